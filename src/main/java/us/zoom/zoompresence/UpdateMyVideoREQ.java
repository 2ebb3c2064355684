/*
 * Defines a protocol-buffer lite request with no fields, and its Builder, so the message can cross
 * the wire while carrying no data. Static parse methods create a Builder, merge bytes into it, and
 * finish through buildParsed. buildParsed calls buildPartial and then the initialization check. A
 * single default instance, set up in the static initializer, is returned for the type and
 * short-circuits merges. Encoding emits zero bytes, and decoding consumes every tag as unknown.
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
 * Request to change the room video state; callers use no fields of it, so it declares none.
 */
public final class UpdateMyVideoREQ extends GeneratedMessageLite implements UpdateMyVideoREQOrBuilder {
    /**
     * Made with the no-init constructor instead of a Builder. Source-order static initialization
     * sets this field before the static block below calls initFields on it.
     */
    private static final UpdateMyVideoREQ defaultInstance = new UpdateMyVideoREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * The cached isInitialized result, -1 before the first call and 1 after it. The
     * serialized-size field uses the same -1 convention.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private UpdateMyVideoREQ(Builder builder) {
        super(builder);
    }

    private UpdateMyVideoREQ(boolean noInit) {
    }

    public static UpdateMyVideoREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UpdateMyVideoREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true, with no required fields to inspect; later
        // calls return the cached value.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Nothing is written to output, because the message has no fields. The call only fills the
        // size cache.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The size is always 0 here. For example, cache -1 leads to a computed 0 being stored, and
        // a second call returns 0 without recomputing.
        size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload runs newBuilder, mergeFrom, then buildParsed. An empty byte array
     * gives a new instance with default content that is still not the default object itself.
     */
    public static UpdateMyVideoREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UpdateMyVideoREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UpdateMyVideoREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UpdateMyVideoREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UpdateMyVideoREQ parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UpdateMyVideoREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UpdateMyVideoREQ parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UpdateMyVideoREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. A false return from
     * mergeDelimitedFrom, meaning the stream ended before a prefix, becomes null here instead of
     * an exception.
     */
    public static UpdateMyVideoREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static UpdateMyVideoREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

    /**
     * Because there are no fields, merging the prototype leaves the builder the same as one from
     * newBuilder().
     */
    public static Builder newBuilder(UpdateMyVideoREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateMyVideoREQ, Builder> implements UpdateMyVideoREQOrBuilder {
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
            // Makes the copy by merging a buildPartial snapshot into a new Builder; the result
            // holds nothing, as there are no fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public UpdateMyVideoREQ getDefaultInstanceForType() {
            return UpdateMyVideoREQ.getDefaultInstance();
        }

        @Override
        public UpdateMyVideoREQ build() {
            UpdateMyVideoREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Called only by the parse methods. It performs build's check but rethrows a failure as
         * InvalidProtocolBufferException to match the parse signatures.
         */
        private UpdateMyVideoREQ buildParsed() throws InvalidProtocolBufferException {
            UpdateMyVideoREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public UpdateMyVideoREQ buildPartial() {
            UpdateMyVideoREQ result = new UpdateMyVideoREQ(this);
            return result;
        }

        @Override
        public Builder mergeFrom(UpdateMyVideoREQ other) {
            // A reference comparison with the default instance returns early. The other branch
            // returns the builder unchanged as well, because no field needs copying.
            if (other == UpdateMyVideoREQ.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // readTag yields 0 at the end of input, or at the current limit during a delimited
                // read, and that finishes the merge.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Every non-zero tag is unknown to this message, so parseUnknownField
                        // consumes it. A false result, such as for an end-group tag, stops the
                        // loop and returns the builder.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
