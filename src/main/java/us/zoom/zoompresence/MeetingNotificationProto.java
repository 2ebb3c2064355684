/*
 * Holds one meeting notification as a protobuf-lite message: an optional MeetingEvent enum in
 * field 1 and optional nested notification messages in fields 2 to 59, each with a presence bit.
 * Fields 1 to 32 use bits 0 to 31 of bitField0_ and fields 33 to 59 use bits 0 to 26 of
 * bitField1_. Those bits decide what the has-methods report, what writeTo and getSerializedSize
 * emit, and what Builder.buildPartial and Builder.mergeFrom carry over. Values are assembled in
 * the nested Builder: setters replace a field, merge methods combine with a set non-default value,
 * and mergeFrom(CodedInputStream) turns wire tags into the same setters. buildPartial hands the
 * builder's references and bits to a new message, and the parseFrom overloads chain newBuilder,
 * mergeFrom and buildParsed.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances are filled only by the static initializer and by Builder.buildPartial, and the class
 * exposes no setters. That is what makes it sound to cache the initialization result and the
 * serialized size in the memoized fields below.
 */
public final class MeetingNotificationProto extends GeneratedMessageLite
        implements MeetingNotificationProtoOrBuilder {
    /**
     * Field 55 reuses MeetingScreenStatusForPinNOT, the same type as field 14, but has its own
     * storage, its own presence bit (bit 22 of bitField1_) and its own wire tag 442, so values in
     * the two fields never merge into each other.
     */
    public static final int ZRW_MEETING_SCREEN_STATUS_FOR_PIN_FIELD_NUMBER = 55;
    /**
     * Field 54 is stored in zrwSharingStatus_ and tracked by bit 21 (0x00200000) of bitField1_. On
     * the wire it uses tag 434, which is 54 << 3 | 2.
     */
    public static final int ZRW_SHARING_STATUS_FIELD_NUMBER = 54;
    /**
     * Field 1 is the only non-message field. It is written as a varint after tag 8, which is 1 <<
     * 3 with wire type 0, and its presence is bit 0 of bitField0_.
     */
    public static final int MEETINGEVENT_FIELD_NUMBER = 1;
    /**
     * While field 1 is unset this still holds MT_UPDATE_MY_AUDIO, put there by initFields or
     * copied by buildPartial, so only hasMeetingEvent tells an absent event from an explicit one.
     */
    private MeetingRequestProto.MeetingEvent meetingEvent_;

    /**
     * Every field from 2 to 59 is a nested message with wire type 2, so field n has tag n * 8 + 2;
     * for field 2 that gives 18.
     */
    public static final int UPDATE_MY_AUDIO_FIELD_NUMBER = 2;
    /**
     * Field 2, presence bit 1 of bitField0_. While unset it holds UpdateMyAudioNOT's default
     * instance rather than null.
     */
    private UpdateMyAudioNOT updateMyAudio_;

    public static final int UPDATE_MY_VIDEO_FIELD_NUMBER = 3;
    /**
     * Field 3: presence bit 2 (0x4) of bitField0_, wire tag 26.
     */
    private UpdateMyVideoNOT updateMyVideo_;

    public static final int EXIT_MEETING_FIELD_NUMBER = 4;
    /**
     * Field 4: presence bit 3 (0x8), wire tag 34.
     */
    private ExitMeetingNOT exitMeeting_;

    public static final int UPDATE_WALLVIEW_STYLE_FIELD_NUMBER = 5;
    /**
     * Field 5: presence bit 4 (0x10), wire tag 42.
     */
    private UpdateWallViewStatusNOT updateWallviewStyle_;

    public static final int LOCK_MEETING_FIELD_NUMBER = 6;
    /**
     * Field 6: presence bit 5 (0x20), wire tag 50.
     */
    private LockMeetingNOT lockMeeting_;

    public static final int MUTE_USER_AUDIO_FIELD_NUMBER = 7;
    /**
     * Field 7: presence bit 6 (0x40), wire tag 58.
     */
    private MuteUserAudioNOT muteUserAudio_;

    public static final int ON_CONF_READY_FIELD_NUMBER = 8;
    /**
     * Field 8: presence bit 7 (0x80), wire tag 66.
     */
    private OnConfReadyNOT onConfReady_;

    public static final int ON_USER_CHANGED_FIELD_NUMBER = 9;
    /**
     * Field 9: presence bit 8 (0x100), wire tag 74.
     */
    private OnUserChangedNOT onUserChanged_;

    public static final int ON_HOST_CHANGED_FIELD_NUMBER = 10;
    /**
     * Field 10: presence bit 9 (0x200), wire tag 82.
     */
    private OnHostChangedNOT onHostChanged_;

    public static final int ON_ACTIVE_AUDIO_FIELD_NUMBER = 11;
    /**
     * Field 11: presence bit 10 (0x400), wire tag 90.
     */
    private OnActiveAudioNOT onActiveAudio_;

    public static final int CONF_NEED_PASS_FIELD_NUMBER = 12;
    /**
     * Field 12: presence bit 11 (0x800), wire tag 98.
     */
    private ConfNeedPasswordNOT confNeedPass_;

    public static final int JBH_WAITING_HOST_FIELD_NUMBER = 13;
    /**
     * Field 13: presence bit 12 (0x1000), wire tag 106.
     */
    private JBHWaitingHostNOT jbhWaitingHost_;

    public static final int MEETING_SCREEN_STATUS_FOR_PIN_FIELD_NUMBER = 14;
    /**
     * Field 14: presence bit 13 (0x2000), wire tag 114. Field 55 holds the same type in a separate
     * slot.
     */
    private MeetingScreenStatusForPinNOT meetingScreenStatusForPin_;

    public static final int PAGE_USER_VIDEOS_FIELD_NUMBER = 15;
    /**
     * Field 15: presence bit 14 (0x4000), wire tag 122. This is the last field whose tag fits in
     * one varint byte.
     */
    private PageUserVideosNOT pageUserVideos_;

    public static final int CONF_EXPIRATION_FIELD_NUMBER = 16;
    /**
     * Field 16: presence bit 15 (0x8000), wire tag 130. That tag needs two varint bytes (0x82
     * 0x01), and so does the tag of every later field.
     */
    private ConfExpirationNOT confExpiration_;

    public static final int EXTEND_DURATION_FIELD_NUMBER = 17;
    /**
     * Field 17: presence bit 16 (0x10000), wire tag 138.
     */
    private ExtendConfDurationNOT extendDuration_;

    public static final int ALLOW_RECORDING_FIELD_NUMBER = 18;
    /**
     * Field 18: presence bit 17 (0x20000), wire tag 146.
     */
    private OnAllowRecordingNOT allowRecording_;

    public static final int SHARING_STATUS_FIELD_NUMBER = 19;
    /**
     * Field 19: presence bit 18 (0x40000), wire tag 154.
     */
    private PTMeetingSharingStatusNOT sharingStatus_;

    public static final int AIRPLAY_BLACKMAGIC_STATUS_FIELD_NUMBER = 20;
    /**
     * Field 20: presence bit 19 (0x80000), wire tag 162.
     */
    private AirPlayBlackMagicStatusNOT airplayBlackmagicStatus_;

    public static final int CALLOUT_STATUS_CHANGED_FIELD_NUMBER = 21;
    /**
     * Field 21: presence bit 20 (0x100000), wire tag 170.
     */
    private PSTNCallOutStatusChangedNOT calloutStatusChanged_;

    public static final int CONF_RECORDING_STATUS_FIELD_NUMBER = 22;
    /**
     * Field 22: presence bit 21 (0x200000), wire tag 178.
     */
    private ConfRecordingNOT confRecordingStatus_;

    public static final int H323_STATUS_FIELD_NUMBER = 23;
    /**
     * Field 23: presence bit 22 (0x400000), wire tag 186.
     */
    private H323CalloutStatusNOT h323Status_;

    public static final int CAMERA_CONTROL_FIELD_NUMBER = 24;
    /**
     * Field 24: presence bit 23 (0x800000), wire tag 194.
     */
    private FarEndCameraControlNotification cameraControl_;

    public static final int MUTE_USER_VIDEO_FIELD_NUMBER = 25;
    /**
     * Field 25: presence bit 24 (0x1000000), wire tag 202.
     */
    private MuteUserVideoNOT muteUserVideo_;

    public static final int CLOSED_CAPTION_FIELD_NUMBER = 26;
    /**
     * Field 26: presence bit 25 (0x2000000), wire tag 210.
     */
    private ClosedCaptionNOT closedCaption_;

    public static final int VIDEO_REQUEST_UNMUTE_BYHOST_FIELD_NUMBER = 27;
    /**
     * Field 27: presence bit 26 (0x4000000), wire tag 218.
     */
    private HostRequestUnmuteVideoNOT videoRequestUnmuteByhost_;

    public static final int MESSAGE_EVENT_NOTIFICAITON_FIELD_NUMBER = 28;
    /**
     * Field 28: presence bit 27 (0x8000000), wire tag 226.
     */
    private MessageEventNOT messageEventNotificaiton_;

    public static final int CAMERA_CONTROL_STATUS_FIELD_NUMBER = 29;
    /**
     * Field 29: presence bit 28 (0x10000000), wire tag 234.
     */
    private FarEndCameraControlStatusNOT cameraControlStatus_;

    public static final int SPOTLIGHT_STATUS_FIELD_NUMBER = 30;
    /**
     * Field 30: presence bit 29 (0x20000000), wire tag 242.
     */
    private SpotlightStatusNOT spotlightStatus_;

    public static final int MUTE_ON_ENTRY_FIELD_NUMBER = 31;
    /**
     * Field 31: presence bit 30 (0x40000000), wire tag 250.
     */
    private MuteOnEntryNOT muteOnEntry_;

    public static final int CLAIM_HOST_FIELD_NUMBER = 32;
    /**
     * Field 32: bit 31 of bitField0_, the int's sign bit, so its mask 0x80000000 is a negative
     * int. Its wire tag is 258.
     */
    private ClaimHostNOT claimHost_;

    public static final int MEETING_SHARE_SETTING_STATUS_FIELD_NUMBER = 33;
    /**
     * Field 33 is the first field tracked in bitField1_, at bit 0. Its wire tag is 266.
     */
    private MeetingShareSettingStatusNOT meetingShareSettingStatus_;

    public static final int MEETING_ALL_SHARE_SOURCES_FIELD_NUMBER = 34;
    /**
     * Field 34: bit 1 of bitField1_, wire tag 274.
     */
    private MeetingAllShareSourcesNOT meetingAllShareSources_;

    public static final int SHARE_CAMERA_FIELD_NUMBER = 35;
    /**
     * Field 35: bit 2 of bitField1_, wire tag 282.
     */
    private ShareCameraNOT shareCamera_;

    public static final int ON_BATCH_USER_CHANGED_FIELD_NUMBER = 36;
    /**
     * Field 36: bit 3 of bitField1_, wire tag 290.
     */
    private OnBatchUserChangedNOT onBatchUserChanged_;

    public static final int AUDIO_TROUBLE_SHOOTING_FIELD_NUMBER = 37;
    /**
     * Field 37: bit 4 (0x10) of bitField1_, wire tag 298.
     */
    private InMeetingAudioTroubleShootingNOT audioTroubleShooting_;

    public static final int H323_USER_INFO_FIELD_NUMBER = 38;
    /**
     * Field 38: bit 5 (0x20) of bitField1_, wire tag 306.
     */
    private H323CalloutUserInfoNOT h323UserInfo_;

    public static final int ALLOW_RAISE_HAND_FIELD_NUMBER = 39;
    /**
     * Field 39: bit 6 (0x40) of bitField1_, wire tag 314.
     */
    private AllowRaiseHandForAttendeeNOT allowRaiseHand_;

    public static final int IN_SILENT_MODE_FIELD_NUMBER = 40;
    /**
     * Field 40: bit 7 (0x80) of bitField1_, wire tag 322.
     */
    private InSilentModeNOT inSilentMode_;

    public static final int ENABLE_WAITINGROOM_ON_ENTRY_FIELD_NUMBER = 41;
    /**
     * Field 41: bit 8 (0x100) of bitField1_, wire tag 330.
     */
    private EnableWaitingRoomOnEntryNOT enableWaitingroomOnEntry_;

    public static final int INTELLIGENT_ZOOM_STATUS_FIELD_NUMBER = 42;
    /**
     * Field 42: bit 9 (0x200) of bitField1_, wire tag 338.
     */
    private CameraIntelligentZoomNOT intelligentZoomStatus_;

    public static final int LIST_MEETING_PARTICIPANT_FIELD_NUMBER = 43;
    /**
     * Field 43: bit 10 (0x400) of bitField1_, wire tag 346.
     */
    private ListMeetingParticipantNOT listMeetingParticipant_;

    public static final int SHOW_AUDIO_PARTICIPANTS_FIELD_NUMBER = 44;
    /**
     * Field 44: bit 11 (0x800) of bitField1_, wire tag 354.
     */
    private ShowAudioParticipantsNOT showAudioParticipants_;

    public static final int TREATED_CONTROL_REQUEST_FIELD_NUMBER = 45;
    /**
     * Field 45: bit 12 (0x1000) of bitField1_, wire tag 362.
     */
    private TreatedCameraControlRequestNOT treatedControlRequest_;

    public static final int ALLOW_ATTENDEES_UNMUTE_THEMSELVES_FIELD_NUMBER = 46;
    /**
     * Field 46: bit 13 (0x2000) of bitField1_, wire tag 370.
     */
    private AllowAttendeesUnmuteThemselvesNOT allowAttendeesUnmuteThemselves_;

    public static final int RECORDING_CONSENT_FIELD_NUMBER = 47;
    /**
     * Field 47: bit 14 (0x4000) of bitField1_, wire tag 378.
     */
    private RecordingConsentNOT recordingConsent_;

    public static final int DISPLAY_TOP_BANNER_FIELD_NUMBER = 48;
    /**
     * Field 48: bit 15 (0x8000) of bitField1_, wire tag 386.
     */
    private DisplayTopBannerNOT displayTopBanner_;

    public static final int CHAT_MESSAGE_FIELD_NUMBER = 49;
    /**
     * Field 49: bit 16 (0x10000) of bitField1_, wire tag 394.
     */
    private MeetingChatMessageNOT chatMessage_;

    public static final int CHAT_DISPLAY_SETTINGS_FIELD_NUMBER = 50;
    /**
     * Field 50: bit 17 (0x20000) of bitField1_, wire tag 402.
     */
    private MeetingChatDisplaySettingsNOT chatDisplaySettings_;

    public static final int AUDIO_REQUEST_UNMUTE_BYHOST_FIELD_NUMBER = 51;
    /**
     * Field 51: bit 18 (0x40000) of bitField1_, wire tag 410.
     */
    private HostRequestUnmuteAudioNOT audioRequestUnmuteByhost_;

    public static final int VIRTUAL_BKG_UPDATE_FIELD_NUMBER = 52;
    /**
     * Field 52: bit 19 (0x80000) of bitField1_, wire tag 418.
     */
    private VirtualBackgroundUpdateNOT virtualBkgUpdate_;

    public static final int ON_ZRW_USER_CHANGE_FIELD_NUMBER = 53;
    /**
     * Field 53: bit 20 (0x100000) of bitField1_, wire tag 426.
     */
    private OnZRWUserChangeNOT onZrwUserChange_;

    /**
     * Field 54, whose number constant is declared at the top of the class: bit 21 of bitField1_,
     * wire tag 434.
     */
    private ZRWSharingStatusNOT zrwSharingStatus_;

    /**
     * Field 55: bit 22 (0x400000) of bitField1_, wire tag 442. It has the same type as
     * meetingScreenStatusForPin_ but is stored, tracked and serialized separately.
     */
    private MeetingScreenStatusForPinNOT zrwMeetingScreenStatusForPin_;

    public static final int MEETING_NEED_CONFIRM_FIELD_NUMBER = 56;
    /**
     * Field 56: bit 23 (0x800000) of bitField1_, wire tag 450.
     */
    private MeetingNeedConfirmNOT meetingNeedConfirm_;

    public static final int DATA_CENTER_REGION_MESSAGE_FIELD_NUMBER = 57;
    /**
     * Field 57: bit 24 (0x1000000) of bitField1_, wire tag 458.
     */
    private DataCenterRegionMessageNOT dataCenterRegionMessage_;

    public static final int MEETING_CHAT_PRIVILEGE_FIELD_NUMBER = 58;
    /**
     * Field 58: bit 25 (0x2000000) of bitField1_, wire tag 466.
     */
    private MeetingChatPrivilegeNOT meetingChatPrivilege_;

    public static final int ALLOW_ATTENDEES_RENAME_THEMSELVES_FIELD_NUMBER = 59;
    /**
     * Field 59, the highest: bit 26 (0x4000000) of bitField1_, wire tag 474. Nothing in this class
     * sets bits 27 to 31 of bitField1_.
     */
    private AllowAttendeesRenameThemselvesNOT allowAttendeesRenameThemselves_;

    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-op constructor, so its fields stay null until the static block below runs
     * initFields. Both bit fields stay 0, so every has-method on it returns false and writeTo
     * emits nothing.
     */
    private static final MeetingNotificationProto defaultInstance = new MeetingNotificationProto(true);
    // Presence bits for fields 1-32 and 33 onwards
    private int bitField0_;
    /**
     * Field n maps to bit n - 1 of bitField0_ for n up to 32, and to bit n - 33 of this word for n
     * from 33 to 59. For example, field 55 maps to bit 22, mask 0x00400000.
     */
    private int bitField1_;
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized writes 1 on its first call
     * and no code here ever writes 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize stores the total here, which stays correct
     * because a built instance's fields are never reassigned.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Must run after defaultInstance is constructed, so that getters on the shared default
        // return default sub-messages and MT_UPDATE_MY_AUDIO instead of null.
        defaultInstance.initFields();
    }

    /**
     * Called only from Builder.buildPartial, which assigns every field and both bit words right
     * after construction. super(builder) is the library's builder-taking constructor.
     */
    private MeetingNotificationProto(MeetingNotificationProto.Builder builder) {
        super(builder);
    }

    // Constructor for the shared default instance
    private MeetingNotificationProto(boolean noInit) {}

    /**
     * Returns the one shared empty instance. Builder.mergeFrom(MeetingNotificationProto) compares
     * against it by identity to skip all work, and each merge method compares its nested field
     * against that type's default instance the same way.
     */
    public static MeetingNotificationProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MeetingNotificationProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Field 1 is present only if buildPartial copied bit 0 from a builder that set the event. It
     * is never present on the default instance.
     */
    @Override
    public boolean hasMeetingEvent() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns MT_UPDATE_MY_AUDIO when field 1 is absent, so callers must check hasMeetingEvent to
     * tell an absent event from that value.
     */
    @Override
    public MeetingRequestProto.MeetingEvent getMeetingEvent() {
        return meetingEvent_;
    }

    /**
     * Field 2 maps to bit 1. The getter below returns a default instance either way, so this test
     * is the only way to detect absence.
     */
    @Override
    public boolean hasUpdateMyAudio() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public UpdateMyAudioNOT getUpdateMyAudio() {
        // When field 2 was never set this is UpdateMyAudioNOT's default instance, copied by
        // buildPartial or set by initFields.
        return updateMyAudio_;
    }

    /**
     * Field 3 is present when bit 2 is set; writeTo and getSerializedSize test the same mask.
     */
    @Override
    public boolean hasUpdateMyVideo() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public UpdateMyVideoNOT getUpdateMyVideo() {
        return updateMyVideo_;
    }

    /**
     * Field 4 is present when bit 3 is set.
     */
    @Override
    public boolean hasExitMeeting() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    @Override
    public ExitMeetingNOT getExitMeeting() {
        return exitMeeting_;
    }

    /**
     * Field 5 is present when bit 4 (0x10) is set.
     */
    @Override
    public boolean hasUpdateWallviewStyle() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    public UpdateWallViewStatusNOT getUpdateWallviewStyle() {
        return updateWallviewStyle_;
    }

    /**
     * Field 6 is present when bit 5 (0x20) is set.
     */
    @Override
    public boolean hasLockMeeting() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    public LockMeetingNOT getLockMeeting() {
        return lockMeeting_;
    }

    /**
     * Field 7 is present when bit 6 (0x40) is set.
     */
    @Override
    public boolean hasMuteUserAudio() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    @Override
    public MuteUserAudioNOT getMuteUserAudio() {
        return muteUserAudio_;
    }

    /**
     * Field 8 is present when bit 7 (0x80) is set.
     */
    @Override
    public boolean hasOnConfReady() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    @Override
    public OnConfReadyNOT getOnConfReady() {
        return onConfReady_;
    }

    /**
     * Field 9 is present when bit 8 (0x100) is set.
     */
    @Override
    public boolean hasOnUserChanged() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    @Override
    public OnUserChangedNOT getOnUserChanged() {
        return onUserChanged_;
    }

    /**
     * Field 10 is present when bit 9 (0x200) is set.
     */
    @Override
    public boolean hasOnHostChanged() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    @Override
    public OnHostChangedNOT getOnHostChanged() {
        return onHostChanged_;
    }

    /**
     * Field 11 is present when bit 10 (0x400) is set.
     */
    @Override
    public boolean hasOnActiveAudio() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    @Override
    public OnActiveAudioNOT getOnActiveAudio() {
        return onActiveAudio_;
    }

    /**
     * Field 12 is present when bit 11 (0x800) is set.
     */
    @Override
    public boolean hasConfNeedPass() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    @Override
    public ConfNeedPasswordNOT getConfNeedPass() {
        return confNeedPass_;
    }

    /**
     * Field 13 is present when bit 12 (0x1000) is set.
     */
    @Override
    public boolean hasJbhWaitingHost() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    @Override
    public JBHWaitingHostNOT getJbhWaitingHost() {
        return jbhWaitingHost_;
    }

    /**
     * Field 14 is present when bit 13 (0x2000) is set. This bit is independent of field 55's
     * presence, though both fields hold the same type.
     */
    @Override
    public boolean hasMeetingScreenStatusForPin() {
        return (bitField0_ & 0x00002000) == 0x00002000;
    }

    @Override
    public MeetingScreenStatusForPinNOT getMeetingScreenStatusForPin() {
        // Field 14's value. getZrwMeetingScreenStatusForPin returns field 55's value, which has
        // the same type.
        return meetingScreenStatusForPin_;
    }

    /**
     * Field 15 is present when bit 14 (0x4000) is set.
     */
    @Override
    public boolean hasPageUserVideos() {
        return (bitField0_ & 0x00004000) == 0x00004000;
    }

    @Override
    public PageUserVideosNOT getPageUserVideos() {
        return pageUserVideos_;
    }

    /**
     * Field 16 is present when bit 15 (0x8000) is set.
     */
    @Override
    public boolean hasConfExpiration() {
        return (bitField0_ & 0x00008000) == 0x00008000;
    }

    @Override
    public ConfExpirationNOT getConfExpiration() {
        return confExpiration_;
    }

    /**
     * Field 17 is present when bit 16 (0x10000) is set.
     */
    @Override
    public boolean hasExtendDuration() {
        return (bitField0_ & 0x00010000) == 0x00010000;
    }

    @Override
    public ExtendConfDurationNOT getExtendDuration() {
        return extendDuration_;
    }

    /**
     * Field 18 is present when bit 17 (0x20000) is set.
     */
    @Override
    public boolean hasAllowRecording() {
        return (bitField0_ & 0x00020000) == 0x00020000;
    }

    @Override
    public OnAllowRecordingNOT getAllowRecording() {
        return allowRecording_;
    }

    /**
     * Field 19 is present when bit 18 (0x40000) is set.
     */
    @Override
    public boolean hasSharingStatus() {
        return (bitField0_ & 0x00040000) == 0x00040000;
    }

    @Override
    public PTMeetingSharingStatusNOT getSharingStatus() {
        return sharingStatus_;
    }

    /**
     * Field 20 is present when bit 19 (0x80000) is set.
     */
    @Override
    public boolean hasAirplayBlackmagicStatus() {
        return (bitField0_ & 0x00080000) == 0x00080000;
    }

    @Override
    public AirPlayBlackMagicStatusNOT getAirplayBlackmagicStatus() {
        return airplayBlackmagicStatus_;
    }

    /**
     * Field 21 is present when bit 20 (0x100000) is set.
     */
    @Override
    public boolean hasCalloutStatusChanged() {
        return (bitField0_ & 0x00100000) == 0x00100000;
    }

    @Override
    public PSTNCallOutStatusChangedNOT getCalloutStatusChanged() {
        return calloutStatusChanged_;
    }

    /**
     * Field 22 is present when bit 21 (0x200000) is set.
     */
    @Override
    public boolean hasConfRecordingStatus() {
        return (bitField0_ & 0x00200000) == 0x00200000;
    }

    @Override
    public ConfRecordingNOT getConfRecordingStatus() {
        return confRecordingStatus_;
    }

    /**
     * Field 23 is present when bit 22 (0x400000) is set.
     */
    @Override
    public boolean hasH323Status() {
        return (bitField0_ & 0x00400000) == 0x00400000;
    }

    @Override
    public H323CalloutStatusNOT getH323Status() {
        return h323Status_;
    }

    /**
     * Field 24 is present when bit 23 (0x800000) is set.
     */
    @Override
    public boolean hasCameraControl() {
        return (bitField0_ & 0x00800000) == 0x00800000;
    }

    @Override
    public FarEndCameraControlNotification getCameraControl() {
        return cameraControl_;
    }

    /**
     * Field 25 is present when bit 24 (0x1000000) is set.
     */
    @Override
    public boolean hasMuteUserVideo() {
        return (bitField0_ & 0x01000000) == 0x01000000;
    }

    @Override
    public MuteUserVideoNOT getMuteUserVideo() {
        return muteUserVideo_;
    }

    /**
     * Field 26 is present when bit 25 (0x2000000) is set.
     */
    @Override
    public boolean hasClosedCaption() {
        return (bitField0_ & 0x02000000) == 0x02000000;
    }

    @Override
    public ClosedCaptionNOT getClosedCaption() {
        return closedCaption_;
    }

    /**
     * Field 27 is present when bit 26 (0x4000000) is set.
     */
    @Override
    public boolean hasVideoRequestUnmuteByhost() {
        return (bitField0_ & 0x04000000) == 0x04000000;
    }

    @Override
    public HostRequestUnmuteVideoNOT getVideoRequestUnmuteByhost() {
        return videoRequestUnmuteByhost_;
    }

    /**
     * Field 28 is present when bit 27 (0x8000000) is set.
     */
    @Override
    public boolean hasMessageEventNotificaiton() {
        return (bitField0_ & 0x08000000) == 0x08000000;
    }

    @Override
    public MessageEventNOT getMessageEventNotificaiton() {
        return messageEventNotificaiton_;
    }

    /**
     * Field 29 is present when bit 28 (0x10000000) is set.
     */
    @Override
    public boolean hasCameraControlStatus() {
        return (bitField0_ & 0x10000000) == 0x10000000;
    }

    @Override
    public FarEndCameraControlStatusNOT getCameraControlStatus() {
        return cameraControlStatus_;
    }

    /**
     * Field 30 is present when bit 29 (0x20000000) is set.
     */
    @Override
    public boolean hasSpotlightStatus() {
        return (bitField0_ & 0x20000000) == 0x20000000;
    }

    @Override
    public SpotlightStatusNOT getSpotlightStatus() {
        return spotlightStatus_;
    }

    /**
     * Field 31 is present when bit 30 (0x40000000) is set.
     */
    @Override
    public boolean hasMuteOnEntry() {
        return (bitField0_ & 0x40000000) == 0x40000000;
    }

    @Override
    public MuteOnEntryNOT getMuteOnEntry() {
        return muteOnEntry_;
    }

    /**
     * Field 32 is bit 31. The mask 0x80000000 equals Integer.MIN_VALUE, and the test still works
     * because both sides of == are that same negative int.
     */
    @Override
    public boolean hasClaimHost() {
        return (bitField0_ & 0x80000000) == 0x80000000;
    }

    @Override
    public ClaimHostNOT getClaimHost() {
        // Field 32's value; its presence is the sign bit tested above.
        return claimHost_;
    }

    /**
     * From field 33 on, presence is read from bitField1_, starting again at bit 0.
     */
    @Override
    public boolean hasMeetingShareSettingStatus() {
        return (bitField1_ & 0x00000001) == 0x00000001;
    }

    @Override
    public MeetingShareSettingStatusNOT getMeetingShareSettingStatus() {
        // Field 33's value, a default instance when hasMeetingShareSettingStatus is false.
        return meetingShareSettingStatus_;
    }

    /**
     * Field 34 is present when bit 1 of bitField1_ is set.
     */
    @Override
    public boolean hasMeetingAllShareSources() {
        return (bitField1_ & 0x00000002) == 0x00000002;
    }

    @Override
    public MeetingAllShareSourcesNOT getMeetingAllShareSources() {
        return meetingAllShareSources_;
    }

    /**
     * Field 35 is present when bit 2 of bitField1_ is set.
     */
    @Override
    public boolean hasShareCamera() {
        return (bitField1_ & 0x00000004) == 0x00000004;
    }

    @Override
    public ShareCameraNOT getShareCamera() {
        return shareCamera_;
    }

    /**
     * Field 36 is present when bit 3 of bitField1_ is set.
     */
    @Override
    public boolean hasOnBatchUserChanged() {
        return (bitField1_ & 0x00000008) == 0x00000008;
    }

    @Override
    public OnBatchUserChangedNOT getOnBatchUserChanged() {
        return onBatchUserChanged_;
    }

    /**
     * Field 37 is present when bit 4 of bitField1_ is set.
     */
    @Override
    public boolean hasAudioTroubleShooting() {
        return (bitField1_ & 0x00000010) == 0x00000010;
    }

    @Override
    public InMeetingAudioTroubleShootingNOT getAudioTroubleShooting() {
        return audioTroubleShooting_;
    }

    /**
     * Field 38 is present when bit 5 of bitField1_ is set.
     */
    @Override
    public boolean hasH323UserInfo() {
        return (bitField1_ & 0x00000020) == 0x00000020;
    }

    @Override
    public H323CalloutUserInfoNOT getH323UserInfo() {
        return h323UserInfo_;
    }

    /**
     * Field 39 is present when bit 6 of bitField1_ is set.
     */
    @Override
    public boolean hasAllowRaiseHand() {
        return (bitField1_ & 0x00000040) == 0x00000040;
    }

    @Override
    public AllowRaiseHandForAttendeeNOT getAllowRaiseHand() {
        return allowRaiseHand_;
    }

    /**
     * Field 40 is present when bit 7 of bitField1_ is set.
     */
    @Override
    public boolean hasInSilentMode() {
        return (bitField1_ & 0x00000080) == 0x00000080;
    }

    @Override
    public InSilentModeNOT getInSilentMode() {
        return inSilentMode_;
    }

    /**
     * Field 41 is present when bit 8 of bitField1_ is set.
     */
    @Override
    public boolean hasEnableWaitingroomOnEntry() {
        return (bitField1_ & 0x00000100) == 0x00000100;
    }

    @Override
    public EnableWaitingRoomOnEntryNOT getEnableWaitingroomOnEntry() {
        return enableWaitingroomOnEntry_;
    }

    /**
     * Field 42 is present when bit 9 of bitField1_ is set.
     */
    @Override
    public boolean hasIntelligentZoomStatus() {
        return (bitField1_ & 0x00000200) == 0x00000200;
    }

    @Override
    public CameraIntelligentZoomNOT getIntelligentZoomStatus() {
        return intelligentZoomStatus_;
    }

    /**
     * Field 43 is present when bit 10 of bitField1_ is set.
     */
    @Override
    public boolean hasListMeetingParticipant() {
        return (bitField1_ & 0x00000400) == 0x00000400;
    }

    @Override
    public ListMeetingParticipantNOT getListMeetingParticipant() {
        return listMeetingParticipant_;
    }

    /**
     * Field 44 is present when bit 11 of bitField1_ is set.
     */
    @Override
    public boolean hasShowAudioParticipants() {
        return (bitField1_ & 0x00000800) == 0x00000800;
    }

    @Override
    public ShowAudioParticipantsNOT getShowAudioParticipants() {
        return showAudioParticipants_;
    }

    /**
     * Field 45 is present when bit 12 of bitField1_ is set.
     */
    @Override
    public boolean hasTreatedControlRequest() {
        return (bitField1_ & 0x00001000) == 0x00001000;
    }

    @Override
    public TreatedCameraControlRequestNOT getTreatedControlRequest() {
        return treatedControlRequest_;
    }

    /**
     * Field 46 is present when bit 13 of bitField1_ is set.
     */
    @Override
    public boolean hasAllowAttendeesUnmuteThemselves() {
        return (bitField1_ & 0x00002000) == 0x00002000;
    }

    @Override
    public AllowAttendeesUnmuteThemselvesNOT getAllowAttendeesUnmuteThemselves() {
        return allowAttendeesUnmuteThemselves_;
    }

    /**
     * Field 47 is present when bit 14 of bitField1_ is set.
     */
    @Override
    public boolean hasRecordingConsent() {
        return (bitField1_ & 0x00004000) == 0x00004000;
    }

    @Override
    public RecordingConsentNOT getRecordingConsent() {
        return recordingConsent_;
    }

    /**
     * Field 48 is present when bit 15 of bitField1_ is set.
     */
    @Override
    public boolean hasDisplayTopBanner() {
        return (bitField1_ & 0x00008000) == 0x00008000;
    }

    @Override
    public DisplayTopBannerNOT getDisplayTopBanner() {
        return displayTopBanner_;
    }

    /**
     * Field 49 is present when bit 16 of bitField1_ is set.
     */
    @Override
    public boolean hasChatMessage() {
        return (bitField1_ & 0x00010000) == 0x00010000;
    }

    @Override
    public MeetingChatMessageNOT getChatMessage() {
        return chatMessage_;
    }

    /**
     * Field 50 is present when bit 17 of bitField1_ is set.
     */
    @Override
    public boolean hasChatDisplaySettings() {
        return (bitField1_ & 0x00020000) == 0x00020000;
    }

    @Override
    public MeetingChatDisplaySettingsNOT getChatDisplaySettings() {
        return chatDisplaySettings_;
    }

    /**
     * Field 51 is present when bit 18 of bitField1_ is set.
     */
    @Override
    public boolean hasAudioRequestUnmuteByhost() {
        return (bitField1_ & 0x00040000) == 0x00040000;
    }

    @Override
    public HostRequestUnmuteAudioNOT getAudioRequestUnmuteByhost() {
        return audioRequestUnmuteByhost_;
    }

    /**
     * Field 52 is present when bit 19 of bitField1_ is set.
     */
    @Override
    public boolean hasVirtualBkgUpdate() {
        return (bitField1_ & 0x00080000) == 0x00080000;
    }

    @Override
    public VirtualBackgroundUpdateNOT getVirtualBkgUpdate() {
        return virtualBkgUpdate_;
    }

    /**
     * Field 53 is present when bit 20 of bitField1_ is set.
     */
    @Override
    public boolean hasOnZrwUserChange() {
        return (bitField1_ & 0x00100000) == 0x00100000;
    }

    @Override
    public OnZRWUserChangeNOT getOnZrwUserChange() {
        return onZrwUserChange_;
    }

    /**
     * Field 54 is present when bit 21 of bitField1_ is set.
     */
    @Override
    public boolean hasZrwSharingStatus() {
        return (bitField1_ & 0x00200000) == 0x00200000;
    }

    @Override
    public ZRWSharingStatusNOT getZrwSharingStatus() {
        return zrwSharingStatus_;
    }

    /**
     * Field 55 is present when bit 22 of bitField1_ is set, regardless of whether field 14 is
     * present.
     */
    @Override
    public boolean hasZrwMeetingScreenStatusForPin() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public MeetingScreenStatusForPinNOT getZrwMeetingScreenStatusForPin() {
        // Field 55's value, kept apart from getMeetingScreenStatusForPin even though both return
        // MeetingScreenStatusForPinNOT.
        return zrwMeetingScreenStatusForPin_;
    }

    /**
     * Field 56 is present when bit 23 of bitField1_ is set.
     */
    @Override
    public boolean hasMeetingNeedConfirm() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public MeetingNeedConfirmNOT getMeetingNeedConfirm() {
        return meetingNeedConfirm_;
    }

    /**
     * Field 57 is present when bit 24 of bitField1_ is set.
     */
    @Override
    public boolean hasDataCenterRegionMessage() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public DataCenterRegionMessageNOT getDataCenterRegionMessage() {
        return dataCenterRegionMessage_;
    }

    /**
     * Field 58 is present when bit 25 of bitField1_ is set.
     */
    @Override
    public boolean hasMeetingChatPrivilege() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public MeetingChatPrivilegeNOT getMeetingChatPrivilege() {
        return meetingChatPrivilege_;
    }

    /**
     * Field 59, the last field, is present when bit 26 of bitField1_ is set.
     */
    @Override
    public boolean hasAllowAttendeesRenameThemselves() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public AllowAttendeesRenameThemselvesNOT getAllowAttendeesRenameThemselves() {
        // Field 59's value, a default instance when unset.
        return allowAttendeesRenameThemselves_;
    }

    /**
     * Gives the shared default instance a non-null value for all 59 fields without setting any
     * presence bit. Instances made by buildPartial do not need it, because buildPartial assigns
     * every field itself.
     */
    private void initFields() {
        // Same enum default as the Builder's field initializer and clearMeetingEvent, so an unset
        // event reads the same on every path.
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
        // Field 55 gets MeetingScreenStatusForPinNOT's default instance, the same object field 14
        // starts with. Sharing it is harmless because merges build new objects rather than
        // changing a default.
        zrwMeetingScreenStatusForPin_ = MeetingScreenStatusForPinNOT.getDefaultInstance();
        meetingNeedConfirm_ = MeetingNeedConfirmNOT.getDefaultInstance();
        dataCenterRegionMessage_ = DataCenterRegionMessageNOT.getDefaultInstance();
        meetingChatPrivilege_ = MeetingChatPrivilegeNOT.getDefaultInstance();
        allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesNOT.getDefaultInstance();
    }

    /**
     * No field is checked, so the first call records 1 and every call returns true. Builder.build
     * and buildParsed therefore never reject a result through this check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Any cached value other than -1 short-circuits. Since only 1 is ever stored, the answer
        // is always true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, and each only when its presence bit is
     * set. An unset field therefore costs no bytes even though its default value is still stored.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is discarded. The call is kept for its side effect of filling
        // memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Field 1 goes out as tag 8 followed by the enum's number as a varint. An unset event
        // writes nothing, although meetingEvent_ holds MT_UPDATE_MY_AUDIO.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, meetingEvent_.getNumber());
        }
        // Tag 18, then the nested message's length as a varint, then its bytes. Fields 2 to 15 all
        // have one-byte tags.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, updateMyAudio_);
        }
        // Field 3, tag 26.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, updateMyVideo_);
        }
        // Field 4, tag 34.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, exitMeeting_);
        }
        // Field 5, tag 42.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, updateWallviewStyle_);
        }
        // Field 6, tag 50.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, lockMeeting_);
        }
        // Field 7, tag 58.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, muteUserAudio_);
        }
        // Field 8, tag 66.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, onConfReady_);
        }
        // Field 9, tag 74.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, onUserChanged_);
        }
        // Field 10, tag 82.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, onHostChanged_);
        }
        // Field 11, tag 90.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, onActiveAudio_);
        }
        // Field 12, tag 98.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, confNeedPass_);
        }
        // Field 13, tag 106.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, jbhWaitingHost_);
        }
        // Field 14, tag 114. Field 55 is written separately under tag 442.
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, meetingScreenStatusForPin_);
        }
        // Field 15, tag 122, the last one-byte tag.
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, pageUserVideos_);
        }
        // Field 16, tag 130, written as the two bytes 0x82 0x01.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(16, confExpiration_);
        }
        // Field 17, tag 138.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(17, extendDuration_);
        }
        // Field 18, tag 146.
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(18, allowRecording_);
        }
        // Field 19, tag 154.
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(19, sharingStatus_);
        }
        // Field 20, tag 162.
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(20, airplayBlackmagicStatus_);
        }
        // Field 21, tag 170.
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(21, calloutStatusChanged_);
        }
        // Field 22, tag 178.
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(22, confRecordingStatus_);
        }
        // Field 23, tag 186.
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(23, h323Status_);
        }
        // Field 24, tag 194.
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(24, cameraControl_);
        }
        // Field 25, tag 202.
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(25, muteUserVideo_);
        }
        // Field 26, tag 210.
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(26, closedCaption_);
        }
        // Field 27, tag 218.
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(27, videoRequestUnmuteByhost_);
        }
        // Field 28, tag 226.
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(28, messageEventNotificaiton_);
        }
        // Field 29, tag 234.
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(29, cameraControlStatus_);
        }
        // Field 30, tag 242.
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(30, spotlightStatus_);
        }
        // Field 31, tag 250.
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(31, muteOnEntry_);
        }
        // Field 32 under the sign-bit mask, tag 258.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(32, claimHost_);
        }
        // Field 33, the first one tested against bitField1_, tag 266.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(33, meetingShareSettingStatus_);
        }
        // Field 34, tag 274.
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(34, meetingAllShareSources_);
        }
        // Field 35, tag 282.
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(35, shareCamera_);
        }
        // Field 36, tag 290.
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(36, onBatchUserChanged_);
        }
        // Field 37, tag 298.
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(37, audioTroubleShooting_);
        }
        // Field 38, tag 306.
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(38, h323UserInfo_);
        }
        // Field 39, tag 314.
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(39, allowRaiseHand_);
        }
        // Field 40, tag 322.
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(40, inSilentMode_);
        }
        // Field 41, tag 330.
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(41, enableWaitingroomOnEntry_);
        }
        // Field 42, tag 338.
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(42, intelligentZoomStatus_);
        }
        // Field 43, tag 346.
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(43, listMeetingParticipant_);
        }
        // Field 44, tag 354.
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(44, showAudioParticipants_);
        }
        // Field 45, tag 362.
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(45, treatedControlRequest_);
        }
        // Field 46, tag 370.
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(46, allowAttendeesUnmuteThemselves_);
        }
        // Field 47, tag 378.
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(47, recordingConsent_);
        }
        // Field 48, tag 386.
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(48, displayTopBanner_);
        }
        // Field 49, tag 394.
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(49, chatMessage_);
        }
        // Field 50, tag 402.
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(50, chatDisplaySettings_);
        }
        // Field 51, tag 410.
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(51, audioRequestUnmuteByhost_);
        }
        // Field 52, tag 418.
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(52, virtualBkgUpdate_);
        }
        // Field 53, tag 426.
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(53, onZrwUserChange_);
        }
        // Field 54, tag 434.
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(54, zrwSharingStatus_);
        }
        // Field 55, tag 442, independent of field 14.
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(55, zrwMeetingScreenStatusForPin_);
        }
        // Field 56, tag 450.
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(56, meetingNeedConfirm_);
        }
        // Field 57, tag 458.
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(57, dataCenterRegionMessage_);
        }
        // Field 58, tag 466.
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(58, meetingChatPrivilege_);
        }
        // Field 59, tag 474, the last field written.
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(59, allowAttendeesRenameThemselves_);
        }
    }

    /**
     * Sums the bytes writeTo emits, field by field under the same presence masks, and caches the
     * total in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        // A cached -1 means not yet computed. Any other value, including 0 for a message with
        // nothing set, is returned at once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeEnumSize counts the one-byte tag 8 plus the enum number as a varint. Numbers 0 to
        // 127 take one varint byte, so the field costs 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, meetingEvent_.getNumber());
        }
        // computeMessageSize adds the tag bytes, the varint length and the nested size. An empty
        // UpdateMyAudioNOT here costs 1 + 1 + 0 = 2 bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, updateMyAudio_);
        }
        // Field 3: a one-byte tag, so the size is 2 bytes plus the nested content for a body under
        // 128 bytes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, updateMyVideo_);
        }
        // Field 4 is sized the same way as field 3.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(4, exitMeeting_);
        }
        // Field 5: a body of 200 bytes needs a two-byte length, so the total is 1 + 2 + 200 = 203.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(5, updateWallviewStyle_);
        }
        // Field 6, one-byte tag 50.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(6, lockMeeting_);
        }
        // Field 7, one-byte tag 58.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeMessageSize(7, muteUserAudio_);
        }
        // Field 8, one-byte tag 66.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeMessageSize(8, onConfReady_);
        }
        // Field 9, one-byte tag 74.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(9, onUserChanged_);
        }
        // Field 10, one-byte tag 82.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(10, onHostChanged_);
        }
        // Field 11, one-byte tag 90.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(11, onActiveAudio_);
        }
        // Field 12, one-byte tag 98.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeMessageSize(12, confNeedPass_);
        }
        // Field 13, one-byte tag 106.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeMessageSize(13, jbhWaitingHost_);
        }
        // Field 14, one-byte tag 114. Field 55 is counted on its own further down.
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeMessageSize(14, meetingScreenStatusForPin_);
        }
        // Field 15, one-byte tag 122, the last one-byte tag.
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeMessageSize(15, pageUserVideos_);
        }
        // From field 16 on, tags such as 130 need two varint bytes, so an empty nested message
        // here costs 2 + 1 + 0 = 3 bytes.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeMessageSize(16, confExpiration_);
        }
        // Field 17, two-byte tag 138.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeMessageSize(17, extendDuration_);
        }
        // Field 18, two-byte tag 146.
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeMessageSize(18, allowRecording_);
        }
        // Field 19, two-byte tag 154.
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeMessageSize(19, sharingStatus_);
        }
        // Field 20, two-byte tag 162.
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeMessageSize(20, airplayBlackmagicStatus_);
        }
        // Field 21, two-byte tag 170.
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeMessageSize(21, calloutStatusChanged_);
        }
        // Field 22, two-byte tag 178.
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeMessageSize(22, confRecordingStatus_);
        }
        // Field 23, two-byte tag 186.
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeMessageSize(23, h323Status_);
        }
        // Field 24, two-byte tag 194.
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeMessageSize(24, cameraControl_);
        }
        // Field 25, two-byte tag 202.
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeMessageSize(25, muteUserVideo_);
        }
        // Field 26, two-byte tag 210.
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeMessageSize(26, closedCaption_);
        }
        // Field 27, two-byte tag 218.
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeMessageSize(27, videoRequestUnmuteByhost_);
        }
        // Field 28, two-byte tag 226.
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeMessageSize(28, messageEventNotificaiton_);
        }
        // Field 29, two-byte tag 234.
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeMessageSize(29, cameraControlStatus_);
        }
        // Field 30, two-byte tag 242.
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeMessageSize(30, spotlightStatus_);
        }
        // Field 31, two-byte tag 250.
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeMessageSize(31, muteOnEntry_);
        }
        // Field 32 is counted under the sign-bit mask, with two-byte tag 258.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream.computeMessageSize(32, claimHost_);
        }
        // Field 33 is the first one sized from bitField1_; an empty value here costs 3 bytes.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(33, meetingShareSettingStatus_);
        }
        // Field 34, two-byte tag 274.
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(34, meetingAllShareSources_);
        }
        // Field 35, two-byte tag 282.
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(35, shareCamera_);
        }
        // Field 36, two-byte tag 290.
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(36, onBatchUserChanged_);
        }
        // Field 37, two-byte tag 298.
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(37, audioTroubleShooting_);
        }
        // Field 38, two-byte tag 306.
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(38, h323UserInfo_);
        }
        // Field 39, two-byte tag 314.
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeMessageSize(39, allowRaiseHand_);
        }
        // Field 40, two-byte tag 322.
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeMessageSize(40, inSilentMode_);
        }
        // Field 41, two-byte tag 330.
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(41, enableWaitingroomOnEntry_);
        }
        // Field 42, two-byte tag 338.
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(42, intelligentZoomStatus_);
        }
        // Field 43, two-byte tag 346.
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(43, listMeetingParticipant_);
        }
        // Field 44, two-byte tag 354.
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeMessageSize(44, showAudioParticipants_);
        }
        // Field 45, two-byte tag 362.
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeMessageSize(45, treatedControlRequest_);
        }
        // Field 46, two-byte tag 370.
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeMessageSize(46, allowAttendeesUnmuteThemselves_);
        }
        // Field 47, two-byte tag 378.
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeMessageSize(47, recordingConsent_);
        }
        // Field 48, two-byte tag 386.
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeMessageSize(48, displayTopBanner_);
        }
        // Field 49, two-byte tag 394.
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeMessageSize(49, chatMessage_);
        }
        // Field 50, two-byte tag 402.
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeMessageSize(50, chatDisplaySettings_);
        }
        // Field 51, two-byte tag 410.
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeMessageSize(51, audioRequestUnmuteByhost_);
        }
        // Field 52, two-byte tag 418.
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeMessageSize(52, virtualBkgUpdate_);
        }
        // Field 53, two-byte tag 426.
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeMessageSize(53, onZrwUserChange_);
        }
        // Field 54, two-byte tag 434.
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeMessageSize(54, zrwSharingStatus_);
        }
        // Field 55, two-byte tag 442, counted even when field 14 holds the same content.
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeMessageSize(55, zrwMeetingScreenStatusForPin_);
        }
        // Field 56, two-byte tag 450.
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeMessageSize(56, meetingNeedConfirm_);
        }
        // Field 57, two-byte tag 458.
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeMessageSize(57, dataCenterRegionMessage_);
        }
        // Field 58, two-byte tag 466.
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeMessageSize(58, meetingChatPrivilege_);
        }
        // Field 59, two-byte tag 474. Every tag up to 16383 fits in two bytes, so no field here
        // needs three.
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeMessageSize(59, allowAttendeesRenameThemselves_);
        }
        // Example: an enum of number 1 in field 1 plus an empty message in field 33 gives 2 + 3 =
        // 5, stored here so writeTo and later callers skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts from an empty builder, so fields absent from data keep their defaults and report has
     * = false. Malformed bytes raise InvalidProtocolBufferException from mergeFrom.
     */
    public static MeetingNotificationProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * The registry is handed down to each nested readMessage call. This message's own switch has
     * no extension cases and gives unmatched tags to parseUnknownField.
     */
    public static MeetingNotificationProto parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Same path as the ByteString overload, reading from a byte array.
     */
    public static MeetingNotificationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * Byte-array overload that also passes the registry down to nested messages.
     */
    public static MeetingNotificationProto parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Reads the stream through the builder's mergeFrom. Any IOException from the stream propagates
     * unchanged, and parse errors arrive as InvalidProtocolBufferException, a subclass of
     * IOException.
     */
    public static MeetingNotificationProto parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    /**
     * Stream overload with a registry, otherwise the same as above.
     */
    public static MeetingNotificationProto parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Each call makes a fresh Builder with both bit words at 0 and every field at its default.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Same as newBuilder; it exists so library code can ask an instance for a builder of its type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose has-bit is set in prototype. In a fresh builder every merge
     * lands on an unset slot, so the prototype's nested references are taken over as they are.
     */
    public static Builder newBuilder(MeetingNotificationProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Edits made through the returned builder never touch this instance, because the builder
     * replaces references instead of changing shared objects.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Keeps its own copy of every field plus two presence words laid out exactly like the
     * message's, so buildPartial can transfer them bit for bit. Its fields are declared in several
     * places through the class, and all are initialized to defaults before the constructor body
     * runs.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<MeetingNotificationProto, MeetingNotificationProto.Builder>
            implements MeetingNotificationProtoOrBuilder {
        /**
         * Same layout as the message's first word: field n at bit n - 1 for fields 1 to 32.
         */
        private int bitField0_;
        /**
         * Fields 33 to 59 at bits 0 to 26, as in the message.
         */
        private int bitField1_;
        /**
         * The enum default here matches initFields and clearMeetingEvent.
         */
        private MeetingRequestProto.MeetingEvent meetingEvent_ = MeetingRequestProto.MeetingEvent.MT_UPDATE_MY_AUDIO;
        private UpdateMyAudioNOT updateMyAudio_ = UpdateMyAudioNOT.getDefaultInstance();
        private UpdateMyVideoNOT updateMyVideo_ = UpdateMyVideoNOT.getDefaultInstance();
        private ExitMeetingNOT exitMeeting_ = ExitMeetingNOT.getDefaultInstance();
        private UpdateWallViewStatusNOT updateWallviewStyle_ = UpdateWallViewStatusNOT.getDefaultInstance();
        private LockMeetingNOT lockMeeting_ = LockMeetingNOT.getDefaultInstance();
        private MuteUserAudioNOT muteUserAudio_ = MuteUserAudioNOT.getDefaultInstance();
        private OnConfReadyNOT onConfReady_ = OnConfReadyNOT.getDefaultInstance();

        /**
         * maybeForceBuilderInitialization is empty, so construction only runs the field
         * initializers, which leave every field unset.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The only place a Builder is instantiated; newBuilder and clone both go through it.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets all 59 fields to defaults and clears each presence bit, returning the builder to
         * the state newBuilder produces. super.clear() runs first.
         */
        @Override
        public Builder clear() {
            super.clear();
            meetingEvent_ = MeetingRequestProto.MeetingEvent.MT_UPDATE_MY_AUDIO;
            // Clears bit 0, so a following buildPartial leaves field 1 out.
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
            // 0xfeffffff is ~0x01000000 written out: it clears bit 24, which is field 25. The
            // following masks clear bits 25 to 30 the same way.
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
            // 0x7fffffff clears bit 31, the sign bit that records field 32.
            bitField0_ &= 0x7fffffff;
            meetingShareSettingStatus_ = MeetingShareSettingStatusNOT.getDefaultInstance();
            // From field 33 on, the bits live in bitField1_, starting again at bit 0.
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
            // 0xfeffffff here clears bit 24 of bitField1_, which is field 57. The next two masks
            // clear fields 58 and 59.
            bitField1_ &= 0xfeffffff;
            meetingChatPrivilege_ = MeetingChatPrivilegeNOT.getDefaultInstance();
            bitField1_ &= 0xfdffffff;
            allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesNOT.getDefaultInstance();
            bitField1_ &= 0xfbffffff;
            return this;
        }

        /**
         * Goes through buildPartial and mergeFrom, so only set fields are carried over. Nested
         * messages are shared by reference, not deep-copied.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MeetingNotificationProto getDefaultInstanceForType() {
            // Same shared empty message as MeetingNotificationProto.getDefaultInstance.
            return MeetingNotificationProto.getDefaultInstance();
        }

        /**
         * The result's isInitialized always returns true, so build never throws here and yields
         * the same message buildPartial would.
         */
        @Override
        public MeetingNotificationProto build() {
            MeetingNotificationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by every parseFrom overload. It differs from build only in that a failed check
         * would surface as InvalidProtocolBufferException, the exception the parse methods
         * declare.
         */
        private MeetingNotificationProto buildParsed()
                throws InvalidProtocolBufferException {
            MeetingNotificationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Create a MeetingNotificationProto holding this builder's field values;
         * a has-bit is copied only for the fields whose has-bit is set here.
         */
        @java.lang.Override
        public MeetingNotificationProto buildPartial() {
            // The builder is not reset and can keep being edited. Its later setters and merges
            // replace references, so the returned message keeps the values it was built with.
            MeetingNotificationProto result = new MeetingNotificationProto(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            // The result's bits start at 0 and gain only bits set here, so a field cleared on the
            // builder is unset in the result even though its default value is still copied.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Assigned whatever the bit says: an unset event still copies MT_UPDATE_MY_AUDIO, so
            // the result never needs initFields.
            result.meetingEvent_ = meetingEvent_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // Every nested field is copied by reference the same way. An unset one carries its
            // type's default instance, and writeTo ignores it because its bit stays 0.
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
            // The sign-bit mask works in both the test and the OR: the OR leaves the int negative,
            // which is how field 32's presence is stored.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x80000000;
            }
            result.claimHost_ = claimHost_;
            // Copying from here on fills to_bitField1_, field 33 at bit 0.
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
            // Field 55's bit, 0x00400000, is copied separately from field 14's bit 13 in the first
            // word.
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
            if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                to_bitField1_ |= 0x04000000;
            }
            result.allowAttendeesRenameThemselves_ = allowAttendeesRenameThemselves_;
            // Once both words are stored, the result's has-methods, writeTo and getSerializedSize
            // see exactly the fields set on this builder.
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
            // Identity check only: an equal but distinct empty instance still goes through all 59
            // tests and changes nothing.
            if (other == MeetingNotificationProto.getDefaultInstance())
                return this;
            // The enum has no merge form, so an event set in other overwrites this builder's
            // event.
            if (other.hasMeetingEvent()) {
                setMeetingEvent(other.getMeetingEvent());
            }
            // Nested messages go through the merge methods, which overlay other's set sub-fields
            // onto an existing non-default value instead of discarding it.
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
            // Field 14 merges into this builder's field 14 only. Field 55 is handled further down
            // even though it has the same type.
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
            // hasClaimHost on other tests the sign bit of its first word.
            if (other.hasClaimHost()) {
                mergeClaimHost(other.getClaimHost());
            }
            // From field 33 the has-tests read other's second bit word.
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
            // Field 55 merges into zrwMeetingScreenStatusForPin_, never into field 14.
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
            if (other.hasAllowAttendeesRenameThemselves()) {
                mergeAllowAttendeesRenameThemselves(other.getAllowAttendeesRenameThemselves());
            }
            // Fields not set in other are left exactly as they were here.
            return this;
        }

    /**
     * Reads tagged fields from the stream; each notification message is merged into the
     * value already set for its field, if any.
     */
    @Override
    public MeetingNotificationProto.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Loops until readTag returns 0 or parseUnknownField asks to stop. Apart from a thrown
      // exception there is no other way out.
      while (true) {
        // Each tag is fieldNumber << 3 | wireType, so the case labels below are 8 for the enum and
        // n * 8 + 2 for nested message field n.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, or at the end of the current length-limited
          // nested message, which is the normal way out.
          case 0:
            return this;
          // Tag 8 is field 1 with wire type 0.
          case 8: {
            // valueOf returns null for numbers the enum does not define. Such a value is dropped,
            // and both the presence bit and the earlier value are left as they were.
            MeetingRequestProto.MeetingEvent value = MeetingRequestProto.MeetingEvent.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              meetingEvent_ = value;
            }
            break;
          }
          // Tag 18 is field 2.
          case 18: {
            UpdateMyAudioNOT.Builder subBuilder = UpdateMyAudioNOT.newBuilder();
            // Seeding from the current value makes a second field 2 in the stream merge into the
            // first instead of replacing it.
            if (hasUpdateMyAudio()) {
              subBuilder.mergeFrom(getUpdateMyAudio());
            }
            // readMessage reads the length prefix and merges exactly that many bytes into
            // subBuilder, passing the registry on.
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial stores the nested value without an initialization check, and the setter
            // marks bit 1.
            setUpdateMyAudio(subBuilder.buildPartial());
            break;
          }
          // Tag 26 is field 3; a repeat merges into the earlier value.
          case 26: {
            UpdateMyVideoNOT.Builder subBuilder = UpdateMyVideoNOT.newBuilder();
            if (hasUpdateMyVideo()) {
              subBuilder.mergeFrom(getUpdateMyVideo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setUpdateMyVideo(subBuilder.buildPartial());
            break;
          }
          // Tag 34 is field 4; a repeat merges into the earlier value.
          case 34: {
            ExitMeetingNOT.Builder subBuilder = ExitMeetingNOT.newBuilder();
            if (hasExitMeeting()) {
              subBuilder.mergeFrom(getExitMeeting());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setExitMeeting(subBuilder.buildPartial());
            break;
          }
          // Tag 42 is field 5, read into a builder seeded from any set value.
          case 42: {
            UpdateWallViewStatusNOT.Builder subBuilder = UpdateWallViewStatusNOT.newBuilder();
            if (hasUpdateWallviewStyle()) {
              subBuilder.mergeFrom(getUpdateWallviewStyle());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setUpdateWallviewStyle(subBuilder.buildPartial());
            break;
          }
          // Tag 50 is field 6.
          case 50: {
            LockMeetingNOT.Builder subBuilder = LockMeetingNOT.newBuilder();
            if (hasLockMeeting()) {
              subBuilder.mergeFrom(getLockMeeting());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setLockMeeting(subBuilder.buildPartial());
            break;
          }
          // Tag 58 is field 7.
          case 58: {
            MuteUserAudioNOT.Builder subBuilder = MuteUserAudioNOT.newBuilder();
            if (hasMuteUserAudio()) {
              subBuilder.mergeFrom(getMuteUserAudio());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMuteUserAudio(subBuilder.buildPartial());
            break;
          }
          // Tag 66 is field 8.
          case 66: {
            OnConfReadyNOT.Builder subBuilder = OnConfReadyNOT.newBuilder();
            if (hasOnConfReady()) {
              subBuilder.mergeFrom(getOnConfReady());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOnConfReady(subBuilder.buildPartial());
            break;
          }
          // Tag 74 is field 9.
          case 74: {
            OnUserChangedNOT.Builder subBuilder = OnUserChangedNOT.newBuilder();
            if (hasOnUserChanged()) {
              subBuilder.mergeFrom(getOnUserChanged());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOnUserChanged(subBuilder.buildPartial());
            break;
          }
          // Tag 82 is field 10.
          case 82: {
            OnHostChangedNOT.Builder subBuilder = OnHostChangedNOT.newBuilder();
            if (hasOnHostChanged()) {
              subBuilder.mergeFrom(getOnHostChanged());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOnHostChanged(subBuilder.buildPartial());
            break;
          }
          // Tag 90 is field 11.
          case 90: {
            OnActiveAudioNOT.Builder subBuilder = OnActiveAudioNOT.newBuilder();
            if (hasOnActiveAudio()) {
              subBuilder.mergeFrom(getOnActiveAudio());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOnActiveAudio(subBuilder.buildPartial());
            break;
          }
          // Tag 98 is field 12.
          case 98: {
            ConfNeedPasswordNOT.Builder subBuilder = ConfNeedPasswordNOT.newBuilder();
            if (hasConfNeedPass()) {
              subBuilder.mergeFrom(getConfNeedPass());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setConfNeedPass(subBuilder.buildPartial());
            break;
          }
          // Tag 106 is field 13.
          case 106: {
            JBHWaitingHostNOT.Builder subBuilder = JBHWaitingHostNOT.newBuilder();
            if (hasJbhWaitingHost()) {
              subBuilder.mergeFrom(getJbhWaitingHost());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setJbhWaitingHost(subBuilder.buildPartial());
            break;
          }
          // Tag 114 is field 14. It is seeded only from field 14, not from field 55's value of the
          // same type.
          case 114: {
            MeetingScreenStatusForPinNOT.Builder subBuilder = MeetingScreenStatusForPinNOT.newBuilder();
            if (hasMeetingScreenStatusForPin()) {
              subBuilder.mergeFrom(getMeetingScreenStatusForPin());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMeetingScreenStatusForPin(subBuilder.buildPartial());
            break;
          }
          // Tag 122 is field 15, the last tag that arrives as one byte.
          case 122: {
            PageUserVideosNOT.Builder subBuilder = PageUserVideosNOT.newBuilder();
            if (hasPageUserVideos()) {
              subBuilder.mergeFrom(getPageUserVideos());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setPageUserVideos(subBuilder.buildPartial());
            break;
          }
          // Tag 130 is field 16, the first tag that arrives as two bytes.
          case 130: {
            ConfExpirationNOT.Builder subBuilder = ConfExpirationNOT.newBuilder();
            if (hasConfExpiration()) {
              subBuilder.mergeFrom(getConfExpiration());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setConfExpiration(subBuilder.buildPartial());
            break;
          }
          // Tag 138 is field 17.
          case 138: {
            ExtendConfDurationNOT.Builder subBuilder = ExtendConfDurationNOT.newBuilder();
            if (hasExtendDuration()) {
              subBuilder.mergeFrom(getExtendDuration());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setExtendDuration(subBuilder.buildPartial());
            break;
          }
          // Tag 146 is field 18.
          case 146: {
            OnAllowRecordingNOT.Builder subBuilder = OnAllowRecordingNOT.newBuilder();
            if (hasAllowRecording()) {
              subBuilder.mergeFrom(getAllowRecording());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAllowRecording(subBuilder.buildPartial());
            break;
          }
          // Tag 154 is field 19.
          case 154: {
            PTMeetingSharingStatusNOT.Builder subBuilder = PTMeetingSharingStatusNOT.newBuilder();
            if (hasSharingStatus()) {
              subBuilder.mergeFrom(getSharingStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setSharingStatus(subBuilder.buildPartial());
            break;
          }
          // Tag 162 is field 20.
          case 162: {
            AirPlayBlackMagicStatusNOT.Builder subBuilder = AirPlayBlackMagicStatusNOT.newBuilder();
            if (hasAirplayBlackmagicStatus()) {
              subBuilder.mergeFrom(getAirplayBlackmagicStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAirplayBlackmagicStatus(subBuilder.buildPartial());
            break;
          }
          // Tag 170 is field 21.
          case 170: {
            PSTNCallOutStatusChangedNOT.Builder subBuilder = PSTNCallOutStatusChangedNOT.newBuilder();
            if (hasCalloutStatusChanged()) {
              subBuilder.mergeFrom(getCalloutStatusChanged());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setCalloutStatusChanged(subBuilder.buildPartial());
            break;
          }
          // Tag 178 is field 22.
          case 178: {
            ConfRecordingNOT.Builder subBuilder = ConfRecordingNOT.newBuilder();
            if (hasConfRecordingStatus()) {
              subBuilder.mergeFrom(getConfRecordingStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setConfRecordingStatus(subBuilder.buildPartial());
            break;
          }
          // Tag 186 is field 23.
          case 186: {
            H323CalloutStatusNOT.Builder subBuilder = H323CalloutStatusNOT.newBuilder();
            if (hasH323Status()) {
              subBuilder.mergeFrom(getH323Status());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setH323Status(subBuilder.buildPartial());
            break;
          }
          // Tag 194 is field 24.
          case 194: {
            FarEndCameraControlNotification.Builder subBuilder = FarEndCameraControlNotification.newBuilder();
            if (hasCameraControl()) {
              subBuilder.mergeFrom(getCameraControl());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setCameraControl(subBuilder.buildPartial());
            break;
          }
          // Tag 202 is field 25.
          case 202: {
            MuteUserVideoNOT.Builder subBuilder = MuteUserVideoNOT.newBuilder();
            if (hasMuteUserVideo()) {
              subBuilder.mergeFrom(getMuteUserVideo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMuteUserVideo(subBuilder.buildPartial());
            break;
          }
          // Tag 210 is field 26.
          case 210: {
            ClosedCaptionNOT.Builder subBuilder = ClosedCaptionNOT.newBuilder();
            if (hasClosedCaption()) {
              subBuilder.mergeFrom(getClosedCaption());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setClosedCaption(subBuilder.buildPartial());
            break;
          }
          // Tag 218 is field 27.
          case 218: {
            HostRequestUnmuteVideoNOT.Builder subBuilder = HostRequestUnmuteVideoNOT.newBuilder();
            if (hasVideoRequestUnmuteByhost()) {
              subBuilder.mergeFrom(getVideoRequestUnmuteByhost());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setVideoRequestUnmuteByhost(subBuilder.buildPartial());
            break;
          }
          // Tag 226 is field 28.
          case 226: {
            MessageEventNOT.Builder subBuilder = MessageEventNOT.newBuilder();
            if (hasMessageEventNotificaiton()) {
              subBuilder.mergeFrom(getMessageEventNotificaiton());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMessageEventNotificaiton(subBuilder.buildPartial());
            break;
          }
          // Tag 234 is field 29.
          case 234: {
            FarEndCameraControlStatusNOT.Builder subBuilder = FarEndCameraControlStatusNOT.newBuilder();
            if (hasCameraControlStatus()) {
              subBuilder.mergeFrom(getCameraControlStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setCameraControlStatus(subBuilder.buildPartial());
            break;
          }
          // Tag 242 is field 30.
          case 242: {
            SpotlightStatusNOT.Builder subBuilder = SpotlightStatusNOT.newBuilder();
            if (hasSpotlightStatus()) {
              subBuilder.mergeFrom(getSpotlightStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setSpotlightStatus(subBuilder.buildPartial());
            break;
          }
          // Tag 250 is field 31.
          case 250: {
            MuteOnEntryNOT.Builder subBuilder = MuteOnEntryNOT.newBuilder();
            if (hasMuteOnEntry()) {
              subBuilder.mergeFrom(getMuteOnEntry());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMuteOnEntry(subBuilder.buildPartial());
            break;
          }
          // Tag 258 is field 32, whose presence ends up in the sign bit.
          case 258: {
            ClaimHostNOT.Builder subBuilder = ClaimHostNOT.newBuilder();
            if (hasClaimHost()) {
              subBuilder.mergeFrom(getClaimHost());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setClaimHost(subBuilder.buildPartial());
            break;
          }
          // Tag 266 is field 33, the first one recorded in bitField1_.
          case 266: {
            MeetingShareSettingStatusNOT.Builder subBuilder = MeetingShareSettingStatusNOT.newBuilder();
            if (hasMeetingShareSettingStatus()) {
              subBuilder.mergeFrom(getMeetingShareSettingStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMeetingShareSettingStatus(subBuilder.buildPartial());
            break;
          }
          // Tag 274 is field 34.
          case 274: {
            MeetingAllShareSourcesNOT.Builder subBuilder = MeetingAllShareSourcesNOT.newBuilder();
            if (hasMeetingAllShareSources()) {
              subBuilder.mergeFrom(getMeetingAllShareSources());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMeetingAllShareSources(subBuilder.buildPartial());
            break;
          }
          // Tag 282 is field 35.
          case 282: {
            ShareCameraNOT.Builder subBuilder = ShareCameraNOT.newBuilder();
            if (hasShareCamera()) {
              subBuilder.mergeFrom(getShareCamera());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setShareCamera(subBuilder.buildPartial());
            break;
          }
          // Tag 290 is field 36.
          case 290: {
            OnBatchUserChangedNOT.Builder subBuilder = OnBatchUserChangedNOT.newBuilder();
            if (hasOnBatchUserChanged()) {
              subBuilder.mergeFrom(getOnBatchUserChanged());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOnBatchUserChanged(subBuilder.buildPartial());
            break;
          }
          // Tag 298 is field 37.
          case 298: {
            InMeetingAudioTroubleShootingNOT.Builder subBuilder = InMeetingAudioTroubleShootingNOT.newBuilder();
            if (hasAudioTroubleShooting()) {
              subBuilder.mergeFrom(getAudioTroubleShooting());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAudioTroubleShooting(subBuilder.buildPartial());
            break;
          }
          // Tag 306 is field 38.
          case 306: {
            H323CalloutUserInfoNOT.Builder subBuilder = H323CalloutUserInfoNOT.newBuilder();
            if (hasH323UserInfo()) {
              subBuilder.mergeFrom(getH323UserInfo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setH323UserInfo(subBuilder.buildPartial());
            break;
          }
          // Tag 314 is field 39.
          case 314: {
            AllowRaiseHandForAttendeeNOT.Builder subBuilder = AllowRaiseHandForAttendeeNOT.newBuilder();
            if (hasAllowRaiseHand()) {
              subBuilder.mergeFrom(getAllowRaiseHand());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAllowRaiseHand(subBuilder.buildPartial());
            break;
          }
          // Tag 322 is field 40.
          case 322: {
            InSilentModeNOT.Builder subBuilder = InSilentModeNOT.newBuilder();
            if (hasInSilentMode()) {
              subBuilder.mergeFrom(getInSilentMode());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setInSilentMode(subBuilder.buildPartial());
            break;
          }
          // Tag 330 is field 41.
          case 330: {
            EnableWaitingRoomOnEntryNOT.Builder subBuilder = EnableWaitingRoomOnEntryNOT.newBuilder();
            if (hasEnableWaitingroomOnEntry()) {
              subBuilder.mergeFrom(getEnableWaitingroomOnEntry());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setEnableWaitingroomOnEntry(subBuilder.buildPartial());
            break;
          }
          // Tag 338 is field 42.
          case 338: {
            CameraIntelligentZoomNOT.Builder subBuilder = CameraIntelligentZoomNOT.newBuilder();
            if (hasIntelligentZoomStatus()) {
              subBuilder.mergeFrom(getIntelligentZoomStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setIntelligentZoomStatus(subBuilder.buildPartial());
            break;
          }
          // Tag 346 is field 43.
          case 346: {
            ListMeetingParticipantNOT.Builder subBuilder = ListMeetingParticipantNOT.newBuilder();
            if (hasListMeetingParticipant()) {
              subBuilder.mergeFrom(getListMeetingParticipant());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setListMeetingParticipant(subBuilder.buildPartial());
            break;
          }
          // Tag 354 is field 44.
          case 354: {
            ShowAudioParticipantsNOT.Builder subBuilder = ShowAudioParticipantsNOT.newBuilder();
            if (hasShowAudioParticipants()) {
              subBuilder.mergeFrom(getShowAudioParticipants());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setShowAudioParticipants(subBuilder.buildPartial());
            break;
          }
          // Tag 362 is field 45.
          case 362: {
            TreatedCameraControlRequestNOT.Builder subBuilder = TreatedCameraControlRequestNOT.newBuilder();
            if (hasTreatedControlRequest()) {
              subBuilder.mergeFrom(getTreatedControlRequest());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setTreatedControlRequest(subBuilder.buildPartial());
            break;
          }
          // Tag 370 is field 46.
          case 370: {
            AllowAttendeesUnmuteThemselvesNOT.Builder subBuilder = AllowAttendeesUnmuteThemselvesNOT.newBuilder();
            if (hasAllowAttendeesUnmuteThemselves()) {
              subBuilder.mergeFrom(getAllowAttendeesUnmuteThemselves());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAllowAttendeesUnmuteThemselves(subBuilder.buildPartial());
            break;
          }
          // Tag 378 is field 47.
          case 378: {
            RecordingConsentNOT.Builder subBuilder = RecordingConsentNOT.newBuilder();
            if (hasRecordingConsent()) {
              subBuilder.mergeFrom(getRecordingConsent());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setRecordingConsent(subBuilder.buildPartial());
            break;
          }
          // Tag 386 is field 48.
          case 386: {
            DisplayTopBannerNOT.Builder subBuilder = DisplayTopBannerNOT.newBuilder();
            if (hasDisplayTopBanner()) {
              subBuilder.mergeFrom(getDisplayTopBanner());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setDisplayTopBanner(subBuilder.buildPartial());
            break;
          }
          // Tag 394 is field 49.
          case 394: {
            MeetingChatMessageNOT.Builder subBuilder = MeetingChatMessageNOT.newBuilder();
            if (hasChatMessage()) {
              subBuilder.mergeFrom(getChatMessage());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setChatMessage(subBuilder.buildPartial());
            break;
          }
          // Tag 402 is field 50.
          case 402: {
            MeetingChatDisplaySettingsNOT.Builder subBuilder = MeetingChatDisplaySettingsNOT.newBuilder();
            if (hasChatDisplaySettings()) {
              subBuilder.mergeFrom(getChatDisplaySettings());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setChatDisplaySettings(subBuilder.buildPartial());
            break;
          }
          // Tag 410 is field 51.
          case 410: {
            HostRequestUnmuteAudioNOT.Builder subBuilder = HostRequestUnmuteAudioNOT.newBuilder();
            if (hasAudioRequestUnmuteByhost()) {
              subBuilder.mergeFrom(getAudioRequestUnmuteByhost());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAudioRequestUnmuteByhost(subBuilder.buildPartial());
            break;
          }
          // Tag 418 is field 52.
          case 418: {
            VirtualBackgroundUpdateNOT.Builder subBuilder = VirtualBackgroundUpdateNOT.newBuilder();
            if (hasVirtualBkgUpdate()) {
              subBuilder.mergeFrom(getVirtualBkgUpdate());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setVirtualBkgUpdate(subBuilder.buildPartial());
            break;
          }
          // Tag 426 is field 53.
          case 426: {
            OnZRWUserChangeNOT.Builder subBuilder = OnZRWUserChangeNOT.newBuilder();
            if (hasOnZrwUserChange()) {
              subBuilder.mergeFrom(getOnZrwUserChange());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOnZrwUserChange(subBuilder.buildPartial());
            break;
          }
          // Tag 434 is field 54.
          case 434: {
            ZRWSharingStatusNOT.Builder subBuilder = ZRWSharingStatusNOT.newBuilder();
            if (hasZrwSharingStatus()) {
              subBuilder.mergeFrom(getZrwSharingStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setZrwSharingStatus(subBuilder.buildPartial());
            break;
          }
          // Tag 442 is field 55, read as MeetingScreenStatusForPinNOT but seeded only from field
          // 55's own value.
          case 442: {
            MeetingScreenStatusForPinNOT.Builder subBuilder = MeetingScreenStatusForPinNOT.newBuilder();
            if (hasZrwMeetingScreenStatusForPin()) {
              subBuilder.mergeFrom(getZrwMeetingScreenStatusForPin());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setZrwMeetingScreenStatusForPin(subBuilder.buildPartial());
            break;
          }
          // Tag 450 is field 56.
          case 450: {
            MeetingNeedConfirmNOT.Builder subBuilder = MeetingNeedConfirmNOT.newBuilder();
            if (hasMeetingNeedConfirm()) {
              subBuilder.mergeFrom(getMeetingNeedConfirm());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMeetingNeedConfirm(subBuilder.buildPartial());
            break;
          }
          // Tag 458 is field 57.
          case 458: {
            DataCenterRegionMessageNOT.Builder subBuilder = DataCenterRegionMessageNOT.newBuilder();
            if (hasDataCenterRegionMessage()) {
              subBuilder.mergeFrom(getDataCenterRegionMessage());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setDataCenterRegionMessage(subBuilder.buildPartial());
            break;
          }
          // Tag 466 is field 58.
          case 466: {
            MeetingChatPrivilegeNOT.Builder subBuilder = MeetingChatPrivilegeNOT.newBuilder();
            if (hasMeetingChatPrivilege()) {
              subBuilder.mergeFrom(getMeetingChatPrivilege());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMeetingChatPrivilege(subBuilder.buildPartial());
            break;
          }
          // Tag 474 is field 59, the highest tag with a case.
          case 474: {
            AllowAttendeesRenameThemselvesNOT.Builder subBuilder = AllowAttendeesRenameThemselvesNOT.newBuilder();
            if (hasAllowAttendeesRenameThemselves()) {
              subBuilder.mergeFrom(getAllowAttendeesRenameThemselves());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAllowAttendeesRenameThemselves(subBuilder.buildPartial());
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type (for
          // example tag 16 for field 2 as a varint), goes to parseUnknownField and is not kept in
          // any field here. A false return, which the library gives for an end-group tag, ends
          // this merge.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Declared after the parser, but like every Builder field they are initialized before the
     * constructor body runs, so they already hold defaults when maybeForceBuilderInitialization is
     * called.
     */
    private us.zoom.zoompresence.OnUserChangedNOT onUserChanged_ =
        us.zoom.zoompresence.OnUserChangedNOT.getDefaultInstance();
    private us.zoom.zoompresence.OnHostChangedNOT onHostChanged_ =
        us.zoom.zoompresence.OnHostChangedNOT.getDefaultInstance();
    private us.zoom.zoompresence.OnActiveAudioNOT onActiveAudio_ =
        us.zoom.zoompresence.OnActiveAudioNOT.getDefaultInstance();
    private us.zoom.zoompresence.ConfNeedPasswordNOT confNeedPass_ =
        us.zoom.zoompresence.ConfNeedPasswordNOT.getDefaultInstance();
    private us.zoom.zoompresence.JBHWaitingHostNOT jbhWaitingHost_ =
        us.zoom.zoompresence.JBHWaitingHostNOT.getDefaultInstance();
    private us.zoom.zoompresence.MeetingScreenStatusForPinNOT meetingScreenStatusForPin_ =
        us.zoom.zoompresence.MeetingScreenStatusForPinNOT.getDefaultInstance();

    /**
     * Reads the builder's own bit 0. setMeetingEvent sets it, clearMeetingEvent clears it, and
     * parsing sets it only for enum numbers that valueOf recognizes.
     */
    @Override
    public boolean hasMeetingEvent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * While unset this is MT_UPDATE_MY_AUDIO, from the field initializer or from
     * clearMeetingEvent.
     */
    @Override
    public us.zoom.zoompresence.MeetingRequestProto.MeetingEvent getMeetingEvent() {
      return meetingEvent_;
    }
    /**
     * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged. A
     * valid value simply overwrites the event, since enums are not merged.
     */
    public Builder setMeetingEvent(us.zoom.zoompresence.MeetingRequestProto.MeetingEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      meetingEvent_ = value;
      return this;
    }
    /**
     * Restores the same default initFields uses, so after clearing, buildPartial gives the same
     * result as a builder that never set the event.
     */
    public Builder clearMeetingEvent() {
      bitField0_ &= ~0x00000001;
      meetingEvent_ = us.zoom.zoompresence.MeetingRequestProto.MeetingEvent.MT_UPDATE_MY_AUDIO;
      return this;
    }

    /**
     * Bit 1 of the builder's first word. buildPartial copies it to the message.
     */
    @Override
    public boolean hasUpdateMyAudio() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public us.zoom.zoompresence.UpdateMyAudioNOT getUpdateMyAudio() {
      return updateMyAudio_;
    }
    /**
     * Rejects null before anything changes, then sets bit 1. Unlike mergeUpdateMyAudio, it
     * discards whatever field 2 held.
     */
    public Builder setUpdateMyAudio(us.zoom.zoompresence.UpdateMyAudioNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateMyAudio_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Stores the message returned by builderForValue.build(); the builder object itself is not
     * kept.
     */
    public Builder setUpdateMyAudio(
        us.zoom.zoompresence.UpdateMyAudioNOT.Builder builderForValue) {
      updateMyAudio_ = builderForValue.build();
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * With bit 1 set and a current value that is not the shared default, the two are combined in a
     * fresh UpdateMyAudioNOT and neither input object is changed. Otherwise value replaces the
     * current one. Either way bit 1 ends up set, even when value is the default instance.
     */
    public Builder mergeUpdateMyAudio(us.zoom.zoompresence.UpdateMyAudioNOT value) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          updateMyAudio_ != us.zoom.zoompresence.UpdateMyAudioNOT.getDefaultInstance()) {
        updateMyAudio_ = us.zoom.zoompresence.UpdateMyAudioNOT.newBuilder(updateMyAudio_)
            .mergeFrom(value).buildPartial();
      } else {
        updateMyAudio_ = value;
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Puts back the default instance and clears bit 1, so buildPartial leaves field 2 out of the
     * result and writeTo skips it.
     */
    public Builder clearUpdateMyAudio() {
      updateMyAudio_ = us.zoom.zoompresence.UpdateMyAudioNOT.getDefaultInstance();
      bitField0_ &= ~0x00000002;
      return this;
    }

    /**
     * Bit 2 of the builder's first word, for field 3.
     */
    @Override
    public boolean hasUpdateMyVideo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public us.zoom.zoompresence.UpdateMyVideoNOT getUpdateMyVideo() {
      return updateMyVideo_;
    }
    /**
     * Null check first, then field 3 is overwritten and bit 2 is set.
     */
    public Builder setUpdateMyVideo(us.zoom.zoompresence.UpdateMyVideoNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateMyVideo_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setUpdateMyVideo(
        us.zoom.zoompresence.UpdateMyVideoNOT.Builder builderForValue) {
      updateMyVideo_ = builderForValue.build();
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Field 3, bit 2: combines with a set, non-default value into a new UpdateMyVideoNOT; in any
     * other state value overwrites the field.
     */
    public Builder mergeUpdateMyVideo(us.zoom.zoompresence.UpdateMyVideoNOT value) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          updateMyVideo_ != us.zoom.zoompresence.UpdateMyVideoNOT.getDefaultInstance()) {
        updateMyVideo_ = us.zoom.zoompresence.UpdateMyVideoNOT.newBuilder(updateMyVideo_)
            .mergeFrom(value).buildPartial();
      } else {
        updateMyVideo_ = value;
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Clears bit 2 and restores the default, so field 3 no longer reaches buildPartial's result.
     */
    public Builder clearUpdateMyVideo() {
      updateMyVideo_ = us.zoom.zoompresence.UpdateMyVideoNOT.getDefaultInstance();
      bitField0_ &= ~0x00000004;
      return this;
    }

    @Override
    public boolean hasExitMeeting() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public us.zoom.zoompresence.ExitMeetingNOT getExitMeeting() {
      return exitMeeting_;
    }
    /**
     * Replaces field 4 outright and marks bit 3.
     */
    public Builder setExitMeeting(us.zoom.zoompresence.ExitMeetingNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      exitMeeting_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setExitMeeting(
        us.zoom.zoompresence.ExitMeetingNOT.Builder builderForValue) {
      exitMeeting_ = builderForValue.build();
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Field 4, bit 3: if the slot still holds ExitMeetingNOT's default instance, even with the bit
     * set, value is stored as is instead of merged, since merging into an empty message would give
     * the same content.
     */
    public Builder mergeExitMeeting(us.zoom.zoompresence.ExitMeetingNOT value) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          exitMeeting_ != us.zoom.zoompresence.ExitMeetingNOT.getDefaultInstance()) {
        exitMeeting_ = us.zoom.zoompresence.ExitMeetingNOT.newBuilder(exitMeeting_)
            .mergeFrom(value).buildPartial();
      } else {
        exitMeeting_ = value;
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearExitMeeting() {
      exitMeeting_ = us.zoom.zoompresence.ExitMeetingNOT.getDefaultInstance();
      bitField0_ &= ~0x00000008;
      return this;
    }

    @Override
    public boolean hasUpdateWallviewStyle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public us.zoom.zoompresence.UpdateWallViewStatusNOT getUpdateWallviewStyle() {
      return updateWallviewStyle_;
    }
    public Builder setUpdateWallviewStyle(us.zoom.zoompresence.UpdateWallViewStatusNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateWallviewStyle_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder setUpdateWallviewStyle(
        us.zoom.zoompresence.UpdateWallViewStatusNOT.Builder builderForValue) {
      updateWallviewStyle_ = builderForValue.build();
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Field 5, bit 4: the merged result comes from buildPartial, so no initialization check is run
     * on it.
     */
    public Builder mergeUpdateWallviewStyle(us.zoom.zoompresence.UpdateWallViewStatusNOT value) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          updateWallviewStyle_ != us.zoom.zoompresence.UpdateWallViewStatusNOT.getDefaultInstance()) {
        updateWallviewStyle_ = us.zoom.zoompresence.UpdateWallViewStatusNOT.newBuilder(updateWallviewStyle_)
            .mergeFrom(value).buildPartial();
      } else {
        updateWallviewStyle_ = value;
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder clearUpdateWallviewStyle() {
      updateWallviewStyle_ = us.zoom.zoompresence.UpdateWallViewStatusNOT.getDefaultInstance();
      bitField0_ &= ~0x00000010;
      return this;
    }

    @Override
    public boolean hasLockMeeting() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public us.zoom.zoompresence.LockMeetingNOT getLockMeeting() {
      return lockMeeting_;
    }
    public Builder setLockMeeting(us.zoom.zoompresence.LockMeetingNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      lockMeeting_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder setLockMeeting(
        us.zoom.zoompresence.LockMeetingNOT.Builder builderForValue) {
      lockMeeting_ = builderForValue.build();
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Field 6, bit 5: a value arriving while the field is unset replaces the default outright, and
     * a later merge overlays its set sub-fields onto that value.
     */
    public Builder mergeLockMeeting(us.zoom.zoompresence.LockMeetingNOT value) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          lockMeeting_ != us.zoom.zoompresence.LockMeetingNOT.getDefaultInstance()) {
        lockMeeting_ = us.zoom.zoompresence.LockMeetingNOT.newBuilder(lockMeeting_)
            .mergeFrom(value).buildPartial();
      } else {
        lockMeeting_ = value;
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder clearLockMeeting() {
      lockMeeting_ = us.zoom.zoompresence.LockMeetingNOT.getDefaultInstance();
      bitField0_ &= ~0x00000020;
      return this;
    }

    @Override
    public boolean hasMuteUserAudio() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public us.zoom.zoompresence.MuteUserAudioNOT getMuteUserAudio() {
      return muteUserAudio_;
    }
    public Builder setMuteUserAudio(us.zoom.zoompresence.MuteUserAudioNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      muteUserAudio_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder setMuteUserAudio(
        us.zoom.zoompresence.MuteUserAudioNOT.Builder builderForValue) {
      muteUserAudio_ = builderForValue.build();
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Field 7, bit 6: mergeFrom(MeetingNotificationProto) calls this whenever the other message
     * has field 7, so copying two messages into the same builder merges the second field 7 over
     * the first.
     */
    public Builder mergeMuteUserAudio(us.zoom.zoompresence.MuteUserAudioNOT value) {
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          muteUserAudio_ != us.zoom.zoompresence.MuteUserAudioNOT.getDefaultInstance()) {
        muteUserAudio_ = us.zoom.zoompresence.MuteUserAudioNOT.newBuilder(muteUserAudio_)
            .mergeFrom(value).buildPartial();
      } else {
        muteUserAudio_ = value;
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder clearMuteUserAudio() {
      muteUserAudio_ = us.zoom.zoompresence.MuteUserAudioNOT.getDefaultInstance();
      bitField0_ &= ~0x00000040;
      return this;
    }

    @Override
    public boolean hasOnConfReady() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public us.zoom.zoompresence.OnConfReadyNOT getOnConfReady() {
      return onConfReady_;
    }
    public Builder setOnConfReady(us.zoom.zoompresence.OnConfReadyNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      onConfReady_ = value;
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder setOnConfReady(
        us.zoom.zoompresence.OnConfReadyNOT.Builder builderForValue) {
      onConfReady_ = builderForValue.build();
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Field 8, bit 7: the bit is set after either branch, so merging the default instance into an
     * unset field still makes field 8 present, and writeTo then emits it as tag 66 with length 0.
     */
    public Builder mergeOnConfReady(us.zoom.zoompresence.OnConfReadyNOT value) {
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          onConfReady_ != us.zoom.zoompresence.OnConfReadyNOT.getDefaultInstance()) {
        onConfReady_ = us.zoom.zoompresence.OnConfReadyNOT.newBuilder(onConfReady_)
            .mergeFrom(value).buildPartial();
      } else {
        onConfReady_ = value;
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder clearOnConfReady() {
      onConfReady_ = us.zoom.zoompresence.OnConfReadyNOT.getDefaultInstance();
      bitField0_ &= ~0x00000080;
      return this;
    }

    @Override
    public boolean hasOnUserChanged() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public us.zoom.zoompresence.OnUserChangedNOT getOnUserChanged() {
      return onUserChanged_;
    }
    public Builder setOnUserChanged(us.zoom.zoompresence.OnUserChangedNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      onUserChanged_ = value;
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setOnUserChanged(
        us.zoom.zoompresence.OnUserChangedNOT.Builder builderForValue) {
      onUserChanged_ = builderForValue.build();
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Field 9, bit 8: both the current value and value are only read. The merged object is new, so
     * messages already built from this builder keep their old field 9.
     */
    public Builder mergeOnUserChanged(us.zoom.zoompresence.OnUserChangedNOT value) {
      if (((bitField0_ & 0x00000100) == 0x00000100) &&
          onUserChanged_ != us.zoom.zoompresence.OnUserChangedNOT.getDefaultInstance()) {
        onUserChanged_ = us.zoom.zoompresence.OnUserChangedNOT.newBuilder(onUserChanged_)
            .mergeFrom(value).buildPartial();
      } else {
        onUserChanged_ = value;
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder clearOnUserChanged() {
      onUserChanged_ = us.zoom.zoompresence.OnUserChangedNOT.getDefaultInstance();
      bitField0_ &= ~0x00000100;
      return this;
    }

    @Override
    public boolean hasOnHostChanged() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public us.zoom.zoompresence.OnHostChangedNOT getOnHostChanged() {
      return onHostChanged_;
    }
    public Builder setOnHostChanged(us.zoom.zoompresence.OnHostChangedNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      onHostChanged_ = value;
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder setOnHostChanged(
        us.zoom.zoompresence.OnHostChangedNOT.Builder builderForValue) {
      onHostChanged_ = builderForValue.build();
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Field 10, bit 9: merges when the field holds a set, non-default value; replaces otherwise.
     */
    public Builder mergeOnHostChanged(us.zoom.zoompresence.OnHostChangedNOT value) {
      if (((bitField0_ & 0x00000200) == 0x00000200) &&
          onHostChanged_ != us.zoom.zoompresence.OnHostChangedNOT.getDefaultInstance()) {
        onHostChanged_ = us.zoom.zoompresence.OnHostChangedNOT.newBuilder(onHostChanged_)
            .mergeFrom(value).buildPartial();
      } else {
        onHostChanged_ = value;
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder clearOnHostChanged() {
      onHostChanged_ = us.zoom.zoompresence.OnHostChangedNOT.getDefaultInstance();
      bitField0_ &= ~0x00000200;
      return this;
    }

    @Override
    public boolean hasOnActiveAudio() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public us.zoom.zoompresence.OnActiveAudioNOT getOnActiveAudio() {
      return onActiveAudio_;
    }
    public Builder setOnActiveAudio(us.zoom.zoompresence.OnActiveAudioNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      onActiveAudio_ = value;
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder setOnActiveAudio(
        us.zoom.zoompresence.OnActiveAudioNOT.Builder builderForValue) {
      onActiveAudio_ = builderForValue.build();
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Field 11, bit 10: same merge-or-replace rule, ending with bit 10 set.
     */
    public Builder mergeOnActiveAudio(us.zoom.zoompresence.OnActiveAudioNOT value) {
      if (((bitField0_ & 0x00000400) == 0x00000400) &&
          onActiveAudio_ != us.zoom.zoompresence.OnActiveAudioNOT.getDefaultInstance()) {
        onActiveAudio_ = us.zoom.zoompresence.OnActiveAudioNOT.newBuilder(onActiveAudio_)
            .mergeFrom(value).buildPartial();
      } else {
        onActiveAudio_ = value;
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder clearOnActiveAudio() {
      onActiveAudio_ = us.zoom.zoompresence.OnActiveAudioNOT.getDefaultInstance();
      bitField0_ &= ~0x00000400;
      return this;
    }

    @Override
    public boolean hasConfNeedPass() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public us.zoom.zoompresence.ConfNeedPasswordNOT getConfNeedPass() {
      return confNeedPass_;
    }
    public Builder setConfNeedPass(us.zoom.zoompresence.ConfNeedPasswordNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      confNeedPass_ = value;
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder setConfNeedPass(
        us.zoom.zoompresence.ConfNeedPasswordNOT.Builder builderForValue) {
      confNeedPass_ = builderForValue.build();
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * Field 12, bit 11: merges into a set, non-default value, otherwise replaces; bit 11 is set
     * afterwards.
     */
    public Builder mergeConfNeedPass(us.zoom.zoompresence.ConfNeedPasswordNOT value) {
      if (((bitField0_ & 0x00000800) == 0x00000800) &&
          confNeedPass_ != us.zoom.zoompresence.ConfNeedPasswordNOT.getDefaultInstance()) {
        confNeedPass_ = us.zoom.zoompresence.ConfNeedPasswordNOT.newBuilder(confNeedPass_)
            .mergeFrom(value).buildPartial();
      } else {
        confNeedPass_ = value;
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder clearConfNeedPass() {
      confNeedPass_ = us.zoom.zoompresence.ConfNeedPasswordNOT.getDefaultInstance();
      bitField0_ &= ~0x00000800;
      return this;
    }

    @Override
    public boolean hasJbhWaitingHost() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public us.zoom.zoompresence.JBHWaitingHostNOT getJbhWaitingHost() {
      return jbhWaitingHost_;
    }
    public Builder setJbhWaitingHost(us.zoom.zoompresence.JBHWaitingHostNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      jbhWaitingHost_ = value;
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder setJbhWaitingHost(
        us.zoom.zoompresence.JBHWaitingHostNOT.Builder builderForValue) {
      jbhWaitingHost_ = builderForValue.build();
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Field 13, bit 12: the default-instance comparison is by identity, so an empty but distinct
     * JBHWaitingHostNOT counts as a real value and is merged into.
     */
    public Builder mergeJbhWaitingHost(us.zoom.zoompresence.JBHWaitingHostNOT value) {
      if (((bitField0_ & 0x00001000) == 0x00001000) &&
          jbhWaitingHost_ != us.zoom.zoompresence.JBHWaitingHostNOT.getDefaultInstance()) {
        jbhWaitingHost_ = us.zoom.zoompresence.JBHWaitingHostNOT.newBuilder(jbhWaitingHost_)
            .mergeFrom(value).buildPartial();
      } else {
        jbhWaitingHost_ = value;
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Clearing field 13 drops bit 12; the next merge will then replace rather than combine.
     */
    public Builder clearJbhWaitingHost() {
      jbhWaitingHost_ = us.zoom.zoompresence.JBHWaitingHostNOT.getDefaultInstance();
      bitField0_ &= ~0x00001000;
      return this;
    }

    @Override
    public boolean hasMeetingScreenStatusForPin() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public us.zoom.zoompresence.MeetingScreenStatusForPinNOT getMeetingScreenStatusForPin() {
      return meetingScreenStatusForPin_;
    }
    /**
     * Overwrites field 14 and sets bit 13. Field 55 is set through setZrwMeetingScreenStatusForPin
     * instead.
     */
    public Builder setMeetingScreenStatusForPin(us.zoom.zoompresence.MeetingScreenStatusForPinNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meetingScreenStatusForPin_ = value;
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder setMeetingScreenStatusForPin(
        us.zoom.zoompresence.MeetingScreenStatusForPinNOT.Builder builderForValue) {
      meetingScreenStatusForPin_ = builderForValue.build();
      bitField0_ |= 0x00002000;
      return this;
    }

    /**
     * This second group of Builder fields, fields 15 to 26, also starts at each type's default
     * instance with its bit clear.
     */
    private PageUserVideosNOT pageUserVideos_ = PageUserVideosNOT.getDefaultInstance();
    private ConfExpirationNOT confExpiration_ = ConfExpirationNOT.getDefaultInstance();
    private ExtendConfDurationNOT extendDuration_ = ExtendConfDurationNOT.getDefaultInstance();
    private OnAllowRecordingNOT allowRecording_ = OnAllowRecordingNOT.getDefaultInstance();
    private PTMeetingSharingStatusNOT sharingStatus_ = PTMeetingSharingStatusNOT.getDefaultInstance();
    private AirPlayBlackMagicStatusNOT airplayBlackmagicStatus_ = AirPlayBlackMagicStatusNOT.getDefaultInstance();
    private PSTNCallOutStatusChangedNOT calloutStatusChanged_ = PSTNCallOutStatusChangedNOT.getDefaultInstance();
    private ConfRecordingNOT confRecordingStatus_ = ConfRecordingNOT.getDefaultInstance();
    private H323CalloutStatusNOT h323Status_ = H323CalloutStatusNOT.getDefaultInstance();
    private FarEndCameraControlNotification cameraControl_ = FarEndCameraControlNotification.getDefaultInstance();
    private MuteUserVideoNOT muteUserVideo_ = MuteUserVideoNOT.getDefaultInstance();
    private ClosedCaptionNOT closedCaption_ = ClosedCaptionNOT.getDefaultInstance();

    // Merges into an already set, non-default value; otherwise replaces it.
    public Builder mergeMeetingScreenStatusForPin(MeetingScreenStatusForPinNOT value) {
      if (((bitField0_ & 0x00002000) == 0x00002000) &&
          meetingScreenStatusForPin_ != MeetingScreenStatusForPinNOT.getDefaultInstance()) {
        meetingScreenStatusForPin_ =
          MeetingScreenStatusForPinNOT.newBuilder(meetingScreenStatusForPin_).mergeFrom(value).buildPartial();
      } else {
        meetingScreenStatusForPin_ = value;
      }

      // Set on both paths, so merging the shared default into an unset field 14 still marks it
      // present; writeTo then emits 2 bytes, tag 114 and a zero length.
      bitField0_ |= 0x00002000;
      return this;
    }

    /**
     * Restores the default and clears bit 13, leaving field 55 untouched.
     */
    public Builder clearMeetingScreenStatusForPin() {
      meetingScreenStatusForPin_ = MeetingScreenStatusForPinNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }


    /**
     * @return Whether the pageUserVideos field is set.
     */
    @Override
    public  boolean hasPageUserVideos() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * @return The pageUserVideos.
     */
    @Override
    public  PageUserVideosNOT getPageUserVideos() {
      return pageUserVideos_;
    }

    /**
     * Null is refused; otherwise field 15 is replaced and bit 14 set.
     */
    public Builder setPageUserVideos(PageUserVideosNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pageUserVideos_ = value;

      bitField0_ |= 0x00004000;
      return this;
    }

    public Builder setPageUserVideos(
        PageUserVideosNOT.Builder builderForValue) {
      pageUserVideos_ = builderForValue.build();

      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * Field 15, bit 14: combines into a fresh PageUserVideosNOT only when a set, non-default value
     * is already here.
     */
    public Builder mergePageUserVideos(PageUserVideosNOT value) {
      if (((bitField0_ & 0x00004000) == 0x00004000) &&
          pageUserVideos_ != PageUserVideosNOT.getDefaultInstance()) {
        pageUserVideos_ =
          PageUserVideosNOT.newBuilder(pageUserVideos_).mergeFrom(value).buildPartial();
      } else {
        pageUserVideos_ = value;
      }

      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * Clearing field 15 drops bit 14, so buildPartial no longer marks it present.
     */
    public Builder clearPageUserVideos() {
      pageUserVideos_ = PageUserVideosNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }


    /**
     * @return Whether the confExpiration field is set.
     */
    @Override
    public  boolean hasConfExpiration() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * @return The confExpiration.
     */
    @Override
    public  ConfExpirationNOT getConfExpiration() {
      return confExpiration_;
    }

    public Builder setConfExpiration(ConfExpirationNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      confExpiration_ = value;

      bitField0_ |= 0x00008000;
      return this;
    }

    public Builder setConfExpiration(
        ConfExpirationNOT.Builder builderForValue) {
      confExpiration_ = builderForValue.build();

      bitField0_ |= 0x00008000;
      return this;
    }

    /**
     * Field 16, bit 15: merge-or-replace, then bit 15 is set. On the wire this field carries the
     * two-byte tag 130.
     */
    public Builder mergeConfExpiration(ConfExpirationNOT value) {
      if (((bitField0_ & 0x00008000) == 0x00008000) &&
          confExpiration_ != ConfExpirationNOT.getDefaultInstance()) {
        confExpiration_ =
          ConfExpirationNOT.newBuilder(confExpiration_).mergeFrom(value).buildPartial();
      } else {
        confExpiration_ = value;
      }

      bitField0_ |= 0x00008000;
      return this;
    }

    public Builder clearConfExpiration() {
      confExpiration_ = ConfExpirationNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }


    /**
     * @return Whether the extendDuration field is set.
     */
    @Override
    public  boolean hasExtendDuration() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * @return The extendDuration.
     */
    @Override
    public  ExtendConfDurationNOT getExtendDuration() {
      return extendDuration_;
    }

    public Builder setExtendDuration(ExtendConfDurationNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      extendDuration_ = value;

      bitField0_ |= 0x00010000;
      return this;
    }

    public Builder setExtendDuration(
        ExtendConfDurationNOT.Builder builderForValue) {
      extendDuration_ = builderForValue.build();

      bitField0_ |= 0x00010000;
      return this;
    }

    /**
     * Field 17, bit 16: a set, non-default value is merged into, anything else is replaced.
     */
    public Builder mergeExtendDuration(ExtendConfDurationNOT value) {
      if (((bitField0_ & 0x00010000) == 0x00010000) &&
          extendDuration_ != ExtendConfDurationNOT.getDefaultInstance()) {
        extendDuration_ =
          ExtendConfDurationNOT.newBuilder(extendDuration_).mergeFrom(value).buildPartial();
      } else {
        extendDuration_ = value;
      }

      bitField0_ |= 0x00010000;
      return this;
    }

    public Builder clearExtendDuration() {
      extendDuration_ = ExtendConfDurationNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }


    /**
     * @return Whether the allowRecording field is set.
     */
    @Override
    public  boolean hasAllowRecording() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * @return The allowRecording.
     */
    @Override
    public  OnAllowRecordingNOT getAllowRecording() {
      return allowRecording_;
    }

    public Builder setAllowRecording(OnAllowRecordingNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      allowRecording_ = value;

      bitField0_ |= 0x00020000;
      return this;
    }

    public Builder setAllowRecording(
        OnAllowRecordingNOT.Builder builderForValue) {
      allowRecording_ = builderForValue.build();

      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * Field 18, bit 17: the merged value is a new object, so earlier built messages keep the old
     * one.
     */
    public Builder mergeAllowRecording(OnAllowRecordingNOT value) {
      if (((bitField0_ & 0x00020000) == 0x00020000) &&
          allowRecording_ != OnAllowRecordingNOT.getDefaultInstance()) {
        allowRecording_ =
          OnAllowRecordingNOT.newBuilder(allowRecording_).mergeFrom(value).buildPartial();
      } else {
        allowRecording_ = value;
      }

      bitField0_ |= 0x00020000;
      return this;
    }

    public Builder clearAllowRecording() {
      allowRecording_ = OnAllowRecordingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }


    /**
     * @return Whether the sharingStatus field is set.
     */
    @Override
    public  boolean hasSharingStatus() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * @return The sharingStatus.
     */
    @Override
    public  PTMeetingSharingStatusNOT getSharingStatus() {
      return sharingStatus_;
    }

    public Builder setSharingStatus(PTMeetingSharingStatusNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sharingStatus_ = value;

      bitField0_ |= 0x00040000;
      return this;
    }

    public Builder setSharingStatus(
        PTMeetingSharingStatusNOT.Builder builderForValue) {
      sharingStatus_ = builderForValue.build();

      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * Field 19, bit 18: merges only when bit 18 is set and the value is not the shared default.
     */
    public Builder mergeSharingStatus(PTMeetingSharingStatusNOT value) {
      if (((bitField0_ & 0x00040000) == 0x00040000) &&
          sharingStatus_ != PTMeetingSharingStatusNOT.getDefaultInstance()) {
        sharingStatus_ =
          PTMeetingSharingStatusNOT.newBuilder(sharingStatus_).mergeFrom(value).buildPartial();
      } else {
        sharingStatus_ = value;
      }

      bitField0_ |= 0x00040000;
      return this;
    }

    public Builder clearSharingStatus() {
      sharingStatus_ = PTMeetingSharingStatusNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }


    /**
     * @return Whether the airplayBlackmagicStatus field is set.
     */
    @Override
    public  boolean hasAirplayBlackmagicStatus() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * @return The airplayBlackmagicStatus.
     */
    @Override
    public  AirPlayBlackMagicStatusNOT getAirplayBlackmagicStatus() {
      return airplayBlackmagicStatus_;
    }

    public Builder setAirplayBlackmagicStatus(AirPlayBlackMagicStatusNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      airplayBlackmagicStatus_ = value;

      bitField0_ |= 0x00080000;
      return this;
    }

    public Builder setAirplayBlackmagicStatus(
        AirPlayBlackMagicStatusNOT.Builder builderForValue) {
      airplayBlackmagicStatus_ = builderForValue.build();

      bitField0_ |= 0x00080000;
      return this;
    }

    /**
     * Field 20, bit 19: merge-or-replace, ending with bit 19 set.
     */
    public Builder mergeAirplayBlackmagicStatus(AirPlayBlackMagicStatusNOT value) {
      if (((bitField0_ & 0x00080000) == 0x00080000) &&
          airplayBlackmagicStatus_ != AirPlayBlackMagicStatusNOT.getDefaultInstance()) {
        airplayBlackmagicStatus_ =
          AirPlayBlackMagicStatusNOT.newBuilder(airplayBlackmagicStatus_).mergeFrom(value).buildPartial();
      } else {
        airplayBlackmagicStatus_ = value;
      }

      bitField0_ |= 0x00080000;
      return this;
    }

    public Builder clearAirplayBlackmagicStatus() {
      airplayBlackmagicStatus_ = AirPlayBlackMagicStatusNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00080000);
      return this;
    }


    /**
     * @return Whether the calloutStatusChanged field is set.
     */
    @Override
    public  boolean hasCalloutStatusChanged() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * @return The calloutStatusChanged.
     */
    @Override
    public  PSTNCallOutStatusChangedNOT getCalloutStatusChanged() {
      return calloutStatusChanged_;
    }

    public Builder setCalloutStatusChanged(PSTNCallOutStatusChangedNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      calloutStatusChanged_ = value;

      bitField0_ |= 0x00100000;
      return this;
    }

    public Builder setCalloutStatusChanged(
        PSTNCallOutStatusChangedNOT.Builder builderForValue) {
      calloutStatusChanged_ = builderForValue.build();

      bitField0_ |= 0x00100000;
      return this;
    }

    /**
     * Field 21, bit 20: combines into a new object when a real value is present, otherwise stores
     * value directly.
     */
    public Builder mergeCalloutStatusChanged(PSTNCallOutStatusChangedNOT value) {
      if (((bitField0_ & 0x00100000) == 0x00100000) &&
          calloutStatusChanged_ != PSTNCallOutStatusChangedNOT.getDefaultInstance()) {
        calloutStatusChanged_ =
          PSTNCallOutStatusChangedNOT.newBuilder(calloutStatusChanged_).mergeFrom(value).buildPartial();
      } else {
        calloutStatusChanged_ = value;
      }

      bitField0_ |= 0x00100000;
      return this;
    }

    public Builder clearCalloutStatusChanged() {
      calloutStatusChanged_ = PSTNCallOutStatusChangedNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }


    /**
     * @return Whether the confRecordingStatus field is set.
     */
    @Override
    public  boolean hasConfRecordingStatus() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * @return The confRecordingStatus.
     */
    @Override
    public  ConfRecordingNOT getConfRecordingStatus() {
      return confRecordingStatus_;
    }

    public Builder setConfRecordingStatus(ConfRecordingNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      confRecordingStatus_ = value;

      bitField0_ |= 0x00200000;
      return this;
    }

    public Builder setConfRecordingStatus(
        ConfRecordingNOT.Builder builderForValue) {
      confRecordingStatus_ = builderForValue.build();

      bitField0_ |= 0x00200000;
      return this;
    }

    /**
     * Field 22, bit 21: same rule, so two partial updates of field 22 accumulate instead of the
     * second winning.
     */
    public Builder mergeConfRecordingStatus(ConfRecordingNOT value) {
      if (((bitField0_ & 0x00200000) == 0x00200000) &&
          confRecordingStatus_ != ConfRecordingNOT.getDefaultInstance()) {
        confRecordingStatus_ =
          ConfRecordingNOT.newBuilder(confRecordingStatus_).mergeFrom(value).buildPartial();
      } else {
        confRecordingStatus_ = value;
      }

      bitField0_ |= 0x00200000;
      return this;
    }

    public Builder clearConfRecordingStatus() {
      confRecordingStatus_ = ConfRecordingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }


    /**
     * @return Whether the h323Status field is set.
     */
    @Override
    public  boolean hasH323Status() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * @return The h323Status.
     */
    @Override
    public  H323CalloutStatusNOT getH323Status() {
      return h323Status_;
    }

    public Builder setH323Status(H323CalloutStatusNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      h323Status_ = value;

      bitField0_ |= 0x00400000;
      return this;
    }

    public Builder setH323Status(
        H323CalloutStatusNOT.Builder builderForValue) {
      h323Status_ = builderForValue.build();

      bitField0_ |= 0x00400000;
      return this;
    }

    /**
     * Field 23, bit 22: replaces the default, merges into anything else that is set.
     */
    public Builder mergeH323Status(H323CalloutStatusNOT value) {
      if (((bitField0_ & 0x00400000) == 0x00400000) &&
          h323Status_ != H323CalloutStatusNOT.getDefaultInstance()) {
        h323Status_ =
          H323CalloutStatusNOT.newBuilder(h323Status_).mergeFrom(value).buildPartial();
      } else {
        h323Status_ = value;
      }

      bitField0_ |= 0x00400000;
      return this;
    }

    public Builder clearH323Status() {
      h323Status_ = H323CalloutStatusNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }


    /**
     * @return Whether the cameraControl field is set.
     */
    @Override
    public  boolean hasCameraControl() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * @return The cameraControl.
     */
    @Override
    public  FarEndCameraControlNotification getCameraControl() {
      return cameraControl_;
    }

    public Builder setCameraControl(FarEndCameraControlNotification value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cameraControl_ = value;

      bitField0_ |= 0x00800000;
      return this;
    }

    public Builder setCameraControl(
        FarEndCameraControlNotification.Builder builderForValue) {
      cameraControl_ = builderForValue.build();

      bitField0_ |= 0x00800000;
      return this;
    }

    /**
     * Field 24, bit 23: identical merge-or-replace handling, though its type name does not end in
     * NOT.
     */
    public Builder mergeCameraControl(FarEndCameraControlNotification value) {
      if (((bitField0_ & 0x00800000) == 0x00800000) &&
          cameraControl_ != FarEndCameraControlNotification.getDefaultInstance()) {
        cameraControl_ =
          FarEndCameraControlNotification.newBuilder(cameraControl_).mergeFrom(value).buildPartial();
      } else {
        cameraControl_ = value;
      }

      bitField0_ |= 0x00800000;
      return this;
    }

    public Builder clearCameraControl() {
      cameraControl_ = FarEndCameraControlNotification.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }


    /**
     * @return Whether the muteUserVideo field is set.
     */
    @Override
    public  boolean hasMuteUserVideo() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * @return The muteUserVideo.
     */
    @Override
    public  MuteUserVideoNOT getMuteUserVideo() {
      return muteUserVideo_;
    }

    public Builder setMuteUserVideo(MuteUserVideoNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      muteUserVideo_ = value;

      bitField0_ |= 0x01000000;
      return this;
    }

    public Builder setMuteUserVideo(
        MuteUserVideoNOT.Builder builderForValue) {
      muteUserVideo_ = builderForValue.build();

      bitField0_ |= 0x01000000;
      return this;
    }

    /**
     * Field 25, bit 24 (0x01000000): merges into a set, non-default value, otherwise replaces.
     */
    public Builder mergeMuteUserVideo(MuteUserVideoNOT value) {
      if (((bitField0_ & 0x01000000) == 0x01000000) &&
          muteUserVideo_ != MuteUserVideoNOT.getDefaultInstance()) {
        muteUserVideo_ =
          MuteUserVideoNOT.newBuilder(muteUserVideo_).mergeFrom(value).buildPartial();
      } else {
        muteUserVideo_ = value;
      }

      bitField0_ |= 0x01000000;
      return this;
    }

    public Builder clearMuteUserVideo() {
      muteUserVideo_ = MuteUserVideoNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }


    /**
     * @return Whether the closedCaption field is set.
     */
    @Override
    public  boolean hasClosedCaption() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * @return The closedCaption.
     */
    @Override
    public  ClosedCaptionNOT getClosedCaption() {
      return closedCaption_;
    }

    public Builder setClosedCaption(ClosedCaptionNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      closedCaption_ = value;

      bitField0_ |= 0x02000000;
      return this;
    }

    public Builder setClosedCaption(
        ClosedCaptionNOT.Builder builderForValue) {
      closedCaption_ = builderForValue.build();

      bitField0_ |= 0x02000000;
      return this;
    }

    /**
     * Field 26, bit 25: merge-or-replace, then bit 25 is set.
     */
    public Builder mergeClosedCaption(ClosedCaptionNOT value) {
      if (((bitField0_ & 0x02000000) == 0x02000000) &&
          closedCaption_ != ClosedCaptionNOT.getDefaultInstance()) {
        closedCaption_ =
          ClosedCaptionNOT.newBuilder(closedCaption_).mergeFrom(value).buildPartial();
      } else {
        closedCaption_ = value;
      }

      bitField0_ |= 0x02000000;
      return this;
    }

    public Builder clearClosedCaption() {
      closedCaption_ = ClosedCaptionNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }


    /**
     * @return Whether the videoRequestUnmuteByhost field is set.
     */
    @Override
    public  boolean hasVideoRequestUnmuteByhost() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * @return The videoRequestUnmuteByhost.
     */
    @Override
    public  HostRequestUnmuteVideoNOT getVideoRequestUnmuteByhost() {
      return videoRequestUnmuteByhost_;
    }

    /**
     * Field 27's slot is declared next to its accessors; it still starts as the default instance
     * with bit 26 clear.
     */
    private us.zoom.zoompresence.HostRequestUnmuteVideoNOT videoRequestUnmuteByhost_ = us.zoom.zoompresence.HostRequestUnmuteVideoNOT.getDefaultInstance();
    /**
     * Replaces field 27 and sets bit 26 of the first word.
     */
    public Builder setVideoRequestUnmuteByhost(us.zoom.zoompresence.HostRequestUnmuteVideoNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      videoRequestUnmuteByhost_ = value;

      bitField0_ |= 0x04000000;
      return this;
    }
    public Builder setVideoRequestUnmuteByhost(
        us.zoom.zoompresence.HostRequestUnmuteVideoNOT.Builder builderForValue) {
      videoRequestUnmuteByhost_ = builderForValue.build();

      bitField0_ |= 0x04000000;
      return this;
    }
    /**
     * Field 27, bit 26: combines into a fresh HostRequestUnmuteVideoNOT when one is already set,
     * otherwise replaces.
     */
    public Builder mergeVideoRequestUnmuteByhost(us.zoom.zoompresence.HostRequestUnmuteVideoNOT value) {
      if (((bitField0_ & 0x04000000) == 0x04000000) &&
          videoRequestUnmuteByhost_ != us.zoom.zoompresence.HostRequestUnmuteVideoNOT.getDefaultInstance()) {
        videoRequestUnmuteByhost_ =
          us.zoom.zoompresence.HostRequestUnmuteVideoNOT.newBuilder(videoRequestUnmuteByhost_).mergeFrom(value).buildPartial();
      } else {
        videoRequestUnmuteByhost_ = value;
      }
      bitField0_ |= 0x04000000;
      return this;
    }
    public Builder clearVideoRequestUnmuteByhost() {
      videoRequestUnmuteByhost_ = us.zoom.zoompresence.HostRequestUnmuteVideoNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x04000000);
      return this;
    }

    /**
     * Field 28's slot starts at MessageEventNOT's default with bit 27 clear.
     */
    private us.zoom.zoompresence.MessageEventNOT messageEventNotificaiton_ = us.zoom.zoompresence.MessageEventNOT.getDefaultInstance();
    @Override
    public boolean hasMessageEventNotificaiton() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public us.zoom.zoompresence.MessageEventNOT getMessageEventNotificaiton() {
      return messageEventNotificaiton_;
    }
    public Builder setMessageEventNotificaiton(us.zoom.zoompresence.MessageEventNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      messageEventNotificaiton_ = value;

      bitField0_ |= 0x08000000;
      return this;
    }
    public Builder setMessageEventNotificaiton(
        us.zoom.zoompresence.MessageEventNOT.Builder builderForValue) {
      messageEventNotificaiton_ = builderForValue.build();

      bitField0_ |= 0x08000000;
      return this;
    }
    /**
     * Field 28, bit 27: merge-or-replace, the same rule mergeFrom(CodedInputStream) follows for a
     * repeated tag 226.
     */
    public Builder mergeMessageEventNotificaiton(us.zoom.zoompresence.MessageEventNOT value) {
      if (((bitField0_ & 0x08000000) == 0x08000000) &&
          messageEventNotificaiton_ != us.zoom.zoompresence.MessageEventNOT.getDefaultInstance()) {
        messageEventNotificaiton_ =
          us.zoom.zoompresence.MessageEventNOT.newBuilder(messageEventNotificaiton_).mergeFrom(value).buildPartial();
      } else {
        messageEventNotificaiton_ = value;
      }
      bitField0_ |= 0x08000000;
      return this;
    }
    public Builder clearMessageEventNotificaiton() {
      messageEventNotificaiton_ = us.zoom.zoompresence.MessageEventNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x08000000);
      return this;
    }

    /**
     * Field 29's slot starts at its default with bit 28 clear.
     */
    private us.zoom.zoompresence.FarEndCameraControlStatusNOT cameraControlStatus_ = us.zoom.zoompresence.FarEndCameraControlStatusNOT.getDefaultInstance();
    @Override
    public boolean hasCameraControlStatus() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public us.zoom.zoompresence.FarEndCameraControlStatusNOT getCameraControlStatus() {
      return cameraControlStatus_;
    }
    public Builder setCameraControlStatus(us.zoom.zoompresence.FarEndCameraControlStatusNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cameraControlStatus_ = value;

      bitField0_ |= 0x10000000;
      return this;
    }
    public Builder setCameraControlStatus(
        us.zoom.zoompresence.FarEndCameraControlStatusNOT.Builder builderForValue) {
      cameraControlStatus_ = builderForValue.build();

      bitField0_ |= 0x10000000;
      return this;
    }
    /**
     * Field 29, bit 28: merges into a set, non-default value, otherwise replaces.
     */
    public Builder mergeCameraControlStatus(us.zoom.zoompresence.FarEndCameraControlStatusNOT value) {
      if (((bitField0_ & 0x10000000) == 0x10000000) &&
          cameraControlStatus_ != us.zoom.zoompresence.FarEndCameraControlStatusNOT.getDefaultInstance()) {
        cameraControlStatus_ =
          us.zoom.zoompresence.FarEndCameraControlStatusNOT.newBuilder(cameraControlStatus_).mergeFrom(value).buildPartial();
      } else {
        cameraControlStatus_ = value;
      }
      bitField0_ |= 0x10000000;
      return this;
    }
    public Builder clearCameraControlStatus() {
      cameraControlStatus_ = us.zoom.zoompresence.FarEndCameraControlStatusNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x10000000);
      return this;
    }

    /**
     * Field 30's slot starts at its default with bit 29 clear.
     */
    private us.zoom.zoompresence.SpotlightStatusNOT spotlightStatus_ = us.zoom.zoompresence.SpotlightStatusNOT.getDefaultInstance();
    @Override
    public boolean hasSpotlightStatus() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public us.zoom.zoompresence.SpotlightStatusNOT getSpotlightStatus() {
      return spotlightStatus_;
    }
    public Builder setSpotlightStatus(us.zoom.zoompresence.SpotlightStatusNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      spotlightStatus_ = value;

      bitField0_ |= 0x20000000;
      return this;
    }
    public Builder setSpotlightStatus(
        us.zoom.zoompresence.SpotlightStatusNOT.Builder builderForValue) {
      spotlightStatus_ = builderForValue.build();

      bitField0_ |= 0x20000000;
      return this;
    }
    /**
     * Field 30, bit 29: merge-or-replace, ending with bit 29 set.
     */
    public Builder mergeSpotlightStatus(us.zoom.zoompresence.SpotlightStatusNOT value) {
      if (((bitField0_ & 0x20000000) == 0x20000000) &&
          spotlightStatus_ != us.zoom.zoompresence.SpotlightStatusNOT.getDefaultInstance()) {
        spotlightStatus_ =
          us.zoom.zoompresence.SpotlightStatusNOT.newBuilder(spotlightStatus_).mergeFrom(value).buildPartial();
      } else {
        spotlightStatus_ = value;
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    public Builder clearSpotlightStatus() {
      spotlightStatus_ = us.zoom.zoompresence.SpotlightStatusNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }

    /**
     * Field 31's slot starts at its default with bit 30 clear.
     */
    private us.zoom.zoompresence.MuteOnEntryNOT muteOnEntry_ = us.zoom.zoompresence.MuteOnEntryNOT.getDefaultInstance();
    @Override
    public boolean hasMuteOnEntry() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public us.zoom.zoompresence.MuteOnEntryNOT getMuteOnEntry() {
      return muteOnEntry_;
    }
    public Builder setMuteOnEntry(us.zoom.zoompresence.MuteOnEntryNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      muteOnEntry_ = value;

      bitField0_ |= 0x40000000;
      return this;
    }
    public Builder setMuteOnEntry(
        us.zoom.zoompresence.MuteOnEntryNOT.Builder builderForValue) {
      muteOnEntry_ = builderForValue.build();

      bitField0_ |= 0x40000000;
      return this;
    }
    /**
     * Field 31, bit 30: combines only when the bit is set and the value is not the shared default.
     */
    public Builder mergeMuteOnEntry(us.zoom.zoompresence.MuteOnEntryNOT value) {
      if (((bitField0_ & 0x40000000) == 0x40000000) &&
          muteOnEntry_ != us.zoom.zoompresence.MuteOnEntryNOT.getDefaultInstance()) {
        muteOnEntry_ =
          us.zoom.zoompresence.MuteOnEntryNOT.newBuilder(muteOnEntry_).mergeFrom(value).buildPartial();
      } else {
        muteOnEntry_ = value;
      }
      bitField0_ |= 0x40000000;
      return this;
    }
    public Builder clearMuteOnEntry() {
      muteOnEntry_ = us.zoom.zoompresence.MuteOnEntryNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x40000000);
      return this;
    }

    /**
     * Field 32's slot, whose presence is the sign bit of the first word.
     */
    private us.zoom.zoompresence.ClaimHostNOT claimHost_ = us.zoom.zoompresence.ClaimHostNOT.getDefaultInstance();
    @Override
    public boolean hasClaimHost() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public us.zoom.zoompresence.ClaimHostNOT getClaimHost() {
      return claimHost_;
    }
    /**
     * Setting field 32 ORs in 0x80000000, which makes bitField0_ negative; every test here
     * compares against the same negative constant.
     */
    public Builder setClaimHost(us.zoom.zoompresence.ClaimHostNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      claimHost_ = value;

      bitField0_ |= 0x80000000;
      return this;
    }
    public Builder setClaimHost(
        us.zoom.zoompresence.ClaimHostNOT.Builder builderForValue) {
      claimHost_ = builderForValue.build();

      bitField0_ |= 0x80000000;
      return this;
    }
    /**
     * Field 32, bit 31: merge-or-replace under the sign-bit mask.
     */
    public Builder mergeClaimHost(us.zoom.zoompresence.ClaimHostNOT value) {
      if (((bitField0_ & 0x80000000) == 0x80000000) &&
          claimHost_ != us.zoom.zoompresence.ClaimHostNOT.getDefaultInstance()) {
        claimHost_ =
          us.zoom.zoompresence.ClaimHostNOT.newBuilder(claimHost_).mergeFrom(value).buildPartial();
      } else {
        claimHost_ = value;
      }
      bitField0_ |= 0x80000000;
      return this;
    }
    /**
     * ANDing with ~0x80000000 clears only the sign bit, leaving fields 1 to 31 as they were.
     */
    public Builder clearClaimHost() {
      claimHost_ = us.zoom.zoompresence.ClaimHostNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }

    /**
     * Field 33's slot, the first tracked in bitField1_.
     */
    private us.zoom.zoompresence.MeetingShareSettingStatusNOT meetingShareSettingStatus_ = us.zoom.zoompresence.MeetingShareSettingStatusNOT.getDefaultInstance();
    @Override
    public boolean hasMeetingShareSettingStatus() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public us.zoom.zoompresence.MeetingShareSettingStatusNOT getMeetingShareSettingStatus() {
      return meetingShareSettingStatus_;
    }
    /**
     * Replaces field 33 and sets bit 0 of the second word.
     */
    public Builder setMeetingShareSettingStatus(us.zoom.zoompresence.MeetingShareSettingStatusNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meetingShareSettingStatus_ = value;

      bitField1_ |= 0x00000001;
      return this;
    }
    public Builder setMeetingShareSettingStatus(
        us.zoom.zoompresence.MeetingShareSettingStatusNOT.Builder builderForValue) {
      meetingShareSettingStatus_ = builderForValue.build();

      bitField1_ |= 0x00000001;
      return this;
    }
    /**
     * Field 33, bit 0 of bitField1_: merges into a set, non-default value, otherwise replaces.
     */
    public Builder mergeMeetingShareSettingStatus(us.zoom.zoompresence.MeetingShareSettingStatusNOT value) {
      if (((bitField1_ & 0x00000001) == 0x00000001) &&
          meetingShareSettingStatus_ != us.zoom.zoompresence.MeetingShareSettingStatusNOT.getDefaultInstance()) {
        meetingShareSettingStatus_ =
          us.zoom.zoompresence.MeetingShareSettingStatusNOT.newBuilder(meetingShareSettingStatus_).mergeFrom(value).buildPartial();
      } else {
        meetingShareSettingStatus_ = value;
      }
      bitField1_ |= 0x00000001;
      return this;
    }
    public Builder clearMeetingShareSettingStatus() {
      meetingShareSettingStatus_ = us.zoom.zoompresence.MeetingShareSettingStatusNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000001);
      return this;
    }

    /**
     * Field 34's slot starts at its default with bit 1 of bitField1_ clear.
     */
    private us.zoom.zoompresence.MeetingAllShareSourcesNOT meetingAllShareSources_ = us.zoom.zoompresence.MeetingAllShareSourcesNOT.getDefaultInstance();
    @Override
    public boolean hasMeetingAllShareSources() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public us.zoom.zoompresence.MeetingAllShareSourcesNOT getMeetingAllShareSources() {
      return meetingAllShareSources_;
    }
    public Builder setMeetingAllShareSources(us.zoom.zoompresence.MeetingAllShareSourcesNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meetingAllShareSources_ = value;

      bitField1_ |= 0x00000002;
      return this;
    }
    public Builder setMeetingAllShareSources(
        us.zoom.zoompresence.MeetingAllShareSourcesNOT.Builder builderForValue) {
      meetingAllShareSources_ = builderForValue.build();

      bitField1_ |= 0x00000002;
      return this;
    }
    /**
     * Field 34, bit 1: merge-or-replace, then bit 1 is set.
     */
    public Builder mergeMeetingAllShareSources(us.zoom.zoompresence.MeetingAllShareSourcesNOT value) {
      if (((bitField1_ & 0x00000002) == 0x00000002) &&
          meetingAllShareSources_ != us.zoom.zoompresence.MeetingAllShareSourcesNOT.getDefaultInstance()) {
        meetingAllShareSources_ =
          us.zoom.zoompresence.MeetingAllShareSourcesNOT.newBuilder(meetingAllShareSources_).mergeFrom(value).buildPartial();
      } else {
        meetingAllShareSources_ = value;
      }
      bitField1_ |= 0x00000002;
      return this;
    }
    public Builder clearMeetingAllShareSources() {
      meetingAllShareSources_ = us.zoom.zoompresence.MeetingAllShareSourcesNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000002);
      return this;
    }

    /**
     * Field 35's slot starts at its default with bit 2 clear.
     */
    private us.zoom.zoompresence.ShareCameraNOT shareCamera_ = us.zoom.zoompresence.ShareCameraNOT.getDefaultInstance();
    @Override
    public boolean hasShareCamera() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public us.zoom.zoompresence.ShareCameraNOT getShareCamera() {
      return shareCamera_;
    }
    public Builder setShareCamera(us.zoom.zoompresence.ShareCameraNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      shareCamera_ = value;

      bitField1_ |= 0x00000004;
      return this;
    }
    public Builder setShareCamera(
        us.zoom.zoompresence.ShareCameraNOT.Builder builderForValue) {
      shareCamera_ = builderForValue.build();

      bitField1_ |= 0x00000004;
      return this;
    }
    /**
     * Field 35, bit 2: a set, non-default value is merged into, anything else is replaced.
     */
    public Builder mergeShareCamera(us.zoom.zoompresence.ShareCameraNOT value) {
      if (((bitField1_ & 0x00000004) == 0x00000004) &&
          shareCamera_ != us.zoom.zoompresence.ShareCameraNOT.getDefaultInstance()) {
        shareCamera_ =
          us.zoom.zoompresence.ShareCameraNOT.newBuilder(shareCamera_).mergeFrom(value).buildPartial();
      } else {
        shareCamera_ = value;
      }
      bitField1_ |= 0x00000004;
      return this;
    }
    public Builder clearShareCamera() {
      shareCamera_ = us.zoom.zoompresence.ShareCameraNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000004);
      return this;
    }

    /**
     * Field 36's slot starts at its default with bit 3 clear.
     */
    private us.zoom.zoompresence.OnBatchUserChangedNOT onBatchUserChanged_ = us.zoom.zoompresence.OnBatchUserChangedNOT.getDefaultInstance();
    @Override
    public boolean hasOnBatchUserChanged() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public us.zoom.zoompresence.OnBatchUserChangedNOT getOnBatchUserChanged() {
      return onBatchUserChanged_;
    }
    public Builder setOnBatchUserChanged(us.zoom.zoompresence.OnBatchUserChangedNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      onBatchUserChanged_ = value;

      bitField1_ |= 0x00000008;
      return this;
    }
    public Builder setOnBatchUserChanged(
        us.zoom.zoompresence.OnBatchUserChangedNOT.Builder builderForValue) {
      onBatchUserChanged_ = builderForValue.build();

      bitField1_ |= 0x00000008;
      return this;
    }
    /**
     * Field 36, bit 3: combines into a new object when a real value is present.
     */
    public Builder mergeOnBatchUserChanged(us.zoom.zoompresence.OnBatchUserChangedNOT value) {
      if (((bitField1_ & 0x00000008) == 0x00000008) &&
          onBatchUserChanged_ != us.zoom.zoompresence.OnBatchUserChangedNOT.getDefaultInstance()) {
        onBatchUserChanged_ =
          us.zoom.zoompresence.OnBatchUserChangedNOT.newBuilder(onBatchUserChanged_).mergeFrom(value).buildPartial();
      } else {
        onBatchUserChanged_ = value;
      }
      bitField1_ |= 0x00000008;
      return this;
    }
    public Builder clearOnBatchUserChanged() {
      onBatchUserChanged_ = us.zoom.zoompresence.OnBatchUserChangedNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000008);
      return this;
    }

    /**
     * Field 37's slot starts at its default with bit 4 clear.
     */
    private us.zoom.zoompresence.InMeetingAudioTroubleShootingNOT audioTroubleShooting_ = us.zoom.zoompresence.InMeetingAudioTroubleShootingNOT.getDefaultInstance();
    @Override
    public boolean hasAudioTroubleShooting() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public us.zoom.zoompresence.InMeetingAudioTroubleShootingNOT getAudioTroubleShooting() {
      return audioTroubleShooting_;
    }
    public Builder setAudioTroubleShooting(us.zoom.zoompresence.InMeetingAudioTroubleShootingNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      audioTroubleShooting_ = value;

      bitField1_ |= 0x00000010;
      return this;
    }
    public Builder setAudioTroubleShooting(
        us.zoom.zoompresence.InMeetingAudioTroubleShootingNOT.Builder builderForValue) {
      audioTroubleShooting_ = builderForValue.build();

      bitField1_ |= 0x00000010;
      return this;
    }
    /**
     * Field 37, bit 4: merge-or-replace, ending with bit 4 set.
     */
    public Builder mergeAudioTroubleShooting(us.zoom.zoompresence.InMeetingAudioTroubleShootingNOT value) {
      if (((bitField1_ & 0x00000010) == 0x00000010) &&
          audioTroubleShooting_ != us.zoom.zoompresence.InMeetingAudioTroubleShootingNOT.getDefaultInstance()) {
        audioTroubleShooting_ =
          us.zoom.zoompresence.InMeetingAudioTroubleShootingNOT.newBuilder(audioTroubleShooting_).mergeFrom(value).buildPartial();
      } else {
        audioTroubleShooting_ = value;
      }
      bitField1_ |= 0x00000010;
      return this;
    }
    public Builder clearAudioTroubleShooting() {
      audioTroubleShooting_ = us.zoom.zoompresence.InMeetingAudioTroubleShootingNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000010);
      return this;
    }

    /**
     * Field 38's slot starts at its default with bit 5 clear.
     */
    private us.zoom.zoompresence.H323CalloutUserInfoNOT h323UserInfo_ = us.zoom.zoompresence.H323CalloutUserInfoNOT.getDefaultInstance();
    @Override
    public boolean hasH323UserInfo() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public us.zoom.zoompresence.H323CalloutUserInfoNOT getH323UserInfo() {
      return h323UserInfo_;
    }
    public Builder setH323UserInfo(us.zoom.zoompresence.H323CalloutUserInfoNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      h323UserInfo_ = value;

      bitField1_ |= 0x00000020;
      return this;
    }
    public Builder setH323UserInfo(
        us.zoom.zoompresence.H323CalloutUserInfoNOT.Builder builderForValue) {
      h323UserInfo_ = builderForValue.build();

      bitField1_ |= 0x00000020;
      return this;
    }
    /**
     * Field 38, bit 5: merges into a set, non-default value, otherwise replaces.
     */
    public Builder mergeH323UserInfo(us.zoom.zoompresence.H323CalloutUserInfoNOT value) {
      if (((bitField1_ & 0x00000020) == 0x00000020) &&
          h323UserInfo_ != us.zoom.zoompresence.H323CalloutUserInfoNOT.getDefaultInstance()) {
        h323UserInfo_ =
          us.zoom.zoompresence.H323CalloutUserInfoNOT.newBuilder(h323UserInfo_).mergeFrom(value).buildPartial();
      } else {
        h323UserInfo_ = value;
      }
      bitField1_ |= 0x00000020;
      return this;
    }
    public Builder clearH323UserInfo() {
      h323UserInfo_ = us.zoom.zoompresence.H323CalloutUserInfoNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000020);
      return this;
    }

    /**
     * Field 39's slot starts at its default with bit 6 clear.
     */
    private us.zoom.zoompresence.AllowRaiseHandForAttendeeNOT allowRaiseHand_ = us.zoom.zoompresence.AllowRaiseHandForAttendeeNOT.getDefaultInstance();
    @Override
    public boolean hasAllowRaiseHand() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public us.zoom.zoompresence.AllowRaiseHandForAttendeeNOT getAllowRaiseHand() {
      return allowRaiseHand_;
    }
    /**
     * Replaces field 39 and sets bit 6 (0x40) of bitField1_.
     */
    public Builder setAllowRaiseHand(us.zoom.zoompresence.AllowRaiseHandForAttendeeNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      allowRaiseHand_ = value;

      bitField1_ |= 0x00000040;
      return this;
    }

        /**
         * Fields 40 to 50 start at their defaults with bits 7 to 17 of bitField1_ clear.
         */
        private InSilentModeNOT inSilentMode_ = InSilentModeNOT.getDefaultInstance();
        private EnableWaitingRoomOnEntryNOT enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryNOT.getDefaultInstance();
        private CameraIntelligentZoomNOT intelligentZoomStatus_ = CameraIntelligentZoomNOT.getDefaultInstance();
        private ListMeetingParticipantNOT listMeetingParticipant_ = ListMeetingParticipantNOT.getDefaultInstance();
        private ShowAudioParticipantsNOT showAudioParticipants_ = ShowAudioParticipantsNOT.getDefaultInstance();
        private TreatedCameraControlRequestNOT treatedControlRequest_ = TreatedCameraControlRequestNOT.getDefaultInstance();
        private AllowAttendeesUnmuteThemselvesNOT allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesNOT.getDefaultInstance();
        private RecordingConsentNOT recordingConsent_ = RecordingConsentNOT.getDefaultInstance();
        private DisplayTopBannerNOT displayTopBanner_ = DisplayTopBannerNOT.getDefaultInstance();
        private MeetingChatMessageNOT chatMessage_ = MeetingChatMessageNOT.getDefaultInstance();
        private MeetingChatDisplaySettingsNOT chatDisplaySettings_ = MeetingChatDisplaySettingsNOT.getDefaultInstance();

        /**
         * Stores builderForValue.build() for field 39 and marks bit 6.
         */
        public Builder setAllowRaiseHand(AllowRaiseHandForAttendeeNOT.Builder builderForValue) {
            allowRaiseHand_ = builderForValue.build();
            bitField1_ |= 0x40;
            return this;
        }

        /**
         * Merges into the current value if one is set, otherwise replaces it.
         */
        public Builder mergeAllowRaiseHand(AllowRaiseHandForAttendeeNOT value) {
            // 64 is the decimal form of 0x40, bit 6 of bitField1_ for field 39.
            if ((bitField1_ & 0x40) == 64 && allowRaiseHand_ != AllowRaiseHandForAttendeeNOT.getDefaultInstance()) {
                allowRaiseHand_ = AllowRaiseHandForAttendeeNOT.newBuilder(allowRaiseHand_)
                        .mergeFrom(value).buildPartial();
            } else {
                allowRaiseHand_ = value;
            }
            bitField1_ |= 0x40;
            return this;
        }

        /**
         * Clears bit 6, so field 39 drops out of the next buildPartial.
         */
        public Builder clearAllowRaiseHand() {
            allowRaiseHand_ = AllowRaiseHandForAttendeeNOT.getDefaultInstance();
            bitField1_ &= ~0x40;
            return this;
        }

        @Override
        public boolean hasInSilentMode() {
            // 128 is 0x80, bit 7 of bitField1_, for field 40.
            return (bitField1_ & 0x80) == 128;
        }

        @Override
        public InSilentModeNOT getInSilentMode() {
            return inSilentMode_;
        }

        public Builder setInSilentMode(InSilentModeNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            inSilentMode_ = value;
            bitField1_ |= 0x80;
            return this;
        }

        public Builder setInSilentMode(
                InSilentModeNOT.Builder builderForValue) {
            inSilentMode_ = builderForValue.build();
            bitField1_ |= 0x80;
            return this;
        }

        /**
         * Field 40, bit 7: merges into a set, non-default value, otherwise replaces.
         */
        public Builder mergeInSilentMode(InSilentModeNOT value) {
            if ((bitField1_ & 0x80) == 128 && inSilentMode_ != InSilentModeNOT.getDefaultInstance()) {
                inSilentMode_ = InSilentModeNOT.newBuilder(inSilentMode_).mergeFrom(value)
                        .buildPartial();
            } else {
                inSilentMode_ = value;
            }
            bitField1_ |= 0x80;
            return this;
        }

        public Builder clearInSilentMode() {
            inSilentMode_ = InSilentModeNOT.getDefaultInstance();
            bitField1_ &= ~0x80;
            return this;
        }

        @Override
        public boolean hasEnableWaitingroomOnEntry() {
            // 256 is 0x100, bit 8, for field 41.
            return (bitField1_ & 0x100) == 256;
        }

        @Override
        public EnableWaitingRoomOnEntryNOT getEnableWaitingroomOnEntry() {
            return enableWaitingroomOnEntry_;
        }

        public Builder setEnableWaitingroomOnEntry(EnableWaitingRoomOnEntryNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            enableWaitingroomOnEntry_ = value;
            bitField1_ |= 0x100;
            return this;
        }

        public Builder setEnableWaitingroomOnEntry(
                EnableWaitingRoomOnEntryNOT.Builder builderForValue) {
            enableWaitingroomOnEntry_ = builderForValue.build();
            bitField1_ |= 0x100;
            return this;
        }

        /**
         * Field 41, bit 8: merge-or-replace, ending with bit 8 set.
         */
        public Builder mergeEnableWaitingroomOnEntry(EnableWaitingRoomOnEntryNOT value) {
            if ((bitField1_ & 0x100) == 256
                    && enableWaitingroomOnEntry_ != EnableWaitingRoomOnEntryNOT.getDefaultInstance()) {
                enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryNOT.newBuilder(enableWaitingroomOnEntry_)
                        .mergeFrom(value).buildPartial();
            } else {
                enableWaitingroomOnEntry_ = value;
            }
            bitField1_ |= 0x100;
            return this;
        }

        public Builder clearEnableWaitingroomOnEntry() {
            enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryNOT.getDefaultInstance();
            bitField1_ &= ~0x100;
            return this;
        }

        @Override
        public boolean hasIntelligentZoomStatus() {
            // 512 is 0x200, bit 9, for field 42.
            return (bitField1_ & 0x200) == 512;
        }

        @Override
        public CameraIntelligentZoomNOT getIntelligentZoomStatus() {
            return intelligentZoomStatus_;
        }

        public Builder setIntelligentZoomStatus(CameraIntelligentZoomNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            intelligentZoomStatus_ = value;
            bitField1_ |= 0x200;
            return this;
        }

        public Builder setIntelligentZoomStatus(
                CameraIntelligentZoomNOT.Builder builderForValue) {
            intelligentZoomStatus_ = builderForValue.build();
            bitField1_ |= 0x200;
            return this;
        }

        /**
         * Field 42, bit 9: combines into a new object when a real value is present.
         */
        public Builder mergeIntelligentZoomStatus(CameraIntelligentZoomNOT value) {
            if ((bitField1_ & 0x200) == 512
                    && intelligentZoomStatus_ != CameraIntelligentZoomNOT.getDefaultInstance()) {
                intelligentZoomStatus_ = CameraIntelligentZoomNOT.newBuilder(intelligentZoomStatus_)
                        .mergeFrom(value).buildPartial();
            } else {
                intelligentZoomStatus_ = value;
            }
            bitField1_ |= 0x200;
            return this;
        }

        public Builder clearIntelligentZoomStatus() {
            intelligentZoomStatus_ = CameraIntelligentZoomNOT.getDefaultInstance();
            bitField1_ &= ~0x200;
            return this;
        }

        @Override
        public boolean hasListMeetingParticipant() {
            // 1024 is 0x400, bit 10, for field 43.
            return (bitField1_ & 0x400) == 1024;
        }

        @Override
        public ListMeetingParticipantNOT getListMeetingParticipant() {
            return listMeetingParticipant_;
        }

        public Builder setListMeetingParticipant(ListMeetingParticipantNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            listMeetingParticipant_ = value;
            bitField1_ |= 0x400;
            return this;
        }

        public Builder setListMeetingParticipant(
                ListMeetingParticipantNOT.Builder builderForValue) {
            listMeetingParticipant_ = builderForValue.build();
            bitField1_ |= 0x400;
            return this;
        }

        /**
         * Field 43, bit 10: merge-or-replace; the default instance is recognized by identity.
         */
        public Builder mergeListMeetingParticipant(ListMeetingParticipantNOT value) {
            if ((bitField1_ & 0x400) == 1024
                    && listMeetingParticipant_ != ListMeetingParticipantNOT.getDefaultInstance()) {
                listMeetingParticipant_ = ListMeetingParticipantNOT.newBuilder(listMeetingParticipant_)
                        .mergeFrom(value).buildPartial();
            } else {
                listMeetingParticipant_ = value;
            }
            bitField1_ |= 0x400;
            return this;
        }

        public Builder clearListMeetingParticipant() {
            listMeetingParticipant_ = ListMeetingParticipantNOT.getDefaultInstance();
            bitField1_ &= ~0x400;
            return this;
        }

        @Override
        public boolean hasShowAudioParticipants() {
            // 2048 is 0x800, bit 11, for field 44.
            return (bitField1_ & 0x800) == 2048;
        }

        @Override
        public ShowAudioParticipantsNOT getShowAudioParticipants() {
            return showAudioParticipants_;
        }

        public Builder setShowAudioParticipants(ShowAudioParticipantsNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            showAudioParticipants_ = value;
            bitField1_ |= 0x800;
            return this;
        }

        public Builder setShowAudioParticipants(
                ShowAudioParticipantsNOT.Builder builderForValue) {
            showAudioParticipants_ = builderForValue.build();
            bitField1_ |= 0x800;
            return this;
        }

        /**
         * Field 44, bit 11: merges into a set, non-default value, otherwise replaces.
         */
        public Builder mergeShowAudioParticipants(ShowAudioParticipantsNOT value) {
            if ((bitField1_ & 0x800) == 2048
                    && showAudioParticipants_ != ShowAudioParticipantsNOT.getDefaultInstance()) {
                showAudioParticipants_ = ShowAudioParticipantsNOT.newBuilder(showAudioParticipants_)
                        .mergeFrom(value).buildPartial();
            } else {
                showAudioParticipants_ = value;
            }
            bitField1_ |= 0x800;
            return this;
        }

        public Builder clearShowAudioParticipants() {
            showAudioParticipants_ = ShowAudioParticipantsNOT.getDefaultInstance();
            bitField1_ &= ~0x800;
            return this;
        }

        @Override
        public boolean hasTreatedControlRequest() {
            // 4096 is 0x1000, bit 12, for field 45.
            return (bitField1_ & 0x1000) == 4096;
        }

        @Override
        public TreatedCameraControlRequestNOT getTreatedControlRequest() {
            return treatedControlRequest_;
        }

        public Builder setTreatedControlRequest(TreatedCameraControlRequestNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            treatedControlRequest_ = value;
            bitField1_ |= 0x1000;
            return this;
        }

        public Builder setTreatedControlRequest(
                TreatedCameraControlRequestNOT.Builder builderForValue) {
            treatedControlRequest_ = builderForValue.build();
            bitField1_ |= 0x1000;
            return this;
        }

        /**
         * Field 45, bit 12: merge-or-replace, then bit 12 is set.
         */
        public Builder mergeTreatedControlRequest(TreatedCameraControlRequestNOT value) {
            if ((bitField1_ & 0x1000) == 4096
                    && treatedControlRequest_ != TreatedCameraControlRequestNOT.getDefaultInstance()) {
                treatedControlRequest_ = TreatedCameraControlRequestNOT.newBuilder(treatedControlRequest_)
                        .mergeFrom(value).buildPartial();
            } else {
                treatedControlRequest_ = value;
            }
            bitField1_ |= 0x1000;
            return this;
        }

        public Builder clearTreatedControlRequest() {
            treatedControlRequest_ = TreatedCameraControlRequestNOT.getDefaultInstance();
            bitField1_ &= ~0x1000;
            return this;
        }

        @Override
        public boolean hasAllowAttendeesUnmuteThemselves() {
            // 8192 is 0x2000, bit 13, for field 46.
            return (bitField1_ & 0x2000) == 8192;
        }

        @Override
        public AllowAttendeesUnmuteThemselvesNOT getAllowAttendeesUnmuteThemselves() {
            return allowAttendeesUnmuteThemselves_;
        }

        public Builder setAllowAttendeesUnmuteThemselves(AllowAttendeesUnmuteThemselvesNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            allowAttendeesUnmuteThemselves_ = value;
            bitField1_ |= 0x2000;
            return this;
        }

        public Builder setAllowAttendeesUnmuteThemselves(
                AllowAttendeesUnmuteThemselvesNOT.Builder builderForValue) {
            allowAttendeesUnmuteThemselves_ = builderForValue.build();
            bitField1_ |= 0x2000;
            return this;
        }

        /**
         * Field 46, bit 13: combines only when bit 13 is set and the value is not the shared
         * default.
         */
        public Builder mergeAllowAttendeesUnmuteThemselves(AllowAttendeesUnmuteThemselvesNOT value) {
            if ((bitField1_ & 0x2000) == 8192
                    && allowAttendeesUnmuteThemselves_ != AllowAttendeesUnmuteThemselvesNOT.getDefaultInstance()) {
                allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesNOT.newBuilder(allowAttendeesUnmuteThemselves_)
                        .mergeFrom(value).buildPartial();
            } else {
                allowAttendeesUnmuteThemselves_ = value;
            }
            bitField1_ |= 0x2000;
            return this;
        }

        public Builder clearAllowAttendeesUnmuteThemselves() {
            allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesNOT.getDefaultInstance();
            bitField1_ &= ~0x2000;
            return this;
        }

        @Override
        public boolean hasRecordingConsent() {
            // 16384 is 0x4000, bit 14, for field 47.
            return (bitField1_ & 0x4000) == 16384;
        }

        @Override
        public RecordingConsentNOT getRecordingConsent() {
            return recordingConsent_;
        }

        public Builder setRecordingConsent(RecordingConsentNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            recordingConsent_ = value;
            bitField1_ |= 0x4000;
            return this;
        }

        public Builder setRecordingConsent(
                RecordingConsentNOT.Builder builderForValue) {
            recordingConsent_ = builderForValue.build();
            bitField1_ |= 0x4000;
            return this;
        }

        /**
         * Field 47, bit 14: merge-or-replace, ending with bit 14 set.
         */
        public Builder mergeRecordingConsent(RecordingConsentNOT value) {
            if ((bitField1_ & 0x4000) == 16384 && recordingConsent_ != RecordingConsentNOT.getDefaultInstance()) {
                recordingConsent_ = RecordingConsentNOT.newBuilder(recordingConsent_)
                        .mergeFrom(value).buildPartial();
            } else {
                recordingConsent_ = value;
            }
            bitField1_ |= 0x4000;
            return this;
        }

        public Builder clearRecordingConsent() {
            recordingConsent_ = RecordingConsentNOT.getDefaultInstance();
            bitField1_ &= ~0x4000;
            return this;
        }

        @Override
        public boolean hasDisplayTopBanner() {
            // 32768 is 0x8000, bit 15, for field 48.
            return (bitField1_ & 0x8000) == 32768;
        }

        @Override
        public DisplayTopBannerNOT getDisplayTopBanner() {
            return displayTopBanner_;
        }

        public Builder setDisplayTopBanner(DisplayTopBannerNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            displayTopBanner_ = value;
            bitField1_ |= 0x8000;
            return this;
        }

        public Builder setDisplayTopBanner(
                DisplayTopBannerNOT.Builder builderForValue) {
            displayTopBanner_ = builderForValue.build();
            bitField1_ |= 0x8000;
            return this;
        }

        /**
         * Field 48, bit 15: merges into a set, non-default value, otherwise replaces.
         */
        public Builder mergeDisplayTopBanner(DisplayTopBannerNOT value) {
            if ((bitField1_ & 0x8000) == 32768 && displayTopBanner_ != DisplayTopBannerNOT.getDefaultInstance()) {
                displayTopBanner_ = DisplayTopBannerNOT.newBuilder(displayTopBanner_)
                        .mergeFrom(value).buildPartial();
            } else {
                displayTopBanner_ = value;
            }
            bitField1_ |= 0x8000;
            return this;
        }

        public Builder clearDisplayTopBanner() {
            displayTopBanner_ = DisplayTopBannerNOT.getDefaultInstance();
            bitField1_ &= ~0x8000;
            return this;
        }

        @Override
        public boolean hasChatMessage() {
            // 65536 is 0x10000, bit 16, for field 49.
            return (bitField1_ & 0x10000) == 65536;
        }

        @Override
        public MeetingChatMessageNOT getChatMessage() {
            return chatMessage_;
        }

        public Builder setChatMessage(MeetingChatMessageNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            chatMessage_ = value;
            bitField1_ |= 0x10000;
            return this;
        }

        public Builder setChatMessage(
                MeetingChatMessageNOT.Builder builderForValue) {
            chatMessage_ = builderForValue.build();
            bitField1_ |= 0x10000;
            return this;
        }

        /**
         * Field 49, bit 16: merge-or-replace, so two chat-message updates merged in a row combine
         * their set sub-fields.
         */
        public Builder mergeChatMessage(MeetingChatMessageNOT value) {
            if ((bitField1_ & 0x10000) == 65536 && chatMessage_ != MeetingChatMessageNOT.getDefaultInstance()) {
                chatMessage_ = MeetingChatMessageNOT.newBuilder(chatMessage_).mergeFrom(value)
                        .buildPartial();
            } else {
                chatMessage_ = value;
            }
            bitField1_ |= 0x10000;
            return this;
        }

        public Builder clearChatMessage() {
            chatMessage_ = MeetingChatMessageNOT.getDefaultInstance();
            bitField1_ &= ~0x10000;
            return this;
        }

        @Override
        public boolean hasChatDisplaySettings() {
            // 131072 is 0x20000, bit 17, for field 50.
            return (bitField1_ & 0x20000) == 131072;
        }

        @Override
        public MeetingChatDisplaySettingsNOT getChatDisplaySettings() {
            return chatDisplaySettings_;
        }

        public Builder setChatDisplaySettings(MeetingChatDisplaySettingsNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            chatDisplaySettings_ = value;
            bitField1_ |= 0x20000;
            return this;
        }

        public Builder setChatDisplaySettings(
                MeetingChatDisplaySettingsNOT.Builder builderForValue) {
            chatDisplaySettings_ = builderForValue.build();
            bitField1_ |= 0x20000;
            return this;
        }

        /**
         * Field 50, bit 17: combines into a new object when a real value is present.
         */
        public Builder mergeChatDisplaySettings(MeetingChatDisplaySettingsNOT value) {
            if ((bitField1_ & 0x20000) == 131072
                    && chatDisplaySettings_ != MeetingChatDisplaySettingsNOT.getDefaultInstance()) {
                chatDisplaySettings_ = MeetingChatDisplaySettingsNOT.newBuilder(chatDisplaySettings_)
                        .mergeFrom(value).buildPartial();
            } else {
                chatDisplaySettings_ = value;
            }
            bitField1_ |= 0x20000;
            return this;
        }

        public Builder clearChatDisplaySettings() {
            chatDisplaySettings_ = MeetingChatDisplaySettingsNOT.getDefaultInstance();
            bitField1_ &= ~0x20000;
            return this;
        }

        @Override
        public boolean hasAudioRequestUnmuteByhost() {
            // 262144 is 0x40000, bit 18, for field 51.
            return (bitField1_ & 0x40000) == 262144;
        }

    /**
     * Fields 51 to 59 start at their defaults with bits 18 to 26 of bitField1_ clear.
     */
    private HostRequestUnmuteAudioNOT audioRequestUnmuteByhost_ = HostRequestUnmuteAudioNOT.getDefaultInstance();
    private VirtualBackgroundUpdateNOT virtualBkgUpdate_ = VirtualBackgroundUpdateNOT.getDefaultInstance();
    private OnZRWUserChangeNOT onZrwUserChange_ = OnZRWUserChangeNOT.getDefaultInstance();
    private ZRWSharingStatusNOT zrwSharingStatus_ = ZRWSharingStatusNOT.getDefaultInstance();
    private MeetingScreenStatusForPinNOT zrwMeetingScreenStatusForPin_ = MeetingScreenStatusForPinNOT.getDefaultInstance();
    private MeetingNeedConfirmNOT meetingNeedConfirm_ = MeetingNeedConfirmNOT.getDefaultInstance();
    private DataCenterRegionMessageNOT dataCenterRegionMessage_ = DataCenterRegionMessageNOT.getDefaultInstance();
    private MeetingChatPrivilegeNOT meetingChatPrivilege_ = MeetingChatPrivilegeNOT.getDefaultInstance();
    private AllowAttendeesRenameThemselvesNOT allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesNOT.getDefaultInstance();

    @Override
    public HostRequestUnmuteAudioNOT getAudioRequestUnmuteByhost() {
      return audioRequestUnmuteByhost_;
    }

    /**
     * Replaces field 51 and sets bit 18.
     */
    public Builder setAudioRequestUnmuteByhost(HostRequestUnmuteAudioNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      audioRequestUnmuteByhost_ = value;
      bitField1_ |= 0x40000;
      return this;
    }

    public Builder setAudioRequestUnmuteByhost(HostRequestUnmuteAudioNOT.Builder builderForValue) {
      audioRequestUnmuteByhost_ = builderForValue.build();
      bitField1_ |= 0x40000;
      return this;
    }

    /**
     * Field 51, bit 18: merges into a set, non-default value, otherwise replaces.
     */
    public Builder mergeAudioRequestUnmuteByhost(HostRequestUnmuteAudioNOT value) {
      if ((bitField1_ & 0x40000) == 0x40000 &&
          audioRequestUnmuteByhost_ != HostRequestUnmuteAudioNOT.getDefaultInstance()) {
        audioRequestUnmuteByhost_ =
          HostRequestUnmuteAudioNOT.newBuilder(audioRequestUnmuteByhost_).mergeFrom(value).buildPartial();
      } else {
        audioRequestUnmuteByhost_ = value;
      }
      bitField1_ |= 0x40000;
      return this;
    }

    public Builder clearAudioRequestUnmuteByhost() {
      audioRequestUnmuteByhost_ = HostRequestUnmuteAudioNOT.getDefaultInstance();
      bitField1_ &= ~0x40000;
      return this;
    }

    @Override
    public boolean hasVirtualBkgUpdate() {
      return (bitField1_ & 0x80000) == 0x80000;
    }

    @Override
    public VirtualBackgroundUpdateNOT getVirtualBkgUpdate() {
      return virtualBkgUpdate_;
    }

    public Builder setVirtualBkgUpdate(VirtualBackgroundUpdateNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      virtualBkgUpdate_ = value;
      bitField1_ |= 0x80000;
      return this;
    }

    public Builder setVirtualBkgUpdate(VirtualBackgroundUpdateNOT.Builder builderForValue) {
      virtualBkgUpdate_ = builderForValue.build();
      bitField1_ |= 0x80000;
      return this;
    }

    /**
     * Field 52, bit 19: merge-or-replace, ending with bit 19 set.
     */
    public Builder mergeVirtualBkgUpdate(VirtualBackgroundUpdateNOT value) {
      if ((bitField1_ & 0x80000) == 0x80000 &&
          virtualBkgUpdate_ != VirtualBackgroundUpdateNOT.getDefaultInstance()) {
        virtualBkgUpdate_ =
          VirtualBackgroundUpdateNOT.newBuilder(virtualBkgUpdate_).mergeFrom(value).buildPartial();
      } else {
        virtualBkgUpdate_ = value;
      }
      bitField1_ |= 0x80000;
      return this;
    }

    public Builder clearVirtualBkgUpdate() {
      virtualBkgUpdate_ = VirtualBackgroundUpdateNOT.getDefaultInstance();
      bitField1_ &= ~0x80000;
      return this;
    }

    @Override
    public boolean hasOnZrwUserChange() {
      return (bitField1_ & 0x100000) == 0x100000;
    }

    @Override
    public OnZRWUserChangeNOT getOnZrwUserChange() {
      return onZrwUserChange_;
    }

    public Builder setOnZrwUserChange(OnZRWUserChangeNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      onZrwUserChange_ = value;
      bitField1_ |= 0x100000;
      return this;
    }

    public Builder setOnZrwUserChange(OnZRWUserChangeNOT.Builder builderForValue) {
      onZrwUserChange_ = builderForValue.build();
      bitField1_ |= 0x100000;
      return this;
    }

    /**
     * Field 53, bit 20: combines only when a set, non-default value is present.
     */
    public Builder mergeOnZrwUserChange(OnZRWUserChangeNOT value) {
      if ((bitField1_ & 0x100000) == 0x100000 &&
          onZrwUserChange_ != OnZRWUserChangeNOT.getDefaultInstance()) {
        onZrwUserChange_ =
          OnZRWUserChangeNOT.newBuilder(onZrwUserChange_).mergeFrom(value).buildPartial();
      } else {
        onZrwUserChange_ = value;
      }
      bitField1_ |= 0x100000;
      return this;
    }

    public Builder clearOnZrwUserChange() {
      onZrwUserChange_ = OnZRWUserChangeNOT.getDefaultInstance();
      bitField1_ &= ~0x100000;
      return this;
    }

    @Override
    public boolean hasZrwSharingStatus() {
      return (bitField1_ & 0x200000) == 0x200000;
    }

    @Override
    public ZRWSharingStatusNOT getZrwSharingStatus() {
      return zrwSharingStatus_;
    }

    public Builder setZrwSharingStatus(ZRWSharingStatusNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zrwSharingStatus_ = value;
      bitField1_ |= 0x200000;
      return this;
    }

    public Builder setZrwSharingStatus(ZRWSharingStatusNOT.Builder builderForValue) {
      zrwSharingStatus_ = builderForValue.build();
      bitField1_ |= 0x200000;
      return this;
    }

    /**
     * Field 54, bit 21: merge-or-replace, then bit 21 is set.
     */
    public Builder mergeZrwSharingStatus(ZRWSharingStatusNOT value) {
      if ((bitField1_ & 0x200000) == 0x200000 &&
          zrwSharingStatus_ != ZRWSharingStatusNOT.getDefaultInstance()) {
        zrwSharingStatus_ =
          ZRWSharingStatusNOT.newBuilder(zrwSharingStatus_).mergeFrom(value).buildPartial();
      } else {
        zrwSharingStatus_ = value;
      }
      bitField1_ |= 0x200000;
      return this;
    }

    public Builder clearZrwSharingStatus() {
      zrwSharingStatus_ = ZRWSharingStatusNOT.getDefaultInstance();
      bitField1_ &= ~0x200000;
      return this;
    }

    @Override
    public boolean hasZrwMeetingScreenStatusForPin() {
      return (bitField1_ & 0x400000) == 0x400000;
    }

    @Override
    public MeetingScreenStatusForPinNOT getZrwMeetingScreenStatusForPin() {
      return zrwMeetingScreenStatusForPin_;
    }

    /**
     * Replaces field 55 and sets bit 22, without touching field 14.
     */
    public Builder setZrwMeetingScreenStatusForPin(MeetingScreenStatusForPinNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zrwMeetingScreenStatusForPin_ = value;
      bitField1_ |= 0x400000;
      return this;
    }

    public Builder setZrwMeetingScreenStatusForPin(MeetingScreenStatusForPinNOT.Builder builderForValue) {
      zrwMeetingScreenStatusForPin_ = builderForValue.build();
      bitField1_ |= 0x400000;
      return this;
    }

    /**
     * Field 55, bit 22: merges only into field 55's own value, independent of field 14.
     */
    public Builder mergeZrwMeetingScreenStatusForPin(MeetingScreenStatusForPinNOT value) {
      if ((bitField1_ & 0x400000) == 0x400000 &&
          zrwMeetingScreenStatusForPin_ != MeetingScreenStatusForPinNOT.getDefaultInstance()) {
        zrwMeetingScreenStatusForPin_ =
          MeetingScreenStatusForPinNOT.newBuilder(zrwMeetingScreenStatusForPin_).mergeFrom(value).buildPartial();
      } else {
        zrwMeetingScreenStatusForPin_ = value;
      }
      bitField1_ |= 0x400000;
      return this;
    }

    /**
     * Clears field 55 and bit 22; field 14 keeps its value and bit.
     */
    public Builder clearZrwMeetingScreenStatusForPin() {
      zrwMeetingScreenStatusForPin_ = MeetingScreenStatusForPinNOT.getDefaultInstance();
      bitField1_ &= ~0x400000;
      return this;
    }

    @Override
    public boolean hasMeetingNeedConfirm() {
      return (bitField1_ & 0x800000) == 0x800000;
    }

    @Override
    public MeetingNeedConfirmNOT getMeetingNeedConfirm() {
      return meetingNeedConfirm_;
    }

    public Builder setMeetingNeedConfirm(MeetingNeedConfirmNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meetingNeedConfirm_ = value;
      bitField1_ |= 0x800000;
      return this;
    }

    public Builder setMeetingNeedConfirm(MeetingNeedConfirmNOT.Builder builderForValue) {
      meetingNeedConfirm_ = builderForValue.build();
      bitField1_ |= 0x800000;
      return this;
    }

    /**
     * Field 56, bit 23: merges into a set, non-default value, otherwise replaces.
     */
    public Builder mergeMeetingNeedConfirm(MeetingNeedConfirmNOT value) {
      if ((bitField1_ & 0x800000) == 0x800000 &&
          meetingNeedConfirm_ != MeetingNeedConfirmNOT.getDefaultInstance()) {
        meetingNeedConfirm_ =
          MeetingNeedConfirmNOT.newBuilder(meetingNeedConfirm_).mergeFrom(value).buildPartial();
      } else {
        meetingNeedConfirm_ = value;
      }
      bitField1_ |= 0x800000;
      return this;
    }

    public Builder clearMeetingNeedConfirm() {
      meetingNeedConfirm_ = MeetingNeedConfirmNOT.getDefaultInstance();
      bitField1_ &= ~0x800000;
      return this;
    }

    @Override
    public boolean hasDataCenterRegionMessage() {
      return (bitField1_ & 0x1000000) == 0x1000000;
    }

    @Override
    public DataCenterRegionMessageNOT getDataCenterRegionMessage() {
      return dataCenterRegionMessage_;
    }

    public Builder setDataCenterRegionMessage(DataCenterRegionMessageNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataCenterRegionMessage_ = value;
      bitField1_ |= 0x1000000;
      return this;
    }

    public Builder setDataCenterRegionMessage(DataCenterRegionMessageNOT.Builder builderForValue) {
      dataCenterRegionMessage_ = builderForValue.build();
      bitField1_ |= 0x1000000;
      return this;
    }

    /**
     * Field 57, bit 24: merge-or-replace, ending with bit 24 set.
     */
    public Builder mergeDataCenterRegionMessage(DataCenterRegionMessageNOT value) {
      if ((bitField1_ & 0x1000000) == 0x1000000 &&
          dataCenterRegionMessage_ != DataCenterRegionMessageNOT.getDefaultInstance()) {
        dataCenterRegionMessage_ =
          DataCenterRegionMessageNOT.newBuilder(dataCenterRegionMessage_).mergeFrom(value).buildPartial();
      } else {
        dataCenterRegionMessage_ = value;
      }
      bitField1_ |= 0x1000000;
      return this;
    }

    public Builder clearDataCenterRegionMessage() {
      dataCenterRegionMessage_ = DataCenterRegionMessageNOT.getDefaultInstance();
      bitField1_ &= ~0x1000000;
      return this;
    }

    @Override
    public boolean hasMeetingChatPrivilege() {
      return (bitField1_ & 0x2000000) == 0x2000000;
    }

    @Override
    public MeetingChatPrivilegeNOT getMeetingChatPrivilege() {
      return meetingChatPrivilege_;
    }

    public Builder setMeetingChatPrivilege(MeetingChatPrivilegeNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meetingChatPrivilege_ = value;
      bitField1_ |= 0x2000000;
      return this;
    }

    public Builder setMeetingChatPrivilege(MeetingChatPrivilegeNOT.Builder builderForValue) {
      meetingChatPrivilege_ = builderForValue.build();
      bitField1_ |= 0x2000000;
      return this;
    }

    /**
     * Field 58, bit 25: combines into a new object when a real value is present.
     */
    public Builder mergeMeetingChatPrivilege(MeetingChatPrivilegeNOT value) {
      if ((bitField1_ & 0x2000000) == 0x2000000 &&
          meetingChatPrivilege_ != MeetingChatPrivilegeNOT.getDefaultInstance()) {
        meetingChatPrivilege_ =
          MeetingChatPrivilegeNOT.newBuilder(meetingChatPrivilege_).mergeFrom(value).buildPartial();
      } else {
        meetingChatPrivilege_ = value;
      }
      bitField1_ |= 0x2000000;
      return this;
    }

    public Builder clearMeetingChatPrivilege() {
      meetingChatPrivilege_ = MeetingChatPrivilegeNOT.getDefaultInstance();
      bitField1_ &= ~0x2000000;
      return this;
    }

    @Override
    public boolean hasAllowAttendeesRenameThemselves() {
      return (bitField1_ & 0x4000000) == 0x4000000;
    }

    @Override
    public AllowAttendeesRenameThemselvesNOT getAllowAttendeesRenameThemselves() {
      return allowAttendeesRenameThemselves_;
    }

    public Builder setAllowAttendeesRenameThemselves(AllowAttendeesRenameThemselvesNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      allowAttendeesRenameThemselves_ = value;
      bitField1_ |= 0x4000000;
      return this;
    }

    public Builder setAllowAttendeesRenameThemselves(AllowAttendeesRenameThemselvesNOT.Builder builderForValue) {
      allowAttendeesRenameThemselves_ = builderForValue.build();
      bitField1_ |= 0x4000000;
      return this;
    }

    /**
     * Field 59, bit 26: merge-or-replace. This is the highest bit ever set in bitField1_.
     */
    public Builder mergeAllowAttendeesRenameThemselves(AllowAttendeesRenameThemselvesNOT value) {
      if ((bitField1_ & 0x4000000) == 0x4000000 &&
          allowAttendeesRenameThemselves_ != AllowAttendeesRenameThemselvesNOT.getDefaultInstance()) {
        allowAttendeesRenameThemselves_ =
          AllowAttendeesRenameThemselvesNOT.newBuilder(allowAttendeesRenameThemselves_).mergeFrom(value).buildPartial();
      } else {
        allowAttendeesRenameThemselves_ = value;
      }
      bitField1_ |= 0x4000000;
      return this;
    }

    /**
     * Clears bit 26; after this and the other clears, bitField1_ returns to 0.
     */
    public Builder clearAllowAttendeesRenameThemselves() {
      allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesNOT.getDefaultInstance();
      bitField1_ &= ~0x4000000;
      return this;
    }

    /**
     * Empty: this builder keeps no nested field builders to create eagerly, so the constructor's
     * call does nothing.
     */
    private void maybeForceBuilderInitialization() {
    }

    /**
     * Always true, matching the message's own check, since no field is checked.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
    }
}
