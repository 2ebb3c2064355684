/*
 * Extends the base RoomInfo with per-room attributes for a room list: an identity string, type and
 * calendar-type codes, a busy flag, and booleans for reservation, meeting privacy and password
 * settings. Fields start at null, 0 or false and are set only through the setters. equals and
 * hashCode first defer to the base class and then add the nine fields declared here. toString
 * reads name, email and display name through the base getters.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

public class ZRCRoomListItemDetail extends RoomInfo
{
    private String identity;  //Identity of the room
    /**
     * Type codes for the room and its calendar; this class does not interpret their values.
     */
    private int type;
    private int calendarType;
    private boolean isBusy;
    private boolean reserveDisabled; //true: reserve disabled for room
    /**
     * Meeting and password policy flags, each stored exactly as passed to its setter.
     */
    private boolean forcePrivateMeeting;
    private boolean hideHostInfoForPrivateMeeting;
    private boolean enableScheduleRequirePassword;
    private boolean lockRequirePassword;

    /**
     * Get the identity of room
     */
    public String getIdentity()
    {
        return identity;
    }

    public void setIdentity(String identity)
    {
        this.identity = identity;
    }

    /**
     * Get the type of room
     */
    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public int getCalendarType()
    {
        return calendarType;
    }

    /**
     * The parameter is named type but sets calendarType, leaving the room type field unchanged.
     */
    public void setCalendarType(int type)
    {
        this.calendarType = type;
    }

    /**
     * Get the status of room
     */
    public boolean isBusy()
    {
        return isBusy;
    }

    /**
     * Sets the status of room.
     *
     * @param isBusy The status of room.
     */
    public void setBusy(boolean isBusy)
    {
        this.isBusy = isBusy;
    }

    public boolean isReserveDisabled()
    {
        return reserveDisabled;
    }

    public void setReserveDisabled(boolean reserveDisabled)
    {
        this.reserveDisabled = reserveDisabled;
    }

    public boolean isForcePrivateMeeting()
    {
        return forcePrivateMeeting;
    }

    public void setForcePrivateMeeting(boolean value)
    {
        this.forcePrivateMeeting = value;
    }

    public boolean isHideHostInfoForPrivateMeeting()
    {
        return hideHostInfoForPrivateMeeting;
    }

    public void setHideHostInfoForPrivateMeeting(boolean value)
    {
        this.hideHostInfoForPrivateMeeting = value;
    }

    public boolean isEnableScheduleRequirePassword()
    {
        return enableScheduleRequirePassword;
    }

    public void setEnableScheduleRequirePassword(boolean value)
    {
        this.enableScheduleRequirePassword = value;
    }

    public boolean isLockRequirePassword()
    {
        return lockRequirePassword;
    }

    public void setLockRequirePassword(boolean value)
    {
        this.lockRequirePassword = value;
    }
    
    /**
     * Accepts any ZRCRoomListItemDetail via instanceof, then requires super.equals before
     * comparing the local fields, so two entries with the same identity but different base fields
     * are unequal. identity is compared with Objects.equal, so null matches null.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof ZRCRoomListItemDetail)) return false;
        if (!super.equals(o)) return false;

        ZRCRoomListItemDetail that = (ZRCRoomListItemDetail) o;
        return type == that.type
                && calendarType == that.calendarType

                && isBusy == that.isBusy
                && reserveDisabled == that.reserveDisabled
                && forcePrivateMeeting == that.forcePrivateMeeting
                && hideHostInfoForPrivateMeeting == that.hideHostInfoForPrivateMeeting
                && enableScheduleRequirePassword == that.enableScheduleRequirePassword
                && lockRequirePassword == that.lockRequirePassword
                && Objects.equal(identity, that.identity);
    }

    /**
     * Folds super.hashCode into the hash so the base fields count, matching the super.equals check
     * in equals.
     */
    @Override
    public int hashCode()
    {
        return Objects.hashCode
                (
                        super.hashCode(), identity, type
                        , calendarType, isBusy, reserveDisabled
                        , forcePrivateMeeting, hideHostInfoForPrivateMeeting
                        , enableScheduleRequirePassword, lockRequirePassword
                );
    }

    /**
     * Base-class values appear only through getName, getEmail and getDisplayName; the rest are
     * this class's own fields, with strings in quotes.
     */
    @Override
    public String toString()
    {
        return "ZRCRoomListItemDetail{" +
                "name='" + getName() + '\'' +
                ", email='" + getEmail() + '\'' +
                ", displayName='" + getDisplayName() + '\'' +
                ", identity='" + identity + '\'' +
                ", type=" + type +
                ", calendarType=" + calendarType +
                ", isBusy=" + isBusy +
                ", reserveDisabled=" + reserveDisabled +
                ", forcePrivateMeeting=" + forcePrivateMeeting +
                ", hideHostInfoForPrivateMeeting=" + hideHostInfoForPrivateMeeting +
                ", enableScheduleRequirePassword=" + enableScheduleRequirePassword +
                ", lockRequirePassword=" + lockRequirePassword +
                '}';
    }
}
