/*
 * Static helpers for a room controller app: screen size and unit conversion, local IP lookup, data
 * and log paths, zip archives, feedback text, version comparison, service URLs, and the
 * controller's feature and device description. Most methods stand alone and take all their input
 * as arguments or from the SDK singleton and the default Model, so those must be initialised
 * before helpers such as getVersion, createCaseID, isNewerZRCVersion or getControllerFeatureList
 * run. The static date formats and the cached screen size fields are shared by every caller.
 * getIPAddress feeds both getControllerDeviceInfo and isNetworkDisconnected. createZipFilePath and
 * newLogZipFilename build archive names in the same package_version_timestamp_random.zip shape.
 */
package us.zoom.zrc.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.google.common.collect.Lists;
import com.belrozo.cmmlib.AppUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import us.zoom.androidlib.util.FileUtils;
import us.zoom.androidlib.util.ResourcesUtil;
import us.zoom.androidlib.util.SortUtil;
import us.zoom.androidlib.util.ZMSecureRandom;
import us.zoom.videomeetings.ZMBuildConfig;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCControllerDeviceInfo;
import us.zoom.zrcsdk.model.ZRCControllerFeatureList;
import us.zoom.zrcsdk.model.ZRCFeedBackInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Util.
 *
 * Some basic method
 *
 */
public class Util {

    /**
     * Holds the result of the latest getWidth call; each call measures the display again rather
     * than reading this value.
     */
    private static int mWidth = 0;
    /**
     * Holds the result of the latest getHeight call; each call measures the display again rather
     * than reading this value.
     */
    private static int mHeight = 0;

    private static final String TAG = "Util";

    /**
     * Base name of share cache files; getShareCachePathByExtension appends the source file's
     * extension to it.
     */
    private static final String SHARE_CACHE_FILE_NAME_PREFIX = "share_chache_file";
    /**
     * Timestamp pattern with a colon-separated zone offset; getDateFromTimeString rewrites a
     * trailing Z before parsing with it. Like the two formats below, it is one static instance
     * reused by every call.
     */
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US);
    /**
     * Time of day down to milliseconds, used as the suffix of case IDs.
     */
    private static final SimpleDateFormat TIME_FORMAT_CASE_ID = new SimpleDateFormat("HH.mm.ss.SSS", Locale.US);
    /**
     * Compact timestamp with no separators, used inside zip file names so they sort by creation
     * time.
     */
    private static final SimpleDateFormat TIME_FORMAT_FILE_NAME = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);

    /**
     * Address that isNetworkDisconnected treats the same as having no address at all.
     */
    public static final String IP_NULL = "0.0.0.0";

    /**
     * Matches either a double-quoted part with optional unquoted address characters around it, or
     * a run of unquoted address characters, so quoted names containing separators stay whole.
     */
    public static final String EmailSplitRegex = "(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]*)\"(?:[\\x01-\\x08\\x0b\\x0c\\x0e-\\x1f\\x21\\x23-\\x5b\\x5d-\\x7f]|\\\\[\\x01-\\x09\\x0b\\x0c\\x0e-\\x7f])*\"(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]*)|(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]+)";
    public static final String EmailValidRegex = "^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$";

    public static void collapseSoftInputMethod(View view) {
        // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED; the view's
        // window token picks which window the request applies to.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * get sort key for FastScrollAdapter
     */
    public static String getItemSortKey(Object item) {
        // Room groups and every non-contact item get "*", so they share one section in the
        // fast-scroll index; other contacts are keyed by first name in the default locale.
        if (item instanceof ZRCContact) {
            ZRCContact contact = (ZRCContact) item;
            if (contact.isZoomRoomsGroup()) {
                return "*";
            } else {
                String sortKey = SortUtil.getSortKey(contact.getFirstName(), Locale.getDefault());
                // SortUtil may return null; an empty key keeps callers from handling null.
                return sortKey == null ? "" : sortKey;
            }
        }

        return "*";
    }

    @SuppressLint("NewApi")
    public static int getWidth(Context ctx) {

        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // Display.getSize exists from API 13; older releases use the deprecated getWidth. Both
        // report the default display size in pixels.
        if (android.os.Build.VERSION.SDK_INT > 12) {
            Point point = new Point();
            display.getSize(point);
            mWidth = point.x;
        } else {
            mWidth = display.getWidth();
        }
        return mWidth;
    }

    @SuppressLint("NewApi")
    public static int getHeight(Context ctx) {
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // Same API split as getWidth, reading the y size instead.
        if (android.os.Build.VERSION.SDK_INT > 12) {
            Point point = new Point();
            display.getSize(point);
            mHeight = point.y;
        } else {
            mHeight = display.getHeight();
        }
        return mHeight;
    }

    /**
     * Walks every interface and address in enumeration order and returns the first address that is
     * not loopback, link-local or wildcard and that matches the requested family. Returns an empty
     * string when nothing matches or enumeration throws, so callers cannot tell the two apart.
     */
    public static String getIPAddress(boolean useIPv4) {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress() && !addr.isLinkLocalAddress() && !addr.isAnyLocalAddress()) {
                        String sAddr = addr.getHostAddress();
                        // The family is judged from the text alone: IPv6 host strings contain
                        // colons and IPv4 ones never do.
                        boolean isIPv4 = sAddr.indexOf(':') < 0;

                        if (useIPv4) {
                            if (isIPv4) {
                                return sAddr;
                            }
                        } else {
                            if (!isIPv4) {
                                int delim = sAddr.indexOf('%'); // drop ip6 zone suffix
                                // For IPv6 only, the part before any % is kept and upper-cased, so
                                // an address text with a %eth0 suffix comes back without it.
                                return delim<0 ? sAddr.toUpperCase() : sAddr.substring(0, delim).toUpperCase();
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) { } // for now eat exceptions
        return "";
    }

    public static void setAlphaFilterGray(ImageView image) {
        // Multiplies the image's pixels by a fixed ARGB color; setAlphaFilterTransparent removes
        // the filter again.
        image.setColorFilter(0x550099FF, PorterDuff.Mode.MULTIPLY);
    }

    public static void setAlphaFilterTransparent(ImageView image) {
        image.setColorFilter(null);
    }

    // read eth0 mac address for polycom, mac address folder exists in /sys/class/net
    // format of mac address: XX:XX:XX:XX:XX:XX
    public static String getPolycomMacAddress() {
        try {
            String eth0Addr = loadFileAsString("/sys/class/net/eth0/address");
            // substring(0, 17) keeps exactly six hex pairs and five colons and drops the trailing
            // newline the sysfs file ends with. An IOException is logged and yields an empty
            // string.
            return eth0Addr.toUpperCase().substring(0, 17);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String loadFileAsString(String filePath) throws java.io.IOException {
        // Reads the whole file in 1024-character chunks through FileReader, so the platform
        // default charset decodes it; IOExceptions propagate to the caller.
        StringBuilder fileData = new StringBuilder(1000);
        BufferedReader reader = new BufferedReader(
                new FileReader(filePath));
        char[] buf = new char[1024];
        int numRead;
        while ((numRead = reader.read(buf)) != -1) {
            String readData = String.valueOf(buf, 0, numRead);
            fileData.append(readData);
        }
        reader.close();
        return fileData.toString();
    }

    public static float convertDpToPixel(float dp, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // densityDpi / 160 is the scale against the baseline density: at 320 dpi the factor is 2,
        // so 16 dp gives 32 px. The float divisor keeps fractional factors such as 1.5 at 240 dpi.
        float px = dp * (metrics.densityDpi / 160f);
        return px;
    }

    public static float convertPixelsToDp(float px, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Inverse of convertDpToPixel: at 480 dpi the factor is 3, so 90 px gives 30 dp.
        float dp = px / (metrics.densityDpi / 160f);
        return dp;
    }

    public static String getVersion(Context ctx) {
        // Returns the version string reported by the SDK app object.
        return ZRCSdk.getInstance().getPTApp().getZRCVersion();
    }

    public static String createCaseID() {
        Date now = new Date();
        StringBuilder uniqueID = new StringBuilder();

        // The room name from the model is the default; a non-empty login first name replaces it.
        String roomName = Model.getDefault().getRoomInfo().getName();

        LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getFirstName())) {
            roomName = loginInfo.getFirstName();
        }
        // With the name Lobby the ID is "Lobby_" followed by hour.minute.second.millis of the
        // current time.
        uniqueID.append(roomName).append("_").append(TIME_FORMAT_CASE_ID.format(now));
        return uniqueID.toString();
    }

    public static File createZipFilePath(Context context, String logPath) {
        try {
            // The archive path is logPath/package_version_timestamp_random.zip, inside the folder
            // being zipped. listFiles runs before the zip file is created, so the archive is not
            // in its own file list.
            StringBuilder zipFullPath = new StringBuilder(logPath + File.separator);

            String zrcVersion = ZRCSdk.getInstance().getPTApp().getZRCVersion();
            zipFullPath.append(context.getPackageName()).append("_")
                    .append(zrcVersion).append("_")
                    .append(TIME_FORMAT_FILE_NAME.format(Calendar.getInstance().getTime())).append("_")
                    .append(ZMSecureRandom.nextInt(Integer.MAX_VALUE)).append(".zip");

            File logFile = new File(logPath);
            if (logFile.isDirectory()) {
                File[] files = logFile.listFiles();
                // Only a non-empty directory yields an archive; a missing or empty folder, or any
                // exception, returns null.
                if (files.length > 0) {
                    File zipFile = new File(zipFullPath.toString());
                    if (!zipFile.exists()) {
                        zipFile.createNewFile();
                    }
                    ZipUtils.zipFilesQuietly(zipFile, files);
                    return zipFile;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static String newLogZipFilename(Context context) {
        // Same name shape as createZipFilePath but under the log folder; nothing is created here.
        // The random suffix keeps two names built in the same second apart.
        StringBuilder zipFullPath = new StringBuilder(ZRCLog.getLogFolder() + File.separator);

        String zrcVersion = ZRCSdk.getInstance().getPTApp().getZRCVersion();
        zipFullPath.append(context.getPackageName()).append("_")
            .append(zrcVersion).append("_")
            .append(TIME_FORMAT_FILE_NAME.format(Calendar.getInstance().getTime())).append("_")
            .append(ZMSecureRandom.nextInt(Integer.MAX_VALUE)).append(".zip");

        return zipFullPath.toString();
    }

    /**
     * Collects the direct children of each given directory into one list and zips them to
     * zipFilePath. Paths that are not directories or cannot be listed are skipped; no directories
     * or no files at all returns null.
     */
    public static File createZipFile(String zipFilePath, String... dirs) {
        if (dirs == null || dirs.length == 0) {
            return null;
        }

        List<File> files = Lists.newArrayList();
        for (String dir : dirs) {
            File singleDir = new File(dir);
            if (singleDir.isDirectory()) {
                File[] files2 = singleDir.listFiles();
                if (files2 != null) {
                    Collections.addAll(files, files2);
                }
            }
        }

        if (files.isEmpty()) {
            return null;
        }

        try {
            File zipFile = new File(zipFilePath);
            // An existing file at the path is reused; if it is absent and creation fails, the
            // error is logged and null returned.
            if (!zipFile.exists() && !zipFile.createNewFile()) {
                ZRCLog.e("", "create log zip file failed!");
                return null;
            }

            ZipUtils.zipFilesQuietly(zipFile, files.toArray(new File[]{}));
            return zipFile;
        } catch (Exception e) {
            ZRCLog.e("", e, "createZipFilePath error:");
        }

        return null;
    }

    public static String getFeedbackFirstImpression(ZRCFeedBackInfo feedBackInfo) {
        StringBuilder content = new StringBuilder();
        // 0 maps to NONE, 1 to GOOD, 2 to NOT GOOD plus "|reasons" when reasons exist, e.g.
        // reasons "echo" gives "NOT GOOD|echo". Any other value yields an empty string.
        switch (feedBackInfo.getFirstImpression())
        {
            case 0: {
                content.append("NONE");
            }
            break;
            case 1: {
                content.append("GOOD");
            }
            break;
            case 2: {
                if(TextUtils.isEmpty(feedBackInfo.getReasons())) {
                    content.append("NOT GOOD");
                } else {
                    content.append("NOT GOOD|");
                    content.append(feedBackInfo.getReasons());
                }
            }
            break;
        }
        ZRCLog.d(TAG, "the sendback first impression " + content.toString());

        return content.toString();
    }

    public static String getFeedbackContent(ZRCFeedBackInfo feedBackInfo, String meetingID) {
        StringBuilder content = new StringBuilder();

        // Logs the feedback text, name and responder email at debug level.
        ZRCLog.d(TAG, "the send back is " + feedBackInfo.getFeedback() + " " + feedBackInfo.getName() + " " + feedBackInfo.getResponderEmail());

        // Feedback text and name are each added only when non-empty, each after a blank line; the
        // version and device block always follows, and the meeting number line only when meetingID
        // is non-empty.
        if(!TextUtils.isEmpty(feedBackInfo.getFeedback())) {
            content.append("\n\n");
            content.append(feedBackInfo.getFeedback());
        }

        if(!TextUtils.isEmpty(feedBackInfo.getName())) {
            content.append("\n\n");
            content.append("Name:");
            content.append(feedBackInfo.getName());
        }

        //add necessary data
        String channel = Model.getDefault().getZRCDisplayVersion();
        content.append("\n\n");
        content.append("ZoomPresence Controller Version: ");
        content.append(channel);
        content.append("\n");
        content.append("ZoomPresence Version: ");
        content.append(Model.getDefault().getZoomRoomVersion());
        content.append("\n");
        content.append("Device info: ");
        content.append("Android ");
        content.append(Build.VERSION.RELEASE);
        content.append(" ");
        content.append(Build.MODEL);
        if (!TextUtils.isEmpty(meetingID)) {
            content.append("\n");
            content.append("Meeting Number: ");
            content.append(meetingID);
        }
        ZRCLog.d(TAG, "the content is " + content.toString());

        return content.toString();
    }

    /**
     * 组合获取组要压缩的分享的文件的路径
     *
     * @param cacheDir 缓存文件夹
     * @param filePath 文件路径
     * @return 返回压缩后的文件路径
     */
    public static String getShareCachePathByExtension(String cacheDir, String filePath) {
        // Either input null or empty returns null. Only the extension of filePath is used, e.g.
        // cacheDir "/cache" and "doc.pdf" give "/cache/share_chache_file.pdf", so all files with
        // one extension share one cache path; a file with no extension gets just the prefix.
        if (StringUtil.isEmptyOrNull(cacheDir) || StringUtil.isEmptyOrNull(filePath)) {
            return null;
        }
        String extend = getFileExtendName(filePath);
        extend = extend == null ? "" : extend;
        if (cacheDir.endsWith("/")) {
            cacheDir += SHARE_CACHE_FILE_NAME_PREFIX + extend;
        } else {
            cacheDir += ("/" + SHARE_CACHE_FILE_NAME_PREFIX + extend);
        }
        return cacheDir;
    }

    /**
     * 获取文件的扩展名（结果包括\".\" 点）
     *
     * @param fileName 要提取的文件名
     * @return 文件的扩展名（结果包括\".\" 点）
     */
    public static String getFileExtendName(String fileName) {
        if (StringUtil.isEmptyOrNull(fileName)) {
            return null;
        }
        // lastIndexOf picks the final dot, so "a.tar.gz" gives ".gz"; no dot at all returns null.
        int index = fileName.lastIndexOf('.');
        if (index < 0) {
            return null;
        }
        return fileName.substring(index);
    }

    /**
     * get data folder path
     * @param context: app context
     * @return data folder path
     */
    public static String getDataPath(Context context) {
        // Defaults: the folder is not created and external storage is preferred.
        return getDataPath(false, false, context);
    }

    public static String getCachePath(Context context) {
        // Returns the same path as getDataPath(context).
        return getDataPath(context);
    }

    /**
     * get data folder path
     * @param isCreate: whether to create folder when path not existed
     * @param isInternal: whether to create folder under app folder (data/data/packagename)
     * @return data folder path
     */
    public static String getDataPath(boolean isCreate, boolean isInternal, Context context) {
        // Prefers external storage when it is mounted and isInternal is false, otherwise the app's
        // internal folder; both branches end the path in "/data".
        boolean bUseExternal = true;
        StringBuffer path = new StringBuffer();

        String sdStatus = Environment.getExternalStorageState();
        if (isInternal || sdStatus == null || !sdStatus.equals(
            Environment.MEDIA_MOUNTED)) {
            bUseExternal = false;
        } else {
            File externalDir = context.getExternalFilesDir(null);
            if (externalDir != null) {
                // getExternalFilesDir points at files under the app's external folder, so its
                // parent plus "/data" gives a sibling of files.
                path.append(externalDir.getParent());
                path.append("/data");
            } else {
                // Fixed fallback when the system gives no external files folder; it is created
                // here so a failure can switch to internal storage.
                path.append("/sdcard/Android/data/");
                path.append(context.getPackageName());
                path.append("/data");
                externalDir = new File(path.toString());

                if (!externalDir.exists() || !externalDir.isDirectory()) {
                    if (!externalDir.mkdirs()) {
                        // can't create external storage, so use internal storage
                        path.delete(0, path.length());
                        bUseExternal = false;
                    }
                }
            }
        }

        if (!bUseExternal) {
            // The parent of getFilesDir is the app's private root; without it the root is built
            // from the package name.
            File intrDir = context.getFilesDir();
            if (intrDir != null) {
                path.append(intrDir.getParent());
            } else {
                path.append("/data/data/" + context.getPackageName());
            }
            path.append("/data");
        }

        String pathStr = path.toString();
        File pathfile = new File(pathStr);
        // Folder creation happens only on request and its result is not checked, so the path is
        // returned even if mkdirs fails.
        if (isCreate && !pathfile.exists()) {
            pathfile.mkdirs();
        }
        return pathStr;
    }

    public static ZRCParticipant participantByUserId(int userId) {
        // Never returns null: a missing list or no match gives a new empty participant, so callers
        // must inspect its fields instead. IDs are compared through the SDK helper, not with ==.
        List<ZRCParticipant> participantList = Model.getDefault().getParticipantList();
        if (null == participantList) {
            return new ZRCParticipant();
        }
        for (ZRCParticipant participant : participantList) {
            if (us.zoom.zrcsdk.util.Util.areTwoUserIdsEqual(participant.getUserId(), userId)) {
                return participant;
            }
        }
        return new ZRCParticipant();
    }

    public static boolean isNewerZRCVersion(String newVersion) {
        String curVersion = ZRCSdk.getInstance().getPTApp().getZRCVersion();
        // True only when newVersion is strictly greater than the version the SDK reports.
        return isNewerZoomVersion(curVersion, newVersion);
    }

    public static boolean isNewerZoomVersion(String curVersionStr, String newVersionStr) {
        if (StringUtil.isEmptyOrNull(curVersionStr)) {
            ZRCLog.w("", "illegal current version: " + curVersionStr);
            return false;
        }

        if (StringUtil.isEmptyOrNull(newVersionStr)) {
            ZRCLog.w("", "illegal compare version: " + newVersionStr);
            return false;
        }

        String[] curS = curVersionStr.split("\\.");
        String[] newS = newVersionStr.split("\\.");
        if (curS.length < 4 || newS.length < 4) {
            throw new IllegalArgumentException("illegal compare version: current(" + curVersionStr + "),new(" + newVersionStr + ")");
        }

        try {
            for (int i = 0; i < 4; i ++) {
                int nCur = Integer.valueOf(curS[i]);
                int nNew = Integer.valueOf(newS[i]);

                if (nNew > nCur) {
                    return true;
                }

                if (nNew < nCur) {
                    return false;
                }
            }
        } catch (NumberFormatException nfe) {
            ZRCLog.e("", "illegal compare version: current(" + curVersionStr + "),new(" + newVersionStr + ")");
        }

        return false;
    }

    public static String getSharingUrl() {
        String domain = ZRCSdk.getInstance().currentDomain();
        if (!StringUtil.isEmptyOrNull(domain)) {
            String host = Uri.parse(domain).getHost();

            if (host != null && (host.endsWith(".zoom.us") || host.equals("zoom.us"))) {
                return "share.zoom.us";
            } else {
                return host + "/share";
            }
        } else {
            // With no current domain, only build target 0 gets the fixed host; every other target
            // gets an empty string.
            if (ZMBuildConfig.BUILD_TARGET == 0) {
                return "share.zoom.us";
            }
        }
        return "";
    }

    public static String getJoinUrl() {
        String domain = ZRCSdk.getInstance().currentDomain();
        if (!StringUtil.isEmptyOrNull(domain)) {
            // Same host rules as getSharingUrl, using the join host and a "/join" path.
            String host = Uri.parse(domain).getHost();

            if (host != null && (host.endsWith(".zoom.us") || host.equals("zoom.us"))) {
                return "join.zoom.us";
            } else {
                return host + "/join";
            }
        } else {
            // With no current domain, only build target 0 gets the fixed join host; other targets
            // get an empty string.
            if (ZMBuildConfig.BUILD_TARGET == 0) {
                return "join.zoom.us";
            }
        }
        return "";
    }

    public static ZRCControllerFeatureList getControllerFeatureList() {
        ZRCControllerFeatureList zrcControllerFeatureList = new ZRCControllerFeatureList();
        // These two capabilities are advertised in every work mode.
        zrcControllerFeatureList.setSupportsMultiControllers(true);
        zrcControllerFeatureList.setTeleCapability();
        int workMode = Model.getDefault().getWorkMode();
        // Panel mode returns here with only the two capabilities above; every other mode also
        // enables the full list below.
        if (workMode == ZRCWorkMode.ZRCWorkMode_Panel) {
            return zrcControllerFeatureList;
        }

        zrcControllerFeatureList.setAecSettingStoredInZR(true);
        zrcControllerFeatureList.setSupportsPrivateMeeting(true);
        zrcControllerFeatureList.setSupportsDirectPresentation(true);
        zrcControllerFeatureList.setAnswerSipCall(true);
        zrcControllerFeatureList.setSupportsClosedCaption(true);
        zrcControllerFeatureList.setSupportsWebSettingsPush(true);
        zrcControllerFeatureList.setSupportsMuteVideoByOther(true);
        zrcControllerFeatureList.setSupportsClosedCaption(true);
        zrcControllerFeatureList.setSupportsBatchIMContactUpdate(true);
        zrcControllerFeatureList.setSupportsSoftwareAudioProcessing(true);
        zrcControllerFeatureList.setSupportsAutoStartEndMeeting(true);
        zrcControllerFeatureList.setSupportsLoadingContactsDynamically(true);
        zrcControllerFeatureList.setSupportsScreenResolutionAdjustment(true);
        zrcControllerFeatureList.setSupportsAudioCheckup(true);
        zrcControllerFeatureList.setSupportsLoadingParticipantsDynamically(true);
        zrcControllerFeatureList.setSupportsDigitalSignageOnly(true);
        zrcControllerFeatureList.setSupportsVanityUrl(true);
        zrcControllerFeatureList.setSupportsMultiShare(true);
        zrcControllerFeatureList.setSupportsEncryptedConnection(true);
        zrcControllerFeatureList.setSupportsSilentMode(true);
        zrcControllerFeatureList.setSupportsCohost(true);
        zrcControllerFeatureList.setSupportsRecordingConsentReminder(true);
        zrcControllerFeatureList.setSupportsMeetingViewChat(true);
        zrcControllerFeatureList.setSupportsInMeetingAudioTroubleShooting(true);
        zrcControllerFeatureList.setSupportsAdjustShareAudio(true);
        zrcControllerFeatureList.setSupportsMultiSipCall(true);
        zrcControllerFeatureList.setSupportsVirtualAudioDevice(true);
        zrcControllerFeatureList.setSupportsLocalView(true);
        zrcControllerFeatureList.setSupportsShowMeetingEncryptionIcon(true);
        zrcControllerFeatureList.setSupportsConfirmCnMeetingPrivacy(true);
        zrcControllerFeatureList.setSupportsFavorites(true);
        zrcControllerFeatureList.setSupportsWaitingRoomInLocalPresentMeeting(true);
        return zrcControllerFeatureList;
    }

    public static ZRCControllerDeviceInfo getControllerDeviceInfo() {
        ZRCControllerDeviceInfo zrcControllerDeviceInfo = new ZRCControllerDeviceInfo();
        // The platform is always "Android"; the IP comes from getIPAddress(true), so it is empty
        // when no IPv4 address is found.
        zrcControllerDeviceInfo.setPlatform("Android");
        zrcControllerDeviceInfo.setOs_version(DeviceInfoUtils.OS_VERSION);
        zrcControllerDeviceInfo.setModel(DeviceInfoUtils.MODEL);
        zrcControllerDeviceInfo.setIpAddress(Util.getIPAddress(true));
        return zrcControllerDeviceInfo;
    }

    @Nullable
    public static Date getDateFromTimeString(String sTime) {
        if (StringUtil.isEmptyOrNull(sTime)) {
            return null;
        }

        // A trailing Z is rewritten to the explicit offset +00:00 before parsing; text that still
        // fails to parse returns null, as empty input does.
        sTime = sTime.replaceAll("Z$", "+00:00");
        try {
            return TIME_FORMAT.parse(sTime);
        } catch (ParseException e) {
            return null;
        }
    }

    public static int getIntFromString(String sInt, int nDefaultVal) {
        int nRet = nDefaultVal;
        try {
            // Null or non-numeric text keeps the default, e.g. ("12", 0) gives 12 and ("12a", 0)
            // gives 0.
            nRet = Integer.valueOf(sInt);
        } catch (NumberFormatException ignored) {}

        return nRet;
    }

    public static String formatCallHistoryTime(Context context, long timeStamp) {
        Date d = new Date(timeStamp);
        String date;
        // Today's entries show only the time, in 24-hour or 12-hour style per the device setting;
        // older ones show month abbreviation and day. A new formatter in the default locale and
        // current time zone is built on each call.
        if (DateUtils.isToday(timeStamp)) {
            date = DateFormat.is24HourFormat(context) ? "H:mm" : "h:mm aa";
        } else {
            date = "MMM dd";
        }
        SimpleDateFormat format = new SimpleDateFormat(date, Locale.getDefault());
        format.setTimeZone(Calendar.getInstance().getTimeZone());
        return format.format(d);
    }

    public static boolean isValidEmail(final String hex) {
        Pattern pattern;
        // The pattern is compiled on each call; matches() requires the whole string to fit, so a
        // valid address with extra text around it fails.
        pattern = Pattern.compile(EmailValidRegex);
        Matcher matcher = pattern.matcher(hex);
        return matcher.matches();
    }

    /**
     * Check whether network connection is disconnected.
     * @param context
     * @return true disconnect, false connected
     */
    public static boolean isNetworkDisconnected(Context context) {
        // On the device type DeviceInfoUtils checks here, no active network means disconnected at
        // once; otherwise the IP check below decides.
        if (DeviceInfoUtils.isRunInPolycomTrio()) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null && connectivityManager.getActiveNetworkInfo() == null) {
                return true;
            }
        }

        String ip = Util.getIPAddress(true);
        // No usable non-loopback IPv4 address, or the all-zero sentinel, counts as disconnected.
        return StringUtil.isEmptyOrNull(ip) || StringUtil.isSameString(IP_NULL, ip);
    }

    // delete old external data files in the background, only when there's sufficient internal storage
    public static void removeOldExternalDataFiles() {
        // Deletes nothing when hasEnoughInternalStorage returns false.
        if (!hasEnoughInternalStorage()) {
            return;
        }

        // Paths are built on the calling thread; the deletes run on a new thread, so this returns
        // at once and gives no signal when they finish.
        final String avatarPath = AppUtil.getLogParentPath() + File.separator + "Avatar";
        final String virtualBackgroundPath = AppUtil.getLogParentPath() + "/files/virtual_background";
        final String zrpBackgroundPath = AppUtil.getLogParentPath() + "/zrp/background";
        final String zrpMapPath = AppUtil.getLogParentPath() + "/zrp/map";
        final String certPath = AppUtil.getDataPath(false, false) + "/zcacert.pem";

        new Thread(new Runnable() {
            @Override
            public void run() {
                FileUtils.deleteFile(avatarPath);
                FileUtils.deleteFile(virtualBackgroundPath);
                FileUtils.deleteFile(zrpBackgroundPath);
                FileUtils.deleteFile(zrpMapPath);
                FileUtils.deleteFile(certPath);
            }
        }).start();
    }

    public static String getTermsOfServiceUrl(Context context) {
        // A non-empty resource override wins. Otherwise the URL is built from the current domain
        // and the language resource, e.g. language "de" gives domain + "/de/terms.html?..." and an
        // empty language gives domain + "/terms?...".
        String config = ResourcesUtil.getString(context, R.string.zm_config_termsofservice_url);
        if (!StringUtil.isEmptyOrNull(config)) {
            return config;
        }

        String domain = ZRCSdk.getInstance().currentDomain();
        String lang = context.getString(R.string.language);
        if (!StringUtil.isEmptyOrNull(lang)) {
            return domain + "/" + lang + "/terms.html?onlycontent=1&nohyperlink=1";
        } else {
            return domain + "/terms?onlycontent=1&nohyperlink=1";
        }
    }

    public static String getPrivacyPolicyUrl(Context context) {
        // Same override and language rules as getTermsOfServiceUrl, using the privacy pages.
        String config = ResourcesUtil.getString(context, R.string.zm_config_privacy_url);
        if (!StringUtil.isEmptyOrNull(config)) {
            return config;
        }

        String domain = ZRCSdk.getInstance().currentDomain();
        String lang = context.getString(R.string.language);
        if (!StringUtil.isEmptyOrNull(lang)) {
            return domain + "/" + lang + "/privacy.html?onlycontent=1&nohyperlink=1";
        } else {
            return domain + "/privacy?onlycontent=1&nohyperlink=1";
        }
    }

    public static boolean hasEnoughInternalStorage() {
        // Decided by device type alone: false on the device type checked in DeviceInfoUtils, true
        // on all others; no free space is measured.
        return !DeviceInfoUtils.isRunInCrestronDevices();
    }
}
