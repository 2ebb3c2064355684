package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by JoinTestMeetingREQ and its builder. */
public interface JoinTestMeetingREQOrBuilder extends MessageLiteOrBuilder {
}
