/*
 * Plain int constants for the meeting kind, plus a static toString that names them for logging;
 * nothing here checks a kind value.
 */
package us.zoom.zrcsdk.model;

/**
 * Kind of the room's current meeting: a normal meeting, a sharing meeting (content share
 * only) or a PSTN phone call.
 */
public class ZRCMeetingType {
    public static final int ZRCMeetingTypeNormal = 0;
    public static final int ZRCMeetingTypeSharing = 1;
    public static final int ZRCMeetingTypePSTNCall = 2;

    /**
     * Gives a log label for a meeting type; unlisted values map to "Unknown".
     */
    public static String toString(int type) {
        switch (type) {
            case ZRCMeetingTypeNormal:
                return "Normal";
            case ZRCMeetingTypeSharing:
                return "Sharing";
            case ZRCMeetingTypePSTNCall:
                return "PSTNCall";
            default:
                // Example: a type of 5 prints as Unknown(5).
                return "Unknown(" + type + ")";
        }
    }
}
