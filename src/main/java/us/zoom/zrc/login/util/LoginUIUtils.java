/*
 * Static helpers for the login flow and window layout: the login activity class, a view's frame in
 * window coordinates, the window area below the visible display frame, and full screen toggled by
 * the battery state in AppModel. getWindowHiddenFrame is built on getFrameInWindow, applied to the
 * root view.
 */
package us.zoom.zrc.login.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.model.AppModel;

public class LoginUIUtils {

    /**
     * Below this battery percent, while not charging, the status bar is shown so the level can be
     * seen.
     */
    private static final float LOW_BATTERY_LEVEL = 20;

    private LoginUIUtils() {
        //do not construct me
    }

    /**
     * The activity class that hosts the login screens. Every device uses LoginActivity, which is
     * the one declared in the manifest.
     */
    @NonNull
    public static Class<? extends Activity> getLoginActivity(Context context) {
        // The context is not read, so every call returns the same class.
        return LoginActivity.class;
    }

    /**
     * Fills frame with the view's bounds in window coordinates, e.g. a 100x50 view at (10, 20) in
     * its window gives (10, 20, 110, 70).
     */
    public static void getFrameInWindow(@NonNull View view, @NonNull Rect frame) {
        int[] location = new int[2];
        // getLocationInWindow writes x into index 0 and y into index 1, measured from the window
        // rather than the screen.
        view.getLocationInWindow(location);
        frame.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /**
     * Fills hiddenFrame with the part of the view's window below the visible display frame, that
     * is the part covered by the soft keyboard. It is left empty when nothing is hidden.
     */
    public static void getWindowHiddenFrame(@NonNull View view, @NonNull Rect hiddenFrame) {
        Rect windowFrame = new Rect();
        // The root view's frame stands for the whole window, so both rectangles are in window
        // coordinates before they are compared.
        getFrameInWindow(view.getRootView(), windowFrame);
        Rect visibleFrame = new Rect();
        view.getWindowVisibleDisplayFrame(visibleFrame);

        if (visibleFrame.bottom < windowFrame.bottom) {
            // Example: with a window from 0 to 1920 and a visible bottom of 1200, the hidden frame
            // runs from 1200 to 1920 across the full width. Math.max keeps the top inside the
            // window if the visible bottom lies above it.
            hiddenFrame.set(windowFrame.left, Math.max(windowFrame.top, visibleFrame.bottom),
                    windowFrame.right, windowFrame.bottom);
        } else {
            hiddenFrame.setEmpty();
        }
    }

    /**
     * Shows the status bar while the battery is low and not charging, and keeps the window full
     * screen otherwise. Reads the level the activity has just stored in AppModel.
     */
    public static void updateStatusBarWhenBatteryStateChanged(Window window) {
        if (window == null) {
            return;
        }
        AppModel appModel = AppModel.getInstance();
        // The test is strict. At 19 while unplugged the status bar is shown, while at 20, or at
        // any level while charging, the window stays full screen.
        if (appModel.getBatteryLevel() < LOW_BATTERY_LEVEL && !appModel.isBatteryCharging()) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
