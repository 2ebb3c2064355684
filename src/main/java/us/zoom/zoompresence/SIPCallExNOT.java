/*
 * Holds a SIP call notification on the protobuf lite runtime: a required notify type, plus an
 * optional integer result, call info and merge info. Each field has a bit in bitField0_ (type 1,
 * result 2, call info 4, merge info 8) recording whether it was set, and serialization writes only
 * fields whose bit is on. A built message has no setters; the nested Builder collects values. The
 * parseFrom methods feed bytes through Builder.mergeFrom and then buildParsed, which rejects input
 * that lacks a type. The serialized size and the initialization check are each cached on first
 * call.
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

public final class SIPCallExNOT extends GeneratedMessageLite implements SIPCallExNOTOrBuilder {
    public static final int CALL_INFO_FIELD_NUMBER = 3;
    public static final int MERGE_INFO_FIELD_NUMBER = 4;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by getDefaultInstance; the static block at the end of the
     * class fills its fields, and its has-bits stay zero.
     */
    private static final SIPCallExNOT defaultInstance = new SIPCallExNOT(true);
    private static final long serialVersionUID = 0;
    /**
     * Has-bits: 1 type, 2 result, 4 call info, 8 merge info; the has-methods test these, while
     * getters return the stored value either way.
     */
    private int bitField0_;
    private SIPCallInfo callInfo_;
    private SIPCallMergeInfo mergeInfo_;
    private int result_;
    private NotifyType type_;
    /**
     * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize, -1 until first computed; the cache holds because
     * no method changes the fields after build.
     */
    private int memoizedSerializedSize = -1;

    private SIPCallExNOT(Builder builder) {
        super(builder);
    }

    /**
     * Used only to create defaultInstance; its fields stay null until initFields runs from the
     * static block.
     */
    private SIPCallExNOT(boolean noInit) {
    }

    public static SIPCallExNOT getDefaultInstance() {
        return defaultInstance;
    }

    public SIPCallExNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public NotifyType getType() {
        return this.type_;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getResult() {
        return this.result_;
    }

    public boolean hasCallInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    public SIPCallInfo getCallInfo() {
        return this.callInfo_;
    }

    public boolean hasMergeInfo() {
        return (this.bitField0_ & 8) == 8;
    }

    public SIPCallMergeInfo getMergeInfo() {
        return this.mergeInfo_;
    }

    /**
     * Gives the default instance the first enum constant, zero and the nested types' default
     * instances, so its getters return these rather than null.
     */
    private void initFields() {
        this.type_ = NotifyType.TRANSFER_RESULT;
        this.result_ = 0;
        this.callInfo_ = SIPCallInfo.getDefaultInstance();
        this.mergeInfo_ = SIPCallMergeInfo.getDefaultInstance();
    }

    /**
     * Only the type field is required; result, call info and merge info do not affect the answer,
     * and nested messages are not checked here.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == -1) {
            if (hasType()) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (initialized == 1) {
            return true;
        }
        return false;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the total size before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes the enum by its wire number, e.g. MERGE_CALL_RESULT as 2 under field 1.
            codedOutputStream.writeEnum(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.result_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.callInfo_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.mergeInfo_);
        }
    }

    /**
     * Sums the encoded size of each field whose has-bit is set and stores it; a message holding
     * only type FOREGROUND_CALL takes 2 bytes, one tag byte (8) and one varint byte (4).
     */
    public int getSerializedSize() {
        int totalSize;
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.result_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Counts the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(3, this.callInfo_);
        }
        if ((this.bitField0_ & 8) == 8) {
            totalSize = size + CodedOutputStream.computeMessageSize(4, this.mergeInfo_);
        } else {
            totalSize = size;
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a fresh Builder and finishes with buildParsed,
     * so data with no recognized type value throws InvalidProtocolBufferException.
     */
    public static SIPCallExNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static SIPCallExNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static SIPCallExNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SIPCallExNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistryLite).buildParsed();
    }

    public static SIPCallExNOT parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static SIPCallExNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Reads one length-prefixed message; returns null instead of throwing when mergeDelimitedFrom
     * reports that no message was read, as at end of stream.
     */
    public static SIPCallExNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SIPCallExNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SIPCallExNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static SIPCallExNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose has-bits are set in prototype.
     */
    public static Builder newBuilder(SIPCallExNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Notification kinds, each carrying the number used on the wire; here each number equals its
     * declaration position.
     */
    public enum NotifyType implements Internal.EnumLite {
        TRANSFER_RESULT(0, 0),
        UPGRADE_MEETING_RESULT(1, 1),
        MERGE_CALL_RESULT(2, 2),
        INVITE_TO_JOIN_MEETING(3, 3),
        FOREGROUND_CALL(4, 4);
        
        public static final int FOREGROUND_CALL_VALUE = 4;
        public static final int INVITE_TO_JOIN_MEETING_VALUE = 3;
        public static final int MERGE_CALL_RESULT_VALUE = 2;
        public static final int TRANSFER_RESULT_VALUE = 0;
        public static final int UPGRADE_MEETING_RESULT_VALUE = 1;
        /**
         * Lookup the protobuf runtime can use to turn a wire number into a constant; it delegates
         * to valueOf.
         */
        private static Internal.EnumLiteMap<NotifyType> internalValueMap = new Internal.EnumLiteMap<NotifyType>() {

            public NotifyType findValueByNumber(int number) {
                return NotifyType.valueOf(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0 to 4, such as 5 or -1; Builder.mergeFrom treats
         * that null as a value to skip.
         */
        public static NotifyType valueOf(int value) {
            if (value == 0) {
                return TRANSFER_RESULT;
            }
            if (value == 1) {
                return UPGRADE_MEETING_RESULT;
            }
            if (value == 2) {
                return MERGE_CALL_RESULT;
            }
            if (value == 3) {
                return INVITE_TO_JOIN_MEETING;
            }
            if (value != 4) {
                return null;
            }
            return FOREGROUND_CALL;
        }

        public static Internal.EnumLiteMap<NotifyType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The index argument is not stored; only value is kept, for getNumber.
         */
        private NotifyType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Mutable counterpart of the message with its own has-bits using the same masks; buildPartial
     * copies its values into a new message. Fields start at the same defaults that initFields
     * gives the default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SIPCallExNOT, Builder> implements SIPCallExNOTOrBuilder {
        private int bitField0_;
        private SIPCallInfo callInfo_ = SIPCallInfo.getDefaultInstance();
        private SIPCallMergeInfo mergeInfo_ = SIPCallMergeInfo.getDefaultInstance();
        private int result_;
        private NotifyType type_ = NotifyType.TRANSFER_RESULT;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public Builder clear() {
            // Each negative mask is the complement of one has-bit: -2 clears 1, -3 clears 2, -5
            // clears 4, -9 clears 8.
            super.clear();
            this.type_ = NotifyType.TRANSFER_RESULT;
            this.bitField0_ &= -2;
            this.result_ = 0;
            this.bitField0_ &= -3;
            this.callInfo_ = SIPCallInfo.getDefaultInstance();
            this.bitField0_ &= -5;
            this.mergeInfo_ = SIPCallMergeInfo.getDefaultInstance();
            this.bitField0_ &= -9;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public Builder clone() {
            // Goes through buildPartial, so the copy gets the set fields and shares the same
            // nested message objects.
            return create().mergeFrom(buildPartial());
        }

        public SIPCallExNOT getDefaultInstanceForType() {
            return SIPCallExNOT.getDefaultInstance();
        }

        /**
         * Throws the runtime's uninitialized-message exception when no type is set.
         */
        public SIPCallExNOT build() {
            SIPCallExNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Same check as build, but the failure is reported as InvalidProtocolBufferException for
         * the parse methods.
         */
        private SIPCallExNOT buildParsed() throws InvalidProtocolBufferException {
            SIPCallExNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Copies every value but only the has-bits that are set; e.g. builder bits 0b1010 give a
         * message reporting result and merge info but not type or call info. Unset fields carry
         * the builder defaults, so the message's getters still return them.
         */
        public SIPCallExNOT buildPartial() {
            SIPCallExNOT result = new SIPCallExNOT(this);
            int fromBits = this.bitField0_;
            // Seeds toBits with the type bit, then ORs in the other bits one at a time.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.type_ = this.type_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.result_ = this.result_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.callInfo_ = this.callInfo_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.mergeInfo_ = this.mergeInfo_;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(SIPCallExNOT other) {
            // Merging the default instance would change nothing, so it is skipped by identity.
            if (other == SIPCallExNOT.getDefaultInstance()) {
                return this;
            }
            // Scalars overwrite; nested messages merge field by field through mergeCallInfo and
            // mergeMergeInfo.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasCallInfo()) {
                mergeCallInfo(other.getCallInfo());
            }
            if (other.hasMergeInfo()) {
                mergeMergeInfo(other.getMergeInfo());
            }
            return this;
        }

        /**
         * Same rule as the message: only the type must be set.
         */
        public final boolean isInitialized() {
            return hasType();
        }

        /**
         * Loops over tags until end of input or until parseUnknownField returns false; a field
         * repeated later in the input overwrites an earlier scalar or merges into an earlier
         * nested message.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // Tag is (field number << 3) | wire type; 0 marks the end of input.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0); an unknown enum number is dropped and
                // leaves the type and its bit unchanged.
                if (readTag == 8) {
                    NotifyType type = NotifyType.valueOf(codedInputStream.readEnum());
                    if (type != null) {
                        this.bitField0_ |= 1;
                        this.type_ = type;
                    }
                } else if (readTag == 16) {
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    this.bitField0_ |= 2;
                    this.result_ = codedInputStream.readInt32();
                } else if (readTag == 26) {
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2); existing call info is
                    // loaded first so a repeated occurrence merges rather than replaces.
                    SIPCallInfo.Builder callInfoBuilder = SIPCallInfo.newBuilder();
                    if (hasCallInfo()) {
                        callInfoBuilder.mergeFrom(getCallInfo());
                    }
                    codedInputStream.readMessage(callInfoBuilder, extensionRegistryLite);
                    setCallInfo(callInfoBuilder.buildPartial());
                } else if (readTag == 34) {
                    // Tag 34 is field 4 (4 << 3 | 2), merged the same way as call info.
                    SIPCallMergeInfo.Builder mergeInfoBuilder = SIPCallMergeInfo.newBuilder();
                    if (hasMergeInfo()) {
                        mergeInfoBuilder.mergeFrom(getMergeInfo());
                    }
                    codedInputStream.readMessage(mergeInfoBuilder, extensionRegistryLite);
                    setMergeInfo(mergeInfoBuilder.buildPartial());
                } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    return this;
                }
            }
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public NotifyType getType() {
            return this.type_;
        }

        /**
         * Rejects null with NullPointerException before touching state, so a failed call leaves
         * the has-bit as it was.
         */
        public Builder setType(NotifyType notifyType) {
            if (notifyType != null) {
                this.bitField0_ |= 1;
                this.type_ = notifyType;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default constant as well as clearing bit 1, so getType does not return
         * null.
         */
        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = NotifyType.TRANSFER_RESULT;
            return this;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getResult() {
            return this.result_;
        }

        public Builder setResult(int result) {
            this.bitField0_ |= 2;
            this.result_ = result;
            return this;
        }

        public Builder clearResult() {
            this.bitField0_ &= -3;
            this.result_ = 0;
            return this;
        }

        public boolean hasCallInfo() {
            return (this.bitField0_ & 4) == 4;
        }

        public SIPCallInfo getCallInfo() {
            return this.callInfo_;
        }

        /**
         * Null is rejected before assignment, leaving the previous value and bit 4 intact.
         */
        public Builder setCallInfo(SIPCallInfo callInfo) {
            if (callInfo != null) {
                this.callInfo_ = callInfo;
                this.bitField0_ |= 4;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Uses build, not buildPartial, so the nested builder's own initialization check applies
         * before the value is stored.
         */
        public Builder setCallInfo(SIPCallInfo.Builder builder) {
            this.callInfo_ = builder.build();
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Replaces call info outright when none is set or it is the default instance; otherwise
         * merges the argument into the current value field by field. Either way bit 4 ends up set.
         */
        public Builder mergeCallInfo(SIPCallInfo callInfo) {
            if ((this.bitField0_ & 4) != 4 || this.callInfo_ == SIPCallInfo.getDefaultInstance()) {
                this.callInfo_ = callInfo;
            } else {
                this.callInfo_ = SIPCallInfo.newBuilder(this.callInfo_).mergeFrom(callInfo).buildPartial();
            }
            this.bitField0_ |= 4;
            return this;
        }

        public Builder clearCallInfo() {
            this.callInfo_ = SIPCallInfo.getDefaultInstance();
            this.bitField0_ &= -5;
            return this;
        }

        public boolean hasMergeInfo() {
            return (this.bitField0_ & 8) == 8;
        }

        public SIPCallMergeInfo getMergeInfo() {
            return this.mergeInfo_;
        }

        public Builder setMergeInfo(SIPCallMergeInfo mergeInfo) {
            if (mergeInfo != null) {
                this.mergeInfo_ = mergeInfo;
                this.bitField0_ |= 8;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setMergeInfo(SIPCallMergeInfo.Builder builder) {
            this.mergeInfo_ = builder.build();
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Same rule as mergeCallInfo, applied to merge info and bit 8.
         */
        public Builder mergeMergeInfo(SIPCallMergeInfo mergeInfo) {
            if ((this.bitField0_ & 8) != 8 || this.mergeInfo_ == SIPCallMergeInfo.getDefaultInstance()) {
                this.mergeInfo_ = mergeInfo;
            } else {
                this.mergeInfo_ = SIPCallMergeInfo.newBuilder(this.mergeInfo_).mergeFrom(mergeInfo).buildPartial();
            }
            this.bitField0_ |= 8;
            return this;
        }

        public Builder clearMergeInfo() {
            this.mergeInfo_ = SIPCallMergeInfo.getDefaultInstance();
            this.bitField0_ &= -9;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // Runs at class load after defaultInstance is constructed, filling its fields with
        // defaults.
        defaultInstance.initFields();
    }
}
