/*
 * The host's requests about the meeting's people beyond muting them (see Participants): mute on
 * entry, lock the meeting, remove someone, spotlight, pin to one of the room's screens, co-host,
 * lower a raised hand, the waiting room (admit), claiming the host role back with the host key of
 * the person who hosts (room.json: participants' hostKey), and the security page's requests: a
 * report about people, which the host room records and answers (a meeting response through
 * ZRConnector, refused when it names someone not in the meeting), and removing them. The meeting's
 * state changes here and the room reports it through CallBackUI: the participant list again, the
 * lock and entry flags, the spotlight and each screen's pin status (with what Sharing shares
 * there). On entering a meeting the room also tells whether it has a waiting room (someone waits in
 * it) and that attendees may raise their hands.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.callBackUI;
import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;

import android.util.Log;

import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zoompresence.MeetingRequestProto;
import us.zoom.zoompresence.MeetingResponseProto;
import us.zoom.zoompresence.ReportIssueREQ;
import us.zoom.zoompresence.ZPCommonCmdRES;
import us.zoom.zoompresence.ZoomPresenceMessage;
import us.zoom.zrcsdk.model.ZRCHandStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;

public final class ParticipantActions {
    /** ClaimHostDialogFragment's results: the key is not the host's. */
    static final int CLAIM_WRONG_KEY = 1;

    /** The meeting-wide state the host sets. */
    public static final class State {
        final Room.Meeting meeting;
        public boolean locked;
        public boolean muteOnEntry;
        public int spotlight = -1;
        /** The user pinned on each of the room's screens, -1 for none. */
        public int[] pinned;

        State(Room.Meeting meeting, int screens) {
            this.meeting = meeting;
            pinned = new int[Math.max(1, screens)];
            java.util.Arrays.fill(pinned, -1);
        }
    }

    private static State state;
    private static final List<String> received = new ArrayList<>();

    private ParticipantActions() {
    }

    /** What the room was asked, one line a request. */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    /** The state of the room's current meeting, or null when it is in none. */
    public static synchronized State state() {
        Room.Meeting meeting = Room.get().meeting();
        if (meeting == null) {
            return null;
        }
        if (state == null || state.meeting != meeting) {
            state = new State(meeting, RoomSettings.screens(Room.get()));
        }
        return state;
    }

    private static synchronized void receive(String what) {
        Log.i(Answers.TAG, "participants: " + what);
        received.add(what);
    }

    // ---- what the room reports ----

    /** The meeting has a waiting room when someone of the data file waits in it. */
    static void meetingInfo(ZRCMeetingInfo info, Room.Meeting meeting) {
        boolean waitingRoom = false;
        for (Participants.Person p : meeting.people) {
            waitingRoom |= p.waiting;
        }
        ReflectionHelpers.setField(info, "isWaitingRoom", waitingRoom);
    }

    /** The roles and states of a person the native layer fills directly (no setters). */
    static void fill(ZRCParticipant one, Participants.Person p) {
        one.setCohost(p.cohost);
        ReflectionHelpers.setField(one, "isClientSupportCoHost", !p.phone);
        ReflectionHelpers.setField(one, "isSupportSilentMode", !p.phone);
        ReflectionHelpers.setField(one, "isInSilentMode", p.waiting);
        ZRCHandStatus hand = ReflectionHelpers.callConstructor(ZRCHandStatus.class);
        ReflectionHelpers.setField(hand, "isRaiseHand", p.handRaised);
        ReflectionHelpers.setField(one, "handStatus", hand);
    }

    /** On entering: attendees may raise hands; the lock, entry and spotlight state; each screen's pins. */
    static void inMeeting(Room room, Room.Meeting meeting) {
        State st = state();
        callBackUI("onUpdateCanRaiseHandForAttendee", b(true));
        callBackUI("onUpdateMeetingLockStatus", b(st.locked));
        callBackUI("onUpdateIsOnEntryMuted", b(st.muteOnEntry));
        callBackUI("onSpotlightStatusNotification", o(ZRCSpotlightStatus.class, new ZRCSpotlightStatus(st.spotlight != -1, st.spotlight)));
        Sharing.sendShares();
    }

    /** Each screen's pin status: the video pinned on it, and what is shared there (Sharing). */
    static void sendPins() {
        State st = state();
        for (int n = 0; st != null && n < st.pinned.length; n++) {
            pinStatus(st, n);
        }
    }

    private static void pinStatus(State st, int screen) {
        ZRCPinStatusOfScreen status = new ZRCPinStatusOfScreen(screen, true, st.pinned[screen],
                st.pinned[screen] == -1 ? ZRCPinStatusOfScreen.ZRCScreenLayout4PinActiveVideo : ZRCPinStatusOfScreen.ZRCScreenLayout4PinPinnedVideo);
        Sharing.shareStatus(status, screen);
        callBackUI("onPinStatusOfScreenNotification", o(ZRCPinStatusOfScreen.class, status), i(0));
    }

    /** The participants again, after a change. */
    private static void sendList(State st) {
        Room room = Room.get();
        Answers.later(() -> {
            if (room.meeting() == st.meeting) {
                Participants.send(room, st.meeting);
            }
        });
    }

    private static State hostState() {
        State st = state();
        return st != null && st.meeting.roomIsHost ? st : null;
    }

    private static Participants.Person person(State st, int userId) {
        for (Participants.Person p : st.meeting.people) {
            if (p.userId == userId) {
                return p;
            }
        }
        return null;
    }

    private static boolean inMeeting(State st, int userId) {
        return userId == Participants.ROOM_USER_ID || person(st, userId) != null;
    }

    // ---- the requests ----

    static int lock(boolean lock) {
        State st = hostState();
        if (st == null) {
            return 1;
        }
        st.locked = lock;
        receive(lock ? "lock" : "unlock");
        Answers.later(() -> callBackUI("onUpdateMeetingLockStatus", b(lock)));
        return 0;
    }

    static int muteOnEntry(boolean mute) {
        State st = hostState();
        if (st == null) {
            return 1;
        }
        st.muteOnEntry = mute;
        receive(mute ? "mute on entry" : "unmute on entry");
        Answers.later(() -> callBackUI("onUpdateIsOnEntryMuted", b(mute)));
        return 0;
    }

    static int expel(int userId) {
        State st = hostState();
        Participants.Person p = st == null ? null : person(st, userId);
        if (p == null || p.host || p.cohost) {
            return 1;
        }
        st.meeting.people.remove(p);
        receive("remove " + p.name);
        sendList(st);
        return 0;
    }

    static int spotlight(int userId, boolean on) {
        State st = hostState();
        if (st == null || !inMeeting(st, userId) || (!on && st.spotlight != userId)) {
            return 1;
        }
        st.spotlight = on ? userId : -1;
        receive((on ? "spotlight " : "cancel spotlight ") + userId);
        ZRCSpotlightStatus status = new ZRCSpotlightStatus(on, st.spotlight);
        Answers.later(() -> callBackUI("onSpotlightStatusNotification", o(ZRCSpotlightStatus.class, status)));
        return 0;
    }

    /** Pins the user's video on one of the room's screens (0 first); the room itself may pin anyone. */
    static int pin(int userId, int screen) {
        State st = state();
        if (st == null || !inMeeting(st, userId) || screen < 0 || screen >= st.pinned.length) {
            return 1;
        }
        st.pinned[screen] = userId;
        receive("pin " + userId + " on screen " + screen);
        Answers.later(() -> pinStatus(st, screen));
        return 0;
    }

    static int unpin(int userId) {
        State st = state();
        if (st == null) {
            return 1;
        }
        for (int n = 0; n < st.pinned.length; n++) {
            if (st.pinned[n] == userId) {
                st.pinned[n] = -1;
                int screen = n;
                Answers.later(() -> pinStatus(st, screen));
            }
        }
        receive("unpin " + userId);
        return 0;
    }

    static int cohost(int userId, boolean assign) {
        State st = hostState();
        Participants.Person p = st == null ? null : person(st, userId);
        if (p == null || p.host || p.phone) {
            return 1;
        }
        p.cohost = assign;
        receive((assign ? "co-host " : "no co-host ") + p.name);
        sendList(st);
        return 0;
    }

    /** Lowers (false) or raises (true) a hand; -1 with false lowers every hand. */
    static int hand(int userId, boolean raise) {
        State st = state();
        if (st == null || (!st.meeting.roomIsHost && !raise)) {
            return 1;
        }
        boolean changed = false;
        for (Participants.Person p : st.meeting.people) {
            if (p.userId == userId || (userId == -1 && !raise)) {
                changed |= p.handRaised != raise;
                p.handRaised = raise;
            }
        }
        if (!changed) {
            return 1;
        }
        receive((raise ? "raise hand " : "lower hand ") + userId);
        sendList(st);
        return 0;
    }

    /** Admits people from the waiting room (true) or sends them there (false). */
    static int waitingRoom(int[] userIds, boolean admit) {
        State st = hostState();
        if (st == null || userIds == null) {
            return 1;
        }
        int done = 0;
        for (int userId : userIds) {
            Participants.Person p = person(st, userId);
            if (p != null && !p.host && p.waiting == admit) {
                p.waiting = !admit;
                receive((admit ? "admit " : "to waiting room ") + p.name);
                done++;
            }
        }
        if (done == 0) {
            return 1;
        }
        sendList(st);
        return 0;
    }

    static int admitAll() {
        State st = hostState();
        if (st == null) {
            return 1;
        }
        List<Integer> ids = new ArrayList<>();
        for (Participants.Person p : st.meeting.people) {
            if (p.waiting) {
                ids.add(p.userId);
            }
        }
        return waitingRoom(ids.stream().mapToInt(Integer::intValue).toArray(), true);
    }

    /** The security page's meeting requests: a report on people, removing people; false for others. */
    static boolean meetingRequest(MeetingRequestProto request) {
        switch (request.getMeetingEvent()) {
            case MT_REPORT_ISSUE:
                report(request);
                return true;
            case MT_EXPEL_USER:
                for (int userId : request.getExpelUser().getUserIdsList()) {
                    expel(userId);
                }
                return true;
            default:
                return false;
        }
    }

    /** The host room records a report on people of its meeting and answers it (result 0 taken). */
    private static void report(MeetingRequestProto request) {
        State st = hostState();
        ReportIssueREQ report = request.getReportIssue();
        List<String> names = new ArrayList<>();
        boolean taken = st != null;
        for (int userId : report.getUserIdsList()) {
            Participants.Person p = st == null ? null : person(st, userId);
            taken &= p != null;
            names.add(p == null ? String.valueOf(userId) : p.name);
        }
        if (taken) {
            receive("report " + names + " issue " + report.getIssueType() + " \"" + report.getIssueDescription() + "\"");
        }
        MeetingResponseProto response = MeetingResponseProto.newBuilder().setMeetingEvent(request.getMeetingEvent())
                .setCommonRes(ZPCommonCmdRES.newBuilder().setResult(taken ? 0 : 1)).setMeetingRequestData(request).build();
        Answers.later(() -> Answers.message(ZoomPresenceMessage.newBuilder()
                .setMessageType(ZoomPresenceMessage.MessageType.MEETING_RESPONSE).setMeetingResponse(response).build()));
    }

    /** The room claims the host role with the host's key; a wrong key is refused. */
    static int claimHost(String key) {
        State st = state();
        if (st == null || st.meeting.roomIsHost) {
            return 1;
        }
        receive("claim host " + key);
        Participants.Person host = null;
        for (Participants.Person p : st.meeting.people) {
            if (p.host) {
                host = p;
            }
        }
        if (host == null || host.hostKey == null || !host.hostKey.equals(key == null ? null : key.trim())) {
            Answers.later(() -> callBackUI("onClaimHostNotification", i(CLAIM_WRONG_KEY)));
            return 0;
        }
        host.host = false;
        st.meeting.roomIsHost = true;
        Answers.later(() -> {
            callBackUI("onClaimHostNotification", i(0));
            callBackUI("onHostChangedNotification", i(Participants.ROOM_USER_ID), b(true));
        });
        sendList(st);
        return 0;
    }
}
