package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;

/**
 * Calendar results for rooms other than this one. errorMessage comes with each result code.
 */
public interface IReserveOtherRoomEventsListener {

    void onZoomCalendarServiceListEventsResult(int errorCode, String errorMessage, ZRCRoomMeetingList roomMeetingList);

    /**
     * Batch form: a list of room meeting lists in one result.
     */
    void onZoomCalendarServiceBatchListEventsResult(int errorCode, String errorMessage, List<ZRCRoomMeetingList> roomMeetingList);

    void onZoomCalendarServiceScheduleEventResult(int errorCode, String errorMessage, String roomID, ZRCMeetingListItem meetingListItem);

    /**
     * roomID and eventId identify the deleted event.
     */
    void onZoomCalendarServiceDeleteEventResult(int errorCode, String errorMessage, String roomID, String eventId);
}
