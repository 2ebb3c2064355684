/*
 * Lets the user pick a meeting duration in minutes with a seek bar and a label wrapped in a
 * FrameLayout. Seek progress 0..MAX_PROGRESS maps to MIN..MAX minutes, rounded down to a multiple
 * of STEP. init inflates the layout, sets the range and registers this view as the change
 * listener. onProgressChanged recomputes the rounded duration, snaps the thumb to the low end,
 * refreshes the label and content description, and schedules a debounced spoken announcement. A
 * touch listener on the bar's parent forwards nearby touches so the thumb can be dragged from
 * outside the bar.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrcbox.R;

public class MeetingDurationSeekBar extends FrameLayout implements SeekBar.OnSeekBarChangeListener {

    private SeekBar mDurationSeekBar;
    private TextView mDurationTextView;

    private Context mContext;

    private int MAX = 240; // 4 hours
    private int MIN = 30;
    private int STEP = 5;
    /**
     * Field initializers run in order, so MAX and MIN are already set: 240 - 30 = 210, where
     * progress 0 means 30 minutes and 210 means 240.
     */
    private int MAX_PROGRESS = MAX - MIN;

    /**
     * Reads the label when it runs rather than when it is posted, so it speaks whatever the label
     * shows at that moment, and only when spoken feedback is on.
     */
    private Runnable progressAnnouncementTask = new Runnable() {
        @Override
        public void run() {
            if (AccessibilityUtil.isSpokenFeedbackEnabled(mContext)) {
                AccessibilityUtil.announceForAccessibilityCompat(
                        mDurationTextView, mDurationTextView.getText());
            }
        }
    };

    public MeetingDurationSeekBar(Context context) {
        super(context);
        init(context);
    }

    public MeetingDurationSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MeetingDurationSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.meeting_duration_seekbar, this, true);

        mDurationSeekBar = findViewById(R.id.seekbar);
        mDurationTextView = findViewById(R.id.tv_duration);
        Drawable drawable = getResources().getDrawable(R.drawable.meeting_duration_thumb);
        // Pads the bar by half the thumb's intrinsic width on each side, leaving room for the
        // thumb at both ends of the track.
        mDurationSeekBar.setPadding(drawable.getIntrinsicWidth() / 2, 0,
                drawable.getIntrinsicWidth() / 2, 0);

        mDurationSeekBar.setOnSeekBarChangeListener(this);
        mDurationSeekBar.setMax(MAX_PROGRESS);

        // when you touch area that seekBar doesn't cover, can move thumb and press it
        ViewParent viewParent = mDurationSeekBar.getParent();
        if (viewParent instanceof View) {
            ((View) viewParent).setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(final View v, final MotionEvent event) {
                    Rect rect = new Rect();
                    mDurationSeekBar.getHitRect(rect);
                    // The listener sits on the parent, so event coordinates and the hit rect share
                    // the parent's space; touches up to 500 pixels above or below the bar are
                    // accepted.
                    if (event.getY() >= (rect.top   - 500) &&
                            event.getY() <= (rect.bottom + 500)) {
                        // The forwarded touch is pinned to the bar's vertical middle, and x is
                        // shifted into the bar's own coordinates so it lands on the track.
                        float y = rect.top + rect.height() / 2;
                        float x = event.getX() -  rect.left;

                        // Touches left or right of the bar are not consumed and fall through to
                        // normal handling.
                        if (x < 0) {
                            return false;
                        }
                        if (x > rect.width()) {
                            return false;
                        }

                        // Copies the down time, event time and action so the bar sees a consistent
                        // gesture stream from down through up.
                        MotionEvent me = MotionEvent.obtain(event.getDownTime(),
                                event.getEventTime(),
                                event.getAction(),
                                x, y, event.getMetaState());
                        return mDurationSeekBar.onTouchEvent(me);
                    } else {
                        return false;
                    }
                }
            });
        }

        // At this point progress is 0, so the description reads 30 minutes: (0 + 30) / 5 * 5 = 30.
        String description = getResources().getString(R.string.zrc_meeting_duration,
                String.valueOf(getDuration()));
        mDurationSeekBar.setContentDescription(description);
    }

    public int getDuration() {
        // Integer division rounds down to the step; for example progress 37 gives (37 + 30) / 5 *
        // 5 = 65.
        return ((mDurationSeekBar.getProgress() + MIN) / STEP) * STEP;
    }

    public void setDuration(int duration) {
        // Changing the progress can re-enter onProgressChanged, which writes the rounded label;
        // the lines below then overwrite it with the exact value passed in.
        mDurationSeekBar.setProgress(calculateProgress(duration, MIN));

        String text = String.format(getResources().getString(R.string.zrc_meeting_duration), String.valueOf(duration));
        mDurationTextView.setText(text);
        mDurationSeekBar.setContentDescription(text);
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, int progress, final boolean fromUser) {
        int duration = ((progress + MIN ) / STEP) * STEP ;
        String text = getResources().getString(R.string.zrc_meeting_duration);
        // snap the thumb to the ends when the rounded duration reaches MIN or MAX
        if (duration == MIN && progress != 0) {
            if (mDurationSeekBar.getProgress() != 0) {
                mDurationSeekBar.setProgress(0);
            }
        } else if (duration == MAX && progress != MAX_PROGRESS) {
            if (mDurationSeekBar.getProgress() != MAX_PROGRESS) {
                mDurationSeekBar.setProgress(MAX_PROGRESS);
            }
        }

        String textViewText = String.format(text, String.valueOf(duration));
        mDurationTextView.setText(textViewText);

        //  remove older task before scheduling a new announcement
        mDurationTextView.removeCallbacks(progressAnnouncementTask);
        mDurationTextView.postDelayed(progressAnnouncementTask, 100);

        mDurationSeekBar.setContentDescription(textViewText);
    }

    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Hides the bar from accessibility services while a drag is in progress;
            // onStopTrackingTouch restores it.
            mDurationSeekBar.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
        final String description = getResources().getString(R.string.zrc_meeting_duration,
                String.valueOf(getDuration()));
        mDurationSeekBar.setContentDescription(description);
    }

    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mDurationSeekBar.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        final String description = getResources().getString(R.string.zrc_meeting_duration,
                String.valueOf(getDuration()));
        mDurationSeekBar.setContentDescription(description);
    }

    /**
     * The inverse of the progress + MIN mapping, with no clamping or step rounding; for example 90
     * minutes gives progress 60.
     */
    private int calculateProgress(int duration, int min) {
        return duration - min;
    }
}
