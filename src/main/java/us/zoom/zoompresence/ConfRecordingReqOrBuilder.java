/*
 * Gives read access to both flags and the email plus each one's presence, for both the message and
 * its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfRecordingReqOrBuilder extends MessageLiteOrBuilder {
    boolean getIsCloudRecording();

    boolean getIsStart();

    String getRecordingNotificationEmail();

    boolean hasIsCloudRecording();

    boolean hasIsStart();

    boolean hasRecordingNotificationEmail();
}
