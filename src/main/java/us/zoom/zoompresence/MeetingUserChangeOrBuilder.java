/*
 * Read accessors shared by MeetingUserChange and its Builder: the action and nested item, each
 * with a presence check.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import us.zoom.zoompresence.OnUserChangedNOT.UserAction;

public interface MeetingUserChangeOrBuilder extends MessageLiteOrBuilder {
   MeetingUserItem getMeetingUserInfo();

   UserAction getUserAction();

   boolean hasMeetingUserInfo();

   boolean hasUserAction();
}
