/*
 * Shows the sign-in screen, where the user enters a work email and password, opens license-key
 * entry, signs in with Google or signs up. onCreateView picks a layout, and onViewCreated wires
 * whichever buttons that layout contains. Between onStart and onStop, a shared text watcher
 * enables the sign-in button and saves the email to UI state. onClickLogin checks the email
 * format, hands it and the password to the presenter, then overwrites the password field. Keyboard
 * open and close events are debounced and drive a short animation that shifts the title, input
 * box, sign-in button and error message up, then back down.
 */
package us.zoom.zrc.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentManager;

import java.util.regex.Pattern;

import us.zoom.androidlib.util.ResourcesUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.ZRCWebViewFragment;
import us.zoom.zrcbox.R;

public class LoginLoginOrEnterLicenseFragment extends LoginBaseFragment implements
        TextView.OnEditorActionListener {


    private static final String KEY_LOGIN_EMAIL = "input_work_email";
    private static final String KEY_LOGIN_PASSWORD = "input_work_pass_word";

    private EditText mEmailText;
    private EditText mPasswordText;
    private View mSignInButton;

    private View mTitleView;
    private View mInputBoxView;

    /**
     * Holds the running keyboard animation. It is cleared on end or cancel, and the float overload
     * of moveForKeyboard treats null as "reset to zero".
     */
    private ValueAnimator mAnimatorForKeyboard;
    private Handler mTranslateHandler = new Handler();
    /**
     * Vertical offset for the keyboard-open position, measured once after layout in onViewCreated.
     * It is usually negative so the views move up.
     */
    private float mTranslateForKeyboard;
    /**
     * True only between onResume and onPause; keyboard moves are ignored while false.
     */
    private boolean mVisible;
    private boolean mDisableMoveForKeyboard;
    private boolean isTablet;

    /**
     * The last error type received, which lets the text watcher decide whether typing should hide
     * the error message.
     */
    private LoginContract.LoginErrorType mErrorType;

    private ZRCTextViewWithClickableSpan mAgreementLinkTv;

    /**
     * Reuses the fragment already registered under the class-name tag, if any. The email is stored
     * in UI state so onStart shows it even when the view does not exist yet.
     */
    public static LoginLoginOrEnterLicenseFragment obtainInstance(FragmentManager fm, String email) {
        LoginLoginOrEnterLicenseFragment fragment = (LoginLoginOrEnterLicenseFragment) fm.findFragmentByTag(LoginLoginOrEnterLicenseFragment.class.getName());
        if (fragment == null) {
            fragment = new LoginLoginOrEnterLicenseFragment();
        }
        fragment.setDefaultEmail(email);
        return fragment;
    }

    private void setDefaultEmail(String email) {
        if (!TextUtils.isEmpty(email)) {
            saveUIState(KEY_LOGIN_EMAIL, email);
            if (mEmailText != null) {
                mEmailText.setText(email);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On tablet in portrait mode, the title and input box are not moved for the keyboard
        mDisableMoveForKeyboard = UIUtil.isTablet(getActivity()) && UIUtil.isPortraitMode(getActivity());
        // When this is false, onCreateView always uses the layout without the Google and sign-up
        // views.
        isTablet = UIUtil.isTablet(getContext());

        //update google signin fail dialog in rotation mode
        updateGoogleSignInFailed4Recreate();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The compact layout is used when Google sign-in or sign-up is disabled, or on
        // non-tablets. That is why the sign-up, Google and divider views are null-checked below.
        int layout = DeviceInfoUtils.disableSignInGoogleOrSignUp() || !isTablet ? R.layout.login_fragment_login_or_enter_license_key :
                R.layout.login_fragment_login_include_google_and_sign_up;
        return inflater.inflate(layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        mTitleView = rootView.findViewById(R.id.login_fragment_title);
        mInputBoxView = rootView.findViewById(R.id.login_info_box);
        // Runs after layout so getTop is valid. Example: a margin of 40 and a top of 300 give
        // -260, which lifts the box until its top sits at the title margin. The getActivity check
        // skips a detached fragment, where getResources would throw.
        mInputBoxView.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null) {
                    return;
                }
                mTranslateForKeyboard = getResources().getDimension(R.dimen.login_title_margin_top) - mInputBoxView.getTop();
            }
        });
        View licenseTitle = rootView.findViewById(R.id.enter_license_key);
        licenseTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginUsageTrack.sendEnterSignInWithLicenseKey();
                getNavigator().onEnterLicense();
            }
        });
        View signUpButton = rootView.findViewById(R.id.button_sign_up);
        if (signUpButton != null) {
            signUpButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginUsageTrack.sendEnterSignUp();
                    getPresenter().signUp();
                }
            });
        }
        View loginWithGoogle = rootView.findViewById(R.id.login_with_google);

        if (loginWithGoogle != null) {
            loginWithGoogle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getNavigator().onLoginWithGoogle();
                }
            });
        }

        View dividerRight = rootView.findViewById(R.id.divider_right);
        View dividerLeft = rootView.findViewById(R.id.divider_left);
        Guideline guideLine = rootView.findViewById(R.id.guide_line);

        // Each feature flag defaults to true. Hiding the license title also hides the right
        // divider, and hiding Google sign-in hides the left divider.
        if (!ResourcesUtil.getBoolean(getActivity(), R.bool.zm_config_enable_license_title, true)) {
            licenseTitle.setVisibility(View.GONE);
            if (dividerRight != null) {
                dividerRight.setVisibility(View.GONE);
            }
        }

        if (!ResourcesUtil.getBoolean(getActivity(), R.bool.zm_config_enable_sign_up, true) && signUpButton != null) {
            signUpButton.setVisibility(View.GONE);
        }

        if (!ResourcesUtil.getBoolean(getActivity(), R.bool.zm_config_enable_login_with_google, true)) {
            if (loginWithGoogle != null) {
                loginWithGoogle.setVisibility(View.GONE);
            }
            if (dividerLeft != null) {
                dividerLeft.setVisibility(View.GONE);
            }
        }

        mSignInButton = rootView.findViewById(R.id.button_login);
        mSignInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickLogin();
            }
        });
        mEmailText = rootView.findViewById(R.id.edit_text_email);
        mPasswordText = rootView.findViewById(R.id.edit_text_password);
        mPasswordText.setOnEditorActionListener(this);
        mAgreementLinkTv = rootView.findViewById(R.id.agreement_link_tv);
        setupAgreementUrlLink();
    }

    @Override
    public void onStart() {
        super.onStart();
        setIsSecureScreen(true);
        // Watchers are added here and removed in onStop, so they are never attached twice across
        // start and stop cycles.
        mEmailText.addTextChangedListener(mInputTextWatcher);
        mPasswordText.addTextChangedListener(mInputTextWatcher);

        String name = getUIState(KEY_LOGIN_EMAIL);
        mEmailText.setText(name);
        // Places the cursor after the restored email.
        mEmailText.setSelection(name.length());
        checkLoginButtonEnabled();
        // app state 5 without a user profile: back navigation goes to the previous screen
        if (ZRCState.ZRCStateConnectedToZoomPresence == Model.getDefault().getAppState() &&
                Model.getDefault().getUserProfile() == null) {
            getNavigator().showActionBar().setBackNavigation(R.string.back)
                    .setCustomBackAction(new Runnable() {
                        @Override
                        public void run() {
                            hideSoftKeyboard();
                            if (getActivity() != null) {
                                getActivity().onBackPressed();
                            }
                        }
                    }).show();
        } else if (getNavigator().getBackStackCount() > 1) {
            getNavigator().showActionBar().setBackNavigation(R.string.pairing_code).show();
        } else {
            getNavigator().hideActionBar();
        }

        boolean isOnlySupportZRPMode = DeviceInfoUtils.isOnlySupportZRPMode();
        // The footer is shown only in ZRP-only mode.
        getNavigator().setShowFooter(isOnlySupportZRPMode);
    }

    @Override
    public void onResume() {
        super.onResume();
        mVisible = true;
        // The int literal resolves to the float overload. With no animator running it snaps every
        // shifted view back to zero.
        moveForKeyboard(0);
    }

    @Override
    public void onPause() {
        super.onPause();
        mVisible = false;
        // A keyboard animation cut off by pausing is cancelled and the layout reset, so the views
        // are not left half moved on return.
        if (mAnimatorForKeyboard != null && mAnimatorForKeyboard.isRunning()) {
            mAnimatorForKeyboard.cancel();
            mAnimatorForKeyboard = null;
            moveForKeyboard(0);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mEmailText.removeTextChangedListener(mInputTextWatcher);
        mPasswordText.removeTextChangedListener(mInputTextWatcher);
    }

    @Override
    public boolean onError(LoginContract.LoginErrorType errorType, int errorCode, CharSequence message) {
        mErrorType = errorType;

        // A Google failure shows a retry dialog and returns true without calling super. The two
        // listed codes clear the password, then continue to super.
        if (LoginContract.LoginErrorType.GoogleLoginFailed == errorType) {
            onGoogleSignInFailed(message);
            return true;
        } else {
            switch (errorCode) {
                case 1001:
                case 1002:
                    mPasswordText.setText("");
                    break;
            }
        }
        return super.onError(errorType, errorCode, message);
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            if (mEmailText.getText() != null && mEmailText.getText().length() > 0 &&
                    mPasswordText.getText() != null && mPasswordText.getText().length() > 0) {
                onClickLogin();
            }
            // A Done action is consumed even when a field is empty, so the keyboard's default
            // handling does not run.
            return true;
        }
        return false;
    }


    @Override
    public void onKeyboardOpen() {
        super.onKeyboardOpen();
        // Removing pending callbacks means that when open and close events arrive within 80 ms,
        // only the last one moves the views.
        mTranslateHandler.removeCallbacksAndMessages(null);
        mTranslateHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                moveForKeyboard(true);
            }
        }, 80);
    }

    @Override
    public void onKeyboardClosed() {
        super.onKeyboardClosed();
        mTranslateHandler.removeCallbacksAndMessages(null);
        mTranslateHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                moveForKeyboard(false);
            }
        }, 80);
    }


    private void moveForKeyboard(boolean openAnim) {
        if (getView() == null) {
            return;
        }

        if (!mVisible) {
            return;
        }

        if (mDisableMoveForKeyboard) {
            return;
        }

        // Skips while the whole fragment view is shifted horizontally.
        if (getView().getTranslationX() != 0) {
            return;
        }

        float titleMarginTop = mInputBoxView.getTranslationY();
        float translate = mTranslateForKeyboard;
        // Cancelling also clears mAnimatorForKeyboard through onAnimationCancel. The target is
        // then reduced by the current offset: a target of -260 with the box at -100 mid-animation
        // gives -160.
        if (mAnimatorForKeyboard != null && mAnimatorForKeyboard.isRunning()) {
            mAnimatorForKeyboard.cancel();
            translate -= titleMarginTop;
        }
        ValueAnimator animator;
        if (openAnim) {
            animator = ObjectAnimator.ofFloat(titleMarginTop, translate);
        } else {
            animator = ObjectAnimator.ofFloat(titleMarginTop, 0);
        }
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float marginTop = (float) animation.getAnimatedValue();
                moveForKeyboard(marginTop);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mAnimatorForKeyboard = null;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                mAnimatorForKeyboard = null;
            }
        });
        animator.setDuration(100);
        animator.start();
        // Assigned after start; the float overload resets to zero whenever this is null.
        mAnimatorForKeyboard = animator;
    }

    private void moveForKeyboard(float translationY) {
        if (getView() == null) {
            return;
        }

        if (mDisableMoveForKeyboard) {
            return;
        }

        if (getView().getTranslationX() != 0) {
            translationY = 0;
        }
        //if not visible, restore layout
        if (!mVisible || mAnimatorForKeyboard == null) {
            translationY = 0;
        }
        mTitleView.setTranslationY(translationY);
        mInputBoxView.setTranslationY(translationY);
        mSignInButton.setTranslationY(translationY);
        // mErrorMessageView moves with the other views so the error stays aligned with the input
        // box.
        mErrorMessageView.setTranslationY(translationY);
    }


    private void onClickLogin() {

        hideErrorMessage();

        String email = mEmailText.getText().toString();
        // The password is passed as a StringBuffer instead of a String, so no immutable copy is
        // created here.
        StringBuffer pwd = new StringBuffer(mPasswordText.getText());

        Pattern pattern = Pattern.compile("^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$");

        if (!pattern.matcher(email).matches()) {
            // Going through this class's onError records LoginWithZoom, so the next keystroke
            // hides this message.
            onError(LoginContract.LoginErrorType.LoginWithZoom, 0, getString(R.string.invalid_email_address));
            return;
        }
        LoginUsageTrack.sendSignInWithWorkEmail();
        getPresenter().loginWithZoom(email, pwd);
        hideSoftKeyboard();
        // Runs after the presenter call, so the presenter receives the password before the field
        // is overwritten.
        wipePasswordViewContent();
    }

    private void wipePasswordViewContent() {
        Editable passwordViewTextContent = mPasswordText.getText();
        if (passwordViewTextContent == null) return;
        int passwordLen = passwordViewTextContent.length();
        // fill with 0 string to wipe the old password
        for (int i = 0; i < passwordLen; i++) {
            passwordViewTextContent.replace(i, i + 1, "0");
        }
        mPasswordText.setText("");
    }

    private void checkLoginButtonEnabled() {
        boolean isEmptyEmailtext = mEmailText.getText() == null || mEmailText.getText().length() == 0 ? true : false;
        boolean isEmptyPasswordtext = mPasswordText.getText() == null || mPasswordText.getText().length() == 0 ? true : false;
        // Enabled only when both fields hold at least one character.
        if (!isEmptyEmailtext && !isEmptyPasswordtext) {
            mSignInButton.setEnabled(true);
        } else {
            mSignInButton.setEnabled(false);
        }
    }


    private TextWatcher mInputTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only the email and password errors are cleared by typing; other error messages stay
            // visible.
            if (LoginContract.LoginErrorType.LoginWithZoom == mErrorType ||
                    LoginContract.LoginErrorType.WebLoginFinish == mErrorType) {
                hideErrorMessage();
            }
            checkLoginButtonEnabled();
            // Both editors share this watcher, so the changed text is compared with the email
            // field's content before saving it under the key that onStart and obtainInstance use.
            if (TextUtils.equals(s, mEmailText.getText())) {
                saveUIState(KEY_LOGIN_EMAIL, s.toString());
            }
        }
    };

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View rootView = getView();
        if (rootView == null)
            return super.onTouchEvent(event);

        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // tapping the sign-in button closes the soft keyboard
            if (ZRCUIUtils.isTappedUnderView(event, mSignInButton)) {
                View focusedView = rootView.findFocus();
                if (focusedView instanceof EditText) {
                    UIUtil.closeSoftKeyboard(getActivity(), focusedView);
                }
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public String getUsageTrackName() {
        return "LoginLoginOrEnterLicenseFragment";
    }

    private void onGoogleSignInFailed(CharSequence msg) {
        ZRCAlertDialogFragment dialog =
                getFragmentManagerHelper().findFragment(ZRCAlertDialogFragment.class);

        // Dismisses any alert dialog already showing, so only one failure dialog is on screen.
        if (dialog != null && dialog.isAdded()) {
            dialog.dismiss();
        }

        dialog = new ZRCAlertDialogFragment();

        dialog.setTitle(getString(R.string.failed_to_sign_in));
        // The message is set only when the text is non-empty; otherwise the dialog shows just the
        // title.
        if (!TextUtils.isEmpty(msg)) {
            dialog.setMessage(msg.toString());
        }
        dialog.setNegativeButton(getString(R.string.cancel), null);
        dialog.setPositiveButton(getString(R.string.retry),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getNavigator().onLoginWithGoogle();
                    }
                });
        getFragmentManagerHelper().showDialogFragment(dialog);
    }

    private void updateGoogleSignInFailed4Recreate() {
        ZRCAlertDialogFragment dialog =
                getFragmentManagerHelper().findFragment(ZRCAlertDialogFragment.class);
        if (dialog != null) {
            dialog.setPositiveButton(getString(R.string.retry),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            getNavigator().onLoginWithGoogle();
                        }
                    });
        }
    }


    private void setupAgreementUrlLink() {
        SpannableString spannableString;
        ClickableSpan spannableClickSpan;
        String specialUrlStr = getString(R.string.privacy_policy_in_sentence);
        String termsOfServiceStr = getString(R.string.terms_of_service_in_sentence);
        String baseStr = getString(R.string.policy_and_terms_agreement);

        // Finds the privacy-policy phrase inside the full sentence. If either phrase is missing,
        // the method returns and the text view keeps its layout text. Example: a phrase of length
        // 14 found at index 31 gets a span covering 31 to 45.
        final int specialClickPos = baseStr.indexOf(specialUrlStr);
        if (specialClickPos == -1) {
            return;
        }
        final int specialClickEndPos = specialClickPos + specialUrlStr.length();
        spannableClickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the web view with its default arguments, while the terms span passes its
                // own URL and title.
                ZRCWebViewFragment.show(getFragmentManagerHelper());
                //trigger invalidate to release highlight
                widget.postInvalidate();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Drawn without underline and in the link color.
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.agreement_hyper_link_color));
            }
        };

        final int termsOfServiceClickPos = baseStr.indexOf(termsOfServiceStr);
        if (termsOfServiceClickPos == -1) {
            return;
        }
        final int termsOfServiceStrClickDownPos = termsOfServiceClickPos + termsOfServiceStr.length();
        ClickableSpan termsOfServiceClickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("url", Util.getTermsOfServiceUrl(requireContext()));
                bundle.putString("title", getString(R.string.terms_of_service));
                ZRCWebViewFragment.show(getFragmentManagerHelper(), bundle);

                //trigger invalidate to release highlight
                widget.postInvalidate();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.agreement_hyper_link_color));
            }
        };

        spannableString = new SpannableString(baseStr);
        spannableString.setSpan(spannableClickSpan, specialClickPos, specialClickEndPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(termsOfServiceClickSpan, termsOfServiceClickPos, termsOfServiceStrClickDownPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what routes taps to the ClickableSpan onClick handlers.
        mAgreementLinkTv.setMovementMethod(LinkMovementMethod.getInstance());
        mAgreementLinkTv.setText(spannableString);
    }
}
