/*
 * Base dialog fragment that builds a full-screen ZRCDialog with a transparent background and keeps
 * the screen on while it is started. It forwards each lifecycle step (create, start, resume,
 * pause, stop, destroy, save state) to a child ZRCRetainFragment, which is found or added under a
 * per-class tag in onCreate. The immersive-mode and accessibility-event flags must be set before
 * onCreateDialog runs, because the dialog reads them there. The sizing helpers change the dialog
 * window only once both the dialog and its window exist; otherwise they log and return. The
 * dismiss paths hide the soft keyboard first, and safeDismiss defers the dismiss through the event
 * task manager.
 */
package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import us.zoom.androidlib.app.ZMDialogFragment;
import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.EventTaskManager;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCDialogFragment extends ZMDialogFragment implements IZRCUIElement {
    private static final String TAG = "ZRCDialogFragment";

    /**
     * When true, onCreateDialog tells the dialog to skip immersive mode and onResume skips
     * applying it; only setDisableImmersiveModeForPolycomTrio sets it, and nothing sets it back to
     * false.
     */
    private boolean disableImmersiveModeForPolycomTrio = false;

    /**
     * Passed to the dialog only in onCreateDialog, so a change made after the dialog exists does
     * not reach that dialog.
     */
    private boolean disableWindowStateChangedAccessibilityEvent = false;

    /**
     * Built lazily over the child fragment manager and cleared in onDetach, so a reattached
     * fragment gets a fresh helper.
     */
    private ZRCFragmentManagerHelper fragmentManagerHelper;

    /**
     * Built lazily over the manager that holds this fragment; it stays null while there is no such
     * manager.
     */
    private ZRCFragmentManagerHelper parentFragmentManagerHelper;

    private ZRCRetainFragment retainFragment;

    /**
     * Replaced on every onStart that finds a window; it stays null if no window existed, which is
     * why onResume and onPause check it.
     */
    private ScreenBrightnessHelper screenBrightnessHelper;

    /**
     * Set by dismiss and safeDismiss but not by dismissAllowingStateLoss, and never reset.
     */
    private boolean isFinishing;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any forwarding call, since getRetainFragment returns null until this
        // assignment.
        initRetainFragment();
        getRetainFragment().onContextCreated(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the theme reported by getTheme, so a subclass can change the style by overriding
        // it.
        ZRCDialog dialog = new ZRCDialog(requireContext(), getTheme());

        if (disableImmersiveModeForPolycomTrio) {
            dialog.setDisableImmersiveModeForPolycomTrio();
        }
        dialog.setDisableWindowStateChangedAccessibilityEvent(disableWindowStateChangedAccessibilityEvent);

        Window window = dialog.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Assigns the attribute outright, replacing any system UI visibility bits already set
            // on it with low-profile mode only.
            window.getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        getRetainFragment().onContextStarted(this);

        Window window = null;
        Dialog dialog = getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        }

        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The helper is bound to this window and is then driven by onResume and onPause.
            screenBrightnessHelper = new ScreenBrightnessHelper(window);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Immersive mode is applied on every resume, so it is restored after the system bars were
        // shown while paused.
        if (!disableImmersiveModeForPolycomTrio && getDialog() != null) {
            PolycomTrioUtils.setImmersiveModeForPolycomTrio(getDialog().getWindow());
        }
        getRetainFragment().onContextResumed(this);
        if (screenBrightnessHelper != null) {
            screenBrightnessHelper.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getRetainFragment().onContextPaused(this);
        if (screenBrightnessHelper != null) {
            screenBrightnessHelper.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        getRetainFragment().onContextStopped(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRetainFragment().onContextDestroyed(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Notifies the event task manager before the retain fragment and the super call save
        // state, so the manager knows this element is going away.
        EventTaskManager eventTaskManager = getEventTaskManager();
        if (eventTaskManager != null) {
            eventTaskManager.onUIDestroy(this);
        }
        getRetainFragment().onContextSaveInstanceState(this);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onReceivedNotification(NotificationEvent event, Object obj) {

    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object obj) {

    }

    protected void requestWindowFeature(int featureId) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(featureId);
        }
    }

    protected void setCanceledOnTouchOutside(boolean cancel) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancel);
        }

    }

    protected void requestLargeLayout() {
        // Example: a 600x960 dip display gives a smaller side of 600; if zrc_dialog_min_width
        // resolves to 720, then 600 < 720 and the window becomes 720 wide and full height. If the
        // smaller side is at least the dimension, the layout is left as it is.
        float windowWidth = UIUtil.getDisplayWidthInDip(requireContext());
        float windowHeight = UIUtil.getDisplayHeightInDip(requireContext());
        int width_landscape = getResources().getDimensionPixelSize(R.dimen.zrc_dialog_min_width);

        windowWidth = windowWidth < windowHeight ? windowWidth : windowHeight;
        if (windowWidth < width_landscape) {
            setWindowLayout(width_landscape, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Set this for the rules listed below:
     * 1, if the app isn't running on tablet or TV, set it fullscreen.
     * 2, if the dialog width is smaller than the max width you want, set the special width,
     * 3, in other cases, set the max width.
     *
     * @param maxWidthInPixels the max width in pixel DIP
     */
    protected void requestLargeLayout(int maxWidthInPixels) {
        // Example: on a tablet whose reported width is 1920 and height 1080, a max of 1200 gives
        // width 1200 and height (int)(1080 * 0.95) = 1026. A width of 1000 would be kept as 1000.
        if (UIUtil.isTabletOrTV(ZRCApplication.getInstance())) {
            int w = Util.getWidth(ZRCApplication.getInstance());
            int width = w < maxWidthInPixels ? w : maxWidthInPixels;
            setWindowLayout(width, (int) (Util.getHeight(ZRCApplication.getInstance()) * 0.95));
        } else {
            requestFullScreenLayout();
        }
    }

    protected void requestFullScreenLayout() {
        setWindowLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Width and height are raw pixel sizes or ViewGroup.LayoutParams constants such as
     * MATCH_PARENT. Before the dialog is created the call only logs a warning, so callers should
     * resize from onStart or later.
     */
    private void setWindowLayout(int width, int height) {
        Dialog dialog = getDialog();
        if (dialog == null) {
            ZRCLog.w(TAG, "setWindowLayout dialog has not init yet!");
            return;
        }

        Window window = dialog.getWindow();
        if (window == null) {
            ZRCLog.w(TAG, "setWindowLayout window has not init yet!");
            return;
        }

        window.setLayout(width, height);
    }

    @Override
    public void dismissAllowingStateLoss() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                View curFocusView = window.getCurrentFocus();
                if (curFocusView != null) {
                    // 关闭 Dialog 之前关闭输入法
                    Util.collapseSoftInputMethod(curFocusView);
                }
            }
        }

        super.dismissAllowingStateLoss();
    }

    @Override
    public void onReceivedPropertyChangedCallback(Observable observable, int propertyID) {

    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyID) {

    }

    @Override
    public void dismiss() {
        // Set before any other step so that isFinishing reports true even if super.dismiss throws
        // or completes later.
        isFinishing = true;

        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                View curFocusView = window.getCurrentFocus();
                if (curFocusView != null) {
                    // 关闭 Dialog 之前关闭输入法
                    Util.collapseSoftInputMethod(curFocusView);
                }
            }
        }

        super.dismiss();
    }

    public boolean isFinishing() {
        return isFinishing;
    }

    public void safeDismiss() {
        isFinishing = true;
        // isFinishing is set right away, while the dismiss itself runs later when the queued
        // action is executed; the action casts its target back to this class.
        getNonNullEventTaskManagerOrThrowException().push(this.getClass().getName() + ".safeDismiss", new EventAction() {
            @Override
            public void run(IUIElement target) {
                ((ZRCDialogFragment) target).dismiss();
            }
        });
    }

    public void showWaitingDialog() {
        showWaitingDialog(null);
    }

    public void showWaitingDialog(CharSequence message) {
        // Uses the child fragment manager, so the waiting dialog belongs to this fragment and is
        // removed with it.
        ZRCWaitingDialogs.show(getChildFragmentManager(), message);
    }

    public void dismissWaitingDialog() {
        ZRCWaitingDialogs.dismiss(getChildFragmentManager());
    }

    public ZRCRetainFragment getRetainFragment() {
        return retainFragment;
    }

    private void initRetainFragment() {
        // The tag includes the concrete subclass name, so each subclass keeps a separate retain
        // fragment. After recreation, findFragmentByTag returns the restored instance instead of
        // adding a second one.
        String tag = getClass().getName() + ":" + ZRCRetainFragment.class.getName();
        retainFragment = (ZRCRetainFragment) getChildFragmentManager().findFragmentByTag(tag);
        if (retainFragment == null) {
            retainFragment = new ZRCRetainFragment();
            // The commit runs asynchronously, but the field already holds the new instance, so the
            // forwarding calls that follow work right away.
            getChildFragmentManager().beginTransaction().add(retainFragment, tag).commitAllowingStateLoss();
        }
    }

    public ZRCFragmentManagerHelper getFragmentManagerHelper() {
        if (fragmentManagerHelper == null){
            fragmentManagerHelper = new ZRCFragmentManagerHelper(getChildFragmentManager());
        }
        return fragmentManagerHelper;
    }

    public ZRCFragmentManagerHelper getParentFragmentManagerHelper() {
        // Returns null when the fragment is not attached to any fragment manager.
        if (parentFragmentManagerHelper == null && getFragmentManager() != null) {
            parentFragmentManagerHelper = new ZRCFragmentManagerHelper(getFragmentManager());
        }
        return parentFragmentManagerHelper;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        fragmentManagerHelper = null;
        parentFragmentManagerHelper = null;
    }

    public void setDisableImmersiveModeForPolycomTrio() {
        disableImmersiveModeForPolycomTrio = true;
    }

    protected void initDisableWindowStateChangedAccessibilityEvent(boolean disableWindowStateChangedAccessibilityEvent) {
        this.disableWindowStateChangedAccessibilityEvent = disableWindowStateChangedAccessibilityEvent;
    }

    protected boolean isDescendantOf(@NonNull Class<? extends Fragment> ancestorType) {
        // Starts at the parent, so this fragment itself is never matched. Example: with an Outer
        // fragment holding a Middle fragment that holds this one, isDescendantOf(Outer.class)
        // checks Middle, then Outer, and returns true.
        Fragment fragment = getParentFragment();
        while (fragment != null) {
            if (ancestorType.isInstance(fragment)) {
                return true;
            }
            fragment = fragment.getParentFragment();
        }
        return false;
    }

    protected void setIsSecureScreen(boolean isSecureScreen) {
        // The secure flag goes on the dialog's own window, not the host activity's window.
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }

        if (isSecureScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

}
