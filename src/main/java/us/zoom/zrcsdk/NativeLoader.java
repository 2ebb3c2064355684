/*
 * Loads the SDK's native libraries when init is called, using one System.loadLibrary call per
 * library in a fixed order.
 */
package us.zoom.zrcsdk;

class NativeLoader {
    public NativeLoader() {
    }

    /**
     * Loads the native libraries.
     */
    public void init() {
        loadNativeModules();
    }

    private void loadNativeModules() {
        // If a library cannot be found, System.loadLibrary throws UnsatisfiedLinkError and the
        // libraries after it are not loaded.
        System.loadLibrary("zoom_stlport");

        System.loadLibrary("crypto_sb");
        System.loadLibrary("ssl_sb");
        System.loadLibrary("zoom_util");
        System.loadLibrary("zoom_tp");
        System.loadLibrary("zrc_cmmlib");
        System.loadLibrary("zrc_sdk");
        System.loadLibrary("zrc_crashhandler");
        System.loadLibrary("zrc_jni");
        System.loadLibrary("zoom_ultrasound_generate");
    }
}
