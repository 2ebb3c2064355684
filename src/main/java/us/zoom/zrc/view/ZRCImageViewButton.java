/*
 * Keeps the pressed and disabled alpha behaviour of ZRCImageView but reports android.widget.Button
 * as its class name, so accessibility services announce it as a button.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.annotation.Nullable;

public class ZRCImageViewButton extends ZRCImageView {
    public ZRCImageViewButton(Context context)
    {
        super(context);
    }

    public ZRCImageViewButton(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return Button.class.getName();
    }
}
