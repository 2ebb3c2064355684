/*
 * Holds one contact-search notification with seven optional fields and converts it to and from the
 * protocol buffer wire format. The fields are a search filter string, a total result count, a
 * web-result flag, a start index, a contact count, a nested PTIMContactList and a SIP-contact
 * flag. Each field has a presence bit in bitField0_, from 0x1 for field 1 up to 0x40 for field 7.
 * Callers fill a Builder, which copies the values and the bits into a new message in buildPartial.
 * Every parse method feeds a fresh Builder through mergeFrom and then buildParsed. writeTo and
 * getSerializedSize emit only the fields whose bit is set, in field-number order.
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

public final class DynamicIMContactListNOT
  extends GeneratedMessageLite
  implements DynamicIMContactListNOTOrBuilder
{
  public static final int CONTACT_COUNT_FIELD_NUMBER = 5;
  public static final int CONTACT_LIST_FIELD_NUMBER = 6;
  public static final int SEARCH_FILTER_FIELD_NUMBER = 1;
  public static final int SEARCH_ON_WEB_RESULT_FIELD_NUMBER = 3;
  public static final int SEARCH_SIP_CONTACT_RESULT_FIELD_NUMBER = 7;
  public static final int SEARCH_TOTAL_RESULT_COUNT_FIELD_NUMBER = 2;
  public static final int START_INDEX_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Built with the no-init constructor, so its fields stay null or zero until the static block
   * below calls initFields.
   */
  private static final DynamicIMContactListNOT defaultInstance = new DynamicIMContactListNOT(true);
  private int bitField0_;
  private int contactCount_;
  private PTIMContactList contactList_;
  /**
   * Both memo fields use -1 to mean "not computed yet".
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString read from the wire, and the getters switch it between
   * the two forms on demand.
   */
  private Object searchFilter_;
  private boolean searchOnWebResult_;
  private boolean searchSipContactResult_;
  private int searchTotalResultCount_;
  private int startIndex_;
  
  static
  {
    // Runs after the field initializer above, so getDefaultInstance never returns a message whose
    // searchFilter_ or contactList_ is null.
    defaultInstance.initFields();
  }
  
  private DynamicIMContactListNOT(Builder builder)
  {
    super(builder);
  }
  
  private DynamicIMContactListNOT(boolean noInit)
  {
  }
  
  public static DynamicIMContactListNOT getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    searchFilter_ = "";
    searchTotalResultCount_ = 0;
    searchOnWebResult_ = false;
    startIndex_ = 0;
    contactCount_ = 0;
    contactList_ = PTIMContactList.getDefaultInstance();
    searchSipContactResult_ = false;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(DynamicIMContactListNOT prototype)
  {
    // Starts from an empty builder and copies in only the fields the prototype has set.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static DynamicIMContactListNOT parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Builder builder = newBuilder();
    // mergeDelimitedFrom reports false when the stream ends before any length prefix, and this
    // method then returns null instead of a message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static DynamicIMContactListNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static DynamicIMContactListNOT parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static DynamicIMContactListNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static DynamicIMContactListNOT parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static DynamicIMContactListNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // No cast is needed here because this overload returns Builder directly, unlike the inherited
    // overloads used above.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static DynamicIMContactListNOT parseFrom(InputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static DynamicIMContactListNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static DynamicIMContactListNOT parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static DynamicIMContactListNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public DynamicIMContactListNOT getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getContactCount()
  {
    return contactCount_;
  }
  
  public PTIMContactList getContactList()
  {
    return contactList_;
  }
  
  public boolean getSearchOnWebResult()
  {
    return searchOnWebResult_;
  }
  
  public boolean getSearchSipContactResult()
  {
    return searchSipContactResult_;
  }
  
  public int getStartIndex()
  {
    return startIndex_;
  }
  
  public String getSearchFilter()
  {
    Object value = searchFilter_;
    if ((value instanceof String)) {
      return (String)value;
    }
    // Reaching this point means the field was filled by the parser with raw bytes.
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // Cache the decoded string only when the bytes are valid UTF-8
    if (Internal.isValidUtf8(bytes)) {
      searchFilter_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String value to UTF-8 once and stores the ByteString back in the field, so later
   * size and write calls reuse the same bytes.
   */
  private ByteString getSearchFilterBytes()
  {
    Object value = searchFilter_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      searchFilter_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  public int getSearchTotalResultCount()
  {
    return searchTotalResultCount_;
  }
  
  public boolean hasContactCount()
  {
    // Each check tests one bit: contact count is field 5, so its bit is 0x10 (16).
    return (bitField0_ & 0x10) == 16;
  }
  
  public boolean hasContactList()
  {
    return (bitField0_ & 0x20) == 32;
  }
  
  public boolean hasSearchFilter()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasSearchOnWebResult()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public boolean hasSearchSipContactResult()
  {
    return (bitField0_ & 0x40) == 64;
  }
  
  public boolean hasSearchTotalResultCount()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public boolean hasStartIndex()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  /**
   * The message has no required fields, so the first call records 1 and every later call returns
   * true from the memo.
   */
  public final boolean isInitialized()
  {
    int i = memoizedIsInitialized;
    if (i != -1)
    {
      if (i == 1) {
        return true;
      }
      return false;
    }
    memoizedIsInitialized = 1;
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
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Filling the size memo first means the sizes are already computed when writeMessage needs the
    // nested message's length prefix.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getSearchFilterBytes());
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, searchTotalResultCount_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeBool(3, searchOnWebResult_);
    }
    if ((bitField0_ & 0x8) == 8) {
      // startIndex_ is written as a signed int32, so a negative value takes ten varint bytes,
      // while the two counts use unsigned uint32.
      output.writeInt32(4, startIndex_);
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeUInt32(5, contactCount_);
    }
    if ((bitField0_ & 0x20) == 32) {
      output.writeMessage(6, contactList_);
    }
    if ((bitField0_ & 0x40) == 64) {
      output.writeBool(7, searchSipContactResult_);
    }
  }
  
  public int getSerializedSize()
  {
    // The cached size stays valid because a built message's values never change;
    // getSearchFilterBytes only changes how the filter is stored.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getSearchFilterBytes());
    }
    if ((bitField0_ & 0x2) == 2) {
      // Example: field 2 with value 300 costs 1 tag byte plus 2 varint bytes, adding 3 to size.
      size += CodedOutputStream.computeUInt32Size(2, searchTotalResultCount_);
    }
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBoolSize(3, searchOnWebResult_);
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, startIndex_);
    }
    if ((bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeUInt32Size(5, contactCount_);
    }
    if ((bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(6, contactList_);
    }
    if ((bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBoolSize(7, searchSipContactResult_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass replacement instead of writing these fields
    // directly.
    return super.writeReplace();
  }
  
  /**
   * Mutable accumulator for the message; it keeps its own copies of every field plus a separate
   * presence bitmask.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<DynamicIMContactListNOT, Builder>
    implements DynamicIMContactListNOTOrBuilder
  {
    private int bitField0_;
    private int contactCount_;
    /**
     * Starts from the shared empty contact list, which mergeContactList recognises by reference.
     */
    private PTIMContactList contactList_ = PTIMContactList.getDefaultInstance();
    private Object searchFilter_ = "";
    private boolean searchOnWebResult_;
    private boolean searchSipContactResult_;
    private int searchTotalResultCount_;
    private int startIndex_;
    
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
    
    public DynamicIMContactListNOT build()
    {
      DynamicIMContactListNOT result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Used only by the parse paths, so an initialization failure surfaces as the checked
     * InvalidProtocolBufferException that parse callers already handle.
     */
    private DynamicIMContactListNOT buildParsed()
      throws InvalidProtocolBufferException
    {
      DynamicIMContactListNOT result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Copies every value whether or not its bit is set, then rebuilds the presence mask one bit at
     * a time through the alternating i and k variables. Example: builder bits 0x21 give result
     * bits 0x21, with the filter and the contact list marked present. The result holds the same
     * contactList_ reference as the builder.
     */
    public DynamicIMContactListNOT buildPartial()
    {
      DynamicIMContactListNOT result = new DynamicIMContactListNOT(this);
      int fromBits = bitField0_;
      int i;
      if ((fromBits & 0x1) == 1) {
        i = 1;
      } else {
        i = 0;
      }
      result.searchFilter_ = searchFilter_;
      int k = i;
      if ((fromBits & 0x2) == 2) {
        k = i | 0x2;
      }
      result.searchTotalResultCount_ = searchTotalResultCount_;
      i = k;
      if ((fromBits & 0x4) == 4) {
        i = k | 0x4;
      }
      result.searchOnWebResult_ = searchOnWebResult_;
      k = i;
      if ((fromBits & 0x8) == 8) {
        k = i | 0x8;
      }
      result.startIndex_ = startIndex_;
      i = k;
      if ((fromBits & 0x10) == 16) {
        i = k | 0x10;
      }
      result.contactCount_ = contactCount_;
      k = i;
      if ((fromBits & 0x20) == 32) {
        k = i | 0x20;
      }
      result.contactList_ = contactList_;
      i = k;
      if ((fromBits & 0x40) == 64) {
        i = k | 0x40;
      }
      result.searchSipContactResult_ = searchSipContactResult_;
      result.bitField0_ = i;
      return result;
    }
    
    public Builder clear()
    {
      super.clear();
      searchFilter_ = "";
      // Each mask clears exactly one presence bit: 0xFFFFFFFE clears 0x1, and 0xFFFFFFBF clears
      // 0x40.
      bitField0_ &= 0xFFFFFFFE;
      searchTotalResultCount_ = 0;
      bitField0_ &= 0xFFFFFFFD;
      searchOnWebResult_ = false;
      bitField0_ &= 0xFFFFFFFB;
      startIndex_ = 0;
      bitField0_ &= 0xFFFFFFF7;
      contactCount_ = 0;
      bitField0_ &= 0xFFFFFFEF;
      contactList_ = PTIMContactList.getDefaultInstance();
      bitField0_ &= 0xFFFFFFDF;
      searchSipContactResult_ = false;
      bitField0_ &= 0xFFFFFFBF;
      return this;
    }
    
    public Builder clearContactCount()
    {
      bitField0_ &= 0xFFFFFFEF;
      contactCount_ = 0;
      return this;
    }
    
    public Builder clearContactList()
    {
      contactList_ = PTIMContactList.getDefaultInstance();
      bitField0_ &= 0xFFFFFFDF;
      return this;
    }
    
    public Builder clearSearchFilter()
    {
      bitField0_ &= 0xFFFFFFFE;
      // Resets to the default instance's filter, which initFields sets to the empty string.
      searchFilter_ = DynamicIMContactListNOT.getDefaultInstance().getSearchFilter();
      return this;
    }
    
    public Builder clearSearchOnWebResult()
    {
      bitField0_ &= 0xFFFFFFFB;
      searchOnWebResult_ = false;
      return this;
    }
    
    public Builder clearSearchSipContactResult()
    {
      bitField0_ &= 0xFFFFFFBF;
      searchSipContactResult_ = false;
      return this;
    }
    
    public Builder clearSearchTotalResultCount()
    {
      bitField0_ &= 0xFFFFFFFD;
      searchTotalResultCount_ = 0;
      return this;
    }
    
    public Builder clearStartIndex()
    {
      bitField0_ &= 0xFFFFFFF7;
      startIndex_ = 0;
      return this;
    }
    
    public Builder clone()
    {
      // Snapshots the current state into a message and merges it into a fresh builder, so later
      // changes to either builder do not affect the other.
      return create().mergeFrom(buildPartial());
    }
    
    public DynamicIMContactListNOT getDefaultInstanceForType()
    {
      return DynamicIMContactListNOT.getDefaultInstance();
    }
    
    public int getContactCount()
    {
      return contactCount_;
    }
    
    public PTIMContactList getContactList()
    {
      return contactList_;
    }
    
    public boolean getSearchOnWebResult()
    {
      return searchOnWebResult_;
    }
    
    public boolean getSearchSipContactResult()
    {
      return searchSipContactResult_;
    }
    
    public int getStartIndex()
    {
      return startIndex_;
    }
    
    /**
     * Unlike the message getter, this caches the decoded string even when the bytes are not valid
     * UTF-8.
     */
    public String getSearchFilter()
    {
      Object value = searchFilter_;
      if (!(value instanceof String))
      {
        String str = ((ByteString)value).toStringUtf8();
        searchFilter_ = str;
        return str;
      }
      return (String)value;
    }
    
    public int getSearchTotalResultCount()
    {
      return searchTotalResultCount_;
    }
    
    public boolean hasContactCount()
    {
      return (bitField0_ & 0x10) == 16;
    }
    
    public boolean hasContactList()
    {
      return (bitField0_ & 0x20) == 32;
    }
    
    public boolean hasSearchFilter()
    {
      return (bitField0_ & 0x1) == 1;
    }
    
    public boolean hasSearchOnWebResult()
    {
      return (bitField0_ & 0x4) == 4;
    }
    
    public boolean hasSearchSipContactResult()
    {
      return (bitField0_ & 0x40) == 64;
    }
    
    public boolean hasSearchTotalResultCount()
    {
      return (bitField0_ & 0x2) == 2;
    }
    
    public boolean hasStartIndex()
    {
      return (bitField0_ & 0x8) == 8;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * When a non-default contact list is already present, value is merged field by field into it.
     * Otherwise value simply replaces the stored list. Both paths mark the field present.
     */
    public Builder mergeContactList(PTIMContactList value)
    {
      if (((bitField0_ & 0x20) == 32) && (contactList_ != PTIMContactList.getDefaultInstance()))
      {
        contactList_ = PTIMContactList.newBuilder(contactList_).mergeFrom(value).buildPartial();
      }
      else
      {
        contactList_ = value;
        bitField0_ |= 0x20;
        return this;
      }
      bitField0_ |= 0x20;
      return this;
    }
    
    public Builder mergeFrom(DynamicIMContactListNOT other)
    {
      // Merging the shared empty instance cannot change anything, so it returns at once.
      if (other == DynamicIMContactListNOT.getDefaultInstance()) {
        return this;
      }
      if (other.hasSearchFilter()) {
        setSearchFilter(other.getSearchFilter());
      }
      if (other.hasSearchTotalResultCount()) {
        setSearchTotalResultCount(other.getSearchTotalResultCount());
      }
      if (other.hasSearchOnWebResult()) {
        setSearchOnWebResult(other.getSearchOnWebResult());
      }
      if (other.hasStartIndex()) {
        setStartIndex(other.getStartIndex());
      }
      if (other.hasContactCount()) {
        setContactCount(other.getContactCount());
      }
      // The contact list is merged into any existing list, while every scalar field is overwritten
      // by the other message's value.
      if (other.hasContactList()) {
        mergeContactList(other.getContactList());
      }
      if (other.hasSearchSipContactResult()) {
        setSearchSipContactResult(other.getSearchSipContactResult());
      }
      return this;
    }
    
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      for (;;)
      {
        // Each tag is (field number << 3) | wire type. So 10 is field 1 as length-delimited, 16 is
        // field 2 as a varint, 50 is field 6 as length-delimited and 56 is field 7 as a varint. A
        // tag of 0 means the input has ended.
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        if (tag != 10) {
          if (tag != 16) {
            if (tag != 24) {
              if (tag != 32) {
                if (tag != 40) {
                  if (tag != 50)
                  {
                    if (tag != 56)
                    {
                      // Unrecognised tags are skipped; parseUnknownField returns false at an
                      // end-group tag, which stops the loop.
                      if (!parseUnknownField(input, extensionRegistry, tag)) {
                        break;
                      }
                    }
                    else
                    {
                      bitField0_ |= 0x40;
                      searchSipContactResult_ = input.readBool();
                    }
                  }
                  else
                  {
                    // A repeated field 6 in the input is merged into the list read earlier rather
                    // than replacing it.
                    PTIMContactList.Builder contactListBuilder = PTIMContactList.newBuilder();
                    if (hasContactList()) {
                      contactListBuilder.mergeFrom(getContactList());
                    }
                    input.readMessage(contactListBuilder, extensionRegistry);
                    setContactList(contactListBuilder.buildPartial());
                  }
                }
                else
                {
                  bitField0_ |= 0x10;
                  contactCount_ = input.readUInt32();
                }
              }
              else
              {
                bitField0_ |= 0x8;
                startIndex_ = input.readInt32();
              }
            }
            else
            {
              bitField0_ |= 0x4;
              searchOnWebResult_ = input.readBool();
            }
          }
          else
          {
            bitField0_ |= 0x2;
            searchTotalResultCount_ = input.readUInt32();
          }
        }
        else
        {
          bitField0_ |= 0x1;
          // The raw bytes are stored without decoding; UTF-8 decoding is deferred to
          // getSearchFilter.
          searchFilter_ = input.readBytes();
        }
      }
      return this;
    }
    
    public Builder setContactCount(int value)
    {
      bitField0_ |= 0x10;
      contactCount_ = value;
      return this;
    }
    
    public Builder setContactList(PTIMContactList.Builder builderForValue)
    {
      // Uses build() rather than buildPartial(), so the nested builder's initialization check
      // applies here.
      contactList_ = builderForValue.build();
      bitField0_ |= 0x20;
      return this;
    }
    
    public Builder setContactList(PTIMContactList value)
    {
      if (value != null)
      {
        contactList_ = value;
        bitField0_ |= 0x20;
        return this;
      }
      // A null list is rejected here, so the stored list is never null.
      throw new NullPointerException();
    }
    
    public Builder setSearchFilter(String value)
    {
      if (value != null)
      {
        bitField0_ |= 0x1;
        searchFilter_ = value;
        return this;
      }
      throw new NullPointerException();
    }
    
    /**
     * Package-private and returns nothing, so it cannot be chained like the public setters.
     */
    void setSearchFilter(ByteString value)
    {
      bitField0_ |= 0x1;
      searchFilter_ = value;
    }
    
    public Builder setSearchOnWebResult(boolean value)
    {
      bitField0_ |= 0x4;
      searchOnWebResult_ = value;
      return this;
    }
    
    public Builder setSearchSipContactResult(boolean value)
    {
      bitField0_ |= 0x40;
      searchSipContactResult_ = value;
      return this;
    }
    
    public Builder setSearchTotalResultCount(int value)
    {
      bitField0_ |= 0x2;
      searchTotalResultCount_ = value;
      return this;
    }
    
    public Builder setStartIndex(int value)
    {
      bitField0_ |= 0x8;
      startIndex_ = value;
      return this;
    }
  }
}
