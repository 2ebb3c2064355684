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
    void onMeetingCloudRecordingErrorNotification(int error);

    /**
     * meetingConfirmType tells the kinds of notice apart; url comes with it as a separate value.
     */
    void onMeetingNeedConfirmNotification(int meetingConfirmType, boolean isShow, String url);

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
     * @param userId   The user whose recording status changed.
     * @param canRecord Indicates whether the user can record.
     * @param isRecording    Indicates whether the user is recording.
     * @param recordingDisabled    Indicates whether recording is disabled.
     */
    void onAllowRecordingNotification(int userId, boolean canRecord, boolean isRecording, boolean recordingDisabled);

    /**
     * Creates the message where user participant changed.
     */
    void onUserChangedNotification(int event, ZRCParticipant participant);

    /**
     * Creates the message for batch participant changes.
     */
    void onBatchUserChangedNotification(ArrayList<ZRCUserChangedEntity> userChangedEntities);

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
    void onUpdateMyAudioResult(boolean result);

    void onUpdateMyVideoResult(boolean result);

    void onUpdateMyVideoLayoutResult(boolean result);

    /**
     * hostUserId identifies the new host; amIHost is delivered with it as a separate flag.
     */
    void onHostChangedNotification(int hostUserId, boolean amIHost);

    void onCurrentSelectedMicrophoneMuted(boolean bMicroPhoneMuted);

    void onAnswerHostRequestUnmuteAudioResult(boolean result);
    void onAnswerHostRequestUnmuteVideoResult(boolean result);
    void onEnableWaitingRoomOnEntryNotification(boolean isEnabled);

    void onClosedCaptionResult(boolean result);
    void onClosedCaptionNotification(ZRCClosedCaptionInfo closedCaptionInfo);

    void onAllowAttendeesUnmuteThemselvesNotification(boolean isEnabled);

    /**
     * The audio request carries a type and a show flag, while the video request below carries
     * only the user id.
     */
    void onAudioRequestUnmuteByhostNotification(int type, boolean isShow);

    void onVideoRequestUnmuteByhostNotification(int userId);

    /**
     * requestId and deviceID are delivered as strings alongside the boolean isMirrored.
     */
    void onMirrorVideoResult(int result, String requestId, boolean isMirrored, String deviceID);

    /**
     * The regular and ZRW pin notifications share one signature, so they differ only by which
     * callback is invoked.
     */
    void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen status, int showWarningForSelfSharePinnedToViewerShare);
    void onZRWPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrwPinStatusOfScreen, int showWarningForSelfSharePinnedToViewerShare);

    void onSetMeetingPasswordResult(boolean result);

    /**
     * requestId and recordingNotificationEmail are delivered as strings with the boolean result.
     */
    void onSetMeetingRecordingResult(boolean result, String requestId, String recordingNotificationEmail);

    void onDisplayTopBannerNotification(boolean isShow);

    void onShowSharingInstructionResult(int result, boolean isShowInstruction, boolean isLaptopInstruction, boolean switchToNormalMeeting, int instructionType);

    void onFarEndCameraControlNotification(ZRCFarEndCameraControl farEndCameraControl);

    void onTreatedCameraControlRequestNotification(boolean isApproved, int userId);

    /**
     * Reports the outcome of a camera control action. type, action, userId and deviceId echo the
     * request; result and accept describe the outcome.
     */
    void onCameraControlResult(int result, int type, int action, int userId, boolean accept, String deviceId, int panTiltSpeedPercentage);

    void onCloseCaptionControlResult(int result, String requestId, boolean show, int fontSize);

    void onNeedWaitForHost(boolean needWaitForHost, int waitingType);

    void onMeetingNeedsPassword(boolean isNeedPassword, boolean wrongAndRetry);

    void onZRWUserChangeNotification(int changeType, int userId);

    void onSwitchCameraForVideoResult(boolean result);

    void onUpdateRoomProfiles(List<ZRCRoomProfileInfo> profiles);

    /**
     * virtualDeviceId is a String here, unlike the int user ids in the other callbacks. action is
     * delivered separately from the list.
     */
    void onUpdateVirtualAudioDeviceList(String virtualDeviceId, ArrayList<ZRCNetworkAudioDeviceInfo> audioDeviceInfoList, int action);

    void onRoomSystemCallingUserInfo(int userId, String userName);

    void onRoomSystemCallingStatus(int status);

    void onUpdateMeetingChatMessageCount(int count);

    void onUpdateCallOutNumbersInCalling(String numbers);

    void onUpdateMeetingLockStatus(boolean isLocked);

    void onInviteRoomSystemManuallyResult(boolean result);

    void onInSilentModeNotification(boolean isInSilentMode);

    void onPSTNCallOutNotification(int status);

    void onCameraSharingStatusChanged(ZRCCameraSharingStatus cameraSharingStatus);

    void onRecordingConsentNotification(boolean isShow);

    void onListMeetingParticipantNotification(int userCount);

    void onDataCenterRegionMessageNotification(String dataCenterRegionMessage);

    void onMeetingExitedNotification(int result);

    void onUpdateCanRaiseHandForAttendee(boolean canRaiseHand);

    void onClaimHostNotification(int result);

    void onUpdateShowAudioParticipants(boolean isShow);

    void onSpotlightStatusNotification(ZRCSpotlightStatus spotlightStatus);

    void onCameraIntelligentZoomNotification(boolean isEnabled, boolean canControlCamera);

    void onUpdateIsOnEntryMuted(boolean isOnEntryMuted);

    void onSelectedVirtualBackgroundNotification(String imageId);

    /**
     * Initial participant load. total and index place this batch in the list; isRemoved marks a
     * batch of removed participants.
     */
    void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> participants, int total, int index, boolean isRemoved);
	
	void onMeetingChatDisplaySettingsNotification(boolean isShowChatNotificationOnZr, boolean isShowChatListOnZr);

    /**
     * requestId ties the result to a confirm request; result, meetingConfirmType and isAgreed are
     * reported separately.
     */
    void onMeetingConfirmResult(String requestId, int result, int meetingConfirmType, boolean isAgreed);

    /**
     * Callback event of exiting meeting.
     * @param result True if success, otherwise false.
     */
    void onExitMeetingResult(boolean result);
   /**
     * Callback event of call out to pstn.
     *
     * @param result The result of PSTN call out.
     * @param requestId The request ID.
     * @param phoneNumber The phone number for PSTN call out.
     * @param isCancelCall True if the call out was cancelled.
     */
    void onPSTNCallOutResult(int result, String requestId, String phoneNumber, boolean isCancelCall, boolean isSwitchToNormalMeeting);


}
