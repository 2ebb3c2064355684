/*
 * A CheckedTextView that changes only what accessibility services are told, leaving drawing and
 * the checked state as the superclass keeps them.
 */
package us.zoom.zrc.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckedTextView;

/**
 * The app's CheckedTextView, used for the rows of single-choice lists. A row without a check
 * mark drawable (an action row) is not reported to accessibility as checkable.
 */
@SuppressLint("AppCompatCustomView")
public class ZRCCheckedTextView extends CheckedTextView {
    public ZRCCheckedTextView(Context context) {
        super(context);
    }

    public ZRCCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRCCheckedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // The superclass has already filled in the node. Without a check mark drawable both flags
        // are cleared, so the row is announced as neither checkable nor checked, even when
        // isChecked() is true.
        if (getCheckMarkDrawable() == null) {
            info.setCheckable(false);
            info.setChecked(false);
        }
    }
}
