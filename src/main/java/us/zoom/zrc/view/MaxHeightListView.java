/*
 * A ListView whose height can be capped and whose rows can be swiped sideways to dismiss them.
 * onMeasure turns a positive maxHeight into an AT_MOST limit. With swiping enabled,
 * onInterceptTouchEvent records the down point and row, and decides on each move or up whether the
 * gesture is horizontal enough. onTouchEvent then tracks velocity and drags the row with fading
 * alpha. On up it either animates the row off screen and reports its adapter item through
 * OnDismissCallback, or animates it back. After a dismiss the row's translation and alpha are
 * reset, so the reused view shows normally.
 */
package us.zoom.zrc.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import us.zoom.zrcbox.R;

public class MaxHeightListView extends ListView {

    private OnDismissCallback onDismissCallback;
    private int maxHeight;
    /**
     * Read from the swipeEnable XML attribute, default false, and changeable through
     * setSwipingEnbale.
     */
    private boolean swipingEnbale;
    /**
     * The adapter item under the finger at the down event, passed to the dismiss callback as its
     * token.
     */
    private Object item;
    private View mDownView;
    private float mDownX;
    private float mDownY;
    private int mDownPosition;
    /**
     * Set in onInterceptTouchEvent; onTouchEvent handles swipes only while it is true.
     */
    private boolean canSwiping;
    /**
     * Becomes true once a drag passes the horizontal threshold; handleActionUp acts only when it
     * is set, and clears it.
     */
    private boolean mSwiping;
    private int mTouchSlop;
    private VelocityTracker mVelocityTracker;
    private int mMinFlingVelocity;
    private int mMaxFlingVelocity;

    protected long mAnimationTime = 300;

    private int mViewWidth;



    public MaxHeightListView(Context paramContext) {
        this(paramContext, null);
    }

    public MaxHeightListView(Context paramContext, AttributeSet paramAttributeSet) {
        this(paramContext, paramAttributeSet, 0);
    }

    public MaxHeightListView(Context paramContext, AttributeSet paramAttributeSet, int def) {
        super(paramContext, paramAttributeSet,def);

        final ViewConfiguration vc = ViewConfiguration.get(paramContext);
        mTouchSlop = vc.getScaledTouchSlop();
        // The fling threshold is ten times the platform minimum, so slow flicks do not dismiss; a
        // platform minimum of 50 px/s would mean a flick needs at least 500 px/s.
        mMinFlingVelocity = vc.getScaledMinimumFlingVelocity()*10;
        mMaxFlingVelocity = vc.getScaledMaximumFlingVelocity();

        TypedArray a = paramContext.obtainStyledAttributes(paramAttributeSet, R.styleable.MaxHeightListView,
                def, 0);

        swipingEnbale = a.getBoolean(R.styleable.MaxHeightListView_swipeEnable, false);
        a.recycle();
    }

    /**
     * 动态设置ListView的最大高度
     *
     */
    public void setMaxHeight(int maxHeight) {
        // Relayout happens only when the value changes, so repeated calls with the same value cost
        // nothing.
        if (this.maxHeight != maxHeight) {
            this.maxHeight = maxHeight;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Zero or negative means no cap; otherwise the parent's spec is replaced, so the list is
        // at most maxHeight tall even when the parent offers more.
        if(maxHeight > 0){
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public boolean isSwipingEnbale() {
        return swipingEnbale;
    }

    public void setSwipingEnbale(boolean swipingEnbale) {
        this.swipingEnbale = swipingEnbale;
    }

    public void setAnimationTime(long animationTime) {
        mAnimationTime = animationTime;
    }


    public void setOnDismissCallback(OnDismissCallback onDismissCallback) {
        this.onDismissCallback = onDismissCallback;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(swipingEnbale){
            // Masks out the pointer-index bits, so actions from a second pointer compare as their
            // base action.
            switch (ev.getAction() & MotionEvent.ACTION_MASK){
                case MotionEvent.ACTION_DOWN:
                    mDownX = ev.getX();
                    mDownY = ev.getY();
                    mDownPosition = pointToPosition((int) mDownX, (int) mDownY);
                    if (mDownPosition == ListView.INVALID_POSITION) {
                        canSwiping = false;
                    }
                    mDownView = getChildAt(mDownPosition - getFirstVisiblePosition());
                    if(mDownView != null){
                        canSwiping = true;
                    }
                    // Always returns ListView's own intercept decision; this method only records
                    // the swipe state.
                    return super.onInterceptTouchEvent(ev);
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    float x = ev.getX() - mDownX;
                    float y = ev.getY() - mDownY;
                    if (Math.abs(x) > mTouchSlop && Math.abs(y) < mTouchSlop && Math.abs(x) > Math.abs(y)  && mDownPosition != ListView.INVALID_POSITION) {
                        canSwiping = true;
                    } else {
                        canSwiping = false;
                    }
                    return super.onInterceptTouchEvent(ev);
                case MotionEvent.ACTION_MOVE:
                    float x1 = ev.getX() - mDownX;
                    float y1 = ev.getY() - mDownY;
                    // Horizontal test: with a slop of 8, a move of 20 px across and 3 down
                    // qualifies, while 20 across and 10 down does not, because the vertical move
                    // exceeds the slop.
                    if (Math.abs(x1) > mTouchSlop && Math.abs(y1) < mTouchSlop && Math.abs(x1) > Math.abs(y1) && mDownPosition != ListView.INVALID_POSITION) {
                        canSwiping = true;
                    } else {
                        canSwiping = false;
                    }
                    return super.onInterceptTouchEvent(ev);
                default:
                    return super.onInterceptTouchEvent(ev);
            }
        }else{
            return super.onInterceptTouchEvent(ev);
        }
    }



    /*
     * Swipes the touched item horizontally and dismisses it when swiped far or fast enough
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent ev) {
        if(swipingEnbale && canSwiping){
            obtainVelocityTracker(ev);
            // ACTION_MOVE returns directly, so a handled swipe consumes the event and ListView
            // does not scroll.
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    handleActionDown(ev);
                    break;
                case MotionEvent.ACTION_MOVE:
                    return handleActionMove(ev);
                case MotionEvent.ACTION_UP:
                    handleActionUp(ev, mDownView, item);
                    break;
            }
        }
        return super.onTouchEvent(ev);
    }

    private void handleActionDown(MotionEvent ev) {
        mDownX = ev.getX();
        mDownY = ev.getY();
        mDownPosition = pointToPosition((int) mDownX, (int) mDownY);
        if (mDownPosition == ListView.INVALID_POSITION) {
            return;
        }
        // Children are indexed from the first visible row, so adapter position 12 with first
        // visible position 10 is child 2.
        mDownView = getChildAt(mDownPosition - getFirstVisiblePosition());
        if (mDownView != null) {
            mViewWidth = mDownView.getWidth();
        }
        item = getAdapter().getItem(mDownPosition);
    }

    private void obtainVelocityTracker(MotionEvent motionEvent) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(motionEvent);
    }

    private void releaseVelocityTracker() {
        if (this.mVelocityTracker != null) {
            this.mVelocityTracker.recycle();
            this.mVelocityTracker = null;
        }
    }

    private boolean handleActionMove(MotionEvent ev) {
        if (mVelocityTracker == null || mDownView == null) {
            return super.onTouchEvent(ev);
        }

        float deltaX = ev.getX() - mDownX;
        float deltaY = ev.getY() - mDownY;
        if (Math.abs(deltaX) > mTouchSlop && Math.abs(deltaY) < mTouchSlop) {
            mSwiping = true;
            MotionEvent cancelEvent = MotionEvent.obtain(ev);
            // Sends ListView a cancel event so its own press handling stops once the drag turns
            // into a swipe; the pointer index is kept in the action bits.
            cancelEvent.setAction(MotionEvent.ACTION_CANCEL | ev.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            onTouchEvent(cancelEvent);
        }

        if (mSwiping) {
            mDownView.setTranslationX(deltaX);
            // Alpha reaches 0 at half the row width: a deltaX of 100 on a 400 px row gives 1 -
            // 2*100/400 = 0.5, and the result is clamped to 0..1.
            mDownView.setAlpha(Math.max(0f, Math.min(1f, 1f
                    - 2f * Math.abs(deltaX) / mViewWidth)));
            return true;
        }

        return super.onTouchEvent(ev);
    }

    private void handleActionUp(MotionEvent ev, final View downView, final Object token) {
        if (this.mVelocityTracker == null || downView == null || !mSwiping) {
            return;
        }
        float deltaX = ev.getX() - mDownX;
        // Velocity is in pixels per second, capped at mMaxFlingVelocity.
        this.mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
        float absVelocityX = Math.abs(this.mVelocityTracker.getXVelocity());
        float absVelocityY = Math.abs(this.mVelocityTracker.getYVelocity());

        boolean dismiss = false;
        boolean dismissRight = false;
        // Dismisses when the drag passes a third of the width (more than 133 px on a 400 px row,
        // using integer division), or when the fling is fast enough and more horizontal than
        // vertical. The direction comes from the sign of the drag or of the fling.
        if (Math.abs(deltaX) > mViewWidth / 3) {
            dismiss = true;
            dismissRight = deltaX > 0;
        } else if (mMinFlingVelocity <= absVelocityX && absVelocityX <= mMaxFlingVelocity
                && absVelocityY < absVelocityX) {
            dismiss = true;
            dismissRight = this.mVelocityTracker.getXVelocity() > 0;
        }

        if (dismiss) {
            final boolean dismissRightWrapper = dismissRight;
            // Slides the row a full width in the dismiss direction while fading it out;
            // performDismiss runs when the animation ends.
            ObjectAnimator objectAnimator = ObjectAnimator
                    .ofPropertyValuesHolder(downView,
                            PropertyValuesHolder.ofFloat(
                                    "translationX",
                                    new float[]{(dismissRightWrapper ? this.mViewWidth : -this.mViewWidth)}),
                            PropertyValuesHolder.ofFloat("alpha", 0));
            objectAnimator.setDuration(mAnimationTime);
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                                           @Override
                                           public void onAnimationEnd(Animator animation) {
                                               super.onAnimationEnd(animation);
                                               performDismiss(downView, token);
                                           }
                                       }
            );
            objectAnimator.start();
        } else {
            ObjectAnimator objectAnimator = ObjectAnimator
                    .ofPropertyValuesHolder(downView,
                            PropertyValuesHolder.ofFloat("translationX", new float[]{0}),
                            PropertyValuesHolder.ofFloat("alpha", new float[]{1}));
            objectAnimator.setDuration(mAnimationTime);
            objectAnimator.start();
        }

        // The tracker is released after each up, so the next gesture starts with fresh velocity
        // data.
        releaseVelocityTracker();
        mSwiping = false;
    }


    private void performDismiss(View dismissView, Object token) {
        if (onDismissCallback != null) {
            onDismissCallback.onDismiss(token);
        }
        // Restores the row, since ListView may reuse this view for another item after the callback
        // removes this one.
        dismissView.setAlpha(1f);
        dismissView.setTranslationX(0);
    }

    public interface OnDismissCallback {
        void onDismiss(Object item);
    }

}
