/*
 * A text view that accessibility services see as a button, dimming to half opacity when disabled
 * or pressed and returning afterwards to the alpha callers last set. The setAlpha override records
 * every value in configuredAlpha, so the private dimming helpers save and restore that field
 * around their own setAlpha call. setEnableOnly changes the enabled state without touching
 * opacity, and setDisableAlpha switches off only the press effect, not the disabled dimming.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class ZRCTextViewButton extends TextView {
    private boolean disableAlpha = false;
    /**
     * Captured from the view's alpha when the view is built, then updated by every setAlpha call
     * except the half-alpha dims.
     */
    private float configuredAlpha = this.getAlpha();

    public ZRCTextViewButton(Context context) {
        super(context);
    }

    public ZRCTextViewButton(Context context,  @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setEnabled(boolean enable) {
        super.setEnabled(enable);
        if (enable) {
            this.setAlpha(configuredAlpha);
        } else {
            this.setViewDisabled();
        }
    }

    public void setEnableOnly(boolean enable){
        super.setEnabled(enable);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (!isEnabled()) {
            return;
        }

        if (!isClickable())
            return;

        if(disableAlpha){
            return;
        }

        if (pressed) {
            this.setViewPressed();
        } else {
            this.setAlpha(configuredAlpha);
        }
    }

    @Override
    public void setAlpha(float newAlpha){
        super.setAlpha(newAlpha);
        configuredAlpha = newAlpha;
    }

    public void setDisableAlpha(boolean newDisableAlpha){
        disableAlpha = newDisableAlpha;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return Button.class.getName();
    }

    // Dims the view without overwriting the configured alpha
    private void setViewPressed(){
        float current = this.configuredAlpha;
        this.setAlpha(0.5f);
        configuredAlpha = current;
    }

    private void setViewDisabled(){
        // Uses the same save-and-restore as setViewPressed, so a caller's alpha of 0.8 comes back
        // as 0.8 on re-enable, not 0.5.
        float current = this.configuredAlpha;
        this.setAlpha(0.5f);

        configuredAlpha = current;
    }
}
