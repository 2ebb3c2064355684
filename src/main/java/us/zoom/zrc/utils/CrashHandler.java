/*
 * Writes each uncaught exception to its own timestamped log file in the crash folder, and later
 * zips and uploads crash logs while pruning old crash, zip and heap-dump files by modification
 * time. init() builds the single instance, which saves the previous default handler, installs
 * itself in its place and registers for log-send results and model property changes. When log
 * upload becomes enabled, a background thread trims old files, zips the unsent .log and .dump.gz
 * crash files, hands the zip to the SDK and renames each zipped file with a .sent suffix. A send
 * result of 0 then deletes the zips.
 */
package us.zoom.zrc.utils;

import android.annotation.SuppressLint;
import android.os.Debug;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class CrashHandler implements Thread.UncaughtExceptionHandler, AppEngine.ISendClientLogListener {
    private static final String TAG = "CrashHandler";
    /**
     * Set only by init(); getInstance() returns null until init() has run.
     */
    private static CrashHandler instance;

    /** 崩溃 Java 日志文件前缀 */
    private static final String CRASH_LOG_PREFIX = "zrc-crash-";
    /** 崩溃 Native 日志文件前缀 */
    private static final String CRASH_BREAKPAD_PREFIX = "zrc-crash-native-breakpad";

    /** 日志文件后缀 */
    private static final String CRASH_LOG_SUFFIX = ".log";
    private static final String CRASH_ZIP_SUFFIX = ".zip";
    private static final String CRASH_HPROF_SUFFIX = ".hprof";
    private static final String CRASH_BREAKPAD_SUFFIX = ".dump.gz";
    /**
     * Appended to a file's full name once it has been zipped, so the upload filter, which needs a
     * name ending in .log or .dump.gz, no longer picks it up, while the pruning calls still count
     * it.
     */
    private static final String CRASH_SENT_SUFFIX = ".sent";

    /** 最大崩溃 Java 日志文件数，超过则删除最老的 */
    private static final int MAX_CRASH_LOG_COUNT = 3;

    /** 最大压缩文件数，超过则删除最老的 **/
    private static final int MAX_CRASH_ZIP_COUNT = 1;

    /** 最大 hprof 文件数，超过则删除最老的 */
    private static final int MAX_CRASH_HPROF_COUNT = 1;

    /**
     * Handler that was the default before this one was installed; may be null, and every crash is
     * passed on to it when set.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    /**
     * Read once at construction, so a crash report needs no SDK call to get the app version.
     */
    private String mAppVersion;

    /**
     * The previous default handler must be read before this instance replaces it, or the chain at
     * the end of uncaughtException would call itself.
     */
    private CrashHandler() {
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        mAppVersion = ZRCSdk.getInstance().getPTApp().getZRCDisplayVersion();
        AppEngine.getInstance().addSendClientLogListener(this);
        Model.getDefault().addOnPropertyChangedCallback(onPropertyChangedCallback);
    }

    /**
     * Only the first call constructs and installs the handler; later calls do nothing.
     */
    public static void init() {
        if (instance == null) {
            instance = new CrashHandler();
        }
    }

    public static CrashHandler getInstance() {
        return instance;
    }

    private Observable.OnPropertyChangedCallback onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // Only a change of the flag itself starts an upload, so one upload runs when uploading
            // becomes enabled.
            if (i == BR.uploadLogEnabled && Model.getDefault().isUploadLogEnabled()) {
                sendCrashLogToServer();
            }
        }
    };

    /**
     * Uploading touches the file system and the SDK, so it runs on a new thread instead of the
     * property-change caller's thread.
     */
    private void sendCrashLogToServer() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                sendCrashLogInThread();
            }
        }).start();
    }

    /**
     * Runs on its own thread and prunes three groups: all crash logs left in the general log
     * folder, the crash folder down to three files per prefix, and every crash zip.
     */
    public void removeOldestCrashFiles() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String crashFolder = ZRCLog.getLogFolder();
                if (!StringUtil.isEmptyOrNull(crashFolder)) {
                    // A count of 0 deletes every matching file, here java crash logs and their
                    // .sent copies in the log folder.
                    removeOldestLogFiles(0, crashFolder, CRASH_LOG_PREFIX, CRASH_LOG_SUFFIX, CRASH_SENT_SUFFIX);
                    removeOldestLogFiles(0, crashFolder, CRASH_BREAKPAD_PREFIX, CRASH_BREAKPAD_SUFFIX, CRASH_SENT_SUFFIX);
                }

                crashFolder = ZRCLog.getCrashFolder();
                if (!StringUtil.isEmptyOrNull(crashFolder)) {
                    // Keeps the three newest files for each prefix in the crash folder.
                    removeOldestLogFiles(MAX_CRASH_LOG_COUNT, crashFolder, CRASH_LOG_PREFIX, CRASH_LOG_SUFFIX, CRASH_SENT_SUFFIX);
                    removeOldestLogFiles(MAX_CRASH_LOG_COUNT, crashFolder, CRASH_BREAKPAD_PREFIX, CRASH_BREAKPAD_SUFFIX, CRASH_SENT_SUFFIX);
                }

                // MAX_CRASH_ZIP_COUNT - 1 is 0, so every zip is deleted; an empty folder path
                // makes removeOldestLogFiles return without deleting anything.
                removeOldestLogFiles(MAX_CRASH_ZIP_COUNT - 1, ZRCLog.getCrashFolder(), CRASH_LOG_PREFIX, CRASH_ZIP_SUFFIX);
            }
        }).start();
    }

    /**
     * Must run off the main thread, since it zips files and calls the SDK upload synchronously.
     */
    private void sendCrashLogInThread() {
        // remove older log files
        String crashFolder = ZRCLog.getCrashFolder();
        if (StringUtil.isEmptyOrNull(crashFolder)) {
            return;
        }
        // CRASH_LOG_PREFIX also starts the native breakpad names, so java and native crash files,
        // sent or not, share one limit of three.
        removeOldestLogFiles(MAX_CRASH_LOG_COUNT, crashFolder, CRASH_LOG_PREFIX, CRASH_LOG_SUFFIX, CRASH_BREAKPAD_SUFFIX, CRASH_SENT_SUFFIX);
        // Clears old zips before a new one is made, so at most one upload zip exists.
        removeOldestLogFiles(MAX_CRASH_ZIP_COUNT - 1, crashFolder, CRASH_LOG_PREFIX, CRASH_ZIP_SUFFIX);

        // get crash file to send
        File folder = new File(crashFolder);
        if (!folder.exists()) {
            ZRCLog.d(TAG, "sendCrashLogInThread: log folder not exits!");
            return;
        }
        // Files already renamed with .sent fail the suffix test here, so each crash file is
        // uploaded at most once.
        File[] logFiles = folder.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                String name = file.getName();
                return (name.startsWith(CRASH_LOG_PREFIX) && (name.endsWith(CRASH_LOG_SUFFIX) || name.endsWith(CRASH_BREAKPAD_SUFFIX)));
            }
        });
        if (logFiles == null || logFiles.length == 0) {
            ZRCLog.d(TAG, "sendCrashLogInThread: ignore, no crash log");
            return;
        }

        // send crash file
        try {
            boolean result = false;
            // With a limit of 1 this also deletes any existing zip before naming a new one from
            // the current time.
            File newZipFile = getNewZipFile(CRASH_LOG_PREFIX, MAX_CRASH_ZIP_COUNT, System.currentTimeMillis());
            // result stays false when no zip name could be made or the name already exists, and
            // then nothing is zipped or sent.
            if (newZipFile != null && !newZipFile.exists()) {
                result = newZipFile.createNewFile();
            }
            if (result) {
                ZipUtils.zipFilesQuietly(newZipFile, logFiles);
                result = ZRCSdk.getInstance().getPTApp().sendClientLogFiles(newZipFile.getAbsolutePath());
                // Renaming happens whatever sendClientLogFiles returned; only a failed send is
                // logged below.
                for (File logFile : logFiles) {
                    boolean success = logFile.renameTo(new File(logFile.getAbsolutePath() + CRASH_SENT_SUFFIX));
                    if (!success) {
                        ZRCLog.d(TAG, "rename to send failed: " + logFile.getName());
                    }
                }
            }
            if (!result) {
                ZRCLog.e(TAG, "sendCrashLogInThread: send crash log failed!");
            }
        } catch (IOException e) {
            // ignore
        }
    }

    @Override
    public void onSendClientLogsResult(int reason) {
        // 0 is the only reason treated here; any other value leaves the zips on disk.
        if (reason == 0) {
            // remove all crash zip files after send crash log to server successfully
            removeOldestLogFiles(0, ZRCLog.getCrashFolder(), CRASH_LOG_PREFIX, CRASH_ZIP_SUFFIX);
        }
    }

    /**
     * Order of work: header lines and stack trace into a new log file, then the front activity's
     * fragment state appended to it, then the crash is handed to the previous handler.
     */
    @SuppressLint("SimpleDateFormat")
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        File crashFile = getNewLogFile(CRASH_LOG_PREFIX + "java-", MAX_CRASH_LOG_COUNT, System.currentTimeMillis());
        // null comes from an empty prefix, no crash folder, or a folder that could not be created;
        // the crash is then only logged and still chained.
        if (crashFile == null) {
            ZRCLog.f(TAG, e, "Uncaught exception!!! Cannot to write exception to a separated log file.");
            if (mDefaultHandler != null) {
                mDefaultHandler.uncaughtException(t, e);
            }
            return;
        }
        PrintStream ps = null;
        try {
            ps = new PrintStream(crashFile);
            ps.println("Version: " + mAppVersion);
            ps.println("ZR version: " + Model.getDefault().getRoomDisplayVersion());
            ps.println("IP: " + Util.getIPAddress(true));
            ps.println("Language: " + Locale.getDefault());
            ps.println("OS: " + "Android " + DeviceInfoUtils.OS_VERSION);
            ps.println("Device ID: " + ZRCSdk.getInstance().getPTApp().getDeviceId());
            ps.println("Device Info: " + DeviceInfoUtils.BRAND + " | " + DeviceInfoUtils.MODEL);
            int loginType = ZRCSdk.getInstance().getZRCSdkContext().getLogin_type();
            // A login type of 0 prints one label and any other value prints the other.
            ps.println("Login Type: " + (loginType == 0 ? "Google" : "Zoom"));
            ps.println("Room Name: " + Model.getDefault().getDisplayRoomName());
            ps.println("State: " + ZRCState.toString(Model.getDefault().getAppState()));
            // 7: in-meeting state
            if (ZRCState.ZRCStateInMeeting == Model.getDefault().getAppState()) {
                ps.println("Meeting Type: " + getMeetingTypeDescription());
            }
            ps.println("IsProcessAtFront: " + (ZMActivity.getFrontActivity() != null && ZMActivity.getFrontActivity().isActive()));
            ps.println("Activity: " + ZMActivity.getFrontActivity());
            ps.println();
            e.printStackTrace(ps);
            // Only an OutOfMemoryError triggers a heap dump, whose path is recorded in this same
            // log file.
            if (e instanceof OutOfMemoryError) {
                dumpHprofDataForOOM(crashFile, ps);
            }
        } catch (Exception e1) {
            // A failed write removes the partial file and nulls crashFile, so the fragment dump is
            // skipped and the final log line shows "null".
            ZRCLog.e(TAG, e1, "write log file failed. file=%s", crashFile.getAbsolutePath());
            if (!crashFile.delete()) {
                ZRCLog.d(TAG, "delete file from exception failed: " + crashFile.getName());
            }
            crashFile = null;
        } finally {
            if (ps != null) {
                try {
                    ps.flush();
                    ps.close();
                } catch (Exception ignored) {
                }
            }
        }


        // Appends the front activity's fragment manager state to the crash file, after a blank
        // line.
        ZMActivity activity = ZMActivity.getFrontActivity();
        if (activity != null) {
            String[] tags = {"Fragment"};
            FileWriter fileWriter = null;
            BufferedWriter bufferedWriter = null;
            PrintWriter printWriter = null;
            try {
                if (crashFile != null) {
                    // Append mode keeps the header and stack trace written above.
                    fileWriter = new FileWriter(crashFile, true);
                    bufferedWriter = new BufferedWriter(fileWriter);
                    printWriter = new PrintWriter(bufferedWriter);
                    printWriter.println();
                    if (activity.getSupportFragmentManager() != null) {
                        // The "Fragment" tag array and the empty prefix are passed straight to the
                        // fragment manager's dump.
                        activity.getSupportFragmentManager().dump("", new FileDescriptor(),
                                printWriter, tags);
                    }
                }
            } catch (IOException e2) {
                ZRCLog.e(TAG, e2, "write fragment file failed. file=%s",
                        crashFile.getAbsolutePath());
            } finally {
                // Outermost first, so each writer flushes into one that is still open.
                if (printWriter != null) {
                    printWriter.close();
                }
                if (bufferedWriter != null) {
                    try {
                        bufferedWriter.close();
                    } catch (IOException ignored) {
                    }
                }
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        ZRCLog.e(TAG, "Crash file: " + (crashFile != null ? crashFile.getName() : "null") + ",  " + e.toString());
        // Always chained last, so the previous handler sees the exception only after the crash
        // file is closed.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, e);
        }
    }

    /**
     * 获取新的日志文件
     */
    private File getNewLogFile(String prefix, int maxCrashFileCount, long time) {
        // Returns the path of a file that does not exist yet; before naming it, prunes the crash
        // folder so that this new file brings it back to maxCrashFileCount files with this prefix.
        if (StringUtil.isEmptyOrNull(prefix)) {
            ZRCLog.w(TAG, "getNewLogFile: invalid arguments prefix=%s", prefix);
            return null;
        }
        String parentPath = ZRCLog.getCrashFolder();
        if (StringUtil.isEmptyOrNull(parentPath)) {
            return null;
        }

        // create folder if not exists!
        File parent = new File(parentPath);
        if (!parent.exists()) {
            boolean success = parent.mkdirs();
            if (!success) {
                ZRCLog.w(TAG, "getNewLogFile: create log folder failed!");
                return null;
            }
        }

        // With a limit of 3, two matching files are kept, for example 5 old files become 2 and the
        // new one makes 3.
        removeOldestLogFiles(maxCrashFileCount - 1, parentPath, prefix, CRASH_LOG_SUFFIX, CRASH_BREAKPAD_SUFFIX, CRASH_SENT_SUFFIX);
        String currentTime = new SimpleDateFormat("yyyy-MMdd-HHmmss", Locale.US).format(new Date(time));
        // The name is the prefix, the device info, a dash, a 16-character timestamp and ".log";
        // dumpHprofDataForOOM relies on this layout to cut the timestamp back out.
        String logUrl = parentPath + "/" + prefix + DeviceInfoUtils.getDeviceInfoForLog() + "-" + currentTime + CRASH_LOG_SUFFIX;
        return new File(logUrl);
    }

    /**
     * Same steps as getNewLogFile but for .zip files only; no file is created here, so the caller
     * creates it.
     */
    private File getNewZipFile(String prefix, int maxCrashFileCount, long time) {
        if (StringUtil.isEmptyOrNull(prefix)) {
            ZRCLog.w(TAG, "getNewZipFile: invalid arguments prefix=%s", prefix);
            return null;
        }
        String parentPath = ZRCLog.getCrashFolder();
        if (StringUtil.isEmptyOrNull(parentPath)) {
            return null;
        }

        // create folder if not exists!
        File parent = new File(parentPath);
        if (!parent.exists()) {
            boolean success = parent.mkdirs();
            if (!success) {
                ZRCLog.w(TAG, "getNewLogFile: create log folder failed!");
                return null;
            }
        }

        removeOldestLogFiles(maxCrashFileCount - 1, parentPath, prefix, CRASH_ZIP_SUFFIX);
        String currentTime = new SimpleDateFormat("yyyy-MMdd-HHmmss", Locale.US).format(new Date(time));
        String logUrl = parentPath + "/" + prefix + DeviceInfoUtils.getDeviceInfoForLog() + "-" + currentTime + CRASH_ZIP_SUFFIX;
        return new File(logUrl);
    }


    /**
     * Deletes the oldest files by lastModified, among those in the folder whose names start with
     * logPrefix and end with any given suffix, until maxCrashFileCount remain; a negative count or
     * an empty argument logs and returns.
     */
    private void removeOldestLogFiles(int maxCrashFileCount, String logFolderPath, final String logPrefix, final String... logSuffixDivision) {
        if (maxCrashFileCount < 0 || StringUtil.isEmptyOrNull(logFolderPath) || StringUtil.isEmptyOrNull(logPrefix) || logSuffixDivision == null || logSuffixDivision.length == 0) {
            ZRCLog.w(TAG, "getNewZipFile: invalid arguments maxCount=%d, parentPath=%s, prefix=%s, suffixes=%s",
                    maxCrashFileCount, logFolderPath, logPrefix, logSuffixDivision);
            return;
        }
        File parent = new File(logFolderPath);
        if (!parent.exists()) {
            return;
        }
        File[] logFiles = parent.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                String name = file.getName();
                boolean canRemove = name.startsWith(logPrefix);
                boolean isDivisionFile = false;
                for (String suffix : logSuffixDivision) {
                    if (name.endsWith(suffix)) {
                        isDivisionFile = true;
                        break;
                    }
                }
                return canRemove && isDivisionFile;
            }
        });

        // Nothing to do when the matching files already fit the limit.
        if (logFiles == null || logFiles.length <= maxCrashFileCount) {
            return;
        }


        // Runs length - max times; for example 5 files and a limit of 3 give two passes, each
        // deleting the oldest file still in the array.
        for (int time = logFiles.length; time > maxCrashFileCount; time--) {
            File currentMinTimeFile = logFiles[0];
            int minIndex = 0;
            for (int index = 1; index < logFiles.length; index++) {
                // Slot 0 may already be null from an earlier pass, so the first non-null entry
                // becomes the starting candidate.
                if (currentMinTimeFile == null) {
                    currentMinTimeFile = logFiles[index];
                    minIndex = index;
                } else {
                    if (logFiles[index] != null && currentMinTimeFile.lastModified() > logFiles[index].lastModified()) {
                        currentMinTimeFile = logFiles[index];
                        minIndex = index;
                    }
                }
            }
            // Nulling the slot removes the file from later passes even when the delete fails,
            // whose result is ignored.
            logFiles[minIndex] = null;
            if (currentMinTimeFile != null) {
                currentMinTimeFile.delete();
            }
        }
    }

    /**
     * Maps the model's meeting type to a label for the crash log; any type outside the three
     * listed gives "Unknown".
     */
    private String getMeetingTypeDescription() {
        switch (Model.getDefault().getMeetingType()) {
            case ZRCMeetingType.ZRCMeetingTypeNormal:
                return "NormalMeeting";
            case ZRCMeetingType.ZRCMeetingTypeSharing:
                return "SharingMeeting";
            case ZRCMeetingType.ZRCMeetingTypePSTNCall:
                return "PstnMeeting";
            default:
                return "Unknown";
        }
    }

    /**
     * Writes a heap dump named after the crash log's timestamp, then keeps only the newest
     * "oom-dump-" .hprof file in the crash log's folder.
     */
    @SuppressLint("SimpleDateFormat")
    private void dumpHprofDataForOOM(File crashLogFile, PrintStream ps) {
        String currentTime = new SimpleDateFormat("yyyy-MMdd-HHmmss", Locale.US).format(new Date(System.currentTimeMillis()));
        String crashLogName = crashLogFile.getName();
        // currentTime is used only for its length, 16; the substring ends 4 characters before the
        // end to drop ".log", so a name ending in "-" + 16 timestamp characters + ".log" yields
        // "oom-dump-" + those 16 characters + ".hprof".
        String hprof = "oom-dump-" + crashLogName.substring(crashLogName.length() - currentTime.length() - 4, crashLogName.length() - 4) + ".hprof";
        String hprofUrl = ZRCLog.getCrashFolder() + "/" + hprof;
        ps.println("hprof data is: " + hprofUrl);
        try {
            Debug.dumpHprofData(hprofUrl);
            // Pruning runs after the dump, so the new file counts toward the limit of one and
            // older dumps are removed.
            removeOldestLogFiles(MAX_CRASH_HPROF_COUNT, crashLogFile.getParent(), "oom-dump-", CRASH_HPROF_SUFFIX);
        } catch (IOException ex) {
            ZRCLog.e(TAG, "dumpHprofDataForOOM ex: " + ex);
        }
    }
}
