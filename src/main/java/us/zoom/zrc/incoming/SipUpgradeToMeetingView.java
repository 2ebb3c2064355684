/*
 * Shows a prompt that invites an incoming SIP call into a meeting, reusing the SIP call layout.
 * Name, number line and avatar are handled as in IncomingSipCallView. The status text is chosen
 * from the global Model's meeting, sharing and other-call state. The buttons use the single-call
 * row only, with accept and decline sending the upgrade-specific action types.
 */
package us.zoom.zrc.incoming;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.common.base.Strings;

import java.util.List;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.SipCallInfoList;
import us.zoom.zrc.view.AvatarView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;

public class SipUpgradeToMeetingView extends IncomingCallView {

    public SipUpgradeToMeetingView(@NonNull Context context) {
        super(context);
    }

    @Override
    int getCurrentViewId() {
        return R.layout.incoming_sip_call_view_current;
    }

    @Override
    protected void updateIncomingCall() {
        super.updateIncomingCall();
        // The rule matches IncomingSipCallView: the number is shown only when the peer name and
        // peer number are both non-empty and differ.
        TextView mCallerNumber = findViewById(R.id.caller_number);
        ZRCIncomingSIPCall incomingSipPhoneCall = (ZRCIncomingSIPCall) incomingCall;
        if (!Strings.isNullOrEmpty(incomingSipPhoneCall.getPeerDisplayName())
                && !Strings.isNullOrEmpty(incomingSipPhoneCall.getPeerNumber())
                && !(incomingSipPhoneCall.getPeerDisplayName().equals(incomingSipPhoneCall.getPeerNumber()))) {
            mCallerNumber.setVisibility(VISIBLE);
            mCallerNumber.setText(incomingSipPhoneCall.getPeerNumber());
        } else {
            mCallerNumber.setVisibility(GONE);
        }

    }

    @Override
    protected void updateAvatar() {
        AvatarView avatarView = findViewById(R.id.caller_avatar);
        if (avatarView != null) {
            avatarView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setName() {
        ZRCIncomingSIPCall incomingSipPhoneCall = (ZRCIncomingSIPCall)incomingCall;
        String callName = incomingSipPhoneCall.getDisplayName();
        if(!TextUtils.isEmpty(callName)){
            nameView.setText(callName);
        }
    }

    @Override
    protected void setStatus() {
        // The status reads the global Model when it is rendered, so it only changes when setStatus
        // runs again.
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();

        List<ZRCIncomingSIPCall> conferenceCallList = sipCallInfoList.getConferenceCallList((ZRCIncomingSIPCall) incomingCall);
        // Other calls are tracked SIP calls outside this call's conference list. For example, 3
        // tracked calls with 2 in the list gives 3 - 2 = 1, so hasOtherCall is true.
        boolean hasOtherCall = sipCallInfoList.size() - conferenceCallList.size() > 0;
        String statusText;
        // Priority order: a normal meeting comes first, then local presentation sharing, then
        // other calls alone, and otherwise the plain invite text.
        if(Model.getDefault().isInNormalMeeting()){
            if(hasOtherCall){
                statusText = getContext().getString(R.string.join_sip_to_meeting_in_meeting_and_call_message);
            }else{
                statusText = getContext().getString(R.string.join_sip_to_meeting_in_meeting_message);
            }

        }else if(Model.getDefault().isLocalPresentationSharing()){
            if(hasOtherCall){
                statusText = getContext().getString(R.string.join_sip_to_meeting_sharing_and_call_message);
            }else{
                statusText = getContext().getString(R.string.join_sip_to_meeting_is_sharing_message);
            }

        }else if(hasOtherCall){
            statusText = getContext().getString(R.string.join_sip_to_meeting_in_call_message);
        }else{
            statusText = getContext().getString(R.string.is_inviting_to_meeting);
        }

        statusView.setText(statusText);
    }

    @Override
    protected void layoutAction() {

        // show3Buttons is not used here. The local variables below hide the inherited button
        // fields, so those fields are not updated by this view.
        View vLayoutOneCall = this.findViewById(R.id.layout_one_call_action);
        View vLayoutMultiCall = this.findViewById(R.id.layout_multi_call_action);

        // The multi-call row is hidden unconditionally; only accept and decline are offered.
        vLayoutOneCall.setVisibility(VISIBLE);
        vLayoutMultiCall.setVisibility(GONE);

        ImageView rightAcceptButton = findViewById(R.id.ib_right_accept);
        TextView rightAcceptTextView = findViewById(R.id.tv_right_accept);
        rightAcceptTextView.setText(R.string.accept);
        rightAcceptButton.setImageResource(R.drawable.incoming_accept);
        rightAcceptButton.setContentDescription(getContext().getString(R.string.accept));
        rightAcceptButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onAcceptIncomingCall(ActionType.TYPE_ACCEPT_UPGRADE);
            }
        });

        // The decline label, icon and description are set explicitly here, unlike
        // IncomingSipCallView, which leaves them to the layout.
        ImageView midDeclineButton = findViewById(R.id.ib_mid_decline);
        TextView midDeclineTextView = findViewById(R.id.tv_mid_decline);
        midDeclineTextView.setText(R.string.decline);
        midDeclineButton.setImageResource(R.drawable.incoming_decline);
        midDeclineButton.setContentDescription(getContext().getString(R.string.decline));
        midDeclineButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onDeclineIncomingCall(ActionType.TYPE_DECLINE_UPGRADE);
            }
        });
    }
}
