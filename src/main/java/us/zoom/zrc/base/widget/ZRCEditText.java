/*
 * Wraps EditText with a clear icon kept in the right compound-drawable slot. One routine,
 * updateClearIcon, recomputes the icon whenever its visibility can change: a text edit (through
 * the TextWatcher added in init), a focus change, an enabled change, and the two toggle methods.
 * onTouchEvent reads the same slot back to learn whether the icon is shown. If it is, touches over
 * the icon's strip are taken as taps on the icon instead of being passed to the field. The
 * selection-and-paste and announcement switches have no matching method in this class that turns
 * them back off.
 */
package us.zoom.zrc.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.annotation.Nullable;

import us.zoom.zrcbox.R;

/**
 * The app's EditText. It shows a clear icon at the end while it is focused and not empty
 * (tapping the icon empties it); the icon can be turned off. Selection and paste can be turned off
 * for fields fed by an on-screen keypad, and text changes can be announced to TalkBack even when
 * the field is not focused.
 */
@SuppressLint("AppCompatCustomView")
public class ZRCEditText extends EditText {

    /**
     * True by default, so a new field shows the icon as soon as it is focused and holds text; only
     * updateClearIcon reads it.
     */
    private boolean mClearIconEnabled = true;
    /**
     * Loaded once in init; onTouchEvent uses its bounds width as the width of the touchable strip.
     */
    private Drawable mClearIcon;
    /**
     * Created on first use by setAnnounceTextChangeEvenUnselected and stays null for fields that
     * never ask for announcements.
     */
    private ZRCTextChangeTalkBack mTextChangeTalkBack;

    public ZRCEditText(Context context) {
        super(context);
        init();
    }

    public ZRCEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ZRCEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor ends here after super has applied the XML attributes, so the first icon
     * check sees the text and enabled state from the layout.
     */
    private void init() {
        mClearIcon = getResources().getDrawable(R.drawable.zrc_edit_text_clear);
        // setCompoundDrawables, unlike its WithIntrinsicBounds variant, draws a drawable with the
        // bounds it already has, so the intrinsic size is set by hand.
        mClearIcon.setBounds(0, 0, mClearIcon.getIntrinsicWidth(), mClearIcon.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged sees the final length, e.g. deleting the last character makes
                // length() 0 and removes the icon.
                updateClearIcon();
            }
        });
        // Sets the starting state; a field built with text but not focused gets no icon here.
        updateClearIcon();
    }

    public void setEnableClearIcon() {
        mClearIconEnabled = true;
        // Takes effect at once, but the icon appears only if the field is also enabled, focused
        // and not empty.
        updateClearIcon();
    }

    public void setDisableClearIcon() {
        mClearIconEnabled = false;
        updateClearIcon();
    }

    /**
     * No long press, no selection handles and no cut/copy/paste menu.
     */
    public void setDisableSelectionAndPaste() {
        // Long click is the framework's way into selection, and selectable-text mode is a separate
        // flag, so both are turned off.
        setLongClickable(false);
        setTextIsSelectable(false);
        ActionMode.Callback noMenu = new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Returning false stops the action mode from starting, so no cut/copy/paste
                // toolbar appears.
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        };
        setCustomSelectionActionModeCallback(noMenu);
        // The insertion callback, which governs the paste toolbar offered at the cursor, exists
        // only from API 23; older releases block only the selection toolbar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setCustomInsertionActionModeCallback(noMenu);
        }
    }

    /**
     * Text changes are sent to TalkBack also while the field is neither focused nor selected, e.g.
     * when a keypad types into it.
     */
    public void setAnnounceTextChangeEvenUnselected() {
        // Repeated calls keep the first instance, so setup runs once per field.
        if (mTextChangeTalkBack == null) {
            mTextChangeTalkBack = new ZRCTextChangeTalkBack(this);
            mTextChangeTalkBack.setup();
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Focus is one of the four conditions for the icon, so losing focus hides it.
        updateClearIcon();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // setEnabled(true) brings the icon back only if the other conditions also hold.
        updateClearIcon();
    }

    /**
     * Only the end drawable is changed, so start, top and bottom drawables set by callers stay.
     */
    private void updateClearIcon() {
        // Covers calls that arrive before init has loaded the icon, such as an overridden
        // setEnabled or onFocusChanged running while the superclass is still being constructed.
        if (mClearIcon == null) {
            return;
        }
        // The array is ordered left, top, right, bottom; index 2 is the slot the icon uses.
        Drawable[] drawables = getCompoundDrawables();
        boolean show = mClearIconEnabled && isEnabled() && isFocused() && length() > 0;
        Drawable end = show ? mClearIcon : null;
        // The identity check skips the setter when nothing changed, so a keystroke that keeps the
        // icon state causes no relayout.
        if (drawables[2] != end) {
            setCompoundDrawables(drawables[0], drawables[1], end, drawables[3]);
        }
    }

    private boolean isClearIconShown() {
        // Shown means the right slot holds this exact drawable instance; a drawable a caller put
        // there does not count.
        return mClearIcon != null && getCompoundDrawables()[2] == mClearIcon;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isClearIconShown()) {
            // Example: a 400 px wide field with 20 px right padding and a 48 px icon gives
            // iconStart 332, so any touch with x of 332 or more belongs to the icon.
            int iconStart = getWidth() - getPaddingRight() - mClearIcon.getBounds().width();
            if (event.getX() >= iconStart) {
                // Down and move events over the icon are consumed too, so the field neither moves
                // the cursor nor starts a selection; only the up event clears.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // setText fires the TextWatcher, which hides the icon because the length is
                    // now 0.
                    setText("");
                }
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
