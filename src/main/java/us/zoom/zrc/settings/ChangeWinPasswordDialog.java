/*
 * Dialog that changes the room's operating-system account password through the SDK and shows the
 * outcome. Three fields, old, new and verify, enable the OK button once the required ones are
 * filled. The old password is required only when the room is on Windows and its version is newer
 * than a fixed reference. OK runs local checks, sends the request and shows a waiting dialog. The
 * result comes back later as a WindowsPasswordChanged notification: success closes the dialog and
 * shows a toast, and any other code becomes an error message. The dialog also closes itself
 * whenever the room reports no account name.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCAccessibilityUtils;
import us.zoom.zrc.view.ZRCTextViewButton;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;

public class ChangeWinPasswordDialog extends ZRCDialogFragment implements TextWatcher {

    private EditText oldPasswordEt;
    private EditText newPasswordEt;
    private EditText verifyPasswordEt;
    private TextView errorMsgTv;
    private ZRCTextViewButton okBtn;
    private TextView pcNameTv;

    /**
     * Result codes carried by the WindowsPasswordChanged notification. Any other value falls
     * through to the unknown-error text with the code formatted into it.
     */
    private static final int ChangeWinPassResult_Success = 0;
    private static final int ChangeWinPassResult_ERROR_INVALID_PASSWORD = 86;
    private static final int ChangeWinPassResult_NERR_PasswordTooShort = 2245;

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if(BR.roomInfo == propertyId) {
            updatePcNameView();
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent notificationEvent, Object obj) {
        // Only this event is handled. It always clears the waiting dialog that
        // requestChangePassword opened before acting on the result.
        if(ModelEvent.WindowsPasswordChanged.equals(notificationEvent)) {
            dismissWaitingDialog();
            // Unboxing assumes the notification carries an Integer; a null or other type would
            // throw here.
            int result = (int)obj;
            if(result == ChangeWinPassResult_Success) {
                // Success closes this dialog and then shows a long toast; it does not clear the
                // entered passwords.
                getParentFragmentManagerHelper().dismissDialogFragment(ChangeWinPasswordDialog.this);
                ZRCToastUtils.makeText(getContext(), getString(R.string.successfully_changed), Toast.LENGTH_LONG).show();
            } else if(result == ChangeWinPassResult_ERROR_INVALID_PASSWORD){
                // Each error text is also spoken when spoken feedback is on, because the error
                // field changes without taking focus.
                errorMsgTv.setText(getString(R.string.incorrect_old_password));
                announceForAccessibility(errorMsgTv, errorMsgTv.getText());
            } else if(result == ChangeWinPassResult_NERR_PasswordTooShort) {
                errorMsgTv.setText(getString(R.string.new_password_format_error));
                announceForAccessibility(errorMsgTv, errorMsgTv.getText());
            } else {
                errorMsgTv.setText(String.format(getString(R.string.unknown_error), result));
                announceForAccessibility(errorMsgTv, errorMsgTv.getText());
            }

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NO_TITLE, 0);
        setCancelable(false);

        // Both registrations are needed: the property callback drives updatePcNameView on room
        // info changes, and the notification delivers the change result.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        getRetainFragment().registerNotification();

        setDisableImmersiveModeForPolycomTrio();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.change_windows_password_dialog, container, false);
        pcNameTv = (TextView) view.findViewById(R.id.pc_name);
        oldPasswordEt = (EditText) view.findViewById(R.id.old_password_et);
        newPasswordEt = (EditText) view.findViewById(R.id.new_password_et);
        verifyPasswordEt = (EditText) view.findViewById(R.id.verify_password_et);
        errorMsgTv = (TextView) view.findViewById(R.id.error_message);
        errorMsgTv.setText("");

        ZRCTextViewButton cancelBtn = (ZRCTextViewButton) view.findViewById(R.id.cancel);
        okBtn = (ZRCTextViewButton) view.findViewById(R.id.ok);
        // OK starts disabled because all fields are empty; onTextChanged is the only place that
        // enables it.
        okBtn.setDisableAlpha(true);
        okBtn.setEnableOnly(false);

        oldPasswordEt.addTextChangedListener(this);
        newPasswordEt.addTextChangedListener(this);
        verifyPasswordEt.addTextChangedListener(this);

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParentFragmentManagerHelper().dismissDialogFragment(ChangeWinPasswordDialog.this);
            }
        });

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the enabling rule from onTextChanged, so a click that reaches the button
                // with a required field empty does nothing.
                if(needNoneNullOldPassword() && isEmptyOrNull(oldPasswordEt.getText())) {
                    return;
                }
                if(isEmptyOrNull(newPasswordEt.getText())) {
                    return ;
                }
                if(isEmptyOrNull(verifyPasswordEt.getText())) {
                    return ;
                }

                requestChangePassword();

            }
        });

        // The Done key on the verify field submits only when all three fields are non-empty, old
        // password included. It consumes the key even when it submits nothing.
        verifyPasswordEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_DONE) {
                    if(isEmptyOrNull(oldPasswordEt.getText())) {
                        return true;
                    }
                    if(isEmptyOrNull(newPasswordEt.getText())) {
                        return true;
                    }
                    if(isEmptyOrNull(verifyPasswordEt.getText())) {
                        return true;
                    }

                    requestChangePassword();
                    return true;
                }
                return false;
            }
        });


        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = new Dialog(requireActivity());

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.setAttributes(layoutParams);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        if(getDialog() != null) {
            Window window = getDialog().getWindow();
            if(window != null) {
                // Fixes the width to the round-dialog minimum and lets height follow content; this
                // happens in onStart because the dialog window is set up by then.
                window.setLayout(getResources().getDimensionPixelOffset(R.dimen.zrc_round_dialog_min_width), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        oldPasswordEt.requestFocus();
        // The 200 ms delay lets the dialog appear before accessibility focus is moved to the
        // old-password field.
        oldPasswordEt.postDelayed(new Runnable() {
            @Override
            public void run() {
                ZRCAccessibilityUtils.sendAccessibilityFocusEvent(oldPasswordEt);
            }
        }, 200);
        // Runs on every start, so a room that lost its account name while the dialog was hidden
        // closes it on return.
        updatePcNameView();
    }

    public static void show(ZRCFragmentManagerHelper fragmentManagerHelper) {
        // The lookup is by class name, and an instance that is already added is not shown again,
        // so repeated calls never stack two dialogs.
        DialogFragment changeWinPasswordDialog = (DialogFragment) fragmentManagerHelper.getFragment(ChangeWinPasswordDialog.class.getName());
        if(changeWinPasswordDialog == null) {
            changeWinPasswordDialog = new ChangeWinPasswordDialog();
        }

        if(changeWinPasswordDialog.isAdded()) {
            return;
        }
        fragmentManagerHelper.showDialogFragment(changeWinPasswordDialog);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * The same watcher is attached to all three fields, so any keystroke re-evaluates OK. By
     * operator precedence the test reads (old required and old empty) or new empty or verify
     * empty. Example: with the old password not required, new and verify filled enables OK even if
     * old is blank.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(needNoneNullOldPassword() && isEmptyOrNull(oldPasswordEt.getText())
                || isEmptyOrNull(newPasswordEt.getText())
                || isEmptyOrNull(verifyPasswordEt.getText())) {
            okBtn.setTextColor(getResources().getColor(R.color.disable_button_text));
            okBtn.setDisableAlpha(true);
            okBtn.setEnableOnly(false);
        } else {
            okBtn.setTextColor(getResources().getColor(R.color.enable_blue));
            okBtn.setDisableAlpha(false);
            okBtn.setEnableOnly(true);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Checks run in order: a mismatch between new and verify is reported before new equals old,
     * and only the first failing message is shown.
     */
    private boolean verifyPassword() {
        if(!newPasswordEt.getText().toString().equals(verifyPasswordEt.getText().toString())) {
            errorMsgTv.setText(R.string.new_passwords_not_match);
            announceForAccessibility(errorMsgTv, errorMsgTv.getText());
            return false;
        }

        if(oldPasswordEt.getText().toString().equals(newPasswordEt.getText().toString())) {
            errorMsgTv.setText(R.string.new_and_old_password_same);
            announceForAccessibility(errorMsgTv, errorMsgTv.getText());
            return false;
        }

        return true;
    }

    /**
     * Clearing first removes any earlier error, so a stale message does not stay next to a fresh
     * attempt. The waiting dialog stays up until the result notification dismisses it.
     */
    private void requestChangePassword() {
        errorMsgTv.setText("");
        if(verifyPassword()) {
            ZRCSdk.getInstance().getPTApp().changeWindowsPassword(oldPasswordEt.getText().toString(), newPasswordEt.getText().toString());
            showWaitingDialog();
        }
    }

    /**
     * Treats null and zero-length text the same; whitespace counts as content.
     */
    private boolean isEmptyOrNull(Editable editable) {
        if(editable == null) {
            return true;
        }

        if(editable.length() == 0) {
            return true;
        }

        return false;
    }

    /**
     * A null or empty account name closes the dialog, since there is no account to change. This
     * assumes getRoomInfo() returns non-null.
     */
    private void updatePcNameView() {
        String pcName = Model.getDefault().getRoomInfo().getOsAccountName();
        if(pcName == null || pcName.length() == 0) {
            getParentFragmentManagerHelper().dismissDialogFragment((this));
            return;
        }

        pcNameTv.setText(pcName);
    }

    /**
     * Announcements are made only when spoken feedback is enabled, so other users get no extra
     * accessibility events.
     */
    private void announceForAccessibility(View view, CharSequence text) {
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            AccessibilityUtil.announceForAccessibilityCompat(view, text);
        }
    }

    /**
     * Called on every keystroke and on OK. It returns true only when Util.isNewerZoomVersion
     * reports the room version newer than the fixed reference string and the room platform is
     * Windows.
     */
    private boolean needNoneNullOldPassword() {
        boolean bNeed = false;
        String newzoomVersion = "4.5.1119.1024";
        String curZoom = ZRCSdk.getInstance().getPTApp().getZRVersion();
        if (Util.isNewerZoomVersion(curZoom, newzoomVersion) && isConnectedWinZR()) {
            bNeed = true;
        }
        return bNeed;
    }

    private boolean isConnectedWinZR() {
        String platform = us.zoom.zrc.model.Model.getDefault().getRoomInfo().getPlatform();
        // Any platform string containing "Windows" counts, and a null platform counts as not
        // Windows.
        if (platform != null && platform.contains("Windows")) {
            return true;
        }
        return false;
    }
}
