package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message whose sub-request fields each have one presence bit, split across two int
 * words because one word cannot hold them all.
 */
public final class PTRequestProto extends
        GeneratedMessageLite implements
        PTRequestProtoOrBuilder {

  /**
   * Presence bits for the fields declared below start at bit 27 (0x08000000) here and run up to
   * bit 31 (0x80000000).
   */
  private int bitField0_;

  private CameraIntelligentZoomREQ intelligentZoom_;

  private HdmiCecOperationREQ hdmiCec_;

  private UsageTrackingREQ usageTracking_;

  private DynamicIMContactListREQ dynamicImList_;

  private ZAAPIstatusREQ zaapiStatus_;

  private PassLoginCredentialREQ passLoginCredential_;

  private JoinTestMeetingREQ joinTestMeeting_;

  private AudioCheckupREQ audioCheckup_;

  private AdjustScreenResolutionREQ adjustScreenResolution_;

  private UpdateMeetingListItemREQ updateMeetingListItem_;

  private ChangeWindowsPasswordREQ changeWindowsPassword_;

  private UpdateRoomProfileREQ updateRoomProfile_;

  private ShutdownOSREQ shutdownOs_;

  /**
   * Second presence word, counting from bit 0 (0x00000001) with passLoginCredential_ onward.
   */
  private int bitField1_;

  /**
   * Mutable builder. Each sub-request field has has/get/set/merge/clear methods, and its presence
   * bit sits at the same position as in the message.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PTRequestProto, Builder> implements
          PTRequestProtoOrBuilder {

    /**
     * Bits in this word mirror the message's bitField0_. A field's has result depends only on its
     * bit, not on whether the stored value differs from the default.
     */
    private int bitField0_;

    private int bitField1_;

    /**
     * Fields start at the shared default instance, so a getter never returns null, even before a
     * set or after a clear.
     */
    private CameraIntelligentZoomREQ intelligentZoom_ = CameraIntelligentZoomREQ.getDefaultInstance();

    private HdmiCecOperationREQ hdmiCec_ = HdmiCecOperationREQ.getDefaultInstance();

    private UsageTrackingREQ usageTracking_ = UsageTrackingREQ.getDefaultInstance();

    private DynamicIMContactListREQ dynamicImList_ = DynamicIMContactListREQ.getDefaultInstance();

    private ZAAPIstatusREQ zaapiStatus_ = ZAAPIstatusREQ.getDefaultInstance();

    private PassLoginCredentialREQ passLoginCredential_ = PassLoginCredentialREQ.getDefaultInstance();

    private JoinTestMeetingREQ joinTestMeeting_ = JoinTestMeetingREQ.getDefaultInstance();

    private AudioCheckupREQ audioCheckup_ = AudioCheckupREQ.getDefaultInstance();

    private AdjustScreenResolutionREQ adjustScreenResolution_ = AdjustScreenResolutionREQ.getDefaultInstance();

    private UpdateMeetingListItemREQ updateMeetingListItem_ = UpdateMeetingListItemREQ.getDefaultInstance();

    private ChangeWindowsPasswordREQ changeWindowsPassword_ = ChangeWindowsPasswordREQ.getDefaultInstance();

    private UpdateRoomProfileREQ updateRoomProfile_ = UpdateRoomProfileREQ.getDefaultInstance();

    private ShutdownOSREQ shutdownOs_ = ShutdownOSREQ.getDefaultInstance();

    /**
     * Merges only when a value is already present and is not the default instance. Otherwise the
     * incoming value simply replaces the stored one, which avoids building a copy of an empty
     * default.
     */
    public Builder mergeIntelligentZoom(CameraIntelligentZoomREQ value) {
      if (((bitField0_ & 0x08000000) == 0x08000000) &&
              intelligentZoom_ != CameraIntelligentZoomREQ.getDefaultInstance()) {
        // buildPartial skips the initialization check, so a merge never throws for unset required
        // subfields, unlike set with a builder.
        intelligentZoom_ =
                CameraIntelligentZoomREQ.newBuilder(intelligentZoom_).mergeFrom(value).buildPartial();
      } else {
        intelligentZoom_ = value;

      }
      // The bit is set on both branches, so after a merge the field reports present even if value
      // is itself a default instance.
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * Clearing needs both steps. If only the bit were reset, get would still return the old value.
     * If only the value were reset, has would still report present.
     */
    public Builder clearIntelligentZoom() {
      intelligentZoom_ = CameraIntelligentZoomREQ.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x08000000);
      return this;
    }

    @Override
    public boolean hasHdmiCec() {
      // Bit 28 of the first word.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public HdmiCecOperationREQ getHdmiCec() {
      return hdmiCec_;
    }

    /**
     * Rejects null up front so the stored field keeps its non-null invariant.
     */
    public Builder setHdmiCec(HdmiCecOperationREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hdmiCec_ = value;

      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * build() checks the builder's initialization and throws if it is incomplete. The field and
     * its bit change only after build returns.
     */
    public Builder setHdmiCec(
            HdmiCecOperationREQ.Builder builderForValue) {

      hdmiCec_ = builderForValue.build();

      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * Same rule as mergeIntelligentZoom. Merging requires bit 28 set and a non-default stored
     * value, otherwise value replaces the field.
     */
    public Builder mergeHdmiCec(HdmiCecOperationREQ value) {
      if (((bitField0_ & 0x10000000) == 0x10000000) &&
              hdmiCec_ != HdmiCecOperationREQ.getDefaultInstance()) {
        hdmiCec_ =
                HdmiCecOperationREQ.newBuilder(hdmiCec_).mergeFrom(value).buildPartial();
      } else {
        hdmiCec_ = value;

      }
      bitField0_ |= 0x10000000;
      return this;
    }

    public Builder clearHdmiCec() {
      hdmiCec_ = HdmiCecOperationREQ.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x10000000);
      return this;
    }

    @Override
    public boolean hasUsageTracking() {
      // Bit 29 of the first word.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public UsageTrackingREQ getUsageTracking() {
      return usageTracking_;
    }

    public Builder setUsageTracking(UsageTrackingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      usageTracking_ = value;

      bitField0_ |= 0x20000000;
      return this;
    }

    public Builder setUsageTracking(
            UsageTrackingREQ.Builder builderForValue) {

      usageTracking_ = builderForValue.build();

      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * Merges into the current value only when bit 29 is set and the value is not the default.
     * Otherwise it replaces.
     */
    public Builder mergeUsageTracking(UsageTrackingREQ value) {
      if (((bitField0_ & 0x20000000) == 0x20000000) &&
              usageTracking_ != UsageTrackingREQ.getDefaultInstance()) {
        usageTracking_ =
                UsageTrackingREQ.newBuilder(usageTracking_).mergeFrom(value).buildPartial();
      } else {
        usageTracking_ = value;

      }
      bitField0_ |= 0x20000000;
      return this;
    }

    public Builder clearUsageTracking() {
      usageTracking_ = UsageTrackingREQ.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }

    @Override
    public boolean hasDynamicImList() {
      // Bit 30 of the first word.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public DynamicIMContactListREQ getDynamicImList() {
      return dynamicImList_;
    }

    public Builder setDynamicImList(DynamicIMContactListREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dynamicImList_ = value;

      bitField0_ |= 0x40000000;
      return this;
    }

    public Builder setDynamicImList(
            DynamicIMContactListREQ.Builder builderForValue) {

      dynamicImList_ = builderForValue.build();

      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Field-by-field merge only when bit 30 is set and the stored value is not the default.
     * Otherwise value replaces.
     */
    public Builder mergeDynamicImList(DynamicIMContactListREQ value) {
      if (((bitField0_ & 0x40000000) == 0x40000000) &&
              dynamicImList_ != DynamicIMContactListREQ.getDefaultInstance()) {
        dynamicImList_ =
                DynamicIMContactListREQ.newBuilder(dynamicImList_).mergeFrom(value).buildPartial();
      } else {
        dynamicImList_ = value;

      }
      bitField0_ |= 0x40000000;
      return this;
    }

    public Builder clearDynamicImList() {
      dynamicImList_ = DynamicIMContactListREQ.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x40000000);
      return this;
    }

    @Override
    public boolean hasZaapiStatus() {
      // 0x80000000 is the int sign bit, so the mask is negative. The equality test still works
      // because it compares the exact bit pattern, not a sign.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public ZAAPIstatusREQ getZaapiStatus() {
      return zaapiStatus_;
    }

    public Builder setZaapiStatus(ZAAPIstatusREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zaapiStatus_ = value;

      // Setting bit 31 makes bitField0_ negative. That is expected, and no code here treats it as
      // a number.
      bitField0_ |= 0x80000000;
      return this;
    }

    public Builder setZaapiStatus(
            ZAAPIstatusREQ.Builder builderForValue) {

      zaapiStatus_ = builderForValue.build();

      bitField0_ |= 0x80000000;
      return this;
    }

    /**
     * Merges only when bit 31 is set and the stored value is not the default. Otherwise value
     * replaces.
     */
    public Builder mergeZaapiStatus(ZAAPIstatusREQ value) {
      if (((bitField0_ & 0x80000000) == 0x80000000) &&
              zaapiStatus_ != ZAAPIstatusREQ.getDefaultInstance()) {
        zaapiStatus_ =
                ZAAPIstatusREQ.newBuilder(zaapiStatus_).mergeFrom(value).buildPartial();
      } else {
        zaapiStatus_ = value;

      }
      bitField0_ |= 0x80000000;
      return this;
    }

    public Builder clearZaapiStatus() {
      zaapiStatus_ = ZAAPIstatusREQ.getDefaultInstance();
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves bits 27 to 30 alone.
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }

    @Override
    public boolean hasPassLoginCredential() {
      // First field kept in the second word, at bit 0.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public PassLoginCredentialREQ getPassLoginCredential() {
      return passLoginCredential_;
    }

    public Builder setPassLoginCredential(PassLoginCredentialREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      passLoginCredential_ = value;

      bitField1_ |= 0x00000001;
      return this;
    }

    public Builder setPassLoginCredential(
            PassLoginCredentialREQ.Builder builderForValue) {

      passLoginCredential_ = builderForValue.build();

      bitField1_ |= 0x00000001;
      return this;
    }

    /**
     * Merges only when bit 0 of bitField1_ is set and the stored value is not the default.
     * Otherwise value replaces.
     */
    public Builder mergePassLoginCredential(PassLoginCredentialREQ value) {
      if (((bitField1_ & 0x00000001) == 0x00000001) &&
              passLoginCredential_ != PassLoginCredentialREQ.getDefaultInstance()) {
        passLoginCredential_ =
                PassLoginCredentialREQ.newBuilder(passLoginCredential_).mergeFrom(value).buildPartial();
      } else {
        passLoginCredential_ = value;

      }
      bitField1_ |= 0x00000001;
      return this;
    }

    public Builder clearPassLoginCredential() {
      passLoginCredential_ = PassLoginCredentialREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000001);
      return this;
    }

    @Override
    public boolean hasJoinTestMeeting() {
      // Bit 1 (0x00000002) of the second word.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public JoinTestMeetingREQ getJoinTestMeeting() {
      return joinTestMeeting_;
    }

    public Builder setJoinTestMeeting(JoinTestMeetingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      joinTestMeeting_ = value;

      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder setJoinTestMeeting(
            JoinTestMeetingREQ.Builder builderForValue) {

      joinTestMeeting_ = builderForValue.build();

      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder mergeJoinTestMeeting(JoinTestMeetingREQ value) {
      // Checks bitField1_ bit 1 before combining. A default stored value is replaced, not merged.
      if (((bitField1_ & 0x00000002) == 0x00000002) &&
              joinTestMeeting_ != JoinTestMeetingREQ.getDefaultInstance()) {
        joinTestMeeting_ =
                JoinTestMeetingREQ.newBuilder(joinTestMeeting_).mergeFrom(value).buildPartial();
      } else {
        joinTestMeeting_ = value;

      }
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder clearJoinTestMeeting() {
      joinTestMeeting_ = JoinTestMeetingREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000002);
      return this;
    }

    @Override
    public boolean hasAudioCheckup() {
      // Bit 2 (0x00000004) of the second word.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public AudioCheckupREQ getAudioCheckup() {
      return audioCheckup_;
    }

    public Builder setAudioCheckup(AudioCheckupREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      audioCheckup_ = value;

      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder setAudioCheckup(
            AudioCheckupREQ.Builder builderForValue) {

      audioCheckup_ = builderForValue.build();

      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder mergeAudioCheckup(AudioCheckupREQ value) {
      // Merges only when bit 2 is set and the stored value is not the default.
      if (((bitField1_ & 0x00000004) == 0x00000004) &&
              audioCheckup_ != AudioCheckupREQ.getDefaultInstance()) {
        audioCheckup_ =
                AudioCheckupREQ.newBuilder(audioCheckup_).mergeFrom(value).buildPartial();
      } else {
        audioCheckup_ = value;

      }
      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder clearAudioCheckup() {
      audioCheckup_ = AudioCheckupREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000004);
      return this;
    }

    @Override
    public boolean hasAdjustScreenResolution() {
      // Bit 3 (0x00000008) of the second word.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public AdjustScreenResolutionREQ getAdjustScreenResolution() {
      return adjustScreenResolution_;
    }

    public Builder setAdjustScreenResolution(AdjustScreenResolutionREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adjustScreenResolution_ = value;

      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder setAdjustScreenResolution(
            AdjustScreenResolutionREQ.Builder builderForValue) {

      adjustScreenResolution_ = builderForValue.build();

      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder mergeAdjustScreenResolution(AdjustScreenResolutionREQ value) {
      // Merges only when bit 3 is set and the stored value is not the default.
      if (((bitField1_ & 0x00000008) == 0x00000008) &&
              adjustScreenResolution_ != AdjustScreenResolutionREQ.getDefaultInstance()) {
        adjustScreenResolution_ =
                AdjustScreenResolutionREQ.newBuilder(adjustScreenResolution_).mergeFrom(value).buildPartial();
      } else {
        adjustScreenResolution_ = value;

      }
      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder clearAdjustScreenResolution() {
      adjustScreenResolution_ = AdjustScreenResolutionREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000008);
      return this;
    }

    @Override
    public boolean hasUpdateMeetingListItem() {
      // Bit 4 (0x00000010) of the second word.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public UpdateMeetingListItemREQ getUpdateMeetingListItem() {
      return updateMeetingListItem_;
    }

    public Builder setUpdateMeetingListItem(UpdateMeetingListItemREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateMeetingListItem_ = value;

      bitField1_ |= 0x00000010;
      return this;
    }

    public Builder setUpdateMeetingListItem(
            UpdateMeetingListItemREQ.Builder builderForValue) {

      updateMeetingListItem_ = builderForValue.build();

      bitField1_ |= 0x00000010;
      return this;
    }

    public Builder mergeUpdateMeetingListItem(UpdateMeetingListItemREQ value) {
      // Merges only when bit 4 is set and the stored value is not the default.
      if (((bitField1_ & 0x00000010) == 0x00000010) &&
              updateMeetingListItem_ != UpdateMeetingListItemREQ.getDefaultInstance()) {
        updateMeetingListItem_ =
                UpdateMeetingListItemREQ.newBuilder(updateMeetingListItem_).mergeFrom(value).buildPartial();
      } else {
        updateMeetingListItem_ = value;

      }
      bitField1_ |= 0x00000010;
      return this;
    }

    public Builder clearUpdateMeetingListItem() {
      updateMeetingListItem_ = UpdateMeetingListItemREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000010);
      return this;
    }

    @Override
    public boolean hasChangeWindowsPassword() {
      // Bit 5 (0x00000020) of the second word.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public ChangeWindowsPasswordREQ getChangeWindowsPassword() {
      return changeWindowsPassword_;
    }

    public Builder setChangeWindowsPassword(ChangeWindowsPasswordREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      changeWindowsPassword_ = value;

      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder setChangeWindowsPassword(
            ChangeWindowsPasswordREQ.Builder builderForValue) {

      changeWindowsPassword_ = builderForValue.build();

      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder mergeChangeWindowsPassword(ChangeWindowsPasswordREQ value) {
      // Merges only when bit 5 is set and the stored value is not the default.
      if (((bitField1_ & 0x00000020) == 0x00000020) &&
              changeWindowsPassword_ != ChangeWindowsPasswordREQ.getDefaultInstance()) {
        changeWindowsPassword_ =
                ChangeWindowsPasswordREQ.newBuilder(changeWindowsPassword_).mergeFrom(value).buildPartial();
      } else {
        changeWindowsPassword_ = value;

      }
      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder clearChangeWindowsPassword() {
      changeWindowsPassword_ = ChangeWindowsPasswordREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000020);
      return this;
    }

    @Override
    public boolean hasUpdateRoomProfile() {
      // Bit 6 (0x00000040) of the second word.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public UpdateRoomProfileREQ getUpdateRoomProfile() {
      return updateRoomProfile_;
    }

    public Builder setUpdateRoomProfile(UpdateRoomProfileREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateRoomProfile_ = value;

      bitField1_ |= 0x00000040;
      return this;
    }

    public Builder setUpdateRoomProfile(
            UpdateRoomProfileREQ.Builder builderForValue) {

      updateRoomProfile_ = builderForValue.build();

      bitField1_ |= 0x00000040;
      return this;
    }

    public Builder mergeUpdateRoomProfile(UpdateRoomProfileREQ value) {
      // Merges only when bit 6 is set and the stored value is not the default.
      if (((bitField1_ & 0x00000040) == 0x00000040) &&
              updateRoomProfile_ != UpdateRoomProfileREQ.getDefaultInstance()) {
        updateRoomProfile_ =
                UpdateRoomProfileREQ.newBuilder(updateRoomProfile_).mergeFrom(value).buildPartial();
      } else {
        updateRoomProfile_ = value;

      }
      bitField1_ |= 0x00000040;
      return this;
    }

    public Builder clearUpdateRoomProfile() {
      updateRoomProfile_ = UpdateRoomProfileREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000040);
      return this;
    }

    @Override
    public boolean hasShutdownOs() {
      // Bit 7 (0x00000080) of the second word.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public ShutdownOSREQ getShutdownOs() {
      return shutdownOs_;
    }

    public Builder setShutdownOs(ShutdownOSREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      shutdownOs_ = value;

      bitField1_ |= 0x00000080;
      return this;
    }

    public Builder setShutdownOs(
            ShutdownOSREQ.Builder builderForValue) {

      shutdownOs_ = builderForValue.build();

      bitField1_ |= 0x00000080;
      return this;
    }

    public Builder mergeShutdownOs(ShutdownOSREQ value) {
      // Merges only when bit 7 is set and the stored value is not the default.
      if (((bitField1_ & 0x00000080) == 0x00000080) &&
              shutdownOs_ != ShutdownOSREQ.getDefaultInstance()) {
        shutdownOs_ =
                ShutdownOSREQ.newBuilder(shutdownOs_).mergeFrom(value).buildPartial();
      } else {
        shutdownOs_ = value;

      }
      bitField1_ |= 0x00000080;
      return this;
    }

    public Builder clearShutdownOs() {
      shutdownOs_ = ShutdownOSREQ.getDefaultInstance();
      bitField1_ = (bitField1_ & ~0x00000080);
      return this;
    }

    /**
     * Reads bit 8 (0x00000100) of the second word. No setter in this class sets that bit, so on
     * this builder it stays false.
     */
    @Override
    public boolean hasControllerDeviceCapability() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

  }
}
