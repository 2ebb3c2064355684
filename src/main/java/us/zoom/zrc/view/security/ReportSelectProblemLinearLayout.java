/*
 * A rounded LinearLayout that passes every touch it dispatches to an optional listener first, so
 * its owner sees touches even when a child consumes them.
 */
package us.zoom.zrc.view.security;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import us.zoom.zrc.base.widget.RoundedLinearLayout;

public class ReportSelectProblemLinearLayout extends RoundedLinearLayout {

    private TouchEventListener mTouchEventListener;

    abstract static class TouchEventListener {
        abstract void onTouchEventListener(MotionEvent ev);
    }

    public void setTouchEventListener(TouchEventListener touchEventListener) {
        this.mTouchEventListener = touchEventListener;
    }

    public ReportSelectProblemLinearLayout(Context context) {
        super(context);
    }

    public ReportSelectProblemLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ReportSelectProblemLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The listener runs before normal dispatch and cannot change its result, because the return
     * value always comes from the superclass.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mTouchEventListener != null) {
            mTouchEventListener.onTouchEventListener(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
