/*
 * Deletes paths recursively: children first, then the file or folder itself. The result is
 * whatever the final delete reports.
 */
package us.zoom.androidlib.util;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * Deletes a file, or a folder with everything in it. A path that does not exist counts as
     * deleted.
     *
     * @return true when nothing is left at the path
     */
    public static boolean deleteFile(String path) {
        if (path == null || path.length() == 0) {
            // A null or empty path gives false without touching the disk.
            return false;
        }
        return deleteFile(new File(path));
    }

    private static boolean deleteFile(File file) {
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // Child results are ignored; a child left behind makes the folder's delete
                    // fail and return false.
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }
}
