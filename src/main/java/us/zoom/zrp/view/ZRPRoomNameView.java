/*
 * Shrinks its text size so a room name fits the view's width, keeping the size between limits read
 * from the ZRPRoomNameView attributes. Each setText measures the text and picks a size, and
 * onSizeChanged repeats this with the current text when the width changes.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import us.zoom.zrcbox.R;

public class ZRPRoomNameView extends TextView {

    private int minTextSize;
    private int maxTextSize;
    /**
     * Extra pixels, beyond the padding, left free when testing whether the text fits.
     */
    private final static int REMAINDER_WIDTH = 10;

    public ZRPRoomNameView(Context context) {
        super(context);
        init(context, null);
    }

    public ZRPRoomNameView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ZRPRoomNameView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ZRPRoomNameView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Without attributes, or when one is absent, both limits fall back to the text's current size.
     */
    private void init(Context context, AttributeSet attrs) {
        int defaultTextSize = (int) getTextSize();
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ZRPRoomNameView);
            maxTextSize = a.getDimensionPixelSize(R.styleable.ZRPRoomNameView_maxTextSize, defaultTextSize);
            minTextSize = a.getDimensionPixelSize(R.styleable.ZRPRoomNameView_minTextSize, defaultTextSize);
            a.recycle();
        } else {
            maxTextSize = minTextSize = defaultTextSize;
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Also true while the TextView constructor sets its initial text, because init has not run
        // yet; a zero maximum turns sizing off.
        if (maxTextSize == 0) {
            super.setText(text, type);
            return;
        }
        String textStr = text == null ? "" : text.toString();
        // The width is read when setText is called. Before layout it is 0, so availableWidth is
        // negative and the text falls to minTextSize until onSizeChanged sizes it again.
        int availableWidth = getWidth() - getPaddingLeft() - getPaddingRight() - REMAINDER_WIDTH;
        int maxTextSize = this.maxTextSize;

        Rect bounds = new Rect();
        Paint textPaint = new Paint();

        // Shrink the text size until the text fits or the minimum size is reached
        do {
            textPaint.setTextSize(maxTextSize);
            textPaint.getTextBounds(textStr, 0, textStr.length(), bounds);
            if (bounds.width() <= availableWidth) {
                break;
            }
            // Each step keeps 95% of the size, truncated to an int: 40 becomes 38, then 36.
            maxTextSize *= 0.95;
        } while (maxTextSize > minTextSize);

        // With minTextSize 37, a last step from 38 to 36 still ends at 37.
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.max(minTextSize, maxTextSize));
        super.setText(text, type);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the width affects the fit, so height-only changes skip re-sizing.
        if (w != oldw) {
            setText(getText());
        }
    }
}
