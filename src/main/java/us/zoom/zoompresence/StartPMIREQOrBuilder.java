/*
 * Declares the read accessors shared by StartPMIREQ and its Builder: a getter and a presence check
 * for each field.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StartPMIREQOrBuilder extends MessageLiteOrBuilder {
    int getDuration();

    PTMeetingListItem getMeetingListItem();

    String getMeetingNumber();

    MeetingInfo.MeetingType getMeetingType();

    boolean hasDuration();

    boolean hasMeetingListItem();

    boolean hasMeetingNumber();

    boolean hasMeetingType();
}
