/*
 * Carries an optional integer error number and an optional error text, each with a presence bit in
 * bitField0_: bit 1 for the number and bit 2 for the text. The Builder fills values through
 * setters, through mergeFrom of another message, or through the tag loop that reads the wire
 * format. buildPartial then copies the values and presence bits into a new message, which
 * serializes only the fields whose bit is set. The text is held as either a String or a ByteString
 * and converted on demand, with the converted form cached in the same field. The size is computed
 * once, and writeTo relies on that pass having already turned the text into bytes.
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

/**
 * Protobuf-lite message: optional int32 error_number (field 1) and string error_info (field 2).
 */
public final class MeetingErrorInfo extends GeneratedMessageLite implements MeetingErrorInfoOrBuilder {
    public static final int ERROR_NUMBER_FIELD_NUMBER = 1;
    public static final int ERROR_INFO_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor, which leaves errorInfo_ null until the static block at
     * the end of the class calls initFields.
     */
    private static final MeetingErrorInfo defaultInstance = new MeetingErrorInfo(true);
    /**
     * Presence bits: 1 means errorNumber_ was set and 2 means errorInfo_ was set. A field whose
     * bit is clear is not written, even if it holds a value.
     */
    private int bitField0_;
    private int errorNumber_;
    /**
     * Holds either a String or a ByteString. The getters convert it to the other form when asked
     * and store the converted value back here.
     */
    private Object errorInfo_;
    /**
     * Holds -1 until isInitialized first runs, then 1, because neither field is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs. After that, the stored byte count is returned
     * without recomputing.
     */
    private int memoizedSerializedSize = -1;

    private MeetingErrorInfo(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. Fields keep Java defaults until initFields runs.
     */
    private MeetingErrorInfo(boolean z) {
    }

    public static MeetingErrorInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MeetingErrorInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tests bit 1 of bitField0_. getErrorNumber still returns 0 when the bit is clear.
     */
    @Override
    public boolean hasErrorNumber() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getErrorNumber() {
        return this.errorNumber_;
    }

    @Override
    public boolean hasErrorInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns a cached String directly. Otherwise it decodes the bytes as UTF-8 and stores the
     * String back only when the bytes are valid UTF-8, so invalid input stays in its original
     * bytes and is written out unchanged.
     */
    @Override
    public String getErrorInfo() {
        Object ref = this.errorInfo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.errorInfo_ = s;
        }
        return s;
    }

    /**
     * Converts in the direction serialization needs: a String is encoded as UTF-8 once and the
     * ByteString is kept, so later size and write calls reuse it.
     */
    private ByteString getErrorInfoBytes() {
        Object ref = this.errorInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.errorInfo_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Gives the default instance 0 and an empty string, so getErrorInfo on it returns "" instead
     * of hitting a null field.
     */
    private void initFields() {
        this.errorNumber_ = 0;
        this.errorInfo_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size pass has already turned errorInfo_ into a ByteString. The write
        // below then reuses that cached form.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. A
        // message with neither bit set writes zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.errorNumber_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getErrorInfoBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: an errorNumber_ of 5 and an errorInfo_ of "abc" give 2 bytes for field 1 (a tag
        // byte and one varint byte) and 5 for field 2 (a tag, a length byte and three text bytes),
        // 7 in all. A negative number takes 10 varint bytes plus the tag.
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.errorNumber_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getErrorInfoBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads merge into a fresh Builder and finish with buildParsed, so errors
     * come out as InvalidProtocolBufferException.
     */
    public static MeetingErrorInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static MeetingErrorInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static MeetingErrorInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static MeetingErrorInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    public static MeetingErrorInfo parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static MeetingErrorInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix is read. Otherwise it parses
     * exactly one length-prefixed message.
     */
    public static MeetingErrorInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MeetingErrorInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MeetingErrorInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static MeetingErrorInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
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
     * Starts from an empty builder and merges the prototype, so only fields present in the
     * prototype are copied.
     */
    public static Builder newBuilder(MeetingErrorInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Keeps its own copy of both values and the presence bits. The only thing shared with built
     * messages is the errorInfo_ reference, which holds an immutable String or ByteString.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MeetingErrorInfo, Builder> implements MeetingErrorInfoOrBuilder {
        private int bitField0_;
        private int errorNumber_;
        /**
         * Starts as "" so that buildPartial never hands a null text to the message.
         */
        private Object errorInfo_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value together with its presence bit. The mask -2 clears only bit 1 and -3
         * clears only bit 2.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.errorNumber_ = 0;
            this.bitField0_ &= -2;
            this.errorInfo_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder. A
            // field is carried over only if its presence bit is set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MeetingErrorInfo getDefaultInstanceForType() {
            return MeetingErrorInfo.getDefaultInstance();
        }

        @Override
        public MeetingErrorInfo build() {
            MeetingErrorInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the parse methods to turn the uninitialized error into the checked parse
         * exception, though isInitialized is always true here.
         */
        private MeetingErrorInfo buildParsed() throws InvalidProtocolBufferException {
            MeetingErrorInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Values are copied unconditionally, but presence bits are copied one by one. A cleared
         * field therefore reaches the message with its default value and no bit, so it is not
         * serialized.
         */
        @Override
        public MeetingErrorInfo buildPartial() {
            MeetingErrorInfo result = new MeetingErrorInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.errorNumber_ = this.errorNumber_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.errorInfo_ = this.errorInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites only the fields present in other, and absent fields keep this builder's
         * values. Merging the default instance returns at once.
         */
        @Override
        public Builder mergeFrom(MeetingErrorInfo other) {
            if (other == MeetingErrorInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasErrorNumber()) {
                setErrorNumber(other.getErrorNumber());
            }
            if (other.hasErrorInfo()) {
                // Goes through the String getter, so text that other holds as bytes is decoded
                // before it is set here.
                setErrorInfo(other.getErrorInfo());
            }
            return this;
        }

        /**
         * Reads until readTag returns 0 at end of input. A field number that appears twice
         * overwrites the earlier value, so the last occurrence wins.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                    case 8:
                        this.bitField0_ |= 1;
                        this.errorNumber_ = codedInputStream.readInt32();
                        break;
                    // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2. The raw
                    // bytes are kept and decoded only when getErrorInfo is called.
                    case 18:
                        this.bitField0_ |= 2;
                        this.errorInfo_ = codedInputStream.readBytes();
                        break;
                    // Any other tag is skipped by parseUnknownField, including field 1 or 2
                    // arriving with a different wire type (such as tag 10). A false return on an
                    // end-group tag ends the merge.
                    default:
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public boolean hasErrorNumber() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getErrorNumber() {
            return this.errorNumber_;
        }

        /**
         * Setting 0 still marks the field present, so the 0 is written on serialization.
         */
        public Builder setErrorNumber(int value) {
            this.bitField0_ |= 1;
            this.errorNumber_ = value;
            return this;
        }

        /**
         * Clears the presence bit and restores 0, so the number is no longer written.
         */
        public Builder clearErrorNumber() {
            this.bitField0_ &= -2;
            this.errorNumber_ = 0;
            return this;
        }

        @Override
        public boolean hasErrorInfo() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Unlike the message getter, this caches the decoded String whether or not the bytes were
         * valid UTF-8.
         */
        @Override
        public String getErrorInfo() {
            Object ref = this.errorInfo_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.errorInfo_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Throws NullPointerException for null before touching the presence bit, so a failed call
         * leaves the builder unchanged.
         */
        public Builder setErrorInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.errorInfo_ = value;
            return this;
        }

        /**
         * Restores the default text, which is the empty string set by initFields on the default
         * instance.
         */
        public Builder clearErrorInfo() {
            this.bitField0_ &= -3;
            this.errorInfo_ = MeetingErrorInfo.getDefaultInstance().getErrorInfo();
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Always true, because neither field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Placed after all static field initializers, so defaultInstance exists when initFields
        // runs on it.
        defaultInstance.initFields();
    }
}
