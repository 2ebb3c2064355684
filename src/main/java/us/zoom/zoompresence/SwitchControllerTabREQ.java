/*
 * Defines a protobuf-lite message with two optional fields, plus its mutable Builder: an enum tab
 * selection (field 1) and a boolean manual-switch flag (field 2). Values are set on a Builder, and
 * buildPartial then copies them and their presence bits into an immutable message. Parsing runs
 * the other way: each static parse method creates a fresh Builder, merges the wire bytes into it
 * and calls buildParsed. A field counts as present only when its bit in bitField0_ is set, and
 * writeTo and getSerializedSize emit only present fields. The shared default instance is built
 * once in the static block and holds the field defaults with no bits set.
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

public final class SwitchControllerTabREQ extends GeneratedMessageLite implements SwitchControllerTabREQOrBuilder {
    /**
     * Single empty message returned by both getDefaultInstance methods; mergeFrom compares against
     * it by identity to skip merging.
     */
    private static final SwitchControllerTabREQ defaultInstance;
    public static final int IS_SWITCHED_MANUALLY_FIELD_NUMBER = 2;
    public static final int TABTYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 marks tabType as set and 2 marks isSwitchedManually as set; the getters
     * return the stored value whether or not its bit is set.
     */
    private int bitField0_;
    private boolean isSwitchedManually_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size, where -1 means not yet computed, so an empty message can cache a real size
     * of 0.
     */
    private int memoizedSerializedSize = -1;
    private ControllerUITab tabType_;

    /**
     * Wire numbers 0 to 7 for the tab field; each constant's number is the second constructor
     * argument.
     */
    public enum ControllerUITab implements Internal.EnumLite {
        ZRC_TAB_NONE(0, 0),
        ZRC_TAB_MEET_NOW(1, 1),
        ZRC_TAB_MEETING_LIST(2, 2),
        ZRC_TAB_JOIN(3, 3),
        ZRC_TAB_PRESENTATION(4, 4),
        ZRC_TAB_PHONE(5, 5),
        ZRC_TAB_SETTINGS(6, 6),
        ZRC_TAB_CONTROL_SYSTEM(7, 7);
        
        public static final int ZRC_TAB_CONTROL_SYSTEM_VALUE = 7;
        public static final int ZRC_TAB_JOIN_VALUE = 3;
        public static final int ZRC_TAB_MEETING_LIST_VALUE = 2;
        public static final int ZRC_TAB_MEET_NOW_VALUE = 1;
        public static final int ZRC_TAB_NONE_VALUE = 0;
        public static final int ZRC_TAB_PHONE_VALUE = 5;
        public static final int ZRC_TAB_PRESENTATION_VALUE = 4;
        public static final int ZRC_TAB_SETTINGS_VALUE = 6;
        /**
         * Lookup handed to the protobuf library; it delegates to valueOf, so unknown numbers map
         * to null.
         */
        private static Internal.EnumLiteMap<ControllerUITab> internalValueMap = new Internal.EnumLiteMap<ControllerUITab>() {
            public ControllerUITab findValueByNumber(int number) {
                return ControllerUITab.valueOf(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0 to 7, such as 8 or -1, and the parser relies on
         * that to drop values it cannot represent.
         */
        public static ControllerUITab valueOf(int number) {
            switch (number) {
                case 0:
                    return ZRC_TAB_NONE;
                case 1:
                    return ZRC_TAB_MEET_NOW;
                case 2:
                    return ZRC_TAB_MEETING_LIST;
                case 3:
                    return ZRC_TAB_JOIN;
                case 4:
                    return ZRC_TAB_PRESENTATION;
                case 5:
                    return ZRC_TAB_PHONE;
                case 6:
                    return ZRC_TAB_SETTINGS;
                case 7:
                    return ZRC_TAB_CONTROL_SYSTEM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ControllerUITab> internalGetValueMap() {
            return internalValueMap;
        }

        private ControllerUITab(int index, int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SwitchControllerTabREQ, Builder> implements SwitchControllerTabREQOrBuilder {
        private int bitField0_;
        private boolean isSwitchedManually_;
        /**
         * Starts at ZRC_TAB_NONE so buildPartial never copies a null tab.
         */
        private ControllerUITab tabType_ = ControllerUITab.ZRC_TAB_NONE;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public final boolean isInitialized() {
            return true;
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields and clears their bits: -2 is all ones except bit 0, and -3 is all
         * ones except bit 1.
         */
        public Builder clear() {
            super.clear();
            this.tabType_ = ControllerUITab.ZRC_TAB_NONE;
            this.bitField0_ &= -2;
            this.isSwitchedManually_ = false;
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Copies through a snapshot message; because mergeFrom copies only fields whose bits are
         * set, unset fields stay at their defaults in the clone.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SwitchControllerTabREQ getDefaultInstanceForType() {
            return SwitchControllerTabREQ.getDefaultInstance();
        }

        public SwitchControllerTabREQ build() {
            SwitchControllerTabREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Parse path: a failed initialization check surfaces as InvalidProtocolBufferException,
         * the type parse callers already handle.
         */
        private SwitchControllerTabREQ buildParsed() throws InvalidProtocolBufferException {
            SwitchControllerTabREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Copies both values unconditionally but carries over only the presence bits that are set,
         * so an unset field keeps its default yet reports has false.
         */
        public SwitchControllerTabREQ buildPartial() {
            SwitchControllerTabREQ result = new SwitchControllerTabREQ(this);
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.tabType_ = this.tabType_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.isSwitchedManually_ = this.isSwitchedManually_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites only the fields present in other, so merging a message with just field 2 set
         * leaves tabType untouched; the default instance has no bits, so the early return changes
         * nothing.
         */
        public Builder mergeFrom(SwitchControllerTabREQ other) {
            if (other == SwitchControllerTabREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasTabType()) {
                setTabType(other.getTabType());
            }
            if (other.hasIsSwitchedManually()) {
                setIsSwitchedManually(other.getIsSwitchedManually());
            }
            return this;
        }

        /**
         * Reads tags until 0 (end of input) or until parseUnknownField returns false. Tag 8 is
         * field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 (2 << 3 | 0); a repeated tag
         * overwrites the earlier value, so the last one wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        // An enum number outside 0 to 7 yields null and is ignored, leaving any
                        // earlier tabType and its bit as they were.
                        ControllerUITab value = ControllerUITab.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.tabType_ = value;
                        }
                    } else if (tag != 16) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.isSwitchedManually_ = input.readBool();
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        public boolean hasTabType() {
            return (this.bitField0_ & 1) == 1;
        }

        public ControllerUITab getTabType() {
            return this.tabType_;
        }

        /**
         * Throws NullPointerException before touching any state, so the builder never holds a null
         * tab.
         */
        public Builder setTabType(ControllerUITab value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.tabType_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearTabType() {
            this.bitField0_ &= -2;
            this.tabType_ = ControllerUITab.ZRC_TAB_NONE;
            return this;
        }

        public boolean hasIsSwitchedManually() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getIsSwitchedManually() {
            return this.isSwitchedManually_;
        }

        public Builder setIsSwitchedManually(boolean value) {
            this.bitField0_ |= 2;
            this.isSwitchedManually_ = value;
            return this;
        }

        public Builder clearIsSwitchedManually() {
            this.bitField0_ &= -3;
            this.isSwitchedManually_ = false;
            return this;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(SwitchControllerTabREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor, after which initFields sets ZRC_TAB_NONE, so
        // getTabType on the default returns that rather than null; bitField0_ stays 0.
        SwitchControllerTabREQ switchControllerTabREQ = new SwitchControllerTabREQ(true);
        defaultInstance = switchControllerTabREQ;
        switchControllerTabREQ.initFields();
    }

    public static SwitchControllerTabREQ getDefaultInstance() {
        return defaultInstance;
    }

    public SwitchControllerTabREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Used by buildPartial, which fills the fields and bits afterwards.
     */
    private SwitchControllerTabREQ(Builder builder) {
        super(builder);
    }

    private SwitchControllerTabREQ(boolean noInit) {
    }

    public boolean hasTabType() {
        return (this.bitField0_ & 1) == 1;
    }

    public ControllerUITab getTabType() {
        return this.tabType_;
    }

    public boolean hasIsSwitchedManually() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean getIsSwitchedManually() {
        return this.isSwitchedManually_;
    }

    private void initFields() {
        this.tabType_ = ControllerUITab.ZRC_TAB_NONE;
        this.isSwitchedManually_ = false;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calling getSerializedSize first fills the size cache. Each present field is then written in
     * field-number order; for example, tab 5 with the flag true gives bytes 08 05 10 01.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.tabType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.isSwitchedManually_);
        }
    }

    /**
     * Each present field costs one tag byte plus one value byte, so tab 7 with the flag set sizes
     * to 2 + 2 = 4. The total is cached because buildPartial is the only shown code that sets a
     * message's fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.tabType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBoolSize(2, this.isSwitchedManually_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Hands Java serialization to the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows one path: create a fresh Builder, merge the input, then
     * call buildParsed.
     */
    public static SwitchControllerTabREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SwitchControllerTabREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static SwitchControllerTabREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SwitchControllerTabREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static SwitchControllerTabREQ parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SwitchControllerTabREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream was already at its end.
     */
    public static SwitchControllerTabREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SwitchControllerTabREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SwitchControllerTabREQ parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SwitchControllerTabREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
}
