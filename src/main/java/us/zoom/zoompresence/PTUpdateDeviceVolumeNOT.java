/*
 * Immutable protobuf-lite message that carries a device type enum as field 1 and a float volume as
 * field 2, with one presence bit per field in bitField0_. The Builder collects values from
 * setters, from another message or by reading tags from a CodedInputStream, and buildPartial then
 * copies the values and presence bits into a new message. The static parseFrom and
 * parseDelimitedFrom helpers all chain newBuilder, mergeFrom and buildParsed. Serialization writes
 * only the fields whose bit is set, and getSerializedSize caches its result, which writeTo
 * computes first.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PTUpdateDeviceVolumeNOT extends GeneratedMessageLite implements PTUpdateDeviceVolumeNOTOrBuilder {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    public static final int VOLUME_FIELD_NUMBER = 2;
    /**
     * Shared message created in the static block with default values; Builder.mergeFrom compares
     * against this exact object by identity and treats it as having nothing to merge.
     */
    private static final PTUpdateDeviceVolumeNOT defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Bit value 1 marks deviceType_ as set and bit value 2 marks volume_ as set; the getters
     * return the stored value whether or not the bit is set.
     */
    private int bitField0_;
    private MediaDeviceSetting.DeviceType deviceType_;
    /**
     * Holds -1 until isInitialized runs, then 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize computes the size; it is never reset afterwards, so fields
     * must not change once the size has been read.
     */
    private int memoizedSerializedSize;
    private float volume_;

    static {
        PTUpdateDeviceVolumeNOT pTUpdateDeviceVolumeNOT = new PTUpdateDeviceVolumeNOT(true);
        defaultInstance = pTUpdateDeviceVolumeNOT;
        pTUpdateDeviceVolumeNOT.initFields();
    }

    private PTUpdateDeviceVolumeNOT(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builds the default instance without a Builder; its fields are filled by initFields in the
     * static block.
     */
    private PTUpdateDeviceVolumeNOT(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PTUpdateDeviceVolumeNOT getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.deviceType_ = MediaDeviceSetting.DeviceType.MICROPHONE;
        this.volume_ = 0.0f;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(PTUpdateDeviceVolumeNOT pTUpdateDeviceVolumeNOT) {
        return newBuilder().mergeFrom(pTUpdateDeviceVolumeNOT);
    }

    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports false, which it does when
     * the stream ends before a length prefix is read.
     */
    public static PTUpdateDeviceVolumeNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PTUpdateDeviceVolumeNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PTUpdateDeviceVolumeNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static PTUpdateDeviceVolumeNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static PTUpdateDeviceVolumeNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static PTUpdateDeviceVolumeNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static PTUpdateDeviceVolumeNOT parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static PTUpdateDeviceVolumeNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static PTUpdateDeviceVolumeNOT parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static PTUpdateDeviceVolumeNOT parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    public PTUpdateDeviceVolumeNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MediaDeviceSetting.DeviceType getDeviceType() {
        return this.deviceType_;
    }

    /**
     * Adds the encoded size of each present field. For example, with both bits set and an enum
     * number below 128, the enum takes 1 tag byte plus 1 varint byte and the float takes 1 tag
     * byte plus 4 fixed bytes, giving 7.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeEnumSize(1, this.deviceType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeFloatSize(2, this.volume_);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public float getVolume() {
        return this.volume_;
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasVolume() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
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

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only so that the size cache is filled before writing; its return value is not
        // used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.deviceType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeFloat(2, this.volume_);
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PTUpdateDeviceVolumeNOT, Builder> implements PTUpdateDeviceVolumeNOTOrBuilder {
        private int bitField0_;
        private MediaDeviceSetting.DeviceType deviceType_ = MediaDeviceSetting.DeviceType.MICROPHONE;
        private float volume_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        public PTUpdateDeviceVolumeNOT build() {
            PTUpdateDeviceVolumeNOT pTUpdateDeviceVolumeNOT = buildPartial();
            if (!pTUpdateDeviceVolumeNOT.isInitialized()) {
                throw newUninitializedMessageException(pTUpdateDeviceVolumeNOT);
            }
            return pTUpdateDeviceVolumeNOT;
        }

        /**
         * Used by the parse helpers instead of build, so that a failed initialization check
         * surfaces as InvalidProtocolBufferException, the type their signatures declare.
         */
        private PTUpdateDeviceVolumeNOT buildParsed() throws InvalidProtocolBufferException {
            PTUpdateDeviceVolumeNOT pTUpdateDeviceVolumeNOT = buildPartial();
            if (!pTUpdateDeviceVolumeNOT.isInitialized()) {
                throw newUninitializedMessageException(pTUpdateDeviceVolumeNOT).asInvalidProtocolBufferException();
            }
            return pTUpdateDeviceVolumeNOT;
        }

        /**
         * Copies both values unconditionally but carries over only the presence bits. For example,
         * a builder with bitField0_ = 2 yields a message with bits 2, volume set, and deviceType_
         * holding the builder's MICROPHONE default with hasDeviceType false.
         */
        public PTUpdateDeviceVolumeNOT buildPartial() {
            PTUpdateDeviceVolumeNOT pTUpdateDeviceVolumeNOT = new PTUpdateDeviceVolumeNOT(this);
            int i = this.bitField0_;
            int i2 = (i & 1) == 1 ? 1 : 0;
            pTUpdateDeviceVolumeNOT.deviceType_ = this.deviceType_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            pTUpdateDeviceVolumeNOT.volume_ = this.volume_;
            pTUpdateDeviceVolumeNOT.bitField0_ = i2;
            return pTUpdateDeviceVolumeNOT;
        }

        public Builder clear() {
            super.clear();
            this.deviceType_ = MediaDeviceSetting.DeviceType.MICROPHONE;
            // -2 is all ones except bit value 1, so this clears only the device type bit; the -3
            // mask below clears only the volume bit.
            this.bitField0_ &= -2;
            this.volume_ = 0.0f;
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clearDeviceType() {
            this.bitField0_ &= -2;
            this.deviceType_ = MediaDeviceSetting.DeviceType.MICROPHONE;
            return this;
        }

        public Builder clearVolume() {
            this.bitField0_ &= -3;
            this.volume_ = 0.0f;
            return this;
        }

        /**
         * Round-trips through buildPartial and mergeFrom, so the copy takes only the fields whose
         * presence bits are set.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public PTUpdateDeviceVolumeNOT getDefaultInstanceForType() {
            return PTUpdateDeviceVolumeNOT.getDefaultInstance();
        }

        public MediaDeviceSetting.DeviceType getDeviceType() {
            return this.deviceType_;
        }

        public float getVolume() {
            return this.volume_;
        }

        public boolean hasDeviceType() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasVolume() {
            return (this.bitField0_ & 2) == 2;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only fields present in the source overwrite this builder, so absent fields keep their
         * current builder values.
         */
        public Builder mergeFrom(PTUpdateDeviceVolumeNOT pTUpdateDeviceVolumeNOT) {
            if (pTUpdateDeviceVolumeNOT == PTUpdateDeviceVolumeNOT.getDefaultInstance()) {
                return this;
            }
            if (pTUpdateDeviceVolumeNOT.hasDeviceType()) {
                setDeviceType(pTUpdateDeviceVolumeNOT.getDeviceType());
            }
            if (pTUpdateDeviceVolumeNOT.hasVolume()) {
                setVolume(pTUpdateDeviceVolumeNOT.getVolume());
            }
            return this;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
         * false, which stops parsing and returns the fields read so far. Other unknown fields are
         * skipped by parseUnknownField. A repeated field overwrites the earlier value, so the last
         * occurrence wins.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tag 8: field 1 (enum); tag 21: field 2 (fixed32 float)
                if (readTag == 8) {
                    MediaDeviceSetting.DeviceType valueOf = MediaDeviceSetting.DeviceType.valueOf(codedInputStream.readEnum());
                    // An enum number with no matching DeviceType makes valueOf return null; the
                    // value is then dropped and both the presence bit and the previous device type
                    // stay as they were.
                    if (valueOf != null) {
                        this.bitField0_ |= 1;
                        this.deviceType_ = valueOf;
                    }
                } else if (readTag == 21) {
                    this.bitField0_ |= 2;
                    this.volume_ = codedInputStream.readFloat();
                } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    return this;
                }
            }
        }

        /**
         * Rejects null with NullPointerException before touching any state, so a failed call
         * leaves the builder unchanged.
         */
        public Builder setDeviceType(MediaDeviceSetting.DeviceType deviceType) {
            if (deviceType != null) {
                this.bitField0_ |= 1;
                this.deviceType_ = deviceType;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Any float is stored as given, including NaN and negative values; the code applies no
         * range check.
         */
        public Builder setVolume(float f) {
            this.bitField0_ |= 2;
            this.volume_ = f;
            return this;
        }
    }
}
