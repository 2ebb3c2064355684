/*
 * Text view that drops to half opacity whenever it is disabled and returns to full opacity when
 * enabled, so the disabled state shows without separate colors.
 */
package us.zoom.zrc.phoneview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class ZRCNewTextView extends TextView {

    public ZRCNewTextView(Context context) {
        super(context);
    }

    public ZRCNewTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        if (enabled) {
            setAlpha(1);
        } else {
            setAlpha(0.50f);
        }
    }
}
