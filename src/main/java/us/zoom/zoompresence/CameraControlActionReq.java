/*
 * Defines an immutable protobuf-lite message with six optional fields: a control type enum, an
 * action enum, an int user id, a boolean accept flag, a device id string and an int speed
 * percentage. New messages come from the nested Builder. The Builder is filled by its setters, by
 * merging another message, or by mergeFrom reading the wire format, and buildPartial then copies
 * its values and presence bits into a fresh message. Each field's presence is one bit of
 * bitField0_, and only fields whose bit is set are counted by getSerializedSize and emitted by
 * writeTo.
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

public final class CameraControlActionReq extends GeneratedMessageLite implements CameraControlActionReqOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance. Its presence bits are all clear, so
     * every has method answers false and the getters return the initFields defaults.
     */
    private static final CameraControlActionReq defaultInstance = new CameraControlActionReq(true);
    public static final int ACCEPT_REMOTE_REQUEST_FIELD_NUMBER = 4;
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    public static final int PAN_TILT_SPEED_PERCENTAGE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private boolean acceptRemoteRequest_;
    private CameraControlAction action_;
    /**
     * Presence bits: 1 type, 2 action, 4 userId, 8 acceptRemoteRequest, 16 deviceId, 32
     * panTiltSpeedPercentage.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. getDeviceId and getDeviceIdBytes convert between the
     * two forms and store the converted form back here.
     */
    private Object deviceId_;
    private int panTiltSpeedPercentage_;
    private CameraControlType type_;
    private int userId_;
    /**
     * -1 means not yet checked. isInitialized only ever stores 1 here, because no field of this
     * message is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs. The cached byte count is reused afterwards, which
     * depends on a built message never changing.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs once the instance exists, so the default instance carries the same values a new
        // Builder starts with.
        defaultInstance.initFields();
    }

    // Used only for the shared default instance.
    private CameraControlActionReq(boolean z) {
    }

    /**
     * No field values are set here; buildPartial assigns them right after construction.
     */
    private CameraControlActionReq(Builder builder) {
        super(builder);
    }

    /**
     * Defaults for the unset state: both enums take their number-0 constants, the string is empty
     * and the numbers are zero or false.
     */
    private void initFields() {
        this.type_ = CameraControlType.CONTROL_START;
        this.action_ = CameraControlAction.TURN_LEFT;
        this.userId_ = 0;
        this.acceptRemoteRequest_ = false;
        this.deviceId_ = "";
        this.panTiltSpeedPercentage_ = 0;
    }

    /**
     * Every parseFrom overload merges the whole input into a fresh builder and finishes with
     * buildParsed. A failed check is therefore reported as InvalidProtocolBufferException rather
     * than the unchecked exception that build throws.
     */
    public static CameraControlActionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static CameraControlActionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static CameraControlActionReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static CameraControlActionReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static CameraControlActionReq parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static CameraControlActionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static CameraControlActionReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static CameraControlActionReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a length prefix and then that many bytes, so several messages can follow each other on
     * one stream. Null comes back when mergeDelimitedFrom reports that the stream had already
     * ended.
     */
    public static CameraControlActionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static CameraControlActionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding every field that is set in the given message, so later builder
     * changes leave that message untouched.
     */
    public static Builder newBuilder(CameraControlActionReq cameraControlActionReq) {
        return newBuilder().mergeFrom(cameraControlActionReq);
    }

    public static CameraControlActionReq getDefaultInstance() {
        return defaultInstance;
    }

    public boolean getAcceptRemoteRequest() {
        return this.acceptRemoteRequest_;
    }

    public CameraControlAction getAction() {
        return this.action_;
    }

    public CameraControlActionReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes stored by parsing are decoded as UTF-8 on each call. The String replaces the bytes
     * only when they are valid UTF-8. Invalid bytes stay stored, so getDeviceIdBytes and writeTo
     * keep emitting the original bytes.
     */
    public String getDeviceId() {
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.deviceId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a String value once and keeps the resulting ByteString, so later sizing and writing
     * reuse the same bytes.
     */
    private ByteString getDeviceIdBytes() {
        Object obj = this.deviceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.deviceId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public int getPanTiltSpeedPercentage() {
        return this.panTiltSpeedPercentage_;
    }

    /**
     * Sums a tag plus an encoded value for each present field. For example, type CONTROL_STOP
     * alone is 1 tag byte plus 1 varint byte, 2 in all. A three-character ASCII deviceId adds tag,
     * length and 3 bytes, 5 in all. A negative int32 such as userId -1 takes 10 varint bytes plus
     * its tag. The fields checked here must match those writeTo emits, or the cached size
     * disagrees with the output.
     */
    public int getSerializedSize() {
        int i;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = CodedOutputStream.computeEnumSize(1, this.type_.getNumber()) + 0;
        } else {
            i = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeEnumSize(2, this.action_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt32Size(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBoolSize(4, this.acceptRemoteRequest_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getDeviceIdBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeInt32Size(6, this.panTiltSpeedPercentage_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasAcceptRemoteRequest() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPanTiltSpeedPercentage() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * With no required fields, the first call stores 1 and returns true, and later calls read that
     * cached 1.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (b != 1) {
            return false;
        } else {
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers to GeneratedMessageLite for the object that Java serialization writes in place of
     * this one.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field number, 1 to 6, using the same presence bits as
     * getSerializedSize. The opening call fills the size cache and, when deviceId is set, converts
     * it to bytes before any writing starts.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeEnum(2, this.action_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBool(4, this.acceptRemoteRequest_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getDeviceIdBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(6, this.panTiltSpeedPercentage_);
        }
    }

    public CameraControlType getType() {
        return this.type_;
    }

    /**
     * Mutable counterpart of the message with its own copy of the fields and presence bits.
     * Setters set a bit, clear methods reset a bit and its value, and build or buildPartial hand a
     * snapshot to a new message. Changing the builder after a build leaves that message as it was,
     * since the message holds its own references.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CameraControlActionReq, Builder> implements CameraControlActionReqOrBuilder {
        private boolean acceptRemoteRequest_;
        private CameraControlAction action_;
        private int bitField0_;
        private Object deviceId_;
        private int panTiltSpeedPercentage_;
        private CameraControlType type_;
        private int userId_;

        /**
         * Starts from the same defaults as initFields. userId, acceptRemoteRequest and
         * panTiltSpeedPercentage rely on Java's zero and false, and no presence bit is set.
         */
        private Builder() {
            this.type_ = CameraControlType.CONTROL_START;
            this.action_ = CameraControlAction.TURN_LEFT;
            this.deviceId_ = "";
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Used by the parse methods so that a failed initialization check surfaces as
         * InvalidProtocolBufferException. Since isInitialized passes for every instance here, any
         * fully read input is returned.
         */
        private CameraControlActionReq buildParsed() throws InvalidProtocolBufferException {
            CameraControlActionReq buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Throws the library's unchecked uninitialized-message exception when the check fails;
         * otherwise it returns the same result as buildPartial.
         */
        public CameraControlActionReq build() {
            CameraControlActionReq buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies every value, set or not, and carries the presence bits over one at a time.
         * deviceId_ is shared by reference, which holds because String and ByteString are
         * immutable. For instance, after setType and setUserId the builder bits are 1 | 4 = 5, and
         * the new message also gets 5.
         */
        public CameraControlActionReq buildPartial() {
            CameraControlActionReq cameraControlActionReq = new CameraControlActionReq(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            cameraControlActionReq.type_ = this.type_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            cameraControlActionReq.action_ = this.action_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            cameraControlActionReq.userId_ = this.userId_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            cameraControlActionReq.acceptRemoteRequest_ = this.acceptRemoteRequest_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            cameraControlActionReq.deviceId_ = this.deviceId_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            cameraControlActionReq.panTiltSpeedPercentage_ = this.panTiltSpeedPercentage_;
            cameraControlActionReq.bitField0_ = toBits;
            return cameraControlActionReq;
        }

        /**
         * Each mask clears one presence bit: -2 clears 1, -3 clears 2, -5 clears 4, -9 clears 8,
         * -17 clears 16 and -33 clears 32. Each value goes back to its initFields default.
         */
        public Builder clear() {
            super.clear();
            this.type_ = CameraControlType.CONTROL_START;
            this.bitField0_ &= -2;
            this.action_ = CameraControlAction.TURN_LEFT;
            this.bitField0_ &= -3;
            this.userId_ = 0;
            this.bitField0_ &= -5;
            this.acceptRemoteRequest_ = false;
            this.bitField0_ &= -9;
            this.deviceId_ = "";
            this.bitField0_ &= -17;
            this.panTiltSpeedPercentage_ = 0;
            this.bitField0_ &= -33;
            return this;
        }

        public Builder clearAction() {
            this.bitField0_ &= -3;
            this.action_ = CameraControlAction.TURN_LEFT;
            return this;
        }

        public Builder clearAcceptRemoteRequest() {
            this.bitField0_ &= -9;
            this.acceptRemoteRequest_ = false;
            return this;
        }

        /**
         * Takes the empty default from the default instance rather than from a literal, and leaves
         * hasDeviceId false.
         */
        public Builder clearDeviceId() {
            this.bitField0_ &= -17;
            this.deviceId_ = CameraControlActionReq.getDefaultInstance().getDeviceId();
            return this;
        }

        public Builder clearPanTiltSpeedPercentage() {
            this.bitField0_ &= -33;
            this.panTiltSpeedPercentage_ = 0;
            return this;
        }

        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = CameraControlType.CONTROL_START;
            return this;
        }

        public Builder clearUserId() {
            this.bitField0_ &= -5;
            this.userId_ = 0;
            return this;
        }

        /**
         * Copies through a built snapshot, so the clone and this builder change independently from
         * then on.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public boolean getAcceptRemoteRequest() {
            return this.acceptRemoteRequest_;
        }

        public CameraControlAction getAction() {
            return this.action_;
        }

        public CameraControlActionReq getDefaultInstanceForType() {
            return CameraControlActionReq.getDefaultInstance();
        }

        /**
         * Decodes parsed bytes as UTF-8 and keeps the String form for later calls.
         */
        public String getDeviceId() {
            Object obj = this.deviceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.deviceId_ = stringUtf8;
            return stringUtf8;
        }

        public int getPanTiltSpeedPercentage() {
            return this.panTiltSpeedPercentage_;
        }

        public CameraControlType getType() {
            return this.type_;
        }

        public int getUserId() {
            return this.userId_;
        }

        public boolean hasAcceptRemoteRequest() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasAction() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasDeviceId() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasPanTiltSpeedPercentage() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * No field is required, so a builder can be built in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
         * the field number shifted left three bits plus the wire type. So 8 is field 1 varint, 16
         * field 2, 24 field 3, 32 field 4, 42 field 5 length-delimited (5 << 3 | 2) and 48 field 6
         * varint. Any other tag goes to parseUnknownField. Values overwrite what the builder
         * already holds, so a field that appears twice keeps its last value.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            if (readTag != 32) {
                                if (readTag != 42) {
                                    if (readTag != 48) {
                                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                            return this;
                                        }
                                    } else {
                                        this.bitField0_ |= 32;
                                        this.panTiltSpeedPercentage_ = codedInputStream.readInt32();
                                    }
                                } else {
                                    this.bitField0_ |= 16;
                                    // Kept as raw bytes; decoding to a String is left to
                                    // getDeviceId.
                                    this.deviceId_ = codedInputStream.readBytes();
                                }
                            } else {
                                this.bitField0_ |= 8;
                                this.acceptRemoteRequest_ = codedInputStream.readBool();
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.userId_ = codedInputStream.readInt32();
                        }
                    } else {
                        // A number with no matching constant, such as 9, gives null. That value is
                        // then dropped, and action and bit 2 stay as they were.
                        CameraControlAction valueOf = CameraControlAction.valueOf(codedInputStream.readEnum());
                        if (valueOf != null) {
                            this.bitField0_ |= 2;
                            this.action_ = valueOf;
                        }
                    }
                } else {
                    // Same handling as action: an unknown type number is discarded without setting
                    // bit 1.
                    CameraControlType valueOf2 = CameraControlType.valueOf(codedInputStream.readEnum());
                    if (valueOf2 != null) {
                        this.bitField0_ |= 1;
                        this.type_ = valueOf2;
                    }
                }
            }
        }

        /**
         * Copies only the fields whose has method is true, overwriting this builder's values and
         * setting their bits. Unset fields in the argument never clear anything here. Passing the
         * default instance returns at once, since it has no field set.
         */
        public Builder mergeFrom(CameraControlActionReq cameraControlActionReq) {
            if (cameraControlActionReq == CameraControlActionReq.getDefaultInstance()) {
                return this;
            }
            if (cameraControlActionReq.hasType()) {
                setType(cameraControlActionReq.getType());
            }
            if (cameraControlActionReq.hasAction()) {
                setAction(cameraControlActionReq.getAction());
            }
            if (cameraControlActionReq.hasUserId()) {
                setUserId(cameraControlActionReq.getUserId());
            }
            if (cameraControlActionReq.hasAcceptRemoteRequest()) {
                setAcceptRemoteRequest(cameraControlActionReq.getAcceptRemoteRequest());
            }
            if (cameraControlActionReq.hasDeviceId()) {
                setDeviceId(cameraControlActionReq.getDeviceId());
            }
            if (cameraControlActionReq.hasPanTiltSpeedPercentage()) {
                setPanTiltSpeedPercentage(cameraControlActionReq.getPanTiltSpeedPercentage());
            }
            return this;
        }

        public Builder setAcceptRemoteRequest(boolean z) {
            this.bitField0_ |= 8;
            this.acceptRemoteRequest_ = z;
            return this;
        }

        /**
         * Null is refused with NullPointerException before any state changes; setType and
         * setDeviceId do the same.
         */
        public Builder setAction(CameraControlAction cameraControlAction) {
            if (cameraControlAction != null) {
                this.bitField0_ |= 2;
                this.action_ = cameraControlAction;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setDeviceId(String str) {
            if (str != null) {
                this.bitField0_ |= 16;
                this.deviceId_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the value as given, without a range check; a negative value encodes as a 10-byte
         * varint.
         */
        public Builder setPanTiltSpeedPercentage(int i) {
            this.bitField0_ |= 32;
            this.panTiltSpeedPercentage_ = i;
            return this;
        }

        public Builder setType(CameraControlType cameraControlType) {
            if (cameraControlType != null) {
                this.bitField0_ |= 1;
                this.type_ = cameraControlType;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setUserId(int i) {
            this.bitField0_ |= 4;
            this.userId_ = i;
            return this;
        }

        /**
         * Package-private entry that stores raw bytes without decoding them, setting the same
         * presence bit as the String setter.
         */
        void setDeviceId(ByteString byteString) {
            this.bitField0_ |= 16;
            this.deviceId_ = byteString;
        }
    }

    /**
     * Values of the action field. The number held by each constant is what goes on the wire and
     * what valueOf maps back.
     */
    public enum CameraControlAction implements Internal.EnumLite {
        TURN_LEFT(0, 0),
        TURN_RIGHT(1, 1),
        TURN_UP(2, 2),
        TURN_DOWN(3, 3),
        ZOOM_IN(4, 4),
        ZOOM_OUT(5, 5);
        
        public static final int TURN_DOWN_VALUE = 3;
        public static final int TURN_LEFT_VALUE = 0;
        public static final int TURN_RIGHT_VALUE = 1;
        public static final int TURN_UP_VALUE = 2;
        public static final int ZOOM_IN_VALUE = 4;
        public static final int ZOOM_OUT_VALUE = 5;
        private static Internal.EnumLiteMap<CameraControlAction> internalValueMap;
        private final int value;

        static {
            // Lookup object for the protobuf runtime. It delegates to valueOf, so unknown numbers
            // give null here too.
            internalValueMap = new Internal.EnumLiteMap<CameraControlAction>() {
                public CameraControlAction findValueByNumber(int i) {
                    return CameraControlAction.valueOf(i);
                }
            };
        }

        /**
         * Only the second argument is kept; it becomes the wire number returned by getNumber.
         */
        private CameraControlAction(int i, int i2) {
            this.value = i2;
        }

        /**
         * Returns null for any number outside 0 to 5; mergeFrom relies on that null to ignore
         * unknown actions.
         */
        public static CameraControlAction valueOf(int i) {
            switch (i) {
                case 0:
                    return TURN_LEFT;
                case 1:
                    return TURN_RIGHT;
                case 2:
                    return TURN_UP;
                case 3:
                    return TURN_DOWN;
                case 4:
                    return ZOOM_IN;
                case 5:
                    return ZOOM_OUT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CameraControlAction> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Values of the type field, numbered 0 to 8. Constant 0 is what an unset type reads as.
     */
    public enum CameraControlType implements Internal.EnumLite {
        CONTROL_START(0, 0),
        CONTROL_CONTINUE(1, 1),
        CONTROL_STOP(2, 2),
        REQUESTED_BY_REMOTE(3, 3),
        GAVEUP_BY_REMOTE(4, 4),
        CONTROL_REQUEST_TO_REMOTE(5, 5),
        CONTROL_GIVEUP_TO_REMOTE(6, 6),
        CONTROL_OPEN_CTRL_REMOTE_PANEL(7, 7),
        CONTROL_MOVING_SPEED(8, 8);
        
        public static final int CONTROL_CONTINUE_VALUE = 1;
        public static final int CONTROL_GIVEUP_TO_REMOTE_VALUE = 6;
        public static final int CONTROL_MOVING_SPEED_VALUE = 8;
        public static final int CONTROL_OPEN_CTRL_REMOTE_PANEL_VALUE = 7;
        public static final int CONTROL_REQUEST_TO_REMOTE_VALUE = 5;
        public static final int CONTROL_START_VALUE = 0;
        public static final int CONTROL_STOP_VALUE = 2;
        public static final int GAVEUP_BY_REMOTE_VALUE = 4;
        public static final int REQUESTED_BY_REMOTE_VALUE = 3;
        private static Internal.EnumLiteMap<CameraControlType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<CameraControlType>() {
                public CameraControlType findValueByNumber(int i) {
                    return CameraControlType.valueOf(i);
                }
            };
        }

        /**
         * As in CameraControlAction, the first argument is ignored and the second is the wire
         * number.
         */
        private CameraControlType(int i, int i2) {
            this.value = i2;
        }

        /**
         * Maps numbers 0 to 8 back to constants and gives null for anything else, which mergeFrom
         * then discards.
         */
        public static CameraControlType valueOf(int i) {
            switch (i) {
                case 0:
                    return CONTROL_START;
                case 1:
                    return CONTROL_CONTINUE;
                case 2:
                    return CONTROL_STOP;
                case 3:
                    return REQUESTED_BY_REMOTE;
                case 4:
                    return GAVEUP_BY_REMOTE;
                case 5:
                    return CONTROL_REQUEST_TO_REMOTE;
                case 6:
                    return CONTROL_GIVEUP_TO_REMOTE;
                case 7:
                    return CONTROL_OPEN_CTRL_REMOTE_PANEL;
                case 8:
                    return CONTROL_MOVING_SPEED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CameraControlType> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }
    }
}
