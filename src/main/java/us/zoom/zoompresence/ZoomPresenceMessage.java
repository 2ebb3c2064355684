/*
 * Wraps one payload kind in a single protobuf-lite envelope: enum field 1 names the kind, and
 * optional message fields 2 to 8 carry the payloads. The nested Builder collects values and a
 * has-bit word, and buildPartial copies both into a new message. Parsing reads tagged fields in a
 * loop and merges repeated occurrences of a payload. writeTo and getSerializedSize emit only
 * fields whose has-bit is set, in field-number order. Nothing shown ties messageType to which
 * payload is present, so readers should check the has methods rather than assume one payload per
 * type.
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
 * Envelope of every message to and from the room: a message type (1) and the payload that matches it (2 to 8).
 */
public final class ZoomPresenceMessage extends GeneratedMessageLite implements ZoomPresenceMessageOrBuilder {
    /**
     * Wire field numbers. Each payload's number is one more than its MessageType value: PT_REQUEST
     * is type 1 and field 2, ENCRYPTED_MESSAGE is type 7 and field 8.
     */
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    public static final int PT_REQUEST_FIELD_NUMBER = 2;
    public static final int PT_RESPONSE_FIELD_NUMBER = 3;
    public static final int PT_NOTIFICATION_FIELD_NUMBER = 4;
    public static final int MEETING_REQUEST_FIELD_NUMBER = 5;
    public static final int MEETING_RESPONSE_FIELD_NUMBER = 6;
    public static final int MEETING_NOTIFICATION_FIELD_NUMBER = 7;
    public static final int ENCRYPTED_MESSAGE_FIELD_NUMBER = 8;
    /**
     * Created with the no-init constructor and completed by the static block. mergeFrom compares
     * against it by reference.
     */
    private static final ZoomPresenceMessage defaultInstance = new ZoomPresenceMessage(true);
    private static final long serialVersionUID = 0;
    /**
     * Has-bits, one per field and doubling from field 1 upward: 1 for messageType, 2 for
     * ptRequest, up to 128 for encryptedMessage. A set bit means the field was set or parsed, and
     * it decides what is serialized.
     */
    private int bitField0_;
    /**
     * When a field is unset, these hold whatever the Builder held at buildPartial. By default that
     * is PT_REQUEST for the enum and each payload type's default instance.
     */
    private MessageType messageType_;
    private PTRequestProto ptRequest_;
    private PTResponseProto ptResponse_;
    private PTNotificationProto ptNotification_;
    private MeetingRequestProto meetingRequest_;
    private MeetingResponseProto meetingResponse_;
    private MeetingNotificationProto meetingNotification_;
    private EncryptedMessage encryptedMessage_;
    /**
     * isInitialized cache: -1 means not computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * getSerializedSize cache, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Maps the number carried in field 1 to a payload kind. The first constructor argument is an
     * index that is never stored, and getNumber returns only the second argument.
     */
    public enum MessageType implements Internal.EnumLite {
        PT_REQUEST(0, 1),
        PT_RESPONSE(1, 2),
        PT_NOTIFICATION(2, 3),
        MEETING_REQUEST(3, 4),
        MEETING_RESPONSE(4, 5),
        MEETING_NOTIFICATION(5, 6),
        ENCRYPTED_MESSAGE(6, 7);

        public static final int PT_REQUEST_VALUE = 1;
        public static final int PT_RESPONSE_VALUE = 2;
        public static final int PT_NOTIFICATION_VALUE = 3;
        public static final int MEETING_REQUEST_VALUE = 4;
        public static final int MEETING_RESPONSE_VALUE = 5;
        public static final int MEETING_NOTIFICATION_VALUE = 6;
        public static final int ENCRYPTED_MESSAGE_VALUE = 7;
        /**
         * Lookup handed to the protobuf runtime through internalGetValueMap. It forwards to
         * valueOf, so unknown numbers map to null here too.
         */
        private static Internal.EnumLiteMap<MessageType> internalValueMap = new Internal.EnumLiteMap<MessageType>() {
            @Override
            public MessageType findValueByNumber(int number) {
                return MessageType.valueOf(number);
            }
        };
        private final int value;

        MessageType(int index, int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Any number outside 1 to 7, such as 0 or 8, yields null. The parser relies on that null
         * to drop values it does not recognize.
         */
        public static MessageType valueOf(int value) {
            switch (value) {
                case 1:
                    return PT_REQUEST;
                case 2:
                    return PT_RESPONSE;
                case 3:
                    return PT_NOTIFICATION;
                case 4:
                    return MEETING_REQUEST;
                case 5:
                    return MEETING_RESPONSE;
                case 6:
                    return MEETING_NOTIFICATION;
                case 7:
                    return ENCRYPTED_MESSAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MessageType> internalGetValueMap() {
            return internalValueMap;
        }
    }

    static {
        // Runs after defaultInstance exists and fills its fields with defaults, so getters on the
        // default instance return non-null values.
        defaultInstance.initFields();
    }

    private ZoomPresenceMessage(Builder builder) {
        super(builder);
    }

    private ZoomPresenceMessage(boolean noInit) {
    }

    public static ZoomPresenceMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ZoomPresenceMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasMessageType() {
        // Bit 0 of bitField0_. When false, getMessageType still returns PT_REQUEST, which is
        // indistinguishable from an explicit PT_REQUEST without this check.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public MessageType getMessageType() {
        return this.messageType_;
    }

    @Override
    public boolean hasPtRequest() {
        // Each payload's has method tests one bit: 2, 4, 8, 16, 32, 64 and 128 for fields 2 to 8.
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public PTRequestProto getPtRequest() {
        // Returns the stored reference as is. When unset, it is whatever the Builder held, by
        // default PTRequestProto's default instance.
        return this.ptRequest_;
    }

    @Override
    public boolean hasPtResponse() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public PTResponseProto getPtResponse() {
        return this.ptResponse_;
    }

    @Override
    public boolean hasPtNotification() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public PTNotificationProto getPtNotification() {
        return this.ptNotification_;
    }

    @Override
    public boolean hasMeetingRequest() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public MeetingRequestProto getMeetingRequest() {
        return this.meetingRequest_;
    }

    @Override
    public boolean hasMeetingResponse() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public MeetingResponseProto getMeetingResponse() {
        return this.meetingResponse_;
    }

    @Override
    public boolean hasMeetingNotification() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public MeetingNotificationProto getMeetingNotification() {
        return this.meetingNotification_;
    }

    @Override
    public boolean hasEncryptedMessage() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public EncryptedMessage getEncryptedMessage() {
        return this.encryptedMessage_;
    }

    /**
     * Sets the enum to PT_REQUEST and each payload to its type's default instance. Has-bits stay
     * 0, so none of these values is ever serialized from the default instance.
     */
    private void initFields() {
        this.messageType_ = MessageType.PT_REQUEST;
        this.ptRequest_ = PTRequestProto.getDefaultInstance();
        this.ptResponse_ = PTResponseProto.getDefaultInstance();
        this.ptNotification_ = PTNotificationProto.getDefaultInstance();
        this.meetingRequest_ = MeetingRequestProto.getDefaultInstance();
        this.meetingResponse_ = MeetingResponseProto.getDefaultInstance();
        this.meetingNotification_ = MeetingNotificationProto.getDefaultInstance();
        this.encryptedMessage_ = EncryptedMessage.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only present payloads are checked, so an absent payload holding a default instance never
        // fails the envelope. The first failing payload stores 0 in the memo and returns at once.
        if (hasPtRequest() && !getPtRequest().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasPtResponse() && !getPtResponse().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasPtNotification() && !getPtNotification().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasMeetingRequest() && !getMeetingRequest().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasMeetingResponse() && !getMeetingResponse().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasMeetingNotification() && !getMeetingNotification().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasEncryptedMessage() && !getEncryptedMessage().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // The result is cached for good, which holds only because a built message has no setters
        // and does not change.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it for this message and, through computeMessageSize, for
        // each present payload. The length prefixes writeMessage emits can then reuse those sizes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // The enum goes out as its wire number under field 1; for example, MEETING_REQUEST is
            // written as the varint 4.
            output.writeEnum(1, this.messageType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            // Each payload is written only if its has-bit is set, in ascending field order, as a
            // length-delimited nested message.
            output.writeMessage(2, this.ptRequest_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.ptResponse_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.ptNotification_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.meetingRequest_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.meetingResponse_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.meetingNotification_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(8, this.encryptedMessage_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned directly. Otherwise the size is summed once and
        // stored.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeEnumSize counts the tag plus the varint of the number. For MEETING_REQUEST
            // (4), that is 1 tag byte plus 1 value byte, 2 bytes in total.
            size += CodedOutputStream.computeEnumSize(1, this.messageType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            // computeMessageSize counts the tag, the length prefix and the payload's own
            // serialized size. This call is what caches the payload's size before writeTo runs.
            size += CodedOutputStream.computeMessageSize(2, this.ptRequest_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.ptResponse_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.ptNotification_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.meetingRequest_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, this.meetingResponse_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.meetingNotification_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(8, this.encryptedMessage_);
        }
        // Stored so that repeated writeTo and size queries on the same message do not walk the
        // payloads again.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is delegated to the superclass's replacement object.
        return super.writeReplace();
    }

    public static ZoomPresenceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload merges into a new Builder and finishes with buildParsed. A
        // present payload that fails its initialization check therefore becomes an
        // InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZoomPresenceMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ZoomPresenceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZoomPresenceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ZoomPresenceMessage parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZoomPresenceMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ZoomPresenceMessage parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZoomPresenceMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ZoomPresenceMessage parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        // A false return means the stream ended before a length prefix. The method then returns
        // null, so callers reading a sequence must treat null as end of data.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZoomPresenceMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

    public static Builder newBuilder(ZoomPresenceMessage prototype) {
        // Starts from an empty Builder and merges the prototype, so only fields whose has-bits are
        // set carry over.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZoomPresenceMessage, Builder> implements ZoomPresenceMessageOrBuilder {
        /**
         * The Builder's own has-bits, with the same layout as the message's. Setters and merges
         * set a bit, while clear methods and clear() remove it.
         */
        private int bitField0_;
        /**
         * These initial values match initFields, so an unset field reads the same on a Builder as
         * on a built message.
         */
        private MessageType messageType_ = MessageType.PT_REQUEST;
        private PTRequestProto ptRequest_ = PTRequestProto.getDefaultInstance();
        private PTResponseProto ptResponse_ = PTResponseProto.getDefaultInstance();
        private PTNotificationProto ptNotification_ = PTNotificationProto.getDefaultInstance();
        private MeetingRequestProto meetingRequest_ = MeetingRequestProto.getDefaultInstance();
        private MeetingResponseProto meetingResponse_ = MeetingResponseProto.getDefaultInstance();
        private MeetingNotificationProto meetingNotification_ = MeetingNotificationProto.getDefaultInstance();
        private EncryptedMessage encryptedMessage_ = EncryptedMessage.getDefaultInstance();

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
            this.messageType_ = MessageType.PT_REQUEST;
            // Each field returns to its default and its bit is masked off. -2 is ~1 in two's
            // complement, -3 is ~2, and so on up to -129 for ~128.
            this.bitField0_ &= -2;
            this.ptRequest_ = PTRequestProto.getDefaultInstance();
            this.bitField0_ &= -3;
            this.ptResponse_ = PTResponseProto.getDefaultInstance();
            this.bitField0_ &= -5;
            this.ptNotification_ = PTNotificationProto.getDefaultInstance();
            this.bitField0_ &= -9;
            this.meetingRequest_ = MeetingRequestProto.getDefaultInstance();
            this.bitField0_ &= -17;
            this.meetingResponse_ = MeetingResponseProto.getDefaultInstance();
            this.bitField0_ &= -33;
            this.meetingNotification_ = MeetingNotificationProto.getDefaultInstance();
            this.bitField0_ &= -65;
            this.encryptedMessage_ = EncryptedMessage.getDefaultInstance();
            this.bitField0_ &= -129;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots through buildPartial and merges into a fresh Builder. Payload instances
            // end up shared by reference between the original and the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ZoomPresenceMessage getDefaultInstanceForType() {
            return ZoomPresenceMessage.getDefaultInstance();
        }

        @Override
        public ZoomPresenceMessage build() {
            ZoomPresenceMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Throws UninitializedMessageException when a present payload fails its own check. Use
            // buildPartial to skip the check.
            throw newUninitializedMessageException(result);
        }

        private ZoomPresenceMessage buildParsed() throws InvalidProtocolBufferException {
            ZoomPresenceMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // The same check as build, but the failure is rewrapped as
            // InvalidProtocolBufferException so the parse paths throw one checked type.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public ZoomPresenceMessage buildPartial() {
            ZoomPresenceMessage result = new ZoomPresenceMessage(this);
            // Copies each set bit into a fresh word, and every value whether set or not. Example:
            // a Builder with only messageType (1) and meetingRequest (16) set gives the result
            // bitField0_ 17.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.messageType_ = this.messageType_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.ptRequest_ = this.ptRequest_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.ptResponse_ = this.ptResponse_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.ptNotification_ = this.ptNotification_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.meetingRequest_ = this.meetingRequest_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.meetingResponse_ = this.meetingResponse_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.meetingNotification_ = this.meetingNotification_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.encryptedMessage_ = this.encryptedMessage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(ZoomPresenceMessage other) {
            // The default instance has no has-bits, so merging it would change nothing; the
            // reference check skips the work.
            if (other == ZoomPresenceMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasMessageType()) {
                // The enum is a single value, so a type set in other overwrites this one. Payloads
                // below merge field by field instead.
                setMessageType(other.getMessageType());
            }
            if (other.hasPtRequest()) {
                mergePtRequest(other.getPtRequest());
            }
            if (other.hasPtResponse()) {
                mergePtResponse(other.getPtResponse());
            }
            if (other.hasPtNotification()) {
                mergePtNotification(other.getPtNotification());
            }
            if (other.hasMeetingRequest()) {
                mergeMeetingRequest(other.getMeetingRequest());
            }
            if (other.hasMeetingResponse()) {
                mergeMeetingResponse(other.getMeetingResponse());
            }
            if (other.hasMeetingNotification()) {
                mergeMeetingNotification(other.getMeetingNotification());
            }
            if (other.hasEncryptedMessage()) {
                mergeEncryptedMessage(other.getEncryptedMessage());
            }
            return this;
        }

        /**
         * Applies the same payload checks as the message's isInitialized, but without a memo,
         * because a Builder can still change.
         */
        @Override
        public final boolean isInitialized() {
            if (hasPtRequest() && !getPtRequest().isInitialized()) {
                return false;
            }
            if (hasPtResponse() && !getPtResponse().isInitialized()) {
                return false;
            }
            if (hasPtNotification() && !getPtNotification().isInitialized()) {
                return false;
            }
            if (hasMeetingRequest() && !getMeetingRequest().isInitialized()) {
                return false;
            }
            if (hasMeetingResponse() && !getMeetingResponse().isInitialized()) {
                return false;
            }
            if (hasMeetingNotification() && !getMeetingNotification().isInitialized()) {
                return false;
            }
            if (hasEncryptedMessage() && !getEncryptedMessage().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire
                // type: 8 is field 1 as a varint, and 18, 26, 34, 42, 50, 58 and 66 are fields 2
                // to 8 as length-delimited data.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        // An unrecognized number gives null from valueOf. The value is then
                        // dropped, and both the has-bit and any earlier type stay unchanged.
                        MessageType value = MessageType.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.messageType_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // If field 2 already appeared, its current value is seeded into the
                        // sub-builder first, so a repeated occurrence merges rather than replaces.
                        // buildPartial defers the initialization check to buildParsed at the end.
                        PTRequestProto.Builder subBuilder = PTRequestProto.newBuilder();
                        if (hasPtRequest()) {
                            subBuilder.mergeFrom(getPtRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setPtRequest(subBuilder.buildPartial());
                        break;
                    }
                    case 26: {
                        PTResponseProto.Builder subBuilder = PTResponseProto.newBuilder();
                        if (hasPtResponse()) {
                            subBuilder.mergeFrom(getPtResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setPtResponse(subBuilder.buildPartial());
                        break;
                    }
                    case 34: {
                        PTNotificationProto.Builder subBuilder = PTNotificationProto.newBuilder();
                        if (hasPtNotification()) {
                            subBuilder.mergeFrom(getPtNotification());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setPtNotification(subBuilder.buildPartial());
                        break;
                    }
                    case 42: {
                        MeetingRequestProto.Builder subBuilder = MeetingRequestProto.newBuilder();
                        if (hasMeetingRequest()) {
                            subBuilder.mergeFrom(getMeetingRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setMeetingRequest(subBuilder.buildPartial());
                        break;
                    }
                    case 50: {
                        MeetingResponseProto.Builder subBuilder = MeetingResponseProto.newBuilder();
                        if (hasMeetingResponse()) {
                            subBuilder.mergeFrom(getMeetingResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setMeetingResponse(subBuilder.buildPartial());
                        break;
                    }
                    case 58: {
                        MeetingNotificationProto.Builder subBuilder = MeetingNotificationProto.newBuilder();
                        if (hasMeetingNotification()) {
                            subBuilder.mergeFrom(getMeetingNotification());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setMeetingNotification(subBuilder.buildPartial());
                        break;
                    }
                    case 66: {
                        // Same seed, read, then set pattern as the other payload cases, for field
                        // 8.
                        EncryptedMessage.Builder subBuilder = EncryptedMessage.newBuilder();
                        if (hasEncryptedMessage()) {
                            subBuilder.mergeFrom(getEncryptedMessage());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setEncryptedMessage(subBuilder.buildPartial());
                        break;
                    }
                    default:
                        // Tags for fields this message does not declare are skipped by
                        // parseUnknownField. A false return, as for an end-group tag, ends
                        // parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public boolean hasMessageType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public MessageType getMessageType() {
            return this.messageType_;
        }

        public Builder setMessageType(MessageType value) {
            // Null is rejected here. Clearing the field goes through clearMessageType, which also
            // drops the has-bit.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.messageType_ = value;
            return this;
        }

        public Builder clearMessageType() {
            this.bitField0_ &= -2;
            // Restores PT_REQUEST, which getMessageType keeps returning even though hasMessageType
            // is now false.
            this.messageType_ = MessageType.PT_REQUEST;
            return this;
        }

        @Override
        public boolean hasPtRequest() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public PTRequestProto getPtRequest() {
            return this.ptRequest_;
        }

        public Builder setPtRequest(PTRequestProto value) {
            // Replaces any existing payload outright, unlike mergePtRequest, which combines the
            // two.
            if (value == null) {
                throw new NullPointerException();
            }
            this.ptRequest_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setPtRequest(PTRequestProto.Builder builderForValue) {
            // Calls build() on the sub-builder, so its initialization check runs here rather than
            // at this Builder's build. Only the built message is kept, not the sub-builder.
            this.ptRequest_ = builderForValue.build();
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergePtRequest(PTRequestProto value) {
            // Takes value as is when the field is unset or still holds the shared default, so no
            // merge is needed. Otherwise it merges value over the current payload through a
            // temporary builder. The has-bit ends up set in both cases.
            if ((this.bitField0_ & 2) != 2 || this.ptRequest_ == PTRequestProto.getDefaultInstance()) {
                this.ptRequest_ = value;
            } else {
                this.ptRequest_ = PTRequestProto.newBuilder(this.ptRequest_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder clearPtRequest() {
            // -3 is ~2, so only bit 1 is cleared and the other fields keep their bits.
            this.bitField0_ &= -3;
            this.ptRequest_ = PTRequestProto.getDefaultInstance();
            return this;
        }

        @Override
        public boolean hasPtResponse() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public PTResponseProto getPtResponse() {
            return this.ptResponse_;
        }

        /**
         * Replaces field 3 outright and sets bit 2 (value 4).
         */
        public Builder setPtResponse(PTResponseProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ptResponse_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public Builder setPtResponse(PTResponseProto.Builder builderForValue) {
            this.ptResponse_ = builderForValue.build();
            this.bitField0_ |= 4;
            return this;
        }

        public Builder mergePtResponse(PTResponseProto value) {
            // Example: with a non-default response already present, merging another yields one
            // instance built from both, where fields set in value override those in the current
            // payload.
            if ((this.bitField0_ & 4) != 4 || this.ptResponse_ == PTResponseProto.getDefaultInstance()) {
                this.ptResponse_ = value;
            } else {
                this.ptResponse_ = PTResponseProto.newBuilder(this.ptResponse_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return this;
        }

        public Builder clearPtResponse() {
            // -5 is ~4, clearing only bit 2.
            this.bitField0_ &= -5;
            this.ptResponse_ = PTResponseProto.getDefaultInstance();
            return this;
        }

        @Override
        public boolean hasPtNotification() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public PTNotificationProto getPtNotification() {
            return this.ptNotification_;
        }

        public Builder setPtNotification(PTNotificationProto value) {
            // Replaces field 4 outright and sets bit 3 (value 8). A null argument throws before
            // any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.ptNotification_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public Builder setPtNotification(PTNotificationProto.Builder builderForValue) {
            this.ptNotification_ = builderForValue.build();
            this.bitField0_ |= 8;
            return this;
        }

        public Builder mergePtNotification(PTNotificationProto value) {
            // Replace-or-merge rule for field 4. The reference check against the default instance
            // avoids building a merged copy of an empty payload.
            if ((this.bitField0_ & 8) != 8 || this.ptNotification_ == PTNotificationProto.getDefaultInstance()) {
                this.ptNotification_ = value;
            } else {
                this.ptNotification_ = PTNotificationProto.newBuilder(this.ptNotification_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return this;
        }

        public Builder clearPtNotification() {
            // -9 is ~8, clearing only bit 3.
            this.bitField0_ &= -9;
            this.ptNotification_ = PTNotificationProto.getDefaultInstance();
            return this;
        }

        @Override
        public boolean hasMeetingRequest() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public MeetingRequestProto getMeetingRequest() {
            return this.meetingRequest_;
        }

        public Builder setMeetingRequest(MeetingRequestProto value) {
            // Field 5 takes the new value whole and sets bit 4 (value 16). A null argument throws
            // before the builder changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.meetingRequest_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public Builder setMeetingRequest(MeetingRequestProto.Builder builderForValue) {
            this.meetingRequest_ = builderForValue.build();
            this.bitField0_ |= 16;
            return this;
        }

        public Builder mergeMeetingRequest(MeetingRequestProto value) {
            // Replace-or-merge rule for field 5, bit 16. The merge path builds a new instance, so
            // the earlier request object is left untouched.
            if ((this.bitField0_ & 16) != 16 || this.meetingRequest_ == MeetingRequestProto.getDefaultInstance()) {
                this.meetingRequest_ = value;
            } else {
                this.meetingRequest_ = MeetingRequestProto.newBuilder(this.meetingRequest_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return this;
        }

        public Builder clearMeetingRequest() {
            // -17 is ~16, clearing only bit 4.
            this.bitField0_ &= -17;
            this.meetingRequest_ = MeetingRequestProto.getDefaultInstance();
            return this;
        }

        @Override
        public boolean hasMeetingResponse() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public MeetingResponseProto getMeetingResponse() {
            return this.meetingResponse_;
        }

        public Builder setMeetingResponse(MeetingResponseProto value) {
            // Field 6 takes the new value whole and sets bit 5 (value 32).
            if (value == null) {
                throw new NullPointerException();
            }
            this.meetingResponse_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        public Builder setMeetingResponse(MeetingResponseProto.Builder builderForValue) {
            this.meetingResponse_ = builderForValue.build();
            this.bitField0_ |= 32;
            return this;
        }

        public Builder mergeMeetingResponse(MeetingResponseProto value) {
            // Replace-or-merge rule for field 6, bit 32, as with the other payloads.
            if ((this.bitField0_ & 32) != 32 || this.meetingResponse_ == MeetingResponseProto.getDefaultInstance()) {
                this.meetingResponse_ = value;
            } else {
                this.meetingResponse_ = MeetingResponseProto.newBuilder(this.meetingResponse_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return this;
        }

        public Builder clearMeetingResponse() {
            // -33 is ~32, clearing only bit 5.
            this.bitField0_ &= -33;
            this.meetingResponse_ = MeetingResponseProto.getDefaultInstance();
            return this;
        }

        @Override
        public boolean hasMeetingNotification() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public MeetingNotificationProto getMeetingNotification() {
            return this.meetingNotification_;
        }

        public Builder setMeetingNotification(MeetingNotificationProto value) {
            // Field 7 takes the new value whole and sets bit 6 (value 64).
            if (value == null) {
                throw new NullPointerException();
            }
            this.meetingNotification_ = value;
            this.bitField0_ |= 64;
            return this;
        }

        public Builder setMeetingNotification(MeetingNotificationProto.Builder builderForValue) {
            this.meetingNotification_ = builderForValue.build();
            this.bitField0_ |= 64;
            return this;
        }

        public Builder mergeMeetingNotification(MeetingNotificationProto value) {
            // Replace-or-merge rule for field 7, bit 64. The parse loop reaches this logic by
            // seeding the sub-builder itself.
            if ((this.bitField0_ & 64) != 64 || this.meetingNotification_ == MeetingNotificationProto.getDefaultInstance()) {
                this.meetingNotification_ = value;
            } else {
                this.meetingNotification_ = MeetingNotificationProto.newBuilder(this.meetingNotification_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return this;
        }

        public Builder clearMeetingNotification() {
            // -65 is ~64, clearing only bit 6.
            this.bitField0_ &= -65;
            this.meetingNotification_ = MeetingNotificationProto.getDefaultInstance();
            return this;
        }

        @Override
        public boolean hasEncryptedMessage() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public EncryptedMessage getEncryptedMessage() {
            return this.encryptedMessage_;
        }

        public Builder setEncryptedMessage(EncryptedMessage value) {
            // Field 8, the last payload, takes the new value whole and sets bit 7 (value 128).
            if (value == null) {
                throw new NullPointerException();
            }
            this.encryptedMessage_ = value;
            this.bitField0_ |= 128;
            return this;
        }

        public Builder setEncryptedMessage(EncryptedMessage.Builder builderForValue) {
            this.encryptedMessage_ = builderForValue.build();
            this.bitField0_ |= 128;
            return this;
        }

        public Builder mergeEncryptedMessage(EncryptedMessage value) {
            // Replace-or-merge rule for field 8, bit 128. Merging a second encrypted payload
            // combines the two rather than keeping only the newer one.
            if ((this.bitField0_ & 128) != 128 || this.encryptedMessage_ == EncryptedMessage.getDefaultInstance()) {
                this.encryptedMessage_ = value;
            } else {
                this.encryptedMessage_ = EncryptedMessage.newBuilder(this.encryptedMessage_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
            return this;
        }

        public Builder clearEncryptedMessage() {
            // -129 is ~128, so only bit 7 is cleared and every other payload keeps its bit.
            this.bitField0_ &= -129;
            this.encryptedMessage_ = EncryptedMessage.getDefaultInstance();
            return this;
        }
    }
}
