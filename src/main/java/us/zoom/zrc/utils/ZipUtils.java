/*
 * Builds a zip archive from a list of files and directory trees. zipFilesQuietly creates and owns
 * the output stream, and the recursive addToZip walks each input, writing one entry per regular
 * file under a slash-separated path. Any IOException from any step ends the whole run; it is
 * logged and turned into false. The stream is closed in finally on every path.
 */
package us.zoom.zrc.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Packs log and crash files into one zip archive.
 */
public class ZipUtils {
    private static final String TAG = "ZipUtils";
    private static final int BUFFER_SIZE = 8192;

    /**
     * Writes the files into zipFile, replacing its content. Each file is stored under its own
     * name, a directory under its name with its content below it; null entries and the zip file
     * itself are skipped. Errors are logged, never thrown: returns false when the archive could
     * not be written whole.
     */
    public static boolean zipFilesQuietly(File zipFile, File... files) {
        if (zipFile == null || files == null) {
            return false;
        }
        ZipOutputStream out = null;
        try {
            out = new ZipOutputStream(new FileOutputStream(zipFile));
            for (File file : files) {
                if (file != null) {
                    // The top-level entry name is only the file's own name, so the input's parent
                    // folders never appear in the archive. Two inputs with the same name give a
                    // duplicate entry, which ZipOutputStream rejects with a ZipException; the
                    // whole call then fails and returns false.
                    addToZip(out, zipFile, file, file.getName());
                }
            }
            // finish writes the zip's central directory. true is returned only after it succeeds,
            // so a failure here still reports false.
            out.finish();
            return true;
        } catch (IOException e) {
            ZRCLog.e(TAG, "zipFilesQuietly failed: " + zipFile.getName(), e);
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    ZRCLog.w(TAG, "zipFilesQuietly: close failed", e);
                }
            }
        }
    }

    private static void addToZip(ZipOutputStream out, File zipFile, File file, String entryName) throws IOException {
        // Comparing absolute paths keeps the archive out of itself when zipFile lies inside a
        // directory being zipped, since that file is being written at this moment.
        if (file.getAbsolutePath().equals(zipFile.getAbsolutePath())) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles gives null when the directory cannot be read, and such a directory is
            // skipped without error. An empty directory writes no entry at all, so it is absent
            // from the archive.
            if (children == null) {
                return;
            }
            for (File child : children) {
                // Example: zipping a folder named logs that holds crash/a.txt gives the entry
                // logs/crash/a.txt.
                addToZip(out, zipFile, child, entryName + "/" + child.getName());
            }
            return;
        }
        // Anything that is neither a directory nor a regular file, such as a path that no longer
        // exists, is skipped instead of failing the archive.
        if (!file.isFile()) {
            return;
        }
        InputStream in = new FileInputStream(file);
        try {
            ZipEntry entry = new ZipEntry(entryName);
            // The entry keeps the file's modification time instead of the time of zipping.
            entry.setTime(file.lastModified());
            out.putNextEntry(entry);
            byte[] buffer = new byte[BUFFER_SIZE];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            out.closeEntry();
        } finally {
            // Closing the input in finally frees the file handle even when a write fails
            // mid-entry. The exception still propagates and fails the whole archive.
            in.close();
        }
    }
}
