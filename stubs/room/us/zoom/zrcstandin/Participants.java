/*
 * The people in the room's meeting: the room itself and those named under "participants" in
 * room.json, seated afresh in each meeting the room enters. The room is host of the meetings it
 * starts and of its personal meeting; otherwise the person marked host is. The room sends the list
 * when it is in a meeting and acts on the host's requests to mute one person or everyone, echoing
 * each changed audio state through CallBackUI.onUpdateMeetingUser.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;

import java.util.ArrayList;

import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCVideoStatus;

public final class Participants {
    /** The room's own user id in its meetings (ZRCMeetingInfo.myUserId). */
    static final int ROOM_USER_ID = 16778240;

    /** A person in the meeting; from room.json: name, host, audioMuted, videoOff, phone. */
    public static final class Person {
        public String name = "";
        boolean host;
        public boolean audioMuted;
        boolean videoOff;
        /** Joined by telephone (audio type 2). */
        boolean phone;
        /** Co-host, hand raised, waiting in the waiting room; the host key of who hosts (ParticipantActions). */
        public boolean cohost;
        public boolean handRaised;
        public boolean waiting;
        String hostKey;
        public transient int userId;
    }

    private Participants() {
    }

    /** Seats the data file's people in a meeting the room has just entered. */
    static void seat(Room.Data data, Room.Meeting meeting) {
        meeting.people.clear();
        boolean someoneElseHosts = false;
        for (int n = 0; n < data.participants.size(); n++) {
            Person from = data.participants.get(n);
            Person p = new Person();
            p.name = from.name;
            p.audioMuted = from.audioMuted;
            p.videoOff = from.videoOff;
            p.phone = from.phone;
            p.handRaised = from.handRaised;
            p.waiting = from.waiting;
            p.hostKey = from.hostKey;
            // user ids differ above the low ten bits (ZRCParticipant.isSameAs)
            p.userId = ROOM_USER_ID + (n + 1) * 1024;
            meeting.people.add(p);
        }
        meeting.roomIsHost = meeting.startedByRoom || meeting.number.equals(data.personalMeetingNumber);
        for (int n = 0; n < meeting.people.size(); n++) {
            Person p = meeting.people.get(n);
            p.host = !meeting.roomIsHost && !someoneElseHosts && data.participants.get(n).host;
            someoneElseHosts |= p.host;
        }
    }

    /** The room and the others, as the room reports them. */
    static ArrayList<ZRCParticipant> list(Room room, Room.Meeting meeting) {
        ArrayList<ZRCParticipant> list = new ArrayList<>();
        list.add(participant(ROOM_USER_ID, room.name(), meeting.roomIsHost, true, room.audioStatus(), room.videoStatus()));
        for (Person p : meeting.people) {
            ZRCParticipant one = participant(p.userId, p.name, p.host, false, audio(p), new ZRCVideoStatus(!p.phone, true, !p.phone && !p.videoOff));
            ParticipantActions.fill(one, p);
            CameraControls.fill(one, p);
            list.add(one);
        }
        return list;
    }

    private static ZRCAudioStatus audio(Person p) {
        return new ZRCAudioStatus(p.phone ? ZRCAudioStatus.ZRCAudioTypeTelephone : ZRCAudioStatus.ZRCAudioTypeVoIP, p.audioMuted);
    }

    private static ZRCParticipant participant(int id, String name, boolean host, boolean myself, ZRCAudioStatus audio, ZRCVideoStatus video) {
        return new ZRCParticipant(0, id, name, host, myself, "", false, false, false, audio, video,
                new ZRCCameraControlStatus(false, false, false, false, false), true, false, false, false, false);
    }

    /** The room sends the meeting's participants. */
    static void send(Room room, Room.Meeting meeting) {
        Answers.callBackUI("onUpdateMeetingParticipants", o(ArrayList.class, list(room, meeting)));
    }

    /** The host mutes (or asks to unmute) one participant; the room itself is muted as by its own button. */
    static int muteUser(int userId, boolean mute) {
        Room room = Room.get();
        Room.Meeting meeting = room.meeting();
        if (meeting == null || !meeting.roomIsHost) {
            return 1;
        }
        if (userId == ROOM_USER_ID) {
            room.setAudioMuted(mute);
            ZRCAudioStatus status = room.audioStatus();
            Answers.later(() -> {
                Answers.callBackUI("onUpdateMeetingAudioStatus", o(ZRCAudioStatus.class, status));
                Answers.callBackUI("onUpdateMeetingUser", i(userId), o(ZRCAudioStatus.class, status));
            });
            return 0;
        }
        for (Person p : meeting.people) {
            if (p.userId == userId) {
                setMuted(p, mute);
                return 0;
            }
        }
        return 1;
    }

    /** The host mutes (or asks to unmute) everyone but the hosts. */
    static int muteAll(boolean mute) {
        Room.Meeting meeting = Room.get().meeting();
        if (meeting == null || !meeting.roomIsHost) {
            return 1;
        }
        for (Person p : meeting.people) {
            if (!p.host) {
                setMuted(p, mute);
            }
        }
        return 0;
    }

    private static void setMuted(Person p, boolean mute) {
        p.audioMuted = mute;
        ZRCAudioStatus status = audio(p);
        Answers.later(() -> Answers.callBackUI("onUpdateMeetingUser", i(p.userId), o(ZRCAudioStatus.class, status)));
    }
}
