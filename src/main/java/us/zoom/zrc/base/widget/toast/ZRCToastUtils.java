package us.zoom.zrc.base.widget.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Toast class to handle error/prompt message
 */
public class ZRCToastUtils {
    private static final String TAG = "ZRCToast";

    /**
     * Show the view or text notification for a short period of time.
     *
     */
    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;

    /**
     * Show the view or text notification for a long period of time.
     *
     */
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    /**
     * Minimum duration of the dialog-based toast, in milliseconds
     *
     */
    public static final int LENGTH_5_SECONDS = 5 * 1000;

    /**
     * weak reference to the last dialog-based toast
     *
     */
    private static WeakReference<ZRCToastDialog> lastInstance = null;

    /**
     * Make a standard toast from a string resource.
     *
     */
    public static Toast makeText(Context context, @StringRes int resId, int duration) throws Resources.NotFoundException {
        return makeText(context, context.getResources().getText(resId), duration);
    }

    /**
     * Make a standard toast that just contains a text view.
     *
     */
    @android.annotation.SuppressLint({"InflateParams"})
    public static Toast makeText(Context context, @NonNull CharSequence text, int duration) {
        // Any dialog-based toast still showing is closed so the plain toast does not overlap it.
        ZRCToastDialog lastDialog = lastInstance == null ? null : lastInstance.get();
        if(lastDialog != null && lastDialog.isShowing()) {
            lastDialog.dismiss();
        }

        // The plain toast uses a custom text view centered on screen instead of the default
        // layout.
        Toast result = new Toast(context);
        TextView toastRoot = (TextView) LayoutInflater.from(context).inflate(R.layout.zrc_toast_text_view, null);
        toastRoot.setText(text);
        result.setView(toastRoot);
        result.setDuration(duration);
        result.setGravity(android.view.Gravity.CENTER, 0, 0);

        return result;
    }

    /**
     * Make a toast displayed using the dialog approach, visible for 5 seconds at least.
     * If the same message is already showing, its display time is extended instead.
     *
     * @param ac current activity
     * @param text the message need show, cannot be null
     * @param duration display time in milliseconds
     */
    public static ZRCToastDialog makeCustomText(@Nullable ZMActivity ac, @NonNull String text, long duration) {
        // At most one dialog-based toast is tracked; the weak reference lets a finished one be
        // collected.
        ZRCToastDialog lastDialog = lastInstance == null ? null : lastInstance.get();
        if(lastDialog != null && lastDialog.isShowing()) {
            // Same text extends the showing toast and returns it; the caller must not call show
            // again, or a second dialog appears.
            if (StringUtil.isSameString(text, lastDialog.getMessage())) {
                ZRCLog.d(TAG, "Same error message, need extend time of toast");
                lastDialog.extendTime(duration);
                return lastDialog;
            } else {
                lastDialog.dismiss();
            }
        }

        // The new toast is not shown yet; the caller calls show. A null activity makes show log
        // and return.
        ZRCToastDialog dialog = new ZRCToastDialog(ac, text, duration);
        lastInstance = new WeakReference<>(dialog);
        return dialog;
    }
}
