/*
 * Holds one room device as a protobuf-lite message with three string fields and two enum fields.
 * Each field has its own bit in bitField0_, so "never set" can be told apart from "set to the
 * default value". Data arrives in two ways: static parse methods drive Builder.mergeFrom over the
 * wire tags and then buildParsed, or Builder setters are followed by build. Either way,
 * buildPartial copies the builder's values and presence bits into a new message. String fields are
 * typed Object so they can hold either the raw wire ByteString or a decoded String, and they
 * convert lazily in whichever direction is asked for. writeTo emits only fields whose bit is set,
 * in field-number order, after the total size has been cached.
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

/** Legacy H.323/SIP room device: name (1), ip (2), E.164 number (3), device type (4) and encryption (5). */
public final class H323RoomDeviceItem extends GeneratedMessageLite implements H323RoomDeviceItemOrBuilder {
    private static final H323RoomDeviceItem defaultInstance = new H323RoomDeviceItem(true);
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int E164_NUM_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int ENCRYPT_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 is name, 2 is ip, 4 is e164Num, 8 is type and 16 is encrypt. A set bit means the field
     * was present, even if its value equals the default.
     */
    private int bitField0_;
    /**
     * Either a String or a ByteString; getName and getNameBytes replace one form with the other in
     * place.
     */
    private Object name_;
    private Object ip_;
    private Object e164Num_;
    /**
     * Never null once initFields or buildPartial has run, because the builder rejects null and
     * defaults to TYPE_NONE.
     */
    private H323_ROOM_DEVICE_TYPE type_;
    private H323_ROOM_ENCRYPT_TYPE encrypt_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Fills the default instance with empty strings and the zero enum constants, so getters on
        // it never return null.
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; its fields stay null until the static block runs
     * initFields.
     */
    private H323RoomDeviceItem(boolean noInit) {
    }

    private H323RoomDeviceItem(Builder builder) {
        super(builder);
    }

    public static H323RoomDeviceItem getDefaultInstance() {
        return defaultInstance;
    }

    public H323RoomDeviceItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes a wire ByteString on first access. The decoded String is cached only when the bytes
     * are valid UTF-8, so invalid input keeps its original bytes for re-encoding, while each call
     * still returns a freshly decoded string.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * Encodes a String once and stores the ByteString, so getSerializedSize and writeTo share one
     * encoding. A later getName then has to decode again.
     */
    private ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasIp() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getIp() {
        Object ref = this.ip_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.ip_ = s;
        }
        return s;
    }

    /**
     * Same two-way caching as getNameBytes; ip_ alternates between String and ByteString depending
     * on the last accessor used.
     */
    private ByteString getIpBytes() {
        Object ref = this.ip_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ip_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasE164Num() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getE164Num() {
        Object ref = this.e164Num_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.e164Num_ = s;
        }
        return s;
    }

    private ByteString getE164NumBytes() {
        Object ref = this.e164Num_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.e164Num_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * True only after a setter, a merge, or parsing a known enum number; an unrecognized wire
     * number leaves it false.
     */
    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns TYPE_NONE when unset, since that is the initFields and builder default.
     */
    public H323_ROOM_DEVICE_TYPE getType() {
        return this.type_;
    }

    public boolean hasEncrypt() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Returns ENCRYPT_NO when the field was never set.
     */
    public H323_ROOM_ENCRYPT_TYPE getEncrypt() {
        return this.encrypt_;
    }

    /**
     * Used only for the default instance; built messages get their values from buildPartial
     * instead.
     */
    private void initFields() {
        this.name_ = "";
        this.ip_ = "";
        this.e164Num_ = "";
        this.type_ = H323_ROOM_DEVICE_TYPE.TYPE_NONE;
        this.encrypt_ = H323_ROOM_ENCRYPT_TYPE.ENCRYPT_NO;
    }

    /**
     * No field is required, so the cached answer is always 1 after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calling getSerializedSize first caches the size and turns each set string into its
     * ByteString, so the writes below reuse those bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getIpBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getE164NumBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            // Enums go on the wire as their numbers, for example TYPE_BOTH as 3.
            output.writeEnum(4, this.type_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeEnum(5, this.encrypt_.getNumber());
        }
    }

    /**
     * Each set field adds tag, length and payload bytes. For example, name "abc" costs 1 tag + 1
     * length + 3 bytes = 5, and type TYPE_SIP costs 1 tag + 1 value byte = 2, for a total of 7.
     * Unset fields add nothing.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getIpBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getE164NumBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.type_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(5, this.encrypt_.getNumber());
        }
        // The message is not changed after buildPartial, so the cached size remains correct for
        // the life of the instance.
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parse overloads merge into a new Builder and finish with buildParsed, which reports an
     * initialization failure as InvalidProtocolBufferException.
     */
    public static H323RoomDeviceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static H323RoomDeviceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static H323RoomDeviceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static H323RoomDeviceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static H323RoomDeviceItem parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static H323RoomDeviceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream is already at its end before a length prefix is read.
     */
    public static H323RoomDeviceItem parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static H323RoomDeviceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static H323RoomDeviceItem parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static H323RoomDeviceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Produces a builder holding only the prototype's set fields, because mergeFrom copies by
     * presence bit.
     */
    public static Builder newBuilder(H323RoomDeviceItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<H323RoomDeviceItem, Builder> implements H323RoomDeviceItemOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial carries the bits over
         * one by one.
         */
        private int bitField0_;
        /**
         * These defaults match initFields, so a fresh builder builds content equal to the default
         * instance, though as a different object.
         */
        private Object name_ = "";
        private Object ip_ = "";
        private Object e164Num_ = "";
        private H323_ROOM_DEVICE_TYPE type_ = H323_ROOM_DEVICE_TYPE.TYPE_NONE;
        private H323_ROOM_ENCRYPT_TYPE encrypt_ = H323_ROOM_ENCRYPT_TYPE.ENCRYPT_NO;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask clears one bit: -2 is ~1 (name), -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16.
         * Each value returns to its default together with its bit.
         */
        public Builder clear() {
            super.clear();
            this.name_ = "";
            this.bitField0_ &= -2;
            this.ip_ = "";
            this.bitField0_ &= -3;
            this.e164Num_ = "";
            this.bitField0_ &= -5;
            this.type_ = H323_ROOM_DEVICE_TYPE.TYPE_NONE;
            this.bitField0_ &= -9;
            this.encrypt_ = H323_ROOM_ENCRYPT_TYPE.ENCRYPT_NO;
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Builds a snapshot and merges it into a new builder; only fields with set bits carry
         * over, and the others keep the defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public H323RoomDeviceItem getDefaultInstanceForType() {
            return H323RoomDeviceItem.getDefaultInstance();
        }

        /**
         * Cannot throw in practice, because isInitialized is always true for this type.
         */
        public H323RoomDeviceItem build() {
            H323RoomDeviceItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private H323RoomDeviceItem buildParsed() throws InvalidProtocolBufferException {
            H323RoomDeviceItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, and only the presence bits are gated.
         * An unset field therefore carries whatever the builder holds, which is its default unless
         * it was set and cleared. The builder keeps its own state, so it can go on being edited;
         * the String, ByteString and enum references it shares are immutable.
         */
        public H323RoomDeviceItem buildPartial() {
            H323RoomDeviceItem result = new H323RoomDeviceItem(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }
            result.name_ = this.name_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.ip_ = this.ip_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.e164Num_ = this.e164Num_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }
            result.type_ = this.type_;
            if ((fromBitField0_ & 16) == 16) {
                toBitField0_ |= 16;
            }
            result.encrypt_ = this.encrypt_;
            // Written last, after all values are in place, so the has-checks on the result match
            // the builder's bits at this moment.
            result.bitField0_ = toBitField0_;
            return result;
        }

        /**
         * Overwrites only the fields the other message has set. For example, if other has only ip
         * set, this builder keeps its name and gets other's ip. Strings pass through getName, so
         * the builder always receives decoded Strings.
         */
        public Builder mergeFrom(H323RoomDeviceItem other) {
            if (other == H323RoomDeviceItem.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasIp()) {
                setIp(other.getIp());
            }
            if (other.hasE164Num()) {
                setE164Num(other.getE164Num());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasEncrypt()) {
                setEncrypt(other.getEncrypt());
            }
            return this;
        }

        /**
         * Tags encode field number shifted left by 3 plus wire type. So 10 = 1<<3|2 is a
         * length-delimited name, 18 is ip, 26 is e164Num, 32 = 4<<3|0 is the varint type, and 40
         * is encrypt. Tag 0 means end of input.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Unrecognized tags go to parseUnknownField, and a false return ends the
                        // merge.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    case 10: {
                        this.bitField0_ |= 1;
                        // Kept as a raw ByteString; decoding waits until a getter asks for the
                        // String.
                        this.name_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        this.ip_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        this.e164Num_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        // readEnum consumes the value even when valueOf returns null. A number
                        // outside 0..3, for example 7, is then dropped: the bit stays unset and
                        // type_ keeps its previous value.
                        H323_ROOM_DEVICE_TYPE value = H323_ROOM_DEVICE_TYPE.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 8;
                            this.type_ = value;
                        }
                        break;
                    }
                    case 40: {
                        // Same handling for encrypt: a number outside 0..2 is read and discarded,
                        // leaving bit 16 and encrypt_ untouched.
                        H323_ROOM_ENCRYPT_TYPE value = H323_ROOM_ENCRYPT_TYPE.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 16;
                            this.encrypt_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Always true, because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        /**
         * Rejects null before touching any state, so a failed call leaves both the value and the
         * bit unchanged.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearName() {
            // Takes the value from the default instance, which initFields set to "", and clears
            // bit 1.
            this.name_ = H323RoomDeviceItem.getDefaultInstance().getName();
            this.bitField0_ &= -2;
            return this;
        }

        public boolean hasIp() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getIp() {
            Object ref = this.ip_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.ip_ = s;
            return s;
        }

        public Builder setIp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ip_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder clearIp() {
            // Resets ip to the default instance's empty string and drops bit 2 through the ~2
            // mask.
            this.ip_ = H323RoomDeviceItem.getDefaultInstance().getIp();
            this.bitField0_ &= -3;
            return this;
        }

        public boolean hasE164Num() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getE164Num() {
            Object ref = this.e164Num_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.e164Num_ = s;
            return s;
        }

        public Builder setE164Num(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.e164Num_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public Builder clearE164Num() {
            this.e164Num_ = H323RoomDeviceItem.getDefaultInstance().getE164Num();
            this.bitField0_ &= -5;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 8) == 8;
        }

        public H323_ROOM_DEVICE_TYPE getType() {
            return this.type_;
        }

        /**
         * Null is refused because writeTo and getSerializedSize call getNumber on the stored
         * value.
         */
        public Builder setType(H323_ROOM_DEVICE_TYPE value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public Builder clearType() {
            // Matches the initFields default; the mask -9 clears only bit 8.
            this.type_ = H323_ROOM_DEVICE_TYPE.TYPE_NONE;
            this.bitField0_ &= -9;
            return this;
        }

        public boolean hasEncrypt() {
            return (this.bitField0_ & 16) == 16;
        }

        public H323_ROOM_ENCRYPT_TYPE getEncrypt() {
            return this.encrypt_;
        }

        /**
         * Null is refused for the same reason as in setType: serialization reads getNumber from
         * the stored constant.
         */
        public Builder setEncrypt(H323_ROOM_ENCRYPT_TYPE value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.encrypt_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public Builder clearEncrypt() {
            // Restores ENCRYPT_NO and clears bit 16 via -17, which is ~16.
            this.encrypt_ = H323_ROOM_ENCRYPT_TYPE.ENCRYPT_NO;
            this.bitField0_ &= -17;
            return this;
        }
    }

    /** Protocols a room device supports; numbers match ZRCH323RoomDeviceItem.TYPE_*. */
    public enum H323_ROOM_DEVICE_TYPE implements Internal.EnumLite {
        /**
         * The second argument is the wire number that getNumber returns and valueOf maps back.
         */
        TYPE_NONE(0, 0),
        TYPE_H323(1, 1),
        TYPE_SIP(2, 2),
        TYPE_BOTH(3, 3);

        public static final int TYPE_NONE_VALUE = 0;
        public static final int TYPE_H323_VALUE = 1;
        public static final int TYPE_SIP_VALUE = 2;
        public static final int TYPE_BOTH_VALUE = 3;
        /**
         * Lets library code map wire numbers to constants; lookups go through valueOf, so unknown
         * numbers give null.
         */
        private static Internal.EnumLiteMap<H323_ROOM_DEVICE_TYPE> internalValueMap = new Internal.EnumLiteMap<H323_ROOM_DEVICE_TYPE>() {
            public H323_ROOM_DEVICE_TYPE findValueByNumber(int number) {
                return H323_ROOM_DEVICE_TYPE.valueOf(number);
            }
        };
        private final int value;

        private H323_ROOM_DEVICE_TYPE(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0..3; mergeFrom relies on that null to drop unknown
         * device types.
         */
        public static H323_ROOM_DEVICE_TYPE valueOf(int value) {
            switch (value) {
                case 0:
                    return TYPE_NONE;
                case 1:
                    return TYPE_H323;
                case 2:
                    return TYPE_SIP;
                case 3:
                    return TYPE_BOTH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<H323_ROOM_DEVICE_TYPE> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /** Encryption mode of a room device; numbers match ZRCH323RoomDeviceItem.ENCRYPT_*. */
    public enum H323_ROOM_ENCRYPT_TYPE implements Internal.EnumLite {
        /**
         * As with the device type, the second argument is the number sent on the wire.
         */
        ENCRYPT_NO(0, 0),
        ENCRYPT_YES(1, 1),
        ENCRYPT_AUTO(2, 2);

        public static final int ENCRYPT_NO_VALUE = 0;
        public static final int ENCRYPT_YES_VALUE = 1;
        public static final int ENCRYPT_AUTO_VALUE = 2;
        /**
         * Delegates to valueOf, so number-to-constant lookups give the same result, including null
         * for unknown numbers.
         */
        private static Internal.EnumLiteMap<H323_ROOM_ENCRYPT_TYPE> internalValueMap = new Internal.EnumLiteMap<H323_ROOM_ENCRYPT_TYPE>() {
            public H323_ROOM_ENCRYPT_TYPE findValueByNumber(int number) {
                return H323_ROOM_ENCRYPT_TYPE.valueOf(number);
            }
        };
        private final int value;

        private H323_ROOM_ENCRYPT_TYPE(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Covers only 0..2; anything else yields null, which the parser treats as "leave the field
         * unset".
         */
        public static H323_ROOM_ENCRYPT_TYPE valueOf(int value) {
            switch (value) {
                case 0:
                    return ENCRYPT_NO;
                case 1:
                    return ENCRYPT_YES;
                case 2:
                    return ENCRYPT_AUTO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<H323_ROOM_ENCRYPT_TYPE> internalGetValueMap() {
            return internalValueMap;
        }
    }
}
