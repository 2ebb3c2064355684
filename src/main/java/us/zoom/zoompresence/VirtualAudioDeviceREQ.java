/*
 * Holds a protobuf-lite request about a virtual audio device. It has an optional nested
 * VirtualAudioDeviceDesc, three string fields and an OperationType. The Builder collects values
 * and sets presence bits, either through setters or by parsing wire tags in mergeFrom.
 * buildPartial then copies those values into a message, which can report its encoded size and
 * write itself to a CodedOutputStream. Each field's presence is one bit of bitField0_, and the
 * has-methods, size computation and serialization all read the same bits. String fields hold
 * either a String or a ByteString and convert lazily in whichever direction a caller needs.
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

public final class VirtualAudioDeviceREQ extends GeneratedMessageLite implements VirtualAudioDeviceREQOrBuilder {
    /**
     * Wire field numbers. The parser's tags combine them with the wire type as (number << 3) |
     * type, so field 2 as length-delimited gives 2*8+2 = 18.
     */
    public static final int DEVICE_DESC_FIELD_NUMBER = 1;
    public static final int NETWORK_DEVICE_ID_FIELD_NUMBER = 3;
    public static final int NETWORK_DEVICE_NAME_FIELD_NUMBER = 4;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 5;
    public static final int VIRTUAL_DEVICE_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message created by the no-init constructor and filled by the static block.
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final VirtualAudioDeviceREQ defaultInstance = new VirtualAudioDeviceREQ(true);
    /**
     * Presence bits: 1 deviceDesc, 2 virtualDeviceId, 4 networkDeviceId, 8 networkDeviceName, 16
     * operationType. A clear bit means the field is absent even if its value equals a default.
     */
    private int bitField0_;
    private VirtualAudioDeviceDesc deviceDesc_;
    /**
     * Holds either a String or its UTF-8 ByteString, depending on which form was last requested or
     * parsed.
     */
    private Object networkDeviceId_;
    private Object networkDeviceName_;
    private OperationType operationType_;
    private Object virtualDeviceId_;
    /**
     * -1 means not yet computed. isInitialized stores 1, and getSerializedSize stores the byte
     * count on its first call and returns it afterwards.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Each constant's wire number equals its position, 0 through 3. The first constructor argument
     * is not stored.
     */
    public enum OperationType implements Internal.EnumLite {
        SELECT_NETWORK_DEVICE(0, 0),
        UNSELECT_NETWORK_DEVICE(1, 1),
        IDENTIFY_NETWORK_DEVICE(2, 2),
        REQUEST_AVAILABLE_NETWORK_DEVICE(3, 3);
        
        public static final int IDENTIFY_NETWORK_DEVICE_VALUE = 2;
        public static final int REQUEST_AVAILABLE_NETWORK_DEVICE_VALUE = 3;
        public static final int SELECT_NETWORK_DEVICE_VALUE = 0;
        public static final int UNSELECT_NETWORK_DEVICE_VALUE = 1;
        /**
         * Lookup table the protobuf runtime uses to map wire numbers to constants; it delegates to
         * valueOf.
         */
        private static Internal.EnumLiteMap<OperationType> internalValueMap = new Internal.EnumLiteMap<OperationType>() {
            public OperationType findValueByNumber(int number) {
                return OperationType.valueOf(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0..3, for example 7. Builder.mergeFrom relies on
         * that null to drop unrecognised operation types.
         */
        public static OperationType valueOf(int value) {
            if (value == 0) {
                return SELECT_NETWORK_DEVICE;
            }
            if (value == 1) {
                return UNSELECT_NETWORK_DEVICE;
            }
            if (value == 2) {
                return IDENTIFY_NETWORK_DEVICE;
            }
            if (value != 3) {
                return null;
            }
            return REQUEST_AVAILABLE_NETWORK_DEVICE;
        }

        public static Internal.EnumLiteMap<OperationType> internalGetValueMap() {
            return internalValueMap;
        }

        private OperationType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Fields start unset here; Builder.buildPartial assigns them right after construction.
     */
    private VirtualAudioDeviceREQ(Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance, whose fields stay null until initFields runs in the static
     * block.
     */
    private VirtualAudioDeviceREQ(boolean noInit) {
    }

    public static VirtualAudioDeviceREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public VirtualAudioDeviceREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasDeviceDesc() {
        return (this.bitField0_ & 1) == 1;
    }

    public VirtualAudioDeviceDesc getDeviceDesc() {
        return this.deviceDesc_;
    }

    public boolean hasVirtualDeviceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * If the field holds bytes, they are decoded as UTF-8. The String is cached only when the
     * bytes are valid UTF-8, so invalid input stays as the original bytes and reserializes
     * unchanged.
     */
    public String getVirtualDeviceId() {
        Object ref = this.virtualDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.virtualDeviceId_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString, so getSerializedSize and writeTo
     * use the same bytes. A later getVirtualDeviceId decodes it again.
     */
    private ByteString getVirtualDeviceIdBytes() {
        Object ref = this.virtualDeviceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.virtualDeviceId_ = b;
        return b;
    }

    public boolean hasNetworkDeviceId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy decode-and-cache as getVirtualDeviceId, applied to networkDeviceId_.
     */
    public String getNetworkDeviceId() {
        Object ref = this.networkDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.networkDeviceId_ = s;
        }
        return s;
    }

    private ByteString getNetworkDeviceIdBytes() {
        Object ref = this.networkDeviceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.networkDeviceId_ = b;
        return b;
    }

    public boolean hasNetworkDeviceName() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same lazy decode-and-cache as getVirtualDeviceId, applied to networkDeviceName_.
     */
    public String getNetworkDeviceName() {
        Object ref = this.networkDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.networkDeviceName_ = s;
        }
        return s;
    }

    private ByteString getNetworkDeviceNameBytes() {
        Object ref = this.networkDeviceName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.networkDeviceName_ = b;
        return b;
    }

    public boolean hasOperationType() {
        return (this.bitField0_ & 16) == 16;
    }

    public OperationType getOperationType() {
        return this.operationType_;
    }

    /**
     * Default values returned when a field is absent. bitField0_ stays 0 here, so every has-method
     * reports false on the default instance.
     */
    private void initFields() {
        this.deviceDesc_ = VirtualAudioDeviceDesc.getDefaultInstance();
        this.virtualDeviceId_ = "";
        this.networkDeviceId_ = "";
        this.networkDeviceName_ = "";
        this.operationType_ = OperationType.SELECT_NETWORK_DEVICE;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it and converts the string fields to ByteString before
        // any bytes are written.
        getSerializedSize();
        // Only fields with a presence bit are written, in field-number order. A field explicitly
        // set to its default value is still written because its bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.deviceDesc_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getVirtualDeviceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getNetworkDeviceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getNetworkDeviceNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeEnum(5, this.operationType_.getNumber());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The nested message adds its tag, a length prefix and its own serialized size.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.deviceDesc_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // computeBytesSize counts the tag, a varint length and the bytes. A two-byte id such
            // as "ab" costs 1 + 1 + 2 = 4 bytes.
            size2 += CodedOutputStream.computeBytesSize(2, getVirtualDeviceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getNetworkDeviceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getNetworkDeviceNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // An enum is a tag plus a varint of its number, so IDENTIFY_NETWORK_DEVICE (2) costs 2
            // bytes.
            size2 += CodedOutputStream.computeEnumSize(5, this.operationType_.getNumber());
        }
        // Cached because the message's fields are not reassigned after buildPartial returns it.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload creates a fresh Builder, merges the input and finishes with
     * buildParsed. buildParsed reports an uninitialized result as InvalidProtocolBufferException
     * rather than an unchecked exception.
     */
    public static VirtualAudioDeviceREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static VirtualAudioDeviceREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static VirtualAudioDeviceREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static VirtualAudioDeviceREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static VirtualAudioDeviceREQ parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static VirtualAudioDeviceREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when mergeDelimitedFrom
     * reports that the stream ended before a message started.
     */
    public static VirtualAudioDeviceREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static VirtualAudioDeviceREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static VirtualAudioDeviceREQ parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static VirtualAudioDeviceREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype, via Builder.mergeFrom.
     */
    public static Builder newBuilder(VirtualAudioDeviceREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable accumulator with its own presence bits. Its initial field values match those set by
     * initFields, so a fresh Builder builds a message equal to the default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VirtualAudioDeviceREQ, Builder> implements VirtualAudioDeviceREQOrBuilder {
        private int bitField0_;
        private VirtualAudioDeviceDesc deviceDesc_ = VirtualAudioDeviceDesc.getDefaultInstance();
        private Object networkDeviceId_ = "";
        private Object networkDeviceName_ = "";
        private OperationType operationType_ = OperationType.SELECT_NETWORK_DEVICE;
        private Object virtualDeviceId_ = "";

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
            this.deviceDesc_ = VirtualAudioDeviceDesc.getDefaultInstance();
            // Each negative mask is the complement of one presence bit: -2 = ~1, -3 = ~2, -5 = ~4,
            // -9 = ~8 and -17 = ~16, so each clears exactly that field's bit.
            this.bitField0_ &= -2;
            this.virtualDeviceId_ = "";
            this.bitField0_ &= -3;
            this.networkDeviceId_ = "";
            this.bitField0_ &= -5;
            this.networkDeviceName_ = "";
            this.bitField0_ &= -9;
            this.operationType_ = OperationType.SELECT_NETWORK_DEVICE;
            this.bitField0_ &= -17;
            return this;
        }

        public Builder clone() {
            // Round-trips through a built message, so only fields with presence bits carry over
            // into the copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public VirtualAudioDeviceREQ getDefaultInstanceForType() {
            return VirtualAudioDeviceREQ.getDefaultInstance();
        }

        public VirtualAudioDeviceREQ build() {
            VirtualAudioDeviceREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used only by the parse methods. It differs from build only in the exception type it
         * throws.
         */
        private VirtualAudioDeviceREQ buildParsed() throws InvalidProtocolBufferException {
            VirtualAudioDeviceREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Every field value is copied, but only the set bits are copied. For example, builder bits
         * 0b10010 (18) give a message where only hasVirtualDeviceId and hasOperationType are true.
         * Values are shared by reference; later builder setters replace references rather than
         * altering the message.
         */
        public VirtualAudioDeviceREQ buildPartial() {
            VirtualAudioDeviceREQ result = new VirtualAudioDeviceREQ(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.deviceDesc_ = this.deviceDesc_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.virtualDeviceId_ = this.virtualDeviceId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.networkDeviceId_ = this.networkDeviceId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.networkDeviceName_ = this.networkDeviceName_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.operationType_ = this.operationType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The identity check returns early for the empty default. Set string and enum fields
         * overwrite this builder's values, while deviceDesc is merged field by field through
         * mergeDeviceDesc.
         */
        public Builder mergeFrom(VirtualAudioDeviceREQ other) {
            if (other == VirtualAudioDeviceREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasDeviceDesc()) {
                mergeDeviceDesc(other.getDeviceDesc());
            }
            if (other.hasVirtualDeviceId()) {
                setVirtualDeviceId(other.getVirtualDeviceId());
            }
            if (other.hasNetworkDeviceId()) {
                setNetworkDeviceId(other.getNetworkDeviceId());
            }
            if (other.hasNetworkDeviceName()) {
                setNetworkDeviceName(other.getNetworkDeviceName());
            }
            if (other.hasOperationType()) {
                setOperationType(other.getOperationType());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Loops until readTag returns 0 at end of input, or until parseUnknownField returns
            // false for an end-group tag. Tags 10, 18, 26 and 34 are fields 1 to 4 as
            // length-delimited, 40 is field 5 as a varint, and any other tag is skipped as an
            // unknown field.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag != 10) {
                    if (tag == 18) {
                        this.bitField0_ |= 2;
                        // Stores raw bytes; decoding is deferred until a getter asks for a String.
                        this.virtualDeviceId_ = input.readBytes();
                    } else if (tag == 26) {
                        this.bitField0_ |= 4;
                        this.networkDeviceId_ = input.readBytes();
                    } else if (tag == 34) {
                        this.bitField0_ |= 8;
                        this.networkDeviceName_ = input.readBytes();
                    } else if (tag == 40) {
                        // An unrecognised number such as 9 is read and discarded. Bit 16 stays as
                        // it was and the earlier operation type is kept.
                        int rawValue = input.readEnum();
                        OperationType value = OperationType.valueOf(rawValue);
                        if (value != null) {
                            this.bitField0_ |= 16;
                            this.operationType_ = value;
                        }
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        break;
                    }
                } else {
                    // Merges into any description already present, so repeated occurrences of
                    // field 1 combine rather than the last one replacing the others.
                    VirtualAudioDeviceDesc.Builder subBuilder = VirtualAudioDeviceDesc.newBuilder();
                    if (hasDeviceDesc()) {
                        subBuilder.mergeFrom(getDeviceDesc());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setDeviceDesc(subBuilder.buildPartial());
                }
            }
            return this;
        }

        public boolean hasDeviceDesc() {
            return (this.bitField0_ & 1) == 1;
        }

        public VirtualAudioDeviceDesc getDeviceDesc() {
            return this.deviceDesc_;
        }

        public Builder setDeviceDesc(VirtualAudioDeviceDesc value) {
            if (value != null) {
                this.deviceDesc_ = value;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setDeviceDesc(VirtualAudioDeviceDesc.Builder builderForValue) {
            this.deviceDesc_ = builderForValue.build();
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeDeviceDesc(VirtualAudioDeviceDesc value) {
            // Takes value as-is when no description is set or the current one is the shared
            // default. Otherwise it builds a merged copy, leaving the existing message untouched.
            if (!hasDeviceDesc() || this.deviceDesc_ == VirtualAudioDeviceDesc.getDefaultInstance()) {
                this.deviceDesc_ = value;
            } else {
                this.deviceDesc_ = VirtualAudioDeviceDesc.newBuilder(this.deviceDesc_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearDeviceDesc() {
            this.deviceDesc_ = VirtualAudioDeviceDesc.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public boolean hasVirtualDeviceId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getVirtualDeviceId() {
            Object ref = this.virtualDeviceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.virtualDeviceId_ = s;
            return s;
        }

        public Builder setVirtualDeviceId(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.virtualDeviceId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearVirtualDeviceId() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, which initFields sets to the empty string.
            this.virtualDeviceId_ = VirtualAudioDeviceREQ.getDefaultInstance().getVirtualDeviceId();
            return this;
        }

        /**
         * Package-private: keeps the raw bytes without decoding and marks the field present.
         */
        void setVirtualDeviceId(ByteString value) {
            this.bitField0_ |= 2;
            this.virtualDeviceId_ = value;
        }

        @Override
        public boolean hasNetworkDeviceId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getNetworkDeviceId() {
            Object ref = this.networkDeviceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.networkDeviceId_ = s;
            return s;
        }

        public Builder setNetworkDeviceId(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.networkDeviceId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearNetworkDeviceId() {
            this.bitField0_ &= -5;
            this.networkDeviceId_ = VirtualAudioDeviceREQ.getDefaultInstance().getNetworkDeviceId();
            return this;
        }

        void setNetworkDeviceId(ByteString value) {
            this.bitField0_ |= 4;
            this.networkDeviceId_ = value;
        }

        @Override
        public boolean hasNetworkDeviceName() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getNetworkDeviceName() {
            Object ref = this.networkDeviceName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.networkDeviceName_ = s;
            return s;
        }

        public Builder setNetworkDeviceName(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.networkDeviceName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearNetworkDeviceName() {
            this.bitField0_ &= -9;
            this.networkDeviceName_ = VirtualAudioDeviceREQ.getDefaultInstance().getNetworkDeviceName();
            return this;
        }

        void setNetworkDeviceName(ByteString value) {
            this.bitField0_ |= 8;
            this.networkDeviceName_ = value;
        }

        @Override
        public boolean hasOperationType() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public OperationType getOperationType() {
            return this.operationType_;
        }

        public Builder setOperationType(OperationType value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.operationType_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the first constant, the same default that initFields uses.
         */
        public Builder clearOperationType() {
            this.bitField0_ &= -17;
            this.operationType_ = OperationType.SELECT_NETWORK_DEVICE;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
