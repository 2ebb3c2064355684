package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MeetingRequestProto extends GeneratedMessageLite implements MeetingRequestProtoOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private MeetingEvent meetingEvent_;
    private UpdateMyAudioREQ updateMyAudio_;
    private UpdateMyVideoREQ updateMyVideo_;
    private ExitMeetingREQ exitMeeting_;
    private UpdateWallViewStatusREQ updateWallviewStyle_;
    private ListMeetingParticipantREQ listMeetingParticipant_;
    private LockMeetingREQ lockMeeting_;
    private MuteUserAudioREQ muteUserAudio_;
    private MuteAllUserAudioREQ muteAllAudio_;
    private GetAllMeetingInfosREQ allMeetingInfos_;
    private ChangeUserHostREQ changeHost_;
    private AllowUserRecordingREQ allowUserRecording_;
    private ExpelConfUserREQ expelUser_;
    private InputConfPassREQ inputPassword_;
    private JBHWaitingHostREQ jbhWaiting_;
    private PinVideoOnScreenREQ pinVideoOnScreen_;
    private PageUserVideosREQ pageUserVideos_;
    private ExtendConfDurationREQ extendConfDuration_;
    private SendSharingActionReq sharingAction_;
    private InviteConfAttendeeReq inviteAttendee_;
    private ToggleShareInstructionReq toggleShareInstruction_;
    private CameraControlActionReq cameraControlAction_;
    private PSTNCallOutReq pstnCallout_;
    private ConfRecordingReq recordConf_;
    private DTMFCallRequest dtmfCall_;
    private ShareBlackMagicRequest shareBlackmagic_;
    private ManualH323CallREQ manualH323_;
    private VideoThumbInfoREQ videoThumbInfo_;
    private SwitchCameraForVideoREQ switchCameraForVideo_;
    private ClosedCaptionControlREQ closedCaptionCtrl_;
    private MuteUserVideoREQ muteUserVideo_;
    private AnswerHostRequestUnmuteVideoREQ answerHostUnmuteVideo_;
    private FetchUserInfoREQ userInfo_;
    private SetSpotlightREQ setSpotlight_;
    private MuteOnEntryREQ muteOnEntry_;
    private ClaimHostREQ claimHost_;
    private SetMeetingShareSettingREQ setMeetingShareSetting_;
    private PinShareSourceOnScreenREQ pinShareSourceOnScreen_;
    private ShareCameraREQ shareCamera_;
    private SwitchFloatingShareREQ switchFloatingShare_;
    private InMeetingAudioTroubleShootingREQ audioTroubleShooting_;
    private RaiseHandREQ raiseHand_;
    private AssignCohostREQ assignCohost_;
    private AssignClosedCaptionREQ assignClosedCaption_;
    private SilentModeActionREQ silentmodeAction_;
    private SilentModeAdmitAllREQ silentmodeAdmitAll_;
    private EnableWaitingRoomOnEntryREQ enableWaitingroomOnEntry_;
    private ShowAudioParticipantsREQ showAudioParticipants_;
    private AllowAttendeesUnmuteThemselvesREQ allowAttendeesUnmuteThemselves_;
    private RecordingConsentREQ recordingConsent_;
    private DisplayTopBannerREQ displayTopBanner_;
    private MeetingChatMessageREQ chatMessage_;
    private MeetingChatDisplaySettingsREQ chatDisplaySettings_;
    private AnswerHostRequestUnmuteAudioREQ answerHostUnmuteAudio_;
    private VirtualBackgroundUpdateREQ virtualBackgroundUpdate_;
    private Object requestId_;
    private SendSharingActionReq zrwSharingAction_;
    private PinShareSourceOnScreenREQ zrwPinShareSourceOnScreen_;
    private MuteShareAudioREQ muteShareAudio_;
    private MeetingConfirmREQ meetingConfirm_;
    private MeetingChatPrivilegeREQ meetingChatPrivilege_;
    private AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves_;
    private ReportIssueREQ reportIssue_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<MeetingRequestProto, MeetingRequestProto.Builder>
            implements MeetingRequestProtoOrBuilder {
        private int bitField0_;
        private int bitField1_;
        /**
         * The default event is MT_UPDATE_MY_AUDIO, not a null, so a builder that never sets the
         * event still reads a valid enum value; hasMeetingEvent-style presence comes only from bit
         * 0 of bitField0_.
         */
        private MeetingEvent meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
        /**
         * Message fields begin as shared default instances instead of null, so getters never
         * return null; whether a field was set is known only from its presence bit.
         */
        private UpdateMyAudioREQ updateMyAudio_ = UpdateMyAudioREQ.getDefaultInstance();
        private UpdateMyVideoREQ updateMyVideo_ = UpdateMyVideoREQ.getDefaultInstance();
        private ExitMeetingREQ exitMeeting_ = ExitMeetingREQ.getDefaultInstance();
        private UpdateWallViewStatusREQ updateWallviewStyle_ = UpdateWallViewStatusREQ.getDefaultInstance();
        private ListMeetingParticipantREQ listMeetingParticipant_ = ListMeetingParticipantREQ.getDefaultInstance();
        private LockMeetingREQ lockMeeting_ = LockMeetingREQ.getDefaultInstance();
        private MuteUserAudioREQ muteUserAudio_ = MuteUserAudioREQ.getDefaultInstance();
        private AssignCohostREQ assignCohost_ = AssignCohostREQ.getDefaultInstance();
        private AssignClosedCaptionREQ assignClosedCaption_ = AssignClosedCaptionREQ.getDefaultInstance();
        private SilentModeActionREQ silentmodeAction_ = SilentModeActionREQ.getDefaultInstance();
        private SilentModeAdmitAllREQ silentmodeAdmitAll_ = SilentModeAdmitAllREQ.getDefaultInstance();
        private EnableWaitingRoomOnEntryREQ enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryREQ.getDefaultInstance();
        private ShowAudioParticipantsREQ showAudioParticipants_ = ShowAudioParticipantsREQ.getDefaultInstance();
        private AllowAttendeesUnmuteThemselvesREQ allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesREQ.getDefaultInstance();
        private RecordingConsentREQ recordingConsent_ = RecordingConsentREQ.getDefaultInstance();
        private DisplayTopBannerREQ displayTopBanner_ = DisplayTopBannerREQ.getDefaultInstance();
        private MeetingChatMessageREQ chatMessage_ = MeetingChatMessageREQ.getDefaultInstance();
        private MeetingChatDisplaySettingsREQ chatDisplaySettings_ = MeetingChatDisplaySettingsREQ.getDefaultInstance();
        private AnswerHostRequestUnmuteAudioREQ answerHostUnmuteAudio_ = AnswerHostRequestUnmuteAudioREQ.getDefaultInstance();
        private VirtualBackgroundUpdateREQ virtualBackgroundUpdate_ = VirtualBackgroundUpdateREQ.getDefaultInstance();
        /**
         * Empty String default, matching what clear() restores.
         */
        private Object requestId_ = "";
        private SendSharingActionReq zrwSharingAction_ = SendSharingActionReq.getDefaultInstance();
        private PinShareSourceOnScreenREQ zrwPinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();
        private MuteShareAudioREQ muteShareAudio_ = MuteShareAudioREQ.getDefaultInstance();
        private MeetingConfirmREQ meetingConfirm_ = MeetingConfirmREQ.getDefaultInstance();
        private MeetingChatPrivilegeREQ meetingChatPrivilege_ = MeetingChatPrivilegeREQ.getDefaultInstance();
        private AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesREQ.getDefaultInstance();
        private ReportIssueREQ reportIssue_ = ReportIssueREQ.getDefaultInstance();

        /**
         * Builders are made only through create(), keeping construction and forced initialization
         * in one place.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static MeetingRequestProto.Builder create() {
            return new MeetingRequestProto.Builder();
        }

        // Resets every field to its default and clears its presence bit.
        @Override
        public MeetingRequestProto.Builder clear() {
            // The two masks together hold one presence bit per field: bitField0_ covers
            // meetingEvent_ through answerHostUnmuteVideo_ (32 bits, bit 0 to bit 31), bitField1_
            // covers userInfo_ through reportIssue_ (bits 0 to 30). Adding a field means taking
            // the next free bit in bitField1_ and clearing it here, in mergeFrom and in
            // buildPartial alike, or presence will leak across reuses of the builder.
            super.clear();
            meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
            bitField0_ &= ~1;
            updateMyAudio_ = UpdateMyAudioREQ.getDefaultInstance();
            bitField0_ &= ~2;
            updateMyVideo_ = UpdateMyVideoREQ.getDefaultInstance();
            bitField0_ &= ~4;
            exitMeeting_ = ExitMeetingREQ.getDefaultInstance();
            bitField0_ &= ~8;
            updateWallviewStyle_ = UpdateWallViewStatusREQ.getDefaultInstance();
            bitField0_ &= ~0x10;
            listMeetingParticipant_ = ListMeetingParticipantREQ.getDefaultInstance();
            bitField0_ &= ~0x20;
            lockMeeting_ = LockMeetingREQ.getDefaultInstance();
            bitField0_ &= ~0x40;
            muteUserAudio_ = MuteUserAudioREQ.getDefaultInstance();
            bitField0_ &= ~0x80;
            muteAllAudio_ = MuteAllUserAudioREQ.getDefaultInstance();
            bitField0_ &= ~0x100;
            allMeetingInfos_ = GetAllMeetingInfosREQ.getDefaultInstance();
            bitField0_ &= ~0x200;
            changeHost_ = ChangeUserHostREQ.getDefaultInstance();
            bitField0_ &= ~0x400;
            allowUserRecording_ = AllowUserRecordingREQ.getDefaultInstance();
            bitField0_ &= ~0x800;
            expelUser_ = ExpelConfUserREQ.getDefaultInstance();
            bitField0_ &= ~0x1000;
            inputPassword_ = InputConfPassREQ.getDefaultInstance();
            bitField0_ &= ~0x2000;
            jbhWaiting_ = JBHWaitingHostREQ.getDefaultInstance();
            bitField0_ &= ~0x4000;
            pinVideoOnScreen_ = PinVideoOnScreenREQ.getDefaultInstance();
            bitField0_ &= ~0x8000;
            pageUserVideos_ = PageUserVideosREQ.getDefaultInstance();
            bitField0_ &= ~0x10000;
            extendConfDuration_ = ExtendConfDurationREQ.getDefaultInstance();
            bitField0_ &= ~0x20000;
            sharingAction_ = SendSharingActionReq.getDefaultInstance();
            bitField0_ &= ~0x40000;
            inviteAttendee_ = InviteConfAttendeeReq.getDefaultInstance();
            bitField0_ &= ~0x80000;
            toggleShareInstruction_ = ToggleShareInstructionReq.getDefaultInstance();
            bitField0_ &= ~0x100000;
            cameraControlAction_ = CameraControlActionReq.getDefaultInstance();
            bitField0_ &= ~0x200000;
            pstnCallout_ = PSTNCallOutReq.getDefaultInstance();
            bitField0_ &= ~0x400000;
            recordConf_ = ConfRecordingReq.getDefaultInstance();
            bitField0_ &= ~0x800000;
            dtmfCall_ = DTMFCallRequest.getDefaultInstance();
            // From bit 24 on, the mask is written as a literal instead of ~0x1000000; 0xfeffffff
            // is that same complement, so only bit 24 (dtmfCall_) is cleared.
            bitField0_ &= 0xfeffffff;
            shareBlackmagic_ = ShareBlackMagicRequest.getDefaultInstance();
            bitField0_ &= 0xfdffffff;
            manualH323_ = ManualH323CallREQ.getDefaultInstance();
            bitField0_ &= 0xfbffffff;
            videoThumbInfo_ = VideoThumbInfoREQ.getDefaultInstance();
            bitField0_ &= 0xf7ffffff;
            switchCameraForVideo_ = SwitchCameraForVideoREQ.getDefaultInstance();
            bitField0_ &= 0xefffffff;
            closedCaptionCtrl_ = ClosedCaptionControlREQ.getDefaultInstance();
            bitField0_ &= 0xdfffffff;
            muteUserVideo_ = MuteUserVideoREQ.getDefaultInstance();
            bitField0_ &= 0xbfffffff;
            answerHostUnmuteVideo_ = AnswerHostRequestUnmuteVideoREQ.getDefaultInstance();
            // 0x7fffffff clears bit 31, the sign bit of the int; ~0x80000000 would be the same
            // value. This is the last bit of bitField0_, so the next field starts over at bit 0 of
            // bitField1_.
            bitField0_ &= 0x7fffffff;
            userInfo_ = FetchUserInfoREQ.getDefaultInstance();
            // userInfo_ is the first field tracked in the second word, so its bit is 1 in
            // bitField1_, not a bit in bitField0_.
            bitField1_ &= ~1;
            setSpotlight_ = SetSpotlightREQ.getDefaultInstance();
            bitField1_ &= ~2;
            muteOnEntry_ = MuteOnEntryREQ.getDefaultInstance();
            bitField1_ &= ~4;
            claimHost_ = ClaimHostREQ.getDefaultInstance();
            bitField1_ &= ~8;
            setMeetingShareSetting_ = SetMeetingShareSettingREQ.getDefaultInstance();
            bitField1_ &= ~0x10;
            pinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();
            bitField1_ &= ~0x20;
            shareCamera_ = ShareCameraREQ.getDefaultInstance();
            bitField1_ &= ~0x40;
            switchFloatingShare_ = SwitchFloatingShareREQ.getDefaultInstance();
            bitField1_ &= ~0x80;
            audioTroubleShooting_ = InMeetingAudioTroubleShootingREQ.getDefaultInstance();
            bitField1_ &= ~0x100;
            raiseHand_ = RaiseHandREQ.getDefaultInstance();
            bitField1_ &= ~0x200;
            assignCohost_ = AssignCohostREQ.getDefaultInstance();
            bitField1_ &= ~0x400;
            assignClosedCaption_ = AssignClosedCaptionREQ.getDefaultInstance();
            bitField1_ &= ~0x800;
            silentmodeAction_ = SilentModeActionREQ.getDefaultInstance();
            bitField1_ &= ~0x1000;
            silentmodeAdmitAll_ = SilentModeAdmitAllREQ.getDefaultInstance();
            bitField1_ &= ~0x2000;
            enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryREQ.getDefaultInstance();
            bitField1_ &= ~0x4000;
            showAudioParticipants_ = ShowAudioParticipantsREQ.getDefaultInstance();
            bitField1_ &= ~0x8000;
            allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesREQ.getDefaultInstance();
            bitField1_ &= ~0x10000;
            recordingConsent_ = RecordingConsentREQ.getDefaultInstance();
            bitField1_ &= ~0x20000;
            displayTopBanner_ = DisplayTopBannerREQ.getDefaultInstance();
            bitField1_ &= ~0x40000;
            chatMessage_ = MeetingChatMessageREQ.getDefaultInstance();
            bitField1_ &= ~0x80000;
            chatDisplaySettings_ = MeetingChatDisplaySettingsREQ.getDefaultInstance();
            bitField1_ &= ~0x100000;
            answerHostUnmuteAudio_ = AnswerHostRequestUnmuteAudioREQ.getDefaultInstance();
            bitField1_ &= ~0x200000;
            virtualBackgroundUpdate_ = VirtualBackgroundUpdateREQ.getDefaultInstance();
            bitField1_ &= ~0x400000;
            // requestId_ is held as an Object so it can carry either a String or its encoded
            // bytes; clearing puts back the empty String, not a byte form.
            requestId_ = "";
            bitField1_ &= ~0x800000;
            zrwSharingAction_ = SendSharingActionReq.getDefaultInstance();
            // As in the first word, bits 24 and up use literal masks: 0xfeffffff clears bit 24 of
            // bitField1_ (zrwSharingAction_).
            bitField1_ &= 0xfeffffff;
            zrwPinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();
            bitField1_ &= 0xfdffffff;
            muteShareAudio_ = MuteShareAudioREQ.getDefaultInstance();
            bitField1_ &= 0xfbffffff;
            meetingConfirm_ = MeetingConfirmREQ.getDefaultInstance();
            bitField1_ &= 0xf7ffffff;
            meetingChatPrivilege_ = MeetingChatPrivilegeREQ.getDefaultInstance();
            bitField1_ &= 0xefffffff;
            allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesREQ.getDefaultInstance();
            bitField1_ &= 0xdfffffff;
            reportIssue_ = ReportIssueREQ.getDefaultInstance();
            // 0xbfffffff clears bit 30 (reportIssue_), the highest bit used in bitField1_; bit 31
            // is still free for one more field.
            bitField1_ &= 0xbfffffff;
            // Returning this lets a caller chain calls such as clear().mergeFrom(other).
            return this;
        }

        @Override
        public MeetingRequestProto.Builder clone() {
            // The copy goes through buildPartial, so the clone holds the current values even when
            // required fields are still unset; no initialization check runs here.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MeetingRequestProto getDefaultInstanceForType() {
            return MeetingRequestProto.getDefaultInstance();
        }

        @Override
        public MeetingRequestProto build() {
            // buildPartial gives a message whether or not it is complete; only the check below
            // decides whether it may leave the builder.
            MeetingRequestProto proto = buildPartial();
            if (!proto.isInitialized()) {
                // A builder missing required fields fails here with an unchecked exception;
                // building is treated as a programming error, not bad input.
                throw newUninitializedMessageException(proto);
            }
            return proto;
        }

        /**
         * Used on the parse path: the same completeness check as build(), but the failure surfaces
         * as the checked InvalidProtocolBufferException, which is what parse callers already
         * handle for malformed bytes.
         */
        private MeetingRequestProto buildParsed() throws InvalidProtocolBufferException {
            MeetingRequestProto proto = buildPartial();
            if (!proto.isInitialized()) {
                // asInvalidProtocolBufferException keeps the list of missing fields from the
                // uninitialized-message exception while changing its type to the parse error.
                throw newUninitializedMessageException(proto).asInvalidProtocolBufferException();
            }
            return proto;
        }
    }
}
