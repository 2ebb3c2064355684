/*
 * Holds a notification message with a required type (LIST or UPDATE), a repeated list of device
 * items and an optional selected device info, together with its binary encoding, decoding and a
 * Builder. Callers fill a Builder through setters, merges or mergeFrom on a coded stream, then
 * build() or buildPartial() copies its fields into an immutable message. The builder and the
 * message keep separate presence bit fields, and buildPartial translates between them. The static
 * parseFrom and parseDelimitedFrom methods run a fresh Builder through mergeFrom and then
 * buildParsed. Sizes and the isInitialized result are cached on the message after first use, which
 * is safe only because a built message is never changed.
 */
package us.zoom.zoompresence;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Instances are immutable once buildPartial returns them. The shared default instance has no field
 * marked present and an empty device list.
 */
public final class ZMDeviceNOT extends GeneratedMessageLite
    implements ZMDeviceNOTOrBuilder {
  // Use ZMDeviceNOT.newBuilder() to construct.
  private ZMDeviceNOT(Builder builder) {
    // The superclass constructor receives the builder; the field values are copied in afterwards
    // by buildPartial.
    super(builder);
  }
  /**
   * Skips field setup so that the static block can create the default instance and then call
   * initFields on it.
   */
  private ZMDeviceNOT(boolean noInit) {}

  /**
   * Set once in the static block at the end of the class. Every parse and build path starts from,
   * or compares against, this instance.
   */
  private static final ZMDeviceNOT defaultInstance;
  public static ZMDeviceNOT getDefaultInstance() {
    return defaultInstance;
  }

  public ZMDeviceNOT getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Protobuf enum {@code us.zoom.zoompresence.ZMDeviceNOT.NotifyType}
   */
  public enum NotifyType
      implements Internal.EnumLite {
    /**
     * <code>LIST = 0;</code>
     */
    LIST(0, 0),
    /**
     * <code>UPDATE = 1;</code>
     */
    UPDATE(1, 1),
    ;

    /**
     * <code>LIST = 0;</code>
     */
    public static final int LIST_VALUE = 0;
    /**
     * <code>UPDATE = 1;</code>
     */
    public static final int UPDATE_VALUE = 1;


    /**
     * Returns the wire number stored at construction. This number, not the ordinal, is what
     * writeTo encodes.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant, returning null for any number other than 0 or 1; the
     * stream parser relies on that null to drop unknown values.
     */
    public static NotifyType valueOf(int value) {
      switch (value) {
        case 0: return LIST;
        case 1: return UPDATE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NotifyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime; it simply delegates to valueOf, so it also
     * yields null for unknown numbers.
     */
    private static Internal.EnumLiteMap<NotifyType>
        internalValueMap =
          new Internal.EnumLiteMap<NotifyType>() {
            public NotifyType findValueByNumber(int number) {
              return NotifyType.valueOf(number);
            }
          };

    private final int value;

    private NotifyType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits of the built message: 0x1 means notType was set and 0x2 means zmdSelected was
   * set. The list needs no bit, because an empty list means absent.
   */
  private int bitField0_;
  // required NotifyType notType = 1;
  public static final int NOT_TYPE_FIELD_NUMBER = 1;
  private NotifyType notType_;
  public boolean hasNotType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public NotifyType getNotType() {
    return notType_;
  }

  // repeated ZMDeviceItem zmdList = 2;
  public static final int ZMD_LIST_FIELD_NUMBER = 2;
  /**
   * Holds an unmodifiable list or the shared empty list, so handing it out directly from the
   * getters cannot change this message.
   */
  private java.util.List<ZMDeviceItem> zmdList_;
  public java.util.List<ZMDeviceItem> getZmdListList() {
    return zmdList_;
  }
  public java.util.List<? extends ZMDeviceItemOrBuilder> 
      getZmdListOrBuilderList() {
    return zmdList_;
  }
  public int getZmdListCount() {
    return zmdList_.size();
  }
  public ZMDeviceItem getZmdList(int index) {
    return zmdList_.get(index);
  }
  public ZMDeviceItemOrBuilder getZmdListOrBuilder(
      int index) {
    return zmdList_.get(index);
  }

  // optional ZMDeviceInfo zmdSelected = 3;
  public static final int ZMD_SELECTED_FIELD_NUMBER = 3;
  private ZMDeviceInfo zmdSelected_;
  public boolean hasZmdSelected() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ZMDeviceInfo getZmdSelected() {
    return zmdSelected_;
  }

  /**
   * Gives the fields their default values without setting any presence bit, so the default
   * instance reports hasNotType() as false and writes zero bytes.
   */
  private void initFields() {
    notType_ = NotifyType.LIST;
    zmdList_ = java.util.Collections.emptyList();
    zmdSelected_ = ZMDeviceInfo.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // notType is required; a message missing it fails even if every other field is valid.
    if (!hasNotType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each list item and the selected info must themselves have every required field, so a single
    // incomplete nested item makes the whole message incomplete.
    for (int i = 0; i < getZmdListCount(); i++) {
      if (!getZmdList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasZmdSelected()) {
      if (!getZmdSelected().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order: the type as an enum, then each list item, then the
   * selected info, skipping any field whose presence bit is clear.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so that the sizes of this message and its nested messages are cached before the
    // length-prefixed nested writes need them.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, notType_.getNumber());
    }
    for (int i = 0; i < zmdList_.size(); i++) {
      output.writeMessage(2, zmdList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, zmdSelected_);
    }
  }

  /**
   * -1 marks the size as not yet computed; a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Counts each present field as tag plus value. For example, notType UPDATE costs one tag byte
    // and one varint byte, so 2 bytes, and an item of 5 bytes costs 1 tag byte, 1 length byte and
    // 5 bytes, so 7.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, notType_.getNumber());
    }
    for (int i = 0; i < zmdList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, zmdList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, zmdSelected_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Defers to the superclass to pick the object that Java serialization writes in place of this
   * one.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload merges the whole input into a new Builder and then calls buildParsed,
   * so a missing notType surfaces as InvalidProtocolBufferException.
   */
  public static ZMDeviceNOT parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ZMDeviceNOT parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ZMDeviceNOT parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ZMDeviceNOT parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ZMDeviceNOT parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ZMDeviceNOT parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message, so several messages can be read in a row from a single
   * stream.
   */
  public static ZMDeviceNOT parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      // Reached when the stream holds no further message, which lets callers loop until null.
      return null;
    }
  }
  public static ZMDeviceNOT parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ZMDeviceNOT parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ZMDeviceNOT parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a new builder with every present field of the prototype merged in; toBuilder uses this
   * to edit a copy.
   */
  public static Builder newBuilder(ZMDeviceNOT prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code us.zoom.zoompresence.ZMDeviceNOT}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ZMDeviceNOT, Builder>
      implements ZMDeviceNOTOrBuilder {
    // Construct using us.zoom.zoompresence.ZMDeviceNOT.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Empty hook, called from the constructor.
     */
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Clears each field together with its own bit. In the builder, 0x2 means the list is a private
     * mutable copy and 0x4 means zmdSelected was set.
     */
    public Builder clear() {
      super.clear();
      notType_ = NotifyType.LIST;
      bitField0_ = (bitField0_ & ~0x00000001);
      zmdList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      zmdSelected_ = ZMDeviceInfo.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder. That
     * snapshot also freezes this builder's list, so both builders copy it again before their next
     * change.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public ZMDeviceNOT getDefaultInstanceForType() {
      return ZMDeviceNOT.getDefaultInstance();
    }

    /**
     * Throws if notType or any nested required field is missing; use buildPartial to get an
     * incomplete message without the check.
     */
    public ZMDeviceNOT build() {
      ZMDeviceNOT result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same check as build, but raises it as a parse error for the parseFrom methods.
     */
    private ZMDeviceNOT buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      ZMDeviceNOT result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Copies fields into a new message and maps builder bit 0x4 to message bit 0x2. The list is
     * wrapped unmodifiable and its mutable bit is cleared, so the message and this builder share
     * the list until the builder next changes it, at which point ensureZmdListIsMutable copies it
     * first.
     */
    public ZMDeviceNOT buildPartial() {
      ZMDeviceNOT result = new ZMDeviceNOT(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.notType_ = notType_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        zmdList_ = java.util.Collections.unmodifiableList(zmdList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.zmdList_ = zmdList_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.zmdSelected_ = zmdSelected_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Merge rules: a present scalar overwrites, list items are appended, and the selected info is
     * merged field by field. Merging the default instance does nothing.
     */
    public Builder mergeFrom(ZMDeviceNOT other) {
      if (other == ZMDeviceNOT.getDefaultInstance()) return this;
      if (other.hasNotType()) {
        setNotType(other.getNotType());
      }
      if (!other.zmdList_.isEmpty()) {
        if (zmdList_.isEmpty()) {
          // Shares the other message's unmodifiable list instead of copying it; the cleared bit
          // makes any later add copy the list first.
          zmdList_ = other.zmdList_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureZmdListIsMutable();
          zmdList_.addAll(other.zmdList_);
        }
        
      }
      if (other.hasZmdSelected()) {
        mergeZmdSelected(other.getZmdSelected());
      }
      return this;
    }

    /**
     * Same checks as the message version but without caching, because a builder can still change.
     */
    public final boolean isInitialized() {
      if (!hasNotType()) {
        
        return false;
      }
      for (int i = 0; i < getZmdListCount(); i++) {
        if (!getZmdList(i).isInitialized()) {
          
          return false;
        }
      }
      if (hasZmdSelected()) {
        if (!getZmdSelected().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    /**
     * Reads tags until end of input. A tag is the field number shifted left three bits, ORed with
     * the wire type, so 8 is field 1 as a varint and 18 and 26 are fields 2 and 3
     * length-delimited.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            
            return this;
          default: {
            // Fields this message does not know are handed to parseUnknownField; a false result
            // ends this message, for example on an end-group tag.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              
              return this;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            NotifyType value = NotifyType.valueOf(rawValue);
            // An unknown enum number leaves notType and its bit untouched, so the value is dropped
            // rather than stored.
            if (value != null) {
              bitField0_ |= 0x00000001;
              notType_ = value;
            }
            break;
          }
          // Each occurrence appends one item. buildPartial lets incomplete items through, and the
          // final isInitialized check catches them.
          case 18: {
            ZMDeviceItem.Builder subBuilder = ZMDeviceItem.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addZmdList(subBuilder.buildPartial());
            break;
          }
          case 26: {
            ZMDeviceInfo.Builder subBuilder = ZMDeviceInfo.newBuilder();
            // A repeated occurrence of field 3 merges into the earlier value instead of replacing
            // it.
            if (hasZmdSelected()) {
              subBuilder.mergeFrom(getZmdSelected());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setZmdSelected(subBuilder.buildPartial());
            break;
          }
        }
      }
    }

    private int bitField0_;

    // required NotifyType notType = 1;
    private NotifyType notType_ = NotifyType.LIST;
    public boolean hasNotType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public NotifyType getNotType() {
      return notType_;
    }
    public Builder setNotType(NotifyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      notType_ = value;
      
      return this;
    }
    public Builder clearNotType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      notType_ = NotifyType.LIST;
      
      return this;
    }

    // repeated ZMDeviceItem zmdList = 2;
    private java.util.List<ZMDeviceItem> zmdList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a new ArrayList only when bit 0x2 is clear, meaning
     * the current list may be shared or immutable.
     */
    private void ensureZmdListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        zmdList_ = new java.util.ArrayList<ZMDeviceItem>(zmdList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Wraps the list on every call, so callers cannot change the builder through the returned
     * list.
     */
    public java.util.List<ZMDeviceItem> getZmdListList() {
      return java.util.Collections.unmodifiableList(zmdList_);
    }
    public int getZmdListCount() {
      return zmdList_.size();
    }
    public ZMDeviceItem getZmdList(int index) {
      return zmdList_.get(index);
    }
    public Builder setZmdList(
        int index, ZMDeviceItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureZmdListIsMutable();
      zmdList_.set(index, value);
      
      return this;
    }
    /**
     * The builder overloads call build(), which throws if the item lacks required fields; the
     * value overloads instead check for null.
     */
    public Builder setZmdList(
        int index, ZMDeviceItem.Builder builderForValue) {
      ensureZmdListIsMutable();
      zmdList_.set(index, builderForValue.build());
      
      return this;
    }
    public Builder addZmdList(ZMDeviceItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureZmdListIsMutable();
      zmdList_.add(value);
      
      return this;
    }
    public Builder addZmdList(
        int index, ZMDeviceItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureZmdListIsMutable();
      zmdList_.add(index, value);
      
      return this;
    }
    public Builder addZmdList(
        ZMDeviceItem.Builder builderForValue) {
      ensureZmdListIsMutable();
      zmdList_.add(builderForValue.build());
      
      return this;
    }
    public Builder addZmdList(
        int index, ZMDeviceItem.Builder builderForValue) {
      ensureZmdListIsMutable();
      zmdList_.add(index, builderForValue.build());
      
      return this;
    }
    /**
     * Makes the list mutable first, then delegates to the superclass helper to append the values.
     */
    public Builder addAllZmdList(
        java.lang.Iterable<? extends ZMDeviceItem> values) {
      ensureZmdListIsMutable();
      super.addAll(values, zmdList_);
      
      return this;
    }
    /**
     * Drops the reference instead of clearing in place, because the old list may be shared with a
     * built message.
     */
    public Builder clearZmdList() {
      zmdList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      
      return this;
    }
    /**
     * Shifts later items down by one, like List.remove, and throws for an index out of range.
     */
    public Builder removeZmdList(int index) {
      ensureZmdListIsMutable();
      zmdList_.remove(index);
      
      return this;
    }

    // optional ZMDeviceInfo zmdSelected = 3;
    private ZMDeviceInfo zmdSelected_ = ZMDeviceInfo.getDefaultInstance();
    public boolean hasZmdSelected() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ZMDeviceInfo getZmdSelected() {
      return zmdSelected_;
    }
    public Builder setZmdSelected(ZMDeviceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zmdSelected_ = value;
      
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setZmdSelected(
        ZMDeviceInfo.Builder builderForValue) {
      zmdSelected_ = builderForValue.build();
      
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges only when a non-default value is already set. For example, with no selected info set,
     * merging X simply stores X; with Y set, fields present in X overwrite those in Y.
     */
    public Builder mergeZmdSelected(ZMDeviceInfo value) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          zmdSelected_ != ZMDeviceInfo.getDefaultInstance()) {
        zmdSelected_ =
          ZMDeviceInfo.newBuilder(zmdSelected_).mergeFrom(value).buildPartial();
      } else {
        zmdSelected_ = value;
      }
      
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Resets to the shared default instance and clears bit 0x4, so hasZmdSelected becomes false.
     */
    public Builder clearZmdSelected() {
      zmdSelected_ = ZMDeviceInfo.getDefaultInstance();
      
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
  }

  static {
    // Builds the shared default instance with defaults but no presence bits.
    defaultInstance = new ZMDeviceNOT(true);
    defaultInstance.initFields();
  }
}
