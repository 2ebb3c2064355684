/*
 * `RelativeLayout` that shows its state through alpha. It is drawn at 0.5 while disabled, at 0.5
 * while pressed if enabled and clickable, and at 1.0 otherwise.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

public class ZRCRelativeLayout extends RelativeLayout {
    public ZRCRelativeLayout(Context context) {
        super(context);
    }

    public ZRCRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRCRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ZRCRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            this.setAlpha(1.0f);
        } else {
            this.setAlpha(0.5f);
        }
    }

    /**
     * Press changes are ignored while disabled or not clickable, so releasing a press never resets
     * a disabled view's 0.5 alpha to 1.0.
     */
    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (!isEnabled()) {
            return;
        }
        if (!isClickable()) {
            return;
        }
        if (pressed) {
            this.setAlpha(0.5f);
        } else {
            this.setAlpha(1.0f);
        }
    }
}
