/*
 * Lets the user type a calendar resource email for a given service and assign it to the room, or
 * skip ahead to location or passcode setup. The typed text is saved to the UI state on each edit
 * and restored in onStart. A click on add, or the keyboard's next action, first checks the text
 * against an email pattern. A failed check is reported through this class's own onError with code
 * 300 and a null message, so it is shown the same way as presenter errors. A valid email becomes a
 * new resource item, which is assigned through the presenter and recorded in the UI state.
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

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.login.LoginBaseFragment;
import us.zoom.zrc.login.LoginContract;
import us.zoom.zrc.login.LoginUsageTrack;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginEnterCalendarResourceFragment extends LoginBaseFragment implements TextWatcher, TextView.OnEditorActionListener {

    private static final String TAG = "LoginEnterCalendarResourceFragment";

    /**
     * Key for the typed email in the UI state.
     */
    private static final String KEY_INPUT_RESOURCE_NAME = "input_resource_name";

    private EditText mInputName;
    private View mAddButton;
    private ZRCCalendarServiceItem mSelectedService;

    /**
     * Unlike the calendar picker, the service is set on a reused instance too, so the fragment
     * always holds the latest service. The tag is the class name alone, so all services share one
     * instance. Nothing here restores the service after recreation, and onAddButtonClicked checks
     * for null.
     */
    public static LoginEnterCalendarResourceFragment obtainInstance(@NonNull FragmentManager fm,
                                                                    @NonNull ZRCCalendarServiceItem selectedService) {
        LoginEnterCalendarResourceFragment fragment =
                (LoginEnterCalendarResourceFragment) fm.findFragmentByTag(LoginEnterCalendarResourceFragment.class.getName());
        if (fragment == null) {
            fragment = new LoginEnterCalendarResourceFragment();
        }
        fragment.setSelectedCalendarService(selectedService);
        return fragment;
    }

    private void setSelectedCalendarService(ZRCCalendarServiceItem selectedService) {
        mSelectedService = selectedService;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.login_fragment_enter_calendar_resource, container, false);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mInputName = view.findViewById(R.id.input_calendar_resource_email);
        mAddButton = view.findViewById(R.id.add_button);
        mAddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddButtonClicked();
            }
        });

        view.findViewById(R.id.skip_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping leaves the resource unassigned; it goes to the location picker when the
                // location helper has something to show, otherwise to passcode setup.
                if (getPresenter().getLocationHelper().hasLocationToDisplay()) {
                    getNavigator().onShowLocationPicker(null);
                } else {
                    getNavigator().onSetRoomPassCode();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        getNavigator().showActionBar()
                .setBackNavigation(R.string.calendar_resource)
                .setRightAction(R.string.sign_out, new Runnable() {
                    @Override
                    public void run() {
                        LoginUsageTrack.sendSignOut(LoginEnterCalendarResourceFragment.class, getUsageTrackName());
                        getPresenter().signOut(false);
                    }
                })
                .show();

        // Attached before setText, so restoring the saved text fires afterTextChanged, which
        // clears any error and saves the same value again.
        mInputName.addTextChangedListener(this);

        if (mInputName.requestFocus()) {
            UIUtil.openSoftKeyboard(getActivity(), mInputName);
        }

        String inputResourceName = getUIState(KEY_INPUT_RESOURCE_NAME);
        mInputName.setText(inputResourceName);
        // A null saved value puts the cursor at 0 instead of calling length on null.
        mInputName.setSelection(inputResourceName != null ? inputResourceName.length() : 0);
        // Sets the button from the restored text, since the watcher only reacts to later edits.
        mAddButton.setEnabled(mInputName.getText().length() > 0);
    }

    @Override
    public void onStop() {
        super.onStop();
        mInputName.removeTextChangedListener(this);
    }

    @Override
    public boolean onError(LoginContract.LoginErrorType type, int errorCode, CharSequence message) {
        if (LoginContract.LoginErrorType.AssignRoomCalendar == type) {
            if (4005 == errorCode) {
                // Code 4005 has its own message; the remaining codes fall through to the checks
                // below.
                message = getString(R.string.assign_calendar_failed_not_exit);
            } else {
                // The invalid-format code 300 comes from the local check, raised before any
                // resource is selected, so it is tested ahead of the empty selection.
                if (300  == errorCode) {
                    message = getString(R.string.invalid_email_address);
                } else if (getUIState().getSelectedCalendarResource() == null) {
                    message = getString(R.string.unassign_calendar_failed);
                } else {
                    message = getString(R.string.assign_calendar_failed);
                }
            }
        }
        // Refocuses the input for any error type so the email can be corrected.
        if (mInputName.requestFocus()) {
            UIUtil.openSoftKeyboard(getActivity(), mInputName);
        }
        return super.onError(type, errorCode, message);
    }

    private void onAddButtonClicked() {
        // With no service there is nothing to assign the resource to, so the click is logged and
        // dropped.
        if (mSelectedService == null) {
            ZRCLog.w(TAG, "onAddButtonClicked with null service!");
            return;
        }
        String email = mInputName.getText().toString().trim();
        // Requires a local part made of the allowed characters in dot-separated runs, then "@",
        // then domain labels of letters, digits and hyphens. The domain must end with a dot and a
        // label of at least two letters. An address whose domain has no dot therefore fails.
        final Pattern emailRegex = Pattern.compile("^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$");
        Matcher m = emailRegex.matcher(email);
        if (!m.matches()) {
            // The null message is replaced in onError because the type is assign-calendar and the
            // code is 300.
            onError(LoginContract.LoginErrorType.AssignRoomCalendar, 300, null);
            return;
        }
        // The new item carries only the trimmed email.
        ZRCCalendarResourceItem resourceItem = new ZRCCalendarResourceItem();
        resourceItem.setEmail(email);
        getPresenter().assignRoomCalendar(mSelectedService, resourceItem);
        // Recording the resource makes a later assign failure show the assign message instead of
        // the unassign one.
        getUIState().selectCalendarResource(resourceItem);
        this.hideSoftKeyboard();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        hideErrorMessage();
        // Uses the untrimmed length, so spaces alone enable add; the trimmed text then fails the
        // pattern.
        mAddButton.setEnabled(s.length() > 0);
        saveUIState(KEY_INPUT_RESOURCE_NAME, s.toString());
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The keyboard's next action behaves like add and consumes the event; other actions return
        // false.
        if (EditorInfo.IME_ACTION_NEXT == actionId) {
            onAddButtonClicked();
            return true;
        }
        return false;
    }

    @Override
    public String getUsageTrackName() {
        return "LoginEnterCalendarResourceFragment";
    }
}
