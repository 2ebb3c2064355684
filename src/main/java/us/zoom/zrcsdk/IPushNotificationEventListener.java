package us.zoom.zrcsdk;

import us.zoom.zrcsdk.model.ZRCCalendarInfo;

/**
 * ZRC Android push notification listener
 */
public interface IPushNotificationEventListener {
    
    /**
     * Login, connect, close and send events each carry only an int error code.
     */
    void onLoginPushNotificationServerResult(int errorCode);
    
    void onPushNotificationConnected(int errorCode);

    void onPushNotificationClosed(int errorCode);

    void onPushNotificationSendWithReason(int errorCode);

    /**
     * Both the event type and the event ID are raw strings, so parsing is up to the implementation.
     */
    void onReceivedPushNotificationEvent(String eventType, String eventID);

    /**
     * Several room JIDs can arrive in a single call.
     */
    void onDeleteZoomRoomsFromWeb(String[] jid);

    /**
     * Callback event of calendar information.
     * @param calendarInfo : The calendar information.
     */
    void onUpdateCalendarInfo(ZRCCalendarInfo calendarInfo);

    /**
     * Callback event of calendar event remote control.
     * @param refresh : True if the calendar should be fetched again.
     */
    void onRemoteControlCalendarEvent(boolean refresh);

    /**
     * Callback event of restarting host.
     * @param restart : True if the room should restart.
     * @param delayInSeconds :  The delay before the restart, in seconds.
     */
    void onRemoteControlRestartRoom(boolean restart, int delayInSeconds);

    /**
     * The result is an int code; newToken comes with it.
     */
    void onRefreshXmppTokenFinished(int result, String newToken);

    /**
     * Resources are delivered as a plain string array.
     */
    void onUpdateStandaloneZRPResources(String[] standaloneZRPResources);
}
