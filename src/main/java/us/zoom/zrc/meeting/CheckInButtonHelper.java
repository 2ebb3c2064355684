/*
 * Switches one TextView between its own default look and a checked-in look: transparent
 * background, white text, wrap-content width, a checkmark on the right, and disabled. The
 * constructor records the default background, text color and layout width, and setButtonNormal
 * puts those values back. shouldShowCheckedIn chooses between the two looks from the button's
 * current text and visibility, so callers set the text first and then apply a style.
 */
package us.zoom.zrc.meeting;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;

public class CheckInButtonHelper {
    // original look of the button, restored by setButtonNormal()
    private Drawable initBackground;
    @ColorInt
    private int initTextColor;
    private int initLayoutWidth;
    @NonNull private TextView checkInButton;
    private final Context context;

    public CheckInButtonHelper(@NonNull TextView button) {
        context = button.getContext();
        checkInButton = button;
        initBackground = button.getBackground();
        initTextColor = button.getCurrentTextColor();
        // The button must already have layout params when the helper is built, because the width
        // is read from them here.
        initLayoutWidth = button.getLayoutParams().width;
    }

    public void setButtonNormal() {
        checkInButton.setEnabled(true);
        checkInButton.setBackgroundDrawable(initBackground);
        checkInButton.setTextColor(initTextColor);
        ViewGroup.LayoutParams lp = checkInButton.getLayoutParams();
        lp.width = initLayoutWidth;
        checkInButton.setLayoutParams(lp);
        // Removes the checkmark that setButtonCheckedIn adds; the compound drawable padding it set
        // is left in place.
        checkInButton.setCompoundDrawables(null, null, null, null);
    }

    public void setButtonCheckedIn() {
        Resources res = context.getResources();
        checkInButton.setBackgroundColor(Color.TRANSPARENT);
        checkInButton.setTextColor(res.getColor(R.color.zrc_white));
        ViewGroup.LayoutParams lp = checkInButton.getLayoutParams();
        // Wrap-content lets the text plus the checkmark decide the button's width instead of the
        // recorded fixed width.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        checkInButton.setLayoutParams(lp);
        checkInButton.setCompoundDrawablePadding(res.getDimensionPixelSize(R.dimen.checked_in_drawable_padding));
        // checkmark shown to the right of the text
        Drawable right = res.getDrawable(R.drawable.checkmark);
        // setCompoundDrawables draws with the drawable's own bounds, so the checkmark is sized
        // first, from 16 dp converted to pixels.
        ZRCUIUtils.setComponentDrawableBound(right, UIUtil.dip2px(context, 16));
        checkInButton.setCompoundDrawables(null, null, right, null);
        // A checked-in button is disabled, so it cannot be pressed again; setButtonNormal enables
        // it again.
        checkInButton.setEnabled(false);
    }

    /**
     * True only when the text equals the checked_in string exactly and the button is VISIBLE; a
     * hidden button with that text gives false.
     */
    public boolean shouldShowCheckedIn() {
        return TextUtils.equals(context.getString(R.string.checked_in), checkInButton.getText()) &&
                checkInButton.getVisibility() == View.VISIBLE;
    }

}
