/*
 * Holds a report-issue request as a protocol buffers lite message with a repeated int32 user id
 * list (field 1), an optional int32 issue type (field 2) and an optional string description (field
 * 3). Callers fill a Builder through setters, merges or a wire parse, and build or buildPartial
 * copies its fields into an immutable message; the static parseFrom overloads run that same path
 * on raw input. The message serializes through getSerializedSize and writeTo and caches its size.
 * Builder and message keep presence bits in different positions, so buildPartial remaps them.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportIssueREQ
  extends GeneratedMessageLite
  implements ReportIssueREQOrBuilder
{
  /**
   * Field numbers used in the wire tags, where tag = number << 3 | wire type: the description (3,
   * length-delimited) becomes tag 26 and the issue type (2, varint) becomes tag 16.
   */
  public static final int ISSUE_DESCRIPTION_FIELD_NUMBER = 3;
  public static final int ISSUE_TYPE_FIELD_NUMBER = 2;
  public static final int USER_IDS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message, made by the flag constructor and filled by initFields in the static
   * block; the Builder's mergeFrom compares against it by identity to skip work.
   */
  private static final ReportIssueREQ defaultInstance = new ReportIssueREQ(true);
  /**
   * Presence bits for the message: 0x1 marks the issue type as set and 0x2 the description; the
   * user id list has no bit, and its emptiness stands for absence.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and cache
   * the result here.
   */
  private Object issueDescription_;
  private int issueType_;
  /**
   * -1 means not yet computed; otherwise 1 stands for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until the first getSerializedSize call; fields are not reassigned after buildPartial, so
   * the cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  private List<Integer> userIds_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private ReportIssueREQ(Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Used only for the default instance; field values stay unset until the static block calls
   * initFields.
   */
  private ReportIssueREQ(boolean paramBoolean) {}
  
  public static ReportIssueREQ getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.userIds_ = Collections.emptyList();
    this.issueType_ = 0;
    this.issueDescription_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(ReportIssueREQ paramReportIssueREQ)
  {
    return newBuilder().mergeFrom(paramReportIssueREQ);
  }
  
  /**
   * Reads a length prefix and then that many bytes; returns null instead of a message when
   * mergeDelimitedFrom reports the stream was already at its end.
   */
  public static ReportIssueREQ parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(paramInputStream)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ReportIssueREQ parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  /**
   * Each parseFrom overload merges into a fresh builder and finishes with buildParsed, so an
   * initialization failure surfaces as InvalidProtocolBufferException.
   */
  public static ReportIssueREQ parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static ReportIssueREQ parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static ReportIssueREQ parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static ReportIssueREQ parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static ReportIssueREQ parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static ReportIssueREQ parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static ReportIssueREQ parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static ReportIssueREQ parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  public ReportIssueREQ getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Decodes bytes read from the wire lazily and stores the String back only when the bytes are
   * valid UTF-8, so invalid input keeps its original bytes for re-serialization while each call
   * still returns the decoded text.
   */
  public String getIssueDescription()
  {
    Object localObject2 = this.issueDescription_;
    if ((localObject2 instanceof String)) {
      return (String)localObject2;
    }
    Object localObject1 = (ByteString)localObject2;
    String str = ((ByteString)localObject1).toStringUtf8();
    if (Internal.isValidUtf8((ByteString)localObject1)) {
      this.issueDescription_ = str;
    }
    return str;
  }
  
  /**
   * Inverse cache of getIssueDescription: encodes a String once and keeps the bytes, which
   * getSerializedSize and writeTo both read.
   */
  private ByteString getIssueDescriptionBytes()
  {
    Object localObject = this.issueDescription_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.issueDescription_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public int getIssueType()
  {
    return this.issueType_;
  }
  
  /**
   * Sums the varint size of each user id, one tag byte per id, then tag plus value for each
   * present optional field. Example: user ids 5 and 300 take 1 and 2 value bytes plus 2 tag bytes,
   * 5 in all; a negative id takes 10 value bytes because int32 values are sign-extended to 64
   * bits.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int k = 0;
    int i = 0;
    while (k < this.userIds_.size())
    {
      i += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.userIds_.get(k)).intValue());
      k += 1;
    }
    // one tag byte per repeated user id
    j = 0 + i + getUserIdsList().size() * 1;
    i = j;
    if ((this.bitField0_ & 0x1) == 1) {
      i = j + CodedOutputStream.computeInt32Size(2, this.issueType_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(3, getIssueDescriptionBytes());
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getUserIds(int paramInt)
  {
    return ((Integer)this.userIds_.get(paramInt)).intValue();
  }
  
  public int getUserIdsCount()
  {
    return this.userIds_.size();
  }
  
  public List<Integer> getUserIdsList()
  {
    return this.userIds_;
  }
  
  public boolean hasIssueDescription()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasIssueType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * No field is required, so the check passes; the memo byte only avoids repeating it.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1) {
      return i == 1;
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
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize; the returned value is not used
    // here.
    getSerializedSize();
    int i = 0;
    // Each user id is written unpacked with its own tag 8, matching the per-id tag byte counted in
    // getSerializedSize.
    while (i < this.userIds_.size())
    {
      paramCodedOutputStream.writeInt32(1, ((Integer)this.userIds_.get(i)).intValue());
      i += 1;
    }
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(2, this.issueType_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(3, getIssueDescriptionBytes());
    }
  }
  
  /**
   * Mutable accumulator for a message. Its bitField0_ uses 0x1 to mean userIds_ is an ArrayList
   * owned by this builder, 0x2 for issue type set and 0x4 for description set.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<ReportIssueREQ, Builder>
    implements ReportIssueREQOrBuilder
  {
    private int bitField0_;
    private Object issueDescription_ = "";
    private int issueType_;
    private List<Integer> userIds_ = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: while bit 0x1 is clear the list may be the immutable empty list or one shared
     * with a built or merged message, so it is copied into a new ArrayList before any change.
     */
    private void ensureUserIdsIsMutable()
    {
      if ((this.bitField0_ & 0x1) != 1)
      {
        this.userIds_ = new ArrayList(this.userIds_);
        this.bitField0_ |= 0x1;
      }
    }
    
    /**
     * Used by the parse paths; turns the uninitialized-message error into
     * InvalidProtocolBufferException, which those methods declare.
     */
    private ReportIssueREQ buildParsed()
      throws InvalidProtocolBufferException
    {
      ReportIssueREQ localReportIssueREQ = buildPartial();
      if (!localReportIssueREQ.isInitialized()) {
        throw newUninitializedMessageException(localReportIssueREQ).asInvalidProtocolBufferException();
      }
      return localReportIssueREQ;
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public Builder addAllUserIds(Iterable<? extends Integer> paramIterable)
    {
      ensureUserIdsIsMutable();
      GeneratedMessageLite.Builder.addAll(paramIterable, this.userIds_);
      return this;
    }
    
    public Builder addUserIds(int paramInt)
    {
      ensureUserIdsIsMutable();
      this.userIds_.add(Integer.valueOf(paramInt));
      return this;
    }
    
    public ReportIssueREQ build()
    {
      ReportIssueREQ localReportIssueREQ = buildPartial();
      if (!localReportIssueREQ.isInitialized()) {
        throw newUninitializedMessageException(localReportIssueREQ);
      }
      return localReportIssueREQ;
    }
    
    /**
     * Freezes the builder's own list and clears its ownership bit, so the message gets an
     * unmodifiable list and the next builder edit copies it rather than changing the message.
     */
    public ReportIssueREQ buildPartial()
    {
      Object localObject = new ReportIssueREQ(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
      {
        this.userIds_ = Collections.unmodifiableList(this.userIds_);
        this.bitField0_ &= 0xFFFFFFFE;
      }
      ((ReportIssueREQ)localObject).userIds_ = this.userIds_;
      // builder bits 2 and 4 map to message bits 1 and 2
      i = j;
      if ((this.bitField0_ & 0x2) == 2) {
        i = 0x0 | 0x1;
      }
      ((ReportIssueREQ)localObject).issueType_ = this.issueType_;
      j = i;
      if ((this.bitField0_ & 0x4) == 4) {
        j = i | 0x2;
      }
      ((ReportIssueREQ)localObject).issueDescription_ = this.issueDescription_;
      ((ReportIssueREQ)localObject).bitField0_ = j;
      return (ReportIssueREQ)localObject;
    }
    
    /**
     * Resets each field to its default and clears its bit, including the list ownership bit, so a
     * later add starts a fresh ArrayList.
     */
    public Builder clear()
    {
      super.clear();
      this.userIds_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFE;
      this.issueType_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.issueDescription_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    public Builder clearIssueDescription()
    {
      this.bitField0_ &= 0xFFFFFFFB;
      // Restores the default instance's value, the empty string set by initFields.
      this.issueDescription_ = ReportIssueREQ.getDefaultInstance().getIssueDescription();
      return this;
    }
    
    public Builder clearIssueType()
    {
      this.bitField0_ &= 0xFFFFFFFD;
      this.issueType_ = 0;
      return this;
    }
    
    public Builder clearUserIds()
    {
      this.userIds_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    /**
     * Builds a partial message and merges it into a new builder; since buildPartial froze the
     * list, both builders share it until either one edits and copies.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public ReportIssueREQ getDefaultInstanceForType()
    {
      return ReportIssueREQ.getDefaultInstance();
    }
    
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8.
     */
    public String getIssueDescription()
    {
      Object localObject = this.issueDescription_;
      if (!(localObject instanceof String))
      {
        localObject = ((ByteString)localObject).toStringUtf8();
        this.issueDescription_ = localObject;
        return (String)localObject;
      }
      return (String)localObject;
    }
    
    public int getIssueType()
    {
      return this.issueType_;
    }
    
    public int getUserIds(int paramInt)
    {
      return ((Integer)this.userIds_.get(paramInt)).intValue();
    }
    
    public int getUserIdsCount()
    {
      return this.userIds_.size();
    }
    
    /**
     * Returns a read-only view, so the list changes only through addUserIds, addAllUserIds,
     * setUserIds or clearUserIds.
     */
    public List<Integer> getUserIdsList()
    {
      return Collections.unmodifiableList(this.userIds_);
    }
    
    public boolean hasIssueDescription()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasIssueType()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Skips the default instance by identity. User ids are appended; if this builder's list is
     * empty it adopts the other message's list without copying and clears the ownership bit so a
     * later edit copies it. Present optional fields overwrite this builder's values.
     */
    public Builder mergeFrom(ReportIssueREQ paramReportIssueREQ)
    {
      if (paramReportIssueREQ == ReportIssueREQ.getDefaultInstance()) {
        return this;
      }
      if (!paramReportIssueREQ.userIds_.isEmpty()) {
        if (this.userIds_.isEmpty())
        {
          this.userIds_ = paramReportIssueREQ.userIds_;
          this.bitField0_ &= 0xFFFFFFFE;
        }
        else
        {
          ensureUserIdsIsMutable();
          this.userIds_.addAll(paramReportIssueREQ.userIds_);
        }
      }
      if (paramReportIssueREQ.hasIssueType()) {
        setIssueType(paramReportIssueREQ.getIssueType());
      }
      if (paramReportIssueREQ.hasIssueDescription()) {
        setIssueDescription(paramReportIssueREQ.getIssueDescription());
      }
      return this;
    }
    
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Reads tags until 0, which marks end of input. Tag 8 is one varint user id, 10 a packed run
      // of user ids, 16 the issue type, 26 the description bytes; other tags go to
      // parseUnknownField, and a false result from it stops the merge.
      while (true)
      {
        int i = paramCodedInputStream.readTag();
        if (i == 0) {
          return this;
        }
        if (i != 8)
        {
          if (i != 10)
          {
            if (i != 16)
            {
              if (i == 26)
              {
                this.bitField0_ |= 0x4;
                // Stores raw bytes; UTF-8 decoding waits until getIssueDescription is called.
                this.issueDescription_ = paramCodedInputStream.readBytes();
              }
              else if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
              {
                return this;
              }
            }
            else
            {
              this.bitField0_ |= 0x2;
              this.issueType_ = paramCodedInputStream.readInt32();
            }
          }
          else
          {
            // packed user ids
            i = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
            // pushLimit caps reading at the packed run's byte length and i holds the previous
            // limit, which popLimit restores so parsing continues with the next field. Example: a
            // length of 3 followed by the varints for 5 and 300 yields two ids.
            while (paramCodedInputStream.getBytesUntilLimit() > 0) {
              addUserIds(paramCodedInputStream.readInt32());
            }
            paramCodedInputStream.popLimit(i);
          }
        }
        else
        {
          ensureUserIdsIsMutable();
          this.userIds_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
        }
      }
    }
    
    /**
     * Rejects null with NullPointerException before changing any state.
     */
    public Builder setIssueDescription(String paramString)
    {
      if (paramString != null)
      {
        this.bitField0_ |= 0x4;
        this.issueDescription_ = paramString;
        return this;
      }
      throw new NullPointerException();
    }
    
    /**
     * Package-private raw-bytes setter; unlike the String overload it does no null check.
     */
    void setIssueDescription(ByteString paramByteString)
    {
      this.bitField0_ |= 0x4;
      this.issueDescription_ = paramByteString;
    }
    
    public Builder setIssueType(int paramInt)
    {
      this.bitField0_ |= 0x2;
      this.issueType_ = paramInt;
      return this;
    }
    
    /**
     * Replaces the element at index paramInt1 with paramInt2; the index must already exist in the
     * list.
     */
    public Builder setUserIds(int paramInt1, int paramInt2)
    {
      ensureUserIdsIsMutable();
      this.userIds_.set(paramInt1, Integer.valueOf(paramInt2));
      return this;
    }
  }
}
