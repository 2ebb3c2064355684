/*
 * The pre-meeting version of the room-system call overlay. It turns session status changes into
 * dismiss-button states and, when a gateway call must be simulated, sends the DTMF key one
 * character at a time. The characters go out through a Runnable posted on this view every 400ms.
 * sendingDTMFMeetingID holds the characters not yet sent and is shared by startSendingDTMF, the
 * Runnable and stopSendingDTMF; when the string runs out, the view marks the room connected and
 * asks the helper to start auto end.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.common.base.Strings;

import us.zoom.zrc.model.RoomSystemDialSessionHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public class CallRoomSystemPreMeetingView extends CallRoomSystemView {

    private static final String TAG = "CallRoomSystemPreMeetingView";

    /**
     * Delay in milliseconds before the first character and between characters.
     */
    private static final int DIAL_DTMF_INTERVAL = 400;

    /**
     * Characters still to send, taken from the front; stopSendingDTMF sets it to null.
     */
    private String sendingDTMFMeetingID = "";

    /**
     * For the key "123" with provider 1 and protocol 1, the string is "123#". The characters go
     * out at 400, 800, 1200 and 1600 ms, and the run at 2000 ms finds the string empty and
     * finishes the dial.
     */
    private final Runnable sendingDTMFMeetingIDRunnable = new Runnable() {

        @Override
        public void run() {
            if (!Strings.isNullOrEmpty(sendingDTMFMeetingID)) {
                // Send the first remaining character.
                RoomSystemDialSessionHelper.getDefault().sendDTMF(sendingDTMFMeetingID.substring(0, 1));
                // Wait for 400ms, send the next character.
                sendingDTMFMeetingID = sendingDTMFMeetingID.substring(1);
                postDelayed(sendingDTMFMeetingIDRunnable, DIAL_DTMF_INTERVAL);
            } else {
                // Dial ended, start auto end.
                onThirdPartyRoomConnected();
                RoomSystemDialSessionHelper.getDefault().startAutoEnd();
            }
        }
    };

    public CallRoomSystemPreMeetingView(Context context) {
        super(context);
    }

    public CallRoomSystemPreMeetingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CallRoomSystemPreMeetingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();

        layoutDialog.setBackgroundResource(R.drawable.far_end_camera_control_bg);

        // The close click is forwarded only when a listener is set.
        vDismiss.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClickClose();
                }
            }
        });
    }

    @Override
    public void updateUI(RoomSystemDialSessionStatus status) {
        super.updateUI(status);

        // While the call is being set up, dismiss is visible but cannot be pressed; any status not
        // listed below enables it.
        switch (status.getStatus()) {
            case RoomSystemDialSessionStatus.StatusAccepted:
            case RoomSystemDialSessionStatus.StatusRinging:
            case RoomSystemDialSessionStatus.StatusWaitingMeetingStarted:
            case RoomSystemDialSessionStatus.StatusRequestCall:
            case RoomSystemDialSessionStatus.StatusRequestCancel:
            case RoomSystemDialSessionStatus.StatusCalling:
                vDismiss.setVisibility(VISIBLE);
                vDismiss.setEnabled(false);
                break;

            // Three outcomes: a simulated dial sends DTMF first; a direct gateway connects and
            // starts auto end at once; without an automatic gateway it connects without auto end.
            case RoomSystemDialSessionStatus.StatusAcceptedParticipantDataReceived:
                if (status.isAutoConnectGateway()) {
                    if (status.shouldSimulateDial()) {
                        startSendingDTMF(status);
                    } else {
                        onThirdPartyRoomConnected();
                        RoomSystemDialSessionHelper.getDefault().startAutoEnd();
                    }
                } else {
                    onThirdPartyRoomConnected();
                }
                break;

            // Cancels any pending character so that none is sent after the call ends.
            case RoomSystemDialSessionStatus.StatusEnd:
                stopSendingDTMF();
                break;

            default:
                vDismiss.setVisibility(VISIBLE);
                vDismiss.setEnabled(true);
                break;
        }
    }

    /**
     * When vDismiss is null the keypad controller is not notified either.
     */
    private void onThirdPartyRoomConnected() {
        if (vDismiss == null) {
            ZRCLog.w(TAG, "onThirdPartyRoomConnected() called: vDismiss == null");
            return;
        }
        vDismiss.setVisibility(VISIBLE);
        vDismiss.setEnabled(true);

        keypadControllerView.onThirdPartyRoomConnected();
    }

    private void startSendingDTMF(RoomSystemDialSessionStatus status) {
        // INVISIBLE keeps the button's space in the layout while the digits are being sent.
        vDismiss.setVisibility(INVISIBLE);
        keypadControllerView.onSendingDTMFMeetingID(status);

        // Cancels a sequence already running so two runs cannot send characters in between each
        // other.
        stopSendingDTMF();
        String dtmfKey = status.getDtmfKey();
        // With an empty key nothing is posted; dismiss stays invisible and neither the connected
        // handler nor auto end runs.
        if (Strings.isNullOrEmpty(dtmfKey)) {
            ZRCLog.w(TAG,"onRoomSystemCallingUserInfo() called with: roomStatus.getDtmfKey null");
            return;
        }
        // A trailing "#" is added only for this provider/protocol pair.
        if (status.getServiceProvider() == 1 && status.getProtocolType() == 1) {
            sendingDTMFMeetingID = dtmfKey + "#";
        } else {
            sendingDTMFMeetingID = dtmfKey;
        }
        postDelayed(sendingDTMFMeetingIDRunnable, DIAL_DTMF_INTERVAL);
    }

    private void stopSendingDTMF() {
        removeCallbacks(sendingDTMFMeetingIDRunnable);
        sendingDTMFMeetingID = null;
    }

}
