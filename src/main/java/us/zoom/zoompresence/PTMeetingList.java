/*
 * Holds a protobuf-lite message with one repeated field, number 1, made of PTMeetingListItem
 * messages, plus a Builder to create and parse it. Parsing starts in the static parseFrom or
 * parseDelimitedFrom methods, which feed a new Builder and end in buildParsed; manual building
 * uses newBuilder, then the add, set or remove methods, then build. The Builder copies its list on
 * write and gives each built message a read-only list, so later builder edits leave earlier
 * messages untouched. Writing emits each item as a length-prefixed entry under field 1, and the
 * byte total is cached after the first computation.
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

public final class PTMeetingList extends GeneratedMessageLite implements PTMeetingListOrBuilder {
    /**
     * Field number used on the wire; the hardcoded tag 10 in the parser and the 1 passed to
     * writeMessage both match it.
     */
    public static final int MEETING_ITEM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Empty shared instance; the no-init constructor leaves meetingItem_ null until the static
     * block below calls initFields.
     */
    private static final PTMeetingList defaultInstance = new PTMeetingList(true);
    private List<PTMeetingListItem> meetingItem_;
    /**
     * The cached result of isInitialized: -1 before the first call and 1 afterwards.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until the first getSerializedSize; the cached total stays valid because a built
     * message's list is not edited.
     */
    private int memoizedSerializedSize;

    static {
        // Ordered after the field initializer, so by the end of class initialization the default
        // instance has an empty list instead of null.
        defaultInstance.initFields();
    }

    /**
     * Only Builder.buildPartial calls this, assigning meetingItem_ immediately afterwards.
     */
    private PTMeetingList(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Reserved for the default instance; meetingItem_ is filled later by the static block.
     */
    private PTMeetingList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PTMeetingList getDefaultInstance() {
        return defaultInstance;
    }

    public PTMeetingList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Hands back the held list with no copy; for built messages it is an emptyList or a list
     * wrapped read-only by buildPartial.
     */
    public List<PTMeetingListItem> getMeetingItemList() {
        return this.meetingItem_;
    }

    /**
     * The same list object as getMeetingItemList, exposed under the OrBuilder element type.
     */
    public List<? extends PTMeetingListItemOrBuilder> getMeetingItemOrBuilderList() {
        return this.meetingItem_;
    }

    public int getMeetingItemCount() {
        return this.meetingItem_.size();
    }

    /**
     * Throws IndexOutOfBoundsException from the list for an index below 0 or at or above the
     * count.
     */
    public PTMeetingListItem getMeetingItem(int index) {
        return this.meetingItem_.get(index);
    }

    public PTMeetingListItemOrBuilder getMeetingItemOrBuilder(int index) {
        return this.meetingItem_.get(index);
    }

    private void initFields() {
        this.meetingItem_ = Collections.emptyList();
    }

    /**
     * No fields are checked: the first call turns -1 into 1 and returns true, and later calls
     * return the cached true.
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
        // Computes and caches this size and every item's size up front, since writeMessage writes
        // each item's length ahead of its body.
        getSerializedSize();
        for (int i = 0; i < this.meetingItem_.size(); i++) {
            // Each item is written as tag 10, a varint length and the item's bytes, in list order;
            // an empty list produces zero bytes.
            output.writeMessage(1, this.meetingItem_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Per item it adds 1 tag byte, the varint size of the length and the body; for example,
        // items of 10 and 130 bytes give (1+1+10) + (1+2+130) = 145, since 130 exceeds 127 and
        // takes two varint bytes.
        int size2 = 0;
        for (int i = 0; i < this.meetingItem_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.meetingItem_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Delegates Java serialization to the superclass's replacement object rather than this class's
     * own fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PTMeetingList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Feeds the whole input into a fresh Builder; buildParsed turns a failed check into
        // InvalidProtocolBufferException.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PTMeetingList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PTMeetingList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PTMeetingList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PTMeetingList parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTMeetingList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * A false result from mergeDelimitedFrom means end of stream before any length prefix, and
     * null is returned; otherwise exactly the prefixed number of bytes is read.
     */
    public static PTMeetingList parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PTMeetingList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PTMeetingList parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTMeetingList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder and merges the prototype, which copies its list reference rather
     * than its items.
     */
    public static Builder newBuilder(PTMeetingList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PTMeetingList, Builder> implements PTMeetingListOrBuilder {
        /**
         * Bit 0 marks meetingItem_ as an ArrayList owned by this builder and editable in place;
         * with the bit clear, the list has to be copied before any change.
         */
        private int bitField0_;
        private List<PTMeetingListItem> meetingItem_ = Collections.emptyList();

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
            this.meetingItem_ = Collections.emptyList();
            // ANDing with -2 clears bit 0 alone, forcing a copy before the next edit of the new
            // empty list.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            // buildPartial freezes the list first, so the clone and this builder share one
            // read-only list until one of them edits and gets its own copy.
            return create().mergeFrom(buildPartial());
        }

        public PTMeetingList getDefaultInstanceForType() {
            return PTMeetingList.getDefaultInstance();
        }

        public PTMeetingList build() {
            PTMeetingList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Like build, except a failed check is rethrown as InvalidProtocolBufferException to fit
         * the parse methods' declared exception.
         */
        private PTMeetingList buildParsed() throws InvalidProtocolBufferException {
            PTMeetingList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        public PTMeetingList buildPartial() {
            PTMeetingList result = new PTMeetingList(this);
            // An owned list is wrapped read-only and ownership is released, so the next builder
            // edit copies instead of changing the result.
            if ((this.bitField0_ & 1) == 1) {
                this.meetingItem_ = Collections.unmodifiableList(this.meetingItem_);
                this.bitField0_ &= -2;
            }
            // Passes the reference with no copy; if bit 0 was clear, it is an emptyList or a list
            // taken over from another message.
            result.meetingItem_ = this.meetingItem_;
            return result;
        }

        public Builder mergeFrom(PTMeetingList other) {
            // Compared by identity, so merging the default instance leaves the builder unchanged.
            if (other == PTMeetingList.getDefaultInstance()) {
                return this;
            }
            if (!other.meetingItem_.isEmpty()) {
                // An empty builder takes other's list reference as is, with bit 0 cleared so a
                // later edit copies it before changing anything.
                if (this.meetingItem_.isEmpty()) {
                    this.meetingItem_ = other.meetingItem_;
                    this.bitField0_ &= -2;
                } else {
                    ensureMeetingItemIsMutable();
                    // A non-empty builder appends other's items at the end, so [x, y] merged with
                    // [z] becomes [x, y, z].
                    this.meetingItem_.addAll(other.meetingItem_);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // A tag of 0 signals end of input and returns the builder.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tags other than 10 go to parseUnknownField; a false result there, from an
                    // end-group tag, ends this message.
                    if (tag != 10) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        PTMeetingListItem.Builder subBuilder = PTMeetingListItem.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // The item is built without checking and appended, so items keep the order
                        // they had on the wire.
                        addMeetingItem(subBuilder.buildPartial());
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Before the first edit following a build, merge or clear, this replaces the list with a
         * builder-owned ArrayList copy.
         */
        private void ensureMeetingItemIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.meetingItem_ = new ArrayList<>(this.meetingItem_);
                this.bitField0_ |= 1;
            }
        }

        public List<PTMeetingListItem> getMeetingItemList() {
            // The wrapper reflects in-place edits to the current list, but not a later replacement
            // made by copy-on-write.
            return Collections.unmodifiableList(this.meetingItem_);
        }

        public int getMeetingItemCount() {
            return this.meetingItem_.size();
        }

        public PTMeetingListItem getMeetingItem(int index) {
            return this.meetingItem_.get(index);
        }

        /**
         * Null is refused with NullPointerException before the list is copied; a bad index throws
         * from ArrayList.set.
         */
        public Builder setMeetingItem(int index, PTMeetingListItem value) {
            if (value != null) {
                ensureMeetingItemIsMutable();
                this.meetingItem_.set(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setMeetingItem(int index, PTMeetingListItem.Builder builderForValue) {
            ensureMeetingItemIsMutable();
            // build on the item builder runs that item's checks, so a failing item throws at this
            // point.
            this.meetingItem_.set(index, builderForValue.build());
            return this;
        }

        public Builder addMeetingItem(PTMeetingListItem value) {
            if (value != null) {
                ensureMeetingItemIsMutable();
                this.meetingItem_.add(value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addMeetingItem(int index, PTMeetingListItem value) {
            if (value != null) {
                ensureMeetingItemIsMutable();
                this.meetingItem_.add(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addMeetingItem(PTMeetingListItem.Builder builderForValue) {
            ensureMeetingItemIsMutable();
            this.meetingItem_.add(builderForValue.build());
            return this;
        }

        public Builder addMeetingItem(int index, PTMeetingListItem.Builder builderForValue) {
            ensureMeetingItemIsMutable();
            this.meetingItem_.add(index, builderForValue.build());
            return this;
        }

        public Builder addAllMeetingItem(Iterable<? extends PTMeetingListItem> values) {
            ensureMeetingItemIsMutable();
            // The library helper appends every element of values to the list this builder now
            // owns.
            com.google.protobuf.GeneratedMessageLite.Builder.addAll(values, this.meetingItem_);
            return this;
        }

        public Builder clearMeetingItem() {
            // Replaces the reference rather than clearing in place, because the previous list may
            // be held by a built message.
            this.meetingItem_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }

        public Builder removeMeetingItem(int index) {
            ensureMeetingItemIsMutable();
            this.meetingItem_.remove(index);
            return this;
        }

        /**
         * With nothing required to check, this builder never reports itself as incomplete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
