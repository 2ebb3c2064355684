package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AllowRaiseHandForAttendeeNOT and its Builder.
 */
public interface AllowRaiseHandForAttendeeNOTOrBuilder extends MessageLiteOrBuilder {
}
