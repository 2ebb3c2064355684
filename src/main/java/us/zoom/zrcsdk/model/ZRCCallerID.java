/*
 * Serializable caller ID that pairs a display name with a phone number, with null-safe value
 * equality over both fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Strings;

import java.io.Serializable;

import javax.annotation.Nonnull;

public class ZRCCallerID implements Serializable {
    private String name;
    private String number;

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Requires both fields to be non-null and non-empty, so a name "Lobby" with a number of "" is
     * not valid.
     */
    public boolean isValid() {
        return !Strings.isNullOrEmpty(name) && !Strings.isNullOrEmpty(number);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ZRCCallerID callerID = (ZRCCallerID) o;

        // Null-safe comparison: two null names match, but a null against a non-null does not. The
        // number is then checked the same way.
        if (name != null ? !name.equals(callerID.name) : callerID.name != null) return false;
        return number != null ? number.equals(callerID.number) : callerID.number == null;

    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (number != null ? number.hashCode() : 0);
        return result;
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCCallerID{" +
                "name='" + name + '\'' +
                ", number='" + number + '\'' +
                '}';
    }
}
