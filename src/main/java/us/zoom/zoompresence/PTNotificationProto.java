package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite-runtime message that carries one notification. eventType tells the kind of
 * notification, and each optional sub-message field has its own presence bit.
 */
public final class PTNotificationProto extends GeneratedMessageLite implements PTNotificationProtoOrBuilder {
    /**
     * Each constant is the protobuf tag number of the matching field and is part of the wire
     * format; changing one breaks compatibility with already-encoded notifications. The numbers
     * run without gaps from 1 to 65, and the presence masks below depend on that order.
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
    public static final int SIP_SERVICE_STATUS_CHANGE_FIELD_NUMBER = 32;
    public static final int SIP_CALL_INCOMING_FIELD_NUMBER = 33;
    public static final int SIP_CALL_TERMINATED_FIELD_NUMBER = 34;
    public static final int SIP_CALL_AUDIO_STATUS_FIELD_NUMBER = 35;
    public static final int SIP_TREATED_CALL_FIELD_NUMBER = 36;
    public static final int UPLOAD_LOG_NOTIFY_FIELD_NUMBER = 37;
    public static final int WEB_SETTINGS_UPDATED_FIELD_NUMBER = 38;
    public static final int OPERATION_TIME_STATUS_UPDATED_FIELD_NUMBER = 39;
    public static final int CAMERA_PRESET_UPDATED_FIELD_NUMBER = 40;
    /**
     * The "Canlendar" spelling is part of the field name and its generated accessors, so callers
     * must use it exactly as written.
     */
    public static final int SCHEDULE_CANLENDAR_EVENT_FIELD_NUMBER = 41;
    public static final int DELETE_CANLENDAR_EVENT_FIELD_NUMBER = 42;
    public static final int IM_CONTACT_BASE_INFO_FIELD_NUMBER = 43;
    public static final int DYNAMIC_IM_LIST_FIELD_NUMBER = 44;
    public static final int ZAAPI_OPTION_UPDATED_FIELD_NUMBER = 45;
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
    public static final int FAVORITES_LIST_FIELD_NUMBER = 65;
    /**
     * Single shared empty message, returned for every getDefaultInstance() call and used as the
     * prototype for parsing and building.
     */
    private static final PTNotificationProto defaultInstance = new PTNotificationProto(true);
    /**
     * Fixed serial version, so the Java-serialized form of this class stays compatible as fields
     * are added.
     */
    private static final long serialVersionUID = 0;
    private AskToJoinThirdPartyMeetingNOT askToJoinThirdPartyMeeting_;
    private AudioCheckupNOT audioCheckupStatus_;
    private AudioSystemFailureNOT audioIssue_;
    private AvailableRoomNOT availableRoom_;
    /**
     * Three 32-bit words hold the presence bits for 65 fields: bitField0_ covers fields 1 to 32,
     * bitField1_ covers 33 to 64, and bitField2_ is needed because field 65 overflows the second
     * word.
     */
    private int bitField0_;
    private int bitField1_;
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
     * The event type shares the enum defined in PTRequestProto, so notification and request codes
     * come from one list.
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
     * -1 means "not computed yet"; any other value caches the initialization check so it runs once
     * per immutable instance.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 marks the serialized size as not yet computed; the cached value is valid only because a
     * built message never changes.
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
        defaultInstance.initFields();
    }

    /**
     * Instances built from a Builder take their field values and presence bits from it; the
     * message is not changed after this point.
     */
    private PTNotificationProto(PTNotificationProto.Builder builder) {
        super(builder);
    }

    /**
     * Skips all field setup; used only for the shared default instance, whose fields are set in
     * the static block instead, so this constructor must not be used for ordinary messages.
     */
    private PTNotificationProto(boolean noInit) {
    }

    /**
     * Returns the same shared instance every time; compare has-methods on it rather than relying
     * on object identity.
     */
    public static PTNotificationProto getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance-level access to the same shared default, so generic protobuf code can reach the
     * prototype from any message.
     */
    public PTNotificationProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasEventType() {
        // Presence for fields 1 to 32 lives in bitField0_, one bit per field in field-number
        // order: field N uses mask 1 << (N - 1), e.g. field 7 is 64 and field 20 is 524288.
        // Renumbering or inserting a field shifts every later mask, so all has-methods must stay
        // aligned with the field order.
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the stored value whether or not the field was set; call hasEventType() first to tell
     * an explicit value from the default.
     */
    public PTRequestProto.PtEvent getEventType() {
        return this.eventType_;
    }

    /**
     * Each has/get pair follows the same pattern: the has-method tests one presence bit and the
     * getter returns the stored reference without checking that bit, so an unset field still
     * yields whatever value the field holds.
     */
    public boolean hasStartInstant() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Callers should check hasStartInstant() before use, since this getter does not report absence
     * on its own.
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
        // Field 9 maps to mask 256 (1 << 8).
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

    public boolean hasIncomingCall() {
        // Field 17 maps to mask 65536 (1 << 16).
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

    public boolean hasScreenInfos() {
        // Field 25 maps to mask 16777216 (1 << 24).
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

    public boolean hasSipCallStatusChange() {
        // Field 31 maps to mask 1073741824 (1 << 30), the last mask below the sign bit.
        return (this.bitField0_ & 1073741824) == 1073741824;
    }

    public SIPCallStatusChangeNot getSipCallStatusChange() {
        return this.sipCallStatusChange_;
    }

    public boolean hasSipServiceStatusChange() {
        // Field 32 takes the highest bit of bitField0_, so the mask is Integer.MIN_VALUE (bit 31,
        // the sign bit); comparing against the mask rather than testing "> 0" is what keeps this
        // check correct for a negative word.
        return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public SIPServiceStatusChangeNot getSipServiceStatusChange() {
        return this.sipServiceStatusChange_;
    }

    public boolean hasSipCallIncoming() {
        // Presence bits spill into bitField1_ from field 33 onward: field 33 is bit 0 of this
        // word, so field N maps to bit (N - 33) here, e.g. field 40 is mask 128.
        return (this.bitField1_ & 1) == 1;
    }

    public SIPCallIncomingNot getSipCallIncoming() {
        return this.sipCallIncoming_;
    }

    public boolean hasSipCallTerminated() {
        // Field 34 maps to mask 2 in bitField1_ (1 << 1).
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
        // Field 41 maps to mask 256 in bitField1_ (1 << 8).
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
        // Field 49 maps to mask 65536 in bitField1_ (1 << 16).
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
        // Field 56 maps to mask 8388608 in bitField1_ (1 << 23).
        return (this.bitField1_ & 8388608) == 8388608;
    }

    public ZoomRoomCapabilityNOT getZrCapability() {
        return this.zrCapability_;
    }

}
