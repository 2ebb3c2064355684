package us.zoom.zrc.base.widget;

import android.graphics.Canvas;
import android.view.View;

import us.zoom.zrcbox.R;

/**
 * A base implementation of a rounded corner clipper<br>
 * Indeed should only implement the two method, onSizeChnaged and clipCorner,
 * which are the key to implement
 * <table>
 *     <tr>
 *         <td>onSizeChanged</td>
 *         <td>{@link View#onSizeChanged(int, int, int, int)}<br>
 *             Used to allocate the buffer for clipping
 *         </td>
 *     </tr>
 *     <tr>
 *         <td>clipCorner</td>
 *         <td> {@link FrameLayout#dispatchDraw(Canvas)}<br>
 *             Used to clip the the rounded corner for bitmap or path
 *         </td>
 *     </tr>
 * </table>
 */
public abstract class AbstarctRoundedCornerClipper {

    float mCornerRadius;

    /**
     * Uses the default corner radius from resources.
     */
    AbstarctRoundedCornerClipper(View view) {
        this(view, view.getContext().getResources().getDimension(R.dimen.zrc_rounded_corner_radius));
    }

    /**
     * A radius of zero or less falls back to the default, so a radius of zero cannot be set.
     */
    AbstarctRoundedCornerClipper(View view, float cornerRadius) {
        mCornerRadius = cornerRadius <= 0 ? view.getContext().getResources().getDimension(R.dimen.zrc_rounded_corner_radius) : cornerRadius;
    }

    public float getCornerRadius() {
        return mCornerRadius;
    }

    /**
     * These hooks do nothing by default. clipCorner and restore must be called as a pair around
     * drawing.
     */
    public void onSizeChanged(int w, int h) {
    }

    public void clipCorner(Canvas canvas) {
    }

    public void restore(Canvas canvas) {
    }
}
