/*
 * Switches between a tappable hint and an edit field to give a list a search mode, and reports
 * mode changes and typed text to registered LoginSearchListener objects. Tapping the hint or
 * calling startSearchOnEntry enters search mode through triggerSearchStarted. The cancel view, the
 * back key or cancelSearch leave it through onCancelClicked. The mSearching flag gates text
 * reports, so edits made outside search mode are not forwarded. Child views are looked up in
 * onFinishInflate, so the other methods depend on it having run first.
 */
package us.zoom.zrc.login.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;

import java.util.HashSet;
import java.util.Set;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.widget.ZRCEditText;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Provide a search box for recyclerView.
 *
 * Load layout file: zrc_list_search_box_layout.xml
 */
public class ZRCListSearchBox extends FrameLayout implements TextWatcher, TextView.OnEditorActionListener {

    private static final String TAG = "ZRCListSearchBox";
    /**
     * True between triggerSearchStarted and a normal cancel. afterTextChanged, isSearching,
     * getSearchText and the back-key check all read it, and it is the only state carried through
     * instance-state saving.
     */
    private boolean mSearching;

    /**
     * Used to display the search hint
     */
    private TextView mHintView;

    /**
     * Display the content of the search input box
     */
    private ZRCEditText mEditText;

    /**
     * View to cancel search.
     */
    private View mCancelView;

    /**
     * A set, so registering the same listener twice (the list view does so in setSearchBox and
     * again on attach) still delivers each event once; the order listeners are called in is
     * unspecified.
     */
    private Set<LoginSearchListener> mListeners = new HashSet<>();

    /**
     * If start search after onEntry.
     */
    private boolean mStartSearchOnEntry;

    /**
     * The search input box style.
     */
    private int searchBoxStyle;

    /**
     * A box built from code is not inflated from XML, so no inflater calls onFinishInflate; it is
     * called here to look up the children and wire their listeners.
     */
    public ZRCListSearchBox(Context context) {
        super(context);
        init (context, null);
        onFinishInflate();
    }

    public ZRCListSearchBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ZRCListSearchBox(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ZRCListSearchBox(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Inflates the children straight into this layout, then reads the style attribute, falling
     * back to ZRCTextView_LoginSearch when the XML does not set it; the TypedArray is recycled
     * once the value is read.
     */
    private void init(Context context, AttributeSet attrs) {
        // Start loading layout
        inflate(context, R.layout.zrc_list_search_box_layout, this);

        // Read style
        if (attrs != null) {
            final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ZRCListSearchBox);

            searchBoxStyle = ta.getResourceId(R.styleable.ZRCListSearchBox_searchBoxStyle,
                    R.style.ZRCTextView_LoginSearch);

            ta.recycle();
        }
    }

    /**
     * Cancel current search
     */
    public void cancelSearch() {
        onCancelClicked();
    }

    /**
     * Start search immediately after onEntry.
     *
     * This should be called after inflate finished.
     */
    public void startSearchOnEntry() {
        // The flag is set even when the views are not ready yet. From then on, cancels only clear
        // the text, and the cancel view stays hidden when search starts.
        mStartSearchOnEntry = true;

        if (mHintView == null || mEditText == null) {
            ZRCLog.e(TAG, "startSearchOnEntry should be called after inflate finished!");
        } else {
            // onFinishInflate turns the clear icon off; this path turns it on before entering
            // search mode.
            mEditText.setEnableClearIcon();
            triggerSearchStarted();
        }
    }

    public void openSoftKeyboard() {
        if (mEditText != null) {
            UIUtil.openSoftKeyboard(getContext(), mEditText);
        }
    }

    public void closeSoftKeyboard() {
        if (mEditText != null) {
            UIUtil.closeSoftKeyboard(getContext(), mEditText);
        }
    }

    @Nullable
    @Override
    protected Parcelable onSaveInstanceState() {
        // Only the searching flag is added to the parent state; the visibility of the hint, edit
        // field and cancel view is not part of it.
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.searching = mSearching;
        return ss;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState ss = (SavedState)state;
        super.onRestoreInstanceState(ss.getSuperState());

        mSearching = ss.searching;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mHintView = findViewById(R.id.hint_text_search);
        mEditText = findViewById(R.id.edit_text_search);
        // Disable clear icon by default.
        mEditText.setDisableClearIcon();

        mEditText.setOnEditorActionListener(this);

        // Set style
        mEditText.setTextAppearance(getContext(), searchBoxStyle);

        // mutate gives this view its own drawable state, so tinting the icon with the edit text
        // color does not change other users of the same resource; the one icon object is then set
        // on both the hint and the edit field.
        Drawable searchIcon = getResources().getDrawable(R.drawable.ic_search).mutate();
        searchIcon.setColorFilter(mEditText.getCurrentTextColor(), PorterDuff.Mode.MULTIPLY);

        ZRCUIUtils.setComponentDrawableBound(searchIcon,
                getResources().getDimensionPixelOffset(R.dimen.zrc_close_icon_size));
        mHintView.setCompoundDrawables(searchIcon, null, null, null);
        mEditText.setCompoundDrawables(searchIcon, null, null, null);

        mCancelView = findViewById(R.id.cancel);
        mCancelView.setVisibility(GONE);
        mCancelView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancelClicked();
            }
        });

        // Hint clicked, enter search mode
        mHintView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                triggerSearchStarted();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The watcher is attached only while the box is in a window. onDetachedFromWindow removes
        // it before clearing the text, so that clearing sends no input event.
        mEditText.addTextChangedListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        closeSoftKeyboard();

        mEditText.removeTextChangedListener(this);
        mEditText.setText("");

        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //Handle the cancel view touch event at the top level to improve the touch target range.
        float x = ev.getX();
        // The hit strip is the cancel width plus this layout's horizontal padding, but never
        // narrower than 48 converted by dip2px. For example, a 40 px cancel view with 16 px
        // padding on each side gives 72, and 48 at density 2 gives 96, so any touch within 96 px
        // of the right edge goes to the cancel view.
        int cancelWidth = mCancelView.getWidth() + getPaddingLeft() + getPaddingRight();
        int targetWidth = Math.max(UIUtil.dip2px(getContext(), 48), cancelWidth);

        // While the cancel view is visible, gestures in the strip are consumed here and its
        // pressed state and click are driven by hand, so children under the strip never see them;
        // other actions such as ACTION_MOVE fall through to normal dispatch.
        if (mCancelView.getVisibility() == VISIBLE && x >= getWidth() - targetWidth) {
            int action = MotionEventCompat.getActionMasked(ev);
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    mCancelView.setPressed(true);
                    return true;
                case MotionEvent.ACTION_UP:
                    mCancelView.performClick();
                    mCancelView.setPressed(false);
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    mCancelView.setPressed(false);
                    return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Edits made outside search mode are not reported, such as the clear in a normal cancel,
        // which runs after the flag drops.
        if (!mSearching) {
            return;
        }

        for (LoginSearchListener l : mListeners) {
            l.onSearchInput(s.toString());
        }
    }

    public void addListener(LoginSearchListener l) {
        mListeners.add(l);
    }

    public void removeListener(LoginSearchListener l) {
        mListeners.remove(l);
    }

    /**
     * If the search box is in search mode.
     * @return If the search box is in search mode.
     */
    public boolean isSearching() {
        return mSearching;
    }

    /**
     * The hint is swapped for the focused edit field with the keyboard open, the cancel view is
     * shown unless start-on-entry mode is on, and every listener gets onSearchStarted.
     */
    private void triggerSearchStarted() {
        mSearching = true;

        mHintView.setVisibility(GONE);

        mCancelView.setVisibility(mStartSearchOnEntry ? GONE : VISIBLE);
        mEditText.setVisibility(VISIBLE);
        mEditText.requestFocus();
        openSoftKeyboard();

        for (LoginSearchListener l : mListeners) {
            l.onSearchStarted();
        }
    }

    /**
     * In start-on-entry mode, cancelling never leaves search mode: it only clears the text, which
     * reaches listeners as onSearchInput with an empty string because mSearching is still true.
     * Otherwise the flag drops first, so the later setText reports no input, and listeners get
     * onSearchCancelled.
     */
    private void onCancelClicked() {
        if (mStartSearchOnEntry) {
            mEditText.setText("");
            return;
        }

        mSearching = false;

        closeSoftKeyboard();

        mHintView.setVisibility(VISIBLE);
        mCancelView.setVisibility(GONE);
        mEditText.setVisibility(GONE);
        mEditText.setText("");

        for (LoginSearchListener l : mListeners) {
            l.onSearchCancelled();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean eventDown = event.getAction() == KeyEvent.ACTION_DOWN;

        int keyCode = event.getKeyCode();

        // Back cancels only while searching outside start-on-entry mode; otherwise it falls through
        // to normal handling, such as closing the screen.
        if (eventDown && KeyEvent.KEYCODE_BACK == keyCode && isSearching() && !mStartSearchOnEntry) {
            onCancelClicked();
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    public interface LoginSearchListener {
        void onSearchStarted();

        void onSearchInput(String search);

        void onSearchCancelled();
    }

    /**
     * Outside search mode the field's content is ignored and an empty string is returned.
     */
    public String getSearchText() {
        if (isSearching()) {
            return mEditText.getText().toString();
        }

        return "";
    }

    /**
     * Returning false leaves each editor action to the edit text's default handling.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return false;
    }

    /**
     * Carries the searching flag through the parcel as 1 or 0, after the parent state; the Parcel
     * constructor must read in the same order that writeToParcel writes.
     */
    private static class SavedState extends BaseSavedState {
        private boolean searching;

        private SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            searching = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(searching ? 1 : 0);
        }

        public static final Parcelable.Creator<SavedState> CREATOR
                = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

}
