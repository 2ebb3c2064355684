/*
 * Read-only accessors shared by the message and its Builder: a presence check and a value getter
 * for each of the five fields.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfExpirationNOTOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasExtendable();

    boolean getExtendable();

    boolean hasDurationMinutes();

    int getDurationMinutes();

    boolean hasAvailableMinutes();

    int getAvailableMinutes();

    boolean hasNextMeetingTime();

    String getNextMeetingTime();

    boolean hasReasonInfo();

    String getReasonInfo();
}
