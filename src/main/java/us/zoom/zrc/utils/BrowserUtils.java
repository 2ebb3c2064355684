/*
 * Opens a URL in whatever app handles ACTION_VIEW for it. When the activity or URL is null, or no
 * app can handle it, it logs the problem and returns instead of throwing.
 */
package us.zoom.zrc.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import us.zoom.zrcsdk.util.ZRCLog;

public class BrowserUtils {
    private static final String TAG = "BrowserUtils";
    
    public static void openUrl(Activity activity, String url) {
        if(activity == null) {
            ZRCLog.e(TAG, "activity is null!");
            return;
        }
        if(url == null) {
            ZRCLog.e(TAG, "url is null!");
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            ActivityCompat.startActivity(activity, intent, null);
        } catch (ActivityNotFoundException ex) {
            ZRCLog.e(TAG, activity.getClass().getSimpleName() + " open " + url + " error: " + ex.toString());
        }
    }
}
