/*
 * Holds a wall-view status as an immutable protobuf-lite message of nine boolean flags and two
 * nested messages, with a mutable Builder that fills it. Data reaches a message either through
 * Builder setters and merges, or through the static parse methods, which feed bytes to
 * Builder.mergeFrom(CodedInputStream, ...) and then call buildParsed; getSerializedSize and
 * writeTo turn it back into bytes. Message and Builder each keep a bitField0_ presence mask with
 * one bit per field, and only fields whose bit is set are sized, written, merged or reported by
 * the has methods. buildPartial copies values and mask from a Builder into a new message, and no
 * code here changes those fields afterwards.
 */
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

/**
 * Instances come only from the Builder or as the shared default instance; neither private
 * constructor sets fields itself, leaving that to buildPartial or initFields.
 */
public final class MeetingWallViewStatus extends GeneratedMessageLite
  implements MeetingWallViewStatusOrBuilder
{
  /**
   * Shared empty message: created through the no-init constructor, given non-null nested fields by
   * the static block below, and left with a mask of 0, so every has method on it returns false and
   * its serialized size is 0.
   */
  private static final MeetingWallViewStatus defaultInstance = new MeetingWallViewStatus(true);
  /**
   * Wire field numbers; on the wire each value is tagged number << 3 | wire type, so boolean field
   * 1 becomes tag 8 and message field 3 becomes tag 26, which are the case labels in
   * Builder.mergeFrom.
   */
  public static final int CAN_ADJUST_FLOATING_VIDEO_FIELD_NUMBER = 6;
  public static final int CAN_SHOW_SHARE_CONTENT_ONLY_FIELD_NUMBER = 9;
  public static final int CAN_SWITCH_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 7;
  public static final int CAN_SWITCH_TO_SPEAKER_VIEW_FIELD_NUMBER = 11;
  public static final int CAN_SWITCH_WALLVIEW_FIELD_NUMBER = 1;
  public static final int IS_FLOATING_VIDEO_STRIP_FIELD_NUMBER = 4;
  public static final int IS_IN_WALLVIEW_FIELD_NUMBER = 2;
  public static final int IS_SHOWING_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 8;
  public static final int IS_SHOW_SHARE_CONTENT_ONLY_FIELD_NUMBER = 10;
  public static final int PAGEINFO_FIELD_NUMBER = 3;
  public static final int VIDEO_THUMB_INFO_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Presence mask: field number n uses bit 1 << (n - 1), e.g. pageinfo (field 3) is 0x4 and
   * canSwitchToSpeakerView (field 11) is 0x400; a field whose bit is clear is left out of size,
   * output and merges regardless of its stored value.
   */
  private int bitField0_;
  private boolean canAdjustFloatingVideo_;
  private boolean canShowShareContentOnly_;
  private boolean canSwitchFloatingShareContent_;
  private boolean canSwitchToSpeakerView_;
  private boolean canSwitchWallview_;
  private boolean isFloatingVideoStrip_;
  private boolean isInWallview_;
  private boolean isShowShareContentOnly_;
  private boolean isShowingFloatingShareContent_;
  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Cached result of isInitialized: -1 means unknown and 1 means true; no code here stores any
   * other value.
   */
  private byte memoizedIsInitialized = -1;
  private PageUserVideosInfo pageinfo_;
  private VideoThumbInfo videoThumbInfo_;
  
  static
  {
    // Runs after defaultInstance is assigned above, so the default's nested fields point at their
    // own default instances instead of null.
    defaultInstance.initFields();
  }
  
  /**
   * Used only by buildPartial, which then assigns every field and the mask itself; initFields is
   * not called on this path.
   */
  private MeetingWallViewStatus(Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves all fields at Java defaults, with nested messages null, until initFields runs; only the
   * default instance is made this way.
   */
  private MeetingWallViewStatus(boolean noInit) {}
  
  public static MeetingWallViewStatus getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies only the prototype's present fields into the new Builder, so absent fields keep the
   * Builder's initial values.
   */
  public static Builder newBuilder(MeetingWallViewStatus prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that the
   * stream ended before any message began, so a caller reading a sequence treats null as the end.
   */
  public static MeetingWallViewStatus parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static MeetingWallViewStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  /**
   * Every parseFrom overload takes the same path: a fresh Builder merges the whole input through
   * mergeFrom(CodedInputStream, ...) and buildParsed finishes it; since isInitialized always
   * returns true here, only malformed bytes or I/O errors make them throw.
   */
  public static MeetingWallViewStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static MeetingWallViewStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static MeetingWallViewStatus parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static MeetingWallViewStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static MeetingWallViewStatus parseFrom(InputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static MeetingWallViewStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static MeetingWallViewStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static MeetingWallViewStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  /**
   * Gives the default instance non-null nested values so getPageinfo and getVideoThumbInfo on it
   * never return null; booleans are already false in Java, so those assignments only restate that.
   */
  private void initFields()
  {
    this.canSwitchWallview_ = false;
    this.isInWallview_ = false;
    this.pageinfo_ = PageUserVideosInfo.getDefaultInstance();
    this.isFloatingVideoStrip_ = false;
    this.videoThumbInfo_ = VideoThumbInfo.getDefaultInstance();
    this.canAdjustFloatingVideo_ = false;
    this.canSwitchFloatingShareContent_ = false;
    this.isShowingFloatingShareContent_ = false;
    this.canShowShareContentOnly_ = false;
    this.isShowShareContentOnly_ = false;
    this.canSwitchToSpeakerView_ = false;
  }
  
  @Override
  public MeetingWallViewStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Getters return the stored value whether or not its bit is set; an absent boolean reads false
   * and an absent nested message reads its type's default instance.
   */
  @Override
  public boolean getCanAdjustFloatingVideo()
  {
    return this.canAdjustFloatingVideo_;
  }
  
  @Override
  public boolean getCanShowShareContentOnly()
  {
    return this.canShowShareContentOnly_;
  }
  
  @Override
  public boolean getCanSwitchFloatingShareContent()
  {
    return this.canSwitchFloatingShareContent_;
  }
  
  @Override
  public boolean getCanSwitchToSpeakerView()
  {
    return this.canSwitchToSpeakerView_;
  }
  
  @Override
  public boolean getCanSwitchWallview()
  {
    return this.canSwitchWallview_;
  }
  
  @Override
  public boolean getIsFloatingVideoStrip()
  {
    return this.isFloatingVideoStrip_;
  }
  
  @Override
  public boolean getIsInWallview()
  {
    return this.isInWallview_;
  }
  
  @Override
  public boolean getIsShowShareContentOnly()
  {
    return this.isShowShareContentOnly_;
  }
  
  @Override
  public boolean getIsShowingFloatingShareContent()
  {
    return this.isShowingFloatingShareContent_;
  }
  
  @Override
  public PageUserVideosInfo getPageinfo()
  {
    return this.pageinfo_;
  }
  
  /**
   * Sums the encoded size of each present field and caches it. Each present boolean costs 2 bytes,
   * a one-byte tag (every tag here is below 128) plus a one-byte value, so a message with only
   * fields 1 and 2 set measures 4; a nested message adds its tag, a varint length and its own
   * size. The locals i and j simply alternate as the running total.
   */
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    int i = j;
    // Any value other than -1 is a stored result; fields are not changed after building, so the
    // cached total stays valid.
    if (j != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeBoolSize(1, this.canSwitchWallview_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBoolSize(2, this.isInWallview_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeMessageSize(3, this.pageinfo_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeBoolSize(4, this.isFloatingVideoStrip_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeMessageSize(5, this.videoThumbInfo_);
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeBoolSize(6, this.canAdjustFloatingVideo_);
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeBoolSize(7, this.canSwitchFloatingShareContent_);
    }
    j = i;
    if ((this.bitField0_ & 0x80) == 128) {
      j = i + CodedOutputStream.computeBoolSize(8, this.isShowingFloatingShareContent_);
    }
    i = j;
    if ((this.bitField0_ & 0x100) == 256) {
      i = j + CodedOutputStream.computeBoolSize(9, this.canShowShareContentOnly_);
    }
    j = i;
    if ((this.bitField0_ & 0x200) == 512) {
      j = i + CodedOutputStream.computeBoolSize(10, this.isShowShareContentOnly_);
    }
    i = j;
    if ((this.bitField0_ & 0x400) == 1024) {
      i = j + CodedOutputStream.computeBoolSize(11, this.canSwitchToSpeakerView_);
    }
    // Stored so that writeTo and later calls skip the recount.
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public VideoThumbInfo getVideoThumbInfo()
  {
    return this.videoThumbInfo_;
  }
  
  /**
   * Each has method tests one mask bit; it tells whether the field was set or parsed, not whether
   * its value is true.
   */
  @Override
  public boolean hasCanAdjustFloatingVideo()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasCanShowShareContentOnly()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  @Override
  public boolean hasCanSwitchFloatingShareContent()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasCanSwitchToSpeakerView()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  @Override
  public boolean hasCanSwitchWallview()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasIsFloatingVideoStrip()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasIsInWallview()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasIsShowShareContentOnly()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  @Override
  public boolean hasIsShowingFloatingShareContent()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  @Override
  public boolean hasPageinfo()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasVideoThumbInfo()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  /**
   * No field here is required, so the check always passes; the first call caches 1 and later calls
   * return from the cache.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Returns a new Builder preloaded with this message's present fields; later changes to that
   * Builder do not alter this message.
   */
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Writes present fields in ascending field-number order, each guarded by the same mask bit as in
   * getSerializedSize, so the bytes written always match the size computed there.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the returned value is not needed here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBool(1, this.canSwitchWallview_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBool(2, this.isInWallview_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.pageinfo_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(4, this.isFloatingVideoStrip_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(5, this.videoThumbInfo_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBool(6, this.canAdjustFloatingVideo_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBool(7, this.canSwitchFloatingShareContent_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBool(8, this.isShowingFloatingShareContent_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBool(9, this.canShowShareContentOnly_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBool(10, this.isShowShareContentOnly_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeBool(11, this.canSwitchToSpeakerView_);
    }
  }
  
  /**
   * Mutable counterpart of the message: setters and merges set a value together with its mask bit,
   * clear methods reset both, and build, buildPartial or buildParsed copy the state into a new
   * message. buildPartial keeps no reference to the message it returns, so the Builder can go on
   * being changed after building.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<MeetingWallViewStatus, Builder>
    implements MeetingWallViewStatusOrBuilder
  {
    private int bitField0_;
    private boolean canAdjustFloatingVideo_;
    private boolean canShowShareContentOnly_;
    private boolean canSwitchFloatingShareContent_;
    private boolean canSwitchToSpeakerView_;
    private boolean canSwitchWallview_;
    private boolean isFloatingVideoStrip_;
    private boolean isInWallview_;
    private boolean isShowShareContentOnly_;
    private boolean isShowingFloatingShareContent_;
    /**
     * Nested fields start at their types' default instances, so getters on a fresh Builder never
     * return null.
     */
    private PageUserVideosInfo pageinfo_ = PageUserVideosInfo.getDefaultInstance();
    private VideoThumbInfo videoThumbInfo_ = VideoThumbInfo.getDefaultInstance();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Empty: this Builder keeps no nested Builders, so there is nothing to set up.
     */
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Resets every field to its initial value and clears its bit; each mask is the complement of
     * one field's bit, e.g. 0xFFFFFFFE drops 0x1 and 0xFFFFFBFF drops 0x400, leaving all other
     * bits as they were.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      this.canSwitchWallview_ = false;
      this.bitField0_ &= 0xFFFFFFFE;
      this.isInWallview_ = false;
      this.bitField0_ &= 0xFFFFFFFD;
      this.pageinfo_ = PageUserVideosInfo.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFB;
      this.isFloatingVideoStrip_ = false;
      this.bitField0_ &= 0xFFFFFFF7;
      this.videoThumbInfo_ = VideoThumbInfo.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFEF;
      this.canAdjustFloatingVideo_ = false;
      this.bitField0_ &= 0xFFFFFFDF;
      this.canSwitchFloatingShareContent_ = false;
      this.bitField0_ &= 0xFFFFFFBF;
      this.isShowingFloatingShareContent_ = false;
      this.bitField0_ &= 0xFFFFFF7F;
      this.canShowShareContentOnly_ = false;
      this.bitField0_ &= 0xFFFFFEFF;
      this.isShowShareContentOnly_ = false;
      this.bitField0_ &= 0xFFFFFDFF;
      this.canSwitchToSpeakerView_ = false;
      this.bitField0_ &= 0xFFFFFBFF;
      return this;
    }
    
    /**
     * Each single-field clear drops only that field's bit and resets its value, leaving the other
     * fields present.
     */
    public Builder clearCanAdjustFloatingVideo()
    {
      this.bitField0_ &= 0xFFFFFFDF;
      this.canAdjustFloatingVideo_ = false;
      return this;
    }
    
    public Builder clearCanShowShareContentOnly()
    {
      this.bitField0_ &= 0xFFFFFEFF;
      this.canShowShareContentOnly_ = false;
      return this;
    }
    
    public Builder clearCanSwitchFloatingShareContent()
    {
      this.bitField0_ &= 0xFFFFFFBF;
      this.canSwitchFloatingShareContent_ = false;
      return this;
    }
    
    public Builder clearCanSwitchToSpeakerView()
    {
      this.bitField0_ &= 0xFFFFFBFF;
      this.canSwitchToSpeakerView_ = false;
      return this;
    }
    
    public Builder clearCanSwitchWallview()
    {
      this.bitField0_ &= 0xFFFFFFFE;
      this.canSwitchWallview_ = false;
      return this;
    }
    
    public Builder clearIsFloatingVideoStrip()
    {
      this.bitField0_ &= 0xFFFFFFF7;
      this.isFloatingVideoStrip_ = false;
      return this;
    }
    
    public Builder clearIsInWallview()
    {
      this.bitField0_ &= 0xFFFFFFFD;
      this.isInWallview_ = false;
      return this;
    }
    
    public Builder clearIsShowShareContentOnly()
    {
      this.bitField0_ &= 0xFFFFFDFF;
      this.isShowShareContentOnly_ = false;
      return this;
    }
    
    public Builder clearIsShowingFloatingShareContent()
    {
      this.bitField0_ &= 0xFFFFFF7F;
      this.isShowingFloatingShareContent_ = false;
      return this;
    }
    
    /**
     * Resets to the default instance rather than null so getPageinfo stays non-null after
     * clearing.
     */
    public Builder clearPageinfo()
    {
      this.pageinfo_ = PageUserVideosInfo.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    public Builder clearVideoThumbInfo()
    {
      this.videoThumbInfo_ = VideoThumbInfo.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFEF;
      return this;
    }
    
    /**
     * Snapshots this Builder with buildPartial and merges the snapshot into a fresh Builder;
     * mergeFrom copies only present fields, so the clone gets the same mask and values, and nested
     * messages are shared by reference rather than copied.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * A failed check here would throw the unchecked UninitializedMessageException; since
     * isInitialized always returns true, build returns exactly what buildPartial makes.
     */
    @Override
    public MeetingWallViewStatus build()
    {
      MeetingWallViewStatus status = buildPartial();
      if (!status.isInitialized()) {
        throw newUninitializedMessageException(status);
      }
      return status;
    }
    
    /**
     * Used by the parse methods: same as build but reports failure as the checked
     * InvalidProtocolBufferException those methods declare.
     */
    private MeetingWallViewStatus buildParsed()
      throws InvalidProtocolBufferException
    {
      MeetingWallViewStatus status = buildPartial();
      if (!status.isInitialized()) {
        throw newUninitializedMessageException(status).asInvalidProtocolBufferException();
      }
      return status;
    }
    
    /**
     * Creates the message with no initialization check. Every value is copied whether or not its
     * bit is set, but the new mask receives only the set bits: with this Builder's mask at 0x5,
     * the message reports hasCanSwitchWallview and hasPageinfo true and every other has method
     * false. Nested messages are handed over by reference.
     */
    @Override
    public MeetingWallViewStatus buildPartial()
    {
      MeetingWallViewStatus status = new MeetingWallViewStatus(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      status.canSwitchWallview_ = this.canSwitchWallview_;
      int k = j;
      if ((i & 0x2) == 2) {
        k = j | 0x2;
      }
      status.isInWallview_ = this.isInWallview_;
      j = k;
      if ((i & 0x4) == 4) {
        j = k | 0x4;
      }
      status.pageinfo_ = this.pageinfo_;
      k = j;
      if ((i & 0x8) == 8) {
        k = j | 0x8;
      }
      status.isFloatingVideoStrip_ = this.isFloatingVideoStrip_;
      j = k;
      if ((i & 0x10) == 16) {
        j = k | 0x10;
      }
      status.videoThumbInfo_ = this.videoThumbInfo_;
      k = j;
      if ((i & 0x20) == 32) {
        k = j | 0x20;
      }
      status.canAdjustFloatingVideo_ = this.canAdjustFloatingVideo_;
      j = k;
      if ((i & 0x40) == 64) {
        j = k | 0x40;
      }
      status.canSwitchFloatingShareContent_ = this.canSwitchFloatingShareContent_;
      k = j;
      if ((i & 0x80) == 128) {
        k = j | 0x80;
      }
      status.isShowingFloatingShareContent_ = this.isShowingFloatingShareContent_;
      j = k;
      if ((i & 0x100) == 256) {
        j = k | 0x100;
      }
      status.canShowShareContentOnly_ = this.canShowShareContentOnly_;
      k = j;
      if ((i & 0x200) == 512) {
        k = j | 0x200;
      }
      status.isShowShareContentOnly_ = this.isShowShareContentOnly_;
      j = k;
      if ((i & 0x400) == 1024) {
        j = k | 0x400;
      }
      status.canSwitchToSpeakerView_ = this.canSwitchToSpeakerView_;
      status.bitField0_ = j;
      return status;
    }
    
    @Override
    public MeetingWallViewStatus getDefaultInstanceForType()
    {
      return MeetingWallViewStatus.getDefaultInstance();
    }
    
    /**
     * Builder getters read the current, not yet built values.
     */
    @Override
    public boolean getCanAdjustFloatingVideo()
    {
      return this.canAdjustFloatingVideo_;
    }
    
    @Override
    public boolean getCanShowShareContentOnly()
    {
      return this.canShowShareContentOnly_;
    }
    
    @Override
    public boolean getCanSwitchFloatingShareContent()
    {
      return this.canSwitchFloatingShareContent_;
    }
    
    @Override
    public boolean getCanSwitchToSpeakerView()
    {
      return this.canSwitchToSpeakerView_;
    }
    
    @Override
    public boolean getCanSwitchWallview()
    {
      return this.canSwitchWallview_;
    }
    
    @Override
    public boolean getIsFloatingVideoStrip()
    {
      return this.isFloatingVideoStrip_;
    }
    
    @Override
    public boolean getIsInWallview()
    {
      return this.isInWallview_;
    }
    
    @Override
    public boolean getIsShowShareContentOnly()
    {
      return this.isShowShareContentOnly_;
    }
    
    @Override
    public boolean getIsShowingFloatingShareContent()
    {
      return this.isShowingFloatingShareContent_;
    }
    
    @Override
    public PageUserVideosInfo getPageinfo()
    {
      return this.pageinfo_;
    }
    
    @Override
    public VideoThumbInfo getVideoThumbInfo()
    {
      return this.videoThumbInfo_;
    }
    
    /**
     * Same bit tests as the message's has methods, read from the Builder's own mask, which
     * setters, merges, parsing and clear methods update.
     */
    @Override
    public boolean hasCanAdjustFloatingVideo()
    {
      if ((this.bitField0_ & 0x20) == 32) {
        return true;
      }
      return false;
    }
    
    @Override
    public boolean hasCanShowShareContentOnly()
    {
      if ((this.bitField0_ & 0x100) == 256) {
        return true;
      }
      return false;
    }
    
    @Override
    public boolean hasCanSwitchFloatingShareContent()
    {
      if ((this.bitField0_ & 0x40) == 64) {
        return true;
      }
      return false;
    }
    
    @Override
    public boolean hasCanSwitchToSpeakerView()
    {
      if ((this.bitField0_ & 0x400) == 1024) {
        return true;
      }
      return false;
    }
    
    @Override
    public boolean hasCanSwitchWallview()
    {
      if ((this.bitField0_ & 0x1) == 1) {
        return true;
      }
      return false;
    }
    
    @Override
    public boolean hasIsFloatingVideoStrip()
    {
      if ((this.bitField0_ & 0x8) == 8) {
        return true;
      }
      return false;
    }
    
    @Override
    public boolean hasIsInWallview()
    {
      if ((this.bitField0_ & 0x2) == 2) {
        return true;
      }
      return false;
    }
    
    @Override
    public boolean hasIsShowShareContentOnly()
    {
      if ((this.bitField0_ & 0x200) == 512) {
        return true;
      }
      return false;
    }
    
    @Override
    public boolean hasIsShowingFloatingShareContent()
    {
      if ((this.bitField0_ & 0x80) == 128) {
        return true;
      }
      return false;
    }
    
    @Override
    public boolean hasPageinfo()
    {
      if ((this.bitField0_ & 0x4) == 4) {
        return true;
      }
      return false;
    }
    
    @Override
    public boolean hasVideoThumbInfo()
    {
      if ((this.bitField0_ & 0x10) == 16) {
        return true;
      }
      return false;
    }
    
    /**
     * Constant true for the Builder as well, since no field is required.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Overwrites this Builder's booleans only where other has them present, and merges nested
     * messages through mergePageinfo and mergeVideoThumbInfo; fields absent in other keep their
     * current values here.
     */
    @Override
    public Builder mergeFrom(MeetingWallViewStatus other)
    {
      // The default instance has no present fields, so merging it would change nothing and is
      // skipped at once.
      if (other == MeetingWallViewStatus.getDefaultInstance()) {
        return this;
      }
      if (other.hasCanSwitchWallview()) {
        setCanSwitchWallview(other.getCanSwitchWallview());
      }
      if (other.hasIsInWallview()) {
        setIsInWallview(other.getIsInWallview());
      }
      if (other.hasPageinfo()) {
        mergePageinfo(other.getPageinfo());
      }
      if (other.hasIsFloatingVideoStrip()) {
        setIsFloatingVideoStrip(other.getIsFloatingVideoStrip());
      }
      if (other.hasVideoThumbInfo()) {
        mergeVideoThumbInfo(other.getVideoThumbInfo());
      }
      if (other.hasCanAdjustFloatingVideo()) {
        setCanAdjustFloatingVideo(other.getCanAdjustFloatingVideo());
      }
      if (other.hasCanSwitchFloatingShareContent()) {
        setCanSwitchFloatingShareContent(other.getCanSwitchFloatingShareContent());
      }
      if (other.hasIsShowingFloatingShareContent()) {
        setIsShowingFloatingShareContent(other.getIsShowingFloatingShareContent());
      }
      if (other.hasCanShowShareContentOnly()) {
        setCanShowShareContentOnly(other.getCanShowShareContentOnly());
      }
      if (other.hasIsShowShareContentOnly()) {
        setIsShowShareContentOnly(other.getIsShowShareContentOnly());
      }
      if (other.hasCanSwitchToSpeakerView()) {
        setCanSwitchToSpeakerView(other.getCanSwitchToSpeakerView());
      }
      return this;
    }
    
    /**
     * Reads tag/value pairs until the input ends. For a boolean tag the bit is set and the value
     * read, so a field that appears twice keeps its last value. For a nested-message tag the
     * current value is copied into a new Builder, the next occurrence is read on top, and the
     * result replaces it. Tags not listed, including a known field number sent with another wire
     * type, go to parseUnknownField.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default: 
          // A false return from parseUnknownField ends this message; otherwise that field is
          // skipped and reading continues.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            return this;
          }
          break;
        // readTag returns 0 at the end of the input, which ends the merge normally.
        case 0: 
          return this;
        case 8: 
          this.bitField0_ |= 0x1;
          this.canSwitchWallview_ = input.readBool();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.isInWallview_ = input.readBool();
          break;
        case 26: 
          // Merging into a copy of the current value lets separate occurrences of field 3 combine
          // rather than the last one replacing the rest.
          PageUserVideosInfo.Builder pageinfoBuilder = PageUserVideosInfo.newBuilder();
          if (hasPageinfo()) {
            pageinfoBuilder.mergeFrom(getPageinfo());
          }
          input.readMessage(pageinfoBuilder, extensionRegistry);
          // setPageinfo sets bit 0x4; buildPartial skips the nested type's initialization check
          // during parsing.
          setPageinfo(pageinfoBuilder.buildPartial());
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.isFloatingVideoStrip_ = input.readBool();
          break;
        case 42: 
          VideoThumbInfo.Builder videoThumbInfoBuilder = VideoThumbInfo.newBuilder();
          if (hasVideoThumbInfo()) {
            videoThumbInfoBuilder.mergeFrom(getVideoThumbInfo());
          }
          input.readMessage(videoThumbInfoBuilder, extensionRegistry);
          setVideoThumbInfo(videoThumbInfoBuilder.buildPartial());
          break;
        case 48: 
          this.bitField0_ |= 0x20;
          this.canAdjustFloatingVideo_ = input.readBool();
          break;
        case 56: 
          this.bitField0_ |= 0x40;
          this.canSwitchFloatingShareContent_ = input.readBool();
          break;
        case 64: 
          this.bitField0_ |= 0x80;
          this.isShowingFloatingShareContent_ = input.readBool();
          break;
        case 72: 
          this.bitField0_ |= 0x100;
          this.canShowShareContentOnly_ = input.readBool();
          break;
        case 80: 
          this.bitField0_ |= 0x200;
          this.isShowShareContentOnly_ = input.readBool();
          break;
        case 88: 
          this.bitField0_ |= 0x400;
          this.canSwitchToSpeakerView_ = input.readBool();
        }
      }
    }
    
    /**
     * When pageinfo is already present and not the shared default, value's present fields are
     * merged over a copy of it; otherwise value replaces it outright, since merging into an empty
     * value would give the same fields. Either way bit 0x4 ends up set.
     */
    public Builder mergePageinfo(PageUserVideosInfo value)
    {
      if (((this.bitField0_ & 0x4) == 4) && (this.pageinfo_ != PageUserVideosInfo.getDefaultInstance())) {
        this.pageinfo_ = PageUserVideosInfo.newBuilder(this.pageinfo_).mergeFrom(value).buildPartial();
      } else {
        this.pageinfo_ = value;
      }
      this.bitField0_ |= 0x4;
      return this;
    }
    
    /**
     * Same rule as mergePageinfo, for videoThumbInfo and bit 0x10.
     */
    public Builder mergeVideoThumbInfo(VideoThumbInfo value)
    {
      if (((this.bitField0_ & 0x10) == 16) && (this.videoThumbInfo_ != VideoThumbInfo.getDefaultInstance())) {
        this.videoThumbInfo_ = VideoThumbInfo.newBuilder(this.videoThumbInfo_).mergeFrom(value).buildPartial();
      } else {
        this.videoThumbInfo_ = value;
      }
      this.bitField0_ |= 0x10;
      return this;
    }
    
    /**
     * Each boolean setter sets the value and its bit together; setting false still marks the field
     * present, so writeTo emits it, unlike clearing.
     */
    public Builder setCanAdjustFloatingVideo(boolean value)
    {
      this.bitField0_ |= 0x20;
      this.canAdjustFloatingVideo_ = value;
      return this;
    }
    
    public Builder setCanShowShareContentOnly(boolean value)
    {
      this.bitField0_ |= 0x100;
      this.canShowShareContentOnly_ = value;
      return this;
    }
    
    public Builder setCanSwitchFloatingShareContent(boolean value)
    {
      this.bitField0_ |= 0x40;
      this.canSwitchFloatingShareContent_ = value;
      return this;
    }
    
    public Builder setCanSwitchToSpeakerView(boolean value)
    {
      this.bitField0_ |= 0x400;
      this.canSwitchToSpeakerView_ = value;
      return this;
    }
    
    public Builder setCanSwitchWallview(boolean value)
    {
      this.bitField0_ |= 0x1;
      this.canSwitchWallview_ = value;
      return this;
    }
    
    public Builder setIsFloatingVideoStrip(boolean value)
    {
      this.bitField0_ |= 0x8;
      this.isFloatingVideoStrip_ = value;
      return this;
    }
    
    public Builder setIsInWallview(boolean value)
    {
      this.bitField0_ |= 0x2;
      this.isInWallview_ = value;
      return this;
    }
    
    public Builder setIsShowShareContentOnly(boolean value)
    {
      this.bitField0_ |= 0x200;
      this.isShowShareContentOnly_ = value;
      return this;
    }
    
    public Builder setIsShowingFloatingShareContent(boolean value)
    {
      this.bitField0_ |= 0x80;
      this.isShowingFloatingShareContent_ = value;
      return this;
    }
    
    /**
     * Builds the given Builder with build(), so the nested type's own initialization check applies
     * here, unlike the parse path's buildPartial.
     */
    public Builder setPageinfo(PageUserVideosInfo.Builder builderForValue)
    {
      this.pageinfo_ = builderForValue.build();
      this.bitField0_ |= 0x4;
      return this;
    }
    
    /**
     * Rejects null before anything changes, so the field never holds null and on failure the field
     * and its bit stay as they were.
     */
    public Builder setPageinfo(PageUserVideosInfo value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.pageinfo_ = value;
      this.bitField0_ |= 0x4;
      return this;
    }
    
    /**
     * Same as the Builder overload of setPageinfo: uses build(), so the nested type's
     * initialization check applies.
     */
    public Builder setVideoThumbInfo(VideoThumbInfo.Builder builderForValue)
    {
      this.videoThumbInfo_ = builderForValue.build();
      this.bitField0_ |= 0x10;
      return this;
    }
    
    /**
     * Rejects null before anything changes, so getVideoThumbInfo and writeTo always have a value
     * and a failed call leaves the field and its bit untouched.
     */
    public Builder setVideoThumbInfo(VideoThumbInfo value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.videoThumbInfo_ = value;
      this.bitField0_ |= 0x10;
      return this;
    }
  }
}
