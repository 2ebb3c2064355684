/*
 * Holds an immutable protocol buffer lite message with two optional string fields, field 1 and
 * field 2, and records which of them are set as bits in bitField0_. The nested Builder collects
 * values from setters, from another message or from wire input, and buildPartial copies them with
 * their presence bits into a new message. Each string field is stored as either a String or a
 * ByteString and converted lazily. The converted form is cached in place, so getters and
 * serialization can swap the stored representation. writeTo calls getSerializedSize first, which
 * memoizes the size and caches both fields as bytes.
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

public final class UpgradeDeviceROMNOT extends GeneratedMessageLite implements UpgradeDeviceROMNOTOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int ZOOM_CLOUD_URL_FIELD_NUMBER = 1;
    private static final UpgradeDeviceROMNOT defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 means field 1 is set and bit 2 means field 2 is set; getters still return "" for an
     * unset field.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; see getDeviceId and getDeviceIdBytes for the
     * conversions.
     */
    private Object deviceId_;
    /**
     * -1 means not yet computed; both constructors reset it, and getSerializedSize fills it on
     * first call.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private Object zoomCloudUrl_;

    /**
     * Used only for the default instance, whose string fields stay null until initFields runs in
     * the static block.
     */
    private UpgradeDeviceROMNOT(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    static {
        // The default instance has both fields "" and no presence bits, so mergeFrom can recognise
        // it by identity and skip it.
        UpgradeDeviceROMNOT upgradeDeviceROMNOT = new UpgradeDeviceROMNOT(true);
        defaultInstance = upgradeDeviceROMNOT;
        upgradeDeviceROMNOT.initFields();
    }

    private UpgradeDeviceROMNOT(Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    public static UpgradeDeviceROMNOT getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UpgradeDeviceROMNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasZoomCloudUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getZoomCloudUrl() {
        // A ByteString value is decoded as UTF-8, but the decoded String is cached only when the
        // bytes are valid UTF-8, so invalid input keeps its exact bytes for later serialization.
        Object value = this.zoomCloudUrl_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.zoomCloudUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * The inverse of the getter: a String is encoded once and the ByteString replaces it, so
     * repeated size and write calls reuse the same bytes.
     */
    private ByteString getZoomCloudUrlBytes() {
        Object value = this.zoomCloudUrl_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
        this.zoomCloudUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getDeviceId() {
        Object value = this.deviceId_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.deviceId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same caching rule as getZoomCloudUrlBytes, applied to field 2.
     */
    private ByteString getDeviceIdBytes() {
        Object value = this.deviceId_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
        this.deviceId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private void initFields() {
        this.zoomCloudUrl_ = "";
        this.deviceId_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first leaves both set fields cached as ByteStrings before they are
        // written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, field 1 before field 2.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getZoomCloudUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getDeviceIdBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each set field costs a tag byte, a length varint and the UTF-8 bytes; for example "abc"
        // in field 1 gives 1 + 1 + 3 = 5.
        int computeBytesSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, getZoomCloudUrlBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeBytesSize += CodedOutputStream.computeBytesSize(2, getDeviceIdBytes());
        }
        // Safe to memoize because a built message is never changed afterwards.
        this.memoizedSerializedSize = computeBytesSize;
        return computeBytesSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse method fills a new Builder and finishes with buildParsed, which reports an
     * uninitialized result as InvalidProtocolBufferException.
     */
    public static UpgradeDeviceROMNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static UpgradeDeviceROMNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static UpgradeDeviceROMNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UpgradeDeviceROMNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistryLite).buildParsed();
    }

    public static UpgradeDeviceROMNOT parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static UpgradeDeviceROMNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static UpgradeDeviceROMNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, and then null is
        // returned instead of a message.
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static UpgradeDeviceROMNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static UpgradeDeviceROMNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static UpgradeDeviceROMNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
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
     * Starts from an empty builder and copies only the fields that are set on the given message.
     */
    public static Builder newBuilder(UpgradeDeviceROMNOT upgradeDeviceROMNOT) {
        return newBuilder().mergeFrom(upgradeDeviceROMNOT);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits that follow the same bit
     * layout as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpgradeDeviceROMNOT, Builder> implements UpgradeDeviceROMNOTOrBuilder {
        private int bitField0_;
        private Object deviceId_ = "";
        private Object zoomCloudUrl_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.zoomCloudUrl_ = "";
            // -2 is the complement of 1 and clears the field 1 bit, while -3 is the complement of
            // 2 and clears the field 2 bit.
            this.bitField0_ &= -2;
            this.deviceId_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through an intermediate message, so only fields with presence bits set are
            // carried over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public UpgradeDeviceROMNOT getDefaultInstanceForType() {
            return UpgradeDeviceROMNOT.getDefaultInstance();
        }

        @Override
        public UpgradeDeviceROMNOT build() {
            UpgradeDeviceROMNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used by the parse methods; it differs from build only in the type of the exception it
         * throws.
         */
        private UpgradeDeviceROMNOT buildParsed() throws InvalidProtocolBufferException {
            UpgradeDeviceROMNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        @Override
        public UpgradeDeviceROMNOT buildPartial() {
            // Values are assigned by reference whether or not their bit is set, but only set bits
            // are transferred into the message.
            UpgradeDeviceROMNOT upgradeDeviceROMNOT = new UpgradeDeviceROMNOT(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            upgradeDeviceROMNOT.zoomCloudUrl_ = this.zoomCloudUrl_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            upgradeDeviceROMNOT.deviceId_ = this.deviceId_;
            upgradeDeviceROMNOT.bitField0_ = toBits;
            return upgradeDeviceROMNOT;
        }

        @Override
        public Builder mergeFrom(UpgradeDeviceROMNOT upgradeDeviceROMNOT) {
            // Skipping the default instance saves work, since it has no fields set.
            if (upgradeDeviceROMNOT == UpgradeDeviceROMNOT.getDefaultInstance()) {
                return this;
            }
            // Only set fields overwrite this builder, so fields unset on the argument keep their
            // current builder values.
            if (upgradeDeviceROMNOT.hasZoomCloudUrl()) {
                setZoomCloudUrl(upgradeDeviceROMNOT.getZoomCloudUrl());
            }
            if (upgradeDeviceROMNOT.hasDeviceId()) {
                setDeviceId(upgradeDeviceROMNOT.getDeviceId());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Tag 0 marks end of input, 10 is field 1 as length-delimited (1 << 3 | 2) and 18 is
            // field 2 (2 << 3 | 2). Other tags go to parseUnknownField, which returns false on an
            // end-group tag and stops the loop. A field seen twice keeps its last value, and raw
            // bytes are stored without any UTF-8 check.
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag != 10) {
                        if (readTag != 18) {
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                break;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.deviceId_ = codedInputStream.readBytes();
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.zoomCloudUrl_ = codedInputStream.readBytes();
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        @Override
        public boolean hasZoomCloudUrl() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getZoomCloudUrl() {
            // Unlike the message getter, this caches the decoded String even when the bytes are
            // not valid UTF-8.
            Object value = this.zoomCloudUrl_;
            if (value instanceof String) {
                return (String) value;
            }
            String stringUtf8 = ((ByteString) value).toStringUtf8();
            this.zoomCloudUrl_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * A null value throws NullPointerException and leaves the builder unchanged.
         */
        public Builder setZoomCloudUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.zoomCloudUrl_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearZoomCloudUrl() {
            this.bitField0_ &= -2;
            // Restores the default value "" together with clearing the presence bit.
            this.zoomCloudUrl_ = UpgradeDeviceROMNOT.getDefaultInstance().getZoomCloudUrl();
            return this;
        }

        /**
         * Stores raw bytes as they are and marks field 1 present; the bytes are not checked as
         * UTF-8 here.
         */
        void setZoomCloudUrl(ByteString byteString) {
            this.bitField0_ |= 1;
            this.zoomCloudUrl_ = byteString;
        }

        @Override
        public boolean hasDeviceId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getDeviceId() {
            Object value = this.deviceId_;
            if (value instanceof String) {
                return (String) value;
            }
            String stringUtf8 = ((ByteString) value).toStringUtf8();
            this.deviceId_ = stringUtf8;
            return stringUtf8;
        }

        public Builder setDeviceId(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.deviceId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDeviceId() {
            this.bitField0_ &= -3;
            // Restores "" from the default instance and clears the field 2 bit above.
            this.deviceId_ = UpgradeDeviceROMNOT.getDefaultInstance().getDeviceId();
            return this;
        }

        /**
         * Raw-bytes setter for field 2, with the same behaviour as setZoomCloudUrl(ByteString).
         */
        void setDeviceId(ByteString byteString) {
            this.bitField0_ |= 2;
            this.deviceId_ = byteString;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, build never throws the uninitialized-message exception for
            // this type.
            return true;
        }
    }
}
