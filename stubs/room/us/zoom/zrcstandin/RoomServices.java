/*
 * The room's services before and after a meeting: the presentation (a sharing meeting with its
 * sharing key, and the sharing instructions it shows on its screen, naming its Wi-Fi network for an
 * iPhone or iPad), the next-meeting alert on its TV (shown and closed as the controller asks, or
 * announced by the room from its calendar), and what the controller sends: meeting feedback and the
 * audio checkup. Each request is recorded (received()) and answered through CallBackUI from the
 * room's state; the account's web settings change when a test's own call says the admin changed them.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;
import static us.zoom.zrcstandin.Answers.s;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCWEBSettingsInfo;
import us.zoom.zrcsdk.model.ZRCWEBUserProfileInfo;

public final class RoomServices {
    private static final List<String> received = new ArrayList<>();
    private static final Random random = new Random();
    private static String sharingKey = "";
    /** The meeting the sharing key belongs to: each meeting of the room gets its own. */
    private static Room.Meeting keyMeeting;
    private static int instruction;
    private static String alertOnTv;

    private RoomServices() {
    }

    static synchronized void reset() {
        received.clear();
        sharingKey = "";
        keyMeeting = null;
        instruction = ZRCAirPlayBlackMagicStatus.Sharing_Instruction_Display_None;
        alertOnTv = null;
    }

    /** What the room (or the web service) received, in order. */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    /** The key a laptop types to share to the room's current meeting; empty when it is in none. */
    public static synchronized String sharingKey() {
        Room.Meeting meeting = Room.get().meeting();
        if (meeting == null) {
            return "";
        }
        if (meeting != keyMeeting) {
            keyMeeting = meeting;
            sharingKey = randomKey();
        }
        return sharingKey;
    }

    /** The meeting whose alert the room's TV shows, or null. */
    public static synchronized String alertOnTv() {
        return alertOnTv;
    }

    private static synchronized void receive(String what) {
        Log.i(Answers.TAG, "room services: " + what);
        received.add(what);
    }

    // ---- presentation ----

    /**
     * A presentation: the room starts a sharing meeting with a new number and sharing key. By
     * position as Model.launchSharingMeeting passes them: video, the chosen minutes, host, the
     * instruction to show (1 laptop, 2 iOS).
     */
    static int launchSharingMeeting(boolean withVideo, int minutes, String host, int display) {
        Room room = Room.get();
        String number = String.valueOf(9_000_000_000L + (long) (random.nextDouble() * 999_999_999L));
        Room.Meeting meeting = room.isVerified() ? room.enterMeeting(number, "Presentation", true) : null;
        synchronized (RoomServices.class) {
            instruction = meeting == null ? instruction : display;
        }
        receive("sharing meeting " + minutes + " min -> " + (meeting == null ? "refused" : number));
        Answers.later(() -> {
            Answers.callBackUI("onLaunchSharingMeetingResult", i(meeting != null ? 0 : 1), s(number),
                    b(display == ZRCAirPlayBlackMagicStatus.Sharing_Instruction_Display_Laptop), i(display));
            if (meeting == null) {
                return;
            }
            meeting.people.clear();
            ZRCMeetingInfo info = Answers.meetingInfo(room, meeting);
            info.setMeetingType(ZRCMeetingType.ZRCMeetingTypeSharing);
            Answers.callBackUI("onGoingToBeInMeetingNotification", i(ZRCMeetingType.ZRCMeetingTypeSharing), b(true));
            Answers.callBackUI("onCallStatus", i(ZRCMeetingStatus.ZRCMeetingStatusConnecting));
            Answers.callBackUI("onUpdateMeetingInfo", o(ZRCMeetingInfo.class, info));
            sendSharingStatus(room);
            Answers.callBackUI("onCallStatus", i(ZRCMeetingStatus.ZRCMeetingStatusInMeeting));
        });
        return meeting != null ? 0 : 1;
    }

    private static String randomKey() {
        StringBuilder key = new StringBuilder();
        for (int n = 0; n < 6; n++) {
            key.append((char) ('A' + random.nextInt(26)));
        }
        return key.toString();
    }

    /** The room shows (or hides) the sharing instruction of the given kind on its screen. */
    static int showSharingInstruction(boolean show, boolean zrwSharing, boolean ownSharing, int display) {
        Room room = Room.get();
        if (!room.isVerified()) {
            return 1;
        }
        synchronized (RoomServices.class) {
            instruction = show ? display : ZRCAirPlayBlackMagicStatus.Sharing_Instruction_Display_None;
        }
        receive((show ? "show" : "hide") + " sharing instruction " + display);
        Answers.later(() -> {
            Answers.callBackUI("onShowSharingInstructionResult", i(0), s(""), b(show),
                    b(display == ZRCAirPlayBlackMagicStatus.Sharing_Instruction_Display_Laptop), b(false), i(display));
            sendSharingStatus(room);
        });
        return 0;
    }

    /** The room's sharing status: its Wi-Fi, sharing key, instruction and direct-share pairing code (Ultrasound). */
    static void sendSharingStatus(Room room) {
        ZRCAirPlayBlackMagicStatus status;
        synchronized (RoomServices.class) {
            status = new ZRCAirPlayBlackMagicStatus(room.data.wifiName, room.name(), "", false, false, false, false,
                    Ultrasound.code(), sharingKey(), false, instruction);
        }
        Answers.callBackUI("onUpdateAirPlayBlackMagicStatus", o(ZRCAirPlayBlackMagicStatus.class, status));
    }

    // ---- the next-meeting alert ----

    /** The controller shows a meeting's alert: the room's TV shows it too, when it is on its calendar. */
    static int showUpcomingMeetingAlert(boolean isMeetingNumber, String topic, String time, String notice, ZRCMeetingListItem item) {
        Room room = Room.get();
        ZRCMeetingListItem listed = room.isVerified() ? onCalendar(room, item) : null;
        synchronized (RoomServices.class) {
            alertOnTv = listed == null ? alertOnTv : topic;
        }
        receive("show alert " + topic + " -> " + (listed != null));
        Answers.later(() -> Answers.callBackUI("onShowUpcomingMeetingAlertResult", i(listed != null ? 0 : 1),
                s(""), b(listed != null && started(listed)), s(""), o(ZRCMeetingListItem.class, listed != null ? listed : item)));
        return listed != null ? 0 : 1;
    }

    /** The controller closes the alert; the room answers 0 when its TV showed one. */
    static int closeUpcomingMeetingAlert() {
        String closed;
        synchronized (RoomServices.class) {
            closed = alertOnTv;
            alertOnTv = null;
        }
        if (closed != null) {
            receive("close alert " + closed);
        }
        Answers.later(() -> Answers.callBackUI("onCloseUpcomingMeetingAlertResult", i(closed != null ? 0 : 1), s("")));
        return 0;
    }

    /**
     * The room's own alert timer: the first meeting of its calendar that starts within the next
     * check-in window (or began less than the release time ago) and is not checked in is announced
     * to the controller. Returns its name, or null when no meeting is that close.
     */
    public static String announceNextMeeting() {
        Room room = Room.get();
        long now = System.currentTimeMillis();
        for (ZRCMeetingListItem item : room.calendar()) {
            Date start = item.getStartDate();
            if (start == null || item.isCheckedIn()) {
                continue;
            }
            long ahead = start.getTime() - now;
            if (ahead < room.data.checkIn.priorSeconds * 1000L && -ahead < room.data.checkIn.releaseSeconds * 1000L) {
                synchronized (RoomServices.class) {
                    alertOnTv = item.getMeetingName();
                }
                receive("announce alert " + item.getMeetingName());
                Answers.later(() -> Answers.callBackUI("onShowUpcomingMeetingAlertResult", i(0), s(""),
                        b(ahead < 0), s(""), o(ZRCMeetingListItem.class, item)));
                return item.getMeetingName();
            }
        }
        return null;
    }

    private static ZRCMeetingListItem onCalendar(Room room, ZRCMeetingListItem item) {
        for (ZRCMeetingListItem listed : room.calendar()) {
            if (item != null && listed.getEventId().equals(item.getEventId())) {
                return listed;
            }
        }
        return null;
    }

    private static boolean started(ZRCMeetingListItem item) {
        return item.getStartDate() != null && item.getStartDate().getTime() <= System.currentTimeMillis();
    }

    // ---- feedback, the audio checkup ----

    /** The account's admin turns post-meeting feedback on or off; the web service pushes the setting. */
    public static void setPostMeetingFeedback(boolean enabled) {
        ZRCWEBSettingsInfo settings = new ZRCWEBSettingsInfo();
        settings.setPostMeetingFeedbackEnabled(enabled);
        settings.setPostMeetingFeedbackEnabledUpdate(true);
        Answers.later(() -> Answers.callBackUI("onUpdatedWebSettingsNotification",
                o(ZRCWEBSettingsInfo.class, settings), o(ZRCWEBUserProfileInfo.class, new ZRCWEBUserProfileInfo())));
    }

    /**
     * Meeting feedback: its first impression and content (the third value is the responder's
     * email); kept as "feedback IMPRESSION MEETING-NUMBER" with the number the content names.
     */
    static boolean sendFeedback(String firstImpression, String content, String email) {
        boolean taken = Room.get().isVerified();
        java.util.regex.Matcher number = java.util.regex.Pattern.compile("Meeting Number: (\\d+)")
                .matcher(content == null ? "" : content);
        receive("feedback " + firstImpression + (number.find() ? " " + number.group(1) : ""));
        Answers.later(() -> Answers.callBackUI("onSendFeedbackFinisheResult", i(taken ? 0 : 1)));
        return true;
    }

    /**
     * The audio checkup (0 starts, 1 cancels): the room plays and listens through its selected
     * speaker and microphone. It passes when both are there; echo cancellation is excellent when
     * they are one device, good otherwise; without either it cannot tell.
     */
    static int audioCheckup(int cancel) {
        Room room = Room.get();
        if (!room.isVerified() || !room.data.settings.audioCheckup) {
            return 1;
        }
        receive(cancel == 0 ? "audio checkup" : "cancel audio checkup");
        if (cancel != 0) {
            return 0;
        }
        Room.DeviceData mic = selected(room.data.devices.microphones);
        Room.DeviceData speaker = selected(room.data.devices.speakers);
        boolean pass = mic != null && speaker != null;
        int aec = pass && mic.name.equals(speaker.name) ? 5 : 4;
        boolean restart = room.data.settings.canRestart;
        Answers.later(() -> {
            Answers.callBackUI("onAudioCheckupNotification", o(ZRCAudioCheckupInfo.class, checkup(2, 0, restart, 0)));
            Answers.callBackUI("onAudioCheckupNotification", o(ZRCAudioCheckupInfo.class, checkup(3, 50, restart, 0)));
            Answers.callBackUI("onAudioCheckupNotification", o(ZRCAudioCheckupInfo.class,
                    checkup(pass ? 4 : 6, 100, restart, pass ? aec : 0)));
        });
        return 0;
    }

    private static ZRCAudioCheckupInfo checkup(int status, int percent, boolean restart, int aec) {
        java.text.SimpleDateFormat utc = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US);
        utc.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return new ZRCAudioCheckupInfo(status, 0, percent, restart, 30, aec, utc.format(new Date()));
    }

    private static Room.DeviceData selected(List<Room.DeviceData> devices) {
        for (Room.DeviceData d : devices) {
            if (d.selected) {
                return d;
            }
        }
        return null;
    }
}
