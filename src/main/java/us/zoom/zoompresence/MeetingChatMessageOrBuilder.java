/*
 * Declares paired accessors for every field of a chat message. For each field, a has method
 * reports whether it was set and a get method returns its value, or the type's default when it is
 * unset. Two getters return types nested in MeetingChatMessage: CHAT_MSG_TYPE and
 * ShareFileInMeetingChatParam.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by MeetingChatMessage and its Builder.
 */
public interface MeetingChatMessageOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check the has method before relying on a get result, because an unset field still returns a
     * default value, such as 0 for the int getters, that looks the same as an explicit one.
     */
    boolean hasIndex();
    int getIndex();
    boolean hasMessageId();
    String getMessageId();
    boolean hasMessageContent();
    String getMessageContent();
    boolean hasIsSelfSend();
    boolean getIsSelfSend();
    boolean hasChatMessageType();
    MeetingChatMessage.CHAT_MSG_TYPE getChatMessageType();
    boolean hasIsFile();
    boolean getIsFile();
    boolean hasFileUrl();
    String getFileUrl();
    boolean hasFileName();
    String getFileName();
    boolean hasFileSize();
    int getFileSize();
    boolean hasIsEncrypted();
    boolean getIsEncrypted();
    boolean hasContentType();
    int getContentType();
    boolean hasSenderId();
    int getSenderId();
    boolean hasReceiverId();
    int getReceiverId();
    boolean hasSenderJid();
    String getSenderJid();
    boolean hasReceiverJid();
    String getReceiverJid();
    boolean hasSenderDisplayName();
    String getSenderDisplayName();
    boolean hasReceiverDisplayName();
    String getReceiverDisplayName();
    boolean hasMessageTimeStamp();
    String getMessageTimeStamp();
    boolean hasIsShareFileMsg();
    boolean getIsShareFileMsg();
    boolean hasShareFileInfo();
    MeetingChatMessage.ShareFileInMeetingChatParam getShareFileInfo();
}
