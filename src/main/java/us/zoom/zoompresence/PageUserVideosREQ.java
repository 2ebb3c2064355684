/*
 * Implements a field-free protobuf-lite message with its builder, and also nests a one-constant
 * enum whose values map to wire numbers. The message side behaves like the other empty messages:
 * parse methods run the Builder's skip-all tag loop, then buildParsed; serialization yields zero
 * bytes; isInitialized is always true. The enum resolves numbers through valueOf, which recognizes
 * only 0, and exposes that lookup through internalGetValueMap. No field in the class has the enum
 * type.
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

/**
 * Protobuf-lite message with no fields; holds the PageVideosType enum of PageUserVideosInfo.
 */
public final class PageUserVideosREQ extends GeneratedMessageLite implements PageUserVideosREQOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance; the static block applies initFields after it is created.
     */
    private static final PageUserVideosREQ defaultInstance = new PageUserVideosREQ(true);
    /**
     * -1 means isInitialized has not run yet; afterwards it holds 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached size, -1 until computed, then 0.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Nested here, but the message itself holds no value of this type.
     */
    public enum PageVideosType implements Internal.EnumLite {
        /**
         * The second argument, 0, is the wire number returned by getNumber.
         */
        GALLERY_VIEW(0, 0);
        
        public static final int GALLERY_VIEW_VALUE = 0;
        /**
         * Number-to-constant lookup exposed through internalGetValueMap; it defers to valueOf, so
         * unknown numbers also map to null.
         */
        private static Internal.EnumLiteMap<PageVideosType> internalValueMap = new Internal.EnumLiteMap<PageVideosType>() {
            @Override
            public PageVideosType findValueByNumber(int i) {
                return PageVideosType.valueOf(i);
            }
        };
        /**
         * Wire number of the constant, returned by getNumber.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PageVideosType valueOf(int i) {
            // Only 0 is recognized: valueOf(0) is GALLERY_VIEW, while valueOf(1) or any negative
            // number returns null, so callers must handle null.
            switch (i) {
                case 0:
                    return GALLERY_VIEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PageVideosType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only the second argument is kept; the first is not stored.
         */
        PageVideosType(int i, int i2) {
            this.value = i2;
        }
    }

    /**
     * Called by buildPartial; there are no fields to copy.
     */
    private PageUserVideosREQ(Builder builder) {
        super(builder);
    }

    /**
     * Argument ignored; used only to create the default instance.
     */
    private PageUserVideosREQ(boolean z) {
    }

    public static PageUserVideosREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PageUserVideosREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // Returns the memo when already computed; there is nothing that can be uninitialized.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache only; an empty message writes no bytes.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // No fields, so always 0; for example, input containing unknown fields still re-encodes as
        // nothing.
        int size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Forwards Java serialization to GeneratedMessageLite.
        return super.writeReplace();
    }

    public static PageUserVideosREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Every parseFrom overload merges into a new Builder and then calls buildParsed.
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static PageUserVideosREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static PageUserVideosREQ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static PageUserVideosREQ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    public static PageUserVideosREQ parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static PageUserVideosREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static PageUserVideosREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // Returns null instead of throwing when the stream ends before a length prefix.
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PageUserVideosREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PageUserVideosREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static PageUserVideosREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(PageUserVideosREQ prototype) {
        // The prototype adds nothing, so this equals a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageUserVideosREQ, Builder> implements PageUserVideosREQOrBuilder {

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
            // Clone via a partial build, so the copy shares no state with this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public PageUserVideosREQ getDefaultInstanceForType() {
            return PageUserVideosREQ.getDefaultInstance();
        }

        @Override
        public PageUserVideosREQ build() {
            // The check cannot fail, so build always returns.
            PageUserVideosREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private PageUserVideosREQ buildParsed() throws InvalidProtocolBufferException {
            PageUserVideosREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Not reached with no required fields; it would report the error as a parse failure.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public PageUserVideosREQ buildPartial() {
            // A new instance each call, with nothing to transfer.
            PageUserVideosREQ result = new PageUserVideosREQ(this);
            return result;
        }

        @Override
        public Builder mergeFrom(PageUserVideosREQ other) {
            // Identity test against the default instance; both branches leave the builder
            // unchanged.
            if (other == PageUserVideosREQ.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // A 0 tag means end of input and returns the builder.
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    default:
                        // All non-zero tags are skipped; an end-group tag makes parseUnknownField
                        // return false and ends the merge.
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
            // Always true, since no field is required.
            return true;
        }
    }

    static {
        // Runs after defaultInstance exists; initFields is empty, so nothing changes.
        defaultInstance.initFields();
    }
}
