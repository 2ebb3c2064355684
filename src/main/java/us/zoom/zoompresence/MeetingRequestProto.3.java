package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MeetingRequestProto extends GeneratedMessageLite
    implements MeetingRequestProtoOrBuilder {
  private GetAllMeetingInfosREQ allMeetingInfos_;
  private AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves_;
  private AllowAttendeesUnmuteThemselvesREQ allowAttendeesUnmuteThemselves_;
  private AllowUserRecordingREQ allowUserRecording_;
  private AnswerHostRequestUnmuteAudioREQ answerHostUnmuteAudio_;
  private AnswerHostRequestUnmuteVideoREQ answerHostUnmuteVideo_;
  private AssignClosedCaptionREQ assignClosedCaption_;
  private AssignCohostREQ assignCohost_;
  private InMeetingAudioTroubleShootingREQ audioTroubleShooting_;
  private int bitField0_;
  private int bitField1_;
  private CameraControlActionReq cameraControlAction_;
  private ChangeUserHostREQ changeHost_;
  private MeetingChatDisplaySettingsREQ chatDisplaySettings_;
  private MeetingChatMessageREQ chatMessage_;
  private ClaimHostREQ claimHost_;
  private ClosedCaptionControlREQ closedCaptionCtrl_;
  private DisplayTopBannerREQ displayTopBanner_;
  private DTMFCallRequest dtmfCall_;
  private EnableWaitingRoomOnEntryREQ enableWaitingroomOnEntry_;
  private ExitMeetingREQ exitMeeting_;
  private ExpelConfUserREQ expelUser_;
  private ExtendConfDurationREQ extendConfDuration_;
  private InputConfPassREQ inputPassword_;
  private InviteConfAttendeeReq inviteAttendee_;
  private JBHWaitingHostREQ jbhWaiting_;
  private ListMeetingParticipantREQ listMeetingParticipant_;
  private LockMeetingREQ lockMeeting_;
  private ManualH323CallREQ manualH323_;
  private MeetingChatPrivilegeREQ meetingChatPrivilege_;
  private MeetingConfirmREQ meetingConfirm_;
  private MeetingEvent meetingEvent_;
  private MuteAllUserAudioREQ muteAllAudio_;
  private MuteOnEntryREQ muteOnEntry_;
  private MuteShareAudioREQ muteShareAudio_;
  private MuteUserAudioREQ muteUserAudio_;
  private MuteUserVideoREQ muteUserVideo_;
  private PageUserVideosREQ pageUserVideos_;
  private PinShareSourceOnScreenREQ pinShareSourceOnScreen_;
  private PinVideoOnScreenREQ pinVideoOnScreen_;
  private PSTNCallOutReq pstnCallout_;
  private RaiseHandREQ raiseHand_;
  private ConfRecordingReq recordConf_;
  private RecordingConsentREQ recordingConsent_;
  private ReportIssueREQ reportIssue_;
  private SetMeetingShareSettingREQ setMeetingShareSetting_;
  private SetSpotlightREQ setSpotlight_;
  private ShareBlackMagicRequest shareBlackmagic_;
  private ShareCameraREQ shareCamera_;
  private SendSharingActionReq sharingAction_;
  private ShowAudioParticipantsREQ showAudioParticipants_;
  private SilentModeActionREQ silentmodeAction_;
  private SilentModeAdmitAllREQ silentmodeAdmitAll_;
  private SwitchCameraForVideoREQ switchCameraForVideo_;
  private SwitchFloatingShareREQ switchFloatingShare_;
  private ToggleShareInstructionReq toggleShareInstruction_;
  private UpdateMyAudioREQ updateMyAudio_;
  private UpdateMyVideoREQ updateMyVideo_;
  private UpdateWallViewStatusREQ updateWallviewStyle_;
  private FetchUserInfoREQ userInfo_;
  private VideoThumbInfoREQ videoThumbInfo_;
  private VirtualBackgroundUpdateREQ virtualBackgroundUpdate_;
  private PinShareSourceOnScreenREQ zrwPinShareSourceOnScreen_;
  private SendSharingActionReq zrwSharingAction_;
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize uses -1 as "not yet computed"; a real size is never negative, so any
    // other value is a cached result and is returned without walking the fields again. The cache
    // is never cleared here, so the set fields must not change after the first call or the cached
    // size will no longer match the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Each presence bit adds the full encoded length of its field: tag, length prefix and body. An
    // unset field adds nothing, so a message with no bits set has size 0.
    size = 0;
    // Bits map to field numbers in order: bit n of bitField0_ (counting from 0) guards field n +
    // 1, and bit n of bitField1_ guards field n + 33. For example, 0x00000400 is bit 10 and guards
    // field 11, changeHost_.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 is an enum and is sized by its numeric value rather than as a nested message.
      size += CodedOutputStream.computeEnumSize(1, meetingEvent_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, updateMyAudio_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, updateMyVideo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, exitMeeting_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, updateWallviewStyle_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, listMeetingParticipant_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, lockMeeting_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(8, muteUserAudio_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeMessageSize(9, muteAllAudio_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(10, allMeetingInfos_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(11, changeHost_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeMessageSize(12, allowUserRecording_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeMessageSize(13, expelUser_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeMessageSize(14, inputPassword_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeMessageSize(15, jbhWaiting_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeMessageSize(16, pinVideoOnScreen_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeMessageSize(17, pageUserVideos_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeMessageSize(18, extendConfDuration_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeMessageSize(19, sharingAction_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeMessageSize(20, inviteAttendee_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeMessageSize(21, toggleShareInstruction_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeMessageSize(22, cameraControlAction_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
          .computeMessageSize(23, pstnCallout_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
          .computeMessageSize(24, recordConf_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
          .computeMessageSize(25, dtmfCall_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
          .computeMessageSize(26, shareBlackmagic_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream
          .computeMessageSize(27, manualH323_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream
          .computeMessageSize(28, videoThumbInfo_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream
          .computeMessageSize(29, switchCameraForVideo_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream
          .computeMessageSize(30, closedCaptionCtrl_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream
          .computeMessageSize(31, muteUserVideo_);
    }
    // 0x80000000 is the sign bit of an int. The mask-and-compare test still works because both
    // sides are the same negative value.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream
          .computeMessageSize(32, answerHostUnmuteVideo_);
    }
    // bitField0_ has used all 32 bits, so presence tracking moves on to bitField1_ starting at
    // field 33.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeMessageSize(33, userInfo_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeMessageSize(34, setSpotlight_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeMessageSize(35, muteOnEntry_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .computeMessageSize(36, claimHost_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .computeMessageSize(37, setMeetingShareSetting_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .computeMessageSize(38, pinShareSourceOnScreen_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
          .computeMessageSize(39, shareCamera_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeMessageSize(40,
          switchFloatingShare_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeMessageSize(41,
          audioTroubleShooting_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeMessageSize(42, raiseHand_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeMessageSize(43, assignCohost_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeMessageSize(44,
          assignClosedCaption_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeMessageSize(45,
          silentmodeAction_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeMessageSize(46,
          silentmodeAdmitAll_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeMessageSize(47,
          enableWaitingroomOnEntry_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.computeMessageSize(48,
          showAudioParticipants_);
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.computeMessageSize(49,
          allowAttendeesUnmuteThemselves_);
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.computeMessageSize(50, recordingConsent_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
          .computeMessageSize(51, displayTopBanner_);
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.computeMessageSize(52, chatMessage_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
          .computeMessageSize(53, chatDisplaySettings_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
          .computeMessageSize(54, answerHostUnmuteAudio_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream.computeMessageSize(55, virtualBackgroundUpdate_);
    }
    // Field 56 is sized as a length-delimited byte string taken from getRequestIdBytes(). There is
    // no nested message here, unlike its neighbours.
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream.computeBytesSize(56, getRequestIdBytes());
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      // Fields 57 and 58 reuse the message types of fields 19 and 38. They are separate fields
      // with their own bits, so both copies can be set and counted together.
      size += CodedOutputStream
          .computeMessageSize(57, zrwSharingAction_);
    }
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
          .computeMessageSize(58, zrwPinShareSourceOnScreen_);
    }
    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream.computeMessageSize(59, muteShareAudio_);
    }
    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream.computeMessageSize(60, meetingConfirm_);
    }
    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream.computeMessageSize(61,
          meetingChatPrivilege_);
    }
    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream.computeMessageSize(62,
          allowAttendeesRenameThemselves_);
    }
    // Bit 0x80000000 of bitField1_ is not checked, so the last field counted is 63.
    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream.computeMessageSize(63,
          reportIssue_);
    }
    // The result is cached only after every field has been added. A call that throws partway
    // through leaves the cache at -1.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    // This only defers to the superclass. Java serialization therefore goes through whatever
    // replacement object GeneratedMessageLite provides.
    return super.writeReplace();
  }

  public static MeetingRequestProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload follows the same pattern: it merges into a fresh builder and then
    // calls buildParsed, so malformed input surfaces as the exception declared on the method.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  /**
   * The extension registry is handed on to the merge so that extensions it knows about can be
   * resolved while parsing.
   */
  public static MeetingRequestProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static MeetingRequestProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static MeetingRequestProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  /**
   * Stream overloads declare IOException because read failures from the stream propagate as well
   * as parse errors.
   */
  public static MeetingRequestProto parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static MeetingRequestProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * This returns null rather than throwing when mergeDelimitedFrom reports false, which is how end
   * of stream is signalled before any message is read. Callers reading a sequence of messages
   * should stop on null.
   */
  public static MeetingRequestProto parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * This has the same null-on-false contract as the overload without a registry.
   */
  public static MeetingRequestProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * This reads from the stream's current position, using the CodedInputStream the caller passes
   * in.
   */
  public static MeetingRequestProto parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static MeetingRequestProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Each call makes a new, independent builder, so builders are never shared between callers.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The builder starts as a copy of the given message's set fields, merged into an empty builder.
   * Later changes to the builder do not alter the prototype.
   */
  public static Builder newBuilder(MeetingRequestProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder for {@code us.zoom.zoompresence.MeetingRequestProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MeetingRequestProto, Builder> implements
      MeetingRequestProtoOrBuilder {
    /**
     * These mirror the message's presence bits and use the same bit-to-field mapping, so a field
     * whose bit is clear is treated as unset however its value field was initialised.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * The enum defaults to MT_UPDATE_MY_AUDIO even when field 1 is unset. Use the presence bit to
     * tell "unset" from an explicit value.
     */
    private MeetingEvent meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
    /**
     * Message fields start as their type's default instance rather than null, so getters on a
     * fresh builder never return null. Presence is still decided only by the bits.
     */
    private UpdateMyAudioREQ updateMyAudio_ = UpdateMyAudioREQ.getDefaultInstance();
    private UpdateMyVideoREQ updateMyVideo_ = UpdateMyVideoREQ.getDefaultInstance();
    private ExitMeetingREQ exitMeeting_ = ExitMeetingREQ.getDefaultInstance();
    private UpdateWallViewStatusREQ updateWallviewStyle_ = UpdateWallViewStatusREQ.getDefaultInstance();
    private ListMeetingParticipantREQ listMeetingParticipant_ = ListMeetingParticipantREQ.getDefaultInstance();
    private LockMeetingREQ lockMeeting_ = LockMeetingREQ.getDefaultInstance();
    private MuteUserAudioREQ muteUserAudio_ = MuteUserAudioREQ.getDefaultInstance();
    private MuteAllUserAudioREQ muteAllAudio_ = MuteAllUserAudioREQ.getDefaultInstance();
    private GetAllMeetingInfosREQ allMeetingInfos_ = GetAllMeetingInfosREQ.getDefaultInstance();
    private ChangeUserHostREQ changeHost_ = ChangeUserHostREQ.getDefaultInstance();
    private AllowUserRecordingREQ allowUserRecording_ = AllowUserRecordingREQ.getDefaultInstance();
    private ExpelConfUserREQ expelUser_ = ExpelConfUserREQ.getDefaultInstance();
    private InputConfPassREQ inputPassword_ = InputConfPassREQ.getDefaultInstance();
    private JBHWaitingHostREQ jbhWaiting_ = JBHWaitingHostREQ.getDefaultInstance();
    private PinVideoOnScreenREQ pinVideoOnScreen_ = PinVideoOnScreenREQ.getDefaultInstance();
    private PageUserVideosREQ pageUserVideos_ = PageUserVideosREQ.getDefaultInstance();
    private ExtendConfDurationREQ extendConfDuration_ = ExtendConfDurationREQ.getDefaultInstance();
    private SendSharingActionReq sharingAction_ = SendSharingActionReq.getDefaultInstance();
    private InviteConfAttendeeReq inviteAttendee_ = InviteConfAttendeeReq.getDefaultInstance();
    private ToggleShareInstructionReq toggleShareInstruction_ = ToggleShareInstructionReq.getDefaultInstance();
    private CameraControlActionReq cameraControlAction_ = CameraControlActionReq.getDefaultInstance();
    private PSTNCallOutReq pstnCallout_ = PSTNCallOutReq.getDefaultInstance();
    private ConfRecordingReq recordConf_ = ConfRecordingReq.getDefaultInstance();
    private DTMFCallRequest dtmfCall_ = DTMFCallRequest.getDefaultInstance();
    private ShareBlackMagicRequest shareBlackmagic_ = ShareBlackMagicRequest.getDefaultInstance();
    private ManualH323CallREQ manualH323_ = ManualH323CallREQ.getDefaultInstance();
    private VideoThumbInfoREQ videoThumbInfo_ = VideoThumbInfoREQ.getDefaultInstance();
    private SwitchCameraForVideoREQ switchCameraForVideo_ = SwitchCameraForVideoREQ.getDefaultInstance();
    private ClosedCaptionControlREQ closedCaptionCtrl_ = ClosedCaptionControlREQ.getDefaultInstance();
    private MuteUserVideoREQ muteUserVideo_ = MuteUserVideoREQ.getDefaultInstance();
    private AnswerHostRequestUnmuteVideoREQ answerHostUnmuteVideo_ = AnswerHostRequestUnmuteVideoREQ.getDefaultInstance();
    private FetchUserInfoREQ userInfo_ = FetchUserInfoREQ.getDefaultInstance();
    private SetSpotlightREQ setSpotlight_ = SetSpotlightREQ.getDefaultInstance();
    private MuteOnEntryREQ muteOnEntry_ = MuteOnEntryREQ.getDefaultInstance();
    private ClaimHostREQ claimHost_ = ClaimHostREQ.getDefaultInstance();
    private SetMeetingShareSettingREQ setMeetingShareSetting_ = SetMeetingShareSettingREQ.getDefaultInstance();
    private PinShareSourceOnScreenREQ pinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();
    private ShareCameraREQ shareCamera_ = ShareCameraREQ.getDefaultInstance();
    private SwitchFloatingShareREQ switchFloatingShare_ = SwitchFloatingShareREQ.getDefaultInstance();
    private InMeetingAudioTroubleShootingREQ audioTroubleShooting_ = InMeetingAudioTroubleShootingREQ.getDefaultInstance();
    private RaiseHandREQ raiseHand_ = RaiseHandREQ.getDefaultInstance();
  }
}
