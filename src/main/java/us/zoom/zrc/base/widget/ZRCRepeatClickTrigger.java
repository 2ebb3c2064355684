/*
 * Turns a press and hold on any view into a stream of performClick calls. It installs itself as
 * the view's touch listener and reposts itself as a Runnable on the view. Touch down fires the
 * first click and schedules run; run clicks and reposts itself until a release, a cancel, a
 * disabled view or a view that is not visible ends the chain.
 */
package us.zoom.zrc.base.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Provide repeat click event for view.
 *
 * On touch down, the view is clicked once; after 400ms it is clicked again,
 * then every 40ms until the touch is released or cancelled.
 */
public class ZRCRepeatClickTrigger implements View.OnTouchListener, Runnable {

    private static final long FIRST_RUN_DELAY = 400l;
    private static final long NEXT_RUN_DELAY = 40l;

    /**
     * Held weakly: the view's touch listener keeps this trigger alive, but the trigger does not
     * keep the view alive.
     */
    private WeakReference<View> mView;

    private ZRCRepeatClickTrigger(View view) {
        mView = new WeakReference<>(view);
        view.setOnTouchListener(this);
    }

    @Override
    public void run() {
        View view = mView.get();
        if (view == null) {
            return;
        }
        if (!view.isEnabled()) {
            setPressed(false);
            view.removeCallbacks(this);
            return;
        }
        if (view.getVisibility() != View.VISIBLE) {
            setPressed(false);
            view.removeCallbacks(this);
            return;
        }
        view.setPressed(true);
        // Example: holding for 500 ms gives clicks at 0, 400, 440 and 480 ms. Only the view itself
        // is pressed again here, not its children.
        view.performClick();
        view.postDelayed(this, NEXT_RUN_DELAY);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                v.performClick();
                setPressed(true);
                v.postDelayed(this, FIRST_RUN_DELAY);
                break;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                v.removeCallbacks(this);
                break;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                v.removeCallbacks(this);
                break;
        }
        if (!v.isEnabled()) {
            v.removeCallbacks(this);
        }
        // Every event is consumed, so the view's own click handling never runs and all clicks come
        // from this trigger.
        return true;
    }

    private void setPressed(boolean pressed) {
        setPressed(mView.get(), pressed);
    }
    private void setPressed(View view, boolean pressed) {
        if (view == null) {
            return;
        }
        view.setPressed(pressed);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                setPressed(viewGroup.getChildAt(i), pressed);
            }
        }
    }

    /**
     * Handle repeat click event.
     * @param view the view you want to handle
     */
    public static void handle(View view) {
        new ZRCRepeatClickTrigger(view);
    }
}
