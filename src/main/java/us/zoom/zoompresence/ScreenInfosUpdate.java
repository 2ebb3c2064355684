/*
 * Holds an update message with two optional int32 counts, a screen count (field 1) and a
 * CEC-attached screen count (field 2), and converts it to and from the protocol buffer wire
 * format. A bit in bitField0_ records whether each count is present, so a count explicitly set to
 * 0 differs from one never set. Values are staged in the nested Builder, and its buildPartial
 * copies them into a new message. Parse methods merge input into a fresh builder and then call
 * buildParsed. The serialized size is computed once and cached on the message.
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

public final class ScreenInfosUpdate extends GeneratedMessageLite implements ScreenInfosUpdateOrBuilder {
    public static final int CEC_ATTACHED_SCREEN_COUNT_FIELD_NUMBER = 2;
    public static final int SCREEN_COUNT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared all-unset message built in the static block; its bitField0_ stays 0, so both has
     * methods return false and both getters return 0.
     */
    private static final ScreenInfosUpdate defaultInstance;
    /**
     * Bit value 1 marks screenCount_ as present and bit value 2 marks cecAttachedScreenCount_; no
     * other bits are used.
     */
    private int bitField0_;
    private int cecAttachedScreenCount_;
    private int screenCount_;

    private ScreenInfosUpdate(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block to create the default instance without a builder; initFields
     * fills the fields afterwards.
     */
    private ScreenInfosUpdate(boolean noInit) {
    }

    public static ScreenInfosUpdate getDefaultInstance() {
        return defaultInstance;
    }

    public ScreenInfosUpdate getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasScreenCount() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the field is unset, so hasScreenCount is needed to tell an explicit 0 from
     * absence.
     */
    public int getScreenCount() {
        return this.screenCount_;
    }

    public boolean hasCecAttachedScreenCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getCecAttachedScreenCount() {
        return this.cecAttachedScreenCount_;
    }

    private void initFields() {
        this.screenCount_ = 0;
        this.cecAttachedScreenCount_ = 0;
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before writing; the
        // returned size is not used here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, field 1 before field 2, each as a tag
        // followed by a varint.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.screenCount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.cecAttachedScreenCount_);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * The cache relies on the fields not changing after buildPartial has returned the message.
     * Example: screenCount 3 alone costs 1 tag byte plus 1 value byte, so 2. A negative int32 is
     * written as a 10-byte varint, so screenCount -1 gives 11.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.screenCount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.cecAttachedScreenCount_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ScreenInfosUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static ScreenInfosUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static ScreenInfosUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ScreenInfosUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static ScreenInfosUpdate parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static ScreenInfosUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which happens when the stream is already
     * at its end before a length prefix is read.
     */
    public static ScreenInfosUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ScreenInfosUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ScreenInfosUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static ScreenInfosUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ScreenInfosUpdate screenInfosUpdate) {
        return newBuilder().mergeFrom(screenInfosUpdate);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance is created with the no-init constructor, and then initFields zeroes
        // both counts; its presence bits stay clear.
        ScreenInfosUpdate screenInfosUpdate = new ScreenInfosUpdate(true);
        defaultInstance = screenInfosUpdate;
        screenInfosUpdate.initFields();
    }

    /**
     * Mutable staging area with its own copy of the two counts and presence bits. Setters and
     * parsing set bits, clear methods unset them, and buildPartial snapshots the state into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ScreenInfosUpdate, Builder> implements ScreenInfosUpdateOrBuilder {
        private int bitField0_;
        private int cecAttachedScreenCount_;
        private int screenCount_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.screenCount_ = 0;
            // -2 has every bit set except the lowest, so this clears only the screenCount presence
            // bit; -3 below likewise clears only bit value 2.
            this.bitField0_ &= -2;
            this.cecAttachedScreenCount_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // only fields whose bit is set carry over, and unset values come back as 0.
            return create().mergeFrom(buildPartial());
        }

        public ScreenInfosUpdate getDefaultInstanceForType() {
            return ScreenInfosUpdate.getDefaultInstance();
        }

        public ScreenInfosUpdate build() {
            ScreenInfosUpdate buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used by the parse methods; unlike build, it reports an incomplete message as
         * InvalidProtocolBufferException.
         */
        private ScreenInfosUpdate buildParsed() throws InvalidProtocolBufferException {
            ScreenInfosUpdate buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public ScreenInfosUpdate buildPartial() {
            int toBitField0;
            // Both values are copied even when unset, but only the builder's presence bits decide
            // what the message reports as set, so an unset field reads as 0 with has returning
            // false.
            ScreenInfosUpdate screenInfosUpdate = new ScreenInfosUpdate(this);
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 = 1;
            } else {
                toBitField0 = 0;
            }
            screenInfosUpdate.screenCount_ = this.screenCount_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            screenInfosUpdate.cecAttachedScreenCount_ = this.cecAttachedScreenCount_;
            screenInfosUpdate.bitField0_ = toBitField0;
            return screenInfosUpdate;
        }

        public Builder mergeFrom(ScreenInfosUpdate screenInfosUpdate) {
            // Identity comparison, so merging the shared default instance changes nothing.
            // Otherwise each present field overwrites the builder's value, and absent fields leave
            // it untouched.
            if (screenInfosUpdate == ScreenInfosUpdate.getDefaultInstance()) {
                return this;
            }
            if (screenInfosUpdate.hasScreenCount()) {
                setScreenCount(screenInfosUpdate.getScreenCount());
            }
            if (screenInfosUpdate.hasCecAttachedScreenCount()) {
                setCecAttachedScreenCount(screenInfosUpdate.getCecAttachedScreenCount());
            }
            return this;
        }

        /**
         * Reads tags until 0, which marks the end of input. Tag 8 is field 1 with varint wire type
         * (1 << 3 | 0), and tag 16 is field 2 (2 << 3 | 0). Any other tag goes to
         * parseUnknownField, and a false return from it ends the merge. A repeated field keeps its
         * last value, so bytes 08 03 10 01 08 05 give screenCount 5 and cecAttachedScreenCount 1.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.cecAttachedScreenCount_ = codedInputStream.readInt32();
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.screenCount_ = codedInputStream.readInt32();
                }
            }
        }

        public boolean hasScreenCount() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getScreenCount() {
            return this.screenCount_;
        }

        public Builder setScreenCount(int value) {
            this.bitField0_ |= 1;
            this.screenCount_ = value;
            return this;
        }

        /**
         * Resets the value to 0 as well as clearing the bit, so a later buildPartial copies 0.
         */
        public Builder clearScreenCount() {
            this.bitField0_ &= -2;
            this.screenCount_ = 0;
            return this;
        }

        public boolean hasCecAttachedScreenCount() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getCecAttachedScreenCount() {
            return this.cecAttachedScreenCount_;
        }

        public Builder setCecAttachedScreenCount(int value) {
            this.bitField0_ |= 2;
            this.cecAttachedScreenCount_ = value;
            return this;
        }

        public Builder clearCecAttachedScreenCount() {
            this.bitField0_ &= -3;
            this.cecAttachedScreenCount_ = 0;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * No field is required, so the builder always reports itself complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
