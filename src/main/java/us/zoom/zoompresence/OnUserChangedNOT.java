/*
 * Holds an immutable message with four optional fields (a user id, a UserAction, a user name and a
 * nested MeetingUserItem) and converts it to and from the protobuf wire format. Each field has its
 * own presence bit in bitField0_. That bit drives the has methods, writeTo and getSerializedSize,
 * so a field explicitly set to its default value is still written. Instances come only from
 * Builder: every parseFrom variant feeds input into Builder.mergeFrom, which reads tags until the
 * end, and then buildPartial copies the builder's values and bits into a new message. The user
 * name is held either as a String or as a ByteString and switched lazily between the two forms. A
 * shared default instance, filled by the static initializer, acts as the empty message and as the
 * source of default values.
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

/**
 * After construction, only buildPartial and initFields assign the fields. The one exception is
 * userName_, whose cached form (String or ByteString) may change later while its content stays the
 * same.
 */
public final class OnUserChangedNOT extends GeneratedMessageLite
        implements OnUserChangedNOTOrBuilder {
    // Use OnUserChangedNOT.newBuilder() to construct.
    private OnUserChangedNOT(OnUserChangedNOT.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default (null or 0) until initFields runs; the shown code
     * uses it only to create defaultInstance.
     */
    private OnUserChangedNOT(boolean noInit) {
    }

    /**
     * Created before the static block at the end of the class runs, so its fields stay null until
     * initFields fills them there.
     */
    private static final OnUserChangedNOT defaultInstance = new OnUserChangedNOT(true);

    public static OnUserChangedNOT getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OnUserChangedNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 user id, 0x2 user action, 0x4 user name, 0x8 meeting user info. A set bit
     * means the field is present even when its value equals the default.
     */
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * optional int32 user_id = 1;
     */
    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * optional int32 user_id = 1;
     */
    @Override
    public int getUserId() {
        return userId_;
    }

    public static final int USER_ACTION_FIELD_NUMBER = 2;
    private UserAction userAction_;
    /**
     * optional UserAction user_action = 2;
     */
    @Override
    public boolean hasUserAction() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * optional UserAction user_action = 2;
     */
    @Override
    public UserAction getUserAction() {
        return userAction_;
    }

    public static final int USER_NAME_FIELD_NUMBER = 3;
    private Object userName_;
    /**
     * optional string user_name = 3;
     */
    @Override
    public boolean hasUserName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * optional string user_name = 3;
     */
    @Override
    public String getUserName() {
        // Parsing stores the name as raw bytes, and this method decodes them on first read. The
        // decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes are kept, so re-serializing writes them unchanged, and each call decodes them
        // again.
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                userName_ = s;
            }
            return s;
        }
    }

    /**
     * optional string user_name = 3;
     */
    private ByteString getUserNameBytes() {
        // Encodes a String name to UTF-8 once and caches the ByteString, because getSerializedSize
        // and writeTo both need the bytes. This replaces any cached String, so a later getUserName
        // decodes again.
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEETING_USER_INFO_FIELD_NUMBER = 4;
    private MeetingUserItem meetingUserInfo_;
    /**
     * optional MeetingUserItem meeting_user_info = 4;
     */
    @Override
    public boolean hasMeetingUserInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * optional MeetingUserItem meeting_user_info = 4;
     */
    @Override
    public MeetingUserItem getMeetingUserInfo() {
        return meetingUserInfo_;
    }

    /**
     * These values match the Builder's field initializers; the shown code calls this only from the
     * static block, for defaultInstance.
     */
    private void initFields() {
        userId_ = 0;
        userAction_ = UserAction.JOINED_MEETING;
        userName_ = "";
        meetingUserInfo_ = MeetingUserItem.getDefaultInstance();
    }

    /**
     * -1 means not yet computed. The message has no required fields, so the cached answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first memoizes it and, through getUserNameBytes, caches the name's
        // UTF-8 bytes before they are written. Fields are then written in field-number order, each
        // only when its bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The enum goes on the wire as its number, for example HOST_CHANGED as 3.
            output.writeEnum(2, userAction_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, meetingUserInfo_);
        }
    }

    /**
     * -1 means not yet computed. Caching is valid because the written content does not change
     * after build.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only userId = 5 set, the size is 1 tag byte plus 1 varint byte, so 2
        // bytes. A negative id such as -1 is sign-extended to a 10-byte varint, giving 11 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, userAction_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, meetingUserInfo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant merges into a fresh builder and finishes with buildParsed. Because
     * isInitialized is always true, any exception comes from reading or decoding the input.
     */
    public static OnUserChangedNOT parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OnUserChangedNOT parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static OnUserChangedNOT parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OnUserChangedNOT parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static OnUserChangedNOT parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OnUserChangedNOT parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended
     * before a length prefix was read.
     */
    public static OnUserChangedNOT parseDelimitedFrom(InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OnUserChangedNOT parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OnUserChangedNOT parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OnUserChangedNOT parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in the prototype.
     */
    public static Builder newBuilder(
            OnUserChangedNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Each constant takes an index and a wire number, but only the wire number is stored and
     * reported by getNumber.
     */
    public enum UserAction
            implements Internal.EnumLite {
        /**
         * <code>JOINED_MEETING = 0;</code>
         */
        JOINED_MEETING(0, 0),
        /**
         * <code>LEFT_MEETING = 1;</code>
         */
        LEFT_MEETING(1, 1),
        /**
         * <code>USER_INFO_UPDATED = 2;</code>
         */
        USER_INFO_UPDATED(2, 2),
        /**
         * <code>HOST_CHANGED = 3;</code>
         */
        HOST_CHANGED(3, 3),
        ;

        /**
         * <code>JOINED_MEETING = 0;</code>
         */
        public static final int JOINED_MEETING_VALUE = 0;
        /**
         * <code>LEFT_MEETING = 1;</code>
         */
        public static final int LEFT_MEETING_VALUE = 1;
        /**
         * <code>USER_INFO_UPDATED = 2;</code>
         */
        public static final int USER_INFO_UPDATED_VALUE = 2;
        /**
         * <code>HOST_CHANGED = 3;</code>
         */
        public static final int HOST_CHANGED_VALUE = 3;


        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null for any number outside 0 to 3. The stream parser relies on that null to
         * drop values it does not recognize.
         */
        public static UserAction valueOf(int value) {
            switch (value) {
                case 0: return JOINED_MEETING;
                case 1: return LEFT_MEETING;
                case 2: return USER_INFO_UPDATED;
                case 3: return HOST_CHANGED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<UserAction>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object handed to the protobuf runtime. It delegates to valueOf, so unknown
         * numbers also map to null here.
         */
        private static Internal.EnumLiteMap<UserAction>
                internalValueMap =
                new Internal.EnumLiteMap<UserAction>() {
                    @Override
                    public UserAction findValueByNumber(int number) {
                        return UserAction.valueOf(number);
                    }
                };

        private final int value;

        private UserAction(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Mutable counterpart of the message, with its own copies of the fields and presence bits. It
     * can keep being changed after build, because buildPartial copies the values into a new
     * message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnUserChangedNOT, Builder>
            implements OnUserChangedNOTOrBuilder {
        // Construct using OnUserChangedNOT.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit, so hasX returns false afterwards
         * for all four fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            userAction_ = UserAction.JOINED_MEETING;
            bitField0_ = (bitField0_ & ~0x00000002);
            userName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            meetingUserInfo_ = MeetingUserItem.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a new builder. Only fields
            // whose bits are set are copied, and absent fields already hold defaults in the new
            // builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public OnUserChangedNOT getDefaultInstanceForType() {
            return OnUserChangedNOT.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so the exception branch is never reached
         * with the shown code.
         */
        @Override
        public OnUserChangedNOT build() {
            OnUserChangedNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private OnUserChangedNOT buildParsed()
                throws InvalidProtocolBufferException {
            OnUserChangedNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public OnUserChangedNOT buildPartial() {
            // Every value is copied, but only the set bits are carried over. An absent field
            // therefore holds the builder's default and reports hasX false. The MeetingUserItem
            // and name references are shared with the builder, not copied.
            OnUserChangedNOT result = new OnUserChangedNOT(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userAction_ = userAction_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userName_ = userName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.meetingUserInfo_ = meetingUserInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(OnUserChangedNOT other) {
            // An identity check against the shared empty message short-circuits a merge that would
            // change nothing.
            if (other == OnUserChangedNOT.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasUserAction()) {
                setUserAction(other.getUserAction());
            }
            if (other.hasUserName()) {
                setUserName(other.getUserName());
            }
            if (other.hasMeetingUserInfo()) {
                // Scalar fields from other overwrite this builder's values, but meeting info is
                // merged through mergeMeetingUserInfo rather than replaced.
                mergeMeetingUserInfo(other.getMeetingUserInfo());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A tag is the field number shifted left by 3, combined with the wire type: 8 is field
            // 1 as a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited, and 34 is
            // field 4 length-delimited. A tag of 0 marks the end of input.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognized tags are skipped. A false result from parseUnknownField,
                        // such as on an end-group tag, ends this message's parse.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If field 1 appears more than once, the last value read wins.
                        userId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // Example: a raw value of 7 makes valueOf return null, so the value is
                        // discarded and userAction_ and its bit keep whatever they held before.
                        int rawValue = input.readEnum();
                        UserAction value = UserAction.valueOf(rawValue);
                        // Unknown enum numbers are dropped
                        if (value != null) {
                            bitField0_ |= 0x00000002;
                            userAction_ = value;
                        }
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Raw bytes are stored without a UTF-8 check; decoding is deferred until
                        // getUserName is called.
                        userName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // A repeated occurrence of field 4 is merged into the meeting info already
                        // read, rather than replacing it.
                        MeetingUserItem.Builder subBuilder = MeetingUserItem.newBuilder();
                        if (hasMeetingUserInfo()) {
                            subBuilder.mergeFrom(getMeetingUserInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setMeetingUserInfo(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private int bitField0_;

        private int userId_ ;
        /**
         * optional int32 user_id = 1;
         */
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional int32 user_id = 1;
         */
        @Override
        public int getUserId() {
            return userId_;
        }

        /**
         * optional int32 user_id = 1;
         */
        public Builder setUserId(int value) {
            bitField0_ |= 0x00000001;
            userId_ = value;

            return this;
        }

        /**
         * optional int32 user_id = 1;
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0;

            return this;
        }

        /**
         * The initial value equals the message default, so an unset field reads the same through
         * the builder and through the built message.
         */
        private UserAction userAction_ = UserAction.JOINED_MEETING;
        /**
         * optional UserAction user_action = 2;
         */
        @Override
        public boolean hasUserAction() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional UserAction user_action = 2;
         */
        @Override
        public UserAction getUserAction() {
            return userAction_;
        }

        /**
         * optional UserAction user_action = 2;
         */
        public Builder setUserAction(UserAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            userAction_ = value;

            return this;
        }

        /**
         * optional UserAction user_action = 2;
         */
        public Builder clearUserAction() {
            bitField0_ = (bitField0_ & ~0x00000002);
            userAction_ = UserAction.JOINED_MEETING;

            return this;
        }

        private Object userName_ = "";
        /**
         * optional string user_name = 3;
         */
        @Override
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional string user_name = 3;
         */
        @Override
        public String getUserName() {
            Object ref = userName_;
            // Unlike the message's getUserName, this caches the decoded String even when the bytes
            // are not valid UTF-8. After that, a build writes the decoded text instead of the
            // original bytes.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string user_name = 3;
         */
        public Builder setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            userName_ = value;

            return this;
        }

        /**
         * optional string user_name = 3;
         */
        public Builder clearUserName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Takes the default from the shared default instance, which is the empty string after
            // the static initializer has run.
            userName_ = getDefaultInstance().getUserName();

            return this;
        }

        /**
         * optional string user_name = 3;
         */
        void setUserName(ByteString value) {
            bitField0_ |= 0x00000004;
            userName_ = value;

        }

        private MeetingUserItem meetingUserInfo_ = MeetingUserItem.getDefaultInstance();
        /**
         * optional MeetingUserItem meeting_user_info = 4;
         */
        @Override
        public boolean hasMeetingUserInfo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * optional MeetingUserItem meeting_user_info = 4;
         */
        @Override
        public MeetingUserItem getMeetingUserInfo() {
            return meetingUserInfo_;
        }

        /**
         * optional MeetingUserItem meeting_user_info = 4;
         */
        public Builder setMeetingUserInfo(MeetingUserItem value) {
            // A null is rejected here, but mergeMeetingUserInfo has no such check.
            if (value == null) {
                throw new NullPointerException();
            }
            meetingUserInfo_ = value;

            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * optional MeetingUserItem meeting_user_info = 4;
         */
        public Builder setMeetingUserInfo(
                MeetingUserItem.Builder builderForValue) {
            meetingUserInfo_ = builderForValue.build();

            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * optional MeetingUserItem meeting_user_info = 4;
         */
        public Builder mergeMeetingUserInfo(MeetingUserItem value) {
            // If meeting info is present and is not the shared default, the incoming value is
            // merged field by field into a new MeetingUserItem. Otherwise it is stored outright.
            // Example: with bit 0x8 unset, the value simply replaces the field.
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    meetingUserInfo_ != MeetingUserItem.getDefaultInstance()) {
                meetingUserInfo_ =
                        MeetingUserItem.newBuilder(meetingUserInfo_).mergeFrom(value).buildPartial();
            } else {
                meetingUserInfo_ = value;
            }

            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * optional MeetingUserItem meeting_user_info = 4;
         */
        public Builder clearMeetingUserInfo() {
            // Restores the shared default MeetingUserItem and clears bit 0x8.
            meetingUserInfo_ = MeetingUserItem.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
    }

    static {
        // Runs after defaultInstance is constructed and replaces its null fields with defaults, so
        // getDefaultInstance returns a message with empty values and no bits set.
        defaultInstance.initFields();
    }
}
