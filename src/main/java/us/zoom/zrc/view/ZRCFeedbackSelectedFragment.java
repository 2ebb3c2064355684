/*
 * Asks whether the user has more feedback to give, in a non-cancelable dialog that dismisses
 * itself 30 seconds after each start. Choosing no more info sends feedback with empty reasons and
 * email for the stored meeting number, then calls
 * SimpleFeedbackFragment.waitingForSendFeedbackResult. Choosing more opens
 * ZRCFeedbackBadExperienceFragment with the same number, and that dialog's back button reopens
 * this one. The static show and dismiss helpers work through the fragment manager helper. show
 * sets the meeting number directly, and the saved state bundle keeps it across recreation.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCFeedBackInfo;

public class ZRCFeedbackSelectedFragment extends ZRCDialogFragment implements View.OnClickListener  {
    /**
     * Activity from onAttach, read in onStart to size the window to the screen.
     */
    private Context context;
    private String meetingNumber;
    /**
     * Inflated once and returned again on later onCreateView calls.
     */
    private View convertView;
    private static final String ARGUMENT_MEETING_NUMBER = "meetingNumber";
    private final Runnable autoDismissRunnable = new Runnable() {
        @Override
        public void run() {
            if (isAdded()) {
                dismiss();
            }
        }
    };

    /**
     * If the instance returned by the helper is already added, the call returns and the current
     * meeting number stays; a null number is stored as given.
     */
    public static void show(@NonNull ZRCFragmentManagerHelper fragmentManagerHelper, String meetingNumber) {
        ZRCFeedbackSelectedFragment fragment = fragmentManagerHelper.getFragment(ZRCFeedbackSelectedFragment.class);
        if (fragment == null) {
            fragment = new ZRCFeedbackSelectedFragment();
        }

        if (fragment.isAdded()) {
            return;
        }

        fragment.meetingNumber = meetingNumber;
        fragmentManagerHelper.showDialogFragment(fragment);
    }

    public static void dismiss(@NonNull ZRCFragmentManagerHelper fragmentManagerHelper) {
        ZRCFeedbackSelectedFragment fragment = fragmentManagerHelper.findFragment(ZRCFeedbackSelectedFragment.class);

        if (fragment != null && fragment.isAdded()) {
            fragmentManagerHelper.dismissDialogFragment(fragment);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;

        // setStyle is called here, before onCreate and onCreateDialog, so the dialog is built
        // without a title.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads the bundle only when show has not already set a number.
        if (null != savedInstanceState && null == meetingNumber) {
            meetingNumber = savedInstanceState.getString(ARGUMENT_MEETING_NUMBER);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ARGUMENT_MEETING_NUMBER, meetingNumber);
    }


    /**
     * 一旦新建就开始初始化布局
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog ignores back presses and outside touches, so it closes through its two
        // choices, the timer or the static dismiss.
        setCancelable(false);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.feed_back_selected_fragment, container, false);
            TextView feedbackNoMoreInfo = convertView.findViewById(R.id.feedback_no_more_info);
            TextView feedbackIHaveMoreInfo = convertView.findViewById(R.id.feedback_i_have_more_info);

            feedbackIHaveMoreInfo.setOnClickListener(this);
            feedbackNoMoreInfo.setOnClickListener(this);

            TextView msg = convertView.findViewById(R.id.feed_back_share_more_msg);
            ZRCUIUtils.setTextAndBold(msg, msg.getText().toString());
        } else {
            // A reused view is detached from its old parent, since a view can have only one
            // parent.
            ViewGroup parentView = (ViewGroup) convertView.getParent();

            if (null != parentView) {
                parentView.removeView(convertView);
            }
        }

        return convertView;
    }

    @Override
    public void onStart() {
        // The window is sized to 80% of the screen on tablets and 95% elsewhere, before
        // super.onStart shows the dialog.
        int width = Util.getWidth(context);
        int height = Util.getHeight(context);

        Window window = null;
        Dialog dialog = getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        }

        if (null != window) {
            if(UIUtil.isTablet(getContext())) {
                window.setLayout((int) (width * 0.8), (int) (height * 0.8));
            }
            else {
                window.setLayout((int) (width * 0.95), (int) (height * 0.95));
            }
        }

        super.onStart();

        View view = getView();
        if (null != view) {
            // This auto-dismiss is posted on each onStart and removed in onStop; clicks do not
            // extend it. isAdded keeps a late run from acting on a detached fragment.
            view.removeCallbacks(autoDismissRunnable);
            view.postDelayed(autoDismissRunnable, 30000L);
        }
    }

    @Override
    public void onStop() {
        View view = getView();
        if (null != view) {
            view.removeCallbacks(autoDismissRunnable);
        }
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.feedback_no_more_info) {
            ovViewNoneClick();
        } else if (id == R.id.feedback_i_have_more_info) {
            onViewMoreClicked();
        }
    }

    /**
     * Sends feedback with first impression 2 and every text field empty, dismisses, and only then
     * calls SimpleFeedbackFragment.waitingForSendFeedbackResult.
     */
    private void ovViewNoneClick() {
        ZRCFeedBackInfo info = new ZRCFeedBackInfo();
        info.setFirstImpression(2);
        info.setName("");
        info.setReasons("");
        info.setFeedback("");
        info.setResponderEmail("");
        Model.getDefault().sendFeedback(info, meetingNumber);
        dismiss();

        SimpleFeedbackFragment.waitingForSendFeedbackResult();
    }

    /**
     * Opens the detail dialog with the same meeting number, then dismisses this one.
     */
    private void onViewMoreClicked() {
        ZRCFragmentManagerHelper fragmentManagerHelper = getParentFragmentManagerHelper();
        if (null != fragmentManagerHelper) {
            ZRCFeedbackBadExperienceFragment.show(fragmentManagerHelper, meetingNumber);
        }

        dismiss();
    }
}
