/*
 * Base dialog that sets full-screen, low-profile window styling, reports generic motion, touch,
 * trackball and key input to an optional user-activity listener, and passes window focus changes
 * to an optional focus listener. Volume keys are sent to VolumeKeyUtils instead of the normal key
 * dispatch, and window-state-changed accessibility events can be swallowed on request. On start
 * the window is handed to PolycomTrioUtils for immersive mode unless
 * setDisableImmersiveModeForPolycomTrio was called first.
 */
package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrc.utils.VolumeKeyUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Base class for Zoom Rooms dialogs.
 * @see Dialog
 */
public class ZRCDialog extends Dialog
{
  private static final String TAG = "ZRCDialog";

  /**
   * Only ever set to true, and only read in onStart, so it must be set before the dialog starts to
   * have any effect.
   */
  private boolean disableImmersiveModeForPolycomTrio = false;
  private boolean disableWindowStateChangedAccessibilityEvent = false;

  private UserActiveOnUIListener userActiveOnUIListener;

  private WindowFocusChangeListener windowFocusChangeListener;

  public ZRCDialog(@NonNull Context context) {
    super(context, R.style.ZRCDialog);
    init();
  }

  public ZRCDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);
    init();
  }

  public ZRCDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
    super(context, cancelable, cancelListener);
    init();
  }

  /**
   * Called by all three constructors, so every instance gets the same window styling whichever
   * theme or cancel settings it was given.
   */
  private void init() {
    Window window = getWindow();
    if (window != null) {
      // The translucent status and fullscreen flags are added only when the SDK level is above 18,
      // that is from API 19 on.
      if (Build.VERSION.SDK_INT > 18) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }

      // Plain assignment, so it replaces any system UI visibility flags already in the window
      // attributes rather than adding to them.
      window.getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
    }
  }

  @Override
  protected void onStart() {
    super.onStart();

    if (!disableImmersiveModeForPolycomTrio) {
      PolycomTrioUtils.setImmersiveModeForPolycomTrio(getWindow());
    }
  }

  @Override
  public boolean dispatchGenericMotionEvent(@NonNull MotionEvent ev) {
    // The listener hears about the event before it is dispatched, even if the dialog then consumes
    // or ignores it.
    notifyUserActiveOnUI();
    return super.dispatchGenericMotionEvent(ev);
  }

  @Override
  public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
    notifyUserActiveOnUI();
    return super.dispatchTouchEvent(ev);
  }

  @Override
  public boolean dispatchTrackballEvent(@NonNull MotionEvent ev) {
    notifyUserActiveOnUI();
    return super.dispatchTrackballEvent(ev);
  }

  @Override
  public boolean dispatchKeyEvent(@NonNull KeyEvent event) {
    notifyUserActiveOnUI();

    // The volume handler's result is returned directly, so volume keys never reach the dialog's
    // normal key dispatch.
    if (VolumeKeyUtils.isVolumeKey(event)) {
      return VolumeKeyUtils.handleVolumeKey(event);
    }
    return super.dispatchKeyEvent(event);
  }

  @Override
  public boolean dispatchPopulateAccessibilityEvent(@NonNull AccessibilityEvent event) {
    // Only window-state-changed events are blocked, and only while the flag is on; every other
    // event type passes through.
    if (disableWindowStateChangedAccessibilityEvent &&
        event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
    {
      ZRCLog.i(TAG, "Intercepted ZRCDialog window state changed accessibility event.");
      // Returning true marks the event as handled, so the dialog does not add its own content to
      // it.
      return true;
    }
    return super.dispatchPopulateAccessibilityEvent(event);
  }

  /**
   * Disables immersive mode for Polycom Trio devices.
   */
  public void setDisableImmersiveModeForPolycomTrio() {
    disableImmersiveModeForPolycomTrio = true;
  }

  /**
   * Sets whether window state changed accessibility events of this dialog are intercepted.
   * @param disabled True to disable the accessibility event; False otherwise.
   */
  public void setDisableWindowStateChangedAccessibilityEvent(boolean disabled) {
    disableWindowStateChangedAccessibilityEvent = disabled;
  }

  /**
   * Sets a callback for when user activity for this dialog is detected.
   * @param listener a {@link UserActiveOnUIListener} to notify.
   */
  public void setUserActiveOnUIListener(UserActiveOnUIListener listener) {
    userActiveOnUIListener = listener;
  }

  /**
   * Sets a callback for when dialog's window is focused or unfocused.
   * @param listener a {@link WindowFocusChangeListener} to notify.
   */
  public void setWindowFocusChangeListener(WindowFocusChangeListener listener) {
    this.windowFocusChangeListener = listener;
  }

  private void notifyUserActiveOnUI() {
    if (userActiveOnUIListener != null) {
      userActiveOnUIListener.onUserActiveOnUI();
    }
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    // The listener is notified before the superclass handles the focus change.
    if (windowFocusChangeListener != null) {
      windowFocusChangeListener.onWindowFocusChange(hasFocus);
    }

    super.onWindowFocusChanged(hasFocus);
  }

  public interface UserActiveOnUIListener {
    void onUserActiveOnUI();
  }

  public interface WindowFocusChangeListener {
    void onWindowFocusChange(boolean hasFocus);
  }
}
