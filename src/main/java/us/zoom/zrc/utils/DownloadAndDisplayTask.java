/*
 * Loads one avatar image into an AvatarView: from a cached file when a readable one exists,
 * otherwise by asking the SDK to download it. The constructor fixes a local path and stores it as
 * the view's tag. run checks the cache under a per-path lock and posts UI changes through the
 * handler. The empty-url case and download completions change the view only while its tag still
 * names this path. For a download the task registers as a file-download listener and unregisters
 * once a completion for its own path reaches setAvatar. The view is held weakly, so a collected
 * view drops the result.
 */
package us.zoom.zrc.utils;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.view.AvatarView;
import us.zoom.zrcsdk.ZRCSdk;

public class DownloadAndDisplayTask implements Runnable, AppEngine.IFileDownloadEvent{
    private String url;
    private String localFilePath;
    private AvatarLoaderEngine engine;
    private Reference<AvatarView> ref;
    private Handler handler;

    DownloadAndDisplayTask(AvatarLoaderEngine engine, String url, AvatarView imageView, Handler handler) {
        this.engine = engine;
        this.url = url;
        this.handler = handler;

        // Creates the avatar directory up front so the cache file has somewhere to live.
        File directory = new File(AvatarLoaderEngine.AVATAR_DIRECTORY);
        if (!directory.exists()) {
            directory.mkdirs();
        }

        // Picks the cache file name from the url, else from the view's name, else from the current
        // time in milliseconds. The last option gives a path no later task will reuse.
        if (!TextUtils.isEmpty(this.url)) {
            this.localFilePath = AvatarLoaderEngine.AVATAR_DIRECTORY + "/" + Md5FileNameGenerator.generate(url);
        } else {
            String name = imageView.getName();
            if (!TextUtils.isEmpty(name)) {
                String genName = Md5FileNameGenerator.generate(name);
                this.localFilePath = AvatarLoaderEngine.AVATAR_DIRECTORY + "/" + genName;
            } else {
                String fileName = Long.toString(System.currentTimeMillis());
                this.localFilePath = AvatarLoaderEngine.AVATAR_DIRECTORY + "/" + fileName;

            }
        }

        // This tag is what the empty-url and download callbacks compare against. A newer task for
        // the same view overwrites it, so this task's late results are then ignored.
        imageView.setTag(this.localFilePath);
        this.ref = new WeakReference<>(imageView);
    }

    @Override
    public void run() {
        // While the engine is paused this blocks. An interruption abandons the task without
        // touching the view.
        if (waitIfPaused()) return;

        ReentrantLock lock = engine.getLockForUri(this.localFilePath);
        // With no url there is nothing to fetch. The view gets a null avatar, but only if it still
        // carries this task's tag, and the lock is never taken.
        if (TextUtils.isEmpty(url)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    AvatarView av = ref.get();
                    if (av != null) {
                        String tag = av.getTag().toString();
                        if (tag.equals(localFilePath)) {
                            av.setAvatar((String) null);
                        }
                    }
                }
            });
            return;
        }
        lock.lock();

        boolean renew = false;
        try {
            File file = new File(this.localFilePath);
            // A cached file is used only if its header decodes to a positive width and height.
            // inJustDecodeBounds reads just the bounds without allocating a bitmap, so an empty or
            // non-image file triggers a new download.
            if (file.exists() && file.length() > 0) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(this.localFilePath, options);
                if ((options.outHeight <= 0) || (options.outWidth <= 0)) {
                    renew = true;
                }
            } else {
                renew = true;
            }

            if (!renew) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        AvatarView av = ref.get();
                        if (av != null) {
                            av.setAvatar(localFilePath);
                        }
                    }
                });
            } else {
                // The listener is added before the download starts, so a completion delivered
                // straight away is not missed.
                AppEngine.getInstance().addFileDownloadListener(DownloadAndDisplayTask.this);
                ZRCSdk.getInstance().getPTApp().downloadingFile(this.url, this.localFilePath);
            }
        } catch (Exception e) {
            // Any exception while checking the cache falls back to a fresh download.
            AppEngine.getInstance().addFileDownloadListener(DownloadAndDisplayTask.this);
            ZRCSdk.getInstance().getPTApp().downloadingFile(this.url, this.localFilePath);
        } finally {
            // The lock covers only the cache check and the start of the download, not its
            // completion.
            lock.unlock();
        }
    }

    private boolean waitIfPaused() {
        // The flag is checked again while holding the pause lock, so the wait begins only if the
        // engine is still paused. The task waits once, then carries on.
        AtomicBoolean pause = engine.getPaused();
        if (pause.get()) {
            synchronized (engine.getPauseLock()) {
                if (pause.get()) {
                    try {
                        engine.getPauseLock().wait();
                    } catch (InterruptedException e) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    @Override
    public void onSinkDownloadFile(final String localFilePath, final int result) {
        final AvatarView av = ref.get();
        if (av == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setAvatar(localFilePath, result, av);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    setAvatar(localFilePath, result, av);
                }
            });
        }

    }

    /**
     * The event may concern another task's path, which is why both checks below compare it with
     * this.localFilePath.
     */
    private void setAvatar(String localFilePath, int result, AvatarView av) {
        String tag = av.getTag().toString();
        // Once this task's own download has finished, success or not, it no longer listens.
        if (this.localFilePath.equals(localFilePath)) {
            removeFileDownloadListener(DownloadAndDisplayTask.this);
        }
        // compare download complete file name with current display target
        if (tag.equals(localFilePath) && localFilePath.equals(this.localFilePath)) {
            // On success (result 0) the file is shown. On failure the view falls back to no
            // avatar.
            if (result == 0) {
                av.setAvatar(localFilePath);
            } else {
                av.setAvatar((String) null);
            }
        }
    }

    private void removeFileDownloadListener(AppEngine.IFileDownloadEvent listener)
    {
        AppEngine.getInstance().removeFileDownloadListener(listener);
    }
}
