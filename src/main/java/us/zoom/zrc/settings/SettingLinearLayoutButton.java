/*
 * A LinearLayout that behaves as a button: it dims to half opacity while disabled or pressed and
 * returns to the alpha last set through setAlpha. configuredAlpha keeps that remembered value; the
 * private dim helpers call setAlpha, which overwrites it, and then put the saved value back, so
 * the 0.5 dimming never becomes the remembered alpha. Accessibility services are told it is a
 * Button.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class SettingLinearLayoutButton extends LinearLayout {

    private float configuredAlpha;

    public SettingLinearLayoutButton(Context context) {
        super(context);
        configuredAlpha = getAlpha();
    }

    public SettingLinearLayoutButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        configuredAlpha = getAlpha();
    }

    public SettingLinearLayoutButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configuredAlpha = getAlpha();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // handle enabled states
        if (enabled) {
            setAlpha(configuredAlpha);
        } else {
            setViewDisabled();
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // don't press disabled nor clickable-less view
        if (!isEnabled()) {
            return;
        }
        if (!isClickable()) {
            return;
        }
        if (pressed) {
            this.setViewPressed();
        } else {
            setAlpha(configuredAlpha);
        }
    }

    @Override
    public void setAlpha(float alpha) {
        // Every setAlpha call records its value, including the one made by the dim helpers, so
        // those helpers must restore configuredAlpha right after.
        super.setAlpha(alpha);
        // backup changes
        configuredAlpha = alpha;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return Button.class.getName();
    }

    /**
     * E.g. configuredAlpha 0.8: a press shows 0.5 while configuredAlpha stays 0.8, and the release
     * calls setAlpha(0.8).
     */
    private void setViewPressed() {
        float alpha = configuredAlpha;
        setAlpha(0.5f);
        configuredAlpha = alpha;
    }

    private void setViewDisabled() {
        float alpha = configuredAlpha;
        setAlpha(0.50f);
        configuredAlpha = alpha;
    }

}
