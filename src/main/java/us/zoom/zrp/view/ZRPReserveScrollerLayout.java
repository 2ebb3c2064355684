/*
 * Moves and resizes the child with id reserve_view inside a timeline by changing its top margin
 * and height, and keeps the given scroll view following it. prepare must run first: it stores the
 * converter, the controller view and the scroll view, and sizes the child to a start time and
 * length. The scroll methods start a Scroller animation. computeScroll then applies each frame's
 * delta to the margin, the height or both, depending on ScrollType, and scrolls the scroll view
 * when an edge nears the visible top or bottom.
 */
package us.zoom.zrp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import us.zoom.zrcbox.R;
import us.zoom.zrp.reserve.ZRPReserveControllerView;
import us.zoom.zrp.reserve.ZRPTimeCoordinateConverter;

public class ZRPReserveScrollerLayout extends FrameLayout {

    /**
     * Chooses what a frame delta changes: LOCATION shifts the whole view, START moves only its top
     * edge, END moves only its bottom edge.
     */
    public enum ScrollType {
        LOCATION, START, END
    }

    /**
     * NO_SKIP_SCROLL and INNER_SKIP_SCROLL let computeScroll auto-scroll the scroll view during a
     * LOCATION animation. OTHER_SKIP_SCROLL scrolls it once in scrollReserveViewAll.
     * NO_SCROLL_VIEW_SCROLL does neither.
     */
    public enum ScrollViewScrollType {
        NO_SCROLL_VIEW_SCROLL, NO_SKIP_SCROLL, INNER_SKIP_SCROLL, OTHER_SKIP_SCROLL
    }

    private ConstraintLayout reserveView;
    private FrameLayout.LayoutParams reserveViewLayoutParams;
    /**
     * Half of each handle's height, kept between the view's bounds and the time range it covers.
     */
    private int reserveViewTopPadding;
    private int reserveViewBottomPadding;
    private ZRPTimeCoordinateConverter converter;
    private ZRPReserveControllerView controllerView;
    private ZRPReserveScrollView scrollView;
    /**
     * Height of 60 minutes; an edge closer than this to the visible top or bottom makes the scroll
     * view follow.
     */
    private int triggerScrollMargin;
    private Scroller scroller;
    private int scrollerCurrY;
    private int remainderDy;
    private ScrollType scrollType;
    private ScrollViewScrollType scrollViewScrollType = ScrollViewScrollType.NO_SKIP_SCROLL;

    public ZRPReserveScrollerLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ZRPReserveScrollerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ZRPReserveScrollerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        scroller = new Scroller(context);
    }

    /**
     * Fills the fields every other method uses. The top margin becomes the coordinate of startMins
     * minus the top padding, and the height becomes the duration's height plus both paddings. Both
     * are passed as deltas from the current layout.
     */
    public void prepare(ZRPReserveControllerView controllerView, ZRPReserveScrollView reserveScrollView, ZRPTimeCoordinateConverter converter, int startMins, int duration) {
        this.converter = converter;
        this.triggerScrollMargin = converter.duration2height(60);
        this.controllerView = controllerView;
        this.scrollView = reserveScrollView;
        reserveView = findViewById(R.id.reserve_view);
        reserveViewLayoutParams = (FrameLayout.LayoutParams) reserveView.getLayoutParams();
        ImageView startHandleImageView = findViewById(R.id.iv_start_handle);
        ImageView endHandleImageView = findViewById(R.id.iv_end_handle);
        ViewGroup.LayoutParams startHandleImageViewLayoutParams = startHandleImageView.getLayoutParams();
        ViewGroup.LayoutParams endHandleImageViewLayoutParams = endHandleImageView.getLayoutParams();
        reserveViewTopPadding = startHandleImageViewLayoutParams.height / 2;
        reserveViewBottomPadding = endHandleImageViewLayoutParams.height / 2;
        int reserveViewPadding = reserveViewTopPadding + reserveViewBottomPadding;
        int reserveViewDurationHeight = reserveViewLayoutParams.height - reserveViewPadding;
        setReserveViewAll(converter.mins2coordinate(startMins) - reserveViewLayoutParams.topMargin - reserveViewTopPadding,
                converter.duration2height(duration) - reserveViewDurationHeight);
    }

    /**
     * Adds both values to the current top margin and height, so they are pixel deltas, not
     * absolute positions.
     */
    public void setReserveViewAll(int updateStartCoordinate, int updateDuration) {
        reserveViewLayoutParams.topMargin += updateStartCoordinate;
        reserveViewLayoutParams.height += updateDuration;
        reserveView.setLayoutParams(reserveViewLayoutParams);
    }

    public void setReserveViewAllInMins(int updateStartCoordinateInMins, int updateDurationInMins) {
        int updateStartCoordinate = converter.duration2height(updateStartCoordinateInMins);
        int updateDuration = converter.duration2height(updateDurationInMins);
        setReserveViewAll(updateStartCoordinate, updateDuration);
    }

    /**
     * Returns false and changes nothing while an animation of a different type is still running. A
     * call of the same type carries over the undelivered remainder, as in the scroll view's
     * customSmoothScrollBy; durations under 50 ms become 150 ms.
     */
    public boolean scrollReserveView(ScrollType scrollType, int dy, int duration) {
        if (scrollType != this.scrollType && !scroller.isFinished()) {
            return false;
        }
        this.scrollType = scrollType;
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        } else {
            remainderDy = 0;
        }

        remainderDy += dy;
        scrollerCurrY = 0;
        scroller.startScroll(0, 0, 0, remainderDy, duration >= 50 ? duration : 150);
        invalidate();
        return true;
    }

    /**
     * Only if the LOCATION animation was accepted is the mode stored for computeScroll.
     * OTHER_SKIP_SCROLL also scrolls the scroll view once by dy minus contentHeight over 150 ms.
     * The height change is applied at once, not animated.
     */
    public boolean scrollReserveViewAll(ScrollViewScrollType scrollViewScrollType, int contentHeight, int dy, int addDurationHeight, int duration) {
        boolean canScroll = scrollReserveView(ScrollType.LOCATION, dy, duration);
        if (!canScroll) {
            return false;
        }
        this.scrollViewScrollType = scrollViewScrollType;
        if (scrollViewScrollType == ScrollViewScrollType.OTHER_SKIP_SCROLL) {
            scrollView.customSmoothScrollBy(dy - contentHeight, 150);
        }
        reserveViewLayoutParams.height += addDurationHeight;
        reserveView.setLayoutParams(reserveViewLayoutParams);
        return true;
    }

    public boolean scrollReserveViewInMins(ScrollType scrollType, int dyInMins, int duration) {
        int dyHeight = converter.duration2height(dyInMins);
        return scrollReserveView(scrollType, dyHeight, duration);
    }

    /**
     * Converts the three minute values to pixels; the last argument goes on unchanged as the
     * animation duration.
     */
    public boolean scrollReserveViewAllInMins(ScrollViewScrollType scrollViewScrollType, int contentHeightInMins, int dyInMins, int addDurationInMins, int durationInMins) {
        int contentHeight = converter.duration2height(contentHeightInMins);
        int dyHeight = converter.duration2height(dyInMins);
        int addDurationHeight = converter.duration2height(addDurationInMins);
        return scrollReserveViewAll(scrollViewScrollType, contentHeight, dyHeight, addDurationHeight, durationInMins);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int currY = scroller.getCurrY();
            int dy = currY - scrollerCurrY;
            if (dy != 0) {
                if (scrollType == ScrollType.LOCATION) {
                    reserveViewLayoutParams.topMargin += dy;
                    reserveView.setLayoutParams(reserveViewLayoutParams);
                    if (scrollViewScrollType == ScrollViewScrollType.NO_SKIP_SCROLL || scrollViewScrollType == ScrollViewScrollType.INNER_SKIP_SCROLL) {
                        // preTopGap runs from the visible top to the range's top. postBottomGap
                        // runs from the range's bottom to the visible bottom, with the controller
                        // view's height as the visible extent. For example, scrollY 0, height 800,
                        // topMargin 500, block height 200 and bottom padding 10 give 110, so with
                        // a margin of 120 a downward dy also scrolls the view.
                        int preTopGap = reserveViewLayoutParams.topMargin - scrollView.getScrollY() + reserveViewTopPadding;
                        int postBottomGap = scrollView.getScrollY() + controllerView.getHeight() - reserveViewLayoutParams.topMargin - reserveViewLayoutParams.height + reserveViewBottomPadding;
                        // Only the edge in the direction of travel is checked. The view scrolls by
                        // the same dy, so the block holds its place on screen.
                        if ((dy > 0 && postBottomGap < triggerScrollMargin) || (dy < 0 && preTopGap < triggerScrollMargin)) {
                            scrollView.scrollBy(0, dy);
                        }
                    }
                } else if (scrollType == ScrollType.START) {
                    // Height changes by the opposite amount, so the bottom edge stays fixed.
                    reserveViewLayoutParams.topMargin += dy;
                    reserveViewLayoutParams.height -= dy;
                    reserveView.setLayoutParams(reserveViewLayoutParams);
                    int preTopGap = reserveViewLayoutParams.topMargin - scrollView.getScrollY() + reserveViewTopPadding;
                    int postBottomGap = scrollView.getScrollY() + controllerView.getHeight() - reserveViewLayoutParams.topMargin - reserveViewLayoutParams.height + reserveViewBottomPadding;
                    if (dy < 0 && preTopGap < triggerScrollMargin) {
                        scrollView.scrollBy(0, dy);
                    } else if (dy > 0 && postBottomGap < triggerScrollMargin) {
                        scrollView.scrollBy(0, dy);
                    }
                } else if (scrollType == ScrollType.END) {
                    reserveViewLayoutParams.height += dy;
                    reserveView.setLayoutParams(reserveViewLayoutParams);
                    int preTopGap = reserveViewLayoutParams.topMargin - scrollView.getScrollY() + reserveViewTopPadding;
                    int postBottomGap = scrollView.getScrollY() + controllerView.getHeight() - reserveViewLayoutParams.topMargin - reserveViewLayoutParams.height + reserveViewBottomPadding;
                    if (dy > 0 && postBottomGap < triggerScrollMargin) {
                        scrollView.scrollBy(0, dy);
                    } else if (dy < 0 && preTopGap < triggerScrollMargin) {
                        scrollView.scrollBy(0, dy);
                    }
                }
                // Recording the applied position makes the next frame use only the new delta;
                // remainderDy shrinks by the same amount for a later carry-over.
                scrollerCurrY = currY;
                remainderDy -= dy;
            }
            invalidate();
        }
        super.computeScroll();
    }
}
