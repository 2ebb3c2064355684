/*
 * Shared read access to the optional meeting-infos field and its presence.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OnConfReadyNOTOrBuilder extends MessageLiteOrBuilder {
   boolean hasMeetingInfos();

   MeetingInitInfos getMeetingInfos();
}
