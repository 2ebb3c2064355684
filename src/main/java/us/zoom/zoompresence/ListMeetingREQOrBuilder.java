package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by ListMeetingREQ and its builder. */
public interface ListMeetingREQOrBuilder extends MessageLiteOrBuilder {
}
