/*
 * A calendar meeting whose host has not joined yet (room.json: "hostJoined": false), joined by its
 * number or started from the list: the room waits for the host (CallBackUI.onNeedWaitForHost,
 * type 0) until the controller cancels the wait, which drops the join.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.s;

final class WaitForHost {
    /** The meeting number the room waits in, or null. */
    private static String waiting;

    private WaitForHost() {
    }

    static void reset() {
        waiting = null;
    }

    /**
     * A join by number or a start (answered by the given result callback): true when the meeting's
     * host is not there, and the room waits.
     */
    static boolean ask(Room room, String meetingId, String result) {
        String number = meetingId == null ? "" : meetingId.replaceAll("[\\s-]", "");
        boolean absent = false;
        for (Room.MeetingData m : room.data.meetings) {
            absent |= m.number.equals(number) && !m.hostJoined;
        }
        if (room.meeting() != null || !absent) {
            return false;
        }
        waiting = number;
        Answers.later(() -> {
            Answers.callBackUI(result, b(true), s(meetingId));
            Answers.callBackUI("onNeedWaitForHost", b(true), i(0));
        });
        return true;
    }

    static int cancel() {
        boolean was = waiting != null;
        waiting = null;
        if (was) {
            Answers.later(() -> Answers.callBackUI("onNeedWaitForHost", b(false), i(0)));
        }
        return was ? 0 : 1;
    }
}
