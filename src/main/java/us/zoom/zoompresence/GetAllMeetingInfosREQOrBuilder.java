/*
 * Read-access interface for the fieldless request; it declares no accessors.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAllMeetingInfosREQOrBuilder extends MessageLiteOrBuilder {
}
