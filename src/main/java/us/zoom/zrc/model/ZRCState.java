/*
 * Defines the client's login and connection states as int constants from 0 to 11, and maps each
 * one to a text label.
 */
package us.zoom.zrc.model;

public class ZRCState {
    /**
     * Each value is distinct and used as a case in toString, so a new state needs its own number
     * and its own case there.
     */
    public static final int ZRCStateStart = 0;
    public static final int ZRCStateWaitingAutoLogin = 1;
    public static final int ZRCStateUnauthenticated = 2;
    public static final int ZRCStateAuthenticated = 3;
    public static final int ZRCStateConnectingToZoomPresence = 4;
    public static final int ZRCStateConnectedToZoomPresence = 5;
    public static final int ZRCStateConnectingToMeeting = 6;
    public static final int ZRCStateInMeeting = 7;
    public static final int ZRCStateSelectRoomList = 8;//选择列表
    public static final int ZRCStateSelectingWorkMode = 9;
    public static final int ZRPStateConnectingToNotificationServer = 10;
    public static final int ZRPStateConnectedToNotificationServer = 11;

    /**
     * Returns each constant's name without its leading ZRC or ZRP prefix, so 7 gives
     * StateInMeeting and 10 gives StateConnectingToNotificationServer. Any value outside 0 to 11,
     * negative ones included, gives Unknown.
     */
    public static String toString(int state) {
        switch (state) {
            case ZRCStateStart:
                return "StateStart";
            case ZRCStateWaitingAutoLogin:
                return "StateWaitingAutoLogin";
            case ZRCStateUnauthenticated:
                return "StateUnauthenticated";
            case ZRCStateAuthenticated:
                return "StateAuthenticated";
            case ZRCStateConnectingToZoomPresence:
                return "StateConnectingToZoomPresence";
            case ZRCStateConnectedToZoomPresence:
                return "StateConnectedToZoomPresence";
            case ZRCStateConnectingToMeeting:
                return "StateConnectingToMeeting";
            case ZRCStateInMeeting:
                return "StateInMeeting";
            case ZRCStateSelectRoomList:
                return "StateSelectRoomList";
            case ZRCStateSelectingWorkMode:
                return "StateSelectingWorkMode";
            case ZRPStateConnectingToNotificationServer:
                return "StateConnectingToNotificationServer";
            case ZRPStateConnectedToNotificationServer:
                return "StateConnectedToNotificationServer";

            default:
                return "Unknown";
        }
    }
}
