/*
 * Places popup windows relative to an anchor view and calls the Polycom Trio immersive-mode helper
 * after each show. The centred variants work out an x offset from the centre of the root view's
 * visible rect and put the popup above or below the anchor. The right-aligned variant uses
 * absolute window coordinates. updateArrowToCenterHorizontal shifts an arrow view after layout so
 * it lines up with the anchor's centre.
 */
package us.zoom.zrc.login.util;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import us.zoom.zrc.utils.PolycomTrioUtils;

public class ZRCPopupWindowUtils {
    public static void showAtTop(@NonNull PopupWindow popupWindow, @NonNull View anchorView) {
        showAtTop(popupWindow, anchorView, 0, 0);
    }

    public static void showAtTop(@NonNull PopupWindow popupWindow, @NonNull View anchorView, int offsetX, int offsetY) {
        int[] location = new int[2];
        anchorView.getLocationInWindow(location);
        Rect displayFrame = new Rect();
        anchorView.getRootView().getLocalVisibleRect(displayFrame);
        // With Gravity.BOTTOM, y is measured up from the bottom edge, so root height minus the
        // anchor's top puts the popup's bottom at the anchor's top. For example, height 1000 and
        // anchor top 700 give y = 300; a positive offsetY moves it higher.
        int y = displayFrame.height() - location[1] + offsetY;
        // x is treated as an offset from the root's horizontal centre. Root width 1080 with an
        // anchor at left 100 and width 200 gives 100 + 100 - 540 = -340, which centres the popup
        // on the anchor.
        int x = location[0] + anchorView.getWidth()/2 - displayFrame.width()/2 + offsetX;
        popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, x, y);
        PolycomTrioUtils.setImmersiveModeForPolycomTrio(popupWindow);
    }

    public static void showAtBottom(@NonNull PopupWindow popupWindow, @NonNull View anchorView) {
        showAtBottom(popupWindow, anchorView, 0, 0);
    }

    public static void showAtBottomAlignRight(@NonNull PopupWindow popupWindow, @NonNull View anchorView) {
        int[] location = new int[2];
        anchorView.getLocationInWindow(location);
        Rect displayFrame = new Rect();
        anchorView.getRootView().getLocalVisibleRect(displayFrame);

        // TOP|LEFT makes x and y plain window coordinates; the popup's set width is subtracted so
        // its right edge lines up with the anchor's right edge, just below the anchor.
        int x = location[0] + anchorView.getWidth() - popupWindow.getWidth();
        int y = location[1] + anchorView.getHeight();
        popupWindow.showAtLocation(anchorView, Gravity.TOP|Gravity.LEFT, x, y);
        PolycomTrioUtils.setImmersiveModeForPolycomTrio(popupWindow);
    }

    public static void showAtBottom(@NonNull PopupWindow popupWindow, @NonNull View anchorView, int offsetX, int offsetY) {
        int[] location = new int[2];
        anchorView.getLocationInWindow(location);
        Rect displayFrame = new Rect();
        anchorView.getRootView().getLocalVisibleRect(displayFrame);

        int x = location[0] + anchorView.getWidth()/2 - displayFrame.width()/2 + offsetX;
        int y = location[1] + anchorView.getHeight() + offsetY;
        // The space left below y in the root's visible rect caps the popup height. For example,
        // root height 1000 and y 600 allow at most 400.
        int maxHeight = displayFrame.height() - y;
        View contentView = popupWindow.getContentView();
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);
        // Width is unconstrained and height is AT_MOST the space left, so the popup height is set
        // to its content height, clipped to what fits below the anchor.
        contentView.measure(widthSpec, heightSpec);
        int measuredHeight = contentView.getMeasuredHeight();
        popupWindow.setHeight(measuredHeight);
        popupWindow.showAtLocation(anchorView, Gravity.TOP, x, y);
        PolycomTrioUtils.setImmersiveModeForPolycomTrio(popupWindow);
    }

    public static void showAtBottomWithWrapHeight(@NonNull PopupWindow popupWindow, @NonNull View anchorView, int offsetX, int offsetY) {
        int[] location = new int[2];
        anchorView.getLocationInWindow(location);
        Rect displayFrame = new Rect();
        anchorView.getRootView().getLocalVisibleRect(displayFrame);

        // Same centred placement below the anchor as showAtBottom, but the popup keeps whatever
        // height was already set on it instead of being measured.
        int x = location[0] + anchorView.getWidth()/2 - displayFrame.width()/2 + offsetX;
        int y = location[1] + anchorView.getHeight() + offsetY;
        popupWindow.showAtLocation(anchorView, Gravity.TOP, x, y);
        PolycomTrioUtils.setImmersiveModeForPolycomTrio(popupWindow);
    }

    /**
     * Place arrowView at the horizontal center of the anchor view
     */
    public static void updateArrowToCenterHorizontal(@NonNull final View anchorView, @NonNull final View arrowView) {
        // Posted so the positions are read after pending layout, when both views have real sizes
        // and screen positions.
        arrowView.post(new Runnable() {
            @Override
            public void run() {
                int[] locationArrow = new int[2];
                anchorView.getLocationOnScreen(locationArrow);

                int anchorCenterX = locationArrow[0] + anchorView.getWidth()/2;
                arrowView.getLocationOnScreen(locationArrow);
                // The offset is the gap between the anchor's centre and the arrow's centre in
                // screen coordinates. For example, anchor centre 500, arrow left 460 and width 20
                // give 30, and the arrow moves 30 px right.
                int offsetX = anchorCenterX - locationArrow[0] - arrowView.getWidth()/2;

                arrowView.setX(arrowView.getX() + offsetX);
            }
        });

    }

    /**
     * Shows the window as a drop-down with the given offsets and then applies the same
     * immersive-mode call as the other show methods.
     */
    public static void showAsDropDown(PopupWindow window, View anchor, int xoff, int yoff) {
        window.showAsDropDown(anchor, xoff, yoff);
        PolycomTrioUtils.setImmersiveModeForPolycomTrio(window);
    }
}
