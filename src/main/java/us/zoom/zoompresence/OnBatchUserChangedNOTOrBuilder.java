/*
 * Read access to the repeated user-change list, shared by message and builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OnBatchUserChangedNOTOrBuilder extends MessageLiteOrBuilder {
   List<MeetingUserChange> getUserChangeList();

   MeetingUserChange getUserChange(int index);

   int getUserChangeCount();
}
