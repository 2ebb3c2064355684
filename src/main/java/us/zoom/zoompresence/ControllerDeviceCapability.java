/*
 * Holds a message with one optional flag, field 1, and converts it to and from the Protocol
 * Buffers wire format. A Builder collects the flag and its presence bit from setters or from
 * parsing, and buildPartial copies both into a new message. writeTo emits field 1 only when its
 * presence bit is set, after getSerializedSize has computed and cached the size. Each parseFrom
 * and parseDelimitedFrom method merges its input into a fresh builder and finishes with
 * buildParsed.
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

public final class ControllerDeviceCapability extends GeneratedMessageLite implements ControllerDeviceCapabilityOrBuilder {
    /**
     * With varint wire type 0, this field's tag is 1 << 3 | 0 = 8, the value mergeFrom matches.
     */
    public static final int ULTRASOUND_CAPABILITY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance; its flag is set to false in the static block.
     */
    private static final ControllerDeviceCapability defaultInstance = new ControllerDeviceCapability(true);
    /**
     * Bit 0x1 marks the flag as present; only then is it serialized or merged.
     */
    private int bitField0_;
    private boolean ultrasoundCapability_;
    /**
     * -1 means unchecked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size is not computed yet.
     */
    private int memoizedSerializedSize;

    static {
        ControllerDeviceCapability.defaultInstance.initFields();
    }

    private ControllerDeviceCapability(final Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the default instance is made this way; the argument only selects the overload.
     */
    private ControllerDeviceCapability(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ControllerDeviceCapability getDefaultInstance() {
        return ControllerDeviceCapability.defaultInstance;
    }

    public ControllerDeviceCapability getDefaultInstanceForType() {
        return ControllerDeviceCapability.defaultInstance;
    }

    public boolean hasUltrasoundCapability() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * Returns false both when the flag was sent as false and when it is absent;
     * hasUltrasoundCapability tells the two apart.
     */
    public boolean getUltrasoundCapability() {
        return this.ultrasoundCapability_;
    }

    private void initFields() {
        this.ultrasoundCapability_ = false;
    }

    /**
     * No field is required, so after the first call the memo holds 1 and the result is always
     * true.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache first; the count is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBool(1, this.ultrasoundCapability_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The cache stays valid because a built message's bit and value do not change.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // If the flag is present, the size is 1 tag byte plus 1 value byte, so 2; otherwise it is
        // 0.
        int computeBoolSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            computeBoolSize = CodedOutputStream.computeBoolSize(1, this.ultrasoundCapability_) + 0;
        }
        return this.memoizedSerializedSize = computeBoolSize;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload merges into a fresh builder and then calls buildParsed; decoding errors
     * propagate from the merge.
     */
    public static ControllerDeviceCapability parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static ControllerDeviceCapability parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static ControllerDeviceCapability parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array).buildParsed();
    }

    public static ControllerDeviceCapability parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array, extensionRegistryLite).buildParsed();
    }

    public static ControllerDeviceCapability parseFrom(final InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static ControllerDeviceCapability parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * A null result means the stream was at its end before any length prefix, as reported by
     * mergeDelimitedFrom.
     */
    public static ControllerDeviceCapability parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ControllerDeviceCapability parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ControllerDeviceCapability parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static ControllerDeviceCapability parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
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
     * Copies the flag only if it is present in the given message.
     */
    public static Builder newBuilder(final ControllerDeviceCapability controllerDeviceCapability) {
        return newBuilder().mergeFrom(controllerDeviceCapability);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ControllerDeviceCapability, Builder> implements ControllerDeviceCapabilityOrBuilder {
        private int bitField0_;
        private boolean ultrasoundCapability_;

        /**
         * Fields keep their Java defaults, false and 0, until set or merged.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.ultrasoundCapability_ = false;
            // 0xFFFFFFFE clears only presence bit 0x1.
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through a built message, so the clone gets both the flag and its
            // presence bit.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public ControllerDeviceCapability getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public ControllerDeviceCapability build() {
            // The message's isInitialized always returns true, so the exception branch is not
            // reached.
            final ControllerDeviceCapability partial = this.buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw newUninitializedMessageException(partial);
        }

        /**
         * Performs the same check as build but wraps the failure in InvalidProtocolBufferException
         * for the parse methods.
         */
        private ControllerDeviceCapability buildParsed() throws InvalidProtocolBufferException {
            final ControllerDeviceCapability partial = this.buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw newUninitializedMessageException(partial).asInvalidProtocolBufferException();
        }

        @Override
        public ControllerDeviceCapability buildPartial() {
            // The value is copied even when unset, while the presence bit is carried over as 1 or
            // 0.
            final ControllerDeviceCapability controllerDeviceCapability = new ControllerDeviceCapability(this);
            final int bitField0_ = this.bitField0_;
            int n = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                n = 1;
            }
            controllerDeviceCapability.ultrasoundCapability_ = this.ultrasoundCapability_;
            controllerDeviceCapability.bitField0_ = n;
            return controllerDeviceCapability;
        }

        @Override
        public Builder mergeFrom(final ControllerDeviceCapability controllerDeviceCapability) {
            // The default instance has no bit set, so merging it would change nothing and is
            // skipped.
            if (controllerDeviceCapability == getDefaultInstance()) {
                return this;
            }
            if (controllerDeviceCapability.hasUltrasoundCapability()) {
                this.setUltrasoundCapability(controllerDeviceCapability.getUltrasoundCapability());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Loops until readTag returns 0 at end of input; a repeated tag 8 overwrites the
            // earlier value, so the last one wins.
            while (true) {
                final int tag = codedInputStream.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    // Other tags are skipped; parseUnknownField returns false on an end-group tag,
                    // which stops parsing.
                    if (this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        continue;
                    }
                    break;
                }
                else {
                    this.bitField0_ |= 0x1;
                    this.ultrasoundCapability_ = codedInputStream.readBool();
                }
            }
            return this;
        }

        public boolean hasUltrasoundCapability() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        public boolean getUltrasoundCapability() {
            return this.ultrasoundCapability_;
        }

        /**
         * Sets the presence bit even for false, so an explicit false is written out as 2 bytes.
         */
        public Builder setUltrasoundCapability(final boolean ultrasoundCapability_) {
            this.bitField0_ |= 0x1;
            this.ultrasoundCapability_ = ultrasoundCapability_;
            return this;
        }

        /**
         * Clears bit 0x1 and resets the value to false; a message built from this state serializes
         * to zero bytes.
         */
        public Builder clearUltrasoundCapability() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.ultrasoundCapability_ = false;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Always true, because there are no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
