/*
 * Holds one optional nested VideoThumbInfo as protobuf field 1 in an immutable lite message, using
 * the same single-field layout as the request message, with a Builder that creates it. Each
 * parseFrom or parseDelimitedFrom call fills a fresh Builder from the input and finishes with
 * buildParsed, which moves the presence bit and field reference into a new message.
 * getSerializedSize and writeTo both depend on bit 0 of bitField0_: when it is clear, the field is
 * neither counted nor written, and the encoding is empty.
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

public final class VideoThumbInfoRES extends GeneratedMessageLite
  implements VideoThumbInfoRESOrBuilder
{
  /**
   * Created in the static block with bitField0_ left at 0, so hasThumbInfo reports false while
   * getThumbInfo returns the nested default instead of null.
   */
  private static final VideoThumbInfoRES defaultInstance;
  public static final int THUMB_INFO_FIELD_NUMBER = 1;
  /**
   * Only bit 0 (value 1) is used; it marks thumb_info as present.
   */
  private int bitField0_;
  private VideoThumbInfo thumbInfo_;
  /**
   * Starts at -1 (unknown); the first isInitialized call writes 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Memoized encoded length, -1 until first computed. No method in this class alters the fields
   * after construction, so the value cannot go stale.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static
  {
    defaultInstance = new VideoThumbInfoRES(true);
    defaultInstance.initFields();
  }

  private VideoThumbInfoRES(Builder builder)
  {
    super(builder);
  }

  /**
   * Reserved for the default instance; it skips the builder path so initFields can assign the
   * field afterwards.
   */
  private VideoThumbInfoRES(boolean noInit)
  {
  }

  public static VideoThumbInfoRES getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.thumbInfo_ = VideoThumbInfo.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(VideoThumbInfoRES prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Consumes a varint length and then that many message bytes. At end of stream before any
   * message, it returns null instead of throwing.
   */
  public static VideoThumbInfoRES parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static VideoThumbInfoRES parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static VideoThumbInfoRES parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static VideoThumbInfoRES parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static VideoThumbInfoRES parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static VideoThumbInfoRES parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static VideoThumbInfoRES parseFrom(InputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static VideoThumbInfoRES parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static VideoThumbInfoRES parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static VideoThumbInfoRES parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public VideoThumbInfoRES getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public VideoThumbInfo getThumbInfo()
  {
    return this.thumbInfo_;
  }

  public boolean hasThumbInfo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * With no required fields the check passes, and the outcome 1 is memoized for later calls.
   */
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    boolean result = false;
    if (initialized != -1)
    {
      if (initialized == 1)
        result = true;
      return result;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Worked case: a 5-byte nested message costs 1 tag byte plus 1 length byte plus 5, for 7 in
   * total. An unset field costs 0.
   */
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.thumbInfo_);
    this.memoizedSerializedSize = size;
    return size;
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
   * Calling getSerializedSize first ensures the sizes are computed and cached before writeMessage
   * writes the nested length prefix.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.thumbInfo_);
  }

  /**
   * Collects the field value and its presence bit; buildPartial hands the same nested reference to
   * the new message instead of copying it.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<VideoThumbInfoRES, Builder>
    implements VideoThumbInfoRESOrBuilder
  {
    private int bitField0_;
    private VideoThumbInfo thumbInfo_ = VideoThumbInfo.getDefaultInstance();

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

    public VideoThumbInfoRES build()
    {
      VideoThumbInfoRES result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Parse-only variant of build that rethrows the uninitialized case as
     * InvalidProtocolBufferException, matching the exception type declared by parseFrom.
     */
    private VideoThumbInfoRES buildParsed()
      throws InvalidProtocolBufferException
    {
      VideoThumbInfoRES result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      return result;
    }

    /**
     * Transfers bit 0 alone: fromBits 1 yields toBits 1, and anything without bit 0 yields 0. The
     * builder is not reset, so it can keep being used.
     */
    public VideoThumbInfoRES buildPartial()
    {
      VideoThumbInfoRES result = new VideoThumbInfoRES(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 0 + 1;
      result.thumbInfo_ = this.thumbInfo_;
      result.bitField0_ = toBits;
      return result;
    }

    /**
     * Puts back the nested default and masks out bit 0 with 0xFFFFFFFE (for example, 1 becomes 0)
     * without touching higher bits.
     */
    public Builder clear()
    {
      super.clear();
      this.thumbInfo_ = VideoThumbInfo.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      return this;
    }

    public Builder clearThumbInfo()
    {
      this.thumbInfo_ = VideoThumbInfo.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      return this;
    }

    /**
     * Builds a snapshot and merges it into a new builder, so setter calls on the clone do not
     * change this builder's reference.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public VideoThumbInfoRES getDefaultInstanceForType()
    {
      return VideoThumbInfoRES.getDefaultInstance();
    }

    public VideoThumbInfo getThumbInfo()
    {
      return this.thumbInfo_;
    }

    public boolean hasThumbInfo()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * A merge from the default instance is a no-op; a present field goes through mergeThumbInfo,
     * so existing nested values are combined.
     */
    public Builder mergeFrom(VideoThumbInfoRES other)
    {
      if (other == VideoThumbInfoRES.getDefaultInstance())
        return this;
      if (other.hasThumbInfo())
        mergeThumbInfo(other.getThumbInfo());
      return this;
    }

    /**
     * Reads until tag 0 marks end of input. An unrecognized tag is handed to parseUnknownField,
     * and a false result (an end-group tag) falls from default into case 0 and stops. Case 10
     * exits the switch to the parsing code below.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (parseUnknownField(input, extensionRegistry, tag))
            continue;
        case 0:
          return this;
        // Field 1 with wire type 2 gives (1 << 3) | 2 = 10.
        case 10:
        }
        // tag 10: field 1 (thumb_info), length-delimited
        VideoThumbInfo.Builder builder = VideoThumbInfo.newBuilder();
        // Repeated occurrences of field 1 accumulate: each new encoding is merged onto the value
        // already held.
        if (hasThumbInfo())
          builder.mergeFrom(getThumbInfo());
        input.readMessage(builder, extensionRegistry);
        setThumbInfo(builder.buildPartial());
      }
    }

    /**
     * Merges field by field only when a non-default value is already present. Otherwise the
     * incoming value becomes the field, and bit 0 is set in both cases.
     */
    public Builder mergeThumbInfo(VideoThumbInfo thumbInfo)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.thumbInfo_ != VideoThumbInfo.getDefaultInstance()))
        this.thumbInfo_ = VideoThumbInfo.newBuilder(this.thumbInfo_).mergeFrom(thumbInfo).buildPartial();
      else
        this.thumbInfo_ = thumbInfo;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Throws on null, so this path never stores a null value for getThumbInfo or writeTo to
     * encounter.
     */
    public Builder setThumbInfo(VideoThumbInfo thumbInfo)
    {
      if (thumbInfo == null)
        throw new NullPointerException();
      this.thumbInfo_ = thumbInfo;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Goes through build(), so an incomplete nested builder fails here instead of producing a
     * partial value.
     */
    public Builder setThumbInfo(VideoThumbInfo.Builder builderForValue)
    {
      this.thumbInfo_ = builderForValue.build();
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
  }
}
