package us.zoom.zrcsdk.model;

/**
 * Result codes for a claim-host attempt; 0 means success and any other value is a failure.
 */
public class ZRCClaimHostResult {
    /**
     * Claim host succeeded
     */
    public static final int ZRCClaimHostResultSuccess = 0;

    /**
     * Claim host failed due to invalid host key.
     */
    public static final int ZRCClaimHostResultInvalidHostKey = 1;

    /**
     * Claim host failed due to unknown error.
     */
    public static final int ZRCClaimHostResultUnknownError = 2;
}
