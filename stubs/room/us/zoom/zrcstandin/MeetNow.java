/*
 * Meet now with contacts (PT_ZM_IM_START_MEETING over the room connection): the room starts its
 * personal meeting and invites the contacts picked; the invited contacts of the room's directory
 * are the people of that meeting.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.s;

import java.util.List;

import us.zoom.zoompresence.PTRequestProto;

final class MeetNow {
    private MeetNow() {
    }

    static void withContacts(Room room, PTRequestProto request) {
        List<String> jids = request.getMeetImUser().getUserJidList();
        Room.Meeting meeting = room.isVerified() && !jids.isEmpty()
                ? room.enterMeeting(room.personalMeetingNumber(), null, true) : null;
        if (meeting != null) {
            meeting.people.clear();
            for (Room.ContactData c : room.data.contacts) {
                if (jids.contains(c.jid)) {
                    Participants.Person p = new Participants.Person();
                    p.name = (c.firstName + " " + c.lastName).trim();
                    p.userId = Participants.ROOM_USER_ID + (meeting.people.size() + 1) * 1024;
                    meeting.people.add(p);
                }
            }
        }
        String requestId = request.getRequestId();
        Answers.later(() -> {
            Answers.callBackUI("onMeetWithIMUsersResult", b(meeting != null), s(requestId));
            if (meeting != null) {
                Answers.enterMeeting(room, meeting);
            }
        });
    }
}
