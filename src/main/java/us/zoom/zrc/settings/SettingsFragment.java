/*
 * Hosts the settings UI as a dialog with a left pane and a right pane, and fills them with child
 * fragments named by class in notification payloads. onCreate registers for notifications and
 * caches whether the device is a tablet. onCreateView picks a theme for either the pre-meeting
 * context or the in-meeting/in-call context. onActivityCreated lays out the panes and seeds the
 * menu, plus the room page on a tablet outside a meeting. onStart sizes the window and, on a phone
 * outside a meeting or call, arms a 10-minute auto-dismiss timer that onStop and
 * onSaveInstanceState stop.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.videomeetings.ZMBuildConfig;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.ZRCDialogTimerManager;
import us.zoom.zrc.phonecall.PhoneCallFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;

public class SettingsFragment extends ZRCDialogFragment {
    public static final String TAG = "SettingsFragment";

    private boolean isTablet;
    private ZRCDialogTimerManager mAutoDismissTimerManager;

    @Override
    public void onReceivedNotificationInActive(NotificationEvent notification, Object info) {
        // Payloads must be an ImmutableMap holding a WeakReference under "parentFragment" and a
        // class name under "fragmentClass"; any other shape is ignored.
        if (!(info instanceof ImmutableMap)) {
            return;
        }
        ImmutableMap<String, Object> infoMap = (ImmutableMap<String, Object>) info;
        Object parentFragment = infoMap.get("parentFragment");
        if (!(parentFragment instanceof WeakReference)) {
            return;
        }
        // only handle notifications addressed to this fragment
        if (((WeakReference) parentFragment).get() != this) {
            return;
        }

        // Child fragment class name; OP_BACK does not use it.
        Object fragmentClassName = infoMap.get("fragmentClass");

        if (notification == SettingEvent.OP_LEFT_CONTENT) {
            opLeftContent((String)fragmentClassName);
        } else if (notification == SettingEvent.OP_RIGHT_CONTENT) {
            opRightContent((String)fragmentClassName);
        } else if (notification == SettingEvent.OP_BACK) {
            back();
        } else if (notification == SettingEvent.OP_SUB_CONTENT) {
            // Sub content goes to the left pane, except on a tablet outside a meeting and call,
            // where the right pane is visible and receives it.
            @IdRes int fragmentContainerViewId = R.id.left_content;
            if (!isInMeeting() && !isInPhoneCall() && isTablet) {
                fragmentContainerViewId = R.id.right_content;
            }
            opSubContent(fragmentContainerViewId, (String)fragmentClassName);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Child fragments managed by the helper learn of hide/show changes here, because this
        // override does not call through to the superclass.
        getFragmentManagerHelper().dispatchHiddenChanged(hidden);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetainFragment().registerNotification();
        // Cached once, because layout, sizing, timer and routing decisions all read it.
        isTablet = UIUtil.isTablet(getContext());
        // Theme 0 keeps the default dialog theme; the settings theme is applied to the inflated
        // view in onCreateView instead.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // cloneInContext makes only this inflation use the chosen theme, leaving the host's
        // inflater unchanged.
        Context contextThemeWrapper = (!isInMeeting() && !isInPhoneCall()) ? new ContextThemeWrapper(getContext(), R.style.ZRCTheme_Settings_PreMeeting)
                : new ContextThemeWrapper(getContext(), R.style.ZRCTheme_Settings_InMeeting);
        LayoutInflater localInfater = inflater.cloneInContext(contextThemeWrapper);

        return localInfater.inflate(R.layout.settings_container_view, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null || getDialog().getWindow() == null)
            return;

        Window window = getDialog().getWindow();
        // On a tablet in a meeting or call, the width comes from dimens and the height is 85% of
        // Util.getHeight, so 1200 becomes 1020. Every other case fills the screen.
        if ((isInMeeting() || isInPhoneCall()) && isTablet) {
            if (getContext() == null)
                return;

            window.setLayout((int)(getResources().getDimension(R.dimen.settings_dialog_width)),
                    (int)(Util.getHeight(getContext()) * 0.85f));
        } else {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // Only on a phone outside a meeting or call: the dialog closes after 10 * 60 * 1000 =
        // 600000 ms without user action.
        if (!isTablet && !isInMeeting() && !isInPhoneCall()) {
            mAutoDismissTimerManager = new ZRCDialogTimerManager(this);
            mAutoDismissTimerManager.startDelayDismissIfNoUserAction(10 * 60 * 1000L,
                    new Runnable() {
                        @Override
                        public void run() {
                            // The timer can fire after the dialog is hidden or detached; in that
                            // case nothing is popped or dismissed.
                            if (!isVisible() || isDetached()) {
                                return;
                            }
                            // Pops every entry above the first, leaving only the root, then
                            // dismisses.
                            while (getFragmentManagerHelper().getBackStackEntryCount() > 1) {
                                getFragmentManagerHelper().popBackStack();
                            }
                            close();
                        }
                    });
        }
    }

    @Override
    public void onStop() {
        if (mAutoDismissTimerManager != null) {
            mAutoDismissTimerManager.stop();
        }
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stopped here as well, so no timer runs once state is saved; the next onStart creates a
        // new one.
        if (mAutoDismissTimerManager != null) {
            mAutoDismissTimerManager.stop();
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Pane sizes and visibility are set before any child is added to them.
        controlViewVisible();

        getFragmentManagerHelper().clearFragmentStack();
        // After clearing, an empty back stack gets the settings menu in the left pane.
        if (getFragmentManagerHelper().getBackStackEntryCount() == 0) {
            String className = SettingMenuFragment.class.getName();
            opLeftContent(className);
        }

        if (isTablet && !isInMeeting() && !isInPhoneCall()) {
            String className = SettingRoomFragment.class.getName();
            opRightContent(className);
        }
        super.onActivityCreated(savedInstanceState);
    }

    private void controlViewVisible() {
        if(getView() == null)
            return;

        // In two-pane mode the left pane has width 0 and weight 45, so LinearLayout sizes it by
        // weight beside the now-visible right pane.
        if (isTablet && !isInMeeting() && !isInPhoneCall()) {
            View settingLeftView = getView().findViewById(R.id.left_content);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    45.0f);
            settingLeftView.setLayoutParams(params);
            settingLeftView.setBackgroundColor(getResources().getColor(R.color.zrc_settings_menu));

            View settingRightView = getView().findViewById(R.id.right_content);
            settingRightView.setVisibility(View.VISIBLE);
        } else {
            View settingLeftView = getView().findViewById(R.id.left_content);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            settingLeftView.setLayoutParams(params);

            View settingRightView = getView().findViewById(R.id.right_content);
            settingRightView.setVisibility(View.GONE);
        }

        // Applied after the branch above, so it overrides the left background on tablets too
        // whenever BUILD_TARGET is 1 outside a meeting.
        if (ZMBuildConfig.BUILD_TARGET == 1 && !isInMeeting()) {
            View settingLeftView = getView().findViewById(R.id.left_content);
            settingLeftView.setBackgroundColor(getResources().getColor(R.color.zrc_settings_main_menu));
        }
    }

    private void opLeftContent(String className) {
        Fragment fragment = getFragmentInstance(className);
        // Returns early if the class could not be resolved or instantiated, and also if the
        // fragment is already added, so the same instance is never appended twice.
        if (fragment == null || fragment.isAdded()) {
            return;
        }

        getFragmentManagerHelper().appendShowFragment(R.id.left_content, fragment);
    }

    private void opRightContent(String className) {
        Fragment fragment = getFragmentInstance(className);
        if (fragment == null || fragment.isAdded()) {
            return;
        }

        // When clearTopFragment returns true for this class name, nothing new is appended to the
        // right pane.
        if (getFragmentManagerHelper().clearTopFragment(fragment.getClass().getName())) {
            return;
        }

        getFragmentManagerHelper().appendShowFragment(R.id.right_content, fragment);
    }

    private void opSubContent(@IdRes int containerViewId, String className) {
        Fragment fragment = getFragmentInstance(className);
        if (fragment == null || fragment.isAdded()) {
            return;
        }

        getFragmentManagerHelper().appendShowFragment(containerViewId, fragment);
    }

    /**
     * Resolves the class by name and reuses the helper's existing instance registered under that
     * name. Otherwise it builds one with the no-argument constructor. Returns null when the class
     * or constructor fails, after printing the stack trace.
     */
    private Fragment getFragmentInstance(String className) {
        Class<?> cls = null;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        if (cls == null) {
            return null;
        }

        Fragment newFragment = getFragmentManagerHelper().getFragment(cls.getName());

        if (newFragment == null) {
            try {
                newFragment = (Fragment) cls.getDeclaredConstructor().newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return newFragment;
    }

    private void back() {
        // Pops one entry while above the root; at the root, back closes the whole dialog.
        if (getFragmentManagerHelper().getBackStackEntryCount() > 1) {
            getFragmentManagerHelper().popBackStack();
        } else {
            close();
        }
    }

    private void close() {
        // Any waiting dialog is dismissed first, so it does not outlive the settings dialog.
        dismissWaitingDialog();
        dismiss();
    }

    private boolean isInMeeting() {
        // "In meeting" means hosted by MeetingActivity; "in phone call" means the parent fragment
        // is a SipCallFragment or a PhoneCallFragment.
        return (getActivity() instanceof MeetingActivity);
    }

    private boolean  isInPhoneCall(){
        return isInSipCall1() || isPstnCall();
    }

    private boolean isInSipCall1(){
        return getParentFragment() instanceof SipCallFragment;
    }

    private boolean isPstnCall(){
        return getParentFragment() instanceof PhoneCallFragment;
    }
}
