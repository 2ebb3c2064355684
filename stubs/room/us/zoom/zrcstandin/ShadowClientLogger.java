/*
 * Stands in for the native client log writer behind us.zoom.zrcsdk.util.ZRCNativeLogger.ClientLogger
 * (app process): lines at or above the level given to init are formatted and handed back through the
 * callback set with setNativeCallback (on their way to the log service); with no callback they go to
 * logcat.
 */
package us.zoom.zrcstandin;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.charset.StandardCharsets;

import us.zoom.zrcsdk.util.ZRCNativeLogger;

@Implements(value = ZRCNativeLogger.ClientLogger.class, isInAndroidSdk = false)
public class ShadowClientLogger {
    private ZRCNativeLogger.INativeLogCallback callback;
    private int level = Log.VERBOSE;

    @Implementation
    protected void setNativeCallbackImpl(ZRCNativeLogger.INativeLogCallback callback) {
        this.callback = callback;
    }

    @Implementation
    protected void initImpl(int level, int destination) {
        this.level = level;
    }

    @Implementation
    protected void printLogImpl(int level, String tag, String msg) {
        if (level < this.level || msg == null) {
            return;
        }
        if (callback != null) {
            String line = (tag == null || tag.isEmpty() ? "" : tag + ": ") + msg;
            callback.onNativeLogCallback(level, tag, 0, 0, line.getBytes(StandardCharsets.UTF_8));
        } else {
            Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level)), tag == null ? "" : tag, msg);
        }
    }

    @Implementation
    protected void releaseImpl() {
        callback = null;
    }
}
