package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message pairing a meeting event kind with up to thirteen optional notification
 * payloads, each tracked by its own presence bit.
 */
public  final class MeetingNotificationProto extends GeneratedMessageLite implements
      MeetingNotificationProtoOrBuilder {
  /**
   * One presence bit per optional field. The builder's bitField0_ uses the same bit layout.
   */
  private int bitField0_;
  private us.zoom.zoompresence.ConfNeedPasswordNOT confNeedPass_;
  private us.zoom.zoompresence.ExitMeetingNOT exitMeeting_;
  private us.zoom.zoompresence.JBHWaitingHostNOT jbhWaitingHost_;
  private us.zoom.zoompresence.LockMeetingNOT lockMeeting_;
  private us.zoom.zoompresence.MeetingRequestProto.MeetingEvent meetingEvent_;
  private us.zoom.zoompresence.MeetingScreenStatusForPinNOT meetingScreenStatusForPin_;
  private us.zoom.zoompresence.MuteUserAudioNOT muteUserAudio_;
  private us.zoom.zoompresence.OnActiveAudioNOT onActiveAudio_;
  private us.zoom.zoompresence.OnConfReadyNOT onConfReady_;
  private us.zoom.zoompresence.OnHostChangedNOT onHostChanged_;
  private us.zoom.zoompresence.OnUserChangedNOT onUserChanged_;
  private us.zoom.zoompresence.UpdateMyAudioNOT updateMyAudio_;
  private us.zoom.zoompresence.UpdateMyVideoNOT updateMyVideo_;
  private us.zoom.zoompresence.UpdateWallViewStatusNOT updateWallviewStyle_;

  /**
   * Mutable builder for MeetingNotificationProto. Every message field starts as its type's default
   * instance, so getters never return null. Only the presence bits in bitField0_ record what was
   * actually set.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MeetingNotificationProto, Builder> implements
        MeetingNotificationProtoOrBuilder {
    /**
     * Presence bits, one per field, in declaration order: 0x1 meetingEvent, 0x2 updateMyAudio, 0x4
     * updateMyVideo, 0x8 exitMeeting, 0x10 updateWallviewStyle, 0x20 lockMeeting, 0x40
     * muteUserAudio, 0x80 onConfReady, 0x100 onUserChanged, 0x200 onHostChanged, 0x400
     * onActiveAudio, 0x800 confNeedPass, 0x1000 jbhWaitingHost, 0x2000 meetingScreenStatusForPin.
     * For example, setMeetingEvent followed by setLockMeeting leaves 0x1 | 0x20 = 0x21. A new
     * field needs the next free bit, 0x4000.
     */
    private int bitField0_;
    /**
     * The initial value and the value restored by clearMeetingEvent must stay the same. Otherwise
     * an unset event would read differently depending on whether it was cleared or never set.
     */
    private us.zoom.zoompresence.MeetingRequestProto.MeetingEvent meetingEvent_ =
        us.zoom.zoompresence.MeetingRequestProto.MeetingEvent.MT_UPDATE_MY_AUDIO;
    private us.zoom.zoompresence.UpdateMyAudioNOT updateMyAudio_ =
        us.zoom.zoompresence.UpdateMyAudioNOT.getDefaultInstance();
    private us.zoom.zoompresence.UpdateMyVideoNOT updateMyVideo_ =
        us.zoom.zoompresence.UpdateMyVideoNOT.getDefaultInstance();
    private us.zoom.zoompresence.ExitMeetingNOT exitMeeting_ =
        us.zoom.zoompresence.ExitMeetingNOT.getDefaultInstance();
    private us.zoom.zoompresence.UpdateWallViewStatusNOT updateWallviewStyle_ =
        us.zoom.zoompresence.UpdateWallViewStatusNOT.getDefaultInstance();
    private us.zoom.zoompresence.LockMeetingNOT lockMeeting_ =
        us.zoom.zoompresence.LockMeetingNOT.getDefaultInstance();
    private us.zoom.zoompresence.MuteUserAudioNOT muteUserAudio_ =
        us.zoom.zoompresence.MuteUserAudioNOT.getDefaultInstance();
    private us.zoom.zoompresence.OnConfReadyNOT onConfReady_ =
        us.zoom.zoompresence.OnConfReadyNOT.getDefaultInstance();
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
     * Presence is read only from the bit, never from the field value. An unset event and one
     * explicitly set to MT_UPDATE_MY_AUDIO return the same getMeetingEvent() result and differ
     * only here.
     */
    @Override
    public boolean hasMeetingEvent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public us.zoom.zoompresence.MeetingRequestProto.MeetingEvent getMeetingEvent() {
      return meetingEvent_;
    }
    /**
     * Null is rejected before any state changes, so a failed call leaves both the bit and the
     * previous event intact.
     */
    public Builder setMeetingEvent(us.zoom.zoompresence.MeetingRequestProto.MeetingEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      meetingEvent_ = value;
      return this;
    }
    public Builder clearMeetingEvent() {
      bitField0_ &= ~0x00000001;
      // The enum field falls back to MT_UPDATE_MY_AUDIO rather than null, so getMeetingEvent()
      // never returns null on this builder.
      meetingEvent_ = us.zoom.zoompresence.MeetingRequestProto.MeetingEvent.MT_UPDATE_MY_AUDIO;
      return this;
    }

    @Override
    public boolean hasUpdateMyAudio() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When the bit is clear, this returns the shared default instance, not null. Use
     * hasUpdateMyAudio() to tell unset from set-to-default.
     */
    @Override
    public us.zoom.zoompresence.UpdateMyAudioNOT getUpdateMyAudio() {
      return updateMyAudio_;
    }
    public Builder setUpdateMyAudio(us.zoom.zoompresence.UpdateMyAudioNOT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateMyAudio_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * build() rejects a builder whose required fields are missing, and the exception escapes
     * before the field or bit is touched. A null builderForValue throws NullPointerException on
     * the call to build().
     */
    public Builder setUpdateMyAudio(
        us.zoom.zoompresence.UpdateMyAudioNOT.Builder builderForValue) {
      updateMyAudio_ = builderForValue.build();
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder mergeUpdateMyAudio(us.zoom.zoompresence.UpdateMyAudioNOT value) {
      // The merge is field by field only when this field is already marked present and does not
      // hold the shared default instance, compared by reference. Otherwise the incoming value
      // simply replaces the old one. buildPartial does not check required fields, so a merged
      // result may be incomplete until build() is called on the outer message.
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
     * The field is reset to the default instance, not null, so getters keep returning a non-null
     * message after a clear.
     */
    public Builder clearUpdateMyAudio() {
      updateMyAudio_ = us.zoom.zoompresence.UpdateMyAudioNOT.getDefaultInstance();
      bitField0_ &= ~0x00000002;
      return this;
    }

    @Override
    public boolean hasUpdateMyVideo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public us.zoom.zoompresence.UpdateMyVideoNOT getUpdateMyVideo() {
      return updateMyVideo_;
    }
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
    public Builder mergeUpdateMyVideo(us.zoom.zoompresence.UpdateMyVideoNOT value) {
      // Same merge rule as mergeUpdateMyAudio, applied to bit 0x4.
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
    public Builder mergeExitMeeting(us.zoom.zoompresence.ExitMeetingNOT value) {
      // Same merge rule as mergeUpdateMyAudio, applied to bit 0x8.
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
    public Builder mergeUpdateWallviewStyle(us.zoom.zoompresence.UpdateWallViewStatusNOT value) {
      // Same merge rule as mergeUpdateMyAudio, applied to bit 0x10.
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
    public Builder mergeLockMeeting(us.zoom.zoompresence.LockMeetingNOT value) {
      // Same merge rule as mergeUpdateMyAudio, applied to bit 0x20.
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
    public Builder mergeMuteUserAudio(us.zoom.zoompresence.MuteUserAudioNOT value) {
      // Same merge rule as mergeUpdateMyAudio, applied to bit 0x40.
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
    public Builder mergeOnConfReady(us.zoom.zoompresence.OnConfReadyNOT value) {
      // Same merge rule as mergeUpdateMyAudio, applied to bit 0x80.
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
    public Builder mergeOnUserChanged(us.zoom.zoompresence.OnUserChangedNOT value) {
      // Same merge rule as mergeUpdateMyAudio, applied to bit 0x100.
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
    public Builder mergeOnHostChanged(us.zoom.zoompresence.OnHostChangedNOT value) {
      // Same merge rule as mergeUpdateMyAudio, applied to bit 0x200.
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
    public Builder mergeOnActiveAudio(us.zoom.zoompresence.OnActiveAudioNOT value) {
      // Same merge rule as mergeUpdateMyAudio, applied to bit 0x400.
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
    public Builder mergeConfNeedPass(us.zoom.zoompresence.ConfNeedPasswordNOT value) {
      // Same merge rule as mergeUpdateMyAudio, applied to bit 0x800.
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
    public Builder mergeJbhWaitingHost(us.zoom.zoompresence.JBHWaitingHostNOT value) {
      // Same merge rule as mergeUpdateMyAudio, applied to bit 0x1000.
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
    public Builder clearJbhWaitingHost() {
      jbhWaitingHost_ = us.zoom.zoompresence.JBHWaitingHostNOT.getDefaultInstance();
      bitField0_ &= ~0x00001000;
      return this;
    }

    @Override
    public boolean hasMeetingScreenStatusForPin() {
      // 0x00002000 is 1 << 13, the fourteenth and highest presence bit used by this builder.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public us.zoom.zoompresence.MeetingScreenStatusForPinNOT getMeetingScreenStatusForPin() {
      return meetingScreenStatusForPin_;
    }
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
      // As with the other builder overloads, build() runs first, so an incomplete payload leaves
      // this field and bit 0x2000 unchanged.
      meetingScreenStatusForPin_ = builderForValue.build();
      bitField0_ |= 0x00002000;
      return this;
    }

  }
}
