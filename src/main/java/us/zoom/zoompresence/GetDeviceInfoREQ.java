/*
 * Describes a protobuf lite message that has no fields, with an immutable message class and a
 * Builder. Parsing accepts any input, passes every tag it reads to parseUnknownField and yields a
 * message with nothing set, while serializing writes zero bytes. The message caches its size and
 * its initialization check in the same way as messages that do have fields.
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

public final class GetDeviceInfoREQ extends GeneratedMessageLite implements GetDeviceInfoREQOrBuilder {
    /**
     * A single shared empty instance; the static block below calls initFields on it, which does
     * nothing because there are no fields.
     */
    private static final GetDeviceInfoREQ defaultInstance = new GetDeviceInfoREQ(true);
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private GetDeviceInfoREQ(boolean noInit) {
    }

    public static GetDeviceInfoREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetDeviceInfoREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    private GetDeviceInfoREQ(Builder builder) {
        super(builder);
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            // Only the path below stores a value, and that value is always 1, so any cached value
            // returns true.
            return initialized != 1 ? false : true;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // There are no fields to write, so apart from caching the size of 0 this writes nothing to
        // the stream.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // With no fields, the size is always 0 and is cached so later calls return it directly.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public static GetDeviceInfoREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Every field in the input is handled by parseUnknownField, so the result carries no field
        // values whatever bytes arrive.
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static GetDeviceInfoREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static GetDeviceInfoREQ parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bytes)).buildParsed();
    }

    public static GetDeviceInfoREQ parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bytes, extensionRegistryLite)).buildParsed();
    }

    public static GetDeviceInfoREQ parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static GetDeviceInfoREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static GetDeviceInfoREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder builder = newBuilder();
        // Returns null when the stream is already at its end, as mergeDelimitedFrom then reports
        // false.
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static GetDeviceInfoREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static GetDeviceInfoREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static GetDeviceInfoREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(GetDeviceInfoREQ getDeviceInfoREQ) {
        // There is nothing to copy, so this is the same as a fresh builder.
        return newBuilder().mergeFrom(getDeviceInfoREQ);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDeviceInfoREQ, Builder> implements GetDeviceInfoREQOrBuilder {
        private void maybeForceBuilderInitialization() {
        }

        private Builder() {
            maybeForceBuilderInitialization();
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
            // Builds a snapshot and merges it into a new builder; with no fields, the clone is
            // simply a new empty builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GetDeviceInfoREQ getDefaultInstanceForType() {
            return GetDeviceInfoREQ.getDefaultInstance();
        }

        @Override
        public GetDeviceInfoREQ build() {
            GetDeviceInfoREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private GetDeviceInfoREQ buildParsed() throws InvalidProtocolBufferException {
            GetDeviceInfoREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Parse paths report an initialization failure as InvalidProtocolBufferException; with
            // no required fields this check always passes.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public GetDeviceInfoREQ buildPartial() {
            // Every call returns a new empty message instead of the shared default instance.
            return new GetDeviceInfoREQ(this);
        }

        @Override
        public Builder mergeFrom(GetDeviceInfoREQ getDeviceInfoREQ) {
            if (getDeviceInfoREQ == GetDeviceInfoREQ.getDefaultInstance()) {
                return this;
            }
            // Both branches return without changes, because the message has no fields to merge.
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            int tag;
            do {
                // Tag 0 marks the end of the input; every other tag goes to parseUnknownField, and
                // a false return (such as an end-group tag) ends the loop.
                tag = codedInputStream.readTag();
                if (tag == 0) {
                    return this;
                }
            } while (parseUnknownField(codedInputStream, extensionRegistryLite, tag));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because there are no required fields.
            return true;
        }
    }
}
