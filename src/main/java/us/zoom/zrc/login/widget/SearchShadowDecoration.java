package us.zoom.zrc.login.widget;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.recyclerview.widget.RecyclerView;

import us.zoom.zrcbox.R;

/**
 * <code>ItemDecoration</code> for <code>RecyclerView</code> that draws a rounded shadow rectangle
 * over the list while the shadow is shown.
 * Sample usage:
 * <pre class="prettyprint">
 *   SearchShadowDecoration shadowDecoration = new SearchShadowDecoration(mListView);
 *   mListView.addItemDecoration(shadowDecoration);
 *   ...
 *   shadowDecoration.showShadow(true);
 * </pre>
 */

public class SearchShadowDecoration extends RecyclerView.ItemDecoration {

    private RecyclerView mListView;
    private Paint mShadowPaint;
    private RectF mShadowRect;
    private float mCornerRadius;
    private boolean mDisableCornerBottom;
    private boolean mShowShadow;

    public SearchShadowDecoration(RecyclerView view) {
        mListView = view;
        Resources resources = view.getContext().getResources();
        mShadowRect = new RectF();
        mShadowPaint = new Paint();
        mShadowPaint.setAntiAlias(true);
        // The shadow rect starts empty, so nothing visible is drawn until setShadowSize gives it a
        // size.
        mShadowPaint.setColor(resources.getColor(R.color.zrc_search_shadow));
        mCornerRadius = resources.getDimension(R.dimen.zrc_rounded_corner_radius);
    }

    @SuppressWarnings({"WeakerAccess", "SameParameterValue"})
    public void setShadowSize(int width, int height, float radius) {
        // Make the shadow to extend to the bottom
        if (mDisableCornerBottom) {
            // The extra 1000 px pushes the bottom rounded corners outside the visible list area.
            height += 1000;
        }
        // Only update the shadow size if it is really different
        if (mShadowRect.width() != width || mShadowRect.height() != height) {
            // The rectangle always starts at the top-left of the list canvas.
            mShadowRect.set(0, 0, width, height);
        }
        mCornerRadius = radius;
    }

    /**
     * Extends the shadow past the bottom so that its bottom corners are not rounded,
     * and redraws the list.
     */
    @SuppressWarnings("unused")
    public void disableClipBottomCorner() {
        if (!mDisableCornerBottom) {
            mDisableCornerBottom = true;
            // Adds the same 1000 px offset as setShadowSize, only once thanks to the flag.
            mShadowRect.bottom = mShadowRect.bottom + 1000;
            mListView.invalidate();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        if (mShowShadow) {
            // Drawn in onDrawOver so the shadow covers the list items instead of sitting beneath
            // them.
            canvas.drawRoundRect(mShadowRect, mCornerRadius, mCornerRadius, mShadowPaint);
        }
    }

    @SuppressWarnings("unused")
    public void showShadow(boolean show) {
        // Invalidates only when the state changes, avoiding redundant redraws.
        if (mShowShadow != show) {
            mShowShadow = show;
            mListView.invalidate();
        }
    }
}
