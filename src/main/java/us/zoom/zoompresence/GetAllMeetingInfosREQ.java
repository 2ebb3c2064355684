/*
 * Defines a protocol buffers lite request message that has no fields, plus its builder. It
 * serializes to zero bytes. Parsing reads tags until end of input and skips every field it meets,
 * so any bytes that parse give the same empty message. The builder holds no state, so buildPartial
 * just creates a new empty instance and mergeFrom changes nothing. Every parse entry point goes
 * through newBuilder, then mergeFrom, then buildParsed.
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

public final class GetAllMeetingInfosREQ extends GeneratedMessageLite implements GetAllMeetingInfosREQOrBuilder {
    /**
     * Shared empty instance; with no fields, the static block's initFields call sets nothing.
     */
    private static final GetAllMeetingInfosREQ defaultInstance = new GetAllMeetingInfosREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * Holds -1 until getSerializedSize runs, after which it caches 0.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private GetAllMeetingInfosREQ(Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only to create defaultInstance.
     */
    private GetAllMeetingInfosREQ(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    public static GetAllMeetingInfosREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetAllMeetingInfosREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    /**
     * Holds -1 before the first check and 1 after; with nothing required, isInitialized returns
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized != 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache only; there are no fields, so nothing is written to the output.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Zero bytes, because there is no field to count.
        int size2 = 0 + 0;
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GetAllMeetingInfosREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Input containing fields is accepted; mergeFrom skips them, so the result carries no
        // data.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GetAllMeetingInfosREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GetAllMeetingInfosREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GetAllMeetingInfosREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GetAllMeetingInfosREQ parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GetAllMeetingInfosREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static GetAllMeetingInfosREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        // A stream that ends before a length prefix makes mergeDelimitedFrom report false, and
        // null is returned.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static GetAllMeetingInfosREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static GetAllMeetingInfosREQ parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GetAllMeetingInfosREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(GetAllMeetingInfosREQ prototype) {
        // Returns an empty builder, since the prototype has nothing to copy.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllMeetingInfosREQ, Builder> implements GetAllMeetingInfosREQOrBuilder {
        /**
         * The builder keeps no fields, so all builders and their products are equivalent empty
         * messages.
         */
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
            // The clone carries no data over, because neither builder holds any.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GetAllMeetingInfosREQ getDefaultInstanceForType() {
            return GetAllMeetingInfosREQ.getDefaultInstance();
        }

        @Override
        public GetAllMeetingInfosREQ build() {
            GetAllMeetingInfosREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Not reached for this type, since isInitialized returns true.
            throw newUninitializedMessageException(result);
        }

        private GetAllMeetingInfosREQ buildParsed() throws InvalidProtocolBufferException {
            GetAllMeetingInfosREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Not reached for this type, so parse failures come only from malformed input or I/O.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public GetAllMeetingInfosREQ buildPartial() {
            // Each call creates a distinct new instance rather than returning defaultInstance.
            GetAllMeetingInfosREQ result = new GetAllMeetingInfosREQ(this);
            return result;
        }

        @Override
        public Builder mergeFrom(GetAllMeetingInfosREQ other) {
            // Both branches return this unchanged, since there is nothing to merge.
            if (other == GetAllMeetingInfosREQ.getDefaultInstance()) {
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
            int tag;
            do {
                tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
            } while (parseUnknownField(input, extensionRegistry, tag));
            return this;
        }
    }
}
