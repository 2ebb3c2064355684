/*
 * Holds five optional boolean recording flags as an immutable protocol buffer lite message, with a
 * mutable Builder that fills them from setters, another message or wire bytes. Each field has a
 * presence bit in bitField0_ (1, 2, 4, 8, 16 for field numbers 1 to 5). The has methods test that
 * bit, and the get methods return the value, which is false when unset. Parsing runs parseFrom,
 * then Builder.mergeFrom, then buildParsed. Writing calls getSerializedSize, which caches its
 * result, and then writes only the fields whose bit is set, in field-number order.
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

public final class ConfRecordingInfo extends GeneratedMessageLite implements ConfRecordingInfoOrBuilder {
    public static final int AM_I_RECORDING_FIELD_NUMBER = 2;
    public static final int CAN_I_RECORD_FIELD_NUMBER = 5;
    public static final int IS_CMR_CONNECTING_FIELD_NUMBER = 4;
    public static final int IS_CMR_IN_PROGRESS_FIELD_NUMBER = 3;
    public static final int IS_MEETING_IN_RECORDING_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance built in the static block; Builder.mergeFrom compares against it by
     * identity and skips the work when they match.
     */
    private static final ConfRecordingInfo defaultInstance;
    private boolean amIRecording_;
    /**
     * Presence bits: bit 0 is isMeetingInRecording_, bit 1 amIRecording_, bit 2 isCmrInProgress_,
     * bit 3 isCmrConnecting_, bit 4 canIRecord_. A field whose bit is set counts as present and is
     * written even when its value is false.
     */
    private int bitField0_;
    private boolean canIRecord_;
    private boolean isCmrConnecting_;
    private boolean isCmrInProgress_;
    private boolean isMeetingInRecording_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized fills it on the
     * first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, with -1 meaning not yet computed; it is computed
     * once because an instance has no setters.
     */
    private int memoizedSerializedSize;

    static {
        // The noInit constructor does not go through a Builder, so the default instance keeps
        // bitField0_ at 0 and all of its has methods return false.
        ConfRecordingInfo defaultInstance2 = new ConfRecordingInfo(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    /**
     * Called only by the static block; the boolean argument is not read.
     */
    private ConfRecordingInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ConfRecordingInfo getDefaultInstance() {
        return defaultInstance;
    }

    public ConfRecordingInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Called by Builder.buildPartial, which copies the values and the presence bits into the new
     * object after construction.
     */
    private ConfRecordingInfo(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Has and get are independent: getIsMeetingInRecording returns false both when the field is
     * unset and when it is set to false, so use the has method to tell these apart.
     */
    public boolean hasIsMeetingInRecording() {
        return (1 & this.bitField0_) == 1;
    }

    public boolean getIsMeetingInRecording() {
        return this.isMeetingInRecording_;
    }

    public boolean hasAmIRecording() {
        return (2 & this.bitField0_) == 2;
    }

    public boolean getAmIRecording() {
        return this.amIRecording_;
    }

    public boolean hasIsCmrInProgress() {
        return (4 & this.bitField0_) == 4;
    }

    public boolean getIsCmrInProgress() {
        return this.isCmrInProgress_;
    }

    public boolean hasIsCmrConnecting() {
        return (8 & this.bitField0_) == 8;
    }

    public boolean getIsCmrConnecting() {
        return this.isCmrConnecting_;
    }

    public boolean hasCanIRecord() {
        return (16 & this.bitField0_) == 16;
    }

    public boolean getCanIRecord() {
        return this.canIRecord_;
    }

    private void initFields() {
        this.isMeetingInRecording_ = false;
        this.amIRecording_ = false;
        this.isCmrInProgress_ = false;
        this.isCmrConnecting_ = false;
        this.canIRecord_ = false;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Each present field is written as a one-byte tag followed by a one-byte 0 or 1, in
        // ascending field number.
        if ((1 & this.bitField0_) == 1) {
            output.writeBool(1, this.isMeetingInRecording_);
        }
        if ((2 & this.bitField0_) == 2) {
            output.writeBool(2, this.amIRecording_);
        }
        if ((4 & this.bitField0_) == 4) {
            output.writeBool(3, this.isCmrInProgress_);
        }
        if ((8 & this.bitField0_) == 8) {
            output.writeBool(4, this.isCmrConnecting_);
        }
        if ((16 & this.bitField0_) == 16) {
            output.writeBool(5, this.canIRecord_);
        }
    }

    /**
     * Example: with all five bits set, each bool costs one tag byte plus one value byte, so the
     * size is 5 × 2 = 10. With only canIRecord_ set the size is 2. An empty message gives 0, which
     * is cached like any other result.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((1 & this.bitField0_) == 1) {
            // Plain assignment works here because size2 is still 0 at this point.
            size2 = 0 + CodedOutputStream.computeBoolSize(1, this.isMeetingInRecording_);
        }
        if ((2 & this.bitField0_) == 2) {
            size2 += CodedOutputStream.computeBoolSize(2, this.amIRecording_);
        }
        if ((4 & this.bitField0_) == 4) {
            size2 += CodedOutputStream.computeBoolSize(3, this.isCmrInProgress_);
        }
        if ((8 & this.bitField0_) == 8) {
            size2 += CodedOutputStream.computeBoolSize(4, this.isCmrConnecting_);
        }
        if ((16 & this.bitField0_) == 16) {
            size2 += CodedOutputStream.computeBoolSize(5, this.canIRecord_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Hands Java serialization to the superclass's writeReplace.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload builds a fresh Builder, merges the input into it and finishes with
     * buildParsed, so bad input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static ConfRecordingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ConfRecordingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ConfRecordingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ConfRecordingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ConfRecordingInfo parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ConfRecordingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null instead of an empty
     * message when the stream is already at its end.
     */
    public static ConfRecordingInfo parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ConfRecordingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ConfRecordingInfo parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ConfRecordingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set; the others stay unset in the new builder.
     */
    public static Builder newBuilder(ConfRecordingInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own values and presence bits. buildPartial copies them into a
     * new message, so the builder can still be changed after a build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ConfRecordingInfo, Builder> implements ConfRecordingInfoOrBuilder {
        private boolean amIRecording_;
        private int bitField0_;
        private boolean canIRecord_;
        private boolean isCmrConnecting_;
        private boolean isCmrInProgress_;
        private boolean isMeetingInRecording_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.isMeetingInRecording_ = false;
            // Each mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16.
            // bitField0_ ends at 0 and every value ends false.
            int i = this.bitField0_ & -2;
            this.bitField0_ = i;
            this.amIRecording_ = false;
            int i2 = i & -3;
            this.bitField0_ = i2;
            this.isCmrInProgress_ = false;
            int i3 = i2 & -5;
            this.bitField0_ = i3;
            this.isCmrConnecting_ = false;
            int i4 = i3 & -9;
            this.bitField0_ = i4;
            this.canIRecord_ = false;
            this.bitField0_ = i4 & -17;
            return this;
        }

        public Builder clone() {
            // Going through buildPartial gives a copy that shares no mutable state with this
            // builder.
            return create().mergeFrom(buildPartial());
        }

        public ConfRecordingInfo getDefaultInstanceForType() {
            return ConfRecordingInfo.getDefaultInstance();
        }

        public ConfRecordingInfo build() {
            ConfRecordingInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used only by the parse methods. It would report a failed initialization check as
         * InvalidProtocolBufferException rather than an unchecked exception.
         */
        private ConfRecordingInfo buildParsed() throws InvalidProtocolBufferException {
            ConfRecordingInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        public ConfRecordingInfo buildPartial() {
            ConfRecordingInfo result = new ConfRecordingInfo(this);
            int from_bitField0_ = this.bitField0_;
            // The result's bits are rebuilt one at a time. For example, builder bits 0b10010 give
            // message bits 18, which marks amIRecording_ and canIRecord_ as present.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Values are copied whether or not their bit is set; only the bits decide what the has
            // methods report and what gets written.
            result.isMeetingInRecording_ = this.isMeetingInRecording_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.amIRecording_ = this.amIRecording_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.isCmrInProgress_ = this.isCmrInProgress_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.isCmrConnecting_ = this.isCmrConnecting_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.canIRecord_ = this.canIRecord_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ConfRecordingInfo other) {
            // Identity check: the default instance has no bits set, so merging it would change
            // nothing.
            if (other == ConfRecordingInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; fields absent there keep their
            // current values here.
            if (other.hasIsMeetingInRecording()) {
                setIsMeetingInRecording(other.getIsMeetingInRecording());
            }
            if (other.hasAmIRecording()) {
                setAmIRecording(other.getAmIRecording());
            }
            if (other.hasIsCmrInProgress()) {
                setIsCmrInProgress(other.getIsCmrInProgress());
            }
            if (other.hasIsCmrConnecting()) {
                setIsCmrConnecting(other.getIsCmrConnecting());
            }
            if (other.hasCanIRecord()) {
                setCanIRecord(other.getCanIRecord());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
         * the field number × 8 plus wire type 0 (varint), so 8, 16, 24, 32 and 40 are fields 1 to
         * 5. If a field repeats, the last value read wins. Any other tag, including a known field
         * number with a different wire type, goes to parseUnknownField.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.isMeetingInRecording_ = input.readBool();
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.amIRecording_ = input.readBool();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.isCmrInProgress_ = input.readBool();
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.isCmrConnecting_ = input.readBool();
                } else if (tag != 40) {
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    this.bitField0_ |= 16;
                    this.canIRecord_ = input.readBool();
                }
            }
        }

        public boolean hasIsMeetingInRecording() {
            return (1 & this.bitField0_) == 1;
        }

        public boolean getIsMeetingInRecording() {
            return this.isMeetingInRecording_;
        }

        /**
         * Setting false still marks the field present, so it will be serialized.
         */
        public Builder setIsMeetingInRecording(boolean value) {
            this.bitField0_ |= 1;
            this.isMeetingInRecording_ = value;
            return this;
        }

        /**
         * Clears both the bit and the value, so a later buildPartial reports the field absent.
         */
        public Builder clearIsMeetingInRecording() {
            this.bitField0_ &= -2;
            this.isMeetingInRecording_ = false;
            return this;
        }

        public boolean hasAmIRecording() {
            return (2 & this.bitField0_) == 2;
        }

        public boolean getAmIRecording() {
            return this.amIRecording_;
        }

        /**
         * Sets bit 2 (field 2); after the next build, hasAmIRecording on the message returns true.
         */
        public Builder setAmIRecording(boolean value) {
            this.bitField0_ |= 2;
            this.amIRecording_ = value;
            return this;
        }

        public Builder clearAmIRecording() {
            this.bitField0_ &= -3;
            this.amIRecording_ = false;
            return this;
        }

        public boolean hasIsCmrInProgress() {
            return (4 & this.bitField0_) == 4;
        }

        public boolean getIsCmrInProgress() {
            return this.isCmrInProgress_;
        }

        /**
         * Sets bit 4 (field 3); the value is then written on the wire even if it is false.
         */
        public Builder setIsCmrInProgress(boolean value) {
            this.bitField0_ |= 4;
            this.isCmrInProgress_ = value;
            return this;
        }

        public Builder clearIsCmrInProgress() {
            this.bitField0_ &= -5;
            this.isCmrInProgress_ = false;
            return this;
        }

        public boolean hasIsCmrConnecting() {
            return (8 & this.bitField0_) == 8;
        }

        public boolean getIsCmrConnecting() {
            return this.isCmrConnecting_;
        }

        /**
         * Sets bit 8 (field 4), which matches tag 32 in mergeFrom.
         */
        public Builder setIsCmrConnecting(boolean value) {
            this.bitField0_ |= 8;
            this.isCmrConnecting_ = value;
            return this;
        }

        public Builder clearIsCmrConnecting() {
            this.bitField0_ &= -9;
            this.isCmrConnecting_ = false;
            return this;
        }

        public boolean hasCanIRecord() {
            return (16 & this.bitField0_) == 16;
        }

        public boolean getCanIRecord() {
            return this.canIRecord_;
        }

        /**
         * Sets bit 16 (field 5), which matches tag 40 in mergeFrom.
         */
        public Builder setCanIRecord(boolean value) {
            this.bitField0_ |= 16;
            this.canIRecord_ = value;
            return this;
        }

        /**
         * -17 is ~16, so only the field 5 bit is cleared.
         */
        public Builder clearCanIRecord() {
            this.bitField0_ &= -17;
            this.canIRecord_ = false;
            return this;
        }
    }
}
