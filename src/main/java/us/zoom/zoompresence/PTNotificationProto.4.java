package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A single event notification: eventType_ names the event and each other field holds the payload
 * for one kind of event. Presence of each payload is tracked by one bit across bitField0_,
 * bitField1_ and bitField2_, so 32 fields fit per int.
 */
public final class PTNotificationProto extends GeneratedMessageLite implements PTNotificationProtoOrBuilder {
  /**
   * Bits 0x00000001 through 0x80000000 mark eventType_ through sipServiceStatusChange_, in
   * declaration order; bit 31 is the sign bit, so this int goes negative when that last field is
   * set.
   */
  private int bitField0_;
  /**
   * Continues the presence bits: 0x00000001 is sipCallIncoming_ and 0x80000000 is
   * whiteboardCamera_.
   */
  private int bitField1_;
  /**
   * Only 0x00000001 is used here, for favoritesList_, the 65th tracked field (32 + 32 + 1).
   */
  private int bitField2_;
  private PTRequestProto.PtEvent eventType_;
  private StartInstantNOT startInstant_;
  private ListMeetingNOT listMeeting_;
  private LogoutZoomPresenceNOT logoutOut_;
  private MeetingErrorInfoNOT meetingError_;
  private MeetingEndInfoNOT meetingEnd_;
  private PTMeetingStatusNOT meetingStatus_;
  private OtherDeviceLogInNOT otherLogin_;
  private DeviceUpdateNOT deviceUpdate_;
  private AvailableRoomNOT availableRoom_;
  private IMConnectResultNOT imConnected_;
  private IMReconnectingNOT imReconnecting_;
  private IMMyPresenceNOT myPresence_;
  private IMContactUpdateNOT contactUpdate_;
  private IMGroupListNOT groupUpdate_;
  private IMContactListNOT imListUpdate_;
  private IncomingZoomCallNOT incomingCall_;
  private PTTestSpeakerNOT testSpk_;
  private PTTestMicVolumeNOT testMicVol_;
  private PTScreenSaverNOT screenSaver_;
  private StartLocalPresentMeetingNOT startLocalPresentMeeting_;
  private PTSystemErrorNOT errorReport_;
  private H323RoomDeviceNOT h323Notify_;
  private PTGenericSettingsNOT genericSettings_;
  private ScreenInfosUpdate screenInfos_;
  private WebinarRoleChangedNOT webinarRoleChanged_;
  private TreatedZoomCallNOT treatedCall_;
  private AudioSystemFailureNOT audioIssue_;
  private PeripheralStatusNOT peripheralStatus_;
  private GoingToBeInMeetingNOT goingToBeInMeeting_;
  private SIPCallStatusChangeNot sipCallStatusChange_;
  private SIPServiceStatusChangeNot sipServiceStatusChange_;
  private SIPCallIncomingNot sipCallIncoming_;
  private SIPCallTerminatedNot sipCallTerminated_;
  private SIPCallAudioStatusNot sipCallAudioStatus_;
  private SIPTreatedCallNOT sipTreatedCall_;
  private UploadZoomLogsNOT uploadLogNotify_;
  private WebSettingsUpdatedNOT webSettingsUpdated_;
  private OperationTimeStatusUpdatedNot operationTimeStatusUpdated_;
  private CameraPresetUpdatedNOT cameraPresetUpdated_;
  private ScheduleCalendarEventNOT scheduleCanlendarEvent_;
  private DeleteCalendarEventNOT deleteCanlendarEvent_;
  private IMContactBaseInfoNOT imContactBaseInfo_;
  private DynamicIMContactListNOT dynamicImList_;
  private ZAAPIOptionUpdateNOT zaapiOptionUpdated_;
  private PassLoginCredentialNOT passLoginCredential_;
  private AudioCheckupNOT audioCheckupStatus_;
  private ScreenResolutionStatusNOT screenResolutionStatus_;
  private ComDeviceListNOT comDeviceList_;
  private AskToJoinThirdPartyMeetingNOT askToJoinThirdPartyMeeting_;
  private PTTestMicNOT testMic_;
  private ChangeWindowsPasswordNOT changeWindowsPasswordResult_;
  private RoomProfileUpdateNOT roomProfileUpdate_;
  private PTUpdateDeviceVolumeNOT deviceVolume_;
  private UpgradeDeviceROMNOT deviceRomUpgrade_;
  private ZoomRoomCapabilityNOT zrCapability_;
  private UltrasoundPlayerCandidateNOT ultrasoundPlayerCandidate_;
  private VirtualBackgroundNOT virtualBackground_;
  private VirtualAudioDeviceListNOT virtualDeviceList_;
  private ZRCSDeviceListNOT zrcsDeviceList_;
  private ZRWVersionUpdateNOT zrwVersionUpdate_;
  private SIPCallExNOT sipCallExNot_;
  private LocalViewStatusNOT localViewStatusUpdate_;
  private ZMDeviceNOT whiteboardCamera_;
  private FavoritesListNOT favoritesList_;

  /**
   * Mutable builder for PTNotificationProto. Its presence bits follow the same layout as the
   * message, so a field added to the message needs a matching bit, default and clear step here.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PTNotificationProto, Builder>
      implements
      PTNotificationProtoOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * PT_VERIFY_CONNECT is the value eventType_ takes when unset, and clear() resets to the same
     * value; keep the two in step.
     */
    private PTRequestProto.PtEvent eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
    /**
     * Payloads start as the shared default instances rather than null, so reading an unset field
     * never yields null.
     */
    private StartInstantNOT startInstant_ = StartInstantNOT.getDefaultInstance();
    private ListMeetingNOT listMeeting_ = ListMeetingNOT.getDefaultInstance();
    private LogoutZoomPresenceNOT logoutOut_ = LogoutZoomPresenceNOT.getDefaultInstance();
    private MeetingErrorInfoNOT meetingError_ = MeetingErrorInfoNOT.getDefaultInstance();
    private MeetingEndInfoNOT meetingEnd_ = MeetingEndInfoNOT.getDefaultInstance();
    private PTMeetingStatusNOT meetingStatus_ = PTMeetingStatusNOT.getDefaultInstance();
    private AskToJoinThirdPartyMeetingNOT askToJoinThirdPartyMeeting_ = AskToJoinThirdPartyMeetingNOT.getDefaultInstance();
    private PTTestMicNOT testMic_ = PTTestMicNOT.getDefaultInstance();
    private ChangeWindowsPasswordNOT changeWindowsPasswordResult_ = ChangeWindowsPasswordNOT.getDefaultInstance();
    private RoomProfileUpdateNOT roomProfileUpdate_ = RoomProfileUpdateNOT.getDefaultInstance();
    private PTUpdateDeviceVolumeNOT deviceVolume_ = PTUpdateDeviceVolumeNOT.getDefaultInstance();
    private UpgradeDeviceROMNOT deviceRomUpgrade_ = UpgradeDeviceROMNOT.getDefaultInstance();
    private ZoomRoomCapabilityNOT zrCapability_ = ZoomRoomCapabilityNOT.getDefaultInstance();
    private UltrasoundPlayerCandidateNOT ultrasoundPlayerCandidate_ = UltrasoundPlayerCandidateNOT.getDefaultInstance();
    private VirtualBackgroundNOT virtualBackground_ = VirtualBackgroundNOT.getDefaultInstance();
    private VirtualAudioDeviceListNOT virtualDeviceList_ = VirtualAudioDeviceListNOT.getDefaultInstance();
    private ZRCSDeviceListNOT zrcsDeviceList_ = ZRCSDeviceListNOT.getDefaultInstance();
    private ZRWVersionUpdateNOT zrwVersionUpdate_ = ZRWVersionUpdateNOT.getDefaultInstance();
    private SIPCallExNOT sipCallExNot_ = SIPCallExNOT.getDefaultInstance();
    private LocalViewStatusNOT localViewStatusUpdate_ = LocalViewStatusNOT.getDefaultInstance();
    private ZMDeviceNOT whiteboardCamera_ = ZMDeviceNOT.getDefaultInstance();
    private FavoritesListNOT favoritesList_ = FavoritesListNOT.getDefaultInstance();

    private Builder() {
      // Runs during construction so any eager setup is done before the first setter is called.
      maybeForceBuilderInitialization();
    }


    /**
     * Sole way to get a new builder from inside the class; clone() relies on it.
     */
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every payload to its default instance and drops its presence bit, leaving the builder
     * equal to a freshly created one.
     */
    @Override
    public Builder clear() {
      // The superclass is cleared first, before this class resets its own fields.
      super.clear();
      eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
      // Each value reset is paired with clearing its bit; resetting only the value would leave the
      // field reported as set and still serialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      startInstant_ = StartInstantNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      listMeeting_ = ListMeetingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);
      logoutOut_ = LogoutZoomPresenceNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000008);
      meetingError_ = MeetingErrorInfoNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000010);
      meetingEnd_ = MeetingEndInfoNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000020);
      meetingStatus_ = PTMeetingStatusNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000040);
      otherLogin_ = OtherDeviceLogInNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceUpdate_ = DeviceUpdateNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000100);
      availableRoom_ = AvailableRoomNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000200);
      imConnected_ = IMConnectResultNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000400);
      imReconnecting_ = IMReconnectingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000800);
      myPresence_ = IMMyPresenceNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00001000);
      contactUpdate_ = IMContactUpdateNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00002000);
      groupUpdate_ = IMGroupListNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00004000);
      imListUpdate_ = IMContactListNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00008000);
      incomingCall_ = IncomingZoomCallNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00010000);
      testSpk_ = PTTestSpeakerNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00020000);
      testMicVol_ = PTTestMicVolumeNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00040000);
      screenSaver_ = PTScreenSaverNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00080000);
      startLocalPresentMeeting_ = StartLocalPresentMeetingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00100000);
      errorReport_ = PTSystemErrorNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00200000);
      h323Notify_ = H323RoomDeviceNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00400000);
      genericSettings_ = PTGenericSettingsNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00800000);
      screenInfos_ = ScreenInfosUpdate.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x01000000);
      webinarRoleChanged_ = WebinarRoleChangedNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x02000000);
      treatedCall_ = TreatedZoomCallNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x04000000);
      audioIssue_ = AudioSystemFailureNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x08000000);
      peripheralStatus_ = PeripheralStatusNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x10000000);
      goingToBeInMeeting_ = GoingToBeInMeetingNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x20000000);
      sipCallStatusChange_ = SIPCallStatusChangeNot.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x40000000);
      sipServiceStatusChange_ = SIPServiceStatusChangeNot.getDefaultInstance();
      // ~0x80000000 is 0x7FFFFFFF, which drops the sign bit; this clears the highest slot of
      // bitField0_, after which the layout moves on to bitField1_.
      bitField0_ = (bitField0_ & ~0x80000000);
      sipCallIncoming_ = SIPCallIncomingNot.getDefaultInstance();
      // First slot of the second presence word: field 33 maps to bit 0 of bitField1_.
      bitField1_ = (bitField1_ & ~0x00000001);
      sipCallTerminated_ = SIPCallTerminatedNot.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000002);
      sipCallAudioStatus_ = SIPCallAudioStatusNot.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000004);
      sipTreatedCall_ = SIPTreatedCallNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000008);
      uploadLogNotify_ = UploadZoomLogsNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000010);
      webSettingsUpdated_ = WebSettingsUpdatedNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000020);
      operationTimeStatusUpdated_ = OperationTimeStatusUpdatedNot.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000040);
      cameraPresetUpdated_ = CameraPresetUpdatedNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000080);
      scheduleCanlendarEvent_ = ScheduleCalendarEventNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000100);
      deleteCanlendarEvent_ = DeleteCalendarEventNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000200);
      imContactBaseInfo_ = IMContactBaseInfoNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000400);
      dynamicImList_ = DynamicIMContactListNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000800);
      zaapiOptionUpdated_ = ZAAPIOptionUpdateNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00001000);
      passLoginCredential_ = PassLoginCredentialNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00002000);
      audioCheckupStatus_ = AudioCheckupNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00004000);
      screenResolutionStatus_ = ScreenResolutionStatusNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00008000);
      comDeviceList_ = ComDeviceListNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00010000);
      askToJoinThirdPartyMeeting_ = AskToJoinThirdPartyMeetingNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00020000);
      testMic_ = PTTestMicNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00040000);
      changeWindowsPasswordResult_ = ChangeWindowsPasswordNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00080000);
      roomProfileUpdate_ = RoomProfileUpdateNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00100000);
      deviceVolume_ = PTUpdateDeviceVolumeNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00200000);
      deviceRomUpgrade_ = UpgradeDeviceROMNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00400000);
      zrCapability_ = ZoomRoomCapabilityNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00800000);
      ultrasoundPlayerCandidate_ = UltrasoundPlayerCandidateNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x01000000);
      virtualBackground_ = VirtualBackgroundNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x02000000);
      virtualDeviceList_ = VirtualAudioDeviceListNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x04000000);
      zrcsDeviceList_ = ZRCSDeviceListNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x08000000);
      zrwVersionUpdate_ = ZRWVersionUpdateNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x10000000);
      sipCallExNot_ = SIPCallExNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x20000000);
      localViewStatusUpdate_ = LocalViewStatusNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x40000000);
      whiteboardCamera_ = ZMDeviceNOT.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x80000000);
      favoritesList_ = FavoritesListNOT.getDefaultInstance();
      // favoritesList_ is the only field in bitField2_; a new field would take 0x00000002 here.
      bitField2_ = (bitField2_ & ~0x00000001);
      // Returns this builder so calls can be chained.
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder, so missing required
     * fields do not stop the copy.
     */
    @Override
    public Builder clone() {
      // buildPartial skips the isInitialized check, which lets an incomplete builder still be
      // cloned.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public PTNotificationProto getDefaultInstanceForType() {
      return PTNotificationProto.getDefaultInstance();
    }

    /**
     * Builds the message and rejects it if any required field is missing.
     */
    @Override
    public PTNotificationProto build() {
      // The message is built first and checked after, so the exception can carry the message to
      // report what is missing.
      PTNotificationProto proto = buildPartial();
      // A message that fails isInitialized is never returned from here.
      if (!proto.isInitialized()) {
        throw newUninitializedMessageException(proto);
      }
      return proto;
    }

    // Like build(), but reports missing required fields as a parse error.
    private PTNotificationProto buildParsed() throws InvalidProtocolBufferException {
      // Same check as build(), but the failure is turned into InvalidProtocolBufferException so
      // parsing callers handle a single checked exception type.
      PTNotificationProto proto = buildPartial();
      if (!proto.isInitialized()) {
        // asInvalidProtocolBufferException converts the unchecked uninitialized error into the
        // checked exception this method declares.
        throw newUninitializedMessageException(proto).asInvalidProtocolBufferException();
      }
      return proto;
    }
  }
}
