/*
 * Base fragment that forwards each lifecycle step to a child ZRCRetainFragment, using the same
 * per-class tag scheme as ZRCDialogFragment. It lazily builds fragment manager helpers, shows
 * waiting dialogs in its child fragment manager, and replaces transition animations with an
 * instant one when animations are disabled globally.
 */
package us.zoom.zrc.base.app;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import us.zoom.androidlib.app.ZMFragment;
import us.zoom.androidlib.util.EventTaskManager;
import us.zoom.zrc.base.notification.NotificationEvent;

public class ZRCFragment extends ZMFragment implements IZRCUIElement {
    /**
     * Assigned in onCreate; it stays null before that, so the forwarding methods depend on
     * onCreate having run first.
     */
    private ZRCRetainFragment retainFragment;

    /**
     * Both helpers are created on first request and cleared in onDetach, so they never keep a
     * manager from an earlier attachment.
     */
    private ZRCFragmentManagerHelper fragmentManagerHelper;
    private ZRCFragmentManagerHelper parentFragmentManagerHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRetainFragment();
        getRetainFragment().onContextCreated(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        getRetainFragment().onContextStarted(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        getRetainFragment().onContextResumed(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        getRetainFragment().onContextPaused(this);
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
        // The event task manager is notified before state is saved, matching the order used by
        // ZRCDialogFragment.
        EventTaskManager eventTaskManager = getEventTaskManager();
        if (eventTaskManager != null) {
            eventTaskManager.onUIDestroy(this);
        }
        getRetainFragment().onContextSaveInstanceState(this);
        super.onSaveInstanceState(outState);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // A bare Animation with zero duration ends at once, so fragment transitions show no motion
        // while animations are disabled.
        if (ZRCFragmentManagerHelper.isFragmentAnimationDisabled()) {
            Animation animation = new Animation() {
            };
            animation.setDuration(0);
            return animation;
        }
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    @Override
    public void onReceivedNotification(NotificationEvent event, Object obj) {

    }

    @Override
    public void onReceivedPropertyChangedCallback(Observable observable, int propertyID) {

    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object obj) {

    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyID) {

    }

    public void showWaitingDialog() {
        showWaitingDialog(null);
    }

    public void showWaitingDialog(CharSequence message) {
        ZRCWaitingDialogs.show(getChildFragmentManager(), message);
    }

    public void dismissWaitingDialog() {
        ZRCWaitingDialogs.dismiss(getChildFragmentManager());
    }

    public ZRCRetainFragment getRetainFragment() {
        return retainFragment;
    }

    private void initRetainFragment() {
        String tag = getClass().getName() + ":" + ZRCRetainFragment.class.getName();
        // Reuses a retain fragment restored under the same tag after recreation, so only one per
        // subclass is attached to this fragment.
        retainFragment = (ZRCRetainFragment) getChildFragmentManager().findFragmentByTag(tag);
        if (retainFragment == null) {
            retainFragment = new ZRCRetainFragment();
            // The commit runs asynchronously, but the field already points at the new instance for
            // the following onContextCreated call.
            getChildFragmentManager().beginTransaction().add(retainFragment, tag).commitAllowingStateLoss();
        }
    }

    public ZRCFragmentManagerHelper getFragmentManagerHelper() {
        if (fragmentManagerHelper == null) {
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

    protected void setIsSecureScreen(boolean isSecureScreen) {
        // The flag is set on the host activity's window, so it applies to the whole activity. It
        // stays set after this fragment leaves unless it is cleared.
        Window window = requireActivity().getWindow();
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
