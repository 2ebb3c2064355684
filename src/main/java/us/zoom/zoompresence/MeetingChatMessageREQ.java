/*
 * Holds a request message with two optional int32 fields, a chat message start index and a count,
 * and converts it to and from the Protocol Buffers wire format. Each static parseFrom overload
 * runs a fresh Builder through mergeFrom and then buildParsed. In the other direction, callers
 * fill a Builder through its setters and call build. Presence of each field is tracked by one bit
 * in bitField0_, and the message reads those bits when sizing and writing, so an unset field is
 * never emitted even though its getter returns 0. The built message is read-only, and it caches
 * its serialized size and initialization status on first use.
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

public final class MeetingChatMessageREQ extends GeneratedMessageLite implements MeetingChatMessageREQOrBuilder {
    /**
     * Field numbers used in the wire tags. The parser matches tag 8 for field 1 and tag 16 for
     * field 2, since a tag is the field number shifted left three bits combined with varint wire
     * type 0.
     */
    public static final int CHAT_MESSAGE_COUNT_FIELD_NUMBER = 2;
    public static final int CHAT_MESSAGE_START_INDEX_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance, built through the boolean constructor so it bypasses any builder. The
     * static block below zeroes its fields, and bitField0_ stays 0, so both has-methods return
     * false on it.
     */
    private static final MeetingChatMessageREQ defaultInstance = new MeetingChatMessageREQ(true);
    /**
     * Bit 1 marks the start index as present and bit 2 marks the count; the getters alone cannot
     * tell an explicit 0 from an unset field.
     */
    private int bitField0_;
    private int chatMessageCount_;
    private int chatMessageStartIndex_;
    /**
     * -1 means not yet computed; the only other value ever stored here is 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; a real size is never negative, so the marker cannot
     * clash with a result.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private MeetingChatMessageREQ(Builder builder) {
        super(builder);
    }

    private MeetingChatMessageREQ(boolean z) {
    }

    public static MeetingChatMessageREQ getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(MeetingChatMessageREQ meetingChatMessageREQ) {
        return newBuilder().mergeFrom(meetingChatMessageREQ);
    }

    public static MeetingChatMessageREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before any length prefix, which
        // turns into null here rather than an exception.
        return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
    }

    public static MeetingChatMessageREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
    }

    public static MeetingChatMessageREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static MeetingChatMessageREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static MeetingChatMessageREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static MeetingChatMessageREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static MeetingChatMessageREQ parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static MeetingChatMessageREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static MeetingChatMessageREQ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static MeetingChatMessageREQ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    private void initFields() {
        this.chatMessageStartIndex_ = 0;
        this.chatMessageCount_ = 0;
    }

    public MeetingChatMessageREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getChatMessageCount() {
        return this.chatMessageCount_;
    }

    public int getChatMessageStartIndex() {
        return this.chatMessageStartIndex_;
    }

    /**
     * Adds one tag byte plus the varint length for each present field. For example, start index 5
     * and count 10, both set, give 2 + 2 = 4 bytes, while a negative int32 is sign-extended to 10
     * varint bytes, so -1 costs 11. Caching the result is sound only because a built message never
     * changes.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.chatMessageStartIndex_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.chatMessageCount_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasChatMessageCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasChatMessageStartIndex() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is required, so the check always ends in true; the first call stores 1 and later
     * calls return from the cache.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte)-1) {
            return b == (byte)1;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value itself is not needed because no
        // nested lengths are written.
        getSerializedSize();
        // Fields go out in ascending field-number order, and only when their presence bit is set,
        // matching exactly what getSerializedSize counted.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.chatMessageStartIndex_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.chatMessageCount_);
        }
    }

    /**
     * Mutable counterpart that collects values and presence bits, then copies them into a new
     * message in buildPartial; the builder stays usable afterwards because the message holds its
     * own copies of the ints.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MeetingChatMessageREQ, Builder> implements MeetingChatMessageREQOrBuilder {
        private int bitField0_;
        private int chatMessageCount_;
        private int chatMessageStartIndex_;

        private void maybeForceBuilderInitialization() {
        }

        public MeetingChatMessageREQ getDefaultInstanceForType() {
            return MeetingChatMessageREQ.getDefaultInstance();
        }

        private static Builder create() {
            return new Builder();
        }

        public MeetingChatMessageREQ build() {
            MeetingChatMessageREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used by the parse paths so that a failed initialization check surfaces as
         * InvalidProtocolBufferException; with no required fields it always returns the message.
         */
        private MeetingChatMessageREQ buildParsed() throws InvalidProtocolBufferException {
            MeetingChatMessageREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Values are copied unconditionally, but only the set presence bits carry over. For
         * example, with only the count set to 7, the builder's bitField0_ is 2, so i2 becomes 0 |
         * 2 = 2 and the message gets start index 0 and count 7, with hasChatMessageStartIndex
         * false.
         */
        public MeetingChatMessageREQ buildPartial() {
            MeetingChatMessageREQ meetingChatMessageREQ = new MeetingChatMessageREQ(this);
            int i = this.bitField0_;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            meetingChatMessageREQ.chatMessageStartIndex_ = this.chatMessageStartIndex_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            meetingChatMessageREQ.chatMessageCount_ = this.chatMessageCount_;
            meetingChatMessageREQ.bitField0_ = i2;
            return meetingChatMessageREQ;
        }

        public Builder clear() {
            super.clear();
            this.chatMessageStartIndex_ = 0;
            // -2 has every bit set but the lowest, so this clears only the start-index presence
            // bit; -3 below clears only bit 2.
            this.bitField0_ &= -2;
            this.chatMessageCount_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clearChatMessageCount() {
            this.bitField0_ &= -3;
            this.chatMessageCount_ = 0;
            return this;
        }

        public Builder clearChatMessageStartIndex() {
            this.bitField0_ &= -2;
            this.chatMessageStartIndex_ = 0;
            return this;
        }

        /**
         * Snapshots the current state into a message and merges it into a fresh builder, so the
         * copy keeps the same presence bits.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public int getChatMessageCount() {
            return this.chatMessageCount_;
        }

        public int getChatMessageStartIndex() {
            return this.chatMessageStartIndex_;
        }

        public boolean hasChatMessageCount() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasChatMessageStartIndex() {
            return (this.bitField0_ & 1) == 1;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(MeetingChatMessageREQ meetingChatMessageREQ) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            // Otherwise only fields present on the source overwrite this builder, and absent ones
            // keep their current values.
            if (meetingChatMessageREQ == MeetingChatMessageREQ.getDefaultInstance()) {
                return this;
            }
            if (meetingChatMessageREQ.hasChatMessageStartIndex()) {
                setChatMessageStartIndex(meetingChatMessageREQ.getChatMessageStartIndex());
            }
            if (meetingChatMessageREQ.hasChatMessageCount()) {
                setChatMessageCount(meetingChatMessageREQ.getChatMessageCount());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Reads tags until tag 0, which signals end of input. A field seen twice is
            // overwritten, so the last value wins. Unknown tags are skipped through
            // parseUnknownField, and a false result from it, as for an end-group tag, stops the
            // loop without error.
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag != 8) {
                        if (readTag == 16) {
                            this.bitField0_ |= 2;
                            this.chatMessageCount_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.chatMessageStartIndex_ = codedInputStream.readInt32();
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Setting any value, 0 included, marks the field present so that it will be serialized.
         */
        public Builder setChatMessageCount(int i) {
            this.bitField0_ |= 2;
            this.chatMessageCount_ = i;
            return this;
        }

        public Builder setChatMessageStartIndex(int i) {
            this.bitField0_ |= 1;
            this.chatMessageStartIndex_ = i;
            return this;
        }

        /**
         * Private, so builders come only from newBuilder or create; the initialization hook it
         * calls is empty.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }
    }
}
