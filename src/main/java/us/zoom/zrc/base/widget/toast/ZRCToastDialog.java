/*
 * Shows a message in a non-cancelable dialog on the front activity and closes it through a delayed
 * runnable. show registers a global activity listener, records the start time, attaches the dialog
 * and posts the dismiss. When a different activity comes to the front, the dialog is detached, the
 * elapsed time is taken off mDuration and the dialog is reattached without an enter animation.
 * extendTime reposts the dismiss with added time. dismiss removes the dialog, the pending runnable
 * and the listener, and a lifecycle observer closes the dialog if its activity is destroyed first.
 */
package us.zoom.zrc.base.widget.toast;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Implement the Toast function using a Dialog component, which follows the front activity.
 */
public class ZRCToastDialog {
    private static final String TAG = "ZRCToast";
    /**
     * Created with the looper of the thread that first loads the class, and shared by all
     * instances for their timed dismissal.
     */
    private static Handler dialogHandler = new Handler();

    private ZMActivity mActivity;
    private String mMessage;
    private long mStartTime;
    private long mDuration;
    private MyDialog mDialog;

    ZRCToastDialog(ZMActivity act, String message, long duration) {
        mActivity = act;
        mMessage = message;
        // Raises short durations to the minimum: 2000 ms becomes 5000 ms, while 8000 ms stays 8000
        // ms.
        mDuration = Math.max(duration, ZRCToastUtils.LENGTH_5_SECONDS);
    }

    String getMessage(){
        return mMessage;
    }

    boolean isShowing(){
        return mDialog != null && mDialog.isShowing();
    }

    void extendTime(long duration){
        dialogHandler.removeCallbacks(mDismissRunnable);
        // The time left is the duration minus the time since show, plus the extension. Example:
        // 5000 ms with 3000 ms elapsed, extended by 5000 ms, dismisses 7000 ms from now.
        mDuration -= (SystemClock.uptimeMillis() - mStartTime);
        mDuration += duration;
        dialogHandler.postDelayed(mDismissRunnable, mDuration);
    }

    /**
     * call show to show a toast
     *
     */
    public void show() {
        if (mActivity == null || mMessage == null || mDuration == 0) {
            ZRCLog.d(TAG, "show error, mActivity=%s, mMessage=%s, mDuration=%s", mActivity, mMessage, mDuration);
            return;
        }

        // The listener stays registered from here until dismiss removes it, so front-activity
        // changes are followed for the whole display time.
        ZMActivity.addGlobalActivityListener(uiListener);
        mStartTime = SystemClock.uptimeMillis();
        attachToActivity(true);
        dialogHandler.postDelayed(mDismissRunnable, mDuration);
    }

    /**
     * dismiss the current toast
     *
     */
    void dismiss() {
        ZRCLog.d(TAG, "dismiss message: \"%s\"", mMessage);
        detachToActivity();
        // Removing the pending runnable means a manual dismiss also cancels the timed one.
        dialogHandler.removeCallbacks(mDismissRunnable);
        ZMActivity.removeGlobalActivityListener(uiListener);
    }

    private Runnable mDismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    private ZMActivity.GlobalActivityListener uiListener = new ZMActivity.GlobalActivityListener() {
        @Override
        public void onUserActivityOnUI() {

        }

        @Override
        public void onUIMoveToBackground() {

        }

        @Override
        public void onActivityMoveToFront(ZMActivity activity) {
            // Only a switch to a different activity moves the toast; re-entering its current
            // activity does nothing.
            if (mActivity != activity) {
                ZRCLog.d(TAG, "FrontActivity changed Toast should show on another activity");
                showOnNewActivity(activity);
            }
        }
    };

    private void showOnNewActivity(@NonNull ZMActivity newActivity) {
        // A duration already used up leaves the toast where it is.
        if (mActivity == null || mMessage == null || mDuration <= 0) {
            ZRCLog.d(TAG, "ShowOnNewActivity error, mActivity=%s, mMessage=%s, mDuration=%s", mActivity, mMessage, mDuration);
            return;
        }

        detachToActivity();
        mActivity = newActivity;
        mDuration -= (SystemClock.uptimeMillis() - mStartTime);
        // Passing false selects the exit-only animation, so the move does not replay the enter
        // animation.
        attachToActivity(false);
    }

    @android.annotation.SuppressLint({"InflateParams"})
    private void attachToActivity(boolean useEnterAnim) {
        ZRCLog.d(TAG, "Attach to the activity: %s", mActivity.toString());
        mDialog = new MyDialog(mActivity, R.style.ZRCToastDialog);
        View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.zrc_toast_layout, null);
        TextView toastText = (TextView)dialogView.findViewById(R.id.tv_toast_text);
        toastText.setText(mMessage);
        mDialog.setContentView(dialogView);
        Window window = mDialog.getWindow();
        // Without a window the new dialog is never shown and no lifecycle observer is added.
        if (window == null) {
            ZRCLog.e(TAG, "Cannot find the window of dialog");
            return;
        }

        WindowManager.LayoutParams params = window.getAttributes();
        // Width is 84% of the display width, cast down to an int: 1920 px gives 1612 px.
        params.width = (int)(0.84 * UIUtil.getDisplayWidth(mActivity));
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.windowAnimations = useEnterAnim ? R.style.ZRCToastDialogAnim : R.style.ZRCToastDialogAnimExitOnly;
        window.setAttributes(params);

        mDialog.show();
        ZRCLog.i(TAG, "Show toast error message: \"%s\"", mMessage);
        UIObserver uiObserver = new UIObserver();
        uiObserver.dialog = mDialog;
        // The observer holds only this dialog, so it closes the dialog if the activity is
        // destroyed before the timer fires.
        mActivity.getLifecycle().addObserver(uiObserver);
    }

    private void detachToActivity() {
        if (mActivity == null) {
            ZRCLog.e(TAG, "detachToActivity error, mActivity == null");
            return;
        }

        // Expects attachToActivity to have set mDialog. A finishing activity or a dialog that is
        // not showing is left alone.
        if (mActivity.isFinishing() || !mDialog.isShowing()) {
            ZRCLog.d(TAG, "detachToActivity cancel, mActivity=%s, mActivity.isFinishing()=%s, mDialog.isShowing()=%s", mActivity.toString(), mActivity.isFinishing(), mDialog.isShowing());
            return;
        }
        mDialog.dismiss();
    }

    /**
     * Static, so it keeps a reference only to the dialog and not to the toast object.
     */
    private static class UIObserver implements LifecycleObserver {
        private Dialog dialog;

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy(LifecycleOwner owner) {
            ZRCLog.d(TAG, "UIObserver.onDestroy owner=%s", owner);
            // Unregisters itself first, so one observer handles at most one destroy.
            owner.getLifecycle().removeObserver(this);

            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    private class MyDialog extends Dialog {

        private MyDialog(@NonNull Context context, int themeResId) {
            super(context, themeResId);
            setTitle(null);
            // The back key and outside touches cannot close the toast, leaving only the timer,
            // dismiss or the activity's destruction.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            Window mWindow = getWindow();
            if (mWindow != null) {
                WindowManager.LayoutParams lp = mWindow.getAttributes();
                lp.systemUiVisibility = 1;
                mWindow.setAttributes(lp);
            }
        }

        @Override
        protected void onStart() {
            super.onStart();
            // The immersive-mode helper is applied to the window each time the dialog starts.
            PolycomTrioUtils.setImmersiveModeForPolycomTrio(getWindow());
        }

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            super.onWindowFocusChanged(hasFocus);
        }
    }
}
