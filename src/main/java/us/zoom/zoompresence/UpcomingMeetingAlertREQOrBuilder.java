/*
 * A read-only view shared by the message and its builder: getters return the current value or the
 * default, and has-methods report presence bits.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpcomingMeetingAlertREQOrBuilder extends MessageLiteOrBuilder {
    PTMeetingListItem getMeetingItem();

    String getMeetingStartTime();

    String getMeetingTitle();

    UpcomingMeetingAlertREQ.UpcomingMeetingAlertPhase getPhase();

    String getVoiceCommandPrompt();

    boolean hasMeetingItem();

    boolean hasMeetingStartTime();

    boolean hasMeetingTitle();

    boolean hasPhase();

    boolean hasVoiceCommandPrompt();
}
