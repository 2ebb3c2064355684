/*
 * Read-only contract for a meeting response message: optional result payloads, a MeetingEvent
 * shared with MeetingRequestProto, and a copy of a whole MeetingRequestProto, each getter paired
 * with a presence check.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingResponseProtoOrBuilder extends MessageLiteOrBuilder {
    GetAllMeetingInfosRES getAllInfosRes();

    ZPCommonCmdRES getCommonRes();

    ListMeetingParticipantRES getListMeetingParticipant();

    MeetingRequestProto.MeetingEvent getMeetingEvent();

    MeetingRequestProto getMeetingRequestData();

    VideoThumbInfoRES getVideoThumbInfoRes();

    boolean hasAllInfosRes();

    boolean hasCommonRes();

    boolean hasListMeetingParticipant();

    boolean hasMeetingEvent();

    boolean hasMeetingRequestData();

    boolean hasVideoThumbInfoRes();
}
