/*
 * Wraps any seek bar change listener in a delegate. The delegate always forwards start and stop of
 * tracking, but forwards progress changes only while spoken feedback is on and no touch gesture is
 * in progress. onTouchEvent keeps the touch flag that the delegate reads, so progress from
 * dragging is not delivered, while progress from accessibility actions is.
 */
package us.zoom.zrc.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrcsdk.util.ZRCLog;

@SuppressLint("AppCompatCustomView")
public class ZRCSeekBar extends SeekBar {
    private static final String TAG = "ZRCSeekBar";
    private boolean isAccessibilityDragMode = false;

    public ZRCSeekBar(Context context) {
        super(context);
    }

    public ZRCSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRCSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch sets this until the gesture ends, so progress changes made while touching
        // are not forwarded.
        isAccessibilityDragMode = true;

        boolean handled = super.onTouchEvent(event);
        int action = event.getActionMasked();
        // The flag is cleared only after super has handled the up or cancel event, so a progress
        // change caused by that final event is also not forwarded.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            isAccessibilityDragMode = false;
        }
        return handled;
    }

    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) {
        // The wrapper is installed even for a null listener; the delegate checks for null before
        // each call.
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListenerDelegate(l));
    }

    private class OnSeekBarChangeListenerDelegate implements OnSeekBarChangeListener {

        private OnSeekBarChangeListener listener;

        OnSeekBarChangeListenerDelegate(OnSeekBarChangeListener l) {
            listener = l;
        }

        /**
         * Progress changes are forwarded only while TalkBack is enabled and
         * the seek bar has not been touched.
         */
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            if (listener != null) {
                // With spoken feedback off, the wrapped listener gets no progress changes at all,
                // whatever their source.
                if (AccessibilityUtil.isSpokenFeedbackEnabled(ZRCSeekBar.this.getContext())) {
                    if (!ZRCSeekBar.this.isAccessibilityDragMode) {
                        listener.onProgressChanged(seekBar, progress, fromUser);
                        ZRCLog.d(TAG, "onProgressChanged");
                    }
                }
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

            if (listener != null) {
                // Tracking start and stop are forwarded whether or not spoken feedback is on and
                // whether or not a touch is in progress.
                listener.onStartTrackingTouch(seekBar);
                ZRCLog.d(TAG, "onStartTrackingTouch");
            }
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

            if (listener != null) {
                listener.onStopTrackingTouch(seekBar);
                ZRCLog.d(TAG, "onStopTrackingTouch");
            }
        }
    }
}
