/*
 * Shows a confirmation dialog built from the participant removal layout, relabelled with the stop
 * recording prompt and a stop button. A click on either the confirm or the cancel view dismisses
 * the dialog. Only the confirm view then calls the conf app's setMeetingRecording with the model's
 * cloud recording notification email.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;

public class CloudRecordingStopDialog extends ZRCDialogFragment implements View.OnClickListener{
    private View mBtnSubmit;
    private View mBtnCancel;
    private TextView mBtnConfirm;
    private Context context;
    private TextView txt;

    public CloudRecordingStopDialog() { }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout's user name text holds the prompt. The click listener goes on the confirm
        // container, while the separate confirm text view only receives the label.
        View view = inflater.inflate(R.layout.participant_remove_fragment, container, false);
        txt = view.findViewById(R.id.user_name);
        mBtnSubmit = view.findViewById(R.id.user_confirm);
        mBtnCancel = view.findViewById(R.id.user_cancel);
        mBtnConfirm = view.findViewById(R.id.user_confirm_txt);


        txt.setText(R.string.stop_recording_prompt);
        mBtnConfirm.setText(R.string.stop);

        mBtnSubmit.setOnClickListener(this);
        mBtnCancel.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        // Dismisses before checking the id, so the cancel branch needs no further action.
        dismiss();
        int id = view.getId();
        if (id == R.id.user_cancel) {
        } else if (id == R.id.user_confirm) {
            String notificationEmail = Model.getDefault().getCloudRecordingNotificationEmail();
            boolean waiting = false;
            ZRCSdk.getInstance().getConfApp().setMeetingRecording(true, waiting, notificationEmail);
        }}
}
