/*
 * Keeps the small preview images of the model's virtual backgrounds downloaded and hands them to
 * image views with rounded corners. The single instance is built lazily. Its constructor takes a
 * snapshot of the model's background list, installs a drawable factory on the image loader, and
 * registers a model property callback so that each change of the virtual background list triggers
 * a new download pass. A download pass refreshes the snapshot and clears cached and stored images
 * when the list is empty; otherwise it asks the loader for every non-empty small image URL.
 * getUrlById reads the same snapshot.
 */
package us.zoom.zrc.model;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;

import java.util.List;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.utils.ZRCImageLoader;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class VirtualBackgroundHelper {

    private static final String TAG = "VirtualBackgroundHelper";
    /**
     * Created on the first getDefault call and kept afterwards, since nothing here clears it.
     */
    private static VirtualBackgroundHelper instance;

    private ZRCImageLoader imageLoader;
    private Observable.OnPropertyChangedCallback onPropertyChangedCallback;
    /**
     * Snapshot of the model's list, replaced only in the constructor and in download passes that
     * get past the panel-mode check.
     */
    @Nullable
    private List<ZRCVirtualBackground> virtualBackgrounds;

    private VirtualBackgroundHelper() {
        imageLoader = ZRCImageLoader.getZRCVirtualBackgroundLoader();
        virtualBackgrounds = Model.getDefault().getVirtualBackgrounds();
        onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {

            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Reacts only to the virtualBackgrounds property; other model changes are ignored.
                if (BR.virtualBackgrounds == propertyId) {
                    downloadVirtualBackgroundImageFiles();
                }
            }
        };
        Model.getDefault().addOnPropertyChangedCallback(onPropertyChangedCallback);
        setImageLoaderListener();
    }

    /**
     * Synchronized so concurrent first calls build only one instance and register only one model
     * callback.
     */
    public synchronized static VirtualBackgroundHelper getDefault() {
        if (instance == null) {
            instance = new VirtualBackgroundHelper();
        }
        return instance;
    }

    public void downloadVirtualBackgroundImageFiles() {
        // nothing is downloaded in work mode 2
        if(Model.getDefault().getWorkMode() == ZRCWorkMode.ZRCWorkMode_Panel) {
            return;
        }
        // Refreshing here keeps getUrlById in step with the list being downloaded; a null list
        // becomes the snapshot but leaves cached files untouched, unlike an empty list, which
        // clears them.
        virtualBackgrounds = Model.getDefault().getVirtualBackgrounds();
        if(virtualBackgrounds == null) {
            return;
        }
        ZRCLog.d(TAG, "download virtual background image files, size is=" + virtualBackgrounds.size());
        if(virtualBackgrounds.size() < 1) {
            ZRCLog.d(TAG, "receive empty list, delete all caches and files");
            deleteFiles();
            return;
        }
        // Null entries and entries without a small image URL are skipped; every other entry's URL
        // is handed to the loader.
        for(@Nullable ZRCVirtualBackground virtualBackground: virtualBackgrounds) {
            if(virtualBackground == null) {
                continue;
            }
            String url = virtualBackground.getSmall_img_url();
            if(StringUtil.isEmptyOrNull(url)) {
                continue;
            }
            imageLoader.downloadImage(url);
        }
    }

    private void setImageLoaderListener() {
        // Downloaded bitmaps are wrapped with the corner radius from resources, and
        // createDefaultDrawable supplies the fixed default image resource.
        ZRCImageLoader.IDrawableFactory factory = new ZRCImageLoader.IDrawableFactory() {
            @Override
            public Drawable createDrawable(@NonNull Bitmap bitmap) {
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(ZRCApplication.getInstance().getResources(), bitmap);
                drawable.setCornerRadius(ZRCApplication.getInstance().getResources().getDimensionPixelOffset(R.dimen.virtual_background_img_radius));
                return drawable;
            }

            @Override
            public Drawable createDefaultDrawable() {
                return ZRCApplication.getInstance().getResources().getDrawable(R.drawable.virtual_background_default);
            }
        };

        imageLoader.setDrawableFactory(factory);
    }

    @Nullable
    public String getUrlById(String id) {
        if(virtualBackgrounds == null) {
            return null;
        }
        for(ZRCVirtualBackground vbg: virtualBackgrounds) {
            if(vbg != null && Objects.equal(vbg.getId(), id)) {
                return vbg.getSmall_img_url();
            }
        }
        return null;
    }

    public void loadImage(ImageView imageView, String url) {
        imageLoader.loadImage(imageView, url);
    }

    /**
     * Clears the in-memory cache and also asks the loader to delete files it no longer needs;
     * removeCaches below does only the first.
     */
    public void deleteFiles() {
        ZRCLog.d(TAG, "delete all caches and saved images");
        imageLoader.removeCache();
        imageLoader.deleteUselessFiles();
    }

    public void removeCaches() {
        ZRCLog.d(TAG, "remove all caches");
        imageLoader.removeCache();
    }
}
