package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;

/**
 * One notification sent to the client. The event type is paired with at most one payload per kind,
 * and each optional payload's presence is tracked in bitField0_..bitField2_ rather than by null
 * checks.
 */
public final class PTNotificationProto extends GeneratedMessageLite implements PTNotificationProtoOrBuilder {
    private AskToJoinThirdPartyMeetingNOT askToJoinThirdPartyMeeting_;
    private AudioCheckupNOT audioCheckupStatus_;
    private AudioSystemFailureNOT audioIssue_;
    private AvailableRoomNOT availableRoom_;
    /**
     * The presence bits for the message's optional fields are spread over three ints, 32 fields
     * per word. Bit n of bitField0_ is field n+1 in build order, bitField1_ holds the next 32, and
     * bitField2_ the rest. A set bit means the field was explicitly given, even if its value
     * equals the default.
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
     * Event kind for this notification. Its presence is bit 0 (mask 1) of bitField0_.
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

    /**
     * Mutable builder for the notification. Setters record presence in the three bit words, and
     * buildPartial turns those into an immutable message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PTNotificationProto, Builder> implements PTNotificationProtoOrBuilder {
        /**
         * These are the builder's own presence words, in the same layout as the message's.
         * bitField0_ bit 0 is eventType_, bit 1 is startInstant_, and so on in build order.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * An unset eventType_ falls back to PT_VERIFY_CONNECT. A message built without setting it
         * therefore still carries that event, with its presence bit 0 left clear.
         */
        private PTRequestProto.PtEvent eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
        /**
         * Message-typed fields start as their default instances rather than null. buildPartial
         * copies them without null checks, so unset fields stay non-null.
         */
        private StartInstantNOT startInstant_ = StartInstantNOT.getDefaultInstance();
        private ListMeetingNOT listMeeting_ = ListMeetingNOT.getDefaultInstance();
        private LogoutZoomPresenceNOT logoutOut_ = LogoutZoomPresenceNOT.getDefaultInstance();
        private MeetingErrorInfoNOT meetingError_ = MeetingErrorInfoNOT.getDefaultInstance();
        private MeetingEndInfoNOT meetingEnd_ = MeetingEndInfoNOT.getDefaultInstance();
        private PTMeetingStatusNOT meetingStatus_ = PTMeetingStatusNOT.getDefaultInstance();

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public PTNotificationProto buildPartial() {
            // The result is created first and filled field by field. The presence words are
            // assigned last, so nothing reads them from a half-filled message inside this method.
            PTNotificationProto result = new PTNotificationProto(this);
            int from_bitField0_ = this.bitField0_;
            int from_bitField1_ = this.bitField1_;
            int from_bitField2_ = this.bitField2_;
            int to_bitField0_ = 0;
            // The first bit is assigned with "0 | 1" rather than "|=" because to_bitField0_ is
            // still 0 at this point. Both give the same result.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Every field value is copied whether or not its presence bit is set. An unset field
            // therefore carries the builder's current value, normally the default instance, and
            // its has-check still reports false.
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
            // Bit 31 is tested with Integer.MIN_VALUE because 1 << 31 is the sign bit of an int. A
            // test like "> 0" would miss it, so keep the mask-equals-mask form for this bit.
            if ((from_bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                to_bitField0_ |= Integer.MIN_VALUE;
            }
            // sipServiceStatusChange_ is the last field in the first word, at mask
            // Integer.MIN_VALUE.
            result.sipServiceStatusChange_ = this.sipServiceStatusChange_;
            // The second presence word starts here. Its bit 0 belongs to sipCallIncoming_,
            // continuing the field order after bit 31 of bitField0_. So the 33rd message field
            // maps to word 1, bit 0.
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
            // whiteboardCamera_ takes bit 31 of bitField1_, the last slot of the second word.
            result.whiteboardCamera_ = this.whiteboardCamera_;
            // Only bit 0 of the third presence word is used in the shown code, and it belongs to
            // favoritesList_. A later field would take bit 1 (mask 2) of this word.
            int to_bitField2_ = 0;
            if ((from_bitField2_ & 1) == 1) {
                to_bitField2_ = 0 | 1;
            }
            result.favoritesList_ = this.favoritesList_;
            // The presence words are written once, after all fields are assigned. Each bit in the
            // result matches the builder's bit at the same position. Moving a field to another bit
            // position on only one side would make has-checks report the wrong field.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            result.bitField2_ = to_bitField2_;
            return result;
        }
    }
}
