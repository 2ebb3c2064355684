package us.zoom.zrcsdk.model;

/**
 * Login email type
 */
public class LoginEmailType {

    // Login with google
    public static final int LOGIN_WITH_WORK_GOOGLE = 0;
    // Login with work email
    public static final int LOGIN_WITH_WORK_MAIL = 1;
    // RC login with a phone number
    public static final int RC_LOGIN_WITH_PHONE_NUMBER = 2;
    // RC login with SSO
    public static final int RC_LOGIN_WITH_SSO = 3;
    // RC login with a google account
    public static final int RC_LOGIN_WITH_WORK_GOOGLE = 4;

    // Reserved or Unselected
    public static final int LOGIN_NONE = -1;

    /**
     * Only Google, work mail and none get names. The RC types 2, 3 and 4 and any unknown value all
     * return an empty string, so they print alike.
     */
    public static String toString(int loginType) {
        switch (loginType) {
            case 0:
                return "Google";
            case 1:
                return "WorkMail";
            case -1:
                return "None";
            default:
                return "";
        }
    }
}
