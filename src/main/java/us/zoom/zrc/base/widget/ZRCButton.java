/*
 * A Button whose opacity follows its enabled state: each setEnabled call sets alpha to 1.0 when
 * enabled and 0.5 when disabled.
 */
package us.zoom.zrc.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's button: like {@link ZRCImageButton}, a disabled button is drawn at half opacity.
 */
@SuppressLint("AppCompatCustomView")
public class ZRCButton extends Button {
    public ZRCButton(Context context) {
        super(context);
    }

    public ZRCButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRCButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Overwrites any alpha set elsewhere every time the enabled state is set, even when the
        // state does not change.
        setAlpha(enabled ? 1.0f : 0.5f);
    }
}
