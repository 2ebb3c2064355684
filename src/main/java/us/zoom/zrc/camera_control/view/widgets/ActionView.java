/*
 * Draws a custom button from a bitmap background filled into one of four shapes, with an icon
 * composited over it, and keeps a tag-to-action map. Construction reads the shape, corner radius,
 * icon and background from styled attributes and turns each drawable into a private bitmap with a
 * clamping shader. onMeasure sizes the view from the background bitmap and centers the icon rect.
 * onDraw scales the background shader, fills the shape in an offscreen layer, then draws the icon
 * with SRC_ATOP so it only shows where background was painted. The setters swap bitmaps and
 * shaders and request a redraw, and detaching recycles both bitmaps.
 */
package us.zoom.zrc.camera_control.view.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import java.util.Collection;

import us.zoom.zrc.camera_control.model.Executable;
import us.zoom.zrcbox.R;

/**
 * 可设置任意背景，任意图标，的Action Button
 * Action Button with any background and any icon
 */

public class ActionView extends View {
    private Paint backgroundPaint;
    /**
     * Clamping shader built over backgroundBitmap. It is rebuilt whenever the background changes,
     * and its local matrix is reset on every draw.
     */
    private Shader backgroundShader;
    private Bitmap backgroundBitmap;
    private Paint iconPaint;
    private Shader iconShader;
    private Bitmap iconBitmap;
    /**
     * Where the icon is drawn, in view pixels. Only onMeasure and setIcon recompute it;
     * onSizeChanged does not.
     */
    private Rect iconRect;
    /**
     * Covers the whole view from (0,0) to (width,height). It serves as the layer bounds, the clip
     * and the shape bounds in onDraw.
     */
    private RectF backgroundRectF;
    /**
     * Measured size in pixels from onMeasure; onDraw compares it against the background bitmap to
     * choose the scale.
     */
    private int width = 0, height = 0;
    /**
     * calculateRadius overwrites this on every CIRCLE draw with half the smaller side, so a value
     * from setRadius lasts only until the next draw.
     */
    private float mRadius = 0;//半径, 只有当shape==CIRCLE时有效.
    /**
     * Corner radius in pixels used only for ROUND_RECT. It comes from the round_rec_radius
     * attribute and defaults to 0, which gives square corners.
     */
    private float mRoundRectRadius = 0;
    /**
     * SRC_ATOP keeps the layer's existing alpha. Icon pixels therefore appear only over pixels the
     * background shape already covered.
     */
    private final PorterDuffXfermode MODE = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
    /**
     * 缩放矩阵
     */
    private Matrix scaleMatrix;
    /**
     * 形状
     */
    private Shape mShape; //形状
    private static final Shape DEF_SHAPE = Shape.CIRCLE; //默认为Circle形状.
    private static final int DEF_WIDTH = 20;
    private static final int DEF_HEIGHT = 20;
    private static final float DEF_CIRCLE_RADIUS = 10.0f;

    /**
     * Maps each tag to one action. attachEventWithTag lets a tag, and an action, appear only once.
     */
    private ArrayMap<String, Executable> eventMap;

    public ActionView(Context context) {
        this(context, null);
    }

    public ActionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super so the paints, rects and map exist before the first measure or draw.
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        Resources.Theme theme = context.getTheme();
        // Passing defStyleAttr lets a theme style supply these attributes when the layout omits
        // them.
        TypedArray array = theme.obtainStyledAttributes(attrs, R.styleable.ActionButtonAttrs, defStyleAttr, 0);
        //获取shape. Get shape.
        int shapeINode = array.getInteger(R.styleable.ActionButtonAttrs_shape, DEF_SHAPE.getShapeInt());
        // Shape codes 0 to 3 select RECT, SQUARE, CIRCLE and ROUND_RECT; any other value falls
        // back to RECT.
        mShape = getShape(shapeINode);
        //如果是圆角, 则设置圆角弧度, 未赋值则为0.
        //If it's rounded,set the radian, no assignment is 0.
        mRoundRectRadius = array.getDimensionPixelSize(R.styleable.ActionButtonAttrs_round_rec_radius, 0);
        //获取icon. Get icon.
        Drawable iconDrawable = array.getDrawable(R.styleable.ActionButtonAttrs_icon);
        //获取background. Get background.
        Drawable backgroundDrawable = array.getDrawable(R.styleable.ActionButtonAttrs_background);
        //回收. recycle.
        array.recycle();
        // 抗锯齿、防抖动
        // Anti-aliasing,Anti-jitter
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setDither(true);
        backgroundPaint.setFilterBitmap(true);
        iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        iconPaint.setDither(true);
        iconPaint.setFilterBitmap(true);
        // Without an icon, iconBitmap and iconShader stay null. Without a background, onDraw
        // returns before drawing anything.
        if(iconDrawable != null) {
            iconBitmap = convertDrawableToBitmap(iconDrawable);
            iconShader = new BitmapShader(iconBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        }
        if(backgroundDrawable != null) {
            backgroundBitmap = convertDrawableToBitmap(backgroundDrawable);
            backgroundShader = new BitmapShader(backgroundBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        }
        // Allocated once and reused by every measure and draw.
        backgroundRectF = new RectF();
        iconRect = new Rect();
        scaleMatrix = new Matrix();
        eventMap = new ArrayMap<>();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // EXACTLY takes the spec size. AT_MOST takes the background bitmap's size capped at the
        // spec, for example a 120 px bitmap with a 100 px limit gives 100, and an 80 px bitmap
        // gives 80. AT_MOST with no background, and UNSPECIFIED, give 20 px.
        if(widthMode == MeasureSpec.EXACTLY) {
            this.width = widthSize;
        } else if(widthMode == MeasureSpec.AT_MOST) {
            //不拉伸自动适配背景. width始终取值小的一边.
            //Do not stretch matches background automatically. width is always the smaller side.
            this.width = (backgroundBitmap != null ? (backgroundBitmap.getWidth() >= widthSize ? widthSize : backgroundBitmap.getWidth()) : 20);
        } else {
            this.width = DEF_WIDTH;
        }
        if(heightMode == MeasureSpec.EXACTLY) {
            this.height = heightSize;
        } else if(heightMode == MeasureSpec.AT_MOST) {
            //布局文件中, 当控件设置为wrap_content的时, heightMode = MeasureSpec.AT_MOST;
            //In the layout file, when the controls are set to wrap_content, heightMode = MeasureSpec.AT_MOST;
            this.height = (backgroundBitmap != null ? (backgroundBitmap.getHeight() >= heightSize ? heightSize : backgroundBitmap.getHeight()) : 20);
        } else {
            this.height = DEF_HEIGHT;
        }
        // Set here as well as in onSizeChanged, so that updateIconRect can center the icon before
        // layout finishes.
        backgroundRectF.set(0, 0, width, height);
        if(iconBitmap != null){
            updateIconRect();
        }

        setMeasuredDimension(width, height);
    }

    /**
     * Half-extents equal to half the bitmap size, so the icon rect matches the icon's size around
     * the center, e.g. a 10x10 icon at center (20,20) gives (15,15)-(25,25).
     */
    private void updateIconRect() {
        // The casts truncate. A 9-pixel-wide icon at centerX 20 gets left 15 (from 15.5) and right
        // 24 (from 24.5), which keeps its width at 9.
        iconRect.set(
                (int) (backgroundRectF.centerX() - iconBitmap.getWidth() / 2f),
                (int) (backgroundRectF.centerY() - iconBitmap.getHeight() / 2f),
                (int) (backgroundRectF.centerX() + iconBitmap.getWidth() / 2f),
                (int) (backgroundRectF.centerY() + iconBitmap.getHeight() / 2f));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the background bounds follow the new size; iconRect stays where onMeasure placed
        // it.
        backgroundRectF.set(new RectF(0, 0, w, h));
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // With no background, nothing is drawn at all, not even the icon.
        if(backgroundBitmap == null) {
            return;
        }
        // The offscreen layer makes SRC_ATOP composite the icon against this view's background
        // alone, not against what lies beneath the view. The restore at the end merges the layer
        // back.
        canvas.saveLayer(backgroundRectF.left, backgroundRectF.top, backgroundRectF.right, backgroundRectF.bottom, null, Canvas.MATRIX_SAVE_FLAG
                | Canvas.CLIP_SAVE_FLAG
                | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG
                | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
                | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.clipRect(backgroundRectF);
        int bWidth = backgroundBitmap.getWidth();
        int bHeight = backgroundBitmap.getHeight();
        // The background is shrunk when its smaller side exceeds the view's larger side, and
        // enlarged when its larger side is below the view's smaller side. Otherwise it keeps a
        // scale of 1. For example, a 200x100 bitmap in a 60x40 view gives 60/100 = 0.6, and a
        // 30x20 bitmap in an 80x60 view gives 60/30 = 2.
        float scaleSize = 1.0f;
        if(Math.min(bWidth, bHeight) > Math.max(width, height)) {
            //bitmap中较小边大于view的较大边时, 缩小Bitmap(reduced Bitmap).
            scaleSize = Math.max(width, height) * 1.0f / Math.min(bWidth, bHeight);
        } else if(Math.max(bWidth, bHeight) < Math.min(width, height)) {
            //bitmap中较大边小于view的较小边时, 放大Bitmap(Magnified Bitmap).
            scaleSize = Math.min(width, height) * 1.0f / Math.max(bWidth, bHeight);
        }
        //缩放背景. Scale the background.
        scaleMatrix.reset();
        // Uniform scale with the origin at the top-left, so the image is anchored at (0,0) and
        // CLAMP repeats edge pixels past its scaled size.
        scaleMatrix.setScale(scaleSize, scaleSize);
        backgroundShader.setLocalMatrix(scaleMatrix);
        backgroundPaint.setShader(backgroundShader);
        drawBackground(canvas, backgroundPaint, mShape, backgroundRectF);
        // Only an icon whose smaller side exceeds the background bitmap's larger side gets a scale
        // factor. For example, a 200x300 icon over a 50x40 background gives 50/200 = 0.25.
        if(iconBitmap != null && (Math.min(iconBitmap.getWidth(), iconBitmap.getHeight()) > Math.max(
                backgroundBitmap.getWidth(), backgroundBitmap.getHeight())
        )) {
            scaleMatrix.reset();
            float iconScaleFactor = Math.max(
                    backgroundBitmap.getWidth(), backgroundBitmap.getHeight()) * 1.0f / Math.min(iconBitmap.getWidth(),
                    iconBitmap.getHeight());
            scaleMatrix.setScale(iconScaleFactor, iconScaleFactor);
            iconShader.setLocalMatrix(scaleMatrix);
        }
        // iconShader is null when no icon is set, which clears the paint's shader.
        iconPaint.setShader(iconShader);
        iconPaint.setXfermode(MODE);
        if(iconBitmap != null) {
            // The null source rect draws the whole bitmap, scaled into iconRect; iconRect was
            // sized from that same bitmap.
            canvas.drawBitmap(iconBitmap, null, iconRect, iconPaint);
        }
        canvas.restore();
    }

    /**
     * 调整圆角矩形的弧度
     * Adjust the radian of the rounded rectangle
     * @param num
     */
    private void adjustRoundRectRadius(int num) {
        // CIRCLE and ROUND_RECT take num only while the radius is still 0, so a radius from
        // attributes is kept. Other shapes reset the radius to 0.
        if(mShape == Shape.CIRCLE || mShape == Shape.ROUND_RECT) {
            if(mRoundRectRadius == 0) {
                mRoundRectRadius = num;
            }
        } else {
            mRoundRectRadius = 0;
        }
    }

    /**
     * 获取构造方法中的形状. Get the shape of the constructor.
     * @param id
     * @return
     */
    private Shape getShape(@IntRange(from = 0, to = 3) int id) {
        switch(id) {
            case 0:
                return Shape.RECT;
            case 1:
                return Shape.SQUARE;
            case 2:
                return Shape.CIRCLE;
            case 3:
                return Shape.ROUND_RECT;
            default:
                return Shape.RECT;
        }
    }

    private void calculateRadius(float viewWidth, float viewHeight) {
        // For example, a 80x50 view gives a radius of 25.
        mRadius = Math.min(viewWidth, viewHeight) / 2;
    }

    /**
     * 按照指定形状绘制Bitmap.
     * Draw a Bitmap in the specified shape.
     * @param canvas
     * @param paint
     * @param shape
     * @param rectF
     */
    private void drawBackground(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull Shape shape, @NonNull RectF rectF) {
        // Each shape is filled with the given paint inside rectF.
        switch(shape) {
            case RECT:
                canvas.drawRect(rectF, paint);
                break;
            case SQUARE:
                // The square is anchored at the top-left, not centered. An 80x50 view gets a 50x50
                // square at (0,0).
                float drawLength = Math.min(rectF.width(), rectF.height());
                canvas.drawRect(new RectF(0, 0, drawLength, drawLength), paint);
                break;
            case CIRCLE:
                calculateRadius(rectF.width(), rectF.height());
                // The circle is centered in rectF with the radius just computed.
                canvas.drawCircle(rectF.centerX(), rectF.centerY(), mRadius, paint);
                break;
            case ROUND_RECT:
                canvas.drawRoundRect(rectF, mRoundRectRadius, mRoundRectRadius, paint);
                break;
            default:
                break;
        }
    }

    /*
    * 默认圆形背景. The default circular background.
    * */
    private Bitmap getDefaultBackground() {
        // Builds a circle of radius dp2px(DEF_CIRCLE_RADIUS) on a drawable twice that size on each
        // side, then rasterizes it through convertDrawableToBitmap.
        ShapeDrawable defBg = new ShapeDrawable();
        defBg.setShape(new android.graphics.drawable.shapes.Shape() {
            @Override
            public void draw(Canvas canvas, Paint paint) {
                canvas.drawCircle(backgroundRectF.centerX(), backgroundRectF.centerX(), ActionView.dp2px(getContext(),
                        DEF_CIRCLE_RADIUS), paint);
            }
        });
        defBg.setIntrinsicWidth(ActionView.dp2px(getContext(), DEF_CIRCLE_RADIUS) * 2);
        defBg.setIntrinsicHeight(ActionView.dp2px(getContext(), DEF_CIRCLE_RADIUS) * 2);
        return convertDrawableToBitmap(defBg);
    }

    public void setShape(Shape shape) {
        // Does not invalidate, so the new shape appears on the next draw.
        this.mShape = shape;
    }

    public Shape getShape() {
        return mShape;
    }

    /**
     * watch out:dp
     * @param radius
     */
    public void setRadius(float radius) {
        // Converts from dp to pixels. A CIRCLE draw replaces this value with one derived from the
        // view size.
        mRadius = ActionView.dp2px(getContext(), radius);
    }

    public float getRadius() {
        return mRadius;
    }

    public void setIcon(Drawable drawable) {
        // A null drawable is ignored and the current icon is kept.
        if(drawable == null) {
            //如果连图标都没有
            //If there is no icon
            return;
        }
        // The bitmap, iconShader and iconRect are all updated for the new icon.
        this.iconBitmap = convertDrawableToBitmap(drawable);
        iconShader = new BitmapShader(iconBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // updateIconRect centers on backgroundRectF. Before the first measure that rect is empty,
        // so the icon is centered on (0,0) until the next onMeasure.
        updateIconRect();
        postInvalidate();
    }

    public void setIcon(int resId) {
        setIcon(ContextCompat.getDrawable(getContext(), resId));
    }

    public Bitmap getIcon() {
        return iconBitmap;
    }

    @Override
    public void setBackground(Drawable background) {
        // A null background throws instead of clearing. The method only calls postInvalidate, so a
        // wrap_content size keeps the old bitmap's dimensions until the next measure.
        if(background == null) {
            throw new IllegalArgumentException("Background can not be null.");
        }
        this.backgroundBitmap = convertDrawableToBitmap(background);
        backgroundShader = new BitmapShader(backgroundBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        postInvalidate();
    }

    public void setBackground(Bitmap background) {
        if(background == null) {
            throw new IllegalArgumentException("Background can not be null.");
        }
        // The caller's bitmap is used as-is, not copied, so detaching the view recycles that same
        // bitmap.
        this.backgroundBitmap = background;
        backgroundShader = new BitmapShader(backgroundBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        postInvalidate();
    }

    public void setBackground(int resId) {
        setBackground(ContextCompat.getDrawable(getContext(), resId));
    }

    public Bitmap getBackgroundBitmap() {
        return backgroundBitmap;
    }

    public final void attachEventWithTag(String tag, Executable action) {
        // A null tag or action, a tag already present, or an action already stored under any tag,
        // is silently ignored. The first registration wins.
        if(tag == null || action == null || eventMap.containsKey(tag) || eventMap.containsValue(action)) {
            return;
        }
        eventMap.put(tag ,action);
    }

    public final Executable findEventWithTag(String tag) {
        // A null tag finds nothing instead of being looked up.
        if(tag == null) {
            return null;
        }
        return eventMap.get(tag);
    }

    public final Collection<Executable> getEvents() {
        // Map.values returns a view backed by eventMap, so it reflects later additions.
        return eventMap.values();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(backgroundBitmap != null) {
            // Bitmaps are recycled on detach, so a reattached view draws nothing until new images
            // are set.
            backgroundBitmap.recycle();
            backgroundBitmap = null;
        }
        if(iconBitmap != null) {
            iconBitmap.recycle();
            iconBitmap = null;
        }
    }

    /*================================================================================================================*/
    /*================================================================================================================*/
    /*---------------util class----------------*/

    static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest value. For example, 11 px at density
        // 1.5 gives 7.33 + 0.5 = 7 dp.
        return (int)(pxValue / scale + 0.5f);
    }

    static int dp2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel. For example, 7 dp at density 1.5 gives 10.5 + 0.5 = 11 px.
        return (int)(dipValue * scale + 0.5f);
    }

    static Bitmap convertDrawableToBitmap(Drawable drawable) {
        // Returns a copy of the drawable's own bitmap, which other users of the same resource
        // share, so recycling it on detach affects this view alone.
        if(drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable)drawable;
            return bd.getBitmap().copy(bd.getBitmap().getConfig(), false);
        }
        // Translucent or transparent drawables get ARGB_8888 to keep alpha; opaque ones get
        // RGB_565, which has no alpha channel.
        Bitmap.Config config = (drawable.getOpacity() != PixelFormat.OPAQUE) ? Bitmap.Config.ARGB_8888 : Bitmap.Config
                .RGB_565;
        // Bitmap.createBitmap requires a positive width and height, so the drawable must report an
        // intrinsic size.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), config);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before drawing, or the drawable would not fill the new bitmap.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
