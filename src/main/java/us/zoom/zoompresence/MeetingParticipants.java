/*
 * Holds one page of meeting participants as a protobuf-lite message: a repeated list of
 * MeetingUserItem entries plus three optional int32 values for the total user count, the user
 * start index and the user count. The nested Builder gathers values through setters or by reading
 * wire tags, and buildPartial copies them into an immutable message, remapping the presence bits
 * on the way. The static parse methods all run newBuilder, then a mergeFrom overload, then
 * buildParsed. The message writes itself with writeTo, using a size that getSerializedSize
 * computes once and caches.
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

public final class MeetingParticipants extends GeneratedMessageLite implements MeetingParticipantsOrBuilder {
    /**
     * Field numbers fix the wire tags as (number << 3) | wire type: field 1 is length-delimited,
     * giving tag 10, and fields 2, 3 and 4 are varints, giving tags 16, 24 and 32, which mergeFrom
     * matches. Start index is field 3 and count is field 4, although the constants are not
     * declared in that order.
     */
    public static final int MEETING_USER_FIELD_NUMBER = 1;
    public static final int TOTAL_USER_COUNT_FIELD_NUMBER = 2;
    public static final int USER_COUNT_FIELD_NUMBER = 4;
    public static final int USER_START_INDEX_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor, so its list stays null until the static block below
     * calls initFields.
     */
    private static final MeetingParticipants defaultInstance = new MeetingParticipants(true);
    /**
     * Presence bits of the built message: 1 for totalUserCount_, 2 for userStartIndex_, 4 for
     * userCount_.
     */
    private int bitField0_;
    private List<MeetingUserItem> meetingUser_;
    private int totalUserCount_;
    private int userCount_;
    private int userStartIndex_;
    /**
     * -1 means not yet computed and 1 means initialized; no other value is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cache stays valid because a built message is never changed.
     */
    private int memoizedSerializedSize = -1;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MeetingParticipants, Builder> implements MeetingParticipantsOrBuilder {
        /**
         * Builder presence bits: 1 means meetingUser_ is this builder's own mutable ArrayList, and
         * 2, 4 and 8 mark totalUserCount_, userStartIndex_ and userCount_ as set.
         */
        private int bitField0_;
        private int totalUserCount_;
        private int userCount_;
        private int userStartIndex_;
        /**
         * Starts as the shared immutable empty list, which is replaced by a private copy on the
         * first write.
         */
        private List<MeetingUserItem> meetingUser_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each field is reset together with its bit: -2 clears bit 1, -3 clears bit 2, -5 clears
         * bit 4 and -9 clears bit 8.
         */
        public Builder clear() {
            super.clear();
            this.meetingUser_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.totalUserCount_ = 0;
            this.bitField0_ &= -3;
            this.userStartIndex_ = 0;
            this.bitField0_ &= -5;
            this.userCount_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Goes through buildPartial, so after this call the clone and this builder share a frozen
         * list, and each copies it on its own next write.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MeetingParticipants getDefaultInstanceForType() {
            return MeetingParticipants.getDefaultInstance();
        }

        /**
         * The message has no required fields, so there is nothing to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        public MeetingParticipants build() {
            MeetingParticipants result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used only by the parse methods, so that a failed check is reported as
         * InvalidProtocolBufferException; since isInitialized always returns true, the throw is
         * not reached.
         */
        private MeetingParticipants buildParsed() throws InvalidProtocolBufferException {
            MeetingParticipants result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Freezes the list and clears bit 1, so the message and the builder can share it; any
         * later builder write copies the list first and never changes the message's list. Example:
         * builder bits 10 (bits 2 and 8, total and count set) give message bits 1 | 4 = 5.
         */
        public MeetingParticipants buildPartial() {
            // Starts by assuming totalUserCount is present and is reset to 0 when builder bit 2 is
            // clear.
            int i = 1;
            MeetingParticipants result = new MeetingParticipants(this);
            int i2 = this.bitField0_;
            if ((this.bitField0_ & 1) == 1) {
                this.meetingUser_ = Collections.unmodifiableList(this.meetingUser_);
                this.bitField0_ &= -2;
            }
            result.meetingUser_ = this.meetingUser_;
            // Builder bit 1 marks the list as mutable, so the field bits shift down by one in the message
            if ((i2 & 2) != 2) {
                i = 0;
            }
            result.totalUserCount_ = this.totalUserCount_;
            if ((i2 & 4) == 4) {
                i |= 2;
            }
            result.userStartIndex_ = this.userStartIndex_;
            int i3 = i;
            if ((i2 & 8) == 8) {
                i3 = i | 4;
            }
            result.userCount_ = this.userCount_;
            result.bitField0_ = i3;
            return result;
        }

        /**
         * Merging the default instance changes nothing. If this list is empty, other's list is
         * adopted by reference and bit 1 is cleared so it gets copied before any write. Otherwise
         * the list is copied and other's items are appended. Scalar values are overwritten only
         * where other has them set.
         */
        public Builder mergeFrom(MeetingParticipants other) {
            if (other != MeetingParticipants.getDefaultInstance()) {
                if (!other.meetingUser_.isEmpty()) {
                    if (this.meetingUser_.isEmpty()) {
                        this.meetingUser_ = other.meetingUser_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureMeetingUserIsMutable();
                        this.meetingUser_.addAll(other.meetingUser_);
                    }
                }
                if (other.hasTotalUserCount()) {
                    setTotalUserCount(other.getTotalUserCount());
                }
                if (other.hasUserStartIndex()) {
                    setUserStartIndex(other.getUserStartIndex());
                }
                if (other.hasUserCount()) {
                    setUserCount(other.getUserCount());
                }
            }
            return this;
        }

        /**
         * Reads tags until tag 0 at the end of input, or until parseUnknownField declines a tag,
         * for example an end-group. Each field-1 entry is parsed into its own sub-builder and
         * appended. If a scalar tag repeats, the last value wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        MeetingUserItem.Builder subBuilder = MeetingUserItem.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addMeetingUser(subBuilder.buildPartial());
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.totalUserCount_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.userStartIndex_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.userCount_ = input.readInt32();
                        break;
                    default:
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Copy-on-write: the list is copied only when bit 1 shows it is not already this builder's
         * own ArrayList.
         */
        private void ensureMeetingUserIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.meetingUser_ = new ArrayList<>(this.meetingUser_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view, so callers cannot get around the copy-on-write check.
         */
        public List<MeetingUserItem> getMeetingUserList() {
            return Collections.unmodifiableList(this.meetingUser_);
        }

        public int getMeetingUserCount() {
            return this.meetingUser_.size();
        }

        public MeetingUserItem getMeetingUser(int index) {
            return this.meetingUser_.get(index);
        }

        public Builder setMeetingUser(int index, MeetingUserItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMeetingUserIsMutable();
            this.meetingUser_.set(index, value);
            return this;
        }

        /**
         * The item is snapshotted with build() at call time, so later changes to builderForValue
         * do not reach this list.
         */
        public Builder setMeetingUser(int index, MeetingUserItem.Builder builderForValue) {
            ensureMeetingUserIsMutable();
            this.meetingUser_.set(index, builderForValue.build());
            return this;
        }

        public Builder addMeetingUser(MeetingUserItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMeetingUserIsMutable();
            this.meetingUser_.add(value);
            return this;
        }

        public Builder addMeetingUser(int index, MeetingUserItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMeetingUserIsMutable();
            this.meetingUser_.add(index, value);
            return this;
        }

        public Builder addMeetingUser(MeetingUserItem.Builder builderForValue) {
            ensureMeetingUserIsMutable();
            this.meetingUser_.add(builderForValue.build());
            return this;
        }

        public Builder addMeetingUser(int index, MeetingUserItem.Builder builderForValue) {
            ensureMeetingUserIsMutable();
            this.meetingUser_.add(index, builderForValue.build());
            return this;
        }

        public Builder addAllMeetingUser(Iterable<? extends MeetingUserItem> values) {
            ensureMeetingUserIsMutable();
            addAll(values, this.meetingUser_);
            return this;
        }

        /**
         * Drops the reference instead of emptying the list, because the list may be shared with a
         * message that is already built.
         */
        public Builder clearMeetingUser() {
            this.meetingUser_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * The list is copied before removal, so an index out of range throws only after that copy.
         */
        public Builder removeMeetingUser(int index) {
            ensureMeetingUserIsMutable();
            this.meetingUser_.remove(index);
            return this;
        }

        /**
         * Builder bit 2 here matches message bit 1.
         */
        public boolean hasTotalUserCount() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getTotalUserCount() {
            return this.totalUserCount_;
        }

        public Builder setTotalUserCount(int value) {
            this.bitField0_ |= 2;
            this.totalUserCount_ = value;
            return this;
        }

        /**
         * Also resets the value, so the getter returns 0 once the field is unset.
         */
        public Builder clearTotalUserCount() {
            this.bitField0_ &= -3;
            this.totalUserCount_ = 0;
            return this;
        }

        /**
         * Builder bit 4 here matches message bit 2.
         */
        public boolean hasUserStartIndex() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getUserStartIndex() {
            return this.userStartIndex_;
        }

        public Builder setUserStartIndex(int value) {
            this.bitField0_ |= 4;
            this.userStartIndex_ = value;
            return this;
        }

        public Builder clearUserStartIndex() {
            this.bitField0_ &= -5;
            this.userStartIndex_ = 0;
            return this;
        }

        /**
         * Builder bit 8 here matches message bit 4.
         */
        public boolean hasUserCount() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getUserCount() {
            return this.userCount_;
        }

        public Builder setUserCount(int value) {
            this.bitField0_ |= 8;
            this.userCount_ = value;
            return this;
        }

        public Builder clearUserCount() {
            this.bitField0_ &= -9;
            this.userCount_ = 0;
            return this;
        }
    }

    static {
        // Gives the default instance an empty list in place of the null left by the no-init
        // constructor.
        defaultInstance.initFields();
    }

    /**
     * Returns the message's own list, which is either frozen by buildPartial or the immutable
     * empty list.
     */
    public List<MeetingUserItem> getMeetingUserList() {
        return this.meetingUser_;
    }

    /**
     * The same list, typed as the read-only view interface.
     */
    public List<? extends MeetingUserItemOrBuilder> getMeetingUserOrBuilderList() {
        return this.meetingUser_;
    }

    public int getMeetingUserCount() {
        return this.meetingUser_.size();
    }

    public MeetingUserItem getMeetingUser(int index) {
        return this.meetingUser_.get(index);
    }

    public MeetingUserItemOrBuilder getMeetingUserOrBuilder(int index) {
        return this.meetingUser_.get(index);
    }

    public boolean hasTotalUserCount() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getTotalUserCount() {
        return this.totalUserCount_;
    }

    public boolean hasUserStartIndex() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getUserStartIndex() {
        return this.userStartIndex_;
    }

    public boolean hasUserCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getUserCount() {
        return this.userCount_;
    }

    private void initFields() {
        this.meetingUser_ = Collections.emptyList();
        this.totalUserCount_ = 0;
        this.userStartIndex_ = 0;
        this.userCount_ = 0;
    }

    /**
     * The first call stores 1, so every later call returns true from the cache.
     */
    public final boolean isInitialized() {
        boolean result = false;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized == (byte) 1) {
                result = true;
            }
            return result;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * getSerializedSize runs first so that the sizes are cached before the length prefixes are
     * written. Fields go out in field-number order, and each list item becomes a separate field-1
     * entry.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.meetingUser_.size(); i++) {
            output.writeMessage(1, this.meetingUser_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(2, this.totalUserCount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(3, this.userStartIndex_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.userCount_);
        }
    }

    /**
     * Example: with only totalUserCount_ = 5 set, the size is 1 tag byte plus 1 varint byte, which
     * is 2. A negative int32 is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.meetingUser_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.meetingUser_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(2, this.totalUserCount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(3, this.userStartIndex_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(4, this.userCount_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization the replacement object that the superclass provides.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static MeetingParticipants parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingParticipants parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MeetingParticipants parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingParticipants parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MeetingParticipants parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MeetingParticipants parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix;
     * it does not throw in that case.
     */
    public static MeetingParticipants parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MeetingParticipants parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MeetingParticipants parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MeetingParticipants parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * A shared instance with every field unset and an empty list.
     */
    public static MeetingParticipants getDefaultInstance() {
        return defaultInstance;
    }

    public MeetingParticipants getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging means the prototype's list is shared until the builder's first write to it.
     */
    public static Builder newBuilder(MeetingParticipants prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Fields are left for buildPartial to assign right after this constructor.
     */
    private MeetingParticipants(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; every field stays unset until initFields runs.
     */
    private MeetingParticipants(boolean noInit) {
    }
}
