/*
 * Hosts a single keyboard view and paints a blurred drop shadow beneath its children, or a blue
 * pill behind the keyboard while sharing. Shadow setters recompute the offset and padding and
 * request layout. requestLayout marks the cached shadow bitmap stale, onMeasure records the size
 * and the area left for the keyboard, and dispatchDraw rebuilds the bitmap from the children's
 * alpha before drawing them. Once a keyboard is attached with loadKeyboard,
 * setBackgroundToKeyboard sizes it from that measured area through a RectRoundShapeDrawable and
 * installs the drawable as its background.
 */
package us.zoom.zrc.camera_control.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.FloatRange;

import us.zoom.zrcbox.R;

public class CameraControlPanelLayout extends FrameLayout {
    /**
     * Paints the shadow mask and composites the cached bitmap. It carries the blur filter set in
     * setShadowRadius and is also the hardware layer paint.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG) {
        {
            setDither(true);
            setFilterBitmap(true);
        }
    };
    
    /**
     * Fills the sharing pill. Its style stays the default fill, so the pill is solid.
     */
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    
    /**
     * Offscreen canvas that is bound to mBitmap each time the shadow is rebuilt.
     */
    private final Canvas mCanvas = new Canvas();
    
    private static final float DEFAULT_SHADOW_RADIUS = 10.0F;
    private static final float DEFAULT_SHADOW_DISTANCE = 5.0F;
    private static final float DEFAULT_SHADOW_ANGLE = 45;
    private static final int DEFAULT_SHADOW_COLOR = 0xFF444444;
    private static final int MAX_ALPHA = 255;
    private static final float MIN_RADIUS = 0.1F;
    private static final float MIN_ANGLE = 0;
    private static final float MAX_ANGLE = 360;
    
    /**
     * Pixels by which the sharing pill extends past each edge of the keyboard.
     */
    private static final float SHARING_OUTER_THICKNESS = 5;

    private float mShadowRadius;
    private float mShadowDistance;
    private float mShadowAngle;
    private int mShadowColor;
    private int mShadowAlpha;

    /**
     * Shadow offset set by resetShadow. With the defaults, distance 5 at 45 degrees, both values
     * are about 3.54.
     */
    private float mShadowDx;
    private float mShadowDy;

    private Bitmap mBitmap;
    /**
     * Size from onMeasure, which sets the size of the shadow bitmap.
     */
    private final Rect mBounds = new Rect();

    /**
     * True when the cached bitmap must be redrawn. requestLayout sets it, and only a rebuild at a
     * non-empty size clears it.
     */
    private boolean mInvalidateShadow = true;
    private boolean mIsShadowed;

    private ViewGroup mAttachedKeyboard;

    private boolean isSharing = false;

    // Area available for the keyboard, computed in onMeasure from the measured size minus shadow offset and margins.
    private int[] availableArea = new int[2];

    public CameraControlPanelLayout(Context context) {
        this(context, null);
    }

    public CameraControlPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraControlPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setWillNotDraw(false);

        setLayerType(LAYER_TYPE_HARDWARE, mPaint);

        // Load attributes
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.ShadowLayoutAttrs, defStyleAttr, 0);

        try {
            // Shadowing is on unless the attribute turns it off. The dimension defaults below are
            // raw pixel values, used when an attribute is absent.
            setIsShadowed(a.getBoolean(R.styleable.ShadowLayoutAttrs_shadowed, true));

            // Retrieve shadow attributes
            setShadowRadius(a.getDimension(R.styleable.ShadowLayoutAttrs_shadow_radius, DEFAULT_SHADOW_RADIUS));
            setShadowDistance(a.getDimension(R.styleable.ShadowLayoutAttrs_distance, DEFAULT_SHADOW_DISTANCE));
            setShadowAngle(a.getInteger(R.styleable.ShadowLayoutAttrs_angle, (int) DEFAULT_SHADOW_ANGLE));
            setShadowColor(a.getColor(R.styleable.ShadowLayoutAttrs_color, DEFAULT_SHADOW_COLOR));
        }
        finally {
            // Recycled in finally, so a setter that throws does not leak the array.
            a.recycle();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After this, dispatchDraw skips the null bitmap until requestLayout marks the shadow
        // stale and a new one is made.
        if (mBitmap != null) {
            mBitmap.recycle();
            mBitmap = null;
        }
    }

    public boolean isShadowed() {
        return mIsShadowed;
    }

    public void setIsShadowed(boolean isShadowed) {
        this.mIsShadowed = isShadowed;
        // Only redraws. Padding depends on distance and radius alone, so toggling leaves it
        // unchanged.
        postInvalidate();
    }

    public float getShadowDistance() {
        return mShadowDistance;
    }

    public void setShadowDistance(float shadowDistance) {
        this.mShadowDistance = shadowDistance;
        resetShadow();
    }

    public float getShadowAngle() {
        return mShadowAngle;
    }

    public void setShadowAngle(@FloatRange(from = MIN_ANGLE, to = MAX_ANGLE) float shadowAngle) {
        // Clamped to 0–360 degrees, so 400 becomes 360.
        this.mShadowAngle = Math.max(MIN_ANGLE, Math.min(shadowAngle, MAX_ANGLE));
        resetShadow();
    }

    public float getShadowRadius() {
        return mShadowRadius;
    }

    public void setShadowRadius(float shadowRadius) {
        // Floored at 0.1, so zero or negative input becomes 0.1.
        this.mShadowRadius = Math.max(MIN_RADIUS, shadowRadius);
        // In the layout editor the blur filter and the padding update are skipped, and only the
        // stored radius changes.
        if (isInEditMode()) {
            return;
        }

        mPaint.setMaskFilter(new BlurMaskFilter(mShadowRadius, BlurMaskFilter.Blur.NORMAL));
        resetShadow();
    }

    public int getShadowColor() {
        return mShadowColor;
    }

    public void setShadowColor(int color) {
        this.mShadowColor = color;
        // Alpha is kept separately so adjustShadowAlpha can rebuild the colour at its own opacity
        // or at full opacity.
        mShadowAlpha = Color.alpha(mShadowColor);
        resetShadow();
    }

    public float getShadowDx() {
        return mShadowDx;
    }

    public float getShadowDy() {
        return mShadowDy;
    }

    private void resetShadow() {
        // Degrees are converted to radians. Angle 0 points right and 90 points down, because
        // canvas y grows downward.
        mShadowDx = (float)(mShadowDistance * Math.cos(mShadowAngle / 180.0F * Math.PI));
        mShadowDy = (float)(mShadowDistance * Math.sin(mShadowAngle / 180.0F * Math.PI));
        // Each side's padding is distance plus blur radius, truncated. The defaults give (int)(5 +
        // 10) = 15 px of room for the shadow around the children.
        int spaceSize = (int)(mShadowDistance + mShadowRadius);
        setPadding(spaceSize, spaceSize, spaceSize, spaceSize);
        // Goes through the override below, which marks the shadow stale.
        requestLayout();
    }

    /**
     * With prepress true the shadow colour comes back at alpha 255; with false it keeps the
     * colour's own alpha.
     */
    private int adjustShadowAlpha(boolean prepress) {
        return Color.argb(prepress ? MAX_ALPHA : mShadowAlpha,
                Color.red(mShadowColor), Color.green(mShadowColor), Color.blue(mShadowColor));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Uses the spec sizes rather than the measured ones, so the shadow bitmap follows the size
        // the parent offers.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        mBounds.set(0, 0, width, height);

        int widthExtra = 0, heightExtra = 0;

        ViewGroup.LayoutParams lp = getLayoutParams();
        // Margins count only when the parent's layout params carry them.
        if (getLayoutParams() != null && getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams mlp = (MarginLayoutParams) lp;
            widthExtra = mlp.leftMargin + mlp.rightMargin;
            heightExtra = mlp.topMargin + mlp.bottomMargin;
        }

        // Space left for the keyboard, read by setBackgroundToKeyboard. For example, width 400, dx
        // about 3.54 and margins of 10 each give 400 - 3 - 20 = 377.
        availableArea[0] = width - (int)(mShadowDx) - widthExtra;
        availableArea[1] = height - (int)(mShadowDy) - heightExtra;
    }

    @Override
    public void requestLayout() {
        // Any relayout, including one from resetShadow, forces the shadow bitmap to be rebuilt on
        // the next draw.
        mInvalidateShadow = true;
        super.requestLayout();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (mIsShadowed) {
            if (mInvalidateShadow) {
                // Before the first measure the bounds are empty. A 1x1 placeholder is made and the
                // flag stays set, so the next draw tries again.
                if (mBounds.width() == 0 || mBounds.height() == 0) {
                    mBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
                }
                else {
                    mBitmap = Bitmap.createBitmap(mBounds.width(), mBounds.height(), Bitmap.Config.ARGB_8888);
                    mCanvas.setBitmap(mBitmap);
        
                    mInvalidateShadow = false;
                    // Renders the children offscreen so that their combined alpha becomes the
                    // shadow mask.
                    super.dispatchDraw(mCanvas);
                    
                    // extract the alpha from the view and draw it after shadow
                    Bitmap alpha = mBitmap.extractAlpha();
                    // Clears the children out of the bitmap, so only the shadow or pill stays in
                    // it. The children are drawn for real at the end.
                    mCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    
                    if (isSharing) {
                        if (mAttachedKeyboard != null) {
                            float l = mAttachedKeyboard.getLeft() - SHARING_OUTER_THICKNESS;
                            float r = mAttachedKeyboard.getRight() + SHARING_OUTER_THICKNESS;
                            float t = mAttachedKeyboard.getTop() - SHARING_OUTER_THICKNESS;
                            float b = mAttachedKeyboard.getBottom() + SHARING_OUTER_THICKNESS;
                            
                            // Half the height makes the ends semicircles. A keyboard with top 20
                            // and bottom 80 gives t 15, b 85 and radius 35.
                            float roundRadius = (b - t)/2;
                            
                            this.outlinePaint.setColor(Color.parseColor("#458CFF"));
                            mCanvas.drawRoundRect(new RectF(l, t, r, b), roundRadius, roundRadius, this.outlinePaint);
                        }
                    } else {
                        mPaint.setColor(adjustShadowAlpha(false));
                        // The mask is tinted with the shadow colour, blurred by mPaint's filter
                        // and shifted by the shadow offset.
                        mCanvas.drawBitmap(alpha, mShadowDx, mShadowDy, mPaint);
                    }
                    
                    alpha.recycle();
                }
            }

            // Full alpha, so the cached bitmap is composited without further fading; its pixels
            // already carry the shadow alpha.
            mPaint.setColor(adjustShadowAlpha(true));
            if (mCanvas != null) {
                if (mBitmap != null && !mBitmap.isRecycled()) {
                    canvas.drawBitmap(mBitmap, 0, 0, mPaint);
                }
            }
        }

        // Children are drawn last, above the shadow.
        super.dispatchDraw(canvas);
    }
    
    /**
     * Replaces every current child with the given keyboard. Null leaves the layout untouched.
     */
    public void loadKeyboard(ViewGroup keyboard) {
        if (keyboard == null) {
            return;
        }
        
        removeAllViews();
        addView(keyboard, 0);
        mAttachedKeyboard = keyboard;
    }
    
    /**
     * Adopts the last child as the keyboard when it is a ViewGroup. With no children, getChildAt
     * returns null and nothing changes.
     */
    public void loadKeyboard() {
        View v = getChildAt(getChildCount() - 1);
        if (v instanceof ViewGroup) {
            mAttachedKeyboard = (ViewGroup) v;
        }
    }
    
    /**
     * The reference is kept after removal, so later calls still act on the removed view.
     */
    public void removeKeyBoard() {
        if (mAttachedKeyboard == null) {
            return;
        }
        removeView(mAttachedKeyboard);
    }
    
    /**
     * onMeasure must have run first; while availableArea is still 0, the drawable's setters throw
     * IllegalArgumentException. The drawable must be a RectRoundShapeDrawable or the cast fails.
     * The steps run in order: pass the size in, adjust, read the recommended size, resize the
     * keyboard, then set the background.
     */
    public void setBackgroundToKeyboard(KeyboardShapeDrawable shapeDrawable) {
        if (mAttachedKeyboard == null) {
            return;
        }
        
        shapeDrawable.setKeyboardWidth(availableArea[0]);
        shapeDrawable.setKeyboardHeight(availableArea[1]);
        ((RectRoundShapeDrawable) shapeDrawable).adjustBeforeDrawing();
        adjustKeyboardBounds(shapeDrawable.getRecommendWidth(), shapeDrawable.getRecommendHeight());
        mAttachedKeyboard.setBackgroundDrawable(shapeDrawable);

    }
    
    /**
     * The keyboard must already have layout params, as it does once it is added as a child.
     */
    private void adjustKeyboardBounds(int w, int h) {
        if (mAttachedKeyboard == null) {
            return;
        }
        ViewGroup.LayoutParams lp = mAttachedKeyboard.getLayoutParams();
        lp.width = w;
        lp.height = h;
        mAttachedKeyboard.setLayoutParams(lp);
    }

    /**
     * Writes the default display's width and height in pixels into size[0] and size[1]. Any array
     * that is not exactly two long is ignored.
     */
    public void grabScreenSize(int[] size) {
        if (size == null || size.length != 2) {
            return;
        }
        WindowManager wm = (WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point(0, 0);
        display.getSize(point);
        size[0] = point.x;
        size[1] = point.y;
    }
    
    /**
     * Takes effect only at the next shadow rebuild, and this setter does not request layout.
     */
    public void setSharing(boolean isSharing) {
        this.isSharing = isSharing;
    }
}
