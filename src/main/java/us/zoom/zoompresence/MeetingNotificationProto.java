package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message that carries one or more meeting notifications, each in its own optional
 * field. Each field has a presence bit in bitField0_ or bitField1_, and every has/get pair below
 * reads exactly one field and one bit.
 */
public final class MeetingNotificationProto extends GeneratedMessageLite
        implements MeetingNotificationProtoOrBuilder {
    /**
     * The constants for fields 54 and 55 sit here, apart from their fields further down. The
     * values are wire tags, so changing either one breaks decoding with peers that still use the
     * old number.
     */
    public static final int ZRW_MEETING_SCREEN_STATUS_FOR_PIN_FIELD_NUMBER = 55;
    public static final int ZRW_SHARING_STATUS_FIELD_NUMBER = 54;
    /**
     * Every *_FIELD_NUMBER is a protobuf wire tag. Keep each value unchanged, and never reuse a
     * tag for a different field.
     */
    public static final int MEETINGEVENT_FIELD_NUMBER = 1;
    private MeetingRequestProto.MeetingEvent meetingEvent_;

    public static final int UPDATE_MY_AUDIO_FIELD_NUMBER = 2;
    private UpdateMyAudioNOT updateMyAudio_;

    public static final int UPDATE_MY_VIDEO_FIELD_NUMBER = 3;
    private UpdateMyVideoNOT updateMyVideo_;

    public static final int EXIT_MEETING_FIELD_NUMBER = 4;
    private ExitMeetingNOT exitMeeting_;

    public static final int UPDATE_WALLVIEW_STYLE_FIELD_NUMBER = 5;
    private UpdateWallViewStatusNOT updateWallviewStyle_;

    public static final int LOCK_MEETING_FIELD_NUMBER = 6;
    private LockMeetingNOT lockMeeting_;

    public static final int MUTE_USER_AUDIO_FIELD_NUMBER = 7;
    private MuteUserAudioNOT muteUserAudio_;

    public static final int ON_CONF_READY_FIELD_NUMBER = 8;
    private OnConfReadyNOT onConfReady_;

    public static final int ON_USER_CHANGED_FIELD_NUMBER = 9;
    private OnUserChangedNOT onUserChanged_;

    public static final int ON_HOST_CHANGED_FIELD_NUMBER = 10;
    private OnHostChangedNOT onHostChanged_;

    public static final int ON_ACTIVE_AUDIO_FIELD_NUMBER = 11;
    private OnActiveAudioNOT onActiveAudio_;

    public static final int CONF_NEED_PASS_FIELD_NUMBER = 12;
    private ConfNeedPasswordNOT confNeedPass_;

    public static final int JBH_WAITING_HOST_FIELD_NUMBER = 13;
    private JBHWaitingHostNOT jbhWaitingHost_;

    public static final int MEETING_SCREEN_STATUS_FOR_PIN_FIELD_NUMBER = 14;
    private MeetingScreenStatusForPinNOT meetingScreenStatusForPin_;

    public static final int PAGE_USER_VIDEOS_FIELD_NUMBER = 15;
    private PageUserVideosNOT pageUserVideos_;

    public static final int CONF_EXPIRATION_FIELD_NUMBER = 16;
    private ConfExpirationNOT confExpiration_;

    public static final int EXTEND_DURATION_FIELD_NUMBER = 17;
    private ExtendConfDurationNOT extendDuration_;

    public static final int ALLOW_RECORDING_FIELD_NUMBER = 18;
    private OnAllowRecordingNOT allowRecording_;

    public static final int SHARING_STATUS_FIELD_NUMBER = 19;
    private PTMeetingSharingStatusNOT sharingStatus_;

    public static final int AIRPLAY_BLACKMAGIC_STATUS_FIELD_NUMBER = 20;
    private AirPlayBlackMagicStatusNOT airplayBlackmagicStatus_;

    public static final int CALLOUT_STATUS_CHANGED_FIELD_NUMBER = 21;
    private PSTNCallOutStatusChangedNOT calloutStatusChanged_;

    public static final int CONF_RECORDING_STATUS_FIELD_NUMBER = 22;
    private ConfRecordingNOT confRecordingStatus_;

    public static final int H323_STATUS_FIELD_NUMBER = 23;
    private H323CalloutStatusNOT h323Status_;

    public static final int CAMERA_CONTROL_FIELD_NUMBER = 24;
    private FarEndCameraControlNotification cameraControl_;

    public static final int MUTE_USER_VIDEO_FIELD_NUMBER = 25;
    private MuteUserVideoNOT muteUserVideo_;

    public static final int CLOSED_CAPTION_FIELD_NUMBER = 26;
    private ClosedCaptionNOT closedCaption_;

    public static final int VIDEO_REQUEST_UNMUTE_BYHOST_FIELD_NUMBER = 27;
    private HostRequestUnmuteVideoNOT videoRequestUnmuteByhost_;

    public static final int MESSAGE_EVENT_NOTIFICAITON_FIELD_NUMBER = 28;
    private MessageEventNOT messageEventNotificaiton_;

    public static final int CAMERA_CONTROL_STATUS_FIELD_NUMBER = 29;
    private FarEndCameraControlStatusNOT cameraControlStatus_;

    public static final int SPOTLIGHT_STATUS_FIELD_NUMBER = 30;
    private SpotlightStatusNOT spotlightStatus_;

    public static final int MUTE_ON_ENTRY_FIELD_NUMBER = 31;
    private MuteOnEntryNOT muteOnEntry_;

    public static final int CLAIM_HOST_FIELD_NUMBER = 32;
    private ClaimHostNOT claimHost_;

    public static final int MEETING_SHARE_SETTING_STATUS_FIELD_NUMBER = 33;
    private MeetingShareSettingStatusNOT meetingShareSettingStatus_;

    public static final int MEETING_ALL_SHARE_SOURCES_FIELD_NUMBER = 34;
    private MeetingAllShareSourcesNOT meetingAllShareSources_;

    public static final int SHARE_CAMERA_FIELD_NUMBER = 35;
    private ShareCameraNOT shareCamera_;

    public static final int ON_BATCH_USER_CHANGED_FIELD_NUMBER = 36;
    private OnBatchUserChangedNOT onBatchUserChanged_;

    public static final int AUDIO_TROUBLE_SHOOTING_FIELD_NUMBER = 37;
    private InMeetingAudioTroubleShootingNOT audioTroubleShooting_;

    public static final int H323_USER_INFO_FIELD_NUMBER = 38;
    private H323CalloutUserInfoNOT h323UserInfo_;

    public static final int ALLOW_RAISE_HAND_FIELD_NUMBER = 39;
    private AllowRaiseHandForAttendeeNOT allowRaiseHand_;

    public static final int IN_SILENT_MODE_FIELD_NUMBER = 40;
    private InSilentModeNOT inSilentMode_;

    public static final int ENABLE_WAITINGROOM_ON_ENTRY_FIELD_NUMBER = 41;
    private EnableWaitingRoomOnEntryNOT enableWaitingroomOnEntry_;

    public static final int INTELLIGENT_ZOOM_STATUS_FIELD_NUMBER = 42;
    private CameraIntelligentZoomNOT intelligentZoomStatus_;

    public static final int LIST_MEETING_PARTICIPANT_FIELD_NUMBER = 43;
    private ListMeetingParticipantNOT listMeetingParticipant_;

    public static final int SHOW_AUDIO_PARTICIPANTS_FIELD_NUMBER = 44;
    private ShowAudioParticipantsNOT showAudioParticipants_;

    public static final int TREATED_CONTROL_REQUEST_FIELD_NUMBER = 45;
    private TreatedCameraControlRequestNOT treatedControlRequest_;

    public static final int ALLOW_ATTENDEES_UNMUTE_THEMSELVES_FIELD_NUMBER = 46;
    private AllowAttendeesUnmuteThemselvesNOT allowAttendeesUnmuteThemselves_;

    public static final int RECORDING_CONSENT_FIELD_NUMBER = 47;
    private RecordingConsentNOT recordingConsent_;

    public static final int DISPLAY_TOP_BANNER_FIELD_NUMBER = 48;
    private DisplayTopBannerNOT displayTopBanner_;

    public static final int CHAT_MESSAGE_FIELD_NUMBER = 49;
    private MeetingChatMessageNOT chatMessage_;

    public static final int CHAT_DISPLAY_SETTINGS_FIELD_NUMBER = 50;
    private MeetingChatDisplaySettingsNOT chatDisplaySettings_;

    public static final int AUDIO_REQUEST_UNMUTE_BYHOST_FIELD_NUMBER = 51;
    private HostRequestUnmuteAudioNOT audioRequestUnmuteByhost_;

    public static final int VIRTUAL_BKG_UPDATE_FIELD_NUMBER = 52;
    private VirtualBackgroundUpdateNOT virtualBkgUpdate_;

    public static final int ON_ZRW_USER_CHANGE_FIELD_NUMBER = 53;
    private OnZRWUserChangeNOT onZrwUserChange_;

    /**
     * Field 54. Its presence bit is 0x00200000 in bitField1_, which is bit 54 - 33 = 21.
     */
    private ZRWSharingStatusNOT zrwSharingStatus_;

    /**
     * Field 55 reuses the message type of field 14 (meetingScreenStatusForPin_). It is still a
     * separate field with its own tag, storage and presence bit, so set and read the right one.
     */
    private MeetingScreenStatusForPinNOT zrwMeetingScreenStatusForPin_;

    public static final int MEETING_NEED_CONFIRM_FIELD_NUMBER = 56;
    private MeetingNeedConfirmNOT meetingNeedConfirm_;

    public static final int DATA_CENTER_REGION_MESSAGE_FIELD_NUMBER = 57;
    private DataCenterRegionMessageNOT dataCenterRegionMessage_;

    public static final int MEETING_CHAT_PRIVILEGE_FIELD_NUMBER = 58;
    private MeetingChatPrivilegeNOT meetingChatPrivilege_;

    public static final int ALLOW_ATTENDEES_RENAME_THEMSELVES_FIELD_NUMBER = 59;
    private AllowAttendeesRenameThemselvesNOT allowAttendeesRenameThemselves_;

    private static final long serialVersionUID = 0L;
    /**
     * Built through the noInit constructor rather than a Builder. One instance is shared by
     * getDefaultInstance() and getDefaultInstanceForType().
     */
    private static final MeetingNotificationProto defaultInstance = new MeetingNotificationProto(true);
    // Presence bits for fields 1-32 and 33 onwards
    private int bitField0_;
    /**
     * Field n from 33 upward uses bit (n - 33) here. For example, field 33 maps to 0x00000001 and
     * field 53 maps to 0x00100000.
     */
    private int bitField1_;
    /**
     * -1 marks the initialization check as not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks the serialized size as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        // This runs after defaultInstance is assigned above, because static initializers execute
        // in textual order. Moving this block above that declaration would call initFields() on
        // null.
        defaultInstance.initFields();
    }

    /**
     * Normal construction path: field values and presence bits come from the Builder via the
     * superclass.
     */
    private MeetingNotificationProto(MeetingNotificationProto.Builder builder) {
        super(builder);
    }

    // Constructor for the shared default instance
    private MeetingNotificationProto(boolean noInit) {}

    /**
     * Always returns the same shared instance, never a fresh message.
     */
    public static MeetingNotificationProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MeetingNotificationProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasMeetingEvent() {
        // Field n from 1 to 32 uses bit (n - 1) of bitField0_. For example, field 1 maps to
        // 0x00000001 and field 10 maps to 0x00000200.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public MeetingRequestProto.MeetingEvent getMeetingEvent() {
        // Getters do not consult the presence bit. Check hasMeetingEvent() first when you need to
        // tell "absent" apart from whatever value the field holds.
        return meetingEvent_;
    }

    @Override
    public boolean hasUpdateMyAudio() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public UpdateMyAudioNOT getUpdateMyAudio() {
        return updateMyAudio_;
    }

    @Override
    public boolean hasUpdateMyVideo() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public UpdateMyVideoNOT getUpdateMyVideo() {
        return updateMyVideo_;
    }

    @Override
    public boolean hasExitMeeting() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    @Override
    public ExitMeetingNOT getExitMeeting() {
        return exitMeeting_;
    }

    @Override
    public boolean hasUpdateWallviewStyle() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    public UpdateWallViewStatusNOT getUpdateWallviewStyle() {
        return updateWallviewStyle_;
    }

    @Override
    public boolean hasLockMeeting() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    public LockMeetingNOT getLockMeeting() {
        return lockMeeting_;
    }

    @Override
    public boolean hasMuteUserAudio() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    @Override
    public MuteUserAudioNOT getMuteUserAudio() {
        return muteUserAudio_;
    }

    @Override
    public boolean hasOnConfReady() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    @Override
    public OnConfReadyNOT getOnConfReady() {
        return onConfReady_;
    }

    @Override
    public boolean hasOnUserChanged() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    @Override
    public OnUserChangedNOT getOnUserChanged() {
        return onUserChanged_;
    }

    @Override
    public boolean hasOnHostChanged() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    @Override
    public OnHostChangedNOT getOnHostChanged() {
        return onHostChanged_;
    }

    @Override
    public boolean hasOnActiveAudio() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    @Override
    public OnActiveAudioNOT getOnActiveAudio() {
        return onActiveAudio_;
    }

    @Override
    public boolean hasConfNeedPass() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    @Override
    public ConfNeedPasswordNOT getConfNeedPass() {
        return confNeedPass_;
    }

    @Override
    public boolean hasJbhWaitingHost() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    @Override
    public JBHWaitingHostNOT getJbhWaitingHost() {
        return jbhWaitingHost_;
    }

    @Override
    public boolean hasMeetingScreenStatusForPin() {
        // Field 14. Do not confuse it with field 55, zrwMeetingScreenStatusForPin_, which has the
        // same type but its own bit.
        return (bitField0_ & 0x00002000) == 0x00002000;
    }

    @Override
    public MeetingScreenStatusForPinNOT getMeetingScreenStatusForPin() {
        return meetingScreenStatusForPin_;
    }

    @Override
    public boolean hasPageUserVideos() {
        return (bitField0_ & 0x00004000) == 0x00004000;
    }

    @Override
    public PageUserVideosNOT getPageUserVideos() {
        return pageUserVideos_;
    }

    @Override
    public boolean hasConfExpiration() {
        return (bitField0_ & 0x00008000) == 0x00008000;
    }

    @Override
    public ConfExpirationNOT getConfExpiration() {
        return confExpiration_;
    }

    @Override
    public boolean hasExtendDuration() {
        return (bitField0_ & 0x00010000) == 0x00010000;
    }

    @Override
    public ExtendConfDurationNOT getExtendDuration() {
        return extendDuration_;
    }

    @Override
    public boolean hasAllowRecording() {
        return (bitField0_ & 0x00020000) == 0x00020000;
    }

    @Override
    public OnAllowRecordingNOT getAllowRecording() {
        return allowRecording_;
    }

    @Override
    public boolean hasSharingStatus() {
        return (bitField0_ & 0x00040000) == 0x00040000;
    }

    @Override
    public PTMeetingSharingStatusNOT getSharingStatus() {
        return sharingStatus_;
    }

    @Override
    public boolean hasAirplayBlackmagicStatus() {
        return (bitField0_ & 0x00080000) == 0x00080000;
    }

    @Override
    public AirPlayBlackMagicStatusNOT getAirplayBlackmagicStatus() {
        return airplayBlackmagicStatus_;
    }

    @Override
    public boolean hasCalloutStatusChanged() {
        return (bitField0_ & 0x00100000) == 0x00100000;
    }

    @Override
    public PSTNCallOutStatusChangedNOT getCalloutStatusChanged() {
        return calloutStatusChanged_;
    }

    @Override
    public boolean hasConfRecordingStatus() {
        return (bitField0_ & 0x00200000) == 0x00200000;
    }

    @Override
    public ConfRecordingNOT getConfRecordingStatus() {
        return confRecordingStatus_;
    }

    @Override
    public boolean hasH323Status() {
        return (bitField0_ & 0x00400000) == 0x00400000;
    }

    @Override
    public H323CalloutStatusNOT getH323Status() {
        return h323Status_;
    }

    @Override
    public boolean hasCameraControl() {
        return (bitField0_ & 0x00800000) == 0x00800000;
    }

    @Override
    public FarEndCameraControlNotification getCameraControl() {
        return cameraControl_;
    }

    @Override
    public boolean hasMuteUserVideo() {
        return (bitField0_ & 0x01000000) == 0x01000000;
    }

    @Override
    public MuteUserVideoNOT getMuteUserVideo() {
        return muteUserVideo_;
    }

    @Override
    public boolean hasClosedCaption() {
        return (bitField0_ & 0x02000000) == 0x02000000;
    }

    @Override
    public ClosedCaptionNOT getClosedCaption() {
        return closedCaption_;
    }

    @Override
    public boolean hasVideoRequestUnmuteByhost() {
        return (bitField0_ & 0x04000000) == 0x04000000;
    }

    @Override
    public HostRequestUnmuteVideoNOT getVideoRequestUnmuteByhost() {
        return videoRequestUnmuteByhost_;
    }

    @Override
    public boolean hasMessageEventNotificaiton() {
        return (bitField0_ & 0x08000000) == 0x08000000;
    }

    @Override
    public MessageEventNOT getMessageEventNotificaiton() {
        return messageEventNotificaiton_;
    }

    @Override
    public boolean hasCameraControlStatus() {
        return (bitField0_ & 0x10000000) == 0x10000000;
    }

    @Override
    public FarEndCameraControlStatusNOT getCameraControlStatus() {
        return cameraControlStatus_;
    }

    @Override
    public boolean hasSpotlightStatus() {
        return (bitField0_ & 0x20000000) == 0x20000000;
    }

    @Override
    public SpotlightStatusNOT getSpotlightStatus() {
        return spotlightStatus_;
    }

    @Override
    public boolean hasMuteOnEntry() {
        return (bitField0_ & 0x40000000) == 0x40000000;
    }

    @Override
    public MuteOnEntryNOT getMuteOnEntry() {
        return muteOnEntry_;
    }

    @Override
    public boolean hasClaimHost() {
        // Field 32 takes bit 31, so 0x80000000 is the sign bit, Integer.MIN_VALUE. The equality
        // test still works. A "> 0" test would never be true for this bit.
        return (bitField0_ & 0x80000000) == 0x80000000;
    }

    @Override
    public ClaimHostNOT getClaimHost() {
        return claimHost_;
    }

    @Override
    public boolean hasMeetingShareSettingStatus() {
        // Field 33 is the first field in the second word, so numbering restarts at bit 0 of
        // bitField1_.
        return (bitField1_ & 0x00000001) == 0x00000001;
    }

    @Override
    public MeetingShareSettingStatusNOT getMeetingShareSettingStatus() {
        return meetingShareSettingStatus_;
    }

    @Override
    public boolean hasMeetingAllShareSources() {
        return (bitField1_ & 0x00000002) == 0x00000002;
    }

    @Override
    public MeetingAllShareSourcesNOT getMeetingAllShareSources() {
        return meetingAllShareSources_;
    }

    @Override
    public boolean hasShareCamera() {
        return (bitField1_ & 0x00000004) == 0x00000004;
    }

    @Override
    public ShareCameraNOT getShareCamera() {
        return shareCamera_;
    }

    @Override
    public boolean hasOnBatchUserChanged() {
        return (bitField1_ & 0x00000008) == 0x00000008;
    }

    @Override
    public OnBatchUserChangedNOT getOnBatchUserChanged() {
        return onBatchUserChanged_;
    }

    @Override
    public boolean hasAudioTroubleShooting() {
        return (bitField1_ & 0x00000010) == 0x00000010;
    }

    @Override
    public InMeetingAudioTroubleShootingNOT getAudioTroubleShooting() {
        return audioTroubleShooting_;
    }

    @Override
    public boolean hasH323UserInfo() {
        return (bitField1_ & 0x00000020) == 0x00000020;
    }

    @Override
    public H323CalloutUserInfoNOT getH323UserInfo() {
        return h323UserInfo_;
    }

    @Override
    public boolean hasAllowRaiseHand() {
        return (bitField1_ & 0x00000040) == 0x00000040;
    }

    @Override
    public AllowRaiseHandForAttendeeNOT getAllowRaiseHand() {
        return allowRaiseHand_;
    }

    @Override
    public boolean hasInSilentMode() {
        return (bitField1_ & 0x00000080) == 0x00000080;
    }

    @Override
    public InSilentModeNOT getInSilentMode() {
        return inSilentMode_;
    }

    @Override
    public boolean hasEnableWaitingroomOnEntry() {
        return (bitField1_ & 0x00000100) == 0x00000100;
    }

    @Override
    public EnableWaitingRoomOnEntryNOT getEnableWaitingroomOnEntry() {
        return enableWaitingroomOnEntry_;
    }

    @Override
    public boolean hasIntelligentZoomStatus() {
        return (bitField1_ & 0x00000200) == 0x00000200;
    }

    @Override
    public CameraIntelligentZoomNOT getIntelligentZoomStatus() {
        return intelligentZoomStatus_;
    }

    @Override
    public boolean hasListMeetingParticipant() {
        return (bitField1_ & 0x00000400) == 0x00000400;
    }

    @Override
    public ListMeetingParticipantNOT getListMeetingParticipant() {
        return listMeetingParticipant_;
    }

    @Override
    public boolean hasShowAudioParticipants() {
        return (bitField1_ & 0x00000800) == 0x00000800;
    }

    @Override
    public ShowAudioParticipantsNOT getShowAudioParticipants() {
        return showAudioParticipants_;
    }

    @Override
    public boolean hasTreatedControlRequest() {
        return (bitField1_ & 0x00001000) == 0x00001000;
    }

    @Override
    public TreatedCameraControlRequestNOT getTreatedControlRequest() {
        return treatedControlRequest_;
    }

    @Override
    public boolean hasAllowAttendeesUnmuteThemselves() {
        return (bitField1_ & 0x00002000) == 0x00002000;
    }

    @Override
    public AllowAttendeesUnmuteThemselvesNOT getAllowAttendeesUnmuteThemselves() {
        return allowAttendeesUnmuteThemselves_;
    }

    @Override
    public boolean hasRecordingConsent() {
        return (bitField1_ & 0x00004000) == 0x00004000;
    }

    @Override
    public RecordingConsentNOT getRecordingConsent() {
        return recordingConsent_;
    }

    @Override
    public boolean hasDisplayTopBanner() {
        return (bitField1_ & 0x00008000) == 0x00008000;
    }

    @Override
    public DisplayTopBannerNOT getDisplayTopBanner() {
        return displayTopBanner_;
    }

    @Override
    public boolean hasChatMessage() {
        return (bitField1_ & 0x00010000) == 0x00010000;
    }

    @Override
    public MeetingChatMessageNOT getChatMessage() {
        return chatMessage_;
    }

    @Override
    public boolean hasChatDisplaySettings() {
        return (bitField1_ & 0x00020000) == 0x00020000;
    }

    @Override
    public MeetingChatDisplaySettingsNOT getChatDisplaySettings() {
        return chatDisplaySettings_;
    }

    @Override
    public boolean hasAudioRequestUnmuteByhost() {
        return (bitField1_ & 0x00040000) == 0x00040000;
    }

    @Override
    public HostRequestUnmuteAudioNOT getAudioRequestUnmuteByhost() {
        return audioRequestUnmuteByhost_;
    }

    @Override
    public boolean hasVirtualBkgUpdate() {
        return (bitField1_ & 0x00080000) == 0x00080000;
    }

    @Override
    public VirtualBackgroundUpdateNOT getVirtualBkgUpdate() {
        return virtualBkgUpdate_;
    }

    @Override
    public boolean hasOnZrwUserChange() {
        return (bitField1_ & 0x00100000) == 0x00100000;
    }

    @Override
    public OnZRWUserChangeNOT getOnZrwUserChange() {
        return onZrwUserChange_;
    }

    @Override
    public boolean hasZrwSharingStatus() {
        // Field 54 maps to bit 21, which is 0x00200000, as noted at its declaration.
        return (bitField1_ & 0x00200000) == 0x00200000;
    }

    @Override
    public ZRWSharingStatusNOT getZrwSharingStatus() {
        return zrwSharingStatus_;
    }

}
