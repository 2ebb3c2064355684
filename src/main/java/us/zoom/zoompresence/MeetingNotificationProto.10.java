package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message that carries meeting notification sub-messages. Whether each one is present is
 * tracked with bits in bitField1_, not by checking for null.
 */
public final class MeetingNotificationProto extends GeneratedMessageLite implements
    MeetingNotificationProtoOrBuilder {
  /**
   * These are the message-side copies of the builder fields. Their presence is read from
   * bitField1_, so a default instance here does not by itself mean the field was left unset.
   */
  private AllowAttendeesRenameThemselvesNOT allowAttendeesRenameThemselves_;
  private HostRequestUnmuteAudioNOT audioRequestUnmuteByhost_;
  private int bitField1_;
  private DataCenterRegionMessageNOT dataCenterRegionMessage_;
  private MeetingChatPrivilegeNOT meetingChatPrivilege_;
  private MeetingNeedConfirmNOT meetingNeedConfirm_;
  private OnZRWUserChangeNOT onZrwUserChange_;
  private VirtualBackgroundUpdateNOT virtualBkgUpdate_;
  private MeetingScreenStatusForPinNOT zrwMeetingScreenStatusForPin_;
  private ZRWSharingStatusNOT zrwSharingStatus_;

  /**
   * Mutable builder. Every set, merge and clear method returns this for chaining, and changes the
   * stored value and its presence bit together.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<MeetingNotificationProto, MeetingNotificationProto.Builder> implements
      MeetingNotificationProtoOrBuilder {
    // Presence bits of the message fields kept in the second bit-field word.
    private int bitField1_;
    /**
     * Each field starts as its type's default instance, so a getter returns a usable object before
     * any set. The fields own one bit each in bitField1_, doubling in declaration order:
     * audioRequestUnmuteByhost_ is 0x40000 (1 << 18) and allowAttendeesRenameThemselves_ is
     * 0x4000000 (1 << 26).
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

    public Builder setAudioRequestUnmuteByhost(HostRequestUnmuteAudioNOT value) {
      // Null is rejected because an unset message field holds the default instance, never null.
      if (value == null) {
        throw new NullPointerException();
      }
      audioRequestUnmuteByhost_ = value;
      bitField1_ |= 0x40000;
      return this;
    }

    public Builder setAudioRequestUnmuteByhost(HostRequestUnmuteAudioNOT.Builder builderForValue) {
      // build() throws if the given builder's message is not initialized. This overload has no
      // explicit null check, so a null builder fails with NullPointerException at this call.
      audioRequestUnmuteByhost_ = builderForValue.build();
      bitField1_ |= 0x40000;
      return this;
    }

    public Builder mergeAudioRequestUnmuteByhost(HostRequestUnmuteAudioNOT value) {
      // A field-by-field merge happens only when a value is already present and is not the shared
      // default instance. Otherwise the incoming value replaces the field outright. The check
      // compares references, so an empty message that is a different instance still takes the
      // merge path. buildPartial skips the initialization check, so merging does not throw over
      // unset required fields.
      if ((bitField1_ & 0x40000) == 0x40000 &&
          audioRequestUnmuteByhost_ != HostRequestUnmuteAudioNOT.getDefaultInstance()) {
        audioRequestUnmuteByhost_ =
          HostRequestUnmuteAudioNOT.newBuilder(audioRequestUnmuteByhost_).mergeFrom(value).buildPartial();
      } else {
        audioRequestUnmuteByhost_ = value;
      }
      // The bit is set even if the merged result is empty, so the field reports as present after
      // any merge.
      bitField1_ |= 0x40000;
      return this;
    }

    public Builder clearAudioRequestUnmuteByhost() {
      // Clearing restores the default instance and drops the bit together. Clearing only the bit
      // would leave the old value visible through the getter.
      audioRequestUnmuteByhost_ = HostRequestUnmuteAudioNOT.getDefaultInstance();
      bitField1_ &= ~0x40000;
      return this;
    }

    @Override
    public boolean hasVirtualBkgUpdate() {
      // Presence comes from the bit alone, so a field explicitly set to the default instance still
      // reports true.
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

    public Builder mergeVirtualBkgUpdate(VirtualBackgroundUpdateNOT value) {
      // Same rule as the audio merge above, using bit 0x80000: merge into an existing non-default
      // value, otherwise replace.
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

    public Builder mergeOnZrwUserChange(OnZRWUserChangeNOT value) {
      // Same rule, using bit 0x100000.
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

    public Builder mergeZrwSharingStatus(ZRWSharingStatusNOT value) {
      // Same rule, using bit 0x200000.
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

    public Builder mergeZrwMeetingScreenStatusForPin(MeetingScreenStatusForPinNOT value) {
      // Same rule, using bit 0x400000.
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

    public Builder mergeMeetingNeedConfirm(MeetingNeedConfirmNOT value) {
      // Same rule, using bit 0x800000.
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

    public Builder mergeDataCenterRegionMessage(DataCenterRegionMessageNOT value) {
      // Same rule, using bit 0x1000000.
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

    public Builder mergeMeetingChatPrivilege(MeetingChatPrivilegeNOT value) {
      // Same rule, using bit 0x2000000.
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

    public Builder mergeAllowAttendeesRenameThemselves(AllowAttendeesRenameThemselvesNOT value) {
      // Same rule, using bit 0x4000000, the highest bit these fields use.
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

    public Builder clearAllowAttendeesRenameThemselves() {
      allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesNOT.getDefaultInstance();
      bitField1_ &= ~0x4000000;
      return this;
    }

    /**
     * Does nothing. The builder keeps sub-messages as plain values, so there are no nested
     * builders to create up front.
     */
    private void maybeForceBuilderInitialization() {
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports itself initialized unconditionally; nothing in these fields is checked
      // here.
      return true;
    }
  }
}
