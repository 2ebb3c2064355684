/*
 * Holds a notification message with one optional enum field, a privilege type drawn from
 * MeetingChatPrivilegeREQ.ChatPrivilegeType, and converts it to and from the Protocol Buffers wire
 * format. Static parseFrom overloads run a fresh Builder through mergeFrom and then buildParsed,
 * and builders turn into messages through buildPartial. Bit 1 of bitField0_ records whether the
 * type was set. When that bit is clear, getType still returns ALL but nothing is written. The
 * built message is read-only and caches its size and initialization results.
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

public final class MeetingChatPrivilegeNOT extends GeneratedMessageLite implements MeetingChatPrivilegeNOTOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance. The static block sets type_ to ALL and leaves the presence bit clear,
     * so getType returns ALL while hasType is false.
     */
    private static final MeetingChatPrivilegeNOT defaultInstance = new MeetingChatPrivilegeNOT(true);
    private int bitField0_;
    /**
     * Not null on the default instance or on a built message, since initFields and the builder
     * both start it at ALL, buildPartial always assigns it, and setType rejects null.
     */
    private MeetingChatPrivilegeREQ.ChatPrivilegeType type_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private MeetingChatPrivilegeNOT(Builder builder) {
        super(builder);
    }

    private MeetingChatPrivilegeNOT(boolean z) {
    }

    public static MeetingChatPrivilegeNOT getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(MeetingChatPrivilegeNOT meetingChatPrivilegeNOT) {
        return newBuilder().mergeFrom(meetingChatPrivilegeNOT);
    }

    public static MeetingChatPrivilegeNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // Yields null only when the stream ends before any length prefix.
        return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
    }

    public static MeetingChatPrivilegeNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
    }

    public static MeetingChatPrivilegeNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static MeetingChatPrivilegeNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static MeetingChatPrivilegeNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static MeetingChatPrivilegeNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static MeetingChatPrivilegeNOT parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static MeetingChatPrivilegeNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static MeetingChatPrivilegeNOT parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static MeetingChatPrivilegeNOT parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    private void initFields() {
        this.type_ = MeetingChatPrivilegeREQ.ChatPrivilegeType.ALL;
    }

    public MeetingChatPrivilegeNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Counts a tag byte plus the varint of the enum's number, and only when the type is present.
     * The number is encoded like an int32, so a small non-negative number costs 2 bytes in total.
     * Caching is sound because a built message never changes.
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

    public MeetingChatPrivilegeREQ.ChatPrivilegeType getType() {
        return this.type_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No required fields, so this always reports true and caches 1 on the first call.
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
        // Fills the size cache; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.type_.getNumber());
        }
    }

    /**
     * Holds the type and its presence bit. type_ starts at ALL, so getType on a fresh builder
     * returns ALL while hasType is false.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MeetingChatPrivilegeNOT, Builder> implements MeetingChatPrivilegeNOTOrBuilder {
        private int bitField0_;
        private MeetingChatPrivilegeREQ.ChatPrivilegeType type_ = MeetingChatPrivilegeREQ.ChatPrivilegeType.ALL;

        private void maybeForceBuilderInitialization() {
        }

        public MeetingChatPrivilegeNOT getDefaultInstanceForType() {
            return MeetingChatPrivilegeNOT.getDefaultInstance();
        }

        private static Builder create() {
            return new Builder();
        }

        public MeetingChatPrivilegeNOT build() {
            MeetingChatPrivilegeNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        private MeetingChatPrivilegeNOT buildParsed() throws InvalidProtocolBufferException {
            MeetingChatPrivilegeNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public MeetingChatPrivilegeNOT buildPartial() {
            MeetingChatPrivilegeNOT meetingChatPrivilegeNOT = new MeetingChatPrivilegeNOT(this);
            int i = this.bitField0_;
            // Only the presence bit carries over, while type_ is copied either way, so an unset
            // type still reads as ALL on the message.
            int i2 = (i & 1) != 1 ? 0 : 1;
            meetingChatPrivilegeNOT.type_ = this.type_;
            meetingChatPrivilegeNOT.bitField0_ = i2;
            return meetingChatPrivilegeNOT;
        }

        public Builder clear() {
            super.clear();
            this.type_ = MeetingChatPrivilegeREQ.ChatPrivilegeType.ALL;
            // -2 clears only bit 1, the type's presence flag.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = MeetingChatPrivilegeREQ.ChatPrivilegeType.ALL;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state into a message and merges it into a new builder.
            return create().mergeFrom(buildPartial());
        }

        public MeetingChatPrivilegeREQ.ChatPrivilegeType getType() {
            return this.type_;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(MeetingChatPrivilegeNOT meetingChatPrivilegeNOT) {
            // The shared empty instance is skipped outright; otherwise the type is copied only
            // when the source has it set.
            if (meetingChatPrivilegeNOT == MeetingChatPrivilegeNOT.getDefaultInstance()) {
                return this;
            }
            if (meetingChatPrivilegeNOT.hasType()) {
                setType(meetingChatPrivilegeNOT.getType());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Loops over tags until tag 0 marks end of input. Tag 8 is field 1 with varint wire
            // type, and every other tag goes to parseUnknownField, which stops the loop when it
            // returns false.
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag != 8) {
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                    } else {
                        // When valueOf yields null for an unmatched number, the value is dropped
                        // and the presence bit is left as it was, so an earlier valid type
                        // survives.
                        MeetingChatPrivilegeREQ.ChatPrivilegeType valueOf = MeetingChatPrivilegeREQ.ChatPrivilegeType.valueOf(codedInputStream.readEnum());
                        if (valueOf != null) {
                            this.bitField0_ |= 1;
                            this.type_ = valueOf;
                        }
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Null is rejected with NullPointerException before any state changes, so this setter
         * cannot make type_ null.
         */
        public Builder setType(MeetingChatPrivilegeREQ.ChatPrivilegeType chatPrivilegeType) {
            if (chatPrivilegeType != null) {
                this.bitField0_ |= 1;
                this.type_ = chatPrivilegeType;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Private, so builders come only from newBuilder or create.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }
    }
}
