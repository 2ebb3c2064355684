/*
 * Holds one optional enum, result, as field 1 and converts it to and from the protocol buffer wire
 * format. Parsing always goes through a fresh Builder: each static parse method feeds bytes into
 * Builder.mergeFrom, which sets the builder's presence bit and value, and buildParsed then copies
 * them into an immutable message. Bit 0 of bitField0_ tracks presence in both classes, so
 * getResult returns SUCCESS whether the field was set to it or never set, and only hasResult tells
 * the two apart. Serialization caches the size first, then writes the field only when its bit is
 * set.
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

public final class IMConnectResultNOT extends GeneratedMessageLite
  implements IMConnectResultNOTOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
   * identity and skips the merge.
   */
  private static final IMConnectResultNOT defaultInstance;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 (0x1) marks result_ as explicitly set; no other bit is used.
   */
  private int bitField0_;
  private IM_CONNECT_ERROR_TYPE result_;
  /**
   * Cached isInitialized answer: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, -1 until the first getSerializedSize call; it is never cleared, which holds
   * because fields are only assigned in buildPartial before the message is handed out.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Creates the default instance with the no-init constructor, then sets result_ to SUCCESS;
   * bitField0_ stays 0, so its hasResult is false.
   */
  static
  {
    IMConnectResultNOT instance = new IMConnectResultNOT(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private IMConnectResultNOT(Builder builder)
  {
    super(builder);
  }

  /**
   * Called only by the static initializer for the default instance, leaving fields for initFields
   * to fill.
   */
  private IMConnectResultNOT(boolean noInit)
  {
  }

  public static IMConnectResultNOT getDefaultInstance()
  {
    return defaultInstance;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(IMConnectResultNOT prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a length prefix and then that many bytes; returns null instead of a message when
   * mergeDelimitedFrom reports the stream was already at its end.
   */
  public static IMConnectResultNOT parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static IMConnectResultNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  /**
   * Every parseFrom variant fills a new Builder and finishes with buildParsed, which would report
   * a missing required field as InvalidProtocolBufferException; this message has no required
   * fields, so that path is not taken.
   */
  public static IMConnectResultNOT parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static IMConnectResultNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static IMConnectResultNOT parseFrom(CodedInputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static IMConnectResultNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static IMConnectResultNOT parseFrom(InputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static IMConnectResultNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static IMConnectResultNOT parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static IMConnectResultNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  private void initFields()
  {
    this.result_ = IM_CONNECT_ERROR_TYPE.IM_CONNECT_ERROR_SUCCESS;
  }

  public IMConnectResultNOT getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public IM_CONNECT_ERROR_TYPE getResult()
  {
    return this.result_;
  }

  /**
   * Sums the encoded size of each set field and caches it. Example: result CONFLICT (number 1)
   * costs one tag byte plus one varint byte, giving 2; an unset result gives 0.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    int k = this.bitField0_ & 0x1;
    j = 0;
    if (k == 1)
    {
      j = 0 + CodedOutputStream.computeEnumSize(1, this.result_.getNumber());
    }
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * There are no required fields, so this is always true; the answer is cached in
   * memoizedIsInitialized on the first call.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Calls getSerializedSize first so the size cache is filled before any bytes go out; an unset
   * result produces no bytes at all.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.result_.getNumber());
  }

  /**
   * Connection outcomes; each constant's value is its wire number, the one writeTo emits and
   * valueOf looks up.
   */
  public static enum IM_CONNECT_ERROR_TYPE
    implements Internal.EnumLite
  {
    IM_CONNECT_ERROR_SUCCESS(0, 0),
    IM_CONNECT_ERROR_CONFLICT(1, 1),
    IM_CONNECT_ERROR_FAILED(2, 2);

    public static final int IM_CONNECT_ERROR_CONFLICT_VALUE = 1;
    public static final int IM_CONNECT_ERROR_FAILED_VALUE = 2;
    public static final int IM_CONNECT_ERROR_SUCCESS_VALUE = 0;
    /**
     * Lookup the protobuf runtime uses to turn wire numbers into constants; it delegates to
     * valueOf, so an unknown number yields null.
     */
    private static Internal.EnumLiteMap<IM_CONNECT_ERROR_TYPE> internalValueMap = new Internal.EnumLiteMap<IM_CONNECT_ERROR_TYPE>()
    {
      public IMConnectResultNOT.IM_CONNECT_ERROR_TYPE findValueByNumber(int number)
      {
        return IMConnectResultNOT.IM_CONNECT_ERROR_TYPE.valueOf(number);
      }
    };
    private final int value;

    private IM_CONNECT_ERROR_TYPE(int index, int value)
    {
      this.value = value;
    }

    public static Internal.EnumLiteMap<IM_CONNECT_ERROR_TYPE> internalGetValueMap()
    {
      return internalValueMap;
    }

    /**
     * Maps a wire number to its constant, or null for anything outside 0 to 2.
     */
    public static IM_CONNECT_ERROR_TYPE valueOf(int value)
    {
      switch (value)
      {
      default:
        return null;
      case 0:
        return IM_CONNECT_ERROR_SUCCESS;
      case 1:
        return IM_CONNECT_ERROR_CONFLICT;
      // Case 2 breaks out of the switch and reaches the final return: valueOf(2) yields FAILED,
      // while valueOf(3) hits default and yields null.
      case 2:
      }
      return IM_CONNECT_ERROR_FAILED;
    }

    public final int getNumber()
    {
      return this.value;
    }
  }

  /**
   * Mutable holder for assembling or parsing a message; it keeps its own presence bit and value
   * and copies them into each new message in buildPartial.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<IMConnectResultNOT, Builder>
    implements IMConnectResultNOTOrBuilder
  {
    private int bitField0_;
    /**
     * Starts at SUCCESS to match the message default, before any presence bit is set.
     */
    private IMConnectResultNOT.IM_CONNECT_ERROR_TYPE result_ = IMConnectResultNOT.IM_CONNECT_ERROR_TYPE.IM_CONNECT_ERROR_SUCCESS;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public Builder clear()
    {
      super.clear();
      this.result_ = IMConnectResultNOT.IM_CONNECT_ERROR_TYPE.IM_CONNECT_ERROR_SUCCESS;
      // -2 is ~0x1, so this clears only the result presence bit.
      this.bitField0_ &= -2;
      return this;
    }

    public Builder clearResult()
    {
      this.bitField0_ = (-2 & this.bitField0_);
      this.result_ = IMConnectResultNOT.IM_CONNECT_ERROR_TYPE.IM_CONNECT_ERROR_SUCCESS;
      return this;
    }

    /**
     * Copies through buildPartial and mergeFrom, so only a set result carries over into the clone.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public IMConnectResultNOT getDefaultInstanceForType()
    {
      return IMConnectResultNOT.getDefaultInstance();
    }

    public IMConnectResultNOT build()
    {
      IMConnectResultNOT result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    // Like build(), but reports an uninitialized message as a parse error.
    private IMConnectResultNOT buildParsed()
      throws InvalidProtocolBufferException
    {
      IMConnectResultNOT result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      return result;
    }

    public IMConnectResultNOT buildPartial()
    {
      IMConnectResultNOT result = new IMConnectResultNOT(this);
      // Turns the builder's bit 0 into the message's; the value is copied regardless, so an unset
      // field still carries SUCCESS with hasResult false.
      int i = (0x1 & this.bitField0_) != 1 ? 0 : 1;
      result.result_ = this.result_;
      result.bitField0_ = i;
      return result;
    }

    public IMConnectResultNOT.IM_CONNECT_ERROR_TYPE getResult()
    {
      return this.result_;
    }

    public boolean hasResult()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Copies the result only when other has it set; the default instance returns at once because
     * it has nothing set.
     */
    public Builder mergeFrom(IMConnectResultNOT other)
    {
      if (other == IMConnectResultNOT.getDefaultInstance())
        return this;
      if (other.hasResult())
        setResult(other.getResult());
      return this;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Tag 8 is field 1 with varint wire type
     * (1 << 3 | 0); any other tag goes to parseUnknownField, and the loop returns when that call
     * reports false.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        if (i == 0)
          return this;
        if (i != 8)
        {
          boolean handled = parseUnknownField(input, extensionRegistry, i);
          if (!handled)
            return this;
          continue;
        }
        // An enum number with no constant, e.g. 7, makes valueOf return null; the value is then
        // dropped and the presence bit left as it was.
        IMConnectResultNOT.IM_CONNECT_ERROR_TYPE type = IMConnectResultNOT.IM_CONNECT_ERROR_TYPE.valueOf(input.readEnum());
        if (type != null)
        {
          this.bitField0_ = (0x1 | this.bitField0_);
          this.result_ = type;
        }
      }
      while (true);
    }

    /**
     * Null is rejected with NullPointerException before any state changes, so a failed call leaves
     * the builder as it was.
     */
    public Builder setResult(IMConnectResultNOT.IM_CONNECT_ERROR_TYPE value)
    {
      if (value == null)
        throw new NullPointerException();
      this.bitField0_ = (0x1 | this.bitField0_);
      this.result_ = value;
      return this;
    }
  }
}
