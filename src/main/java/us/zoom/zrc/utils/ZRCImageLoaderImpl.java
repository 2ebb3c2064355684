/*
 * Loads one image at a time from a URL into an ImageView. The URL is mapped to a cached file name
 * under a folder, and the file is downloaded through Model if it is missing. The file is then
 * decoded and downscaled on an AsyncTask, and the bitmap becomes a Drawable that is pushed to the
 * view and to the listeners in listenerMap. The three File fields and bitmap are the state that
 * loadImage inspects to pick its next step, and the download and decode callbacks move that state
 * forward. Callbacks are matched against this state, so results for files that are no longer
 * wanted are dropped. setFolder must be called before loadImage or downloadImage, because both
 * build paths from folder.
 */
package us.zoom.zrc.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;

import androidx.exifinterface.media.ExifInterface;

import com.google.common.base.Objects;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Set;

import us.zoom.androidlib.util.StringUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Tracks a single current URL: a new loadImage call replaces the url, the view and any wanted
 * decode rather than queueing them.
 */
class ZRCImageLoaderImpl extends ZRCImageLoader {
    private static final String TAG = "ZRCImageLoader";

    /**
     * The URL last given to loadImage; removeCache clears it, and it is passed to listeners with
     * each result.
     */
    String url;
    /**
     * Set while a download for this file is pending; download callbacks for any other path are
     * ignored.
     */
    File downloadingFile;
    /**
     * File whose decode task is wanted; a task whose file no longer matches this when it finishes
     * is discarded.
     */
    File decodingFile;
    /**
     * File that produced bitmap; together they let loadImage reuse the bitmap for the same URL
     * without decoding again.
     */
    File decodedFile;

    /**
     * Held weakly so the loader does not keep a discarded view alive; every use checks get() for
     * null.
     */
    private WeakReference<ImageView> imageViewRef;
    private File folder;
    /**
     * When true, a finished download is kept on disk but not decoded; loadImage resets it to
     * false.
     */
    private boolean downloadOnly;
    /**
     * Decode bounds handed to each DecodeImageTask; a value of 0 puts no limit on that dimension.
     */
    private int loadWidth;
    private int loadHeight;
    private Bitmap bitmap;

    ZRCImageLoaderImpl() {}

    @Override
    void setFolder(String folderPath) {
        // The File is replaced only when the path actually changes.
        if (folder == null || !StringUtil.isSameString(folderPath, folder.getAbsolutePath())) {
            folder = new File(folderPath);
        }
    }

    @Override
    public void setSize(int width, int height) {
        loadWidth = width;
        loadHeight = height;
    }

    @Override
    public void loadImage(ImageView imageView, String url, boolean useDefaultImage) {
        if (StringUtil.isEmptyOrNull(url)) {
            ZRCLog.w(TAG, "load image, but url is: %s", url);
            return;
        }

        if (folder == null) {
            ZRCLog.e(TAG, "load image, but folder is null");
            return;
        }

        downloadOnly = false;
        imageViewRef = new WeakReference<>(imageView);
        this.url = url;
        String filePath = getFilePathFromUrl(url);
        File file = new File(filePath);
        if (!isImageDecoding(file)) {
            // A decode still running for another file is no longer wanted.
            decodingFile = null;
        }

        // The order matters: a valid decoded bitmap is reused first, then a running decode or
        // download is left to finish, then a file already on disk is decoded, and only otherwise
        // is a new download started.
        if (isImageDecoded(file)) {
            dispatchImageLoaded();
        } else if (isImageDecoding(file)) {
            ZRCLog.d(TAG, url + " is decoding...");
        } else if (isImageDownloaded(file)) {
            decodeImageFile(file);
        } else if (isImageDownloading(file)) {
            ZRCLog.d(TAG, url + " is downloading...");
        } else {
            // Shows the previous bitmap as a placeholder while the new URL downloads; the decoded
            // result replaces it later.
            if (useDefaultImage && isValidBitmap(bitmap)) {
                dispatchImageLoaded();
            }
            downloadImage(url, file);
        }
    }

    @Override
    public void downloadImage(String url) {
        downloadOnly = true;
        String filePath = getFilePathFromUrl(url);
        File file = new File(filePath);
        // Existence alone decides here, and no decode follows in either branch.
        if (file.exists()) {
            ZRCLog.d(TAG, "downloadImage, file already exists, file: " + logFileName(filePath));
        } else {
            downloadImage(url, file);
        }
    }

    @Override
    public boolean isLoading() {
        // True while either a download or a decode is in progress. Note that onFileDownloadSuccess
        // clears downloadingFile right after starting a decode.
        return downloadingFile != null || decodingFile != null;
    }

    @Override
    public void removeCache() {
        ZRCLog.d(TAG, "removeCache for: " + url);
        url = null;
        downloadingFile = null;
        decodingFile = null;
        decodedFile = null;

        // Recycling frees the pixel memory, and nulling the field makes isValidBitmap reject it
        // afterwards.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    @Override
    public void deleteUselessFiles() {
        if (folder == null || !folder.exists()) {
            return;
        }

        File[] files = folder.listFiles();

        if (files == null) {
            return;
        }

        for (File file : files) {
            // Keeps files that isDownloadingFile reports, plus the three tracked files; every
            // other file in folder is deleted.
            if (!isDownloadingFile(file) // the file is not a downloading image
                    && !Objects.equal(downloadingFile, file) 
                    // the file is not current loading/loaded image
                    && !Objects.equal(decodingFile, file)
                    && !Objects.equal(decodedFile, file)
                    ) {
                deleteFile(file);
            }
        }
    }

    private boolean isImageDecoding(File file) {
        return Objects.equal(decodingFile, file);
    }

    private boolean isImageDecoded(File file) {
        return Objects.equal(decodedFile, file) && isValidBitmap(bitmap);
    }

    private boolean isValidBitmap(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }

    private boolean isImageDownloaded(File file) {
        return file.exists();
    }

    private boolean isImageDownloading(File file) {
        // A file counts as downloading only if it is not decoded, not yet on disk, and equal to
        // downloadingFile.
        return !isImageDecoded(file) && !isImageDownloaded(file) && Objects.equal(downloadingFile, file);
    }

    private void downloadImage(String url, File file) {
        ZRCLog.i(TAG, "downloading image: url=" + url + ", file=" + logFileName(file));
        // The folder must exist before Model writes the file path.
        createFolder();
        downloadingFile = file;
        // The result comes back later through onFileDownloadSuccess or onFileDownloadFailed with
        // this same path.
        Model.getDefault().downloadFile(url, file.getPath(), true, true);
    }

    private void createFolder() {
        if (!folder.exists()) {
            if (!folder.mkdirs()) {
                ZRCLog.e(TAG, "create folder error: " + folder);
            }
        }
    }

    private void dispatchImageLoaded() {
        // A null or recycled bitmap, for example when the decode task gave up and returned null,
        // is turned into a failure.
        if (isValidBitmap(bitmap)) {
            dispatchImageLoadSuccess();
        } else {
            ZRCLog.e(TAG, "dispatchImageLoaded, but with an invalid bitmap!");
            dispatchImageLoadFailed();
        }
    }

    private void dispatchImageLoadSuccess() {
        ZRCLog.d(TAG, "dispatchImageLoadSuccess: " + url + ", bitmap=" + bitmap);

        if (drawableFactory == null) {
            ZRCLog.e(TAG, "dispatchImageLoadSuccess error: drawableFactory is null!");
            return;
        }

        updateImageViewTagStatus(true);
        Drawable drawable = drawableFactory.createDrawable(bitmap);
        dispatchImageDrawable(true, url, drawable);
    }

    private void dispatchImageLoadFailed() {
        ZRCLog.d(TAG, "dispatchImageLoadFailed: " + url);

        String url = this.url;
        // The tracked files are deleted before removeCache clears the references to them, so the
        // next load of this URL downloads again.
        deleteFile(downloadingFile);
        deleteFile(decodingFile);
        deleteFile(decodedFile);
        removeCache(); // NOTE: removeCache would reset url.
        this.url = url;

        if (drawableFactory == null) {
            ZRCLog.e(TAG, "dispatchImageLoadFailed error: drawableFactory is null!");
            return;
        }

        updateImageViewTagStatus(false);
        Drawable drawable = drawableFactory.createDefaultDrawable();
        dispatchImageDrawable(false, url, drawable);
    }

    private void updateImageViewTagStatus(boolean succeeded) {
        if (imageViewRef != null && imageViewRef.get() != null) {
            // On failure the view carries a LoadImageFailedTag and on success the tag is cleared,
            // so callers can read from the tag whether the default image is showing.
            imageViewRef.get().setTag(succeeded ? null : new LoadImageFailedTag());
        }
    }

    private void dispatchImageDrawable(boolean succeeded, String url, Drawable drawable) {
        if (imageViewRef != null) {
            ImageView imageView = imageViewRef.get();
            if (imageView != null) {
                imageView.setImageDrawable(drawable);
            }
        }

        // Every listener set in listenerMap is notified, whatever its key.
        for (Set<OnImageLoadedListener> listeners : listenerMap.values()) {
            for (OnImageLoadedListener listener : listeners) {
                listener.onImageLoaded(succeeded, url, drawable);
            }
        }
    }

    private void decodeImageFile(File file) {
        ZRCLog.i(TAG, "decoding image: %s", logFileName(file));
        // Set before the task starts so that onPostExecute can match its file against it.
        decodingFile = file;
        DecodeImageTask task = new DecodeImageTask(this);
        task.file = file;
        // The bounds come from the loader's setSize; if that was never called, both are 0 and
        // replace the task's display-size defaults, so the image decodes at full size.
        task.setSize(loadWidth, loadHeight);
        task.execute(file.getPath());
    }

    private String getFilePathFromUrl(String url) {
        // The domain is part of the hashed name, so the same path on two domains maps to two
        // files.
        String fullUrl = ZRCSdk.getInstance().currentDomain() + url;
        String fullPath = fullUrl;

        int startIndex = fullUrl.lastIndexOf("/");
        if (startIndex == -1) {
            startIndex = 0;
        }

        // For a full URL ending in "/photos/pic.jpg" the suffix is ".jpg"; for one ending in
        // "/v1.2/pic" the last dot lies before the last slash, so the suffix is empty.
        int extIndex = fullUrl.lastIndexOf(".");
        if (extIndex <= -1 || extIndex <= startIndex) {
            // no extension
            extIndex = fullUrl.length();
        }

        String subffix = fullUrl.substring(extIndex);
        // The name is generated from the full URL, and the original extension is appended so the
        // cached file keeps its type.
        String md5 = Md5FileNameGenerator.generate(fullPath);

        return folder.getAbsolutePath() + "/" + md5 + subffix;
    }

    @Override
    void onFileDownloadSuccess(String filePath) {
        File file = new File(filePath);

        // Drops callbacks for downloads that an earlier loadImage or downloadImage call started.
        if (!Objects.equal(file, downloadingFile)) {
            return;
        }

        if (!fileExists(filePath)) {
            ZRCLog.e(TAG, "download success, but can't find file: %s", logFileName(file));
            return;
        }

        ZRCLog.i(TAG, "download image success: " + logFileName(file));

        // In download-only mode the file is simply left on disk.
        if (downloadOnly) {
            return;
        }

        // decodeImageFile sets decodingFile before downloadingFile is cleared, so isLoading stays
        // true across the handoff.
        decodeImageFile(file);
        downloadingFile = null;
    }

    @Override
    void onFileDownloadFailed(String filePath) {
        if (!Objects.equal(new File(filePath), downloadingFile)) {
            return;
        }

        // Deletes the tracked files, resets the cache and shows the default drawable.
        dispatchImageLoadFailed();
        downloadingFile = null;
    }

    private static String logFileName(File file) {
        if (file == null) {
            return "null";
        }

        return logFileName(file.getPath());
    }

    private static String logFileName(String filePath) {
        // Shortens log output by cutting everything through the first "us.zoom.zrc" (11
        // characters); a path that starts with it, index 0, is left whole.
        int index = filePath.indexOf("us.zoom.zrc");
        if (index > 0) {
            return filePath.substring(index + 11);
        }

        return filePath;
    }

    private void onDecodeImageFinished(Bitmap bitmap) {
        // Promotes the decoded file so that isImageDecoded matches it on the next loadImage.
        decodedFile = decodingFile;
        decodingFile = null;

        ZRCLog.i(TAG, "decode image success: " + logFileName(decodedFile));
        this.bitmap = bitmap;
        dispatchImageLoaded();
    }

    /**
     * Static nested class holding the loader weakly, so a running decode does not keep the loader
     * alive.
     */
    private static class DecodeImageTask extends AsyncTask<String, Void, Bitmap> {
        private WeakReference<ZRCImageLoaderImpl> loaderRef;
        private File file;
        private int displayWidth;
        private int displayHeight;

        private DecodeImageTask(ZRCImageLoaderImpl loader) {
            loaderRef = new WeakReference<>(loader);
            ZRCApplication application = ZRCApplication.getInstance();
            // Screen size is only a default; decodeImageFile always replaces it through setSize.
            displayWidth = UIUtil.getDisplayWidth(application);
            displayHeight = UIUtil.getDisplayHeight(application);
        }

        void setSize(int width, int height) {
            displayWidth = width;
            displayHeight = height;
        }

        @Override
        protected Bitmap doInBackground(String... args) {
            int inSampleSize = 1;
            int retryTimes = 0;
            Bitmap smallBitmap = null;
            String path = args[0];

            // At most four attempts: each failure doubles inSampleSize, and after the fourth
            // failure the loop stops with smallBitmap still null.
            do {
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This bounds-only pass reads the dimensions without allocating pixels.
                    options.inJustDecodeBounds = true;
        
                    BitmapFactory.decodeFile(path, options);
        
                    int width = options.outWidth;
                    int height = options.outHeight;
        
                    ZRCLog.d(TAG, "decodeFile step 1: path=" + logFileName(path) + ", outWidth=" + options.outWidth + ", outHeight=" + options.outHeight);
        
                    // Example: a 4000x3000 image with 1920x1080 bounds goes from sample 1 to 2
                    // (2000x1500 still covers both) to 4 (1000 is under 1920), then stops, giving
                    // roughly 1000x750.
                    if ((displayWidth > 0 && width > displayWidth)
                    || displayHeight > 0 && height > displayHeight) {
                        while (true) {
                            // Doubling continues only while both scaled dimensions still reach
                            // their targets, so the result never drops below the bounds in both
                            // directions at once.
                            if (displayWidth > 0 && width / inSampleSize >= displayWidth) {
                                if (displayHeight > 0 && height / inSampleSize >= displayHeight) {
                                    inSampleSize *= 2;
                                    continue;
                                }
                            }
        
                            // we have set inSampleSize now
                            break;
                        }
                    }
        
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = inSampleSize;
                    smallBitmap = BitmapFactory.decodeFile(path, options);
                    ZRCLog.d(TAG, "decodeFile step 2: inSampleSize=" + inSampleSize + ", bitmap.width=" + smallBitmap.getWidth() + "," + "bitmap.height=" + smallBitmap.getHeight());
                    break; // decode ok
                } catch (Exception | OutOfMemoryError e) {
                    // We don't know if it's OOM, so try again with lower scale
                    ZRCLog.e(TAG, e, "decodeFile error: ");
                    inSampleSize *= 2;

                    if (++retryTimes > 3) {
                        ZRCLog.e(TAG, "decode too much times! " + smallBitmap);
                        // decode too much times, give up.
                        break;
                    }
                }
            } while (true);

            int rotateAngle = 0;
            try {
                ExifInterface exif = new ExifInterface(path);
                // When the tag is missing the value is 1, which matches no rotate case; mirrored
                // orientations also fall to default and are not rotated.
                int orientation = exif.getAttributeInt("Orientation", 1);
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        rotateAngle = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        rotateAngle = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        rotateAngle = 270;
                        break;
                    default:
                        break;
                }
            } catch (IOException e) {
                // On an EXIF read error the angle stays 0 and the bitmap is returned unrotated.
                ZRCLog.e(TAG, "decode rotation error: %s", logFileName(path));
            }

            if (smallBitmap != null && rotateAngle > 0) {
                Matrix matrix = new Matrix();
                matrix.setRotate(rotateAngle);
                // Filtering smooths the rotated pixels; for 90 and 270 degrees the width and
                // height swap.
                Bitmap result = Bitmap.createBitmap(smallBitmap, 0, 0, smallBitmap.getWidth(), smallBitmap.getHeight(), matrix, true);
                smallBitmap = result;
            }

            return smallBitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            ZRCImageLoaderImpl imageLoader = loaderRef.get();
            // Ignored if the loader is gone or a newer loadImage call has cleared or changed
            // decodingFile.
            if (imageLoader != null && Objects.equal(file, imageLoader.decodingFile)) {
                imageLoader.onDecodeImageFinished(bitmap);
            }
        }
    }
}
