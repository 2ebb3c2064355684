/*
 * Carries three optional unsigned 32-bit counts, group, contact and zoomroom, as fields 1, 2 and
 * 3, and converts them to and from the protocol buffer wire format. Each count has its own
 * presence bit in bitField0_ (0x1, 0x2, 0x4) in both the message and its Builder, so a count reads
 * 0 both when set to 0 and when absent, and only the has methods tell these apart. Static parse
 * methods stream bytes into a new Builder's mergeFrom and finish with buildParsed. writeTo and
 * getSerializedSize handle only the counts whose bits are set, in field-number order.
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

public final class IMContactBaseInfoNOT extends GeneratedMessageLite
  implements IMContactBaseInfoNOTOrBuilder
{
  public static final int CONTACT_COUNT_FIELD_NUMBER = 2;
  public static final int GROUP_COUNT_FIELD_NUMBER = 1;
  public static final int ZOOMROOM_COUNT_FIELD_NUMBER = 3;
  /**
   * Shared message with no bits set and every count 0; Builder.mergeFrom skips it by identity.
   */
  private static final IMContactBaseInfoNOT defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 for groupCount_, 0x2 for contactCount_, 0x4 for zoomroomCount_.
   */
  private int bitField0_;
  private int contactCount_;
  private int groupCount_;
  private byte memoizedIsInitialized = -1;
  /**
   * Cached encoded size, -1 until computed; it is not cleared because fields are assigned only in
   * buildPartial before the message is returned.
   */
  private int memoizedSerializedSize = -1;
  private int zoomroomCount_;

  /**
   * Default instance: no presence bits set and every count 0.
   */
  static
  {
    IMContactBaseInfoNOT instance = new IMContactBaseInfoNOT(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private IMContactBaseInfoNOT(Builder builder)
  {
    super(builder);
  }

  private IMContactBaseInfoNOT(boolean noInit)
  {
  }

  public static IMContactBaseInfoNOT getDefaultInstance()
  {
    return defaultInstance;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(IMContactBaseInfoNOT prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null rather than a message when mergeDelimitedFrom reports the stream was already at
   * its end.
   */
  public static IMContactBaseInfoNOT parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static IMContactBaseInfoNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  /**
   * Each parseFrom variant fills a new Builder and ends in buildParsed; with no required fields,
   * its initialization check always passes.
   */
  public static IMContactBaseInfoNOT parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static IMContactBaseInfoNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static IMContactBaseInfoNOT parseFrom(CodedInputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static IMContactBaseInfoNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static IMContactBaseInfoNOT parseFrom(InputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static IMContactBaseInfoNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static IMContactBaseInfoNOT parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static IMContactBaseInfoNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  private void initFields()
  {
    this.groupCount_ = 0;
    this.contactCount_ = 0;
    this.zoomroomCount_ = 0;
  }

  public int getContactCount()
  {
    return this.contactCount_;
  }

  public IMContactBaseInfoNOT getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getGroupCount()
  {
    return this.groupCount_;
  }

  /**
   * Adds the size of each set field and caches the total. Example: groupCount 300 needs a 2-byte
   * varint plus a tag byte, giving 3; contactCount 5 gives 2; an unset zoomroomCount adds 0, for a
   * total of 5. A negative int counts as unsigned and costs 5 varint bytes plus the tag.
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
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.groupCount_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeUInt32Size(2, this.contactCount_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeUInt32Size(3, this.zoomroomCount_);
    this.memoizedSerializedSize = j;
    return j;
  }

  public int getZoomroomCount()
  {
    return this.zoomroomCount_;
  }

  public boolean hasContactCount()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasGroupCount()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasZoomroomCount()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is required, so this is always true; the result is cached on the first call.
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
   * Fills the size cache first, then writes each set count in field order 1, 2, 3 as an unsigned
   * varint; unset counts produce no bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.groupCount_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.contactCount_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.zoomroomCount_);
  }

  /**
   * Mutable holder whose three counts and presence bits mirror the message's; buildPartial copies
   * them into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<IMContactBaseInfoNOT, Builder>
    implements IMContactBaseInfoNOTOrBuilder
  {
    private int bitField0_;
    private int contactCount_;
    private int groupCount_;
    private int zoomroomCount_;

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
      this.groupCount_ = 0;
      // -2, -3 and -5 are ~0x1, ~0x2 and ~0x4; each clears one presence bit and leaves the others.
      this.bitField0_ = (-2 & this.bitField0_);
      this.contactCount_ = 0;
      this.bitField0_ = (-3 & this.bitField0_);
      this.zoomroomCount_ = 0;
      this.bitField0_ = (-5 & this.bitField0_);
      return this;
    }

    public Builder clearContactCount()
    {
      this.bitField0_ = (-3 & this.bitField0_);
      this.contactCount_ = 0;
      return this;
    }

    public Builder clearGroupCount()
    {
      this.bitField0_ = (-2 & this.bitField0_);
      this.groupCount_ = 0;
      return this;
    }

    public Builder clearZoomroomCount()
    {
      this.bitField0_ = (-5 & this.bitField0_);
      this.zoomroomCount_ = 0;
      return this;
    }

    /**
     * Round-trips through buildPartial and mergeFrom, so only counts whose bits are set carry
     * over.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public IMContactBaseInfoNOT getDefaultInstanceForType()
    {
      return IMContactBaseInfoNOT.getDefaultInstance();
    }

    public IMContactBaseInfoNOT build()
    {
      IMContactBaseInfoNOT result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    // Like build(), but reports an uninitialized message as a parse error.
    private IMContactBaseInfoNOT buildParsed()
      throws InvalidProtocolBufferException
    {
      IMContactBaseInfoNOT result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      return result;
    }

    /**
     * Rebuilds the message's presence mask bit by bit from the builder's, and copies every count
     * whether or not its bit is set. Example: builder bits 0x5 give a message with group and
     * zoomroom present and contact absent.
     */
    public IMContactBaseInfoNOT buildPartial()
    {
      IMContactBaseInfoNOT result = new IMContactBaseInfoNOT(this);
      int i = this.bitField0_;
      int j = 0;
      if ((0x1 & i) == 1)
        j = 1;
      result.groupCount_ = this.groupCount_;
      if ((0x2 & i) == 2)
        j |= 2;
      result.contactCount_ = this.contactCount_;
      if ((0x4 & i) == 4)
        j |= 4;
      result.zoomroomCount_ = this.zoomroomCount_;
      result.bitField0_ = j;
      return result;
    }

    public int getContactCount()
    {
      return this.contactCount_;
    }

    public int getGroupCount()
    {
      return this.groupCount_;
    }

    public int getZoomroomCount()
    {
      return this.zoomroomCount_;
    }

    public boolean hasContactCount()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasGroupCount()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasZoomroomCount()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * For each count set in other, overwrites this builder's value and sets its bit; counts unset
     * in other leave this builder unchanged. The default instance is skipped by identity.
     */
    public Builder mergeFrom(IMContactBaseInfoNOT other)
    {
      if (other == IMContactBaseInfoNOT.getDefaultInstance())
        return this;
      if (other.hasGroupCount())
        setGroupCount(other.getGroupCount());
      if (other.hasContactCount())
        setContactCount(other.getContactCount());
      if (other.hasZoomroomCount())
        setZoomroomCount(other.getZoomroomCount());
      return this;
    }

    /**
     * Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type (field << 3). A repeated tag
     * overwrites the earlier value, so the last occurrence wins. Other tags go to
     * parseUnknownField; the loop ends on tag 0 or when that call returns false.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      do
      {
        int i = input.readTag();
        if (i == 0)
          return this;
        if (i == 8)
        {
          this.bitField0_ = (0x1 | this.bitField0_);
          this.groupCount_ = input.readUInt32();
        }
        else if (i == 16)
        {
          this.bitField0_ = (0x2 | this.bitField0_);
          this.contactCount_ = input.readUInt32();
        }
        else if (i == 24)
        {
          this.bitField0_ = (0x4 | this.bitField0_);
          this.zoomroomCount_ = input.readUInt32();
        }
        else
        {
          boolean handled = parseUnknownField(input, extensionRegistry, i);
          if (!handled)
            return this;
        }
      }
      while (true);
    }

    /**
     * Any int is accepted; a negative value is written as an unsigned 32-bit varint and readUInt32
     * reads it back as the same int.
     */
    public Builder setContactCount(int value)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.contactCount_ = value;
      return this;
    }

    public Builder setGroupCount(int value)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.groupCount_ = value;
      return this;
    }

    public Builder setZoomroomCount(int value)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.zoomroomCount_ = value;
      return this;
    }
  }
}
