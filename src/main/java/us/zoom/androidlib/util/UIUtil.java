/*
 * Turns dp and sp values into pixels and reads display size, orientation and device class from the
 * context's resources or, with no context, from the system resources. The keyboard helpers find
 * the InputMethodManager through the given context or the view's own. Every metric method goes
 * through one of two fallback points, getResources and getDisplayMetrics.
 */
package us.zoom.androidlib.util;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

/**
 * Screen metrics, device class and soft keyboard helpers. A null context falls back to the system
 * resources for metrics, and to the view's own context for the keyboard.
 */
public class UIUtil {

    /**
     * Smallest screen width, in dp, from which a device counts as a tablet.
     */
    private static final int TABLET_MIN_WIDTH_DP = 600;

    public static int dip2px(Context context, float dip) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 15dp at
        // density 1.5 is 22.5, plus 0.5 gives 23.
        return (int) (dip * getResources(context).getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        // scaledDensity also carries the user's font size setting, so text sizes follow it;
        // rounding works as in dip2px.
        return (int) (sp * getResources(context).getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * @return the width of the default display in pixels, in the current orientation
     */
    public static int getDisplayWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    /**
     * @return the height of the default display in pixels, in the current orientation
     */
    public static int getDisplayHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    public static float getDisplayWidthInDip(Context context) {
        DisplayMetrics dm = getDisplayMetrics(context);
        // Example: 1080 pixels at density 2.625 is about 411.4dp.
        return dm.widthPixels / dm.density;
    }

    public static float getDisplayHeightInDip(Context context) {
        DisplayMetrics dm = getDisplayMetrics(context);
        return dm.heightPixels / dm.density;
    }

    /**
     * A tablet is a device whose shorter screen side is at least 600dp, whatever the orientation.
     */
    public static boolean isTablet(Context context) {
        Configuration config = getResources(context).getConfiguration();
        // smallestScreenWidthDp does not change with rotation, so a phone in landscape is still
        // not a tablet.
        return config.smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP;
    }

    /**
     * True for tablets and for TV devices (television UI mode or a leanback feature).
     */
    public static boolean isTabletOrTV(Context context) {
        if (isTablet(context)) {
            return true;
        }
        // With a null context, isTablet has already answered from the system resources; the TV
        // checks need a real context.
        if (context == null) {
            return false;
        }
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        if (uiModeManager != null
                && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            return true;
        }
        PackageManager pm = context.getPackageManager();
        return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    public static boolean isPortraitMode(Context context) {
        return getResources(context).getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * @return the system status bar height in pixels, or 0 when the system defines none
     */
    public static int getStatusBarHeight(Context context) {
        Resources res = getResources(context);
        // getIdentifier returns 0 when the platform defines no such dimen, and the method then
        // returns 0.
        int resId = res.getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? res.getDimensionPixelSize(resId) : 0;
    }

    /**
     * Focuses the view and shows the soft keyboard for it. The view must be attached to a window,
     * so callers usually post this.
     */
    public static void openSoftKeyboard(Context context, View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = getInputMethodManager(context, view);
        if (imm == null) {
            return;
        }
        // The view takes focus first because the input method serves the focused view.
        view.requestFocus();
        imm.showSoftInput(view, 0);
    }

    /**
     * Hides the soft keyboard of the window the view is in.
     */
    public static void closeSoftKeyboard(Context context, View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = getInputMethodManager(context, view);
        if (imm == null) {
            return;
        }
        // Uses the view's window token, so the view decides which window's keyboard is hidden;
        // flags 0 set no special hide conditions.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static InputMethodManager getInputMethodManager(Context context, View view) {
        // An explicit context wins; the view's context is only the fallback.
        if (context == null) {
            context = view.getContext();
        }
        if (context == null) {
            return null;
        }
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private static Resources getResources(Context context) {
        return context != null ? context.getResources() : Resources.getSystem();
    }

    private static DisplayMetrics getDisplayMetrics(Context context) {
        // A new DisplayMetrics is filled on each call, so callers get their own copy and never
        // change the metrics held by the resources.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = context != null
                ? (WindowManager) context.getSystemService(Context.WINDOW_SERVICE) : null;
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        } else {
            // Without a window manager, the resources' metrics are copied in with setTo.
            dm.setTo(getResources(context).getDisplayMetrics());
        }
        return dm;
    }
}
