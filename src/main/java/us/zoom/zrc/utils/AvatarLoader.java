/*
 * Singleton front for avatar loading. init builds an AvatarLoaderEngine and a Handler on the main
 * looper, once each. displayImage wraps each request in a DownloadAndDisplayTask that carries
 * both, so the work runs on the engine and view updates return through the handler. pause and
 * resume pass straight to the engine and do nothing before it exists.
 */
package us.zoom.zrc.utils;

import android.os.Handler;
import android.os.Looper;

import us.zoom.zrc.view.AvatarView;

/**
 * Loads avatar images into AvatarViews: each request becomes a DownloadAndDisplayTask on the
 * engine's pool, and the views are updated on the main thread.
 */
public class AvatarLoader {

    private static AvatarLoader instance;

    private AvatarLoaderEngine engine;
    private Handler handler;

    private AvatarLoader() {
    }

    public static synchronized AvatarLoader getInstance() {
        if (instance == null) {
            instance = new AvatarLoader();
        }
        return instance;
    }

    /**
     * Builds the engine and the main-thread handler once; later calls keep them.
     */
    public synchronized void init() {
        // Both checks run under the instance lock, so concurrent first calls build only one engine
        // and one handler.
        if (engine == null) {
            engine = new AvatarLoaderEngine();
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * Shows the avatar at url in the view. An empty url still resolves the view's cached file by
     * its name, or clears the view to its placeholder.
     */
    public void displayImage(String url, AvatarView imageView) {
        if (imageView == null) {
            return;
        }
        // Called on every request, so displayImage works without an earlier explicit init.
        init();
        engine.submit(new DownloadAndDisplayTask(engine, url, imageView, handler));
    }

    /**
     * Queued tasks wait until {@link #resume()}; used while a list scrolls.
     */
    public void pause() {
        // Before init there is no engine and nothing queued, so there is nothing to pause.
        if (engine != null) {
            engine.pause();
        }
    }

    public void resume() {
        if (engine != null) {
            engine.resume();
        }
    }

    /**
     * Deletes the cached avatar files.
     */
    public void cleanup() {
        // Builds the engine if needed, because the file deletion goes through it.
        init();
        engine.cleanup();
    }
}
