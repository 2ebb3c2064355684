/*
 * Defines a protocol buffer lite message with two optional fields: a spotlight-mode flag (field 1,
 * bool) and a user id (field 2, int32). Presence is tracked as bits 1 and 2 of bitField0_. Callers
 * set values on the nested Builder or parse bytes into it, and buildPartial copies the values and
 * presence bits into a new message. writeTo emits only present fields, and the encoded length is
 * computed once and cached. The getters return defaults for absent fields, so the has methods tell
 * unset apart from false or 0.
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

public final class SpotlightStatus extends GeneratedMessageLite implements SpotlightStatusOrBuilder {
    /**
     * These field numbers form the wire tags 8 and 16 that Builder.mergeFrom matches.
     */
    public static final int IS_SPOTLIGHT_MODE_FIELD_NUMBER = 1;
    public static final int SPOTLIGHT_USER_ID_FIELD_NUMBER = 2;
    /**
     * Shared instance with both fields unset; Builder.mergeFrom returns early when given it.
     */
    private static final SpotlightStatus defaultInstance = new SpotlightStatus(true);
    private static final long serialVersionUID = 0;

    /**
     * Bit 1 marks isSpotlightMode_ present and bit 2 marks spotlightUserId_; only buildPartial
     * assigns it.
     */
    private int bitField0_;
    /**
     * Holds -1 until getSerializedSize computes the length, then the cached byte count.
     */
    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;
    private boolean isSpotlightMode_;
    private int spotlightUserId_;

    /**
     * Field values and presence bits are assigned afterwards by Builder.buildPartial, not here.
     */
    private SpotlightStatus(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    // Used only to create the default instance.
    private SpotlightStatus(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static SpotlightStatus getDefaultInstance() {
        return defaultInstance;
    }

    public SpotlightStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns false when the field was neither set nor parsed, even though getIsSpotlightMode then
     * still returns false.
     */
    public boolean hasIsSpotlightMode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getIsSpotlightMode() {
        return this.isSpotlightMode_;
    }

    public boolean hasSpotlightUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns 0 when the field is absent; check hasSpotlightUserId to tell that apart from an
     * explicit 0.
     */
    public int getSpotlightUserId() {
        return this.spotlightUserId_;
    }

    /**
     * Called only for the default instance from the static block; the values equal Java's field
     * defaults.
     */
    private void initFields() {
        this.isSpotlightMode_ = false;
        this.spotlightUserId_ = 0;
    }

    /**
     * Both fields are optional, so the first call caches 1 and the result is always true.
     */
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState != (byte) -1) {
            return initializedState == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Fills the size cache first, then writes present fields in field-number order; an absent
     * field produces no bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.isSpotlightMode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.spotlightUserId_);
        }
    }

    /**
     * Sums the tag-plus-value length of each present field. For example, flag true and user id 300
     * give 2 bytes for field 1 (tag 0x08, value 1) plus 3 for field 2 (tag 0x10 and a two-byte
     * varint), 5 in all. A negative id costs 10 value bytes as a sign-extended varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.isSpotlightMode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.spotlightUserId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload merges into a fresh Builder and ends with buildParsed, so a failed
     * check is reported as InvalidProtocolBufferException.
     */
    public static SpotlightStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        Builder create = newBuilder();
        create.mergeFrom(byteString);
        return create.buildParsed();
    }

    public static SpotlightStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Builder create = newBuilder();
        create.mergeFrom(byteString, extensionRegistryLite);
        return create.buildParsed();
    }

    public static SpotlightStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        Builder create = newBuilder();
        create.mergeFrom(bytes);
        return create.buildParsed();
    }

    public static SpotlightStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Builder create = newBuilder();
        create.mergeFrom(bytes, extensionRegistryLite);
        return create.buildParsed();
    }

    public static SpotlightStatus parseFrom(InputStream inputStream) throws IOException {
        Builder create = newBuilder();
        create.mergeFrom(inputStream);
        return create.buildParsed();
    }

    public static SpotlightStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder create = newBuilder();
        create.mergeFrom(inputStream, extensionRegistryLite);
        return create.buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports end of stream before a length prefix.
     */
    public static SpotlightStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder create = newBuilder();
        if (create.mergeDelimitedFrom(inputStream)) {
            return create.buildParsed();
        }
        return null;
    }

    public static SpotlightStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder create = newBuilder();
        if (create.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return create.buildParsed();
        }
        return null;
    }

    public static SpotlightStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        Builder create = newBuilder();
        create.mergeFrom(codedInputStream);
        return create.buildParsed();
    }

    public static SpotlightStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies into the new builder only the fields present in the given message.
     */
    public static Builder newBuilder(SpotlightStatus spotlightStatus) {
        return newBuilder().mergeFrom(spotlightStatus);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpotlightStatus, Builder> implements SpotlightStatusOrBuilder {
        /**
         * Uses the same bit layout as the message: 1 for the flag, 2 for the user id.
         */
        private int bitField0_;
        private boolean isSpotlightMode_;
        private int spotlightUserId_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask drops one presence bit and keeps the other: -2 is ~1 and -3 is ~2.
         */
        public Builder clear() {
            super.clear();
            this.isSpotlightMode_ = false;
            this.bitField0_ &= -2;
            this.spotlightUserId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Goes through an intermediate message, so only fields whose bits are set reach the copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SpotlightStatus getDefaultInstanceForType() {
            return SpotlightStatus.getDefaultInstance();
        }

        /**
         * A failed check would throw the unchecked UninitializedMessageException; with no required
         * fields that branch is not taken.
         */
        public SpotlightStatus build() {
            SpotlightStatus buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Runs the same check as build, but reports failure as InvalidProtocolBufferException for
         * the parse methods.
         */
        private SpotlightStatus buildParsed() throws InvalidProtocolBufferException {
            SpotlightStatus buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public SpotlightStatus buildPartial() {
            SpotlightStatus spotlightStatus = new SpotlightStatus(this);
            // Copy the field values and carry over which fields are set.
            int fromBitField0 = this.bitField0_;
            // Starts by assuming bit 1, clears it when the builder lacks it, then ORs in bit 2;
            // for example, builder bits 2 give 0 and then 2. Values are copied regardless of their
            // bits, since an unset builder field holds its default because clear and the clear
            // methods reset the value with the bit.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            spotlightStatus.isSpotlightMode_ = this.isSpotlightMode_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            spotlightStatus.spotlightUserId_ = this.spotlightUserId_;
            spotlightStatus.bitField0_ = toBitField0;
            return spotlightStatus;
        }

        /**
         * Overwrites values only for fields present in the argument; absent fields keep this
         * builder's current values and bits.
         */
        public Builder mergeFrom(SpotlightStatus spotlightStatus) {
            if (spotlightStatus == SpotlightStatus.getDefaultInstance()) {
                return this;
            }
            if (spotlightStatus.hasIsSpotlightMode()) {
                setIsSpotlightMode(spotlightStatus.getIsSpotlightMode());
            }
            if (spotlightStatus.hasSpotlightUserId()) {
                setSpotlightUserId(spotlightStatus.getSpotlightUserId());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags are (field number << 3) | wire type, so 8 is field 1 as a varint and 16 is field 2
         * as a varint. Other tags go to parseUnknownField, which skips them and returns false on
         * an end-group tag, ending the merge. A repeated field keeps its last value. For example,
         * bytes 08 01 10 07 set the flag to true and the id to 7, with both bits set.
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
                        this.spotlightUserId_ = codedInputStream.readInt32();
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.isSpotlightMode_ = codedInputStream.readBool();
                }
            }
        }

        public boolean hasIsSpotlightMode() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getIsSpotlightMode() {
            return this.isSpotlightMode_;
        }

        /**
         * Marks the flag present even for false, so it is serialized.
         */
        public Builder setIsSpotlightMode(boolean value) {
            this.bitField0_ |= 1;
            this.isSpotlightMode_ = value;
            return this;
        }

        /**
         * Drops bit 1 and restores the default, so buildPartial marks the field absent.
         */
        public Builder clearIsSpotlightMode() {
            this.bitField0_ &= -2;
            this.isSpotlightMode_ = false;
            return this;
        }

        public boolean hasSpotlightUserId() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getSpotlightUserId() {
            return this.spotlightUserId_;
        }

        /**
         * Any int is accepted; negative ids serialize as ten-byte varints.
         */
        public Builder setSpotlightUserId(int value) {
            this.bitField0_ |= 2;
            this.spotlightUserId_ = value;
            return this;
        }

        /**
         * Drops bit 2 and restores 0, leaving the flag untouched.
         */
        public Builder clearSpotlightUserId() {
            this.bitField0_ &= -3;
            this.spotlightUserId_ = 0;
            return this;
        }
    }
}
