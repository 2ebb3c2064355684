/*
 * Read-only view of the request's two int32 fields and their presence flags, shared by the message
 * and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingChatMessageREQOrBuilder extends MessageLiteOrBuilder {
    int getChatMessageCount();

    int getChatMessageStartIndex();

    boolean hasChatMessageCount();

    boolean hasChatMessageStartIndex();
}
