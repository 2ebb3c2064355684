/*
 * Holds one notification as an immutable protocol-buffer message, plus the Builder that assembles
 * it: field 1 is an event-type enum and fields 2 to 65 are nested notification messages. Presence
 * is one bit per field across bitField0_ (fields 1–32), bitField1_ (33–64) and bitField2_ (65),
 * and every has, write, size, copy and merge step reads those bits. Parsing goes from a static
 * parseFrom into a fresh Builder's tag-dispatch mergeFrom loop, then buildParsed copies the values
 * and bits into a new message. Serialising calls getSerializedSize first, which caches sizes, then
 * writes the present fields in field-number order.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each FIELD_NUMBER constant below is the number passed to writeEnum or writeMessage and encoded
 * in the parse tags. For example, LIST_MEETING_FIELD_NUMBER is 3: writeTo writes it with
 * writeMessage(3, listMeeting_), and the Builder's parse loop reads it at tag 26, which is 3
 * shifted left by three with wire type 2. The message and its Builder both implement
 * PTNotificationProtoOrBuilder, so code that only reads fields can accept either.
 */
public final class PTNotificationProto extends GeneratedMessageLite implements PTNotificationProtoOrBuilder {
    /**
     * Field 1 is the only enum field and the only varint on the wire. writeTo writes it with
     * writeEnum(1, ...), and the parse loop matches it at tag 8, which is 1 << 3 with wire type 0.
     */
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int START_INSTANT_FIELD_NUMBER = 2;
    public static final int LIST_MEETING_FIELD_NUMBER = 3;
    public static final int LOGOUT_OUT_FIELD_NUMBER = 4;
    public static final int MEETING_ERROR_FIELD_NUMBER = 5;
    public static final int MEETING_END_FIELD_NUMBER = 6;
    public static final int MEETING_STATUS_FIELD_NUMBER = 7;
    public static final int OTHER_LOGIN_FIELD_NUMBER = 8;
    public static final int DEVICE_UPDATE_FIELD_NUMBER = 9;
    public static final int AVAILABLE_ROOM_FIELD_NUMBER = 10;
    public static final int IM_CONNECTED_FIELD_NUMBER = 11;
    public static final int IM_RECONNECTING_FIELD_NUMBER = 12;
    public static final int MY_PRESENCE_FIELD_NUMBER = 13;
    public static final int CONTACT_UPDATE_FIELD_NUMBER = 14;
    public static final int GROUP_UPDATE_FIELD_NUMBER = 15;
    /**
     * Field 16 is the first whose tag needs two varint bytes. Its tag 130 is 16 << 3 | 2, which is
     * above 127, so computeMessageSize counts a two-byte tag for this field and for every
     * higher-numbered field.
     */
    public static final int IM_LIST_UPDATE_FIELD_NUMBER = 16;
    public static final int INCOMING_CALL_FIELD_NUMBER = 17;
    public static final int TEST_SPK_FIELD_NUMBER = 18;
    public static final int TEST_MIC_VOL_FIELD_NUMBER = 19;
    public static final int SCREEN_SAVER_FIELD_NUMBER = 20;
    public static final int START_LOCAL_PRESENT_MEETING_FIELD_NUMBER = 21;
    public static final int ERROR_REPORT_FIELD_NUMBER = 22;
    public static final int H323_NOTIFY_FIELD_NUMBER = 23;
    public static final int GENERIC_SETTINGS_FIELD_NUMBER = 24;
    public static final int SCREEN_INFOS_FIELD_NUMBER = 25;
    public static final int WEBINAR_ROLE_CHANGED_FIELD_NUMBER = 26;
    public static final int TREATED_CALL_FIELD_NUMBER = 27;
    public static final int AUDIO_ISSUE_FIELD_NUMBER = 28;
    public static final int PERIPHERAL_STATUS_FIELD_NUMBER = 29;
    public static final int GOING_TO_BE_IN_MEETING_FIELD_NUMBER = 30;
    public static final int SIP_CALL_STATUS_CHANGE_FIELD_NUMBER = 31;
    /**
     * Field 32 is the last field tracked in bitField0_, and it sits on the sign bit. That is why
     * its presence checks compare against Integer.MIN_VALUE or the literal 0x80000000 rather than
     * a positive mask.
     */
    public static final int SIP_SERVICE_STATUS_CHANGE_FIELD_NUMBER = 32;
    /**
     * Field 33 is the first field tracked in bitField1_. From here on, field n uses bit n − 33, so
     * this field is mask 1 and field 46 is mask 8192, that is 1 << 13.
     */
    public static final int SIP_CALL_INCOMING_FIELD_NUMBER = 33;
    public static final int SIP_CALL_TERMINATED_FIELD_NUMBER = 34;
    public static final int SIP_CALL_AUDIO_STATUS_FIELD_NUMBER = 35;
    public static final int SIP_TREATED_CALL_FIELD_NUMBER = 36;
    public static final int UPLOAD_LOG_NOTIFY_FIELD_NUMBER = 37;
    public static final int WEB_SETTINGS_UPDATED_FIELD_NUMBER = 38;
    public static final int OPERATION_TIME_STATUS_UPDATED_FIELD_NUMBER = 39;
    public static final int CAMERA_PRESET_UPDATED_FIELD_NUMBER = 40;
    public static final int SCHEDULE_CANLENDAR_EVENT_FIELD_NUMBER = 41;
    public static final int DELETE_CANLENDAR_EVENT_FIELD_NUMBER = 42;
    public static final int IM_CONTACT_BASE_INFO_FIELD_NUMBER = 43;
    public static final int DYNAMIC_IM_LIST_FIELD_NUMBER = 44;
    public static final int ZAAPI_OPTION_UPDATED_FIELD_NUMBER = 45;
    /**
     * Field 46 is one of four nested fields whose own isInitialized result decides whether this
     * message counts as initialised. The other three are fields 58, 62 and 64.
     */
    public static final int PASS_LOGIN_CREDENTIAL_FIELD_NUMBER = 46;
    public static final int AUDIO_CHECKUP_STATUS_FIELD_NUMBER = 47;
    public static final int SCREEN_RESOLUTION_STATUS_FIELD_NUMBER = 48;
    public static final int COM_DEVICE_LIST_FIELD_NUMBER = 49;
    public static final int ASK_TO_JOIN_THIRD_PARTY_MEETING_FIELD_NUMBER = 50;
    public static final int TEST_MIC_FIELD_NUMBER = 51;
    public static final int CHANGE_WINDOWS_PASSWORD_RESULT_FIELD_NUMBER = 52;
    public static final int ROOM_PROFILE_UPDATE_FIELD_NUMBER = 53;
    public static final int DEVICE_VOLUME_FIELD_NUMBER = 54;
    public static final int DEVICE_ROM_UPGRADE_FIELD_NUMBER = 55;
    public static final int ZR_CAPABILITY_FIELD_NUMBER = 56;
    public static final int ULTRASOUND_PLAYER_CANDIDATE_FIELD_NUMBER = 57;
    public static final int VIRTUAL_BACKGROUND_FIELD_NUMBER = 58;
    public static final int VIRTUAL_DEVICE_LIST_FIELD_NUMBER = 59;
    public static final int ZRCS_DEVICE_LIST_FIELD_NUMBER = 60;
    public static final int ZRW_VERSION_UPDATE_FIELD_NUMBER = 61;
    public static final int SIP_CALL_EX_NOT_FIELD_NUMBER = 62;
    public static final int LOCAL_VIEW_STATUS_UPDATE_FIELD_NUMBER = 63;
    public static final int WHITEBOARD_CAMERA_FIELD_NUMBER = 64;
    /**
     * Field 65 is the only field tracked in bitField2_, at bit 0. The parse loop reads it at tag
     * 522, which is 65 << 3 | 2.
     */
    public static final int FAVORITES_LIST_FIELD_NUMBER = 65;
    /**
     * The single empty message, created with the constructor that skips initialisation, so its
     * fields stay null until the static block runs initFields.
     * Builder.mergeFrom(PTNotificationProto) returns early when handed this exact reference, and
     * getDefaultInstanceForType on both the message and the Builder returns it.
     */
    private static final PTNotificationProto defaultInstance = new PTNotificationProto(true);
    private static final long serialVersionUID = 0;
    /**
     * Each nested-message field holds the value copied in by buildPartial. When a field's presence
     * bit is clear, the value is the type's default instance, because initFields and every Builder
     * field start there and each clearX method resets to it.
     */
    private AskToJoinThirdPartyMeetingNOT askToJoinThirdPartyMeeting_;
    private AudioCheckupNOT audioCheckupStatus_;
    private AudioSystemFailureNOT audioIssue_;
    private AvailableRoomNOT availableRoom_;
    /**
     * Presence bits for fields 1 to 32, with field n at bit n − 1: field 1 is mask 1, field 9 is
     * 256 and field 32 is the sign bit. writeTo and getSerializedSize skip any field whose bit is
     * clear, whatever value that field holds.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 64, with field n at bit n − 33: field 33 is mask 1, field 58
     * is 33554432 (1 << 25) and field 64 is the sign bit. The sign bit is tested against
     * Integer.MIN_VALUE or the equal literal 0x80000000.
     */
    private int bitField1_;
    /**
     * Only bit 0 is used, for field 65 (favoritesList_). buildPartial copies no other bit of this
     * int.
     */
    private int bitField2_;
    private CameraPresetUpdatedNOT cameraPresetUpdated_;
    private ChangeWindowsPasswordNOT changeWindowsPasswordResult_;
    private ComDeviceListNOT comDeviceList_;
    private IMContactUpdateNOT contactUpdate_;
    private DeleteCalendarEventNOT deleteCanlendarEvent_;
    private UpgradeDeviceROMNOT deviceRomUpgrade_;
    private DeviceUpdateNOT deviceUpdate_;
    private PTUpdateDeviceVolumeNOT deviceVolume_;
    private DynamicIMContactListNOT dynamicImList_;
    private PTSystemErrorNOT errorReport_;
    /**
     * Holds the decoded enum constant, not its wire number; writeTo and getSerializedSize turn it
     * back into a number with getNumber. When unset it is PT_VERIFY_CONNECT, the value assigned by
     * initFields and by the Builder.
     */
    private PTRequestProto.PtEvent eventType_;
    private FavoritesListNOT favoritesList_;
    private PTGenericSettingsNOT genericSettings_;
    private GoingToBeInMeetingNOT goingToBeInMeeting_;
    private IMGroupListNOT groupUpdate_;
    private H323RoomDeviceNOT h323Notify_;
    private IMConnectResultNOT imConnected_;
    private IMContactBaseInfoNOT imContactBaseInfo_;
    private IMContactListNOT imListUpdate_;
    private IMReconnectingNOT imReconnecting_;
    private IncomingZoomCallNOT incomingCall_;
    private ListMeetingNOT listMeeting_;
    private LocalViewStatusNOT localViewStatusUpdate_;
    private LogoutZoomPresenceNOT logoutOut_;
    private MeetingEndInfoNOT meetingEnd_;
    private MeetingErrorInfoNOT meetingError_;
    private PTMeetingStatusNOT meetingStatus_;
    /**
     * Cache for isInitialized: -1 before the first call, then 1 for true or 0 for false. Storing
     * the answer is sound because nothing reassigns this message's fields once it has been built.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Holds the byte count computed by getSerializedSize. Zero is a real result for a message with
     * no present fields, which is why the not-yet-computed marker is negative.
     */
    private int memoizedSerializedSize = -1;
    private IMMyPresenceNOT myPresence_;
    private OperationTimeStatusUpdatedNot operationTimeStatusUpdated_;
    private OtherDeviceLogInNOT otherLogin_;
    private PassLoginCredentialNOT passLoginCredential_;
    private PeripheralStatusNOT peripheralStatus_;
    private RoomProfileUpdateNOT roomProfileUpdate_;
    private ScheduleCalendarEventNOT scheduleCanlendarEvent_;
    private ScreenInfosUpdate screenInfos_;
    private ScreenResolutionStatusNOT screenResolutionStatus_;
    private PTScreenSaverNOT screenSaver_;
    private SIPCallAudioStatusNot sipCallAudioStatus_;
    private SIPCallExNOT sipCallExNot_;
    private SIPCallIncomingNot sipCallIncoming_;
    private SIPCallStatusChangeNot sipCallStatusChange_;
    private SIPCallTerminatedNot sipCallTerminated_;
    private SIPServiceStatusChangeNot sipServiceStatusChange_;
    private SIPTreatedCallNOT sipTreatedCall_;
    private StartInstantNOT startInstant_;
    private StartLocalPresentMeetingNOT startLocalPresentMeeting_;
    private PTTestMicVolumeNOT testMicVol_;
    private PTTestMicNOT testMic_;
    private PTTestSpeakerNOT testSpk_;
    private TreatedZoomCallNOT treatedCall_;
    private UltrasoundPlayerCandidateNOT ultrasoundPlayerCandidate_;
    private UploadZoomLogsNOT uploadLogNotify_;
    private VirtualBackgroundNOT virtualBackground_;
    private VirtualAudioDeviceListNOT virtualDeviceList_;
    private WebSettingsUpdatedNOT webSettingsUpdated_;
    private WebinarRoleChangedNOT webinarRoleChanged_;
    private ZMDeviceNOT whiteboardCamera_;
    private ZAAPIOptionUpdateNOT zaapiOptionUpdated_;
    private ZoomRoomCapabilityNOT zrCapability_;
    private ZRCSDeviceListNOT zrcsDeviceList_;
    private ZRWVersionUpdateNOT zrwVersionUpdate_;

    static {
        // Runs after defaultInstance has been assigned, because static initialisers run in textual
        // order. This gives the shared instance default values in all 65 fields before any code
        // outside the class can obtain it.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns every field and all three presence ints straight
     * afterwards. It therefore skips initFields, whose defaults would only be overwritten.
     */
    private PTNotificationProto(PTNotificationProto.Builder builder) {
        super(builder);
    }

    /**
     * Builds the shared default instance with every field left null. The static block fills those
     * fields once by calling initFields.
     */
    private PTNotificationProto(boolean noInit) {
    }

    /**
     * Returns the one shared empty message. Merge code in the Builder compares against default
     * instances with ==, so an equal but separate empty message would not take the shortcut paths.
     */
    public static PTNotificationProto getDefaultInstance() {
        return defaultInstance;
    }

    public PTNotificationProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Field 1's presence is bit 0 of bitField0_. When the bit is clear, getEventType still returns
     * PT_VERIFY_CONNECT, so this check is the only way to tell an unset field from one explicitly
     * set to that value.
     */
    public boolean hasEventType() {
        return (this.bitField0_ & 1) == 1;
    }

    public PTRequestProto.PtEvent getEventType() {
        return this.eventType_;
    }

    public boolean hasStartInstant() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns the stored value even when hasStartInstant is false. In that case the value is the
     * default instance assigned by initFields or carried over from the Builder.
     */
    public StartInstantNOT getStartInstant() {
        return this.startInstant_;
    }

    public boolean hasListMeeting() {
        return (this.bitField0_ & 4) == 4;
    }

    public ListMeetingNOT getListMeeting() {
        return this.listMeeting_;
    }

    public boolean hasLogoutOut() {
        return (this.bitField0_ & 8) == 8;
    }

    public LogoutZoomPresenceNOT getLogoutOut() {
        return this.logoutOut_;
    }

    public boolean hasMeetingError() {
        return (this.bitField0_ & 16) == 16;
    }

    public MeetingErrorInfoNOT getMeetingError() {
        return this.meetingError_;
    }

    public boolean hasMeetingEnd() {
        return (this.bitField0_ & 32) == 32;
    }

    public MeetingEndInfoNOT getMeetingEnd() {
        return this.meetingEnd_;
    }

    /**
     * Field 7 uses mask 64, which is 1 << 6. Up to field 32, every hasX method on the message
     * tests the bit one below its field number in bitField0_.
     */
    public boolean hasMeetingStatus() {
        return (this.bitField0_ & 64) == 64;
    }

    public PTMeetingStatusNOT getMeetingStatus() {
        return this.meetingStatus_;
    }

    public boolean hasOtherLogin() {
        return (this.bitField0_ & 128) == 128;
    }

    public OtherDeviceLogInNOT getOtherLogin() {
        return this.otherLogin_;
    }

    public boolean hasDeviceUpdate() {
        return (this.bitField0_ & 256) == 256;
    }

    public DeviceUpdateNOT getDeviceUpdate() {
        return this.deviceUpdate_;
    }

    public boolean hasAvailableRoom() {
        return (this.bitField0_ & 512) == 512;
    }

    public AvailableRoomNOT getAvailableRoom() {
        return this.availableRoom_;
    }

    public boolean hasImConnected() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public IMConnectResultNOT getImConnected() {
        return this.imConnected_;
    }

    public boolean hasImReconnecting() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public IMReconnectingNOT getImReconnecting() {
        return this.imReconnecting_;
    }

    public boolean hasMyPresence() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public IMMyPresenceNOT getMyPresence() {
        return this.myPresence_;
    }

    public boolean hasContactUpdate() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public IMContactUpdateNOT getContactUpdate() {
        return this.contactUpdate_;
    }

    public boolean hasGroupUpdate() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public IMGroupListNOT getGroupUpdate() {
        return this.groupUpdate_;
    }

    public boolean hasImListUpdate() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public IMContactListNOT getImListUpdate() {
        return this.imListUpdate_;
    }

    /**
     * Field 17 tests mask 65536 (1 << 16). When present, its value is written at number 17 with a
     * two-byte tag, because 17 << 3 | 2 is 138.
     */
    public boolean hasIncomingCall() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public IncomingZoomCallNOT getIncomingCall() {
        return this.incomingCall_;
    }

    public boolean hasTestSpk() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public PTTestSpeakerNOT getTestSpk() {
        return this.testSpk_;
    }

    public boolean hasTestMicVol() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public PTTestMicVolumeNOT getTestMicVol() {
        return this.testMicVol_;
    }

    public boolean hasScreenSaver() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public PTScreenSaverNOT getScreenSaver() {
        return this.screenSaver_;
    }

    public boolean hasStartLocalPresentMeeting() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    public StartLocalPresentMeetingNOT getStartLocalPresentMeeting() {
        return this.startLocalPresentMeeting_;
    }

    public boolean hasErrorReport() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    public PTSystemErrorNOT getErrorReport() {
        return this.errorReport_;
    }

    public boolean hasH323Notify() {
        return (this.bitField0_ & 4194304) == 4194304;
    }

    public H323RoomDeviceNOT getH323Notify() {
        return this.h323Notify_;
    }

    public boolean hasGenericSettings() {
        return (this.bitField0_ & 8388608) == 8388608;
    }

    public PTGenericSettingsNOT getGenericSettings() {
        return this.genericSettings_;
    }

    /**
     * Field 25 tests 16777216, which is 0x01000000. writeTo spells the same mask in hexadecimal
     * and getSerializedSize in decimal; both select the same bit.
     */
    public boolean hasScreenInfos() {
        return (this.bitField0_ & 16777216) == 16777216;
    }

    public ScreenInfosUpdate getScreenInfos() {
        return this.screenInfos_;
    }

    public boolean hasWebinarRoleChanged() {
        return (this.bitField0_ & 33554432) == 33554432;
    }

    public WebinarRoleChangedNOT getWebinarRoleChanged() {
        return this.webinarRoleChanged_;
    }

    public boolean hasTreatedCall() {
        return (this.bitField0_ & 67108864) == 67108864;
    }

    public TreatedZoomCallNOT getTreatedCall() {
        return this.treatedCall_;
    }

    public boolean hasAudioIssue() {
        return (this.bitField0_ & 134217728) == 134217728;
    }

    public AudioSystemFailureNOT getAudioIssue() {
        return this.audioIssue_;
    }

    public boolean hasPeripheralStatus() {
        return (this.bitField0_ & 268435456) == 268435456;
    }

    public PeripheralStatusNOT getPeripheralStatus() {
        return this.peripheralStatus_;
    }

    public boolean hasGoingToBeInMeeting() {
        return (this.bitField0_ & 536870912) == 536870912;
    }

    public GoingToBeInMeetingNOT getGoingToBeInMeeting() {
        return this.goingToBeInMeeting_;
    }

    /**
     * Field 31 uses 1073741824, which is 1 << 30 and the highest positive single-bit mask an int
     * can hold. The next field needs the sign bit.
     */
    public boolean hasSipCallStatusChange() {
        return (this.bitField0_ & 1073741824) == 1073741824;
    }

    public SIPCallStatusChangeNot getSipCallStatusChange() {
        return this.sipCallStatusChange_;
    }

    /**
     * Field 32 is the sign bit, so the masked value is negative when set. Comparing it with ==
     * Integer.MIN_VALUE still works, whereas a test such as > 0 would not.
     */
    public boolean hasSipServiceStatusChange() {
        return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public SIPServiceStatusChangeNot getSipServiceStatusChange() {
        return this.sipServiceStatusChange_;
    }

    /**
     * Presence now moves to bitField1_, starting again at mask 1 for field 33. A maintainer adding
     * a field must pick the int and bit using the same n − 33 rule.
     */
    public boolean hasSipCallIncoming() {
        return (this.bitField1_ & 1) == 1;
    }

    public SIPCallIncomingNot getSipCallIncoming() {
        return this.sipCallIncoming_;
    }

    public boolean hasSipCallTerminated() {
        return (this.bitField1_ & 2) == 2;
    }

    public SIPCallTerminatedNot getSipCallTerminated() {
        return this.sipCallTerminated_;
    }

    public boolean hasSipCallAudioStatus() {
        return (this.bitField1_ & 4) == 4;
    }

    public SIPCallAudioStatusNot getSipCallAudioStatus() {
        return this.sipCallAudioStatus_;
    }

    public boolean hasSipTreatedCall() {
        return (this.bitField1_ & 8) == 8;
    }

    public SIPTreatedCallNOT getSipTreatedCall() {
        return this.sipTreatedCall_;
    }

    public boolean hasUploadLogNotify() {
        return (this.bitField1_ & 16) == 16;
    }

    public UploadZoomLogsNOT getUploadLogNotify() {
        return this.uploadLogNotify_;
    }

    public boolean hasWebSettingsUpdated() {
        return (this.bitField1_ & 32) == 32;
    }

    public WebSettingsUpdatedNOT getWebSettingsUpdated() {
        return this.webSettingsUpdated_;
    }

    public boolean hasOperationTimeStatusUpdated() {
        return (this.bitField1_ & 64) == 64;
    }

    public OperationTimeStatusUpdatedNot getOperationTimeStatusUpdated() {
        return this.operationTimeStatusUpdated_;
    }

    public boolean hasCameraPresetUpdated() {
        return (this.bitField1_ & 128) == 128;
    }

    public CameraPresetUpdatedNOT getCameraPresetUpdated() {
        return this.cameraPresetUpdated_;
    }

    public boolean hasScheduleCanlendarEvent() {
        return (this.bitField1_ & 256) == 256;
    }

    public ScheduleCalendarEventNOT getScheduleCanlendarEvent() {
        return this.scheduleCanlendarEvent_;
    }

    public boolean hasDeleteCanlendarEvent() {
        return (this.bitField1_ & 512) == 512;
    }

    public DeleteCalendarEventNOT getDeleteCanlendarEvent() {
        return this.deleteCanlendarEvent_;
    }

    public boolean hasImContactBaseInfo() {
        return (this.bitField1_ & 1024) == 1024;
    }

    public IMContactBaseInfoNOT getImContactBaseInfo() {
        return this.imContactBaseInfo_;
    }

    public boolean hasDynamicImList() {
        return (this.bitField1_ & 2048) == 2048;
    }

    public DynamicIMContactListNOT getDynamicImList() {
        return this.dynamicImList_;
    }

    public boolean hasZaapiOptionUpdated() {
        return (this.bitField1_ & 4096) == 4096;
    }

    public ZAAPIOptionUpdateNOT getZaapiOptionUpdated() {
        return this.zaapiOptionUpdated_;
    }

    /**
     * Field 46 is mask 8192 in bitField1_, that is 1 << (46 − 33). isInitialized consults the
     * nested message only when this bit is set.
     */
    public boolean hasPassLoginCredential() {
        return (this.bitField1_ & 8192) == 8192;
    }

    public PassLoginCredentialNOT getPassLoginCredential() {
        return this.passLoginCredential_;
    }

    public boolean hasAudioCheckupStatus() {
        return (this.bitField1_ & 16384) == 16384;
    }

    public AudioCheckupNOT getAudioCheckupStatus() {
        return this.audioCheckupStatus_;
    }

    public boolean hasScreenResolutionStatus() {
        return (this.bitField1_ & 32768) == 32768;
    }

    public ScreenResolutionStatusNOT getScreenResolutionStatus() {
        return this.screenResolutionStatus_;
    }

    public boolean hasComDeviceList() {
        return (this.bitField1_ & 65536) == 65536;
    }

    public ComDeviceListNOT getComDeviceList() {
        return this.comDeviceList_;
    }

    public boolean hasAskToJoinThirdPartyMeeting() {
        return (this.bitField1_ & 131072) == 131072;
    }

    public AskToJoinThirdPartyMeetingNOT getAskToJoinThirdPartyMeeting() {
        return this.askToJoinThirdPartyMeeting_;
    }

    public boolean hasTestMic() {
        return (this.bitField1_ & 262144) == 262144;
    }

    public PTTestMicNOT getTestMic() {
        return this.testMic_;
    }

    public boolean hasChangeWindowsPasswordResult() {
        return (this.bitField1_ & 524288) == 524288;
    }

    public ChangeWindowsPasswordNOT getChangeWindowsPasswordResult() {
        return this.changeWindowsPasswordResult_;
    }

    public boolean hasRoomProfileUpdate() {
        return (this.bitField1_ & 1048576) == 1048576;
    }

    public RoomProfileUpdateNOT getRoomProfileUpdate() {
        return this.roomProfileUpdate_;
    }

    public boolean hasDeviceVolume() {
        return (this.bitField1_ & 2097152) == 2097152;
    }

    public PTUpdateDeviceVolumeNOT getDeviceVolume() {
        return this.deviceVolume_;
    }

    public boolean hasDeviceRomUpgrade() {
        return (this.bitField1_ & 4194304) == 4194304;
    }

    public UpgradeDeviceROMNOT getDeviceRomUpgrade() {
        return this.deviceRomUpgrade_;
    }

    public boolean hasZrCapability() {
        return (this.bitField1_ & 8388608) == 8388608;
    }

    public ZoomRoomCapabilityNOT getZrCapability() {
        return this.zrCapability_;
    }

    /**
     * Mask 0x1000000 is 16777216, that is 1 << 24, which is field 57's bit in bitField1_. The
     * hexadecimal spelling selects the same bit as the decimal masks used elsewhere.
     */
    @Override
    public boolean hasUltrasoundPlayerCandidate() {
        return ((bitField1_ & 0x1000000) == 0x1000000);
    }

    @Override
    public UltrasoundPlayerCandidateNOT getUltrasoundPlayerCandidate() {
        return ultrasoundPlayerCandidate_;
    }

    @Override
    public boolean hasVirtualBackground() {
        return ((bitField1_ & 0x2000000) == 0x2000000);
    }

    @Override
    public VirtualBackgroundNOT getVirtualBackground() {
        return virtualBackground_;
    }

    @Override
    public boolean hasVirtualDeviceList() {
        return ((bitField1_ & 0x4000000) == 0x4000000);
    }

    @Override
    public VirtualAudioDeviceListNOT getVirtualDeviceList() {
        return virtualDeviceList_;
    }

    @Override
    public boolean hasZrcsDeviceList() {
        return ((bitField1_ & 0x8000000) == 0x8000000);
    }

    @Override
    public ZRCSDeviceListNOT getZrcsDeviceList() {
        return zrcsDeviceList_;
    }

    @Override
    public boolean hasZrwVersionUpdate() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @Override
    public ZRWVersionUpdateNOT getZrwVersionUpdate() {
        return zrwVersionUpdate_;
    }

    @Override
    public boolean hasSipCallExNot() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @Override
    public SIPCallExNOT getSipCallExNot() {
        return sipCallExNot_;
    }

    @Override
    public boolean hasLocalViewStatusUpdate() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    @Override
    public LocalViewStatusNOT getLocalViewStatusUpdate() {
        return localViewStatusUpdate_;
    }

    /**
     * The literal 0x80000000 is an int equal to Integer.MIN_VALUE, so this tests field 64's sign
     * bit in bitField1_ exactly as the Builder's version does.
     */
    @Override
    public boolean hasWhiteboardCamera() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    @Override
    public ZMDeviceNOT getWhiteboardCamera() {
        return whiteboardCamera_;
    }

    /**
     * Field 65 is the only field read from bitField2_. Its bit 0 is set by setFavoritesList,
     * mergeFavoritesList and the parse case for tag 522.
     */
    @Override
    public boolean hasFavoritesList() {
        return ((bitField2_ & 0x1) == 0x1);
    }

    @Override
    public FavoritesListNOT getFavoritesList() {
        return favoritesList_;
    }

    /**
     * Assigns every field its default: PT_VERIFY_CONNECT for the enum and each nested type's
     * shared default instance for the rest. Only the static block calls it, for defaultInstance;
     * messages made by a Builder get their fields from buildPartial instead.
     */
    private void initFields() {
        // This default has to match the Builder's initial eventType_ and clearEventType, so an
        // unset field reads the same on the message, on a new Builder and after a clear.
        eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
        startInstant_ = StartInstantNOT.getDefaultInstance();
        listMeeting_ = ListMeetingNOT.getDefaultInstance();
        logoutOut_ = LogoutZoomPresenceNOT.getDefaultInstance();
        meetingError_ = MeetingErrorInfoNOT.getDefaultInstance();
        meetingEnd_ = MeetingEndInfoNOT.getDefaultInstance();
        meetingStatus_ = PTMeetingStatusNOT.getDefaultInstance();
        otherLogin_ = OtherDeviceLogInNOT.getDefaultInstance();
        deviceUpdate_ = DeviceUpdateNOT.getDefaultInstance();
        availableRoom_ = AvailableRoomNOT.getDefaultInstance();
        imConnected_ = IMConnectResultNOT.getDefaultInstance();
        imReconnecting_ = IMReconnectingNOT.getDefaultInstance();
        myPresence_ = IMMyPresenceNOT.getDefaultInstance();
        contactUpdate_ = IMContactUpdateNOT.getDefaultInstance();
        groupUpdate_ = IMGroupListNOT.getDefaultInstance();
        imListUpdate_ = IMContactListNOT.getDefaultInstance();
        incomingCall_ = IncomingZoomCallNOT.getDefaultInstance();
        testSpk_ = PTTestSpeakerNOT.getDefaultInstance();
        testMicVol_ = PTTestMicVolumeNOT.getDefaultInstance();
        screenSaver_ = PTScreenSaverNOT.getDefaultInstance();
        startLocalPresentMeeting_ = StartLocalPresentMeetingNOT.getDefaultInstance();
        errorReport_ = PTSystemErrorNOT.getDefaultInstance();
        h323Notify_ = H323RoomDeviceNOT.getDefaultInstance();
        genericSettings_ = PTGenericSettingsNOT.getDefaultInstance();
        screenInfos_ = ScreenInfosUpdate.getDefaultInstance();
        webinarRoleChanged_ = WebinarRoleChangedNOT.getDefaultInstance();
        treatedCall_ = TreatedZoomCallNOT.getDefaultInstance();
        audioIssue_ = AudioSystemFailureNOT.getDefaultInstance();
        peripheralStatus_ = PeripheralStatusNOT.getDefaultInstance();
        goingToBeInMeeting_ = GoingToBeInMeetingNOT.getDefaultInstance();
        sipCallStatusChange_ = SIPCallStatusChangeNot.getDefaultInstance();
        sipServiceStatusChange_ = SIPServiceStatusChangeNot.getDefaultInstance();
        sipCallIncoming_ = SIPCallIncomingNot.getDefaultInstance();
        sipCallTerminated_ = SIPCallTerminatedNot.getDefaultInstance();
        sipCallAudioStatus_ = SIPCallAudioStatusNot.getDefaultInstance();
        sipTreatedCall_ = SIPTreatedCallNOT.getDefaultInstance();
        uploadLogNotify_ = UploadZoomLogsNOT.getDefaultInstance();
        webSettingsUpdated_ = WebSettingsUpdatedNOT.getDefaultInstance();
        operationTimeStatusUpdated_ = OperationTimeStatusUpdatedNot.getDefaultInstance();
        cameraPresetUpdated_ = CameraPresetUpdatedNOT.getDefaultInstance();
        scheduleCanlendarEvent_ = ScheduleCalendarEventNOT.getDefaultInstance();
        deleteCanlendarEvent_ = DeleteCalendarEventNOT.getDefaultInstance();
        imContactBaseInfo_ = IMContactBaseInfoNOT.getDefaultInstance();
        dynamicImList_ = DynamicIMContactListNOT.getDefaultInstance();
        zaapiOptionUpdated_ = ZAAPIOptionUpdateNOT.getDefaultInstance();
        passLoginCredential_ = PassLoginCredentialNOT.getDefaultInstance();
        audioCheckupStatus_ = AudioCheckupNOT.getDefaultInstance();
        screenResolutionStatus_ = ScreenResolutionStatusNOT.getDefaultInstance();
        comDeviceList_ = ComDeviceListNOT.getDefaultInstance();
        askToJoinThirdPartyMeeting_ = AskToJoinThirdPartyMeetingNOT.getDefaultInstance();
        testMic_ = PTTestMicNOT.getDefaultInstance();
        changeWindowsPasswordResult_ = ChangeWindowsPasswordNOT.getDefaultInstance();
        roomProfileUpdate_ = RoomProfileUpdateNOT.getDefaultInstance();
        deviceVolume_ = PTUpdateDeviceVolumeNOT.getDefaultInstance();
        deviceRomUpgrade_ = UpgradeDeviceROMNOT.getDefaultInstance();
        zrCapability_ = ZoomRoomCapabilityNOT.getDefaultInstance();
        ultrasoundPlayerCandidate_ = UltrasoundPlayerCandidateNOT.getDefaultInstance();
        virtualBackground_ = VirtualBackgroundNOT.getDefaultInstance();
        virtualDeviceList_ = VirtualAudioDeviceListNOT.getDefaultInstance();
        zrcsDeviceList_ = ZRCSDeviceListNOT.getDefaultInstance();
        zrwVersionUpdate_ = ZRWVersionUpdateNOT.getDefaultInstance();
        sipCallExNot_ = SIPCallExNOT.getDefaultInstance();
        localViewStatusUpdate_ = LocalViewStatusNOT.getDefaultInstance();
        whiteboardCamera_ = ZMDeviceNOT.getDefaultInstance();
        favoritesList_ = FavoritesListNOT.getDefaultInstance();
    }

    /**
     * Reports whether the four nested fields that carry their own initialisation rules
     * (passLoginCredential, virtualBackground, sipCallExNot, whiteboardCamera) are complete
     * whenever they are present. Absent fields never make the message uninitialised, and nested
     * fields other than these four are not consulted.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // After the first call the cached byte decides the answer: 1 means true and 0 means false.
        // This avoids walking the nested messages again on every build or parse check.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only a present field is checked, so an unset passLoginCredential_, which is the default
        // instance, cannot fail the message. A failure is cached as 0 before returning.
        if (hasPassLoginCredential()) {
            if (!getPassLoginCredential().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Field 58's presence is mask 33554432 in bitField1_. The nested virtualBackground_ is
        // asked only when that bit is set; a failed check caches 0, just as the other three do.
        if (hasVirtualBackground()) {
            if (!getVirtualBackground().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSipCallExNot()) {
            if (!getSipCallExNot().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasWhiteboardCamera()) {
            if (!getWhiteboardCamera().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only if none of the four present nested messages failed, so 1 is cached and
        // later calls skip the nested checks.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, field 1 first and field 65 last,
     * testing the same masks as hasX. The number of bytes written matches getSerializedSize for
     * the same bits and values.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is ignored; the call is made so this message's size, and the sizes of
        // nested messages reached through computeMessageSize, are cached before writeMessage needs
        // them for length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum is written as its getNumber value with tag 8. A value below 128 takes one
            // byte after the tag.
            output.writeEnum(1, eventType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // writeMessage writes the tag (18 for field 2), then the nested message's byte length,
            // then its body. That is why the nested sizes must be known first.
            output.writeMessage(2, startInstant_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, listMeeting_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, logoutOut_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, meetingError_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, meetingEnd_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, meetingStatus_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, otherLogin_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, deviceUpdate_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, availableRoom_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, imConnected_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, imReconnecting_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, myPresence_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, contactUpdate_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, groupUpdate_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(16, imListUpdate_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(17, incomingCall_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(18, testSpk_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(19, testMicVol_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(20, screenSaver_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(21, startLocalPresentMeeting_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(22, errorReport_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(23, h323Notify_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(24, genericSettings_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(25, screenInfos_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(26, webinarRoleChanged_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(27, treatedCall_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(28, audioIssue_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(29, peripheralStatus_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(30, goingToBeInMeeting_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(31, sipCallStatusChange_);
        }
        // The mask 0x80000000 is the sign bit of bitField0_ and selects field 32; it equals
        // Integer.MIN_VALUE, which the has method uses.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(32, sipServiceStatusChange_);
        }
        // Fields 33 to 64 are written from bitField1_, again in ascending order, starting with
        // mask 1 for field 33.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(33, sipCallIncoming_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(34, sipCallTerminated_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(35, sipCallAudioStatus_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(36, sipTreatedCall_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(37, uploadLogNotify_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(38, webSettingsUpdated_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(39, operationTimeStatusUpdated_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(40, cameraPresetUpdated_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(41, scheduleCanlendarEvent_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(42, deleteCanlendarEvent_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(43, imContactBaseInfo_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(44, dynamicImList_);
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(45, zaapiOptionUpdated_);
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(46, passLoginCredential_);
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(47, audioCheckupStatus_);
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(48, screenResolutionStatus_);
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(49, comDeviceList_);
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(50, askToJoinThirdPartyMeeting_);
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(51, testMic_);
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(52, changeWindowsPasswordResult_);
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(53, roomProfileUpdate_);
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(54, deviceVolume_);
        }
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(55, deviceRomUpgrade_);
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(56, zrCapability_);
        }
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(57, ultrasoundPlayerCandidate_);
        }
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(58, virtualBackground_);
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(59, virtualDeviceList_);
        }
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(60, zrcsDeviceList_);
        }
        if (((bitField1_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(61, zrwVersionUpdate_);
        }
        if (((bitField1_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(62, sipCallExNot_);
        }
        if (((bitField1_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(63, localViewStatusUpdate_);
        }
        if (((bitField1_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(64, whiteboardCamera_);
        }
        // Field 65, the last field written, is the only one taken from bitField2_.
        if (((bitField2_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(65, favoritesList_);
        }
    }

    /**
     * Sums the encoded size of each present field using the same masks and order as writeTo, so
     * the two must be changed together. The total becomes the cached value in
     * memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation; -1 means not yet computed.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // A cached value is returned as is. The fields never change after build, so it cannot go
        // stale.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Field 1 starts the total. For example, an enum number below 128 costs 2 bytes: one
            // byte for tag 8 and one for the value.
            i = 0 + CodedOutputStream.computeEnumSize(1, this.eventType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body. For
            // example, field 2 with a 5-byte body costs 1 + 1 + 5 = 7 bytes, and an empty nested
            // message costs 2.
            i += CodedOutputStream.computeMessageSize(2, this.startInstant_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeMessageSize(3, this.listMeeting_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeMessageSize(4, this.logoutOut_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeMessageSize(5, this.meetingError_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeMessageSize(6, this.meetingEnd_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.computeMessageSize(7, this.meetingStatus_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i += CodedOutputStream.computeMessageSize(8, this.otherLogin_);
        }
        if ((this.bitField0_ & 256) == 256) {
            i += CodedOutputStream.computeMessageSize(9, this.deviceUpdate_);
        }
        if ((this.bitField0_ & 512) == 512) {
            i += CodedOutputStream.computeMessageSize(10, this.availableRoom_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i += CodedOutputStream.computeMessageSize(11, this.imConnected_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            i += CodedOutputStream.computeMessageSize(12, this.imReconnecting_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            i += CodedOutputStream.computeMessageSize(13, this.myPresence_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            i += CodedOutputStream.computeMessageSize(14, this.contactUpdate_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            i += CodedOutputStream.computeMessageSize(15, this.groupUpdate_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // From field 16 the tag takes two bytes, so an empty nested message here costs 3
            // bytes: 2 for tag 130 and 1 for the zero length.
            i += CodedOutputStream.computeMessageSize(16, this.imListUpdate_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            i += CodedOutputStream.computeMessageSize(17, this.incomingCall_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            i += CodedOutputStream.computeMessageSize(18, this.testSpk_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            i += CodedOutputStream.computeMessageSize(19, this.testMicVol_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            i += CodedOutputStream.computeMessageSize(20, this.screenSaver_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            i += CodedOutputStream.computeMessageSize(21, this.startLocalPresentMeeting_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            i += CodedOutputStream.computeMessageSize(22, this.errorReport_);
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            i += CodedOutputStream.computeMessageSize(23, this.h323Notify_);
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            i += CodedOutputStream.computeMessageSize(24, this.genericSettings_);
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            i += CodedOutputStream.computeMessageSize(25, this.screenInfos_);
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            i += CodedOutputStream.computeMessageSize(26, this.webinarRoleChanged_);
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            i += CodedOutputStream.computeMessageSize(27, this.treatedCall_);
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            i += CodedOutputStream.computeMessageSize(28, this.audioIssue_);
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            i += CodedOutputStream.computeMessageSize(29, this.peripheralStatus_);
        }
        if ((this.bitField0_ & 536870912) == 536870912) {
            i += CodedOutputStream.computeMessageSize(30, this.goingToBeInMeeting_);
        }
        if ((this.bitField0_ & 1073741824) == 1073741824) {
            i += CodedOutputStream.computeMessageSize(31, this.sipCallStatusChange_);
        }
        // Field 32's sign-bit test: 0x80000000 and Integer.MIN_VALUE are the same int, so the
        // comparison holds exactly when the bit is set.
        if ((this.bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
            i += CodedOutputStream.computeMessageSize(32, this.sipServiceStatusChange_);
        }
        if ((this.bitField1_ & 1) == 1) {
            i += CodedOutputStream.computeMessageSize(33, this.sipCallIncoming_);
        }
        if ((this.bitField1_ & 2) == 2) {
            i += CodedOutputStream.computeMessageSize(34, this.sipCallTerminated_);
        }
        if ((this.bitField1_ & 4) == 4) {
            i += CodedOutputStream.computeMessageSize(35, this.sipCallAudioStatus_);
        }
        if ((this.bitField1_ & 8) == 8) {
            i += CodedOutputStream.computeMessageSize(36, this.sipTreatedCall_);
        }
        if ((this.bitField1_ & 16) == 16) {
            i += CodedOutputStream.computeMessageSize(37, this.uploadLogNotify_);
        }
        if ((this.bitField1_ & 32) == 32) {
            i += CodedOutputStream.computeMessageSize(38, this.webSettingsUpdated_);
        }
        if ((this.bitField1_ & 64) == 64) {
            i += CodedOutputStream.computeMessageSize(39, this.operationTimeStatusUpdated_);
        }
        if ((this.bitField1_ & 128) == 128) {
            i += CodedOutputStream.computeMessageSize(40, this.cameraPresetUpdated_);
        }
        if ((this.bitField1_ & 256) == 256) {
            i += CodedOutputStream.computeMessageSize(41, this.scheduleCanlendarEvent_);
        }
        if ((this.bitField1_ & 512) == 512) {
            i += CodedOutputStream.computeMessageSize(42, this.deleteCanlendarEvent_);
        }
        if ((this.bitField1_ & 1024) == 1024) {
            i += CodedOutputStream.computeMessageSize(43, this.imContactBaseInfo_);
        }
        if ((this.bitField1_ & 2048) == 2048) {
            i += CodedOutputStream.computeMessageSize(44, this.dynamicImList_);
        }
        if ((this.bitField1_ & 4096) == 4096) {
            i += CodedOutputStream.computeMessageSize(45, this.zaapiOptionUpdated_);
        }
        if ((this.bitField1_ & 8192) == 8192) {
            i += CodedOutputStream.computeMessageSize(46, this.passLoginCredential_);
        }
        if ((this.bitField1_ & 16384) == 16384) {
            i += CodedOutputStream.computeMessageSize(47, this.audioCheckupStatus_);
        }
        if ((this.bitField1_ & 32768) == 32768) {
            i += CodedOutputStream.computeMessageSize(48, this.screenResolutionStatus_);
        }
        if ((this.bitField1_ & 65536) == 65536) {
            i += CodedOutputStream.computeMessageSize(49, this.comDeviceList_);
        }
        if ((this.bitField1_ & 131072) == 131072) {
            i += CodedOutputStream.computeMessageSize(50, this.askToJoinThirdPartyMeeting_);
        }
        if ((this.bitField1_ & 262144) == 262144) {
            i += CodedOutputStream.computeMessageSize(51, this.testMic_);
        }
        if ((this.bitField1_ & 524288) == 524288) {
            i += CodedOutputStream.computeMessageSize(52, this.changeWindowsPasswordResult_);
        }
        if ((this.bitField1_ & 1048576) == 1048576) {
            i += CodedOutputStream.computeMessageSize(53, this.roomProfileUpdate_);
        }
        if ((this.bitField1_ & 2097152) == 2097152) {
            i += CodedOutputStream.computeMessageSize(54, this.deviceVolume_);
        }
        // From field 55 onward the running total continues in computeMessageSize, seeded from i.
        // The arithmetic is unchanged: field 55's size is added only when mask 4194304 is set, and
        // otherwise the total carries over.
        int computeMessageSize = (this.bitField1_ & 4194304) == 4194304 ? CodedOutputStream.computeMessageSize(55, this.deviceRomUpgrade_) + i : i;
        if ((this.bitField1_ & 8388608) == 8388608) {
            computeMessageSize += CodedOutputStream.computeMessageSize(56, this.zrCapability_);
        }
        if ((this.bitField1_ & 16777216) == 16777216) {
            computeMessageSize += CodedOutputStream.computeMessageSize(57, this.ultrasoundPlayerCandidate_);
        }
        if ((this.bitField1_ & 33554432) == 33554432) {
            computeMessageSize += CodedOutputStream.computeMessageSize(58, this.virtualBackground_);
        }
        if ((this.bitField1_ & 67108864) == 67108864) {
            computeMessageSize += CodedOutputStream.computeMessageSize(59, this.virtualDeviceList_);
        }
        if ((this.bitField1_ & 134217728) == 134217728) {
            computeMessageSize += CodedOutputStream.computeMessageSize(60, this.zrcsDeviceList_);
        }
        if ((this.bitField1_ & 268435456) == 268435456) {
            computeMessageSize += CodedOutputStream.computeMessageSize(61, this.zrwVersionUpdate_);
        }
        if ((this.bitField1_ & 536870912) == 536870912) {
            computeMessageSize += CodedOutputStream.computeMessageSize(62, this.sipCallExNot_);
        }
        if ((this.bitField1_ & 1073741824) == 1073741824) {
            computeMessageSize += CodedOutputStream.computeMessageSize(63, this.localViewStatusUpdate_);
        }
        // Field 64 uses the sign bit of bitField1_, tested the same way as field 32 in bitField0_.
        if ((this.bitField1_ & 0x80000000) == Integer.MIN_VALUE) {
            computeMessageSize += CodedOutputStream.computeMessageSize(64, this.whiteboardCamera_);
        }
        if ((this.bitField2_ & 1) == 1) {
            computeMessageSize += CodedOutputStream.computeMessageSize(65, this.favoritesList_);
        }
        // Caches the final total. Every later call, including the one at the start of each
        // writeTo, returns it without recomputing.
        this.memoizedSerializedSize = computeMessageSize;
        return computeMessageSize;
    }

    /**
     * Delegates Java serialisation to the protobuf library's replacement object; serialVersionUID
     * above belongs to the same mechanism.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant runs the same path: a new Builder, the library's mergeFrom for that
     * input type, then buildParsed. Any incomplete nested field among the four checked surfaces as
     * InvalidProtocolBufferException rather than an unchecked exception.
     */
    public static PTNotificationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    /**
     * The registry is passed down to every nested readMessage call in the Builder's parse loop, so
     * nested messages can resolve extensions through it.
     */
    public static PTNotificationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Same as the ByteString form, reading a byte array. The whole array must be one encoded
     * message.
     */
    public static PTNotificationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PTNotificationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Reads the stream as one message up to its end, so any bytes after the message would be taken
     * as more fields. parseDelimitedFrom reads a length-prefixed message instead.
     */
    public static PTNotificationProto parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTNotificationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length and then exactly that many bytes, which lets several messages share
     * one stream.
     */
    public static PTNotificationProto parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        // The library's mergeDelimitedFrom returns false when the stream is already at its end, so
        // null here means no further message rather than an empty one.
        return null;
    }

    public static PTNotificationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Reads from a CodedInputStream the caller already owns; parsing stops at tag 0 or at the end
     * of the input.
     */
    public static PTNotificationProto parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTNotificationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast is needed here because the Builder overrides mergeFrom(CodedInputStream,
        // ExtensionRegistryLite) with a Builder return type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Every parse, toBuilder and newBuilder(prototype) starts from an empty Builder made here.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, through mergeFrom; fields whose bits are clear
     * keep the Builder's defaults.
     */
    public static Builder newBuilder(PTNotificationProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The new Builder starts with this message's present fields. Later changes to it produce new
     * messages and leave this one unchanged.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }


    /**
     * The mutable side of the message: it keeps the same 65 fields and the same three-int bit
     * layout, and each field has has, get, set, merge and clear methods. build checks
     * initialisation, buildPartial does not, and parsing goes through the mergeFrom loop below.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PTNotificationProto, Builder> implements PTNotificationProtoOrBuilder {
        /**
         * Presence bits for fields 1 to 32, using the same bit positions as the message.
         * buildPartial copies them bit by bit into the new message.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 33 to 64, using field n at bit n − 33, as in the message.
         */
        private int bitField1_;
        /**
         * Only bit 0, for field 65, is used. buildPartial copies nothing else from this int.
         */
        private int bitField2_;
        /**
         * Starts at the same enum default as initFields and clearEventType, so an unset field
         * reads the same everywhere.
         */
        private PTRequestProto.PtEvent eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
        /**
         * Every nested field starts at its type's default instance, so the merge methods' == test
         * against getDefaultInstance takes the replace branch for untouched fields.
         */
        private AudioCheckupNOT audioCheckupStatus_ = AudioCheckupNOT.getDefaultInstance();
        private AudioSystemFailureNOT audioIssue_ = AudioSystemFailureNOT.getDefaultInstance();
        private AvailableRoomNOT availableRoom_ = AvailableRoomNOT.getDefaultInstance();
        private CameraPresetUpdatedNOT cameraPresetUpdated_ = CameraPresetUpdatedNOT.getDefaultInstance();
        private ComDeviceListNOT comDeviceList_ = ComDeviceListNOT.getDefaultInstance();
        private IMContactUpdateNOT contactUpdate_ = IMContactUpdateNOT.getDefaultInstance();
        private DeleteCalendarEventNOT deleteCanlendarEvent_ = DeleteCalendarEventNOT.getDefaultInstance();
        private DeviceUpdateNOT deviceUpdate_ = DeviceUpdateNOT.getDefaultInstance();
        private DynamicIMContactListNOT dynamicImList_ = DynamicIMContactListNOT.getDefaultInstance();
        private PTSystemErrorNOT errorReport_ = PTSystemErrorNOT.getDefaultInstance();
        private PTGenericSettingsNOT genericSettings_ = PTGenericSettingsNOT.getDefaultInstance();
        private GoingToBeInMeetingNOT goingToBeInMeeting_ = GoingToBeInMeetingNOT.getDefaultInstance();
        private IMGroupListNOT groupUpdate_ = IMGroupListNOT.getDefaultInstance();
        private H323RoomDeviceNOT h323Notify_ = H323RoomDeviceNOT.getDefaultInstance();
        private IMConnectResultNOT imConnected_ = IMConnectResultNOT.getDefaultInstance();
        private IMContactBaseInfoNOT imContactBaseInfo_ = IMContactBaseInfoNOT.getDefaultInstance();
        private IMContactListNOT imListUpdate_ = IMContactListNOT.getDefaultInstance();
        private IMReconnectingNOT imReconnecting_ = IMReconnectingNOT.getDefaultInstance();
        private IncomingZoomCallNOT incomingCall_ = IncomingZoomCallNOT.getDefaultInstance();
        private ListMeetingNOT listMeeting_ = ListMeetingNOT.getDefaultInstance();
        private LogoutZoomPresenceNOT logoutOut_ = LogoutZoomPresenceNOT.getDefaultInstance();
        private MeetingEndInfoNOT meetingEnd_ = MeetingEndInfoNOT.getDefaultInstance();
        private MeetingErrorInfoNOT meetingError_ = MeetingErrorInfoNOT.getDefaultInstance();
        private PTMeetingStatusNOT meetingStatus_ = PTMeetingStatusNOT.getDefaultInstance();
        private IMMyPresenceNOT myPresence_ = IMMyPresenceNOT.getDefaultInstance();
        private OperationTimeStatusUpdatedNot operationTimeStatusUpdated_ = OperationTimeStatusUpdatedNot.getDefaultInstance();
        private OtherDeviceLogInNOT otherLogin_ = OtherDeviceLogInNOT.getDefaultInstance();
        private PassLoginCredentialNOT passLoginCredential_ = PassLoginCredentialNOT.getDefaultInstance();
        private PeripheralStatusNOT peripheralStatus_ = PeripheralStatusNOT.getDefaultInstance();
        private ScheduleCalendarEventNOT scheduleCanlendarEvent_ = ScheduleCalendarEventNOT.getDefaultInstance();
        private ScreenInfosUpdate screenInfos_ = ScreenInfosUpdate.getDefaultInstance();
        private ScreenResolutionStatusNOT screenResolutionStatus_ = ScreenResolutionStatusNOT.getDefaultInstance();
        private PTScreenSaverNOT screenSaver_ = PTScreenSaverNOT.getDefaultInstance();
        private SIPCallAudioStatusNot sipCallAudioStatus_ = SIPCallAudioStatusNot.getDefaultInstance();
        private SIPCallIncomingNot sipCallIncoming_ = SIPCallIncomingNot.getDefaultInstance();
        private SIPCallStatusChangeNot sipCallStatusChange_ = SIPCallStatusChangeNot.getDefaultInstance();
        private SIPCallTerminatedNot sipCallTerminated_ = SIPCallTerminatedNot.getDefaultInstance();
        private SIPServiceStatusChangeNot sipServiceStatusChange_ = SIPServiceStatusChangeNot.getDefaultInstance();
        private SIPTreatedCallNOT sipTreatedCall_ = SIPTreatedCallNOT.getDefaultInstance();
        private StartInstantNOT startInstant_ = StartInstantNOT.getDefaultInstance();
        private StartLocalPresentMeetingNOT startLocalPresentMeeting_ = StartLocalPresentMeetingNOT.getDefaultInstance();
        private PTTestMicVolumeNOT testMicVol_ = PTTestMicVolumeNOT.getDefaultInstance();
        private PTTestSpeakerNOT testSpk_ = PTTestSpeakerNOT.getDefaultInstance();
        private TreatedZoomCallNOT treatedCall_ = TreatedZoomCallNOT.getDefaultInstance();
        private UploadZoomLogsNOT uploadLogNotify_ = UploadZoomLogsNOT.getDefaultInstance();
        private WebSettingsUpdatedNOT webSettingsUpdated_ = WebSettingsUpdatedNOT.getDefaultInstance();
        private WebinarRoleChangedNOT webinarRoleChanged_ = WebinarRoleChangedNOT.getDefaultInstance();
        private ZAAPIOptionUpdateNOT zaapiOptionUpdated_ = ZAAPIOptionUpdateNOT.getDefaultInstance();
    /**
     * The remaining nested fields follow the same rule, starting at their default instances, up to
     * field 65.
     */
    private AskToJoinThirdPartyMeetingNOT askToJoinThirdPartyMeeting_ = AskToJoinThirdPartyMeetingNOT.getDefaultInstance();
    private PTTestMicNOT testMic_ = PTTestMicNOT.getDefaultInstance();
    private ChangeWindowsPasswordNOT changeWindowsPasswordResult_ = ChangeWindowsPasswordNOT.getDefaultInstance();
    private RoomProfileUpdateNOT roomProfileUpdate_ = RoomProfileUpdateNOT.getDefaultInstance();
    private PTUpdateDeviceVolumeNOT deviceVolume_ = PTUpdateDeviceVolumeNOT.getDefaultInstance();
    private UpgradeDeviceROMNOT deviceRomUpgrade_ = UpgradeDeviceROMNOT.getDefaultInstance();
    private ZoomRoomCapabilityNOT zrCapability_ = ZoomRoomCapabilityNOT.getDefaultInstance();
    private UltrasoundPlayerCandidateNOT ultrasoundPlayerCandidate_ = UltrasoundPlayerCandidateNOT.getDefaultInstance();
    private VirtualBackgroundNOT virtualBackground_ = VirtualBackgroundNOT.getDefaultInstance();
    private VirtualAudioDeviceListNOT virtualDeviceList_ = VirtualAudioDeviceListNOT.getDefaultInstance();
    private ZRCSDeviceListNOT zrcsDeviceList_ = ZRCSDeviceListNOT.getDefaultInstance();
    private ZRWVersionUpdateNOT zrwVersionUpdate_ = ZRWVersionUpdateNOT.getDefaultInstance();
    private SIPCallExNOT sipCallExNot_ = SIPCallExNOT.getDefaultInstance();
    private LocalViewStatusNOT localViewStatusUpdate_ = LocalViewStatusNOT.getDefaultInstance();
    private ZMDeviceNOT whiteboardCamera_ = ZMDeviceNOT.getDefaultInstance();
    private FavoritesListNOT favoritesList_ = FavoritesListNOT.getDefaultInstance();

    /**
     * Calls an empty hook; the Builder needs no extra set-up beyond its field initialisers.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }


    /**
     * The one place that constructs a Builder, used by newBuilder and clone.
     */
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets the library state, then every field to its default and every presence bit to clear.
     * After this, buildPartial yields a message equal to the default instance, though not the same
     * reference.
     */
    @Override
    public Builder clear() {
      // Resets the state held by the library's base builder before this class resets its own
      // fields.
      super.clear();
      eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
      // Each pair restores the default and clears one bit with & ~mask. For example, ~0x00000001
      // keeps bits 1 to 31 of bitField0_ and drops only field 1's bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      startInstant_ = StartInstantNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      listMeeting_ = ListMeetingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);
      logoutOut_ = LogoutZoomPresenceNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000008);
      meetingError_ = MeetingErrorInfoNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000010);
      meetingEnd_ = MeetingEndInfoNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000020);
      meetingStatus_ = PTMeetingStatusNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000040);
      otherLogin_ = OtherDeviceLogInNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceUpdate_ = DeviceUpdateNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000100);
      availableRoom_ = AvailableRoomNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000200);
      imConnected_ = IMConnectResultNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000400);
      imReconnecting_ = IMReconnectingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000800);
      myPresence_ = IMMyPresenceNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00001000);
      contactUpdate_ = IMContactUpdateNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00002000);
      groupUpdate_ = IMGroupListNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00004000);
      imListUpdate_ = IMContactListNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00008000);
      incomingCall_ = IncomingZoomCallNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00010000);
      testSpk_ = PTTestSpeakerNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00020000);
      testMicVol_ = PTTestMicVolumeNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00040000);
      screenSaver_ = PTScreenSaverNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00080000);
      startLocalPresentMeeting_ = StartLocalPresentMeetingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00100000);
      errorReport_ = PTSystemErrorNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00200000);
      h323Notify_ = H323RoomDeviceNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00400000);
      genericSettings_ = PTGenericSettingsNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00800000);
      screenInfos_ = ScreenInfosUpdate.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x01000000);
      webinarRoleChanged_ = WebinarRoleChangedNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x02000000);
      treatedCall_ = TreatedZoomCallNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x04000000);
      audioIssue_ = AudioSystemFailureNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x08000000);
      peripheralStatus_ = PeripheralStatusNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x10000000);
      goingToBeInMeeting_ = GoingToBeInMeetingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x20000000);
      sipCallStatusChange_ = SIPCallStatusChangeNot.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x40000000);
      sipServiceStatusChange_ = SIPServiceStatusChangeNot.getDefaultInstance();
      // ~0x80000000 is 0x7FFFFFFF, so this clears field 32's sign bit and leaves the rest.
      bitField0_ = (bitField0_ & ~0x80000000);
      sipCallIncoming_ = SIPCallIncomingNot.getDefaultInstance();
      // The same reset now moves to bitField1_, starting with field 33 at mask 1.
      bitField1_ = (bitField1_ & ~0x00000001);
      sipCallTerminated_ = SIPCallTerminatedNot.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000002);
      sipCallAudioStatus_ = SIPCallAudioStatusNot.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000004);
      sipTreatedCall_ = SIPTreatedCallNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000008);
      uploadLogNotify_ = UploadZoomLogsNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000010);
      webSettingsUpdated_ = WebSettingsUpdatedNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000020);
      operationTimeStatusUpdated_ = OperationTimeStatusUpdatedNot.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000040);
      cameraPresetUpdated_ = CameraPresetUpdatedNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000080);
      scheduleCanlendarEvent_ = ScheduleCalendarEventNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000100);
      deleteCanlendarEvent_ = DeleteCalendarEventNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000200);
      imContactBaseInfo_ = IMContactBaseInfoNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000400);
      dynamicImList_ = DynamicIMContactListNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000800);
      zaapiOptionUpdated_ = ZAAPIOptionUpdateNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00001000);
      passLoginCredential_ = PassLoginCredentialNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00002000);
      audioCheckupStatus_ = AudioCheckupNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00004000);
      screenResolutionStatus_ = ScreenResolutionStatusNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00008000);
      comDeviceList_ = ComDeviceListNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00010000);
      askToJoinThirdPartyMeeting_ = AskToJoinThirdPartyMeetingNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00020000);
      testMic_ = PTTestMicNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00040000);
      changeWindowsPasswordResult_ = ChangeWindowsPasswordNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00080000);
      roomProfileUpdate_ = RoomProfileUpdateNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00100000);
      deviceVolume_ = PTUpdateDeviceVolumeNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00200000);
      deviceRomUpgrade_ = UpgradeDeviceROMNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00400000);
      zrCapability_ = ZoomRoomCapabilityNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00800000);
      ultrasoundPlayerCandidate_ = UltrasoundPlayerCandidateNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x01000000);
      virtualBackground_ = VirtualBackgroundNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x02000000);
      virtualDeviceList_ = VirtualAudioDeviceListNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x04000000);
      zrcsDeviceList_ = ZRCSDeviceListNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x08000000);
      zrwVersionUpdate_ = ZRWVersionUpdateNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x10000000);
      sipCallExNot_ = SIPCallExNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x20000000);
      localViewStatusUpdate_ = LocalViewStatusNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x40000000);
      whiteboardCamera_ = ZMDeviceNOT.getDefaultInstance();
      // Clears field 64's sign bit in bitField1_.
      bitField1_ = (bitField1_ & ~0x80000000);
      favoritesList_ = FavoritesListNOT.getDefaultInstance();
      // Clears bit 0 of bitField2_ for field 65. Once this line has run, all three presence ints
      // are free of set bits.
      bitField2_ = (bitField2_ & ~0x00000001);
      // Returns the same Builder so calls can be chained.
      return this;
    }

    /**
     * Copies through a built snapshot: buildPartial, then mergeFrom into a fresh Builder. Only
     * fields whose bits are set are carried over, and nested messages are shared by reference.
     */
    @Override
    public Builder clone() {
      // buildPartial is used rather than build, so cloning works even when one of the four checked
      // nested fields is incomplete.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public PTNotificationProto getDefaultInstanceForType() {
      return PTNotificationProto.getDefaultInstance();
    }

    /**
     * Returns the message only if isInitialized holds; otherwise the library's
     * newUninitializedMessageException is thrown as an unchecked exception.
     */
    @Override
    public PTNotificationProto build() {
      PTNotificationProto proto = buildPartial();
      // This is the message's memoized check, so it runs on the new message, not on the Builder.
      if (!proto.isInitialized()) {
        throw newUninitializedMessageException(proto);
      }
      return proto;
    }

    // Like build(), but reports missing required fields as a parse error.
    private PTNotificationProto buildParsed() throws InvalidProtocolBufferException {
      // Used by every parseFrom and parseDelimitedFrom. The message is first built without checks
      // so that isInitialized can inspect it.
      PTNotificationProto proto = buildPartial();
      if (!proto.isInitialized()) {
        // Converting to InvalidProtocolBufferException keeps a parse failure inside the checked
        // exception type that the parseFrom methods declare.
        throw newUninitializedMessageException(proto).asInvalidProtocolBufferException();
      }
      return proto;
    }

        /**
         * Creates the message without any initialisation check. Every field value is copied, and
         * only the presence bits that are set are carried across.
         */
        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public PTNotificationProto buildPartial() {
            // The private constructor leaves the fields for the steps below to fill in.
            PTNotificationProto result = new PTNotificationProto(this);
            // Snapshots of the Builder's bits; the result's bits are rebuilt from these one field
            // at a time.
            int from_bitField0_ = this.bitField0_;
            int from_bitField1_ = this.bitField1_;
            int from_bitField2_ = this.bitField2_;
            // Collects the bits for fields 1 to 32. It is assigned to the message only after every
            // field has been copied.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // 0 | 1 is just 1, field 1's bit. The remaining fields OR their masks in.
                to_bitField0_ = 0 | 1;
            }
            // The value is copied whether or not its bit is set. An unset field therefore carries
            // the Builder's default, which keeps the message's getters non-null in the same cases
            // as the Builder's.
            result.eventType_ = this.eventType_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.startInstant_ = this.startInstant_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.listMeeting_ = this.listMeeting_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.logoutOut_ = this.logoutOut_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.meetingError_ = this.meetingError_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.meetingEnd_ = this.meetingEnd_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.meetingStatus_ = this.meetingStatus_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.otherLogin_ = this.otherLogin_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.deviceUpdate_ = this.deviceUpdate_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }
            result.availableRoom_ = this.availableRoom_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.imConnected_ = this.imConnected_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.imReconnecting_ = this.imReconnecting_;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }
            result.myPresence_ = this.myPresence_;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 8192;
            }
            result.contactUpdate_ = this.contactUpdate_;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 16384;
            }
            result.groupUpdate_ = this.groupUpdate_;
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 32768;
            }
            result.imListUpdate_ = this.imListUpdate_;
            if ((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 65536;
            }
            result.incomingCall_ = this.incomingCall_;
            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 131072;
            }
            result.testSpk_ = this.testSpk_;
            if ((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 262144;
            }
            result.testMicVol_ = this.testMicVol_;
            if ((from_bitField0_ & 524288) == 524288) {
                to_bitField0_ |= 524288;
            }
            result.screenSaver_ = this.screenSaver_;
            if ((from_bitField0_ & 1048576) == 1048576) {
                to_bitField0_ |= 1048576;
            }
            result.startLocalPresentMeeting_ = this.startLocalPresentMeeting_;
            if ((from_bitField0_ & 2097152) == 2097152) {
                to_bitField0_ |= 2097152;
            }
            result.errorReport_ = this.errorReport_;
            if ((from_bitField0_ & 4194304) == 4194304) {
                to_bitField0_ |= 4194304;
            }
            result.h323Notify_ = this.h323Notify_;
            if ((from_bitField0_ & 8388608) == 8388608) {
                to_bitField0_ |= 8388608;
            }
            result.genericSettings_ = this.genericSettings_;
            if ((from_bitField0_ & 16777216) == 16777216) {
                to_bitField0_ |= 16777216;
            }
            result.screenInfos_ = this.screenInfos_;
            if ((from_bitField0_ & 33554432) == 33554432) {
                to_bitField0_ |= 33554432;
            }
            result.webinarRoleChanged_ = this.webinarRoleChanged_;
            if ((from_bitField0_ & 67108864) == 67108864) {
                to_bitField0_ |= 67108864;
            }
            result.treatedCall_ = this.treatedCall_;
            if ((from_bitField0_ & 134217728) == 134217728) {
                to_bitField0_ |= 134217728;
            }
            result.audioIssue_ = this.audioIssue_;
            if ((from_bitField0_ & 268435456) == 268435456) {
                to_bitField0_ |= 268435456;
            }
            result.peripheralStatus_ = this.peripheralStatus_;
            if ((from_bitField0_ & 536870912) == 536870912) {
                to_bitField0_ |= 536870912;
            }
            result.goingToBeInMeeting_ = this.goingToBeInMeeting_;
            if ((from_bitField0_ & 1073741824) == 1073741824) {
                to_bitField0_ |= 1073741824;
            }
            result.sipCallStatusChange_ = this.sipCallStatusChange_;
            // Field 32's sign bit is carried over just like the positive masks.
            if ((from_bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                to_bitField0_ |= Integer.MIN_VALUE;
            }
            result.sipServiceStatusChange_ = this.sipServiceStatusChange_;
            // Starts the second int for fields 33 to 64, built up in the same way.
            int to_bitField1_ = 0;
            if ((from_bitField1_ & 1) == 1) {
                to_bitField1_ = 0 | 1;
            }
            result.sipCallIncoming_ = this.sipCallIncoming_;
            if ((from_bitField1_ & 2) == 2) {
                to_bitField1_ |= 2;
            }
            result.sipCallTerminated_ = this.sipCallTerminated_;
            if ((from_bitField1_ & 4) == 4) {
                to_bitField1_ |= 4;
            }
            result.sipCallAudioStatus_ = this.sipCallAudioStatus_;
            if ((from_bitField1_ & 8) == 8) {
                to_bitField1_ |= 8;
            }
            result.sipTreatedCall_ = this.sipTreatedCall_;
            if ((from_bitField1_ & 16) == 16) {
                to_bitField1_ |= 16;
            }
            result.uploadLogNotify_ = this.uploadLogNotify_;
            if ((from_bitField1_ & 32) == 32) {
                to_bitField1_ |= 32;
            }
            result.webSettingsUpdated_ = this.webSettingsUpdated_;
            if ((from_bitField1_ & 64) == 64) {
                to_bitField1_ |= 64;
            }
            result.operationTimeStatusUpdated_ = this.operationTimeStatusUpdated_;
            if ((from_bitField1_ & 128) == 128) {
                to_bitField1_ |= 128;
            }
            result.cameraPresetUpdated_ = this.cameraPresetUpdated_;
            if ((from_bitField1_ & 256) == 256) {
                to_bitField1_ |= 256;
            }
            result.scheduleCanlendarEvent_ = this.scheduleCanlendarEvent_;
            if ((from_bitField1_ & 512) == 512) {
                to_bitField1_ |= 512;
            }
            result.deleteCanlendarEvent_ = this.deleteCanlendarEvent_;
            if ((from_bitField1_ & 1024) == 1024) {
                to_bitField1_ |= 1024;
            }
            result.imContactBaseInfo_ = this.imContactBaseInfo_;
            if ((from_bitField1_ & 2048) == 2048) {
                to_bitField1_ |= 2048;
            }
            result.dynamicImList_ = this.dynamicImList_;
            if ((from_bitField1_ & 4096) == 4096) {
                to_bitField1_ |= 4096;
            }
            result.zaapiOptionUpdated_ = this.zaapiOptionUpdated_;
            if ((from_bitField1_ & 8192) == 8192) {
                to_bitField1_ |= 8192;
            }
            result.passLoginCredential_ = this.passLoginCredential_;
            if ((from_bitField1_ & 16384) == 16384) {
                to_bitField1_ |= 16384;
            }
            result.audioCheckupStatus_ = this.audioCheckupStatus_;
            if ((from_bitField1_ & 32768) == 32768) {
                to_bitField1_ |= 32768;
            }
            result.screenResolutionStatus_ = this.screenResolutionStatus_;
            if ((from_bitField1_ & 65536) == 65536) {
                to_bitField1_ |= 65536;
            }
            result.comDeviceList_ = this.comDeviceList_;
            if ((from_bitField1_ & 131072) == 131072) {
                to_bitField1_ |= 131072;
            }
            result.askToJoinThirdPartyMeeting_ = this.askToJoinThirdPartyMeeting_;
            if ((from_bitField1_ & 262144) == 262144) {
                to_bitField1_ |= 262144;
            }
            result.testMic_ = this.testMic_;
            if ((from_bitField1_ & 524288) == 524288) {
                to_bitField1_ |= 524288;
            }
            result.changeWindowsPasswordResult_ = this.changeWindowsPasswordResult_;
            if ((from_bitField1_ & 1048576) == 1048576) {
                to_bitField1_ |= 1048576;
            }
            result.roomProfileUpdate_ = this.roomProfileUpdate_;
            if ((from_bitField1_ & 2097152) == 2097152) {
                to_bitField1_ |= 2097152;
            }
            result.deviceVolume_ = this.deviceVolume_;
            if ((from_bitField1_ & 4194304) == 4194304) {
                to_bitField1_ |= 4194304;
            }
            result.deviceRomUpgrade_ = this.deviceRomUpgrade_;
            if ((from_bitField1_ & 8388608) == 8388608) {
                to_bitField1_ |= 8388608;
            }
            result.zrCapability_ = this.zrCapability_;
            if ((from_bitField1_ & 16777216) == 16777216) {
                to_bitField1_ |= 16777216;
            }
            result.ultrasoundPlayerCandidate_ = this.ultrasoundPlayerCandidate_;
            if ((from_bitField1_ & 33554432) == 33554432) {
                to_bitField1_ |= 33554432;
            }
            result.virtualBackground_ = this.virtualBackground_;
            if ((from_bitField1_ & 67108864) == 67108864) {
                to_bitField1_ |= 67108864;
            }
            result.virtualDeviceList_ = this.virtualDeviceList_;
            if ((from_bitField1_ & 134217728) == 134217728) {
                to_bitField1_ |= 134217728;
            }
            result.zrcsDeviceList_ = this.zrcsDeviceList_;
            if ((from_bitField1_ & 268435456) == 268435456) {
                to_bitField1_ |= 268435456;
            }
            result.zrwVersionUpdate_ = this.zrwVersionUpdate_;
            if ((from_bitField1_ & 536870912) == 536870912) {
                to_bitField1_ |= 536870912;
            }
            result.sipCallExNot_ = this.sipCallExNot_;
            if ((from_bitField1_ & 1073741824) == 1073741824) {
                to_bitField1_ |= 1073741824;
            }
            result.localViewStatusUpdate_ = this.localViewStatusUpdate_;
            if ((from_bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                to_bitField1_ |= Integer.MIN_VALUE;
            }
            result.whiteboardCamera_ = this.whiteboardCamera_;
            // Only bit 0 of bitField2_ is copied, so bits that no field uses never reach the
            // message.
            int to_bitField2_ = 0;
            if ((from_bitField2_ & 1) == 1) {
                to_bitField2_ = 0 | 1;
            }
            result.favoritesList_ = this.favoritesList_;
            // All three presence ints are assigned together once every value is in place.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            result.bitField2_ = to_bitField2_;
            // The message and the Builder now refer to the same nested objects. Later set or merge
            // calls on the Builder replace those references rather than altering the objects.
            return result;
        }

        /**
         * Overlays other's present fields onto this Builder: the enum is replaced, and each nested
         * message goes through its mergeX method. Fields absent from other are left as they are
         * here.
         */
        @Override
        public Builder mergeFrom(PTNotificationProto other) {
            // The shared default instance has no present fields, so it can be skipped without
            // testing 65 bits.
            if (other == PTNotificationProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasEventType()) {
                // An enum has no sub-fields, so a present value in other simply replaces this
                // Builder's value and sets bit 0.
                setEventType(other.getEventType());
            }
            if (other.hasStartInstant()) {
                // Nested fields are merged, not replaced. Each mergeX keeps this Builder's
                // existing sub-fields and overlays those present in other's value.
                mergeStartInstant(other.getStartInstant());
            }
            if (other.hasListMeeting()) {
                mergeListMeeting(other.getListMeeting());
            }
            if (other.hasLogoutOut()) {
                mergeLogoutOut(other.getLogoutOut());
            }
            if (other.hasMeetingError()) {
                mergeMeetingError(other.getMeetingError());
            }
            if (other.hasMeetingEnd()) {
                mergeMeetingEnd(other.getMeetingEnd());
            }
            if (other.hasMeetingStatus()) {
                mergeMeetingStatus(other.getMeetingStatus());
            }
            if (other.hasOtherLogin()) {
                mergeOtherLogin(other.getOtherLogin());
            }
            if (other.hasDeviceUpdate()) {
                mergeDeviceUpdate(other.getDeviceUpdate());
            }
            if (other.hasAvailableRoom()) {
                mergeAvailableRoom(other.getAvailableRoom());
            }
            if (other.hasImConnected()) {
                mergeImConnected(other.getImConnected());
            }
            if (other.hasImReconnecting()) {
                mergeImReconnecting(other.getImReconnecting());
            }
            if (other.hasMyPresence()) {
                mergeMyPresence(other.getMyPresence());
            }
            if (other.hasContactUpdate()) {
                mergeContactUpdate(other.getContactUpdate());
            }
            if (other.hasGroupUpdate()) {
                mergeGroupUpdate(other.getGroupUpdate());
            }
            if (other.hasImListUpdate()) {
                mergeImListUpdate(other.getImListUpdate());
            }
            if (other.hasIncomingCall()) {
                mergeIncomingCall(other.getIncomingCall());
            }
            if (other.hasTestSpk()) {
                mergeTestSpk(other.getTestSpk());
            }
            if (other.hasTestMicVol()) {
                mergeTestMicVol(other.getTestMicVol());
            }
            if (other.hasScreenSaver()) {
                mergeScreenSaver(other.getScreenSaver());
            }
            if (other.hasStartLocalPresentMeeting()) {
                mergeStartLocalPresentMeeting(other.getStartLocalPresentMeeting());
            }
            if (other.hasErrorReport()) {
                mergeErrorReport(other.getErrorReport());
            }
            if (other.hasH323Notify()) {
                mergeH323Notify(other.getH323Notify());
            }
            if (other.hasGenericSettings()) {
                mergeGenericSettings(other.getGenericSettings());
            }
            if (other.hasScreenInfos()) {
                mergeScreenInfos(other.getScreenInfos());
            }
            if (other.hasWebinarRoleChanged()) {
                mergeWebinarRoleChanged(other.getWebinarRoleChanged());
            }
            if (other.hasTreatedCall()) {
                mergeTreatedCall(other.getTreatedCall());
            }
            if (other.hasAudioIssue()) {
                mergeAudioIssue(other.getAudioIssue());
            }
            if (other.hasPeripheralStatus()) {
                mergePeripheralStatus(other.getPeripheralStatus());
            }
            if (other.hasGoingToBeInMeeting()) {
                mergeGoingToBeInMeeting(other.getGoingToBeInMeeting());
            }
            if (other.hasSipCallStatusChange()) {
                mergeSipCallStatusChange(other.getSipCallStatusChange());
            }
            if (other.hasSipServiceStatusChange()) {
                mergeSipServiceStatusChange(other.getSipServiceStatusChange());
            }
            if (other.hasSipCallIncoming()) {
                mergeSipCallIncoming(other.getSipCallIncoming());
            }
            if (other.hasSipCallTerminated()) {
                mergeSipCallTerminated(other.getSipCallTerminated());
            }
            if (other.hasSipCallAudioStatus()) {
                mergeSipCallAudioStatus(other.getSipCallAudioStatus());
            }
            if (other.hasSipTreatedCall()) {
                mergeSipTreatedCall(other.getSipTreatedCall());
            }
            if (other.hasUploadLogNotify()) {
                mergeUploadLogNotify(other.getUploadLogNotify());
            }
            if (other.hasWebSettingsUpdated()) {
                mergeWebSettingsUpdated(other.getWebSettingsUpdated());
            }
            if (other.hasOperationTimeStatusUpdated()) {
                mergeOperationTimeStatusUpdated(other.getOperationTimeStatusUpdated());
            }
            if (other.hasCameraPresetUpdated()) {
                mergeCameraPresetUpdated(other.getCameraPresetUpdated());
            }
            if (other.hasScheduleCanlendarEvent()) {
                mergeScheduleCanlendarEvent(other.getScheduleCanlendarEvent());
            }
            if (other.hasDeleteCanlendarEvent()) {
                mergeDeleteCanlendarEvent(other.getDeleteCanlendarEvent());
            }
            if (other.hasImContactBaseInfo()) {
                mergeImContactBaseInfo(other.getImContactBaseInfo());
            }
            if (other.hasDynamicImList()) {
                mergeDynamicImList(other.getDynamicImList());
            }
            if (other.hasZaapiOptionUpdated()) {
                mergeZaapiOptionUpdated(other.getZaapiOptionUpdated());
            }
            if (other.hasPassLoginCredential()) {
                // Field 46's merged value may still be incomplete. The check happens only when
                // build or buildParsed calls isInitialized.
                mergePassLoginCredential(other.getPassLoginCredential());
            }
            if (other.hasAudioCheckupStatus()) {
                mergeAudioCheckupStatus(other.getAudioCheckupStatus());
            }
            if (other.hasScreenResolutionStatus()) {
                mergeScreenResolutionStatus(other.getScreenResolutionStatus());
            }
            if (other.hasComDeviceList()) {
                mergeComDeviceList(other.getComDeviceList());
            }
            if (other.hasAskToJoinThirdPartyMeeting()) {
                mergeAskToJoinThirdPartyMeeting(other.getAskToJoinThirdPartyMeeting());
            }
            if (other.hasTestMic()) {
                mergeTestMic(other.getTestMic());
            }
            if (other.hasChangeWindowsPasswordResult()) {
                mergeChangeWindowsPasswordResult(other.getChangeWindowsPasswordResult());
            }
            if (other.hasRoomProfileUpdate()) {
                mergeRoomProfileUpdate(other.getRoomProfileUpdate());
            }
            if (other.hasDeviceVolume()) {
                mergeDeviceVolume(other.getDeviceVolume());
            }
            if (other.hasDeviceRomUpgrade()) {
                mergeDeviceRomUpgrade(other.getDeviceRomUpgrade());
            }
            if (other.hasZrCapability()) {
                mergeZrCapability(other.getZrCapability());
            }
            if (other.hasUltrasoundPlayerCandidate()) {
                mergeUltrasoundPlayerCandidate(other.getUltrasoundPlayerCandidate());
            }
            if (other.hasVirtualBackground()) {
                mergeVirtualBackground(other.getVirtualBackground());
            }
            if (other.hasVirtualDeviceList()) {
                mergeVirtualDeviceList(other.getVirtualDeviceList());
            }
            if (other.hasZrcsDeviceList()) {
                mergeZrcsDeviceList(other.getZrcsDeviceList());
            }
            if (other.hasZrwVersionUpdate()) {
                mergeZrwVersionUpdate(other.getZrwVersionUpdate());
            }
            if (other.hasSipCallExNot()) {
                mergeSipCallExNot(other.getSipCallExNot());
            }
            if (other.hasLocalViewStatusUpdate()) {
                mergeLocalViewStatusUpdate(other.getLocalViewStatusUpdate());
            }
            if (other.hasWhiteboardCamera()) {
                mergeWhiteboardCamera(other.getWhiteboardCamera());
            }
            if (other.hasFavoritesList()) {
                mergeFavoritesList(other.getFavoritesList());
            }
            // Returns this Builder so the call can be chained, as the parseFrom helpers do.
            return this;
        }

        /**
         * Runs the same four nested checks as the message's isInitialized, but caches nothing,
         * because the Builder's fields can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            // A present passLoginCredential_ that is itself incomplete makes the whole Builder
            // incomplete. An absent one is ignored.
            if (hasPassLoginCredential()) {
                if (!getPassLoginCredential().isInitialized()) {
                    return false;
                }
            }
            if (hasVirtualBackground()) {
                if (!getVirtualBackground().isInitialized()) {
                    return false;
                }
            }
            if (hasSipCallExNot()) {
                if (!getSipCallExNot().isInitialized()) {
                    return false;
                }
            }
            // The last check is folded into one condition: true when field 64 is absent, or
            // present and itself complete.
            if (!hasWhiteboardCamera() || getWhiteboardCamera().isInitialized()) {
                return true;
            }
            return false;
        }

    // Reads fields by tag, merging nested messages into any value already set.
    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws java.io.IOException {
      // Loops until the input ends or parseUnknownField asks it to stop. Each pass handles one
      // tag, computed as field number << 3 | wire type; for example, 26 is field 3 with wire type
      // 2.
      while (true) {
        // readTag returns 0 at the end of the input, which the first case uses to finish.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means no more data, so the Builder is returned with everything read so far.
          case 0:

            return this;
          default: {
            // Tags that match no case are skipped by the library; when it returns false, reading
            // stops and the fields read so far are kept.
            if (!parseUnknownField(input, extensionRegistryLite, tag)) {

              return this;
            }
            break;
          }
          // Tag 8 is field 1 as a varint, the enum's wire number.
          case 8: {
            int rawValue = input.readEnum();
            // valueOf maps the wire number to a constant. For a number with no matching constant
            // it yields null.
            PTRequestProto.PtEvent value = PTRequestProto.PtEvent.valueOf(rawValue);
            // With null, the bit and eventType_ stay as they were, so an unrecognised number
            // neither sets the field nor replaces an earlier value.
            if (value != null) {
              bitField0_ |= 0x00000001;
              eventType_ = value;
            }
            break;
          }
          case 18: {
            // Each nested case follows the same pattern: a fresh sub-builder for the field's type,
            // the current value copied into it if present, the wire bytes read into it, and the
            // result stored with the setter.
            StartInstantNOT.Builder subBuilder = StartInstantNOT.newBuilder();
            // Copying the present value first means a field that appears twice in the input ends
            // with the sub-fields of both occurrences, the later ones overriding.
            if (hasStartInstant()) {
              subBuilder.mergeFrom(getStartInstant());
            }
            // readMessage reads the length prefix and then exactly that many bytes into
            // subBuilder, passing the registry down.
            input.readMessage(subBuilder, extensionRegistryLite);
            // buildPartial avoids throwing while parsing. Completeness is checked once, at the
            // end, by buildParsed.
            setStartInstant(subBuilder.buildPartial());
            break;
          }
          // Tag 26 is 3 << 3 | 2, field 3 as a length-delimited message.
          case 26: {
            ListMeetingNOT.Builder subBuilder = ListMeetingNOT.newBuilder();
            if (hasListMeeting()) {
              subBuilder.mergeFrom(getListMeeting());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setListMeeting(subBuilder.buildPartial());
            break;
          }
          case 34: {
            LogoutZoomPresenceNOT.Builder subBuilder = LogoutZoomPresenceNOT.newBuilder();
            if (hasLogoutOut()) {
              subBuilder.mergeFrom(getLogoutOut());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setLogoutOut(subBuilder.buildPartial());
            break;
          }
          case 42: {
            MeetingErrorInfoNOT.Builder subBuilder = MeetingErrorInfoNOT.newBuilder();
            if (hasMeetingError()) {
              subBuilder.mergeFrom(getMeetingError());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setMeetingError(subBuilder.buildPartial());
            break;
          }
          case 50: {
            MeetingEndInfoNOT.Builder subBuilder = MeetingEndInfoNOT.newBuilder();
            if (hasMeetingEnd()) {
              subBuilder.mergeFrom(getMeetingEnd());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setMeetingEnd(subBuilder.buildPartial());
            break;
          }
          case 58: {
            PTMeetingStatusNOT.Builder subBuilder = PTMeetingStatusNOT.newBuilder();
            if (hasMeetingStatus()) {
              subBuilder.mergeFrom(getMeetingStatus());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setMeetingStatus(subBuilder.buildPartial());
            break;
          }
          case 66: {
            OtherDeviceLogInNOT.Builder subBuilder = OtherDeviceLogInNOT.newBuilder();
            if (hasOtherLogin()) {
              subBuilder.mergeFrom(getOtherLogin());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setOtherLogin(subBuilder.buildPartial());
            break;
          }
          case 74: {
            DeviceUpdateNOT.Builder subBuilder = DeviceUpdateNOT.newBuilder();
            if (hasDeviceUpdate()) {
              subBuilder.mergeFrom(getDeviceUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setDeviceUpdate(subBuilder.buildPartial());
            break;
          }
          case 82: {
            AvailableRoomNOT.Builder subBuilder = AvailableRoomNOT.newBuilder();
            if (hasAvailableRoom()) {
              subBuilder.mergeFrom(getAvailableRoom());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setAvailableRoom(subBuilder.buildPartial());
            break;
          }
          case 90: {
            IMConnectResultNOT.Builder subBuilder = IMConnectResultNOT.newBuilder();
            if (hasImConnected()) {
              subBuilder.mergeFrom(getImConnected());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setImConnected(subBuilder.buildPartial());
            break;
          }
          case 98: {
            IMReconnectingNOT.Builder subBuilder = IMReconnectingNOT.newBuilder();
            if (hasImReconnecting()) {
              subBuilder.mergeFrom(getImReconnecting());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setImReconnecting(subBuilder.buildPartial());
            break;
          }
          case 106: {
            IMMyPresenceNOT.Builder subBuilder = IMMyPresenceNOT.newBuilder();
            if (hasMyPresence()) {
              subBuilder.mergeFrom(getMyPresence());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setMyPresence(subBuilder.buildPartial());
            break;
          }
          case 114: {
            IMContactUpdateNOT.Builder subBuilder = IMContactUpdateNOT.newBuilder();
            if (hasContactUpdate()) {
              subBuilder.mergeFrom(getContactUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setContactUpdate(subBuilder.buildPartial());
            break;
          }
          case 122: {
            IMGroupListNOT.Builder subBuilder = IMGroupListNOT.newBuilder();
            if (hasGroupUpdate()) {
              subBuilder.mergeFrom(getGroupUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setGroupUpdate(subBuilder.buildPartial());
            break;
          }
          // Tag 130 is 16 << 3 | 2, the first case whose tag takes two varint bytes on the wire.
          case 130: {
            IMContactListNOT.Builder subBuilder = IMContactListNOT.newBuilder();
            if (hasImListUpdate()) {
              subBuilder.mergeFrom(getImListUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setImListUpdate(subBuilder.buildPartial());
            break;
          }
          case 138: {
            IncomingZoomCallNOT.Builder subBuilder = IncomingZoomCallNOT.newBuilder();
            if (hasIncomingCall()) {
              subBuilder.mergeFrom(getIncomingCall());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setIncomingCall(subBuilder.buildPartial());
            break;
          }
          case 146: {
            PTTestSpeakerNOT.Builder subBuilder = PTTestSpeakerNOT.newBuilder();
            if (hasTestSpk()) {
              subBuilder.mergeFrom(getTestSpk());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setTestSpk(subBuilder.buildPartial());
            break;
          }
          case 154: {
            PTTestMicVolumeNOT.Builder subBuilder = PTTestMicVolumeNOT.newBuilder();
            if (hasTestMicVol()) {
              subBuilder.mergeFrom(getTestMicVol());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setTestMicVol(subBuilder.buildPartial());
            break;
          }
          case 162: {
            PTScreenSaverNOT.Builder subBuilder = PTScreenSaverNOT.newBuilder();
            if (hasScreenSaver()) {
              subBuilder.mergeFrom(getScreenSaver());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setScreenSaver(subBuilder.buildPartial());
            break;
          }
          case 170: {
            StartLocalPresentMeetingNOT.Builder subBuilder = StartLocalPresentMeetingNOT.newBuilder();
            if (hasStartLocalPresentMeeting()) {
              subBuilder.mergeFrom(getStartLocalPresentMeeting());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setStartLocalPresentMeeting(subBuilder.buildPartial());
            break;
          }
          case 178: {
            PTSystemErrorNOT.Builder subBuilder = PTSystemErrorNOT.newBuilder();
            if (hasErrorReport()) {
              subBuilder.mergeFrom(getErrorReport());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setErrorReport(subBuilder.buildPartial());
            break;
          }
          case 186: {
            H323RoomDeviceNOT.Builder subBuilder = H323RoomDeviceNOT.newBuilder();
            if (hasH323Notify()) {
              subBuilder.mergeFrom(getH323Notify());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setH323Notify(subBuilder.buildPartial());
            break;
          }
          case 194: {
            PTGenericSettingsNOT.Builder subBuilder = PTGenericSettingsNOT.newBuilder();
            if (hasGenericSettings()) {
              subBuilder.mergeFrom(getGenericSettings());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setGenericSettings(subBuilder.buildPartial());
            break;
          }
          case 202: {
            ScreenInfosUpdate.Builder subBuilder = ScreenInfosUpdate.newBuilder();
            if (hasScreenInfos()) {
              subBuilder.mergeFrom(getScreenInfos());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setScreenInfos(subBuilder.buildPartial());
            break;
          }
          case 210: {
            WebinarRoleChangedNOT.Builder subBuilder = WebinarRoleChangedNOT.newBuilder();
            if (hasWebinarRoleChanged()) {
              subBuilder.mergeFrom(getWebinarRoleChanged());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setWebinarRoleChanged(subBuilder.buildPartial());
            break;
          }
          case 218: {
            TreatedZoomCallNOT.Builder subBuilder = TreatedZoomCallNOT.newBuilder();
            if (hasTreatedCall()) {
              subBuilder.mergeFrom(getTreatedCall());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setTreatedCall(subBuilder.buildPartial());
            break;
          }
          case 226: {
            AudioSystemFailureNOT.Builder subBuilder = AudioSystemFailureNOT.newBuilder();
            if (hasAudioIssue()) {
              subBuilder.mergeFrom(getAudioIssue());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setAudioIssue(subBuilder.buildPartial());
            break;
          }
          case 234: {
            PeripheralStatusNOT.Builder subBuilder = PeripheralStatusNOT.newBuilder();
            if (hasPeripheralStatus()) {
              subBuilder.mergeFrom(getPeripheralStatus());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setPeripheralStatus(subBuilder.buildPartial());
            break;
          }
          case 242: {
            GoingToBeInMeetingNOT.Builder subBuilder = GoingToBeInMeetingNOT.newBuilder();
            if (hasGoingToBeInMeeting()) {
              subBuilder.mergeFrom(getGoingToBeInMeeting());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setGoingToBeInMeeting(subBuilder.buildPartial());
            break;
          }
          case 250: {
            SIPCallStatusChangeNot.Builder subBuilder = SIPCallStatusChangeNot.newBuilder();
            if (hasSipCallStatusChange()) {
              subBuilder.mergeFrom(getSipCallStatusChange());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipCallStatusChange(subBuilder.buildPartial());
            break;
          }
          // Tag 258 is field 32; setSipServiceStatusChange records it on the sign bit of
          // bitField0_.
          case 258: {
            SIPServiceStatusChangeNot.Builder subBuilder = SIPServiceStatusChangeNot.newBuilder();
            if (hasSipServiceStatusChange()) {
              subBuilder.mergeFrom(getSipServiceStatusChange());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipServiceStatusChange(subBuilder.buildPartial());
            break;
          }
          // Tag 266 is field 33; from here on the setters record presence in bitField1_.
          case 266: {
            SIPCallIncomingNot.Builder subBuilder = SIPCallIncomingNot.newBuilder();
            if (hasSipCallIncoming()) {
              subBuilder.mergeFrom(getSipCallIncoming());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipCallIncoming(subBuilder.buildPartial());
            break;
          }
          case 274: {
            SIPCallTerminatedNot.Builder subBuilder = SIPCallTerminatedNot.newBuilder();
            if (hasSipCallTerminated()) {
              subBuilder.mergeFrom(getSipCallTerminated());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipCallTerminated(subBuilder.buildPartial());
            break;
          }
          case 282: {
            SIPCallAudioStatusNot.Builder subBuilder = SIPCallAudioStatusNot.newBuilder();
            if (hasSipCallAudioStatus()) {
              subBuilder.mergeFrom(getSipCallAudioStatus());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipCallAudioStatus(subBuilder.buildPartial());
            break;
          }
          case 290: {
            SIPTreatedCallNOT.Builder subBuilder = SIPTreatedCallNOT.newBuilder();
            if (hasSipTreatedCall()) {
              subBuilder.mergeFrom(getSipTreatedCall());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipTreatedCall(subBuilder.buildPartial());
            break;
          }
          case 298: {
            UploadZoomLogsNOT.Builder subBuilder = UploadZoomLogsNOT.newBuilder();
            if (hasUploadLogNotify()) {
              subBuilder.mergeFrom(getUploadLogNotify());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setUploadLogNotify(subBuilder.buildPartial());
            break;
          }
          case 306: {
            WebSettingsUpdatedNOT.Builder subBuilder = WebSettingsUpdatedNOT.newBuilder();
            if (hasWebSettingsUpdated()) {
              subBuilder.mergeFrom(getWebSettingsUpdated());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setWebSettingsUpdated(subBuilder.buildPartial());
            break;
          }
          case 314: {
            OperationTimeStatusUpdatedNot.Builder subBuilder = OperationTimeStatusUpdatedNot.newBuilder();
            if (hasOperationTimeStatusUpdated()) {
              subBuilder.mergeFrom(getOperationTimeStatusUpdated());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setOperationTimeStatusUpdated(subBuilder.buildPartial());
            break;
          }
          case 322: {
            CameraPresetUpdatedNOT.Builder subBuilder = CameraPresetUpdatedNOT.newBuilder();
            if (hasCameraPresetUpdated()) {
              subBuilder.mergeFrom(getCameraPresetUpdated());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setCameraPresetUpdated(subBuilder.buildPartial());
            break;
          }
          case 330: {
            ScheduleCalendarEventNOT.Builder subBuilder = ScheduleCalendarEventNOT.newBuilder();
            if (hasScheduleCanlendarEvent()) {
              subBuilder.mergeFrom(getScheduleCanlendarEvent());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setScheduleCanlendarEvent(subBuilder.buildPartial());
            break;
          }
          case 338: {
            DeleteCalendarEventNOT.Builder subBuilder = DeleteCalendarEventNOT.newBuilder();
            if (hasDeleteCanlendarEvent()) {
              subBuilder.mergeFrom(getDeleteCanlendarEvent());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setDeleteCanlendarEvent(subBuilder.buildPartial());
            break;
          }
          case 346: {
            IMContactBaseInfoNOT.Builder subBuilder = IMContactBaseInfoNOT.newBuilder();
            if (hasImContactBaseInfo()) {
              subBuilder.mergeFrom(getImContactBaseInfo());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setImContactBaseInfo(subBuilder.buildPartial());
            break;
          }
          case 354: {
            DynamicIMContactListNOT.Builder subBuilder = DynamicIMContactListNOT.newBuilder();
            if (hasDynamicImList()) {
              subBuilder.mergeFrom(getDynamicImList());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setDynamicImList(subBuilder.buildPartial());
            break;
          }
          case 362: {
            ZAAPIOptionUpdateNOT.Builder subBuilder = ZAAPIOptionUpdateNOT.newBuilder();
            if (hasZaapiOptionUpdated()) {
              subBuilder.mergeFrom(getZaapiOptionUpdated());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setZaapiOptionUpdated(subBuilder.buildPartial());
            break;
          }
          // Tag 370 is field 46, one of the four fields that isInitialized checks. An incomplete
          // value parsed here makes buildParsed throw.
          case 370: {
            PassLoginCredentialNOT.Builder subBuilder = PassLoginCredentialNOT.newBuilder();
            if (hasPassLoginCredential()) {
              subBuilder.mergeFrom(getPassLoginCredential());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setPassLoginCredential(subBuilder.buildPartial());
            break;
          }
          case 378: {
            AudioCheckupNOT.Builder subBuilder = AudioCheckupNOT.newBuilder();
            if (hasAudioCheckupStatus()) {
              subBuilder.mergeFrom(getAudioCheckupStatus());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setAudioCheckupStatus(subBuilder.buildPartial());
            break;
          }
          case 386: {
            ScreenResolutionStatusNOT.Builder subBuilder = ScreenResolutionStatusNOT.newBuilder();
            if (hasScreenResolutionStatus()) {
              subBuilder.mergeFrom(getScreenResolutionStatus());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setScreenResolutionStatus(subBuilder.buildPartial());
            break;
          }
          case 394: {
            ComDeviceListNOT.Builder subBuilder = ComDeviceListNOT.newBuilder();
            if (hasComDeviceList()) {
              subBuilder.mergeFrom(getComDeviceList());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setComDeviceList(subBuilder.buildPartial());
            break;
          }
          case 402: {
            AskToJoinThirdPartyMeetingNOT.Builder subBuilder = AskToJoinThirdPartyMeetingNOT.newBuilder();
            if (hasAskToJoinThirdPartyMeeting()) {
              subBuilder.mergeFrom(getAskToJoinThirdPartyMeeting());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setAskToJoinThirdPartyMeeting(subBuilder.buildPartial());
            break;
          }
          case 410: {
            PTTestMicNOT.Builder subBuilder = PTTestMicNOT.newBuilder();
            if (hasTestMic()) {
              subBuilder.mergeFrom(getTestMic());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setTestMic(subBuilder.buildPartial());
            break;
          }
          case 418: {
            ChangeWindowsPasswordNOT.Builder subBuilder = ChangeWindowsPasswordNOT.newBuilder();
            if (hasChangeWindowsPasswordResult()) {
              subBuilder.mergeFrom(getChangeWindowsPasswordResult());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setChangeWindowsPasswordResult(subBuilder.buildPartial());
            break;
          }
          case 426: {
            RoomProfileUpdateNOT.Builder subBuilder = RoomProfileUpdateNOT.newBuilder();
            if (hasRoomProfileUpdate()) {
              subBuilder.mergeFrom(getRoomProfileUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setRoomProfileUpdate(subBuilder.buildPartial());
            break;
          }
          case 434: {
            PTUpdateDeviceVolumeNOT.Builder subBuilder = PTUpdateDeviceVolumeNOT.newBuilder();
            if (hasDeviceVolume()) {
              subBuilder.mergeFrom(getDeviceVolume());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setDeviceVolume(subBuilder.buildPartial());
            break;
          }
          case 442: {
            UpgradeDeviceROMNOT.Builder subBuilder = UpgradeDeviceROMNOT.newBuilder();
            if (hasDeviceRomUpgrade()) {
              subBuilder.mergeFrom(getDeviceRomUpgrade());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setDeviceRomUpgrade(subBuilder.buildPartial());
            break;
          }
          case 450: {
            ZoomRoomCapabilityNOT.Builder subBuilder = ZoomRoomCapabilityNOT.newBuilder();
            if (hasZrCapability()) {
              subBuilder.mergeFrom(getZrCapability());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setZrCapability(subBuilder.buildPartial());
            break;
          }
          case 458: {
            UltrasoundPlayerCandidateNOT.Builder subBuilder = UltrasoundPlayerCandidateNOT.newBuilder();
            if (hasUltrasoundPlayerCandidate()) {
              subBuilder.mergeFrom(getUltrasoundPlayerCandidate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setUltrasoundPlayerCandidate(subBuilder.buildPartial());
            break;
          }
          // Tag 466 is field 58, also checked by isInitialized after parsing.
          case 466: {
            VirtualBackgroundNOT.Builder subBuilder = VirtualBackgroundNOT.newBuilder();
            if (hasVirtualBackground()) {
              subBuilder.mergeFrom(getVirtualBackground());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setVirtualBackground(subBuilder.buildPartial());
            break;
          }
          case 474: {
            VirtualAudioDeviceListNOT.Builder subBuilder = VirtualAudioDeviceListNOT.newBuilder();
            if (hasVirtualDeviceList()) {
              subBuilder.mergeFrom(getVirtualDeviceList());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setVirtualDeviceList(subBuilder.buildPartial());
            break;
          }
          case 482: {
            ZRCSDeviceListNOT.Builder subBuilder = ZRCSDeviceListNOT.newBuilder();
            if (hasZrcsDeviceList()) {
              subBuilder.mergeFrom(getZrcsDeviceList());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setZrcsDeviceList(subBuilder.buildPartial());
            break;
          }
          case 490: {
            ZRWVersionUpdateNOT.Builder subBuilder = ZRWVersionUpdateNOT.newBuilder();
            if (hasZrwVersionUpdate()) {
              subBuilder.mergeFrom(getZrwVersionUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setZrwVersionUpdate(subBuilder.buildPartial());
            break;
          }
          // Tag 498 is field 62, checked by isInitialized like fields 46, 58 and 64.
          case 498: {
            SIPCallExNOT.Builder subBuilder = SIPCallExNOT.newBuilder();
            if (hasSipCallExNot()) {
              subBuilder.mergeFrom(getSipCallExNot());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipCallExNot(subBuilder.buildPartial());
            break;
          }
          case 506: {
            LocalViewStatusNOT.Builder subBuilder = LocalViewStatusNOT.newBuilder();
            if (hasLocalViewStatusUpdate()) {
              subBuilder.mergeFrom(getLocalViewStatusUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setLocalViewStatusUpdate(subBuilder.buildPartial());
            break;
          }
          // Tag 514 is field 64, stored on the sign bit of bitField1_ by setWhiteboardCamera.
          case 514: {
            ZMDeviceNOT.Builder subBuilder = ZMDeviceNOT.newBuilder();
            if (hasWhiteboardCamera()) {
              subBuilder.mergeFrom(getWhiteboardCamera());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setWhiteboardCamera(subBuilder.buildPartial());
            break;
          }
          // Tag 522 is 65 << 3 | 2, the highest tag handled. setFavoritesList records it in
          // bitField2_.
          case 522: {
            FavoritesListNOT.Builder subBuilder = FavoritesListNOT.newBuilder();
            if (hasFavoritesList()) {
              subBuilder.mergeFrom(getFavoritesList());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setFavoritesList(subBuilder.buildPartial());
            break;
          }
        }
      }
    }

    /**
     * Uses the same bit-0 test as the message, so code written against
     * PTNotificationProtoOrBuilder gets the same answer from either.
     */
    @Override
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public PTRequestProto.PtEvent getEventType() {
      return eventType_;
    }
    /**
     * Rejects null so that getEventType, writeTo (which calls getNumber) and buildPartial never
     * see a null enum.
     */
    public Builder setEventType(PTRequestProto.PtEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      eventType_ = value;

      return this;
    }
    /**
     * Restores PT_VERIFY_CONNECT and clears bit 0, so the field is neither present nor written.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
      return this;
    }

    @Override
    public boolean hasStartInstant() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public StartInstantNOT getStartInstant() {
      return startInstant_;
    }
    /**
     * Replaces any earlier value outright, unlike mergeStartInstant; a null argument throws before
     * either the field or the bit changes.
     */
    public Builder setStartInstant(StartInstantNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      startInstant_ = value;
      bitField0_ |= 0x00000002;

      return this;
    }
    /**
     * Uses build(), not buildPartial(), so an incomplete nested builder can throw here rather than
     * at the outer build.
     */
    public Builder setStartInstant(
        StartInstantNOT.Builder builderForValue) {
      startInstant_ = builderForValue.build();
      bitField0_ |= 0x00000002;

      return this;
    }
    /**
     * Called by mergeFrom(PTNotificationProto) when the other message has field 2. When the field
     * is present and not the shared default, the two values are combined; otherwise value is
     * stored.
     */
    public Builder mergeStartInstant(StartInstantNOT value) {
      if (((bitField0_ & 0x00000002) == 0x00000002)
          && startInstant_ != StartInstantNOT.getDefaultInstance()) {
        // A temporary builder starts from the current value and overlays value's present
        // sub-fields; buildPartial returns the combined message without checks.
        startInstant_ = StartInstantNOT.newBuilder(startInstant_).mergeFrom(value).buildPartial();
      } else {
        // Also taken when the field is set but still refers to the default instance, which gives
        // the same result as merging into an empty message.
        startInstant_ = value;
      }
      // Set in both branches, so even merging an empty value marks field 2 present and causes it
      // to be written.
      bitField0_ |= 0x00000002;

      return this;
    }
    /**
     * The default instance and a clear bit return the field to the same state as on a new Builder.
     */
    public Builder clearStartInstant() {
      startInstant_ = StartInstantNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);

      return this;
    }

    @Override
    public boolean hasListMeeting() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public ListMeetingNOT getListMeeting() {
      return listMeeting_;
    }
    /**
     * setX methods replace; only mergeX and the parse loop combine with an existing value.
     */
    public Builder setListMeeting(ListMeetingNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      listMeeting_ = value;
      bitField0_ |= 0x00000004;

      return this;
    }
    public Builder setListMeeting(
        ListMeetingNOT.Builder builderForValue) {
      listMeeting_ = builderForValue.build();
      bitField0_ |= 0x00000004;

      return this;
    }
    /**
     * Field 3, mask 4. With the bit set and a non-default listMeeting_, the result is a new
     * ListMeetingNOT holding the old sub-fields overlaid by those present in value; otherwise
     * value is stored as given. Bit 4 is set in both cases.
     */
    public Builder mergeListMeeting(ListMeetingNOT value) {
      if (((bitField0_ & 0x00000004) == 0x00000004)
          && listMeeting_ != ListMeetingNOT.getDefaultInstance()) {
        listMeeting_ = ListMeetingNOT.newBuilder(listMeeting_).mergeFrom(value).buildPartial();
      } else {
        listMeeting_ = value;
      }
      bitField0_ |= 0x00000004;

      return this;
    }
    public Builder clearListMeeting() {
      listMeeting_ = ListMeetingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);

      return this;
    }

    @Override
    public boolean hasLogoutOut() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public LogoutZoomPresenceNOT getLogoutOut() {
      return logoutOut_;
    }
    public Builder setLogoutOut(LogoutZoomPresenceNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      logoutOut_ = value;
      bitField0_ |= 0x00000008;

      return this;
    }
    public Builder setLogoutOut(
        LogoutZoomPresenceNOT.Builder builderForValue) {
      logoutOut_ = builderForValue.build();
      bitField0_ |= 0x00000008;

      return this;
    }
    /**
     * Field 4, mask 8. The default-instance test uses ==: a logoutOut_ that is set but is the
     * shared default is simply replaced, which matches merging into an empty message.
     */
    public Builder mergeLogoutOut(LogoutZoomPresenceNOT value) {
      if (((bitField0_ & 0x00000008) == 0x00000008)
          && logoutOut_ != LogoutZoomPresenceNOT.getDefaultInstance()) {
        logoutOut_ = LogoutZoomPresenceNOT.newBuilder(logoutOut_).mergeFrom(value).buildPartial();
      } else {
        logoutOut_ = value;
      }
      bitField0_ |= 0x00000008;

      return this;
    }
    public Builder clearLogoutOut() {
      logoutOut_ = LogoutZoomPresenceNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000008);

      return this;
    }

    @Override
    public boolean hasMeetingError() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public MeetingErrorInfoNOT getMeetingError() {
      return meetingError_;
    }
    public Builder setMeetingError(MeetingErrorInfoNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meetingError_ = value;
      bitField0_ |= 0x00000010;

      return this;
    }
    public Builder setMeetingError(
        MeetingErrorInfoNOT.Builder builderForValue) {
      meetingError_ = builderForValue.build();
      bitField0_ |= 0x00000010;

      return this;
    }
    /**
     * Field 5, mask 16. The combined value comes from buildPartial, so no initialisation check
     * runs on meetingError_ here; build later checks only the four nested fields named in
     * isInitialized.
     */
    public Builder mergeMeetingError(MeetingErrorInfoNOT value) {
      if (((bitField0_ & 0x00000010) == 0x00000010)
          && meetingError_ != MeetingErrorInfoNOT.getDefaultInstance()) {
        meetingError_ = MeetingErrorInfoNOT.newBuilder(meetingError_).mergeFrom(value).buildPartial();
      } else {
        meetingError_ = value;
      }
      bitField0_ |= 0x00000010;

      return this;
    }
    public Builder clearMeetingError() {
      meetingError_ = MeetingErrorInfoNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000010);

      return this;
    }

    @Override
    public boolean hasMeetingEnd() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public MeetingEndInfoNOT getMeetingEnd() {
      return meetingEnd_;
    }
    public Builder setMeetingEnd(MeetingEndInfoNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meetingEnd_ = value;
      bitField0_ |= 0x00000020;

      return this;
    }
    public Builder setMeetingEnd(
        MeetingEndInfoNOT.Builder builderForValue) {
      meetingEnd_ = builderForValue.build();
      bitField0_ |= 0x00000020;

      return this;
    }
    /**
     * Field 6, mask 32. In the replace branch meetingEnd_ refers to the caller's object itself;
     * nothing in the shown code modifies a built message afterwards.
     */
    public Builder mergeMeetingEnd(MeetingEndInfoNOT value) {
      if (((bitField0_ & 0x00000020) == 0x00000020)
          && meetingEnd_ != MeetingEndInfoNOT.getDefaultInstance()) {
        meetingEnd_ = MeetingEndInfoNOT.newBuilder(meetingEnd_).mergeFrom(value).buildPartial();
      } else {
        meetingEnd_ = value;
      }
      bitField0_ |= 0x00000020;

      return this;
    }
    public Builder clearMeetingEnd() {
      meetingEnd_ = MeetingEndInfoNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000020);

      return this;
    }

    @Override
    public boolean hasMeetingStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public PTMeetingStatusNOT getMeetingStatus() {
      return meetingStatus_;
    }
    public Builder setMeetingStatus(PTMeetingStatusNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meetingStatus_ = value;
      bitField0_ |= 0x00000040;

      return this;
    }
    public Builder setMeetingStatus(
        PTMeetingStatusNOT.Builder builderForValue) {
      meetingStatus_ = builderForValue.build();
      bitField0_ |= 0x00000040;

      return this;
    }
    /**
     * Field 7, mask 64. For example, if meetingStatus_ holds sub-fields from an earlier merge and
     * value sets one more, the result keeps the earlier ones and adds value's, whereas
     * setMeetingStatus would drop the earlier ones.
     */
    public Builder mergeMeetingStatus(PTMeetingStatusNOT value) {
      if (((bitField0_ & 0x00000040) == 0x00000040)
          && meetingStatus_ != PTMeetingStatusNOT.getDefaultInstance()) {
        meetingStatus_ = PTMeetingStatusNOT.newBuilder(meetingStatus_).mergeFrom(value).buildPartial();
      } else {
        meetingStatus_ = value;
      }
      bitField0_ |= 0x00000040;

      return this;
    }
    public Builder clearMeetingStatus() {
      meetingStatus_ = PTMeetingStatusNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000040);

      return this;
    }

    @Override
    public boolean hasOtherLogin() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public OtherDeviceLogInNOT getOtherLogin() {
      return otherLogin_;
    }
    public Builder setOtherLogin(OtherDeviceLogInNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      otherLogin_ = value;
      bitField0_ |= 0x00000080;

      return this;
    }
    public Builder setOtherLogin(
        OtherDeviceLogInNOT.Builder builderForValue) {
      otherLogin_ = builderForValue.build();
      bitField0_ |= 0x00000080;

      return this;
    }
    /**
     * Field 8, mask 128. Once this bit is set, writeTo emits the field at number 8 with the
     * one-byte tag 66, even if the merged value has no sub-fields.
     */
    public Builder mergeOtherLogin(OtherDeviceLogInNOT value) {
      if (((bitField0_ & 0x00000080) == 0x00000080)
          && otherLogin_ != OtherDeviceLogInNOT.getDefaultInstance()) {
        otherLogin_ = OtherDeviceLogInNOT.newBuilder(otherLogin_).mergeFrom(value).buildPartial();
      } else {
        otherLogin_ = value;
      }
      bitField0_ |= 0x00000080;

      return this;
    }
    public Builder clearOtherLogin() {
      otherLogin_ = OtherDeviceLogInNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000080);

      return this;
    }

    @Override
    public boolean hasDeviceUpdate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public DeviceUpdateNOT getDeviceUpdate() {
      return deviceUpdate_;
    }
    public Builder setDeviceUpdate(DeviceUpdateNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceUpdate_ = value;
      bitField0_ |= 0x00000100;

      return this;
    }
    public Builder setDeviceUpdate(
        DeviceUpdateNOT.Builder builderForValue) {
      deviceUpdate_ = builderForValue.build();
      bitField0_ |= 0x00000100;

      return this;
    }
    /**
     * Field 9, mask 256 (0x100). Merging the default instance into an unset field still marks it
     * present, so hasDeviceUpdate then returns true and the field is written as an empty nested
     * message.
     */
    public Builder mergeDeviceUpdate(DeviceUpdateNOT value) {
      if (((bitField0_ & 0x00000100) == 0x00000100)
          && deviceUpdate_ != DeviceUpdateNOT.getDefaultInstance()) {
        deviceUpdate_ = DeviceUpdateNOT.newBuilder(deviceUpdate_).mergeFrom(value).buildPartial();
      } else {
        deviceUpdate_ = value;
      }
      bitField0_ |= 0x00000100;

      return this;
    }
    public Builder clearDeviceUpdate() {
      deviceUpdate_ = DeviceUpdateNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000100);

      return this;
    }

    @Override
    public boolean hasAvailableRoom() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public AvailableRoomNOT getAvailableRoom() {
      return availableRoom_;
    }
    public Builder setAvailableRoom(AvailableRoomNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      availableRoom_ = value;
      bitField0_ |= 0x00000200;

      return this;
    }
    public Builder setAvailableRoom(
        AvailableRoomNOT.Builder builderForValue) {
      availableRoom_ = builderForValue.build();
      bitField0_ |= 0x00000200;

      return this;
    }
    /**
     * Field 10, mask 512. An empty merged value still costs two bytes on the wire, tag byte 82 and
     * a zero length, because presence rather than content decides whether the field is written.
     */
    public Builder mergeAvailableRoom(AvailableRoomNOT value) {
      if (((bitField0_ & 0x00000200) == 0x00000200)
          && availableRoom_ != AvailableRoomNOT.getDefaultInstance()) {
        availableRoom_ = AvailableRoomNOT.newBuilder(availableRoom_).mergeFrom(value).buildPartial();
      } else {
        availableRoom_ = value;
      }
      bitField0_ |= 0x00000200;

      return this;
    }
    public Builder clearAvailableRoom() {
      availableRoom_ = AvailableRoomNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000200);

      return this;
    }

    @Override
    public boolean hasImConnected() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public IMConnectResultNOT getImConnected() {
      return imConnected_;
    }
    public Builder setImConnected(IMConnectResultNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imConnected_ = value;
      bitField0_ |= 0x00000400;

      return this;
    }
    public Builder setImConnected(
        IMConnectResultNOT.Builder builderForValue) {
      imConnected_ = builderForValue.build();
      bitField0_ |= 0x00000400;

      return this;
    }
    /**
     * Field 11, mask 1024. Repeated merges accumulate: merging A and then B leaves A's sub-fields
     * that B does not set, plus B's, in a new imConnected_ built each time.
     */
    public Builder mergeImConnected(IMConnectResultNOT value) {
      if (((bitField0_ & 0x00000400) == 0x00000400)
          && imConnected_ != IMConnectResultNOT.getDefaultInstance()) {
        imConnected_ = IMConnectResultNOT.newBuilder(imConnected_).mergeFrom(value).buildPartial();
      } else {
        imConnected_ = value;
      }
      bitField0_ |= 0x00000400;

      return this;
    }
    public Builder clearImConnected() {
      imConnected_ = IMConnectResultNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000400);

      return this;
    }

    @Override
    public boolean hasImReconnecting() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public IMReconnectingNOT getImReconnecting() {
      return imReconnecting_;
    }
    public Builder setImReconnecting(IMReconnectingNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imReconnecting_ = value;
      bitField0_ |= 0x00000800;

      return this;
    }
    public Builder setImReconnecting(
        IMReconnectingNOT.Builder builderForValue) {
      imReconnecting_ = builderForValue.build();
      bitField0_ |= 0x00000800;

      return this;
    }
    /**
     * Field 12, mask 2048. The temporary builder from newBuilder(imReconnecting_) starts as a copy
     * of the current value, so the existing message object is left unchanged by the merge.
     */
    public Builder mergeImReconnecting(IMReconnectingNOT value) {
      if (((bitField0_ & 0x00000800) == 0x00000800)
          && imReconnecting_ != IMReconnectingNOT.getDefaultInstance()) {
        imReconnecting_ = IMReconnectingNOT.newBuilder(imReconnecting_).mergeFrom(value).buildPartial();
      } else {
        imReconnecting_ = value;
      }
      bitField0_ |= 0x00000800;

      return this;
    }
    public Builder clearImReconnecting() {
      imReconnecting_ = IMReconnectingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000800);

      return this;
    }

    @Override
    public boolean hasMyPresence() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public IMMyPresenceNOT getMyPresence() {
      return myPresence_;
    }
    public Builder setMyPresence(IMMyPresenceNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      myPresence_ = value;
      bitField0_ |= 0x00001000;

      return this;
    }
    public Builder setMyPresence(
        IMMyPresenceNOT.Builder builderForValue) {
      myPresence_ = builderForValue.build();
      bitField0_ |= 0x00001000;

      return this;
    }
    /**
     * Field 13, mask 4096. Only mergeFrom(PTNotificationProto) calls this in the shown code; the
     * parse loop combines through a sub-builder and setMyPresence instead.
     */
    public Builder mergeMyPresence(IMMyPresenceNOT value) {
      if (((bitField0_ & 0x00001000) == 0x00001000)
          && myPresence_ != IMMyPresenceNOT.getDefaultInstance()) {
        myPresence_ = IMMyPresenceNOT.newBuilder(myPresence_).mergeFrom(value).buildPartial();
      } else {
        myPresence_ = value;
      }
      bitField0_ |= 0x00001000;

      return this;
    }
    public Builder clearMyPresence() {
      myPresence_ = IMMyPresenceNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00001000);

      return this;
    }

    @Override
    public boolean hasContactUpdate() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public IMContactUpdateNOT getContactUpdate() {
      return contactUpdate_;
    }
    public Builder setContactUpdate(IMContactUpdateNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      contactUpdate_ = value;
      bitField0_ |= 0x00002000;

      return this;
    }
    public Builder setContactUpdate(
        IMContactUpdateNOT.Builder builderForValue) {
      contactUpdate_ = builderForValue.build();
      bitField0_ |= 0x00002000;

      return this;
    }
    /**
     * Field 14, mask 8192. Merging a null value into an unset field would store null without the
     * check the setter makes; callers pass values obtained from getContactUpdate, which the shown
     * code fills with a message.
     */
    public Builder mergeContactUpdate(IMContactUpdateNOT value) {
      if (((bitField0_ & 0x00002000) == 0x00002000)
          && contactUpdate_ != IMContactUpdateNOT.getDefaultInstance()) {
        contactUpdate_ = IMContactUpdateNOT.newBuilder(contactUpdate_).mergeFrom(value).buildPartial();
      } else {
        contactUpdate_ = value;
      }
      bitField0_ |= 0x00002000;

      return this;
    }
    public Builder clearContactUpdate() {
      contactUpdate_ = IMContactUpdateNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00002000);

      return this;
    }

    @Override
    public boolean hasGroupUpdate() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public IMGroupListNOT getGroupUpdate() {
      return groupUpdate_;
    }
    public Builder setGroupUpdate(IMGroupListNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      groupUpdate_ = value;
      bitField0_ |= 0x00004000;

      return this;
    }
    public Builder setGroupUpdate(
        IMGroupListNOT.Builder builderForValue) {
      groupUpdate_ = builderForValue.build();
      bitField0_ |= 0x00004000;

      return this;
    }
    /**
     * Field 15, mask 16384. This is the last field whose tag (122) fits in one byte, which affects
     * the size counted by getSerializedSize.
     */
    public Builder mergeGroupUpdate(IMGroupListNOT value) {
      if (((bitField0_ & 0x00004000) == 0x00004000)
          && groupUpdate_ != IMGroupListNOT.getDefaultInstance()) {
        groupUpdate_ = IMGroupListNOT.newBuilder(groupUpdate_).mergeFrom(value).buildPartial();
      } else {
        groupUpdate_ = value;
      }
      bitField0_ |= 0x00004000;

      return this;
    }
    public Builder clearGroupUpdate() {
      groupUpdate_ = IMGroupListNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00004000);

      return this;
    }

    @Override
    public boolean hasImListUpdate() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

        @Override
        public IMContactListNOT getImListUpdate() {
            return imListUpdate_;
        }
        /**
         * Field 16, mask 32768: the setter replaces the value and sets the bit. The parse case for
         * tag 130 calls it with a value already combined with the previous one.
         */
        public Builder setImListUpdate(IMContactListNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            imListUpdate_ = value;

            bitField0_ |= 0x00008000;
            return this;
        }
        public Builder setImListUpdate(
                IMContactListNOT.Builder builderForValue) {
            imListUpdate_ = builderForValue.build();

            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * Field 16, mask 32768, written with the two-byte tag 130. The merge result is built by a
         * temporary builder, so the previous imListUpdate_ object is replaced by a new one rather
         * than edited.
         */
        public Builder mergeImListUpdate(IMContactListNOT value) {
            if (((bitField0_ & 0x00008000) == 0x00008000) &&
                    imListUpdate_ != IMContactListNOT.getDefaultInstance()) {
                imListUpdate_ =
                        IMContactListNOT.newBuilder(imListUpdate_).mergeFrom(value).buildPartial();
            } else {
                imListUpdate_ = value;
            }

            bitField0_ |= 0x00008000;
            return this;
        }
        public Builder clearImListUpdate() {
            imListUpdate_ = IMContactListNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        @Override
        public boolean hasIncomingCall() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        @Override
        public IncomingZoomCallNOT getIncomingCall() {
            return incomingCall_;
        }
        public Builder setIncomingCall(IncomingZoomCallNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            incomingCall_ = value;

            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder setIncomingCall(
                IncomingZoomCallNOT.Builder builderForValue) {
            incomingCall_ = builderForValue.build();

            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * Field 17, mask 65536 (1 << 16). With the bit clear the value is taken as is, even if
         * incomingCall_ held something other than the default, since the bit and not the value
         * marks presence.
         */
        public Builder mergeIncomingCall(IncomingZoomCallNOT value) {
            if (((bitField0_ & 0x00010000) == 0x00010000) &&
                    incomingCall_ != IncomingZoomCallNOT.getDefaultInstance()) {
                incomingCall_ =
                        IncomingZoomCallNOT.newBuilder(incomingCall_).mergeFrom(value).buildPartial();
            } else {
                incomingCall_ = value;
            }

            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder clearIncomingCall() {
            incomingCall_ = IncomingZoomCallNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        @Override
        public boolean hasTestSpk() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        @Override
        public PTTestSpeakerNOT getTestSpk() {
            return testSpk_;
        }
        public Builder setTestSpk(PTTestSpeakerNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            testSpk_ = value;

            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder setTestSpk(
                PTTestSpeakerNOT.Builder builderForValue) {
            testSpk_ = builderForValue.build();

            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * Field 18, mask 131072. A present, non-default testSpk_ is combined with value; any other
         * state is overwritten by value. Bit 131072 is set afterwards either way.
         */
        public Builder mergeTestSpk(PTTestSpeakerNOT value) {
            if (((bitField0_ & 0x00020000) == 0x00020000) &&
                    testSpk_ != PTTestSpeakerNOT.getDefaultInstance()) {
                testSpk_ =
                        PTTestSpeakerNOT.newBuilder(testSpk_).mergeFrom(value).buildPartial();
            } else {
                testSpk_ = value;
            }

            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder clearTestSpk() {
            testSpk_ = PTTestSpeakerNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        @Override
        public boolean hasTestMicVol() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        @Override
        public PTTestMicVolumeNOT getTestMicVol() {
            return testMicVol_;
        }
        public Builder setTestMicVol(PTTestMicVolumeNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            testMicVol_ = value;

            bitField0_ |= 0x00040000;
            return this;
        }
        public Builder setTestMicVol(
                PTTestMicVolumeNOT.Builder builderForValue) {
            testMicVol_ = builderForValue.build();

            bitField0_ |= 0x00040000;
            return this;
        }
        /**
         * Field 19, mask 262144. clone and toBuilder reach this method through mergeFrom, so a
         * copied Builder starts with the same testMicVol_ reference, which a later merge replaces
         * with a new combined object.
         */
        public Builder mergeTestMicVol(PTTestMicVolumeNOT value) {
            if (((bitField0_ & 0x00040000) == 0x00040000) &&
                    testMicVol_ != PTTestMicVolumeNOT.getDefaultInstance()) {
                testMicVol_ =
                        PTTestMicVolumeNOT.newBuilder(testMicVol_).mergeFrom(value).buildPartial();
            } else {
                testMicVol_ = value;
            }

            bitField0_ |= 0x00040000;
            return this;
        }
        public Builder clearTestMicVol() {
            testMicVol_ = PTTestMicVolumeNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        @Override
        public boolean hasScreenSaver() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        @Override
        public PTScreenSaverNOT getScreenSaver() {
            return screenSaver_;
        }
        public Builder setScreenSaver(PTScreenSaverNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            screenSaver_ = value;

            bitField0_ |= 0x00080000;
            return this;
        }
        public Builder setScreenSaver(
                PTScreenSaverNOT.Builder builderForValue) {
            screenSaver_ = builderForValue.build();

            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * Field 20, mask 524288. Merging into a Builder made by newBuilder() always takes the
         * replace branch, since every field starts as its default instance with its bit clear.
         */
        public Builder mergeScreenSaver(PTScreenSaverNOT value) {
            if (((bitField0_ & 0x00080000) == 0x00080000) &&
                    screenSaver_ != PTScreenSaverNOT.getDefaultInstance()) {
                screenSaver_ =
                        PTScreenSaverNOT.newBuilder(screenSaver_).mergeFrom(value).buildPartial();
            } else {
                screenSaver_ = value;
            }

            bitField0_ |= 0x00080000;
            return this;
        }
        public Builder clearScreenSaver() {
            screenSaver_ = PTScreenSaverNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        @Override
        public boolean hasStartLocalPresentMeeting() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        @Override
        public StartLocalPresentMeetingNOT getStartLocalPresentMeeting() {
            return startLocalPresentMeeting_;
        }
        public Builder setStartLocalPresentMeeting(StartLocalPresentMeetingNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            startLocalPresentMeeting_ = value;

            bitField0_ |= 0x00100000;
            return this;
        }
        public Builder setStartLocalPresentMeeting(
                StartLocalPresentMeetingNOT.Builder builderForValue) {
            startLocalPresentMeeting_ = builderForValue.build();

            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * Field 21, mask 1048576 (1 << 20). The combined message is produced by buildPartial, so
         * it is stored even if it would fail its own completeness rules.
         */
        public Builder mergeStartLocalPresentMeeting(StartLocalPresentMeetingNOT value) {
            if (((bitField0_ & 0x00100000) == 0x00100000) &&
                    startLocalPresentMeeting_ != StartLocalPresentMeetingNOT.getDefaultInstance()) {
                startLocalPresentMeeting_ =
                        StartLocalPresentMeetingNOT.newBuilder(startLocalPresentMeeting_).mergeFrom(value).buildPartial();
            } else {
                startLocalPresentMeeting_ = value;
            }

            bitField0_ |= 0x00100000;
            return this;
        }
        public Builder clearStartLocalPresentMeeting() {
            startLocalPresentMeeting_ = StartLocalPresentMeetingNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        @Override
        public boolean hasErrorReport() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        @Override
        public PTSystemErrorNOT getErrorReport() {
            return errorReport_;
        }
        public Builder setErrorReport(PTSystemErrorNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            errorReport_ = value;

            bitField0_ |= 0x00200000;
            return this;
        }
        public Builder setErrorReport(
                PTSystemErrorNOT.Builder builderForValue) {
            errorReport_ = builderForValue.build();

            bitField0_ |= 0x00200000;
            return this;
        }
        /**
         * Field 22, mask 2097152. Once merged, the field counts toward getSerializedSize on the
         * next built message, with a two-byte tag 178.
         */
        public Builder mergeErrorReport(PTSystemErrorNOT value) {
            if (((bitField0_ & 0x00200000) == 0x00200000) &&
                    errorReport_ != PTSystemErrorNOT.getDefaultInstance()) {
                errorReport_ =
                        PTSystemErrorNOT.newBuilder(errorReport_).mergeFrom(value).buildPartial();
            } else {
                errorReport_ = value;
            }

            bitField0_ |= 0x00200000;
            return this;
        }
        public Builder clearErrorReport() {
            errorReport_ = PTSystemErrorNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        @Override
        public boolean hasH323Notify() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        @Override
        public H323RoomDeviceNOT getH323Notify() {
            return h323Notify_;
        }
        public Builder setH323Notify(H323RoomDeviceNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            h323Notify_ = value;

            bitField0_ |= 0x00400000;
            return this;
        }
        public Builder setH323Notify(
                H323RoomDeviceNOT.Builder builderForValue) {
            h323Notify_ = builderForValue.build();

            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * Field 23, mask 4194304. As with every nested field, a present value equal to but not the
         * same object as the default still goes through the combine branch, with the same
         * resulting content.
         */
        public Builder mergeH323Notify(H323RoomDeviceNOT value) {
            if (((bitField0_ & 0x00400000) == 0x00400000) &&
                    h323Notify_ != H323RoomDeviceNOT.getDefaultInstance()) {
                h323Notify_ =
                        H323RoomDeviceNOT.newBuilder(h323Notify_).mergeFrom(value).buildPartial();
            } else {
                h323Notify_ = value;
            }

            bitField0_ |= 0x00400000;
            return this;
        }
        public Builder clearH323Notify() {
            h323Notify_ = H323RoomDeviceNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        @Override
        public boolean hasGenericSettings() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        @Override
        public PTGenericSettingsNOT getGenericSettings() {
            return genericSettings_;
        }
        public Builder setGenericSettings(PTGenericSettingsNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            genericSettings_ = value;

            bitField0_ |= 0x00800000;
            return this;
        }
        public Builder setGenericSettings(
                PTGenericSettingsNOT.Builder builderForValue) {
            genericSettings_ = builderForValue.build();

            bitField0_ |= 0x00800000;
            return this;
        }
        /**
         * Field 24, mask 8388608. mergeFrom(PTNotificationProto) calls this only when other's bit
         * 23 is set, so an absent field in other never alters genericSettings_.
         */
        public Builder mergeGenericSettings(PTGenericSettingsNOT value) {
            if (((bitField0_ & 0x00800000) == 0x00800000) &&
                    genericSettings_ != PTGenericSettingsNOT.getDefaultInstance()) {
                genericSettings_ =
                        PTGenericSettingsNOT.newBuilder(genericSettings_).mergeFrom(value).buildPartial();
            } else {
                genericSettings_ = value;
            }

            bitField0_ |= 0x00800000;
            return this;
        }
        public Builder clearGenericSettings() {
            genericSettings_ = PTGenericSettingsNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }


        @Override
        public boolean hasScreenInfos() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public ScreenInfosUpdate getScreenInfos() {
            return screenInfos_;
        }

        public Builder setScreenInfos(ScreenInfosUpdate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            screenInfos_ = value;

            bitField0_ |= 0x01000000;
            return this;
        }

        public Builder setScreenInfos(
                ScreenInfosUpdate.Builder builderForValue) {
            screenInfos_ = builderForValue.build();

            bitField0_ |= 0x01000000;
            return this;
        }

        /**
         * Field 25, mask 0x01000000. After the merge, hasScreenInfos is true and buildPartial
         * copies both the value and this bit into the next message.
         */
        public Builder mergeScreenInfos(ScreenInfosUpdate value) {
            if (((bitField0_ & 0x01000000) == 0x01000000) &&
                    screenInfos_ != ScreenInfosUpdate.getDefaultInstance()) {
                screenInfos_ =
                        ScreenInfosUpdate.newBuilder(screenInfos_).mergeFrom(value).buildPartial();
            } else {
                screenInfos_ = value;
            }

            bitField0_ |= 0x01000000;
            return this;
        }

        public Builder clearScreenInfos() {
            screenInfos_ = ScreenInfosUpdate.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        @Override
        public boolean hasWebinarRoleChanged() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public WebinarRoleChangedNOT getWebinarRoleChanged() {
            return webinarRoleChanged_;
        }

        public Builder setWebinarRoleChanged(WebinarRoleChangedNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            webinarRoleChanged_ = value;

            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder setWebinarRoleChanged(
                WebinarRoleChangedNOT.Builder builderForValue) {
            webinarRoleChanged_ = builderForValue.build();

            bitField0_ |= 0x02000000;
            return this;
        }

        /**
         * Field 26, mask 0x02000000. The bit test runs first; only a present field is compared
         * with the default instance before the two values are combined.
         */
        public Builder mergeWebinarRoleChanged(WebinarRoleChangedNOT value) {
            if (((bitField0_ & 0x02000000) == 0x02000000) &&
                    webinarRoleChanged_ != WebinarRoleChangedNOT.getDefaultInstance()) {
                webinarRoleChanged_ =
                        WebinarRoleChangedNOT.newBuilder(webinarRoleChanged_).mergeFrom(value).buildPartial();
            } else {
                webinarRoleChanged_ = value;
            }

            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder clearWebinarRoleChanged() {
            webinarRoleChanged_ = WebinarRoleChangedNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x02000000);
            return this;
        }

        @Override
        public boolean hasTreatedCall() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public TreatedZoomCallNOT getTreatedCall() {
            return treatedCall_;
        }

        public Builder setTreatedCall(TreatedZoomCallNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            treatedCall_ = value;

            bitField0_ |= 0x04000000;
            return this;
        }

        public Builder setTreatedCall(
                TreatedZoomCallNOT.Builder builderForValue) {
            treatedCall_ = builderForValue.build();

            bitField0_ |= 0x04000000;
            return this;
        }

        /**
         * Field 27, mask 0x04000000. A cleared field (clearTreatedCall) goes back to the replace
         * path, because its bit is clear and its value is the default.
         */
        public Builder mergeTreatedCall(TreatedZoomCallNOT value) {
            if (((bitField0_ & 0x04000000) == 0x04000000) &&
                    treatedCall_ != TreatedZoomCallNOT.getDefaultInstance()) {
                treatedCall_ =
                        TreatedZoomCallNOT.newBuilder(treatedCall_).mergeFrom(value).buildPartial();
            } else {
                treatedCall_ = value;
            }

            bitField0_ |= 0x04000000;
            return this;
        }

        public Builder clearTreatedCall() {
            treatedCall_ = TreatedZoomCallNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }

        @Override
        public boolean hasAudioIssue() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public AudioSystemFailureNOT getAudioIssue() {
            return audioIssue_;
        }

        public Builder setAudioIssue(AudioSystemFailureNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            audioIssue_ = value;

            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder setAudioIssue(
                AudioSystemFailureNOT.Builder builderForValue) {
            audioIssue_ = builderForValue.build();

            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * Field 28, mask 0x08000000 (134217728). Like the others, this accepts any value without a
         * null check, unlike setAudioIssue.
         */
        public Builder mergeAudioIssue(AudioSystemFailureNOT value) {
            if (((bitField0_ & 0x08000000) == 0x08000000) &&
                    audioIssue_ != AudioSystemFailureNOT.getDefaultInstance()) {
                audioIssue_ =
                        AudioSystemFailureNOT.newBuilder(audioIssue_).mergeFrom(value).buildPartial();
            } else {
                audioIssue_ = value;
            }

            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder clearAudioIssue() {
            audioIssue_ = AudioSystemFailureNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        @Override
        public boolean hasPeripheralStatus() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public PeripheralStatusNOT getPeripheralStatus() {
            return peripheralStatus_;
        }

        public Builder setPeripheralStatus(PeripheralStatusNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            peripheralStatus_ = value;

            bitField0_ |= 0x10000000;
            return this;
        }

        public Builder setPeripheralStatus(
                PeripheralStatusNOT.Builder builderForValue) {
            peripheralStatus_ = builderForValue.build();

            bitField0_ |= 0x10000000;
            return this;
        }

        /**
         * Field 29, mask 0x10000000 (268435456). Merging writes to peripheralStatus_ and sets the
         * bit; clearPeripheralStatus below undoes both.
         */
        public Builder mergePeripheralStatus(PeripheralStatusNOT value) {
            if (((bitField0_ & 0x10000000) == 0x10000000) &&
                    peripheralStatus_ != PeripheralStatusNOT.getDefaultInstance()) {
                peripheralStatus_ =
                        PeripheralStatusNOT.newBuilder(peripheralStatus_).mergeFrom(value).buildPartial();
            } else {
                peripheralStatus_ = value;
            }

            bitField0_ |= 0x10000000;
            return this;
        }

        /**
         * @return Builder
         */
        public Builder clearPeripheralStatus() {
            // Clears the bit before resetting the value; since nothing runs between the two steps,
            // the order has no effect.
            bitField0_ = (bitField0_ & ~0x10000000);
            peripheralStatus_ = PeripheralStatusNOT.getDefaultInstance();
            return this;
        }
        /**
         * @return whether the goingToBeInMeeting field is set.
         */
        @Override
        public boolean hasGoingToBeInMeeting() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        /**
         * @return the goingToBeInMeeting.
         */
        @Override
        public GoingToBeInMeetingNOT getGoingToBeInMeeting() {
            return goingToBeInMeeting_;
        }
        public Builder setGoingToBeInMeeting(GoingToBeInMeetingNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            goingToBeInMeeting_ = value;
            bitField0_ |= 0x20000000;

            return this;
        }
        public Builder setGoingToBeInMeeting(
                GoingToBeInMeetingNOT.Builder builderForValue) {
            goingToBeInMeeting_ = builderForValue.build();
            bitField0_ |= 0x20000000;
            return this;
        }
        /**
         * Field 30, mask 0x20000000 (536870912). The combine branch needs both a set bit and a
         * value that is not the shared default.
         */
        public Builder mergeGoingToBeInMeeting(GoingToBeInMeetingNOT value) {
            if (((bitField0_ & 0x20000000) == 0x20000000) &&
                    goingToBeInMeeting_ != GoingToBeInMeetingNOT.getDefaultInstance()) {
                goingToBeInMeeting_ =
                        GoingToBeInMeetingNOT.newBuilder(goingToBeInMeeting_).mergeFrom(value).buildPartial();
            } else {
                goingToBeInMeeting_ = value;
            }
            bitField0_ |= 0x20000000;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearGoingToBeInMeeting() {
            goingToBeInMeeting_ = GoingToBeInMeetingNOT.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x20000000);
            return this;
        }
        /**
         * @return whether the sipCallStatusChange field is set.
         */
        @Override
        public boolean hasSipCallStatusChange() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        /**
         * @return the sipCallStatusChange.
         */
        @Override
        public SIPCallStatusChangeNot getSipCallStatusChange() {
            return sipCallStatusChange_;
        }
        public Builder setSipCallStatusChange(SIPCallStatusChangeNot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipCallStatusChange_ = value;
            bitField0_ |= 0x40000000;

            return this;
        }
        public Builder setSipCallStatusChange(
                SIPCallStatusChangeNot.Builder builderForValue) {
            sipCallStatusChange_ = builderForValue.build();
            bitField0_ |= 0x40000000;
            return this;
        }
        /**
         * Field 31, mask 0x40000000, the highest positive bit. Present values are combined;
         * otherwise value is stored and bit 30 set.
         */
        public Builder mergeSipCallStatusChange(SIPCallStatusChangeNot value) {
            if (((bitField0_ & 0x40000000) == 0x40000000) &&
                    sipCallStatusChange_ != SIPCallStatusChangeNot.getDefaultInstance()) {
                sipCallStatusChange_ =
                        SIPCallStatusChangeNot.newBuilder(sipCallStatusChange_).mergeFrom(value).buildPartial();
            } else {
                sipCallStatusChange_ = value;
            }
            bitField0_ |= 0x40000000;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearSipCallStatusChange() {
            sipCallStatusChange_ = SIPCallStatusChangeNot.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }
        /**
         * @return whether the sipServiceStatusChange field is set.
         */
        @Override
        public boolean hasSipServiceStatusChange() {
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        /**
         * @return the sipServiceStatusChange.
         */
        @Override
        public SIPServiceStatusChangeNot getSipServiceStatusChange() {
            return sipServiceStatusChange_;
        }
        public Builder setSipServiceStatusChange(SIPServiceStatusChangeNot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipServiceStatusChange_ = value;
            bitField0_ |= 0x80000000;

            return this;
        }
        public Builder setSipServiceStatusChange(
                SIPServiceStatusChangeNot.Builder builderForValue) {
            sipServiceStatusChange_ = builderForValue.build();
            bitField0_ |= 0x80000000;
            return this;
        }
        /**
         * Field 32 uses the sign bit 0x80000000. The & test keeps only that bit, so == 0x80000000
         * holds exactly when the field is present.
         */
        public Builder mergeSipServiceStatusChange(SIPServiceStatusChangeNot value) {
            if (((bitField0_ & 0x80000000) == 0x80000000) &&
                    sipServiceStatusChange_ != SIPServiceStatusChangeNot.getDefaultInstance()) {
                sipServiceStatusChange_ =
                        SIPServiceStatusChangeNot.newBuilder(sipServiceStatusChange_).mergeFrom(value).buildPartial();
            } else {
                sipServiceStatusChange_ = value;
            }
            bitField0_ |= 0x80000000;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearSipServiceStatusChange() {
            sipServiceStatusChange_ = SIPServiceStatusChangeNot.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x80000000);
            return this;
        }
        /**
         * @return whether the sipCallIncoming field is set.
         */
        @Override
        public boolean hasSipCallIncoming() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        /**
         * @return the sipCallIncoming.
         */
        @Override
        public SIPCallIncomingNot getSipCallIncoming() {
            return sipCallIncoming_;
        }
        public Builder setSipCallIncoming(SIPCallIncomingNot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipCallIncoming_ = value;
            bitField1_ |= 0x00000001;

            return this;
        }
        public Builder setSipCallIncoming(
                SIPCallIncomingNot.Builder builderForValue) {
            sipCallIncoming_ = builderForValue.build();
            bitField1_ |= 0x00000001;
            return this;
        }
        /**
         * Field 33 is the first merge that reads and sets bitField1_, at mask 1; the pattern
         * matches the earlier fields except for which int holds the bit.
         */
        public Builder mergeSipCallIncoming(SIPCallIncomingNot value) {
            if (((bitField1_ & 0x00000001) == 0x00000001) &&
                    sipCallIncoming_ != SIPCallIncomingNot.getDefaultInstance()) {
                sipCallIncoming_ =
                        SIPCallIncomingNot.newBuilder(sipCallIncoming_).mergeFrom(value).buildPartial();
            } else {
                sipCallIncoming_ = value;
            }
            bitField1_ |= 0x00000001;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearSipCallIncoming() {
            sipCallIncoming_ = SIPCallIncomingNot.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000001);
            return this;
        }
        /**
         * @return whether the sipCallTerminated field is set.
         */
        @Override
        public boolean hasSipCallTerminated() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        /**
         * @return the sipCallTerminated.
         */
        @Override
        public SIPCallTerminatedNot getSipCallTerminated() {
            return sipCallTerminated_;
        }
        public Builder setSipCallTerminated(SIPCallTerminatedNot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipCallTerminated_ = value;
            bitField1_ |= 0x00000002;

            return this;
        }
        public Builder setSipCallTerminated(
                SIPCallTerminatedNot.Builder builderForValue) {
            sipCallTerminated_ = builderForValue.build();
            bitField1_ |= 0x00000002;
            return this;
        }
        /**
         * Field 34, bitField1_ mask 2. A present sipCallTerminated_ is combined with value;
         * otherwise value takes its place and the bit is set.
         */
        public Builder mergeSipCallTerminated(SIPCallTerminatedNot value) {
            if (((bitField1_ & 0x00000002) == 0x00000002) &&
                    sipCallTerminated_ != SIPCallTerminatedNot.getDefaultInstance()) {
                sipCallTerminated_ =
                        SIPCallTerminatedNot.newBuilder(sipCallTerminated_).mergeFrom(value).buildPartial();
            } else {
                sipCallTerminated_ = value;
            }
            bitField1_ |= 0x00000002;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearSipCallTerminated() {
            sipCallTerminated_ = SIPCallTerminatedNot.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000002);
            return this;
        }
        /**
         * @return whether the sipCallAudioStatus field is set.
         */
        @Override
        public boolean hasSipCallAudioStatus() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        /**
         * @return the sipCallAudioStatus.
         */
        @Override
        public SIPCallAudioStatusNot getSipCallAudioStatus() {
            return sipCallAudioStatus_;
        }
        public Builder setSipCallAudioStatus(SIPCallAudioStatusNot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipCallAudioStatus_ = value;
            bitField1_ |= 0x00000004;

            return this;
        }
        public Builder setSipCallAudioStatus(
                SIPCallAudioStatusNot.Builder builderForValue) {
            sipCallAudioStatus_ = builderForValue.build();
            bitField1_ |= 0x00000004;
            return this;
        }
        /**
         * Field 35, bitField1_ mask 4. The merged field is written by writeTo at number 35 with
         * tag 282.
         */
        public Builder mergeSipCallAudioStatus(SIPCallAudioStatusNot value) {
            if (((bitField1_ & 0x00000004) == 0x00000004) &&
                    sipCallAudioStatus_ != SIPCallAudioStatusNot.getDefaultInstance()) {
                sipCallAudioStatus_ =
                        SIPCallAudioStatusNot.newBuilder(sipCallAudioStatus_).mergeFrom(value).buildPartial();
            } else {
                sipCallAudioStatus_ = value;
            }
            bitField1_ |= 0x00000004;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearSipCallAudioStatus() {
            sipCallAudioStatus_ = SIPCallAudioStatusNot.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000004);
            return this;
        }
        /**
         * @return whether the sipTreatedCall field is set.
         */
        @Override
        public boolean hasSipTreatedCall() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        /**
         * @return the sipTreatedCall.
         */
        @Override
        public SIPTreatedCallNOT getSipTreatedCall() {
            return sipTreatedCall_;
        }
        public Builder setSipTreatedCall(SIPTreatedCallNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipTreatedCall_ = value;
            bitField1_ |= 0x00000008;

            return this;
        }
        public Builder setSipTreatedCall(
                SIPTreatedCallNOT.Builder builderForValue) {
            sipTreatedCall_ = builderForValue.build();
            bitField1_ |= 0x00000008;
            return this;
        }
        /**
         * Field 36, bitField1_ mask 8. For example, a field present only in other is stored by
         * reference, and its bit is then set here.
         */
        public Builder mergeSipTreatedCall(SIPTreatedCallNOT value) {
            if (((bitField1_ & 0x00000008) == 0x00000008) &&
                    sipTreatedCall_ != SIPTreatedCallNOT.getDefaultInstance()) {
                sipTreatedCall_ =
                        SIPTreatedCallNOT.newBuilder(sipTreatedCall_).mergeFrom(value).buildPartial();
            } else {
                sipTreatedCall_ = value;
            }
            bitField1_ |= 0x00000008;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearSipTreatedCall() {
            sipTreatedCall_ = SIPTreatedCallNOT.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000008);
            return this;
        }
        /**
         * @return whether the uploadLogNotify field is set.
         */
        @Override
        public boolean hasUploadLogNotify() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        /**
         * @return the uploadLogNotify.
         */
        @Override
        public UploadZoomLogsNOT getUploadLogNotify() {
            return uploadLogNotify_;
        }
        public Builder setUploadLogNotify(UploadZoomLogsNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uploadLogNotify_ = value;
            bitField1_ |= 0x00000010;

            return this;
        }
        public Builder setUploadLogNotify(
                UploadZoomLogsNOT.Builder builderForValue) {
            uploadLogNotify_ = builderForValue.build();
            bitField1_ |= 0x00000010;
            return this;
        }
        /**
         * Field 37, bitField1_ mask 16. Calling this twice with the same value gives the same
         * content as once, since overlaying identical sub-fields changes nothing for singular
         * fields.
         */
        public Builder mergeUploadLogNotify(UploadZoomLogsNOT value) {
            if (((bitField1_ & 0x00000010) == 0x00000010) &&
                    uploadLogNotify_ != UploadZoomLogsNOT.getDefaultInstance()) {
                uploadLogNotify_ =
                        UploadZoomLogsNOT.newBuilder(uploadLogNotify_).mergeFrom(value).buildPartial();
            } else {
                uploadLogNotify_ = value;
            }
            bitField1_ |= 0x00000010;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearUploadLogNotify() {
            uploadLogNotify_ = UploadZoomLogsNOT.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000010);
            return this;
        }
        /**
         * @return whether the webSettingsUpdated field is set.
         */
        @Override
        public boolean hasWebSettingsUpdated() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        /**
         * @return the webSettingsUpdated.
         */
        @Override
        public WebSettingsUpdatedNOT getWebSettingsUpdated() {
            return webSettingsUpdated_;
        }
        public Builder setWebSettingsUpdated(WebSettingsUpdatedNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            webSettingsUpdated_ = value;
            bitField1_ |= 0x00000020;

            return this;
        }
        public Builder setWebSettingsUpdated(
                WebSettingsUpdatedNOT.Builder builderForValue) {
            webSettingsUpdated_ = builderForValue.build();
            bitField1_ |= 0x00000020;
            return this;
        }
        /**
         * Field 38, bitField1_ mask 32. The combine path allocates a temporary builder and a new
         * message on each call; the replace path allocates nothing.
         */
        public Builder mergeWebSettingsUpdated(WebSettingsUpdatedNOT value) {
            if (((bitField1_ & 0x00000020) == 0x00000020) &&
                    webSettingsUpdated_ != WebSettingsUpdatedNOT.getDefaultInstance()) {
                webSettingsUpdated_ =
                        WebSettingsUpdatedNOT.newBuilder(webSettingsUpdated_).mergeFrom(value).buildPartial();
            } else {
                webSettingsUpdated_ = value;
            }
            bitField1_ |= 0x00000020;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearWebSettingsUpdated() {
            webSettingsUpdated_ = WebSettingsUpdatedNOT.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000020);
            return this;
        }
        /**
         * @return whether the operationTimeStatusUpdated field is set.
         */
        @Override
        public boolean hasOperationTimeStatusUpdated() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        /**
         * @return the operationTimeStatusUpdated.
         */
        @Override
        public OperationTimeStatusUpdatedNot getOperationTimeStatusUpdated() {
            return operationTimeStatusUpdated_;
        }
        public Builder setOperationTimeStatusUpdated(OperationTimeStatusUpdatedNot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            operationTimeStatusUpdated_ = value;
            bitField1_ |= 0x00000040;

            return this;
        }
        public Builder setOperationTimeStatusUpdated(
                OperationTimeStatusUpdatedNot.Builder builderForValue) {
            operationTimeStatusUpdated_ = builderForValue.build();
            bitField1_ |= 0x00000040;
            return this;
        }
        /**
         * Field 39, bitField1_ mask 64. The combined value replaces operationTimeStatusUpdated_ as
         * a new object, so messages built earlier keep the old one.
         */
        public Builder mergeOperationTimeStatusUpdated(OperationTimeStatusUpdatedNot value) {
            if (((bitField1_ & 0x00000040) == 0x00000040) &&
                    operationTimeStatusUpdated_ != OperationTimeStatusUpdatedNot.getDefaultInstance()) {
                operationTimeStatusUpdated_ =
                        OperationTimeStatusUpdatedNot.newBuilder(operationTimeStatusUpdated_).mergeFrom(value).buildPartial();
            } else {
                operationTimeStatusUpdated_ = value;
            }
            bitField1_ |= 0x00000040;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearOperationTimeStatusUpdated() {
            operationTimeStatusUpdated_ = OperationTimeStatusUpdatedNot.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000040);
            return this;
        }
        /**
         * @return whether the cameraPresetUpdated field is set.
         */
        @Override
        public boolean hasCameraPresetUpdated() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        /**
         * @return the cameraPresetUpdated.
         */
        @Override
        public CameraPresetUpdatedNOT getCameraPresetUpdated() {
            return cameraPresetUpdated_;
        }
        public Builder setCameraPresetUpdated(CameraPresetUpdatedNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cameraPresetUpdated_ = value;
            bitField1_ |= 0x00000080;

            return this;
        }
        public Builder setCameraPresetUpdated(
                CameraPresetUpdatedNOT.Builder builderForValue) {
            cameraPresetUpdated_ = builderForValue.build();
            bitField1_ |= 0x00000080;
            return this;
        }
        /**
         * Field 40, bitField1_ mask 128. Merges respect presence: a cleared field ignores whatever
         * it held before and takes value whole.
         */
        public Builder mergeCameraPresetUpdated(CameraPresetUpdatedNOT value) {
            if (((bitField1_ & 0x00000080) == 0x00000080) &&
                    cameraPresetUpdated_ != CameraPresetUpdatedNOT.getDefaultInstance()) {
                cameraPresetUpdated_ =
                        CameraPresetUpdatedNOT.newBuilder(cameraPresetUpdated_).mergeFrom(value).buildPartial();
            } else {
                cameraPresetUpdated_ = value;
            }
            bitField1_ |= 0x00000080;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearCameraPresetUpdated() {
            cameraPresetUpdated_ = CameraPresetUpdatedNOT.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000080);
            return this;
        }
        /**
         * @return whether the scheduleCanlendarEvent field is set.
         */
        @Override
        public boolean hasScheduleCanlendarEvent() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        /**
         * @return the scheduleCanlendarEvent.
         */
        @Override
        public ScheduleCalendarEventNOT getScheduleCanlendarEvent() {
            return scheduleCanlendarEvent_;
        }
        public Builder setScheduleCanlendarEvent(ScheduleCalendarEventNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            scheduleCanlendarEvent_ = value;
            bitField1_ |= 0x00000100;

            return this;
        }
        public Builder setScheduleCanlendarEvent(
                ScheduleCalendarEventNOT.Builder builderForValue) {
            scheduleCanlendarEvent_ = builderForValue.build();
            bitField1_ |= 0x00000100;
            return this;
        }
        /**
         * Field 41, bitField1_ mask 256. Once merged, the field is written with the two-byte tag
         * 330.
         */
        public Builder mergeScheduleCanlendarEvent(ScheduleCalendarEventNOT value) {
            if (((bitField1_ & 0x00000100) == 0x00000100) &&
                    scheduleCanlendarEvent_ != ScheduleCalendarEventNOT.getDefaultInstance()) {
                scheduleCanlendarEvent_ =
                        ScheduleCalendarEventNOT.newBuilder(scheduleCanlendarEvent_).mergeFrom(value).buildPartial();
            } else {
                scheduleCanlendarEvent_ = value;
            }
            bitField1_ |= 0x00000100;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearScheduleCanlendarEvent() {
            scheduleCanlendarEvent_ = ScheduleCalendarEventNOT.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000100);
            return this;
        }
        /**
         * @return whether the deleteCanlendarEvent field is set.
         */
        @Override
        public boolean hasDeleteCanlendarEvent() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public  us.zoom.zoompresence.DeleteCalendarEventNOT getDeleteCanlendarEvent() {
            return deleteCanlendarEvent_;
        }

        public Builder setDeleteCanlendarEvent(us.zoom.zoompresence.DeleteCalendarEventNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deleteCanlendarEvent_ = value;
            bitField1_ |= 0x00000200;
            return this;
        }

        public Builder setDeleteCanlendarEvent(
                us.zoom.zoompresence.DeleteCalendarEventNOT.Builder builderForValue) {
            deleteCanlendarEvent_ = builderForValue.build();
            bitField1_ |= 0x00000200;
            return this;
        }

        /**
         * Merges into the current value when one is set, otherwise replaces it.
         */
        public Builder mergeDeleteCanlendarEvent(us.zoom.zoompresence.DeleteCalendarEventNOT value) {
            // Field 42, bitField1_ mask 512. Both conditions must hold before combining: bit 9
            // set, and deleteCanlendarEvent_ not the shared default instance.
            if ((bitField1_ & 0x00000200) == 0x00000200
                    && deleteCanlendarEvent_ != us.zoom.zoompresence.DeleteCalendarEventNOT.getDefaultInstance()) {
                deleteCanlendarEvent_ = us.zoom.zoompresence.DeleteCalendarEventNOT.newBuilder(deleteCanlendarEvent_)
                        .mergeFrom(value).buildPartial();
            } else {
                deleteCanlendarEvent_ = value;
            }
            bitField1_ |= 0x00000200;
            return this;
        }

        public Builder clearDeleteCanlendarEvent() {
            deleteCanlendarEvent_ = us.zoom.zoompresence.DeleteCalendarEventNOT.getDefaultInstance();
            bitField1_ &= ~0x00000200;
            return this;
        }

        @Override
        public boolean hasImContactBaseInfo() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public  us.zoom.zoompresence.IMContactBaseInfoNOT getImContactBaseInfo() {
            return imContactBaseInfo_;
        }

        public Builder setImContactBaseInfo(us.zoom.zoompresence.IMContactBaseInfoNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.imContactBaseInfo_ = value;
            bitField1_ |= 0x00000400;
            return this;
        }

        public Builder setImContactBaseInfo(
                us.zoom.zoompresence.IMContactBaseInfoNOT.Builder builderForValue) {
            imContactBaseInfo_ = builderForValue.build();
            bitField1_ |= 0x00000400;
            return this;
        }

        /**
         * Field 43, bitField1_ mask 1024. The combined value comes from buildPartial, so none of
         * its own completeness rules are enforced here.
         */
        public Builder mergeImContactBaseInfo(us.zoom.zoompresence.IMContactBaseInfoNOT value) {
            if ((bitField1_ & 0x00000400) == 0x00000400
                    && imContactBaseInfo_ != us.zoom.zoompresence.IMContactBaseInfoNOT.getDefaultInstance()) {
                imContactBaseInfo_ = us.zoom.zoompresence.IMContactBaseInfoNOT.newBuilder(imContactBaseInfo_)
                        .mergeFrom(value).buildPartial();
            } else {
                imContactBaseInfo_ = value;
            }
            bitField1_ |= 0x00000400;
            return this;
        }

        public Builder clearImContactBaseInfo() {
            imContactBaseInfo_ = us.zoom.zoompresence.IMContactBaseInfoNOT.getDefaultInstance();
            bitField1_ &= ~0x00000400;
            return this;
        }

        @Override
        public boolean hasDynamicImList() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public  us.zoom.zoompresence.DynamicIMContactListNOT getDynamicImList() {
            return dynamicImList_;
        }

        public Builder setDynamicImList(us.zoom.zoompresence.DynamicIMContactListNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dynamicImList_ = value;
            bitField1_ |= 0x00000800;
            return this;
        }

        public Builder setDynamicImList(
                us.zoom.zoompresence.DynamicIMContactListNOT.Builder builderForValue) {
            dynamicImList_ = builderForValue.build();
            bitField1_ |= 0x00000800;
            return this;
        }

        /**
         * Field 44, bitField1_ mask 2048. Called from mergeFrom(PTNotificationProto); the parse
         * case for tag 354 combines the values itself and then calls setDynamicImList.
         */
        public Builder mergeDynamicImList(us.zoom.zoompresence.DynamicIMContactListNOT value) {
            if ((bitField1_ & 0x00000800) == 0x00000800
                    && dynamicImList_ != us.zoom.zoompresence.DynamicIMContactListNOT.getDefaultInstance()) {
                dynamicImList_ = us.zoom.zoompresence.DynamicIMContactListNOT.newBuilder(dynamicImList_)
                        .mergeFrom(value).buildPartial();
            } else {
                dynamicImList_ = value;
            }
            bitField1_ |= 0x00000800;
            return this;
        }

        public Builder clearDynamicImList() {
            dynamicImList_ = us.zoom.zoompresence.DynamicIMContactListNOT.getDefaultInstance();
            bitField1_ &= ~0x00000800;
            return this;
        }

        @Override
        public boolean hasZaapiOptionUpdated() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public  us.zoom.zoompresence.ZAAPIOptionUpdateNOT getZaapiOptionUpdated() {
            return zaapiOptionUpdated_;
        }

        public Builder setZaapiOptionUpdated(us.zoom.zoompresence.ZAAPIOptionUpdateNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zaapiOptionUpdated_ = value;
            bitField1_ |= 0x00001000;
            return this;
        }

        public Builder setZaapiOptionUpdated(
                us.zoom.zoompresence.ZAAPIOptionUpdateNOT.Builder builderForValue) {
            zaapiOptionUpdated_ = builderForValue.build();
            bitField1_ |= 0x00001000;
            return this;
        }

        /**
         * Field 45, bitField1_ mask 4096. After this call, buildPartial copies both
         * zaapiOptionUpdated_ and bit 12 into the next message.
         */
        public Builder mergeZaapiOptionUpdated(us.zoom.zoompresence.ZAAPIOptionUpdateNOT value) {
            if ((bitField1_ & 0x00001000) == 0x00001000
                    && zaapiOptionUpdated_ != us.zoom.zoompresence.ZAAPIOptionUpdateNOT.getDefaultInstance()) {
                zaapiOptionUpdated_ = us.zoom.zoompresence.ZAAPIOptionUpdateNOT.newBuilder(zaapiOptionUpdated_)
                        .mergeFrom(value).buildPartial();
            } else {
                zaapiOptionUpdated_ = value;
            }
            bitField1_ |= 0x00001000;
            return this;
        }

        public Builder clearZaapiOptionUpdated() {
            zaapiOptionUpdated_ = us.zoom.zoompresence.ZAAPIOptionUpdateNOT.getDefaultInstance();
            bitField1_ &= ~0x00001000;
            return this;
        }

        @Override
        public boolean hasPassLoginCredential() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public  us.zoom.zoompresence.PassLoginCredentialNOT getPassLoginCredential() {
            return passLoginCredential_;
        }

        /**
         * Field 46, bitField1_ mask 8192. Setting an incomplete value succeeds here; build or
         * buildParsed then fails, because isInitialized checks this field whenever its bit is set.
         */
        public Builder setPassLoginCredential(us.zoom.zoompresence.PassLoginCredentialNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.passLoginCredential_ = value;
            bitField1_ |= 0x00002000;
            return this;
        }

        public Builder setPassLoginCredential(
                us.zoom.zoompresence.PassLoginCredentialNOT.Builder builderForValue) {
            passLoginCredential_ = builderForValue.build();
            bitField1_ |= 0x00002000;
            return this;
        }

        /**
         * Field 46, bitField1_ mask 8192. An incomplete combined value is stored without complaint
         * and caught later by isInitialized, which checks this field whenever its bit is set.
         */
        public Builder mergePassLoginCredential(us.zoom.zoompresence.PassLoginCredentialNOT value) {
            if ((bitField1_ & 0x00002000) == 0x00002000
                    && passLoginCredential_ != us.zoom.zoompresence.PassLoginCredentialNOT.getDefaultInstance()) {
                passLoginCredential_ = us.zoom.zoompresence.PassLoginCredentialNOT.newBuilder(passLoginCredential_)
                        .mergeFrom(value).buildPartial();
            } else {
                passLoginCredential_ = value;
            }
            bitField1_ |= 0x00002000;
            return this;
        }

        public Builder clearPassLoginCredential() {
            passLoginCredential_ = us.zoom.zoompresence.PassLoginCredentialNOT.getDefaultInstance();
            bitField1_ &= ~0x00002000;
            return this;
        }

        @Override
        public boolean hasAudioCheckupStatus() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public  us.zoom.zoompresence.AudioCheckupNOT getAudioCheckupStatus() {
            return audioCheckupStatus_;
        }

        public Builder setAudioCheckupStatus(us.zoom.zoompresence.AudioCheckupNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.audioCheckupStatus_ = value;
            bitField1_ |= 0x00004000;
            return this;
        }

        public Builder setAudioCheckupStatus(
                us.zoom.zoompresence.AudioCheckupNOT.Builder builderForValue) {
            audioCheckupStatus_ = builderForValue.build();
            bitField1_ |= 0x00004000;
            return this;
        }

        /**
         * Field 47, bitField1_ mask 16384. A present value is combined with value, and bit 14 is
         * set in both branches.
         */
        public Builder mergeAudioCheckupStatus(us.zoom.zoompresence.AudioCheckupNOT value) {
            if ((bitField1_ & 0x00004000) == 0x00004000
                    && audioCheckupStatus_ != us.zoom.zoompresence.AudioCheckupNOT.getDefaultInstance()) {
                audioCheckupStatus_ = us.zoom.zoompresence.AudioCheckupNOT.newBuilder(audioCheckupStatus_)
                        .mergeFrom(value).buildPartial();
            } else {
                audioCheckupStatus_ = value;
            }
            bitField1_ |= 0x00004000;
            return this;
        }

        public Builder clearAudioCheckupStatus() {
            audioCheckupStatus_ = us.zoom.zoompresence.AudioCheckupNOT.getDefaultInstance();
            bitField1_ &= ~0x00004000;
            return this;
        }

        @Override
        public boolean hasScreenResolutionStatus() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public  us.zoom.zoompresence.ScreenResolutionStatusNOT getScreenResolutionStatus() {
            return screenResolutionStatus_;
        }

        public Builder setScreenResolutionStatus(us.zoom.zoompresence.ScreenResolutionStatusNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.screenResolutionStatus_ = value;
            bitField1_ |= 0x00008000;
            return this;
        }

        public Builder setScreenResolutionStatus(
                us.zoom.zoompresence.ScreenResolutionStatusNOT.Builder builderForValue) {
            screenResolutionStatus_ = builderForValue.build();
            bitField1_ |= 0x00008000;
            return this;
        }

        /**
         * Field 48, bitField1_ mask 32768. On the wire this is tag 386; presence alone decides
         * whether the field is written after the merge.
         */
        public Builder mergeScreenResolutionStatus(us.zoom.zoompresence.ScreenResolutionStatusNOT value) {
            if ((bitField1_ & 0x00008000) == 0x00008000
                    && screenResolutionStatus_ != us.zoom.zoompresence.ScreenResolutionStatusNOT.getDefaultInstance()) {
                screenResolutionStatus_ = us.zoom.zoompresence.ScreenResolutionStatusNOT.newBuilder(screenResolutionStatus_)
                        .mergeFrom(value).buildPartial();
            } else {
                screenResolutionStatus_ = value;
            }
            bitField1_ |= 0x00008000;
            return this;
        }

        public Builder clearScreenResolutionStatus() {
            screenResolutionStatus_ = us.zoom.zoompresence.ScreenResolutionStatusNOT.getDefaultInstance();
            bitField1_ &= ~0x00008000;
            return this;
        }

        @Override
        public boolean hasComDeviceList() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public  us.zoom.zoompresence.ComDeviceListNOT getComDeviceList() {
            return comDeviceList_;
        }

        public Builder setComDeviceList(us.zoom.zoompresence.ComDeviceListNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.comDeviceList_ = value;
            bitField1_ |= 0x00010000;
            return this;
        }

        public Builder setComDeviceList(
                us.zoom.zoompresence.ComDeviceListNOT.Builder builderForValue) {
            comDeviceList_ = builderForValue.build();
            bitField1_ |= 0x00010000;
            return this;
        }

        /**
         * Field 49, bitField1_ mask 65536. The previous comDeviceList_ object is not altered; the
         * field ends up pointing at a new combined message or at value.
         */
        public Builder mergeComDeviceList(us.zoom.zoompresence.ComDeviceListNOT value) {
            if ((bitField1_ & 0x00010000) == 0x00010000
                    && comDeviceList_ != us.zoom.zoompresence.ComDeviceListNOT.getDefaultInstance()) {
                comDeviceList_ = us.zoom.zoompresence.ComDeviceListNOT.newBuilder(comDeviceList_)
                        .mergeFrom(value).buildPartial();
            } else {
                comDeviceList_ = value;
            }
            bitField1_ |= 0x00010000;
            return this;
        }

        public Builder clearComDeviceList() {
            comDeviceList_ = us.zoom.zoompresence.ComDeviceListNOT.getDefaultInstance();
            bitField1_ &= ~0x00010000;
            return this;
        }

        @Override
        public boolean hasAskToJoinThirdPartyMeeting() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public  us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT getAskToJoinThirdPartyMeeting() {
            return askToJoinThirdPartyMeeting_;
        }

        public Builder setAskToJoinThirdPartyMeeting(us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.askToJoinThirdPartyMeeting_ = value;
            bitField1_ |= 0x00020000;
            return this;
        }

        public Builder setAskToJoinThirdPartyMeeting(
                us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT.Builder builderForValue) {
            askToJoinThirdPartyMeeting_ = builderForValue.build();
            bitField1_ |= 0x00020000;
            return this;
        }

        /**
         * Field 50, bitField1_ mask 131072. A cleared field takes value as is, since its bit is
         * clear.
         */
        public Builder mergeAskToJoinThirdPartyMeeting(us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT value) {
            if ((bitField1_ & 0x00020000) == 0x00020000
                    && askToJoinThirdPartyMeeting_ != us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT.getDefaultInstance()) {
                askToJoinThirdPartyMeeting_ = us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT.newBuilder(askToJoinThirdPartyMeeting_)
                        .mergeFrom(value).buildPartial();
            } else {
                askToJoinThirdPartyMeeting_ = value;
            }
            bitField1_ |= 0x00020000;
            return this;
        }

        public Builder clearAskToJoinThirdPartyMeeting() {
            askToJoinThirdPartyMeeting_ = us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT.getDefaultInstance();
            bitField1_ &= ~0x00020000;
            return this;
        }

        @Override
        public boolean hasTestMic() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public  us.zoom.zoompresence.PTTestMicNOT getTestMic() {
            return testMic_;
        }

        public Builder setTestMic(us.zoom.zoompresence.PTTestMicNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.testMic_ = value;
            bitField1_ |= 0x00040000;
            return this;
        }

        public Builder setTestMic(
                us.zoom.zoompresence.PTTestMicNOT.Builder builderForValue) {
            testMic_ = builderForValue.build();
            bitField1_ |= 0x00040000;
            return this;
        }

        /**
         * Field 51, bitField1_ mask 262144. testMic_ and testMicVol_ are separate fields, 51 in
         * bitField1_ and 19 in bitField0_, each with its own bit.
         */
        public Builder mergeTestMic(us.zoom.zoompresence.PTTestMicNOT value) {
            if ((bitField1_ & 0x00040000) == 0x00040000
                    && testMic_ != us.zoom.zoompresence.PTTestMicNOT.getDefaultInstance()) {
                testMic_ = us.zoom.zoompresence.PTTestMicNOT.newBuilder(testMic_)
                        .mergeFrom(value).buildPartial();
            } else {
                testMic_ = value;
            }
            bitField1_ |= 0x00040000;
            return this;
        }

        public Builder clearTestMic() {
            testMic_ = us.zoom.zoompresence.PTTestMicNOT.getDefaultInstance();
            bitField1_ &= ~0x00040000;
            return this;
        }

        @Override
        public boolean hasChangeWindowsPasswordResult() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public  us.zoom.zoompresence.ChangeWindowsPasswordNOT getChangeWindowsPasswordResult() {
            return changeWindowsPasswordResult_;
        }

        public Builder setChangeWindowsPasswordResult(us.zoom.zoompresence.ChangeWindowsPasswordNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.changeWindowsPasswordResult_ = value;
            bitField1_ |= 0x00080000;
            return this;
        }

        public Builder setChangeWindowsPasswordResult(
                us.zoom.zoompresence.ChangeWindowsPasswordNOT.Builder builderForValue) {
            changeWindowsPasswordResult_ = builderForValue.build();
            bitField1_ |= 0x00080000;
            return this;
        }

        /**
         * Field 52, bitField1_ mask 524288. Combined values come from buildPartial, so this method
         * never throws for an incomplete nested message.
         */
        public Builder mergeChangeWindowsPasswordResult(us.zoom.zoompresence.ChangeWindowsPasswordNOT value) {
            if ((bitField1_ & 0x00080000) == 0x00080000
                    && changeWindowsPasswordResult_ != us.zoom.zoompresence.ChangeWindowsPasswordNOT.getDefaultInstance()) {
                changeWindowsPasswordResult_ = us.zoom.zoompresence.ChangeWindowsPasswordNOT.newBuilder(changeWindowsPasswordResult_)
                        .mergeFrom(value).buildPartial();
            } else {
                changeWindowsPasswordResult_ = value;
            }
            bitField1_ |= 0x00080000;
            return this;
        }

        public Builder clearChangeWindowsPasswordResult() {
            changeWindowsPasswordResult_ = us.zoom.zoompresence.ChangeWindowsPasswordNOT.getDefaultInstance();
            bitField1_ &= ~0x00080000;
            return this;
        }

        @Override
        public boolean hasRoomProfileUpdate() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @Override
        public  us.zoom.zoompresence.RoomProfileUpdateNOT getRoomProfileUpdate() {
            return roomProfileUpdate_;
        }

        public Builder setRoomProfileUpdate(us.zoom.zoompresence.RoomProfileUpdateNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.roomProfileUpdate_ = value;
            bitField1_ |= 0x00100000;
            return this;
        }

        public Builder setRoomProfileUpdate(
                us.zoom.zoompresence.RoomProfileUpdateNOT.Builder builderForValue) {
            roomProfileUpdate_ = builderForValue.build();
            bitField1_ |= 0x00100000;
            return this;
        }

        /**
         * Field 53, bitField1_ mask 1048576. Merging into a Builder made by toBuilder combines
         * with the value copied from the source message, when that message had the field.
         */
        public Builder mergeRoomProfileUpdate(us.zoom.zoompresence.RoomProfileUpdateNOT value) {
            if ((bitField1_ & 0x00100000) == 0x00100000
                    && roomProfileUpdate_ != us.zoom.zoompresence.RoomProfileUpdateNOT.getDefaultInstance()) {
                roomProfileUpdate_ = us.zoom.zoompresence.RoomProfileUpdateNOT.newBuilder(roomProfileUpdate_)
                        .mergeFrom(value).buildPartial();
            } else {
                roomProfileUpdate_ = value;
            }
            bitField1_ |= 0x00100000;
            return this;
        }

        public Builder clearRoomProfileUpdate() {
            roomProfileUpdate_ = us.zoom.zoompresence.RoomProfileUpdateNOT.getDefaultInstance();
            bitField1_ &= ~0x00100000;
            return this;
        }

        @Override
        public boolean hasDeviceVolume() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @Override
        public  us.zoom.zoompresence.PTUpdateDeviceVolumeNOT getDeviceVolume() {
            return deviceVolume_;
        }

        public Builder setDeviceVolume(us.zoom.zoompresence.PTUpdateDeviceVolumeNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deviceVolume_ = value;
            bitField1_ |= 0x00200000;
            return this;
        }

      /**
       * Field 54: the builder argument's build() runs first and may throw before either the field
       * or bit 21 changes.
       */
      public PTNotificationProto.Builder setDeviceVolume(PTUpdateDeviceVolumeNOT.Builder builder) {
         this.deviceVolume_ = builder.build();
         this.bitField1_ |= 2097152;
         return this;
      }

      /**
       * Field 54, bitField1_ mask 2097152 (1 << 21). This method spells
       * PTNotificationProto.Builder and uses decimal masks, but follows the same merge rule as the
       * methods above it.
       */
      public PTNotificationProto.Builder mergeDeviceVolume(PTUpdateDeviceVolumeNOT value) {
         if ((this.bitField1_ & 2097152) == 2097152 && this.deviceVolume_ != PTUpdateDeviceVolumeNOT.getDefaultInstance()) {
            this.deviceVolume_ = PTUpdateDeviceVolumeNOT.newBuilder(this.deviceVolume_).mergeFrom(value).buildPartial();
         } else {
            this.deviceVolume_ = value;
         }

         this.bitField1_ |= 2097152;
         return this;
      }

      public PTNotificationProto.Builder clearDeviceVolume() {
         this.deviceVolume_ = PTUpdateDeviceVolumeNOT.getDefaultInstance();
         // -2097153 is ~2097152, that is 0xFFDFFFFF, so this clears only field 54's bit and leaves
         // every other bit of bitField1_ as it was.
         this.bitField1_ &= -2097153;
         return this;
      }

      @Override
      public boolean hasDeviceRomUpgrade() {
         return (this.bitField1_ & 4194304) == 4194304;
      }

      @Override
      public UpgradeDeviceROMNOT getDeviceRomUpgrade() {
         return this.deviceRomUpgrade_;
      }

      /**
       * Field 55: the else branch is reached only for a non-null value, which is stored with bit
       * 22 set.
       */
      public PTNotificationProto.Builder setDeviceRomUpgrade(UpgradeDeviceROMNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceRomUpgrade_ = value;
            this.bitField1_ |= 4194304;
            return this;
         }
      }

      public PTNotificationProto.Builder setDeviceRomUpgrade(UpgradeDeviceROMNOT.Builder builder) {
         this.deviceRomUpgrade_ = builder.build();
         this.bitField1_ |= 4194304;
         return this;
      }

      /**
       * Field 55, bitField1_ mask 4194304. getSerializedSize adds this field first into its second
       * accumulator, but the merged value is counted the same way as any other.
       */
      public PTNotificationProto.Builder mergeDeviceRomUpgrade(UpgradeDeviceROMNOT value) {
         if ((this.bitField1_ & 4194304) == 4194304 && this.deviceRomUpgrade_ != UpgradeDeviceROMNOT.getDefaultInstance()) {
            this.deviceRomUpgrade_ = UpgradeDeviceROMNOT.newBuilder(this.deviceRomUpgrade_).mergeFrom(value).buildPartial();
         } else {
            this.deviceRomUpgrade_ = value;
         }

         this.bitField1_ |= 4194304;
         return this;
      }

      public PTNotificationProto.Builder clearDeviceRomUpgrade() {
         this.deviceRomUpgrade_ = UpgradeDeviceROMNOT.getDefaultInstance();
         // -4194305 equals ~4194304, clearing field 55's bit 22 alone.
         this.bitField1_ &= -4194305;
         return this;
      }

      @Override
      public boolean hasZrCapability() {
         return (this.bitField1_ & 8388608) == 8388608;
      }

      @Override
      public ZoomRoomCapabilityNOT getZrCapability() {
         return this.zrCapability_;
      }

      public PTNotificationProto.Builder setZrCapability(ZoomRoomCapabilityNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.zrCapability_ = value;
            this.bitField1_ |= 8388608;
            return this;
         }
      }

      public PTNotificationProto.Builder setZrCapability(ZoomRoomCapabilityNOT.Builder builder) {
         this.zrCapability_ = builder.build();
         this.bitField1_ |= 8388608;
         return this;
      }

      /**
       * Field 56, bitField1_ mask 8388608. A present zrCapability_ is combined with value;
       * otherwise value is stored and bit 23 set.
       */
      public PTNotificationProto.Builder mergeZrCapability(ZoomRoomCapabilityNOT value) {
         if ((this.bitField1_ & 8388608) == 8388608 && this.zrCapability_ != ZoomRoomCapabilityNOT.getDefaultInstance()) {
            this.zrCapability_ = ZoomRoomCapabilityNOT.newBuilder(this.zrCapability_).mergeFrom(value).buildPartial();
         } else {
            this.zrCapability_ = value;
         }

         this.bitField1_ |= 8388608;
         return this;
      }

      public PTNotificationProto.Builder clearZrCapability() {
         this.zrCapability_ = ZoomRoomCapabilityNOT.getDefaultInstance();
         this.bitField1_ &= -8388609;
         return this;
      }

      @Override
      public boolean hasUltrasoundPlayerCandidate() {
         return (this.bitField1_ & 16777216) == 16777216;
      }

      @Override
      public UltrasoundPlayerCandidateNOT getUltrasoundPlayerCandidate() {
         return this.ultrasoundPlayerCandidate_;
      }

      public PTNotificationProto.Builder setUltrasoundPlayerCandidate(UltrasoundPlayerCandidateNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ultrasoundPlayerCandidate_ = value;
            this.bitField1_ |= 16777216;
            return this;
         }
      }

      public PTNotificationProto.Builder setUltrasoundPlayerCandidate(UltrasoundPlayerCandidateNOT.Builder builder) {
         this.ultrasoundPlayerCandidate_ = builder.build();
         this.bitField1_ |= 16777216;
         return this;
      }

      /**
       * Field 57, bitField1_ mask 16777216 (0x1000000). The message's has method tests the same
       * bit in hexadecimal.
       */
      public PTNotificationProto.Builder mergeUltrasoundPlayerCandidate(UltrasoundPlayerCandidateNOT value) {
         if ((this.bitField1_ & 16777216) == 16777216 && this.ultrasoundPlayerCandidate_ != UltrasoundPlayerCandidateNOT.getDefaultInstance()) {
            this.ultrasoundPlayerCandidate_ = UltrasoundPlayerCandidateNOT.newBuilder(this.ultrasoundPlayerCandidate_).mergeFrom(value).buildPartial();
         } else {
            this.ultrasoundPlayerCandidate_ = value;
         }

         this.bitField1_ |= 16777216;
         return this;
      }

      public PTNotificationProto.Builder clearUltrasoundPlayerCandidate() {
         this.ultrasoundPlayerCandidate_ = UltrasoundPlayerCandidateNOT.getDefaultInstance();
         this.bitField1_ &= -16777217;
         // -16777217 is ~16777216, so only field 57's bit 24 is cleared.
         return this;
      }

      @Override
      public boolean hasVirtualBackground() {
         return (this.bitField1_ & 33554432) == 33554432;
      }

      @Override
      public VirtualBackgroundNOT getVirtualBackground() {
         return this.virtualBackground_;
      }

      public PTNotificationProto.Builder setVirtualBackground(VirtualBackgroundNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.virtualBackground_ = value;
            this.bitField1_ |= 33554432;
            return this;
         }
      }

      public PTNotificationProto.Builder setVirtualBackground(VirtualBackgroundNOT.Builder builder) {
         this.virtualBackground_ = builder.build();
         this.bitField1_ |= 33554432;
         return this;
      }

      /**
       * Field 58, bitField1_ mask 33554432. This is one of the four fields whose completeness
       * isInitialized checks, so an incomplete combined value makes build throw later.
       */
      public PTNotificationProto.Builder mergeVirtualBackground(VirtualBackgroundNOT value) {
         if ((this.bitField1_ & 33554432) == 33554432 && this.virtualBackground_ != VirtualBackgroundNOT.getDefaultInstance()) {
            this.virtualBackground_ = VirtualBackgroundNOT.newBuilder(this.virtualBackground_).mergeFrom(value).buildPartial();
         } else {
            this.virtualBackground_ = value;
         }

         this.bitField1_ |= 33554432;
         return this;
      }

      public PTNotificationProto.Builder clearVirtualBackground() {
         this.virtualBackground_ = VirtualBackgroundNOT.getDefaultInstance();
         this.bitField1_ &= -33554433;
         return this;
      }

      @Override
      public boolean hasVirtualDeviceList() {
         return (this.bitField1_ & 67108864) == 67108864;
      }

      @Override
      public VirtualAudioDeviceListNOT getVirtualDeviceList() {
         return this.virtualDeviceList_;
      }

      public PTNotificationProto.Builder setVirtualDeviceList(VirtualAudioDeviceListNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.virtualDeviceList_ = value;
            this.bitField1_ |= 67108864;
            return this;
         }
      }

      public PTNotificationProto.Builder setVirtualDeviceList(VirtualAudioDeviceListNOT.Builder builder) {
         this.virtualDeviceList_ = builder.build();
         this.bitField1_ |= 67108864;
         return this;
      }

      /**
       * Field 59, bitField1_ mask 67108864. Written with tag 474 once the bit is set; the content
       * may be empty.
       */
      public PTNotificationProto.Builder mergeVirtualDeviceList(VirtualAudioDeviceListNOT value) {
         if ((this.bitField1_ & 67108864) == 67108864 && this.virtualDeviceList_ != VirtualAudioDeviceListNOT.getDefaultInstance()) {
            this.virtualDeviceList_ = VirtualAudioDeviceListNOT.newBuilder(this.virtualDeviceList_).mergeFrom(value).buildPartial();
         } else {
            this.virtualDeviceList_ = value;
         }

         this.bitField1_ |= 67108864;
         return this;
      }

      public PTNotificationProto.Builder clearVirtualDeviceList() {
         this.virtualDeviceList_ = VirtualAudioDeviceListNOT.getDefaultInstance();
         this.bitField1_ &= -67108865;
         return this;
      }

      @Override
      public boolean hasZrcsDeviceList() {
         return (this.bitField1_ & 134217728) == 134217728;
      }

      @Override
      public ZRCSDeviceListNOT getZrcsDeviceList() {
         return this.zrcsDeviceList_;
      }

      public PTNotificationProto.Builder setZrcsDeviceList(ZRCSDeviceListNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.zrcsDeviceList_ = value;
            this.bitField1_ |= 134217728;
            return this;
         }
      }

      public PTNotificationProto.Builder setZrcsDeviceList(ZRCSDeviceListNOT.Builder builder) {
         this.zrcsDeviceList_ = builder.build();
         this.bitField1_ |= 134217728;
         return this;
      }

      /**
       * Field 60, bitField1_ mask 134217728. The previous zrcsDeviceList_ object is left
       * unchanged; a new combined message or value replaces it.
       */
      public PTNotificationProto.Builder mergeZrcsDeviceList(ZRCSDeviceListNOT value) {
         if ((this.bitField1_ & 134217728) == 134217728 && this.zrcsDeviceList_ != ZRCSDeviceListNOT.getDefaultInstance()) {
            this.zrcsDeviceList_ = ZRCSDeviceListNOT.newBuilder(this.zrcsDeviceList_).mergeFrom(value).buildPartial();
         } else {
            this.zrcsDeviceList_ = value;
         }

         this.bitField1_ |= 134217728;
         return this;
      }

      public PTNotificationProto.Builder clearZrcsDeviceList() {
         this.zrcsDeviceList_ = ZRCSDeviceListNOT.getDefaultInstance();
         // -134217729 is ~134217728, clearing field 60's bit 27 alone.
         this.bitField1_ &= -134217729;
         return this;
      }

      @Override
      public boolean hasZrwVersionUpdate() {
         return (this.bitField1_ & 268435456) == 268435456;
      }

      @Override
      public ZRWVersionUpdateNOT getZrwVersionUpdate() {
         return this.zrwVersionUpdate_;
      }

      public PTNotificationProto.Builder setZrwVersionUpdate(ZRWVersionUpdateNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.zrwVersionUpdate_ = value;
            this.bitField1_ |= 268435456;
            return this;
         }
      }

      public PTNotificationProto.Builder setZrwVersionUpdate(ZRWVersionUpdateNOT.Builder builder) {
         this.zrwVersionUpdate_ = builder.build();
         this.bitField1_ |= 268435456;
         return this;
      }

      /**
       * Field 61, bitField1_ mask 268435456. A present value is combined with the incoming one;
       * otherwise the incoming one is stored directly.
       */
      public PTNotificationProto.Builder mergeZrwVersionUpdate(ZRWVersionUpdateNOT value) {
         if ((this.bitField1_ & 268435456) == 268435456 && this.zrwVersionUpdate_ != ZRWVersionUpdateNOT.getDefaultInstance()) {
            this.zrwVersionUpdate_ = ZRWVersionUpdateNOT.newBuilder(this.zrwVersionUpdate_).mergeFrom(value).buildPartial();
         } else {
            this.zrwVersionUpdate_ = value;
         }

         this.bitField1_ |= 268435456;
         return this;
      }

      public PTNotificationProto.Builder clearZrwVersionUpdate() {
         this.zrwVersionUpdate_ = ZRWVersionUpdateNOT.getDefaultInstance();
         this.bitField1_ &= -268435457;
         return this;
      }

      @Override
      public boolean hasSipCallExNot() {
         return (this.bitField1_ & 536870912) == 536870912;
      }

      @Override
      public SIPCallExNOT getSipCallExNot() {
         return this.sipCallExNot_;
      }

      public PTNotificationProto.Builder setSipCallExNot(SIPCallExNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sipCallExNot_ = value;
            this.bitField1_ |= 536870912;
            return this;
         }
      }

      public PTNotificationProto.Builder setSipCallExNot(SIPCallExNOT.Builder builder) {
         this.sipCallExNot_ = builder.build();
         this.bitField1_ |= 536870912;
         return this;
      }

      /**
       * Field 62, bitField1_ mask 536870912. Like fields 46, 58 and 64, it is checked by
       * isInitialized, so the completeness of the combined value matters at build time.
       */
      public PTNotificationProto.Builder mergeSipCallExNot(SIPCallExNOT value) {
         if ((this.bitField1_ & 536870912) == 536870912 && this.sipCallExNot_ != SIPCallExNOT.getDefaultInstance()) {
            this.sipCallExNot_ = SIPCallExNOT.newBuilder(this.sipCallExNot_).mergeFrom(value).buildPartial();
         } else {
            this.sipCallExNot_ = value;
         }

         this.bitField1_ |= 536870912;
         return this;
      }

      public PTNotificationProto.Builder clearSipCallExNot() {
         this.sipCallExNot_ = SIPCallExNOT.getDefaultInstance();
         this.bitField1_ &= -536870913;
         return this;
      }

      @Override
      public boolean hasLocalViewStatusUpdate() {
         return (this.bitField1_ & 1073741824) == 1073741824;
      }

      @Override
      public LocalViewStatusNOT getLocalViewStatusUpdate() {
         return this.localViewStatusUpdate_;
      }

      public PTNotificationProto.Builder setLocalViewStatusUpdate(LocalViewStatusNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.localViewStatusUpdate_ = value;
            this.bitField1_ |= 1073741824;
            return this;
         }
      }

      public PTNotificationProto.Builder setLocalViewStatusUpdate(LocalViewStatusNOT.Builder builder) {
         this.localViewStatusUpdate_ = builder.build();
         this.bitField1_ |= 1073741824;
         return this;
      }

      /**
       * Field 63, bitField1_ mask 1073741824, the highest positive bit of the second int.
       */
      public PTNotificationProto.Builder mergeLocalViewStatusUpdate(LocalViewStatusNOT value) {
         if ((this.bitField1_ & 1073741824) == 1073741824 && this.localViewStatusUpdate_ != LocalViewStatusNOT.getDefaultInstance()) {
            this.localViewStatusUpdate_ = LocalViewStatusNOT.newBuilder(this.localViewStatusUpdate_).mergeFrom(value).buildPartial();
         } else {
            this.localViewStatusUpdate_ = value;
         }

         this.bitField1_ |= 1073741824;
         return this;
      }

      public PTNotificationProto.Builder clearLocalViewStatusUpdate() {
         this.localViewStatusUpdate_ = LocalViewStatusNOT.getDefaultInstance();
         // -1073741825 is ~1073741824, clearing field 63's bit 30 while the sign bit for field 64
         // stays as it was.
         this.bitField1_ &= -1073741825;
         return this;
      }

      @Override
      public boolean hasWhiteboardCamera() {
         return (this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
      }

      @Override
      public ZMDeviceNOT getWhiteboardCamera() {
         return this.whiteboardCamera_;
      }

      public PTNotificationProto.Builder setWhiteboardCamera(ZMDeviceNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.whiteboardCamera_ = value;
            this.bitField1_ |= Integer.MIN_VALUE;
            return this;
         }
      }

      public PTNotificationProto.Builder setWhiteboardCamera(ZMDeviceNOT.Builder builder) {
         this.whiteboardCamera_ = builder.build();
         this.bitField1_ |= Integer.MIN_VALUE;
         return this;
      }

      /**
       * Field 64 sits on the sign bit of bitField1_; a present value is combined with value and
       * then checked by isInitialized at build time.
       */
      public PTNotificationProto.Builder mergeWhiteboardCamera(ZMDeviceNOT value) {
         if ((this.bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE && this.whiteboardCamera_ != ZMDeviceNOT.getDefaultInstance()) {
            this.whiteboardCamera_ = ZMDeviceNOT.newBuilder(this.whiteboardCamera_).mergeFrom(value).buildPartial();
         } else {
            this.whiteboardCamera_ = value;
         }

         this.bitField1_ |= Integer.MIN_VALUE;
         return this;
      }

      public PTNotificationProto.Builder clearWhiteboardCamera() {
         this.whiteboardCamera_ = ZMDeviceNOT.getDefaultInstance();
         // Integer.MAX_VALUE is ~Integer.MIN_VALUE, 0x7FFFFFFF, so this & clears only field 64's
         // sign bit.
         this.bitField1_ &= Integer.MAX_VALUE;
         return this;
      }

      @Override
      public boolean hasFavoritesList() {
         return (this.bitField2_ & 1) == 1;
      }

      @Override
      public FavoritesListNOT getFavoritesList() {
         return this.favoritesList_;
      }

      public PTNotificationProto.Builder setFavoritesList(FavoritesListNOT value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.favoritesList_ = value;
            this.bitField2_ |= 1;
            return this;
         }
      }

      public PTNotificationProto.Builder setFavoritesList(FavoritesListNOT.Builder builder) {
         this.favoritesList_ = builder.build();
         this.bitField2_ |= 1;
         return this;
      }

      /**
       * Field 65 is the only merge that reads and sets bitField2_, at bit 0; otherwise it follows
       * the same combine-or-replace rule.
       */
      public PTNotificationProto.Builder mergeFavoritesList(FavoritesListNOT value) {
         if ((this.bitField2_ & 1) == 1 && this.favoritesList_ != FavoritesListNOT.getDefaultInstance()) {
            this.favoritesList_ = FavoritesListNOT.newBuilder(this.favoritesList_).mergeFrom(value).buildPartial();
         } else {
            this.favoritesList_ = value;
         }

         this.bitField2_ |= 1;
         return this;
      }

      public PTNotificationProto.Builder clearFavoritesList() {
         this.favoritesList_ = FavoritesListNOT.getDefaultInstance();
         // -2 is ~1, so this clears bit 0 of bitField2_, the presence of field 65.
         this.bitField2_ &= -2;
         return this;
      }

      private void maybeForceBuilderInitialization() {}
    }
}
