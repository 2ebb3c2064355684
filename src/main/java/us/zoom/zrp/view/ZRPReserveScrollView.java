/*
 * Scrolls vertically with its own Scroller, so repeated smooth-scroll requests add up instead of
 * replacing each other. customSmoothScrollBy starts an animation from 0 to the pending distance.
 * computeScroll runs on each redraw and passes the change in the Scroller's Y since the last frame
 * to scrollBy.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ScrollView;
import android.widget.Scroller;

import androidx.annotation.RequiresApi;

public class ZRPReserveScrollView extends ScrollView {
    private Scroller scroller;
    private int scrollerCurrY;
    private int remainderDy;

    public ZRPReserveScrollView(Context context) {
        super(context);
        init();
    }

    public ZRPReserveScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ZRPReserveScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ZRPReserveScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        Context context = getContext();
        scroller = new Scroller(context);
    }

    /**
     * If an earlier animation is still running, the part not yet applied stays in remainderDy and
     * the new dy is added to it. For example, 100 requested with 40 applied, then 50 more, starts
     * a new 110 px animation. Durations under 50 ms become 150 ms.
     */
    public void customSmoothScrollBy(int dy, int duration) {
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        } else {
            remainderDy = 0;
        }

        remainderDy += dy;
        scroller.startScroll(0, 0, 0, remainderDy, duration >= 50 ? duration : 150);
        scrollerCurrY = 0;
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int currY = scroller.getCurrY();
            int dy = currY - scrollerCurrY;
            if (dy != 0) {
                scrollBy(0, dy);
                scrollerCurrY = currY;
                remainderDy -= dy;
            }

            invalidate();
        }
        super.computeScroll();
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
