package us.zoom.zrc.utils;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

/**
 * Polycom Trio specified utilities.
 * 
 */
public class PolycomTrioUtils {

  public static void setImmersiveModeForPolycomTrio(final Window window) {
    if (!DeviceInfoUtils.isRunInPolycomTrio()) {
      return;
    }
    if (window == null) {
      return;
    }
    // The immersive flags need KITKAT or later; older versions leave the window unchanged.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
      final View decorView = window.getDecorView();
      decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
          | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
          // Set the content to appear under the system bars so that the
          // content doesn't resize when the system bars hide and show.
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
          // Hide nav bar
          | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
          // Hide status bar
          | View.SYSTEM_UI_FLAG_FULLSCREEN
          | View.SYSTEM_UI_FLAG_IMMERSIVE);
      // The system clears the hide flags when the user reveals the bars, so this listener
      // re-applies them. Each call also replaces the previous listener instead of adding another.
      decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
        @Override
        public void onSystemUiVisibilityChange(int visibility) {
          if ((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0
              || (visibility & View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION) == 0) {
            setImmersiveModeForPolycomTrio(window);
          }
        }
      });
    }
  }

  /**
   * Set immersive mode for polycom trio dialog window.
   * 
   * @param dialog
   *          Dialog to be displayed.
   */
  public static void setImmersiveModeForPolycomTrio(Dialog dialog) {
    // A null dialog or a device other than Polycom Trio leaves everything unchanged.
    if (dialog == null) {
      return;
    }
    if (!DeviceInfoUtils.isRunInPolycomTrio()) {
      return;
    }
    setImmersiveModeForPolycomTrio(dialog.getWindow());
  }

  /**
   * Set immersive mode for polycom trio popup window.
   * 
   * @param window
   *          PopupWindow to be displayed.
   */
  public static void setImmersiveModeForPolycomTrio(PopupWindow window) {
    if (window == null) {
      return;
    }
    if (!DeviceInfoUtils.isRunInPolycomTrio()) {
      return;
    }
    final View view = window.getContentView();
    if (view == null) {
      return;
    }
    // The flags go on the root view, because the popup has its own window, separate from the
    // activity's decor view.
    View rootContentView = view.getRootView();
    if (rootContentView == null) {
      return;
    }
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
      rootContentView.setSystemUiVisibility(rootContentView.getSystemUiVisibility()
          | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
      rootContentView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
        @Override
        public void onSystemUiVisibilityChange(int visibility) {
          // Re-apply the flags once the system clears them.
          if ((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0
              || (visibility & View.SYSTEM_UI_FLAG_IMMERSIVE) == 0) {
            setImmersiveModeForPolycomTrio(window);
          }
        };
      });
    }
  }
}
