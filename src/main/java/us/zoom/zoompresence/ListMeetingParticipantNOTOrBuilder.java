/*
 * Read access to the optional count and its presence, shared by the message and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListMeetingParticipantNOTOrBuilder extends MessageLiteOrBuilder {
    int getUserCount();

    boolean hasUserCount();
}
