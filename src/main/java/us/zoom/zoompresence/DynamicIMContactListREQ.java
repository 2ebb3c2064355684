/*
 * Holds a request with five optional fields: a search filter string, a start index, a contact
 * count and two flags. It converts the request to and from the protocol buffer wire format using
 * the protobuf lite runtime. Callers fill a Builder through setters or by parsing bytes, then
 * build() or buildParsed() copies the values and presence bits into a new message. Both classes
 * answer has/get queries from a bitmask, bitField0_, where bits 1, 2, 4, 8 and 16 mark fields 1 to
 * 5. writeTo() calls getSerializedSize() first, so the cached size exists before any bytes go out.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class DynamicIMContactListREQ extends GeneratedMessageLite implements DynamicIMContactListREQOrBuilder {
    /**
     * The field numbers make up the wire tags as number << 3 | wire type. For example,
     * SEARCH_FILTER (1) is length-delimited, giving 1<<3|2 = 10, and START_INDEX (2) is a varint,
     * giving 2<<3|0 = 16.
     */
    public static final int CONTACT_COUNT_FIELD_NUMBER = 3;
    public static final int IS_SEARCH_SIP_CONTACT_FIELD_NUMBER = 5;
    public static final int SEARCH_FILTER_FIELD_NUMBER = 1;
    public static final int START_INDEX_FIELD_NUMBER = 2;
    public static final int SUBSCRIBE_ONLY_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * The shared empty message, built with the no-init constructor and filled by the static block
     * below. Builder.mergeFrom returns early when handed this exact object.
     */
    private static final DynamicIMContactListREQ defaultInstance = new DynamicIMContactListREQ(true);
    /**
     * Presence mask: bit 1 = searchFilter, 2 = startIndex, 4 = contactCount, 8 = subscribeOnly, 16
     * = isSearchSipContact. A set bit means the field is written even if its value equals the
     * default.
     */
    private int bitField0_;
    private int contactCount_;
    private boolean isSearchSipContact_;
    /**
     * Holds either a String or a ByteString of the same text, and is converted lazily to whichever
     * form a caller asks for.
     */
    private Object searchFilter_;
    private int startIndex_;
    private boolean subscribeOnly_;
    /**
     * -1 means not yet computed and 1 means initialized; no other value is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cache is never reset, which holds because the only later
     * change to a built message swaps searchFilter_ between String and ByteString forms of the
     * same text.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Leaves every field at its Java default; buildPartial assigns the fields and bitField0_ right
     * after construction.
     */
    private DynamicIMContactListREQ(Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance; its defaults come from initFields in the static block.
     */
    private DynamicIMContactListREQ(boolean noInit) {
    }

    static {
        // Sets the empty-string and zero defaults while bitField0_ stays 0, so every has method on
        // the default instance returns false.
        defaultInstance.initFields();
    }

    public static DynamicIMContactListREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
    public DynamicIMContactListREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
    public boolean hasSearchFilter() {
        // Bit 1 is set when field 1 was parsed or set, even to an empty string.
        return (this.bitField0_ & 1) == 1;
    }

    @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
    public String getSearchFilter() {
        Object ref = this.searchFilter_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.searchFilter_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and keeps the ByteString, so repeated writeTo and
     * getSerializedSize calls reuse the same bytes.
     */
    private ByteString getSearchFilterBytes() {
        Object ref = this.searchFilter_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.searchFilter_ = b;
        return b;
    }

    @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
    public boolean hasStartIndex() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
    public int getStartIndex() {
        // Returns 0 when the field is absent; use hasStartIndex to tell an explicit 0 from a
        // missing value.
        return this.startIndex_;
    }

    @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
    public boolean hasContactCount() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
    public int getContactCount() {
        return this.contactCount_;
    }

    @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
    public boolean hasSubscribeOnly() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
    public boolean getSubscribeOnly() {
        return this.subscribeOnly_;
    }

    @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
    public boolean hasIsSearchSipContact() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
    public boolean getIsSearchSipContact() {
        return this.isSearchSipContact_;
    }

    /**
     * Called only for the default instance; other messages receive every field from
     * Builder.buildPartial.
     */
    private void initFields() {
        this.searchFilter_ = "";
        this.startIndex_ = 0;
        this.contactCount_ = 0;
        this.subscribeOnly_ = false;
        this.isSearchSipContact_ = false;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getSearchFilterBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            // Written as int32, which sign-extends, so a negative start index takes ten bytes on
            // the wire. contactCount_ below goes out as uint32 instead.
            output.writeInt32(2, this.startIndex_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.contactCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(4, this.subscribeOnly_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBool(5, this.isSearchSipContact_);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The first present field starts the sum from 0; later fields add to it.
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getSearchFilterBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.startIndex_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeUInt32Size(3, this.contactCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBoolSize(4, this.subscribeOnly_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBoolSize(5, this.isSearchSipContact_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload creates a fresh Builder, merges the input, and finishes with
     * buildParsed. Malformed input throws InvalidProtocolBufferException, and a field repeated in
     * the input keeps its last value.
     */
    public static DynamicIMContactListREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static DynamicIMContactListREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static DynamicIMContactListREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static DynamicIMContactListREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static DynamicIMContactListREQ parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static DynamicIMContactListREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when mergeDelimitedFrom
     * reports the stream ended before a message began.
     */
    public static DynamicIMContactListREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static DynamicIMContactListREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static DynamicIMContactListREQ parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static DynamicIMContactListREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override // com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype.
     */
    public static Builder newBuilder(DynamicIMContactListREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.MessageLite
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message with its own presence mask. Setters set a bit, clear
     * methods unset it, and buildPartial copies both values and bits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DynamicIMContactListREQ, Builder> implements DynamicIMContactListREQOrBuilder {
        private int bitField0_;
        private int contactCount_;
        private boolean isSearchSipContact_;
        private Object searchFilter_ = "";
        private int startIndex_;
        private boolean subscribeOnly_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public Builder clear() {
            super.clear();
            this.searchFilter_ = "";
            this.bitField0_ &= -2;
            this.startIndex_ = 0;
            this.bitField0_ &= -3;
            this.contactCount_ = 0;
            this.bitField0_ &= -5;
            this.subscribeOnly_ = false;
            this.bitField0_ &= -9;
            this.isSearchSipContact_ = false;
            this.bitField0_ &= -17;
            return this;
        }

        public Builder clone() {
            // Snapshots the state through buildPartial and merges it into a fresh Builder. Fields
            // that are absent keep their defaults in the copy.
            return create().mergeFrom(buildPartial());
        }

        @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
        public DynamicIMContactListREQ getDefaultInstanceForType() {
            return DynamicIMContactListREQ.getDefaultInstance();
        }

        public DynamicIMContactListREQ build() {
            DynamicIMContactListREQ result = buildPartial();
            // isInitialized returns true for this message, so the exception branch is not reached
            // with the current fields.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Same check as build, but reports failure as InvalidProtocolBufferException, which
         * matches what the parse methods declare.
         */
        private DynamicIMContactListREQ buildParsed() throws InvalidProtocolBufferException {
            DynamicIMContactListREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Copies every value regardless of presence, but only the bits that are set. A cleared
         * field therefore arrives with its default value and an unset bit. The Builder stays
         * usable afterwards, and later setters replace references without touching the built
         * result.
         */
        public DynamicIMContactListREQ buildPartial() {
            DynamicIMContactListREQ result = new DynamicIMContactListREQ(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.searchFilter_ = this.searchFilter_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.startIndex_ = this.startIndex_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.contactCount_ = this.contactCount_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.subscribeOnly_ = this.subscribeOnly_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.isSearchSipContact_ = this.isSearchSipContact_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(DynamicIMContactListREQ other) {
            // Identity check against the default instance, which has no fields present, so nothing
            // would change.
            if (other == DynamicIMContactListREQ.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite. For example, if this builder has startIndex 10 and
            // other has only contactCount 20, the result keeps startIndex 10 and gains
            // contactCount 20.
            if (other.hasSearchFilter()) {
                // getSearchFilter decodes the other message's bytes, so a filter with invalid
                // UTF-8 is copied as decoded text rather than as the original bytes.
                setSearchFilter(other.getSearchFilter());
            }
            if (other.hasStartIndex()) {
                setStartIndex(other.getStartIndex());
            }
            if (other.hasContactCount()) {
                setContactCount(other.getContactCount());
            }
            if (other.hasSubscribeOnly()) {
                setSubscribeOnly(other.getSubscribeOnly());
            }
            if (other.hasIsSearchSipContact()) {
                setIsSearchSipContact(other.getIsSearchSipContact());
            }
            return this;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // A tag of 0 signals end of input. Otherwise tags 10, 16, 24, 32 and 40 are fields
                // 1 to 5 (10 is length-delimited, the rest are varints). Any other tag goes to
                // parseUnknownField, which returns false on an end-group tag and stops the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        this.bitField0_ |= 1;
                        // Stored as raw bytes without a UTF-8 check; decoding is deferred to
                        // getSearchFilter.
                        this.searchFilter_ = input.readBytes();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.startIndex_ = input.readInt32();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        // readUInt32 returns a Java int, so wire values above Integer.MAX_VALUE
                        // show up as negative numbers.
                        this.contactCount_ = input.readUInt32();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.subscribeOnly_ = input.readBool();
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.isSearchSipContact_ = input.readBool();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
        public boolean hasSearchFilter() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
        public String getSearchFilter() {
            // Unlike the message's getter, this one caches the decoded String unconditionally.
            // After this call, building writes the UTF-8 encoding of the decoded text, not the
            // original bytes.
            Object ref = this.searchFilter_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.searchFilter_ = s;
            return s;
        }

        public Builder setSearchFilter(String value) {
            // Rejects null with NullPointerException before touching the mask, so a failed call
            // leaves the builder unchanged.
            if (value != null) {
                this.bitField0_ |= 1;
                this.searchFilter_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSearchFilter() {
            this.bitField0_ &= -2;
            // Resets to the default instance's value, the empty string, and marks the field
            // absent.
            this.searchFilter_ = DynamicIMContactListREQ.getDefaultInstance().getSearchFilter();
            return this;
        }

        /**
         * Package-private byte setter that stores the value with no null or UTF-8 check.
         */
        void setSearchFilter(ByteString value) {
            this.bitField0_ |= 1;
            this.searchFilter_ = value;
        }

        @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
        public boolean hasStartIndex() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
        public int getStartIndex() {
            return this.startIndex_;
        }

        public Builder setStartIndex(int value) {
            // The bit is set even for 0, so an explicit 0 is still written by writeTo.
            this.bitField0_ |= 2;
            this.startIndex_ = value;
            return this;
        }

        public Builder clearStartIndex() {
            this.bitField0_ &= -3;
            this.startIndex_ = 0;
            return this;
        }

        @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
        public boolean hasContactCount() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
        public int getContactCount() {
            return this.contactCount_;
        }

        public Builder setContactCount(int value) {
            // Any int is accepted. A negative value is written as uint32 and reads back as the
            // same int.
            this.bitField0_ |= 4;
            this.contactCount_ = value;
            return this;
        }

        public Builder clearContactCount() {
            this.bitField0_ &= -5;
            this.contactCount_ = 0;
            return this;
        }

        @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
        public boolean hasSubscribeOnly() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
        public boolean getSubscribeOnly() {
            return this.subscribeOnly_;
        }

        public Builder setSubscribeOnly(boolean value) {
            // Setting false still marks the field present, so it is written as a one-byte false
            // value.
            this.bitField0_ |= 8;
            this.subscribeOnly_ = value;
            return this;
        }

        public Builder clearSubscribeOnly() {
            this.bitField0_ &= -9;
            this.subscribeOnly_ = false;
            return this;
        }

        @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
        public boolean hasIsSearchSipContact() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // us.zoom.zoompresence.DynamicIMContactListREQOrBuilder
        public boolean getIsSearchSipContact() {
            return this.isSearchSipContact_;
        }

        public Builder setIsSearchSipContact(boolean value) {
            // Like the other flag setters, this marks presence even when the value matches the
            // default false.
            this.bitField0_ |= 16;
            this.isSearchSipContact_ = value;
            return this;
        }

        public Builder clearIsSearchSipContact() {
            this.bitField0_ &= -17;
            this.isSearchSipContact_ = false;
            return this;
        }
    }
}
