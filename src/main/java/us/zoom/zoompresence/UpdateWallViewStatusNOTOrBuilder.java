/*
 * Read-only view shared by the message and its Builder: presence test and value of status.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateWallViewStatusNOTOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    MeetingWallViewStatus getStatus();
}
