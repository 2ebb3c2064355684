/*
 * Dialog fragment base that forwards its lifecycle, passing itself, to a private EventTaskManager.
 * Actions pushed before the fragment starts, or while it is stopped, wait for the next start. In
 * onDestroy the manager is unbound and then destroyed, after which it drops pushes.
 */
package us.zoom.androidlib.app;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import us.zoom.androidlib.util.EventTaskManager;
import us.zoom.androidlib.util.IUIElement;

/**
 * Base dialog fragment that owns an EventTaskManager; its actions run against this fragment while
 * it is started, following the fragment lifecycle.
 */
public class ZMDialogFragment extends DialogFragment implements IUIElement {

    private final EventTaskManager mEventTaskManager = new EventTaskManager();

    @Override
    public void onStart() {
        super.onStart();
        // Called after super.onStart, so the dialog is showing by the time queued actions run from
        // a later main-thread message.
        mEventTaskManager.onStart(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        mEventTaskManager.onResume(this);
    }

    @Override
    public void onPause() {
        mEventTaskManager.onPause(this);
        super.onPause();
    }

    @Override
    public void onStop() {
        mEventTaskManager.onStop(this);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the actions pushed while this fragment was bound; destroy then clears whatever is
        // left, including actions pushed while no UI was bound.
        mEventTaskManager.onUIDestroy(this);
        // Kept, so late pushes are ignored by the destroyed manager instead of failing.
        mEventTaskManager.destroy();
    }

    /**
     * @return the root view created by onCreateView (the dialog content), or null when there is
     * none
     */
    @Nullable
    public View getContentView() {
        return getView();
    }

    /**
     * @return the task manager of this fragment; once the fragment is destroyed it ignores pushes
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
}
