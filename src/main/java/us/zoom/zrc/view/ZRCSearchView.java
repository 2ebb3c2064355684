/*
 * A search bar widget that switches between a closed state (a full-width box with a centred icon
 * and label) and an open state (a narrower box with the icon at the left, a cancel button and an
 * editable field). init inflates the layout and wires the listeners. After each size change,
 * startShowView reads the open-state geometry and then puts the view in the closed state. Clicks
 * run an AnimatorSet between the two states, held in set, while status records the state reached.
 * The listener gets every text change, the Done key and the end of a close.
 */
package us.zoom.zrc.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.utils.Util;
import us.zoom.zrcbox.R;

public class ZRCSearchView extends RelativeLayout implements View.OnClickListener, TextWatcher, TextView.OnEditorActionListener {

    /**
     * Values stored in status; STATUS_OPEN is set only when the opening animation ends, and
     * STATUS_CLOSE initially and when the closing animation ends.
     */
    public static final int STATUS_OPEN = 0;
    public static final int STATUS_CLOSE = 1;

    private TextView mSearchCancel;

    private LinearLayout mSearchImgLayout;

    private TextView mSearchTxt;

    private EditText mSearchKeyWord;

    private ZRCSearchViewSearchListener zrcSearchListener;

    private RelativeLayout mSearchLayout;

    private View rootView;

    /**
     * Width of rootView, captured in startShowView; it is the box width in the closed state.
     */
    private int width;

    /**
     * Width of mSearchLayout measured in startShowView, used as the box width in the open state.
     */
    private int search_img_layout_width;

    /**
     * Box width from the XML layout, restored on every size change before geometry is measured
     * again.
     */
    private int search_layout_param_width;
    
    /**
     * Icon x in the closed state: the icon centred in rootView.
     */
    private float search_img_layout_mid_position;
    
    /**
     * Icon x in the open state, 10dp from the left.
     */
    private float search_img_layout_position;
    
    /**
     * Resting x of the cancel button in the open state, at the right edge of rootView.
     */
    private float search_cancel_position;

    private int status;
    
    /**
     * The AnimatorSet most recently started; clicks are ignored while it is started, and
     * closeSearchView returns while it is running.
     */
    private AnimatorSet set;

    public ZRCSearchView(Context context) {
        this(context, null);
    }

    public ZRCSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZRCSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        // Inflated without a parent, so addView gives it this layout's default params;
        // startShowView later widens it to MATCH_PARENT.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.zrc_search_view, null);
        addView(rootView);
        mSearchCancel = (TextView) rootView.findViewById(R.id.search_cancel);
        mSearchImgLayout = (LinearLayout) rootView.findViewById(R.id.search_img_layout);
        mSearchTxt = (TextView) rootView.findViewById(R.id.search_txt);
        setSearch_content((EditText) rootView.findViewById(R.id.search_content));
        mSearchLayout = (RelativeLayout) rootView.findViewById(R.id.search_layout);
        // Saved before any animation changes the width, so onSizeChanged can reset the box to its
        // designed size.
        search_layout_param_width = mSearchLayout.getLayoutParams().width;
        mSearchCancel.setOnClickListener(this);
        mSearchImgLayout.setOnClickListener(this);
        mSearchLayout.setOnClickListener(this);

        mSearchKeyWord.addTextChangedListener(this);
        mSearchKeyWord.setOnEditorActionListener(this);
        // Stays hidden until startShowView has placed the children, so an unpositioned layout is
        // never drawn.
        rootView.setVisibility(INVISIBLE);

        status = STATUS_CLOSE;

        // Posted so the hit rects are read after layout; the cancel rect borrows the root's top
        // and bottom, so a touch anywhere in the root's height over the button's horizontal span
        // reaches it.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds2 = new Rect();
                rootView.getHitRect(bounds2);
                rootView.setTouchDelegate(new TouchDelegate(bounds2, mSearchLayout));

                Rect bounds3 = new Rect();
                mSearchCancel.getHitRect(bounds3);
                bounds3.top = bounds2.top;
                bounds3.bottom = bounds2.bottom;
                rootView.setTouchDelegate(new TouchDelegate(bounds3, mSearchCancel));

            }
        });

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Geometry is measured again only on a real size change; the background below is chosen on
        // every call.
        if(w != oldw || h != oldh){
            mSearchLayout.getLayoutParams().width = search_layout_param_width;
            mSearchLayout.requestLayout();
            startShowView();
        }

        // MeetingActivity on a non-tablet device gets its own background; everything else uses the
        // default one.
        if ((getContext() instanceof MeetingActivity)
                && !UIUtil.isTablet(getContext())) {
            mSearchLayout.setBackgroundResource(R.drawable.search_in_meeting_view_bg);
        } else {
            mSearchLayout.setBackgroundResource(R.drawable.search_view_bg);
        }
    }

    private void startShowView() {
        rootView.post(new Runnable() {
            @Override
            public void run() {
                // Lays out the open state (full-width root, cancel at the right edge, icon at
                // 10dp, field visible) so its positions can be read, then hides the field and
                // cancel and centres the icon for the closed state.
                rootView.getLayoutParams().width = LayoutParams.MATCH_PARENT;

                requestLayout();
                mSearchCancel.setVisibility(VISIBLE);
                mSearchCancel.setX(rootView.getWidth() - mSearchCancel.getWidth());
                mSearchImgLayout.setX(UIUtil.dip2px(getContext(), 10));
                getSearch_content().setVisibility(VISIBLE);

                requestLayout();

                width = rootView.getWidth();

                search_img_layout_width = mSearchLayout.getWidth();
                search_img_layout_position = mSearchImgLayout.getX();
                search_cancel_position = mSearchCancel.getX();

                mSearchLayout.getLayoutParams().width = width;

                // Integer halves: with a width of 600 and an icon width of 100, the icon goes to
                // 300 - 50 = 250; with 601 and 101 it goes to 300 - 50 = 250 as well.
                search_img_layout_mid_position = (width / 2) - (mSearchImgLayout.getWidth() / 2);
                mSearchImgLayout.setX((width / 2) - (mSearchImgLayout.getWidth() / 2));

                getSearch_content().setVisibility(GONE);

                mSearchCancel.setVisibility(GONE);

                rootView.setVisibility(VISIBLE);
            }
        });
    }

    @Override
    public void onClick(View v) {

        // A started set blocks both actions, so two sets never drive the same properties at once;
        // opening also needs the cancel button hidden, which holds only in the closed state.
        switch (v.getId()){
            case R.id.search_cancel :
                if(set != null && set.isStarted()){
                    return;
                }
                cancelSearchAnimation();
                break;

            case R.id.search_img_layout :
            case R.id.search_layout:

                if(set != null && set.isStarted()){
                    return;
                }
                if(mSearchCancel.getVisibility() == VISIBLE){
                    return;
                }
                startSearchAnimation();
                break;
        }

    }

    private void cancelSearchAnimation() {

        // The keyboard is hidden first, before the box grows back.
        Util.collapseSoftInputMethod(mSearchKeyWord);

        PropertyValuesHolder pvh = PropertyValuesHolder.ofFloat(
                "x", mSearchImgLayout.getX(), search_img_layout_mid_position);
        set = new AnimatorSet();
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(mSearchImgLayout, pvh);
        AnimatorSet.Builder builder = set.play(objectAnimator);


        // The button slides right from its resting x to twice that x: a resting x of 500 goes to
        // 1000.
        PropertyValuesHolder pvh2 = PropertyValuesHolder.ofFloat("x", search_cancel_position, search_cancel_position + search_cancel_position);
        ObjectAnimator cancelObj = ObjectAnimator.ofPropertyValuesHolder(mSearchCancel, pvh2);

        cancelObj.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }

        });

        builder.with(cancelObj);

        // The box grows from the open width back to the full root width.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(search_img_layout_width, width);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mSearchLayout.getLayoutParams().width = (int) animation.getAnimatedValue();
            }
        });

        valueAnimator.setDuration(200);
        builder.with(valueAnimator);

        // AnimatorSet.setDuration applies to every child animation, so all three run for 300 ms.
        set.setDuration(300);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);

                // The field is hidden and the label shown at the start, so only the label is
                // visible while the box grows.
                getSearch_content().setVisibility(GONE);
                mSearchTxt.setVisibility(VISIBLE);

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mSearchTxt.setVisibility(VISIBLE);

                mSearchCancel.setVisibility(GONE);

                // status changes only when the animation ends, so closeSearchView called during
                // the animation returns early.
                status = STATUS_CLOSE;
                if(zrcSearchListener != null){
                    zrcSearchListener.cancelSearch();
                }
            }
        });
        set.start();

    }

    /**
     * Does nothing when closed or while an animation runs. set is non-null here, because status
     * becomes STATUS_OPEN only when a set from startSearchAnimation ends.
     */
    public void closeSearchView(){
        if(STATUS_CLOSE == status){
            return;
        }
        if(set.isRunning()){
            return;
        }
        cancelSearchAnimation();
    }

    /**
     * The reverse of cancelSearchAnimation: the icon moves from wherever it is to the left, the
     * cancel button slides in from twice its resting x, and the box shrinks from full width to the
     * open width.
     */
    private void startSearchAnimation() {

        PropertyValuesHolder pvh = PropertyValuesHolder.ofFloat(
                "x", mSearchImgLayout.getX(), search_img_layout_position);
        set = new AnimatorSet();
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(mSearchImgLayout, pvh);
        AnimatorSet.Builder builder = set.play(objectAnimator);


        PropertyValuesHolder pvh2 = PropertyValuesHolder.ofFloat("x", search_cancel_position + search_cancel_position, search_cancel_position);
        ObjectAnimator cancelObj = ObjectAnimator.ofPropertyValuesHolder(mSearchCancel, pvh2);

        cancelObj.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                // Places the button at its start x before showing it, so it does not flash at its
                // resting position.
                mSearchCancel.setX(search_cancel_position + search_cancel_position);
                mSearchCancel.setVisibility(View.VISIBLE);
            }

        });

        builder.with(cancelObj);

        ValueAnimator valueAnimator = ValueAnimator.ofInt(width, search_img_layout_width);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mSearchLayout.getLayoutParams().width = (int) animation.getAnimatedValue();
            }
        });
        builder.with(valueAnimator);

        set.setDuration(300);

        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The field appears, takes focus and raises the keyboard only after the box has
                // finished shrinking.
                mSearchTxt.setVisibility(View.GONE);
                getSearch_content().setVisibility(VISIBLE);

                getSearch_content().setFocusable(true);
                getSearch_content().requestFocus();
                showKeyBoard();

                status = STATUS_OPEN;
            }
        });

        set.start();

    }

    private void showKeyBoard() {
        InputMethodManager inputManager = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 asks for the keyboard with no extra options; the field has just been focused, as
        // this call needs.
        inputManager.showSoftInput(mSearchKeyWord, 0);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Fires on every edit, programmatic ones included, with the full current text; clearing
        // the field sends an empty string.
        if(zrcSearchListener != null){
            zrcSearchListener.search(editable.toString());
        }
    }

    public void setZRCSearchViewSearchListener(ZRCSearchViewSearchListener zrcSearchListener){
        this.zrcSearchListener = zrcSearchListener;
    }

    public EditText getSearch_content() {
        return mSearchKeyWord;
    }

    public void setSearch_content(EditText search_content) {
        this.mSearchKeyWord = search_content;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the Done action is handled, and only when a listener is set; the keyboard closes
        // and the current text is searched again. Returning false leaves the default editor
        // handling in place.
        if(actionId == EditorInfo.IME_ACTION_DONE) {
            if(zrcSearchListener != null) {
                Util.collapseSoftInputMethod(mSearchKeyWord);
                zrcSearchListener.search(mSearchKeyWord.getText().toString());
            }
        }
        return false;
    }

    /**
     * Callback for the host: search gets the query text, and cancelSearch runs once the closing
     * animation has finished.
     */
    public interface ZRCSearchViewSearchListener {
        void search(String query);
        void cancelSearch();
    }

}
