/*
 * Read-only contract for a meeting request message: a request id plus many optional sub-requests,
 * each one a separate message type. Each field has a getter paired with a has method that reports
 * whether it was set. Implementing types can answer each has method on its own, and nothing shown
 * limits how many sub-requests may be set at once.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters return generated message types whose definitions are not given here, so this
 * interface fixes only their names and return types.
 */
public interface MeetingRequestProtoOrBuilder extends MessageLiteOrBuilder {
    GetAllMeetingInfosREQ getAllMeetingInfos();

    AllowAttendeesRenameThemselvesREQ getAllowAttendeesRenameThemselves();

    AllowAttendeesUnmuteThemselvesREQ getAllowAttendeesUnmuteThemselves();

    AllowUserRecordingREQ getAllowUserRecording();

    AnswerHostRequestUnmuteAudioREQ getAnswerHostUnmuteAudio();

    AnswerHostRequestUnmuteVideoREQ getAnswerHostUnmuteVideo();

    AssignClosedCaptionREQ getAssignClosedCaption();

    AssignCohostREQ getAssignCohost();

    InMeetingAudioTroubleShootingREQ getAudioTroubleShooting();

    CameraControlActionReq getCameraControlAction();

    ChangeUserHostREQ getChangeHost();

    MeetingChatDisplaySettingsREQ getChatDisplaySettings();

    MeetingChatMessageREQ getChatMessage();

    ClaimHostREQ getClaimHost();

    ClosedCaptionControlREQ getClosedCaptionCtrl();

    DisplayTopBannerREQ getDisplayTopBanner();

    DTMFCallRequest getDtmfCall();

    EnableWaitingRoomOnEntryREQ getEnableWaitingroomOnEntry();

    ExitMeetingREQ getExitMeeting();

    ExpelConfUserREQ getExpelUser();

    ExtendConfDurationREQ getExtendConfDuration();

    InputConfPassREQ getInputPassword();

    InviteConfAttendeeReq getInviteAttendee();

    JBHWaitingHostREQ getJbhWaiting();

    ListMeetingParticipantREQ getListMeetingParticipant();

    LockMeetingREQ getLockMeeting();

    ManualH323CallREQ getManualH323();

    MeetingChatPrivilegeREQ getMeetingChatPrivilege();

    MeetingConfirmREQ getMeetingConfirm();

    /**
     * The only nested type used here, declared inside MeetingRequestProto;
     * MeetingResponseProtoOrBuilder reuses it.
     */
    MeetingRequestProto.MeetingEvent getMeetingEvent();

    MuteAllUserAudioREQ getMuteAllAudio();

    MuteOnEntryREQ getMuteOnEntry();

    MuteShareAudioREQ getMuteShareAudio();

    MuteUserAudioREQ getMuteUserAudio();

    MuteUserVideoREQ getMuteUserVideo();

    PageUserVideosREQ getPageUserVideos();

    PinShareSourceOnScreenREQ getPinShareSourceOnScreen();

    PinVideoOnScreenREQ getPinVideoOnScreen();

    PSTNCallOutReq getPstnCallout();

    RaiseHandREQ getRaiseHand();

    ConfRecordingReq getRecordConf();

    RecordingConsentREQ getRecordingConsent();

    ReportIssueREQ getReportIssue();

    /**
     * The only field that is a String and not a sub-request message.
     */
    String getRequestId();

    SetMeetingShareSettingREQ getSetMeetingShareSetting();

    SetSpotlightREQ getSetSpotlight();

    ShareBlackMagicRequest getShareBlackmagic();

    ShareCameraREQ getShareCamera();

    SendSharingActionReq getSharingAction();

    ShowAudioParticipantsREQ getShowAudioParticipants();

    SilentModeActionREQ getSilentmodeAction();

    SilentModeAdmitAllREQ getSilentmodeAdmitAll();

    SwitchCameraForVideoREQ getSwitchCameraForVideo();

    SwitchFloatingShareREQ getSwitchFloatingShare();

    ToggleShareInstructionReq getToggleShareInstruction();

    UpdateMyAudioREQ getUpdateMyAudio();

    UpdateMyVideoREQ getUpdateMyVideo();

    UpdateWallViewStatusREQ getUpdateWallviewStyle();

    FetchUserInfoREQ getUserInfo();

    VideoThumbInfoREQ getVideoThumbInfo();

    VirtualBackgroundUpdateREQ getVirtualBackgroundUpdate();

    /**
     * Returns the same type as getPinShareSourceOnScreen but is a separate field with its own
     * presence flag.
     */
    PinShareSourceOnScreenREQ getZrwPinShareSourceOnScreen();

    /**
     * Returns the same type as getSharingAction and has its own presence flag,
     * hasZrwSharingAction.
     */
    SendSharingActionReq getZrwSharingAction();

    /**
     * The has methods mirror the getters one for one; a getter's value is meaningful only when its
     * has method returns true.
     */
    boolean hasAllMeetingInfos();

    boolean hasAllowAttendeesRenameThemselves();

    boolean hasAllowAttendeesUnmuteThemselves();

    boolean hasAllowUserRecording();

    boolean hasAnswerHostUnmuteAudio();

    boolean hasAnswerHostUnmuteVideo();

    boolean hasAssignClosedCaption();

    boolean hasAssignCohost();

    boolean hasAudioTroubleShooting();

    boolean hasCameraControlAction();

    boolean hasChangeHost();

    boolean hasChatDisplaySettings();

    boolean hasChatMessage();

    boolean hasClaimHost();

    boolean hasClosedCaptionCtrl();

    boolean hasDisplayTopBanner();

    boolean hasDtmfCall();

    boolean hasEnableWaitingroomOnEntry();

    boolean hasExitMeeting();

    boolean hasExpelUser();

    boolean hasExtendConfDuration();

    boolean hasInputPassword();

    boolean hasInviteAttendee();

    boolean hasJbhWaiting();

    boolean hasListMeetingParticipant();

    boolean hasLockMeeting();

    boolean hasManualH323();

    boolean hasMeetingChatPrivilege();

    boolean hasMeetingConfirm();

    boolean hasMeetingEvent();

    boolean hasMuteAllAudio();

    boolean hasMuteOnEntry();

    boolean hasMuteShareAudio();

    boolean hasMuteUserAudio();

    boolean hasMuteUserVideo();

    boolean hasPageUserVideos();

    boolean hasPinShareSourceOnScreen();

    boolean hasPinVideoOnScreen();

    boolean hasPstnCallout();

    boolean hasRaiseHand();

    boolean hasRecordConf();

    boolean hasRecordingConsent();

    boolean hasReportIssue();

    /**
     * Presence of the request id is tracked separately from the sub-requests.
     */
    boolean hasRequestId();

    boolean hasSetMeetingShareSetting();

    boolean hasSetSpotlight();

    boolean hasShareBlackmagic();

    boolean hasShareCamera();

    boolean hasSharingAction();

    boolean hasShowAudioParticipants();

    boolean hasSilentmodeAction();

    boolean hasSilentmodeAdmitAll();

    boolean hasSwitchCameraForVideo();

    boolean hasSwitchFloatingShare();

    boolean hasToggleShareInstruction();

    boolean hasUpdateMyAudio();

    boolean hasUpdateMyVideo();

    boolean hasUpdateWallviewStyle();

    boolean hasUserInfo();

    boolean hasVideoThumbInfo();

    boolean hasVirtualBackgroundUpdate();

    boolean hasZrwPinShareSourceOnScreen();

    boolean hasZrwSharingAction();
}
