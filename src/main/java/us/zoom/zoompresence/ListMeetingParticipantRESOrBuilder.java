package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by ListMeetingParticipantRES and its builder. */
public interface ListMeetingParticipantRESOrBuilder extends MessageLiteOrBuilder {
}
