/*
 * Carries one optional int32 in field 1 and a repeated int32 list in field 2, converting both to
 * and from the protocol buffer wire format. The nested Builder uses presence bit 0x1 for the
 * single id and bit 0x2 to mark that its list is a private mutable copy. buildPartial freezes that
 * list as unmodifiable and hands it to the new message. Parsing accepts the list both packed and
 * unpacked, while writeTo always emits it unpacked. A shared default instance holds an unset id
 * and an empty list.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExpelConfUserREQ
  extends GeneratedMessageLite
  implements ExpelConfUserREQOrBuilder
{
  public static final int USER_IDS_FIELD_NUMBER = 2;
  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Its id is unset and 0 and its list is empty, and mergeFrom returns at once when given it.
   */
  private static final ExpelConfUserREQ defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 (userId_ present) is used in the message; the list needs no presence bit because
   * an empty list means absent.
   */
  private int bitField0_;
  /**
   * Either the shared empty list or a list frozen by the builder; it is not changed after build.
   */
  private List<Integer> userIds_;
  private int userId_;
  private byte memoizedIsInitialized = -1;
  /**
   * Computed once by getSerializedSize, with -1 meaning not yet computed.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    ExpelConfUserREQ localExpelConfUserREQ = new ExpelConfUserREQ(true);
    defaultInstance = localExpelConfUserREQ;
    localExpelConfUserREQ.initFields();
  }
  
  private ExpelConfUserREQ(Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private ExpelConfUserREQ(boolean paramBoolean) {}
  
  public static ExpelConfUserREQ getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.userId_ = 0;
    this.userIds_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(ExpelConfUserREQ paramExpelConfUserREQ)
  {
    return newBuilder().mergeFrom(paramExpelConfUserREQ);
  }
  
  /**
   * Returns null if the stream holds no further message, instead of throwing.
   */
  public static ExpelConfUserREQ parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static ExpelConfUserREQ parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static ExpelConfUserREQ parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }
  
  public static ExpelConfUserREQ parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }
  
  public static ExpelConfUserREQ parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }
  
  public static ExpelConfUserREQ parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static ExpelConfUserREQ parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }
  
  public static ExpelConfUserREQ parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static ExpelConfUserREQ parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }
  
  public static ExpelConfUserREQ parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }
  
  public ExpelConfUserREQ getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getUserId()
  {
    return this.userId_;
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getUserIdsCount() - 1.
   */
  public int getUserIds(int paramInt)
  {
    return ((Integer)this.userIds_.get(paramInt)).intValue();
  }
  
  public int getUserIdsCount()
  {
    return this.userIds_.size();
  }
  
  /**
   * Returns the stored list itself, which is an empty list or one wrapped by unmodifiableList, so
   * callers cannot change it.
   */
  public List<Integer> getUserIdsList()
  {
    return this.userIds_;
  }
  
  /**
   * No field is required, so this always ends in true.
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
  
  public boolean hasUserId()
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
    getSerializedSize();
    // The id is written only if set. Each list element then gets its own tag and varint, never the
    // packed form.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.userId_);
    }
    for (int i = 0; i < this.userIds_.size(); i++) {
      paramCodedOutputStream.writeInt32(2, ((Integer)this.userIds_.get(i)).intValue());
    }
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Example: id 5 set gives computeInt32Size(1, 5) = 2. Ids [1, 300] give 1 + 2 = 3 value bytes
    // plus 2 tag bytes, so 7 in total. A negative int32 costs 10 value bytes.
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = CodedOutputStream.computeInt32Size(1, this.userId_);
    }
    int k = 0;
    for (int m = 0; m < this.userIds_.size(); m++) {
      k += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.userIds_.get(m)).intValue());
    }
    // each unpacked user id also carries a one-byte tag
    j = j + k + getUserIdsList().size() * 1;
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ExpelConfUserREQ, Builder>
    implements ExpelConfUserREQOrBuilder
  {
    /**
     * Bit 0x1 means userId_ is set. Bit 0x2 means userIds_ is an ArrayList owned by this builder
     * that may be changed in place.
     */
    private int bitField0_;
    private List<Integer> userIds_ = Collections.emptyList();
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
     * Copies before the first change. This way the shared empty list, a list frozen by
     * buildPartial, or a list adopted from another message in mergeFrom is never modified.
     */
    private void ensureUserIdsIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.userIds_ = new ArrayList(this.userIds_);
        this.bitField0_ |= 0x2;
      }
    }
    
    public Builder addAllUserIds(Iterable<? extends Integer> paramIterable)
    {
      ensureUserIdsIsMutable();
      // Elements are appended after any already present.
      GeneratedMessageLite.Builder.addAll(paramIterable, this.userIds_);
      return this;
    }
    
    public Builder addUserIds(int paramInt)
    {
      ensureUserIdsIsMutable();
      this.userIds_.add(Integer.valueOf(paramInt));
      return this;
    }
    
    public Builder clear()
    {
      super.clear();
      this.userId_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      // Dropping the list reference also drops ownership, so bit 0x2 is cleared with it.
      this.userIds_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    public Builder clearUserId()
    {
      this.bitField0_ &= 0xFFFFFFFE;
      this.userId_ = 0;
      return this;
    }
    
    public Builder clearUserIds()
    {
      this.userIds_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    /**
     * buildPartial freezes this builder's list. Afterwards the clone and this builder share it
     * read-only, and each copies it on its next change.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public ExpelConfUserREQ getDefaultInstanceForType()
    {
      return ExpelConfUserREQ.getDefaultInstance();
    }
    
    public ExpelConfUserREQ build()
    {
      ExpelConfUserREQ localExpelConfUserREQ = buildPartial();
      if (!localExpelConfUserREQ.isInitialized()) {
        throw newUninitializedMessageException(localExpelConfUserREQ);
      }
      return localExpelConfUserREQ;
    }
    
    /**
     * The parse helpers call this; its InvalidProtocolBufferException path never runs, since
     * isInitialized is always true.
     */
    private ExpelConfUserREQ buildParsed()
      throws InvalidProtocolBufferException
    {
      ExpelConfUserREQ localExpelConfUserREQ = buildPartial();
      if (!localExpelConfUserREQ.isInitialized()) {
        throw newUninitializedMessageException(localExpelConfUserREQ).asInvalidProtocolBufferException();
      }
      return localExpelConfUserREQ;
    }
    
    public ExpelConfUserREQ buildPartial()
    {
      ExpelConfUserREQ localExpelConfUserREQ = new ExpelConfUserREQ(this);
      int i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        i = 1;
      }
      localExpelConfUserREQ.userId_ = this.userId_;
      // Wraps the builder's own list and gives up ownership, so later builder changes copy it
      // first and the built message stays unchanged.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.userIds_ = Collections.unmodifiableList(this.userIds_);
        this.bitField0_ &= 0xFFFFFFFD;
      }
      localExpelConfUserREQ.userIds_ = this.userIds_;
      // The message keeps only the id's presence bit, because bit 0x2 has meaning only in the
      // builder.
      localExpelConfUserREQ.bitField0_ = i;
      return localExpelConfUserREQ;
    }
    
    public int getUserId()
    {
      return this.userId_;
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
      // Wrapped so callers cannot change the list without going through ensureUserIdsIsMutable.
      return Collections.unmodifiableList(this.userIds_);
    }
    
    public boolean hasUserId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom(ExpelConfUserREQ paramExpelConfUserREQ)
    {
      if (paramExpelConfUserREQ == ExpelConfUserREQ.getDefaultInstance()) {
        return this;
      }
      if (paramExpelConfUserREQ.hasUserId()) {
        setUserId(paramExpelConfUserREQ.getUserId());
      }
      // Ids from the other message are appended, not substituted. An empty builder list adopts the
      // other list without copying and is marked as not owned.
      if (!paramExpelConfUserREQ.userIds_.isEmpty()) {
        if (this.userIds_.isEmpty())
        {
          this.userIds_ = paramExpelConfUserREQ.userIds_;
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          ensureUserIdsIsMutable();
          this.userIds_.addAll(paramExpelConfUserREQ.userIds_);
        }
      }
      return this;
    }
    
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      for (;;)
      {
        int i = paramCodedInputStream.readTag();
        if (i == 0) {
          break;
        }
        // Tag 8 is field 1 as a varint, 16 is one field-2 element as a varint, and 18 is field 2
        // length-delimited. Both forms of field 2 append, so they may be mixed in one input.
        if (i != 8)
        {
          if (i != 16)
          {
            if (i != 18)
            {
              // Unknown tags are handed off, and a false result ends parsing.
              if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
                break;
              }
            }
            else
            {
              // packed encoding of the user ids
              int j = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
              while (paramCodedInputStream.getBytesUntilLimit() > 0) {
                addUserIds(paramCodedInputStream.readInt32());
              }
              // Restores the enclosing limit saved by pushLimit, so reading continues after the
              // packed block.
              paramCodedInputStream.popLimit(j);
            }
          }
          else
          {
            ensureUserIdsIsMutable();
            this.userIds_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
          }
        }
        else
        {
          // If field 1 appears more than once, the last value wins.
          this.bitField0_ |= 0x1;
          this.userId_ = paramCodedInputStream.readInt32();
        }
      }
      return this;
    }
    
    public Builder setUserId(int paramInt)
    {
      this.bitField0_ |= 0x1;
      this.userId_ = paramInt;
      return this;
    }
    
    /**
     * Replaces the element at index paramInt1, which must already exist in the list.
     */
    public Builder setUserIds(int paramInt1, int paramInt2)
    {
      ensureUserIdsIsMutable();
      this.userIds_.set(paramInt1, Integer.valueOf(paramInt2));
      return this;
    }
  }
}
