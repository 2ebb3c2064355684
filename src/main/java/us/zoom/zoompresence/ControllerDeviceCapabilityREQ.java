/*
 * Protocol buffer lite message holding one optional nested ControllerDeviceCapability as field 1,
 * with a Builder that performs all mutation. Both classes track presence in bit 0x1 of bitField0_,
 * separately from the value. The value is never null and falls back to the nested type's default
 * instance. buildPartial copies the bit and the reference into a new message. Merging, parsing and
 * serialization all consult the bit, so a field explicitly set to the default value is still
 * written and still reported by hasDeviceCapability.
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

/**
 * Request carrying the controller device capability (field 1).
 */
public final class ControllerDeviceCapabilityREQ extends GeneratedMessageLite implements ControllerDeviceCapabilityREQOrBuilder {
    private static final ControllerDeviceCapabilityREQ defaultInstance = new ControllerDeviceCapabilityREQ(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits; only 0x1 is used, for deviceCapability_. On built messages it is assigned
     * once, in Builder.buildPartial, and never changed afterwards.
     */
    private int bitField0_;
    public static final int DEVICE_CAPABILITY_FIELD_NUMBER = 1;
    /**
     * Holds the nested default instance instead of null when field 1 is unset, so
     * getDeviceCapability can be called without checking presence first.
     */
    private ControllerDeviceCapability deviceCapability_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private ControllerDeviceCapabilityREQ(Builder builder) {
        super(builder);
    }

    private ControllerDeviceCapabilityREQ(boolean noInit) {
    }

    public static ControllerDeviceCapabilityREQ getDefaultInstance() {
        return defaultInstance;
    }

    public ControllerDeviceCapabilityREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasDeviceCapability() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns the stored value whether or not the bit is set; only hasDeviceCapability
     * distinguishes an unset field from one set to the default instance.
     */
    public ControllerDeviceCapability getDeviceCapability() {
        return deviceCapability_;
    }

    private void initFields() {
        deviceCapability_ = ControllerDeviceCapability.getDefaultInstance();
    }

    /**
     * No field here is required and deviceCapability_ is not inspected, so the first call caches 1
     * and the result is always true.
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
     * getSerializedSize runs first so the size cache is filled before writing. Field 1 goes out
     * only when its bit is set, as tag byte 0x0A followed by the nested length and bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeMessage(1, deviceCapability_);
        }
    }

    /**
     * Worked example: if field 1 is set to a nested message whose encoding is 3 bytes, the size is
     * 1 tag byte + 1 length byte + 3 = 5; if unset, 0. Caching holds because the fields of a built
     * message are never reassigned.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeMessageSize(1, deviceCapability_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ControllerDeviceCapabilityREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ControllerDeviceCapabilityREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ControllerDeviceCapabilityREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ControllerDeviceCapabilityREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ControllerDeviceCapabilityREQ parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ControllerDeviceCapabilityREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static ControllerDeviceCapabilityREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ControllerDeviceCapabilityREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ControllerDeviceCapabilityREQ parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ControllerDeviceCapabilityREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ControllerDeviceCapabilityREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ControllerDeviceCapabilityREQ, Builder> implements ControllerDeviceCapabilityREQOrBuilder {
        /**
         * Builder-side presence bit and value, starting unset with the nested default instance;
         * set, merge and clear only replace these references, so messages already built keep their
         * own.
         */
        private int bitField0_;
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
         * Resets both the value and its bit; resetting only the value would leave
         * hasDeviceCapability true and make writeTo still emit field 1 with default content.
         */
        public Builder clear() {
            super.clear();
            deviceCapability_ = ControllerDeviceCapability.getDefaultInstance();
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ControllerDeviceCapabilityREQ getDefaultInstanceForType() {
            return ControllerDeviceCapabilityREQ.getDefaultInstance();
        }

        public ControllerDeviceCapabilityREQ build() {
            ControllerDeviceCapabilityREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ControllerDeviceCapabilityREQ buildParsed() throws InvalidProtocolBufferException {
            ControllerDeviceCapabilityREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies only the bits this message defines into a fresh word, and shares the nested
         * message reference with the result. No initialization check runs here, which is why build
         * and buildParsed wrap this call.
         */
        public ControllerDeviceCapabilityREQ buildPartial() {
            ControllerDeviceCapabilityREQ result = new ControllerDeviceCapabilityREQ(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.deviceCapability_ = deviceCapability_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Follows presence, not content: when other has field 1 set, it is combined with the
         * current value through mergeDeviceCapability; an unset field in other changes nothing.
         */
        public Builder mergeFrom(ControllerDeviceCapabilityREQ other) {
            if (other == ControllerDeviceCapabilityREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasDeviceCapability()) {
                mergeDeviceCapability(other.getDeviceCapability());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * readTag returns 0 at end of input, which ends the loop. Tags other than 10 are skipped
         * through parseUnknownField and dropped; a false result, which comes on an end-group tag,
         * also stops the loop.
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
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. If the
                    // field is already present, the old value seeds subBuilder, so two occurrences
                    // of field 1 in one input are merged rather than the later one replacing the
                    // earlier.
                    case 10: {
                        ControllerDeviceCapability.Builder subBuilder = ControllerDeviceCapability.newBuilder();
                        if (hasDeviceCapability()) {
                            subBuilder.mergeFrom(getDeviceCapability());
                        }
                        // readMessage reads the length prefix and merges exactly that many bytes
                        // into subBuilder; buildPartial then takes the result without the nested
                        // initialization check.
                        input.readMessage(subBuilder, extensionRegistry);
                        setDeviceCapability(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        public boolean hasDeviceCapability() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public ControllerDeviceCapability getDeviceCapability() {
            return deviceCapability_;
        }

        /**
         * Rejects null so the field never holds null; any other value, including the nested
         * default instance, marks field 1 as present.
         */
        public Builder setDeviceCapability(ControllerDeviceCapability value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceCapability_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Calls build on the nested builder, so an uninitialized nested value throws here rather
         * than being stored; only the built message is kept, not the builder.
         */
        public Builder setDeviceCapability(ControllerDeviceCapability.Builder builderForValue) {
            deviceCapability_ = builderForValue.build();
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * If a value other than the nested default is already present, the current value and value
         * are combined through ControllerDeviceCapability.newBuilder(current).mergeFrom(value);
         * otherwise value replaces the stored one as is. Either way the bit is set. Example: unset
         * plus V stores V itself; X plus V stores a new object built from X merged with V.
         */
        public Builder mergeDeviceCapability(ControllerDeviceCapability value) {
            if ((bitField0_ & 0x00000001) == 0x00000001 && deviceCapability_ != ControllerDeviceCapability.getDefaultInstance()) {
                deviceCapability_ = ControllerDeviceCapability.newBuilder(deviceCapability_).mergeFrom(value).buildPartial();
            } else {
                deviceCapability_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Restores the nested default instance and clears bit 0x1, leaving the Builder as if field
         * 1 had never been set.
         */
        public Builder clearDeviceCapability() {
            deviceCapability_ = ControllerDeviceCapability.getDefaultInstance();
            bitField0_ &= ~0x00000001;
            return this;
        }
    }
}
