/*
 * Wraps a base context in the given theme and, at construction, reads four colors from that theme
 * into fields, so views built with this context can use them without resolving attributes again.
 */
package us.zoom.zrc.control_system;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

import us.zoom.zrcbox.R;

class ControlSystemContext extends ContextThemeWrapper {

    /**
     * The order of this array fixes the indexes 0 to 3 that the constructor reads back, so an
     * entry must not be moved without changing those indexes too.
     */
    private static final int[] attrs = {
                                        R.attr.controlSystemDeviceHeadBottomLineColor,
                                        R.attr.controlSystemNameColor,
                                        R.attr.controlSystemParamColor,
                                        R.attr.controlSystemDeviceListDividerColor};

    int deviceHeadBottomLineColor;
    int nameColor;
    ColorStateList paramColor;
    int deviceListDividerColor;

    ControlSystemContext(Context base, int themeResId) {
        super(base, themeResId);

        // A color missing from the theme falls back to 0x0, which is transparent, and paramColor
        // becomes null when its attribute is not set.
        TypedArray arr = obtainStyledAttributes(attrs);
        deviceHeadBottomLineColor = arr.getColor(0, 0x0);
        nameColor = arr.getColor(1, 0x0);
        paramColor = arr.getColorStateList(2);
        deviceListDividerColor = arr.getColor(3, 0x0);
        arr.recycle();
    }
}
