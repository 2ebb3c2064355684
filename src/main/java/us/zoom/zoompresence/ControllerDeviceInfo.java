/*
 * Holds four optional text fields and converts them to and from the protobuf wire format. Each
 * field is an Object that is either a String or a ByteString and switches lazily. Parsing stores
 * raw bytes, the string getters decode and cache text, and the private *Bytes helpers encode and
 * cache bytes for sizing and writing. bitField0_ records which fields were explicitly set, and
 * only those are sized and written. Instances come only from Builder: setters or mergeFrom fill
 * it, buildPartial copies values and presence bits into a new message, and every static parse
 * method runs Builder.mergeFrom and then buildParsed.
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
 * Controller device description: platform, OS version, model and IP address (fields 1-4).
 */
public final class ControllerDeviceInfo extends GeneratedMessageLite implements ControllerDeviceInfoOrBuilder {
    /**
     * Shared empty instance made with the no-init constructor; the static block fills its fields,
     * and because its bitField0_ stays 0 every has method on it returns false.
     */
    private static final ControllerDeviceInfo defaultInstance = new ControllerDeviceInfo(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 platform, 0x2 osVersion, 0x4 model, 0x8 ipAddress. A bit is set by a
     * builder setter or by parsing that field, and it alone decides whether the field is sized and
     * written.
     */
    private int bitField0_;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private Object platform_;
    public static final int OS_VERSION_FIELD_NUMBER = 2;
    private Object osVersion_;
    public static final int MODEL_FIELD_NUMBER = 3;
    private Object model_;
    public static final int IP_ADDRESS_FIELD_NUMBER = 4;
    private Object ipAddress_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cached size stays valid because a built message's fields are
     * assigned only in buildPartial; later getter calls only swap between the String and
     * ByteString forms of the same value.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Called only from Builder.buildPartial; the fields start null and are assigned there, and
     * initFields is not run.
     */
    private ControllerDeviceInfo(Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance; it does no setup, so the fields stay null until the static
     * block calls initFields.
     */
    private ControllerDeviceInfo(boolean noInit) {
    }

    public static ControllerDeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public ControllerDeviceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasPlatform() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the stored ByteString and
     * caches the text only when the bytes are valid UTF-8. Malformed bytes therefore stay as the
     * ByteString and are written back unchanged, but they are decoded again on every call.
     */
    public String getPlatform() {
        Object ref = platform_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            platform_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and caches the bytes in its place, so getSerializedSize
     * and writeTo reuse them; the field holds a ByteString until getPlatform caches text again.
     */
    private ByteString getPlatformBytes() {
        Object ref = platform_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            platform_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasOsVersion() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Same lazy decode as getPlatform: text replaces the bytes only if they are valid UTF-8.
     */
    public String getOsVersion() {
        Object ref = osVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            osVersion_ = s;
        }
        return s;
    }

    private ByteString getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            osVersion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasModel() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getModel() {
        Object ref = model_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            model_ = s;
        }
        return s;
    }

    private ByteString getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            model_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasIpAddress() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getIpAddress() {
        Object ref = ipAddress_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            ipAddress_ = s;
        }
        return s;
    }

    /**
     * Encodes and caches like getPlatformBytes; both getSerializedSize and writeTo call it when
     * bit 0x8 is set.
     */
    private ByteString getIpAddressBytes() {
        Object ref = ipAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ipAddress_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Gives the default instance empty strings instead of null. The getters would otherwise fail,
     * because a null value passes the ByteString cast and then toStringUtf8 is called on it.
     */
    private void initFields() {
        platform_ = "";
        osVersion_ = "";
        model_ = "";
        ipAddress_ = "";
    }

    /**
     * No field is required, so the check always succeeds; the answer is still memoized as 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so the size is cached before any output. Each set field is then
     * written as a tag, a length and its bytes, in field-number order 1 to 4. Unset fields are
     * skipped entirely.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getPlatformBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getOsVersionBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getModelBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeBytes(4, getIpAddressBytes());
        }
    }

    /**
     * Example: with only platform set to "abc", the size is 1 tag byte (field 1, wire type 2, tag
     * 10) + 1 length byte + 3 data bytes = 5. A platform explicitly set to "" still costs 2 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeBytesSize(1, getPlatformBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getOsVersionBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, getModelBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, getIpAddressBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload starts a fresh Builder, merges the input into it and finishes with
     * buildParsed, so a failure surfaces as InvalidProtocolBufferException or IOException.
     */
    public static ControllerDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ControllerDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ControllerDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ControllerDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ControllerDeviceInfo parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ControllerDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a length prefix and then that many bytes. Returns null when mergeDelimitedFrom reports
     * false because the stream is already at its end. A zero length instead yields an empty
     * message.
     */
    public static ControllerDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ControllerDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ControllerDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ControllerDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields set on prototype; the default instance is caught by mergeFrom's
     * identity check and yields an empty builder.
     */
    public static Builder newBuilder(ControllerDeviceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Changes to the returned builder never affect this instance, since building always creates a
     * new message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own presence bits and String-or-ByteString fields, all starting
     * as "" and unset. It can be built repeatedly, because buildPartial leaves its state
     * untouched.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ControllerDeviceInfo, Builder> implements ControllerDeviceInfoOrBuilder {
        private int bitField0_;
        private Object platform_ = "";
        private Object osVersion_ = "";
        private Object model_ = "";
        private Object ipAddress_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores every field to "" and clears all four bits, so the next build matches the
         * default instance in content.
         */
        public Builder clear() {
            super.clear();
            platform_ = "";
            bitField0_ &= ~0x00000001;
            osVersion_ = "";
            bitField0_ &= ~0x00000002;
            model_ = "";
            bitField0_ &= ~0x00000004;
            ipAddress_ = "";
            bitField0_ &= ~0x00000008;
            return this;
        }

        /**
         * Round-trips through buildPartial. Only set fields are copied back, which is enough
         * because an unset field here always holds "".
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ControllerDeviceInfo getDefaultInstanceForType() {
            return ControllerDeviceInfo.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws; it differs from
         * buildParsed only in which exception it would raise.
         */
        public ControllerDeviceInfo build() {
            ControllerDeviceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Reached only from the outer class's parse methods; it converts the unchecked exception
         * into InvalidProtocolBufferException so parse callers see a checked type.
         */
        private ControllerDeviceInfo buildParsed() throws InvalidProtocolBufferException {
            ControllerDeviceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value, set or not, but only the presence bits that are set. The new message
         * receives the same String or ByteString references that the builder holds.
         */
        public ControllerDeviceInfo buildPartial() {
            ControllerDeviceInfo result = new ControllerDeviceInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.platform_ = platform_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.osVersion_ = osVersion_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.model_ = model_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.ipAddress_ = ipAddress_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites this builder's field with each field set on other and leaves the rest alone.
         * Because it reads through other's getters, bytes stored in other are decoded to Strings
         * first.
         */
        public Builder mergeFrom(ControllerDeviceInfo other) {
            if (other == ControllerDeviceInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasPlatform()) {
                setPlatform(other.getPlatform());
            }
            if (other.hasOsVersion()) {
                setOsVersion(other.getOsVersion());
            }
            if (other.hasModel()) {
                setModel(other.getModel());
            }
            if (other.hasIpAddress()) {
                setIpAddress(other.getIpAddress());
            }
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each
         * known tag is fieldNumber << 3 | 2 for a length-delimited field, e.g. 34 = 4 << 3 | 2 for
         * ipAddress. A field that appears twice keeps its last value. Raw bytes are stored and
         * decoded only when a getter asks.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Any other tag lands here, including a known field number sent with a
                        // different wire type, such as tag 8 for field 1.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    case 10: {
                        bitField0_ |= 0x00000001;
                        platform_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        osVersion_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        model_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        ipAddress_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        public boolean hasPlatform() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Unlike the message getter, this one decodes and caches the text even when the bytes are
         * not valid UTF-8, so after this call the builder holds the decoded String rather than the
         * bytes mergeFrom read.
         */
        public String getPlatform() {
            Object ref = platform_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            platform_ = s;
            return s;
        }

        /**
         * Rejects null. An empty string is accepted and still marks the field present, so it is
         * serialized as an empty field rather than omitted.
         */
        public Builder setPlatform(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            platform_ = value;
            return this;
        }

        /**
         * Resets the value and clears bit 0x1, so hasPlatform returns false and the field is not
         * written.
         */
        public Builder clearPlatform() {
            platform_ = "";
            bitField0_ &= ~0x00000001;
            return this;
        }

        public boolean hasOsVersion() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Same unconditional decode-and-cache as the builder's getPlatform.
         */
        public String getOsVersion() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            osVersion_ = s;
            return s;
        }

        public Builder setOsVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            osVersion_ = value;
            return this;
        }

        public Builder clearOsVersion() {
            osVersion_ = "";
            bitField0_ &= ~0x00000002;
            return this;
        }

        public boolean hasModel() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getModel() {
            Object ref = model_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            model_ = s;
            return s;
        }

        public Builder setModel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            model_ = value;
            return this;
        }

        public Builder clearModel() {
            model_ = "";
            bitField0_ &= ~0x00000004;
            return this;
        }

        public boolean hasIpAddress() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getIpAddress() {
            Object ref = ipAddress_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            ipAddress_ = s;
            return s;
        }

        public Builder setIpAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            ipAddress_ = value;
            return this;
        }

        /**
         * Same as clearPlatform, for field 4 and bit 0x8.
         */
        public Builder clearIpAddress() {
            ipAddress_ = "";
            bitField0_ &= ~0x00000008;
            return this;
        }
    }
}
