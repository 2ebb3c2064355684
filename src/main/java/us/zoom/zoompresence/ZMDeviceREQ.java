/*
 * Holds one request message with an ActionType and four text fields, zmdHost, zmdId, zmdAdmin and
 * zmdPwd, in the protobuf lite wire format. A Builder collects values and presence bits, and
 * buildPartial copies them into a new message. The parseFrom variants feed bytes through
 * Builder.mergeFrom and then buildParsed, which rejects input that lacks the action type. Each
 * text field is held as either a String or a ByteString and is converted on demand in whichever
 * direction a caller needs, with the converted form cached. writeTo and getSerializedSize emit
 * only fields whose bit in bitField0_ is set.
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

public final class ZMDeviceREQ extends GeneratedMessageLite implements ZMDeviceREQOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    public static final int ZMD_ADMIN_FIELD_NUMBER = 4;
    public static final int ZMD_HOST_FIELD_NUMBER = 2;
    public static final int ZMD_ID_FIELD_NUMBER = 3;
    public static final int ZMD_PWD_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the constructor that leaves every field null; the static block further down fills
     * them through initFields. Its bitField0_ stays 0, so every has method on it returns false.
     */
    private static final ZMDeviceREQ defaultInstance = new ZMDeviceREQ(true);
    private ActionType actionType_;
    /**
     * Presence bits: 1 is actionType, 2 is zmdHost, 4 is zmdId, 8 is zmdAdmin and 16 is zmdPwd; a
     * field is serialized only when its bit is set.
     */
    private int bitField0_;
    /**
     * This field and the next three hold either a String or a ByteString; the getters and the
     * get...Bytes methods replace the field with whichever form they produced.
     */
    private Object zmdAdmin_;
    private Object zmdHost_;
    private Object zmdId_;
    private Object zmdPwd_;
    /**
     * -1 means not yet computed, 1 means actionType is present and 0 means it is absent.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that it holds the cached byte count, which is
     * correct only while the fields do not change.
     */
    private int memoizedSerializedSize;

    /**
     * Used only for defaultInstance; both memo fields start at -1, which means not yet computed.
     */
    private ZMDeviceREQ(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static ZMDeviceREQ getDefaultInstance() {
        return defaultInstance;
    }

    public ZMDeviceREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns START_SEARCH when the field was never set, because both initFields and the Builder
     * default to it.
     */
    public ActionType getActionType() {
        return this.actionType_;
    }

    public boolean hasZmdHost() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns the cached String or decodes the ByteString read from the wire. The decoded String
     * replaces the bytes only when they are valid UTF-8, so invalid input keeps its exact bytes
     * for re-serialization and is decoded again on each call.
     */
    public String getZmdHost() {
        Object ref = this.zmdHost_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.zmdHost_ = s;
        }
        return s;
    }

    /**
     * Reverse of getZmdHost: encodes a String to UTF-8 once and caches the ByteString, which
     * getSerializedSize and writeTo then reuse.
     */
    private ByteString getZmdHostBytes() {
        Object ref = this.zmdHost_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.zmdHost_ = b;
        return b;
    }

    public boolean hasZmdId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes lazily and caches only valid UTF-8, in the same way as getZmdHost.
     */
    public String getZmdId() {
        Object ref = this.zmdId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.zmdId_ = s;
        }
        return s;
    }

    private ByteString getZmdIdBytes() {
        Object ref = this.zmdId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.zmdId_ = b;
        return b;
    }

    public boolean hasZmdAdmin() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Decodes lazily and caches only valid UTF-8, in the same way as getZmdHost.
     */
    public String getZmdAdmin() {
        Object ref = this.zmdAdmin_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.zmdAdmin_ = s;
        }
        return s;
    }

    private ByteString getZmdAdminBytes() {
        Object ref = this.zmdAdmin_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.zmdAdmin_ = b;
        return b;
    }

    public boolean hasZmdPwd() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Decodes lazily and caches only valid UTF-8, in the same way as getZmdHost.
     */
    public String getZmdPwd() {
        Object ref = this.zmdPwd_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.zmdPwd_ = s;
        }
        return s;
    }

    private ByteString getZmdPwdBytes() {
        Object ref = this.zmdPwd_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.zmdPwd_ = b;
        return b;
    }

    /**
     * Runs once, from the static block, on the default instance; it sets values but no presence
     * bits.
     */
    private void initFields() {
        this.actionType_ = ActionType.START_SEARCH;
        this.zmdHost_ = "";
        this.zmdId_ = "";
        this.zmdAdmin_ = "";
        this.zmdPwd_ = "";
    }

    /**
     * Result is memoized. The only required field is actionType, so a message without it,
     * including the default instance, reports false.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        } else if (hasActionType()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects: it caches the size and, through the get...Bytes methods,
        // swaps String fields for ByteStrings that the writes below reuse.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Field 1 is a varint; STOP_SHARE (7) is written as tag byte 8 followed by 7.
            output.writeEnum(1, this.actionType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getZmdHostBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getZmdIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getZmdAdminBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getZmdPwdBytes());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: with actionType START_SHARE and zmdHost "abc", computeEnumSize(1, 6) is 1 tag
        // byte + 1 value byte = 2, and computeBytesSize(2, ...) is 1 tag + 1 length + 3 data = 5,
        // for a total of 7.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.actionType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getZmdHostBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getZmdIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getZmdAdminBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getZmdPwdBytes());
        }
        // Cached so that writeTo and later calls skip the recomputation.
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges into a fresh Builder and ends with buildParsed, so input
     * without field 1 throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static ZMDeviceREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZMDeviceREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ZMDeviceREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZMDeviceREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ZMDeviceREQ parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZMDeviceREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * the stream is already at its end.
     */
    public static ZMDeviceREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZMDeviceREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZMDeviceREQ parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZMDeviceREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype.
     */
    public static Builder newBuilder(ZMDeviceREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is assigned, which gives the default instance START_SEARCH
        // and empty strings in place of nulls.
        defaultInstance.initFields();
    }

    private ZMDeviceREQ(Builder builder) {
        // Values and presence bits are not taken here; buildPartial assigns them right after
        // construction.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Mutable counterpart with its own values and presence bits. Each setter sets a bit, and each
     * clear method removes the bit and restores the default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZMDeviceREQ, Builder> implements ZMDeviceREQOrBuilder {
        private int bitField0_;
        private ActionType actionType_ = ActionType.START_SEARCH;
        private Object zmdHost_ = "";
        private Object zmdId_ = "";
        private Object zmdAdmin_ = "";
        private Object zmdPwd_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Does nothing; this Builder has no nested message fields to prepare.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.actionType_ = ActionType.START_SEARCH;
            // -2 is ~1, so only the actionType bit is cleared; in the same way -3, -5, -9 and -17
            // clear bits 2, 4, 8 and 16.
            this.bitField0_ &= -2;
            this.zmdHost_ = "";
            this.bitField0_ &= -3;
            this.zmdId_ = "";
            this.bitField0_ &= -5;
            this.zmdAdmin_ = "";
            this.bitField0_ &= -9;
            this.zmdPwd_ = "";
            this.bitField0_ &= -17;
            return this;
        }

        public Builder clone() {
            // Goes through a partial build and mergeFrom, so only fields with presence bits carry
            // over; unset fields keep the new builder's defaults, which are the same values.
            return create().mergeFrom(buildPartial());
        }

        public ZMDeviceREQ getDefaultInstanceForType() {
            return ZMDeviceREQ.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when actionType was never set.
         */
        public ZMDeviceREQ build() {
            ZMDeviceREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but reported as InvalidProtocolBufferException so that parse
         * callers see a single exception type.
         */
        private ZMDeviceREQ buildParsed() throws InvalidProtocolBufferException {
            ZMDeviceREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value, set or not, so absent fields carry the builder's defaults. Only the
         * matching bits are set in the result, and no required-field check is made here.
         */
        public ZMDeviceREQ buildPartial() {
            ZMDeviceREQ result = new ZMDeviceREQ(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.actionType_ = this.actionType_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.zmdHost_ = this.zmdHost_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.zmdId_ = this.zmdId_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.zmdAdmin_ = this.zmdAdmin_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            result.zmdPwd_ = this.zmdPwd_;
            // Assigned after all values so that the result's has methods match the builder's bits
            // exactly.
            result.bitField0_ = toBitField0;
            return result;
        }

        public Builder mergeFrom(ZMDeviceREQ other) {
            // Merging the default instance changes nothing because none of its bits are set.
            if (other == ZMDeviceREQ.getDefaultInstance()) {
                return this;
            }
            // Fields set in other overwrite this builder's values; unset ones leave them as they
            // are.
            if (other.hasActionType()) {
                setActionType(other.getActionType());
            }
            if (other.hasZmdHost()) {
                setZmdHost(other.getZmdHost());
            }
            if (other.hasZmdId()) {
                setZmdId(other.getZmdId());
            }
            if (other.hasZmdAdmin()) {
                setZmdAdmin(other.getZmdAdmin());
            }
            if (other.hasZmdPwd()) {
                setZmdPwd(other.getZmdPwd());
            }
            return this;
        }

        public final boolean isInitialized() {
            return hasActionType();
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as
                // a varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited bytes.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        return this;
                    case 8:
                        // Unknown enum numbers are dropped
                        ActionType value = ActionType.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.actionType_ = value;
                        }
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // Kept as raw bytes; decoding to String waits until a getter asks for it.
                        this.zmdHost_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.zmdId_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.zmdAdmin_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.zmdPwd_ = input.readBytes();
                        break;
                    default:
                        // Skips fields this message does not define; a false result signals an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public boolean hasActionType() {
            return (this.bitField0_ & 1) == 1;
        }

        public ActionType getActionType() {
            return this.actionType_;
        }

        public Builder setActionType(ActionType value) {
            // Null is rejected because writeTo and getSerializedSize call getNumber on the stored
            // value.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.actionType_ = value;
            return this;
        }

        public Builder clearActionType() {
            this.bitField0_ &= -2;
            this.actionType_ = ActionType.START_SEARCH;
            return this;
        }

        public boolean hasZmdHost() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        public String getZmdHost() {
            Object ref = this.zmdHost_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.zmdHost_ = s;
            return s;
        }

        public Builder setZmdHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.zmdHost_ = value;
            return this;
        }

        public Builder clearZmdHost() {
            this.bitField0_ &= -3;
            // Restores the empty string that the default instance holds.
            this.zmdHost_ = ZMDeviceREQ.getDefaultInstance().getZmdHost();
            return this;
        }

        /**
         * Package-private with no null check, unlike the String setter; the bytes stay raw until
         * getZmdHost decodes them.
         */
        void setZmdHost(ByteString value) {
            this.bitField0_ |= 2;
            this.zmdHost_ = value;
        }

        public boolean hasZmdId() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Same as getZmdHost: always caches the decoded String.
         */
        public String getZmdId() {
            Object ref = this.zmdId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.zmdId_ = s;
            return s;
        }

        public Builder setZmdId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.zmdId_ = value;
            return this;
        }

        public Builder clearZmdId() {
            this.bitField0_ &= -5;
            this.zmdId_ = ZMDeviceREQ.getDefaultInstance().getZmdId();
            return this;
        }

        /**
         * Raw-bytes setter with no null check, like setZmdHost(ByteString).
         */
        void setZmdId(ByteString value) {
            this.bitField0_ |= 4;
            this.zmdId_ = value;
        }

        public boolean hasZmdAdmin() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Same as getZmdHost: always caches the decoded String.
         */
        public String getZmdAdmin() {
            Object ref = this.zmdAdmin_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.zmdAdmin_ = s;
            return s;
        }

        public Builder setZmdAdmin(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.zmdAdmin_ = value;
            return this;
        }

        public Builder clearZmdAdmin() {
            this.bitField0_ &= -9;
            this.zmdAdmin_ = ZMDeviceREQ.getDefaultInstance().getZmdAdmin();
            return this;
        }

        /**
         * Raw-bytes setter with no null check, like setZmdHost(ByteString).
         */
        void setZmdAdmin(ByteString value) {
            this.bitField0_ |= 8;
            this.zmdAdmin_ = value;
        }

        public boolean hasZmdPwd() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Same as getZmdHost: always caches the decoded String.
         */
        public String getZmdPwd() {
            Object ref = this.zmdPwd_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.zmdPwd_ = s;
            return s;
        }

        public Builder setZmdPwd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.zmdPwd_ = value;
            return this;
        }

        public Builder clearZmdPwd() {
            this.bitField0_ &= -17;
            this.zmdPwd_ = ZMDeviceREQ.getDefaultInstance().getZmdPwd();
            return this;
        }

        /**
         * Raw-bytes setter with no null check, like setZmdHost(ByteString).
         */
        void setZmdPwd(ByteString value) {
            this.bitField0_ |= 16;
            this.zmdPwd_ = value;
        }
    }

    /**
     * Each constant passes the same number as index and as wire value; getNumber returns the wire
     * value that writeTo and getSerializedSize encode.
     */
    public enum ActionType implements Internal.EnumLite {
        START_SEARCH(0, 0),
        STOP_SEARCH(1, 1),
        PAIR(2, 2),
        PAIR_SEIZE(3, 3),
        PAIR_SEIZE_CANCEL(4, 4),
        UNPAIR(5, 5),
        START_SHARE(6, 6),
        STOP_SHARE(7, 7);

        public static final int PAIR_SEIZE_CANCEL_VALUE = 4;
        public static final int PAIR_SEIZE_VALUE = 3;
        public static final int PAIR_VALUE = 2;
        public static final int START_SEARCH_VALUE = 0;
        public static final int START_SHARE_VALUE = 6;
        public static final int STOP_SEARCH_VALUE = 1;
        public static final int STOP_SHARE_VALUE = 7;
        public static final int UNPAIR_VALUE = 5;
        /**
         * Lookup table for the protobuf runtime; it delegates to valueOf, so numbers outside 0 to
         * 7 give null.
         */
        private static Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
            public ActionType findValueByNumber(int number) {
                return ActionType.valueOf(number);
            }
        };
        private final int value;

        ActionType(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps wire numbers 0 to 7 to constants and returns null for any other number, which
         * mergeFrom checks before storing.
         */
        public static ActionType valueOf(int value) {
            switch (value) {
                case 0:
                    return START_SEARCH;
                case 1:
                    return STOP_SEARCH;
                case 2:
                    return PAIR;
                case 3:
                    return PAIR_SEIZE;
                case 4:
                    return PAIR_SEIZE_CANCEL;
                case 5:
                    return UNPAIR;
                case 6:
                    return START_SHARE;
                case 7:
                    return STOP_SHARE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
            return internalValueMap;
        }
    }
}
