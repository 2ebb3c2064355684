/*
 * Defines a protocol buffer lite message with two optional fields and a builder for it. The fields
 * are a MediaDeviceSetting.DeviceType named type (field 1) and a boolean named dismiss (field 2).
 * Each field has its own presence bit in bitField0_: bit 1 for type and bit 2 for dismiss. Only
 * fields whose bit is set are written, counted in the size or merged. A Builder is filled by its
 * setters or by mergeFrom over a CodedInputStream, and buildPartial then copies the values and
 * bits into a new message. Every static parse method goes through a new builder and buildParsed.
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

public final class AudioSystemFailureNOT extends GeneratedMessageLite implements AudioSystemFailureNOTOrBuilder {
  /**
   * Shared empty message. The static initializer gives it type MICROPHONE and dismiss false, and
   * neither presence bit is set.
   */
  private static final AudioSystemFailureNOT defaultInstance = new AudioSystemFailureNOT(true);
  public static final int DISMISS_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Presence bits: 1 for type and 2 for dismiss. For example, a value of 3 means both fields were
   * set, and 2 means only dismiss was set.
   */
  private int bitField0_;
  private boolean dismiss_;
  private MediaDeviceSetting.DeviceType type_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cache for getSerializedSize, -1 until the first call. The message's fields do not change after
   * construction, so the cached value stays valid.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0;

  private AudioSystemFailureNOT(AudioSystemFailureNOT.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
  }

  private AudioSystemFailureNOT(boolean noInit) {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
  }

  public static AudioSystemFailureNOT getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public AudioSystemFailureNOT getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public boolean hasType() {
    return (this.bitField0_ & 1) == 1;
  }

  @Override
  public MediaDeviceSetting.DeviceType getType() {
    return this.type_;
  }

  @Override
  public boolean hasDismiss() {
    // Tests bit 2 only, independent of whether type is set.
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  public boolean getDismiss() {
    return this.dismiss_;
  }

  /**
   * These are the values the getters return when a field is unset.
   */
  private void initFields() {
    this.type_ = MediaDeviceSetting.DeviceType.MICROPHONE;
    this.dismiss_ = false;
  }

  /**
   * This message has no required fields, so the first call caches 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == -1) {
      this.memoizedIsInitialized = (byte) 1;
      return true;
    } else if (memoized != 1) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Called only to fill the size cache before any field is written.
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      codedOutputStream.writeEnum(1, this.type_.getNumber());
    }
    // Fields are written in field-number order. A set dismiss is written even when it is false,
    // because the presence bit decides, not the value.
    if ((this.bitField0_ & 2) == 2) {
      codedOutputStream.writeBool(2, this.dismiss_);
    }
  }

  @Override
  public int getSerializedSize() {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    if ((this.bitField0_ & 1) == 1) {
      // Starts the sum with the type field when it is set. The dismiss field's size is added
      // below.
      size = 0 + CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
    }
    if ((this.bitField0_ & 2) == 2) {
      // A set dismiss adds 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream.computeBoolSize(2, this.dismiss_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AudioSystemFailureNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    // The cast narrows the library's builder type so that the private buildParsed can be called.
    return ((AudioSystemFailureNOT.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
  }

  public static AudioSystemFailureNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return ((AudioSystemFailureNOT.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
  }

  public static AudioSystemFailureNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((AudioSystemFailureNOT.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }

  public static AudioSystemFailureNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return ((AudioSystemFailureNOT.Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
  }

  public static AudioSystemFailureNOT parseFrom(InputStream inputStream) throws IOException {
    return ((AudioSystemFailureNOT.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
  }

  public static AudioSystemFailureNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return ((AudioSystemFailureNOT.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
  }

  /**
   * Reads a length-prefixed message. It returns null when the stream was already at its end.
   */
  public static AudioSystemFailureNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
    AudioSystemFailureNOT.Builder newBuilder = newBuilder();
    if (newBuilder.mergeDelimitedFrom(inputStream)) {
      return newBuilder.buildParsed();
    }
    return null;
  }

  public static AudioSystemFailureNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    AudioSystemFailureNOT.Builder newBuilder = newBuilder();
    if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
      return newBuilder.buildParsed();
    }
    return null;
  }

  public static AudioSystemFailureNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
    return ((AudioSystemFailureNOT.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
  }

  public static AudioSystemFailureNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
  }

  public static AudioSystemFailureNOT.Builder newBuilder() {
    return AudioSystemFailureNOT.Builder.create();
  }

  @Override
  public AudioSystemFailureNOT.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Returns a builder holding only the fields the given message has set. toBuilder relies on this.
   */
  public static AudioSystemFailureNOT.Builder newBuilder(AudioSystemFailureNOT audioSystemFailureNOT) {
    return newBuilder().mergeFrom(audioSystemFailureNOT);
  }

  @Override
  public AudioSystemFailureNOT.Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    // Runs after defaultInstance exists, so the shared instance has its defaults before any caller
    // reads it.
    defaultInstance.initFields();
  }

  /**
   * Mutable holder for both fields and their presence bits. buildPartial transfers them to a new
   * message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<AudioSystemFailureNOT, AudioSystemFailureNOT.Builder> implements AudioSystemFailureNOTOrBuilder {
    private int bitField0_;
    private boolean dismiss_;
    private MediaDeviceSetting.DeviceType type_ = MediaDeviceSetting.DeviceType.MICROPHONE;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    public final boolean isInitialized() {
      return true;
    }

    private static AudioSystemFailureNOT.Builder create() {
      return new AudioSystemFailureNOT.Builder();
    }

    @Override
    public AudioSystemFailureNOT.Builder clear() {
      super.clear();
      this.type_ = MediaDeviceSetting.DeviceType.MICROPHONE;
      // The mask -2 clears bit 1 for type, and the mask -3 below clears bit 2 for dismiss. Any
      // other bits are left untouched.
      this.bitField0_ &= -2;
      this.dismiss_ = false;
      this.bitField0_ &= -3;
      return this;
    }

    @Override
    public AudioSystemFailureNOT.Builder clone() {
      // Copies by merging a built snapshot into a new builder, so the two builders stay
      // independent.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public AudioSystemFailureNOT getDefaultInstanceForType() {
      return AudioSystemFailureNOT.getDefaultInstance();
    }

    @Override
    public AudioSystemFailureNOT build() {
      AudioSystemFailureNOT buildPartial = buildPartial();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      // A new message's isInitialized returns true, so this throw is not taken for this type.
      throw newUninitializedMessageException(buildPartial);
    }

    private AudioSystemFailureNOT buildParsed() throws InvalidProtocolBufferException {
      AudioSystemFailureNOT buildPartial = buildPartial();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      // Same check as build, but the failure reaches parse callers as an
      // InvalidProtocolBufferException.
      throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
    }

    @Override
    public AudioSystemFailureNOT buildPartial() {
      AudioSystemFailureNOT audioSystemFailureNOT = new AudioSystemFailureNOT(this);
        int fromBits = this.bitField0_;
        // Converts builder bits to message bits one field at a time. Values are copied even when
        // unset, so the defaults carry over.
        int toBits = (fromBits & 1) == 1 ? 1 : 0;
        audioSystemFailureNOT.type_ = this.type_;
        if ((fromBits & 2) == 2) {
          toBits |= 2;
        }
        audioSystemFailureNOT.dismiss_ = this.dismiss_;
        audioSystemFailureNOT.bitField0_ = toBits;
        return audioSystemFailureNOT;
    }

    @Override
    public AudioSystemFailureNOT.Builder mergeFrom(AudioSystemFailureNOT audioSystemFailureNOT) {
      // Merging the default instance changes nothing.
      if (audioSystemFailureNOT == AudioSystemFailureNOT.getDefaultInstance()) {
        return this;
      }
      // Each field merges independently. A message that sets only dismiss leaves this builder's
      // type unchanged.
      if (audioSystemFailureNOT.hasType()) {
        setType(audioSystemFailureNOT.getType());
      }
      if (audioSystemFailureNOT.hasDismiss()) {
        setDismiss(audioSystemFailureNOT.getDismiss());
      }
      return this;
    }

    @Override
    public AudioSystemFailureNOT.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      // Loops over tags until tag 0 (end of input) or until parseUnknownField returns false.
      while (true) {
        int readTag = codedInputStream.readTag();
        if (readTag == 0) {
          return this;
        }
        // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint (2 << 3 | 0). Other tags
        // go to parseUnknownField.
        if (readTag != 8) {
          if (readTag != 16) {
            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
              return this;
            }
          } else {
            // Every varint decodes to a boolean, so a dismiss tag always marks the field present.
            // Type differs: its unknown numbers are dropped.
            this.bitField0_ = this.bitField0_ | 2;
            this.dismiss_ = codedInputStream.readBool();
          }
        } else {
          // Field 1 (type); unknown enum numbers are skipped
          MediaDeviceSetting.DeviceType type = MediaDeviceSetting.DeviceType.valueOf(codedInputStream.readEnum());
          if (type != null) {
            // As with dismiss, a repeated valid type replaces the earlier one, so the last
            // occurrence wins.
            this.bitField0_ = 1 | this.bitField0_;
            this.type_ = type;
          }
        }
      }
    }

    @Override
    public boolean hasType() {
      return (this.bitField0_ & 1) == 1;
    }

    @Override
    public MediaDeviceSetting.DeviceType getType() {
      return this.type_;
    }

    /**
     * A null argument throws NullPointerException, and neither the bit nor the value changes.
     */
    public AudioSystemFailureNOT.Builder setType(MediaDeviceSetting.DeviceType deviceType) {
      if (deviceType != null) {
        this.bitField0_ |= 1;
        this.type_ = deviceType;
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * Restores the unset bit and the MICROPHONE default that a new builder holds.
     */
    public AudioSystemFailureNOT.Builder clearType() {
      this.bitField0_ &= -2;
      this.type_ = MediaDeviceSetting.DeviceType.MICROPHONE;
      return this;
    }

    @Override
    public boolean hasDismiss() {
      return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean getDismiss() {
      return this.dismiss_;
    }

    /**
     * Setting false still marks the field present, so writeTo emits it.
     */
    public AudioSystemFailureNOT.Builder setDismiss(boolean dismiss) {
      this.bitField0_ |= 2;
      this.dismiss_ = dismiss;
      return this;
    }

    /**
     * Clears only bit 2 and restores false. The type field and its bit are unaffected.
     */
    public AudioSystemFailureNOT.Builder clearDismiss() {
      this.bitField0_ &= -3;
      this.dismiss_ = false;
      return this;
    }
  }
}
