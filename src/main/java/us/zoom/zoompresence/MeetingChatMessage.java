/*
 * Defines a chat-message record that is encoded to and decoded from the Protocol Buffers wire
 * format using the lite runtime, together with a nested record of seven string fields for
 * shared-file details and an enum with four numbered constants. Static parseFrom methods feed
 * bytes into a fresh Builder, whose tag loop fills fields and presence bits, and buildParsed then
 * snapshots them into an instance that is not changed afterward. Writing runs the other way:
 * getSerializedSize computes and caches the encoded length, then writeTo emits each field whose
 * presence bit is set, in field-number order. Each message and builder tracks which optional
 * fields were set in its own bitField0_ integer, using bit 1<<(n-1) for field number n.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come only from the default-instance initializer or Builder.buildPartial, and no public
 * setter exists, so values change only through lazy String/ByteString swaps. Getters return a type
 * default when a field is unset, so callers need the matching hasX method to tell "absent" from
 * "set to the default". Field 20 nests a ShareFileInMeetingChatParam.
 */
public final class MeetingChatMessage extends GeneratedMessageLite
        implements MeetingChatMessageOrBuilder {
    /**
     * Shared empty instance whose presence bits are all zero; Builder.mergeFrom compares against
     * it by identity to skip merging, so it must be the single object returned by
     * getDefaultInstance.
     */
    private static final MeetingChatMessage defaultInstance;
    /**
     * Field numbers as they appear on the wire; the parse loop matches tags built as (number << 3)
     * | wireType, for example field 5, a varint, arrives as tag 40.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int MESSAGE_CONTENT_FIELD_NUMBER = 3;
    public static final int IS_SELF_SEND_FIELD_NUMBER = 4;
    public static final int CHAT_MESSAGE_TYPE_FIELD_NUMBER = 5;
    public static final int IS_FILE_FIELD_NUMBER = 6;
    public static final int FILE_URL_FIELD_NUMBER = 7;
    public static final int FILE_NAME_FIELD_NUMBER = 8;
    public static final int FILE_SIZE_FIELD_NUMBER = 9;
    public static final int IS_ENCRYPTED_FIELD_NUMBER = 10;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 11;
    public static final int SENDER_ID_FIELD_NUMBER = 12;
    public static final int RECEIVER_ID_FIELD_NUMBER = 13;
    public static final int SENDER_JID_FIELD_NUMBER = 14;
    public static final int RECEIVER_JID_FIELD_NUMBER = 15;
    public static final int SENDER_DISPLAY_NAME_FIELD_NUMBER = 16;
    public static final int RECEIVER_DISPLAY_NAME_FIELD_NUMBER = 17;
    public static final int MESSAGE_TIME_STAMP_FIELD_NUMBER = 18;
    public static final int IS_SHARE_FILE_MSG_FIELD_NUMBER = 19;
    public static final int SHARE_FILE_INFO_FIELD_NUMBER = 20;
    /**
     * Fixed serialization version for the Serializable contract inherited from the lite base
     * class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every string field is typed Object because it holds either a decoded String or the raw
     * ByteString read from the wire; the getters and the private getXBytes methods swap between
     * the two forms and cache the result.
     */
    private Object fileName_;
    private Object fileUrl_;
    private Object messageContent_;
    private Object messageId_;
    private Object messageTimeStamp_;
    private Object receiverDisplayName_;
    private Object receiverJid_;
    private Object senderDisplayName_;
    private Object senderJid_;
    /**
     * Holds ShareFileInMeetingChatParam.getDefaultInstance() when unset, so getShareFileInfo never
     * returns null for a built or default message.
     */
    private ShareFileInMeetingChatParam shareFileInfo_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; no code in this class
     * stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Encoded length cache, -1 until getSerializedSize runs; it stays valid because the only later
     * mutations are String/ByteString swaps, and those keep the same UTF-8 bytes.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits for the twenty optional fields: field 1 is bit 1, field 3 is bit 4, field 20
     * is bit 524288 (1 << 19).
     */
    private int bitField0_;
    private int index_;
    private boolean isSelfSend_;
    /**
     * Never null on a built message: initFields, the Builder default, setChatMessageType and the
     * parse loop each store a non-null constant.
     */
    private CHAT_MSG_TYPE chatMessageType_;
    private boolean isFile_;
    private int fileSize_;
    private boolean isEncrypted_;
    private int contentType_;
    private int senderId_;
    private int receiverId_;
    private boolean isShareFileMsg_;

    static {
        // Built with the no-init constructor and then filled by initFields; presence bits stay
        // zero, so every hasX on the default instance returns false.
        defaultInstance = new MeetingChatMessage(true);
        defaultInstance.initFields();
    }

    /**
     * Only sets the memo sentinels; field values and presence bits are filled in afterward by
     * Builder.buildPartial.
     */
    private MeetingChatMessage(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used by the static initializer of this class to create the default instance; the flag
     * argument is ignored.
     */
    private MeetingChatMessage(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static MeetingChatMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each parse overload follows the same path: a new Builder, the library's mergeFrom wrapper
     * that ends in this class's tag loop, then buildParsed; the cast is needed because the
     * inherited mergeFrom returns the generic builder type.
     */
    public static MeetingChatMessage parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MeetingChatMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null instead of throwing when the library reports that the stream ended before a
     * length prefix could be read, which lets callers read a sequence of length-prefixed messages
     * until the stream ends.
     */
    public static MeetingChatMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
    }

    public static MeetingChatMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
    }

    public static MeetingChatMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MeetingChatMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // No cast here because this overload resolves directly to Builder's own
        // mergeFrom(CodedInputStream, ExtensionRegistryLite), which already returns Builder.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding only the fields the given message has marked present; unset fields
     * stay at the builder's defaults.
     */
    public static Builder newBuilder(MeetingChatMessage meetingChatMessage) {
        return newBuilder().mergeFrom(meetingChatMessage);
    }

    public MeetingChatMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Field 1 maps to presence bit 1.
     */
    public boolean hasIndex() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the field is unset; check hasIndex to tell an absent index from an explicit
     * 0.
     */
    public int getIndex() {
        return this.index_;
    }

    public boolean hasMessageId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes lazily: a parsed value is still a ByteString, so it is turned into a String here and
     * cached only if its bytes are valid UTF-8. Invalid bytes stay cached as the original
     * ByteString, so serializing later writes exactly what was read, but each call decodes again
     * and returns text in which the library has replaced the bad sequences.
     */
    public String getMessageId() {
        Object ref = this.messageId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.messageId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Reverse of getMessageId: encodes a cached String to UTF-8 once and keeps the ByteString, so
     * getSerializedSize and writeTo reuse one encoding. The bytes are unchanged by the swap, so
     * the memoized size stays correct.
     */
    private ByteString getMessageIdBytes() {
        Object ref = this.messageId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.messageId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 3 maps to presence bit 4.
     */
    public boolean hasMessageContent() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same decode-and-cache rule as getMessageId, applied to field 3.
     */
    public String getMessageContent() {
        Object ref = this.messageContent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.messageContent_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getMessageContentBytes() {
        Object ref = this.messageContent_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.messageContent_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 4 maps to presence bit 8.
     */
    public boolean hasIsSelfSend() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getIsSelfSend() {
        return this.isSelfSend_;
    }

    /**
     * Field 5 maps to presence bit 16.
     */
    public boolean hasChatMessageType() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Returns ChatMsgType_to_All when unset, which is also what an explicit ChatMsgType_to_All
     * looks like; hasChatMessageType separates the two cases.
     */
    public CHAT_MSG_TYPE getChatMessageType() {
        return this.chatMessageType_;
    }

    public boolean hasIsFile() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean getIsFile() {
        return this.isFile_;
    }

    /**
     * Field 7 maps to presence bit 64.
     */
    public boolean hasFileUrl() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Same lazy decode as the other string getters: the String is cached only when the stored
     * bytes are valid UTF-8.
     */
    public String getFileUrl() {
        Object ref = this.fileUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.fileUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getFileUrlBytes() {
        Object ref = this.fileUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.fileUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasFileName() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getFileName() {
        Object ref = this.fileName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.fileName_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getFileNameBytes() {
        Object ref = this.fileName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.fileName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasFileSize() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * An int32 here, while the nested ShareFileInMeetingChatParam carries its own file size as a
     * string.
     */
    public int getFileSize() {
        return this.fileSize_;
    }

    public boolean hasIsEncrypted() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean getIsEncrypted() {
        return this.isEncrypted_;
    }

    public boolean hasContentType() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public int getContentType() {
        return this.contentType_;
    }

    public boolean hasSenderId() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public int getSenderId() {
        return this.senderId_;
    }

    public boolean hasReceiverId() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public int getReceiverId() {
        return this.receiverId_;
    }

    public boolean hasSenderJid() {
        return (this.bitField0_ & 8192) == 8192;
    }

    /**
     * Field 14 (presence bit 8192); bytes are decoded lazily, and a String is kept only when they
     * are valid UTF-8.
     */
    public String getSenderJid() {
        Object ref = this.senderJid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.senderJid_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getSenderJidBytes() {
        Object ref = this.senderJid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.senderJid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasReceiverJid() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public String getReceiverJid() {
        Object ref = this.receiverJid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.receiverJid_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getReceiverJidBytes() {
        Object ref = this.receiverJid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.receiverJid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasSenderDisplayName() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public String getSenderDisplayName() {
        Object ref = this.senderDisplayName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.senderDisplayName_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getSenderDisplayNameBytes() {
        Object ref = this.senderDisplayName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.senderDisplayName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasReceiverDisplayName() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public String getReceiverDisplayName() {
        Object ref = this.receiverDisplayName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.receiverDisplayName_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getReceiverDisplayNameBytes() {
        Object ref = this.receiverDisplayName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.receiverDisplayName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 18 maps to presence bit 131072.
     */
    public boolean hasMessageTimeStamp() {
        return (this.bitField0_ & 131072) == 131072;
    }

    /**
     * Returned as the stored text with no parsing into a date or number; the caller interprets the
     * string.
     */
    public String getMessageTimeStamp() {
        Object ref = this.messageTimeStamp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.messageTimeStamp_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getMessageTimeStampBytes() {
        Object ref = this.messageTimeStamp_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.messageTimeStamp_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 19 maps to presence bit 262144.
     */
    public boolean hasIsShareFileMsg() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public boolean getIsShareFileMsg() {
        return this.isShareFileMsg_;
    }

    public boolean hasShareFileInfo() {
        return (this.bitField0_ & 524288) == 524288;
    }

    /**
     * Gives back the shared nested default instance, never null, when field 20 is unset.
     */
    public ShareFileInMeetingChatParam getShareFileInfo() {
        return this.shareFileInfo_;
    }

    /**
     * Assigns default values only; it does not touch bitField0_, so the default instance reports
     * every field as absent.
     */
    private void initFields() {
        this.index_ = 0;
        this.messageId_ = "";
        this.messageContent_ = "";
        this.isSelfSend_ = false;
        this.chatMessageType_ = CHAT_MSG_TYPE.ChatMsgType_to_All;
        this.isFile_ = false;
        this.fileUrl_ = "";
        this.fileName_ = "";
        this.fileSize_ = 0;
        this.isEncrypted_ = false;
        this.contentType_ = 0;
        this.senderId_ = 0;
        this.receiverId_ = 0;
        this.senderJid_ = "";
        this.receiverJid_ = "";
        this.senderDisplayName_ = "";
        this.receiverDisplayName_ = "";
        this.messageTimeStamp_ = "";
        this.isShareFileMsg_ = false;
        this.shareFileInfo_ = ShareFileInMeetingChatParam.getDefaultInstance();
    }

    /**
     * No field in this message is required, so the check always succeeds; the result is stored as
     * 1 so the same answer comes back without rechecking.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits only fields whose presence bit is set, in ascending field number. Calling
     * getSerializedSize first fills the size caches, including the nested message's, and swaps
     * string fields to ByteString, so the write pass reuses that work.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        // The test is on the presence bit, not the value, so an explicitly set 0 is still written:
        // setIndex(0) produces tag byte 8 followed by varint 0, two bytes in all.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getMessageIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getMessageContentBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBool(4, this.isSelfSend_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // The enum goes on the wire by its number from getNumber, for example
            // ChatMsgType_to_Individual as 3.
            codedOutputStream.writeEnum(5, this.chatMessageType_.getNumber());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBool(6, this.isFile_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getFileUrlBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getFileNameBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeInt32(9, this.fileSize_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeBool(10, this.isEncrypted_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeInt32(11, this.contentType_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.writeInt32(12, this.senderId_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            codedOutputStream.writeInt32(13, this.receiverId_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            codedOutputStream.writeBytes(14, getSenderJidBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            codedOutputStream.writeBytes(15, getReceiverJidBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            codedOutputStream.writeBytes(16, getSenderDisplayNameBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            codedOutputStream.writeBytes(17, getReceiverDisplayNameBytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            codedOutputStream.writeBytes(18, getMessageTimeStampBytes());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            codedOutputStream.writeBool(19, this.isShareFileMsg_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            // The nested message is written as a length-delimited field: tag 162, the nested
            // message's size as a varint, then its own encoded fields.
            codedOutputStream.writeMessage(20, this.shareFileInfo_);
        }
    }

    /**
     * Sums the encoded size of each present field and caches the total. Example with only index =
     * 5 and messageId = "ab" set: computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2, and
     * computeBytesSize(2, "ab") = 1 tag + 1 length + 2 data = 4, for a total of 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The first term seeds the running total directly, which is why the accumulator carries
        // this name while later terms add other field kinds.
        int computeInt32Size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.index_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeInt32Size += CodedOutputStream.computeBytesSize(2, getMessageIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computeInt32Size += CodedOutputStream.computeBytesSize(3, getMessageContentBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            computeInt32Size += CodedOutputStream.computeBoolSize(4, this.isSelfSend_);
        }
        if ((this.bitField0_ & 16) == 16) {
            computeInt32Size += CodedOutputStream.computeEnumSize(5, this.chatMessageType_.getNumber());
        }
        if ((this.bitField0_ & 32) == 32) {
            computeInt32Size += CodedOutputStream.computeBoolSize(6, this.isFile_);
        }
        if ((this.bitField0_ & 64) == 64) {
            computeInt32Size += CodedOutputStream.computeBytesSize(7, getFileUrlBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            computeInt32Size += CodedOutputStream.computeBytesSize(8, getFileNameBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            // int32 fields use plain varints, so a negative value costs 10 bytes: senderId -1, for
            // instance, adds 1 tag byte + 10 = 11.
            computeInt32Size += CodedOutputStream.computeInt32Size(9, this.fileSize_);
        }
        if ((this.bitField0_ & 512) == 512) {
            computeInt32Size += CodedOutputStream.computeBoolSize(10, this.isEncrypted_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            computeInt32Size += CodedOutputStream.computeInt32Size(11, this.contentType_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            computeInt32Size += CodedOutputStream.computeInt32Size(12, this.senderId_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            computeInt32Size += CodedOutputStream.computeInt32Size(13, this.receiverId_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            computeInt32Size += CodedOutputStream.computeBytesSize(14, getSenderJidBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            computeInt32Size += CodedOutputStream.computeBytesSize(15, getReceiverJidBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // Field 16 and higher need a two-byte tag, for example (16 << 3) | 2 = 130 is at least
            // 128, so computeBytesSize counts 2 tag bytes for fields 16 to 20.
            computeInt32Size += CodedOutputStream.computeBytesSize(16, getSenderDisplayNameBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            computeInt32Size += CodedOutputStream.computeBytesSize(17, getReceiverDisplayNameBytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            computeInt32Size += CodedOutputStream.computeBytesSize(18, getMessageTimeStampBytes());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            computeInt32Size += CodedOutputStream.computeBoolSize(19, this.isShareFileMsg_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            // Adds the nested message's own size, taken from its memo, plus its tag and length
            // prefix.
            computeInt32Size += CodedOutputStream.computeMessageSize(20, this.shareFileInfo_);
        }
        // Cached after the first full computation; writeTo depends on later calls returning the
        // same value.
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    /**
     * Hands Java serialization over to the lite base class's replacement object, so the object
     * stream stores the message's encoded form rather than its fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * In-memory overloads: they can fail only with InvalidProtocolBufferException, because no
     * stream I/O takes place.
     */
    public static MeetingChatMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MeetingChatMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MeetingChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder seeded with this message's present fields; changing that builder never
     * alters this instance.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Wire values 0 to 3 for field 5. The constructor's first argument is not stored; getNumber
     * reports the second, which is the number written to and read from the wire.
     */
    public static enum CHAT_MSG_TYPE implements Internal.EnumLite {
        ChatMsgType_to_All(0, 0),
        ChatMsgType_to_Panelist(1, 1),
        ChatMsgType_to_Individual_ccPanelist(2, 2),
        ChatMsgType_to_Individual(3, 3);
        /**
         * Numeric constants match the second constructor argument of each enum constant, so switch
         * statements on raw wire values can use them.
         */
        public static final int ChatMsgType_to_All_VALUE = 0;
        public static final int ChatMsgType_to_Individual_VALUE = 3;
        public static final int ChatMsgType_to_Individual_ccPanelist_VALUE = 2;
        public static final int ChatMsgType_to_Panelist_VALUE = 1;
        /**
         * Lookup handed to the library for turning wire numbers into constants; it delegates to
         * valueOf, so it too gives null for unknown numbers.
         */
        private static Internal.EnumLiteMap<CHAT_MSG_TYPE> internalValueMap = new Internal.EnumLiteMap<CHAT_MSG_TYPE>() {
            public CHAT_MSG_TYPE findValueByNumber(int number) {
                return CHAT_MSG_TYPE.valueOf(number);
            }
        };
        private final int value;

        private CHAT_MSG_TYPE(int index, int value) {
            this.value = value;
        }

        /**
         * Maps a wire number back to a constant and returns null for any other value, for example
         * 7; the parse loop relies on that null to leave the field unset.
         */
        public static CHAT_MSG_TYPE valueOf(int number) {
            switch (number) {
                case 0:
                    return ChatMsgType_to_All;
                case 1:
                    return ChatMsgType_to_Panelist;
                case 2:
                    return ChatMsgType_to_Individual_ccPanelist;
                case 3:
                    return ChatMsgType_to_Individual;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CHAT_MSG_TYPE> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable counterpart of the message: setters store a value and set its presence bit, clear
     * methods reset both, and buildPartial copies the current state into a new message. The
     * builder can go on being changed after a build, because buildPartial copies references to
     * values that are not edited in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MeetingChatMessage, Builder> implements MeetingChatMessageOrBuilder {
        private int bitField0_;
        private boolean isFile_;
        private int fileSize_;
        private boolean isEncrypted_;
        private int contentType_;
        private int senderId_;
        private int receiverId_;
        private boolean isShareFileMsg_;
        private int index_;
        private boolean isSelfSend_;
        /**
         * These initializers equal initFields in the message, so a fresh builder builds a message
         * with the same values as the default instance and no presence bits set.
         */
        private Object messageId_ = "";
        private Object messageContent_ = "";
        private CHAT_MSG_TYPE chatMessageType_ = CHAT_MSG_TYPE.ChatMsgType_to_All;
        private Object fileUrl_ = "";
        private Object fileName_ = "";
        private Object senderJid_ = "";
        private Object receiverJid_ = "";
        private Object senderDisplayName_ = "";
        private Object receiverDisplayName_ = "";
        private Object messageTimeStamp_ = "";
        private ShareFileInMeetingChatParam shareFileInfo_ = ShareFileInMeetingChatParam.getDefaultInstance();

        private Builder() {
            // Called by the constructor as a hook; this builder has no nested field builders to
            // create, so the method body is empty.
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Each field is reset and then its presence bit is cleared with the complement of its
         * mask: -2 is ~1 for field 1, and -524289 is ~524288 for field 20.
         */
        public Builder clear() {
            super.clear();
            this.index_ = 0;
            this.bitField0_ &= -2;
            this.messageId_ = "";
            this.bitField0_ &= -3;
            this.messageContent_ = "";
            this.bitField0_ &= -5;
            this.isSelfSend_ = false;
            this.bitField0_ &= -9;
            this.chatMessageType_ = CHAT_MSG_TYPE.ChatMsgType_to_All;
            this.bitField0_ &= -17;
            this.isFile_ = false;
            this.bitField0_ &= -33;
            this.fileUrl_ = "";
            this.bitField0_ &= -65;
            this.fileName_ = "";
            this.bitField0_ &= -129;
            this.fileSize_ = 0;
            this.bitField0_ &= -257;
            this.isEncrypted_ = false;
            this.bitField0_ &= -513;
            this.contentType_ = 0;
            this.bitField0_ &= -1025;
            this.senderId_ = 0;
            this.bitField0_ &= -2049;
            this.receiverId_ = 0;
            this.bitField0_ &= -4097;
            this.senderJid_ = "";
            this.bitField0_ &= -8193;
            this.receiverJid_ = "";
            this.bitField0_ &= -16385;
            this.senderDisplayName_ = "";
            this.bitField0_ &= -32769;
            this.receiverDisplayName_ = "";
            this.bitField0_ &= -65537;
            this.messageTimeStamp_ = "";
            this.bitField0_ &= -131073;
            this.isShareFileMsg_ = false;
            this.bitField0_ &= -262145;
            this.shareFileInfo_ = ShareFileInMeetingChatParam.getDefaultInstance();
            this.bitField0_ &= -524289;
            return this;
        }

        /**
         * Copies through a built snapshot: buildPartial captures values and bits, then mergeFrom
         * copies only present fields into a new builder; absent fields there keep the builder
         * defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MeetingChatMessage getDefaultInstanceForType() {
            return MeetingChatMessage.getDefaultInstance();
        }

        /**
         * The throw path depends on isInitialized, which in this message always returns true, so
         * build and buildPartial yield the same result.
         */
        public MeetingChatMessage build() {
            MeetingChatMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used by the static parse methods so that a failed initialization check would surface as
         * InvalidProtocolBufferException, the exception parse callers already handle.
         */
        private MeetingChatMessage buildParsed() throws InvalidProtocolBufferException {
            MeetingChatMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Copies every value whether or not its presence bit is set, then copies the bits
         * one-to-one into the new message, so getters on the result see the builder's defaults for
         * absent fields.
         */
        public MeetingChatMessage buildPartial() {
            MeetingChatMessage meetingChatMessage = new MeetingChatMessage(this);
            int fromBits = this.bitField0_;
            // Starting at 1 and clearing to 0 when bit 1 is unset gives the same result as
            // fromBits & 1; each later bit is ORed in the same way.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            meetingChatMessage.index_ = this.index_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            // String fields are copied by reference; both String and ByteString are immutable, and
            // builder setters replace the reference, so later edits to the builder do not reach
            // this message.
            meetingChatMessage.messageId_ = this.messageId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            meetingChatMessage.messageContent_ = this.messageContent_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            meetingChatMessage.isSelfSend_ = this.isSelfSend_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            meetingChatMessage.chatMessageType_ = this.chatMessageType_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            meetingChatMessage.isFile_ = this.isFile_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            meetingChatMessage.fileUrl_ = this.fileUrl_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            meetingChatMessage.fileName_ = this.fileName_;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            meetingChatMessage.fileSize_ = this.fileSize_;
            if ((fromBits & 512) == 512) {
                toBits |= 512;
            }
            meetingChatMessage.isEncrypted_ = this.isEncrypted_;
            if ((fromBits & 1024) == 1024) {
                toBits |= 1024;
            }
            meetingChatMessage.contentType_ = this.contentType_;
            if ((fromBits & 2048) == 2048) {
                toBits |= 2048;
            }
            meetingChatMessage.senderId_ = this.senderId_;
            if ((fromBits & 4096) == 4096) {
                toBits |= 4096;
            }
            meetingChatMessage.receiverId_ = this.receiverId_;
            if ((fromBits & 8192) == 8192) {
                toBits |= 8192;
            }
            meetingChatMessage.senderJid_ = this.senderJid_;
            if ((fromBits & 16384) == 16384) {
                toBits |= 16384;
            }
            meetingChatMessage.receiverJid_ = this.receiverJid_;
            if ((32768 & fromBits) == 32768) {
                toBits |= 32768;
            }
            meetingChatMessage.senderDisplayName_ = this.senderDisplayName_;
            if ((65536 & fromBits) == 65536) {
                toBits |= 65536;
            }
            meetingChatMessage.receiverDisplayName_ = this.receiverDisplayName_;
            if ((131072 & fromBits) == 131072) {
                toBits |= 131072;
            }
            meetingChatMessage.messageTimeStamp_ = this.messageTimeStamp_;
            if ((262144 & fromBits) == 262144) {
                toBits |= 262144;
            }
            meetingChatMessage.isShareFileMsg_ = this.isShareFileMsg_;
            if ((524288 & fromBits) == 524288) {
                toBits |= 524288;
            }
            // The nested message is shared by reference; it is itself a built message, so sharing
            // it does not expose builder state.
            meetingChatMessage.shareFileInfo_ = this.shareFileInfo_;
            meetingChatMessage.bitField0_ = toBits;
            return meetingChatMessage;
        }

        /**
         * Merges field by field: scalars, enums and strings present in the source overwrite this
         * builder's values, field 20 is merged recursively, and fields absent in the source are
         * left alone. Passing the default instance itself returns immediately.
         */
        public Builder mergeFrom(MeetingChatMessage meetingChatMessage) {
            if (meetingChatMessage == MeetingChatMessage.getDefaultInstance()) {
                return this;
            }
            if (meetingChatMessage.hasIndex()) {
                setIndex(meetingChatMessage.getIndex());
            }
            if (meetingChatMessage.hasMessageId()) {
                // getMessageId decodes the source's bytes, so the builder always ends up holding a
                // String here, never the source's ByteString.
                setMessageId(meetingChatMessage.getMessageId());
            }
            if (meetingChatMessage.hasMessageContent()) {
                setMessageContent(meetingChatMessage.getMessageContent());
            }
            if (meetingChatMessage.hasIsSelfSend()) {
                setIsSelfSend(meetingChatMessage.getIsSelfSend());
            }
            if (meetingChatMessage.hasChatMessageType()) {
                setChatMessageType(meetingChatMessage.getChatMessageType());
            }
            if (meetingChatMessage.hasIsFile()) {
                setIsFile(meetingChatMessage.getIsFile());
            }
            if (meetingChatMessage.hasFileUrl()) {
                setFileUrl(meetingChatMessage.getFileUrl());
            }
            if (meetingChatMessage.hasFileName()) {
                setFileName(meetingChatMessage.getFileName());
            }
            if (meetingChatMessage.hasFileSize()) {
                setFileSize(meetingChatMessage.getFileSize());
            }
            if (meetingChatMessage.hasIsEncrypted()) {
                setIsEncrypted(meetingChatMessage.getIsEncrypted());
            }
            if (meetingChatMessage.hasContentType()) {
                setContentType(meetingChatMessage.getContentType());
            }
            if (meetingChatMessage.hasSenderId()) {
                setSenderId(meetingChatMessage.getSenderId());
            }
            if (meetingChatMessage.hasReceiverId()) {
                setReceiverId(meetingChatMessage.getReceiverId());
            }
            if (meetingChatMessage.hasSenderJid()) {
                setSenderJid(meetingChatMessage.getSenderJid());
            }
            if (meetingChatMessage.hasReceiverJid()) {
                setReceiverJid(meetingChatMessage.getReceiverJid());
            }
            if (meetingChatMessage.hasSenderDisplayName()) {
                setSenderDisplayName(meetingChatMessage.getSenderDisplayName());
            }
            if (meetingChatMessage.hasReceiverDisplayName()) {
                setReceiverDisplayName(meetingChatMessage.getReceiverDisplayName());
            }
            if (meetingChatMessage.hasMessageTimeStamp()) {
                setMessageTimeStamp(meetingChatMessage.getMessageTimeStamp());
            }
            if (meetingChatMessage.hasIsShareFileMsg()) {
                setIsShareFileMsg(meetingChatMessage.getIsShareFileMsg());
            }
            if (meetingChatMessage.hasShareFileInfo()) {
                // Merges rather than replaces, so nested fields set here but absent in the source
                // survive.
                mergeShareFileInfo(meetingChatMessage.getShareFileInfo());
            }
            return this;
        }

        /**
         * Reads tags until one of two exits: tag 0, which means the input has ended, or a tag that
         * parseUnknownField refuses. Each tag is (field number << 3) | wire type; every known tag
         * sets its presence bit and stores the value read, and a later occurrence of the same
         * field overwrites the earlier value, except field 20, which merges.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.index_ = codedInputStream.readInt32();
                        break;
                    // Tag 18 = (2 << 3) | 2: field 2, length-delimited. The raw bytes are stored
                    // without a UTF-8 check, which happens only when a getter decodes them.
                    case 18:
                        this.bitField0_ |= 2;
                        this.messageId_ = codedInputStream.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.messageContent_ = codedInputStream.readBytes();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.isSelfSend_ = codedInputStream.readBool();
                        break;
                    // Tag 40 = (5 << 3) | 0: field 5, whose varint must map to one of the enum's
                    // four numbers.
                    case 40:
                        int readEnum = codedInputStream.readEnum();
                        // An unknown number such as 9 gives null; the value is then consumed from
                        // the input but not stored, and any earlier chatMessageType stays as it
                        // was.
                        CHAT_MSG_TYPE valueOf = CHAT_MSG_TYPE.valueOf(readEnum);
                        // Unknown enum numbers are skipped
                        if (valueOf != null) {
                            this.bitField0_ |= 16;
                            this.chatMessageType_ = valueOf;
                        }
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.isFile_ = codedInputStream.readBool();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.fileUrl_ = codedInputStream.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.fileName_ = codedInputStream.readBytes();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.fileSize_ = codedInputStream.readInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.isEncrypted_ = codedInputStream.readBool();
                        break;
                    case 88:
                        this.bitField0_ |= 1024;
                        this.contentType_ = codedInputStream.readInt32();
                        break;
                    case 96:
                        this.bitField0_ |= 2048;
                        this.senderId_ = codedInputStream.readInt32();
                        break;
                    case 104:
                        this.bitField0_ |= 4096;
                        this.receiverId_ = codedInputStream.readInt32();
                        break;
                    case 114:
                        this.bitField0_ |= 8192;
                        this.senderJid_ = codedInputStream.readBytes();
                        break;
                    case 122:
                        this.bitField0_ |= 16384;
                        this.receiverJid_ = codedInputStream.readBytes();
                        break;
                    // Tag 130 = (16 << 3) | 2; from field 16 upward, tags take two varint bytes on
                    // the wire.
                    case 130:
                        this.bitField0_ |= 32768;
                        this.senderDisplayName_ = codedInputStream.readBytes();
                        break;
                    case 138:
                        this.bitField0_ |= 65536;
                        this.receiverDisplayName_ = codedInputStream.readBytes();
                        break;
                    case 146:
                        this.bitField0_ |= 131072;
                        this.messageTimeStamp_ = codedInputStream.readBytes();
                        break;
                    case 152:
                        this.bitField0_ |= 262144;
                        this.isShareFileMsg_ = codedInputStream.readBool();
                        break;
                    // Tag 162 = (20 << 3) | 2. If field 20 is already present, the new bytes merge
                    // into a copy of it, so repeated occurrences in one input combine instead of
                    // replacing each other.
                    case 162:
                        ShareFileInMeetingChatParam.Builder newBuilder = ShareFileInMeetingChatParam.newBuilder();
                        if (hasShareFileInfo()) {
                            newBuilder.mergeFrom(getShareFileInfo());
                        }
                        codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                        // buildPartial skips the initialization check, and setShareFileInfo marks
                        // field 20 present.
                        setShareFileInfo(newBuilder.buildPartial());
                        break;
                    // Fields not listed above are skipped by parseUnknownField, which returns
                    // false when the tag ends a group; that false stops parsing and returns the
                    // builder with whatever has been read so far.
                    default:
                        if (parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public boolean hasIndex() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getIndex() {
            return this.index_;
        }

        /**
         * Marks the field present even when value is 0, so writeTo will emit it.
         */
        public Builder setIndex(int value) {
            this.bitField0_ |= 1;
            this.index_ = value;
            return this;
        }

        /**
         * Clears presence bit 1 with mask -2 (~1) and restores the default 0.
         */
        public Builder clearIndex() {
            this.bitField0_ &= -2;
            this.index_ = 0;
            return this;
        }

        public boolean hasMessageId() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes were not
         * valid UTF-8; after that, serializing re-encodes the decoded text, so the original bad
         * bytes are not written back.
         */
        public String getMessageId() {
            Object ref = this.messageId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.messageId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * A null argument throws before any state changes, so neither the value nor its presence
         * bit is touched.
         */
        public Builder setMessageId(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.messageId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default instance's value, the empty string set by initFields, and clears
         * presence bit 2.
         */
        public Builder clearMessageId() {
            this.bitField0_ &= -3;
            this.messageId_ = MeetingChatMessage.getDefaultInstance().getMessageId();
            return this;
        }

        /**
         * Package-level path that stores raw bytes with no null or UTF-8 check; the bytes are
         * decoded only when a getter is called.
         */
        void setMessageId(ByteString byteString) {
            this.bitField0_ |= 2;
            this.messageId_ = byteString;
        }

        public boolean hasMessageContent() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getMessageContent() {
            Object ref = this.messageContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.messageContent_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Field 3: same null rule as setMessageId, and it sets presence bit 4.
         */
        public Builder setMessageContent(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.messageContent_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMessageContent() {
            this.bitField0_ &= -5;
            this.messageContent_ = MeetingChatMessage.getDefaultInstance().getMessageContent();
            return this;
        }

        void setMessageContent(ByteString byteString) {
            this.bitField0_ |= 4;
            this.messageContent_ = byteString;
        }

        public boolean hasIsSelfSend() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getIsSelfSend() {
            return this.isSelfSend_;
        }

        /**
         * Sets presence bit 8 even for false, so an explicit false is still written.
         */
        public Builder setIsSelfSend(boolean value) {
            this.bitField0_ |= 8;
            this.isSelfSend_ = value;
            return this;
        }

        public Builder clearIsSelfSend() {
            this.bitField0_ &= -9;
            this.isSelfSend_ = false;
            return this;
        }

        public boolean hasChatMessageType() {
            return (this.bitField0_ & 16) == 16;
        }

        public CHAT_MSG_TYPE getChatMessageType() {
            return this.chatMessageType_;
        }

        /**
         * Rejects null, which keeps chatMessageType_ non-null for every message built from this
         * builder.
         */
        public Builder setChatMessageType(CHAT_MSG_TYPE chat_msg_type) {
            if (chat_msg_type != null) {
                this.bitField0_ |= 16;
                this.chatMessageType_ = chat_msg_type;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears bit 16 with mask -17 (~16) and restores ChatMsgType_to_All, the constant with
         * wire number 0.
         */
        public Builder clearChatMessageType() {
            this.bitField0_ &= -17;
            this.chatMessageType_ = CHAT_MSG_TYPE.ChatMsgType_to_All;
            return this;
        }

        public boolean hasIsFile() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean getIsFile() {
            return this.isFile_;
        }

        /**
         * Field 6 maps to presence bit 32; an explicit false still counts as present.
         */
        public Builder setIsFile(boolean value) {
            this.bitField0_ |= 32;
            this.isFile_ = value;
            return this;
        }

        public Builder clearIsFile() {
            this.bitField0_ &= -33;
            this.isFile_ = false;
            return this;
        }

        public boolean hasFileUrl() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getFileUrl() {
            Object ref = this.fileUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.fileUrl_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Field 7 maps to presence bit 64; null is rejected before any state changes.
         */
        public Builder setFileUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.fileUrl_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearFileUrl() {
            this.bitField0_ &= -65;
            this.fileUrl_ = MeetingChatMessage.getDefaultInstance().getFileUrl();
            return this;
        }

        void setFileUrl(ByteString byteString) {
            this.bitField0_ |= 64;
            this.fileUrl_ = byteString;
        }

        public boolean hasFileName() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getFileName() {
            Object ref = this.fileName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.fileName_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Field 8 maps to presence bit 128.
         */
        public Builder setFileName(String value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.fileName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearFileName() {
            this.bitField0_ &= -129;
            this.fileName_ = MeetingChatMessage.getDefaultInstance().getFileName();
            return this;
        }

        void setFileName(ByteString byteString) {
            this.bitField0_ |= 128;
            this.fileName_ = byteString;
        }

        public boolean hasFileSize() {
            return (this.bitField0_ & 256) == 256;
        }

        public int getFileSize() {
            return this.fileSize_;
        }

        /**
         * Field 9 maps to presence bit 256; the value is an int here, not a string.
         */
        public Builder setFileSize(int value) {
            this.bitField0_ |= 256;
            this.fileSize_ = value;
            return this;
        }

        public Builder clearFileSize() {
            this.bitField0_ &= -257;
            this.fileSize_ = 0;
            return this;
        }

        public boolean hasIsEncrypted() {
            return (this.bitField0_ & 512) == 512;
        }

        public boolean getIsEncrypted() {
            return this.isEncrypted_;
        }

        /**
         * Field 10 maps to presence bit 512.
         */
        public Builder setIsEncrypted(boolean value) {
            this.bitField0_ |= 512;
            this.isEncrypted_ = value;
            return this;
        }

        public Builder clearIsEncrypted() {
            this.bitField0_ &= -513;
            this.isEncrypted_ = false;
            return this;
        }

        public boolean hasContentType() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public int getContentType() {
            return this.contentType_;
        }

        /**
         * Field 11 maps to presence bit 1024; any int is accepted, and negative values encode as
         * 10-byte varints.
         */
        public Builder setContentType(int value) {
            this.bitField0_ |= 1024;
            this.contentType_ = value;
            return this;
        }

        public Builder clearContentType() {
            this.bitField0_ &= -1025;
            this.contentType_ = 0;
            return this;
        }

        public boolean hasSenderId() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public int getSenderId() {
            return this.senderId_;
        }

        /**
         * Field 12 maps to presence bit 2048.
         */
        public Builder setSenderId(int value) {
            this.bitField0_ |= 2048;
            this.senderId_ = value;
            return this;
        }

        public Builder clearSenderId() {
            this.bitField0_ &= -2049;
            this.senderId_ = 0;
            return this;
        }

        public boolean hasReceiverId() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public int getReceiverId() {
            return this.receiverId_;
        }

        /**
         * Field 13 maps to presence bit 4096.
         */
        public Builder setReceiverId(int value) {
            this.bitField0_ |= 4096;
            this.receiverId_ = value;
            return this;
        }

        public Builder clearReceiverId() {
            this.bitField0_ &= -4097;
            this.receiverId_ = 0;
            return this;
        }

        public boolean hasSenderJid() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public String getSenderJid() {
            Object ref = this.senderJid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.senderJid_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Field 14 maps to presence bit 8192.
         */
        public Builder setSenderJid(String value) {
            if (value != null) {
                this.bitField0_ |= 8192;
                this.senderJid_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSenderJid() {
            this.bitField0_ &= -8193;
            this.senderJid_ = MeetingChatMessage.getDefaultInstance().getSenderJid();
            return this;
        }

        void setSenderJid(ByteString byteString) {
            this.bitField0_ |= 8192;
            this.senderJid_ = byteString;
        }

        public boolean hasReceiverJid() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public String getReceiverJid() {
            Object ref = this.receiverJid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.receiverJid_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Field 15 maps to presence bit 16384.
         */
        public Builder setReceiverJid(String value) {
            if (value != null) {
                this.bitField0_ |= 16384;
                this.receiverJid_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearReceiverJid() {
            this.bitField0_ &= -16385;
            this.receiverJid_ = MeetingChatMessage.getDefaultInstance().getReceiverJid();
            return this;
        }

        void setReceiverJid(ByteString byteString) {
            this.bitField0_ |= 16384;
            this.receiverJid_ = byteString;
        }

        public boolean hasSenderDisplayName() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public String getSenderDisplayName() {
            Object ref = this.senderDisplayName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.senderDisplayName_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Field 16 maps to presence bit 32768.
         */
        public Builder setSenderDisplayName(String value) {
            if (value != null) {
                this.bitField0_ |= 32768;
                this.senderDisplayName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSenderDisplayName() {
            this.bitField0_ &= -32769;
            this.senderDisplayName_ = MeetingChatMessage.getDefaultInstance().getSenderDisplayName();
            return this;
        }

        void setSenderDisplayName(ByteString byteString) {
            this.bitField0_ |= 32768;
            this.senderDisplayName_ = byteString;
        }

        public boolean hasReceiverDisplayName() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getReceiverDisplayName() {
            Object ref = this.receiverDisplayName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.receiverDisplayName_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Field 17 maps to presence bit 65536.
         */
        public Builder setReceiverDisplayName(String value) {
            if (value != null) {
                this.bitField0_ |= 65536;
                this.receiverDisplayName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearReceiverDisplayName() {
            this.bitField0_ &= -65537;
            this.receiverDisplayName_ = MeetingChatMessage.getDefaultInstance().getReceiverDisplayName();
            return this;
        }

        void setReceiverDisplayName(ByteString byteString) {
            this.bitField0_ |= 65536;
            this.receiverDisplayName_ = byteString;
        }

        public boolean hasMessageTimeStamp() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public String getMessageTimeStamp() {
            Object ref = this.messageTimeStamp_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.messageTimeStamp_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Field 18 maps to presence bit 131072; the text is stored as given, with no format check.
         */
        public Builder setMessageTimeStamp(String value) {
            if (value != null) {
                this.bitField0_ |= 131072;
                this.messageTimeStamp_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMessageTimeStamp() {
            this.bitField0_ &= -131073;
            this.messageTimeStamp_ = MeetingChatMessage.getDefaultInstance().getMessageTimeStamp();
            return this;
        }

        void setMessageTimeStamp(ByteString byteString) {
            this.bitField0_ |= 131072;
            this.messageTimeStamp_ = byteString;
        }

        public boolean hasIsShareFileMsg() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public boolean getIsShareFileMsg() {
            return this.isShareFileMsg_;
        }

        /**
         * Field 19 maps to presence bit 262144.
         */
        public Builder setIsShareFileMsg(boolean value) {
            this.bitField0_ |= 262144;
            this.isShareFileMsg_ = value;
            return this;
        }

        public Builder clearIsShareFileMsg() {
            this.bitField0_ &= -262145;
            this.isShareFileMsg_ = false;
            return this;
        }

        public boolean hasShareFileInfo() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public ShareFileInMeetingChatParam getShareFileInfo() {
            return this.shareFileInfo_;
        }

        /**
         * Replaces the nested message outright instead of merging; null is rejected before either
         * the value or the bit changes.
         */
        public Builder setShareFileInfo(ShareFileInMeetingChatParam shareFileInMeetingChatParam) {
            if (shareFileInMeetingChatParam != null) {
                this.shareFileInfo_ = shareFileInMeetingChatParam;
                this.bitField0_ |= 524288;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Calls build on the nested builder and keeps that snapshot, so later edits to the passed
         * builder are not seen here.
         */
        public Builder setShareFileInfo(ShareFileInMeetingChatParam.Builder builder) {
            this.shareFileInfo_ = builder.build();
            this.bitField0_ |= 524288;
            return this;
        }

        /**
         * Replaces when field 20 is absent or still the nested default instance; otherwise it
         * builds a merged copy. For example, if the current value has previewUrl set and the
         * argument has only fileId set, the result keeps both.
         */
        public Builder mergeShareFileInfo(ShareFileInMeetingChatParam shareFileInMeetingChatParam) {
            if ((this.bitField0_ & 524288) != 524288 || this.shareFileInfo_ == ShareFileInMeetingChatParam.getDefaultInstance()) {
                this.shareFileInfo_ = shareFileInMeetingChatParam;
            } else {
                this.shareFileInfo_ = ShareFileInMeetingChatParam.newBuilder(this.shareFileInfo_).mergeFrom(shareFileInMeetingChatParam).buildPartial();
            }
            this.bitField0_ |= 524288;
            return this;
        }

        /**
         * Restores the shared nested default instance and clears bit 524288 with mask -524289.
         */
        public Builder clearShareFileInfo() {
            this.shareFileInfo_ = ShareFileInMeetingChatParam.getDefaultInstance();
            this.bitField0_ &= -524289;
            return this;
        }

        /**
         * No field is required, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Nested record of seven optional string fields, all length-delimited, with tags 10, 18, ...,
     * 58, that is (n << 3) | 2 for field n. It has the same structure as the outer message:
     * presence bits 1 to 64, lazy String/ByteString caching, and memoized size and initialization
     * results.
     */
    public static final class ShareFileInMeetingChatParam extends GeneratedMessageLite implements ShareFileInMeetingChatParamOrBuilder {
        public static final int PREVIEW_URL_FIELD_NUMBER = 1;
        public static final int DOWNLOAD_URL_FIELD_NUMBER = 2;
        public static final int FILE_NAME_FIELD_NUMBER = 3;
        public static final int THUMBNAIL_URL_FIELD_NUMBER = 4;
        public static final int FILE_SIZE_FIELD_NUMBER = 5;
        public static final int FILE_ID_FIELD_NUMBER = 6;
        public static final int TYPE_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance; the outer Builder compares shareFileInfo_ against it by identity,
         * and so does this class's own mergeFrom.
         */
        private static final ShareFileInMeetingChatParam defaultInstance;
        private Object downloadUrl_;
        private Object fileId_;
        private Object fileName_;
        private Object previewUrl_;
        private Object thumbnailUrl_;
        private Object type_;
        /**
         * Stored and transmitted as text rather than as a number, unlike the outer message's int32
         * fileSize.
         */
        private Object fileSize_;

        /**
         * Same sentinel scheme as the outer message: -1 means not yet computed.
         */
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int bitField0_;

        static {
            // Created without field values and then filled by initFields; no presence bits are
            // set.
            defaultInstance = new ShareFileInMeetingChatParam(true);
            defaultInstance.initFields();
        }

        private ShareFileInMeetingChatParam(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private ShareFileInMeetingChatParam(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static ShareFileInMeetingChatParam getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same parse path as the outer message: a new builder, a merge of the input, then
         * buildParsed.
         */
        public static ShareFileInMeetingChatParam parseFrom(InputStream inputStream) throws IOException {
            return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
        }

        public static ShareFileInMeetingChatParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
        }

        /**
         * Returns null when the stream has ended before a length prefix, as in the outer class.
         */
        public static ShareFileInMeetingChatParam parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
        }

        public static ShareFileInMeetingChatParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Builder newBuilder = newBuilder();
            return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
        }

        public static ShareFileInMeetingChatParam parseFrom(CodedInputStream codedInputStream) throws IOException {
            return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
        }

        public static ShareFileInMeetingChatParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ShareFileInMeetingChatParam shareFileInMeetingChatParam) {
            return newBuilder().mergeFrom(shareFileInMeetingChatParam);
        }

        public ShareFileInMeetingChatParam getDefaultInstanceForType() {
            return defaultInstance;
        }

        public boolean hasPreviewUrl() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Field 1 (bit 1). A parsed value is decoded lazily and cached as a String only if its
         * bytes are valid UTF-8; otherwise the original bytes are kept for re-serialization.
         */
        public String getPreviewUrl() {
            Object ref = this.previewUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.previewUrl_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Encodes a cached String once and keeps the ByteString for size computation and writing;
         * the bytes do not change, so the memoized size stays valid.
         */
        private ByteString getPreviewUrlBytes() {
            Object ref = this.previewUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.previewUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasDownloadUrl() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Field 2 (bit 2), using the same decode-and-cache rule as getPreviewUrl.
         */
        public String getDownloadUrl() {
            Object ref = this.downloadUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.downloadUrl_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getDownloadUrlBytes() {
            Object ref = this.downloadUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.downloadUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasFileName() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Field 3 (bit 4); this is the nested record's file name, kept apart from the outer
         * message's field 8.
         */
        public String getFileName() {
            Object ref = this.fileName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.fileName_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getFileNameBytes() {
            Object ref = this.fileName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.fileName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasThumbnailUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Field 4 (bit 8), using the same lazy decode as the other string getters.
         */
        public String getThumbnailUrl() {
            Object ref = this.thumbnailUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.thumbnailUrl_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getThumbnailUrlBytes() {
            Object ref = this.thumbnailUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.thumbnailUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasFileSize() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Returns the size as unparsed text, empty when unset; converting it to a number is up to
         * the caller.
         */
        public String getFileSize() {
            Object ref = this.fileSize_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.fileSize_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getFileSizeBytes() {
            Object ref = this.fileSize_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.fileSize_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasFileId() {
            return (this.bitField0_ & 32) == 32;
        }

        /**
         * Field 6 (bit 32), using the same lazy decode as the other string getters.
         */
        public String getFileId() {
            Object ref = this.fileId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.fileId_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getFileIdBytes() {
            Object ref = this.fileId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.fileId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasType() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Field 7 (bit 64); the string is returned as stored, with no mapping to a fixed set of
         * values.
         */
        public String getType() {
            Object ref = this.type_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.type_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getTypeBytes() {
            Object ref = this.type_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.type_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets empty strings only and leaves every presence bit clear.
         */
        private void initFields() {
            this.previewUrl_ = "";
            this.downloadUrl_ = "";
            this.fileName_ = "";
            this.thumbnailUrl_ = "";
            this.fileSize_ = "";
            this.fileId_ = "";
            this.type_ = "";
        }

        /**
         * No required fields, so the check always returns true and stores 1.
         */
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in order 1 to 7, each as tag, length and UTF-8 bytes; computing
         * the size first caches the ByteString form of each field.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeBytes(1, getPreviewUrlBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(2, getDownloadUrlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(3, getFileNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeBytes(4, getThumbnailUrlBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeBytes(5, getFileSizeBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.writeBytes(6, getFileIdBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.writeBytes(7, getTypeBytes());
            }
        }

        /**
         * Every present field costs 1 tag byte, plus the length varint and the data. Example:
         * previewUrl "abc" alone gives 1 + 1 + 3 = 5; a 200-byte value needs a two-byte length,
         * giving 1 + 2 + 200 = 203.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int computeBytesSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getPreviewUrlBytes()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                computeBytesSize += CodedOutputStream.computeBytesSize(2, getDownloadUrlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                computeBytesSize += CodedOutputStream.computeBytesSize(3, getFileNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                computeBytesSize += CodedOutputStream.computeBytesSize(4, getThumbnailUrlBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                computeBytesSize += CodedOutputStream.computeBytesSize(5, getFileSizeBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                computeBytesSize += CodedOutputStream.computeBytesSize(6, getFileIdBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                computeBytesSize += CodedOutputStream.computeBytesSize(7, getTypeBytes());
            }
            this.memoizedSerializedSize = computeBytesSize;
            return computeBytesSize;
        }

        /**
         * Delegates Java serialization to the lite base class, as the outer message does.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * In-memory overloads, which can only fail with InvalidProtocolBufferException.
         */
        public static ShareFileInMeetingChatParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
        }

        public static ShareFileInMeetingChatParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
        }

        public static ShareFileInMeetingChatParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static ShareFileInMeetingChatParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable builder for the nested record; each setter stores a String and sets its bit, and
         * clear methods reset both.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ShareFileInMeetingChatParam, Builder> implements ShareFileInMeetingChatParamOrBuilder {
            private int bitField0_;
            private Object previewUrl_ = "";
            private Object downloadUrl_ = "";
            private Object fileName_ = "";
            private Object thumbnailUrl_ = "";
            private Object fileSize_ = "";
            private Object fileId_ = "";
            private Object type_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets each field to "" and clears its bit with the complement mask, for example -65
             * (~64) for field 7.
             */
            public Builder clear() {
                super.clear();
                this.previewUrl_ = "";
                this.bitField0_ &= -2;
                this.downloadUrl_ = "";
                this.bitField0_ &= -3;
                this.fileName_ = "";
                this.bitField0_ &= -5;
                this.thumbnailUrl_ = "";
                this.bitField0_ &= -9;
                this.fileSize_ = "";
                this.bitField0_ &= -17;
                this.fileId_ = "";
                this.bitField0_ &= -33;
                this.type_ = "";
                this.bitField0_ &= -65;
                return this;
            }

            /**
             * Copies through a buildPartial snapshot, so only present fields are carried into the
             * new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ShareFileInMeetingChatParam getDefaultInstanceForType() {
                return ShareFileInMeetingChatParam.getDefaultInstance();
            }

            public ShareFileInMeetingChatParam build() {
                ShareFileInMeetingChatParam buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Parse-path build that would report a failure as InvalidProtocolBufferException; with
             * no required fields, the check always passes.
             */
            private ShareFileInMeetingChatParam buildParsed() throws InvalidProtocolBufferException {
                ShareFileInMeetingChatParam buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
            }

            /**
             * Copies all seven references and maps presence bits one-to-one; starting toBits at 1
             * and clearing it is the same as fromBits & 1.
             */
            public ShareFileInMeetingChatParam buildPartial() {
                ShareFileInMeetingChatParam shareFileInMeetingChatParam = new ShareFileInMeetingChatParam(this);
                int fromBits = this.bitField0_;
                int toBits = 1;
                if ((fromBits & 1) != 1) {
                    toBits = 0;
                }
                shareFileInMeetingChatParam.previewUrl_ = this.previewUrl_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }
                shareFileInMeetingChatParam.downloadUrl_ = this.downloadUrl_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }
                shareFileInMeetingChatParam.fileName_ = this.fileName_;
                if ((fromBits & 8) == 8) {
                    toBits |= 8;
                }
                shareFileInMeetingChatParam.thumbnailUrl_ = this.thumbnailUrl_;
                if ((fromBits & 16) == 16) {
                    toBits |= 16;
                }
                shareFileInMeetingChatParam.fileSize_ = this.fileSize_;
                if ((fromBits & 32) == 32) {
                    toBits |= 32;
                }
                shareFileInMeetingChatParam.fileId_ = this.fileId_;
                if ((fromBits & 64) == 64) {
                    toBits |= 64;
                }
                shareFileInMeetingChatParam.type_ = this.type_;
                shareFileInMeetingChatParam.bitField0_ = toBits;
                return shareFileInMeetingChatParam;
            }

            /**
             * Copies only fields present in the source, overwriting values here; passing the
             * default instance, detected by identity, changes nothing.
             */
            public Builder mergeFrom(ShareFileInMeetingChatParam shareFileInMeetingChatParam) {
                if (shareFileInMeetingChatParam == ShareFileInMeetingChatParam.getDefaultInstance()) {
                    return this;
                }
                if (shareFileInMeetingChatParam.hasPreviewUrl()) {
                    setPreviewUrl(shareFileInMeetingChatParam.getPreviewUrl());
                }
                if (shareFileInMeetingChatParam.hasDownloadUrl()) {
                    setDownloadUrl(shareFileInMeetingChatParam.getDownloadUrl());
                }
                if (shareFileInMeetingChatParam.hasFileName()) {
                    setFileName(shareFileInMeetingChatParam.getFileName());
                }
                if (shareFileInMeetingChatParam.hasThumbnailUrl()) {
                    setThumbnailUrl(shareFileInMeetingChatParam.getThumbnailUrl());
                }
                if (shareFileInMeetingChatParam.hasFileSize()) {
                    setFileSize(shareFileInMeetingChatParam.getFileSize());
                }
                if (shareFileInMeetingChatParam.hasFileId()) {
                    setFileId(shareFileInMeetingChatParam.getFileId());
                }
                if (shareFileInMeetingChatParam.hasType()) {
                    setType(shareFileInMeetingChatParam.getType());
                }
                return this;
            }

            /**
             * The nested if-chain works like a switch on the tag: 10, 18, 26, 34, 42, 50 and 58
             * select fields 1 to 7, and a repeated field overwrites its earlier value. Any other
             * nonzero tag goes to parseUnknownField.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag != 10) {
                            if (readTag != 18) {
                                if (readTag != 26) {
                                    if (readTag != 34) {
                                        if (readTag != 42) {
                                            if (readTag != 50) {
                                                if (readTag != 58) {
                                                    // A false result from parseUnknownField, which the
                                                    // library gives for a group-end tag, leaves the loop
                                                    // and returns what has been read so far.
                                                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                                        break;
                                                    }
                                                } else {
                                                    this.bitField0_ |= 64;
                                                    this.type_ = codedInputStream.readBytes();
                                                }
                                            } else {
                                                this.bitField0_ |= 32;
                                                this.fileId_ = codedInputStream.readBytes();
                                            }
                                        } else {
                                            this.bitField0_ |= 16;
                                            this.fileSize_ = codedInputStream.readBytes();
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.thumbnailUrl_ = codedInputStream.readBytes();
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.fileName_ = codedInputStream.readBytes();
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.downloadUrl_ = codedInputStream.readBytes();
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.previewUrl_ = codedInputStream.readBytes();
                        }
                    } else {
                        // Tag 0 marks the end of the input, or of the enclosing length-delimited
                        // nested field when this runs inside the outer parse.
                        break;
                    }
                }
                return this;
            }

            public boolean hasPreviewUrl() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Caches the decoded String even for invalid UTF-8, so a later build re-encodes the
             * decoded text instead of writing the original bytes.
             */
            public String getPreviewUrl() {
                Object ref = this.previewUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String stringUtf8 = ((ByteString) ref).toStringUtf8();
                this.previewUrl_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Null is rejected before the value or presence bit 1 changes.
             */
            public Builder setPreviewUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.previewUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the default instance's empty string and clears bit 1 with mask -2.
             */
            public Builder clearPreviewUrl() {
                this.bitField0_ &= -2;
                this.previewUrl_ = ShareFileInMeetingChatParam.getDefaultInstance().getPreviewUrl();
                return this;
            }

            /**
             * Stores raw bytes without a null or UTF-8 check; they are decoded only when read
             * through a getter.
             */
            void setPreviewUrl(ByteString byteString) {
                this.bitField0_ |= 1;
                this.previewUrl_ = byteString;
            }

            public boolean hasDownloadUrl() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getDownloadUrl() {
                Object ref = this.downloadUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String stringUtf8 = ((ByteString) ref).toStringUtf8();
                this.downloadUrl_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Field 2 maps to presence bit 2; null is rejected.
             */
            public Builder setDownloadUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.downloadUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDownloadUrl() {
                this.bitField0_ &= -3;
                this.downloadUrl_ = ShareFileInMeetingChatParam.getDefaultInstance().getDownloadUrl();
                return this;
            }

            void setDownloadUrl(ByteString byteString) {
                this.bitField0_ |= 2;
                this.downloadUrl_ = byteString;
            }

            public boolean hasFileName() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getFileName() {
                Object ref = this.fileName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String stringUtf8 = ((ByteString) ref).toStringUtf8();
                this.fileName_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Field 3 maps to presence bit 4; null is rejected.
             */
            public Builder setFileName(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.fileName_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFileName() {
                this.bitField0_ &= -5;
                this.fileName_ = ShareFileInMeetingChatParam.getDefaultInstance().getFileName();
                return this;
            }

            void setFileName(ByteString byteString) {
                this.bitField0_ |= 4;
                this.fileName_ = byteString;
            }

            public boolean hasThumbnailUrl() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getThumbnailUrl() {
                Object ref = this.thumbnailUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String stringUtf8 = ((ByteString) ref).toStringUtf8();
                this.thumbnailUrl_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Field 4 maps to presence bit 8; null is rejected.
             */
            public Builder setThumbnailUrl(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.thumbnailUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearThumbnailUrl() {
                this.bitField0_ &= -9;
                this.thumbnailUrl_ = ShareFileInMeetingChatParam.getDefaultInstance().getThumbnailUrl();
                return this;
            }

            void setThumbnailUrl(ByteString byteString) {
                this.bitField0_ |= 8;
                this.thumbnailUrl_ = byteString;
            }

            public boolean hasFileSize() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getFileSize() {
                Object ref = this.fileSize_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String stringUtf8 = ((ByteString) ref).toStringUtf8();
                this.fileSize_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Accepts any text, since nothing checks that it holds a number; field 5 maps to
             * presence bit 16.
             */
            public Builder setFileSize(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.fileSize_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFileSize() {
                this.bitField0_ &= -17;
                this.fileSize_ = ShareFileInMeetingChatParam.getDefaultInstance().getFileSize();
                return this;
            }

            void setFileSize(ByteString byteString) {
                this.bitField0_ |= 16;
                this.fileSize_ = byteString;
            }

            public boolean hasFileId() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getFileId() {
                Object ref = this.fileId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String stringUtf8 = ((ByteString) ref).toStringUtf8();
                this.fileId_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Field 6 maps to presence bit 32; null is rejected.
             */
            public Builder setFileId(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.fileId_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFileId() {
                this.bitField0_ &= -33;
                this.fileId_ = ShareFileInMeetingChatParam.getDefaultInstance().getFileId();
                return this;
            }

            void setFileId(ByteString byteString) {
                this.bitField0_ |= 32;
                this.fileId_ = byteString;
            }

            public boolean hasType() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getType() {
                Object ref = this.type_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String stringUtf8 = ((ByteString) ref).toStringUtf8();
                this.type_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Field 7 maps to presence bit 64; null is rejected.
             */
            public Builder setType(String value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.type_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearType() {
                this.bitField0_ &= -65;
                this.type_ = ShareFileInMeetingChatParam.getDefaultInstance().getType();
                return this;
            }

            void setType(ByteString byteString) {
                this.bitField0_ |= 64;
                this.type_ = byteString;
            }

            /**
             * No required fields, so building can never fail the initialization check.
             */
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * Read-only view implemented by both ShareFileInMeetingChatParam and its Builder, so code can
     * read values from either a built record or one still being filled. As in the classes, each
     * getX returns an empty string when hasX is false.
     */
    public interface ShareFileInMeetingChatParamOrBuilder extends MessageLiteOrBuilder {
        String getDownloadUrl();

        String getFileId();

        String getFileName();

        String getFileSize();

        String getPreviewUrl();

        String getThumbnailUrl();

        String getType();

        boolean hasDownloadUrl();

        boolean hasFileId();

        boolean hasFileName();

        boolean hasFileSize();

        boolean hasPreviewUrl();

        boolean hasThumbnailUrl();

        boolean hasType();
    }
}
