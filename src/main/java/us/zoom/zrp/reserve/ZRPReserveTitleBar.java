/*
 * Lays out a reservation title bar: a back view pinned left, two action buttons sharing the
 * right-hand slot, and two titles centred in the bar. onFinishInflate looks up five children by
 * id, onMeasure sizes them from the bar's own measured size, and onLayout places them. A title
 * moves flush against its button when centring would make it overlap. Both passes return early
 * when the reserve-other-rooms button is missing; otherwise the layout must supply all five ids.
 */
package us.zoom.zrp.reserve;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrcbox.R;

public class ZRPReserveTitleBar extends ViewGroup {

    private View reserveOtherRoomButton;
    private View myLocationButton;
    private View backView;
    private View roomNameView;
    private View locationNameContainerView;

    public ZRPReserveTitleBar(Context context) {
        super(context);
    }

    public ZRPReserveTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRPReserveTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        reserveOtherRoomButton = findViewById(R.id.btn_reserve_other_rooms);
        myLocationButton = findViewById(R.id.btn_my_location);
        backView = findViewById(R.id.iv_reserve_back);
        roomNameView = findViewById(R.id.tv_reserve_room_name);
        locationNameContainerView = findViewById(R.id.ll_reserve_location_name_container);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (reserveOtherRoomButton == null) {
            return;
        }
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // Buttons take their natural width and the full bar height.
        reserveOtherRoomButton.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        );
        myLocationButton.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        );
        // The back view is fixed at 48dp wide.
        backView.measure(
                MeasureSpec.makeMeasureSpec(UIUtil.dip2px(getContext(), 48), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        );
        // The room name may use up to the width left of its button; for example, a 1000px bar with
        // a 200px button allows at most 800px.
        int roomNameWidth = width - reserveOtherRoomButton.getMeasuredWidth();
        roomNameView.measure(
                MeasureSpec.makeMeasureSpec(roomNameWidth, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        );
        // The location title loses width on both sides, since it must clear the back view on the
        // left as well as its button on the right.
        int locationNameWidth = width - myLocationButton.getMeasuredWidth() - backView.getMeasuredWidth();
        locationNameContainerView.measure(
                MeasureSpec.makeMeasureSpec(locationNameWidth, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (reserveOtherRoomButton == null) {
            return;
        }
        int width = r - l;
        int height = b - t;
        // Both buttons go into the same rightmost slot, each right-aligned to the bar's width.
        int left = width - reserveOtherRoomButton.getMeasuredWidth();
        reserveOtherRoomButton.layout(left, 0, width, height);
        left = width - myLocationButton.getMeasuredWidth();
        myLocationButton.layout(left, 0, width, height);
        left = 0;
        int right = left + backView.getMeasuredWidth();
        backView.layout(left, 0, right, height);

        int centerX = width / 2;
        // Centring holds only while the title's left half leaves at least a button's width of
        // margin, which by symmetry keeps its right edge clear of the button. For example, width
        // 1000 and a 600px title give left 200, so a 250px button forces the title into 150..750.
        if ((centerX - roomNameView.getMeasuredWidth() / 2) < reserveOtherRoomButton.getMeasuredWidth()) {
            // Reads getLeft, so the button must already be laid out above.
            left = reserveOtherRoomButton.getLeft() - roomNameView.getMeasuredWidth();
            right = reserveOtherRoomButton.getLeft();
            roomNameView.layout(left, 0, right, height);
        } else {
            left = centerX - roomNameView.getMeasuredWidth() / 2;
            right = left + roomNameView.getMeasuredWidth();
            roomNameView.layout(left, 0, right, height);
        }
        if ((centerX - locationNameContainerView.getMeasuredWidth() / 2) < myLocationButton.getMeasuredWidth()) {
            left = myLocationButton.getLeft() - locationNameContainerView.getMeasuredWidth();
            // Unlike the room name, this title is also kept from sliding under the back view; its
            // right edge stays at the button, so its box narrows.
            if (left < backView.getRight()) {
                left = backView.getRight();
            }
            right = myLocationButton.getLeft();
            locationNameContainerView.layout(left, 0, right, height);
        } else {
            left = centerX - locationNameContainerView.getMeasuredWidth() / 2;
            right = left + locationNameContainerView.getMeasuredWidth();
            locationNameContainerView.layout(left, 0, right, height);
        }
    }
}
