/*
 * Builds the upper-case keys that order and group contact names: the name is trimmed, names with
 * Chinese ideographs go through a shared ICU transliterator, and the result is upper-cased with
 * the locale's rules.
 */
package us.zoom.androidlib.util;

import android.icu.text.Transliterator;
import android.os.Build;

import java.util.Locale;

/**
 * Sort keys for names in contact lists, whose first letter picks the index group.
 */
public class SortUtil {
    private static Transliterator sHanToLatin;

    /**
     * The key is the name with leading blanks removed. Chinese characters are spelled out in
     * pinyin (where the platform has ICU transliteration, Android 10 and later), so "王小明"
     * sorts and groups under W. The locale picks the case rules for upper-casing.
     *
     * @return null for a null name
     */
    public static String getSortKey(String name, Locale locale) {
        if (name == null) {
            return null;
        }
        // The locale decides case mapping; for example, under a Turkish locale "i" becomes a
        // dotted capital I.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        String key = name.trim();
        if (hasHan(key)) {
            key = toPinyin(key);
        }
        return key.toUpperCase(locale);
    }

    private static boolean hasHan(String s) {
        // Steps by code point, so an ideograph outside the basic plane, such as one in Extension
        // B, is tested as one character.
        for (int i = 0; i < s.length(); ) {
            int cp = s.codePointAt(i);
            Character.UnicodeBlock block = Character.UnicodeBlock.of(cp);
            if (block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                    || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                    || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B
                    || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    private static synchronized String toPinyin(String s) {
        // Before Android 10 the name is returned unchanged, so such names keep their ideographs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return s;
        }
        try {
            if (sHanToLatin == null) {
                sHanToLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
            }
            return sHanToLatin.transliterate(s);
        } catch (RuntimeException e) {
            return s;
        }
    }
}
