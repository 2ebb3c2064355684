/*
 * Protobuf-lite message with one optional field, number 1, holding a VirtualBackgroundList, plus
 * its Builder. Bit 1 of bitField0_ records whether the field is present, so an unset field can be
 * told apart from one set to an empty list. Parsing runs through the Builder's mergeFrom, which
 * merges repeated field-1 records into one list. buildParsed then copies only the presence bit
 * into the new message and checks that the nested list is initialized. Size and initialization are
 * memoized the same way as in VirtualBackgroundList.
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

public final class VirtualBackgroundNOT extends GeneratedMessageLite implements VirtualBackgroundNOTOrBuilder {
    private static final VirtualBackgroundNOT defaultInstance;
    public static final int VIRTUAL_BACKGROUND_LIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 set means virtualBackgroundList_ was explicitly set, even if it holds the default
     * instance.
     */
    private int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Never null: it holds the shared default list when the field is unset.
     */
    private VirtualBackgroundList virtualBackgroundList_;

    private VirtualBackgroundNOT(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        VirtualBackgroundNOT defaultInstance2 = new VirtualBackgroundNOT(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    private VirtualBackgroundNOT(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static VirtualBackgroundNOT getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public VirtualBackgroundNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasVirtualBackgroundList() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public VirtualBackgroundList getVirtualBackgroundList() {
        // Returns the empty default list when the field is unset; use hasVirtualBackgroundList to
        // tell the cases apart.
        return this.virtualBackgroundList_;
    }

    private void initFields() {
        // Called from the static block so the default instance's field points at a real empty
        // list, not null.
        this.virtualBackgroundList_ = VirtualBackgroundList.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean z = false;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                z = true;
            }
            return z;
        }
        // An unset field counts as initialized; a set field defers to the nested list's own check.
        // The result is cached in memoizedIsInitialized.
        if (!hasVirtualBackgroundList() || getVirtualBackgroundList().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the sizes so writeMessage can reuse the nested list's memoized size for its
        // length prefix.
        getSerializedSize();
        // An unset field writes nothing. A field set to an empty list still writes tag 10 and a
        // zero length, which is two bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.virtualBackgroundList_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, a nested list of one 22-byte record gives 1 tag byte + 1 length byte +
            // 22 = 24.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.virtualBackgroundList_);
        }
        // Cached permanently; the message must not change after it is built.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static VirtualBackgroundNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload runs a fresh Builder's merge and then buildParsed, which
        // rejects an uninitialized nested list.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static VirtualBackgroundNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static VirtualBackgroundNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static VirtualBackgroundNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static VirtualBackgroundNOT parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static VirtualBackgroundNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static VirtualBackgroundNOT parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        // Returns null when the stream is already at its end before any length prefix.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static VirtualBackgroundNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static VirtualBackgroundNOT parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static VirtualBackgroundNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(VirtualBackgroundNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualBackgroundNOT, Builder> implements VirtualBackgroundNOTOrBuilder {
        private int bitField0_;
        /**
         * Starts on the shared default list with the presence bit clear.
         */
        private VirtualBackgroundList virtualBackgroundList_ = VirtualBackgroundList.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.virtualBackgroundList_ = VirtualBackgroundList.getDefaultInstance();
            // Clears only the presence bit; other bits are kept.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // The clone gets the same nested list object and presence bit, not a copy of the
            // entries.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public VirtualBackgroundNOT getDefaultInstanceForType() {
            return VirtualBackgroundNOT.getDefaultInstance();
        }

        @Override
        public VirtualBackgroundNOT build() {
            VirtualBackgroundNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Throws when the nested list contains an uninitialized entry.
            throw newUninitializedMessageException(result);
        }

        private VirtualBackgroundNOT buildParsed() throws InvalidProtocolBufferException {
            VirtualBackgroundNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Converted to InvalidProtocolBufferException for the parse paths.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public VirtualBackgroundNOT buildPartial() {
            VirtualBackgroundNOT result = new VirtualBackgroundNOT(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit is carried over; the nested list object is shared by the
            // Builder and the message.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.virtualBackgroundList_ = this.virtualBackgroundList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(VirtualBackgroundNOT other) {
            // Identity check against the default instance skips the merge.
            if (other == VirtualBackgroundNOT.getDefaultInstance()) {
                return this;
            }
            // Merges only a field that is present; an unset field in other leaves this Builder
            // unchanged.
            if (other.hasVirtualBackgroundList()) {
                mergeVirtualBackgroundList(other.getVirtualBackgroundList());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message, this check is not memoized because the Builder can still change.
            return !hasVirtualBackgroundList() || getVirtualBackgroundList().isInitialized();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 ends the input or the current length-limited nested read.
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1, length-delimited. Any other tag is skipped by
                // parseUnknownField, and a false return stops the merge.
                if (tag != 10) {
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    VirtualBackgroundList.Builder subBuilder = VirtualBackgroundList.newBuilder();
                    // A repeated field-1 record merges into the one already read instead of
                    // replacing it. Records holding [a] and then [b] give [a, b].
                    if (hasVirtualBackgroundList()) {
                        subBuilder.mergeFrom(getVirtualBackgroundList());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // Stores the merged result and sets the presence bit.
                    setVirtualBackgroundList(subBuilder.buildPartial());
                }
            }
        }

        @Override
        public boolean hasVirtualBackgroundList() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public VirtualBackgroundList getVirtualBackgroundList() {
            return this.virtualBackgroundList_;
        }

        public Builder setVirtualBackgroundList(VirtualBackgroundList value) {
            if (value != null) {
                // Replaces the whole nested list rather than merging, and marks the field present.
                this.virtualBackgroundList_ = value;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setVirtualBackgroundList(VirtualBackgroundList.Builder builderForValue) {
            // build() throws if any nested entry is uninitialized, and nothing is stored in that
            // case.
            this.virtualBackgroundList_ = builderForValue.build();
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeVirtualBackgroundList(VirtualBackgroundList value) {
            // When the field is unset or still holds the default instance, value is adopted as is.
            // Otherwise the two lists are concatenated through a VirtualBackgroundList builder.
            // The presence bit is set even when value is the empty default, so an empty field 1 is
            // then written.
            if ((this.bitField0_ & 1) != 1 || this.virtualBackgroundList_ == VirtualBackgroundList.getDefaultInstance()) {
                this.virtualBackgroundList_ = value;
            } else {
                this.virtualBackgroundList_ = VirtualBackgroundList.newBuilder(this.virtualBackgroundList_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearVirtualBackgroundList() {
            // Restores the default list and clears the presence bit, so the field is no longer
            // written.
            this.virtualBackgroundList_ = VirtualBackgroundList.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
