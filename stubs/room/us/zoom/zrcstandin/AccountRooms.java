/*
 * Stands in for the web service's side of the rooms of the signed-in account ("rooms" of an account
 * in room.json): each room's own calendar ("meetings", as the stand-in room's; the stand-in room's
 * is its own calendar), its location ("location", a node of the account's location tree) and
 * whether it is a standalone scheduling display ("standalonePanel": a room with no room computer,
 * whose display reaches its calendar through the notification service). It answers the display's
 * connection to that service (refused while the device has no network), gives the display at its
 * sign-in the calendar service's access token for its room and a new one at each refresh, answers
 * the room finding of the reserve screen (a room's location, a location's rooms, all rooms, their
 * calendars for the day, a reservation in another room's calendar) and keeps the e-mails the
 * service was asked to send.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;
import static us.zoom.zrcstandin.Answers.s;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.robolectric.util.ReflectionHelpers;

import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCalendarType;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;

public final class AccountRooms {
    /** No such room or location on the account. */
    public static final int NOT_FOUND = 4005;
    /** How long an access token of the calendar service lasts (seconds); the display refreshes it then. */
    public static final long TOKEN_SECONDS = 3600;

    /** An e-mail the service sent. */
    public static final class Email {
        public final String subject;
        public final String body;
        public final String to;

        Email(String subject, String body, String to) {
            this.subject = subject;
            this.body = body;
            this.to = to;
        }
    }

    private static final Map<String, Room> calendars = new HashMap<>();
    private static final List<Email> emails = new ArrayList<>();
    private static Room panel;

    private AccountRooms() {
    }

    static synchronized void reset() {
        calendars.clear();
        emails.clear();
        panel = null;
    }

    /** The e-mails sent, oldest first. */
    public static synchronized List<Email> emailsSent() {
        return new ArrayList<>(emails);
    }

    /** The calendar of a room of the signed-in account (by its email), or null. */
    public static synchronized Room calendarOf(String roomEmail) {
        WebService.RoomData r = room(roomEmail);
        return r == null ? null : calendar(r);
    }

    /** The standalone display's room once connected, or null. */
    static synchronized Room panel() {
        return panel;
    }

    private static WebService.RoomData room(String email) {
        WebService.Account account = WebService.account();
        if (account != null) {
            for (WebService.RoomData r : account.rooms) {
                if (r.email.equalsIgnoreCase(email)) {
                    return r;
                }
            }
        }
        return null;
    }

    private static Room calendar(WebService.RoomData r) {
        Room main = Room.get();
        if (r.email.equalsIgnoreCase(main.data.email)) {
            return main;
        }
        Room room = calendars.get(r.email);
        if (room == null) {
            Room.Data d = new Room.Data();
            d.name = r.name;
            d.email = r.email;
            // the room's identity on the service; a standalone display connects with it
            d.address = r.email;
            // its times from now, to the second (the display's release counts from an event's start)
            long now = System.currentTimeMillis();
            for (Room.MeetingData m : r.meetings) {
                m.start = m.start != null ? m.start : utc(now + m.startsInMinutes * 60_000L);
                m.end = m.end != null ? m.end : utc(now + (m.startsInMinutes + m.minutes) * 60_000L);
            }
            d.meetings = r.meetings;
            // the account's calendar service and check-in settings
            d.calendarType = main.data.calendarType;
            d.checkIn = main.data.checkIn;
            room = new Room(d);
            calendars.put(r.email, room);
        }
        return room;
    }

    private static String utc(long millis) {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US);
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    /** The sign-in's LoginInfo for a room: its identity, whether it is standalone, its settings. */
    static synchronized void webSettings(WebService.RoomData r, LoginInfo info) {
        info.setUserID(r.email);
        info.setStandaloneZRP(r.standalonePanel);
        WebService.Account account = WebService.account();
        info.setReserveOtherRoomInLocation(account == null ? 0 : account.reserveOtherRoomInLocation);
        if (r.standalonePanel) {
            calendar(r).webSettings(info);
            sendCalendarToken(calendar(r));
        }
    }

    /** A standalone display asks for a new calendar token: its room's calendar gets one while online. */
    static synchronized boolean refreshCalendarToken() {
        boolean sent = panel != null && Connectivity.online();
        Log.i(Answers.TAG, "calendar token refresh -> " + sent);
        if (sent) {
            sendCalendarToken(panel);
        }
        return sent;
    }

    /** The calendar service's access to a room's calendar, with a new token lasting TOKEN_SECONDS. */
    private static void sendCalendarToken(Room room) {
        int type = room.data.calendarType;
        if (type == ZRCCalendarType.ZRCCalendarTypeNone) {
            return;
        }
        boolean google = type == ZRCCalendarType.ZRCCalendarTypeGoogle;
        String token = "cal-" + UUID.randomUUID();
        ZRCCalendarInfo info = new ZRCCalendarInfo();
        // the native layer fills the fields directly (no setters)
        ReflectionHelpers.setField(info, "calendarType", type);
        ReflectionHelpers.setField(info, "roomResourceEmail", room.data.email);
        ReflectionHelpers.setField(info, "zrGoogleAccessToken", google ? token : "");
        ReflectionHelpers.setField(info, "exchangeAccessToken", google ? "" : token);
        if (google) {
            info.updateGoogleAccessTokenRefreshInterval(TOKEN_SECONDS);
        } else {
            info.updateExchangeAccessTokenRefreshInterval(TOKEN_SECONDS);
        }
        Answers.later(() -> Answers.callBackUI("onUpdateCalendarInfo", o(ZRCCalendarInfo.class, info)));
    }

    /** A standalone display connects to the notification service with the room it signed in to. */
    static synchronized boolean connectPanel() {
        WebService.RoomData r = null;
        WebService.Account account = WebService.account();
        if (account != null) {
            for (WebService.RoomData d : account.rooms) {
                if (d.name.equals(WebService.chosenRoom()) && d.standalonePanel) {
                    r = d;
                }
            }
        }
        Room room = r == null ? null : calendar(r);
        boolean connected = room != null && Connectivity.online();
        if (connected) {
            room.connect(room.address());
            room.verify(room.issueSessionToken());
        }
        panel = room;
        // the room's displays: this one alone
        String[] displays = {ZRCSdk.getInstance().getZRCSdkContext().getDeviceId()};
        Log.i(Answers.TAG, "notification service: " + (connected ? room.name() + " " + displays[0] : "refused"));
        Answers.later(() -> {
            Answers.callBackUI("onPushNotificationConnected", i(connected ? 0 : 1));
            if (connected) {
                Answers.callBackUI("onUpdateStandaloneZRPResources", o(String[].class, displays));
                Answers.meetingList(room);
            }
        });
        return true;
    }

    /** The service sends an e-mail to a recipient. */
    static synchronized boolean sendEmail(String subject, String body, String to) {
        boolean sent = to != null && !to.isEmpty();
        if (sent) {
            emails.add(new Email(subject, body, to));
        }
        Log.i(Answers.TAG, "e-mail to " + to + ": " + subject + " -> " + sent);
        return sent;
    }

    // ---- room finding ----

    /** The location a room of the account is in (its data's, or the one assigned to it). */
    static synchronized boolean locationOfRoom(String roomEmail) {
        WebService.RoomData r = room(roomEmail);
        String assigned = r == null ? null : RoomSetup.locationOf(r.name);
        String location = assigned != null ? assigned : r == null ? "" : r.location;
        int result = r == null || location.isEmpty() ? NOT_FOUND : 0;
        Answers.later(() -> Answers.callBackUI("onGetRoomLocationIDResult", i(result), s(""), s(location), s(roomEmail)));
        return true;
    }

    /** A location of the account: its places below and the rooms in it, each busy or not now. */
    static synchronized boolean locationInfo(String locationId) {
        WebService.Account account = WebService.account();
        RoomSetup.LocationData location = null;
        if (account != null) {
            for (RoomSetup.LocationData d : account.locations) {
                location = location != null ? location : find(d, locationId);
            }
        }
        int result = location == null ? NOT_FOUND : 0;
        ZRCLocationInfo info = location == null ? new ZRCLocationInfo() : info(account, location);
        Answers.later(() -> Answers.callBackUI("onGetLocationInfoResult", i(result), s(""), s(locationId),
                o(ZRCLocationInfo.class, info)));
        return true;
    }

    private static RoomSetup.LocationData find(RoomSetup.LocationData d, String id) {
        if (d.id.equals(id)) {
            return d;
        }
        for (RoomSetup.LocationData c : d.children) {
            RoomSetup.LocationData found = find(c, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ZRCLocationInfo info(WebService.Account account, RoomSetup.LocationData d) {
        ZRCLocationInfo info = new ZRCLocationInfo();
        info.setLocationID(d.id);
        info.setLocationName(d.name);
        info.setLocationType(d.type);
        List<ZRCLocationInfo> children = new ArrayList<>();
        for (RoomSetup.LocationData c : d.children) {
            children.add(info(account, c));
        }
        for (WebService.RoomData r : account.rooms) {
            String assigned = RoomSetup.locationOf(r.name);
            if (d.id.equals(assigned != null ? assigned : r.location)) {
                ZRCLocationInfo room = new ZRCLocationInfo();
                room.setLocationID(r.email);
                room.setLocationName(r.name);
                room.setLocationType(ZRCLocationTree.ZRCLocationType_Rooms);
                room.setRoomCalendarType(calendar(r).data.calendarType);
                room.setRoomIsBusy(busyNow(calendar(r)));
                room.setChildLocations(new ArrayList<>());
                children.add(room);
            }
        }
        info.setChildLocations(children);
        return info;
    }

    /** All rooms of the account, each busy or not now. */
    static synchronized boolean allRooms() {
        WebService.Account account = WebService.account();
        ArrayList<ZRCRoomListItemDetail> list = new ArrayList<>();
        if (account != null) {
            for (WebService.RoomData r : account.rooms) {
                ZRCRoomListItemDetail detail = new ZRCRoomListItemDetail();
                detail.setIdentity(r.email);
                detail.setName(r.name);
                detail.setEmail(r.email);
                detail.setDisplayName(r.name);
                detail.setCalendarType(calendar(r).data.calendarType);
                detail.setBusy(busyNow(calendar(r)));
                list.add(detail);
            }
        }
        int result = account == null ? NOT_FOUND : 0;
        Answers.later(() -> Answers.callBackUI("onGetAllRoomsResult", i(result), o(List.class, list)));
        return true;
    }

    private static boolean busyNow(Room room) {
        Date now = new Date();
        for (ZRCMeetingListItem item : room.calendar()) {
            if (item.getStartDate() != null && item.getEndDate() != null
                    && !now.before(item.getStartDate()) && now.before(item.getEndDate())) {
                return true;
            }
        }
        return false;
    }

    /** A room's calendar (all of its events; the app asks for the day). */
    static synchronized boolean listEvents(String roomEmail) {
        ZRCRoomMeetingList list = meetings(roomEmail);
        Answers.later(() -> Answers.callBackUI("onZoomCalendarServiceListEventsResult", i(list.getErrorCode()), s(""),
                o(ZRCRoomMeetingList.class, list)));
        return true;
    }

    static synchronized boolean batchListEvents(List<String> roomEmails) {
        ArrayList<ZRCRoomMeetingList> lists = new ArrayList<>();
        for (String email : roomEmails) {
            lists.add(meetings(email));
        }
        Answers.later(() -> Answers.callBackUI("onZoomCalendarServiceBatchListEventsResult", i(0), s(""),
                o(List.class, lists)));
        return true;
    }

    private static ZRCRoomMeetingList meetings(String roomEmail) {
        WebService.RoomData r = room(roomEmail);
        ZRCRoomMeetingList list = new ZRCRoomMeetingList();
        list.setRoomID(roomEmail);
        list.setErrorCode(r == null ? NOT_FOUND : 0);
        list.setMeetingList(r == null ? new ArrayList<>() : calendar(r).calendar());
        return list;
    }

    /** A reservation in a room's calendar: refused when it overlaps an event there. */
    static synchronized boolean schedule(String roomEmail, ZRCMeetingListItem item) {
        WebService.RoomData r = room(roomEmail);
        boolean done = r != null && item != null && calendar(r).schedule(item);
        Log.i(Answers.TAG, "schedule in " + roomEmail + " -> " + done);
        Answers.later(() -> Answers.callBackUI("onZoomCalendarServiceScheduleEventResult", i(done ? 0 : NOT_FOUND), s(""),
                s(roomEmail), o(ZRCMeetingListItem.class, item)));
        return true;
    }
}
