/*
 * Holds a protobuf-lite message type with no fields, so reading and writing it touch no field data
 * and its encoding is empty. Every parse creates a Builder, skips each incoming tag until readTag
 * returns 0, and finishes with buildParsed, which always returns the message. One static default
 * instance represents the empty value for all callers. The initialization result and encoded size
 * are memoized per instance, with -1 for not computed.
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
 * Whiteboard camera device entry; callers use no fields of it, so it declares none.
 */
public final class ZMDeviceItem extends GeneratedMessageLite implements ZMDeviceItemOrBuilder {
    /**
     * Built without a Builder via the no-init constructor, then set up by initFields in the static
     * block; Builder.mergeFrom detects it by identity.
     */
    private static final ZMDeviceItem defaultInstance = new ZMDeviceItem(true);
    private static final long serialVersionUID = 0;
    /**
     * -1 before the first check, 1 afterwards; 0 never occurs, as the check cannot fail.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until first computed, then 0 permanently.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private ZMDeviceItem(Builder builder) {
        super(builder);
    }

    /**
     * Used solely for the default instance, which this constructor lets exist without a Builder.
     */
    private ZMDeviceItem(boolean noInit) {
    }

    public static ZMDeviceItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ZMDeviceItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // There are no required fields, so 1 is memoized and the method returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // No field data to write; only the size memo is filled.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Size is 0 with no fields, and it is cached so the next call returns early.
        size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ZMDeviceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZMDeviceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ZMDeviceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZMDeviceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ZMDeviceItem parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZMDeviceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ZMDeviceItem parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZMDeviceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * When mergeDelimitedFrom reports the stream already ended, the method returns null.
     */
    public static ZMDeviceItem parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZMDeviceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ZMDeviceItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZMDeviceItem, Builder> implements ZMDeviceItemOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a snapshot message and merges it into a new builder, giving an independent
            // copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ZMDeviceItem getDefaultInstanceForType() {
            return ZMDeviceItem.getDefaultInstance();
        }

        @Override
        public ZMDeviceItem build() {
            ZMDeviceItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Like build, but any failure would be raised as the checked parse exception.
         */
        private ZMDeviceItem buildParsed() throws InvalidProtocolBufferException {
            ZMDeviceItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public ZMDeviceItem buildPartial() {
            // Builds without the initialization check; build and buildParsed run that check
            // afterwards.
            ZMDeviceItem result = new ZMDeviceItem(this);
            return result;
        }

        @Override
        public Builder mergeFrom(ZMDeviceItem other) {
            // Checks for the default instance by reference; both branches return the builder as
            // is, with no fields to copy.
            if (other == ZMDeviceItem.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, hence constant true.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Loops over tags until readTag returns 0 at the end of input.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Each nonzero tag is skipped as unknown; if parseUnknownField returns
                        // false the merge ends.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
