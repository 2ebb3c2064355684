/*
 * Implements the SDK's HandlerImp by posting each runnable to a Handler on the main looper, so
 * posted work runs on the UI thread. The isInited flag keeps later initHandlerThread calls from
 * replacing that Handler.
 */
package us.zoom.zrc.sdk.imp;

import android.os.Handler;
import android.os.Looper;

import us.zoom.zrcsdk.HandlerImp;

public class RequestThreadHandler  implements HandlerImp {
    private Handler mRequestHandler;
    private boolean isInited = false;

    public RequestThreadHandler() {
        initHandlerThread();
    }

    @Override
    public void initHandlerThread() {
        if (!isInited) {
            mRequestHandler = new Handler(Looper.getMainLooper());
            isInited = true;
        }
    }

    @Override
    public void post(Runnable action) {
        // Posts are dropped if no Handler exists.
        if (null == mRequestHandler) return;
        mRequestHandler.post(action);
    }

    @Override
    public void postDelayed(Runnable action, long delayMillis) {
        if (null == mRequestHandler) return;
        mRequestHandler.postDelayed(action, delayMillis);
    }
}
