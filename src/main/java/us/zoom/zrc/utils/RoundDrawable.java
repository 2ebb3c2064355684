/*
 * Wraps a content drawable, or initials when the content is null. Every draw rebuilds a
 * rounded-rect clip from the current bounds, lays the content out to cover the bounds, draws it
 * inside the clip, then strokes a border just inside the edge. The client size only feeds the
 * intrinsic size the view uses to size the drawable. Border colour, border size and alpha are read
 * at draw time, so the setters only invalidate.
 */
package us.zoom.zrc.utils;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Draws another drawable clipped to a rounded rectangle, with an optional border. The corner
 * radius is cornerRadiusRatio times the shorter side, so 0.5 gives a circle on a square. Clipping
 * uses a path, so the view should draw in a software layer.
 */
public class RoundDrawable extends Drawable {

    /** How much larger the content is drawn when needScale is set. */
    private static final float SCALE_RATIO = 1.25f;

    private final Drawable mDrawable;
    private final float mCornerRadiusRatio;
    private int mBorderColor;
    private final boolean mDrawBorder;
    /**
     * Zero or less means the intrinsic size falls back to the content's own.
     */
    private int mClientWidth;
    private int mClientHeight;
    private int mBorderSize;
    private final boolean mNeedScale;
    /**
     * Kept to scale the border's alpha; the content receives the alpha directly.
     */
    private int mAlpha = 255;

    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();
    private final Rect mContentBounds = new Rect();

    public RoundDrawable(Drawable drawable, float cornerRadiusRatio, int borderColor, boolean drawBorder,
            int clientWidth, int clientHeight, int borderSize) {
        this(drawable, cornerRadiusRatio, borderColor, drawBorder, clientWidth, clientHeight, borderSize, false, null);
    }

    /**
     * @param needScale draw the content enlarged once more around its centre
     * @param name      a null drawable shows the initials of this name instead
     */
    public RoundDrawable(Drawable drawable, float cornerRadiusRatio, int borderColor, boolean drawBorder,
            int clientWidth, int clientHeight, int borderSize, boolean needScale, String name) {
        // The name serves as both the source of the initials and the colour seed.
        mDrawable = drawable != null ? drawable : new NameAbbrAvatarDrawable(name, name);
        mCornerRadiusRatio = cornerRadiusRatio;
        mBorderColor = borderColor;
        mDrawBorder = drawBorder;
        mClientWidth = clientWidth;
        mClientHeight = clientHeight;
        mBorderSize = borderSize;
        mNeedScale = needScale;
        mBorderPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Sets the size the drawable reports as its own, normally the view's size. Returns true when
     * it changed, so the caller can set the drawable again.
     */
    public boolean setClientSize(int width, int height) {
        if (width == mClientWidth && height == mClientHeight) {
            return false;
        }
        mClientWidth = width;
        mClientHeight = height;
        invalidateSelf();
        return true;
    }

    public void setBorderSize(int borderSize) {
        mBorderSize = borderSize;
        invalidateSelf();
    }

    public void setBorderColor(int borderColor) {
        mBorderColor = borderColor;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty()) {
            return;
        }
        // Example: 100x80 bounds with a ratio of 0.5 give a radius of 40.
        float radius = Math.min(bounds.width(), bounds.height()) * mCornerRadiusRatio;

        mRect.set(bounds);
        mClipPath.reset();
        mClipPath.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        // The clip holds only until restoreToCount, so the border drawn after it is not clipped.
        int saveCount = canvas.save();
        canvas.clipPath(mClipPath);
        layoutContent(bounds);
        mDrawable.setBounds(mContentBounds);
        mDrawable.draw(canvas);
        canvas.restoreToCount(saveCount);

        if (mDrawBorder && mBorderSize > 0) {
            // A stroke is centred on its path, so insetting by half its width keeps the whole
            // border inside the bounds. Example: with a border size of 4, the inset is 2 and a
            // radius of 40 becomes 38.
            float half = mBorderSize / 2.0f;
            mRect.inset(half, half);
            mBorderPaint.setColor(mBorderColor);
            // setColor has just set the colour's own alpha, which is then scaled. Example: a
            // colour alpha of 255 with mAlpha 128 gives 128.
            mBorderPaint.setAlpha(mBorderPaint.getAlpha() * mAlpha / 255);
            mBorderPaint.setStrokeWidth(mBorderSize);
            float borderRadius = Math.max(0, radius - half);
            canvas.drawRoundRect(mRect, borderRadius, borderRadius, mBorderPaint);
        }
    }

    /**
     * The content covers the bounds keeping its aspect ratio (the overflow is clipped); content
     * with no size of its own just fills them.
     */
    private void layoutContent(Rect bounds) {
        float width = bounds.width();
        float height = bounds.height();
        int contentWidth = mDrawable.getIntrinsicWidth();
        int contentHeight = mDrawable.getIntrinsicHeight();
        if (contentWidth > 0 && contentHeight > 0) {
            // The larger factor wins, so the content covers the bounds. Example: 200x100 content
            // in 100x100 bounds gives scale max(0.5, 1) = 1. The content is laid out at 200x100
            // from left -50, and the sides are clipped.
            float scale = Math.max(width / contentWidth, height / contentHeight);
            width = contentWidth * scale;
            height = contentHeight * scale;
        }
        if (mNeedScale) {
            // Example: 100x100 becomes 125x125. Left is Math.round(50 - 62.5), which is -12.
            width *= SCALE_RATIO;
            height *= SCALE_RATIO;
        }
        int left = Math.round(bounds.exactCenterX() - width / 2);
        int top = Math.round(bounds.exactCenterY() - height / 2);
        mContentBounds.set(left, top, left + Math.round(width), top + Math.round(height));
    }

    @Override
    public int getIntrinsicWidth() {
        // Reports the client size when it is set, so a view sizes this drawable to itself rather
        // than to the content.
        return mClientWidth > 0 ? mClientWidth : mDrawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return mClientHeight > 0 ? mClientHeight : mDrawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        mDrawable.setAlpha(alpha);
        mAlpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mDrawable.setColorFilter(colorFilter);
        mBorderPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
