/*
 * Holds the login request a controller sends on connecting: a login type enum, four strings and
 * three nested messages, all optional. Each field's presence is one bit of bitField0_: 1 type, 2
 * email, 4 token, 8 controller version, 16 display version, 32 feature list, 64 device info, 128
 * capability. getSerializedSize and writeTo visit fields in number order and skip any whose bit is
 * clear. Callers fill a Builder through setters or merge methods and call build, while parsing
 * drives the same Builder through mergeFrom(CodedInputStream, ...) and buildParsed. String fields
 * are stored as Object so each can be a String or its UTF-8 ByteString, converted on demand and
 * cached in place.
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

/** Login request sent when the controller connects to the room. */
public final class InitConnectREQ extends GeneratedMessageLite implements InitConnectREQOrBuilder {
    /**
     * Shared instance with every field at its default and no presence bits set.
     */
    private static final InitConnectREQ defaultInstance = new InitConnectREQ(true);
    /**
     * Wire field numbers; writeTo, getSerializedSize and the parse switch repeat these numbers as
     * literals, so they must stay in step.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int CONTROLLER_VERSION_FIELD_NUMBER = 4;
    public static final int CONTROLLER_DISPLAY_VERSION_FIELD_NUMBER = 5;
    public static final int CONTROLLER_FEATURE_LIST_FIELD_NUMBER = 6;
    public static final int CONTROLLER_DEVICE_INFO_FIELD_NUMBER = 7;
    public static final int DEVICE_CAPABILITY_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0;
    /**
     * One presence bit per field in declaration order, lowest bit first; a field whose bit is
     * clear is neither counted nor written, even if its value differs from the default.
     */
    private int bitField0_;
    private ZPLoginType type_;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, getEmail swaps in the
     * decoded String, and getEmailBytes swaps the encoded bytes back in.
     */
    private Object email_;
    private Object token_;
    private Object controllerVersion_;
    private Object controllerDisplayVersion_;
    private ControllerFeatureListInfo controllerFeatureList_;
    private ControllerDeviceInfo controllerDeviceInfo_;
    /**
     * Like the other two nested-message fields, this reads as the type's default instance when
     * unset.
     */
    private ControllerDeviceCapability deviceCapability_;
    /**
     * Memo for isInitialized: -1 unknown, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Memo for getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The no-init constructor leaves every field null; this gives the shared default its
        // values, including the nested types' own default instances.
        defaultInstance.initFields();
    }

    private InitConnectREQ(boolean noInit) {
    }

    /**
     * Fields are not initialised here; Builder.buildPartial assigns every one of them straight
     * after construction.
     */
    private InitConnectREQ(Builder builder) {
        super(builder);
    }

    public static InitConnectREQ getDefaultInstance() {
        return defaultInstance;
    }

    public InitConnectREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasType() {
        // Presence is separate from value: getType returns LOGIN_TYPE_GOOGLE when the bit is
        // clear, so check hasType to tell an explicit Google login from an absent one.
        return (this.bitField0_ & 1) == 1;
    }

    public ZPLoginType getType() {
        return this.type_;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes lazily and keeps the String only when the bytes are valid UTF-8; invalid input keeps
     * its original bytes for re-serialisation, while each call still returns a freshly decoded
     * String.
     */
    public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.email_ = s;
        }
        return s;
    }

    /**
     * Inverse of getEmail: encodes the String once and caches the ByteString, so getSerializedSize
     * and writeTo, which both call this, share one encoding.
     */
    private ByteString getEmailBytes() {
        Object ref = this.email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.email_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy decode-and-cache rule as getEmail, applied to field 3.
     */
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
     * Same encode-once caching as getEmailBytes, for field 3.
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

    public boolean hasControllerVersion() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Field 4 follows the same String/ByteString caching as the other string getters.
     */
    public String getControllerVersion() {
        Object ref = this.controllerVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.controllerVersion_ = s;
        }
        return s;
    }

    private ByteString getControllerVersionBytes() {
        Object ref = this.controllerVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.controllerVersion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasControllerDisplayVersion() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Field 5 decodes like the other strings, caching the String only for valid UTF-8.
     */
    public String getControllerDisplayVersion() {
        Object ref = this.controllerDisplayVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.controllerDisplayVersion_ = s;
        }
        return s;
    }

    private ByteString getControllerDisplayVersionBytes() {
        Object ref = this.controllerDisplayVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.controllerDisplayVersion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasControllerFeatureList() {
        // A set bit does not imply a non-empty value: setting the feature list's default instance
        // still sets bit 32, and the field is then written as an empty nested message.
        return (this.bitField0_ & 32) == 32;
    }

    public ControllerFeatureListInfo getControllerFeatureList() {
        return this.controllerFeatureList_;
    }

    public boolean hasControllerDeviceInfo() {
        return (this.bitField0_ & 64) == 64;
    }

    public ControllerDeviceInfo getControllerDeviceInfo() {
        return this.controllerDeviceInfo_;
    }

    public boolean hasDeviceCapability() {
        return (this.bitField0_ & 128) == 128;
    }

    public ControllerDeviceCapability getDeviceCapability() {
        return this.deviceCapability_;
    }

    private void initFields() {
        // LOGIN_TYPE_GOOGLE has wire number 0, so an unset type reads as Google.
        this.type_ = ZPLoginType.LOGIN_TYPE_GOOGLE;
        this.email_ = "";
        this.token_ = "";
        this.controllerVersion_ = "";
        this.controllerDisplayVersion_ = "";
        // Nested defaults are the other types' shared instances, so getters on an unset nested
        // field return an empty message.
        this.controllerFeatureList_ = ControllerFeatureListInfo.getDefaultInstance();
        this.controllerDeviceInfo_ = ControllerDeviceInfo.getDefaultInstance();
        this.deviceCapability_ = ControllerDeviceCapability.getDefaultInstance();
    }

    /**
     * There are no required fields, so the memoized answer is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first memoizes it here and, through computeMessageSize, inside each
        // nested message, whose length prefix writeMessage then writes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // The enum goes out as its number; for example LOGIN_TYPE_WORK_EMAIL becomes varint 1
            // under field 1.
            output.writeEnum(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            // getEmailBytes reuses the encoding cached during the size pass, so the string is
            // encoded once per instance.
            output.writeBytes(2, getEmailBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getTokenBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getControllerVersionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getControllerDisplayVersionBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            // writeMessage emits tag, length and body; a default nested message still costs its
            // tag plus a zero length.
            output.writeMessage(6, this.controllerFeatureList_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.controllerDeviceInfo_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(8, this.deviceCapability_);
        }
    }

    /**
     * Memoized because a built message does not change; the total is the sum, over present fields,
     * of tag bytes plus payload.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: type present as LOGIN_TYPE_WORK_EMAIL adds 1 tag byte plus 1 varint byte,
            // so 2.
            size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            // Example: a 3-byte email adds 1 tag byte, 1 length byte and 3 data bytes, so 5.
            size += CodedOutputStream.computeBytesSize(2, getEmailBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getTokenBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getControllerVersionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getControllerDisplayVersionBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            // computeMessageSize asks the nested message for its own size, which it memoizes as
            // well.
            size += CodedOutputStream.computeMessageSize(6, this.controllerFeatureList_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.controllerDeviceInfo_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(8, this.deviceCapability_);
        }
        // Cached only after all eight fields are summed, so a partly computed total is never
        // stored.
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static InitConnectREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static InitConnectREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static InitConnectREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static InitConnectREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static InitConnectREQ parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static InitConnectREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static InitConnectREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static InitConnectREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static InitConnectREQ parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static InitConnectREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(InitConnectREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable staging area with the same eight fields and bit layout as the message. build and
     * buildPartial copy references into a new message, and later setters replace those references
     * rather than altering the message already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<InitConnectREQ, Builder> implements InitConnectREQOrBuilder {
        /**
         * Same layout as the message's bitField0_; buildPartial transfers it bit by bit.
         */
        private int bitField0_;
        /**
         * Builder defaults match initFields, so a fresh builder builds a message equal in value to
         * the default instance.
         */
        private ZPLoginType type_ = ZPLoginType.LOGIN_TYPE_GOOGLE;
        private Object email_ = "";
        private Object token_ = "";
        private Object controllerVersion_ = "";
        private Object controllerDisplayVersion_ = "";
        private ControllerFeatureListInfo controllerFeatureList_ = ControllerFeatureListInfo.getDefaultInstance();
        private ControllerDeviceInfo controllerDeviceInfo_ = ControllerDeviceInfo.getDefaultInstance();
        private ControllerDeviceCapability deviceCapability_ = ControllerDeviceCapability.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask is the complement of one presence bit: -2 is ~1 and clears the type bit, -129
         * is ~128 and clears the capability bit. Values return to the same defaults as initFields.
         */
        public Builder clear() {
            super.clear();
            this.type_ = ZPLoginType.LOGIN_TYPE_GOOGLE;
            this.bitField0_ &= -2;
            this.email_ = "";
            this.bitField0_ &= -3;
            this.token_ = "";
            this.bitField0_ &= -5;
            this.controllerVersion_ = "";
            this.bitField0_ &= -9;
            this.controllerDisplayVersion_ = "";
            this.bitField0_ &= -17;
            this.controllerFeatureList_ = ControllerFeatureListInfo.getDefaultInstance();
            this.bitField0_ &= -33;
            this.controllerDeviceInfo_ = ControllerDeviceInfo.getDefaultInstance();
            this.bitField0_ &= -65;
            this.deviceCapability_ = ControllerDeviceCapability.getDefaultInstance();
            this.bitField0_ &= -129;
            return this;
        }

        /**
         * Routes through buildPartial and mergeFrom, so only fields whose bits are set carry over
         * into the copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public InitConnectREQ getDefaultInstanceForType() {
            return InitConnectREQ.getDefaultInstance();
        }

        /**
         * isInitialized on the built message is always true, so this check never throws for this
         * type.
         */
        public InitConnectREQ build() {
            InitConnectREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the static parse methods; a failed check would surface as
         * InvalidProtocolBufferException, the type those methods declare.
         */
        private InitConnectREQ buildParsed() throws InvalidProtocolBufferException {
            InitConnectREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Values are copied unconditionally, and presence bits only when set, so an unset field
         * carries the builder's default value together with a clear bit. The result shares every
         * reference with the builder.
         */
        public InitConnectREQ buildPartial() {
            InitConnectREQ result = new InitConnectREQ(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }
            result.type_ = this.type_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.email_ = this.email_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.token_ = this.token_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }
            result.controllerVersion_ = this.controllerVersion_;
            if ((fromBitField0_ & 16) == 16) {
                toBitField0_ |= 16;
            }
            result.controllerDisplayVersion_ = this.controllerDisplayVersion_;
            if ((fromBitField0_ & 32) == 32) {
                toBitField0_ |= 32;
            }
            result.controllerFeatureList_ = this.controllerFeatureList_;
            if ((fromBitField0_ & 64) == 64) {
                toBitField0_ |= 64;
            }
            result.controllerDeviceInfo_ = this.controllerDeviceInfo_;
            if ((fromBitField0_ & 128) == 128) {
                toBitField0_ |= 128;
            }
            result.deviceCapability_ = this.deviceCapability_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        /**
         * Strings and the enum from other overwrite this builder's values, while nested messages
         * go through the merge methods, which combine field by field. Fields absent in other leave
         * this builder untouched, and the shared default instance is skipped outright.
         */
        public Builder mergeFrom(InitConnectREQ other) {
            if (other == InitConnectREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasEmail()) {
                setEmail(other.getEmail());
            }
            if (other.hasToken()) {
                setToken(other.getToken());
            }
            if (other.hasControllerVersion()) {
                setControllerVersion(other.getControllerVersion());
            }
            if (other.hasControllerDisplayVersion()) {
                setControllerDisplayVersion(other.getControllerDisplayVersion());
            }
            if (other.hasControllerFeatureList()) {
                mergeControllerFeatureList(other.getControllerFeatureList());
            }
            if (other.hasControllerDeviceInfo()) {
                mergeControllerDeviceInfo(other.getControllerDeviceInfo());
            }
            if (other.hasDeviceCapability()) {
                mergeDeviceCapability(other.getDeviceCapability());
            }
            return this;
        }

        /**
         * Case labels are tags, computed as field number times 8 plus wire type: 8 is field 1 as a
         * varint, 18 is field 2 length-delimited (2*8+2), and 66 is field 8 (8*8+2). Tag 0 ends
         * input, and any other tag falls to parseUnknownField, whose false result also ends the
         * loop.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    case 8: {
                        // An unrecognised number, for example 2, makes valueOf return null; the
                        // value is then dropped, and the type bit and value keep whatever they
                        // held before.
                        ZPLoginType value = ZPLoginType.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.type_ = value;
                        }
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        // Stores raw bytes without checking UTF-8; decoding waits until a getter
                        // asks for the String.
                        this.email_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        this.token_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 8;
                        this.controllerVersion_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        this.bitField0_ |= 16;
                        this.controllerDisplayVersion_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        // When field 6 was already read, the earlier value seeds the sub-builder,
                        // so repeated occurrences merge instead of the last one replacing the
                        // rest.
                        ControllerFeatureListInfo.Builder subBuilder = ControllerFeatureListInfo.newBuilder();
                        if (hasControllerFeatureList()) {
                            subBuilder.mergeFrom(getControllerFeatureList());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips the initialisation check that build would make on the
                        // nested message.
                        setControllerFeatureList(subBuilder.buildPartial());
                        break;
                    }
                    case 58: {
                        ControllerDeviceInfo.Builder subBuilder = ControllerDeviceInfo.newBuilder();
                        if (hasControllerDeviceInfo()) {
                            subBuilder.mergeFrom(getControllerDeviceInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setControllerDeviceInfo(subBuilder.buildPartial());
                        break;
                    }
                    case 66: {
                        ControllerDeviceCapability.Builder subBuilder = ControllerDeviceCapability.newBuilder();
                        if (hasDeviceCapability()) {
                            subBuilder.mergeFrom(getDeviceCapability());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setDeviceCapability(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * No required fields, so the builder always reports itself as initialised.
         */
        public final boolean isInitialized() {
            return true;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public ZPLoginType getType() {
            return this.type_;
        }

        /**
         * Null is rejected up front because getSerializedSize and writeTo call getNumber on type_
         * without a null check.
         */
        public Builder setType(ZPLoginType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Restores LOGIN_TYPE_GOOGLE and clears bit 1 with mask -2, the complement of 1.
         */
        public Builder clearType() {
            this.type_ = ZPLoginType.LOGIN_TYPE_GOOGLE;
            this.bitField0_ &= -2;
            return this;
        }

        public boolean hasEmail() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Unlike the message getter, converts and caches the decoded String even when the bytes
         * are not valid UTF-8, so a later build carries the decoded text instead of the original
         * bytes.
         */
        public String getEmail() {
            Object ref = this.email_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.email_ = s;
            return s;
        }

        /**
         * Stores the String as given; the built message's getEmailBytes encodes it when the
         * message is sized or written.
         */
        public Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.email_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Takes the default instance's value, so clearing matches what initFields sets; mask -3
         * clears bit 2.
         */
        public Builder clearEmail() {
            this.email_ = InitConnectREQ.getDefaultInstance().getEmail();
            this.bitField0_ &= -3;
            return this;
        }

        public boolean hasToken() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getToken() {
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Same unconditional decode and cache as the builder's getEmail.
            String s = ((ByteString) ref).toStringUtf8();
            this.token_ = s;
            return s;
        }

        public Builder setToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.token_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Resets to the default instance's token and clears bit 4 with mask -5.
         */
        public Builder clearToken() {
            this.token_ = InitConnectREQ.getDefaultInstance().getToken();
            this.bitField0_ &= -5;
            return this;
        }

        public boolean hasControllerVersion() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getControllerVersion() {
            Object ref = this.controllerVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.controllerVersion_ = s;
            return s;
        }

        public Builder setControllerVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.controllerVersion_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Resets to the default instance's value and clears bit 8 with mask -9.
         */
        public Builder clearControllerVersion() {
            this.controllerVersion_ = InitConnectREQ.getDefaultInstance().getControllerVersion();
            this.bitField0_ &= -9;
            return this;
        }

        public boolean hasControllerDisplayVersion() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getControllerDisplayVersion() {
            Object ref = this.controllerDisplayVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.controllerDisplayVersion_ = s;
            return s;
        }

        public Builder setControllerDisplayVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.controllerDisplayVersion_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Resets to the default and clears bit 16 with mask -17.
         */
        public Builder clearControllerDisplayVersion() {
            this.controllerDisplayVersion_ = InitConnectREQ.getDefaultInstance().getControllerDisplayVersion();
            this.bitField0_ &= -17;
            return this;
        }

        public boolean hasControllerFeatureList() {
            return (this.bitField0_ & 32) == 32;
        }

        public ControllerFeatureListInfo getControllerFeatureList() {
            return this.controllerFeatureList_;
        }

        /**
         * Replaces the whole value and sets bit 32; use mergeControllerFeatureList to combine with
         * what is already set.
         */
        public Builder setControllerFeatureList(ControllerFeatureListInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.controllerFeatureList_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Calls build on the nested builder, which applies that type's initialisation check,
         * unlike the buildPartial used while parsing.
         */
        public Builder setControllerFeatureList(ControllerFeatureListInfo.Builder builderForValue) {
            this.controllerFeatureList_ = builderForValue.build();
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Merges only when a non-default value is already present; otherwise the argument is
         * stored as is. For example, with bit 32 clear the incoming message is kept directly and
         * bit 32 is set.
         */
        public Builder mergeControllerFeatureList(ControllerFeatureListInfo value) {
            if ((this.bitField0_ & 32) == 32 && this.controllerFeatureList_ != ControllerFeatureListInfo.getDefaultInstance()) {
                this.controllerFeatureList_ = ControllerFeatureListInfo.newBuilder(this.controllerFeatureList_).mergeFrom(value).buildPartial();
            } else {
                this.controllerFeatureList_ = value;
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Returns the field to the feature list's default instance and clears bit 32 with mask
         * -33.
         */
        public Builder clearControllerFeatureList() {
            this.controllerFeatureList_ = ControllerFeatureListInfo.getDefaultInstance();
            this.bitField0_ &= -33;
            return this;
        }

        public boolean hasControllerDeviceInfo() {
            return (this.bitField0_ & 64) == 64;
        }

        public ControllerDeviceInfo getControllerDeviceInfo() {
            return this.controllerDeviceInfo_;
        }

        /**
         * Replaces the value and sets bit 64; the merge method below combines values instead.
         */
        public Builder setControllerDeviceInfo(ControllerDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.controllerDeviceInfo_ = value;
            this.bitField0_ |= 64;
            return this;
        }

        public Builder setControllerDeviceInfo(ControllerDeviceInfo.Builder builderForValue) {
            this.controllerDeviceInfo_ = builderForValue.build();
            this.bitField0_ |= 64;
            return this;
        }

        /**
         * Same rule as mergeControllerFeatureList: merge into an existing non-default value,
         * otherwise take the argument directly, and set bit 64 either way.
         */
        public Builder mergeControllerDeviceInfo(ControllerDeviceInfo value) {
            if ((this.bitField0_ & 64) == 64 && this.controllerDeviceInfo_ != ControllerDeviceInfo.getDefaultInstance()) {
                this.controllerDeviceInfo_ = ControllerDeviceInfo.newBuilder(this.controllerDeviceInfo_).mergeFrom(value).buildPartial();
            } else {
                this.controllerDeviceInfo_ = value;
            }
            this.bitField0_ |= 64;
            return this;
        }

        public Builder clearControllerDeviceInfo() {
            this.controllerDeviceInfo_ = ControllerDeviceInfo.getDefaultInstance();
            this.bitField0_ &= -65;
            return this;
        }

        public boolean hasDeviceCapability() {
            return (this.bitField0_ & 128) == 128;
        }

        public ControllerDeviceCapability getDeviceCapability() {
            return this.deviceCapability_;
        }

        /**
         * Replaces the capability and sets bit 128; parsing and mergeFrom use
         * mergeDeviceCapability instead.
         */
        public Builder setDeviceCapability(ControllerDeviceCapability value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deviceCapability_ = value;
            this.bitField0_ |= 128;
            return this;
        }

        public Builder setDeviceCapability(ControllerDeviceCapability.Builder builderForValue) {
            this.deviceCapability_ = builderForValue.build();
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Combines field by field only when bit 128 is set and the current value is not the
         * default instance; otherwise stores the argument and sets bit 128.
         */
        public Builder mergeDeviceCapability(ControllerDeviceCapability value) {
            if ((this.bitField0_ & 128) == 128 && this.deviceCapability_ != ControllerDeviceCapability.getDefaultInstance()) {
                this.deviceCapability_ = ControllerDeviceCapability.newBuilder(this.deviceCapability_).mergeFrom(value).buildPartial();
            } else {
                this.deviceCapability_ = value;
            }
            this.bitField0_ |= 128;
            return this;
        }

        /**
         * Clears bit 128 with mask -129, the complement of 128.
         */
        public Builder clearDeviceCapability() {
            this.deviceCapability_ = ControllerDeviceCapability.getDefaultInstance();
            this.bitField0_ &= -129;
            return this;
        }
    }

    /** Login account type; 0 is Google, as ZRCPtRequest maps connectType 0. */
    public enum ZPLoginType implements Internal.EnumLite {
        /**
         * Constructor arguments are position and wire number; getNumber returns the wire number,
         * which is what writeTo and getSerializedSize emit.
         */
        LOGIN_TYPE_GOOGLE(0, 0),
        LOGIN_TYPE_WORK_EMAIL(1, 1);

        public static final int LOGIN_TYPE_GOOGLE_VALUE = 0;
        public static final int LOGIN_TYPE_WORK_EMAIL_VALUE = 1;
        /**
         * Number-to-constant lookup exposed through internalGetValueMap for the protobuf runtime;
         * it delegates to valueOf.
         */
        private static Internal.EnumLiteMap<ZPLoginType> internalValueMap = new Internal.EnumLiteMap<ZPLoginType>() {
            public ZPLoginType findValueByNumber(int number) {
                return ZPLoginType.valueOf(number);
            }
        };
        private final int value;

        private ZPLoginType(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant; any number other than 0 or 1 gives null, which the
         * parse loop treats as unknown and drops.
         */
        public static ZPLoginType valueOf(int value) {
            switch (value) {
                case 0:
                    return LOGIN_TYPE_GOOGLE;
                case 1:
                    return LOGIN_TYPE_WORK_EMAIL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ZPLoginType> internalGetValueMap() {
            return internalValueMap;
        }
    }
}
