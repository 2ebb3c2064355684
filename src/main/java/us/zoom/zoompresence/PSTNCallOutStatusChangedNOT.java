/*
 * Defines a protobuf-lite message with one optional enum field, a call-out status, plus its
 * builder and the enum. Values enter through the Builder's setter or through mergeFrom, which
 * reads tag 8 from a CodedInputStream. buildPartial then copies the value and its presence bit
 * into a message, and writeTo serializes that message using the size that getSerializedSize
 * caches. The presence bit in bitField0_ decides whether the field is written, reported by
 * hasCallOutStatus, or merged. An unset field still reads as CALLOUT_STATUS_CALLING.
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

public final class PSTNCallOutStatusChangedNOT extends GeneratedMessageLite implements PSTNCallOutStatusChangedNOTOrBuilder {
    public static final int CALLOUTSTATUS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance; the static block sets its field value, and Builder.mergeFrom(other)
     * returns early when handed this exact object.
     */
    private static final PSTNCallOutStatusChangedNOT defaultInstance = new PSTNCallOutStatusChangedNOT(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 records whether callOutStatus_ was explicitly set; no other bit is read or written
     * here.
     */
    private int bitField0_;
    private CallOutStatus callOutStatus_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, any other value not
     * initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size, -1 until getSerializedSize first computes it.
     */
    private int memoizedSerializedSize;

    public static final class Builder extends GeneratedMessageLite.Builder<PSTNCallOutStatusChangedNOT, Builder> implements PSTNCallOutStatusChangedNOTOrBuilder {
        private int bitField0_;
        private CallOutStatus callOutStatus_;

        private Builder() {
            // The unset field defaults to CALLOUT_STATUS_CALLING, wire number 1, so
            // getCallOutStatus never returns null.
            this.callOutStatus_ = CallOutStatus.CALLOUT_STATUS_CALLING;
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.callOutStatus_ = CallOutStatus.CALLOUT_STATUS_CALLING;
            // -2 is all ones except bit 0, so this clears only the presence bit and leaves any
            // other bits alone.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            // Copies through buildPartial and mergeFrom, so the clone gets both the value and
            // whether it was set.
            return create().mergeFrom(buildPartial());
        }

        public PSTNCallOutStatusChangedNOT getDefaultInstanceForType() {
            return PSTNCallOutStatusChangedNOT.getDefaultInstance();
        }

        public PSTNCallOutStatusChangedNOT build() {
            PSTNCallOutStatusChangedNOT result = buildPartial();
            // Unlike buildPartial, build checks initialization and throws an unchecked exception
            // if the check fails.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private PSTNCallOutStatusChangedNOT buildParsed() throws InvalidProtocolBufferException {
            PSTNCallOutStatusChangedNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Parse paths call this variant so a failed check surfaces as
            // InvalidProtocolBufferException, the checked type parse callers already handle.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        public PSTNCallOutStatusChangedNOT buildPartial() {
            PSTNCallOutStatusChangedNOT result = new PSTNCallOutStatusChangedNOT(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit is translated; the value is copied regardless, so an unset
            // message still reports the default CALLING.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.callOutStatus_ = this.callOutStatus_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(PSTNCallOutStatusChangedNOT other) {
            // Identity check against the default instance makes merging an empty message a no-op;
            // otherwise the field is overwritten only when other has it set.
            if (other == PSTNCallOutStatusChangedNOT.getDefaultInstance()) {
                return this;
            }
            if (other.hasCallOutStatus()) {
                setCallOutStatus(other.getCallOutStatus());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the merge normally.
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; every other tag goes
                // to parseUnknownField, and a false return from it stops parsing.
                if (tag != 8) {
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    CallOutStatus value = CallOutStatus.valueOf(input.readEnum());
                    // valueOf returns null for numbers outside 1..16, e.g. 17, so such a value is
                    // dropped and the field keeps its prior value and presence bit.
                    if (value != null) {
                        this.bitField0_ |= 1;
                        this.callOutStatus_ = value;
                    }
                }
            }
        }

        public boolean hasCallOutStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        public CallOutStatus getCallOutStatus() {
            return this.callOutStatus_;
        }

        public Builder setCallOutStatus(CallOutStatus value) {
            // Null is rejected with NullPointerException rather than clearing the field; use
            // clearCallOutStatus for that.
            if (value != null) {
                this.bitField0_ |= 1;
                this.callOutStatus_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCallOutStatus() {
            // Clears the presence bit and restores the default value, matching a freshly created
            // builder.
            this.bitField0_ &= -2;
            this.callOutStatus_ = CallOutStatus.CALLOUT_STATUS_CALLING;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself initialized.
            return true;
        }
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean initialized = true;
        // Cached answer is returned on later calls; the first call finds -1, stores 1 and returns
        // true.
        if (isInitialized != -1) {
            if (isInitialized != 1) {
                initialized = false;
            }
            return initialized;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    private PSTNCallOutStatusChangedNOT(Builder builder) {
        super(builder);
        // Both constructors start the caches at -1 so the first isInitialized and
        // getSerializedSize calls compute them.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance; it takes no builder, and its field value is set later by the
     * static block.
     */
    private PSTNCallOutStatusChangedNOT(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PSTNCallOutStatusChangedNOT getDefaultInstance() {
        return defaultInstance;
    }

    public PSTNCallOutStatusChangedNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasCallOutStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    public CallOutStatus getCallOutStatus() {
        return this.callOutStatus_;
    }

    private void initFields() {
        this.callOutStatus_ = CallOutStatus.CALLOUT_STATUS_CALLING;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the field is written only when its presence
        // bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.callOutStatus_.getNumber());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Returns the cached size after the first call; an unset field gives 0 bytes.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: CALLING has number 1, so one tag byte plus one varint byte gives 2.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.callOutStatus_.getNumber());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is delegated to the superclass's writeReplace.
        return super.writeReplace();
    }

    public static PSTNCallOutStatusChangedNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload follows the same path: new builder, mergeFrom the input, then
        // buildParsed.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PSTNCallOutStatusChangedNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PSTNCallOutStatusChangedNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PSTNCallOutStatusChangedNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PSTNCallOutStatusChangedNOT parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PSTNCallOutStatusChangedNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PSTNCallOutStatusChangedNOT parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, and this method
        // then returns null instead of a message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PSTNCallOutStatusChangedNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PSTNCallOutStatusChangedNOT parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PSTNCallOutStatusChangedNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(PSTNCallOutStatusChangedNOT prototype) {
        // Copies through mergeFrom, so only the prototype's set field carries over; a default
        // prototype gives a builder with the field unset.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is constructed, giving it the CALLING value while its
        // presence bit stays 0.
        defaultInstance.initFields();
    }

    /**
     * Each constant's second constructor argument is its wire number, one more than its index,
     * e.g. RINGING is index 1, number 2.
     */
    public enum CallOutStatus implements Internal.EnumLite {
        CALLOUT_STATUS_CALLING(0, 1),
        CALLOUT_STATUS_RINGING(1, 2),
        CALLOUT_STATUS_ACCEPTED(2, 3),
        CALLOUT_STATUS_BUSY(3, 4),
        CALLOUT_STATUS_NOT_AVAILABLE(4, 5),
        CALLOUT_STATUS_USER_HANGUP(5, 6),
        CALLOUT_STATUS_OTHER_FAIL(6, 7),
        CALLOUT_STATUS_JOIN_SUC(7, 8),
        CALLOUT_STATUS_TIMEOUT(8, 9),
        CALLOUT_STATUS_ZOOM_START_CANCELCALL(9, 10),
        CALLOUT_STATUS_ZOOM_CALL_CACELED(10, 11),
        CALLOUT_STATUS_ZOOM_CANCEL_CALL_FAIL(11, 12),
        CALLOUT_STATUS_NO_ANSWER(12, 13),
        CALLOUT_STATUS_BLOCK_NO_HOST(13, 14),
        CALLOUT_STATUS_BLOCK_HIGH_RATE(14, 15),
        CALLOUT_STATUS_BLOCK_TOO_FREQUENT(15, 16);
        
        public static final int CALLOUT_STATUS_ACCEPTED_VALUE = 3;
        public static final int CALLOUT_STATUS_BLOCK_HIGH_RATE_VALUE = 15;
        public static final int CALLOUT_STATUS_BLOCK_NO_HOST_VALUE = 14;
        public static final int CALLOUT_STATUS_BLOCK_TOO_FREQUENT_VALUE = 16;
        public static final int CALLOUT_STATUS_BUSY_VALUE = 4;
        public static final int CALLOUT_STATUS_CALLING_VALUE = 1;
        public static final int CALLOUT_STATUS_JOIN_SUC_VALUE = 8;
        public static final int CALLOUT_STATUS_NOT_AVAILABLE_VALUE = 5;
        public static final int CALLOUT_STATUS_NO_ANSWER_VALUE = 13;
        public static final int CALLOUT_STATUS_OTHER_FAIL_VALUE = 7;
        public static final int CALLOUT_STATUS_RINGING_VALUE = 2;
        public static final int CALLOUT_STATUS_TIMEOUT_VALUE = 9;
        public static final int CALLOUT_STATUS_USER_HANGUP_VALUE = 6;
        public static final int CALLOUT_STATUS_ZOOM_CALL_CACELED_VALUE = 11;
        public static final int CALLOUT_STATUS_ZOOM_CANCEL_CALL_FAIL_VALUE = 12;
        public static final int CALLOUT_STATUS_ZOOM_START_CANCELCALL_VALUE = 10;

        /**
         * Wraps valueOf so the protobuf library can map wire numbers to constants through the
         * EnumLite interface.
         */
        private static Internal.EnumLiteMap<CallOutStatus> internalValueMap = null;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<CallOutStatus>() {
                public CallOutStatus findValueByNumber(int number) {
                    return CallOutStatus.valueOf(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static CallOutStatus valueOf(int value2) {
            // Only numbers 1 through 16 map to constants; 0, negatives and anything above 16
            // return null.
            switch (value2) {
                case 1:
                    return CALLOUT_STATUS_CALLING;
                case 2:
                    return CALLOUT_STATUS_RINGING;
                case 3:
                    return CALLOUT_STATUS_ACCEPTED;
                case 4:
                    return CALLOUT_STATUS_BUSY;
                case 5:
                    return CALLOUT_STATUS_NOT_AVAILABLE;
                case 6:
                    return CALLOUT_STATUS_USER_HANGUP;
                case 7:
                    return CALLOUT_STATUS_OTHER_FAIL;
                case 8:
                    return CALLOUT_STATUS_JOIN_SUC;
                case 9:
                    return CALLOUT_STATUS_TIMEOUT;
                case 10:
                    return CALLOUT_STATUS_ZOOM_START_CANCELCALL;
                case 11:
                    return CALLOUT_STATUS_ZOOM_CALL_CACELED;
                case 12:
                    return CALLOUT_STATUS_ZOOM_CANCEL_CALL_FAIL;
                case 13:
                    return CALLOUT_STATUS_NO_ANSWER;
                case 14:
                    return CALLOUT_STATUS_BLOCK_NO_HOST;
                case 15:
                    return CALLOUT_STATUS_BLOCK_HIGH_RATE;
                case 16:
                    return CALLOUT_STATUS_BLOCK_TOO_FREQUENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CallOutStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private CallOutStatus(int index, int value2) {
            // The index argument is not stored; only the wire number is kept and returned by
            // getNumber.
            this.value = value2;
        }
    }
}
