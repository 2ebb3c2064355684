/*
 * Holds a protobuf-lite request for a device operation: an operation-type enum (field 1) and four
 * UTF-8 string fields (fields 2 to 5). The Builder gathers values and presence bits from setters
 * or from the wire parser in mergeFrom(CodedInputStream). buildPartial then copies them into a
 * message, and the parseFrom overloads route through it. The message writes only fields whose
 * presence bit is set. String fields hold either a String or a ByteString and are converted lazily
 * in whichever direction is asked for, caching the result. getSerializedSize is memoized, and
 * writeTo calls it before writing.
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

public final class ZRCSDeviceOperationREQ extends GeneratedMessageLite implements ZRCSDeviceOperationREQOrBuilder {
    /**
     * Each field number pairs with one presence bit in bitField0_: field 1 uses bit 1, field 2
     * uses 2, field 3 uses 4, field 4 uses 8 and field 5 uses 16.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int METHOD_ID_FIELD_NUMBER = 3;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
    public static final int PARAM_ID_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor, so its fields stay null until the static block runs
     * initFields. Builder.mergeFrom compares against it by identity to skip merging an all-default
     * message.
     */
    private static final ZRCSDeviceOperationREQ defaultInstance = new ZRCSDeviceOperationREQ(true);
    /**
     * Presence bits, one per field as listed for the field-number constants; has* methods and
     * writeTo test them.
     */
    private int bitField0_;
    /**
     * Holds either a String (after setting or decoding) or a ByteString (after parsing or before
     * writing); the same holds for methodId_, paramId_ and value_.
     */
    private Object deviceId_;
    private Object methodId_;
    private ZRCSDeviceOperationType operationType_;
    private Object paramId_;
    private Object value_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 until getSerializedSize first runs; later calls return the cached total.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Operation kinds with wire numbers 0 (Connect) and 1 (Control); Connect is the default
     * wherever the field is unset.
     */
    public enum ZRCSDeviceOperationType implements Internal.EnumLite {
        ZRCSDeviceOperationType_Connect(0, 0),
        ZRCSDeviceOperationType_Control(1, 1);
        
        public static final int ZRCSDeviceOperationType_Connect_VALUE = 0;
        public static final int ZRCSDeviceOperationType_Control_VALUE = 1;
        /**
         * Lets the protobuf runtime resolve enum wire numbers through valueOf.
         */
        private static Internal.EnumLiteMap<ZRCSDeviceOperationType> internalValueMap =
                new Internal.EnumLiteMap<ZRCSDeviceOperationType>() {
                    public ZRCSDeviceOperationType findValueByNumber(int number) {
                        return ZRCSDeviceOperationType.valueOf(number);
                    }
                };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 0 or 1; the parser relies on that null to skip
         * unknown values rather than store them.
         */
        public static ZRCSDeviceOperationType valueOf(int value) {
            switch (value) {
                case 0:
                    return ZRCSDeviceOperationType_Connect;
                case 1:
                    return ZRCSDeviceOperationType_Control;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ZRCSDeviceOperationType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only the wire number is kept; the index argument is not stored.
         */
        private ZRCSDeviceOperationType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Mutable accumulator for a request. Each setter also sets the field's presence bit, so
     * buildPartial and mergeFrom can tell explicitly set values from defaults.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ZRCSDeviceOperationREQ, Builder> implements ZRCSDeviceOperationREQOrBuilder {
        private int bitField0_;
        private Object deviceId_;
        private Object methodId_;
        private ZRCSDeviceOperationType operationType_;
        private Object paramId_;
        private Object value_;

        /**
         * Starts with the same defaults as initFields and all presence bits clear.
         */
        private Builder() {
            this.operationType_ = ZRCSDeviceOperationType.ZRCSDeviceOperationType_Connect;
            this.deviceId_ = "";
            this.methodId_ = "";
            this.paramId_ = "";
            this.value_ = "";
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is
         * ~16. The values are reset to their defaults alongside.
         */
        public Builder clear() {
            super.clear();
            this.operationType_ = ZRCSDeviceOperationType.ZRCSDeviceOperationType_Connect;
            this.bitField0_ &= -2;
            this.deviceId_ = "";
            this.bitField0_ &= -3;
            this.methodId_ = "";
            this.bitField0_ &= -5;
            this.paramId_ = "";
            this.bitField0_ &= -9;
            this.value_ = "";
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * The copy goes through buildPartial and mergeFrom, so only fields whose presence bit is
         * set carry over; unset fields come back at their defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ZRCSDeviceOperationREQ getDefaultInstanceForType() {
            return ZRCSDeviceOperationREQ.getDefaultInstance();
        }

        /**
         * The isInitialized check always passes, because the message version has no required
         * fields and always reports true.
         */
        public ZRCSDeviceOperationREQ build() {
            ZRCSDeviceOperationREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the parse methods; it reports a failed check as an
         * InvalidProtocolBufferException instead of an unchecked exception.
         */
        private ZRCSDeviceOperationREQ buildParsed() throws InvalidProtocolBufferException {
            ZRCSDeviceOperationREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * All five values are copied whatever their bits, but presence bits are copied one by one.
         * For example, builder bits 0b00110 give a result with deviceId and methodId present and
         * the other fields at their stored values but reported absent. The String or ByteString
         * references are shared, not re-encoded.
         */
        public ZRCSDeviceOperationREQ buildPartial() {
            ZRCSDeviceOperationREQ result = new ZRCSDeviceOperationREQ(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.operationType_ = this.operationType_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.deviceId_ = this.deviceId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.methodId_ = this.methodId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.paramId_ = this.paramId_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.value_ = this.value_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Only fields present in other overwrite this builder; absent fields leave existing values
         * alone, and the default instance is skipped at once.
         */
        public Builder mergeFrom(ZRCSDeviceOperationREQ other) {
            if (other == ZRCSDeviceOperationREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasOperationType()) {
                setOperationType(other.getOperationType());
            }
            if (other.hasDeviceId()) {
                setDeviceId(other.getDeviceId());
            }
            if (other.hasMethodId()) {
                setMethodId(other.getMethodId());
            }
            if (other.hasParamId()) {
                setParamId(other.getParamId());
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        /**
         * Reads tags until tag 0 (end of input). A tag is the field number shifted left 3, ORed
         * with the wire type: 8 is field 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5
         * length-delimited. A later occurrence of a field overwrites an earlier one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                ZRCSDeviceOperationType value;
                switch (tag) {
                    case 8:
                        // Unknown enum numbers are dropped
                        value = ZRCSDeviceOperationType.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.operationType_ = value;
                        }
                        continue;
                    case 18:
                        this.bitField0_ |= 2;
                        // Keeps the raw bytes; UTF-8 decoding is deferred until getDeviceId is
                        // called. Fields 3 to 5 follow the same pattern.
                        this.deviceId_ = input.readBytes();
                        continue;
                    case 26:
                        this.bitField0_ |= 4;
                        this.methodId_ = input.readBytes();
                        continue;
                    case 34:
                        this.bitField0_ |= 8;
                        this.paramId_ = input.readBytes();
                        continue;
                    case 42:
                        this.bitField0_ |= 16;
                        this.value_ = input.readBytes();
                        continue;
                    default:
                        break;
                }
                // Any other tag is skipped through parseUnknownField; a false return, such as at
                // an end-group tag, stops the loop with the fields read so far.
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                    return this;
                }
            }
        }

        public boolean hasOperationType() {
            return (this.bitField0_ & 1) == 1;
        }

        public ZRCSDeviceOperationType getOperationType() {
            return this.operationType_;
        }

        /**
         * Rejects null with a NullPointerException, leaving the field and its bit untouched; the
         * other string setters behave the same way.
         */
        public Builder setOperationType(ZRCSDeviceOperationType value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.operationType_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearOperationType() {
            this.bitField0_ &= -2;
            this.operationType_ = ZRCSDeviceOperationType.ZRCSDeviceOperationType_Connect;
            return this;
        }

        public boolean hasDeviceId() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Decodes a parsed ByteString and caches the String unconditionally, unlike the message
         * getter, which caches only valid UTF-8.
         */
        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.deviceId_ = s;
            return s;
        }

        public Builder setDeviceId(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.deviceId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which is the empty string set by initFields.
         */
        public Builder clearDeviceId() {
            this.bitField0_ &= -3;
            this.deviceId_ = ZRCSDeviceOperationREQ.getDefaultInstance().getDeviceId();
            return this;
        }

        /**
         * Package-private path that stores bytes as-is, with no null or UTF-8 check.
         */
        void setDeviceId(ByteString value) {
            this.bitField0_ |= 2;
            this.deviceId_ = value;
        }

        public boolean hasMethodId() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getMethodId() {
            Object ref = this.methodId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.methodId_ = s;
            return s;
        }

        public Builder setMethodId(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.methodId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMethodId() {
            this.bitField0_ &= -5;
            this.methodId_ = ZRCSDeviceOperationREQ.getDefaultInstance().getMethodId();
            return this;
        }

        void setMethodId(ByteString value) {
            this.bitField0_ |= 4;
            this.methodId_ = value;
        }

        public boolean hasParamId() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getParamId() {
            Object ref = this.paramId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.paramId_ = s;
            return s;
        }

        public Builder setParamId(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.paramId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearParamId() {
            this.bitField0_ &= -9;
            this.paramId_ = ZRCSDeviceOperationREQ.getDefaultInstance().getParamId();
            return this;
        }

        void setParamId(ByteString value) {
            this.bitField0_ |= 8;
            this.paramId_ = value;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getValue() {
            Object ref = this.value_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.value_ = s;
            return s;
        }

        public Builder setValue(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.value_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearValue() {
            this.bitField0_ &= -17;
            this.value_ = ZRCSDeviceOperationREQ.getDefaultInstance().getValue();
            return this;
        }

        void setValue(ByteString value) {
            this.bitField0_ |= 16;
            this.value_ = value;
        }

        /**
         * No field is required, so a builder is always considered complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // Fills the default instance's fields after construction; without this its getters would
        // see null fields.
        defaultInstance.initFields();
    }

    /**
     * Field values and bits are assigned afterwards by Builder.buildPartial.
     */
    private ZRCSDeviceOperationREQ(Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null; used only for the default instance, which initFields then
     * completes.
     */
    private ZRCSDeviceOperationREQ(boolean noInit) {
    }

    public static ZRCSDeviceOperationREQ getDefaultInstance() {
        return defaultInstance;
    }

    public ZRCSDeviceOperationREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasOperationType() {
        return (this.bitField0_ & 1) == 1;
    }

    public ZRCSDeviceOperationType getOperationType() {
        return this.operationType_;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes on demand but replaces the stored ByteString only when it is valid UTF-8. Invalid
     * bytes stay raw, so getDeviceIdBytes can re-serialize them unchanged.
     */
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.deviceId_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString, so getSerializedSize and writeTo
     * share the same bytes.
     */
    private ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.deviceId_ = b;
        return b;
    }

    public boolean hasMethodId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same decode-and-cache rule as getDeviceId: only valid UTF-8 is cached as a String.
     */
    public String getMethodId() {
        Object ref = this.methodId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.methodId_ = s;
        }
        return s;
    }

    /**
     * Caches the UTF-8 encoding, as getDeviceIdBytes does.
     */
    private ByteString getMethodIdBytes() {
        Object ref = this.methodId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.methodId_ = b;
        return b;
    }

    public boolean hasParamId() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same decode-and-cache rule as getDeviceId.
     */
    public String getParamId() {
        Object ref = this.paramId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.paramId_ = s;
        }
        return s;
    }

    /**
     * Caches the UTF-8 encoding for sizing and writing.
     */
    private ByteString getParamIdBytes() {
        Object ref = this.paramId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.paramId_ = b;
        return b;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Same decode-and-cache rule as getDeviceId.
     */
    public String getValue() {
        Object ref = this.value_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.value_ = s;
        }
        return s;
    }

    /**
     * Caches the UTF-8 encoding for sizing and writing.
     */
    private ByteString getValueBytes() {
        Object ref = this.value_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.value_ = b;
        return b;
    }

    /**
     * Defaults: Connect for the operation type and the empty string for every text field.
     */
    private void initFields() {
        this.operationType_ = ZRCSDeviceOperationType.ZRCSDeviceOperationType_Connect;
        this.deviceId_ = "";
        this.methodId_ = "";
        this.paramId_ = "";
        this.value_ = "";
    }

    /**
     * There are no required fields, so once memoized this always returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Calls getSerializedSize first, which memoizes the size and turns each present string field
     * into a cached ByteString. Fields are then written in field-number order, and only when their
     * presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.operationType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getDeviceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getMethodIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getParamIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getValueBytes());
        }
    }

    /**
     * Sums tag, length and payload sizes for present fields only. For example, operation type
     * Control is 1 tag byte plus 1 varint byte, giving 2; deviceId "ab" is 1 tag byte, 1 length
     * byte and 2 bytes, giving 4; the total is 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.operationType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getDeviceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getMethodIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getParamIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getValueBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the GeneratedMessageLite replacement.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload builds a fresh Builder, merges the input into it and finishes with
     * buildParsed; malformed input surfaces as an exception from the merge.
     */
    public static ZRCSDeviceOperationREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZRCSDeviceOperationREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ZRCSDeviceOperationREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZRCSDeviceOperationREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ZRCSDeviceOperationREQ parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZRCSDeviceOperationREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before any message began.
     */
    public static ZRCSDeviceOperationREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZRCSDeviceOperationREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZRCSDeviceOperationREQ parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZRCSDeviceOperationREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from defaults and copies only the prototype's present fields.
     */
    public static Builder newBuilder(ZRCSDeviceOperationREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder is independent of this message; later setter calls do not change it.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
