/*
 * Webinars the room attends: the room joins such a meeting as an attendee, who sees and hears the
 * panelists but is not seen or heard (view only). room.json lists none; a test's own call names the
 * webinar's number, and the room reports the meeting's info so when it is in that meeting.
 */
package us.zoom.zrcstandin;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCMeetingInfo;

public final class Webinars {
    private static final List<String> numbers = new ArrayList<>();

    private Webinars() {
    }

    /** A test's own call: the meeting with this number is a webinar, which the room attends view only. */
    public static synchronized void add(String number) {
        numbers.add(number);
    }

    static synchronized void reset() {
        numbers.clear();
    }

    /** The meeting's info as the room reports it: a webinar it attends, view only, or a meeting. */
    static synchronized void meetingInfo(ZRCMeetingInfo info, Room.Meeting meeting) {
        boolean webinar = numbers.contains(meeting.number);
        info.setWebinar(webinar);
        info.setViewOnly(webinar);
    }
}
