/*
 * Layout that closes its search view when a press lands outside both itself and the selected list.
 * Touches reach it only when a caller forwards them through dispatchRootTouchEvent.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrcbox.R;

public class IMContactsListLinearLayout extends LinearLayout {
    private Rect region = new Rect();
    public IMContactsListLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public IMContactsListLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Does nothing if no edtSearch view sits under this layout. The 0xff mask strips pointer index
     * bits, and only a plain ACTION_DOWN is acted on.
     */
    public void dispatchRootTouchEvent(MotionEvent event) {
        ZRCSearchView searchView = findViewById(R.id.edtSearch);
        if (searchView == null) {
            return;
        }

        //获取MotionEvent action动作
        switch (event.getAction() & 0xff) {
            //按下
            case MotionEvent.ACTION_DOWN:
                //判断触发事件是否在当前布局或已选列表的区域之内
                boolean isInSearchView = isTouchInView(this, event);
                // The selected list is found from the root view, so it may lie outside this
                // layout. While it isn't visible, a touch over it counts as outside.
                View list = getRootView().findViewById(R.id.selectedjoinlist);
                boolean isInList = list.getVisibility() == View.VISIBLE && isTouchInView(list, event);
                //如果当前触发范围在 搜索栏 区域之内，或者 在列表 区域之内， 便不关闭搜索栏
                if (!isInSearchView && !isInList) {
                    searchView.closeSearchView();
                }
        }
    }
    //判断当前触发坐标是否在给定View的坐标范围内
    private boolean isTouchInView(View view, MotionEvent event) {
        // Bounds are exclusive. For example, a view at left 100 and width 50 accepts raw x only
        // from just over 100 to just under 150.
        int[] location = new int[]{0, 0};
        view.getLocationInWindow(location);
        int left = location[0], top = location[1];
        int bottom = top + view.getHeight(), right = left + view.getWidth();
        return event.getRawX() > left && event.getRawX() < right && event.getRawY() > top && event.getRawY() < bottom;
    }
}
