/*
 * Holds an immutable protocol-buffer message with three optional fields: a redetect-background
 * flag (field 1), an image id string (field 2) and a showing-preview flag (field 3). Each field's
 * presence is a bit in bitField0_ (1, 2, 4), so a flag explicitly set to false is told apart from
 * one never set. Values are gathered in the nested Builder and copied into a new message by
 * buildPartial. Every parseFrom variant runs Builder.mergeFrom over the input before buildParsed.
 * Serialization writes only present fields, in field-number order, using a size that is computed
 * once and cached.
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

public final class VirtualBackgroundUpdateREQ extends GeneratedMessageLite implements VirtualBackgroundUpdateREQOrBuilder {
    public static final int IMAGE_ID_FIELD_NUMBER = 2;
    public static final int IS_SHOWING_PREVIEW_FIELD_NUMBER = 3;
    public static final int REDETECT_BACKGROUND_FIELD_NUMBER = 1;
    private static final VirtualBackgroundUpdateREQ defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for redetectBackground_, 2 for imageId_ and 4 for isShowingPreview_;
     * writeTo and getSerializedSize skip any field whose bit is clear.
     */
    private int bitField0_;
    /**
     * Holds either a String or the raw ByteString read off the wire; the getters below convert
     * between the two on demand and keep the converted form.
     */
    private Object imageId_;
    private boolean isShowingPreview_;
    private boolean redetectBackground_;
    /**
     * For both memo fields, -1 means not yet computed; isInitialized and getSerializedSize fill
     * them on first use.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private VirtualBackgroundUpdateREQ(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; it skips the Builder, so fields stay at Java defaults
     * until initFields runs.
     */
    private VirtualBackgroundUpdateREQ(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static VirtualBackgroundUpdateREQ getDefaultInstance() {
        return defaultInstance;
    }

    public VirtualBackgroundUpdateREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRedetectBackground() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getRedetectBackground() {
        return this.redetectBackground_;
    }

    public boolean hasImageId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the bytes as UTF-8 on demand. The decoded String replaces the bytes only when they
     * are valid UTF-8, so malformed input keeps its original bytes for reserialization, while each
     * call still returns the lossy decoded text.
     */
    public String getImageId() {
        Object ref = this.imageId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.imageId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Does the reverse of getImageId: it encodes a String to UTF-8 once and stores the ByteString,
     * so repeated size and write passes reuse the same bytes.
     */
    private ByteString getImageIdBytes() {
        Object ref = this.imageId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.imageId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasIsShowingPreview() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getIsShowingPreview() {
        return this.isShowingPreview_;
    }

    private void initFields() {
        this.redetectBackground_ = false;
        this.imageId_ = "";
        this.isShowingPreview_ = false;
    }

    /**
     * With no required fields there is nothing to fail, so the first call caches 1; nothing here
     * ever stores 0.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so the size is cached before output; that pass also leaves
     * imageId_ in ByteString form for the write below.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.redetectBackground_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getImageIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBool(3, this.isShowingPreview_);
        }
    }

    /**
     * Example: redetectBackground_ set and imageId_ "abc" gives 2 bytes for field 1 (tag plus
     * one-byte bool) and 5 for field 2 (tag, length 3, three bytes), so 7. Adding field 3 makes 9.
     * The result is cached, which relies on the message not changing after construction.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.redetectBackground_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getImageIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.isShowingPreview_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static VirtualBackgroundUpdateREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static VirtualBackgroundUpdateREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static VirtualBackgroundUpdateREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static VirtualBackgroundUpdateREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static VirtualBackgroundUpdateREQ parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static VirtualBackgroundUpdateREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * mergeDelimitedFrom reads a length prefix and then that many bytes. It returns false when the
     * stream is already at its end, and in that case null is returned instead of a message.
     */
    public static VirtualBackgroundUpdateREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static VirtualBackgroundUpdateREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static VirtualBackgroundUpdateREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static VirtualBackgroundUpdateREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(VirtualBackgroundUpdateREQ virtualBackgroundUpdateREQ) {
        return newBuilder().mergeFrom(virtualBackgroundUpdateREQ);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Builds the shared default instance through the no-init constructor and then sets the
        // defaults. Its bitField0_ stays 0, so it reports no field as present and serializes to
        // zero bytes.
        VirtualBackgroundUpdateREQ virtualBackgroundUpdateREQ = new VirtualBackgroundUpdateREQ(true);
        defaultInstance = virtualBackgroundUpdateREQ;
        virtualBackgroundUpdateREQ.initFields();
    }

    /**
     * Mutable accumulator with its own copies of the fields and presence bits. Setters set a bit,
     * clear methods reset both the value and the bit, and buildPartial snapshots the current state
     * into a new message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VirtualBackgroundUpdateREQ, Builder> implements VirtualBackgroundUpdateREQOrBuilder {
        private int bitField0_;
        private boolean isShowingPreview_;
        private Object imageId_ = "";
        private boolean redetectBackground_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * The masks -2, -3 and -5 are the complements of 1, 2 and 4; each removes one presence
         * bit.
         */
        public Builder clear() {
            super.clear();
            this.redetectBackground_ = false;
            this.bitField0_ &= -2;
            this.imageId_ = "";
            this.bitField0_ &= -3;
            this.isShowingPreview_ = false;
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Round-trips through buildPartial so the copy gets the same values and presence bits
         * without sharing mutable state with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public VirtualBackgroundUpdateREQ getDefaultInstanceForType() {
            return VirtualBackgroundUpdateREQ.getDefaultInstance();
        }

        public VirtualBackgroundUpdateREQ build() {
            VirtualBackgroundUpdateREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same as build but reports failure as InvalidProtocolBufferException, which the parseFrom
         * methods declare. Since isInitialized always returns true, neither method throws here.
         */
        private VirtualBackgroundUpdateREQ buildParsed() throws InvalidProtocolBufferException {
            VirtualBackgroundUpdateREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits carry over. For
         * example, a builder with bits 6 yields a message with bits 6, whose field 1 reads false
         * and is not written. imageId_ is passed by reference, as a String or a ByteString.
         */
        public VirtualBackgroundUpdateREQ buildPartial() {
            VirtualBackgroundUpdateREQ virtualBackgroundUpdateREQ = new VirtualBackgroundUpdateREQ(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            virtualBackgroundUpdateREQ.redetectBackground_ = this.redetectBackground_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            virtualBackgroundUpdateREQ.imageId_ = this.imageId_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            virtualBackgroundUpdateREQ.isShowingPreview_ = this.isShowingPreview_;
            virtualBackgroundUpdateREQ.bitField0_ = toBitField0;
            return virtualBackgroundUpdateREQ;
        }

        /**
         * Only fields present in the source overwrite this builder; absent ones keep their current
         * values. The default instance has nothing present, so it returns early.
         */
        public Builder mergeFrom(VirtualBackgroundUpdateREQ virtualBackgroundUpdateREQ) {
            if (virtualBackgroundUpdateREQ == VirtualBackgroundUpdateREQ.getDefaultInstance()) {
                return this;
            }
            if (virtualBackgroundUpdateREQ.hasRedetectBackground()) {
                setRedetectBackground(virtualBackgroundUpdateREQ.getRedetectBackground());
            }
            if (virtualBackgroundUpdateREQ.hasImageId()) {
                setImageId(virtualBackgroundUpdateREQ.getImageId());
            }
            if (virtualBackgroundUpdateREQ.hasIsShowingPreview()) {
                setIsShowingPreview(virtualBackgroundUpdateREQ.getIsShowingPreview());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag combines field number and wire type: 8 is field 1 varint, 18 is field 2
         * length-delimited and 24 is field 3 varint. Tag 0 marks the end of input. Any other tag
         * goes to parseUnknownField, and a false return there (an end-group tag) stops parsing. A
         * field seen twice keeps its last value.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag != 8) {
                        if (readTag != 18) {
                            if (readTag != 24) {
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    return this;
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.isShowingPreview_ = codedInputStream.readBool();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            // Kept as raw bytes; UTF-8 decoding waits until getImageId.
                            this.imageId_ = codedInputStream.readBytes();
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.redetectBackground_ = codedInputStream.readBool();
                    }
                } else {
                    return this;
                }
            }
        }

        public boolean hasRedetectBackground() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getRedetectBackground() {
            return this.redetectBackground_;
        }

        public Builder setRedetectBackground(boolean value) {
            this.bitField0_ |= 1;
            this.redetectBackground_ = value;
            return this;
        }

        public Builder clearRedetectBackground() {
            this.bitField0_ &= -2;
            this.redetectBackground_ = false;
            return this;
        }

        public boolean hasImageId() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Unlike the message's getter, this caches the decoded String without checking that the
         * bytes are valid UTF-8.
         */
        public String getImageId() {
            Object ref = this.imageId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.imageId_ = stringUtf8;
            return stringUtf8;
        }

        public Builder setImageId(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.imageId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, the empty string set by initFields.
         */
        public Builder clearImageId() {
            this.bitField0_ &= -3;
            this.imageId_ = VirtualBackgroundUpdateREQ.getDefaultInstance().getImageId();
            return this;
        }

        /**
         * Package-private and, unlike the String setter, does not reject null.
         */
        void setImageId(ByteString byteString) {
            this.bitField0_ |= 2;
            this.imageId_ = byteString;
        }

        public boolean hasIsShowingPreview() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getIsShowingPreview() {
            return this.isShowingPreview_;
        }

        public Builder setIsShowingPreview(boolean value) {
            this.bitField0_ |= 4;
            this.isShowingPreview_ = value;
            return this;
        }

        public Builder clearIsShowingPreview() {
            this.bitField0_ &= -5;
            this.isShowingPreview_ = false;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
