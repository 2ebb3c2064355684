/*
 * Sets this layout's width from a configured list of sizes so that the widest row of a linked list
 * fits. setRecyclerListView must be called before compareListWidth, which finds the adapter's
 * longest key and binds and measures one row for it with no size limits. It then takes the first
 * listed size wider than that row that still fits the display width less this layout's margins, or
 * the last size if none qualifies. A width over that limit is reduced to the limit and given 8 dp
 * side padding.
 */
package us.zoom.zrc.login.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrcbox.R;

/**
 * Picks a width for this layout from the dimension array set with the autoSizeWidthSizes attribute,
 * so that the item with the longest key of the linked list fits.
 */

public class ZRCAutoSizeLinearLayout extends LinearLayout {

    /**
     * Pixel widths tried in order; filled only when autoSizeWidthSizes names a resource.
     */
    private int[] mWidthSizes;
    /**
     * Held weakly, so a list that is gone makes compareListWidth return early.
     */
    private WeakReference<ZRCRecyclerListView> mListView;

    public ZRCAutoSizeLinearLayout(Context context) {
        this(context, null);
    }

    public ZRCAutoSizeLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZRCAutoSizeLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ZRCAutoSizeLinearLayout);
        int widthListId = typedArray.getResourceId(R.styleable.ZRCAutoSizeLinearLayout_autoSizeWidthSizes, 0);
        if (widthListId > 0) {
            Resources resources = typedArray.getResources();
            TypedArray widthArray = resources.obtainTypedArray(widthListId);
            mWidthSizes = new int[widthArray.length()];
            for (int i = 0; i < mWidthSizes.length; i++) {
                mWidthSizes[i] = widthArray.getDimensionPixelSize(i, 0);
            }
            widthArray.recycle();
        }
        typedArray.recycle();
    }

    public void setRecyclerListView(ZRCRecyclerListView listView) {
        mListView = new WeakReference<>(listView);
    }

    public void compareListWidth() {
        ZRCRecyclerListView listView = mListView.get();
        if (listView == null) {
            return;
        }
        ZRCRecyclerListView.Adapter adapter = (ZRCRecyclerListView.Adapter) listView.getAdapter();
        if (adapter == null) {
            return;
        }
        List<String> keys = adapter.getKeysForWidth();
        if (keys == null || keys.isEmpty()) {
            return;
        }
        List<String> sortedKey = new ArrayList<>();
        sortedKey.addAll(keys);
        // Sorts longest first, counting a null key as length 0; the sort is stable, so among equal
        // lengths the earliest key wins.
        Collections.sort(sortedKey, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                int len1 = o1 != null ? o1.length() : 0;
                int len2 = o2 != null ? o2.length() : 0;
                return len2 - len1;
            }
        });
        String longestKey = sortedKey.get(0);
        // When the longest key is empty, every key is null or empty, so there is nothing to
        // measure.
        if (TextUtils.isEmpty(longestKey)) {
            return;
        }
        int index = keys.indexOf(longestKey);

        // A separate view holder of type 0 is created and bound at the longest key's index only to
        // measure it; it is never attached.
        RecyclerView.ViewHolder viewHolder = adapter.createViewHolder(listView, 0);
        adapter.onBindViewHolder(viewHolder, index);
        viewHolder.itemView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int calculatedWidth = viewHolder.itemView.getMeasuredWidth();
        MarginLayoutParams lp = (MarginLayoutParams) getLayoutParams();
        int maxWidth = UIUtil.getDisplayWidth(getContext()) - lp.leftMargin - lp.rightMargin;

        int targetWidth = 0;
        int minSpace = UIUtil.dip2px(getContext(), 8.0F);
        // For sizes 200, 300 and 400 with a 250 px row and a 350 px limit, 300 is chosen.
        for (int width : mWidthSizes) {
            // First size wider than the item that still fits the screen
            if (width > calculatedWidth && width <= maxWidth) {
                targetWidth = width;
                break;
            }
        }
        if (targetWidth == 0) {
            // Not found target width, just use the last size.
            targetWidth =  mWidthSizes[mWidthSizes.length - 1];
        }
        // A 380 px row with those sizes finds no match, takes 400, and is reduced to 350 with 8 dp
        // padding.
        if (targetWidth > maxWidth) {
            targetWidth = maxWidth;
            setPadding(minSpace, 0, minSpace, 0);
        }
        // Layout params are set only on a real change.
        if (targetWidth != lp.width) {
            lp.width = targetWidth;
            this.setLayoutParams(lp);
        }
    }
}
