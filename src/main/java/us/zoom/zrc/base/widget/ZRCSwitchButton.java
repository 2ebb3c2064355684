/*
 * Routes toggling of a switch through a touch listener and through its parent view, so an optional
 * OnBlockedCheckedChange can veto the change and run its own action instead.
 * setOnSwitchChangedListener wires up the switch and its parent. setCheckedOnlyForUI changes the
 * shown state without notifying the listener, and setEnabled copies the enabled state into the
 * parent's accessibility info. The parent wiring takes effect only if the switch already has a
 * parent when these methods are called.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrcbox.R;

public class ZRCSwitchButton extends SwitchCompat {

    public interface OnBlockedCheckedChange {

        boolean shouldBlock();

        void blockToRun();
    }

    private CompoundButton.OnCheckedChangeListener checkedChangeListener;
    private OnBlockedCheckedChange action;

    public ZRCSwitchButton(Context context) {
        this(context, null);
    }

    public ZRCSwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.switchStyle);
    }

    public ZRCSwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With state saving off, the checked state is not restored automatically when the view is
        // recreated, so callers must set it again.
        setSaveEnabled(false);
    }

    public void setBlockedCheckedChangeAction(OnBlockedCheckedChange action) {
        this.action = action;
    }

    @Override
    public void setEnabled(final boolean enabled) {
        super.setEnabled(enabled);

        View parent = (View)getParent();
        if (parent == null) {
            return;
        }
        // Each call replaces the parent's accessibility delegate, so the parent reports only the
        // last enabled value.
        ViewCompat.setAccessibilityDelegate(parent, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setEnabled(enabled);
            }
        });
    }

    public void setCheckedOnlyForUI(boolean checked) {
        if (checked == isChecked()) {
            return;
        }
        // The stored listener is removed around the change so that no checked-change callback
        // fires, and then it is put back.
        super.setOnCheckedChangeListener(null);
        super.setChecked(checked);
        super.setOnCheckedChangeListener(checkedChangeListener);
    }

    public void setOnSwitchChangedListener(final OnCheckedChangeListener l) {
        if (l == null) {
            return;
        }
        checkedChangeListener = l;
        setOnCheckedChangeListener(l);

        setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() != MotionEvent.ACTION_DOWN) {
                    return false;
                }
                if (ZRCSwitchButton.this.action != null && ZRCSwitchButton.this.action.shouldBlock()) {
                    // should be blocked
                    ZRCSwitchButton.this.action.blockToRun();
                } else {
                    v.performClick();
                }

                // Returning false lets the event go on to the switch's own touch handling after
                // the click has already run on touch down.
                return false;
            }
        });

        // This leaves clicks and focus to the parent, whose click listener below decides whether
        // to toggle.
        setClickable(false);
        setFocusable(false);

        View parent = (View)getParent();
        if (parent == null) {
            return;
        }
        parent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN
                        && AccessibilityUtil.isSpokenFeedbackEnabled(v.getContext())) {
                    v.performClick();
                }
                // The parent consumes every touch. A touch down clicks it only while spoken
                // feedback is on; otherwise touches on the parent do not toggle.
                return true;
            }
        });
        parent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A disabled switch ignores clicks on the parent entirely, including the block
                // check.
                if(!isEnabled())
                    return;
                if (ZRCSwitchButton.this.action != null && ZRCSwitchButton.this.action.shouldBlock()) {
                    // should be blocked
                    ZRCSwitchButton.this.action.blockToRun();
                } else {
                    ZRCSwitchButton.this.performClick();
                }
            }
        });
    }
}
