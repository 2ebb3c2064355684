/*
 * Rounds a view's corners through its outline. Each constructor installs an outline provider and
 * turns on outline clipping, and later size changes make the view ask the provider again.
 */
package us.zoom.zrc.base.widget;

import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.RequiresApi;

/**
 * {@link RoundedCornerClipper21} is the API 21 implementation of {@link AbstarctRoundedCornerClipper}:<br>
 * the view gets a rounded rect outline and clips to it, so drawing needs no canvas clip and the
 * clipCorner and restore hooks stay empty.
 */
@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class RoundedCornerClipper21 extends AbstarctRoundedCornerClipper {

    private final View mView;

    public RoundedCornerClipper21(View view) {
        super(view);
        mView = view;
        init();
    }

    RoundedCornerClipper21(View view, float cornerRadius) {
        super(view, cornerRadius);
        mView = view;
        init();
    }

    private void init() {
        mView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's size and mCornerRadius each time the outline is requested, so
                // the shape follows both without storing either.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), mCornerRadius);
            }
        });
        mView.setClipToOutline(true);
    }

    /**
     * The outline follows the view's size, so it is rebuilt on every size change.
     */
    @Override
    public void onSizeChanged(int w, int h) {
        // w and h are unused; invalidateOutline makes the view call getOutline again with its new
        // size.
        mView.invalidateOutline();
    }
}
