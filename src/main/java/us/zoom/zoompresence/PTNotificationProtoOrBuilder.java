/*
 * Gives read access to a protobuf-lite notification message. Each getter returns one typed
 * payload, and a matching has-method reports whether that payload field was set. A caller reads
 * getEventType to learn which PtEvent the notification carries, then checks the has-method of the
 * payload it expects before reading it. The same PtEvent enum, nested in PTRequestProto, also
 * labels requests and responses, so one event value links all three message kinds.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Because this extends MessageLiteOrBuilder, both the built message and its builder can be read
 * through these methods, so code that only inspects fields can take either one without building
 * first.
 */
public interface PTNotificationProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The event type decides which payload below is relevant. Check hasEventType before
     * dispatching on it, because in protobuf an unset enum field reads as the enum's default value
     * instead of failing.
     */
    PTRequestProto.PtEvent getEventType();

    /**
     * Each payload getter from here on returns a single message type named for the event it
     * reports. None returns a list or a primitive, so each slot holds at most one value.
     */
    AskToJoinThirdPartyMeetingNOT getAskToJoinThirdPartyMeeting();

    AudioCheckupNOT getAudioCheckupStatus();

    AudioSystemFailureNOT getAudioIssue();

    AvailableRoomNOT getAvailableRoom();

    CameraPresetUpdatedNOT getCameraPresetUpdated();

    ChangeWindowsPasswordNOT getChangeWindowsPasswordResult();

    ComDeviceListNOT getComDeviceList();

    DeleteCalendarEventNOT getDeleteCanlendarEvent();

    UpgradeDeviceROMNOT getDeviceRomUpgrade();

    DeviceUpdateNOT getDeviceUpdate();

    PTUpdateDeviceVolumeNOT getDeviceVolume();

    DynamicIMContactListNOT getDynamicImList();

    FavoritesListNOT getFavoritesList();

    GoingToBeInMeetingNOT getGoingToBeInMeeting();

    IMContactListNOT getImListUpdate();

    IMConnectResultNOT getImConnected();

    IMContactBaseInfoNOT getImContactBaseInfo();

    IMGroupListNOT getGroupUpdate();

    IMContactUpdateNOT getContactUpdate();

    IMMyPresenceNOT getMyPresence();

    IMReconnectingNOT getImReconnecting();

    IncomingZoomCallNOT getIncomingCall();

    H323RoomDeviceNOT getH323Notify();

    LocalViewStatusNOT getLocalViewStatusUpdate();

    PassLoginCredentialNOT getPassLoginCredential();

    PeripheralStatusNOT getPeripheralStatus();

    PTGenericSettingsNOT getGenericSettings();

    ScheduleCalendarEventNOT getScheduleCanlendarEvent();

    ScreenInfosUpdate getScreenInfos();

    ScreenResolutionStatusNOT getScreenResolutionStatus();

    PTScreenSaverNOT getScreenSaver();

    SIPCallAudioStatusNot getSipCallAudioStatus();

    SIPCallExNOT getSipCallExNot();

    SIPCallIncomingNot getSipCallIncoming();

    SIPCallStatusChangeNot getSipCallStatusChange();

    SIPCallTerminatedNot getSipCallTerminated();

    SIPServiceStatusChangeNot getSipServiceStatusChange();

    SIPTreatedCallNOT getSipTreatedCall();

    StartInstantNOT getStartInstant();

    StartLocalPresentMeetingNOT getStartLocalPresentMeeting();

    PTSystemErrorNOT getErrorReport();

    PTTestMicVolumeNOT getTestMicVol();

    PTTestSpeakerNOT getTestSpk();

    PTTestMicNOT getTestMic();

    TreatedZoomCallNOT getTreatedCall();

    UltrasoundPlayerCandidateNOT getUltrasoundPlayerCandidate();

    WebinarRoleChangedNOT getWebinarRoleChanged();

    /**
     * The whiteboard camera payload uses the general ZMDeviceNOT type rather than a dedicated one,
     * so its contents are whatever fields that shared type defines.
     */
    ZMDeviceNOT getWhiteboardCamera();

    UploadZoomLogsNOT getUploadLogNotify();

    LogoutZoomPresenceNOT getLogoutOut();

    RoomProfileUpdateNOT getRoomProfileUpdate();

    ZoomRoomCapabilityNOT getZrCapability();

    ZRCSDeviceListNOT getZrcsDeviceList();

    VirtualAudioDeviceListNOT getVirtualDeviceList();

    MeetingEndInfoNOT getMeetingEnd();

    MeetingErrorInfoNOT getMeetingError();

    PTMeetingStatusNOT getMeetingStatus();

    ListMeetingNOT getListMeeting();

    VirtualBackgroundNOT getVirtualBackground();

    WebSettingsUpdatedNOT getWebSettingsUpdated();

    ZAAPIOptionUpdateNOT getZaapiOptionUpdated();

    OtherDeviceLogInNOT getOtherLogin();

    ZRWVersionUpdateNOT getZrwVersionUpdate();

    OperationTimeStatusUpdatedNot getOperationTimeStatusUpdated();

    /**
     * Each has-method pairs with the getter of the same suffix above. By protobuf convention, the
     * getter of an unset message field returns the default instance instead of null, so these
     * checks are how a caller tells an absent payload from an empty one.
     */
    boolean hasEventType();

    boolean hasAskToJoinThirdPartyMeeting();

    boolean hasAudioCheckupStatus();

    boolean hasAudioIssue();

    boolean hasAvailableRoom();

    boolean hasCameraPresetUpdated();

    boolean hasChangeWindowsPasswordResult();

    boolean hasComDeviceList();

    boolean hasDeleteCanlendarEvent();

    boolean hasDeviceRomUpgrade();

    boolean hasDeviceUpdate();

    boolean hasDeviceVolume();

    boolean hasDynamicImList();

    boolean hasFavoritesList();

    boolean hasGoingToBeInMeeting();

    boolean hasImListUpdate();

    boolean hasImConnected();

    boolean hasImContactBaseInfo();

    /**
     * The has-methods are not in the same order as the getters above (hasContactUpdate comes
     * before hasGroupUpdate here, the reverse of the getters), so pair them by name, not by
     * position.
     */
    boolean hasContactUpdate();

    boolean hasGroupUpdate();

    boolean hasMyPresence();

    boolean hasImReconnecting();

    boolean hasIncomingCall();

    boolean hasH323Notify();

    boolean hasLocalViewStatusUpdate();

    boolean hasPassLoginCredential();

    boolean hasPeripheralStatus();

    boolean hasGenericSettings();

    boolean hasScheduleCanlendarEvent();

    boolean hasScreenInfos();

    boolean hasScreenResolutionStatus();

    boolean hasScreenSaver();

    boolean hasSipCallAudioStatus();

    boolean hasSipCallExNot();

    boolean hasSipCallIncoming();

    boolean hasSipCallStatusChange();

    boolean hasSipCallTerminated();

    boolean hasSipServiceStatusChange();

    boolean hasSipTreatedCall();

    boolean hasStartInstant();

    boolean hasStartLocalPresentMeeting();

    boolean hasErrorReport();

    boolean hasTestMicVol();

    boolean hasTestSpk();

    boolean hasTestMic();

    boolean hasTreatedCall();

    boolean hasUltrasoundPlayerCandidate();

    boolean hasWebinarRoleChanged();

    boolean hasWhiteboardCamera();

    boolean hasUploadLogNotify();

    boolean hasLogoutOut();

    boolean hasRoomProfileUpdate();

    boolean hasZrCapability();

    boolean hasZrcsDeviceList();

    boolean hasVirtualDeviceList();

    boolean hasMeetingEnd();

    boolean hasMeetingError();

    boolean hasMeetingStatus();

    boolean hasListMeeting();

    boolean hasVirtualBackground();

    boolean hasWebSettingsUpdated();

    boolean hasZaapiOptionUpdated();

    boolean hasOtherLogin();

    boolean hasZrwVersionUpdate();

    /**
     * A payload added to this interface needs both a getter and a has-method, and every
     * implementing message and builder class must then supply both.
     */
    boolean hasOperationTimeStatusUpdated();
}
