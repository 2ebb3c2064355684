/*
 * A protobuf-lite message that carries a controller's charging flag, battery level, connection
 * type and udid string, with a mutable nested Builder. Each parseFrom overload creates a Builder
 * and merges the wire data into it tag by tag. buildParsed then copies the values and presence
 * bits into a new message. bitField0_ records which fields were set (1 isCharging, 2 batteryLevel,
 * 4 type, 8 udid), and only those fields are sized and written. udid is held as either a String or
 * a ByteString and is converted lazily in whichever direction a caller needs.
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

public final class ControllerInfoREQ extends GeneratedMessageLite implements ControllerInfoREQOrBuilder {
    /**
     * Wire tags are derived from these numbers as number << 3 | wire type, which gives the
     * constants in Builder.mergeFrom; for example, udid is 4 << 3 | 2 = 34.
     */
    public static final int BATTERY_LEVEL_FIELD_NUMBER = 2;
    public static final int IS_CHARGING_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UDID_FIELD_NUMBER = 4;
    /**
     * The shared empty instance is built through the boolean constructor, and the static block
     * then fills its fields. Builder.mergeFrom checks for this object by identity and skips it.
     */
    private static final ControllerInfoREQ defaultInstance = new ControllerInfoREQ(true);
    private static final long serialVersionUID = 0;
    private int batteryLevel_;
    /**
     * Holds the presence bits. A field whose bit is clear still holds its default value but is
     * neither serialized nor merged.
     */
    private int bitField0_;
    private boolean isCharging_;
    /**
     * The value is -1 until first checked, then 1. Nothing in this class sets 0, because the
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The value is -1 until computed. Fields are only assigned in buildPartial, so the cached size
     * stays valid for the life of the message.
     */
    private int memoizedSerializedSize = -1;
    private VerifyConnectREQ.ZRCConnectionType type_;
    /**
     * Holds either a String or a ByteString; the accessors below swap the representation and cache
     * the result.
     */
    private Object udid_;

    static {
        // The boolean constructor leaves type_ and udid_ null. Without this call, getType on the
        // default instance would return null and getUdid would throw.
        defaultInstance.initFields();
    }

    /**
     * Starts empty; Builder.buildPartial assigns every field after construction.
     */
    private ControllerInfoREQ(Builder builder) {
        super(builder);
    }

    private ControllerInfoREQ(boolean z) {
    }

    public static ControllerInfoREQ getDefaultInstance() {
        return defaultInstance;
    }

    public ControllerInfoREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasIsCharging() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getIsCharging() {
        return this.isCharging_;
    }

    public boolean hasBatteryLevel() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getBatteryLevel() {
        return this.batteryLevel_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public VerifyConnectREQ.ZRCConnectionType getType() {
        return this.type_;
    }

    public boolean hasUdid() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Decodes stored bytes on demand. The decoded String replaces the bytes only when they are
     * valid UTF-8, so invalid input keeps its original bytes for re-serialization and is decoded
     * again on each call.
     */
    public String getUdid() {
        Object obj = this.udid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.udid_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the bytes, so the later writeTo call reuses
     * the bytes computed during sizing.
     */
    private ByteString getUdidBytes() {
        Object obj = this.udid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.udid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private void initFields() {
        this.isCharging_ = false;
        this.batteryLevel_ = 0;
        this.type_ = VerifyConnectREQ.ZRCConnectionType.ZRC_AS_NONE;
        this.udid_ = "";
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache and, as a side effect, converts udid to bytes before any field is
        // written.
        getSerializedSize();
        // Fields go out in field-number order. A field that was explicitly set to its default
        // value, such as false or 0, is still written because its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.isCharging_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.batteryLevel_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeEnum(3, this.type_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getUdidBytes());
        }
    }

    /**
     * Example: with isCharging=true and batteryLevel=80 set, the size is 1 tag + 1 byte plus 1 tag
     * + 1 varint byte, which is 4. A negative batteryLevel is sign-extended to a 10-byte varint,
     * so that field alone takes 11 bytes.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeBoolSize(1, this.isCharging_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeInt32Size(2, this.batteryLevel_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeEnumSize(3, this.type_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.computeBytesSize(4, getUdidBytes());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload fails only with protobuf parse errors. The initialization check in
     * buildParsed cannot fail, because this message has no required fields.
     */
    public static ControllerInfoREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static ControllerInfoREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static ControllerInfoREQ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static ControllerInfoREQ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static ControllerInfoREQ parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static ControllerInfoREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null rather than throwing when the stream is already at its end before a length
     * prefix.
     */
    public static ControllerInfoREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ControllerInfoREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ControllerInfoREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static ControllerInfoREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // This overload needs no cast, because Builder overrides this exact signature with a
        // Builder return type.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that are present in the given message, so its presence bits carry
     * over unchanged.
     */
    public static Builder newBuilder(ControllerInfoREQ controllerInfoREQ) {
        return newBuilder().mergeFrom(controllerInfoREQ);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ControllerInfoREQ, Builder> implements ControllerInfoREQOrBuilder {
        private int batteryLevel_;
        private int bitField0_;
        private boolean isCharging_;
        /**
         * These defaults match initFields, so a fresh Builder builds a message equal to the
         * default instance.
         */
        private VerifyConnectREQ.ZRCConnectionType type_ = VerifyConnectREQ.ZRCConnectionType.ZRC_AS_NONE;
        private Object udid_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * The masks -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8; each one clears a single presence
         * bit.
         */
        public Builder clear() {
            super.clear();
            this.isCharging_ = false;
            this.bitField0_ &= -2;
            this.batteryLevel_ = 0;
            this.bitField0_ &= -3;
            this.type_ = VerifyConnectREQ.ZRCConnectionType.ZRC_AS_NONE;
            this.bitField0_ &= -5;
            this.udid_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Round-trips through buildPartial, so the clone carries the same values and presence
         * bits.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ControllerInfoREQ getDefaultInstanceForType() {
            return ControllerInfoREQ.getDefaultInstance();
        }

        public ControllerInfoREQ build() {
            ControllerInfoREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used by the parse methods. It differs from build only in raising
         * InvalidProtocolBufferException, which keeps the parse signatures' exception type.
         */
        private ControllerInfoREQ buildParsed() throws InvalidProtocolBufferException {
            ControllerInfoREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Values are copied whether or not they are set, but presence bits are copied only for set
         * fields. Trace: with bitField0_ = 0b1010, i drops from 1 to 0, then gains 2 and 8, giving
         * 10. The Builder keeps its state afterwards.
         */
        public ControllerInfoREQ buildPartial() {
            ControllerInfoREQ controllerInfoREQ = new ControllerInfoREQ(this);
            int i = 1;
            int i2 = this.bitField0_;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            controllerInfoREQ.isCharging_ = this.isCharging_;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            controllerInfoREQ.batteryLevel_ = this.batteryLevel_;
            if ((i2 & 4) == 4) {
                i |= 4;
            }
            controllerInfoREQ.type_ = this.type_;
            if ((i2 & 8) == 8) {
                i |= 8;
            }
            controllerInfoREQ.udid_ = this.udid_;
            controllerInfoREQ.bitField0_ = i;
            return controllerInfoREQ;
        }

        /**
         * Fields absent from the source leave this Builder's values untouched, and fields present
         * in the source overwrite them.
         */
        public Builder mergeFrom(ControllerInfoREQ controllerInfoREQ) {
            if (controllerInfoREQ == ControllerInfoREQ.getDefaultInstance()) {
                return this;
            }
            if (controllerInfoREQ.hasIsCharging()) {
                setIsCharging(controllerInfoREQ.getIsCharging());
            }
            if (controllerInfoREQ.hasBatteryLevel()) {
                setBatteryLevel(controllerInfoREQ.getBatteryLevel());
            }
            if (controllerInfoREQ.hasType()) {
                setType(controllerInfoREQ.getType());
            }
            if (controllerInfoREQ.hasUdid()) {
                setUdid(controllerInfoREQ.getUdid());
            }
            return this;
        }

        /**
         * Reads until tag 0, which marks end of input. Tags 8, 16 and 24 are varints for fields 1
         * to 3, and 34 is the length-delimited udid. A repeated field keeps its last value. Other
         * tags go to parseUnknownField, and a false return from it also ends this message.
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
                            if (readTag != 34) {
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    return this;
                                }
                            } else {
                                this.bitField0_ |= 8;
                                this.udid_ = codedInputStream.readBytes();
                            }
                        } else {
                            // An enum number with no matching constant yields null. It is then
                            // dropped without setting the presence bit, so hasType stays false.
                            VerifyConnectREQ.ZRCConnectionType valueOf = VerifyConnectREQ.ZRCConnectionType.valueOf(codedInputStream.readEnum());
                            if (valueOf != null) {
                                this.bitField0_ |= 4;
                                this.type_ = valueOf;
                            }
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.batteryLevel_ = codedInputStream.readInt32();
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.isCharging_ = codedInputStream.readBool();
                }
            }
        }

        public boolean hasIsCharging() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getIsCharging() {
            return this.isCharging_;
        }

        public Builder setIsCharging(boolean z) {
            this.bitField0_ |= 1;
            this.isCharging_ = z;
            return this;
        }

        public Builder clearIsCharging() {
            this.bitField0_ &= -2;
            this.isCharging_ = false;
            return this;
        }

        public boolean hasBatteryLevel() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getBatteryLevel() {
            return this.batteryLevel_;
        }

        public Builder setBatteryLevel(int i) {
            this.bitField0_ |= 2;
            this.batteryLevel_ = i;
            return this;
        }

        public Builder clearBatteryLevel() {
            this.bitField0_ &= -3;
            this.batteryLevel_ = 0;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 4) == 4;
        }

        public VerifyConnectREQ.ZRCConnectionType getType() {
            return this.type_;
        }

        /**
         * Rejects null with a NullPointerException, so type_ is never null.
         */
        public Builder setType(VerifyConnectREQ.ZRCConnectionType zRCConnectionType) {
            if (zRCConnectionType != null) {
                this.bitField0_ |= 4;
                this.type_ = zRCConnectionType;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearType() {
            this.bitField0_ &= -5;
            this.type_ = VerifyConnectREQ.ZRCConnectionType.ZRC_AS_NONE;
            return this;
        }

        public boolean hasUdid() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Unlike the message's getUdid, this caches the decoded String even for invalid UTF-8, so
         * a later build serializes the re-encoded text instead of the original bytes.
         */
        public String getUdid() {
            Object obj = this.udid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.udid_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Rejects null; use clearUdid to unset the field.
         */
        public Builder setUdid(String str) {
            if (str != null) {
                this.bitField0_ |= 8;
                this.udid_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which initFields set to the empty string.
         */
        public Builder clearUdid() {
            this.bitField0_ &= -9;
            this.udid_ = ControllerInfoREQ.getDefaultInstance().getUdid();
            return this;
        }

        /**
         * Stores raw bytes without a null check or UTF-8 validation; decoding is deferred to
         * getUdid.
         */
        void setUdid(ByteString byteString) {
            this.bitField0_ |= 8;
            this.udid_ = byteString;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Always true, because no field is required, so build never throws here.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
