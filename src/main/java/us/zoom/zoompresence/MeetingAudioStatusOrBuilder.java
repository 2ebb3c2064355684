package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by MeetingAudioStatus and its builder. */
public interface MeetingAudioStatusOrBuilder extends MessageLiteOrBuilder {
}
