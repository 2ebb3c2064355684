/*
 * Integer error codes a web service returns, grouped into numeric bands: 0 to 3 and -1 are
 * generic, 100 to 121 cover crypto, tokens and file upload, 200 is policy, 300 is validation, 400s
 * are email, 1000s are user, 2000s are account, 3000s are meeting, 4000 is contact, and 5000s are
 * web service, EWS and Google calendar. Interface fields are implicitly public static final
 * compile-time constants, so callers inline the values and must be recompiled if a number changes.
 */
package us.zoom.zrcsdk;

public interface SBWebServiceErrorCode {
    int SB_ERROR_SUCCESS = 0;
    int SB_ERROR_DOMAIN = 1;
    int SB_ERROR_SERVICE = 2;
    int SB_ERROR_DAO = 3;
    int SB_ERROR_CRYPT = 100;
    int SB_ERROR_TOKEN = 110;
    int SB_ERROR_INVALID_TOKEN = 111;
    int SB_ERROR_TOKEN_EXPIRED = 112;
    int SB_ERROR_FILE_UPLOAD = 120;
    int SB_ERROR_UNSUPPORTED_FILE_TYPE = 121;
    int SB_ERROR_POLICY = 200;
    int SB_ERROR_VALIDATION = 300;
    /**
     * The only negative code here, so it cannot collide with any band base.
     */
    int SB_ERROR_UNKNOWN = -1;
    int SB_ERROR_EMAIL_ENGINE = 400;
    int SB_ERROR_EMAIL_TEMPLATE = 401;

    // user error starts
    int SB_ERROR_USER = 1000;
    /**
     * User codes sit just above the 1000 base; the 1100 to 1104 run below covers SMS and phone
     * verification.
     */
    int SB_ERROR_USER_NOT_EXIST = 1001;
    int SB_ERROR_WRONG_PASSWORD = 1002;
    int SB_ERROR_USER_STATUS = 1003;
    int SB_ERROR_AUTH_SERVICE = 1004;
    int SB_ERROR_USER_ALREADY_EXIST = 1005;
    int SB_ERROR_SNS_AUTHENTICATION = 1006;   // Sns authentication failed.
    int SB_ERROR_SNS_NOT_BOUND = 1007;        // Sns not bound.
    int SB_ERROR_NO_SMS_VERIFY = 1100;
    int SB_ERROR_SEND_SMS_FAILED = 1101;      // Send verification code failed.
    int SB_ERROR_PHONE_NOT_EXIST = 1102;
    int SB_ERROR_VERIFY_CODE_NOT_MATCH = 1103;
    int SB_ERROR_PHONE_BIND_BY_OTHER = 1104;
    // user error ends

    // account error
    int SB_ERROR_ACCOUNT = 2000;
    /**
     * Account codes here are 2006, 2011 and 2012, all above the 2000 base.
     */
    int SB_ERROR_RINGCENTRAL_NO_ZOOM = 2006;

    int SB_ERROR_FORCE_SSO_LOGIN = 2011;
    int SB_ERROR_FORCE_GOOGLE_OAUTH = 2012;

    // contact error
    int SB_ERROR_CONTACT = 4000;

    // meeting error starts
    int SB_ERROR_MEETING = 3000;
    /**
     * Meeting codes 3001 to 3029 are consecutive.
     */
    int SB_ERROR_MEETING_NOT_EXIST = 3001;
    int SB_ERROR_MEETING_ALREADY_STARTED = 3002;
    int SB_ERROR_NOT_HOST = 3003;
    int SB_ERROR_WRONG_MEETPASS = 3004;
    int SB_ERROR_HAS_MEETING_IN_PROGRESS = 3005;
    int SB_ERROR_INVALID_MEETING_TOKEN = 3006;
    int SB_ERROR_MEETING_IS_OVER = 3007;
    int SB_ERROR_MEETING_NOT_START = 3008;
    int SB_ERROR_NO_MEETING_NUMBER = 3009;
    int SB_ERROR_NO_PING_ZC = 3010;
    int SB_ERROR_FREE_MEETING_FULL = 3011;
    int SB_ERROR_H323_IP_NOT_MATCH = 3012;
    int SB_ERROR_H323_NO_PORT = 3013;
    int SB_ERROR_NO_PING_BC = 3014;
    int SB_ERROR_PMI_REJECTED = 3015;
    int SB_ERROR_PMI_ALREADY_USED = 3016;
    int SB_ERROR_CALLED_NUMBER_NOT_MATCH = 3017;
    int SB_ERROR_DISALLOW_DELETE_PMI = 3018;
    int SB_ERROR_PAIRING_CODE_EXIST = 3019;
    int SB_ERROR_PAIRING_CODE_UNASSOCIATED = 3020;
    int SB_ERROR_PAIRING_CODE_NOT_EXIST = 3021;
    int SB_ERROR_PAIRING_NO_PRIVILEGE = 3022;
    int SB_ERROR_MOBILE_SDK_AUTHENTICATION = 3023;
    int SB_ERROR_MOBILE_SDK_ACCOUNT_NO_FEATURE = 3024;
    int SB_ERROR_MOBILE_SDK_ACCOUNT_DISABLED = 3025;
    int SB_ERROR_WEBINAR_REGISTER_FULL = 3026;
    int SB_ERROR_WEBINAR_HOST_SHOULD_NOT_REIGISTER = 3027;
    int SB_ERROR_NO_PROMOTION_PRIVILEGE = 3028;
    int SB_ERROR_NOT_FOUND_WEBINAR_ATTENDEE = 3029;
    /**
     * The sequence then skips 3030 and 3031.
     */
    int SB_ERROR_WEBINR_PANELIST_SHOULD_NOT_REGISTATION = 3032;
    int SB_ERROR_WEBINR_DENIED_EMAIL = 3033;
    int SB_ERROR_WEBINR_ENFORCE_LOGIN = 3034;
    int SB_ERROR_WEBINR_MAX_HOST = 3035;


    // meeting error ends

    // web service errors
    int SB_ERROR_WEBSERVICE = 5000;
    /**
     * Web service codes 5001 to 5004 sit just above the 5000 base.
     */
    int SB_ERROR_WS_WRONG_PARAMS = 5001;
    int SB_ERROR_WS_WRONG_RESPONSE = 5002;
    int SB_ERROR_WS_OVER_TIME = 5003;
    int SB_ERROR_CANNOT_RESOLVE_HOST = 5004;

    // EWS error
    int SB_ERROR_EWS_INVALID_CREDENTIAL = 5031;
    /**
     * The EWS sub-band runs from 5031 to 5034.
     */
    int SB_ERROR_EWS_FOLDER_NOT_FOUND = 5032;
    int SB_ERROR_EWS_IMPERSONATE_USER_DENIED = 5033;
    int SB_ERROR_EWS_NON_EXISTENT_MAILBOX = 5034;
    
    // Google calendar errors
    int SB_ERROR_GOOGLE_CALENDAR_INVALID_CREDENTIAL = 5018;
    /**
     * The Google calendar codes 5018 and 5019 are numerically below the EWS codes even though they
     * are declared after them. Declaration order has no effect on the values.
     */
    int SB_ERROR_GOOGLE_CALENDAR_DAILY_LIMIT_EXCEEDED = 5019;
}
