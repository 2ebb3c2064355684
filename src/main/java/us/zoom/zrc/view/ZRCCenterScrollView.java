/*
 * Lays out the single child at the padded origin and shifts it by half the spare space on each
 * axis where it is smaller than the padded area; an axis where the child is larger keeps the
 * padded origin.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * Scroll view that centers its child when the child is smaller than the view.
 */
public class ZRCCenterScrollView extends ScrollView {

    public ZRCCenterScrollView(Context context) {
        super(context);
    }

    public ZRCCenterScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Inner size is the bounds minus padding on each side.
        int viewWidth = r - l - getPaddingLeft() - getPaddingRight();
        int viewHeight = b - t - getPaddingTop() - getPaddingBottom();

        View child = getChildAt(0);
        // With no child, nothing is laid out.
        if (child == null) {
            return;
        }

        int childLeft = getPaddingLeft();
        int childTop = getPaddingTop();
        if (child.getMeasuredWidth() < viewWidth) {
            // For example, an inner width of 400 and a child width of 300 give a left edge of
            // paddingLeft plus 50.
            childLeft += (viewWidth - child.getMeasuredWidth()) / 2;
        }
        if (child.getMeasuredHeight() < viewHeight) {
            childTop += (viewHeight - child.getMeasuredHeight()) / 2;
        }
        child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(),
                childTop + child.getMeasuredHeight());
    }
}
