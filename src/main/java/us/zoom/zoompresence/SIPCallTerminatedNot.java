/*
 * Holds a protobuf-lite message describing a terminated SIP call, with an info submessage as field
 * 1 and a termination reason enum as field 2, plus a Builder that constructs and parses it. Field
 * presence lives in bitField0_, where bit 1 marks info and bit 2 marks reason, and the getters
 * return the defaults when a bit is clear. Each parseFrom variant creates a Builder, merges the
 * input into it and calls buildParsed, which copies the values and presence bits into a new
 * message. The serialized size is cached on first use, and writeTo computes it before writing.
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

public final class SIPCallTerminatedNot extends GeneratedMessageLite implements SIPCallTerminatedNotOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor; the static block below fills its fields. mergeFrom
     * compares against this instance by identity to skip merging an empty message.
     */
    private static final SIPCallTerminatedNot defaultInstance = new SIPCallTerminatedNot(true);
    /**
     * Only the bits for present fields are set, so a reason explicitly set to ByUnknown still
     * counts as present, while an unset reason also reads as ByUnknown.
     */
    private int bitField0_;
    private SIPCallInfo info_;
    private SIPCallTerminateReason reason_;
    /**
     * -1 means not yet computed; once computed it is 1, because the message has no required
     * fields.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here on first call and returns
     * it unchanged afterwards.
     */
    private int memoizedSerializedSize;

    static {
        // Must run after defaultInstance is assigned, since the no-init constructor leaves info_
        // and reason_ null.
        defaultInstance.initFields();
    }

    private SIPCallTerminatedNot(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the boolean is only a marker to pick this constructor.
     */
    private SIPCallTerminatedNot(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static SIPCallTerminatedNot getDefaultInstance() {
        return defaultInstance;
    }

    public SIPCallTerminatedNot getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public SIPCallInfo getInfo() {
        return this.info_;
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public SIPCallTerminateReason getReason() {
        return this.reason_;
    }

    private void initFields() {
        this.info_ = SIPCallInfo.getDefaultInstance();
        this.reason_ = SIPCallTerminateReason.SIPCallTerminateReason_ByUnknown;
    }

    /**
     * There are no required fields to check, so this returns true and caches 1 on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the sizes are computed and cached before any bytes are written.
        getSerializedSize();
        // Only present fields are written, so an empty message serializes to zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.info_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.reason_.getNumber());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Worked example: with only reason set to ByRemote, computeEnumSize(2, 2) gives 1 tag byte
        // plus 1 varint byte, so the total is 2. With info set, the total adds a tag byte, the
        // length varint and the nested message's own size.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.info_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeEnumSize(2, this.reason_.getNumber());
        }
        int size3 = size2;
        this.memoizedSerializedSize = size2;
        return size3;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static SIPCallTerminatedNot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SIPCallTerminatedNot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static SIPCallTerminatedNot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SIPCallTerminatedNot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static SIPCallTerminatedNot parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SIPCallTerminatedNot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before any message began.
     */
    public static SIPCallTerminatedNot parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SIPCallTerminatedNot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SIPCallTerminatedNot parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SIPCallTerminatedNot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(SIPCallTerminatedNot prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Termination reasons as they appear on the wire; each constant's index and number are equal,
     * 0 through 5.
     */
    public enum SIPCallTerminateReason implements Internal.EnumLite {
        SIPCallTerminateReason_ByUnknown(0, 0),
        SIPCallTerminateReason_ByLocal(1, 1),
        SIPCallTerminateReason_ByRemote(2, 2),
        SIPCallTerminateReason_ByNetworkBreak(3, 3),
        SIPCallTerminateReason_ByInitAudioDeviceFailed(4, 4),
        SIPCallTerminateReason_BySipServiceStoped(5, 5);

        public static final int SIPCallTerminateReason_ByInitAudioDeviceFailed_VALUE = 4;
        public static final int SIPCallTerminateReason_ByLocal_VALUE = 1;
        public static final int SIPCallTerminateReason_ByNetworkBreak_VALUE = 3;
        public static final int SIPCallTerminateReason_ByRemote_VALUE = 2;
        public static final int SIPCallTerminateReason_BySipServiceStoped_VALUE = 5;
        public static final int SIPCallTerminateReason_ByUnknown_VALUE = 0;
        /**
         * Lets the protobuf runtime map wire numbers to constants through valueOf.
         */
        private static Internal.EnumLiteMap<SIPCallTerminateReason> internalValueMap = new Internal.EnumLiteMap<SIPCallTerminateReason>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public SIPCallTerminateReason findValueByNumber(int number) {
                return SIPCallTerminateReason.valueOf(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0 to 5 (for example 6), which the parser treats as
         * an unrecognized value.
         */
        public static SIPCallTerminateReason valueOf(int number) {
            switch (number) {
                case 0:
                    return SIPCallTerminateReason_ByUnknown;
                case 1:
                    return SIPCallTerminateReason_ByLocal;
                case 2:
                    return SIPCallTerminateReason_ByRemote;
                case 3:
                    return SIPCallTerminateReason_ByNetworkBreak;
                case 4:
                    return SIPCallTerminateReason_ByInitAudioDeviceFailed;
                case 5:
                    return SIPCallTerminateReason_BySipServiceStoped;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SIPCallTerminateReason> internalGetValueMap() {
            return internalValueMap;
        }

        private SIPCallTerminateReason(int index, int value) {
            this.value = value;
        }
    }

    /**
     * A mutable counterpart with its own presence bits; buildPartial takes a snapshot of its
     * state, so later edits to the builder do not change messages it has already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SIPCallTerminatedNot, Builder> implements SIPCallTerminatedNotOrBuilder {
        private int bitField0_;
        private SIPCallInfo info_ = SIPCallInfo.getDefaultInstance();
        private SIPCallTerminateReason reason_ = SIPCallTerminateReason.SIPCallTerminateReason_ByUnknown;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * -2 and -3 are ~1 and ~2; each clears one presence bit after its field is reset to the
         * default value.
         */
        public Builder clear() {
            super.clear();
            this.info_ = SIPCallInfo.getDefaultInstance();
            this.bitField0_ &= -2;
            this.reason_ = SIPCallTerminateReason.SIPCallTerminateReason_ByUnknown;
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Round-trips through buildPartial and mergeFrom; because mergeFrom copies only present
         * fields, the clone keeps the same presence bits.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SIPCallTerminatedNot getDefaultInstanceForType() {
            return SIPCallTerminatedNot.getDefaultInstance();
        }

        public SIPCallTerminatedNot build() {
            SIPCallTerminatedNot result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the parseFrom methods so that a failed initialization check surfaces as
         * InvalidProtocolBufferException; isInitialized returns true here, so the throw is not
         * reached.
         */
        private SIPCallTerminatedNot buildParsed() throws InvalidProtocolBufferException {
            SIPCallTerminatedNot result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Both values are copied whether or not they are set, but only the set bits carry over.
         * The info reference is shared with the builder, not copied.
         */
        public SIPCallTerminatedNot buildPartial() {
            SIPCallTerminatedNot result = new SIPCallTerminatedNot(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.info_ = this.info_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.reason_ = this.reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(SIPCallTerminatedNot other) {
            // Identity check: the default instance has no bits set, so merging it would change
            // nothing.
            if (other != SIPCallTerminatedNot.getDefaultInstance()) {
                if (other.hasInfo()) {
                    // Info is merged field by field into any existing value, while reason simply
                    // overwrites.
                    mergeInfo(other.getInfo());
                }
                if (other.hasReason()) {
                    setReason(other.getReason());
                }
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0 (end of input). Tag 10 is field 1 with length-delimited wire type
         * (1<<3|2), and tag 16 is field 2 as a varint (2<<3|0).
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        SIPCallInfo.Builder subBuilder = SIPCallInfo.newBuilder();
                        // A repeated field 1 on the wire merges into the info already held instead
                        // of replacing it.
                        if (hasInfo()) {
                            subBuilder.mergeFrom(getInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInfo(subBuilder.buildPartial());
                    } else if (tag == 16) {
                        int rawValue = input.readEnum();
                        SIPCallTerminateReason value = SIPCallTerminateReason.valueOf(rawValue);
                        // An unrecognized number, for example 9, is dropped, leaving reason_ and
                        // its presence bit as they were.
                        if (value != null) {
                            this.bitField0_ |= 2;
                            this.reason_ = value;
                        }
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        @Override // us.zoom.zoompresence.SIPCallTerminatedNotOrBuilder
        public boolean hasInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // us.zoom.zoompresence.SIPCallTerminatedNotOrBuilder
        public SIPCallInfo getInfo() {
            return this.info_;
        }

        /**
         * Rejects null with NullPointerException rather than storing it.
         */
        public Builder setInfo(SIPCallInfo value) {
            if (value != null) {
                this.info_ = value;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * build() runs the nested builder's initialization check, so any failure it raises happens
         * here.
         */
        public Builder setInfo(SIPCallInfo.Builder builderForValue) {
            this.info_ = builderForValue.build();
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeInfo(SIPCallInfo value) {
            // The value is stored as is when no info is present yet or the current one is the
            // shared default. Otherwise it is layered over the existing info through a nested
            // builder.
            if ((this.bitField0_ & 1) != 1 || this.info_ == SIPCallInfo.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = SIPCallInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearInfo() {
            this.info_ = SIPCallInfo.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }

        @Override // us.zoom.zoompresence.SIPCallTerminatedNotOrBuilder
        public boolean hasReason() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // us.zoom.zoompresence.SIPCallTerminatedNotOrBuilder
        public SIPCallTerminateReason getReason() {
            return this.reason_;
        }

        public Builder setReason(SIPCallTerminateReason value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.reason_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearReason() {
            this.bitField0_ &= -3;
            this.reason_ = SIPCallTerminateReason.SIPCallTerminateReason_ByUnknown;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
