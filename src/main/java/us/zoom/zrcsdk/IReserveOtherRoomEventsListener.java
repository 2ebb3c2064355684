package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;

/**
 * Calendar results for rooms other than this one. requestId ties each result back to the request
 * that started it.
 */
public interface IReserveOtherRoomEventsListener {

    void onZoomCalendarServiceListEventsResult(int errorCode, String requestId, ZRCRoomMeetingList roomMeetingList);

    /**
     * Batch form: a list of room meeting lists answers a single requestId.
     */
    void onZoomCalendarServiceBatchListEventsResult(int errorCode, String requestId, List<ZRCRoomMeetingList> roomMeetingList);

    void onZoomCalendarServiceScheduleEventResult(int errorCode, String requestId, String calendarId, ZRCMeetingListItem meetingListItem);

    /**
     * calendarId and eventId identify the deleted event.
     */
    void onZoomCalendarServiceDeleteEventResult(int errorCode, String requestId, String calendarId, String eventId);
}
