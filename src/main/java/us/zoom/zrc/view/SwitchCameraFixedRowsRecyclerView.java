/*
 * Camera-list RecyclerView whose width follows its longest item label. onMeasure ignores the
 * parent's height spec in favour of a very large AT_MOST bound and, when the parent offers an
 * AT_MOST width, replaces it with an exact width from getItemMaxWidth. That width comes from
 * measuring every string of an IStringAdapter, upper-cased, with the text size and scale of a
 * default RadioButton, adding 48 pixels and capping the result at 66% of the display width.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.Nullable;

import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.view.adapter.IStringAdapter;

/**
 * This class work for show switch camera list.
 */
public class SwitchCameraFixedRowsRecyclerView extends FixedRowsRecyclerView {
    private Rect bounds = new Rect();
    private Paint paint = new Paint();
    /**
     * Never added to the layout; it only supplies the default RadioButton text size and horizontal
     * scale used for measuring.
     */
    private RadioButton textView = new RadioButton(getContext());
    private float textSize = textView.getTextSize();
    private float textScale = textView.getTextScaleX();

    public SwitchCameraFixedRowsRecyclerView(Context context) {
        super(context);
    }

    public SwitchCameraFixedRowsRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchCameraFixedRowsRecyclerView(Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // MAX_VALUE >> 2 is 536870911, which fits the size bits of a MeasureSpec, so the list may
        // report any height up to it.
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);

        int maxWidth = getItemMaxWidth();
        // A width of 0 means no IStringAdapter or no list, and the parent's width spec is then
        // passed through as is.
        if (View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.AT_MOST && maxWidth != 0) {
            widthSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthSpec, heightMeasureSpec);
    }

    private int getItemMaxWidth() {
        if (null == getAdapter() || !(getAdapter() instanceof IStringAdapter)) {
            return 0;
        }

        List<String> list = ((IStringAdapter)getAdapter()).getStringList();
        if (null == list) {
            return 0;
        }

        int maxText = 0;
        for (int i = 0, n = list.size(); i < n; ++i) {
            String item =  list.get(i);
            paint.setTextSize(textSize);
            paint.setTextScaleX(textScale);
            paint.getTextBounds(item.toUpperCase(), 0, item.length(), bounds);

            // 48 pixels are added per item and the widest wins: labels measuring 120 and 200
            // pixels give 248.
            if (maxText < bounds.width() + 48) {
                maxText = bounds.width() + 48;
            }
        }

        float maxStr = UIUtil.getDisplayWidth(getContext()) * 0.66f;

        // On a 1280-pixel display the cap is 844.8, so a 900-pixel result becomes 845.
        maxText = maxText > maxStr ? Math.round(maxStr) : maxText;
        return maxText;
    }
}
