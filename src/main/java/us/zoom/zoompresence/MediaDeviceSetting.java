/*
 * Defines an immutable protocol-buffer lite message carrying one request about an audio or video
 * device: device identity strings, a device kind, an operation kind, and one value slot per
 * operation (volume, echo/gain/noise flags, mic count, PTZ id, pickup range, noise mode). A
 * Builder collects values and per-field presence bits, and buildPartial copies them into a
 * message. The static parse methods run bytes through Builder.mergeFrom(CodedInputStream, ...) and
 * then buildParsed. getSerializedSize and writeTo emit only fields whose presence bit is set, in
 * field-number order, reading the shared bitField0_ layout in which field n owns bit 1 << (n - 1).
 * String fields hold either a String or a ByteString and switch form lazily on first use.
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
 * After build, the message's field values do not change; the only later writes are caches, meaning
 * the String/ByteString swaps in the string accessors and the memoized size and initialization
 * flags.
 */
public final class MediaDeviceSetting extends GeneratedMessageLite implements MediaDeviceSettingOrBuilder {
    /**
     * These are the wire field numbers, and each also fixes a presence bit: field n uses bit 1 <<
     * (n - 1) in bitField0_. For example, VOLUME 5 maps to bit 16 and
     * ADVANCED_NOISE_SUPPRESSION_MODE 16 maps to bit 32768.
     */
    public static final int ADVANCED_NOISE_SUPPRESSION_MODE_FIELD_NUMBER = 16;
    public static final int CONFIRMED_COMBINED_MIC_COUNT_FIELD_NUMBER = 9;
    public static final int DEVICE_ALIAS_NAME_FIELD_NUMBER = 8;
    public static final int DEVICE_DISPLAY_NAME_FIELD_NUMBER = 15;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int HIGH_REVERBERATION_ROOM_ON_FIELD_NUMBER = 10;
    public static final int IS_AEC_DISABLED_FIELD_NUMBER = 6;
    public static final int IS_AGC_DISABLED_FIELD_NUMBER = 7;
    public static final int IS_PERSISTENT_VALUE_FIELD_NUMBER = 11;
    public static final int IS_SUPPRESS_NOISE_DISABLE_FIELD_NUMBER = 13;
    public static final int MIC_PICKUP_RANGE_FIELD_NUMBER = 14;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 4;
    public static final int PTZ_COM_ID_FIELD_NUMBER = 12;
    public static final int VOLUME_FIELD_NUMBER = 5;
    /**
     * Built with the no-init constructor and then filled by the static block below. Its bitField0_
     * stays 0, so every has method on it returns false. mergeFrom(message) compares against this
     * exact instance to skip merging.
     */
    private static final MediaDeviceSetting defaultInstance = new MediaDeviceSetting(true);
    private static final long serialVersionUID = 0;
    private int advancedNoiseSuppressionMode_;
    /**
     * Presence mask. A field is serialized only when its bit is set, so an explicitly set 0 or
     * false is still written, while an unset field is omitted even though its getter returns the
     * default.
     */
    private int bitField0_;
    private int confirmedCombinedMicCount_;
    /**
     * This and the other string fields hold a String after a setter or a String getter, or a
     * ByteString after parsing or a bytes accessor. Whichever form was last requested is cached.
     */
    private Object deviceAliasName_;
    private Object deviceDisplayName_;
    private Object deviceId_;
    private Object deviceName_;
    private DeviceType deviceType_;
    private boolean highReverberationRoomOn_;
    private boolean isAecDisabled_;
    private boolean isAgcDisabled_;
    private boolean isPersistentValue_;
    private boolean isSuppressNoiseDisable_;
    /**
     * -1 means not yet computed. Caching is sound because field values stay fixed after build. The
     * string getters replace bytes with a String only when the bytes are valid UTF-8, so
     * re-encoding gives identical bytes and the cached size stays correct.
     */
    private int memoizedSerializedSize = -1;
    /**
     * -1 means unknown and 1 means initialized; 1 is the only value isInitialized ever stores.
     */
    private byte memoizedIsInitialized = -1;
    private int micPickupRange_;
    private OperationType operationType_;
    private int ptzComId_;
    private int volume_;

    static {
        // Must run after defaultInstance exists. The no-init constructor leaves the string and
        // enum fields null, so without this the default's getters would return null and the clear
        // methods that copy from it would store null.
        defaultInstance.initFields();
    }

    /**
     * Only super(builder) runs here; buildPartial assigns every field value and the presence mask
     * right after construction.
     */
    private MediaDeviceSetting(Builder builder) {
        super(builder);
    }

    /**
     * Leaves all fields at Java defaults (null references, zeros); initFields supplies the real
     * defaults for the shared default instance.
     */
    private MediaDeviceSetting(boolean noInit) {
    }

    public static MediaDeviceSetting getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null instead of a
     * message when the stream is already at its end before any prefix, which mergeDelimitedFrom
     * reports as false.
     */
    public static MediaDeviceSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MediaDeviceSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload starts from a fresh empty builder, merges the whole input, and
     * finishes with buildParsed. The registry variants pass the registry through to unknown-tag
     * handling in mergeFrom.
     */
    public static MediaDeviceSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MediaDeviceSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MediaDeviceSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MediaDeviceSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calls the Builder's own streaming mergeFrom directly, so no cast is needed here.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static MediaDeviceSetting parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MediaDeviceSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static MediaDeviceSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MediaDeviceSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    /**
     * Encoding cache: a stored String is UTF-8 encoded once and replaced by the ByteString, so
     * getSerializedSize and writeTo reuse the same bytes. For example, "Room" becomes a 4-byte
     * ByteString and is never re-encoded.
     */
    private ByteString getDeviceAliasNameBytes() {
        Object value = this.deviceAliasName_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
        this.deviceAliasName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same one-time String-to-ByteString swap as the alias accessor, for field 15.
     */
    private ByteString getDeviceDisplayNameBytes() {
        Object value = this.deviceDisplayName_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
        this.deviceDisplayName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same swap for field 1; a parsed message already holds a ByteString, so it is returned
     * untouched.
     */
    private ByteString getDeviceIdBytes() {
        Object value = this.deviceId_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
        this.deviceId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same swap for field 2.
     */
    private ByteString getDeviceNameBytes() {
        Object value = this.deviceName_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
        this.deviceName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * These defaults must match the Builder's field initializers, Builder.clear and the enum clear
     * methods; changing one default means changing all of them. The enum defaults are the
     * constants numbered 0.
     */
    private void initFields() {
        this.deviceId_ = "";
        this.deviceName_ = "";
        this.deviceType_ = DeviceType.MICROPHONE;
        this.operationType_ = OperationType.SET_VOLUME;
        this.volume_ = 0;
        this.isAecDisabled_ = false;
        this.isAgcDisabled_ = false;
        this.deviceAliasName_ = "";
        this.confirmedCombinedMicCount_ = 0;
        this.highReverberationRoomOn_ = false;
        this.isPersistentValue_ = false;
        this.ptzComId_ = 0;
        this.isSuppressNoiseDisable_ = false;
        this.micPickupRange_ = 0;
        this.deviceDisplayName_ = "";
        this.advancedNoiseSuppressionMode_ = 0;
    }

    /**
     * The new builder holds the default values and has no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Only fields present in the given message are copied, so the builder's has methods mirror the
     * source.
     */
    public static Builder newBuilder(MediaDeviceSetting mediaDeviceSetting) {
        return newBuilder().mergeFrom(mediaDeviceSetting);
    }

    public MediaDeviceSetting getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Like every getter here, this returns the stored value whether or not the field was set. Call
     * the matching has method to tell an unset field from an explicit 0.
     */
    public int getAdvancedNoiseSuppressionMode() {
        return this.advancedNoiseSuppressionMode_;
    }

    public int getConfirmedCombinedMicCount() {
        return this.confirmedCombinedMicCount_;
    }

    /**
     * Decodes the bytes on demand and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay as the ByteString so that serialization reproduces them exactly; each
     * call then decodes again, and toStringUtf8 substitutes replacement characters for bad
     * sequences.
     */
    public String getDeviceAliasName() {
        Object value = this.deviceAliasName_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.deviceAliasName_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy decode with validity-guarded caching as the alias getter, for field 15.
     */
    public String getDeviceDisplayName() {
        Object value = this.deviceDisplayName_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.deviceDisplayName_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy decode for field 1. The default instance returns "" because initFields stored a
     * String.
     */
    public String getDeviceId() {
        Object value = this.deviceId_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.deviceId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy decode for field 2.
     */
    public String getDeviceName() {
        Object value = this.deviceName_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.deviceName_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Returns MICROPHONE when the field was never set, and also when parsing met a type number
     * that DeviceType.valueOf does not know, because such values are dropped.
     */
    public DeviceType getDeviceType() {
        return this.deviceType_;
    }

    public boolean getHighReverberationRoomOn() {
        return this.highReverberationRoomOn_;
    }

    public boolean getIsAecDisabled() {
        return this.isAecDisabled_;
    }

    public boolean getIsAgcDisabled() {
        return this.isAgcDisabled_;
    }

    public boolean getIsPersistentValue() {
        return this.isPersistentValue_;
    }

    public boolean getIsSuppressNoiseDisable() {
        return this.isSuppressNoiseDisable_;
    }

    public int getMicPickupRange() {
        return this.micPickupRange_;
    }

    /**
     * Returns SET_VOLUME when unset, or when the parsed number had no OperationType constant.
     */
    public OperationType getOperationType() {
        return this.operationType_;
    }

    public int getPtzComId() {
        return this.ptzComId_;
    }

    /**
     * Adds tag plus payload bytes for each present field, in the same order and with the same
     * presence tests as writeTo, so the two must be kept in step. For example, deviceId "mic" (1
     * tag + 1 length + 3 = 5), operationType SET_VOLUME (1 + 1 = 2) and volume 50 (1 + 1 = 2)
     * total 9 bytes.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Field 1 seeds the running total; a message with no bits set sums to 0 and serializes to
        // nothing.
        int computeBytesSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, getDeviceIdBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeBytesSize += CodedOutputStream.computeBytesSize(2, getDeviceNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computeBytesSize += CodedOutputStream.computeEnumSize(3, this.deviceType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            computeBytesSize += CodedOutputStream.computeEnumSize(4, this.operationType_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            // int32 values are sized as varints, and a negative volume is sign-extended to 10
            // bytes. For example, -1 costs 1 tag byte + 10 = 11 bytes.
            computeBytesSize += CodedOutputStream.computeInt32Size(5, this.volume_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // A bool always costs 2 bytes, one for the tag and one for the value, whether true or
            // false.
            computeBytesSize += CodedOutputStream.computeBoolSize(6, this.isAecDisabled_);
        }
        if ((this.bitField0_ & 64) == 64) {
            computeBytesSize += CodedOutputStream.computeBoolSize(7, this.isAgcDisabled_);
        }
        if ((this.bitField0_ & 128) == 128) {
            computeBytesSize += CodedOutputStream.computeBytesSize(8, getDeviceAliasNameBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            computeBytesSize += CodedOutputStream.computeInt32Size(9, this.confirmedCombinedMicCount_);
        }
        if ((this.bitField0_ & 512) == 512) {
            computeBytesSize += CodedOutputStream.computeBoolSize(10, this.highReverberationRoomOn_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            computeBytesSize += CodedOutputStream.computeBoolSize(11, this.isPersistentValue_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            computeBytesSize += CodedOutputStream.computeInt32Size(12, this.ptzComId_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            computeBytesSize += CodedOutputStream.computeBoolSize(13, this.isSuppressNoiseDisable_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            computeBytesSize += CodedOutputStream.computeInt32Size(14, this.micPickupRange_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            // Conversion to bytes happens here through the cached accessor, so writeTo later
            // reuses the same ByteString.
            computeBytesSize += CodedOutputStream.computeBytesSize(15, getDeviceDisplayNameBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // Field 16's tag is 16 << 3 = 128, which needs a 2-byte varint, so even a value of 0
            // costs 3 bytes.
            computeBytesSize += CodedOutputStream.computeInt32Size(16, this.advancedNoiseSuppressionMode_);
        }
        // The memo is stored only after the full sum, so a failure partway leaves -1 and the next
        // call recomputes.
        this.memoizedSerializedSize = computeBytesSize;
        return computeBytesSize;
    }

    public int getVolume() {
        return this.volume_;
    }

    /**
     * Each has method tests its field's bit from the 1 << (n - 1) layout; here field 16 maps to
     * 32768.
     */
    public boolean hasAdvancedNoiseSuppressionMode() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public boolean hasConfirmedCombinedMicCount() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasDeviceAliasName() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasDeviceDisplayName() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHighReverberationRoomOn() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasIsAecDisabled() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasIsAgcDisabled() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasIsPersistentValue() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasIsSuppressNoiseDisable() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasMicPickupRange() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasOperationType() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPtzComId() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasVolume() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * No field is required, so the first call caches 1 and returns true. The false branch would
     * need another cached value, and nothing in this class writes one.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        boolean result = true;
        if (memoized == -1) {
            this.memoizedIsInitialized = (byte) 1;
        } else if (memoized != 1) {
            result = false;
        }
        return result;
    }

    /**
     * Returns an empty builder, not a copy of this message.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the present fields into a new builder; changes to that builder never reach this
     * message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization handling to the superclass without change.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Must emit fields in the same order and under the same bit tests that getSerializedSize
     * counts.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size memo and, on first use, the cached ByteString forms of present string
        // fields before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes tag 10, then the length varint, then the raw bytes.
            codedOutputStream.writeBytes(1, getDeviceIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getDeviceNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // Only the constant's number goes on the wire; for example, CAMERA is written as 2
            // under tag 24.
            codedOutputStream.writeEnum(3, this.deviceType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeEnum(4, this.operationType_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            // Negative values go out as 10-byte varints, matching the size counted for field 5.
            codedOutputStream.writeInt32(5, this.volume_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBool(6, this.isAecDisabled_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBool(7, this.isAgcDisabled_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getDeviceAliasNameBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeInt32(9, this.confirmedCombinedMicCount_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeBool(10, this.highReverberationRoomOn_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeBool(11, this.isPersistentValue_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.writeInt32(12, this.ptzComId_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            codedOutputStream.writeBool(13, this.isSuppressNoiseDisable_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            codedOutputStream.writeInt32(14, this.micPickupRange_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            codedOutputStream.writeBytes(15, getDeviceDisplayNameBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // Tag 128 is written as two varint bytes, matching the 3-byte minimum counted in
            // getSerializedSize.
            codedOutputStream.writeInt32(16, this.advancedNoiseSuppressionMode_);
        }
    }

    /**
     * The wire numbers are 0 to 2, and the nested value is what goes on the wire.
     */
    public enum DeviceType implements Internal.EnumLite {
        MICROPHONE(0, 0),
        SPEAKER(1, 1),
        CAMERA(2, 2);
        
        public static final int CAMERA_VALUE = 2;
        public static final int MICROPHONE_VALUE = 0;
        public static final int SPEAKER_VALUE = 1;
        /**
         * Delegates to valueOf, so library-side lookups see the same null for unknown numbers.
         */
        private static Internal.EnumLiteMap<DeviceType> internalValueMap = new Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
                return DeviceType.valueOf(number);
            }
        };
        private final int value;

        /**
         * The first argument is ignored; only the wire number is kept.
         */
        private DeviceType(int index, int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<DeviceType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns null for any number outside 0 to 2. For example, 3 yields null, and mergeFrom
         * then leaves deviceType unset.
         */
        public static DeviceType valueOf(int number) {
            if (number == 0) {
                return MICROPHONE;
            }
            if (number == 1) {
                return SPEAKER;
            }
            if (number != 2) {
                return null;
            }
            return CAMERA;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Nothing in this class ties an operation to the value fields it reads; a message may carry
     * any mix of value fields together with any operation.
     */
    public enum OperationType implements Internal.EnumLite {
        SET_VOLUME(0, 0),
        SELECT_DEVICE(1, 1),
        DISABLE_AEC(2, 2),
        START_TEST_DEVICE(3, 3),
        STOP_TEST_DEVICE(4, 4),
        DISABLE_AGC(5, 5),
        CONFIRM_MIC_COUNT(6, 6),
        HIGH_REVERBERATION_ROOM(7, 7),
        SET_PTZ_COM_ID(8, 8),
        TEST_RECORD_START(9, 9),
        TEST_RECORD_END(10, 10),
        DISABLE_SUPPRESS_NOISE(11, 11),
        SET_MIC_PICKUP_RANGE(12, 12),
        SET_DEVICE_DISPLAY_NAME(13, 13),
        ADVANCED_NOISE_SUPPRESSION(14, 14);
        
        public static final int ADVANCED_NOISE_SUPPRESSION_VALUE = 14;
        public static final int CONFIRM_MIC_COUNT_VALUE = 6;
        public static final int DISABLE_AEC_VALUE = 2;
        public static final int DISABLE_AGC_VALUE = 5;
        public static final int DISABLE_SUPPRESS_NOISE_VALUE = 11;
        public static final int HIGH_REVERBERATION_ROOM_VALUE = 7;
        public static final int SELECT_DEVICE_VALUE = 1;
        public static final int SET_DEVICE_DISPLAY_NAME_VALUE = 13;
        public static final int SET_MIC_PICKUP_RANGE_VALUE = 12;
        public static final int SET_PTZ_COM_ID_VALUE = 8;
        public static final int SET_VOLUME_VALUE = 0;
        public static final int START_TEST_DEVICE_VALUE = 3;
        public static final int STOP_TEST_DEVICE_VALUE = 4;
        public static final int TEST_RECORD_END_VALUE = 10;
        public static final int TEST_RECORD_START_VALUE = 9;
        /**
         * Delegates to valueOf, so unknown numbers map to null here as well.
         */
        private static Internal.EnumLiteMap<OperationType> internalValueMap = new Internal.EnumLiteMap<OperationType>() {
            public OperationType findValueByNumber(int number) {
                return OperationType.valueOf(number);
            }
        };
        private final int value;

        /**
         * As in DeviceType, the first argument is discarded and only the wire number is stored.
         */
        private OperationType(int index, int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<OperationType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns null for any number outside 0 to 14. For example, 15 returns null, and the
         * streaming mergeFrom then drops that field and leaves its bit clear.
         */
        public static OperationType valueOf(int number) {
            switch (number) {
                case 0:
                    return SET_VOLUME;
                case 1:
                    return SELECT_DEVICE;
                case 2:
                    return DISABLE_AEC;
                case 3:
                    return START_TEST_DEVICE;
                case 4:
                    return STOP_TEST_DEVICE;
                case 5:
                    return DISABLE_AGC;
                case 6:
                    return CONFIRM_MIC_COUNT;
                case 7:
                    return HIGH_REVERBERATION_ROOM;
                case 8:
                    return SET_PTZ_COM_ID;
                case 9:
                    return TEST_RECORD_START;
                case 10:
                    return TEST_RECORD_END;
                case 11:
                    return DISABLE_SUPPRESS_NOISE;
                case 12:
                    return SET_MIC_PICKUP_RANGE;
                case 13:
                    return SET_DEVICE_DISPLAY_NAME;
                case 14:
                    return ADVANCED_NOISE_SUPPRESSION;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * The mutable side of the message. An unset field here always holds its default, because only
     * setters (which set the bit), clear methods (which reset the value) and mergeFrom change the
     * values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MediaDeviceSetting, Builder> implements MediaDeviceSettingOrBuilder {
        private int advancedNoiseSuppressionMode_;
        private int bitField0_;
        private int confirmedCombinedMicCount_;
        private boolean highReverberationRoomOn_;
        private boolean isAecDisabled_;
        private boolean isAgcDisabled_;
        private boolean isPersistentValue_;
        private boolean isSuppressNoiseDisable_;
        private int micPickupRange_;
        private int ptzComId_;
        private int volume_;
        /**
         * Holds a String after setDeviceId(String), or a ByteString after parsing or the
         * package-private bytes setter.
         */
        private Object deviceId_ = "";
        private Object deviceName_ = "";
        private DeviceType deviceType_ = DeviceType.MICROPHONE;
        private OperationType operationType_ = OperationType.SET_VOLUME;
        private Object deviceAliasName_ = "";
        private Object deviceDisplayName_ = "";

        /**
         * Starts with no presence bits; the field initializers above supply the same defaults as
         * initFields.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Used by the parse methods so that a missing-field problem surfaces as the checked
         * InvalidProtocolBufferException. With no required fields, isInitialized returns true and
         * the message is returned.
         */
        private MediaDeviceSetting buildParsed() throws InvalidProtocolBufferException {
            MediaDeviceSetting buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * super.clear runs first, then each value is reset and its bit removed with a complement
         * mask. For example, -2 is ~1 (deviceId) and -32769 is ~32768 (field 16).
         */
        public Builder clear() {
            super.clear();
            this.deviceId_ = "";
            this.bitField0_ &= -2;
            this.deviceName_ = "";
            this.bitField0_ &= -3;
            this.deviceType_ = DeviceType.MICROPHONE;
            this.bitField0_ &= -5;
            this.operationType_ = OperationType.SET_VOLUME;
            this.bitField0_ &= -9;
            this.volume_ = 0;
            this.bitField0_ &= -17;
            this.isAecDisabled_ = false;
            this.bitField0_ &= -33;
            this.isAgcDisabled_ = false;
            this.bitField0_ &= -65;
            this.deviceAliasName_ = "";
            this.bitField0_ &= -129;
            this.confirmedCombinedMicCount_ = 0;
            this.bitField0_ &= -257;
            this.highReverberationRoomOn_ = false;
            this.bitField0_ &= -513;
            this.isPersistentValue_ = false;
            this.bitField0_ &= -1025;
            this.ptzComId_ = 0;
            this.bitField0_ &= -2049;
            this.isSuppressNoiseDisable_ = false;
            this.bitField0_ &= -4097;
            this.micPickupRange_ = 0;
            this.bitField0_ &= -8193;
            this.deviceDisplayName_ = "";
            this.bitField0_ &= -16385;
            this.advancedNoiseSuppressionMode_ = 0;
            this.bitField0_ &= -32769;
            return this;
        }

        /**
         * Removing the bit keeps the field from being written; resetting the value keeps the
         * getter at its default.
         */
        public Builder clearAdvancedNoiseSuppressionMode() {
            this.bitField0_ &= -32769;
            this.advancedNoiseSuppressionMode_ = 0;
            return this;
        }

        public Builder clearConfirmedCombinedMicCount() {
            this.bitField0_ &= -257;
            this.confirmedCombinedMicCount_ = 0;
            return this;
        }

        /**
         * Reads "" from the default instance, which relies on the static initFields call having
         * run.
         */
        public Builder clearDeviceAliasName() {
            this.bitField0_ &= -129;
            this.deviceAliasName_ = MediaDeviceSetting.getDefaultInstance().getDeviceAliasName();
            return this;
        }

        public Builder clearDeviceDisplayName() {
            this.bitField0_ &= -16385;
            this.deviceDisplayName_ = MediaDeviceSetting.getDefaultInstance().getDeviceDisplayName();
            return this;
        }

        public Builder clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = MediaDeviceSetting.getDefaultInstance().getDeviceId();
            return this;
        }

        public Builder clearDeviceName() {
            this.bitField0_ &= -3;
            this.deviceName_ = MediaDeviceSetting.getDefaultInstance().getDeviceName();
            return this;
        }

        /**
         * Resets to the number-0 constant, matching initFields and clear.
         */
        public Builder clearDeviceType() {
            this.bitField0_ &= -5;
            this.deviceType_ = DeviceType.MICROPHONE;
            return this;
        }

        public Builder clearHighReverberationRoomOn() {
            this.bitField0_ &= -513;
            this.highReverberationRoomOn_ = false;
            return this;
        }

        public Builder clearIsAecDisabled() {
            this.bitField0_ &= -33;
            this.isAecDisabled_ = false;
            return this;
        }

        public Builder clearIsAgcDisabled() {
            this.bitField0_ &= -65;
            this.isAgcDisabled_ = false;
            return this;
        }

        public Builder clearIsPersistentValue() {
            this.bitField0_ &= -1025;
            this.isPersistentValue_ = false;
            return this;
        }

        public Builder clearIsSuppressNoiseDisable() {
            this.bitField0_ &= -4097;
            this.isSuppressNoiseDisable_ = false;
            return this;
        }

        public Builder clearMicPickupRange() {
            this.bitField0_ &= -8193;
            this.micPickupRange_ = 0;
            return this;
        }

        public Builder clearOperationType() {
            this.bitField0_ &= -9;
            this.operationType_ = OperationType.SET_VOLUME;
            return this;
        }

        public Builder clearPtzComId() {
            this.bitField0_ &= -2049;
            this.ptzComId_ = 0;
            return this;
        }

        public Builder clearVolume() {
            this.bitField0_ &= -17;
            this.volume_ = 0;
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder. Only
         * present fields carry over, which is enough because unset fields already hold defaults in
         * the new builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Unlike buildParsed, a failure here would throw the unchecked
         * UninitializedMessageException directly.
         */
        public MediaDeviceSetting build() {
            MediaDeviceSetting buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * The builder remains usable afterwards. The values handed over are primitives, enums,
         * Strings or ByteStrings, so later setter calls on the builder do not alter the built
         * message.
         */
        public MediaDeviceSetting buildPartial() {
            MediaDeviceSetting mediaDeviceSetting = new MediaDeviceSetting(this);
            int fromBits = this.bitField0_;
            // Values are copied unconditionally; only the presence bits depend on what was set.
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            mediaDeviceSetting.deviceId_ = this.deviceId_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            mediaDeviceSetting.deviceName_ = this.deviceName_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            mediaDeviceSetting.deviceType_ = this.deviceType_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            mediaDeviceSetting.operationType_ = this.operationType_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            mediaDeviceSetting.volume_ = this.volume_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            mediaDeviceSetting.isAecDisabled_ = this.isAecDisabled_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            mediaDeviceSetting.isAgcDisabled_ = this.isAgcDisabled_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            mediaDeviceSetting.deviceAliasName_ = this.deviceAliasName_;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            mediaDeviceSetting.confirmedCombinedMicCount_ = this.confirmedCombinedMicCount_;
            if ((fromBits & 512) == 512) {
                toBits |= 512;
            }
            mediaDeviceSetting.highReverberationRoomOn_ = this.highReverberationRoomOn_;
            if ((fromBits & 1024) == 1024) {
                toBits |= 1024;
            }
            mediaDeviceSetting.isPersistentValue_ = this.isPersistentValue_;
            if ((fromBits & 2048) == 2048) {
                toBits |= 2048;
            }
            mediaDeviceSetting.ptzComId_ = this.ptzComId_;
            if ((fromBits & 4096) == 4096) {
                toBits |= 4096;
            }
            mediaDeviceSetting.isSuppressNoiseDisable_ = this.isSuppressNoiseDisable_;
            if ((fromBits & 8192) == 8192) {
                toBits |= 8192;
            }
            mediaDeviceSetting.micPickupRange_ = this.micPickupRange_;
            if ((fromBits & 16384) == 16384) {
                toBits |= 16384;
            }
            mediaDeviceSetting.deviceDisplayName_ = this.deviceDisplayName_;
            if ((fromBits & 32768) == 32768) {
                toBits |= 32768;
            }
            mediaDeviceSetting.advancedNoiseSuppressionMode_ = this.advancedNoiseSuppressionMode_;
            // Each bit copied above sits at the same position it had in the builder, so toBits
            // equals the builder's low 16 bits. For example, fromBits 17 yields 17, meaning
            // deviceId and volume are present.
            mediaDeviceSetting.bitField0_ = toBits;
            return mediaDeviceSetting;
        }

        public int getAdvancedNoiseSuppressionMode() {
            return this.advancedNoiseSuppressionMode_;
        }

        public int getConfirmedCombinedMicCount() {
            return this.confirmedCombinedMicCount_;
        }

        public MediaDeviceSetting getDefaultInstanceForType() {
            return MediaDeviceSetting.getDefaultInstance();
        }

        /**
         * Decodes and stores the String without a UTF-8 validity check, so after this call the
         * builder holds the decoded text and buildPartial passes that text on.
         */
        public String getDeviceAliasName() {
            Object value = this.deviceAliasName_;
            if (value instanceof String) {
                return (String) value;
            }
            String stringUtf8 = ((ByteString) value).toStringUtf8();
            this.deviceAliasName_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Same unconditional decode-and-store as the alias getter, for field 15.
         */
        public String getDeviceDisplayName() {
            Object value = this.deviceDisplayName_;
            if (value instanceof String) {
                return (String) value;
            }
            String stringUtf8 = ((ByteString) value).toStringUtf8();
            this.deviceDisplayName_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Same unconditional decode-and-store for field 1.
         */
        public String getDeviceId() {
            Object value = this.deviceId_;
            if (value instanceof String) {
                return (String) value;
            }
            String stringUtf8 = ((ByteString) value).toStringUtf8();
            this.deviceId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Same unconditional decode-and-store for field 2.
         */
        public String getDeviceName() {
            Object value = this.deviceName_;
            if (value instanceof String) {
                return (String) value;
            }
            String stringUtf8 = ((ByteString) value).toStringUtf8();
            this.deviceName_ = stringUtf8;
            return stringUtf8;
        }

        public DeviceType getDeviceType() {
            return this.deviceType_;
        }

        public boolean getHighReverberationRoomOn() {
            return this.highReverberationRoomOn_;
        }

        public boolean getIsAecDisabled() {
            return this.isAecDisabled_;
        }

        public boolean getIsAgcDisabled() {
            return this.isAgcDisabled_;
        }

        public boolean getIsPersistentValue() {
            return this.isPersistentValue_;
        }

        public boolean getIsSuppressNoiseDisable() {
            return this.isSuppressNoiseDisable_;
        }

        public int getMicPickupRange() {
            return this.micPickupRange_;
        }

        public OperationType getOperationType() {
            return this.operationType_;
        }

        public int getPtzComId() {
            return this.ptzComId_;
        }

        public int getVolume() {
            return this.volume_;
        }

        public boolean hasAdvancedNoiseSuppressionMode() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public boolean hasConfirmedCombinedMicCount() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean hasDeviceAliasName() {
            return (this.bitField0_ & 128) == 128;
        }

        public boolean hasDeviceDisplayName() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasDeviceName() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasDeviceType() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasHighReverberationRoomOn() {
            return (this.bitField0_ & 512) == 512;
        }

        public boolean hasIsAecDisabled() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasIsAgcDisabled() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasIsPersistentValue() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public boolean hasIsSuppressNoiseDisable() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public boolean hasMicPickupRange() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public boolean hasOperationType() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasPtzComId() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public boolean hasVolume() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * There are no required fields, so a builder in any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Present source fields overwrite the builder's values; absent ones leave the builder
         * alone. For example, if the builder has volume 30 and the source sets only deviceId "x",
         * volume stays 30 and deviceId becomes "x".
         */
        public Builder mergeFrom(MediaDeviceSetting mediaDeviceSetting) {
            // The default instance has no bits set, so merging it would change nothing; the
            // identity check skips the field-by-field pass.
            if (mediaDeviceSetting == MediaDeviceSetting.getDefaultInstance()) {
                return this;
            }
            if (mediaDeviceSetting.hasDeviceId()) {
                // The String getter decodes the source's bytes, so the builder receives a String
                // even when the source was parsed.
                setDeviceId(mediaDeviceSetting.getDeviceId());
            }
            if (mediaDeviceSetting.hasDeviceName()) {
                setDeviceName(mediaDeviceSetting.getDeviceName());
            }
            if (mediaDeviceSetting.hasDeviceType()) {
                setDeviceType(mediaDeviceSetting.getDeviceType());
            }
            if (mediaDeviceSetting.hasOperationType()) {
                setOperationType(mediaDeviceSetting.getOperationType());
            }
            if (mediaDeviceSetting.hasVolume()) {
                setVolume(mediaDeviceSetting.getVolume());
            }
            if (mediaDeviceSetting.hasIsAecDisabled()) {
                setIsAecDisabled(mediaDeviceSetting.getIsAecDisabled());
            }
            if (mediaDeviceSetting.hasIsAgcDisabled()) {
                setIsAgcDisabled(mediaDeviceSetting.getIsAgcDisabled());
            }
            if (mediaDeviceSetting.hasDeviceAliasName()) {
                setDeviceAliasName(mediaDeviceSetting.getDeviceAliasName());
            }
            if (mediaDeviceSetting.hasConfirmedCombinedMicCount()) {
                setConfirmedCombinedMicCount(mediaDeviceSetting.getConfirmedCombinedMicCount());
            }
            if (mediaDeviceSetting.hasHighReverberationRoomOn()) {
                setHighReverberationRoomOn(mediaDeviceSetting.getHighReverberationRoomOn());
            }
            if (mediaDeviceSetting.hasIsPersistentValue()) {
                setIsPersistentValue(mediaDeviceSetting.getIsPersistentValue());
            }
            if (mediaDeviceSetting.hasPtzComId()) {
                setPtzComId(mediaDeviceSetting.getPtzComId());
            }
            if (mediaDeviceSetting.hasIsSuppressNoiseDisable()) {
                setIsSuppressNoiseDisable(mediaDeviceSetting.getIsSuppressNoiseDisable());
            }
            if (mediaDeviceSetting.hasMicPickupRange()) {
                setMicPickupRange(mediaDeviceSetting.getMicPickupRange());
            }
            if (mediaDeviceSetting.hasDeviceDisplayName()) {
                setDeviceDisplayName(mediaDeviceSetting.getDeviceDisplayName());
            }
            if (mediaDeviceSetting.hasAdvancedNoiseSuppressionMode()) {
                setAdvancedNoiseSuppressionMode(mediaDeviceSetting.getAdvancedNoiseSuppressionMode());
            }
            return this;
        }

        /**
         * Reads tags until the input ends. Each tag is fieldNumber << 3 | wireType, and a field
         * seen twice keeps its last value because each case simply overwrites.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    // readTag returns 0 at the end of input, which ends the merge normally.
                    case 0:
                        return this;
                    // 10 = 1 << 3 | 2, field 1 length-delimited; the bytes are kept undecoded
                    // until a getter asks for text.
                    case 10:
                        this.bitField0_ |= 1;
                        this.deviceId_ = codedInputStream.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.deviceName_ = codedInputStream.readBytes();
                        break;
                    // 24 = 3 << 3 | 0, field 3 as a varint. An unknown number is read and then
                    // discarded, so the bit stays clear and any earlier valid deviceType survives.
                    case 24:
                        int readEnum = codedInputStream.readEnum();
                        DeviceType deviceType = DeviceType.valueOf(readEnum);
                        if (deviceType == null) {
                            break;
                        } else {
                            this.bitField0_ |= 4;
                            this.deviceType_ = deviceType;
                            break;
                        }
                    // 32 = 4 << 3 | 0, field 4. An unknown operation number is discarded in the
                    // same way.
                    case 32:
                        int readEnum2 = codedInputStream.readEnum();
                        OperationType operationType = OperationType.valueOf(readEnum2);
                        if (operationType == null) {
                            break;
                        } else {
                            this.bitField0_ |= 8;
                            this.operationType_ = operationType;
                            break;
                        }
                    // 40 = 5 << 3 | 0, field 5. readInt32 keeps the low 32 bits of the varint, so
                    // a 10-byte -1 reads back as -1.
                    case 40:
                        this.bitField0_ |= 16;
                        this.volume_ = codedInputStream.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.isAecDisabled_ = codedInputStream.readBool();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.isAgcDisabled_ = codedInputStream.readBool();
                        break;
                    // 66 = 8 << 3 | 2, the length-delimited alias bytes.
                    case 66:
                        this.bitField0_ |= 128;
                        this.deviceAliasName_ = codedInputStream.readBytes();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.confirmedCombinedMicCount_ = codedInputStream.readInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.highReverberationRoomOn_ = codedInputStream.readBool();
                        break;
                    case 88:
                        this.bitField0_ |= 1024;
                        this.isPersistentValue_ = codedInputStream.readBool();
                        break;
                    case 96:
                        this.bitField0_ |= 2048;
                        this.ptzComId_ = codedInputStream.readInt32();
                        break;
                    case 104:
                        this.bitField0_ |= 4096;
                        this.isSuppressNoiseDisable_ = codedInputStream.readBool();
                        break;
                    case 112:
                        this.bitField0_ |= 8192;
                        this.micPickupRange_ = codedInputStream.readInt32();
                        break;
                    // 122 = 15 << 3 | 2, the length-delimited display-name bytes.
                    case 122:
                        this.bitField0_ |= 16384;
                        this.deviceDisplayName_ = codedInputStream.readBytes();
                        break;
                    // 128 = 16 << 3 | 0, the first tag that needs a two-byte varint on the wire.
                    case 128:
                        this.bitField0_ |= 32768;
                        this.advancedNoiseSuppressionMode_ = codedInputStream.readInt32();
                        break;
                    // This also catches a known field number sent with a different wire type, such
                    // as tag 26 for field 3. parseUnknownField consumes the field, and a false
                    // result (an end-group tag) stops the merge and returns the builder as it
                    // stands.
                    default:
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Accepts any int and marks field 16 present; 0 is still written because the bit is set.
         */
        public Builder setAdvancedNoiseSuppressionMode(int value) {
            this.bitField0_ |= 32768;
            this.advancedNoiseSuppressionMode_ = value;
            return this;
        }

        public Builder setConfirmedCombinedMicCount(int value) {
            this.bitField0_ |= 256;
            this.confirmedCombinedMicCount_ = value;
            return this;
        }

        /**
         * The null check comes before any state change, so a thrown NullPointerException leaves
         * the bit and the old value as they were.
         */
        public Builder setDeviceAliasName(String value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.deviceAliasName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Stores raw bytes and sets the bit without a null check or decoding; the String getter
         * decodes them later on demand.
         */
        void setDeviceAliasName(ByteString byteString) {
            this.bitField0_ |= 128;
            this.deviceAliasName_ = byteString;
        }

        public Builder setDeviceDisplayName(String value) {
            if (value != null) {
                this.bitField0_ |= 16384;
                this.deviceDisplayName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        void setDeviceDisplayName(ByteString byteString) {
            this.bitField0_ |= 16384;
            this.deviceDisplayName_ = byteString;
        }

        public Builder setDeviceId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.deviceId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        void setDeviceId(ByteString byteString) {
            this.bitField0_ |= 1;
            this.deviceId_ = byteString;
        }

        public Builder setDeviceName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.deviceName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        void setDeviceName(ByteString byteString) {
            this.bitField0_ |= 2;
            this.deviceName_ = byteString;
        }

        /**
         * Rejects null before touching state; setting MICROPHONE explicitly still marks field 3
         * present, so number 0 is written.
         */
        public Builder setDeviceType(DeviceType deviceType) {
            if (deviceType != null) {
                this.bitField0_ |= 4;
                this.deviceType_ = deviceType;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setHighReverberationRoomOn(boolean value) {
            this.bitField0_ |= 512;
            this.highReverberationRoomOn_ = value;
            return this;
        }

        public Builder setIsAecDisabled(boolean value) {
            this.bitField0_ |= 32;
            this.isAecDisabled_ = value;
            return this;
        }

        public Builder setIsAgcDisabled(boolean value) {
            this.bitField0_ |= 64;
            this.isAgcDisabled_ = value;
            return this;
        }

        public Builder setIsPersistentValue(boolean value) {
            this.bitField0_ |= 1024;
            this.isPersistentValue_ = value;
            return this;
        }

        public Builder setIsSuppressNoiseDisable(boolean value) {
            this.bitField0_ |= 4096;
            this.isSuppressNoiseDisable_ = value;
            return this;
        }

        public Builder setMicPickupRange(int value) {
            this.bitField0_ |= 8192;
            this.micPickupRange_ = value;
            return this;
        }

        /**
         * Rejects null before touching state; an explicit SET_VOLUME marks field 4 present and is
         * written as 0.
         */
        public Builder setOperationType(OperationType operationType) {
            if (operationType != null) {
                this.bitField0_ |= 8;
                this.operationType_ = operationType;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setPtzComId(int value) {
            this.bitField0_ |= 2048;
            this.ptzComId_ = value;
            return this;
        }

        /**
         * Any int is accepted, including negatives, which cost 10 payload bytes. An explicit
         * setVolume(0) still marks the field present and serializes as 2 bytes, tag 40 then 0.
         */
        public Builder setVolume(int value) {
            this.bitField0_ |= 16;
            this.volume_ = value;
            return this;
        }

        /**
         * Does nothing; the constructor calls it, and this class has no nested builders to
         * prepare.
         */
        private void maybeForceBuilderInitialization() {
        }
    }
}
