/*
 * Read-only accessors for the ordered attendeeId string list, available on both the built message
 * and its builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/** Read access shared by InviteConfAttendeeReq and its builder. */
public interface InviteConfAttendeeReqOrBuilder extends MessageLiteOrBuilder {
    List<String> getAttendeeIdList();

    String getAttendeeId(int index);

    int getAttendeeIdCount();
}
