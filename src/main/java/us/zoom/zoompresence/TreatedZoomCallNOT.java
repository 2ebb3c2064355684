/*
 * Holds a protobuf-lite message with an optional boolean accepted (field 1) and an optional nested
 * IncomingVideoCallInfo callInfo (field 2), with presence tracked in bitField0_. The nested
 * Builder collects values through its setters, mergeCallInfo or wire parsing, and buildPartial
 * hands them to a new instance; the static parse helpers run a fresh Builder and end in
 * buildParsed. Unlike the scalar, callInfo_ is merged rather than overwritten when it arrives
 * again, both during parsing and in mergeFrom. Writing emits only present fields, after
 * getSerializedSize has sized and cached the output, including the nested message.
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

public final class TreatedZoomCallNOT
  extends GeneratedMessageLite
  implements TreatedZoomCallNOTOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance; initFields points its callInfo_ at IncomingVideoCallInfo's own default
   * instance, so getCallInfo on it returns that empty message rather than null.
   */
  private static final TreatedZoomCallNOT defaultInstance;
  public static final int ACCEPTED_FIELD_NUMBER = 1;
  private boolean accepted_;
  /**
   * Presence bits: 0x1 marks accepted_ as set, 0x2 marks callInfo_. The getters return the stored
   * value either way.
   */
  private int bitField0_;
  public static final int CALL_INFO_FIELD_NUMBER = 2;
  private IncomingVideoCallInfo callInfo_;
  private byte memoizedIsInitialized = (byte)-1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    TreatedZoomCallNOT instance = new TreatedZoomCallNOT(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private TreatedZoomCallNOT(Builder builder)
  {
    super(builder);
  }
  
  private TreatedZoomCallNOT(boolean noInit) {}
  
  public static TreatedZoomCallNOT getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.accepted_ = false;
    this.callInfo_ = IncomingVideoCallInfo.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(TreatedZoomCallNOT prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
   * the stream is already at its end before a message starts.
   */
  public static TreatedZoomCallNOT parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static TreatedZoomCallNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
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
   * errors surface as InvalidProtocolBufferException or IOException.
   */
  public static TreatedZoomCallNOT parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static TreatedZoomCallNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static TreatedZoomCallNOT parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static TreatedZoomCallNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static TreatedZoomCallNOT parseFrom(InputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static TreatedZoomCallNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static TreatedZoomCallNOT parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static TreatedZoomCallNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public boolean getAccepted()
  {
    return this.accepted_;
  }
  
  public IncomingVideoCallInfo getCallInfo()
  {
    return this.callInfo_;
  }
  
  public TreatedZoomCallNOT getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * computeMessageSize counts the tag, the length varint and the nested message's own serialized
   * size. Example: accepted set plus a 10-byte callInfo gives 2 + (1 tag + 1 length + 10) = 14.
   * The result is cached in memoizedSerializedSize.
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
      j = i + CodedOutputStream.computeMessageSize(2, this.callInfo_);
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public boolean hasAccepted()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasCallInfo()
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
   * getSerializedSize runs first so that sizes are cached, including the nested size that
   * writeMessage puts in front of callInfo's bytes as its length prefix.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBool(1, this.accepted_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.callInfo_);
    }
  }
  
  /**
   * callInfo_ starts as the nested default instance rather than null, so getCallInfo returns an
   * empty message before any value is set.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<TreatedZoomCallNOT, Builder>
    implements TreatedZoomCallNOTOrBuilder
  {
    private boolean accepted_;
    private int bitField0_;
    private IncomingVideoCallInfo callInfo_ = IncomingVideoCallInfo.getDefaultInstance();
    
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
     * Used by the static parse helpers to report an incomplete message as
     * InvalidProtocolBufferException; because isInitialized is always true for this message, the
     * check passes.
     */
    private TreatedZoomCallNOT buildParsed()
      throws InvalidProtocolBufferException
    {
      TreatedZoomCallNOT result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    public TreatedZoomCallNOT build()
    {
      TreatedZoomCallNOT result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Translates presence bits as in the scalar case: bits 0x3 give toBits 1 and then 3. The
     * callInfo_ reference is shared with the new message, not rebuilt.
     */
    public TreatedZoomCallNOT buildPartial()
    {
      TreatedZoomCallNOT result = new TreatedZoomCallNOT(this);
      int fromBits = this.bitField0_;
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.accepted_ = this.accepted_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.callInfo_ = this.callInfo_;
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
      this.callInfo_ = IncomingVideoCallInfo.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    public Builder clearAccepted()
    {
      this.bitField0_ &= 0xFFFFFFFE;
      this.accepted_ = false;
      return this;
    }
    
    /**
     * Restores the nested default instance rather than null, keeping getCallInfo non-null after a
     * clear.
     */
    public Builder clearCallInfo()
    {
      this.callInfo_ = IncomingVideoCallInfo.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    /**
     * Copies through a built snapshot, so only the fields marked present are carried over.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public boolean getAccepted()
    {
      return this.accepted_;
    }
    
    public IncomingVideoCallInfo getCallInfo()
    {
      return this.callInfo_;
    }
    
    public TreatedZoomCallNOT getDefaultInstanceForType()
    {
      return TreatedZoomCallNOT.getDefaultInstance();
    }
    
    public boolean hasAccepted()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasCallInfo()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * When a non-default callInfo is already present, the fields set in value are merged over it
     * through a nested builder, so a field that only the existing message has survives; otherwise
     * value simply replaces the stored one. The presence bit is set in both cases.
     */
    public Builder mergeCallInfo(IncomingVideoCallInfo value)
    {
      if (((this.bitField0_ & 0x2) == 2) && (this.callInfo_ != IncomingVideoCallInfo.getDefaultInstance())) {
        this.callInfo_ = IncomingVideoCallInfo.newBuilder(this.callInfo_).mergeFrom(value).buildPartial();
      } else {
        this.callInfo_ = value;
      }
      this.bitField0_ |= 0x2;
      return this;
    }
    
    /**
     * Tag 8 is field 1 as a varint; tag 18 is field 2, length-delimited. For tag 18 the current
     * callInfo, if present, is loaded into a fresh sub-builder before readMessage, so repeated
     * occurrences of field 2 merge instead of replacing. The result is taken with buildPartial,
     * which skips the nested initialization check. Tag 0 ends the loop; other tags go to
     * parseUnknownField.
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
        case 18: 
          IncomingVideoCallInfo.Builder subBuilder = IncomingVideoCallInfo.newBuilder();
          if (hasCallInfo()) {
            subBuilder.mergeFrom(getCallInfo());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setCallInfo(subBuilder.buildPartial());
          break;
        }
      }
    }
    
    /**
     * Copies accepted when present and merges callInfo through mergeCallInfo rather than replacing
     * it; the shared default instance is skipped by identity.
     */
    public Builder mergeFrom(TreatedZoomCallNOT other)
    {
      if (other == TreatedZoomCallNOT.getDefaultInstance()) {
        return this;
      }
      if (other.hasAccepted()) {
        setAccepted(other.getAccepted());
      }
      if (other.hasCallInfo()) {
        mergeCallInfo(other.getCallInfo());
      }
      return this;
    }
    
    public Builder setAccepted(boolean value)
    {
      this.bitField0_ |= 0x1;
      this.accepted_ = value;
      return this;
    }
    
    /**
     * Rejects null with a NullPointerException and replaces any existing callInfo outright, with
     * no merging.
     */
    public Builder setCallInfo(IncomingVideoCallInfo value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.callInfo_ = value;
      this.bitField0_ |= 0x2;
      return this;
    }
    
    /**
     * Calls build on builderForValue at once and stores the resulting message, replacing any
     * existing callInfo.
     */
    public Builder setCallInfo(IncomingVideoCallInfo.Builder builderForValue)
    {
      this.callInfo_ = builderForValue.build();
      this.bitField0_ |= 0x2;
      return this;
    }
  }
}
