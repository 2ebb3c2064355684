/*
 * Defines an immutable protobuf-lite notification message that holds one optional
 * PTSettingsDeviceInfos in field 1, along with its Builder. Parsing runs from the static parseFrom
 * overloads into Builder.mergeFrom, and buildParsed turns the builder's state into a message. Bit
 * 0 of bitField0_ marks presence in both classes, and infos_ falls back to the shared
 * PTSettingsDeviceInfos default when unset. The encoded length is computed once per message and
 * then reused.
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

public final class DeviceUpdateNOT extends GeneratedMessageLite implements DeviceUpdateNOTOrBuilder {
  /**
   * Empty message built in the static initializer; Builder.mergeFrom returns at once when given
   * this exact object.
   */
  private static final DeviceUpdateNOT defaultInstance;
  /**
   * Bit 0 is the presence flag for infos_; writeTo and getSerializedSize skip the field while it
   * is clear.
   */
  private int bitField0_;
  public static final int INFOS_FIELD_NUMBER = 1;
  private PTSettingsDeviceInfos infos_;
  /**
   * -1 means not yet checked; once checked the cache holds 1.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until the first getSerializedSize call; the fields it depends on do not change after
   * buildPartial returns.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0;

  private DeviceUpdateNOT(Builder builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Used by the static initializer only; infos_ stays null until initFields assigns the default.
   */
  private DeviceUpdateNOT(boolean noInit) {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
  }

  public static DeviceUpdateNOT getDefaultInstance() {
    return defaultInstance;
  }

  @Override // com.google.protobuf.MessageLiteOrBuilder
  public DeviceUpdateNOT getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override // us.zoom.zoompresence.DeviceUpdateNOTOrBuilder
  public boolean hasInfos() {
    return (this.bitField0_ & 1) == 1;
  }

  /**
   * Returns the default infos rather than null when the field is unset.
   */
  @Override // us.zoom.zoompresence.DeviceUpdateNOTOrBuilder
  public PTSettingsDeviceInfos getInfos() {
    return this.infos_;
  }

  private void initFields() {
    this.infos_ = PTSettingsDeviceInfos.getDefaultInstance();
  }

  @Override // com.google.protobuf.MessageLiteOrBuilder
  public final boolean isInitialized() {
    // No fields are required, so this records 1 on the first call and always reports true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override // com.google.protobuf.MessageLite
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called only to fill memoizedSerializedSize before writing.
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      // Writes tag 10, which is field number 1 with length-delimited wire type 2, then the length
      // and the nested bytes.
      output.writeMessage(1, this.infos_);
    }
  }

  @Override // com.google.protobuf.MessageLite
  public int getSerializedSize() {
    int size = 0;
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    if ((this.bitField0_ & 1) == 1) {
      // Example: nested infos of 130 bytes need a 2-byte varint length, so 1 + 2 + 130 = 133.
      size = 0 + CodedOutputStream.computeMessageSize(1, this.infos_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse overload goes through a fresh Builder and buildParsed, so a malformed input ends
   * in an exception rather than a half-filled result.
   */
  public static DeviceUpdateNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DeviceUpdateNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DeviceUpdateNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DeviceUpdateNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DeviceUpdateNOT parseFrom(InputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static DeviceUpdateNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static DeviceUpdateNOT parseDelimitedFrom(InputStream input) throws IOException {
    Builder builder = newBuilder();
    // False means end of stream before any length was read, which this method reports as null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static DeviceUpdateNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static DeviceUpdateNOT parseFrom(CodedInputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static DeviceUpdateNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override // com.google.protobuf.MessageLite
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * An empty builder results when the prototype is the default instance, because mergeFrom skips
   * it.
   */
  public static Builder newBuilder(DeviceUpdateNOT prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override // com.google.protobuf.MessageLite
  public Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    // initFields has to follow, since this constructor leaves infos_ null.
    DeviceUpdateNOT instance = new DeviceUpdateNOT(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Each build copies bitField0_ and infos_ into a new message, leaving the builder free to change
   * further.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<DeviceUpdateNOT, Builder> implements DeviceUpdateNOTOrBuilder {
    private int bitField0_;
    private PTSettingsDeviceInfos infos_ = PTSettingsDeviceInfos.getDefaultInstance();

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static Builder create() {
      return new Builder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite.Builder
    public Builder clear() {
      super.clear();
      this.infos_ = PTSettingsDeviceInfos.getDefaultInstance();
      // Masks off bit 0 alone, marking infos as unset.
      this.bitField0_ &= -2;
      return this;
    }

    @Override // com.google.protobuf.GeneratedMessageLite.Builder
    public Builder clone() {
      // Copies state through buildPartial into a new builder instead of sharing this one's fields.
      return create().mergeFrom(buildPartial());
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public DeviceUpdateNOT getDefaultInstanceForType() {
      return DeviceUpdateNOT.getDefaultInstance();
    }

    public DeviceUpdateNOT build() {
      DeviceUpdateNOT result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    private DeviceUpdateNOT buildParsed() throws InvalidProtocolBufferException {
      DeviceUpdateNOT result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      // Converts the failure into a parse exception; isInitialized here always returns true, so
      // the throw is never taken.
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }

    public DeviceUpdateNOT buildPartial() {
      DeviceUpdateNOT result = new DeviceUpdateNOT(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is transferred; infos_ is copied regardless and is the default when
      // unset.
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ = 0 | 1;
      }
      result.infos_ = this.infos_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override // com.google.protobuf.GeneratedMessageLite.Builder
    public Builder mergeFrom(DeviceUpdateNOT other) {
      if (other == DeviceUpdateNOT.getDefaultInstance()) {
        return this;
      }
      if (other.hasInfos()) {
        mergeInfos(other.getInfos());
      }
      return this;
    }

    @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tag 0 marks end of input and stops the loop.
        if (tag == 0) {
          return this;
        }
        if (tag != 10) {
          // Any tag but 10 is skipped as unknown; a false return signals an end-group tag and ends
          // the merge.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            return this;
          }
        } else {
          // Starting the sub-builder from the current infos makes a second occurrence of field 1
          // merge into the first.
          PTSettingsDeviceInfos.Builder subBuilder = PTSettingsDeviceInfos.newBuilder();
          if (hasInfos()) {
            subBuilder.mergeFrom(getInfos());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setInfos(subBuilder.buildPartial());
        }
      }
    }

    @Override // us.zoom.zoompresence.DeviceUpdateNOTOrBuilder
    public boolean hasInfos() {
      return (this.bitField0_ & 1) == 1;
    }

    @Override // us.zoom.zoompresence.DeviceUpdateNOTOrBuilder
    public PTSettingsDeviceInfos getInfos() {
      return this.infos_;
    }

    public Builder setInfos(PTSettingsDeviceInfos value) {
      if (value != null) {
        this.infos_ = value;
        this.bitField0_ |= 1;
        return this;
      }
      // A null argument throws, so infos_ never becomes null through this setter.
      throw new NullPointerException();
    }

    public Builder setInfos(PTSettingsDeviceInfos.Builder builderForValue) {
      this.infos_ = builderForValue.build();
      this.bitField0_ |= 1;
      return this;
    }

    public Builder mergeInfos(PTSettingsDeviceInfos value) {
      // A first value or a default current value is stored directly; otherwise the two are merged,
      // with fields set in value overriding and the rest of the current infos kept.
      if ((this.bitField0_ & 1) != 1 || this.infos_ == PTSettingsDeviceInfos.getDefaultInstance()) {
        this.infos_ = value;
      } else {
        this.infos_ = PTSettingsDeviceInfos.newBuilder(this.infos_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 1;
      return this;
    }

    public Builder clearInfos() {
      this.infos_ = PTSettingsDeviceInfos.getDefaultInstance();
      // Restores the default and clears the presence bit so hasInfos reports false.
      this.bitField0_ &= -2;
      return this;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
      // No required fields exist, so build never throws for missing data.
      return true;
    }
  }
}
