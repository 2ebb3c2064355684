/*
 * Shows the controller panel for a room-system dial session: the callee's name and status, a
 * keypad entrance, Disconnect and Done buttons, and a keypad grid that replaces the entrance when
 * opened. Button taps, keypad presses and keypad show/hide changes go to the optional
 * controllerListener. Session state comes in through updateUI and the package-level
 * onSendingDTMFMeetingID and onThirdPartyRoomConnected callbacks. The shouldShowKeypad flag is
 * shared state: showKeypadDetail sets it, and setDisconnectVisibility and setDoneVisibility both
 * read it, so neither button appears while the keypad is open. Each constructor runs init, which
 * inflates the layout and binds the child views the other methods use.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.common.base.Strings;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.base.widget.keypad.KeypadGridView;
import us.zoom.zrc.base.widget.keypad.KeypadListener;
import us.zoom.zrc.base.widget.keypad.KeypadUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.RoomSystemDialSessionHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public class RoomSystemKeypadControllerView extends FrameLayout {

    public static final String TAG = "RoomSystemKeypadControllerView";

    private RoomSystemKeypadControllerListener controllerListener;
    private TextView tvName;
    private TextView tvStatus;
    private View ivKeypad;
    private View ivKeypadForeground;
    private View tvKeypad;
    private View bnDisconnect;
    private View bnDone;
    private KeypadGridView gvKeypad;
    private View tvHideKeypad;
    
    // whether the keypad is currently shown
    private boolean shouldShowKeypad = false;

    /**
     * One listener serves all four clickable children and branches on view identity. Disconnect
     * and Done only report to controllerListener and do nothing when it is unset, while the keypad
     * entrance and the hide link switch the panel locally.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v == bnDisconnect) {
                if (controllerListener == null) {
                    return;
                }
                controllerListener.onClickDisconnect();
            } else if (v == bnDone) {
                if (controllerListener == null) {
                    return;
                }
                controllerListener.onClickDone();
            } else if (v == ivKeypad) {
                ZRCLog.w(TAG, "onClick() called with: v = ivKeypad");
                // Opening the keypad first calls stopAutoEnd on the default dial session helper,
                // then swaps the entrance area for the grid.
                RoomSystemDialSessionHelper.getDefault().stopAutoEnd();
                showKeypadDetail(true);
            } else if (v == tvHideKeypad) {
                showKeypadDetail(false);
            }
        }
    };

    public RoomSystemKeypadControllerView(Context context) {
        super(context);
        init();
    }

    public RoomSystemKeypadControllerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomSystemKeypadControllerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.room_system_keypad_controller_view, this);

        tvName = findViewById(R.id.tv_room_name);
        tvStatus = findViewById(R.id.tv_room_status);
        ivKeypad = findViewById(R.id.iv_keypad);
        ivKeypadForeground = findViewById(R.id.iv_keypad_foreground);
        tvKeypad = findViewById(R.id.tv_keypad);
        bnDisconnect = findViewById(R.id.bn_disconnect);
        bnDone = findViewById(R.id.bn_done);
        gvKeypad = findViewById(R.id.rskdv);
        tvHideKeypad = findViewById(R.id.tv_hide_keypad);

        bnDisconnect.setOnClickListener(clickListener);
        bnDone.setOnClickListener(clickListener);
        ivKeypad.setOnClickListener(clickListener);
        tvHideKeypad.setOnClickListener(clickListener);

        // The grid is loaded with the PSTN key set once here. Each pressed key string is passed
        // straight to onDial, and presses are dropped while no listener is set.
        gvKeypad.updateKeyData(KeypadUtils.PSTN_KEYS);
        gvKeypad.setKeypadListener(new KeypadListener() {
            @Override
            public void onKeyClicked(String key) {
                if (controllerListener == null) {
                    return;
                }
                controllerListener.onDial(key);
            }
        });
    }

    /**
     * Sets listener on this view
     *
     * @param controllerListener
     */
    public void setControllerListener(RoomSystemKeypadControllerListener controllerListener) {
        this.controllerListener = controllerListener;
    }

    /**
     * Shows or hides the dial pad
     *
     */
    private void showKeypadDetail(boolean enabled) {
        // The flag must be stored before the two visibility helpers below run, because both read
        // it. Setting it afterwards would leave Disconnect and Done showing the previous mode.
        this.shouldShowKeypad = enabled;

        tvStatus.setVisibility(enabled ? GONE : VISIBLE);
        ivKeypad.setVisibility(enabled ? GONE : VISIBLE);
        ivKeypadForeground.setVisibility(enabled ? GONE : VISIBLE);
        tvKeypad.setVisibility(enabled ? GONE : VISIBLE);

        setDisconnectVisibility();

        // Passing false leaves the keypad flag as the only deciding factor, so Done is visible
        // when the keypad is hidden and gone when it is shown.
        setDoneVisibility(false);

        // Hiding uses INVISIBLE rather than GONE, so the grid and hide link keep their layout
        // space, while the entrance views above use GONE and collapse.
        gvKeypad.setVisibility(enabled ? VISIBLE : INVISIBLE);
        tvHideKeypad.setVisibility(enabled ? VISIBLE : INVISIBLE);

        if (controllerListener == null) {
            return;
        }
        controllerListener.onShowKeypad(enabled);
    }

    /**
     * Update UIs
     *
     * @param roomSystemDialSessionStatus
     */
    public void updateUI(RoomSystemDialSessionStatus roomSystemDialSessionStatus) {

        // The host or co-host role is read from Model again on every status update, so Disconnect
        // follows role changes even for statuses that change nothing else.
        setDisconnectVisibility();

        int status = roomSystemDialSessionStatus.getStatus();
        switch (status) {
            // Participant-left and canceled statuses close the keypad, which also brings back the
            // status line, the entrance and the Done button.
            case RoomSystemDialSessionStatus.StatusParticipantHasLeft:
            case RoomSystemDialSessionStatus.StatusCanceled:
                showKeypadDetail(false);
                break;
            case RoomSystemDialSessionStatus.StatusAcceptedParticipantDataReceived:
                // When the user name is null or empty, the address being called is shown as the
                // title instead.
                String userName = roomSystemDialSessionStatus.getUserName();
                if (Strings.isNullOrEmpty(userName)) {
                    userName = roomSystemDialSessionStatus.getAddressToCall();
                }
                tvName.setText(userName);
                break;
            case RoomSystemDialSessionStatus.StatusEnd:
                break;
            // Any status not listed above writes the connected text directly, without the
            // accessibility announcement that setStatusText makes.
            default:
                tvStatus.setText(getResources().getString(R.string.connected));
                break;
        }
    }

    /**
     * Sets the visibility of the Done button
     *
     * @param disconnect true to hide the Done button
     */
    protected void setDoneVisibility(boolean disconnect) {
        // Done shows only when the caller has not asked to hide it and the keypad is closed. For
        // example, disconnect=false with the keypad open still yields GONE.
        boolean visible = !disconnect && !shouldShowKeypad;
        bnDone.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Set the visibility of the Disconnect button.
     * It is only visible when the user is host/cohost and is not in keypad mode
     */
    private void setDisconnectVisibility() {
        if (Model.getDefault().amIHostOrCoHost() && !shouldShowKeypad) {
            bnDisconnect.setVisibility(VISIBLE);
        } else {
            bnDisconnect.setVisibility(GONE);
        }
    }

    /**
     * Sets the message under the room name.
     * @param statusText
     */
    private void setStatusText(final String statusText) {
        tvStatus.setText(statusText);
        // The text is spoken only when the system's spoken feedback is on; otherwise only the
        // visible text changes.
        if (!AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            return;
        }
        AccessibilityUtil.announceForAccessibilityCompat(tvStatus, statusText);
    }

    /**
     * Sets whether the keypad button is enabled
     * @param kepadEntranceEnable
     */
    private void setKeypadEntranceEnable(boolean kepadEntranceEnable) {
        ivKeypad.setEnabled(kepadEntranceEnable);
        ivKeypadForeground.setEnabled(kepadEntranceEnable);
    }

    /**
     * While the meeting ID is sent as DTMF, the status shows the key being sent, the keypad
     * entrance is disabled, and Done is hidden whatever the keypad mode.
     */
    void onSendingDTMFMeetingID(RoomSystemDialSessionStatus roomSystemDialSessionStatus) {
        setStatusText(getResources().getString(R.string.dial_dtmf_status_connected_simulate_dial, roomSystemDialSessionStatus.getDtmfKey()));

        setKeypadEntranceEnable(false);
        setDoneVisibility(true);
    }

    /**
     * Undoes the DTMF state: it shows the connected text, enables the entrance again, and restores
     * Done unless the keypad is open.
     */
    void onThirdPartyRoomConnected() {
        setStatusText(getResources().getString(R.string.connected));
        setKeypadEntranceEnable(true);
        setDoneVisibility(false);
    }

}
