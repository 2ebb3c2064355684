/*
 * Wraps one PageUserVideosInfo in field 1 of an immutable protobuf-lite message, with a Builder to
 * create and parse it. Bit 1 of bitField0_ tracks whether the nested message is present, and an
 * absent field reads as PageUserVideosInfo's default instance. When the nested message arrives
 * more than once, from a stream or through mergeFrom, the new one is merged field by field into
 * the existing value instead of replacing it. The nested message is written length-prefixed under
 * tag 10.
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

public final class PageUserVideosNOT extends GeneratedMessageLite implements PageUserVideosNOTOrBuilder {
    public static final int PAGE_INFO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final PageUserVideosNOT defaultInstance;
    /**
     * Only bit 1 is used; it marks pageInfo_ as present.
     */
    private int bitField0_;
    private PageUserVideosInfo pageInfo_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private PageUserVideosNOT(Builder builder) {
        super(builder);
    }

    private PageUserVideosNOT(boolean noInit) {
    }

    public static PageUserVideosNOT getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PageUserVideosNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasPageInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public PageUserVideosInfo getPageInfo() {
        return this.pageInfo_;
    }

    private void initFields() {
        // Gives the default instance an empty nested message, so getPageInfo returns it instead of
        // null when the field is absent.
        this.pageInfo_ = PageUserVideosInfo.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No fields are checked here, the nested message included, so the result is true and
        // cached.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache first; writeMessage then writes the tag, the nested message's size
        // as a varint and its bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.pageInfo_);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, a nested message with both flags set is 4 bytes, so the field costs 1
            // tag byte, 1 length byte and 4 content bytes, 6 in total; an absent field gives 0.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.pageInfo_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PageUserVideosNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static PageUserVideosNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static PageUserVideosNOT parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes).buildParsed();
    }

    public static PageUserVideosNOT parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes, extensionRegistryLite).buildParsed();
    }

    public static PageUserVideosNOT parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static PageUserVideosNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static PageUserVideosNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // Returns null only when the stream ends before a length prefix; a zero length still
        // yields an empty message.
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PageUserVideosNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PageUserVideosNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static PageUserVideosNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(PageUserVideosNOT pageUserVideosNOT) {
        return newBuilder().mergeFrom(pageUserVideosNOT);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without a Builder and given its nested default afterwards; bitField0_ stays 0, so
        // hasPageInfo is false.
        PageUserVideosNOT pageUserVideosNOT = new PageUserVideosNOT(true);
        defaultInstance = pageUserVideosNOT;
        pageUserVideosNOT.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageUserVideosNOT, Builder> implements PageUserVideosNOTOrBuilder {
        private int bitField0_;
        /**
         * Starts as the nested default instance so that mergePageInfo can recognize an unset or
         * empty value by reference.
         */
        private PageUserVideosInfo pageInfo_ = PageUserVideosInfo.getDefaultInstance();

        @Override
        public final boolean isInitialized() {
            return true;
        }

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
            this.pageInfo_ = PageUserVideosInfo.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // The new builder has bit 1 clear, so mergePageInfo assigns the snapshot's nested
            // message directly rather than merging it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public PageUserVideosNOT getDefaultInstanceForType() {
            return PageUserVideosNOT.getDefaultInstance();
        }

        @Override
        public PageUserVideosNOT build() {
            PageUserVideosNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        private PageUserVideosNOT buildParsed() throws InvalidProtocolBufferException {
            PageUserVideosNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        @Override
        public PageUserVideosNOT buildPartial() {
            PageUserVideosNOT pageUserVideosNOT = new PageUserVideosNOT(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // The nested message is shared by reference, not copied.
            pageUserVideosNOT.pageInfo_ = this.pageInfo_;
            pageUserVideosNOT.bitField0_ = toBits;
            return pageUserVideosNOT;
        }

        @Override
        public Builder mergeFrom(PageUserVideosNOT pageUserVideosNOT) {
            // A present pageInfo is merged into the builder's current value rather than replacing
            // it.
            if (pageUserVideosNOT == PageUserVideosNOT.getDefaultInstance()) {
                return this;
            }
            if (pageUserVideosNOT.hasPageInfo()) {
                mergePageInfo(pageUserVideosNOT.getPageInfo());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message; any
                // other tag is skipped, and an end-group tag makes parseUnknownField return false
                // and ends the parse.
                if (readTag != 10) {
                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        return this;
                    }
                } else {
                    // Seeding with the current value makes a repeated field 1 merge into the
                    // earlier one: if the first occurrence sets isFirstPage and the second sets
                    // videoCountInCurrentPage to 3, the result has both.
                    PageUserVideosInfo.Builder newBuilder = PageUserVideosInfo.newBuilder();
                    if (hasPageInfo()) {
                        newBuilder.mergeFrom(getPageInfo());
                    }
                    codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                    // buildPartial stores the nested value without an initialization check.
                    setPageInfo(newBuilder.buildPartial());
                }
            }
        }

        @Override
        public boolean hasPageInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public PageUserVideosInfo getPageInfo() {
            return this.pageInfo_;
        }

        public Builder setPageInfo(PageUserVideosInfo pageUserVideosInfo) {
            if (pageUserVideosInfo == null) {
                throw new NullPointerException();
            }
            this.pageInfo_ = pageUserVideosInfo;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setPageInfo(PageUserVideosInfo.Builder builder) {
            // Calls build on the given builder, storing a snapshot; later changes to that builder
            // do not affect this field.
            this.pageInfo_ = builder.build();
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergePageInfo(PageUserVideosInfo pageUserVideosInfo) {
            // Takes the incoming message as is when the field is absent or holds the default
            // instance. Otherwise it combines the two field by field: each field present in the
            // incoming message overwrites the existing one, and absent fields keep the existing
            // value.
            if ((this.bitField0_ & 1) != 1 || this.pageInfo_ == PageUserVideosInfo.getDefaultInstance()) {
                this.pageInfo_ = pageUserVideosInfo;
            } else {
                this.pageInfo_ = PageUserVideosInfo.newBuilder(this.pageInfo_).mergeFrom(pageUserVideosInfo).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearPageInfo() {
            // Restores the default reference and clears bit 1, so writeTo omits field 1.
            this.pageInfo_ = PageUserVideosInfo.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }
    }
}
