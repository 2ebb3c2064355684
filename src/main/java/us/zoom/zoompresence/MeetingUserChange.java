/*
 * Holds a two-field protobuf-lite message and its mutable Builder: field 1 is a UserAction enum
 * and field 2 is a nested MeetingUserItem. Every parse entry point creates a fresh Builder, feeds
 * the input through mergeFrom, and finishes with buildParsed, which copies the builder's values
 * and presence bits into a new instance. Presence is tracked in bitField0_, with bit value 1 for
 * the action and 2 for the user item. Serialization writes only fields whose bit is set, and the
 * has methods read the same bits. A shared default instance is filled once in the static block; it
 * stands for the empty message and lets merges of it return early.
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

import us.zoom.zoompresence.OnUserChangedNOT.UserAction;

public final class MeetingUserChange extends GeneratedMessageLite implements MeetingUserChangeOrBuilder {
    /**
     * Built through the no-init constructor, so its fields stay null until the static block below
     * runs initFields during class initialization.
     */
    private static final MeetingUserChange defaultInstance = new MeetingUserChange(true);
    public static final int MEETING_USER_INFO_FIELD_NUMBER = 2;
    public static final int USER_ACTION_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 means userAction_ was set, value 2 means meetingUserInfo_ was set;
     * the getters return the field even when its bit is clear.
     */
    private int bitField0_;
    private MeetingUserItem meetingUserInfo_;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and reuses it
     * afterwards, which relies on the instance not changing after it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * -1 means not yet checked, 1 means initialized; isInitialized fills it lazily.
     */
    private byte memoizedIsInitialized = -1;
    private UserAction userAction_;

    private MeetingUserChange(boolean noInit) {
    }

    private void initFields() {
        this.userAction_ = UserAction.JOINED_MEETING;
        this.meetingUserInfo_ = MeetingUserItem.getDefaultInstance();
    }

    public static MeetingUserChange getDefaultInstance() {
        return defaultInstance;
    }

    public MeetingUserChange getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasUserAction() {
        return (this.bitField0_ & 1) == 1;
    }

    public UserAction getUserAction() {
        return this.userAction_;
    }

    public boolean hasMeetingUserInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    public MeetingUserItem getMeetingUserInfo() {
        return this.meetingUserInfo_;
    }

    static {
        // Gives the shared default JOINED_MEETING and the empty MeetingUserItem, the same values a
        // new or cleared Builder holds, with no presence bits set.
        defaultInstance.initFields();
    }

    private MeetingUserChange(Builder builder) {
        super(builder);
    }

    /**
     * The message declares no required fields, so the first call records 1 and every call returns
     * true; build and buildParsed therefore never reach their exception paths for this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and cached first so the nested message's length prefix, which
        // writeMessage emits before its bytes, is already known.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.userAction_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.meetingUserInfo_);
        }
    }

    public int getSerializedSize() {
        int total;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Worked example: with only the action set and an enum number below 128, the field
            // costs one tag byte plus one varint byte, so the total is 2.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.userAction_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            // The nested item adds its tag, a varint length prefix and its own serialized size.
            total = size + CodedOutputStream.computeMessageSize(2, this.meetingUserInfo_);
        } else {
            total = size;
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static MeetingUserChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingUserChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MeetingUserChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingUserChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MeetingUserChange parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MeetingUserChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix is read, so
     * callers can loop over length-prefixed messages until the stream is exhausted.
     */
    public static MeetingUserChange parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MeetingUserChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MeetingUserChange parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MeetingUserChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a fresh Builder and takes over only the fields whose presence bits are set in
     * the prototype.
     */
    public static Builder newBuilder(MeetingUserChange prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingUserChange, Builder> implements MeetingUserChangeOrBuilder {
        private int bitField0_;
        /**
         * These defaults mirror initFields, so an unset field reads the same on the builder as on
         * the default message.
         */
        private MeetingUserItem meetingUserInfo_ = MeetingUserItem.getDefaultInstance();
        private UserAction userAction_ = UserAction.JOINED_MEETING;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        public Builder clear() {
            super.clear();
            this.userAction_ = UserAction.JOINED_MEETING;
            // -2 and -3 are masks with every bit set except value 1 and value 2 respectively, so
            // each AND clears just that field's presence bit.
            this.bitField0_ &= -2;
            this.meetingUserInfo_ = MeetingUserItem.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Goes through an immutable snapshot; the new builder ends up holding the same
         * MeetingUserItem reference rather than a rebuilt one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MeetingUserChange getDefaultInstanceForType() {
            return MeetingUserChange.getDefaultInstance();
        }

        public MeetingUserChange build() {
            MeetingUserChange result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Parsing counterpart of build: the same check, but a failure surfaces as
         * InvalidProtocolBufferException so parse callers see one exception type.
         */
        private MeetingUserChange buildParsed() throws InvalidProtocolBufferException {
            MeetingUserChange result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Values are copied whether or not they are set, so an unset field carries the builder's
         * default; only the bits decide what has reports and what is written. Example: a builder
         * with only the item set yields to_bitField0_ = 2 and userAction_ = JOINED_MEETING.
         */
        public MeetingUserChange buildPartial() {
            MeetingUserChange result = new MeetingUserChange(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.userAction_ = this.userAction_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.meetingUserInfo_ = this.meetingUserInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(MeetingUserChange other) {
            // An identity check against the shared default skips all work when merging an empty
            // message.
            if (other == MeetingUserChange.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserAction()) {
                setUserAction(other.getUserAction());
            }
            // The nested item is merged field by field rather than replaced, unless this builder
            // has no item yet.
            if (other.hasMeetingUserInfo()) {
                mergeMeetingUserInfo(other.getMeetingUserInfo());
            }
            return this;
        }

        /**
         * Reads tags until input ends. Tag 8 is field 1 encoded as a varint, and tag 18 is field 2
         * as a length-delimited message. Any other tag goes to parseUnknownField.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which is the normal exit.
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        // A false return marks an end-group tag, which ends this message's fields.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        // If the item is already set, for example by an earlier occurrence of
                        // field 2 in the same input, the new bytes are merged onto it instead of
                        // replacing it.
                        MeetingUserItem.Builder subBuilder = MeetingUserItem.newBuilder();
                        if (hasMeetingUserInfo()) {
                            subBuilder.mergeFrom(getMeetingUserInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setMeetingUserInfo(subBuilder.buildPartial());
                    }
                } else {
                    int rawValue = input.readEnum();
                    // valueOf yields null for numbers this enum does not define; such values are
                    // dropped, leaving the previous action and its presence bit unchanged.
                    UserAction value = UserAction.valueOf(rawValue);
                    if (value != null) {
                        this.bitField0_ |= 1;
                        this.userAction_ = value;
                    }
                }
            }
        }

        public boolean hasUserAction() {
            return (this.bitField0_ & 1) == 1;
        }

        public UserAction getUserAction() {
            return this.userAction_;
        }

        /**
         * Null is rejected with NullPointerException before any state changes.
         */
        public Builder setUserAction(UserAction value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.userAction_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearUserAction() {
            this.bitField0_ &= -2;
            this.userAction_ = UserAction.JOINED_MEETING;
            return this;
        }

        public boolean hasMeetingUserInfo() {
            return (this.bitField0_ & 2) == 2;
        }

        public MeetingUserItem getMeetingUserInfo() {
            return this.meetingUserInfo_;
        }

        public Builder setMeetingUserInfo(MeetingUserItem value) {
            if (value != null) {
                this.meetingUserInfo_ = value;
                this.bitField0_ |= 2;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Calls build() on the given builder, so that builder's own initialization check applies
         * here, unlike the parsing path, which uses buildPartial.
         */
        public Builder setMeetingUserInfo(MeetingUserItem.Builder builderForValue) {
            this.meetingUserInfo_ = builderForValue.build();
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeMeetingUserInfo(MeetingUserItem value) {
            // Replaces outright when no item is set or when the current one is the shared empty
            // default.
            if ((this.bitField0_ & 2) != 2 || this.meetingUserInfo_ == MeetingUserItem.getDefaultInstance()) {
                this.meetingUserInfo_ = value;
            } else {
                // Otherwise starts a builder from the current item and overlays the set fields of
                // value, producing a new instance instead of changing the existing one.
                this.meetingUserInfo_ = MeetingUserItem.newBuilder(this.meetingUserInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder clearMeetingUserInfo() {
            this.meetingUserInfo_ = MeetingUserItem.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Always true because the message has no required fields, which matches the built
         * message's check.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
