/*
 * Holds one optional boolean flag in field 1 and converts it to and from the protocol buffer wire
 * format. Messages come from the nested Builder. Setters record the value together with a presence
 * bit, and buildPartial copies both into a new message. The static parse helpers fill a fresh
 * builder from input and then build it. A shared default instance with the flag unset stands for
 * the empty message, and the message caches its serialized size and initialization check after the
 * first call.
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

public final class ExitMeetingREQ
  extends GeneratedMessageLite
  implements ExitMeetingREQOrBuilder
{
  /**
   * Built in the static block without a builder, so its presence bit stays 0, hasEndMeeting is
   * false and it serializes to zero bytes.
   */
  private static final ExitMeetingREQ defaultInstance;
  public static final int END_MEETING_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records whether endMeeting_ was supplied, so an explicit false can be told apart from
   * an absent field.
   */
  private int bitField0_;
  private boolean endMeeting_;
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed. Nothing resets it, so it relies
   * on the message not changing after buildPartial fills it.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The boolean constructor bypasses the builder, and initFields then applies the field default.
    ExitMeetingREQ localExitMeetingREQ = new ExitMeetingREQ(true);
    defaultInstance = localExitMeetingREQ;
    localExitMeetingREQ.initFields();
  }
  
  private ExitMeetingREQ(Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private ExitMeetingREQ(boolean paramBoolean) {}
  
  public static ExitMeetingREQ getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.endMeeting_ = false;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(ExitMeetingREQ paramExitMeetingREQ)
  {
    return newBuilder().mergeFrom(paramExitMeetingREQ);
  }
  
  /**
   * Returns null when mergeDelimitedFrom reports that the stream ended before a message began,
   * rather than throwing.
   */
  public static ExitMeetingREQ parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static ExitMeetingREQ parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static ExitMeetingREQ parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }
  
  public static ExitMeetingREQ parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }
  
  public static ExitMeetingREQ parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }
  
  public static ExitMeetingREQ parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static ExitMeetingREQ parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }
  
  public static ExitMeetingREQ parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static ExitMeetingREQ parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }
  
  public static ExitMeetingREQ parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }
  
  public ExitMeetingREQ getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean getEndMeeting()
  {
    return this.endMeeting_;
  }
  
  /**
   * No field is required, so the check always ends in true; the memo only saves the branch on
   * later calls.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    boolean bool = true;
    if (b != -1)
    {
      if (b != 1) {
        bool = false;
      }
      return bool;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * True once a setter, a merge or parsed input supplied the field, even when the value is false.
   */
  public boolean hasEndMeeting()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // An unset flag is left off the wire. A set flag writes tag 8 (field 1, varint) and one value
    // byte, 2 bytes in all.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeBool(1, this.endMeeting_);
    }
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Example: unset gives 0, and set to either true or false gives computeBoolSize(1, ...) = 2.
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = CodedOutputStream.computeBoolSize(1, this.endMeeting_);
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ExitMeetingREQ, Builder>
    implements ExitMeetingREQOrBuilder
  {
    private int bitField0_;
    private boolean endMeeting_;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public Builder clear()
    {
      super.clear();
      this.endMeeting_ = false;
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    /**
     * Round-trips through buildPartial, so the copy gets the same value and presence bit.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public ExitMeetingREQ getDefaultInstanceForType()
    {
      return ExitMeetingREQ.getDefaultInstance();
    }
    
    public ExitMeetingREQ build()
    {
      ExitMeetingREQ localExitMeetingREQ = buildPartial();
      if (!localExitMeetingREQ.isInitialized()) {
        throw newUninitializedMessageException(localExitMeetingREQ);
      }
      return localExitMeetingREQ;
    }
    
    /**
     * Used by the parse helpers to report failure as InvalidProtocolBufferException, though
     * isInitialized here never returns false.
     */
    private ExitMeetingREQ buildParsed()
      throws InvalidProtocolBufferException
    {
      ExitMeetingREQ localExitMeetingREQ = buildPartial();
      if (!localExitMeetingREQ.isInitialized()) {
        throw newUninitializedMessageException(localExitMeetingREQ).asInvalidProtocolBufferException();
      }
      return localExitMeetingREQ;
    }
    
    public ExitMeetingREQ buildPartial()
    {
      ExitMeetingREQ localExitMeetingREQ = new ExitMeetingREQ(this);
      int i = 0;
      // Only bit 0x1 matters, so it is carried over as 1 or 0.
      if ((this.bitField0_ & 0x1) == 1) {
        i = 1;
      }
      localExitMeetingREQ.endMeeting_ = this.endMeeting_;
      localExitMeetingREQ.bitField0_ = i;
      return localExitMeetingREQ;
    }
    
    public boolean getEndMeeting()
    {
      return this.endMeeting_;
    }
    
    public boolean hasEndMeeting()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom(ExitMeetingREQ paramExitMeetingREQ)
    {
      // Identity check: the default instance has nothing set, so merging it changes nothing.
      if (paramExitMeetingREQ == ExitMeetingREQ.getDefaultInstance()) {
        return this;
      }
      // Only a set field overwrites this builder's value; an unset one leaves it as it is.
      if (paramExitMeetingREQ.hasEndMeeting()) {
        setEndMeeting(paramExitMeetingREQ.getEndMeeting());
      }
      return this;
    }
    
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Reads tags until the end of input, signalled by tag 0. Tag 8 is field 1 in varint form,
      // and if it repeats, the last value wins. Other tags go to parseUnknownField, and parsing
      // stops when that returns false.
      for (;;)
      {
        int i = paramCodedInputStream.readTag();
        if (i == 0) {
          break;
        }
        if (i != 8)
        {
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
            break;
          }
        }
        else
        {
          this.bitField0_ |= 0x1;
          this.endMeeting_ = paramCodedInputStream.readBool();
        }
      }
      return this;
    }
    
    public Builder setEndMeeting(boolean paramBoolean)
    {
      this.bitField0_ |= 0x1;
      this.endMeeting_ = paramBoolean;
      return this;
    }
    
    public Builder clearEndMeeting()
    {
      // Clearing the presence bit drops the flag from serialization and makes getEndMeeting return
      // false again.
      this.bitField0_ &= 0xFFFFFFFE;
      this.endMeeting_ = false;
      return this;
    }
  }
}
