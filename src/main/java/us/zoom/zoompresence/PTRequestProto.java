/*
 * Defines a protobuf-lite request message holding an event type (field 1), a request id string
 * (field 44) and 43 optional sub-request messages, together with its Builder and the PtEvent enum.
 * Each field's presence is one bit: fields 1 to 32 use bitField0_ and fields 33 to 45 use
 * bitField1_, and a getter returns the field's default while its bit is clear. Data enters a
 * Builder through setters or through the tag-switch parser behind parseFrom, and buildPartial
 * copies values and bits into a message. A message writes its present fields in field-number order
 * with a cached size, and only whiteboardCamera can make it uninitialized.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Every field here is optional. A field counts as present only when its bit is set, and an absent
 * field still reads as its default: a shared default sub-message, PT_VERIFY_CONNECT, or the
 * default request id. Instances come from the Builder or the parse methods, because both
 * constructors are private. Once built, a message exposes getters only, so its values and presence
 * bits stay fixed; getRequestId and getRequestIdBytes swap only the stored form of the request id
 * between String and bytes.
 */
public final class PTRequestProto extends GeneratedMessageLite implements PTRequestProtoOrBuilder {
    /**
     * Wire field numbers. writeTo and getSerializedSize repeat these numbers as literals, and the
     * parse switch uses them as tags of (number << 3) | 2, so editing a constant here alone
     * changes nothing on the wire. Example: field 36 has tag 36*8+2 = 290, the value in the parse
     * switch for adjustScreenResolution.
     */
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
    /**
     * Field 1 is the only enum field. It travels with wire type 0 (varint), so its tag is 1*8+0 =
     * 8, the first real case in the parse switch.
     */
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
     * Field 44 is the only string field; its tag is 44*8+2 = 354, and its presence is bit 11
     * (2048) of bitField1_.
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
    /**
     * Field 45 has the highest number. Its presence is bit 12 (4096) of bitField1_, and it is the
     * one sub-message that isInitialized inspects.
     */
    public static final int WHITEBOARD_CAMERA_FIELD_NUMBER = 45;
    public static final int ZAAPI_STATUS_FIELD_NUMBER = 32;
    public static final int ZRCS_DEVICE_OPERATION_FIELD_NUMBER = 43;
    /**
     * Fixed serial version for Java serialization, which goes through writeReplace below.
     */
    private static final long serialVersionUID = 0;
    /**
     * Shared default message. The no-init constructor leaves both bit words at zero, so no field
     * reads as present, and the static block then fills every field with its default. The
     * Builder's mergeFrom(PTRequestProto) compares against this exact object by identity.
     */
    private static final PTRequestProto defaultInstance = new PTRequestProto(true);
    private AdjustScreenResolutionREQ adjustScreenResolution_;
    private AnswerZoomCallREQ answerCall_;
    private AudioCheckupREQ audioCheckup_;
    private AutoAnswerCallREQ autoAnswer_;
    /**
     * Presence bits for fields 1 to 32: field n uses bit n-1. Field 1 is value 1, field 16 is
     * 32768, and field 32 is the sign bit, Integer.MIN_VALUE. Zero means none of those fields is
     * set.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 45: field n uses bit n-33. Field 33 is 1, field 44 (request
     * id) is 2048, field 45 is 4096, and bits 13 to 31 are never set by any method here.
     */
    private int bitField1_;
    private CameraPresetREQ cameraPreset_;
    private ChangeWindowsPasswordREQ changeWindowsPassword_;
    private ControllerDeviceCapabilityREQ controllerDeviceCapability_;
    private ControllerInfoREQ controllerInfo_;
    private DeleteCalendarEventREQ deleteCalendar_;
    private DynamicIMContactListREQ dynamicImList_;
    /**
     * Reads PT_VERIFY_CONNECT (wire number 0) even when field 1 is absent, so only hasEventType
     * tells an explicit zero from a missing value.
     */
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
     * Holds either a String or a ByteString. Parsing stores raw bytes; getRequestId puts the
     * decoded String in their place when the bytes are valid UTF-8; getRequestIdBytes swaps a
     * String back to bytes for serialization.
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Presence
     * bits and field values do not change after building, so one computation per instance is
     * enough.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until first computed. writeTo calls getSerializedSize first,
     * so this and the nested messages' sizes are filled before any bytes are written.
     */
    private int memoizedSerializedSize;

    static {
        // Runs after defaultInstance is assigned and gives each of its fields its default value;
        // without this step the default's fields would stay null and its getters would return
        // null.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which copies field values and bit words into the new object
     * afterwards; the constructor only marks both caches as not computed.
     */
    private PTRequestProto(PTRequestProto.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used for the shared default instance only; initFields, called from the static block,
     * supplies its field values.
     */
    private PTRequestProto(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Returns the shared field-less instance; Builder.mergeFrom(PTRequestProto) returns early when
     * handed this object.
     */
    public static PTRequestProto getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance-level route to the same shared default, as the message-lite contract asks for.
     */
    public PTRequestProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Field 1 presence is bit 0 (value 1) of bitField0_.
     */
    public boolean hasEventType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns PT_VERIFY_CONNECT while field 1 is absent, because initFields and the Builder both
     * start from that constant.
     */
    public PtEvent getEventType() {
        return this.eventType_;
    }

    /**
     * Bit 1 (value 2) marks field 2. While it is clear, getVerifyConnect returns
     * VerifyConnectREQ's default instance rather than null.
     */
    public boolean hasVerifyConnect() {
        return (this.bitField0_ & 2) == 2;
    }

    public VerifyConnectREQ getVerifyConnect() {
        return this.verifyConnect_;
    }

    /**
     * Bit 2 (value 4) marks field 3, which arrives under tag 3*8+2 = 26.
     */
    public boolean hasInitConnect() {
        return (this.bitField0_ & 4) == 4;
    }

    public InitConnectREQ getInitConnect() {
        return this.initConnect_;
    }

    /**
     * Bit 3 (value 8) marks field 4, tag 34.
     */
    public boolean hasStartPmi() {
        return (this.bitField0_ & 8) == 8;
    }

    public StartPMIREQ getStartPmi() {
        return this.startPmi_;
    }

    /**
     * Bit 4 (value 16) marks field 5, tag 42.
     */
    public boolean hasStartMeeting() {
        return (this.bitField0_ & 16) == 16;
    }

    public StartMeetingREQ getStartMeeting() {
        return this.startMeeting_;
    }

    /**
     * Bit 5 (value 32) marks field 6, tag 50.
     */
    public boolean hasJoinMeeting() {
        return (this.bitField0_ & 32) == 32;
    }

    public JoinMeetingREQ getJoinMeeting() {
        return this.joinMeeting_;
    }

    /**
     * Bit 6 (value 64) marks field 7, tag 58.
     */
    public boolean hasListMeeting() {
        return (this.bitField0_ & 64) == 64;
    }

    public ListMeetingREQ getListMeeting() {
        return this.listMeeting_;
    }

    /**
     * Bit 7 (value 128) marks field 8, tag 66.
     */
    public boolean hasSetMedia() {
        return (this.bitField0_ & 128) == 128;
    }

    public SetMediaDeviceREQ getSetMedia() {
        return this.setMedia_;
    }

    /**
     * Bit 8 (value 256) marks field 9, tag 74.
     */
    public boolean hasLogoutOut() {
        return (this.bitField0_ & 256) == 256;
    }

    public LogoutZoomPresenceREQ getLogoutOut() {
        return this.logoutOut_;
    }

    /**
     * Bit 9 (value 512) marks field 10, tag 82.
     */
    public boolean hasGetDeviceInfo() {
        return (this.bitField0_ & 512) == 512;
    }

    public GetDeviceInfoREQ getGetDeviceInfo() {
        return this.getDeviceInfo_;
    }

    /**
     * Bit 10 (value 1024) marks field 11, tag 90.
     */
    public boolean hasMeetImUser() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public MeetWithIMUserREQ getMeetImUser() {
        return this.meetImUser_;
    }

    /**
     * Bit 11 (value 2048) marks field 12, tag 98.
     */
    public boolean hasAnswerCall() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public AnswerZoomCallREQ getAnswerCall() {
        return this.answerCall_;
    }

    /**
     * Bit 12 (value 4096) marks field 13, tag 106.
     */
    public boolean hasShareNow() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public StartLocalPresentMeetingREQ getShareNow() {
        return this.shareNow_;
    }

    /**
     * Bit 13 (value 8192) marks field 14, tag 114.
     */
    public boolean hasAutoAnswer() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public AutoAnswerCallREQ getAutoAnswer() {
        return this.autoAnswer_;
    }

    /**
     * Bit 14 (value 16384) marks field 15, tag 122, the last tag that fits in one varint byte.
     */
    public boolean hasInviteRoom() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public InviteH323RoomREQ getInviteRoom() {
        return this.inviteRoom_;
    }

    /**
     * Bit 15 (value 32768) marks field 16. Its tag 16*8+2 = 130 exceeds 127, so from this field on
     * each tag takes two bytes on the wire.
     */
    public boolean hasMirrorMyVideo() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public MirrorSelfVideREQ getMirrorMyVideo() {
        return this.mirrorMyVideo_;
    }

    /**
     * Bit 16 (value 65536) marks field 17, tag 138.
     */
    public boolean hasPtSettings() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public PTGenericSettingREQ getPtSettings() {
        return this.ptSettings_;
    }

    /**
     * Bit 17 (value 131072) marks field 18, tag 146.
     */
    public boolean hasUploadLogs() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public UploadZoomLogsREQ getUploadLogs() {
        return this.uploadLogs_;
    }

    /**
     * Bit 18 (value 262144) marks field 19, tag 154.
     */
    public boolean hasSwitchTab() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public SwitchControllerTabREQ getSwitchTab() {
        return this.switchTab_;
    }

    /**
     * Bit 19 (value 524288) marks field 20, tag 162; the field is typed AdjustScreensREQ.
     */
    public boolean hasIdentifyScreen() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public AdjustScreensREQ getIdentifyScreen() {
        return this.identifyScreen_;
    }

    /**
     * Bit 20 (value 1048576) marks field 21, tag 170.
     */
    public boolean hasControllerInfo() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    public ControllerInfoREQ getControllerInfo() {
        return this.controllerInfo_;
    }

    /**
     * Bit 21 (value 2097152) marks field 22, tag 178.
     */
    public boolean hasRestartOs() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    public RestartOSREQ getRestartOs() {
        return this.restartOs_;
    }

    /**
     * Bit 22 (value 4194304) marks field 23, tag 186.
     */
    public boolean hasSipCall() {
        return (this.bitField0_ & 4194304) == 4194304;
    }

    public SIPCallReq getSipCall() {
        return this.sipCall_;
    }

    /**
     * Bit 23 (value 8388608) marks field 24, tag 194.
     */
    public boolean hasMeetingAlert() {
        return (this.bitField0_ & 8388608) == 8388608;
    }

    public UpcomingMeetingAlertREQ getMeetingAlert() {
        return this.meetingAlert_;
    }

    /**
     * Bit 24 (value 16777216) marks field 25, tag 202.
     */
    public boolean hasCameraPreset() {
        return (this.bitField0_ & 16777216) == 16777216;
    }

    public CameraPresetREQ getCameraPreset() {
        return this.cameraPreset_;
    }

    /**
     * Bit 25 (value 33554432) marks field 26, tag 210.
     */
    public boolean hasScheduleCalendar() {
        return (this.bitField0_ & 33554432) == 33554432;
    }

    public ScheduleCalendarEventREQ getScheduleCalendar() {
        return this.scheduleCalendar_;
    }

    /**
     * Bit 26 (value 67108864) marks field 27, tag 218.
     */
    public boolean hasDeleteCalendar() {
        return (this.bitField0_ & 67108864) == 67108864;
    }

    public DeleteCalendarEventREQ getDeleteCalendar() {
        return this.deleteCalendar_;
    }

    /**
     * Bit 27 (value 134217728) marks field 28, tag 226.
     */
    public boolean hasIntelligentZoom() {
        return (this.bitField0_ & 134217728) == 134217728;
    }

    public CameraIntelligentZoomREQ getIntelligentZoom() {
        return this.intelligentZoom_;
    }

    /**
     * Bit 28 (value 268435456) marks field 29, tag 234.
     */
    public boolean hasHdmiCec() {
        return (this.bitField0_ & 268435456) == 268435456;
    }

    public HdmiCecOperationREQ getHdmiCec() {
        return this.hdmiCec_;
    }

    /**
     * Bit 29 (value 536870912) marks field 30, tag 242.
     */
    public boolean hasUsageTracking() {
        return (this.bitField0_ & 536870912) == 536870912;
    }

    public UsageTrackingREQ getUsageTracking() {
        return this.usageTracking_;
    }

    /**
     * Bit 30 (value 1073741824) marks field 31, tag 250.
     */
    public boolean hasDynamicImList() {
        return (this.bitField0_ & 1073741824) == 1073741824;
    }

    public DynamicIMContactListREQ getDynamicImList() {
        return this.dynamicImList_;
    }

    /**
     * Field 32 uses bit 31, the sign bit, so the mask is Integer.MIN_VALUE. bitField0_ & MIN_VALUE
     * is either 0 or MIN_VALUE, and the == test works even though that value is negative.
     */
    public boolean hasZaapiStatus() {
        return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public ZAAPIstatusREQ getZaapiStatus() {
        return this.zaapiStatus_;
    }

    /**
     * First field kept in the second word: field 33 uses bit 0 (value 1) of bitField1_, tag 266.
     */
    public boolean hasPassLoginCredential() {
        return (this.bitField1_ & 1) == 1;
    }

    public PassLoginCredentialREQ getPassLoginCredential() {
        return this.passLoginCredential_;
    }

    /**
     * Field 34 uses bit 1 (value 2) of bitField1_, tag 274.
     */
    public boolean hasJoinTestMeeting() {
        return (this.bitField1_ & 2) == 2;
    }

    public JoinTestMeetingREQ getJoinTestMeeting() {
        return this.joinTestMeeting_;
    }

    /**
     * Field 35 uses bit 2 (value 4) of bitField1_, tag 282.
     */
    public boolean hasAudioCheckup() {
        return (this.bitField1_ & 4) == 4;
    }

    public AudioCheckupREQ getAudioCheckup() {
        return this.audioCheckup_;
    }

    /**
     * Field 36 uses bit 3 (value 8) of bitField1_, tag 290.
     */
    public boolean hasAdjustScreenResolution() {
        return (this.bitField1_ & 8) == 8;
    }

    public AdjustScreenResolutionREQ getAdjustScreenResolution() {
        return this.adjustScreenResolution_;
    }

    /**
     * Field 37 uses bit 4 (value 16) of bitField1_, tag 298.
     */
    public boolean hasUpdateMeetingListItem() {
        return (this.bitField1_ & 16) == 16;
    }

    public UpdateMeetingListItemREQ getUpdateMeetingListItem() {
        return this.updateMeetingListItem_;
    }

    /**
     * Field 38 uses bit 5 (value 32) of bitField1_, tag 306.
     */
    public boolean hasChangeWindowsPassword() {
        return (this.bitField1_ & 32) == 32;
    }

    public ChangeWindowsPasswordREQ getChangeWindowsPassword() {
        return this.changeWindowsPassword_;
    }

    /**
     * Field 39 uses bit 6 (value 64) of bitField1_, tag 314.
     */
    public boolean hasUpdateRoomProfile() {
        return (this.bitField1_ & 64) == 64;
    }

    public UpdateRoomProfileREQ getUpdateRoomProfile() {
        return this.updateRoomProfile_;
    }

    /**
     * Field 40 uses bit 7 (value 128) of bitField1_, tag 322.
     */
    public boolean hasShutdownOs() {
        return (this.bitField1_ & 128) == 128;
    }

    public ShutdownOSREQ getShutdownOs() {
        return this.shutdownOs_;
    }

    /**
     * Field 41 uses bit 8 (value 256) of bitField1_, tag 330.
     */
    public boolean hasControllerDeviceCapability() {
        return (this.bitField1_ & 256) == 256;
    }

    public ControllerDeviceCapabilityREQ getControllerDeviceCapability() {
        return this.controllerDeviceCapability_;
    }

    /**
     * Field 42 uses bit 9 (value 512) of bitField1_, tag 338.
     */
    public boolean hasVirtualAudioDevice() {
        return (this.bitField1_ & 512) == 512;
    }

    public VirtualAudioDeviceREQ getVirtualAudioDevice() {
        return this.virtualAudioDevice_;
    }

    /**
     * Field 43 uses bit 10 (value 1024) of bitField1_, tag 346.
     */
    public boolean hasZrcsDeviceOperation() {
        return (this.bitField1_ & 1024) == 1024;
    }

    public ZRCSDeviceOperationREQ getZrcsDeviceOperation() {
        return this.zrcsDeviceOperation_;
    }

    /**
     * Field 44 uses bit 11 (value 2048) of bitField1_, tag 354.
     */
    public boolean hasRequestId() {
        return (this.bitField1_ & 2048) == 2048;
    }

    /**
     * A String already in place is returned directly; otherwise the stored ByteString is decoded
     * as UTF-8. For invalid bytes the decoded text is still returned, but the original bytes stay
     * stored, so writeTo sends exactly the bytes that were parsed.
     */
    public String getRequestId() {
        Object requestId = this.requestId_;
        if (requestId instanceof String) {
            return (String) requestId;
        }
        ByteString byteString = (ByteString) requestId;
        String stringUtf8 = byteString.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (Internal.isValidUtf8(byteString)) {
            this.requestId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Returns stored bytes unchanged. A String is encoded to UTF-8 once and the ByteString
     * replaces it, so getSerializedSize and writeTo, which both call this, encode it only on the
     * first call.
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

    /**
     * Field 45 uses bit 12 (value 4096) of bitField1_, tag 362; this bit is what isInitialized
     * tests first.
     */
    public boolean hasWhiteboardCamera() {
        return (this.bitField1_ & 4096) == 4096;
    }

    public ZMDeviceREQ getWhiteboardCamera() {
        return this.whiteboardCamera_;
    }

    /**
     * Gives each field its starting value so getters never return null on the default instance:
     * the enum's zero constant, each sub-message's shared default, and the default request id. No
     * presence bit is touched, so the default instance still reports every field absent.
     */
    private void initFields() {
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
        this.requestId_ = "";
        this.whiteboardCamera_ = ZMDeviceREQ.getDefaultInstance();
    }

    /**
     * Only field 45 can make a message uninitialized: the result is true when whiteboardCamera is
     * absent or is itself initialized. Example: with whiteboardCamera present but uninitialized,
     * the first call stores 0 and returns false, and build or buildParsed then throws.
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

    /**
     * Writes each present field in ascending field-number order and skips absent ones entirely, so
     * a message with no bits set writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The return value is unused; the call fills the size caches that writeMessage reads for
        // length prefixes, and it converts a String request id to bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum goes out as its wire number with wire type 0: PT_LOGOUT is written as tag
            // byte 8 followed by 7.
            output.writeEnum(1, eventType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Sub-messages are length-delimited: the tag, then the sub-message's byte length, then
            // its bytes.
            output.writeMessage(2, verifyConnect_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, initConnect_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, startPmi_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, startMeeting_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, joinMeeting_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, listMeeting_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, setMedia_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, logoutOut_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, getDeviceInfo_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, meetImUser_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, answerCall_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, shareNow_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, autoAnswer_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, inviteRoom_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Field 16 is the first with a two-byte tag, 16*8+2 = 130.
            output.writeMessage(16, mirrorMyVideo_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(17, ptSettings_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(18, uploadLogs_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(19, switchTab_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(20, identifyScreen_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(21, controllerInfo_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(22, restartOs_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(23, sipCall_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(24, meetingAlert_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(25, cameraPreset_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(26, scheduleCalendar_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(27, deleteCalendar_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(28, intelligentZoom_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(29, hdmiCec_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(30, usageTracking_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(31, dynamicImList_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            // 0x80000000 is the same sign-bit mask that hasZaapiStatus writes as
            // Integer.MIN_VALUE.
            output.writeMessage(32, zaapiStatus_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            // From field 33 on, presence comes from bitField1_, bit n-33 for field n.
            output.writeMessage(33, passLoginCredential_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(34, joinTestMeeting_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(35, audioCheckup_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(36, adjustScreenResolution_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(37, updateMeetingListItem_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(38, changeWindowsPassword_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(39, updateRoomProfile_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(40, shutdownOs_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(41, controllerDeviceCapability_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(42, virtualAudioDevice_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(43, zrcsDeviceOperation_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            // Raw bytes from getRequestIdBytes: the bytes received when parsed, or the bytes
            // encoded during the size pass above.
            output.writeBytes(44, getRequestIdBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            // Field 45 is written last, matching its place as the highest field number.
            output.writeMessage(45, whiteboardCamera_);
        }
    }

    /**
     * Sums the encoded size of every present field and caches the total. Built messages do not
     * change, so the cached value stays valid; a message with no bits set, such as the default
     * instance, sizes to 0.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 is the not-computed marker set by both constructors; a real size is 0 or more.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint of the enum number; a number up to 127 costs 1 + 1 = 2 bytes,
            // e.g. PT_FAVORITES_LIST (86).
            size += CodedOutputStream.computeEnumSize(1, eventType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag, length varint and body: an empty VerifyConnectREQ here costs 1 + 1 + 0 = 2
            // bytes.
            size += CodedOutputStream.computeMessageSize(2, verifyConnect_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, initConnect_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(4, startPmi_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(5, startMeeting_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(6, joinMeeting_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeMessageSize(7, listMeeting_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeMessageSize(8, setMedia_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(9, logoutOut_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(10, getDeviceInfo_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(11, meetImUser_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeMessageSize(12, answerCall_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeMessageSize(13, shareNow_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeMessageSize(14, autoAnswer_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeMessageSize(15, inviteRoom_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Field 16's tag 130 takes two bytes, so an empty sub-message here costs 2 + 1 + 0 = 3
            // bytes.
            size += CodedOutputStream.computeMessageSize(16, mirrorMyVideo_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeMessageSize(17, ptSettings_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeMessageSize(18, uploadLogs_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeMessageSize(19, switchTab_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeMessageSize(20, identifyScreen_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeMessageSize(21, controllerInfo_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeMessageSize(22, restartOs_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeMessageSize(23, sipCall_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeMessageSize(24, meetingAlert_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeMessageSize(25, cameraPreset_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeMessageSize(26, scheduleCalendar_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeMessageSize(27, deleteCalendar_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeMessageSize(28, intelligentZoom_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeMessageSize(29, hdmiCec_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeMessageSize(30, usageTracking_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeMessageSize(31, dynamicImList_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            // The sign-bit test for field 32, same as in writeTo.
            size += CodedOutputStream.computeMessageSize(32, zaapiStatus_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(33, passLoginCredential_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(34, joinTestMeeting_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(35, audioCheckup_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(36, adjustScreenResolution_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(37, updateMeetingListItem_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(38, changeWindowsPassword_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeMessageSize(39, updateRoomProfile_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeMessageSize(40, shutdownOs_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(41, controllerDeviceCapability_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(42, virtualAudioDevice_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(43, zrcsDeviceOperation_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            // First call converts a String request id to bytes and keeps them, so writeTo does not
            // encode a second time.
            size += CodedOutputStream.computeBytesSize(44, getRequestIdBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            // Field 45 with an empty body costs 2 tag bytes plus 1 length byte, 3 in all.
            size += CodedOutputStream.computeMessageSize(45, whiteboardCamera_);
        }
        // Stored only after the full sum, so a failure part way leaves the -1 marker in place.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Passes Java serialization's replacement step to the superclass instead of writing this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses into a fresh builder; buildParsed then rejects a result whose whiteboardCamera is
     * present but uninitialized, reporting it as InvalidProtocolBufferException. Fields missing
     * from the data read as defaults, and a field that occurs twice is handled as mergeFrom does.
     */
    public static us.zoom.zoompresence.PTRequestProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    /**
     * Same path; the registry is handed on to the stream parse and from there to every nested
     * readMessage and parseUnknownField call.
     */
    public static us.zoom.zoompresence.PTRequestProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    /**
     * Byte-array form of the same parse; the whole array is taken as one message.
     */
    public static us.zoom.zoompresence.PTRequestProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    /**
     * Byte-array form with an extension registry.
     */
    public static us.zoom.zoompresence.PTRequestProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    /**
     * Consumes the stream to its end as one message, so several messages sharing a stream need
     * parseDelimitedFrom.
     */
    public static us.zoom.zoompresence.PTRequestProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    /**
     * Stream form with an extension registry; it also reads to the end of the stream.
     */
    public static us.zoom.zoompresence.PTRequestProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. When mergeDelimitedFrom
     * reports that no message was there, the result is null rather than an exception, so callers
     * must check for null.
     */
    public static us.zoom.zoompresence.PTRequestProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Delimited form with a registry; same null result when mergeDelimitedFrom reports no message.
     */
    public static us.zoom.zoompresence.PTRequestProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Reads from an already-open CodedInputStream up to its end or to a tag the parser stops on.
     */
    public static us.zoom.zoompresence.PTRequestProto parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    /**
     * This mergeFrom overload is declared on Builder with a Builder return type, so no cast is
     * needed before buildParsed.
     */
    public static us.zoom.zoompresence.PTRequestProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Each call yields an independent builder that starts from defaults with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Lets library code ask any instance for a builder; the result has none of this instance's
     * values.
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields, so a field absent there stays absent in the new
     * builder.
     */
    public static Builder newBuilder(us.zoom.zoompresence.PTRequestProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder seeded with this message's present fields; changing it does not change this message.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable builder for PTRequestProto. Every sub-message field starts at its type's default
     * instance rather than null, so reads on a builder that was never set still return a usable
     * value. The builder declares every payload field of the message, from eventType_ (field 1)
     * through whiteboardCamera_ (field 45), so each one can be set and built.
     */
    public final static class Builder extends
            GeneratedMessageLite.Builder<us.zoom.zoompresence.PTRequestProto, Builder> implements PTRequestProtoOrBuilder {

        /**
         * Same layout as the message's bitField0_; buildPartial copies these bits across
         * unchanged.
         */
        private int bitField0_;

        /**
         * Same layout as the message's bitField1_: field n among 33 to 45 uses bit n-33.
         */
        private int bitField1_;

        /**
         * Starts at the same constant initFields uses, so a fresh builder reads the same as the
         * default instance.
         */
        private PTRequestProto.PtEvent eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;

        /**
         * Each sub-message field starts at its type's shared default and is replaced, never
         * changed in place, by the setters and merges.
         */
        private us.zoom.zoompresence.VerifyConnectREQ verifyConnect_ = us.zoom.zoompresence.VerifyConnectREQ.getDefaultInstance();

        private us.zoom.zoompresence.InitConnectREQ initConnect_ = us.zoom.zoompresence.InitConnectREQ.getDefaultInstance();

        private us.zoom.zoompresence.StartPMIREQ startPmi_ = us.zoom.zoompresence.StartPMIREQ.getDefaultInstance();

        private us.zoom.zoompresence.StartMeetingREQ startMeeting_ = us.zoom.zoompresence.StartMeetingREQ.getDefaultInstance();

        private us.zoom.zoompresence.JoinMeetingREQ joinMeeting_ = us.zoom.zoompresence.JoinMeetingREQ.getDefaultInstance();

        private us.zoom.zoompresence.ListMeetingREQ listMeeting_ = us.zoom.zoompresence.ListMeetingREQ.getDefaultInstance();

        private us.zoom.zoompresence.SetMediaDeviceREQ setMedia_ = us.zoom.zoompresence.SetMediaDeviceREQ.getDefaultInstance();

        private us.zoom.zoompresence.LogoutZoomPresenceREQ logoutOut_ = us.zoom.zoompresence.LogoutZoomPresenceREQ.getDefaultInstance();

        private us.zoom.zoompresence.GetDeviceInfoREQ getDeviceInfo_ = us.zoom.zoompresence.GetDeviceInfoREQ.getDefaultInstance();

        private us.zoom.zoompresence.MeetWithIMUserREQ meetImUser_ = us.zoom.zoompresence.MeetWithIMUserREQ.getDefaultInstance();

        private us.zoom.zoompresence.AnswerZoomCallREQ answerCall_ = us.zoom.zoompresence.AnswerZoomCallREQ.getDefaultInstance();

        private us.zoom.zoompresence.StartLocalPresentMeetingREQ shareNow_ = us.zoom.zoompresence.StartLocalPresentMeetingREQ.getDefaultInstance();

        private us.zoom.zoompresence.AutoAnswerCallREQ autoAnswer_ = us.zoom.zoompresence.AutoAnswerCallREQ.getDefaultInstance();

        private us.zoom.zoompresence.InviteH323RoomREQ inviteRoom_ = us.zoom.zoompresence.InviteH323RoomREQ.getDefaultInstance();

        private us.zoom.zoompresence.MirrorSelfVideREQ mirrorMyVideo_ = us.zoom.zoompresence.MirrorSelfVideREQ.getDefaultInstance();

        private us.zoom.zoompresence.PTGenericSettingREQ ptSettings_ = us.zoom.zoompresence.PTGenericSettingREQ.getDefaultInstance();

        private us.zoom.zoompresence.UploadZoomLogsREQ uploadLogs_ = us.zoom.zoompresence.UploadZoomLogsREQ.getDefaultInstance();

        private us.zoom.zoompresence.SwitchControllerTabREQ switchTab_ = us.zoom.zoompresence.SwitchControllerTabREQ.getDefaultInstance();

        private us.zoom.zoompresence.AdjustScreensREQ identifyScreen_ = us.zoom.zoompresence.AdjustScreensREQ.getDefaultInstance();

        private us.zoom.zoompresence.ControllerInfoREQ controllerInfo_ = us.zoom.zoompresence.ControllerInfoREQ.getDefaultInstance();

        private us.zoom.zoompresence.RestartOSREQ restartOs_ = us.zoom.zoompresence.RestartOSREQ.getDefaultInstance();

        private us.zoom.zoompresence.SIPCallReq sipCall_ = us.zoom.zoompresence.SIPCallReq.getDefaultInstance();

        private us.zoom.zoompresence.UpcomingMeetingAlertREQ meetingAlert_ = us.zoom.zoompresence.UpcomingMeetingAlertREQ.getDefaultInstance();

        private us.zoom.zoompresence.CameraPresetREQ cameraPreset_ = us.zoom.zoompresence.CameraPresetREQ.getDefaultInstance();

        private us.zoom.zoompresence.ScheduleCalendarEventREQ scheduleCalendar_ = us.zoom.zoompresence.ScheduleCalendarEventREQ.getDefaultInstance();

        private us.zoom.zoompresence.DeleteCalendarEventREQ deleteCalendar_ = us.zoom.zoompresence.DeleteCalendarEventREQ.getDefaultInstance();

        private us.zoom.zoompresence.CameraIntelligentZoomREQ intelligentZoom_ = us.zoom.zoompresence.CameraIntelligentZoomREQ.getDefaultInstance();

        private us.zoom.zoompresence.HdmiCecOperationREQ hdmiCec_ = us.zoom.zoompresence.HdmiCecOperationREQ.getDefaultInstance();

        private us.zoom.zoompresence.UsageTrackingREQ usageTracking_ = us.zoom.zoompresence.UsageTrackingREQ.getDefaultInstance();

        private us.zoom.zoompresence.DynamicIMContactListREQ dynamicImList_ = us.zoom.zoompresence.DynamicIMContactListREQ.getDefaultInstance();

        private us.zoom.zoompresence.ZAAPIstatusREQ zaapiStatus_ = us.zoom.zoompresence.ZAAPIstatusREQ.getDefaultInstance();

        /**
         * From here the fields belong to the second presence word, bitField1_.
         */
        private us.zoom.zoompresence.PassLoginCredentialREQ passLoginCredential_ = us.zoom.zoompresence.PassLoginCredentialREQ.getDefaultInstance();

        private us.zoom.zoompresence.JoinTestMeetingREQ joinTestMeeting_ = us.zoom.zoompresence.JoinTestMeetingREQ.getDefaultInstance();

        private us.zoom.zoompresence.AudioCheckupREQ audioCheckup_ = us.zoom.zoompresence.AudioCheckupREQ.getDefaultInstance();

        private us.zoom.zoompresence.AdjustScreenResolutionREQ adjustScreenResolution_ = us.zoom.zoompresence.AdjustScreenResolutionREQ.getDefaultInstance();

        private UpdateMeetingListItemREQ updateMeetingListItem_ = UpdateMeetingListItemREQ.getDefaultInstance();

        private ChangeWindowsPasswordREQ changeWindowsPassword_ = ChangeWindowsPasswordREQ.getDefaultInstance();

        private UpdateRoomProfileREQ updateRoomProfile_ = UpdateRoomProfileREQ.getDefaultInstance();

        private ShutdownOSREQ shutdownOs_ = ShutdownOSREQ.getDefaultInstance();

        private ControllerDeviceCapabilityREQ controllerDeviceCapability_ = ControllerDeviceCapabilityREQ.getDefaultInstance();

        private VirtualAudioDeviceREQ virtualAudioDevice_ = VirtualAudioDeviceREQ.getDefaultInstance();

        private ZRCSDeviceOperationREQ zrcsDeviceOperation_ = ZRCSDeviceOperationREQ.getDefaultInstance();

        /**
         * String or ByteString: setRequestId(String) stores text, the parser and
         * setRequestId(ByteString) store bytes.
         */
        private Object requestId_ = "";

        /**
         * The only field whose contents decide whether build succeeds.
         */
        private ZMDeviceREQ whiteboardCamera_ = ZMDeviceREQ.getDefaultInstance();

        /**
         * Private; builders are obtained through newBuilder, which calls create.
         */
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private static Builder create()
        {
            return new Builder();
        }

        /**
         * Resets every field to the value its declaration starts with and clears its bit, after
         * the superclass's clear. Each mask is the complement of the field's bit: -2 is ~1, -3 is
         * ~2, -1025 is ~1024.
         */
        @Override
        public Builder clear()
        {
            super.clear();
            this.eventType_ = PtEvent.PT_VERIFY_CONNECT;
            // -2 = ~1 clears field 1's bit and keeps the other 31.
            this.bitField0_ &= -2;
            this.verifyConnect_ = VerifyConnectREQ.getDefaultInstance();
            // -3 = ~2 clears field 2's bit.
            this.bitField0_ &= -3;
            this.initConnect_ = InitConnectREQ.getDefaultInstance();
            this.bitField0_ &= -5;
            this.startPmi_ = StartPMIREQ.getDefaultInstance();
            this.bitField0_ &= -9;
            this.startMeeting_ = StartMeetingREQ.getDefaultInstance();
            this.bitField0_ &= -17;
            this.joinMeeting_ = JoinMeetingREQ.getDefaultInstance();
            this.bitField0_ &= -33;
            this.listMeeting_ = ListMeetingREQ.getDefaultInstance();
            this.bitField0_ &= -65;
            this.setMedia_ = SetMediaDeviceREQ.getDefaultInstance();
            this.bitField0_ &= -129;
            this.logoutOut_ = LogoutZoomPresenceREQ.getDefaultInstance();
            this.bitField0_ &= -257;
            this.getDeviceInfo_ = GetDeviceInfoREQ.getDefaultInstance();
            this.bitField0_ &= -513;
            this.meetImUser_ = MeetWithIMUserREQ.getDefaultInstance();
            this.bitField0_ &= -1025;
            this.answerCall_ = AnswerZoomCallREQ.getDefaultInstance();
            this.bitField0_ &= -2049;
            this.shareNow_ = StartLocalPresentMeetingREQ.getDefaultInstance();
            this.bitField0_ &= -4097;
            this.autoAnswer_ = AutoAnswerCallREQ.getDefaultInstance();
            this.bitField0_ &= -8193;
            this.inviteRoom_ = InviteH323RoomREQ.getDefaultInstance();
            this.bitField0_ &= -16385;
            this.mirrorMyVideo_ = MirrorSelfVideREQ.getDefaultInstance();
            // -32769 = ~32768 clears field 16's bit.
            this.bitField0_ &= -32769;
            this.ptSettings_ = PTGenericSettingREQ.getDefaultInstance();
            this.bitField0_ &= -65537;
            this.uploadLogs_ = UploadZoomLogsREQ.getDefaultInstance();
            this.bitField0_ &= -131073;
            this.switchTab_ = SwitchControllerTabREQ.getDefaultInstance();
            this.bitField0_ &= -262145;
            this.identifyScreen_ = AdjustScreensREQ.getDefaultInstance();
            this.bitField0_ &= -524289;
            this.controllerInfo_ = ControllerInfoREQ.getDefaultInstance();
            this.bitField0_ &= -1048577;
            // restartOs_, sipCall_, meetingAlert_ and the fields after them are reset to the same
            // default instances their declarations start with.
            this.restartOs_ = RestartOSREQ.getDefaultInstance();
            this.bitField0_ &= -2097153;
            this.sipCall_ = SIPCallReq.getDefaultInstance();
            this.bitField0_ &= -4194305;
            this.meetingAlert_ = UpcomingMeetingAlertREQ.getDefaultInstance();
            this.bitField0_ &= -8388609;
            this.cameraPreset_ = CameraPresetREQ.getDefaultInstance();
            this.bitField0_ &= -16777217;
            this.scheduleCalendar_ = ScheduleCalendarEventREQ.getDefaultInstance();
            this.bitField0_ &= -33554433;
            this.deleteCalendar_ = DeleteCalendarEventREQ.getDefaultInstance();
            this.bitField0_ &= -67108865;
            this.intelligentZoom_ = CameraIntelligentZoomREQ.getDefaultInstance();
            this.bitField0_ &= -134217729;
            this.hdmiCec_ = HdmiCecOperationREQ.getDefaultInstance();
            this.bitField0_ &= -268435457;
            this.usageTracking_ = UsageTrackingREQ.getDefaultInstance();
            this.bitField0_ &= -536870913;
            this.dynamicImList_ = DynamicIMContactListREQ.getDefaultInstance();
            this.bitField0_ &= -1073741825;
            this.zaapiStatus_ = ZAAPIstatusREQ.getDefaultInstance();
            // Integer.MAX_VALUE is ~0x80000000, so this clears only the sign bit that belongs to
            // field 32.
            this.bitField0_ &= Integer.MAX_VALUE;
            this.passLoginCredential_ = PassLoginCredentialREQ.getDefaultInstance();
            // Second word from here on: -2 clears field 33's bit in bitField1_.
            this.bitField1_ &= -2;
            this.joinTestMeeting_ = JoinTestMeetingREQ.getDefaultInstance();
            this.bitField1_ &= -3;
            this.audioCheckup_ = AudioCheckupREQ.getDefaultInstance();
            this.bitField1_ &= -5;
            this.adjustScreenResolution_ = AdjustScreenResolutionREQ.getDefaultInstance();
            this.bitField1_ &= -9;
            this.updateMeetingListItem_ = UpdateMeetingListItemREQ.getDefaultInstance();
            this.bitField1_ &= -17;
            this.changeWindowsPassword_ = ChangeWindowsPasswordREQ.getDefaultInstance();
            this.bitField1_ &= -33;
            this.updateRoomProfile_ = UpdateRoomProfileREQ.getDefaultInstance();
            this.bitField1_ &= -65;
            this.shutdownOs_ = ShutdownOSREQ.getDefaultInstance();
            this.bitField1_ &= -129;
            this.controllerDeviceCapability_ = ControllerDeviceCapabilityREQ.getDefaultInstance();
            this.bitField1_ &= -257;
            this.virtualAudioDevice_ = VirtualAudioDeviceREQ.getDefaultInstance();
            this.bitField1_ &= -513;
            this.zrcsDeviceOperation_ = ZRCSDeviceOperationREQ.getDefaultInstance();
            this.bitField1_ &= -1025;
            this.requestId_ = "";
            // -2049 = ~2048 clears field 44's bit; the request id goes back to its declared
            // default.
            this.bitField1_ &= -2049;
            this.whiteboardCamera_ = ZMDeviceREQ.getDefaultInstance();
            // -4097 = ~4096 clears field 45's bit, after which isInitialized is true again because
            // the only checked field is absent.
            this.bitField1_ &= -4097;
            return this;
        }

        /**
         * Snapshots through buildPartial and merges the snapshot into a new builder. Because
         * mergeFrom copies only present fields, the clone's absent fields hold defaults, and later
         * changes to either builder do not reach the other.
         */
        @Override
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        /**
         * The Builder's default is the message's shared default instance.
         */
        @Override
        public PTRequestProto getDefaultInstanceForType()
        {
            return PTRequestProto.getDefaultInstance();
        }

        /**
         * Throws the unchecked uninitialized-message exception when whiteboardCamera is present
         * but not initialized; otherwise returns the object buildPartial produced.
         */
        @Override
        public PTRequestProto build()
        {
            PTRequestProto result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but the failure becomes the checked InvalidProtocolBufferException
         * that the parse methods declare.
         */
        private PTRequestProto buildParsed() throws InvalidProtocolBufferException
        {
            PTRequestProto result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Never checks initialization. Every value is copied whether set or not, and only the bits
         * set in this builder are set in the result. Each setter sets its bit and each clear
         * restores the default, so an absent field carries its default. Setters replace references
         * rather than change objects, so later builder calls do not alter the returned message.
         */
        @Override
        public PTRequestProto buildPartial()
        {
            PTRequestProto result = new PTRequestProto(this);
            // The from_ words are this builder's bits; the to_ words collect the result's bits and
            // are stored after all values.
            int from_bitField0_ = this.bitField0_;
            int from_bitField1_ = this.bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // Copy every field and carry its presence bit over to the message.
            if ((from_bitField0_ & 0x00000001) == 0x00000001)
            {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when absent, in which case it is still PT_VERIFY_CONNECT.
            result.eventType_ = this.eventType_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002)
            {
                to_bitField0_ |= 0x00000002;
            }
            result.verifyConnect_ = this.verifyConnect_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004)
            {
                to_bitField0_ |= 0x00000004;
            }
            result.initConnect_ = this.initConnect_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008)
            {
                to_bitField0_ |= 0x00000008;
            }
            result.startPmi_ = this.startPmi_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010)
            {
                to_bitField0_ |= 0x00000010;
            }
            result.startMeeting_ = this.startMeeting_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020)
            {
                to_bitField0_ |= 0x00000020;
            }
            result.joinMeeting_ = this.joinMeeting_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040)
            {
                to_bitField0_ |= 0x00000040;
            }
            result.listMeeting_ = this.listMeeting_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080)
            {
                to_bitField0_ |= 0x00000080;
            }
            result.setMedia_ = this.setMedia_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100)
            {
                to_bitField0_ |= 0x00000100;
            }
            result.logoutOut_ = this.logoutOut_;
            if ((from_bitField0_ & 0x00000200) == 0x00000200)
            {
                to_bitField0_ |= 0x00000200;
            }
            result.getDeviceInfo_ = this.getDeviceInfo_;
            if ((from_bitField0_ & 0x00000400) == 0x00000400)
            {
                to_bitField0_ |= 0x00000400;
            }
            result.meetImUser_ = this.meetImUser_;
            if ((from_bitField0_ & 0x00000800) == 0x00000800)
            {
                to_bitField0_ |= 0x00000800;
            }
            result.answerCall_ = this.answerCall_;
            if ((from_bitField0_ & 0x00001000) == 0x00001000)
            {
                to_bitField0_ |= 0x00001000;
            }
            result.shareNow_ = this.shareNow_;
            if ((from_bitField0_ & 0x00002000) == 0x00002000)
            {
                to_bitField0_ |= 0x00002000;
            }
            result.autoAnswer_ = this.autoAnswer_;
            if ((from_bitField0_ & 0x00004000) == 0x00004000)
            {
                to_bitField0_ |= 0x00004000;
            }
            result.inviteRoom_ = this.inviteRoom_;
            if ((from_bitField0_ & 0x00008000) == 0x00008000)
            {
                to_bitField0_ |= 0x00008000;
            }
            result.mirrorMyVideo_ = this.mirrorMyVideo_;
            if ((from_bitField0_ & 0x00010000) == 0x00010000)
            {
                to_bitField0_ |= 0x00010000;
            }
            result.ptSettings_ = this.ptSettings_;
            if ((from_bitField0_ & 0x00020000) == 0x00020000)
            {
                to_bitField0_ |= 0x00020000;
            }
            result.uploadLogs_ = this.uploadLogs_;
            if ((from_bitField0_ & 0x00040000) == 0x00040000)
            {
                to_bitField0_ |= 0x00040000;
            }
            result.switchTab_ = this.switchTab_;
            if ((from_bitField0_ & 0x00080000) == 0x00080000)
            {
                to_bitField0_ |= 0x00080000;
            }
            result.identifyScreen_ = this.identifyScreen_;
            if ((from_bitField0_ & 0x00100000) == 0x00100000)
            {
                to_bitField0_ |= 0x00100000;
            }
            result.controllerInfo_ = this.controllerInfo_;
            if ((from_bitField0_ & 0x00200000) == 0x00200000)
            {
                to_bitField0_ |= 0x00200000;
            }
            result.restartOs_ = this.restartOs_;
            if ((from_bitField0_ & 0x00400000) == 0x00400000)
            {
                to_bitField0_ |= 0x00400000;
            }
            result.sipCall_ = this.sipCall_;
            if ((from_bitField0_ & 0x00800000) == 0x00800000)
            {
                to_bitField0_ |= 0x00800000;
            }
            result.meetingAlert_ = this.meetingAlert_;
            if ((from_bitField0_ & 0x01000000) == 0x01000000)
            {
                to_bitField0_ |= 0x01000000;
            }
            result.cameraPreset_ = this.cameraPreset_;
            if ((from_bitField0_ & 0x02000000) == 0x02000000)
            {
                to_bitField0_ |= 0x02000000;
            }
            result.scheduleCalendar_ = this.scheduleCalendar_;
            if ((from_bitField0_ & 0x04000000) == 0x04000000)
            {
                to_bitField0_ |= 0x04000000;
            }
            result.deleteCalendar_ = this.deleteCalendar_;
            if ((from_bitField0_ & 0x08000000) == 0x08000000)
            {
                to_bitField0_ |= 0x08000000;
            }
            result.intelligentZoom_ = this.intelligentZoom_;
            if ((from_bitField0_ & 0x10000000) == 0x10000000)
            {
                to_bitField0_ |= 0x10000000;
            }
            result.hdmiCec_ = this.hdmiCec_;
            if ((from_bitField0_ & 0x20000000) == 0x20000000)
            {
                to_bitField0_ |= 0x20000000;
            }
            result.usageTracking_ = this.usageTracking_;
            if ((from_bitField0_ & 0x40000000) == 0x40000000)
            {
                to_bitField0_ |= 0x40000000;
            }
            result.dynamicImList_ = this.dynamicImList_;
            if ((from_bitField0_ & 0x80000000) == 0x80000000)
            {
                // Sets the sign bit for field 32 without touching bits 0 to 30.
                to_bitField0_ |= 0x80000000;
            }
            result.zaapiStatus_ = this.zaapiStatus_;
            // From field 33 on, bits come from and go to the second word.
            if ((from_bitField1_ & 0x00000001) == 0x00000001)
            {
                to_bitField1_ |= 0x00000001;
            }
            result.passLoginCredential_ = this.passLoginCredential_;
            if ((from_bitField1_ & 0x00000002) == 0x00000002)
            {
                to_bitField1_ |= 0x00000002;
            }
            result.joinTestMeeting_ = this.joinTestMeeting_;
            if ((from_bitField1_ & 0x00000004) == 0x00000004)
            {
                to_bitField1_ |= 0x00000004;
            }
            result.audioCheckup_ = this.audioCheckup_;
            if ((from_bitField1_ & 0x00000008) == 0x00000008)
            {
                to_bitField1_ |= 0x00000008;
            }
            result.adjustScreenResolution_ = this.adjustScreenResolution_;
            if ((from_bitField1_ & 0x00000010) == 0x00000010)
            {
                to_bitField1_ |= 0x00000010;
            }
            result.updateMeetingListItem_ = this.updateMeetingListItem_;
            if ((from_bitField1_ & 0x00000020) == 0x00000020)
            {
                to_bitField1_ |= 0x00000020;
            }
            result.changeWindowsPassword_ = this.changeWindowsPassword_;
            if ((from_bitField1_ & 0x00000040) == 0x00000040)
            {
                to_bitField1_ |= 0x00000040;
            }
            result.updateRoomProfile_ = this.updateRoomProfile_;
            if ((from_bitField1_ & 0x00000080) == 0x00000080)
            {
                to_bitField1_ |= 0x00000080;
            }
            result.shutdownOs_ = this.shutdownOs_;
            if ((from_bitField1_ & 0x00000100) == 0x00000100)
            {
                to_bitField1_ |= 0x00000100;
            }
            result.controllerDeviceCapability_ = this.controllerDeviceCapability_;
            if ((from_bitField1_ & 0x00000200) == 0x00000200)
            {
                to_bitField1_ |= 0x00000200;
            }
            result.virtualAudioDevice_ = this.virtualAudioDevice_;
            if ((from_bitField1_ & 0x00000400) == 0x00000400)
            {
                to_bitField1_ |= 0x00000400;
            }
            result.zrcsDeviceOperation_ = this.zrcsDeviceOperation_;
            if ((from_bitField1_ & 0x00000800) == 0x00000800)
            {
                to_bitField1_ |= 0x00000800;
            }
            // Copies the String or ByteString reference unchanged; decoding and encoding happen
            // later in the message's getters.
            result.requestId_ = this.requestId_;
            if ((from_bitField1_ & 0x00001000) == 0x00001000)
            {
                to_bitField1_ |= 0x00001000;
            }
            result.whiteboardCamera_ = this.whiteboardCamera_;
            // Both words are stored last in the freshly constructed result.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            return result;
        }

        /**
         * Folds another message into this builder field by field. The enum and request id are
         * overwritten; sub-messages go through the mergeX methods, which replace a value that is
         * absent or the shared default and otherwise merge the two recursively. Fields absent in
         * other are left untouched.
         */
        public Builder mergeFrom(PTRequestProto other) {
            // Identity check against the shared default: it has no bits set, so merging it would
            // change nothing.
            if (other == PTRequestProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasEventType()) {
                // Overwrites rather than merges, so the last message merged decides the event
                // type.
                setEventType(other.getEventType());
            }
            if (other.hasVerifyConnect()) {
                // For a present field on both sides the result is a recursive merge: fields set in
                // other's VerifyConnectREQ win, fields set only here are kept.
                mergeVerifyConnect(other.getVerifyConnect());
            }
            if (other.hasInitConnect()) {
                mergeInitConnect(other.getInitConnect());
            }
            if (other.hasStartPmi()) {
                mergeStartPmi(other.getStartPmi());
            }
            if (other.hasStartMeeting()) {
                mergeStartMeeting(other.getStartMeeting());
            }
            if (other.hasJoinMeeting()) {
                mergeJoinMeeting(other.getJoinMeeting());
            }
            if (other.hasListMeeting()) {
                mergeListMeeting(other.getListMeeting());
            }
            if (other.hasSetMedia()) {
                mergeSetMedia(other.getSetMedia());
            }
            if (other.hasLogoutOut()) {
                mergeLogoutOut(other.getLogoutOut());
            }
            if (other.hasGetDeviceInfo()) {
                mergeGetDeviceInfo(other.getGetDeviceInfo());
            }
            if (other.hasMeetImUser()) {
                mergeMeetImUser(other.getMeetImUser());
            }
            if (other.hasAnswerCall()) {
                mergeAnswerCall(other.getAnswerCall());
            }
            if (other.hasShareNow()) {
                mergeShareNow(other.getShareNow());
            }
            if (other.hasAutoAnswer()) {
                mergeAutoAnswer(other.getAutoAnswer());
            }
            if (other.hasInviteRoom()) {
                mergeInviteRoom(other.getInviteRoom());
            }
            if (other.hasMirrorMyVideo()) {
                mergeMirrorMyVideo(other.getMirrorMyVideo());
            }
            if (other.hasPtSettings()) {
                mergePtSettings(other.getPtSettings());
            }
            if (other.hasUploadLogs()) {
                mergeUploadLogs(other.getUploadLogs());
            }
            if (other.hasSwitchTab()) {
                mergeSwitchTab(other.getSwitchTab());
            }
            if (other.hasIdentifyScreen()) {
                mergeIdentifyScreen(other.getIdentifyScreen());
            }
            if (other.hasControllerInfo()) {
                mergeControllerInfo(other.getControllerInfo());
            }
            if (other.hasRestartOs()) {
                mergeRestartOs(other.getRestartOs());
            }
            if (other.hasSipCall()) {
                mergeSipCall(other.getSipCall());
            }
            if (other.hasMeetingAlert()) {
                mergeMeetingAlert(other.getMeetingAlert());
            }
            if (other.hasCameraPreset()) {
                mergeCameraPreset(other.getCameraPreset());
            }
            if (other.hasScheduleCalendar()) {
                mergeScheduleCalendar(other.getScheduleCalendar());
            }
            if (other.hasDeleteCalendar()) {
                mergeDeleteCalendar(other.getDeleteCalendar());
            }
            if (other.hasIntelligentZoom()) {
                mergeIntelligentZoom(other.getIntelligentZoom());
            }
            if (other.hasHdmiCec()) {
                mergeHdmiCec(other.getHdmiCec());
            }
            if (other.hasUsageTracking()) {
                mergeUsageTracking(other.getUsageTracking());
            }
            if (other.hasDynamicImList()) {
                mergeDynamicImList(other.getDynamicImList());
            }
            // Field 32's has test reads the sign bit of other's first word.
            if (other.hasZaapiStatus()) {
                mergeZaapiStatus(other.getZaapiStatus());
            }
            if (other.hasPassLoginCredential()) {
                mergePassLoginCredential(other.getPassLoginCredential());
            }
            if (other.hasJoinTestMeeting()) {
                mergeJoinTestMeeting(other.getJoinTestMeeting());
            }
            if (other.hasAudioCheckup()) {
                mergeAudioCheckup(other.getAudioCheckup());
            }
            if (other.hasAdjustScreenResolution()) {
                mergeAdjustScreenResolution(other.getAdjustScreenResolution());
            }
            if (other.hasUpdateMeetingListItem()) {
                mergeUpdateMeetingListItem(other.getUpdateMeetingListItem());
            }
            if (other.hasChangeWindowsPassword()) {
                mergeChangeWindowsPassword(other.getChangeWindowsPassword());
            }
            if (other.hasUpdateRoomProfile()) {
                mergeUpdateRoomProfile(other.getUpdateRoomProfile());
            }
            if (other.hasShutdownOs()) {
                mergeShutdownOs(other.getShutdownOs());
            }
            if (other.hasControllerDeviceCapability()) {
                mergeControllerDeviceCapability(other.getControllerDeviceCapability());
            }
            if (other.hasVirtualAudioDevice()) {
                mergeVirtualAudioDevice(other.getVirtualAudioDevice());
            }
            if (other.hasZrcsDeviceOperation()) {
                mergeZrcsDeviceOperation(other.getZrcsDeviceOperation());
            }
            if (other.hasRequestId()) {
                // getRequestId decodes other's bytes first, so this builder holds the String form
                // afterwards.
                setRequestId(other.getRequestId());
            }
            if (other.hasWhiteboardCamera()) {
                // The merged whiteboardCamera can still be uninitialized; only build or
                // buildParsed notices.
                mergeWhiteboardCamera(other.getWhiteboardCamera());
            }
            return this;
        }

        /**
         * Same rule as the message's isInitialized, recomputed on each call because a builder can
         * change between calls.
         */
        public final boolean isInitialized() {
            if (!hasWhiteboardCamera() || getWhiteboardCamera().isInitialized()) {
                return true;
            }
            return false;
        }

        /**
         * Reads tags until tag 0 or until parseUnknownField declines one. Repeated occurrences of
         * a sub-message merge instead of replacing: a value already present seeds the sub-builder
         * and the new bytes are read on top, matching protobuf's rule for repeated non-repeated
         * fields.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, the normal way out of the loop.
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0.
                    case 8:
                        // valueOf returns null for numbers outside 0 to 86; such a value is read
                        // and then dropped, leaving the earlier event type and its bit unchanged.
                        PtEvent value = PtEvent.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.eventType_ = value;
                            break;
                        }
                        break;
                    // 18 = 2*8+2: field 2, length-delimited.
                    case 18:
                        VerifyConnectREQ.Builder subBuilder = VerifyConnectREQ.newBuilder();
                        // A value already present, from an earlier occurrence or set before
                        // parsing, seeds the sub-builder so this occurrence merges into it.
                        if (hasVerifyConnect()) {
                            subBuilder.mergeFrom(getVerifyConnect());
                        }
                        // Reads the length prefix and exactly that many bytes into the
                        // sub-builder.
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips the initialization check, so a nested message may be
                        // incomplete; the setter also sets bit 1 of bitField0_.
                        setVerifyConnect(subBuilder.buildPartial());
                        break;
                    // 26 = 3*8+2: field 3, sets bit 2 (4) when stored.
                    case 26:
                        InitConnectREQ.Builder subBuilder2 = InitConnectREQ.newBuilder();
                        if (hasInitConnect()) {
                            subBuilder2.mergeFrom(getInitConnect());
                        }
                        input.readMessage(subBuilder2, extensionRegistry);
                        setInitConnect(subBuilder2.buildPartial());
                        break;
                    // 34 = 4*8+2: field 4, bit 3 (8).
                    case 34:
                        StartPMIREQ.Builder subBuilder3 = StartPMIREQ.newBuilder();
                        if (hasStartPmi()) {
                            subBuilder3.mergeFrom(getStartPmi());
                        }
                        input.readMessage(subBuilder3, extensionRegistry);
                        setStartPmi(subBuilder3.buildPartial());
                        break;
                    // 42 = 5*8+2: field 5, bit 4 (16).
                    case 42:
                        StartMeetingREQ.Builder subBuilder4 = StartMeetingREQ.newBuilder();
                        if (hasStartMeeting()) {
                            subBuilder4.mergeFrom(getStartMeeting());
                        }
                        input.readMessage(subBuilder4, extensionRegistry);
                        setStartMeeting(subBuilder4.buildPartial());
                        break;
                    // 50 = 6*8+2: field 6, bit 5 (32).
                    case 50:
                        JoinMeetingREQ.Builder subBuilder5 = JoinMeetingREQ.newBuilder();
                        if (hasJoinMeeting()) {
                            subBuilder5.mergeFrom(getJoinMeeting());
                        }
                        input.readMessage(subBuilder5, extensionRegistry);
                        setJoinMeeting(subBuilder5.buildPartial());
                        break;
                    // 58 = 7*8+2: field 7, bit 6 (64).
                    case 58:
                        ListMeetingREQ.Builder subBuilder6 = ListMeetingREQ.newBuilder();
                        if (hasListMeeting()) {
                            subBuilder6.mergeFrom(getListMeeting());
                        }
                        input.readMessage(subBuilder6, extensionRegistry);
                        setListMeeting(subBuilder6.buildPartial());
                        break;
                    // 66 = 8*8+2: field 8, bit 7 (128).
                    case 66:
                        SetMediaDeviceREQ.Builder subBuilder7 = SetMediaDeviceREQ.newBuilder();
                        if (hasSetMedia()) {
                            subBuilder7.mergeFrom(getSetMedia());
                        }
                        input.readMessage(subBuilder7, extensionRegistry);
                        setSetMedia(subBuilder7.buildPartial());
                        break;
                    // 74 = 9*8+2: field 9, bit 8 (256).
                    case 74:
                        LogoutZoomPresenceREQ.Builder subBuilder8 = LogoutZoomPresenceREQ.newBuilder();
                        if (hasLogoutOut()) {
                            subBuilder8.mergeFrom(getLogoutOut());
                        }
                        input.readMessage(subBuilder8, extensionRegistry);
                        setLogoutOut(subBuilder8.buildPartial());
                        break;
                    // 82 = 10*8+2: field 10, bit 9 (512).
                    case 82:
                        GetDeviceInfoREQ.Builder subBuilder9 = GetDeviceInfoREQ.newBuilder();
                        if (hasGetDeviceInfo()) {
                            subBuilder9.mergeFrom(getGetDeviceInfo());
                        }
                        input.readMessage(subBuilder9, extensionRegistry);
                        setGetDeviceInfo(subBuilder9.buildPartial());
                        break;
                    // 90 = 11*8+2: field 11, bit 10 (1024).
                    case 90:
                        MeetWithIMUserREQ.Builder subBuilder10 = MeetWithIMUserREQ.newBuilder();
                        if (hasMeetImUser()) {
                            subBuilder10.mergeFrom(getMeetImUser());
                        }
                        input.readMessage(subBuilder10, extensionRegistry);
                        setMeetImUser(subBuilder10.buildPartial());
                        break;
                    // 98 = 12*8+2: field 12, bit 11 (2048).
                    case 98:
                        AnswerZoomCallREQ.Builder subBuilder11 = AnswerZoomCallREQ.newBuilder();
                        if (hasAnswerCall()) {
                            subBuilder11.mergeFrom(getAnswerCall());
                        }
                        input.readMessage(subBuilder11, extensionRegistry);
                        setAnswerCall(subBuilder11.buildPartial());
                        break;
                    // 106 = 13*8+2: field 13, bit 12 (4096).
                    case 106:
                        StartLocalPresentMeetingREQ.Builder subBuilder12 = StartLocalPresentMeetingREQ.newBuilder();
                        if (hasShareNow()) {
                            subBuilder12.mergeFrom(getShareNow());
                        }
                        input.readMessage(subBuilder12, extensionRegistry);
                        setShareNow(subBuilder12.buildPartial());
                        break;
                    // 114 = 14*8+2: field 14, bit 13 (8192).
                    case 114:
                        AutoAnswerCallREQ.Builder subBuilder13 = AutoAnswerCallREQ.newBuilder();
                        if (hasAutoAnswer()) {
                            subBuilder13.mergeFrom(getAutoAnswer());
                        }
                        input.readMessage(subBuilder13, extensionRegistry);
                        setAutoAnswer(subBuilder13.buildPartial());
                        break;
                    // 122 = 15*8+2: field 15, the last tag that fits in one varint byte.
                    case 122:
                        InviteH323RoomREQ.Builder subBuilder14 = InviteH323RoomREQ.newBuilder();
                        if (hasInviteRoom()) {
                            subBuilder14.mergeFrom(getInviteRoom());
                        }
                        input.readMessage(subBuilder14, extensionRegistry);
                        setInviteRoom(subBuilder14.buildPartial());
                        break;
                    // 130 = 16*8+2, the first tag here that needs two varint bytes; readTag still
                    // returns the whole value.
                    case 130:
                        MirrorSelfVideREQ.Builder subBuilder15 = MirrorSelfVideREQ.newBuilder();
                        if (hasMirrorMyVideo()) {
                            subBuilder15.mergeFrom(getMirrorMyVideo());
                        }
                        input.readMessage(subBuilder15, extensionRegistry);
                        setMirrorMyVideo(subBuilder15.buildPartial());
                        break;
                    // 138 = 17*8+2: field 17, bit 16 (65536).
                    case 138:
                        PTGenericSettingREQ.Builder subBuilder16 = PTGenericSettingREQ.newBuilder();
                        if (hasPtSettings()) {
                            subBuilder16.mergeFrom(getPtSettings());
                        }
                        input.readMessage(subBuilder16, extensionRegistry);
                        setPtSettings(subBuilder16.buildPartial());
                        break;
                    // 146 = 18*8+2: field 18, bit 17.
                    case 146:
                        UploadZoomLogsREQ.Builder subBuilder17 = UploadZoomLogsREQ.newBuilder();
                        if (hasUploadLogs()) {
                            subBuilder17.mergeFrom(getUploadLogs());
                        }
                        input.readMessage(subBuilder17, extensionRegistry);
                        setUploadLogs(subBuilder17.buildPartial());
                        break;
                    // 154 = 19*8+2: field 19, bit 18.
                    case 154:
                        SwitchControllerTabREQ.Builder subBuilder18 = SwitchControllerTabREQ.newBuilder();
                        if (hasSwitchTab()) {
                            subBuilder18.mergeFrom(getSwitchTab());
                        }
                        input.readMessage(subBuilder18, extensionRegistry);
                        setSwitchTab(subBuilder18.buildPartial());
                        break;
                    // 162 = 20*8+2: field 20, read into an AdjustScreensREQ builder.
                    case 162:
                        AdjustScreensREQ.Builder subBuilder19 = AdjustScreensREQ.newBuilder();
                        if (hasIdentifyScreen()) {
                            subBuilder19.mergeFrom(getIdentifyScreen());
                        }
                        input.readMessage(subBuilder19, extensionRegistry);
                        setIdentifyScreen(subBuilder19.buildPartial());
                        break;
                    // 170 = 21*8+2: field 21, bit 20.
                    case 170:
                        ControllerInfoREQ.Builder subBuilder20 = ControllerInfoREQ.newBuilder();
                        if (hasControllerInfo()) {
                            subBuilder20.mergeFrom(getControllerInfo());
                        }
                        input.readMessage(subBuilder20, extensionRegistry);
                        setControllerInfo(subBuilder20.buildPartial());
                        break;
                    // 178 = 22*8+2: field 22, bit 21.
                    case 178:
                        RestartOSREQ.Builder subBuilder21 = RestartOSREQ.newBuilder();
                        if (hasRestartOs()) {
                            subBuilder21.mergeFrom(getRestartOs());
                        }
                        input.readMessage(subBuilder21, extensionRegistry);
                        setRestartOs(subBuilder21.buildPartial());
                        break;
                    // 186 = 23*8+2: field 23, bit 22.
                    case 186:
                        SIPCallReq.Builder subBuilder22 = SIPCallReq.newBuilder();
                        if (hasSipCall()) {
                            subBuilder22.mergeFrom(getSipCall());
                        }
                        input.readMessage(subBuilder22, extensionRegistry);
                        setSipCall(subBuilder22.buildPartial());
                        break;
                    // 194 = 24*8+2: field 24, bit 23.
                    case 194:
                        UpcomingMeetingAlertREQ.Builder subBuilder23 = UpcomingMeetingAlertREQ.newBuilder();
                        if (hasMeetingAlert()) {
                            subBuilder23.mergeFrom(getMeetingAlert());
                        }
                        input.readMessage(subBuilder23, extensionRegistry);
                        setMeetingAlert(subBuilder23.buildPartial());
                        break;
                    // 202 = 25*8+2: field 25, bit 24.
                    case 202:
                        CameraPresetREQ.Builder subBuilder24 = CameraPresetREQ.newBuilder();
                        if (hasCameraPreset()) {
                            subBuilder24.mergeFrom(getCameraPreset());
                        }
                        input.readMessage(subBuilder24, extensionRegistry);
                        setCameraPreset(subBuilder24.buildPartial());
                        break;
                    // 210 = 26*8+2: field 26, bit 25.
                    case 210:
                        ScheduleCalendarEventREQ.Builder subBuilder25 = ScheduleCalendarEventREQ.newBuilder();
                        if (hasScheduleCalendar()) {
                            subBuilder25.mergeFrom(getScheduleCalendar());
                        }
                        input.readMessage(subBuilder25, extensionRegistry);
                        setScheduleCalendar(subBuilder25.buildPartial());
                        break;
                    // 218 = 27*8+2: field 27, bit 26.
                    case 218:
                        DeleteCalendarEventREQ.Builder subBuilder26 = DeleteCalendarEventREQ.newBuilder();
                        if (hasDeleteCalendar()) {
                            subBuilder26.mergeFrom(getDeleteCalendar());
                        }
                        input.readMessage(subBuilder26, extensionRegistry);
                        setDeleteCalendar(subBuilder26.buildPartial());
                        break;
                    // 226 = 28*8+2: field 28, bit 27.
                    case 226:
                        CameraIntelligentZoomREQ.Builder subBuilder27 = CameraIntelligentZoomREQ.newBuilder();
                        if (hasIntelligentZoom()) {
                            subBuilder27.mergeFrom(getIntelligentZoom());
                        }
                        input.readMessage(subBuilder27, extensionRegistry);
                        setIntelligentZoom(subBuilder27.buildPartial());
                        break;
                    // 234 = 29*8+2: field 29, bit 28.
                    case 234:
                        HdmiCecOperationREQ.Builder subBuilder28 = HdmiCecOperationREQ.newBuilder();
                        if (hasHdmiCec()) {
                            subBuilder28.mergeFrom(getHdmiCec());
                        }
                        input.readMessage(subBuilder28, extensionRegistry);
                        setHdmiCec(subBuilder28.buildPartial());
                        break;
                    // 242 = 30*8+2: field 30, bit 29.
                    case 242:
                        UsageTrackingREQ.Builder subBuilder29 = UsageTrackingREQ.newBuilder();
                        if (hasUsageTracking()) {
                            subBuilder29.mergeFrom(getUsageTracking());
                        }
                        input.readMessage(subBuilder29, extensionRegistry);
                        setUsageTracking(subBuilder29.buildPartial());
                        break;
                    // 250 = 31*8+2: field 31, bit 30.
                    case 250:
                        DynamicIMContactListREQ.Builder subBuilder30 = DynamicIMContactListREQ.newBuilder();
                        if (hasDynamicImList()) {
                            subBuilder30.mergeFrom(getDynamicImList());
                        }
                        input.readMessage(subBuilder30, extensionRegistry);
                        setDynamicImList(subBuilder30.buildPartial());
                        break;
                    // 258 = 32*8+2; setZaapiStatus sets the sign bit of bitField0_.
                    case 258:
                        ZAAPIstatusREQ.Builder subBuilder31 = ZAAPIstatusREQ.newBuilder();
                        if (hasZaapiStatus()) {
                            subBuilder31.mergeFrom(getZaapiStatus());
                        }
                        input.readMessage(subBuilder31, extensionRegistry);
                        setZaapiStatus(subBuilder31.buildPartial());
                        break;
                    // 266 = 33*8+2, the first field whose presence lives in bitField1_.
                    case 266:
                        PassLoginCredentialREQ.Builder subBuilder32 = PassLoginCredentialREQ.newBuilder();
                        if (hasPassLoginCredential()) {
                            subBuilder32.mergeFrom(getPassLoginCredential());
                        }
                        input.readMessage(subBuilder32, extensionRegistry);
                        setPassLoginCredential(subBuilder32.buildPartial());
                        break;
                    // 274 = 34*8+2: field 34, bit 1 of bitField1_.
                    case 274:
                        JoinTestMeetingREQ.Builder subBuilder33 = JoinTestMeetingREQ.newBuilder();
                        if (hasJoinTestMeeting()) {
                            subBuilder33.mergeFrom(getJoinTestMeeting());
                        }
                        input.readMessage(subBuilder33, extensionRegistry);
                        setJoinTestMeeting(subBuilder33.buildPartial());
                        break;
                    // 282 = 35*8+2: field 35, bit 2 of bitField1_.
                    case 282:
                        AudioCheckupREQ.Builder subBuilder34 = AudioCheckupREQ.newBuilder();
                        if (hasAudioCheckup()) {
                            subBuilder34.mergeFrom(getAudioCheckup());
                        }
                        input.readMessage(subBuilder34, extensionRegistry);
                        setAudioCheckup(subBuilder34.buildPartial());
                        break;
                    // 290 = 36*8+2: field 36, bit 3 of bitField1_.
                    case 290:
                        AdjustScreenResolutionREQ.Builder subBuilder35 = AdjustScreenResolutionREQ.newBuilder();
                        if (hasAdjustScreenResolution()) {
                            subBuilder35.mergeFrom(getAdjustScreenResolution());
                        }
                        input.readMessage(subBuilder35, extensionRegistry);
                        setAdjustScreenResolution(subBuilder35.buildPartial());
                        break;
                    // 298 = 37*8+2: field 37, bit 4 of bitField1_.
                    case 298:
                        UpdateMeetingListItemREQ.Builder subBuilder36 = UpdateMeetingListItemREQ.newBuilder();
                        if (hasUpdateMeetingListItem()) {
                            subBuilder36.mergeFrom(getUpdateMeetingListItem());
                        }
                        input.readMessage(subBuilder36, extensionRegistry);
                        setUpdateMeetingListItem(subBuilder36.buildPartial());
                        break;
                    // 306 = 38*8+2: field 38, bit 5 of bitField1_.
                    case 306:
                        ChangeWindowsPasswordREQ.Builder subBuilder37 = ChangeWindowsPasswordREQ.newBuilder();
                        if (hasChangeWindowsPassword()) {
                            subBuilder37.mergeFrom(getChangeWindowsPassword());
                        }
                        input.readMessage(subBuilder37, extensionRegistry);
                        setChangeWindowsPassword(subBuilder37.buildPartial());
                        break;
                    // 314 = 39*8+2: field 39, bit 6 of bitField1_.
                    case 314:
                        UpdateRoomProfileREQ.Builder subBuilder38 = UpdateRoomProfileREQ.newBuilder();
                        if (hasUpdateRoomProfile()) {
                            subBuilder38.mergeFrom(getUpdateRoomProfile());
                        }
                        input.readMessage(subBuilder38, extensionRegistry);
                        setUpdateRoomProfile(subBuilder38.buildPartial());
                        break;
                    // 322 = 40*8+2: field 40, bit 7 of bitField1_.
                    case 322:
                        ShutdownOSREQ.Builder subBuilder39 = ShutdownOSREQ.newBuilder();
                        if (hasShutdownOs()) {
                            subBuilder39.mergeFrom(getShutdownOs());
                        }
                        input.readMessage(subBuilder39, extensionRegistry);
                        setShutdownOs(subBuilder39.buildPartial());
                        break;
                    // 330 = 41*8+2: field 41, bit 8 of bitField1_.
                    case 330:
                        ControllerDeviceCapabilityREQ.Builder subBuilder40 = ControllerDeviceCapabilityREQ.newBuilder();
                        if (hasControllerDeviceCapability()) {
                            subBuilder40.mergeFrom(getControllerDeviceCapability());
                        }
                        input.readMessage(subBuilder40, extensionRegistry);
                        setControllerDeviceCapability(subBuilder40.buildPartial());
                        break;
                    // 338 = 42*8+2: field 42, bit 9 of bitField1_.
                    case 338:
                        VirtualAudioDeviceREQ.Builder subBuilder41 = VirtualAudioDeviceREQ.newBuilder();
                        if (hasVirtualAudioDevice()) {
                            subBuilder41.mergeFrom(getVirtualAudioDevice());
                        }
                        input.readMessage(subBuilder41, extensionRegistry);
                        setVirtualAudioDevice(subBuilder41.buildPartial());
                        break;
                    // 346 = 43*8+2: field 43, bit 10 of bitField1_.
                    case 346:
                        ZRCSDeviceOperationREQ.Builder subBuilder42 = ZRCSDeviceOperationREQ.newBuilder();
                        if (hasZrcsDeviceOperation()) {
                            subBuilder42.mergeFrom(getZrcsDeviceOperation());
                        }
                        input.readMessage(subBuilder42, extensionRegistry);
                        setZrcsDeviceOperation(subBuilder42.buildPartial());
                        break;
                    // 354 = 44*8+2. The bytes are stored undecoded and decoded only on a later
                    // getRequestId, so bytes that are not valid UTF-8 do not stop the parse; a
                    // second occurrence replaces the first.
                    case 354:
                        this.bitField1_ |= 2048;
                        this.requestId_ = input.readBytes();
                        break;
                    // 362 = 45*8+2, the highest tag in the switch; a ZMDeviceREQ left incomplete
                    // here is what buildParsed rejects.
                    case 362:
                        ZMDeviceREQ.Builder subBuilder43 = ZMDeviceREQ.newBuilder();
                        if (hasWhiteboardCamera()) {
                            subBuilder43.mergeFrom(getWhiteboardCamera());
                        }
                        input.readMessage(subBuilder43, extensionRegistry);
                        setWhiteboardCamera(subBuilder43.buildPartial());
                        break;
                    // Any other tag, including a known field number arriving with another wire
                    // type, goes to parseUnknownField; a false result ends parsing with whatever
                    // was read so far.
                    default:
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

    /**
     * Builder-side presence of field 1, bit 0 of this builder's bitField0_.
     */
    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasEventType() {
      return (this.bitField0_ & 1) == 1;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public PtEvent getEventType() {
      return this.eventType_;
    }

    /**
     * Rejects null so a present event type always holds a real constant.
     */
    public Builder setEventType(PtEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 1;
      this.eventType_ = value;
      return this;
    }

    /**
     * -2 = ~1 drops field 1's bit, and the value returns to PT_VERIFY_CONNECT so the absent field
     * reads as the default.
     */
    public Builder clearEventType() {
      this.bitField0_ &= -2;
      this.eventType_ = PtEvent.PT_VERIFY_CONNECT;
      return this;
    }

    /**
     * Field 2's bit in this builder, value 2.
     */
    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasVerifyConnect() {
      return (this.bitField0_ & 2) == 2;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public VerifyConnectREQ getVerifyConnect() {
      return this.verifyConnect_;
    }

    /**
     * Replaces any earlier value outright, unlike mergeVerifyConnect, and marks field 2 present.
     */
    public Builder setVerifyConnect(VerifyConnectREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.verifyConnect_ = value;
      this.bitField0_ |= 2;
      return this;
    }

    /**
     * Calls build() on the sub-builder, so an uninitialized sub-message throws here; only the
     * built result is kept, so later changes to that sub-builder do not reach this field.
     */
    public Builder setVerifyConnect(VerifyConnectREQ.Builder builderForValue) {
      this.verifyConnect_ = builderForValue.build();
      this.bitField0_ |= 2;
      return this;
    }

    /**
     * Plain replacement when field 2 is absent or still the shared default; otherwise the two are
     * merged through a new sub-builder and buildPartial, which skips the initialization check.
     * Either way the field is present afterwards.
     */
    public Builder mergeVerifyConnect(VerifyConnectREQ value) {
      if ((this.bitField0_ & 2) != 2 || this.verifyConnect_ == VerifyConnectREQ.getDefaultInstance()) {
        this.verifyConnect_ = value;
      } else {
        this.verifyConnect_ = VerifyConnectREQ.newBuilder(this.verifyConnect_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 2;
      return this;
    }

    /**
     * -3 = ~2 clears field 2's bit, and the default instance comes back so the getter still
     * returns a value.
     */
    public Builder clearVerifyConnect() {
      this.verifyConnect_ = VerifyConnectREQ.getDefaultInstance();
      this.bitField0_ &= -3;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasInitConnect() {
      return (this.bitField0_ & 4) == 4;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public InitConnectREQ getInitConnect() {
      return this.initConnect_;
    }

    /**
     * Replaces field 3 outright and sets bit 2 (value 4).
     */
    public Builder setInitConnect(InitConnectREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.initConnect_ = value;
      this.bitField0_ |= 4;
      return this;
    }

    public Builder setInitConnect(InitConnectREQ.Builder builderForValue) {
      this.initConnect_ = builderForValue.build();
      this.bitField0_ |= 4;
      return this;
    }

    /**
     * Merges into an existing non-default InitConnectREQ, else replaces; bit 2 (value 4) is set in
     * both cases.
     */
    public Builder mergeInitConnect(InitConnectREQ value) {
      if ((this.bitField0_ & 4) != 4 || this.initConnect_ == InitConnectREQ.getDefaultInstance()) {
        this.initConnect_ = value;
      } else {
        this.initConnect_ = InitConnectREQ.newBuilder(this.initConnect_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 4;
      return this;
    }

    /**
     * -5 = ~4 clears field 3's bit.
     */
    public Builder clearInitConnect() {
      this.initConnect_ = InitConnectREQ.getDefaultInstance();
      this.bitField0_ &= -5;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasStartPmi() {
      return (this.bitField0_ & 8) == 8;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public StartPMIREQ getStartPmi() {
      return this.startPmi_;
    }

    public Builder setStartPmi(StartPMIREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.startPmi_ = value;
      this.bitField0_ |= 8;
      return this;
    }

    public Builder setStartPmi(StartPMIREQ.Builder builderForValue) {
      this.startPmi_ = builderForValue.build();
      this.bitField0_ |= 8;
      return this;
    }

    /**
     * Merge rule of field 4: replacement unless bit 3 (8) is set and the value is not the shared
     * default.
     */
    public Builder mergeStartPmi(StartPMIREQ value) {
      if ((this.bitField0_ & 8) != 8 || this.startPmi_ == StartPMIREQ.getDefaultInstance()) {
        this.startPmi_ = value;
      } else {
        this.startPmi_ = StartPMIREQ.newBuilder(this.startPmi_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 8;
      return this;
    }

    /**
     * -9 = ~8 clears field 4's bit.
     */
    public Builder clearStartPmi() {
      this.startPmi_ = StartPMIREQ.getDefaultInstance();
      this.bitField0_ &= -9;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasStartMeeting() {
      return (this.bitField0_ & 16) == 16;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public StartMeetingREQ getStartMeeting() {
      return this.startMeeting_;
    }

    public Builder setStartMeeting(StartMeetingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.startMeeting_ = value;
      this.bitField0_ |= 16;
      return this;
    }

    public Builder setStartMeeting(StartMeetingREQ.Builder builderForValue) {
      this.startMeeting_ = builderForValue.build();
      this.bitField0_ |= 16;
      return this;
    }

    /**
     * Field 5 merges only onto a present, non-default StartMeetingREQ; bit 4 (16) ends up set.
     */
    public Builder mergeStartMeeting(StartMeetingREQ value) {
      if ((this.bitField0_ & 16) != 16 || this.startMeeting_ == StartMeetingREQ.getDefaultInstance()) {
        this.startMeeting_ = value;
      } else {
        this.startMeeting_ = StartMeetingREQ.newBuilder(this.startMeeting_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 16;
      return this;
    }

    /**
     * -17 = ~16 clears field 5's bit.
     */
    public Builder clearStartMeeting() {
      this.startMeeting_ = StartMeetingREQ.getDefaultInstance();
      this.bitField0_ &= -17;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasJoinMeeting() {
      return (this.bitField0_ & 32) == 32;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public JoinMeetingREQ getJoinMeeting() {
      return this.joinMeeting_;
    }

    public Builder setJoinMeeting(JoinMeetingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.joinMeeting_ = value;
      this.bitField0_ |= 32;
      return this;
    }

    public Builder setJoinMeeting(JoinMeetingREQ.Builder builderForValue) {
      this.joinMeeting_ = builderForValue.build();
      this.bitField0_ |= 32;
      return this;
    }

    /**
     * Field 6 merge; the merged value is built with buildPartial, so it may be incomplete.
     */
    public Builder mergeJoinMeeting(JoinMeetingREQ value) {
      if ((this.bitField0_ & 32) != 32 || this.joinMeeting_ == JoinMeetingREQ.getDefaultInstance()) {
        this.joinMeeting_ = value;
      } else {
        this.joinMeeting_ = JoinMeetingREQ.newBuilder(this.joinMeeting_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 32;
      return this;
    }

    /**
     * -33 = ~32 clears field 6's bit.
     */
    public Builder clearJoinMeeting() {
      this.joinMeeting_ = JoinMeetingREQ.getDefaultInstance();
      this.bitField0_ &= -33;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasListMeeting() {
      return (this.bitField0_ & 64) == 64;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public ListMeetingREQ getListMeeting() {
      return this.listMeeting_;
    }

    public Builder setListMeeting(ListMeetingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.listMeeting_ = value;
      this.bitField0_ |= 64;
      return this;
    }

    public Builder setListMeeting(ListMeetingREQ.Builder builderForValue) {
      this.listMeeting_ = builderForValue.build();
      this.bitField0_ |= 64;
      return this;
    }

    /**
     * Field 7 merge, bit 6 (64).
     */
    public Builder mergeListMeeting(ListMeetingREQ value) {
      if ((this.bitField0_ & 64) != 64 || this.listMeeting_ == ListMeetingREQ.getDefaultInstance()) {
        this.listMeeting_ = value;
      } else {
        this.listMeeting_ = ListMeetingREQ.newBuilder(this.listMeeting_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 64;
      return this;
    }

    /**
     * -65 = ~64 clears field 7's bit.
     */
    public Builder clearListMeeting() {
      this.listMeeting_ = ListMeetingREQ.getDefaultInstance();
      this.bitField0_ &= -65;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasSetMedia() {
      return (this.bitField0_ & 128) == 128;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public SetMediaDeviceREQ getSetMedia() {
      return this.setMedia_;
    }

    public Builder setSetMedia(SetMediaDeviceREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.setMedia_ = value;
      this.bitField0_ |= 128;
      return this;
    }

    public Builder setSetMedia(SetMediaDeviceREQ.Builder builderForValue) {
      this.setMedia_ = builderForValue.build();
      this.bitField0_ |= 128;
      return this;
    }

    /**
     * Field 8 merge, bit 7 (128).
     */
    public Builder mergeSetMedia(SetMediaDeviceREQ value) {
      if ((this.bitField0_ & 128) != 128 || this.setMedia_ == SetMediaDeviceREQ.getDefaultInstance()) {
        this.setMedia_ = value;
      } else {
        this.setMedia_ = SetMediaDeviceREQ.newBuilder(this.setMedia_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 128;
      return this;
    }

    /**
     * -129 = ~128 clears field 8's bit.
     */
    public Builder clearSetMedia() {
      this.setMedia_ = SetMediaDeviceREQ.getDefaultInstance();
      this.bitField0_ &= -129;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasLogoutOut() {
      return (this.bitField0_ & 256) == 256;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public LogoutZoomPresenceREQ getLogoutOut() {
      return this.logoutOut_;
    }

    public Builder setLogoutOut(LogoutZoomPresenceREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.logoutOut_ = value;
      this.bitField0_ |= 256;
      return this;
    }

    public Builder setLogoutOut(LogoutZoomPresenceREQ.Builder builderForValue) {
      this.logoutOut_ = builderForValue.build();
      this.bitField0_ |= 256;
      return this;
    }

    /**
     * Field 9 merge, bit 8 (256).
     */
    public Builder mergeLogoutOut(LogoutZoomPresenceREQ value) {
      if ((this.bitField0_ & 256) != 256 || this.logoutOut_ == LogoutZoomPresenceREQ.getDefaultInstance()) {
        this.logoutOut_ = value;
      } else {
        this.logoutOut_ = LogoutZoomPresenceREQ.newBuilder(this.logoutOut_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 256;
      return this;
    }

    /**
     * -257 = ~256 clears field 9's bit.
     */
    public Builder clearLogoutOut() {
      this.logoutOut_ = LogoutZoomPresenceREQ.getDefaultInstance();
      this.bitField0_ &= -257;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasGetDeviceInfo() {
      return (this.bitField0_ & 512) == 512;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public GetDeviceInfoREQ getGetDeviceInfo() {
      return this.getDeviceInfo_;
    }

    public Builder setGetDeviceInfo(GetDeviceInfoREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.getDeviceInfo_ = value;
      this.bitField0_ |= 512;
      return this;
    }

    public Builder setGetDeviceInfo(GetDeviceInfoREQ.Builder builderForValue) {
      this.getDeviceInfo_ = builderForValue.build();
      this.bitField0_ |= 512;
      return this;
    }

    /**
     * Field 10 merge, bit 9 (512).
     */
    public Builder mergeGetDeviceInfo(GetDeviceInfoREQ value) {
      if ((this.bitField0_ & 512) != 512 || this.getDeviceInfo_ == GetDeviceInfoREQ.getDefaultInstance()) {
        this.getDeviceInfo_ = value;
      } else {
        this.getDeviceInfo_ = GetDeviceInfoREQ.newBuilder(this.getDeviceInfo_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 512;
      return this;
    }

    /**
     * -513 = ~512 clears field 10's bit.
     */
    public Builder clearGetDeviceInfo() {
      this.getDeviceInfo_ = GetDeviceInfoREQ.getDefaultInstance();
      this.bitField0_ &= -513;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasMeetImUser() {
      return (this.bitField0_ & 1024) == 1024;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public MeetWithIMUserREQ getMeetImUser() {
      return this.meetImUser_;
    }

    public Builder setMeetImUser(MeetWithIMUserREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.meetImUser_ = value;
      this.bitField0_ |= 1024;
      return this;
    }

    public Builder setMeetImUser(MeetWithIMUserREQ.Builder builderForValue) {
      this.meetImUser_ = builderForValue.build();
      this.bitField0_ |= 1024;
      return this;
    }

    /**
     * Field 11 merge, bit 10 (1024).
     */
    public Builder mergeMeetImUser(MeetWithIMUserREQ value) {
      if ((this.bitField0_ & 1024) != 1024 || this.meetImUser_ == MeetWithIMUserREQ.getDefaultInstance()) {
        this.meetImUser_ = value;
      } else {
        this.meetImUser_ = MeetWithIMUserREQ.newBuilder(this.meetImUser_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 1024;
      return this;
    }

    /**
     * -1025 = ~1024 clears field 11's bit.
     */
    public Builder clearMeetImUser() {
      this.meetImUser_ = MeetWithIMUserREQ.getDefaultInstance();
      this.bitField0_ &= -1025;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasAnswerCall() {
      return (this.bitField0_ & 2048) == 2048;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public AnswerZoomCallREQ getAnswerCall() {
      return this.answerCall_;
    }

    public Builder setAnswerCall(AnswerZoomCallREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.answerCall_ = value;
      this.bitField0_ |= 2048;
      return this;
    }

    public Builder setAnswerCall(AnswerZoomCallREQ.Builder builderForValue) {
      this.answerCall_ = builderForValue.build();
      this.bitField0_ |= 2048;
      return this;
    }

    /**
     * Field 12 merge, bit 11 (2048).
     */
    public Builder mergeAnswerCall(AnswerZoomCallREQ value) {
      if ((this.bitField0_ & 2048) != 2048 || this.answerCall_ == AnswerZoomCallREQ.getDefaultInstance()) {
        this.answerCall_ = value;
      } else {
        this.answerCall_ = AnswerZoomCallREQ.newBuilder(this.answerCall_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 2048;
      return this;
    }

    /**
     * -2049 = ~2048 clears field 12's bit.
     */
    public Builder clearAnswerCall() {
      this.answerCall_ = AnswerZoomCallREQ.getDefaultInstance();
      this.bitField0_ &= -2049;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasShareNow() {
      return (this.bitField0_ & 4096) == 4096;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public StartLocalPresentMeetingREQ getShareNow() {
      return this.shareNow_;
    }

    public Builder setShareNow(StartLocalPresentMeetingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.shareNow_ = value;
      this.bitField0_ |= 4096;
      return this;
    }

    public Builder setShareNow(StartLocalPresentMeetingREQ.Builder builderForValue) {
      this.shareNow_ = builderForValue.build();
      this.bitField0_ |= 4096;
      return this;
    }

    /**
     * Field 13 merge, bit 12 (4096).
     */
    public Builder mergeShareNow(StartLocalPresentMeetingREQ value) {
      if ((this.bitField0_ & 4096) != 4096 || this.shareNow_ == StartLocalPresentMeetingREQ.getDefaultInstance()) {
        this.shareNow_ = value;
      } else {
        this.shareNow_ = StartLocalPresentMeetingREQ.newBuilder(this.shareNow_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 4096;
      return this;
    }

    /**
     * -4097 = ~4096 clears field 13's bit.
     */
    public Builder clearShareNow() {
      this.shareNow_ = StartLocalPresentMeetingREQ.getDefaultInstance();
      this.bitField0_ &= -4097;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasAutoAnswer() {
      return (this.bitField0_ & 8192) == 8192;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public AutoAnswerCallREQ getAutoAnswer() {
      return this.autoAnswer_;
    }

    public Builder setAutoAnswer(AutoAnswerCallREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.autoAnswer_ = value;
      this.bitField0_ |= 8192;
      return this;
    }

    public Builder setAutoAnswer(AutoAnswerCallREQ.Builder builderForValue) {
      this.autoAnswer_ = builderForValue.build();
      this.bitField0_ |= 8192;
      return this;
    }

    /**
     * Field 14 merge, bit 13 (8192).
     */
    public Builder mergeAutoAnswer(AutoAnswerCallREQ value) {
      if ((this.bitField0_ & 8192) != 8192 || this.autoAnswer_ == AutoAnswerCallREQ.getDefaultInstance()) {
        this.autoAnswer_ = value;
      } else {
        this.autoAnswer_ = AutoAnswerCallREQ.newBuilder(this.autoAnswer_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 8192;
      return this;
    }

    /**
     * -8193 = ~8192 clears field 14's bit.
     */
    public Builder clearAutoAnswer() {
      this.autoAnswer_ = AutoAnswerCallREQ.getDefaultInstance();
      this.bitField0_ &= -8193;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasInviteRoom() {
      // Bit 16384 (0x4000); the next field, mirrorMyVideo, takes 32768.
      return (this.bitField0_ & 16384) == 16384;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public InviteH323RoomREQ getInviteRoom() {
      return this.inviteRoom_;
    }

    /**
     * Replaces field 15 outright and sets bit 14 (16384).
     */
    public Builder setInviteRoom(InviteH323RoomREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.inviteRoom_ = value;
      this.bitField0_ |= 16384;
      return this;
    }

    public Builder setInviteRoom(InviteH323RoomREQ.Builder builderForValue) {
      this.inviteRoom_ = builderForValue.build();
      this.bitField0_ |= 16384;
      return this;
    }

        /**
         * The positive form of the same test as the other merges: merge only when field 15 is
         * present and not the shared default, otherwise replace.
         */
        public Builder mergeInviteRoom(InviteH323RoomREQ value) {
            if (((bitField0_ & 0x00004000) == 0x00004000) &&
                    inviteRoom_ != InviteH323RoomREQ.getDefaultInstance()) {
                inviteRoom_ =
                        InviteH323RoomREQ.newBuilder(inviteRoom_).mergeFrom(value).buildPartial();
            } else {
                inviteRoom_ = value;
            }

            bitField0_ |= 0x00004000;
            return this;
        }
        /**
         * ~0x00004000 equals -16385, the mask clear() uses for the same bit.
         */
        public Builder clearInviteRoom() {
            inviteRoom_ = InviteH323RoomREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        /**
         * Field 16's bit is 0x8000 (32768), the first one in the upper half of the low 16 bits.
         */
        @Override
        public boolean hasMirrorMyVideo() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public MirrorSelfVideREQ getMirrorMyVideo() {
            return mirrorMyVideo_;
        }

        public Builder setMirrorMyVideo(
                MirrorSelfVideREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mirrorMyVideo_ = value;

            bitField0_ |= 0x00008000;
            return this;
        }
        public Builder setMirrorMyVideo(
                MirrorSelfVideREQ.Builder builderForValue) {
            mirrorMyVideo_ = builderForValue.build();

            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * Field 16 merge; a new MirrorSelfVideREQ builder combines both values when one is already
         * present.
         */
        public Builder mergeMirrorMyVideo(MirrorSelfVideREQ value) {
            if (((bitField0_ & 0x00008000) == 0x00008000) &&
                    mirrorMyVideo_ != MirrorSelfVideREQ.getDefaultInstance()) {
                mirrorMyVideo_ =
                        MirrorSelfVideREQ.newBuilder(mirrorMyVideo_).mergeFrom(value).buildPartial();
            } else {
                mirrorMyVideo_ = value;
            }

            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * ~0x8000 equals -32769, the mask clear() uses.
         */
        public Builder clearMirrorMyVideo() {
            mirrorMyVideo_ = MirrorSelfVideREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        @Override
        public boolean hasPtSettings() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        @Override
        public PTGenericSettingREQ getPtSettings() {
            return ptSettings_;
        }

        public Builder setPtSettings(
                PTGenericSettingREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ptSettings_ = value;

            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder setPtSettings(
                PTGenericSettingREQ.Builder builderForValue) {
            ptSettings_ = builderForValue.build();

            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * Field 17 merge, bit 0x10000 (65536).
         */
        public Builder mergePtSettings(PTGenericSettingREQ value) {
            if (((bitField0_ & 0x00010000) == 0x00010000) &&
                    ptSettings_ != PTGenericSettingREQ.getDefaultInstance()) {
                ptSettings_ =
                        PTGenericSettingREQ.newBuilder(ptSettings_).mergeFrom(value).buildPartial();
            } else {
                ptSettings_ = value;
            }

            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * ~0x10000 equals -65537.
         */
        public Builder clearPtSettings() {
            ptSettings_ = PTGenericSettingREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        @Override
        public boolean hasUploadLogs() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        @Override
        public UploadZoomLogsREQ getUploadLogs() {
            return uploadLogs_;
        }

        public Builder setUploadLogs(
                UploadZoomLogsREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uploadLogs_ = value;

            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder setUploadLogs(
                UploadZoomLogsREQ.Builder builderForValue) {
            uploadLogs_ = builderForValue.build();

            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * Field 18 merge, bit 0x20000 (131072).
         */
        public Builder mergeUploadLogs(UploadZoomLogsREQ value) {
            if (((bitField0_ & 0x00020000) == 0x00020000) &&
                    uploadLogs_ != UploadZoomLogsREQ.getDefaultInstance()) {
                uploadLogs_ =
                        UploadZoomLogsREQ.newBuilder(uploadLogs_).mergeFrom(value).buildPartial();
            } else {
                uploadLogs_ = value;
            }

            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * ~0x20000 equals -131073.
         */
        public Builder clearUploadLogs() {
            uploadLogs_ = UploadZoomLogsREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        @Override
        public boolean hasSwitchTab() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        @Override
        public SwitchControllerTabREQ getSwitchTab() {
            return switchTab_;
        }

        public Builder setSwitchTab(
                SwitchControllerTabREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            switchTab_ = value;

            bitField0_ |= 0x00040000;
            return this;
        }
        public Builder setSwitchTab(
                SwitchControllerTabREQ.Builder builderForValue) {
            switchTab_ = builderForValue.build();

            bitField0_ |= 0x00040000;
            return this;
        }
        /**
         * Field 19 merge, bit 0x40000 (262144).
         */
        public Builder mergeSwitchTab(SwitchControllerTabREQ value) {
            if (((bitField0_ & 0x00040000) == 0x00040000) &&
                    switchTab_ != SwitchControllerTabREQ.getDefaultInstance()) {
                switchTab_ =
                        SwitchControllerTabREQ.newBuilder(switchTab_).mergeFrom(value).buildPartial();
            } else {
                switchTab_ = value;
            }

            bitField0_ |= 0x00040000;
            return this;
        }
        /**
         * ~0x40000 equals -262145.
         */
        public Builder clearSwitchTab() {
            switchTab_ = SwitchControllerTabREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        @Override
        public boolean hasIdentifyScreen() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        @Override
        public AdjustScreensREQ getIdentifyScreen() {
            return identifyScreen_;
        }

        public Builder setIdentifyScreen(
                AdjustScreensREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            identifyScreen_ = value;

            bitField0_ |= 0x00080000;
            return this;
        }
        public Builder setIdentifyScreen(
                AdjustScreensREQ.Builder builderForValue) {
            identifyScreen_ = builderForValue.build();

            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * Field 20 merge on AdjustScreensREQ values, bit 0x80000 (524288).
         */
        public Builder mergeIdentifyScreen(AdjustScreensREQ value) {
            if (((bitField0_ & 0x00080000) == 0x00080000) &&
                    identifyScreen_ != AdjustScreensREQ.getDefaultInstance()) {
                identifyScreen_ =
                        AdjustScreensREQ.newBuilder(identifyScreen_).mergeFrom(value).buildPartial();
            } else {
                identifyScreen_ = value;
            }

            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * ~0x80000 equals -524289.
         */
        public Builder clearIdentifyScreen() {
            identifyScreen_ = AdjustScreensREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        @Override
        public boolean hasControllerInfo() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        @Override
        public ControllerInfoREQ getControllerInfo() {
            return controllerInfo_;
        }

        public Builder setControllerInfo(
                ControllerInfoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            controllerInfo_ = value;

            bitField0_ |= 0x00100000;
            return this;
        }
        public Builder setControllerInfo(
                ControllerInfoREQ.Builder builderForValue) {
            controllerInfo_ = builderForValue.build();

            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * Field 21 merge, bit 0x100000 (1048576).
         */
        public Builder mergeControllerInfo(ControllerInfoREQ value) {
            if (((bitField0_ & 0x00100000) == 0x00100000) &&
                    controllerInfo_ != ControllerInfoREQ.getDefaultInstance()) {
                controllerInfo_ =
                        ControllerInfoREQ.newBuilder(controllerInfo_).mergeFrom(value).buildPartial();
            } else {
                controllerInfo_ = value;
            }

            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * ~0x100000 equals -1048577.
         */
        public Builder clearControllerInfo() {
            controllerInfo_ = ControllerInfoREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        @Override
        public boolean hasRestartOs() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        @Override
        public RestartOSREQ getRestartOs() {
            return restartOs_;
        }

        public Builder setRestartOs(
                RestartOSREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            restartOs_ = value;

            bitField0_ |= 0x00200000;
            return this;
        }
        public Builder setRestartOs(
                RestartOSREQ.Builder builderForValue) {
            restartOs_ = builderForValue.build();

            bitField0_ |= 0x00200000;
            return this;
        }
        /**
         * Field 22 merge, bit 0x200000 (2097152).
         */
        public Builder mergeRestartOs(RestartOSREQ value) {
            if (((bitField0_ & 0x00200000) == 0x00200000) &&
                    restartOs_ != RestartOSREQ.getDefaultInstance()) {
                restartOs_ =
                        RestartOSREQ.newBuilder(restartOs_).mergeFrom(value).buildPartial();
            } else {
                restartOs_ = value;
            }

            bitField0_ |= 0x00200000;
            return this;
        }
        /**
         * ~0x200000 equals -2097153.
         */
        public Builder clearRestartOs() {
            restartOs_ = RestartOSREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        @Override
        public boolean hasSipCall() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        @Override
        public SIPCallReq getSipCall() {
            return sipCall_;
        }

        public Builder setSipCall(
                SIPCallReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipCall_ = value;

            bitField0_ |= 0x00400000;
            return this;
        }
        public Builder setSipCall(
                SIPCallReq.Builder builderForValue) {
            sipCall_ = builderForValue.build();

            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * Field 23 merge, bit 0x400000 (4194304).
         */
        public Builder mergeSipCall(SIPCallReq value) {
            if (((bitField0_ & 0x00400000) == 0x00400000) &&
                    sipCall_ != SIPCallReq.getDefaultInstance()) {
                sipCall_ =
                        SIPCallReq.newBuilder(sipCall_).mergeFrom(value).buildPartial();
            } else {
                sipCall_ = value;
            }

            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * ~0x400000 equals -4194305.
         */
        public Builder clearSipCall() {
            sipCall_ = SIPCallReq.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        @Override
        public boolean hasMeetingAlert() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        @Override
        public UpcomingMeetingAlertREQ getMeetingAlert() {
            return meetingAlert_;
        }

        public Builder setMeetingAlert(
                UpcomingMeetingAlertREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            meetingAlert_ = value;

            bitField0_ |= 0x00800000;
            return this;
        }
        public Builder setMeetingAlert(
                UpcomingMeetingAlertREQ.Builder builderForValue) {
            meetingAlert_ = builderForValue.build();

            bitField0_ |= 0x00800000;
            return this;
        }
        /**
         * Field 24 merge, bit 0x800000 (8388608).
         */
        public Builder mergeMeetingAlert(UpcomingMeetingAlertREQ value) {
            if (((bitField0_ & 0x00800000) == 0x00800000) &&
                    meetingAlert_ != UpcomingMeetingAlertREQ.getDefaultInstance()) {
                meetingAlert_ =
                        UpcomingMeetingAlertREQ.newBuilder(meetingAlert_).mergeFrom(value).buildPartial();
            } else {
                meetingAlert_ = value;
            }

            bitField0_ |= 0x00800000;
            return this;
        }
        /**
         * ~0x800000 equals -8388609.
         */
        public Builder clearMeetingAlert() {
            meetingAlert_ = UpcomingMeetingAlertREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        @Override
        public boolean hasCameraPreset() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        @Override
        public CameraPresetREQ getCameraPreset() {
            return cameraPreset_;
        }

        public Builder setCameraPreset(
                CameraPresetREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cameraPreset_ = value;

            bitField0_ |= 0x01000000;
            return this;
        }
        public Builder setCameraPreset(
                CameraPresetREQ.Builder builderForValue) {
            cameraPreset_ = builderForValue.build();

            bitField0_ |= 0x01000000;
            return this;
        }
        /**
         * Field 25 merge, bit 0x1000000 (16777216).
         */
        public Builder mergeCameraPreset(CameraPresetREQ value) {
            if (((bitField0_ & 0x01000000) == 0x01000000) &&
                    cameraPreset_ != CameraPresetREQ.getDefaultInstance()) {
                cameraPreset_ =
                        CameraPresetREQ.newBuilder(cameraPreset_).mergeFrom(value).buildPartial();
            } else {
                cameraPreset_ = value;
            }

            bitField0_ |= 0x01000000;
            return this;
        }
        /**
         * ~0x1000000 equals -16777217.
         */
        public Builder clearCameraPreset() {
            cameraPreset_ = CameraPresetREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        @Override
        public boolean hasScheduleCalendar() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        @Override
        public ScheduleCalendarEventREQ getScheduleCalendar() {
            return scheduleCalendar_;
        }

        public Builder setScheduleCalendar(
                ScheduleCalendarEventREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            scheduleCalendar_ = value;

            bitField0_ |= 0x02000000;
            return this;
        }
        public Builder setScheduleCalendar(
                ScheduleCalendarEventREQ.Builder builderForValue) {
            scheduleCalendar_ = builderForValue.build();

            bitField0_ |= 0x02000000;
            return this;
        }
        /**
         * Field 26 merge, bit 0x2000000 (33554432).
         */
        public Builder mergeScheduleCalendar(ScheduleCalendarEventREQ value) {
            if (((bitField0_ & 0x02000000) == 0x02000000) &&
                    scheduleCalendar_ != ScheduleCalendarEventREQ.getDefaultInstance()) {
                scheduleCalendar_ =
                        ScheduleCalendarEventREQ.newBuilder(scheduleCalendar_).mergeFrom(value).buildPartial();
            } else {
                scheduleCalendar_ = value;
            }

            bitField0_ |= 0x02000000;
            return this;
        }
        /**
         * ~0x2000000 equals -33554433.
         */
        public Builder clearScheduleCalendar() {
            scheduleCalendar_ = ScheduleCalendarEventREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x02000000);
            return this;
        }

        @Override
        public boolean hasDeleteCalendar() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        @Override
        public DeleteCalendarEventREQ getDeleteCalendar() {
            return deleteCalendar_;
        }

        public Builder setDeleteCalendar(
                DeleteCalendarEventREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deleteCalendar_ = value;

            bitField0_ |= 0x04000000;
            return this;
        }
        public Builder setDeleteCalendar(
                DeleteCalendarEventREQ.Builder builderForValue) {
            deleteCalendar_ = builderForValue.build();

            bitField0_ |= 0x04000000;
            return this;
        }
        /**
         * Field 27 merge, bit 0x4000000 (67108864).
         */
        public Builder mergeDeleteCalendar(DeleteCalendarEventREQ value) {
            if (((bitField0_ & 0x04000000) == 0x04000000) &&
                    deleteCalendar_ != DeleteCalendarEventREQ.getDefaultInstance()) {
                deleteCalendar_ =
                        DeleteCalendarEventREQ.newBuilder(deleteCalendar_).mergeFrom(value).buildPartial();
            } else {
                deleteCalendar_ = value;
            }

            bitField0_ |= 0x04000000;
            return this;
        }
        /**
         * ~0x4000000 equals -67108865.
         */
        public Builder clearDeleteCalendar() {
            deleteCalendar_ = DeleteCalendarEventREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }

        @Override
        public boolean hasIntelligentZoom() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        @Override
        public CameraIntelligentZoomREQ getIntelligentZoom() {
            return intelligentZoom_;
        }

        /**
         * Null-checked setter for intelligentZoom_. It uses 0x08000000; hdmiCec_ takes the next
         * bit.
         */
        public Builder setIntelligentZoom(
                CameraIntelligentZoomREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            intelligentZoom_ = value;

            bitField0_ |= 0x08000000;
            return this;
        }
        public Builder setIntelligentZoom(
                CameraIntelligentZoomREQ.Builder builderForValue) {
            intelligentZoom_ = builderForValue.build();

            bitField0_ |= 0x08000000;
            return this;
        }

    /**
     * Field 28 merge, bit 0x8000000 (134217728).
     */
    public Builder mergeIntelligentZoom(CameraIntelligentZoomREQ value) {
      if (((bitField0_ & 0x08000000) == 0x08000000) &&
              intelligentZoom_ != CameraIntelligentZoomREQ.getDefaultInstance()) {
        intelligentZoom_ =
                CameraIntelligentZoomREQ.newBuilder(intelligentZoom_).mergeFrom(value).buildPartial();
      } else {
        intelligentZoom_ = value;

      }
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * ~0x8000000 equals -134217729.
     */
    public Builder clearIntelligentZoom() {
      intelligentZoom_ = CameraIntelligentZoomREQ.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x08000000);
      return this;
    }

    @Override
    public boolean hasHdmiCec() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public HdmiCecOperationREQ getHdmiCec() {
      return hdmiCec_;
    }

    public Builder setHdmiCec(HdmiCecOperationREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hdmiCec_ = value;

      bitField0_ |= 0x10000000;
      return this;
    }

    public Builder setHdmiCec(
            HdmiCecOperationREQ.Builder builderForValue) {

      hdmiCec_ = builderForValue.build();

      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * Field 29 merge, bit 0x10000000 (268435456).
     */
    public Builder mergeHdmiCec(HdmiCecOperationREQ value) {
      if (((bitField0_ & 0x10000000) == 0x10000000) &&
              hdmiCec_ != HdmiCecOperationREQ.getDefaultInstance()) {
        hdmiCec_ =
                HdmiCecOperationREQ.newBuilder(hdmiCec_).mergeFrom(value).buildPartial();
      } else {
        hdmiCec_ = value;

      }
      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * ~0x10000000 equals -268435457.
     */
    public Builder clearHdmiCec() {
      hdmiCec_ = HdmiCecOperationREQ.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x10000000);
      return this;
    }

    @Override
    public boolean hasUsageTracking() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public UsageTrackingREQ getUsageTracking() {
      return usageTracking_;
    }

    public Builder setUsageTracking(UsageTrackingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      usageTracking_ = value;

      bitField0_ |= 0x20000000;
      return this;
    }

    public Builder setUsageTracking(
            UsageTrackingREQ.Builder builderForValue) {

      usageTracking_ = builderForValue.build();

      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * Field 30 merge, bit 0x20000000 (536870912).
     */
    public Builder mergeUsageTracking(UsageTrackingREQ value) {
      if (((bitField0_ & 0x20000000) == 0x20000000) &&
              usageTracking_ != UsageTrackingREQ.getDefaultInstance()) {
        usageTracking_ =
                UsageTrackingREQ.newBuilder(usageTracking_).mergeFrom(value).buildPartial();
      } else {
        usageTracking_ = value;

      }
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * ~0x20000000 equals -536870913.
     */
    public Builder clearUsageTracking() {
      usageTracking_ = UsageTrackingREQ.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }

    @Override
    public boolean hasDynamicImList() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public DynamicIMContactListREQ getDynamicImList() {
      return dynamicImList_;
    }

    public Builder setDynamicImList(DynamicIMContactListREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dynamicImList_ = value;

      bitField0_ |= 0x40000000;
      return this;
    }

    public Builder setDynamicImList(
            DynamicIMContactListREQ.Builder builderForValue) {

      dynamicImList_ = builderForValue.build();

      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Field 31 merge, bit 0x40000000 (1073741824).
     */
    public Builder mergeDynamicImList(DynamicIMContactListREQ value) {
      if (((bitField0_ & 0x40000000) == 0x40000000) &&
              dynamicImList_ != DynamicIMContactListREQ.getDefaultInstance()) {
        dynamicImList_ =
                DynamicIMContactListREQ.newBuilder(dynamicImList_).mergeFrom(value).buildPartial();
      } else {
        dynamicImList_ = value;

      }
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * ~0x40000000 equals -1073741825.
     */
    public Builder clearDynamicImList() {
      dynamicImList_ = DynamicIMContactListREQ.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x40000000);
      return this;
    }

    /**
     * Field 32's presence is the sign bit, so bitField0_ is negative exactly when it is set.
     */
    @Override
    public boolean hasZaapiStatus() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public ZAAPIstatusREQ getZaapiStatus() {
      return zaapiStatus_;
    }

    public Builder setZaapiStatus(ZAAPIstatusREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zaapiStatus_ = value;

      bitField0_ |= 0x80000000;
      return this;
    }

    public Builder setZaapiStatus(
            ZAAPIstatusREQ.Builder builderForValue) {

      zaapiStatus_ = builderForValue.build();

      bitField0_ |= 0x80000000;
      return this;
    }

    /**
     * Field 32 merge; |= 0x80000000 turns bitField0_ negative without touching bits 0 to 30.
     */
    public Builder mergeZaapiStatus(ZAAPIstatusREQ value) {
      if (((bitField0_ & 0x80000000) == 0x80000000) &&
              zaapiStatus_ != ZAAPIstatusREQ.getDefaultInstance()) {
        zaapiStatus_ =
                ZAAPIstatusREQ.newBuilder(zaapiStatus_).mergeFrom(value).buildPartial();
      } else {
        zaapiStatus_ = value;

      }
      bitField0_ |= 0x80000000;
      return this;
    }

    public Builder clearZaapiStatus() {
      zaapiStatus_ = ZAAPIstatusREQ.getDefaultInstance();
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves bits 0 to 30 alone.
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }

    /**
     * Second word starts here: field 33 is bit 0 of bitField1_.
     */
    @Override
    public boolean hasPassLoginCredential() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public PassLoginCredentialREQ getPassLoginCredential() {
      return passLoginCredential_;
    }

    public Builder setPassLoginCredential(PassLoginCredentialREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      passLoginCredential_ = value;

      bitField1_ |= 0x00000001;
      return this;
    }

    public Builder setPassLoginCredential(
            PassLoginCredentialREQ.Builder builderForValue) {

      passLoginCredential_ = builderForValue.build();

      bitField1_ |= 0x00000001;
      return this;
    }

    /**
     * Field 33 merge, bit 1 of the second word.
     */
    public Builder mergePassLoginCredential(PassLoginCredentialREQ value) {
      if (((bitField1_ & 0x00000001) == 0x00000001) &&
              passLoginCredential_ != PassLoginCredentialREQ.getDefaultInstance()) {
        passLoginCredential_ =
                PassLoginCredentialREQ.newBuilder(passLoginCredential_).mergeFrom(value).buildPartial();
      } else {
        passLoginCredential_ = value;

      }
      bitField1_ |= 0x00000001;
      return this;
    }

    /**
     * ~0x1 equals -2, the mask clear() uses on bitField1_.
     */
    public Builder clearPassLoginCredential() {
      passLoginCredential_ = PassLoginCredentialREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000001);
      return this;
    }

    @Override
    public boolean hasJoinTestMeeting() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public JoinTestMeetingREQ getJoinTestMeeting() {
      return joinTestMeeting_;
    }

    public Builder setJoinTestMeeting(JoinTestMeetingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      joinTestMeeting_ = value;

      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder setJoinTestMeeting(
            JoinTestMeetingREQ.Builder builderForValue) {

      joinTestMeeting_ = builderForValue.build();

      bitField1_ |= 0x00000002;
      return this;
    }

    /**
     * Field 34 merge, bit 0x2.
     */
    public Builder mergeJoinTestMeeting(JoinTestMeetingREQ value) {
      if (((bitField1_ & 0x00000002) == 0x00000002) &&
              joinTestMeeting_ != JoinTestMeetingREQ.getDefaultInstance()) {
        joinTestMeeting_ =
                JoinTestMeetingREQ.newBuilder(joinTestMeeting_).mergeFrom(value).buildPartial();
      } else {
        joinTestMeeting_ = value;

      }
      bitField1_ |= 0x00000002;
      return this;
    }

    /**
     * ~0x2 equals -3.
     */
    public Builder clearJoinTestMeeting() {
      joinTestMeeting_ = JoinTestMeetingREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000002);
      return this;
    }

    @Override
    public boolean hasAudioCheckup() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public AudioCheckupREQ getAudioCheckup() {
      return audioCheckup_;
    }

    public Builder setAudioCheckup(AudioCheckupREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      audioCheckup_ = value;

      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder setAudioCheckup(
            AudioCheckupREQ.Builder builderForValue) {

      audioCheckup_ = builderForValue.build();

      bitField1_ |= 0x00000004;
      return this;
    }

    /**
     * Field 35 merge, bit 0x4.
     */
    public Builder mergeAudioCheckup(AudioCheckupREQ value) {
      if (((bitField1_ & 0x00000004) == 0x00000004) &&
              audioCheckup_ != AudioCheckupREQ.getDefaultInstance()) {
        audioCheckup_ =
                AudioCheckupREQ.newBuilder(audioCheckup_).mergeFrom(value).buildPartial();
      } else {
        audioCheckup_ = value;

      }
      bitField1_ |= 0x00000004;
      return this;
    }

    /**
     * ~0x4 equals -5.
     */
    public Builder clearAudioCheckup() {
      audioCheckup_ = AudioCheckupREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000004);
      return this;
    }

    @Override
    public boolean hasAdjustScreenResolution() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public AdjustScreenResolutionREQ getAdjustScreenResolution() {
      return adjustScreenResolution_;
    }

    public Builder setAdjustScreenResolution(AdjustScreenResolutionREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adjustScreenResolution_ = value;

      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder setAdjustScreenResolution(
            AdjustScreenResolutionREQ.Builder builderForValue) {

      adjustScreenResolution_ = builderForValue.build();

      bitField1_ |= 0x00000008;
      return this;
    }

    /**
     * Field 36 merge, bit 0x8.
     */
    public Builder mergeAdjustScreenResolution(AdjustScreenResolutionREQ value) {
      if (((bitField1_ & 0x00000008) == 0x00000008) &&
              adjustScreenResolution_ != AdjustScreenResolutionREQ.getDefaultInstance()) {
        adjustScreenResolution_ =
                AdjustScreenResolutionREQ.newBuilder(adjustScreenResolution_).mergeFrom(value).buildPartial();
      } else {
        adjustScreenResolution_ = value;

      }
      bitField1_ |= 0x00000008;
      return this;
    }

    /**
     * ~0x8 equals -9.
     */
    public Builder clearAdjustScreenResolution() {
      adjustScreenResolution_ = AdjustScreenResolutionREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000008);
      return this;
    }

    @Override
    public boolean hasUpdateMeetingListItem() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public UpdateMeetingListItemREQ getUpdateMeetingListItem() {
      return updateMeetingListItem_;
    }

    public Builder setUpdateMeetingListItem(UpdateMeetingListItemREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateMeetingListItem_ = value;

      bitField1_ |= 0x00000010;
      return this;
    }

    public Builder setUpdateMeetingListItem(
            UpdateMeetingListItemREQ.Builder builderForValue) {

      updateMeetingListItem_ = builderForValue.build();

      bitField1_ |= 0x00000010;
      return this;
    }

    /**
     * Field 37 merge, bit 0x10.
     */
    public Builder mergeUpdateMeetingListItem(UpdateMeetingListItemREQ value) {
      if (((bitField1_ & 0x00000010) == 0x00000010) &&
              updateMeetingListItem_ != UpdateMeetingListItemREQ.getDefaultInstance()) {
        updateMeetingListItem_ =
                UpdateMeetingListItemREQ.newBuilder(updateMeetingListItem_).mergeFrom(value).buildPartial();
      } else {
        updateMeetingListItem_ = value;

      }
      bitField1_ |= 0x00000010;
      return this;
    }

    /**
     * ~0x10 equals -17.
     */
    public Builder clearUpdateMeetingListItem() {
      updateMeetingListItem_ = UpdateMeetingListItemREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000010);
      return this;
    }

    @Override
    public boolean hasChangeWindowsPassword() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public ChangeWindowsPasswordREQ getChangeWindowsPassword() {
      return changeWindowsPassword_;
    }

    public Builder setChangeWindowsPassword(ChangeWindowsPasswordREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      changeWindowsPassword_ = value;

      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder setChangeWindowsPassword(
            ChangeWindowsPasswordREQ.Builder builderForValue) {

      changeWindowsPassword_ = builderForValue.build();

      bitField1_ |= 0x00000020;
      return this;
    }

    /**
     * Field 38 merge, bit 0x20.
     */
    public Builder mergeChangeWindowsPassword(ChangeWindowsPasswordREQ value) {
      if (((bitField1_ & 0x00000020) == 0x00000020) &&
              changeWindowsPassword_ != ChangeWindowsPasswordREQ.getDefaultInstance()) {
        changeWindowsPassword_ =
                ChangeWindowsPasswordREQ.newBuilder(changeWindowsPassword_).mergeFrom(value).buildPartial();
      } else {
        changeWindowsPassword_ = value;

      }
      bitField1_ |= 0x00000020;
      return this;
    }

    /**
     * ~0x20 equals -33.
     */
    public Builder clearChangeWindowsPassword() {
      changeWindowsPassword_ = ChangeWindowsPasswordREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000020);
      return this;
    }

    @Override
    public boolean hasUpdateRoomProfile() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public UpdateRoomProfileREQ getUpdateRoomProfile() {
      return updateRoomProfile_;
    }

    public Builder setUpdateRoomProfile(UpdateRoomProfileREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateRoomProfile_ = value;

      bitField1_ |= 0x00000040;
      return this;
    }

    public Builder setUpdateRoomProfile(
            UpdateRoomProfileREQ.Builder builderForValue) {

      updateRoomProfile_ = builderForValue.build();

      bitField1_ |= 0x00000040;
      return this;
    }

    /**
     * Field 39 merge, bit 0x40.
     */
    public Builder mergeUpdateRoomProfile(UpdateRoomProfileREQ value) {
      if (((bitField1_ & 0x00000040) == 0x00000040) &&
              updateRoomProfile_ != UpdateRoomProfileREQ.getDefaultInstance()) {
        updateRoomProfile_ =
                UpdateRoomProfileREQ.newBuilder(updateRoomProfile_).mergeFrom(value).buildPartial();
      } else {
        updateRoomProfile_ = value;

      }
      bitField1_ |= 0x00000040;
      return this;
    }

    /**
     * ~0x40 equals -65.
     */
    public Builder clearUpdateRoomProfile() {
      updateRoomProfile_ = UpdateRoomProfileREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000040);
      return this;
    }

    @Override
    public boolean hasShutdownOs() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public ShutdownOSREQ getShutdownOs() {
      return shutdownOs_;
    }

    public Builder setShutdownOs(ShutdownOSREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      shutdownOs_ = value;

      bitField1_ |= 0x00000080;
      return this;
    }

    public Builder setShutdownOs(
            ShutdownOSREQ.Builder builderForValue) {

      shutdownOs_ = builderForValue.build();

      bitField1_ |= 0x00000080;
      return this;
    }

    /**
     * Field 40 merge, bit 0x80.
     */
    public Builder mergeShutdownOs(ShutdownOSREQ value) {
      if (((bitField1_ & 0x00000080) == 0x00000080) &&
              shutdownOs_ != ShutdownOSREQ.getDefaultInstance()) {
        shutdownOs_ =
                ShutdownOSREQ.newBuilder(shutdownOs_).mergeFrom(value).buildPartial();
      } else {
        shutdownOs_ = value;

      }
      bitField1_ |= 0x00000080;
      return this;
    }

    /**
     * ~0x80 equals -129.
     */
    public Builder clearShutdownOs() {
      shutdownOs_ = ShutdownOSREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000080);
      return this;
    }

    /**
     * Reads bit 8 (0x00000100) of the second word, which setControllerDeviceCapability and
     * mergeControllerDeviceCapability set.
     */
    @Override
    public boolean hasControllerDeviceCapability() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }


        /**
         * Returns ControllerDeviceCapabilityREQ's shared default while field 41 is absent.
         */
        public ControllerDeviceCapabilityREQ getControllerDeviceCapability() {
            return this.controllerDeviceCapability_;
        }

        public PTRequestProto.Builder setControllerDeviceCapability(ControllerDeviceCapabilityREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.controllerDeviceCapability_ = value;
            this.bitField1_ |= 256;
            return this;
        }

        public PTRequestProto.Builder setControllerDeviceCapability(ControllerDeviceCapabilityREQ.Builder builderForValue) {
            this.controllerDeviceCapability_ = builderForValue.build();
            this.bitField1_ |= 256;
            return this;
        }

        /**
         * Field 41 merge, bit 256 of bitField1_.
         */
        public PTRequestProto.Builder mergeControllerDeviceCapability(ControllerDeviceCapabilityREQ value) {
            if ((this.bitField1_ & 256) != 256 || this.controllerDeviceCapability_ == ControllerDeviceCapabilityREQ.getDefaultInstance()) {
                this.controllerDeviceCapability_ = value;
            } else {
                this.controllerDeviceCapability_ = ControllerDeviceCapabilityREQ.newBuilder(this.controllerDeviceCapability_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 256;
            return this;
        }

        /**
         * -257 = ~256 clears field 41's bit.
         */
        public PTRequestProto.Builder clearControllerDeviceCapability() {
            this.controllerDeviceCapability_ = ControllerDeviceCapabilityREQ.getDefaultInstance();
            this.bitField1_ &= -257;
            return this;
        }

        /**
         * Field 42 uses bit 512 of bitField1_.
         */
        public boolean hasVirtualAudioDevice() {
            return (this.bitField1_ & 512) == 512;
        }

        public VirtualAudioDeviceREQ getVirtualAudioDevice() {
            return this.virtualAudioDevice_;
        }

        public PTRequestProto.Builder setVirtualAudioDevice(VirtualAudioDeviceREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.virtualAudioDevice_ = value;
            this.bitField1_ |= 512;
            return this;
        }

        public PTRequestProto.Builder setVirtualAudioDevice(VirtualAudioDeviceREQ.Builder builderForValue) {
            this.virtualAudioDevice_ = builderForValue.build();
            this.bitField1_ |= 512;
            return this;
        }

        /**
         * Field 42 merge, same replace-or-merge rule.
         */
        public PTRequestProto.Builder mergeVirtualAudioDevice(VirtualAudioDeviceREQ value) {
            if ((this.bitField1_ & 512) != 512 || this.virtualAudioDevice_ == VirtualAudioDeviceREQ.getDefaultInstance()) {
                this.virtualAudioDevice_ = value;
            } else {
                this.virtualAudioDevice_ = VirtualAudioDeviceREQ.newBuilder(this.virtualAudioDevice_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 512;
            return this;
        }

        /**
         * -513 = ~512 clears field 42's bit.
         */
        public PTRequestProto.Builder clearVirtualAudioDevice() {
            this.virtualAudioDevice_ = VirtualAudioDeviceREQ.getDefaultInstance();
            this.bitField1_ &= -513;
            return this;
        }

        /**
         * Field 43 uses bit 1024 of bitField1_.
         */
        public boolean hasZrcsDeviceOperation() {
            return (this.bitField1_ & 1024) == 1024;
        }

        public ZRCSDeviceOperationREQ getZrcsDeviceOperation() {
            return this.zrcsDeviceOperation_;
        }

        public PTRequestProto.Builder setZrcsDeviceOperation(ZRCSDeviceOperationREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zrcsDeviceOperation_ = value;
            this.bitField1_ |= 1024;
            return this;
        }

        public PTRequestProto.Builder setZrcsDeviceOperation(ZRCSDeviceOperationREQ.Builder builderForValue) {
            this.zrcsDeviceOperation_ = builderForValue.build();
            this.bitField1_ |= 1024;
            return this;
        }

        /**
         * Field 43 merge, same replace-or-merge rule.
         */
        public PTRequestProto.Builder mergeZrcsDeviceOperation(ZRCSDeviceOperationREQ value) {
            if ((this.bitField1_ & 1024) != 1024 || this.zrcsDeviceOperation_ == ZRCSDeviceOperationREQ.getDefaultInstance()) {
                this.zrcsDeviceOperation_ = value;
            } else {
                this.zrcsDeviceOperation_ = ZRCSDeviceOperationREQ.newBuilder(this.zrcsDeviceOperation_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 1024;
            return this;
        }

        /**
         * -1025 = ~1024 clears field 43's bit.
         */
        public PTRequestProto.Builder clearZrcsDeviceOperation() {
            this.zrcsDeviceOperation_ = ZRCSDeviceOperationREQ.getDefaultInstance();
            this.bitField1_ &= -1025;
            return this;
        }

        /**
         * Field 44 uses bit 2048 of bitField1_.
         */
        public boolean hasRequestId() {
            return (this.bitField1_ & 2048) == 2048;
        }

        /**
         * Decodes stored bytes once and keeps the String in their place, so later calls here and
         * any message built afterwards see the String form.
         */
        public String getRequestId() {
            Object ref = this.requestId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.requestId_ = s;
            return s;
        }

        /**
         * Stores the text as given; UTF-8 encoding happens only when a built message is sized or
         * written.
         */
        public PTRequestProto.Builder setRequestId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField1_ |= 2048;
            this.requestId_ = value;
            return this;
        }

        /**
         * Takes the default from the shared instance; -2049 = ~2048 clears field 44's bit.
         */
        public PTRequestProto.Builder clearRequestId() {
            this.bitField1_ &= -2049;
            this.requestId_ = PTRequestProto.getDefaultInstance().getRequestId();
            return this;
        }

        /**
         * Package-private byte form: stores the bytes as given without decoding them, and returns
         * void, so it cannot be chained.
         */
        void setRequestId(ByteString value) {
            this.bitField1_ |= 2048;
            this.requestId_ = value;
        }

        /**
         * Field 45 uses bit 4096 of bitField1_; build fails only when this is set and the value is
         * uninitialized.
         */
        public boolean hasWhiteboardCamera() {
            return (this.bitField1_ & 4096) == 4096;
        }

        /**
         * Returns ZMDeviceREQ's shared default while field 45 is absent.
         */
        public ZMDeviceREQ getWhiteboardCamera() {
            return this.whiteboardCamera_;
        }

        /**
         * Stores the value as given, so an uninitialized ZMDeviceREQ is accepted here and rejected
         * later by build.
         */
        public PTRequestProto.Builder setWhiteboardCamera(ZMDeviceREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.whiteboardCamera_ = value;
            this.bitField1_ |= 4096;
            return this;
        }

        /**
         * Calls build() on the sub-builder, so an uninitialized ZMDeviceREQ throws here instead of
         * at this message's build.
         */
        public PTRequestProto.Builder setWhiteboardCamera(ZMDeviceREQ.Builder builderForValue) {
            this.whiteboardCamera_ = builderForValue.build();
            this.bitField1_ |= 4096;
            return this;
        }

        /**
         * Field 45 merge, built with buildPartial; the result can be uninitialized until build
         * checks it.
         */
        public PTRequestProto.Builder mergeWhiteboardCamera(ZMDeviceREQ value) {
            if ((this.bitField1_ & 4096) != 4096 || this.whiteboardCamera_ == ZMDeviceREQ.getDefaultInstance()) {
                this.whiteboardCamera_ = value;
            } else {
                this.whiteboardCamera_ = ZMDeviceREQ.newBuilder(this.whiteboardCamera_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 4096;
            return this;
        }

        /**
         * -4097 = ~4096 clears field 45's bit, which also makes isInitialized true.
         */
        public PTRequestProto.Builder clearWhiteboardCamera() {
            this.whiteboardCamera_ = ZMDeviceREQ.getDefaultInstance();
            this.bitField1_ &= -4097;
            return this;
        }

        /**
         * Has an empty body, so constructing a builder only runs the field initializers.
         */
        private void maybeForceBuilderInitialization() {
        }
    }

  /**
   * Protobuf enum {@code PTRequestProto.PtEvent}
   */
  public enum PtEvent
      implements Internal.EnumLite {
    /**
     * <code>PT_VERIFY_CONNECT = 0;</code>
     */
    PT_VERIFY_CONNECT(0, 0),
    /**
     * <code>PT_INIT_CONNECT = 1;</code>
     */
    PT_INIT_CONNECT(1, 1),
    /**
     * <code>PT_START_PMI = 2;</code>
     */
    PT_START_PMI(2, 2),
    /**
     * <code>PT_START_MEETING = 3;</code>
     */
    PT_START_MEETING(3, 3),
    /**
     * <code>PT_JOIN_MEETING = 4;</code>
     */
    PT_JOIN_MEETING(4, 4),
    /**
     * <code>PT_LIST_MEETING = 5;</code>
     */
    PT_LIST_MEETING(5, 5),
    /**
     * <code>PT_SET_DEVICE = 6;</code>
     */
    PT_SET_DEVICE(6, 6),
    /**
     * <code>PT_LOGOUT = 7;</code>
     */
    PT_LOGOUT(7, 7),
    /**
     * <code>PT_CONNECT_MEETING_ERROR = 8;</code>
     */
    PT_CONNECT_MEETING_ERROR(8, 8),
    /**
     * <code>PT_MEETING_END_INFO = 9;</code>
     */
    PT_MEETING_END_INFO(9, 9),
    /**
     * <code>PT_CALL_STATUS = 10;</code>
     */
    PT_CALL_STATUS(10, 10),
    /**
     * <code>PT_GET_DEVICE_INFO = 11;</code>
     */
    PT_GET_DEVICE_INFO(11, 11),
    /**
     * <code>PT_OTHER_DEVICE_LOGIN = 12;</code>
     */
    PT_OTHER_DEVICE_LOGIN(12, 12),
    /**
     * <code>PT_WAKE_UP_ZOOMPRESENCE = 13;</code>
     */
    PT_WAKE_UP_ZOOMPRESENCE(13, 13),
    /**
     * <code>PT_AVALIABLE_ROOM_TIME = 14;</code>
     */
    PT_AVALIABLE_ROOM_TIME(14, 14),
    /**
     * <code>PT_ZM_IM_CONNECT_RESULT = 15;</code>
     */
    PT_ZM_IM_CONNECT_RESULT(15, 15),
    /**
     * <code>PT_ZM_IM_RECONNECTING = 16;</code>
     */
    PT_ZM_IM_RECONNECTING(16, 16),
    /**
     * <code>PT_ZM_IM_MYPRESENCE_UPDATE = 17;</code>
     */
    PT_ZM_IM_MYPRESENCE_UPDATE(17, 17),
    /**
     * <code>PT_ZM_IM_CONTACT_UPDATE = 18;</code>
     */
    PT_ZM_IM_CONTACT_UPDATE(18, 18),
    /**
     * <code>PT_ZM_IM_GROUP_LIST_UPDATE = 19;</code>
     */
    PT_ZM_IM_GROUP_LIST_UPDATE(19, 19),
    /**
     * <code>PT_ZM_IM_CONTACT_LIST_UPDATE = 20;</code>
     */
    PT_ZM_IM_CONTACT_LIST_UPDATE(20, 20),
    /**
     * <code>PT_ZM_IM_START_MEETING = 21;</code>
     */
    PT_ZM_IM_START_MEETING(21, 21),
    /**
     * <code>PT_ZM_INCOMING_CALL = 22;</code>
     */
    PT_ZM_INCOMING_CALL(22, 22),
    /**
     * <code>PT_TEST_SPEAKER = 23;</code>
     */
    PT_TEST_SPEAKER(23, 23),
    /**
     * <code>PT_TEST_MICROPHONE = 24;</code>
     */
    PT_TEST_MICROPHONE(24, 24),
    /**
     * <code>PT_SCREEN_SAVER_ACTION = 25;</code>
     */
    PT_SCREEN_SAVER_ACTION(25, 25),
    /**
     * <code>PT_START_LOCAL_PRESENT_MEETING = 26;</code>
     */
    PT_START_LOCAL_PRESENT_MEETING(26, 26),
    /**
     * <code>PT_AUTO_ANSWER_CALL = 27;</code>
     */
    PT_AUTO_ANSWER_CALL(27, 27),
    /**
     * <code>PT_INVITE_H323_ROOM = 28;</code>
     */
    PT_INVITE_H323_ROOM(28, 28),
    /**
     * <code>PT_REPORT_SYSTEM_ERROR = 29;</code>
     */
    PT_REPORT_SYSTEM_ERROR(29, 29),
    /**
     * <code>PT_MIRROR_SELF_VIDEO = 30;</code>
     */
    PT_MIRROR_SELF_VIDEO(30, 30),
    /**
     * <code>PT_GENERIC_SETTINGS = 31;</code>
     */
    PT_GENERIC_SETTINGS(31, 31),
    /**
     * <code>PT_UPLOAD_ZOOM_LOGS = 32;</code>
     */
    PT_UPLOAD_ZOOM_LOGS(32, 32),
    /**
     * <code>PT_SWITCH_CONTROLLER_TAB = 33;</code>
     */
    PT_SWITCH_CONTROLLER_TAB(33, 33),
    /**
     * <code>PT_ADJUST_SCREENS = 34;</code>
     */
    PT_ADJUST_SCREENS(34, 34),
    /**
     * <code>PT_SCREEN_INFOS = 35;</code>
     */
    PT_SCREEN_INFOS(35, 35),
    /**
     * <code>PT_CONTROLLER_INFO = 36;</code>
     */
    PT_CONTROLLER_INFO(36, 36),
    /**
     * <code>PT_WEBINAR_ROLE_CHANGED = 37;</code>
     */
    PT_WEBINAR_ROLE_CHANGED(37, 37),
    /**
     * <code>PT_TREATED_ZOOM_CALL = 38;</code>
     */
    PT_TREATED_ZOOM_CALL(38, 38),
    /**
     * <code>PT_AUDIO_SYSTEM_FAILURE = 39;</code>
     */
    PT_AUDIO_SYSTEM_FAILURE(39, 39),
    /**
     * <code>PT_RESTART_OPERATING_SYSTEM = 40;</code>
     */
    PT_RESTART_OPERATING_SYSTEM(40, 40),
    /**
     * <code>PT_PERIPHERAL_STATUS = 41;</code>
     */
    PT_PERIPHERAL_STATUS(41, 41),
    /**
     * <code>PT_GOING_TO_BE_IN_MEETING = 42;</code>
     */
    PT_GOING_TO_BE_IN_MEETING(42, 42),
    /**
     * <code>PT_SIP_CALL = 43;</code>
     */
    PT_SIP_CALL(43, 43),
    /**
     * <code>PT_SIP_CALL_CALL_STATUS = 44;</code>
     */
    PT_SIP_CALL_CALL_STATUS(44, 44),
    /**
     * <code>PT_SIP_CALL_SERVICE_STATUS = 45;</code>
     */
    PT_SIP_CALL_SERVICE_STATUS(45, 45),
    /**
     * <code>PT_SIP_CALL_INCOMING_CALL = 46;</code>
     */
    PT_SIP_CALL_INCOMING_CALL(46, 46),
    /**
     * <code>PT_SIP_CALL_CALL_TERMINATED = 47;</code>
     */
    PT_SIP_CALL_CALL_TERMINATED(47, 47),
    /**
     * <code>PT_SIP_CALL_CALL_AUDIO_STATUS = 48;</code>
     */
    PT_SIP_CALL_CALL_AUDIO_STATUS(48, 48),
    /**
     * <code>PT_SIP_CALL_TREATED_CALL = 49;</code>
     */
    PT_SIP_CALL_TREATED_CALL(49, 49),
    /**
     * <code>PT_WEB_SETTINGS_UPDATED = 50;</code>
     */
    PT_WEB_SETTINGS_UPDATED(50, 50),
    /**
     * <code>PT_OPERATION_TIME_STATUS_UPDATED = 51;</code>
     */
    PT_OPERATION_TIME_STATUS_UPDATED(51, 51),
    /**
     * <code>PT_UPCOMING_MEETING_ALERT = 52;</code>
     */
    PT_UPCOMING_MEETING_ALERT(52, 52),
    /**
     * <code>PT_CAMERA_PRESET = 53;</code>
     */
    PT_CAMERA_PRESET(53, 53),
    /**
     * <code>PT_SCHEDULE_CALENDAR_EVENT = 54;</code>
     */
    PT_SCHEDULE_CALENDAR_EVENT(54, 54),
    /**
     * <code>PT_DELETE_CALENDAR_EVENT = 55;</code>
     */
    PT_DELETE_CALENDAR_EVENT(55, 55),
    /**
     * <code>PT_CAMERA_INTELLIGENT_ZOOM = 56;</code>
     */
    PT_CAMERA_INTELLIGENT_ZOOM(56, 56),
    /**
     * <code>PT_HDMI_CEC = 57;</code>
     */
    PT_HDMI_CEC(57, 57),
    /**
     * <code>PT_USAGE_TRACKING = 58;</code>
     */
    PT_USAGE_TRACKING(58, 58),
    /**
     * <code>PT_ZM_IM_CONTACT_BASE_INFO = 59;</code>
     */
    PT_ZM_IM_CONTACT_BASE_INFO(59, 59),
    /**
     * <code>PT_ZM_IM_DYNAMIC_CONTACT_LIST = 60;</code>
     */
    PT_ZM_IM_DYNAMIC_CONTACT_LIST(60, 60),
    /**
     * <code>PT_ZAAPI_UPDATED = 61;</code>
     */
    PT_ZAAPI_UPDATED(61, 61),
    /**
     * <code>PT_ZAAPI_STATUS = 62;</code>
     */
    PT_ZAAPI_STATUS(62, 62),
    /**
     * <code>PT_PASS_LOGIN_CREDENTIAL = 63;</code>
     */
    PT_PASS_LOGIN_CREDENTIAL(63, 63),
    /**
     * <code>PT_JOIN_TEST_MEETNG = 64;</code>
     */
    PT_JOIN_TEST_MEETNG(64, 64),
    /**
     * <code>PT_AUDIO_CHECKUP = 65;</code>
     */
    PT_AUDIO_CHECKUP(65, 65),
    /**
     * <code>PT_ZR_SCREEN_RESOLUTION = 66;</code>
     */
    PT_ZR_SCREEN_RESOLUTION(66, 66),
    /**
     * <code>PT_UPDATE_MEETING_LIST_ITEM = 67;</code>
     */
    PT_UPDATE_MEETING_LIST_ITEM(67, 67),
    /**
     * <code>PT_COM_DEVICE_LIST = 68;</code>
     */
    PT_COM_DEVICE_LIST(68, 68),
    /**
     * <code>PT_ASK_TO_JOIN_THIRD_PARTY_MEETING = 69;</code>
     */
    PT_ASK_TO_JOIN_THIRD_PARTY_MEETING(69, 69),
    /**
     * <code>PT_TEST_MIC_RECORDING = 70;</code>
     */
    PT_TEST_MIC_RECORDING(70, 70),
    /**
     * <code>PT_CHANGE_WINDOWS_PASSWORD = 71;</code>
     */
    PT_CHANGE_WINDOWS_PASSWORD(71, 71),
    /**
     * <code>PT_UPDATE_ROOM_PROFILE = 72;</code>
     */
    PT_UPDATE_ROOM_PROFILE(72, 72),
    /**
     * <code>PT_UPDATE_DEVICE_VOLUME = 73;</code>
     */
    PT_UPDATE_DEVICE_VOLUME(73, 73),
    /**
     * <code>PT_UPGRADE_DEVICE_ROM = 74;</code>
     */
    PT_UPGRADE_DEVICE_ROM(74, 74),
    /**
     * <code>PT_ZOOM_ROOM_CAPABILITY = 75;</code>
     */
    PT_ZOOM_ROOM_CAPABILITY(75, 75),
    /**
     * <code>PT_SHUTDOWN_OS = 76;</code>
     */
    PT_SHUTDOWN_OS(76, 76),
    /**
     * <code>PT_CONTROLLER_DEVICE_CAPABLITIY = 77;</code>
     */
    PT_CONTROLLER_DEVICE_CAPABLITIY(77, 77),
    /**
     * <code>PT_ULTRASOUND_PLAYER_CANDIDATE = 78;</code>
     */
    PT_ULTRASOUND_PLAYER_CANDIDATE(78, 78),
    /**
     * <code>PT_VIRTUAL_BACKGROUND = 79;</code>
     */
    PT_VIRTUAL_BACKGROUND(79, 79),
    /**
     * <code>PT_VIRTUAL_AUDIO_DEVICE = 80;</code>
     */
    PT_VIRTUAL_AUDIO_DEVICE(80, 80),
    /**
     * <code>PT_ZRCS_DEVICE_LIST = 81;</code>
     */
    PT_ZRCS_DEVICE_LIST(81, 81),
    /**
     * <code>PT_ZRW_VERSION_UPDATE = 82;</code>
     */
    PT_ZRW_VERSION_UPDATE(82, 82),
    /**
     * <code>PT_SIP_CALL_EX_NOT = 83;</code>
     */
    PT_SIP_CALL_EX_NOT(83, 83),
    /**
     * <code>PT_LOCAL_VIEW = 84;</code>
     */
    PT_LOCAL_VIEW(84, 84),
    /**
     * <code>PT_WHITEBOARD_CAMERA = 85;</code>
     */
    PT_WHITEBOARD_CAMERA(85, 85),
    /**
     * <code>PT_FAVORITES_LIST = 86;</code>
     */
    PT_FAVORITES_LIST(86, 86),
    /**
     * Ends the 87 constants, numbered 0 to 86 without gaps, with the wire number equal to the
     * constructor's first argument for every constant.
     */
    ;

    /**
     * <code>PT_VERIFY_CONNECT = 0;</code>
     */
    public static final int PT_VERIFY_CONNECT_VALUE = 0;
    /**
     * <code>PT_INIT_CONNECT = 1;</code>
     */
    public static final int PT_INIT_CONNECT_VALUE = 1;
    /**
     * <code>PT_START_PMI = 2;</code>
     */
    public static final int PT_START_PMI_VALUE = 2;
    /**
     * <code>PT_START_MEETING = 3;</code>
     */
    public static final int PT_START_MEETING_VALUE = 3;
    /**
     * <code>PT_JOIN_MEETING = 4;</code>
     */
    public static final int PT_JOIN_MEETING_VALUE = 4;
    /**
     * <code>PT_LIST_MEETING = 5;</code>
     */
    public static final int PT_LIST_MEETING_VALUE = 5;
    /**
     * <code>PT_SET_DEVICE = 6;</code>
     */
    public static final int PT_SET_DEVICE_VALUE = 6;
    /**
     * <code>PT_LOGOUT = 7;</code>
     */
    public static final int PT_LOGOUT_VALUE = 7;
    /**
     * <code>PT_CONNECT_MEETING_ERROR = 8;</code>
     */
    public static final int PT_CONNECT_MEETING_ERROR_VALUE = 8;
    /**
     * <code>PT_MEETING_END_INFO = 9;</code>
     */
    public static final int PT_MEETING_END_INFO_VALUE = 9;
    /**
     * <code>PT_CALL_STATUS = 10;</code>
     */
    public static final int PT_CALL_STATUS_VALUE = 10;
    /**
     * <code>PT_GET_DEVICE_INFO = 11;</code>
     */
    public static final int PT_GET_DEVICE_INFO_VALUE = 11;
    /**
     * <code>PT_OTHER_DEVICE_LOGIN = 12;</code>
     */
    public static final int PT_OTHER_DEVICE_LOGIN_VALUE = 12;
    /**
     * <code>PT_WAKE_UP_ZOOMPRESENCE = 13;</code>
     */
    public static final int PT_WAKE_UP_ZOOMPRESENCE_VALUE = 13;
    /**
     * <code>PT_AVALIABLE_ROOM_TIME = 14;</code>
     */
    public static final int PT_AVALIABLE_ROOM_TIME_VALUE = 14;
    /**
     * <code>PT_ZM_IM_CONNECT_RESULT = 15;</code>
     */
    public static final int PT_ZM_IM_CONNECT_RESULT_VALUE = 15;
    /**
     * <code>PT_ZM_IM_RECONNECTING = 16;</code>
     */
    public static final int PT_ZM_IM_RECONNECTING_VALUE = 16;
    /**
     * <code>PT_ZM_IM_MYPRESENCE_UPDATE = 17;</code>
     */
    public static final int PT_ZM_IM_MYPRESENCE_UPDATE_VALUE = 17;
    /**
     * <code>PT_ZM_IM_CONTACT_UPDATE = 18;</code>
     */
    public static final int PT_ZM_IM_CONTACT_UPDATE_VALUE = 18;
    /**
     * <code>PT_ZM_IM_GROUP_LIST_UPDATE = 19;</code>
     */
    public static final int PT_ZM_IM_GROUP_LIST_UPDATE_VALUE = 19;
    /**
     * <code>PT_ZM_IM_CONTACT_LIST_UPDATE = 20;</code>
     */
    public static final int PT_ZM_IM_CONTACT_LIST_UPDATE_VALUE = 20;
    /**
     * <code>PT_ZM_IM_START_MEETING = 21;</code>
     */
    public static final int PT_ZM_IM_START_MEETING_VALUE = 21;
    /**
     * <code>PT_ZM_INCOMING_CALL = 22;</code>
     */
    public static final int PT_ZM_INCOMING_CALL_VALUE = 22;
    /**
     * <code>PT_TEST_SPEAKER = 23;</code>
     */
    public static final int PT_TEST_SPEAKER_VALUE = 23;
    /**
     * <code>PT_TEST_MICROPHONE = 24;</code>
     */
    public static final int PT_TEST_MICROPHONE_VALUE = 24;
    /**
     * <code>PT_SCREEN_SAVER_ACTION = 25;</code>
     */
    public static final int PT_SCREEN_SAVER_ACTION_VALUE = 25;
    /**
     * <code>PT_START_LOCAL_PRESENT_MEETING = 26;</code>
     */
    public static final int PT_START_LOCAL_PRESENT_MEETING_VALUE = 26;
    /**
     * <code>PT_AUTO_ANSWER_CALL = 27;</code>
     */
    public static final int PT_AUTO_ANSWER_CALL_VALUE = 27;
    /**
     * <code>PT_INVITE_H323_ROOM = 28;</code>
     */
    public static final int PT_INVITE_H323_ROOM_VALUE = 28;
    /**
     * <code>PT_REPORT_SYSTEM_ERROR = 29;</code>
     */
    public static final int PT_REPORT_SYSTEM_ERROR_VALUE = 29;
    /**
     * <code>PT_MIRROR_SELF_VIDEO = 30;</code>
     */
    public static final int PT_MIRROR_SELF_VIDEO_VALUE = 30;
    /**
     * <code>PT_GENERIC_SETTINGS = 31;</code>
     */
    public static final int PT_GENERIC_SETTINGS_VALUE = 31;
    /**
     * <code>PT_UPLOAD_ZOOM_LOGS = 32;</code>
     */
    public static final int PT_UPLOAD_ZOOM_LOGS_VALUE = 32;
    /**
     * <code>PT_SWITCH_CONTROLLER_TAB = 33;</code>
     */
    public static final int PT_SWITCH_CONTROLLER_TAB_VALUE = 33;
    /**
     * <code>PT_ADJUST_SCREENS = 34;</code>
     */
    public static final int PT_ADJUST_SCREENS_VALUE = 34;
    /**
     * <code>PT_SCREEN_INFOS = 35;</code>
     */
    public static final int PT_SCREEN_INFOS_VALUE = 35;
    /**
     * <code>PT_CONTROLLER_INFO = 36;</code>
     */
    public static final int PT_CONTROLLER_INFO_VALUE = 36;
    /**
     * <code>PT_WEBINAR_ROLE_CHANGED = 37;</code>
     */
    public static final int PT_WEBINAR_ROLE_CHANGED_VALUE = 37;
    /**
     * <code>PT_TREATED_ZOOM_CALL = 38;</code>
     */
    public static final int PT_TREATED_ZOOM_CALL_VALUE = 38;
    /**
     * <code>PT_AUDIO_SYSTEM_FAILURE = 39;</code>
     */
    public static final int PT_AUDIO_SYSTEM_FAILURE_VALUE = 39;
    /**
     * <code>PT_RESTART_OPERATING_SYSTEM = 40;</code>
     */
    public static final int PT_RESTART_OPERATING_SYSTEM_VALUE = 40;
    /**
     * <code>PT_PERIPHERAL_STATUS = 41;</code>
     */
    public static final int PT_PERIPHERAL_STATUS_VALUE = 41;
    /**
     * <code>PT_GOING_TO_BE_IN_MEETING = 42;</code>
     */
    public static final int PT_GOING_TO_BE_IN_MEETING_VALUE = 42;
    /**
     * <code>PT_SIP_CALL = 43;</code>
     */
    public static final int PT_SIP_CALL_VALUE = 43;
    /**
     * <code>PT_SIP_CALL_CALL_STATUS = 44;</code>
     */
    public static final int PT_SIP_CALL_CALL_STATUS_VALUE = 44;
    /**
     * <code>PT_SIP_CALL_SERVICE_STATUS = 45;</code>
     */
    public static final int PT_SIP_CALL_SERVICE_STATUS_VALUE = 45;
    /**
     * <code>PT_SIP_CALL_INCOMING_CALL = 46;</code>
     */
    public static final int PT_SIP_CALL_INCOMING_CALL_VALUE = 46;
    /**
     * <code>PT_SIP_CALL_CALL_TERMINATED = 47;</code>
     */
    public static final int PT_SIP_CALL_CALL_TERMINATED_VALUE = 47;
    /**
     * <code>PT_SIP_CALL_CALL_AUDIO_STATUS = 48;</code>
     */
    public static final int PT_SIP_CALL_CALL_AUDIO_STATUS_VALUE = 48;
    /**
     * <code>PT_SIP_CALL_TREATED_CALL = 49;</code>
     */
    public static final int PT_SIP_CALL_TREATED_CALL_VALUE = 49;
    /**
     * <code>PT_WEB_SETTINGS_UPDATED = 50;</code>
     */
    public static final int PT_WEB_SETTINGS_UPDATED_VALUE = 50;
    /**
     * <code>PT_OPERATION_TIME_STATUS_UPDATED = 51;</code>
     */
    public static final int PT_OPERATION_TIME_STATUS_UPDATED_VALUE = 51;
    /**
     * <code>PT_UPCOMING_MEETING_ALERT = 52;</code>
     */
    public static final int PT_UPCOMING_MEETING_ALERT_VALUE = 52;
    /**
     * <code>PT_CAMERA_PRESET = 53;</code>
     */
    public static final int PT_CAMERA_PRESET_VALUE = 53;
    /**
     * <code>PT_SCHEDULE_CALENDAR_EVENT = 54;</code>
     */
    public static final int PT_SCHEDULE_CALENDAR_EVENT_VALUE = 54;
    /**
     * <code>PT_DELETE_CALENDAR_EVENT = 55;</code>
     */
    public static final int PT_DELETE_CALENDAR_EVENT_VALUE = 55;
    /**
     * <code>PT_CAMERA_INTELLIGENT_ZOOM = 56;</code>
     */
    public static final int PT_CAMERA_INTELLIGENT_ZOOM_VALUE = 56;
    /**
     * <code>PT_HDMI_CEC = 57;</code>
     */
    public static final int PT_HDMI_CEC_VALUE = 57;
    /**
     * <code>PT_USAGE_TRACKING = 58;</code>
     */
    public static final int PT_USAGE_TRACKING_VALUE = 58;
    /**
     * <code>PT_ZM_IM_CONTACT_BASE_INFO = 59;</code>
     */
    public static final int PT_ZM_IM_CONTACT_BASE_INFO_VALUE = 59;
    /**
     * <code>PT_ZM_IM_DYNAMIC_CONTACT_LIST = 60;</code>
     */
    public static final int PT_ZM_IM_DYNAMIC_CONTACT_LIST_VALUE = 60;
    /**
     * <code>PT_ZAAPI_UPDATED = 61;</code>
     */
    public static final int PT_ZAAPI_UPDATED_VALUE = 61;
    /**
     * <code>PT_ZAAPI_STATUS = 62;</code>
     */
    public static final int PT_ZAAPI_STATUS_VALUE = 62;
    /**
     * <code>PT_PASS_LOGIN_CREDENTIAL = 63;</code>
     */
    public static final int PT_PASS_LOGIN_CREDENTIAL_VALUE = 63;
    /**
     * <code>PT_JOIN_TEST_MEETNG = 64;</code>
     */
    public static final int PT_JOIN_TEST_MEETNG_VALUE = 64;
    /**
     * <code>PT_AUDIO_CHECKUP = 65;</code>
     */
    public static final int PT_AUDIO_CHECKUP_VALUE = 65;
    /**
     * <code>PT_ZR_SCREEN_RESOLUTION = 66;</code>
     */
    public static final int PT_ZR_SCREEN_RESOLUTION_VALUE = 66;
    /**
     * <code>PT_UPDATE_MEETING_LIST_ITEM = 67;</code>
     */
    public static final int PT_UPDATE_MEETING_LIST_ITEM_VALUE = 67;
    /**
     * <code>PT_COM_DEVICE_LIST = 68;</code>
     */
    public static final int PT_COM_DEVICE_LIST_VALUE = 68;
    /**
     * <code>PT_ASK_TO_JOIN_THIRD_PARTY_MEETING = 69;</code>
     */
    public static final int PT_ASK_TO_JOIN_THIRD_PARTY_MEETING_VALUE = 69;
    /**
     * <code>PT_TEST_MIC_RECORDING = 70;</code>
     */
    public static final int PT_TEST_MIC_RECORDING_VALUE = 70;
    /**
     * <code>PT_CHANGE_WINDOWS_PASSWORD = 71;</code>
     */
    public static final int PT_CHANGE_WINDOWS_PASSWORD_VALUE = 71;
    /**
     * <code>PT_UPDATE_ROOM_PROFILE = 72;</code>
     */
    public static final int PT_UPDATE_ROOM_PROFILE_VALUE = 72;
    /**
     * <code>PT_UPDATE_DEVICE_VOLUME = 73;</code>
     */
    public static final int PT_UPDATE_DEVICE_VOLUME_VALUE = 73;
    /**
     * <code>PT_UPGRADE_DEVICE_ROM = 74;</code>
     */
    public static final int PT_UPGRADE_DEVICE_ROM_VALUE = 74;
    /**
     * <code>PT_ZOOM_ROOM_CAPABILITY = 75;</code>
     */
    public static final int PT_ZOOM_ROOM_CAPABILITY_VALUE = 75;
    /**
     * <code>PT_SHUTDOWN_OS = 76;</code>
     */
    public static final int PT_SHUTDOWN_OS_VALUE = 76;
    /**
     * <code>PT_CONTROLLER_DEVICE_CAPABLITIY = 77;</code>
     */
    public static final int PT_CONTROLLER_DEVICE_CAPABLITIY_VALUE = 77;
    /**
     * <code>PT_ULTRASOUND_PLAYER_CANDIDATE = 78;</code>
     */
    public static final int PT_ULTRASOUND_PLAYER_CANDIDATE_VALUE = 78;
    /**
     * <code>PT_VIRTUAL_BACKGROUND = 79;</code>
     */
    public static final int PT_VIRTUAL_BACKGROUND_VALUE = 79;
    /**
     * <code>PT_VIRTUAL_AUDIO_DEVICE = 80;</code>
     */
    public static final int PT_VIRTUAL_AUDIO_DEVICE_VALUE = 80;
    /**
     * <code>PT_ZRCS_DEVICE_LIST = 81;</code>
     */
    public static final int PT_ZRCS_DEVICE_LIST_VALUE = 81;
    /**
     * <code>PT_ZRW_VERSION_UPDATE = 82;</code>
     */
    public static final int PT_ZRW_VERSION_UPDATE_VALUE = 82;
    /**
     * <code>PT_SIP_CALL_EX_NOT = 83;</code>
     */
    public static final int PT_SIP_CALL_EX_NOT_VALUE = 83;
    /**
     * <code>PT_LOCAL_VIEW = 84;</code>
     */
    public static final int PT_LOCAL_VIEW_VALUE = 84;
    /**
     * <code>PT_WHITEBOARD_CAMERA = 85;</code>
     */
    public static final int PT_WHITEBOARD_CAMERA_VALUE = 85;
    /**
     * <code>PT_FAVORITES_LIST = 86;</code>
     */
    public static final int PT_FAVORITES_LIST_VALUE = 86;


    /**
     * The wire number that writeTo and getSerializedSize encode for field 1.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant; any number outside 0 to 86 yields null, which the
     * parser treats as a value to drop. Example: valueOf(85) is PT_WHITEBOARD_CAMERA and
     * valueOf(87) is null.
     */
    public static PtEvent valueOf(int value) {
      switch (value) {
        case 0: return PT_VERIFY_CONNECT;
        case 1: return PT_INIT_CONNECT;
        case 2: return PT_START_PMI;
        case 3: return PT_START_MEETING;
        case 4: return PT_JOIN_MEETING;
        case 5: return PT_LIST_MEETING;
        case 6: return PT_SET_DEVICE;
        case 7: return PT_LOGOUT;
        case 8: return PT_CONNECT_MEETING_ERROR;
        case 9: return PT_MEETING_END_INFO;
        case 10: return PT_CALL_STATUS;
        case 11: return PT_GET_DEVICE_INFO;
        case 12: return PT_OTHER_DEVICE_LOGIN;
        case 13: return PT_WAKE_UP_ZOOMPRESENCE;
        case 14: return PT_AVALIABLE_ROOM_TIME;
        case 15: return PT_ZM_IM_CONNECT_RESULT;
        case 16: return PT_ZM_IM_RECONNECTING;
        case 17: return PT_ZM_IM_MYPRESENCE_UPDATE;
        case 18: return PT_ZM_IM_CONTACT_UPDATE;
        case 19: return PT_ZM_IM_GROUP_LIST_UPDATE;
        case 20: return PT_ZM_IM_CONTACT_LIST_UPDATE;
        case 21: return PT_ZM_IM_START_MEETING;
        case 22: return PT_ZM_INCOMING_CALL;
        case 23: return PT_TEST_SPEAKER;
        case 24: return PT_TEST_MICROPHONE;
        case 25: return PT_SCREEN_SAVER_ACTION;
        case 26: return PT_START_LOCAL_PRESENT_MEETING;
        case 27: return PT_AUTO_ANSWER_CALL;
        case 28: return PT_INVITE_H323_ROOM;
        case 29: return PT_REPORT_SYSTEM_ERROR;
        case 30: return PT_MIRROR_SELF_VIDEO;
        case 31: return PT_GENERIC_SETTINGS;
        case 32: return PT_UPLOAD_ZOOM_LOGS;
        case 33: return PT_SWITCH_CONTROLLER_TAB;
        case 34: return PT_ADJUST_SCREENS;
        case 35: return PT_SCREEN_INFOS;
        case 36: return PT_CONTROLLER_INFO;
        case 37: return PT_WEBINAR_ROLE_CHANGED;
        case 38: return PT_TREATED_ZOOM_CALL;
        case 39: return PT_AUDIO_SYSTEM_FAILURE;
        case 40: return PT_RESTART_OPERATING_SYSTEM;
        case 41: return PT_PERIPHERAL_STATUS;
        case 42: return PT_GOING_TO_BE_IN_MEETING;
        case 43: return PT_SIP_CALL;
        case 44: return PT_SIP_CALL_CALL_STATUS;
        case 45: return PT_SIP_CALL_SERVICE_STATUS;
        case 46: return PT_SIP_CALL_INCOMING_CALL;
        case 47: return PT_SIP_CALL_CALL_TERMINATED;
        case 48: return PT_SIP_CALL_CALL_AUDIO_STATUS;
        case 49: return PT_SIP_CALL_TREATED_CALL;
        case 50: return PT_WEB_SETTINGS_UPDATED;
        case 51: return PT_OPERATION_TIME_STATUS_UPDATED;
        case 52: return PT_UPCOMING_MEETING_ALERT;
        case 53: return PT_CAMERA_PRESET;
        case 54: return PT_SCHEDULE_CALENDAR_EVENT;
        case 55: return PT_DELETE_CALENDAR_EVENT;
        case 56: return PT_CAMERA_INTELLIGENT_ZOOM;
        case 57: return PT_HDMI_CEC;
        case 58: return PT_USAGE_TRACKING;
        case 59: return PT_ZM_IM_CONTACT_BASE_INFO;
        case 60: return PT_ZM_IM_DYNAMIC_CONTACT_LIST;
        case 61: return PT_ZAAPI_UPDATED;
        case 62: return PT_ZAAPI_STATUS;
        case 63: return PT_PASS_LOGIN_CREDENTIAL;
        case 64: return PT_JOIN_TEST_MEETNG;
        case 65: return PT_AUDIO_CHECKUP;
        case 66: return PT_ZR_SCREEN_RESOLUTION;
        case 67: return PT_UPDATE_MEETING_LIST_ITEM;
        case 68: return PT_COM_DEVICE_LIST;
        case 69: return PT_ASK_TO_JOIN_THIRD_PARTY_MEETING;
        case 70: return PT_TEST_MIC_RECORDING;
        case 71: return PT_CHANGE_WINDOWS_PASSWORD;
        case 72: return PT_UPDATE_ROOM_PROFILE;
        case 73: return PT_UPDATE_DEVICE_VOLUME;
        case 74: return PT_UPGRADE_DEVICE_ROM;
        case 75: return PT_ZOOM_ROOM_CAPABILITY;
        case 76: return PT_SHUTDOWN_OS;
        case 77: return PT_CONTROLLER_DEVICE_CAPABLITIY;
        case 78: return PT_ULTRASOUND_PLAYER_CANDIDATE;
        case 79: return PT_VIRTUAL_BACKGROUND;
        case 80: return PT_VIRTUAL_AUDIO_DEVICE;
        case 81: return PT_ZRCS_DEVICE_LIST;
        case 82: return PT_ZRW_VERSION_UPDATE;
        case 83: return PT_SIP_CALL_EX_NOT;
        case 84: return PT_LOCAL_VIEW;
        case 85: return PT_WHITEBOARD_CAMERA;
        case 86: return PT_FAVORITES_LIST;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup in the EnumLiteMap form the library's enum handling
     * uses.
     */
    public static Internal.EnumLiteMap<PtEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf, so unknown numbers give null here too.
     */
    private static Internal.EnumLiteMap<PtEvent>
        internalValueMap = new Internal.EnumLiteMap<PtEvent>() {
          public PtEvent findValueByNumber(int number) {
            return PtEvent.valueOf(number);
          }
        };

    /**
     * The wire number returned by getNumber.
     */
    private final int value;

    /**
     * Keeps the second argument as the wire number.
     */
    private PtEvent(int index, int value) {
      this.value = value;
    }
  }
}
