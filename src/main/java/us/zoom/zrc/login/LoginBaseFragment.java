/*
 * Base for login screens that shows errors either inline in an optional error_message view or as a
 * toast, and keeps inline errors in the presenter's UI cache so they return when the fragment
 * starts again. Errors flow from onError into saveErrorMessageState, and onStart reads them back
 * through restoreErrorMessageState, which calls onError again. Cache keys are the fragment tag
 * plus a suffix, and the cache flag depends on the concrete class. The fragment also closes the
 * soft keyboard when stopped or hidden, announces its title and errors to screen readers, and
 * resolves navigator and presenter from LoginActivity with null-object fallbacks.
 */
package us.zoom.zrc.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.login.room.LoginCalendarPickerFragment;
import us.zoom.zrc.login.room.LoginEnterCalendarResourceFragment;
import us.zoom.zrcbox.R;

public class LoginBaseFragment extends ZRCFragment {

    private boolean mKeyboardOpen;
    private String mDisplayTag;

    public void setDisplayTag(String tag) {
        mDisplayTag = tag;
    }

    /**
     * Falls back to the fully qualified class name when no tag was set.
     */
    public String getDisplayTag() {
        if (mDisplayTag == null) {
            return getClass().getName();
        }
        return mDisplayTag;
    }

    private TextView mTitleView;
    private boolean mDisableAnnounceTitleForAccessibility;
    private Toast mErrorToast;

    protected void setDisableAnnounceTitleForAccessibility() {
        mDisableAnnounceTitleForAccessibility = true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The error view is optional; when present it starts invisible, keeping its layout space,
        // until onError shows it.
        mErrorMessageView = (TextView) view.findViewById(R.id.error_message);
        if (mErrorMessageView != null) {
            mErrorMessageView.setVisibility(View.INVISIBLE);
        }
        mTitleView = (TextView) view.findViewById(R.id.login_fragment_title);
        // Copies the layout title into the activity title when both exist.
        if (mTitleView != null && getActivity() != null) {
            getActivity().setTitle(mTitleView.getText());
        }
    }

    public void onKeyboardOpen() {
        mKeyboardOpen = true;
    }

    public void onKeyboardClosed() {
        mKeyboardOpen = false;
    }

    /**
     * Returns true in every case; with no error view and an empty message nothing is shown.
     */
    public boolean onError(LoginContract.LoginErrorType errorType, int errorCode, CharSequence errorMessage) {
        if (isErrorViewCompleteVisible()) {
            mErrorMessageView.setVisibility(View.VISIBLE);
            mErrorMessageView.setText(errorMessage);
            delayAnnounceForAccessibility(mErrorMessageView);
            saveErrorMessageState(errorType, errorCode, errorMessage != null ? errorMessage.toString() : "");

        } else if (!TextUtils.isEmpty(errorMessage)) {
            // Cancels any toast still on screen so only the latest error's toast stays visible.
            if (mErrorToast != null) {
                mErrorToast.cancel();
            }
            mErrorToast = ZRCToastUtils.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG);
            mErrorToast.show();
        }

        return true;
    }

    TextView mErrorMessageView;

    protected void hideErrorMessage() {
        if (mErrorMessageView != null) {
            mErrorMessageView.setVisibility(View.INVISIBLE);
        }

        // Saving type None clears the stored type and code, so restoreErrorMessageState skips this
        // fragment.
        saveErrorMessageState(LoginContract.LoginErrorType.None, 0, "");
    }

    @Override
    public void onStart() {
        super.onStart();

        setIsSecureScreen(false);

        if (mTitleView != null && !mDisableAnnounceTitleForAccessibility) {
            announceForAccessibility(mTitleView);
        }

        // Runs after the title announcement, so a restored error is announced after the title.
        restoreErrorMessageState();
    }

    private void restoreErrorMessageState() {
        String tag = getTag();
        // Both values are strings; for example type "1" and code "1001" restore
        // LoginErrorType.LoginWithZoom with code 1001, and the message is read from the
        // _error_message key. Restoring goes through onError, which saves the same state again.
        String errorType = getUIState(tag + "_error_type");
        String errorCode = getUIState(tag + "_error_code");
        if (!TextUtils.isEmpty(errorType) && !TextUtils.isEmpty(errorCode)) {
            int typeOrdinal = Integer.valueOf(errorType);
            LoginContract.LoginErrorType type = LoginContract.LoginErrorType.values()[typeOrdinal];
            int code = Integer.valueOf(errorCode);
            CharSequence errorMessage = getUIState(tag + "_error_message");

            onError(type, code, errorMessage);
        }
    }

    private void saveErrorMessageState(LoginContract.LoginErrorType errorType, int errorCode, String errorMessage) {
        String sType, sCode;
        // An error with no message is saved as empty type and code, which restore treats as no
        // error; the message itself is saved as given.
        if (LoginContract.LoginErrorType.None == errorType || TextUtils.isEmpty(errorMessage)) {
            sType = "";
            sCode = "";

        } else {
            sType = String.valueOf(errorType.ordinal());
            sCode = String.valueOf(errorCode);
        }

        String tag = getTag();
        saveUIState(tag + "_error_type", sType);
        saveUIState(tag + "_error_code", sCode);
        saveUIState(tag + "_error_message", errorMessage);
    }

    public void onStop() {
        super.onStop();
        hideSoftKeyboard();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            hideSoftKeyboard();
        }
    }

    protected void hideSoftKeyboard() {
        View view = getView();
        // Only a focused view inside this fragment can close the keyboard; with no focus the
        // keyboard flag is left as it is.
        if (view == null) {
            return;
        }
        view = view.findFocus();
        if (view != null) {
            UIUtil.closeSoftKeyboard(view.getContext(), view);
            if (mKeyboardOpen) {
                onKeyboardClosed();
            }
        }
    }

    /**
     * True whenever the layout supplied an error_message view, whatever its current visibility.
     */
    boolean isErrorViewCompleteVisible() {
        return mErrorMessageView != null;
    }

    /**
     * Returning false means the event is not consumed here.
     */
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    protected LoginContract.INavigator getNavigator() {
        FragmentActivity activity = getActivity();
        if (activity instanceof LoginActivity) {
            return ((LoginActivity) activity).getNavigator();
        } else {
            return NullLoginNavigator.getInstance();
        }
    }

    protected LoginContract.IPresenter getPresenter() {
        FragmentActivity activity = getActivity();
        if (activity instanceof LoginActivity) {
            return ((LoginActivity) activity).getPresenter();
        } else {
            return NullLoginPresenter.getInstance();
        }
    }

    @NonNull
    protected LoginContract.IUICache getUIState() {
        return getPresenter().getUICache();
    }

    @SuppressWarnings("unused")
    public String getUsageTrackName() {
        return "";
    }

    public void onPopBackStack() {
        hideErrorMessage();
    }

    protected void saveUIState(String key, String value) {
        getUIState().setKeyValue(getUIStateKeyFlag(), key, value);
    }

    /**
     * Missing keys read as an empty string, never null.
     */
    protected String getUIState(String key) {
        String value = getUIState().getValue(key);
        if (value == null) {
            value = "";
        }
        return value;
    }

    /**
     * Compares exact classes, so a subclass of these three screens is filed under
     * FLAG_CREATE_ROOM.
     */
    private int getUIStateKeyFlag() {
        if (LoginPairingCodeFragment.class == getClass()
                || LoginLoginOrEnterLicenseFragment.class == getClass()
                || LoginLicenseKeyFragment.class == getClass()) {
            return LoginContract.IUICache.FLAG_SIGN_IN;

        } else {
            return LoginContract.IUICache.FLAG_CREATE_ROOM;
        }
    }

    private void announceForAccessibility(View anchor) {
        if (!AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
            return;
        }
        // For a TextView its text replaces the content description as the spoken string.
        CharSequence contentDescription = anchor.getContentDescription();
        if (anchor instanceof TextView) {
            contentDescription = ((TextView) anchor).getText();
        }
        AccessibilityUtil.announceForAccessibilityCompat(anchor, contentDescription);
    }

    private void delayAnnounceForAccessibility(final View anchor) {
        if (!AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
            return;
        }
        // Runs 200 ms later on the view's message queue, after setText has put the new message in
        // place.
        anchor.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        announceForAccessibility(anchor);
                    }
                },
                200);
    }

    boolean isSignOutPassCodeDialogShown() {
        FragmentActivity activity = getActivity();
        return activity != null && ((LoginActivity) activity).isSignOutPassCodeDialogShown();
    }

    /**
     * Inspects the entry just below the top of the back stack: with 3 entries it reads index 1. A
     * picker counts only when it has a selected calendar service.
     */
    protected boolean isLastForCalendarResourceInBackStack() {
        final LoginActivity activity = (LoginActivity) getActivity();
        if (activity == null) {
            return false;
        }
        ZRCFragmentManagerHelper helper = activity.getFragmentManagerHelper();
        int count = helper.getBackStackEntryCount();
        Fragment fragment = helper.getFragmentInBackStack(count - 2);
        if (fragment instanceof LoginCalendarPickerFragment) {
            return ((LoginCalendarPickerFragment) fragment).getSelectedCalendarService() != null;

        } else if (fragment instanceof LoginEnterCalendarResourceFragment) {
            return true;
        }
        return false;
    }

}
