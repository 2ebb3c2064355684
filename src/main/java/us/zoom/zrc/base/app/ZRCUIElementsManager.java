/*
 * Tracks when the app's UI comes to the front, goes to the background or sees user activity, and
 * passes each event on to every registered listener. The single instance is created on the first
 * getInstance call, and its constructor registers it with ZMActivity's global activity callbacks.
 * Activity callbacks report the activity with a null fragment. dispatchFragmentAttached uses the
 * same foreground callback but also passes the attached fragment. The background event is sent
 * only once no front activity remains.
 */
package us.zoom.zrc.base.app;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.zrc.incoming.IncomingCallActivity;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCUIElementsManager implements ZMActivity.GlobalActivityListener {

    private static final String TAG = "ZRCUIElementsManager";

    /**
     * A HashSet, so adding the same listener twice registers it only once, and the order in which
     * listeners are notified is not defined.
     */
    private Set<ZRCUIElementListener> listeners = new HashSet<>();
    private static ZRCUIElementsManager sInstance;

    private ZRCUIElementsManager() {
        ZMActivity.addGlobalActivityListener(this);
    }

    /**
     * Creates the instance lazily, so activity callbacks only start reaching listeners after the
     * first call.
     */
    public static ZRCUIElementsManager getInstance() {
        if (sInstance==null) {
            sInstance = new ZRCUIElementsManager();
        }
        return sInstance;
    }

    public void addListener(ZRCUIElementListener l) {
        listeners.add(l);
    }

    public void removeListener(ZRCUIElementListener l) {
        listeners.remove(l);
    }

    @Override
    public void onActivityMoveToFront(ZMActivity activity) {
        ZRCLog.d(TAG, "onUIMoveToForeground: " + activity);
        for (ZRCUIElementListener l : listeners) {
            // A null fragment tells listeners that the activity itself came forward, not one of
            // its fragments.
            l.onUIMoveToForeground(activity, null);
        }
    }

    @Override
    public void onUIMoveToBackground() {
        // Switching between activities can report a background event while another activity is
        // already at the front, so listeners are told only when nothing is at the front.
        if( ZMActivity.getFrontActivity() == null ) {
            ZRCLog.d(TAG, "onUIMoveToBackground");
            for (ZRCUIElementListener l : listeners) {
                l.onUIMoveToBackground();
            }
        }
    }

    @Override
    public void onUserActivityOnUI() {
        for (ZRCUIElementListener l : listeners) {
            l.onUserActivityOnUI();
        }
    }

    /**
     * Package-private hook that reports a fragment attaching as a foreground event for its host
     * activity.
     */
    void dispatchFragmentAttached(Activity activity, Fragment frag) {
        for (ZRCUIElementListener l : listeners) {
            l.onUIMoveToForeground(activity, frag);
        }
    }

    /**
     * True when frag belongs to activity and is either the pending fragment or no fragment is
     * pending. For example, with pendingActivity null, any fragment hosted by activity qualifies.
     */
    public static boolean isForegroundFragment(Activity activity, Fragment pendingActivity, @NonNull Fragment frag) {
        return frag.getActivity() == activity && (pendingActivity == frag || pendingActivity == null);
    }

    public static boolean isWaitingDialog(@Nullable Fragment attachedFragment) {
        return attachedFragment instanceof ZRCWaitingDialogFragment;
    }

    public static boolean isIncomingCallActivity(@Nullable Activity activity) {
        return activity instanceof IncomingCallActivity;
    }

    /**
     * Empty implementations, so a subclass overrides only the callbacks it needs.
     */
    public static class ZRCUIElementListenerAdapter implements ZRCUIElementListener {

        @Override
        public void onUIMoveToForeground(@NonNull Activity activity, @Nullable Fragment frag) {
        }

        @Override
        public void onUIMoveToBackground() {
        }

        @Override
        public void onUserActivityOnUI() {
        }
    }

    public interface ZRCUIElementListener {
        void onUIMoveToForeground(@NonNull Activity activity, @Nullable Fragment frag);
        void onUIMoveToBackground();
        void onUserActivityOnUI();
    }
}
