/*
 * A mutable value object for a room, with a getter and setter for each field. equals and hashCode
 * both use all three fields, compared with Guava's null-aware helpers.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

/**
 * One room of the account: its calendar name, room email and the name shown in the room
 * picker.
 */
public class RoomInfo
{
    private String name;         // name of the calendar resource assigned to the room
    private String email;        // room email, the key used to select or update the room
    private String displayName;  // room name shown in the list

    /**
     * Get the name of room
     */
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Get the email of room
     */
    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    /**
     * Get the display name of room
     */
    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * Uses instanceof so that ZRCRoomListItemDetail can call it for the inherited fields.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // A null argument fails instanceof and returns false. An instance of a subclass can equal
        // a RoomInfo when these three fields match, whatever else the subclass holds.
        if (!(o instanceof RoomInfo)) return false;

        RoomInfo that = (RoomInfo) o;
        // Objects.equal is null-aware, so two rooms with null emails compare equal when their
        // other fields match.
        return Objects.equal(name, that.name)
                && Objects.equal(email, that.email)
                && Objects.equal(displayName, that.displayName);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three fields as equals, so objects equal here always hash alike.
        return Objects.hashCode(name, email, displayName);
    }

    @Override
    public String toString()
    {
        // A null field prints as null inside the quotes.
        return "RoomInfo{" +
                "name='" + name + '\'' +
                ", email='" + email + '\'' +
                ", displayName='" + displayName + '\'' +
                '}';
    }
}
