/*
 * Holds one optional nested ZRCSDeviceList message as field 1 of a protobuf-lite message, with a
 * Builder that assembles, merges and parses it. Whether the field is present is kept in bit 0 of
 * bitField0_, which hasDeviceList, writeTo, getSerializedSize and buildPartial all read. Every
 * static parseFrom and parseDelimitedFrom creates a fresh Builder, merges the input into it
 * through mergeFrom and finishes with buildParsed. The serialized size is computed once and
 * cached, and writeTo calls getSerializedSize before writing so that cache is filled.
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

public final class ZRCSDeviceListNOT extends GeneratedMessageLite
        implements ZRCSDeviceListNOTOrBuilder {
    public static final int DEVICE_LIST_FIELD_NUMBER = 1;
    /**
     * Created through the no-init constructor and completed by the static block below;
     * getDefaultInstance returns this shared object, and Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final ZRCSDeviceListNOT defaultInstance = new ZRCSDeviceListNOT(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 set means deviceList_ was explicitly set; no other bit is read or written here.
     */
    private int bitField0_;
    private ZRCSDeviceList deviceList_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize tests against 0xFFFFFFFF, which is -1 as an
     * int.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs after defaultInstance is assigned, so its deviceList_ becomes the ZRCSDeviceList
        // default instead of staying null.
        ZRCSDeviceListNOT.defaultInstance.initFields();
    }

    private ZRCSDeviceListNOT(ZRCSDeviceListNOT.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so deviceList_ is null until initFields runs.
     */
    private ZRCSDeviceListNOT(boolean noInit) {
    }

    public static ZRCSDeviceListNOT getDefaultInstance() {
        return ZRCSDeviceListNOT.defaultInstance;
    }

    public ZRCSDeviceListNOT getDefaultInstanceForType() {
        return ZRCSDeviceListNOT.defaultInstance;
    }

    /**
     * Returns the stored value even when hasDeviceList is false; for an unset field built by a
     * Builder this is ZRCSDeviceList.getDefaultInstance().
     */
    public ZRCSDeviceList getDeviceList() {
        return this.deviceList_;
    }

    public boolean hasDeviceList() {
        boolean result = (this.bitField0_ & 1) == 1 ? true : false;
        return result;
    }

    private void initFields() {
        this.deviceList_ = ZRCSDeviceList.getDefaultInstance();
    }

    /**
     * Only -1 or 1 is ever stored here, so the result is always true; the first call caches 1.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized == 1) {
                return result;
            }

            result = false;
            return result;
        }

        this.memoizedIsInitialized = 1;
        return result;
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended
     * before any message began.
     */
    public static ZRCSDeviceListNOT parseDelimitedFrom(InputStream input) throws IOException {
        ZRCSDeviceListNOT.Builder builder = ZRCSDeviceListNOT.newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static ZRCSDeviceListNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ZRCSDeviceListNOT.Builder builder = ZRCSDeviceListNOT.newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ?
                builder.buildParsed() : null;
    }

    public static ZRCSDeviceListNOT parseFrom(ByteString data) throws
    InvalidProtocolBufferException {
        return ZRCSDeviceListNOT.newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZRCSDeviceListNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return ZRCSDeviceListNOT.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ZRCSDeviceListNOT parseFrom(CodedInputStream input) throws IOException {
        return ZRCSDeviceListNOT.newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZRCSDeviceListNOT parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return ZRCSDeviceListNOT.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ZRCSDeviceListNOT parseFrom(InputStream input) throws IOException {
        return ZRCSDeviceListNOT.newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZRCSDeviceListNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ZRCSDeviceListNOT.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ZRCSDeviceListNOT parseFrom(byte[] data) throws
    InvalidProtocolBufferException {
        return ZRCSDeviceListNOT.newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZRCSDeviceListNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return ZRCSDeviceListNOT.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * An unset field writes nothing, so a message without a device list serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.deviceList_);
        }
    }

    public ZRCSDeviceListNOT.Builder newBuilderForType() {
        return ZRCSDeviceListNOT.newBuilder();
    }

    public static ZRCSDeviceListNOT.Builder newBuilder() {
        return ZRCSDeviceListNOT.Builder.create();
    }

    public static ZRCSDeviceListNOT.Builder newBuilder(ZRCSDeviceListNOT prototype) {
        return ZRCSDeviceListNOT.newBuilder().mergeFrom(prototype);
    }

    public ZRCSDeviceListNOT.Builder toBuilder() {
        return ZRCSDeviceListNOT.newBuilder(this);
    }

    /**
     * With bit 0 clear the cached size is 0; with it set the size is computeMessageSize(1,
     * deviceList_), the tag byte plus the length varint plus the nested message's own size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != 0xFFFFFFFF) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.deviceList_);
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable accumulator whose bitField0_ and deviceList_ are copied into a new message by
     * buildPartial; the builder remains usable afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZRCSDeviceListNOT,
            ZRCSDeviceListNOT.Builder> implements ZRCSDeviceListNOTOrBuilder {
        private int bitField0_;
        private ZRCSDeviceList deviceList_;

        private Builder() {
            super();
            this.deviceList_ = ZRCSDeviceList.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        private static ZRCSDeviceListNOT.Builder create() {
            return new ZRCSDeviceListNOT.Builder();
        }

        public ZRCSDeviceListNOT.Builder clear() {
            super.clear();
            this.deviceList_ = ZRCSDeviceList.getDefaultInstance();
            // -2 has every bit set except bit 0, so this clears only the presence bit of the
            // device list.
            this.bitField0_ &= -2;
            return this;
        }

        public ZRCSDeviceListNOT.Builder clearDeviceList() {
            this.deviceList_ = ZRCSDeviceList.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }

        public ZRCSDeviceListNOT.Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder; the
            // nested ZRCSDeviceList reference is shared, not copied.
            return ZRCSDeviceListNOT.Builder.create().mergeFrom(this.buildPartial());
        }

        public ZRCSDeviceListNOT build() {
            ZRCSDeviceListNOT result = this.buildPartial();
            if (!result.isInitialized()) {
                throw ZRCSDeviceListNOT.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * Same check as build, but failure surfaces as InvalidProtocolBufferException so the parse
         * methods report it with that checked type.
         */
        private ZRCSDeviceListNOT buildParsed() throws InvalidProtocolBufferException {
            ZRCSDeviceListNOT result = this.buildPartial();
            if (!result.isInitialized()) {
                throw ZRCSDeviceListNOT.Builder.newUninitializedMessageException(result)
                        .asInvalidProtocolBufferException();
            }

            return result;
        }

        /**
         * Copies only bit 0: a builder bitField0_ of 1 gives the message 1, and 0 gives 0; the
         * message receives the same deviceList_ reference the builder holds.
         */
        public ZRCSDeviceListNOT buildPartial() {
            ZRCSDeviceListNOT result = new ZRCSDeviceListNOT(this);
            int toBitField = 1;
            int fromBitField = this.bitField0_;
            if ((fromBitField & 1) != toBitField) {
                toBitField = 0;
            }

            result.deviceList_ = this.deviceList_;
            result.bitField0_ = toBitField;
            return result;
        }

        public ZRCSDeviceListNOT getDefaultInstanceForType() {
            return ZRCSDeviceListNOT.getDefaultInstance();
        }

        public boolean hasDeviceList() {
            boolean result = (this.bitField0_ & 1) == 1 ? true : false;
            return result;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If the field is unset or still the default instance, value simply replaces it; otherwise
         * the old and new lists are merged field by field through a ZRCSDeviceList builder, and
         * the presence bit is set in both cases.
         */
        public ZRCSDeviceListNOT.Builder mergeDeviceList(ZRCSDeviceList value) {
            if (((this.bitField0_ & 1) != 1) || (this.deviceList_ == ZRCSDeviceList.getDefaultInstance())) {
                this.deviceList_ = value;
            } else {
                this.deviceList_ = ZRCSDeviceList.newBuilder(this.deviceList_).mergeFrom(value).buildPartial();
            }

            this.bitField0_ |= 1;
            return this;
        }

        public ZRCSDeviceListNOT.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until tag 0 at end of input, or until parseUnknownField returns false for
            // a tag that ends the message; other unknown fields are skipped and the loop
            // continues.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    // field 1 (device_list), length-delimited
                    case 10: {
                        // Tag 10 is (1 << 3) | 2; leaving the switch falls through to the
                        // nested-message parse below, while every other case returns or continues.
                        break;
                    }
                    default: {
                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }

                        return this;
                    }
                }

                // Starting from the existing value means repeated occurrences of field 1 in the
                // input are merged together rather than the last one replacing the rest.
                ZRCSDeviceList.Builder subBuilder = ZRCSDeviceList.newBuilder();
                if (this.hasDeviceList()) {
                    subBuilder.mergeFrom(this.getDeviceList());
                }

                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial skips the initialization check, so an incomplete nested message is
                // stored as it was read.
                this.setDeviceList(subBuilder.buildPartial());
            }
        }

        public ZRCSDeviceListNOT.Builder mergeFrom(ZRCSDeviceListNOT other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == ZRCSDeviceListNOT.getDefaultInstance()) {
                return this;
            }

            if (other.hasDeviceList()) {
                this.mergeDeviceList(other.getDeviceList());
            }

            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        public ZRCSDeviceList getDeviceList() {
            return this.deviceList_;
        }

        /**
         * Unlike the other overload there is no null check; build() on the nested builder throws
         * if that message is not initialized.
         */
        public ZRCSDeviceListNOT.Builder setDeviceList(ZRCSDeviceList.Builder builderForValue) {
            this.deviceList_ = builderForValue.build();
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Rejects null so this setter never leaves deviceList_ null.
         */
        public ZRCSDeviceListNOT.Builder setDeviceList(ZRCSDeviceList value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.deviceList_ = value;
            this.bitField0_ |= 1;
            return this;
        }
    }
}
