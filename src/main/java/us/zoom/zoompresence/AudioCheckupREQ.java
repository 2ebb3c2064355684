/*
 * Defines a protocol buffer lite message with one optional enum field, command (field number 1),
 * and a builder that creates and parses it. A Builder gets its value either from setCommand or
 * from mergeFrom reading a CodedInputStream. buildPartial then copies the value and its presence
 * bit into a new message that cannot be changed. The message writes itself through writeTo, which
 * emits the field only when its presence bit is set, and it caches its encoded length in
 * getSerializedSize. Every static parseFrom variant creates a new builder, merges the input into
 * it and finishes with buildParsed.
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

public final class AudioCheckupREQ extends GeneratedMessageLite implements AudioCheckupREQOrBuilder {
  /**
   * Shared empty message returned by getDefaultInstance. The static initializer sets its command
   * to START, and its presence bit stays clear, so hasCommand returns false.
   */
  private static final AudioCheckupREQ defaultInstance = new AudioCheckupREQ(true);
  public static final int COMMAND_FIELD_NUMBER = 1;
  /**
   * Bit 1 records whether command was explicitly set. getCommand still returns START when the bit
   * is clear.
   */
  private int bitField0_;
  private AudioCheckupCommand command_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cache for getSerializedSize, -1 until the first call. The cached value stays valid because no
   * method of the message changes its fields after construction.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0;

  private AudioCheckupREQ(AudioCheckupREQ.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
  }

  private AudioCheckupREQ(boolean noInit) {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
  }

  public static AudioCheckupREQ getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public AudioCheckupREQ getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Values allowed for the command field. Each constant's wire number equals its declared value,
   * from 0 to 2.
   */
  public enum AudioCheckupCommand implements Internal.EnumLite {
    AUDIO_CHECKUP_COMMAND_START(0, 0),
    AUDIO_CHECKUP_COMMAND_CANCEL(1, 1),
    AUDIO_CHECKUP_COMMAND_RESTART_ZR_OS(2, 2);
    
    public static final int AUDIO_CHECKUP_COMMAND_CANCEL_VALUE = 1;
    public static final int AUDIO_CHECKUP_COMMAND_RESTART_ZR_OS_VALUE = 2;
    public static final int AUDIO_CHECKUP_COMMAND_START_VALUE = 0;
    /**
     * Lookup that maps wire numbers back to constants for the protocol buffer runtime. It
     * delegates to valueOf.
     */
    private static Internal.EnumLiteMap<AudioCheckupCommand> internalValueMap = new Internal.EnumLiteMap<AudioCheckupCommand>() {
      @Override
      public AudioCheckupCommand findValueByNumber(int number) {
        return AudioCheckupCommand.valueOf(number);
      }
    };
    private final int value;

    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * Maps a wire number to its constant and returns null for anything outside 0 to 2. For
     * example, 7 yields null, which the builder's parser treats as an unknown value.
     */
    public static AudioCheckupCommand valueOf(int number) {
      if (number == 0) {
        return AUDIO_CHECKUP_COMMAND_START;
      }
      if (number == 1) {
        return AUDIO_CHECKUP_COMMAND_CANCEL;
      }
      if (number != 2) {
        return null;
      }
      return AUDIO_CHECKUP_COMMAND_RESTART_ZR_OS;
    }

    public static Internal.EnumLiteMap<AudioCheckupCommand> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * The index argument is not stored. Only value is kept, and getNumber returns it.
     */
    AudioCheckupCommand(int index, int value) {
      this.value = value;
    }
  }

  @Override
  public boolean hasCommand() {
    return (this.bitField0_ & 1) == 1;
  }

  @Override
  public AudioCheckupCommand getCommand() {
    return this.command_;
  }

  private void initFields() {
    this.command_ = AudioCheckupCommand.AUDIO_CHECKUP_COMMAND_START;
  }

  /**
   * This message has no required fields, so the first call stores 1 in the cache and returns true.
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
    // Called for its side effect of filling the size cache before the field is written.
    getSerializedSize();
    // An unset command is omitted entirely, so an empty message encodes to zero bytes.
    if ((this.bitField0_ & 1) == 1) {
      codedOutputStream.writeEnum(1, this.command_.getNumber());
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
      // For example, command RESTART_ZR_OS (number 2) costs one tag byte plus one varint byte,
      // giving a size of 2.
      size = 0 + CodedOutputStream.computeEnumSize(1, this.command_.getNumber());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AudioCheckupREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    // The cast narrows the library's generic builder type back to this Builder so that the private
    // buildParsed can be called.
    return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
  }

  public static AudioCheckupREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
  }

  public static AudioCheckupREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
  }

  public static AudioCheckupREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
  }

  public static AudioCheckupREQ parseFrom(InputStream inputStream) throws IOException {
    return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
  }

  public static AudioCheckupREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
  }

  /**
   * Reads a length-prefixed message. It returns null instead of throwing when mergeDelimitedFrom
   * reports that the stream was already at its end.
   */
  public static AudioCheckupREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
    Builder newBuilder = newBuilder();
    if (newBuilder.mergeDelimitedFrom(inputStream)) {
      return newBuilder.buildParsed();
    }
    return null;
  }

  public static AudioCheckupREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    Builder newBuilder = newBuilder();
    if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
      return newBuilder.buildParsed();
    }
    return null;
  }

  public static AudioCheckupREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
    return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
  }

  public static AudioCheckupREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts a builder holding the given message's set fields. toBuilder uses this to produce an
   * editable copy.
   */
  public static Builder newBuilder(AudioCheckupREQ audioCheckupREQ) {
    return newBuilder().mergeFrom(audioCheckupREQ);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    // Runs after defaultInstance is created, so the shared instance holds START before any caller
    // reads it.
    defaultInstance.initFields();
  }

  /**
   * Mutable holder for one message's field and presence bit. buildPartial hands both to a new
   * message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<AudioCheckupREQ, Builder> implements AudioCheckupREQOrBuilder {
    private int bitField0_;
    private AudioCheckupCommand command_ = AudioCheckupCommand.AUDIO_CHECKUP_COMMAND_START;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    public final boolean isInitialized() {
      return true;
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      this.command_ = AudioCheckupCommand.AUDIO_CHECKUP_COMMAND_START;
      // The mask -2 clears only bit 1, so hasCommand becomes false.
      this.bitField0_ &= -2;
      return this;
    }

    @Override
    public Builder clone() {
      // Copies by building a snapshot and merging it into a new builder, so later changes to
      // either builder do not affect the other.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public AudioCheckupREQ getDefaultInstanceForType() {
      return AudioCheckupREQ.getDefaultInstance();
    }

    @Override
    public AudioCheckupREQ build() {
      AudioCheckupREQ buildPartial = buildPartial();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      // A new message's isInitialized returns true, so this throw is not taken for this type.
      throw newUninitializedMessageException(buildPartial);
    }

    private AudioCheckupREQ buildParsed() throws InvalidProtocolBufferException {
      AudioCheckupREQ buildPartial = buildPartial();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      // Same check as build, but parse callers receive the failure as an
      // InvalidProtocolBufferException.
      throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
    }

    @Override
    public AudioCheckupREQ buildPartial() {
      // The value is copied whether or not it is set. Only the copied bit decides what hasCommand
      // returns and whether writeTo emits the field.
      AudioCheckupREQ audioCheckupREQ = new AudioCheckupREQ(this);
        int fromBits = this.bitField0_;
        int toBits = (fromBits & 1) == 1 ? 1 : 0;
        audioCheckupREQ.command_ = this.command_;
        audioCheckupREQ.bitField0_ = toBits;
        return audioCheckupREQ;
    }

    @Override
    public Builder mergeFrom(AudioCheckupREQ audioCheckupREQ) {
      // Merging the default instance changes nothing, so the field checks are skipped.
      if (audioCheckupREQ == AudioCheckupREQ.getDefaultInstance()) {
        return this;
      }
      // Only a set field overwrites this builder, so merging a message without a command keeps the
      // builder's current value.
      if (audioCheckupREQ.hasCommand()) {
        setCommand(audioCheckupREQ.getCommand());
      }
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      // Reads tags until the end of input, signalled by tag 0, or until parseUnknownField returns
      // false for an end-group tag.
      while (true) {
        int readTag = codedInputStream.readTag();
        if (readTag == 0) {
          return this;
        }
        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). Any other tag is skipped by
        // parseUnknownField.
        if (readTag != 8) {
          if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
            return this;
          }
        } else {
          // Field 1 (command); unknown enum numbers are skipped
          AudioCheckupCommand command = AudioCheckupCommand.valueOf(codedInputStream.readEnum());
          if (command != null) {
            // Each valid occurrence overwrites the previous one, so when the field appears twice
            // the last value wins.
            this.bitField0_ = 1 | this.bitField0_;
            this.command_ = command;
          }
        }
      }
    }

    public boolean hasCommand() {
      return (this.bitField0_ & 1) == 1;
    }

    public AudioCheckupCommand getCommand() {
      return this.command_;
    }

    /**
     * A null argument is rejected with NullPointerException before any state changes.
     */
    public Builder setCommand(AudioCheckupCommand audioCheckupCommand) {
      if (audioCheckupCommand != null) {
        this.bitField0_ |= 1;
        this.command_ = audioCheckupCommand;
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * Resets both the bit and the value to what a new builder holds.
     */
    public Builder clearCommand() {
      this.bitField0_ &= -2;
      this.command_ = AudioCheckupCommand.AUDIO_CHECKUP_COMMAND_START;
      return this;
    }
  }
}
