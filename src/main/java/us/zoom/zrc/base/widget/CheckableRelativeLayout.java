/*
 * RelativeLayout with a checked flag that is reported to accessibility as the selected state. It
 * is also exposed as both state_checked and state_activated in the drawable state, so state-list
 * drawables keyed on either attribute show it. setChecked is the single path for changes, and
 * toggle goes through it.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import us.zoom.zrc.utils.ZRCAccessibilityUtils;

public class CheckableRelativeLayout extends RelativeLayout implements Checkable {

    /**
     * Both states are merged together, so a selector written for activated also reacts to
     * setChecked.
     */
    private static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked,
            android.R.attr.state_activated
    };

    private boolean checked;

    public CheckableRelativeLayout(Context context) {
        super(context);
    }

    public CheckableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CheckableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            // Accessibility is updated only on a real change, which keeps its selected state in
            // step with the flag.
            ZRCAccessibilityUtils.setSelectedForAccessibility(this, checked);
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!this.checked);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // The extra space is sized from the array length (2 here), so adding a state to
        // CHECKED_STATE_SET keeps room for the merge.
        int[] states = super.onCreateDrawableState(extraSpace + CHECKED_STATE_SET.length);
        if (isChecked()) {
            mergeDrawableStates(states, CHECKED_STATE_SET);
        }
        return states;
    }
}
