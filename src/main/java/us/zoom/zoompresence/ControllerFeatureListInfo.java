/*
 * Holds a set of optional capability flags as a protocol buffers lite message: thirty-two boolean
 * fields and one int32 field, numbered 1 to 33, each with its own presence bit. A Builder collects
 * values through its setters, through parsing or through mergeFrom, and buildPartial copies them
 * with their presence bits into a new message that is not changed afterwards. Every static parse
 * method takes the same path: newBuilder, then mergeFrom, then buildParsed. The message writes
 * only the fields whose presence bit is set, in field-number order, and caches its encoded size.
 * Presence bits for fields 1 to 32 live in bitField0_, with field N at bit N-1, and field 33 uses
 * bit 0 of bitField1_; the message, the builder, and the size, write and parse code all repeat
 * this mapping and must change together.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Both constructors are private, so instances come only from the Builder or from the static
 * default instance. Getters return the stored value even when its presence bit is clear, so
 * callers need the matching has method to tell an unset field from an explicit false or 0.
 */
public final class ControllerFeatureListInfo extends GeneratedMessageLite
  implements ControllerFeatureListInfoOrBuilder
{
  /**
   * Wire field numbers. Each number times eight gives the varint tag the parser switches on: field
   * 4 gives tag 32 and field 33 gives tag 264. The size, write and parse code use literal numbers,
   * not these constants, so a change here has to be repeated there.
   */
  public static final int AEC_SETTING_IN_ZR_FIELD_NUMBER = 1;
  public static final int ANSWER_SIP_CALL_FIELD_NUMBER = 4;
  public static final int DYNAMIC_IM_CONTACT_UPDATE_MODE_FIELD_NUMBER = 12;
  public static final int DYNAMIC_MEETING_PARTICIPANT_LIST_FIELD_NUMBER = 13;
  public static final int SUPPORTS_ADJUST_SCREEN_RESOLUTION_FIELD_NUMBER = 16;
  public static final int SUPPORTS_ADJUST_SHARE_AUDIO_FIELD_NUMBER = 28;
  public static final int SUPPORTS_AUDIO_CHECKUP_FIELD_NUMBER = 15;
  public static final int SUPPORTS_AUTO_START_END_MEETING_FIELD_NUMBER = 11;
  public static final int SUPPORTS_BATCH_IM_CONTACT_UPDATE_FIELD_NUMBER = 9;
  public static final int SUPPORTS_CLOSED_CAPTION_FIELD_NUMBER = 6;
  public static final int SUPPORTS_COHOST_FIELD_NUMBER = 21;
  public static final int SUPPORTS_CONFIRM_CN_MEETING_PRIVACY_FIELD_NUMBER = 32;
  public static final int SUPPORTS_DIGITAL_SIGNAGE_FIELD_NUMBER = 14;
  public static final int SUPPORTS_DIRECT_PRESENTATION_FIELD_NUMBER = 5;
  public static final int SUPPORTS_ENCRYPTED_CONNECTION_FIELD_NUMBER = 19;
  public static final int SUPPORTS_FAVORITES_FIELD_NUMBER = 31;
  public static final int SUPPORTS_IN_MEETING_AUDIO_TROUBLE_SHOOTING_FIELD_NUMBER = 24;
  public static final int SUPPORTS_LOCAL_VIEW_FIELD_NUMBER = 29;
  public static final int SUPPORTS_MEETING_VIEW_CHAT_FIELD_NUMBER = 23;
  public static final int SUPPORTS_MULTI_CONTROLLERS_FIELD_NUMBER = 26;
  public static final int SUPPORTS_MULTI_SHARE_FIELD_NUMBER = 18;
  public static final int SUPPORTS_MULTI_SIPCALL_FIELD_NUMBER = 27;
  public static final int SUPPORTS_MUTE_VIDEO_BY_OTHER_FIELD_NUMBER = 8;
  public static final int SUPPORTS_PRIVATE_MEETING_FIELD_NUMBER = 2;
  public static final int SUPPORTS_RECORDING_CONSENT_REMINDER_FIELD_NUMBER = 22;
  public static final int SUPPORTS_SHOW_MEETING_ENCRYPTION_ICON_FIELD_NUMBER = 30;
  public static final int SUPPORTS_SILENT_MODE_FIELD_NUMBER = 20;
  public static final int SUPPORTS_SOFTWARE_AUDIO_PROCESSING_FIELD_NUMBER = 10;
  public static final int SUPPORTS_VANITY_URL_FIELD_NUMBER = 17;
  public static final int SUPPORTS_VIRTUAL_AUDIO_DEVICE_FIELD_NUMBER = 25;
  public static final int SUPPORTS_WAITING_ROOM_IN_LOCAL_PRESENT_MEETING_FIELD_NUMBER = 33;
  public static final int SUPPORTS_WEB_SETTINGS_PUSH_FIELD_NUMBER = 7;
  public static final int TELE_CAPABILITY_FIELD_NUMBER = 3;
  /**
   * Shared instance with every field absent and at its default, built in the static block.
   * mergeFrom compares against it by identity to skip merging, and both getDefaultInstanceForType
   * methods return it.
   */
  private static final ControllerFeatureListInfo defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Each value field holds only the decoded value. Whether the field was present is kept
   * separately in the bit masks, so these fields hold false or 0 when the field is absent.
   */
  private boolean aecSettingInZr_;
  private boolean answerSipCall_;
  /**
   * Presence bits for fields 1 to 32, with field N at bit N-1. Field 32 therefore uses the sign
   * bit, and its tests compare against -2147483648. This mask is assigned only by buildPartial,
   * from the builder's bits.
   */
  private int bitField0_;
  /**
   * Second presence mask. Only bit 0 is used, for field 33, because bitField0_ is full.
   */
  private int bitField1_;
  private boolean dynamicImContactUpdateMode_;
  private boolean dynamicMeetingParticipantList_;
  /**
   * -1 means the size has not been computed yet. getSerializedSize fills this on its first call
   * and returns the cached value afterwards. That is sound only because a built message's values
   * and masks are not changed after buildPartial.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means unknown, 1 means initialized and 0 means not initialized. In the shown code the value
   * only ever moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  private boolean supportsAdjustScreenResolution_;
  private boolean supportsAdjustShareAudio_;
  private boolean supportsAudioCheckup_;
  private boolean supportsAutoStartEndMeeting_;
  private boolean supportsBatchImContactUpdate_;
  private boolean supportsClosedCaption_;
  private boolean supportsCohost_;
  private boolean supportsConfirmCnMeetingPrivacy_;
  private boolean supportsDigitalSignage_;
  private boolean supportsDirectPresentation_;
  private boolean supportsEncryptedConnection_;
  private boolean supportsFavorites_;
  private boolean supportsInMeetingAudioTroubleShooting_;
  private boolean supportsLocalView_;
  private boolean supportsMeetingViewChat_;
  private boolean supportsMultiControllers_;
  private boolean supportsMultiShare_;
  private boolean supportsMultiSipcall_;
  private boolean supportsMuteVideoByOther_;
  private boolean supportsPrivateMeeting_;
  private boolean supportsRecordingConsentReminder_;
  private boolean supportsShowMeetingEncryptionIcon_;
  private boolean supportsSilentMode_;
  private boolean supportsSoftwareAudioProcessing_;
  private boolean supportsVanityUrl_;
  private boolean supportsVirtualAudioDevice_;
  private boolean supportsWaitingRoomInLocalPresentMeeting_;
  private boolean supportsWebSettingsPush_;
  /**
   * Raw int32 from field 3. The TeleCapability enum below names the values 1 and 2, but this field
   * is stored and written as given, with no check against the enum.
   */
  private int teleCapability_;

  /**
   * Creates the default instance through the no-init constructor and sets every value to its
   * default. Its presence masks stay 0, so it encodes to zero bytes.
   */
  static
  {
    ControllerFeatureListInfo instance = new ControllerFeatureListInfo(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Called only by Builder.buildPartial, which fills in all values and both presence masks after
   * this constructor returns.
   */
  private ControllerFeatureListInfo(Builder builder)
  {
    super(builder);
  }

  /**
   * Does no setup of its own; the boolean argument only selects this overload, which the static
   * block uses for the default instance.
   */
  private ControllerFeatureListInfo(boolean noInit)
  {
  }

  /**
   * Sets each value to its protocol default, false or 0. It leaves the presence masks alone, so
   * nothing becomes present.
   */
  private void initFields()
  {
    this.aecSettingInZr_ = false;
    this.supportsPrivateMeeting_ = false;
    this.teleCapability_ = 0;
    this.answerSipCall_ = false;
    this.supportsDirectPresentation_ = false;
    this.supportsClosedCaption_ = false;
    this.supportsWebSettingsPush_ = false;
    this.supportsMuteVideoByOther_ = false;
    this.supportsBatchImContactUpdate_ = false;
    this.supportsSoftwareAudioProcessing_ = false;
    this.supportsAutoStartEndMeeting_ = false;
    this.dynamicImContactUpdateMode_ = false;
    this.dynamicMeetingParticipantList_ = false;
    this.supportsDigitalSignage_ = false;
    this.supportsAudioCheckup_ = false;
    this.supportsAdjustScreenResolution_ = false;
    this.supportsVanityUrl_ = false;
    this.supportsMultiShare_ = false;
    this.supportsEncryptedConnection_ = false;
    this.supportsSilentMode_ = false;
    this.supportsCohost_ = false;
    this.supportsRecordingConsentReminder_ = false;
    this.supportsMeetingViewChat_ = false;
    this.supportsInMeetingAudioTroubleShooting_ = false;
    this.supportsVirtualAudioDevice_ = false;
    this.supportsMultiControllers_ = false;
    this.supportsMultiSipcall_ = false;
    this.supportsAdjustShareAudio_ = false;
    this.supportsLocalView_ = false;
    this.supportsShowMeetingEncryptionIcon_ = false;
    this.supportsFavorites_ = false;
    this.supportsConfirmCnMeetingPrivacy_ = false;
    this.supportsWaitingRoomInLocalPresentMeeting_ = false;
  }

  /**
   * Returns the same shared instance on every call; it has no fields present.
   */
  public static ControllerFeatureListInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Each call returns a new, empty builder, so callers never share builder state.
   */
  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies into a new builder only the fields present in the prototype, so fields absent there
   * stay absent in the builder.
   */
  public static Builder newBuilder(ControllerFeatureListInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. It returns null instead of a
   * message when the stream ends before any prefix, which lets a caller read messages one after
   * another until null.
   */
  public static ControllerFeatureListInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  /**
   * Same as the one-argument form. The registry is passed down to the parser, which for this
   * message uses it only on the unknown-field path.
   */
  public static ControllerFeatureListInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  /**
   * Each parseFrom overload runs a fresh builder's mergeFrom and then buildParsed. A parse failure
   * surfaces as InvalidProtocolBufferException or IOException, and no partly filled message is
   * returned to the caller.
   */
  public static ControllerFeatureListInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ControllerFeatureListInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  /**
   * Consumes tags until the stream reports its end, so all remaining input is treated as one
   * message.
   */
  public static ControllerFeatureListInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static ControllerFeatureListInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  /**
   * Reads the InputStream to its end as a single message. Where several messages share one stream,
   * parseDelimitedFrom keeps them apart.
   */
  public static ControllerFeatureListInfo parseFrom(InputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static ControllerFeatureListInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Parses the whole array as one message. An empty array yields a message with no fields present:
   * its content equals the default instance, but it is a different object.
   */
  public static ControllerFeatureListInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ControllerFeatureListInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  /**
   * Returns the stored value whether or not the field is present. An absent field reads false, and
   * hasAecSettingInZr tells the two cases apart.
   */
  public boolean getAecSettingInZr()
  {
    return this.aecSettingInZr_;
  }

  public boolean getAnswerSipCall()
  {
    return this.answerSipCall_;
  }

  /**
   * Same object as getDefaultInstance, reachable through an instance so that generic library code
   * can get at it.
   */
  public ControllerFeatureListInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean getDynamicImContactUpdateMode()
  {
    return this.dynamicImContactUpdateMode_;
  }

  public boolean getDynamicMeetingParticipantList()
  {
    return this.dynamicMeetingParticipantList_;
  }

  /**
   * Sums the tag size plus the value size of each present field. It uses the same order and the
   * same presence tests as writeTo, so the two must be edited together. A bool has a one-byte
   * value after a tag of one byte for fields 1 to 15 and two bytes for fields 16 to 33. With only
   * fields 1 and 16 present, the size is 2 + 3 = 5.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // Any cached value other than -1 is returned directly. A message with nothing present caches 0
    // and also takes this early return on later calls.
    if (size != -1)
      return size;
    size = 0;
    // Field 1 counts only when bit 0 is set. Its tag, 8, fits in one byte, so a present bool adds
    // 2.
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBoolSize(1, this.aecSettingInZr_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBoolSize(2, this.supportsPrivateMeeting_);
    // The int32 size depends on the value. Value 2 in field 3 takes one tag byte plus one value
    // byte, 2 in all. A negative value is sign-extended to a ten-byte varint, 11 bytes in all.
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.teleCapability_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBoolSize(4, this.answerSipCall_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBoolSize(5, this.supportsDirectPresentation_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBoolSize(6, this.supportsClosedCaption_);
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeBoolSize(7, this.supportsWebSettingsPush_);
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeBoolSize(8, this.supportsMuteVideoByOther_);
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.computeBoolSize(9, this.supportsBatchImContactUpdate_);
    if ((0x200 & this.bitField0_) == 512)
      size += CodedOutputStream.computeBoolSize(10, this.supportsSoftwareAudioProcessing_);
    if ((0x400 & this.bitField0_) == 1024)
      size += CodedOutputStream.computeBoolSize(11, this.supportsAutoStartEndMeeting_);
    if ((0x800 & this.bitField0_) == 2048)
      size += CodedOutputStream.computeBoolSize(12, this.dynamicImContactUpdateMode_);
    if ((0x1000 & this.bitField0_) == 4096)
      size += CodedOutputStream.computeBoolSize(13, this.dynamicMeetingParticipantList_);
    if ((0x2000 & this.bitField0_) == 8192)
      size += CodedOutputStream.computeBoolSize(14, this.supportsDigitalSignage_);
    if ((0x4000 & this.bitField0_) == 16384)
      size += CodedOutputStream.computeBoolSize(15, this.supportsAudioCheckup_);
    // Field 16 is the first whose tag, 128, needs two varint bytes, so from here on each present
    // bool adds 3 instead of 2.
    if ((0x8000 & this.bitField0_) == 32768)
      size += CodedOutputStream.computeBoolSize(16, this.supportsAdjustScreenResolution_);
    if ((0x10000 & this.bitField0_) == 65536)
      size += CodedOutputStream.computeBoolSize(17, this.supportsVanityUrl_);
    if ((0x20000 & this.bitField0_) == 131072)
      size += CodedOutputStream.computeBoolSize(18, this.supportsMultiShare_);
    if ((0x40000 & this.bitField0_) == 262144)
      size += CodedOutputStream.computeBoolSize(19, this.supportsEncryptedConnection_);
    if ((0x80000 & this.bitField0_) == 524288)
      size += CodedOutputStream.computeBoolSize(20, this.supportsSilentMode_);
    if ((0x100000 & this.bitField0_) == 1048576)
      size += CodedOutputStream.computeBoolSize(21, this.supportsCohost_);
    if ((0x200000 & this.bitField0_) == 2097152)
      size += CodedOutputStream.computeBoolSize(22, this.supportsRecordingConsentReminder_);
    if ((0x400000 & this.bitField0_) == 4194304)
      size += CodedOutputStream.computeBoolSize(23, this.supportsMeetingViewChat_);
    if ((0x800000 & this.bitField0_) == 8388608)
      size += CodedOutputStream.computeBoolSize(24, this.supportsInMeetingAudioTroubleShooting_);
    if ((0x1000000 & this.bitField0_) == 16777216)
      size += CodedOutputStream.computeBoolSize(25, this.supportsVirtualAudioDevice_);
    if ((0x2000000 & this.bitField0_) == 33554432)
      size += CodedOutputStream.computeBoolSize(26, this.supportsMultiControllers_);
    if ((0x4000000 & this.bitField0_) == 67108864)
      size += CodedOutputStream.computeBoolSize(27, this.supportsMultiSipcall_);
    if ((0x8000000 & this.bitField0_) == 134217728)
      size += CodedOutputStream.computeBoolSize(28, this.supportsAdjustShareAudio_);
    if ((0x10000000 & this.bitField0_) == 268435456)
      size += CodedOutputStream.computeBoolSize(29, this.supportsLocalView_);
    if ((0x20000000 & this.bitField0_) == 536870912)
      size += CodedOutputStream.computeBoolSize(30, this.supportsShowMeetingEncryptionIcon_);
    // Field 31 tests bit 30, 0x40000000.
    if ((this.bitField0_ & 0x40000000) == 1073741824)
      size += CodedOutputStream.computeBoolSize(31, this.supportsFavorites_);
    // Field 32 sits in the sign bit, so the masked value is negative and the test compares it with
    // -2147483648.
    if ((this.bitField0_ & 0x80000000) == -2147483648)
      size += CodedOutputStream.computeBoolSize(32, this.supportsConfirmCnMeetingPrivacy_);
    // Field 33 is the only field kept in bitField1_. Its tag takes two bytes, so it adds 3 when
    // present.
    if ((0x1 & this.bitField1_) == 1)
      size += CodedOutputStream.computeBoolSize(33, this.supportsWaitingRoomInLocalPresentMeeting_);
    // The result is stored before returning, so writeTo and any later caller get it without
    // recomputing.
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * The getters from here through getTeleCapability all return their stored field directly, giving
   * false or 0 for absent fields.
   */
  public boolean getSupportsAdjustScreenResolution()
  {
    return this.supportsAdjustScreenResolution_;
  }

  public boolean getSupportsAdjustShareAudio()
  {
    return this.supportsAdjustShareAudio_;
  }

  public boolean getSupportsAudioCheckup()
  {
    return this.supportsAudioCheckup_;
  }

  public boolean getSupportsAutoStartEndMeeting()
  {
    return this.supportsAutoStartEndMeeting_;
  }

  public boolean getSupportsBatchImContactUpdate()
  {
    return this.supportsBatchImContactUpdate_;
  }

  public boolean getSupportsClosedCaption()
  {
    return this.supportsClosedCaption_;
  }

  public boolean getSupportsCohost()
  {
    return this.supportsCohost_;
  }

  public boolean getSupportsConfirmCnMeetingPrivacy()
  {
    return this.supportsConfirmCnMeetingPrivacy_;
  }

  public boolean getSupportsDigitalSignage()
  {
    return this.supportsDigitalSignage_;
  }

  public boolean getSupportsDirectPresentation()
  {
    return this.supportsDirectPresentation_;
  }

  public boolean getSupportsEncryptedConnection()
  {
    return this.supportsEncryptedConnection_;
  }

  public boolean getSupportsFavorites()
  {
    return this.supportsFavorites_;
  }

  public boolean getSupportsInMeetingAudioTroubleShooting()
  {
    return this.supportsInMeetingAudioTroubleShooting_;
  }

  public boolean getSupportsLocalView()
  {
    return this.supportsLocalView_;
  }

  public boolean getSupportsMeetingViewChat()
  {
    return this.supportsMeetingViewChat_;
  }

  public boolean getSupportsMultiControllers()
  {
    return this.supportsMultiControllers_;
  }

  public boolean getSupportsMultiShare()
  {
    return this.supportsMultiShare_;
  }

  public boolean getSupportsMultiSipcall()
  {
    return this.supportsMultiSipcall_;
  }

  public boolean getSupportsMuteVideoByOther()
  {
    return this.supportsMuteVideoByOther_;
  }

  public boolean getSupportsPrivateMeeting()
  {
    return this.supportsPrivateMeeting_;
  }

  public boolean getSupportsRecordingConsentReminder()
  {
    return this.supportsRecordingConsentReminder_;
  }

  public boolean getSupportsShowMeetingEncryptionIcon()
  {
    return this.supportsShowMeetingEncryptionIcon_;
  }

  public boolean getSupportsSilentMode()
  {
    return this.supportsSilentMode_;
  }

  public boolean getSupportsSoftwareAudioProcessing()
  {
    return this.supportsSoftwareAudioProcessing_;
  }

  public boolean getSupportsVanityUrl()
  {
    return this.supportsVanityUrl_;
  }

  public boolean getSupportsVirtualAudioDevice()
  {
    return this.supportsVirtualAudioDevice_;
  }

  public boolean getSupportsWaitingRoomInLocalPresentMeeting()
  {
    return this.supportsWaitingRoomInLocalPresentMeeting_;
  }

  public boolean getSupportsWebSettingsPush()
  {
    return this.supportsWebSettingsPush_;
  }

  public int getTeleCapability()
  {
    return this.teleCapability_;
  }

  /**
   * The presence tests mirror the masks in getSerializedSize and writeTo, and each one tests a
   * single bit.
   */
  public boolean hasAecSettingInZr()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasAnswerSipCall()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * Field 12 maps to bit 11, which is 0x800 or 2048.
   */
  public boolean hasDynamicImContactUpdateMode()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  public boolean hasDynamicMeetingParticipantList()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  public boolean hasSupportsAdjustScreenResolution()
  {
    return (0x8000 & this.bitField0_) == 32768;
  }

  public boolean hasSupportsAdjustShareAudio()
  {
    return (0x8000000 & this.bitField0_) == 134217728;
  }

  public boolean hasSupportsAudioCheckup()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }

  public boolean hasSupportsAutoStartEndMeeting()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  public boolean hasSupportsBatchImContactUpdate()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasSupportsClosedCaption()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasSupportsCohost()
  {
    return (0x100000 & this.bitField0_) == 1048576;
  }

  /**
   * Field 32 uses the sign bit, so the masked value is compared with the negative constant.
   */
  public boolean hasSupportsConfirmCnMeetingPrivacy()
  {
    return (this.bitField0_ & 0x80000000) == -2147483648;
  }

  public boolean hasSupportsDigitalSignage()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }

  public boolean hasSupportsDirectPresentation()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasSupportsEncryptedConnection()
  {
    return (0x40000 & this.bitField0_) == 262144;
  }

  /**
   * Field 31 tests bit 30, written here in decimal as 1073741824.
   */
  public boolean hasSupportsFavorites()
  {
    return (this.bitField0_ & 1073741824) == 1073741824;
  }

  public boolean hasSupportsInMeetingAudioTroubleShooting()
  {
    return (0x800000 & this.bitField0_) == 8388608;
  }

  public boolean hasSupportsLocalView()
  {
    return (0x10000000 & this.bitField0_) == 268435456;
  }

  public boolean hasSupportsMeetingViewChat()
  {
    return (0x400000 & this.bitField0_) == 4194304;
  }

  public boolean hasSupportsMultiControllers()
  {
    return (0x2000000 & this.bitField0_) == 33554432;
  }

  public boolean hasSupportsMultiShare()
  {
    return (0x20000 & this.bitField0_) == 131072;
  }

  public boolean hasSupportsMultiSipcall()
  {
    return (0x4000000 & this.bitField0_) == 67108864;
  }

  public boolean hasSupportsMuteVideoByOther()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasSupportsPrivateMeeting()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasSupportsRecordingConsentReminder()
  {
    return (0x200000 & this.bitField0_) == 2097152;
  }

  public boolean hasSupportsShowMeetingEncryptionIcon()
  {
    return (this.bitField0_ & 0x20000000) == 536870912;
  }

  public boolean hasSupportsSilentMode()
  {
    return (0x80000 & this.bitField0_) == 524288;
  }

  public boolean hasSupportsSoftwareAudioProcessing()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  public boolean hasSupportsVanityUrl()
  {
    return (0x10000 & this.bitField0_) == 65536;
  }

  public boolean hasSupportsVirtualAudioDevice()
  {
    return (0x1000000 & this.bitField0_) == 16777216;
  }

  /**
   * The only presence test that reads bitField1_, for field 33.
   */
  public boolean hasSupportsWaitingRoomInLocalPresentMeeting()
  {
    return (this.bitField1_ & 0x1) == 1;
  }

  public boolean hasSupportsWebSettingsPush()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  /**
   * Field 3, the int field, uses bit 2. A present value of 0 still reports true and is still
   * written.
   */
  public boolean hasTeleCapability()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * The message has no required fields. The first call stores 1 in the cache, and this call and
   * every later one return true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Returns an empty builder, not one seeded from this message; toBuilder is the copying variant.
   */
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts a builder from this message's present fields. All values are primitives, so later
   * changes to the builder do not affect this message.
   */
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Passes Java serialization on to the superclass's writeReplace, which decides the object
   * actually written.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes the present fields in ascending field number, each as a tag followed by its value,
   * giving the byte count getSerializedSize reports. Absent fields produce no bytes, while a
   * present field holding false or 0 is still written.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. The returned size itself is not needed by the writes
    // that follow.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBool(1, this.aecSettingInZr_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBool(2, this.supportsPrivateMeeting_);
    // The int field is written as an int32, so a negative value goes out as a ten-byte varint,
    // matching computeInt32Size.
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.teleCapability_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBool(4, this.answerSipCall_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeBool(5, this.supportsDirectPresentation_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeBool(6, this.supportsClosedCaption_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeBool(7, this.supportsWebSettingsPush_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeBool(8, this.supportsMuteVideoByOther_);
    if ((0x100 & this.bitField0_) == 256)
      output.writeBool(9, this.supportsBatchImContactUpdate_);
    if ((0x200 & this.bitField0_) == 512)
      output.writeBool(10, this.supportsSoftwareAudioProcessing_);
    if ((0x400 & this.bitField0_) == 1024)
      output.writeBool(11, this.supportsAutoStartEndMeeting_);
    if ((0x800 & this.bitField0_) == 2048)
      output.writeBool(12, this.dynamicImContactUpdateMode_);
    if ((0x1000 & this.bitField0_) == 4096)
      output.writeBool(13, this.dynamicMeetingParticipantList_);
    if ((0x2000 & this.bitField0_) == 8192)
      output.writeBool(14, this.supportsDigitalSignage_);
    if ((0x4000 & this.bitField0_) == 16384)
      output.writeBool(15, this.supportsAudioCheckup_);
    if ((0x8000 & this.bitField0_) == 32768)
      output.writeBool(16, this.supportsAdjustScreenResolution_);
    if ((0x10000 & this.bitField0_) == 65536)
      output.writeBool(17, this.supportsVanityUrl_);
    if ((0x20000 & this.bitField0_) == 131072)
      output.writeBool(18, this.supportsMultiShare_);
    if ((0x40000 & this.bitField0_) == 262144)
      output.writeBool(19, this.supportsEncryptedConnection_);
    if ((0x80000 & this.bitField0_) == 524288)
      output.writeBool(20, this.supportsSilentMode_);
    if ((0x100000 & this.bitField0_) == 1048576)
      output.writeBool(21, this.supportsCohost_);
    if ((0x200000 & this.bitField0_) == 2097152)
      output.writeBool(22, this.supportsRecordingConsentReminder_);
    if ((0x400000 & this.bitField0_) == 4194304)
      output.writeBool(23, this.supportsMeetingViewChat_);
    if ((0x800000 & this.bitField0_) == 8388608)
      output.writeBool(24, this.supportsInMeetingAudioTroubleShooting_);
    if ((0x1000000 & this.bitField0_) == 16777216)
      output.writeBool(25, this.supportsVirtualAudioDevice_);
    if ((0x2000000 & this.bitField0_) == 33554432)
      output.writeBool(26, this.supportsMultiControllers_);
    if ((0x4000000 & this.bitField0_) == 67108864)
      output.writeBool(27, this.supportsMultiSipcall_);
    if ((0x8000000 & this.bitField0_) == 134217728)
      output.writeBool(28, this.supportsAdjustShareAudio_);
    if ((0x10000000 & this.bitField0_) == 268435456)
      output.writeBool(29, this.supportsLocalView_);
    if ((0x20000000 & this.bitField0_) == 536870912)
      output.writeBool(30, this.supportsShowMeetingEncryptionIcon_);
    if ((this.bitField0_ & 0x40000000) == 1073741824)
      output.writeBool(31, this.supportsFavorites_);
    // Same sign-bit test as in getSerializedSize. Editing this mask without the matching one there
    // would make the reported size differ from the bytes written.
    if ((this.bitField0_ & 0x80000000) == -2147483648)
      output.writeBool(32, this.supportsConfirmCnMeetingPrivacy_);
    // Field 33 is written last, from bitField1_, under the two-byte tag 264, which is 33 times 8
    // with wire type 0.
    if ((0x1 & this.bitField1_) == 1)
      output.writeBool(33, this.supportsWaitingRoomInLocalPresentMeeting_);
  }

  /**
   * Mutable counterpart of the message, holding its own copy of every value and presence bit.
   * Setters and parsing mark fields present, and the clear methods unmark them. build and
   * buildPartial copy the state into a new message, so the builder can keep changing after a build
   * without affecting results already built.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ControllerFeatureListInfo, Builder>
    implements ControllerFeatureListInfoOrBuilder
  {
    private boolean aecSettingInZr_;
    private boolean answerSipCall_;
    /**
     * Builder-side presence bits, with the same layout as the message: field N at bit N-1, and
     * field 33 at bit 0 of bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    private boolean dynamicImContactUpdateMode_;
    private boolean dynamicMeetingParticipantList_;
    private boolean supportsAdjustScreenResolution_;
    private boolean supportsAdjustShareAudio_;
    private boolean supportsAudioCheckup_;
    private boolean supportsAutoStartEndMeeting_;
    private boolean supportsBatchImContactUpdate_;
    private boolean supportsClosedCaption_;
    private boolean supportsCohost_;
    private boolean supportsConfirmCnMeetingPrivacy_;
    private boolean supportsDigitalSignage_;
    private boolean supportsDirectPresentation_;
    private boolean supportsEncryptedConnection_;
    private boolean supportsFavorites_;
    private boolean supportsInMeetingAudioTroubleShooting_;
    private boolean supportsLocalView_;
    private boolean supportsMeetingViewChat_;
    private boolean supportsMultiControllers_;
    private boolean supportsMultiShare_;
    private boolean supportsMultiSipcall_;
    private boolean supportsMuteVideoByOther_;
    private boolean supportsPrivateMeeting_;
    private boolean supportsRecordingConsentReminder_;
    private boolean supportsShowMeetingEncryptionIcon_;
    private boolean supportsSilentMode_;
    private boolean supportsSoftwareAudioProcessing_;
    private boolean supportsVanityUrl_;
    private boolean supportsVirtualAudioDevice_;
    private boolean supportsWaitingRoomInLocalPresentMeeting_;
    private boolean supportsWebSettingsPush_;
    private int teleCapability_;

    /**
     * Private; builders are obtained through newBuilder, toBuilder or clone, all of which go
     * through create.
     */
    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    /**
     * Used by the static parse methods. It works like build, but reports a failed initialization
     * check as InvalidProtocolBufferException, so parse callers see a single exception type. With
     * no required fields, the check passes here.
     */
    private ControllerFeatureListInfo buildParsed()
      throws InvalidProtocolBufferException
    {
      ControllerFeatureListInfo result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      return result;
    }

    /**
     * Only factory for builders; newBuilder and clone both call it.
     */
    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Public way to finish building: it snapshots the state through buildPartial and throws
     * UninitializedMessageException if the result fails isInitialized, which it does not here.
     */
    public ControllerFeatureListInfo build()
    {
      ControllerFeatureListInfo result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies every value into a new message, present or not, but carries over only the presence
     * bits that are set, one test per field. The message therefore reports has exactly for the
     * fields set on this builder. For example, with only fields 1 and 3 set, the builder holds
     * 0x5, and the result gets bitField0_ 0x5 and bitField1_ 0.
     */
    public ControllerFeatureListInfo buildPartial()
    {
      ControllerFeatureListInfo result = new ControllerFeatureListInfo(this);
      int fromBitField0 = this.bitField0_;
      int fromBitField1 = this.bitField1_;
      // firstBit starts the new mask at 0 or 1, and the tests below OR in the remaining bits one
      // at a time.
      int firstBit = fromBitField0 & 1;
      int toBitField0 = 0;
      if (firstBit == 1)
        toBitField0 = 0x0 | 0x1;
      result.aecSettingInZr_ = this.aecSettingInZr_;
      if ((fromBitField0 & 0x2) == 2)
        toBitField0 |= 2;
      result.supportsPrivateMeeting_ = this.supportsPrivateMeeting_;
      if ((fromBitField0 & 0x4) == 4)
        toBitField0 |= 4;
      result.teleCapability_ = this.teleCapability_;
      if ((fromBitField0 & 0x8) == 8)
        toBitField0 |= 8;
      result.answerSipCall_ = this.answerSipCall_;
      if ((fromBitField0 & 0x10) == 16)
        toBitField0 |= 16;
      result.supportsDirectPresentation_ = this.supportsDirectPresentation_;
      if ((fromBitField0 & 0x20) == 32)
        toBitField0 |= 32;
      result.supportsClosedCaption_ = this.supportsClosedCaption_;
      if ((fromBitField0 & 0x40) == 64)
        toBitField0 |= 64;
      result.supportsWebSettingsPush_ = this.supportsWebSettingsPush_;
      if ((fromBitField0 & 0x80) == 128)
        toBitField0 |= 128;
      result.supportsMuteVideoByOther_ = this.supportsMuteVideoByOther_;
      if ((fromBitField0 & 0x100) == 256)
        toBitField0 |= 256;
      result.supportsBatchImContactUpdate_ = this.supportsBatchImContactUpdate_;
      if ((fromBitField0 & 0x200) == 512)
        toBitField0 |= 512;
      result.supportsSoftwareAudioProcessing_ = this.supportsSoftwareAudioProcessing_;
      if ((fromBitField0 & 0x400) == 1024)
        toBitField0 |= 1024;
      result.supportsAutoStartEndMeeting_ = this.supportsAutoStartEndMeeting_;
      if ((fromBitField0 & 0x800) == 2048)
        toBitField0 |= 2048;
      result.dynamicImContactUpdateMode_ = this.dynamicImContactUpdateMode_;
      if ((fromBitField0 & 0x1000) == 4096)
        toBitField0 |= 4096;
      result.dynamicMeetingParticipantList_ = this.dynamicMeetingParticipantList_;
      if ((fromBitField0 & 0x2000) == 8192)
        toBitField0 |= 8192;
      result.supportsDigitalSignage_ = this.supportsDigitalSignage_;
      if ((fromBitField0 & 0x4000) == 16384)
        toBitField0 |= 16384;
      result.supportsAudioCheckup_ = this.supportsAudioCheckup_;
      if ((0x8000 & fromBitField0) == 32768)
        toBitField0 |= 32768;
      result.supportsAdjustScreenResolution_ = this.supportsAdjustScreenResolution_;
      if ((0x10000 & fromBitField0) == 65536)
        toBitField0 |= 65536;
      result.supportsVanityUrl_ = this.supportsVanityUrl_;
      if ((0x20000 & fromBitField0) == 131072)
        toBitField0 |= 131072;
      result.supportsMultiShare_ = this.supportsMultiShare_;
      if ((0x40000 & fromBitField0) == 262144)
        toBitField0 |= 262144;
      result.supportsEncryptedConnection_ = this.supportsEncryptedConnection_;
      if ((0x80000 & fromBitField0) == 524288)
        toBitField0 |= 524288;
      result.supportsSilentMode_ = this.supportsSilentMode_;
      if ((0x100000 & fromBitField0) == 1048576)
        toBitField0 |= 1048576;
      result.supportsCohost_ = this.supportsCohost_;
      if ((0x200000 & fromBitField0) == 2097152)
        toBitField0 |= 2097152;
      result.supportsRecordingConsentReminder_ = this.supportsRecordingConsentReminder_;
      if ((0x400000 & fromBitField0) == 4194304)
        toBitField0 |= 4194304;
      result.supportsMeetingViewChat_ = this.supportsMeetingViewChat_;
      if ((0x800000 & fromBitField0) == 8388608)
        toBitField0 |= 8388608;
      result.supportsInMeetingAudioTroubleShooting_ = this.supportsInMeetingAudioTroubleShooting_;
      if ((0x1000000 & fromBitField0) == 16777216)
        toBitField0 |= 16777216;
      result.supportsVirtualAudioDevice_ = this.supportsVirtualAudioDevice_;
      if ((0x2000000 & fromBitField0) == 33554432)
        toBitField0 |= 33554432;
      result.supportsMultiControllers_ = this.supportsMultiControllers_;
      if ((0x4000000 & fromBitField0) == 67108864)
        toBitField0 |= 67108864;
      result.supportsMultiSipcall_ = this.supportsMultiSipcall_;
      if ((0x8000000 & fromBitField0) == 134217728)
        toBitField0 |= 134217728;
      result.supportsAdjustShareAudio_ = this.supportsAdjustShareAudio_;
      if ((0x10000000 & fromBitField0) == 268435456)
        toBitField0 |= 268435456;
      result.supportsLocalView_ = this.supportsLocalView_;
      if ((0x20000000 & fromBitField0) == 536870912)
        toBitField0 |= 536870912;
      result.supportsShowMeetingEncryptionIcon_ = this.supportsShowMeetingEncryptionIcon_;
      if ((0x40000000 & fromBitField0) == 1073741824)
        toBitField0 |= 1073741824;
      result.supportsFavorites_ = this.supportsFavorites_;
      // For the sign-bit field, the OR uses -2147483648, the int value of 0x80000000.
      if ((fromBitField0 & 0x80000000) == -2147483648)
        toBitField0 |= -2147483648;
      result.supportsConfirmCnMeetingPrivacy_ = this.supportsConfirmCnMeetingPrivacy_;
      // Keeps only bit 0 of the builder's second mask, so other bits there do not reach the
      // message.
      int toBitField1 = 0x0 | fromBitField1 & 0x1;
      result.supportsWaitingRoomInLocalPresentMeeting_ = this.supportsWaitingRoomInLocalPresentMeeting_;
      // The masks are assigned last, after all values, on a new message that nothing else refers
      // to yet.
      result.bitField0_ = toBitField0;
      result.bitField1_ = toBitField1;
      return result;
    }

    /**
     * Resets every value to its default and clears its presence bit, leaving the builder in the
     * same state as newBuilder(). Each AND mask is the complement of the field's bit: 0xFFFFFFFE
     * removes bit 0, and 0x7FFFFFFF removes the sign bit for field 32.
     */
    public Builder clear()
    {
      super.clear();
      this.aecSettingInZr_ = false;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.supportsPrivateMeeting_ = false;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.teleCapability_ = 0;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.answerSipCall_ = false;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.supportsDirectPresentation_ = false;
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.supportsClosedCaption_ = false;
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      this.supportsWebSettingsPush_ = false;
      this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      this.supportsMuteVideoByOther_ = false;
      this.bitField0_ = (0xFFFFFF7F & this.bitField0_);
      this.supportsBatchImContactUpdate_ = false;
      this.bitField0_ = (0xFFFFFEFF & this.bitField0_);
      this.supportsSoftwareAudioProcessing_ = false;
      this.bitField0_ = (0xFFFFFDFF & this.bitField0_);
      this.supportsAutoStartEndMeeting_ = false;
      this.bitField0_ = (0xFFFFFBFF & this.bitField0_);
      this.dynamicImContactUpdateMode_ = false;
      this.bitField0_ = (0xFFFFF7FF & this.bitField0_);
      this.dynamicMeetingParticipantList_ = false;
      this.bitField0_ = (0xFFFFEFFF & this.bitField0_);
      this.supportsDigitalSignage_ = false;
      this.bitField0_ = (0xFFFFDFFF & this.bitField0_);
      this.supportsAudioCheckup_ = false;
      this.bitField0_ = (0xFFFFBFFF & this.bitField0_);
      this.supportsAdjustScreenResolution_ = false;
      this.bitField0_ = (0xFFFF7FFF & this.bitField0_);
      this.supportsVanityUrl_ = false;
      this.bitField0_ = (0xFFFEFFFF & this.bitField0_);
      this.supportsMultiShare_ = false;
      this.bitField0_ = (0xFFFDFFFF & this.bitField0_);
      this.supportsEncryptedConnection_ = false;
      this.bitField0_ = (0xFFFBFFFF & this.bitField0_);
      this.supportsSilentMode_ = false;
      this.bitField0_ = (0xFFF7FFFF & this.bitField0_);
      this.supportsCohost_ = false;
      this.bitField0_ = (0xFFEFFFFF & this.bitField0_);
      this.supportsRecordingConsentReminder_ = false;
      this.bitField0_ = (0xFFDFFFFF & this.bitField0_);
      this.supportsMeetingViewChat_ = false;
      this.bitField0_ = (0xFFBFFFFF & this.bitField0_);
      this.supportsInMeetingAudioTroubleShooting_ = false;
      this.bitField0_ = (0xFF7FFFFF & this.bitField0_);
      this.supportsVirtualAudioDevice_ = false;
      this.bitField0_ = (0xFEFFFFFF & this.bitField0_);
      this.supportsMultiControllers_ = false;
      this.bitField0_ = (0xFDFFFFFF & this.bitField0_);
      this.supportsMultiSipcall_ = false;
      this.bitField0_ = (0xFBFFFFFF & this.bitField0_);
      this.supportsAdjustShareAudio_ = false;
      this.bitField0_ = (0xF7FFFFFF & this.bitField0_);
      this.supportsLocalView_ = false;
      this.bitField0_ = (0xEFFFFFFF & this.bitField0_);
      this.supportsShowMeetingEncryptionIcon_ = false;
      this.bitField0_ = (0xDFFFFFFF & this.bitField0_);
      this.supportsFavorites_ = false;
      this.bitField0_ = (0xBFFFFFFF & this.bitField0_);
      this.supportsConfirmCnMeetingPrivacy_ = false;
      this.bitField0_ = (0x7FFFFFFF & this.bitField0_);
      this.supportsWaitingRoomInLocalPresentMeeting_ = false;
      // bitField1_ is cleared as well, so field 33 is absent afterwards too.
      this.bitField1_ = (0xFFFFFFFE & this.bitField1_);
      return this;
    }

    /**
     * Each clear method drops one presence bit and resets the value, so the field is neither
     * written nor merged afterwards. It returns this for chaining.
     */
    public Builder clearAecSettingInZr()
    {
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.aecSettingInZr_ = false;
      return this;
    }

    public Builder clearAnswerSipCall()
    {
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.answerSipCall_ = false;
      return this;
    }

    public Builder clearDynamicImContactUpdateMode()
    {
      this.bitField0_ = (0xFFFFF7FF & this.bitField0_);
      this.dynamicImContactUpdateMode_ = false;
      return this;
    }

    public Builder clearDynamicMeetingParticipantList()
    {
      this.bitField0_ = (0xFFFFEFFF & this.bitField0_);
      this.dynamicMeetingParticipantList_ = false;
      return this;
    }

    public Builder clearSupportsAdjustScreenResolution()
    {
      this.bitField0_ = (0xFFFF7FFF & this.bitField0_);
      this.supportsAdjustScreenResolution_ = false;
      return this;
    }

    public Builder clearSupportsAdjustShareAudio()
    {
      this.bitField0_ = (0xF7FFFFFF & this.bitField0_);
      this.supportsAdjustShareAudio_ = false;
      return this;
    }

    public Builder clearSupportsAudioCheckup()
    {
      this.bitField0_ = (0xFFFFBFFF & this.bitField0_);
      this.supportsAudioCheckup_ = false;
      return this;
    }

    public Builder clearSupportsAutoStartEndMeeting()
    {
      this.bitField0_ = (0xFFFFFBFF & this.bitField0_);
      this.supportsAutoStartEndMeeting_ = false;
      return this;
    }

    public Builder clearSupportsBatchImContactUpdate()
    {
      this.bitField0_ = (0xFFFFFEFF & this.bitField0_);
      this.supportsBatchImContactUpdate_ = false;
      return this;
    }

    public Builder clearSupportsClosedCaption()
    {
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      this.supportsClosedCaption_ = false;
      return this;
    }

    public Builder clearSupportsCohost()
    {
      this.bitField0_ = (0xFFEFFFFF & this.bitField0_);
      this.supportsCohost_ = false;
      return this;
    }

    /**
     * Field 32: the mask 0x7FFFFFFF clears only the sign bit.
     */
    public Builder clearSupportsConfirmCnMeetingPrivacy()
    {
      this.bitField0_ = (0x7FFFFFFF & this.bitField0_);
      this.supportsConfirmCnMeetingPrivacy_ = false;
      return this;
    }

    public Builder clearSupportsDigitalSignage()
    {
      this.bitField0_ = (0xFFFFDFFF & this.bitField0_);
      this.supportsDigitalSignage_ = false;
      return this;
    }

    public Builder clearSupportsDirectPresentation()
    {
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.supportsDirectPresentation_ = false;
      return this;
    }

    public Builder clearSupportsEncryptedConnection()
    {
      this.bitField0_ = (0xFFFBFFFF & this.bitField0_);
      this.supportsEncryptedConnection_ = false;
      return this;
    }

    public Builder clearSupportsFavorites()
    {
      this.bitField0_ = (0xBFFFFFFF & this.bitField0_);
      this.supportsFavorites_ = false;
      return this;
    }

    public Builder clearSupportsInMeetingAudioTroubleShooting()
    {
      this.bitField0_ = (0xFF7FFFFF & this.bitField0_);
      this.supportsInMeetingAudioTroubleShooting_ = false;
      return this;
    }

    public Builder clearSupportsLocalView()
    {
      this.bitField0_ = (0xEFFFFFFF & this.bitField0_);
      this.supportsLocalView_ = false;
      return this;
    }

    public Builder clearSupportsMeetingViewChat()
    {
      this.bitField0_ = (0xFFBFFFFF & this.bitField0_);
      this.supportsMeetingViewChat_ = false;
      return this;
    }

    public Builder clearSupportsMultiControllers()
    {
      this.bitField0_ = (0xFDFFFFFF & this.bitField0_);
      this.supportsMultiControllers_ = false;
      return this;
    }

    public Builder clearSupportsMultiShare()
    {
      this.bitField0_ = (0xFFFDFFFF & this.bitField0_);
      this.supportsMultiShare_ = false;
      return this;
    }

    public Builder clearSupportsMultiSipcall()
    {
      this.bitField0_ = (0xFBFFFFFF & this.bitField0_);
      this.supportsMultiSipcall_ = false;
      return this;
    }

    public Builder clearSupportsMuteVideoByOther()
    {
      this.bitField0_ = (0xFFFFFF7F & this.bitField0_);
      this.supportsMuteVideoByOther_ = false;
      return this;
    }

    public Builder clearSupportsPrivateMeeting()
    {
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.supportsPrivateMeeting_ = false;
      return this;
    }

    public Builder clearSupportsRecordingConsentReminder()
    {
      this.bitField0_ = (0xFFDFFFFF & this.bitField0_);
      this.supportsRecordingConsentReminder_ = false;
      return this;
    }

    public Builder clearSupportsShowMeetingEncryptionIcon()
    {
      this.bitField0_ = (0xDFFFFFFF & this.bitField0_);
      this.supportsShowMeetingEncryptionIcon_ = false;
      return this;
    }

    public Builder clearSupportsSilentMode()
    {
      this.bitField0_ = (0xFFF7FFFF & this.bitField0_);
      this.supportsSilentMode_ = false;
      return this;
    }

    public Builder clearSupportsSoftwareAudioProcessing()
    {
      this.bitField0_ = (0xFFFFFDFF & this.bitField0_);
      this.supportsSoftwareAudioProcessing_ = false;
      return this;
    }

    public Builder clearSupportsVanityUrl()
    {
      this.bitField0_ = (0xFFFEFFFF & this.bitField0_);
      this.supportsVanityUrl_ = false;
      return this;
    }

    public Builder clearSupportsVirtualAudioDevice()
    {
      this.bitField0_ = (0xFEFFFFFF & this.bitField0_);
      this.supportsVirtualAudioDevice_ = false;
      return this;
    }

    /**
     * The only clear method that touches bitField1_.
     */
    public Builder clearSupportsWaitingRoomInLocalPresentMeeting()
    {
      this.bitField1_ = (0xFFFFFFFE & this.bitField1_);
      this.supportsWaitingRoomInLocalPresentMeeting_ = false;
      return this;
    }

    public Builder clearSupportsWebSettingsPush()
    {
      this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      this.supportsWebSettingsPush_ = false;
      return this;
    }

    /**
     * Resets the int to 0 and removes bit 2. A 0 with the bit still set would be written out as a
     * present field.
     */
    public Builder clearTeleCapability()
    {
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.teleCapability_ = 0;
      return this;
    }

    /**
     * Builds a snapshot and merges it into a new builder. mergeFrom copies only present fields, so
     * absent fields stay absent and at their defaults in the copy. The two builders then change
     * independently.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    /**
     * The builder's getters return the current values, with false or 0 for fields never set.
     */
    public boolean getAecSettingInZr()
    {
      return this.aecSettingInZr_;
    }

    public boolean getAnswerSipCall()
    {
      return this.answerSipCall_;
    }

    /**
     * Returns the message type's shared default, not a builder.
     */
    public ControllerFeatureListInfo getDefaultInstanceForType()
    {
      return ControllerFeatureListInfo.getDefaultInstance();
    }

    public boolean getDynamicImContactUpdateMode()
    {
      return this.dynamicImContactUpdateMode_;
    }

    public boolean getDynamicMeetingParticipantList()
    {
      return this.dynamicMeetingParticipantList_;
    }

    public boolean getSupportsAdjustScreenResolution()
    {
      return this.supportsAdjustScreenResolution_;
    }

    public boolean getSupportsAdjustShareAudio()
    {
      return this.supportsAdjustShareAudio_;
    }

    public boolean getSupportsAudioCheckup()
    {
      return this.supportsAudioCheckup_;
    }

    public boolean getSupportsAutoStartEndMeeting()
    {
      return this.supportsAutoStartEndMeeting_;
    }

    public boolean getSupportsBatchImContactUpdate()
    {
      return this.supportsBatchImContactUpdate_;
    }

    public boolean getSupportsClosedCaption()
    {
      return this.supportsClosedCaption_;
    }

    public boolean getSupportsCohost()
    {
      return this.supportsCohost_;
    }

    public boolean getSupportsConfirmCnMeetingPrivacy()
    {
      return this.supportsConfirmCnMeetingPrivacy_;
    }

    public boolean getSupportsDigitalSignage()
    {
      return this.supportsDigitalSignage_;
    }

    public boolean getSupportsDirectPresentation()
    {
      return this.supportsDirectPresentation_;
    }

    public boolean getSupportsEncryptedConnection()
    {
      return this.supportsEncryptedConnection_;
    }

    public boolean getSupportsFavorites()
    {
      return this.supportsFavorites_;
    }

    public boolean getSupportsInMeetingAudioTroubleShooting()
    {
      return this.supportsInMeetingAudioTroubleShooting_;
    }

    public boolean getSupportsLocalView()
    {
      return this.supportsLocalView_;
    }

    public boolean getSupportsMeetingViewChat()
    {
      return this.supportsMeetingViewChat_;
    }

    public boolean getSupportsMultiControllers()
    {
      return this.supportsMultiControllers_;
    }

    public boolean getSupportsMultiShare()
    {
      return this.supportsMultiShare_;
    }

    public boolean getSupportsMultiSipcall()
    {
      return this.supportsMultiSipcall_;
    }

    public boolean getSupportsMuteVideoByOther()
    {
      return this.supportsMuteVideoByOther_;
    }

    public boolean getSupportsPrivateMeeting()
    {
      return this.supportsPrivateMeeting_;
    }

    public boolean getSupportsRecordingConsentReminder()
    {
      return this.supportsRecordingConsentReminder_;
    }

    public boolean getSupportsShowMeetingEncryptionIcon()
    {
      return this.supportsShowMeetingEncryptionIcon_;
    }

    public boolean getSupportsSilentMode()
    {
      return this.supportsSilentMode_;
    }

    public boolean getSupportsSoftwareAudioProcessing()
    {
      return this.supportsSoftwareAudioProcessing_;
    }

    public boolean getSupportsVanityUrl()
    {
      return this.supportsVanityUrl_;
    }

    public boolean getSupportsVirtualAudioDevice()
    {
      return this.supportsVirtualAudioDevice_;
    }

    public boolean getSupportsWaitingRoomInLocalPresentMeeting()
    {
      return this.supportsWaitingRoomInLocalPresentMeeting_;
    }

    public boolean getSupportsWebSettingsPush()
    {
      return this.supportsWebSettingsPush_;
    }

    public int getTeleCapability()
    {
      return this.teleCapability_;
    }

    /**
     * The builder's presence tests use the same masks as the message's has methods. A field counts
     * as present after any setter call or parsed occurrence, even when the value is false.
     */
    public boolean hasAecSettingInZr()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasAnswerSipCall()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasDynamicImContactUpdateMode()
    {
      return (0x800 & this.bitField0_) == 2048;
    }

    public boolean hasDynamicMeetingParticipantList()
    {
      return (0x1000 & this.bitField0_) == 4096;
    }

    public boolean hasSupportsAdjustScreenResolution()
    {
      return (0x8000 & this.bitField0_) == 32768;
    }

    public boolean hasSupportsAdjustShareAudio()
    {
      return (0x8000000 & this.bitField0_) == 134217728;
    }

    public boolean hasSupportsAudioCheckup()
    {
      return (0x4000 & this.bitField0_) == 16384;
    }

    public boolean hasSupportsAutoStartEndMeeting()
    {
      return (0x400 & this.bitField0_) == 1024;
    }

    public boolean hasSupportsBatchImContactUpdate()
    {
      return (0x100 & this.bitField0_) == 256;
    }

    public boolean hasSupportsClosedCaption()
    {
      return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasSupportsCohost()
    {
      return (0x100000 & this.bitField0_) == 1048576;
    }

    /**
     * Field 32 again needs the negative sign-bit comparison.
     */
    public boolean hasSupportsConfirmCnMeetingPrivacy()
    {
      return (this.bitField0_ & 0x80000000) == -2147483648;
    }

    public boolean hasSupportsDigitalSignage()
    {
      return (0x2000 & this.bitField0_) == 8192;
    }

    public boolean hasSupportsDirectPresentation()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasSupportsEncryptedConnection()
    {
      return (0x40000 & this.bitField0_) == 262144;
    }

    public boolean hasSupportsFavorites()
    {
      return (this.bitField0_ & 1073741824) == 1073741824;
    }

    public boolean hasSupportsInMeetingAudioTroubleShooting()
    {
      return (0x800000 & this.bitField0_) == 8388608;
    }

    public boolean hasSupportsLocalView()
    {
      return (0x10000000 & this.bitField0_) == 268435456;
    }

    public boolean hasSupportsMeetingViewChat()
    {
      return (0x400000 & this.bitField0_) == 4194304;
    }

    public boolean hasSupportsMultiControllers()
    {
      return (0x2000000 & this.bitField0_) == 33554432;
    }

    public boolean hasSupportsMultiShare()
    {
      return (0x20000 & this.bitField0_) == 131072;
    }

    public boolean hasSupportsMultiSipcall()
    {
      return (0x4000000 & this.bitField0_) == 67108864;
    }

    public boolean hasSupportsMuteVideoByOther()
    {
      return (0x80 & this.bitField0_) == 128;
    }

    public boolean hasSupportsPrivateMeeting()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasSupportsRecordingConsentReminder()
    {
      return (0x200000 & this.bitField0_) == 2097152;
    }

    public boolean hasSupportsShowMeetingEncryptionIcon()
    {
      return (this.bitField0_ & 0x20000000) == 536870912;
    }

    public boolean hasSupportsSilentMode()
    {
      return (0x80000 & this.bitField0_) == 524288;
    }

    public boolean hasSupportsSoftwareAudioProcessing()
    {
      return (0x200 & this.bitField0_) == 512;
    }

    public boolean hasSupportsVanityUrl()
    {
      return (0x10000 & this.bitField0_) == 65536;
    }

    public boolean hasSupportsVirtualAudioDevice()
    {
      return (0x1000000 & this.bitField0_) == 16777216;
    }

    /**
     * The only builder presence test that reads bitField1_.
     */
    public boolean hasSupportsWaitingRoomInLocalPresentMeeting()
    {
      return (this.bitField1_ & 0x1) == 1;
    }

    public boolean hasSupportsWebSettingsPush()
    {
      return (0x40 & this.bitField0_) == 64;
    }

    public boolean hasTeleCapability()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    /**
     * Always true: the message has no required fields, so any builder state can be built.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Overwrites each field that is present in other and leaves the builder's other fields alone.
     * A present false still overwrites: merging an other whose supportsCohost is present and false
     * into a builder holding true leaves the field false and present. Each setter also sets the
     * presence bit, so merged fields end up present.
     */
    public Builder mergeFrom(ControllerFeatureListInfo other)
    {
      // This is an identity check only. The shared default has no fields present, so merging it
      // would change nothing. A different object with the same content goes through the field
      // checks and gives the same result.
      if (other == ControllerFeatureListInfo.getDefaultInstance())
        return this;
      if (other.hasAecSettingInZr())
        setAecSettingInZr(other.getAecSettingInZr());
      if (other.hasSupportsPrivateMeeting())
        setSupportsPrivateMeeting(other.getSupportsPrivateMeeting());
      if (other.hasTeleCapability())
        setTeleCapability(other.getTeleCapability());
      if (other.hasAnswerSipCall())
        setAnswerSipCall(other.getAnswerSipCall());
      if (other.hasSupportsDirectPresentation())
        setSupportsDirectPresentation(other.getSupportsDirectPresentation());
      if (other.hasSupportsClosedCaption())
        setSupportsClosedCaption(other.getSupportsClosedCaption());
      if (other.hasSupportsWebSettingsPush())
        setSupportsWebSettingsPush(other.getSupportsWebSettingsPush());
      if (other.hasSupportsMuteVideoByOther())
        setSupportsMuteVideoByOther(other.getSupportsMuteVideoByOther());
      if (other.hasSupportsBatchImContactUpdate())
        setSupportsBatchImContactUpdate(other.getSupportsBatchImContactUpdate());
      if (other.hasSupportsSoftwareAudioProcessing())
        setSupportsSoftwareAudioProcessing(other.getSupportsSoftwareAudioProcessing());
      if (other.hasSupportsAutoStartEndMeeting())
        setSupportsAutoStartEndMeeting(other.getSupportsAutoStartEndMeeting());
      if (other.hasDynamicImContactUpdateMode())
        setDynamicImContactUpdateMode(other.getDynamicImContactUpdateMode());
      if (other.hasDynamicMeetingParticipantList())
        setDynamicMeetingParticipantList(other.getDynamicMeetingParticipantList());
      if (other.hasSupportsDigitalSignage())
        setSupportsDigitalSignage(other.getSupportsDigitalSignage());
      if (other.hasSupportsAudioCheckup())
        setSupportsAudioCheckup(other.getSupportsAudioCheckup());
      if (other.hasSupportsAdjustScreenResolution())
        setSupportsAdjustScreenResolution(other.getSupportsAdjustScreenResolution());
      if (other.hasSupportsVanityUrl())
        setSupportsVanityUrl(other.getSupportsVanityUrl());
      if (other.hasSupportsMultiShare())
        setSupportsMultiShare(other.getSupportsMultiShare());
      if (other.hasSupportsEncryptedConnection())
        setSupportsEncryptedConnection(other.getSupportsEncryptedConnection());
      if (other.hasSupportsSilentMode())
        setSupportsSilentMode(other.getSupportsSilentMode());
      if (other.hasSupportsCohost())
        setSupportsCohost(other.getSupportsCohost());
      if (other.hasSupportsRecordingConsentReminder())
        setSupportsRecordingConsentReminder(other.getSupportsRecordingConsentReminder());
      if (other.hasSupportsMeetingViewChat())
        setSupportsMeetingViewChat(other.getSupportsMeetingViewChat());
      if (other.hasSupportsInMeetingAudioTroubleShooting())
        setSupportsInMeetingAudioTroubleShooting(other.getSupportsInMeetingAudioTroubleShooting());
      if (other.hasSupportsVirtualAudioDevice())
        setSupportsVirtualAudioDevice(other.getSupportsVirtualAudioDevice());
      if (other.hasSupportsMultiControllers())
        setSupportsMultiControllers(other.getSupportsMultiControllers());
      if (other.hasSupportsMultiSipcall())
        setSupportsMultiSipcall(other.getSupportsMultiSipcall());
      if (other.hasSupportsAdjustShareAudio())
        setSupportsAdjustShareAudio(other.getSupportsAdjustShareAudio());
      if (other.hasSupportsLocalView())
        setSupportsLocalView(other.getSupportsLocalView());
      if (other.hasSupportsShowMeetingEncryptionIcon())
        setSupportsShowMeetingEncryptionIcon(other.getSupportsShowMeetingEncryptionIcon());
      if (other.hasSupportsFavorites())
        setSupportsFavorites(other.getSupportsFavorites());
      if (other.hasSupportsConfirmCnMeetingPrivacy())
        setSupportsConfirmCnMeetingPrivacy(other.getSupportsConfirmCnMeetingPrivacy());
      if (other.hasSupportsWaitingRoomInLocalPresentMeeting())
        setSupportsWaitingRoomInLocalPresentMeeting(other.getSupportsWaitingRoomInLocalPresentMeeting());
      return this;
    }

    /**
     * Reads one tag after another. For each known field it sets the presence bit and stores the
     * value, and a field that repeats keeps the last value read, because each case simply
     * overwrites. A tag is the field number times 8 plus the wire type, and every field here is a
     * varint (type 0), so field 1 is tag 8 and field 33 is tag 264. A known field number arriving
     * with another wire type forms a different tag and goes to the default branch.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      while (true)
      {
        // readTag returns 0 at the end of input, which the case 0 branch turns into a normal
        // return.
        int tag = input.readTag();
        switch (tag)
        {
        // The default branch comes first in the switch. When parseUnknownField skips the field,
        // the loop continues; when it returns false, control falls through into case 0 and the
        // method returns.
        default:
          // an unknown field that cannot be skipped ends the message
          if (parseUnknownField(input, extensionRegistry, tag))
            break;
        case 0:
          return this;
        case 8:
          // The bit is set before the value is read. If readBool throws, the builder is left with
          // the bit set and the previous value, so after a failed parse its state does not mirror
          // the input.
          this.bitField0_ |= 1;
          this.aecSettingInZr_ = input.readBool();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.supportsPrivateMeeting_ = input.readBool();
          break;
        case 24:
          this.bitField0_ |= 4;
          // readInt32 accepts any varint and keeps the low 32 bits, so the stored value need not
          // be one of the TeleCapability numbers.
          this.teleCapability_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.answerSipCall_ = input.readBool();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.supportsDirectPresentation_ = input.readBool();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.supportsClosedCaption_ = input.readBool();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.supportsWebSettingsPush_ = input.readBool();
          break;
        case 64:
          this.bitField0_ |= 128;
          this.supportsMuteVideoByOther_ = input.readBool();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.supportsBatchImContactUpdate_ = input.readBool();
          break;
        case 80:
          this.bitField0_ |= 512;
          this.supportsSoftwareAudioProcessing_ = input.readBool();
          break;
        case 88:
          this.bitField0_ |= 1024;
          this.supportsAutoStartEndMeeting_ = input.readBool();
          break;
        case 96:
          this.bitField0_ |= 2048;
          this.dynamicImContactUpdateMode_ = input.readBool();
          break;
        case 104:
          this.bitField0_ |= 4096;
          this.dynamicMeetingParticipantList_ = input.readBool();
          break;
        case 112:
          this.bitField0_ |= 8192;
          this.supportsDigitalSignage_ = input.readBool();
          break;
        case 120:
          this.bitField0_ |= 16384;
          this.supportsAudioCheckup_ = input.readBool();
          break;
        // Field 16's tag, 128, takes two bytes on the wire, but readTag returns it as one int, so
        // the case label is the plain value.
        case 128:
          this.bitField0_ |= 32768;
          this.supportsAdjustScreenResolution_ = input.readBool();
          break;
        case 136:
          this.bitField0_ |= 65536;
          this.supportsVanityUrl_ = input.readBool();
          break;
        case 144:
          this.bitField0_ |= 131072;
          this.supportsMultiShare_ = input.readBool();
          break;
        case 152:
          this.bitField0_ |= 262144;
          this.supportsEncryptedConnection_ = input.readBool();
          break;
        case 160:
          this.bitField0_ |= 524288;
          this.supportsSilentMode_ = input.readBool();
          break;
        case 168:
          this.bitField0_ |= 1048576;
          this.supportsCohost_ = input.readBool();
          break;
        case 176:
          this.bitField0_ |= 2097152;
          this.supportsRecordingConsentReminder_ = input.readBool();
          break;
        case 184:
          this.bitField0_ |= 4194304;
          this.supportsMeetingViewChat_ = input.readBool();
          break;
        case 192:
          this.bitField0_ |= 8388608;
          this.supportsInMeetingAudioTroubleShooting_ = input.readBool();
          break;
        case 200:
          this.bitField0_ |= 16777216;
          this.supportsVirtualAudioDevice_ = input.readBool();
          break;
        case 208:
          this.bitField0_ |= 33554432;
          this.supportsMultiControllers_ = input.readBool();
          break;
        case 216:
          this.bitField0_ |= 67108864;
          this.supportsMultiSipcall_ = input.readBool();
          break;
        case 224:
          this.bitField0_ |= 134217728;
          this.supportsAdjustShareAudio_ = input.readBool();
          break;
        case 232:
          this.bitField0_ |= 268435456;
          this.supportsLocalView_ = input.readBool();
          break;
        case 240:
          this.bitField0_ |= 536870912;
          this.supportsShowMeetingEncryptionIcon_ = input.readBool();
          break;
        case 248:
          this.bitField0_ |= 1073741824;
          this.supportsFavorites_ = input.readBool();
          break;
        // Field 32 goes to the sign bit of bitField0_, through -2147483648.
        case 256:
          this.bitField0_ |= -2147483648;
          this.supportsConfirmCnMeetingPrivacy_ = input.readBool();
          break;
        // Field 33 is the only case that writes bitField1_. This last case has no break; it leaves
        // the switch and loops back for the next tag.
        case 264:
          this.bitField1_ |= 1;
          this.supportsWaitingRoomInLocalPresentMeeting_ = input.readBool();
        }
      }
    }

    /**
     * Each setter marks its field present before storing the value, so even false or 0 makes the
     * field present and written. It returns this for chaining.
     */
    public Builder setAecSettingInZr(boolean value)
    {
      this.bitField0_ |= 1;
      this.aecSettingInZr_ = value;
      return this;
    }

    public Builder setAnswerSipCall(boolean value)
    {
      this.bitField0_ |= 8;
      this.answerSipCall_ = value;
      return this;
    }

    public Builder setDynamicImContactUpdateMode(boolean value)
    {
      this.bitField0_ |= 2048;
      this.dynamicImContactUpdateMode_ = value;
      return this;
    }

    public Builder setDynamicMeetingParticipantList(boolean value)
    {
      this.bitField0_ |= 4096;
      this.dynamicMeetingParticipantList_ = value;
      return this;
    }

    public Builder setSupportsAdjustScreenResolution(boolean value)
    {
      this.bitField0_ |= 32768;
      this.supportsAdjustScreenResolution_ = value;
      return this;
    }

    public Builder setSupportsAdjustShareAudio(boolean value)
    {
      this.bitField0_ |= 134217728;
      this.supportsAdjustShareAudio_ = value;
      return this;
    }

    public Builder setSupportsAudioCheckup(boolean value)
    {
      this.bitField0_ |= 16384;
      this.supportsAudioCheckup_ = value;
      return this;
    }

    public Builder setSupportsAutoStartEndMeeting(boolean value)
    {
      this.bitField0_ |= 1024;
      this.supportsAutoStartEndMeeting_ = value;
      return this;
    }

    public Builder setSupportsBatchImContactUpdate(boolean value)
    {
      this.bitField0_ |= 256;
      this.supportsBatchImContactUpdate_ = value;
      return this;
    }

    public Builder setSupportsClosedCaption(boolean value)
    {
      this.bitField0_ |= 32;
      this.supportsClosedCaption_ = value;
      return this;
    }

    public Builder setSupportsCohost(boolean value)
    {
      this.bitField0_ |= 1048576;
      this.supportsCohost_ = value;
      return this;
    }

    /**
     * Sets the sign bit by ORing in -2147483648.
     */
    public Builder setSupportsConfirmCnMeetingPrivacy(boolean value)
    {
      this.bitField0_ |= -2147483648;
      this.supportsConfirmCnMeetingPrivacy_ = value;
      return this;
    }

    public Builder setSupportsDigitalSignage(boolean value)
    {
      this.bitField0_ |= 8192;
      this.supportsDigitalSignage_ = value;
      return this;
    }

    public Builder setSupportsDirectPresentation(boolean value)
    {
      this.bitField0_ |= 16;
      this.supportsDirectPresentation_ = value;
      return this;
    }

    public Builder setSupportsEncryptedConnection(boolean value)
    {
      this.bitField0_ |= 262144;
      this.supportsEncryptedConnection_ = value;
      return this;
    }

    public Builder setSupportsFavorites(boolean value)
    {
      this.bitField0_ |= 1073741824;
      this.supportsFavorites_ = value;
      return this;
    }

    public Builder setSupportsInMeetingAudioTroubleShooting(boolean value)
    {
      this.bitField0_ |= 8388608;
      this.supportsInMeetingAudioTroubleShooting_ = value;
      return this;
    }

    public Builder setSupportsLocalView(boolean value)
    {
      this.bitField0_ |= 268435456;
      this.supportsLocalView_ = value;
      return this;
    }

    public Builder setSupportsMeetingViewChat(boolean value)
    {
      this.bitField0_ |= 4194304;
      this.supportsMeetingViewChat_ = value;
      return this;
    }

    public Builder setSupportsMultiControllers(boolean value)
    {
      this.bitField0_ |= 33554432;
      this.supportsMultiControllers_ = value;
      return this;
    }

    public Builder setSupportsMultiShare(boolean value)
    {
      this.bitField0_ |= 131072;
      this.supportsMultiShare_ = value;
      return this;
    }

    public Builder setSupportsMultiSipcall(boolean value)
    {
      this.bitField0_ |= 67108864;
      this.supportsMultiSipcall_ = value;
      return this;
    }

    public Builder setSupportsMuteVideoByOther(boolean value)
    {
      this.bitField0_ |= 128;
      this.supportsMuteVideoByOther_ = value;
      return this;
    }

    public Builder setSupportsPrivateMeeting(boolean value)
    {
      this.bitField0_ |= 2;
      this.supportsPrivateMeeting_ = value;
      return this;
    }

    public Builder setSupportsRecordingConsentReminder(boolean value)
    {
      this.bitField0_ |= 2097152;
      this.supportsRecordingConsentReminder_ = value;
      return this;
    }

    public Builder setSupportsShowMeetingEncryptionIcon(boolean value)
    {
      this.bitField0_ |= 536870912;
      this.supportsShowMeetingEncryptionIcon_ = value;
      return this;
    }

    public Builder setSupportsSilentMode(boolean value)
    {
      this.bitField0_ |= 524288;
      this.supportsSilentMode_ = value;
      return this;
    }

    public Builder setSupportsSoftwareAudioProcessing(boolean value)
    {
      this.bitField0_ |= 512;
      this.supportsSoftwareAudioProcessing_ = value;
      return this;
    }

    public Builder setSupportsVanityUrl(boolean value)
    {
      this.bitField0_ |= 65536;
      this.supportsVanityUrl_ = value;
      return this;
    }

    public Builder setSupportsVirtualAudioDevice(boolean value)
    {
      this.bitField0_ |= 16777216;
      this.supportsVirtualAudioDevice_ = value;
      return this;
    }

    /**
     * The only setter that touches bitField1_.
     */
    public Builder setSupportsWaitingRoomInLocalPresentMeeting(boolean value)
    {
      this.bitField1_ |= 1;
      this.supportsWaitingRoomInLocalPresentMeeting_ = value;
      return this;
    }

    public Builder setSupportsWebSettingsPush(boolean value)
    {
      this.bitField0_ |= 64;
      this.supportsWebSettingsPush_ = value;
      return this;
    }

    /**
     * Any int is accepted here, not only the TeleCapability numbers. Negative values encode as ten
     * varint bytes.
     */
    public Builder setTeleCapability(int value)
    {
      this.bitField0_ |= 4;
      this.teleCapability_ = value;
      return this;
    }
  }

  /**
   * Named values for the int stored in field 3. Each constant keeps a wire number, which getNumber
   * returns and valueOf looks up.
   */
  public static enum TeleCapability
    implements Internal.EnumLite
  {
    /**
     * The constructor arguments are the ordinal position and the wire number; only the wire number
     * is kept.
     */
    TELE_CALLOUT_STATUS_NO_ANSWER(0, 1),
    TELE_CALLOUT_STATUS_BLOCK(1, 2);

    /**
     * Wire numbers as plain int constants, the same numbers getNumber returns for the two enum
     * constants.
     */
    public static final int TELE_CALLOUT_STATUS_BLOCK_VALUE = 2;
    public static final int TELE_CALLOUT_STATUS_NO_ANSWER_VALUE = 1;
    /**
     * Lookup object handed to library code through internalGetValueMap; it forwards every lookup
     * to valueOf.
     */
    private static Internal.EnumLiteMap<TeleCapability> internalValueMap = new Internal.EnumLiteMap<TeleCapability>()
    {
      public TeleCapability findValueByNumber(int number)
      {
        return TeleCapability.valueOf(number);
      }
    };
    private final int value;

    /**
     * index is accepted but dropped; only value is stored.
     */
    private TeleCapability(int index, int value)
    {
      this.value = value;
    }

    public static Internal.EnumLiteMap<TeleCapability> internalGetValueMap()
    {
      return internalValueMap;
    }

    /**
     * Maps a wire number to a constant. 1 gives TELE_CALLOUT_STATUS_NO_ANSWER. 2 leaves the switch
     * and reaches the final return of TELE_CALLOUT_STATUS_BLOCK. 0 or any other number gives null,
     * so callers must check for null before using the result.
     */
    public static TeleCapability valueOf(int number)
    {
      switch (number)
      {
      case 0:
      default:
        return null;
      case 1:
        return TELE_CALLOUT_STATUS_NO_ANSWER;
      case 2:
      }
      return TELE_CALLOUT_STATUS_BLOCK;
    }

    /**
     * Returns the wire number, 1 or 2, not the ordinal.
     */
    public final int getNumber()
    {
      return this.value;
    }
  }
}
