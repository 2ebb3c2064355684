/*
 * Shows a full-screen confirmation for leaving the meeting, with leave and cancel, plus an
 * end-meeting choice for the host. The static show and dismiss look the dialog up by TAG, so at
 * most one instance is added. onCreate registers for model property changes so the end button
 * follows host status, and onStart lays the dialog out full screen and fades the background in.
 * Leave goes through the assign-host check before exiting, while end exits right away. Both then
 * show a waiting dialog when the activity is a MeetingActivity.
 */
package us.zoom.zrc.view;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.app.ZRCWaitingDialogs;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.util.ZRCLog;

public class LeaveMeetingDialogFragment extends ZRCDialogFragment implements View.OnClickListener {

    public static final String TAG = "LeaveMeetingDialogFragment";
    private View leaveOrCancelLayout;
    private View endMeetingBtn;
    private View leaveMeetingBtn;
    private View cancelBtn;

    /**
     * Reuses a fragment already registered under TAG and returns without action if it is already
     * added, so repeated calls never stack dialogs.
     */
    public static void show(ZRCFragmentManagerHelper fragmentManagerHelper) {
        Fragment fragment = fragmentManagerHelper.getFragment(TAG);
        LeaveMeetingDialogFragment leaveMeetingDialogFragment;
        if (fragment == null) {
            leaveMeetingDialogFragment = new LeaveMeetingDialogFragment();
        } else {
            leaveMeetingDialogFragment = (LeaveMeetingDialogFragment) fragment;
        }

        if (leaveMeetingDialogFragment.isAdded()) {
            return;
        }

        fragmentManagerHelper.showDialogFragment(leaveMeetingDialogFragment, TAG);
    }

    public static void dismiss(ZRCFragmentManagerHelper fragmentManagerHelper) {
        Fragment fragment = fragmentManagerHelper.getFragment(TAG);
        // Does nothing when nothing is registered under TAG, when it is another type, or when it
        // is not added.
        if (!(fragment instanceof LeaveMeetingDialogFragment) || !fragment.isAdded()) {
            return;
        }
       ((LeaveMeetingDialogFragment)fragment).dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Model updates reach onReceivedPropertyChangedCallbackInActive, which keeps the
        // end-meeting button in step with host status.
        this.getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Override
    public void onStart() {
        super.onStart();
        // The background animation starts here because animateBackground needs getView() to be
        // non-null and returns early otherwise.
        requestFullScreenLayout();
        animateBackground();
    }

    /**
     * Set the dialog without title
     *
     * @return The {@link Dialog} instance.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(@Nonnull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View parent = inflater.inflate(R.layout.end_or_leave_fragment, container, false);
        leaveOrCancelLayout = parent.findViewById(R.id.leave_or_cancel_layout);
        leaveMeetingBtn = parent.findViewById(R.id.leave_btn);
        cancelBtn = parent.findViewById(R.id.cancel_btn);
        endMeetingBtn = parent.findViewById(R.id.end_meeting_tv);


        leaveOrCancelLayout.setOnClickListener(this);
        leaveMeetingBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);
        endMeetingBtn.setOnClickListener(this);

        // End meeting is offered only to the host; this sets the first state, and the property
        // callback updates it later.
        endMeetingBtn.setVisibility(Model.getDefault().isAmIHost() ? View.VISIBLE : View.GONE);
        // Clicks on the root that no child consumes fall into the last branch of onClick and
        // dismiss, so tapping outside the panel closes the dialog.
        parent.setOnClickListener(this);

        // With spoken feedback on, focus moves to the leave button after 500 ms so the screen
        // reader announces it first, once the dialog has had time to show.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            if (leaveMeetingBtn != null) {
                leaveMeetingBtn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        leaveMeetingBtn.setFocusable(true);
                        leaveMeetingBtn.setFocusableInTouchMode(true);
                        leaveMeetingBtn.requestFocus();
                        AccessibilityUtil.sendAccessibilityFocusEvent(leaveMeetingBtn);
                    }
                }, 500);
            }
        }
        return parent;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (BR.amIHost == propertyId) {
            endMeetingBtn.setVisibility(Model.getDefault().isAmIHost() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == cancelBtn) {
            ZRCLog.i(TAG, "user click cancel button");
            dismiss();
        } else if (v == leaveMeetingBtn) {
            ZRCLog.i(TAG, "user click leave meeting button");
            // Leaving may first pass through the assign-host step. The exit with false and the
            // waiting dialog run only when that step calls onLeaveMeeting, while this dialog
            // dismisses straight away.
            AssignHostFragment.checkToShow(getParentFragmentManagerHelper(), new AssignHostFragment.OnLeaveMeetingListener() {
                @Override
                public void onLeaveMeeting() {
                    ZRCLog.i(TAG, "onLeaveMeeting");
                    ZRCSdk.getInstance().getConfApp().exitMeeting(false);
                    showMeetingWaitingDialog();
                }

                @Override
                public void onDismiss() {
                }
            });
            dismiss();
        } else if (v == endMeetingBtn) {
            ZRCLog.i(TAG, "user click end meeting button");
            // Passes true where the leave path passes false, and shows the waiting dialog after
            // this dialog is dismissed.
            ZRCSdk.getInstance().getConfApp().exitMeeting(true);
            dismiss();
            showMeetingWaitingDialog();
        }else if(v == leaveOrCancelLayout){
            // Clicks on the button panel itself are absorbed here, so they do not reach the
            // dismiss branch for the root.
            ZRCLog.d(TAG, "user click leave_or_cancel_layout, keep still");
        } else {
            ZRCLog.d(TAG, "user click outside region, close dialog");
            dismiss();
        }
    }

    /**
     * animate background view from transparent color to dark color
     */
    private void animateBackground() {
        final View root = getView();
        if (root == null) {
            return;
        }

        // Fades the root background from transparent to the dialog color over 250 ms;
        // ArgbEvaluator blends each color channel, so the frames in between mix smoothly instead
        // of jumping.
        int transparent = getResources().getColor(R.color.transparent);
        int darkBackgroundColor = getResources().getColor(R.color.end_or_leave_meeting_dialog_bg_color);

        ValueAnimator animator = ValueAnimator.ofObject(
                new ArgbEvaluator(),
                transparent,
                darkBackgroundColor
        );
        animator.setDuration(250L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                root.setBackgroundColor((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    private void showMeetingWaitingDialog() {
        FragmentActivity activity = getActivity();
        // The waiting dialog appears only when hosted in MeetingActivity; otherwise nothing is
        // shown.
        if (activity instanceof MeetingActivity) {
            ZRCWaitingDialogs.show(((MeetingActivity) activity).getSupportFragmentManager(), null);
        }
    }
}
