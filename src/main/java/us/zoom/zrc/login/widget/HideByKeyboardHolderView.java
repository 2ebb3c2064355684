/*
 * Reserves empty space as tall as the part of the window hidden by the soft keyboard. While
 * attached, the view listens for global layout passes. On each pass it asks
 * LoginUIUtils.getWindowHiddenFrame for the hidden frame of its parent, stores a changed positive
 * height and requests layout. onMeasure then forces that height while enabled, or zero while
 * disabled.
 */
package us.zoom.zrc.login.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import us.zoom.zrc.login.util.LoginUIUtils;

/**
 * Place holder view whose height follows the part of the window hidden by the soft keyboard
 * while enabled, and collapses to zero height while disabled.
 */
public class HideByKeyboardHolderView extends View
    implements ViewTreeObserver.OnGlobalLayoutListener {

  /**
   * Last positive hidden height; it is not reset when the hidden frame reads zero or less.
   */
  private int mHiddenHeight;

  public HideByKeyboardHolderView(Context context) {
    super(context);
  }

  public HideByKeyboardHolderView(Context context,
                                  @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();

    getViewTreeObserver().addOnGlobalLayoutListener(this);
  }

  @Override protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();

    // removeOnGlobalLayoutListener exists only from API 16, so older versions use the earlier
    // method name.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      getViewTreeObserver().removeOnGlobalLayoutListener(this);
    } else {
      getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }
  }

  @Override protected void onMeasure(int widthMeasureSpec,
                                     int heightMeasureSpec) {
    // Width is passed through unchanged; height is forced EXACTLY, whatever the parent's height
    // spec.
    super.onMeasure(widthMeasureSpec,
        this.isEnabled()
            ? MeasureSpec.makeMeasureSpec(mHiddenHeight, MeasureSpec.EXACTLY)
            : MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
  }

  @Override public void onGlobalLayout() {
    View parent = (View) getParent();
    Rect hiddenFrame = new Rect();

    LoginUIUtils.getWindowHiddenFrame(parent, hiddenFrame);
    if (hiddenFrame.height() > 0) {
      // Only a changed height calls requestLayout, because that call itself triggers another
      // global layout pass.
      if (mHiddenHeight != hiddenFrame.height()) {
        mHiddenHeight = hiddenFrame.height();

        // force re-layout of the view hierarchy
        requestLayout();
      }
    }
  }
}
