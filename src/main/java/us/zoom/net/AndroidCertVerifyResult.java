/*
 * Immutable result value pairing the known-root flag with a status code: 0 means the chain
 * verified, and each negative constant names one way it failed.
 */
package us.zoom.net;

/**
 * The outcome of {@link X505UtilImp#verifyServerCertificates}: a status code and whether the chain
 * ends at a root the system trusts by default.
 */
public class AndroidCertVerifyResult {
    public static final int OK = 0;
    public static final int FAILED = -1;
    public static final int NO_TRUSTED_ROOT = -2;
    public static final int EXPIRED = -3;
    public static final int NOT_YET_VALID = -4;
    public static final int UNABLE_TO_PARSE = -5;

    private final int mStatus;
    private final boolean mIsIssuedByKnownRoot;

    /**
     * The status is stored as given; nothing checks that it is one of the constants above.
     */
    public AndroidCertVerifyResult(int status, boolean isIssuedByKnownRoot) {
        mStatus = status;
        mIsIssuedByKnownRoot = isIssuedByKnownRoot;
    }

    /** A result not issued by a known root, as for every failure. */
    public AndroidCertVerifyResult(int status) {
        this(status, false);
    }

    public int getStatus() {
        return mStatus;
    }

    public boolean isIssuedByKnownRoot() {
        return mIsIssuedByKnownRoot;
    }
}
