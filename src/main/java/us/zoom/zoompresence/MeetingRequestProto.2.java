package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Generated protobuf-lite message for one meeting request. Every field is optional and none is
 * required. Each field is tracked by a presence bit, so a field holding its default value is still
 * told apart from an unset one.
 */
public final class MeetingRequestProto extends
    GeneratedMessageLite implements
    MeetingRequestProtoOrBuilder {
  /**
   * Presence bits for fields 1 through 32. Field N uses bit (N - 1): for example, field 1 is
   * 0x00000001 and field 32 is 0x80000000.
   */
  private int bitField0_;
  /**
   * Presence bits for fields 33 through 63. Field N uses bit (N - 33): for example, field 33 is
   * 0x00000001 and field 63 is 0x40000000. The top bit is unused because no field 64 exists.
   */
  private int bitField1_;
  // optional .us.zoom.zoompresence.MeetingEvent meetingEvent = 1;
  private MeetingEvent meetingEvent_;
  
  // optional .us.zoom.zoompresence.UpdateMyAudioREQ updateMyAudio = 2;
  private UpdateMyAudioREQ updateMyAudio_;
  
  // optional .us.zoom.zoompresence.UpdateMyVideoREQ updateMyVideo = 3;
  private UpdateMyVideoREQ updateMyVideo_;
  
  // optional .us.zoom.zoompresence.ExitMeetingREQ exitMeeting = 4;
  private ExitMeetingREQ exitMeeting_;
  
  // optional .us.zoom.zoompresence.UpdateWallViewStatusREQ updateWallviewStyle = 5;
  private UpdateWallViewStatusREQ updateWallviewStyle_;
  
  // optional .us.zoom.zoompresence.ListMeetingParticipantREQ listMeetingParticipant = 6;
  private ListMeetingParticipantREQ listMeetingParticipant_;
  
  // optional .us.zoom.zoompresence.LockMeetingREQ lockMeeting = 7;
  private LockMeetingREQ lockMeeting_;
  
  // optional .us.zoom.zoompresence.MuteUserAudioREQ muteUserAudio = 8;
  private MuteUserAudioREQ muteUserAudio_;
  
  // optional .us.zoom.zoompresence.MuteAllUserAudioREQ muteAllAudio = 9;
  private MuteAllUserAudioREQ muteAllAudio_;
  
  // optional .us.zoom.zoompresence.GetAllMeetingInfosREQ allMeetingInfos = 10;
  private GetAllMeetingInfosREQ allMeetingInfos_;
  
  // optional .us.zoom.zoompresence.ChangeUserHostREQ changeHost = 11;
  private ChangeUserHostREQ changeHost_;
  
  // optional .us.zoom.zoompresence.AllowUserRecordingREQ allowUserRecording = 12;
  private AllowUserRecordingREQ allowUserRecording_;
  
  // optional .us.zoom.zoompresence.ExpelConfUserREQ expelUser = 13;
  private ExpelConfUserREQ expelUser_;
  
  // optional .us.zoom.zoompresence.InputConfPassREQ inputPassword = 14;
  private InputConfPassREQ inputPassword_;
  
  // optional .us.zoom.zoompresence.JBHWaitingHostREQ jbhWaiting = 15;
  private JBHWaitingHostREQ jbhWaiting_;
  
  // optional .us.zoom.zoompresence.PinVideoOnScreenREQ pinVideoOnScreen = 16;
  private PinVideoOnScreenREQ pinVideoOnScreen_;
  
  // optional .us.zoom.zoompresence.PageUserVideosREQ pageUserVideos = 17;
  private PageUserVideosREQ pageUserVideos_;
  
  // optional .us.zoom.zoompresence.ExtendConfDurationREQ extendConfDuration = 18;
  private ExtendConfDurationREQ extendConfDuration_;
  
  // optional .us.zoom.zoompresence.SendSharingActionReq sharingAction = 19;
  private SendSharingActionReq sharingAction_;
  
  // optional .us.zoom.zoompresence.InviteConfAttendeeReq inviteAttendee = 20;
  private InviteConfAttendeeReq inviteAttendee_;
  
  // optional .us.zoom.zoompresence.ToggleShareInstructionReq toggleShareInstruction = 21;
  private ToggleShareInstructionReq toggleShareInstruction_;
  
  // optional .us.zoom.zoompresence.CameraControlActionReq cameraControlAction = 22;
  private CameraControlActionReq cameraControlAction_;
  
  // optional .us.zoom.zoompresence.PSTNCallOutReq pstnCallout = 23;
  private PSTNCallOutReq pstnCallout_;
  
  // optional .us.zoom.zoompresence.ConfRecordingReq recordConf = 24;
  private ConfRecordingReq recordConf_;
  
  // optional .us.zoom.zoompresence.DTMFCallRequest dtmfCall = 25;
  private DTMFCallRequest dtmfCall_;
  
  // optional .us.zoom.zoompresence.ShareBlackMagicRequest shareBlackmagic = 26;
  private ShareBlackMagicRequest shareBlackmagic_;
  
  // optional .us.zoom.zoompresence.ManualH323CallREQ manualH323 = 27;
  private ManualH323CallREQ manualH323_;
  
  // optional .us.zoom.zoompresence.VideoThumbInfoREQ videoThumbInfo = 28;
  private VideoThumbInfoREQ videoThumbInfo_;
  
  // optional .us.zoom.zoompresence.SwitchCameraForVideoREQ switchCameraForVideo = 29;
  private SwitchCameraForVideoREQ switchCameraForVideo_;
  
  // optional .us.zoom.zoompresence.ClosedCaptionControlREQ closedCaptionCtrl = 30;
  private ClosedCaptionControlREQ closedCaptionCtrl_;
  
  // optional .us.zoom.zoompresence.MuteUserVideoREQ muteUserVideo = 31;
  private MuteUserVideoREQ muteUserVideo_;
  
  // optional .us.zoom.zoompresence.AnswerHostRequestUnmuteVideoREQ answerHostUnmuteVideo = 32;
  private AnswerHostRequestUnmuteVideoREQ answerHostUnmuteVideo_;
  
  // optional .us.zoom.zoompresence.FetchUserInfoREQ userInfo = 33;
  private FetchUserInfoREQ userInfo_;
  
  // optional .us.zoom.zoompresence.SetSpotlightREQ setSpotlight = 34;
  private SetSpotlightREQ setSpotlight_;
  
  // optional .us.zoom.zoompresence.MuteOnEntryREQ muteOnEntry = 35;
  private MuteOnEntryREQ muteOnEntry_;
  
  // optional .us.zoom.zoompresence.ClaimHostREQ claimHost = 36;
  private ClaimHostREQ claimHost_;
  
  // optional .us.zoom.zoompresence.SetMeetingShareSettingREQ setMeetingShareSetting = 37;
  private SetMeetingShareSettingREQ setMeetingShareSetting_;
  
  // optional .us.zoom.zoompresence.PinShareSourceOnScreenREQ pinShareSourceOnScreen = 38;
  private PinShareSourceOnScreenREQ pinShareSourceOnScreen_;
  
  // optional .us.zoom.zoompresence.ShareCameraREQ shareCamera = 39;
  private ShareCameraREQ shareCamera_;
  
  // optional .us.zoom.zoompresence.SwitchFloatingShareREQ switchFloatingShare = 40;
  private SwitchFloatingShareREQ switchFloatingShare_;
  
  // optional .us.zoom.zoompresence.InMeetingAudioTroubleShootingREQ audioTroubleShooting = 41;
  private InMeetingAudioTroubleShootingREQ audioTroubleShooting_;
  
  // optional .us.zoom.zoompresence.RaiseHandREQ raiseHand = 42;
  private RaiseHandREQ raiseHand_;
  
  // optional .us.zoom.zoompresence.AssignCohostREQ assignCohost = 43;
  private AssignCohostREQ assignCohost_;
  
  // optional .us.zoom.zoompresence.AssignClosedCaptionREQ assignClosedCaption = 44;
  private AssignClosedCaptionREQ assignClosedCaption_;
  
  // optional .us.zoom.zoompresence.SilentModeActionREQ silentmodeAction = 45;
  private SilentModeActionREQ silentmodeAction_;
  
  // optional .us.zoom.zoompresence.SilentModeAdmitAllREQ silentmodeAdmitAll = 46;
  private SilentModeAdmitAllREQ silentmodeAdmitAll_;
  
  // optional .us.zoom.zoompresence.EnableWaitingRoomOnEntryREQ enableWaitingroomOnEntry = 47;
  private EnableWaitingRoomOnEntryREQ enableWaitingroomOnEntry_;
  
  // optional .us.zoom.zoompresence.ShowAudioParticipantsREQ showAudioParticipants = 48;
  private ShowAudioParticipantsREQ showAudioParticipants_;
  
  // optional .us.zoom.zoompresence.AllowAttendeesUnmuteThemselvesREQ allowAttendeesUnmuteThemselves = 49;
  private AllowAttendeesUnmuteThemselvesREQ allowAttendeesUnmuteThemselves_;
  
  // optional .us.zoom.zoompresence.RecordingConsentREQ recordingConsent = 50;
  private RecordingConsentREQ recordingConsent_;
  
  // optional .us.zoom.zoompresence.DisplayTopBannerREQ displayTopBanner = 51;
  private DisplayTopBannerREQ displayTopBanner_;
  /**
   * Unlike the other getters, this one has no matching has-method here. Its presence bit is
   * 0x00040000 in bitField1_, as tested in writeTo.
   */
  public DisplayTopBannerREQ getDisplayTopBanner() {
    return displayTopBanner_;
  }
  
  // optional .us.zoom.zoompresence.MeetingChatMessageREQ chatMessage = 52;
  private MeetingChatMessageREQ chatMessage_;
  /**
   * Field 52 maps to bitField1_ bit 52 - 33 = 19, which is 0x00080000. A renumbered field must
   * keep this mask, the one in writeTo and the initFields default in step.
   */
  public boolean hasChatMessage() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  /**
   * When the presence bit is clear, this returns the default instance set by initFields, not null.
   * Callers that need to know whether the field was sent must check hasChatMessage first.
   */
  public MeetingChatMessageREQ getChatMessage() {
    return chatMessage_;
  }
  
  // optional .us.zoom.zoompresence.MeetingChatDisplaySettingsREQ chatDisplaySettings = 53;
  private MeetingChatDisplaySettingsREQ chatDisplaySettings_;
  /**
   * Field 53 maps to bit 20 of bitField1_, which is 0x00100000.
   */
  public boolean hasChatDisplaySettings() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }
  public MeetingChatDisplaySettingsREQ getChatDisplaySettings() {
    return chatDisplaySettings_;
  }
  
  // optional .us.zoom.zoompresence.AnswerHostRequestUnmuteAudioREQ answerHostUnmuteAudio = 54;
  private AnswerHostRequestUnmuteAudioREQ answerHostUnmuteAudio_;
  /**
   * Field 54 maps to bit 21 of bitField1_, which is 0x00200000.
   */
  public boolean hasAnswerHostUnmuteAudio() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }
  public AnswerHostRequestUnmuteAudioREQ getAnswerHostUnmuteAudio() {
    return answerHostUnmuteAudio_;
  }
  
  // optional .us.zoom.zoompresence.VirtualBackgroundUpdateREQ virtualBackgroundUpdate = 55;
  private VirtualBackgroundUpdateREQ virtualBackgroundUpdate_;
  /**
   * Field 55 maps to bit 22 of bitField1_, which is 0x00400000.
   */
  public boolean hasVirtualBackgroundUpdate() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }
  public VirtualBackgroundUpdateREQ getVirtualBackgroundUpdate() {
    return virtualBackgroundUpdate_;
  }
  
  // optional string requestId = 56;
  private java.lang.Object requestId_;
  /**
   * Field 56 maps to bit 23 of bitField1_, which is 0x00800000. The check is separate from the
   * value, because an unset field still reads as "".
   */
  public boolean hasRequestId() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }
  /**
   * Decoding happens on first access, not at parse time.
   */
  public java.lang.String getRequestId() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. For invalid input, the
      // raw bytes are kept, so that serializing again writes them back unchanged instead of the
      // lossy decoded form. The cost is that each call decodes again.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        requestId_ = s;
      }
      return s;
    }
  }
  /**
   * This returns the UTF-8 encoding and swaps the cache to the ByteString. Repeated writeTo calls
   * then skip re-encoding, and getRequestId will decode once more on its next call.
   */
  private com.google.protobuf.ByteString getRequestIdBytes() {
    java.lang.Object ref = requestId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional .us.zoom.zoompresence.SendSharingActionReq zrwSharingAction = 57;
  private SendSharingActionReq zrwSharingAction_;
  /**
   * Field 57 maps to bit 24 of bitField1_, which is 0x01000000. It has the same message type as
   * sharingAction (field 19) but is a separate field with its own bit and tag.
   */
  public boolean hasZrwSharingAction() {
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }
  public SendSharingActionReq getZrwSharingAction() {
    return zrwSharingAction_;
  }
  
  // optional .us.zoom.zoompresence.PinShareSourceOnScreenREQ zrwPinShareSourceOnScreen = 58;
  private PinShareSourceOnScreenREQ zrwPinShareSourceOnScreen_;
  /**
   * Field 58 maps to bit 25 of bitField1_, which is 0x02000000. It shares its type with
   * pinShareSourceOnScreen (field 38) but is written under tag 58.
   */
  public boolean hasZrwPinShareSourceOnScreen() {
    return ((bitField1_ & 0x02000000) == 0x02000000);
  }
  public PinShareSourceOnScreenREQ getZrwPinShareSourceOnScreen() {
    return zrwPinShareSourceOnScreen_;
  }
  
  // optional .us.zoom.zoompresence.MuteShareAudioREQ muteShareAudio = 59;
  private MuteShareAudioREQ muteShareAudio_;
  /**
   * Field 59 maps to bit 26 of bitField1_, which is 0x04000000.
   */
  public boolean hasMuteShareAudio() {
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }
  public MuteShareAudioREQ getMuteShareAudio() {
    return muteShareAudio_;
  }
  
  // optional .us.zoom.zoompresence.MeetingConfirmREQ meetingConfirm = 60;
  private MeetingConfirmREQ meetingConfirm_;
  /**
   * Field 60 maps to bit 27 of bitField1_, which is 0x08000000.
   */
  public boolean hasMeetingConfirm() {
    return ((bitField1_ & 0x08000000) == 0x08000000);
  }
  public MeetingConfirmREQ getMeetingConfirm() {
    return meetingConfirm_;
  }
  
  // optional .us.zoom.zoompresence.MeetingChatPrivilegeREQ meetingChatPrivilege = 61;
  private MeetingChatPrivilegeREQ meetingChatPrivilege_;
  /**
   * Field 61 maps to bit 28 of bitField1_, which is 0x10000000.
   */
  public boolean hasMeetingChatPrivilege() {
    return ((bitField1_ & 0x10000000) == 0x10000000);
  }
  public MeetingChatPrivilegeREQ getMeetingChatPrivilege() {
    return meetingChatPrivilege_;
  }
  
  // optional .us.zoom.zoompresence.AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves = 62;
  private AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves_;
  /**
   * Field 62 maps to bit 29 of bitField1_, which is 0x20000000.
   */
  public boolean hasAllowAttendeesRenameThemselves() {
    return ((bitField1_ & 0x20000000) == 0x20000000);
  }
  public AllowAttendeesRenameThemselvesREQ getAllowAttendeesRenameThemselves() {
    return allowAttendeesRenameThemselves_;
  }
  
  // optional .us.zoom.zoompresence.ReportIssueREQ reportIssue = 63;
  private ReportIssueREQ reportIssue_;
  /**
   * Field 63 maps to bit 30 of bitField1_, which is 0x40000000. It is the last field, so bit 31 of
   * bitField1_ is never used.
   */
  public boolean hasReportIssue() {
    return ((bitField1_ & 0x40000000) == 0x40000000);
  }
  public ReportIssueREQ getReportIssue() {
    return reportIssue_;
  }
  
  /**
   * Gives every field a non-null default, so getters never return null whether or not the field is
   * present. Presence bits are not touched here. A new field needs a line here too, or its getter
   * could return null.
   */
  private void initFields() {
    // The enum default is its first value, MT_UPDATE_MY_AUDIO. A message without field 1 therefore
    // reads as that event, unless hasMeetingEvent is checked.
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
    // The empty String, not null, is the unset value for requestId. It starts as a String, so the
    // first getRequestId needs no decoding.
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
   * Tri-state cache: -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields, the result is always true. The cache only saves repeating the
    // check.
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Fields are written in ascending tag order, and only those whose presence bit is set. A field
   * left at its default but marked present is still written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect. It computes and memoizes the sizes of this message and nested
    // messages, which writeMessage needs for each length prefix before writing the body.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Enums are written as their wire number, not their ordinal. Reordering the Java enum
      // constants therefore does not change the encoding.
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
    // This is the sign bit. The masked value is negative, but == against the same int literal
    // still matches, so the test works.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeMessage(32, answerHostUnmuteVideo_);
    }
    // From field 33 onward, presence comes from bitField1_, starting again at bit 0.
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
      // Written as bytes through getRequestIdBytes. Bytes that failed UTF-8 validation when read
      // therefore go out exactly as received.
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
      output.writeMessage(63, reportIssue_);
    }
  }

}
