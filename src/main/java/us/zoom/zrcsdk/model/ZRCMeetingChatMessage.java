/*
 * Holds one in-meeting chat message as a mutable bean that setters fill field by field, plus a few
 * derived reads. Identity rests only on the integer index: equals, hashCode and compareTo all use
 * it. Sorted collections therefore order messages by index, and two objects with the same index
 * count as one message whatever their content. The timestamp is kept as raw text and parsed to
 * milliseconds only on demand, through one shared UTC formatter. The routing kind is an int
 * compared against private constants, which both isPublic and the toString label read.
 */
package us.zoom.zrcsdk.model;

import android.annotation.SuppressLint;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ZRCMeetingChatMessage implements Comparable<ZRCMeetingChatMessage> {

    /**
     * Pattern with a literal T and a literal Z, so input must be a date, then T, then a time, then
     * a trailing Z; every instance shares it through getTimeStampInMillis.
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat TIME_STAMP_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss'Z'");

    static {
        // Z is matched as a plain character, not as a zone, so the formatter's own zone decides
        // what the time means; forcing UTC keeps the parsed millis independent of the device's
        // default zone.
        TIME_STAMP_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Not part of identity; equals, hashCode and compareTo ignore it.
     */
    private String messageId;

    private int contentType;

    private String messageContent;

    private boolean isFile;

    private boolean isEncrypted;

    private String fileUrl;

    private String fileName;

    private int fileSize;

    private boolean isSelfSend;

    private int chatMessageType;

    private int senderId;

    private int receiverId;

    private String senderJId;

    private String receiverJId;

    private String senderDisplayName;

    private String receiverDisplayName;

    /**
     * Raw UTC text as received; getTimeStampInMillis parses it again on each call rather than
     * caching the result.
     */
    private String messageTimeStamp;

    // distinguished from other message
    private int index;

    /**
     * Set independently of shareFileInfo; neither setter touches the other field.
     */
    private boolean isShareFileMsg;

    public boolean isShareFileMsg() {
        return isShareFileMsg;
    }

    public void setShareFileMsg(boolean shareFileMsg) {
        isShareFileMsg = shareFileMsg;
    }

    private ZRCShareFileInMeetingChatParam shareFileInfo;

    public ZRCShareFileInMeetingChatParam getShareFileInfo() {
        return shareFileInfo;
    }

    public void setShareFileInfo(ZRCShareFileInMeetingChatParam shareFileInfo) {
        this.shareFileInfo = shareFileInfo;
    }

    /**
     * True only for routing code 0; panelist, individual and unknown codes all count as not
     * public.
     */
    public boolean isPublic() {
        return chatMessageType == TYPE_TO_ALL;
    }

    /**
     * Compares only the numeric senderId, not senderJId or display name; a null argument gives
     * false rather than throwing.
     */
    public boolean isSameSender(ZRCMeetingChatMessage meetingChatMessage) {
        if (meetingChatMessage == null) {
            return false;
        }

        return this.senderId == meetingChatMessage.senderId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /**
     * Never returns null: unset content reads as the empty string, so callers can append or
     * measure it directly.
     */
    @Nonnull
    public String getMessageContent() {
        if (messageContent == null) {
            return "";
        }
        return messageContent;
    }

    /**
     * Counts UTF-16 chars as String.length does, so a character outside the basic plane adds 2;
     * null content gives 0, matching getMessageContent.
     */
    public int getMessageContentLength() {
        if (messageContent == null) {
            return 0;
        }
        return messageContent.length();
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public boolean isSelfSend() {
        return isSelfSend;
    }

    public void setSelfSend(boolean selfSend) {
        isSelfSend = selfSend;
    }

    public int getChatMessageType() {
        return chatMessageType;
    }

    public void setChatMessageType(int chatMessageType) {
        this.chatMessageType = chatMessageType;
    }

    public boolean isFile() {
        return isFile;
    }

    public void setFile(boolean file) {
        isFile = file;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public boolean isEncrypted() {
        return isEncrypted;
    }

    public void setEncrypted(boolean encrypted) {
        isEncrypted = encrypted;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getSenderId() {
        return senderId;
    }

    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    public int getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(int receiverId) {
        this.receiverId = receiverId;
    }

    public String getSenderJId() {
        return senderJId;
    }

    public void setSenderJId(String senderJId) {
        this.senderJId = senderJId;
    }

    public String getReceiverJId() {
        return receiverJId;
    }

    public void setReceiverJId(String receiverJId) {
        this.receiverJId = receiverJId;
    }

    public String getSenderDisplayName() {
        return senderDisplayName;
    }

    public void setSenderDisplayName(String senderDisplayName) {
        this.senderDisplayName = senderDisplayName;
    }

    public String getReceiverDisplayName() {
        return receiverDisplayName;
    }

    public void setReceiverDisplayName(String receiverDisplayName) {
        this.receiverDisplayName = receiverDisplayName;
    }

    /**
     * Parses the stored text in UTC. Null text, or text whose start does not fit the pattern,
     * returns 0, so a failure cannot be told apart from the epoch itself. DateFormat.parse(String)
     * ignores any text after a matching prefix.
     */
    public long getTimeStampInMillis() {
        if (messageTimeStamp == null) {
            return 0L;
        }

        try {
            return TIME_STAMP_FORMAT.parse(messageTimeStamp).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    public String getMessageTimeStamp() {
        return messageTimeStamp;
    }

    public void setMessageTimeStamp(String messageTimeStamp) {
        this.messageTimeStamp = messageTimeStamp;
    }

    /**
     * Equality is decided by index alone, so two messages with different ids or content but the
     * same index are equal, and list contains or remove calls match on index.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof ZRCMeetingChatMessage)) {
            return false;
        }

        return index == ((ZRCMeetingChatMessage) o).index;
    }

    /**
     * Guava's varargs hashCode wraps index in a one-element array, giving 31 + index, e.g. 36 for
     * index 5; it uses the same single field as equals, so the two stay consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(index);
    }

    @Nonnull
    @Override
    public String toString() {
        // Logs identity and routing fields but leaves out the message text, file URL, file name,
        // file size and shareFileInfo; chatMessageType is shown as its label.
        MoreObjects.ToStringHelper stringHelper = MoreObjects.toStringHelper(this);
        stringHelper
                .add("index", index)
                .add("messageId", messageId)
                .add("isSelfSend", isSelfSend)
                .add("chatMessageType", typeToString(chatMessageType))
                .add("isFile", isFile)
                .add("isEncrypted", isEncrypted)
                .add("contentType", contentType)
                .add("senderId", senderId)
                .add("receiverId", receiverId)
                .add("senderJId", senderJId)
                .add("receiverJId", receiverJId)
                .add("senderDisplayName", senderDisplayName)
                .add("receiverDisplayName", receiverDisplayName)
                .add("messageTimeStamp", messageTimeStamp)
                .add("isShareFileMsg", isShareFileMsg);
        return stringHelper.toString();
    }

    @Override
    public int compareTo(ZRCMeetingChatMessage meetingChatMessage) {
        // A null argument sorts after this message, because the result is negative.
        if (meetingChatMessage == null) {
            return -1;
        }
        // Ascending by index: index 3 against index 7 gives -4, so 3 comes first; the result is 0
        // exactly when equals is true.
        return index - meetingChatMessage.index;
    }

    /**
     * Routing codes stored in chatMessageType; only isPublic and typeToString read them.
     */
    private static final int TYPE_TO_ALL = 0;

    private static final int TYPE_TO_PANELIST = 1;

    private static final int TYPE_TO_INDIVIDUAL_CCPANELIST = 2;

    private static final int TYPE_TO_INDIVIDUAL = 3;

    /**
     * Maps the four known routing codes to fixed labels for toString; any other value, such as -1
     * or 4, gives the unknown label instead of failing.
     */
    private static String typeToString(int chatMessageType) {
        switch (chatMessageType) {
            case TYPE_TO_ALL:
                return "ChatMsgType_to_All";
            case TYPE_TO_PANELIST:
                return "ChatMsgType_to_Panelist";
            case TYPE_TO_INDIVIDUAL_CCPANELIST:
                return "ChatMsgType_to_Individual_ccPanelist";
            case TYPE_TO_INDIVIDUAL:
                return "ChatMsgType_to_Individual";
            default:
                return "Unknown ChatMsgType";
        }
    }
}
