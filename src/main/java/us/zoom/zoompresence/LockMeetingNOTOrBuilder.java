package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by LockMeetingNOT and its builder. */
public interface LockMeetingNOTOrBuilder extends MessageLiteOrBuilder {
}
