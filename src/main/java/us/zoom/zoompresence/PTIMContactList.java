/*
 * Carries a repeated list of PTIMContactItem messages as protobuf field 1, using an immutable
 * message class and a mutable Builder. Parsing feeds each field-1 record into a new item and
 * appends it in wire order. Serialization writes the items back in list order. The Builder uses
 * copy-on-write: bit 1 of its bitField0_ marks that it owns a private ArrayList. Lists handed to a
 * built message are wrapped unmodifiable, and empty lists or lists taken from other messages are
 * copied before the first change. A shared default instance with an empty list stands for the
 * empty message.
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

public final class PTIMContactList extends GeneratedMessageLite implements PTIMContactListOrBuilder {
    /**
     * Every list element is written under this field number, giving the tag byte (1 << 3) | 2 = 10
     * before each item.
     */
    public static final int CONTACT_ITEM_FIELD_NUMBER = 1;
    private static final PTIMContactList defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Set once by buildPartial; the message class never adds to or removes from it.
     */
    private List<PTIMContactItem> contactItem_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Used only for the default instance, and the flag argument is not read.
     */
    private PTIMContactList(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PTIMContactList getDefaultInstance() {
        return defaultInstance;
    }

    public PTIMContactList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the held list directly, without wrapping it. After buildPartial that list is either
     * an empty list, an unmodifiable wrapper, or a list shared from another message through
     * mergeFrom.
     */
    public List<PTIMContactItem> getContactItemList() {
        return this.contactItem_;
    }

    /**
     * The same list object, typed with the OrBuilder interface.
     */
    public List<? extends PTIMContactItemOrBuilder> getContactItemOrBuilderList() {
        return this.contactItem_;
    }

    public int getContactItemCount() {
        return this.contactItem_.size();
    }

    /**
     * An index outside 0 to count - 1 throws from the list's get.
     */
    public PTIMContactItem getContactItem(int i) {
        return this.contactItem_.get(i);
    }

    public PTIMContactItemOrBuilder getContactItemOrBuilder(int i) {
        return this.contactItem_.get(i);
    }

    private PTIMContactList(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        // initFields gives the default instance an empty list; without it, contactItem_ would be
        // null and the count and size methods would fail.
        defaultInstance = new PTIMContactList(true);
        defaultInstance.initFields();
    }

    private void initFields() {
        this.contactItem_ = Collections.emptyList();
    }

    /**
     * No required fields exist at this level, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Primes the cached sizes, including each item's size, which writeMessage uses as that
        // item's length prefix.
        getSerializedSize();
        // Each item is written as its own field-1 record; an empty list writes zero bytes.
        for (int i = 0; i < this.contactItem_.size(); i++) {
            codedOutputStream.writeMessage(1, this.contactItem_.get(i));
        }
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Sums tag, length varint and body for each item; for example, bodies of 4, 10 and 200
        // bytes give 6 + 12 + 203 = 221, because 200 needs a 2-byte length varint.
        for (int i2 = 0; i2 < this.contactItem_.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(1, this.contactItem_.get(i2));
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a new Builder and finishes with buildParsed.
     */
    public static PTIMContactList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static PTIMContactList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static PTIMContactList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static PTIMContactList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static PTIMContactList parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static PTIMContactList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static PTIMContactList parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // Returns null when the stream ends before the length prefix, which signals there are no
        // more messages.
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PTIMContactList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PTIMContactList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static PTIMContactList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies by merging into an empty Builder; the new Builder shares the source's list until its
     * first change.
     */
    public static Builder newBuilder(PTIMContactList pTIMContactList) {
        return newBuilder().mergeFrom(pTIMContactList);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable side of the list. Every method that changes the list calls
     * ensureContactItemIsMutable first, so shared lists are copied rather than changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PTIMContactList, Builder> implements PTIMContactListOrBuilder {
        /**
         * Bit 1 set means contactItem_ is a private ArrayList this Builder may change; clear means
         * the list is shared or immutable and must be copied first.
         */
        private int bitField0_;
        /**
         * Starts with the shared immutable empty list; the first add replaces it with an
         * ArrayList.
         */
        private List<PTIMContactItem> contactItem_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Replaces the list instead of emptying it, so a list shared with a built message is never
         * changed.
         */
        public Builder clear() {
            super.clear();
            this.contactItem_ = Collections.emptyList();
            this.bitField0_ &= ~1;
            return this;
        }

        /**
         * buildPartial freezes this Builder's list, and the clone then shares that frozen list;
         * each Builder copies it on its next change.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public PTIMContactList getDefaultInstanceForType() {
            return PTIMContactList.getDefaultInstance();
        }

        /**
         * Throws the unchecked library exception on failure, unlike buildParsed.
         */
        public PTIMContactList build() {
            PTIMContactList pTIMContactList = buildPartial();
            if (!pTIMContactList.isInitialized()) {
                throw newUninitializedMessageException(pTIMContactList);
            }
            return pTIMContactList;
        }

        /**
         * Reports a failed check as InvalidProtocolBufferException for the static parse methods.
         */
        private PTIMContactList buildParsed() throws InvalidProtocolBufferException {
            PTIMContactList pTIMContactList = buildPartial();
            if (!pTIMContactList.isInitialized()) {
                throw newUninitializedMessageException(pTIMContactList).asInvalidProtocolBufferException();
            }
            return pTIMContactList;
        }

        public PTIMContactList buildPartial() {
            PTIMContactList pTIMContactList = new PTIMContactList(this);
            // Freezes an owned list before handing it over. Clearing the bit makes a later change
            // on this Builder copy the list instead of altering the built message.
            if ((this.bitField0_ & 1) == 1) {
                this.contactItem_ = Collections.unmodifiableList(this.contactItem_);
                this.bitField0_ &= ~1;
            }
            pTIMContactList.contactItem_ = this.contactItem_;
            return pTIMContactList;
        }

        /**
         * Merging the default instance is a no-op, detected by identity.
         */
        public Builder mergeFrom(PTIMContactList pTIMContactList) {
            if (pTIMContactList == PTIMContactList.getDefaultInstance()) {
                return this;
            }
            if (!pTIMContactList.contactItem_.isEmpty()) {
                // When this Builder is empty it adopts the other message's list without copying
                // and leaves the bit clear, so a later add copies first.
                if (this.contactItem_.isEmpty()) {
                    this.contactItem_ = pTIMContactList.contactItem_;
                    this.bitField0_ &= ~1;
                } else {
                    // Otherwise it takes its own copy and appends the other items after the
                    // existing ones, keeping their order.
                    ensureContactItemIsMutable();
                    this.contactItem_.addAll(pTIMContactList.contactItem_);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // A tag of 0 means the input has ended.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tag 10: field 1 (contact_item), length-delimited
                if (readTag != 10) {
                    // Unknown fields are skipped; a false result stops the loop with the items
                    // read so far.
                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        return this;
                    }
                    continue;
                }
                // Each occurrence becomes a new item appended at the end, so wire order becomes
                // list order.
                PTIMContactItem.Builder newBuilder = PTIMContactItem.newBuilder();
                codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                addContactItem(newBuilder.buildPartial());
            }
        }

        /**
         * Copy-on-write step: if the Builder does not yet own its list, it copies it into a new
         * ArrayList and sets bit 1.
         */
        private void ensureContactItemIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.contactItem_ = new ArrayList<>(this.contactItem_);
                this.bitField0_ |= 1;
            }
        }

        public List<PTIMContactItem> getContactItemList() {
            // Wraps rather than copies, so callers can't change the Builder's list through the
            // returned list.
            return Collections.unmodifiableList(this.contactItem_);
        }

        public int getContactItemCount() {
            return this.contactItem_.size();
        }

        public PTIMContactItem getContactItem(int i) {
            return this.contactItem_.get(i);
        }

        /**
         * Replaces the element at i; an index outside the current size throws from ArrayList.set.
         */
        public Builder setContactItem(int i, PTIMContactItem pTIMContactItem) {
            if (pTIMContactItem == null) {
                throw new NullPointerException();
            }
            ensureContactItemIsMutable();
            this.contactItem_.set(i, pTIMContactItem);
            return this;
        }

        /**
         * Stores the result of builder.build() at index i.
         */
        public Builder setContactItem(int i, PTIMContactItem.Builder builder) {
            ensureContactItemIsMutable();
            this.contactItem_.set(i, builder.build());
            return this;
        }

        public Builder addContactItem(PTIMContactItem pTIMContactItem) {
            if (pTIMContactItem == null) {
                throw new NullPointerException();
            }
            ensureContactItemIsMutable();
            this.contactItem_.add(pTIMContactItem);
            return this;
        }

        /**
         * Inserts at i and shifts later items right; i may equal the size, which appends.
         */
        public Builder addContactItem(int i, PTIMContactItem pTIMContactItem) {
            if (pTIMContactItem == null) {
                throw new NullPointerException();
            }
            ensureContactItemIsMutable();
            this.contactItem_.add(i, pTIMContactItem);
            return this;
        }

        public Builder addContactItem(PTIMContactItem.Builder builder) {
            ensureContactItemIsMutable();
            this.contactItem_.add(builder.build());
            return this;
        }

        public Builder addContactItem(int i, PTIMContactItem.Builder builder) {
            ensureContactItemIsMutable();
            this.contactItem_.add(i, builder.build());
            return this;
        }

        /**
         * Copies the Builder's list first if needed, then lets the library helper append every
         * element of the iterable.
         */
        public Builder addAllContactItem(Iterable<? extends PTIMContactItem> iterable) {
            ensureContactItemIsMutable();
            GeneratedMessageLite.Builder.addAll(iterable, this.contactItem_);
            return this;
        }

        /**
         * Replaces the list rather than clearing it, so a shared list is never emptied, and drops
         * ownership.
         */
        public Builder clearContactItem() {
            this.contactItem_ = Collections.emptyList();
            this.bitField0_ &= ~1;
            return this;
        }

        /**
         * Removes the item at i and shifts later items left; an index out of range throws.
         */
        public Builder removeContactItem(int i) {
            ensureContactItemIsMutable();
            this.contactItem_.remove(i);
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * There are no required fields, so the Builder always reports complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
