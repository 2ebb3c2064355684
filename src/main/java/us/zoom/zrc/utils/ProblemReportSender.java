/*
 * Builds and sends a problem report. A background worker optionally collects vendor system logs,
 * zips the log folder (plus crash dumps when flagged), and hands the result to a main-thread
 * handler that submits it through the SDK. The executor, handler and system-log flag are static
 * and shared by all instances, so reports run one at a time in submission order. The constructor
 * must run before sendProblemReport, because it creates the executor and handler that method uses.
 * Each new zip's path is stored in AppModel so that the next report waits for that file.
 */
package us.zoom.zrc.utils;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.vendoros.ZRCVendorOSHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class ProblemReportSender {
    private static final String TAG = "ProblemReportSender";
    /**
     * When true, the handler also sends a second report with the unmodified subject and body.
     */
    private final boolean sendZRReport;
    /**
     * When true, the handler prefixes the body with a line giving the current version.
     */
    private final boolean appendCurrentInfo;
    private static ExecutorService executorService;
    private static Handler mainHandler;
    /**
     * Volatile because it is set on the worker thread and cleared from onPostExecute on the main
     * thread.
     */
    private static volatile boolean isPreparingSystemLogs = false;

    public ProblemReportSender(boolean sendZRReport, boolean appendCurrentInfo) {
        super();
        this.sendZRReport = sendZRReport;
        this.appendCurrentInfo = appendCurrentInfo;
        // A single thread means overlapping calls queue up instead of zipping the same folder
        // concurrently.
        if (executorService == null) {
            executorService = Executors.newSingleThreadExecutor();
        }
        if (mainHandler == null) {
            // Runs on the main looper, so the SDK send calls below happen on the main thread.
            mainHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(@NonNull Message msg) {
                    ReportItemInfo reportItemInfo = (ReportItemInfo) msg.obj;
                    List<String> attachments = new ArrayList<>();
                    // A missing zip becomes a null attachment list rather than an empty one.
                    if (reportItemInfo.zipFile == null) {
                        attachments = null;
                    } else {
                        attachments.add(reportItemInfo.zipFile.getAbsolutePath());
                    }
                    HashMap<String, String> externalParams = new HashMap<>();

                    String deviceName = Model.getDefault().getDisplayRoomName();
                    // Falls back to the unlicensed-room text when there is no display room name.
                    externalParams.put("from",
                            StringUtil.isEmptyOrNull(deviceName) ? ZRCApplication.getInstance()
                                    .getString(R.string.unlicensed_room) : deviceName);

                    String versionType;
                    String subjectSuffix = "";

                    // work mode 2: scheduling display
                    if (Model.getDefault().getWorkMode() == ZRCWorkMode.ZRCWorkMode_Panel) {
                        versionType = "ZRP Android - ";
                        deviceName = "Scheduling Display";
                    }
                    else
                    {
                        versionType = "ZRC Android - ";
                        deviceName = "Controller";

                    }

                    // crash dump flag
                    if ((reportItemInfo.logType & 0x40000) != 0) {
                        subjectSuffix = " - Crash Dump";
                    }
                    String newBody = reportItemInfo.body;
                    if (reportItemInfo.appendCurrentInfo) {
                        // Example: for a controller, the body becomes "Current Controller Version:
                        // ", then the display version, a newline, and the original body.
                        newBody = "Current " + deviceName + " Version: " + Model.getDefault().getZRCDisplayVersion()+"\n" + newBody;
                    }

                    // The subject gets a prefix naming the app type and, for crash dumps, the
                    // crash suffix.
                    ZRCSdk.getInstance()
                            .getPTApp()
                            .sendReport(
                                    reportItemInfo.id,
                                    reportItemInfo.email,
                                    "zoom.us",
                                    versionType +reportItemInfo.subject  + subjectSuffix,
                                    newBody,
                                    attachments,
                                    externalParams);
                    if (reportItemInfo.sendZRReport) {
                        //send ZR report
                        ZRCSdk.getInstance()
                                .getPTApp()
                                .sendZoomRoomsProblemReportTo(reportItemInfo.email, reportItemInfo.subject, reportItemInfo.body, reportItemInfo.id, reportItemInfo.logType);
                    }
                    ZRCLog.i(TAG, "send %s finish", reportItemInfo.zipFile.getAbsolutePath());
                    // Returning false lets the Handler's own handleMessage run as well, which does
                    // nothing for a plain Handler.
                    return false;
                }
            });
        }
    }

    public void sendProblemReport(final String id, final String email, final String subject, final String body, final int logType) {
        // Flushes buffered log lines so they reach the files about to be zipped.
        ZRCLog.forceFlush();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                //wait while a previously zipped log still exists; after 60 tries it is deleted.
                int count = 0;
                // Polls once a second while the previously recorded zip still exists. Checks pass
                // false while count is 0 through 60; at count 61 the check deletes the old file
                // and returns false, so the wait lasts about 61 seconds at most. An exception
                // during sleep aborts the whole report.
                while (checkOldZipLogExist(count > 60)) {
                    try {
                        //wait 1 second before checking again
                        Thread.sleep(1000);
                        count++;
                    } catch (Exception e) {
                        ZRCLog.e(TAG, e.toString());
                        return;
                    }
                }

                ZRCLog.i(TAG, "start task with time: %d", count);
                ZRCLog.i(TAG, "logType: %x", logType);
                // crash dump flag
                boolean isWrapCrashdump = (logType & 0x40000) != 0;
                String logFolder = ZRCLog.getLogFolder();
                String crashFolder = ZRCLog.getCrashFolder();
                // Removes leftover zips matching the name pattern before a new one is created.
                cleanOldZipLog(logFolder);

                //make sure system logs exist
                boolean useSetSystemLogs = ZRCVendorOSHelper.getInstance().supportsPrepareSystemLog();
                String systemLogsFolder = logFolder + "/systemLogs/";
                PrepareSystemLogsTask asyncTask = null;
                // Reset here so a value left over from an earlier report cannot end or prolong
                // this wait.
                isPreparingSystemLogs = false;
                try {
                    if (useSetSystemLogs) {
                        asyncTask = new PrepareSystemLogsTask();
                        // Empties the folder before the vendor writes into it, so only fresh
                        // system logs are zipped.
                        cleanSystemLogsFolder(systemLogsFolder);
                        isPreparingSystemLogs = true;
                        asyncTask.execute();
                    }
                } catch (Exception e) {
                    ZRCLog.e(TAG, e.toString());
                    return;
                }
                //if can not prepare system log finish in 60 seconds, stop it.
                count = 0;
                // Waits for at most 60 one-second polls; onPostExecute clearing the flag ends the
                // wait early.
                while (isPreparingSystemLogs && count < 60) {
                    try {
                        Thread.sleep(1000);
                        count++;
                    } catch (Exception e) {
                        ZRCLog.e(TAG, e.toString());
                        return;
                    }
                }

                if (asyncTask != null) {
                    // Stops the collection task if it is still running after the timeout.
                    asyncTask.cancel(true);
                }

                ZRCLog.i(TAG, "end prepareSystemLogs with time: %d", count);

                File outputFile;
                // Crash-dump reports zip the crash folder together with the log folder.
                if (isWrapCrashdump) {
                    outputFile = Util.createZipFile(Util.newLogZipFilename(ZRCApplication.getInstance()),
                            logFolder, crashFolder);
                } else {
                    outputFile = Util.createZipFile(Util.newLogZipFilename(ZRCApplication.getInstance()),
                            logFolder);
                }

                // System logs are deleted again once zipped, so they do not linger in the log
                // folder.
                if (useSetSystemLogs) {
                    cleanSystemLogsFolder(systemLogsFolder);
                }

                // If zipping failed, nothing is recorded or sent.
                if (outputFile == null) {
                    return;
                }
                // Recorded so that the next report's checkOldZipLogExist waits on this file.
                AppModel.getInstance().setLogfilePath(outputFile.getAbsolutePath());
                ZRCLog.d(TAG, "Zip file save to %s", outputFile.getAbsolutePath());
                Message msg = mainHandler.obtainMessage();
                ReportItemInfo reportItemInfo = new ReportItemInfo();

                // An empty or null id is replaced with a generated case id.
                reportItemInfo.id = TextUtils.isEmpty(id) ? Util.createCaseID() : id;

                reportItemInfo.email = email;
                reportItemInfo.subject = subject;
                reportItemInfo.body = body;
                reportItemInfo.logType = logType;
                reportItemInfo.zipFile = outputFile;
                reportItemInfo.sendZRReport = sendZRReport;
                reportItemInfo.appendCurrentInfo = appendCurrentInfo;
                msg.obj = reportItemInfo;
                // Hands the report off to the main-thread handler created in the constructor.
                mainHandler.sendMessage(msg);
            }

            // Returns quietly when the folder is missing; failures to delete are only logged.
            private void cleanOldZipLog(String logDir) {
                File dir = new File(logDir);
                if (!dir.exists() || !dir.isDirectory()) {
                    return;
                }
                File[] zipFileList = dir.listFiles(new FilenameFilter() {
                    @Override
                    public boolean accept(File dir, String name) {
                        return name.startsWith("us.zoom.zrc") && name.endsWith(".zip");
                    }
                });
                if (zipFileList == null) {
                    return;
                }
                for (File zipfile : zipFileList) {
                    if (zipfile.delete()) {
                        ZRCLog.i(TAG, "delete " + zipfile.getName() + " success");
                    } else {
                        ZRCLog.e(TAG, "delete " + zipfile.getName() + " fail");
                    }
                }
            }

            // mkdirs runs first so the folder exists for the vendor to write into. Each file
            // directly inside it is then deleted, and individual failures are ignored.
            private void cleanSystemLogsFolder(String systemLogsFolder) {
                File folder = new File(systemLogsFolder);
                //delete all system log files
                folder.mkdirs();
                if (!folder.exists() || !folder.isDirectory()) {
                    return;
                }
                File[] systemLogFileList = folder.listFiles();
                if (systemLogFileList == null) {
                    return;
                }
                for (File systemLogFile : systemLogFileList) {
                    systemLogFile.delete();
                }
            }

            // Returns whether the last recorded zip still exists. With deleteOldFile true, it
            // deletes that file instead and reports false. No recorded path counts as nothing to
            // wait for.
            private boolean checkOldZipLogExist(boolean deleteOldFile) {
                String logFilePath = AppModel.getInstance().getLogfilePath();
                if (!TextUtils.isEmpty(logFilePath)) {
                    File file = new File(logFilePath);
                    if (!deleteOldFile) {
                        return file.exists();
                    } else {
                        file.delete();
                        ZRCLog.i(TAG, "delete old zipped log: %s", logFilePath);
                        return false;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Collects vendor system logs into the same systemLogs subfolder that the worker cleans and
     * zips.
     */
    private static class PrepareSystemLogsTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            String logFolder = ZRCLog.getLogFolder();
            String systemLogsFolder = logFolder + "/systemLogs/";
            ZRCVendorOSHelper.getInstance().prepareSystemLogs(systemLogsFolder, 10485760L);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread and ends the worker's wait loop.
            isPreparingSystemLogs = false;
            ZRCLog.i(TAG, "prepare system logs finish");
        }
    }

    /**
     * Carries one report's values from the worker thread to the main-thread handler through
     * Message.obj.
     */
    static class ReportItemInfo {
        String id;
        String email;
        String subject;
        String body;
        int logType;
        File zipFile;
        boolean sendZRReport;
        boolean appendCurrentInfo;
    }
}
