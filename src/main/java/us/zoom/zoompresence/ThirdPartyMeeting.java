/*
 * Holds one third-party meeting record as an immutable protobuf-lite message (an int service
 * provider, three optional strings and a repeated list of DialNumber messages) together with the
 * mutable Builder that creates it. Parsing always goes through a fresh Builder: mergeFrom reads
 * tagged fields from the input into the Builder, then buildParsed copies them into a new message
 * through buildPartial. Presence of each optional field is kept as bits in bitField0_, but Builder
 * and message number those bits differently, because the Builder spends 0x4 on whether it owns a
 * mutable copy of the dial list; buildPartial remaps them. Strings sit as either String or
 * ByteString and are converted lazily, caching the converted form.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ThirdPartyMeeting extends GeneratedMessageLite 
    implements ThirdPartyMeetingOrBuilder {
  // Use ThirdPartyMeeting.newBuilder() to construct.
  private ThirdPartyMeeting(Builder builder) {
    super(builder);
  }
  /**
   * Builds the shared default instance without a builder; its fields stay null until the static
   * initializer runs initFields.
   */
  private ThirdPartyMeeting(boolean noInit) {}
  
  private static final ThirdPartyMeeting defaultInstance;
  public static ThirdPartyMeeting getDefaultInstance() {
    return defaultInstance;
  }
  
  public ThirdPartyMeeting getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits in the message: 0x1 service provider, 0x2 meeting number, 0x4 SIP address, 0x8
   * H.323 address; the dial list has no bit, since an empty list means absent.
   */
  private int bitField0_;
  public static final int SERVICE_PROVIDER_FIELD_NUMBER = 1;
  private int serviceProvider_;
  public boolean hasServiceProvider() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getServiceProvider() {
    return serviceProvider_;
  }
  
  public static final int MEETING_NUMBER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read by the parser; the getter and the bytes
   * accessor swap one for the other on demand.
   */
  private Object meetingNumber_;
  public boolean hasMeetingNumber() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getMeetingNumber() {
    Object ref = meetingNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input
      // keeps its original bytes and writeTo emits exactly what was read, at the cost of decoding
      // again on every call.
      if (Internal.isValidUtf8(bs)) {
        meetingNumber_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the UTF-8 encoding so getSerializedSize and the following writeTo encode the string
   * only once.
   */
  private ByteString getMeetingNumberBytes() {
    Object ref = meetingNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      meetingNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // repeated .DialNumber dial_number = 3;
  public static final int DIAL_NUMBER_FIELD_NUMBER = 3;
  private List<DialNumber> dialNumber_;
  /**
   * Hands out the stored list itself; buildPartial only ever stores an unmodifiable wrapper, the
   * empty list, or a list taken over from another message, so callers cannot change it.
   */
  public List<DialNumber> getDialNumberList() {
    return dialNumber_;
  }
  public List<? extends DialNumberOrBuilder> 
      getDialNumberOrBuilderList() {
    return dialNumber_;
  }
  public int getDialNumberCount() {
    return dialNumber_.size();
  }
  public DialNumber getDialNumber(int index) {
    return dialNumber_.get(index);
  }
  public DialNumberOrBuilder getDialNumberOrBuilder(
      int index) {
    return dialNumber_.get(index);
  }
  
  public static final int SIP_ADDRESS_FIELD_NUMBER = 4;
  private Object sipAddress_;
  public boolean hasSipAddress() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decode-and-cache as getMeetingNumber, applied to the SIP address.
   */
  public String getSipAddress() {
    Object ref = sipAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        sipAddress_ = s;
      }
      return s;
    }
  }
  private ByteString getSipAddressBytes() {
    Object ref = sipAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sipAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int H323_ADDRESS_FIELD_NUMBER = 5;
  private Object h323Address_;
  public boolean hasH323Address() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }  
  public String getH323Address() {
    Object ref = h323Address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        h323Address_ = s;
      }
      return s;
    }
  }
  private ByteString getH323AddressBytes() {
    Object ref = h323Address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      h323Address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Gives the default instance its values: provider 0, empty strings, empty list; bitField0_ stays
   * 0, so none of them reports as present.
   */
  private void initFields() {
    serviceProvider_ = 0;
    meetingNumber_ = "";
    dialNumber_ = Collections.emptyList();
    sipAddress_ = "";
    h323Address_ = "";
  }
  
  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Computes and memoizes sizes first, including those of nested DialNumber messages, which
    // writeMessage needs for their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, serviceProvider_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMeetingNumberBytes());
    }
    // Each list entry becomes its own length-delimited record under field 3, written in list
    // order; an empty list writes nothing.
    for (int i = 0; i < dialNumber_.size(); i++) {
      output.writeMessage(3, dialNumber_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, getSipAddressBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, getH323AddressBytes());
    }
  }
  
  /**
   * Cached total, -1 until first computed; caching holds because a built message's field values do
   * not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts tag plus varint value, e.g. provider 3 costs 1 tag byte + 1 value byte = 2; a
      // negative int32 takes a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, serviceProvider_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Counts tag, length varint and the bytes, e.g. a 5-character ASCII number costs 1 + 1 + 5 =
      // 7 bytes.
      size += CodedOutputStream
        .computeBytesSize(2, getMeetingNumberBytes());
    }
    for (int i = 0; i < dialNumber_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, dialNumber_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(4, getSipAddressBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(5, getH323AddressBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload merges into a fresh Builder and finishes with buildParsed, which
   * would report a missing required field as InvalidProtocolBufferException; here none can occur.
   */
  public static ThirdPartyMeeting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThirdPartyMeeting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static ThirdPartyMeeting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThirdPartyMeeting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static ThirdPartyMeeting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThirdPartyMeeting parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null when mergeDelimitedFrom finds the stream already at its end before a length
   * prefix, so a caller can read length-prefixed messages in a loop until null.
   */
  public static ThirdPartyMeeting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThirdPartyMeeting parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThirdPartyMeeting parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThirdPartyMeeting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields the prototype reports as present, plus its dial list.
   */
  public static Builder newBuilder(ThirdPartyMeeting prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable accumulator whose presence bits are 0x1 provider, 0x2 meeting number, 0x4 "dial list
   * is a private ArrayList", 0x8 SIP address, 0x10 H.323 address.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ThirdPartyMeeting, Builder>
      implements ThirdPartyMeetingOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field with its bit; clearing 0x4 also drops ownership of the dial list, so the
     * next add copies into a new ArrayList.
     */
    public Builder clear() {
      super.clear();
      serviceProvider_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      meetingNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      dialNumber_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      sipAddress_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      h323Address_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    
    /**
     * Goes through buildPartial, which freezes this builder's dial list; afterwards both builders
     * share it and each copies before its next change.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public ThirdPartyMeeting getDefaultInstanceForType() {
      return ThirdPartyMeeting.getDefaultInstance();
    }
    
    /**
     * Would throw for an uninitialized result, which cannot happen since no field is required.
     */
    public ThirdPartyMeeting build() {
      ThirdPartyMeeting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    private ThirdPartyMeeting buildParsed()
        throws InvalidProtocolBufferException {
      ThirdPartyMeeting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Translates builder bits into message bits, e.g. builder 0x1|0x8|0x10 = 0x19 (provider, SIP,
     * H.323) becomes message 0x1|0x4|0x8 = 0xD.
     */
    public ThirdPartyMeeting buildPartial() {
      ThirdPartyMeeting result = new ThirdPartyMeeting(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.serviceProvider_ = serviceProvider_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.meetingNumber_ = meetingNumber_;
      // Reads the builder's own bitField0_, not the snapshot, because it updates it: the list is
      // wrapped read-only and the ownership bit cleared, so message and builder share one backing
      // list and the builder copies before mutating again.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        dialNumber_ = Collections.unmodifiableList(dialNumber_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.dialNumber_ = dialNumber_;      
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sipAddress_ = sipAddress_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.h323Address_ = h323Address_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(ThirdPartyMeeting other) {
      // Shortcut: the default instance has nothing set, so merging it changes nothing.
      if (other == ThirdPartyMeeting.getDefaultInstance()) return this;
      if (other.hasServiceProvider()) {
        setServiceProvider(other.getServiceProvider());
      }
      if (other.hasMeetingNumber()) {
        setMeetingNumber(other.getMeetingNumber());
      }
      // If this builder's list is empty it adopts the other message's read-only list without
      // copying and marks it not owned; otherwise it takes a mutable copy and appends, keeping
      // existing entries first.
      if (!other.dialNumber_.isEmpty()) {
        if (dialNumber_.isEmpty()) {
          dialNumber_ = other.dialNumber_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDialNumberIsMutable();
          dialNumber_.addAll(other.dialNumber_);
        }
      }
      if (other.hasSipAddress()) {
        setSipAddress(other.getSipAddress());
      }
      if (other.hasH323Address()) {
        setH323Address(other.getH323Address());
      }      
      return this;
    }
    
    /**
     * Loops until tag 0 (end of input) or until parseUnknownField returns false for an end-group
     * tag; other unknown fields are skipped. A tag is field number << 3 | wire type, so 8 is field
     * 1 as varint and 18, 26, 34, 42 are fields 2 to 5 as length-delimited.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            serviceProvider_ = input.readInt32();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Keeps the raw bytes, decoded only when first read; if the field occurs again, the
            // last value wins.
            meetingNumber_ = input.readBytes();
            break;
          }
          case 26: {
            // Each field-3 record is parsed into its own builder and appended, so repeated
            // occurrences accumulate in wire order; buildPartial skips the initialization check.
            DialNumber.Builder subBuilder = DialNumber.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addDialNumber(subBuilder.buildPartial());
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            sipAddress_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            h323Address_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    private int bitField0_;
    private int serviceProvider_;
    public boolean hasServiceProvider() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getServiceProvider() {
      return serviceProvider_;
    }
    public Builder setServiceProvider(int value) {
      bitField0_ |= 0x00000001;
      serviceProvider_ = value;
      return this;
    }
    public Builder clearServiceProvider() {
      bitField0_ = (bitField0_ & ~0x00000001);
      serviceProvider_ = 0;
      return this;
    }
    private Object meetingNumber_ = "";
    public boolean hasMeetingNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message getter, caches the decoded String without checking that the bytes were
     * valid UTF-8.
     */
    public String getMeetingNumber() {
      Object ref = meetingNumber_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        meetingNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Null is rejected; an empty string is accepted and still marks the field present.
     */
    public Builder setMeetingNumber(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      meetingNumber_ = value;
      
      return this;
    }
    public Builder clearMeetingNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, the empty string.
      meetingNumber_ = getDefaultInstance().getMeetingNumber();
      return this;
    }
    /**
     * Stores bytes as given, without decoding or validation; they are decoded on the next
     * getMeetingNumber.
     */
    void setMeetingNumber(ByteString value) {
      bitField0_ |= 0x00000002;
      meetingNumber_ = value;
      
    }
    
    private List<DialNumber> dialNumber_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after adopting a shared or empty list copies it into a new
     * ArrayList and sets 0x4; later changes reuse that copy.
     */
    private void ensureDialNumberIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        dialNumber_ = new ArrayList<DialNumber>(dialNumber_);
        bitField0_ |= 0x00000004;
       }
    }
    
    public List<DialNumber> getDialNumberList() {
      // Read-only view of the builder's current list; it reflects later changes made through this
      // builder.
      return Collections.unmodifiableList(dialNumber_);
    }
    public int getDialNumberCount() {
      return dialNumber_.size();
    }
    public DialNumber getDialNumber(int index) {
      return dialNumber_.get(index);
    }
    public Builder setDialNumber(
        int index, DialNumber value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDialNumberIsMutable();
      dialNumber_.set(index, value);
      
      return this;
    }
    public Builder setDialNumber(
        int index, DialNumber.Builder builderForValue) {
      ensureDialNumberIsMutable();
      dialNumber_.set(index, builderForValue.build());
      
      return this;
    }
    public Builder addDialNumber(DialNumber value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDialNumberIsMutable();
      dialNumber_.add(value);
      
      return this;
    }
    public Builder addDialNumber(
        int index, DialNumber value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDialNumberIsMutable();
      dialNumber_.add(index, value);
      
      return this;
    }
    public Builder addDialNumber(
        DialNumber.Builder builderForValue) {
      ensureDialNumberIsMutable();
      dialNumber_.add(builderForValue.build());
      
      return this;
    }
    public Builder addDialNumber(
        int index, DialNumber.Builder builderForValue) {
      ensureDialNumberIsMutable();
      dialNumber_.add(index, builderForValue.build());
      
      return this;
    }
    public Builder addAllDialNumber(
        Iterable<? extends DialNumber> values) {
      ensureDialNumberIsMutable();
      // Copies into an owned list first, then appends the elements in iteration order through the
      // library helper.
      GeneratedMessageLite.Builder.addAll(
          values, dialNumber_);
      return this;
    }
    public Builder clearDialNumber() {
      // Drops the list and its ownership bit; the next add starts a new ArrayList.
      dialNumber_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public Builder removeDialNumber(int index) {
      ensureDialNumberIsMutable();
      dialNumber_.remove(index);
      
      return this;
    }
    
    private Object sipAddress_ = "";
    public boolean hasSipAddress() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getSipAddress() {
      Object ref = sipAddress_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sipAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setSipAddress(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      sipAddress_ = value;
      
      return this;
    }
    public Builder clearSipAddress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, the empty string.
      sipAddress_ = getDefaultInstance().getSipAddress();
      return this;
    }
    /**
     * Stores bytes unchecked, like the meeting-number bytes setter.
     */
    void setSipAddress(ByteString value) {
      bitField0_ |= 0x00000008;
      sipAddress_ = value;
      
    }
    
    private Object h323Address_ = "";
    public boolean hasH323Address() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getH323Address() {
      Object ref = h323Address_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        h323Address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setH323Address(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      h323Address_ = value;
      
      return this;
    }
    public Builder clearH323Address() {
      bitField0_ = (bitField0_ & ~0x00000010);
      h323Address_ = getDefaultInstance().getH323Address();
      return this;
    }
    void setH323Address(ByteString value) {
      bitField0_ |= 0x00000010;
      h323Address_ = value;
    
    }
    
    // No field is required, so a builder is always initialized.
    public final boolean isInitialized() {
      return true;
    }
  }
  
  static {
    // Runs once at class load, before any caller can reach getDefaultInstance, so the default
    // always has its fields filled by initFields.
    defaultInstance = new ThirdPartyMeeting(true);
    defaultInstance.initFields();
  }
}
