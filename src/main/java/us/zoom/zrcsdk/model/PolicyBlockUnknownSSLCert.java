package us.zoom.zrcsdk.model;

import us.zoom.zrcsdk.ZRCSdk;

public class PolicyBlockUnknownSSLCert {

  /**
   * Block Unknown SSL Certificate: Disable
   */
  public static final String NO = "No";

  /**
   * Block Unknown SSL Certificate: Enable
   */
  public static final String YES = "Yes";

  /**
   * Block Unknown SSL Certificate: Let bllock or unblock depend on user's configuration
   */
  public static final String DEFAULT = "Default";

  /**
   * policy_block_unknown_ssl_cert
   */
  public static final String CONFIG_KEY = "policy_block_unknown_ssl_cert";


  public static boolean isBlockUnknownSSLCert() {
    // Only an exact "Yes" (ignoring case) turns blocking on; "Default", null or any other value
    // reads as not blocking.
    return YES.equalsIgnoreCase(ZRCSdk.getInstance().getZRCSdkContext().getPolicyBlockUnknownSSLCert());
  }

  /**
   * Verification stays on for every value except "No", so null, "Default" or an unknown string
   * still means verify.
   */
  public static boolean isSSLNeedVerify() {
    return !NO.equalsIgnoreCase(ZRCSdk.getInstance().getZRCSdkContext().getPolicyBlockUnknownSSLCert());
  }


}
