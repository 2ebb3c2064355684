/*
 * Maps any string to a fixed-length name: it takes the UTF-8 bytes, computes their MD5 digest, and
 * writes each digest byte as two lowercase hex digits.
 */
package us.zoom.zrc.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Names cache files after the MD5 of their source (a URL or a name), so the same source always maps
 * to the same file and the name is safe for the file system.
 */
public class Md5FileNameGenerator {
    private static final String TAG = "Md5FileNameGenerator";
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Returns 32 lowercase hex digits; a null source is hashed as the empty string.
     */
    public static String generate(String source) {
        // The charset is fixed, so the same text gives the same name whatever the device's default
        // charset is.
        byte[] bytes = (source == null ? "" : source).getBytes(StandardCharsets.UTF_8);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            // MD5 gives 16 bytes, so the name is 32 characters.
            char[] name = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // High nibble first. The mask is needed because >> keeps the sign. Example: byte
                // 0xA7 is -89; -89 >> 4 is -6, whose low four bits are 0xA, giving 'a'. The low
                // nibble gives '7', so the pair is "a7".
                name[i * 2] = HEX_DIGITS[(digest[i] >> 4) & 0x0f];
                name[i * 2 + 1] = HEX_DIGITS[digest[i] & 0x0f];
            }
            return new String(name);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform ships MD5; keep a stable, file-safe name all the same.
            ZRCLog.e(TAG, "generate: no MD5", e);
            // This fallback name is at most 8 hex digits, not 32.
            return Integer.toHexString((source == null ? "" : source).hashCode());
        }
    }
}
