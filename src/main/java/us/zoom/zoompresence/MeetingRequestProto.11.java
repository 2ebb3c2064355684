package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;

// Holds optional meeting request messages; the nested Builder tracks which of them are set
// with bit flags in a shared bit field.
public final class MeetingRequestProto extends
    GeneratedMessageLite<MeetingRequestProto, MeetingRequestProto.Builder>
    implements MeetingRequestProtoOrBuilder {
  /**
   * The message keeps its own presence bits, separate from the Builder's bitField1_. The masks
   * must agree between the two for presence to carry over when a message is built.
   */
  private int bitField1_;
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

  /**
   * Builder for MeetingRequestProto. Each optional sub-message owns one bit in bitField1_, from
   * 0x40 for shareCamera up to 0x20000 for recordingConsent, one bit per field in declaration
   * order. A set bit means "explicitly set", not "non-default", because a field can be set to its
   * default instance and still report present.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MeetingRequestProto, Builder> implements
      MeetingRequestProtoOrBuilder {
    /**
     * Starts at zero, so every field reads as absent until a set or merge raises its bit.
     */
    private int bitField1_;
    private ShareCameraREQ shareCamera_ = ShareCameraREQ.getDefaultInstance();
    /**
     * The getter returns the default instance when the field is unset. Use the presence check, not
     * a null or equality test, to tell an unset field from one set to its default.
     */
    @Override
    public ShareCameraREQ getShareCamera() {
      return shareCamera_;
    }
    public Builder setShareCamera(ShareCameraREQ value) {
      // A null value is rejected before any state changes, so a failed call leaves both the field
      // and its bit as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      shareCamera_ = value;
      // 0x00000040 is bit 6 of bitField1_. Every set, merge and clear for shareCamera must use
      // this same mask, or has/clear would look at the wrong field.
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder setShareCamera(
        ShareCameraREQ.Builder builderForValue) {
      // build() on the supplied builder can throw if that builder is missing required fields.
      // Because the assignment comes first, the field and its bit stay unchanged when that
      // happens.
      shareCamera_ =
          builderForValue.build();
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder mergeShareCamera(ShareCameraREQ value) {
      // The merge only happens when the bit is set and the current value is not the shared default
      // instance. If the bit is clear, or the value is still the default, the incoming value
      // replaces it outright, so merging into an unset field behaves like a set.
      if (((bitField1_ & 0x00000040) == 0x00000040) &&
          shareCamera_ != ShareCameraREQ.getDefaultInstance()) {
        shareCamera_ =
          ShareCameraREQ.newBuilder(shareCamera_).mergeFrom(value).buildPartial();
      } else {
        // This branch has no null check, unlike the set overload, so a null value is stored as is.
        // The bit below is still raised, so has... would report true for a null field.
        shareCamera_ = value;
      }
      // The bit is raised after both branches, so any merge marks the field present, even when the
      // merged value is empty.
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder clearShareCamera() {
      // clear restores the shared default instance rather than null, so getters never return null
      // after a clear.
      shareCamera_ = ShareCameraREQ.getDefaultInstance();
      // ~0x00000040 keeps every other field's bit and drops only this one. For example, 0x000000C0
      // becomes 0x00000080, so switchFloatingShare stays present.
      bitField1_ = (bitField1_ & ~0x00000040);
      return this;
    }

    private SwitchFloatingShareREQ switchFloatingShare_ = SwitchFloatingShareREQ.getDefaultInstance();
    @Override
    public boolean hasSwitchFloatingShare() {
      // Presence is read from the bit only, never by comparing the value with the default
      // instance.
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
    public Builder mergeSwitchFloatingShare(SwitchFloatingShareREQ value) {
      // The same merge rule as shareCamera, using bit 0x80.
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

    private InMeetingAudioTroubleShootingREQ audioTroubleShooting_ = InMeetingAudioTroubleShootingREQ.getDefaultInstance();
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
    public Builder mergeAudioTroubleShooting(InMeetingAudioTroubleShootingREQ value) {
      // The same merge rule, using bit 0x100.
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

    private RaiseHandREQ raiseHand_ = RaiseHandREQ.getDefaultInstance();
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
    public Builder mergeRaiseHand(RaiseHandREQ value) {
      // The same merge rule, using bit 0x200.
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

    private AssignCohostREQ assignCohost_ = AssignCohostREQ.getDefaultInstance();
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
    public Builder mergeAssignCohost(AssignCohostREQ value) {
      // The same merge rule, using bit 0x400.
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

    private AssignClosedCaptionREQ assignClosedCaption_ = AssignClosedCaptionREQ.getDefaultInstance();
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
    public Builder mergeAssignClosedCaption(AssignClosedCaptionREQ value) {
      // The same merge rule, using bit 0x800.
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

    private SilentModeActionREQ silentmodeAction_ = SilentModeActionREQ.getDefaultInstance();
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
    public Builder mergeSilentmodeAction(SilentModeActionREQ value) {
      // The same merge rule, using bit 0x1000.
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

    private SilentModeAdmitAllREQ silentmodeAdmitAll_ = SilentModeAdmitAllREQ.getDefaultInstance();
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
    public Builder mergeSilentmodeAdmitAll(SilentModeAdmitAllREQ value) {
      // The same merge rule, using bit 0x2000.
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

    private EnableWaitingRoomOnEntryREQ enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryREQ.getDefaultInstance();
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
    public Builder mergeEnableWaitingroomOnEntry(EnableWaitingRoomOnEntryREQ value) {
      // The same merge rule, using bit 0x4000.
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

    private ShowAudioParticipantsREQ showAudioParticipants_ = ShowAudioParticipantsREQ.getDefaultInstance();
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
    public Builder mergeShowAudioParticipants(ShowAudioParticipantsREQ value) {
      // The same merge rule, using bit 0x8000.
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

    private AllowAttendeesUnmuteThemselvesREQ allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesREQ.getDefaultInstance();
    @Override
    public boolean hasAllowAttendeesUnmuteThemselves() {
      // 0x00010000 is bit 16, the first mask past the low 16 bits. Presence checks still work up
      // to bit 31 of the int field.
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
    public Builder mergeAllowAttendeesUnmuteThemselves(AllowAttendeesUnmuteThemselvesREQ value) {
      // The same merge rule, using bit 0x10000.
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

    private RecordingConsentREQ recordingConsent_ = RecordingConsentREQ.getDefaultInstance();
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
    public Builder mergeRecordingConsent(RecordingConsentREQ value) {
      // The same merge rule, using bit 0x20000, the highest bit used in this builder.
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
  }
}
