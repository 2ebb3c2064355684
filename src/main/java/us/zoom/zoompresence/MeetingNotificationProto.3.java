package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Immutable notification message. It carries an event kind plus many optional sub-messages, each
 * with its own presence bit in bitField0_ or bitField1_.
 */
public final class MeetingNotificationProto extends GeneratedMessageLite implements MeetingNotificationProtoOrBuilder {
    /**
     * Presence bits for the first 32 optional fields in declaration order. Bit 0 is meetingEvent_
     * and bit 31 (0x80000000) is claimHost_. A field counts as set only when its bit is on, not
     * when its reference is non-null.
     */
    private int bitField0_;
    private MeetingRequestProto.MeetingEvent meetingEvent_;
    private UpdateMyAudioNOT updateMyAudio_;
    private UpdateMyVideoNOT updateMyVideo_;
    private ExitMeetingNOT exitMeeting_;
    private UpdateWallViewStatusNOT updateWallviewStyle_;
    private LockMeetingNOT lockMeeting_;
    private MuteUserAudioNOT muteUserAudio_;
    private OnConfReadyNOT onConfReady_;
    private OnUserChangedNOT onUserChanged_;
    private OnHostChangedNOT onHostChanged_;
    private OnActiveAudioNOT onActiveAudio_;
    private ConfNeedPasswordNOT confNeedPass_;
    private JBHWaitingHostNOT jbhWaitingHost_;
    private MeetingScreenStatusForPinNOT meetingScreenStatusForPin_;
    private PageUserVideosNOT pageUserVideos_;
    private ConfExpirationNOT confExpiration_;
    private ExtendConfDurationNOT extendDuration_;
    private OnAllowRecordingNOT allowRecording_;
    private PTMeetingSharingStatusNOT sharingStatus_;
    private AirPlayBlackMagicStatusNOT airplayBlackmagicStatus_;
    private PSTNCallOutStatusChangedNOT calloutStatusChanged_;
    private ConfRecordingNOT confRecordingStatus_;
    private H323CalloutStatusNOT h323Status_;
    private FarEndCameraControlNotification cameraControl_;
    private MuteUserVideoNOT muteUserVideo_;
    private ClosedCaptionNOT closedCaption_;
    private HostRequestUnmuteVideoNOT videoRequestUnmuteByhost_;
    private MessageEventNOT messageEventNotificaiton_;
    private FarEndCameraControlStatusNOT cameraControlStatus_;
    private SpotlightStatusNOT spotlightStatus_;
    private MuteOnEntryNOT muteOnEntry_;
    private ClaimHostNOT claimHost_;
    private MeetingShareSettingStatusNOT meetingShareSettingStatus_;
    private MeetingAllShareSourcesNOT meetingAllShareSources_;
    private ShareCameraNOT shareCamera_;
    private OnBatchUserChangedNOT onBatchUserChanged_;
    private InMeetingAudioTroubleShootingNOT audioTroubleShooting_;
    private H323CalloutUserInfoNOT h323UserInfo_;
    private AllowRaiseHandForAttendeeNOT allowRaiseHand_;
    private InSilentModeNOT inSilentMode_;
    private EnableWaitingRoomOnEntryNOT enableWaitingroomOnEntry_;
    private CameraIntelligentZoomNOT intelligentZoomStatus_;
    private ListMeetingParticipantNOT listMeetingParticipant_;
    private ShowAudioParticipantsNOT showAudioParticipants_;
    private TreatedCameraControlRequestNOT treatedControlRequest_;
    private AllowAttendeesUnmuteThemselvesNOT allowAttendeesUnmuteThemselves_;
    private RecordingConsentNOT recordingConsent_;
    private DisplayTopBannerNOT displayTopBanner_;
    private MeetingChatMessageNOT chatMessage_;
    private MeetingChatDisplaySettingsNOT chatDisplaySettings_;
    private HostRequestUnmuteAudioNOT audioRequestUnmuteByhost_;
    private VirtualBackgroundUpdateNOT virtualBkgUpdate_;
    private OnZRWUserChangeNOT onZrwUserChange_;
    private ZRWSharingStatusNOT zrwSharingStatus_;
    private MeetingScreenStatusForPinNOT zrwMeetingScreenStatusForPin_;
    private MeetingNeedConfirmNOT meetingNeedConfirm_;
    private DataCenterRegionMessageNOT dataCenterRegionMessage_;
    private MeetingChatPrivilegeNOT meetingChatPrivilege_;
    private AllowAttendeesRenameThemselvesNOT allowAttendeesRenameThemselves_;
    /**
     * Presence bits for the fields after claimHost_. Bit 0 is meetingShareSettingStatus_ and bit
     * 26 (0x4000000) is allowAttendeesRenameThemselves_.
     */
    private int bitField1_;

    /**
     * Mutable builder for the message. It keeps its own copies of both presence words, so state
     * set here does not reach a built message until buildPartial() runs.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<MeetingNotificationProto, MeetingNotificationProto.Builder>
            implements MeetingNotificationProtoOrBuilder {
        private int bitField0_;
        private int bitField1_;
        /**
         * This starting value must stay the same as the one clear() assigns. Then a fresh builder
         * and a cleared builder report the same meetingEvent_.
         */
        private MeetingRequestProto.MeetingEvent meetingEvent_ = MeetingRequestProto.MeetingEvent.MT_UPDATE_MY_AUDIO;
        private UpdateMyAudioNOT updateMyAudio_ = UpdateMyAudioNOT.getDefaultInstance();
        private UpdateMyVideoNOT updateMyVideo_ = UpdateMyVideoNOT.getDefaultInstance();
        private ExitMeetingNOT exitMeeting_ = ExitMeetingNOT.getDefaultInstance();
        private UpdateWallViewStatusNOT updateWallviewStyle_ = UpdateWallViewStatusNOT.getDefaultInstance();
        private LockMeetingNOT lockMeeting_ = LockMeetingNOT.getDefaultInstance();
        private MuteUserAudioNOT muteUserAudio_ = MuteUserAudioNOT.getDefaultInstance();
        private OnConfReadyNOT onConfReady_ = OnConfReadyNOT.getDefaultInstance();
        private HostRequestUnmuteAudioNOT audioRequestUnmuteByhost_ = HostRequestUnmuteAudioNOT.getDefaultInstance();
        private VirtualBackgroundUpdateNOT virtualBkgUpdate_ = VirtualBackgroundUpdateNOT.getDefaultInstance();
        private OnZRWUserChangeNOT onZrwUserChange_ = OnZRWUserChangeNOT.getDefaultInstance();
        private ZRWSharingStatusNOT zrwSharingStatus_ = ZRWSharingStatusNOT.getDefaultInstance();
        private MeetingScreenStatusForPinNOT zrwMeetingScreenStatusForPin_ = MeetingScreenStatusForPinNOT.getDefaultInstance();
        private MeetingNeedConfirmNOT meetingNeedConfirm_ = MeetingNeedConfirmNOT.getDefaultInstance();
        private DataCenterRegionMessageNOT dataCenterRegionMessage_ = DataCenterRegionMessageNOT.getDefaultInstance();
        private MeetingChatPrivilegeNOT meetingChatPrivilege_ = MeetingChatPrivilegeNOT.getDefaultInstance();
        private AllowAttendeesRenameThemselvesNOT allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesNOT.getDefaultInstance();

        /**
         * The constructor is private, so create() is the only way to get a builder from inside
         * this class.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            meetingEvent_ = MeetingRequestProto.MeetingEvent.MT_UPDATE_MY_AUDIO;
            bitField0_ &= ~1;
            updateMyAudio_ = UpdateMyAudioNOT.getDefaultInstance();
            bitField0_ &= ~2;
            updateMyVideo_ = UpdateMyVideoNOT.getDefaultInstance();
            bitField0_ &= ~4;
            exitMeeting_ = ExitMeetingNOT.getDefaultInstance();
            bitField0_ &= ~8;
            updateWallviewStyle_ = UpdateWallViewStatusNOT.getDefaultInstance();
            bitField0_ &= ~0x10;
            lockMeeting_ = LockMeetingNOT.getDefaultInstance();
            bitField0_ &= ~0x20;
            muteUserAudio_ = MuteUserAudioNOT.getDefaultInstance();
            bitField0_ &= ~0x40;
            onConfReady_ = OnConfReadyNOT.getDefaultInstance();
            bitField0_ &= ~0x80;
            onUserChanged_ = OnUserChangedNOT.getDefaultInstance();
            bitField0_ &= ~0x100;
            onHostChanged_ = OnHostChangedNOT.getDefaultInstance();
            bitField0_ &= ~0x200;
            onActiveAudio_ = OnActiveAudioNOT.getDefaultInstance();
            bitField0_ &= ~0x400;
            confNeedPass_ = ConfNeedPasswordNOT.getDefaultInstance();
            bitField0_ &= ~0x800;
            jbhWaitingHost_ = JBHWaitingHostNOT.getDefaultInstance();
            bitField0_ &= ~0x1000;
            meetingScreenStatusForPin_ = MeetingScreenStatusForPinNOT.getDefaultInstance();
            bitField0_ &= ~0x2000;
            pageUserVideos_ = PageUserVideosNOT.getDefaultInstance();
            bitField0_ &= ~0x4000;
            confExpiration_ = ConfExpirationNOT.getDefaultInstance();
            bitField0_ &= ~0x8000;
            extendDuration_ = ExtendConfDurationNOT.getDefaultInstance();
            bitField0_ &= ~0x10000;
            allowRecording_ = OnAllowRecordingNOT.getDefaultInstance();
            bitField0_ &= ~0x20000;
            sharingStatus_ = PTMeetingSharingStatusNOT.getDefaultInstance();
            bitField0_ &= ~0x40000;
            airplayBlackmagicStatus_ = AirPlayBlackMagicStatusNOT.getDefaultInstance();
            bitField0_ &= ~0x80000;
            calloutStatusChanged_ = PSTNCallOutStatusChangedNOT.getDefaultInstance();
            bitField0_ &= ~0x100000;
            confRecordingStatus_ = ConfRecordingNOT.getDefaultInstance();
            bitField0_ &= ~0x200000;
            h323Status_ = H323CalloutStatusNOT.getDefaultInstance();
            bitField0_ &= ~0x400000;
            cameraControl_ = FarEndCameraControlNotification.getDefaultInstance();
            bitField0_ &= ~0x800000;
            muteUserVideo_ = MuteUserVideoNOT.getDefaultInstance();
            // 0xfeffffff equals ~0x1000000 and clears bit 24 (muteUserVideo_). From here on the
            // masks are written as full hex literals instead of ~bit, but each still clears
            // exactly one bit.
            bitField0_ &= 0xfeffffff;
            closedCaption_ = ClosedCaptionNOT.getDefaultInstance();
            bitField0_ &= 0xfdffffff;
            videoRequestUnmuteByhost_ = HostRequestUnmuteVideoNOT.getDefaultInstance();
            bitField0_ &= 0xfbffffff;
            messageEventNotificaiton_ = MessageEventNOT.getDefaultInstance();
            bitField0_ &= 0xf7ffffff;
            cameraControlStatus_ = FarEndCameraControlStatusNOT.getDefaultInstance();
            bitField0_ &= 0xefffffff;
            spotlightStatus_ = SpotlightStatusNOT.getDefaultInstance();
            bitField0_ &= 0xdfffffff;
            muteOnEntry_ = MuteOnEntryNOT.getDefaultInstance();
            bitField0_ &= 0xbfffffff;
            claimHost_ = ClaimHostNOT.getDefaultInstance();
            // 0x7fffffff clears bit 31, the sign bit, for claimHost_. This is the last of the 32
            // presence bits in bitField0_, so the next field moves to bitField1_.
            bitField0_ &= 0x7fffffff;
            meetingShareSettingStatus_ = MeetingShareSettingStatusNOT.getDefaultInstance();
            // The second word starts again at bit 0 with meetingShareSettingStatus_. Its order
            // must match the field order used everywhere else that reads bitField1_.
            bitField1_ &= ~1;
            meetingAllShareSources_ = MeetingAllShareSourcesNOT.getDefaultInstance();
            bitField1_ &= ~2;
            shareCamera_ = ShareCameraNOT.getDefaultInstance();
            bitField1_ &= ~4;
            onBatchUserChanged_ = OnBatchUserChangedNOT.getDefaultInstance();
            bitField1_ &= ~8;
            audioTroubleShooting_ = InMeetingAudioTroubleShootingNOT.getDefaultInstance();
            bitField1_ &= ~0x10;
            h323UserInfo_ = H323CalloutUserInfoNOT.getDefaultInstance();
            bitField1_ &= ~0x20;
            allowRaiseHand_ = AllowRaiseHandForAttendeeNOT.getDefaultInstance();
            bitField1_ &= ~0x40;
            inSilentMode_ = InSilentModeNOT.getDefaultInstance();
            bitField1_ &= ~0x80;
            enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryNOT.getDefaultInstance();
            bitField1_ &= ~0x100;
            intelligentZoomStatus_ = CameraIntelligentZoomNOT.getDefaultInstance();
            bitField1_ &= ~0x200;
            listMeetingParticipant_ = ListMeetingParticipantNOT.getDefaultInstance();
            bitField1_ &= ~0x400;
            showAudioParticipants_ = ShowAudioParticipantsNOT.getDefaultInstance();
            bitField1_ &= ~0x800;
            treatedControlRequest_ = TreatedCameraControlRequestNOT.getDefaultInstance();
            bitField1_ &= ~0x1000;
            allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesNOT.getDefaultInstance();
            bitField1_ &= ~0x2000;
            recordingConsent_ = RecordingConsentNOT.getDefaultInstance();
            bitField1_ &= ~0x4000;
            displayTopBanner_ = DisplayTopBannerNOT.getDefaultInstance();
            bitField1_ &= ~0x8000;
            chatMessage_ = MeetingChatMessageNOT.getDefaultInstance();
            bitField1_ &= ~0x10000;
            chatDisplaySettings_ = MeetingChatDisplaySettingsNOT.getDefaultInstance();
            bitField1_ &= ~0x20000;
            audioRequestUnmuteByhost_ = HostRequestUnmuteAudioNOT.getDefaultInstance();
            bitField1_ &= ~0x40000;
            virtualBkgUpdate_ = VirtualBackgroundUpdateNOT.getDefaultInstance();
            bitField1_ &= ~0x80000;
            onZrwUserChange_ = OnZRWUserChangeNOT.getDefaultInstance();
            bitField1_ &= ~0x100000;
            zrwSharingStatus_ = ZRWSharingStatusNOT.getDefaultInstance();
            bitField1_ &= ~0x200000;
            zrwMeetingScreenStatusForPin_ = MeetingScreenStatusForPinNOT.getDefaultInstance();
            bitField1_ &= ~0x400000;
            meetingNeedConfirm_ = MeetingNeedConfirmNOT.getDefaultInstance();
            bitField1_ &= ~0x800000;
            dataCenterRegionMessage_ = DataCenterRegionMessageNOT.getDefaultInstance();
            // Bit 24 of bitField1_ (dataCenterRegionMessage_). 0xfeffffff is the same value as
            // ~0x1000000.
            bitField1_ &= 0xfeffffff;
            meetingChatPrivilege_ = MeetingChatPrivilegeNOT.getDefaultInstance();
            bitField1_ &= 0xfdffffff;
            allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesNOT.getDefaultInstance();
            // Bit 26 is the highest bit used in bitField1_, so bits 27 to 31 are still free. A new
            // optional field would take bit 27, clearing with mask 0xf7ffffff.
            bitField1_ &= 0xfbffffff;
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MeetingNotificationProto getDefaultInstanceForType() {
            return MeetingNotificationProto.getDefaultInstance();
        }

        @Override
        public MeetingNotificationProto build() {
            MeetingNotificationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private MeetingNotificationProto buildParsed()
                throws InvalidProtocolBufferException {
            MeetingNotificationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }
    }
}
