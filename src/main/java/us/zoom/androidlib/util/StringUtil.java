/*
 * Null-tolerant string checks for UI code.
 */
package us.zoom.androidlib.util;

/**
 * String helpers shared by the app's UI code.
 */
public class StringUtil {

    public static boolean isEmptyOrNull(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Null and the empty string count as the same string.
     */
    public static boolean isSameString(String s1, String s2) {
        if (isEmptyOrNull(s1) && isEmptyOrNull(s2)) {
            return true;
        }
        // Reached when at most one string is empty, so ("a", null) and (null, "a") both give
        // false.
        return s1 != null && s1.equals(s2);
    }
}
