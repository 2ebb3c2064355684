/*
 * Stands in for the native log file writer behind us.zoom.zrcsdk.util.ZRCNativeLogger.ServerLogger
 * (the :logging process, ZRCLogService): there are no rotating files here; lines go to logcat.
 */
package us.zoom.zrcstandin;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import us.zoom.zrcsdk.util.ZRCNativeLogger;

@Implements(value = ZRCNativeLogger.ServerLogger.class, isInAndroidSdk = false)
public class ShadowServerLogger {

    @Implementation
    protected void printLogImpl(int severity, String tag, String msg) {
        if (msg != null) {
            Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, severity)), tag == null ? "" : tag, msg);
        }
    }
}
