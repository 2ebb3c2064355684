/*
 * Every public overload funnels into the private log method with a priority, tag, optional
 * throwable and pattern. That method reads the logger once into a local, filters by the enabled
 * flag and the level, and formats the text. It then either prints to logcat with the stack trace
 * appended or passes the text and throwable to the ILogger. The logger sits in a volatile static
 * field, so a logger set or cleared with null on any thread is seen by the next call.
 */
package us.zoom.zrcsdk.util;

import android.util.Log;

import java.util.Arrays;
import java.util.IllegalFormatException;

/**
 * Static log front for the SDK and the app. Messages may be String.format patterns. Lines go to
 * the ILogger set through setLogger, which writes them to the log folder; until one is set they
 * go to logcat only. Levels are android.util.Log priorities.
 */
public class ZRCLog {
    /**
     * Readers copy it into a local once, so a concurrent setLogger cannot change it between the
     * null check and the calls.
     */
    private static volatile ILogger sLogger;

    public static void setLogger(ILogger logger) {
        sLogger = logger;
    }

    /**
     * 0 (nothing filtered) while no logger is set.
     */
    public static int getLevel() {
        ILogger logger = sLogger;
        return logger != null ? logger.getLevel() : 0;
    }

    /**
     * Null while no logger is set.
     */
    public static String getLogFolder() {
        ILogger logger = sLogger;
        return logger != null ? logger.getLogFolder() : null;
    }

    /**
     * Null while no logger is set.
     */
    public static String getCrashFolder() {
        ILogger logger = sLogger;
        return logger != null ? logger.getCrashFolder() : null;
    }

    public static void forceFlush() {
        ILogger logger = sLogger;
        if (logger != null) {
            logger.forceFlush();
        }
    }

    /**
     * Overloads with a trailing Throwable take msg as literal text; those with varargs take a
     * pattern, and the throwable, if any, comes before it.
     */
    public static void d(String tag, String msg, Throwable t) {
        log(Log.DEBUG, tag, t, msg);
    }

    public static void d(String tag, String fmt, Object... args) {
        log(Log.DEBUG, tag, null, fmt, args);
    }

    public static void d(String tag, Throwable t, String fmt, Object... args) {
        log(Log.DEBUG, tag, t, fmt, args);
    }

    public static void i(String tag, String msg, Throwable t) {
        log(Log.INFO, tag, t, msg);
    }

    public static void i(String tag, String fmt, Object... args) {
        log(Log.INFO, tag, null, fmt, args);
    }

    public static void i(String tag, Throwable t, String fmt, Object... args) {
        log(Log.INFO, tag, t, fmt, args);
    }

    public static void w(String tag, String msg, Throwable t) {
        log(Log.WARN, tag, t, msg);
    }

    public static void w(String tag, String fmt, Object... args) {
        log(Log.WARN, tag, null, fmt, args);
    }

    public static void w(String tag, Throwable t, String fmt, Object... args) {
        log(Log.WARN, tag, t, fmt, args);
    }

    public static void e(String tag, String msg, Throwable t) {
        log(Log.ERROR, tag, t, msg);
    }

    public static void e(String tag, String fmt, Object... args) {
        log(Log.ERROR, tag, null, fmt, args);
    }

    public static void e(String tag, Throwable t, String fmt, Object... args) {
        log(Log.ERROR, tag, t, fmt, args);
    }

    /**
     * Fatal lines are flushed at once, since the process is usually about to end.
     */
    public static void f(String tag, String msg, Throwable t) {
        // Log.ASSERT is the highest android.util.Log priority, so fatal lines pass any level that
        // is set to a standard priority.
        log(Log.ASSERT, tag, t, msg);
        forceFlush();
    }

    public static void f(String tag, String fmt, Object... args) {
        log(Log.ASSERT, tag, null, fmt, args);
        forceFlush();
    }

    public static void f(String tag, Throwable t, String fmt, Object... args) {
        log(Log.ASSERT, tag, t, fmt, args);
        forceFlush();
    }

    private static void log(int level, String tag, Throwable t, String fmt, Object... args) {
        ILogger logger = sLogger;
        // Filtering comes before formatting, so a dropped line costs no String.format; for
        // example, with level Log.INFO a DEBUG line returns here.
        if (logger != null && (!logger.isEnabled() || level < logger.getLevel())) {
            return;
        }
        if (tag == null) {
            // Neither logcat nor the ILogger ever receives a null tag.
            tag = "";
        }
        String msg = format(fmt, args);

        if (logger == null) {
            if (t != null) {
                // Log.println takes one string, so the stack trace is appended to it; the ILogger
                // gets the throwable separately instead.
                msg = msg + '\n' + Log.getStackTraceString(t);
            }
            Log.println(level, tag, msg);
            return;
        }

        if (logger.needLogThreadId()) {
            // The thread id is added after formatting, so it is never read as part of the pattern;
            // a line from thread 12 reads "[12] msg".
            msg = "[" + Thread.currentThread().getId() + "] " + msg;
        }
        logger.log(level, tag, msg, t);
    }

    /**
     * Without args the text is taken as is, so a literal '%' is safe. A pattern that does not
     * match its args is logged raw, followed by the args.
     */
    private static String format(String fmt, Object... args) {
        if (fmt == null) {
            fmt = "";
        }
        // args is null only when a caller passes an explicit null array.
        if (args == null || args.length == 0) {
            return fmt;
        }
        try {
            return String.format(fmt, args);
        } catch (IllegalFormatException ex) {
            // For example, fmt "id=%d" with args {"x"} throws an IllegalFormatException, and the
            // line reads "id=%d [x]".
            return fmt + " " + Arrays.toString(args);
        }
    }
}
