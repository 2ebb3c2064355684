/*
 * The room's answers to the calendar requests of its scheduling display (ZRPPanelActivity): check
 * in to an event, delete (release or end) one, release a recurring meeting's occurrence or its
 * whole series, schedule a reservation. The room changes its calendar (Room), reports the result
 * (through CallBackUI, or as the request's result for the recurring ones) and sends its calendar
 * again.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.i;

import android.util.Log;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;

final class CalendarAnswers {
    /** The calendar has no such event, or declines the reservation. */
    static final int NOT_DONE = 1;

    private CalendarAnswers() {
    }

    /** The calendar the display works on: a standalone display's room's, or the room computer's. */
    static Room room() {
        Room panel = AccountRooms.panel();
        return panel != null ? panel : Room.get();
    }

    static int checkIn(ZRCMeetingListItem item) {
        Room room = room();
        boolean done = room.isVerified() && room.checkIn(item);
        Log.i(Answers.TAG, "check in " + (item == null ? null : item.getMeetingName()) + " -> " + done);
        if (done) {
            Answers.later(() -> Answers.meetingList(room));
        }
        return done ? 0 : NOT_DONE;
    }

    static int delete(ZRCMeetingListItem item) {
        Room room = room();
        boolean done = room.isVerified() && room.deleteEvent(item);
        Log.i(Answers.TAG, "delete event " + (item == null ? null : item.getMeetingName()) + " -> " + done);
        Answers.later(() -> {
            Answers.callBackUI("onUpdatedDeleteCalendarEventNotification", i(done ? 0 : NOT_DONE));
            if (done) {
                Answers.meetingList(room);
            }
        });
        return room.isVerified() ? 0 : NOT_DONE;
    }

    /** The series of a recurring event, released: 0 when the calendar has that occurrence of a series. */
    static int deleteRecurrence(ZRCMeetingListItem item) {
        Room room = room();
        return recurring(room, "delete series of", item, room.isVerified() && room.deleteSeries(item));
    }

    /** One occurrence of a recurring event, released as missed: 0 when the calendar has it. */
    static int absent(ZRCMeetingListItem item) {
        Room room = room();
        return recurring(room, "absent from", item, room.isVerified() && room.absentFrom(item));
    }

    private static int recurring(Room room, String what, ZRCMeetingListItem item, boolean done) {
        Log.i(Answers.TAG, what + " " + (item == null ? null : item.getMeetingName()) + " -> " + done);
        if (done) {
            Answers.later(() -> Answers.meetingList(room));
        }
        return done ? 0 : NOT_DONE;
    }

    static int schedule(ZRCMeetingListItem item) {
        Room room = room();
        boolean done = room.isVerified() && item != null && room.schedule(item);
        Log.i(Answers.TAG, "schedule " + (item == null ? null : item.getStartTime() + ".." + item.getEndTime()) + " -> " + done);
        Answers.later(() -> {
            Answers.callBackUI("onUpdatedScheduleCalendarEventNotification", i(done ? 0 : NOT_DONE));
            if (done) {
                Answers.meetingList(room);
            }
        });
        return room.isVerified() ? 0 : NOT_DONE;
    }
}
