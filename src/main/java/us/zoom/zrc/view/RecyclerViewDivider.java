/*
 * Separates the items of a RecyclerView with lines. getItemOffsets reserves mDividerHeight pixels
 * below every item except the adapter's last one, and onDraw paints a line into each gap that
 * follows an on-screen child. The line is either a drawable resource, whose intrinsic height sets
 * the gap, or a solid-colour Paint rectangle of a given height. With only the two-argument
 * constructor neither is set, so the default 2px gap is reserved but nothing is drawn in it.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};


    private Paint mPaint;
    private Drawable mDivider;
    private int mDividerHeight = 2;//分割线高度，默认为2px
    private int mOrientation;//列表的方向：LinearLayoutManager.VERTICAL或LinearLayoutManager.HORIZONTAL

    /**
     * Rejects any orientation other than the two LinearLayoutManager constants; the context is not
     * used here.
     */
    public RecyclerViewDivider(Context context, int orientation) {
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("The orientation argument is illegal!");
        }
        mOrientation = orientation;
    }

    public RecyclerViewDivider(Context context, int orientation, @DrawableRes int dividerId) {
        this(context, orientation);
        mDivider = ContextCompat.getDrawable(context, dividerId);
        // The gap follows the drawable's own height, so a 1px-tall line drawable reserves 1px
        // below each item.
        mDividerHeight = mDivider.getIntrinsicHeight();
    }

    @SuppressWarnings("unused")
    public RecyclerViewDivider(Context context, int orientation, int dividerHeight, @ColorInt int dividerColor) {
        this(context, orientation);
        mDividerHeight = dividerHeight;
        // Anti-aliased fill paint; when set, drawHorizontal fills each whole gap rectangle with
        // dividerColor.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        if (parent == null || parent.getAdapter() == null) {
            return;
        }
        // Only the item at the last adapter position gets no bottom offset, so with 5 items
        // positions 0 to 3 each get mDividerHeight below them and position 4 gets none.
        if (parent.getChildAdapterPosition(view) != parent.getAdapter().getItemCount() - 1) {
            outRect.set(0, 0, 0, mDividerHeight);
        }
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // getItemOffsets reserves the gap below each item in either orientation, so the line is
        // always drawn there.
        drawHorizontal(c, parent);

    }


    //绘制横向 item 分割线
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        // Lines span the parent's width inside its left and right padding.
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childSize = parent.getChildCount();

        // Stops before the last attached child, so no line is drawn below the last child on screen
        // even when more items follow off screen.
        for (int i = 0; i < childSize-1; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + layoutParams.bottomMargin;
            final int bottom = top + mDividerHeight;
            // Each constructor sets at most one of mDivider and mPaint, so at most one of these
            // two branches draws.
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }
            if (mPaint != null) {
                canvas.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }
}
