/*
 * Holds a protobuf-lite message whose one field is a repeated list of ComDeviceItem messages
 * (field 1). The nested Builder gathers items through add, set and remove or by parsing, using
 * copy-on-write. Its list starts as a shared immutable list, ensureComIsMutable copies it into an
 * ArrayList before the first change, and buildPartial wraps it unmodifiable and hands that same
 * list to the message. A later builder edit therefore copies again rather than altering a built
 * message. writeTo emits each item in list order as a nested, length-delimited field 1.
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

public final class ComDeviceList extends GeneratedMessageLite implements ComDeviceListOrBuilder {
    public static final int COM_FIELD_NUMBER = 1;
    private static final ComDeviceList defaultInstance = new ComDeviceList(true);
    private static final long serialVersionUID = 0;
    /**
     * Either the shared empty list or the unmodifiable list handed over by buildPartial; no method
     * here mutates it.
     */
    private List<ComDeviceItem> com_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private ComDeviceList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ComDeviceList(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ComDeviceList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ComDeviceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public List<ComDeviceItem> getComList() {
        return this.com_;
    }

    /**
     * Returns the same list as getComList, typed as the read interface.
     */
    public List<? extends ComDeviceItemOrBuilder> getComOrBuilderList() {
        return this.com_;
    }

    @Override
    public int getComCount() {
        return this.com_.size();
    }

    @Override
    public ComDeviceItem getCom(int index) {
        return this.com_.get(index);
    }

    public ComDeviceItemOrBuilder getComOrBuilder(int index) {
        return this.com_.get(index);
    }

    private void initFields() {
        this.com_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so memoizedSerializedSize is filled before the items are written.
        getSerializedSize();
        for (int i = 0; i < this.com_.size(); i++) {
            output.writeMessage(1, this.com_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.com_.size(); i++) {
            // Each item costs a tag byte, a length varint and its own size. Example: an item with
            // comId 5 and name "COM3" is 8 bytes, so it adds 1 + 1 + 8 = 10.
            size2 += CodedOutputStream.computeMessageSize(1, this.com_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ComDeviceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ComDeviceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ComDeviceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ComDeviceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ComDeviceList parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ComDeviceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static ComDeviceList parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ComDeviceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ComDeviceList parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ComDeviceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ComDeviceList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComDeviceList, Builder> implements ComDeviceListOrBuilder {
        /**
         * Bit 1 set means com_ is this builder's own ArrayList; cleared means the list may be
         * shared or immutable and must be copied before any change.
         */
        private int bitField0_;
        private List<ComDeviceItem> com_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.com_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ComDeviceList getDefaultInstanceForType() {
            return ComDeviceList.getDefaultInstance();
        }

        public ComDeviceList build() {
            ComDeviceList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private ComDeviceList buildParsed() throws InvalidProtocolBufferException {
            ComDeviceList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public ComDeviceList buildPartial() {
            ComDeviceList result = new ComDeviceList(this);
            if ((this.bitField0_ & 1) == 1) {
                // The bit is cleared after wrapping, so the next builder change copies the list
                // and the returned message's list stays as built.
                this.com_ = Collections.unmodifiableList(this.com_);
                this.bitField0_ &= -2;
            }
            result.com_ = this.com_;
            return result;
        }

        @Override
        public Builder mergeFrom(ComDeviceList other) {
            if (other == ComDeviceList.getDefaultInstance()) {
                return this;
            }
            // An empty source adds nothing. An empty builder adopts the source list without
            // copying, and the cleared bit forces a copy before its first change.
            if (!other.com_.isEmpty()) {
                if (this.com_.isEmpty()) {
                    this.com_ = other.com_;
                    this.bitField0_ &= -2;
                } else {
                    // Otherwise the builder's list is made private and the source items are
                    // appended after the existing ones in order.
                    ensureComIsMutable();
                    this.com_.addAll(other.com_);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2; each occurrence appends one item, built
                    // without an initialization check.
                    if (tag == 10) {
                        ComDeviceItem.Builder subBuilder = ComDeviceItem.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addCom(subBuilder.buildPartial());
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * The copy makes later add, set and remove calls safe against lists shared with built
         * messages or other builders.
         */
        private void ensureComIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.com_ = new ArrayList(this.com_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<ComDeviceItem> getComList() {
            // Read-only wrapper, so callers cannot change the builder's list through it.
            return Collections.unmodifiableList(this.com_);
        }

        @Override
        public int getComCount() {
            return this.com_.size();
        }

        @Override
        public ComDeviceItem getCom(int index) {
            return this.com_.get(index);
        }

        /**
         * index must be below getComCount, or the list throws IndexOutOfBoundsException.
         */
        public Builder setCom(int index, ComDeviceItem value) {
            if (value != null) {
                ensureComIsMutable();
                this.com_.set(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setCom(int index, ComDeviceItem.Builder builderForValue) {
            ensureComIsMutable();
            // Calls build on the item builder, so the stored item is a snapshot and later changes
            // to that builder do not reach this list.
            this.com_.set(index, builderForValue.build());
            return this;
        }

        public Builder addCom(ComDeviceItem value) {
            if (value != null) {
                ensureComIsMutable();
                this.com_.add(value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addCom(int index, ComDeviceItem value) {
            if (value != null) {
                ensureComIsMutable();
                // index may run from 0 to getComCount inclusive; later items shift up by one.
                this.com_.add(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addCom(ComDeviceItem.Builder builderForValue) {
            ensureComIsMutable();
            this.com_.add(builderForValue.build());
            return this;
        }

        public Builder addCom(int index, ComDeviceItem.Builder builderForValue) {
            ensureComIsMutable();
            this.com_.add(index, builderForValue.build());
            return this;
        }

        public Builder addAllCom(Iterable<? extends ComDeviceItem> values) {
            ensureComIsMutable();
            // Appends every element of values in iteration order through the base builder's
            // helper.
            addAll(values, this.com_);
            return this;
        }

        public Builder clearCom() {
            // Swaps in a new empty list rather than clearing in place, so a list already handed to
            // a built message stays intact.
            this.com_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }

        public Builder removeCom(int index) {
            ensureComIsMutable();
            // Later items shift down by one; an out-of-range index throws from the list.
            this.com_.remove(index);
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * The items have no required fields, so the builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
