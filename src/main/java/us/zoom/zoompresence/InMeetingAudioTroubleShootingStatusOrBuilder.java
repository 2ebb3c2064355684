/*
 * Shared read accessors: has* reports a field's presence bit, and get* returns its value, false or
 * 0 when absent.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InMeetingAudioTroubleShootingStatusOrBuilder extends MessageLiteOrBuilder {
    boolean getIsRecording();

    int getTimeLeft();

    int getTotalDuration();

    boolean hasIsRecording();

    boolean hasTimeLeft();

    boolean hasTotalDuration();
}
