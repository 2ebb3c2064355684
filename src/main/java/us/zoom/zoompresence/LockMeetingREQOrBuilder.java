package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by LockMeetingREQ and its builder. */
public interface LockMeetingREQOrBuilder extends MessageLiteOrBuilder {
}
