/*
 * Keeps one image loader per kind of image: panel backgrounds, map backgrounds and virtual
 * backgrounds, each stored in its own folder under the app data path. getInstance creates each
 * loader lazily and stores it in a static map. The public getters reset its folder, and for two
 * kinds its size, on every call. init registers for download success and failure notifications and
 * passes each url to every loader created so far; release unregisters both. Subclasses do the
 * loading, caching and cleanup. This base class holds the result listeners, grouped by owner, and
 * the factory that turns bitmaps into drawables.
 */
package us.zoom.zrc.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.belrozo.cmmlib.AppUtil;

import java.io.File;
import java.util.Map;
import java.util.Set;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrcsdk.util.ZRCLog;

public abstract class ZRCImageLoader {
    static final String TAG = "ZRCImageLoader";

    // Loader Types
    private static final int LOADER_ZRP_PANEL_BACKGROUND = 0;
    private static final int LOADER_ZRP_MAP_BACKGROUND = 1;
    private static final int LOADER_ZRC_VIRTUAL_BACKGROUND = 2;

    /**********************************************************
     * Image folders
     **********************************************************/

    private static final String FOLDER_ZRP_MAP = AppUtil.getDataPath() + "/zrp/map";
    private static final String FOLDER_ZRP_BACKGROUND = AppUtil.getDataPath() + "/zrp/background";
    private static final String FOLDER_ZRC_VIRTUAL_BACKGROUND = AppUtil.getDataPath() + "/virtual_background";

    /**
     * Keyed by loader type and filled only by getInstance; download notifications reach only
     * loaders already stored here.
     */
    private static Map<Integer, ZRCImageLoader> sLoaderInstanceMap = Maps.newHashMap();

    /**
     * Set by getInstance right after construction and only read by getLoaderName for log messages.
     */
    private int loaderType;

    public class LoadImageFailedTag {}
    public interface OnImageLoadedListener {
        void onImageLoaded(boolean isSuccess, @NonNull String url, @Nullable Drawable drawable);
    }
    /**
     * Map of external listeners.
     */
    Map<Object, Set<OnImageLoadedListener>> listenerMap = Maps.newHashMap();

    /**
     * Each owner's listeners are a set, so adding the same listener twice keeps one entry.
     */
    public void addListener(Object owner, OnImageLoadedListener listener) {
        Set<OnImageLoadedListener> set = listenerMap.get(owner);
        if (set == null) {
            set = Sets.newHashSet();
            listenerMap.put(owner, set);
        }
        set.add(listener);
    }

    /**
     * A null listener removes every listener of the owner; otherwise one is removed and the
     * owner's entry is dropped once empty; an unknown owner is a no-op.
     */
    public void removeListener(Object owner, OnImageLoadedListener listener) {
        Set<OnImageLoadedListener> set = listenerMap.get(owner);
        if (set == null) {
            return;
        }

        if (listener == null) {
            listenerMap.remove(owner);
        } else {
            set.remove(listener);
            if (set.isEmpty()) {
                listenerMap.remove(owner);
            }
        }
    }

    public interface IDrawableFactory {
        Drawable createDrawable(Bitmap bitmap);

        Drawable createDefaultDrawable();
    }

    /**
     * Bitmap factory for creating drawable
     */
    IDrawableFactory drawableFactory = new IDrawableFactory() {
        @Override
        public Drawable createDrawable(Bitmap bitmap) {
            return new BitmapDrawable(ZRCApplication.getInstance().getResources(), bitmap);
        }

        @Override
        public Drawable createDefaultDrawable() {
            return null;
        }
    };

    public void setDrawableFactory(IDrawableFactory drawableFactory) {
        this.drawableFactory = drawableFactory;
    }

    abstract void setFolder(String folderPath);

    public abstract void setSize(@SuppressWarnings("SameParameterValue") int w, @SuppressWarnings("SameParameterValue") int h);

    /**
     * The overloads fill in a null view and avoidCache false as needed.
     */
    public void loadImage(String url) {
        loadImage(null, url, false);
    }

    @SuppressWarnings("SameParameterValue")
    public void loadImage(String url, boolean avoidCache) {
        loadImage(null, url, avoidCache);
    }
    public void loadImage(ImageView view, String url) {
        loadImage(view, url, false);
    }
    public abstract void loadImage(ImageView view, String url, boolean avoidCache);

    public abstract void removeCache();

    public abstract void downloadImage(String url);

    public abstract void deleteUselessFiles();

    public abstract boolean isLoading();

    /**********************************************************
     * Download callbacks
     **********************************************************/
    public static void init() {
        NotificationCenter.getDefault().addNotification(
                ZRCImageLoader.class, ModelEvent.DownloadFileSuccess,
                new INotification() {
                    @Override
                    public void onNotification(Object o) {
                        // The notification payload is cast to String and used as the downloaded
                        // url.
                        String url = (String) o;
                        for (ZRCImageLoader loader : sLoaderInstanceMap.values()) {
                            loader.onFileDownloadSuccess(url);
                        }
                    }
                }
        );
        NotificationCenter.getDefault().addNotification(
                ZRCImageLoader.class, ModelEvent.DownloadFileFailed,
                new INotification() {
                    @Override
                    public void onNotification(Object o) {
                        String url = (String) o;
                        for (ZRCImageLoader loader : sLoaderInstanceMap.values()) {
                            loader.onFileDownloadFailed(url);
                        }
                    }
                }
        );
    }

    public static void release() {
        // Passing null removes every notification registered under ZRCImageLoader.class, so both
        // handlers from init go at once.
        NotificationCenter.getDefault().removeNotification(ZRCImageLoader.class, null);
    }

    abstract void onFileDownloadSuccess(String url);
    abstract void onFileDownloadFailed(String url);

    /**********************************************************
     * Singleton Instance
     **********************************************************/
    private static ZRCImageLoader getInstance(@SuppressWarnings("SameParameterValue") int loaderType) {
        // Panel backgrounds get a single ZRCImageLoaderImpl; every other type gets a
        // ZRCImageLoaderComposer, which keeps one loader per url.
        ZRCImageLoader loader = sLoaderInstanceMap.get(loaderType);
        if (loader == null) {
            if (loaderType == LOADER_ZRP_PANEL_BACKGROUND) {
                loader = new ZRCImageLoaderImpl();
            } else {
                loader = new ZRCImageLoaderComposer();
            }
            loader.loaderType = loaderType;
            sLoaderInstanceMap.put(loaderType, loader);
        }
        return loader;
    }

    public static ZRCImageLoader getZRPPanelBackgroundLoader() {
        ZRCImageLoader loader = getInstance(LOADER_ZRP_PANEL_BACKGROUND);
        loader.setFolder(FOLDER_ZRP_BACKGROUND);
        ZRCApplication context = ZRCApplication.getInstance();
        // Size and folder are reapplied on each call; on a 1080x1920 display this is setSize(1080,
        // 1920).
        loader.setSize(UIUtil.getDisplayWidth(context), UIUtil.getDisplayHeight(context));
        return loader;
    }

    public static ZRCImageLoader getZRPMapBackgroundLoader() {
        ZRCImageLoader loader = getInstance(LOADER_ZRP_MAP_BACKGROUND);
        loader.setFolder(FOLDER_ZRP_MAP);
        ZRCApplication context = ZRCApplication.getInstance();
        // Maps load at twice the display size, so a 1080x1920 display gives setSize(2160, 3840).
        loader.setSize(UIUtil.getDisplayWidth(context) * 2, UIUtil.getDisplayHeight(context) * 2);
        return loader;
    }

    public static ZRCImageLoader getZRCVirtualBackgroundLoader() {
        ZRCImageLoader loader = getInstance(LOADER_ZRC_VIRTUAL_BACKGROUND);
        // No setSize here, so the composer's width and height stay 0 until a caller sets them.
        loader.setFolder(FOLDER_ZRC_VIRTUAL_BACKGROUND);
        return loader;
    }

    /**********************************************************
     * Helpers
     **********************************************************/
    boolean fileExists(String folderPath) {
        // A null path counts as missing instead of reaching the File constructor.
        if (folderPath == null) {
            return false;
        }
        File file = new File(folderPath);
        return file.exists();
    }

    /**
     * Deletes depth first, because File.delete fails on a directory that still has children; each
     * failure is logged and the remaining files are still tried.
     */
    void deleteFile(File file) {
        if (file == null) {
            return;
        }

        if (!file.exists()) {
            return;
        }

        // listFiles returns null for plain files and on I/O errors, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File f : children) {
                deleteFile(f);
            }
        }

        if (!file.delete()) {
            ZRCLog.e(TAG, getLoaderName() + ": delete file(%s) failed!", file);
        }
    }

    private String getLoaderName() {
        switch (loaderType) {
            case LOADER_ZRP_PANEL_BACKGROUND:
                return "ZRP_Background" ;
            case LOADER_ZRP_MAP_BACKGROUND:
                return "ZRP_Map";
            case LOADER_ZRC_VIRTUAL_BACKGROUND:
                return "ZRC_Virtual_Background";
            default:
                return "Unknown";
        }
    }

    static boolean isDownloadingFile(File file) {
        // A path ending in ".zmdownload" is treated as a download still in progress.
        return file != null && file.getPath() != null && file.getPath().endsWith(".zmdownload");
    }
}
