/*
 * Clips its children to rounded corners by handing the work to a clipper chosen by API level: the
 * outline-based one on Lollipop and later, RoundedCornerClipper before that. The clipper gets the
 * radius when it is created, the size on every change, and wraps the drawing of the children in
 * dispatchDraw.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrcbox.R;

/**
 * A LinearLayout whose content is clipped to rounded corners, like {@link RoundedFrameLayout}.
 */
public class RoundedLinearLayout extends LinearLayout {

    private AbstarctRoundedCornerClipper mCornerClipper;

    public RoundedLinearLayout(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public RoundedLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RoundedLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * A missing or zero cornerRadius attribute becomes the default radius in the clipper.
     */
    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Stays 0 when the view is built in code with no attributes.
        float cornerRadius = 0.0f;
        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundedLinearLayout);
            cornerRadius = attributes.getDimension(R.styleable.RoundedLinearLayout_cornerRadius, 0.0f);
            attributes.recycle();
        }
        mCornerClipper = createClipper(cornerRadius);
    }

    private AbstarctRoundedCornerClipper createClipper(float cornerRadius) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new RoundedCornerClipper21(this, cornerRadius);
        }
        return new RoundedCornerClipper(this, cornerRadius);
    }

    /**
     * The radius is in pixels; zero or less falls back to the default radius.
     */
    public void setCornerRadius(float cornerRadius) {
        // A new clipper is made instead of updating the radius. On API 21 and up its constructor
        // puts a new outline provider on this view, replacing the old one.
        mCornerClipper = createClipper(cornerRadius);
        // The new clipper has not seen a size yet, so the current one is passed on at once; before
        // layout that size is 0 by 0.
        mCornerClipper.onSizeChanged(getWidth(), getHeight());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mCornerClipper.onSizeChanged(w, h);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Clipping wraps only the drawing of the children, and restore has to follow so the canvas
        // state does not carry into later drawing.
        mCornerClipper.clipCorner(canvas);
        super.dispatchDraw(canvas);
        mCornerClipper.restore(canvas);
    }
}
