/*
 * Holds one optional boolean, field 1, as an immutable protocol buffers lite message, with a
 * nested Builder that creates and parses it. Values are set on a Builder and copied into a new
 * message by buildPartial; after that the message is only read. Every parseFrom and
 * parseDelimitedFrom overload feeds bytes through the Builder's tag loop and finishes with
 * buildParsed. Bit 0 of bitField0_ records whether the field was set, in both classes, and
 * serialization writes the field only when that bit is on.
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

public final class AllowAttendeesRenameThemselvesREQ extends GeneratedMessageLite implements AllowAttendeesRenameThemselvesREQOrBuilder {
  /**
   * Shared empty instance built with the no-init constructor. The static block at the end of the
   * class sets its field to false, and Builder.mergeFrom recognises this exact object and treats
   * it as nothing to copy.
   */
  private static final AllowAttendeesRenameThemselvesREQ defaultInstance = new AllowAttendeesRenameThemselvesREQ(true);
  public static final int IS_ENABLE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0;
  /**
   * Presence bits. Only bit 0 (value 1) is used; it marks isEnable_ as explicitly set, so a stored
   * false can be told apart from an absent field.
   */
  private int bitField0_;
  private boolean isEnable_;
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed. Caching holds because a built
   * message is never changed afterwards.
   */
  private int memoizedSerializedSize = -1;

  private AllowAttendeesRenameThemselvesREQ(AllowAttendeesRenameThemselvesREQ.Builder builder) {
    super(builder);
  }

  private AllowAttendeesRenameThemselvesREQ(boolean noInit) {
  }

  public static AllowAttendeesRenameThemselvesREQ getDefaultInstance() {
    return defaultInstance;
  }

  public AllowAttendeesRenameThemselvesREQ getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasIsEnable() {
    return (this.bitField0_ & 1) == 1;
  }

  /**
   * Returns false when the field is absent, so use hasIsEnable to tell an absent field from an
   * explicit false.
   */
  public boolean getIsEnable() {
    return this.isEnable_;
  }

  private void initFields() {
    this.isEnable_ = false;
  }

  /**
   * There are no required fields, so this always ends in true. The byte is still cached so that
   * repeat calls skip the branch.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Computes and caches the size first. An unset field writes nothing, which yields an empty
   * message.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      output.writeBool(1, this.isEnable_);
    }

  }

  /**
   * Example: with the field set, computeBoolSize(1, ...) counts one tag byte plus one value byte,
   * so the size is 2. With the field unset the size is 0.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeBoolSize(1, this.isEnable_);
      }

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AllowAttendeesRenameThemselvesREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((AllowAttendeesRenameThemselvesREQ.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static AllowAttendeesRenameThemselvesREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((AllowAttendeesRenameThemselvesREQ.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static AllowAttendeesRenameThemselvesREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((AllowAttendeesRenameThemselvesREQ.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static AllowAttendeesRenameThemselvesREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((AllowAttendeesRenameThemselvesREQ.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static AllowAttendeesRenameThemselvesREQ parseFrom(InputStream input) throws IOException {
    return ((AllowAttendeesRenameThemselvesREQ.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static AllowAttendeesRenameThemselvesREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((AllowAttendeesRenameThemselvesREQ.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports that the stream held no
   * further message.
   */
  public static AllowAttendeesRenameThemselvesREQ parseDelimitedFrom(InputStream input) throws IOException {
    AllowAttendeesRenameThemselvesREQ.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }

  public static AllowAttendeesRenameThemselvesREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    AllowAttendeesRenameThemselvesREQ.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }

  public static AllowAttendeesRenameThemselvesREQ parseFrom(CodedInputStream input) throws IOException {
    return ((AllowAttendeesRenameThemselvesREQ.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static AllowAttendeesRenameThemselvesREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((AllowAttendeesRenameThemselvesREQ.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static AllowAttendeesRenameThemselvesREQ.Builder newBuilder() {
    return AllowAttendeesRenameThemselvesREQ.Builder.create();
  }

  public AllowAttendeesRenameThemselvesREQ.Builder newBuilderForType() {
    return newBuilder();
  }

  public static AllowAttendeesRenameThemselvesREQ.Builder newBuilder(AllowAttendeesRenameThemselvesREQ prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public AllowAttendeesRenameThemselvesREQ.Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    // Runs after defaultInstance has been constructed, so the shared empty instance gets its field
    // reset to false.
    defaultInstance.initFields();
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AllowAttendeesRenameThemselvesREQ, AllowAttendeesRenameThemselvesREQ.Builder> implements AllowAttendeesRenameThemselvesREQOrBuilder {
    private int bitField0_;
    private boolean isEnable_;

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static AllowAttendeesRenameThemselvesREQ.Builder create() {
      return new AllowAttendeesRenameThemselvesREQ.Builder();
    }

    /**
     * -2 has every bit set except bit 0, so this clears only the presence flag of field 1.
     */
    public AllowAttendeesRenameThemselvesREQ.Builder clear() {
      super.clear();
      this.isEnable_ = false;
      this.bitField0_ &= -2;
      return this;
    }

    public AllowAttendeesRenameThemselvesREQ.Builder clone() {
      return create().mergeFrom(this.buildPartial());
    }

    public AllowAttendeesRenameThemselvesREQ getDefaultInstanceForType() {
      return AllowAttendeesRenameThemselvesREQ.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true here, so build yields the same message as
     * buildPartial.
     */
    public AllowAttendeesRenameThemselvesREQ build() {
      AllowAttendeesRenameThemselvesREQ result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    private AllowAttendeesRenameThemselvesREQ buildParsed() throws InvalidProtocolBufferException {
      AllowAttendeesRenameThemselvesREQ result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      } else {
        return result;
      }
    }

    /**
     * Copies the presence bit into a fresh byte and copies the value unchanged. Later changes to
     * the Builder do not reach the returned message.
     */
    public AllowAttendeesRenameThemselvesREQ buildPartial() {
      AllowAttendeesRenameThemselvesREQ result = new AllowAttendeesRenameThemselvesREQ(this);
      int from_bitField0_ = this.bitField0_;
      byte to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }

      result.isEnable_ = this.isEnable_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Copies isEnable only when the other message has it set, so an unset field never overwrites a
     * value already in this Builder.
     */
    public AllowAttendeesRenameThemselvesREQ.Builder mergeFrom(AllowAttendeesRenameThemselvesREQ other) {
      if (other == AllowAttendeesRenameThemselvesREQ.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasIsEnable()) {
          this.setIsEnable(other.getIsEnable());
        }

        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0), or until parseUnknownField returns false at an
     * end-group tag. Any other unknown tag is skipped. If field 1 appears more than once, the last
     * value read wins.
     */
    public AllowAttendeesRenameThemselvesREQ.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      while(true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default:
            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
              return this;
            }
            break;
          // Tag 8 is field 1 with varint wire type 0, since (1 << 3) | 0 = 8.
          case 8:
            this.bitField0_ |= 1;
            this.isEnable_ = input.readBool();
        }
      }
    }

    public boolean hasIsEnable() {
      return (this.bitField0_ & 1) == 1;
    }

    public boolean getIsEnable() {
      return this.isEnable_;
    }

    /**
     * Also sets the presence bit, so even a false value is written by writeTo.
     */
    public AllowAttendeesRenameThemselvesREQ.Builder setIsEnable(boolean value) {
      this.bitField0_ |= 1;
      this.isEnable_ = value;
      return this;
    }

    public AllowAttendeesRenameThemselvesREQ.Builder clearIsEnable() {
      this.bitField0_ &= -2;
      this.isEnable_ = false;
      return this;
    }
  }
}
