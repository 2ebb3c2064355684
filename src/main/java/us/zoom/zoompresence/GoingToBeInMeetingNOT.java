/*
 * Holds a protobuf-lite notification message with two optional fields: meeting_type (field 1, a
 * MeetingInfo.MeetingType enum) and is_starting (field 2, a bool). Parsing fills a Builder through
 * the tag loop in its stream mergeFrom, and buildParsed turns it into an immutable message.
 * writeTo emits only the fields whose has-bit is set. Bit 0 of bitField0_ tracks meeting_type and
 * bit 1 tracks is_starting, and buildPartial copies both bits from Builder to message. There are
 * no required fields, so building never fails validation.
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

public final class GoingToBeInMeetingNOT extends GeneratedMessageLite implements GoingToBeInMeetingNOTOrBuilder {
    public static final int IS_STARTING_FIELD_NUMBER = 2;
    public static final int MEETING_TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Empty shared instance; mergeFrom skips it by identity comparison.
     */
    private static final GoingToBeInMeetingNOT defaultInstance = new GoingToBeInMeetingNOT(true);
    /**
     * Bit 0 means meeting_type is present and bit 1 means is_starting is present; for example, 3
     * means both are set.
     */
    private int bitField0_;
    private boolean isStarting_;
    private MeetingInfo.MeetingType meetingType_;
    /**
     * -1 means not yet computed and 1 means initialized; no other value is stored.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; the cached value is never reset, which is sound because the
     * message does not change after buildPartial returns it.
     */
    private int memoizedSerializedSize;

    static {
        // Runs after the instance is constructed, giving the default instance meetingType_ =
        // MEETING_NORMAL and isStarting_ = false with both has-bits clear.
        defaultInstance.initFields();
    }

    private GoingToBeInMeetingNOT(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private GoingToBeInMeetingNOT(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static GoingToBeInMeetingNOT getDefaultInstance() {
        return defaultInstance;
    }

    public GoingToBeInMeetingNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasMeetingType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns MEETING_NORMAL when field 1 is absent, so check hasMeetingType to tell an absent
     * value from an explicit MEETING_NORMAL.
     */
    public MeetingInfo.MeetingType getMeetingType() {
        return this.meetingType_;
    }

    public boolean hasIsStarting() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns false when field 2 is absent; only hasIsStarting separates that from an explicit
     * false.
     */
    public boolean getIsStarting() {
        return this.isStarting_;
    }

    private void initFields() {
        this.meetingType_ = MeetingInfo.MeetingType.MEETING_NORMAL;
        this.isStarting_ = false;
    }

    /**
     * The first call caches 1 and returns true; later calls read the cache.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        boolean result = true;
        if (memoized != -1) {
            if (memoized != 1) {
                result = false;
            }
            return result;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Filling the size cache before writing keeps the write path and getSerializedSize
        // consistent.
        getSerializedSize();
        // Absent fields are skipped entirely, so a message with no has-bits set encodes to zero
        // bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.meetingType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBool(2, this.isStarting_);
        }
    }

    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, an enum number below 128 takes 1 tag byte plus 1 varint byte, so 2
            // bytes.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.meetingType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            // A bool always takes 1 tag byte plus 1 value byte, so with both fields set (enum
            // number below 128) the total is 4.
            size += CodedOutputStream.computeBoolSize(2, this.isStarting_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GoingToBeInMeetingNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static GoingToBeInMeetingNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static GoingToBeInMeetingNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static GoingToBeInMeetingNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static GoingToBeInMeetingNOT parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static GoingToBeInMeetingNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, meaning the stream ended before a length
     * prefix.
     */
    public static GoingToBeInMeetingNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static GoingToBeInMeetingNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static GoingToBeInMeetingNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static GoingToBeInMeetingNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose has-bits are set in the given message.
     */
    public static Builder newBuilder(GoingToBeInMeetingNOT goingToBeInMeetingNOT) {
        return newBuilder().mergeFrom(goingToBeInMeetingNOT);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GoingToBeInMeetingNOT, Builder> implements GoingToBeInMeetingNOTOrBuilder {
        private int bitField0_;
        private boolean isStarting_;
        private MeetingInfo.MeetingType meetingType_ = MeetingInfo.MeetingType.MEETING_NORMAL;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.meetingType_ = MeetingInfo.MeetingType.MEETING_NORMAL;
            // -2 is ~1, so this clears the meeting_type bit; the -3 below is ~2 and clears the
            // is_starting bit.
            this.bitField0_ &= -2;
            this.isStarting_ = false;
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            // Takes a buildPartial snapshot and merges it into a fresh Builder, so the clone's
            // has-bits match this Builder's.
            return create().mergeFrom(buildPartial());
        }

        public GoingToBeInMeetingNOT getDefaultInstanceForType() {
            return GoingToBeInMeetingNOT.getDefaultInstance();
        }

        public GoingToBeInMeetingNOT build() {
            GoingToBeInMeetingNOT buildPartial = buildPartial();
            // Always true for this type, so the exception path is not reached.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        private GoingToBeInMeetingNOT buildParsed() throws InvalidProtocolBufferException {
            GoingToBeInMeetingNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // Reports the same failure as build, but as InvalidProtocolBufferException for the
            // parseFrom callers.
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public GoingToBeInMeetingNOT buildPartial() {
            GoingToBeInMeetingNOT goingToBeInMeetingNOT = new GoingToBeInMeetingNOT(this);
            int fromBitField0 = this.bitField0_;
            // Starts from bit 0 set and clears it if the Builder lacks meeting_type, then ORs in
            // bit 1; for example, a Builder mask of 2 yields 0 then 2.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            goingToBeInMeetingNOT.meetingType_ = this.meetingType_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            goingToBeInMeetingNOT.isStarting_ = this.isStarting_;
            goingToBeInMeetingNOT.bitField0_ = toBitField0;
            return goingToBeInMeetingNOT;
        }

        public Builder mergeFrom(GoingToBeInMeetingNOT goingToBeInMeetingNOT) {
            // Merging the default instance changes nothing.
            if (goingToBeInMeetingNOT == GoingToBeInMeetingNOT.getDefaultInstance()) {
                return this;
            }
            // Scalar and enum fields are overwritten, not combined, when the source has them set.
            if (goingToBeInMeetingNOT.hasMeetingType()) {
                setMeetingType(goingToBeInMeetingNOT.getMeetingType());
            }
            if (goingToBeInMeetingNOT.hasIsStarting()) {
                setIsStarting(goingToBeInMeetingNOT.getIsStarting());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // A tag of 0 means the input is exhausted.
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    // Tag 8 is field 1 (meeting_type), tag 16 is field 2 (is_starting), both varints.
                    if (readTag != 8) {
                        if (readTag != 16) {
                            // A false return from parseUnknownField marks an end-group tag and
                            // stops parsing this message.
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                break;
                            }
                        } else {
                            // For a repeated field 2, the last value read wins.
                            this.bitField0_ |= 2;
                            this.isStarting_ = codedInputStream.readBool();
                        }
                    } else {
                        // When valueOf finds no constant for the number read, it yields null; the
                        // value is then dropped and bit 0 keeps its previous state.
                        MeetingInfo.MeetingType meetingType = MeetingInfo.MeetingType.valueOf(codedInputStream.readEnum());
                        if (meetingType != null) {
                            this.bitField0_ |= 1;
                            this.meetingType_ = meetingType;
                        }
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        public boolean hasMeetingType() {
            return (this.bitField0_ & 1) == 1;
        }

        public MeetingInfo.MeetingType getMeetingType() {
            return this.meetingType_;
        }

        public Builder setMeetingType(MeetingInfo.MeetingType meetingType) {
            // Null is rejected, so meetingType_ is never null and writeTo can call getNumber on
            // it.
            if (meetingType != null) {
                this.bitField0_ |= 1;
                this.meetingType_ = meetingType;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMeetingType() {
            // Clearing restores both the has-bit and the MEETING_NORMAL default, so getMeetingType
            // never returns a stale value.
            this.bitField0_ &= -2;
            this.meetingType_ = MeetingInfo.MeetingType.MEETING_NORMAL;
            return this;
        }

        public boolean hasIsStarting() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getIsStarting() {
            return this.isStarting_;
        }

        public Builder setIsStarting(boolean isStarting) {
            this.bitField0_ |= 2;
            this.isStarting_ = isStarting;
            return this;
        }

        /**
         * Resets to the unset state: bit 1 cleared (-3 is ~2) and value false.
         */
        public Builder clearIsStarting() {
            this.bitField0_ &= -3;
            this.isStarting_ = false;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * With no required fields, the Builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
