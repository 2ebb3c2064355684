/*
 * Holds a small protocol-buffer message describing a virtual audio device with three optional
 * fields: a device type enum, a vendor enum and an int count. Incoming bytes go through the
 * parseFrom/parseDelimitedFrom methods into a fresh Builder, whose mergeFrom loop decodes tags and
 * fills fields. buildParsed then copies those fields into an immutable message through
 * buildPartial. Presence of each field is tracked in bitField0_ on both the message and the
 * builder, with bit 1 for type, bit 2 for vendors and bit 4 for the count. writeTo and
 * getSerializedSize emit only the fields whose bit is set.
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

public final class VirtualAudioDeviceDesc extends GeneratedMessageLite implements VirtualAudioDeviceDescOrBuilder {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    public static final int DEVICE_VENDORS_FIELD_NUMBER = 2;
    public static final int MAX_SELECTED_COUNTS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; built with the no-init constructor, so its fields stay null until the
     * static block below calls initFields, and its bitField0_ stays 0 so every has* check is
     * false.
     */
    private static final VirtualAudioDeviceDesc defaultInstance = new VirtualAudioDeviceDesc(true);
    /**
     * Presence bits for this message: 1 = deviceType_, 2 = deviceVendors_, 4 = maxSelectedCounts_;
     * set only by Builder.buildPartial.
     */
    private int bitField0_;
    private VirtualAudioDeviceType deviceType_;
    private VirtualAudioDeviceVendors deviceVendors_;
    private int maxSelectedCounts_;
    /**
     * -1 means not yet checked and 1 means initialized; no field is required, so no other value is
     * ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; fields are only assigned inside buildPartial before the message
     * is returned, so the cached size does not go stale.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs after the defaultInstance initializer above because static initializers run in
        // textual order, so defaultInstance is non-null here.
        defaultInstance.initFields();
    }

    /**
     * Wire numbers are 0 and 1; the first constructor argument (index) is ignored and only the
     * second is kept as the number.
     */
    public enum VirtualAudioDeviceType implements Internal.EnumLite {
        MICROPHONE(0, 0),
        SPEAKER(1, 1);
        
        public static final int MICROPHONE_VALUE = 0;
        public static final int SPEAKER_VALUE = 1;
        /**
         * Lookup handed to the protobuf runtime so it can turn a wire number into a constant,
         * delegating to valueOf.
         */
        private static Internal.EnumLiteMap<VirtualAudioDeviceType> internalValueMap = new Internal.EnumLiteMap<VirtualAudioDeviceType>() {
            public VirtualAudioDeviceType findValueByNumber(int number) {
                return VirtualAudioDeviceType.valueOf(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 0 or 1; the parser depends on this null to skip
         * unknown type numbers instead of failing.
         */
        public static VirtualAudioDeviceType valueOf(int value) {
            switch (value) {
                case 0:
                    return MICROPHONE;
                case 1:
                    return SPEAKER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VirtualAudioDeviceType> internalGetValueMap() {
            return internalValueMap;
        }

        private VirtualAudioDeviceType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Only one vendor exists, so any vendor number other than 0 maps to null.
     */
    public enum VirtualAudioDeviceVendors implements Internal.EnumLite {
        DANTE(0, 0);
        
        public static final int DANTE_VALUE = 0;
        private static Internal.EnumLiteMap<VirtualAudioDeviceVendors> internalValueMap = new Internal.EnumLiteMap<VirtualAudioDeviceVendors>() {
            public VirtualAudioDeviceVendors findValueByNumber(int number) {
                return VirtualAudioDeviceVendors.valueOf(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Same null-for-unknown rule as VirtualAudioDeviceType.valueOf; only 0 resolves.
         */
        public static VirtualAudioDeviceVendors valueOf(int value) {
            switch (value) {
                case 0:
                    return DANTE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VirtualAudioDeviceVendors> internalGetValueMap() {
            return internalValueMap;
        }

        private VirtualAudioDeviceVendors(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Fields and bitField0_ are filled by Builder.buildPartial right after this constructor
     * returns.
     */
    private VirtualAudioDeviceDesc(Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default (null enums, 0) until initFields is called, so it is
     * used only for defaultInstance.
     */
    private VirtualAudioDeviceDesc(boolean noInit) {
    }

    public static VirtualAudioDeviceDesc getDefaultInstance() {
        return defaultInstance;
    }

    public VirtualAudioDeviceDesc getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasDeviceType() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public VirtualAudioDeviceType getDeviceType() {
        // For a built message this is MICROPHONE when hasDeviceType is false, since buildPartial
        // copies the builder's default value along with the bits.
        return this.deviceType_;
    }

    @Override
    public boolean hasDeviceVendors() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public VirtualAudioDeviceVendors getDeviceVendors() {
        return this.deviceVendors_;
    }

    @Override
    public boolean hasMaxSelectedCounts() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getMaxSelectedCounts() {
        return this.maxSelectedCounts_;
    }

    /**
     * Sets the same defaults the Builder uses, so the shared default instance and an unset field
     * read the same values.
     */
    private void initFields() {
        this.deviceType_ = VirtualAudioDeviceType.MICROPHONE;
        this.deviceVendors_ = VirtualAudioDeviceVendors.DANTE;
        this.maxSelectedCounts_ = 0;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true; the false
     * branch is unreachable with the values this class stores.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized != (byte) 1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Calls getSerializedSize first so the size is cached before writing; fields go out in
     * field-number order and only when present. Example: only deviceType = SPEAKER gives tag byte
     * 8 (field 1, varint) then value 1, two bytes total.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.deviceType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.deviceVendors_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.maxSelectedCounts_);
        }
    }

    /**
     * Sums tag plus varint size of each present field. Example: only maxSelectedCounts = 300 gives
     * 1 tag byte plus 2 varint bytes = 3; a negative count is sign-extended to a 10-byte varint,
     * giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.deviceType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeEnumSize(2, this.deviceVendors_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.maxSelectedCounts_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Delegates Java serialization to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload builds through a new Builder and buildParsed, which would turn an
     * uninitialized result into InvalidProtocolBufferException; with isInitialized always true
     * that exception does not come from this check.
     */
    public static VirtualAudioDeviceDesc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static VirtualAudioDeviceDesc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static VirtualAudioDeviceDesc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static VirtualAudioDeviceDesc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static VirtualAudioDeviceDesc parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static VirtualAudioDeviceDesc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, meaning the stream ended before a length
     * prefix was read.
     */
    public static VirtualAudioDeviceDesc parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static VirtualAudioDeviceDesc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static VirtualAudioDeviceDesc parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static VirtualAudioDeviceDesc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast is needed here because Builder's own mergeFrom(CodedInputStream,
        // ExtensionRegistryLite) returns Builder.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bit is set on the prototype; others keep builder
     * defaults.
     */
    public static Builder newBuilder(VirtualAudioDeviceDesc prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart holding the same three fields and presence bits; its defaults match
     * initFields, so a cleared builder builds a message equal in value to the default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VirtualAudioDeviceDesc, Builder> implements VirtualAudioDeviceDescOrBuilder {
        private int bitField0_;
        private int maxSelectedCounts_;
        private VirtualAudioDeviceType deviceType_ = VirtualAudioDeviceType.MICROPHONE;
        private VirtualAudioDeviceVendors deviceVendors_ = VirtualAudioDeviceVendors.DANTE;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * The masks -2, -3 and -5 are ~1, ~2 and ~4, each clearing one presence bit after its
         * field is reset to the default.
         */
        public Builder clear() {
            super.clear();
            this.deviceType_ = VirtualAudioDeviceType.MICROPHONE;
            this.bitField0_ &= -2;
            this.deviceVendors_ = VirtualAudioDeviceVendors.DANTE;
            this.bitField0_ &= -3;
            this.maxSelectedCounts_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Round-trips through buildPartial, so the copy gets the same values and presence bits
         * without sharing state with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public VirtualAudioDeviceDesc getDefaultInstanceForType() {
            return VirtualAudioDeviceDesc.getDefaultInstance();
        }

        public VirtualAudioDeviceDesc build() {
            VirtualAudioDeviceDesc result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Same as build but reports failure as InvalidProtocolBufferException, the type parse
         * methods declare.
         */
        private VirtualAudioDeviceDesc buildParsed() throws InvalidProtocolBufferException {
            VirtualAudioDeviceDesc result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Copies all values regardless of presence and rebuilds the bit mask. Example: builder
         * bits 6 gives i = 1, reset to 0 since bit 1 is clear, then OR 2 and OR 4 giving 6. Each
         * call makes a new message, so later builder changes do not touch it.
         */
        public VirtualAudioDeviceDesc buildPartial() {
            int i = 1;
            VirtualAudioDeviceDesc result = new VirtualAudioDeviceDesc(this);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 1) {
                i = 0;
            }
            result.deviceType_ = this.deviceType_;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
            result.deviceVendors_ = this.deviceVendors_;
            if ((from_bitField0_ & 4) == 4) {
                i |= 4;
            }
            result.maxSelectedCounts_ = this.maxSelectedCounts_;
            result.bitField0_ = i;
            return result;
        }

        public Builder mergeFrom(VirtualAudioDeviceDesc other) {
            // Identity check skips the shared default instance, which has no bits set and would
            // copy nothing anyway.
            if (other == VirtualAudioDeviceDesc.getDefaultInstance()) {
                return this;
            }
            if (other.hasDeviceType()) {
                setDeviceType(other.getDeviceType());
            }
            if (other.hasDeviceVendors()) {
                setDeviceVendors(other.getDeviceVendors());
            }
            if (other.hasMaxSelectedCounts()) {
                setMaxSelectedCounts(other.getMaxSelectedCounts());
            }
            return this;
        }

        /**
         * Reads tags until 0, which marks end of input. Tags 8, 16 and 24 are fields 1, 2 and 3
         * with varint wire type. A repeated field overwrites, so the last value wins. Any other
         * tag goes to parseUnknownField, and a false return, such as on an end-group tag, stops
         * the loop.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                        } else {
                            this.bitField0_ |= 4;
                            // Any int32 is accepted, including negative values; no range is
                            // enforced.
                            this.maxSelectedCounts_ = input.readInt32();
                        }
                    } else {
                        // An unknown vendor number is consumed but dropped: valueOf returns null,
                        // so neither the field nor its bit changes.
                        int rawValue = input.readEnum();
                        VirtualAudioDeviceVendors value = VirtualAudioDeviceVendors.valueOf(rawValue);
                        if (value != null) {
                            this.bitField0_ |= 2;
                            this.deviceVendors_ = value;
                        }
                    }
                } else {
                    // Example: wire value 5 for field 1 gives null from valueOf, so deviceType_
                    // and bit 1 keep their previous state.
                    int rawValue2 = input.readEnum();
                    VirtualAudioDeviceType value2 = VirtualAudioDeviceType.valueOf(rawValue2);
                    if (value2 != null) {
                        this.bitField0_ |= 1;
                        this.deviceType_ = value2;
                    }
                }
            }
        }

        @Override
        public boolean hasDeviceType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public VirtualAudioDeviceType getDeviceType() {
            return this.deviceType_;
        }

        /**
         * A null argument throws before any state changes, so the builder keeps its previous type
         * and bit.
         */
        public Builder setDeviceType(VirtualAudioDeviceType value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.deviceType_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears bit 1 and restores MICROPHONE, so hasDeviceType turns false while the getter
         * still returns a value.
         */
        public Builder clearDeviceType() {
            this.bitField0_ &= -2;
            this.deviceType_ = VirtualAudioDeviceType.MICROPHONE;
            return this;
        }

        @Override
        public boolean hasDeviceVendors() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public VirtualAudioDeviceVendors getDeviceVendors() {
            return this.deviceVendors_;
        }

        public Builder setDeviceVendors(VirtualAudioDeviceVendors value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.deviceVendors_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears bit 2 and restores DANTE, the only vendor constant.
         */
        public Builder clearDeviceVendors() {
            this.bitField0_ &= -3;
            this.deviceVendors_ = VirtualAudioDeviceVendors.DANTE;
            return this;
        }

        @Override
        public boolean hasMaxSelectedCounts() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getMaxSelectedCounts() {
            return this.maxSelectedCounts_;
        }

        /**
         * Accepts any int without a range check and marks the field present even when the value
         * equals the default 0.
         */
        public Builder setMaxSelectedCounts(int value) {
            this.bitField0_ |= 4;
            this.maxSelectedCounts_ = value;
            return this;
        }

        /**
         * Clears bit 4; a later build then omits field 3 from the serialized output.
         */
        public Builder clearMaxSelectedCounts() {
            this.bitField0_ &= -5;
            this.maxSelectedCounts_ = 0;
            return this;
        }

        /**
         * Empty; the constructor calls it but it does nothing here.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * No required fields, so a builder is always ready for build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
