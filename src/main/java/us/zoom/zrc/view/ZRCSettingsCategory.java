/*
 * A LinearLayout subtype whose only behaviour of its own is the vertical default in the code-built
 * constructor.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One group of setting rows; built in code it stacks them vertically, from a layout it takes the
 * layout's orientation. A ZRCSettingsLayout puts its category spacing above every visible category
 * after the first.
 */
public class ZRCSettingsCategory extends LinearLayout {

    public ZRCSettingsCategory(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ZRCSettingsCategory(Context context, AttributeSet attrs) {
        // No orientation is set here, so a layout that omits it gets LinearLayout's horizontal
        // default.
        super(context, attrs);
    }

    public ZRCSettingsCategory(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
