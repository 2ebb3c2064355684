package us.zoom.zoompresence;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * A protobuf-lite message that carries one event type plus up to 65 optional sub-messages. Field
 * presence is tracked in bitField0_, bitField1_ and bitField2_, never by null checks, so a getter
 * on an unset field returns the default instance set in initFields.
 */
public final class PTNotificationProto extends GeneratedMessageLite implements PTNotificationProtoOrBuilder {
    /**
     * Presence bits for fields 1 to 32, with field n at bit n-1, e.g. field 1 (eventType) is 0x1
     * and field 32 is 0x80000000.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 64, with field n at bit n-33, e.g. field 57
     * (ultrasoundPlayerCandidate) is 0x1000000.
     */
    private int bitField1_;
    /**
     * Presence bits for field 65 and up; only bit 0 (favoritesList) is used here.
     */
    private int bitField2_;

    private PTRequestProto.PtEvent eventType_;
    private LocalViewStatusNOT localViewStatusUpdate_;
    private PTGenericSettingsNOT genericSettings_;
    private StartInstantNOT startInstant_;
    private SIPCallExNOT sipCallExNot_;
    private IMContactListNOT imListUpdate_;
    private ZAAPIOptionUpdateNOT zaapiOptionUpdated_;
    private SIPCallIncomingNot sipCallIncoming_;
    private OperationTimeStatusUpdatedNot operationTimeStatusUpdated_;
    private WebSettingsUpdatedNOT webSettingsUpdated_;
    private ZoomRoomCapabilityNOT zrCapability_;
    private RoomProfileUpdateNOT roomProfileUpdate_;
    private VirtualAudioDeviceListNOT virtualDeviceList_;
    private UltrasoundPlayerCandidateNOT ultrasoundPlayerCandidate_;
    private FavoritesListNOT favoritesList_;
    private IncomingZoomCallNOT incomingCall_;
    private H323RoomDeviceNOT h323Notify_;
    private ZRCSDeviceListNOT zrcsDeviceList_;
    private AvailableRoomNOT availableRoom_;
    private PTTestSpeakerNOT testSpk_;
    private PeripheralStatusNOT peripheralStatus_;
    private UpgradeDeviceROMNOT deviceRomUpgrade_;
    private SIPTreatedCallNOT sipTreatedCall_;
    private DynamicIMContactListNOT dynamicImList_;
    private WebinarRoleChangedNOT webinarRoleChanged_;
    private TreatedZoomCallNOT treatedCall_;
    private AskToJoinThirdPartyMeetingNOT askToJoinThirdPartyMeeting_;
    private AudioCheckupNOT audioCheckupStatus_;
    private AudioSystemFailureNOT audioIssue_;
    private CameraPresetUpdatedNOT cameraPresetUpdated_;
    private ChangeWindowsPasswordNOT changeWindowsPasswordResult_;
    private ComDeviceListNOT comDeviceList_;
    private IMContactUpdateNOT contactUpdate_;
    /**
     * The field name keeps its spelling because the rest of this class uses it as written.
     */
    private DeleteCalendarEventNOT deleteCanlendarEvent_;
    private DeviceUpdateNOT deviceUpdate_;
    private PTUpdateDeviceVolumeNOT deviceVolume_;
    private PTSystemErrorNOT errorReport_;
    private GoingToBeInMeetingNOT goingToBeInMeeting_;
    private IMGroupListNOT groupUpdate_;
    private IMConnectResultNOT imConnected_;
    private IMContactBaseInfoNOT imContactBaseInfo_;
    private IMReconnectingNOT imReconnecting_;
    private ListMeetingNOT listMeeting_;
    private LogoutZoomPresenceNOT logoutOut_;
    private MeetingEndInfoNOT meetingEnd_;
    private MeetingErrorInfoNOT meetingError_;
    private PTMeetingStatusNOT meetingStatus_;
    private IMMyPresenceNOT myPresence_;
    private OtherDeviceLogInNOT otherLogin_;
    private PassLoginCredentialNOT passLoginCredential_;
    private ScheduleCalendarEventNOT scheduleCanlendarEvent_;
    private ScreenInfosUpdate screenInfos_;
    private ScreenResolutionStatusNOT screenResolutionStatus_;
    private PTScreenSaverNOT screenSaver_;
    private SIPCallAudioStatusNot sipCallAudioStatus_;
    private SIPCallStatusChangeNot sipCallStatusChange_;
    private SIPCallTerminatedNot sipCallTerminated_;
    private SIPServiceStatusChangeNot sipServiceStatusChange_;
    private StartLocalPresentMeetingNOT startLocalPresentMeeting_;
    private PTTestMicVolumeNOT testMicVol_;
    private PTTestMicNOT testMic_;
    private UploadZoomLogsNOT uploadLogNotify_;
    private VirtualBackgroundNOT virtualBackground_;
    private ZMDeviceNOT whiteboardCamera_;
    private ZRWVersionUpdateNOT zrwVersionUpdate_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. A byte
     * keeps the three states without boxing.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public boolean hasUltrasoundPlayerCandidate() {
        // Field 57 is bit 24 of bitField1_ (57 - 33 = 24, 1 << 24 = 0x1000000).
        return ((bitField1_ & 0x1000000) == 0x1000000);
    }

    @Override
    public UltrasoundPlayerCandidateNOT getUltrasoundPlayerCandidate() {
        // When the presence bit is clear this returns the default instance, not null; check
        // hasUltrasoundPlayerCandidate to tell an unset field from one set to defaults.
        return ultrasoundPlayerCandidate_;
    }

    @Override
    public boolean hasVirtualBackground() {
        // Field 58 is bit 25 of bitField1_.
        return ((bitField1_ & 0x2000000) == 0x2000000);
    }

    @Override
    public VirtualBackgroundNOT getVirtualBackground() {
        return virtualBackground_;
    }

    @Override
    public boolean hasVirtualDeviceList() {
        // Field 59 is bit 26 of bitField1_.
        return ((bitField1_ & 0x4000000) == 0x4000000);
    }

    @Override
    public VirtualAudioDeviceListNOT getVirtualDeviceList() {
        return virtualDeviceList_;
    }

    @Override
    public boolean hasZrcsDeviceList() {
        // Field 60 is bit 27 of bitField1_.
        return ((bitField1_ & 0x8000000) == 0x8000000);
    }

    @Override
    public ZRCSDeviceListNOT getZrcsDeviceList() {
        return zrcsDeviceList_;
    }

    @Override
    public boolean hasZrwVersionUpdate() {
        // Field 61 is bit 28 of bitField1_.
        return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    @Override
    public ZRWVersionUpdateNOT getZrwVersionUpdate() {
        return zrwVersionUpdate_;
    }

    @Override
    public boolean hasSipCallExNot() {
        // Field 62 is bit 29 of bitField1_.
        return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @Override
    public SIPCallExNOT getSipCallExNot() {
        return sipCallExNot_;
    }

    @Override
    public boolean hasLocalViewStatusUpdate() {
        // Field 63 is bit 30 of bitField1_.
        return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    @Override
    public LocalViewStatusNOT getLocalViewStatusUpdate() {
        return localViewStatusUpdate_;
    }

    @Override
    public boolean hasWhiteboardCamera() {
        // Bit 31 is the sign bit of bitField1_, so the mask is negative as an int; the equality
        // test still holds because both sides are the same int value.
        return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    @Override
    public ZMDeviceNOT getWhiteboardCamera() {
        return whiteboardCamera_;
    }

    @Override
    public boolean hasFavoritesList() {
        // Field 65 is the only field in bitField2_, since bitField0_ holds fields 1 to 32 and
        // bitField1_ holds fields 33 to 64.
        return ((bitField2_ & 0x1) == 0x1);
    }

    @Override
    public FavoritesListNOT getFavoritesList() {
        return favoritesList_;
    }

    /**
     * Sets every field to its default so getters never return null. The presence bits are not
     * touched, so after this call nothing counts as set and writeTo emits no fields.
     */
    private void initFields() {
        // The enum default is the first constant used for an unset eventType; it is sent on the
        // wire only when bit 0x1 of bitField0_ is set.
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
     * Only the four sub-messages checked below can make this message uninitialized; an unset field
     * is skipped even if its default would fail the check. The answer is memoized, so the message
     * must not change after the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached result; 1 maps to true and 0 to false.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Presence is tested before descending so a missing optional field never fails validation.
        if (hasPassLoginCredential()) {
            if (!getPassLoginCredential().isInitialized()) {
                // The failure is cached as 0 so later calls skip the nested checks.
                memoizedIsInitialized = 0;
                return false;
            }
        }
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
        // Cached only after every checked sub-message passes.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order from 1 to 65, each guarded by its
     * presence bit. The tag numbers must stay in step with the bit layout used by the has methods.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The call is made for its side effect: nested messages are written with a length prefix,
        // so their sizes must be computed and memoized before any bytes go out.
        getSerializedSize();
        // eventType is field 1 and is written as its enum number, not its ordinal, so reordering
        // the enum constants does not change the bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, eventType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
        // Bit 31 of bitField0_ covers field 32; it is the last slot of that word, so field 33
        // moves to bit 0 of bitField1_.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(32, sipServiceStatusChange_);
        }
        // Fields 33 to 64 read bitField1_ with field n at bit n-33, e.g. field 46
        // (passLoginCredential) is 0x2000.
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
        // Field 65 is written last and is the only field read from bitField2_.
        if (((bitField2_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(65, favoritesList_);
        }
    }
}
