/*
 * Holds one optional enum field for a chat privilege request and converts it to and from the
 * protobuf lite wire format. Parsing goes through a Builder. Each static parseFrom creates a fresh
 * builder, merges the input tag by tag, then calls buildParsed, which copies the builder's
 * presence bit and value into a new immutable message. The message and the builder each record
 * whether type was set in bit 0 of their own bitField0_, and only a set field is measured, written
 * or merged. A shared default instance, made in the static block, has type ALL with that bit
 * cleared.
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

public final class MeetingChatPrivilegeREQ extends GeneratedMessageLite implements MeetingChatPrivilegeREQOrBuilder {
    /**
     * Protobuf field number of type. On the wire it forms the tag (1 << 3) | 0 = 8, which the
     * parser's switch matches.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Shared empty message. getDefaultInstance returns it, and Builder.mergeFrom compares against
     * it by identity to skip work.
     */
    private static final MeetingChatPrivilegeREQ defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits. Bit 0 (value 1) means type was explicitly set, so getType alone cannot tell
     * an explicit ALL from an unset field.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; no code here stores any other value.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size. -1 means not yet computed; the first getSerializedSize call fills it.
     */
    private int memoizedSerializedSize;
    private ChatPrivilegeType type_;

    /**
     * Used by buildPartial, which assigns type_ and bitField0_ right after construction.
     */
    private MeetingChatPrivilegeREQ(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; its fields stay unset until the static block calls
     * initFields.
     */
    private MeetingChatPrivilegeREQ(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static MeetingChatPrivilegeREQ getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives the default instance the value ALL without touching bitField0_, so hasType still
     * reports false.
     */
    private void initFields() {
        this.type_ = ChatPrivilegeType.ALL;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(MeetingChatPrivilegeREQ meetingChatPrivilegeREQ) {
        return newBuilder().mergeFrom(meetingChatPrivilegeREQ);
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended
     * before a length prefix was read.
     */
    public static MeetingChatPrivilegeREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MeetingChatPrivilegeREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Every parseFrom overload takes the same route: fresh builder, merge the input, then
     * buildParsed. Malformed bytes therefore surface from the merge step as
     * InvalidProtocolBufferException or IOException.
     */
    public static MeetingChatPrivilegeREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MeetingChatPrivilegeREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MeetingChatPrivilegeREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MeetingChatPrivilegeREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static MeetingChatPrivilegeREQ parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MeetingChatPrivilegeREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static MeetingChatPrivilegeREQ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static MeetingChatPrivilegeREQ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public MeetingChatPrivilegeREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns ALL when the field was never set; call hasType to tell that apart from an explicit
     * ALL.
     */
    public ChatPrivilegeType getType() {
        return this.type_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The message has no required fields, so the first call sets the memo to 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (memoized != (byte) 1) {
            return false;
        } else {
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Size is 0 when type is unset, otherwise one tag byte plus the varint of the enum number. For
     * example, HOST (3) gives 1 + 1 = 2, and every number from 1 to 5 fits in one varint byte, so
     * a set field always costs 2.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size memo before writing; its result is not needed to write this single field.
        getSerializedSize();
        // An unset field writes nothing, so a message without type encodes as zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.type_.getNumber());
        }
    }

    static {
        // Made through the no-init constructor and then given defaults; its bitField0_ stays 0.
        defaultInstance = new MeetingChatPrivilegeREQ(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable staging area for one message. Parsing and merging write here, and buildPartial
     * snapshots the result into an immutable message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MeetingChatPrivilegeREQ, Builder> implements MeetingChatPrivilegeREQOrBuilder {
        private int bitField0_;
        private ChatPrivilegeType type_;

        private Builder() {
            // Defaults to ALL but leaves the presence bit clear, matching the default instance.
            this.type_ = ChatPrivilegeType.ALL;
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.type_ = ChatPrivilegeType.ALL;
            // -2 is ~1, so this clears only bit 0 and leaves any other bits alone.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = ChatPrivilegeType.ALL;
            return this;
        }

        /**
         * Copies through an intermediate message, so only set fields carry their presence bit into
         * the clone, and unset ones fall back to defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MeetingChatPrivilegeREQ build() {
            MeetingChatPrivilegeREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Parse-side build. A failed initialization check is rethrown as
         * InvalidProtocolBufferException, so parse callers see the same exception type as for bad
         * bytes.
         */
        private MeetingChatPrivilegeREQ buildParsed() throws InvalidProtocolBufferException {
            MeetingChatPrivilegeREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public MeetingChatPrivilegeREQ buildPartial() {
            // i becomes the message's bitField0_. It starts at 1 and drops to 0 when the builder's
            // bit 0 is clear, so a fresh builder yields bitField0_ 0 and type ALL.
            int i = 1;
            MeetingChatPrivilegeREQ meetingChatPrivilegeREQ = new MeetingChatPrivilegeREQ(this);
            int fromBitField0_ = this.bitField0_;
            if ((fromBitField0_ & 1) != 1) {
                i = 0;
            }
            // type_ is copied even when unset, which simply carries the ALL default across.
            meetingChatPrivilegeREQ.type_ = this.type_;
            meetingChatPrivilegeREQ.bitField0_ = i;
            return meetingChatPrivilegeREQ;
        }

        public MeetingChatPrivilegeREQ getDefaultInstanceForType() {
            return MeetingChatPrivilegeREQ.getDefaultInstance();
        }

        public ChatPrivilegeType getType() {
            return this.type_;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(MeetingChatPrivilegeREQ meetingChatPrivilegeREQ) {
            // Merging the default instance is a no-op, caught by identity before any field check.
            if (meetingChatPrivilegeREQ == MeetingChatPrivilegeREQ.getDefaultInstance()) {
                return this;
            }
            // Only a set source field overwrites; an unset one leaves this builder's type and
            // presence bit as they are.
            if (meetingChatPrivilegeREQ.hasType()) {
                setType(meetingChatPrivilegeREQ.getType());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Reads tags until 0, the end of input, or until parseUnknownField reports an
            // end-group tag. A later occurrence of field 1 overwrites an earlier one.
            while (true) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // field 1 (type), varint
                    case 8:
                        // A number outside 1 to 5 gives null, and the value is then dropped with
                        // the field left unchanged. For example, 7 on a fresh builder leaves
                        // hasType false.
                        ChatPrivilegeType valueOf = ChatPrivilegeType.valueOf(codedInputStream.readEnum());
                        if (valueOf != null) {
                            this.bitField0_ |= 1;
                            this.type_ = valueOf;
                            break;
                        }
                        break;
                    default:
                        // The library skips fields this message does not know. A false return
                        // means an end-group tag, which ends this message.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                }
            }
        }

        public Builder setType(ChatPrivilegeType chatPrivilegeType) {
            // Rejecting null keeps type_ non-null, which getSerializedSize and writeTo rely on
            // when they call getNumber.
            if (chatPrivilegeType == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.type_ = chatPrivilegeType;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    public enum ChatPrivilegeType implements Internal.EnumLite {
        /**
         * Each constant's second argument is its wire number. No constant uses 0, so valueOf(0)
         * returns null.
         */
        ALL(0, 1),
        ALL_PANELIST(1, 2),
        HOST(2, 3),
        DISABLE_ATTENDEE_CHAT(3, 4),
        HOST_PUBLIC(4, 5);
        
        public static final int ALL_PANELIST_VALUE = 2;
        public static final int ALL_VALUE = 1;
        public static final int DISABLE_ATTENDEE_CHAT_VALUE = 4;
        public static final int HOST_PUBLIC_VALUE = 5;
        public static final int HOST_VALUE = 3;
        private static Internal.EnumLiteMap<ChatPrivilegeType> internalValueMap;
        private final int value;

        /**
         * Adapter that lets the library look up constants by wire number through valueOf.
         */
        static class ValueMap implements Internal.EnumLiteMap<ChatPrivilegeType> {
            ValueMap() {
            }

            public ChatPrivilegeType findValueByNumber(int i) {
                return ChatPrivilegeType.valueOf(i);
            }
        }

        static {
            internalValueMap = new ValueMap();
        }

        public static Internal.EnumLiteMap<ChatPrivilegeType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Maps a wire number to its constant through the *_VALUE numbers. Any other number,
         * including 0 and negatives, yields null.
         */
        public static ChatPrivilegeType valueOf(int i) {
            switch (i) {
                case ALL_VALUE:
                    return ALL;
                case ALL_PANELIST_VALUE:
                    return ALL_PANELIST;
                case HOST_VALUE:
                    return HOST;
                case DISABLE_ATTENDEE_CHAT_VALUE:
                    return DISABLE_ATTENDEE_CHAT;
                case HOST_PUBLIC_VALUE:
                    return HOST_PUBLIC;
                default:
                    return null;
            }
        }

        // the first argument is the declaration index and is not kept
        private ChatPrivilegeType(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }
    }
}
