/*
 * Stands in for the native log file writer behind us.zoom.zrcsdk.util.ZRCNativeLogger.ServerLogger
 * (the :logging process, ZRCLogService): each line is appended to the current file of the log
 * folder (the "logs" folder under AppUtil.getLogParentPath(), as the app's own logger names it),
 * "zrc-log-N.log"; a file that reaches the size given to init is closed and the next one started,
 * and beyond the file count given to init the oldest is removed. Lines are also echoed to logcat.
 */
package us.zoom.zrcstandin;

import android.util.Log;

import com.belrozo.cmmlib.AppUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import us.zoom.zrcsdk.util.ZRCNativeLogger;

@Implements(value = ZRCNativeLogger.ServerLogger.class, isInAndroidSdk = false)
public class ShadowServerLogger {
    static final String PREFIX = "zrc-log-";
    private long maxFileSize = Long.MAX_VALUE;
    private int maxFileCount = Integer.MAX_VALUE;
    private int fileNumber;
    private OutputStream out;
    private File current;

    /** The folder the log files go to. */
    public static File logFolder() {
        return new File(AppUtil.getLogParentPath() + "/logs");
    }

    @Implementation
    protected void initImpl(long maxFileSize, int maxFileCount) {
        this.maxFileSize = maxFileSize;
        this.maxFileCount = Math.max(1, maxFileCount);
    }

    @Implementation
    protected synchronized void printLogImpl(int severity, String tag, String msg) {
        if (msg == null) {
            return;
        }
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, severity)), tag == null ? "" : tag, msg);
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date())
                + " " + severity + " " + (tag == null || tag.isEmpty() ? "" : tag + ": ") + msg + "\n";
        try {
            if (out == null || current.length() >= maxFileSize) {
                next();
            }
            out.write(line.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w(Answers.TAG, "log line not written", e);
        }
    }

    private void next() throws IOException {
        close();
        File folder = logFolder();
        folder.mkdirs();
        current = new File(folder, PREFIX + fileNumber++ + ".log");
        out = new FileOutputStream(current, true);
        File old = new File(folder, PREFIX + (fileNumber - 1 - maxFileCount) + ".log");
        if (fileNumber > maxFileCount) {
            old.delete();
        }
    }

    @Implementation
    protected synchronized void forceFlushImpl() {
        try {
            if (out != null) {
                out.flush();
            }
        } catch (IOException e) {
            Log.w(Answers.TAG, "log not flushed", e);
        }
    }

    @Implementation
    protected synchronized void releaseImpl() {
        close();
    }

    private void close() {
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException e) {
            Log.w(Answers.TAG, "log not closed", e);
        }
        out = null;
    }
}
