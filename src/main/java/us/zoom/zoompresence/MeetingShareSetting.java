/*
 * Holds a meeting's sharing configuration as a lite protocol buffer message with four optional
 * fields: two flags and two enum settings. Values are set on the nested Builder, which records
 * each assigned field as a bit in bitField0_. buildPartial copies the values and those bits into a
 * new message, and the message's has-methods then read the bits. Every parseFrom and
 * parseDelimitedFrom path creates a fresh Builder, feeds the bytes through its tag loop in
 * mergeFrom, and finishes with buildParsed. Serialization writes only the fields whose bit is set,
 * and the encoded size is cached after it is first computed.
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

public final class MeetingShareSetting extends GeneratedMessageLite implements MeetingShareSettingOrBuilder {
    /**
     * Wire field numbers. Each tag is the field number shifted left three bits combined with the
     * varint wire type, so fields 1 to 4 appear as tags 8, 16, 24 and 32 in mergeFrom. Numbering
     * does not follow declaration order: field 2 is the privilege type and field 3 is the lock
     * flag.
     */
    public static final int IS_MULTI_SHARE_FIELD_NUMBER = 1;
    public static final int IS_SHARE_PRIVILEGE_SETTING_LOCKED_FIELD_NUMBER = 3;
    public static final int MEETING_SHARE_SETTING_TYPE_FIELD_NUMBER = 4;
    public static final int SHARE_PRIVILEGE_SETTING_TYPE_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by getDefaultInstance. It is built with the no-init
     * constructor, so its enum fields stay null until the static block below runs initFields.
     */
    private static final MeetingShareSetting defaultInstance = new MeetingShareSetting(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is isMultiShare_, 2 is sharePrivilegeSettingType_, 4 is
     * isSharePrivilegeSettingLocked_ and 8 is meetingShareSettingType_. When a bit is clear, the
     * getter returns the default rather than a received value.
     */
    private int bitField0_;
    private boolean isMultiShare_;
    private boolean isSharePrivilegeSettingLocked_;
    private MeetingShareSettingType meetingShareSettingType_;
    /**
     * -1 means not yet computed; otherwise 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    private SharePrivilegeSettingType sharePrivilegeSettingType_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Modes for the meeting share setting. Each constant carries its wire number, which equals its
     * position in this list.
     */
    public enum MeetingShareSettingType implements Internal.EnumLite {
        HOST_GRAB(0, 0),
        LOCK_SHARE(1, 1),
        ANYONE_GRAB(2, 2),
        MULTI_SHARE(3, 3);
        
        public static final int ANYONE_GRAB_VALUE = 2;
        public static final int HOST_GRAB_VALUE = 0;
        public static final int LOCK_SHARE_VALUE = 1;
        public static final int MULTI_SHARE_VALUE = 3;
        /**
         * Lookup the protobuf runtime uses to turn a wire number into a constant. It delegates to
         * valueOf, so both return null for an unknown number.
         */
        private static Internal.EnumLiteMap<MeetingShareSettingType> internalValueMap = new Internal.EnumLiteMap<MeetingShareSettingType>() {
            public MeetingShareSettingType findValueByNumber(int i) {
                return MeetingShareSettingType.valueOf(i);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps 0 to 3 onto the constants. Any other number, such as 4 or -1, yields null, and
         * mergeFrom treats null as a value to skip.
         */
        public static MeetingShareSettingType valueOf(int number) {
            if (number == 0) {
                return HOST_GRAB;
            }
            if (number == 1) {
                return LOCK_SHARE;
            }
            if (number == 2) {
                return ANYONE_GRAB;
            }
            if (number != 3) {
                return null;
            }
            return MULTI_SHARE;
        }

        public static Internal.EnumLiteMap<MeetingShareSettingType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The index argument is accepted but not stored; only value is kept for getNumber.
         */
        private MeetingShareSettingType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Privilege choices for who may share. Wire numbers 0 to 3 follow declaration order, and
     * ENABLE_SHARE at 0 is the default.
     */
    public enum SharePrivilegeSettingType implements Internal.EnumLite {
        ENABLE_SHARE(0, 0),
        DISABLE_SHARE(1, 1),
        DISABLE_PARTICIPANT_SHARE(2, 2),
        DISABLE_START_SHARE_WHILE_OTHERS_SHARE(3, 3);
        
        public static final int DISABLE_PARTICIPANT_SHARE_VALUE = 2;
        public static final int DISABLE_SHARE_VALUE = 1;
        public static final int DISABLE_START_SHARE_WHILE_OTHERS_SHARE_VALUE = 3;
        public static final int ENABLE_SHARE_VALUE = 0;
        private static Internal.EnumLiteMap<SharePrivilegeSettingType> internalValueMap = new Internal.EnumLiteMap<SharePrivilegeSettingType>() {
            public SharePrivilegeSettingType findValueByNumber(int i) {
                return SharePrivilegeSettingType.valueOf(i);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Same contract as MeetingShareSettingType.valueOf: numbers outside 0 to 3 return null
         * instead of throwing.
         */
        public static SharePrivilegeSettingType valueOf(int number) {
            if (number == 0) {
                return ENABLE_SHARE;
            }
            if (number == 1) {
                return DISABLE_SHARE;
            }
            if (number == 2) {
                return DISABLE_PARTICIPANT_SHARE;
            }
            if (number != 3) {
                return null;
            }
            return DISABLE_START_SHARE_WHILE_OTHERS_SHARE;
        }

        public static Internal.EnumLiteMap<SharePrivilegeSettingType> internalGetValueMap() {
            return internalValueMap;
        }

        private SharePrivilegeSettingType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Used by buildPartial, which fills in the fields and presence bits directly after this
     * returns.
     */
    private MeetingShareSetting(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance. It skips field setup so that initFields can run from the
     * static block.
     */
    private MeetingShareSetting(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static MeetingShareSetting getDefaultInstance() {
        return defaultInstance;
    }

    public MeetingShareSetting getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tests bit 1 of bitField0_, which is set only when buildPartial copied it from a builder that
     * had assigned the flag.
     */
    public boolean hasIsMultiShare() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns false when the field was never set, because the builder's default is false.
     */
    public boolean getIsMultiShare() {
        return this.isMultiShare_;
    }

    public boolean hasSharePrivilegeSettingType() {
        return (this.bitField0_ & 2) == 2;
    }

    public SharePrivilegeSettingType getSharePrivilegeSettingType() {
        return this.sharePrivilegeSettingType_;
    }

    public boolean hasIsSharePrivilegeSettingLocked() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getIsSharePrivilegeSettingLocked() {
        return this.isSharePrivilegeSettingLocked_;
    }

    public boolean hasMeetingShareSettingType() {
        return (this.bitField0_ & 8) == 8;
    }

    public MeetingShareSettingType getMeetingShareSettingType() {
        return this.meetingShareSettingType_;
    }

    /**
     * Defaults for an unset message: both flags false, ENABLE_SHARE and HOST_GRAB. These match the
     * values each Builder starts with and that clear restores.
     */
    private void initFields() {
        this.isMultiShare_ = false;
        this.sharePrivilegeSettingType_ = SharePrivilegeSettingType.ENABLE_SHARE;
        this.isSharePrivilegeSettingLocked_ = false;
        this.meetingShareSettingType_ = MeetingShareSettingType.HOST_GRAB;
    }

    /**
     * No field is required, so the check always ends in true; the byte cache only avoids repeating
     * the branch.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the call does not change the bytes written.
        getSerializedSize();
        // Fields are written in field-number order. A field whose bit is clear is left out
        // entirely, so a message with no fields set encodes to zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.isMultiShare_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.sharePrivilegeSettingType_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.isSharePrivilegeSettingLocked_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.meetingShareSettingType_.getNumber());
        }
    }

    /**
     * Sums the encoded size of each present field. For example, isMultiShare true and
     * meetingShareSettingType MULTI_SHARE take 2 bytes each (one tag byte plus one value byte),
     * giving 4. With no fields set the result is 0. Caching holds because a built message's fields
     * are not changed afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computed = 0;
        if ((this.bitField0_ & 1) == 1) {
            computed = 0 + CodedOutputStream.computeBoolSize(1, this.isMultiShare_);
        }
        if ((this.bitField0_ & 2) == 2) {
            computed += CodedOutputStream.computeEnumSize(2, this.sharePrivilegeSettingType_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            computed += CodedOutputStream.computeBoolSize(3, this.isSharePrivilegeSettingLocked_);
        }
        if ((this.bitField0_ & 8) == 8) {
            computed += CodedOutputStream.computeEnumSize(4, this.meetingShareSettingType_.getNumber());
        }
        this.memoizedSerializedSize = computed;
        return computed;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload parses into a fresh Builder and finishes with buildParsed. Any
     * failure therefore surfaces as the thrown exception, and no partially parsed message is
     * returned.
     */
    public static MeetingShareSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingShareSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MeetingShareSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingShareSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MeetingShareSetting parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MeetingShareSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a length prefix and then that many bytes. Returns null, instead of throwing, when the
     * stream is already at its end before a message starts.
     */
    public static MeetingShareSetting parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MeetingShareSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MeetingShareSetting parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MeetingShareSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast is needed here because Builder overrides this two-argument mergeFrom with a
        // Builder return type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder that holds only the fields the prototype has set; its unset fields keep the
     * builder defaults.
     */
    public static Builder newBuilder(MeetingShareSetting prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable accumulator for a message. It keeps its own presence bits with the same layout as
     * the message, and build or buildPartial copies them into a new message, so later setter calls
     * do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MeetingShareSetting, Builder> implements MeetingShareSettingOrBuilder {
        private int bitField0_;
        private boolean isMultiShare_;
        private boolean isSharePrivilegeSettingLocked_;
        /**
         * The enum fields start at the same defaults initFields gives the message, so buildPartial
         * never copies a null.
         */
        private SharePrivilegeSettingType sharePrivilegeSettingType_ = SharePrivilegeSettingType.ENABLE_SHARE;
        private MeetingShareSettingType meetingShareSettingType_ = MeetingShareSettingType.HOST_GRAB;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit. -2, -3, -5 and -9 are the
         * complements of 1, 2, 4 and 8, so each mask drops exactly one presence bit.
         */
        public Builder clear() {
            super.clear();
            this.isMultiShare_ = false;
            this.bitField0_ &= -2;
            this.sharePrivilegeSettingType_ = SharePrivilegeSettingType.ENABLE_SHARE;
            this.bitField0_ &= -3;
            this.isSharePrivilegeSettingLocked_ = false;
            this.bitField0_ &= -5;
            this.meetingShareSettingType_ = MeetingShareSettingType.HOST_GRAB;
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Copies through a built snapshot, so the clone gets the same values and presence bits but
         * shares no mutable state with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MeetingShareSetting getDefaultInstanceForType() {
            return MeetingShareSetting.getDefaultInstance();
        }

        /**
         * The message has no required fields, so isInitialized is true and build returns the
         * snapshot.
         */
        public MeetingShareSetting build() {
            MeetingShareSetting result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the parse methods. An uninitialized result would be reported as
         * InvalidProtocolBufferException, so parse callers see one checked exception type.
         */
        private MeetingShareSetting buildParsed() throws InvalidProtocolBufferException {
            MeetingShareSetting result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Copies all four values unconditionally but only the presence bits that are set. For
         * example, a builder with bitField0_ 5 (bits 1 and 4) yields a message where
         * hasIsMultiShare and hasIsSharePrivilegeSettingLocked are true, while the other two
         * report false and carry their defaults.
         */
        public MeetingShareSetting buildPartial() {
            MeetingShareSetting result = new MeetingShareSetting(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.isMultiShare_ = this.isMultiShare_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.sharePrivilegeSettingType_ = this.sharePrivilegeSettingType_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.isSharePrivilegeSettingLocked_ = this.isSharePrivilegeSettingLocked_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.meetingShareSettingType_ = this.meetingShareSettingType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Only fields that the other message has set overwrite this builder; fields set here but
         * absent in other are kept. The identity check returns early for the shared default
         * instance, which has no bits set.
         */
        public Builder mergeFrom(MeetingShareSetting other) {
            if (other == MeetingShareSetting.getDefaultInstance()) {
                return this;
            }
            if (other.hasIsMultiShare()) {
                setIsMultiShare(other.getIsMultiShare());
            }
            if (other.hasSharePrivilegeSettingType()) {
                setSharePrivilegeSettingType(other.getSharePrivilegeSettingType());
            }
            if (other.hasIsSharePrivilegeSettingLocked()) {
                setIsSharePrivilegeSettingLocked(other.getIsSharePrivilegeSettingLocked());
            }
            if (other.hasMeetingShareSettingType()) {
                setMeetingShareSettingType(other.getMeetingShareSettingType());
            }
            return this;
        }

        /**
         * Reads tags until the stream ends (tag 0) or parseUnknownField returns false. Tags 8 and
         * 24 read booleans for fields 1 and 3, and tags 16 and 32 read enum numbers for fields 2
         * and 4. If a field appears more than once, the last occurrence wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                // Any other tag is skipped by the library, and a false return ends
                                // this message.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                            } else {
                                // An enum number outside 0 to 3 is read from the stream but
                                // dropped: the bit stays clear and the previous value is kept.
                                MeetingShareSettingType value = MeetingShareSettingType.valueOf(input.readEnum());
                                if (value != null) {
                                    this.bitField0_ |= 8;
                                    this.meetingShareSettingType_ = value;
                                }
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.isSharePrivilegeSettingLocked_ = input.readBool();
                        }
                    } else {
                        // Same handling as field 4: an unknown number is read and discarded
                        // without setting bit 2.
                        SharePrivilegeSettingType value = SharePrivilegeSettingType.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 2;
                            this.sharePrivilegeSettingType_ = value;
                        }
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.isMultiShare_ = input.readBool();
                }
            }
        }

        public boolean hasIsMultiShare() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getIsMultiShare() {
            return this.isMultiShare_;
        }

        /**
         * Sets the value and marks it present, so it is serialized even when false.
         */
        public Builder setIsMultiShare(boolean value) {
            this.bitField0_ |= 1;
            this.isMultiShare_ = value;
            return this;
        }

        /**
         * Clears presence and restores false, so later builds report hasIsMultiShare as false.
         */
        public Builder clearIsMultiShare() {
            this.bitField0_ &= -2;
            this.isMultiShare_ = false;
            return this;
        }

        public boolean hasSharePrivilegeSettingType() {
            return (this.bitField0_ & 2) == 2;
        }

        public SharePrivilegeSettingType getSharePrivilegeSettingType() {
            return this.sharePrivilegeSettingType_;
        }

        /**
         * Rejects null with NullPointerException before changing any state, so a failed call
         * leaves the builder unchanged.
         */
        public Builder setSharePrivilegeSettingType(SharePrivilegeSettingType value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.sharePrivilegeSettingType_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores ENABLE_SHARE and drops bit 2, which leaves the field out of serialized output.
         */
        public Builder clearSharePrivilegeSettingType() {
            this.bitField0_ &= -3;
            this.sharePrivilegeSettingType_ = SharePrivilegeSettingType.ENABLE_SHARE;
            return this;
        }

        public boolean hasIsSharePrivilegeSettingLocked() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getIsSharePrivilegeSettingLocked() {
            return this.isSharePrivilegeSettingLocked_;
        }

        /**
         * Marks field 3 present, so even false is written.
         */
        public Builder setIsSharePrivilegeSettingLocked(boolean value) {
            this.bitField0_ |= 4;
            this.isSharePrivilegeSettingLocked_ = value;
            return this;
        }

        public Builder clearIsSharePrivilegeSettingLocked() {
            this.bitField0_ &= -5;
            this.isSharePrivilegeSettingLocked_ = false;
            return this;
        }

        public boolean hasMeetingShareSettingType() {
            return (this.bitField0_ & 8) == 8;
        }

        public MeetingShareSettingType getMeetingShareSettingType() {
            return this.meetingShareSettingType_;
        }

        /**
         * As with the privilege setter, null throws and leaves state unchanged.
         */
        public Builder setMeetingShareSettingType(MeetingShareSettingType value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.meetingShareSettingType_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Drops bit 8 and restores HOST_GRAB.
         */
        public Builder clearMeetingShareSettingType() {
            this.bitField0_ &= -9;
            this.meetingShareSettingType_ = MeetingShareSettingType.HOST_GRAB;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
