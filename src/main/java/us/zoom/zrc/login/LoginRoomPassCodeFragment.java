/*
 * Shows a passcode entry screen fed by an on-screen number keyboard instead of the system
 * keyboard. Each key press arrives in onKeyBoardClicked and is replayed into the edit text as a
 * key event. The current text is then mirrored into UI state, so onStart can restore it after
 * rotation, or fall back to the presenter's default passcode. Done sends a non-empty passcode to
 * the presenter. A SetRoomPassCode error replaces the message and resets the field to the default.
 * checkActionKeyEnabled must run after every text change so the key states match the current
 * length.
 */
package us.zoom.zrc.login;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import us.zoom.zrc.base.widget.ZRCEditText;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.widget.LoginNumberKeyboardView;
import us.zoom.zrcbox.R;

public class LoginRoomPassCodeFragment extends LoginBaseFragment implements LoginNumberKeyboardView.IKeyBoardListener {

    private static final String KEY_INPUT_PASSCODE = "key_input_passcode";

    private ZRCEditText mInputPassCode;
    private LoginNumberKeyboardView mKeyboardView;

    /**
     * Reuses the fragment already registered under the class-name tag, otherwise builds a new one;
     * a new instance is not added to the manager here.
     */
    public static LoginRoomPassCodeFragment obtainInstance(@NonNull FragmentManager fragmentManager) {
        // todo, is this thread safe?
        LoginRoomPassCodeFragment loginRoomPassCodeFragment = (LoginRoomPassCodeFragment)fragmentManager.findFragmentByTag(LoginRoomPassCodeFragment.class.getName());
        if (null == loginRoomPassCodeFragment) {
            loginRoomPassCodeFragment = new LoginRoomPassCodeFragment();
        }
        return loginRoomPassCodeFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_fragment_room_pass_code, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mInputPassCode = view.findViewById(R.id.input_pass_code);
        mInputPassCode.setAnnounceTextChangeEvenUnselected();
        // TYPE_NULL stops input methods from editing the field, so text only changes through
        // mKeyboardView events or setPassCode.
        mInputPassCode.setInputType(InputType.TYPE_NULL);
        mKeyboardView = view.findViewById(R.id.number_key_board);
        mKeyboardView.setKeyBoardListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        setIsSecureScreen(true);

        // hide footer
        getNavigator().setShowFooter(false);

        // show action bar
        ZRCTitleBar.Builder titleBarBuilder = getNavigator().showActionBar();
        // The back label follows the first case that matches: location, then calendar (resource or
        // service by back stack), then add calendar, else room name.
        if (getPresenter().getLocationHelper().hasLocationToDisplay()) {
            titleBarBuilder.setBackNavigation(R.string.location);
        } else if (getPresenter().getCalendarHelper().hasCalendarToDisplay()) {
            if (isLastForCalendarResourceInBackStack()) {
                titleBarBuilder.setBackNavigation(R.string.calendar_resource);
            } else {
                titleBarBuilder.setBackNavigation(R.string.calendar_service);
            }
        } else if (getPresenter().getCalendarHelper().canAddCalendar()) {
            titleBarBuilder.setBackNavigation(R.string.add_calendar_title);
        } else {
            titleBarBuilder.setBackNavigation(R.string.room_name);
        }

        titleBarBuilder.setRightAction(R.string.sign_out, new Runnable() {
            @Override
            public void run() {
                LoginUsageTrack.sendSignOut(LoginRoomPassCodeFragment.class, getUsageTrackName());
                getPresenter().signOut(false);
            }
        });
        titleBarBuilder.show();

        // Saved state wins over the default, so after rotation a typed "1234" is kept even if the
        // default is "0000"; an empty state, as on first display, uses the default.
        String uiState = getUIState(KEY_INPUT_PASSCODE);
        String defaultPassCode = getPresenter().getDefaultPassCode();
        if (TextUtils.isEmpty(uiState)) {
            // set default passcode
            setPassCode(defaultPassCode);
        } else {
            // restore passcode on rotation
            setPassCode(uiState);
        }
        // Runs after setPassCode so the delete, done and number keys reflect the restored length.
        checkActionKeyEnabled();
    }

    @Override
    public void onKeyBoardClicked(int keyCode, String val) {
        // An empty field submits nothing on done, but the state is still saved below.
        if (KeyEvent.KEYCODE_ENTER == keyCode) {
            // click done
            hideErrorMessage();
            String inputPassCode = mInputPassCode.getText().toString();
            if (!TextUtils.isEmpty(inputPassCode)) {
                LoginUsageTrack.sendSetPassCode(inputPassCode, getPresenter().getDefaultPassCode());
                getPresenter().setRoomPassCode(inputPassCode);
            }
        } else {
            // Digits and delete go to the edit text as ACTION_DOWN events and act at the cursor,
            // which setPassCode leaves at the end.
            mInputPassCode.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            checkActionKeyEnabled();
        }
        // save ui state on rotation
        saveUIState(KEY_INPUT_PASSCODE, mInputPassCode.getText().toString());
    }

    @Override
    public boolean onError(LoginContract.LoginErrorType errorType, int errorCode, CharSequence errorMessage) {
        if (LoginContract.LoginErrorType.SetRoomPassCode == errorType) {
            // set message
            if (errorCode == 205){
                errorMessage = getString(R.string.set_passcode_failed_restricted);
            } else {
                errorMessage = getString(R.string.set_passcode_failed);
            }
            setPassCode(getPresenter().getDefaultPassCode());
        }
        return super.onError(errorType, errorCode, errorMessage);
    }

    private void checkActionKeyEnabled() {
        int inputPassCodeLength = mInputPassCode.getText().length();
        mKeyboardView.setDeleteKeyEnabled(inputPassCodeLength > 0);
        mKeyboardView.setDoneKeyEnabled(inputPassCodeLength > 0);
        // Caps input at 16 digits: at length 15 one more digit is allowed, at 16 number keys turn
        // off, and at 0 delete and done turn off.
        mKeyboardView.setNumberKeyEnabled(inputPassCodeLength < 16);
    }

    private void setPassCode(String passCode) {
        mInputPassCode.setText(passCode);
        // A null passcode puts the cursor at 0.
        mInputPassCode.setSelection(passCode != null ? passCode.length() : 0);
    }

    @Override
    public String getUsageTrackName() {
        return "LoginRoomPassCodeFragment";
    }
}
