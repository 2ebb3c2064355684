/*
 * Holds three optional fields of a protocol buffer lite message: a token string, a
 * ZRCConnectionType enum and a udid string. A Builder collects values through setters or by
 * parsing wire input, and buildPartial copies them, together with their presence bits, into a
 * message. In both classes bitField0_ uses bit 1 for token, 2 for type and 4 for udid, and only
 * fields with their bit set are written or merged. The string fields are typed Object so each can
 * hold either a String or a ByteString; each is converted lazily in the direction a caller needs,
 * and the result is cached in the field. The message memoizes its size and initialized flag.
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
 * Request that verifies the room connection: token (1), connection type (2) and device udid (3).
 */
public final class VerifyConnectREQ extends GeneratedMessageLite implements VerifyConnectREQOrBuilder {
    /**
     * These field numbers build the wire tags as number << 3 | wire type. Token therefore uses tag
     * 10, type uses 16 and udid uses 26 in the parser.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UDID_FIELD_NUMBER = 3;
    private static final VerifyConnectREQ defaultInstance = new VerifyConnectREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for token, 2 for type, 4 for udid. A field whose bit is clear is neither
     * written nor counted in the size, whatever its value.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; getToken and getTokenBytes convert between them and store
     * the converted form back here.
     */
    private Object token_;
    private ZRCConnectionType type_;
    private Object udid_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    public enum ZRCConnectionType implements Internal.EnumLite {
        /**
         * The first constructor argument is an index that the constructor discards. Only the
         * second, the wire number, is stored and returned by getNumber.
         */
        ZRC_AS_NONE(0, 0),
        ZRC_AS_CONTROLLER(1, 1),
        ZRC_AS_PANEL(2, 2);

        public static final int ZRC_AS_NONE_VALUE = 0;
        public static final int ZRC_AS_CONTROLLER_VALUE = 1;
        public static final int ZRC_AS_PANEL_VALUE = 2;
        /**
         * Lookup handed to the runtime. It delegates to valueOf, so unknown numbers map to null.
         */
        private static Internal.EnumLiteMap<ZRCConnectionType> internalValueMap = new Internal.EnumLiteMap<ZRCConnectionType>() {
            @Override
            public ZRCConnectionType findValueByNumber(int number) {
                return ZRCConnectionType.valueOf(number);
            }
        };
        private final int value;

        ZRCConnectionType(int index, int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2, for example 3 or -1. The parser relies
         * on this null to drop values it does not know.
         */
        public static ZRCConnectionType valueOf(int value) {
            switch (value) {
                case 0:
                    return ZRC_AS_NONE;
                case 1:
                    return ZRC_AS_CONTROLLER;
                case 2:
                    return ZRC_AS_PANEL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ZRCConnectionType> internalGetValueMap() {
            return internalValueMap;
        }
    }

    static {
        defaultInstance.initFields();
    }

    private VerifyConnectREQ(Builder builder) {
        super(builder);
    }

    private VerifyConnectREQ(boolean noInit) {
    }

    public static VerifyConnectREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public VerifyConnectREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes a parsed ByteString on first read, but caches the String only when the bytes are
     * valid UTF-8. For other bytes the field keeps the ByteString as received, and each call
     * decodes again.
     */
    @Override
    public String getToken() {
        Object ref = this.token_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.token_ = s;
        }
        return s;
    }

    /**
     * Reverse conversion used by serialization. It encodes a String as UTF-8 once and stores the
     * ByteString in the field, so getSerializedSize and writeTo reuse the same bytes.
     */
    private ByteString getTokenBytes() {
        Object ref = this.token_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.token_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public ZRCConnectionType getType() {
        return this.type_;
    }

    @Override
    public boolean hasUdid() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy decoding and conditional caching as getToken, applied to udid_.
     */
    @Override
    public String getUdid() {
        Object ref = this.udid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.udid_ = s;
        }
        return s;
    }

    private ByteString getUdidBytes() {
        Object ref = this.udid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.udid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets the default values. The presence bits stay 0, so hasToken, hasType and hasUdid all
     * report false on the default instance.
     */
    private void initFields() {
        this.token_ = "";
        this.type_ = ZRCConnectionType.ZRC_AS_NONE;
        this.udid_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the first call always stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes the size first so the cache is filled. The fields are then written in ascending
        // field-number order, each only when its presence bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getTokenBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            // The enum goes on the wire as its number, so ZRC_AS_PANEL is written as 2.
            output.writeEnum(2, this.type_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getUdidBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Computed once and cached, which relies on a built message not changing afterwards.
        // Example: with token "abc" and type ZRC_AS_PANEL set and udid unset, the token costs 1
        // tag byte + 1 length byte + 3 data bytes = 5 and the enum costs 1 tag byte + 1 varint
        // byte = 2, so the size is 7.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getTokenBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getUdidBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static VerifyConnectREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static VerifyConnectREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static VerifyConnectREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static VerifyConnectREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static VerifyConnectREQ parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static VerifyConnectREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static VerifyConnectREQ parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static VerifyConnectREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null if the stream is already exhausted before the length prefix. Otherwise it
     * parses exactly the prefixed bytes.
     */
    public static VerifyConnectREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static VerifyConnectREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(VerifyConnectREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VerifyConnectREQ, Builder> implements VerifyConnectREQOrBuilder {
        /**
         * The Builder's own presence bits, laid out like the message's. Setters and the parser set
         * a bit; the clear methods and clear() remove it.
         */
        private int bitField0_;
        /**
         * These defaults match initFields, so a fresh Builder builds a message with the same
         * values as the default instance.
         */
        private Object token_ = "";
        private ZRCConnectionType type_ = ZRCConnectionType.ZRC_AS_NONE;
        private Object udid_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.token_ = "";
            // -2 is ~1 in two's complement, so this clears only the token bit. Likewise -3 clears
            // the type bit and -5 clears the udid bit.
            this.bitField0_ &= -2;
            this.type_ = ZRCConnectionType.ZRC_AS_NONE;
            this.bitField0_ &= -3;
            this.udid_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a snapshot. mergeFrom copies only fields whose bit is set, so
            // presence survives into the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public VerifyConnectREQ getDefaultInstanceForType() {
            return VerifyConnectREQ.getDefaultInstance();
        }

        @Override
        public VerifyConnectREQ build() {
            VerifyConnectREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private VerifyConnectREQ buildParsed() throws InvalidProtocolBufferException {
            VerifyConnectREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public VerifyConnectREQ buildPartial() {
            VerifyConnectREQ result = new VerifyConnectREQ(this);
            // Values are copied even when their bit is clear, but only set bits are carried into
            // the message. An unset field therefore keeps the Builder's value while its has method
            // reports false. The String or ByteString references are shared with the message by
            // assignment.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.token_ = this.token_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.udid_ = this.udid_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(VerifyConnectREQ other) {
            // A merge from the default instance does nothing. Otherwise each field present in
            // other overwrites this Builder's value, and absent fields leave it untouched. Values
            // pass through other's getters, so they arrive as Strings.
            if (other == VerifyConnectREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasToken()) {
                setToken(other.getToken());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasUdid()) {
                setUdid(other.getUdid());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // Reads until tag 0, which marks the end of the input. Tags 10, 16 and 26 are
                // fields 1, 2 and 3 with their expected wire types; any other tag, including a
                // known field sent with a different wire type, is skipped by parseUnknownField.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.bitField0_ |= 1;
                        // Stored as raw bytes; UTF-8 decoding waits until getToken is called.
                        this.token_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        // A number outside 0 to 2, such as 5, makes valueOf return null. The value
                        // is then dropped and the type bit and value stay as they were, so an
                        // earlier type survives.
                        ZRCConnectionType value = ZRCConnectionType.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 2;
                            this.type_ = value;
                        }
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        this.udid_ = input.readBytes();
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public boolean hasToken() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this stores the decoded String without checking whether the
         * bytes were valid UTF-8.
         */
        @Override
        public String getToken() {
            Object ref = this.token_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.token_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Throws NullPointerException before touching the presence bit, so a null argument leaves
         * the Builder unchanged.
         */
        public Builder setToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.token_ = value;
            return this;
        }

        /**
         * Package-private raw-bytes variant. It sets the bit and stores the bytes without decoding
         * them or checking for null.
         */
        void setToken(ByteString value) {
            this.bitField0_ |= 1;
            this.token_ = value;
        }

        public Builder clearToken() {
            this.bitField0_ &= -2;
            // Takes its value from the default instance, which initFields set, and clears the
            // token bit.
            this.token_ = VerifyConnectREQ.getDefaultInstance().getToken();
            return this;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public ZRCConnectionType getType() {
            return this.type_;
        }

        /**
         * Null is rejected. The constant itself is stored, and its number is only looked up when
         * the message is written.
         */
        public Builder setType(ZRCConnectionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.type_ = value;
            return this;
        }

        /**
         * Clears bit 2 and restores ZRC_AS_NONE, the same default as initFields.
         */
        public Builder clearType() {
            this.bitField0_ &= -3;
            this.type_ = ZRCConnectionType.ZRC_AS_NONE;
            return this;
        }

        @Override
        public boolean hasUdid() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Decodes a ByteString once and replaces the field with the String, with no UTF-8 validity
         * check.
         */
        @Override
        public String getUdid() {
            Object ref = this.udid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.udid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Same null rule as setToken: the exception is thrown before bit 4 is set.
         */
        public Builder setUdid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.udid_ = value;
            return this;
        }

        void setUdid(ByteString value) {
            this.bitField0_ |= 4;
            this.udid_ = value;
        }

        public Builder clearUdid() {
            this.bitField0_ &= -5;
            // Resets to the default instance's udid and clears bit 4, so the field is neither
            // written nor merged afterwards.
            this.udid_ = VerifyConnectREQ.getDefaultInstance().getUdid();
            return this;
        }
    }
}
