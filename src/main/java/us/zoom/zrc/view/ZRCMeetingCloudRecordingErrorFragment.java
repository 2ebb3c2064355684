/*
 * A non-cancelable dialog that shows a cloud recording error message chosen from an error code,
 * read from the "errorCode" argument or passed later to updateUI. It closes only through its close
 * button, and every dismissal clears the recording error held in AppModel.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError;

public class ZRCMeetingCloudRecordingErrorFragment extends ZRCDialogFragment implements View.OnClickListener {
    private TextView btn;
    private TextView errorMsgText;
    private int errorCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Defaults to 0 when the argument is missing; the arguments bundle itself must be present.
        errorCode = bundle.getInt("errorCode", 0);

        setStyle(STYLE_NO_TITLE, 0);
        // Not cancelable, so a back press or an outside touch does not close it; only the close
        // button does.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.cloud_record_error_fragment,container,false);
        btn = (TextView) rootView.findViewById(R.id.close_btn);
        errorMsgText = (TextView) rootView.findViewById(R.id.error_msg);
        if (errorCode == ZRCMeetingCloudRecordingError.ZRCMeetingCloudRecordingErrorStorageFull) {
            errorMsgText.setText(R.string.cloud_recording_storage_full);
        } else if (errorCode == ZRCMeetingCloudRecordingError.ZRCMeetingCloudRecordingErrorKMSTokenNotReady) {
            errorMsgText.setText(R.string.cloud_recording_kms_token_not_ready);
        } else {
            // Codes other than the two known ones are formatted into the unknown-error string.
            errorMsgText.setText(getResources().getString(R.string.cloud_recording_unknown_error, errorCode));
        }
        btn.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Runs on every dismissal, clearing the stored error.
        AppModel.getInstance().setRecordingError(null);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.close_btn) {
            dismiss();
        }
    }
    /**
     * Repeats the message mapping from onCreateView, so it works only after the view has been
     * created and errorMsgText is set.
     */
    public void updateUI(int errorCode) {
        this.errorCode = errorCode;
        if (this.errorCode == ZRCMeetingCloudRecordingError.ZRCMeetingCloudRecordingErrorStorageFull) {
            errorMsgText.setText(R.string.cloud_recording_storage_full);
        } else if (this.errorCode == ZRCMeetingCloudRecordingError.ZRCMeetingCloudRecordingErrorKMSTokenNotReady) {
            errorMsgText.setText(R.string.cloud_recording_kms_token_not_ready);
        } else {
            errorMsgText.setText(getResources().getString(R.string.cloud_recording_unknown_error, this.errorCode));
        }
    }
}
