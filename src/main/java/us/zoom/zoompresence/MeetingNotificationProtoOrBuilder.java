/*
 * Declares read accessors for a notification message that can carry many different payloads, each
 * exposed as a has/get pair. Most payloads are separate message types; MeetingNeedConfirmNOT,
 * defined alongside, is one of them and is reached through getMeetingNeedConfirm. Both the message
 * and any builder implementing this view answer these calls, so code that only reads can accept
 * either one.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingNotificationProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each has method reports whether the payload returned by the get method after it is present.
     * Callers should check it first to tell a payload that was sent from an absent one.
     */
    boolean hasListMeetingParticipant();

    ListMeetingParticipantNOT getListMeetingParticipant();

    boolean hasOnUserChanged();

    OnUserChangedNOT getOnUserChanged();

    boolean hasChatMessage();

    MeetingChatMessageNOT getChatMessage();

    boolean hasOnActiveAudio();

    OnActiveAudioNOT getOnActiveAudio();

    boolean hasShowAudioParticipants();

    ShowAudioParticipantsNOT getShowAudioParticipants();

    boolean hasShareCamera();

    ShareCameraNOT getShareCamera();

    boolean hasUpdateMyVideo();

    UpdateMyVideoNOT getUpdateMyVideo();

    boolean hasUpdateMyAudio();

    UpdateMyAudioNOT getUpdateMyAudio();

    boolean hasMuteUserAudio();

    MuteUserAudioNOT getMuteUserAudio();

    boolean hasMuteUserVideo();

    MuteUserVideoNOT getMuteUserVideo();

    boolean hasMeetingEvent();

    /**
     * Unlike its neighbours, this payload's type is nested inside MeetingRequestProto instead of
     * being a top-level class.
     */
    MeetingRequestProto.MeetingEvent getMeetingEvent();

    boolean hasCameraControl();

    FarEndCameraControlNotification getCameraControl();

    boolean hasCameraControlStatus();

    FarEndCameraControlStatusNOT getCameraControlStatus();

    boolean hasSpotlightStatus();

    SpotlightStatusNOT getSpotlightStatus();

    boolean hasSharingStatus();

    PTMeetingSharingStatusNOT getSharingStatus();

    boolean hasExitMeeting();

    ExitMeetingNOT getExitMeeting();

    boolean hasLockMeeting();

    LockMeetingNOT getLockMeeting();

    boolean hasOnHostChanged();

    OnHostChangedNOT getOnHostChanged();

    /**
     * Payload pairs follow one shape throughout; adding a payload means adding both methods, and
     * every implementation must then supply them.
     */
    boolean hasDataCenterRegionMessage();

    DataCenterRegionMessageNOT getDataCenterRegionMessage();

    boolean hasOnZrwUserChange();

    OnZRWUserChangeNOT getOnZrwUserChange();

    boolean hasConfNeedPass();

    ConfNeedPasswordNOT getConfNeedPass();

    boolean hasZrwSharingStatus();

    ZRWSharingStatusNOT getZrwSharingStatus();

    boolean hasPageUserVideos();

    PageUserVideosNOT getPageUserVideos();

    boolean hasMuteOnEntry();

    MuteOnEntryNOT getMuteOnEntry();

    boolean hasEnableWaitingroomOnEntry();

    EnableWaitingRoomOnEntryNOT getEnableWaitingroomOnEntry();

    boolean hasAllowRecording();

    OnAllowRecordingNOT getAllowRecording();

    boolean hasIntelligentZoomStatus();

    CameraIntelligentZoomNOT getIntelligentZoomStatus();

    boolean hasRecordingConsent();

    RecordingConsentNOT getRecordingConsent();

    boolean hasInSilentMode();

    InSilentModeNOT getInSilentMode();

    boolean hasAllowAttendeesUnmuteThemselves();

    AllowAttendeesUnmuteThemselvesNOT getAllowAttendeesUnmuteThemselves();

    boolean hasAllowAttendeesRenameThemselves();

    AllowAttendeesRenameThemselvesNOT getAllowAttendeesRenameThemselves();

    boolean hasAudioTroubleShooting();

    InMeetingAudioTroubleShootingNOT getAudioTroubleShooting();

    boolean hasMeetingAllShareSources();

    MeetingAllShareSourcesNOT getMeetingAllShareSources();

    boolean hasZrwMeetingScreenStatusForPin();

    /**
     * This getter and getMeetingScreenStatusForPin return the same type but are separate fields,
     * so only their has methods tell which one was filled.
     */
    MeetingScreenStatusForPinNOT getZrwMeetingScreenStatusForPin();

    boolean hasUpdateWallviewStyle();

    UpdateWallViewStatusNOT getUpdateWallviewStyle();

    boolean hasMeetingScreenStatusForPin();

    MeetingScreenStatusForPinNOT getMeetingScreenStatusForPin();

    boolean hasOnConfReady();

    OnConfReadyNOT getOnConfReady();

    boolean hasDisplayTopBanner();

    DisplayTopBannerNOT getDisplayTopBanner();

    boolean hasClosedCaption();

    ClosedCaptionNOT getClosedCaption();

    boolean hasAirplayBlackmagicStatus();

    AirPlayBlackMagicStatusNOT getAirplayBlackmagicStatus();

    /**
     * The getter's return type fixes the payload class, even where the method name differs from
     * the class name, as here.
     */
    boolean hasJbhWaitingHost();

    JBHWaitingHostNOT getJbhWaitingHost();

    boolean hasVideoRequestUnmuteByhost();

    HostRequestUnmuteVideoNOT getVideoRequestUnmuteByhost();

    boolean hasAudioRequestUnmuteByhost();

    HostRequestUnmuteAudioNOT getAudioRequestUnmuteByhost();

    boolean hasH323UserInfo();

    H323CalloutUserInfoNOT getH323UserInfo();

    boolean hasTreatedControlRequest();

    TreatedCameraControlRequestNOT getTreatedControlRequest();

    boolean hasVirtualBkgUpdate();

    VirtualBackgroundUpdateNOT getVirtualBkgUpdate();

    boolean hasConfRecordingStatus();

    ConfRecordingNOT getConfRecordingStatus();

    boolean hasConfExpiration();

    ConfExpirationNOT getConfExpiration();

    boolean hasH323Status();

    H323CalloutStatusNOT getH323Status();

    boolean hasCalloutStatusChanged();

    PSTNCallOutStatusChangedNOT getCalloutStatusChanged();

    boolean hasAllowRaiseHand();

    AllowRaiseHandForAttendeeNOT getAllowRaiseHand();

    boolean hasExtendDuration();

    ExtendConfDurationNOT getExtendDuration();

    boolean hasMeetingShareSettingStatus();

    MeetingShareSettingStatusNOT getMeetingShareSettingStatus();

    boolean hasMeetingChatPrivilege();

    MeetingChatPrivilegeNOT getMeetingChatPrivilege();

    boolean hasChatDisplaySettings();

    MeetingChatDisplaySettingsNOT getChatDisplaySettings();

    boolean hasMeetingNeedConfirm();

    /**
     * Returns the message with a confirmation type, a show flag and a privacy URL, each carrying
     * its own presence bit.
     */
    MeetingNeedConfirmNOT getMeetingNeedConfirm();

    boolean hasClaimHost();

    ClaimHostNOT getClaimHost();

    boolean hasOnBatchUserChanged();

    OnBatchUserChangedNOT getOnBatchUserChanged();

    /**
     * Callers and implementations must use the method names in this pair exactly as spelled here.
     */
    boolean hasMessageEventNotificaiton();

    MessageEventNOT getMessageEventNotificaiton();
}
