package us.zoom.zrcsdk;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;

/**
 * Receives meeting-state events: participants, audio and video, sharing, recording, camera
 * control, captions and chat. Every method is abstract, so an implementation must supply each one,
 * even as an empty body.
 */
public interface IMeetingEventListener {

    /**
     * The int is passed through as a raw error type, with no range checked at this level.
     */
    void onMeetingCloudRecordingErrorNotification(int cloudRecordingStorageFullErrorType);

    /**
     * notificationType tells the kinds of notice apart; text comes with it as a separate value.
     */
    void onMeetingNeedConfirmNotification(int notificationType, boolean needConfirm, String text);

    /**
     * Indicates that camera shared result.
     *
     * @param opResult True if success, otherwise false.
     */
    void onShareCameraResult(boolean opResult);

    /**
     * Same result shape as onShareCameraResult: true on success, false otherwise.
     */
    void onShareBlackMagicResult(boolean opResult);

    /**
     * The notification is sent when meeting chat messages come.
     *
     * @param msglist The message list.
     */
    void onMeetingChatMessageNotification(List<ZRCMeetingChatMessage> msglist);

    /**
     * Indicates that status of recording changed.
     *
     * @param status   The status of meeting recording.
     * @param isRawFileAllowed Indicates whether the host allows to record local raw files.
     * @param isCloudRecordingAllowed    Indicates whether the host allows to record cloud.
     * @param isLocalRecordingAllowed    Indicates whether the host allows to record local.
     */
    void onAllowRecordingNotification(int status, boolean isRawFileAllowed, boolean isCloudRecordingAllowed, boolean isLocalRecordingAllowed);

    /**
     * Creates the message where user participant changed.
     */
    void onUserChangedNotification(int type, ZRCParticipant participant);

    /**
     * Creates the message for batch participant changes.
     */
    void onBatchUserChangedNotification(ArrayList<ZRCUserChangedEntity> participants);

    /**
     * Creates the message when update whole participants list for paging feature.
     */
    void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> participants);

    /**
     * Creates the message when update meeting title and participant count.
     */
    void onUpdateMeetingInfo(ZRCMeetingInfo info);

    /**
     * Reports the meeting-wide audio troubleshooting state, not one participant's.
     */
    void onUpdateMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus audioTroubleShootingStatus);

    void onMessageEventNotification(int messageEvent);

    /**
     * Two separate sharing-status callbacks exist; this one carries ZRCSharingStatus, while the
     * ZRW variant below carries ZRWSharingStatus.
     */
    void onUpdateMeetingSharingStatus(ZRCSharingStatus status);

    void onUpdateMeetingZRWSharingStatus(ZRWSharingStatus status);

    /**
     * Creates the message when update the information of participant's video.
     */
    void onUpdateMeetingUser(int userId, ZRCVideoStatus videoStatus);

    /**
     * Creates the message when update the information of specified participant's microphone.
     */
    void onUpdateMeetingUser(int userId, ZRCAudioStatus audioStatus);

    /**
     * Third overload of onUpdateMeetingUser, told apart from the others only by its status
     * parameter type. Passing a null literal would be ambiguous between the three overloads, so
     * callers must use a typed value.
     */
    void onUpdateMeetingUser(int userId, ZRCCameraControlStatus cameracontrolStatus);

    /**
     * Creates the message when update my own audio status.
     */
    void onUpdateMeetingAudioStatus(ZRCAudioStatus audioStatus);

    /**
     * Creates the message when update my own video status.
     */
    void onUpdateMeetingVideoStatus(ZRCVideoStatus videoStatus);

    /**
     * Creates the message when update my own recording status.
     */
    void onUpdateMeetingRecordingInfo(ZRCMeetingRecordingInfo recordingInfo);

    /**
     * Layout, thumbnail and page status arrive as three separate callbacks, so an implementation
     * cannot assume they come together.
     */
    void onUpdateMeetingVideoLayoutStatus(VideoLayoutStatus videoLayoutStatus);

    void onUpdateVideoThumbInfo(ZRCVideoThumbInfo videoThumbInfo);

    void onUpdateVideoPageStatus(VideoPageStatus videoPageStatus);

    /**
     * The result callbacks in this group each carry only a boolean outcome.
     */
    void onUpdateMyAudioResult(boolean audio);

    void onUpdateMyVideoResult(boolean audio);

    void onUpdateMyVideoLayoutResult(boolean result);

    /**
     * userId identifies the new host; isShow is delivered with it as a separate flag.
     */
    void onHostChangedNotification(int userId, boolean isShow);

    void onCurrentSelectedMicrophoneMuted(boolean bMicroPhoneMuted);

    void onAnswerHostRequestUnmuteAudioResult(boolean result);
    void onAnswerHostRequestUnmuteVideoResult(boolean result);
    void onEnableWaitingRoomOnEntryNotification(boolean isEnabled);

    void onClosedCaptionResult(boolean result);
    void onClosedCaptionNotification(ZRCClosedCaptionInfo closedCaptionInfo);

    void onAllowAttendeesUnmuteThemselvesNotification(boolean isEnabled);

    /**
     * The audio request carries an enabled flag, while the video request below carries only the
     * user id.
     */
    void onAudioRequestUnmuteByhostNotification(int userId, boolean isEnabled);

    void onVideoRequestUnmuteByhostNotification(int userId);

    /**
     * apiName and error are delivered as strings alongside the boolean status.
     */
    void onMirrorVideoResult(int userId, String apiName, boolean status, String error);

    /**
     * The regular and ZRW pin notifications share one signature, so they differ only by which
     * callback is invoked.
     */
    void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen pinStatusOfSelf, int userId);
    void onZRWPinStatusOfScreenNotification(ZRCPinStatusOfScreen pinStatusOfSelf, int userId);

    void onSetMeetingPasswordResult(boolean result);

    /**
     * Both the current and the new settings are delivered as strings, so an implementation can
     * compare them.
     */
    void onSetMeetingRecordingResult(boolean result, String curSettings, String newSettings);

    void onDisplayTopBannerNotification(boolean isShow);

    void onShowSharingInstructionResult(int errorCode, boolean isUrlValid, boolean isGuideEnabled, boolean isShowAppBtnEnabled, int transType);

    void onFarEndCameraControlNotification(ZRCFarEndCameraControl farEndCameraControl);

    void onTreatedCameraControlRequestNotification(boolean isApproved, int userId);

    /**
     * Reports the outcome of a camera control action. action, type and value echo the request;
     * result and reason describe the outcome.
     */
    void onCameraControlResult(int userId, int action, int type, int value, boolean result, String apiName, int reason);

    void onCloseCaptionControlResult(int result, String enable, boolean success, int reason);

    void onNeedWaitForHost(boolean needWaitForHost, int spinMeetingErrorNoHost);

    void onMeetingNeedsPassword(boolean isNeedPassword, boolean hasPasswordExtField);

    void onZRWUserChangeNotification(int changeType, int userId);

    void onSwitchCameraForVideoResult(boolean result);

    void onUpdateRoomProfiles(List<ZRCRoomProfileInfo> profiles);

    /**
     * userId is a String here, unlike the int user ids in the other callbacks. count is delivered
     * separately from the list size.
     */
    void onUpdateVirtualAudioDeviceList(String userId, ArrayList<ZRCNetworkAudioDeviceInfo> audioDeviceInfoList, int count);

    void onRoomSystemCallingUserInfo(int status, String emailAddress);

    void onRoomSystemCallingStatus(int status);

    void onUpdateMeetingChatMessageCount(int count);

    void onUpdateCallOutNumbersInCalling(String numbers);

    void onUpdateMeetingLockStatus(boolean isLocked);

    void onInviteRoomSystemManuallyResult(boolean result);

    void onInSilentModeNotification(boolean isInSilentMode);

    void onPSTNCallOutNotification(int status);

    void onCameraSharingStatusChanged(ZRCCameraSharingStatus cameraSharingStatus);

    void onRecordingConsentNotification(boolean getConsented);

    void onListMeetingParticipantNotification(int maxCount);

    void onDataCenterRegionMessageNotification(String type);

    void onMeetingExitedNotification(int result);

    void onUpdateCanRaiseHandForAttendee(boolean canRaiseHand);

    void onClaimHostNotification(int timeOut);

    void onUpdateShowAudioParticipants(boolean isShow);

    void onSpotlightStatusNotification(ZRCSpotlightStatus spotlightStatus);

    void onCameraIntelligentZoomNotification(boolean isEnabled, boolean canDisableIntelligentZoom);

    void onUpdateIsOnEntryMuted(boolean isOnEntryMuted);

    void onSelectedVirtualBackgroundNotification(String id);

    /**
     * Initial participant load. allFetched tells whether this batch completes the list; millis and
     * instanceId come with the batch.
     */
    void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> partlist, int millis, int instanceId, boolean allFetched);
	
	void onMeetingChatDisplaySettingsNotification(boolean isDisableGroupChat, boolean isDisableReadReceipt);

    /**
     * id ties the result to a confirm request; result, errorcode and bConfirm are reported
     * separately.
     */
    void onMeetingConfirmResult(String id, int result, int errorcode, boolean bConfirm);

    /**
     * Callback event of exiting meeting.
     * @param result True if success, otherwise false.
     */
    void onExitMeetingResult(boolean result);
   /**
     * Callback event of call out to pstn.
     *
     * @param nCmdType The command type of PSTN call out.
     * @param strPhoneNumber The phone number for PSTN call out.
     * @param result The reserved result for PSTN call out.
     * @param needCallMe set call out type true, false means internation call.
     */
    void onPSTNCallOutResult(int nCmdType, String strPhoneNumber, String result, boolean needCallMe, boolean needOption);


}
