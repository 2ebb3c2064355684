/*
 * Static wrappers that forward to two native flag queries on every call, with no caching on the
 * Java side; if the native methods are not linked, each call throws UnsatisfiedLinkError.
 */
package us.zoom.zrcsdk.util;

/**
 * Build flags compiled into the native SDK. The native libraries must be loaded before any call.
 */
public class ZRCNativeBuildConfig {

    /**
     * True for the development package, which defaults to the dev domain.
     */
    public static boolean isBuildForDevPKG() {
        return isBuildForDevPKGImpl();
    }

    /**
     * True for builds that run the ultrasound player stress test on any device.
     */
    public static boolean buildForUltrasoundPlayerStressTest() {
        return buildForUltrasoundPlayerStressTestImpl();
    }

    private static native boolean isBuildForDevPKGImpl();

    private static native boolean buildForUltrasoundPlayerStressTestImpl();
}
