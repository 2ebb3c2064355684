package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("PMD")
public final class MeetingRequestProto extends GeneratedMessageLite implements MeetingRequestProtoOrBuilder {
    /**
     * These constants are wire tags and must stay stable. Renumbering one breaks decoding by peers
     * that still use the old number. The declaration order here is alphabetical, so it says
     * nothing about presence-bit layout.
     */
    public static final int ALLOW_ATTENDEES_RENAME_THEMSELVES_FIELD_NUMBER = 62;
    public static final int ALLOW_ATTENDEES_UNMUTE_THEMSELVES_FIELD_NUMBER = 49;
    public static final int ALLOW_USER_RECORDING_FIELD_NUMBER = 12;
    public static final int ALL_MEETING_INFOS_FIELD_NUMBER = 10;
    public static final int ANSWER_HOST_UNMUTE_AUDIO_FIELD_NUMBER = 54;
    public static final int ANSWER_HOST_UNMUTE_VIDEO_FIELD_NUMBER = 32;
    public static final int ASSIGN_CLOSED_CAPTION_FIELD_NUMBER = 44;
    public static final int ASSIGN_COHOST_FIELD_NUMBER = 43;
    public static final int AUDIO_TROUBLE_SHOOTING_FIELD_NUMBER = 41;
    public static final int CAMERA_CONTROL_ACTION_FIELD_NUMBER = 22;
    public static final int CHANGE_HOST_FIELD_NUMBER = 11;
    public static final int CHAT_DISPLAY_SETTINGS_FIELD_NUMBER = 53;
    public static final int CHAT_MESSAGE_FIELD_NUMBER = 52;
    public static final int CLAIM_HOST_FIELD_NUMBER = 36;
    public static final int CLOSED_CAPTION_CTRL_FIELD_NUMBER = 30;
    public static final int DISPLAY_TOP_BANNER_FIELD_NUMBER = 51;
    public static final int DTMF_CALL_FIELD_NUMBER = 25;
    public static final int ENABLE_WAITINGROOM_ON_ENTRY_FIELD_NUMBER = 47;
    public static final int EXIT_MEETING_FIELD_NUMBER = 4;
    public static final int EXPEL_USER_FIELD_NUMBER = 13;
    public static final int EXTEND_CONF_DURATION_FIELD_NUMBER = 18;
    public static final int INPUT_PASSWORD_FIELD_NUMBER = 14;
    public static final int INVITE_ATTENDEE_FIELD_NUMBER = 20;
    public static final int JBH_WAITING_FIELD_NUMBER = 15;
    public static final int LIST_MEETING_PARTICIPANT_FIELD_NUMBER = 6;
    public static final int LOCK_MEETING_FIELD_NUMBER = 7;
    public static final int MANUAL_H323_FIELD_NUMBER = 27;
    public static final int MEETINGEVENT_FIELD_NUMBER = 1;
    public static final int MEETING_CHAT_PRIVILEGE_FIELD_NUMBER = 61;
    public static final int MEETING_CONFIRM_FIELD_NUMBER = 60;
    public static final int MUTE_ALL_AUDIO_FIELD_NUMBER = 9;
    public static final int MUTE_ON_ENTRY_FIELD_NUMBER = 35;
    public static final int MUTE_SHARE_AUDIO_FIELD_NUMBER = 59;
    public static final int MUTE_USER_AUDIO_FIELD_NUMBER = 8;
    public static final int MUTE_USER_VIDEO_FIELD_NUMBER = 31;
    public static final int PAGE_USER_VIDEOS_FIELD_NUMBER = 17;
    public static final int PIN_SHARE_SOURCE_ON_SCREEN_FIELD_NUMBER = 38;
    public static final int PIN_VIDEO_ON_SCREEN_FIELD_NUMBER = 16;
    public static final int PSTN_CALLOUT_FIELD_NUMBER = 23;
    public static final int RAISE_HAND_FIELD_NUMBER = 42;
    public static final int RECORDING_CONSENT_FIELD_NUMBER = 50;
    public static final int RECORD_CONF_FIELD_NUMBER = 24;
    public static final int REPORT_ISSUE_FIELD_NUMBER = 63;
    public static final int REQUEST_ID_FIELD_NUMBER = 56;
    public static final int SET_MEETING_SHARE_SETTING_FIELD_NUMBER = 37;
    public static final int SET_SPOTLIGHT_FIELD_NUMBER = 34;
    public static final int SHARE_BLACKMAGIC_FIELD_NUMBER = 26;
    public static final int SHARE_CAMERA_FIELD_NUMBER = 39;
    public static final int SHARING_ACTION_FIELD_NUMBER = 19;
    public static final int SHOW_AUDIO_PARTICIPANTS_FIELD_NUMBER = 48;
    public static final int SILENTMODE_ACTION_FIELD_NUMBER = 45;
    public static final int SILENTMODE_ADMIT_ALL_FIELD_NUMBER = 46;
    public static final int SWITCH_CAMERA_FOR_VIDEO_FIELD_NUMBER = 29;
    public static final int SWITCH_FLOATING_SHARE_FIELD_NUMBER = 40;
    public static final int TOGGLE_SHARE_INSTRUCTION_FIELD_NUMBER = 21;
    public static final int UPDATE_MY_AUDIO_FIELD_NUMBER = 2;
    public static final int UPDATE_MY_VIDEO_FIELD_NUMBER = 3;
    public static final int UPDATE_WALLVIEW_STYLE_FIELD_NUMBER = 5;
    public static final int USER_INFO_FIELD_NUMBER = 33;
    public static final int VIDEO_THUMB_INFO_FIELD_NUMBER = 28;
    public static final int VIRTUAL_BACKGROUND_UPDATE_FIELD_NUMBER = 55;
    /**
     * This field and the next reuse the message types of the pinShareSourceOnScreen and
     * sharingAction fields. They are still separate fields, with their own tags and presence bits.
     */
    public static final int ZRW_PIN_SHARE_SOURCE_ON_SCREEN_FIELD_NUMBER = 58;
    public static final int ZRW_SHARING_ACTION_FIELD_NUMBER = 57;
    private static final MeetingRequestProto defaultInstance;
    private static final long serialVersionUID = 0;
    private GetAllMeetingInfosREQ allMeetingInfos_;
    private AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves_;
    private AllowAttendeesUnmuteThemselvesREQ allowAttendeesUnmuteThemselves_;
    private AllowUserRecordingREQ allowUserRecording_;
    private AnswerHostRequestUnmuteAudioREQ answerHostUnmuteAudio_;
    private AnswerHostRequestUnmuteVideoREQ answerHostUnmuteVideo_;
    private AssignClosedCaptionREQ assignClosedCaption_;
    private AssignCohostREQ assignCohost_;
    private InMeetingAudioTroubleShootingREQ audioTroubleShooting_;
    /**
     * Presence bits for field numbers 1 to 32. Field n uses bit n-1. For example, lockMeeting
     * (field 7) is mask 1 << 6 = 64.
     */
    private int bitField0_;
    /**
     * Presence bits for field numbers 33 and up. Field n uses bit n-33. For example,
     * recordingConsent (field 50) is mask 1 << 17 = 131072.
     */
    private int bitField1_;
    private CameraControlActionReq cameraControlAction_;
    private ChangeUserHostREQ changeHost_;
    private MeetingChatDisplaySettingsREQ chatDisplaySettings_;
    private MeetingChatMessageREQ chatMessage_;
    private ClaimHostREQ claimHost_;
    private ClosedCaptionControlREQ closedCaptionCtrl_;
    private DisplayTopBannerREQ displayTopBanner_;
    private DTMFCallRequest dtmfCall_;
    private EnableWaitingRoomOnEntryREQ enableWaitingroomOnEntry_;
    private ExitMeetingREQ exitMeeting_;
    private ExpelConfUserREQ expelUser_;
    private ExtendConfDurationREQ extendConfDuration_;
    private InputConfPassREQ inputPassword_;
    private InviteConfAttendeeReq inviteAttendee_;
    private JBHWaitingHostREQ jbhWaiting_;
    private ListMeetingParticipantREQ listMeetingParticipant_;
    private LockMeetingREQ lockMeeting_;
    private ManualH323CallREQ manualH323_;
    private MeetingChatPrivilegeREQ meetingChatPrivilege_;
    private MeetingConfirmREQ meetingConfirm_;
    private MeetingEvent meetingEvent_;
    private MuteAllUserAudioREQ muteAllAudio_;
    private MuteOnEntryREQ muteOnEntry_;
    private MuteShareAudioREQ muteShareAudio_;
    private MuteUserAudioREQ muteUserAudio_;
    private MuteUserVideoREQ muteUserVideo_;
    private PageUserVideosREQ pageUserVideos_;
    private PinShareSourceOnScreenREQ pinShareSourceOnScreen_;
    private PinVideoOnScreenREQ pinVideoOnScreen_;
    private PSTNCallOutReq pstnCallout_;
    private RaiseHandREQ raiseHand_;
    private ConfRecordingReq recordConf_;
    private RecordingConsentREQ recordingConsent_;
    private ReportIssueREQ reportIssue_;
    /**
     * Declared as Object rather than a concrete type, so callers must go through accessors instead
     * of assuming a representation.
     */
    private Object requestId_;
    private SetMeetingShareSettingREQ setMeetingShareSetting_;
    private SetSpotlightREQ setSpotlight_;
    private ShareBlackMagicRequest shareBlackmagic_;
    private ShareCameraREQ shareCamera_;
    private SendSharingActionReq sharingAction_;
    private ShowAudioParticipantsREQ showAudioParticipants_;
    private SilentModeActionREQ silentmodeAction_;
    private SilentModeAdmitAllREQ silentmodeAdmitAll_;
    private SwitchCameraForVideoREQ switchCameraForVideo_;
    private SwitchFloatingShareREQ switchFloatingShare_;
    private ToggleShareInstructionReq toggleShareInstruction_;
    private UpdateMyAudioREQ updateMyAudio_;
    private UpdateMyVideoREQ updateMyVideo_;
    private UpdateWallViewStatusREQ updateWallviewStyle_;
    private FetchUserInfoREQ userInfo_;
    private VideoThumbInfoREQ videoThumbInfo_;
    private VirtualBackgroundUpdateREQ virtualBackgroundUpdate_;
    private PinShareSourceOnScreenREQ zrwPinShareSourceOnScreen_;
    private SendSharingActionReq zrwSharingAction_;
    /**
     * A value of -1 means not yet computed. Any other value is a cached result and must not be
     * reused if fields change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means the size has not been computed yet. Once set, it is cached for the
     * lifetime of this immutable instance.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The shared default instance is built with the no-op constructor and then filled by
        // initFields. Both steps must finish in this static block before getDefaultInstance can
        // hand the instance out.
        MeetingRequestProto meetingRequestProto = new MeetingRequestProto(true);
        defaultInstance = meetingRequestProto;
        // initFields runs after the instance is stored in defaultInstance. Field defaults that
        // refer back to this class's default instance can therefore already see a non-null
        // reference.
        meetingRequestProto.initFields();
    }

    /**
     * Used when a builder produces the message. The builder is expected to have copied its fields
     * and presence bits in already.
     */
    private MeetingRequestProto(Builder builder) {
        super(builder);
    }

    /**
     * The boolean only selects this overload for creating the default instance. Its value is never
     * read.
     */
    private MeetingRequestProto(boolean z) {
    }

    /**
     * Every caller shares one instance. No fields are set on it, so every hasX check returns
     * false.
     */
    public static MeetingRequestProto getDefaultInstance() {
        return defaultInstance;
    }

    public MeetingRequestProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Field 1 is the lowest bit of bitField0_.
     */
    public boolean hasMeetingEvent() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The getter does not check presence. Pair it with hasMeetingEvent to tell an unset field from
     * a set one.
     */
    public MeetingEvent getMeetingEvent() {
        return this.meetingEvent_;
    }

    public boolean hasUpdateMyAudio() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns the stored reference as-is. Presence is decided only by bit 1 of bitField0_, never
     * by this value.
     */
    public UpdateMyAudioREQ getUpdateMyAudio() {
        return this.updateMyAudio_;
    }

    public boolean hasUpdateMyVideo() {
        return (this.bitField0_ & 4) == 4;
    }

    public UpdateMyVideoREQ getUpdateMyVideo() {
        return this.updateMyVideo_;
    }

    public boolean hasExitMeeting() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns the stored reference as-is. Presence is decided only by mask 8 of bitField0_.
     */
    public ExitMeetingREQ getExitMeeting() {
        return this.exitMeeting_;
    }

    /**
     * Field 5 maps to bit 4, which gives mask 16.
     */
    public boolean hasUpdateWallviewStyle() {
        return (this.bitField0_ & 16) == 16;
    }

    public UpdateWallViewStatusREQ getUpdateWallviewStyle() {
        return this.updateWallviewStyle_;
    }

    public boolean hasListMeetingParticipant() {
        return (this.bitField0_ & 32) == 32;
    }

    public ListMeetingParticipantREQ getListMeetingParticipant() {
        return this.listMeetingParticipant_;
    }

    public boolean hasLockMeeting() {
        return (this.bitField0_ & 64) == 64;
    }

    public LockMeetingREQ getLockMeeting() {
        return this.lockMeeting_;
    }

    public boolean hasMuteUserAudio() {
        return (this.bitField0_ & 128) == 128;
    }

    public MuteUserAudioREQ getMuteUserAudio() {
        return this.muteUserAudio_;
    }

    public boolean hasMuteAllAudio() {
        return (this.bitField0_ & 256) == 256;
    }

    public MuteAllUserAudioREQ getMuteAllAudio() {
        return this.muteAllAudio_;
    }

    /**
     * Field 10 maps to bit 9, which gives mask 512. Every has-check in bitField0_ follows the same
     * mask = 1 << (field number - 1).
     */
    public boolean hasAllMeetingInfos() {
        return (this.bitField0_ & 512) == 512;
    }

    public GetAllMeetingInfosREQ getAllMeetingInfos() {
        return this.allMeetingInfos_;
    }

    public boolean hasChangeHost() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public ChangeUserHostREQ getChangeHost() {
        return this.changeHost_;
    }

    public boolean hasAllowUserRecording() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public AllowUserRecordingREQ getAllowUserRecording() {
        return this.allowUserRecording_;
    }

    public boolean hasExpelUser() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public ExpelConfUserREQ getExpelUser() {
        return this.expelUser_;
    }

    public boolean hasInputPassword() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public InputConfPassREQ getInputPassword() {
        return this.inputPassword_;
    }

    public boolean hasJbhWaiting() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public JBHWaitingHostREQ getJbhWaiting() {
        return this.jbhWaiting_;
    }

    public boolean hasPinVideoOnScreen() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public PinVideoOnScreenREQ getPinVideoOnScreen() {
        return this.pinVideoOnScreen_;
    }

    public boolean hasPageUserVideos() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public PageUserVideosREQ getPageUserVideos() {
        return this.pageUserVideos_;
    }

    public boolean hasExtendConfDuration() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public ExtendConfDurationREQ getExtendConfDuration() {
        return this.extendConfDuration_;
    }

    /**
     * Field 19 maps to bit 18, which gives mask 262144.
     */
    public boolean hasSharingAction() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public SendSharingActionReq getSharingAction() {
        return this.sharingAction_;
    }

    public boolean hasInviteAttendee() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public InviteConfAttendeeReq getInviteAttendee() {
        return this.inviteAttendee_;
    }

    public boolean hasToggleShareInstruction() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    public ToggleShareInstructionReq getToggleShareInstruction() {
        return this.toggleShareInstruction_;
    }

    public boolean hasCameraControlAction() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    public CameraControlActionReq getCameraControlAction() {
        return this.cameraControlAction_;
    }

    public boolean hasPstnCallout() {
        return (this.bitField0_ & 4194304) == 4194304;
    }

    public PSTNCallOutReq getPstnCallout() {
        return this.pstnCallout_;
    }

    /**
     * Field 24 maps to bit 23, which gives mask 8388608.
     */
    public boolean hasRecordConf() {
        return (this.bitField0_ & 8388608) == 8388608;
    }

    public ConfRecordingReq getRecordConf() {
        return this.recordConf_;
    }

    public boolean hasDtmfCall() {
        return (this.bitField0_ & 16777216) == 16777216;
    }

    public DTMFCallRequest getDtmfCall() {
        return this.dtmfCall_;
    }

    public boolean hasShareBlackmagic() {
        return (this.bitField0_ & 33554432) == 33554432;
    }

    public ShareBlackMagicRequest getShareBlackmagic() {
        return this.shareBlackmagic_;
    }

    public boolean hasManualH323() {
        return (this.bitField0_ & 67108864) == 67108864;
    }

    public ManualH323CallREQ getManualH323() {
        return this.manualH323_;
    }

    public boolean hasVideoThumbInfo() {
        return (this.bitField0_ & 134217728) == 134217728;
    }

    public VideoThumbInfoREQ getVideoThumbInfo() {
        return this.videoThumbInfo_;
    }

    public boolean hasSwitchCameraForVideo() {
        return (this.bitField0_ & 268435456) == 268435456;
    }

    public SwitchCameraForVideoREQ getSwitchCameraForVideo() {
        return this.switchCameraForVideo_;
    }

    public boolean hasClosedCaptionCtrl() {
        return (this.bitField0_ & 536870912) == 536870912;
    }

    public ClosedCaptionControlREQ getClosedCaptionCtrl() {
        return this.closedCaptionCtrl_;
    }

    /**
     * Field 31 maps to bit 30, which gives mask 1073741824. This is the largest positive
     * single-bit int mask.
     */
    public boolean hasMuteUserVideo() {
        return (this.bitField0_ & 1073741824) == 1073741824;
    }

    public MuteUserVideoREQ getMuteUserVideo() {
        return this.muteUserVideo_;
    }

    /**
     * Field 32 maps to bit 31, the sign bit. Integer.MIN_VALUE is the mask 0x80000000. Comparing
     * the masked value for equality with the mask works even though the result is negative,
     * whereas a "> 0" test would wrongly report absent.
     */
    public boolean hasAnswerHostUnmuteVideo() {
        return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public AnswerHostRequestUnmuteVideoREQ getAnswerHostUnmuteVideo() {
        return this.answerHostUnmuteVideo_;
    }

    /**
     * bitField0_ is full after field 32, so field 33 starts again at bit 0 of bitField1_.
     */
    public boolean hasUserInfo() {
        return (this.bitField1_ & 1) == 1;
    }

    /**
     * Returns the stored reference as-is. Presence is decided by bitField1_, not bitField0_.
     */
    public FetchUserInfoREQ getUserInfo() {
        return this.userInfo_;
    }

    /**
     * Field 34 maps to bit 1 of bitField1_, which gives mask 2.
     */
    public boolean hasSetSpotlight() {
        return (this.bitField1_ & 2) == 2;
    }

    public SetSpotlightREQ getSetSpotlight() {
        return this.setSpotlight_;
    }

    public boolean hasMuteOnEntry() {
        return (this.bitField1_ & 4) == 4;
    }

    public MuteOnEntryREQ getMuteOnEntry() {
        return this.muteOnEntry_;
    }

    public boolean hasClaimHost() {
        return (this.bitField1_ & 8) == 8;
    }

    public ClaimHostREQ getClaimHost() {
        return this.claimHost_;
    }

    public boolean hasSetMeetingShareSetting() {
        return (this.bitField1_ & 16) == 16;
    }

    public SetMeetingShareSettingREQ getSetMeetingShareSetting() {
        return this.setMeetingShareSetting_;
    }

    /**
     * Field 38 maps to bit 5 of bitField1_, which gives mask 32.
     */
    public boolean hasPinShareSourceOnScreen() {
        return (this.bitField1_ & 32) == 32;
    }

    public PinShareSourceOnScreenREQ getPinShareSourceOnScreen() {
        return this.pinShareSourceOnScreen_;
    }

    public boolean hasShareCamera() {
        return (this.bitField1_ & 64) == 64;
    }

    public ShareCameraREQ getShareCamera() {
        return this.shareCamera_;
    }

    public boolean hasSwitchFloatingShare() {
        return (this.bitField1_ & 128) == 128;
    }

    public SwitchFloatingShareREQ getSwitchFloatingShare() {
        return this.switchFloatingShare_;
    }

    public boolean hasAudioTroubleShooting() {
        return (this.bitField1_ & 256) == 256;
    }

    public InMeetingAudioTroubleShootingREQ getAudioTroubleShooting() {
        return this.audioTroubleShooting_;
    }

    public boolean hasRaiseHand() {
        return (this.bitField1_ & 512) == 512;
    }

    public RaiseHandREQ getRaiseHand() {
        return this.raiseHand_;
    }

    /**
     * Field 43 maps to bit 10 of bitField1_, which gives mask 1024.
     */
    public boolean hasAssignCohost() {
        return (this.bitField1_ & 1024) == 1024;
    }

    public AssignCohostREQ getAssignCohost() {
        return this.assignCohost_;
    }

    public boolean hasAssignClosedCaption() {
        return (this.bitField1_ & 2048) == 2048;
    }

    public AssignClosedCaptionREQ getAssignClosedCaption() {
        return this.assignClosedCaption_;
    }

    public boolean hasSilentmodeAction() {
        return (this.bitField1_ & 4096) == 4096;
    }

    public SilentModeActionREQ getSilentmodeAction() {
        return this.silentmodeAction_;
    }

    public boolean hasSilentmodeAdmitAll() {
        return (this.bitField1_ & 8192) == 8192;
    }

    public SilentModeAdmitAllREQ getSilentmodeAdmitAll() {
        return this.silentmodeAdmitAll_;
    }

    public boolean hasEnableWaitingroomOnEntry() {
        return (this.bitField1_ & 16384) == 16384;
    }

    public EnableWaitingRoomOnEntryREQ getEnableWaitingroomOnEntry() {
        return this.enableWaitingroomOnEntry_;
    }

    /**
     * Field 48 maps to bit 15 of bitField1_, which gives mask 32768.
     */
    public boolean hasShowAudioParticipants() {
        return (this.bitField1_ & 32768) == 32768;
    }

    public ShowAudioParticipantsREQ getShowAudioParticipants() {
        return this.showAudioParticipants_;
    }

    public boolean hasAllowAttendeesUnmuteThemselves() {
        return (this.bitField1_ & 65536) == 65536;
    }

    public AllowAttendeesUnmuteThemselvesREQ getAllowAttendeesUnmuteThemselves() {
        return this.allowAttendeesUnmuteThemselves_;
    }

    /**
     * Field 50 maps to bit 17 of bitField1_, which gives mask 131072.
     */
    public boolean hasRecordingConsent() {
        return (this.bitField1_ & 131072) == 131072;
    }

    public RecordingConsentREQ getRecordingConsent() {
        return this.recordingConsent_;
    }

    /**
     * Field 51 maps to bit 18 of bitField1_, which gives mask 262144. The remaining fields, up to
     * number 63, follow the same rule, so field 63 would be mask 1 << 30.
     */
    public boolean hasDisplayTopBanner() {
        return (this.bitField1_ & 262144) == 262144;
    }
}
