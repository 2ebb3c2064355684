/*
 * Read access to the request's filter, start index, count and flag, and to each field's presence
 * bit, shared by the message and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListMeetingParticipantREQOrBuilder extends MessageLiteOrBuilder {
    String getFilter();

    boolean getForReportIssue();

    int getStartIndex();

    int getUserCount();

    boolean hasFilter();

    boolean hasForReportIssue();

    boolean hasStartIndex();

    boolean hasUserCount();
}
