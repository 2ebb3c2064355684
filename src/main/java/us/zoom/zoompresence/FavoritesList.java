/*
 * Holds a repeated field of FavoritesItem messages (field 1) and a Builder that uses copy-on-write
 * on the list. The Builder starts with a shared immutable list and copies it into its own
 * ArrayList only when it first mutates the list, tracking that ownership in bit 0. buildPartial
 * freezes the list into an unmodifiable view before the message takes it, so built messages never
 * see later builder changes. Parsing reads each tag-10 entry as a nested FavoritesItem and appends
 * it, and serialization writes the entries in list order.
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

/** List of favorites items (field 1). */
public final class FavoritesList extends GeneratedMessageLite implements FavoritesListOrBuilder {
    /**
     * Empty singleton; the static block gives it an empty list so the getters work without a
     * Builder.
     */
    private static final FavoritesList defaultInstance = new FavoritesList(true);
    public static final int FAVORITES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Collections.emptyList, an unmodifiable wrapper made in buildPartial, or another message's
     * list shared by mergeFrom. None of these can be modified through this message.
     */
    private List<FavoritesItem> favorites_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private FavoritesList(boolean noInit) {
    }

    private FavoritesList(Builder builder) {
        super(builder);
    }

    public static FavoritesList getDefaultInstance() {
        return defaultInstance;
    }

    public FavoritesList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the internal list itself, not a copy; this is sound only because the list is
     * unmodifiable in every path shown here.
     */
    public List<FavoritesItem> getFavoritesList() {
        return this.favorites_;
    }

    /**
     * The same list as getFavoritesList, exposed under the wider element type.
     */
    public List<? extends FavoritesItemOrBuilder> getFavoritesOrBuilderList() {
        return this.favorites_;
    }

    public int getFavoritesCount() {
        return this.favorites_.size();
    }

    public FavoritesItem getFavorites(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return this.favorites_.get(index);
    }

    public FavoritesItemOrBuilder getFavoritesOrBuilder(int index) {
        return this.favorites_.get(index);
    }

    private void initFields() {
        this.favorites_ = Collections.emptyList();
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Fills the size cache first, then writes each item as a length-delimited field 1, keeping
        // the list order.
        for (int i = 0; i < this.favorites_.size(); i++) {
            output.writeMessage(1, this.favorites_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.favorites_.size(); i++) {
            // Each item adds a tag byte, a length varint and its own size. For example, two 3-byte
            // items give 2 × (1 + 1 + 3) = 10.
            size += CodedOutputStream.computeMessageSize(1, this.favorites_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static FavoritesList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Merges the data into a new builder and calls buildParsed; the parse path does not run
        // build's checks on individual items.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static FavoritesList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static FavoritesList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static FavoritesList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static FavoritesList parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static FavoritesList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream has no more messages before the length prefix.
     */
    public static FavoritesList parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static FavoritesList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static FavoritesList parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static FavoritesList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(FavoritesList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FavoritesList, Builder> implements FavoritesListOrBuilder {
        /**
         * Bit 0 set means favorites_ is a private ArrayList that this builder may mutate. Clear
         * means the list may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;
        private List<FavoritesItem> favorites_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.favorites_ = Collections.emptyList();
            // -2 is ~1, so this clears only bit 0, the ownership flag.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public FavoritesList getDefaultInstanceForType() {
            return FavoritesList.getDefaultInstance();
        }

        public FavoritesList build() {
            FavoritesList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private FavoritesList buildParsed() throws InvalidProtocolBufferException {
            FavoritesList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public FavoritesList buildPartial() {
            FavoritesList result = new FavoritesList(this);
            // If the builder owns a mutable list, it is wrapped unmodifiable and ownership is
            // dropped. The next mutation then copies it, leaving the built message unchanged.
            if ((this.bitField0_ & 1) == 1) {
                this.favorites_ = Collections.unmodifiableList(this.favorites_);
                this.bitField0_ &= -2;
            }
            // The message shares this list with the builder. This is sound because the list cannot
            // be changed through either of them afterwards.
            result.favorites_ = this.favorites_;
            return result;
        }

        public Builder mergeFrom(FavoritesList other) {
            if (other == FavoritesList.getDefaultInstance()) {
                return this;
            }
            if (!other.favorites_.isEmpty()) {
                // If this builder is empty, it shares other's list instead of copying it. For
                // example, if other has 3 items, the builder shares them, and a later addFavorites
                // copies all 3 into a new ArrayList before adding the 4th, leaving other
                // untouched.
                if (this.favorites_.isEmpty()) {
                    this.favorites_ = other.favorites_;
                    this.bitField0_ &= -2;
                } else {
                    // Otherwise it appends to a private copy, so other's items follow the existing
                    // ones and duplicates are kept.
                    ensureFavoritesIsMutable();
                    this.favorites_.addAll(other.favorites_);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                    // readMessage parses only the bytes inside that length into a new item
                    // builder.
                    case 10: {
                        FavoritesItem.Builder subBuilder = FavoritesItem.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // Each occurrence appends one item, so repeated tags build the list in
                        // wire order.
                        addFavorites(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        private void ensureFavoritesIsMutable() {
            // Copies only when bit 0 is clear, so the copy happens at most once until
            // buildPartial, clear or a sharing merge resets the flag.
            if ((this.bitField0_ & 1) != 1) {
                this.favorites_ = new ArrayList<FavoritesItem>(this.favorites_);
                this.bitField0_ |= 1;
            }
        }

        public List<FavoritesItem> getFavoritesList() {
            // Returns a read-only view, so changes must go through the setters, which keep the
            // ownership bit correct.
            return Collections.unmodifiableList(this.favorites_);
        }

        public int getFavoritesCount() {
            return this.favorites_.size();
        }

        public FavoritesItem getFavorites(int index) {
            return this.favorites_.get(index);
        }

        public Builder setFavorites(int index, FavoritesItem value) {
            // A null item is rejected. After the copy, set on the ArrayList throws
            // IndexOutOfBoundsException for an index outside 0 to size - 1.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFavoritesIsMutable();
            this.favorites_.set(index, value);
            return this;
        }

        public Builder addFavorites(FavoritesItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFavoritesIsMutable();
            this.favorites_.add(value);
            return this;
        }

        public Builder addFavorites(FavoritesItem.Builder builderForValue) {
            // builderForValue is used without a null check; the item comes from its build() call,
            // unlike the parse path, which uses buildPartial.
            ensureFavoritesIsMutable();
            this.favorites_.add(builderForValue.build());
            return this;
        }

        public Builder addAllFavorites(Iterable<? extends FavoritesItem> values) {
            // Makes the list private first, then lets the library helper append all values in
            // iteration order.
            ensureFavoritesIsMutable();
            GeneratedMessageLite.Builder.addAll(values, this.favorites_);
            return this;
        }

        public Builder clearFavorites() {
            // Drops the list and the ownership bit, which restores the state of a new builder.
            this.favorites_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }
    }
}
