/*
 * Runs the license key entry screen. Input comes only from an on-screen number keyboard and goes
 * through KeyCodeViewWrapper into whichever of two views the layout provides: a LoginKeyCodeView,
 * or a ZRCEditText with its input method turned off. The typed text is saved as UI state after
 * each key, restored in onStart and cleared when the screen is popped. A key is submitted when the
 * key code view reports completion, when the edit text reaches 16 characters, or when Enter is
 * pressed. mKeyboardDisabled blocks keys other than Enter while a full key is present or a login
 * is pending, and onError and onStart clear it.
 */
package us.zoom.zrc.login;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.androidlib.widget.ZMAlertDialog;
import us.zoom.zrc.base.widget.ZRCEditText;
import us.zoom.zrc.login.util.LoginLicenseKeyUtils;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.login.widget.LoginNumberKeyboardView;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Screen for entering license key.
 */
public class LoginLicenseKeyFragment extends LoginBaseFragment
    implements LoginKeyCodeView.IZRCKeyCodeListener, LoginNumberKeyboardView.IKeyBoardListener {

    /**
     * The UI-state key under which the typed license key is kept between starts.
     */
    private static final String KEY_LICENSE_KEY = "input_license_key";
    private static final String TAG = "LoginLicenseKeyFragment";
    private KeyCodeViewWrapper mKeyCodeViewWrapper;
    private Dialog mHelpDialog;
    /**
     * True once 16 characters are entered or a login request is sent; while it is true, only Enter
     * is handled.
     */
    private boolean mKeyboardDisabled;

    private LoginNumberKeyboardView mKeyboardView;

    /**
     * Reuses a fragment already registered under the class name as its tag, and otherwise creates
     * a new one.
     */
    public static LoginLicenseKeyFragment obtainInstance(@NonNull FragmentManager fm) {
        LoginLicenseKeyFragment fragment = (LoginLicenseKeyFragment) fm.findFragmentByTag(LoginLicenseKeyFragment.class.getName());
        return fragment == null ? new LoginLicenseKeyFragment() : fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_fragment_enter_license_key, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View root, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);

        mKeyCodeViewWrapper = new KeyCodeViewWrapper(root);
        mKeyCodeViewWrapper.onViewCreated();

        mKeyboardView = root.findViewById(R.id.license_key_board);
        mKeyboardView.setKeyBoardListener(this);

        root.findViewById(R.id.where_is_the_key).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginUsageTrack.sendEnterLicenseKeyHelp();
                showHelpDialog();
            }
        });

        TextView titleTextView = root.findViewById(R.id.login_fragment_title);
        // The title width is the display width minus twice login_button_min_height minus 32dp. For
        // example, at 1280px wide with a 96px height and 2x density, the width is 1280 - 192 - 64
        // = 1024px.
        int maxWidth = UIUtil.getDisplayWidth(requireContext())
                - getResources().getDimensionPixelOffset(R.dimen.login_button_min_height) * 2
                - UIUtil.dip2px(getContext(), 32.0f);
        titleTextView.setMaxWidth(maxWidth);
    }

    @Override
    public boolean onError(LoginContract.LoginErrorType error, int errorCode, CharSequence errorMessage) {
        // For web-login-finish errors, codes 1001 and 1002 become the wrong-code message and 4010
        // becomes the expired message, and each of these tells the auto-login manager that it
        // failed. Other codes keep the message they came with.
        if (LoginContract.LoginErrorType.WebLoginFinish == error) {
            switch (errorCode) {
                case 1001:
                case 1002:
                    errorMessage = getString(R.string.license_code_wrong);
                    AutoLoginManager.getInstance().checkAutoLoginFailed();
                    break;
                case 4010:
                    errorMessage = getString(R.string.license_key_expired);
                    AutoLoginManager.getInstance().checkAutoLoginFailed();
                    break;
            }
        }

        // Reopens the keyboard so the user can correct the rejected key.
        mKeyboardDisabled = false;
        return super.onError(error, errorCode, errorMessage);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The screen is marked secure while license entry is showing.
        setIsSecureScreen(true);
        getNavigator().showActionBar()
                .setBackNavigation(R.string.back)
                .show();
        getNavigator().setShowFooter(false);

        // Restores the input from a previous start, which is empty after a back navigation, then
        // recomputes the done and delete key states from its length.
        String savedInput = getUIState(KEY_LICENSE_KEY);
        mKeyCodeViewWrapper.onStart(savedInput);
        hideErrorMessage();
        checkActionKeyEnabled();
        // Overrides the flag that checkActionKeyEnabled may have just set, so a restored full key
        // still accepts keys while the done key stays enabled.
        mKeyboardDisabled = false;
    }

    @Override
    public void onPopBackStack() {
        super.onPopBackStack();
        // Reset saved user input upon re-enter.
        saveUIState(KEY_LICENSE_KEY, "");
    }

    @Override
    public void onStop() {
        super.onStop();
        // The dialog is only hidden here; the instance is kept and shown again by showHelpDialog.
        if (mHelpDialog != null && mHelpDialog.isShowing()) {
            mHelpDialog.dismiss();
        }

        // Pairs with the watcher added in onStart, so a restart does not attach a second watcher.
        mKeyCodeViewWrapper.onStop();
    }

    @Override
    public void onKeyCodeDeleted(int remaining) {
        hideErrorMessage();
    }

    @Override
    public void onKeyCodeInput(CharSequence key, int remaining) {
        hideErrorMessage();
    }

    @Override
    public void onKeyCodeInputComplete() {
        ZRCLog.i(TAG, "User input complete, login with license key");
        doLoginWithLicenseKey();
    }

    /**
     * Blocks further key input before sending the key, and enables the done key so Enter can send
     * it again.
     */
    private void doLoginWithLicenseKey() {
        LoginUsageTrack.sendSignInWithLicenseKey();
        mKeyboardDisabled = true;
        String licenseKey = mKeyCodeViewWrapper.getLicenseKey();
        getPresenter().loginWithLicenseKey(licenseKey);
        mKeyboardView.setDoneKeyEnabled(true);
        hideErrorMessage();
    }

    @Override
    public void onKeyBoardClicked(int keyCode, String s) {
        // Enter submits even while the keyboard is disabled; any other key is dropped in that
        // state. After each accepted key, the text is saved and the key states are recomputed.
        if (KeyEvent.KEYCODE_ENTER == keyCode) {
            ZRCLog.i(TAG, "User clicked enter, login with license key");
            doLoginWithLicenseKey();
        } else {
            if (mKeyboardDisabled) {
                return;
            }
            mKeyCodeViewWrapper.onKeyBoardClicked(keyCode, s);
            saveUIState(KEY_LICENSE_KEY, mKeyCodeViewWrapper.getLicenseKey());
            checkActionKeyEnabled();
        }
    }

    private void checkActionKeyEnabled() {
        int len = mKeyCodeViewWrapper.getLicenseKey().length();
        // 16 is the length of a complete license key
        mKeyboardDisabled = len >= 16;
        mKeyboardView.setDoneKeyEnabled(mKeyboardDisabled);
        mKeyboardView.setDeleteKeyEnabled(len > 0);
    }

    private void showHelpDialog() {
        // The dialog is built once, with the current domain plus "/location" in its text, and
        // reused after that; immersive mode is applied after each show.
        if (mHelpDialog == null) {
            TextView view = (TextView) View.inflate(getActivity(), R.layout.login_dialog_help_text, null);
            view.setText(getString(R.string.license_key_help, ZRCSdk.getInstance().currentDomain() + "/location"));

            ZMAlertDialog.Builder builder = new ZMAlertDialog.Builder(getActivity());
            builder.setTheme(R.style.ZRCLoginDialog_Transparent);
            builder.setView(view);

            mHelpDialog = builder.create();
        }

        mHelpDialog.show();
        PolycomTrioUtils.setImmersiveModeForPolycomTrio(mHelpDialog);
    }

    @Override
    public String getUsageTrackName() {
        return TAG;
    }

    /**
     * Layouts provide either the key code view or the edit text, and each method checks for null
     * to pick the view that exists.
     */
    private class KeyCodeViewWrapper implements TextWatcher {
        private LoginKeyCodeView mKeyCodeView;
        private ZRCEditText mInputView;

        KeyCodeViewWrapper(View v) {
            mKeyCodeView = v.findViewById(R.id.input_license_key_code);
            mInputView = v.findViewById(R.id.input_license_key_edit);
        }

        /**
         * The key code view text is returned as it stands, while the edit text is normalized
         * first. With neither view present, the result is an empty string.
         */
        String getLicenseKey() {
            if (mKeyCodeView != null) {
                return mKeyCodeView.getText().toString();
            }

            if (mInputView != null) {
                return LoginLicenseKeyUtils.normalizeLicenseKey(mInputView.getText().toString());
            }

            return "";
        }

        void onViewCreated() {
            if (mKeyCodeView != null) {
                mKeyCodeView.setKeyCodeListener(LoginLicenseKeyFragment.this);
            } else {
                // An input type of 0 means no soft keyboard opens, so only the on-screen keyboard
                // feeds this field.
                mInputView.setInputType(0);
                mInputView.setDisableClearIcon();
                mInputView.setDisableSelectionAndPaste();
            }
        }

        void onStart(String savedInput) {
            if (mKeyCodeView != null) {
                // The key code view gets the normalized saved text, and the edit text gets the
                // formatted text with the caret at its end.
                String text = LoginLicenseKeyUtils.normalizeLicenseKey(savedInput);
                mKeyCodeView.setText(text);
            } else if (mInputView != null) {
                String text = LoginLicenseKeyUtils.formatLicenseKey(savedInput);
                mInputView.setText(text);
                mInputView.setSelection(text.length());

                // The watcher is attached after setText, so restoring a full saved key does not
                // trigger an automatic login.
                mInputView.addTextChangedListener(this);
            }
        }

        void onStop() {
            if (mInputView != null) {
                mInputView.removeTextChangedListener(this);
            }
        }

        void onKeyBoardClicked(int keyCode, String s) {
            if (mKeyCodeView != null) {
                mKeyCodeView.clickKey(keyCode, s);
            } else {
                // When the field already holds 16 characters, any key other than delete first
                // clears it. The key is then sent as an ACTION_DOWN event so the EditText applies
                // it.
                if (LoginLicenseKeyUtils.getLicenseKeyLength(mInputView) == 16
                        && KeyEvent.KEYCODE_DEL != keyCode) {
                    // A full key is cleared before a new key is typed.
                    mInputView.setText("");
                }

                mInputView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            String raw = editable.toString();
            String formatted = LoginLicenseKeyUtils.formatLicenseKey(raw);
            // When formatting changes the text, setText calls this watcher again with the
            // formatted text, and that call does the length check. Returning here avoids checking
            // twice.
            if (!TextUtils.equals(formatted, editable)) {
                mInputView.setText(formatted);
                mInputView.setSelection(formatted.length());
                return;
            }
            // Reaching 16 characters submits the key; any shorter edit only clears the error
            // message.
            if (LoginLicenseKeyUtils.getLicenseKeyLength(mInputView) >= 16) {
                ZRCLog.i(TAG, "User input complete, login with license key");
                doLoginWithLicenseKey();
            } else {
                hideErrorMessage();
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }
    }
}
