/*
 * Base for keyboard background drawables. It holds a DrawConfig and its own fill paint, coloured
 * from that config or blue when there is none. Subclasses report the size they recommend for the
 * keyboard width and height they are given.
 */
package us.zoom.zrc.camera_control.view.widgets;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;

abstract class KeyboardShapeDrawable extends ShapeDrawable {

    private final Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
    
    private static final int DEF_PAINT_COLOR = Color.BLUE;
    private DrawConfig config;

    KeyboardShapeDrawable(DrawConfig config) {
        this.config = config;
        p.setAntiAlias(true);
        p.setStyle(Paint.Style.FILL);
        p.setColor(config == null ? DEF_PAINT_COLOR : config.getPaintColor());
    }

    public abstract int getRecommendWidth();
    public abstract int getRecommendHeight();
    public abstract void setKeyboardWidth(int width);
    public abstract void setKeyboardHeight(int height);
    
    public DrawConfig getConfig() {
        return config;
    }

    /**
     * Replacing the config does not recolour the paint, because the constructor already read the
     * colour.
     */
    public void setConfig(DrawConfig config) {
        this.config = config;
    }

    /**
     * Returns this class's fill paint in place of ShapeDrawable's, so subclasses draw with the
     * configured colour.
     */
    @Override
    public Paint getPaint() {
        return p;
    }

    /**
     * Holds only a colour, which is 0 (fully transparent) until set.
     */
    static class DrawConfig {
        // The color of paint.
        private int paintColor;

        int getPaintColor() {
            return paintColor;
        }

        void setPaintColor(int paintColor) {
            this.paintColor = paintColor;
        }
    }
}
