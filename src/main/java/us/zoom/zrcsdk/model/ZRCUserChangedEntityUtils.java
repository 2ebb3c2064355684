/*
 * Static lookups over a list of participant change entries, matching each entry's participant with
 * isSameAs on an id. Both methods log a warning for a null list and return a negative result.
 * Entries that are null or have no participant are skipped.
 */
package us.zoom.zrcsdk.model;

import java.util.List;

import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCUserChangedEntityUtils {

    private static final String TAG = "UserChangeEntity";

    /**
     * The event type and the participant must both match in the same entry; the loop returns at
     * the first hit.
     */
    public static boolean contains(List<ZRCUserChangedEntity> changedParticipants, int event, int participantId) {
        if (changedParticipants == null) {
            ZRCLog.w(TAG, "contains() called with: changedParticipants = null");
            return false;
        }

        for (ZRCUserChangedEntity participant : changedParticipants) {
            if (participant != null && participant.getEvent() == event && participant.getParticipant() != null && participant.getParticipant().isSameAs(participantId)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Ignores the event type and returns the first entry whose participant matches, so when one
     * participant has several entries the earliest wins; returns null when none match.
     */
    public static ZRCUserChangedEntity getById(List<ZRCUserChangedEntity> changedParticipants, int participantId) {
        if (changedParticipants == null) {
            ZRCLog.w(TAG, "contains() called with: changedParticipants = null");
            return null;
        }

        for (ZRCUserChangedEntity participant : changedParticipants) {
            if (participant != null && participant.getParticipant() != null && participant.getParticipant().isSameAs(participantId)) {
                return participant;
            }
        }

        return null;
    }

}
