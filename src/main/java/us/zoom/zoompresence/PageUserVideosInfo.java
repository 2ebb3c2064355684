/*
 * Holds four optional paging values (two flags, a view-type enum and a video count) as an
 * immutable protobuf-lite message, with a mutable Builder that creates and parses it. Each field
 * has a presence bit in bitField0_: 1, 2, 4 and 8 for fields 1 to 4. The has* methods read that
 * bit, while the get* methods return the stored value or its default. Values are set on a Builder
 * and copied into a message by buildPartial, then written with writeTo; parsing runs the other
 * way, through a fresh Builder's mergeFrom followed by buildParsed. The shared default instance,
 * with no bits set, is built once in the static block.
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

public final class PageUserVideosInfo extends GeneratedMessageLite implements PageUserVideosInfoOrBuilder {
    public static final int IS_FIRST_PAGE_FIELD_NUMBER = 1;
    public static final int IS_LAST_PAGE_FIELD_NUMBER = 2;
    /**
     * Field 4 is declared before field 3 here, but writeTo and getSerializedSize handle the fields
     * in field-number order 1, 2, 3, 4.
     */
    public static final int VIDEO_COUNT_IN_CURRENT_PAGE_FIELD_NUMBER = 4;
    public static final int VIDEO_TYPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private static final PageUserVideosInfo defaultInstance;
    /**
     * A bit is set only when its field was explicitly set or parsed, so a false or zero value with
     * the bit clear is left off the wire.
     */
    private int bitField0_;
    private boolean isFirstPage_;
    private boolean isLastPage_;
    private int videoCountInCurrentPage_;
    private PageUserVideosREQ.PageVideosType videoType_;
    /**
     * Both caches use -1 for "not computed yet"; a built message's fields are only assigned in
     * buildPartial on a new instance, so a cached value stays valid.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private PageUserVideosInfo(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block; it bypasses the Builder, so initFields must run afterwards or
     * videoType_ would stay null.
     */
    private PageUserVideosInfo(boolean noInit) {
    }

    public static PageUserVideosInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PageUserVideosInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasIsFirstPage() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean getIsFirstPage() {
        return this.isFirstPage_;
    }

    @Override
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public boolean hasVideoType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public PageUserVideosREQ.PageVideosType getVideoType() {
        return this.videoType_;
    }

    @Override
    public boolean hasVideoCountInCurrentPage() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public int getVideoCountInCurrentPage() {
        return this.videoCountInCurrentPage_;
    }

    /**
     * Sets defaults without touching bitField0_, so the default instance reports every field
     * absent while getVideoType still returns GALLERY_VIEW rather than null.
     */
    private void initFields() {
        this.isFirstPage_ = false;
        this.isLastPage_ = false;
        this.videoType_ = PageUserVideosREQ.PageVideosType.GALLERY_VIEW;
        this.videoCountInCurrentPage_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call caches 1 and returns true;
        // memoizedIsInitialized is only ever assigned -1 or 1 in this class.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value itself is not needed here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so a message with no bits set writes
        // zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.isFirstPage_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBool(2, this.isLastPage_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // The enum goes on the wire as its numeric value, not its name.
            codedOutputStream.writeEnum(3, this.videoType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.videoCountInCurrentPage_);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each present field adds its tag plus its value bytes. For example, a bool takes 1 + 1 =
        // 2 bytes, so a message with only both flags set totals 4. A count of 5 adds 2 more, while
        // a negative count is sign-extended to a 10-byte varint and adds 11.
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.isFirstPage_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.isLastPage_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.videoType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.videoCountInCurrentPage_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Keeps Java serialization going through the superclass's replacement object.
        return super.writeReplace();
    }

    public static PageUserVideosInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parseFrom variant merges the input into a new Builder and finishes with
        // buildParsed, which reports an uninitialized result as InvalidProtocolBufferException
        // instead of the unchecked exception that build throws.
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static PageUserVideosInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static PageUserVideosInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes).buildParsed();
    }

    public static PageUserVideosInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes, extensionRegistryLite).buildParsed();
    }

    public static PageUserVideosInfo parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static PageUserVideosInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static PageUserVideosInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when
        // the stream is already at its end, which the caller receives as null rather than an empty
        // message.
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PageUserVideosInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PageUserVideosInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static PageUserVideosInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(PageUserVideosInfo pageUserVideosInfo) {
        // Copies only the present fields of the given message into a fresh builder.
        return newBuilder().mergeFrom(pageUserVideosInfo);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor leaves every field at its Java default, so initFields follows to
        // set the enum default; bitField0_ stays 0.
        PageUserVideosInfo pageUserVideosInfo = new PageUserVideosInfo(true);
        defaultInstance = pageUserVideosInfo;
        pageUserVideosInfo.initFields();
    }

    /**
     * Keeps its own presence bits with the same values as the message; buildPartial copies them
     * into a new message, so later setter calls do not change messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PageUserVideosInfo, Builder> implements PageUserVideosInfoOrBuilder {
        private int bitField0_;
        private boolean isFirstPage_;
        private boolean isLastPage_;
        private int videoCountInCurrentPage_;
        /**
         * Starts at the same enum default as the message; setVideoType rejects null and
         * clearVideoType resets to GALLERY_VIEW, so getVideoType on a builder never returns null.
         */
        private PageUserVideosREQ.PageVideosType videoType_ = PageUserVideosREQ.PageVideosType.GALLERY_VIEW;

        @Override
        public final boolean isInitialized() {
            // No field is required, so build and buildParsed never throw for a missing field.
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
            this.isFirstPage_ = false;
            // Each step clears one presence bit with its complement mask (-2 is ~1, -3 is ~2, -5
            // is ~4, -9 is ~8), leaving the other bits intact, and resets the value to its
            // default.
            int bits = this.bitField0_ & (-2);
            this.bitField0_ = bits;
            this.isLastPage_ = false;
            int bits2 = bits & (-3);
            this.bitField0_ = bits2;
            this.videoType_ = PageUserVideosREQ.PageVideosType.GALLERY_VIEW;
            this.bitField0_ = bits2 & (-5);
            this.videoCountInCurrentPage_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by taking a snapshot message and merging its present fields into a new
            // builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public PageUserVideosInfo getDefaultInstanceForType() {
            return PageUserVideosInfo.getDefaultInstance();
        }

        @Override
        public PageUserVideosInfo build() {
            PageUserVideosInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        private PageUserVideosInfo buildParsed() throws InvalidProtocolBufferException {
            PageUserVideosInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        @Override
        public PageUserVideosInfo buildPartial() {
            PageUserVideosInfo pageUserVideosInfo = new PageUserVideosInfo(this);
            int fromBits = this.bitField0_;
            // Values are copied unconditionally but only set presence bits carry over. For
            // example, after only setIsLastPage(true), fromBits is 2, so the message gets
            // bitField0_ = 2 and isFirstPage_ = false from the builder default.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            pageUserVideosInfo.isFirstPage_ = this.isFirstPage_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            pageUserVideosInfo.isLastPage_ = this.isLastPage_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            pageUserVideosInfo.videoType_ = this.videoType_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            pageUserVideosInfo.videoCountInCurrentPage_ = this.videoCountInCurrentPage_;
            pageUserVideosInfo.bitField0_ = toBits;
            return pageUserVideosInfo;
        }

        @Override
        public Builder mergeFrom(PageUserVideosInfo pageUserVideosInfo) {
            // A reference comparison with the default instance skips an empty source; otherwise
            // each present field overwrites the builder's value and sets its bit, while absent
            // fields leave the builder unchanged.
            if (pageUserVideosInfo == PageUserVideosInfo.getDefaultInstance()) {
                return this;
            }
            if (pageUserVideosInfo.hasIsFirstPage()) {
                setIsFirstPage(pageUserVideosInfo.getIsFirstPage());
            }
            if (pageUserVideosInfo.hasIsLastPage()) {
                setIsLastPage(pageUserVideosInfo.getIsLastPage());
            }
            if (pageUserVideosInfo.hasVideoType()) {
                setVideoType(pageUserVideosInfo.getVideoType());
            }
            if (pageUserVideosInfo.hasVideoCountInCurrentPage()) {
                setVideoCountInCurrentPage(pageUserVideosInfo.getVideoCountInCurrentPage());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // A tag is (field number << 3) | wire type, so 8, 16, 24 and 32 are fields 1 to 4
                // as varints; readTag returns 0 at end of input, which ends the loop.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                // A scalar field that appears more than once is overwritten each time, so the last
                // occurrence in the stream wins.
                if (readTag == 8) {
                    this.bitField0_ |= 1;
                    this.isFirstPage_ = codedInputStream.readBool();
                } else if (readTag == 16) {
                    this.bitField0_ |= 2;
                    this.isLastPage_ = codedInputStream.readBool();
                } else if (readTag == 24) {
                    int readEnum = codedInputStream.readEnum();
                    PageUserVideosREQ.PageVideosType valueOf = PageUserVideosREQ.PageVideosType.valueOf(readEnum);
                    // Unknown enum values are skipped
                    if (valueOf != null) {
                        // The bit is set only for a recognized number, so an unrecognized value
                        // leaves any earlier videoType and its presence as they were.
                        this.bitField0_ |= 4;
                        this.videoType_ = valueOf;
                    }
                } else if (readTag != 32) {
                    // Any other tag is skipped, including a known field number with an unexpected
                    // wire type such as 10 for field 1. parseUnknownField returns false on an
                    // end-group tag, which stops parsing this message.
                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        return this;
                    }
                } else {
                    this.bitField0_ |= 8;
                    this.videoCountInCurrentPage_ = codedInputStream.readInt32();
                }
            }
        }

        @Override
        public boolean hasIsFirstPage() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean getIsFirstPage() {
            return this.isFirstPage_;
        }

        /**
         * Setting false still sets bit 1, so writeTo emits the field with the value false.
         */
        public Builder setIsFirstPage(boolean isFirstPage) {
            this.bitField0_ |= 1;
            this.isFirstPage_ = isFirstPage;
            return this;
        }

        public Builder clearIsFirstPage() {
            this.bitField0_ &= -2;
            this.isFirstPage_ = false;
            return this;
        }

        @Override
        public boolean hasIsLastPage() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean getIsLastPage() {
            return this.isLastPage_;
        }

        public Builder setIsLastPage(boolean isLastPage) {
            this.bitField0_ |= 2;
            this.isLastPage_ = isLastPage;
            return this;
        }

        public Builder clearIsLastPage() {
            this.bitField0_ &= -3;
            this.isLastPage_ = false;
            return this;
        }

        @Override
        public boolean hasVideoType() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public PageUserVideosREQ.PageVideosType getVideoType() {
            return this.videoType_;
        }

        /**
         * Rejects null to keep the enum field non-null; the bit is set even when the value equals
         * the default, so an explicit GALLERY_VIEW is still written.
         */
        public Builder setVideoType(PageUserVideosREQ.PageVideosType pageVideosType) {
            if (pageVideosType == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.videoType_ = pageVideosType;
            return this;
        }

        public Builder clearVideoType() {
            this.bitField0_ &= -5;
            this.videoType_ = PageUserVideosREQ.PageVideosType.GALLERY_VIEW;
            return this;
        }

        @Override
        public boolean hasVideoCountInCurrentPage() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getVideoCountInCurrentPage() {
            return this.videoCountInCurrentPage_;
        }

        /**
         * Any int is accepted, including negatives, and bit 8 marks it present even for 0.
         */
        public Builder setVideoCountInCurrentPage(int videoCountInCurrentPage) {
            this.bitField0_ |= 8;
            this.videoCountInCurrentPage_ = videoCountInCurrentPage;
            return this;
        }

        public Builder clearVideoCountInCurrentPage() {
            this.bitField0_ &= -9;
            this.videoCountInCurrentPage_ = 0;
            return this;
        }
    }
}
