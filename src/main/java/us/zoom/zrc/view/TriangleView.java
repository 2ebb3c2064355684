/*
 * Draws a filled and stroked triangle pointing in one of four directions inside the padded view
 * area. init reads the color, border, width ratio and direction from styled attributes into two
 * Paints. onSizeChanged computes the drawing rectangle mRect, and onDraw rebuilds the path from it
 * on every frame, so onDraw depends on mRect having been set by a size change.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import us.zoom.zrcbox.R;

public class TriangleView extends View {

	/**
	 * These values match the direction attribute; any other value takes the default branch in
	 * onDraw, which leaves the path empty so nothing is drawn.
	 */
	public static final int DIRECTION_LETF = 0;
	public static final int DIRECTION_UP = 1;
	public static final int DIRECTION_RIGHT = 2;
	public static final int DIRECTION_DOWN = 3;

	public final static int DEFAULT_COLOR = Color.parseColor("#ffffff");

	private int color;
	private int borderColor;
	private int borderWidth;
	private int direction;

	private Paint mPaint;
	private Path mPath;
	private Paint mBorder;
	private RectF mRect;

	// width / height = ratio = width / size_k (边长上的比)
	private float ratio = Float.MAX_VALUE;

	public TriangleView(Context context) {
		this(context, null);
	}

	public TriangleView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TriangleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setWillNotDraw(false);
		init(context, attrs, defStyleAttr);
	}

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	public TriangleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		// Only defStyleAttr reaches init, which passes 0 as the default style resource, so
		// defStyleRes affects only the superclass.
		init(context, attrs, defStyleAttr);
	}

	private void init(Context context, AttributeSet attrs, int defStyleAttr) {
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TriangleView, defStyleAttr, 0);

		color = ta.getColor(R.styleable.TriangleView_TriangleViewColor, DEFAULT_COLOR);
		borderColor = ta.getColor(R.styleable.TriangleView_TriangleViewBorderColor, DEFAULT_COLOR);
		// A width of 0 makes the Paint draw a one-pixel hairline, so a white border still appears
		// unless the border color is set.
		borderWidth = ta.getDimensionPixelOffset(R.styleable.TriangleView_TriangleViewBorderWidth, 0);
		ratio = ta.getFloat(R.styleable.TriangleView_TriangleViewRatio, Float.MAX_VALUE);
		direction = ta.getInt(R.styleable.TriangleView_TriangleViewDirection, DIRECTION_DOWN);

		// The TypedArray must be recycled after its values are read; every value is copied into a
		// field first.
		ta.recycle();

		mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mPaint.setColor(color);
		mPaint.setStyle(Paint.Style.FILL);
		mPath = new Path();

		mBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
		mBorder.setColor(borderColor);
		mBorder.setStrokeWidth(borderWidth);
		mBorder.setStyle(Paint.Style.STROKE);
	}

	@Override
	protected void onSizeChanged(int width, int height, int oldw, int oldh) {
		super.onSizeChanged(width, height, oldw, oldh);
		Rect rect = new Rect();
		rect.left = getPaddingLeft();
		rect.top = getPaddingTop();
		if(ratio != Float.MAX_VALUE) {
			// The ratio replaces only the width and the full height is always used. For example,
			// height 40 with ratio 0.5 gives width 20, and then the right padding is subtracted.
			width = (int) (height * ratio);
		}
		// default => mask the whole view to show one of direction of the triangle.
		rect.right = width - getPaddingRight();
		rect.bottom = height - getPaddingBottom();
		mRect = new RectF(rect);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		mPath.reset();
		// Each case places the base along one edge of mRect and the apex at the midpoint of the
		// opposite edge. For DOWN with mRect (0,0,20,10), the base runs from (0,0) to (20,0) and
		// the apex is at (10,10).
		switch (direction) {
			case DIRECTION_LETF:
				mPath.moveTo(mRect.right, mRect.top);
				mPath.lineTo(mRect.right, mRect.bottom);
				mPath.lineTo(mRect.left, (mRect.top+mRect.bottom)/2);
				mPath.close();
				break;
			case DIRECTION_UP:
				mPath.moveTo(mRect.left, mRect.bottom);
				mPath.lineTo(mRect.right, mRect.bottom);
				mPath.lineTo((mRect.left+mRect.right)/2, mRect.top);
				mPath.close();
				break;
			case DIRECTION_RIGHT:
				mPath.moveTo(mRect.left, mRect.top);
				mPath.lineTo(mRect.left, mRect.bottom);
				mPath.lineTo(mRect.right, (mRect.top+mRect.bottom)/2);
				mPath.close();
				break;
			case DIRECTION_DOWN:
				mPath.moveTo(mRect.left, mRect.top);
				mPath.lineTo(mRect.right, mRect.top);
				mPath.lineTo((mRect.left+mRect.right)/2, mRect.bottom);
				mPath.close();
				break;
			default:
				break;
		}
		// The fill is drawn first so the stroke lies on top of the triangle's edges.
		canvas.drawPath(mPath, mPaint);
		canvas.drawPath(mPath, mBorder);
	}
}
