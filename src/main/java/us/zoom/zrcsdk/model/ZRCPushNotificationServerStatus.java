package us.zoom.zrcsdk.model;

/**
 * Status codes from the push notification server: room events in the 3000 range, errors from 3501.
 */
public class ZRCPushNotificationServerStatus {
    //Push notification
    //ZRP room events
    public static final int PNS_ZRP_APP_TERMINATED = 3000;
    /**
     * Codes 3000 to 3004 are room events, not errors.
     */
    public static final int PNS_ZRP_USER_SIGNOUT_EVENT = 3001;
    public static final int PNS_ZRP_UPGRADE_ROOM_LICENSE = 3002;
    public static final int PNS_ZRP_RESTART_FROM_WEB = 3003;
    public static final int PNS_ZRP_SWITCH_BY_MDM = 3004;

    /**
     * Defines login PNS errors
     */
    /**
     * Unknown error
     */
    public static final int PNS_ERROR_LOGIN_UNKNOWN_ERROR      = 3501;
    /**
     * Invalid request
     */
    public static final int PNS_ERROR_LOGIN_INVALID_REQUEST    = 3502;
    /**
     * Invalid token
     */
    public static final int PNS_ERROR_LOGIN_INVALID_TOKEN      = 3503;
    /**
     * Incorrect hash
     */
    public static final int PNS_ERROR_LOGIN_INCORRECT_HASH     = 3504;
    /**
     * No record
     */
    public static final int PNS_ERROR_LOGIN_NO_RECORD          = 3505;

    /**
     * Defines PNS errors
     */
    /**
     * Not authorized
     */
    public static final int PNS_ERROR_NOT_AUTHORIZED           = 3506;
    /**
     * Resource conflict
     */
    public static final int PNS_ERROR_RESOURCE_CONFLICT        = 3507;
    /**
     * Timeout
     */
    public static final int PNS_ERROR_TIMEOUT                  = 3508;
    /**
     * Token expires
     */
    public static final int PNS_ERROR_TOKEN_EXPIRED            = 3509;
}
