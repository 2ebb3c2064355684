/*
 * Draws a thin line under every visible RecyclerView row and reserves the same height under each
 * row through getItemOffsets, so the line never covers content. The thickness is one
 * density-independent pixel, converted to pixels once in the constructor.
 */
package us.zoom.zrc.meeting.meetinglist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class PortraitMeetingListItemDecoration extends RecyclerView.ItemDecoration {
    private Paint dividerPaint;
    private int dividerHeight;

    PortraitMeetingListItemDecoration(@NonNull Context context) {
        WindowManager mWindowManager = (WindowManager)(context.getSystemService(Context.WINDOW_SERVICE));
        DisplayMetrics metrics = new DisplayMetrics();
        if (mWindowManager != null) {
            mWindowManager.getDefaultDisplay().getMetrics(metrics);
            // Converts 1 dip to pixels and truncates to int; for example, a density of 2.0 gives 2
            // px and 1.5 gives 1 px. If no WindowManager is returned, dividerHeight stays 0, so no
            // space is reserved.
            dividerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, metrics);

            dividerPaint = new Paint();
            dividerPaint.setAntiAlias(true);
            dividerPaint.setColor(Color.parseColor("#7fa0e1ff"));
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        final int childCount = parent.getChildCount();
        // The line spans the parent's width minus its left and right padding, so it stays inside
        // any padded area.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            // Each line starts at the row's bottom edge and fills the gap that getItemOffsets
            // reserved below it.
            final int top = view.getBottom();
            final int bottom = top + dividerHeight;
            c.drawRect(left, top, right, bottom, dividerPaint);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every row, including the last, gets this bottom gap for its line.
        outRect.bottom = dividerHeight;
    }
}
