/*
 * Read accessors shared by the sharing notification message and its builder, each field paired
 * with a has check.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PTMeetingSharingStatusNOTOrBuilder extends MessageLiteOrBuilder {
    PTMeetingSharingStatusNOT.ShareType getShareType();

    MeetingSharingStatus getStatus();

    boolean hasShareType();

    boolean hasStatus();
}
