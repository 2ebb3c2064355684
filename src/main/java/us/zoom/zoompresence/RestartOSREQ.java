/*
 * Holds an empty protobuf-lite message type together with the builder that produces it. All
 * parsing overloads share one route: they create a new Builder, let the base merge methods reach
 * the Builder's stream mergeFrom, which skips every tag until the input ends, and then call
 * buildParsed. The result never carries data, and serializing it writes no bytes, so unknown
 * fields read in are dropped on output. A single default instance, set up when the class loads, is
 * returned by the default-instance getters and short-circuits merging.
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
 * Protobuf-lite message with no fields; unknown fields are skipped when parsing.
 */
public final class RestartOSREQ extends GeneratedMessageLite implements RestartOSREQOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Singleton empty instance, made with the boolean constructor so that no Builder exists yet
     * during class initialization.
     */
    private static final RestartOSREQ defaultInstance = new RestartOSREQ(true);
    /**
     * -1 marks isInitialized as not yet computed; the only other value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not computed yet; once computed it stays 0.
     */
    private int memoizedSerializedSize = -1;

    private RestartOSREQ(Builder builder) {
        super(builder);
    }

    /**
     * The boolean flag is unused; this path exists only to create the default instance without a
     * Builder.
     */
    private RestartOSREQ(boolean z) {
    }

    public static RestartOSREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RestartOSREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call caches 1 and returns true, and later calls
        // read the cache.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only the size cache is touched; no bytes are written, so the encoded form is empty.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        // First call: cache is -1, size is computed as 0, stored and returned; later calls return
        // the stored 0 directly.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers Java serialization to the base class's replacement object.
        return super.writeReplace();
    }

    public static RestartOSREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Malformed input fails inside mergeFrom with InvalidProtocolBufferException; buildParsed
        // cannot fail because the type is always initialized.
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static RestartOSREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static RestartOSREQ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static RestartOSREQ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    public static RestartOSREQ parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static RestartOSREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static RestartOSREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // False from mergeDelimitedFrom means the stream ended before any length prefix, and the
        // caller then gets null instead of an exception.
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static RestartOSREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static RestartOSREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static RestartOSREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(RestartOSREQ prototype) {
        // The prototype contributes nothing when merged, so the returned Builder is the same as a
        // new one.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RestartOSREQ, Builder> implements RestartOSREQOrBuilder {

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
            // Builds a snapshot of this Builder and merges it into a fresh one; the result is
            // always empty.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public RestartOSREQ getDefaultInstanceForType() {
            return RestartOSREQ.getDefaultInstance();
        }

        @Override
        public RestartOSREQ build() {
            // The initialization check cannot fail, so this always returns the new instance.
            RestartOSREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private RestartOSREQ buildParsed() throws InvalidProtocolBufferException {
            RestartOSREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Parsing failures are reported as the checked InvalidProtocolBufferException instead
            // of an unchecked one.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public RestartOSREQ buildPartial() {
            // A fresh instance per call; the Builder has no state to transfer.
            RestartOSREQ result = new RestartOSREQ(this);
            return result;
        }

        @Override
        public Builder mergeFrom(RestartOSREQ other) {
            // Both branches return this unchanged, so a null argument passes through without an
            // exception.
            if (other == RestartOSREQ.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // A tag of 0 signals end of input and stops parsing.
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    default:
                        // Any real tag is skipped as unknown, e.g. bytes 10 03 decode to tag 16
                        // (field 2, varint), value 3 is discarded and the next tag 0 ends the
                        // loop; false from parseUnknownField means an end-group tag and also
                        // stops.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields.
            return true;
        }
    }

    static {
        // Executes once defaultInstance exists; initFields has no fields to reset.
        defaultInstance.initFields();
    }
}
