/*
 * A meeting with a password (room.json: a calendar meeting's "password"), joined by its number:
 * the room asks the controller for the password (CallBackUI.onMeetingNeedsPassword) and enters
 * the meeting only when the password sent matches; a wrong one is asked again, a cancel drops
 * the join.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.s;

final class MeetingPassword {
    /** The meeting number waiting for its password, or null. */
    private static String pending;

    private MeetingPassword() {
    }

    static void reset() {
        pending = null;
    }

    private static String passwordOf(Room room, String number) {
        for (Room.MeetingData m : room.data.meetings) {
            if (m.number.equals(number) && m.password != null && !m.password.isEmpty()) {
                return m.password;
            }
        }
        return null;
    }

    /** A join by number: true when the meeting needs a password, which the room then asks for. */
    static boolean ask(Room room, String meetingId) {
        String number = meetingId == null ? "" : meetingId.replaceAll("[\\s-]", "");
        if (room.meeting() != null || passwordOf(room, number) == null) {
            return false;
        }
        pending = number;
        Answers.later(() -> {
            Answers.callBackUI("onJoinMeetingResult", b(true), s(meetingId));
            Answers.callBackUI("onMeetingNeedsPassword", b(true), b(false));
        });
        return true;
    }

    static int send(String password) {
        Room room = Room.get();
        if (pending == null) {
            return 1;
        }
        if (!passwordOf(room, pending).equals(password)) {
            Answers.later(() -> Answers.callBackUI("onMeetingNeedsPassword", b(true), b(true)));
            return 0;
        }
        Room.Meeting meeting = room.enterMeeting(pending, null, false);
        pending = null;
        Answers.later(() -> {
            Answers.callBackUI("onMeetingNeedsPassword", b(false), b(false));
            Answers.enterMeeting(room, meeting);
        });
        return 0;
    }

    static int cancel() {
        boolean waiting = pending != null;
        pending = null;
        return waiting ? 0 : 1;
    }
}
