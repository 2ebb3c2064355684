/*
 * A RecyclerView that can cap its height at a set number of rows. It learns one row height, either
 * by building and measuring a view holder when an adapter and layout manager are both present, or
 * from its first child during measure. The cap is that height times maxRows plus one divider
 * between each pair of rows. maxRows and the divider settings come from XML attributes, and
 * maxRows can also come from setMaxRows; the divider height and color are only stored and exposed
 * through getters.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.zrcbox.R;

public class FixedRowsRecyclerView extends RecyclerView {

    /**
     * Overwritten whenever an adapter or layout manager is set and items exist; onMeasure fills it
     * in only while it is still 0.
     */
    private int measuredRowHeight;
    private int maxHeight;
    /**
     * 0 means no row cap, so the height spec passes through unchanged.
     */
    private int maxRows = 0;
    private float dividerHeight;
    private int dividerColor;

    /**
     * Reads no XML attributes, so maxRows stays 0 until setMaxRows is called.
     */
    public FixedRowsRecyclerView(Context context) {
        super(context);
    }

    public FixedRowsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getAttribute(context, attrs);
    }

    public FixedRowsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getAttribute(context, attrs);
    }

    private void getAttribute(@NonNull Context context, @Nullable AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.FixedRowsRecyclerView);
        maxRows = attributes.getInteger(R.styleable.FixedRowsRecyclerView_maxRows, 0);
        dividerHeight = attributes.getDimension(R.styleable.FixedRowsRecyclerView_dividerHeight, 0);
        dividerColor = attributes.getColor(R.styleable.FixedRowsRecyclerView_dividerColor, 0);
        // The TypedArray must be recycled after reading; all values are copied into fields before
        // this.
        attributes.recycle();
    }

    public int getDividerHeight() {
        // Truncates the float dimension, so 1.5 px reports as 1.
        return (int) dividerHeight;
    }

    public int getDividerColor() {
        return dividerColor;
    }


    public void setMaxRows(int maxRows) {
        // Relayout happens only when the value really changes.
        if (maxRows != this.maxRows) {
            this.maxRows = maxRows;
            requestLayout();
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        safeMeasureItemHeight(adapter,null);
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        super.setLayoutManager(layout);
        safeMeasureItemHeight(null,layout);
    }

    private void safeMeasureItemHeight(@Nullable Adapter adapter, @Nullable LayoutManager layoutManager){
        // A null argument means "use the one already set", so either setter can trigger the
        // measurement once both parts exist.
        if(adapter == null){
            adapter = getAdapter();
        }

        if(layoutManager == null){
            layoutManager = getLayoutManager();
        }
        if(adapter != null && layoutManager != null && adapter.getItemCount() > 0){
            // Assume every item in the recycler view are the same type,
            // and they all have the same height.
            // This means we can safely create one and measure the height.
            RecyclerView.ViewHolder viewHolder = adapter.onCreateViewHolder(this,0);
            viewHolder.itemView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            measuredRowHeight = viewHolder.itemView.getMeasuredHeight();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Fallback when no holder could be measured earlier: the first laid-out child is measured
        // against this view's own specs.
        if(measuredRowHeight == 0 && getChildCount() > 0){
            final View child = getChildAt(0);
            measureChild(child, widthSpec, heightSpec);
            measuredRowHeight = child.getMeasuredHeight();
        }
        if(measuredRowHeight > 0 && maxRows > 0){
            // Example: row height 48, maxRows 3, divider 1.5 gives 144 + (int) 3.0 = 147; only
            // maxRows - 1 dividers are counted.
            maxHeight = (measuredRowHeight * maxRows) + (int)(dividerHeight * (maxRows - 1));

        }
        // AT_MOST lets the list shrink when it holds fewer rows than the cap.
        super.onMeasure(widthSpec, maxHeight > 0 ? MeasureSpec.makeMeasureSpec(maxHeight,MeasureSpec.AT_MOST) : heightSpec );
    }
}
