/*
 * Static helpers that never throw on a null string argument. They cover emptiness and equality
 * checks that treat null like the empty string, masks that hide passwords and most of a token in
 * log lines, and a formatter that adjusts the English possessive of names ending in s.
 */
package us.zoom.zrcsdk.util;

import android.content.Context;

import java.util.Locale;

/**
 * String helpers for the SDK and the app, including masking of secrets before they are logged.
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
        // Reached only when at least one side has text; for example isSameString(null, "") is true
        // but isSameString("a", null) is false.
        return s1 != null && s1.equals(s2);
    }

    /**
     * Never shows the password itself, only whether one is set: "null", "" or "******".
     */
    public static String logPassword(String password) {
        if (password == null) {
            return "null";
        }
        return password.isEmpty() ? "" : "******";
    }

    /**
     * Keeps the first and last three characters of a token longer than eight, so lines can be
     * matched without exposing it; shorter tokens are masked fully. For example "abcdefghijk"
     * gives "abc***ijk".
     */
    public static String logToken(String token) {
        if (token == null) {
            return "null";
        }
        if (token.isEmpty()) {
            return "";
        }
        // Showing six characters of an eight-character token would hide only two, so such tokens
        // are hidden whole.
        if (token.length() <= 8) {
            return "***";
        }
        return token.substring(0, 3) + "***" + token.substring(token.length() - 3);
    }

    /**
     * Formats the string resource with the name. In English, a name ending in "s" takes only an
     * apostrophe, so "James's" becomes "James'".
     */
    public static String formatEnglishNameWithApostrophes(Context context, int resId, String name) {
        String text = context.getString(resId, name);
        // Only the language of the default locale is checked, so every English region is treated
        // alike.
        if (isEmptyOrNull(name) || !"en".equals(Locale.getDefault().getLanguage())) {
            return text;
        }
        char last = name.charAt(name.length() - 1);
        if (last == 's' || last == 'S') {
            // Replaces both the straight and the curly apostrophe form, at every place they occur
            // in the text, so "Ross's" and "Ross’s" both lose the s.
            text = text.replace(name + "'s", name + "'").replace(name + "\u2019s", name + "\u2019");
        }
        return text;
    }
}
