/*
 * Routes application log output into a bound logging service and buffers it while that service is
 * unavailable. init prepares the log and crash folders, binds ZRCLogService, registers this object
 * as the native client logger's callback, and installs two adapters so that ZRCLog and ZMLog calls
 * reach printLog. printLog hands the text to the native client logger. Bytes arriving through
 * onNativeLogCallback go to handleLogMessage, which sends them to the service or, when there is
 * none or the call fails, queues them and starts a bind. When the service connects, the queue is
 * replayed in order and cleared.
 */
package us.zoom.zrc.logging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.google.common.collect.Lists;
import com.belrozo.cmmlib.AppUtil;

import java.io.File;
import java.util.List;

import us.zoom.androidlib.util.ILogger;
import us.zoom.androidlib.util.ZMLog;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCNativeLogger;

public class ZRCAppLogger implements ZRCNativeLogger.INativeLogCallback {
    /**
     * Lazily created singleton; the static folder and level fields behind it are read by the ZRC
     * logger adapter.
     */
    private static ZRCAppLogger instance;
    private static String logFolder;
    private static String crashFolder;
    private static int logLevel;

    /**
     * Passed unchanged, together with logLevel, to clientLogger.init.
     */
    private static int logDestination = 3;

    private ILogger androidLibLogger;
    private us.zoom.zrcsdk.util.ILogger zrcLogger;
    private ZRCNativeLogger.ClientLogger clientLogger;

    private IZRCLogService logService;
    /**
     * The connection callbacks set and clear logService, and both reset bindingLogService so that
     * a later bindLogService call can bind again.
     */
    private ServiceConnection logServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d("ZRCLog", "ZRCAppLogger:onServiceConnected...");

            bindingLogService = false;
            logService = IZRCLogService.Stub.asInterface(service);
            // Replays messages queued while no service was bound, now that logService is set.
            flushPendingLogMessages();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d("ZRCLog", "ZRCAppLogger:onServiceDisconnected...");

            bindingLogService = false;
            logService = null;
        }
    };
    /**
     * True from a bindService call that did not throw until the connection reports connect or
     * disconnect; it stops each new log message from issuing another bind.
     */
    private boolean bindingLogService;

    /**
     * Messages that could not be delivered, in arrival order; touched from onNativeLogCallback and
     * flushPendingLogMessages, which both hold this object's lock.
     */
    private List<PendingLogMessage> pendingLogMessages = Lists.newArrayList();

    private ZRCAppLogger() {
        // Fetched once and used by init, release and printLog.
        clientLogger = ZRCNativeLogger.getInstance().getClientLogger();
    }

    public static ZRCAppLogger getInstance() {
        if (instance == null) {
            instance = new ZRCAppLogger();
        }

        return instance;
    }

    public void init() {
        // The folders are created first so that the folder fields are set before the adapters that
        // read them are installed.
        initLogFolder(AppUtil.getLogParentPath());

        if (logService == null) {
            bindLogService();
            Log.d("ZRCLog", "ZRCAppLogger:init bindService...");
        }

        // The callback is registered before clientLogger.init, so it is already in place while the
        // native logger initializes.
        clientLogger.setNativeCallback(this);
        clientLogger.init(logLevel, logDestination);

        ZRCLog.setLogger(getZrcLogger());
        ZMLog.setLogger(getAndroidLibLogger());
    }

    public void release() {
        clientLogger.release();
        // Unbinding yourself does not trigger onServiceDisconnected, so logService keeps its last
        // value here.
        ZRCApplication.getInstance().unbindService(logServiceConnection);
    }

    private void initLogFolder(String logParentPath) {
        // For a parent path P, the folders are P/logs and P/crash.
        String appLogDir = logParentPath + "/logs";
        File appLogFolder = new File(appLogDir);
        String crashLogDir = logParentPath + "/crash";
        File crashLogFolder = new File(crashLogDir);

        boolean logFolderOk = false;
        boolean crashFolderOk = false;

        try {
            // mkdirs also creates any missing parent folders.
            if (!appLogFolder.exists()) {
                logFolderOk = appLogFolder.mkdirs();
            } else {
                logFolderOk = true;
            }

            if (!crashLogFolder.exists()) {
                crashFolderOk = crashLogFolder.mkdirs();
            } else {
                crashFolderOk = true;
            }

        } catch (Exception ex) {
            // An exception while creating the log folder skips the crash folder step, so both
            // flags stay false.
            Log.e("ZRCLog", "initLogFolder error: ", ex);
        }

        // A folder that could not be made is stored as an empty string instead of its path.
        logFolder = !logFolderOk ? "" : appLogDir;
        crashFolder = !crashFolderOk ? "" : crashLogDir;
    }

    private ILogger getAndroidLibLogger() {
        if (androidLibLogger == null) {
            androidLibLogger = new ILogger() {
                @Override
                public boolean isEnabled() {
                    return true;
                }

                @Override
                public boolean needLogThreadId() {
                    return false;
                }

                @Override
                public int getLevel() {
                    // Reporting VERBOSE lets ZMLog pass every level through to printLog without
                    // filtering here.
                    return Log.VERBOSE;
                }

                @Override
                public void log(int level, String tag, String msg, Throwable e) {
                    printLog(level, tag, msg, e);
                }
            };
        }

        return androidLibLogger;
    }

    private us.zoom.zrcsdk.util.ILogger getZrcLogger() {
        if (zrcLogger == null) {
            zrcLogger = new us.zoom.zrcsdk.util.ILogger() {
                @Override
                public boolean isEnabled() {
                    return true;
                }

                @Override
                public boolean needLogThreadId() {
                    return false;
                }

                @Override
                public int getLevel() {
                    // Unlike the ZMLog adapter, this one reports the shared logLevel.
                    return ZRCAppLogger.this.getLevel();
                }

                @Override
                public String getLogFolder() {
                    return ZRCAppLogger.this.getLogFolder();
                }

                @Override
                public String getCrashFolder() {
                    return ZRCAppLogger.this.getCrashFolder();
                }

                @Override
                public void log(int level, String tag, String msg, Throwable e) {
                    printLog(level, tag, msg, e);
                }

                @Override
                public void forceFlush() {
                    ZRCAppLogger.this.forceFlush();
                }
            };
        }

        return zrcLogger;
    }

    private void bindLogService() {
        // A bind already in flight is not repeated; the connection callbacks clear the flag.
        if (bindingLogService) {
            return;
        }

        try {
            Intent logServiceIntent = new Intent(ZRCApplication.getInstance(), ZRCLogService.class);
            ZRCApplication.getInstance().bindService(logServiceIntent, logServiceConnection, Context.BIND_AUTO_CREATE);

            // The flag is set only after bindService returns without throwing, so a failed attempt
            // is retried on the next message or flush.
            bindingLogService = true;
        } catch (Exception ex) {
            Log.e("ZRCLog", "bindLogService error: ", ex);
        }
    }

    private int getLevel() {
        return logLevel;
    }

    private String getLogFolder() {
        return logFolder;
    }

    private String getCrashFolder() {
        return crashFolder;
    }

    private void printLog(int level, String tag, String msg, Throwable e) {
        // The text goes to the native client logger. A throwable is then written as further lines
        // with the same level and tag.
        clientLogger.printLog(level, tag, msg);

        if (e != null) {
            String eMsg = e.getMessage();
            // The stack trace is written only when the throwable has a message, with each frame as
            // its own line. For example, a two-frame trace gives four client logger calls: the
            // text, the exception message and two frames. The nested calls pass a null throwable,
            // so the recursion stops after one level.
            if (eMsg != null) {
                printLog(level, tag, eMsg, null);

                StackTraceElement[] stackTraceElements = e.getStackTrace();
                for (StackTraceElement stackTraceElement : stackTraceElements) {
                    printLog(level, tag, stackTraceElement.toString(), null);
                }
            }
        }
    }

    private void forceFlush() {
        Log.d("ZRCLog", "ZRCAppLogger::forceFlush...");

        // Without a bound service the flush request is not queued; only a bind is started.
        if (logService != null) {
            try {
                logService.forceFlushLog();
            } catch (Exception ex) {
                Log.e("ZRCLog", "ZRCAppLogger::forceFlush error:", ex);
            }
        } else {
            Log.e("ZRCLog", "ZRCAppLogger::forceFlush logService is null!");

            bindLogService();
        }
    }

    @Override
    public synchronized void onNativeLogCallback(int severity, String tag, int eventId, int line, byte[] msg) {
        handleLogMessage(severity, "", msg);
    }

    private void handleLogMessage(int severity, String tag, byte[] msg) {
        if (logService != null) {
            try {
                // On success the message is done. A failure falls through to the queueing below,
                // so the message is kept for replay.
                logService.printLog(severity, tag, msg);
                return;
            } catch (Exception ex) {
                Log.e("ZRCLog", "ZRCAppLogger::handleLogMessage error:", ex);
            }
        } else {
            // With no service yet, a bind is started and the message is then queued.
            bindLogService();
        }

        // keep the message until the log service is (re)connected
        PendingLogMessage pendingMsg = new PendingLogMessage();
        pendingMsg.severity = severity;
        // Only the severity and bytes are kept, since every replay sends an empty tag.
        pendingMsg.content = msg;

        pendingLogMessages.add(pendingMsg);
    }

    private synchronized void flushPendingLogMessages() {
        if (logService != null) {
            try {
                // Entries are replayed in arrival order, and null entries are skipped.
                if (!pendingLogMessages.isEmpty()) {
                    for (PendingLogMessage pendingLogMessage : pendingLogMessages) {
                        if (pendingLogMessage != null) {
                            logService.printLog(pendingLogMessage.severity, "",
                                    pendingLogMessage.content);
                        }
                    }

                    // The list is cleared only after every entry was sent. If one call throws, the
                    // whole list stays and is replayed from its first entry next time.
                    pendingLogMessages.clear();
                }
            } catch(Exception ex) {
                Log.e("ZRCLog", "ZRCAppLogger::flushPendingLogMessages error:", ex);
            }
        } else {
            Log.e("ZRCLog", "ZRCAppLogger::flushPendingLogMessages logService is null!");
            // Starts a new bind, whose connection calls this method again.
            bindLogService();
        }
    }

    private class PendingLogMessage {
        int severity;
        byte[] content;
    }
}
