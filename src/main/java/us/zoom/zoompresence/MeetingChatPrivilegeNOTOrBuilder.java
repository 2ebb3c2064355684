/*
 * Read-only access to the notification's privilege type and its presence flag, shared by message
 * and Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingChatPrivilegeNOTOrBuilder extends MessageLiteOrBuilder {
    MeetingChatPrivilegeREQ.ChatPrivilegeType getType();

    boolean hasType();
}
