/*
 * Holds a protocol buffers lite message with three repeated fields: two lists of int32 values
 * (field numbers 1 and 2) and a list of ShareSource messages (field 3). Instances come from the
 * nested Builder. The builder copies each list into a fresh ArrayList before its first change and
 * freezes it as an unmodifiable view when a message is built, so a message and a builder can share
 * one list object without either changing the other. Parsing feeds bytes through
 * Builder.mergeFrom(CodedInputStream, ...) and finishes with buildParsed. Writing runs
 * getSerializedSize to cache sizes, then writeTo. No field is required, so every instance reports
 * itself initialized.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeetingAllShareSourcesNOT extends GeneratedMessageLite implements MeetingAllShareSourcesNOTOrBuilder {
    /**
     * Field numbers on the wire. The parser's tags are these numbers shifted left by three and
     * joined with the wire type: field 1 as a single varint gives 1<<3|0 = 8, and as a packed
     * block 1<<3|2 = 10.
     */
    public static final int ALL_SHARE_SOURCES_FIELD_NUMBER = 1;
    public static final int SHARE_SOURCES_FIELD_NUMBER = 3;
    public static final int ZRW_ALL_SHARE_SOURCES_FIELD_NUMBER = 2;
    /**
     * Shared empty message made in the static block; mergeFrom compares against it by reference to
     * skip work.
     */
    private static final MeetingAllShareSourcesNOT defaultInstance;
    private static final long serialVersionUID = 0;
    private List<Integer> allShareSources_;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte size cached by getSerializedSize, -1 until first computed; it stays valid only as long
     * as the lists do not change after building.
     */
    private int memoizedSerializedSize;
    private List<ShareSource> shareSources_;
    private List<Integer> zrwAllShareSources_;

    /**
     * Leaves the lists unset; buildPartial assigns the builder's lists to the fields right after
     * this constructor returns.
     */
    private MeetingAllShareSourcesNOT(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only from the static block for the default instance; the flag is ignored and the
     * lists stay null until initFields runs.
     */
    private MeetingAllShareSourcesNOT(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static MeetingAllShareSourcesNOT getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MeetingAllShareSourcesNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public List<Integer> getAllShareSourcesList() {
        return this.allShareSources_;
    }

    @Override
    public int getAllShareSourcesCount() {
        return this.allShareSources_.size();
    }

    @Override
    public int getAllShareSources(int i) {
        return this.allShareSources_.get(i).intValue();
    }

    @Override
    public List<Integer> getZrwAllShareSourcesList() {
        return this.zrwAllShareSources_;
    }

    @Override
    public int getZrwAllShareSourcesCount() {
        return this.zrwAllShareSources_.size();
    }

    @Override
    public int getZrwAllShareSources(int i) {
        return this.zrwAllShareSources_.get(i).intValue();
    }

    @Override
    public List<ShareSource> getShareSourcesList() {
        return this.shareSources_;
    }

    /**
     * Same list as getShareSourcesList, typed for callers that accept either built messages or
     * builders.
     */
    public List<? extends ShareSourceOrBuilder> getShareSourcesOrBuilderList() {
        return this.shareSources_;
    }

    @Override
    public int getShareSourcesCount() {
        return this.shareSources_.size();
    }

    @Override
    public ShareSource getShareSources(int i) {
        return this.shareSources_.get(i);
    }

    public ShareSourceOrBuilder getShareSourcesOrBuilder(int i) {
        return this.shareSources_.get(i);
    }

    /**
     * Gives the default instance empty lists; the boolean constructor leaves them null, so without
     * this every getter on the default instance would throw.
     */
    private void initFields() {
        this.allShareSources_ = Collections.emptyList();
        this.zrwAllShareSources_ = Collections.emptyList();
        this.shareSources_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        boolean z = true;
        if (b != -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of caching sizes, including those of the nested ShareSource
        // messages that writeMessage prefixes with their length.
        getSerializedSize();
        // Writes each int as its own tag plus varint (unpacked form), although the parser also
        // accepts the packed form.
        for (int i = 0; i < this.allShareSources_.size(); i++) {
            codedOutputStream.writeInt32(1, this.allShareSources_.get(i).intValue());
        }
        for (int i2 = 0; i2 < this.zrwAllShareSources_.size(); i2++) {
            codedOutputStream.writeInt32(2, this.zrwAllShareSources_.get(i2).intValue());
        }
        for (int i3 = 0; i3 < this.shareSources_.size(); i3++) {
            // Each ShareSource goes out as tag 26, its byte length, then its bytes.
            codedOutputStream.writeMessage(3, this.shareSources_.get(i3));
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total once computed, so repeated calls do not walk the lists again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Sums the varint size of each value without its tag; a negative int32 takes 10 bytes
        // because it is sign-extended to 64 bits.
        for (int i3 = 0; i3 < this.allShareSources_.size(); i3++) {
            i2 += CodedOutputStream.computeInt32SizeNoTag(this.allShareSources_.get(i3).intValue());
        }
        // Adds one tag byte per element, since field numbers 1 and 2 fit their tag in a single
        // byte. Example: values 5 and 300 take 1 and 2 bytes, plus 2 tag bytes, for 5 bytes in
        // total.
        int size = i2 + 0 + (getAllShareSourcesList().size() * 1);
        int i4 = 0;
        for (int i5 = 0; i5 < this.zrwAllShareSources_.size(); i5++) {
            i4 += CodedOutputStream.computeInt32SizeNoTag(this.zrwAllShareSources_.get(i5).intValue());
        }
        int size2 = size + i4 + (getZrwAllShareSourcesList().size() * 1);
        for (int i6 = 0; i6 < this.shareSources_.size(); i6++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size2 += CodedOutputStream.computeMessageSize(3, this.shareSources_.get(i6));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant merges the input into a fresh builder and finishes with buildParsed,
     * so a failed initialization check surfaces as InvalidProtocolBufferException; malformed bytes
     * throw from mergeFrom itself.
     */
    public static MeetingAllShareSourcesNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MeetingAllShareSourcesNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MeetingAllShareSourcesNOT parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static MeetingAllShareSourcesNOT parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static MeetingAllShareSourcesNOT parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MeetingAllShareSourcesNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null instead of throwing when
     * the stream is already at its end before any prefix.
     */
    public static MeetingAllShareSourcesNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MeetingAllShareSourcesNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MeetingAllShareSourcesNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MeetingAllShareSourcesNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // No cast is needed here, since this overload is declared on Builder with Builder as its
        // return type.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder prefilled with the given message's lists; the lists are shared until the builder
     * first changes one.
     */
    public static Builder newBuilder(MeetingAllShareSourcesNOT meetingAllShareSourcesNOT) {
        return newBuilder().mergeFrom(meetingAllShareSourcesNOT);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * bitField0_ bits 1, 2 and 4 mark, for allShareSources_, zrwAllShareSources_ and shareSources_
     * in that order, whether the builder owns a private ArrayList it may change in place. A clear
     * bit means the list may be an empty list or one shared with a built message, and it must be
     * copied before any change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MeetingAllShareSourcesNOT, Builder> implements MeetingAllShareSourcesNOTOrBuilder {
        private int bitField0_;
        /**
         * Start as the shared immutable empty list; the ownership bits stay clear until the first
         * change forces a private copy.
         */
        private List<Integer> allShareSources_ = Collections.emptyList();
        private List<Integer> zrwAllShareSources_ = Collections.emptyList();
        private List<ShareSource> shareSources_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty hook, since the builder keeps no nested field builders to set up.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.allShareSources_ = Collections.emptyList();
            // -2, -3 and -5 are ~1, ~2 and ~4; each clears one ownership bit, so the next change
            // copies the fresh empty list first.
            this.bitField0_ &= -2;
            this.zrwAllShareSources_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.shareSources_ = Collections.emptyList();
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the lists, so the clone and this builder then share them, and
            // each copies before its own next change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MeetingAllShareSourcesNOT getDefaultInstanceForType() {
            return MeetingAllShareSourcesNOT.getDefaultInstance();
        }

        @Override
        public MeetingAllShareSourcesNOT build() {
            MeetingAllShareSourcesNOT buildPartial = buildPartial();
            // Always passes because isInitialized returns true, so build differs from buildPartial
            // only by this check.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        private MeetingAllShareSourcesNOT buildParsed() throws InvalidProtocolBufferException {
            MeetingAllShareSourcesNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // Turns the failure into the checked exception that the parse methods declare.
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public MeetingAllShareSourcesNOT buildPartial() {
            // The message takes the builder's lists directly. Where the builder owns a list, the
            // list is wrapped in an unmodifiable view and the bit is cleared, so any later change
            // on this builder copies first and never reaches the built message.
            MeetingAllShareSourcesNOT meetingAllShareSourcesNOT = new MeetingAllShareSourcesNOT(this);
            if ((this.bitField0_ & 1) == 1) {
                this.allShareSources_ = Collections.unmodifiableList(this.allShareSources_);
                this.bitField0_ &= -2;
            }
            meetingAllShareSourcesNOT.allShareSources_ = this.allShareSources_;
            if ((this.bitField0_ & 2) == 2) {
                this.zrwAllShareSources_ = Collections.unmodifiableList(this.zrwAllShareSources_);
                this.bitField0_ &= -3;
            }
            meetingAllShareSourcesNOT.zrwAllShareSources_ = this.zrwAllShareSources_;
            if ((this.bitField0_ & 4) == 4) {
                this.shareSources_ = Collections.unmodifiableList(this.shareSources_);
                this.bitField0_ &= -5;
            }
            meetingAllShareSourcesNOT.shareSources_ = this.shareSources_;
            return meetingAllShareSourcesNOT;
        }

        public Builder mergeFrom(MeetingAllShareSourcesNOT meetingAllShareSourcesNOT) {
            // Reference check: merging the empty default instance changes nothing.
            if (meetingAllShareSourcesNOT == MeetingAllShareSourcesNOT.getDefaultInstance()) {
                return this;
            }
            if (!meetingAllShareSourcesNOT.allShareSources_.isEmpty()) {
                // When this builder's list is empty, it adopts the other message's list without
                // copying and clears the bit, which forces a copy before any later change.
                // Otherwise it appends, so merge order sets element order: [1,2] merged with [3]
                // gives [1,2,3].
                if (this.allShareSources_.isEmpty()) {
                    this.allShareSources_ = meetingAllShareSourcesNOT.allShareSources_;
                    this.bitField0_ &= -2;
                } else {
                    ensureAllShareSourcesIsMutable();
                    this.allShareSources_.addAll(meetingAllShareSourcesNOT.allShareSources_);
                }
            }
            if (!meetingAllShareSourcesNOT.zrwAllShareSources_.isEmpty()) {
                if (this.zrwAllShareSources_.isEmpty()) {
                    this.zrwAllShareSources_ = meetingAllShareSourcesNOT.zrwAllShareSources_;
                    this.bitField0_ &= -3;
                } else {
                    ensureZrwAllShareSourcesIsMutable();
                    this.zrwAllShareSources_.addAll(meetingAllShareSourcesNOT.zrwAllShareSources_);
                }
            }
            if (!meetingAllShareSourcesNOT.shareSources_.isEmpty()) {
                if (this.shareSources_.isEmpty()) {
                    this.shareSources_ = meetingAllShareSourcesNOT.shareSources_;
                    this.bitField0_ &= -5;
                } else {
                    ensureShareSourcesIsMutable();
                    this.shareSources_.addAll(meetingAllShareSourcesNOT.shareSources_);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Reads tags until 0, which marks the end of input. Each value is appended, so a field
            // that appears several times accumulates.
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    // Tag 8: a single unpacked int for field 1.
                    if (readTag == 8) {
                        ensureAllShareSourcesIsMutable();
                        this.allShareSources_.add(Integer.valueOf(codedInputStream.readInt32()));
                    } else if (readTag != 10) {
                        if (readTag != 16) {
                            if (readTag != 18) {
                                if (readTag != 26) {
                                    // Unknown tags are skipped; parseUnknownField returns false on
                                    // an end-group tag, which ends this message.
                                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        return this;
                                    }
                                } else {
                                    // Tag 26: the nested ShareSource is read into its own builder
                                    // and added through buildPartial, with no initialization
                                    // check.
                                    ShareSource.Builder newBuilder = ShareSource.newBuilder();
                                    codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                                    addShareSources(newBuilder.buildPartial());
                                }
                            } else {
                                // Tag 18: packed ints for field 2. pushLimit caps reading at the
                                // block's length so the loop stops at its end, and popLimit
                                // restores the outer limit.
                                int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    addZrwAllShareSources(codedInputStream.readInt32());
                                }
                                codedInputStream.popLimit(pushLimit);
                            }
                        } else {
                            // Tag 16: a single unpacked int for field 2.
                            ensureZrwAllShareSourcesIsMutable();
                            this.zrwAllShareSources_.add(Integer.valueOf(codedInputStream.readInt32()));
                        }
                    } else {
                        // Tag 10: a packed block for field 1, with the same limit handling as tag
                        // 18.
                        int pushLimit2 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                        while (codedInputStream.getBytesUntilLimit() > 0) {
                            addAllShareSources(codedInputStream.readInt32());
                        }
                        codedInputStream.popLimit(pushLimit2);
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Copy-on-write step. On the first change after construction, clear or buildPartial, it
         * copies the current list into a new ArrayList and marks it owned; later calls do nothing.
         */
        private void ensureAllShareSourcesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.allShareSources_ = new ArrayList(this.allShareSources_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<Integer> getAllShareSourcesList() {
            return Collections.unmodifiableList(this.allShareSources_);
        }

        @Override
        public int getAllShareSourcesCount() {
            return this.allShareSources_.size();
        }

        @Override
        public int getAllShareSources(int i) {
            return this.allShareSources_.get(i).intValue();
        }

        /**
         * Replaces the value at i; i must lie within 0..count-1, or the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setAllShareSources(int i, int i2) {
            ensureAllShareSourcesIsMutable();
            this.allShareSources_.set(i, Integer.valueOf(i2));
            return this;
        }

        public Builder addAllShareSources(int i) {
            ensureAllShareSourcesIsMutable();
            this.allShareSources_.add(Integer.valueOf(i));
            return this;
        }

        /**
         * Takes ownership first, so the library's addAll appends into this builder's own list.
         */
        public Builder addAllAllShareSources(Iterable<? extends Integer> iterable) {
            ensureAllShareSourcesIsMutable();
            GeneratedMessageLite.Builder.addAll(iterable, this.allShareSources_);
            return this;
        }

        /**
         * Swaps in an empty list rather than clearing in place, because the current list may be
         * shared with a built message.
         */
        public Builder clearAllShareSources() {
            this.allShareSources_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }

        private void ensureZrwAllShareSourcesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.zrwAllShareSources_ = new ArrayList(this.zrwAllShareSources_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<Integer> getZrwAllShareSourcesList() {
            return Collections.unmodifiableList(this.zrwAllShareSources_);
        }

        @Override
        public int getZrwAllShareSourcesCount() {
            return this.zrwAllShareSources_.size();
        }

        @Override
        public int getZrwAllShareSources(int i) {
            return this.zrwAllShareSources_.get(i).intValue();
        }

        public Builder setZrwAllShareSources(int i, int i2) {
            ensureZrwAllShareSourcesIsMutable();
            this.zrwAllShareSources_.set(i, Integer.valueOf(i2));
            return this;
        }

        public Builder addZrwAllShareSources(int i) {
            ensureZrwAllShareSourcesIsMutable();
            this.zrwAllShareSources_.add(Integer.valueOf(i));
            return this;
        }

        public Builder addAllZrwAllShareSources(Iterable<? extends Integer> iterable) {
            ensureZrwAllShareSourcesIsMutable();
            GeneratedMessageLite.Builder.addAll(iterable, this.zrwAllShareSources_);
            return this;
        }

        public Builder clearZrwAllShareSources() {
            this.zrwAllShareSources_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        private void ensureShareSourcesIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.shareSources_ = new ArrayList(this.shareSources_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<ShareSource> getShareSourcesList() {
            return Collections.unmodifiableList(this.shareSources_);
        }

        @Override
        public int getShareSourcesCount() {
            return this.shareSources_.size();
        }

        @Override
        public ShareSource getShareSources(int i) {
            return this.shareSources_.get(i);
        }

        /**
         * Rejects null with NullPointerException before touching the list, so a failed call leaves
         * the list unchanged.
         */
        public Builder setShareSources(int i, ShareSource shareSource) {
            if (shareSource != null) {
                ensureShareSourcesIsMutable();
                this.shareSources_.set(i, shareSource);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the message returned by builder.build(), not the builder itself.
         */
        public Builder setShareSources(int i, ShareSource.Builder builder) {
            ensureShareSourcesIsMutable();
            this.shareSources_.set(i, builder.build());
            return this;
        }

        public Builder addShareSources(ShareSource shareSource) {
            if (shareSource != null) {
                ensureShareSourcesIsMutable();
                this.shareSources_.add(shareSource);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at i and shifts later entries up; i may equal the count, which appends.
         */
        public Builder addShareSources(int i, ShareSource shareSource) {
            if (shareSource != null) {
                ensureShareSourcesIsMutable();
                this.shareSources_.add(i, shareSource);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addShareSources(ShareSource.Builder builder) {
            ensureShareSourcesIsMutable();
            this.shareSources_.add(builder.build());
            return this;
        }

        public Builder addShareSources(int i, ShareSource.Builder builder) {
            ensureShareSourcesIsMutable();
            this.shareSources_.add(i, builder.build());
            return this;
        }

        public Builder addAllShareSources(Iterable<? extends ShareSource> iterable) {
            ensureShareSourcesIsMutable();
            GeneratedMessageLite.Builder.addAll(iterable, this.shareSources_);
            return this;
        }

        public Builder clearShareSources() {
            this.shareSources_ = Collections.emptyList();
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Removes the entry at i and shifts later entries down; i must be in range.
         */
        public Builder removeShareSources(int i) {
            ensureShareSourcesIsMutable();
            this.shareSources_.remove(i);
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Creates the default instance with null lists; initFields fills them with empty lists
        // before any caller can reach it through getDefaultInstance.
        MeetingAllShareSourcesNOT meetingAllShareSourcesNOT = new MeetingAllShareSourcesNOT(true);
        defaultInstance = meetingAllShareSourcesNOT;
        meetingAllShareSourcesNOT.initFields();
    }
}
