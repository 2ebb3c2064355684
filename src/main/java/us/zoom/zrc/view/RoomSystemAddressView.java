/*
 * A compound view for entering a room-system address, choosing H.323 or SIP, and starting or
 * cancelling a call. init inflates the layout and wires both buttons to one click listener, which
 * forwards to whatever RoomSystemAddressViewListener setListener stored. Any edit of the address
 * runs reset, which clears the status line and re-enables the inputs. updateUI maps each
 * RoomSystemDialSessionStatus to a status message, a text colour, input enablement and a swap
 * between the Call and Cancel buttons. enableInput also reads the shared session status from
 * RoomSystemDialSessionHelper, which can lock the input or turn Call into Done.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.google.common.base.Strings;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.RoomSystemDialSessionHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class RoomSystemAddressView extends FrameLayout {
    private static final String TAG = "RoomSystemAddressView";
    private TextView tvStatus;
    private EditText etAddress;
    private Button bnCall;
    private Button bnCancel;
    private View rbH323;
    private View rbSIP;

    private RoomSystemAddressViewListener callRoomSystemViewListener;

    /**
     * Captured right after inflation so that changeStatusColor2Normal can restore the layout's own
     * colour after an error colour was applied.
     */
    private ColorStateList tvStatusDefaultColor;
    /**
     * Resolved lazily from the theme by changeStatusColor2Error; 0 means it has not been resolved
     * yet.
     */
    private int errorColor;

    private RadioGroup rgProtocol;

    private ConstraintLayout layoutRoot;

    public RoomSystemAddressView(@NonNull Context context) {
        super(context);
        init();
    }

    public RoomSystemAddressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomSystemAddressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Must run before any findViewById, because every view field below comes from this layout.
        inflate(getContext(), R.layout.room_system_address_view, this);

        tvStatus = findViewById(R.id.invite_status);
        etAddress = findViewById(R.id.invite_by_room_content);

        rgProtocol = findViewById(R.id.rg_protocol);
        rbH323 = findViewById(R.id.rb_h323);
        rbSIP = findViewById(R.id.rb_sip);

        bnCall = findViewById(R.id.invite_operation);
        bnCancel = findViewById(R.id.bn_cancel);
        layoutRoot = findViewById(R.id.layout_room_system_address_view);
        bnCall.setOnClickListener(clickListener);
        bnCancel.setOnClickListener(clickListener);

        tvStatusDefaultColor = tvStatus.getTextColors();

        // Any change to the text runs reset, including the setText done by
        // updateProtocolAndAddress; updateUI calls that method first, so its later status and
        // enablement calls override what reset set.
        etAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                reset();
            }
        });
    }


    private OnClickListener clickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clicks are ignored until setListener has been called.
            if (callRoomSystemViewListener == null) {
                return;
            }
            if (v == bnCall) {
                String address = etAddress.getText().toString();
                // An empty address never reaches the listener, so a press with an empty field does
                // nothing.
                if (Strings.isNullOrEmpty(address)) {
                    return;
                }
                // 1: H.323, 2: SIP
                int protocolType = rgProtocol.getCheckedRadioButtonId() == R.id.rb_h323 ? 1 : 2;
                callRoomSystemViewListener.onClickCall(address, protocolType);
            } else if (v == bnCancel) {
                callRoomSystemViewListener.onClickCancel();
            }
        }
    };

    /**
     * 设置点击呼叫、取消按钮时的回调。
     * @param roomSystemAddressViewListener 回调
     */
    public void setListener(RoomSystemAddressViewListener roomSystemAddressViewListener) {
        this.callRoomSystemViewListener = roomSystemAddressViewListener;
    }

    /**
     * When moveUp is true, the address field is placed below the status text and the operate
     * layout loses its bottom anchor; when false, the field is pinned to the parent's top and the
     * operate layout to the parent's bottom. Cloning, editing and then applying the set leaves
     * every other constraint unchanged.
     */
    public void moveUp(boolean moveUp) {
        ConstraintSet set = new ConstraintSet();
        set.clone(layoutRoot);
        if (moveUp) {
            set.connect(R.id.invite_by_room_content, ConstraintSet.TOP, R.id.invite_status, ConstraintSet.BOTTOM);
            set.clear(R.id.layout_operate, ConstraintSet.BOTTOM);
        } else {
            set.connect(R.id.invite_by_room_content, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);

            set.connect(R.id.layout_operate, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        }
        set.applyTo(layoutRoot);
    }

    /**
     * 根据status来更新页面上的Views,主要是状态文字、输入框和按钮的状态。
     * @param model
     */
    public void updateUI(RoomSystemDialSessionStatus model) {
        // Each case applies its own mix of text, colour and enablement; unlisted statuses change
        // nothing, and StatusEnd only closes the soft keyboard.
        int status = model.getStatus();
        switch (status) {
            case RoomSystemDialSessionStatus.StatusWaitingMeetingStarted:
                updateProtocolAndAddress(model);
                setStatusText(R.string.room_system_calling_status_calling);
                enableInput(false);
                showCancelAndEnable(true);
                changeStatusColor2Normal();
                break;
            // While the call request is pending, Call stays visible but disabled and Cancel is
            // hidden, unless checkAndChangeCallToDone turns Call into Done.
            case RoomSystemDialSessionStatus.StatusRequestCall:
                updateProtocolAndAddress(model);
                if(model.isSituationInMeeting()) {
                    setStatusText(R.string.room_system_calling_status_calling);
                } else {
                    setStatusText(R.string.connecting);
                }
                enableInput(false);
                showCancelAndEnable(false);
                changeStatusColor2Normal();
                break;
            case RoomSystemDialSessionStatus.StatusCSExceedFreePort:
                setStatusText(R.string.crc_error_exceed_free_port);
                enableInput(true);
                showCancelAndEnable(false);
                changeStatusColor2Error();
                break;
            // The status text is left as it was while the cancel is in progress.
            case RoomSystemDialSessionStatus.StatusRequestCancel:
                enableInput(false);
                showCancelAndEnable(false);
                break;
            case RoomSystemDialSessionStatus.StatusAcceptedParticipantDataReceived:
                setStatusText(R.string.connected);
                enableInput(false);
                showCancelAndEnable(false);
                break;
            case RoomSystemDialSessionStatus.StatusParticipantHasLeft:
                // In a meeting, the status reads call accepted only when the user change counts as
                // silent; otherwise the status line is hidden.
                if(model.isSituationInMeeting()) {
                    if(InviteRoomSystemFragment.isChangedToSilent(model.getZrcUserChangedEntity())) {
                        setStatusText(R.string.call_accepted);
                    } else {
                        tvStatus.setVisibility(INVISIBLE);
                    }
                } else {
                    setStatusText(R.string.room_system_calling_status_cancelled);
                }
                enableInput(true);
                showCancelAndEnable(false);
                break;
            case RoomSystemDialSessionStatus.StatusEnd:
                UIUtil.closeSoftKeyboard(getContext(), this);
                break;
            case RoomSystemDialSessionStatus.StatusInit:
                updateProtocolAndAddress(model);
                tvStatus.setVisibility(INVISIBLE);
                enableInput(true);
                showCancelAndEnable(false);
                break;
            case RoomSystemDialSessionStatus.StatusAccepted:
                // In a meeting, the early returns re-enable the input when DTMF dialing isn't
                // supported or the meeting is a webinar; otherwise Cancel is shown but then
                // disabled.
                if(model.isSituationInMeeting()) {
                    setStatusText(R.string.call_accepted);
                    if(!RoomSystemDialSessionHelper.supportDialDtmf() ) {
                        enableInputWhenAccepted();
                        return;
                    }

                    ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
                    // Without meeting info, the views keep whatever they had apart from the
                    // accepted text.
                    if(meetingInfo == null) {
                        ZRCLog.e(TAG, "invite room StatusAccepted, but meetingInfo == null");
                        return;
                    }

                    if(meetingInfo.isWebinar()) {
                        enableInputWhenAccepted();
                        return;
                    }
                    enableInput(false);
                    showCancelAndEnable(true);
                    bnCancel.setEnabled(false);
                    break;
                }
                // Outside a meeting, the status shows ringing if the previous status was
                // StatusRinging and connecting otherwise, and Cancel stays available.
                updateProtocolAndAddress(model);
                if (model.getPreviousStatus() == RoomSystemDialSessionStatus.StatusRinging) {
                    setStatusText(R.string.room_system_calling_status_ringing);
                } else {
                    setStatusText(R.string.connecting);
                }
                enableInput(false);
                showCancelAndEnable(true);
                break;
            case RoomSystemDialSessionStatus.StatusRinging:
                updateProtocolAndAddress(model);
                setStatusText(R.string.room_system_calling_status_ringing);
                enableInput(false);
                showCancelAndEnable(true);
                break;
            case RoomSystemDialSessionStatus.StatusTimeOut:
                setStatusText(R.string.room_system_calling_status_time_out);
                enableInput(true);
                showCancelAndEnable(false);
                break;
            case RoomSystemDialSessionStatus.StatusFailed:
                setStatusText(R.string.room_system_calling_status_failed);
                enableInput(true);
                showCancelAndEnable(false);
                changeStatusColor2Error();
                break;
            case RoomSystemDialSessionStatus.StatusCalling:
                updateProtocolAndAddress(model);
                if(model.isSituationInMeeting()) {
                    setStatusText(R.string.room_system_calling_status_calling);
                } else {
                    setStatusText(R.string.connecting);
                }
                enableInput(false);
                showCancelAndEnable(true);
                break;
            case RoomSystemDialSessionStatus.StatusCanceled:
                if(model.isSituationInMeeting()) {
                    tvStatus.setVisibility(INVISIBLE);
                } else {
                    setStatusText(R.string.room_system_calling_status_cancelled);
                }
                enableInput(true);
                showCancelAndEnable(false);
                break;
            default:
                break;
        }
    }


    private void enableInputWhenAccepted() {
        enableInput(true);
        showCancelAndEnable(false);
    }

    private void updateProtocolAndAddress(RoomSystemDialSessionStatus model) {
        if(model == null) {
            return;
        }


        // The text is replaced only when it differs, because setText fires the watcher, and the
        // watcher runs reset.
        if (etAddress.getText() != null && etAddress.getText().toString().equals(model.getAddressToCall())) {
        } else {
            etAddress.setText(model.getAddressToCall());
        }
        // Uses the same 1 and 2 numbering as the click handler; any other value leaves the radio
        // selection unchanged.
        switch (model.getProtocolType()) {
            case 2:
                rgProtocol.check(R.id.rb_sip);
                break;
            case 1:
                rgProtocol.check(R.id.rb_h323);
                break;
            default:
                break;
        }
    }


    /**
     * Runs on every text edit: hides the status, restores the normal colour, re-enables the
     * protocol choice, enables Call only for non-empty text, and hides Cancel.
     */
    private void reset() {
        tvStatus.setVisibility(INVISIBLE);
        changeStatusColor2Normal();
        rgProtocol.setEnabled(true);
        rbH323.setEnabled(true);
        rbSIP.setEnabled(true);
        bnCall.setEnabled(!etAddress.getEditableText().toString().isEmpty());
        showCancelAndEnable(false);
    }

    private void changeStatusColor2Normal() {
        tvStatus.setTextColor(tvStatusDefaultColor);
    }

    private void changeStatusColor2Error() {
        if (errorColor == 0) {
            errorColor = getErrorColor();
        }
        tvStatus.setTextColor(errorColor);
    }

    /**
     * isEnabledCall drives both the input views and the Call button. The input is forced off in
     * the meeting-list situation even when Call stays enabled. Call also needs non-empty text, so
     * enableInput(true) with an empty field leaves Call disabled. The cursor is moved to the end
     * of the text.
     */
    private void enableInput(boolean isEnabledCall) {
        RoomSystemDialSessionStatus sessionStatus = RoomSystemDialSessionHelper.getDefault().getSessionStatus();
        // the input stays disabled while the session is in situation 100
        boolean isEnabledInput = sessionStatus.getSituation() == RoomSystemDialSessionStatus.SITUATION_MEETING_LIST ? false : isEnabledCall;
        etAddress.setEnabled(isEnabledInput);
        etAddress.setAlpha(isEnabledInput ? 1.0f : 0.5f);
        etAddress.setSelection(etAddress.getText().length());
        rgProtocol.setEnabled(isEnabledInput);
        rbH323.setEnabled(isEnabledInput);
        rbSIP.setEnabled(isEnabledInput);
        if(!isEnabledInput) {
            UIUtil.closeSoftKeyboard(getContext(), RoomSystemAddressView.this);
        }
        bnCall.setEnabled(isEnabledCall && !etAddress.getEditableText().toString().isEmpty());
        checkAndChangeCallToDone();
    }

    /**
     * In the meeting-list error situation, Call is relabelled Done and enabled, overriding the
     * enablement enableInput has just set.
     */
    private void checkAndChangeCallToDone() {
        RoomSystemDialSessionStatus sessionModel = RoomSystemDialSessionHelper.getDefault().getSessionStatus();
        if(sessionModel.isSituationMeetingListAndError()) {
            bnCall.setText(getResources().getString(R.string.done));
            bnCall.setEnabled(true);
        }
    }

    /**
     * Exactly one of Call and Cancel is visible. Cancel is only ever enabled here, never disabled,
     * so callers that need it disabled do that afterwards, as StatusAccepted does.
     */
    private void showCancelAndEnable(boolean isEnabledCancel) {
        bnCall.setVisibility(isEnabledCancel ? View.GONE : View.VISIBLE);
        bnCancel.setVisibility(isEnabledCancel ? View.VISIBLE : View.GONE);

        if (isEnabledCancel) {
            bnCancel.setEnabled(isEnabledCancel);
        }
    }

    /**
     * Reads roomSystemErrorColor from the current theme and falls back to the error_red resource;
     * the TypedArray is recycled after its single read.
     */
    private int getErrorColor() {
        int[] textSizeAttr = new int[]{R.attr.roomSystemErrorColor};
        TypedArray a = getContext().getTheme().obtainStyledAttributes(textSizeAttr);
        int defaultColor = getResources().getColor(R.color.error_red);
        int color = a.getColor(0, defaultColor);
        a.recycle();
        return color;
    }

    /**
     * The text is always set and shown, but it is announced to spoken feedback only when it
     * changed or the status line was not visible, so a repeated update doesn't announce the same
     * message again.
     */
    private void setStatusText(@StringRes int resId) {
        CharSequence oldText = tvStatus.getText();
        CharSequence newText = getResources().getString(resId);
        int oldVisibility = tvStatus.getVisibility();
        tvStatus.setText(newText);
        tvStatus.setVisibility(VISIBLE);

        if (!AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            return;
        }
        if (oldText == null || !newText.equals(oldText.toString()) || oldVisibility != VISIBLE) {
            AccessibilityUtil.announceForAccessibilityCompat(tvStatus, newText);
        }
    }
}
