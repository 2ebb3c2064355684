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

public final class PTNotificationProto extends GeneratedMessageLite implements PTNotificationProtoOrBuilder {
    private AskToJoinThirdPartyMeetingNOT askToJoinThirdPartyMeeting_;
    private AudioCheckupNOT audioCheckupStatus_;
    private AudioSystemFailureNOT audioIssue_;
    private AvailableRoomNOT availableRoom_;
    /**
     * Presence flags for the optional fields, packed 32 per int in field-number order. Fields 1 to
     * 32 use bitField0_, 33 to 64 use bitField1_, and 65 uses bitField2_. A set bit means the
     * matching field was present and is serialized. A clear bit means the field is skipped, even
     * if its reference is non-null.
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
     * Holds the cached result of getSerializedSize. A value of -1 marks "not computed yet". The
     * cache is never reset in this class, so it assumes the field values do not change after the
     * size is first taken.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation; -1 means not yet computed.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Fields are summed in ascending field-number order. Each present field adds its tag plus
        // its encoded length, so an empty message has size 0.
        int i = 0;
        // Field 1 is an enum, so its size comes from its numeric value. The enum name plays no
        // part in the size.
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeEnumSize(1, this.eventType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            // Each message field adds its tag, a length prefix and the nested message's own
            // serialized size. That nested size is computed, and possibly cached, inside the
            // nested message.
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
        // Bit 31 is the sign bit, so the masked value is compared with Integer.MIN_VALUE
        // (0x80000000) rather than with a positive constant. Testing "> 0" here would never match.
        if ((this.bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
            i += CodedOutputStream.computeMessageSize(32, this.sipServiceStatusChange_);
        }
        // This is the first field tracked in the second flag word. Field 33 maps to bit 0 of
        // bitField1_, not to bit 32 of bitField0_.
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
        // From field 55 on, the running total moves from i into computeMessageSize. Field 55 adds
        // its size only when bit 22 of bitField1_ is set; otherwise the total carries over
        // unchanged. Any field added after this point must be summed into computeMessageSize,
        // because i is no longer read.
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
        // Field 64 is the last bit of bitField1_ and sits in the sign bit, so it is compared with
        // Integer.MIN_VALUE like field 32.
        if ((this.bitField1_ & 0x80000000) == Integer.MIN_VALUE) {
            computeMessageSize += CodedOutputStream.computeMessageSize(64, this.whiteboardCamera_);
        }
        // Field 65 is the first field that overflows into bitField2_. Field n is tracked by bit (n
        // - 1) % 32 of word (n - 1) / 32. For example, field 65 uses bit 0 of the third word.
        if ((this.bitField2_ & 1) == 1) {
            computeMessageSize += CodedOutputStream.computeMessageSize(65, this.favoritesList_);
        }
        // The cached total must include every set field, including field 65. A value stored too
        // early would make later calls return a short size.
        this.memoizedSerializedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PTNotificationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parsing always starts from a fresh builder, so nothing from an earlier message leaks
        // into the result. buildParsed turns the builder's state into the immutable message.
        // Malformed input surfaces as InvalidProtocolBufferException.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    /**
     * Same as the plain overload, but the registry is passed on so extensions it knows are parsed
     * instead of being treated as unknown.
     */
    public static PTNotificationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PTNotificationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PTNotificationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static PTNotificationProto parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTNotificationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Expects a length prefix before the message bytes. Returns null when the stream is already at
     * its end before any prefix, which lets a caller loop until null to read back-to-back
     * messages.
     */
    public static PTNotificationProto parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Delimited read with an extension registry. Like the overload above, it returns null on a
     * clean end of stream rather than throwing.
     */
    public static PTNotificationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Reads from an already-open coded stream. The stream's position moves past the consumed
     * bytes.
     */
    public static PTNotificationProto parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTNotificationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Unlike the other overloads, no cast is applied, because mergeFrom with a registry
        // already returns Builder here.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Every builder starts empty, with all presence bits clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields into a new builder. The prototype itself is not
     * changed.
     */
    public static Builder newBuilder(PTNotificationProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message. It keeps its own presence words, which are laid out the
     * same way as the message's, and these decide which fields the built message reports as
     * present.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PTNotificationProto, Builder> implements PTNotificationProtoOrBuilder {
        /**
         * Flag words using the same field-number-to-bit mapping as the message: fields 1 to 32, 33
         * to 64, and 65.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * When the field is unset, the builder defaults to PT_VERIFY_CONNECT, so reading the event
         * type never returns null. The presence bit, not this value, tells whether the field was
         * sent.
         */
        private PTRequestProto.PtEvent eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
        /**
         * Message fields start as their type's default instance instead of null. A getter on an
         * unset field therefore returns an empty message, and a caller has to check the presence
         * bit to tell "unset" from "set but empty".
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
    }
}
