package us.zoom.zrc.login.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.PaintDrawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.AccessibilityEventCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrcbox.R;

public class LoginKeyCodeView extends ViewGroup implements View.OnClickListener {

    private float mCornerRadius; // background corner radius
    private int mGroupSize; // the group size of digit
    private int mItemGap = 2; // gap between item
    private int mGroupPadding; // padding between groups
    private int mBackGroundColor; // item background color
    private int mHighlightColor; // highlight color
    private int mTextColor; // content text color
    private float mTextSize; // content text size
    private int mMaxLength; // input max length
    private int mInputType; // input type
    private String mInputDigits; // allow input words
    private boolean mDynamicLength; // flag of support dynamic length

    private IZRCKeyCodeListener mListener;
    private Editable mEditable;
    private int mSelectPos = 0;
    private boolean mWaitingComplete;
    private boolean mVisible; // flag of window attached
    private boolean mInputMethodDisabled; // flag of disallow popup input method
    private CharSequence mContentDescription; // content description

    private boolean mCursorEnabled; // enabled cursor flag

    /**
     * interface to listen key code changed
     */
    public interface IZRCKeyCodeListener {

        /***
         * Input keycode
         * @param keyCode the latest type keycode
         * @param length current select position after input
         */
        void onKeyCodeInput(CharSequence keyCode, int length);

        /**
         * Delete keycode
         * @param length current select position after deleted
         */
        void onKeyCodeDeleted(int length);

        /**
         * input keycode complete
         */
        void onKeyCodeInputComplete();
    }

    /**
     * customer InputFilter filter keycode with digits
     */
    private class KeyCodeFilter implements InputFilter {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder result = new StringBuilder();
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                // With no digits set, every character passes. Otherwise characters outside
                // mInputDigits are dropped and the rest keep their order.
                if (TextUtils.isEmpty(mInputDigits)) {
                    result.append(c);
                } else if (mInputDigits.contains(String.valueOf(c))) {
                    result.append(c);
                }
            }
            return result;
        }
    }

    /**
     * customer InputConnection to delegate input action
     */
    private class MyInputConnection extends BaseInputConnection {

        private Editable inputText;

        private MyInputConnection() {
            super(LoginKeyCodeView.this, false);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // Forward delete wipes the whole code instead of removing one character.
            if (KeyEvent.KEYCODE_FORWARD_DEL == event.getKeyCode()) {
                clearText();
                return true;
            } else {
                return super.sendKeyEvent(event);
            }
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // The view always removes exactly one character, whatever lengths the input method
            // asks for.
            deleteText();
            return super.deleteSurroundingText(beforeLength, afterLength);
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            // notify super to control input text
            boolean result = super.commitText(text, newCursorPosition);
            // handle self input text only when return true
            if (result) {
                appendText(text);
            }
            return result;
        }

        @Override
        public Editable getEditable() {
            // The input method works on a separate copy of the text. It is re-synced with
            // mEditable and mSelectPos on every call, because the view changes mEditable directly
            // through clicks, setText and restores.
            if (mVisible) {
                // return the custom ViewGroup Editable
                if (inputText == null) {
                    inputText = Editable.Factory.getInstance().newEditable(mEditable.toString());
                    inputText.setFilters(createInputFilters());
                }
                // keep equal inputText with ViewGroup Editable
                if (!TextUtils.equals(inputText, mEditable)) {
                    inputText.replace(0, inputText.length(), mEditable.toString());
                }
                // keep equal current position of inputText with custom ViewGroup position
                if (Selection.getSelectionStart(inputText) != mSelectPos
                        && mSelectPos >= 0 && mSelectPos <= inputText.length()) {
                    Selection.setSelection(inputText, mSelectPos);
                }
                return inputText;
            } else {
                // return empty Editable
                return super.getEditable();
            }
        }

        @Override
        public boolean performEditorAction(int editorAction) {
            if (EditorInfo.IME_ACTION_GO == editorAction) {
                // Input complete when the action ime button clicked
                if (mSelectPos >= mMaxLength) {
                    mWaitingComplete = true;
                    postDelayed(mDelayCompleteTask, 200);
                }
                return true;
            }
            return super.performEditorAction(editorAction);
        }
    }

    /**
     * state help to save view state, help to rebuild state when view recreated
     */
    private static class SavedState extends BaseSavedState {

        private String text;
        private int selectPos;

        private SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            this.text = in.readString();
            this.selectPos = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(this.text);
            dest.writeInt(this.selectPos);
        }

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    public LoginKeyCodeView(Context context) {
        this(context, null);
    }

    public LoginKeyCodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoginKeyCodeView);
        mCornerRadius = a.getDimension(R.styleable.LoginKeyCodeView_cornerRadius, 0);
        mGroupSize = a.getInt(R.styleable.LoginKeyCodeView_groupSize, 1);
        mGroupPadding = a.getDimensionPixelSize(R.styleable.LoginKeyCodeView_groupPadding, 0);
        mBackGroundColor = a.getColor(R.styleable.LoginKeyCodeView_backgroundColor, 0);
        mHighlightColor = a.getColor(R.styleable.LoginKeyCodeView_highlightColor, mBackGroundColor);
        mTextColor = a.getColor(R.styleable.LoginKeyCodeView_android_textColor, 0);
        mTextSize = a.getDimension(R.styleable.LoginKeyCodeView_android_textSize, 0f);
        mMaxLength = a.getInt(R.styleable.LoginKeyCodeView_android_maxLength, 0);
        mInputType = a.getInt(R.styleable.LoginKeyCodeView_android_inputType, InputType.TYPE_NULL);
        mInputDigits = a.getString(R.styleable.LoginKeyCodeView_android_digits);
        mDynamicLength = a.getBoolean(R.styleable.LoginKeyCodeView_dynamicLength, false);
        a.recycle();

        mEditable = Editable.Factory.getInstance().newEditable("");
        mEditable.setFilters(createInputFilters());
        // adjust current position is 0
        Selection.setSelection(mEditable, mSelectPos);

        setFocusable(true);
        setFocusableInTouchMode(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // mark the view as important for accessibility
            setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        // the ViewGroup takes focus before its item views
        setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);

        // disable input method when input type is null
        if (mInputType == InputType.TYPE_NULL) {
            mInputMethodDisabled = true;
        }
        // The description from the layout is kept as the base of every spoken announcement built
        // later.
        mContentDescription = getContentDescription();

        // Items are created before the text is filled in, so fillInputText only adds items when
        // the text outruns them.
        init();
        fillInputText();
    }

    public int getMaxLength() {
        return mMaxLength;
    }

    /**
     * Set keyboard cursor enabled
     * @param enabled enabled flag of keyboard cursor
     */
    public void setCursorEnabled(boolean enabled) {
        mCursorEnabled = enabled;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setFocusable(mCursorEnabled);
            child.setClickable(mCursorEnabled);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mVisible = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mVisible = false;
    }

    @Nullable
    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        savedState.text = mEditable.toString();
        savedState.selectPos = mSelectPos;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
        } else {
            SavedState savedState = (SavedState) state;
            super.onRestoreInstanceState(savedState.getSuperState());
            // reset the Editable
            this.mEditable = Editable.Factory.getInstance().newEditable(savedState.text);
            this.mEditable.setFilters(createInputFilters());
            // reset the select position
            this.mSelectPos = savedState.selectPos;
            Selection.setSelection(mEditable, mSelectPos);
            // fill input text
            fillInputText();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int length = getDisplayLength();
        // A group size of zero or less puts every displayed item in one single group.
        int groupSize = (mGroupSize > 0) ? mGroupSize : length;
        int targetHeight = MeasureSpec.getSize(heightMeasureSpec)
                - getPaddingTop() - getPaddingBottom();
        int targetWidth;
        if (groupSize == 1) {
            // Items are narrower than they are tall. A lone item takes 80% of the height and
            // grouped items take 74%.
            targetWidth = (int) (targetHeight * 0.8);
        } else {
            targetWidth = (int) (targetHeight * 0.74);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(targetWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(targetHeight, MeasureSpec.EXACTLY));
        }
        // For example, a content height of 100 px, 6 items and groups of 3 give items 74 px wide
        // and 2 groups. The width is then 74*6 + (3-1)*2*mItemGap + (2-1)*mGroupPadding plus the
        // horizontal padding, so 444 + 8 + mGroupPadding with the default gap of 2.
        int groupCount = (length + groupSize - 1) / groupSize;
        int targetDisplayWidth = targetWidth * length + (length - groupCount) * mItemGap
                + (groupCount - 1) * mGroupPadding + getPaddingLeft() + getPaddingRight();
        // The width is forced to exactly the computed size whatever the parent offers. The height
        // spec is passed through unchanged.
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(targetDisplayWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int currentLeft = getPaddingLeft();
        int currentTop = getPaddingTop();
        // layout child views with group padding and item gap
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(currentLeft, currentTop, currentLeft + child.getMeasuredWidth(), currentTop + child.getMeasuredHeight());
            // add gap or group padding after item position layout
            currentLeft = currentLeft + child.getMeasuredWidth();
            if (isGroupEnd(i)) {
                currentLeft += mGroupPadding;
            } else {
                currentLeft += mItemGap;
            }
        }
    }

    /**
     * get displayable item length after check editable
     */
    private int getDisplayLength() {
        // In dynamic mode the item count follows the typed length. Otherwise it is fixed at
        // mMaxLength.
        int length = mDynamicLength ? mEditable.length() : mMaxLength;
        // length cannot be larger than max length limit
        return Math.max(Math.min(length, mMaxLength), 1);
    }

    private TextView createLetterView() {
        TextView letterView = new TextView(getContext());
        letterView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        letterView.setTextColor(mTextColor);
        letterView.setGravity(Gravity.CENTER);
        // set on click listener
        letterView.setOnClickListener(this);
        letterView.setFocusable(mCursorEnabled);
        letterView.setClickable(mCursorEnabled);
        return letterView;
    }

    /**
     * create the display item views
     */
    private void init() {
        int displayLength = getDisplayLength();
        for (int i = 0; i < displayLength; i++) {
            // add the item view
            TextView letterView = createLetterView();
            addView(letterView);
            // update the item background
            updateBackground(i);
        }
    }

    /**
     * judge the position is group start
     */
    private boolean isGroupStart(int position) {
        // the group size maybe less than 0, row size equal to display length
        int rowSize = (mGroupSize > 0) ? mGroupSize : getDisplayLength();
        return (position % rowSize) == 0;
    }

    /**
     * judge the position is group end
     */
    private boolean isGroupEnd(int position) {
        // the group size maybe less than 0, row size equal to display length
        int rowSize = (mGroupSize > 0) ? mGroupSize : getDisplayLength();
        return ((position + 1) % rowSize) == 0;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // When the input type is TYPE_NULL, no connection is returned and no soft keyboard is
        // shown.
        if (!mInputMethodDisabled) {
            outAttrs.inputType = mInputType;
            // The fullscreen extract editor is suppressed so the item boxes stay visible while
            // typing.
            outAttrs.imeOptions = EditorInfo.IME_ACTION_GO | EditorInfo.IME_FLAG_NO_EXTRACT_UI;
            return new MyInputConnection();
        } else {
            // popup keyboard disabled
            return null;
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        // disable input method instead of require input method service
        return !mInputMethodDisabled;
    }

    @Override
    public void onClick(View v) {
        if (!mCursorEnabled) return;
        int position = indexOfChild(v);
        // Tapping is allowed on any filled item or on the first empty one. Items further along are
        // ignored so no gaps can appear.
        if (position > mEditable.length()) {
            return;
        }
        int oldSelect = mSelectPos;
        mSelectPos = position;
        // Both the old and the new item are repainted so that only one of them stays highlighted.
        updateBackground(oldSelect);
        updateBackground(mSelectPos);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch, including ones that land on items, first tries to bring up the keyboard.
        showInputMethod();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_DEL == keyCode) {
            deleteText();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * create input filters based on the max length and digits
     */
    private InputFilter[] createInputFilters() {
        List<InputFilter> list = new ArrayList<>();
        // limit the max length
        if (mMaxLength > 0) {
            list.add(new InputFilter.LengthFilter(mMaxLength));
        }
        // digits filter configured
        if (!TextUtils.isEmpty(mInputDigits)) {
            list.add(new KeyCodeFilter());
        }
        // All uppercase
        list.add(new InputFilter.AllCaps());
        return list.toArray(new InputFilter[list.size()]);
    }

    /**
     * fill all the editable chars to item views
     */
    private void fillInputText() {
        // Restored or set text can be longer than the current item count, for example in dynamic
        // mode. Extra items are added here but never removed.
        if (mEditable.length() > getChildCount()) {
            // dynamic create Textview when editable length larger than item count
            for (int i = getChildCount(); i < mEditable.length(); i++) {
                TextView letterView = createLetterView();
                addView(letterView);
            }
        }
        // traverse all the item
        for (int i = 0; i < getChildCount(); i++) {
            // get the item
            TextView letterBg = (TextView) getChildAt(i);
            // update the item background
            updateBackground(i);
            // fill the content to letterView
            if (i < mEditable.length()) {
                letterBg.setText(String.valueOf(mEditable.charAt(i)));
            } else {
                letterBg.setText("");
            }
        }
        // update content description
        setContentDescription(getAccessibilityAnnouncement());
    }

    /**
     *  get the accessibility announcement string
     */
    private String getAccessibilityAnnouncement() {
        StringBuilder builder = new StringBuilder();
        builder.append(mContentDescription).append(", ");
        if (mEditable.length() > 0) {
            for (int i = 0; i < mEditable.length(); i++) {
                builder.append(mEditable.charAt(i)).append(" ");
            }
            builder.append(", ");
        }
        // The announcement ends with how many characters are filled out of mMaxLength.
        builder.append(getContext().getString(R.string.login_accessibility_field_of,
                mEditable.length(), mMaxLength));
        return builder.toString();
    }

    /**
     * update the background of 'position' item by the keyboard state
     */
    private void updateBackground(int position) {
        if (position >= getChildCount()) return;
        View child = getChildAt(position);
        PaintDrawable drawable = new PaintDrawable();
        // The highlight wins over the inactive color, so the cursor item shows even past the
        // display length.
        if (mCursorEnabled && position == mSelectPos) {
            // change the background color when current at the position
            drawable.getPaint().setColor(mHighlightColor);
        } else if (position >= getDisplayLength()) {
            // the not active item should be transparent
            drawable.getPaint().setColor(getResources().getColor(R.color.transparent));
        } else {
            // change the background color when others at normal position
            drawable.getPaint().setColor(mBackGroundColor);
        }
        // The array holds x/y radius pairs for top-left, top-right, bottom-right and bottom-left.
        // Start items round their left side, end items their right side, and middle items stay
        // square.
        int groupSize = mGroupSize > 0 ? mGroupSize : mEditable.length();
        if (groupSize <= 1) {
            // rounded corner for single item
            drawable.setCornerRadii(new float[] {
                    mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius,
                    mCornerRadius, mCornerRadius, mCornerRadius
            });
        } else if (isGroupStart(position)) {
            // rounded corner for start of group
            drawable.setCornerRadii(new float[] {
                    mCornerRadius, mCornerRadius, 0, 0, 0, 0, mCornerRadius, mCornerRadius
            });
        } else if (isGroupEnd(position)) {
            // rounded corner for end of group
            drawable.setCornerRadii(new float[] {
                    0, 0, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, 0, 0
            });
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            child.setBackground(drawable);
        } else {
            child.setBackgroundDrawable(drawable);
        }
    }

    /**
     * append text content
     * @param text text content want to append
     */
    private void appendText(CharSequence text) {
        // disable input when waiting complete
        if (mWaitingComplete) return;
        // apply the latest one when max length limit
        if (!mDynamicLength && mSelectPos >= mMaxLength) {
            String oldText = mEditable.toString();
            mEditable.clear();
            mSelectPos = 0;
            sendAccessibilityEventTypeViewTextChanged(oldText, oldText.length(), oldText.length(), 0);
        }
        // Typing overwrites the character at the cursor rather than inserting before it. For
        // example, "ABC" with the cursor at 1 plus "X" gives "AXC" with the cursor at 2. At the
        // end of the text, replaceEnd is clamped so the text is appended.
        int replaceStart = mSelectPos;
        int replaceEnd = replaceStart + 1;
        replaceEnd = replaceEnd > mEditable.length() ? mEditable.length() : replaceEnd;
        String oldText = mEditable.toString();
        mEditable.replace(replaceStart, replaceEnd, text);
        sendAccessibilityEventTypeViewTextChanged(oldText, replaceStart, 0, text.length());
        int selectPos = replaceStart + text.length();
        // The cursor never goes past the text length, even if a filter shortened the committed
        // text.
        selectPos = selectPos > mEditable.length() ? mEditable.length() : selectPos;
        Selection.setSelection(mEditable, selectPos, selectPos);
        mSelectPos = selectPos;
        // refresh the display
        fillInputText();
        // invoke the input callback
        if (mListener != null) {
            mListener.onKeyCodeInput(text, mSelectPos);
        }
        // remove the previous delay task
        removeCallbacks(mDelayCompleteTask);
        // announce when max length reached
        if (mSelectPos >= mMaxLength) {
            mWaitingComplete = true;
            postDelayed(mDelayCompleteTask, 200);
        }
    }

    private void clearText() {
        String oldText = mEditable.toString();
        mSelectPos = 0;
        mEditable.clear();
        sendAccessibilityEventTypeViewTextChanged(oldText, oldText.length(), oldText.length(), 0);
        fillInputText();
        // invoke the callback
        if (mListener != null) {
            mListener.onKeyCodeDeleted(0);
        }
    }

    /**
     * delete last text
     */
    private void deleteText() {
        if (mSelectPos < 0) return;
        int deleteEnd;
        int deleteStart;
        // With the cursor at the end, this acts like backspace and removes the character before
        // it. Otherwise it removes the character under the cursor. For example, "ABC" at 3 removes
        // "C" and at 1 removes "B". In both cases the cursor then moves back by one if it can.
        if (mSelectPos == mEditable.length()) {
            deleteEnd = mSelectPos;
            deleteStart = deleteEnd - 1;
        } else {
            deleteStart = mSelectPos;
            deleteEnd = deleteStart + 1;
        }
        // On empty text both bounds clamp to 0, so the delete removes nothing, though the event
        // and callback still fire.
        deleteStart = deleteStart < 0 ? 0 : deleteStart;
        deleteEnd = deleteEnd > mEditable.length() ? mEditable.length() : deleteEnd;
        String oldText = mEditable.toString();
        mEditable.delete(deleteStart, deleteEnd);
        sendAccessibilityEventTypeViewTextChanged(oldText, deleteStart, 1, 0);
        if (mSelectPos > 0) {
            mSelectPos = mSelectPos - 1;
        }
        // refresh dispaly
        fillInputText();
        // invoke the callback
        if (mListener != null) {
            mListener.onKeyCodeDeleted(mSelectPos);
        }
        // remove the previous delay task
        removeCallbacks(mDelayCompleteTask);
        // Any deletion makes the code incomplete, so input is accepted again and a pending
        // completion is dropped.
        mWaitingComplete = false;
    }

    /**
     * show input method if need
     */
    public void showInputMethod() {
        // disable input method with config
        if (mInputMethodDisabled) return;
        // use request focus compat request focus status
        if (requestFocus()) {
            InputMethodManager imm =
                    (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null) return;
            imm.showSoftInput(LoginKeyCodeView.this, 0);
            imm.viewClicked(LoginKeyCodeView.this);
        }
    }

    public void hideInputMethod() {
        InputMethodManager imm =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public void setKeyCodeListener(IZRCKeyCodeListener listener) {
        this.mListener = listener;
    }

    public CharSequence getText() {
        return mEditable;
    }

    /** set the text content */
    public void setText(String text) {
        text = text == null ? "" : text;
        // Text longer than mMaxLength is cut to that length. The cursor is placed after the last
        // character.
        if (text.length() > mMaxLength) {
            text = text.substring(0, mMaxLength);
        }
        this.mEditable = Editable.Factory.getInstance().newEditable(text);
        this.mEditable.setFilters(createInputFilters());
        this.mSelectPos = text.length();
        Selection.setSelection(mEditable, mSelectPos);
        fillInputText();
    }

    /** click keycode by keys */
    public void clickKey(int keyCode, CharSequence text) {
        if (KeyEvent.KEYCODE_DEL == keyCode) {
            deleteText();
        } else {
            appendText(text);
        }
    }

    /**
     * Send an accessibility event of type {@link AccessibilityEvent#TYPE_VIEW_TEXT_CHANGED} for
     * this view.
     *
     * @param fromIndex index of start character whose text has changed
     * @param removedCount number of characters that have been deleted
     * @param addedCount number of characters that have been added
     */
    private void sendAccessibilityEventTypeViewTextChanged(CharSequence beforeText,
                                                           int fromIndex, int removedCount, int addedCount) {
        // Text-change events are only built when spoken feedback is on.
        if (!AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            // Do not send the event if spoken feedback accessibility is not enabled
            return;
        }
        AccessibilityManager accessibilityManager = (AccessibilityManager) getContext()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (accessibilityManager == null) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(
                AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
        event.setFromIndex(fromIndex);
        event.setRemovedCount(removedCount);
        event.setAddedCount(addedCount);
        event.setBeforeText(beforeText);
        // The event carries the live Editable as its current text, not a copy.
        event.getText().add(mEditable);
        event.setEnabled(isEnabled());
        event.setClassName(getClass().getName());
        event.setPackageName(getContext().getPackageName());
        AccessibilityRecordCompat recordCompat = AccessibilityEventCompat.asRecord(event);
        recordCompat.setSource(this);
        // Send the event.
        accessibilityManager.sendAccessibilityEvent(event);
    }

    /** delay complete task when input char reach max length */
    private Runnable mDelayCompleteTask = new Runnable() {
        @Override
        public void run() {
            // Input stays blocked another 200 ms after completion is reported. Because of this,
            // keys typed right after the callback are ignored.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    // recover waiting status in 200ms
                    mWaitingComplete = false;
                }
            }, 200);
            if (mListener != null) {
                mListener.onKeyCodeInputComplete();
            }
        }
    };
}
