/*
 * Lays out a title bar in two passes on top of FrameLayout. onMeasure lets FrameLayout measure
 * every child, finds the widest side child, and remeasures any centered child that would reach a
 * band of that width on either edge. onLayout then places each child on the side given by
 * getHorizontalGravity. Both passes use that method, so the left button id and layout_gravity
 * decide side or center the same way. Start and end follow the layout direction, so in
 * right-to-left layouts the left button sits at the right.
 */
package us.zoom.androidlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;

/**
 * An iOS style title bar: the left button (see {@link #setLeftButton(int)}) sits at the start,
 * children with a start/left or end/right layout_gravity at that side, and every other child,
 * such as the title, is centered on the whole bar; a centered child is narrowed so that it stays
 * clear of the widest side child. Children are vertically centered unless their gravity says
 * otherwise.
 */
public class ZMIOSStyleTitlebarLayout extends FrameLayout {

    /**
     * View.NO_ID means no child is treated as the left button.
     */
    private int mLeftButtonId = View.NO_ID;

    public ZMIOSStyleTitlebarLayout(Context context) {
        super(context);
    }

    public ZMIOSStyleTitlebarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZMIOSStyleTitlebarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Marks the child with this id as the left button; its width is kept free on both sides of
     * the centered title.
     */
    public void setLeftButton(@IdRes int id) {
        if (mLeftButtonId != id) {
            mLeftButtonId = id;
            // A new measure and layout pass is requested only when the id actually changes.
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar's own size is set here and not changed afterwards; later steps only narrow
        // centered children.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The widest side child (the left button, or any child at start or end) decides the room
        // left in the middle.
        int sideWidth = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE || isCentered(child)) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            sideWidth = Math.max(sideWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
        }

        // Reserving the side width on both sides keeps the centered child symmetric; a 1080px bar
        // with no padding and a 150px side child leaves 780px.
        int available = getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - 2 * sideWidth;
        if (available < 0) {
            available = 0;
        }
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE || !isCentered(child)) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int maxWidth = available - lp.leftMargin - lp.rightMargin;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
            // A child that is already narrow enough keeps its measure; a wider one is remeasured
            // to exactly maxWidth at its own height, so a 900px title becomes 780px.
            if (child.getMeasuredWidth() > maxWidth) {
                child.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int parentLeft = getPaddingLeft();
        // Child positions are relative to this view, so the area is the bar's own size minus its
        // padding.
        int parentRight = right - left - getPaddingRight();
        int parentTop = getPaddingTop();
        int parentBottom = bottom - top - getPaddingBottom();
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();

            int childLeft;
            switch (getHorizontalGravity(child)) {
                case Gravity.LEFT:
                    childLeft = parentLeft + lp.leftMargin;
                    break;
                case Gravity.RIGHT:
                    childLeft = parentRight - width - lp.rightMargin;
                    break;
                default:
                    // The child is centered on the full width between the paddings and shifted by
                    // its margin difference; the 780px title in a 1080px bar starts at 150, just
                    // past a 150px left button.
                    childLeft = parentLeft + (parentRight - parentLeft - width) / 2 + lp.leftMargin - lp.rightMargin;
                    break;
            }

            int childTop;
            // A gravity with no vertical part, such as plain START, masks to 0 and falls into the
            // default branch, so that child is centered vertically too.
            int vertical = lp.gravity == LayoutParams.UNSPECIFIED_GRAVITY
                    ? Gravity.CENTER_VERTICAL : lp.gravity & Gravity.VERTICAL_GRAVITY_MASK;
            switch (vertical) {
                case Gravity.TOP:
                    childTop = parentTop + lp.topMargin;
                    break;
                case Gravity.BOTTOM:
                    childTop = parentBottom - height - lp.bottomMargin;
                    break;
                default:
                    childTop = parentTop + (parentBottom - parentTop - height) / 2 + lp.topMargin - lp.bottomMargin;
                    break;
            }
            child.layout(childLeft, childTop, childLeft + width, childTop + height);
        }
    }

    private boolean isCentered(View child) {
        return getHorizontalGravity(child) == Gravity.CENTER_HORIZONTAL;
    }

    /**
     * The left button sits at the start side; any other child follows its layout_gravity, and a
     * child without a horizontal gravity is centered.
     *
     * @return Gravity.LEFT, Gravity.RIGHT or Gravity.CENTER_HORIZONTAL
     */
    private int getHorizontalGravity(View child) {
        int gravity;
        // The id check comes first, so the left button goes to the start side whatever its own
        // layout_gravity says.
        if (mLeftButtonId != View.NO_ID && child.getId() == mLeftButtonId) {
            gravity = Gravity.START;
        } else {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            gravity = lp.gravity == LayoutParams.UNSPECIFIED_GRAVITY ? Gravity.CENTER_HORIZONTAL : lp.gravity;
        }
        // getAbsoluteGravity turns START and END into LEFT or RIGHT for the current layout
        // direction.
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection())
                & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == Gravity.LEFT || horizontal == Gravity.RIGHT) {
            return horizontal;
        }
        // Any other value, including CENTER_HORIZONTAL and FILL_HORIZONTAL, counts as centered.
        return Gravity.CENTER_HORIZONTAL;
    }
}
