package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message holding a set of optional notification sub-messages. Each one has a presence bit in
 * bitField0_ or bitField1_, and a getter alone cannot tell an unset field from one set to its
 * default.
 */
public final class MeetingNotificationProto extends
        GeneratedMessageLite implements
        MeetingNotificationProtoOrBuilder {

  /**
   * Presence bits for the message fields below. Bits 26 to 31 belong, in order, to
   * videoRequestUnmuteByhost_ through claimHost_.
   */
  private int                                      bitField0_;
  /**
   * Continues the presence numbering: bit 0 is meetingShareSettingStatus_, rising by one per field
   * up to bit 6 for allowRaiseHand_.
   */
  private int                                      bitField1_;

  /**
   * Mutable builder. It keeps the same two presence words as the message, so one mask means the
   * same field on both sides.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
              us.zoom.zoompresence.MeetingNotificationProto, Builder> implements
          us.zoom.zoompresence.MeetingNotificationProtoOrBuilder {

    /**
     * A bit is set by set and merge and cleared only by the matching clear method.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Starts as the shared default instance rather than null, so the getter never hands back null
     * for an unset field.
     */
    private us.zoom.zoompresence.HostRequestUnmuteVideoNOT videoRequestUnmuteByhost_ = us.zoom.zoompresence.HostRequestUnmuteVideoNOT.getDefaultInstance();
    /**
     * Rejects null before touching state. The bit is set even when value is the default instance,
     * so has reports true after an empty message is set.
     */
    public Builder setVideoRequestUnmuteByhost(us.zoom.zoompresence.HostRequestUnmuteVideoNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      videoRequestUnmuteByhost_ = value;

      // The value is stored before the bit is raised. Both must change together, or has and get
      // disagree.
      bitField0_ |= 0x04000000;
      return this;
    }
    /**
     * Snapshots builderForValue through build(), so later edits to that builder do not reach this
     * field. A null builder fails with NullPointerException on the call itself. build() refuses an
     * uninitialized value, while the merge path uses buildPartial().
     */
    public Builder setVideoRequestUnmuteByhost(
        us.zoom.zoompresence.HostRequestUnmuteVideoNOT.Builder builderForValue) {
      videoRequestUnmuteByhost_ = builderForValue.build();

      bitField0_ |= 0x04000000;
      return this;
    }
    /**
     * Merges field by field only when a non-default value is already stored; otherwise value is
     * adopted as is. Example: if the bit is set but the stored value is still the default
     * instance, it is replaced, not merged.
     */
    public Builder mergeVideoRequestUnmuteByhost(us.zoom.zoompresence.HostRequestUnmuteVideoNOT value) {
      // The default check compares references, so a distinct but empty instance still takes the
      // merge path.
      if (((bitField0_ & 0x04000000) == 0x04000000) &&
          videoRequestUnmuteByhost_ != us.zoom.zoompresence.HostRequestUnmuteVideoNOT.getDefaultInstance()) {
        // buildPartial() skips the required-field check, so the merged result is kept even if
        // incomplete.
        videoRequestUnmuteByhost_ =
          us.zoom.zoompresence.HostRequestUnmuteVideoNOT.newBuilder(videoRequestUnmuteByhost_).mergeFrom(value).buildPartial();
      } else {
        videoRequestUnmuteByhost_ = value;
      }
      // Presence is raised on both branches, including when value is itself a default instance.
      bitField0_ |= 0x04000000;
      return this;
    }
    /**
     * Restores the default instance and drops the bit. Both are needed so has returns false while
     * get still returns non-null.
     */
    public Builder clearVideoRequestUnmuteByhost() {
      videoRequestUnmuteByhost_ = us.zoom.zoompresence.HostRequestUnmuteVideoNOT.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x04000000);
      return this;
    }

    private us.zoom.zoompresence.MessageEventNOT messageEventNotificaiton_ = us.zoom.zoompresence.MessageEventNOT.getDefaultInstance();
    /**
     * The bit, not the stored value, decides presence: true after set or merge, false again after
     * clear.
     */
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
     * Same merge rule as above, keyed on bit 27 (0x08000000) of bitField0_.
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

    private us.zoom.zoompresence.FarEndCameraControlStatusNOT cameraControlStatus_ = us.zoom.zoompresence.FarEndCameraControlStatusNOT.getDefaultInstance();
    @Override
    public boolean hasCameraControlStatus() {
      // Bit 28 of bitField0_.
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

    private us.zoom.zoompresence.SpotlightStatusNOT spotlightStatus_ = us.zoom.zoompresence.SpotlightStatusNOT.getDefaultInstance();
    @Override
    public boolean hasSpotlightStatus() {
      // Bit 29 of bitField0_.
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

    private us.zoom.zoompresence.MuteOnEntryNOT muteOnEntry_ = us.zoom.zoompresence.MuteOnEntryNOT.getDefaultInstance();
    @Override
    public boolean hasMuteOnEntry() {
      // Bit 30 of bitField0_.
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

    private us.zoom.zoompresence.ClaimHostNOT claimHost_ = us.zoom.zoompresence.ClaimHostNOT.getDefaultInstance();
    @Override
    public boolean hasClaimHost() {
      // 0x80000000 is the sign bit (Integer.MIN_VALUE). The mask-and-compare still works because
      // both sides are the same int value.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public us.zoom.zoompresence.ClaimHostNOT getClaimHost() {
      return claimHost_;
    }
    public Builder setClaimHost(us.zoom.zoompresence.ClaimHostNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      claimHost_ = value;

      // OR-ing the sign bit leaves the other presence bits in bitField0_ untouched.
      bitField0_ |= 0x80000000;
      return this;
    }
    public Builder setClaimHost(
        us.zoom.zoompresence.ClaimHostNOT.Builder builderForValue) {
      claimHost_ = builderForValue.build();

      bitField0_ |= 0x80000000;
      return this;
    }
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
    public Builder clearClaimHost() {
      claimHost_ = us.zoom.zoompresence.ClaimHostNOT.getDefaultInstance();
      // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other fields keep their
      // presence.
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }

    private us.zoom.zoompresence.MeetingShareSettingStatusNOT meetingShareSettingStatus_ = us.zoom.zoompresence.MeetingShareSettingStatusNOT.getDefaultInstance();
    /**
     * First field past bitField0_'s 32 bits, so its presence lives in bit 0 of bitField1_. Any
     * code that copies or resets presence must cover both words.
     */
    @Override
    public boolean hasMeetingShareSettingStatus() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public us.zoom.zoompresence.MeetingShareSettingStatusNOT getMeetingShareSettingStatus() {
      return meetingShareSettingStatus_;
    }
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
    public Builder mergeMeetingShareSettingStatus(us.zoom.zoompresence.MeetingShareSettingStatusNOT value) {
      // The merge test reads bitField1_ here, not bitField0_. Using the wrong word would test an
      // unrelated field.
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

    private us.zoom.zoompresence.MeetingAllShareSourcesNOT meetingAllShareSources_ = us.zoom.zoompresence.MeetingAllShareSourcesNOT.getDefaultInstance();
    @Override
    public boolean hasMeetingAllShareSources() {
      // Bit 1 of bitField1_.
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

    private us.zoom.zoompresence.ShareCameraNOT shareCamera_ = us.zoom.zoompresence.ShareCameraNOT.getDefaultInstance();
    @Override
    public boolean hasShareCamera() {
      // Bit 2 of bitField1_.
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

    private us.zoom.zoompresence.OnBatchUserChangedNOT onBatchUserChanged_ = us.zoom.zoompresence.OnBatchUserChangedNOT.getDefaultInstance();
    @Override
    public boolean hasOnBatchUserChanged() {
      // Bit 3 of bitField1_.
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

    private us.zoom.zoompresence.InMeetingAudioTroubleShootingNOT audioTroubleShooting_ = us.zoom.zoompresence.InMeetingAudioTroubleShootingNOT.getDefaultInstance();
    @Override
    public boolean hasAudioTroubleShooting() {
      // Bit 4 of bitField1_.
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

    private us.zoom.zoompresence.H323CalloutUserInfoNOT h323UserInfo_ = us.zoom.zoompresence.H323CalloutUserInfoNOT.getDefaultInstance();
    @Override
    public boolean hasH323UserInfo() {
      // Bit 5 of bitField1_.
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
     * Same contract as the other setters: null is rejected, and bit 6 (0x40) of bitField1_ marks
     * presence.
     */
    public Builder setAllowRaiseHand(us.zoom.zoompresence.AllowRaiseHandForAttendeeNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      allowRaiseHand_ = value;

      bitField1_ |= 0x00000040;
      return this;
    }
  }
  /**
   * Message-side storage for the same fields the builder holds, matched by name and by
   * presence-bit position.
   */
  private us.zoom.zoompresence.HostRequestUnmuteVideoNOT videoRequestUnmuteByhost_;
  private us.zoom.zoompresence.MessageEventNOT messageEventNotificaiton_;
  private us.zoom.zoompresence.FarEndCameraControlStatusNOT cameraControlStatus_;
  private us.zoom.zoompresence.SpotlightStatusNOT spotlightStatus_;
  private us.zoom.zoompresence.MuteOnEntryNOT muteOnEntry_;
  private us.zoom.zoompresence.ClaimHostNOT claimHost_;
  private us.zoom.zoompresence.MeetingShareSettingStatusNOT meetingShareSettingStatus_;
  private us.zoom.zoompresence.MeetingAllShareSourcesNOT meetingAllShareSources_;
  private us.zoom.zoompresence.ShareCameraNOT shareCamera_;
  private us.zoom.zoompresence.OnBatchUserChangedNOT onBatchUserChanged_;
  private us.zoom.zoompresence.InMeetingAudioTroubleShootingNOT audioTroubleShooting_;
  private us.zoom.zoompresence.H323CalloutUserInfoNOT h323UserInfo_;
  private us.zoom.zoompresence.AllowRaiseHandForAttendeeNOT allowRaiseHand_;

}
