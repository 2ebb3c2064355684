/*
 * Defines an immutable protobuf-lite message with no content and the Builder that produces it.
 * Parsing always flows the same way: a static parseFrom or parseDelimitedFrom makes a new Builder,
 * the Builder's tag loop consumes and discards every field in the input, and buildParsed returns a
 * fresh instance. One static defaultInstance stands for the empty message and is recognised by
 * identity when merging. Initialization state and encoded size are computed lazily and stored per
 * instance, with -1 as the not-yet-computed marker.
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
public final class MuteUserVideoREQ extends GeneratedMessageLite implements MuteUserVideoREQOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Created through the boolean constructor rather than a Builder, and handed out by both
     * getDefaultInstance methods.
     */
    private static final MuteUserVideoREQ defaultInstance = new MuteUserVideoREQ(true);
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs, then holds 0 for the life of the instance.
     */
    private int memoizedSerializedSize = -1;

    private MuteUserVideoREQ(Builder builder) {
        super(builder);
    }

    /**
     * The flag only separates this overload from the Builder one; it is used once, for
     * defaultInstance.
     */
    private MuteUserVideoREQ(boolean z) {
    }

    public static MuteUserVideoREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MuteUserVideoREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // Trace: a fresh instance reads -1, sets the cache to 1 and returns true; any later call
        // returns true from the cache.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes nothing to the stream, because the encoded form is empty; calling
        // getSerializedSize only caches the size 0.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Always 0: no fields exist and skipped unknown data is not stored, so re-encoding a
        // parsed instance gives zero bytes.
        int size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static MuteUserVideoREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static MuteUserVideoREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static MuteUserVideoREQ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static MuteUserVideoREQ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    public static MuteUserVideoREQ parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static MuteUserVideoREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * A false result from mergeDelimitedFrom means no length prefix was found before the end of
     * the stream, and null is returned instead of an exception.
     */
    public static MuteUserVideoREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MuteUserVideoREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MuteUserVideoREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static MuteUserVideoREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(MuteUserVideoREQ prototype) {
        // Yields a Builder equivalent to a fresh one, because there are no fields to merge from
        // the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuteUserVideoREQ, Builder> implements MuteUserVideoREQOrBuilder {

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
            // Round-trips through buildPartial, which for this field-less Builder amounts to a new
            // empty Builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MuteUserVideoREQ getDefaultInstanceForType() {
            return MuteUserVideoREQ.getDefaultInstance();
        }

        @Override
        public MuteUserVideoREQ build() {
            MuteUserVideoREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Unreachable in practice, since the message's isInitialized always answers true.
            throw newUninitializedMessageException(result);
        }

        private MuteUserVideoREQ buildParsed() throws InvalidProtocolBufferException {
            MuteUserVideoREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // asInvalidProtocolBufferException turns the unchecked exception into the checked type
            // that parse callers expect.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public MuteUserVideoREQ buildPartial() {
            // Each call allocates a new instance; nothing is read from the Builder because it
            // holds no values.
            MuteUserVideoREQ result = new MuteUserVideoREQ(this);
            return result;
        }

        @Override
        public Builder mergeFrom(MuteUserVideoREQ other) {
            // Identity test against the shared empty instance; the other path also returns this,
            // as there is nothing to copy.
            if (other == MuteUserVideoREQ.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // readTag gives 0 once the input or an active length limit is exhausted, and that
                // ends the merge.
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    default:
                        // All nonzero tags are unknown, so each field payload is skipped and
                        // discarded; parseUnknownField returns false on an end-group tag, which
                        // ends the loop early. For example, bytes 0x08 0x01 read as tag 8 (field
                        // 1, varint); the value 1 is skipped, the next readTag returns 0, and the
                        // Builder stays empty.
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
            return true;
        }
    }

    static {
        // Runs after the defaultInstance field initializer because static initializers execute in
        // textual order.
        defaultInstance.initFields();
    }
}
