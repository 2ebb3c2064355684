/*
 * Read-only accessors shared by the message and its Builder for field 1.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAllMeetingInfosRESOrBuilder extends MessageLiteOrBuilder {
    MeetingInitInfos getMeetingInfos();

    boolean hasMeetingInfos();
}
