package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by MeetingChatMessageNOT and its builder. */
public interface MeetingChatMessageNOTOrBuilder extends MessageLiteOrBuilder {
}
