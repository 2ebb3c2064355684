/*
 * Handles license key text. Normalizing strips hyphens and whitespace. Validation accepts exactly
 * 16 digits after normalizing, and formatting adds a hyphen after every four characters.
 */
package us.zoom.zrc.login.util;

import android.widget.TextView;

public class LoginLicenseKeyUtils {

    private LoginLicenseKeyUtils() {
        //do not construct me
    }

    /**
     * Counts characters after normalizing, so "1234-5678" gives 8.
     */
    public static int getLicenseKeyLength(TextView textView) {
        String text = textView.getText().toString();
        return normalizeLicenseKey(text).length();
    }

    public static boolean isValidLicenseKey(String licenseKey) {
        if (licenseKey == null)
            return false;
        licenseKey = normalizeLicenseKey(licenseKey);
        return licenseKey.matches("^\\d{16}$");
    }

    public static String formatLicenseKey(String src) {
        String result = normalizeLicenseKey(src);
        // Index moves by 5 because each inserted hyphen shifts the text by one; for
        // "1234567890123456" hyphens go in at 4, 9 and 14, giving "1234-5678-9012-3456".
        int index = 4;
        while (index < result.length()) {
            result = result.substring(0, index) + "-" + result.substring(index);
            index += 5;
        }

        return result;
    }

    public static String normalizeLicenseKey(String src) {
        if (src == null)
            return null;

        return src.replaceAll("[-\\s\r\n]","");
    }
}
