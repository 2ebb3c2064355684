/*
 * Holds one participant change as four values fixed by the constructor, with no setters. It does
 * not override equals or hashCode, so two entries compare by identity, and toString lists every
 * field for logs.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;

import javax.annotation.Nonnull;

/**
 * One participant change of the meeting. The event is one of the ZRCUserChangedEvent values:
 * 0 joined, 1 left, 2 info updated, 3 host changed.
 */
public class ZRCUserChangedEntity {
    private int event;
    private int userId;
    private String userName;
    private ZRCParticipant participant;

    /**
     * Stores the values as given; event is not checked against the ZRCUserChangedEvent values, and
     * participant may be null.
     */
    public ZRCUserChangedEntity(int event, int userId, String userName, ZRCParticipant participant) {
        this.event = event;
        this.userId = userId;
        this.userName = userName;
        this.participant = participant;
    }

    public int getEvent() {
        return event;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * May be null; callers skip such entries.
     */
    public ZRCParticipant getParticipant() {
        return participant;
    }

    @Nonnull
    @Override
    public String toString() {
        // toStringHelper prints a null participant as participant=null and otherwise uses the
        // participant's own toString.
        return MoreObjects.toStringHelper(this)
                .add("event", event)
                .add("userId", userId)
                .add("userName", userName)
                .add("participant", participant)
                .toString();
    }
}
