package us.zoom.zrcsdk;

import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCSipService;

/**
 * Receives SIP phone events: calls, transfers, merges and upgrades to meetings.
 */
public interface ISipServiceListener {

    /**
     * ismute is the SIP phone's current mute state.
     */
    void onUpdateMySipPhoneAudioStatus(boolean ismute);

    void onSipDialOutResult(int nCommandtype, String strPhonenumber, ZRCIncomingSIPCall callinfo);

    void onIncomingCallNotification(ZRCIncomingSIPCall incomingSIPCall);

    void onJoinSipCallToMeetingResult(int reason, String strAniInfo, ZRCIncomingSIPCall sipCallInfo);

    /**
     * The merged call is identified by a callID string.
     */
    void onSIPCallMergeCallResultNotification(int reason, String extra, String callID);

    void onSIPCallTerminatedNotification(ZRCIncomingSIPCall cSipCallInfo, int reason);

    void onSIPCallStatusNotification(ZRCIncomingSIPCall cSipCallInfo, int reason);

    void onSIPCallForegroundCallNotification(ZRCIncomingSIPCall cSipCallInfo);
    /**
     * Transfer result; strFrom and userId identify the parties involved.
     */
    void onTransferSipCallResult(int result, String strFrom, int errorCode, ZRCIncomingSIPCall sipCallInfo, String userId);

    void onUpdateMySipPhoneAudioResult(int reason);

    void onUpdateSipService(ZRCSipService sipService);

    void onSIPCallTransferResultNotification(int reason, ZRCIncomingSIPCall sipCallInfo);

    void onSIPCallUpgradeMeetingResultNotification(int reason, ZRCIncomingSIPCall sipCallInfo);

    void onSIPCallInviteToJoinMeetingNotification(ZRCIncomingSIPCall cSipCallInfo);

    /**
     * Despite its name, callID is a ZRCIncomingSIPCall object, not an id string.
     */
    void onUpgradeSipCallToMeetingResult(int nErrorCode, String extra, ZRCIncomingSIPCall callID);
}
