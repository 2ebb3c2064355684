/*
 * Holds a protobuf-lite message with an action kind, a repeated list of device entries and an
 * integer error code. It also holds the Builder that assembles the message and the parsers that
 * read it from the wire. Callers fill a Builder by setters or merges and call build or
 * buildPartial; every parseFrom variant runs the Builder's tag loop and then buildParsed. Presence
 * of the two scalar fields is tracked in bitField0_, whose bit layout differs between Builder and
 * message, and buildPartial translates between the two. The message caches its serialized size and
 * its initialization result after the first call.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ZRCSDeviceList extends GeneratedMessageLite implements ZRCSDeviceListOrBuilder {
    /**
     * Shared empty message made through the no-init constructor. The static block below fills its
     * fields, and mergeFrom compares against it by identity to skip merging.
     */
    private static final ZRCSDeviceList defaultInstance = new ZRCSDeviceList(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits on the built message: bit 1 means actionType_ was set, bit 2 means errorCode_
     * was set.
     */
    private int bitField0_;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private ActionType actionType_;
    public static final int DEVICES_FIELD_NUMBER = 2;
    private List<ZRCSDeviceInfo> devices_;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private int errorCode_;
    /**
     * -1 means not yet computed; once set, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Numbers match the wire values of field 1; valueOf returns null for any other number.
     */
    public enum ActionType implements Internal.EnumLite {
        ActionType_Init(0, 0),
        ActionType_Add(1, 1),
        ActionType_Update(2, 2);
        
        public static final int ActionType_Add_VALUE = 1;
        public static final int ActionType_Init_VALUE = 0;
        public static final int ActionType_Update_VALUE = 2;
        /**
         * Lets protobuf code map a wire number back to a constant through valueOf.
         */
        private static Internal.EnumLiteMap<ActionType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<ActionType>() {
                public ActionType findValueByNumber(int number) {
                    return valueOf(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static ActionType valueOf(int value) {
            switch (value) {
                case 0:
                    return ActionType_Init;
                case 1:
                    return ActionType_Add;
                case 2:
                    return ActionType_Update;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
            return internalValueMap;
        }

        private ActionType(int i, int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ZRCSDeviceList, Builder> implements ZRCSDeviceListOrBuilder {
        /**
         * Builder bits: 1 means actionType_ is set, 2 means devices_ is a private mutable
         * ArrayList owned by this builder, and 4 means errorCode_ is set.
         */
        private int bitField0_;
        private ActionType actionType_ = ActionType.ActionType_Init;
        private int errorCode_;
        /**
         * Starts as the shared immutable empty list; ensureDevicesIsMutable copies it before the
         * first change.
         */
        private List<ZRCSDeviceInfo> devices_ = Collections.emptyList();

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask clears one bit: -2 clears 1, -3 clears 2 and -5 clears 4. Resetting devices_
         * to the empty list must also clear bit 2, so the next add copies instead of writing into
         * the shared empty list.
         */
        public Builder clear() {
            super.clear();
            this.actionType_ = ActionType.ActionType_Init;
            this.bitField0_ &= -2;
            this.devices_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.errorCode_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Copies through buildPartial, which freezes this builder's device list; both builders
         * then copy the list before their next change to it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ZRCSDeviceList getDefaultInstanceForType() {
            return ZRCSDeviceList.getDefaultInstance();
        }

        public ZRCSDeviceList build() {
            ZRCSDeviceList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the parseFrom methods so a failed check surfaces as
         * InvalidProtocolBufferException rather than an unchecked exception; isInitialized here
         * always returns true.
         */
        private ZRCSDeviceList buildParsed() throws InvalidProtocolBufferException {
            ZRCSDeviceList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        public ZRCSDeviceList buildPartial() {
            // i collects the message's presence bits. It starts at 1 and drops to 0 when the
            // builder's bit 1 is clear.
            int i = 1;
            ZRCSDeviceList result = new ZRCSDeviceList(this);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 1) {
                i = 0;
            }
            result.actionType_ = this.actionType_;
            // Freezing the list and clearing bit 2 hands the list to the message. The builder's
            // next edit then copies it, so the built message never sees later changes.
            if ((this.bitField0_ & 2) == 2) {
                this.devices_ = Collections.unmodifiableList(this.devices_);
                this.bitField0_ &= -3;
            }
            result.devices_ = this.devices_;
            // Builder bit 4 becomes message bit 2. Example: builder bits 0b101 (action type and
            // error code set, list not owned) give i = 1 | 2 = 3.
            if ((from_bitField0_ & 4) == 4) {
                i |= 2;
            }
            result.errorCode_ = this.errorCode_;
            result.bitField0_ = i;
            return result;
        }

        /**
         * Merging the default instance is a no-op. Scalars are copied only when set on other, and
         * devices are appended.
         */
        public Builder mergeFrom(ZRCSDeviceList other) {
            if (other == ZRCSDeviceList.getDefaultInstance()) {
                return this;
            }
            if (other.hasActionType()) {
                setActionType(other.getActionType());
            }
            if (!other.devices_.isEmpty()) {
                // An empty builder list just borrows other's list and clears bit 2, so a later
                // edit copies it first. Otherwise items are appended: [A] merged with [B, C] gives
                // [A, B, C].
                if (this.devices_.isEmpty()) {
                    this.devices_ = other.devices_;
                    this.bitField0_ &= -3;
                } else {
                    ensureDevicesIsMutable();
                    this.devices_.addAll(other.devices_);
                }
            }
            if (other.hasErrorCode()) {
                setErrorCode(other.getErrorCode());
            }
            return this;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
         * shifted left 3 plus the wire type, so 8 is field 1 varint, 18 is field 2
         * length-delimited and 24 is field 3 varint.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        ActionType value = ActionType.valueOf(input.readEnum());
                        // The break leaves only the switch, so the loop reads the next tag and the
                        // action type keeps its earlier value and presence bit.
                        if (value == null) {
                            // Unknown enum numbers are skipped.
                            break;
                        }
                        this.bitField0_ |= 1;
                        this.actionType_ = value;
                        continue;
                    case 18:
                        // Each occurrence of field 2 appends one entry, so repeated tags build the
                        // list in wire order. buildPartial skips the initialization check on the
                        // entry.
                        ZRCSDeviceInfo.Builder subBuilder = ZRCSDeviceInfo.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addDevices(subBuilder.buildPartial());
                        continue;
                    case 24:
                        this.bitField0_ |= 4;
                        this.errorCode_ = input.readInt32();
                        continue;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        public boolean hasActionType() {
            return (this.bitField0_ & 1) == 1;
        }

        public ActionType getActionType() {
            return this.actionType_;
        }

        /**
         * Null is rejected; use clearActionType to go back to ActionType_Init and mark the field
         * unset.
         */
        public Builder setActionType(ActionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.actionType_ = value;
            return this;
        }

        public Builder clearActionType() {
            this.bitField0_ &= -2;
            this.actionType_ = ActionType.ActionType_Init;
            return this;
        }

        /**
         * Copy-on-write: only the first mutation after a build, a borrowing merge or a clear
         * copies the list into a fresh ArrayList.
         */
        private void ensureDevicesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.devices_ = new ArrayList<>(this.devices_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Read-only view of the builder's live list, so it reflects later edits.
         */
        public List<ZRCSDeviceInfo> getDevicesList() {
            return Collections.unmodifiableList(this.devices_);
        }

        public int getDevicesCount() {
            return this.devices_.size();
        }

        public ZRCSDeviceInfo getDevices(int index) {
            return this.devices_.get(index);
        }

        public Builder setDevices(int index, ZRCSDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDevicesIsMutable();
            this.devices_.set(index, value);
            return this;
        }

        /**
         * The entry is built with build() at call time, so later changes to builderForValue do not
         * reach this list.
         */
        public Builder setDevices(int index, ZRCSDeviceInfo.Builder builderForValue) {
            ensureDevicesIsMutable();
            this.devices_.set(index, builderForValue.build());
            return this;
        }

        public Builder addDevices(ZRCSDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDevicesIsMutable();
            this.devices_.add(value);
            return this;
        }

        public Builder addDevices(int index, ZRCSDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDevicesIsMutable();
            this.devices_.add(index, value);
            return this;
        }

        public Builder addDevices(ZRCSDeviceInfo.Builder builderForValue) {
            ensureDevicesIsMutable();
            this.devices_.add(builderForValue.build());
            return this;
        }

        public Builder addDevices(int index, ZRCSDeviceInfo.Builder builderForValue) {
            ensureDevicesIsMutable();
            this.devices_.add(index, builderForValue.build());
            return this;
        }

        /**
         * Makes the list private first, then appends each value in iteration order.
         */
        public Builder addAllDevices(Iterable<? extends ZRCSDeviceInfo> values) {
            ensureDevicesIsMutable();
            com.google.protobuf.GeneratedMessageLite.Builder.addAll(values, this.devices_);
            return this;
        }

        public Builder clearDevices() {
            this.devices_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Throws IndexOutOfBoundsException for a bad index, as List.remove does.
         */
        public Builder removeDevices(int index) {
            ensureDevicesIsMutable();
            this.devices_.remove(index);
            return this;
        }

        public boolean hasErrorCode() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getErrorCode() {
            return this.errorCode_;
        }

        /**
         * Any int is accepted, including 0. Presence is tracked by bit 4, so an explicit 0 is
         * still written.
         */
        public Builder setErrorCode(int value) {
            this.bitField0_ |= 4;
            this.errorCode_ = value;
            return this;
        }

        public Builder clearErrorCode() {
            this.bitField0_ &= -5;
            this.errorCode_ = 0;
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Both caches start at -1 (not computed).
     */
    private ZRCSDeviceList(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; initFields sets its fields afterwards.
     */
    private ZRCSDeviceList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static ZRCSDeviceList getDefaultInstance() {
        return defaultInstance;
    }

    public ZRCSDeviceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 1) == 1;
    }

    public ActionType getActionType() {
        return this.actionType_;
    }

    /**
     * Returns the list handed over by buildPartial without wrapping it.
     */
    public List<ZRCSDeviceInfo> getDevicesList() {
        return this.devices_;
    }

    public List<? extends ZRCSDeviceInfoOrBuilder> getDevicesOrBuilderList() {
        return this.devices_;
    }

    public int getDevicesCount() {
        return this.devices_.size();
    }

    public ZRCSDeviceInfo getDevices(int index) {
        return this.devices_.get(index);
    }

    public ZRCSDeviceInfoOrBuilder getDevicesOrBuilder(int index) {
        return this.devices_.get(index);
    }

    /**
     * Message bit 2 means error code here, unlike the builder, where bit 2 marks list ownership.
     */
    public boolean hasErrorCode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    /**
     * Defaults for the shared instance: Init, an empty list and 0.
     */
    private void initFields() {
        this.actionType_ = ActionType.ActionType_Init;
        this.devices_ = Collections.emptyList();
        this.errorCode_ = 0;
    }

    /**
     * With no required fields, the first call stores 1 and returns true; later calls read the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1 ? true : false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * The size call fills the cached sizes of this message and its nested devices before writing.
     * Fields go out in number order, and scalars only when their presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.actionType_.getNumber());
        }
        for (int i = 0; i < this.devices_.size(); i++) {
            output.writeMessage(2, this.devices_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(3, this.errorCode_);
        }
    }

    /**
     * Sums the tag-plus-value size of each present field. Example: action type Update alone takes
     * 2 bytes (tag 8, value 2), and an empty message takes 0. The result is cached for later
     * calls.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.actionType_.getNumber());
        }
        for (int i = 0; i < this.devices_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.devices_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(3, this.errorCode_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is routed through the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ZRCSDeviceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZRCSDeviceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ZRCSDeviceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZRCSDeviceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ZRCSDeviceList parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZRCSDeviceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end before any byte.
     */
    public static ZRCSDeviceList parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZRCSDeviceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZRCSDeviceList parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZRCSDeviceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding prototype's set fields. The device list is shared until the builder
     * changes it.
     */
    public static Builder newBuilder(ZRCSDeviceList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
