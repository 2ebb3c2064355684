/*
 * An immutable protobuf lite message with one optional int32 field, minutes, plus a Builder that
 * fills it. A setter or the stream parser sets the value and presence bit 1 in the builder.
 * buildPartial copies both into a new message, whose serialized size is computed once and
 * memoized. Every static parse method runs a fresh Builder's mergeFrom followed by buildParsed,
 * and only a set field is written to the wire.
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

public final class ExtendConfDurationREQ extends GeneratedMessageLite implements ExtendConfDurationREQOrBuilder {
    public static final int MINUTES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Empty shared instance created through the noInit constructor; the static block then runs
     * initFields to set minutes to 0.
     */
    private static final ExtendConfDurationREQ defaultInstance = new ExtendConfDurationREQ(true);
    /**
     * Bit 1 records whether minutes was set. An unset field is neither sized nor written, while a
     * field explicitly set to 0 still writes two bytes.
     */
    private int bitField0_;
    private int minutes_;
    /**
     * Starts at -1; isInitialized stores 1, and nothing here stores any other value.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private ExtendConfDurationREQ(boolean noInit) {
    }

    public static ExtendConfDurationREQ getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance.initFields();
    }

    public ExtendConfDurationREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Called only from Builder.buildPartial, which assigns minutes_ and bitField0_ right after.
     */
    private ExtendConfDurationREQ(Builder builder) {
        super(builder);
    }

    public boolean hasMinutes() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getMinutes() {
        return this.minutes_;
    }

    private void initFields() {
        this.minutes_ = 0;
    }

    /**
     * In practice this always returns true, so build and buildParsed never throw for this type.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (initialized != 1) {
            return false;
        } else {
            return true;
        }
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is discarded; the call memoizes the size before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.minutes_);
        }
    }

    /**
     * Example: minutes=15 needs 2 bytes, the tag 0x08 and 15 as one varint byte. 200 needs 3
     * because it exceeds 127. -1 needs 11 because a negative int32 is sign-extended to a 10-byte
     * varint. An unset field gives 0.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.minutes_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is delegated to the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse variant builds through a new Builder's mergeFrom and then buildParsed, which
     * reports failures as InvalidProtocolBufferException.
     */
    public static ExtendConfDurationREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static ExtendConfDurationREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static ExtendConfDurationREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ExtendConfDurationREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistryLite).buildParsed();
    }

    public static ExtendConfDurationREQ parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static ExtendConfDurationREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. It returns null when the stream ends
     * before any prefix.
     */
    public static ExtendConfDurationREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ExtendConfDurationREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ExtendConfDurationREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static ExtendConfDurationREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies minutes only if it is set in the given message; the default instance yields an empty
     * builder.
     */
    public static Builder newBuilder(ExtendConfDurationREQ extendConfDurationREQ) {
        return newBuilder().mergeFrom(extendConfDurationREQ);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart holding minutes and its presence bit. buildPartial snapshots these into
     * a new message, so later changes do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExtendConfDurationREQ, Builder> implements ExtendConfDurationREQOrBuilder {
        private int bitField0_;
        private int minutes_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * -2 is ~1, so this clears only the presence bit for minutes.
         */
        public Builder clear() {
            super.clear();
            this.minutes_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Goes through a built message, and mergeFrom copies minutes back only if its bit is set.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ExtendConfDurationREQ getDefaultInstanceForType() {
            return ExtendConfDurationREQ.getDefaultInstance();
        }

        public ExtendConfDurationREQ build() {
            ExtendConfDurationREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Performs the same check as build but throws InvalidProtocolBufferException. It is used
         * only by the static parse methods.
         */
        private ExtendConfDurationREQ buildParsed() throws InvalidProtocolBufferException {
            ExtendConfDurationREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * toBits starts at 1 and drops to 0 when the builder's bit is clear. The value is copied
         * either way, and since clearing resets it to 0, an unset message reads 0.
         */
        public ExtendConfDurationREQ buildPartial() {
            ExtendConfDurationREQ extendConfDurationREQ = new ExtendConfDurationREQ(this);
            int toBits = 1;
            if ((this.bitField0_ & 1) != 1) {
                toBits = 0;
            }
            extendConfDurationREQ.minutes_ = this.minutes_;
            extendConfDurationREQ.bitField0_ = toBits;
            return extendConfDurationREQ;
        }

        /**
         * Returns at once for the default instance; otherwise it overwrites minutes only when the
         * source has it set.
         */
        public Builder mergeFrom(ExtendConfDurationREQ extendConfDurationREQ) {
            if (extendConfDurationREQ == ExtendConfDurationREQ.getDefaultInstance()) {
                return this;
            }
            if (extendConfDurationREQ.hasMinutes()) {
                setMinutes(extendConfDurationREQ.getMinutes());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 8 is field 1 as a varint (1<<3|0). Any other tag goes to parseUnknownField, and a
         * false return ends parsing, as does tag 0 at the end of input. If field 1 appears more
         * than once, the last value is kept.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        return this;
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.minutes_ = codedInputStream.readInt32();
                }
            }
        }

        public boolean hasMinutes() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getMinutes() {
            return this.minutes_;
        }

        /**
         * Any int is accepted, including 0 and negatives. The bit is set regardless, so the value
         * is always serialized.
         */
        public Builder setMinutes(int value) {
            this.bitField0_ |= 1;
            this.minutes_ = value;
            return this;
        }

        /**
         * Unsets the bit and restores 0, so a later buildPartial produces a message without
         * minutes.
         */
        public Builder clearMinutes() {
            this.bitField0_ &= -2;
            this.minutes_ = 0;
            return this;
        }
    }
}
