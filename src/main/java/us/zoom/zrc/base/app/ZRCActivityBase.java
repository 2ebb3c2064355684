/*
 * Base activity that forwards each lifecycle step to a headless ZRCRetainFragment, which is found
 * again by tag after the activity is recreated. onCreate must find or create that fragment before
 * anything else calls getRetainFragment, because the field stays null until then. The notification
 * hooks are empty so that subclasses override only the ones they need. Fragments that do not
 * retain their instance are reported to ZRCUIElementsManager as they attach.
 */
package us.zoom.zrc.base.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.util.EventTaskManager;
import us.zoom.zrc.base.notification.NotificationEvent;

/**
 * The basic Activity which extends from ZMActivity. Added a retain fragment
 * which is bound to the life cycle of this Activity.
 */
public class ZRCActivityBase extends ZMActivity implements IZRCUIElement{

    /**
     * Null until initRetainFragment runs in onCreate.
     */
    private ZRCRetainFragment retainFragment;
    private ZRCFragmentManagerHelper fragmentManagerHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment has to exist before it is told that the context was created.
        initRetainFragment();
        getRetainFragment().onContextCreated(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getRetainFragment().onContextStarted(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getRetainFragment().onContextResumed(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getRetainFragment().onContextPaused(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getRetainFragment().onContextStopped(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getRetainFragment().onContextDestroyed(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Before any state is written, this element is detached from the event task manager and
        // the retain fragment is notified; super then saves the state.
        EventTaskManager eventTaskManager = getEventTaskManager();
        if (eventTaskManager != null) {
            eventTaskManager.onUIDestroy(this);
        }
        getRetainFragment().onContextSaveInstanceState(this);
        super.onSaveInstanceState(outState);
    }

    public ZRCRetainFragment getRetainFragment() {
        return retainFragment;
    }

    private void initRetainFragment() {
        // Joining the activity class name with the fragment class name gives each activity class
        // its own tag, so a recreated activity finds its previous fragment.
        String tag = this.getClass().getName() + ":" + ZRCRetainFragment.class.getName();
        retainFragment = (ZRCRetainFragment) getSupportFragmentManager().findFragmentByTag(tag);
        if (retainFragment == null) {
            retainFragment = new ZRCRetainFragment();
            // The commit runs later, so until then the field is the only handle to the new
            // fragment; allowing state loss avoids an exception if state was already saved.
            getSupportFragmentManager().beginTransaction().add(retainFragment, tag).commitAllowingStateLoss();
        }
    }

    @Override
    public void onReceivedNotification(NotificationEvent stateEnum, Object paramNotificationParam) {

    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent stateEnum, Object paramNotificationParam) {

    }

    @Override
    public void onReceivedPropertyChangedCallback(Observable observable, int i) {

    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {

    }

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
        // Fragments with a retained instance are not dispatched to the UI elements manager.
        if (fragment.getRetainInstance()) {
            return;
        }
        ZRCUIElementsManager.getInstance().dispatchFragmentAttached(this, fragment);
    }

    public ZRCFragmentManagerHelper getFragmentManagerHelper() {
        // Created lazily, once per activity instance, around that activity's support fragment
        // manager.
        if (fragmentManagerHelper == null) {
            fragmentManagerHelper = new ZRCFragmentManagerHelper(getSupportFragmentManager());
        }
        return fragmentManagerHelper;
    }

}
