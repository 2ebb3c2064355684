package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message pairing one meeting event with 58 optional notification sub-messages; the presence of
 * each of its 59 fields is kept as one bit in bitField0_ or bitField1_, not by a null check.
 */
public final class MeetingNotificationProto extends
        GeneratedMessageLite<
                MeetingNotificationProto, MeetingNotificationProto.Builder> implements
        MeetingNotificationProtoOrBuilder {
    /**
     * Has-bits for the first 32 fields in declaration order, meetingEvent_ (0x00000001) through
     * claimHost_ (0x80000000); every bit is in use, so the next field must go into bitField1_.
     */
    private int bitField0_;
    /**
     * Has-bits for the remaining 27 fields, meetingShareSettingStatus_ (0x00000001) through
     * allowAttendeesRenameThemselves_ (0x04000000); bits 0x08000000 and above are unassigned.
     */
    private int bitField1_;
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
    /**
     * Same message type as meetingScreenStatusForPin_, but a separate field with its own has-bit
     * (0x00400000 of bitField1_ versus 0x00002000 of bitField0_), so setting one never marks the
     * other present.
     */
    private MeetingScreenStatusForPinNOT zrwMeetingScreenStatusForPin_;
    private MeetingNeedConfirmNOT meetingNeedConfirm_;
    private DataCenterRegionMessageNOT dataCenterRegionMessage_;
    private MeetingChatPrivilegeNOT meetingChatPrivilege_;
    private AllowAttendeesRenameThemselvesNOT allowAttendeesRenameThemselves_;

    /**
     * Mutable counterpart of the message; its bitField0_/bitField1_ use the same bit per field as
     * the message, which is what lets buildPartial copy each bit to the same position.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MeetingNotificationProto, Builder> implements
            MeetingNotificationProtoOrBuilder {
        private int bitField0_;
        private int bitField1_;

        /**
         * Starting value while the has-bit 0x00000001 is still clear; buildPartial copies it into
         * the result all the same, so a built message can carry MT_UPDATE_MY_AUDIO without the
         * event being marked present.
         */
        private MeetingRequestProto.MeetingEvent meetingEvent_ = MeetingRequestProto.MeetingEvent.MT_UPDATE_MY_AUDIO;

        /**
         * Nested fields start as default instances rather than null, so buildPartial hands a
         * non-null object to the result for these fields even when nothing was set.
         */
        private UpdateMyAudioNOT updateMyAudio_ = UpdateMyAudioNOT.getDefaultInstance();

        private UpdateMyVideoNOT updateMyVideo_ = UpdateMyVideoNOT.getDefaultInstance();

        private ExitMeetingNOT exitMeeting_ = ExitMeetingNOT.getDefaultInstance();

        private UpdateWallViewStatusNOT updateWallviewStyle_ = UpdateWallViewStatusNOT.getDefaultInstance();

        private LockMeetingNOT lockMeeting_ = LockMeetingNOT.getDefaultInstance();

        private MuteUserAudioNOT muteUserAudio_ = MuteUserAudioNOT.getDefaultInstance();

        private OnConfReadyNOT onConfReady_ = OnConfReadyNOT.getDefaultInstance();

        /**
         * Create a MeetingNotificationProto holding this builder's field values;
         * a has-bit is copied only for the fields whose has-bit is set here.
         */
        @java.lang.Override
        public MeetingNotificationProto buildPartial() {
            // Field values below are assigned for every field whether or not its has-bit is set;
            // only the has-bits decide which fields count as present in the result.
            MeetingNotificationProto result = new MeetingNotificationProto(this);
            // Read once into locals so the result's has-bits reflect the builder's state at the
            // start of the build.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            // Start from zero so a result bit can be set only by the matching test below, never
            // inherited.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // Each test copies one bit to the same position, e.g. from_bitField0_ = 0x00000003
            // (event and updateMyAudio set) gives to_bitField0_ = 0x00000003, so a new field needs
            // a test with its own mask here and a matching block in mergeFrom.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Plain reference assignment: the result points at the same objects the builder holds,
            // with no copying done here.
            result.meetingEvent_ = meetingEvent_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.updateMyAudio_ = updateMyAudio_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.updateMyVideo_ = updateMyVideo_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.exitMeeting_ = exitMeeting_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.updateWallviewStyle_ = updateWallviewStyle_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.lockMeeting_ = lockMeeting_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.muteUserAudio_ = muteUserAudio_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.onConfReady_ = onConfReady_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.onUserChanged_ = onUserChanged_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.onHostChanged_ = onHostChanged_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.onActiveAudio_ = onActiveAudio_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.confNeedPass_ = confNeedPass_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.jbhWaitingHost_ = jbhWaitingHost_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.meetingScreenStatusForPin_ = meetingScreenStatusForPin_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.pageUserVideos_ = pageUserVideos_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.confExpiration_ = confExpiration_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.extendDuration_ = extendDuration_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.allowRecording_ = allowRecording_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.sharingStatus_ = sharingStatus_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.airplayBlackmagicStatus_ = airplayBlackmagicStatus_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.calloutStatusChanged_ = calloutStatusChanged_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.confRecordingStatus_ = confRecordingStatus_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.h323Status_ = h323Status_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.cameraControl_ = cameraControl_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.muteUserVideo_ = muteUserVideo_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.closedCaption_ = closedCaption_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.videoRequestUnmuteByhost_ = videoRequestUnmuteByhost_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.messageEventNotificaiton_ = messageEventNotificaiton_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.cameraControlStatus_ = cameraControlStatus_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.spotlightStatus_ = spotlightStatus_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.muteOnEntry_ = muteOnEntry_;
            // 0x80000000 is the int sign bit and a negative literal; the masked == comparison
            // still works, where a test such as "> 0" would not.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x80000000;
            }
            result.claimHost_ = claimHost_;
            // From here the tests read from_bitField1_ and write to_bitField1_, starting again at
            // 0x00000001; using bitField0_ masks for these fields would mark the wrong fields
            // present.
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x00000001;
            }
            result.meetingShareSettingStatus_ = meetingShareSettingStatus_;
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000002;
            }
            result.meetingAllShareSources_ = meetingAllShareSources_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000004;
            }
            result.shareCamera_ = shareCamera_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                to_bitField1_ |= 0x00000008;
            }
            result.onBatchUserChanged_ = onBatchUserChanged_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField1_ |= 0x00000010;
            }
            result.audioTroubleShooting_ = audioTroubleShooting_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField1_ |= 0x00000020;
            }
            result.h323UserInfo_ = h323UserInfo_;
            if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                to_bitField1_ |= 0x00000040;
            }
            result.allowRaiseHand_ = allowRaiseHand_;
            if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                to_bitField1_ |= 0x00000080;
            }
            result.inSilentMode_ = inSilentMode_;
            if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                to_bitField1_ |= 0x00000100;
            }
            result.enableWaitingroomOnEntry_ = enableWaitingroomOnEntry_;
            if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                to_bitField1_ |= 0x00000200;
            }
            result.intelligentZoomStatus_ = intelligentZoomStatus_;
            if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                to_bitField1_ |= 0x00000400;
            }
            result.listMeetingParticipant_ = listMeetingParticipant_;
            if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                to_bitField1_ |= 0x00000800;
            }
            result.showAudioParticipants_ = showAudioParticipants_;
            if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                to_bitField1_ |= 0x00001000;
            }
            result.treatedControlRequest_ = treatedControlRequest_;
            if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                to_bitField1_ |= 0x00002000;
            }
            result.allowAttendeesUnmuteThemselves_ = allowAttendeesUnmuteThemselves_;
            if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                to_bitField1_ |= 0x00004000;
            }
            result.recordingConsent_ = recordingConsent_;
            if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                to_bitField1_ |= 0x00008000;
            }
            result.displayTopBanner_ = displayTopBanner_;
            if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                to_bitField1_ |= 0x00010000;
            }
            result.chatMessage_ = chatMessage_;
            if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                to_bitField1_ |= 0x00020000;
            }
            result.chatDisplaySettings_ = chatDisplaySettings_;
            if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                to_bitField1_ |= 0x00040000;
            }
            result.audioRequestUnmuteByhost_ = audioRequestUnmuteByhost_;
            if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                to_bitField1_ |= 0x00080000;
            }
            result.virtualBkgUpdate_ = virtualBkgUpdate_;
            if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                to_bitField1_ |= 0x00100000;
            }
            result.onZrwUserChange_ = onZrwUserChange_;
            if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                to_bitField1_ |= 0x00200000;
            }
            result.zrwSharingStatus_ = zrwSharingStatus_;
            if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                to_bitField1_ |= 0x00400000;
            }
            result.zrwMeetingScreenStatusForPin_ = zrwMeetingScreenStatusForPin_;
            if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                to_bitField1_ |= 0x00800000;
            }
            result.meetingNeedConfirm_ = meetingNeedConfirm_;
            if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                to_bitField1_ |= 0x01000000;
            }
            result.dataCenterRegionMessage_ = dataCenterRegionMessage_;
            if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                to_bitField1_ |= 0x02000000;
            }
            result.meetingChatPrivilege_ = meetingChatPrivilege_;
            // Highest bit copied from bitField1_; any bit above 0x04000000 in the builder is never
            // carried into the result.
            if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                to_bitField1_ |= 0x04000000;
            }
            result.allowAttendeesRenameThemselves_ = allowAttendeesRenameThemselves_;
            // The has-bit words are written only after every field value, so the result is filled
            // field by field first and the presence bits are stored last, in one step.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            return result;
        }

        /**
         * Merge another MeetingNotificationProto into this builder: each field that is set
         * in {@code other} is set (the event) or merged (the messages) into this builder;
         * fields not set there are left as they are.
         */
        @java.lang.Override
        public Builder mergeFrom(MeetingNotificationProto other) {
            // Identity check, not equality: merging the shared default instance returns at once,
            // while any other message with nothing set walks all the checks and changes nothing.
            if (other == MeetingNotificationProto.getDefaultInstance())
                return this;
            // The event is an enum, so it is replaced by setMeetingEvent rather than merged; when
            // several messages are merged in turn, the last one that has the event decides its
            // value.
            if (other.hasMeetingEvent()) {
                setMeetingEvent(other.getMeetingEvent());
            }
            // Only fields present in other are touched; for each one the merge method named after
            // the field is called with other's value, so fields absent in other keep whatever this
            // builder already holds.
            if (other.hasUpdateMyAudio()) {
                mergeUpdateMyAudio(other.getUpdateMyAudio());
            }
            if (other.hasUpdateMyVideo()) {
                mergeUpdateMyVideo(other.getUpdateMyVideo());
            }
            if (other.hasExitMeeting()) {
                mergeExitMeeting(other.getExitMeeting());
            }
            if (other.hasUpdateWallviewStyle()) {
                mergeUpdateWallviewStyle(other.getUpdateWallviewStyle());
            }
            if (other.hasLockMeeting()) {
                mergeLockMeeting(other.getLockMeeting());
            }
            if (other.hasMuteUserAudio()) {
                mergeMuteUserAudio(other.getMuteUserAudio());
            }
            if (other.hasOnConfReady()) {
                mergeOnConfReady(other.getOnConfReady());
            }
            if (other.hasOnUserChanged()) {
                mergeOnUserChanged(other.getOnUserChanged());
            }
            if (other.hasOnHostChanged()) {
                mergeOnHostChanged(other.getOnHostChanged());
            }
            if (other.hasOnActiveAudio()) {
                mergeOnActiveAudio(other.getOnActiveAudio());
            }
            if (other.hasConfNeedPass()) {
                mergeConfNeedPass(other.getConfNeedPass());
            }
            if (other.hasJbhWaitingHost()) {
                mergeJbhWaitingHost(other.getJbhWaitingHost());
            }
            // Routed to mergeMeetingScreenStatusForPin; the field of the same type,
            // zrwMeetingScreenStatusForPin, goes through its own method further down, and the two
            // must not be swapped.
            if (other.hasMeetingScreenStatusForPin()) {
                mergeMeetingScreenStatusForPin(other.getMeetingScreenStatusForPin());
            }
            if (other.hasPageUserVideos()) {
                mergePageUserVideos(other.getPageUserVideos());
            }
            if (other.hasConfExpiration()) {
                mergeConfExpiration(other.getConfExpiration());
            }
            if (other.hasExtendDuration()) {
                mergeExtendDuration(other.getExtendDuration());
            }
            if (other.hasAllowRecording()) {
                mergeAllowRecording(other.getAllowRecording());
            }
            if (other.hasSharingStatus()) {
                mergeSharingStatus(other.getSharingStatus());
            }
            if (other.hasAirplayBlackmagicStatus()) {
                mergeAirplayBlackmagicStatus(other.getAirplayBlackmagicStatus());
            }
            if (other.hasCalloutStatusChanged()) {
                mergeCalloutStatusChanged(other.getCalloutStatusChanged());
            }
            if (other.hasConfRecordingStatus()) {
                mergeConfRecordingStatus(other.getConfRecordingStatus());
            }
            if (other.hasH323Status()) {
                mergeH323Status(other.getH323Status());
            }
            if (other.hasCameraControl()) {
                mergeCameraControl(other.getCameraControl());
            }
            if (other.hasMuteUserVideo()) {
                mergeMuteUserVideo(other.getMuteUserVideo());
            }
            if (other.hasClosedCaption()) {
                mergeClosedCaption(other.getClosedCaption());
            }
            if (other.hasVideoRequestUnmuteByhost()) {
                mergeVideoRequestUnmuteByhost(other.getVideoRequestUnmuteByhost());
            }
            if (other.hasMessageEventNotificaiton()) {
                mergeMessageEventNotificaiton(other.getMessageEventNotificaiton());
            }
            if (other.hasCameraControlStatus()) {
                mergeCameraControlStatus(other.getCameraControlStatus());
            }
            if (other.hasSpotlightStatus()) {
                mergeSpotlightStatus(other.getSpotlightStatus());
            }
            if (other.hasMuteOnEntry()) {
                mergeMuteOnEntry(other.getMuteOnEntry());
            }
            if (other.hasClaimHost()) {
                mergeClaimHost(other.getClaimHost());
            }
            // First field tracked in bitField1_; the checks keep the declaration order used by the
            // bit layout, which makes a field missing from either list easy to spot.
            if (other.hasMeetingShareSettingStatus()) {
                mergeMeetingShareSettingStatus(other.getMeetingShareSettingStatus());
            }
            if (other.hasMeetingAllShareSources()) {
                mergeMeetingAllShareSources(other.getMeetingAllShareSources());
            }
            if (other.hasShareCamera()) {
                mergeShareCamera(other.getShareCamera());
            }
            if (other.hasOnBatchUserChanged()) {
                mergeOnBatchUserChanged(other.getOnBatchUserChanged());
            }
            if (other.hasAudioTroubleShooting()) {
                mergeAudioTroubleShooting(other.getAudioTroubleShooting());
            }
            if (other.hasH323UserInfo()) {
                mergeH323UserInfo(other.getH323UserInfo());
            }
            if (other.hasAllowRaiseHand()) {
                mergeAllowRaiseHand(other.getAllowRaiseHand());
            }
            if (other.hasInSilentMode()) {
                mergeInSilentMode(other.getInSilentMode());
            }
            if (other.hasEnableWaitingroomOnEntry()) {
                mergeEnableWaitingroomOnEntry(other.getEnableWaitingroomOnEntry());
            }
            if (other.hasIntelligentZoomStatus()) {
                mergeIntelligentZoomStatus(other.getIntelligentZoomStatus());
            }
            if (other.hasListMeetingParticipant()) {
                mergeListMeetingParticipant(other.getListMeetingParticipant());
            }
            if (other.hasShowAudioParticipants()) {
                mergeShowAudioParticipants(other.getShowAudioParticipants());
            }
            if (other.hasTreatedControlRequest()) {
                mergeTreatedControlRequest(other.getTreatedControlRequest());
            }
            if (other.hasAllowAttendeesUnmuteThemselves()) {
                mergeAllowAttendeesUnmuteThemselves(other.getAllowAttendeesUnmuteThemselves());
            }
            if (other.hasRecordingConsent()) {
                mergeRecordingConsent(other.getRecordingConsent());
            }
            if (other.hasDisplayTopBanner()) {
                mergeDisplayTopBanner(other.getDisplayTopBanner());
            }
            if (other.hasChatMessage()) {
                mergeChatMessage(other.getChatMessage());
            }
            if (other.hasChatDisplaySettings()) {
                mergeChatDisplaySettings(other.getChatDisplaySettings());
            }
            if (other.hasAudioRequestUnmuteByhost()) {
                mergeAudioRequestUnmuteByhost(other.getAudioRequestUnmuteByhost());
            }
            if (other.hasVirtualBkgUpdate()) {
                mergeVirtualBkgUpdate(other.getVirtualBkgUpdate());
            }
            if (other.hasOnZrwUserChange()) {
                mergeOnZrwUserChange(other.getOnZrwUserChange());
            }
            if (other.hasZrwSharingStatus()) {
                mergeZrwSharingStatus(other.getZrwSharingStatus());
            }
            if (other.hasZrwMeetingScreenStatusForPin()) {
                mergeZrwMeetingScreenStatusForPin(other.getZrwMeetingScreenStatusForPin());
            }
            if (other.hasMeetingNeedConfirm()) {
                mergeMeetingNeedConfirm(other.getMeetingNeedConfirm());
            }
            if (other.hasDataCenterRegionMessage()) {
                mergeDataCenterRegionMessage(other.getDataCenterRegionMessage());
            }
            if (other.hasMeetingChatPrivilege()) {
                mergeMeetingChatPrivilege(other.getMeetingChatPrivilege());
            }
            // Last field in the bit layout (0x04000000 of bitField1_); a field added after it
            // needs a check here as well as a bit test in buildPartial.
            if (other.hasAllowAttendeesRenameThemselves()) {
                mergeAllowAttendeesRenameThemselves(other.getAllowAttendeesRenameThemselves());
            }
            return this;
        }

    }

}
