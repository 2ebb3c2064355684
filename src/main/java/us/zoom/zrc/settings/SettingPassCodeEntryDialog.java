/*
 * A dialog that asks for the Zoom Room passcode. When the entry matches the Model's stored
 * passcode, it pushes the caller's EventAction to the event task manager of its parent fragment or
 * activity and closes. show reuses an instance the fragment manager helper already has, or makes a
 * new one, sets its title, message and action, then shows it. A wrong entry dismisses the dialog
 * and shows it again with a wrong-password message, keeping the same title, action and cancel
 * listener. The action is cached in the retained fragment's cachedObj so a recreated dialog picks
 * it up, and the cancel button and onCancel both notify the optional cancel listener.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.StringUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingPassCodeEntryDialog extends ZRCDialogFragment implements View.OnClickListener {
    private static final String TAG = "SettingPassCodeEntryDialog";

    private EventAction eventAction;
    private DialogInterface.OnCancelListener cancelListener;

    private TextView titleTv;
    private TextView messageTv;
    private EditText inputBox;
    private Button confirmBtn;
    private Button cancelBtn;

    private CharSequence title;
    private CharSequence message;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        // Back presses and outside touches do not close the dialog; only the confirm and cancel
        // paths do.
        setCancelable(false);
        // A cached action from the retained fragment replaces the current one; otherwise the
        // current action, possibly null, becomes the cached one.
        if (getRetainFragment().cachedObj != null) {
            eventAction = (EventAction)getRetainFragment().cachedObj;
        } else {
            getRetainFragment().cachedObj = eventAction;
        }
        setDisableImmersiveModeForPolycomTrio();
    }

    public static void show(ZRCFragmentManagerHelper fmh, CharSequence title, EventAction eventAction) {
        show(fmh, title, eventAction, null);
    }

    private static void show(@Nullable ZRCFragmentManagerHelper fmh, CharSequence title, EventAction eventAction, String message) {
        if (fmh == null) {
            return;
        }
        // An instance the helper already holds is reused, getting the new title, message and
        // action, instead of a second dialog being created.
        SettingPassCodeEntryDialog dialogFragment = fmh.getFragment(SettingPassCodeEntryDialog.class);
        if(dialogFragment == null) {
            dialogFragment = new SettingPassCodeEntryDialog();
        }
        dialogFragment.setTitle(title);
        dialogFragment.setMessage(message);
        dialogFragment.setEventAction(eventAction);
        fmh.showDialogFragment(dialogFragment);
    }

    public static void dismiss(ZRCFragmentManagerHelper fmh) {
        SettingPassCodeEntryDialog dialogFragment = fmh.getFragment(SettingPassCodeEntryDialog.class);
        // The dialog counts as showing, or needs dismissing, only once it is added to its fragment
        // manager.
        if(dialogFragment != null && dialogFragment.isAdded()) {
            dialogFragment.safeDismiss();
        }
    }

    public static boolean isShowing(ZRCFragmentManagerHelper fmh) {
        SettingPassCodeEntryDialog dialogFragment = fmh.getFragment(SettingPassCodeEntryDialog.class);
        return dialogFragment != null && dialogFragment.isAdded();
    }

    @Nullable
    public static SettingPassCodeEntryDialog get(ZRCFragmentManagerHelper fmh) {
        return fmh.getFragment(SettingPassCodeEntryDialog.class);
    }

    public void setCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.setting_pass_code_entry, container, false);

        titleTv = contentView.findViewById(R.id.title_tv);
        messageTv = contentView.findViewById(R.id.message_tv);
        inputBox = contentView.findViewById(R.id.input_box);
        confirmBtn = contentView.findViewById(R.id.confirm_btn);
        cancelBtn = contentView.findViewById(R.id.cancel_btn);

        confirmBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);

        return contentView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        Window window = dialog.getWindow();
        if (window != null) {
            // Transparent background so only the inflated layout is drawn; the fullscreen flag is
            // added to the window's system UI visibility, and the soft keyboard is forced visible
            // for typing the passcode.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams flags = window.getAttributes();
            flags.systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.setAttributes(flags);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Secure-screen mode is requested each time the passcode entry is shown.
        this.setIsSecureScreen(true);

        Context context = this.getContext();
        // With no title given, the unlock-settings text is used, the same string
        // SettingDeviceProfileFragment passes.
        if (TextUtils.isEmpty(title) && context != null) {
            title = getString(R.string.unlock_settings_message);
        }
        titleTv.setText(title);
        if (TextUtils.isEmpty(message)) {
            messageTv.setVisibility(View.GONE);
        } else {
            messageTv.setText(message);
            messageTv.setVisibility(View.VISIBLE);
        }
        inputBox.setFocusable(true);
        inputBox.setFocusableInTouchMode(true);
        inputBox.requestFocus();

        inputBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's Done action closes the keyboard and runs the confirm button's
                // click, so both paths check the passcode the same way.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    UIUtil.closeSoftKeyboard(getContext(), inputBox);
                    confirmBtn.performClick();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onCancel(@Nonnull DialogInterface dialog) {
        // Cancellation from the dialog itself is also forwarded to the optional listener.
        super.onCancel(dialog);
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    private void setEventAction(EventAction eventAction) {
        this.eventAction = eventAction;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
        // Before onCreateView the view is null, so the message is only stored here and applied in
        // onStart.
        if (messageTv == null) {
            return;
        }
        if (TextUtils.isEmpty(this.message)) {
            messageTv.setVisibility(View.GONE);
        } else {
            messageTv.setText(message);
            messageTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == confirmBtn) {
            confirmAction();
        } else if(v == cancelBtn) {
            cancelAction();
        }
    }

    private void confirmAction() {
        String zoomRoomPassCode = Model.getDefault().getZoomRoomPassCode();
        // The typed text is compared with the passcode held by the Model using
        // StringUtil.isSameString.
        if (StringUtil.isSameString(zoomRoomPassCode, inputBox.getText().toString())) {
            UIUtil.closeSoftKeyboard(getContext(), inputBox);
            // After 200 ms the input is cleared and the action is pushed before safeDismiss, while
            // getParentFragment and getActivity are still reached from this dialog.
            inputBox.postDelayed(new Runnable() {
                @Override
                public void run() {
                    inputBox.setText("");
                    postActionEvent();
                    safeDismiss();
                }
            }, 200);
        } else {
            ZRCFragmentManagerHelper fmh = this.getParentFragmentManagerHelper();
            if (fmh == null) {
                ZRCLog.w(TAG, "getParentFragmentManagerHelper failed");
                return;
            }
            String message = getString(R.string.wrong_password);
            // Removal is flushed with executePendingTransactions before show, so show does not
            // find and reuse this instance. The second flush makes the new dialog visible to get,
            // so the cancel listener can be copied to it.
            fmh.dismissDialogFragment(this);
            fmh.executePendingTransactions();
            show(fmh, title, eventAction, message);
            fmh.executePendingTransactions();
            SettingPassCodeEntryDialog dialogFragment = SettingPassCodeEntryDialog.get(fmh);
            if (dialogFragment != null) {
                dialogFragment.setCancelListener(cancelListener);
            }
        }
    }

    /**
     * Pushes to the first match: a parent ZRCFragment, then a parent ZRCDialogFragment, then a
     * ZRCActivity. When none matches, the action is not pushed anywhere.
     */
    private void postActionEvent() {
        FragmentActivity activity = getActivity();
        Fragment parentFragment = getParentFragment();

        if (parentFragment instanceof ZRCFragment) {
            ((ZRCFragment) parentFragment).getNonNullEventTaskManagerOrThrowException().push(eventAction);
        } else if (parentFragment instanceof ZRCDialogFragment) {
            ((ZRCDialogFragment) parentFragment).getNonNullEventTaskManagerOrThrowException().push(eventAction);
        } else if (activity instanceof ZRCActivity) {
            ((ZRCActivity) activity).getNonNullEventTaskManagerOrThrowException().push(eventAction);
        }
    }

    private void cancelAction() {
        // Cancelling clears the typed passcode and dismisses before notifying the listener with
        // getDialog(); eventAction is never run on this path.
        UIUtil.closeSoftKeyboard(getContext(), inputBox);
        inputBox.setText("");
        safeDismiss();
        if (cancelListener != null) {
            cancelListener.onCancel(getDialog());
        }
    }
}
