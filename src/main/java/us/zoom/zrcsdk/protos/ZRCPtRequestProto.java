/*
 * Defines VerifyRequest, a protocol buffer lite message with eight required fields (two int32
 * values, three strings and three byte blocks), together with its Builder. Data comes in through
 * the Builder's setters or through the parseFrom methods, which feed bytes into
 * Builder.mergeFrom(CodedInputStream) and finish with buildParsed. Either way, buildPartial copies
 * the builder's values and presence bits into a new message. Each class records which fields were
 * set in its own bitField0_, one bit per field in field-number order, and writeTo and
 * getSerializedSize handle only fields whose bit is set. String fields hold either a String or a
 * UTF-8 ByteString and switch between the two forms when asked, and a message passes isInitialized
 * only when all eight bits are set.
 */
package us.zoom.zrcsdk.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ZRCPtRequestProto {
    /**
     * Private so the holder class cannot be instantiated; it only groups the nested message types.
     */
    private ZRCPtRequestProto() {
    }

    /**
     * Adds nothing to the registry, since no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    /**
     * Read-only view shared by the message and its Builder, so callers can check presence (hasX)
     * and read values (getX) from either one; a getX on an absent field returns that field's
     * default (0, empty string or empty bytes) rather than failing.
     */
    public interface VerifyRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasType();

        int getType();

        boolean hasAddress();

        String getAddress();

        boolean hasToken();

        String getToken();

        boolean hasEmail();

        String getEmail();

        boolean hasLoginType();

        int getLoginType();

        boolean hasFeatureList();

        ByteString getFeatureList();

        boolean hasDeviceInfo();

        ByteString getDeviceInfo();

        boolean hasCapability();

        ByteString getCapability();
    }

    public static final class VerifyRequest extends GeneratedMessageLite implements VerifyRequestOrBuilder {
        /**
         * Shared empty message, made with the constructor that skips field setup and then filled
         * with defaults by the static block below; its bitField0_ stays 0, so every has method
         * reports false.
         */
        private static final VerifyRequest defaultInstance = new VerifyRequest(true);
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int ADDRESS_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 3;
        public static final int EMAIL_FIELD_NUMBER = 4;
        public static final int LOGIN_TYPE_FIELD_NUMBER = 5;
        public static final int FEATURE_LIST_FIELD_NUMBER = 6;
        public static final int DEVICE_INFO_FIELD_NUMBER = 7;
        public static final int CAPABILITY_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits: 1 type, 2 address, 4 token, 8 email, 16 loginType, 32 featureList, 64
         * deviceInfo, 128 capability; assigned only by Builder.buildPartial.
         */
        private int bitField0_;
        private int type_;
        private int loginType_;
        /**
         * Each string field holds either a String or its UTF-8 ByteString; the getters convert
         * between the two and store the converted form back in place.
         */
        private Object address_;
        private Object token_;
        private Object email_;
        private ByteString featureList_;
        private ByteString deviceInfo_;
        private ByteString capability_;
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized;
        /**
         * Cache for getSerializedSize, -1 until first computed; it stays valid because no field
         * value changes after buildPartial returns.
         */
        private int memoizedSerializedSize;

        static {
            // Runs after defaultInstance is assigned above; until then the default's reference
            // fields are null.
            defaultInstance.initFields();
        }

        /**
         * Called only from Builder.buildPartial, which assigns every field right after
         * construction.
         */
        private VerifyRequest(VerifyRequest.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * The flag is ignored; this constructor leaves fields unset so the static block can call
         * initFields on the default instance.
         */
        private VerifyRequest(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static VerifyRequest getDefaultInstance() {
            return defaultInstance;
        }

        public VerifyRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public boolean hasType() {
            // Checks presence only: a type explicitly set to 0 still reports true here.
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns 0 when absent, so use hasType to tell an absent field from an explicit 0.
         */
        public int getType() {
            return this.type_;
        }

        public boolean hasAddress() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Decodes a ByteString left by parsing into a String. The String replaces the bytes only
         * when they are valid UTF-8, so invalid input is decoded again on each call and the
         * original bytes stay available to getAddressBytes for writing.
         */
        public String getAddress() {
            Object value = this.address_;
            if (value instanceof String) {
                return (String)value;
            } else {
                ByteString bytes = (ByteString)value;
                String string = bytes.toStringUtf8();
                if (Internal.isValidUtf8(bytes)) {
                    this.address_ = string;
                }

                return string;
            }
        }

        /**
         * Reverse conversion used when sizing and writing: a String is encoded once and the
         * ByteString replaces it, so later writes reuse the same bytes.
         */
        private ByteString getAddressBytes() {
            Object value = this.address_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.address_ = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        public boolean hasToken() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Same decoding and caching rule as getAddress.
         */
        public String getToken() {
            Object value = this.token_;
            if (value instanceof String) {
                return (String)value;
            } else {
                ByteString bytes = (ByteString)value;
                String string = bytes.toStringUtf8();
                if (Internal.isValidUtf8(bytes)) {
                    this.token_ = string;
                }

                return string;
            }
        }

        private ByteString getTokenBytes() {
            Object value = this.token_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.token_ = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        public boolean hasEmail() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Same decoding and caching rule as getAddress.
         */
        public String getEmail() {
            Object value = this.email_;
            if (value instanceof String) {
                return (String)value;
            } else {
                ByteString bytes = (ByteString)value;
                String string = bytes.toStringUtf8();
                if (Internal.isValidUtf8(bytes)) {
                    this.email_ = string;
                }

                return string;
            }
        }

        private ByteString getEmailBytes() {
            Object value = this.email_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.email_ = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        public boolean hasLoginType() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getLoginType() {
            return this.loginType_;
        }

        public boolean hasFeatureList() {
            return (this.bitField0_ & 32) == 32;
        }

        /**
         * Byte fields need no conversion; the stored ByteString is returned as is.
         */
        public ByteString getFeatureList() {
            return this.featureList_;
        }

        public boolean hasDeviceInfo() {
            return (this.bitField0_ & 64) == 64;
        }

        public ByteString getDeviceInfo() {
            return this.deviceInfo_;
        }

        public boolean hasCapability() {
            return (this.bitField0_ & 128) == 128;
        }

        public ByteString getCapability() {
            return this.capability_;
        }

        /**
         * Defaults for the default instance: 0 for ints, empty strings and empty bytes; presence
         * bits stay 0.
         */
        private void initFields() {
            this.type_ = 0;
            this.address_ = "";
            this.token_ = "";
            this.email_ = "";
            this.loginType_ = 0;
            this.featureList_ = ByteString.EMPTY;
            this.deviceInfo_ = ByteString.EMPTY;
            this.capability_ = ByteString.EMPTY;
        }

        /**
         * All eight fields are required: the first missing one in field-number order makes the
         * answer false, and that answer is cached. For example, a message with only type and
         * address set stops at hasToken and stores 0. Caching is sound because presence bits never
         * change after building.
         */
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            } else if (!this.hasType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasAddress()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasToken()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasEmail()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasLoginType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasFeatureList()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasDeviceInfo()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasCapability()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Called first so the String fields are encoded and stored as ByteStrings, and the
            // size is memoized, before anything is written.
            this.getSerializedSize();
            // Fields go out in field-number order, each preceded by its tag; unset fields are left
            // out entirely.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.type_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getAddressBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getTokenBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getEmailBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.loginType_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, this.featureList_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, this.deviceInfo_);
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, this.capability_);
            }

        }

        /**
         * Adds up each set field's tag and payload size and caches the total. Example: type 5 and
         * address "ab" give 2 bytes (tag, one-byte varint) plus 4 (tag, length, two bytes), for 6.
         * A negative int32 is written as a 10-byte varint, so it takes 11 bytes with its tag.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.type_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getAddressBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getTokenBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getEmailBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeInt32Size(5, this.loginType_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, this.featureList_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeBytesSize(7, this.deviceInfo_);
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeBytesSize(8, this.capability_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Java serialization writes whatever the superclass's writeReplace returns in place of
         * this object.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload fills a new builder from the input and finishes with
         * buildParsed, so input missing any of the eight fields throws
         * InvalidProtocolBufferException instead of returning a message.
         */
        public static VerifyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((VerifyRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        /**
         * The registry is passed along to mergeFrom, which hands it to parseUnknownField for
         * unrecognised tags.
         */
        public static VerifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((VerifyRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static VerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((VerifyRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static VerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((VerifyRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        /**
         * Reads the stream to its end; use parseDelimitedFrom when several messages share one
         * stream.
         */
        public static VerifyRequest parseFrom(InputStream input) throws IOException {
            return ((VerifyRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static VerifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((VerifyRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        /**
         * Reads a length prefix and then that many bytes; returns null instead of throwing when
         * mergeDelimitedFrom reports that no message was read.
         */
        public static VerifyRequest parseDelimitedFrom(InputStream input) throws IOException {
            VerifyRequest.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static VerifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VerifyRequest.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        /**
         * For an already-open CodedInputStream; reading stops at tag 0 or when parseUnknownField
         * returns false.
         */
        public static VerifyRequest parseFrom(CodedInputStream input) throws IOException {
            return ((VerifyRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static VerifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((VerifyRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        /**
         * Each call returns a new, independent builder holding defaults, with no presence bits
         * set.
         */
        public static VerifyRequest.Builder newBuilder() {
            return VerifyRequest.Builder.create();
        }

        public VerifyRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in prototype; the others keep builder defaults.
         */
        public static VerifyRequest.Builder newBuilder(VerifyRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public VerifyRequest.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of VerifyRequest with the same field layout and presence bits.
         * Setters set a bit, clear methods drop it and restore the default, and buildPartial
         * snapshots the current state into a new message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VerifyRequest, VerifyRequest.Builder> implements VerifyRequestOrBuilder {
            private int bitField0_;
            private int type_;
            private int loginType_;
            /**
             * String fields start empty and, as in the message, may hold a ByteString after
             * parsing or after the package-private ByteString setters.
             */
            private Object address_ = "";
            private Object token_ = "";
            private Object email_ = "";
            private ByteString featureList_;
            private ByteString deviceInfo_;
            private ByteString capability_;

            /**
             * The byte fields get their empty defaults here; the string fields get theirs from
             * their declarations.
             */
            private Builder() {
                this.featureList_ = ByteString.EMPTY;
                this.deviceInfo_ = ByteString.EMPTY;
                this.capability_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static VerifyRequest.Builder create() {
                return new VerifyRequest.Builder();
            }

            /**
             * Each negative mask is the complement of one presence bit: -2 is ~1 for type, -3 is
             * ~2 for address, and so on up to -129 for capability. After clear the builder matches
             * a newly created one.
             */
            public VerifyRequest.Builder clear() {
                super.clear();
                this.type_ = 0;
                this.bitField0_ &= -2;
                this.address_ = "";
                this.bitField0_ &= -3;
                this.token_ = "";
                this.bitField0_ &= -5;
                this.email_ = "";
                this.bitField0_ &= -9;
                this.loginType_ = 0;
                this.bitField0_ &= -17;
                this.featureList_ = ByteString.EMPTY;
                this.bitField0_ &= -33;
                this.deviceInfo_ = ByteString.EMPTY;
                this.bitField0_ &= -65;
                this.capability_ = ByteString.EMPTY;
                this.bitField0_ &= -129;
                return this;
            }

            /**
             * Copies through a built snapshot, so only fields with a presence bit carry over;
             * afterwards the clone and this builder share no mutable state.
             */
            public VerifyRequest.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public VerifyRequest getDefaultInstanceForType() {
                return VerifyRequest.getDefaultInstance();
            }

            /**
             * For callers building by hand: when any required field is missing it throws the
             * unchecked UninitializedMessageException made by the superclass helper.
             */
            public VerifyRequest build() {
                VerifyRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Parsing counterpart of build: missing required fields come out as the checked
             * InvalidProtocolBufferException that parseFrom declares.
             */
            private VerifyRequest buildParsed() throws InvalidProtocolBufferException {
                VerifyRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                } else {
                    return result;
                }
            }

            /**
             * Builds without checking required fields. Values are copied whether or not they are
             * set, while each presence bit is copied only if set, so a field can hold a builder
             * default and still report has false. Setters later replace the builder's references
             * instead of mutating the objects, so further builder use never changes the returned
             * message.
             */
            public VerifyRequest buildPartial() {
                VerifyRequest result = new VerifyRequest(this);
                int fromBitField0_ = this.bitField0_;
                int toBitField0_ = 0;
                if ((this.bitField0_ & 1) == 1) {
                    toBitField0_ = 1;
                }

                result.type_ = this.type_;
                if ((fromBitField0_ & 2) == 2) {
                    toBitField0_ |= 2;
                }

                result.address_ = this.address_;
                if ((fromBitField0_ & 4) == 4) {
                    toBitField0_ |= 4;
                }

                result.token_ = this.token_;
                if ((fromBitField0_ & 8) == 8) {
                    toBitField0_ |= 8;
                }

                result.email_ = this.email_;
                if ((fromBitField0_ & 16) == 16) {
                    toBitField0_ |= 16;
                }

                result.loginType_ = this.loginType_;
                if ((fromBitField0_ & 32) == 32) {
                    toBitField0_ |= 32;
                }

                result.featureList_ = this.featureList_;
                if ((fromBitField0_ & 64) == 64) {
                    toBitField0_ |= 64;
                }

                result.deviceInfo_ = this.deviceInfo_;
                if ((fromBitField0_ & 128) == 128) {
                    toBitField0_ |= 128;
                }

                result.capability_ = this.capability_;
                // Assigned after every value, so the message's presence bits are complete when it
                // is returned.
                result.bitField0_ = toBitField0_;
                return result;
            }

            /**
             * An identity check against the default instance skips the empty case. Otherwise each
             * field present in other overwrites this builder's value, and absent ones leave it
             * untouched: merging {type=2} into a builder holding type=1 and token "t" gives type=2
             * and keeps the token.
             */
            public VerifyRequest.Builder mergeFrom(VerifyRequest other) {
                if (other == VerifyRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasType()) {
                        this.setType(other.getType());
                    }

                    if (other.hasAddress()) {
                        // Goes through the String getter, so address bytes from a parsed message
                        // are decoded to text at this point.
                        this.setAddress(other.getAddress());
                    }

                    if (other.hasToken()) {
                        this.setToken(other.getToken());
                    }

                    if (other.hasEmail()) {
                        this.setEmail(other.getEmail());
                    }

                    if (other.hasLoginType()) {
                        this.setLoginType(other.getLoginType());
                    }

                    if (other.hasFeatureList()) {
                        this.setFeatureList(other.getFeatureList());
                    }

                    if (other.hasDeviceInfo()) {
                        this.setDeviceInfo(other.getDeviceInfo());
                    }

                    if (other.hasCapability()) {
                        this.setCapability(other.getCapability());
                    }

                    return this;
                }
            }

            /**
             * Same required-field rule as the message's isInitialized, but computed again on each
             * call because the builder can still change.
             */
            public final boolean isInitialized() {
                if (!this.hasType()) {
                    return false;
                } else if (!this.hasAddress()) {
                    return false;
                } else if (!this.hasToken()) {
                    return false;
                } else if (!this.hasEmail()) {
                    return false;
                } else if (!this.hasLoginType()) {
                    return false;
                } else if (!this.hasFeatureList()) {
                    return false;
                } else if (!this.hasDeviceInfo()) {
                    return false;
                } else {
                    return this.hasCapability();
                }
            }

            /**
             * Reads tags until the input ends. A tag is fieldNumber << 3 | wireType: 8 is field 1
             * as a varint (wire type 0), 18 is field 2 length-delimited (2 << 3 | 2), and so on up
             * to 66 for field 8. When a field appears twice, the later value replaces the earlier
             * one.
             */
            public VerifyRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of input.
                        case 0:
                            return this;
                        default:
                            // Any other tag goes here, including a known field with an unexpected
                            // wire type, such as tag 10 (field 1 sent as bytes); a false result
                            // ends this message.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.type_ = input.readInt32();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            // Kept as raw bytes and decoded only when getAddress is first called.
                            this.address_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.token_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.email_ = input.readBytes();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.loginType_ = input.readInt32();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.featureList_ = input.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.deviceInfo_ = input.readBytes();
                            break;
                        case 66:
                            this.bitField0_ |= 128;
                            // The last case has no break; control leaves the switch and the loop
                            // reads the next tag either way.
                            this.capability_ = input.readBytes();
                    }
                }
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getType() {
                return this.type_;
            }

            /**
             * Also marks type present, even for 0; only clearType removes it.
             */
            public VerifyRequest.Builder setType(int value) {
                this.bitField0_ |= 1;
                this.type_ = value;
                return this;
            }

            public VerifyRequest.Builder clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
                return this;
            }

            public boolean hasAddress() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Unlike the message getter, this stores the decoded String whether or not the bytes
             * were valid UTF-8, so afterwards the builder no longer holds the original bytes.
             */
            public String getAddress() {
                Object value = this.address_;
                if (value instanceof String) {
                    return (String)value;
                } else {
                    String string = ((ByteString)value).toStringUtf8();
                    this.address_ = string;
                    return string;
                }
            }

            /**
             * Rejects null so the field always holds a String or ByteString for the getters'
             * casts.
             */
            public VerifyRequest.Builder setAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.address_ = value;
                    return this;
                }
            }

            public VerifyRequest.Builder clearAddress() {
                this.bitField0_ &= -3;
                // Resets to the default instance's value, the empty string.
                this.address_ = VerifyRequest.getDefaultInstance().getAddress();
                return this;
            }

            /**
             * Package-private raw-bytes setter: stores the bytes as given and leaves decoding to
             * getAddress.
             */
            void setAddress(ByteString value) {
                this.bitField0_ |= 2;
                this.address_ = value;
            }

            public boolean hasToken() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * Same conversion and caching as the builder's getAddress.
             */
            public String getToken() {
                Object value = this.token_;
                if (value instanceof String) {
                    return (String)value;
                } else {
                    String string = ((ByteString)value).toStringUtf8();
                    this.token_ = string;
                    return string;
                }
            }

            public VerifyRequest.Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.token_ = value;
                    return this;
                }
            }

            public VerifyRequest.Builder clearToken() {
                this.bitField0_ &= -5;
                // Resets to the default instance's empty token and drops bit 4, so build fails
                // until a token is set again.
                this.token_ = VerifyRequest.getDefaultInstance().getToken();
                return this;
            }

            void setToken(ByteString value) {
                this.bitField0_ |= 4;
                this.token_ = value;
            }

            public boolean hasEmail() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getEmail() {
                Object value = this.email_;
                if (value instanceof String) {
                    return (String)value;
                } else {
                    String string = ((ByteString)value).toStringUtf8();
                    this.email_ = string;
                    return string;
                }
            }

            public VerifyRequest.Builder setEmail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.email_ = value;
                    return this;
                }
            }

            public VerifyRequest.Builder clearEmail() {
                this.bitField0_ &= -9;
                this.email_ = VerifyRequest.getDefaultInstance().getEmail();
                return this;
            }

            void setEmail(ByteString value) {
                this.bitField0_ |= 8;
                this.email_ = value;
            }

            public boolean hasLoginType() {
                return (this.bitField0_ & 16) == 16;
            }

            public int getLoginType() {
                return this.loginType_;
            }

            /**
             * As with setType, any value including 0 marks the field present.
             */
            public VerifyRequest.Builder setLoginType(int value) {
                this.bitField0_ |= 16;
                this.loginType_ = value;
                return this;
            }

            public VerifyRequest.Builder clearLoginType() {
                this.bitField0_ &= -17;
                this.loginType_ = 0;
                return this;
            }

            public boolean hasFeatureList() {
                return (this.bitField0_ & 32) == 32;
            }

            public ByteString getFeatureList() {
                return this.featureList_;
            }

            /**
             * Keeps the ByteString by reference; since ByteString is immutable, the caller cannot
             * change the stored bytes afterwards.
             */
            public VerifyRequest.Builder setFeatureList(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.featureList_ = value;
                    return this;
                }
            }

            public VerifyRequest.Builder clearFeatureList() {
                this.bitField0_ &= -33;
                // Restores ByteString.EMPTY from the default instance; bit 32 is already cleared,
                // so hasFeatureList now reports false.
                this.featureList_ = VerifyRequest.getDefaultInstance().getFeatureList();
                return this;
            }

            public boolean hasDeviceInfo() {
                return (this.bitField0_ & 64) == 64;
            }

            public ByteString getDeviceInfo() {
                return this.deviceInfo_;
            }

            public VerifyRequest.Builder setDeviceInfo(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.deviceInfo_ = value;
                    return this;
                }
            }

            public VerifyRequest.Builder clearDeviceInfo() {
                this.bitField0_ &= -65;
                this.deviceInfo_ = VerifyRequest.getDefaultInstance().getDeviceInfo();
                return this;
            }

            public boolean hasCapability() {
                return (this.bitField0_ & 128) == 128;
            }

            public ByteString getCapability() {
                return this.capability_;
            }

            /**
             * Bit 128 is the last of the eight; isInitialized needs it along with the other seven.
             */
            public VerifyRequest.Builder setCapability(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.capability_ = value;
                    return this;
                }
            }

            /**
             * After this, build and buildParsed fail until capability is set again.
             */
            public VerifyRequest.Builder clearCapability() {
                this.bitField0_ &= -129;
                this.capability_ = VerifyRequest.getDefaultInstance().getCapability();
                return this;
            }
        }
    }
}
