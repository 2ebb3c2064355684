/*
 * Int reason codes for a kicked-out client, in separate ranges starting at 0, 50 and 100. Only the
 * listed values have names, so codes such as 5 or 53 have no constant here.
 */
package us.zoom.zrcsdk.model;

public class ZRKickedOutReason {
    public static final int ZRKickedOutByUnknownDeviceLogin = 0;
    public static final int ZRKickedOutByOtherControllerLogin = 1;
    public static final int ZRKickedOutByOtherPanelLogin = 2;
    public static final int ZRKickedOutByAutomationController = 3;
    public static final int ZRKickedOutByReachMaxConnection = 4;
    public static final int ZRKickedOutByEncryptionNotSupported = 50;
    public static final int ZRKickedOutByZoomPresenceVerifyTimeOut = 51;
    public static final int ZRKickedOutByGCMEncryptionNotSupported = 52;
    public static final int ZRKickedOutByZoomPresenceVerifyConnectionFail = 100;
    public static final int ZRKickedOutByLoginPushNotificationServerError = 101;
    public static final int ZRKickedOutByZoomXmppTokenExpired = 102;
}
