/*
 * Gives the SDK's HandlerImp interface a Handler bound to the main looper, so every posted action
 * runs on the UI thread in the order it was posted.
 */
package us.zoom.zrc.sdk.imp;

import android.os.Handler;
import android.os.Looper;

import us.zoom.zrcsdk.HandlerImp;

/**
 * Posts every action to the main looper; the SDK uses it to deliver its callbacks on the UI thread.
 */
public class MainThreadHandler implements HandlerImp {
    private Handler mMainHandler;
    /**
     * Set once the first handler exists, which makes initHandlerThread idempotent.
     */
    private boolean isInited = false;

    public MainThreadHandler() {
        // The SDK never calls initHandlerThread on the main handler, so the handler is made here.
        initHandlerThread();
    }

    @Override
    public void initHandlerThread() {
        // Guarded so repeated calls keep the first handler.
        if (!isInited) {
            mMainHandler = new Handler(Looper.getMainLooper());
            isInited = true;
        }
    }

    @Override
    public void post(Runnable action) {
        // Actions are dropped silently if no handler exists.
        if (null == mMainHandler) return;
        mMainHandler.post(action);
    }

    @Override
    public void postDelayed(Runnable action, long delayMillis) {
        if (null == mMainHandler) return;
        // The delay is in milliseconds and, as with Handler.postDelayed, counts from this call.
        mMainHandler.postDelayed(action, delayMillis);
    }
}
