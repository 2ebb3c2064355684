package us.zoom.zrc.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.zrcbox.R;

/**
 * A divider ItemDecoration for Recycler View, However, it not line divider
 * It's only a gap at the four side, it means the right margin for horizontal and bottom margin for vertical<br>
 * Sample:
 * <pre>
 *  <code>
 *         GapDividerItemDecoration decoration =
 *              new GapDividerItemDecoration(
 *                      context,
 *                      GapDividerItemDecoration.HORIZONTAL);
 *         recyclerView.addItemDecoration(decoration);
 *  </code>
 * </pre>
 */

public class GapDividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private int mDividerSize;
    private int mOrientation;

    /**
     *
     * @param context Using to fetch the default divider size defined from dimens
     * @param orientation Only {@link #HORIZONTAL} or {@link #VERTICAL} allowed, others will be seemed as {@link #HORIZONTAL}
     */
    public GapDividerItemDecoration(@NonNull Context context, int orientation) {
        mDividerSize = context.getResources().getDimensionPixelSize(R.dimen.login_list_item_divider);
        if (VERTICAL == orientation) mOrientation = VERTICAL;
        else mOrientation = HORIZONTAL;
    }

    /**
     * Constructor
     * @param dividerSize Configure the size of divider
     * @param orientation Only {@link #HORIZONTAL} or {@link #VERTICAL} allowed, others will be seemed as {@link #HORIZONTAL}
     */
    @SuppressLint("unused")
    public GapDividerItemDecoration(@Dimension int dividerSize, int orientation) {
        mDividerSize = dividerSize;
        if (VERTICAL == orientation) mOrientation = VERTICAL;
        else mOrientation = HORIZONTAL;
    }

    /**
     * Returns the current Divider size
     * @return the Divider size
     */
    public int getDividerSize() {
        return mDividerSize;
    }

    /**
     * Adds the gap only after each item, on the right when horizontal and at the bottom when
     * vertical. The last adapter item gets no gap, so the list does not end with one.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int dividerSize = mDividerSize;
        if ( layoutManager instanceof LinearLayoutManager ) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager)layoutManager;
            int itemPosition = linearLayoutManager.getPosition(view);
            // The last-item check applies only to a LinearLayoutManager. Other managers give every
            // item the gap. This assumes the adapter is set.
            if ( itemPosition == adapter.getItemCount()-1 ) {
                dividerSize = 0;
            }
        }
        if ( mOrientation == HORIZONTAL ) {
            outRect.set( 0, 0, dividerSize, 0 );
        }else {
            outRect.set( 0, 0, 0, dividerSize );
        }
    }
}
