/*
 * Shows a vertical list whose adapter tracks one selected item by object identity, and ties the
 * list to an optional ZRCListSearchBox. As a search listener, it asks the adapter to search,
 * scrolls to the match and shows a shadow decoration when nothing matches. While a search is
 * active and failing, touches to items are intercepted and items are hidden from accessibility.
 * Outside search, each layout pass shows the search box only when not every item fits fully on
 * screen. During search, a global layout listener shrinks the measured height to the still-visible
 * part of the window, and rounded corners are clipped when drawing.
 */
package us.zoom.zrc.login.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Checkable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.base.widget.RoundedCornerClipper;
import us.zoom.zrc.login.util.LoginUIUtils;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Base on RecyclerView
 */
public class ZRCRecyclerListView extends RecyclerView implements
        ZRCListSearchBox.LoginSearchListener, ViewTreeObserver.OnGlobalLayoutListener {

    private static final String TAG = "ZRCRecyclerListView";

    /**
     * Keeps the selection as the item object itself, plus the holder last drawn as selected.
     * Subclasses supply getListItem and may override search, isItemSelectable and getKeyForWidth.
     */
    public abstract static class Adapter<T, VH extends ViewHolder> extends RecyclerView.Adapter<VH> {
        /**
         * When false, clicking the item that is already selected does nothing; when true, the
         * click is handled again and the listener is called again.
         */
        private boolean repeatSelection;

        private T mSelectedItem;
        private VH mSelectedViewHolder;
        private IRecyclerItemSelectedListener mListener;

        public T getSelectedItem() {
            return mSelectedItem;
        }

        protected abstract T getListItem(int position);

        protected void enableRepeatSelection() {
            repeatSelection = true;
        }

        protected void clearSelection() {
            mSelectedItem = null;
            mSelectedViewHolder = null;
        }

        /**
         * Found by a linear scan comparing with ==, so an equal but different object does not
         * count. Returns -1 when nothing is selected or when the item is no longer in the list.
         */
        public int getSelectedPosition() {
            if (mSelectedItem == null) {
                return -1;
            }

            for (int i = 0; i < getItemCount(); i++) {
                if (mSelectedItem == getListItem(i)) {
                    return i;
                }
            }

            return -1;
        }

        public void setOnItemSelectedListener(IRecyclerItemSelectedListener listener) {
            mListener = listener;
        }

        /**
         * Negative positions and the already selected position are ignored. Unlike a click, this
         * does not call the selection listener or update mSelectedViewHolder; the new look comes
         * from rebinding both rows.
         */
        public void select(int position) {
            int preSelectedPosition = getSelectedPosition();
            if (position > -1 && preSelectedPosition != position) {
                mSelectedItem = getListItem(position);
                // Both the previous and the new position are refreshed so their checked look updates.
                if (preSelectedPosition > -1) {
                    notifyItemChanged(preSelectedPosition);
                }
                notifyItemChanged(position);
            }
        }

        /**
         * Scans every position and keeps the last one holding this exact object; if none does,
         * select(-1) does nothing.
         */
        public void select(T item) {
            if (item == null) {
                return;
            }

            int pos = -1;
            for (int i =0; i < getItemCount(); i++) {
                if (item == getListItem(i)) {
                    pos = i;
                }
            }
            select(pos);
        }

        /**
         * The default returns -1, meaning no match; the list view scrolls to and records whatever
         * position a subclass returns.
         */
        public int search(String name) {
            return -1;
        }

        @Override
        public void onBindViewHolder(final VH holder, int position) {
            if (holder == null) {
                return;
            }

            final T item = getListItem(position);

            if (item == null) {
                return;
            }

            // The checked look is set on every bind because holders are reused. The holder showing
            // the selection is remembered so a later click can uncheck it.
            if (item == mSelectedItem && isItemSelectable(position)) {
                onItemViewSelected(holder, true);
                mSelectedViewHolder = holder;
            } else {
                onItemViewSelected(holder, false);
            }

            // The listener captures the bound item but reads the holder's current adapter position
            // when clicked, so position shifts after binding are reflected in the selectability
            // check and in the reported position.
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Skip unselectable items and repeated selection
                    if (!isItemSelectable(holder.getAdapterPosition())
                            || (!repeatSelection && mSelectedItem == item)) {
                        return;
                    }

                    if (mSelectedViewHolder != null) {
                        onItemViewSelected(mSelectedViewHolder, false);
                    }

                    mSelectedViewHolder = holder;
                    mSelectedItem = item;

                    onItemViewSelected(holder, true);

                    if (mListener != null) {
                        mListener.onItemSelected(holder.getAdapterPosition());
                    }
                }
            });
        }

        @SuppressLint("unused")
        boolean isItemSelectable(int positionNumber) {
            return true;
        }

        protected String getKeyForWidth(int index) {
            return "";
        }

        /**
         * Returns one key per position, in adapter order; the base getKeyForWidth gives an empty
         * string for each.
         */
        List<String> getKeysForWidth() {
            List<String> keys = new ArrayList<>();

            for (int i = 0; i < getItemCount(); i++) {
                keys.add(getKeyForWidth(i));
            }

            return keys;
        }

        /**
         * Only item views that implement Checkable show the selection; for any other view this
         * does nothing.
         */
        void onItemViewSelected(VH viewHolder, boolean selected) {
            if (viewHolder.itemView instanceof Checkable) {
                ((Checkable)viewHolder.itemView).setChecked(selected);
            }
        }
    }

    public interface IRecyclerItemSelectedListener {
        void onItemSelected(int position);
    }

    /**
     * Rectangular area on the window within which the view is currently visible.
     */
    private Rect mVisibleWindowFrame = new Rect();

    /**
     * Current position of this view in the window.
     */
    private Rect mInWindowFrame = new Rect();

    /**
     * Height expected in search mode, limited to the visible window area.
     * Only valid when search mode is enable.
     */
    private int mExpectedHeight;

    /**
     * Set to null by disableShadowCorner. Every use checks for null, and the shadow then gets a
     * corner radius of 0.
     */
    private RoundedCornerClipper mCornerClipper = new RoundedCornerClipper(this);
    private ShadowOnItemTouchListener shadowOnItemTouchListener;

    /**
     * Search box layout
     */
    private ZRCListSearchBox mSearchBox;

    /**
     * mDisableHideSearchBox stops checkNeedShowSearchBox from touching the box.
     * mDisableCornerBottom keeps the bottom corners unclipped once the box is shown and after a
     * cancel.
     */
    private boolean mDisableHideSearchBox;
    private boolean mDisableCornerBottom;

    /**
     * Search result position, -1 for not found. Valid only in search mode.
     */
    private int mSearchPos = -1;

    /**
     * Measured height from the last non-search measure; onGlobalLayout never lets the search-mode
     * height exceed it.
     */
    private int mOriginHeight;

    /**
     * Held only when setAdapter received a ZRCRecyclerListView.Adapter. It is used for searching,
     * for the selected position and for the item count.
     */
    private Adapter mAdapter;
    private SearchShadowDecoration mShadowDecoration = new SearchShadowDecoration(this);

    /**
     * While a search is active and has no match, interception claims every touch, so list items
     * cannot be tapped.
     */
    private class ShadowOnItemTouchListener extends SimpleOnItemTouchListener {
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (mSearchBox != null) {
                return mSearchBox.isSearching() && isSearchFailed();
            }
            return false;
        }
    }

    public ZRCRecyclerListView(Context context) {
        this(context, null);
    }

    public ZRCRecyclerListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * A vertical LinearLayoutManager is installed here, which checkNeedShowSearchBox and
     * onSearchInput depend on. The shadow decoration is attached from the start and can be removed
     * with setDisableShadow.
     */
    public ZRCRecyclerListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        addItemDecoration(mShadowDecoration);
    }

    /**
     * Registers this list as a listener. onAttachedToWindow registers it again, which the box's
     * listener set absorbs.
     */
    public void setSearchBox(ZRCListSearchBox zrcListSearchBox) {
        zrcListSearchBox.addListener(this);
        mSearchBox = zrcListSearchBox;
    }

    public void disableShadowCorner() {
        mCornerClipper = null;
    }

    /**
     * If the RecyclerListView is in search mode.
     * @return If the RecyclerListView is in search mode.
     */
    public boolean isSearchMode() {
        return mSearchBox != null && mSearchBox.isSearching();
    }

    public boolean isSearchFailed() {
        return mSearchPos == -1;
    }

    public void cancelSearch() {
        mSearchBox.cancelSearch();
    }

    /**
     * Shows the shadow according to the current search state of the search box.
     */
    public void onStart() {
        if (mSearchBox != null) {
            mShadowDecoration.showShadow(mSearchBox.isSearching());
        }
    }

    /**
     * Cancels any search in the box. This resets the list through onSearchCancelled, unless
     * start-on-entry mode only clears the text.
     */
    public void onStop() {
        if (mSearchBox != null) {
            mSearchBox.cancelSearch();
        }
    }

    /**
     * Disable behaviour that auto hide search box when all items are completely visible.
     */
    public void setDisableHideSearchBox() {
        mDisableHideSearchBox = true;
    }

    public void setDisableCornerBottom() {
        mDisableCornerBottom = true;
        // The bottom corner clipping is disabled in checkNeedShowSearchBox
        // once the search box is shown.
    }

    public void setDisableShadow() {
        removeItemDecoration(mShadowDecoration);
    }

    /**
     * True while the shadow decoration is still attached, that is, until setDisableShadow removes
     * it.
     */
    public boolean isShadowEnable() {
        for(int i = 0; i < getItemDecorationCount(); i++) {
            ItemDecoration itemDecoration = getItemDecorationAt(i);
            if (itemDecoration instanceof SearchShadowDecoration) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        // Adapters of other types, and null, are ignored, and the current adapter stays in place.
        if (adapter instanceof Adapter) {
            super.setAdapter(adapter);
            mAdapter = (Adapter)adapter;
        }
    }

    @Override
    public void addItemDecoration(@NonNull ItemDecoration decor, int index) {
        super.addItemDecoration(decor, index);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(this);
        if (mSearchBox != null) {
            mSearchBox.addListener(this);
        }
        // The intercepting touch listener is added only if the shadow is enabled at attach time.
        // To keep touches reaching items during a failed search, setDisableShadow must come before
        // attach.
        if (isShadowEnable()) {
            shadowOnItemTouchListener = new ShadowOnItemTouchListener();
            addOnItemTouchListener(shadowOnItemTouchListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // removeOnGlobalLayoutListener exists from API 16; older versions use the older method
        // name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } else {
            getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
        if (mSearchBox != null) {
            mSearchBox.removeListener(this);
        }
        if (shadowOnItemTouchListener != null) {
            removeOnItemTouchListener(shadowOnItemTouchListener);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Every layout pass re-checks whether the search box should be visible.
        checkNeedShowSearchBox();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The shadow size follows the view and uses the clipper's corner radius, or 0 when corner
        // clipping was turned off.
        if (mCornerClipper != null) {
            mCornerClipper.onSizeChanged(w, h);
            mShadowDecoration.setShadowSize(w, h, mCornerClipper.getCornerRadius());
        } else {
            mShadowDecoration.setShadowSize(w, h, 0);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The clip is applied before the children draw and undone afterwards, so it covers only
        // this view's content.
        if (mCornerClipper != null) {
            mCornerClipper.clipCorner(canvas);
        }
        super.dispatchDraw(canvas);
        if (mCornerClipper != null) {
            mCornerClipper.restore(canvas);
        }
    }

    private void checkNeedShowSearchBox() {
        if (mDisableHideSearchBox) {
            return;
        }

        // Check need to show search box
        if (mSearchBox == null) {
            return;
        }

        if (mAdapter == null) {
            ZRCLog.e(TAG, "WEIRD CASE: when check need to show search box, adapter is null!!!");
            return;
        }

        if (mSearchBox.isSearching()) {
            // Do not update search box in Search mode
            return;
        }

        LayoutManager layoutManager = getLayoutManager();

        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }

        boolean changed = false;
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        // Counts the fully visible items. First 0 and last 7 give 8, so with 10 items the box is
        // shown, and with 8 items it is hidden. If no item is fully visible, both calls return -1,
        // the count is 1, and the box is shown when there are 2 or more items.
        if ((linearLayoutManager.findLastCompletelyVisibleItemPosition() + 1 - linearLayoutManager.findFirstCompletelyVisibleItemPosition()) < mAdapter.getItemCount()) {
            if (mSearchBox.getVisibility() != VISIBLE) {
                mSearchBox.setVisibility(VISIBLE);
                changed = true;
            }

            if (mDisableCornerBottom) {
                if (mCornerClipper != null) {
                    mCornerClipper.disableClipBottomCorner();
                }
                mShadowDecoration.disableClipBottomCorner();
            }
        } else {
            if (mSearchBox.getVisibility() != GONE) {
                mSearchBox.setVisibility(GONE);
                changed = true;
            }
        }

        // The relayout is posted 40 ms later rather than requested inside the current layout pass,
        // so the new box visibility is measured in a fresh pass.
        if (changed) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestLayout();
                }
            }, 40);
        }
    }

    @Override
    public void onSearchStarted() {
        // Nothing counts as matched until the first input arrives. Touch interception and
        // accessibility hiding therefore apply from the start of the search.
        mSearchPos = -1;

        // Show top shadow
        mShadowDecoration.showShadow(true);

        if (mCornerClipper != null) {
            mCornerClipper.disableClipBottomCorner();
        }
    }

    @Override
    public void onSearchInput(String search) {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) getLayoutManager();

        if (linearLayoutManager == null) {
            return;
        }

        if (mAdapter == null) {
            return;
        }

        // The shadow marks a failed search: it is shown when the adapter returns -1 and hidden
        // when it returns a position.
        int i = mAdapter.search(search);
        if (i > -1) {
            // Show/remove top shadow.
            mShadowDecoration.showShadow(false);
        } else {
            mShadowDecoration.showShadow(true);
        }

        // Scrolls only when the result is not fully on screen. For example, with items 3 to 9
        // fully visible, a result of 12 scrolls and a result of 5 does not.
        boolean needScroll = (linearLayoutManager.findFirstCompletelyVisibleItemPosition() > i) ||
                (linearLayoutManager.findLastCompletelyVisibleItemPosition() < i);
        if (needScroll) {
            scrollToPosition(i);
        }

        mSearchPos = i;
    }

    @Override
    public void onSearchCancelled() {
        // Resets the search state, has the adapter show all items, and releases the height limit
        // so onMeasure uses the parent's spec again; it then brings the selected item back into
        // view.
        mSearchPos = -1;

        // Let adapter show all list items.
        mAdapter.search("");

        // Hide shadow
        mShadowDecoration.showShadow(false);

        mExpectedHeight = 0;

        int selectedPos = mAdapter.getSelectedPosition();

        // Position 0 is never scrolled to.
        if (selectedPos > 0) {
            scrollToPosition(selectedPos);
        }

        // Bottom corners are clipped again unless setDisableCornerBottom asked to keep them open.
        if (!mDisableCornerBottom) {
            if (mCornerClipper != null) {
                mCornerClipper.enableClipBottomCorner();
            }
        }

        requestLayout();
    }

    @Override
    public void onGlobalLayout() {
        // Runs on every global layout but acts only in search mode, where the visible window frame
        // can shrink, for instance when the soft keyboard opens.
        if (!isSearchMode()) {
            return;
        }

        getWindowVisibleDisplayFrame(mVisibleWindowFrame);
        LoginUIUtils.getFrameInWindow(this, mInWindowFrame);

        // The height is the distance from this view's top to the bottom of the visible window,
        // capped at the normal height. For example, a visible bottom of 1200 and a view top of 400
        // give 800, and with a normal height of 1000 the list is measured at exactly 800. Layout
        // is requested only when the value changes, which keeps this listener from looping on its
        // own layouts.
        if (mVisibleWindowFrame.bottom > mInWindowFrame.top) {
            int expect = mVisibleWindowFrame.bottom - mInWindowFrame.top;
            expect = Math.min(mOriginHeight, expect);
            if (mExpectedHeight != expect) {
                mExpectedHeight = expect;
                requestLayout();
            }
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean searchMode = isSearchMode();
        // mExpectedHeight is 0 until onGlobalLayout sets it, so the first search-mode measure
        // keeps the parent's spec.
        if (searchMode && mExpectedHeight > 0) {
            heightSpec = MeasureSpec.makeMeasureSpec(mExpectedHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
        // Only a non-search measure updates the normal height, so the clamped search height never
        // becomes the cap.
        if (!searchMode) {
            mOriginHeight = getMeasuredHeight();
        }
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
        // During a failed search with the shadow on, no children are offered to accessibility, in
        // line with the touch interception.
        if (isSearchMode() && isSearchFailed() && isShadowEnable()) {
            ZRCLog.d(TAG,"addChildrenForAccessibility return");
            return;
        }

        super.addChildrenForAccessibility(outChildren);
    }
}
