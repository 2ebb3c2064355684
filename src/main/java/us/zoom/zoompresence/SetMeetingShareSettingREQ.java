/*
 * Holds one optional nested MeetingShareSetting in field 1 and converts it to and from the
 * protobuf-lite wire format. A request is assembled or parsed in the Builder, whose bitField0_ bit
 * 0 records whether field 1 was set. buildPartial copies that bit and the field reference into a
 * message that nothing changes afterwards. Every parseFrom overload feeds the input to the
 * Builder's tag loop and then calls buildParsed, so a nested setting that reports itself
 * uninitialized surfaces as InvalidProtocolBufferException. The message caches both its
 * initialization result and its encoded size, which holds because a built message is never
 * modified.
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

/**
 * Request carrying the meeting share setting (field 1).
 */
public final class SetMeetingShareSettingREQ extends GeneratedMessageLite implements SetMeetingShareSettingREQOrBuilder {
    public static final int MEETING_SHARE_SETTING_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, built with the no-init constructor and filled by the static block
     * below; getDefaultInstance returns it, and mergeFrom compares against it by identity.
     */
    private static final SetMeetingShareSettingREQ defaultInstance = new SetMeetingShareSettingREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 (value 1) is set when field 1 is present; no other bit is used.
     */
    private int bitField0_;
    private MeetingShareSetting meetingShareSetting_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Encoded size in bytes, or -1 until getSerializedSize first computes it.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs after the field initializer above has created the instance, so the default's field
        // holds MeetingShareSetting's default instead of null.
        defaultInstance.initFields();
    }

    private SetMeetingShareSettingREQ(Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset; only the default instance is made this way, and initFields then
     * sets its field.
     */
    private SetMeetingShareSettingREQ(boolean noInit) {
    }

    public static SetMeetingShareSettingREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SetMeetingShareSettingREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasMeetingShareSetting() {
        // Presence is read from the bit, not the value, because an unset field still holds the
        // default instance.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public MeetingShareSetting getMeetingShareSetting() {
        return this.meetingShareSetting_;
    }

    private void initFields() {
        this.meetingShareSetting_ = MeetingShareSetting.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only a present nested setting can make this message uninitialized; an absent field is
        // never checked.
        if (hasMeetingShareSetting() && !getMeetingShareSetting().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first, so the length prefix written for the nested message can
        // use the cached values.
        getSerializedSize();
        // An absent field is skipped entirely, so a request without it encodes to zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.meetingShareSetting_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // encoded size.
            size += CodedOutputStream.computeMessageSize(1, this.meetingShareSetting_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static SetMeetingShareSettingREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parse merges into a fresh builder and validates with buildParsed instead of build,
        // so a failed check is reported as a parse error.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SetMeetingShareSettingREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static SetMeetingShareSettingREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SetMeetingShareSettingREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static SetMeetingShareSettingREQ parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SetMeetingShareSettingREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static SetMeetingShareSettingREQ parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SetMeetingShareSettingREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static SetMeetingShareSettingREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix; that case
        // yields null instead of an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SetMeetingShareSettingREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(SetMeetingShareSettingREQ prototype) {
        // Copies field 1 from the prototype by merging it onto an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetMeetingShareSettingREQ, Builder> implements SetMeetingShareSettingREQOrBuilder {
        private int bitField0_;
        /**
         * Starts at the default instance, so the getter returns a value before anything is set.
         */
        private MeetingShareSetting meetingShareSetting_ = MeetingShareSetting.getDefaultInstance();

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
            this.meetingShareSetting_ = MeetingShareSetting.getDefaultInstance();
            // -2 has every bit set except bit 0, so this clears only field 1's presence bit.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state into a message and merges it into a new builder, so
            // later changes to either builder do not reach the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public SetMeetingShareSettingREQ getDefaultInstanceForType() {
            return SetMeetingShareSettingREQ.getDefaultInstance();
        }

        @Override
        public SetMeetingShareSettingREQ build() {
            SetMeetingShareSettingREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Throws the unchecked UninitializedMessageException for builder users; buildParsed
            // below converts the same failure for parsers.
            throw newUninitializedMessageException(result);
        }

        private SetMeetingShareSettingREQ buildParsed() throws InvalidProtocolBufferException {
            SetMeetingShareSettingREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public SetMeetingShareSettingREQ buildPartial() {
            SetMeetingShareSettingREQ result = new SetMeetingShareSettingREQ(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Copies the presence bit only when set; the field reference is copied either way, so
            // an unset field carries the default instance.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.meetingShareSetting_ = this.meetingShareSetting_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(SetMeetingShareSettingREQ other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == SetMeetingShareSettingREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasMeetingShareSetting()) {
                // Merges instead of replacing, so nested fields already set in this builder
                // survive unless the other request sets them too.
                mergeMeetingShareSetting(other.getMeetingShareSetting());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (hasMeetingShareSetting() && !getMeetingShareSetting().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        MeetingShareSetting.Builder subBuilder = MeetingShareSetting.newBuilder();
                        // Merging the earlier value first means a field 1 that appears twice in
                        // the input combines both occurrences instead of keeping only the last.
                        if (hasMeetingShareSetting()) {
                            subBuilder.mergeFrom(getMeetingShareSetting());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setMeetingShareSetting(subBuilder.buildPartial());
                        break;
                    }
                    default:
                        // Any other tag goes to parseUnknownField; a false return stops parsing,
                        // and the builder keeps what was read so far.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public boolean hasMeetingShareSetting() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public MeetingShareSetting getMeetingShareSetting() {
            return this.meetingShareSetting_;
        }

        public Builder setMeetingShareSetting(MeetingShareSetting value) {
            if (value == null) {
                // Rejects null, so this setter never stores null; clearMeetingShareSetting is the
                // way to unset the field.
                throw new NullPointerException();
            }
            this.meetingShareSetting_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setMeetingShareSetting(MeetingShareSetting.Builder builderForValue) {
            // Calls build() on the nested builder, so that builder's own initialization check runs
            // before the value is stored.
            this.meetingShareSetting_ = builderForValue.build();
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeMeetingShareSetting(MeetingShareSetting value) {
            // Replaces the value when field 1 is unset or still the default instance, since there
            // is nothing to merge into; on a fresh builder the value is stored as given.
            if ((this.bitField0_ & 1) != 1 || this.meetingShareSetting_ == MeetingShareSetting.getDefaultInstance()) {
                this.meetingShareSetting_ = value;
            } else {
                // Otherwise merges through a temporary builder, so the incoming value wins for the
                // nested fields it sets and the rest are kept.
                this.meetingShareSetting_ = MeetingShareSetting.newBuilder(this.meetingShareSetting_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearMeetingShareSetting() {
            // Clears the bit and resets the value to the default, matching the state of a new
            // builder.
            this.bitField0_ &= -2;
            this.meetingShareSetting_ = MeetingShareSetting.getDefaultInstance();
            return this;
        }
    }
}
