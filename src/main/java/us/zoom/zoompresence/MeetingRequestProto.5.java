package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;

public final class MeetingRequestProto extends GeneratedMessageLite implements MeetingRequestProtoOrBuilder {
    /**
     * Presence bits for the first 32 fields, in the order buildPartial copies them. Bit 1 is
     * meetingEvent_ and the sign bit is answerHostUnmuteVideo_.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining fields, from userInfo_ at bit 1 through reportIssue_ at bit
     * 2^30. The sign bit is not used.
     */
    private int bitField1_;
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
    private MeetingEvent meetingEvent_;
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
    /**
     * Declared as Object rather than String, so it can hold the string in more than one form. The
     * builder starts it at "".
     */
    private Object requestId_;
    /**
     * Holds a second SendSharingActionReq separate from sharingAction_. Each has its own presence
     * bit: 2^24 in bitField1_ here, and 2^18 in bitField0_ for sharingAction_.
     */
    private SendSharingActionReq zrwSharingAction_;
    private PinShareSourceOnScreenREQ zrwPinShareSourceOnScreen_;
    private MuteShareAudioREQ muteShareAudio_;
    private MeetingConfirmREQ meetingConfirm_;
    private MeetingChatPrivilegeREQ meetingChatPrivilege_;
    private AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves_;
    private ReportIssueREQ reportIssue_;

    /**
     * The builder keeps the same two presence words as the message. buildPartial turns them into
     * the message's words bit for bit.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MeetingRequestProto, MeetingRequestProto.Builder> implements MeetingRequestProtoOrBuilder {
        private int bitField0_;
        private int bitField1_;

        /**
         * This default is what an unset meetingEvent_ reads as after a build, since buildPartial
         * copies the value regardless of its bit.
         */
        private MeetingEvent meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
        /**
         * Starting from the default instance keeps this field from being null in a built message
         * even when it was never set.
         */
        private UpdateMyAudioREQ updateMyAudio_ = UpdateMyAudioREQ.getDefaultInstance();
        private UpdateMyVideoREQ updateMyVideo_ = UpdateMyVideoREQ.getDefaultInstance();
        private ExitMeetingREQ exitMeeting_ = ExitMeetingREQ.getDefaultInstance();
        private UpdateWallViewStatusREQ updateWallviewStyle_ = UpdateWallViewStatusREQ.getDefaultInstance();
        private ListMeetingParticipantREQ listMeetingParticipant_ = ListMeetingParticipantREQ.getDefaultInstance();
        private LockMeetingREQ lockMeeting_ = LockMeetingREQ.getDefaultInstance();
        private MuteUserAudioREQ muteUserAudio_ = MuteUserAudioREQ.getDefaultInstance();
        /**
         * This is an empty string, not null. A built message with no requestId_ set therefore
         * holds "" and reports it as absent.
         */
        private Object requestId_ = "";

        @Override
        public MeetingRequestProto buildPartial() {
            // Collects the presence bits for bitField0_. It is first set in the branch just below,
            // so every path assigns it before the first `|=`.
            int i;
            MeetingRequestProto result = new MeetingRequestProto(this);
            int from_bitField0_ = this.bitField0_;
            int from_bitField1_ = this.bitField1_;
            // Starts at zero so that a field left unset in the builder reads as absent in the
            // result, even though its value is still copied.
            int to_bitField1_ = 0;
            // Each bit guards the field assigned right after its `if`. Bit 1 belongs to
            // meetingEvent_ and bit 2 to updateMyAudio_, and the pattern continues the same way.
            // If a check and its assignment move apart, `has` answers shift onto the wrong fields.
            if ((from_bitField0_ & 1) == 1) {
                i = 1 | 0;
            } else {
                i = 0;
            }
            // The value is copied whether or not its bit is set. An unset field keeps the
            // builder's default, here MT_UPDATE_MY_AUDIO, but its `has` answer stays false.
            result.meetingEvent_ = this.meetingEvent_;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
            // The message reference is shared, not copied. The built message and the builder point
            // at the same updateMyAudio_ object.
            result.updateMyAudio_ = this.updateMyAudio_;
            if ((from_bitField0_ & 4) == 4) {
                i |= 4;
            }
            result.updateMyVideo_ = this.updateMyVideo_;
            if ((from_bitField0_ & 8) == 8) {
                i |= 8;
            }
            result.exitMeeting_ = this.exitMeeting_;
            if ((from_bitField0_ & 16) == 16) {
                i |= 16;
            }
            result.updateWallviewStyle_ = this.updateWallviewStyle_;
            if ((from_bitField0_ & 32) == 32) {
                i |= 32;
            }
            result.listMeetingParticipant_ = this.listMeetingParticipant_;
            if ((from_bitField0_ & 64) == 64) {
                i |= 64;
            }
            result.lockMeeting_ = this.lockMeeting_;
            if ((from_bitField0_ & 128) == 128) {
                i |= 128;
            }
            result.muteUserAudio_ = this.muteUserAudio_;
            if ((from_bitField0_ & 256) == 256) {
                i |= 256;
            }
            result.muteAllAudio_ = this.muteAllAudio_;
            if ((from_bitField0_ & 512) == 512) {
                i |= 512;
            }
            result.allMeetingInfos_ = this.allMeetingInfos_;
            if ((from_bitField0_ & 1024) == 1024) {
                i |= 1024;
            }
            result.changeHost_ = this.changeHost_;
            if ((from_bitField0_ & 2048) == 2048) {
                i |= 2048;
            }
            result.allowUserRecording_ = this.allowUserRecording_;
            if ((from_bitField0_ & 4096) == 4096) {
                i |= 4096;
            }
            result.expelUser_ = this.expelUser_;
            if ((from_bitField0_ & 8192) == 8192) {
                i |= 8192;
            }
            result.inputPassword_ = this.inputPassword_;
            if ((from_bitField0_ & 16384) == 16384) {
                i |= 16384;
            }
            result.jbhWaiting_ = this.jbhWaiting_;
            if ((from_bitField0_ & 32768) == 32768) {
                i |= 32768;
            }
            result.pinVideoOnScreen_ = this.pinVideoOnScreen_;
            if ((from_bitField0_ & 65536) == 65536) {
                i |= 65536;
            }
            result.pageUserVideos_ = this.pageUserVideos_;
            if ((from_bitField0_ & 131072) == 131072) {
                i |= 131072;
            }
            result.extendConfDuration_ = this.extendConfDuration_;
            if ((from_bitField0_ & 262144) == 262144) {
                i |= 262144;
            }
            result.sharingAction_ = this.sharingAction_;
            if ((from_bitField0_ & 524288) == 524288) {
                i |= 524288;
            }
            result.inviteAttendee_ = this.inviteAttendee_;
            if ((from_bitField0_ & 1048576) == 1048576) {
                i |= 1048576;
            }
            result.toggleShareInstruction_ = this.toggleShareInstruction_;
            // The constant is written first here, but the test is the same as `from_bitField0_ &
            // 2097152`. It checks bit 21, worth 2^21 = 2097152.
            if ((2097152 & from_bitField0_) == 2097152) {
                i |= 2097152;
            }
            result.cameraControlAction_ = this.cameraControlAction_;
            if ((4194304 & from_bitField0_) == 4194304) {
                i |= 4194304;
            }
            result.pstnCallout_ = this.pstnCallout_;
            if ((8388608 & from_bitField0_) == 8388608) {
                i |= 8388608;
            }
            result.recordConf_ = this.recordConf_;
            if ((16777216 & from_bitField0_) == 16777216) {
                i |= 16777216;
            }
            result.dtmfCall_ = this.dtmfCall_;
            if ((33554432 & from_bitField0_) == 33554432) {
                i |= 33554432;
            }
            result.shareBlackmagic_ = this.shareBlackmagic_;
            if ((67108864 & from_bitField0_) == 67108864) {
                i |= 67108864;
            }
            result.manualH323_ = this.manualH323_;
            if ((134217728 & from_bitField0_) == 134217728) {
                i |= 134217728;
            }
            result.videoThumbInfo_ = this.videoThumbInfo_;
            if ((268435456 & from_bitField0_) == 268435456) {
                i |= 268435456;
            }
            result.switchCameraForVideo_ = this.switchCameraForVideo_;
            if ((536870912 & from_bitField0_) == 536870912) {
                i |= 536870912;
            }
            result.closedCaptionCtrl_ = this.closedCaptionCtrl_;
            // Bit 30 is 1073741824, the largest positive single-bit int value.
            if ((1073741824 & from_bitField0_) == 1073741824) {
                i |= 1073741824;
            }
            result.muteUserVideo_ = this.muteUserVideo_;
            // The 32nd field in bitField0_ uses the sign bit, written as Integer.MIN_VALUE because
            // 1 << 31 does not fit a positive int. With this bit, bitField0_ is full: 32 fields
            // from meetingEvent_ through answerHostUnmuteVideo_.
            if ((from_bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                i |= Integer.MIN_VALUE;
            }
            // This is the last field tracked in bitField0_. The next field starts over at bit 1 of
            // bitField1_.
            result.answerHostUnmuteVideo_ = this.answerHostUnmuteVideo_;
            // bitField1_ uses the same numbering as bitField0_, starting again at 1. Its bit 1
            // belongs to userInfo_, the 33rd field overall.
            if ((from_bitField1_ & 1) == 1) {
                // This is a plain assignment rather than `|=`, which works because to_bitField1_
                // is still zero here.
                to_bitField1_ = 1 | 0;
            }
            result.userInfo_ = this.userInfo_;
            if ((from_bitField1_ & 2) == 2) {
                to_bitField1_ |= 2;
            }
            result.setSpotlight_ = this.setSpotlight_;
            if ((from_bitField1_ & 4) == 4) {
                to_bitField1_ |= 4;
            }
            result.muteOnEntry_ = this.muteOnEntry_;
            if ((from_bitField1_ & 8) == 8) {
                to_bitField1_ |= 8;
            }
            result.claimHost_ = this.claimHost_;
            if ((from_bitField1_ & 16) == 16) {
                to_bitField1_ |= 16;
            }
            result.setMeetingShareSetting_ = this.setMeetingShareSetting_;
            if ((from_bitField1_ & 32) == 32) {
                to_bitField1_ |= 32;
            }
            result.pinShareSourceOnScreen_ = this.pinShareSourceOnScreen_;
            if ((from_bitField1_ & 64) == 64) {
                to_bitField1_ |= 64;
            }
            result.shareCamera_ = this.shareCamera_;
            if ((from_bitField1_ & 128) == 128) {
                to_bitField1_ |= 128;
            }
            result.switchFloatingShare_ = this.switchFloatingShare_;
            if ((from_bitField1_ & 256) == 256) {
                to_bitField1_ |= 256;
            }
            result.audioTroubleShooting_ = this.audioTroubleShooting_;
            if ((from_bitField1_ & 512) == 512) {
                to_bitField1_ |= 512;
            }
            result.raiseHand_ = this.raiseHand_;
            if ((from_bitField1_ & 1024) == 1024) {
                to_bitField1_ |= 1024;
            }
            result.assignCohost_ = this.assignCohost_;
            if ((from_bitField1_ & 2048) == 2048) {
                to_bitField1_ |= 2048;
            }
            result.assignClosedCaption_ = this.assignClosedCaption_;
            if ((from_bitField1_ & 4096) == 4096) {
                to_bitField1_ |= 4096;
            }
            result.silentmodeAction_ = this.silentmodeAction_;
            if ((from_bitField1_ & 8192) == 8192) {
                to_bitField1_ |= 8192;
            }
            result.silentmodeAdmitAll_ = this.silentmodeAdmitAll_;
            if ((from_bitField1_ & 16384) == 16384) {
                to_bitField1_ |= 16384;
            }
            result.enableWaitingroomOnEntry_ = this.enableWaitingroomOnEntry_;
            if ((from_bitField1_ & 32768) == 32768) {
                to_bitField1_ |= 32768;
            }
            result.showAudioParticipants_ = this.showAudioParticipants_;
            if ((from_bitField1_ & 65536) == 65536) {
                to_bitField1_ |= 65536;
            }
            result.allowAttendeesUnmuteThemselves_ = this.allowAttendeesUnmuteThemselves_;
            if ((from_bitField1_ & 131072) == 131072) {
                to_bitField1_ |= 131072;
            }
            result.recordingConsent_ = this.recordingConsent_;
            if ((from_bitField1_ & 262144) == 262144) {
                to_bitField1_ |= 262144;
            }
            result.displayTopBanner_ = this.displayTopBanner_;
            if ((from_bitField1_ & 524288) == 524288) {
                to_bitField1_ |= 524288;
            }
            result.chatMessage_ = this.chatMessage_;
            if ((from_bitField1_ & 1048576) == 1048576) {
                to_bitField1_ |= 1048576;
            }
            result.chatDisplaySettings_ = this.chatDisplaySettings_;
            if ((from_bitField1_ & 2097152) == 2097152) {
                to_bitField1_ |= 2097152;
            }
            result.answerHostUnmuteAudio_ = this.answerHostUnmuteAudio_;
            if ((from_bitField1_ & 4194304) == 4194304) {
                to_bitField1_ |= 4194304;
            }
            result.virtualBackgroundUpdate_ = this.virtualBackgroundUpdate_;
            // Bit 8388608 (2^23) of bitField1_ guards requestId_, which is the 24th field in this
            // word.
            if ((from_bitField1_ & 8388608) == 8388608) {
                to_bitField1_ |= 8388608;
            }
            // requestId_ is declared as Object, so the reference is passed on as it stands.
            // Whatever form the string is held in, the result keeps the same form.
            result.requestId_ = this.requestId_;
            if ((from_bitField1_ & 16777216) == 16777216) {
                to_bitField1_ |= 16777216;
            }
            result.zrwSharingAction_ = this.zrwSharingAction_;
            if ((from_bitField1_ & 33554432) == 33554432) {
                to_bitField1_ |= 33554432;
            }
            result.zrwPinShareSourceOnScreen_ = this.zrwPinShareSourceOnScreen_;
            if ((from_bitField1_ & 67108864) == 67108864) {
                to_bitField1_ |= 67108864;
            }
            result.muteShareAudio_ = this.muteShareAudio_;
            if ((from_bitField1_ & 134217728) == 134217728) {
                to_bitField1_ |= 134217728;
            }
            result.meetingConfirm_ = this.meetingConfirm_;
            if ((from_bitField1_ & 268435456) == 268435456) {
                to_bitField1_ |= 268435456;
            }
            result.meetingChatPrivilege_ = this.meetingChatPrivilege_;
            if ((from_bitField1_ & 536870912) == 536870912) {
                to_bitField1_ |= 536870912;
            }
            result.allowAttendeesRenameThemselves_ = this.allowAttendeesRenameThemselves_;
            // Bit 1073741824 (2^30) is the last bit used in bitField1_. Together with bitField0_
            // that makes 31 + 32 = 63 tracked fields. A new field here would need
            // Integer.MIN_VALUE in bitField1_, and a further one would need a third bit word.
            if ((from_bitField1_ & 1073741824) == 1073741824) {
                to_bitField1_ |= 1073741824;
            }
            result.reportIssue_ = this.reportIssue_;
            // The presence words are written only after all fields are assigned. Any bit not set
            // along the way stays zero, so nothing from an earlier build carries over.
            result.bitField0_ = i;
            result.bitField1_ = to_bitField1_;
            return result;
        }

    }
}
