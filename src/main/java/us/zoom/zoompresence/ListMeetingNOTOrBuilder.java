package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by ListMeetingNOT and its builder. */
public interface ListMeetingNOTOrBuilder extends MessageLiteOrBuilder {
}
