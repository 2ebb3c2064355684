/*
 * Defines an immutable protobuf-lite request message with five optional fields: an action enum, a
 * screen enum, an int32 source id and two booleans. Each field is paired with one bit of
 * bitField0_ that records whether it was set. A Builder collects values and bits, and buildPartial
 * copies them into a new message. Every parse entry point runs
 * newBuilder().mergeFrom(...).buildParsed(). Serialization writes only fields whose bit is set, in
 * field-number order, and caches the encoded size first. One shared default instance is created in
 * the static initializer.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code PinShareSourceOnScreenREQ}
 */
public final class PinShareSourceOnScreenREQ extends
        GeneratedMessageLite implements PinShareSourceOnScreenREQOrBuilder {
    // Use PinShareSourceOnScreenREQ.newBuilder() to construct.
    private PinShareSourceOnScreenREQ(Builder builder) {
        // Only the Builder calls this, through buildPartial, which then copies every field and the
        // has-bits into the new object.
        super(builder);
    }
    /**
     * Used only by the static initializer to build the default instance; its fields stay unset
     * until initFields runs there.
     */
    private PinShareSourceOnScreenREQ(boolean noInit) {}

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and skips it
     * entirely.
     */
    private static final PinShareSourceOnScreenREQ defaultInstance;
    public static PinShareSourceOnScreenREQ getDefaultInstance() {
        return defaultInstance;
    }

    public PinShareSourceOnScreenREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Protobuf enum {@code PinShareSourceOnScreenREQ.PinShareSourceAction}
     */
    public enum PinShareSourceAction
            implements Internal.EnumLite {
        /**
         * <code>PIN_SHARE_SOURCE_ACTION_PIN = 0;</code>
         */
        PIN_SHARE_SOURCE_ACTION_PIN(0, 0),
        /**
         * <code>PIN_SHARE_SOURCE_ACTION_INSTRUCTION = 1;</code>
         */
        PIN_SHARE_SOURCE_ACTION_INSTRUCTION(1, 1),
        /**
         * Wire numbers are 0 and 1; any other number read from input is mapped to null by valueOf.
         */
        ;

        /**
         * <code>PIN_SHARE_SOURCE_ACTION_PIN = 0;</code>
         */
        public static final int PIN_SHARE_SOURCE_ACTION_PIN_VALUE = 0;
        /**
         * <code>PIN_SHARE_SOURCE_ACTION_INSTRUCTION = 1;</code>
         */
        public static final int PIN_SHARE_SOURCE_ACTION_INSTRUCTION_VALUE = 1;


        /**
         * Returns the wire number, not the ordinal, so writeTo and getSerializedSize encode
         * exactly the number given in the constructor.
         */
        public final int getNumber() { return value; }

        /**
         * Unknown numbers give null rather than an exception. Parsing relies on that to skip
         * values it cannot map, so callers must check for null.
         */
        public static PinShareSourceAction valueOf(int value) {
            switch (value) {
                case 0: return PIN_SHARE_SOURCE_ACTION_PIN;
                case 1: return PIN_SHARE_SOURCE_ACTION_INSTRUCTION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PinShareSourceAction>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup table handed to the protobuf runtime; it only delegates to valueOf, so both paths
         * agree on which numbers are known.
         */
        private static Internal.EnumLiteMap<PinShareSourceAction>
                internalValueMap =
                new Internal.EnumLiteMap<PinShareSourceAction>() {
                    @Override
                    public PinShareSourceAction findValueByNumber(int number) {
                        return PinShareSourceAction.valueOf(number);
                    }
                };

        private final int value;

        /**
         * The index argument is ignored; only the wire value is kept.
         */
        private PinShareSourceAction(int index, int value) { this.value = value; }
    }

    /**
     * Presence bits for this message: 0x01 action, 0x02 screen_index, 0x04 share_source_id, 0x08
     * show_instruction, 0x10 pin_after_double_confirm. A clear bit means the field is left out of
     * writeTo and the size.
     */
    private int bitField0_;
    // optional PinShareSourceOnScreenREQ.PinShareSourceAction action = 1 [default = PIN_SHARE_SOURCE_ACTION_PIN];
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Always non-null in built messages, because buildPartial copies the builder's value, which
     * starts at PIN_SHARE_SOURCE_ACTION_PIN and rejects null in setAction.
     */
    private PinShareSourceAction action_;
    /**
     * <code>optional PinShareSourceOnScreenREQ.PinShareSourceAction action = 1 [default = PIN_SHARE_SOURCE_ACTION_PIN];</code>
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional PinShareSourceOnScreenREQ.PinShareSourceAction action = 1 [default = PIN_SHARE_SOURCE_ACTION_PIN];</code>
     */
    public PinShareSourceAction getAction() {
        // Returns a value even when hasAction is false, normally PIN_SHARE_SOURCE_ACTION_PIN, so
        // use hasAction to tell "unset" from "explicitly PIN".
        return action_;
    }

    // optional MeetingScreen screen_index = 2 [default = FIRST_SCREEN];
    public static final int SCREEN_INDEX_FIELD_NUMBER = 2;
    private MeetingScreen screenIndex_;
    /**
     * <code>optional MeetingScreen screen_index = 2 [default = FIRST_SCREEN];</code>
     */
    public boolean hasScreenIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional MeetingScreen screen_index = 2 [default = FIRST_SCREEN];</code>
     */
    public MeetingScreen getScreenIndex() {
        // Like getAction, yields FIRST_SCREEN when unset; only hasScreenIndex shows whether the
        // sender supplied it.
        return screenIndex_;
    }

    // optional int32 share_source_id = 3 [default = 0];
    public static final int SHARE_SOURCE_ID_FIELD_NUMBER = 3;
    private int shareSourceId_;
    /**
     * <code>optional int32 share_source_id = 3 [default = 0];</code>
     */
    public boolean hasShareSourceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 share_source_id = 3 [default = 0];</code>
     */
    public int getShareSourceId() {
        // Returns 0 both when unset and when 0 was sent; hasShareSourceId separates the two.
        return shareSourceId_;
    }

    // optional bool show_instruction = 4 [default = false];
    public static final int SHOW_INSTRUCTION_FIELD_NUMBER = 4;
    private boolean showInstruction_;
    /**
     * <code>optional bool show_instruction = 4 [default = false];</code>
     */
    public boolean hasShowInstruction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool show_instruction = 4 [default = false];</code>
     */
    public boolean getShowInstruction() {
        // false may mean unset or explicitly false; check hasShowInstruction.
        return showInstruction_;
    }

    // optional bool pin_after_double_confirm = 5 [default = false];
    public static final int PIN_AFTER_DOUBLE_CONFIRM_FIELD_NUMBER = 5;
    private boolean pinAfterDoubleConfirm_;
    /**
     * <code>optional bool pin_after_double_confirm = 5 [default = false];</code>
     */
    public boolean hasPinAfterDoubleConfirm() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool pin_after_double_confirm = 5 [default = false];</code>
     */
    public boolean getPinAfterDoubleConfirm() {
        // false may mean unset or explicitly false; check hasPinAfterDoubleConfirm.
        return pinAfterDoubleConfirm_;
    }

    /**
     * Sets the default values without touching bitField0_, so the default instance reports every
     * field as absent.
     */
    private void initFields() {
        action_ = PinShareSourceAction.PIN_SHARE_SOURCE_ACTION_PIN;
        screenIndex_ = MeetingScreen.FIRST_SCREEN;
        shareSourceId_ = 0;
        showInstruction_ = false;
        pinAfterDoubleConfirm_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written, matching what
        // getSerializedSize will later report for this same message.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set; a message with no bits set writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, screenIndex_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // int32 is written as a varint, so a negative id takes ten bytes plus one tag byte.
            output.writeInt32(3, shareSourceId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, showInstruction_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, pinAfterDoubleConfirm_);
        }
    }

    /**
     * -1 means not yet computed. Caching is sound because fields are only assigned in buildPartial
     * and initFields, before the message is handed out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field adds its tag size plus its value size. For example, action 1 gives 1 + 1
        // = 2 bytes, and share_source_id 300 gives 1 + 2 = 3 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, screenIndex_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Negative values cost 11 bytes here, since int32 is sign-extended to a 64-bit varint.
            size += CodedOutputStream
                    .computeInt32Size(3, shareSourceId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A bool always costs 2 bytes when its bit is set (tag plus one byte), whether the
            // value is true or false.
            size += CodedOutputStream
                    .computeBoolSize(4, showInstruction_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, pinAfterDoubleConfirm_);
        }
        // Stored so that later calls and writeTo reuse the same value.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is routed through the superclass replacement object.
        return super.writeReplace();
    }

    public static PinShareSourceOnScreenREQ parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder parses the bytes, then buildParsed turns them into a message. Unknown
        // enum numbers are dropped rather than failing.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PinShareSourceOnScreenREQ parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PinShareSourceOnScreenREQ parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PinShareSourceOnScreenREQ parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PinShareSourceOnScreenREQ parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PinShareSourceOnScreenREQ parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads a length prefix, then that many bytes.
     */
    public static PinShareSourceOnScreenREQ parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom reports false when the stream is already at its end before a prefix,
        // and this method then returns null instead of throwing.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PinShareSourceOnScreenREQ parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PinShareSourceOnScreenREQ parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PinShareSourceOnScreenREQ parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Each call returns a new builder with every field at its default and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields the prototype marks as set, so unset fields keep the builder defaults and
     * stay unset.
     */
    public static Builder newBuilder(PinShareSourceOnScreenREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent; changing it leaves this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code PinShareSourceOnScreenREQ}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PinShareSourceOnScreenREQ, Builder>
            implements PinShareSourceOnScreenREQOrBuilder {
        // Construct using PinShareSourceOnScreenREQ.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores each default and clears its presence bit, so a cleared builder builds a message
         * equal in content to the default instance.
         */
        public Builder clear() {
            super.clear();
            action_ = PinShareSourceAction.PIN_SHARE_SOURCE_ACTION_PIN;
            bitField0_ = (bitField0_ & ~0x00000001);
            screenIndex_ = MeetingScreen.FIRST_SCREEN;
            bitField0_ = (bitField0_ & ~0x00000002);
            shareSourceId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            showInstruction_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            pinAfterDoubleConfirm_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Builds a snapshot and merges it into a new builder. Only set fields carry over,
            // which is enough since unset fields already hold their defaults.
            return create().mergeFrom(buildPartial());
        }

        public PinShareSourceOnScreenREQ getDefaultInstanceForType() {
            return PinShareSourceOnScreenREQ.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true for this type, this never throws in practice and
         * behaves like buildPartial.
         */
        public PinShareSourceOnScreenREQ build() {
            PinShareSourceOnScreenREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but the failure is converted to InvalidProtocolBufferException so
         * parse callers get a single exception type.
         */
        private PinShareSourceOnScreenREQ buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            PinShareSourceOnScreenREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Each call creates a new message, so a builder can be reused after building without
         * affecting earlier results.
         */
        public PinShareSourceOnScreenREQ buildPartial() {
            PinShareSourceOnScreenREQ result = new PinShareSourceOnScreenREQ(this);
            // Builder bits are mapped one-to-one to message bits. For example, builder bits 0x05
            // give a message with action and share_source_id marked set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's default into the message.
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.screenIndex_ = screenIndex_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.shareSourceId_ = shareSourceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.showInstruction_ = showInstruction_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.pinAfterDoubleConfirm_ = pinAfterDoubleConfirm_;
            // Assigned once, after all field copies, so the message's presence state matches the
            // builder at the moment of the call.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merge semantics: a field set in other overwrites the current value, and a field unset in
         * other leaves this builder's value as it is.
         */
        public Builder mergeFrom(PinShareSourceOnScreenREQ other) {
            // Identity check only; a different message that happens to be empty still runs the
            // checks below, which change nothing.
            if (other == PinShareSourceOnScreenREQ.getDefaultInstance()) return this;
            if (other.hasAction()) {
                setAction(other.getAction());
            }
            if (other.hasScreenIndex()) {
                setScreenIndex(other.getScreenIndex());
            }
            if (other.hasShareSourceId()) {
                setShareSourceId(other.getShareSourceId());
            }
            if (other.hasShowInstruction()) {
                setShowInstruction(other.getShowInstruction());
            }
            if (other.hasPinAfterDoubleConfirm()) {
                setPinAfterDoubleConfirm(other.getPinAfterDoubleConfirm());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends. Repeated occurrences of a field keep the last value
         * read.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            while (true) {
                // A tag is (field number << 3) | wire type, so field 1 as a varint is 8, field 2
                // is 16, and so on up to 40 for field 5.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input, which ends a normal parse.
                    case 0:
                        return this;
                    default: {
                        // Unrecognized fields are handed to the runtime; a false return, as for an
                        // end-group tag, stops this message's parse.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1, varint wire type.
                    case 8: {
                        int rawValue = input.readEnum();
                        PinShareSourceAction value = PinShareSourceAction.valueOf(rawValue);
                        // An unknown enum number is consumed but ignored, leaving the previous
                        // value and its presence bit unchanged.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            action_ = value;
                        }
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        // Mapped through MeetingScreen.valueOf; a null result is discarded in the
                        // same way as for action.
                        MeetingScreen value = MeetingScreen.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000002;
                            screenIndex_ = value;
                        }
                        break;
                    }
                    case 24: {
                        // The bit is set before the value is read; if reading throws, the whole
                        // parse fails anyway.
                        bitField0_ |= 0x00000004;
                        shareSourceId_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        // readBool treats any nonzero varint as true.
                        bitField0_ |= 0x00000008;
                        showInstruction_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        pinAfterDoubleConfirm_ = input.readBool();
                        break;
                    }
                }
            }
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        private int bitField0_;

        // optional PinShareSourceOnScreenREQ.PinShareSourceAction action = 1 [default = PIN_SHARE_SOURCE_ACTION_PIN];
        private PinShareSourceAction action_ = PinShareSourceAction.PIN_SHARE_SOURCE_ACTION_PIN;
        /**
         * <code>optional PinShareSourceOnScreenREQ.PinShareSourceAction action = 1 [default = PIN_SHARE_SOURCE_ACTION_PIN];</code>
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional PinShareSourceOnScreenREQ.PinShareSourceAction action = 1 [default = PIN_SHARE_SOURCE_ACTION_PIN];</code>
         */
        public PinShareSourceAction getAction() {
            return action_;
        }
        /**
         * <code>optional PinShareSourceOnScreenREQ.PinShareSourceAction action = 1 [default = PIN_SHARE_SOURCE_ACTION_PIN];</code>
         */
        public Builder setAction(PinShareSourceAction value) {
            // Null is rejected here so that action_ is never null in a built message, which
            // writeTo relies on when it calls getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the bit means the field is serialized even when the value equals the
            // default.
            bitField0_ |= 0x00000001;
            action_ = value;

            return this;
        }
        /**
         * <code>optional PinShareSourceOnScreenREQ.PinShareSourceAction action = 1 [default = PIN_SHARE_SOURCE_ACTION_PIN];</code>
         */
        public Builder clearAction() {
            // Clears presence and restores the default, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = PinShareSourceAction.PIN_SHARE_SOURCE_ACTION_PIN;

            return this;
        }

        // optional MeetingScreen screen_index = 2 [default = FIRST_SCREEN];
        private MeetingScreen screenIndex_ = MeetingScreen.FIRST_SCREEN;
        /**
         * <code>optional MeetingScreen screen_index = 2 [default = FIRST_SCREEN];</code>
         */
        public boolean hasScreenIndex() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional MeetingScreen screen_index = 2 [default = FIRST_SCREEN];</code>
         */
        public MeetingScreen getScreenIndex() {
            return screenIndex_;
        }
        /**
         * <code>optional MeetingScreen screen_index = 2 [default = FIRST_SCREEN];</code>
         */
        public Builder setScreenIndex(MeetingScreen value) {
            // Null is rejected for the same reason as in setAction: writeTo dereferences the
            // value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            screenIndex_ = value;

            return this;
        }
        /**
         * <code>optional MeetingScreen screen_index = 2 [default = FIRST_SCREEN];</code>
         */
        public Builder clearScreenIndex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            screenIndex_ = MeetingScreen.FIRST_SCREEN;

            return this;
        }

        // optional int32 share_source_id = 3 [default = 0];
        private int shareSourceId_ ;
        /**
         * <code>optional int32 share_source_id = 3 [default = 0];</code>
         */
        public boolean hasShareSourceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 share_source_id = 3 [default = 0];</code>
         */
        public int getShareSourceId() {
            return shareSourceId_;
        }
        /**
         * <code>optional int32 share_source_id = 3 [default = 0];</code>
         */
        public Builder setShareSourceId(int value) {
            // Sets presence even for 0, so an explicit 0 is sent as 2 bytes while an unset id
            // sends nothing.
            bitField0_ |= 0x00000004;
            shareSourceId_ = value;

            return this;
        }
        /**
         * <code>optional int32 share_source_id = 3 [default = 0];</code>
         */
        public Builder clearShareSourceId() {
            // After this the id reads as 0 and is left out of the output.
            bitField0_ = (bitField0_ & ~0x00000004);
            shareSourceId_ = 0;

            return this;
        }

        // optional bool show_instruction = 4 [default = false];
        private boolean showInstruction_ ;
        /**
         * <code>optional bool show_instruction = 4 [default = false];</code>
         */
        public boolean hasShowInstruction() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool show_instruction = 4 [default = false];</code>
         */
        public boolean getShowInstruction() {
            return showInstruction_;
        }
        /**
         * <code>optional bool show_instruction = 4 [default = false];</code>
         */
        public Builder setShowInstruction(boolean value) {
            // An explicit false is still serialized, costing 2 bytes.
            bitField0_ |= 0x00000008;
            showInstruction_ = value;

            return this;
        }
        /**
         * <code>optional bool show_instruction = 4 [default = false];</code>
         */
        public Builder clearShowInstruction() {
            bitField0_ = (bitField0_ & ~0x00000008);
            showInstruction_ = false;

            return this;
        }

        // optional bool pin_after_double_confirm = 5 [default = false];
        private boolean pinAfterDoubleConfirm_ ;
        /**
         * <code>optional bool pin_after_double_confirm = 5 [default = false];</code>
         */
        public boolean hasPinAfterDoubleConfirm() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool pin_after_double_confirm = 5 [default = false];</code>
         */
        public boolean getPinAfterDoubleConfirm() {
            return pinAfterDoubleConfirm_;
        }
        /**
         * <code>optional bool pin_after_double_confirm = 5 [default = false];</code>
         */
        public Builder setPinAfterDoubleConfirm(boolean value) {
            // Like setShowInstruction, any call marks the field present, even with false.
            bitField0_ |= 0x00000010;
            pinAfterDoubleConfirm_ = value;

            return this;
        }
        /**
         * <code>optional bool pin_after_double_confirm = 5 [default = false];</code>
         */
        public Builder clearPinAfterDoubleConfirm() {
            // Back to unset: reads as false and is not written.
            bitField0_ = (bitField0_ & ~0x00000010);
            pinAfterDoubleConfirm_ = false;

            return this;
        }
    }

    static {
        // Created with the no-init constructor, so no builder is involved and bitField0_ stays 0.
        defaultInstance = new PinShareSourceOnScreenREQ(true);
        // Must run before getDefaultInstance is used, so the getters return the declared defaults;
        // with no bits set, its serialized size is 0.
        defaultInstance.initFields();
    }
}
