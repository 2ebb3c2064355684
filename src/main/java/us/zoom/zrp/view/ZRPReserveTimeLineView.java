/*
 * Shows a time label beside a line, inflated from the zrp_reserve_time_line layout in every
 * constructor. It offers setters for their colors, the line's height, the label text and the
 * label's weight.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import us.zoom.zrcbox.R;

public class ZRPReserveTimeLineView extends ConstraintLayout {
    private TextView time;
    private View line;

    public ZRPReserveTimeLineView(Context context) {
        super(context);
        init(context);
    }

    public ZRPReserveTimeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ZRPReserveTimeLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.zrp_reserve_time_line, this);
        time = findViewById(R.id.tv_time);
        line = findViewById(R.id.time_line);
    }

    public void setTimeLineColor(int color) {
        time.setTextColor(color);
        line.setBackgroundColor(color);
    }

    public void setTimeColor(int color) {
        time.setTextColor(color);
    }

    public void setLineColor(int color) {
        line.setBackgroundColor(color);
    }

    /**
     * Changes only the height in the line's existing layout params and reapplies them, so the next
     * layout pass picks up the change.
     */
    public void setTimeLineHeight(int height) {
        LayoutParams lineLayoutParams  = (LayoutParams) line.getLayoutParams();
        lineLayoutParams.height = height;
        line.setLayoutParams(lineLayoutParams);
    }

    public void setTimeText(String text) {
        time.setText(text);
    }

    /**
     * Derives a typeface from the label's current one with the requested style and also passes
     * that style to setTypeface, so switching back to NORMAL removes the bold.
     */
    public void setTimeFontBold(boolean bold) {
        if (bold) {
            time.setTypeface(Typeface.create(time.getTypeface(), Typeface.BOLD), Typeface.BOLD);
        } else {
            time.setTypeface(Typeface.create(time.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        }
    }
}
