package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request envelope: eventType_ names the kind of request, and each of the fifteen optional
 * submessages sits behind its own presence bit in bitField0_.
 */
public final class PTRequestProto extends GeneratedMessageLite implements PTRequestProtoOrBuilder {
  private AnswerZoomCallREQ answerCall_;
  private AutoAnswerCallREQ autoAnswer_;
  /**
   * Presence bits for the builder's fields: eventType is bit 1, verifyConnect bit 2, then each
   * later field doubles up to inviteRoom at 16384.
   */
  private int bitField0_;
  private PtEvent eventType_;
  private GetDeviceInfoREQ getDeviceInfo_;
  private InitConnectREQ initConnect_;
  private InviteH323RoomREQ inviteRoom_;
  private JoinMeetingREQ joinMeeting_;
  private ListMeetingREQ listMeeting_;
  private LogoutZoomPresenceREQ logoutOut_;
  private MeetWithIMUserREQ meetImUser_;
  private SetMediaDeviceREQ setMedia_;
  private StartLocalPresentMeetingREQ shareNow_;
  private StartMeetingREQ startMeeting_;
  private StartPMIREQ startPmi_;
  private VerifyConnectREQ verifyConnect_;

  /**
   * Mutable builder for the request. Each setter stores the value and sets the field's bit; each
   * clear resets the default and drops the bit.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<PTRequestProto, Builder> implements PTRequestProtoOrBuilder {
    private int bitField0_;
    /**
     * Unset eventType reads as PT_VERIFY_CONNECT, so a getter alone cannot tell "unset" from "set
     * to PT_VERIFY_CONNECT"; check hasEventType.
     */
    private PtEvent eventType_ = PtEvent.PT_VERIFY_CONNECT;
    /**
     * Submessages start as shared default instances rather than null, so getters never return null
     * even when the has-bit is off.
     */
    private VerifyConnectREQ verifyConnect_ = VerifyConnectREQ.getDefaultInstance();
    private InitConnectREQ initConnect_ = InitConnectREQ.getDefaultInstance();
    private StartPMIREQ startPmi_ = StartPMIREQ.getDefaultInstance();
    private StartMeetingREQ startMeeting_ = StartMeetingREQ.getDefaultInstance();
    private JoinMeetingREQ joinMeeting_ = JoinMeetingREQ.getDefaultInstance();
    private ListMeetingREQ listMeeting_ = ListMeetingREQ.getDefaultInstance();
    private SetMediaDeviceREQ setMedia_ = SetMediaDeviceREQ.getDefaultInstance();
    private LogoutZoomPresenceREQ logoutOut_ = LogoutZoomPresenceREQ.getDefaultInstance();
    private GetDeviceInfoREQ getDeviceInfo_ = GetDeviceInfoREQ.getDefaultInstance();
    private MeetWithIMUserREQ meetImUser_ = MeetWithIMUserREQ.getDefaultInstance();
    private AnswerZoomCallREQ answerCall_ = AnswerZoomCallREQ.getDefaultInstance();
    private StartLocalPresentMeetingREQ shareNow_ = StartLocalPresentMeetingREQ.getDefaultInstance();
    private AutoAnswerCallREQ autoAnswer_ = AutoAnswerCallREQ.getDefaultInstance();
    private InviteH323RoomREQ inviteRoom_ = InviteH323RoomREQ.getDefaultInstance();

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasEventType() {
      // Bit 1 (0x1) is the presence flag for eventType.
      return (this.bitField0_ & 1) == 1;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public PtEvent getEventType() {
      return this.eventType_;
    }

    public Builder setEventType(PtEvent value) {
      // Null is rejected here so a set bit never pairs with a null value.
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit is set before the value is stored; both happen before returning, so the order has no
      // visible effect.
      this.bitField0_ |= 1;
      this.eventType_ = value;
      return this;
    }

    public Builder clearEventType() {
      // -2 is ~1, which clears only bit 1 and leaves every other field's presence untouched.
      this.bitField0_ &= -2;
      // Reset to the same default the field starts with, so a cleared builder reads like a fresh
      // one.
      this.eventType_ = PtEvent.PT_VERIFY_CONNECT;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasVerifyConnect() {
      return (this.bitField0_ & 2) == 2;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public VerifyConnectREQ getVerifyConnect() {
      return this.verifyConnect_;
    }

    public Builder setVerifyConnect(VerifyConnectREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.verifyConnect_ = value;
      this.bitField0_ |= 2;
      return this;
    }

    /**
     * No null check on this overload: a null builder fails with a NullPointerException on build()
     * before any state changes.
     */
    public Builder setVerifyConnect(VerifyConnectREQ.Builder builderForValue) {
      this.verifyConnect_ = builderForValue.build();
      this.bitField0_ |= 2;
      return this;
    }

    public Builder mergeVerifyConnect(VerifyConnectREQ value) {
      // Replace outright when the field is unset or still the shared default; merging into the
      // default instance would gain nothing.
      if ((this.bitField0_ & 2) != 2 || this.verifyConnect_ == VerifyConnectREQ.getDefaultInstance()) {
        this.verifyConnect_ = value;
      } else {
        // Both set: copy the current value into a new builder and merge value over it, so fields
        // set in value win and others are kept. buildPartial skips the required-field check.
        this.verifyConnect_ = VerifyConnectREQ.newBuilder(this.verifyConnect_).mergeFrom(value).buildPartial();
      }
      // Merge always marks the field present, even if value was itself a default instance.
      this.bitField0_ |= 2;
      return this;
    }

    public Builder clearVerifyConnect() {
      this.verifyConnect_ = VerifyConnectREQ.getDefaultInstance();
      // -3 is ~2, clearing only the verifyConnect bit.
      this.bitField0_ &= -3;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasInitConnect() {
      return (this.bitField0_ & 4) == 4;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public InitConnectREQ getInitConnect() {
      return this.initConnect_;
    }

    public Builder setInitConnect(InitConnectREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.initConnect_ = value;
      this.bitField0_ |= 4;
      return this;
    }

    public Builder setInitConnect(InitConnectREQ.Builder builderForValue) {
      this.initConnect_ = builderForValue.build();
      this.bitField0_ |= 4;
      return this;
    }

    /**
     * Same merge rule as mergeVerifyConnect, keyed on bit 4.
     */
    public Builder mergeInitConnect(InitConnectREQ value) {
      if ((this.bitField0_ & 4) != 4 || this.initConnect_ == InitConnectREQ.getDefaultInstance()) {
        this.initConnect_ = value;
      } else {
        this.initConnect_ = InitConnectREQ.newBuilder(this.initConnect_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 4;
      return this;
    }

    public Builder clearInitConnect() {
      this.initConnect_ = InitConnectREQ.getDefaultInstance();
      // -5 is ~4, clearing only the initConnect bit.
      this.bitField0_ &= -5;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasStartPmi() {
      return (this.bitField0_ & 8) == 8;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public StartPMIREQ getStartPmi() {
      return this.startPmi_;
    }

    public Builder setStartPmi(StartPMIREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.startPmi_ = value;
      this.bitField0_ |= 8;
      return this;
    }

    public Builder setStartPmi(StartPMIREQ.Builder builderForValue) {
      this.startPmi_ = builderForValue.build();
      this.bitField0_ |= 8;
      return this;
    }

    /**
     * Same merge rule, keyed on bit 8.
     */
    public Builder mergeStartPmi(StartPMIREQ value) {
      if ((this.bitField0_ & 8) != 8 || this.startPmi_ == StartPMIREQ.getDefaultInstance()) {
        this.startPmi_ = value;
      } else {
        this.startPmi_ = StartPMIREQ.newBuilder(this.startPmi_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 8;
      return this;
    }

    public Builder clearStartPmi() {
      this.startPmi_ = StartPMIREQ.getDefaultInstance();
      // -9 is ~8, clearing only the startPmi bit.
      this.bitField0_ &= -9;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasStartMeeting() {
      return (this.bitField0_ & 16) == 16;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public StartMeetingREQ getStartMeeting() {
      return this.startMeeting_;
    }

    public Builder setStartMeeting(StartMeetingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.startMeeting_ = value;
      this.bitField0_ |= 16;
      return this;
    }

    public Builder setStartMeeting(StartMeetingREQ.Builder builderForValue) {
      this.startMeeting_ = builderForValue.build();
      this.bitField0_ |= 16;
      return this;
    }

    /**
     * Same merge rule, keyed on bit 16.
     */
    public Builder mergeStartMeeting(StartMeetingREQ value) {
      if ((this.bitField0_ & 16) != 16 || this.startMeeting_ == StartMeetingREQ.getDefaultInstance()) {
        this.startMeeting_ = value;
      } else {
        this.startMeeting_ = StartMeetingREQ.newBuilder(this.startMeeting_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 16;
      return this;
    }

    public Builder clearStartMeeting() {
      this.startMeeting_ = StartMeetingREQ.getDefaultInstance();
      // -17 is ~16, clearing only the startMeeting bit.
      this.bitField0_ &= -17;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasJoinMeeting() {
      return (this.bitField0_ & 32) == 32;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public JoinMeetingREQ getJoinMeeting() {
      return this.joinMeeting_;
    }

    public Builder setJoinMeeting(JoinMeetingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.joinMeeting_ = value;
      this.bitField0_ |= 32;
      return this;
    }

    public Builder setJoinMeeting(JoinMeetingREQ.Builder builderForValue) {
      this.joinMeeting_ = builderForValue.build();
      this.bitField0_ |= 32;
      return this;
    }

    /**
     * Same merge rule, keyed on bit 32.
     */
    public Builder mergeJoinMeeting(JoinMeetingREQ value) {
      if ((this.bitField0_ & 32) != 32 || this.joinMeeting_ == JoinMeetingREQ.getDefaultInstance()) {
        this.joinMeeting_ = value;
      } else {
        this.joinMeeting_ = JoinMeetingREQ.newBuilder(this.joinMeeting_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 32;
      return this;
    }

    public Builder clearJoinMeeting() {
      this.joinMeeting_ = JoinMeetingREQ.getDefaultInstance();
      // -33 is ~32, clearing only the joinMeeting bit.
      this.bitField0_ &= -33;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasListMeeting() {
      return (this.bitField0_ & 64) == 64;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public ListMeetingREQ getListMeeting() {
      return this.listMeeting_;
    }

    public Builder setListMeeting(ListMeetingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.listMeeting_ = value;
      this.bitField0_ |= 64;
      return this;
    }

    public Builder setListMeeting(ListMeetingREQ.Builder builderForValue) {
      this.listMeeting_ = builderForValue.build();
      this.bitField0_ |= 64;
      return this;
    }

    /**
     * Same merge rule, keyed on bit 64.
     */
    public Builder mergeListMeeting(ListMeetingREQ value) {
      if ((this.bitField0_ & 64) != 64 || this.listMeeting_ == ListMeetingREQ.getDefaultInstance()) {
        this.listMeeting_ = value;
      } else {
        this.listMeeting_ = ListMeetingREQ.newBuilder(this.listMeeting_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 64;
      return this;
    }

    public Builder clearListMeeting() {
      this.listMeeting_ = ListMeetingREQ.getDefaultInstance();
      // -65 is ~64, clearing only the listMeeting bit.
      this.bitField0_ &= -65;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasSetMedia() {
      return (this.bitField0_ & 128) == 128;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public SetMediaDeviceREQ getSetMedia() {
      return this.setMedia_;
    }

    /**
     * The doubled "setSet" name comes from a field named setMedia plus the usual set prefix.
     */
    public Builder setSetMedia(SetMediaDeviceREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.setMedia_ = value;
      this.bitField0_ |= 128;
      return this;
    }

    public Builder setSetMedia(SetMediaDeviceREQ.Builder builderForValue) {
      this.setMedia_ = builderForValue.build();
      this.bitField0_ |= 128;
      return this;
    }

    /**
     * Same merge rule, keyed on bit 128.
     */
    public Builder mergeSetMedia(SetMediaDeviceREQ value) {
      if ((this.bitField0_ & 128) != 128 || this.setMedia_ == SetMediaDeviceREQ.getDefaultInstance()) {
        this.setMedia_ = value;
      } else {
        this.setMedia_ = SetMediaDeviceREQ.newBuilder(this.setMedia_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 128;
      return this;
    }

    public Builder clearSetMedia() {
      this.setMedia_ = SetMediaDeviceREQ.getDefaultInstance();
      // -129 is ~128, clearing only the setMedia bit.
      this.bitField0_ &= -129;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasLogoutOut() {
      return (this.bitField0_ & 256) == 256;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public LogoutZoomPresenceREQ getLogoutOut() {
      return this.logoutOut_;
    }

    public Builder setLogoutOut(LogoutZoomPresenceREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.logoutOut_ = value;
      this.bitField0_ |= 256;
      return this;
    }

    public Builder setLogoutOut(LogoutZoomPresenceREQ.Builder builderForValue) {
      this.logoutOut_ = builderForValue.build();
      this.bitField0_ |= 256;
      return this;
    }

    /**
     * Same merge rule, keyed on bit 256.
     */
    public Builder mergeLogoutOut(LogoutZoomPresenceREQ value) {
      if ((this.bitField0_ & 256) != 256 || this.logoutOut_ == LogoutZoomPresenceREQ.getDefaultInstance()) {
        this.logoutOut_ = value;
      } else {
        this.logoutOut_ = LogoutZoomPresenceREQ.newBuilder(this.logoutOut_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 256;
      return this;
    }

    public Builder clearLogoutOut() {
      this.logoutOut_ = LogoutZoomPresenceREQ.getDefaultInstance();
      // -257 is ~256, clearing only the logoutOut bit.
      this.bitField0_ &= -257;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasGetDeviceInfo() {
      return (this.bitField0_ & 512) == 512;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public GetDeviceInfoREQ getGetDeviceInfo() {
      return this.getDeviceInfo_;
    }

    public Builder setGetDeviceInfo(GetDeviceInfoREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.getDeviceInfo_ = value;
      this.bitField0_ |= 512;
      return this;
    }

    public Builder setGetDeviceInfo(GetDeviceInfoREQ.Builder builderForValue) {
      this.getDeviceInfo_ = builderForValue.build();
      this.bitField0_ |= 512;
      return this;
    }

    /**
     * Same merge rule, keyed on bit 512.
     */
    public Builder mergeGetDeviceInfo(GetDeviceInfoREQ value) {
      if ((this.bitField0_ & 512) != 512 || this.getDeviceInfo_ == GetDeviceInfoREQ.getDefaultInstance()) {
        this.getDeviceInfo_ = value;
      } else {
        this.getDeviceInfo_ = GetDeviceInfoREQ.newBuilder(this.getDeviceInfo_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 512;
      return this;
    }

    public Builder clearGetDeviceInfo() {
      this.getDeviceInfo_ = GetDeviceInfoREQ.getDefaultInstance();
      // -513 is ~512, clearing only the getDeviceInfo bit.
      this.bitField0_ &= -513;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasMeetImUser() {
      return (this.bitField0_ & 1024) == 1024;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public MeetWithIMUserREQ getMeetImUser() {
      return this.meetImUser_;
    }

    public Builder setMeetImUser(MeetWithIMUserREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.meetImUser_ = value;
      this.bitField0_ |= 1024;
      return this;
    }

    public Builder setMeetImUser(MeetWithIMUserREQ.Builder builderForValue) {
      this.meetImUser_ = builderForValue.build();
      this.bitField0_ |= 1024;
      return this;
    }

    /**
     * Same merge rule, keyed on bit 1024.
     */
    public Builder mergeMeetImUser(MeetWithIMUserREQ value) {
      if ((this.bitField0_ & 1024) != 1024 || this.meetImUser_ == MeetWithIMUserREQ.getDefaultInstance()) {
        this.meetImUser_ = value;
      } else {
        this.meetImUser_ = MeetWithIMUserREQ.newBuilder(this.meetImUser_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 1024;
      return this;
    }

    public Builder clearMeetImUser() {
      this.meetImUser_ = MeetWithIMUserREQ.getDefaultInstance();
      // -1025 is ~1024, clearing only the meetImUser bit.
      this.bitField0_ &= -1025;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasAnswerCall() {
      return (this.bitField0_ & 2048) == 2048;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public AnswerZoomCallREQ getAnswerCall() {
      return this.answerCall_;
    }

    public Builder setAnswerCall(AnswerZoomCallREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.answerCall_ = value;
      this.bitField0_ |= 2048;
      return this;
    }

    public Builder setAnswerCall(AnswerZoomCallREQ.Builder builderForValue) {
      this.answerCall_ = builderForValue.build();
      this.bitField0_ |= 2048;
      return this;
    }

    /**
     * Same merge rule, keyed on bit 2048.
     */
    public Builder mergeAnswerCall(AnswerZoomCallREQ value) {
      if ((this.bitField0_ & 2048) != 2048 || this.answerCall_ == AnswerZoomCallREQ.getDefaultInstance()) {
        this.answerCall_ = value;
      } else {
        this.answerCall_ = AnswerZoomCallREQ.newBuilder(this.answerCall_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 2048;
      return this;
    }

    public Builder clearAnswerCall() {
      this.answerCall_ = AnswerZoomCallREQ.getDefaultInstance();
      // -2049 is ~2048, clearing only the answerCall bit.
      this.bitField0_ &= -2049;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasShareNow() {
      return (this.bitField0_ & 4096) == 4096;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public StartLocalPresentMeetingREQ getShareNow() {
      return this.shareNow_;
    }

    public Builder setShareNow(StartLocalPresentMeetingREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.shareNow_ = value;
      this.bitField0_ |= 4096;
      return this;
    }

    public Builder setShareNow(StartLocalPresentMeetingREQ.Builder builderForValue) {
      this.shareNow_ = builderForValue.build();
      this.bitField0_ |= 4096;
      return this;
    }

    /**
     * Same merge rule, keyed on bit 4096.
     */
    public Builder mergeShareNow(StartLocalPresentMeetingREQ value) {
      if ((this.bitField0_ & 4096) != 4096 || this.shareNow_ == StartLocalPresentMeetingREQ.getDefaultInstance()) {
        this.shareNow_ = value;
      } else {
        this.shareNow_ = StartLocalPresentMeetingREQ.newBuilder(this.shareNow_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 4096;
      return this;
    }

    public Builder clearShareNow() {
      this.shareNow_ = StartLocalPresentMeetingREQ.getDefaultInstance();
      // -4097 is ~4096, clearing only the shareNow bit.
      this.bitField0_ &= -4097;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasAutoAnswer() {
      return (this.bitField0_ & 8192) == 8192;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public AutoAnswerCallREQ getAutoAnswer() {
      return this.autoAnswer_;
    }

    public Builder setAutoAnswer(AutoAnswerCallREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.autoAnswer_ = value;
      this.bitField0_ |= 8192;
      return this;
    }

    public Builder setAutoAnswer(AutoAnswerCallREQ.Builder builderForValue) {
      this.autoAnswer_ = builderForValue.build();
      this.bitField0_ |= 8192;
      return this;
    }

    /**
     * Same merge rule, keyed on bit 8192.
     */
    public Builder mergeAutoAnswer(AutoAnswerCallREQ value) {
      if ((this.bitField0_ & 8192) != 8192 || this.autoAnswer_ == AutoAnswerCallREQ.getDefaultInstance()) {
        this.autoAnswer_ = value;
      } else {
        this.autoAnswer_ = AutoAnswerCallREQ.newBuilder(this.autoAnswer_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 8192;
      return this;
    }

    public Builder clearAutoAnswer() {
      this.autoAnswer_ = AutoAnswerCallREQ.getDefaultInstance();
      // -8193 is ~8192, clearing only the autoAnswer bit.
      this.bitField0_ &= -8193;
      return this;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public boolean hasInviteRoom() {
      // Bit 16384 (0x4000) is the highest bit in use; a new field would take 32768.
      return (this.bitField0_ & 16384) == 16384;
    }

    @Override // us.zoom.zoompresence.PTRequestProtoOrBuilder
    public InviteH323RoomREQ getInviteRoom() {
      return this.inviteRoom_;
    }

    public Builder setInviteRoom(InviteH323RoomREQ value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.inviteRoom_ = value;
      this.bitField0_ |= 16384;
      return this;
    }

    /**
     * The builder is built at once, so later changes to builderForValue do not reach this field.
     */
    public Builder setInviteRoom(InviteH323RoomREQ.Builder builderForValue) {
      this.inviteRoom_ = builderForValue.build();
      this.bitField0_ |= 16384;
      return this;
    }

  }

}
