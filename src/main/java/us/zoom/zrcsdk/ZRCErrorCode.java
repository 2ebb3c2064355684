/*
 * Integer error codes grouped into numeric bands: generic, file, policy, user, account and
 * meeting. A trailing SB_ section repeats some of these values and adds large network codes.
 * Several constants share a value, such as SB_ERROR_USER_NOT_EXIST and ERROR_USER_NOT_EXIST, which
 * are both 1001. Two constants with the same value cannot both appear as case labels in one
 * switch, because Java rejects duplicate case labels. All fields are compile-time constants, so
 * callers inline them.
 */
package us.zoom.zrcsdk;

public class ZRCErrorCode {
    public static final int ERROR_SUCCESS = 0;
    public static final int ERROR_DOMAIN = 1;
    public static final int ERROR_SERVICE = 2;
    public static final int ERROR_DAO = 3;
    /**
     * These values differ from SBWebServiceErrorCode, where token is 110 and 123 and 124 are
     * unused.
     */
    public static final int ERROR_CONFIGURATION = 123;
    public static final int ERROR_TOKEN = 124;
    public static final int ERROR_UNKNOWN = -1;
    public static final int ERROR_EMAIL_ENGINE = 400;
    public static final int ERROR_EMAIL_TEMPLATE = 401;

    // file error
    public static final int ERROR_FILE_UPLOAD = 120;
    public static final int ERROR_UNSUPPORTED_FILE_TYPE = 121;
    public static final int ERROR_UNSUPPORTED_PLATFORM = 122;

    // policy error
    public static final int ERROR_POLICY = 200;
    /**
     * Sits one above the 200 policy base.
     */
    public static final int ERROR_NEED_LOGIN = 201;

    // user error starts
    public static final int ERROR_USER = 1000;
    /**
     * User codes 1001 to 1011 are consecutive.
     */
    public static final int ERROR_USER_NOT_EXIST = 1001;
    public static final int ERROR_WRONG_PASSWORD = 1002;
    public static final int ERROR_USER_STATUS = 1003;
    public static final int ERROR_AUTH_SERVICE = 1004;
    public static final int ERROR_USER_ALREADY_EXIST = 1005;
    public static final int ERROR_SNS_AUTHENTICATION = 1006;   // Sns authentication failed.
    public static final int ERROR_SNS_NOT_BOUND = 1007;        // Sns not bound.
    public static final int ERROR_SNS_ALREADY_BOUND = 1008;
    public static final int ERROR_NOT_SINGLE_USER = 1009;
    public static final int ERROR_NOT_SAME_ACCOUNT = 1010;
    public static final int ERROR_CONTACT_NOT_EXIST = 1011;
    /**
     * Verification and payment codes 1100 to 1110 are consecutive. The first five carry the same
     * values as SBWebServiceErrorCode's SMS codes.
     */
    public static final int ERROR_NO_SMS_VERIFY = 1100;
    public static final int ERROR_SEND_SMS = 1101;             // Send verification code failed.
    public static final int ERROR_PHONE_NOT_EXIST = 1102;
    public static final int ERROR_VERIFY_CODE_NOT_MATCH = 1103;
    public static final int ERROR_BIND_OTHER_DEVICE = 1104;
    public static final int ERROR_MANY_TIMES_WRONG_PASSWORD = 1105;
    public static final int ERROR_WRONG_CAPTCHA = 1106;
    public static final int ERROR_BLACK_DOMAIN = 1107;
    public static final int ERROR_NOT_PAID_USER = 1108;
    public static final int ERROR_HOST_NOT_PAID_USER = 1109;
    public static final int ERROR_NOT_ASSISTANT = 1110;
    // user error ends

    // account error
    public static final int ERROR_ACCOUNT = 2000;
    /**
     * These are declared out of numeric order, but together they cover each value from 2001 to
     * 2008 exactly once.
     */
    public static final int ERROR_ACCOUNT_NOT_EXIST = 2001;
    public static final int ERROR_DELEGATED_AUTH_DISABLED = 2003;
    public static final int ERROR_DELEGATED_AUTH_MODE = 2005;
    public static final int ERROR_DELEGATED_AUTH_URL = 2004;
    public static final int ERROR_RC_MEETING_DISABLED = 2006;
    public static final int ERROR_SSO_DISABLED = 2002;
    public static final int ERROR_PSTN_DISABLED = 2007;
    public static final int ERROR_WEBINAR_DISABLED = 2008;

    // meeting error starts
    public static final int ERROR_MEETING = 3000;
    /**
     * The values 3001 to 3021 match SBWebServiceErrorCode's meeting codes one for one, though some
     * names differ, for example 3004 and 3008.
     */
    public static final int ERROR_MEETING_NOT_EXIST = 3001;
    public static final int ERROR_MEETING_ALREADY_STARTED = 3002;
    public static final int ERROR_NOT_HOST = 3003;
    public static final int ERROR_WRONG_MEETING_PASSWORD = 3004;
    public static final int ERROR_HAS_MEETING_IN_PROGRESS = 3005;
    public static final int ERROR_INVALID_MEETING_TOKEN = 3006;
    public static final int ERROR_MEETING_IS_OVER = 3007;
    public static final int ERROR_MEETING_NOT_STARTED = 3008;
    public static final int ERROR_NO_MEETING_NUMBER = 3009;
    public static final int ERROR_NO_PING_ZC = 3010;
    public static final int ERROR_FREE_MEETING_FULL = 3011;
    public static final int ERROR_H323_IP_NOT_MATCH = 3012;
    public static final int ERROR_H323_NO_PORT = 3013;
    public static final int ERROR_NO_PING_BC = 3014;
    public static final int ERROR_PMI_REJECTED = 3015;
    public static final int ERROR_PMI_ALREADY_USED = 3016;
    public static final int ERROR_CALLED_NUMBER_NOT_MATCH = 3017;
    public static final int ERROR_DISALLOW_DELETE_PMI = 3018;
    public static final int ERROR_PAIRING_CODE_EXIST = 3019;
    public static final int ERROR_PAIRING_CODE_UNASSOCIATED = 3020;
    public static final int ERROR_PAIRING_CODE_NOT_EXIST = 3021;

    // web service error codes
    public static final int SB_ERROR_SUCCESS = 0;
    public static final int SB_ERROR_POLICY_PARENT_LOCKED = 205;
    public static final int SB_ERROR_USER_NOT_EXIST = 1001;
    public static final int SB_ERROR_WRONG_PASSWORD = 1002;
    public static final int SB_ERROR_SNS_AUTHENTICATION = 1006;
    public static final int SB_ERROR_LICENSE_KEY_EXPIRED = 4010;
    public static final int SB_ERROR_PAIRING_CODE_EXPIRED = 4011;
    public static final int SB_ERROR_HAAS_IS_RETURNED = 4019;
    public static final int SB_ERROR_WS_OVER_TIME = 5003;
    public static final int SB_ERROR_RINGCENTRAL_API_FAILURE = 5101;
    public static final int SB_ERROR_ERROR_ZR_HAAS_ACCOUNT_DISABLED_DEVICE_CODE = 6303;
    /**
     * These large values sit far outside the bands above, so range checks such as "between 1000
     * and 1999" never match them.
     */
    public static final int SB_ERROR_NETWORK_UNREACHABLE = 10107000;
    /**
     * The same value as ZoomAppErrorCode_100006000.
     */
    public static final int SB_ERROR_NO_NETWORK = 100006000;
    /**
     * This one uses a WS_ prefix rather than SB_, but it belongs to the same group.
     */
    public static final int WS_ERROR_USER_DECLINE_CERT_TRUST = 100068000;

}
