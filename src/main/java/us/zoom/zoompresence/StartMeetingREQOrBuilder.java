package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by StartMeetingREQ and its Builder.
 */
public interface StartMeetingREQOrBuilder extends MessageLiteOrBuilder {
}
