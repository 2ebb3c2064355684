/*
 * An immutable protobuf lite message with four optional fields: a boolean, two int32 minute counts
 * and a string. Instances come only from the nested Builder. Setters or the stream parser fill the
 * builder's fields and presence bits, then buildPartial copies them into a new message, which is
 * not reassigned afterward except for caching. Presence is tracked in one bitField0_ int, with
 * bits 1, 2, 4 and 8 in field-number order, and only fields whose bit is set are sized and
 * written. The string field is held as either a String or a ByteString and swapped lazily between
 * the two forms.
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

public final class ExtendConfDurationNOT extends GeneratedMessageLite implements ExtendConfDurationNOTOrBuilder {
    public static final int AVAILABLE_MINUTES_FIELD_NUMBER = 3;
    public static final int DURATION_MINUTES_FIELD_NUMBER = 2;
    public static final int IS_SUCCESS_FIELD_NUMBER = 1;
    public static final int NEXT_MEETING_TIME_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance. The noInit constructor bypasses the
     * builder, so the static block must run initFields to make the string field "" rather than
     * null; otherwise getNextMeetingTime on this instance, and clearNextMeetingTime in the
     * builder, would hit a null reference.
     */
    private static final ExtendConfDurationNOT defaultInstance = new ExtendConfDurationNOT(true);
    private int availableMinutes_;
    /**
     * Presence bits: 1 for isSuccess, 2 for durationMinutes, 4 for availableMinutes and 8 for
     * nextMeetingTime. The has methods read these bits, not the values, so a field set to 0 or
     * false still counts as present.
     */
    private int bitField0_;
    private int durationMinutes_;
    private boolean isSuccess_;
    // Holds either a String or a ByteString, converted lazily on access.
    private Object nextMeetingTime_;
    /**
     * Starts at -1, meaning not yet checked. isInitialized stores 1, and nothing in this class
     * stores any other value.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize runs. Caching is valid because a built message's fields are
     * not reassigned.
     */
    private int memoizedSerializedSize = -1;

    private ExtendConfDurationNOT(boolean noInit) {
    }

    public static ExtendConfDurationNOT getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance.initFields();
    }

    public ExtendConfDurationNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Called only from Builder.buildPartial, which assigns every field and bitField0_ directly
     * after this returns.
     */
    private ExtendConfDurationNOT(Builder builder) {
        super(builder);
    }

    public boolean hasIsSuccess() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getIsSuccess() {
        return this.isSuccess_;
    }

    public boolean hasDurationMinutes() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getDurationMinutes() {
        return this.durationMinutes_;
    }

    public boolean hasAvailableMinutes() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getAvailableMinutes() {
        return this.availableMinutes_;
    }

    public boolean hasNextMeetingTime() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * A parsed value is still a ByteString and is decoded on each call. The decoded String
     * replaces the bytes only if they are valid UTF-8. With invalid input, the original bytes stay
     * for re-serialization while callers still receive the decoded text.
     */
    public String getNextMeetingTime() {
        Object ref = this.nextMeetingTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String toStringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.nextMeetingTime_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    /**
     * Reverse of getNextMeetingTime: it encodes a String to UTF-8 once and caches the ByteString
     * in its place. getSerializedSize and writeTo then reuse the same bytes instead of encoding
     * again.
     */
    private ByteString getNextMeetingTimeBytes() {
        Object ref = this.nextMeetingTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.nextMeetingTime_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Sets the proto defaults. It runs only for the default instance, from the static block.
     */
    private void initFields() {
        this.isSuccess_ = false;
        this.durationMinutes_ = 0;
        this.availableMinutes_ = 0;
        this.nextMeetingTime_ = "";
    }

    /**
     * In practice this always returns true: the first call stores 1 and no other value is ever
     * stored. As a result, build and buildParsed never throw for this type.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (initialized != 1) {
            return false;
        } else {
            return true;
        }
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is discarded. The call memoizes the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.isSuccess_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.durationMinutes_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.availableMinutes_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Written as length-delimited bytes from the cached ByteString, so text that arrived
            // as invalid UTF-8 goes back out byte for byte.
            codedOutputStream.writeBytes(4, getNextMeetingTimeBytes());
        }
    }

    /**
     * Example: isSuccess=true and durationMinutes=30 each take 2 bytes (one tag byte plus one
     * value byte), for a total of 4. nextMeetingTime "abc" adds 1 tag byte, 1 length byte and 3
     * data bytes, which is 5 more. A negative int32 costs 11 bytes because it is sign-extended to
     * a 10-byte varint.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.isSuccess_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.durationMinutes_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.availableMinutes_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getNextMeetingTimeBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is delegated to the base class's replacement object instead of writing
     * these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parse variants share one path: a new Builder merges the input, then buildParsed reports
     * any initialization failure as InvalidProtocolBufferException. Malformed bytes already fail
     * inside mergeFrom.
     */
    public static ExtendConfDurationNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static ExtendConfDurationNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static ExtendConfDurationNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ExtendConfDurationNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistryLite).buildParsed();
    }

    public static ExtendConfDurationNOT parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static ExtendConfDurationNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Reads one varint length prefix, then exactly that many bytes. It returns null instead of a
     * message when the stream is already at its end before any prefix.
     */
    public static ExtendConfDurationNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ExtendConfDurationNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ExtendConfDurationNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static ExtendConfDurationNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bit is set in the given message. Passing the default
     * instance yields an empty builder.
     */
    public static Builder newBuilder(ExtendConfDurationNOT extendConfDurationNOT) {
        return newBuilder().mergeFrom(extendConfDurationNOT);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with the same four fields and bit layout as the message. Setters set a
     * bit; clear methods unset it and restore the default value. buildPartial snapshots the
     * current state into a new message, so the builder can keep changing without affecting
     * messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExtendConfDurationNOT, Builder> implements ExtendConfDurationNOTOrBuilder {
        private int availableMinutes_;
        private int bitField0_;
        private int durationMinutes_;
        private boolean isSuccess_;
        /**
         * Starts as "", like the message default. After parsing it holds a ByteString until
         * getNextMeetingTime decodes it.
         */
        private Object nextMeetingTime_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * The masks -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8. Each clears one presence bit and
         * leaves the others.
         */
        public Builder clear() {
            super.clear();
            this.isSuccess_ = false;
            this.bitField0_ &= -2;
            this.durationMinutes_ = 0;
            this.bitField0_ &= -3;
            this.availableMinutes_ = 0;
            this.bitField0_ &= -5;
            this.nextMeetingTime_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Goes through a built message: buildPartial snapshots the values, and mergeFrom copies
         * back only the fields whose bit is set.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ExtendConfDurationNOT getDefaultInstanceForType() {
            return ExtendConfDurationNOT.getDefaultInstance();
        }

        public ExtendConfDurationNOT build() {
            ExtendConfDurationNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Performs the same check as build but reports failure as InvalidProtocolBufferException,
         * the type the parse methods declare. It is used only by the static parse methods.
         */
        private ExtendConfDurationNOT buildParsed() throws InvalidProtocolBufferException {
            ExtendConfDurationNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Every value is copied whether or not its bit is set; only the builder's set bits are
         * carried into toBits. Example: after setIsSuccess(true) and setNextMeetingTime("x"),
         * bitField0_ is 1|8 = 9, so the message reports only hasIsSuccess and hasNextMeetingTime.
         * The String or ByteString reference is shared, not re-encoded.
         */
        public ExtendConfDurationNOT buildPartial() {
            ExtendConfDurationNOT extendConfDurationNOT = new ExtendConfDurationNOT(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }
            extendConfDurationNOT.isSuccess_ = this.isSuccess_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            extendConfDurationNOT.durationMinutes_ = this.durationMinutes_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            extendConfDurationNOT.availableMinutes_ = this.availableMinutes_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            extendConfDurationNOT.nextMeetingTime_ = this.nextMeetingTime_;
            extendConfDurationNOT.bitField0_ = toBits;
            return extendConfDurationNOT;
        }

        /**
         * Returns at once for the default instance, which has no bits set. Otherwise each set
         * field overwrites the builder's value, and unset fields leave it unchanged. Field 4
         * passes through getNextMeetingTime, so bytes in the source are decoded to a String first.
         */
        public Builder mergeFrom(ExtendConfDurationNOT extendConfDurationNOT) {
            if (extendConfDurationNOT == ExtendConfDurationNOT.getDefaultInstance()) {
                return this;
            }
            if (extendConfDurationNOT.hasIsSuccess()) {
                setIsSuccess(extendConfDurationNOT.getIsSuccess());
            }
            if (extendConfDurationNOT.hasDurationMinutes()) {
                setDurationMinutes(extendConfDurationNOT.getDurationMinutes());
            }
            if (extendConfDurationNOT.hasAvailableMinutes()) {
                setAvailableMinutes(extendConfDurationNOT.getAvailableMinutes());
            }
            if (extendConfDurationNOT.hasNextMeetingTime()) {
                setNextMeetingTime(extendConfDurationNOT.getNextMeetingTime());
            }
            return this;
        }

        /**
         * Always true, so build depends only on the message's own check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input, signalled by tag 0. A tag is the field number shifted
         * left by 3 plus the wire type: 8, 16 and 24 are fields 1 to 3 as varints, and 34 is field
         * 4 (4<<3|2) as length-delimited. A field seen twice keeps the last value. Other tags go
         * to parseUnknownField, and a false return, as for an end-group tag, stops parsing.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 8) {
                    this.bitField0_ |= 1;
                    this.isSuccess_ = codedInputStream.readBool();
                } else if (readTag == 16) {
                    this.bitField0_ |= 2;
                    this.durationMinutes_ = codedInputStream.readInt32();
                } else if (readTag == 24) {
                    this.bitField0_ |= 4;
                    this.availableMinutes_ = codedInputStream.readInt32();
                } else if (readTag == 34) {
                    this.bitField0_ |= 8;
                    // Stored raw without UTF-8 validation; decoding waits until getNextMeetingTime
                    // is called.
                    this.nextMeetingTime_ = codedInputStream.readBytes();
                } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    return this;
                }
            }
        }

        public boolean hasIsSuccess() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getIsSuccess() {
            return this.isSuccess_;
        }

        public Builder setIsSuccess(boolean value) {
            this.bitField0_ |= 1;
            this.isSuccess_ = value;
            return this;
        }

        public Builder clearIsSuccess() {
            this.bitField0_ &= -2;
            this.isSuccess_ = false;
            return this;
        }

        public boolean hasDurationMinutes() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getDurationMinutes() {
            return this.durationMinutes_;
        }

        public Builder setDurationMinutes(int value) {
            this.bitField0_ |= 2;
            this.durationMinutes_ = value;
            return this;
        }

        public Builder clearDurationMinutes() {
            this.bitField0_ &= -3;
            this.durationMinutes_ = 0;
            return this;
        }

        public boolean hasAvailableMinutes() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getAvailableMinutes() {
            return this.availableMinutes_;
        }

        public Builder setAvailableMinutes(int value) {
            this.bitField0_ |= 4;
            this.availableMinutes_ = value;
            return this;
        }

        public Builder clearAvailableMinutes() {
            this.bitField0_ &= -5;
            this.availableMinutes_ = 0;
            return this;
        }

        public boolean hasNextMeetingTime() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, so the original bytes are replaced by their decoded form.
         */
        public String getNextMeetingTime() {
            Object ref = this.nextMeetingTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.nextMeetingTime_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * A null value throws NullPointerException before the presence bit or the value is
         * touched.
         */
        public Builder setNextMeetingTime(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.nextMeetingTime_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearNextMeetingTime() {
            this.bitField0_ &= -9;
            // Resets to the default instance's value, which initFields sets to the empty string.
            this.nextMeetingTime_ = ExtendConfDurationNOT.getDefaultInstance().getNextMeetingTime();
            return this;
        }

        /**
         * Package-private bytes setter with no null check. It stores the ByteString as-is for lazy
         * decoding.
         */
        void setNextMeetingTime(ByteString byteString) {
            this.bitField0_ |= 8;
            this.nextMeetingTime_ = byteString;
        }
    }
}
