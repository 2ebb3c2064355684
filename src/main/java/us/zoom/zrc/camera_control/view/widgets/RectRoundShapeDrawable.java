/*
 * Draws a filled pill-shaped keyboard background and works out its size. The host sets the
 * keyboard width and height, calls adjustBeforeDrawing, reads the recommended size back, and then
 * draw paints the rounded rectangle. adjustBeforeDrawing derives a fixed-ratio size from the
 * config's limit width and scale factor, or keeps the given size when no limit is set. It then
 * makes the corner radius half the height.
 */
package us.zoom.zrc.camera_control.view.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import us.zoom.zrcsdk.util.ZRCLog;

public class RectRoundShapeDrawable extends KeyboardShapeDrawable {

    private static final int DEF_PAINT_COLOR = Color.BLUE;

    public enum Direction {
        HORIZONTAL, VERTICAL
    }

    /**
     * Direction picks the ratio and whether width and height are swapped; limitSize[0] is the base
     * width.
     */
    public static class RectRoundDrawConfig extends DrawConfig {
        private Direction direction;
        private int[] limitSize;
        /**
         * Left at 0 unless set, which scales any limited size down to zero.
         */
        private float scaleFactor;

        public RectRoundDrawConfig(int paintColor, Direction direction) {
            setPaintColor(paintColor);
            this.direction = direction;
        }

        public RectRoundDrawConfig(int paintColor, Direction direction, int[] limitSize) {
            setPaintColor(paintColor);
            this.direction = direction;
            this.limitSize = limitSize;
        }

        private Direction getDirection() {
            return direction;
        }

        int[] getLimitSize() {
            return limitSize;
        }

        public void setLimitSize(int[] limitSize) {
            this.limitSize = limitSize;
        }

        public float getScaleFactor() {
            return scaleFactor;
        }

        public void setScaleFactor(float scaleFactor) {
            this.scaleFactor = scaleFactor;
        }
    }

    // The width of keyboard, which is allowable for the drawable.
    private int mKeyboardW = 0;
    // The height of keyboard, which is allowable for the drawable.
    private int mKeyboardH = 0;
    private float radius = 0;

    // Scale applied to the keyboard size after the aspect ratio adjustment.
    private float SCALE_FACTOR;
    /**
     * Width-to-height ratios applied before scaling: 1.98 for horizontal and 1.58 for vertical.
     */
    private static final float ADJUST_FACTOR_H = 1.98f;
    private static final float ADJUST_FACTOR_V = 1.58f;
    /**
     * Area that draw fills. It is set in adjustBeforeDrawing and anchored at the origin rather
     * than at getBounds().
     */
    private RectF bounds = new RectF();
    private final Paint p;
    
    public RectRoundShapeDrawable(DrawConfig config) {
        super(config);
        // Shares the base class paint, so the colour set in adjustBeforeDrawing is the one drawn.
        p = getPaint();
    }

    void adjustBeforeDrawing() {
        int[] size = new int[]{mKeyboardW, mKeyboardH};

        // The config must be a RectRoundDrawConfig or null, otherwise the cast throws.
        RectRoundDrawConfig config = (RectRoundDrawConfig) getConfig();
        // Without a config the scale is 0.7, but no limit applies, so the keyboard size passes
        // through unscaled.
        SCALE_FACTOR = config == null ? 0.7F : config.getScaleFactor();
        adjustBounds(size, config == null ? null : config.getLimitSize(), config);

        Direction direction = config == null ? Direction.HORIZONTAL : config.getDirection();
        int col = config == null ? DEF_PAINT_COLOR : config.getPaintColor();

        p.setColor(col);
        if (direction == Direction.HORIZONTAL) {
            mKeyboardW = size[0];
            mKeyboardH = size[1];
        }
        else if (direction == Direction.VERTICAL) {
            mKeyboardW = size[0];
            mKeyboardH = size[1];
        }

        bounds.set(0, 0, mKeyboardW, mKeyboardH);

        // Half the height, so the short ends are semicircles.
        radius = calculateRadius();
    }
    
    /**
     * Adjusts size in place. Without a two-entry limit it returns and the given size stands; only
     * limit[0] is read.
     */
    private void adjustBounds(int[] size, int[] limit, RectRoundDrawConfig config) {
        if (size == null || size.length != 2) {
            return;
        }
        if (limit == null || limit.length != 2) {
            return;
        }
        Direction direction = config == null ? Direction.HORIZONTAL : config.direction;
        
        if (direction == Direction.HORIZONTAL) {
            size[0] = limit[0];
            // For limit width 1000 and scale 0.7: height (int)(1000 / 1.98) = 505, then width 700
            // and height (int)(505 * 0.7) = 353.
            size[1] = (int) (size[0] / ADJUST_FACTOR_H);
            size[0] = (int)(size[0] * SCALE_FACTOR);
            size[1] = (int)(size[1] * SCALE_FACTOR);
        }
        else if (direction == Direction.VERTICAL) {
            size[0] = limit[0];
            // For limit width 1000 and scale 0.7: height (int)(1000 / 1.58) = 632, scaled to 700
            // and 442, then swapped to 442 wide and 700 tall.
            size[1] = (int) (size[0] / ADJUST_FACTOR_V);
            size[0] = (int)(size[0] * SCALE_FACTOR);
            size[1] = (int)(size[1] * SCALE_FACTOR);
            
            int temp = size[0];
            size[0] = size[1];
            size[1] = temp;
        }
        else {
            ZRCLog.e("RectRoundShapeDrawable", "A wrong type argument may be pointed.", "");
        }
    }
    
    private float calculateRadius() {
        return (mKeyboardH * 1f)/2f;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(bounds, radius, radius, p);
    }

    @Override
    public int getRecommendWidth() {
        return mKeyboardW;
    }

    @Override
    public int getRecommendHeight() {
        return mKeyboardH;
    }

    @Override
    public void setKeyboardWidth(int width) {
        // Zero or negative sizes are rejected before any size calculation.
        if (width <= 0) {
            throw new IllegalArgumentException("The width of keyboard can not be smaller 0 or equaled to 0");
        }
        this.mKeyboardW = width;
    }

    @Override
    public void setKeyboardHeight(int height) {
        if (height <= 0) {
            throw new IllegalArgumentException("The width of keyboard can not be smaller 0 or equaled to 0");
        }
        this.mKeyboardH = height;
    }
}
