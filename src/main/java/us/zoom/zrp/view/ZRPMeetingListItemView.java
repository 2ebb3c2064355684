/*
 * A constraint-layout row for one meeting that shows its time and topic, colours and lays itself
 * out by a numeric state, and plays the check-in animation. onFinishInflate finds the child views,
 * wires the check-in button to the Listener and snapshots the layout's constraints, so setViewType
 * and startCheckInAnimation must run only after inflation. The adapter calls setMeeting and
 * setViewType on bind. A check-in tap goes out through Listener.onCheckInClicked, and once the
 * animation set finishes, Listener.onCheckInAnimationEnded reports back. The animation shrinks and
 * fades the button backgrounds, reveals the checked-in mark, then restores the drawables it
 * changed.
 */
package us.zoom.zrp.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrp.util.ZRPUtils;

public class ZRPMeetingListItemView extends ConstraintLayout {
    /**
     * Each animation step lasts this many milliseconds, and the set chains four steps, so the
     * whole check-in takes 800 ms.
     */
    public static final int CHECK_IN_ANIMATION_DURATION = 200;

    private TextView timeView;
    private TextView nameView;
    private View checkInBackground;
    private Button checkInButton;
    private ImageView checkedInMark;
    private Listener listener;
    /**
     * Copy of the inflated constraints; every state change edits only the name view's end anchor
     * on this copy and reapplies it.
     */
    private ConstraintSet constraintSet;
    ZRCMeetingListItem meeting;

    public ZRPMeetingListItemView(Context context) {
        super(context);
    }

    public ZRPMeetingListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRPMeetingListItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        timeView = findViewById(R.id.tv_meeting_time);
        nameView = findViewById(R.id.tv_meeting_name);
        checkInBackground = findViewById(R.id.check_in_background);
        checkInButton = findViewById(R.id.btn_check_in);
        checkedInMark = findViewById(R.id.mark_checked_in);
        checkInButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    listener.onCheckInClicked(ZRPMeetingListItemView.this);
                }
            }
        });
        constraintSet = new ConstraintSet();
        constraintSet.clone(this);
    }

    void setListener(Listener listener) {
        this.listener = listener;
    }

    void setMeeting(ZRCMeetingListItem meeting) {
        this.meeting = meeting;
        if(meeting!=null) {
            timeView.setText(ZRPUtils.getZRPMeetingTimeDes(getContext(), meeting, true));
            nameView.setText(ZRPUtils.getMeetingTopic(getContext(), meeting));
        }
    }

    @Nullable
    public ZRCMeetingListItem getMeeting(){
        return this.meeting;
    }

    void setViewType(int type) {
        // The time text is red only for state 3; the name is black in state 1, red in state 3 and
        // the common colour otherwise.
        if(type != 3) {
            timeView.setTextColor(getResources().getColor(R.color.zrp_reserve_common_text_color));
        } else {
            timeView.setTextColor(getResources().getColor(R.color.zrp_red));
        }
        if(type != 1) {
            if (type != 3) {
                nameView.setTextColor(getResources().getColor(R.color.zrp_reserve_common_text_color));
            } else {
                nameView.setTextColor(getResources().getColor(R.color.zrp_red));
            }
        } else {
            nameView.setTextColor(getResources().getColor(R.color.zrc_black));
        }
        // The name's end is anchored to whichever trailing element is visible, or to the row's own
        // end when none is, so the topic text uses the free width.
        switch (type) {
            case 1:
                constraintSet.connect(R.id.tv_meeting_name, ConstraintSet.END, R.id.btn_check_in, ConstraintSet.START);
                constraintSet.applyTo(this);
                checkInBackground.setVisibility(VISIBLE);
                checkInButton.setVisibility(VISIBLE);
                checkedInMark.setVisibility(INVISIBLE);
                break;
            case 2:
                constraintSet.connect(R.id.tv_meeting_name, ConstraintSet.END, R.id.mark_checked_in, ConstraintSet.START);
                constraintSet.applyTo(this);
                checkInBackground.setVisibility(INVISIBLE);
                checkInButton.setVisibility(INVISIBLE);
                checkedInMark.setVisibility(VISIBLE);
                // ClipDrawable level 10000 is fully unclipped, so the whole mark shows at once
                // instead of through the animated reveal.
                Drawable d = checkedInMark.getBackground();
                if(d instanceof ClipDrawable) {
                    d.setLevel(10000);
                }
                break;
            default:
                constraintSet.connect(R.id.tv_meeting_name, ConstraintSet.END, R.id.zrp_item, ConstraintSet.END);
                constraintSet.applyTo(this);
                checkInBackground.setVisibility(INVISIBLE);
                checkInButton.setVisibility(INVISIBLE);
                checkedInMark.setVisibility(INVISIBLE);
                break;
        }
    }

    /**
     * Runs from the state 1 look, with the button and its background visible; the mark's
     * background is cast to ClipDrawable and throws ClassCastException if it is anything else.
     */
    void startCheckInAnimation() {
        // Hiding the label by transparency rather than visibility keeps the button's background
        // drawable on screen to animate.
        checkInButton.setTextColor(Color.TRANSPARENT);
        nameView.setTextColor(getResources().getColor(R.color.zrp_reserve_common_text_color));
        // Re-anchoring first moves the name to where the mark will sit; the mark stays invisible
        // until its own step starts.
        constraintSet.connect(R.id.tv_meeting_name, ConstraintSet.END, R.id.mark_checked_in, ConstraintSet.START);
        constraintSet.applyTo(this);
        checkedInMark.setVisibility(INVISIBLE);
        final int padding = UIUtil.dip2px(getContext(), 8);
        final Drawable bg = checkInBackground.getBackground();
        final Rect bgRect = bg.copyBounds();
        int bgLeft;
        // Target left edge for the background drawable: its right bound minus the gap from the
        // mark's left to the background's right, plus four paddings. With bounds right 300,
        // background right 700, mark left 600 and a padding of 16 px, bgLeft = 300 - (100 + 64) =
        // 136, so the drawable shrinks from the left toward the mark.
        bgLeft = bgRect.right - (checkInBackground.getRight() - checkedInMark.getLeft() + padding * 4);
        ValueAnimator bgWidthAnim = ValueAnimator.ofInt(bgRect.left, bgLeft);
        bgWidthAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int l = (int) animation.getAnimatedValue();
                bg.setBounds(l, bgRect.top, bgRect.right, bgRect.bottom);
            }
        });
        final Drawable buttonBg = checkInButton.getBackground();
        final Rect buttonBgRect = buttonBg.copyBounds();
        // Same shrink for the button drawable, using three paddings instead of four.
        int l = buttonBgRect.right - (checkInButton.getRight() - checkedInMark.getLeft() + padding * 3);
        ValueAnimator buttonWidthAnim = ValueAnimator.ofInt(buttonBgRect.left, l);
        buttonWidthAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame adds one padding, so the button drawable's left edge runs from its
                // original left plus padding to l plus padding.
                int l = (int)animation.getAnimatedValue() + padding;
                buttonBg.setBounds(l, buttonBgRect.top, buttonBgRect.right, buttonBgRect.bottom);
            }
        });

        bgWidthAnim.setDuration(CHECK_IN_ANIMATION_DURATION);
        buttonWidthAnim.setDuration(CHECK_IN_ANIMATION_DURATION);

        // ObjectAnimator drives Drawable.setAlpha through the "Alpha" property name, fading the
        // background from opaque to clear.
        ObjectAnimator bgFadeAnim = ObjectAnimator.ofInt(bg, "Alpha", 255, 0);
        bgFadeAnim.setDuration(CHECK_IN_ANIMATION_DURATION);

        ClipDrawable markBg = (ClipDrawable) checkedInMark.getBackground();
        ObjectAnimator checkBetweenAlphaAnim = ObjectAnimator.ofInt(markBg, "Alpha", 0, 255);
        checkBetweenAlphaAnim.setDuration(CHECK_IN_ANIMATION_DURATION);
        checkBetweenAlphaAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // The mark becomes visible only when its fade-in starts, after the background has
                // faded out.
                checkedInMark.setVisibility(VISIBLE);
            }
        });

        final ClipDrawable markBg2 = markBg;
        // Raising the level from 0 to 10000 unclips the mark step by step, drawing it in while its
        // alpha rises.
        ValueAnimator markAnim = ValueAnimator.ofInt(0, 10000);
        markAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int level = (int)animation.getAnimatedValue();
                markBg2.setLevel(level);
            }
        });
        markAnim.setDuration(CHECK_IN_ANIMATION_DURATION);

        ObjectAnimator buttonFadeAnim = ObjectAnimator.ofInt(buttonBg, "Alpha", 255, 0);
        buttonFadeAnim.setDuration(CHECK_IN_ANIMATION_DURATION);

        AnimatorSet set = new AnimatorSet();
        // Order: both width shrinks together, then the background fade, then the mark reveal with
        // its fade-in, then the button fade.
        set.play(bgWidthAnim).with(buttonWidthAnim).before(bgFadeAnim);
        set.play(checkBetweenAlphaAnim).with(markAnim).after(bgFadeAnim);
        set.play(buttonFadeAnim).after(checkBetweenAlphaAnim);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                checkInButton.setVisibility(INVISIBLE);
                // Alpha and bounds are put back so a recycled row in state 1 draws its button
                // normally; the views stay invisible until setViewType runs again.
                checkInButton.getBackground().setAlpha(255);
                checkInButton.setTextColor(getContext().getResources().getColor(R.color.zrc_white));
                checkInBackground.setVisibility(INVISIBLE);
                checkInBackground.getBackground().setAlpha(255);
                bg.setBounds(bgRect);
                buttonBg.setBounds(buttonBgRect);
                // The adapter's handler marks the meeting and rebinds the list, so this callback
                // has to come after the restore.
                if(listener!=null){
                    listener.onCheckInAnimationEnded();
                }
            }
        });
        set.start();
    }

    interface Listener{
        void onCheckInClicked(ZRPMeetingListItemView view);
        void onCheckInAnimationEnded();
    }
}
