/*
 * Defines protobuf-lite message types that the rest of the program can serialize, parse and copy:
 * a device record, an email request, and four payload records that the email request can carry as
 * nested messages. Inbound bytes go through a static parseFrom or parseDelimitedFrom, which
 * creates a fresh Builder, runs its mergeFrom(CodedInputStream) loop over the tagged fields and
 * then freezes the result with buildParsed. Outbound messages are assembled with Builder setters
 * and build, and writeTo emits only the fields whose bit is set in bitField0_, in ascending
 * field-number order. Every string field is held as an Object that is either a String or a
 * ByteString and is converted lazily in whichever direction a caller asks for, with the result
 * cached in the same field. Each message also memoizes its serialized size, so writeTo and an
 * enclosing message's size computation reuse a single calculation.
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

/**
 * Holds every message, enum, Builder and OrBuilder interface as a static nested type; it has no
 * instance state, and its private constructor keeps code outside the class from creating
 * instances.
 */
public final class ZRCWebserviceProto {
    private ZRCWebserviceProto() {
    }

    /**
     * The body is empty, so calling it leaves the registry exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with thirteen optional fields: twelve strings and the int32 appType. Each field has
     * one bit in bitField0_, and that bit decides whether the field is serialized and copied by
     * Builder.mergeFrom. Instances come only from the Builder or from parsing. After construction
     * the only changes are the lazy String/ByteString swaps inside a field and the two memo
     * fields.
     */
    public static final class DeviceInfo extends GeneratedMessageLite implements DeviceInfoOrBuilder {

        /**
         * Created through the no-init constructor, so its fields stay null until the static block
         * below runs initFields. That block has to come after this declaration, because static
         * initializers run in textual order and the block dereferences this instance.
         */
        private static final DeviceInfo defaultInstance = new DeviceInfo(true);
        /**
         * Wire field numbers. The parse loop uses the tag, which is (number << 3) | wireType. For
         * example this string field, number 7 with length-delimited wire type 2, arrives as tag
         * 58.
         */
        public static final int APP_DISPLAY_VERSION_FIELD_NUMBER = 7;
        /**
         * Field 5 is the only varint field in this message, so its tag is 5 << 3 | 0 = 40 instead
         * of a length-delimited tag.
         */
        public static final int APP_TYPE_FIELD_NUMBER = 5;
        public static final int APP_VERSION_FIELD_NUMBER = 6;
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int DEVICE_MODEL_FIELD_NUMBER = 11;
        public static final int DEVICE_NAME_FIELD_NUMBER = 2;
        public static final int EXTJSON_FIELD_NUMBER = 8;
        public static final int MAC_ADDR_FIELD_NUMBER = 10;
        public static final int OS_FIELD_NUMBER = 3;
        public static final int OS_VERSION_FIELD_NUMBER = 4;
        public static final int ROM_DEVICE_ID_FIELD_NUMBER = 12;
        public static final int ROM_VERSION_FIELD_NUMBER = 13;
        public static final int SERIAL_NUMBER_FIELD_NUMBER = 9;
        /**
         * A fixed value of 0 for Java serialization.
         */
        private static final long serialVersionUID = 0;
        /**
         * Every Object-typed field below holds either a String (set by code or already decoded) or
         * a ByteString (straight from the wire or already encoded). The getters and the private
         * ...Bytes methods each replace one form with the other on demand.
         */
        private Object appDisplayVersion_;
        /**
         * Raw int32 value. It is 0 both when unset and when explicitly set to 0, so hasAppType is
         * the only way to tell the two apart.
         */
        private int appType_;
        private Object appVersion_;
        /**
         * Presence bits: field number n uses bit 1 << (n - 1). For example deviceId (1) is bit 1,
         * appType (5) is bit 16 and romVersion (13) is bit 4096. The message copy is written once,
         * in Builder.buildPartial.
         */
        private int bitField0_;
        private Object deviceId_;
        private Object deviceModel_;
        private Object deviceName_;
        private Object extJson_;
        private Object macAddr_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Nothing in
         * the code ever stores 0.
         */
        private byte memoizedIsInitialized;
        /**
         * Cache for getSerializedSize, with -1 meaning not yet computed. It is filled on first use
         * and never reset, which is correct because the set of present fields cannot change after
         * buildPartial.
         */
        private int memoizedSerializedSize;
        private Object os_;
        private Object osVersion_;
        private Object romDeviceId_;
        private Object romVersion_;
        private Object serialNumber_;

        static {
            // Gives the shared default instance empty strings and a zero appType, so that its
            // getters return "" and 0 instead of null. The Builder's clear methods rely on this
            // when they read those values.
            defaultInstance.initFields();
        }

        /**
         * Builder path. The Builder's buildPartial then assigns every field and the presence bits
         * directly. Both caches start at -1 so they are computed lazily.
         */
        private DeviceInfo(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Used only for defaultInstance. It leaves every field null; the static block then calls
         * initFields to fill them.
         */
        private DeviceInfo(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Returns one shared empty message whose bitField0_ is 0, so every has method on it is
         * false and serializing it writes zero bytes. Builder.mergeFrom compares against this
         * exact reference to skip work.
         */
        public static DeviceInfo getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the UTF-8 encoded form of field 7 for size computation and writing. A String is
         * encoded once and the ByteString replaces it in the field, so the later writeTo call
         * reuses the bytes that getSerializedSize already produced.
         */
        private ByteString getAppDisplayVersionBytes() {
            Object obj = appDisplayVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            appDisplayVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same encode-and-cache step for field 6. The field is only read for output when bit 32 is
         * set, but the method works on any value, including the "" from initFields.
         */
        private ByteString getAppVersionBytes() {
            Object obj = appVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            appVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Encodes field 1 on demand. A deviceId that came off the wire is already a ByteString and
         * is returned untouched, so bytes that are not valid UTF-8 are written back out exactly as
         * they were received.
         */
        private ByteString getDeviceIdBytes() {
            Object obj = deviceId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            deviceId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getDeviceModelBytes() {
            Object obj = deviceModel_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            deviceModel_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getDeviceNameBytes() {
            Object obj = deviceName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            deviceName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getExtJsonBytes() {
            Object obj = extJson_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            extJson_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Encodes field 10. Because the swap happens inside the field, a later getMacAddr call
         * decodes it back to a String; the text is the same either way, only its representation
         * alternates.
         */
        private ByteString getMacAddrBytes() {
            Object obj = macAddr_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            macAddr_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getOsBytes() {
            Object obj = os_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            os_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getOsVersionBytes() {
            Object obj = osVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            osVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getRomDeviceIdBytes() {
            Object obj = romDeviceId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            romDeviceId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getRomVersionBytes() {
            Object obj = romVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            romVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Encodes field 9, the last of the twelve per-string helpers. Each helper has the same
         * shape, and each one is called from getSerializedSize and writeTo, guarded by the field's
         * presence bit.
         */
        private ByteString getSerialNumberBytes() {
            Object obj = serialNumber_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            serialNumber_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets each field to its empty value. It is called only for the default instance; messages
         * produced by a Builder get their values from buildPartial instead.
         */
        private void initFields() {
            deviceId_ = "";
            deviceName_ = "";
            os_ = "";
            osVersion_ = "";
            appType_ = 0;
            appVersion_ = "";
            appDisplayVersion_ = "";
            extJson_ = "";
            serialNumber_ = "";
            macAddr_ = "";
            deviceModel_ = "";
            romDeviceId_ = "";
            romVersion_ = "";
        }

        /**
         * Returns a new Builder whose fields hold the Builder's own defaults ("" and 0) with no
         * presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Returns a Builder that starts as a copy of the given message. Only fields whose bit is
         * set are copied, so unset fields stay unset in the new Builder.
         */
        public static Builder newBuilder(DeviceInfo deviceInfo) {
            return newBuilder().mergeFrom(deviceInfo);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message. It returns null
         * instead of throwing when mergeDelimitedFrom reports that the stream was already at its
         * end, which lets callers read a sequence of messages until null.
         */
        public static DeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
        }

        /**
         * Same as the previous method but passes the registry through. The registry only matters
         * for extensions, and this message declares none.
         */
        public static DeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
        }

        /**
         * Parses a complete ByteString. Malformed input raises InvalidProtocolBufferException, and
         * an empty ByteString yields a message with no fields set.
         */
        public static DeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString).buildParsed();
        }

        public static DeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
        }

        /**
         * Reads tags from the given stream until readTag returns 0 at the end of input, or until
         * an end-group tag stops the loop. The stream's position is advanced past everything that
         * was consumed.
         */
        public static DeviceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return newBuilder().mergeFrom(codedInputStream).buildParsed();
        }

        public static DeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
        }

        /**
         * Consumes the InputStream to its end as one message. Unlike parseDelimitedFrom it expects
         * no length prefix, so trailing data belonging to another message would be merged into
         * this one.
         */
        public static DeviceInfo parseFrom(InputStream inputStream) throws IOException {
            return newBuilder().mergeFrom(inputStream).buildParsed();
        }

        public static DeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
        }

        /**
         * Parses a byte array, which is the usual entry point for a payload already held in
         * memory. Later occurrences of the same string field replace earlier ones, because each
         * case in the merge loop simply overwrites the field.
         */
        public static DeviceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(bArr).buildParsed();
        }

        public static DeviceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
        }

        /**
         * Returns the shared empty instance for this type, as the MessageLite contract requires.
         * This is always the same object, whichever instance the method is called on.
         */
        @Override
        public DeviceInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Decodes field 7 on demand. The decoded String replaces the ByteString only when the
         * bytes are valid UTF-8. Otherwise the raw bytes stay in the field, so re-serializing
         * writes them back unchanged, while the caller still gets the decoded text.
         */
        @Override
        public String getAppDisplayVersion() {
            Object obj = appDisplayVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                appDisplayVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Returns the stored int32, which is 0 when field 5 was never set. Check hasAppType to
         * tell that apart from an explicit 0.
         */
        @Override
        public int getAppType() {
            return appType_;
        }

        @Override
        public String getAppVersion() {
            Object obj = appVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                appVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Returns "" when field 1 is absent, both on the default instance and on any built message
         * whose Builder never set it, because the Builder's fields also start as "".
         */
        @Override
        public String getDeviceId() {
            Object obj = deviceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                deviceId_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getDeviceModel() {
            Object obj = deviceModel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                deviceModel_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getDeviceName() {
            Object obj = deviceName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                deviceName_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Field 8 is handled like the other strings. Its content is returned as text and is not
         * parsed or validated here.
         */
        @Override
        public String getExtJson() {
            Object obj = extJson_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                extJson_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getMacAddr() {
            Object obj = macAddr_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                macAddr_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getOs() {
            Object obj = os_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                os_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getOsVersion() {
            Object obj = osVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                osVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getRomDeviceId() {
            Object obj = romDeviceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                romDeviceId_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getRomVersion() {
            Object obj = romVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                romVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getSerialNumber() {
            Object obj = serialNumber_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                serialNumber_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Field 7 uses bit 64 = 1 << 6. The Builder sets it in setAppDisplayVersion and when tag
         * 58 is read, and clears it with the mask -65.
         */
        @Override
        public boolean hasAppDisplayVersion() {
            return (bitField0_ & 64) == 64;
        }

        /**
         * Bit 16 belongs to field 5. It is set even when a zero appType was explicitly assigned or
         * parsed, and in that case writeTo emits the zero.
         */
        @Override
        public boolean hasAppType() {
            return (bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasAppVersion() {
            return (bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasDeviceId() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasDeviceModel() {
            return (bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasDeviceName() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasExtJson() {
            return (bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasMacAddr() {
            return (bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasOs() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasOsVersion() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasRomDeviceId() {
            // Field 12 uses bit 2048 = 1 << 11, and field 13 in the next method uses 4096. Adding
            // a field would use the next free bit, 8192.
            return (bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean hasRomVersion() {
            return (bitField0_ & 4096) == 4096;
        }

        @Override
        public boolean hasSerialNumber() {
            return (bitField0_ & 256) == 256;
        }

        /**
         * Because memoizedIsInitialized is only ever -1 or 1, the first call stores 1 and every
         * call returns true. So build and buildParsed never reach their exception branch for this
         * type.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Returns an empty Builder, not a copy; use toBuilder to start from this message's values.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies this message into a new Builder through mergeFrom, so editing the Builder leaves
         * this message unchanged.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers to the superclass for Java serialization; this override adds no behaviour of its
         * own.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes each present field in ascending field-number order. An absent field produces no
         * bytes at all, not even a default value.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Runs the size pass first. That pass calls every ...Bytes helper, so the
            // String-to-ByteString encoding is done and cached once before the writes below reuse
            // it.
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                codedOutputStream.writeBytes(1, getDeviceIdBytes());
            }
            if ((bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(2, getDeviceNameBytes());
            }
            if ((bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(3, getOsBytes());
            }
            if ((bitField0_ & 8) == 8) {
                codedOutputStream.writeBytes(4, getOsVersionBytes());
            }
            if ((bitField0_ & 16) == 16) {
                // A negative appType is written as a ten-byte varint, because int32 values are
                // sign-extended to 64 bits on the wire.
                codedOutputStream.writeInt32(5, appType_);
            }
            if ((bitField0_ & 32) == 32) {
                codedOutputStream.writeBytes(6, getAppVersionBytes());
            }
            if ((bitField0_ & 64) == 64) {
                codedOutputStream.writeBytes(7, getAppDisplayVersionBytes());
            }
            if ((bitField0_ & 128) == 128) {
                codedOutputStream.writeBytes(8, getExtJsonBytes());
            }
            if ((bitField0_ & 256) == 256) {
                codedOutputStream.writeBytes(9, getSerialNumberBytes());
            }
            if ((bitField0_ & 512) == 512) {
                codedOutputStream.writeBytes(10, getMacAddrBytes());
            }
            if ((bitField0_ & 1024) == 1024) {
                codedOutputStream.writeBytes(11, getDeviceModelBytes());
            }
            if ((bitField0_ & 2048) == 2048) {
                codedOutputStream.writeBytes(12, getRomDeviceIdBytes());
            }
            if ((bitField0_ & 4096) == 4096) {
                codedOutputStream.writeBytes(13, getRomVersionBytes());
            }
        }

        /**
         * Sums the encoded size of each present field and caches the total. For example, with only
         * deviceId "abc" set, the size is 1 tag byte + 1 length byte + 3 data bytes = 5.
         */
        @Override
        public int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Starts the running total with field 1 when its bit is set, or with 0 otherwise.
            // Every later branch adds to the total, so an empty message sizes to 0.
            int computeBytesSize = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, getDeviceIdBytes()) : 0;
            if ((bitField0_ & 2) == 2) {
                computeBytesSize += CodedOutputStream.computeBytesSize(2, getDeviceNameBytes());
            }
            if ((bitField0_ & 4) == 4) {
                computeBytesSize += CodedOutputStream.computeBytesSize(3, getOsBytes());
            }
            if ((bitField0_ & 8) == 8) {
                computeBytesSize += CodedOutputStream.computeBytesSize(4, getOsVersionBytes());
            }
            if ((bitField0_ & 16) == 16) {
                // An int32 size depends on the value: appType 5 costs 1 + 1 = 2 bytes, while -1
                // costs 1 + 10 = 11.
                computeBytesSize += CodedOutputStream.computeInt32Size(5, appType_);
            }
            if ((bitField0_ & 32) == 32) {
                computeBytesSize += CodedOutputStream.computeBytesSize(6, getAppVersionBytes());
            }
            if ((bitField0_ & 64) == 64) {
                computeBytesSize += CodedOutputStream.computeBytesSize(7, getAppDisplayVersionBytes());
            }
            if ((bitField0_ & 128) == 128) {
                computeBytesSize += CodedOutputStream.computeBytesSize(8, getExtJsonBytes());
            }
            if ((bitField0_ & 256) == 256) {
                computeBytesSize += CodedOutputStream.computeBytesSize(9, getSerialNumberBytes());
            }
            if ((bitField0_ & 512) == 512) {
                computeBytesSize += CodedOutputStream.computeBytesSize(10, getMacAddrBytes());
            }
            if ((bitField0_ & 1024) == 1024) {
                computeBytesSize += CodedOutputStream.computeBytesSize(11, getDeviceModelBytes());
            }
            if ((bitField0_ & 2048) == 2048) {
                computeBytesSize += CodedOutputStream.computeBytesSize(12, getRomDeviceIdBytes());
            }
            if ((bitField0_ & 4096) == 4096) {
                computeBytesSize += CodedOutputStream.computeBytesSize(13, getRomVersionBytes());
            }
            // Memoized only after the full sum is done; -1 stays in place until then.
            memoizedSerializedSize = computeBytesSize;
            return computeBytesSize;
        }

        /**
         * Mutable staging area for a DeviceInfo. The setters set a presence bit and store the
         * value, and the clear methods reset both. buildPartial hands the current values and bits
         * to a new message, and the Builder stays usable afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, Builder> implements DeviceInfoOrBuilder {
            private int appType_;
            /**
             * The Builder's own presence bits, using the same bit for each field as the message's
             * bitField0_. buildPartial copies them across.
             */
            private int bitField0_;
            /**
             * String fields start as "" so that getters on a fresh Builder return empty text
             * instead of null, matching the message's defaults.
             */
            private Object deviceId_ = "";
            private Object deviceName_ = "";
            private Object os_ = "";
            private Object osVersion_ = "";
            private Object appVersion_ = "";
            private Object appDisplayVersion_ = "";
            private Object extJson_ = "";
            private Object serialNumber_ = "";
            private Object macAddr_ = "";
            private Object deviceModel_ = "";
            private Object romDeviceId_ = "";
            private Object romVersion_ = "";

            /**
             * Private so that instances come only from create, which newBuilder calls.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets every field to its default and clears its bit, so the Builder is equivalent
             * to a new one. The superclass clear runs first.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.deviceId_ = "";
                // -2 is ~1 in two's complement, so this clears only bit 1 (field 1). The same
                // pattern follows for each field: -3 clears 2, -5 clears 4, up to -4097, which
                // clears 4096.
                this.bitField0_ &= -2;
                this.deviceName_ = "";
                this.bitField0_ &= -3;
                this.os_ = "";
                this.bitField0_ &= -5;
                this.osVersion_ = "";
                this.bitField0_ &= -9;
                this.appType_ = 0;
                this.bitField0_ &= -17;
                this.appVersion_ = "";
                this.bitField0_ &= -33;
                this.appDisplayVersion_ = "";
                this.bitField0_ &= -65;
                this.extJson_ = "";
                this.bitField0_ &= -129;
                this.serialNumber_ = "";
                this.bitField0_ &= -257;
                this.macAddr_ = "";
                this.bitField0_ &= -513;
                this.deviceModel_ = "";
                this.bitField0_ &= -1025;
                this.romDeviceId_ = "";
                this.bitField0_ &= -2049;
                this.romVersion_ = "";
                // Last of the clears. After it bitField0_ is 0, so a buildPartial at this point
                // gives a message that serializes to zero bytes.
                this.bitField0_ &= -4097;
                return this;
            }

            /**
             * Clears bit 64 and restores the value from the default instance, which is "". Reading
             * that getter is why initFields has to have run first.
             */
            public Builder clearAppDisplayVersion() {
                this.bitField0_ &= -65;
                this.appDisplayVersion_ = DeviceInfo.getDefaultInstance().getAppDisplayVersion();
                return this;
            }

            /**
             * The int field is reset to 0 directly instead of going through the default instance.
             * The result is the same as clear for this one field.
             */
            public Builder clearAppType() {
                this.bitField0_ &= -17;
                this.appType_ = 0;
                return this;
            }

            public Builder clearAppVersion() {
                this.bitField0_ &= -33;
                this.appVersion_ = DeviceInfo.getDefaultInstance().getAppVersion();
                return this;
            }

            /**
             * Clears bit 1 so that writeTo and mergeFrom treat deviceId as absent, even though the
             * field still holds "".
             */
            public Builder clearDeviceId() {
                this.bitField0_ &= -2;
                this.deviceId_ = DeviceInfo.getDefaultInstance().getDeviceId();
                return this;
            }

            public Builder clearDeviceModel() {
                this.bitField0_ &= -1025;
                this.deviceModel_ = DeviceInfo.getDefaultInstance().getDeviceModel();
                return this;
            }

            public Builder clearDeviceName() {
                this.bitField0_ &= -3;
                this.deviceName_ = DeviceInfo.getDefaultInstance().getDeviceName();
                return this;
            }

            public Builder clearExtJson() {
                this.bitField0_ &= -129;
                this.extJson_ = DeviceInfo.getDefaultInstance().getExtJson();
                return this;
            }

            public Builder clearMacAddr() {
                this.bitField0_ &= -513;
                this.macAddr_ = DeviceInfo.getDefaultInstance().getMacAddr();
                return this;
            }

            public Builder clearOs() {
                this.bitField0_ &= -5;
                this.os_ = DeviceInfo.getDefaultInstance().getOs();
                return this;
            }

            public Builder clearOsVersion() {
                this.bitField0_ &= -9;
                this.osVersion_ = DeviceInfo.getDefaultInstance().getOsVersion();
                return this;
            }

            public Builder clearRomDeviceId() {
                this.bitField0_ &= -2049;
                this.romDeviceId_ = DeviceInfo.getDefaultInstance().getRomDeviceId();
                return this;
            }

            public Builder clearRomVersion() {
                this.bitField0_ &= -4097;
                this.romVersion_ = DeviceInfo.getDefaultInstance().getRomVersion();
                return this;
            }

            public Builder clearSerialNumber() {
                this.bitField0_ &= -257;
                this.serialNumber_ = DeviceInfo.getDefaultInstance().getSerialNumber();
                return this;
            }

            /**
             * Copies the Builder by freezing its current state with buildPartial and merging that
             * into a new Builder. Because mergeFrom copies only fields with a presence bit, the
             * clone has exactly the same bits as this Builder.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Freezes the current state; the isInitialized check that follows always passes for
             * this type.
             */
            public DeviceInfo build() {
                DeviceInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Used by the parse methods. It is the same as build except that the failure would
             * surface as InvalidProtocolBufferException, the exception type that parse callers
             * already handle.
             */
            private DeviceInfo buildParsed() throws InvalidProtocolBufferException {
                DeviceInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
            }

            /**
             * Creates the message and copies every field value whether or not its bit is set, then
             * copies only the known presence bits. For example, if setDeviceId and setOs were
             * called, fromBitField0 is 1 | 4 = 5 and the message receives 5.
             */
            public DeviceInfo buildPartial() {
                DeviceInfo deviceInfo = new DeviceInfo(this);
                int fromBitField0 = this.bitField0_;
                // Starting at 1 and resetting to 0 when bit 1 is clear is just a way to copy bit
                // 1; each later step ORs in one more bit.
                int toBitField0 = 1;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                // The same String or ByteString reference is given to the message. Both types are
                // immutable, so a later setter on this Builder replaces the Builder's reference
                // and leaves the message's value alone.
                deviceInfo.deviceId_ = this.deviceId_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                deviceInfo.deviceName_ = this.deviceName_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                deviceInfo.os_ = this.os_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                deviceInfo.osVersion_ = this.osVersion_;
                if ((fromBitField0 & 16) == 16) {
                    toBitField0 |= 16;
                }
                deviceInfo.appType_ = this.appType_;
                if ((fromBitField0 & 32) == 32) {
                    toBitField0 |= 32;
                }
                deviceInfo.appVersion_ = this.appVersion_;
                if ((fromBitField0 & 64) == 64) {
                    toBitField0 |= 64;
                }
                deviceInfo.appDisplayVersion_ = this.appDisplayVersion_;
                if ((fromBitField0 & 128) == 128) {
                    toBitField0 |= 128;
                }
                deviceInfo.extJson_ = this.extJson_;
                if ((fromBitField0 & 256) == 256) {
                    toBitField0 |= 256;
                }
                deviceInfo.serialNumber_ = this.serialNumber_;
                if ((fromBitField0 & 512) == 512) {
                    toBitField0 |= 512;
                }
                deviceInfo.macAddr_ = this.macAddr_;
                if ((fromBitField0 & 1024) == 1024) {
                    toBitField0 |= 1024;
                }
                deviceInfo.deviceModel_ = this.deviceModel_;
                if ((fromBitField0 & 2048) == 2048) {
                    toBitField0 |= 2048;
                }
                deviceInfo.romDeviceId_ = this.romDeviceId_;
                if ((fromBitField0 & 4096) == 4096) {
                    toBitField0 |= 4096;
                }
                deviceInfo.romVersion_ = this.romVersion_;
                // Assigned last, after all values are in place, so the message's has methods
                // reflect exactly the bits the Builder held at this moment.
                deviceInfo.bitField0_ = toBitField0;
                return deviceInfo;
            }

            @Override
            public DeviceInfo getDefaultInstanceForType() {
                return DeviceInfo.getDefaultInstance();
            }

            /**
             * Unlike the message getter, this caches the decoded String without checking UTF-8
             * validity. After this call, serializing from the Builder encodes the decoded text
             * instead of the original bytes.
             */
            @Override
            public String getAppDisplayVersion() {
                Object obj = this.appDisplayVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.appDisplayVersion_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public int getAppType() {
                // Returns 0 until setAppType is called or tag 40 is parsed.
                return this.appType_;
            }

            @Override
            public String getAppVersion() {
                Object obj = this.appVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.appVersion_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getDeviceId() {
                Object obj = this.deviceId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.deviceId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getDeviceModel() {
                Object obj = this.deviceModel_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.deviceModel_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getDeviceName() {
                Object obj = this.deviceName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.deviceName_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getExtJson() {
                Object obj = this.extJson_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.extJson_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getMacAddr() {
                Object obj = this.macAddr_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.macAddr_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getOs() {
                Object obj = this.os_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.os_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getOsVersion() {
                Object obj = this.osVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.osVersion_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getRomDeviceId() {
                Object obj = this.romDeviceId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.romDeviceId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getRomVersion() {
                Object obj = this.romVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.romVersion_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getSerialNumber() {
                Object obj = this.serialNumber_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.serialNumber_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public boolean hasAppDisplayVersion() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean hasAppType() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasAppVersion() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean hasDeviceId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasDeviceModel() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public boolean hasDeviceName() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasExtJson() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public boolean hasMacAddr() {
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public boolean hasOs() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasOsVersion() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasRomDeviceId() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public boolean hasRomVersion() {
                return (this.bitField0_ & 4096) == 4096;
            }

            @Override
            public boolean hasSerialNumber() {
                return (this.bitField0_ & 256) == 256;
            }

            /**
             * Always true: the Builder has no required fields to check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Copies each field that is present in the source, overwriting the Builder's value and
             * setting its bit. Fields absent from the source leave the Builder untouched, so
             * merging {os} into a Builder holding {deviceId} gives {deviceId, os}.
             */
            public Builder mergeFrom(DeviceInfo deviceInfo) {
                // A reference check against the shared empty message. That message has no bits set
                // and would copy nothing, so returning early only saves the thirteen has checks.
                if (deviceInfo == DeviceInfo.getDefaultInstance()) {
                    return this;
                }
                if (deviceInfo.hasDeviceId()) {
                    // Goes through the public String setter. getDeviceId may decode, and cache,
                    // the source's ByteString in this step.
                    setDeviceId(deviceInfo.getDeviceId());
                }
                if (deviceInfo.hasDeviceName()) {
                    setDeviceName(deviceInfo.getDeviceName());
                }
                if (deviceInfo.hasOs()) {
                    setOs(deviceInfo.getOs());
                }
                if (deviceInfo.hasOsVersion()) {
                    setOsVersion(deviceInfo.getOsVersion());
                }
                if (deviceInfo.hasAppType()) {
                    setAppType(deviceInfo.getAppType());
                }
                if (deviceInfo.hasAppVersion()) {
                    setAppVersion(deviceInfo.getAppVersion());
                }
                if (deviceInfo.hasAppDisplayVersion()) {
                    setAppDisplayVersion(deviceInfo.getAppDisplayVersion());
                }
                if (deviceInfo.hasExtJson()) {
                    setExtJson(deviceInfo.getExtJson());
                }
                if (deviceInfo.hasSerialNumber()) {
                    setSerialNumber(deviceInfo.getSerialNumber());
                }
                if (deviceInfo.hasMacAddr()) {
                    setMacAddr(deviceInfo.getMacAddr());
                }
                if (deviceInfo.hasDeviceModel()) {
                    setDeviceModel(deviceInfo.getDeviceModel());
                }
                if (deviceInfo.hasRomDeviceId()) {
                    setRomDeviceId(deviceInfo.getRomDeviceId());
                }
                if (deviceInfo.hasRomVersion()) {
                    setRomVersion(deviceInfo.getRomVersion());
                }
                return this;
            }

            /**
             * Reads tag by tag until input ends, storing each known field and passing anything
             * else to parseUnknownField. A field that appears more than once ends with its last
             * value, because every case overwrites.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    // readTag returns 0 at the end of the input or at the end of the current
                    // length limit, and that is what the case 0 exit below relies on.
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            return this;
                        // Tag 10 = field 1 << 3 | 2 (length-delimited). The value is kept as a raw
                        // ByteString; it is decoded only if a getter is called.
                        case 10:
                            this.bitField0_ |= 1;
                            this.deviceId_ = codedInputStream.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.deviceName_ = codedInputStream.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.os_ = codedInputStream.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.osVersion_ = codedInputStream.readBytes();
                            break;
                        // Tag 40 = field 5 << 3 | 0 (varint). If field 5 arrives with the
                        // length-delimited wire type instead, it produces tag 42, is not matched
                        // here, and is skipped as an unknown field.
                        case 40:
                            this.bitField0_ |= 16;
                            this.appType_ = codedInputStream.readInt32();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.appVersion_ = codedInputStream.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.appDisplayVersion_ = codedInputStream.readBytes();
                            break;
                        case 66:
                            this.bitField0_ |= 128;
                            this.extJson_ = codedInputStream.readBytes();
                            break;
                        case 74:
                            this.bitField0_ |= 256;
                            this.serialNumber_ = codedInputStream.readBytes();
                            break;
                        case 82:
                            this.bitField0_ |= 512;
                            this.macAddr_ = codedInputStream.readBytes();
                            break;
                        case 90:
                            this.bitField0_ |= 1024;
                            this.deviceModel_ = codedInputStream.readBytes();
                            break;
                        case 98:
                            this.bitField0_ |= 2048;
                            this.romDeviceId_ = codedInputStream.readBytes();
                            break;
                        // Tag 106 = 13 << 3 | 2, the highest field number in this message.
                        case 106:
                            this.bitField0_ |= 4096;
                            this.romVersion_ = codedInputStream.readBytes();
                            break;
                        // Unknown tags are skipped by the superclass. When it returns false, which
                        // happens at an end-group tag, the loop stops and the Builder keeps what
                        // it has read so far.
                        default:
                            if (parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * Rejects null with NullPointerException before touching any state, so a failed call
             * leaves the bit and the value unchanged.
             */
            public Builder setAppDisplayVersion(String str) {
                if (str != null) {
                    this.bitField0_ |= 64;
                    this.appDisplayVersion_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Package-private raw-bytes setter. It stores the ByteString as-is; the message getter
             * later decides whether the bytes are valid UTF-8 and can be cached as text.
             */
            void setAppDisplayVersion(ByteString byteString) {
                this.bitField0_ |= 64;
                this.appDisplayVersion_ = byteString;
            }

            /**
             * Any int is accepted, including negatives. The bit is set even for 0, so an explicit
             * 0 is still serialized.
             */
            public Builder setAppType(int value) {
                this.bitField0_ |= 16;
                this.appType_ = value;
                return this;
            }

            public Builder setAppVersion(String str) {
                if (str != null) {
                    this.bitField0_ |= 32;
                    this.appVersion_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setAppVersion(ByteString byteString) {
                this.bitField0_ |= 32;
                this.appVersion_ = byteString;
            }

            /**
             * Sets bit 1 and stores the text. The String is encoded to UTF-8 only when the built
             * message is sized or written.
             */
            public Builder setDeviceId(String str) {
                if (str != null) {
                    this.bitField0_ |= 1;
                    this.deviceId_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setDeviceId(ByteString byteString) {
                this.bitField0_ |= 1;
                this.deviceId_ = byteString;
            }

            public Builder setDeviceModel(String str) {
                if (str != null) {
                    this.bitField0_ |= 1024;
                    this.deviceModel_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setDeviceModel(ByteString byteString) {
                this.bitField0_ |= 1024;
                this.deviceModel_ = byteString;
            }

            public Builder setDeviceName(String str) {
                if (str != null) {
                    this.bitField0_ |= 2;
                    this.deviceName_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setDeviceName(ByteString byteString) {
                this.bitField0_ |= 2;
                this.deviceName_ = byteString;
            }

            public Builder setExtJson(String str) {
                if (str != null) {
                    this.bitField0_ |= 128;
                    this.extJson_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setExtJson(ByteString byteString) {
                this.bitField0_ |= 128;
                this.extJson_ = byteString;
            }

            public Builder setMacAddr(String str) {
                if (str != null) {
                    this.bitField0_ |= 512;
                    this.macAddr_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setMacAddr(ByteString byteString) {
                this.bitField0_ |= 512;
                this.macAddr_ = byteString;
            }

            public Builder setOs(String str) {
                if (str != null) {
                    this.bitField0_ |= 4;
                    this.os_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setOs(ByteString byteString) {
                this.bitField0_ |= 4;
                this.os_ = byteString;
            }

            public Builder setOsVersion(String str) {
                if (str != null) {
                    this.bitField0_ |= 8;
                    this.osVersion_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setOsVersion(ByteString byteString) {
                this.bitField0_ |= 8;
                this.osVersion_ = byteString;
            }

            public Builder setRomDeviceId(String str) {
                if (str != null) {
                    this.bitField0_ |= 2048;
                    this.romDeviceId_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setRomDeviceId(ByteString byteString) {
                this.bitField0_ |= 2048;
                this.romDeviceId_ = byteString;
            }

            public Builder setRomVersion(String str) {
                if (str != null) {
                    this.bitField0_ |= 4096;
                    this.romVersion_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setRomVersion(ByteString byteString) {
                this.bitField0_ |= 4096;
                this.romVersion_ = byteString;
            }

            public Builder setSerialNumber(String str) {
                if (str != null) {
                    this.bitField0_ |= 256;
                    this.serialNumber_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setSerialNumber(ByteString byteString) {
                this.bitField0_ |= 256;
                this.serialNumber_ = byteString;
            }
        }
    }

    /**
     * Read-only view shared by DeviceInfo and its Builder, so code that only reads the thirteen
     * fields and their has flags can accept either a finished message or one still being built.
     */
    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppDisplayVersion();

        int getAppType();

        String getAppVersion();

        String getDeviceId();

        String getDeviceModel();

        String getDeviceName();

        String getExtJson();

        String getMacAddr();

        String getOs();

        String getOsVersion();

        String getRomDeviceId();

        String getRomVersion();

        String getSerialNumber();

        boolean hasAppDisplayVersion();

        boolean hasAppType();

        boolean hasAppVersion();

        boolean hasDeviceId();

        boolean hasDeviceModel();

        boolean hasDeviceName();

        boolean hasExtJson();

        boolean hasMacAddr();

        boolean hasOs();

        boolean hasOsVersion();

        boolean hasRomDeviceId();

        boolean hasRomVersion();

        boolean hasSerialNumber();
    }

    /**
     * Message with four optional string fields: room (1), meetingNumber (2), zrVersion (3) and
     * zrcVersion (4). SendEmailProto carries it as field 6. Field n again uses presence bit 1 <<
     * (n - 1).
     */
    public static final class MeetingFeedbackInfo extends GeneratedMessageLite implements MeetingFeedbackInfoOrBuilder {
        /**
         * Must be assigned before the static block below calls initFields on it; static
         * initialization runs in textual order.
         */
        private static final MeetingFeedbackInfo defaultInstance = new MeetingFeedbackInfo(true);
        public static final int MEETINGNUMBER_FIELD_NUMBER = 2;
        public static final int ROOM_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        public static final int ZRCVERSION_FIELD_NUMBER = 4;
        public static final int ZRVERSION_FIELD_NUMBER = 3;
        /**
         * Bits 1, 2, 4 and 8 for fields 1 to 4; no higher bits are used in this type.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, like every string field in this file.
         */
        private Object meetingNumber_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private Object room_;
        private Object zrVersion_;
        private Object zrcVersion_;

        static {
            // Fills the default instance with "" values so that its getters, and the Builder's
            // clear methods, never return null.
            defaultInstance.initFields();
        }

        /**
         * Builder path; buildPartial fills in the fields and bits after this returns.
         */
        private MeetingFeedbackInfo(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Only used for the shared default instance, whose fields are set by initFields in the
         * static block.
         */
        private MeetingFeedbackInfo(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static MeetingFeedbackInfo getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Encodes field 2 to UTF-8 once and keeps the ByteString, so the size pass and the write
         * pass reuse the same bytes.
         */
        private ByteString getMeetingNumberBytes() {
            Object obj = meetingNumber_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            meetingNumber_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Encodes field 1, room. A value that was parsed from the wire is already a ByteString and
         * is returned without re-encoding.
         */
        private ByteString getRoomBytes() {
            Object obj = room_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            room_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getZrVersionBytes() {
            Object obj = zrVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            zrVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getZrcVersionBytes() {
            Object obj = zrcVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            zrcVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Empty strings for all four fields. It is only run for the default instance.
         */
        private void initFields() {
            room_ = "";
            meetingNumber_ = "";
            zrVersion_ = "";
            zrcVersion_ = "";
        }

        /**
         * Returns a new Builder with all four fields set to "" and no bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts a Builder as a copy of the fields present in the given message.
         */
        public static Builder newBuilder(MeetingFeedbackInfo meetingFeedbackInfo) {
            return newBuilder().mergeFrom(meetingFeedbackInfo);
        }

        /**
         * Length-prefixed read. It returns null when the stream has no more messages, instead of
         * throwing.
         */
        public static MeetingFeedbackInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
        }

        public static MeetingFeedbackInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
        }

        /**
         * Parses a whole ByteString; an empty input gives a message with no fields present.
         */
        public static MeetingFeedbackInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString).buildParsed();
        }

        public static MeetingFeedbackInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
        }

        public static MeetingFeedbackInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return newBuilder().mergeFrom(codedInputStream).buildParsed();
        }

        public static MeetingFeedbackInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
        }

        public static MeetingFeedbackInfo parseFrom(InputStream inputStream) throws IOException {
            return newBuilder().mergeFrom(inputStream).buildParsed();
        }

        public static MeetingFeedbackInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
        }

        /**
         * Parses a byte array; a truncated or malformed field raises
         * InvalidProtocolBufferException.
         */
        public static MeetingFeedbackInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(bArr).buildParsed();
        }

        public static MeetingFeedbackInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
        }

        @Override
        public MeetingFeedbackInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Caches the decoded text only for valid UTF-8, so invalid bytes survive a
         * parse-then-serialize round trip unchanged.
         */
        @Override
        public String getMeetingNumber() {
            Object obj = meetingNumber_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                meetingNumber_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Returns "" when room was never set; use hasRoom to tell that apart from an explicit
         * empty string.
         */
        @Override
        public String getRoom() {
            Object obj = room_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                room_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getZrVersion() {
            Object obj = zrVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                zrVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getZrcVersion() {
            Object obj = zrcVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                zrcVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Field 2 maps to bit 2, even though the getters are declared in alphabetical order rather
         * than by field number.
         */
        @Override
        public boolean hasMeetingNumber() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasRoom() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasZrVersion() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasZrcVersion() {
            return (bitField0_ & 8) == 8;
        }

        /**
         * Only -1 or 1 is ever stored, so this always returns true after at most one write to the
         * cache.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies this message into a new Builder; the message itself is not affected by later
         * edits to that Builder.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Emits present fields in field-number order: room, meetingNumber, zrVersion, zrcVersion.
         * Absent fields cost nothing.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Precomputes and caches the size, which also turns each present String field into its
            // cached ByteString for the writes below.
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                codedOutputStream.writeBytes(1, getRoomBytes());
            }
            if ((bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(2, getMeetingNumberBytes());
            }
            if ((bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(3, getZrVersionBytes());
            }
            if ((bitField0_ & 8) == 8) {
                codedOutputStream.writeBytes(4, getZrcVersionBytes());
            }
        }

        /**
         * Adds 1 tag byte + length varint + data for each present field. For example, room "A1"
         * alone gives 1 + 1 + 2 = 4.
         */
        @Override
        public int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int computeBytesSize = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, getRoomBytes()) : 0;
            if ((bitField0_ & 2) == 2) {
                computeBytesSize += CodedOutputStream.computeBytesSize(2, getMeetingNumberBytes());
            }
            if ((bitField0_ & 4) == 4) {
                computeBytesSize += CodedOutputStream.computeBytesSize(3, getZrVersionBytes());
            }
            if ((bitField0_ & 8) == 8) {
                computeBytesSize += CodedOutputStream.computeBytesSize(4, getZrcVersionBytes());
            }
            // Stored after the full sum, so a value other than -1 is always complete.
            memoizedSerializedSize = computeBytesSize;
            return computeBytesSize;
        }

        /**
         * Builder for MeetingFeedbackInfo. Each setter sets one bit and stores a value;
         * buildPartial copies both into a new message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MeetingFeedbackInfo, Builder> implements MeetingFeedbackInfoOrBuilder {
            /**
             * Same bit layout as the message: room 1, meetingNumber 2, zrVersion 4, zrcVersion 8.
             */
            private int bitField0_;
            private Object meetingNumber_ = "";
            private Object room_ = "";
            private Object zrVersion_ = "";
            private Object zrcVersion_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets all four fields to "" and clears their bits, after the superclass clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.room_ = "";
                // -2 clears bit 1 only, leaving the other three bits as they were.
                this.bitField0_ &= -2;
                this.meetingNumber_ = "";
                this.bitField0_ &= -3;
                this.zrVersion_ = "";
                this.bitField0_ &= -5;
                this.zrcVersion_ = "";
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * -3 is ~2, so this clears field 2's bit; the value comes back as "" from the default
             * instance.
             */
            public Builder clearMeetingNumber() {
                this.bitField0_ &= -3;
                this.meetingNumber_ = MeetingFeedbackInfo.getDefaultInstance().getMeetingNumber();
                return this;
            }

            public Builder clearRoom() {
                this.bitField0_ &= -2;
                this.room_ = MeetingFeedbackInfo.getDefaultInstance().getRoom();
                return this;
            }

            public Builder clearZrVersion() {
                this.bitField0_ &= -5;
                this.zrVersion_ = MeetingFeedbackInfo.getDefaultInstance().getZrVersion();
                return this;
            }

            public Builder clearZrcVersion() {
                this.bitField0_ &= -9;
                this.zrcVersion_ = MeetingFeedbackInfo.getDefaultInstance().getZrcVersion();
                return this;
            }

            /**
             * Copies the Builder by way of a frozen message, so the clone carries exactly the
             * present fields.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The isInitialized check always passes here, so this returns buildPartial's message.
             */
            public MeetingFeedbackInfo build() {
                MeetingFeedbackInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Parse-side twin of build that reports failure as InvalidProtocolBufferException.
             */
            private MeetingFeedbackInfo buildParsed() throws InvalidProtocolBufferException {
                MeetingFeedbackInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
            }

            /**
             * Copies all four references and the four known bits. For example, a Builder with room
             * and zrcVersion set (bits 1 | 8 = 9) yields a message whose bitField0_ is 9.
             */
            public MeetingFeedbackInfo buildPartial() {
                MeetingFeedbackInfo meetingFeedbackInfo = new MeetingFeedbackInfo(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 1;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                meetingFeedbackInfo.room_ = this.room_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                meetingFeedbackInfo.meetingNumber_ = this.meetingNumber_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                meetingFeedbackInfo.zrVersion_ = this.zrVersion_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                meetingFeedbackInfo.zrcVersion_ = this.zrcVersion_;
                // The presence bits are assigned only after every value is in place.
                meetingFeedbackInfo.bitField0_ = toBitField0;
                return meetingFeedbackInfo;
            }

            @Override
            public MeetingFeedbackInfo getDefaultInstanceForType() {
                return MeetingFeedbackInfo.getDefaultInstance();
            }

            /**
             * Caches the decoded text without a UTF-8 check, unlike the message's getter.
             */
            @Override
            public String getMeetingNumber() {
                Object obj = this.meetingNumber_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.meetingNumber_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getRoom() {
                Object obj = this.room_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.room_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getZrVersion() {
                Object obj = this.zrVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.zrVersion_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getZrcVersion() {
                Object obj = this.zrcVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.zrcVersion_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public boolean hasMeetingNumber() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasRoom() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasZrVersion() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasZrcVersion() {
                return (this.bitField0_ & 8) == 8;
            }

            /**
             * No required fields, so the answer is always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Overwrites only the fields present in the source; the reference check skips the
             * shared empty message, which has nothing to copy.
             */
            public Builder mergeFrom(MeetingFeedbackInfo meetingFeedbackInfo) {
                if (meetingFeedbackInfo == MeetingFeedbackInfo.getDefaultInstance()) {
                    return this;
                }
                if (meetingFeedbackInfo.hasRoom()) {
                    setRoom(meetingFeedbackInfo.getRoom());
                }
                if (meetingFeedbackInfo.hasMeetingNumber()) {
                    setMeetingNumber(meetingFeedbackInfo.getMeetingNumber());
                }
                if (meetingFeedbackInfo.hasZrVersion()) {
                    setZrVersion(meetingFeedbackInfo.getZrVersion());
                }
                if (meetingFeedbackInfo.hasZrcVersion()) {
                    setZrcVersion(meetingFeedbackInfo.getZrcVersion());
                }
                return this;
            }

            /**
             * Same loop as DeviceInfo's, written as an if-chain: tags 10, 18 and 26 are handled
             * first, an unmatched tag other than 34 goes to parseUnknownField, and 34 falls
             * through to the final else.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    int readTag = codedInputStream.readTag();
                    // 0 means the end of input, which is handled by the else branch at the bottom.
                    if (readTag != 0) {
                        if (readTag == 10) {
                            this.bitField0_ |= 1;
                            this.room_ = codedInputStream.readBytes();
                        } else if (readTag == 18) {
                            this.bitField0_ |= 2;
                            this.meetingNumber_ = codedInputStream.readBytes();
                        } else if (readTag == 26) {
                            this.bitField0_ |= 4;
                            this.zrVersion_ = codedInputStream.readBytes();
                        } else if (readTag != 34) {
                            // A false result comes from an end-group tag and ends parsing with the
                            // fields read so far.
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                return this;
                            }
                        } else {
                            this.bitField0_ |= 8;
                            this.zrcVersion_ = codedInputStream.readBytes();
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Null throws before any change is made; otherwise bit 2 is set and the text is stored
             * for later encoding.
             */
            public Builder setMeetingNumber(String str) {
                if (str != null) {
                    this.bitField0_ |= 2;
                    this.meetingNumber_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores raw bytes without decoding; validity is checked later by the message getter.
             */
            void setMeetingNumber(ByteString byteString) {
                this.bitField0_ |= 2;
                this.meetingNumber_ = byteString;
            }

            public Builder setRoom(String str) {
                if (str != null) {
                    this.bitField0_ |= 1;
                    this.room_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setRoom(ByteString byteString) {
                this.bitField0_ |= 1;
                this.room_ = byteString;
            }

            public Builder setZrVersion(String str) {
                if (str != null) {
                    this.bitField0_ |= 4;
                    this.zrVersion_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setZrVersion(ByteString byteString) {
                this.bitField0_ |= 4;
                this.zrVersion_ = byteString;
            }

            public Builder setZrcVersion(String str) {
                if (str != null) {
                    this.bitField0_ |= 8;
                    this.zrcVersion_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setZrcVersion(ByteString byteString) {
                this.bitField0_ |= 8;
                this.zrcVersion_ = byteString;
            }
        }
    }

    /**
     * Read-only view over both MeetingFeedbackInfo and its Builder, covering the four strings and
     * their has flags.
     */
    public interface MeetingFeedbackInfoOrBuilder extends MessageLiteOrBuilder {
        String getMeetingNumber();

        String getRoom();

        String getZrVersion();

        String getZrcVersion();

        boolean hasMeetingNumber();

        boolean hasRoom();

        boolean hasZrVersion();

        boolean hasZrcVersion();
    }

    /**
     * Message with a single optional string, meetingId (field 1, bit 1). SendEmailProto carries it
     * as field 7.
     */
    public static final class MeetingInviteInfo extends GeneratedMessageLite implements MeetingInviteInfoOrBuilder {
        /**
         * Assigned before the static block that initializes it, as textual order of static
         * initialization requires.
         */
        private static final MeetingInviteInfo defaultInstance = new MeetingInviteInfo(true);
        public static final int MEETINGID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Only bit 1 is used.
         */
        private int bitField0_;
        private Object meetingId_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Sets meetingId to "" on the shared empty instance.
            defaultInstance.initFields();
        }

        private MeetingInviteInfo(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Leaves meetingId null until the static block runs initFields.
         */
        private MeetingInviteInfo(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static MeetingInviteInfo getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Encodes the id to UTF-8 once and stores the ByteString in its place for the size and
         * write passes.
         */
        private ByteString getMeetingIdBytes() {
            Object obj = meetingId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            meetingId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Used only for the default instance.
         */
        private void initFields() {
            meetingId_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(MeetingInviteInfo meetingInviteInfo) {
            return newBuilder().mergeFrom(meetingInviteInfo);
        }

        /**
         * Returns null at end of stream, otherwise one length-prefixed message.
         */
        public static MeetingInviteInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
        }

        public static MeetingInviteInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
        }

        public static MeetingInviteInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString).buildParsed();
        }

        public static MeetingInviteInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
        }

        public static MeetingInviteInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return newBuilder().mergeFrom(codedInputStream).buildParsed();
        }

        public static MeetingInviteInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
        }

        public static MeetingInviteInfo parseFrom(InputStream inputStream) throws IOException {
            return newBuilder().mergeFrom(inputStream).buildParsed();
        }

        public static MeetingInviteInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
        }

        /**
         * An empty array parses to a message with hasMeetingId false and getMeetingId "".
         */
        public static MeetingInviteInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(bArr).buildParsed();
        }

        public static MeetingInviteInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
        }

        @Override
        public MeetingInviteInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * A valid-UTF-8 ByteString is replaced by its decoded String; invalid bytes stay raw so
         * that re-serialization keeps them exact.
         */
        @Override
        public String getMeetingId() {
            Object obj = meetingId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                meetingId_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public boolean hasMeetingId() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Always true once computed, because the cache only ever holds 1.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * At most one field to write: tag 10, then the length, then the bytes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                codedOutputStream.writeBytes(1, getMeetingIdBytes());
            }
        }

        /**
         * Example: meetingId "12345" gives 1 tag byte + 1 length byte + 5 data bytes = 7; with the
         * field absent the size is 0.
         */
        @Override
        public int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int computeBytesSize = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, getMeetingIdBytes()) : 0;
            memoizedSerializedSize = computeBytesSize;
            return computeBytesSize;
        }

        /**
         * Builder holding one optional string and its presence bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MeetingInviteInfo, Builder> implements MeetingInviteInfoOrBuilder {
            private int bitField0_;
            private Object meetingId_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets the id to "" and clears bit 1 (-2 is ~1).
             */
            @Override
            public Builder clear() {
                super.clear();
                this.meetingId_ = "";
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Same effect as clear for this single-field type, except that the superclass clear is
             * not called.
             */
            public Builder clearMeetingId() {
                this.bitField0_ &= -2;
                this.meetingId_ = MeetingInviteInfo.getDefaultInstance().getMeetingId();
                return this;
            }

            /**
             * Round-trips through buildPartial and mergeFrom, so an unset id stays unset in the
             * clone.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public MeetingInviteInfo build() {
                MeetingInviteInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            private MeetingInviteInfo buildParsed() throws InvalidProtocolBufferException {
                MeetingInviteInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
            }

            /**
             * Condensed form of the usual bit copy: the message gets bit 1 exactly when the
             * Builder has it.
             */
            public MeetingInviteInfo buildPartial() {
                MeetingInviteInfo meetingInviteInfo = new MeetingInviteInfo(this);
                // Equivalent to this.bitField0_ & 1, written as a conditional.
                int toBitField0 = (this.bitField0_ & 1) != 1 ? 0 : 1;
                meetingInviteInfo.meetingId_ = this.meetingId_;
                meetingInviteInfo.bitField0_ = toBitField0;
                return meetingInviteInfo;
            }

            @Override
            public MeetingInviteInfo getDefaultInstanceForType() {
                return MeetingInviteInfo.getDefaultInstance();
            }

            /**
             * Decodes and caches any ByteString without a validity check.
             */
            @Override
            public String getMeetingId() {
                Object obj = this.meetingId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.meetingId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public boolean hasMeetingId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Copies the id only when the source has it; the empty default instance is skipped by
             * reference.
             */
            public Builder mergeFrom(MeetingInviteInfo meetingInviteInfo) {
                if (meetingInviteInfo == MeetingInviteInfo.getDefaultInstance()) {
                    return this;
                }
                if (meetingInviteInfo.hasMeetingId()) {
                    setMeetingId(meetingInviteInfo.getMeetingId());
                }
                return this;
            }

            /**
             * Only tag 10 (field 1, length-delimited) is stored. Any other non-zero tag is
             * skipped, and an end-group tag stops the loop.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag != 10) {
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                return this;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.meetingId_ = codedInputStream.readBytes();
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Null is rejected with NullPointerException, leaving the bit unchanged.
             */
            public Builder setMeetingId(String str) {
                if (str != null) {
                    this.bitField0_ |= 1;
                    this.meetingId_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Raw-bytes setter with no decoding; the message getter validates later.
             */
            void setMeetingId(ByteString byteString) {
                this.bitField0_ |= 1;
                this.meetingId_ = byteString;
            }
        }
    }

    /**
     * Read-only view over MeetingInviteInfo and its Builder.
     */
    public interface MeetingInviteInfoOrBuilder extends MessageLiteOrBuilder {
        String getMeetingId();

        boolean hasMeetingId();
    }

    /**
     * Message with an enum field calendarEventType (1) and seven optional strings: creator (2),
     * room (3), meetingName (4), timeScope (5), releaseTime (6), currentCount (7) and totalCount
     * (8). Field n uses presence bit 1 << (n - 1). currentCount and totalCount are strings on the
     * wire, not integers.
     */
    public static final class ReleaseCalendarEventInfo extends GeneratedMessageLite implements ReleaseCalendarEventInfoOrBuilder {
        public static final int CALENDAREVENTTYPE_FIELD_NUMBER = 1;
        public static final int CREATOR_FIELD_NUMBER = 2;
        public static final int CURRENTCOUNT_FIELD_NUMBER = 7;
        /**
         * Declared among the field-number constants but still before the static block below, so it
         * exists when that block calls initFields.
         */
        private static final ReleaseCalendarEventInfo defaultInstance = new ReleaseCalendarEventInfo(true);
        public static final int MEETINGNAME_FIELD_NUMBER = 4;
        public static final int RELEASETIME_FIELD_NUMBER = 6;
        public static final int ROOM_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        public static final int TIMESCOPE_FIELD_NUMBER = 5;
        public static final int TOTALCOUNT_FIELD_NUMBER = 8;
        private int bitField0_;
        /**
         * Always holds a known enum constant. The parser never stores null, because unknown
         * numbers are dropped before assignment.
         */
        private CalendarEventType calendarEventType_;
        private Object creator_;
        /**
         * A string field despite its name; its content is not parsed or range-checked here.
         */
        private Object currentCount_;
        private Object meetingName_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private Object releaseTime_;
        private Object room_;
        private Object timeScope_;
        private Object totalCount_;

        /**
         * Three known values, 0 to 2. The first constructor argument is an ordinal-style index
         * that is discarded; only the second, the wire number, is stored and returned by
         * getNumber.
         */
        public enum CalendarEventType implements Internal.EnumLite {
            CalendarEventType_Default(0, 0),
            CalendarEventType_Occurrence(1, 1),
            CalendarEventType_Recurrence(2, 2);
            
            public static final int CalendarEventType_Default_VALUE = 0;
            public static final int CalendarEventType_Occurrence_VALUE = 1;
            public static final int CalendarEventType_Recurrence_VALUE = 2;
            /**
             * Lookup object that maps a wire number to a constant through valueOf, so it returns
             * null for any number outside 0 to 2.
             */
            private static Internal.EnumLiteMap<CalendarEventType> internalValueMap = new Internal.EnumLiteMap<CalendarEventType>() {
                public CalendarEventType findValueByNumber(int number) {
                    return CalendarEventType.valueOf(number);
                }
            };
            private final int value;

            /**
             * The index argument is ignored, so reordering the constants does not change what is
             * written on the wire.
             */
            private CalendarEventType(int index, int value) {
                this.value = value;
            }

            /**
             * Maps 0, 1 and 2 to their constants and every other number to null. Callers must
             * check for null, as the parse loop does.
             */
            public static CalendarEventType valueOf(int number) {
                if (number == 0) {
                    return CalendarEventType_Default;
                }
                if (number == 1) {
                    return CalendarEventType_Occurrence;
                }
                // Written as "not 2 means null", so 2 is the only case left that reaches the
                // return below.
                if (number != 2) {
                    return null;
                }
                return CalendarEventType_Recurrence;
            }

            public static Internal.EnumLiteMap<CalendarEventType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Returns the wire number, which is what writeEnum and computeEnumSize are given.
             */
            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }

        static {
            // Gives the default instance CalendarEventType_Default and "" strings, so its getters
            // never return null.
            defaultInstance.initFields();
        }

        /**
         * Builder path; values and bits are filled in afterwards by buildPartial.
         */
        private ReleaseCalendarEventInfo(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Only for the default instance, which initFields fills in during class initialization.
         */
        private ReleaseCalendarEventInfo(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static ReleaseCalendarEventInfo getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Encodes field 2 once for sizing and writing and caches the ByteString.
         */
        private ByteString getCreatorBytes() {
            Object obj = creator_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            creator_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Encodes field 7. The text is sent exactly as given, with no numeric conversion.
         */
        private ByteString getCurrentCountBytes() {
            Object obj = currentCount_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            currentCount_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getMeetingNameBytes() {
            Object obj = meetingName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            meetingName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Encodes field 6. Its text is passed through as given, with no parsing of its format.
         */
        private ByteString getReleaseTimeBytes() {
            Object obj = releaseTime_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            releaseTime_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getRoomBytes() {
            Object obj = room_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            room_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getTimeScopeBytes() {
            Object obj = timeScope_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            timeScope_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private ByteString getTotalCountBytes() {
            Object obj = totalCount_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            totalCount_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * The enum starts at CalendarEventType_Default (0) and the seven strings start empty.
         */
        private void initFields() {
            calendarEventType_ = CalendarEventType.CalendarEventType_Default;
            creator_ = "";
            room_ = "";
            meetingName_ = "";
            timeScope_ = "";
            releaseTime_ = "";
            currentCount_ = "";
            totalCount_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ReleaseCalendarEventInfo releaseCalendarEventInfo) {
            return newBuilder().mergeFrom(releaseCalendarEventInfo);
        }

        /**
         * Returns null at end of stream instead of throwing, so a caller can read messages in a
         * loop.
         */
        public static ReleaseCalendarEventInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
        }

        public static ReleaseCalendarEventInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
        }

        public static ReleaseCalendarEventInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString).buildParsed();
        }

        public static ReleaseCalendarEventInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
        }

        /**
         * Reads until readTag returns 0 or an end-group tag stops the loop.
         */
        public static ReleaseCalendarEventInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return newBuilder().mergeFrom(codedInputStream).buildParsed();
        }

        public static ReleaseCalendarEventInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
        }

        public static ReleaseCalendarEventInfo parseFrom(InputStream inputStream) throws IOException {
            return newBuilder().mergeFrom(inputStream).buildParsed();
        }

        public static ReleaseCalendarEventInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
        }

        public static ReleaseCalendarEventInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(bArr).buildParsed();
        }

        public static ReleaseCalendarEventInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
        }

        /**
         * Returns CalendarEventType_Default when the field is absent or when only unknown numbers
         * arrived for it; check hasCalendarEventType to tell that apart from an explicit 0.
         */
        public CalendarEventType getCalendarEventType() {
            return this.calendarEventType_;
        }

        /**
         * Decodes creator; the String is cached only when the bytes are valid UTF-8, so invalid
         * input keeps its raw bytes for re-serialization.
         */
        @Override
        public String getCreator() {
            Object obj = creator_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                creator_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Returns the stored text; an absent field reads as "".
         */
        @Override
        public String getCurrentCount() {
            Object obj = currentCount_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                currentCount_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ReleaseCalendarEventInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public String getMeetingName() {
            Object obj = meetingName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                meetingName_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getReleaseTime() {
            Object obj = releaseTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                releaseTime_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getRoom() {
            Object obj = room_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                room_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getTimeScope() {
            Object obj = timeScope_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                timeScope_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getTotalCount() {
            Object obj = totalCount_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                totalCount_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Bit 1 is set only when a known enum number was parsed or set explicitly.
         */
        @Override
        public boolean hasCalendarEventType() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasCreator() {
            return (bitField0_ & 2) == 2;
        }

        /**
         * Field 7 maps to bit 64, not bit 7.
         */
        @Override
        public boolean hasCurrentCount() {
            return (bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasMeetingName() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasReleaseTime() {
            return (bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasRoom() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasTimeScope() {
            return (bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasTotalCount() {
            return (bitField0_ & 128) == 128;
        }

        /**
         * Stores 1 on the first call and returns true every time.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the enum first as a varint, then each present string in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                // The wire number from getNumber is written, not the ordinal, so
                // CalendarEventType_Recurrence is written as 2.
                codedOutputStream.writeEnum(1, this.calendarEventType_.getNumber());
            }
            if ((bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(2, getCreatorBytes());
            }
            if ((bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(3, getRoomBytes());
            }
            if ((bitField0_ & 8) == 8) {
                codedOutputStream.writeBytes(4, getMeetingNameBytes());
            }
            if ((bitField0_ & 16) == 16) {
                codedOutputStream.writeBytes(5, getTimeScopeBytes());
            }
            if ((bitField0_ & 32) == 32) {
                codedOutputStream.writeBytes(6, getReleaseTimeBytes());
            }
            if ((bitField0_ & 64) == 64) {
                codedOutputStream.writeBytes(7, getCurrentCountBytes());
            }
            if ((bitField0_ & 128) == 128) {
                codedOutputStream.writeBytes(8, getTotalCountBytes());
            }
        }

        /**
         * The enum's size is computed first and starts the running total; string fields add tag +
         * length + bytes.
         */
        @Override
        public int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Example: CalendarEventType_Recurrence gives 1 tag byte + 1 varint byte = 2; with bit
            // 1 clear the total starts at 0.
            int computeEnumSize = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.calendarEventType_.getNumber()) : 0;
            if ((bitField0_ & 2) == 2) {
                computeEnumSize += CodedOutputStream.computeBytesSize(2, getCreatorBytes());
            }
            if ((bitField0_ & 4) == 4) {
                computeEnumSize += CodedOutputStream.computeBytesSize(3, getRoomBytes());
            }
            if ((bitField0_ & 8) == 8) {
                computeEnumSize += CodedOutputStream.computeBytesSize(4, getMeetingNameBytes());
            }
            if ((bitField0_ & 16) == 16) {
                computeEnumSize += CodedOutputStream.computeBytesSize(5, getTimeScopeBytes());
            }
            if ((bitField0_ & 32) == 32) {
                computeEnumSize += CodedOutputStream.computeBytesSize(6, getReleaseTimeBytes());
            }
            if ((bitField0_ & 64) == 64) {
                computeEnumSize += CodedOutputStream.computeBytesSize(7, getCurrentCountBytes());
            }
            if ((bitField0_ & 128) == 128) {
                computeEnumSize += CodedOutputStream.computeBytesSize(8, getTotalCountBytes());
            }
            // Memoized once; the message's present fields cannot change after buildPartial.
            memoizedSerializedSize = computeEnumSize;
            return computeEnumSize;
        }

        /**
         * Builder for ReleaseCalendarEventInfo. Setters store values and set bits, and
         * buildPartial copies both into a new message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReleaseCalendarEventInfo, Builder> implements ReleaseCalendarEventInfoOrBuilder {
            private int bitField0_;
            /**
             * Starts at the zero-numbered constant, matching the message default, so
             * getCalendarEventType never returns null on a fresh Builder.
             */
            private CalendarEventType calendarEventType_ = CalendarEventType.CalendarEventType_Default;
            private Object creator_ = "";
            private Object currentCount_ = "";
            private Object meetingName_ = "";
            private Object releaseTime_ = "";
            private Object room_ = "";
            private Object timeScope_ = "";
            private Object totalCount_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets the enum and all seven strings and clears bits 1 to 128, after the superclass
             * clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.calendarEventType_ = CalendarEventType.CalendarEventType_Default;
                // -2 clears bit 1 only; each following mask clears the bit of the field just
                // reset.
                this.bitField0_ &= -2;
                this.creator_ = "";
                this.bitField0_ &= -3;
                this.room_ = "";
                this.bitField0_ &= -5;
                this.meetingName_ = "";
                this.bitField0_ &= -9;
                this.timeScope_ = "";
                this.bitField0_ &= -17;
                this.releaseTime_ = "";
                this.bitField0_ &= -33;
                this.currentCount_ = "";
                this.bitField0_ &= -65;
                this.totalCount_ = "";
                this.bitField0_ &= -129;
                return this;
            }

            /**
             * Sets the default constant directly, which gives the same value the default instance
             * would return.
             */
            public Builder clearCalendarEventType() {
                this.bitField0_ &= -2;
                this.calendarEventType_ = CalendarEventType.CalendarEventType_Default;
                return this;
            }

            public Builder clearCreator() {
                this.bitField0_ &= -3;
                this.creator_ = ReleaseCalendarEventInfo.getDefaultInstance().getCreator();
                return this;
            }

            /**
             * Clears bit 64 and restores "" from the default instance.
             */
            public Builder clearCurrentCount() {
                this.bitField0_ &= -65;
                this.currentCount_ = ReleaseCalendarEventInfo.getDefaultInstance().getCurrentCount();
                return this;
            }

            public Builder clearMeetingName() {
                this.bitField0_ &= -9;
                this.meetingName_ = ReleaseCalendarEventInfo.getDefaultInstance().getMeetingName();
                return this;
            }

            public Builder clearReleaseTime() {
                this.bitField0_ &= -33;
                this.releaseTime_ = ReleaseCalendarEventInfo.getDefaultInstance().getReleaseTime();
                return this;
            }

            public Builder clearRoom() {
                this.bitField0_ &= -5;
                this.room_ = ReleaseCalendarEventInfo.getDefaultInstance().getRoom();
                return this;
            }

            public Builder clearTimeScope() {
                this.bitField0_ &= -17;
                this.timeScope_ = ReleaseCalendarEventInfo.getDefaultInstance().getTimeScope();
                return this;
            }

            public Builder clearTotalCount() {
                this.bitField0_ &= -129;
                this.totalCount_ = ReleaseCalendarEventInfo.getDefaultInstance().getTotalCount();
                return this;
            }

            /**
             * The clone carries only the present fields, because it is built with mergeFrom from a
             * frozen copy.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The isInitialized check always passes, so this returns the partial build.
             */
            public ReleaseCalendarEventInfo build() {
                ReleaseCalendarEventInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Parse-side build, which would report failure as InvalidProtocolBufferException.
             */
            private ReleaseCalendarEventInfo buildParsed() throws InvalidProtocolBufferException {
                ReleaseCalendarEventInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
            }

            /**
             * Copies the enum and the seven strings whether set or not, then the eight known bits.
             * For example, a Builder with only creator and totalCount set (2 | 128 = 130) yields
             * bitField0_ 130.
             */
            public ReleaseCalendarEventInfo buildPartial() {
                ReleaseCalendarEventInfo releaseCalendarEventInfo = new ReleaseCalendarEventInfo(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 1;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                releaseCalendarEventInfo.calendarEventType_ = this.calendarEventType_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                releaseCalendarEventInfo.creator_ = this.creator_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                releaseCalendarEventInfo.room_ = this.room_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                releaseCalendarEventInfo.meetingName_ = this.meetingName_;
                if ((fromBitField0 & 16) == 16) {
                    toBitField0 |= 16;
                }
                releaseCalendarEventInfo.timeScope_ = this.timeScope_;
                if ((fromBitField0 & 32) == 32) {
                    toBitField0 |= 32;
                }
                releaseCalendarEventInfo.releaseTime_ = this.releaseTime_;
                if ((fromBitField0 & 64) == 64) {
                    toBitField0 |= 64;
                }
                releaseCalendarEventInfo.currentCount_ = this.currentCount_;
                if ((fromBitField0 & 128) == 128) {
                    toBitField0 |= 128;
                }
                releaseCalendarEventInfo.totalCount_ = this.totalCount_;
                // Bits are assigned after the values, so the message's has methods match the
                // Builder's bits at this moment.
                releaseCalendarEventInfo.bitField0_ = toBitField0;
                return releaseCalendarEventInfo;
            }

            @Override
            public ReleaseCalendarEventInfo getDefaultInstanceForType() {
                return ReleaseCalendarEventInfo.getDefaultInstance();
            }

            /**
             * Returns the current enum constant, which is never null because setCalendarEventType
             * rejects null.
             */
            @Override
            public CalendarEventType getCalendarEventType() {
                return this.calendarEventType_;
            }

            /**
             * Decodes and caches any ByteString without a validity check, unlike the message
             * getter.
             */
            @Override
            public String getCreator() {
                Object obj = this.creator_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.creator_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getCurrentCount() {
                Object obj = this.currentCount_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.currentCount_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getMeetingName() {
                Object obj = this.meetingName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.meetingName_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getReleaseTime() {
                Object obj = this.releaseTime_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.releaseTime_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getRoom() {
                Object obj = this.room_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.room_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getTimeScope() {
                Object obj = this.timeScope_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.timeScope_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getTotalCount() {
                Object obj = this.totalCount_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.totalCount_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public boolean hasCalendarEventType() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasCreator() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasCurrentCount() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean hasMeetingName() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasReleaseTime() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean hasRoom() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasTimeScope() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasTotalCount() {
                return (this.bitField0_ & 128) == 128;
            }

            /**
             * Always true: there are no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Copies each present source field, the enum included, into this Builder. The empty
             * default instance is skipped by reference, since it has no bits set.
             */
            public Builder mergeFrom(ReleaseCalendarEventInfo releaseCalendarEventInfo) {
                if (releaseCalendarEventInfo == ReleaseCalendarEventInfo.getDefaultInstance()) {
                    return this;
                }
                if (releaseCalendarEventInfo.hasCalendarEventType()) {
                    // The enum goes through the null-checking setter, which cannot fail here
                    // because the source always holds a constant.
                    setCalendarEventType(releaseCalendarEventInfo.getCalendarEventType());
                }
                if (releaseCalendarEventInfo.hasCreator()) {
                    setCreator(releaseCalendarEventInfo.getCreator());
                }
                if (releaseCalendarEventInfo.hasRoom()) {
                    setRoom(releaseCalendarEventInfo.getRoom());
                }
                if (releaseCalendarEventInfo.hasMeetingName()) {
                    setMeetingName(releaseCalendarEventInfo.getMeetingName());
                }
                if (releaseCalendarEventInfo.hasTimeScope()) {
                    setTimeScope(releaseCalendarEventInfo.getTimeScope());
                }
                if (releaseCalendarEventInfo.hasReleaseTime()) {
                    setReleaseTime(releaseCalendarEventInfo.getReleaseTime());
                }
                if (releaseCalendarEventInfo.hasCurrentCount()) {
                    setCurrentCount(releaseCalendarEventInfo.getCurrentCount());
                }
                if (releaseCalendarEventInfo.hasTotalCount()) {
                    setTotalCount(releaseCalendarEventInfo.getTotalCount());
                }
                return this;
            }

            /**
             * Same parse loop shape as the other messages: known tags 8 to 66 are stored, other
             * tags are skipped, and 0 or an end-group tag ends the loop.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 8 = field 1 << 3 | 0 (varint).
                        if (readTag == 8) {
                            // The varint is consumed whether or not it maps to a constant, so the
                            // stream stays aligned on the next tag.
                            int readEnum = codedInputStream.readEnum();
                            CalendarEventType valueOf = CalendarEventType.valueOf(readEnum);
                            // Unknown enum values are skipped
                            if (valueOf != null) {
                                this.bitField0_ |= 1;
                                this.calendarEventType_ = valueOf;
                            }
                        } else if (readTag == 18) {
                            this.bitField0_ |= 2;
                            this.creator_ = codedInputStream.readBytes();
                        } else if (readTag == 26) {
                            this.bitField0_ |= 4;
                            this.room_ = codedInputStream.readBytes();
                        } else if (readTag == 34) {
                            this.bitField0_ |= 8;
                            this.meetingName_ = codedInputStream.readBytes();
                        } else if (readTag == 42) {
                            this.bitField0_ |= 16;
                            this.timeScope_ = codedInputStream.readBytes();
                        } else if (readTag == 50) {
                            this.bitField0_ |= 32;
                            this.releaseTime_ = codedInputStream.readBytes();
                        } else if (readTag == 58) {
                            this.bitField0_ |= 64;
                            this.currentCount_ = codedInputStream.readBytes();
                        } else if (readTag != 66) {
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                return this;
                            }
                        } else {
                            this.bitField0_ |= 128;
                            this.totalCount_ = codedInputStream.readBytes();
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Null throws NullPointerException; any constant sets bit 1, including
             * CalendarEventType_Default, which is then serialized as 0.
             */
            public Builder setCalendarEventType(CalendarEventType calendarEventType) {
                if (calendarEventType != null) {
                    this.bitField0_ |= 1;
                    this.calendarEventType_ = calendarEventType;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Null is rejected before any state changes; a String sets bit 2 and is encoded only
             * when the message is sized or written.
             */
            public Builder setCreator(String str) {
                if (str != null) {
                    this.bitField0_ |= 2;
                    this.creator_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores raw bytes without decoding; the message getter checks UTF-8 validity later.
             */
            void setCreator(ByteString byteString) {
                this.bitField0_ |= 2;
                this.creator_ = byteString;
            }

            public Builder setCurrentCount(String str) {
                if (str != null) {
                    this.bitField0_ |= 64;
                    this.currentCount_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setCurrentCount(ByteString byteString) {
                this.bitField0_ |= 64;
                this.currentCount_ = byteString;
            }

            public Builder setMeetingName(String str) {
                if (str != null) {
                    this.bitField0_ |= 8;
                    this.meetingName_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setMeetingName(ByteString byteString) {
                this.bitField0_ |= 8;
                this.meetingName_ = byteString;
            }

            public Builder setReleaseTime(String str) {
                if (str != null) {
                    this.bitField0_ |= 32;
                    this.releaseTime_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setReleaseTime(ByteString byteString) {
                this.bitField0_ |= 32;
                this.releaseTime_ = byteString;
            }

            public Builder setRoom(String str) {
                if (str != null) {
                    this.bitField0_ |= 4;
                    this.room_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setRoom(ByteString byteString) {
                this.bitField0_ |= 4;
                this.room_ = byteString;
            }

            public Builder setTimeScope(String str) {
                if (str != null) {
                    this.bitField0_ |= 16;
                    this.timeScope_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setTimeScope(ByteString byteString) {
                this.bitField0_ |= 16;
                this.timeScope_ = byteString;
            }

            /**
             * Sets bit 128. The value is kept as text, and no check is made that it holds a
             * number.
             */
            public Builder setTotalCount(String str) {
                if (str != null) {
                    this.bitField0_ |= 128;
                    this.totalCount_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setTotalCount(ByteString byteString) {
                this.bitField0_ |= 128;
                this.totalCount_ = byteString;
            }
        }
    }

    /**
     * Read-only view over ReleaseCalendarEventInfo and its Builder, covering the enum, the seven
     * strings and their has flags.
     */
    public interface ReleaseCalendarEventInfoOrBuilder extends MessageLiteOrBuilder {
        ReleaseCalendarEventInfo.CalendarEventType getCalendarEventType();

        String getCreator();

        String getCurrentCount();

        String getMeetingName();

        String getReleaseTime();

        String getRoom();

        String getTimeScope();

        String getTotalCount();

        boolean hasCalendarEventType();

        boolean hasCreator();

        boolean hasCurrentCount();

        boolean hasMeetingName();

        boolean hasReleaseTime();

        boolean hasRoom();

        boolean hasTimeScope();

        boolean hasTotalCount();
    }

    /**
     * Request message with an enum emailTemplateType (1), two strings, emailToAddress (2) and
     * emailToUserId (3), and four optional nested messages: SharingContentInfo (4),
     * ReleaseCalendarEventInfo (5), MeetingFeedbackInfo (6) and MeetingInviteInfo (7). Field n
     * uses bit 1 << (n - 1). Nothing in this class ties the enum value to which nested message is
     * present; several can be present at once.
     */
    public static final class SendEmailProto extends GeneratedMessageLite implements SendEmailProtoOrBuilder {
        public static final int EMAILTEMPLATETYPE_FIELD_NUMBER = 1;
        public static final int EMAILTOADDRESS_FIELD_NUMBER = 2;
        public static final int EMAILTOUSERID_FIELD_NUMBER = 3;
        public static final int MEETINGFEEDBACKINFO_FIELD_NUMBER = 6;
        public static final int MEETINGINVITEINFO_FIELD_NUMBER = 7;
        public static final int RELEASECALENDAREVENTINFO_FIELD_NUMBER = 5;
        public static final int SHARINGCONTENTINFO_FIELD_NUMBER = 4;
        /**
         * Assigned before the static block that initializes it; initFields there also pulls in the
         * four nested types' default instances.
         */
        private static final SendEmailProto defaultInstance = new SendEmailProto(true);
        private static final long serialVersionUID = 0;
        /**
         * Bits 1, 2 and 4 cover the scalar fields and bits 8 to 64 the nested messages.
         */
        private int bitField0_;
        private EmailTemplateType emailTemplateType_;
        private Object emailToAddress_;
        private Object emailToUserId_;
        /**
         * Never null: it is the nested type's default instance until a value is set, so getters
         * can be chained without null checks.
         */
        private MeetingFeedbackInfo meetingFeedbackInfo_;
        private MeetingInviteInfo meetingInviteInfo_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private ReleaseCalendarEventInfo releaseCalendarEventInfo_;
        private SharingContentInfo sharingContentInfo_;

        /**
         * Five known values, 0 to 4. As in the other enums, only the second constructor argument
         * is stored and written to the wire.
         */
        public enum EmailTemplateType implements Internal.EnumLite {
            EmailTemplateType_None(0, 0),
            EmailTemplateType_SharingContent(1, 1),
            EmailTemplateType_ReleaseCalendarEvent(2, 2),
            EmailTemplateType_MeetingFeedback(3, 3),
            EmailTemplateType_MeetingInvite(4, 4);
            
            public static final int EmailTemplateType_MeetingFeedback_VALUE = 3;
            public static final int EmailTemplateType_MeetingInvite_VALUE = 4;
            public static final int EmailTemplateType_None_VALUE = 0;
            public static final int EmailTemplateType_ReleaseCalendarEvent_VALUE = 2;
            public static final int EmailTemplateType_SharingContent_VALUE = 1;
            /**
             * Maps a wire number to a constant through valueOf; unknown numbers map to null.
             */
            private static Internal.EnumLiteMap<EmailTemplateType> internalValueMap = new Internal.EnumLiteMap<EmailTemplateType>() {
                public EmailTemplateType findValueByNumber(int number) {
                    return EmailTemplateType.valueOf(number);
                }
            };
            private final int value;

            /**
             * The index argument is discarded; the wire number alone identifies a constant.
             */
            private EmailTemplateType(int index, int value) {
                this.value = value;
            }

            /**
             * Returns the constant for 0 to 4 and null for anything else, including negative
             * numbers.
             */
            public static EmailTemplateType valueOf(int number) {
                if (number == 0) {
                    return EmailTemplateType_None;
                }
                if (number == 1) {
                    return EmailTemplateType_SharingContent;
                }
                if (number == 2) {
                    return EmailTemplateType_ReleaseCalendarEvent;
                }
                if (number == 3) {
                    return EmailTemplateType_MeetingFeedback;
                }
                if (number == 4) {
                    return EmailTemplateType_MeetingInvite;
                }
                return null;
            }

            public static Internal.EnumLiteMap<EmailTemplateType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Supplies the wire number to writeEnum and computeEnumSize.
             */
            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }

        static {
            // Fills the empty instance with the None constant, empty strings and the four nested
            // default instances.
            defaultInstance.initFields();
        }

        /**
         * Builder path; buildPartial assigns the fields and bits after this returns.
         */
        private SendEmailProto(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Used only for defaultInstance, whose fields initFields fills during class
         * initialization.
         */
        private SendEmailProto(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static SendEmailProto getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Encodes the address once and caches the ByteString for sizing and writing.
         */
        private ByteString getEmailToAddressBytes() {
            Object obj = emailToAddress_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            emailToAddress_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Encodes field 3 the same way. A parsed value that is already a ByteString is returned
         * as-is.
         */
        private ByteString getEmailToUserIdBytes() {
            Object obj = emailToUserId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            emailToUserId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Nested fields point at each nested type's shared empty instance. Calling those
         * getDefaultInstance methods triggers those classes' own static initialization first.
         */
        private void initFields() {
            emailTemplateType_ = EmailTemplateType.EmailTemplateType_None;
            emailToAddress_ = "";
            emailToUserId_ = "";
            sharingContentInfo_ = SharingContentInfo.getDefaultInstance();
            releaseCalendarEventInfo_ = ReleaseCalendarEventInfo.getDefaultInstance();
            meetingFeedbackInfo_ = MeetingFeedbackInfo.getDefaultInstance();
            meetingInviteInfo_ = MeetingInviteInfo.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SendEmailProto sendEmailProto) {
            return newBuilder().mergeFrom(sendEmailProto);
        }

        /**
         * Returns null when the stream has no further length-prefixed message.
         */
        public static SendEmailProto parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
        }

        public static SendEmailProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
        }

        public static SendEmailProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString).buildParsed();
        }

        public static SendEmailProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
        }

        /**
         * Parses the nested messages recursively through readMessage inside the Builder's merge
         * loop.
         */
        public static SendEmailProto parseFrom(CodedInputStream codedInputStream) throws IOException {
            return newBuilder().mergeFrom(codedInputStream).buildParsed();
        }

        public static SendEmailProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
        }

        public static SendEmailProto parseFrom(InputStream inputStream) throws IOException {
            return newBuilder().mergeFrom(inputStream).buildParsed();
        }

        public static SendEmailProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
        }

        /**
         * A payload with a repeated nested field is merged, not replaced; see the Builder's stream
         * mergeFrom.
         */
        public static SendEmailProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(bArr).buildParsed();
        }

        public static SendEmailProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
        }

        /**
         * Returns EmailTemplateType_None when absent or when only unknown numbers were received.
         */
        public EmailTemplateType getEmailTemplateType() {
            return this.emailTemplateType_;
        }

        /**
         * Caches the decoded String only for valid UTF-8, so invalid raw bytes stay in place for
         * re-serialization.
         */
        @Override
        public String getEmailToAddress() {
            Object obj = emailToAddress_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                emailToAddress_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getEmailToUserId() {
            Object obj = emailToUserId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                emailToUserId_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public SendEmailProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns MeetingFeedbackInfo's default instance when field 6 is absent, never null; use
         * hasMeetingFeedbackInfo to tell "absent" from "present but empty".
         */
        @Override
        public MeetingFeedbackInfo getMeetingFeedbackInfo() {
            return this.meetingFeedbackInfo_;
        }

        /**
         * Returns the nested message itself, which callers read through its own getters.
         */
        @Override
        public MeetingInviteInfo getMeetingInviteInfo() {
            return this.meetingInviteInfo_;
        }

        @Override
        public ReleaseCalendarEventInfo getReleaseCalendarEventInfo() {
            return this.releaseCalendarEventInfo_;
        }

        @Override
        public SharingContentInfo getSharingContentInfo() {
            return this.sharingContentInfo_;
        }

        @Override
        public boolean hasEmailTemplateType() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasEmailToAddress() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasEmailToUserId() {
            return (bitField0_ & 4) == 4;
        }

        /**
         * Field 6 maps to bit 32.
         */
        @Override
        public boolean hasMeetingFeedbackInfo() {
            return (bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasMeetingInviteInfo() {
            return (bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasReleaseCalendarEventInfo() {
            return (bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasSharingContentInfo() {
            return (bitField0_ & 8) == 8;
        }

        /**
         * The cache only ever holds 1, so this is always true; it does not recurse into the nested
         * messages.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the enum, the two strings, then each present nested message as a length-delimited
         * field, in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Precomputes this message's size; the nested sizes are computed and memoized inside
            // that pass too, so writing them reuses the cached values.
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                codedOutputStream.writeEnum(1, this.emailTemplateType_.getNumber());
            }
            if ((bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(2, getEmailToAddressBytes());
            }
            if ((bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(3, getEmailToUserIdBytes());
            }
            if ((bitField0_ & 8) == 8) {
                // writeMessage writes tag 34, then the nested message's serialized size, then its
                // bytes. A present nested message that has no fields still costs 2 bytes.
                codedOutputStream.writeMessage(4, this.sharingContentInfo_);
            }
            if ((bitField0_ & 16) == 16) {
                codedOutputStream.writeMessage(5, this.releaseCalendarEventInfo_);
            }
            if ((bitField0_ & 32) == 32) {
                codedOutputStream.writeMessage(6, this.meetingFeedbackInfo_);
            }
            if ((bitField0_ & 64) == 64) {
                codedOutputStream.writeMessage(7, this.meetingInviteInfo_);
            }
        }

        /**
         * Adds each present field's encoded size. For a nested field that is the tag, a length
         * varint and the nested message's own memoized size.
         */
        @Override
        public int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Example: template EmailTemplateType_MeetingInvite (4) gives 1 + 1 = 2. Adding a
            // MeetingInviteInfo whose size is 7 adds 1 tag + 1 length + 7 = 9, for a total of 11.
            int computeEnumSize = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.emailTemplateType_.getNumber()) : 0;
            if ((bitField0_ & 2) == 2) {
                computeEnumSize += CodedOutputStream.computeBytesSize(2, getEmailToAddressBytes());
            }
            if ((bitField0_ & 4) == 4) {
                computeEnumSize += CodedOutputStream.computeBytesSize(3, getEmailToUserIdBytes());
            }
            if ((bitField0_ & 8) == 8) {
                computeEnumSize += CodedOutputStream.computeMessageSize(4, this.sharingContentInfo_);
            }
            if ((bitField0_ & 16) == 16) {
                computeEnumSize += CodedOutputStream.computeMessageSize(5, this.releaseCalendarEventInfo_);
            }
            if ((bitField0_ & 32) == 32) {
                computeEnumSize += CodedOutputStream.computeMessageSize(6, this.meetingFeedbackInfo_);
            }
            if ((bitField0_ & 64) == 64) {
                computeEnumSize += CodedOutputStream.computeMessageSize(7, this.meetingInviteInfo_);
            }
            // Stored after the full sum; nested messages keep their own caches.
            memoizedSerializedSize = computeEnumSize;
            return computeEnumSize;
        }

        /**
         * Builder for SendEmailProto. Scalars are set and overwritten; nested messages can be set
         * outright or merged field by field through the merge methods.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SendEmailProto, Builder> implements SendEmailProtoOrBuilder {
            private int bitField0_;
            private EmailTemplateType emailTemplateType_ = EmailTemplateType.EmailTemplateType_None;
            private Object emailToAddress_ = "";
            private Object emailToUserId_ = "";
            /**
             * Nested fields start as their types' default instances so that the getters on a fresh
             * Builder never return null.
             */
            private MeetingFeedbackInfo meetingFeedbackInfo_ = MeetingFeedbackInfo.getDefaultInstance();
            private MeetingInviteInfo meetingInviteInfo_ = MeetingInviteInfo.getDefaultInstance();
            private ReleaseCalendarEventInfo releaseCalendarEventInfo_ = ReleaseCalendarEventInfo.getDefaultInstance();
            private SharingContentInfo sharingContentInfo_ = SharingContentInfo.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets every field, nested ones to their default instances, and clears bits 1 to 64,
             * after the superclass clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.emailTemplateType_ = EmailTemplateType.EmailTemplateType_None;
                this.bitField0_ &= -2;
                this.emailToAddress_ = "";
                this.bitField0_ &= -3;
                this.emailToUserId_ = "";
                this.bitField0_ &= -5;
                this.sharingContentInfo_ = SharingContentInfo.getDefaultInstance();
                // -9 is ~8, so this clears the sharingContentInfo bit only.
                this.bitField0_ &= -9;
                this.releaseCalendarEventInfo_ = ReleaseCalendarEventInfo.getDefaultInstance();
                this.bitField0_ &= -17;
                this.meetingFeedbackInfo_ = MeetingFeedbackInfo.getDefaultInstance();
                this.bitField0_ &= -33;
                this.meetingInviteInfo_ = MeetingInviteInfo.getDefaultInstance();
                this.bitField0_ &= -65;
                return this;
            }

            /**
             * Puts back the None constant directly and clears bit 1.
             */
            public Builder clearEmailTemplateType() {
                this.bitField0_ &= -2;
                this.emailTemplateType_ = EmailTemplateType.EmailTemplateType_None;
                return this;
            }

            public Builder clearEmailToAddress() {
                this.bitField0_ &= -3;
                this.emailToAddress_ = SendEmailProto.getDefaultInstance().getEmailToAddress();
                return this;
            }

            public Builder clearEmailToUserId() {
                this.bitField0_ &= -5;
                this.emailToUserId_ = SendEmailProto.getDefaultInstance().getEmailToUserId();
                return this;
            }

            /**
             * Drops the nested message and clears bit 32. The other nested fields and their bits
             * are untouched.
             */
            public Builder clearMeetingFeedbackInfo() {
                this.meetingFeedbackInfo_ = MeetingFeedbackInfo.getDefaultInstance();
                this.bitField0_ &= -33;
                return this;
            }

            public Builder clearMeetingInviteInfo() {
                this.meetingInviteInfo_ = MeetingInviteInfo.getDefaultInstance();
                this.bitField0_ &= -65;
                return this;
            }

            public Builder clearReleaseCalendarEventInfo() {
                this.releaseCalendarEventInfo_ = ReleaseCalendarEventInfo.getDefaultInstance();
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clearSharingContentInfo() {
                this.sharingContentInfo_ = SharingContentInfo.getDefaultInstance();
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * Freezes the state and merges it into a new Builder. Nested messages are merged,
             * which for an empty Builder amounts to taking the same instances.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The check always passes here, so this returns buildPartial's message.
             */
            public SendEmailProto build() {
                SendEmailProto buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Parse-side build, which would report failure as InvalidProtocolBufferException.
             */
            private SendEmailProto buildParsed() throws InvalidProtocolBufferException {
                SendEmailProto buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
            }

            /**
             * Copies the enum, both strings and the four nested references, then the seven known
             * bits. For example, bits 1 | 2 | 64 = 67 mean the message carries a template, an
             * address and an invite.
             */
            public SendEmailProto buildPartial() {
                SendEmailProto sendEmailProto = new SendEmailProto(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 1;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                sendEmailProto.emailTemplateType_ = this.emailTemplateType_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                sendEmailProto.emailToAddress_ = this.emailToAddress_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                sendEmailProto.emailToUserId_ = this.emailToUserId_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                // The nested message is handed over by reference. Later setters on this Builder
                // replace the reference and leave this message's nested value alone.
                sendEmailProto.sharingContentInfo_ = this.sharingContentInfo_;
                if ((fromBitField0 & 16) == 16) {
                    toBitField0 |= 16;
                }
                sendEmailProto.releaseCalendarEventInfo_ = this.releaseCalendarEventInfo_;
                if ((fromBitField0 & 32) == 32) {
                    toBitField0 |= 32;
                }
                sendEmailProto.meetingFeedbackInfo_ = this.meetingFeedbackInfo_;
                if ((fromBitField0 & 64) == 64) {
                    toBitField0 |= 64;
                }
                sendEmailProto.meetingInviteInfo_ = this.meetingInviteInfo_;
                // Bits are assigned last so that they describe exactly the values copied above.
                sendEmailProto.bitField0_ = toBitField0;
                return sendEmailProto;
            }

            @Override
            public SendEmailProto getDefaultInstanceForType() {
                return SendEmailProto.getDefaultInstance();
            }

            @Override
            public EmailTemplateType getEmailTemplateType() {
                return this.emailTemplateType_;
            }

            /**
             * Decodes and caches without a UTF-8 check, unlike the message getter.
             */
            @Override
            public String getEmailToAddress() {
                Object obj = this.emailToAddress_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.emailToAddress_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getEmailToUserId() {
                Object obj = this.emailToUserId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.emailToUserId_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Returns the staged nested message, which is the default instance until one is set or
             * merged.
             */
            @Override
            public MeetingFeedbackInfo getMeetingFeedbackInfo() {
                return this.meetingFeedbackInfo_;
            }

            @Override
            public MeetingInviteInfo getMeetingInviteInfo() {
                return this.meetingInviteInfo_;
            }

            @Override
            public ReleaseCalendarEventInfo getReleaseCalendarEventInfo() {
                return this.releaseCalendarEventInfo_;
            }

            @Override
            public SharingContentInfo getSharingContentInfo() {
                return this.sharingContentInfo_;
            }

            @Override
            public boolean hasEmailTemplateType() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasEmailToAddress() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasEmailToUserId() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasMeetingFeedbackInfo() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean hasMeetingInviteInfo() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean hasReleaseCalendarEventInfo() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasSharingContentInfo() {
                return (this.bitField0_ & 8) == 8;
            }

            /**
             * Always true; there are no required fields to check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Scalars present in the source overwrite this Builder's values. Nested messages
             * present in the source are merged through the merge methods, so fields already staged
             * in a nested message survive unless the source sets them too.
             */
            public Builder mergeFrom(SendEmailProto sendEmailProto) {
                // The shared empty message has no bits set and would change nothing, so it returns
                // at once.
                if (sendEmailProto == SendEmailProto.getDefaultInstance()) {
                    return this;
                }
                if (sendEmailProto.hasEmailTemplateType()) {
                    setEmailTemplateType(sendEmailProto.getEmailTemplateType());
                }
                if (sendEmailProto.hasEmailToAddress()) {
                    setEmailToAddress(sendEmailProto.getEmailToAddress());
                }
                if (sendEmailProto.hasEmailToUserId()) {
                    setEmailToUserId(sendEmailProto.getEmailToUserId());
                }
                if (sendEmailProto.hasSharingContentInfo()) {
                    mergeSharingContentInfo(sendEmailProto.getSharingContentInfo());
                }
                if (sendEmailProto.hasReleaseCalendarEventInfo()) {
                    mergeReleaseCalendarEventInfo(sendEmailProto.getReleaseCalendarEventInfo());
                }
                if (sendEmailProto.hasMeetingFeedbackInfo()) {
                    mergeMeetingFeedbackInfo(sendEmailProto.getMeetingFeedbackInfo());
                }
                if (sendEmailProto.hasMeetingInviteInfo()) {
                    mergeMeetingInviteInfo(sendEmailProto.getMeetingInviteInfo());
                }
                return this;
            }

            /**
             * Parses the scalar fields directly. For each nested tag it reads a length-delimited
             * sub-message, merged over any value already present, so a nested field split across
             * several occurrences ends up combined.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 8 = field 1 << 3 | 0 (varint).
                        if (readTag == 8) {
                            // The varint is always consumed, even when valueOf finds no constant,
                            // so parsing continues at the next tag.
                            int readEnum = codedInputStream.readEnum();
                            EmailTemplateType valueOf = EmailTemplateType.valueOf(readEnum);
                            // Unknown enum values are skipped
                            if (valueOf != null) {
                                this.bitField0_ |= 1;
                                this.emailTemplateType_ = valueOf;
                            }
                        } else if (readTag == 18) {
                            this.bitField0_ |= 2;
                            this.emailToAddress_ = codedInputStream.readBytes();
                        } else if (readTag == 26) {
                            this.bitField0_ |= 4;
                            this.emailToUserId_ = codedInputStream.readBytes();
                        } else if (readTag == 34) {
                            // Tag 34 = field 4 << 3 | 2. A fresh sub-builder is created for this
                            // occurrence.
                            SharingContentInfo.Builder subBuilder = SharingContentInfo.newBuilder();
                            // When field 4 was seen earlier, its fields are loaded first. For
                            // example, a first occurrence with expiredDay 3 and a second with only
                            // meetingId give a result with both.
                            if (hasSharingContentInfo()) {
                                subBuilder.mergeFrom(getSharingContentInfo());
                            }
                            // readMessage reads the length prefix and limits the sub-builder to
                            // that many bytes, so the nested loop stops at the end of the
                            // sub-message instead of running on into the outer fields.
                            codedInputStream.readMessage(subBuilder, extensionRegistryLite);
                            // Stores the combined sub-message and sets bit 8. buildPartial is used
                            // because the nested type's checks always pass.
                            setSharingContentInfo(subBuilder.buildPartial());
                        } else if (readTag == 42) {
                            // Tag 42 = 5 << 3 | 2. It follows the same load-merge-store sequence
                            // as field 4.
                            ReleaseCalendarEventInfo.Builder subBuilder = ReleaseCalendarEventInfo.newBuilder();
                            if (hasReleaseCalendarEventInfo()) {
                                subBuilder.mergeFrom(getReleaseCalendarEventInfo());
                            }
                            codedInputStream.readMessage(subBuilder, extensionRegistryLite);
                            setReleaseCalendarEventInfo(subBuilder.buildPartial());
                        } else if (readTag == 50) {
                            // Tag 50 = 6 << 3 | 2, for the MeetingFeedbackInfo payload.
                            MeetingFeedbackInfo.Builder subBuilder = MeetingFeedbackInfo.newBuilder();
                            if (hasMeetingFeedbackInfo()) {
                                subBuilder.mergeFrom(getMeetingFeedbackInfo());
                            }
                            codedInputStream.readMessage(subBuilder, extensionRegistryLite);
                            setMeetingFeedbackInfo(subBuilder.buildPartial());
                        } else if (readTag != 58) {
                            // An unknown field is skipped; a false result, at an end-group tag,
                            // ends parsing with what has been read.
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                return this;
                            }
                        } else {
                            // Field 7 gets the same merge-over-existing treatment as the other
                            // nested fields.
                            MeetingInviteInfo.Builder subBuilder = MeetingInviteInfo.newBuilder();
                            if (hasMeetingInviteInfo()) {
                                subBuilder.mergeFrom(getMeetingInviteInfo());
                            }
                            codedInputStream.readMessage(subBuilder, extensionRegistryLite);
                            setMeetingInviteInfo(subBuilder.buildPartial());
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Takes the given message outright when nothing is staged (bit 32 clear, or the staged
             * value is the empty default). Otherwise it builds a new message from the staged one
             * with the given one's present fields overlaid. For example, staged {room} merged with
             * {room, zrVersion} gives the given room plus zrVersion.
             */
            public Builder mergeMeetingFeedbackInfo(MeetingFeedbackInfo meetingFeedbackInfo) {
                // Two cases choose replacement: the bit is clear, or the staged value is the exact
                // shared empty instance, where merging would give the same result anyway.
                if ((this.bitField0_ & 32) != 32 || this.meetingFeedbackInfo_ == MeetingFeedbackInfo.getDefaultInstance()) {
                    this.meetingFeedbackInfo_ = meetingFeedbackInfo;
                } else {
                    this.meetingFeedbackInfo_ = MeetingFeedbackInfo.newBuilder(this.meetingFeedbackInfo_).mergeFrom(meetingFeedbackInfo).buildPartial();
                }
                // The bit is set in both branches, so merging in even an empty message marks field
                // 6 as present.
                this.bitField0_ |= 32;
                return this;
            }

            public Builder mergeMeetingInviteInfo(MeetingInviteInfo meetingInviteInfo) {
                if ((this.bitField0_ & 64) != 64 || this.meetingInviteInfo_ == MeetingInviteInfo.getDefaultInstance()) {
                    this.meetingInviteInfo_ = meetingInviteInfo;
                } else {
                    this.meetingInviteInfo_ = MeetingInviteInfo.newBuilder(this.meetingInviteInfo_).mergeFrom(meetingInviteInfo).buildPartial();
                }
                this.bitField0_ |= 64;
                return this;
            }

            /**
             * Field 5 follows the same replace-or-overlay rule. Inside the overlay, the nested
             * enum is overwritten only when the incoming message has it set.
             */
            public Builder mergeReleaseCalendarEventInfo(ReleaseCalendarEventInfo releaseCalendarEventInfo) {
                if ((this.bitField0_ & 16) != 16 || this.releaseCalendarEventInfo_ == ReleaseCalendarEventInfo.getDefaultInstance()) {
                    this.releaseCalendarEventInfo_ = releaseCalendarEventInfo;
                } else {
                    this.releaseCalendarEventInfo_ = ReleaseCalendarEventInfo.newBuilder(this.releaseCalendarEventInfo_).mergeFrom(releaseCalendarEventInfo).buildPartial();
                }
                this.bitField0_ |= 16;
                return this;
            }

            /**
             * Field 4 follows the same rule. An expiredDay of 0 in the incoming message still
             * overwrites, provided its bit is set there.
             */
            public Builder mergeSharingContentInfo(SharingContentInfo sharingContentInfo) {
                if ((this.bitField0_ & 8) != 8 || this.sharingContentInfo_ == SharingContentInfo.getDefaultInstance()) {
                    this.sharingContentInfo_ = sharingContentInfo;
                } else {
                    this.sharingContentInfo_ = SharingContentInfo.newBuilder(this.sharingContentInfo_).mergeFrom(sharingContentInfo).buildPartial();
                }
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * Null throws; EmailTemplateType_None is accepted and, once set, is serialized as 0.
             */
            public Builder setEmailTemplateType(EmailTemplateType emailTemplateType) {
                if (emailTemplateType != null) {
                    this.bitField0_ |= 1;
                    this.emailTemplateType_ = emailTemplateType;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Null throws before changing state; otherwise bit 2 is set and the text is encoded at
             * size or write time.
             */
            public Builder setEmailToAddress(String str) {
                if (str != null) {
                    this.bitField0_ |= 2;
                    this.emailToAddress_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores raw bytes with no decoding; validity is checked later by the message getter.
             */
            void setEmailToAddress(ByteString byteString) {
                this.bitField0_ |= 2;
                this.emailToAddress_ = byteString;
            }

            public Builder setEmailToUserId(String str) {
                if (str != null) {
                    this.bitField0_ |= 4;
                    this.emailToUserId_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setEmailToUserId(ByteString byteString) {
                this.bitField0_ |= 4;
                this.emailToUserId_ = byteString;
            }

            /**
             * Takes a snapshot with build(), so later changes to the passed Builder do not reach
             * this field.
             */
            public Builder setMeetingFeedbackInfo(MeetingFeedbackInfo.Builder builder) {
                this.meetingFeedbackInfo_ = builder.build();
                this.bitField0_ |= 32;
                return this;
            }

            /**
             * Replaces any staged value outright instead of merging; use mergeMeetingFeedbackInfo
             * to combine the two.
             */
            public Builder setMeetingFeedbackInfo(MeetingFeedbackInfo meetingFeedbackInfo) {
                if (meetingFeedbackInfo != null) {
                    this.meetingFeedbackInfo_ = meetingFeedbackInfo;
                    this.bitField0_ |= 32;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Snapshots the given Builder; its later edits are not seen here.
             */
            public Builder setMeetingInviteInfo(MeetingInviteInfo.Builder builder) {
                this.meetingInviteInfo_ = builder.build();
                this.bitField0_ |= 64;
                return this;
            }

            /**
             * Replaces field 7 whole; null throws without changing the bit.
             */
            public Builder setMeetingInviteInfo(MeetingInviteInfo meetingInviteInfo) {
                if (meetingInviteInfo != null) {
                    this.meetingInviteInfo_ = meetingInviteInfo;
                    this.bitField0_ |= 64;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setReleaseCalendarEventInfo(ReleaseCalendarEventInfo.Builder builder) {
                this.releaseCalendarEventInfo_ = builder.build();
                this.bitField0_ |= 16;
                return this;
            }

            /**
             * Outright replacement of field 5; compare mergeReleaseCalendarEventInfo, which
             * overlays.
             */
            public Builder setReleaseCalendarEventInfo(ReleaseCalendarEventInfo releaseCalendarEventInfo) {
                if (releaseCalendarEventInfo != null) {
                    this.releaseCalendarEventInfo_ = releaseCalendarEventInfo;
                    this.bitField0_ |= 16;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Snapshots the given Builder and sets bit 8.
             */
            public Builder setSharingContentInfo(SharingContentInfo.Builder builder) {
                this.sharingContentInfo_ = builder.build();
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * Replaces field 4 outright; null throws before any change.
             */
            public Builder setSharingContentInfo(SharingContentInfo sharingContentInfo) {
                if (sharingContentInfo != null) {
                    this.sharingContentInfo_ = sharingContentInfo;
                    this.bitField0_ |= 8;
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }

    /**
     * Read-only view over SendEmailProto and its Builder, including the four nested messages and
     * their has flags.
     */
    public interface SendEmailProtoOrBuilder extends MessageLiteOrBuilder {
        SendEmailProto.EmailTemplateType getEmailTemplateType();

        String getEmailToAddress();

        String getEmailToUserId();

        MeetingFeedbackInfo getMeetingFeedbackInfo();

        MeetingInviteInfo getMeetingInviteInfo();

        ReleaseCalendarEventInfo getReleaseCalendarEventInfo();

        SharingContentInfo getSharingContentInfo();

        boolean hasEmailTemplateType();

        boolean hasEmailToAddress();

        boolean hasEmailToUserId();

        boolean hasMeetingFeedbackInfo();

        boolean hasMeetingInviteInfo();

        boolean hasReleaseCalendarEventInfo();

        boolean hasSharingContentInfo();
    }

    /**
     * Message with an enum sharingContentType (1), an int32 expiredDay (2) and two strings,
     * fileDownloadUrl (3) and meetingId (4). SendEmailProto carries it as field 4. Field n uses
     * bit 1 << (n - 1).
     */
    public static final class SharingContentInfo extends GeneratedMessageLite implements SharingContentInfoOrBuilder {
        public static final int EXPIREDDAY_FIELD_NUMBER = 2;
        public static final int FILEDOWNLOADURL_FIELD_NUMBER = 3;
        public static final int MEETINGID_FIELD_NUMBER = 4;
        public static final int SHARINGCONTENTTYPE_FIELD_NUMBER = 1;
        /**
         * Declared before the static block that initializes it, as static initialization order
         * requires.
         */
        private static final SharingContentInfo defaultInstance = new SharingContentInfo(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * 0 both when unset and when explicitly 0; hasExpiredDay tells the two apart.
         */
        private int expiredDay_;
        private Object fileDownloadUrl_;
        private Object meetingId_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Never null. The parser drops unknown numbers, including 0, which has no constant in this
         * enum.
         */
        private SharingContentInfoType sharingContentType_;

        /**
         * Six values, numbered 1 to 6 on the wire. Each constructor's first argument is an index
         * from 0 to 5 and is discarded, so, for example, SharingContentInfoType_Annotations_PDF
         * has index 5 but is written as 6.
         */
        public enum SharingContentInfoType implements Internal.EnumLite {
            SharingContentInfoType_Single_Whiteboard_Image(0, 1),
            SharingContentInfoType_Multiple_Whiteboards_Image(1, 2),
            SharingContentInfoType_Annotations_Image(2, 3),
            SharingContentInfoType_Single_Whiteboard_PDF(3, 4),
            SharingContentInfoType_Multiple_Whiteboards_PDF(4, 5),
            SharingContentInfoType_Annotations_PDF(5, 6);
            
            public static final int SharingContentInfoType_Annotations_Image_VALUE = 3;
            public static final int SharingContentInfoType_Annotations_PDF_VALUE = 6;
            public static final int SharingContentInfoType_Multiple_Whiteboards_Image_VALUE = 2;
            public static final int SharingContentInfoType_Multiple_Whiteboards_PDF_VALUE = 5;
            public static final int SharingContentInfoType_Single_Whiteboard_Image_VALUE = 1;
            public static final int SharingContentInfoType_Single_Whiteboard_PDF_VALUE = 4;
            /**
             * Maps a wire number to a constant through valueOf; 0 and anything above 6 map to
             * null.
             */
            private static Internal.EnumLiteMap<SharingContentInfoType> internalValueMap = new Internal.EnumLiteMap<SharingContentInfoType>() {
                public SharingContentInfoType findValueByNumber(int number) {
                    return SharingContentInfoType.valueOf(number);
                }
            };
            private final int value;

            /**
             * Keeps only the wire number; the index is not stored.
             */
            private SharingContentInfoType(int index, int value) {
                this.value = value;
            }

            /**
             * Switch over 1 to 6. Unlike the other enums in this file there is no constant for 0,
             * so an incoming 0 yields null and is dropped by the parser.
             */
            public static SharingContentInfoType valueOf(int number) {
                switch (number) {
                    case 1:
                        return SharingContentInfoType_Single_Whiteboard_Image;
                    case 2:
                        return SharingContentInfoType_Multiple_Whiteboards_Image;
                    case 3:
                        return SharingContentInfoType_Annotations_Image;
                    case 4:
                        return SharingContentInfoType_Single_Whiteboard_PDF;
                    case 5:
                        return SharingContentInfoType_Multiple_Whiteboards_PDF;
                    case 6:
                        return SharingContentInfoType_Annotations_PDF;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SharingContentInfoType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Returns the 1-based wire number, which is never the index.
             */
            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }

        static {
            // Sets the empty instance's enum to SharingContentInfoType_Single_Whiteboard_Image,
            // the lowest-numbered constant, along with 0 and empty strings.
            defaultInstance.initFields();
        }

        /**
         * Builder path; buildPartial assigns the fields and bits afterwards.
         */
        private SharingContentInfo(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        /**
         * Only for the default instance; initFields fills it during class initialization.
         */
        private SharingContentInfo(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static SharingContentInfo getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Encodes the URL once and caches the ByteString for the size and write passes.
         */
        private ByteString getFileDownloadUrlBytes() {
            Object obj = fileDownloadUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            fileDownloadUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Encodes field 4 the same way; parsed values are returned as they are.
         */
        private ByteString getMeetingIdBytes() {
            Object obj = meetingId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            meetingId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * The enum default is number 1, not 0, because this enum has no zero value;
         * hasSharingContentType stays false until a value is set.
         */
        private void initFields() {
            sharingContentType_ = SharingContentInfoType.SharingContentInfoType_Single_Whiteboard_Image;
            expiredDay_ = 0;
            fileDownloadUrl_ = "";
            meetingId_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SharingContentInfo sharingContentInfo) {
            return newBuilder().mergeFrom(sharingContentInfo);
        }

        /**
         * Returns null at end of stream instead of throwing.
         */
        public static SharingContentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
        }

        public static SharingContentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
        }

        public static SharingContentInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString).buildParsed();
        }

        public static SharingContentInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
        }

        /**
         * Reads until readTag returns 0 or an end-group tag stops the loop.
         */
        public static SharingContentInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return newBuilder().mergeFrom(codedInputStream).buildParsed();
        }

        public static SharingContentInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
        }

        public static SharingContentInfo parseFrom(InputStream inputStream) throws IOException {
            return newBuilder().mergeFrom(inputStream).buildParsed();
        }

        public static SharingContentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
        }

        /**
         * Parses a byte array; a payload whose field 1 carries 0 or an unknown number comes back
         * with hasSharingContentType false.
         */
        public static SharingContentInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(bArr).buildParsed();
        }

        public static SharingContentInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
        }

        @Override
        public SharingContentInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the raw int32; no range or sign check is made here.
         */
        public int getExpiredDay() {
            return this.expiredDay_;
        }

        /**
         * Caches the decoded URL only for valid UTF-8, so invalid raw bytes are kept for
         * re-serialization.
         */
        @Override
        public String getFileDownloadUrl() {
            Object obj = fileDownloadUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                fileDownloadUrl_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public String getMeetingId() {
            Object obj = meetingId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                meetingId_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Returns SharingContentInfoType_Single_Whiteboard_Image when absent, which is
         * indistinguishable from an explicit value without hasSharingContentType.
         */
        public SharingContentInfoType getSharingContentType() {
            return this.sharingContentType_;
        }

        /**
         * Field 2 maps to bit 2.
         */
        public boolean hasExpiredDay() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasFileDownloadUrl() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasMeetingId() {
            return (bitField0_ & 8) == 8;
        }

        /**
         * Field 1 maps to bit 1. Only a known number in 1 to 6, or an explicit set, turns it on.
         */
        public boolean hasSharingContentType() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Stores 1 on the first call; the result is always true.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the enum as a varint, then expiredDay as an int32 varint, then the two strings,
         * each only if present.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                // Writes the 1-based wire number: SharingContentInfoType_Annotations_Image is
                // written as 3.
                codedOutputStream.writeEnum(1, this.sharingContentType_.getNumber());
            }
            if ((bitField0_ & 2) == 2) {
                // A negative expiredDay takes ten bytes on the wire, because int32 is
                // sign-extended.
                codedOutputStream.writeInt32(2, this.expiredDay_);
            }
            if ((bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(3, getFileDownloadUrlBytes());
            }
            if ((bitField0_ & 8) == 8) {
                codedOutputStream.writeBytes(4, getMeetingIdBytes());
            }
        }

        /**
         * Sums the present fields. Example: type 6 and expiredDay 30 give (1 + 1) + (1 + 1) = 4.
         */
        @Override
        public int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // The total starts with the enum's size when bit 1 is set and at 0 otherwise.
            int computeEnumSize = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.sharingContentType_.getNumber()) : 0;
            if ((bitField0_ & 2) == 2) {
                computeEnumSize += CodedOutputStream.computeInt32Size(2, this.expiredDay_);
            }
            if ((bitField0_ & 4) == 4) {
                computeEnumSize += CodedOutputStream.computeBytesSize(3, getFileDownloadUrlBytes());
            }
            if ((bitField0_ & 8) == 8) {
                computeEnumSize += CodedOutputStream.computeBytesSize(4, getMeetingIdBytes());
            }
            // Memoized for writeTo and for an enclosing message's computeMessageSize.
            memoizedSerializedSize = computeEnumSize;
            return computeEnumSize;
        }

        /**
         * Builder for SharingContentInfo. Setters set one bit each, and buildPartial copies the
         * values and bits into a message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SharingContentInfo, Builder> implements SharingContentInfoOrBuilder {
            private int bitField0_;
            private int expiredDay_;
            private Object fileDownloadUrl_ = "";
            private Object meetingId_ = "";
            /**
             * Starts at wire number 1 to match the message default, since this enum has no zero
             * constant.
             */
            private SharingContentInfoType sharingContentType_ = SharingContentInfoType.SharingContentInfoType_Single_Whiteboard_Image;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets the enum to its number-1 default, expiredDay to 0 and both strings to "", and
             * clears bits 1 to 8.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.sharingContentType_ = SharingContentInfoType.SharingContentInfoType_Single_Whiteboard_Image;
                // -2 clears only the enum's bit; -3, -5 and -9 then clear the others.
                this.bitField0_ &= -2;
                this.expiredDay_ = 0;
                this.bitField0_ &= -3;
                this.fileDownloadUrl_ = "";
                this.bitField0_ &= -5;
                this.meetingId_ = "";
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * Resets to 0 and clears bit 2, so 0 is no longer written.
             */
            public Builder clearExpiredDay() {
                this.bitField0_ &= -3;
                this.expiredDay_ = 0;
                return this;
            }

            public Builder clearFileDownloadUrl() {
                this.bitField0_ &= -5;
                this.fileDownloadUrl_ = SharingContentInfo.getDefaultInstance().getFileDownloadUrl();
                return this;
            }

            public Builder clearMeetingId() {
                this.bitField0_ &= -9;
                this.meetingId_ = SharingContentInfo.getDefaultInstance().getMeetingId();
                return this;
            }

            /**
             * Restores the number-1 constant and clears bit 1.
             */
            public Builder clearSharingContentType() {
                this.bitField0_ &= -2;
                this.sharingContentType_ = SharingContentInfoType.SharingContentInfoType_Single_Whiteboard_Image;
                return this;
            }

            /**
             * The clone has exactly this Builder's present fields, via buildPartial and mergeFrom.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The check always passes, so this returns the partial build.
             */
            public SharingContentInfo build() {
                SharingContentInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Parse-side build, which would report failure as InvalidProtocolBufferException.
             */
            private SharingContentInfo buildParsed() throws InvalidProtocolBufferException {
                SharingContentInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
            }

            /**
             * Copies all four values and the four known bits. For example, a Builder with only
             * expiredDay and meetingId set (2 | 8 = 10) yields bitField0_ 10.
             */
            public SharingContentInfo buildPartial() {
                SharingContentInfo sharingContentInfo = new SharingContentInfo(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 1;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                sharingContentInfo.sharingContentType_ = this.sharingContentType_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                sharingContentInfo.expiredDay_ = this.expiredDay_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                sharingContentInfo.fileDownloadUrl_ = this.fileDownloadUrl_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                sharingContentInfo.meetingId_ = this.meetingId_;
                // Assigned after the values so that the has methods match what was copied.
                sharingContentInfo.bitField0_ = toBitField0;
                return sharingContentInfo;
            }

            @Override
            public SharingContentInfo getDefaultInstanceForType() {
                return SharingContentInfo.getDefaultInstance();
            }

            /**
             * Returns the staged value, 0 until set or parsed.
             */
            @Override
            public int getExpiredDay() {
                return this.expiredDay_;
            }

            /**
             * Decodes and caches without checking UTF-8 validity, unlike the message getter.
             */
            @Override
            public String getFileDownloadUrl() {
                Object obj = this.fileDownloadUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.fileDownloadUrl_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public String getMeetingId() {
                Object obj = this.meetingId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.meetingId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public SharingContentInfoType getSharingContentType() {
                return this.sharingContentType_;
            }

            @Override
            public boolean hasExpiredDay() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasFileDownloadUrl() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasMeetingId() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasSharingContentType() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Always true: there are no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Overwrites each field present in the source, so an explicitly set expiredDay of 0 in
             * the source replaces a staged non-zero value.
             */
            public Builder mergeFrom(SharingContentInfo sharingContentInfo) {
                if (sharingContentInfo == SharingContentInfo.getDefaultInstance()) {
                    return this;
                }
                if (sharingContentInfo.hasSharingContentType()) {
                    setSharingContentType(sharingContentInfo.getSharingContentType());
                }
                if (sharingContentInfo.hasExpiredDay()) {
                    setExpiredDay(sharingContentInfo.getExpiredDay());
                }
                if (sharingContentInfo.hasFileDownloadUrl()) {
                    setFileDownloadUrl(sharingContentInfo.getFileDownloadUrl());
                }
                if (sharingContentInfo.hasMeetingId()) {
                    setMeetingId(sharingContentInfo.getMeetingId());
                }
                return this;
            }

            /**
             * Tag 8 is the enum, 16 = field 2 << 3 | 0 is expiredDay, 26 is the URL, and 34,
             * handled in the final else branch, is meetingId.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            // The varint is consumed in every case; a 0 or an out-of-range number
                            // leaves the field and its bit as they were.
                            int readEnum = codedInputStream.readEnum();
                            SharingContentInfoType valueOf = SharingContentInfoType.valueOf(readEnum);
                            // Unknown enum values are skipped
                            if (valueOf != null) {
                                this.bitField0_ |= 1;
                                this.sharingContentType_ = valueOf;
                            }
                        } else if (readTag == 16) {
                            // Tag 16 stores the value even when it is 0, and sets bit 2.
                            this.bitField0_ |= 2;
                            this.expiredDay_ = codedInputStream.readInt32();
                        } else if (readTag == 26) {
                            this.bitField0_ |= 4;
                            this.fileDownloadUrl_ = codedInputStream.readBytes();
                        } else if (readTag != 34) {
                            // Unknown tags are skipped; a false result at an end-group tag ends
                            // the loop.
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                return this;
                            }
                        } else {
                            this.bitField0_ |= 8;
                            this.meetingId_ = codedInputStream.readBytes();
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Any int is accepted and bit 2 is set, so a 0 set here is still serialized.
             */
            public Builder setExpiredDay(int value) {
                this.bitField0_ |= 2;
                this.expiredDay_ = value;
                return this;
            }

            /**
             * Null throws before any change; otherwise bit 4 is set and the text is encoded when
             * the message is written.
             */
            public Builder setFileDownloadUrl(String str) {
                if (str != null) {
                    this.bitField0_ |= 4;
                    this.fileDownloadUrl_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores raw bytes with no decoding; the message getter validates later.
             */
            void setFileDownloadUrl(ByteString byteString) {
                this.bitField0_ |= 4;
                this.fileDownloadUrl_ = byteString;
            }

            public Builder setMeetingId(String str) {
                if (str != null) {
                    this.bitField0_ |= 8;
                    this.meetingId_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            void setMeetingId(ByteString byteString) {
                this.bitField0_ |= 8;
                this.meetingId_ = byteString;
            }

            /**
             * Null throws; any of the six constants sets bit 1.
             */
            public Builder setSharingContentType(SharingContentInfoType sharingContentInfoType) {
                if (sharingContentInfoType != null) {
                    this.bitField0_ |= 1;
                    this.sharingContentType_ = sharingContentInfoType;
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }

    /**
     * Read-only view over SharingContentInfo and its Builder, covering the enum, the int, the two
     * strings and their has flags.
     */
    public interface SharingContentInfoOrBuilder extends MessageLiteOrBuilder {
        int getExpiredDay();

        String getFileDownloadUrl();

        String getMeetingId();

        SharingContentInfo.SharingContentInfoType getSharingContentType();

        boolean hasExpiredDay();

        boolean hasFileDownloadUrl();

        boolean hasMeetingId();

        boolean hasSharingContentType();
    }
}
