/*
 * Holds one optional nested MeetingErrorInfo as protobuf field 1, in an immutable lite message and
 * a mutable Builder that assembles it. Every static parse method makes a fresh Builder, feeds
 * bytes into mergeFrom(CodedInputStream), which reads field 1 into a sub-builder, and ends in
 * buildParsed, which snapshots the Builder into a new message. Presence lives in bit 0 of
 * bitField0_ in both classes, and the getters fall back to MeetingErrorInfo's default instance
 * rather than null. Serialization writes field 1 only when that bit is set, using a size cached on
 * first use.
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

/**
 * Has no setters: bitField0_ and errorInfo_ are filled only by Builder.buildPartial or, for the
 * shared default, by initFields, so the size and init results can be cached.
 */
public final class MeetingErrorInfoNOT extends GeneratedMessageLite implements MeetingErrorInfoNOTOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<MeetingErrorInfoNOT, Builder> implements MeetingErrorInfoNOTOrBuilder {
        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder clear() {
            super.clear();
            this.errorInfo_ = MeetingErrorInfo.getDefaultInstance();
            // -2 is all ones except bit 0, so only the presence bit is cleared and hasErrorInfo
            // turns false.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            // Snapshots via buildPartial and merges into a fresh Builder; since that Builder's bit
            // is off, mergeErrorInfo just takes the reference, so the clone shares the nested
            // object.
            return create().mergeFrom(buildPartial());
        }

        public MeetingErrorInfoNOT getDefaultInstanceForType() {
            return MeetingErrorInfoNOT.getDefaultInstance();
        }

        public MeetingErrorInfoNOT build() {
            MeetingErrorInfoNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private MeetingErrorInfoNOT buildParsed() throws InvalidProtocolBufferException {
            MeetingErrorInfoNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Same check as build, but the failure is rethrown as InvalidProtocolBufferException
            // so the parse methods report bad input in one exception type.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        public MeetingErrorInfoNOT buildPartial() {
            MeetingErrorInfoNOT result = new MeetingErrorInfoNOT(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only bit 0 is copied: a Builder with bitField0_ 1 gives a message with 1, and 0
            // gives 0, in which case errorInfo_ holds the default value.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.errorInfo_ = this.errorInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(MeetingErrorInfoNOT other) {
            // Identity check: merging the shared default is a no-op; other messages with the field
            // unset are skipped by hasErrorInfo.
            if (other == MeetingErrorInfoNOT.getDefaultInstance()) {
                return this;
            }
            if (other.hasErrorInfo()) {
                mergeErrorInfo(other.getErrorInfo());
            }
            return this;
        }

        public boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // readTag gives 0 at end of input, which ends the loop; tag 10 is field 1 shifted
                // left three bits OR wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        MeetingErrorInfo.Builder subBuilder = MeetingErrorInfo.newBuilder();
                        // Preloading the current value means a repeated field 1 in the input
                        // merges into what was read earlier instead of replacing it.
                        if (hasErrorInfo()) {
                            subBuilder.mergeFrom(getErrorInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setErrorInfo(subBuilder.buildPartial());
                        break;
                    default:
                        // Other tags go to parseUnknownField; when it returns false the loop stops
                        // and the Builder is returned with what it has read so far.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        private int bitField0_;
        private MeetingErrorInfo errorInfo_ = MeetingErrorInfo.getDefaultInstance();

        public boolean hasErrorInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        public MeetingErrorInfo getErrorInfo() {
            return this.errorInfo_;
        }

        public Builder setErrorInfo(MeetingErrorInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.errorInfo_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setErrorInfo(MeetingErrorInfo.Builder builderForValue) {
            this.errorInfo_ = builderForValue.build();
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeErrorInfo(MeetingErrorInfo value) {
            // Replaces outright when the field is unset or holds the default instance; otherwise a
            // new nested Builder combines the old value with value through MeetingErrorInfo's
            // mergeFrom. Either way bit 0 ends up set.
            if ((this.bitField0_ & 1) != 1 || this.errorInfo_ == MeetingErrorInfo.getDefaultInstance()) {
                this.errorInfo_ = value;
            } else {
                this.errorInfo_ = MeetingErrorInfo.newBuilder(this.errorInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearErrorInfo() {
            this.errorInfo_ = MeetingErrorInfo.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }
    }

    private static final long serialVersionUID = 0L;
    /**
     * Built with the noInit constructor, so errorInfo_ stays null until the static block runs
     * initFields; bitField0_ stays 0, making hasErrorInfo false.
     */
    private static final MeetingErrorInfoNOT defaultInstance = new MeetingErrorInfoNOT(true);

    static {
        defaultInstance.initFields();
    }

    private MeetingErrorInfoNOT(Builder builder) {
        super(builder);
    }

    private MeetingErrorInfoNOT(boolean noInit) {
    }

    public static MeetingErrorInfoNOT getDefaultInstance() {
        return defaultInstance;
    }

    public MeetingErrorInfoNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    private int bitField0_;
    public static final int ERROR_INFO_FIELD_NUMBER = 1;
    private MeetingErrorInfo errorInfo_;

    public boolean hasErrorInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    public MeetingErrorInfo getErrorInfo() {
        return this.errorInfo_;
    }

    private void initFields() {
        this.errorInfo_ = MeetingErrorInfo.getDefaultInstance();
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the first call
     * stores 1 and returns true.
     */
    private byte memoizedIsInitialized = (byte) -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * -1 means not yet computed; caching is sound because the fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of caching the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.errorInfo_);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length varint and the nested bytes: a 5-byte
            // MeetingErrorInfo gives 1 + 1 + 5 = 7. An unset field leaves size 0, so the message
            // encodes to no bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.errorInfo_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static MeetingErrorInfoNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MeetingErrorInfoNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static MeetingErrorInfoNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MeetingErrorInfoNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static MeetingErrorInfoNOT parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MeetingErrorInfoNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static MeetingErrorInfoNOT parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom reads a length prefix then that many bytes; false means the stream
        // ended before a message began, reported as null rather than an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MeetingErrorInfoNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MeetingErrorInfoNOT parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MeetingErrorInfoNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(MeetingErrorInfoNOT prototype) {
        // Copies prototype through mergeFrom; passing the default instance returns a cleared
        // Builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
