/*
 * `ListView` that ignores the height it is given, so it takes the height of all its rows.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ZRCScrollListView extends ListView {
    public ZRCScrollListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ZRCScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRCScrollListView(Context context) {
        super(context);
    }

    /**
     * `Integer.MAX_VALUE >> 2` is the largest size a `MeasureSpec` holds. With `AT_MOST`, the list
     * sums every row's height instead of being limited by its parent.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
