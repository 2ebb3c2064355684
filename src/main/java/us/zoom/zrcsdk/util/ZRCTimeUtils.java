/*
 * Stateless static helpers in three groups: a call-timer format for elapsed milliseconds, a
 * millisecond time stamp kept as a string and read back, and log forms that print a raw number
 * with its readable date or interval in parentheses. Dates use the default time zone and a new
 * formatter on each call. Intervals are split into days, hours, minutes and seconds by integer
 * division, so fractions of a second are dropped.
 */
package us.zoom.zrcsdk.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time helpers: readable forms of times and intervals for logs, call timers and time stamps.
 */
public class ZRCTimeUtils {

    /**
     * Formats elapsed milliseconds as "mm:ss", or "hh:mm:ss" from one hour on. For example
     * 3725000 gives "01:02:05".
     */
    public static String formatElapsedInHMS(long millis) {
        // Dividing first and clamping after means that negative input and anything under a second
        // both show "00:00".
        long seconds = Math.max(0, millis / 1000);
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        seconds = seconds % 60;
        if (hours > 0) {
            // Hours do not wrap at 24, so 90000000 gives "25:00:00"; Locale.US keeps the digits
            // ASCII whatever the device locale is.
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /**
     * The current wall clock time in milliseconds, as a string; parseTimeStamp reads it back.
     */
    public static String getCurrentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads a stamp made by getCurrentTimeStamp. Returns 0 for null or anything that is not a
     * number.
     */
    public static long parseTimeStamp(String timeStamp) {
        if (StringUtil.isEmptyOrNull(timeStamp)) {
            return 0;
        }
        try {
            // trim lets stamps with surrounding whitespace parse; a value beyond the long range
            // also gives 0, through NumberFormatException.
            return Long.parseLong(timeStamp.trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    /**
     * Local midnight of today, in milliseconds.
     */
    public static long startOfDay() {
        // getInstance uses the default zone, so this is local midnight; the date fields keep
        // today's value.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * A point in time for logs, for example "1700000000000(2023-11-14 22:13:20.000)".
     */
    public static String logTimeInMillis(long millis) {
        return millis + "(" + formatDate(millis) + ")";
    }

    /**
     * A point in time in seconds for logs, for example "1700000000(2023-11-14 22:13:20.000)".
     */
    public static String logTimeInSeconds(long seconds) {
        return seconds + "(" + formatDate(seconds * 1000) + ")";
    }

    /**
     * An interval for logs, for example "90500ms(1m30s)".
     */
    public static String logTimeIntervalInMillis(long millis) {
        // Integer division truncates toward zero, so -1500 gives "-1500ms(-1s)".
        return millis + "ms(" + formatInterval(millis / 1000) + ")";
    }

    /**
     * An interval for logs, for example "3725s(1h2m5s)".
     */
    public static String logTimeIntervalInSeconds(long seconds) {
        return seconds + "s(" + formatInterval(seconds) + ")";
    }

    /**
     * SimpleDateFormat is not thread safe, so one is made per call.
     */
    private static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(millis));
    }

    private static String formatInterval(long seconds) {
        StringBuilder sb = new StringBuilder();
        // The sign is written once and the rest works on the absolute value, so -3725 gives
        // "-1h2m5s".
        if (seconds < 0) {
            sb.append('-');
            seconds = -seconds;
        }
        long days = seconds / 86400;
        long hours = (seconds % 86400) / 3600;
        long minutes = (seconds % 3600) / 60;
        seconds = seconds % 60;
        // Each unit is shown once any larger unit has been, so zeros in between stay: 86405 gives
        // "1d0h0m5s", while 5 gives just "5s".
        if (days > 0) {
            sb.append(days).append('d');
        }
        if (days > 0 || hours > 0) {
            sb.append(hours).append('h');
        }
        if (days > 0 || hours > 0 || minutes > 0) {
            sb.append(minutes).append('m');
        }
        // Seconds are always printed, so 0 gives "0s".
        sb.append(seconds).append('s');
        return sb.toString();
    }
}
