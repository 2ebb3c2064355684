/*
 * Constants for an OAuth 2.0 authorization flow, namely a redirect URI and the two standard
 * grant-type strings, plus two nested groups of integer codes.
 */
package us.zoom.zrcsdk.google;

public class GoogleConstants {
    public static final String GOOGLE_AUTH_REDURI = "http://localhost/";

    /**
     * These are the OAuth 2.0 grant type values for a first authorization-code exchange and for a
     * token refresh.
     */
    public static final String GOOGLE_GRANT_TYPE = "authorization_code";

    public static final String GOOGLE_REFRESH_GRANT_TYPE = "refresh_token";

    public class publicHandleConstantValues {

        public static final int publicHandleConstantValues_0 = 0;
        public static final int publicHandleConstantValues_1 = 1;

    }
    public class SwitchCameraConstantValues {
        public static final int SWITCH_CAMERA_INVISIBLE = 1001;
        public static final int SWITCH_CAMERA_VISIBLE = 1000;

    }
}
