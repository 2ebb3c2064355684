/*
 * Shows a non-cancelable dialog that lists bad-experience reasons as checkboxes plus a two-part
 * email entry, and sends the chosen reasons and the email as feedback for one meeting. The static
 * show and dismiss helpers open or close the instance through the fragment manager helper. The
 * meeting number is kept in a field that survives recreation through the saved state bundle.
 * onCreate builds the reason list and adapter, and onCreateView inflates and wires the layout
 * once. Each checkbox click or text edit recomputes whether submit is enabled and restarts a
 * two-minute auto-dismiss. Back returns to ZRCFeedbackSelectedFragment, while close and submit
 * both send feedback and dismiss that fragment along with this one.
 */
package us.zoom.zrc.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.adapter.FeedbackBadExperienceAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCFeedBackInfo;
import us.zoom.zrcsdk.model.ZRCFeedbackBadExperienceInfo;

public class ZRCFeedbackBadExperienceFragment extends ZRCDialogFragment
    implements View.OnClickListener, FeedbackBadExperienceAdapter.onViewClickListener, TextWatcher {
    /**
     * Activity set in onAttach. It is used to build the adapter in onCreate and to read the screen
     * size in onStart, so it must be assigned before either runs.
     */
    private Context context;


    /**
     * One entry per reason, in resource order; positions match the adapter rows, so
     * onViewCheckBoxClick can index this list by position.
     */
    private List<ZRCFeedbackBadExperienceInfo> list;
    private FeedbackBadExperienceAdapter adapter;
    private Button submit;
    /**
     * Inflated once and reused if onCreateView runs again; it is also the view the auto-dismiss
     * task is posted on and removed from.
     */
    private View convertView = null;
    private EditText email_name;
    private EditText email_domain;
    private String meetingNumber;

    private static final String ARGUMENT_MEETING_NUMBER = "meetingNumber";

    /**
     * Posted with a 120000 ms (two minute) delay; the isAdded check makes a run that lands after
     * the fragment is no longer added do nothing.
     */
    private Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            if (isAdded()) {
                dismiss();
            }
        }
    };

    /**
     * Reuses an instance the helper already holds and returns unchanged if it is already added, so
     * a second call cannot overwrite the meeting number of a visible dialog. The number is set on
     * a field, not in arguments, which is why onSaveInstanceState writes it out.
     */
    public static void show(@NonNull ZRCFragmentManagerHelper fragmentManagerHelper, @NonNull String meetingNumber) {
        ZRCFeedbackBadExperienceFragment fragment = fragmentManagerHelper.getFragment(ZRCFeedbackBadExperienceFragment.class);
        if (fragment == null) {
            fragment = new ZRCFeedbackBadExperienceFragment();
        }

        if (fragment.isAdded()) {
            return;
        }

        fragment.meetingNumber = meetingNumber;
        fragmentManagerHelper.showDialogFragment(fragment);
    }

    public static void dismiss(@NonNull ZRCFragmentManagerHelper fragmentManagerHelper) {
        ZRCFeedbackBadExperienceFragment fragment = fragmentManagerHelper.findFragment(ZRCFeedbackBadExperienceFragment.class);

        if (fragment != null && fragment.isAdded()) {
            fragmentManagerHelper.dismissDialogFragment(fragment);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Style and cancelability are set before super.onCreate so the dialog built later has no
        // title bar and does not close on back presses or outside touches.
        setStyle(STYLE_NO_TITLE, 0);
        setCancelable(false);

        super.onCreate(savedInstanceState);

        // The list and adapter are rebuilt on every onCreate with every item unchecked, so checked
        // states are not carried across recreation.
        list = new ArrayList<ZRCFeedbackBadExperienceInfo>();
        buildFeedbackInfo();

        // A number set by show takes priority; the saved bundle is read only when the field is
        // still null, as in a freshly recreated instance.
        if (null != savedInstanceState && null == meetingNumber) {
            meetingNumber = savedInstanceState.getString(ARGUMENT_MEETING_NUMBER);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (null != window) {
            // The window's fullscreen and translucent-status flags are cleared, and the status bar
            // is hidden through systemUiVisibility instead. FLAG_TRANSLUCENT_STATUS exists only
            // from API 19, hence the version check. The keyboard is kept hidden when the window
            // takes focus.
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (Build.VERSION.SDK_INT > 18) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.setAttributes(lp);
        }

        return dialog;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ARGUMENT_MEETING_NUMBER, meetingNumber);
    }

    /**
     * 构造反馈详细信息
     */
    private void buildFeedbackInfo() {
        // Text and value arrays are paired by index; the value array needs at least as many
        // entries as the text array or the loop throws ArrayIndexOutOfBoundsException.
        String[] reasons = getResources().getStringArray(R.array.feedback_reason_list_text);
        int[] values = getResources().getIntArray(R.array.feedback_reason_list_value);
        for (int i = 0; i < reasons.length; i++) {
            ZRCFeedbackBadExperienceInfo info = new ZRCFeedbackBadExperienceInfo();
            info.setChecked(false);
            info.setReason(reasons[i]);
            info.setValue(values[i]);
            list.add(info);
        }

        // context is already set here because onAttach runs before onCreate.
        adapter = new FeedbackBadExperienceAdapter(context, list);

        adapter.setListener(this);
    }

    /**
     * 在创建视图之前首先会实现onAttach这里可以拿到Activity的Context
     */
    @Override
    public void onAttach(Activity activity) {
        this.context = activity;
        super.onAttach(activity);
    }

    /**
     * 一旦新建就开始初始化布局
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached view may still be attached to the container of an earlier dialog; it is
        // detached first because a view can have only one parent.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.zrc_feed_back_bad_experience_fragment, container, false);
            ZRCScrollListView view = convertView.findViewById(R.id.list);
            submit = convertView.findViewById(R.id.submit);
            email_name = convertView.findViewById(R.id.email_name);
            email_domain = convertView.findViewById(R.id.email_domain);
            email_name.addTextChangedListener(this);
            email_domain.addTextChangedListener(this);
            view.setAdapter(adapter);
            TextView back = convertView.findViewById(R.id.back);
            ZRCUIUtils.setCompoundDrawables(back, R.drawable.back, 0, 0, 0);
            back.setOnClickListener(this);
            convertView.findViewById(R.id.close).setOnClickListener(this);
            submit.setOnClickListener(this);
            // The domain field is prefilled with everything after the first '@' of the room email;
            // if the '@' is at index 4 the domain starts at index 5, and with no '@' indexOf gives
            // -1 so the whole email is used.
            String roomEmail = Model.getDefault().getRoomInfo().getEmail();
            int index = roomEmail.indexOf("@");
            // The text watcher was added above, so this setText already runs updateSubmitBtnStatus
            // and refreshDelayTimer; submit therefore starts disabled, since nothing is checked
            // yet.
            email_domain.setText(roomEmail.substring(index + 1));

            TextView title = convertView.findViewById(R.id.meeting_feedback_bad_title);
            ZRCUIUtils.setTextAndBold(title, title.getText().toString());

            // On phones the name field is vertically centred and left-aligned; tablets and TVs
            // keep the layout's gravity.
            if (!UIUtil.isTabletOrTV(getContext())) {
                email_name.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            }
        } else {
            ViewGroup parentView = (ViewGroup) convertView.getParent();

            if (null != parentView) {
                parentView.removeView(convertView);
            }
        }

        return convertView;
    }

    /**
     * 一旦布局完了就会启动并见到这个视图
     */
    @Override
    public void onStart() {
        // The window is sized to 80% of the screen on tablets and 95% elsewhere; for example, a
        // 1920 by 1200 tablet gives 1536 by 960.
        int width = Util.getWidth(context);
        int height = Util.getHeight(context);

        Dialog dialog = getDialog();
        Window window = null;
        if (null != dialog) {
            window = dialog.getWindow();
        }

        if( null != window ) {
            if(UIUtil.isTablet(getContext())) {
                window.setLayout( (int)(width * 0.8), (int)(height * 0.8) );
            }
            else {
                window.setLayout( (int)(width * 0.95), (int)(height * 0.95) );
            }
        }

        super.onStart(); // super.onStart()一般设置在重置窗口大小的代码后(dialog)
        // Starts the two-minute countdown each time the dialog becomes visible.
        refreshDelayTimer();
    }

    @Override
    public void onStop() {
        // The countdown is restarted by onStart when the dialog becomes visible again.
        convertView.removeCallbacks(dismissTask);
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.back) {
            onBackClicked();
        } else if (id == R.id.close) {
            onViewCloseClick();
        } else if (id == R.id.submit) {
            onViewSubmitClick();
        }
    }

    /**
     * Reopens the selection dialog with the same meeting number, then closes this one.
     */
    private void onBackClicked() {
        ZRCFragmentManagerHelper fragmentManagerHelper = getParentFragmentManagerHelper();
        if (null != fragmentManagerHelper) {
            ZRCFeedbackSelectedFragment.show(fragmentManagerHelper, meetingNumber);
        }

        dismiss();
    }

    /**
     * Checked values are joined in list order with commas and the trailing comma is removed, so
     * checked values 3 and 7 give "3,7"; the reason texts are joined the same way.
     */
    private void onViewSubmitClick() {
        StringBuilder temp = new StringBuilder();
        StringBuilder toShowString = new StringBuilder();

        for (int i = 0; i < list.size(); i++) {
            ZRCFeedbackBadExperienceInfo info = list.get(i);

            if (info.isChecked()) {
                temp.append(info.getValue());
                toShowString.append(info.getReason());
                temp.append(",");
                toShowString.append(",");
            }
        }
        if (temp.length() > 0) {
            temp.deleteCharAt(temp.length() - 1);
        }
        if (toShowString.length() > 0) {
            toShowString.deleteCharAt(toShowString.length() - 1);
        }

        ZRCFeedBackInfo feedBackInfo = new ZRCFeedBackInfo();
        // First impression 2 is sent on every path in this class and in
        // ZRCFeedbackSelectedFragment; name and free-text feedback are always empty.
        feedBackInfo.setFirstImpression(2);
        feedBackInfo.setName("");
        feedBackInfo.setFeedback("");
        feedBackInfo.setReasons(temp.toString());
        // The halves are joined with '@' even when empty, so two blank fields send "@".
        String responderEmail = email_name.getText().toString() + "@" + email_domain.getText().toString();
        feedBackInfo.setResponderEmail(responderEmail);
        Model.getDefault().sendFeedback(feedBackInfo, meetingNumber);

        // 发送反馈邮件
        String subject = getString(R.string.feedback_subject_for_bad_experience);
        // The body comes from a resource template filled with room name, meeting number, room
        // version and ZRC version, in that order.
        String displayRoomName = Model.getDefault().getDisplayRoomName();
        String displayRoomVersion = Model.getDefault().getRoomDisplayVersion();
        String displayZrcVersion = Model.getDefault().getZRCDisplayVersion();
        String body = getString(R.string.feedback_body_for_bad_experience, displayRoomName, meetingNumber,
                                displayRoomVersion, displayZrcVersion);
        // Sent to the same address assembled from the two fields above.
        ZRCSdk.getInstance().getPTApp().sendEmailTo(subject, body, email_name.getText().toString() + "@" +
                email_domain.getText().toString(), "", null);

        // The selection dialog is dismissed too if still present, then this one;
        // waitingForSendFeedbackResult is called only after both dismiss calls.
        ZRCFragmentManagerHelper fragmentManagerHelper = getParentFragmentManagerHelper();
        if (null != fragmentManagerHelper) {
            ZRCFeedbackSelectedFragment.dismiss(fragmentManagerHelper);
        }

        dismiss();

        SimpleFeedbackFragment.waitingForSendFeedbackResult();
    }

    /**
     * Closing still sends feedback with first impression 2 and empty reasons and email for the
     * meeting, and closes the selection dialog as well.
     */
    private void onViewCloseClick() {
        ZRCFeedBackInfo info = new ZRCFeedBackInfo();
        info.setFirstImpression(2);
        info.setName("");
        info.setReasons("");
        info.setFeedback("");
        info.setResponderEmail("");
        Model.getDefault().sendFeedback(info, meetingNumber);

        ZRCFragmentManagerHelper fragmentManagerHelper = getParentFragmentManagerHelper();
        if (null != fragmentManagerHelper) {
            ZRCFeedbackSelectedFragment.dismiss(fragmentManagerHelper);
        }

        dismiss();
    }

    @Override
    public void onViewCheckBoxClick(int position, ZRCFeedbackBadExperienceInfo info) {
        ZRCFeedbackBadExperienceInfo info2 = list.get(position);
        info2.setChecked(!info.isChecked());
        adapter.refreshList(list);

        updateSubmitBtnStatus();
        refreshDelayTimer();
    }

    /**
     * Submit is enabled only when at least one reason is checked and the joined email either
     * matches isValidate or is exactly "@". With a reason checked, an empty name and the prefilled
     * domain give "@" plus the domain, which fails the pattern, so submit stays off until a name
     * is typed or the domain is cleared.
     */
    private void updateSubmitBtnStatus() {
        int i;
        for (i = 0; i < list.size(); i++) {
            ZRCFeedbackBadExperienceInfo info = list.get(i);
            if (info.isChecked()) {
                break;
            }
        }

        // The loop index reaches list.size() only when no item is checked, which includes an empty
        // list.
        if (i == list.size()) {
            submit.setEnabled(false);
        } else {
            String emailString = email_name.getText().toString() + "@" + email_domain.getText().toString();

            if (!isValidate(emailString) && !"@".equals(emailString)) {
                submit.setEnabled(false);
            } else {
                submit.setEnabled(true);
            }
        }
    }

    /**
     * Removing before posting leaves a single pending dismiss, so each call restarts the full 120
     * second window.
     */
    private void refreshDelayTimer() {
        if (null != dismissTask) {
            convertView.removeCallbacks(dismissTask);
            convertView.postDelayed(dismissTask, 120000L);
        }
    }

    /**
     * The pattern needs a local part of allowed characters in dot-separated runs, an '@', domain
     * labels of letters, digits or hyphens, and a final label of at least two letters after a dot,
     * so a domain with no dot fails. It is compiled again on every call.
     */
    private boolean isValidate(final String str) {
        String emailPattern = "^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$";
        Pattern pattern = Pattern.compile(emailPattern);
        return pattern.matcher(str).matches();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any edit in either field restarts the auto-dismiss countdown.
        refreshDelayTimer();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after each edit so submit reflects the current email text.
        updateSubmitBtnStatus();
    }
}
