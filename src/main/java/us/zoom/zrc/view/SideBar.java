/*
 * Draws a vertical index strip of 28 labels ("@", "#" and A to Z) in equal slots and reports which
 * label the finger is over. dispatchTouchEvent maps the touch height to a slot and stores its
 * index in choose, then redraws to highlight it. It can also show the label in an external
 * TextView, and it notifies the listener. Lifting the finger clears the selection and hides that
 * TextView.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import us.zoom.zrcbox.R;

public class SideBar extends View {

    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;
	public static String[] letters = { "@", "#", "A", "B", "C", "D", "E", "F",
            "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S",
            "T", "U", "V", "W", "X", "Y", "Z"};

    /**
     * Index of the highlighted label, or -1 when nothing is pressed.
     */
    private int choose = -1;
    private Paint paint = new Paint();
    private TextView mTextDialog;
    private float mRatio = 1;

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();
        // Uses integer division: for a height of 560, each slot is 20 pixels. Letter i is drawn
        // with its baseline at the bottom of its slot, e.g. "A" (i=2) at y=60.
        int singleHeight = height / letters.length;
        for (int i = 0; i < letters.length; i++) {
            paint.setColor(Color.parseColor("#ff888888"));
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setAntiAlias(true);

            // The size is 15 scaled by mRatio and screen density, capped at 30. At 320 dpi and
            // ratio 1 this is exactly 30; at 480 dpi the uncapped 45 is cut to 30.
            int size = (int)(15 * mRatio * getResources().getDisplayMetrics().densityDpi / 160f);
            if (size > 30) {
                size = 30;
            }
            paint.setTextSize(size);
            // Highlight the selected letter
            if (i == choose) {
                paint.setColor(getResources().getColor(R.color.zm_white));
                paint.setFakeBoldText(true);
            }

            // Centers each label horizontally using its measured width.
            float xPos = width / 2 - paint.measureText(letters[i]) / 2;
            float yPos = singleHeight * i + singleHeight;

            canvas.drawText(letters[i], xPos, yPos, paint);
            // Resetting after each label stops the highlight color and fake bold from carrying
            // over to the labels drawn after it.
            paint.reset();
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();
        final int oldChoose = choose;
        final OnTouchingLetterChangedListener listener = onTouchingLetterChangedListener;
        // Scales the touch height to a slot index, e.g. y=250 on a 560-pixel view gives 12 (12.5
        // truncated), the label "K". Touches above or below the view give indices that the range
        // check below ignores.
        final int letterIndex = (int) (y / getHeight() * letters.length);

        switch (action) {
        case MotionEvent.ACTION_UP:
            setBackgroundResource(R.drawable.side_bar_unpresseds);
            // reset the selection when the finger is lifted
            choose = -1;
            invalidate();
            if (mTextDialog != null) {
                mTextDialog.setVisibility(View.INVISIBLE);
            }
            break;
        default:
        	// Show the pressed background
            setBackgroundResource(R.drawable.side_bar_pressed);
            // The listener fires only when the finger moves into a different slot, so dragging
            // within one letter does not repeat the callback.
            if (oldChoose != letterIndex
                && letterIndex >= 0
                && letterIndex < letters.length) {

                if (listener != null) {
                    listener.onTouchingLetterChanged(letters[letterIndex]);
                }

                choose = letterIndex;
                invalidate();
                if (mTextDialog != null) {
                    mTextDialog.setText(letters[letterIndex]);
                    mTextDialog.setVisibility(View.VISIBLE);
                }
            }
            break;
        }
        // Every event is consumed, so the bar keeps receiving the rest of the gesture.
        return true;
    }

    public void setOnTouchingLetterChangedListener(
            OnTouchingLetterChangedListener listener) {
        onTouchingLetterChangedListener = listener;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String word);
    }

    public void setTextView(TextView mTextDialog) {
        this.mTextDialog = mTextDialog;
    }

    public void setRatio(float ratio)
    {
        mRatio = ratio;
    }

}
