/*
 * Read-only accessors for one meeting list entry, shared by the message and its builder so either
 * can be read the same way. Each single-valued field, whether string, flag, number or nested
 * third-party meeting, has a has method paired with its get, because a get alone cannot tell an
 * unset field from one set to its default. The two repeated string fields, attendees and effective
 * rights, are read by count, by index or as a whole list.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PTMeetingListItemOrBuilder extends MessageLiteOrBuilder {
    String getAbsentTimesForRecurringMeeting();

    String getAccessRole();

    String getAttendee(int i);

    int getAttendeeCount();

    List<String> getAttendeeList();

    String getCheckInStatus();

    String getCreatorEmail();

    String getCreatorName();

    String getEffectiveRights(int i);

    int getEffectiveRightsCount();

    List<String> getEffectiveRightsList();

    String getEndTime();

    String getEventChangeKey();

    String getEventId();

    String getHostName();

    boolean getIsPrivate();

    String getItemType();

    String getLocation();

    String getMeetingName();

    String getMeetingNumber();

    String getMeetingPassword();

    String getRecurringEventId();

    int getScheduledFrom();

    String getStartTime();

    ThirdPartyMeeting getThirdPartyMeeting();

    boolean hasAbsentTimesForRecurringMeeting();

    boolean hasAccessRole();

    boolean hasCheckInStatus();

    boolean hasCreatorEmail();

    boolean hasCreatorName();

    boolean hasEndTime();

    boolean hasEventChangeKey();

    boolean hasEventId();

    boolean hasHostName();

    boolean hasIsPrivate();

    boolean hasItemType();

    boolean hasLocation();

    boolean hasMeetingName();

    boolean hasMeetingNumber();

    boolean hasMeetingPassword();

    boolean hasRecurringEventId();

    boolean hasScheduledFrom();

    boolean hasStartTime();

    boolean hasThirdPartyMeeting();
}
