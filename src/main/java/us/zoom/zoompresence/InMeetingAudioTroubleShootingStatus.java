/*
 * Holds three optional protocol-buffer lite fields: a recording flag (field 1, bool), a total
 * duration (field 2, int32) and a time left (field 3, int32). The message and its Builder each
 * keep a presence bit per field in bitField0_ (1, 2 and 4), and only fields whose bit is set are
 * merged, written or counted in the size. Data enters through Builder setters or the tag loop in
 * mergeFrom(CodedInputStream). buildPartial then copies values and bits into a new message, and
 * every static parse method follows the path newBuilder, mergeFrom, buildParsed.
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

public final class InMeetingAudioTroubleShootingStatus extends GeneratedMessageLite implements InMeetingAudioTroubleShootingStatusOrBuilder {
    public static final int IS_RECORDING_FIELD_NUMBER = 1;
    /**
     * Field numbers differ from declaration order: time left is 3 and total duration is 2, and
     * output follows the numbers.
     */
    public static final int TIME_LEFT_FIELD_NUMBER = 3;
    public static final int TOTAL_DURATION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for isRecording_, 2 for totalDuration_, 4 for timeLeft_; a clear bit makes
     * has* return false even if the value field holds data.
     */
    private int bitField0_;
    private boolean isRecording_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize computes and stores the byte count.
     */
    private int memoizedSerializedSize;
    private int timeLeft_;
    private int totalDuration_;
    /**
     * Shared empty instance with all presence bits zero, so every has* on it returns false and
     * every get* returns false or 0.
     */
    private static final InMeetingAudioTroubleShootingStatus defaultInstance = new InMeetingAudioTroubleShootingStatus(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; it skips the builder-based superclass constructor.
     */
    private InMeetingAudioTroubleShootingStatus(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    public static InMeetingAudioTroubleShootingStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public InMeetingAudioTroubleShootingStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    private InMeetingAudioTroubleShootingStatus(Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InMeetingAudioTroubleShootingStatus, Builder> implements InMeetingAudioTroubleShootingStatusOrBuilder {
        private int bitField0_;
        private boolean isRecording_;
        private int timeLeft_;
        private int totalDuration_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.isRecording_ = false;
            // Masks -2, -3 and -5 are all ones except bit 1, 2 or 4, so each line clears one
            // presence bit and keeps the others.
            this.bitField0_ &= -2;
            this.totalDuration_ = 0;
            this.bitField0_ &= -3;
            this.timeLeft_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through a partial message, so only fields whose presence bit is set
            // reach the copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public InMeetingAudioTroubleShootingStatus getDefaultInstanceForType() {
            return InMeetingAudioTroubleShootingStatus.getDefaultInstance();
        }

        @Override
        public InMeetingAudioTroubleShootingStatus build() {
            InMeetingAudioTroubleShootingStatus buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // With no required fields, isInitialized here always yields true; build throws an
            // unchecked exception, while buildParsed turns the same case into
            // InvalidProtocolBufferException for the parse path.
            throw newUninitializedMessageException(buildPartial);
        }

        private InMeetingAudioTroubleShootingStatus buildParsed() throws InvalidProtocolBufferException {
            InMeetingAudioTroubleShootingStatus buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        @Override
        public InMeetingAudioTroubleShootingStatus buildPartial() {
            InMeetingAudioTroubleShootingStatus inMeetingAudioTroubleShootingStatus = new InMeetingAudioTroubleShootingStatus(this);
            int fromBitField = this.bitField0_;
            // Values are copied whatever their bits, but only set bits reach the message; for
            // example, builder bits 5 give message bits 5, so hasTotalDuration is false on the
            // result.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            inMeetingAudioTroubleShootingStatus.isRecording_ = this.isRecording_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            inMeetingAudioTroubleShootingStatus.totalDuration_ = this.totalDuration_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            inMeetingAudioTroubleShootingStatus.timeLeft_ = this.timeLeft_;
            inMeetingAudioTroubleShootingStatus.bitField0_ = toBitField;
            return inMeetingAudioTroubleShootingStatus;
        }

        @Override
        public Builder mergeFrom(InMeetingAudioTroubleShootingStatus inMeetingAudioTroubleShootingStatus) {
            // Merging the shared default is a no-op because none of its bits are set.
            if (inMeetingAudioTroubleShootingStatus == InMeetingAudioTroubleShootingStatus.getDefaultInstance()) {
                return this;
            }
            // Only present source fields overwrite; absent ones leave the builder's current values
            // and bits untouched.
            if (inMeetingAudioTroubleShootingStatus.hasIsRecording()) {
                setIsRecording(inMeetingAudioTroubleShootingStatus.getIsRecording());
            }
            if (inMeetingAudioTroubleShootingStatus.hasTotalDuration()) {
                setTotalDuration(inMeetingAudioTroubleShootingStatus.getTotalDuration());
            }
            if (inMeetingAudioTroubleShootingStatus.hasTimeLeft()) {
                setTimeLeft(inMeetingAudioTroubleShootingStatus.getTimeLeft());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A tag is the field number shifted left by 3, ORed with the wire type; 8, 16 and 24
            // are fields 1, 2 and 3 as varints. Tag 0 means end of input. If a field number
            // repeats, the last value wins.
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag != 8) {
                        if (readTag != 16) {
                            if (readTag != 24) {
                                // Unknown tags are skipped by the library; a false return, such as
                                // on an end-group tag, stops parsing with the fields read so far.
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    return this;
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.timeLeft_ = codedInputStream.readInt32();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.totalDuration_ = codedInputStream.readInt32();
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.isRecording_ = codedInputStream.readBool();
                    }
                } else {
                    return this;
                }
            }
        }

        @Override
        public boolean hasIsRecording() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean getIsRecording() {
            return this.isRecording_;
        }

        /**
         * Sets the presence bit even for false, so an explicit false is still written as field 1.
         */
        public Builder setIsRecording(boolean isRecording) {
            this.bitField0_ |= 1;
            this.isRecording_ = isRecording;
            return this;
        }

        /**
         * Resets both the bit and the value, so a later buildPartial copies false with no
         * presence.
         */
        public Builder clearIsRecording() {
            this.bitField0_ &= -2;
            this.isRecording_ = false;
            return this;
        }

        @Override
        public boolean hasTotalDuration() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getTotalDuration() {
            return this.totalDuration_;
        }

        /**
         * Like the other setters, a value of 0 still marks the field present and gets serialized.
         */
        public Builder setTotalDuration(int totalDuration) {
            this.bitField0_ |= 2;
            this.totalDuration_ = totalDuration;
            return this;
        }

        public Builder clearTotalDuration() {
            this.bitField0_ &= -3;
            this.totalDuration_ = 0;
            return this;
        }

        @Override
        public boolean hasTimeLeft() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getTimeLeft() {
            return this.timeLeft_;
        }

        /**
         * Negative values are accepted and encoded by writeInt32 as a ten-byte varint.
         */
        public Builder setTimeLeft(int timeLeft) {
            this.bitField0_ |= 4;
            this.timeLeft_ = timeLeft;
            return this;
        }

        public Builder clearTimeLeft() {
            this.bitField0_ &= -5;
            this.timeLeft_ = 0;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * The message-side accessors read the bits fixed by buildPartial; nothing in this class
     * changes them afterward.
     */
    @Override
    public boolean hasIsRecording() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean getIsRecording() {
        return this.isRecording_;
    }

    @Override
    public boolean hasTotalDuration() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getTotalDuration() {
        return this.totalDuration_;
    }

    @Override
    public boolean hasTimeLeft() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getTimeLeft() {
        return this.timeLeft_;
    }

    private void initFields() {
        this.isRecording_ = false;
        this.totalDuration_ = 0;
        this.timeLeft_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true; any later call
        // returns the cached true.
        byte state = this.memoizedIsInitialized;
        if (state == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (state != 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Writes present fields in field-number order 1, 2, 3; a message with no bits set writes
        // nothing.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.isRecording_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.totalDuration_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.timeLeft_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The result is computed once and cached, which holds because the message's fields are
        // assigned only in buildPartial.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Worked size: isRecording present costs 2 bytes (1 tag plus 1 value), and
            // totalDuration 30 costs 2 more, so the total is 4. A negative timeLeft would add 11
            // (1 tag plus 10 varint bytes).
            size = 0 + CodedOutputStream.computeBoolSize(1, this.isRecording_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.totalDuration_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.timeLeft_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the protobuf library's replacement form.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload parses into a fresh builder and finishes with buildParsed. Malformed
     * input surfaces as InvalidProtocolBufferException, or as IOException for stream sources.
     */
    public static InMeetingAudioTroubleShootingStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static InMeetingAudioTroubleShootingStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static InMeetingAudioTroubleShootingStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes).buildParsed();
    }

    public static InMeetingAudioTroubleShootingStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes, extensionRegistryLite).buildParsed();
    }

    public static InMeetingAudioTroubleShootingStatus parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static InMeetingAudioTroubleShootingStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix; otherwise it reads exactly one
     * length-prefixed message.
     */
    public static InMeetingAudioTroubleShootingStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static InMeetingAudioTroubleShootingStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static InMeetingAudioTroubleShootingStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static InMeetingAudioTroubleShootingStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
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
     * Starts a builder holding copies of only the prototype's present fields; absent ones keep
     * builder defaults.
     */
    public static Builder newBuilder(InMeetingAudioTroubleShootingStatus inMeetingAudioTroubleShootingStatus) {
        return newBuilder().mergeFrom(inMeetingAudioTroubleShootingStatus);
    }

    @Override
    public Builder toBuilder() {
        // The returned builder is independent, so changes to it do not touch this message.
        return newBuilder(this);
    }
}
