/*
 * Dialog that collects an admin account, a password and, for the extra pair-by-IP row, an IP
 * address, then asks WhiteboardCameraHelper to pair and waits for the result. show reuses a
 * fragment found under TAG and gives it a new ZMDeviceItem built from the chosen one. onCreateView
 * sets IP mode by checking that item's host against the adapter's marker host. A text watcher
 * enables Connect only while the inputs are valid. The whiteboardCameraInfo property change is
 * read by reason code: it shows a toast or an inline message, closes on success, or offers a seize
 * alert that pairs again with the saved credentials. A UI listener closes the dialog when other UI
 * comes to the front.
 */
package us.zoom.zrc.settings;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.app.ZRCUIElementsManager;
import us.zoom.zrc.base.widget.ZRCButton;
import us.zoom.zrc.base.widget.ZRCEditText;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.WhiteboardCameraHelper;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class WhiteboardCameraPairDialogFragment extends ZRCDialogFragment implements View.OnClickListener, TextView.OnEditorActionListener {
    public static final String TAG = "WhiteboardCameraPairDialogFragment";
    /**
     * Tag of the alert that asks whether to take over a camera already paired elsewhere.
     */
    private static final String PAIR_SEIZE_ALERT = "pair_seize_alert";
    private static final String ITEM_KEY = "item";

    private View dismissBtn;
    private TextView connectKaptivoHint;
    private ZRCEditText inputAdmin;
    private ZRCEditText inputPwd;
    private ZRCEditText inputIp;
    private ZRCButton connectTV;
    private TextView incorrectAdminPwdTV;

    /**
     * Set by show or restored from saved state; replaced by the device reported in a matching
     * pairing result.
     */
    private ZMDeviceItem item;
    /**
     * Computed in onCreateView; it is not recomputed when item changes later.
     */
    private boolean isPairViaIpAddress;
    /**
     * Saved at connect time because the password field is cleared afterwards, and the seize alert
     * still needs both values.
     */
    private String admin;
    private String pwd;

    public static void show(ZRCFragmentManagerHelper fmhelper, ZMDeviceItem item) {
        WhiteboardCameraPairDialogFragment dialogFragment = (WhiteboardCameraPairDialogFragment) fmhelper.getFragment(TAG);
        if (dialogFragment == null) {
            dialogFragment = new WhiteboardCameraPairDialogFragment();
        }
        // initItem runs before the isAdded check, so a dialog already showing gets the new item
        // while its views, built in onCreateView, keep their earlier state.
        dialogFragment.initItem(item);
        if(dialogFragment.isAdded()) {
            return;
        }
        fmhelper.showDialogFragment(dialogFragment, TAG);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system recreates gets its item back from the saved state.
        if (savedInstanceState != null) {
            item = (ZMDeviceItem) savedInstanceState.getSerializable(ITEM_KEY);
        }
        // Model property changes come back through onReceivedPropertyChangedCallbackInActive,
        // which reacts only to whiteboardCameraInfo.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        setDisableImmersiveModeForPolycomTrio();

        // Added here and removed in onDestroy, so the listener lives as long as the fragment
        // instance.
        ZRCUIElementsManager.getInstance().addListener(uiListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ZRCUIElementsManager.getInstance().removeListener(uiListener);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets onCreate restore the item when the system recreates the dialog.
        outState.putSerializable(ITEM_KEY, item);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window dialogWindow = dialog.getWindow();
        if ( dialogWindow == null ) {
            return dialog;
        }

        // Clears the window's fullscreen flag but sets SYSTEM_UI_FLAG_FULLSCREEN in
        // systemUiVisibility below; the translucent status flag is cleared only on API levels
        // above 18.
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Keyboard is hidden at creation; initWindow in onStart later requests it visible.
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        WindowManager.LayoutParams attrs =  dialogWindow.getAttributes();
        attrs.systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        dialogWindow.setAttributes(attrs);

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        initWindow();

        // Watchers are attached in onStart and removed in onStop, so edits made while the dialog
        // is stopped never touch the button.
        inputAdmin.addTextChangedListener(watcher);
        inputPwd.addTextChangedListener(watcher);
        inputIp.addTextChangedListener(watcher);

        // The watcher fires only on changes, so the button's starting state is computed here.
        connectTV.setEnabled(isValidInput());
    }
    @Override
    public void onStop() {
        super.onStop();
        closeSoftKeyboard();
        inputAdmin.removeTextChangedListener(watcher);
        inputPwd.removeTextChangedListener(watcher);
        inputIp.removeTextChangedListener(watcher);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setCanceledOnTouchOutside(false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.pair_wbc_layout, container, false);

        dismissBtn = view.findViewById(R.id.btn_dismiss);
        dismissBtn.setOnClickListener(this);
        connectKaptivoHint = view.findViewById(R.id.tv_connect_to_kaptivo_hint);

        inputAdmin = view.findViewById(R.id.pair_wbcamera_input_admin);
        inputAdmin.setDisableClearIcon();
        inputPwd = view.findViewById(R.id.pair_wbcamera_input_pwd);
        inputPwd.setDisableClearIcon();
        // Pressing Done on the password or IP field connects, through onEditorAction.
        inputPwd.setOnEditorActionListener(this);

        // item is set through initItem before the view is created, or restored in onCreate.
        isPairViaIpAddress = StringUtil.isSameString(item.getZmd_host(), WhiteboardCameraAdapter.LIST_OTHER_ITEM_HOST);
        View pairViaIpLayout = view.findViewById(R.id.pair_wbcamera_input_ip_layout);
        View pairViaIpDivider = view.findViewById(R.id.pair_wbcamera_ip_divider);
        // The IP row and its divider appear only in IP mode; in the other mode isValidIpAddress
        // ignores the field.
        pairViaIpLayout.setVisibility(isPairViaIpAddress ? View.VISIBLE : View.GONE);
        pairViaIpDivider.setVisibility(isPairViaIpAddress ? View.VISIBLE : View.GONE);

        inputIp = view.findViewById(R.id.pair_wbcamera_input_ip);
        inputIp.setDisableClearIcon();
        inputIp.setOnEditorActionListener(this);

        incorrectAdminPwdTV = view.findViewById(R.id.wbc_pair_wrong_admin_pwd_tv);
        connectTV = view.findViewById(R.id.pair_wbcamera_connect);
        connectTV.setOnClickListener(this);

        // Must come after isPairViaIpAddress is set, because the hint text depends on it.
        updateConnectHint();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Posted so the labels have been measured before their widths are compared.
        view.post(new Runnable() {
            @Override
            public void run() {
                updateAccountPwdLabelWidth();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == connectTV) {
            onConnect();
        } else if (v == dismissBtn) {
            this.dismiss();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
        super.onReceivedPropertyChangedCallbackInActive(observable, i);
        if (i == BR.whiteboardCameraInfo) {
            onWhiteboardCameraInfoChanged();
        }
    }

    private void onConnect() {
        // Hides any earlier wrong-password message before a new attempt.
        showWrongPwd(false);
        admin = getInputAdmin();
        pwd = getInputPwd();
        String ip = getInputIp();

        if(this.isPairViaIpAddress) {
            ZMDeviceItem selectedWbc = Model.getDefault().getSelectedWhiteboardCamera();
            if (selectedWbc != null && StringUtil.isSameString(selectedWbc.getZmd_host(), ip)) {
                safeDismiss();
                return;
            }
            // Pairing by IP sends an empty device id.
            WhiteboardCameraHelper.getDefault().pair(ip, "", admin, pwd);
        } else {
            WhiteboardCameraHelper.getDefault().pair(item.getZmd_host(), item.getZmd_id(), admin, pwd);
        }

        closeSoftKeyboard();
        showWaitingDialog(getString(R.string.connecting));
        // Clearing the password also makes the watcher disable Connect until a password is typed
        // again.
        inputPwd.getText().clear();
    }

    private void onWhiteboardCameraInfoChanged() {

        if (getContext() == null) {
            return;
        }

        // An empty admin field means this dialog did not start a pairing, so results from other
        // controllers are ignored.
        if (StringUtil.isEmptyOrNull(getInputAdmin())) {
            ZRCLog.i(TAG, "no user input, current zrc is not operating, return");
            return;
        }

        ZMDeviceInfo deviceInfo = Model.getDefault().getWhiteboardCameraInfo();
        if ( deviceInfo == null ) {
            return;
        }

        ZMDeviceItem deviceItem = deviceInfo.getZmd_item();
        int reason_code = deviceInfo.getZmd_reason_code();

        if (deviceItem == null) {
            return;
        }

        // A result counts if it is for the same device as item, or if its host equals the typed
        // IP; the second case covers IP mode, where item is the extra row.
        if (!(this.item.isSameAs(deviceItem)) && !StringUtil.isSameString(getInputIp(), deviceItem.getZmd_host())) {
            ZRCLog.i(TAG, "onNotify, not pair the same wbc!");
            return;
        }
        this.item = deviceItem;
        dismissWaitingDialog();

        String pairErrorToast = "";
        // Codes 4, 5 and 6 give a failure toast, 8 shows the inline message, and 7 opens the seize
        // alert with no toast; code 1 gives a success toast and closes only when the device status
        // is 1. Any other code just removes the waiting dialog.
        switch (reason_code) {
            // 1:wbc paired successful|4:cannot connect to wbc|5:wbc version is out-dated|6:zrc version is out-dated|7:wbc is already paired|8:wrong admin account or password
            case 4:
                pairErrorToast = getString(R.string.wbc_connect_fail);
                break;
            case 5:
                pairErrorToast = getString(R.string.wbc_device_version_outdated);
                break;
            case 6:
                pairErrorToast = getString(R.string.wbc_zr_version_outdated);
                break;
            case 7:
                onHandleReasonCodeAlreadyPairedByOther(deviceItem);
                break;
            case 8:
                pairErrorToast = "";
                showWrongPwd(true);
                break;
            case 1:
                if (deviceItem.getZmd_status() == 1) {
                    pairErrorToast = getString(R.string.wbc_connect_successful);
                    this.safeDismiss();
                }
                break;
            default:
                break;
        }

        // An empty message is skipped there, so cases 7 and 8 show no toast.
        showPairErrorToast(pairErrorToast);
    }

    private void onHandleReasonCodeAlreadyPairedByOther(final ZMDeviceItem deviceItem) {
        // Any earlier alert registered under PAIR_SEIZE_ALERT with the fragment manager helper is
        // dismissed first.
        getFragmentManagerHelper().dismissDialogFragment(PAIR_SEIZE_ALERT);

        ZRCAlertDialogFragment dialogFragment = new ZRCAlertDialogFragment();
        dialogFragment.setTitle(getString(R.string.wbc_pair_seize_title));
        dialogFragment.setMessage(getString(R.string.wbc_pair_seize_message));
        dialogFragment.setPositiveButton(getString(R.string.connect), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Uses the admin and password saved in onConnect, since the password field is
                // already empty by now.
                WhiteboardCameraHelper.getDefault().pairSeize(deviceItem.getZmd_host(), deviceItem.getZmd_id(), admin, pwd);
                showWaitingDialog(getString(R.string.connecting));
            }
        });
        dialogFragment.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ZRCLog.i(TAG, "user clicked cancel pair seize button");
            }
        });
        // Not cancelable, so the user must press Connect or Cancel.
        dialogFragment.setCancelable(false);

        dialogFragment.show(getChildFragmentManager(), PAIR_SEIZE_ALERT);
    }

    private void showPairErrorToast(String msg) {
        if(getContext() == null || StringUtil.isEmptyOrNull(msg)) {
            return;
        }
        ZRCToastUtils.makeText(getContext(), msg, 1).show();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (EditorInfo.IME_ACTION_DONE == actionId && isValidInput()){
            onConnect();
        }
        // Returning false leaves the key event to the default editor handling.
        return false;
    }

    private boolean isValidInput() {
        // Admin and password must be non-empty, and in IP mode the IP must also match the address
        // pattern.
        return  !StringUtil.isEmptyOrNull(getInputAdmin()) && !StringUtil.isEmptyOrNull(getInputPwd()) && isValidIpAddress();
    }

    private boolean isValidIpAddress() {
        // Outside IP mode the IP field is ignored and this is always true.
        return isPairViaIpAddress ? Patterns.IP_ADDRESS.matcher(getInputIp()).matches() : true;
    }

    private ZRCUIElementsManager.ZRCUIElementListenerAdapter uiListener = new ZRCUIElementsManager.ZRCUIElementListenerAdapter() {
        @Override
        public void onUIMoveToForeground(@NonNull Activity activity, @Nullable Fragment fragment) {
            super.onUIMoveToForeground(activity, fragment);
            // The local named safeDismiss is true when the dialog should stay: for an incoming
            // call screen, a waiting dialog, or this fragment itself. Any other foreground UI
            // closes it.
            boolean safeDismiss = ZRCUIElementsManager.isIncomingCallActivity(activity) ||
                    ZRCUIElementsManager.isWaitingDialog(fragment) ||
                    ZRCUIElementsManager.isForegroundFragment(activity, fragment, WhiteboardCameraPairDialogFragment.this);
            if (!safeDismiss) {
                WhiteboardCameraPairDialogFragment.this.safeDismiss();
            }
        }
    };


    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Re-evaluated after every edit in any of the three fields.
            connectTV.setEnabled(isValidInput());
        }
    };

    private String getInputAdmin() {
        // A null Editable reads as "", so the validity checks never see null.
        return inputAdmin.getText() == null ? "" : inputAdmin.getText().toString();
    }

    private String getInputPwd() {
        return inputPwd.getText() == null ? "" : inputPwd.getText().toString();
    }

    private String getInputIp() {
        return inputIp.getText() == null ? "" : inputIp.getText().toString();
    }

    private void showWrongPwd(boolean isShow) {
        // INVISIBLE rather than GONE keeps the message's space, so the layout does not jump when
        // it appears.
        incorrectAdminPwdTV.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        // Screen reader users hear the error, because a visibility change alone is not spoken.
        if (isShow && AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            incorrectAdminPwdTV.announceForAccessibility(incorrectAdminPwdTV.getText());
        }
    }

    private void updateConnectHint(){
        if (connectKaptivoHint == null) {
            return;
        }
        if (this.isPairViaIpAddress) {
            connectKaptivoHint.setText(getString(R.string.pair_wbcamera_via_ip_hint));
        } else {
            connectKaptivoHint.setText(getString(R.string.connect_to_kaptivo_hint, WhiteboardCameraHelper.getDefault().getWbCameraDisplayName(item)));
        }
        // Posted so the text has been laid out into lines before its last line is ellipsized in
        // the middle.
        connectKaptivoHint.post(new Runnable() {
            @Override
            public void run() {
                ZRCUIUtils.ellipsizeMiddleAtLastLine(connectKaptivoHint);
            }
        });
    }

    private void closeSoftKeyboard() {
        View dialogView = getView();
        if (dialogView == null) {
            return;
        }
        View focus = dialogView.findFocus();
        if (focus != null) {
            UIUtil.closeSoftKeyboard(focus.getContext(), focus);
        }
    }

    private void updateAccountPwdLabelWidth() {
        View thisView = getView();
        if (thisView == null) {
            return;
        }
        View accountView = thisView.findViewById(R.id.wbc_pair_account);
        View pwdView = thisView.findViewById(R.id.wbc_pair_pwd);
        View ipView = thisView.findViewById(R.id.wbc_pair_ip);

        int accountWidth = accountView.getMeasuredWidth();
        int pwdWidth = pwdView.getMeasuredWidth();
        int ipWidth = ipView.getMeasuredWidth();
        // The widest of the three labels sets a common minimum width, for example 80, 120 and 95
        // pixels give 120 for all three, so the input fields line up.
        int maxWidth = Math.max(Math.max(accountWidth, pwdWidth), ipWidth);

        // A width of 0 means the labels are not measured yet, so nothing is changed.
        if (maxWidth <= 0) return;

        accountView.setMinimumWidth(maxWidth);
        pwdView.setMinimumWidth(maxWidth);
        ipView.setMinimumWidth(maxWidth);
    }

    private void initWindow() {
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        if (getContext() == null) {
            return;
        }

        float height = Util.getHeight(getContext());

        // Tablets use fixed dimensions; other devices use full width and 85% of Util.getHeight,
        // for example 1000 gives 850.
        if (UIUtil.isTablet(getActivity())) {
            int width = (int)getContext().getResources().getDimension(R.dimen.pair_wbcamera_dialog_width);
            int h = (int)getContext().getResources().getDimension(R.dimen.pair_wbcamera_dialog_height);
            window.setLayout(width, h);
        } else {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int)(height*0.85f));
        }
        // Overrides the hidden keyboard state set in onCreateDialog: the keyboard is shown, and
        // the window pans to keep the focused field visible.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE|
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    private void initItem(ZMDeviceItem deviceItem){
        // Builds a new ZMDeviceItem from the given one instead of keeping the caller's reference.
        item = new ZMDeviceItem(deviceItem);
    }
}
