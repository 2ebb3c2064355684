/*
 * Shows an incoming SIP phone call in the shared incoming-call view, filling in the caller name,
 * the status line, an optional caller-number line and the accept and decline buttons. The base
 * class drives the update, and this subclass overrides its hooks for name, avatar, status and
 * button layout, casting incomingCall to ZRCIncomingSIPCall wherever it needs call data.
 * layoutAction picks labels and icons from four inherited flags: isConnectingToMeeting,
 * isInMeeting, isInCall and isEnhancedSip. show3Buttons switches between the single-call and
 * multi-call button rows and rebinds the inherited button fields and their click handlers, so the
 * labels set afterwards land on the row that is visible.
 */
package us.zoom.zrc.incoming;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.common.base.Strings;

import us.zoom.zrc.view.AvatarView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;

public class IncomingSipCallView extends IncomingCallView {

    public IncomingSipCallView(@NonNull Context context) {
        super(context);
    }

    @Override
    int getCurrentViewId() {
        // The SipUpgradeToMeetingView below returns this same layout, so both views depend on the
        // same view ids.
        return R.layout.incoming_sip_call_view_current;
    }

    @Override
    protected void updateIncomingCall() {
        // The base update runs first, and the caller-number line is then set on top of it.
        super.updateIncomingCall();

        TextView mCallerNumber = findViewById(R.id.caller_number);
        // The cast requires incomingCall to be a ZRCIncomingSIPCall; any other type throws
        // ClassCastException here.
        ZRCIncomingSIPCall incomingSipPhoneCall = (ZRCIncomingSIPCall) incomingCall;
        // The number line is shown only when the peer display name and the peer number are both
        // non-empty and differ. For example, name "Front Desk" with number "1001" shows "1001",
        // while name "1001" with number "1001" hides the line, so the same text does not appear
        // twice.
        if (!Strings.isNullOrEmpty(incomingSipPhoneCall.getPeerDisplayName())
                && !Strings.isNullOrEmpty(incomingSipPhoneCall.getPeerNumber())
                && !(incomingSipPhoneCall.getPeerDisplayName().equals(incomingSipPhoneCall.getPeerNumber()))) {
            mCallerNumber.setVisibility(VISIBLE);
            mCallerNumber.setText(incomingSipPhoneCall.getPeerNumber());
        } else {
            // GONE rather than INVISIBLE, so the hidden line takes no space in the layout.
            mCallerNumber.setVisibility(GONE);
        }
    }

    @Override
    protected void setName() {
        ZRCIncomingSIPCall incomingSipPhoneCall = (ZRCIncomingSIPCall)incomingCall;
        // The shown name comes from getDisplayName, not from the getPeerDisplayName used in the
        // number check above.
        String callName = incomingSipPhoneCall.getDisplayName();
        // An empty name leaves whatever text nameView already holds.
        if(!TextUtils.isEmpty(callName)){
            nameView.setText(callName);
        }
    }

    @Override
    protected void updateAvatar() {
        // SIP calls show no avatar. The null check lets the layout leave out the avatar view.
        AvatarView avatarView = findViewById(R.id.caller_avatar);
        if (avatarView != null) {
            avatarView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setStatus() {
        statusView.setText(R.string.is_calling);
    }

    @Override
    protected void layoutAction() {
        // Cases are tested in priority order: connecting to a meeting, then in a meeting, then
        // neither. Only an ongoing call with isEnhancedSip shows the three-button row.
        Context context = getContext();
        if(isConnectingToMeeting) {
            // show3Buttons must run before the text and icon calls, because it reassigns
            // rightAcceptTextView and rightAcceptButton to the row being shown. In single-row mode
            // the right button sends TYPE_ACCEPT whatever label is set afterwards.
            this.show3Buttons(false);
            rightAcceptTextView.setText(R.string.hold_and_accept);
            rightAcceptButton.setImageResource(R.drawable.incoming_hold_and_accept);
            rightAcceptButton.setContentDescription(context.getString(R.string.hold_and_accept));

        } else if(isInMeeting) {
            // This isInCall block matches the one in the no-meeting branch below. The two branches
            // differ only when no call is active.
            if(isInCall) {
                if(isEnhancedSip) {
                    this.show3Buttons(true);
                    leftAcceptTextView.setText(R.string.end_call_and_accept);
                    leftAcceptButton.setImageResource(R.drawable.incoming_end_and_accept);
                    leftAcceptButton.setContentDescription(context.getString(R.string.end_call_and_accept));

                    rightAcceptTextView.setText(R.string.hold_call_and_accept);
                    rightAcceptButton.setImageResource(R.drawable.incoming_hold_and_accept);
                    rightAcceptButton.setContentDescription(context.getString(R.string.hold_call_and_accept));
                } else {
                    this.show3Buttons(false);
                    rightAcceptTextView.setText(R.string.end_call_and_accept);
                    rightAcceptButton.setImageResource(R.drawable.incoming_end_and_accept);
                    rightAcceptButton.setContentDescription(context.getString(R.string.end_call_and_accept));
                }
            } else {
                this.show3Buttons(false);
                // The label here says hold audio. The click action is still the one
                // show3Buttons(false) wired.
                rightAcceptTextView.setText(R.string.hold_audio_and_accept);
                rightAcceptButton.setImageResource(R.drawable.incoming_hold_and_accept);
                rightAcceptButton.setContentDescription(context.getString(R.string.hold_audio_and_accept));
            }
        } else {
            // The label choices here are the same as for the in-meeting case above.
            if (isInCall) {
                if(isEnhancedSip) {
                    this.show3Buttons(true);
                    leftAcceptTextView.setText(R.string.end_call_and_accept);
                    leftAcceptButton.setImageResource(R.drawable.incoming_end_and_accept);
                    leftAcceptButton.setContentDescription(context.getString(R.string.end_call_and_accept));

                    rightAcceptTextView.setText(R.string.hold_call_and_accept);
                    rightAcceptButton.setImageResource(R.drawable.incoming_hold_and_accept);
                    rightAcceptButton.setContentDescription(context.getString(R.string.hold_call_and_accept));
                } else {
                    this.show3Buttons(false);
                    rightAcceptTextView.setText(R.string.end_call_and_accept);
                    rightAcceptButton.setImageResource(R.drawable.incoming_end_and_accept);
                    rightAcceptButton.setContentDescription(context.getString(R.string.end_call_and_accept));
                }

            } else {
                this.show3Buttons(false);
                // With no meeting and no call, the only choice is a plain accept.
                rightAcceptTextView.setText(R.string.accept);
                rightAcceptButton.setImageResource(R.drawable.incoming_accept);
                rightAcceptButton.setContentDescription(context.getString(R.string.accept));
            }
        }
    }

    /**
     * true shows the multi-call row: left is end-and-accept, mid is decline and right is
     * hold-and-accept. false shows the single-call row, with mid decline and a right accept.
     * Listeners are reattached on every call, since setOnClickListener keeps only the last one
     * set.
     */
    private void show3Buttons(boolean isShow) {
        View vLayoutOneCall = this.findViewById(R.id.layout_one_call_action);
        View vLayoutMultiCall = this.findViewById(R.id.layout_multi_call_action);

        if(isShow) {
            vLayoutOneCall.setVisibility(GONE);
            vLayoutMultiCall.setVisibility(VISIBLE);

            leftAcceptButton = this.findViewById(R.id.ib_enhanced_left_accept);
            leftAcceptTextView = this.findViewById(R.id.tv_enhanced_left_accept);
            midDeclineButton = this.findViewById(R.id.ib_enhanced_mid_decline);
            rightAcceptButton = this.findViewById(R.id.ib_enhanced_right_accept);
            rightAcceptTextView = this.findViewById(R.id.tv_enhanced_right_accept);

            leftAcceptButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAcceptIncomingCall(ActionType.TYPE_END_AND_ACCEPT);
                }
            });
            rightAcceptButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAcceptIncomingCall(ActionType.TYPE_HOLD_AND_ACCEPT);
                }
            });
        } else {
            vLayoutOneCall.setVisibility(VISIBLE);
            vLayoutMultiCall.setVisibility(GONE);

            // In single-row mode the left fields are null, so any code that touches them must
            // check for null first.
            leftAcceptButton = null;
            leftAcceptTextView = null;
            midDeclineButton = this.findViewById(R.id.ib_mid_decline);
            rightAcceptButton = this.findViewById(R.id.ib_right_accept);
            rightAcceptTextView = this.findViewById(R.id.tv_right_accept);

            rightAcceptButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAcceptIncomingCall(ActionType.TYPE_ACCEPT);
                }
            });
        }

        // Decline is bound in both modes, to whichever mid button was just looked up.
        midDeclineButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onDeclineIncomingCall(ActionType.TYPE_DECLINE);
            }
        });
    }
}
