/*
 * Collects a name for a new room and asks the presenter to create it. Each edit is copied into the
 * UI state under KEY_INPUT_ROOM_NAME and restored in onStart, so typed text survives a stop and
 * restart. The text watcher is attached only between onStart and onStop, and only after the saved
 * text has been restored. Because of this, restoring the text does not clear the error or save the
 * text again. The next button is enabled for any non-empty text, but submission trims the name
 * first: input of three spaces enables the button, yet a click does nothing.
 */
package us.zoom.zrc.login.room;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import us.zoom.androidlib.util.StringUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.login.LoginBaseFragment;
import us.zoom.zrc.login.LoginContract;
import us.zoom.zrcbox.R;

public class LoginCreateNewRoomFragment extends LoginBaseFragment implements TextWatcher, TextView.OnEditorActionListener {

    private static final String KEY_INPUT_ROOM_NAME = "key_input_room_name";

    private View mNextButton;
    private EditText mNameInput;

    /**
     * Reuses the fragment registered under the class name, so there is at most one instance per
     * manager.
     */
    public static LoginCreateNewRoomFragment obtainInstance(@NonNull FragmentManager fm) {
        LoginCreateNewRoomFragment fragment =
                (LoginCreateNewRoomFragment) fm.findFragmentByTag(LoginCreateNewRoomFragment.class.getName());
        if (fragment == null) {
            fragment = new LoginCreateNewRoomFragment();
        }
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.login_fragment_create_new_room, container, false);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mNameInput = view.findViewById(R.id.input_room_name);
        mNameInput.setOnEditorActionListener(this);
        mNextButton = view.findViewById(R.id.next_button);
        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNextButtonClicked();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        getNavigator().showActionBar()
                .setBackNavigation(R.string.select_a_room)
                .setCustomBackAction(new Runnable() {
                    @Override
                    public void run() {
                        onCancelButtonClicked();
                    }
                })
                .setRightAction(R.string.sign_out, new Runnable() {
                    @Override
                    public void run() {
                        getPresenter().signOut(false);
                    }
                })
                .show();


        // input room name
        String inputName = getUIState(KEY_INPUT_ROOM_NAME);
        mNameInput.setText(inputName);
        // Places the cursor after the restored text.
        mNameInput.setSelection(inputName.length());
        checkNextButtonEnabled();
        // Added after setText so the restore does not trigger afterTextChanged.
        mNameInput.addTextChangedListener(this);

        // The keyboard opens only if the input actually takes focus.
        if (mNameInput.requestFocus()) {
            UIUtil.openSoftKeyboard(getActivity(), mNameInput);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mNameInput.removeTextChangedListener(this);
    }

    @Override
    public boolean onError(LoginContract.LoginErrorType type, int errorCode, CharSequence message) {
        // Both create and rename failures with code 4001 use the duplicated-name text; other codes
        // get the create or rename failure text. Other error types keep their message.
        if (LoginContract.LoginErrorType.CreateNewRoom == type) {
            if (4001 == errorCode) {
                message = getString(R.string.create_room_failed_duplicated);
            } else {
                message = getString(R.string.create_room_failed);
            }
        } else if (LoginContract.LoginErrorType.UpdateRoomName == type) {
            if (4001 == errorCode) {
                message = getString(R.string.create_room_failed_duplicated);
            } else {
                message = getString(R.string.rename_room_failed);
            }
        }
        // Refocuses the input for every error type so the user can correct the name at once.
        if (mNameInput.requestFocus()) {
            UIUtil.openSoftKeyboard(getActivity(), mNameInput);
        }
        return super.onError(type, errorCode, message);
    }

    private void onNextButtonClicked() {
        final String name = mNameInput.getText().toString().trim();
        // A blank trimmed name is ignored silently.
        if (StringUtil.isEmptyOrNull(name)) {
            return;
        }
        this.hideSoftKeyboard();
        getPresenter().createNewRoom(name);
    }

    private void onCancelButtonClicked() {
        // Without an activity there is nothing to go back from, so the cancel is skipped too.
        if (getActivity() != null) {
            getPresenter().cancelCreateRoom();
            getActivity().onBackPressed();
        }
    }

    private void checkNextButtonEnabled() {
        // Uses the untrimmed length.
        boolean enabled = mNameInput.getText().length() > 0;
        mNextButton.setEnabled(enabled);
    }

    @Override
    public String getUsageTrackName() {
        return "LoginCreateNewRoomFragment";
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The keyboard's next action behaves like the next button. Returning true consumes the
        // event; other actions return false so the default handling runs.
        if (EditorInfo.IME_ACTION_NEXT == actionId) {
            onNextButtonClicked();
            return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs for every edit: clears any shown error, updates the button and saves the text to
        // the UI state.
        hideErrorMessage();
        checkNextButtonEnabled();
        saveUIState(KEY_INPUT_ROOM_NAME, mNameInput.getText().toString());
    }
}
