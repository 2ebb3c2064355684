/*
 * Read-only view shared by MeetingParticipants and its Builder, with getters and presence checks
 * for the user list and three count fields.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MeetingParticipantsOrBuilder extends MessageLiteOrBuilder {
    MeetingUserItem getMeetingUser(int i);

    int getMeetingUserCount();

    List<MeetingUserItem> getMeetingUserList();

    int getTotalUserCount();

    int getUserCount();

    int getUserStartIndex();

    boolean hasTotalUserCount();

    boolean hasUserCount();

    boolean hasUserStartIndex();
}
