package us.zoom.zrc.control_system;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import us.zoom.zrcbox.R;

public class ControlSystemRow extends ViewGroup {
    private int rowWidth;
    private int rowHeight;
    private int rowPaddingHor;

    /**
     * The height of each extra param line; for example, a row height of 80 px gives 60 px.
     */
    private int newRowHeight;

    private int sizeChange;

    private int leftGap;
    private int rightGap;

    private List<View> leftViews;
    /**
     * The number of right views on each line, in order, filled by onMeasure and read by onLayout.
     */
    private List<Integer> paraLines;
    private List<View> rightViews;

    private int textParamMinWidth;

    public ControlSystemRow(Context context) {
        super(context);
        init(context);
    }

    public ControlSystemRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ControlSystemRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        leftViews = new ArrayList<>();
        rightViews = new ArrayList<>();
        sizeChange = context.getResources().getDimensionPixelSize(R.dimen.zrcs_param_size_change);
        paraLines = new ArrayList<>();
        textParamMinWidth = context.getResources().getDimensionPixelSize(R.dimen.zrcs_text_param_min_width);

        rowHeight = getContext().getResources().getDimensionPixelSize(R.dimen.zrcs_row_height);
        rowPaddingHor = getContext().getResources().getDimensionPixelSize(R.dimen.zrcs_row_padding_hor);

        newRowHeight = (int)(rowHeight * 0.75);

        leftGap = context.getResources().getDimensionPixelSize(R.dimen.zrcs_gap);
        // Right views sit closer together than left views by twice sizeChange; for example, a gap
        // of 20 px with a change of 4 px gives 12 px. onLayout also moves the right edge out by
        // sizeChange.
        rightGap = leftGap - sizeChange * 2;
    }

    public void addLeft(View v) {
        leftViews.add(v);
        addView(v);
    }

    public void addRight(View v) {
        rightViews.add(v);
        addView(v);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        rowWidth = getMeasuredWidth();
        int left = rowPaddingHor;
        int centerY = rowHeight / 2;
        for (View v : leftViews) {
            v.layout(left, centerY - v.getMeasuredHeight() / 2, left + v.getMeasuredWidth(), centerY + v.getMeasuredHeight() / 2);
            left += (v.getMeasuredWidth() + leftGap);
        }

        Collections.reverse(rightViews);
        ListIterator<View> it = rightViews.listIterator();
        for (int i = paraLines.size() - 1; i >= 0; i--) {
            int right = rowWidth - rowPaddingHor + sizeChange;
            int centerYRight = rowHeight / 2 + newRowHeight * i;

            for (int j = 0; j < paraLines.get(i); j++) {
                View view = it.next();
                view.layout(right - view.getMeasuredWidth(), centerYRight - view.getMeasuredHeight() / 2, right, centerYRight + view.getMeasuredHeight() / 2);
                right -= (view.getMeasuredWidth() + rightGap);
            }
        }
        Collections.reverse(rightViews);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        rowWidth = MeasureSpec.getSize(widthMeasureSpec);
        int availableRightWidth = (int)((rowWidth - rowPaddingHor * 2) * 0.9);
        int widthUsed = 0;
        int availableForLeft = (int)((rowWidth - rowPaddingHor * 2) * 0.8);

        for (View v : leftViews) {
            if (v instanceof TextView) {
                TextView textView = (TextView)v;

                textView.setMaxWidth(availableForLeft);
            }

            measureChild(v, rowWidth);

            widthUsed += v.getMeasuredWidth();
        }

        // The total width of the left views plus one leftGap between each pair of neighbours.
        int leftWidth = widthUsed + (leftViews.size() - 1) * leftGap;
        int rightWidth = rowWidth - rowPaddingHor * 2 - leftWidth;

        int maxWidth = Math.min(rightWidth, availableRightWidth);
        int left = maxWidth;
        int itemNumberInLine = 0;
        paraLines.clear();
        // wrap right-side params into lines of at most 4 items
        for (int i = 0; i < rightViews.size(); ) {
            View v = rightViews.get(i);

            if (v instanceof TextView) {
                TextView textView = (TextView)v;

                textView.setMaxWidth(availableRightWidth);
            }

            measureChild(v, availableRightWidth);

            int width = v.getMeasuredWidth();
            // When a view does not fit or the line already holds four, the line is closed without
            // advancing i, so the same view is tried again on a fresh line. A zero count is
            // recorded for the first line when the first param does not fit beside the left views.
            if (left >= width && itemNumberInLine < 4) {
                left -= (width + rightGap);
                itemNumberInLine++;
                i++;
                continue;
            }

            paraLines.add(itemNumberInLine);
            left = availableRightWidth;
            itemNumberInLine = 0;
        }
        // The open line is always recorded, so with no right views paraLines is [0]. The height is
        // rowHeight plus newRowHeight per extra line; for example, 3 lines at 80 px give 80 + 2 ×
        // 60 = 200 px.
        paraLines.add(itemNumberInLine);

        if (paraLines.size() > 0) {
            setMeasuredDimension(resolveSize(rowWidth, widthMeasureSpec), resolveSize(rowHeight + (paraLines.size() - 1) * newRowHeight, heightMeasureSpec));
        } else {
            setMeasuredDimension(resolveSize(rowWidth, widthMeasureSpec), resolveSize(rowHeight, heightMeasureSpec));
        }
    }

    /**
     * Measures the child at its natural size, or at its exact layout size when one is set. A
     * TextView is raised to textParamMinWidth, then the width is capped at availableWidth and the
     * child is measured again at exactly that width. For example, a 30 px text with a 48 px
     * minimum and 500 px available ends up 48 px wide.
     */
    private void measureChild(View child, int availableWidth) {
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(child.getLayoutParams());

        int childHeightMeasureSpec;
        int childWidthMeasureSpec;

        childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (lp.width > 0) {
            childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY);
        }
        if (lp.height > 0) {
            childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
        }

        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);

        int width = child.getMeasuredWidth();
        if (child instanceof TextView) {
            width = Math.max(width, textParamMinWidth);
        }
        int newWidth = Math.min(width, availableWidth);

        child.measure(MeasureSpec.makeMeasureSpec(newWidth, MeasureSpec.EXACTLY), childHeightMeasureSpec);
    }

}
