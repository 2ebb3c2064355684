/*
 * Immutable spotlight state, built from two values or from a SpotlightStatus proto. Both
 * constructors keep one rule: the user id is a real id only in spotlight mode. equals and hashCode
 * use both fields, so a change of mode or of spotlighted user makes the new status unequal to the
 * old one.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import us.zoom.zoompresence.SpotlightStatus;

/**
 * Spotlight state of the meeting. The user id is -1 when nobody is spotlighted.
 */
public class ZRCSpotlightStatus {
    private static final int INVALID_USER_ID = -1;

    private boolean isSpotlightMode;
    private int userId = INVALID_USER_ID;

    public ZRCSpotlightStatus(boolean isSpotlightMode, int userId) {
        this.isSpotlightMode = isSpotlightMode;
        // Example: (false, 42) stores -1, so it equals every other status outside spotlight mode.
        this.userId = isSpotlightMode ? userId : INVALID_USER_ID;
    }

    /**
     * Outside spotlight mode, or without a user id, the user id reads as -1.
     */
    public ZRCSpotlightStatus(SpotlightStatus status) {
        // The has checks keep an absent mode false and stop an absent user id from being read as
        // the proto default 0.
        this.isSpotlightMode = status.hasIsSpotlightMode() && status.getIsSpotlightMode();
        this.userId = isSpotlightMode && status.hasSpotlightUserId() ? status.getSpotlightUserId() : INVALID_USER_ID;
    }

    public boolean isSpotlightMode() {
        return isSpotlightMode;
    }

    public int getUserId() {
        return userId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCSpotlightStatus that = (ZRCSpotlightStatus) o;
        return isSpotlightMode == that.isSpotlightMode && userId == that.userId;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(isSpotlightMode, userId);
    }

    @Override
    public String toString() {
        return "ZRCSpotlightStatus{" +
                "isSpotlightMode=" + isSpotlightMode +
                ", userId=" + userId +
                '}';
    }
}
