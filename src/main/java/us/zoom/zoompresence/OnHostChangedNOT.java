/*
 * Immutable message holding an integer host id and a flag saying whether the local side is the
 * host, plus a mutable Builder that collects values and produces instances. Every parse overload
 * goes through a fresh Builder: mergeFrom reads wire tags into the builder's fields and presence
 * bits, then buildParsed copies them into a new message. Each field has one bit in bitField0_, and
 * writeTo and getSerializedSize emit only fields whose bit is set, so an unset field and one set
 * to its default differ on the wire. The serialized size is cached after the first computation.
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

public final class OnHostChangedNOT extends GeneratedMessageLite
  implements OnHostChangedNOTOrBuilder
{
  /**
   * Shared empty instance, made with the no-op constructor and given default field values in the
   * static block below.
   */
  private static final OnHostChangedNOT defaultInstance = new OnHostChangedNOT(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks hostId_ as set and 0x2 marks amIHost_; the getters return the stored
   * value whatever these bits say.
   */
  private int bitField0_;
  public static final int HOST_ID_FIELD_NUMBER = 1;
  private int hostId_;
  public static final int AM_I_HOST_FIELD_NUMBER = 2;
  private boolean amIHost_;
  /**
   * Caches for isInitialized and getSerializedSize, where -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;

  private int memoizedSerializedSize = -1;

  private OnHostChangedNOT(Builder builder)
  {
    super(builder);
  }

  private OnHostChangedNOT(boolean noInit)
  {
  }

  public static OnHostChangedNOT getDefaultInstance()
  {
    return defaultInstance;
  }

  public OnHostChangedNOT getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean hasHostId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getHostId()
  {
    return this.hostId_;
  }

  public boolean hasAmIHost()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean getAmIHost()
  {
    return this.amIHost_;
  }

  private void initFields()
  {
    this.hostId_ = 0;
    this.amIHost_ = false;
  }

  public final boolean isInitialized()
  {
    // There are no required fields, so the first call just records 1 (true) and later calls return
    // the cached answer.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; fields are not changed once the message is
    // built, so the cached value stays valid.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.hostId_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBool(2, this.amIHost_);
  }

  public int getSerializedSize()
  {
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1)
      return memoizedSize;

    // Each set field costs one tag byte plus its varint: hostId_ = 5 with amIHost_ = true gives 2
    // + 2 = 4 bytes, while a negative hostId_ is sign-extended to a 10-byte varint, making 11
    // bytes for that field.
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.hostId_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBoolSize(2, this.amIHost_);
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static OnHostChangedNOT parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse overload fills a new Builder from the input, and buildParsed reports a failed
    // initialization check as InvalidProtocolBufferException.
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OnHostChangedNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OnHostChangedNOT parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OnHostChangedNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OnHostChangedNOT parseFrom(InputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OnHostChangedNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OnHostChangedNOT parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Builder builder = newBuilder();
    // mergeDelimitedFrom reads a length prefix first and returns false when the stream ends before
    // any message, so null means end of input rather than an empty message.
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static OnHostChangedNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static OnHostChangedNOT parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OnHostChangedNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder(OnHostChangedNOT prototype)
  {
    // Copies only the fields set in prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  static
  {
    // Gives the shared default instance zero and false values; its presence bits stay clear.
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OnHostChangedNOT, Builder>
    implements OnHostChangedNOTOrBuilder
  {
    private int bitField0_;
    private int hostId_;
    private boolean amIHost_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    public Builder clear()
    {
      // -2 and -3 are the masks ~0x1 and ~0x2, each clearing one presence bit.
      super.clear();
      this.hostId_ = 0;
      this.bitField0_ &= -2;
      this.amIHost_ = false;
      this.bitField0_ &= -3;
      return this;
    }

    public Builder clone()
    {
      // Round-trips through a partial message, so the clone shares no state with this builder.
      return create().mergeFrom(buildPartial());
    }

    public OnHostChangedNOT getDefaultInstanceForType()
    {
      return OnHostChangedNOT.getDefaultInstance();
    }

    public OnHostChangedNOT build()
    {
      OnHostChangedNOT result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    private OnHostChangedNOT buildParsed()
      throws InvalidProtocolBufferException
    {
      OnHostChangedNOT result = buildPartial();
      // isInitialized always returns true for this type, so this branch does not fire, but parse
      // callers still get the exception type they expect.
      if (!result.isInitialized())
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      return result;
    }

    public OnHostChangedNOT buildPartial()
    {
      // Values are copied unconditionally; only the presence bits decide whether a field counts as
      // set, and an unset field's value is 0 or false.
      OnHostChangedNOT result = new OnHostChangedNOT(this);
      int fromBitField = this.bitField0_;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1)
        toBitField |= 1;
      result.hostId_ = this.hostId_;
      if ((fromBitField & 0x2) == 2)
        toBitField |= 2;
      result.amIHost_ = this.amIHost_;
      result.bitField0_ = toBitField;
      return result;
    }

    public Builder mergeFrom(OnHostChangedNOT other)
    {
      // The default instance has no set fields, so merging it would change nothing and is skipped.
      if (other == OnHostChangedNOT.getDefaultInstance())
        return this;
      // Only fields present in other overwrite this builder; absent ones leave current values
      // alone.
      if (other.hasHostId())
        setHostId(other.getHostId());
      if (other.hasAmIHost())
        setAmIHost(other.getAmIHost());
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Reads tags until the input ends: tag 8 is field 1 as a varint ((1 << 3) | 0) and tag 16 is
      // field 2; a repeated field overwrites its earlier value.
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unknown fields are skipped; parseUnknownField returns false on an end-group tag, which
          // also ends this message.
          if (parseUnknownField(input, extensionRegistry, tag))
            break;
          return this;
        // readTag returns 0 at end of input.
        case 0:
          return this;
        case 8:
          this.bitField0_ |= 1;
          this.hostId_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.amIHost_ = input.readBool();
        }
      }
    }

    public boolean hasHostId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getHostId()
    {
      return this.hostId_;
    }

    public Builder setHostId(int hostId)
    {
      // Setting a value also marks the field present, even when the value equals the default 0.
      this.bitField0_ |= 1;
      this.hostId_ = hostId;
      return this;
    }

    public Builder clearHostId()
    {
      // Clears both bit and value, so hasHostId becomes false and getHostId returns 0.
      this.bitField0_ &= -2;
      this.hostId_ = 0;
      return this;
    }

    public boolean hasAmIHost()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public boolean getAmIHost()
    {
      return this.amIHost_;
    }

    public Builder setAmIHost(boolean amIHost)
    {
      this.bitField0_ |= 2;
      this.amIHost_ = amIHost;
      return this;
    }

    public Builder clearAmIHost()
    {
      // Same pairing as clearHostId: the bit and the value reset together.
      this.bitField0_ &= -3;
      this.amIHost_ = false;
      return this;
    }
  }
}
