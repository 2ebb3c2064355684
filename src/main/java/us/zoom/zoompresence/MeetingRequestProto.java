/*
 * Defines a protobuf-lite message for one meeting request. It holds an enum event code in field 1,
 * a string request id in field 56, and sixty-one optional nested request messages in the remaining
 * fields up to 63. Each field's presence is one bit in two int masks: field n uses bit n-1 of
 * bitField0_ up to field 32, and bit n-33 of bitField1_ above that. The Builder is filled by
 * setters or by parsing tags from a CodedInputStream, and buildPartial copies its values and bits
 * into a new message. The message writes only fields whose bit is set, in field-number order, and
 * caches its encoded size.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Messages come from only two places: the static default instance and Builder.buildPartial.
 * Neither private constructor sets any field, so initFields or buildPartial must assign all
 * sixty-three fields right after construction. A field added here must also be added to both of
 * those, to writeTo, to getSerializedSize and to the parser switch, or it will be null or silently
 * dropped.
 */
@SuppressWarnings("PMD")
public final class MeetingRequestProto extends GeneratedMessageLite implements MeetingRequestProtoOrBuilder {
    /**
     * A tag on the wire is the field number shifted left three bits, ORed with the wire type, so
     * these numbers fix the tags the parser matches. Field 62 is a length-delimited message (wire
     * type 2), so it arrives as 62 * 8 + 2 = 498. Renumbering a field breaks every byte sequence
     * already encoded with the old number.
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
    /**
     * Field 1 is the only varint field. Its tag is 1 * 8 + 0 = 8, which is why the parser's first
     * real case reads an enum number rather than a nested message.
     */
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
    /**
     * Field 56 is the only string field. Being length-delimited, its tag is 56 * 8 + 2 = 450, and
     * its presence bit is 1 << (56 - 33) = 0x800000 in bitField1_.
     */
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
     * Fields 57 and 58 reuse the nested types of fields 19 and 38 (SendSharingActionReq and
     * PinShareSourceOnScreenREQ). They keep separate storage, bits and tags, so setting or merging
     * one never touches the other.
     */
    public static final int ZRW_PIN_SHARE_SOURCE_ON_SCREEN_FIELD_NUMBER = 58;
    public static final int ZRW_SHARING_ACTION_FIELD_NUMBER = 57;
    /**
     * Shared empty message created once in the static initializer. Both of its masks stay zero, so
     * every has method on it returns false. Builder.mergeFrom(MeetingRequestProto) tests for it by
     * identity to skip copying.
     */
    private static final MeetingRequestProto defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Each nested field below holds either its type's default instance or a value supplied through
     * the builder. The value alone cannot tell "absent" from "explicitly set to an empty message";
     * only the matching presence bit can.
     */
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
     * Presence bits for fields 1 to 32, using bit n-1 for field n. Field 10 (allMeetingInfos_) is
     * 1 << 9 = 512. Field 32 (answerHostUnmuteVideo_) is the sign bit, which is why its tests
     * compare against Integer.MIN_VALUE.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 63, using bit n-33 for field n. Field 33 (userInfo_) is 1 and
     * field 63 (reportIssue_) is 1 << 30 = 0x40000000. No setter in this class uses bit 31.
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
     * Typed as Object because it holds either a String or a ByteString. getRequestId and
     * getRequestIdBytes store whichever form they produce, so the stored type can change after the
     * message is built while the text it stands for does not.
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
     * -1 means not yet checked and 1 means initialized. isInitialized only ever stores 1, because
     * this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the total encoded length. Caching is
     * sound because no method of a built message changes which fields are present or their
     * content.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The default instance is made with the builder-free constructor and stored before
        // initFields fills it. Its nested fields therefore refer to each type's own default
        // instance instead of null.
        MeetingRequestProto meetingRequestProto = new MeetingRequestProto(true);
        defaultInstance = meetingRequestProto;
        meetingRequestProto.initFields();
    }

    /**
     * Called only from Builder.buildPartial, which assigns every field and both masks straight
     * after this constructor returns.
     */
    private MeetingRequestProto(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. The flag carries no meaning, and the fields stay null
     * until the static initializer runs initFields.
     */
    private MeetingRequestProto(boolean z) {
    }

    /**
     * Always returns the same object, so identity comparison with == is reliable;
     * Builder.mergeFrom depends on this.
     */
    public static MeetingRequestProto getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance-level access to the same shared default, so code holding any message can reach an
     * empty one of the same type.
     */
    public MeetingRequestProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence comes from the mask, not from the value. When unset, getMeetingEvent still returns
     * MT_UPDATE_MY_AUDIO (wire number 0), so check this first wherever an absent event must differ
     * from event 0.
     */
    public boolean hasMeetingEvent() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Never null on a built message. buildPartial copies the builder's value, which starts at
     * MT_UPDATE_MY_AUDIO, and both the setter and the parser refuse null.
     */
    public MeetingEvent getMeetingEvent() {
        return this.meetingEvent_;
    }

    /**
     * Field 2 maps to bit 1 << (2 - 1) = 2 of bitField0_.
     */
    public boolean hasUpdateMyAudio() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns UpdateMyAudioREQ's default instance, not null, when field 2 is absent. Callers can
     * read its fields without a null check, but must use hasUpdateMyAudio to learn whether it was
     * sent.
     */
    public UpdateMyAudioREQ getUpdateMyAudio() {
        return this.updateMyAudio_;
    }

    /**
     * Field 3 maps to bit 1 << 2 = 4.
     */
    public boolean hasUpdateMyVideo() {
        return (this.bitField0_ & 4) == 4;
    }

    public UpdateMyVideoREQ getUpdateMyVideo() {
        return this.updateMyVideo_;
    }

    /**
     * Field 4 maps to bit 1 << 3 = 8.
     */
    public boolean hasExitMeeting() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns the very object the builder held, because buildPartial copies the reference rather
     * than the content.
     */
    public ExitMeetingREQ getExitMeeting() {
        return this.exitMeeting_;
    }

    /**
     * Field 5 maps to bit 1 << 4 = 16 (0x10).
     */
    public boolean hasUpdateWallviewStyle() {
        return (this.bitField0_ & 16) == 16;
    }

    public UpdateWallViewStatusREQ getUpdateWallviewStyle() {
        return this.updateWallviewStyle_;
    }

    /**
     * Field 6 maps to bit 1 << 5 = 32 (0x20).
     */
    public boolean hasListMeetingParticipant() {
        return (this.bitField0_ & 32) == 32;
    }

    public ListMeetingParticipantREQ getListMeetingParticipant() {
        return this.listMeetingParticipant_;
    }

    /**
     * Field 7 maps to bit 1 << 6 = 64 (0x40).
     */
    public boolean hasLockMeeting() {
        return (this.bitField0_ & 64) == 64;
    }

    public LockMeetingREQ getLockMeeting() {
        return this.lockMeeting_;
    }

    /**
     * Field 8 maps to bit 1 << 7 = 128 (0x80).
     */
    public boolean hasMuteUserAudio() {
        return (this.bitField0_ & 128) == 128;
    }

    public MuteUserAudioREQ getMuteUserAudio() {
        return this.muteUserAudio_;
    }

    /**
     * Field 9 maps to bit 1 << 8 = 256 (0x100).
     */
    public boolean hasMuteAllAudio() {
        return (this.bitField0_ & 256) == 256;
    }

    public MuteAllUserAudioREQ getMuteAllAudio() {
        return this.muteAllAudio_;
    }

    /**
     * Field 10 maps to bit 1 << 9 = 512 (0x200).
     */
    public boolean hasAllMeetingInfos() {
        return (this.bitField0_ & 512) == 512;
    }

    public GetAllMeetingInfosREQ getAllMeetingInfos() {
        return this.allMeetingInfos_;
    }

    /**
     * Field 11 maps to bit 1 << 10 = 1024 (0x400).
     */
    public boolean hasChangeHost() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public ChangeUserHostREQ getChangeHost() {
        return this.changeHost_;
    }

    /**
     * Field 12 maps to bit 1 << 11 = 2048 (0x800).
     */
    public boolean hasAllowUserRecording() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public AllowUserRecordingREQ getAllowUserRecording() {
        return this.allowUserRecording_;
    }

    /**
     * Field 13 maps to bit 1 << 12 = 4096 (0x1000).
     */
    public boolean hasExpelUser() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public ExpelConfUserREQ getExpelUser() {
        return this.expelUser_;
    }

    /**
     * Field 14 maps to bit 1 << 13 = 8192 (0x2000).
     */
    public boolean hasInputPassword() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public InputConfPassREQ getInputPassword() {
        return this.inputPassword_;
    }

    /**
     * Field 15 maps to bit 1 << 14 = 16384 (0x4000). It is the last field whose tag (122) fits in
     * one varint byte.
     */
    public boolean hasJbhWaiting() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public JBHWaitingHostREQ getJbhWaiting() {
        return this.jbhWaiting_;
    }

    /**
     * Field 16 maps to bit 1 << 15 = 32768 (0x8000). Its tag, 130, is the first that needs two
     * varint bytes.
     */
    public boolean hasPinVideoOnScreen() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public PinVideoOnScreenREQ getPinVideoOnScreen() {
        return this.pinVideoOnScreen_;
    }

    /**
     * Field 17 maps to bit 1 << 16 = 65536 (0x10000).
     */
    public boolean hasPageUserVideos() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public PageUserVideosREQ getPageUserVideos() {
        return this.pageUserVideos_;
    }

    /**
     * Field 18 maps to bit 1 << 17 = 131072 (0x20000).
     */
    public boolean hasExtendConfDuration() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public ExtendConfDurationREQ getExtendConfDuration() {
        return this.extendConfDuration_;
    }

    /**
     * Field 19 maps to bit 1 << 18 = 262144 (0x40000). Field 57 has the same nested type but is
     * tested with bit 0x01000000 of bitField1_, not this one.
     */
    public boolean hasSharingAction() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public SendSharingActionReq getSharingAction() {
        return this.sharingAction_;
    }

    /**
     * Field 20 maps to bit 1 << 19 = 524288 (0x80000).
     */
    public boolean hasInviteAttendee() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public InviteConfAttendeeReq getInviteAttendee() {
        return this.inviteAttendee_;
    }

    /**
     * Field 21 maps to bit 1 << 20 = 1048576 (0x100000).
     */
    public boolean hasToggleShareInstruction() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    public ToggleShareInstructionReq getToggleShareInstruction() {
        return this.toggleShareInstruction_;
    }

    /**
     * Field 22 maps to bit 1 << 21 = 2097152 (0x200000).
     */
    public boolean hasCameraControlAction() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    public CameraControlActionReq getCameraControlAction() {
        return this.cameraControlAction_;
    }

    /**
     * Field 23 maps to bit 1 << 22 = 4194304 (0x400000).
     */
    public boolean hasPstnCallout() {
        return (this.bitField0_ & 4194304) == 4194304;
    }

    public PSTNCallOutReq getPstnCallout() {
        return this.pstnCallout_;
    }

    /**
     * Field 24 maps to bit 1 << 23 = 8388608 (0x800000).
     */
    public boolean hasRecordConf() {
        return (this.bitField0_ & 8388608) == 8388608;
    }

    public ConfRecordingReq getRecordConf() {
        return this.recordConf_;
    }

    /**
     * Field 25 maps to bit 1 << 24 = 16777216 (0x1000000).
     */
    public boolean hasDtmfCall() {
        return (this.bitField0_ & 16777216) == 16777216;
    }

    public DTMFCallRequest getDtmfCall() {
        return this.dtmfCall_;
    }

    /**
     * Field 26 maps to bit 1 << 25 = 33554432 (0x2000000).
     */
    public boolean hasShareBlackmagic() {
        return (this.bitField0_ & 33554432) == 33554432;
    }

    public ShareBlackMagicRequest getShareBlackmagic() {
        return this.shareBlackmagic_;
    }

    /**
     * Field 27 maps to bit 1 << 26 = 67108864 (0x4000000).
     */
    public boolean hasManualH323() {
        return (this.bitField0_ & 67108864) == 67108864;
    }

    public ManualH323CallREQ getManualH323() {
        return this.manualH323_;
    }

    /**
     * Field 28 maps to bit 1 << 27 = 134217728 (0x8000000).
     */
    public boolean hasVideoThumbInfo() {
        return (this.bitField0_ & 134217728) == 134217728;
    }

    public VideoThumbInfoREQ getVideoThumbInfo() {
        return this.videoThumbInfo_;
    }

    /**
     * Field 29 maps to bit 1 << 28 = 268435456 (0x10000000).
     */
    public boolean hasSwitchCameraForVideo() {
        return (this.bitField0_ & 268435456) == 268435456;
    }

    public SwitchCameraForVideoREQ getSwitchCameraForVideo() {
        return this.switchCameraForVideo_;
    }

    /**
     * Field 30 maps to bit 1 << 29 = 536870912 (0x20000000).
     */
    public boolean hasClosedCaptionCtrl() {
        return (this.bitField0_ & 536870912) == 536870912;
    }

    public ClosedCaptionControlREQ getClosedCaptionCtrl() {
        return this.closedCaptionCtrl_;
    }

    /**
     * Field 31 maps to bit 1 << 30 = 1073741824 (0x40000000).
     */
    public boolean hasMuteUserVideo() {
        return (this.bitField0_ & 1073741824) == 1073741824;
    }

    public MuteUserVideoREQ getMuteUserVideo() {
        return this.muteUserVideo_;
    }

    /**
     * Field 32 maps to bit 31, the sign bit. Integer.MIN_VALUE has only that bit set, so the
     * masked value equals it exactly when the field is present, even though both numbers are
     * negative.
     */
    public boolean hasAnswerHostUnmuteVideo() {
        return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public AnswerHostRequestUnmuteVideoREQ getAnswerHostUnmuteVideo() {
        return this.answerHostUnmuteVideo_;
    }

    /**
     * Field 33 is the first to live in bitField1_, at bit 1 << (33 - 33) = 1. Numbering restarts
     * because one int holds only 32 bits.
     */
    public boolean hasUserInfo() {
        return (this.bitField1_ & 1) == 1;
    }

    public FetchUserInfoREQ getUserInfo() {
        return this.userInfo_;
    }

    /**
     * Field 34 maps to bit 1 << 1 = 2 of bitField1_.
     */
    public boolean hasSetSpotlight() {
        return (this.bitField1_ & 2) == 2;
    }

    public SetSpotlightREQ getSetSpotlight() {
        return this.setSpotlight_;
    }

    /**
     * Field 35 maps to bit 1 << 2 = 4 of bitField1_.
     */
    public boolean hasMuteOnEntry() {
        return (this.bitField1_ & 4) == 4;
    }

    public MuteOnEntryREQ getMuteOnEntry() {
        return this.muteOnEntry_;
    }

    /**
     * Field 36 maps to bit 1 << 3 = 8 of bitField1_.
     */
    public boolean hasClaimHost() {
        return (this.bitField1_ & 8) == 8;
    }

    public ClaimHostREQ getClaimHost() {
        return this.claimHost_;
    }

    /**
     * Field 37 maps to bit 1 << 4 = 16 of bitField1_.
     */
    public boolean hasSetMeetingShareSetting() {
        return (this.bitField1_ & 16) == 16;
    }

    public SetMeetingShareSettingREQ getSetMeetingShareSetting() {
        return this.setMeetingShareSetting_;
    }

    /**
     * Field 38 maps to bit 1 << 5 = 32 of bitField1_. Field 58 shares its type but uses bit
     * 0x02000000 instead.
     */
    public boolean hasPinShareSourceOnScreen() {
        return (this.bitField1_ & 32) == 32;
    }

    public PinShareSourceOnScreenREQ getPinShareSourceOnScreen() {
        return this.pinShareSourceOnScreen_;
    }

    /**
     * Field 39 maps to bit 1 << 6 = 64 of bitField1_.
     */
    public boolean hasShareCamera() {
        return (this.bitField1_ & 64) == 64;
    }

    public ShareCameraREQ getShareCamera() {
        return this.shareCamera_;
    }

    /**
     * Field 40 maps to bit 1 << 7 = 128 of bitField1_.
     */
    public boolean hasSwitchFloatingShare() {
        return (this.bitField1_ & 128) == 128;
    }

    public SwitchFloatingShareREQ getSwitchFloatingShare() {
        return this.switchFloatingShare_;
    }

    /**
     * Field 41 maps to bit 1 << 8 = 256 of bitField1_.
     */
    public boolean hasAudioTroubleShooting() {
        return (this.bitField1_ & 256) == 256;
    }

    public InMeetingAudioTroubleShootingREQ getAudioTroubleShooting() {
        return this.audioTroubleShooting_;
    }

    /**
     * Field 42 maps to bit 1 << 9 = 512 of bitField1_.
     */
    public boolean hasRaiseHand() {
        return (this.bitField1_ & 512) == 512;
    }

    public RaiseHandREQ getRaiseHand() {
        return this.raiseHand_;
    }

    /**
     * Field 43 maps to bit 1 << 10 = 1024 of bitField1_.
     */
    public boolean hasAssignCohost() {
        return (this.bitField1_ & 1024) == 1024;
    }

    public AssignCohostREQ getAssignCohost() {
        return this.assignCohost_;
    }

    /**
     * Field 44 maps to bit 1 << 11 = 2048 of bitField1_.
     */
    public boolean hasAssignClosedCaption() {
        return (this.bitField1_ & 2048) == 2048;
    }

    public AssignClosedCaptionREQ getAssignClosedCaption() {
        return this.assignClosedCaption_;
    }

    /**
     * Field 45 maps to bit 1 << 12 = 4096 of bitField1_.
     */
    public boolean hasSilentmodeAction() {
        return (this.bitField1_ & 4096) == 4096;
    }

    public SilentModeActionREQ getSilentmodeAction() {
        return this.silentmodeAction_;
    }

    /**
     * Field 46 maps to bit 1 << 13 = 8192 of bitField1_.
     */
    public boolean hasSilentmodeAdmitAll() {
        return (this.bitField1_ & 8192) == 8192;
    }

    public SilentModeAdmitAllREQ getSilentmodeAdmitAll() {
        return this.silentmodeAdmitAll_;
    }

    /**
     * Field 47 maps to bit 1 << 14 = 16384 of bitField1_.
     */
    public boolean hasEnableWaitingroomOnEntry() {
        return (this.bitField1_ & 16384) == 16384;
    }

    public EnableWaitingRoomOnEntryREQ getEnableWaitingroomOnEntry() {
        return this.enableWaitingroomOnEntry_;
    }

    /**
     * Field 48 maps to bit 1 << 15 = 32768 of bitField1_.
     */
    public boolean hasShowAudioParticipants() {
        return (this.bitField1_ & 32768) == 32768;
    }

    public ShowAudioParticipantsREQ getShowAudioParticipants() {
        return this.showAudioParticipants_;
    }

    /**
     * Field 49 maps to bit 1 << 16 = 65536 of bitField1_.
     */
    public boolean hasAllowAttendeesUnmuteThemselves() {
        return (this.bitField1_ & 65536) == 65536;
    }

    public AllowAttendeesUnmuteThemselvesREQ getAllowAttendeesUnmuteThemselves() {
        return this.allowAttendeesUnmuteThemselves_;
    }

    /**
     * Field 50 maps to bit 1 << 17 = 131072 of bitField1_.
     */
    public boolean hasRecordingConsent() {
        return (this.bitField1_ & 131072) == 131072;
    }

    public RecordingConsentREQ getRecordingConsent() {
        return this.recordingConsent_;
    }

    /**
     * Field 51 maps to bit 1 << 18 = 262144 (0x40000) of bitField1_.
     */
    public boolean hasDisplayTopBanner() {
        return (this.bitField1_ & 262144) == 262144;
    }

  // optional .us.zoom.zoompresence.DisplayTopBannerREQ displayTopBanner = 51;
  public DisplayTopBannerREQ getDisplayTopBanner() {
    // Returns DisplayTopBannerREQ's shared default instance when bit 0x40000 is clear, never null.
    return displayTopBanner_;
  }
  
  // optional .us.zoom.zoompresence.MeetingChatMessageREQ chatMessage = 52;
  public boolean hasChatMessage() {
    // 0x00080000 is 1 << 19, and 19 = 52 - 33.
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  public MeetingChatMessageREQ getChatMessage() {
    return chatMessage_;
  }
  
  // optional .us.zoom.zoompresence.MeetingChatDisplaySettingsREQ chatDisplaySettings = 53;
  public boolean hasChatDisplaySettings() {
    // 0x00100000 is 1 << 20, and 20 = 53 - 33.
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }
  public MeetingChatDisplaySettingsREQ getChatDisplaySettings() {
    return chatDisplaySettings_;
  }
  
  // optional .us.zoom.zoompresence.AnswerHostRequestUnmuteAudioREQ answerHostUnmuteAudio = 54;
  public boolean hasAnswerHostUnmuteAudio() {
    // 0x00200000 is 1 << 21, and 21 = 54 - 33.
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }
  public AnswerHostRequestUnmuteAudioREQ getAnswerHostUnmuteAudio() {
    return answerHostUnmuteAudio_;
  }
  
  // optional .us.zoom.zoompresence.VirtualBackgroundUpdateREQ virtualBackgroundUpdate = 55;
  public boolean hasVirtualBackgroundUpdate() {
    // 0x00400000 is 1 << 22, and 22 = 55 - 33.
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }
  public VirtualBackgroundUpdateREQ getVirtualBackgroundUpdate() {
    return virtualBackgroundUpdate_;
  }
  
  // optional string requestId = 56;
  public boolean hasRequestId() {
    // 0x00800000 is 1 << 23, and 23 = 56 - 33; the parser sets this bit when it meets tag 450.
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }
  /**
   * Decodes lazily. A parsed message holds the raw ByteString, and the text is produced on the
   * first read.
   */
  public java.lang.String getRequestId() {
    java.lang.Object ref = requestId_;
    // Already a String, either decoded earlier or copied from the builder's String setter, so it
    // is returned with no work.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Otherwise the stored object is a ByteString. toStringUtf8 replaces malformed byte
      // sequences, so the text can differ from the bytes.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. For malformed bytes the
      // ByteString is kept, so serialization still writes the exact bytes that were received, and
      // each call decodes again.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        requestId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes on demand for writeTo and getSerializedSize. It is private because outside callers
   * read the String form.
   */
  private com.google.protobuf.ByteString getRequestIdBytes() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      // copyFromUtf8 encodes the whole text; a 3-character ASCII id, for example, becomes 3 bytes
      // and a length prefix of 3.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the ByteString means the size pass and the write pass encode the id only once.
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional .us.zoom.zoompresence.SendSharingActionReq zrwSharingAction = 57;
  public boolean hasZrwSharingAction() {
    // 0x01000000 is 1 << 24, and 24 = 57 - 33.
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }
  public SendSharingActionReq getZrwSharingAction() {
    return zrwSharingAction_;
  }
  
  // optional .us.zoom.zoompresence.PinShareSourceOnScreenREQ zrwPinShareSourceOnScreen = 58;
  public boolean hasZrwPinShareSourceOnScreen() {
    // 0x02000000 is 1 << 25, and 25 = 58 - 33.
    return ((bitField1_ & 0x02000000) == 0x02000000);
  }
  public PinShareSourceOnScreenREQ getZrwPinShareSourceOnScreen() {
    return zrwPinShareSourceOnScreen_;
  }
  
  // optional .us.zoom.zoompresence.MuteShareAudioREQ muteShareAudio = 59;
  public boolean hasMuteShareAudio() {
    // 0x04000000 is 1 << 26, and 26 = 59 - 33.
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }
  public MuteShareAudioREQ getMuteShareAudio() {
    return muteShareAudio_;
  }
  
  // optional .us.zoom.zoompresence.MeetingConfirmREQ meetingConfirm = 60;
  public boolean hasMeetingConfirm() {
    // 0x08000000 is 1 << 27, and 27 = 60 - 33.
    return ((bitField1_ & 0x08000000) == 0x08000000);
  }
  public MeetingConfirmREQ getMeetingConfirm() {
    return meetingConfirm_;
  }
  
  // optional .us.zoom.zoompresence.MeetingChatPrivilegeREQ meetingChatPrivilege = 61;
  public boolean hasMeetingChatPrivilege() {
    // 0x10000000 is 1 << 28, and 28 = 61 - 33.
    return ((bitField1_ & 0x10000000) == 0x10000000);
  }
  public MeetingChatPrivilegeREQ getMeetingChatPrivilege() {
    return meetingChatPrivilege_;
  }
  
  // optional .us.zoom.zoompresence.AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves = 62;
  public boolean hasAllowAttendeesRenameThemselves() {
    // 0x20000000 is 1 << 29, and 29 = 62 - 33.
    return ((bitField1_ & 0x20000000) == 0x20000000);
  }
  public AllowAttendeesRenameThemselvesREQ getAllowAttendeesRenameThemselves() {
    return allowAttendeesRenameThemselves_;
  }
  
  // optional .us.zoom.zoompresence.ReportIssueREQ reportIssue = 63;
  public boolean hasReportIssue() {
    // 0x40000000 is 1 << 30, and 30 = 63 - 33, the highest presence bit in use.
    return ((bitField1_ & 0x40000000) == 0x40000000);
  }
  public ReportIssueREQ getReportIssue() {
    return reportIssue_;
  }
  
  /**
   * Points every field at its default so that getters on the default instance never return null.
   * It leaves both masks at zero, so the filled fields still read as absent. Only the static
   * initializer calls it; built messages get their values from buildPartial instead.
   */
  private void initFields() {
    // The enum default is the constant whose wire number is 0.
    meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
    updateMyAudio_ = UpdateMyAudioREQ.getDefaultInstance();
    updateMyVideo_ = UpdateMyVideoREQ.getDefaultInstance();
    exitMeeting_ = ExitMeetingREQ.getDefaultInstance();
    updateWallviewStyle_ = UpdateWallViewStatusREQ.getDefaultInstance();
    listMeetingParticipant_ = ListMeetingParticipantREQ.getDefaultInstance();
    lockMeeting_ = LockMeetingREQ.getDefaultInstance();
    muteUserAudio_ = MuteUserAudioREQ.getDefaultInstance();
    muteAllAudio_ = MuteAllUserAudioREQ.getDefaultInstance();
    allMeetingInfos_ = GetAllMeetingInfosREQ.getDefaultInstance();
    changeHost_ = ChangeUserHostREQ.getDefaultInstance();
    allowUserRecording_ = AllowUserRecordingREQ.getDefaultInstance();
    expelUser_ = ExpelConfUserREQ.getDefaultInstance();
    inputPassword_ = InputConfPassREQ.getDefaultInstance();
    jbhWaiting_ = JBHWaitingHostREQ.getDefaultInstance();
    pinVideoOnScreen_ = PinVideoOnScreenREQ.getDefaultInstance();
    pageUserVideos_ = PageUserVideosREQ.getDefaultInstance();
    extendConfDuration_ = ExtendConfDurationREQ.getDefaultInstance();
    sharingAction_ = SendSharingActionReq.getDefaultInstance();
    inviteAttendee_ = InviteConfAttendeeReq.getDefaultInstance();
    toggleShareInstruction_ = ToggleShareInstructionReq.getDefaultInstance();
    cameraControlAction_ = CameraControlActionReq.getDefaultInstance();
    pstnCallout_ = PSTNCallOutReq.getDefaultInstance();
    recordConf_ = ConfRecordingReq.getDefaultInstance();
    dtmfCall_ = DTMFCallRequest.getDefaultInstance();
    shareBlackmagic_ = ShareBlackMagicRequest.getDefaultInstance();
    manualH323_ = ManualH323CallREQ.getDefaultInstance();
    videoThumbInfo_ = VideoThumbInfoREQ.getDefaultInstance();
    switchCameraForVideo_ = SwitchCameraForVideoREQ.getDefaultInstance();
    closedCaptionCtrl_ = ClosedCaptionControlREQ.getDefaultInstance();
    muteUserVideo_ = MuteUserVideoREQ.getDefaultInstance();
    answerHostUnmuteVideo_ = AnswerHostRequestUnmuteVideoREQ.getDefaultInstance();
    userInfo_ = FetchUserInfoREQ.getDefaultInstance();
    setSpotlight_ = SetSpotlightREQ.getDefaultInstance();
    muteOnEntry_ = MuteOnEntryREQ.getDefaultInstance();
    claimHost_ = ClaimHostREQ.getDefaultInstance();
    setMeetingShareSetting_ = SetMeetingShareSettingREQ.getDefaultInstance();
    pinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();
    shareCamera_ = ShareCameraREQ.getDefaultInstance();
    switchFloatingShare_ = SwitchFloatingShareREQ.getDefaultInstance();
    audioTroubleShooting_ = InMeetingAudioTroubleShootingREQ.getDefaultInstance();
    raiseHand_ = RaiseHandREQ.getDefaultInstance();
    assignCohost_ = AssignCohostREQ.getDefaultInstance();
    assignClosedCaption_ = AssignClosedCaptionREQ.getDefaultInstance();
    silentmodeAction_ = SilentModeActionREQ.getDefaultInstance();
    silentmodeAdmitAll_ = SilentModeAdmitAllREQ.getDefaultInstance();
    enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryREQ.getDefaultInstance();
    showAudioParticipants_ = ShowAudioParticipantsREQ.getDefaultInstance();
    allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesREQ.getDefaultInstance();
    recordingConsent_ = RecordingConsentREQ.getDefaultInstance();
    displayTopBanner_ = DisplayTopBannerREQ.getDefaultInstance();
    chatMessage_ = MeetingChatMessageREQ.getDefaultInstance();
    chatDisplaySettings_ = MeetingChatDisplaySettingsREQ.getDefaultInstance();
    answerHostUnmuteAudio_ = AnswerHostRequestUnmuteAudioREQ.getDefaultInstance();
    virtualBackgroundUpdate_ = VirtualBackgroundUpdateREQ.getDefaultInstance();
    // Stored in String form. Because the has bit stays clear, the default instance never writes
    // it.
    requestId_ = "";
    zrwSharingAction_ = SendSharingActionReq.getDefaultInstance();
    zrwPinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();
    muteShareAudio_ = MuteShareAudioREQ.getDefaultInstance();
    meetingConfirm_ = MeetingConfirmREQ.getDefaultInstance();
    meetingChatPrivilege_ = MeetingChatPrivilegeREQ.getDefaultInstance();
    allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesREQ.getDefaultInstance();
    reportIssue_ = ReportIssueREQ.getDefaultInstance();
  }
  /**
   * No field is required, so the answer is always true. The byte cache only keeps the usual shape
   * of the check.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call the cached byte decides the answer. 0 is never stored, so the answer is
    // true whenever the cache is set.
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Emits each present field in ascending field-number order, the same order getSerializedSize
   * sums them in. Absent fields produce no bytes, so a message with no bits set writes nothing at
   * all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the size cache of this message, and through computeMessageSize of every
    // nested message, is filled before writeMessage needs those sizes for its length prefixes. The
    // returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The enum goes out as its wire number; MT_CHANGE_HOST, for example, becomes varint 11 after
      // tag byte 8.
      output.writeEnum(1, meetingEvent_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // writeMessage writes tag 18 (2 * 8 + 2), then the nested message's length as a varint, then
      // the nested bytes.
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
      output.writeMessage(6, listMeetingParticipant_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, lockMeeting_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, muteUserAudio_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, muteAllAudio_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, allMeetingInfos_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, changeHost_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, allowUserRecording_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, expelUser_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(14, inputPassword_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(15, jbhWaiting_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(16, pinVideoOnScreen_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(17, pageUserVideos_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(18, extendConfDuration_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(19, sharingAction_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(20, inviteAttendee_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(21, toggleShareInstruction_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(22, cameraControlAction_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(23, pstnCallout_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(24, recordConf_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeMessage(25, dtmfCall_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeMessage(26, shareBlackmagic_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeMessage(27, manualH323_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeMessage(28, videoThumbInfo_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeMessage(29, switchCameraForVideo_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeMessage(30, closedCaptionCtrl_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeMessage(31, muteUserVideo_);
    }
    // As an int literal, 0x80000000 is negative and equals Integer.MIN_VALUE. The equality test
    // still isolates bit 31, field 32.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeMessage(32, answerHostUnmuteVideo_);
    }
    // From field 33 on, presence is read from bitField1_, starting again at bit 0.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(33, userInfo_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(34, setSpotlight_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(35, muteOnEntry_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(36, claimHost_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(37, setMeetingShareSetting_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(38, pinShareSourceOnScreen_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(39, shareCamera_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(40, switchFloatingShare_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(41, audioTroubleShooting_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(42, raiseHand_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(43, assignCohost_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(44, assignClosedCaption_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(45, silentmodeAction_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(46, silentmodeAdmitAll_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(47, enableWaitingroomOnEntry_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(48, showAudioParticipants_);
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(49, allowAttendeesUnmuteThemselves_);
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(50, recordingConsent_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(51, displayTopBanner_);
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(52, chatMessage_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(53, chatDisplaySettings_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(54, answerHostUnmuteAudio_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(55, virtualBackgroundUpdate_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      // The id is written from its ByteString form. getRequestIdBytes encodes and caches it if a
      // String is stored.
      output.writeBytes(56, getRequestIdBytes());
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      output.writeMessage(57, zrwSharingAction_);
    }
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      output.writeMessage(58, zrwPinShareSourceOnScreen_);
    }
    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      output.writeMessage(59, muteShareAudio_);
    }
    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      output.writeMessage(60, meetingConfirm_);
    }
    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      output.writeMessage(61, meetingChatPrivilege_);
    }
    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      output.writeMessage(62, allowAttendeesRenameThemselves_);
    }
    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      // Field 63 is the last. Bit 31 of bitField1_ has no field, so nothing follows.
      output.writeMessage(63, reportIssue_);
    }
  }

  /**
   * Adds, for each present field, the tag size plus the field's encoded size. With only
   * meetingEvent set to MT_CHANGE_HOST the result is 2: one byte for tag 8 and one for varint 11.
   * Tags for field 16 and above take two varint bytes; field 54's tag, 434, is one example.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Cached after the first call, so the call at the top of writeTo does not walk the fields
    // twice.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeEnumSize counts the tag and the varint of getNumber(), not the enum's position in
      // the list.
      size += CodedOutputStream.computeEnumSize(1, meetingEvent_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // computeMessageSize includes the tag, the length prefix and the nested message's own
      // getSerializedSize, which caches in that message too.
      size += CodedOutputStream
        .computeMessageSize(2, updateMyAudio_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, updateMyVideo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, exitMeeting_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, updateWallviewStyle_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, listMeetingParticipant_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, lockMeeting_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(8, muteUserAudio_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeMessageSize(9, muteAllAudio_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(10, allMeetingInfos_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(11, changeHost_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeMessageSize(12, allowUserRecording_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeMessageSize(13, expelUser_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeMessageSize(14, inputPassword_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeMessageSize(15, jbhWaiting_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeMessageSize(16, pinVideoOnScreen_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeMessageSize(17, pageUserVideos_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeMessageSize(18, extendConfDuration_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeMessageSize(19, sharingAction_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeMessageSize(20, inviteAttendee_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeMessageSize(21, toggleShareInstruction_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeMessageSize(22, cameraControlAction_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
          .computeMessageSize(23, pstnCallout_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
          .computeMessageSize(24, recordConf_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
          .computeMessageSize(25, dtmfCall_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
          .computeMessageSize(26, shareBlackmagic_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream
          .computeMessageSize(27, manualH323_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream
          .computeMessageSize(28, videoThumbInfo_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream
          .computeMessageSize(29, switchCameraForVideo_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream
          .computeMessageSize(30, closedCaptionCtrl_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream
          .computeMessageSize(31, muteUserVideo_);
    }
    // Field 32's bit is the sign bit, tested with the negative literal 0x80000000.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream
          .computeMessageSize(32, answerHostUnmuteVideo_);
    }
    // The sum continues with bitField1_; the order of addition has no effect on the total but
    // matches writeTo.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeMessageSize(33, userInfo_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeMessageSize(34, setSpotlight_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeMessageSize(35, muteOnEntry_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .computeMessageSize(36, claimHost_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .computeMessageSize(37, setMeetingShareSetting_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .computeMessageSize(38, pinShareSourceOnScreen_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
          .computeMessageSize(39, shareCamera_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeMessageSize(40,
          switchFloatingShare_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeMessageSize(41,
          audioTroubleShooting_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeMessageSize(42, raiseHand_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeMessageSize(43, assignCohost_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeMessageSize(44,
          assignClosedCaption_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeMessageSize(45,
          silentmodeAction_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeMessageSize(46,
          silentmodeAdmitAll_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeMessageSize(47,
          enableWaitingroomOnEntry_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.computeMessageSize(48,
          showAudioParticipants_);
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.computeMessageSize(49,
          allowAttendeesUnmuteThemselves_);
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.computeMessageSize(50, recordingConsent_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
          .computeMessageSize(51, displayTopBanner_);
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.computeMessageSize(52, chatMessage_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
          .computeMessageSize(53, chatDisplaySettings_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
          .computeMessageSize(54, answerHostUnmuteAudio_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream.computeMessageSize(55, virtualBackgroundUpdate_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      // Counts the tag, the length prefix and the UTF-8 byte length. Calling getRequestIdBytes
      // here also caches the encoding that writeTo then reuses.
      size += CodedOutputStream.computeBytesSize(56, getRequestIdBytes());
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
          .computeMessageSize(57, zrwSharingAction_);
    }
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
          .computeMessageSize(58, zrwPinShareSourceOnScreen_);
    }
    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream.computeMessageSize(59, muteShareAudio_);
    }
    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream.computeMessageSize(60, meetingConfirm_);
    }
    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream.computeMessageSize(61,
          meetingChatPrivilege_);
    }
    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream.computeMessageSize(62,
          allowAttendeesRenameThemselves_);
    }
    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream.computeMessageSize(63,
          reportIssue_);
    }
    // Stored only after the full sum, so an exception part-way leaves -1 and the next call starts
    // over.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization of a message goes through the object the superclass returns in its place;
   * this override only delegates to it.
   */
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload makes a fresh builder, merges the whole input and finishes with
   * buildParsed. Malformed input therefore surfaces as an exception instead of a partly filled
   * message.
   */
  public static MeetingRequestProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  /**
   * The registry is passed on to each nested readMessage and to parseUnknownField. This message
   * reads no extension of its own.
   */
  public static MeetingRequestProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  /**
   * Parses the whole array. If the same field appears twice in the bytes, nested messages merge
   * and scalars keep the last value.
   */
  public static MeetingRequestProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static MeetingRequestProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads until the stream ends, so everything up to the end is merged into one message. Use
   * parseDelimitedFrom to keep several messages apart on one stream.
   */
  public static MeetingRequestProto parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static MeetingRequestProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length, then exactly that many bytes, so several messages can follow one
   * another on one stream. Returns null, not an empty message, when the stream is already at its
   * end before a length prefix.
   */
  public static MeetingRequestProto parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    // mergeDelimitedFrom returns false only when no byte is left before the length prefix.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * Same behavior as the overload above, with the registry passed to nested reads.
   */
  public static MeetingRequestProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * The CodedInputStream's position advances past the parsed data, and the caller keeps ownership
   * of the stream.
   */
  public static MeetingRequestProto parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static MeetingRequestProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Each call returns a new, independent builder whose fields hold the defaults and whose masks
   * are zero.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields through mergeFrom. Absent ones keep the builder
   * defaults, so building the result gives a message equal to the prototype.
   */
  public static Builder newBuilder(MeetingRequestProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Gives a builder preloaded with this message's present fields. Changing the builder never
   * alters this message, because merges create new nested objects rather than editing stored ones.
   */
  @Override
  public Builder toBuilder() { return newBuilder(this); }

    /**
     * Eighty event codes with wire numbers 0 to 79, in declaration order and with no gaps. Each
     * constant passes an index and a wire number; only the wire number is kept and sent.
     */
    public enum MeetingEvent
            implements Internal.EnumLite {
        /**
         * Wire number 0 makes this the default in initFields, in the builder and in
         * clearMeetingEvent, so an unset event reads as this constant.
         */
        MT_UPDATE_MY_AUDIO(0, 0),
        MT_UPDATE_MY_VIDEO(1, 1),
        MT_EXIT_MEETING(2, 2),
        MT_UPDATE_WALLVIEW_STYLE(3, 3),
        MT_LIST_PARTICIPANTS(4, 4),
        MT_LOCK_MEETING(5, 5),
        MT_MUTE_USER_AUDIO(6, 6),
        MT_MUTE_ALL_AUDIO(7, 7),
        MT_GET_ALL_MEETING_INFOS(8, 8),
        MT_ON_CONF_READY(9, 9),
        MT_ON_USER_CHANGED(10, 10),
        MT_CHANGE_HOST(11, 11),
        MT_ON_ACTIVE_AUDIO(12, 12),
        MT_ALLOW_RECORDING(13, 13),
        MT_EXPEL_USER(14, 14),
        MT_CONF_NEED_PASSWORD(15, 15),
        MT_JBH_WAITING_HOST(16, 16),
        MT_PIN_VIDEO_ON_SCREEN(17, 17),
        MT_PAGE_USER_VIDEOS(18, 18),
        MT_EXPIRATION_INFO(19, 19),
        MT_EXTEND_CONF_DURATION(20, 20),
        MT_SHARING_ACTION(21, 21),
        MT_INVITE_ATTENDEE(22, 22),
        MT_TOGGLE_SHARE_INSTRUCTION(23, 23),
        MT_AIRPLAY_BLACKMGIC_STATUS(24, 24),
        MT_CAMERA_CONTROL(25, 25),
        MT_PSTN_CALL_OUT(26, 26),
        MT_CONF_RECORDING(27, 27),
        MT_DTFM_CALL(28, 28),
        MT_SHARE_BLACKMAGIC(29, 29),
        MT_MANUAL_H323_ROOM(30, 30),
        MT_MUTE_USER_VIDEO(31, 31),
        MT_VIDEO_THUMB_INFO(32, 32),
        MT_SWITCH_CAMERA_FOR_VIDEO(33, 33),
        MT_CLOSED_CAPTION(34, 34),
        MT_VIDEO_REQUEST_UNMUTE_BYHOST(35, 35),
        /**
         * This constant lacks the MT_ prefix of the others but sits in sequence with wire number
         * 36.
         */
        MESSAGE_EVENT(36, 36),
        MT_REMOTE_CAMERA_CONTROL_STATUS(37, 37),
        MT_FETCH_USER_INFO(38, 38),
        MT_UPDATE_SCREEN_STATUS_FOR_PIN(39, 39),
        MT_SPOTLIGHT_STATUS(40, 40),
        MT_SET_SPOTLIGHT(41, 41),
        MT_MUTE_ON_ENTRY(42, 42),
        MT_CLAIM_HOST(43, 43),
        MT_SHARE_SETTING_STATUS(44, 44),
        MT_SET_SHARE_SETTING(45, 45),
        MT_MEETING_ALL_SHARE_SOURCES(46, 46),
        MT_PIN_SHARE_SOURCE_ON_SCREEN(47, 47),
        MT_SHARE_CAMERA(48, 48),
        MT_SWITCH_FLOATING_SHARE(49, 49),
        MT_AUDIO_TROUBLESHOOTING(50, 50),
        MT_H323_ROOM_JOINED(51, 51),
        MT_RAISE_HAND(52, 52),
        MT_ALLOW_RAISE_HAND_FOR_ATTENDEE(53, 53),
        MT_ASSIGN_COHOST(54, 54),
        MT_ASSIGN_CLOSED_CAPTION(55, 55),
        MT_SILENT_MODE_ACTION(56, 56),
        MT_SILENT_MODE_ADMIT_ALL(57, 57),
        MT_IN_SILENT_MODE(58, 58),
        MT_ENABLE_WAITINGROOM_ON_ENTRY(59, 59),
        MT_CAMERA_INTELLIGENT_ZOOM(60, 60),
        MT_SHOW_AUDIO_PARTICIPANTS(61, 61),
        MT_TREATED_CAMERA_CONTROL_REQUEST(62, 62),
        MT_ALLOW_ATTENDEES_UNMUTE_THEMSELVES(63, 63),
        MT_RECORDING_CONSENT(64, 64),
        MT_DISPLAY_TOP_BANNER(65, 65),
        MT_CHAT_MESSAGE(66, 66),
        MT_CHAT_DISPLAY_SETTINGS(67, 67),
        MT_AUDIO_REQUEST_UNMUTE_BYHOST(68, 68),
        MT_VIRTUAL_BACKGROUND_UPDATE(69, 69),
        MT_ON_ZRW_USER_CHANGE(70, 70),
        MT_ZRW_SHARING_ACTION(71, 71),
        MT_ZRW_PIN_SHARE_SOURCE_ON_SCREEN(72, 72),
        MT_ZRW_UPDATE_SCREEN_STATUS_FOR_PIN(73, 73),
        MT_MUTE_SHARE_AUDIO(74, 74),
        MT_MEETING_NEED_CONFIRM(75, 75),
        MT_DATA_CENTER_REGION_MESSAGE(76, 76),
        MT_MEETING_CHAT_PRIVILEGE(77, 77),
        MT_ALLOW_ATTENDEES_RENAME_THEMSELVES(78, 78),
        /**
         * The trailing comma before the semicolon is legal Java and closes the constant list.
         */
        MT_REPORT_ISSUE(79, 79),;

        /**
         * Plain int copies of each wire number, usable as case labels when switching on a raw
         * number. Each must equal its constant's second argument; MT_CHANGE_HOST_VALUE, for
         * example, is 11 like MT_CHANGE_HOST(11, 11).
         */
        public static final int MESSAGE_EVENT_VALUE = 36;
        public static final int MT_AIRPLAY_BLACKMGIC_STATUS_VALUE = 24;
        public static final int MT_ALLOW_ATTENDEES_RENAME_THEMSELVES_VALUE = 78;
        public static final int MT_ALLOW_ATTENDEES_UNMUTE_THEMSELVES_VALUE = 63;
        public static final int MT_ALLOW_RAISE_HAND_FOR_ATTENDEE_VALUE = 53;
        public static final int MT_ALLOW_RECORDING_VALUE = 13;
        public static final int MT_ASSIGN_CLOSED_CAPTION_VALUE = 55;
        public static final int MT_ASSIGN_COHOST_VALUE = 54;
        public static final int MT_AUDIO_REQUEST_UNMUTE_BYHOST_VALUE = 68;
        public static final int MT_AUDIO_TROUBLESHOOTING_VALUE = 50;
        public static final int MT_CAMERA_CONTROL_VALUE = 25;
        public static final int MT_CAMERA_INTELLIGENT_ZOOM_VALUE = 60;
        public static final int MT_CHANGE_HOST_VALUE = 11;
        public static final int MT_CHAT_DISPLAY_SETTINGS_VALUE = 67;
        public static final int MT_CHAT_MESSAGE_VALUE = 66;
        public static final int MT_CLAIM_HOST_VALUE = 43;
        public static final int MT_CLOSED_CAPTION_VALUE = 34;
        public static final int MT_CONF_NEED_PASSWORD_VALUE = 15;
        public static final int MT_CONF_RECORDING_VALUE = 27;
        public static final int MT_DATA_CENTER_REGION_MESSAGE_VALUE = 76;
        public static final int MT_DISPLAY_TOP_BANNER_VALUE = 65;
        public static final int MT_DTFM_CALL_VALUE = 28;
        public static final int MT_ENABLE_WAITINGROOM_ON_ENTRY_VALUE = 59;
        public static final int MT_EXIT_MEETING_VALUE = 2;
        public static final int MT_EXPEL_USER_VALUE = 14;
        public static final int MT_EXPIRATION_INFO_VALUE = 19;
        public static final int MT_EXTEND_CONF_DURATION_VALUE = 20;
        public static final int MT_FETCH_USER_INFO_VALUE = 38;
        public static final int MT_GET_ALL_MEETING_INFOS_VALUE = 8;
        public static final int MT_H323_ROOM_JOINED_VALUE = 51;
        public static final int MT_INVITE_ATTENDEE_VALUE = 22;
        public static final int MT_IN_SILENT_MODE_VALUE = 58;
        public static final int MT_JBH_WAITING_HOST_VALUE = 16;
        public static final int MT_LIST_PARTICIPANTS_VALUE = 4;
        public static final int MT_LOCK_MEETING_VALUE = 5;
        public static final int MT_MANUAL_H323_ROOM_VALUE = 30;
        public static final int MT_MEETING_ALL_SHARE_SOURCES_VALUE = 46;
        public static final int MT_MEETING_CHAT_PRIVILEGE_VALUE = 77;
        public static final int MT_MEETING_NEED_CONFIRM_VALUE = 75;
        public static final int MT_MUTE_ALL_AUDIO_VALUE = 7;
        public static final int MT_MUTE_ON_ENTRY_VALUE = 42;
        public static final int MT_MUTE_SHARE_AUDIO_VALUE = 74;
        public static final int MT_MUTE_USER_AUDIO_VALUE = 6;
        public static final int MT_MUTE_USER_VIDEO_VALUE = 31;
        public static final int MT_ON_ACTIVE_AUDIO_VALUE = 12;
        public static final int MT_ON_CONF_READY_VALUE = 9;
        public static final int MT_ON_USER_CHANGED_VALUE = 10;
        public static final int MT_ON_ZRW_USER_CHANGE_VALUE = 70;
        public static final int MT_PAGE_USER_VIDEOS_VALUE = 18;
        public static final int MT_PIN_SHARE_SOURCE_ON_SCREEN_VALUE = 47;
        public static final int MT_PIN_VIDEO_ON_SCREEN_VALUE = 17;
        public static final int MT_PSTN_CALL_OUT_VALUE = 26;
        public static final int MT_RAISE_HAND_VALUE = 52;
        public static final int MT_RECORDING_CONSENT_VALUE = 64;
        public static final int MT_REMOTE_CAMERA_CONTROL_STATUS_VALUE = 37;
        public static final int MT_REPORT_ISSUE_VALUE = 79;
        public static final int MT_SET_SHARE_SETTING_VALUE = 45;
        public static final int MT_SET_SPOTLIGHT_VALUE = 41;
        public static final int MT_SHARE_BLACKMAGIC_VALUE = 29;
        public static final int MT_SHARE_CAMERA_VALUE = 48;
        public static final int MT_SHARE_SETTING_STATUS_VALUE = 44;
        public static final int MT_SHARING_ACTION_VALUE = 21;
        public static final int MT_SHOW_AUDIO_PARTICIPANTS_VALUE = 61;
        public static final int MT_SILENT_MODE_ACTION_VALUE = 56;
        public static final int MT_SILENT_MODE_ADMIT_ALL_VALUE = 57;
        public static final int MT_SPOTLIGHT_STATUS_VALUE = 40;
        public static final int MT_SWITCH_CAMERA_FOR_VIDEO_VALUE = 33;
        public static final int MT_SWITCH_FLOATING_SHARE_VALUE = 49;
        public static final int MT_TOGGLE_SHARE_INSTRUCTION_VALUE = 23;
        public static final int MT_TREATED_CAMERA_CONTROL_REQUEST_VALUE = 62;
        public static final int MT_UPDATE_MY_AUDIO_VALUE = 0;
        public static final int MT_UPDATE_MY_VIDEO_VALUE = 1;
        public static final int MT_UPDATE_SCREEN_STATUS_FOR_PIN_VALUE = 39;
        public static final int MT_UPDATE_WALLVIEW_STYLE_VALUE = 3;
        public static final int MT_VIDEO_REQUEST_UNMUTE_BYHOST_VALUE = 35;
        public static final int MT_VIDEO_THUMB_INFO_VALUE = 32;
        public static final int MT_VIRTUAL_BACKGROUND_UPDATE_VALUE = 69;
        public static final int MT_ZRW_PIN_SHARE_SOURCE_ON_SCREEN_VALUE = 72;
        public static final int MT_ZRW_SHARING_ACTION_VALUE = 71;
        public static final int MT_ZRW_UPDATE_SCREEN_STATUS_FOR_PIN_VALUE = 73;
        /**
         * The wire number, fixed at construction and returned by getNumber.
         */
        private final int value;
        /**
         * Lookup the lite runtime uses to turn wire numbers into constants. It defers to valueOf,
         * so it also yields null for unknown numbers.
         */
        private static Internal.EnumLiteMap<MeetingEvent> internalValueMap = new Internal.EnumLiteMap<MeetingEvent>() {
            public MeetingEvent findValueByNumber(int number) {
                return MeetingEvent.valueOf(number);
            }
        };

        /**
         * Returns the wire number set by the constructor; for every constant here it also equals
         * the declaration index.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to its constant: valueOf(11) returns MT_CHANGE_HOST and
         * valueOf(36) returns MESSAGE_EVENT. Numbers below 0 or above 79 return null, which the
         * parser uses to drop unknown event codes.
         */
        public static MeetingEvent valueOf(int number) {
            switch (number) {
                case 0:
                    return MT_UPDATE_MY_AUDIO;
                case 1:
                    return MT_UPDATE_MY_VIDEO;
                case 2:
                    return MT_EXIT_MEETING;
                case 3:
                    return MT_UPDATE_WALLVIEW_STYLE;
                case 4:
                    return MT_LIST_PARTICIPANTS;
                case 5:
                    return MT_LOCK_MEETING;
                case 6:
                    return MT_MUTE_USER_AUDIO;
                case 7:
                    return MT_MUTE_ALL_AUDIO;
                case 8:
                    return MT_GET_ALL_MEETING_INFOS;
                case 9:
                    return MT_ON_CONF_READY;
                case 10:
                    return MT_ON_USER_CHANGED;
                case 11:
                    return MT_CHANGE_HOST;
                case 12:
                    return MT_ON_ACTIVE_AUDIO;
                case 13:
                    return MT_ALLOW_RECORDING;
                case 14:
                    return MT_EXPEL_USER;
                case 15:
                    return MT_CONF_NEED_PASSWORD;
                case 16:
                    return MT_JBH_WAITING_HOST;
                case 17:
                    return MT_PIN_VIDEO_ON_SCREEN;
                case 18:
                    return MT_PAGE_USER_VIDEOS;
                case 19:
                    return MT_EXPIRATION_INFO;
                case 20:
                    return MT_EXTEND_CONF_DURATION;
                case 21:
                    return MT_SHARING_ACTION;
                case 22:
                    return MT_INVITE_ATTENDEE;
                case 23:
                    return MT_TOGGLE_SHARE_INSTRUCTION;
                case 24:
                    return MT_AIRPLAY_BLACKMGIC_STATUS;
                case 25:
                    return MT_CAMERA_CONTROL;
                case 26:
                    return MT_PSTN_CALL_OUT;
                case 27:
                    return MT_CONF_RECORDING;
                case 28:
                    return MT_DTFM_CALL;
                case 29:
                    return MT_SHARE_BLACKMAGIC;
                case 30:
                    return MT_MANUAL_H323_ROOM;
                case 31:
                    return MT_MUTE_USER_VIDEO;
                case 32:
                    return MT_VIDEO_THUMB_INFO;
                case 33:
                    return MT_SWITCH_CAMERA_FOR_VIDEO;
                case 34:
                    return MT_CLOSED_CAPTION;
                case 35:
                    return MT_VIDEO_REQUEST_UNMUTE_BYHOST;
                case 36:
                    return MESSAGE_EVENT;
                case 37:
                    return MT_REMOTE_CAMERA_CONTROL_STATUS;
                case 38:
                    return MT_FETCH_USER_INFO;
                case 39:
                    return MT_UPDATE_SCREEN_STATUS_FOR_PIN;
                case 40:
                    return MT_SPOTLIGHT_STATUS;
                case 41:
                    return MT_SET_SPOTLIGHT;
                case 42:
                    return MT_MUTE_ON_ENTRY;
                case 43:
                    return MT_CLAIM_HOST;
                case 44:
                    return MT_SHARE_SETTING_STATUS;
                case 45:
                    return MT_SET_SHARE_SETTING;
                case 46:
                    return MT_MEETING_ALL_SHARE_SOURCES;
                case 47:
                    return MT_PIN_SHARE_SOURCE_ON_SCREEN;
                case 48:
                    return MT_SHARE_CAMERA;
                case 49:
                    return MT_SWITCH_FLOATING_SHARE;
                case 50:
                    return MT_AUDIO_TROUBLESHOOTING;
                case 51:
                    return MT_H323_ROOM_JOINED;
                case 52:
                    return MT_RAISE_HAND;
                case 53:
                    return MT_ALLOW_RAISE_HAND_FOR_ATTENDEE;
                case 54:
                    return MT_ASSIGN_COHOST;
                case 55:
                    return MT_ASSIGN_CLOSED_CAPTION;
                case 56:
                    return MT_SILENT_MODE_ACTION;
                case 57:
                    return MT_SILENT_MODE_ADMIT_ALL;
                case 58:
                    return MT_IN_SILENT_MODE;
                case 59:
                    return MT_ENABLE_WAITINGROOM_ON_ENTRY;
                case 60:
                    return MT_CAMERA_INTELLIGENT_ZOOM;
                case 61:
                    return MT_SHOW_AUDIO_PARTICIPANTS;
                case 62:
                    return MT_TREATED_CAMERA_CONTROL_REQUEST;
                case 63:
                    return MT_ALLOW_ATTENDEES_UNMUTE_THEMSELVES;
                case 64:
                    return MT_RECORDING_CONSENT;
                case 65:
                    return MT_DISPLAY_TOP_BANNER;
                case 66:
                    return MT_CHAT_MESSAGE;
                case 67:
                    return MT_CHAT_DISPLAY_SETTINGS;
                case 68:
                    return MT_AUDIO_REQUEST_UNMUTE_BYHOST;
                case 69:
                    return MT_VIRTUAL_BACKGROUND_UPDATE;
                case 70:
                    return MT_ON_ZRW_USER_CHANGE;
                case 71:
                    return MT_ZRW_SHARING_ACTION;
                case 72:
                    return MT_ZRW_PIN_SHARE_SOURCE_ON_SCREEN;
                case 73:
                    return MT_ZRW_UPDATE_SCREEN_STATUS_FOR_PIN;
                case 74:
                    return MT_MUTE_SHARE_AUDIO;
                case 75:
                    return MT_MEETING_NEED_CONFIRM;
                case 76:
                    return MT_DATA_CENTER_REGION_MESSAGE;
                case 77:
                    return MT_MEETING_CHAT_PRIVILEGE;
                case 78:
                    return MT_ALLOW_ATTENDEES_RENAME_THEMSELVES;
                case 79:
                    return MT_REPORT_ISSUE;
                // Returns null rather than throwing, so callers must check; Builder.mergeFrom
                // does.
                default:
                    return null;
            }
        }

        /**
         * Exposes the one shared map instead of creating a new one per call.
         */
        public static Internal.EnumLiteMap<MeetingEvent> internalGetValueMap() {
            return internalValueMap;
        }

        // The first argument (the ordinal index) is unused; only the wire number is kept.
        MeetingEvent(int index, int value) {
            this.value = value;
        }
    }

  /**
   * Builder for {@code us.zoom.zoompresence.MeetingRequestProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MeetingRequestProto, Builder> implements
      MeetingRequestProtoOrBuilder {
    /**
     * Builder presence masks, with the same bit per field as the message. buildPartial copies them
     * bit for bit.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * These initializers give a new builder the same values initFields gives the default instance.
     * Building an untouched builder therefore yields a message with no fields present.
     */
    private MeetingEvent meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
    private UpdateMyAudioREQ updateMyAudio_ = UpdateMyAudioREQ.getDefaultInstance();
    private UpdateMyVideoREQ updateMyVideo_ = UpdateMyVideoREQ.getDefaultInstance();
    private ExitMeetingREQ exitMeeting_ = ExitMeetingREQ.getDefaultInstance();
    private UpdateWallViewStatusREQ updateWallviewStyle_ = UpdateWallViewStatusREQ.getDefaultInstance();
    private ListMeetingParticipantREQ listMeetingParticipant_ = ListMeetingParticipantREQ.getDefaultInstance();
    private LockMeetingREQ lockMeeting_ = LockMeetingREQ.getDefaultInstance();
    private MuteUserAudioREQ muteUserAudio_ = MuteUserAudioREQ.getDefaultInstance();
    private MuteAllUserAudioREQ muteAllAudio_ = MuteAllUserAudioREQ.getDefaultInstance();
    private GetAllMeetingInfosREQ allMeetingInfos_ = GetAllMeetingInfosREQ.getDefaultInstance();
    private ChangeUserHostREQ changeHost_ = ChangeUserHostREQ.getDefaultInstance();
    private AllowUserRecordingREQ allowUserRecording_ = AllowUserRecordingREQ.getDefaultInstance();
    private ExpelConfUserREQ expelUser_ = ExpelConfUserREQ.getDefaultInstance();
    private InputConfPassREQ inputPassword_ = InputConfPassREQ.getDefaultInstance();
    private JBHWaitingHostREQ jbhWaiting_ = JBHWaitingHostREQ.getDefaultInstance();
    private PinVideoOnScreenREQ pinVideoOnScreen_ = PinVideoOnScreenREQ.getDefaultInstance();
    private PageUserVideosREQ pageUserVideos_ = PageUserVideosREQ.getDefaultInstance();
    private ExtendConfDurationREQ extendConfDuration_ = ExtendConfDurationREQ.getDefaultInstance();
    private SendSharingActionReq sharingAction_ = SendSharingActionReq.getDefaultInstance();
    private InviteConfAttendeeReq inviteAttendee_ = InviteConfAttendeeReq.getDefaultInstance();
    private ToggleShareInstructionReq toggleShareInstruction_ = ToggleShareInstructionReq.getDefaultInstance();
    private CameraControlActionReq cameraControlAction_ = CameraControlActionReq.getDefaultInstance();
    private PSTNCallOutReq pstnCallout_ = PSTNCallOutReq.getDefaultInstance();
    private ConfRecordingReq recordConf_ = ConfRecordingReq.getDefaultInstance();
    private DTMFCallRequest dtmfCall_ = DTMFCallRequest.getDefaultInstance();
    private ShareBlackMagicRequest shareBlackmagic_ = ShareBlackMagicRequest.getDefaultInstance();
    private ManualH323CallREQ manualH323_ = ManualH323CallREQ.getDefaultInstance();
    private VideoThumbInfoREQ videoThumbInfo_ = VideoThumbInfoREQ.getDefaultInstance();
    private SwitchCameraForVideoREQ switchCameraForVideo_ = SwitchCameraForVideoREQ.getDefaultInstance();
    private ClosedCaptionControlREQ closedCaptionCtrl_ = ClosedCaptionControlREQ.getDefaultInstance();
    private MuteUserVideoREQ muteUserVideo_ = MuteUserVideoREQ.getDefaultInstance();
    private AnswerHostRequestUnmuteVideoREQ answerHostUnmuteVideo_ = AnswerHostRequestUnmuteVideoREQ.getDefaultInstance();
    private FetchUserInfoREQ userInfo_ = FetchUserInfoREQ.getDefaultInstance();
    private SetSpotlightREQ setSpotlight_ = SetSpotlightREQ.getDefaultInstance();
    private MuteOnEntryREQ muteOnEntry_ = MuteOnEntryREQ.getDefaultInstance();
    private ClaimHostREQ claimHost_ = ClaimHostREQ.getDefaultInstance();
    private SetMeetingShareSettingREQ setMeetingShareSetting_ = SetMeetingShareSettingREQ.getDefaultInstance();
    private PinShareSourceOnScreenREQ pinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();
    private ShareCameraREQ shareCamera_ = ShareCameraREQ.getDefaultInstance();
    private SwitchFloatingShareREQ switchFloatingShare_ = SwitchFloatingShareREQ.getDefaultInstance();
    private InMeetingAudioTroubleShootingREQ audioTroubleShooting_ = InMeetingAudioTroubleShootingREQ.getDefaultInstance();
    private RaiseHandREQ raiseHand_ = RaiseHandREQ.getDefaultInstance();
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
         * Starts as a String. The parser replaces it with a ByteString, and getRequestId turns
         * that back into a String.
         */
        private Object requestId_ = "";
        /**
         * These refer to the same default objects as sharingAction_ and pinShareSourceOnScreen_,
         * but are assigned independently.
         */
        private SendSharingActionReq zrwSharingAction_ = SendSharingActionReq.getDefaultInstance();
        private PinShareSourceOnScreenREQ zrwPinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();
        private MuteShareAudioREQ muteShareAudio_ = MuteShareAudioREQ.getDefaultInstance();
        private MeetingConfirmREQ meetingConfirm_ = MeetingConfirmREQ.getDefaultInstance();
        private MeetingChatPrivilegeREQ meetingChatPrivilege_ = MeetingChatPrivilegeREQ.getDefaultInstance();
        private AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesREQ.getDefaultInstance();
        private ReportIssueREQ reportIssue_ = ReportIssueREQ.getDefaultInstance();

        /**
         * Private, so builders come only from create, reached through newBuilder or clone.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static MeetingRequestProto.Builder create() {
            return new MeetingRequestProto.Builder();
        }

        /**
         * Empty hook. Nothing needs eager setup, because every field already holds its default.
         */
        private void maybeForceBuilderInitialization() {
        }

        // Resets every field to its default and clears its presence bit.
        @Override
        public MeetingRequestProto.Builder clear() {
            super.clear();
            meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
            // Each field is reset and its bit cleared in one step; &= ~1 turns off bit 0 alone,
            // leaving the other fields' bits as they are until their own lines run.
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
            // From bit 24 on, the masks are written in hex: 0xfeffffff equals ~0x01000000, which
            // clears field 25 (dtmfCall_).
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
            // 0x7fffffff clears only the sign bit, field 32, and ends the work on bitField0_.
            bitField0_ &= 0x7fffffff;
            userInfo_ = FetchUserInfoREQ.getDefaultInstance();
            // The second mask starts again at bit 0 for field 33.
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
            // Reset to the String form of the default, so any ByteString left by an earlier parse
            // is dropped.
            requestId_ = "";
            bitField1_ &= ~0x800000;
            zrwSharingAction_ = SendSharingActionReq.getDefaultInstance();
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
            // 0xbfffffff is ~0x40000000, which clears field 63. After this, every bit any setter
            // uses is clear.
            bitField1_ &= 0xbfffffff;
            return this;
        }

        /**
         * The copy goes through buildPartial and mergeFrom, so the clone carries only present
         * fields and shares nested message objects, which are never modified in place.
         */
        @Override
        public MeetingRequestProto.Builder clone() {
            // buildPartial skips the initialization check, and mergeFrom then copies only the
            // fields whose bits are set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MeetingRequestProto getDefaultInstanceForType() {
            return MeetingRequestProto.getDefaultInstance();
        }

        /**
         * Public build path; it throws only if the message reports itself uninitialized.
         */
        @Override
        public MeetingRequestProto build() {
            MeetingRequestProto proto = buildPartial();
            // Never fails here, because the message's isInitialized always returns true; the check
            // keeps the standard builder contract.
            if (!proto.isInitialized()) {
                throw newUninitializedMessageException(proto);
            }
            return proto;
        }

        /**
         * Parser-side build. The check is the same, but a failure is reported as
         * InvalidProtocolBufferException so parse methods throw one exception type; for this
         * message it cannot trigger.
         */
        private MeetingRequestProto buildParsed() throws InvalidProtocolBufferException {
            MeetingRequestProto proto = buildPartial();
            if (!proto.isInitialized()) {
                throw newUninitializedMessageException(proto).asInvalidProtocolBufferException();
            }
            return proto;
        }

        /**
         * Copies every value whether or not its bit is set, and each bit only when set. The result
         * shares nested messages and the requestId_ object with the builder. Later builder calls
         * replace those references rather than modifying the objects, so the built message is
         * unaffected.
         */
        @Override
        public MeetingRequestProto buildPartial() {
            // i collects the new bitField0_. It is assigned on both branches of the first test, so
            // the later |= steps start from a defined value.
            int i;
            MeetingRequestProto result = new MeetingRequestProto(this);
            int from_bitField0_ = this.bitField0_;
            int from_bitField1_ = this.bitField1_;
            // Starts at 0 so every absent upper field stays clear in the result.
            int to_bitField1_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // 1 | 0 is simply 1, bit 0 for field 1.
                i = 1 | 0;
            } else {
                i = 0;
            }
            result.meetingEvent_ = this.meetingEvent_;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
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
            if ((1073741824 & from_bitField0_) == 1073741824) {
                i |= 1073741824;
            }
            result.muteUserVideo_ = this.muteUserVideo_;
            // Integer.MIN_VALUE is bit 31, field 32; OR-ing it makes i negative, which the ==
            // tests in the has methods handle.
            if ((from_bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                i |= Integer.MIN_VALUE;
            }
            result.answerHostUnmuteVideo_ = this.answerHostUnmuteVideo_;
            if ((from_bitField1_ & 1) == 1) {
                // Assigning rather than OR-ing is enough, because to_bitField1_ is still 0 at this
                // point.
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
            if ((from_bitField1_ & 8388608) == 8388608) {
                to_bitField1_ |= 8388608;
            }
            // The request id object is shared in whatever form the builder holds. The message's
            // getters may later swap its form inside the message alone.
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
            if ((from_bitField1_ & 1073741824) == 1073741824) {
                to_bitField1_ |= 1073741824;
            }
            result.reportIssue_ = this.reportIssue_;
            // The masks are stored last, after every value is in place.
            result.bitField0_ = i;
            result.bitField1_ = to_bitField1_;
            return result;
        }

        /**
         * The builder check is also always true, because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies the present fields of other into this builder. The event and request id overwrite
         * any current value. Nested message fields merge with any value already here, sub-field by
         * sub-field.
         */
        @Override
        public Builder mergeFrom(MeetingRequestProto other) {
            // The identity test against the shared empty message skips sixty-three presence checks
            // that could find nothing.
            if (other == MeetingRequestProto.getDefaultInstance()) return this;
            if (other.hasMeetingEvent()) {
                // setMeetingEvent cannot throw here, because a present event on a built message is
                // never null.
                setMeetingEvent(other.getMeetingEvent());
            }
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
            if (other.hasListMeetingParticipant()) {
                mergeListMeetingParticipant(other.getListMeetingParticipant());
            }
            if (other.hasLockMeeting()) {
                mergeLockMeeting(other.getLockMeeting());
            }
            if (other.hasMuteUserAudio()) {
                mergeMuteUserAudio(other.getMuteUserAudio());
            }
            if (other.hasMuteAllAudio()) {
                mergeMuteAllAudio(other.getMuteAllAudio());
            }
            if (other.hasAllMeetingInfos()) {
                mergeAllMeetingInfos(other.getAllMeetingInfos());
            }
            if (other.hasChangeHost()) {
                mergeChangeHost(other.getChangeHost());
            }
            if (other.hasAllowUserRecording()) {
                mergeAllowUserRecording(other.getAllowUserRecording());
            }
            if (other.hasExpelUser()) {
                mergeExpelUser(other.getExpelUser());
            }
            if (other.hasInputPassword()) {
                mergeInputPassword(other.getInputPassword());
            }
            if (other.hasJbhWaiting()) {
                mergeJbhWaiting(other.getJbhWaiting());
            }
            if (other.hasPinVideoOnScreen()) {
                mergePinVideoOnScreen(other.getPinVideoOnScreen());
            }
            if (other.hasPageUserVideos()) {
                mergePageUserVideos(other.getPageUserVideos());
            }
            if (other.hasExtendConfDuration()) {
                mergeExtendConfDuration(other.getExtendConfDuration());
            }
            if (other.hasSharingAction()) {
                mergeSharingAction(other.getSharingAction());
            }
            if (other.hasInviteAttendee()) {
                mergeInviteAttendee(other.getInviteAttendee());
            }
            if (other.hasToggleShareInstruction()) {
                mergeToggleShareInstruction(other.getToggleShareInstruction());
            }
            if (other.hasCameraControlAction()) {
                mergeCameraControlAction(other.getCameraControlAction());
            }
            if (other.hasPstnCallout()) {
                mergePstnCallout(other.getPstnCallout());
            }
            if (other.hasRecordConf()) {
                mergeRecordConf(other.getRecordConf());
            }
            if (other.hasDtmfCall()) {
                mergeDtmfCall(other.getDtmfCall());
            }
            if (other.hasShareBlackmagic()) {
                mergeShareBlackmagic(other.getShareBlackmagic());
            }
            if (other.hasManualH323()) {
                mergeManualH323(other.getManualH323());
            }
            if (other.hasVideoThumbInfo()) {
                mergeVideoThumbInfo(other.getVideoThumbInfo());
            }
            if (other.hasSwitchCameraForVideo()) {
                mergeSwitchCameraForVideo(other.getSwitchCameraForVideo());
            }
            if (other.hasClosedCaptionCtrl()) {
                mergeClosedCaptionCtrl(other.getClosedCaptionCtrl());
            }
            if (other.hasMuteUserVideo()) {
                mergeMuteUserVideo(other.getMuteUserVideo());
            }
            if (other.hasAnswerHostUnmuteVideo()) {
                mergeAnswerHostUnmuteVideo(other.getAnswerHostUnmuteVideo());
            }
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            if (other.hasSetSpotlight()) {
                mergeSetSpotlight(other.getSetSpotlight());
            }
            if (other.hasMuteOnEntry()) {
                mergeMuteOnEntry(other.getMuteOnEntry());
            }
            if (other.hasClaimHost()) {
                mergeClaimHost(other.getClaimHost());
            }
            if (other.hasSetMeetingShareSetting()) {
                mergeSetMeetingShareSetting(other.getSetMeetingShareSetting());
            }
            if (other.hasPinShareSourceOnScreen()) {
                mergePinShareSourceOnScreen(other.getPinShareSourceOnScreen());
            }
            if (other.hasShareCamera()) {
                mergeShareCamera(other.getShareCamera());
            }
            if (other.hasSwitchFloatingShare()) {
                mergeSwitchFloatingShare(other.getSwitchFloatingShare());
            }
            if (other.hasAudioTroubleShooting()) {
                mergeAudioTroubleShooting(other.getAudioTroubleShooting());
            }
            if (other.hasRaiseHand()) {
                mergeRaiseHand(other.getRaiseHand());
            }
            if (other.hasAssignCohost()) {
                mergeAssignCohost(other.getAssignCohost());
            }
            if (other.hasAssignClosedCaption()) {
                mergeAssignClosedCaption(other.getAssignClosedCaption());
            }
            if (other.hasSilentmodeAction()) {
                mergeSilentmodeAction(other.getSilentmodeAction());
            }
            if (other.hasSilentmodeAdmitAll()) {
                mergeSilentmodeAdmitAll(other.getSilentmodeAdmitAll());
            }
            if (other.hasEnableWaitingroomOnEntry()) {
                mergeEnableWaitingroomOnEntry(other.getEnableWaitingroomOnEntry());
            }
            if (other.hasShowAudioParticipants()) {
                mergeShowAudioParticipants(other.getShowAudioParticipants());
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
            if (other.hasAnswerHostUnmuteAudio()) {
                mergeAnswerHostUnmuteAudio(other.getAnswerHostUnmuteAudio());
            }
            if (other.hasVirtualBackgroundUpdate()) {
                mergeVirtualBackgroundUpdate(other.getVirtualBackgroundUpdate());
            }
            if (other.hasRequestId()) {
                // Copied through the String form, which decodes a stored ByteString first.
                setRequestId(other.getRequestId());
            }
            if (other.hasZrwSharingAction()) {
                mergeZrwSharingAction(other.getZrwSharingAction());
            }
            if (other.hasZrwPinShareSourceOnScreen()) {
                mergeZrwPinShareSourceOnScreen(other.getZrwPinShareSourceOnScreen());
            }
            if (other.hasMuteShareAudio()) {
                mergeMuteShareAudio(other.getMuteShareAudio());
            }
            if (other.hasMeetingConfirm()) {
                mergeMeetingConfirm(other.getMeetingConfirm());
            }
            if (other.hasMeetingChatPrivilege()) {
                mergeMeetingChatPrivilege(other.getMeetingChatPrivilege());
            }
            if (other.hasAllowAttendeesRenameThemselves()) {
                mergeAllowAttendeesRenameThemselves(other.getAllowAttendeesRenameThemselves());
            }
            if (other.hasReportIssue()) {
                mergeReportIssue(other.getReportIssue());
            }
            return this;
        }

        /**
         * Reads tags until the input ends. A nested field that occurs more than once merges into
         * the earlier occurrence rather than replacing it, while a scalar field keeps the last
         * value. The order of cases in the switch has no effect; tags 434 and 442 appear early but
         * are handled like the rest.
         */
        @Override
        public MeetingRequestProto.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input or at the end of a length-limited
                // nested read.
                int readTag = stream.readTag();
                switch (readTag) {
                    // Normal end of this message: the builder is returned with whatever was merged
                    // so far.
                    case 0:
                        return this;
                    case 8:
                        {
                            // readEnum returns the raw number and valueOf maps it; 5, for example,
                            // becomes MT_LOCK_MEETING.
                            MeetingEvent event = MeetingEvent.valueOf(stream.readEnum());
                            // An unknown number yields null and is dropped, leaving the bit and
                            // any earlier event as they were.
                            if (event != null) {
                                bitField0_ |= 1;
                                meetingEvent_ = event;
                            }
                            continue;
                        }
                    case 18:
                        {
                            // A fresh builder is seeded with any value already present, so
                            // repeated occurrences of field 2 accumulate.
                            UpdateMyAudioREQ.Builder builder = UpdateMyAudioREQ.newBuilder();
                            if (hasUpdateMyAudio()) {
                                builder.mergeFrom(getUpdateMyAudio());
                            }
                            // readMessage reads the length prefix, limits the stream to that many
                            // bytes and merges them into the builder.
                            stream.readMessage(builder, lite);
                            // buildPartial avoids the initialization check, and setUpdateMyAudio
                            // also sets bit 2.
                            setUpdateMyAudio(builder.buildPartial());
                            continue;
                        }
                    case 26:
                        {
                            UpdateMyVideoREQ.Builder builder = UpdateMyVideoREQ.newBuilder();
                            if (hasUpdateMyVideo()) {
                                builder.mergeFrom(getUpdateMyVideo());
                            }
                            stream.readMessage(builder, lite);
                            setUpdateMyVideo(builder.buildPartial());
                            continue;
                        }
                    case 34:
                        {
                            ExitMeetingREQ.Builder builder = ExitMeetingREQ.newBuilder();
                            if (hasExitMeeting()) {
                                builder.mergeFrom(getExitMeeting());
                            }
                            stream.readMessage(builder, lite);
                            setExitMeeting(builder.buildPartial());
                            continue;
                        }
                    // Tag 434 is field 54 (54 * 8 + 2), answerHostUnmuteAudio_.
                    case 434:
                        {
                            AnswerHostRequestUnmuteAudioREQ.Builder builder = AnswerHostRequestUnmuteAudioREQ.newBuilder();
                            if (hasAnswerHostUnmuteAudio()) {
                                builder.mergeFrom(getAnswerHostUnmuteAudio());
                            }
                            stream.readMessage(builder, lite);
                            setAnswerHostUnmuteAudio(builder.buildPartial());
                            continue;
                        }
                    // Tag 442 is field 55 (55 * 8 + 2), virtualBackgroundUpdate_.
                    case 442:
                        {
                            VirtualBackgroundUpdateREQ.Builder builder = VirtualBackgroundUpdateREQ.newBuilder();
                            if (hasVirtualBackgroundUpdate()) {
                                builder.mergeFrom(getVirtualBackgroundUpdate());
                            }
                            stream.readMessage(builder, lite);
                            setVirtualBackgroundUpdate(builder.buildPartial());
                            continue;
                        }
                    // Tag 42 is field 5 (5 * 8 + 2).
                    case 42:
                        {
                            UpdateWallViewStatusREQ.Builder builder = UpdateWallViewStatusREQ.newBuilder();
                            if (hasUpdateWallviewStyle()) {
                                builder.mergeFrom(getUpdateWallviewStyle());
                            }
                            stream.readMessage(builder, lite);
                            setUpdateWallviewStyle(builder.buildPartial());
                            continue;
                        }
                    case 50:
                        {
                            ListMeetingParticipantREQ.Builder builder = ListMeetingParticipantREQ.newBuilder();
                            if (hasListMeetingParticipant()) {
                                builder.mergeFrom(getListMeetingParticipant());
                            }
                            stream.readMessage(builder, lite);
                            setListMeetingParticipant(builder.buildPartial());
                            continue;
                        }
                    case 58:
                        {
                            LockMeetingREQ.Builder builder = LockMeetingREQ.newBuilder();
                            if (hasLockMeeting()) {
                                builder.mergeFrom(getLockMeeting());
                            }
                            stream.readMessage(builder, lite);
                            setLockMeeting(builder.buildPartial());
                            continue;
                        }
                    case 66:
                        {
                            MuteUserAudioREQ.Builder builder = MuteUserAudioREQ.newBuilder();
                            if (hasMuteUserAudio()) {
                                builder.mergeFrom(getMuteUserAudio());
                            }
                            stream.readMessage(builder, lite);
                            setMuteUserAudio(builder.buildPartial());
                            continue;
                        }
                    case 74:
                        {
                            MuteAllUserAudioREQ.Builder builder = MuteAllUserAudioREQ.newBuilder();
                            if (hasMuteAllAudio()) {
                                builder.mergeFrom(getMuteAllAudio());
                            }
                            stream.readMessage(builder, lite);
                            setMuteAllAudio(builder.buildPartial());
                            continue;
                        }
                    // Tag 82 is field 10 (10 * 8 + 2).
                    case 82:
                        {
                            GetAllMeetingInfosREQ.Builder builder = GetAllMeetingInfosREQ.newBuilder();
                            if (hasAllMeetingInfos()) {
                                builder.mergeFrom(getAllMeetingInfos());
                            }
                            stream.readMessage(builder, lite);
                            setAllMeetingInfos(builder.buildPartial());
                            continue;
                        }
                    case 90:
                        {
                            ChangeUserHostREQ.Builder builder = ChangeUserHostREQ.newBuilder();
                            if (hasChangeHost()) {
                                builder.mergeFrom(getChangeHost());
                            }
                            stream.readMessage(builder, lite);
                            setChangeHost(builder.buildPartial());
                            continue;
                        }
                    case 98:
                        {
                            AllowUserRecordingREQ.Builder builder = AllowUserRecordingREQ.newBuilder();
                            if (hasAllowUserRecording()) {
                                builder.mergeFrom(getAllowUserRecording());
                            }
                            stream.readMessage(builder, lite);
                            setAllowUserRecording(builder.buildPartial());
                            continue;
                        }
                    case 106:
                        {
                            ExpelConfUserREQ.Builder builder = ExpelConfUserREQ.newBuilder();
                            if (hasExpelUser()) {
                                builder.mergeFrom(getExpelUser());
                            }
                            stream.readMessage(builder, lite);
                            setExpelUser(builder.buildPartial());
                            continue;
                        }
                    case 114:
                        {
                            InputConfPassREQ.Builder builder = InputConfPassREQ.newBuilder();
                            if (hasInputPassword()) {
                                builder.mergeFrom(getInputPassword());
                            }
                            stream.readMessage(builder, lite);
                            setInputPassword(builder.buildPartial());
                            continue;
                        }
                    case 122:
                        {
                            JBHWaitingHostREQ.Builder builder = JBHWaitingHostREQ.newBuilder();
                            if (hasJbhWaiting()) {
                                builder.mergeFrom(getJbhWaiting());
                            }
                            stream.readMessage(builder, lite);
                            setJbhWaiting(builder.buildPartial());
                            continue;
                        }
                    // Tag 130 is field 16; from here on, every tag needs two varint bytes.
                    case 130:
                        {
                            PinVideoOnScreenREQ.Builder builder = PinVideoOnScreenREQ.newBuilder();
                            if (hasPinVideoOnScreen()) {
                                builder.mergeFrom(getPinVideoOnScreen());
                            }
                            stream.readMessage(builder, lite);
                            setPinVideoOnScreen(builder.buildPartial());
                            continue;
                        }
                    case 138:
                        {
                            PageUserVideosREQ.Builder builder = PageUserVideosREQ.newBuilder();
                            if (hasPageUserVideos()) {
                                builder.mergeFrom(getPageUserVideos());
                            }
                            stream.readMessage(builder, lite);
                            setPageUserVideos(builder.buildPartial());
                            continue;
                        }
                    case 146:
                        {
                            ExtendConfDurationREQ.Builder builder = ExtendConfDurationREQ.newBuilder();
                            if (hasExtendConfDuration()) {
                                builder.mergeFrom(getExtendConfDuration());
                            }
                            stream.readMessage(builder, lite);
                            setExtendConfDuration(builder.buildPartial());
                            continue;
                        }
                    case 154:
                        {
                            SendSharingActionReq.Builder builder = SendSharingActionReq.newBuilder();
                            if (hasSharingAction()) {
                                builder.mergeFrom(getSharingAction());
                            }
                            stream.readMessage(builder, lite);
                            setSharingAction(builder.buildPartial());
                            continue;
                        }
                    case 162:
                        {
                            InviteConfAttendeeReq.Builder builder = InviteConfAttendeeReq.newBuilder();
                            if (hasInviteAttendee()) {
                                builder.mergeFrom(getInviteAttendee());
                            }
                            stream.readMessage(builder, lite);
                            setInviteAttendee(builder.buildPartial());
                            continue;
                        }
                    case 170:
                        {
                            ToggleShareInstructionReq.Builder builder = ToggleShareInstructionReq.newBuilder();
                            if (hasToggleShareInstruction()) {
                                builder.mergeFrom(getToggleShareInstruction());
                            }
                            stream.readMessage(builder, lite);
                            setToggleShareInstruction(builder.buildPartial());
                            continue;
                        }
                    case 178:
                        {
                            CameraControlActionReq.Builder builder = CameraControlActionReq.newBuilder();
                            if (hasCameraControlAction()) {
                                builder.mergeFrom(getCameraControlAction());
                            }
                            stream.readMessage(builder, lite);
                            setCameraControlAction(builder.buildPartial());
                            continue;
                        }
                    case 186:
                        {
                            PSTNCallOutReq.Builder builder = PSTNCallOutReq.newBuilder();
                            if (hasPstnCallout()) {
                                builder.mergeFrom(getPstnCallout());
                            }
                            stream.readMessage(builder, lite);
                            setPstnCallout(builder.buildPartial());
                            continue;
                        }
                    case 194:
                        {
                            ConfRecordingReq.Builder builder = ConfRecordingReq.newBuilder();
                            if (hasRecordConf()) {
                                builder.mergeFrom(getRecordConf());
                            }
                            stream.readMessage(builder, lite);
                            setRecordConf(builder.buildPartial());
                            continue;
                        }
                    case 202:
                        {
                            DTMFCallRequest.Builder builder = DTMFCallRequest.newBuilder();
                            if (hasDtmfCall()) {
                                builder.mergeFrom(getDtmfCall());
                            }
                            stream.readMessage(builder, lite);
                            setDtmfCall(builder.buildPartial());
                            continue;
                        }
                    case 210:
                        {
                            ShareBlackMagicRequest.Builder builder = ShareBlackMagicRequest.newBuilder();
                            if (hasShareBlackmagic()) {
                                builder.mergeFrom(getShareBlackmagic());
                            }
                            stream.readMessage(builder, lite);
                            setShareBlackmagic(builder.buildPartial());
                            continue;
                        }
                    case 218:
                        {
                            ManualH323CallREQ.Builder builder = ManualH323CallREQ.newBuilder();
                            if (hasManualH323()) {
                                builder.mergeFrom(getManualH323());
                            }
                            stream.readMessage(builder, lite);
                            setManualH323(builder.buildPartial());
                            continue;
                        }
                    case 226:
                        {
                            VideoThumbInfoREQ.Builder builder = VideoThumbInfoREQ.newBuilder();
                            if (hasVideoThumbInfo()) {
                                builder.mergeFrom(getVideoThumbInfo());
                            }
                            stream.readMessage(builder, lite);
                            setVideoThumbInfo(builder.buildPartial());
                            continue;
                        }
                    case 234:
                        {
                            SwitchCameraForVideoREQ.Builder builder = SwitchCameraForVideoREQ.newBuilder();
                            if (hasSwitchCameraForVideo()) {
                                builder.mergeFrom(getSwitchCameraForVideo());
                            }
                            stream.readMessage(builder, lite);
                            setSwitchCameraForVideo(builder.buildPartial());
                            continue;
                        }
                    case 242:
                        {
                            ClosedCaptionControlREQ.Builder builder = ClosedCaptionControlREQ.newBuilder();
                            if (hasClosedCaptionCtrl()) {
                                builder.mergeFrom(getClosedCaptionCtrl());
                            }
                            stream.readMessage(builder, lite);
                            setClosedCaptionCtrl(builder.buildPartial());
                            continue;
                        }
                    case 250:
                        {
                            MuteUserVideoREQ.Builder builder = MuteUserVideoREQ.newBuilder();
                            if (hasMuteUserVideo()) {
                                builder.mergeFrom(getMuteUserVideo());
                            }
                            stream.readMessage(builder, lite);
                            setMuteUserVideo(builder.buildPartial());
                            continue;
                        }
                    // Tag 258 is field 32, the field stored in the sign bit of bitField0_.
                    case 258:
                        {
                            AnswerHostRequestUnmuteVideoREQ.Builder builder = AnswerHostRequestUnmuteVideoREQ.newBuilder();
                            if (hasAnswerHostUnmuteVideo()) {
                                builder.mergeFrom(getAnswerHostUnmuteVideo());
                            }
                            stream.readMessage(builder, lite);
                            setAnswerHostUnmuteVideo(builder.buildPartial());
                            continue;
                        }
                    // Tag 266 is field 33, the first field whose bit lives in bitField1_.
                    case 266:
                        {
                            FetchUserInfoREQ.Builder builder = FetchUserInfoREQ.newBuilder();
                            if (hasUserInfo()) {
                                builder.mergeFrom(getUserInfo());
                            }
                            stream.readMessage(builder, lite);
                            setUserInfo(builder.buildPartial());
                            continue;
                        }
                    case 274:
                        {
                            SetSpotlightREQ.Builder builder = SetSpotlightREQ.newBuilder();
                            if (hasSetSpotlight()) {
                                builder.mergeFrom(getSetSpotlight());
                            }
                            stream.readMessage(builder, lite);
                            setSetSpotlight(builder.buildPartial());
                            continue;
                        }
                    case 282:
                        {
                            MuteOnEntryREQ.Builder builder = MuteOnEntryREQ.newBuilder();
                            if (hasMuteOnEntry()) {
                                builder.mergeFrom(getMuteOnEntry());
                            }
                            stream.readMessage(builder, lite);
                            setMuteOnEntry(builder.buildPartial());
                            continue;
                        }
                    case 290:
                        {
                            ClaimHostREQ.Builder builder = ClaimHostREQ.newBuilder();
                            if (hasClaimHost()) {
                                builder.mergeFrom(getClaimHost());
                            }
                            stream.readMessage(builder, lite);
                            setClaimHost(builder.buildPartial());
                            continue;
                        }
                    case 298:
                        {
                            SetMeetingShareSettingREQ.Builder builder = SetMeetingShareSettingREQ.newBuilder();
                            if (hasSetMeetingShareSetting()) {
                                builder.mergeFrom(getSetMeetingShareSetting());
                            }
                            stream.readMessage(builder, lite);
                            setSetMeetingShareSetting(builder.buildPartial());
                            continue;
                        }
                    // Tag 306 is field 38. The same nested type also arrives under tag 466 for
                    // field 58 and is kept separately.
                    case 306:
                        {
                            PinShareSourceOnScreenREQ.Builder builder = PinShareSourceOnScreenREQ.newBuilder();
                            if (hasPinShareSourceOnScreen()) {
                                builder.mergeFrom(getPinShareSourceOnScreen());
                            }
                            stream.readMessage(builder, lite);
                            setPinShareSourceOnScreen(builder.buildPartial());
                            continue;
                        }
                    case 314:
                        {
                            ShareCameraREQ.Builder builder = ShareCameraREQ.newBuilder();
                            if (hasShareCamera()) {
                                builder.mergeFrom(getShareCamera());
                            }
                            stream.readMessage(builder, lite);
                            setShareCamera(builder.buildPartial());
                            continue;
                        }
                    case 322:
                        {
                            SwitchFloatingShareREQ.Builder builder = SwitchFloatingShareREQ.newBuilder();
                            if (hasSwitchFloatingShare()) {
                                builder.mergeFrom(getSwitchFloatingShare());
                            }
                            stream.readMessage(builder, lite);
                            setSwitchFloatingShare(builder.buildPartial());
                            continue;
                        }
                    case 330:
                        {
                            InMeetingAudioTroubleShootingREQ.Builder builder = InMeetingAudioTroubleShootingREQ.newBuilder();
                            if (hasAudioTroubleShooting()) {
                                builder.mergeFrom(getAudioTroubleShooting());
                            }
                            stream.readMessage(builder, lite);
                            setAudioTroubleShooting(builder.buildPartial());
                            continue;
                        }
                    case 338:
                        {
                            RaiseHandREQ.Builder builder = RaiseHandREQ.newBuilder();
                            if (hasRaiseHand()) {
                                builder.mergeFrom(getRaiseHand());
                            }
                            stream.readMessage(builder, lite);
                            setRaiseHand(builder.buildPartial());
                            continue;
                        }
                    case 346:
                        {
                            AssignCohostREQ.Builder builder = AssignCohostREQ.newBuilder();
                            if (hasAssignCohost()) {
                                builder.mergeFrom(getAssignCohost());
                            }
                            stream.readMessage(builder, lite);
                            setAssignCohost(builder.buildPartial());
                            continue;
                        }
                    case 354:
                        {
                            AssignClosedCaptionREQ.Builder builder = AssignClosedCaptionREQ.newBuilder();
                            if (hasAssignClosedCaption()) {
                                builder.mergeFrom(getAssignClosedCaption());
                            }
                            stream.readMessage(builder, lite);
                            setAssignClosedCaption(builder.buildPartial());
                            continue;
                        }
                    case 362:
                        {
                            SilentModeActionREQ.Builder builder = SilentModeActionREQ.newBuilder();
                            if (hasSilentmodeAction()) {
                                builder.mergeFrom(getSilentmodeAction());
                            }
                            stream.readMessage(builder, lite);
                            setSilentmodeAction(builder.buildPartial());
                            continue;
                        }
                    case 370:
                        {
                            SilentModeAdmitAllREQ.Builder builder = SilentModeAdmitAllREQ.newBuilder();
                            if (hasSilentmodeAdmitAll()) {
                                builder.mergeFrom(getSilentmodeAdmitAll());
                            }
                            stream.readMessage(builder, lite);
                            setSilentmodeAdmitAll(builder.buildPartial());
                            continue;
                        }
                    case 378:
                        {
                            EnableWaitingRoomOnEntryREQ.Builder builder = EnableWaitingRoomOnEntryREQ.newBuilder();
                            if (hasEnableWaitingroomOnEntry()) {
                                builder.mergeFrom(getEnableWaitingroomOnEntry());
                            }
                            stream.readMessage(builder, lite);
                            setEnableWaitingroomOnEntry(builder.buildPartial());
                            continue;
                        }
                    case 386:
                        {
                            ShowAudioParticipantsREQ.Builder builder = ShowAudioParticipantsREQ.newBuilder();
                            if (hasShowAudioParticipants()) {
                                builder.mergeFrom(getShowAudioParticipants());
                            }
                            stream.readMessage(builder, lite);
                            setShowAudioParticipants(builder.buildPartial());
                            continue;
                        }
                    case 394:
                        {
                            AllowAttendeesUnmuteThemselvesREQ.Builder builder = AllowAttendeesUnmuteThemselvesREQ.newBuilder();
                            if (hasAllowAttendeesUnmuteThemselves()) {
                                builder.mergeFrom(getAllowAttendeesUnmuteThemselves());
                            }
                            stream.readMessage(builder, lite);
                            setAllowAttendeesUnmuteThemselves(builder.buildPartial());
                            continue;
                        }
                    case 402:
                        {
                            RecordingConsentREQ.Builder builder = RecordingConsentREQ.newBuilder();
                            if (hasRecordingConsent()) {
                                builder.mergeFrom(getRecordingConsent());
                            }
                            stream.readMessage(builder, lite);
                            setRecordingConsent(builder.buildPartial());
                            continue;
                        }
                    case 410:
                        {
                            DisplayTopBannerREQ.Builder builder = DisplayTopBannerREQ.newBuilder();
                            if (hasDisplayTopBanner()) {
                                builder.mergeFrom(getDisplayTopBanner());
                            }
                            stream.readMessage(builder, lite);
                            setDisplayTopBanner(builder.buildPartial());
                            continue;
                        }
                    case 418:
                        {
                            MeetingChatMessageREQ.Builder builder = MeetingChatMessageREQ.newBuilder();
                            if (hasChatMessage()) {
                                builder.mergeFrom(getChatMessage());
                            }
                            stream.readMessage(builder, lite);
                            setChatMessage(builder.buildPartial());
                            continue;
                        }
                    case 426:
                        {
                            MeetingChatDisplaySettingsREQ.Builder builder = MeetingChatDisplaySettingsREQ.newBuilder();
                            if (hasChatDisplaySettings()) {
                                builder.mergeFrom(getChatDisplaySettings());
                            }
                            stream.readMessage(builder, lite);
                            setChatDisplaySettings(builder.buildPartial());
                            continue;
                        }
                    // Tag 450 is field 56, the request id. The raw bytes are kept as a ByteString
                    // and decoded only when getRequestId is called.
                    case 450:
                        // Unlike the nested message fields, a repeated id replaces the earlier
                        // one.
                        bitField1_ |= 0x800000;
                        requestId_ = stream.readBytes();
                        continue;
                    case 458:
                        {
                            SendSharingActionReq.Builder builder = SendSharingActionReq.newBuilder();
                            if (hasZrwSharingAction()) {
                                builder.mergeFrom(getZrwSharingAction());
                            }
                            stream.readMessage(builder, lite);
                            setZrwSharingAction(builder.buildPartial());
                            continue;
                        }
                    // Tag 466 is field 58 (58 * 8 + 2).
                    case 466:
                        {
                            PinShareSourceOnScreenREQ.Builder builder = PinShareSourceOnScreenREQ.newBuilder();
                            if (hasZrwPinShareSourceOnScreen()) {
                                builder.mergeFrom(getZrwPinShareSourceOnScreen());
                            }
                            stream.readMessage(builder, lite);
                            setZrwPinShareSourceOnScreen(builder.buildPartial());
                            continue;
                        }
                    case 474:
                        {
                            MuteShareAudioREQ.Builder builder = MuteShareAudioREQ.newBuilder();
                            if (hasMuteShareAudio()) {
                                builder.mergeFrom(getMuteShareAudio());
                            }
                            stream.readMessage(builder, lite);
                            setMuteShareAudio(builder.buildPartial());
                            continue;
                        }
                    case 482:
                        {
                            MeetingConfirmREQ.Builder builder = MeetingConfirmREQ.newBuilder();
                            if (hasMeetingConfirm()) {
                                builder.mergeFrom(getMeetingConfirm());
                            }
                            stream.readMessage(builder, lite);
                            setMeetingConfirm(builder.buildPartial());
                            continue;
                        }
                    case 490:
                        {
                            MeetingChatPrivilegeREQ.Builder builder = MeetingChatPrivilegeREQ.newBuilder();
                            if (hasMeetingChatPrivilege()) {
                                builder.mergeFrom(getMeetingChatPrivilege());
                            }
                            stream.readMessage(builder, lite);
                            setMeetingChatPrivilege(builder.buildPartial());
                            continue;
                        }
                    case 498:
                        {
                            AllowAttendeesRenameThemselvesREQ.Builder builder = AllowAttendeesRenameThemselvesREQ.newBuilder();
                            if (hasAllowAttendeesRenameThemselves()) {
                                builder.mergeFrom(getAllowAttendeesRenameThemselves());
                            }
                            stream.readMessage(builder, lite);
                            setAllowAttendeesRenameThemselves(builder.buildPartial());
                            continue;
                        }
                    // Tag 506 is field 63 (63 * 8 + 2), the highest field number.
                    case 506:
                        {
                            ReportIssueREQ.Builder builder = ReportIssueREQ.newBuilder();
                            if (hasReportIssue()) {
                                builder.mergeFrom(getReportIssue());
                            }
                            stream.readMessage(builder, lite);
                            setReportIssue(builder.buildPartial());
                            continue;
                        }
                    // Any other tag goes to parseUnknownField, which consumes that field's data so
                    // the next tag can be read.
                    default:
                        if (!parseUnknownField(stream, lite, readTag)) {
                            // A false return marks an end-group tag, which also ends this message.
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Builder-side presence check using the same bit as the message. Parsing and the merge
         * methods consult it to decide between merging and replacing.
         */
        @Override
        public boolean hasMeetingEvent() {
            return
                    ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the current value even when absent, in which case it is MT_UPDATE_MY_AUDIO.
         */
        @Override
        public MeetingEvent getMeetingEvent() {
            return meetingEvent_;
        }

        /**
         * Null is rejected, so a present event is never null.
         */
        public MeetingRequestProto.Builder setMeetingEvent(MeetingEvent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            meetingEvent_ = value;

            return this;
        }

        /**
         * Resets the event to wire number 0 and clears bit 0. getMeetingEvent then reads
         * MT_UPDATE_MY_AUDIO, but hasMeetingEvent is false.
         */
        public MeetingRequestProto.Builder clearMeetingEvent() {
            bitField0_ = (bitField0_ & ~0x00000001);
            meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;

            return this;
        }

        @Override
        public boolean hasUpdateMyAudio() {
            return
                    ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the default instance, not null, when unset. The parser reads this value only
         * after hasUpdateMyAudio is true.
         */
        @Override
        public UpdateMyAudioREQ getUpdateMyAudio() {
            return updateMyAudio_;
        }

        /**
         * Null is rejected so the field always holds a real message; bit 2 is set after the value
         * is stored.
         */
        public MeetingRequestProto.Builder setUpdateMyAudio(UpdateMyAudioREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateMyAudio_ = value;

            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * builderForValue.build() runs that builder's initialization check, unlike the parser,
         * which uses buildPartial.
         */
        public MeetingRequestProto.Builder setUpdateMyAudio(
                UpdateMyAudioREQ.Builder builderForValue) {
            updateMyAudio_ = builderForValue.build();

            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges only when field 2 is present and not the shared default; otherwise value replaces
         * it. The current value is copied into a new builder, so the stored message object itself
         * is never modified.
         */
        public MeetingRequestProto.Builder mergeUpdateMyAudio(UpdateMyAudioREQ value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    updateMyAudio_ != UpdateMyAudioREQ.getDefaultInstance()) {
                updateMyAudio_ =
                        UpdateMyAudioREQ.newBuilder(updateMyAudio_).mergeFrom(value).buildPartial();
            } else {
                updateMyAudio_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Resets field 2 to the default instance and clears bit 2, so the next merge replaces
         * instead of merging.
         */
        public MeetingRequestProto.Builder clearUpdateMyAudio() {
            updateMyAudio_ = UpdateMyAudioREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);

            return this;
        }

        @Override
        public boolean hasUpdateMyVideo() {
            return
                    ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public UpdateMyVideoREQ getUpdateMyVideo() {
            return updateMyVideo_;
        }

        /**
         * Same contract as setUpdateMyAudio, using bit 4 for field 3.
         */
        public MeetingRequestProto.Builder setUpdateMyVideo(UpdateMyVideoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateMyVideo_ = value;

            bitField0_ |= 0x00000004;
            return this;
        }

        public MeetingRequestProto.Builder setUpdateMyVideo(
                UpdateMyVideoREQ.Builder builderForValue) {
            updateMyVideo_ = builderForValue.build();

            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * If field 3 holds a value and the argument sets one more sub-field, the result has both.
         * If field 3 is absent, the argument is stored as it is.
         */
        public MeetingRequestProto.Builder mergeUpdateMyVideo(UpdateMyVideoREQ value) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    updateMyVideo_ != UpdateMyVideoREQ.getDefaultInstance()) {
                updateMyVideo_ =
                        UpdateMyVideoREQ.newBuilder(updateMyVideo_).mergeFrom(value).buildPartial();
            } else {
                updateMyVideo_ = value;
            }

            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Clears bit 4; a later hasUpdateMyVideo returns false even though the getter still
         * returns an object.
         */
        public MeetingRequestProto.Builder clearUpdateMyVideo() {
            updateMyVideo_ = UpdateMyVideoREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);

            return this;
        }

        @Override
        public boolean hasExitMeeting() {
            return
                    ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public ExitMeetingREQ getExitMeeting() {
            return exitMeeting_;
        }

        /**
         * Bit 8 marks field 4.
         */
        public MeetingRequestProto.Builder setExitMeeting(ExitMeetingREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exitMeeting_ = value;

            bitField0_ |= 0x00000008;
            return this;
        }

        public MeetingRequestProto.Builder setExitMeeting(
                ExitMeetingREQ.Builder builderForValue) {
            exitMeeting_ = builderForValue.build();

            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * The comparison with the default is by identity, so a value that is empty but not the
         * shared default instance still goes through the merge path.
         */
        public MeetingRequestProto.Builder mergeExitMeeting(ExitMeetingREQ value) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    exitMeeting_ != ExitMeetingREQ.getDefaultInstance()) {
                exitMeeting_ =
                        ExitMeetingREQ.newBuilder(exitMeeting_).mergeFrom(value).buildPartial();
            } else {
                exitMeeting_ = value;
            }

            bitField0_ |= 0x00000008;
            return this;
        }

        public MeetingRequestProto.Builder clearExitMeeting() {
            exitMeeting_ = ExitMeetingREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);

            return this;
        }

        @Override
        public boolean hasUpdateWallviewStyle() {
            return
                    ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public UpdateWallViewStatusREQ getUpdateWallviewStyle() {
            return updateWallviewStyle_;
        }

        public MeetingRequestProto.Builder setUpdateWallviewStyle(UpdateWallViewStatusREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateWallviewStyle_ = value;

            bitField0_ |= 0x00000010;
            return this;
        }

        public MeetingRequestProto.Builder setUpdateWallviewStyle(
                UpdateWallViewStatusREQ.Builder builderForValue) {
            updateWallviewStyle_ = builderForValue.build();

            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Bit 0x10 is field 5. An explicitly set default instance counts as present but is
         * replaced, not merged, on the next merge.
         */
        public MeetingRequestProto.Builder mergeUpdateWallviewStyle(UpdateWallViewStatusREQ value) {
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                    updateWallviewStyle_ != UpdateWallViewStatusREQ.getDefaultInstance()) {
                updateWallviewStyle_ =
                        UpdateWallViewStatusREQ.newBuilder(updateWallviewStyle_).mergeFrom(value).buildPartial();
            } else {
                updateWallviewStyle_ = value;
            }

            bitField0_ |= 0x00000010;
            return this;
        }

        public MeetingRequestProto.Builder clearUpdateWallviewStyle() {
            updateWallviewStyle_ = UpdateWallViewStatusREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);

            return this;
        }

        @Override
        public boolean hasListMeetingParticipant() {
            return
                    ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public ListMeetingParticipantREQ getListMeetingParticipant() {
            return listMeetingParticipant_;
        }

        public MeetingRequestProto.Builder setListMeetingParticipant(ListMeetingParticipantREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            listMeetingParticipant_ = value;

            bitField0_ |= 0x00000020;
            return this;
        }

        public MeetingRequestProto.Builder setListMeetingParticipant(
                ListMeetingParticipantREQ.Builder builderForValue) {
            listMeetingParticipant_ = builderForValue.build();

            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Bit 0x20 is field 6. The merged result is built with buildPartial, so no initialization
         * check runs.
         */
        public MeetingRequestProto.Builder mergeListMeetingParticipant(ListMeetingParticipantREQ value) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                    listMeetingParticipant_ != ListMeetingParticipantREQ.getDefaultInstance()) {
                listMeetingParticipant_ =
                        ListMeetingParticipantREQ.newBuilder(listMeetingParticipant_).mergeFrom(value).buildPartial();
            } else {
                listMeetingParticipant_ = value;
            }

            bitField0_ |= 0x00000020;
            return this;
        }

        public MeetingRequestProto.Builder clearListMeetingParticipant() {
            listMeetingParticipant_ = ListMeetingParticipantREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000020);

            return this;
        }

        @Override
        public boolean hasLockMeeting() {
            return
                    ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public LockMeetingREQ getLockMeeting() {
            return lockMeeting_;
        }

        public MeetingRequestProto.Builder setLockMeeting(LockMeetingREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lockMeeting_ = value;

            bitField0_ |= 0x00000040;
            return this;
        }

        public MeetingRequestProto.Builder setLockMeeting(
                LockMeetingREQ.Builder builderForValue) {
            lockMeeting_ = builderForValue.build();

            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Bit 0x40 is field 7; the same replace-or-merge rule applies.
         */
        public MeetingRequestProto.Builder mergeLockMeeting(LockMeetingREQ value) {
            if (((bitField0_ & 0x00000040) == 0x00000040) &&
                    lockMeeting_ != LockMeetingREQ.getDefaultInstance()) {
                lockMeeting_ =
                        LockMeetingREQ.newBuilder(lockMeeting_).mergeFrom(value).buildPartial();
            } else {
                lockMeeting_ = value;
            }

            bitField0_ |= 0x00000040;
            return this;
        }

        public MeetingRequestProto.Builder clearLockMeeting() {
            lockMeeting_ = LockMeetingREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000040);

            return this;
        }

        @Override
        public boolean hasMuteUserAudio() {
            return
                    ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public MuteUserAudioREQ getMuteUserAudio() {
            return muteUserAudio_;
        }

        public MeetingRequestProto.Builder setMuteUserAudio(MuteUserAudioREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            muteUserAudio_ = value;

            bitField0_ |= 0x00000080;
            return this;
        }

        public MeetingRequestProto.Builder setMuteUserAudio(
                MuteUserAudioREQ.Builder builderForValue) {
            muteUserAudio_ = builderForValue.build();

            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Bit 0x80 is field 8. A null argument takes the replace branch when the field is absent.
         */
        public MeetingRequestProto.Builder mergeMuteUserAudio(MuteUserAudioREQ value) {
            if (((bitField0_ & 0x00000080) == 0x00000080) &&
                    muteUserAudio_ != MuteUserAudioREQ.getDefaultInstance()) {
                muteUserAudio_ =
                        MuteUserAudioREQ.newBuilder(muteUserAudio_).mergeFrom(value).buildPartial();
            } else {
                muteUserAudio_ = value;
            }

            bitField0_ |= 0x00000080;
            return this;
        }

        public MeetingRequestProto.Builder clearMuteUserAudio() {
            muteUserAudio_ = MuteUserAudioREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000080);

            return this;
        }

        @Override
        public boolean hasMuteAllAudio() {
            return
                    ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public MuteAllUserAudioREQ getMuteAllAudio() {
            return muteAllAudio_;
        }

        public MeetingRequestProto.Builder setMuteAllAudio(MuteAllUserAudioREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            muteAllAudio_ = value;

            bitField0_ |= 0x00000100;
            return this;
        }

        public MeetingRequestProto.Builder setMuteAllAudio(
                MuteAllUserAudioREQ.Builder builderForValue) {
            muteAllAudio_ = builderForValue.build();

            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Bit 0x100 is field 9, merged the same way.
         */
        public MeetingRequestProto.Builder mergeMuteAllAudio(MuteAllUserAudioREQ value) {
            if (((bitField0_ & 0x00000100) == 0x00000100) &&
                    muteAllAudio_ != MuteAllUserAudioREQ.getDefaultInstance()) {
                muteAllAudio_ =
                        MuteAllUserAudioREQ.newBuilder(muteAllAudio_).mergeFrom(value).buildPartial();
            } else {
                muteAllAudio_ = value;
            }

            bitField0_ |= 0x00000100;
            return this;
        }

        public MeetingRequestProto.Builder clearMuteAllAudio() {
            muteAllAudio_ = MuteAllUserAudioREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000100);

            return this;
        }

        @Override
        public boolean hasAllMeetingInfos() {
            return
                    ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public GetAllMeetingInfosREQ getAllMeetingInfos() {
            return allMeetingInfos_;
        }

        public MeetingRequestProto.Builder setAllMeetingInfos(GetAllMeetingInfosREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            allMeetingInfos_ = value;

            bitField0_ |= 0x00000200;
            return this;
        }

        public MeetingRequestProto.Builder setAllMeetingInfos(
                GetAllMeetingInfosREQ.Builder builderForValue) {
            allMeetingInfos_ = builderForValue.build();

            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Bit 0x200 is field 10, merged the same way.
         */
        public MeetingRequestProto.Builder mergeAllMeetingInfos(GetAllMeetingInfosREQ value) {
            if (((bitField0_ & 0x00000200) == 0x00000200) &&
                    allMeetingInfos_ != GetAllMeetingInfosREQ.getDefaultInstance()) {
                allMeetingInfos_ =
                        GetAllMeetingInfosREQ.newBuilder(allMeetingInfos_).mergeFrom(value).buildPartial();
            } else {
                allMeetingInfos_ = value;
            }

            bitField0_ |= 0x00000200;
            return this;
        }

        public MeetingRequestProto.Builder clearAllMeetingInfos() {
            allMeetingInfos_ = GetAllMeetingInfosREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000200);

            return this;
        }

        @Override
        public boolean hasChangeHost() {
            return
                    ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public ChangeUserHostREQ getChangeHost() {
            return changeHost_;
        }

        public MeetingRequestProto.Builder setChangeHost(ChangeUserHostREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            changeHost_ = value;

            bitField0_ |= 0x00000400;
            return this;
        }

        public MeetingRequestProto.Builder setChangeHost(
                ChangeUserHostREQ.Builder builderForValue) {
            changeHost_ = builderForValue.build();

            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Bit 0x400 is field 11, merged the same way.
         */
        public MeetingRequestProto.Builder mergeChangeHost(ChangeUserHostREQ value) {
            if (((bitField0_ & 0x00000400) == 0x00000400) &&
                    changeHost_ != ChangeUserHostREQ.getDefaultInstance()) {
                changeHost_ =
                        ChangeUserHostREQ.newBuilder(changeHost_).mergeFrom(value).buildPartial();
            } else {
                changeHost_ = value;
            }

            bitField0_ |= 0x00000400;
            return this;
        }

        public MeetingRequestProto.Builder clearChangeHost() {
            changeHost_ = ChangeUserHostREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000400);

            return this;
        }

        @Override
        public boolean hasAllowUserRecording() {
            return
                    ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public AllowUserRecordingREQ getAllowUserRecording() {
            return allowUserRecording_;
        }

        public MeetingRequestProto.Builder setAllowUserRecording(AllowUserRecordingREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            allowUserRecording_ = value;

            bitField0_ |= 0x00000800;
            return this;
        }

        public MeetingRequestProto.Builder setAllowUserRecording(
                AllowUserRecordingREQ.Builder builderForValue) {
            allowUserRecording_ = builderForValue.build();

            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Bit 0x800 is field 12, merged the same way.
         */
        public MeetingRequestProto.Builder mergeAllowUserRecording(AllowUserRecordingREQ value) {
            if (((bitField0_ & 0x00000800) == 0x00000800) &&
                    allowUserRecording_ != AllowUserRecordingREQ.getDefaultInstance()) {
                allowUserRecording_ =
                        AllowUserRecordingREQ.newBuilder(allowUserRecording_).mergeFrom(value).buildPartial();
            } else {
                allowUserRecording_ = value;
            }

            bitField0_ |= 0x00000800;
            return this;
        }

        public MeetingRequestProto.Builder clearAllowUserRecording() {
            allowUserRecording_ = AllowUserRecordingREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000800);

            return this;
        }

        @Override
        public boolean hasExpelUser() {
            return
                    ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public ExpelConfUserREQ getExpelUser() {
            return expelUser_;
        }

        public MeetingRequestProto.Builder setExpelUser(ExpelConfUserREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            expelUser_ = value;

            bitField0_ |= 0x00001000;
            return this;
        }

        public MeetingRequestProto.Builder setExpelUser(
                ExpelConfUserREQ.Builder builderForValue) {
            expelUser_ = builderForValue.build();

            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Bit 0x1000 is field 13, merged the same way.
         */
        public MeetingRequestProto.Builder mergeExpelUser(ExpelConfUserREQ value) {
            if (((bitField0_ & 0x00001000) == 0x00001000) &&
                    expelUser_ != ExpelConfUserREQ.getDefaultInstance()) {
                expelUser_ =
                        ExpelConfUserREQ.newBuilder(expelUser_).mergeFrom(value).buildPartial();
            } else {
                expelUser_ = value;
            }

            bitField0_ |= 0x00001000;
            return this;
        }

        public MeetingRequestProto.Builder clearExpelUser() {
            expelUser_ = ExpelConfUserREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00001000);

            return this;
        }

        @Override
        public boolean hasInputPassword() {
            return
                    ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public InputConfPassREQ getInputPassword() {
            return inputPassword_;
        }

        /**
         * From here the setters use decimal masks: 8192 is 0x2000, bit 13, field 14. This builder
         * overload is declared first but behaves like the ones above.
         */
        public MeetingRequestProto.Builder setInputPassword(InputConfPassREQ.Builder builderForValue) {
            this.inputPassword_ = builderForValue.build();
            this.bitField0_ |= 8192;
            return this;
        }

        public MeetingRequestProto.Builder setInputPassword(InputConfPassREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.inputPassword_ = value;

            this.bitField0_ |= 8192;
            return this;
        }

        public MeetingRequestProto.Builder mergeInputPassword(InputConfPassREQ value) {
            // 0x2000 and 8192 are the same number written two ways, so this is the usual "present
            // and not default" test.
            if (((this.bitField0_ & 0x2000) == 8192) && (this.inputPassword_ != InputConfPassREQ.getDefaultInstance())) {
                this.inputPassword_ = InputConfPassREQ.newBuilder(this.inputPassword_).mergeFrom(value).buildPartial();
            } else {
                this.inputPassword_ = value;
            }
            this.bitField0_ |= 8192;
            return this;
        }

        public MeetingRequestProto.Builder clearInputPassword() {
            this.inputPassword_ = InputConfPassREQ.getDefaultInstance();
            // -8193 is ~8192 in two's complement, which clears only bit 13.
            this.bitField0_ &= -8193;
            return this;
        }

        public boolean hasJbhWaiting() {
            // 0x4000 equals 16384, field 15's bit.
            return (this.bitField0_ & 0x4000) == 16384;
        }

        public JBHWaitingHostREQ getJbhWaiting() {
            return this.jbhWaiting_;
        }

        public MeetingRequestProto.Builder setJbhWaiting(JBHWaitingHostREQ.Builder builderForValue) {
            this.jbhWaiting_ = builderForValue.build();
            this.bitField0_ |= 16384;
            return this;
        }

        public MeetingRequestProto.Builder setJbhWaiting(JBHWaitingHostREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.jbhWaiting_ = value;

            this.bitField0_ |= 16384;
            return this;
        }

        public MeetingRequestProto.Builder mergeJbhWaiting(JBHWaitingHostREQ value) {
            if (((this.bitField0_ & 0x4000) == 16384) && (this.jbhWaiting_ != JBHWaitingHostREQ.getDefaultInstance())) {
                this.jbhWaiting_ = JBHWaitingHostREQ.newBuilder(this.jbhWaiting_).mergeFrom(value).buildPartial();
            } else {
                this.jbhWaiting_ = value;
            }
            this.bitField0_ |= 16384;
            return this;
        }

        public MeetingRequestProto.Builder clearJbhWaiting() {
            this.jbhWaiting_ = JBHWaitingHostREQ.getDefaultInstance();
            // -16385 is ~16384, which clears field 15.
            this.bitField0_ &= -16385;
            return this;
        }

        public boolean hasPinVideoOnScreen() {
            return (this.bitField0_ & 0x8000) == 32768;
        }

        public PinVideoOnScreenREQ getPinVideoOnScreen() {
            return this.pinVideoOnScreen_;
        }

        public MeetingRequestProto.Builder setPinVideoOnScreen(PinVideoOnScreenREQ.Builder builderForValue) {
            this.pinVideoOnScreen_ = builderForValue.build();
            this.bitField0_ |= 32768;
            return this;
        }

        public MeetingRequestProto.Builder setPinVideoOnScreen(PinVideoOnScreenREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pinVideoOnScreen_ = value;

            this.bitField0_ |= 32768;
            return this;
        }

        public MeetingRequestProto.Builder mergePinVideoOnScreen(PinVideoOnScreenREQ value) {
            if (((this.bitField0_ & 0x8000) == 32768) && (this.pinVideoOnScreen_ != PinVideoOnScreenREQ.getDefaultInstance())) {
                this.pinVideoOnScreen_ = PinVideoOnScreenREQ.newBuilder(this.pinVideoOnScreen_).mergeFrom(value).buildPartial();
            } else {
                this.pinVideoOnScreen_ = value;
            }
            this.bitField0_ |= 32768;
            return this;
        }

        public MeetingRequestProto.Builder clearPinVideoOnScreen() {
            this.pinVideoOnScreen_ = PinVideoOnScreenREQ.getDefaultInstance();
            // -32769 is ~32768, which clears field 16.
            this.bitField0_ &= -32769;
            return this;
        }

        public boolean hasPageUserVideos() {
            return (this.bitField0_ & 0x10000) == 65536;
        }

        public PageUserVideosREQ getPageUserVideos() {
            return this.pageUserVideos_;
        }

        public MeetingRequestProto.Builder setPageUserVideos(PageUserVideosREQ.Builder builderForValue) {
            this.pageUserVideos_ = builderForValue.build();
            this.bitField0_ |= 65536;
            return this;
        }

        public MeetingRequestProto.Builder setPageUserVideos(PageUserVideosREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pageUserVideos_ = value;

            this.bitField0_ |= 65536;
            return this;
        }

        public MeetingRequestProto.Builder mergePageUserVideos(PageUserVideosREQ value) {
            if (((this.bitField0_ & 0x10000) == 65536) && (this.pageUserVideos_ != PageUserVideosREQ.getDefaultInstance())) {
                this.pageUserVideos_ = PageUserVideosREQ.newBuilder(this.pageUserVideos_).mergeFrom(value).buildPartial();
            } else {
                this.pageUserVideos_ = value;
            }
            this.bitField0_ |= 65536;
            return this;
        }

        public MeetingRequestProto.Builder clearPageUserVideos() {
            this.pageUserVideos_ = PageUserVideosREQ.getDefaultInstance();
            // -65537 is ~65536, which clears field 17.
            this.bitField0_ &= -65537;
            return this;
        }

        public boolean hasExtendConfDuration() {
            return (this.bitField0_ & 0x20000) == 131072;
        }

        public ExtendConfDurationREQ getExtendConfDuration() {
            return this.extendConfDuration_;
        }

        public MeetingRequestProto.Builder setExtendConfDuration(ExtendConfDurationREQ.Builder builderForValue) {
            this.extendConfDuration_ = builderForValue.build();
            this.bitField0_ |= 131072;
            return this;
        }

        public MeetingRequestProto.Builder setExtendConfDuration(ExtendConfDurationREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.extendConfDuration_ = value;

            this.bitField0_ |= 131072;
            return this;
        }

        public MeetingRequestProto.Builder mergeExtendConfDuration(ExtendConfDurationREQ value) {
            if (((this.bitField0_ & 0x20000) == 131072) && (this.extendConfDuration_ != ExtendConfDurationREQ.getDefaultInstance())) {
                this.extendConfDuration_ = ExtendConfDurationREQ.newBuilder(this.extendConfDuration_).mergeFrom(value).buildPartial();
            } else {
                this.extendConfDuration_ = value;
            }
            this.bitField0_ |= 131072;
            return this;
        }

        public MeetingRequestProto.Builder clearExtendConfDuration() {
            this.extendConfDuration_ = ExtendConfDurationREQ.getDefaultInstance();
            // -131073 is ~131072, which clears field 18.
            this.bitField0_ &= -131073;
            return this;
        }

        public boolean hasSharingAction() {
            // 0x40000 equals 262144, field 19's bit.
            return (this.bitField0_ & 0x40000) == 262144;
        }

        public SendSharingActionReq getSharingAction() {
            return this.sharingAction_;
        }

        public MeetingRequestProto.Builder setSharingAction(SendSharingActionReq.Builder builderForValue) {
            this.sharingAction_ = builderForValue.build();
            this.bitField0_ |= 262144;
            return this;
        }

        public MeetingRequestProto.Builder setSharingAction(SendSharingActionReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sharingAction_ = value;

            this.bitField0_ |= 262144;
            return this;
        }

        public MeetingRequestProto.Builder mergeSharingAction(SendSharingActionReq value) {
            if (((this.bitField0_ & 0x40000) == 262144) && (this.sharingAction_ != SendSharingActionReq.getDefaultInstance())) {
                this.sharingAction_ = SendSharingActionReq.newBuilder(this.sharingAction_).mergeFrom(value).buildPartial();
            } else {
                this.sharingAction_ = value;
            }
            this.bitField0_ |= 262144;
            return this;
        }

        public MeetingRequestProto.Builder clearSharingAction() {
            this.sharingAction_ = SendSharingActionReq.getDefaultInstance();
            // -262145 is ~262144, which clears field 19 without touching field 57's bit in
            // bitField1_.
            this.bitField0_ &= -262145;
            return this;
        }

        public boolean hasInviteAttendee() {
            return (this.bitField0_ & 0x80000) == 524288;
        }

        public InviteConfAttendeeReq getInviteAttendee() {
            return this.inviteAttendee_;
        }

        public MeetingRequestProto.Builder setInviteAttendee(InviteConfAttendeeReq.Builder builderForValue) {
            this.inviteAttendee_ = builderForValue.build();
            this.bitField0_ |= 524288;
            return this;
        }

        public MeetingRequestProto.Builder setInviteAttendee(InviteConfAttendeeReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.inviteAttendee_ = value;

            this.bitField0_ |= 524288;
            return this;
        }

        public MeetingRequestProto.Builder mergeInviteAttendee(InviteConfAttendeeReq value) {
            if (((this.bitField0_ & 0x80000) == 524288) && (this.inviteAttendee_ != InviteConfAttendeeReq.getDefaultInstance())) {
                this.inviteAttendee_ = InviteConfAttendeeReq.newBuilder(this.inviteAttendee_).mergeFrom(value).buildPartial();
            } else {
                this.inviteAttendee_ = value;
            }
            this.bitField0_ |= 524288;
            return this;
        }

        public MeetingRequestProto.Builder clearInviteAttendee() {
            this.inviteAttendee_ = InviteConfAttendeeReq.getDefaultInstance();
            // -524289 is ~524288, which clears field 20.
            this.bitField0_ &= -524289;
            return this;
        }

        public boolean hasToggleShareInstruction() {
            return (this.bitField0_ & 0x100000) == 1048576;
        }

        public ToggleShareInstructionReq getToggleShareInstruction() {
            return this.toggleShareInstruction_;
        }

        public MeetingRequestProto.Builder setToggleShareInstruction(ToggleShareInstructionReq.Builder builderForValue) {
            this.toggleShareInstruction_ = builderForValue.build();
            this.bitField0_ |= 1048576;
            return this;
        }

        public MeetingRequestProto.Builder setToggleShareInstruction(ToggleShareInstructionReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.toggleShareInstruction_ = value;

            this.bitField0_ |= 1048576;
            return this;
        }

        public MeetingRequestProto.Builder mergeToggleShareInstruction(ToggleShareInstructionReq value) {
            if (((this.bitField0_ & 0x100000) == 1048576) && (this.toggleShareInstruction_ != ToggleShareInstructionReq.getDefaultInstance())) {
                this.toggleShareInstruction_ = ToggleShareInstructionReq.newBuilder(this.toggleShareInstruction_).mergeFrom(value).buildPartial();
            } else {
                this.toggleShareInstruction_ = value;
            }
            this.bitField0_ |= 1048576;
            return this;
        }

        public MeetingRequestProto.Builder clearToggleShareInstruction() {
            this.toggleShareInstruction_ = ToggleShareInstructionReq.getDefaultInstance();
            // -1048577 is ~1048576, which clears field 21.
            this.bitField0_ &= -1048577;
            return this;
        }

        public boolean hasCameraControlAction() {
            return (this.bitField0_ & 0x200000) == 2097152;
        }

        public CameraControlActionReq getCameraControlAction() {
            return this.cameraControlAction_;
        }

        /**
         * Here the value setter is declared before the builder overload; declaration order has no
         * effect on behavior.
         */
        public MeetingRequestProto.Builder setCameraControlAction(CameraControlActionReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.cameraControlAction_ = value;

            this.bitField0_ |= 2097152;
            return this;
        }

        public MeetingRequestProto.Builder setCameraControlAction(CameraControlActionReq.Builder builderForValue) {
            this.cameraControlAction_ = builderForValue.build();
            this.bitField0_ |= 2097152;
            return this;
        }

        public MeetingRequestProto.Builder mergeCameraControlAction(CameraControlActionReq value) {
            if (((this.bitField0_ & 0x200000) == 2097152) && (this.cameraControlAction_ != CameraControlActionReq.getDefaultInstance())) {
                this.cameraControlAction_ = CameraControlActionReq.newBuilder(this.cameraControlAction_).mergeFrom(value).buildPartial();
            } else {
                this.cameraControlAction_ = value;
            }
            this.bitField0_ |= 2097152;
            return this;
        }

        public MeetingRequestProto.Builder clearCameraControlAction() {
            this.cameraControlAction_ = CameraControlActionReq.getDefaultInstance();
            // -2097153 is ~2097152, which clears field 22.
            this.bitField0_ &= -2097153;
            return this;
        }

        public boolean hasPstnCallout() {
            return (this.bitField0_ & 0x400000) == 4194304;
        }

        public PSTNCallOutReq getPstnCallout() {
            return this.pstnCallout_;
        }

        public MeetingRequestProto.Builder setPstnCallout(PSTNCallOutReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pstnCallout_ = value;

            this.bitField0_ |= 4194304;
            return this;
        }

        public MeetingRequestProto.Builder setPstnCallout(PSTNCallOutReq.Builder builderForValue) {
            this.pstnCallout_ = builderForValue.build();
            this.bitField0_ |= 4194304;
            return this;
        }

        public MeetingRequestProto.Builder mergePstnCallout(PSTNCallOutReq value) {
            if (((this.bitField0_ & 0x400000) == 4194304) && (this.pstnCallout_ != PSTNCallOutReq.getDefaultInstance())) {
                this.pstnCallout_ = PSTNCallOutReq.newBuilder(this.pstnCallout_).mergeFrom(value).buildPartial();
            } else {
                this.pstnCallout_ = value;
            }
            this.bitField0_ |= 4194304;
            return this;
        }

        public MeetingRequestProto.Builder clearPstnCallout() {
            this.pstnCallout_ = PSTNCallOutReq.getDefaultInstance();
            // -4194305 is ~0x400000, which clears field 23.
            this.bitField0_ &= -4194305;
            return this;
        }

        public boolean hasRecordConf() {
            return (this.bitField0_ & 0x800000) == 8388608;
        }

        public ConfRecordingReq getRecordConf() {
            return this.recordConf_;
        }

        public MeetingRequestProto.Builder setRecordConf(ConfRecordingReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.recordConf_ = value;

            this.bitField0_ |= 8388608;
            return this;
        }

        public MeetingRequestProto.Builder setRecordConf(ConfRecordingReq.Builder builderForValue) {
            this.recordConf_ = builderForValue.build();
            this.bitField0_ |= 8388608;
            return this;
        }

        public MeetingRequestProto.Builder mergeRecordConf(ConfRecordingReq value) {
            if (((this.bitField0_ & 0x800000) == 8388608) && (this.recordConf_ != ConfRecordingReq.getDefaultInstance())) {
                this.recordConf_ = ConfRecordingReq.newBuilder(this.recordConf_).mergeFrom(value).buildPartial();
            } else {
                this.recordConf_ = value;
            }
            this.bitField0_ |= 8388608;
            return this;
        }

        public MeetingRequestProto.Builder clearRecordConf() {
            this.recordConf_ = ConfRecordingReq.getDefaultInstance();
            // -8388609 is ~0x800000, which clears field 24.
            this.bitField0_ &= -8388609;
            return this;
        }

        public boolean hasDtmfCall() {
            return (this.bitField0_ & 0x1000000) == 16777216;
        }

        public DTMFCallRequest getDtmfCall() {
            return this.dtmfCall_;
        }

        public MeetingRequestProto.Builder setDtmfCall(DTMFCallRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dtmfCall_ = value;

            this.bitField0_ |= 16777216;
            return this;
        }

        public MeetingRequestProto.Builder setDtmfCall(DTMFCallRequest.Builder builderForValue) {
            this.dtmfCall_ = builderForValue.build();
            this.bitField0_ |= 16777216;
            return this;
        }

        public MeetingRequestProto.Builder mergeDtmfCall(DTMFCallRequest value) {
            if (((this.bitField0_ & 0x1000000) == 16777216) && (this.dtmfCall_ != DTMFCallRequest.getDefaultInstance())) {
                this.dtmfCall_ = DTMFCallRequest.newBuilder(this.dtmfCall_).mergeFrom(value).buildPartial();
            } else {
                this.dtmfCall_ = value;
            }
            this.bitField0_ |= 16777216;
            return this;
        }

        public MeetingRequestProto.Builder clearDtmfCall() {
            this.dtmfCall_ = DTMFCallRequest.getDefaultInstance();
            // -16777217 is ~0x1000000, which clears field 25.
            this.bitField0_ &= -16777217;
            return this;
        }

        public boolean hasShareBlackmagic() {
            return (this.bitField0_ & 0x2000000) == 33554432;
        }

        public ShareBlackMagicRequest getShareBlackmagic() {
            return this.shareBlackmagic_;
        }

        public MeetingRequestProto.Builder setShareBlackmagic(ShareBlackMagicRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.shareBlackmagic_ = value;

            this.bitField0_ |= 33554432;
            return this;
        }

        public MeetingRequestProto.Builder setShareBlackmagic(ShareBlackMagicRequest.Builder builderForValue) {
            this.shareBlackmagic_ = builderForValue.build();
            this.bitField0_ |= 33554432;
            return this;
        }

        public MeetingRequestProto.Builder mergeShareBlackmagic(ShareBlackMagicRequest value) {
            if (((this.bitField0_ & 0x2000000) == 33554432) && (this.shareBlackmagic_ != ShareBlackMagicRequest.getDefaultInstance())) {
                this.shareBlackmagic_ = ShareBlackMagicRequest.newBuilder(this.shareBlackmagic_).mergeFrom(value).buildPartial();
            } else {
                this.shareBlackmagic_ = value;
            }
            this.bitField0_ |= 33554432;
            return this;
        }

        public MeetingRequestProto.Builder clearShareBlackmagic() {
            this.shareBlackmagic_ = ShareBlackMagicRequest.getDefaultInstance();
            // -33554433 is ~0x2000000, which clears field 26.
            this.bitField0_ &= -33554433;
            return this;
        }

        @Override
        public boolean hasManualH323() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        public ManualH323CallREQ getManualH323() {
            return this.manualH323_;
        }

        public Builder setManualH323(ManualH323CallREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.manualH323_ = value;
            this.bitField0_ |= 67108864;
            return this;
        }

        public Builder setManualH323(ManualH323CallREQ.Builder builderForValue) {
            this.manualH323_ = builderForValue.build();
            this.bitField0_ |= 67108864;
            return this;
        }

        public Builder mergeManualH323(ManualH323CallREQ value) {
            // This test is the negation of the merge condition used above, so the outcome is the
            // same: replace when absent or default, otherwise merge.
            if ((this.bitField0_ & 67108864) != 67108864 || this.manualH323_ == ManualH323CallREQ.getDefaultInstance()) {
                this.manualH323_ = value;
            } else {
                this.manualH323_ = ManualH323CallREQ.newBuilder(this.manualH323_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 67108864;
            return this;
        }

        public Builder clearManualH323() {
            this.manualH323_ = ManualH323CallREQ.getDefaultInstance();
            // -67108865 is ~0x4000000, which clears field 27.
            this.bitField0_ &= -67108865;
            return this;
        }

        @Override
        public boolean hasVideoThumbInfo() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        public VideoThumbInfoREQ getVideoThumbInfo() {
            return this.videoThumbInfo_;
        }

        public Builder setVideoThumbInfo(VideoThumbInfoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.videoThumbInfo_ = value;
            this.bitField0_ |= 134217728;
            return this;
        }

        public Builder setVideoThumbInfo(VideoThumbInfoREQ.Builder builderForValue) {
            this.videoThumbInfo_ = builderForValue.build();
            this.bitField0_ |= 134217728;
            return this;
        }

        public Builder mergeVideoThumbInfo(VideoThumbInfoREQ value) {
            if ((this.bitField0_ & 134217728) != 134217728 || this.videoThumbInfo_ == VideoThumbInfoREQ.getDefaultInstance()) {
                this.videoThumbInfo_ = value;
            } else {
                this.videoThumbInfo_ = VideoThumbInfoREQ.newBuilder(this.videoThumbInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 134217728;
            return this;
        }

        public Builder clearVideoThumbInfo() {
            this.videoThumbInfo_ = VideoThumbInfoREQ.getDefaultInstance();
            // -134217729 is ~0x8000000, which clears field 28.
            this.bitField0_ &= -134217729;
            return this;
        }

        @Override
        public boolean hasSwitchCameraForVideo() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        public SwitchCameraForVideoREQ getSwitchCameraForVideo() {
            return this.switchCameraForVideo_;
        }

        public Builder setSwitchCameraForVideo(SwitchCameraForVideoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.switchCameraForVideo_ = value;
            this.bitField0_ |= 268435456;
            return this;
        }

        public Builder setSwitchCameraForVideo(SwitchCameraForVideoREQ.Builder builderForValue) {
            this.switchCameraForVideo_ = builderForValue.build();
            this.bitField0_ |= 268435456;
            return this;
        }

        public Builder mergeSwitchCameraForVideo(SwitchCameraForVideoREQ value) {
            if ((this.bitField0_ & 268435456) != 268435456 || this.switchCameraForVideo_ == SwitchCameraForVideoREQ.getDefaultInstance()) {
                this.switchCameraForVideo_ = value;
            } else {
                this.switchCameraForVideo_ = SwitchCameraForVideoREQ.newBuilder(this.switchCameraForVideo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 268435456;
            return this;
        }

        public Builder clearSwitchCameraForVideo() {
            this.switchCameraForVideo_ = SwitchCameraForVideoREQ.getDefaultInstance();
            // -268435457 is ~0x10000000, which clears field 29.
            this.bitField0_ &= -268435457;
            return this;
        }

        @Override
        public boolean hasClosedCaptionCtrl() {
            return (this.bitField0_ & 536870912) == 536870912;
        }

        public ClosedCaptionControlREQ getClosedCaptionCtrl() {
            return this.closedCaptionCtrl_;
        }

        public Builder setClosedCaptionCtrl(ClosedCaptionControlREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.closedCaptionCtrl_ = value;
            this.bitField0_ |= 536870912;
            return this;
        }

        public Builder setClosedCaptionCtrl(ClosedCaptionControlREQ.Builder builderForValue) {
            this.closedCaptionCtrl_ = builderForValue.build();
            this.bitField0_ |= 536870912;
            return this;
        }

        public Builder mergeClosedCaptionCtrl(ClosedCaptionControlREQ value) {
            if ((this.bitField0_ & 536870912) != 536870912 || this.closedCaptionCtrl_ == ClosedCaptionControlREQ.getDefaultInstance()) {
                this.closedCaptionCtrl_ = value;
            } else {
                this.closedCaptionCtrl_ = ClosedCaptionControlREQ.newBuilder(this.closedCaptionCtrl_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 536870912;
            return this;
        }

        public Builder clearClosedCaptionCtrl() {
            this.closedCaptionCtrl_ = ClosedCaptionControlREQ.getDefaultInstance();
            // -536870913 is ~0x20000000, which clears field 30.
            this.bitField0_ &= -536870913;
            return this;
        }

        @Override
        public boolean hasMuteUserVideo() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }

        public MuteUserVideoREQ getMuteUserVideo() {
            return this.muteUserVideo_;
        }

        public Builder setMuteUserVideo(MuteUserVideoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.muteUserVideo_ = value;
            this.bitField0_ |= 1073741824;
            return this;
        }

        public Builder setMuteUserVideo(MuteUserVideoREQ.Builder builderForValue) {
            this.muteUserVideo_ = builderForValue.build();
            this.bitField0_ |= 1073741824;
            return this;
        }

        public Builder mergeMuteUserVideo(MuteUserVideoREQ value) {
            if ((this.bitField0_ & 1073741824) != 1073741824 || this.muteUserVideo_ == MuteUserVideoREQ.getDefaultInstance()) {
                this.muteUserVideo_ = value;
            } else {
                this.muteUserVideo_ = MuteUserVideoREQ.newBuilder(this.muteUserVideo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1073741824;
            return this;
        }

        public Builder clearMuteUserVideo() {
            this.muteUserVideo_ = MuteUserVideoREQ.getDefaultInstance();
            // -1073741825 is ~0x40000000, which clears field 31.
            this.bitField0_ &= -1073741825;
            return this;
        }

        @Override
        public boolean hasAnswerHostUnmuteVideo() {
            // -2147483648 is Integer.MIN_VALUE, bit 31, field 32.
            return (this.bitField0_ & -2147483648) == -2147483648;
        }

        public AnswerHostRequestUnmuteVideoREQ getAnswerHostUnmuteVideo() {
            return this.answerHostUnmuteVideo_;
        }

        public Builder setAnswerHostUnmuteVideo(AnswerHostRequestUnmuteVideoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.answerHostUnmuteVideo_ = value;
            // OR-ing the sign bit makes bitField0_ negative. The presence tests compare with ==,
            // so the sign does not affect them.
            this.bitField0_ |= -2147483648;
            return this;
        }

        public Builder setAnswerHostUnmuteVideo(AnswerHostRequestUnmuteVideoREQ.Builder builderForValue) {
            this.answerHostUnmuteVideo_ = builderForValue.build();
            this.bitField0_ |= -2147483648;
            return this;
        }

        public Builder mergeAnswerHostUnmuteVideo(AnswerHostRequestUnmuteVideoREQ value) {
            if ((this.bitField0_ & -2147483648) != -2147483648 || this.answerHostUnmuteVideo_ == AnswerHostRequestUnmuteVideoREQ.getDefaultInstance()) {
                this.answerHostUnmuteVideo_ = value;
            } else {
                this.answerHostUnmuteVideo_ = AnswerHostRequestUnmuteVideoREQ.newBuilder(this.answerHostUnmuteVideo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= -2147483648;
            return this;
        }

        public Builder clearAnswerHostUnmuteVideo() {
            this.answerHostUnmuteVideo_ = AnswerHostRequestUnmuteVideoREQ.getDefaultInstance();
            // Integer.MAX_VALUE has every bit except the sign bit, so the AND clears field 32
            // only.
            this.bitField0_ &= Integer.MAX_VALUE;
            return this;
        }

        @Override
        public boolean hasUserInfo() {
            // Bit 0 of bitField1_, field 33.
            return (this.bitField1_ & 1) == 1;
        }

        public FetchUserInfoREQ getUserInfo() {
            return this.userInfo_;
        }

        public Builder setUserInfo(FetchUserInfoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userInfo_ = value;
            this.bitField1_ |= 1;
            return this;
        }

        public Builder setUserInfo(FetchUserInfoREQ.Builder builderForValue) {
            this.userInfo_ = builderForValue.build();
            this.bitField1_ |= 1;
            return this;
        }

        public Builder mergeUserInfo(FetchUserInfoREQ value) {
            if ((this.bitField1_ & 1) != 1 || this.userInfo_ == FetchUserInfoREQ.getDefaultInstance()) {
                this.userInfo_ = value;
            } else {
                this.userInfo_ = FetchUserInfoREQ.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 1;
            return this;
        }

        public Builder clearUserInfo() {
            this.userInfo_ = FetchUserInfoREQ.getDefaultInstance();
            // -2 is ~1, which clears field 33.
            this.bitField1_ &= -2;
            return this;
        }

        @Override
        public boolean hasSetSpotlight() {
            return (this.bitField1_ & 2) == 2;
        }

        public SetSpotlightREQ getSetSpotlight() {
            return this.setSpotlight_;
        }

        public Builder setSetSpotlight(SetSpotlightREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.setSpotlight_ = value;
            this.bitField1_ |= 2;
            return this;
        }

        public Builder setSetSpotlight(SetSpotlightREQ.Builder builderForValue) {
            this.setSpotlight_ = builderForValue.build();
            this.bitField1_ |= 2;
            return this;
        }

        public Builder mergeSetSpotlight(SetSpotlightREQ value) {
            if ((this.bitField1_ & 2) != 2 || this.setSpotlight_ == SetSpotlightREQ.getDefaultInstance()) {
                this.setSpotlight_ = value;
            } else {
                this.setSpotlight_ = SetSpotlightREQ.newBuilder(this.setSpotlight_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 2;
            return this;
        }

        public Builder clearSetSpotlight() {
            this.setSpotlight_ = SetSpotlightREQ.getDefaultInstance();
            // -3 is ~2, which clears field 34.
            this.bitField1_ &= -3;
            return this;
        }

        @Override
        public boolean hasMuteOnEntry() {
            return (this.bitField1_ & 4) == 4;
        }

        public MuteOnEntryREQ getMuteOnEntry() {
            return this.muteOnEntry_;
        }

        public Builder setMuteOnEntry(MuteOnEntryREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.muteOnEntry_ = value;
            this.bitField1_ |= 4;
            return this;
        }

        public Builder setMuteOnEntry(MuteOnEntryREQ.Builder builderForValue) {
            this.muteOnEntry_ = builderForValue.build();
            this.bitField1_ |= 4;
            return this;
        }

        public Builder mergeMuteOnEntry(MuteOnEntryREQ value) {
            if ((this.bitField1_ & 4) != 4 || this.muteOnEntry_ == MuteOnEntryREQ.getDefaultInstance()) {
                this.muteOnEntry_ = value;
            } else {
                this.muteOnEntry_ = MuteOnEntryREQ.newBuilder(this.muteOnEntry_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 4;
            return this;
        }

        public Builder clearMuteOnEntry() {
            this.muteOnEntry_ = MuteOnEntryREQ.getDefaultInstance();
            // -5 is ~4, which clears field 35.
            this.bitField1_ &= -5;
            return this;
        }

        @Override
        public boolean hasClaimHost() {
            return (this.bitField1_ & 8) == 8;
        }

        public ClaimHostREQ getClaimHost() {
            return this.claimHost_;
        }

        public Builder setClaimHost(ClaimHostREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.claimHost_ = value;
            this.bitField1_ |= 8;
            return this;
        }

        public Builder setClaimHost(ClaimHostREQ.Builder builderForValue) {
            this.claimHost_ = builderForValue.build();
            this.bitField1_ |= 8;
            return this;
        }

        public Builder mergeClaimHost(ClaimHostREQ value) {
            if ((this.bitField1_ & 8) != 8 || this.claimHost_ == ClaimHostREQ.getDefaultInstance()) {
                this.claimHost_ = value;
            } else {
                this.claimHost_ = ClaimHostREQ.newBuilder(this.claimHost_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 8;
            return this;
        }

        public Builder clearClaimHost() {
            this.claimHost_ = ClaimHostREQ.getDefaultInstance();
            // -9 is ~8, which clears field 36.
            this.bitField1_ &= -9;
            return this;
        }

        @Override
        public boolean hasSetMeetingShareSetting() {
            return (this.bitField1_ & 16) == 16;
        }

        public SetMeetingShareSettingREQ getSetMeetingShareSetting() {
            return this.setMeetingShareSetting_;
        }

        public Builder setSetMeetingShareSetting(SetMeetingShareSettingREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.setMeetingShareSetting_ = value;
            this.bitField1_ |= 16;
            return this;
        }

        public Builder setSetMeetingShareSetting(SetMeetingShareSettingREQ.Builder builderForValue) {
            this.setMeetingShareSetting_ = builderForValue.build();
            this.bitField1_ |= 16;
            return this;
        }

        public Builder mergeSetMeetingShareSetting(SetMeetingShareSettingREQ value) {
            if ((this.bitField1_ & 16) != 16 || this.setMeetingShareSetting_ == SetMeetingShareSettingREQ.getDefaultInstance()) {
                this.setMeetingShareSetting_ = value;
            } else {
                this.setMeetingShareSetting_ = SetMeetingShareSettingREQ.newBuilder(this.setMeetingShareSetting_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 16;
            return this;
        }

        public Builder clearSetMeetingShareSetting() {
            this.setMeetingShareSetting_ = SetMeetingShareSettingREQ.getDefaultInstance();
            // -17 is ~16, which clears field 37.
            this.bitField1_ &= -17;
            return this;
        }

        @Override
        public boolean hasPinShareSourceOnScreen() {
            return (this.bitField1_ & 32) == 32;
        }

        public PinShareSourceOnScreenREQ getPinShareSourceOnScreen() {
            return this.pinShareSourceOnScreen_;
        }

        public Builder setPinShareSourceOnScreen(PinShareSourceOnScreenREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pinShareSourceOnScreen_ = value;
            this.bitField1_ |= 32;
            return this;
        }

        public Builder setPinShareSourceOnScreen(PinShareSourceOnScreenREQ.Builder builderForValue) {
            this.pinShareSourceOnScreen_ = builderForValue.build();
            this.bitField1_ |= 32;
            return this;
        }

        public Builder mergePinShareSourceOnScreen(PinShareSourceOnScreenREQ value) {
            if ((this.bitField1_ & 32) != 32 || this.pinShareSourceOnScreen_ == PinShareSourceOnScreenREQ.getDefaultInstance()) {
                this.pinShareSourceOnScreen_ = value;
            } else {
                this.pinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.newBuilder(this.pinShareSourceOnScreen_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 32;
            return this;
        }

        public Builder clearPinShareSourceOnScreen() {
            this.pinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();
            // -33 is ~32, which clears field 38 but leaves field 58's bit, 0x02000000, alone.
            this.bitField1_ &= -33;
            return this;
        }

        @Override
        public boolean hasShareCamera() {
            return (this.bitField1_ & 64) == 64;
        }

    /**
     * Returns ShareCameraREQ's default instance when bit 0x40 is clear.
     */
    @Override
    public ShareCameraREQ getShareCamera() {
      return shareCamera_;
    }
    public Builder setShareCamera(ShareCameraREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      shareCamera_ = value;
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder setShareCamera(
        ShareCameraREQ.Builder builderForValue) {
      shareCamera_ =
          builderForValue.build();
      bitField1_ |= 0x00000040;
      return this;
    }
    /**
     * Replace-or-merge on bit 0x40 (field 39): merge only when present and not the shared default.
     */
    public Builder mergeShareCamera(ShareCameraREQ value) {
      if (((bitField1_ & 0x00000040) == 0x00000040) &&
          shareCamera_ != ShareCameraREQ.getDefaultInstance()) {
        shareCamera_ =
          ShareCameraREQ.newBuilder(shareCamera_).mergeFrom(value).buildPartial();
      } else {
        shareCamera_ = value;
      }
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder clearShareCamera() {
      shareCamera_ = ShareCameraREQ.getDefaultInstance();
      // ~0x40 clears field 39 and nothing else.
      bitField1_ = (bitField1_ & ~0x00000040);
      return this;
    }

    @Override
    public boolean hasSwitchFloatingShare() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public SwitchFloatingShareREQ getSwitchFloatingShare() {
      return switchFloatingShare_;
    }
    public Builder setSwitchFloatingShare(SwitchFloatingShareREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      switchFloatingShare_ = value;
      bitField1_ |= 0x00000080;
      return this;
    }
    public Builder setSwitchFloatingShare(
        SwitchFloatingShareREQ.Builder builderForValue) {
      switchFloatingShare_ =
          builderForValue.build();
      bitField1_ |= 0x00000080;
      return this;
    }
    /**
     * Replace-or-merge on bit 0x80, field 40.
     */
    public Builder mergeSwitchFloatingShare(SwitchFloatingShareREQ value) {
      if (((bitField1_ & 0x00000080) == 0x00000080) &&
          switchFloatingShare_ != SwitchFloatingShareREQ.getDefaultInstance()) {
        switchFloatingShare_ =
          SwitchFloatingShareREQ.newBuilder(switchFloatingShare_).mergeFrom(value).buildPartial();
      } else {
        switchFloatingShare_ = value;
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    public Builder clearSwitchFloatingShare() {
      switchFloatingShare_ = SwitchFloatingShareREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000080);
      return this;
    }

    @Override
    public boolean hasAudioTroubleShooting() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public InMeetingAudioTroubleShootingREQ getAudioTroubleShooting() {
      return audioTroubleShooting_;
    }
    public Builder setAudioTroubleShooting(InMeetingAudioTroubleShootingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      audioTroubleShooting_ = value;
      bitField1_ |= 0x00000100;
      return this;
    }
    public Builder setAudioTroubleShooting(
        InMeetingAudioTroubleShootingREQ.Builder builderForValue) {
      audioTroubleShooting_ =
          builderForValue.build();
      bitField1_ |= 0x00000100;
      return this;
    }
    /**
     * Replace-or-merge on bit 0x100, field 41; the merged copy is a new object.
     */
    public Builder mergeAudioTroubleShooting(InMeetingAudioTroubleShootingREQ value) {
      if (((bitField1_ & 0x00000100) == 0x00000100) &&
          audioTroubleShooting_ != InMeetingAudioTroubleShootingREQ.getDefaultInstance()) {
        audioTroubleShooting_ =
          InMeetingAudioTroubleShootingREQ.newBuilder(audioTroubleShooting_).mergeFrom(value).buildPartial();
      } else {
        audioTroubleShooting_ = value;
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    public Builder clearAudioTroubleShooting() {
      audioTroubleShooting_ = InMeetingAudioTroubleShootingREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000100);
      return this;
    }

    @Override
    public boolean hasRaiseHand() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public RaiseHandREQ getRaiseHand() {
      return raiseHand_;
    }
    public Builder setRaiseHand(RaiseHandREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      raiseHand_ = value;
      bitField1_ |= 0x00000200;
      return this;
    }
    public Builder setRaiseHand(
        RaiseHandREQ.Builder builderForValue) {
      raiseHand_ =
          builderForValue.build();
      bitField1_ |= 0x00000200;
      return this;
    }
    /**
     * Replace-or-merge on bit 0x200, field 42.
     */
    public Builder mergeRaiseHand(RaiseHandREQ value) {
      if (((bitField1_ & 0x00000200) == 0x00000200) &&
          raiseHand_ != RaiseHandREQ.getDefaultInstance()) {
        raiseHand_ =
          RaiseHandREQ.newBuilder(raiseHand_).mergeFrom(value).buildPartial();
      } else {
        raiseHand_ = value;
      }
      bitField1_ |= 0x00000200;
      return this;
    }
    public Builder clearRaiseHand() {
      raiseHand_ = RaiseHandREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000200);
      return this;
    }

    @Override
    public boolean hasAssignCohost() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public AssignCohostREQ getAssignCohost() {
      return assignCohost_;
    }
    public Builder setAssignCohost(AssignCohostREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      assignCohost_ = value;
      bitField1_ |= 0x00000400;
      return this;
    }
    public Builder setAssignCohost(
        AssignCohostREQ.Builder builderForValue) {
      assignCohost_ =
          builderForValue.build();
      bitField1_ |= 0x00000400;
      return this;
    }
    /**
     * Replace-or-merge on bit 0x400, field 43.
     */
    public Builder mergeAssignCohost(AssignCohostREQ value) {
      if (((bitField1_ & 0x00000400) == 0x00000400) &&
          assignCohost_ != AssignCohostREQ.getDefaultInstance()) {
        assignCohost_ =
          AssignCohostREQ.newBuilder(assignCohost_).mergeFrom(value).buildPartial();
      } else {
        assignCohost_ = value;
      }
      bitField1_ |= 0x00000400;
      return this;
    }
    public Builder clearAssignCohost() {
      assignCohost_ = AssignCohostREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000400);
      return this;
    }

    @Override
    public boolean hasAssignClosedCaption() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public AssignClosedCaptionREQ getAssignClosedCaption() {
      return assignClosedCaption_;
    }
    public Builder setAssignClosedCaption(AssignClosedCaptionREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      assignClosedCaption_ = value;
      bitField1_ |= 0x00000800;
      return this;
    }
    public Builder setAssignClosedCaption(
        AssignClosedCaptionREQ.Builder builderForValue) {
      assignClosedCaption_ =
          builderForValue.build();
      bitField1_ |= 0x00000800;
      return this;
    }
    /**
     * Replace-or-merge on bit 0x800, field 44.
     */
    public Builder mergeAssignClosedCaption(AssignClosedCaptionREQ value) {
      if (((bitField1_ & 0x00000800) == 0x00000800) &&
          assignClosedCaption_ != AssignClosedCaptionREQ.getDefaultInstance()) {
        assignClosedCaption_ =
          AssignClosedCaptionREQ.newBuilder(assignClosedCaption_).mergeFrom(value).buildPartial();
      } else {
        assignClosedCaption_ = value;
      }
      bitField1_ |= 0x00000800;
      return this;
    }
    public Builder clearAssignClosedCaption() {
      assignClosedCaption_ = AssignClosedCaptionREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000800);
      return this;
    }

    @Override
    public boolean hasSilentmodeAction() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public SilentModeActionREQ getSilentmodeAction() {
      return silentmodeAction_;
    }
    public Builder setSilentmodeAction(SilentModeActionREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      silentmodeAction_ = value;
      bitField1_ |= 0x00001000;
      return this;
    }
    public Builder setSilentmodeAction(
        SilentModeActionREQ.Builder builderForValue) {
      silentmodeAction_ =
          builderForValue.build();
      bitField1_ |= 0x00001000;
      return this;
    }
    /**
     * Replace-or-merge on bit 0x1000, field 45.
     */
    public Builder mergeSilentmodeAction(SilentModeActionREQ value) {
      if (((bitField1_ & 0x00001000) == 0x00001000) &&
          silentmodeAction_ != SilentModeActionREQ.getDefaultInstance()) {
        silentmodeAction_ =
          SilentModeActionREQ.newBuilder(silentmodeAction_).mergeFrom(value).buildPartial();
      } else {
        silentmodeAction_ = value;
      }
      bitField1_ |= 0x00001000;
      return this;
    }
    public Builder clearSilentmodeAction() {
      silentmodeAction_ = SilentModeActionREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00001000);
      return this;
    }

    @Override
    public boolean hasSilentmodeAdmitAll() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public SilentModeAdmitAllREQ getSilentmodeAdmitAll() {
      return silentmodeAdmitAll_;
    }
    public Builder setSilentmodeAdmitAll(SilentModeAdmitAllREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      silentmodeAdmitAll_ = value;
      bitField1_ |= 0x00002000;
      return this;
    }
    public Builder setSilentmodeAdmitAll(
        SilentModeAdmitAllREQ.Builder builderForValue) {
      silentmodeAdmitAll_ =
          builderForValue.build();
      bitField1_ |= 0x00002000;
      return this;
    }
    /**
     * Replace-or-merge on bit 0x2000, field 46.
     */
    public Builder mergeSilentmodeAdmitAll(SilentModeAdmitAllREQ value) {
      if (((bitField1_ & 0x00002000) == 0x00002000) &&
          silentmodeAdmitAll_ != SilentModeAdmitAllREQ.getDefaultInstance()) {
        silentmodeAdmitAll_ =
          SilentModeAdmitAllREQ.newBuilder(silentmodeAdmitAll_).mergeFrom(value).buildPartial();
      } else {
        silentmodeAdmitAll_ = value;
      }
      bitField1_ |= 0x00002000;
      return this;
    }
    public Builder clearSilentmodeAdmitAll() {
      silentmodeAdmitAll_ = SilentModeAdmitAllREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00002000);
      return this;
    }

    @Override
    public boolean hasEnableWaitingroomOnEntry() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public EnableWaitingRoomOnEntryREQ getEnableWaitingroomOnEntry() {
      return enableWaitingroomOnEntry_;
    }
    public Builder setEnableWaitingroomOnEntry(EnableWaitingRoomOnEntryREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      enableWaitingroomOnEntry_ = value;
      bitField1_ |= 0x00004000;
      return this;
    }
    public Builder setEnableWaitingroomOnEntry(
        EnableWaitingRoomOnEntryREQ.Builder builderForValue) {
      enableWaitingroomOnEntry_ =
          builderForValue.build();
      bitField1_ |= 0x00004000;
      return this;
    }
    /**
     * Replace-or-merge on bit 0x4000, field 47.
     */
    public Builder mergeEnableWaitingroomOnEntry(EnableWaitingRoomOnEntryREQ value) {
      if (((bitField1_ & 0x00004000) == 0x00004000) &&
          enableWaitingroomOnEntry_ != EnableWaitingRoomOnEntryREQ.getDefaultInstance()) {
        enableWaitingroomOnEntry_ =
          EnableWaitingRoomOnEntryREQ.newBuilder(enableWaitingroomOnEntry_).mergeFrom(value).buildPartial();
      } else {
        enableWaitingroomOnEntry_ = value;
      }
      bitField1_ |= 0x00004000;
      return this;
    }
    public Builder clearEnableWaitingroomOnEntry() {
      enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00004000);
      return this;
    }

    @Override
    public boolean hasShowAudioParticipants() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public ShowAudioParticipantsREQ getShowAudioParticipants() {
      return showAudioParticipants_;
    }
    public Builder setShowAudioParticipants(ShowAudioParticipantsREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      showAudioParticipants_ = value;
      bitField1_ |= 0x00008000;
      return this;
    }
    public Builder setShowAudioParticipants(
        ShowAudioParticipantsREQ.Builder builderForValue) {
      showAudioParticipants_ =
          builderForValue.build();
      bitField1_ |= 0x00008000;
      return this;
    }
    /**
     * Replace-or-merge on bit 0x8000, field 48.
     */
    public Builder mergeShowAudioParticipants(ShowAudioParticipantsREQ value) {
      if (((bitField1_ & 0x00008000) == 0x00008000) &&
          showAudioParticipants_ != ShowAudioParticipantsREQ.getDefaultInstance()) {
        showAudioParticipants_ =
          ShowAudioParticipantsREQ.newBuilder(showAudioParticipants_).mergeFrom(value).buildPartial();
      } else {
        showAudioParticipants_ = value;
      }
      bitField1_ |= 0x00008000;
      return this;
    }
    public Builder clearShowAudioParticipants() {
      showAudioParticipants_ = ShowAudioParticipantsREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00008000);
      return this;
    }

    @Override
    public boolean hasAllowAttendeesUnmuteThemselves() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public AllowAttendeesUnmuteThemselvesREQ getAllowAttendeesUnmuteThemselves() {
      return allowAttendeesUnmuteThemselves_;
    }
    public Builder setAllowAttendeesUnmuteThemselves(AllowAttendeesUnmuteThemselvesREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      allowAttendeesUnmuteThemselves_ = value;
      bitField1_ |= 0x00010000;
      return this;
    }
    public Builder setAllowAttendeesUnmuteThemselves(
        AllowAttendeesUnmuteThemselvesREQ.Builder builderForValue) {
      allowAttendeesUnmuteThemselves_ =
          builderForValue.build();
      bitField1_ |= 0x00010000;
      return this;
    }
    /**
     * Replace-or-merge on bit 0x10000, field 49.
     */
    public Builder mergeAllowAttendeesUnmuteThemselves(AllowAttendeesUnmuteThemselvesREQ value) {
      if (((bitField1_ & 0x00010000) == 0x00010000) &&
          allowAttendeesUnmuteThemselves_ != AllowAttendeesUnmuteThemselvesREQ.getDefaultInstance()) {
        allowAttendeesUnmuteThemselves_ =
          AllowAttendeesUnmuteThemselvesREQ.newBuilder(allowAttendeesUnmuteThemselves_).mergeFrom(value).buildPartial();
      } else {
        allowAttendeesUnmuteThemselves_ = value;
      }
      bitField1_ |= 0x00010000;
      return this;
    }
    public Builder clearAllowAttendeesUnmuteThemselves() {
      allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00010000);
      return this;
    }

    @Override
    public boolean hasRecordingConsent() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public RecordingConsentREQ getRecordingConsent() {
      return recordingConsent_;
    }
    public Builder setRecordingConsent(RecordingConsentREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recordingConsent_ = value;
      bitField1_ |= 0x00020000;
      return this;
    }
    public Builder setRecordingConsent(
        RecordingConsentREQ.Builder builderForValue) {
      recordingConsent_ =
          builderForValue.build();
      bitField1_ |= 0x00020000;
      return this;
    }
    /**
     * Replace-or-merge on bit 0x20000, field 50.
     */
    public Builder mergeRecordingConsent(RecordingConsentREQ value) {
      if (((bitField1_ & 0x00020000) == 0x00020000) &&
          recordingConsent_ != RecordingConsentREQ.getDefaultInstance()) {
        recordingConsent_ =
          RecordingConsentREQ.newBuilder(recordingConsent_).mergeFrom(value).buildPartial();
      } else {
        recordingConsent_ = value;
      }
      bitField1_ |= 0x00020000;
      return this;
    }

        /**
         * ~0x20000 clears field 50 only.
         */
        public Builder clearRecordingConsent() {
            recordingConsent_ = RecordingConsentREQ.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00020000);
            return this;
        }

        @Override
        public boolean hasDisplayTopBanner() {
          return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public DisplayTopBannerREQ getDisplayTopBanner() {
          return displayTopBanner_;
        }

        public Builder setDisplayTopBanner(DisplayTopBannerREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayTopBanner_ = value;

          bitField1_ |= 0x00040000;
          return this;
        }

        public Builder setDisplayTopBanner(DisplayTopBannerREQ.Builder builderForValue) {
          displayTopBanner_ = builderForValue.build();

          bitField1_ |= 0x00040000;
          return this;
        }

        /**
         * Replace-or-merge on bit 0x40000, field 51.
         */
        public Builder mergeDisplayTopBanner(DisplayTopBannerREQ value) {
          if (((bitField1_ & 0x00040000) == 0x00040000) &&
              displayTopBanner_ != DisplayTopBannerREQ.getDefaultInstance()) {
            displayTopBanner_ =
              DisplayTopBannerREQ.newBuilder(displayTopBanner_).mergeFrom(value).buildPartial();
          } else {
            displayTopBanner_ = value;
          }

          bitField1_ |= 0x00040000;
          return this;
        }

        public Builder clearDisplayTopBanner() {
          displayTopBanner_ = DisplayTopBannerREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x00040000);
          return this;
        }

        @Override
        public boolean hasChatMessage() {
          return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public MeetingChatMessageREQ getChatMessage() {
          return chatMessage_;
        }

        public Builder setChatMessage(MeetingChatMessageREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          chatMessage_ = value;

          bitField1_ |= 0x00080000;
          return this;
        }

        public Builder setChatMessage(MeetingChatMessageREQ.Builder builderForValue) {
          chatMessage_ = builderForValue.build();

          bitField1_ |= 0x00080000;
          return this;
        }

        /**
         * Replace-or-merge on bit 0x80000, field 52.
         */
        public Builder mergeChatMessage(MeetingChatMessageREQ value) {
          if (((bitField1_ & 0x00080000) == 0x00080000) &&
              chatMessage_ != MeetingChatMessageREQ.getDefaultInstance()) {
            chatMessage_ =
              MeetingChatMessageREQ.newBuilder(chatMessage_).mergeFrom(value).buildPartial();
          } else {
            chatMessage_ = value;
          }

          bitField1_ |= 0x00080000;
          return this;
        }

        public Builder clearChatMessage() {
          chatMessage_ = MeetingChatMessageREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x00080000);
          return this;
        }

        @Override
        public boolean hasChatDisplaySettings() {
          return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @Override
        public MeetingChatDisplaySettingsREQ getChatDisplaySettings() {
          return chatDisplaySettings_;
        }

        public Builder setChatDisplaySettings(MeetingChatDisplaySettingsREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          chatDisplaySettings_ = value;

          bitField1_ |= 0x00100000;
          return this;
        }

        public Builder setChatDisplaySettings(MeetingChatDisplaySettingsREQ.Builder builderForValue) {
          chatDisplaySettings_ = builderForValue.build();

          bitField1_ |= 0x00100000;
          return this;
        }

        /**
         * Replace-or-merge on bit 0x100000, field 53.
         */
        public Builder mergeChatDisplaySettings(MeetingChatDisplaySettingsREQ value) {
          if (((bitField1_ & 0x00100000) == 0x00100000) &&
              chatDisplaySettings_ != MeetingChatDisplaySettingsREQ.getDefaultInstance()) {
            chatDisplaySettings_ =
              MeetingChatDisplaySettingsREQ.newBuilder(chatDisplaySettings_).mergeFrom(value).buildPartial();
          } else {
            chatDisplaySettings_ = value;
          }

          bitField1_ |= 0x00100000;
          return this;
        }

        public Builder clearChatDisplaySettings() {
          chatDisplaySettings_ = MeetingChatDisplaySettingsREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x00100000);
          return this;
        }

        @Override
        public boolean hasAnswerHostUnmuteAudio() {
          return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @Override
        public AnswerHostRequestUnmuteAudioREQ getAnswerHostUnmuteAudio() {
          return answerHostUnmuteAudio_;
        }

        public Builder setAnswerHostUnmuteAudio(AnswerHostRequestUnmuteAudioREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          answerHostUnmuteAudio_ = value;

          bitField1_ |= 0x00200000;
          return this;
        }

        public Builder setAnswerHostUnmuteAudio(AnswerHostRequestUnmuteAudioREQ.Builder builderForValue) {
          answerHostUnmuteAudio_ = builderForValue.build();

          bitField1_ |= 0x00200000;
          return this;
        }

        /**
         * Replace-or-merge on bit 0x200000, field 54; the parser calls this path indirectly
         * through a seeded builder for tag 434.
         */
        public Builder mergeAnswerHostUnmuteAudio(AnswerHostRequestUnmuteAudioREQ value) {
          if (((bitField1_ & 0x00200000) == 0x00200000) &&
              answerHostUnmuteAudio_ != AnswerHostRequestUnmuteAudioREQ.getDefaultInstance()) {
            answerHostUnmuteAudio_ =
              AnswerHostRequestUnmuteAudioREQ.newBuilder(answerHostUnmuteAudio_).mergeFrom(value).buildPartial();
          } else {
            answerHostUnmuteAudio_ = value;
          }

          bitField1_ |= 0x00200000;
          return this;
        }

        public Builder clearAnswerHostUnmuteAudio() {
          answerHostUnmuteAudio_ = AnswerHostRequestUnmuteAudioREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x00200000);
          return this;
        }

        @Override
        public boolean hasVirtualBackgroundUpdate() {
          return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        @Override
        public VirtualBackgroundUpdateREQ getVirtualBackgroundUpdate() {
          return virtualBackgroundUpdate_;
        }

        public Builder setVirtualBackgroundUpdate(VirtualBackgroundUpdateREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          virtualBackgroundUpdate_ = value;

          bitField1_ |= 0x00400000;
          return this;
        }

        public Builder setVirtualBackgroundUpdate(VirtualBackgroundUpdateREQ.Builder builderForValue) {
          virtualBackgroundUpdate_ = builderForValue.build();

          bitField1_ |= 0x00400000;
          return this;
        }

        /**
         * Replace-or-merge on bit 0x400000, field 55.
         */
        public Builder mergeVirtualBackgroundUpdate(VirtualBackgroundUpdateREQ value) {
          if (((bitField1_ & 0x00400000) == 0x00400000) &&
              virtualBackgroundUpdate_ != VirtualBackgroundUpdateREQ.getDefaultInstance()) {
            virtualBackgroundUpdate_ =
              VirtualBackgroundUpdateREQ.newBuilder(virtualBackgroundUpdate_).mergeFrom(value).buildPartial();
          } else {
            virtualBackgroundUpdate_ = value;
          }

          bitField1_ |= 0x00400000;
          return this;
        }

        public Builder clearVirtualBackgroundUpdate() {
          virtualBackgroundUpdate_ = VirtualBackgroundUpdateREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x00400000);
          return this;
        }

        @Override
        public boolean hasRequestId() {
          return ((bitField1_ & 0x00800000) == 0x00800000);
        }

        /**
         * Decodes a ByteString stored by the parser and stores the resulting String in its place,
         * so later reads here return it directly.
         */
        @Override
        public String getRequestId() {
          Object ref = requestId_;
          if (!(ref instanceof String)) {
          	ByteString bs = (ByteString) ref;
          	String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * Null is rejected. The String is stored as given and encoded only when the built message
         * is serialized.
         */
        public Builder setRequestId(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField1_ |= 0x00800000;
          requestId_ = value;
          return this;
        }

        /**
         * Clears bit 0x800000 and resets the id to the default instance's value, taken through its
         * getter so it is in String form.
         */
        public Builder clearRequestId() {
          bitField1_ = (bitField1_ & ~0x00800000);
          requestId_ = MeetingRequestProto.getDefaultInstance().getRequestId();
          return this;
        }

        /**
         * Package-private raw-bytes setter with no null check and no return value. It sets the
         * same bit as the public setter.
         */
        void setRequestId(ByteString value) {
          bitField1_ |= 0x00800000;
          requestId_ = value;
        }

        @Override
        public boolean hasZrwSharingAction() {
          return ((bitField1_ & 0x01000000) == 0x01000000);
        }

        @Override
        public SendSharingActionReq getZrwSharingAction() {
          return zrwSharingAction_;
        }

        public Builder setZrwSharingAction(SendSharingActionReq value) {
          if (value == null) {
            throw new NullPointerException();
          }
          zrwSharingAction_ = value;

          bitField1_ |= 0x01000000;
          return this;
        }

        public Builder setZrwSharingAction(SendSharingActionReq.Builder builderForValue) {
          zrwSharingAction_ = builderForValue.build();

          bitField1_ |= 0x01000000;
          return this;
        }

        /**
         * Replace-or-merge on bit 0x1000000, field 57, kept apart from field 19.
         */
        public Builder mergeZrwSharingAction(SendSharingActionReq value) {
          if (((bitField1_ & 0x01000000) == 0x01000000) &&
              zrwSharingAction_ != SendSharingActionReq.getDefaultInstance()) {
            zrwSharingAction_ =
              SendSharingActionReq.newBuilder(zrwSharingAction_).mergeFrom(value).buildPartial();
          } else {
            zrwSharingAction_ = value;
          }

          bitField1_ |= 0x01000000;
          return this;
        }

        public Builder clearZrwSharingAction() {
          zrwSharingAction_ = SendSharingActionReq.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x01000000);
          return this;
        }

        @Override
        public boolean hasZrwPinShareSourceOnScreen() {
          return ((bitField1_ & 0x02000000) == 0x02000000);
        }

        @Override
        public PinShareSourceOnScreenREQ getZrwPinShareSourceOnScreen() {
          return zrwPinShareSourceOnScreen_;
        }

        public Builder setZrwPinShareSourceOnScreen(PinShareSourceOnScreenREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          zrwPinShareSourceOnScreen_ = value;

          bitField1_ |= 0x02000000;
          return this;
        }

        public Builder setZrwPinShareSourceOnScreen(PinShareSourceOnScreenREQ.Builder builderForValue) {
          zrwPinShareSourceOnScreen_ = builderForValue.build();

          bitField1_ |= 0x02000000;
          return this;
        }

        /**
         * Replace-or-merge on bit 0x2000000, field 58, kept apart from field 38.
         */
        public Builder mergeZrwPinShareSourceOnScreen(PinShareSourceOnScreenREQ value) {
          if (((bitField1_ & 0x02000000) == 0x02000000) &&
              zrwPinShareSourceOnScreen_ != PinShareSourceOnScreenREQ.getDefaultInstance()) {
            zrwPinShareSourceOnScreen_ =
              PinShareSourceOnScreenREQ.newBuilder(zrwPinShareSourceOnScreen_).mergeFrom(value).buildPartial();
          } else {
            zrwPinShareSourceOnScreen_ = value;
          }

          bitField1_ |= 0x02000000;
          return this;
        }

        public Builder clearZrwPinShareSourceOnScreen() {
          zrwPinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x02000000);
          return this;
        }

        @Override
        public boolean hasMuteShareAudio() {
          return ((bitField1_ & 0x04000000) == 0x04000000);
        }

        @Override
        public MuteShareAudioREQ getMuteShareAudio() {
          return muteShareAudio_;
        }

        public Builder setMuteShareAudio(MuteShareAudioREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          muteShareAudio_ = value;

          bitField1_ |= 0x04000000;
          return this;
        }

        public Builder setMuteShareAudio(MuteShareAudioREQ.Builder builderForValue) {
          muteShareAudio_ = builderForValue.build();

          bitField1_ |= 0x04000000;
          return this;
        }

        /**
         * Replace-or-merge on bit 0x4000000, field 59.
         */
        public Builder mergeMuteShareAudio(MuteShareAudioREQ value) {
          if (((bitField1_ & 0x04000000) == 0x04000000) &&
              muteShareAudio_ != MuteShareAudioREQ.getDefaultInstance()) {
            muteShareAudio_ =
              MuteShareAudioREQ.newBuilder(muteShareAudio_).mergeFrom(value).buildPartial();
          } else {
            muteShareAudio_ = value;
          }

          bitField1_ |= 0x04000000;
          return this;
        }

        public Builder clearMuteShareAudio() {
          muteShareAudio_ = MuteShareAudioREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x04000000);
          return this;
        }

        @Override
        public boolean hasMeetingConfirm() {
          return ((bitField1_ & 0x08000000) == 0x08000000);
        }

        @Override
        public MeetingConfirmREQ getMeetingConfirm() {
          return meetingConfirm_;
        }

        public Builder setMeetingConfirm(MeetingConfirmREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          meetingConfirm_ = value;

          bitField1_ |= 0x08000000;
          return this;
        }

        public Builder setMeetingConfirm(MeetingConfirmREQ.Builder builderForValue) {
          meetingConfirm_ = builderForValue.build();

          bitField1_ |= 0x08000000;
          return this;
        }

        /**
         * Replace-or-merge on bit 0x8000000, field 60.
         */
        public Builder mergeMeetingConfirm(MeetingConfirmREQ value) {
          if (((bitField1_ & 0x08000000) == 0x08000000) &&
              meetingConfirm_ != MeetingConfirmREQ.getDefaultInstance()) {
            meetingConfirm_ =
              MeetingConfirmREQ.newBuilder(meetingConfirm_).mergeFrom(value).buildPartial();
          } else {
            meetingConfirm_ = value;
          }

          bitField1_ |= 0x08000000;
          return this;
        }

        public Builder clearMeetingConfirm() {
          meetingConfirm_ = MeetingConfirmREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x08000000);
          return this;
        }

        @Override
        public boolean hasMeetingChatPrivilege() {
          return ((bitField1_ & 0x10000000) == 0x10000000);
        }

        @Override
        public MeetingChatPrivilegeREQ getMeetingChatPrivilege() {
          return meetingChatPrivilege_;
        }

        public Builder setMeetingChatPrivilege(MeetingChatPrivilegeREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          meetingChatPrivilege_ = value;

          bitField1_ |= 0x10000000;
          return this;
        }

        public Builder setMeetingChatPrivilege(MeetingChatPrivilegeREQ.Builder builderForValue) {
          meetingChatPrivilege_ = builderForValue.build();

          bitField1_ |= 0x10000000;
          return this;
        }

        /**
         * Replace-or-merge on bit 0x10000000, field 61.
         */
        public Builder mergeMeetingChatPrivilege(MeetingChatPrivilegeREQ value) {
          if (((bitField1_ & 0x10000000) == 0x10000000) &&
              meetingChatPrivilege_ != MeetingChatPrivilegeREQ.getDefaultInstance()) {
            meetingChatPrivilege_ =
              MeetingChatPrivilegeREQ.newBuilder(meetingChatPrivilege_).mergeFrom(value).buildPartial();
          } else {
            meetingChatPrivilege_ = value;
          }

          bitField1_ |= 0x10000000;
          return this;
        }

        public Builder clearMeetingChatPrivilege() {
          meetingChatPrivilege_ = MeetingChatPrivilegeREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x10000000);
          return this;
        }

        @Override
        public boolean hasAllowAttendeesRenameThemselves() {
          return ((bitField1_ & 0x20000000) == 0x20000000);
        }

        @Override
        public AllowAttendeesRenameThemselvesREQ getAllowAttendeesRenameThemselves() {
          return allowAttendeesRenameThemselves_;
        }

        public Builder setAllowAttendeesRenameThemselves(AllowAttendeesRenameThemselvesREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          allowAttendeesRenameThemselves_ = value;

          bitField1_ |= 0x20000000;
          return this;
        }

        /**
         * 536870912 is 0x20000000 = 1 << 29, field 62's bit in bitField1_.
         */
        public MeetingRequestProto.Builder setAllowAttendeesRenameThemselves(AllowAttendeesRenameThemselvesREQ.Builder value) {
            this.allowAttendeesRenameThemselves_ = value.build();
            this.bitField1_ |= 536870912;
            return this;
        }

        public MeetingRequestProto.Builder mergeAllowAttendeesRenameThemselves(AllowAttendeesRenameThemselvesREQ value) {
            // Same merge rule as the hex-mask methods, written with decimal masks.
            if ((this.bitField1_ & 536870912) == 536870912 && this.allowAttendeesRenameThemselves_ != AllowAttendeesRenameThemselvesREQ.getDefaultInstance()) {
                this.allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesREQ.newBuilder(this.allowAttendeesRenameThemselves_).mergeFrom(value).buildPartial();
            } else {
                this.allowAttendeesRenameThemselves_ = value;
            }

            this.bitField1_ |= 536870912;
            return this;
        }

        public MeetingRequestProto.Builder clearAllowAttendeesRenameThemselves() {
            this.allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesREQ.getDefaultInstance();
            // -536870913 is ~0x20000000, which clears field 62.
            this.bitField1_ &= -536870913;
            return this;
        }

        public boolean hasReportIssue() {
            // 1073741824 is 1 << 30, field 63, the highest bit any setter uses.
            return (this.bitField1_ & 1073741824) == 1073741824;
        }

        public ReportIssueREQ getReportIssue() {
            return this.reportIssue_;
        }

        /**
         * Throws on null. Otherwise it stores the value and sets the bit, like the other setters
         * despite the else form.
         */
        public MeetingRequestProto.Builder setReportIssue(ReportIssueREQ value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.reportIssue_ = value;
                this.bitField1_ |= 1073741824;
                return this;
            }
        }

        /**
         * value.build() can throw if that builder's own initialization check fails, before
         * anything here changes.
         */
        public MeetingRequestProto.Builder setReportIssue(ReportIssueREQ.Builder value) {
            this.reportIssue_ = value.build();
            this.bitField1_ |= 1073741824;
            return this;
        }

        public MeetingRequestProto.Builder mergeReportIssue(ReportIssueREQ value) {
            // Replace-or-merge on bit 1 << 30, field 63.
            if ((this.bitField1_ & 1073741824) == 1073741824 && this.reportIssue_ != ReportIssueREQ.getDefaultInstance()) {
                this.reportIssue_ = ReportIssueREQ.newBuilder(this.reportIssue_).mergeFrom(value).buildPartial();
            } else {
                this.reportIssue_ = value;
            }

            this.bitField1_ |= 1073741824;
            return this;
        }

        public MeetingRequestProto.Builder clearReportIssue() {
            this.reportIssue_ = ReportIssueREQ.getDefaultInstance();
            // -1073741825 is ~0x40000000, which clears the last presence bit.
            this.bitField1_ &= -1073741825;
            return this;
        }
    }
}
