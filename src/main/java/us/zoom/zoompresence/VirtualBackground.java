/*
 * Holds one protocol-buffer record with five optional fields: an id, two image URL strings, a name
 * and a boolean download flag. A mutable Builder collects values, either through setters or by
 * reading tags from a CodedInputStream. buildPartial then copies them into an
 * immutable-after-build message, and build or buildParsed reject it unless id is present. Presence
 * of each field is tracked in bitField0_ rather than by comparing against defaults. String fields
 * are kept as Object and switched lazily between String and UTF-8 ByteString form. Writing goes
 * through getSerializedSize first, which memoizes the size and caches byte forms, and then writeTo
 * emits only the fields whose presence bits are set.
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

public final class VirtualBackground extends GeneratedMessageLite implements VirtualBackgroundOrBuilder {
    /**
     * Each tag matched in Builder.mergeFrom is its field number shifted left three bits, plus the
     * wire type. For example NAME_FIELD_NUMBER 4 with length-delimited type 2 gives 4<<3|2 = 34.
     */
    public static final int BIG_IMG_URL_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_DOWNLOADED_ON_ZR_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int SMALL_IMG_URL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared instance with no presence bits set, empty strings and false. Builder.mergeFrom
     * compares against it by identity to skip work, and the clear methods read their reset values
     * from it.
     */
    private static final VirtualBackground defaultInstance;
    /**
     * Each string field holds either a String or a ByteString; the getters below convert between
     * the two and cache whichever form they produce.
     */
    private Object bigImgUrl_;
    /**
     * Presence bits: 1 id, 2 bigImgUrl, 4 smallImgUrl, 8 name, 16 isDownloadedOnZR. A field whose
     * bit is clear is skipped by writeTo and getSerializedSize, whatever value it holds.
     */
    private int bitField0_;
    private Object id_;
    private boolean isDownloadedOnZR_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the computed size is reused because the fields do not change
     * after build.
     */
    private int memoizedSerializedSize = -1;
    private Object name_;
    private Object smallImgUrl_;

    static {
        // The noInit constructor leaves the string fields null, so initFields must run here before
        // anyone reads the default instance's values.
        VirtualBackground virtualBackground = new VirtualBackground(true);
        defaultInstance = virtualBackground;
        virtualBackground.initFields();
    }

    /**
     * Fields are left unset here; buildPartial assigns every value and the presence bits
     * immediately after construction.
     */
    private VirtualBackground(Builder builder) {
        super(builder);
    }

    private VirtualBackground(boolean noInit) {
    }

    public static VirtualBackground getDefaultInstance() {
        return defaultInstance;
    }

    public VirtualBackground getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the cached String if present, otherwise decodes the ByteString. It replaces the
     * stored bytes with the String only when they are valid UTF-8, so invalid input keeps its
     * original bytes for reserialization.
     */
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.id_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Inverse of getId: encodes the String to UTF-8 once and stores the ByteString, so repeated
     * size computation and writing reuse the same bytes.
     */
    private ByteString getIdBytes() {
        Object ref = this.id_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.id_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasBigImgUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same decode-and-cache rule as getId, applied to field 2.
     */
    public String getBigImgUrl() {
        Object ref = this.bigImgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.bigImgUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same encode-and-cache rule as getIdBytes; used only by getSerializedSize and writeTo.
     */
    private ByteString getBigImgUrlBytes() {
        Object ref = this.bigImgUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.bigImgUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasSmallImgUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same decode-and-cache rule as getId, applied to field 3.
     */
    public String getSmallImgUrl() {
        Object ref = this.smallImgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.smallImgUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getSmallImgUrlBytes() {
        Object ref = this.smallImgUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.smallImgUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasName() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same decode-and-cache rule as getId, applied to field 4.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.name_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.name_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasIsDownloadedOnZR() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Returns false both when the flag is unset and when it was explicitly set to false;
     * hasIsDownloadedOnZR distinguishes the two.
     */
    public boolean getIsDownloadedOnZR() {
        return this.isDownloadedOnZR_;
    }

    /**
     * Called only from the static initializer for the default instance; built messages get their
     * values from buildPartial instead.
     */
    private void initFields() {
        this.id_ = "";
        this.bigImgUrl_ = "";
        this.smallImgUrl_ = "";
        this.name_ = "";
        this.isDownloadedOnZR_ = false;
    }

    /**
     * Only id is required. A message carrying just a name yields false and memoizes 0, so later
     * calls skip the check.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        if (hasId()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size call memoizes the size and, through the Bytes getters, converts present string
        // fields to ByteString form, so the writes below reuse cached bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getBigImgUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getSmallImgUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // Field 5 is written as a varint bool, unlike the four length-delimited string fields
            // above.
            codedOutputStream.writeBool(5, this.isDownloadedOnZR_);
        }
    }

    /**
     * Each present string field costs tag plus length prefix plus bytes. For example an id of "ab"
     * gives 1 tag byte + 1 length byte + 2 = 4, and the bool field costs 1 tag byte + 1 value byte
     * = 2.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Plain assignment is equivalent to adding here because size is still 0 at this point.
            size = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getBigImgUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getSmallImgUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.isDownloadedOnZR_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is routed through the library's replacement object rather than these
     * fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static VirtualBackground parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Parses into a fresh builder and then calls buildParsed. Input lacking field 1 raises
        // InvalidProtocolBufferException rather than an unchecked exception.
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static VirtualBackground parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static VirtualBackground parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static VirtualBackground parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static VirtualBackground parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static VirtualBackground parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a length prefix and then that many bytes. Returns null when mergeDelimitedFrom reports
     * false, which the library uses when the stream ends before any message.
     */
    public static VirtualBackground parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static VirtualBackground parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static VirtualBackground parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static VirtualBackground parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // No cast is needed here because this mergeFrom overload is declared on Builder itself and
        // returns Builder.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(VirtualBackground virtualBackground) {
        // Copies only the fields that are present in the given message, so the new builder has the
        // same presence bits.
        return newBuilder().mergeFrom(virtualBackground);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message with the same field layout and presence-bit numbering.
     * Setters mark a field present, and the clear methods unmark it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VirtualBackground, Builder> implements VirtualBackgroundOrBuilder {
        private int bitField0_;
        private Object bigImgUrl_;
        private boolean isDownloadedOnZR_;
        private Object name_;
        private Object smallImgUrl_;
        private Object id_;

        /**
         * Strings start as "" so getters on a fresh builder never return null; isDownloadedOnZR_
         * defaults to false.
         */
        private Builder() {
            id_ = "";
            bigImgUrl_ = "";
            smallImgUrl_ = "";
            name_ = "";
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask is the complement of one presence bit. For example -2 is ~1 and clears id, and
         * -17 is ~16 and clears the flag; the values are reset alongside.
         */
        public Builder clear() {
            super.clear();
            id_ = "";
            bitField0_ &= -2;
            bigImgUrl_ = "";
            bitField0_ &= -3;
            smallImgUrl_ = "";
            bitField0_ &= -5;
            name_ = "";
            bitField0_ &= -9;
            isDownloadedOnZR_ = false;
            bitField0_ &= -17;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial, which performs no required-field
            // check, then merges it into a new builder so that presence bits carry over.
            return create().mergeFrom(buildPartial());
        }

        public VirtualBackground getDefaultInstanceForType() {
            return VirtualBackground.getDefaultInstance();
        }

        public VirtualBackground build() {
            // Throws UninitializedMessageException when id is unset. Use buildPartial to get a
            // message without this check.
            VirtualBackground buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        private VirtualBackground buildParsed() throws InvalidProtocolBufferException {
            // Same check as build, but the failure is converted to InvalidProtocolBufferException
            // so that parse callers see a parse error.
            VirtualBackground buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Every value reference is copied whether or not it is present, but presence bits are
         * transferred one by one. A value without its bit is therefore carried but never
         * serialized.
         */
        public VirtualBackground buildPartial() {
            VirtualBackground virtualBackground = new VirtualBackground(this);
            int fromBits = this.bitField0_;
            // Bit 1 initializes toBits directly; the later bits are OR-ed in.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            virtualBackground.id_ = this.id_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            virtualBackground.bigImgUrl_ = this.bigImgUrl_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            virtualBackground.smallImgUrl_ = this.smallImgUrl_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            virtualBackground.name_ = this.name_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            virtualBackground.isDownloadedOnZR_ = this.isDownloadedOnZR_;
            virtualBackground.bitField0_ = toBits;
            return virtualBackground;
        }

        public Builder mergeFrom(VirtualBackground virtualBackground) {
            // The default instance has no presence bits, so merging it would change nothing.
            if (virtualBackground == VirtualBackground.getDefaultInstance()) {
                return this;
            }
            // Fields present in the source overwrite this builder's values; absent ones leave the
            // current values and bits untouched.
            if (virtualBackground.hasId()) {
                setId(virtualBackground.getId());
            }
            if (virtualBackground.hasBigImgUrl()) {
                setBigImgUrl(virtualBackground.getBigImgUrl());
            }
            if (virtualBackground.hasSmallImgUrl()) {
                setSmallImgUrl(virtualBackground.getSmallImgUrl());
            }
            if (virtualBackground.hasName()) {
                setName(virtualBackground.getName());
            }
            if (virtualBackground.hasIsDownloadedOnZR()) {
                setIsDownloadedOnZR(virtualBackground.getIsDownloadedOnZR());
            }
            return this;
        }

        public final boolean isInitialized() {
            // Mirrors the message rule: the builder is complete once id is present.
            return hasId();
        }

        /**
         * Loops until end of input or until parseUnknownField returns false. A field that appears
         * twice keeps the last value read. Strings are stored as raw ByteString and decoded only
         * when a getter reads them.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // Tag is (field number << 3) | wire type; 0 marks the end of input.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = field 1 << 3 | 2 (length-delimited); tags 18, 26 and 34 follow the same
                    // pattern for fields 2 to 4.
                    case 10:
                        this.bitField0_ |= 1;
                        this.id_ = codedInputStream.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.bigImgUrl_ = codedInputStream.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.smallImgUrl_ = codedInputStream.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.name_ = codedInputStream.readBytes();
                        break;
                    // 40 = field 5 << 3 | 0 (varint).
                    case 40:
                        this.bitField0_ |= 16;
                        this.isDownloadedOnZR_ = codedInputStream.readBool();
                        break;
                    default:
                        // Unrecognized tags are handed to parseUnknownField; a false result ends
                        // the merge without error.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this caches the decoded String without checking UTF-8
         * validity.
         */
        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.id_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Null is rejected with NullPointerException before the presence bit is touched, so a
         * failed call leaves the builder unchanged.
         */
        public Builder setId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.id_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearId() {
            this.bitField0_ &= -2;
            // Resets to the default instance's value, which is "", and clears bit 1.
            this.id_ = VirtualBackground.getDefaultInstance().getId();
            return this;
        }

        /**
         * Stores raw bytes without decoding; getId converts them on first read.
         */
        void setId(ByteString byteString) {
            this.bitField0_ |= 1;
            this.id_ = byteString;
        }

        public boolean hasBigImgUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getBigImgUrl() {
            Object ref = this.bigImgUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.bigImgUrl_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Same null rule as setId, applied to field 2 with bit 2.
         */
        public Builder setBigImgUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.bigImgUrl_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearBigImgUrl() {
            this.bitField0_ &= -3;
            this.bigImgUrl_ = VirtualBackground.getDefaultInstance().getBigImgUrl();
            return this;
        }

        void setBigImgUrl(ByteString byteString) {
            this.bitField0_ |= 2;
            this.bigImgUrl_ = byteString;
        }

        public boolean hasSmallImgUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getSmallImgUrl() {
            Object ref = this.smallImgUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.smallImgUrl_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Same null rule as setId, applied to field 3 with bit 4.
         */
        public Builder setSmallImgUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.smallImgUrl_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSmallImgUrl() {
            this.bitField0_ &= -5;
            this.smallImgUrl_ = VirtualBackground.getDefaultInstance().getSmallImgUrl();
            return this;
        }

        void setSmallImgUrl(ByteString byteString) {
            this.bitField0_ |= 4;
            this.smallImgUrl_ = byteString;
        }

        public boolean hasName() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.name_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Same null rule as setId, applied to field 4 with bit 8.
         */
        public Builder setName(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.name_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearName() {
            this.bitField0_ &= -9;
            this.name_ = VirtualBackground.getDefaultInstance().getName();
            return this;
        }

        void setName(ByteString byteString) {
            this.bitField0_ |= 8;
            this.name_ = byteString;
        }

        public boolean hasIsDownloadedOnZR() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getIsDownloadedOnZR() {
            return this.isDownloadedOnZR_;
        }

        /**
         * Setting false still marks the field present, so writeTo emits an explicit false.
         */
        public Builder setIsDownloadedOnZR(boolean value) {
            this.bitField0_ |= 16;
            this.isDownloadedOnZR_ = value;
            return this;
        }

        public Builder clearIsDownloadedOnZR() {
            // Clears bit 16 and restores false, after which the flag is no longer written.
            this.bitField0_ &= -17;
            this.isDownloadedOnZR_ = false;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
