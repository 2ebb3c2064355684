/*
 * Base for meeting dialogs: no title, not closed by outside taps, and it records whether the
 * device is a tablet or TV. Helpers build a "back to" content description, dismiss a fragment
 * together with its ancestor dialogs, and move screen-reader focus to a first item.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrcbox.R;

public class MeetingBaseDialogFragment extends ZRCDialogFragment {


    protected static void setBackContentDescription(View view, String name) {
        // Uses the application context, so the helper does not depend on any fragment being
        // attached.
        Context context = ZRCApplication.getInstance();
        view.setContentDescription(context.getString(R.string.back_to, name));
    }
    private boolean isTablet;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTablet = UIUtil.isTabletOrTV(getContext());
        int style = STYLE_NO_TITLE;
        setStyle(style, 0);
        setCanceledOnTouchOutside(false);
    }

    public boolean isTablet() {
        return isTablet;
    }

    public void closeAll(Fragment fragment) {
        if (fragment == null) return;
        Fragment parentFragment = fragment.getParentFragment();
        // Recurses to the top first, so ancestors are dismissed before the given fragment;
        // ancestors that are not dialogs are walked but left open.
        closeAll(parentFragment);

        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismiss();
        }
    }

    public void sendFirstItemAccessibility(final View accessibilityView) {
        // Does nothing unless the view is visible and spoken feedback is on.
        if (accessibilityView == null || accessibilityView.getVisibility() != View.VISIBLE) {
            return;
        }
        if (!AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            return;
        }
        // After 500 ms, sends a focus-cleared event from the content view, then gives
        // accessibility focus to the target view.
        accessibilityView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT >= 16 && getContentView() != null) {
                    getContentView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                }
                accessibilityView.setFocusableInTouchMode(true);
                AccessibilityUtil.sendAccessibilityFocusEvent(accessibilityView);
            }
        }, 500);
    }

}
