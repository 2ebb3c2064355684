package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by ExitMeetingNOT and its builder. */
public interface ExitMeetingNOTOrBuilder extends MessageLiteOrBuilder {
}
