/*
 * Routes log calls either to a pluggable ILogger or to logcat. The ILogger's enabled flag and
 * level decide which lines it keeps, while logcat takes every line. Messages are formatted only
 * after that check.
 */
package us.zoom.androidlib.util;

import android.util.Log;

import java.util.Arrays;
import java.util.IllegalFormatException;

/**
 * Static log front of the library. Messages are String.format patterns. Lines go to the ILogger
 * set through setLogger; until one is set they go to logcat. Levels are android.util.Log
 * priorities.
 */
public class ZMLog {
    private static volatile ILogger sLogger;

    public static void setLogger(ILogger logger) {
        sLogger = logger;
    }

    public static void i(String tag, String fmt, Object... args) {
        log(Log.INFO, tag, null, fmt, args);
    }

    public static void e(String tag, Throwable t, String fmt, Object... args) {
        log(Log.ERROR, tag, t, fmt, args);
    }

    private static void log(int level, String tag, Throwable t, String fmt, Object... args) {
        // Read once into a local, so a concurrent setLogger cannot switch the target in the middle
        // of a call.
        ILogger logger = sLogger;
        // Example: a logger set to Log.WARN (5) drops i() calls, since INFO is 4.
        if (logger != null && (!logger.isEnabled() || level < logger.getLevel())) {
            return;
        }
        if (tag == null) {
            tag = "";
        }
        String msg = format(fmt, args);

        if (logger == null) {
            if (t != null) {
                // Logcat gets the stack trace inside the text; an ILogger gets the Throwable as a
                // separate argument.
                msg = msg + '\n' + Log.getStackTraceString(t);
            }
            Log.println(level, tag, msg);
            return;
        }

        if (logger.needLogThreadId()) {
            msg = "[" + Thread.currentThread().getId() + "] " + msg;
        }
        logger.log(level, tag, msg, t);
    }

    /**
     * Without args the text is taken as is. A pattern that does not match its args is logged raw,
     * followed by the args.
     */
    private static String format(String fmt, Object... args) {
        if (fmt == null) {
            fmt = "";
        }
        if (args == null || args.length == 0) {
            // Without args no formatting happens, so "100%" is kept whole where String.format
            // would throw.
            return fmt;
        }
        try {
            return String.format(fmt, args);
        } catch (IllegalFormatException ex) {
            // Example: fmt "%d" with arg "x" throws, and "%d [x]" is logged instead.
            return fmt + " " + Arrays.toString(args);
        }
    }
}
