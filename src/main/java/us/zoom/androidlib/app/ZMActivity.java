/*
 * Base activity that keeps static bookkeeping shared by all instances. sActivityStack grows in
 * onCreate and shrinks in onDestroy. sFrontActivity is set in onResume and cleared on stop or
 * destroy when it still points here. Global listeners hear of each resume, stop and user
 * interaction. Each instance forwards its lifecycle, passing itself, to its own EventTaskManager
 * and destroys that manager in onDestroy. The static state has no locks; the lifecycle methods
 * that change it run on the main thread.
 */
package us.zoom.androidlib.app;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.EventTaskManager;
import us.zoom.androidlib.util.IUIElement;

/**
 * Base activity of the app. It keeps a process-wide stack of the live activities, tracks
 * the one in front, reports front/background/user-activity changes to global listeners, and owns
 * an EventTaskManager whose actions run against this activity while it is started.
 */
public class ZMActivity extends FragmentActivity implements IUIElement {

    /**
     * Receives activity events of the whole process. All callbacks run on the main thread.
     */
    public interface GlobalActivityListener {
        /** An activity was resumed and is now the front activity. */
        void onActivityMoveToFront(ZMActivity activity);

        /** An activity was stopped; the front activity is null if none of ours is visible. */
        void onUIMoveToBackground();

        /** The user touched or typed on the front activity. */
        void onUserActivityOnUI();
    }

    /** Live activities in creation order: index 0 is the oldest, the last one the newest. */
    private static final List<ZMActivity> sActivityStack = new ArrayList<>();

    private static final List<GlobalActivityListener> sGlobalListeners = new ArrayList<>();

    @Nullable
    private static ZMActivity sFrontActivity;

    /**
     * Created with the activity and destroyed in onDestroy; it is given this activity as the UI on
     * every lifecycle call.
     */
    private final EventTaskManager mEventTaskManager = new EventTaskManager();

    /** True between onResume and onPause. */
    private boolean mIsActive = false;

    private boolean mFinishByGestureDisabled = false;

    /**
     * Reapplies the exclusion rects after each layout, since they depend on the decor view's width
     * and height. It is attached only while finishing by gesture is disabled.
     */
    private final View.OnLayoutChangeListener mGestureExclusionUpdater = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
            updateGestureExclusion(v);
        }
    };

    /**
     * The resumed activity, or the last resumed one until it is stopped; null when no activity of
     * this process is visible.
     */
    @Nullable
    public static ZMActivity getFrontActivity() {
        return sFrontActivity;
    }

    public static int getInProcessActivityCountInStack() {
        return sActivityStack.size();
    }

    /**
     * @return the activity at the index (0 is the oldest), or null when the index is out of range
     */
    @Nullable
    public static ZMActivity getInProcessActivityInStackAt(int index) {
        if (index < 0 || index >= sActivityStack.size()) {
            return null;
        }
        return sActivityStack.get(index);
    }

    /**
     * @return the newest live activity whose class has the given name, or null
     */
    @Nullable
    public static ZMActivity getActivity(String className) {
        if (className == null) {
            return null;
        }
        // Scans from the newest end, so when two instances of one class are alive the later one
        // wins.
        for (int i = sActivityStack.size() - 1; i >= 0; i--) {
            ZMActivity activity = sActivityStack.get(i);
            if (className.equals(activity.getClass().getName())) {
                return activity;
            }
        }
        return null;
    }

    /** Adding the same listener twice keeps a single registration. */
    public static void addGlobalActivityListener(GlobalActivityListener listener) {
        if (listener != null && !sGlobalListeners.contains(listener)) {
            sGlobalListeners.add(listener);
        }
    }

    public static void removeGlobalActivityListener(GlobalActivityListener listener) {
        sGlobalListeners.remove(listener);
    }

    /** A copy, so listeners may add or remove listeners from inside a callback. */
    private static GlobalActivityListener[] getGlobalListeners() {
        return sGlobalListeners.toArray(new GlobalActivityListener[0]);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every created instance stays listed, held strongly, until onDestroy removes it.
        sActivityStack.add(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Binds this activity to its manager, so queued actions may run even before the activity
        // is resumed.
        mEventTaskManager.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both values are set before the listeners run, so a ForegroundTaskManager callback
        // already sees this activity as active and in front.
        mIsActive = true;
        sFrontActivity = this;
        mEventTaskManager.onResume(this);
        for (GlobalActivityListener listener : getGlobalListeners()) {
            listener.onActivityMoveToFront(this);
        }
    }

    @Override
    protected void onPause() {
        mIsActive = false;
        mEventTaskManager.onPause(this);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mEventTaskManager.onStop(this);
        super.onStop();
        // Another of our activities resumed before this stop keeps the front place.
        if (sFrontActivity == this) {
            sFrontActivity = null;
        }
        // Listeners hear this on every stop, even when another of our activities is now in front.
        for (GlobalActivityListener listener : getGlobalListeners()) {
            listener.onUIMoveToBackground();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removed here rather than in onStop, so stopped activities in the back stack still count
        // and can be found by getActivity.
        sActivityStack.remove(this);
        if (sFrontActivity == this) {
            sFrontActivity = null;
        }
        mEventTaskManager.onUIDestroy(this);
        // Kept, so late pushes are ignored by the destroyed manager instead of failing.
        mEventTaskManager.destroy();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Activity calls this for each key, touch or trackball event it dispatches, before the
        // event reaches the views.
        for (GlobalActivityListener listener : getGlobalListeners()) {
            listener.onUserActivityOnUI();
        }
    }

    /**
     * @return true between onResume and onPause
     */
    public boolean isActive() {
        return mIsActive;
    }

    /**
     * @return the task manager of this activity; once the activity is destroyed it ignores pushes
     */
    @NonNull
    public EventTaskManager getEventTaskManager() {
        return mEventTaskManager;
    }

    /**
     * The same manager as {@link #getEventTaskManager()}, which is never null here.
     */
    @NonNull
    public EventTaskManager getNonNullEventTaskManagerOrThrowException() {
        return mEventTaskManager;
    }

    /**
     * When disabled, the system back gesture (edge swipe, Android 10+) is excluded along the left
     * and right edges of the window, so a swipe cannot finish the activity. Call after
     * super.onCreate.
     */
    public void disableFinishActivityByGesture(boolean disable) {
        mFinishByGestureDisabled = disable;
        // Below Android 10 (API 29) there are no exclusion rects, but the flag is still stored for
        // a later call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || getWindow() == null) {
            return;
        }
        View decorView = getWindow().getDecorView();
        // Removed first, so repeated calls never register the listener twice.
        decorView.removeOnLayoutChangeListener(mGestureExclusionUpdater);
        if (disable) {
            decorView.addOnLayoutChangeListener(mGestureExclusionUpdater);
        }
        // Applied now as well, because the listener only fires on the next layout. Passing false
        // clears the rects here.
        updateGestureExclusion(decorView);
    }

    private void updateGestureExclusion(View decorView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        List<Rect> rects = new ArrayList<>();
        if (mFinishByGestureDisabled) {
            int width = decorView.getWidth();
            int height = decorView.getHeight();
            // The edge is 48 dp, capped at half the width so the two rects cannot overlap.
            // Example: at density 2.75, 48 dp is 132 px, so a 1080 px window gets 0..132 and
            // 948..1080, while a 200 px window gets 100 px on each side.
            int edge = Math.min(width / 2, (int) (48 * decorView.getResources().getDisplayMetrics().density));
            rects.add(new Rect(0, 0, edge, height));
            rects.add(new Rect(width - edge, 0, width, height));
        }
        decorView.setSystemGestureExclusionRects(rects);
    }
}
