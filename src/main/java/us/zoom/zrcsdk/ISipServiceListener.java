/*
 * Callbacks for a SIP phone service: dialing out, incoming calls, call status, termination,
 * merges, transfers, mute state and upgrading calls into meetings. Most call events carry a
 * ZRCIncomingSIPCall that describes the call. Results of requested operations carry an int result,
 * and several also echo a requestId string, so a caller can match a result to the request it made.
 */
package us.zoom.zrcsdk;

import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCSipService;

public interface ISipServiceListener {

    /**
     * isMute is the SIP phone's current mute state.
     */
    void onUpdateMySipPhoneAudioStatus(boolean isMute);

    /**
     * requestId lets the dial-out result be matched to its request.
     */
    void onSipDialOutResult(int result, String requestId, ZRCIncomingSIPCall callInfo);

    void onIncomingCallNotification(ZRCIncomingSIPCall incomingSIPCall);

    void onJoinSipCallToMeetingResult(int result, String requestId, ZRCIncomingSIPCall sipCallInfo);

    /**
     * The merged calls are identified by srcCallId and dstCallId strings.
     */
    void onSIPCallMergeCallResultNotification(int result, String srcCallId, String dstCallId);

    /**
     * reason is an int code passed alongside the ended call.
     */
    void onSIPCallTerminatedNotification(ZRCIncomingSIPCall cSipCallInfo, int reason);

    void onSIPCallStatusNotification(ZRCIncomingSIPCall cSipCallInfo, int zpcCallStatus);

    void onSIPCallForegroundCallNotification(ZRCIncomingSIPCall cSipCallInfo);
    /**
     * Transfer result; peerUri identifies the other party.
     */
    void onTransferSipCallResult(int result, String requestId, int type, ZRCIncomingSIPCall sipCallInfo, String peerUri);

    void onUpdateMySipPhoneAudioResult(int result);

    void onUpdateSipService(ZRCSipService sipService);

    void onSIPCallTransferResultNotification(int result, ZRCIncomingSIPCall sipCallInfo);

    void onSIPCallUpgradeMeetingResultNotification(int result, ZRCIncomingSIPCall sipCallInfo);

    void onSIPCallInviteToJoinMeetingNotification(ZRCIncomingSIPCall cSipCallInfo);

    void onUpgradeSipCallToMeetingResult(int result, String requestId, ZRCIncomingSIPCall callInfo);
}
