package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite protobuf request from the controller. Each request field has a presence bit, so a field can
 * be told apart from its default value. isInitialized checks only the whiteboard camera
 * submessage.
 */
public final class PTRequestProto extends GeneratedMessageLite implements PTRequestProtoOrBuilder {
    public static final int ADJUST_SCREEN_RESOLUTION_FIELD_NUMBER = 36;
    public static final int ANSWER_CALL_FIELD_NUMBER = 12;
    public static final int AUDIO_CHECKUP_FIELD_NUMBER = 35;
    public static final int AUTO_ANSWER_FIELD_NUMBER = 14;
    public static final int CAMERA_PRESET_FIELD_NUMBER = 25;
    public static final int CHANGE_WINDOWS_PASSWORD_FIELD_NUMBER = 38;
    public static final int CONTROLLER_DEVICE_CAPABILITY_FIELD_NUMBER = 41;
    public static final int CONTROLLER_INFO_FIELD_NUMBER = 21;
    public static final int DELETE_CALENDAR_FIELD_NUMBER = 27;
    public static final int DYNAMIC_IM_LIST_FIELD_NUMBER = 31;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int GET_DEVICE_INFO_FIELD_NUMBER = 10;
    public static final int HDMI_CEC_FIELD_NUMBER = 29;
    public static final int IDENTIFY_SCREEN_FIELD_NUMBER = 20;
    public static final int INIT_CONNECT_FIELD_NUMBER = 3;
    public static final int INTELLIGENT_ZOOM_FIELD_NUMBER = 28;
    public static final int INVITE_ROOM_FIELD_NUMBER = 15;
    public static final int JOIN_MEETING_FIELD_NUMBER = 6;
    public static final int JOIN_TEST_MEETING_FIELD_NUMBER = 34;
    public static final int LIST_MEETING_FIELD_NUMBER = 7;
    public static final int LOGOUT_OUT_FIELD_NUMBER = 9;
    public static final int MEETING_ALERT_FIELD_NUMBER = 24;
    public static final int MEET_IM_USER_FIELD_NUMBER = 11;
    public static final int MIRROR_MY_VIDEO_FIELD_NUMBER = 16;
    public static final int PASS_LOGIN_CREDENTIAL_FIELD_NUMBER = 33;
    public static final int PT_SETTINGS_FIELD_NUMBER = 17;
    /**
     * The request ID is the only string field. It sits near the end of the numbering, after the
     * device-operation field (43), so its presence bit comes after those submessages.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 44;
    public static final int RESTART_OS_FIELD_NUMBER = 22;
    public static final int SCHEDULE_CALENDAR_FIELD_NUMBER = 26;
    public static final int SET_MEDIA_FIELD_NUMBER = 8;
    public static final int SHARE_NOW_FIELD_NUMBER = 13;
    public static final int SHUTDOWN_OS_FIELD_NUMBER = 40;
    public static final int SIP_CALL_FIELD_NUMBER = 23;
    public static final int START_MEETING_FIELD_NUMBER = 5;
    public static final int START_PMI_FIELD_NUMBER = 4;
    public static final int SWITCH_TAB_FIELD_NUMBER = 19;
    public static final int UPDATE_MEETING_LIST_ITEM_FIELD_NUMBER = 37;
    public static final int UPDATE_ROOM_PROFILE_FIELD_NUMBER = 39;
    public static final int UPLOAD_LOGS_FIELD_NUMBER = 18;
    public static final int USAGE_TRACKING_FIELD_NUMBER = 30;
    public static final int VERIFY_CONNECT_FIELD_NUMBER = 2;
    public static final int VIRTUAL_AUDIO_DEVICE_FIELD_NUMBER = 42;
    public static final int WHITEBOARD_CAMERA_FIELD_NUMBER = 45;
    public static final int ZAAPI_STATUS_FIELD_NUMBER = 32;
    public static final int ZRCS_DEVICE_OPERATION_FIELD_NUMBER = 43;
    private static final long serialVersionUID = 0;
    /**
     * This is built with the no-init constructor, and its fields are filled in by the static block
     * below. Every unset getter returns values from this shared instance.
     */
    private static final PTRequestProto defaultInstance = new PTRequestProto(true);
    private AdjustScreenResolutionREQ adjustScreenResolution_;
    private AnswerZoomCallREQ answerCall_;
    private AudioCheckupREQ audioCheckup_;
    private AutoAnswerCallREQ autoAnswer_;
    /**
     * Presence bits for field numbers 1 to 32: the bit index is the field number minus 1. For
     * example, join meeting (field 6) is bit 5, mask 32.
     */
    private int bitField0_;
    /**
     * Presence bits for field numbers 33 to 45: the bit index is the field number minus 33. For
     * example, request ID (field 44) is bit 11, mask 2048.
     */
    private int bitField1_;
    private CameraPresetREQ cameraPreset_;
    private ChangeWindowsPasswordREQ changeWindowsPassword_;
    private ControllerDeviceCapabilityREQ controllerDeviceCapability_;
    private ControllerInfoREQ controllerInfo_;
    private DeleteCalendarEventREQ deleteCalendar_;
    private DynamicIMContactListREQ dynamicImList_;
    private PtEvent eventType_;
    private GetDeviceInfoREQ getDeviceInfo_;
    private HdmiCecOperationREQ hdmiCec_;
    private AdjustScreensREQ identifyScreen_;
    private InitConnectREQ initConnect_;
    private CameraIntelligentZoomREQ intelligentZoom_;
    private InviteH323RoomREQ inviteRoom_;
    private JoinMeetingREQ joinMeeting_;
    private JoinTestMeetingREQ joinTestMeeting_;
    private ListMeetingREQ listMeeting_;
    private LogoutZoomPresenceREQ logoutOut_;
    private MeetWithIMUserREQ meetImUser_;
    private UpcomingMeetingAlertREQ meetingAlert_;
    private MirrorSelfVideREQ mirrorMyVideo_;
    private PassLoginCredentialREQ passLoginCredential_;
    private PTGenericSettingREQ ptSettings_;
    /**
     * Holds either a String or a ByteString. Each accessor converts on demand and may replace the
     * stored form.
     */
    private Object requestId_;
    private RestartOSREQ restartOs_;
    private ScheduleCalendarEventREQ scheduleCalendar_;
    private SetMediaDeviceREQ setMedia_;
    private StartLocalPresentMeetingREQ shareNow_;
    private ShutdownOSREQ shutdownOs_;
    private SIPCallReq sipCall_;
    private StartMeetingREQ startMeeting_;
    private StartPMIREQ startPmi_;
    private SwitchControllerTabREQ switchTab_;
    private UpdateMeetingListItemREQ updateMeetingListItem_;
    private UpdateRoomProfileREQ updateRoomProfile_;
    private UploadZoomLogsREQ uploadLogs_;
    private UsageTrackingREQ usageTracking_;
    private VerifyConnectREQ verifyConnect_;
    private VirtualAudioDeviceREQ virtualAudioDevice_;
    private ZMDeviceREQ whiteboardCamera_;
    private ZAAPIstatusREQ zaapiStatus_;
    private ZRCSDeviceOperationREQ zrcsDeviceOperation_;
    /**
     * Tri-state cache: -1 means not yet computed, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;

    static {
        // This must run after defaultInstance is assigned, because initFields writes into that
        // object.
        defaultInstance.initFields();
    }

    /**
     * Both caches start as unknown, so the first isInitialized or size query computes and stores
     * the result.
     */
    private PTRequestProto(PTRequestProto.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The flag is ignored. This constructor exists only to build the shared default instance
     * without a builder.
     */
    private PTRequestProto(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static PTRequestProto getDefaultInstance() {
        return defaultInstance;
    }

    public PTRequestProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The getters below return the stored value whether or not the presence bit is set. Without a
     * set bit, the value is the default from initFields.
     */
    public boolean hasEventType() {
        return (this.bitField0_ & 1) == 1;
    }

    public PtEvent getEventType() {
        return this.eventType_;
    }

    public boolean hasVerifyConnect() {
        return (this.bitField0_ & 2) == 2;
    }

    public VerifyConnectREQ getVerifyConnect() {
        return this.verifyConnect_;
    }

    public boolean hasInitConnect() {
        return (this.bitField0_ & 4) == 4;
    }

    public InitConnectREQ getInitConnect() {
        return this.initConnect_;
    }

    public boolean hasStartPmi() {
        return (this.bitField0_ & 8) == 8;
    }

    public StartPMIREQ getStartPmi() {
        return this.startPmi_;
    }

    public boolean hasStartMeeting() {
        return (this.bitField0_ & 16) == 16;
    }

    public StartMeetingREQ getStartMeeting() {
        return this.startMeeting_;
    }

    public boolean hasJoinMeeting() {
        return (this.bitField0_ & 32) == 32;
    }

    public JoinMeetingREQ getJoinMeeting() {
        return this.joinMeeting_;
    }

    public boolean hasListMeeting() {
        return (this.bitField0_ & 64) == 64;
    }

    public ListMeetingREQ getListMeeting() {
        return this.listMeeting_;
    }

    public boolean hasSetMedia() {
        return (this.bitField0_ & 128) == 128;
    }

    public SetMediaDeviceREQ getSetMedia() {
        return this.setMedia_;
    }

    public boolean hasLogoutOut() {
        return (this.bitField0_ & 256) == 256;
    }

    public LogoutZoomPresenceREQ getLogoutOut() {
        return this.logoutOut_;
    }

    public boolean hasGetDeviceInfo() {
        return (this.bitField0_ & 512) == 512;
    }

    public GetDeviceInfoREQ getGetDeviceInfo() {
        return this.getDeviceInfo_;
    }

    public boolean hasMeetImUser() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public MeetWithIMUserREQ getMeetImUser() {
        return this.meetImUser_;
    }

    public boolean hasAnswerCall() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public AnswerZoomCallREQ getAnswerCall() {
        return this.answerCall_;
    }

    public boolean hasShareNow() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public StartLocalPresentMeetingREQ getShareNow() {
        return this.shareNow_;
    }

    public boolean hasAutoAnswer() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public AutoAnswerCallREQ getAutoAnswer() {
        return this.autoAnswer_;
    }

    public boolean hasInviteRoom() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public InviteH323RoomREQ getInviteRoom() {
        return this.inviteRoom_;
    }

    public boolean hasMirrorMyVideo() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public MirrorSelfVideREQ getMirrorMyVideo() {
        return this.mirrorMyVideo_;
    }

    public boolean hasPtSettings() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public PTGenericSettingREQ getPtSettings() {
        return this.ptSettings_;
    }

    public boolean hasUploadLogs() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public UploadZoomLogsREQ getUploadLogs() {
        return this.uploadLogs_;
    }

    public boolean hasSwitchTab() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public SwitchControllerTabREQ getSwitchTab() {
        return this.switchTab_;
    }

    public boolean hasIdentifyScreen() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public AdjustScreensREQ getIdentifyScreen() {
        return this.identifyScreen_;
    }

    public boolean hasControllerInfo() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    public ControllerInfoREQ getControllerInfo() {
        return this.controllerInfo_;
    }

    public boolean hasRestartOs() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    public RestartOSREQ getRestartOs() {
        return this.restartOs_;
    }

    public boolean hasSipCall() {
        return (this.bitField0_ & 4194304) == 4194304;
    }

    public SIPCallReq getSipCall() {
        return this.sipCall_;
    }

    public boolean hasMeetingAlert() {
        return (this.bitField0_ & 8388608) == 8388608;
    }

    public UpcomingMeetingAlertREQ getMeetingAlert() {
        return this.meetingAlert_;
    }

    public boolean hasCameraPreset() {
        return (this.bitField0_ & 16777216) == 16777216;
    }

    public CameraPresetREQ getCameraPreset() {
        return this.cameraPreset_;
    }

    public boolean hasScheduleCalendar() {
        return (this.bitField0_ & 33554432) == 33554432;
    }

    public ScheduleCalendarEventREQ getScheduleCalendar() {
        return this.scheduleCalendar_;
    }

    public boolean hasDeleteCalendar() {
        return (this.bitField0_ & 67108864) == 67108864;
    }

    public DeleteCalendarEventREQ getDeleteCalendar() {
        return this.deleteCalendar_;
    }

    public boolean hasIntelligentZoom() {
        return (this.bitField0_ & 134217728) == 134217728;
    }

    public CameraIntelligentZoomREQ getIntelligentZoom() {
        return this.intelligentZoom_;
    }

    public boolean hasHdmiCec() {
        return (this.bitField0_ & 268435456) == 268435456;
    }

    public HdmiCecOperationREQ getHdmiCec() {
        return this.hdmiCec_;
    }

    public boolean hasUsageTracking() {
        return (this.bitField0_ & 536870912) == 536870912;
    }

    public UsageTrackingREQ getUsageTracking() {
        return this.usageTracking_;
    }

    public boolean hasDynamicImList() {
        return (this.bitField0_ & 1073741824) == 1073741824;
    }

    public DynamicIMContactListREQ getDynamicImList() {
        return this.dynamicImList_;
    }

    /**
     * Field 32 uses bit 31, which is the sign bit of the int. The mask is Integer.MIN_VALUE,
     * because the literal 2147483648 does not fit in an int.
     */
    public boolean hasZaapiStatus() {
        return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public ZAAPIstatusREQ getZaapiStatus() {
        return this.zaapiStatus_;
    }

    /**
     * Presence flags for field 33 onward continue in the second bit field, starting again at bit
     * 0.
     */
    public boolean hasPassLoginCredential() {
        return (this.bitField1_ & 1) == 1;
    }

    public PassLoginCredentialREQ getPassLoginCredential() {
        return this.passLoginCredential_;
    }

    public boolean hasJoinTestMeeting() {
        return (this.bitField1_ & 2) == 2;
    }

    public JoinTestMeetingREQ getJoinTestMeeting() {
        return this.joinTestMeeting_;
    }

    public boolean hasAudioCheckup() {
        return (this.bitField1_ & 4) == 4;
    }

    public AudioCheckupREQ getAudioCheckup() {
        return this.audioCheckup_;
    }

    public boolean hasAdjustScreenResolution() {
        return (this.bitField1_ & 8) == 8;
    }

    public AdjustScreenResolutionREQ getAdjustScreenResolution() {
        return this.adjustScreenResolution_;
    }

    public boolean hasUpdateMeetingListItem() {
        return (this.bitField1_ & 16) == 16;
    }

    public UpdateMeetingListItemREQ getUpdateMeetingListItem() {
        return this.updateMeetingListItem_;
    }

    public boolean hasChangeWindowsPassword() {
        return (this.bitField1_ & 32) == 32;
    }

    public ChangeWindowsPasswordREQ getChangeWindowsPassword() {
        return this.changeWindowsPassword_;
    }

    public boolean hasUpdateRoomProfile() {
        return (this.bitField1_ & 64) == 64;
    }

    public UpdateRoomProfileREQ getUpdateRoomProfile() {
        return this.updateRoomProfile_;
    }

    public boolean hasShutdownOs() {
        return (this.bitField1_ & 128) == 128;
    }

    public ShutdownOSREQ getShutdownOs() {
        return this.shutdownOs_;
    }

    public boolean hasControllerDeviceCapability() {
        return (this.bitField1_ & 256) == 256;
    }

    public ControllerDeviceCapabilityREQ getControllerDeviceCapability() {
        return this.controllerDeviceCapability_;
    }

    public boolean hasVirtualAudioDevice() {
        return (this.bitField1_ & 512) == 512;
    }

    public VirtualAudioDeviceREQ getVirtualAudioDevice() {
        return this.virtualAudioDevice_;
    }

    public boolean hasZrcsDeviceOperation() {
        return (this.bitField1_ & 1024) == 1024;
    }

    public ZRCSDeviceOperationREQ getZrcsDeviceOperation() {
        return this.zrcsDeviceOperation_;
    }

    public boolean hasRequestId() {
        return (this.bitField1_ & 2048) == 2048;
    }

    /**
     * When the field holds raw bytes, they are decoded as UTF-8 on every call. The result replaces
     * the stored bytes only when they are valid UTF-8. Malformed bytes stay in place so they can
     * be written back unchanged, but they are decoded again each time.
     */
    public String getRequestId() {
        Object requestId = this.requestId_;
        if (requestId instanceof String) {
            return (String) requestId;
        }
        // Any value that is not a String is assumed to be a ByteString. Storing another type here
        // would throw ClassCastException.
        ByteString byteString = (ByteString) requestId;
        String stringUtf8 = byteString.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (Internal.isValidUtf8(byteString)) {
            this.requestId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * The inverse of getRequestId: a String is encoded once and stored back as bytes, so later
     * byte reads avoid re-encoding. The two accessors can swap the stored form back and forth.
     */
    private ByteString getRequestIdBytes() {
        Object requestId = this.requestId_;
        if (!(requestId instanceof String)) {
            return (ByteString) requestId;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) requestId);
        this.requestId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasWhiteboardCamera() {
        return (this.bitField1_ & 4096) == 4096;
    }

    public ZMDeviceREQ getWhiteboardCamera() {
        return this.whiteboardCamera_;
    }

    /**
     * Gives every field a non-null default so getters never return null. The presence bits are
     * left cleared, so has methods still report false.
     */
    private void initFields() {
        // The enum default is the PT_VERIFY_CONNECT constant. An unset event type therefore reads
        // as that event, and only hasEventType distinguishes the two cases.
        this.eventType_ = PtEvent.PT_VERIFY_CONNECT;
        this.verifyConnect_ = VerifyConnectREQ.getDefaultInstance();
        this.initConnect_ = InitConnectREQ.getDefaultInstance();
        this.startPmi_ = StartPMIREQ.getDefaultInstance();
        this.startMeeting_ = StartMeetingREQ.getDefaultInstance();
        this.joinMeeting_ = JoinMeetingREQ.getDefaultInstance();
        this.listMeeting_ = ListMeetingREQ.getDefaultInstance();
        this.setMedia_ = SetMediaDeviceREQ.getDefaultInstance();
        this.logoutOut_ = LogoutZoomPresenceREQ.getDefaultInstance();
        this.getDeviceInfo_ = GetDeviceInfoREQ.getDefaultInstance();
        this.meetImUser_ = MeetWithIMUserREQ.getDefaultInstance();
        this.answerCall_ = AnswerZoomCallREQ.getDefaultInstance();
        this.shareNow_ = StartLocalPresentMeetingREQ.getDefaultInstance();
        this.autoAnswer_ = AutoAnswerCallREQ.getDefaultInstance();
        this.inviteRoom_ = InviteH323RoomREQ.getDefaultInstance();
        this.mirrorMyVideo_ = MirrorSelfVideREQ.getDefaultInstance();
        this.ptSettings_ = PTGenericSettingREQ.getDefaultInstance();
        this.uploadLogs_ = UploadZoomLogsREQ.getDefaultInstance();
        this.switchTab_ = SwitchControllerTabREQ.getDefaultInstance();
        this.identifyScreen_ = AdjustScreensREQ.getDefaultInstance();
        this.controllerInfo_ = ControllerInfoREQ.getDefaultInstance();
        this.restartOs_ = RestartOSREQ.getDefaultInstance();
        this.sipCall_ = SIPCallReq.getDefaultInstance();
        this.meetingAlert_ = UpcomingMeetingAlertREQ.getDefaultInstance();
        this.cameraPreset_ = CameraPresetREQ.getDefaultInstance();
        this.scheduleCalendar_ = ScheduleCalendarEventREQ.getDefaultInstance();
        this.deleteCalendar_ = DeleteCalendarEventREQ.getDefaultInstance();
        this.intelligentZoom_ = CameraIntelligentZoomREQ.getDefaultInstance();
        this.hdmiCec_ = HdmiCecOperationREQ.getDefaultInstance();
        this.usageTracking_ = UsageTrackingREQ.getDefaultInstance();
        this.dynamicImList_ = DynamicIMContactListREQ.getDefaultInstance();
        this.zaapiStatus_ = ZAAPIstatusREQ.getDefaultInstance();
        this.passLoginCredential_ = PassLoginCredentialREQ.getDefaultInstance();
        this.joinTestMeeting_ = JoinTestMeetingREQ.getDefaultInstance();
        this.audioCheckup_ = AudioCheckupREQ.getDefaultInstance();
        this.adjustScreenResolution_ = AdjustScreenResolutionREQ.getDefaultInstance();
        this.updateMeetingListItem_ = UpdateMeetingListItemREQ.getDefaultInstance();
        this.changeWindowsPassword_ = ChangeWindowsPasswordREQ.getDefaultInstance();
        this.updateRoomProfile_ = UpdateRoomProfileREQ.getDefaultInstance();
        this.shutdownOs_ = ShutdownOSREQ.getDefaultInstance();
        this.controllerDeviceCapability_ = ControllerDeviceCapabilityREQ.getDefaultInstance();
        this.virtualAudioDevice_ = VirtualAudioDeviceREQ.getDefaultInstance();
        this.zrcsDeviceOperation_ = ZRCSDeviceOperationREQ.getDefaultInstance();
        // The request ID starts as a String, so getRequestId returns it directly without decoding.
        this.requestId_ = "";
        this.whiteboardCamera_ = ZMDeviceREQ.getDefaultInstance();
    }

    /**
     * The result is memoized after the first call. This is only sound because the message is not
     * mutated after construction.
     */
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState != -1) {
            return initializedState == 1;
        } else if (!hasWhiteboardCamera() || getWhiteboardCamera().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }
}
