/*
 * A radio button that draws only a microphone pickup range icon, with no text and no button
 * drawable. setPickupRange chooses the icon and the content description. Changes to the checked or
 * enabled state re-tint the icon, using the disabled color when the button is disabled. onDraw
 * stretches the current icon over the whole view.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrcbox.R;

public class MicrophonePickupRangeButton extends RadioButton {
    private Drawable iconDrawable;
    
    private int pickupRange = 0;// 0:unset 1:low 2:medium 3:high

    private Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint checkedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Tint while enabled, read from the normalColor style attribute with white as the default.
     */
    @ColorInt
    private int normalColor = Color.WHITE;
    /**
     * Tint while disabled, read from the disableColor style attribute with white as the default.
     */
    @ColorInt
    private int disableColor = Color.WHITE;

    public MicrophonePickupRangeButton(Context context) {
        super(context);
        init(context, null);
    }

    public MicrophonePickupRangeButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MicrophonePickupRangeButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @SuppressLint("unused")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MicrophonePickupRangeButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MicrophonePickupRangeButton);
            normalColor = ta.getColor(R.styleable.MicrophonePickupRangeButton_normalColor, Color.WHITE);
            disableColor = ta.getColor(R.styleable.MicrophonePickupRangeButton_disableColor, Color.WHITE);
            ta.recycle();
        }
        // Draws in a software layer. The button drawable is removed so only the icon from onDraw
        // shows, and setWillNotDraw(false) makes sure onDraw is called.
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        this.setButtonDrawable(null);
        this.setWillNotDraw(false);

        normalPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        normalPaint.setStrokeWidth(UIUtil.dip2px(this.getContext(), 2));

        checkedPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        checkedPaint.setStrokeWidth(UIUtil.dip2px(this.getContext(), 2));
        checkedPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));


    }

    /**
     * Ignores a repeat of the current value. Values outside 1 to 3 leave the previous icon and
     * description in place.
     */
    public void setPickupRange(int range) {
        if (this.pickupRange != range) {
            this.pickupRange = range;
            updateContentDescription();
            updateIcon();
        }
    }

    /**
     * Re-tints on every check change so the checked and unchecked fills swap.
     */
    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        updateIcon();
    }

    /**
     * Re-tints so a disabled button uses disableColor.
     */
    @Override
    public void setEnabled(boolean isEnabled) {
        super.setEnabled(isEnabled);
        updateIcon();
    }

    /**
     * Every text, including text from layout attributes, is replaced by an empty string, so only
     * the icon shows.
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText("", type);
    }

    /**
     * Loads a new drawable on each call and sets its color filter; when unchecked, SRC_IN tints
     * only the icon's own pixels. If no range matches, it returns without touching the current
     * icon.
     */
    private void updateIcon() {
        Drawable icon = null;
        switch (pickupRange) {
            case 1:
                icon = getResources().getDrawable(R.drawable.ic_pickup_range_low);
                break;
            case 2:
                icon = getResources().getDrawable(R.drawable.ic_pickup_range_med);
                break;
            case 3:
                icon = getResources().getDrawable(R.drawable.ic_pickup_range_high);
                break;
        }
        if (icon == null) {
            return;
        }
        iconDrawable = icon;
        int iconColor = normalColor;
        if (!isEnabled()) {
            iconColor = disableColor;
        }
        if (isChecked()) {
            // checked: fill the area outside the icon's shape
            iconDrawable.setColorFilter(iconColor, PorterDuff.Mode.SRC_OUT);
        } else {
            iconDrawable.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // iconDrawable is null until a valid pickup range is set; nothing is drawn before that.
        if (iconDrawable == null) {
            return;
        }
        // Bounds are reset on every draw, so the icon always fills the current view size.
        iconDrawable.setBounds(0, 0, this.getWidth(), this.getHeight());
        iconDrawable.draw(canvas);
    }


    /**
     * Accessibility wording per range: 1 is short, 2 medium and 3 long. Other values keep the old
     * description.
     */
    private void updateContentDescription() {
        switch (pickupRange) {
            case 1:
                this.setContentDescription(this.getContext().getString(R.string.accessibility_short_range));
                break;
            case 2:
                this.setContentDescription(this.getContext().getString(R.string.accessibility_medium_range));
                break;
            case 3:
                this.setContentDescription(this.getContext().getString(R.string.accessibility_long_range));
                break;
        }
    }
}
