/*
 * Defines a protobuf-lite message holding one optional boolean, field 1, plus its mutable Builder.
 * The Builder's setter records the value and sets bit 1 of bitField0_. buildPartial copies the
 * value and that bit into an immutable message, and the static parse methods merge wire bytes into
 * a fresh Builder and finish with buildParsed. writeTo and getSerializedSize emit the field only
 * when its bit is set, so an unset field produces zero bytes.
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

public final class SwitchFloatingShareREQ extends GeneratedMessageLite implements SwitchFloatingShareREQOrBuilder {
    /**
     * Shared empty message whose bit is clear; mergeFrom skips it by identity.
     */
    private static final SwitchFloatingShareREQ defaultInstance;
    public static final int IS_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks isFloatingShareContent as set; without it the getter still returns the stored
     * default, false.
     */
    private int bitField0_;
    private boolean isFloatingShareContent_;
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size, where -1 means uncomputed, so 0 is a valid cached size.
     */
    private int memoizedSerializedSize = -1;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SwitchFloatingShareREQ, Builder> implements SwitchFloatingShareREQOrBuilder {
        private int bitField0_;
        private boolean isFloatingShareContent_;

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
         * Resets the value and clears bit 0 using -2, which is all ones except the lowest bit.
         */
        public Builder clear() {
            super.clear();
            this.isFloatingShareContent_ = false;
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Copies through a snapshot; an unset field stays unset in the clone because mergeFrom
         * copies only present fields.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SwitchFloatingShareREQ getDefaultInstanceForType() {
            return SwitchFloatingShareREQ.getDefaultInstance();
        }

        public SwitchFloatingShareREQ build() {
            SwitchFloatingShareREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Parse path: a failed check is reported as InvalidProtocolBufferException instead of the
         * unchecked exception build throws.
         */
        private SwitchFloatingShareREQ buildParsed() throws InvalidProtocolBufferException {
            SwitchFloatingShareREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * The value is copied even when unset, while the bit is copied only if set, so
         * hasIsFloatingShareContent matches the builder.
         */
        public SwitchFloatingShareREQ buildPartial() {
            SwitchFloatingShareREQ result = new SwitchFloatingShareREQ(this);
            int to_bitField0_ = 0 | ((this.bitField0_ & 1) == 1 ? 1 : 0);
            result.isFloatingShareContent_ = this.isFloatingShareContent_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites the value only when other has it set; the early return for the default
         * instance changes nothing, since its bit is clear.
         */
        public Builder mergeFrom(SwitchFloatingShareREQ other) {
            if (other == SwitchFloatingShareREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasIsFloatingShareContent()) {
                setIsFloatingShareContent(other.getIsFloatingShareContent());
            }
            return this;
        }

        /**
         * Reads until tag 0 or until parseUnknownField returns false. Tag 8 is field 1 as a varint
         * (1 << 3 | 0), and a later tag 8 overwrites an earlier one; the library skips all other
         * tags.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.isFloatingShareContent_ = input.readBool();
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        public boolean hasIsFloatingShareContent() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getIsFloatingShareContent() {
            return this.isFloatingShareContent_;
        }

        public Builder setIsFloatingShareContent(boolean value) {
            this.bitField0_ |= 1;
            this.isFloatingShareContent_ = value;
            return this;
        }

        /**
         * Clears the bit and restores false, matching a newly created builder.
         */
        public Builder clearIsFloatingShareContent() {
            this.bitField0_ &= -2;
            this.isFloatingShareContent_ = false;
            return this;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(SwitchFloatingShareREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Created with the no-init constructor, then initFields sets false; bitField0_ stays 0, so
        // the field reads as absent.
        SwitchFloatingShareREQ switchFloatingShareREQ = new SwitchFloatingShareREQ(true);
        defaultInstance = switchFloatingShareREQ;
        switchFloatingShareREQ.initFields();
    }

    public static SwitchFloatingShareREQ getDefaultInstance() {
        return defaultInstance;
    }

    public SwitchFloatingShareREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    private SwitchFloatingShareREQ(Builder builder) {
        super(builder);
    }

    private SwitchFloatingShareREQ(boolean noInit) {
    }

    public boolean hasIsFloatingShareContent() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getIsFloatingShareContent() {
        return this.isFloatingShareContent_;
    }

    private void initFields() {
        this.isFloatingShareContent_ = false;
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
     * Calls getSerializedSize first to fill the size cache, then writes field 1 only when it is
     * set; true serializes as 08 01.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.isFloatingShareContent_);
        }
    }

    /**
     * A set flag costs one tag byte plus one value byte, giving 2, and an unset one gives 0; the
     * result is kept in memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBoolSize(1, this.isFloatingShareContent_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload creates a Builder, merges the input and finishes with buildParsed.
     */
    public static SwitchFloatingShareREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SwitchFloatingShareREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static SwitchFloatingShareREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SwitchFloatingShareREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static SwitchFloatingShareREQ parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SwitchFloatingShareREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom finds the stream already at its
     * end.
     */
    public static SwitchFloatingShareREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SwitchFloatingShareREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SwitchFloatingShareREQ parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SwitchFloatingShareREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
}
