/*
 * Holds a protobuf lite message with four optional fields: whether thumbnail video is supported, a
 * thumbnail position, a thumbnail size and a nested page-of-user-videos record. Values are set on
 * a Builder, whose bitField0_ records which fields were set. buildPartial copies the fields and
 * bits into an immutable message, and the message writes only the fields whose bit is set. Parsing
 * runs the other way: the static parseFrom methods feed bytes to a fresh Builder, whose tag loop
 * fills its fields, and buildParsed then returns the message. A shared default instance, filled in
 * by the static block at the end, stands for the empty message and short-circuits merges.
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

public final class VideoThumbInfo extends GeneratedMessageLite implements VideoThumbInfoOrBuilder {
    /**
     * Field numbers on the wire. A tag is the number shifted left by 3, ORed with the wire type,
     * so field 1 as a varint reads as 8 and field 4 as length-delimited reads as 34.
     */
    public static final int PAGE_INFO_FIELD_NUMBER = 4;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int SUPPORTS_THUMB_VIDEO_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor, so its fields stay null or false until the static block
     * at the end calls initFields.
     */
    private static final VideoThumbInfo defaultInstance = new VideoThumbInfo(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is supportsThumbVideo, 2 is position, 4 is size and 8 is pageInfo. A field
     * whose bit is clear is neither counted nor written, even if its value differs from the
     * default.
     */
    private int bitField0_;
    private PageUserVideosInfo pageInfo_;
    private VideoThumbPosition position_;
    private VideoThumbSize size_;
    private boolean supportsThumbVideo_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte length from getSerializedSize, -1 until first computed. It can be kept because a
     * built message's fields are only assigned in buildPartial and initFields.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Wire numbers do not follow declaration order. Up 1, Right 2, Down 4 and Left 8 combine as
     * bits, so UpRight 3 = 1|2, DownRight 6 = 4|2, UpLeft 9 = 8|1 and DownLeft 12 = 8|4, with
     * Center as 0. Numbers 5, 7, 10, 11 and anything above 12 have no constant.
     */
    public enum VideoThumbPosition implements Internal.EnumLite {
        Center(0, 0),
        Up(1, 1),
        Right(2, 2),
        UpRight(3, 3),
        Down(4, 4),
        DownRight(5, 6),
        Left(6, 8),
        UpLeft(7, 9),
        DownLeft(8, 12);
        
        public static final int Center_VALUE = 0;
        public static final int DownLeft_VALUE = 12;
        public static final int DownRight_VALUE = 6;
        public static final int Down_VALUE = 4;
        public static final int Left_VALUE = 8;
        public static final int Right_VALUE = 2;
        public static final int UpLeft_VALUE = 9;
        public static final int UpRight_VALUE = 3;
        public static final int Up_VALUE = 1;
        /**
         * Lets the protobuf runtime map wire numbers back to constants. It delegates to valueOf,
         * so an unknown number yields null.
         */
        private static Internal.EnumLiteMap<VideoThumbPosition> internalValueMap = null;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<VideoThumbPosition>() {
                public VideoThumbPosition findValueByNumber(int number) {
                    return VideoThumbPosition.valueOf(number);
                }
            };
        }

        /**
         * Returns the wire number, not ordinal(): DownLeft has ordinal 8 but number 12.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant, or to null for numbers with no constant such as 5.
         * Callers must handle null, as the parse loop does by skipping the value.
         */
        public static VideoThumbPosition valueOf(int number) {
            switch (number) {
                case 0:
                    return Center;
                case 1:
                    return Up;
                case 2:
                    return Right;
                case 3:
                    return UpRight;
                case 4:
                    return Down;
                case 6:
                    return DownRight;
                case 8:
                    return Left;
                case 9:
                    return UpLeft;
                case 12:
                    return DownLeft;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VideoThumbPosition> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The first argument is the declaration index and is not stored; only the wire number is
         * kept.
         */
        private VideoThumbPosition(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Size numbers match the declaration order, running from 0 for Off up to 4 for VideoStrip.
     */
    public enum VideoThumbSize implements Internal.EnumLite {
        Off(0, 0),
        Size1(1, 1),
        Size2(2, 2),
        Size3(3, 3),
        VideoStrip(4, 4);
        
        public static final int Off_VALUE = 0;
        public static final int Size1_VALUE = 1;
        public static final int Size2_VALUE = 2;
        public static final int Size3_VALUE = 3;
        public static final int VideoStrip_VALUE = 4;
        private static Internal.EnumLiteMap<VideoThumbSize> internalValueMap = null;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<VideoThumbSize>() {
                public VideoThumbSize findValueByNumber(int number) {
                    return VideoThumbSize.valueOf(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0 to 4, for example 5 or -1.
         */
        public static VideoThumbSize valueOf(int number) {
            switch (number) {
                case 0:
                    return Off;
                case 1:
                    return Size1;
                case 2:
                    return Size2;
                case 3:
                    return Size3;
                case 4:
                    return VideoStrip;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VideoThumbSize> internalGetValueMap() {
            return internalValueMap;
        }

        private VideoThumbSize(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Mutable accumulator for a VideoThumbInfo. Its field defaults (false, Center, Off and the
     * default page info) match those that initFields gives the default message, so an unset field
     * reads the same on either.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VideoThumbInfo, Builder> implements VideoThumbInfoOrBuilder {
        private int bitField0_;
        private PageUserVideosInfo pageInfo_ = PageUserVideosInfo.getDefaultInstance();
        private VideoThumbPosition position_ = VideoThumbPosition.Center;
        private VideoThumbSize size_ = VideoThumbSize.Off;
        private boolean supportsThumbVideo_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit. The masks -2, -3, -5 and
         * -9 equal ~1, ~2, ~4 and ~8, so each one drops a single bit and keeps the rest.
         */
        public Builder clear() {
            super.clear();
            this.supportsThumbVideo_ = false;
            this.bitField0_ &= -2;
            this.position_ = VideoThumbPosition.Center;
            this.bitField0_ &= -3;
            this.size_ = VideoThumbSize.Off;
            this.bitField0_ &= -5;
            this.pageInfo_ = PageUserVideosInfo.getDefaultInstance();
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Copies via buildPartial and mergeFrom. Because mergeFrom copies only fields whose
         * has-bit is set, the clone keeps the same presence bits as this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public VideoThumbInfo getDefaultInstanceForType() {
            return VideoThumbInfo.getDefaultInstance();
        }

        /**
         * Throws if the built message reports itself uninitialized. isInitialized always returns
         * true here, so in practice this returns the partial message.
         */
        public VideoThumbInfo build() {
            VideoThumbInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used by the parse methods. It makes the same check as build but reports a failure as
         * InvalidProtocolBufferException, so callers see a parse error.
         */
        private VideoThumbInfo buildParsed() throws InvalidProtocolBufferException {
            VideoThumbInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * All four values are copied whatever their bits; only bitField0_ decides which of them
         * count as present. toBitField0 starts as bit 1 and is zeroed if the source lacks that
         * bit, then the other bits are ORed in. For example, source bits 1010 give message bits
         * 1010, with supportsThumbVideo absent.
         */
        public VideoThumbInfo buildPartial() {
            VideoThumbInfo videoThumbInfo = new VideoThumbInfo(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            videoThumbInfo.supportsThumbVideo_ = this.supportsThumbVideo_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            videoThumbInfo.position_ = this.position_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            videoThumbInfo.size_ = this.size_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            videoThumbInfo.pageInfo_ = this.pageInfo_;
            videoThumbInfo.bitField0_ = toBitField0;
            return videoThumbInfo;
        }

        /**
         * Overwrites the scalar and enum fields present in the argument and merges pageInfo field
         * by field. Fields absent from the argument leave this builder unchanged, and merging the
         * default instance returns at once.
         */
        public Builder mergeFrom(VideoThumbInfo videoThumbInfo) {
            if (videoThumbInfo == VideoThumbInfo.getDefaultInstance()) {
                return this;
            }
            if (videoThumbInfo.hasSupportsThumbVideo()) {
                setSupportsThumbVideo(videoThumbInfo.getSupportsThumbVideo());
            }
            if (videoThumbInfo.hasPosition()) {
                setPosition(videoThumbInfo.getPosition());
            }
            if (videoThumbInfo.hasSize()) {
                setSize(videoThumbInfo.getSize());
            }
            if (videoThumbInfo.hasPageInfo()) {
                mergePageInfo(videoThumbInfo.getPageInfo());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until it gets 0, which marks the end of input. Tags 8, 16, 24 and 34 are
         * fields 1 to 4 (for example 4 << 3 | 2 = 34), and a repeated tag overwrites the earlier
         * scalar value.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 8) {
                    this.bitField0_ |= 1;
                    this.supportsThumbVideo_ = codedInputStream.readBool();
                } else if (readTag == 16) {
                    // An enum number with no constant gives null. The value is then dropped, and
                    // the has-bit and the previous value stay as they were.
                    VideoThumbPosition position = VideoThumbPosition.valueOf(codedInputStream.readEnum());
                    if (position != null) {
                        this.bitField0_ |= 2;
                        this.position_ = position;
                    }
                } else if (readTag == 24) {
                    VideoThumbSize size = VideoThumbSize.valueOf(codedInputStream.readEnum());
                    if (size != null) {
                        this.bitField0_ |= 4;
                        this.size_ = size;
                    }
                } else if (readTag != 34) {
                    // Any other tag is skipped by the runtime. A false return ends parsing here,
                    // as happens for an end-group tag.
                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        return this;
                    }
                } else {
                    // Seeds a new builder with any page info already present, so a message whose
                    // field 4 appears twice is merged rather than replaced.
                    PageUserVideosInfo.Builder newBuilder = PageUserVideosInfo.newBuilder();
                    if (hasPageInfo()) {
                        newBuilder.mergeFrom(getPageInfo());
                    }
                    codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                    setPageInfo(newBuilder.buildPartial());
                }
            }
        }

        public boolean hasSupportsThumbVideo() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getSupportsThumbVideo() {
            return this.supportsThumbVideo_;
        }

        public Builder setSupportsThumbVideo(boolean value) {
            this.bitField0_ |= 1;
            this.supportsThumbVideo_ = value;
            return this;
        }

        public Builder clearSupportsThumbVideo() {
            this.bitField0_ &= -2;
            this.supportsThumbVideo_ = false;
            return this;
        }

        public boolean hasPosition() {
            return (this.bitField0_ & 2) == 2;
        }

        public VideoThumbPosition getPosition() {
            return this.position_;
        }

        /**
         * Rejects null with NullPointerException before touching state, so the has-bit never marks
         * a null value.
         */
        public Builder setPosition(VideoThumbPosition videoThumbPosition) {
            if (videoThumbPosition != null) {
                this.bitField0_ |= 2;
                this.position_ = videoThumbPosition;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clearing resets to Center, which is also what getPosition returns when the field was
         * never set.
         */
        public Builder clearPosition() {
            this.bitField0_ &= -3;
            this.position_ = VideoThumbPosition.Center;
            return this;
        }

        public boolean hasSize() {
            return (this.bitField0_ & 4) == 4;
        }

        public VideoThumbSize getSize() {
            return this.size_;
        }

        public Builder setSize(VideoThumbSize videoThumbSize) {
            if (videoThumbSize != null) {
                this.bitField0_ |= 4;
                this.size_ = videoThumbSize;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSize() {
            this.bitField0_ &= -5;
            this.size_ = VideoThumbSize.Off;
            return this;
        }

        public boolean hasPageInfo() {
            return (this.bitField0_ & 8) == 8;
        }

        public PageUserVideosInfo getPageInfo() {
            return this.pageInfo_;
        }

        public Builder setPageInfo(PageUserVideosInfo pageUserVideosInfo) {
            if (pageUserVideosInfo != null) {
                this.pageInfo_ = pageUserVideosInfo;
                this.bitField0_ |= 8;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the message built from the nested builder at this moment; later changes to that
         * builder are not seen here.
         */
        public Builder setPageInfo(PageUserVideosInfo.Builder builder) {
            this.pageInfo_ = builder.build();
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Replaces pageInfo outright if none is set or it is still the default instance. Otherwise
         * it copies the current value into a builder, merges the argument over it and stores the
         * partial build. The has-bit is set in either case.
         */
        public Builder mergePageInfo(PageUserVideosInfo pageUserVideosInfo) {
            if ((this.bitField0_ & 8) != 8 || this.pageInfo_ == PageUserVideosInfo.getDefaultInstance()) {
                this.pageInfo_ = pageUserVideosInfo;
            } else {
                this.pageInfo_ = PageUserVideosInfo.newBuilder(this.pageInfo_).mergeFrom(pageUserVideosInfo).buildPartial();
            }
            this.bitField0_ |= 8;
            return this;
        }

        public Builder clearPageInfo() {
            this.pageInfo_ = PageUserVideosInfo.getDefaultInstance();
            this.bitField0_ &= -9;
            return this;
        }
    }

    /**
     * Sums the encoded size of each present field and caches the total; a message with no bits set
     * has size 0. For example, supportsThumbVideo alone costs one tag byte plus one value byte, 2
     * in total.
     */
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.supportsThumbVideo_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Enum size depends on the wire number, not the ordinal, so DownLeft is sized as 12.
            size += CodedOutputStream.computeEnumSize(2, this.position_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.size_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.pageInfo_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static VideoThumbInfo getDefaultInstance() {
        return defaultInstance;
    }

    public VideoThumbInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private VideoThumbInfo(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; it leaves the fields unset until initFields runs.
     */
    private VideoThumbInfo(boolean noInit) {
    }

    public boolean hasSupportsThumbVideo() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getSupportsThumbVideo() {
        return this.supportsThumbVideo_;
    }

    public boolean hasPosition() {
        return (this.bitField0_ & 2) == 2;
    }

    public VideoThumbPosition getPosition() {
        return this.position_;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 4) == 4;
    }

    public VideoThumbSize getSize() {
        return this.size_;
    }

    public boolean hasPageInfo() {
        return (this.bitField0_ & 8) == 8;
    }

    public PageUserVideosInfo getPageInfo() {
        return this.pageInfo_;
    }

    /**
     * Gives the default instance the same field defaults as a fresh Builder.
     */
    private void initFields() {
        this.supportsThumbVideo_ = false;
        this.position_ = VideoThumbPosition.Center;
        this.size_ = VideoThumbSize.Off;
        this.pageInfo_ = PageUserVideosInfo.getDefaultInstance();
    }

    /**
     * No field is required, so the first call caches 1 and every later call returns true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        boolean initialized = true;
        if (memoized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        if (memoized != 1) {
            initialized = false;
        }
        return initialized;
    }

    /**
     * getSerializedSize runs first so that the sizes are cached before writing. Fields are written
     * in field-number order, and only when their presence bit is set.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.supportsThumbVideo_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeEnum(2, this.position_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeEnum(3, this.size_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.pageInfo_);
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static VideoThumbInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static VideoThumbInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static VideoThumbInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static VideoThumbInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static VideoThumbInfo parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static VideoThumbInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a length-prefixed message. It returns null instead of throwing when mergeDelimitedFrom
     * returns false, which happens when the stream is already at its end.
     */
    public static VideoThumbInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static VideoThumbInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static VideoThumbInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static VideoThumbInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled by mergeFrom, so it carries only the fields present in the
     * given message.
     */
    public static Builder newBuilder(VideoThumbInfo videoThumbInfo) {
        return newBuilder().mergeFrom(videoThumbInfo);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is constructed, because static initializers run in text
        // order. Without it, the default instance would report a null position, size and page
        // info.
        defaultInstance.initFields();
    }
}
