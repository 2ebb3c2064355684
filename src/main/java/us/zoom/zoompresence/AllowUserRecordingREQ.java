/*
 * Holds a request message with two optional fields, a 32-bit user id (field 1) and an allowed flag
 * (field 2), and converts it to and from the protobuf wire format. Values are gathered in the
 * nested Builder, either through setters or by parsing tags from a stream. buildPartial then
 * copies them into an immutable message, along with a bit mask recording which fields were
 * explicitly set. The message reads those bits to decide which fields to size and write, and
 * caches the size after the first computation. Every parseFrom variant runs a fresh Builder's
 * mergeFrom followed by buildParsed.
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

public final class AllowUserRecordingREQ extends GeneratedMessageLite implements AllowUserRecordingREQOrBuilder {
    public static final int IS_ALLOWED_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: the bit with value 1 marks userId_ as set, and the bit with value 2 marks
     * isAllowed_; a field whose bit is clear is left out of getSerializedSize and writeTo.
     */
    private int bitField0_;
    private boolean isAllowed_;
    /**
     * Cached result of isInitialized, -1 until the first call and 1 afterwards.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed; keeping it is valid because
     * the fields are not changed after buildPartial fills them in.
     */
    private int memoizedSerializedSize;
    private int userId_;
    /**
     * Shared empty instance built without a Builder; the static block at the end zeroes its
     * fields, and Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final AllowUserRecordingREQ defaultInstance = new AllowUserRecordingREQ(true);

    private AllowUserRecordingREQ(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only to create defaultInstance; the flag argument is ignored and just selects this
     * constructor over the Builder one.
     */
    private AllowUserRecordingREQ(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static AllowUserRecordingREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AllowUserRecordingREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasIsAllowed() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean getIsAllowed() {
        return this.isAllowed_;
    }

    private void initFields() {
        this.userId_ = 0;
        this.isAllowed_ = false;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends up true; the first call stores 1, so
        // later calls return at the first test.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned count is not needed here because each
        // field is written straight from its presence bit.
        getSerializedSize();
        int i = this.bitField0_;
        // Fields go out in field-number order, userId as a varint and then isAllowed; an unset
        // field produces no bytes, so a message with nothing set serializes to zero bytes.
        if ((i & 1) == 1) {
            output.writeInt32(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.isAllowed_);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: userId_ = 5 and isAllowed_ = true, both set, give 2 bytes (one tag byte, one
        // varint byte) plus 2 bytes (one tag byte, one bool byte) = 4. A negative userId_ takes a
        // 10-byte varint, so that field alone costs 11 bytes.
        int size = this.bitField0_;
        int size2 = 0;
        if ((size & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBoolSize(2, this.isAllowed_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AllowUserRecordingREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parse starts from an empty Builder, so fields missing from the input stay unset and
        // their has methods return false.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AllowUserRecordingREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AllowUserRecordingREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AllowUserRecordingREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AllowUserRecordingREQ parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AllowUserRecordingREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream is already at its end before a length
     * prefix; otherwise it reads exactly one length-prefixed message, so several can be read back
     * to back.
     */
    public static AllowUserRecordingREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AllowUserRecordingREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AllowUserRecordingREQ parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AllowUserRecordingREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(AllowUserRecordingREQ prototype) {
        // Copies only the fields set in prototype; passing the default instance yields an empty
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is constructed, giving it userId 0 and isAllowed false with
        // no presence bits set.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with its own copy of the fields and presence bits. Setters set a bit,
     * clear methods remove it and reset the value, and buildPartial snapshots the current state
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AllowUserRecordingREQ, Builder> implements AllowUserRecordingREQOrBuilder {
        private int bitField0_;
        private boolean isAllowed_;
        private int userId_;

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.userId_ = 0;
            // -2 is every bit except 1, so this clears only the userId presence bit; -3 below
            // likewise clears only the bit with value 2.
            this.bitField0_ &= -2;
            this.isAllowed_ = false;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Going through buildPartial gives the copy the same values and presence bits; the two
            // builders keep separate fields afterwards, so changes to one do not reach the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public AllowUserRecordingREQ getDefaultInstanceForType() {
            return AllowUserRecordingREQ.getDefaultInstance();
        }

        @Override
        public AllowUserRecordingREQ build() {
            AllowUserRecordingREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the parse methods to report a missing-field failure as
         * InvalidProtocolBufferException; since the message's isInitialized is always true, in
         * practice this returns the result.
         */
        private AllowUserRecordingREQ buildParsed() throws InvalidProtocolBufferException {
            AllowUserRecordingREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public AllowUserRecordingREQ buildPartial() {
            AllowUserRecordingREQ result = new AllowUserRecordingREQ(this);
            int from_bitField0_ = this.bitField0_;
            // Values are copied regardless, but only set presence bits carry over; with only
            // setIsAllowed(true) called, to_bitField0_ becomes 2, and the result reports hasUserId
            // false with userId 0.
            int to_bitField0_ = (from_bitField0_ & 1) == 1 ? 0 | 1 : 0;
            result.userId_ = this.userId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.isAllowed_ = this.isAllowed_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(AllowUserRecordingREQ other) {
            // The identity check is a shortcut: the default instance has no bits set, so merging
            // it would change nothing anyway.
            if (other == AllowUserRecordingREQ.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder; merging a message with only
            // isAllowed set leaves this builder's userId and its bit as they were.
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasIsAllowed()) {
                setIsAllowed(other.getIsAllowed());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads tags until readTag returns 0 at end of input; if a field appears twice, its
            // last value wins.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // tag 8: user id (field 1), tag 16: is allowed (field 2)
                if (tag != 8) {
                    if (tag != 16) {
                        // Unknown tags are skipped through parseUnknownField; a false result,
                        // which it gives for an end-group tag, stops parsing and keeps the fields
                        // read so far.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.isAllowed_ = input.readBool();
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.userId_ = input.readInt32();
                }
            }
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getUserId() {
            return this.userId_;
        }

        public Builder setUserId(int value) {
            // Setting 0 still marks the field present, so it is written on the wire even though it
            // equals the default.
            this.bitField0_ |= 1;
            this.userId_ = value;
            return this;
        }

        public Builder clearUserId() {
            this.bitField0_ &= -2;
            this.userId_ = 0;
            return this;
        }

        @Override
        public boolean hasIsAllowed() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean getIsAllowed() {
            return this.isAllowed_;
        }

        public Builder setIsAllowed(boolean value) {
            this.bitField0_ |= 2;
            this.isAllowed_ = value;
            return this;
        }

        public Builder clearIsAllowed() {
            this.bitField0_ &= -3;
            this.isAllowed_ = false;
            return this;
        }
    }
}
