/*
 * Lets a TextView holding links sit inside a clickable or scrolling parent by refusing gestures
 * that begin away from its links. onTouchEvent makes the choice on the down event.
 * findClickableSpan maps the touch point through the text layout to a character offset and looks
 * for a ClickableSpan there.
 */
package us.zoom.zrc.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * TextView holding {@link ClickableSpan}s (links) with a LinkMovementMethod. A movement method
 * makes a TextView take every touch; this one keeps only the touches that start on a link or that
 * its own click listener needs, and passes the rest to its parent.
 */
@SuppressLint("AppCompatCustomView")
public class ZRCTextViewWithClickableSpan extends TextView {

    public ZRCTextViewWithClickableSpan(Context context) {
        super(context);
    }

    public ZRCTextViewWithClickableSpan(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRCTextViewWithClickableSpan(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Decided on the down event; the rest of the gesture follows that choice.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN
                && !hasOnClickListeners() && findClickableSpan(event) == null) {
            // Returning false on the down event means this view receives none of the later events
            // in the gesture, so the parent handles all of it.
            return false;
        }
        return super.onTouchEvent(event);
    }

    @Nullable
    private ClickableSpan findClickableSpan(MotionEvent event) {
        CharSequence text = getText();
        Layout layout = getLayout();
        if (!(text instanceof Spanned) || layout == null) {
            return null;
        }
        // Converts view coordinates into layout coordinates: the total padding (which includes
        // compound drawables) is removed and scrolling is added. Example: a touch at x 50 with 10
        // px total left padding and no scroll gives 40.
        int x = (int) event.getX() - getTotalPaddingLeft() + getScrollX();
        int y = (int) event.getY() - getTotalPaddingTop() + getScrollY();
        // getLineForVertical clamps, so a touch below the text maps to the last line, and only the
        // horizontal check below rules it out.
        int line = layout.getLineForVertical(y);
        // A touch past the end of a line is not on the last character of that line.
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
            return null;
        }
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickableSpan[] spans = ((Spanned) text).getSpans(offset, offset, ClickableSpan.class);
        // When spans overlap, the first returned is used; onTouchEvent only cares whether one
        // exists.
        return spans.length > 0 ? spans[0] : null;
    }
}
