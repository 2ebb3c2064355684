/*
 * Keeps one pending timeout on a main-looper Handler and, while a ZRCDialog is attached, posts it
 * again each time the dialog reports user activity. Each start first clears any earlier countdown
 * and listener. stop, or the timeout itself, removes both and clears the action.
 */
package us.zoom.zrc.base.widget;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Runs an action (usually dismissing the dialog) once the dialog of a {@link ZRCDialogFragment}
 * has seen no user action for a given time. Every touch, key or motion event on the dialog starts
 * the countdown again. Callers start it when the dialog is shown and stop it in onStop.
 */
public class ZRCDialogTimerManager {
    private static final String TAG = "ZRCDialogTimerManager";

    /**
     * Bound to the main looper, so the timeout and the action always run on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ZRCDialogFragment mFragment;

    private ZRCDialog mDialog;
    private Runnable mAction;
    private long mDelayMillis;

    private final Runnable mTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            // The action runs once; a new start is needed for another countdown.
            Runnable action = mAction;
            stop();
            if (action != null) {
                ZRCLog.i(TAG, "no user action for %d ms, run the action", mDelayMillis);
                action.run();
            }
        }
    };

    private final ZRCDialog.UserActiveOnUIListener mUserActiveListener = new ZRCDialog.UserActiveOnUIListener() {
        @Override
        public void onUserActiveOnUI() {
            // Activity after stop or after the timeout does nothing, because mAction is then null.
            // Example: with a delay of 30000, a touch 10 s after start moves the timeout to 40 s
            // after start.
            if (mAction != null) {
                mHandler.removeCallbacks(mTimeoutRunnable);
                mHandler.postDelayed(mTimeoutRunnable, mDelayMillis);
            }
        }
    };

    public ZRCDialogTimerManager(@NonNull ZRCDialogFragment fragment) {
        mFragment = fragment;
    }

    /**
     * Starts (or restarts) the countdown. User activity is tracked only when the fragment's dialog
     * is a {@link ZRCDialog}; otherwise the action runs after the delay regardless.
     */
    public void startDelayDismissIfNoUserAction(long delayMillis, @NonNull Runnable action) {
        // Clears a pending timeout and detaches the listener from any dialog an earlier start
        // attached it to.
        stop();
        mDelayMillis = delayMillis;
        mAction = action;

        Dialog dialog = mFragment.getDialog();
        if (dialog instanceof ZRCDialog) {
            mDialog = (ZRCDialog) dialog;
            mDialog.setUserActiveOnUIListener(mUserActiveListener);
        } else {
            ZRCLog.w(TAG, "startDelayDismissIfNoUserAction, dialog is not a ZRCDialog: %s", dialog);
        }
        mHandler.postDelayed(mTimeoutRunnable, delayMillis);
    }

    /**
     * Cancels the countdown and stops listening to the dialog.
     */
    public void stop() {
        mHandler.removeCallbacks(mTimeoutRunnable);
        mAction = null;
        if (mDialog != null) {
            mDialog.setUserActiveOnUIListener(null);
            mDialog = null;
        }
    }
}
