/*
 * Shows a thumbs-up or thumbs-down feedback dialog for one meeting and acts on the choice. The
 * static show method reuses an instance the helper already holds and hands it the meeting number,
 * which is saved to and restored from instance state. A thumbs-up or "not my meeting" tap builds a
 * ZRCFeedBackInfo with an impression of 1 or 0, sends it through Model and closes the dialog. Only
 * thumbs-up then listens for the SendFeedbackFinished event to toast the outcome. Thumbs-down
 * closes this dialog and opens ZRCFeedbackSelectedFragment with the same meeting number. Each time
 * the dialog starts, a timer closes it after 30 seconds.
 */
package us.zoom.zrc.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCFeedBackInfo;

public class SimpleFeedbackFragment extends ZRCDialogFragment implements View.OnClickListener{

    /**
     * Cached across onCreateView calls, so the layout is inflated and its click listeners wired
     * only once per fragment instance.
     */
    private View         convertView;
    private TextView     tvTitle;
    private Context      context;
    /**
     * Set directly by show rather than through fragment arguments, which is why
     * onSaveInstanceState stores it and onCreate reads it back.
     */
    private String       meetingNumber;
    private final Runnable autoDismissRunnable = new Runnable() {
        @Override
        public void run() {
            // The isAdded check stops a late run from dismissing a fragment that is no longer
            // attached.
            if (isAdded()) {
                dismiss();
            }
        }
    };


    public static void show(@NonNull ZRCFragmentManagerHelper ZRCFragmentManagerHelper,
                            @NonNull String meetingNumber) {
        SimpleFeedbackFragment rateFragment = ZRCFragmentManagerHelper.getFragment(SimpleFeedbackFragment.class);
        if (rateFragment == null) {
            rateFragment = new SimpleFeedbackFragment();
        }

        // Returning while the dialog is already added stops a second call from stacking another
        // dialog or replacing the meeting number of the one on screen.
        if (rateFragment.isAdded()) {
            return;
        }
        rateFragment.meetingNumber = meetingNumber;
        ZRCFragmentManagerHelper.showDialogFragment(rateFragment);
        // Pending transactions are run right away, so the fragment is in place as soon as show
        // returns.
        ZRCFragmentManagerHelper.executePendingTransactions();
    }

    public static void dismiss(@NonNull ZRCFragmentManagerHelper ZRCFragmentManagerHelper) {
        SimpleFeedbackFragment userScoreFragment = ZRCFragmentManagerHelper.findFragment(SimpleFeedbackFragment.class);

        if (userScoreFragment != null && userScoreFragment.isAdded()) {
            userScoreFragment.dismiss();
        }
    }

    /**
     * A null helper does nothing; otherwise this dialog and both follow-up feedback dialogs are
     * closed, whichever step is on screen.
     */
    public static void dismissAllFeedback(ZRCFragmentManagerHelper ZRCFragmentManagerHelper) {
        if (ZRCFragmentManagerHelper == null) {
            return;
        }

        dismiss(ZRCFragmentManagerHelper);
        ZRCFeedbackSelectedFragment.dismiss(ZRCFragmentManagerHelper);
        ZRCFeedbackBadExperienceFragment.dismiss(ZRCFragmentManagerHelper);
    }

    /**
     * Each call registers its own listener under a fresh token and removes it after the first
     * SendFeedbackFinished event, so a call produces exactly one toast.
     */
    public static void waitingForSendFeedbackResult() {
        final Object token = new Object();
        NotificationCenter.getDefault().addNotification(
                token, ModelEvent.SendFeedbackFinished,
                new INotification() {

                    @Override
                    public void onNotification(Object userData) {
                        // The event payload is unboxed, so it must be a non-null Integer; 0 gives
                        // the success toast and any other value the failure toast.
                        int result = (Integer) userData;
                        if (0 == result) {
                            ZRCToastUtils.makeText(ZRCApplication.getInstance(),
                                                   R.string.send_feedback_succeeds, Toast.LENGTH_LONG).show();
                        } else {
                            ZRCToastUtils.makeText(ZRCApplication.getInstance(),
                                                   R.string.send_feedback_fails, Toast.LENGTH_LONG).show();
                        }

                        // Removing by this call's token drops only this listener and leaves others
                        // registered for the same event in place.
                        NotificationCenter.getDefault().removeNotification(token, null);
                    }
                });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stored so onStart can read the screen size from the activity.
        context = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setStyle(STYLE_NO_TITLE, 0);
        // Back presses and outside taps don't close the dialog, so it closes only through a
        // choice, the static dismiss helpers or the timer.
        setCancelable(false);
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // A number already set by show on this instance takes precedence over the saved one.
            if (this.meetingNumber == null) {
                this.meetingNumber = savedInstanceState.getString("meetingNumber");
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("meetingNumber", meetingNumber);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.simple_feedback_fragment, container, false);
            ImageView tempThumbUp = (ImageView) convertView.findViewById(R.id.thumb_up_id);
            ImageView tempThumbDown = (ImageView) convertView.findViewById(R.id.thumb_down_id);
            TextView tempNotMeeting = (TextView)convertView.findViewById(R.id.feedback_not_my_meeting);
            tvTitle = (TextView) convertView.findViewById(R.id.tv_simple_feedback_title);

            tempThumbDown.setOnClickListener(this);
            tempThumbUp.setOnClickListener(this);
            tempNotMeeting.setOnClickListener(this);

            ZRCUIUtils.setTextAndBold(tvTitle, tvTitle.getText().toString());

        } else {
            // On a later call the cached view may still sit in its old parent, and a view can have
            // only one parent, so it is detached before being returned.
            final ViewGroup parent = (ViewGroup) convertView.getParent();
            if (parent != null) {
                parent.removeView(convertView);
            }
        }

        // With a screen reader on, focus moves to the title after one second and an accessibility
        // focus event is sent, so the title is announced first.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            if (tvTitle != null) {
                tvTitle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tvTitle.setFocusableInTouchMode(true);
                        tvTitle.requestFocus();
                        AccessibilityUtil.sendAccessibilityFocusEvent(tvTitle);
                    }
                }, 1000);
            }
        }
        return convertView;
    }
    @Override
    public void onStart() {
        //resize the dialog window before super.onStart().
        int width = Util.getWidth(context);
        int height = Util.getHeight(context);

        Dialog dialog = getDialog();
        Window window = null;
        if (dialog != null) {
            window = dialog.getWindow();
        }
        if (null != window) {
            if (UIUtil.isTablet(getContext())) {
                // Casting truncates: on a 1920 by 1080 screen a tablet gets 1536 by 864, a phone
                // 1824 by 1026.
                window.setLayout((int) (width * 0.8), (int) (height * 0.8));
            } else {
                window.setLayout((int) (width * 0.95), (int) (height * 0.95));
            }
        }

        super.onStart();

        View parentView = this.getView();
        if (parentView != null) {
            // Closes the dialog 30 seconds after each start unless it has already been removed;
            // onStop removes it.
            parentView.removeCallbacks(autoDismissRunnable);
            parentView.postDelayed(autoDismissRunnable, 30 * 1000);
        }
    }

    @Override
    public void onStop() {
        View parentView = this.getView();
        if (parentView != null) {
            // Because onStart cancels and re-posts the timer, a restarted dialog gets a full 30
            // seconds instead of what was left.
            parentView.removeCallbacks(autoDismissRunnable);
        }
        super.onStop();
    }

    @Override
    public void onClick(View view) {
        // Clicks from any other view id are ignored.
        int id = view.getId();
        if (id == R.id.thumb_up_id) {
            onVoteForGoodExperience();
        } else if (id == R.id.thumb_down_id) {
            onBadExperienceSelected();
        } else if (id == R.id.feedback_not_my_meeting) {
            onNotMyMeeting();
        }
    }

    /**
     * Sends an impression of 0 with every text field empty; no result listener is registered, so
     * no toast follows.
     */
    private void onNotMyMeeting() {
        ZRCFeedBackInfo zrcFeedBackInfo = new ZRCFeedBackInfo();
        zrcFeedBackInfo.setFirstImpression(0);
        zrcFeedBackInfo.setName("");
        zrcFeedBackInfo.setReasons("");
        zrcFeedBackInfo.setResponderEmail("");
        zrcFeedBackInfo.setFeedback("");

        Model.getDefault().sendFeedback(zrcFeedBackInfo, meetingNumber);
        this.dismiss();
    }

    private void onBadExperienceSelected() {

        // The parent helper is read before dismiss() so the next dialog can be shown through it;
        // when it is null no follow-up dialog opens.
        ZRCFragmentManagerHelper parentFragmentManagerHelper = getParentFragmentManagerHelper();
        this.dismiss();

        if (parentFragmentManagerHelper != null) {
            ZRCFeedbackSelectedFragment.show(parentFragmentManagerHelper, meetingNumber);
        }
    }

    private void onVoteForGoodExperience() {
        ZRCFeedBackInfo zrcFeedBackInfo = new ZRCFeedBackInfo();
        // Impression 1 marks a good experience, against 0 sent for "not my meeting".
        zrcFeedBackInfo.setFirstImpression(1);
        zrcFeedBackInfo.setName("");
        zrcFeedBackInfo.setReasons("");
        zrcFeedBackInfo.setResponderEmail("");
        zrcFeedBackInfo.setFeedback("");

        Model.getDefault().sendFeedback(zrcFeedBackInfo, meetingNumber);
        this.dismiss();
        // The listener is static and toasts through the application, so the result appears even
        // though this dialog is already closed.
        waitingForSendFeedbackResult();
    }
}
