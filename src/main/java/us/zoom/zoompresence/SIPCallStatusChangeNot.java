/*
 * Defines a protocol-buffer lite message that carries an optional call status enum (field 1) and
 * an optional nested SIPCallInfo message (field 2), together with its mutable Builder. Callers
 * create instances through newBuilder and the setters. They can also parse them through the static
 * parseFrom and parseDelimitedFrom methods, each of which feeds the input into
 * Builder.mergeFrom(CodedInputStream, ...) and finishes with buildParsed. Presence of each field
 * is tracked in bitField0_, bit 1 for the status and bit 2 for the info, and both the builder and
 * the message read those bits rather than the field values. The built message caches its encoded
 * size, which writeTo fills before it writes the set fields in ascending field-number order.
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

public final class SIPCallStatusChangeNot extends GeneratedMessageLite implements SIPCallStatusChangeNotOrBuilder {
    /**
     * Shared empty instance whose fields stay null until the static block at the end runs
     * initFields; Builder.mergeFrom compares against it by identity to skip a no-op merge.
     */
    private static final SIPCallStatusChangeNot defaultInstance = new SIPCallStatusChangeNot(true);
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int SIP_CALL_STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means sipCallStatus_ was set and 2 means info_ was set; an unset field
     * still holds its default value, so these bits, not the values, decide what is serialized.
     */
    private int bitField0_;
    private SIPCallInfo info_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Encoded byte count cached by getSerializedSize, with -1 meaning not yet computed; it stays
     * valid because nothing in the message changes its fields after Builder.buildPartial.
     */
    private int memoizedSerializedSize;
    private SIPCallStatus sipCallStatus_;

    /**
     * The first constructor argument is the declaration position and is ignored, while the second
     * is the number sent on the wire; the numbers have gaps, for example 1 to 4 and 32 have no
     * constant.
     */
    public enum SIPCallStatus implements Internal.EnumLite {
        SIPCallStatus_Init(0, 0),
        SIPCallStatus_CallOutFailed(1, 5),
        SIPCallStatus_Incoming(2, 15),
        SIPCallStatus_Ringing(3, 20),
        SIPCallStatus_NotFound(4, 21),
        SIPCallStatus_Busy(5, 22),
        SIPCallStatus_Declined(6, 23),
        SIPCallStatus_NotAvailable(7, 24),
        SIPCallStatus_Timeout(8, 25),
        SIPCallStatus_Accepted(9, 26),
        SIPCallStatus_Hold(10, 27),
        SIPCallStatus_InCall(11, 28),
        SIPCallStatus_Terminated(12, 29),
        SIPCallStatus_Remote_Hold(13, 30),
        SIPCallStatus_Both_Hold(14, 31),
        SIPCallStatus_SessionInProgress(15, 33),
        SIPCallStatus_StayOnPhone(16, 34);

        public static final int SIPCallStatus_Accepted_VALUE = 26;
        public static final int SIPCallStatus_Both_Hold_VALUE = 31;
        public static final int SIPCallStatus_Busy_VALUE = 22;
        public static final int SIPCallStatus_CallOutFailed_VALUE = 5;
        public static final int SIPCallStatus_Declined_VALUE = 23;
        public static final int SIPCallStatus_Hold_VALUE = 27;
        public static final int SIPCallStatus_InCall_VALUE = 28;
        public static final int SIPCallStatus_Incoming_VALUE = 15;
        public static final int SIPCallStatus_Init_VALUE = 0;
        public static final int SIPCallStatus_NotAvailable_VALUE = 24;
        public static final int SIPCallStatus_NotFound_VALUE = 21;
        public static final int SIPCallStatus_Remote_Hold_VALUE = 30;
        public static final int SIPCallStatus_Ringing_VALUE = 20;
        public static final int SIPCallStatus_SessionInProgress_VALUE = 33;
        public static final int SIPCallStatus_StayOnPhone_VALUE = 34;
        public static final int SIPCallStatus_Terminated_VALUE = 29;
        public static final int SIPCallStatus_Timeout_VALUE = 25;
        /**
         * Lets the protobuf runtime turn wire numbers into constants through valueOf.
         */
        private static Internal.EnumLiteMap<SIPCallStatus> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<SIPCallStatus>() {
                public SIPCallStatus findValueByNumber(int number) {
                    return SIPCallStatus.valueOf(number);
                }
            };
        }

        public final int getNumber() {

            return this.value;
        }

        /**
         * Maps a wire number back to its constant and returns null for any number without one,
         * such as 32; callers must handle null, as Builder.mergeFrom does by ignoring the value.
         */
        public static SIPCallStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return SIPCallStatus_Init;
                case 5:
                    return SIPCallStatus_CallOutFailed;
                case 15:
                    return SIPCallStatus_Incoming;
                case 20:
                    return SIPCallStatus_Ringing;
                case 21:
                    return SIPCallStatus_NotFound;
                case 22:
                    return SIPCallStatus_Busy;
                case 23:
                    return SIPCallStatus_Declined;
                case 27:
                    return SIPCallStatus_Hold;
                case 28:
                    return SIPCallStatus_InCall;
                case 29:
                    return SIPCallStatus_Terminated;
                case SIPCallStatus_NotAvailable_VALUE /*24*/:
                    return SIPCallStatus_NotAvailable;
                case SIPCallStatus_Timeout_VALUE /*25*/:
                    return SIPCallStatus_Timeout;
                case SIPCallStatus_Accepted_VALUE /*26*/:
                    return SIPCallStatus_Accepted;
                case SIPCallStatus_Remote_Hold_VALUE /*30*/:
                    return SIPCallStatus_Remote_Hold;
                case SIPCallStatus_Both_Hold_VALUE /*31*/:
                    return SIPCallStatus_Both_Hold;
                case SIPCallStatus_SessionInProgress_VALUE /*33*/:
                    return SIPCallStatus_SessionInProgress;
                case SIPCallStatus_StayOnPhone_VALUE /*34*/:
                    return SIPCallStatus_StayOnPhone;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SIPCallStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private SIPCallStatus(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Mutable accumulator with its own presence bits and field values; buildPartial copies them
     * into a new message, and since the setters reassign fields rather than alter them, later
     * builder changes do not reach messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SIPCallStatusChangeNot, Builder> implements SIPCallStatusChangeNotOrBuilder {
        private int bitField0_;
        private SIPCallInfo info_ = SIPCallInfo.getDefaultInstance();
        private SIPCallStatus sipCallStatus_ = SIPCallStatus.SIPCallStatus_Init;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.sipCallStatus_ = SIPCallStatus.SIPCallStatus_Init;
            // -2 clears only bit 1 (status present), and -3 below clears only bit 2 (info
            // present).
            this.bitField0_ &= -2;
            this.info_ = SIPCallInfo.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder,
            // which copies only the fields whose presence bit is set.
            return create().mergeFrom(buildPartial());
        }

        public SIPCallStatusChangeNot getDefaultInstanceForType() {
            return SIPCallStatusChangeNot.getDefaultInstance();
        }

        /**
         * Throws if the result reports itself uninitialized; with no required fields,
         * isInitialized returns true here, so this check does not fail.
         */
        public SIPCallStatusChangeNot build() {
            SIPCallStatusChangeNot result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Same as build, but reports failure as InvalidProtocolBufferException, which is what the
         * static parse methods declare.
         */
        private SIPCallStatusChangeNot buildParsed() throws InvalidProtocolBufferException {
            SIPCallStatusChangeNot result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        public SIPCallStatusChangeNot buildPartial() {
            // Translates the builder's bits into the message's: i starts at 1 and drops to 0 when
            // bit 1 is clear, then gains 2 when bit 2 is set. For example, builder bits 2 give
            // message bits 2, and bits 3 give 3. Field values are copied whether or not their bit
            // is set.
            int i = 1;
            SIPCallStatusChangeNot result = new SIPCallStatusChangeNot(this);
            int i2 = this.bitField0_;
            if ((this.bitField0_ & 1) != 1) {
                i = 0;
            }
            result.sipCallStatus_ = this.sipCallStatus_;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            result.info_ = this.info_;
            result.bitField0_ = i;
            return result;
        }

        public Builder mergeFrom(SIPCallStatusChangeNot other) {
            if (other == SIPCallStatusChangeNot.getDefaultInstance()) {
                return this;
            }
            // A set status overwrites this builder's status, while a set info is merged into any
            // existing info rather than replacing it.
            if (other.hasSipCallStatus()) {
                setSipCallStatus(other.getSipCallStatus());
            }
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            return this;
        }

        public boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // Tag 0 marks the end of input. Tag 8 is field 1 with varint wire type (1 << 3 |
                // 0), and tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). Any
                // other tag goes to parseUnknownField, and its false return stops the loop.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        // If an info was already read, the new bytes merge onto it, so field 2
                        // appearing twice yields the combination of both.
                        SIPCallInfo.Builder subBuilder = SIPCallInfo.newBuilder();
                        if (hasInfo()) {
                            subBuilder.mergeFrom(getInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInfo(subBuilder.buildPartial());
                    }
                } else {
                    int rawValue = input.readEnum();
                    // Unknown enum numbers map to null and are dropped: the presence bit stays
                    // unset and the number is not kept anywhere.
                    SIPCallStatus value = SIPCallStatus.valueOf(rawValue);
                    if (value != null) {
                        this.bitField0_ |= 1;
                        this.sipCallStatus_ = value;
                    }
                }
            }
        }

        public boolean hasSipCallStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns SIPCallStatus_Init when unset; hasSipCallStatus tells that apart from an
         * explicitly set Init, which is still serialized as 0.
         */
        public SIPCallStatus getSipCallStatus() {
            return this.sipCallStatus_;
        }

        public Builder setSipCallStatus(SIPCallStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.sipCallStatus_ = value;
            return this;
        }

        public Builder clearSipCallStatus() {
            this.bitField0_ &= -2;
            this.sipCallStatus_ = SIPCallStatus.SIPCallStatus_Init;
            return this;
        }

        public boolean hasInfo() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * When unset, this returns SIPCallInfo's default instance, so hasInfo is what tells
         * absence apart from an empty value.
         */
        public SIPCallInfo getInfo() {
            return this.info_;
        }

        public Builder setInfo(SIPCallInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.info_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setInfo(SIPCallInfo.Builder builderForValue) {
            // Builds the nested builder at once, so later changes to builderForValue are not
            // reflected here.
            this.info_ = builderForValue.build();
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeInfo(SIPCallInfo value) {
            // When no info is present, or the current one is the shared default instance, the
            // argument is stored as is; otherwise the two are merged field by field into a new
            // SIPCallInfo. Either way, bit 2 ends up set.
            if ((this.bitField0_ & 2) != 2 || this.info_ == SIPCallInfo.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = SIPCallInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder clearInfo() {
            this.info_ = SIPCallInfo.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    /**
     * Field values and presence bits are filled in by Builder.buildPartial after this returns;
     * both caches start at -1.
     */
    private SIPCallStatusChangeNot(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used for the default instance, whose fields are set by initFields from the static block.
     */
    private SIPCallStatusChangeNot(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static SIPCallStatusChangeNot getDefaultInstance() {
        return defaultInstance;
    }

    public SIPCallStatusChangeNot getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasSipCallStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    public SIPCallStatus getSipCallStatus() {
        return this.sipCallStatus_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    public SIPCallInfo getInfo() {
        return this.info_;
    }

    private void initFields() {
        this.sipCallStatus_ = SIPCallStatus.SIPCallStatus_Init;
        this.info_ = SIPCallInfo.getDefaultInstance();
    }

    /**
     * Result is cached in memoizedIsInitialized; with no required fields, the first call stores 1
     * and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; each field is then emitted only when its presence
        // bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.sipCallStatus_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.info_);
        }
    }

    /**
     * Example: a message with only status Ringing (20) costs one tag byte plus one varint byte, 2
     * in total; a set info adds its tag, a length prefix and the nested message's own size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.sipCallStatus_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.info_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the replacement object supplied by GeneratedMessageLite.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static SIPCallStatusChangeNot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload merges the input into a fresh builder and finishes with
        // buildParsed; with no required fields, failures come only from reading or decoding the
        // input.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static SIPCallStatusChangeNot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static SIPCallStatusChangeNot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static SIPCallStatusChangeNot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static SIPCallStatusChangeNot parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static SIPCallStatusChangeNot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null when mergeDelimitedFrom
     * reports that the stream was already at its end.
     */
    public static SIPCallStatusChangeNot parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SIPCallStatusChangeNot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SIPCallStatusChangeNot parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static SIPCallStatusChangeNot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(SIPCallStatusChangeNot prototype) {
        // Copies only the prototype's set fields into the new builder, through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after the field initializer above has created defaultInstance, replacing its null
        // fields with SIPCallStatus_Init and SIPCallInfo's default instance.
        defaultInstance.initFields();
    }
}
