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
     * Both the event name and its payload are raw strings, so parsing is up to the implementation.
     */
    void onReceivedPushNotificationEvent(String notificationEvent, String data);

    /**
     * Several room ids can arrive in a single call.
     */
    void onDeleteZoomRoomsFromWeb(String[] roomId);

    /**
     * Callback event of calendar information.
     * @param calendarInfo : The calendar information.
     */
    void onUpdateCalendarInfo(ZRCCalendarInfo calendarInfo);

    /**
     * Callback event of calendar event remote control.
     * @param result : The result of calendar event remote control.
     */
    void onRemoteControlCalendarEvent(boolean result);

    /**
     * Callback event of restarting host.
     * @param result : The result of ZR restarting.
     * @param nErrorCode :  The error code.
     */
    void onRemoteControlRestartRoom(boolean result, int nErrorCode);

    /**
     * The success flag is an int here, not a boolean; pJid comes with it.
     */
    void onRefreshXmppTokenFinished(int bSuccess, String pJid);

    /**
     * Resources are delivered as a plain string array.
     */
    void onUpdateStandaloneZRPResources(String[] standaloneZRPResources);
}
