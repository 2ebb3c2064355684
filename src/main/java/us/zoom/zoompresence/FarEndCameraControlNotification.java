/*
 * Holds an immutable notification with five optional fields (camera control type, user id, user
 * name, a remote-response flag and a nested camera status) and converts it to and from protobuf
 * wire format. Values are gathered in the nested Builder, whose setters and stream parser record
 * which fields are present in bit flags. buildPartial then copies both the values and the flags
 * into a new message. The message answers has/get calls from its bitField0_, and getSerializedSize
 * and writeTo emit only the fields whose bit is set, in field-number order. The static parse
 * methods feed a fresh Builder and finish with buildParsed.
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

public final class FarEndCameraControlNotification extends GeneratedMessageLite implements FarEndCameraControlNotificationOrBuilder {
    /**
     * Field numbers on the wire. Each tag read in Builder.mergeFrom is the number shifted left
     * three bits plus the wire type, e.g. field 5 as a length-delimited message gives 5*8+2 = 42.
     */
    public static final int REMOTECAMSTATUS_FIELD_NUMBER = 5;
    public static final int REMOTE_RESPONSE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_NAME_FIELD_NUMBER = 3;
    private static final FarEndCameraControlNotification defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence flags: bit 0 type, bit 1 userId, bit 2 userName, bit 3 remoteResponse, bit 4
     * remoteCamStatus; a getter still returns its field's default when its bit is clear.
     */
    private int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed; it stays valid because the
     * message's fields are assigned only in buildPartial and initFields.
     */
    private int memoizedSerializedSize;
    private CameraControlStatus remoteCamStatus_;
    private boolean remoteResponse_;
    private CameraControlActionReq.CameraControlType type_;
    private int userId_;
    /**
     * Holds either a String or the raw ByteString read from the wire; getUserName and
     * getUserNameBytes swap in the converted form so each conversion is normally paid once.
     */
    private Object userName_;

    /**
     * Mutable collector for the five fields; its field initializers match the message defaults, so
     * a value that buildPartial copies for an unset field is that default.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<us.zoom.zoompresence.FarEndCameraControlNotification, Builder> implements us.zoom.zoompresence.FarEndCameraControlNotificationOrBuilder {
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;
        private us.zoom.zoompresence.CameraControlStatus remoteCamStatus_ = us.zoom.zoompresence.CameraControlStatus.getDefaultInstance();
        private boolean remoteResponse_;
        private us.zoom.zoompresence.CameraControlActionReq.CameraControlType type_ = us.zoom.zoompresence.CameraControlActionReq.CameraControlType.CONTROL_START;
        private int userId_;
        private Object userName_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its bit; each mask is the complement of one
         * flag, e.g. -5 is ~4, which drops the userName bit and keeps the rest.
         */
        public Builder clear() {
            super.clear();
            this.type_ = us.zoom.zoompresence.CameraControlActionReq.CameraControlType.CONTROL_START;
            this.bitField0_ &= -2;
            this.userId_ = 0;
            this.bitField0_ &= -3;
            this.userName_ = "";
            this.bitField0_ &= -5;
            this.remoteResponse_ = false;
            this.bitField0_ &= -9;
            this.remoteCamStatus_ = us.zoom.zoompresence.CameraControlStatus.getDefaultInstance();
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Copies by snapshotting into a message and merging it into a fresh builder, so only
         * fields whose bit is set are carried over; the nested status object is the same instance,
         * not a deep copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public FarEndCameraControlNotification getDefaultInstanceForType() {
            return FarEndCameraControlNotification.getDefaultInstance();
        }

        /**
         * Would throw the library's uninitialized-message exception if isInitialized were false,
         * which does not happen here because nothing is checked.
         */
        public FarEndCameraControlNotification build() {
            FarEndCameraControlNotification result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies every value unconditionally but carries over only the set bits, e.g. after
         * setUserId(7) alone bitField0_ is 2, so the result has userId 7, hasType false and
         * getType CONTROL_START; no initialization check is made.
         */
        public FarEndCameraControlNotification buildPartial() {
            FarEndCameraControlNotification result = new FarEndCameraControlNotification(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.type_ = this.type_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.userId_ = this.userId_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.userName_ = this.userName_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.remoteResponse_ = this.remoteResponse_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            result.remoteCamStatus_ = this.remoteCamStatus_;
            result.bitField0_ = toBitField0;
            return result;
        }

        /**
         * Nothing is checked, so every builder counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Used by the parse methods; it rethrows an initialization failure as
         * InvalidProtocolBufferException so callers see a parse error.
         */
        private FarEndCameraControlNotification buildParsed() throws InvalidProtocolBufferException {
            FarEndCameraControlNotification result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        private void maybeForceBuilderInitialization() {
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public us.zoom.zoompresence.CameraControlActionReq.CameraControlType getType() {
            return this.type_;
        }

        /**
         * Null is rejected so type_ never holds null, which writeTo and getSerializedSize rely on
         * when they call getNumber.
         */
        public Builder setType(us.zoom.zoompresence.CameraControlActionReq.CameraControlType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.type_ = value;
            return this;
        }

        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = us.zoom.zoompresence.CameraControlActionReq.CameraControlType.CONTROL_START;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getUserId() {
            return this.userId_;
        }

        public Builder setUserId(int value) {
            this.bitField0_ |= 2;
            this.userId_ = value;
            return this;
        }

        public Builder clearUserId() {
            this.bitField0_ &= -3;
            this.userId_ = 0;
            return this;
        }

        public boolean hasUserName() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Decodes stored bytes as UTF-8 on the first call and keeps the resulting String in place
         * of the bytes.
         */
        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userName_ = s;
            return s;
        }

        /**
         * Null is rejected; an empty string still sets the bit, so hasUserName is true and the
         * field is written even though it equals the default.
         */
        public Builder setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.userName_ = value;
            return this;
        }

        /**
         * Restores the default from the shared default instance, whose userName_ is the empty
         * string set by initFields.
         */
        public Builder clearUserName() {
            this.bitField0_ &= -5;
            this.userName_ = FarEndCameraControlNotification.getDefaultInstance().getUserName();
            return this;
        }

        /**
         * Package-private variant that stores the raw bytes as given, with no null check; decoding
         * waits until getUserName.
         */
        void setUserName(ByteString value) {
            this.bitField0_ |= 4;
            this.userName_ = value;
        }

        public boolean hasRemoteResponse() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getRemoteResponse() {
            return this.remoteResponse_;
        }

        public Builder setRemoteResponse(boolean value) {
            this.bitField0_ |= 8;
            this.remoteResponse_ = value;
            return this;
        }

        public Builder clearRemoteResponse() {
            this.bitField0_ &= -9;
            this.remoteResponse_ = false;
            return this;
        }

        public boolean hasRemoteCamStatus() {
            return (this.bitField0_ & 16) == 16;
        }

        public us.zoom.zoompresence.CameraControlStatus getRemoteCamStatus() {
            return this.remoteCamStatus_;
        }

        /**
         * Null is rejected because writeTo and getSerializedSize pass this value to the library
         * whenever bit 16 is set.
         */
        public Builder setRemoteCamStatus(us.zoom.zoompresence.CameraControlStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.remoteCamStatus_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Builds the nested message with build(), so an incomplete nested builder fails here
         * instead of being stored.
         */
        public Builder setRemoteCamStatus(us.zoom.zoompresence.CameraControlStatus.Builder builderForValue) {
            this.remoteCamStatus_ = builderForValue.build();
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * When a non-default status is already set, the fields of value are merged over it into a
         * new message; otherwise value simply replaces it. The identity check against the default
         * instance skips a pointless merge into an empty status.
         */
        public Builder mergeRemoteCamStatus(us.zoom.zoompresence.CameraControlStatus value) {
            if ((this.bitField0_ & 16) == 16 && this.remoteCamStatus_ != us.zoom.zoompresence.CameraControlStatus.getDefaultInstance()) {
                this.remoteCamStatus_ = us.zoom.zoompresence.CameraControlStatus.newBuilder(this.remoteCamStatus_).mergeFrom(value).buildPartial();
            } else {
                this.remoteCamStatus_ = value;
            }
            this.bitField0_ |= 16;
            return this;
        }

        public Builder clearRemoteCamStatus() {
            this.remoteCamStatus_ = us.zoom.zoompresence.CameraControlStatus.getDefaultInstance();
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Merging the default instance is a no-op by identity. Scalar and string fields present in
         * other overwrite this builder's values, remoteCamStatus is merged field by field, and
         * fields absent in other are left untouched.
         */
        public Builder mergeFrom(FarEndCameraControlNotification other) {
            if (other == FarEndCameraControlNotification.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasUserName()) {
                setUserName(other.getUserName());
            }
            if (other.hasRemoteResponse()) {
                setRemoteResponse(other.getRemoteResponse());
            }
            if (other.hasRemoteCamStatus()) {
                mergeRemoteCamStatus(other.getRemoteCamStatus());
            }
            return this;
        }

        /**
         * Reads tag after tag until the end of input (tag 0) or until parseUnknownField returns
         * false; unrecognised fields go through parseUnknownField. A field seen twice keeps its
         * last value, except field 5, which merges.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint; a null result from valueOf leaves type unset
                    // and its bit clear.
                    case 8:
                        us.zoom.zoompresence.CameraControlActionReq.CameraControlType value = us.zoom.zoompresence.CameraControlActionReq.CameraControlType.valueOf(input.readEnum());
                        if (value == null) {
                            break;
                        }
                        this.bitField0_ |= 1;
                        this.type_ = value;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.userId_ = input.readInt32();
                        break;
                    // Stores the raw bytes; UTF-8 decoding is deferred to getUserName.
                    case 26:
                        this.bitField0_ |= 4;
                        this.userName_ = input.readBytes();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.remoteResponse_ = input.readBool();
                        break;
                    // Seeds the sub-builder with any status already read, so repeated occurrences
                    // of field 5 combine instead of overwriting each other.
                    case 42:
                        us.zoom.zoompresence.CameraControlStatus.Builder subBuilder = us.zoom.zoompresence.CameraControlStatus.newBuilder();
                        if (hasRemoteCamStatus()) {
                            subBuilder.mergeFrom(getRemoteCamStatus());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setRemoteCamStatus(subBuilder.buildPartial());
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    static {
        // The default instance is created with the constructor that takes no builder, then filled
        // by initFields. It is what getDefaultInstance returns and what mergeFrom compares against
        // by identity.
        FarEndCameraControlNotification farEndCameraControlNotification = new FarEndCameraControlNotification(true);
        defaultInstance = farEndCameraControlNotification;
        farEndCameraControlNotification.initFields();
    }

    /**
     * Field values stay unset here; buildPartial assigns them right after construction.
     */
    private FarEndCameraControlNotification(Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    private FarEndCameraControlNotification(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    public static FarEndCameraControlNotification getDefaultInstance() {
        return defaultInstance;
    }

    public FarEndCameraControlNotification getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public CameraControlActionReq.CameraControlType getType() {
        return this.type_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise the original bytes
     * are kept, so writeTo sends them back unchanged, and each call decodes again.
     */
    public String getUserName() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.userName_ = s;
        }
        return s;
    }

    /**
     * Reverse of getUserName: it encodes a String to UTF-8 once and stores the ByteString, which
     * size computation and writing then reuse.
     */
    private ByteString getUserNameBytes() {
        Object ref = this.userName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userName_ = b;
        return b;
    }

    public boolean hasRemoteResponse() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getRemoteResponse() {
        return this.remoteResponse_;
    }

    public boolean hasRemoteCamStatus() {
        return (this.bitField0_ & 16) == 16;
    }

    public CameraControlStatus getRemoteCamStatus() {
        return this.remoteCamStatus_;
    }

    /**
     * Defaults for the default instance; they match the Builder's field initializers.
     */
    private void initFields() {
        this.type_ = CameraControlActionReq.CameraControlType.CONTROL_START;
        this.userId_ = 0;
        this.userName_ = "";
        this.remoteResponse_ = false;
        this.remoteCamStatus_ = CameraControlStatus.getDefaultInstance();
    }

    /**
     * The first call stores 1 and returns true, since nothing is required; later calls read the
     * cached byte.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean z = true;
        if (isInitialized != -1) {
            if (isInitialized != 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * The size is computed first, which caches the encoded userName bytes and the memoized size
     * before any output. Fields are then written in number order, and only when their bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getUserNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(4, this.remoteResponse_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.remoteCamStatus_);
        }
    }

    /**
     * Sums tag-plus-value sizes of the set fields once and memoizes the total. For example, userId
     * 5 alone gives 1 tag byte plus 1 varint byte = 2, while a negative userId takes 10 value
     * bytes because int32 is sign-extended.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getUserNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.remoteResponse_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.remoteCamStatus_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed the replacement object produced by the superclass.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges its input into a fresh builder and finishes with buildParsed,
     * so malformed data surfaces as InvalidProtocolBufferException.
     */
    public static FarEndCameraControlNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static FarEndCameraControlNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static FarEndCameraControlNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static FarEndCameraControlNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static FarEndCameraControlNotification parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static FarEndCameraControlNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads one length-prefixed message. It returns null instead of throwing when
     * mergeDelimitedFrom reports false, which the library does when the stream is already at its
     * end.
     */
    public static FarEndCameraControlNotification parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static FarEndCameraControlNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static FarEndCameraControlNotification parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static FarEndCameraControlNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled with the prototype's set fields via mergeFrom; with the default
     * instance as prototype, the builder stays empty.
     */
    public static Builder newBuilder(FarEndCameraControlNotification prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
