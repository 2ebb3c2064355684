/*
 * Clips a view's drawing to a rounded rectangle, using a Path rebuilt whenever the size or the
 * bottom-corner mode changes. The host calls onSizeChanged to build the path, then wraps each
 * child draw in clipCorner and restore. Disabling bottom clipping stretches the rectangle 1000 px
 * below the view, so only the top corners fall inside it.
 */
package us.zoom.zrc.base.widget;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

/**
 * {@link RoundedCornerClipper} is a normal implementation of {@link AbstarctRoundedCornerClipper},<br>
 * the clip is done with a rounded rect path; the bottom corners can be left unclipped
 * by {@link #disableClipBottomCorner()}.<br>
 * From API 21 {@link RoundedFrameLayout} uses {@link RoundedCornerClipper21} instead.
 */
public class RoundedCornerClipper extends AbstarctRoundedCornerClipper {

    private Path mPath;
    private RectF mRect;
    private int mSaveCount;
    private boolean mDisableCornerBottom;

    public RoundedCornerClipper(View view){
        super(view);
        init(view);
    }

    RoundedCornerClipper(View view, float cornerRadius){
        super(view, cornerRadius);
        init(view);
    }

    private void init(View view) {
        mPath = new Path();
        mRect = new RectF();
        // clipPath is not supported on hardware-accelerated canvases before API 18, so older
        // devices draw this view in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onSizeChanged(int w, int h) {
        // The height is extended while bottom clipping is off, so a later resize keeps the bottom
        // corners outside. For example, h=300 gives a rectangle 1300 px tall.
        if (mDisableCornerBottom) h += 1000;

        // An unchanged size skips rebuilding the path.
        if (mRect.width() == w && mRect.height() == h) {
            return;
        }
        mPath.reset();
        mRect.set(0,0,w, h);
        /* path with round rec */
        mPath.addRoundRect(mRect, mCornerRadius, mCornerRadius, Path.Direction.CW);

    }

    public void enableClipBottomCorner() {
        if (!mDisableCornerBottom) return;
        mDisableCornerBottom = false;
        // Undoes the 1000 px extension added by disableClipBottomCorner, so the bottom corners
        // fall back on the view edge.
        mRect.bottom -= 1000;
        mPath.reset();
        mPath.addRoundRect(mRect, mCornerRadius, mCornerRadius, Path.Direction.CW);
    }

    public void disableClipBottomCorner() {
        if (mDisableCornerBottom) return;
        mDisableCornerBottom = true;
        mRect.bottom += 1000;
        mPath.reset();
        mPath.addRoundRect(mRect, mCornerRadius, mCornerRadius, Path.Direction.CW);
    }

    @Override
    public void clipCorner(Canvas canvas) {
        // The save count is kept so that restore pops exactly this clip. clipCorner and restore
        // must be called in pairs on the same canvas.
        mSaveCount = canvas.save();
        canvas.clipPath(mPath);
    }
    @Override
    public void restore(Canvas canvas) {
        canvas.restoreToCount(mSaveCount);
    }
}
