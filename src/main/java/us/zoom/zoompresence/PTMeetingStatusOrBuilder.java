/*
 * Read-access interface for PTMeetingStatus and its Builder, with no own members.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PTMeetingStatusOrBuilder extends MessageLiteOrBuilder {
}
