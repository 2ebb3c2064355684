/*
 * Defines a protocol buffers lite message that carries only an ordered list of int32 values under
 * field number 1, together with its builder. Values get into the builder through the setters,
 * through mergeFrom of another message, or from wire data. The wire data may use one tagged varint
 * per value or a packed length-delimited run. buildPartial hands the builder's list to a new
 * message, so the two share that list object, and bit 0 of bitField0_ records whether the builder
 * owns a private ArrayList it may change in place. Every parse entry point runs newBuilder, then
 * mergeFrom, then buildParsed, while writeTo emits each value with its own tag after caching the
 * byte size.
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

public final class FetchUserInfoREQ extends GeneratedMessageLite implements FetchUserInfoREQOrBuilder {
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Shared empty message, built with the noInit constructor; the static block below gives it an
     * empty list so its getters return zero counts instead of failing on a null list.
     */
    private static final FetchUserInfoREQ defaultInstance = new FetchUserInfoREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * Holds -1 until getSerializedSize first runs, then the cached byte count; the cache is valid
     * because a built message's list is not changed through this class.
     */
    private int memoizedSerializedSize;
    /**
     * In a built message this is an empty list, a list adopted from another message, or the
     * unmodifiable wrapper made by buildPartial.
     */
    private List<Integer> userid_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Leaves userid_ unset; Builder.buildPartial assigns it right after construction.
     */
    private FetchUserInfoREQ(Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only to create defaultInstance, whose list is filled in by initFields from the static
     * block.
     */
    private FetchUserInfoREQ(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    public static FetchUserInfoREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FetchUserInfoREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public List<Integer> getUseridList() {
        // Returns the stored list itself, not a copy.
        return this.userid_;
    }

    @Override
    public int getUseridCount() {
        return this.userid_.size();
    }

    @Override
    public int getUserid(int index) {
        // Unboxes the element; an index outside 0 to count minus 1 makes List.get throw
        // IndexOutOfBoundsException.
        return this.userid_.get(index).intValue();
    }

    private void initFields() {
        this.userid_ = Collections.emptyList();
    }

    /**
     * Holds -1 when not yet checked and 1 once checked; with no required fields, the first
     * isInitialized call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized != 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // Values are written unpacked, each with its own one-byte tag, so [5, 300] becomes 08 05
        // 08 AC 02.
        for (int i = 0; i < this.userid_.size(); i++) {
            output.writeInt32(1, this.userid_.get(i).intValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.userid_.size(); i++) {
            // Varint length of each value alone; a negative int32 is sign-extended and costs 10
            // bytes.
            size2 += CodedOutputStream.computeInt32SizeNoTag(this.userid_.get(i).intValue());
        }
        // Adds one tag byte per element. For [5, 300], this is 1 + 2 bytes of values plus 2 tag
        // bytes, giving 5 and matching the bytes writeTo emits.
        int i2 = size2 + 0 + (getUseridList().size() * 1);
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static FetchUserInfoREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // buildParsed would turn an uninitialized result into InvalidProtocolBufferException, but
        // this message has no required fields, so failures come only from malformed input or I/O.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static FetchUserInfoREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static FetchUserInfoREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static FetchUserInfoREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static FetchUserInfoREQ parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static FetchUserInfoREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static FetchUserInfoREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom reports false when the stream ends before a length prefix, and null
        // is then returned instead of an empty message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static FetchUserInfoREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static FetchUserInfoREQ parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static FetchUserInfoREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(FetchUserInfoREQ prototype) {
        // Copies the prototype through mergeFrom, which adopts its list without copying until the
        // builder next changes it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FetchUserInfoREQ, Builder> implements FetchUserInfoREQOrBuilder {
        /**
         * Bit 0 set means userid_ is a private ArrayList this builder may mutate; clear means the
         * list may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;
        private List<Integer> userid_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.userid_ = Collections.emptyList();
            // Clearing bit 0 marks the new empty list as not owned, so the next add copies it into
            // an ArrayList.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial gives up ownership of the list, so this builder and the clone both hold
            // the same unmodifiable list and each copies it on its next write.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public FetchUserInfoREQ getDefaultInstanceForType() {
            return FetchUserInfoREQ.getDefaultInstance();
        }

        @Override
        public FetchUserInfoREQ build() {
            FetchUserInfoREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Not reached for this type, since the message's isInitialized returns true.
            throw newUninitializedMessageException(result);
        }

        private FetchUserInfoREQ buildParsed() throws InvalidProtocolBufferException {
            FetchUserInfoREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public FetchUserInfoREQ buildPartial() {
            FetchUserInfoREQ result = new FetchUserInfoREQ(this);
            // If the builder owns a mutable list, it is wrapped read-only and ownership is
            // dropped, so later builder writes copy instead of changing the built message.
            if ((this.bitField0_ & 1) == 1) {
                this.userid_ = Collections.unmodifiableList(this.userid_);
                this.bitField0_ &= -2;
            }
            result.userid_ = this.userid_;
            return result;
        }

        @Override
        public Builder mergeFrom(FetchUserInfoREQ other) {
            // Merging the default instance changes nothing. Otherwise the other message's values
            // are appended: builder [1] merged with [2, 3] gives [1, 2, 3].
            if (other != FetchUserInfoREQ.getDefaultInstance()) {
                if (!other.userid_.isEmpty()) {
                    if (this.userid_.isEmpty()) {
                        // An empty builder adopts the other message's list without copying;
                        // clearing bit 0 forces a copy before any later change.
                        this.userid_ = other.userid_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureUseridIsMutable();
                        this.userid_.addAll(other.userid_);
                    }
                }
                return this;
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads tags until tag 0 at end of input, or until parseUnknownField returns false at
            // an end-group tag. Tag 8 is field 1 as a single varint and tag 10 is field 1 packed;
            // any other field is skipped.
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (tag != 10) {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                        } else {
                            // packed encoding: length-delimited run of varints
                            int length = input.pushLimit(input.readRawVarint32());
                            // Packed input 0A 02 05 07 sets a 2-byte limit and yields values 5 and
                            // 7 before the limit runs out.
                            while (input.getBytesUntilLimit() > 0) {
                                addUserid(input.readInt32());
                            }
                            // Restores the enclosing limit so reading continues past the packed
                            // run.
                            input.popLimit(length);
                        }
                    } else {
                        ensureUseridIsMutable();
                        this.userid_.add(Integer.valueOf(input.readInt32()));
                    }
                } else {
                    return this;
                }
            }
        }

        private void ensureUseridIsMutable() {
            // Copy-on-write: the current values go into a fresh ArrayList that this builder owns,
            // so a list shared with a built message is never altered.
            if ((this.bitField0_ & 1) != 1) {
                this.userid_ = new ArrayList<>(this.userid_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<Integer> getUseridList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the ownership check.
            return Collections.unmodifiableList(this.userid_);
        }

        @Override
        public int getUseridCount() {
            return this.userid_.size();
        }

        @Override
        public int getUserid(int index) {
            return this.userid_.get(index).intValue();
        }

        public Builder setUserid(int index, int value) {
            ensureUseridIsMutable();
            // Replaces an existing element only; an index outside the current size makes List.set
            // throw.
            this.userid_.set(index, Integer.valueOf(value));
            return this;
        }

        public Builder addUserid(int value) {
            ensureUseridIsMutable();
            this.userid_.add(Integer.valueOf(value));
            return this;
        }

        public Builder addAllUserid(Iterable<? extends Integer> values) {
            ensureUseridIsMutable();
            // Ownership is taken first, so the appended values go into this builder's own
            // ArrayList.
            GeneratedMessageLite.Builder.addAll(values, this.userid_);
            return this;
        }

        public Builder clearUserid() {
            // Drops back to the shared empty list without copying and gives up ownership.
            this.userid_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }
    }
}
