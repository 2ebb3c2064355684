/*
 * Holds an ordered list of strings under protobuf field 1 and converts it to and from the protobuf
 * wire format. Values are collected in the nested Builder, either by add and set calls or by
 * parsing bytes through its stream mergeFrom. buildPartial then hands the builder's list to a new
 * message. The builder shares its list with messages, other builders and the empty constant until
 * it has to change it, and it makes a private copy first when bit 1 of bitField0_ is clear. The
 * message caches its encoded size and its initialization check, and every static parse method goes
 * through a fresh builder and buildParsed.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/** Request that invites contacts to the meeting by jid (field 1). */
public final class InviteConfAttendeeReq extends GeneratedMessageLite implements InviteConfAttendeeReqOrBuilder {
    /**
     * Built with the no-init constructor, so its list stays null until the static block below
     * calls initFields during class initialization.
     */
    private static final InviteConfAttendeeReq defaultInstance = new InviteConfAttendeeReq(true);
    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag value (1 << 3) | 2 = 10 that the
     * stream mergeFrom matches.
     */
    public static final int ATTENDEE_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private LazyStringList attendeeId_;
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the result and later
     * calls return it without walking the list again.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; initFields supplies its list afterwards.
     */
    private InviteConfAttendeeReq(boolean noInit) {
    }

    /**
     * Copies no field data; buildPartial assigns attendeeId_ right after this constructor returns.
     */
    private InviteConfAttendeeReq(Builder builder) {
        super(builder);
    }

    public static InviteConfAttendeeReq getDefaultInstance() {
        return defaultInstance;
    }

    public InviteConfAttendeeReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the stored list itself rather than a copy; buildPartial wraps any builder-owned list
     * as unmodifiable before handing it over.
     */
    public List<String> getAttendeeIdList() {
        return this.attendeeId_;
    }

    public int getAttendeeIdCount() {
        return this.attendeeId_.size();
    }

    /**
     * index must lie in 0 to getAttendeeIdCount() - 1, otherwise the list's get throws.
     */
    public String getAttendeeId(int index) {
        return this.attendeeId_.get(index);
    }

    /**
     * Sets the shared empty list; built messages instead receive their list from buildPartial.
     */
    private void initFields() {
        this.attendeeId_ = LazyStringArrayList.EMPTY;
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
        // Fills the size cache before writing; each element goes out as tag 1 with length-prefixed
        // bytes in list order, so order and duplicates survive a round trip.
        getSerializedSize();
        for (int i = 0; i < this.attendeeId_.size(); i++) {
            output.writeBytes(1, this.attendeeId_.getByteString(i));
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < this.attendeeId_.size(); i++) {
                // Each element costs its length varint plus its bytes; for "abc" and "de" this
                // gives (1 + 3) + (1 + 2) = 7.
                dataSize += CodedOutputStream.computeBytesSizeNoTag(this.attendeeId_.getByteString(i));
            }
            size += dataSize;
            // Adds one byte per element because tag 10 fits in a single varint byte, so the
            // example above totals 7 + 2 = 9, and an empty list totals 0.
            size += 1 * getAttendeeIdList().size();
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static InviteConfAttendeeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static InviteConfAttendeeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static InviteConfAttendeeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static InviteConfAttendeeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static InviteConfAttendeeReq parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static InviteConfAttendeeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix can be read; otherwise only the
     * prefixed number of bytes is consumed.
     */
    public static InviteConfAttendeeReq parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static InviteConfAttendeeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static InviteConfAttendeeReq parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static InviteConfAttendeeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(InviteConfAttendeeReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InviteConfAttendeeReq, Builder> implements InviteConfAttendeeReqOrBuilder {
        /**
         * Bit 1 set means attendeeId_ is a LazyStringArrayList owned by this builder and may be
         * written in place; clear means the list may be shared and must be copied before any
         * write.
         */
        private int bitField0_;
        private LazyStringList attendeeId_ = LazyStringArrayList.EMPTY;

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
            this.attendeeId_ = LazyStringArrayList.EMPTY;
            // -2 keeps every bit except bit 1, so the next add copies rather than writing into the
            // shared empty list.
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * buildPartial freezes this builder's list, so the clone and this builder start out
         * sharing it and each copies on its next write.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public InviteConfAttendeeReq getDefaultInstanceForType() {
            return InviteConfAttendeeReq.getDefaultInstance();
        }

        public InviteConfAttendeeReq build() {
            InviteConfAttendeeReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lets parse methods report an incomplete message as InvalidProtocolBufferException; since
         * isInitialized always returns true here, neither this nor build throws.
         */
        private InviteConfAttendeeReq buildParsed() throws InvalidProtocolBufferException {
            InviteConfAttendeeReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public InviteConfAttendeeReq buildPartial() {
            InviteConfAttendeeReq result = new InviteConfAttendeeReq(this);
            // The owned list is wrapped as unmodifiable and the flag cleared, so later builder
            // changes copy first and leave the returned message untouched.
            if ((this.bitField0_ & 1) == 1) {
                this.attendeeId_ = new UnmodifiableLazyStringList(this.attendeeId_);
                this.bitField0_ &= -2;
            }
            result.attendeeId_ = this.attendeeId_;
            return result;
        }

        public Builder mergeFrom(InviteConfAttendeeReq other) {
            if (other == InviteConfAttendeeReq.getDefaultInstance()) {
                return this;
            }
            // An empty own list simply adopts the other message's list by reference and marks it
            // shared; otherwise entries are appended, e.g. ["a"] merged with ["b", "c"] gives
            // ["a", "b", "c"].
            if (!other.attendeeId_.isEmpty()) {
                if (this.attendeeId_.isEmpty()) {
                    this.attendeeId_ = other.attendeeId_;
                    this.bitField0_ &= -2;
                } else {
                    ensureAttendeeIdIsMutable();
                    this.attendeeId_.addAll(other.attendeeId_);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // Tag 0 marks end of input; any tag other than 10 goes to parseUnknownField, and a
                // false return, as for an end-group tag, stops parsing.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    case 10: {
                        ensureAttendeeIdIsMutable();
                        // Keeps the raw bytes, which the lazy list decodes to a String when read;
                        // repeated occurrences append in stream order.
                        this.attendeeId_.add(input.readBytes());
                        break;
                    }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        private void ensureAttendeeIdIsMutable() {
            // Copy-on-write: a shared list is copied into a new LazyStringArrayList once, then bit
            // 1 lets later writes go straight to that copy.
            if ((this.bitField0_ & 1) != 1) {
                this.attendeeId_ = new LazyStringArrayList(this.attendeeId_);
                this.bitField0_ |= 1;
            }
        }

        public List<String> getAttendeeIdList() {
            // Read-only view over whichever list object is current; once ensureAttendeeIdIsMutable
            // swaps in a copy, a view taken earlier stops following the builder.
            return Collections.unmodifiableList(this.attendeeId_);
        }

        public int getAttendeeIdCount() {
            return this.attendeeId_.size();
        }

        public String getAttendeeId(int index) {
            return this.attendeeId_.get(index);
        }

        public Builder setAttendeeId(int index, String value) {
            // The null check comes before the copy, so a rejected value leaves the builder as it
            // was; an out-of-range index throws from set after the copy.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttendeeIdIsMutable();
            this.attendeeId_.set(index, value);
            return this;
        }

        public Builder addAttendeeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttendeeIdIsMutable();
            this.attendeeId_.add(value);
            return this;
        }

        public Builder addAllAttendeeId(Iterable<String> values) {
            // Makes the list owned first, then appends each value in iteration order through the
            // library helper.
            ensureAttendeeIdIsMutable();
            GeneratedMessageLite.Builder.addAll(values, this.attendeeId_);
            return this;
        }

        public Builder clearAttendeeId() {
            // Returns to the shared empty list and clears the flag so the next add copies instead
            // of writing into that shared instance.
            this.attendeeId_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
        }
    }
}
