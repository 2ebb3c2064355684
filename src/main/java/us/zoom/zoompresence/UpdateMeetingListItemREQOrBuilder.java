package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by UpdateMeetingListItemREQ and its Builder.
 */
public interface UpdateMeetingListItemREQOrBuilder extends MessageLiteOrBuilder {
}
