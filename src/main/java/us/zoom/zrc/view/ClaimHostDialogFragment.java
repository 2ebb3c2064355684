/*
 * Shows a dialog that asks for the meeting's host key and submits it to claim host, with a message
 * chosen by the "claim_result" argument. onCreate reads that argument, and onCreateView builds the
 * view and picks the message. A text watcher on the key field keeps the confirm label's colour in
 * step with whether a key has been typed. Both the confirm label and the keyboard Done action lead
 * to claimHost, which dismisses the dialog and sends a non-empty key through the SDK's conf app.
 * Cancel instead asks the hosting MeetingActivity to stop claiming host.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;

/**
 * It is for claiming host with host key of the meeting.
 */
public class ClaimHostDialogFragment extends ZRCDialogFragment implements View.OnClickListener{

    private TextView claimHostConfirmTxt;
    private View claimHostCancel;
    private EditText claimHostKey;

    /**
     * Outcome code read once in onCreate and used only to pick the message line in onCreateView.
     */
    private int result;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);

        // A missing arguments bundle and a missing key both give -1, so a dialog opened without a
        // result shows the host key format hint.
        Bundle bundle = getArguments();
        if (bundle == null) {
            result = -1;
        } else {
            result = bundle.getInt("claim_result", -1);
        }

        setDisableImmersiveModeForPolycomTrio();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A plain Dialog over the activity whose window background is made transparent, so only
        // the inflated layout is drawn.
        Dialog dialog = new Dialog(requireActivity());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);

            // Always show the soft keyboard when the dialog gets input focus.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.claim_host_fragment,container,false);
        TextView claimHostMsg = view.findViewById(R.id.claim_host_msg);
        claimHostConfirmTxt = view.findViewById(R.id.user_confirm_txt);
        claimHostCancel = view.findViewById(R.id.user_cancel);
        claimHostKey = view.findViewById(R.id.claim_host_key);

        claimHostConfirmTxt.setOnClickListener(this);
        claimHostCancel.setOnClickListener(this);
        claimHostKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    claimHostConfirmTxt.setTextColor(Color.parseColor("#76787a"));
                } else {
                    claimHostConfirmTxt.setTextColor(Color.parseColor("#1C86EE"));
                }
            }
        });
        claimHostKey.setOnEditorActionListener(new TextView.OnEditorActionListener(){

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // when the done action is pressed on the keyboard, claim host
                boolean handled = false;
                // Other actions return false so the default editor handling still runs.
                if(actionId == EditorInfo.IME_ACTION_DONE){
                    claimHost();
                    handled = true;
                }
                return handled;
            }
        });

        // Example: result 1 shows the invalid host key text and 2 the network error text. Any
        // value other than -1, 1 or 2, such as 0, hides the message line.
        switch (result) {
            case -1:
                claimHostMsg.setText(R.string.host_key_format);
                claimHostMsg.setVisibility(View.VISIBLE);
                break;
            case 1:
                claimHostMsg.setText(R.string.invalid_host_key);
                claimHostMsg.setVisibility(View.VISIBLE);
                break;
            case 2:
                claimHostMsg.setText(R.string.network_error);
                claimHostMsg.setVisibility(View.VISIBLE);
                break;
            default:
                claimHostMsg.setVisibility(View.GONE);
                break;
        }

        // The watcher fires only on later edits, so the colour is set once here for the text
        // present when the view is built.
        if (TextUtils.isEmpty(claimHostKey.getText().toString())) {
            claimHostConfirmTxt.setTextColor(Color.parseColor("#76787a"));
        } else {
            claimHostConfirmTxt.setTextColor(Color.parseColor("#1C86EE"));
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (getDialog() == null)
            return;
        // Gives the window a fixed width from the round dialog minimum width dimension and a
        // height that wraps the content.
        final int dialogWidth = getResources().getDimensionPixelOffset(R.dimen.zrc_round_dialog_min_width);

        if (getDialog().getWindow() != null)
            getDialog().getWindow().setLayout(dialogWidth, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onClick(View v) {
        if (v == claimHostConfirmTxt) {
            claimHost();
        } else if (v == claimHostCancel) {
            cancel();
        }
    }

    /**
     * An empty key does nothing and the dialog stays open. Otherwise the dialog is dismissed
     * first, then the key is sent unchanged to the conf app's claimHost.
     */
    private void claimHost() {
        String hostKey = claimHostKey.getText().toString();
        if (!TextUtils.isEmpty(hostKey)) {
            dismiss();
            ZRCSdk.getInstance().getConfApp().claimHost(hostKey);
        }
    }

    /**
     * Does not dismiss the dialog itself. It only tells the hosting MeetingActivity to stop
     * claiming host, and does nothing when there is no such activity.
     */
    private void cancel() {
        MeetingActivity meetingActivity = getMeetingActivity();
        if (meetingActivity == null)
            return;

        meetingActivity.stopClaimHost();
    }

    /**
     * Returns null when detached or when the host activity is not a MeetingActivity.
     */
    private MeetingActivity getMeetingActivity() {
        FragmentActivity activity = getActivity();
        if (activity instanceof MeetingActivity)
            return (MeetingActivity) activity;

        return null;
    }
}
