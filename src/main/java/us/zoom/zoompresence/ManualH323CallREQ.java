/*
 * Defines a field-less message type and its Builder for a manual H.323 call request. The parse
 * methods all run input through a new Builder's mergeFrom and then buildParsed. Decoding skips
 * whatever fields arrive, and encoding always gives zero bytes. The initialization and size
 * results are computed once per instance and cached in two memo fields. A single default instance
 * represents every empty value.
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

/** Request for a manual H.323 call; no fields are set by the controller. */
public final class ManualH323CallREQ extends GeneratedMessageLite implements ManualH323CallREQOrBuilder {
    /**
     * Returned by getDefaultInstance and by both getDefaultInstanceForType methods.
     * Builder.mergeFrom(other) treats this exact object as a no-op input.
     */
    private static final ManualH323CallREQ defaultInstance = new ManualH323CallREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * A value of -1 means unchecked; after the first isInitialized call it holds 1, because no
     * field can be missing.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet measured; getSerializedSize replaces it with 0 on first use.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * The boolean is ignored. This constructor exists so the default instance can be created
     * without a Builder.
     */
    private ManualH323CallREQ(boolean noInit) {
    }

    /**
     * Hands the builder to the superclass; there is no field state to copy.
     */
    private ManualH323CallREQ(Builder builder) {
        super(builder);
    }

    public static ManualH323CallREQ getDefaultInstance() {
        return defaultInstance;
    }

    public ManualH323CallREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits nothing to the output. The size call is kept so the size cache is filled before any
     * writing happens.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no fields, 0 is the complete size; serializing a ManualH323CallREQ therefore
        // produces an empty array.
        size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ManualH323CallREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ManualH323CallREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ManualH323CallREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ManualH323CallREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ManualH323CallREQ parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ManualH323CallREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream is already at its end before a length prefix is read. A
     * truncated message after the prefix still throws.
     */
    public static ManualH323CallREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ManualH323CallREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ManualH323CallREQ parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ManualH323CallREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The Builder's mergeFrom here is declared to return Builder, so no cast is needed before
        // buildParsed.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ManualH323CallREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ManualH323CallREQ, Builder> implements ManualH323CallREQOrBuilder {

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            return this;
        }

        /**
         * The copy is made by building a snapshot and merging it into a fresh builder, so the two
         * builders stay independent.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ManualH323CallREQ getDefaultInstanceForType() {
            return ManualH323CallREQ.getDefaultInstance();
        }

        public ManualH323CallREQ build() {
            ManualH323CallREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Parse methods use this instead of build so that any failure is reported as
         * InvalidProtocolBufferException. Because isInitialized always returns true, the throw is
         * never reached.
         */
        private ManualH323CallREQ buildParsed() throws InvalidProtocolBufferException {
            ManualH323CallREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public ManualH323CallREQ buildPartial() {
            ManualH323CallREQ result = new ManualH323CallREQ(this);
            return result;
        }

        /**
         * Returns this in both cases: the default instance is skipped by identity, and any other
         * instance carries no fields to merge.
         */
        public Builder mergeFrom(ManualH323CallREQ other) {
            if (other == ManualH323CallREQ.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // A tag of 0 marks the end of input and returns the builder as it stands.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // The message knows no field numbers, so every tag is skipped. A false
                        // result, meaning an end-group tag, stops the loop early.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }
    }
}
