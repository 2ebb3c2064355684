/*
 * A dialog fragment base that sizes its window by device type each time it resumes. Tablets get
 * 85% of the activity width and 95% of its height, as reported by Util, and phones fill the
 * parent. onAttach records the tablet flag before any sizing runs. onCreateDialog removes the
 * title, allows cancelling by an outside touch, and makes the window fullscreen with low-profile
 * system bars and a transparent background.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcsdk.util.ZRCLog;

public class ParticipantsBaseDialogFragment extends ZRCDialogFragment {
    private final static String TAG = "ParticipantsBaseDialog";

    /**
     * Set in onAttach, which runs before onResume, so requestLargeLayout always sees the device
     * type.
     */
    private boolean mIsTabletDevice;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mIsTabletDevice = UIUtil.isTablet(context);
    }

    @Override
    public void onResume() {
        // Runs on every resume, so the size is applied again after returning to the screen. Sizing
        // is skipped with a warning when the dialog, window or activity is missing.
        requestLargeLayout();
        super.onResume();
    }

    @Override
    protected void requestLargeLayout() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            ZRCLog.w(TAG, "requestLargeLayout dialog has not init yet!");
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            ZRCLog.w(TAG, "requestLargeLayout window has not init yet!");
            return;
        }
        if (mIsTabletDevice) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                ZRCLog.w(TAG, "requestLargeLayout() called");
                return;
            }
            // Example: a 1920 by 1200 screen gives 1632 by 1140. The int casts truncate fractions.
            int dialogWidth = (int) (Util.getWidth(activity) * 0.85f);
            int dialogHeight = (int) (Util.getHeight(activity) * 0.95f);
            window.setLayout(dialogWidth, dialogHeight);
        } else {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // request a window without the title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // dim the system bars
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Dims the status and navigation bars.
            attributes.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;

            // The transparent background lets the content layout's own drawables form the visible
            // frame.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        return dialog;
    }

}
