/*
 * Shows a dialog where the user writes and sends a problem report. The subject and title get the
 * current time, the body gets version, room and domain lines, and the log type comes from a
 * dropdown popup. Pressing send shows a waiting dialog and passes the typed fields and `logType`
 * to `ProblemReportSender`. The result comes back through the `AppEngine` web-event callbacks: a
 * toast, deletion of the log file, and a dismissal on success. The listener is registered in
 * `onCreate` and removed in `onDestroy`. `convertView` is inflated once and reused, so text the
 * user typed survives when the view is recreated.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.settings.SettingKeyboardDetector;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrc.utils.ProblemReportSender;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCProblemReportLogTypeUtil;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.adapter.CheckedStringAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCWorkMode;

public class ZRCProblemReportFragment extends ZRCDialogFragment implements View.OnClickListener,
    AppEngine.IWebEvent {
    /**
     * Minute resolution; used to stamp the title and subject when the activity is created.
     */
    private static final String DATE_FORMAT = "yyyy/MM/dd HH:mm";

    /**
     * One static formatter shared by all instances; in this file it is only used from
     * `onActivityCreated`.
     */
    @SuppressLint("SimpleDateFormat")
    private static final SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);

    private TextView titleView;
    private EditText subjectEditText;
    private EditText contentEditText;
    private EditText toEditText;
    private TextView logTypeView;
    private ZRCTextViewWithClickableSpan agreeView;

    /**
     * Stored in `onAttach` because `onCreate` needs it for the screen checks before any view
     * exists, and it is used again for the toasts.
     */
    private Context context;
    private ZRCProblemReportLogTypePopupWindow logTypePopupWindow;

    private boolean isTablet;
    /**
     * True when the display is taller than 720 dip; small tablets close the keyboard before
     * opening the log type popup.
     */
    private boolean isLargeScreen;
    /**
     * Only tablets that support hiding the keyboard collapse the recipient row while typing
     * elsewhere.
     */
    private boolean hideEmailAddrWhenKeyboardShow;
    private SettingKeyboardDetector keyboardDetector;
    /**
     * Inflated once in `onCreateView` and kept, so later calls reuse the same views and their
     * contents.
     */
    private View convertView;

    /**
     * Sent with the report; change it only through `setLogType` so the label stays in step.
     */
    private int logType;

    /**
     * Reuses an existing fragment if one is found and shows it only when it is not already added,
     * so repeated calls never stack a second dialog.
     */
    public static void show(@NonNull ZRCFragmentManagerHelper fragmentManagerHelper) {
        ZRCDialogFragment ZRCProblemReportFragment = fragmentManagerHelper.getFragment(ZRCProblemReportFragment.class);
        if (ZRCProblemReportFragment == null || !ZRCProblemReportFragment.isAdded()) {
            if (ZRCProblemReportFragment == null) {
                ZRCProblemReportFragment = new ZRCProblemReportFragment();
            }
            fragmentManagerHelper.showDialogFragment(ZRCProblemReportFragment);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        AppEngine.getInstance().addWebEventListener(this);
        isTablet = UIUtil.isTablet(context);
        isLargeScreen = UIUtil.getDisplayHeightInDip(context) > 720;
        hideEmailAddrWhenKeyboardShow = isTablet && !DeviceInfoUtils.notSupportHideKeyboard();
        setDisableImmersiveModeForPolycomTrio();
        // The detector callbacks can fire before the view is inflated, which is why both handlers
        // check `convertView` for null.
        keyboardDetector = new SettingKeyboardDetector(requireActivity());
        keyboardDetector.setIKeyboardListener(new SettingKeyboardDetector.IKeyboardListener() {
            @Override
            public void onKeyboardOpen() {

                // The recipient row stays visible when the recipient field itself has focus, so
                // the field being typed in is never hidden.
                if (convertView != null && hideEmailAddrWhenKeyboardShow && !toEditText.hasFocus()) {
                    convertView.findViewById(R.id.ll_to_layout).setVisibility(View.GONE);
                    convertView.findViewById(R.id.to_divider).setVisibility(View.GONE);
                }
            }

            @Override
            public void onKeyboardClosed() {

                if (convertView != null && hideEmailAddrWhenKeyboardShow) {
                    // While the log type popup is open the row is left hidden; it is restored on a
                    // later close event once no popup is showing.
                    if (logTypePopupWindow != null && logTypePopupWindow.isShowing()) {
                        return;
                    }
                    convertView.findViewById(R.id.ll_to_layout).setVisibility(View.VISIBLE);
                    convertView.findViewById(R.id.to_divider).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onKeyboardSizeChanged() {

            }
        });
    }

    @SuppressLint("ObsoleteSdkInt")
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // `FLAG_FULLSCREEN` is cleared because resize-on-keyboard is ignored for fullscreen
        // windows. The status bar is then hidden through `SYSTEM_UI_FLAG_FULLSCREEN` instead, and
        // `SOFT_INPUT_ADJUST_RESIZE` shrinks the window above the keyboard.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (Build.VERSION.SDK_INT > 18) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            final WindowManager.LayoutParams attributes = window.getAttributes();
            // hide the status bar
            attributes.systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.setAttributes(attributes);
        }
        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in `onCreate`, so a destroyed fragment gets no further send
        // results.
        AppEngine.getInstance().removeWebEventListener(this);
        if (keyboardDetector != null) {
            keyboardDetector.releaseDetector();
        }
    }

    @Override
    public void onStart() {
        if (getDialog() == null) {
            return;
        }
        // The width is set before `super.onStart()` shows the window. For a screen 1000 px wide
        // this gives 850 px on tablets and 950 px otherwise; the height always fills the screen.
        int screenWidth = Util.getWidth(context);
        Window window = getDialog().getWindow();
        if (window != null) {
            if (isTablet) {
                window.setLayout((int) (screenWidth * 0.85),
                    WindowManager.LayoutParams.MATCH_PARENT);
            } else {
                window.setLayout((int) (screenWidth * 0.95),
                    WindowManager.LayoutParams.MATCH_PARENT);
            }
        }
        super.onStart();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // disable touch event out of the dialog;
        setCancelable(false);

        // On later calls the kept view is detached from its old parent, because a view with a
        // parent cannot be added to the new container.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.zrc_problem_report_fragment, container, false);
            TextView cancel = convertView.findViewById(R.id.send_cancel);
            TextView send = convertView.findViewById(R.id.send_operation);
            titleView = convertView.findViewById(R.id.send_title);
            contentEditText = convertView.findViewById(R.id.et_content);
            toEditText = convertView.findViewById(R.id.et_to);
            subjectEditText = convertView.findViewById(R.id.et_subject);
            logTypeView = convertView.findViewById(R.id.tv_log_type_text);
            ZRCUIUtils.setRightArrowFor(logTypeView, requireContext().getResources().getColor(R.color.zrc_gray2));
            agreeView = convertView.findViewById(R.id.send_agree_text);
            agreeView.setOnClickListener(this);

            cancel.setOnClickListener(this);
            send.setOnClickListener(this);
            logTypeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps that come too quickly after an earlier one are ignored.
                    if (ZRCUIUtils.preventClickRapidly(v)) {
                        return;
                    }
                    // On tablets 720 dip tall or less the keyboard is closed first, leaving room
                    // for the popup.
                    if (isTablet && !isLargeScreen) {
                        closeKeyboard();
                    }
                    // The popup is built lazily, only once, and reused; its initial check mark
                    // comes from `logType` at construction time.
                    if (logTypePopupWindow == null) {
                        logTypePopupWindow = new ZRCProblemReportLogTypePopupWindow(requireContext());
                        PolycomTrioUtils.setImmersiveModeForPolycomTrio(logTypePopupWindow);
                    }
                    // The x offset aligns the popup's right edge with the label's right edge. For
                    // example, a 400 px label and a 250 px popup give an offset of 150, with the
                    // popup 20 px below. The measured width is valid because the popup constructor
                    // calls `measure`.
                    ZRCPopupWindowUtils.showAsDropDown(logTypePopupWindow, logTypeView, logTypeView.getWidth() - logTypePopupWindow.getContentView().getMeasuredWidth(), 20);
                }
            });

            // all log types selected by default
            setLogType(65535);
        } else {
            ViewGroup parent = (ViewGroup) convertView.getParent();
            if (parent != null) {
                parent.removeView(convertView);
            }
        }
        return convertView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after `onCreateView`, so every field is already bound. Focus on the content field
        // makes `onResume` open the keyboard there.
        super.onActivityCreated(savedInstanceState);
        String ts = sdf.format(Calendar.getInstance().getTime());
        String tm = getResources().getString(R.string.problem_send_title);

        String mailSubject = String.format(tm, ts);

        titleView.setText(mailSubject);
        subjectEditText.setText(mailSubject);

        UpdateContent();

        contentEditText.setFocusable(true);
        contentEditText.setFocusableInTouchMode(true);
        contentEditText.requestFocus();
        setAgreeText();
    }

    @Override
    public void onResume() {
        // Only when the content field holds focus, the keyboard is opened from a message posted to
        // the field 200 ms later.
        if (contentEditText.hasFocus()) {
            contentEditText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UIUtil.openSoftKeyboard(getContext(), contentEditText);
                }
            }, 200);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        closeKeyboard();
        super.onPause();
    }

    /**
     * Builds the report body. The first line is the version line, labelled by whether the SDK runs
     * in panel mode. Unless the room is standalone, it adds the room version and the domain. The
     * domain is the text after the first '@' of the main account email, and an email ending in '@'
     * adds no domain line. The room name, a blank line and the guide text always follow.
     */
    private void UpdateContent() {
        StringBuilder contentBuilder = new StringBuilder();
        String pairedMobileVersionStr;
        if (ZRCSdk.getInstance().getZRCSdkContext().getWorkMode() == ZRCWorkMode.ZRCWorkMode_Panel) {
            pairedMobileVersionStr = getResources().getString(R.string.problem_report_zpp_version);
        } else {
            pairedMobileVersionStr = getResources().getString(R.string.problem_report_zpc_version);
        }
        contentBuilder.append(String.format(pairedMobileVersionStr, ZRCSdk.getInstance().getPTApp().getZRCDisplayVersion()));

        if (!Model.getDefault().isStandaloneZRP()) {
            contentBuilder.append("\n");
            contentBuilder.append(String.format(getResources().getString(R.string.problem_report_zp_version), Model.getDefault().getRoomDisplayVersion()));
            String mainAccountEmail = Model.getDefault().getRoomInfo().getMainAccountEmail();
            if (mainAccountEmail != null && mainAccountEmail.contains("@")){
                int i = mainAccountEmail.indexOf('@');
                if (i+1 < mainAccountEmail.length()) {
                    String domain = mainAccountEmail.substring(i + 1);
                    contentBuilder.append("\n");
                    contentBuilder.append(String.format(getString(R.string.problem_report_room_domain), domain));
                }
            }
        }


        contentBuilder.append("\n");
        contentBuilder.append(String.format(getString(R.string.problem_report_room_name), AppModel.getInstance().getDisplayedRoomName()))
                .append("\n\n")
                .append(getString(R.string.problem_report_guide))
                .append("\n");
        // Replaces anything already in the field.
        contentEditText.setText(contentBuilder.toString());
    }

    @Override
    public void onClick(View v) {
        // Every click closes the keyboard, including clicks on the agreement text, which matches
        // neither id.
        closeKeyboard();

        int id = v.getId();
        if (id == R.id.send_cancel) {
            dismiss();
        } else if (id == R.id.send_operation) {
            // The waiting dialog stays up until `onSendEmailResult` removes it.
            showWaitingDialog(getString(R.string.sending_problem_report));
            sendZRCProblem();
        }
    }

    private void sendZRCProblem() {
        boolean needAnonymousLog = Model.getDefault().isStandaloneZRP();

        // The first argument is the negation of `isStandaloneZRP()`. Each send gets a fresh case
        // ID, and the fields are sent exactly as typed.
        new ProblemReportSender(!needAnonymousLog, false)
            .sendProblemReport(
                Util.createCaseID(),
                toEditText.getText().toString(),
                subjectEditText.getText().toString(),
                contentEditText.getText().toString(),
                logType
            );
    }


    @Override
    public void onSendEmailResult(final int result) {
        String logfilePath = AppModel.getInstance().getLogfilePath();
        if (result == 0) {
            ZRCToastUtils.makeText(context, R.string.succeed_in_sending_problem_report, Toast.LENGTH_LONG)
                .show();
        } else {
            ZRCToastUtils.makeText(context, R.string.failed_to_send_problem_report, Toast.LENGTH_LONG)
                .show();
        }

        if (!TextUtils.isEmpty(logfilePath)) {
            File file = new File(logfilePath);
            if (file.exists()) {
                file.delete();
            }
        }

        // Without an activity there is no task manager to queue on, so the waiting dialog is left
        // as is.
        if (getActivity() == null) {
            return;
        }

        ((ZMActivity) getActivity()).getNonNullEventTaskManagerOrThrowException().push(new EventAction("onSendEmailResult") {

            @Override
            public void run(IUIElement target) {
                dismissWaitingDialog();
                if (result == 0) {
                    dismiss();
                }
            }
        });

    }

    @Override
    public void onSetCloudRecordingNotificationEmailResult(int result) {
        // Nothing need to do here
    }

    @Override
    public void onSendReportResult(int result) {
        onSendEmailResult(result);
    }

    @Override
    public void onSendFeedbackFinisheResult(int reason) {
    }

    /**
     * The privacy-policy phrase is inserted into the agreement message. Its position is found with
     * `indexOf` and made clickable over a gray-blue base color. `LinkMovementMethod` is what
     * routes taps to the `ClickableSpan`.
     */
    private void setAgreeText() {
        SpannableStringBuilder textString = new SpannableStringBuilder();
        String sourceString = getString(R.string.send_problem_report_agree_message, getString(R.string.privacy_policy_in_sentence));
        final String privacyPolicyString = getString(R.string.privacy_policy_in_sentence);
        final int indexStart = sourceString.indexOf(privacyPolicyString);
        final int indexEnd = indexStart + privacyPolicyString.length();
        textString.append(sourceString);
        textString.setSpan(new ForegroundColorSpan(getResources().getColor(
                R.color.zrcs_gray_blue)), 0, sourceString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan privacyPolicyClickerSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Overrides the default link look: no underline, blue text.
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.zrc_blue));
            }

            @Override
            public void onClick(@NonNull final View widget) {
                ZRCWebViewFragment.show(getParentFragmentManagerHelper());
                // After the privacy page is opened, the agreement text's background is reset to
                // transparent.
                agreeView.setBackgroundColor(getResources().getColor(R.color.transparent));
            }
        };
        textString.setSpan(privacyPolicyClickerSpan, indexStart, indexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeView.setText(textString);
        agreeView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Does nothing before the view exists. Otherwise it collapses the keyboard from the focused
     * view, falling back to the content field when nothing has focus.
     */
    private void closeKeyboard() {
        if (convertView != null) {
            View focusView = convertView.findFocus();
            if (focusView == null) {
                focusView = contentEditText;
            }
            Util.collapseSoftInputMethod(focusView);
        }
    }

    /**
     * Inner class, so item clicks write the fragment's `logType` directly. The adapter lists the
     * log type strings, and positions are converted to and from types by
     * `ZRCProblemReportLogTypeUtil`.
     */
    class ZRCProblemReportLogTypePopupWindow extends PopupWindow {
        CheckedStringAdapter adapter;

        ZRCProblemReportLogTypePopupWindow(Context context) {
            super(context);
            View logTypePopupView = LayoutInflater.from(context).inflate(R.layout.log_type_popup, null);
            RecyclerView logSource = logTypePopupView.findViewById(R.id.log_type_source_list);
            adapter = new CheckedStringAdapter(context, ZRCProblemReportLogTypeUtil.getLogTypeStrings(context), true);
            adapter.setHolderLayout(R.layout.log_type_popup_item);
            adapter.setOnItemClickListener(new CheckedStringAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // Position is converted to a type and stored. The check mark is then
                    // recomputed from the stored type, so the list shows what `logType` actually
                    // holds.
                    setLogType(ZRCProblemReportLogTypeUtil.indexToType(position));
                    adapter.setSelectedMode(ZRCProblemReportLogTypeUtil.typeToIndex(logType));
                    adapter.notifyDataSetChanged();
                    dismiss();
                }
            });
            adapter.setItemNameStyle(R.style.ProblemReportLogTypeItemTextStyle);
            adapter.setSelectedMode(ZRCProblemReportLogTypeUtil.typeToIndex(logType));
            logSource.setAdapter(adapter);
            logSource.addItemDecoration(new RecyclerViewDivider(context, LinearLayoutManager.HORIZONTAL, UIUtil.dip2px(context, 1), context.getResources().getColor(R.color.settings_divider_light)));
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            logSource.setLayoutManager(layoutManager);
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
            // Focusable, outside-touchable and with a background drawable, so a touch outside the
            // popup dismisses it.
            setFocusable(true);
            setOutsideTouchable(true);
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setContentView(logTypePopupView);
            // Measuring with unspecified specs gives the content a measured width before first
            // display, which the dropdown offset needs.
            logTypePopupView.measure(0, 0);
        }
    }

    /**
     * Can run before the label is inflated; the null check skips the text update then.
     */
    private void setLogType(int type) {
        this.logType = type;
        if (logTypeView != null) {
            logTypeView.setText(ZRCProblemReportLogTypeUtil.typeToString(getContext(), logType));
        }
    }
}
