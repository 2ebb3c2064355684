package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite message holding optional notification sub-messages. Presence of each is tracked
 * by one bit in bitField0_ rather than by null, so a field counts as set only while its bit is on.
 */
public final class MeetingNotificationProto extends GeneratedMessageLite implements
    MeetingNotificationProtoOrBuilder {
  /**
   * Presence mask. Each field owns one fixed bit, from 0x00002000 for meetingScreenStatusForPin up
   * to 0x04000000 for videoRequestUnmuteByhost. The message and its builder must use the same bit
   * for the same field.
   */
  private int bitField0_;
  private MeetingScreenStatusForPinNOT meetingScreenStatusForPin_;
  private PageUserVideosNOT pageUserVideos_;
  private ConfExpirationNOT confExpiration_;
  private ExtendConfDurationNOT extendDuration_;
  private OnAllowRecordingNOT allowRecording_;
  private PTMeetingSharingStatusNOT sharingStatus_;
  private AirPlayBlackMagicStatusNOT airplayBlackmagicStatus_;
  private PSTNCallOutStatusChangedNOT calloutStatusChanged_;
  private ConfRecordingNOT confRecordingStatus_;
  private H323CalloutStatusNOT h323Status_;
  private FarEndCameraControlNotification cameraControl_;
  private MuteUserVideoNOT muteUserVideo_;
  private ClosedCaptionNOT closedCaption_;
  private HostRequestUnmuteVideoNOT videoRequestUnmuteByhost_;

  /**
   * Mutable builder. It also implements the OrBuilder interface, so code that only reads fields
   * can take either a message or a builder. No method here is synchronized, so use one builder
   * from one thread at a time.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MeetingNotificationProto, Builder> implements
      MeetingNotificationProtoOrBuilder {
    /**
     * Same bit layout as the message's bitField0_. For example, after setting
     * meetingScreenStatusForPin and pageUserVideos it holds 0x00002000 | 0x00004000 = 0x00006000.
     */
    private int bitField0_;
    /**
     * Every field starts as its type's shared default instance, so getters return that default
     * instead of null before anything is set.
     */
    private MeetingScreenStatusForPinNOT meetingScreenStatusForPin_ = MeetingScreenStatusForPinNOT.getDefaultInstance();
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
    private HostRequestUnmuteVideoNOT videoRequestUnmuteByhost_ = HostRequestUnmuteVideoNOT.getDefaultInstance();

    // Merges into an already set, non-default value; otherwise replaces it.
    public Builder mergeMeetingScreenStatusForPin(MeetingScreenStatusForPinNOT value) {
      // Identity comparison with the shared default instance, not equals(). A field holding a
      // different but equally empty instance still goes down the merge path.
      if (((bitField0_ & 0x00002000) == 0x00002000) &&
          meetingScreenStatusForPin_ != MeetingScreenStatusForPinNOT.getDefaultInstance()) {
        // buildPartial() skips the required-field check, so merging never throws on an incomplete
        // combined result.
        meetingScreenStatusForPin_ =
          MeetingScreenStatusForPinNOT.newBuilder(meetingScreenStatusForPin_).mergeFrom(value).buildPartial();
      } else {
        // With the bit off or the field still at its default, the incoming value replaces the
        // field outright and none of the old content survives.
        meetingScreenStatusForPin_ = value;
      }

      // Set on both branches, so after any merge the field reports as present, even when the
      // merged value is empty.
      bitField0_ |= 0x00002000;
      return this;
    }

    public Builder clearMeetingScreenStatusForPin() {
      // Reset to the default rather than to null, so getters keep returning a non-null value after
      // clearing.
      meetingScreenStatusForPin_ = MeetingScreenStatusForPinNOT.getDefaultInstance();
      // ~0x00002000 keeps every other bit. For example, 0x00006000 becomes 0x00004000, leaving
      // pageUserVideos set.
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }


    /**
     * @return Whether the pageUserVideos field is set.
     */
    @Override
    public  boolean hasPageUserVideos() {
      // 0x00004000 is 1 << 14. This tests the flag only, so a field explicitly set to its default
      // instance still reports true.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * @return The pageUserVideos.
     */
    @Override
    public  PageUserVideosNOT getPageUserVideos() {
      // Never null. It returns the default instance while unset, so use hasPageUserVideos() to
      // tell unset from empty.
      return pageUserVideos_;
    }

    public Builder setPageUserVideos(PageUserVideosNOT value) {
      // The check runs before any assignment, so a null argument leaves both the field and the bit
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      pageUserVideos_ = value;

      bitField0_ |= 0x00004000;
      return this;
    }

    public Builder setPageUserVideos(
        PageUserVideosNOT.Builder builderForValue) {
      // build() rather than buildPartial(), so by the protobuf contract this throws if the nested
      // builder lacks required fields. When it throws, the field and the bit are left as they
      // were.
      pageUserVideos_ = builderForValue.build();

      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * Same rule as mergeMeetingScreenStatusForPin. The contents of value are combined into the
     * current field only when the current one is set and is not the default instance.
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
     * After this, hasPageUserVideos() is false and getPageUserVideos() returns the default
     * instance.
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
      // 0x00008000 is 1 << 15. Each later field uses the next bit up.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * @return The confExpiration.
     */
    @Override
    public  ConfExpirationNOT getConfExpiration() {
      return confExpiration_;
    }

    /**
     * This replaces the whole sub-message. Use mergeConfExpiration to keep the fields already
     * present.
     */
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
      // 0x00010000 is 1 << 16.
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
     * Merges only into a set, non-default value; otherwise value is stored as given.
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
      // 0x00020000 is 1 << 17.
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
      // 0x00040000 is 1 << 18.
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
      // 0x00080000 is 1 << 19.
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
      // 0x00100000 is 1 << 20.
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
      // 0x00200000 is 1 << 21.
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
      // 0x00400000 is 1 << 22.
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
      // 0x00800000 is 1 << 23.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * @return The cameraControl.
     */
    @Override
    public  FarEndCameraControlNotification getCameraControl() {
      return cameraControl_;
    }

    /**
     * This replaces any earlier cameraControl value outright. Nothing from the previous message is
     * kept.
     */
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
      // 0x01000000 is 1 << 24.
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

    /**
     * Clearing drops only the 0x01000000 bit. The other fields' presence is untouched.
     */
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
      // 0x02000000 is 1 << 25.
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
      // 0x04000000 is 1 << 26, the highest bit used here. Bits above it stay free in the int.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * @return The videoRequestUnmuteByhost.
     */
    @Override
    public  HostRequestUnmuteVideoNOT getVideoRequestUnmuteByhost() {
      // Returns the default instance, never null, while unset.
      return videoRequestUnmuteByhost_;
    }
  }
}
