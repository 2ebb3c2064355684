/*
 * A LinearLayout that shows its state through alpha: 0.5 while disabled and 1 while enabled. When
 * enabled and clickable, it drops to 0.5 while pressed and returns to 1 on release. Unlike
 * ZRCImageView, it applies the pressed effect whatever its content.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class ZRCLinearLayout extends LinearLayout {
    public ZRCLinearLayout(Context context)
    {
        super(context);
    }

    public ZRCLinearLayout(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public ZRCLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ZRCLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Runs on every setEnabled, so enabling restores alpha 1 even if a press had lowered it.
     */
    private void updateImageStyle()
    {
        if(isEnabled()) {
            setAlpha(1f);
        }
        else {
            setAlpha(0.5f);
        }
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        updateImageStyle();
    }

    @Override
    public void setPressed(boolean pressed)
    {
        super.setPressed(pressed);

        // Presses on a disabled or non-clickable layout leave alpha unchanged, keeping 0.5 while
        // disabled.
        if(!isEnabled())
            return;

        if(!isClickable())
            return;

        if(pressed) {
            setAlpha(0.5f);
        }
        else {
            setAlpha(1f);
        }
    }
}
