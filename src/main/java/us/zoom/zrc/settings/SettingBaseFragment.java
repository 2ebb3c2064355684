/*
 * Base for settings screens: it caches whether the device is a tablet or TV in onCreate and
 * derives the screen's context from its host. Being in a meeting comes from the activity type, a
 * phone call from walking the parent-fragment chain, and panel or controller mode from the model's
 * work mode. These checks pick the theme in onGetLayoutInflater, and subclasses use them to
 * arrange their headers. onStart calls the controlViewVisible hook, which subclasses override,
 * usually through the batch show/hide helpers that act on the fragment's own view. onBack posts a
 * back notification instead of popping anything itself.
 */
package us.zoom.zrc.settings;

import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import java.lang.ref.WeakReference;
import java.util.List;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneCallFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingBaseFragment extends ZRCFragment {
    private static final String TAG = "SettingBaseFragment";
    /**
     * Set in onCreate; before that it holds the Java default of false.
     */
    private boolean isTablet;

    static void setBackToSettingsContentDescription(View view) {
        setBackContentDescription(view, ZRCApplication.getInstance().getString(R.string.settings));
    }

    static void setBackContentDescription(View view, String title) {
        // Builds the back button's spoken label by formatting the back_to string with the screen
        // title passed in.
        view.setContentDescription(ZRCApplication.getInstance().getString(R.string.back_to, title));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isTablet = UIUtil.isTabletOrTV(getContext());
    }

    // Pick the settings theme from the work mode and the meeting/call state
    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        ContextThemeWrapper wrapper;
        // Panel work mode takes precedence, so a panel in a meeting still gets the panel theme.
        if (isZRPMode()) {
            wrapper = new ContextThemeWrapper(getContext(), R.style.ZRPTheme_Settings);
        } else if (!isInMeeting() && !isInPhoneCall()) {
            wrapper = new ContextThemeWrapper(getContext(), R.style.ZRCTheme_Settings_PreMeeting);
        } else {
            wrapper = new ContextThemeWrapper(getContext(), R.style.ZRCTheme_Settings_InMeeting);
        }

        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every view inflated through the returned inflater picks up the wrapper's theme.
        return inflater.cloneInContext(wrapper);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The hook runs on each start, after the view has been created.
        this.controlViewVisible();
    }

    public boolean isTablet() {
        return this.isTablet;
    }

    public boolean isInMeeting() {
        return getActivity() instanceof MeetingActivity;
    }

    boolean isInPhoneCall() {
        // A phone call means a SIP call or a PSTN call anywhere above this fragment.
        return this.isInSipCall() || this.isPstnCall();
    }

    private boolean isInSipCall() {
        Fragment parentFragment = getParentFragment();
        // Walks every ancestor up to the root fragment, so nesting depth does not matter.
        while (parentFragment != null) {
            if( parentFragment instanceof SipCallFragment)
                return true;
            parentFragment = parentFragment.getParentFragment();
        }
        return false;
    }

    private boolean isPstnCall() {
        Fragment parentFragment = getParentFragment();
        while (parentFragment != null) {
            if (parentFragment instanceof PhoneCallFragment)
                return true;
            parentFragment = parentFragment.getParentFragment();
        }
        return false;
    }

    boolean isZRPMode() {
        int mode = Model.getDefault().getWorkMode();
        return mode == ZRCWorkMode.ZRCWorkMode_Panel;
    }

    boolean isZRCMode() {
        int mode = Model.getDefault().getWorkMode();
        return mode == ZRCWorkMode.ZRCWorkMode_Controller;
    }

    /**
     * Control the visible of view
     */
    public void controlViewVisible() {}

    void onBack() {
        // A WeakReference is non-null even when there is no parent fragment, so ImmutableMap.of,
        // which rejects null values, accepts it, and the notification does not hold the parent
        // alive.
        ImmutableMap<String, WeakReference<?>> userInfo = ImmutableMap.of(
                "parentFragment", new WeakReference<>(getParentFragment()));

        NotificationCenter.getDefault().postNotification(
                SettingEvent.OP_BACK, userInfo);
        ZRCLog.i(TAG, "onBack");
    }

    public void sendFirstItemAccessibility(final View accessibilityView) {
        // Does nothing when the view is missing or not visible, or when spoken feedback is off.
        if (accessibilityView == null || accessibilityView.getVisibility() != View.VISIBLE) return;
        if (!AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) return;

        // Only a tablet in controller mode, outside a meeting and outside a call, skips the focus
        // move.
        if (this.isInMeeting() || !this.isTablet || this.isZRPMode()|| this.isInPhoneCall()) {
            // Runs half a second later, posted on the given view: it first sends the event on the
            // content view, then moves accessibility focus to accessibilityView.
            accessibilityView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && getContentView() != null) {
                        getContentView().sendAccessibilityEvent(65536);
                    }
                    accessibilityView.setFocusableInTouchMode(true);
                    AccessibilityUtil.sendAccessibilityFocusEvent(accessibilityView);
                }
            }, 500);
        }
    }

    /**
     * The list is raw, so entries that are not Integer ids are skipped, and a null or empty list
     * does nothing.
     */
    protected void batchHideView(List viewIds) {
        if (viewIds == null || viewIds.size() == 0) return;

        for (Object viewId : viewIds) {
            if (!(viewId instanceof Integer)) continue;
            // If the fragment has no view yet, getView() returns null and hideView returns without
            // any change.
            this.hideView((Integer) viewId, getView());
        }
    }

    protected void batchShowView(List viewIds) {
        if (viewIds == null || viewIds.size() == 0) return;

        for (Object viewId : viewIds) {
            if (!(viewId instanceof Integer)) continue;
            this.showView((Integer) viewId, getView());
        }
    }

    private void hideView(@IdRes int viewId, View root) {
        if (root == null) return;
        View v = root.findViewById(viewId);
        v.setVisibility(View.GONE);
    }

    void showView(@IdRes int viewId, View root) {
        if (root == null) return;
        View v = root.findViewById(viewId);
        v.setVisibility(View.VISIBLE);
    }
}
