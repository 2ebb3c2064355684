/*
 * Holds a protobuf-lite message with two optional fields, a boolean accepted (field 1) and an
 * int32 userId (field 2), each tracked by a presence bit in bitField0_. Messages are assembled in
 * the nested Builder, either through its setters or by mergeFrom reading wire tags, and
 * buildPartial copies the values and presence bits into a new instance. Every static parseFrom and
 * parseDelimitedFrom helper runs a fresh Builder and finishes with buildParsed. Serialization
 * writes only the fields whose presence bit is set, after getSerializedSize has computed and
 * cached the byte count.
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

public final class TreatedCameraControlRequestNOT
  extends GeneratedMessageLite
  implements TreatedCameraControlRequestNOTOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance created in the static block with the no-op constructor, so its
   * bitField0_ stays 0 and both has methods report false; Builder.mergeFrom compares against it by
   * identity to skip work.
   */
  private static final TreatedCameraControlRequestNOT defaultInstance;
  public static final int ACCEPTED_FIELD_NUMBER = 1;
  private boolean accepted_;
  /**
   * Presence bits: 0x1 marks accepted_ as set, 0x2 marks userId_. The getters return the stored
   * value either way, so an unset field reads as false or 0.
   */
  private int bitField0_;
  /**
   * Cached isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = (byte)-1;
  /**
   * Cached getSerializedSize result; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public static final int USER_ID_FIELD_NUMBER = 2;
  private int userId_;
  
  static
  {
    TreatedCameraControlRequestNOT instance = new TreatedCameraControlRequestNOT(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private TreatedCameraControlRequestNOT(Builder builder)
  {
    super(builder);
  }
  
  /**
   * Called only from the static block; field values then come from initFields rather than from a
   * builder.
   */
  private TreatedCameraControlRequestNOT(boolean noInit) {}
  
  public static TreatedCameraControlRequestNOT getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.accepted_ = false;
    this.userId_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(TreatedCameraControlRequestNOT prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
   * the stream is already at its end before a message starts.
   */
  public static TreatedCameraControlRequestNOT parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static TreatedCameraControlRequestNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  /**
   * Each parseFrom overload merges the whole input into a new Builder and ends in buildParsed, so
   * a failure surfaces as InvalidProtocolBufferException or IOException rather than as a
   * half-filled message.
   */
  public static TreatedCameraControlRequestNOT parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static TreatedCameraControlRequestNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static TreatedCameraControlRequestNOT parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static TreatedCameraControlRequestNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static TreatedCameraControlRequestNOT parseFrom(InputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static TreatedCameraControlRequestNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static TreatedCameraControlRequestNOT parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static TreatedCameraControlRequestNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public boolean getAccepted()
  {
    return this.accepted_;
  }
  
  public TreatedCameraControlRequestNOT getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Sums the encoded size of each present field and caches it, which holds because the message
   * exposes no setters. Example: accepted set and userId = 300 gives 2 bytes (one tag byte, one
   * value byte) plus 3 bytes (one tag byte, two varint bytes) = 5. A negative userId is encoded as
   * a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeBoolSize(1, this.accepted_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.userId_);
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getUserId()
  {
    return this.userId_;
  }
  
  public boolean hasAccepted()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is required, so the first call stores 1 and every call reports true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Calls getSerializedSize first so the size cache is filled, then writes fields in field-number
   * order, skipping any whose presence bit is clear; a field explicitly set to false or 0 is still
   * written, unlike an unset one.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBool(1, this.accepted_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.userId_);
    }
  }
  
  /**
   * Mutable counterpart with its own values and presence bits; build or buildPartial copies them
   * into a new message, so later changes to the builder do not affect messages already built.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<TreatedCameraControlRequestNOT, Builder>
    implements TreatedCameraControlRequestNOTOrBuilder
  {
    private boolean accepted_;
    private int bitField0_;
    private int userId_;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Used by the static parse helpers so that an incomplete message is reported as
     * InvalidProtocolBufferException; because isInitialized is always true for this message, the
     * check passes.
     */
    private TreatedCameraControlRequestNOT buildParsed()
      throws InvalidProtocolBufferException
    {
      TreatedCameraControlRequestNOT result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    public TreatedCameraControlRequestNOT build()
    {
      TreatedCameraControlRequestNOT result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Translates builder presence bits to the message. Example: builder bits 0x2 (only userId set)
     * start toBits at 1, drop it to 0 because bit 0x1 is clear, then OR in 0x2, giving 2. Values
     * are copied even when unset, so they carry the cleared defaults.
     */
    public TreatedCameraControlRequestNOT buildPartial()
    {
      TreatedCameraControlRequestNOT result = new TreatedCameraControlRequestNOT(this);
      int fromBits = this.bitField0_;
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.accepted_ = this.accepted_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.userId_ = this.userId_;
      result.bitField0_ = toBits;
      return result;
    }
    
    /**
     * Resets each value to its default and clears its presence bit: mask 0xFFFFFFFE clears 0x1 and
     * 0xFFFFFFFD clears 0x2.
     */
    public Builder clear()
    {
      super.clear();
      this.accepted_ = false;
      this.bitField0_ &= 0xFFFFFFFE;
      this.userId_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    public Builder clearAccepted()
    {
      this.bitField0_ &= 0xFFFFFFFE;
      this.accepted_ = false;
      return this;
    }
    
    public Builder clearUserId()
    {
      this.bitField0_ &= 0xFFFFFFFD;
      this.userId_ = 0;
      return this;
    }
    
    /**
     * Copies through a built snapshot, so only the fields marked present are carried into the new
     * builder.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public boolean getAccepted()
    {
      return this.accepted_;
    }
    
    public TreatedCameraControlRequestNOT getDefaultInstanceForType()
    {
      return TreatedCameraControlRequestNOT.getDefaultInstance();
    }
    
    public int getUserId()
    {
      return this.userId_;
    }
    
    public boolean hasAccepted()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasUserId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports a group end. Tag 8
     * is field 1 as a varint and tag 16 is field 2 as a varint; a repeated field overwrites the
     * earlier value, so the last occurrence wins. Any other tag goes to parseUnknownField, which
     * skips it.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          return this;
        default: 
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            return this;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.accepted_ = input.readBool();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.userId_ = input.readInt32();
          break;
        }
      }
    }
    
    /**
     * Copies only the fields that other marks present, overwriting this builder's values; passing
     * the shared default instance returns at once because none of its fields are set.
     */
    public Builder mergeFrom(TreatedCameraControlRequestNOT other)
    {
      if (other == TreatedCameraControlRequestNOT.getDefaultInstance()) {
        return this;
      }
      if (other.hasAccepted()) {
        setAccepted(other.getAccepted());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      return this;
    }
    
    public Builder setAccepted(boolean value)
    {
      this.bitField0_ |= 0x1;
      this.accepted_ = value;
      return this;
    }
    
    public Builder setUserId(int value)
    {
      this.bitField0_ |= 0x2;
      this.userId_ = value;
      return this;
    }
  }
}
