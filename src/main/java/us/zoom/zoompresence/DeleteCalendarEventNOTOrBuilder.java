package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by DeleteCalendarEventNOT and its Builder.
 */
public interface DeleteCalendarEventNOTOrBuilder extends MessageLiteOrBuilder {
}
