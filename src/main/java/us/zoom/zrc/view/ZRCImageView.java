/*
 * An ImageView that drops to half opacity while disabled. When enabled and clickable it also drops
 * to half opacity while pressed, unless its drawable is a StateListDrawable, which shows its own
 * pressed state.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class ZRCImageView extends ImageView {
    public ZRCImageView(Context context)
    {
        super(context);
    }

    public ZRCImageView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * Alpha is 1 when enabled and 0.5 when disabled, applied on each setEnabled call.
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

        // Disabled or non-clickable views skip the pressed effect, so a disabled view keeps its
        // 0.5 alpha through presses.
        if(!isEnabled())
            return;

        if(!isClickable())
            return;

        Drawable drawable = getDrawable();
        if(drawable instanceof StateListDrawable)
            return;

        if(pressed) {
            setAlpha(0.5f);
        }
        else {
            setAlpha(1f);
        }
    }
}
