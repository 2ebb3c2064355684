/*
 * Carries one optional boolean, field 1, as an immutable protocol buffers lite message, with a
 * nested Builder for creating, copying and parsing it. Every parse path goes through
 * Builder.mergeFrom(CodedInputStream, ...) and then buildParsed. Building copies the Builder's
 * value and presence bit into a new message, whose serialized size is cached on first use.
 * Presence is kept in bit 0 of bitField0_ in both classes, and the field is written only when that
 * bit is set.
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

public final class AllowAttendeesUnmuteThemselvesNOT extends GeneratedMessageLite implements AllowAttendeesUnmuteThemselvesNOTOrBuilder {
  /**
   * Shared empty instance. Its field is set to false in the static block, and Builder.mergeFrom
   * returns at once when handed this exact object.
   */
  private static final AllowAttendeesUnmuteThemselvesNOT defaultInstance = new AllowAttendeesUnmuteThemselvesNOT(true);
  /**
   * Field 1 is written with tag 8 and sized by computeBoolSize using this same number.
   */
  public static final int CAN_ATTENDEES_UNMUTE_THEMSELVES_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0;
  /**
   * Bit 0 set means the flag was given a value. The other bits are unused.
   */
  private int bitField0_;
  private boolean canAttendeesUnmuteThemselves_;
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until the first getSerializedSize call stores the computed length.
   */
  private int memoizedSerializedSize = -1;

  private AllowAttendeesUnmuteThemselvesNOT(AllowAttendeesUnmuteThemselvesNOT.Builder builder) {
    super(builder);
  }

  private AllowAttendeesUnmuteThemselvesNOT(boolean noInit) {
  }

  public static AllowAttendeesUnmuteThemselvesNOT getDefaultInstance() {
    return defaultInstance;
  }

  public AllowAttendeesUnmuteThemselvesNOT getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasCanAttendeesUnmuteThemselves() {
    return (this.bitField0_ & 1) == 1;
  }

  /**
   * Returns false both when the flag is unset and when it is set to false;
   * hasCanAttendeesUnmuteThemselves separates the two cases.
   */
  public boolean getCanAttendeesUnmuteThemselves() {
    return this.canAttendeesUnmuteThemselves_;
  }

  private void initFields() {
    this.canAttendeesUnmuteThemselves_ = false;
  }

  /**
   * No field here is required, so the first call stores 1 and every call returns true.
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
   * An unset flag produces zero bytes. A set flag produces the tag byte 8 followed by 0 or 1.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      output.writeBool(1, this.canAttendeesUnmuteThemselves_);
    }

  }

  /**
   * Sums the field sizes once and stores the result. With the flag set the total is 2 bytes;
   * otherwise it is 0.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeBoolSize(1, this.canAttendeesUnmuteThemselves_);
      }

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  /**
   * Java object-stream serialization uses the superclass's replacement object instead of this
   * class's fields.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AllowAttendeesUnmuteThemselvesNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((AllowAttendeesUnmuteThemselvesNOT.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static AllowAttendeesUnmuteThemselvesNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((AllowAttendeesUnmuteThemselvesNOT.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static AllowAttendeesUnmuteThemselvesNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((AllowAttendeesUnmuteThemselvesNOT.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static AllowAttendeesUnmuteThemselvesNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((AllowAttendeesUnmuteThemselvesNOT.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static AllowAttendeesUnmuteThemselvesNOT parseFrom(InputStream input) throws IOException {
    return ((AllowAttendeesUnmuteThemselvesNOT.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static AllowAttendeesUnmuteThemselvesNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((AllowAttendeesUnmuteThemselvesNOT.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * A null result means no further delimited message was read. Malformed input still throws.
   */
  public static AllowAttendeesUnmuteThemselvesNOT parseDelimitedFrom(InputStream input) throws IOException {
    AllowAttendeesUnmuteThemselvesNOT.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }

  public static AllowAttendeesUnmuteThemselvesNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    AllowAttendeesUnmuteThemselvesNOT.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }

  public static AllowAttendeesUnmuteThemselvesNOT parseFrom(CodedInputStream input) throws IOException {
    return ((AllowAttendeesUnmuteThemselvesNOT.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static AllowAttendeesUnmuteThemselvesNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((AllowAttendeesUnmuteThemselvesNOT.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static AllowAttendeesUnmuteThemselvesNOT.Builder newBuilder() {
    return AllowAttendeesUnmuteThemselvesNOT.Builder.create();
  }

  public AllowAttendeesUnmuteThemselvesNOT.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Only fields present on the prototype are copied, so an unset flag stays unset in the new
   * Builder.
   */
  public static AllowAttendeesUnmuteThemselvesNOT.Builder newBuilder(AllowAttendeesUnmuteThemselvesNOT prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public AllowAttendeesUnmuteThemselvesNOT.Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance.initFields();
  }

  /**
   * Keeps its own value and presence bit. Each call to build, buildPartial or buildParsed returns
   * a new message holding a copy of them.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AllowAttendeesUnmuteThemselvesNOT, AllowAttendeesUnmuteThemselvesNOT.Builder> implements AllowAttendeesUnmuteThemselvesNOTOrBuilder {
    private int bitField0_;
    private boolean canAttendeesUnmuteThemselves_;

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static AllowAttendeesUnmuteThemselvesNOT.Builder create() {
      return new AllowAttendeesUnmuteThemselvesNOT.Builder();
    }

    /**
     * Resets the value and removes bit 0 using the mask -2, leaving any other bits untouched.
     */
    public AllowAttendeesUnmuteThemselvesNOT.Builder clear() {
      super.clear();
      this.canAttendeesUnmuteThemselves_ = false;
      this.bitField0_ &= -2;
      return this;
    }

    public AllowAttendeesUnmuteThemselvesNOT.Builder clone() {
      return create().mergeFrom(this.buildPartial());
    }

    public AllowAttendeesUnmuteThemselvesNOT getDefaultInstanceForType() {
      return AllowAttendeesUnmuteThemselvesNOT.getDefaultInstance();
    }

    public AllowAttendeesUnmuteThemselvesNOT build() {
      AllowAttendeesUnmuteThemselvesNOT result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Used by every parse method, so a failed check surfaces as InvalidProtocolBufferException
     * rather than an unchecked exception.
     */
    private AllowAttendeesUnmuteThemselvesNOT buildParsed() throws InvalidProtocolBufferException {
      AllowAttendeesUnmuteThemselvesNOT result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      } else {
        return result;
      }
    }

    /**
     * to_bitField0_ starts at 0 and gains bit 0 only when it is set here. The message's presence
     * therefore matches the Builder's at the moment of the call.
     */
    public AllowAttendeesUnmuteThemselvesNOT buildPartial() {
      AllowAttendeesUnmuteThemselvesNOT result = new AllowAttendeesUnmuteThemselvesNOT(this);
      int from_bitField0_ = this.bitField0_;
      byte to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }

      result.canAttendeesUnmuteThemselves_ = this.canAttendeesUnmuteThemselves_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Returns at once for the default instance. Otherwise it copies the flag only when present, so
     * this Builder keeps its own value if the other message lacks one.
     */
    public AllowAttendeesUnmuteThemselvesNOT.Builder mergeFrom(AllowAttendeesUnmuteThemselvesNOT other) {
      if (other == AllowAttendeesUnmuteThemselvesNOT.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasCanAttendeesUnmuteThemselves()) {
          this.setCanAttendeesUnmuteThemselves(other.getCanAttendeesUnmuteThemselves());
        }

        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Loops on readTag. Tag 0 means end of input and stops; tag 8 stores the flag and marks it
     * present. Any other tag goes to parseUnknownField, whose false result at an end-group tag
     * also stops the loop. Example: the bytes 08 01 set the flag to true, then tag 0 ends parsing.
     */
    public AllowAttendeesUnmuteThemselvesNOT.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
          case 8:
            this.bitField0_ |= 1;
            this.canAttendeesUnmuteThemselves_ = input.readBool();
        }
      }
    }

    public boolean hasCanAttendeesUnmuteThemselves() {
      return (this.bitField0_ & 1) == 1;
    }

    public boolean getCanAttendeesUnmuteThemselves() {
      return this.canAttendeesUnmuteThemselves_;
    }

    /**
     * Marks the flag present before storing it, so a false value is still serialized.
     */
    public AllowAttendeesUnmuteThemselvesNOT.Builder setCanAttendeesUnmuteThemselves(boolean value) {
      this.bitField0_ |= 1;
      this.canAttendeesUnmuteThemselves_ = value;
      return this;
    }

    /**
     * After this call the Builder writes no bytes for field 1.
     */
    public AllowAttendeesUnmuteThemselvesNOT.Builder clearCanAttendeesUnmuteThemselves() {
      this.bitField0_ &= -2;
      this.canAttendeesUnmuteThemselves_ = false;
      return this;
    }
  }
}
