/*
 * FrameLayout whose children are drawn inside rounded corners. The radius comes from the
 * cornerRadius XML attribute, and a clipper object suited to the API level does the drawing work.
 * The view forwards size changes to the clipper, then surrounds each child draw with the clipper's
 * clip and restore calls.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import us.zoom.zrcbox.R;

public class RoundedFrameLayout extends FrameLayout {

    private AbstarctRoundedCornerClipper mCornerClipper;
    public RoundedFrameLayout(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        /* get the radius */
        float cornerRadius = 0.0f;
        // Without attributes, or without cornerRadius set, the radius stays 0. The clipper
        // constructor treats any value of 0 or less as a request for the default radius dimension.
        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundedFrameLayout);
            cornerRadius = attributes.getDimension(R.styleable.RoundedFrameLayout_cornerRadius, 0.0f);
            attributes.recycle();
        }

        // From API 21 the other clipper class is used, and older versions get the path-based
        // RoundedCornerClipper. Both are set up with the same radius.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mCornerClipper = new RoundedCornerClipper21(this, cornerRadius);
        } else {
            mCornerClipper = new RoundedCornerClipper(this, cornerRadius);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The clipper must learn the new size before the next draw, or it clips with the previous
        // bounds.
        super.onSizeChanged(w, h, oldw, oldh);
        /** move all size changes to clipper */
        mCornerClipper.onSizeChanged(w, h);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        /** make sure all contents is constraint to draw inside rect */
        mCornerClipper.clipCorner(canvas);
        // Children are drawn between clipCorner and restore, so the clip limits only their
        // drawing. Restoring afterwards stops the clip from leaking into later drawing on the same
        // canvas.
        super.dispatchDraw(canvas);
        /** restore the canvas is important or the ui will be wrong */
        mCornerClipper.restore(canvas);
    }
}
