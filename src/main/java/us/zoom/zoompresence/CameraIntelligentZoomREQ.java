/*
 * Holds a request with two optional boolean flags, enableIntelligentZoom (field 1) and
 * getCurrentIzStatus (field 2), and converts it to and from the protobuf wire format. A mutable
 * Builder collects values and presence bits, and buildPartial copies them into a message. The
 * static parseFrom and parseDelimitedFrom methods run input through the Builder's tag loop and
 * then buildParsed. Both sides track presence in bitField0_, with bit 1 for field 1 and bit 2 for
 * field 2. A flag set explicitly to false is still written; an unset flag is left out.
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

public final class CameraIntelligentZoomREQ extends GeneratedMessageLite implements CameraIntelligentZoomREQOrBuilder {
    public static final int ENABLE_INTELLIGENT_ZOOM_FIELD_NUMBER = 1;
    public static final int GET_CURRENT_IZ_STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means enableIntelligentZoom_ was set and 2 means getCurrentIzStatus_ was
     * set. The has methods, getSerializedSize and writeTo read only these bits.
     */
    private int bitField0_;
    private boolean enableIntelligentZoom_;
    private boolean getCurrentIzStatus_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, which holds -1 until the first call. Nothing in this class
     * changes the fields after buildPartial, so the cached value stays correct.
     */
    private int memoizedSerializedSize;
    /**
     * Shared empty instance, built with the no-init constructor. Its bitField0_ stays 0, so it
     * reports no field present and serializes to zero bytes.
     */
    private static final CameraIntelligentZoomREQ defaultInstance = new CameraIntelligentZoomREQ(true);

    /**
     * Mutable side holding the same values and presence bits. buildPartial turns them into a
     * message, and the builder remains usable afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CameraIntelligentZoomREQ, Builder> implements CameraIntelligentZoomREQOrBuilder {
        private int bitField0_;
        private boolean enableIntelligentZoom_;
        private boolean getCurrentIzStatus_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each value is reset together with its presence bit. -2 is ~1 and clears bit 1; -3 is
            // ~2 and clears bit 2. After clear, both has methods return false.
            super.clear();
            this.enableIntelligentZoom_ = false;
            this.bitField0_ &= -2;
            this.getCurrentIzStatus_ = false;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through an intermediate message, so only fields whose bits are set reach the
            // new builder; the others keep their defaults there.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public CameraIntelligentZoomREQ getDefaultInstanceForType() {
            return CameraIntelligentZoomREQ.getDefaultInstance();
        }

        /**
         * Throws only if the result is uninitialized. isInitialized always returns true here
         * because no field is required, so this returns the partial result.
         */
        @Override
        public CameraIntelligentZoomREQ build() {
            CameraIntelligentZoomREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Parse-side variant of build, used by every static parse method. It reports an
         * uninitialized result as an InvalidProtocolBufferException.
         */
        private CameraIntelligentZoomREQ buildParsed() throws InvalidProtocolBufferException {
            CameraIntelligentZoomREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Both values are copied whether or not their bits are set; only the bits decide presence.
         * For example, a builder with bitField0_ 2 yields a message where hasEnableIntelligentZoom
         * is false and hasGetCurrentIzStatus is true.
         */
        @Override
        public CameraIntelligentZoomREQ buildPartial() {
            CameraIntelligentZoomREQ result = new CameraIntelligentZoomREQ(this);
            int i = this.bitField0_;
            int to_bitField0_ = 0;
            if ((i & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.enableIntelligentZoom_ = this.enableIntelligentZoom_;
            if ((i & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.getCurrentIzStatus_ = this.getCurrentIzStatus_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CameraIntelligentZoomREQ other) {
            // The shared default instance has no presence bits and so contributes nothing; the
            // method returns early.
            if (other == CameraIntelligentZoomREQ.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder. Absent fields leave the current
            // values and bits as they are.
            if (other.hasEnableIntelligentZoom()) {
                setEnableIntelligentZoom(other.getEnableIntelligentZoom());
            }
            if (other.hasGetCurrentIzStatus()) {
                setGetCurrentIzStatus(other.getGetCurrentIzStatus());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads tags until input ends. A tag is the field number shifted left by 3, OR the
            // wire type, so 8 is field 1 as a varint and 16 is field 2 as a varint.
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the merge.
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.enableIntelligentZoom_ = input.readBool();
                } else if (tag != 16) {
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    this.bitField0_ |= 2;
                    this.getCurrentIzStatus_ = input.readBool();
                }
            }
        }

        @Override
        public boolean hasEnableIntelligentZoom() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean getEnableIntelligentZoom() {
            return this.enableIntelligentZoom_;
        }

        /**
         * Sets the presence bit even for false, so setEnableIntelligentZoom(false) still causes
         * field 1 to be written with value 0.
         */
        public Builder setEnableIntelligentZoom(boolean value) {
            this.bitField0_ |= 1;
            this.enableIntelligentZoom_ = value;
            return this;
        }

        /**
         * Clears bit 1 with the mask -2 and restores the default false.
         */
        public Builder clearEnableIntelligentZoom() {
            this.bitField0_ &= -2;
            this.enableIntelligentZoom_ = false;
            return this;
        }

        @Override
        public boolean hasGetCurrentIzStatus() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean getGetCurrentIzStatus() {
            return this.getCurrentIzStatus_;
        }

        /**
         * Like the other setter, this marks the flag present even when the value is false.
         */
        public Builder setGetCurrentIzStatus(boolean value) {
            this.bitField0_ |= 2;
            this.getCurrentIzStatus_ = value;
            return this;
        }

        /**
         * Clears bit 2 with the mask -3 and restores false.
         */
        public Builder clearGetCurrentIzStatus() {
            this.bitField0_ &= -3;
            this.getCurrentIzStatus_ = false;
            return this;
        }

        /**
         * No field is required, so a builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Gives the default instance its field defaults, which the no-init constructor leaves
        // unset.
        defaultInstance.initFields();
    }

    public static CameraIntelligentZoomREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CameraIntelligentZoomREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasEnableIntelligentZoom() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean getEnableIntelligentZoom() {
        return this.enableIntelligentZoom_;
    }

    @Override
    public boolean hasGetCurrentIzStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean getGetCurrentIzStatus() {
        return this.getCurrentIzStatus_;
    }

    /**
     * Sets only base-class state and the caches; buildPartial fills the values and bits right
     * after.
     */
    private CameraIntelligentZoomREQ(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private CameraIntelligentZoomREQ(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private void initFields() {
        this.enableIntelligentZoom_ = false;
        this.getCurrentIzStatus_ = false;
    }

    /**
     * Computes once and caches 1. The answer is always true because the message has no required
     * fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so the size cache is filled. Fields are then written in
     * field-number order, each only if its bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.enableIntelligentZoom_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.getCurrentIzStatus_);
        }
    }

    /**
     * Each present flag costs 2 bytes: a one-byte tag plus a one-byte value. With both flags set
     * the size is 4; with none it is 0.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.enableIntelligentZoom_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.getCurrentIzStatus_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload runs a new builder through mergeFrom and then buildParsed. Malformed
     * input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static CameraIntelligentZoomREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CameraIntelligentZoomREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static CameraIntelligentZoomREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CameraIntelligentZoomREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static CameraIntelligentZoomREQ parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CameraIntelligentZoomREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when mergeDelimitedFrom
     * reports that the stream ended before a message began.
     */
    public static CameraIntelligentZoomREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static CameraIntelligentZoomREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static CameraIntelligentZoomREQ parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CameraIntelligentZoomREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder receives only the prototype's present fields.
     */
    public static Builder newBuilder(CameraIntelligentZoomREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Edits are made on a new builder; this message stays unchanged.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
