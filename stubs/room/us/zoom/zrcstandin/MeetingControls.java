/*
 * The room's meeting controls beyond microphone and video: the meeting's chat (what people say, the
 * history the controller pages through, and whether the room shows chat on its screen), cloud
 * recording (the room's own, and another party's, which asks the room for its consent), the video
 * layout on the room's screen (speaker view, floating strip, gallery) and the gallery's pages, the
 * host role handed on before the room leaves, and the host asking the room to unmute or start its
 * video (agreeing does so, echoed as the room's own buttons are). Each request changes the
 * meeting's state here and the room reports that state back through CallBackUI. The recording
 * callers always pass true first and tell start (true) from stop (false) in the second flag: the
 * room follows the callers.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.callBackUI;
import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;
import static us.zoom.zrcstandin.Answers.s;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;

public final class MeetingControls {
    /** Videos on one gallery page of the room's screen. */
    static final int GALLERY_PAGE_SIZE = 4;
    /** Layouts as ConfApp.updateWallviewStyle names them. */
    static final int GALLERY = 1;
    static final int SPEAKER = 2;
    static final int STRIP = 3;

    /** The state of the meeting the room is in. */
    private static final class State {
        final Room.Meeting meeting;
        final List<ZRCMeetingChatMessage> chat = new ArrayList<>();
        boolean showChatNotification = true;
        boolean showChatList;
        boolean roomRecording;
        boolean othersRecording;
        int layout = SPEAKER;
        int galleryPage;
        /** The host's requests not yet answered. */
        boolean hostAskedAudio;
        boolean hostAskedVideo;

        State(Room.Meeting meeting) {
            this.meeting = meeting;
        }
    }

    private static State state;
    private static final List<String> received = new ArrayList<>();

    private MeetingControls() {
    }

    static synchronized void reset() {
        state = null;
        received.clear();
    }

    /** What the room was asked to do in its meetings, one line a request. */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    private static synchronized void receive(String what) {
        Log.i(Answers.TAG, "meeting: " + what);
        received.add(what);
    }

    /** The state of the room's current meeting, or null when it is in none. */
    private static synchronized State current() {
        Room.Meeting meeting = Room.get().meeting();
        if (meeting == null) {
            return null;
        }
        if (state == null || state.meeting != meeting) {
            state = new State(meeting);
        }
        return state;
    }

    /** What the room reports of its meeting on entering it (and to a controller connecting meanwhile). */
    static void inMeeting(Room room, Room.Meeting meeting) {
        State st = current();
        if (st == null) {
            return;
        }
        sendRecording(st);
        callBackUI("onMeetingChatDisplaySettingsNotification", b(st.showChatNotification), b(st.showChatList));
        callBackUI("onUpdateMeetingChatMessageCount", i(st.chat.size()));
        sendLayout(st);
    }

    // ---- chat ----

    /** Someone in the room's meeting writes to everyone (or, with toAll false, to the room alone). */
    public static void say(String name, String text, boolean toAll) {
        State st = current();
        int sender = 0;
        for (Participants.Person p : st.meeting.people) {
            if (p.name.equals(name)) {
                sender = p.userId;
            }
        }
        if (sender == 0) {
            throw new IllegalArgumentException(name + " is not in the meeting");
        }
        ZRCMeetingChatMessage message = new ZRCMeetingChatMessage();
        message.setIndex(st.chat.size());
        message.setMessageId("msg-" + st.chat.size());
        message.setMessageContent(text);
        message.setSenderId(sender);
        message.setSenderDisplayName(name);
        message.setChatMessageType(toAll ? 0 : 2);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        message.setMessageTimeStamp(format.format(new Date()));
        st.chat.add(message);
        int count = st.chat.size();
        ArrayList<ZRCMeetingChatMessage> list = new ArrayList<>();
        list.add(message);
        Answers.later(() -> {
            callBackUI("onUpdateMeetingChatMessageCount", i(count));
            callBackUI("onMeetingChatMessageNotification", o(List.class, list));
        });
    }

    /** The controller asks for count messages from index start. */
    static int requestChat(int start, int count) {
        State st = current();
        if (st == null || start < 0 || count <= 0) {
            return 1;
        }
        ArrayList<ZRCMeetingChatMessage> page = new ArrayList<>();
        for (int n = start; n < Math.min(start + count, st.chat.size()); n++) {
            page.add(st.chat.get(n));
        }
        receive("chat history " + start + "+" + count);
        Answers.later(() -> callBackUI("onMeetingChatMessageNotification", o(List.class, page)));
        return 0;
    }

    static int showChatNotification(boolean show) {
        State st = current();
        if (st == null) {
            return 1;
        }
        st.showChatNotification = show;
        return chatSettingsChanged(st, "chat notification on room " + show);
    }

    static int showChatList(boolean show) {
        State st = current();
        if (st == null) {
            return 1;
        }
        st.showChatList = show;
        return chatSettingsChanged(st, "chat list on room " + show);
    }

    private static int chatSettingsChanged(State st, String what) {
        receive(what);
        boolean notification = st.showChatNotification;
        boolean list = st.showChatList;
        Answers.later(() -> callBackUI("onMeetingChatDisplaySettingsNotification", b(notification), b(list)));
        return 0;
    }

    // ---- recording ----

    private static ZRCMeetingRecordingInfo recordingInfo(State st) {
        boolean recorded = st.roomRecording || st.othersRecording;
        return new ZRCMeetingRecordingInfo(st.meeting.roomIsHost, st.roomRecording, recorded, recorded, false);
    }

    private static void sendRecording(State st) {
        callBackUI("onUpdateMeetingRecordingInfo", o(ZRCMeetingRecordingInfo.class, recordingInfo(st)));
    }

    /** Cloud recording: only the host records; start tells start from stop (see the top). */
    static int setRecording(boolean start, String email) {
        State st = current();
        if (st == null) {
            return 1;
        }
        boolean done = st.meeting.roomIsHost && st.roomRecording != start;
        if (done) {
            st.roomRecording = start;
            receive((start ? "recording started" : "recording stopped") + (email.isEmpty() ? "" : " for " + email));
        }
        ZRCMeetingRecordingInfo info = recordingInfo(st);
        String meetingId = st.meeting.number;
        Answers.later(() -> {
            callBackUI("onUpdateMeetingRecordingInfo", o(ZRCMeetingRecordingInfo.class, info));
            callBackUI("onSetMeetingRecordingResult", b(done), s(meetingId), s(email));
        });
        return 0;
    }

    /** Another party in the meeting starts recording it: the room asks for consent. */
    public static void othersStartRecording() {
        State st = current();
        st.othersRecording = true;
        ZRCMeetingRecordingInfo info = recordingInfo(st);
        Answers.later(() -> {
            callBackUI("onUpdateMeetingRecordingInfo", o(ZRCMeetingRecordingInfo.class, info));
            callBackUI("onRecordingConsentNotification", b(true));
        });
    }

    /** The answer to the consent prompt: agreeing stays in the meeting, declining leaves it. */
    static int agreeRecordingConsent(boolean agree) {
        State st = current();
        if (st == null || !st.othersRecording) {
            return 1;
        }
        receive(agree ? "recording consent given" : "recording consent refused");
        Answers.later(() -> callBackUI("onRecordingConsentNotification", b(false)));
        if (!agree) {
            Room room = Room.get();
            room.exitMeeting();
            Answers.later(() -> Answers.leftMeeting(room));
        }
        return 0;
    }

    // ---- layout and pages ----

    private static int pages(State st) {
        int videos = st.meeting.people.size() + 1;
        return (videos + GALLERY_PAGE_SIZE - 1) / GALLERY_PAGE_SIZE;
    }

    private static void sendLayout(State st) {
        boolean gallery = st.layout == GALLERY;
        boolean strip = st.layout == STRIP;
        callBackUI("onUpdateMeetingVideoLayoutStatus", b(pages(st) > 0), b(gallery), b(strip), b(!gallery),
                b(false), b(false), b(false), b(false), b(true));
        ZRCVideoThumbInfo thumbs = new ZRCVideoThumbInfo();
        thumbs.setSupported(true);
        thumbs.setSize(st.meeting.people.size() + 1);
        callBackUI("onUpdateVideoThumbInfo", o(ZRCVideoThumbInfo.class, thumbs));
        int last = pages(st) - 1;
        int onPage = Math.min(GALLERY_PAGE_SIZE, st.meeting.people.size() + 1 - st.galleryPage * GALLERY_PAGE_SIZE);
        callBackUI("onUpdateVideoPageStatus", b(st.galleryPage == 0), b(st.galleryPage == last), i(0), i(onPage));
        // the floating strip shows every video on one page
        callBackUI("onUpdateVideoPageStatus", b(true), b(true), i(1), i(st.meeting.people.size() + 1));
    }

    static int setLayout(int style) {
        State st = current();
        if (st == null || style < GALLERY || style > STRIP) {
            return 1;
        }
        st.layout = style;
        st.galleryPage = 0;
        receive("layout " + (style == GALLERY ? "gallery" : style == SPEAKER ? "speaker" : "strip"));
        Answers.later(() -> sendLayout(st));
        return 0;
    }

    /** The next or previous gallery page; the strip (isSpan) has one page only. */
    static int turnPage(boolean next, boolean strip) {
        State st = current();
        if (st == null || strip || st.layout != GALLERY) {
            return 1;
        }
        int page = st.galleryPage + (next ? 1 : -1);
        if (page < 0 || page >= pages(st)) {
            return 1;
        }
        st.galleryPage = page;
        receive("gallery page " + (page + 1) + " of " + pages(st));
        Answers.later(() -> sendLayout(st));
        return 0;
    }

    // ---- the host asks the room to unmute or start its video ----

    /** Whoever hosts the room's meeting (or a co-host) asks the room to start its video (true) or unmute. */
    public static void hostAsks(boolean video) {
        State st = current();
        Participants.Person asking = null;
        for (Participants.Person p : st.meeting.people) {
            if (asking == null && (p.host || p.cohost)) {
                asking = p;
            }
        }
        if (asking == null) {
            throw new IllegalArgumentException("no one else hosts the meeting");
        }
        int from = asking.userId;
        if (video) {
            st.hostAskedVideo = true;
            Answers.later(() -> callBackUI("onVideoRequestUnmuteByhostNotification", i(from)));
        } else {
            st.hostAskedAudio = true;
            Answers.later(() -> callBackUI("onAudioRequestUnmuteByhostNotification", i(0), b(true)));
        }
    }

    /** The room's answer to the host's request: agreeing unmutes it (or starts its video). */
    static int answerHost(boolean video, boolean agree) {
        State st = current();
        if (st == null || !(video ? st.hostAskedVideo : st.hostAskedAudio)) {
            return 1;
        }
        if (video) {
            st.hostAskedVideo = false;
        } else {
            st.hostAskedAudio = false;
        }
        Room room = Room.get();
        boolean done = !agree || (video ? room.setVideoSending(true) : room.setAudioMuted(false));
        receive((agree ? "agreed to " : "declined to ") + (video ? "start video" : "unmute"));
        ZRCAudioStatus audio = room.audioStatus();
        ZRCVideoStatus videoStatus = room.videoStatus();
        Answers.later(() -> {
            if (agree && done) {
                if (video) {
                    callBackUI("onUpdateMeetingVideoStatus", o(ZRCVideoStatus.class, videoStatus));
                } else {
                    callBackUI("onUpdateMeetingAudioStatus", o(ZRCAudioStatus.class, audio));
                }
            }
            callBackUI(video ? "onAnswerHostRequestUnmuteVideoResult" : "onAnswerHostRequestUnmuteAudioResult", b(done));
        });
        return done ? 0 : 1;
    }

    // ---- host ----

    /** The host room hands the host role to another participant. */
    static int changeHost(int userId) {
        State st = current();
        if (st == null || !st.meeting.roomIsHost) {
            return 1;
        }
        for (Participants.Person p : st.meeting.people) {
            if (p.userId == userId) {
                for (Participants.Person other : st.meeting.people) {
                    other.host = false;
                }
                p.host = true;
                st.meeting.roomIsHost = false;
                receive("host " + p.name);
                Room room = Room.get();
                Answers.later(() -> {
                    if (room.meeting() == st.meeting) {
                        Participants.send(room, st.meeting);
                    }
                });
                return 0;
            }
        }
        return 1;
    }
}
