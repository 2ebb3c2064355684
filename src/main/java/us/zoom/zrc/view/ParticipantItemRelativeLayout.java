/*
 * A RelativeLayout that, after a normal measure, caps the width of one TextView named by the
 * adaptionTextViewId attribute to the horizontal space its visible siblings, their margins and the
 * padding leave over. When the new cap differs from the current max width by more than 6 dp it
 * applies it and measures again, up to five nested passes counted by reMeasureTimes.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrcbox.R;

public class ParticipantItemRelativeLayout extends RelativeLayout {
    public ParticipantItemRelativeLayout(final Context context) {
        super(context);
        init(context, null);
    }

    public ParticipantItemRelativeLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ParticipantItemRelativeLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.ParticipantItemRelativeLayout);
            adaptionTextViewId = attributeArray.getResourceId(R.styleable.ParticipantItemRelativeLayout_adaptionTextViewId, -1);
            attributeArray.recycle();
        }
    }

    private int reMeasureTimes = 0;
    private int adaptionTextViewId = -1;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Without the attribute the id stays -1, findViewById returns null, and measuring behaves
        // like a plain RelativeLayout.
        TextView view = findViewById(adaptionTextViewId);
        if (view == null) {
            clearReMeasureTimes();
            return;
        }

        int containerWidth = getMeasuredWidth();
        int settingUsedWidth = 0;
        settingUsedWidth += getPaddingLeft();
        settingUsedWidth += getPaddingRight();
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            // GONE children take no space, so neither their width nor their margins count.
            if (childView == null || childView.getVisibility() == View.GONE) {
                continue;
            }
            LayoutParams layoutParams = (LayoutParams) childView.getLayoutParams();
            settingUsedWidth += layoutParams.leftMargin;
            settingUsedWidth += layoutParams.rightMargin;
            // The target's own width is left out because it is what is being recalculated; its
            // margins still count.
            if (childView != view) {
                settingUsedWidth += childView.getMeasuredWidth();
            }
        }
        // For example, a 400 px container with 16 px padding on each side and siblings plus
        // margins totalling 200 px leaves 168 px, unless the target's min width is larger.
        int maxContentWidth = Math.max(view.getMinWidth(), containerWidth - settingUsedWidth);
        int diff = UIUtil.dip2px(getContext(), 6);
        // Differences within 6 dp are accepted, which ends the measure and setMaxWidth cycle and
        // resets the counter.
        if (Math.abs(maxContentWidth - view.getMaxWidth()) <= diff) {
            clearReMeasureTimes();
            return;
        }

        view.setMaxWidth(maxContentWidth);
        reMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void clearReMeasureTimes() {
        reMeasureTimes = 0;
    }

    private void reMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxCount = 5;
        // After five nested passes the counter resets and the latest max width is kept without
        // measuring again, bounding the measure, onMeasure, reMeasure recursion.
        if (reMeasureTimes >= maxCount) {
            reMeasureTimes = 0;
            return;
        }
        reMeasureTimes++;
        measure(widthMeasureSpec, heightMeasureSpec);
    }

}
