/*
 * Wraps resource lookups so that a missing resource id or a null context gives a fallback value
 * instead of Resources.NotFoundException; the View overload only adds a null check and forwards to
 * the Context one.
 */
package us.zoom.androidlib.util;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/**
 * Reads optional configuration resources (the zm_config_* values a build may leave out or
 * override) without throwing when one is missing.
 */
public class ResourcesUtil {

    /**
     * @return the boolean resource, or defValue when the context is null or the resource is
     *         missing
     */
    public static boolean getBoolean(Context context, int resId, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        try {
            return context.getResources().getBoolean(resId);
        } catch (Resources.NotFoundException e) {
            return defValue;
        }
    }

    /**
     * Same as {@link #getBoolean(Context, int, boolean)} with the view's context.
     */
    public static boolean getBoolean(View view, int resId, boolean defValue) {
        if (view == null) {
            return defValue;
        }
        // The view's context is passed on as is; if it were null, the Context overload would
        // return defValue.
        return getBoolean(view.getContext(), resId, defValue);
    }

    /**
     * @return the string resource, or null when the context is null or the resource is missing
     */
    public static String getString(Context context, int resId) {
        if (context == null) {
            return null;
        }
        // Callers get null both for a missing resource and for a null context, so they cannot tell
        // the two apart.
        try {
            return context.getResources().getString(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
