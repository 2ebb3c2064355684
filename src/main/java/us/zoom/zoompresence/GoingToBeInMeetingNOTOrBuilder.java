/*
 * Read-only view of meeting_type and is_starting with their has-checks, shared by the message and
 * its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoingToBeInMeetingNOTOrBuilder extends MessageLiteOrBuilder {
    boolean getIsStarting();

    MeetingInfo.MeetingType getMeetingType();

    boolean hasIsStarting();

    boolean hasMeetingType();
}
