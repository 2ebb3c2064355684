/*
 * Holds a protobuf-lite message whose only field, number 1, is a repeated list of PTIMGroupItem
 * messages, together with a Builder that makes and parses it. The static parseFrom and
 * parseDelimitedFrom methods fill a fresh Builder from bytes or a stream and finish with
 * buildParsed. Building by hand goes through newBuilder, then the add and set methods, then build.
 * The Builder owns a list that it copies on write, and it hands that list to each built message as
 * a read-only list, so editing the builder later does not change a message already built.
 * Serialization writes each item as a length-prefixed entry under field 1 and caches the total
 * size.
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

public final class PTIMGroupList extends GeneratedMessageLite implements PTIMGroupListOrBuilder {
    /**
     * Wire field number of the groups list; the parser's tag 10 and the writer's writeMessage(1,
     * ...) both assume it is 1.
     */
    public static final int GROUPS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built with the no-init constructor, so groups_ stays null until the
     * static block runs initFields.
     */
    private static final PTIMGroupList defaultInstance = new PTIMGroupList(true);
    private List<PTIMGroupItem> groups_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize runs once; caching holds because a built message's list is not
     * edited afterwards.
     */
    private int memoizedSerializedSize;

    static {
        // Runs after the field initializer above, so the default instance holds an empty list
        // rather than null by the time class initialization finishes.
        defaultInstance.initFields();
    }

    /**
     * Called only from Builder.buildPartial, which sets groups_ right after construction.
     */
    private PTIMGroupList(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; it leaves groups_ unset so the static block can fill it.
     */
    private PTIMGroupList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PTIMGroupList getDefaultInstance() {
        return defaultInstance;
    }

    public PTIMGroupList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the stored list itself, not a copy; for a built message it is either an emptyList or
     * a list wrapped read-only by buildPartial.
     */
    public List<PTIMGroupItem> getGroupsList() {
        return this.groups_;
    }

    /**
     * The same list as getGroupsList, typed for callers that take the OrBuilder view.
     */
    public List<? extends PTIMGroupItemOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public PTIMGroupItem getGroups(int index) {
        return this.groups_.get(index);
    }

    public PTIMGroupItemOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    private void initFields() {
        this.groups_ = Collections.emptyList();
    }

    /**
     * Checks no fields: with the cache at -1 it stores 1 and returns true, so each later call
     * returns true at once.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches, this one and each item's, before writing, because writeMessage
        // prefixes every item with its length.
        getSerializedSize();
        for (int i = 0; i < this.groups_.size(); i++) {
            // Each item goes out as tag 10 (field 1, length-delimited), then a varint length, then
            // the item's bytes; an empty list writes nothing.
            output.writeMessage(1, this.groups_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums the tag, the length prefix and the body for each item; for example, items of 5 and
        // 200 bytes cost (1+1+5) + (1+2+200) = 210, since 200 needs a two-byte varint.
        int size2 = 0;
        for (int i = 0; i < this.groups_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.groups_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PTIMGroupList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Reads all of data into a new Builder; buildParsed then reports a failed check as
        // InvalidProtocolBufferException.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PTIMGroupList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PTIMGroupList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PTIMGroupList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PTIMGroupList parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTIMGroupList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which means the stream ended before a
     * length prefix; otherwise it reads only that many bytes.
     */
    public static PTIMGroupList parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PTIMGroupList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PTIMGroupList parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTIMGroupList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * mergeFrom copies only the prototype's list reference into the empty builder, so no items are
     * copied until the builder is edited.
     */
    public static Builder newBuilder(PTIMGroupList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PTIMGroupList, Builder> implements PTIMGroupListOrBuilder {
        /**
         * When bit 0 is set, groups_ is a private ArrayList this builder may edit in place; when
         * it is clear, the list may be shared or immutable and must be copied first.
         */
        private int bitField0_;
        private List<PTIMGroupItem> groups_ = Collections.emptyList();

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
            this.groups_ = Collections.emptyList();
            // -2 clears only bit 0, so the next edit copies the list instead of touching the empty
            // list.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            // buildPartial freezes the current list, so the clone and this builder share it until
            // one of them edits and ensureGroupsIsMutable makes a private copy.
            return create().mergeFrom(buildPartial());
        }

        public PTIMGroupList getDefaultInstanceForType() {
            return PTIMGroupList.getDefaultInstance();
        }

        public PTIMGroupList build() {
            PTIMGroupList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Works like build, but a failed check comes out as InvalidProtocolBufferException, the
         * type the parse methods declare.
         */
        private PTIMGroupList buildParsed() throws InvalidProtocolBufferException {
            PTIMGroupList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        public PTIMGroupList buildPartial() {
            PTIMGroupList result = new PTIMGroupList(this);
            // If the builder owns a mutable list, this wraps it read-only and drops ownership, so
            // later edits copy it rather than change the message just built.
            if ((this.bitField0_ & 1) == 1) {
                this.groups_ = Collections.unmodifiableList(this.groups_);
                this.bitField0_ &= -2;
            }
            // Shares the reference without copying; when bit 0 was already clear, the list is an
            // emptyList or was taken from another message.
            result.groups_ = this.groups_;
            return result;
        }

        public Builder mergeFrom(PTIMGroupList other) {
            // This is an identity check only: merging the empty default does nothing.
            if (other == PTIMGroupList.getDefaultInstance()) {
                return this;
            }
            if (!other.groups_.isEmpty()) {
                // When this builder holds nothing, it adopts other's list reference instead of
                // copying; bit 0 is cleared so that any later edit copies first.
                if (this.groups_.isEmpty()) {
                    this.groups_ = other.groups_;
                    this.bitField0_ &= -2;
                } else {
                    ensureGroupsIsMutable();
                    // Otherwise other's items are appended after the current ones, so [a] merged
                    // with [b, c] gives [a, b, c].
                    this.groups_.addAll(other.groups_);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int tag = input.readTag();
                if (tag != 0) {
                    // Any tag other than 10 (field 1, wire type 2) goes to parseUnknownField,
                    // which returns false on an end-group tag and stops this message.
                    if (tag != 10) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        PTIMGroupItem.Builder subBuilder = PTIMGroupItem.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial keeps the item without checking it, and items are appended
                        // in wire order.
                        addGroups(subBuilder.buildPartial());
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Copy-on-write: the first edit after a build, merge or clear copies the list into an
         * ArrayList this builder owns.
         */
        private void ensureGroupsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.groups_ = new ArrayList<>(this.groups_);
                this.bitField0_ |= 1;
            }
        }

        public List<PTIMGroupItem> getGroupsList() {
            // The read-only wrapper tracks in-place edits, but not a later copy-on-write
            // replacement of groups_.
            return Collections.unmodifiableList(this.groups_);
        }

        public int getGroupsCount() {
            return this.groups_.size();
        }

        public PTIMGroupItem getGroups(int index) {
            return this.groups_.get(index);
        }

        /**
         * A null value throws NullPointerException before any copy is made; an out-of-range index
         * throws from ArrayList.set.
         */
        public Builder setGroups(int index, PTIMGroupItem value) {
            if (value != null) {
                ensureGroupsIsMutable();
                this.groups_.set(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setGroups(int index, PTIMGroupItem.Builder builderForValue) {
            ensureGroupsIsMutable();
            // Calls build on the item builder, so an item that fails its own checks throws here.
            this.groups_.set(index, builderForValue.build());
            return this;
        }

        public Builder addGroups(PTIMGroupItem value) {
            if (value != null) {
                ensureGroupsIsMutable();
                this.groups_.add(value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addGroups(int index, PTIMGroupItem value) {
            if (value != null) {
                ensureGroupsIsMutable();
                this.groups_.add(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addGroups(PTIMGroupItem.Builder builderForValue) {
            ensureGroupsIsMutable();
            this.groups_.add(builderForValue.build());
            return this;
        }

        public Builder addGroups(int index, PTIMGroupItem.Builder builderForValue) {
            ensureGroupsIsMutable();
            this.groups_.add(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroups(Iterable<? extends PTIMGroupItem> values) {
            ensureGroupsIsMutable();
            // The library helper copies each element of values onto the now-owned list.
            com.google.protobuf.GeneratedMessageLite.Builder.addAll(values, this.groups_);
            return this;
        }

        public Builder clearGroups() {
            // Drops the reference instead of clearing in place, since the old list may be shared
            // with a built message.
            this.groups_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }

        public Builder removeGroups(int index) {
            ensureGroupsIsMutable();
            this.groups_.remove(index);
            return this;
        }

        /**
         * There are no required fields to check, so this builder never reports itself incomplete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
