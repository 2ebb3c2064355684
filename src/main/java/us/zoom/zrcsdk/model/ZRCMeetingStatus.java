/*
 * Integer constants for the meeting states the room reports, plus a static toString that turns a
 * state into a short label for logs. The values are plain ints, so any int can be passed, and
 * unknown ones still print.
 */
package us.zoom.zrcsdk.model;

/**
 * Meeting status values reported by the room through onCallStatus.
 */
public class ZRCMeetingStatus {
    public static final int ZRCMeetingStatusNotInMeeting = 0;
    public static final int ZRCMeetingStatusConnecting = 1;
    public static final int ZRCMeetingStatusInMeeting = 2;
    /**
     * The room left the meeting because it logged out; the controller goes back to login.
     */
    public static final int ZRCMeetingStatusLoggedOut = 3;

    /**
     * Gives a log label for a meeting status; unlisted values map to "Unknown".
     */
    public static String toString(int status) {
        switch (status) {
            case ZRCMeetingStatusNotInMeeting:
                return "NotInMeeting";
            case ZRCMeetingStatusConnecting:
                return "Connecting";
            case ZRCMeetingStatusInMeeting:
                return "InMeeting";
            case ZRCMeetingStatusLoggedOut:
                return "LoggedOut";
            default:
                // Example: a status of 7 prints as Unknown(7), keeping the raw number in the log.
                return "Unknown(" + status + ")";
        }
    }
}
