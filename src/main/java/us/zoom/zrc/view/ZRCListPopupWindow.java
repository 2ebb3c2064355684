/*
 * Shows an adapter-backed ListView in a PopupWindow attached to an anchor view, optionally stacked
 * with a prompt view on one side of the list. show() calls buildDropDown() to create the content
 * when none exists and to compute the content height. It then either resizes a popup that is
 * already visible, or checks whether the content fits below the anchor and rebuilds it with the
 * prompt on the matching side before displaying it. dismiss() tears the content down so the next
 * show() builds it again. The adapter observer and the list's scroll listener call back into
 * show() or dismiss() when the data changes or the user starts dragging the list. The anchor must
 * be set for show() to display anything, and unless the height is MATCH_PARENT the adapter must be
 * set too, because measuring walks its items.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import java.util.List;

import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrcbox.R;

/**
 * Drop-down list popup anchored to a view, with an optional prompt view
 * placed above or below the list.
 */
public class ZRCListPopupWindow {

    public static final int MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;

    public static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;

    /**
     * Prompt above.
     */
    private static final int POSITION_PROMPT_ABOVE = 0;

    /**
     * Prompt under.
     */
    private static final int POSITION_PROMPT_BELOW = 1;

    /**
     * Handed to the list only when the list is built, so a later change takes effect after the
     * next rebuild.
     */
    private AdapterView.OnItemClickListener mItemClickListener;

    private ListAdapter mAdapter;
    private Context mContext;
    private PopupWindow mPopup;
    private ListView mDropDownList;
    /**
     * Placed beside the list when the content is built; when null the list alone becomes the popup
     * content.
     */
    private View mPromptView;
    /**
     * Comes from the style, or, when the style leaves it at 0, is replaced on every build by the
     * negated top padding of the popup background.
     */
    private int mDropDownVerticalOffset;
    private int mDropDownHorizontalOffset;
    /**
     * Each size holds WRAP_CONTENT, MATCH_PARENT or a pixel value; for WRAP_CONTENT, show() uses
     * the anchor's width and the measured content height.
     */
    private int mDropDownHeight = WRAP_CONTENT;
    private int mDropDownWidth = WRAP_CONTENT;
    private DataSetObserver mObserver;
    /**
     * True only when the style supplied a nonzero vertical offset.
     */
    private boolean mDropDownVerticalOffsetSet;
    private Drawable mDropDownListHighlight;
    private View mDropDownAnchorView;
    /**
     * Which side of the list the prompt goes on; show() overwrites it each time it opens a hidden
     * popup.
     */
    private int mPromptPosition = POSITION_PROMPT_ABOVE;

    private final ResizePopupRunnable mResizePopupRunnable = new ResizePopupRunnable();
    private final PopupScrollListener mScrollListener = new PopupScrollListener();

    /**
     * Scratch rect for background padding; buildDropDown empties it when there is no background,
     * so the later width math subtracts nothing.
     */
    private final Rect mTempRect = new Rect();
    /**
     * Created on the first full build and posted by postShow().
     */
    private Runnable mShowDropDownRunnable;
    /**
     * Bound to the main looper so posted shows and resize callbacks run on the UI thread.
     */
    private final Handler mHandler;

    public ZRCListPopupWindow(@NonNull Context context, @StyleRes int defStyleRes) {
        mContext = context;
        mHandler = new Handler(context.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(null, R.styleable.ZRCListPopupWindow, 0, defStyleRes);
        mDropDownHorizontalOffset = a.getDimensionPixelOffset(R.styleable.ZRCListPopupWindow_menuHorizontalOffset, 0);
        mDropDownVerticalOffset = a.getDimensionPixelOffset(R.styleable.ZRCListPopupWindow_menuVerticalOffset, 0);
        // A style offset of 0 cannot be told apart from no offset, so it counts as unset and is
        // later derived from the background.
        if (mDropDownVerticalOffset != 0) {
            mDropDownVerticalOffsetSet = true;
        }
        a.recycle();

        mPopup =  new PopupWindow(context, null, 0, defStyleRes);
        // Starts in the mode that leaves room for a soft keyboard; ResizePopupRunnable later
        // switches it to INPUT_METHOD_NOT_NEEDED.
        mPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    /**
     * The observer is created once and reused; it is detached from the old adapter before the swap
     * so that adapter stops triggering show() or dismiss(). If no list exists yet, the adapter is
     * picked up at the next build.
     */
    public void setAdapter(@Nullable ListAdapter adapter) {
        if (mObserver == null) {
            mObserver = new PopupDataSetObserver();
        } else if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }

        mAdapter = adapter;

        if (mAdapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }

        if (mDropDownList != null) {
            mDropDownList.setAdapter(mAdapter);
        }
    }

    public void setPromptPosition(int promptPosition) {
        mPromptPosition = promptPosition;
    }

    /**
     * A focusable popup takes focus and key events away from the window underneath.
     */
    public void setModal(boolean modal) {
        mPopup.setFocusable(modal);
    }

    /**
     * Only stored; it is applied when the list is next created.
     */
    public void setListSelector(Drawable selector) {
        mDropDownListHighlight = selector;
    }

    @Nullable
    public Drawable getBackground() {
        return mPopup.getBackground();
    }

    public void setBackgroundDrawable(@Nullable Drawable d) {
        mPopup.setBackgroundDrawable(d);
    }

    @Nullable
    private View getAnchorView() {
        return mDropDownAnchorView;
    }

    /**
     * show() positions against this view and returns without displaying when it is null.
     */
    public void setAnchorView(@Nullable View anchor) {
        mDropDownAnchorView = anchor;
    }

    public int getWidth() {
        return mDropDownWidth;
    }

    /**
     * Sets the width of the popup window by the size of its content. The final
     * width may be larger to accommodate styled window dressing.
     *
     * @param width desired width of content in pixels
     */
    public void setContentWidth(int width) {
        Drawable popupBackground = mPopup.getBackground();
        if (popupBackground != null) {
            popupBackground.getPadding(mTempRect);
            // For example, background padding of 8 left and 8 right with width 200 stores 216.
            mDropDownWidth = mTempRect.left + mTempRect.right + width;
        } else {
            setWidth(width);
        }
    }

    public void setWidth(int width) {
        mDropDownWidth = width;
    }

    public int getHeight() {
        return mDropDownHeight;
    }

    public void setHeight(int height) {
        // Among negative values only MATCH_PARENT (-1) and WRAP_CONTENT (-2) are accepted; -3 is
        // ignored and the previous height stays.
        if (height < 0 && WRAP_CONTENT != height && MATCH_PARENT != height) {
            return;
        }
        mDropDownHeight = height;
    }

    /**
     * show() makes this view visible when the popup opens below the anchor and hides it when the
     * popup opens above; belowPromptView gets the reverse. These views are only toggled here,
     * never added to the popup.
     */
    private View abovePromptView;
    public void setAbovePromptView(View promptView) {
        abovePromptView = promptView;
    }

    private View belowPromptView;
    public void setBelowPromptView(View promptView) {
        belowPromptView = promptView;
    }

    public void setOnItemClickListener(@Nullable AdapterView.OnItemClickListener clickListener) {
        mItemClickListener = clickListener;
    }

    /**
     * Sets a prompt view.
     *
     * @param prompt View to use as an informational prompt
     */
    @SuppressWarnings("WeakerAccess") /* synthetic access */
    public void setPromptView(@Nullable View prompt) {
        // While showing, the popup is dismissed, which detaches the old prompt and drops the
        // content before the field changes; show() then rebuilds it with the new prompt.
        boolean showing = isShowing();
        if (showing) {
            dismiss();
        }

        mPromptView = prompt;
        if (showing) {
            show();
        }
    }

    /**
     * The posted runnable exists only after a build has run, and it shows the popup again only
     * while the anchor still has a window token.
     */
    public void postShow() {
        mHandler.post(mShowDropDownRunnable);
    }

    public void show() {
        // The content is built before the anchor check, so it is set on the popup even when show()
        // then returns early.
        final int height = buildDropDown();

        int widthSpec = 0;
        int heightSpec = 0;

        if (getAnchorView() == null) {
            return;
        }

        final boolean noInputMethod = isInputMethodNotNeeded();
        // Already visible: resize and move in place instead of rebuilding the content.
        if (mPopup.isShowing()) {
            if (mDropDownWidth == MATCH_PARENT) {
                // The call to PopupWindow's update method below can accept -1 for any
                // value you do not want to update.
                widthSpec = MATCH_PARENT;
            } else {
                if (mDropDownWidth == WRAP_CONTENT) {
                    // WRAP_CONTENT width follows the anchor's current width.
                    widthSpec = getAnchorView().getWidth();
                } else {
                    widthSpec = mDropDownWidth;
                }
            }

            if (mDropDownHeight == MATCH_PARENT) {
                // The call to PopupWindow's update method below can accept -1 for any
                // value you do not want to update.

                heightSpec = noInputMethod ? height : MATCH_PARENT;

                // In the keyboard-free mode the height comes from the measured available height
                // passed to update(); otherwise the popup keeps MATCH_PARENT height.
                if (noInputMethod) {
                    mPopup.setWidth(mDropDownWidth == MATCH_PARENT ? MATCH_PARENT : 0);
                    mPopup.setHeight(0);
                } else {
                    mPopup.setWidth(mDropDownWidth == MATCH_PARENT ? MATCH_PARENT : 0);
                    mPopup.setHeight(MATCH_PARENT);

                }
            } else {
                if (mDropDownHeight == WRAP_CONTENT) {
                    heightSpec = height;
                } else {
                    heightSpec = mDropDownHeight;
                }
            }

            // The current offsets are passed, so an offset derived from the background during
            // buildDropDown also applies.
            mPopup.update(getAnchorView(), mDropDownHorizontalOffset, mDropDownVerticalOffset,
                    (widthSpec < 0) ? MATCH_PARENT : widthSpec,
                    (heightSpec < 0) ? MATCH_PARENT : heightSpec);

            // restoreDefaultFocus exists only from API 26, so older platforms skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mPopup.getContentView().restoreDefaultFocus();
            }
        } else {
            // Not visible: sizes are chosen as above, except that a MATCH_PARENT height stays
            // MATCH_PARENT whatever the input method mode.
            if (mDropDownWidth == MATCH_PARENT) {
                widthSpec = MATCH_PARENT;
            } else {
                if (mDropDownWidth == WRAP_CONTENT) {
                    widthSpec = getAnchorView().getWidth();
                } else {
                    widthSpec = mDropDownWidth;
                }
            }

            if (mDropDownHeight == MATCH_PARENT) {
                heightSpec = MATCH_PARENT;
            } else {
                if (mDropDownHeight == WRAP_CONTENT) {
                    heightSpec = height;
                } else {
                    heightSpec = mDropDownHeight;
                }
            }

            mPopup.setWidth(widthSpec);
            mPopup.setHeight(heightSpec);

            // The fit check compares the visible height of the anchor's root view with the
            // anchor's top in its window plus its height plus the content height.
            Rect rect = new Rect();
            getAnchorView().getRootView().getLocalVisibleRect(rect);

            int[] location = new int[2];
            getAnchorView().getLocationInWindow(location);
            int top = location[1];
            // The prompt must leave its old container first, because a view that still has a
            // parent cannot be added to another one.
            removePromptView();
            // Rebuild the content so the prompt can be placed on the side that fits.
            mPopup.setContentView(null);
            // Clearing the list forces the next buildDropDown into the full build branch; the side
            // is chosen from the height of the first build, and the second call's return value is
            // ignored.
            mDropDownList =  null;
            // For example, a root 1000 high, an anchor top of 700, an anchor height of 60 and
            // content 300 high give 1060 > 1000, so the popup opens above the anchor.
            if (rect.height() < top + height + getAnchorView().getHeight()) {
                if (abovePromptView != null) {
                    abovePromptView.setVisibility(View.GONE);
                }
                if (belowPromptView != null) {
                    belowPromptView.setVisibility(View.VISIBLE);
                }
                // With the popup above the anchor, the prompt goes below the list, and in the
                // other branch above it, so either way the prompt sits next to the anchor.
                setPromptPosition(POSITION_PROMPT_BELOW);
                this.buildDropDown();
                ZRCPopupWindowUtils.showAtTop(mPopup, getAnchorView(), mDropDownHorizontalOffset, mDropDownVerticalOffset);
            } else {
                if (abovePromptView != null) {
                    abovePromptView.setVisibility(View.VISIBLE);
                }
                if (belowPromptView != null) {
                    belowPromptView.setVisibility(View.GONE);
                }
                setPromptPosition(POSITION_PROMPT_ABOVE);
                this.buildDropDown();
                ZRCPopupWindowUtils.showAtBottom(mPopup, getAnchorView(), mDropDownHorizontalOffset, mDropDownVerticalOffset);
            }
            // Clears any selection in the freshly built list.
            mDropDownList.setSelection(ListView.INVALID_POSITION);

        }
    }

    /**
     * The content and list reference are dropped so the next show() builds everything again.
     */
    public void dismiss() {
        mPopup.dismiss();
        removePromptView();
        mPopup.setContentView(null);
        mDropDownList = null;
        // Cancels a queued resize so it cannot show the popup again after dismissal.
        mHandler.removeCallbacks(mResizePopupRunnable);
    }

    public void setOnDismissListener(@Nullable PopupWindow.OnDismissListener listener) {
        mPopup.setOnDismissListener(listener);
    }

    /**
     * Detaches the prompt so a later build can add it to a new container; does nothing when there
     * is no prompt or it has no ViewGroup parent.
     */
    private void removePromptView() {
        if (mPromptView != null) {
            final ViewParent parent = mPromptView.getParent();
            if (parent instanceof ViewGroup) {
                final ViewGroup group = (ViewGroup) parent;
                group.removeView(mPromptView);
            }
        }
    }

    public boolean isShowing() {
        return mPopup.isShowing();
    }

    /**
     * Becomes true once ResizePopupRunnable has switched the mode.
     */
    @SuppressWarnings("WeakerAccess") /* synthetic access */
    private boolean isInputMethodNotNeeded() {
        return mPopup.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
    }

    @Nullable
    public ListView getListView() {
        return mDropDownList;
    }

    @NonNull
    private ListView createDropDownListView(Context context) {
        return new ListView(context);
    }

    /**
     * Returns the content height in pixels: for a MATCH_PARENT height, the available height plus
     * background padding; otherwise the item heights plus the prompt's height and paddings. It
     * builds the content only when no list exists; otherwise it reuses the prompt's earlier
     * measurement.
     */
    private int buildDropDown() {
        ViewGroup dropDownView;
        int otherHeights = 0;

        if (mDropDownList == null) {
            Context context = mContext;

            mShowDropDownRunnable = new Runnable() {
                public void run() {
                    View view = getAnchorView();
                    if (view != null && view.getWindowToken() != null) {
                        show();
                    }
                }
            };

            mDropDownList = createDropDownListView(context);

            if (mDropDownListHighlight != null) {
                mDropDownList.setSelector(mDropDownListHighlight);
            }

            mDropDownList.setAdapter(mAdapter);
            mDropDownList.setOnItemClickListener(mItemClickListener);
            mDropDownList.setFocusable(true);
            mDropDownList.setFocusableInTouchMode(true);
            mDropDownList.setOnScrollListener(mScrollListener);
             // The 1-pixel divider matches the extra pixel per gap that measureWrapContentHeight
             // adds.
             ColorDrawable colorDrawable = new ColorDrawable(mContext.getResources().getColor(R.color.zrc_gray4));
             mDropDownList.setDivider(colorDrawable);
             mDropDownList.setDividerHeight(1);
            dropDownView = mDropDownList;

            final View promptView = mPromptView;
            if (promptView != null) {
                final LinearLayout container = new LinearLayout(context);
                container.setOrientation(LinearLayout.VERTICAL);
                // Zero height with weight 1 lets the list holder take whatever vertical space the
                // prompt leaves.
                LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(
                        MATCH_PARENT, 0, 1.0f);
                RoundedLinearLayout listHolder = new RoundedLinearLayout(context);
                listHolder.setCornerRadius(8.0f);
                listHolder.setBackgroundResource(R.drawable.zrc_round_dialog_bg);
                listHolder.addView(dropDownView, new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));

                // Only the two position constants add views to the container.
                switch (mPromptPosition) {
                    case POSITION_PROMPT_BELOW:
                        container.addView(listHolder, containerParams);
                        container.addView(promptView);
                        break;
                    case POSITION_PROMPT_ABOVE:
                        container.addView(promptView);
                        container.addView(listHolder, containerParams);
                        break;
                }

                final int widthSize;
                final int widthMode;
                // A fixed pixel width caps the prompt's width (AT_MOST); WRAP_CONTENT or
                // MATCH_PARENT leave it unconstrained.
                if (mDropDownWidth >= 0) {
                    widthSize = mDropDownWidth;
                    widthMode = View.MeasureSpec.AT_MOST;
                } else {
                    widthSize = 0;
                    widthMode = View.MeasureSpec.UNSPECIFIED;
                }

                // A height spec of 0 is UNSPECIFIED mode, so the prompt reports its natural
                // height.
                promptView.measure(View.MeasureSpec.makeMeasureSpec(widthSize, widthMode), 0);

                // The cast holds because the prompt was just added to a LinearLayout, which gives
                // its children LinearLayout params.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) promptView.getLayoutParams();

                otherHeights = promptView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
                dropDownView = container;
            }

            mPopup.setContentView(dropDownView);
        } else {
            if (mPromptView != null) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mPromptView.getLayoutParams();
                otherHeights = mPromptView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin ;
            }
        }

        int padding = 0;
        final Drawable background = mPopup.getBackground();
        if (background != null) {
            background.getPadding(mTempRect);
            padding = mTempRect.top + mTempRect.bottom;

            // If we don't have an explicit vertical offset, determine one from the window
            // background so that content will line up.
            if (!mDropDownVerticalOffsetSet) {
                // For example, a top padding of 12 gives an offset of -12, shifting the popup up
                // by the background's padding.
                mDropDownVerticalOffset = -mTempRect.top;
            }
        } else {
            // With no background, the horizontal padding subtracted in the width specs below is 0.
            mTempRect.setEmpty();
        }

        // Max height available on the screen for a popup.
        int maxHeight = 0;
        if (getAnchorView() != null) {
            maxHeight = mPopup.getMaxAvailableHeight(
                    getAnchorView(), mDropDownVerticalOffset);
        }

        if (mDropDownHeight == MATCH_PARENT) {
            // getMaxAvailableHeight() subtracts the padding, so we put it back,
            // to get the available height for the whole window.
            return maxHeight + padding;
        }

        // Measure the height. This is more involved when the content can resize.
        final int childWidthSpec;
        // For example, a 1080-pixel-wide display with background padding of 8 and 8 gives an
        // AT_MOST or EXACTLY spec of 1064; a fixed width is used exactly as given.
        switch (mDropDownWidth) {
            case WRAP_CONTENT:
                childWidthSpec = View.MeasureSpec.makeMeasureSpec(
                        mContext.getResources().getDisplayMetrics().widthPixels - (mTempRect.left + mTempRect.right),
                        View.MeasureSpec.AT_MOST);
                break;
            case MATCH_PARENT:
                childWidthSpec = View.MeasureSpec.makeMeasureSpec(
                        mContext.getResources().getDisplayMetrics().widthPixels - (mTempRect.left + mTempRect.right),
                        View.MeasureSpec.EXACTLY);
                break;
            default:
                final int widthSize = mDropDownWidth;
                childWidthSpec = View.MeasureSpec.makeMeasureSpec(widthSize,
                        View.MeasureSpec.EXACTLY);
                break;
        }

        int listContent = measureWrapContentHeight(childWidthSpec);

        // add padding only if the list has items in it
        if (listContent > 0) {
            int listPadding = mDropDownList.getPaddingTop() + mDropDownList.getPaddingBottom();
            otherHeights += padding + listPadding;

        }

        // For example, three 48-pixel rows give 146, plus a 40-pixel prompt and 16 pixels of
        // background padding with no list padding, for 202.
        return listContent + otherHeights;
    }

    /**
     * Inflates a fresh row for each string and measures it unconstrained, returning the widest
     * row; an empty list gives 0.
     */
    public int measureWrapContentWidth(List<String> list) {
        int maxWidth = 0;
        int tempWidth = 0;
        int spec = View.MeasureSpec.makeMeasureSpec(0 /* any */,
                View.MeasureSpec.UNSPECIFIED);
        int hspec = View.MeasureSpec.makeMeasureSpec(0 /* any */, View.MeasureSpec.UNSPECIFIED);

        for (String title : list) {
            TextView view = getTextView();
            view.setText(title);
            view.measure(spec, hspec);
            tempWidth = view.getMeasuredWidth();
            if (tempWidth > maxWidth) {
                maxWidth = tempWidth;
            }
        }
        return maxWidth;
    }

    /**
     * The argument is a full measure spec, not a pixel width. Each item gets a fresh row with no
     * text set, and each gap between rows adds one pixel for the divider; three 48-pixel rows give
     * 48 × 3 + 2 = 146.
     */
    private int measureWrapContentHeight(final int width) {
        int tempHeight = 0;
        int totalHeight = 0;
        for (int i = 0; i < mAdapter.getCount(); i++) {
            TextView view = getTextView();
            view.measure(width, 0);
            tempHeight = view.getMeasuredHeight();
            totalHeight += tempHeight;
            if (i > 0) {
                totalHeight++;
            }
        }
        return totalHeight;
    }

    /**
     * Inflates a new, parentless row layout on each call and returns its android.R.id.text1 child.
     */
    private TextView getTextView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View convertView = inflater.inflate(R.layout.camera_long_click_popup_item, null);
        return (TextView) convertView.findViewById(android.R.id.text1);
    }

    /**
     * A data change re-shows a visible popup so its size follows the new content; invalidation
     * dismisses it.
     */
    private class PopupDataSetObserver extends DataSetObserver {
        @Override
        public void onChanged() {
            if (isShowing()) {
                // Resize the popup to fit new content
                show();
            }
        }

        @Override
        public void onInvalidated() {
            dismiss();
        }
    }

    /**
     * When the list holds more items than it has child views, some rows are off screen; the popup
     * then stops reserving keyboard space and shows again so the list can use that room.
     */
    private class ResizePopupRunnable implements Runnable {
        @Override
        public void run() {
            if (mDropDownList != null && mDropDownList.getCount() > mDropDownList.getChildCount()) {
                mPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
                show();
            }
        }
    }

    private class PopupScrollListener implements AbsListView.OnScrollListener {
        PopupScrollListener() {

        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {

            // Fires only when a touch drag starts while keyboard space is still reserved, so it
            // acts once; any queued copy is removed first so the resize runs only once, and
            // synchronously.
            if (scrollState == SCROLL_STATE_TOUCH_SCROLL && !isInputMethodNotNeeded()
                    && mPopup.getContentView() != null) {
                mHandler.removeCallbacks(mResizePopupRunnable);
                mResizePopupRunnable.run();
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                             int totalItemCount) {
        }
    }

}
