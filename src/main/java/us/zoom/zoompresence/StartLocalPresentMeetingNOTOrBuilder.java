package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by StartLocalPresentMeetingNOT and its Builder.
 */
public interface StartLocalPresentMeetingNOTOrBuilder extends MessageLiteOrBuilder {
}
