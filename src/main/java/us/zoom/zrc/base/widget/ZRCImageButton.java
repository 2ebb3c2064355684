/*
 * Dims the button to half opacity while it is disabled or pressed, and restores full opacity
 * otherwise, by changing alpha rather than drawables. setEnabled sets the resting alpha, and
 * setPressed changes it only while the button can take clicks.
 */
package us.zoom.zrc.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageButton;

import androidx.annotation.RequiresApi;

@SuppressLint("AppCompatCustomView")
public class ZRCImageButton extends ImageButton {
    public ZRCImageButton(Context context) {
        super(context);
    }

    public ZRCImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRCImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ZRCImageButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            setAlpha(1.0f);
        } else {
            setAlpha(0.5f);
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // A disabled or non-clickable button keeps the alpha that setEnabled left, for example 0.5
        // when disabled, so pressing it gives no visual feedback.
        if (!isEnabled() || !isClickable()) {
            return;
        }
        if (pressed) {
            setAlpha(0.5f);
        } else {
            setAlpha(1.0f);
        }
    }
}
