/*
 * Builds the app's folder paths and a language tag from the context stored in AppContext.
 * getDataPath picks the internal or external parent folder, appends /data and may create it, while
 * getLogParentPath returns the external parent. Both parent lookups fall back to the internal app
 * folder when external storage or its files dir is unavailable. Every path is empty while no
 * context is set.
 */
package com.belrozo.cmmlib;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * Paths and language of the app, from the context given to {@link AppContext#initialize}. Every
 * path is "" while no context is set.
 */
public class AppUtil {

    /** The internal data folder, <app folder>/data, created when absent. */
    public static String getDataPath() {
        return getDataPath(true, true);
    }

    /** The internal data folder, <app folder>/data (data/data/packagename/data), created when absent. */
    public static String getInternalDataPath() {
        return getDataPath(true, true);
    }

    /**
     * get data folder path
     * @param isCreate: whether to create folder when path not existed
     * @param isInternal: whether to use the app folder (data/data/packagename) rather than the
     *                  external one (Android/data/packagename); external storage that is not
     *                  mounted also gives the internal one
     * @return data folder path, <folder>/data
     */
    public static String getDataPath(boolean isCreate, boolean isInternal) {
        Context context = AppContext.getAppContext();
        if (context == null) {
            return "";
        }

        String parent = isInternal ? getInternalParentPath(context) : getExternalParentPath(context);
        // Example: a files dir of /data/data/pkg/files gives the parent /data/data/pkg and the
        // path /data/data/pkg/data.
        String path = parent + "/data";
        File pathFile = new File(path);
        // The path is returned even if mkdirs fails.
        if (isCreate && !pathFile.exists()) {
            pathFile.mkdirs();
        }
        return path;
    }

    /**
     * The folder that holds the logs/ and crash/ folders: the app's external folder
     * (Android/data/packagename) when external storage is mounted, else the app folder.
     */
    public static String getLogParentPath() {
        Context context = AppContext.getAppContext();
        if (context == null) {
            return "";
        }
        return getExternalParentPath(context);
    }

    /**
     * The language ID sent to the web for the given language, as a language tag ("en", "zh-CN");
     * an empty or null language gives the device's.
     */
    public static String getLanguageID(String language) {
        // Underscores become hyphens because forLanguageTag reads only BCP 47 tags: "zh_CN"
        // becomes "zh-CN", which toLanguageTag gives back unchanged. A tag with no parsable
        // language gives "und".
        Locale locale = (language == null || language.length() == 0)
                ? Locale.getDefault() : Locale.forLanguageTag(language.replace('_', '-'));
        return locale.toLanguageTag();
    }

    /** The app folder, the parent of the files dir (data/data/packagename). */
    private static String getInternalParentPath(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir != null) {
            return filesDir.getParent();
        }
        // Used when getFilesDir gives null; the path is built from the package name instead.
        return "/data/data/" + context.getPackageName();
    }

    /** The external app folder, the parent of the external files dir; the app folder when unmounted. */
    private static String getExternalParentPath(Context context) {
        // Any state other than mounted, including mounted read-only, falls back to the internal
        // folder.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return getInternalParentPath(context);
        }
        File externalDir = context.getExternalFilesDir(null);
        if (externalDir == null) {
            return getInternalParentPath(context);
        }
        // Example: an external files dir of Android/data/pkg/files gives Android/data/pkg.
        return externalDir.getParent();
    }
}
