/*
 * A protobuf-lite message with two optional fields: a nested ZMDeviceItem (field 1) and a
 * ZMDReasonCode enum (field 2). Each field's presence is a bit in bitField0_, bit 1 for the item
 * and bit 2 for the code, kept apart from the stored value. A Builder gathers values and presence
 * bits, and buildPartial copies both into a fresh message. Every parseFrom variant feeds bytes
 * through Builder.mergeFrom and then buildParsed, which rejects a nested item that is not
 * initialized. A built message caches its serialized size and its initialization result after the
 * first call.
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

public final class ZMDeviceInfo extends GeneratedMessageLite implements ZMDeviceInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final ZMDeviceInfo defaultInstance;
    private ZMDReasonCode code_;
    private ZMDeviceItem zmdItem_;

    /**
     * Each constant's second argument is its wire number. The first argument is not stored, so
     * getNumber returns only the second.
     */
    public enum ZMDReasonCode implements Internal.EnumLite {
        NONE(0, 0),
        SUCCESS(1, 1),
        STOP_SHARE_SUCCESS(2, 2),
        DISCONNECTED(3, 3),
        PAIR_FAILED_UNKNOWN(4, 4),
        CLIENT_VERSION_TOO_HIGH(5, 5),
        CLIENT_VERSION_TOO_LOW(6, 6),
        ALREADY_PAIRED_BY_OTHER(7, 7),
        WRONG_PWD(8, 8),
        INVALID_RECORD(9, 9),
        SEIZED_BY_OTHER(10, 10),
        SHARE_FAILED_UNKNOWN(11, 11),
        SHARE_FAILED_UNPAIRED(12, 12);
        
        public static final int ALREADY_PAIRED_BY_OTHER_VALUE = 7;
        public static final int CLIENT_VERSION_TOO_HIGH_VALUE = 5;
        public static final int CLIENT_VERSION_TOO_LOW_VALUE = 6;
        public static final int DISCONNECTED_VALUE = 3;
        public static final int INVALID_RECORD_VALUE = 9;
        public static final int NONE_VALUE = 0;
        public static final int PAIR_FAILED_UNKNOWN_VALUE = 4;
        public static final int SEIZED_BY_OTHER_VALUE = 10;
        public static final int SHARE_FAILED_UNKNOWN_VALUE = 11;
        public static final int SHARE_FAILED_UNPAIRED_VALUE = 12;
        public static final int STOP_SHARE_SUCCESS_VALUE = 2;
        public static final int SUCCESS_VALUE = 1;
        public static final int WRONG_PWD_VALUE = 8;
        private static Internal.EnumLiteMap<ZMDReasonCode> internalValueMap = null;
        private final int value;

        private ZMDReasonCode(int index, int value2) {
            this.value = value2;
        }

        public static Internal.EnumLiteMap<ZMDReasonCode> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            // Looks up numbers through valueOf, so a number with no constant maps to null, not to
            // NONE.
            internalValueMap = new Internal.EnumLiteMap<ZMDReasonCode>() {
                public ZMDReasonCode findValueByNumber(int number) {
                    return ZMDReasonCode.valueOf(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 0 through 12 resolve. Any other number, such as 13 or -1, returns null, and callers
         * must treat null as an unknown code.
         */
        public static ZMDReasonCode valueOf(int value2) {
            switch (value2) {
                case 0:
                    return NONE;
                case 1:
                    return SUCCESS;
                case 2:
                    return STOP_SHARE_SUCCESS;
                case 3:
                    return DISCONNECTED;
                case 4:
                    return PAIR_FAILED_UNKNOWN;
                case 5:
                    return CLIENT_VERSION_TOO_HIGH;
                case 6:
                    return CLIENT_VERSION_TOO_LOW;
                case 7:
                    return ALREADY_PAIRED_BY_OTHER;
                case 8:
                    return WRONG_PWD;
                case 9:
                    return INVALID_RECORD;
                case 10:
                    return SEIZED_BY_OTHER;
                case 11:
                    return SHARE_FAILED_UNKNOWN;
                case 12:
                    return SHARE_FAILED_UNPAIRED;
                default:
                    return null;
            }
        }
    }

    private ZMDeviceInfo(Builder builder) {
        super(builder);
    }

    /**
     * Used only to create the shared default instance. Its fields stay null until the static block
     * calls initFields.
     */
    private ZMDeviceInfo(boolean noInit) {
    }

    public static ZMDeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public ZMDeviceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit value 1 marks zmdItem_ as set and bit value 2 marks code_. Values read back from unset
     * fields are defaults.
     */
    private int bitField0_;
    /**
     * The wire tag is (field number << 3) | wire type. Code is a varint enum, giving 2<<3|0 = 16,
     * and the item is length-delimited, giving 1<<3|2 = 10; mergeFrom matches these tags.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int ZMD_ITEM_FIELD_NUMBER = 1;

    public boolean hasZmdItem() {
        return (this.bitField0_ & 1) == 1;
    }

    public ZMDeviceItem getZmdItem() {
        return this.zmdItem_;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 2) == 2;
    }

    public ZMDReasonCode getCode() {
        return this.code_;
    }

    private void initFields() {
        this.zmdItem_ = ZMDeviceItem.getDefaultInstance();
        this.code_ = ZMDReasonCode.NONE;
    }

    /**
     * -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // The only check is on the nested item, and only when it is set. An absent item or the
        // code field never makes the message uninitialized.
        if (!hasZmdItem() || getZmdItem().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, so writeMessage can emit the nested item's length
        // prefix from the cached size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.zmdItem_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.code_.getNumber());
        }
    }

    /**
     * -1 means not yet computed. The cache is never reset, so it relies on the message not
     * changing after build.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only code set to SUCCESS, the tag 16 takes one byte and the varint 1 takes
        // one byte, so the size is 2.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.zmdItem_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeEnumSize(2, this.code_.getNumber());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ZMDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZMDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ZMDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZMDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ZMDeviceInfo parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZMDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null, not an empty message, when mergeDelimitedFrom returns false, which is how the
     * end of the stream is reported before any message.
     */
    public static ZMDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZMDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZMDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZMDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields set on the prototype, keeping their presence bits.
     */
    public static Builder newBuilder(ZMDeviceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without Builder and given defaults here. Builder.mergeFrom compares against this
        // object by identity to skip merging.
        defaultInstance = new ZMDeviceInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. Fields start at their defaults with no presence bits
     * set, so a fresh builder builds a message equal to the default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZMDeviceInfo, Builder> implements ZMDeviceInfoOrBuilder {
        private int bitField0_;
        private ZMDReasonCode code_ = ZMDReasonCode.NONE;
        private ZMDeviceItem zmdItem_ = ZMDeviceItem.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.zmdItem_ = ZMDeviceItem.getDefaultInstance();
            // -2 is all bits except the lowest, so this clears the zmdItem presence bit. The -3
            // below clears bit 2 the same way.
            this.bitField0_ &= -2;
            this.code_ = ZMDReasonCode.NONE;
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges that into a new builder.
            // Only fields marked present are carried over.
            return create().mergeFrom(buildPartial());
        }

        public ZMDeviceInfo getDefaultInstanceForType() {
            return ZMDeviceInfo.getDefaultInstance();
        }

        /**
         * Throws an unchecked UninitializedMessageException, while buildParsed turns the same
         * failure into an InvalidProtocolBufferException for parse callers.
         */
        public ZMDeviceInfo build() {
            ZMDeviceInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private ZMDeviceInfo buildParsed() throws InvalidProtocolBufferException {
            ZMDeviceInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Values are copied whether set or not, but presence bits are copied only for set fields.
         * An unset field therefore passes its builder default while reporting has...() as false.
         * The built message shares the builder's zmdItem_ reference.
         */
        public ZMDeviceInfo buildPartial() {
            ZMDeviceInfo result = new ZMDeviceInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.zmdItem_ = this.zmdItem_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.code_ = this.code_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ZMDeviceInfo other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == ZMDeviceInfo.getDefaultInstance()) {
                return this;
            }
            // The item is merged field by field into any item already present, but the code simply
            // replaces the current one.
            if (other.hasZmdItem()) {
                mergeZmdItem(other.getZmdItem());
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but computed each time because a builder can
         * still change.
         */
        public final boolean isInitialized() {
            if (!hasZmdItem() || getZmdItem().isInitialized()) {
                return true;
            }
            return false;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // readTag returns 0 at end of input, which ends the loop normally.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        ZMDeviceItem.Builder subBuilder = ZMDeviceItem.newBuilder();
                        // If field 1 appears more than once in the input, each occurrence is
                        // merged into the item already read, not substituted for it.
                        if (hasZmdItem()) {
                            subBuilder.mergeFrom(getZmdItem());
                        }
                        // Uses buildPartial, so parsing itself does not reject an uninitialized
                        // nested item. That check happens later in buildParsed.
                        input.readMessage(subBuilder, extensionRegistry);
                        setZmdItem(subBuilder.buildPartial());
                    } else if (tag != 16) {
                        // parseUnknownField skips fields this message does not know. A false
                        // result, such as an end-group tag, stops parsing without an error.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        // An enum number with no constant, such as 20, makes valueOf return null.
                        // The value is then dropped, so the code field keeps its previous value
                        // and presence bit.
                        ZMDReasonCode value = ZMDReasonCode.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 2;
                            this.code_ = value;
                        }
                    }
                } else {
                    return this;
                }
            }
        }

        public boolean hasZmdItem() {
            return (this.bitField0_ & 1) == 1;
        }

        public ZMDeviceItem getZmdItem() {
            return this.zmdItem_;
        }

        /**
         * Rejects null so that a set presence bit never comes with a null item.
         */
        public Builder setZmdItem(ZMDeviceItem value) {
            if (value != null) {
                this.zmdItem_ = value;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setZmdItem(ZMDeviceItem.Builder builderForValue) {
            // Uses the sub-builder's build() rather than buildPartial, so any failure of that
            // build surfaces here.
            this.zmdItem_ = builderForValue.build();
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeZmdItem(ZMDeviceItem value) {
            // Replaces rather than merges when no item is set yet or the current item is the
            // shared default. This avoids copying through a builder when there is nothing to keep.
            if ((this.bitField0_ & 1) != 1 || this.zmdItem_ == ZMDeviceItem.getDefaultInstance()) {
                this.zmdItem_ = value;
            } else {
                this.zmdItem_ = ZMDeviceItem.newBuilder(this.zmdItem_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearZmdItem() {
            this.zmdItem_ = ZMDeviceItem.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 2) == 2;
        }

        public ZMDReasonCode getCode() {
            return this.code_;
        }

        /**
         * Null is rejected; use clearCode to unset the field.
         */
        public Builder setCode(ZMDReasonCode value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.code_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCode() {
            this.bitField0_ &= -3;
            this.code_ = ZMDReasonCode.NONE;
            return this;
        }
    }
}
