/*
 * A text view that shows its state through opacity: disabling drops alpha to half and enabling
 * restores full opacity, while pressing an enabled, clickable view dims it to half until release.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class ZRCTextView extends TextView {

    public ZRCTextView(Context context) {
        super(context);
    }

    public ZRCTextView(Context context,  @Nullable AttributeSet attributeset) {
        super(context, attributeset);
    }

    @Override
    public void setEnabled(boolean enable) {
        super.setEnabled(enable);
        if (enable) {
            setAlpha(1.0f);
        } else {
            setAlpha(0.5f);
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // A disabled view is forced back to unpressed and left at its disabled alpha.
        if (!isEnabled()) {
            super.setPressed(false);
            return;
        }

        if (!isClickable())
            return;

        if (pressed) {
            setAlpha(0.5f);
        } else {
            setAlpha(1.0f);
        }
    }
}
