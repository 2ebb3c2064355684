/*
 * Connects native crash handling to Java. Installation gets the crash folder from ZRCLog and
 * passes it, with the enabled flag and product version, to the native implementation. Native code
 * then reports back through one of two callbacks. A signal number with a minidump location is only
 * logged. Crash log text is wrapped in a NativeCrashException and handed to the default
 * uncaught-exception handler.
 */
package us.zoom.zrcsdk.stability;

import us.zoom.zrcsdk.util.ZRCLog;

public class NativeCrashHandler {

    private static final String TAG = "NativeCrashHandler";

    public static void installNativeCrashHandler(boolean enabled, String productVersion) {
        String folder = ZRCLog.getCrashFolder();
        // Without a crash folder the native handler is never installed, and only an error is
        // logged.
        if (folder == null) {
            ZRCLog.e(TAG, "can not get log folder , installNativeCrashHandler failed");
            return;
        }

        int ret = installNativeCrashHandlerImpl(enabled, folder, productVersion);
        ZRCLog.i(TAG, "installNativeCrashHandler, res=" + ret);
    }

    private static native int installNativeCrashHandlerImpl(boolean enabled, String crashDumpDir, String productVersion);

    public static void onNativeCrashed(int signum, String dumpMinidumpLocation) {
        String signalName;
        switch (signum) {
            case 4:
                signalName = "SIGILL";
                break;
            case 6:
                signalName = "SIGABRT";
                break;
            case 7:
                signalName = "SIGBUS";
                break;
            case 8:
                signalName = "SIGFPE";
                break;
            case 11:
                signalName = "SIGSEGV";
                break;
            case 13:
                signalName = "SIGPIPE";
                break;
            case 16:
                signalName = "SIGSTKFLT";
                break;
            // Signal numbers outside the listed cases are logged with the name "???".
            default:
                signalName = "???";
                break;
        }

        ZRCLog.e(TAG, "onNativeCrashed, signum=%d, signame=%s, info=%s",
                signum, signalName, dumpMinidumpLocation);
    }

    public static void onNativeCrashed(String crashLogContent) {
        // The exception goes straight to the default handler on the current thread and is never
        // thrown, so this relies on a default handler having been set.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new NativeCrashException(crashLogContent));
    }
}
