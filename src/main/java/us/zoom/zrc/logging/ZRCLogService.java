/*
 * Hosts the receiving side of the logging Binder interface. Each bind returns a Stub whose calls
 * go to the native server logger. onCreate initializes that logger with MAX_LOG_FILE_SIZE of 5 ×
 * 1024 × 1024 = 5,242,880 and a count of 5, and onDestroy flushes and then releases it.
 */
package us.zoom.zrc.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import us.zoom.zrcsdk.util.ZRCNativeLogger;

public class ZRCLogService extends Service {
    private static final int MAX_LOG_FILE_COUNT = 5;
    private static final long MAX_LOG_FILE_SIZE = 5 * 1024 * 1024;

    private ZRCNativeLogger.ServerLogger serverLogger;

    public ZRCLogService() {
        serverLogger = ZRCNativeLogger.getInstance().getServerLogger();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A new Stub is returned on each bind, and all of them share serverLogger.
        return new IZRCLogService.Stub() {
            @Override
            public void printLog(int severity, String tag, byte[] msg) {
                handlePrintLog(severity, tag, msg);
            }

            @Override
            public void forceFlushLog() {
                handleForceFlushLog();
            }
        };
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
       // START_STICKY asks the system to recreate the service if it is killed after being started.
       return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Log.d("ZRCLog", "ZRCLogService: created...");
        serverLogger.init(MAX_LOG_FILE_SIZE, MAX_LOG_FILE_COUNT);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Flushing happens before serverLogger.release, since the logger is not used after that.
        handleForceFlushLog();

        Log.d("ZRCLog", "ZRCLogService: destroyed...");
        serverLogger.release();
    }

    private void handlePrintLog(int severity, String tag, byte[] msg) {
        String message = null;

        try {
            // The bytes are decoded as UTF-8; if the charset is unsupported, the error is logged
            // and the message is dropped.
            message = new String(msg, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            Log.e("ZRCLog", "ZRCLogService::handlePrintLog convert message error: ", ex);
        }

        if (message != null) {
           serverLogger.printLog(severity, tag, message);
        }
    }

    private void handleForceFlushLog() {
        serverLogger.forceFlush();
    }
}
