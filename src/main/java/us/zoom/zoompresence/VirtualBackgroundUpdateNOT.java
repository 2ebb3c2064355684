/*
 * Defines a protobuf-lite message with one optional string field, number 1, as an immutable
 * message class plus a mutable Builder. Each parse entry point creates a Builder, merges wire data
 * tag by tag, and finishes with buildParsed. The message and Builder each keep a presence bit (bit
 * 0 of bitField0_) and a value slot that holds either a String or a ByteString. Getters convert
 * lazily between those two forms and cache the result. Serialization memoizes its size and writes
 * the field only when its presence bit is set.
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

public final class VirtualBackgroundUpdateNOT extends GeneratedMessageLite implements VirtualBackgroundUpdateNOTOrBuilder {
    public static final int SELECTED_VIRTUAL_BACKGROUND_IMAGE_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final VirtualBackgroundUpdateNOT defaultInstance;
    /**
     * Bit 0 records whether field 1 was explicitly set; has-checks and serialization read only
     * this bit, so an explicitly set empty string still counts as present.
     */
    private int bitField0_;
    /**
     * -1 means not computed yet and 1 means true; no field is required, so the first call stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; the built message is never changed afterwards, so the cached size
     * stays correct.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString, swapped to whichever form a getter last needed.
     */
    private Object selectedVirtualBackgroundImageId_;

    private VirtualBackgroundUpdateNOT(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance without a Builder;
     * initFields fills the value afterwards.
     */
    private VirtualBackgroundUpdateNOT(boolean noInit) {
    }

    public static VirtualBackgroundUpdateNOT getDefaultInstance() {
        return defaultInstance;
    }

    public VirtualBackgroundUpdateNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasSelectedVirtualBackgroundImageId() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getSelectedVirtualBackgroundImageId() {
        Object value = this.selectedVirtualBackgroundImageId_;
        if (value instanceof String) {
            return (String) value;
        }
        // Otherwise the slot still holds raw bytes from parsing, and they are decoded again on
        // each call until the check below allows caching, so invalid bytes stay intact for
        // re-serialization.
        ByteString byteString = (ByteString) value;
        String toStringUtf8 = byteString.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (Internal.isValidUtf8(byteString)) {
            this.selectedVirtualBackgroundImageId_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString, so size computation and writeTo
     * reuse the same encoding.
     */
    private ByteString getSelectedVirtualBackgroundImageIdBytes() {
        Object value = this.selectedVirtualBackgroundImageId_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
        this.selectedVirtualBackgroundImageId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private void initFields() {
        this.selectedVirtualBackgroundImageId_ = "";
    }

    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before any output; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getSelectedVirtualBackgroundImageIdBytes());
        }
    }

    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: an id of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so size is
            // 4.
            size = 0 + CodedOutputStream.computeBytesSize(1, getSelectedVirtualBackgroundImageIdBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static VirtualBackgroundUpdateNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static VirtualBackgroundUpdateNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static VirtualBackgroundUpdateNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static VirtualBackgroundUpdateNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static VirtualBackgroundUpdateNOT parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static VirtualBackgroundUpdateNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, meaning the stream ended before another
     * message began.
     */
    public static VirtualBackgroundUpdateNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static VirtualBackgroundUpdateNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static VirtualBackgroundUpdateNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static VirtualBackgroundUpdateNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(VirtualBackgroundUpdateNOT virtualBackgroundUpdateNOT) {
        // Copies the field into the new Builder only if it is set on the given message.
        return newBuilder().mergeFrom(virtualBackgroundUpdateNOT);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        VirtualBackgroundUpdateNOT virtualBackgroundUpdateNOT = new VirtualBackgroundUpdateNOT(true);
        defaultInstance = virtualBackgroundUpdateNOT;
        // Runs after the assignment, so the default instance gets an empty-string value while its
        // presence bit stays 0 and has-checks return false.
        virtualBackgroundUpdateNOT.initFields();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VirtualBackgroundUpdateNOT, Builder> implements VirtualBackgroundUpdateNOTOrBuilder {
        private int bitField0_;
        /**
         * Same String-or-ByteString slot as the message; it starts as the empty string.
         */
        private Object selectedVirtualBackgroundImageId_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.selectedVirtualBackgroundImageId_ = "";
            // -2 has every bit set except bit 0, so only the presence flag is cleared.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial, then merges it into a fresh Builder;
            // an unset field stays unset.
            return create().mergeFrom(buildPartial());
        }

        public VirtualBackgroundUpdateNOT getDefaultInstanceForType() {
            return VirtualBackgroundUpdateNOT.getDefaultInstance();
        }

        public VirtualBackgroundUpdateNOT build() {
            VirtualBackgroundUpdateNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used by every parse method so that a failed initialization check surfaces as
         * InvalidProtocolBufferException; isInitialized always returns true here, so this path
         * never throws.
         */
        private VirtualBackgroundUpdateNOT buildParsed() throws InvalidProtocolBufferException {
            VirtualBackgroundUpdateNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public VirtualBackgroundUpdateNOT buildPartial() {
            VirtualBackgroundUpdateNOT virtualBackgroundUpdateNOT = new VirtualBackgroundUpdateNOT(this);
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            // Carries over only the presence bit; other bits in the Builder's bitField0_ are
            // dropped.
            if ((fromBitField & 1) == 1) {
                toBitField = 0 | 1;
            }
            // Passes the reference itself, so the message and Builder share the same String or
            // ByteString object.
            virtualBackgroundUpdateNOT.selectedVirtualBackgroundImageId_ = this.selectedVirtualBackgroundImageId_;
            virtualBackgroundUpdateNOT.bitField0_ = toBitField;
            return virtualBackgroundUpdateNOT;
        }

        public Builder mergeFrom(VirtualBackgroundUpdateNOT virtualBackgroundUpdateNOT) {
            // Identity check skips merging the shared default instance, which never has the field
            // set.
            if (virtualBackgroundUpdateNOT == VirtualBackgroundUpdateNOT.getDefaultInstance()) {
                return this;
            }
            if (virtualBackgroundUpdateNOT.hasSelectedVirtualBackgroundImageId()) {
                setSelectedVirtualBackgroundImageId(virtualBackgroundUpdateNOT.getSelectedVirtualBackgroundImageId());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // readTag returns 0 at end of input, which ends the merge normally.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with length-delimited wire type
                if (readTag != 10) {
                    // parseUnknownField skips fields this message does not define, and returns
                    // false on an end-group tag, which ends this message.
                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        return this;
                    }
                } else {
                    this.bitField0_ |= 1;
                    // Keeps raw bytes; UTF-8 decoding is deferred to the getters.
                    this.selectedVirtualBackgroundImageId_ = codedInputStream.readBytes();
                }
            }
        }

        public boolean hasSelectedVirtualBackgroundImageId() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getSelectedVirtualBackgroundImageId() {
            Object value = this.selectedVirtualBackgroundImageId_;
            if (value instanceof String) {
                return (String) value;
            }
            // Unlike the message getter, this caches the decoded string without checking UTF-8
            // validity, so invalid bytes are replaced from then on.
            String stringUtf8 = ((ByteString) value).toStringUtf8();
            this.selectedVirtualBackgroundImageId_ = stringUtf8;
            return stringUtf8;
        }

        public Builder setSelectedVirtualBackgroundImageId(String str) {
            // A null value throws NullPointerException and leaves the Builder unchanged; an empty
            // string still marks the field present.
            if (str != null) {
                this.bitField0_ |= 1;
                this.selectedVirtualBackgroundImageId_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSelectedVirtualBackgroundImageId() {
            this.bitField0_ &= -2;
            // Resets the value to the default instance's empty string.
            this.selectedVirtualBackgroundImageId_ = VirtualBackgroundUpdateNOT.getDefaultInstance().getSelectedVirtualBackgroundImageId();
            return this;
        }

        /**
         * Package-private setter that stores raw bytes without UTF-8 validation and marks the
         * field present.
         */
        void setSelectedVirtualBackgroundImageId(ByteString byteString) {
            this.bitField0_ |= 1;
            this.selectedVirtualBackgroundImageId_ = byteString;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
