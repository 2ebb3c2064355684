/*
 * Serves many urls by creating one ZRCImageLoaderImpl per url. Each child copies the composer's
 * folder and size when it is created and gets its drawable factory on each call. loadImage
 * registers the composer as the child's listener. When a child reports a result, the composer
 * stops listening to every child with that url and relays the result to its own listeners.
 * Download notifications are relayed to all children. deleteUselessFiles removes files in the
 * shared folder that no child refers to.
 */
package us.zoom.zrc.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Objects;
import com.google.common.collect.Maps;

import java.io.File;
import java.util.Map;
import java.util.Set;

import us.zoom.androidlib.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

class ZRCImageLoaderComposer extends ZRCImageLoader implements ZRCImageLoader.OnImageLoadedListener {
    private String folderPath;
    private int loadWidth, loadHeight;

    /**
     * Keyed by url; only removeCache drops entries.
     */
    private Map<String, ZRCImageLoader> loaders = Maps.newHashMap();

    @Override
    public void setSize(int loadWidth, int loadHeight) {
        this.loadWidth = loadWidth;
        this.loadHeight = loadHeight;
    }

    @Override
    public void loadImage(ImageView view, String url, boolean avoidCache) {
        // An existing child keeps the folder and size it was created with, even if setFolder or
        // setSize has been called since.
        ZRCImageLoader loader = loaders.get(url);
        if (loader == null) {
            loader = new ZRCImageLoaderImpl();
            loader.setFolder(folderPath);
            loader.setSize(loadWidth, loadHeight);
            loaders.put(url, loader);
        }
        loader.addListener(this, this);
        // The factory is reapplied on each call, so a later setDrawableFactory on the composer
        // reaches children that already exist.
        loader.setDrawableFactory(drawableFactory);
        loader.loadImage(view, url, avoidCache);
    }

    @Override
    public void downloadImage(String url) {
        // No listener is registered here, so the results of downloadImage are not relayed to this
        // composer's listeners.
        ZRCImageLoader loader = loaders.get(url);
        if (loader == null) {
            loader = new ZRCImageLoaderImpl();
            loader.setFolder(folderPath);
            loader.setSize(loadWidth, loadHeight);
            loaders.put(url, loader);
        }
        loader.setDrawableFactory(drawableFactory);
        loader.downloadImage(url);
    }

    @Override
    public void removeCache() {
        for (ZRCImageLoader loader : loaders.values()) {
            loader.removeCache();
        }
        // After the map is cleared, the next load of any url creates a new child.
        loaders.clear();
    }

    @Override
    public void deleteUselessFiles() {
        File folder = new File(folderPath);
        if (!folder.exists()) {
            return;
        }
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }

        for (File f : children) {
            // Partial downloads are left in place.
            if (isDownloadingFile(f)) {
                continue;
            }

            boolean used = false;
            for (ZRCImageLoader loader : loaders.values()) {
                // The cast holds because this class creates every child as a ZRCImageLoaderImpl.
                ZRCImageLoaderImpl l = (ZRCImageLoaderImpl) loader;
                if (Objects.equal(l.downloadingFile, f) ||
                        Objects.equal(l.decodingFile, f) ||
                        Objects.equal(l.decodedFile, f)) {
                    used = true;
                    break;
                }
            }
            // If it is not used by any loader, delete it.
            if (!used) {
                deleteFile(f);
            }
        }
    }

    @Override
    void setFolder(String folderPath) {
        this.folderPath = folderPath;
        // The folder is created only if missing, and a failed mkdirs is only logged.
        File folder = new File(folderPath);
        if (!fileExists(folderPath)) {
            if (!folder.mkdirs()) {
                ZRCLog.e(TAG, "create folder error: " + folder);
            }
        }
    }

    @Override
    void onFileDownloadSuccess(String url) {
        for (ZRCImageLoader loader : loaders.values()) {
            loader.onFileDownloadSuccess(url);
        }
    }

    @Override
    void onFileDownloadFailed(String url) {
        for (ZRCImageLoader loader : loaders.values()) {
            loader.onFileDownloadFailed(url);
        }
    }

    @Override
    public void onImageLoaded(boolean isSuccess, @NonNull String url, @Nullable Drawable drawable) {
        // Stop listening to the loaders of this url.
        for (ZRCImageLoader loader : loaders.values()) {
            if (StringUtil.isSameString(url, ((ZRCImageLoaderImpl)loader).url)) {
                // A null listener removes all of the composer's listeners on that child; the next
                // loadImage for the url adds one again.
                loader.removeListener(this, null);
            }
        }

        // Callback external listeners
        for (Set<OnImageLoadedListener> set: listenerMap.values()) {
            for (OnImageLoadedListener listener : set) {
                listener.onImageLoaded(isSuccess, url, drawable);
            }
        }
    }

    @Override
    public boolean isLoading() {
        return false;
    }
}
