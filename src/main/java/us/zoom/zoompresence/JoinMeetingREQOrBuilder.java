package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by JoinMeetingREQ and its builder. */
public interface JoinMeetingREQOrBuilder extends MessageLiteOrBuilder {
}
