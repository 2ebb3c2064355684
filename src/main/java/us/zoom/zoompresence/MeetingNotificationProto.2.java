package us.zoom.zoompresence;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Lite protobuf message with one optional field per notification kind, numbered 1 to 59. More than
 * one field may be set at a time, and nothing here enforces that only one is present.
 */
public  final class MeetingNotificationProto extends
        GeneratedMessageLite implements
        MeetingNotificationProtoOrBuilder {
    private AirPlayBlackMagicStatusNOT airplayBlackmagicStatus_;
    private AllowAttendeesRenameThemselvesNOT allowAttendeesRenameThemselves_;
    private AllowAttendeesUnmuteThemselvesNOT allowAttendeesUnmuteThemselves_;
    private AllowRaiseHandForAttendeeNOT allowRaiseHand_;
    private OnAllowRecordingNOT allowRecording_;
    private HostRequestUnmuteAudioNOT audioRequestUnmuteByhost_;
    private InMeetingAudioTroubleShootingNOT audioTroubleShooting_;
    /**
     * Presence bits for fields 1 to 32. Field N is bit N-1, so field 1 (meetingEvent_) is
     * 0x00000001 and field 32 (claimHost_) is 0x80000000. A field is written only when its bit is
     * set.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 59. Field N is bit N-33, so field 33 is 0x00000001 and field
     * 55 (zrwMeetingScreenStatusForPin_) is bit 22, 0x00400000. Bits 27 to 31 are free for fields
     * 60 to 64; field 65 would need another int.
     */
    private int bitField1_;
    private PSTNCallOutStatusChangedNOT calloutStatusChanged_;
    private FarEndCameraControlStatusNOT cameraControlStatus_;
    private FarEndCameraControlNotification cameraControl_;
    private MeetingChatDisplaySettingsNOT chatDisplaySettings_;
    private MeetingChatMessageNOT chatMessage_;
    private ClaimHostNOT claimHost_;
    private ClosedCaptionNOT closedCaption_;
    private ConfExpirationNOT confExpiration_;
    private ConfNeedPasswordNOT confNeedPass_;
    private ConfRecordingNOT confRecordingStatus_;
    private DataCenterRegionMessageNOT dataCenterRegionMessage_;
    private DisplayTopBannerNOT displayTopBanner_;
    private EnableWaitingRoomOnEntryNOT enableWaitingroomOnEntry_;
    private ExitMeetingNOT exitMeeting_;
    private ExtendConfDurationNOT extendDuration_;
    private H323CalloutStatusNOT h323Status_;
    private H323CalloutUserInfoNOT h323UserInfo_;
    private InSilentModeNOT inSilentMode_;
    private CameraIntelligentZoomNOT intelligentZoomStatus_;
    private JBHWaitingHostNOT jbhWaitingHost_;
    private ListMeetingParticipantNOT listMeetingParticipant_;
    private LockMeetingNOT lockMeeting_;
    private MeetingAllShareSourcesNOT meetingAllShareSources_;
    private MeetingChatPrivilegeNOT meetingChatPrivilege_;
    private MeetingRequestProto.MeetingEvent meetingEvent_;
    private MeetingNeedConfirmNOT meetingNeedConfirm_;
    private MeetingScreenStatusForPinNOT meetingScreenStatusForPin_;
    private MeetingShareSettingStatusNOT meetingShareSettingStatus_;
    private MessageEventNOT messageEventNotificaiton_;
    private MuteOnEntryNOT muteOnEntry_;
    private MuteUserAudioNOT muteUserAudio_;
    private MuteUserVideoNOT muteUserVideo_;
    private OnActiveAudioNOT onActiveAudio_;
    private OnBatchUserChangedNOT onBatchUserChanged_;
    private OnConfReadyNOT onConfReady_;
    private OnHostChangedNOT onHostChanged_;
    private OnUserChangedNOT onUserChanged_;
    private OnZRWUserChangeNOT onZrwUserChange_;
    private PageUserVideosNOT pageUserVideos_;
    private RecordingConsentNOT recordingConsent_;
    private ShareCameraNOT shareCamera_;
    private PTMeetingSharingStatusNOT sharingStatus_;
    private ShowAudioParticipantsNOT showAudioParticipants_;
    private SpotlightStatusNOT spotlightStatus_;
    private TreatedCameraControlRequestNOT treatedControlRequest_;
    private UpdateMyAudioNOT updateMyAudio_;
    private UpdateMyVideoNOT updateMyVideo_;
    private UpdateWallViewStatusNOT updateWallviewStyle_;
    private HostRequestUnmuteVideoNOT videoRequestUnmuteByhost_;
    private VirtualBackgroundUpdateNOT virtualBkgUpdate_;
    /**
     * Same type as meetingScreenStatusForPin_, but stored and written separately, as field 55
     * rather than field 14.
     */
    private MeetingScreenStatusForPinNOT zrwMeetingScreenStatusForPin_;
    private ZRWSharingStatusNOT zrwSharingStatus_;

    /**
     * Gives every message field its default instance, so a getter never returns null even when the
     * field was not set. Because of this, the has* methods are the only way to tell an absent
     * field from an empty one.
     */
    private void initFields() {
        // An unset enum reads as MT_UPDATE_MY_AUDIO. It is written on the wire only when bit
        // 0x00000001 of bitField0_ is set.
        meetingEvent_ = MeetingRequestProto.MeetingEvent.MT_UPDATE_MY_AUDIO;
        updateMyAudio_ = UpdateMyAudioNOT.getDefaultInstance();
        updateMyVideo_ = UpdateMyVideoNOT.getDefaultInstance();
        exitMeeting_ = ExitMeetingNOT.getDefaultInstance();
        updateWallviewStyle_ = UpdateWallViewStatusNOT.getDefaultInstance();
        lockMeeting_ = LockMeetingNOT.getDefaultInstance();
        muteUserAudio_ = us.zoom.zoompresence.MuteUserAudioNOT.getDefaultInstance();
        onConfReady_ = OnConfReadyNOT.getDefaultInstance();
        onUserChanged_ = OnUserChangedNOT.getDefaultInstance();
        onHostChanged_ = OnHostChangedNOT.getDefaultInstance();
        onActiveAudio_ = OnActiveAudioNOT.getDefaultInstance();
        confNeedPass_ = ConfNeedPasswordNOT.getDefaultInstance();
        jbhWaitingHost_ = JBHWaitingHostNOT.getDefaultInstance();
        meetingScreenStatusForPin_ = MeetingScreenStatusForPinNOT.getDefaultInstance();
        pageUserVideos_ = PageUserVideosNOT.getDefaultInstance();
        confExpiration_ = ConfExpirationNOT.getDefaultInstance();
        extendDuration_ = ExtendConfDurationNOT.getDefaultInstance();
        allowRecording_ = OnAllowRecordingNOT.getDefaultInstance();
        sharingStatus_ = PTMeetingSharingStatusNOT.getDefaultInstance();
        airplayBlackmagicStatus_ = AirPlayBlackMagicStatusNOT.getDefaultInstance();
        calloutStatusChanged_ = PSTNCallOutStatusChangedNOT.getDefaultInstance();
        confRecordingStatus_ = ConfRecordingNOT.getDefaultInstance();
        h323Status_ = H323CalloutStatusNOT.getDefaultInstance();
        cameraControl_ = FarEndCameraControlNotification.getDefaultInstance();
        muteUserVideo_ = us.zoom.zoompresence.MuteUserVideoNOT.getDefaultInstance();
        closedCaption_ = ClosedCaptionNOT.getDefaultInstance();
        videoRequestUnmuteByhost_ = HostRequestUnmuteVideoNOT.getDefaultInstance();
        messageEventNotificaiton_ = MessageEventNOT.getDefaultInstance();
        cameraControlStatus_ = FarEndCameraControlStatusNOT.getDefaultInstance();
        spotlightStatus_ = SpotlightStatusNOT.getDefaultInstance();
        muteOnEntry_ = MuteOnEntryNOT.getDefaultInstance();
        claimHost_ = ClaimHostNOT.getDefaultInstance();
        meetingShareSettingStatus_ = MeetingShareSettingStatusNOT.getDefaultInstance();
        meetingAllShareSources_ = MeetingAllShareSourcesNOT.getDefaultInstance();
        shareCamera_ = ShareCameraNOT.getDefaultInstance();
        onBatchUserChanged_ = OnBatchUserChangedNOT.getDefaultInstance();
        audioTroubleShooting_ = InMeetingAudioTroubleShootingNOT.getDefaultInstance();
        h323UserInfo_ = H323CalloutUserInfoNOT.getDefaultInstance();
        allowRaiseHand_ = AllowRaiseHandForAttendeeNOT.getDefaultInstance();
        inSilentMode_ = InSilentModeNOT.getDefaultInstance();
        enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryNOT.getDefaultInstance();
        intelligentZoomStatus_ = CameraIntelligentZoomNOT.getDefaultInstance();
        listMeetingParticipant_ = ListMeetingParticipantNOT.getDefaultInstance();
        showAudioParticipants_ = ShowAudioParticipantsNOT.getDefaultInstance();
        treatedControlRequest_ = TreatedCameraControlRequestNOT.getDefaultInstance();
        allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesNOT.getDefaultInstance();
        recordingConsent_ = RecordingConsentNOT.getDefaultInstance();
        displayTopBanner_ = DisplayTopBannerNOT.getDefaultInstance();
        chatMessage_ = MeetingChatMessageNOT.getDefaultInstance();
        chatDisplaySettings_ = MeetingChatDisplaySettingsNOT.getDefaultInstance();
        audioRequestUnmuteByhost_ = HostRequestUnmuteAudioNOT.getDefaultInstance();
        virtualBkgUpdate_ = VirtualBackgroundUpdateNOT.getDefaultInstance();
        onZrwUserChange_ = OnZRWUserChangeNOT.getDefaultInstance();
        zrwSharingStatus_ = ZRWSharingStatusNOT.getDefaultInstance();
        zrwMeetingScreenStatusForPin_ = MeetingScreenStatusForPinNOT.getDefaultInstance();
        meetingNeedConfirm_ = MeetingNeedConfirmNOT.getDefaultInstance();
        dataCenterRegionMessage_ = DataCenterRegionMessageNOT.getDefaultInstance();
        meetingChatPrivilege_ = MeetingChatPrivilegeNOT.getDefaultInstance();
        allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesNOT.getDefaultInstance();
    }
    /**
     * Tests field 55. Field 55 has the same type as field 14 (meetingScreenStatusForPin_) but is a
     * separate field with its own presence bit.
     */
    @Override
    public boolean hasZrwMeetingScreenStatusForPin() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public MeetingScreenStatusForPinNOT getZrwMeetingScreenStatusForPin() {
        return zrwMeetingScreenStatusForPin_;
    }

    @Override
    public boolean hasMeetingNeedConfirm() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public MeetingNeedConfirmNOT getMeetingNeedConfirm() {
        return meetingNeedConfirm_;
    }

    @Override
    public boolean hasDataCenterRegionMessage() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public DataCenterRegionMessageNOT getDataCenterRegionMessage() {
        return dataCenterRegionMessage_;
    }

    @Override
    public boolean hasMeetingChatPrivilege() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public MeetingChatPrivilegeNOT getMeetingChatPrivilege() {
        return meetingChatPrivilege_;
    }

    @Override
    public boolean hasAllowAttendeesRenameThemselves() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public AllowAttendeesRenameThemselvesNOT getAllowAttendeesRenameThemselves() {
        return allowAttendeesRenameThemselves_;
    }

    /**
     * Three states: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // After the first call, the cached answer is returned without any checks.
        if (isInitialized != -1) return isInitialized == 1;

        // This message has no checks to make here, so it always reports initialized and caches
        // that.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, from 1 to 59. Each field is written
     * at most once, so the same message always gives the same bytes. Adding a field means adding a
     * presence bit, an initFields default, an accessor pair and a branch here at its number.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded. The call walks every set field so that the size of each nested
        // message is computed and cached before any bytes go out, and writeMessage below reads
        // those sizes for the length prefixes.
        getSerializedSize();
        // Each branch checks the same mask that the matching has* method tests. If the two
        // disagree, a field could be reported present but not written, or written but reported
        // absent.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum goes on the wire as its numeric value, not its name, so renaming a constant
            // does not change the output.
            output.writeEnum(1, meetingEvent_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, updateMyAudio_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, updateMyVideo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, exitMeeting_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, updateWallviewStyle_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, lockMeeting_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, muteUserAudio_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, onConfReady_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, onUserChanged_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, onHostChanged_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, onActiveAudio_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, confNeedPass_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, jbhWaitingHost_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, meetingScreenStatusForPin_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, pageUserVideos_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(16, confExpiration_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(17, extendDuration_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(18, allowRecording_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(19, sharingStatus_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(20, airplayBlackmagicStatus_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(21, calloutStatusChanged_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(22, confRecordingStatus_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(23, h323Status_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(24, cameraControl_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(25, muteUserVideo_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(26, closedCaption_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(27, videoRequestUnmuteByhost_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(28, messageEventNotificaiton_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(29, cameraControlStatus_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(30, spotlightStatus_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(31, muteOnEntry_);
        }
        // Field 32 uses the sign bit. The equality test still holds, because both sides are the
        // same negative int.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(32, claimHost_);
        }
        // From field 33 on, presence moves to bitField1_, and the bit index starts again at zero.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(33, meetingShareSettingStatus_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(34, meetingAllShareSources_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(35, shareCamera_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(36, onBatchUserChanged_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(37, audioTroubleShooting_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(38, h323UserInfo_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(39, allowRaiseHand_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(40, inSilentMode_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(41, enableWaitingroomOnEntry_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(42, intelligentZoomStatus_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(43, listMeetingParticipant_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(44, showAudioParticipants_);
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(45, treatedControlRequest_);
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(46, allowAttendeesUnmuteThemselves_);
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(47, recordingConsent_);
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(48, displayTopBanner_);
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(49, chatMessage_);
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(50, chatDisplaySettings_);
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(51, audioRequestUnmuteByhost_);
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(52, virtualBkgUpdate_);
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(53, onZrwUserChange_);
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(54, zrwSharingStatus_);
        }
        // The mask is the same 0x00400000 that hasZrwMeetingScreenStatusForPin tests.
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(55, zrwMeetingScreenStatusForPin_);
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(56, meetingNeedConfirm_);
        }
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(57, dataCenterRegionMessage_);
        }
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(58, meetingChatPrivilege_);
        }
        // Field 59 is the highest field number written, at bit 26 of bitField1_.
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(59, allowAttendeesRenameThemselves_);
        }
    }
}
