/*
 * Read-only view shared by the message and its Builder: a has and get pair for each of the five
 * boolean fields, so callers can read either one.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfRecordingInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getAmIRecording();

    boolean getCanIRecord();

    boolean getIsCmrConnecting();

    boolean getIsCmrInProgress();

    boolean getIsMeetingInRecording();

    boolean hasAmIRecording();

    boolean hasCanIRecord();

    boolean hasIsCmrConnecting();

    boolean hasIsCmrInProgress();

    boolean hasIsMeetingInRecording();
}
