package us.zoom.zrc.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A custom viewgroup that stacks its children vertically from the top.
 * <ul>
 *     <li> Children are measured from the last to the first within the remaining height.</li>
 *     <li> Once a later child is {@link View#GONE}, the earlier children take all of the remaining height.</li>
 *     <li> A child that does not fit is limited to the remaining height.</li>
 * </ul>
 */

public class LoginResourceContentView extends ViewGroup {
    public LoginResourceContentView(Context context) {
        super(context);
    }

    public LoginResourceContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginResourceContentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure self
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measured height
        int selfHeight = getMeasuredHeight();
        // Remained height
        int remainedHeight = selfHeight - this.getPaddingTop() - this.getPaddingBottom();
        // latter should be measured all space
        boolean latterBlock = false;
        // count for later usage, make sure the first child is more flexible
        int count = getChildCount() - 1;
        // Children are measured last to first, so later children are served first and the first
        // child gets whatever height is left.
        for (int i = count; i >= 0 ; i--) {
            View view = getChildAt(i);
            // A GONE child is skipped but makes every earlier child be measured EXACTLY to the
            // remaining height.
            if (view.getVisibility() == GONE)  {
                latterBlock = true;
            } else {
                MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
                // Margins are subtracted before measuring and stay subtracted even when the child
                // overflows.
                remainedHeight = remainedHeight - lp.bottomMargin - lp.topMargin;
                if (latterBlock) {
                    view.measure(widthMeasureSpec,
                            MeasureSpec.makeMeasureSpec(remainedHeight, MeasureSpec.EXACTLY));
                } else {
                    view.measure(widthMeasureSpec,
                            MeasureSpec.makeMeasureSpec(remainedHeight, MeasureSpec.AT_MOST));
                }
                // An oversized child is clamped to the remaining height and leaves remainedHeight
                // unchanged, so earlier children are measured against the same height again.
                if (view.getMeasuredHeight() > remainedHeight) {
                    view.measure(widthMeasureSpec,
                            MeasureSpec.makeMeasureSpec(remainedHeight, MeasureSpec.EXACTLY));
                } else {
                    remainedHeight = remainedHeight - view.getMeasuredHeight();
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right;
        int bottom;
        // Children are placed top to bottom in index order, each below the previous child's bottom
        // margin; only the left padding is applied horizontally.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            top = top + lp.topMargin;
            int bottomMargin = lp.bottomMargin;
            right = left + child.getMeasuredWidth();
            bottom = top + child.getMeasuredHeight();
            child.layout(left, top, right, bottom);
            top = top + (child.getMeasuredHeight() + bottomMargin);
        }
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams lp) {
        // All children get MarginLayoutParams because onMeasure and onLayout cast to that type.
        return new MarginLayoutParams(lp);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children added without params default to full width and content height.
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }
}
