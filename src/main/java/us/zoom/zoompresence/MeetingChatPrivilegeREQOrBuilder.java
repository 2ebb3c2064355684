/*
 * Accessors shared by the chat privilege message and its builder, readable from either.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingChatPrivilegeREQOrBuilder extends MessageLiteOrBuilder {
    MeetingChatPrivilegeREQ.ChatPrivilegeType getType();

    boolean hasType();
}
