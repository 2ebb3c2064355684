/*
 * Gives read access to a protobuf-lite request message: a string request id, a PtEvent event type,
 * and one optional typed sub-message per operation, each with a has-method reporting whether that
 * field was set. A receiver reads getEventType to choose the operation, then reads the matching
 * payload. PTResponseProtoOrBuilder can return a whole PTRequestProto, so a response can carry a
 * request, id included.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PTRequestProtoOrBuilder extends MessageLiteOrBuilder {
    AdjustScreenResolutionREQ getAdjustScreenResolution();

    AdjustScreensREQ getIdentifyScreen();

    AnswerZoomCallREQ getAnswerCall();

    AudioCheckupREQ getAudioCheckup();

    AutoAnswerCallREQ getAutoAnswer();

    CameraPresetREQ getCameraPreset();

    ChangeWindowsPasswordREQ getChangeWindowsPassword();

    DeleteCalendarEventREQ getDeleteCalendar();

    DynamicIMContactListREQ getDynamicImList();

    /**
     * This is the same PtEvent type that notifications and responses use. Because the enum is
     * nested in PTRequestProto, all three interfaces depend on that message class.
     */
    PTRequestProto.PtEvent getEventType();

    GetDeviceInfoREQ getGetDeviceInfo();

    HdmiCecOperationREQ getHdmiCec();

    InitConnectREQ getInitConnect();

    CameraIntelligentZoomREQ getIntelligentZoom();

    InviteH323RoomREQ getInviteRoom();

    JoinMeetingREQ getJoinMeeting();

    JoinTestMeetingREQ getJoinTestMeeting();

    ListMeetingREQ getListMeeting();

    LogoutZoomPresenceREQ getLogoutOut();

    MeetWithIMUserREQ getMeetImUser();

    UpcomingMeetingAlertREQ getMeetingAlert();

    MirrorSelfVideREQ getMirrorMyVideo();

    PassLoginCredentialREQ getPassLoginCredential();

    PTGenericSettingREQ getPtSettings();

    /**
     * This is the only string field. By protobuf convention an unset string reads as empty rather
     * than null, so use hasRequestId to tell a missing id from an empty one.
     */
    String getRequestId();

    RestartOSREQ getRestartOs();

    ScheduleCalendarEventREQ getScheduleCalendar();

    SetMediaDeviceREQ getSetMedia();

    /**
     * The accessor name differs from its payload type: getShareNow yields
     * StartLocalPresentMeetingREQ. Match it to the StartLocalPresentMeeting notification by type,
     * not by name.
     */
    StartLocalPresentMeetingREQ getShareNow();

    ShutdownOSREQ getShutdownOs();

    SIPCallReq getSipCall();

    StartMeetingREQ getStartMeeting();

    StartPMIREQ getStartPmi();

    SwitchControllerTabREQ getSwitchTab();

    UpdateMeetingListItemREQ getUpdateMeetingListItem();

    UpdateRoomProfileREQ getUpdateRoomProfile();

    UploadZoomLogsREQ getUploadLogs();

    UsageTrackingREQ getUsageTracking();

    VerifyConnectREQ getVerifyConnect();

    VirtualAudioDeviceREQ getVirtualAudioDevice();

    /**
     * As on the notification side, the whiteboard camera uses the shared ZMDeviceREQ type rather
     * than a dedicated one.
     */
    ZMDeviceREQ getWhiteboardCamera();

    ZRCSDeviceOperationREQ getZrcsDeviceOperation();

    ZAAPIstatusREQ getZaapiStatus();

    ControllerDeviceCapabilityREQ getControllerDeviceCapability();

    ControllerInfoREQ getControllerInfo();

    /**
     * Each has-method pairs by name with a getter above, not by position. For example,
     * hasDynamicImList sits near the end of this list although its getter is near the top.
     */
    boolean hasAdjustScreenResolution();

    boolean hasIdentifyScreen();

    boolean hasAnswerCall();

    boolean hasAudioCheckup();

    boolean hasAutoAnswer();

    boolean hasCameraPreset();

    boolean hasChangeWindowsPassword();

    boolean hasDeleteCalendar();

    boolean hasEventType();

    boolean hasGetDeviceInfo();

    boolean hasHdmiCec();

    boolean hasInitConnect();

    boolean hasIntelligentZoom();

    boolean hasInviteRoom();

    boolean hasJoinMeeting();

    boolean hasJoinTestMeeting();

    boolean hasListMeeting();

    boolean hasLogoutOut();

    boolean hasMeetImUser();

    boolean hasMeetingAlert();

    boolean hasMirrorMyVideo();

    boolean hasPassLoginCredential();

    boolean hasPtSettings();

    boolean hasRequestId();

    boolean hasRestartOs();

    boolean hasScheduleCalendar();

    boolean hasSetMedia();

    boolean hasShareNow();

    boolean hasShutdownOs();

    boolean hasSipCall();

    boolean hasStartMeeting();

    boolean hasStartPmi();

    boolean hasSwitchTab();

    boolean hasUpdateMeetingListItem();

    boolean hasUpdateRoomProfile();

    boolean hasUploadLogs();

    boolean hasUsageTracking();

    boolean hasVerifyConnect();

    boolean hasVirtualAudioDevice();

    boolean hasWhiteboardCamera();

    boolean hasZrcsDeviceOperation();

    boolean hasZaapiStatus();

    boolean hasDynamicImList();

    boolean hasControllerDeviceCapability();

    boolean hasControllerInfo();
}
