/*
 * Holds one optional nested favorites list as a protocol buffer lite message and converts it to
 * and from the wire format. All parsing goes through a fresh Builder: mergeFrom reads tags until
 * the input ends, then buildParsed turns the builder's state into a message. getSerializedSize and
 * writeTo emit field 1 only when its presence bit is set. Presence lives in bit 1 of bitField0_ on
 * both message and builder, and buildPartial copies that bit across. The shared default instance
 * stands for an empty message and lets merging skip work.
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

/** Notification carrying the whole favorites list (field 1). */
public final class FavoritesListNOT extends GeneratedMessageLite implements FavoritesListNOTOrBuilder {
    /**
     * Shared empty message, built with the no-init constructor. The static block below fills it,
     * so its favorites_ points at the empty FavoritesList rather than null.
     */
    private static final FavoritesListNOT defaultInstance = new FavoritesListNOT(true);
    public static final int FAVORITES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 means field 1 was set or parsed. hasFavorites reads this bit; the
     * field value alone cannot tell absent from empty.
     */
    private int bitField0_;
    private FavoritesList favorites_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size, -1 until getSerializedSize first runs; later calls return the stored
     * value.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Must run after the instance exists so that getFavorites on the default returns the empty
        // list message instead of null.
        defaultInstance.initFields();
    }

    /**
     * Leaves fields unset; only the default instance is made this way, and initFields completes
     * it.
     */
    private FavoritesListNOT(boolean noInit) {
    }

    /**
     * Field values and presence bits are filled in afterwards by Builder.buildPartial.
     */
    private FavoritesListNOT(Builder builder) {
        super(builder);
    }

    public static FavoritesListNOT getDefaultInstance() {
        return defaultInstance;
    }

    public FavoritesListNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasFavorites() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the empty FavoritesList default when the field was never set, so callers must check
     * hasFavorites to tell absent from empty.
     */
    public FavoritesList getFavorites() {
        return this.favorites_;
    }

    private void initFields() {
        this.favorites_ = FavoritesList.getDefaultInstance();
    }

    /**
     * No field is required, so the result is always true; the first call stores 1 in the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, because writeMessage prefixes the nested bytes with
        // their length.
        getSerializedSize();
        // An unset field writes nothing, so an empty message serializes to zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.favorites_);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length varint and the nested bytes; a 5-byte
            // nested list adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.favorites_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is routed through the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static FavoritesListNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload merges the input into a new builder and finishes with
        // buildParsed. Read errors and uninitialized results both surface as
        // InvalidProtocolBufferException or IOException.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static FavoritesListNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static FavoritesListNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static FavoritesListNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static FavoritesListNOT parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static FavoritesListNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end, not an empty message.
     */
    public static FavoritesListNOT parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static FavoritesListNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static FavoritesListNOT parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static FavoritesListNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast is needed here, because this mergeFrom overload is declared on Builder and
        // already returns it.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(FavoritesListNOT prototype) {
        // Copies by merging the prototype into an empty builder, so only fields the prototype has
        // set become set.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart that keeps its own presence bit and favorites_ value until buildPartial
     * hands them to a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FavoritesListNOT, Builder> implements FavoritesListNOTOrBuilder {
        private int bitField0_;
        /**
         * Starts at the empty default so getFavorites on a fresh builder never returns null.
         */
        private FavoritesList favorites_ = FavoritesList.getDefaultInstance();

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
            this.favorites_ = FavoritesList.getDefaultInstance();
            // -2 has every bit set except the lowest, so this clears only the presence bit of
            // field 1.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state into a message and merges it into a new builder.
            return create().mergeFrom(buildPartial());
        }

        public FavoritesListNOT getDefaultInstanceForType() {
            return FavoritesListNOT.getDefaultInstance();
        }

        /**
         * Throws only if the result is not initialized, which cannot happen here because
         * isInitialized always returns true.
         */
        public FavoritesListNOT build() {
            FavoritesListNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse paths: same check as build, but any failure is rethrown as
         * InvalidProtocolBufferException so parseFrom callers see one exception type.
         */
        private FavoritesListNOT buildParsed() throws InvalidProtocolBufferException {
            FavoritesListNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public FavoritesListNOT buildPartial() {
            FavoritesListNOT result = new FavoritesListNOT(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            // The presence bit is copied only when set. The field reference is copied regardless,
            // so an unset result still carries the empty default.
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }
            result.favorites_ = this.favorites_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        public Builder mergeFrom(FavoritesListNOT other) {
            // Identity check: merging the default instance changes nothing, so it returns at once.
            if (other == FavoritesListNOT.getDefaultInstance()) {
                return this;
            }
            if (other.hasFavorites()) {
                // Merges into any list already held rather than replacing it; see mergeFavorites.
                mergeFavorites(other.getFavorites());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads tags until tag 0, which marks the end of input. Fields it does not know are
            // skipped by parseUnknownField, and a false result from it, at an end-group tag, ends
            // this message.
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
                    // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type.
                    case 10: {
                        FavoritesList.Builder subBuilder = FavoritesList.newBuilder();
                        // If field 1 already appeared, the new occurrence is merged into the
                        // earlier one, so repeated occurrences combine instead of the last
                        // replacing the first.
                        if (hasFavorites()) {
                            subBuilder.mergeFrom(getFavorites());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setFavorites(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * No required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public boolean hasFavorites() {
            return (this.bitField0_ & 1) == 1;
        }

        public FavoritesList getFavorites() {
            return this.favorites_;
        }

        public Builder setFavorites(FavoritesList value) {
            // A null value is rejected; use clearFavorites to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.favorites_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setFavorites(FavoritesList.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to builderForValue do not
            // reach this builder.
            this.favorites_ = builderForValue.build();
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeFavorites(FavoritesList value) {
            // Merges field by field only when a non-default list is already present; otherwise it
            // takes value as is. Either way the presence bit ends up set, even when value is the
            // empty default.
            if ((this.bitField0_ & 1) == 1 && this.favorites_ != FavoritesList.getDefaultInstance()) {
                this.favorites_ = FavoritesList.newBuilder(this.favorites_).mergeFrom(value).buildPartial();
            } else {
                this.favorites_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearFavorites() {
            // Restores the empty default and clears bit 1, so hasFavorites returns false again.
            this.favorites_ = FavoritesList.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }
    }
}
