/*
 * Represents a protobuf-lite message with a single optional embedded field, number 1, holding a
 * PeripheralStatusInfo, together with the Builder that creates and parses it. Every static parse
 * method starts from a fresh Builder: mergeFrom reads tags from the input, and buildParsed copies
 * the builder's info_ and presence bit into a new message. Both classes track presence in bit 0 of
 * bitField0_, and serialization writes the field only when that bit is set. The message caches its
 * serialized size and its initialization answer after the first computation.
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

public final class PeripheralStatusNOT extends GeneratedMessageLite implements PeripheralStatusNOTOrBuilder {
  /**
   * Shared empty instance; the noInit constructor leaves info_ null, so the static initializer
   * below must run initFields before anyone reads it.
   */
  private static final PeripheralStatusNOT defaultInstance = new PeripheralStatusNOT(true);
  public static final int INFO_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0;
  /**
   * Bit 0 records whether info was set or parsed; writeTo and getSerializedSize consult only this
   * bit, so an unset field is never emitted even though info_ holds a default value.
   */
  private int bitField0_;
  private PeripheralStatusInfo info_;
  /**
   * -1 means not yet computed; the first call stores 1 because this message has no required fields
   * to check.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize runs; the cached value stays valid because the message exposes no
   * setters after being built.
   */
  private int memoizedSerializedSize = -1;

  public PeripheralStatusNOT getDefaultInstanceForType() {
    return defaultInstance;
  }

  private PeripheralStatusNOT(boolean noInit) {
  }

  public static PeripheralStatusNOT getDefaultInstance() {
    return defaultInstance;
  }

  private PeripheralStatusNOT(PeripheralStatusNOT.Builder builder) {
    super(builder);
  }

  public boolean hasInfo() {
    return (this.bitField0_ & 1) == 1;
  }

  public PeripheralStatusInfo getInfo() {
    return this.info_;
  }

  private void initFields() {
    this.info_ = PeripheralStatusInfo.getDefaultInstance();
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // The result is unused; the call fills the size cache before any bytes are written.
    this.getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      output.writeMessage(1, this.info_);
    }

  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
        // Example: tag byte 10, a one-byte length varint, and a 5-byte info body give 1 + 1 + 5 =
        // 7.
        size = 0 + CodedOutputStream.computeMessageSize(1, this.info_);
      }

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PeripheralStatusNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((PeripheralStatusNOT.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PeripheralStatusNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PeripheralStatusNOT.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PeripheralStatusNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PeripheralStatusNOT.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PeripheralStatusNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PeripheralStatusNOT.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PeripheralStatusNOT parseFrom(InputStream input) throws IOException {
    return ((PeripheralStatusNOT.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PeripheralStatusNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PeripheralStatusNOT.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PeripheralStatusNOT parseDelimitedFrom(InputStream input) throws IOException {
    PeripheralStatusNOT.Builder builder = newBuilder();
    // Returns null when the stream ends before a length prefix is read, instead of returning an
    // empty message.
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }

  public static PeripheralStatusNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PeripheralStatusNOT.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }

  public static PeripheralStatusNOT parseFrom(CodedInputStream input) throws IOException {
    return ((PeripheralStatusNOT.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PeripheralStatusNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PeripheralStatusNOT.Builder newBuilder() {
    return PeripheralStatusNOT.Builder.create();
  }

  public PeripheralStatusNOT.Builder newBuilderForType() {
    return newBuilder();
  }

  public static PeripheralStatusNOT.Builder newBuilder(PeripheralStatusNOT prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PeripheralStatusNOT.Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    // Runs after defaultInstance is constructed, replacing its null info_ with the default
    // PeripheralStatusInfo.
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PeripheralStatusNOT, PeripheralStatusNOT.Builder> implements PeripheralStatusNOTOrBuilder {
    private int bitField0_;
    private PeripheralStatusInfo info_;

    private Builder() {
      this.info_ = PeripheralStatusInfo.getDefaultInstance();
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static PeripheralStatusNOT.Builder create() {
      return new PeripheralStatusNOT.Builder();
    }

    public PeripheralStatusNOT.Builder clear() {
      super.clear();
      this.info_ = PeripheralStatusInfo.getDefaultInstance();
      // -2 has every bit set except bit 0, so only the info presence bit is cleared.
      this.bitField0_ &= -2;
      return this;
    }

    public PeripheralStatusNOT.Builder clone() {
      // info_ is carried over by reference, not deep-copied, because merging into a new builder
      // with bit 0 clear assigns the value directly.
      return create().mergeFrom(this.buildPartial());
    }

    public PeripheralStatusNOT getDefaultInstanceForType() {
      return PeripheralStatusNOT.getDefaultInstance();
    }

    public PeripheralStatusNOT build() {
      PeripheralStatusNOT result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Used by the parse methods so that an uninitialized result surfaces as the checked
     * InvalidProtocolBufferException rather than the exception thrown by build.
     */
    private PeripheralStatusNOT buildParsed() throws InvalidProtocolBufferException {
      PeripheralStatusNOT result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      } else {
        return result;
      }
    }

    public PeripheralStatusNOT buildPartial() {
      // The result takes the builder's current info_ reference; later setInfo calls on the builder
      // replace only the builder's field and leave this result unchanged.
      PeripheralStatusNOT result = new PeripheralStatusNOT(this);
      byte resultBits = 0;
      if ((this.bitField0_ & 1) == 1) {
        resultBits = 1;
      }

      result.info_ = this.info_;
      result.bitField0_ = resultBits;
      return result;
    }

    public PeripheralStatusNOT.Builder mergeFrom(PeripheralStatusNOT other) {
      // The identity check skips any work when merging the shared empty instance.
      if (other == PeripheralStatusNOT.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasInfo()) {
          this.mergeInfo(other.getInfo());
        }

        return this;
      }
    }

    public PeripheralStatusNOT.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      while(true) {
        int tag = input.readTag();
        switch(tag) {
        // Tag 0 means the input is exhausted.
        case 0:
          return this;
        // 10 = (1 << 3) | 2, that is, field 1 with the length-delimited wire type.
        case 10:
          PeripheralStatusInfo.Builder subBuilder = PeripheralStatusInfo.newBuilder();
          // A repeated occurrence of field 1 merges into the earlier value instead of replacing
          // it.
          if (this.hasInfo()) {
            subBuilder.mergeFrom(this.getInfo());
          }

          input.readMessage(subBuilder, extensionRegistry);
          this.setInfo(subBuilder.buildPartial());
          break;
        default:
          // Unrecognised tags are skipped; a false return, such as for an end-group tag, stops
          // parsing this message.
          if (!this.parseUnknownField(input, extensionRegistry, tag)) {
            return this;
          }
        }
      }
    }

    public boolean hasInfo() {
      return (this.bitField0_ & 1) == 1;
    }

    public PeripheralStatusInfo getInfo() {
      return this.info_;
    }

    public PeripheralStatusNOT.Builder setInfo(PeripheralStatusInfo value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.info_ = value;
        this.bitField0_ |= 1;
        return this;
      }
    }

    public PeripheralStatusNOT.Builder setInfo(PeripheralStatusInfo.Builder builderForValue) {
      // build() throws if the sub-builder is not initialized, so this path never stores a partial
      // message.
      this.info_ = builderForValue.build();
      this.bitField0_ |= 1;
      return this;
    }

    public PeripheralStatusNOT.Builder mergeInfo(PeripheralStatusInfo value) {
      // Merges field by field only when a non-default info is already present; otherwise the
      // incoming value is stored as is. Example: with bit 0 clear, info_ simply becomes value.
      if ((this.bitField0_ & 1) == 1 && this.info_ != PeripheralStatusInfo.getDefaultInstance()) {
        this.info_ = PeripheralStatusInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
      } else {
        this.info_ = value;
      }

      this.bitField0_ |= 1;
      return this;
    }

    public PeripheralStatusNOT.Builder clearInfo() {
      this.info_ = PeripheralStatusInfo.getDefaultInstance();
      // Restores the same state as a new builder, so hasInfo returns false afterwards.
      this.bitField0_ &= -2;
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so build never throws for this message.
      return true;
    }
  }
}
