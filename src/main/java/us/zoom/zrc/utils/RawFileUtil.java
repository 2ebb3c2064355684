/*
 * Copies an Android raw resource to a file, by default under the app's internal data directory.
 * installRawFile builds the target path and hands off to copyFromRawTo, which deletes any existing
 * file, writes the resource bytes and reports success as a boolean. Failures are logged or
 * absorbed, never thrown.
 */
package us.zoom.zrc.utils;

import android.content.Context;

import com.belrozo.cmmlib.AppUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import us.zoom.androidlib.util.StringUtil;
import us.zoom.androidlib.util.ZMLog;

/**
 * Copies raw resources into the app's internal data directory.
 */
public class RawFileUtil {
    private static final String TAG = "RawFileUtil";

    /**
     * Returns silently when the context is null or the data path is empty, and ignores the copy
     * result; name "a.bin" targets "<dataPath>/a.bin".
     */
    public static void installRawFile(Context context, int resId, String name) {
        if (context == null) return;
        String dataPath = AppUtil.getInternalDataPath();
        if (StringUtil.isEmptyOrNull(dataPath)) return;
        copyFromRawTo(context, resId, dataPath + "/" + name);
    }

    /**
     * Returns false on a null context, null path or resource id 0, and also when nothing is
     * written.
     */
    public static boolean copyFromRawTo(Context context, int resId, String targetFilePath) {
        if (context == null || resId == 0 || targetFilePath == null) return false;
        boolean ret = true;
        InputStream fin = null;
        FileOutputStream fout = null;
        File targetFile = new File(targetFilePath);
        try {
            if (targetFile.exists()) {
                targetFile.delete();
            }
            // The copy runs only if the delete worked or left an empty file; a non-empty file that
            // could not be deleted makes the method return false.
            if (!targetFile.exists() || targetFile.length() == 0) {
                fin = context.getResources().openRawResource(resId);
                if (fin != null) {
                    fout = new FileOutputStream(targetFile);
                    // The buffer is sized by available(), and only the bytes returned by this one
                    // read are written.
                    byte[] arrayOfByte = new byte[fin.available()];
                    int flen = fin.read(arrayOfByte);
                    // A read of 0 or -1, as from an empty resource, writes nothing and yields
                    // false.
                    if (flen > 0) {
                        fout.write(arrayOfByte, 0, flen);

                        ZMLog.i(TAG, "copyFromRawTo, release %s success", targetFilePath);
                    } else {
                        ret = false;
                    }
                } else {
                    ret = false;
                }
            } else {
                ret = false;
            }
        } catch (Exception ex) {
            ZMLog.e(TAG, ex, "copyFromRawTo, release %s failed", targetFilePath);
            ret = false;
        } finally {
            // Each stream is closed in its own try, so a failing close on the input still lets the
            // output close; close errors are dropped.
            try {
                if (fin != null) {
                    fin.close();
                }
            } catch (IOException e) {
            }
            try {
                if (fout != null) {
                    fout.close();
                }
            } catch (IOException e) {
            }
        }
        return ret;
    }


}
