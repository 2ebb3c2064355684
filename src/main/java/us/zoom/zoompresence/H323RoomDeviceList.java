/*
 * Holds a repeated list of H323RoomDeviceItem messages under protobuf field 1 as an immutable lite
 * message, with a nested Builder that assembles or parses instances. Every parseFrom and
 * parseDelimitedFrom overload creates a Builder, merges the input into it, then calls buildParsed.
 * The Builder uses copy-on-write for its list: bit 0 of bitField0_ records whether item_ is a
 * private ArrayList that it may mutate. buildPartial hands the list to the message as an
 * unmodifiable view and clears that bit, so later Builder edits first copy the list. The message
 * caches its initialization result and its serialized size after the first computation.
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

public final class H323RoomDeviceList extends GeneratedMessageLite implements H323RoomDeviceListOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Built with the constructor that skips setup; the static block below then gives it an empty
     * item list.
     */
    private static final H323RoomDeviceList defaultInstance = new H323RoomDeviceList(true);
    private static final long serialVersionUID = 0;
    private List<H323RoomDeviceItem> item_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once cached, the size is never recomputed, which relies on item_
     * staying unchanged after the message is built.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private H323RoomDeviceList(Builder builder) {
        super(builder);
    }

    private H323RoomDeviceList(boolean noInit) {
    }

    public static H323RoomDeviceList getDefaultInstance() {
        return defaultInstance;
    }

    public H323RoomDeviceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the stored list itself, not a copy. After buildPartial this is an empty list, an
     * unmodifiable view, or a list adopted from another message.
     */
    public List<H323RoomDeviceItem> getItemList() {
        return this.item_;
    }

    public List<? extends H323RoomDeviceItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    public int getItemCount() {
        return this.item_.size();
    }

    public H323RoomDeviceItem getItem(int i) {
        return this.item_.get(i);
    }

    public H323RoomDeviceItemOrBuilder getItemOrBuilder(int i) {
        return this.item_.get(i);
    }

    private void initFields() {
        this.item_ = Collections.emptyList();
    }

    /**
     * The message has no required fields, so this always ends up true and caches 1.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < this.item_.size(); i++) {
            // Each item is written as tag 10 (field 1, length-delimited), then its byte length,
            // then its bytes.
            codedOutputStream.writeMessage(1, this.item_.get(i));
        }
    }

    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.item_.size(); index++) {
            // Each entry costs one tag byte, plus the varint length, plus the item's own size. For
            // example, an item of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.item_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static H323RoomDeviceList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static H323RoomDeviceList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static H323RoomDeviceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static H323RoomDeviceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static H323RoomDeviceList parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static H323RoomDeviceList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
     * before a message began.
     */
    public static H323RoomDeviceList parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static H323RoomDeviceList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static H323RoomDeviceList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static H323RoomDeviceList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(H323RoomDeviceList h323RoomDeviceList) {
        return newBuilder().mergeFrom(h323RoomDeviceList);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<H323RoomDeviceList, Builder> implements H323RoomDeviceListOrBuilder {
        /**
         * Bit 0 set means item_ is an ArrayList owned by this Builder. Clear means item_ may be
         * shared, either an empty list or a list taken from a message.
         */
        private int bitField0_;
        private List<H323RoomDeviceItem> item_ = Collections.emptyList();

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
            this.item_ = Collections.emptyList();
            // Masking with -2 clears only bit 0, so the next edit copies the list.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            // buildPartial freezes this Builder's list, so the clone starts by sharing it and
            // copies it on its first edit.
            return create().mergeFrom(buildPartial());
        }

        public H323RoomDeviceList getDefaultInstanceForType() {
            return H323RoomDeviceList.getDefaultInstance();
        }

        public H323RoomDeviceList build() {
            H323RoomDeviceList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used only by the parse methods, and reports failure as InvalidProtocolBufferException.
         * Because H323RoomDeviceList.isInitialized always returns true, the throw is not reached.
         */
        private H323RoomDeviceList buildParsed() throws InvalidProtocolBufferException {
            H323RoomDeviceList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public H323RoomDeviceList buildPartial() {
            H323RoomDeviceList h323RoomDeviceList = new H323RoomDeviceList(this);
            if ((this.bitField0_ & 1) == 1) {
                // Wrapping the list and clearing the bit stops later edits to this Builder from
                // showing through the message that was just built.
                this.item_ = Collections.unmodifiableList(this.item_);
                this.bitField0_ &= -2;
            }
            h323RoomDeviceList.item_ = this.item_;
            return h323RoomDeviceList;
        }

        public Builder mergeFrom(H323RoomDeviceList h323RoomDeviceList) {
            // Merging the default instance is a no-op because its list is empty.
            if (h323RoomDeviceList == H323RoomDeviceList.getDefaultInstance()) {
                return this;
            }
            if (!h323RoomDeviceList.item_.isEmpty()) {
                if (this.item_.isEmpty()) {
                    // Adopts the other message's list without copying it. The cleared bit makes
                    // any later edit copy the list first.
                    this.item_ = h323RoomDeviceList.item_;
                    this.bitField0_ &= -2;
                } else {
                    ensureItemIsMutable();
                    this.item_.addAll(h323RoomDeviceList.item_);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which ends the loop below.
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    // Tag 10 is field 1 (item), length-delimited
                    if (readTag != 10) {
                        // Unknown fields are skipped. A false result, which happens for an
                        // end-group tag, stops parsing here.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                    } else {
                        H323RoomDeviceItem.Builder newBuilder = H323RoomDeviceItem.newBuilder();
                        codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                        // buildPartial skips the item's own initialization check.
                        addItem(newBuilder.buildPartial());
                    }
                } else {
                    return this;
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        private void ensureItemIsMutable() {
            // Copies only once per shared list. After that the bit stays set until clear,
            // clearItem, a build, or adopting a list in mergeFrom resets it.
            if ((this.bitField0_ & 1) != 1) {
                this.item_ = new ArrayList<>(this.item_);
                this.bitField0_ |= 1;
            }
        }

        public List<H323RoomDeviceItem> getItemList() {
            // Returns a read-only view that reflects later edits to this Builder. The Builder
            // never hands out its mutable ArrayList.
            return Collections.unmodifiableList(this.item_);
        }

        public int getItemCount() {
            return this.item_.size();
        }

        public H323RoomDeviceItem getItem(int i) {
            return this.item_.get(i);
        }

        public Builder setItem(int i, H323RoomDeviceItem h323RoomDeviceItem) {
            // Null items are rejected. An index outside 0 to size-1 makes List.set throw
            // IndexOutOfBoundsException.
            if (h323RoomDeviceItem != null) {
                ensureItemIsMutable();
                this.item_.set(i, h323RoomDeviceItem);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setItem(int i, H323RoomDeviceItem.Builder builder) {
            ensureItemIsMutable();
            // builder.build() throws if the item is uninitialized, and a null builder causes a
            // NullPointerException.
            this.item_.set(i, builder.build());
            return this;
        }

        public Builder addItem(H323RoomDeviceItem h323RoomDeviceItem) {
            if (h323RoomDeviceItem != null) {
                ensureItemIsMutable();
                this.item_.add(h323RoomDeviceItem);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addItem(int i, H323RoomDeviceItem h323RoomDeviceItem) {
            if (h323RoomDeviceItem != null) {
                ensureItemIsMutable();
                // Inserts at index i and shifts later items up. Valid indices run from 0 to size.
                this.item_.add(i, h323RoomDeviceItem);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addItem(H323RoomDeviceItem.Builder builder) {
            ensureItemIsMutable();
            this.item_.add(builder.build());
            return this;
        }

        public Builder addItem(int i, H323RoomDeviceItem.Builder builder) {
            ensureItemIsMutable();
            this.item_.add(i, builder.build());
            return this;
        }

        public Builder addAllItem(Iterable<? extends H323RoomDeviceItem> iterable) {
            ensureItemIsMutable();
            // The list must already be private to this Builder before the inherited addAll appends
            // to it.
            addAll(iterable, this.item_);
            return this;
        }

        public Builder clearItem() {
            // Replaces the list instead of calling clear(), because item_ may be unmodifiable or
            // shared with a message.
            this.item_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }

        public Builder removeItem(int i) {
            ensureItemIsMutable();
            // Removes by position and shifts later items down. An out-of-range index throws
            // IndexOutOfBoundsException.
            this.item_.remove(i);
            return this;
        }
    }
}
