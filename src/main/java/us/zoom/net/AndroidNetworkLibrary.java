package us.zoom.net;

/**
 * Network helpers of the native layer; server certificates are verified through the
 * {@link X505UtilImp} the app sets here at start-up.
 */
public class AndroidNetworkLibrary {
    /** Verifies server certificate chains; null until the app sets it. */
    public static X505UtilImp x505UtilImp;
}
