/*
 * Protobuf-lite message holding one repeated field, number 1, of VirtualBackground entries, plus
 * the Builder that assembles and parses it. The parse methods create a Builder whose mergeFrom
 * reads tags and appends one entry per field-1 record. buildParsed then freezes the Builder's
 * list, hands it to a new message and checks that every entry is initialized. The Builder shares
 * lists with built messages and copies one only before its first edit; bit 1 of bitField0_ marks a
 * list the Builder owns. Built messages memoize their serialized size and initialization result,
 * using -1 for "not yet computed".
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

public final class VirtualBackgroundList extends GeneratedMessageLite implements VirtualBackgroundListOrBuilder {
    public static final int VIRTUAL_BACKGROUND_FIELD_NUMBER = 1;
    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip merging entirely.
     */
    private static final VirtualBackgroundList defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size; -1 means not yet computed. Once set it is never recomputed, so the list
     * must not change after the message is built.
     */
    private int memoizedSerializedSize;
    private List<VirtualBackground> virtualBackground_;

    /**
     * Used by the static block to create the default instance; its list is filled in by initFields
     * afterwards.
     */
    private VirtualBackgroundList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        VirtualBackgroundList defaultInstance2 = new VirtualBackgroundList(true);
        defaultInstance = defaultInstance2;
        // initFields runs after construction so the default instance holds an empty list instead
        // of null.
        defaultInstance2.initFields();
    }

    /**
     * Leaves virtualBackground_ unset; buildPartial assigns it immediately after calling this
     * constructor.
     */
    private VirtualBackgroundList(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static VirtualBackgroundList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public VirtualBackgroundList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public List<VirtualBackground> getVirtualBackgroundList() {
        // Returns the list that buildPartial handed over, not a copy.
        return this.virtualBackground_;
    }

    public List<? extends VirtualBackgroundOrBuilder> getVirtualBackgroundOrBuilderList() {
        return this.virtualBackground_;
    }

    @Override
    public int getVirtualBackgroundCount() {
        return this.virtualBackground_.size();
    }

    @Override
    public VirtualBackground getVirtualBackground(int index) {
        return this.virtualBackground_.get(index);
    }

    public VirtualBackgroundOrBuilder getVirtualBackgroundOrBuilder(int index) {
        return this.virtualBackground_.get(index);
    }

    private void initFields() {
        this.virtualBackground_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean z = false;
        // A cached 0 or 1 is answered without walking the entries again.
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                z = true;
            }
            return z;
        }
        // Any single uninitialized entry makes the whole list uninitialized; an empty list counts
        // as initialized.
        for (int i = 0; i < getVirtualBackgroundCount(); i++) {
            if (!getVirtualBackground(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes up front so writeMessage can use the memoized sizes when
        // it writes each length prefix.
        getSerializedSize();
        for (int i = 0; i < this.virtualBackground_.size(); i++) {
            // Each entry is written as its own field-1 record in list order; an empty list writes
            // nothing, so the message encodes to zero bytes.
            output.writeMessage(1, this.virtualBackground_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.virtualBackground_.size(); i++) {
            // Each record costs its tag, a varint length and the entry's body. For example, an
            // entry with a 20-byte body adds 1 + 1 + 20 = 22 bytes.
            size2 += CodedOutputStream.computeMessageSize(1, this.virtualBackground_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the library's replacement object.
        return super.writeReplace();
    }

    public static VirtualBackgroundList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload follows the same path: a fresh Builder merges the input, then
        // buildParsed freezes the list and rejects uninitialized entries.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static VirtualBackgroundList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static VirtualBackgroundList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static VirtualBackgroundList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static VirtualBackgroundList parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static VirtualBackgroundList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static VirtualBackgroundList parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, so callers get
        // null rather than an empty message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static VirtualBackgroundList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static VirtualBackgroundList parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static VirtualBackgroundList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(VirtualBackgroundList prototype) {
        // The copy shares the prototype's list until the Builder is first edited.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualBackgroundList, Builder> implements VirtualBackgroundListOrBuilder {
        /**
         * Bit 1 set means virtualBackground_ is an ArrayList owned by this Builder and may be
         * edited in place. Clear means the list may be shared and must be copied first.
         */
        private int bitField0_;
        /**
         * Starts on the immutable shared empty list. The first add copies it into an ArrayList.
         */
        private List<VirtualBackground> virtualBackground_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.virtualBackground_ = Collections.emptyList();
            // Masking with -2 clears only bit 1, so the next edit makes a fresh copy instead of
            // writing into the shared empty list.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this Builder's list, and the clone adopts that frozen list.
            // Each Builder copies it before its own next edit, so neither sees the other's
            // changes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public VirtualBackgroundList getDefaultInstanceForType() {
            return VirtualBackgroundList.getDefaultInstance();
        }

        @Override
        public VirtualBackgroundList build() {
            VirtualBackgroundList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Fails with the library's uninitialized-message exception when any entry is missing
            // required data.
            throw newUninitializedMessageException(result);
        }

        private VirtualBackgroundList buildParsed() throws InvalidProtocolBufferException {
            VirtualBackgroundList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Rethrows as InvalidProtocolBufferException so parse callers deal with a single
            // checked exception type.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public VirtualBackgroundList buildPartial() {
            VirtualBackgroundList result = new VirtualBackgroundList(this);
            // When the Builder owns a mutable list, it is wrapped read-only and ownership is
            // dropped. Without clearing the bit, later adds on this Builder would show through the
            // built message.
            if ((this.bitField0_ & 1) == 1) {
                this.virtualBackground_ = Collections.unmodifiableList(this.virtualBackground_);
                this.bitField0_ &= -2;
            }
            result.virtualBackground_ = this.virtualBackground_;
            return result;
        }

        @Override
        public Builder mergeFrom(VirtualBackgroundList other) {
            // Merging the default instance is a no-op.
            if (other == VirtualBackgroundList.getDefaultInstance()) {
                return this;
            }
            if (!other.virtualBackground_.isEmpty()) {
                // An empty Builder adopts the other's list without copying and marks it unowned.
                // Otherwise it copies on write and appends, so [a] merged with [b, c] gives [a, b,
                // c].
                if (this.virtualBackground_.isEmpty()) {
                    this.virtualBackground_ = other.virtualBackground_;
                    this.bitField0_ &= -2;
                } else {
                    ensureVirtualBackgroundIsMutable();
                    this.virtualBackground_.addAll(other.virtualBackground_);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, because the Builder's contents can still change.
            for (int i = 0; i < getVirtualBackgroundCount(); i++) {
                if (!getVirtualBackground(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 marks the end of the input, or the end of the enclosing length limit when
                // this is a nested read.
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. (1 << 3) | 2. Other
                // tags go to parseUnknownField, and a false return ends this merge.
                if (tag != 10) {
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    VirtualBackground.Builder subBuilder = VirtualBackground.newBuilder();
                    // readMessage reads the length prefix and parses that many bytes into
                    // subBuilder.
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the required-field check, so an incomplete entry is
                    // accepted here and rejected later by buildParsed. Repeated records accumulate
                    // in wire order.
                    addVirtualBackground(subBuilder.buildPartial());
                }
            }
        }

        private void ensureVirtualBackgroundIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                // Copy-on-write: the shared list is copied into a new ArrayList that this Builder
                // then owns.
                this.virtualBackground_ = new ArrayList<>(this.virtualBackground_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<VirtualBackground> getVirtualBackgroundList() {
            // Read-only view of the list object current at call time. A later copy-on-write
            // replaces the field, and the view then keeps pointing at the old list.
            return Collections.unmodifiableList(this.virtualBackground_);
        }

        @Override
        public int getVirtualBackgroundCount() {
            return this.virtualBackground_.size();
        }

        @Override
        public VirtualBackground getVirtualBackground(int index) {
            return this.virtualBackground_.get(index);
        }

        public Builder setVirtualBackground(int index, VirtualBackground value) {
            // A null value is rejected with NullPointerException. An out-of-range index fails
            // inside ArrayList.set.
            if (value != null) {
                ensureVirtualBackgroundIsMutable();
                this.virtualBackground_.set(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setVirtualBackground(int index, VirtualBackground.Builder builderForValue) {
            ensureVirtualBackgroundIsMutable();
            // build() on the sub-builder throws if that entry is uninitialized, before the list is
            // touched.
            this.virtualBackground_.set(index, builderForValue.build());
            return this;
        }

        public Builder addVirtualBackground(VirtualBackground value) {
            if (value != null) {
                ensureVirtualBackgroundIsMutable();
                // Appends after copying on write, so a list shared with a built message is never
                // changed.
                this.virtualBackground_.add(value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addVirtualBackground(int index, VirtualBackground value) {
            if (value != null) {
                ensureVirtualBackgroundIsMutable();
                // Inserts at index and shifts later entries right; index may equal the current
                // count.
                this.virtualBackground_.add(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addVirtualBackground(VirtualBackground.Builder builderForValue) {
            ensureVirtualBackgroundIsMutable();
            this.virtualBackground_.add(builderForValue.build());
            return this;
        }

        public Builder addVirtualBackground(int index, VirtualBackground.Builder builderForValue) {
            ensureVirtualBackgroundIsMutable();
            this.virtualBackground_.add(index, builderForValue.build());
            return this;
        }

        public Builder addAllVirtualBackground(Iterable<? extends VirtualBackground> values) {
            ensureVirtualBackgroundIsMutable();
            // The library helper appends into the Builder-owned ArrayList produced by the
            // copy-on-write call before it.
            GeneratedMessageLite.Builder.addAll(values, this.virtualBackground_);
            return this;
        }

        public Builder clearVirtualBackground() {
            // Reverts to the shared empty list without copying; the next add makes a fresh
            // ArrayList.
            this.virtualBackground_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }

        public Builder removeVirtualBackground(int index) {
            ensureVirtualBackgroundIsMutable();
            // Removes the entry and shifts later entries left; an out-of-range index fails inside
            // ArrayList.remove.
            this.virtualBackground_.remove(index);
            return this;
        }

        /**
         * Empty hook called from the constructor.
         */
        private void maybeForceBuilderInitialization() {
        }
    }
}
