/*
 * Read accessors shared by the message and its Builder: the has methods report whether a field is
 * set, and the get methods return its value.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendConfDurationNOTOrBuilder extends MessageLiteOrBuilder {
    int getAvailableMinutes();

    int getDurationMinutes();

    boolean getIsSuccess();

    String getNextMeetingTime();

    boolean hasAvailableMinutes();

    boolean hasDurationMinutes();

    boolean hasIsSuccess();

    boolean hasNextMeetingTime();
}
