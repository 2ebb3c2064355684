/*
 * Stands in for the meeting-room computer that the controller pairs with, and for
 * what the native SDK knows about it. It is not part of the app: the room's facts (name, address,
 * pairing code, the meetings on its calendar, contacts, devices, a meeting it may already be in)
 * come from a data file, stubs/room/room.json, or the file named by the system property room.data
 * (relative paths from the project directory); its state (pairing, connection, meeting, audio and
 * video) changes with the app's requests. The Shadow* classes turn each request into the room's
 * answers, delivered through the app's own callbacks (see Answers).
 */
package us.zoom.zrcstandin;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import us.zoom.zoompresence.PTMeetingListItem;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingStatus;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCVideoStatus;

public final class Room {
    public static final String DATA_PROPERTY = "room.data";
    public static final String DEFAULT_DATA = "stubs/room/room.json";

    /** Pairing code unknown: LoginPairingCodeFragment.onError shows "wrong code". */
    public static final int PAIRING_CODE_WRONG = 300;
    /** Pairing code expired: LoginPairingCodeFragment.onError shows "expired" and clears the input. */
    public static final int PAIRING_CODE_EXPIRED = 4011;
    /** Licence key refused: LoginLicenseKeyFragment.onError / LoginPresenter.onWebLoginFailed. */
    public static final int LICENSE_KEY_WRONG = 1001;
    /** Nothing answers at the address: any non-zero connect result closes and shows "failed to connect". */
    public static final int CONNECT_FAILED = 1;
    /** Verification refused: Model acts on 0 only; the room then closes the connection. */
    public static final int VERIFY_FAILED = 1;

    private static Room current;

    /** The room of this run, read from its data file on first use. */
    public static synchronized Room get() {
        if (current == null) {
            current = new Room(read(dataFile()));
        }
        return current;
    }

    /** Forgets the state; the next get() reads the data file again. */
    public static synchronized void reset() {
        current = null;
    }

    public static File dataFile() {
        return new File(System.getProperty(DATA_PROPERTY, DEFAULT_DATA));
    }

    private static Data read(File file) {
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            Data data = new Gson().fromJson(reader, Data.class);
            if (data == null) {
                throw new IllegalStateException("room data file is empty: " + file.getAbsolutePath());
            }
            return data;
        } catch (IOException e) {
            throw new IllegalStateException("room data file not readable: " + file.getAbsolutePath(), e);
        }
    }

    // ---- the data file ----

    /** Shape of room.json; absent fields keep these defaults. */
    static final class Data {
        String name = "";
        String email = "";
        String address = "";
        /** The Wi-Fi network an iPhone or iPad joins to mirror its screen to the room. */
        String wifiName = "";
        String pairingCode = "";
        boolean pairingCodeExpired;
        String version = "";
        String platform = "";
        String osAccountName = "";
        String personalMeetingNumber = "";
        /** The web service's test meeting, which the room joins when the controller asks for it. */
        String testMeetingNumber = "";
        String accountEmail = "";
        int loginType = 1;
        boolean supportsEncryption = true;
        String controllerVersion = "";
        String controllerDisplayVersion = "";
        List<MeetingData> meetings = new ArrayList<>();
        List<ContactData> contacts = new ArrayList<>();
        Devices devices = new Devices();
        /** The countries the account may call out to (PSTN), and its default call-in country id. */
        List<us.zoom.zrcsdk.model.CountryCode> callOutCountries = new ArrayList<>();
        /** Phone numbers on the room's favourites list (see PhoneCalls.sendFavorites). */
        List<PhoneCalls.Favorite> phoneFavorites = new ArrayList<>();
        String defaultCallInCountry = "";
        /** The meeting the room is already in when the controller connects, or null. */
        MeetingData meeting;
        /** The people the room meets in the meetings it enters (see Participants). */
        List<Participants.Person> participants = new ArrayList<>();
        /** The web service's accounts that own rooms (see WebService). */
        List<WebService.Account> accounts = new ArrayList<>();
        /** The devices of the room's control system (see ControlSystem), or none. */
        List<us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo> controlSystem;
        /** The account lets the controller upload its crash logs (LoginInfo.uploadLogEnabled). */
        boolean uploadLogEnabled;
        /** The room's settings: what it can do, its OS account password (see RoomSettings). */
        RoomSettings.Data settings = new RoomSettings.Data();
        /** The room's calendar as the web settings give it (ZRCCalendarType; 0: no calendar). */
        int calendarType;
        /** The account's check-in settings for this room (web settings). */
        CheckInData checkIn = new CheckInData();
        /** What the room software supports: a scheduling display (panel), check-in. */
        boolean supportsPanel;
        boolean supportsCheckIn;
    }

    static final class CheckInData {
        boolean enabled;
        int priorSeconds = 600;
        int releaseSeconds = 600;
        /** Misses in a row after which a recurring meeting's whole series is released (0: none). */
        int recurringReleaseCount;
    }

    /** A calendar meeting; times are minutes from the moment the data is read, or absolute start/end. */
    static final class MeetingData {
        String number = "";
        String name = "";
        String host = "";
        String hostEmail = "";
        String password = "";
        int startsInMinutes;
        int minutes = 60;
        String start;
        String end;
        @SerializedName("private")
        boolean isPrivate;
        /** The host is in the meeting (false: who joins by number waits for the host). */
        boolean hostJoined = true;
        boolean audioMuted;
        boolean videoOff;
        /** Set when the calendar's event is created by the room (a reservation on its display). */
        String eventId;
        int scheduledFrom;
        boolean checkedIn;
        List<String> attendees = new ArrayList<>();
        /** The series of a recurring meeting, and its misses in a row so far (check-in release). */
        String recurringEventId;
        int absentCount;
        /** Who of the participants shares their screen in this meeting (Sharing). */
        List<String> sharing = new ArrayList<>();
    }

    static final class ContactData {
        String jid = "";
        String firstName = "";
        String lastName = "";
        String email = "";
        String phoneNumber = "";
        /** ZoomIMPresence: 0 offline, 1 away, 2 do not disturb, 3 online. */
        int presence;
        /** A room rather than a person (the "Rooms" group). */
        boolean room;
    }

    static final class Devices {
        List<DeviceData> microphones = new ArrayList<>();
        List<DeviceData> speakers = new ArrayList<>();
        List<DeviceData> cameras = new ArrayList<>();
        /** The room's volumes on the controller's 0-255 scale (ZRCSpeakerVolumeHelper). */
        float microphoneVolume = 128f;
        float speakerVolume = 128f;
        /** Advanced noise suppression: 0 moderate, 1 aggressive, 2 off; null: the room has none. */
        Integer advancedNoiseSuppressionMode;
        /** The serial (COM) ports a PTZ camera's control can be set to. */
        List<us.zoom.zrcsdk.model.ZRCComDeviceInfo> comPorts = new ArrayList<>();
    }

    static final class DeviceData {
        String id = "";
        String name = "";
        boolean selected;
        /** Picked from the controller rather than by the room itself. */
        boolean manuallySelected;
        /** The name given on the room (cameras that can be renamed); null: not renameable. */
        String displayName;
        /** A camera the controller can pan, tilt and zoom, with presets (see CameraControls). */
        boolean controllable;
    }

    // ---- state ----

    /** The meeting the room is in. */
    public static final class Meeting {
        public final String number;
        public final String name;
        public final String password;
        public final boolean startedByRoom;
        /** The calendar entry, when the meeting came from the calendar. */
        public final ZRCMeetingListItem item;
        public boolean audioMuted;
        public boolean videoSending;
        /** The others in the meeting, and whether the room is its host (see Participants). */
        public final List<Participants.Person> people = new ArrayList<>();
        public boolean roomIsHost;

        Meeting(String number, String name, String password, boolean startedByRoom, ZRCMeetingListItem item) {
            this.number = number;
            this.name = name;
            this.password = password;
            this.startedByRoom = startedByRoom;
            this.item = item;
        }
    }

    final Data data;
    private final long readAt = System.currentTimeMillis();
    private String sessionToken;
    private boolean connected;
    private boolean verified;
    private String webDomain = "";
    private Meeting meeting;

    Room(Data data) {
        this.data = data;
        if (data.meeting != null) {
            MeetingData m = data.meeting;
            meeting = new Meeting(m.number, m.name, m.password, false, findCalendarItem(m.number));
            meeting.audioMuted = m.audioMuted;
            meeting.videoSending = !m.videoOff && !data.devices.cameras.isEmpty();
            Participants.seat(data, meeting);
        }
    }

    public String name() {
        return data.name;
    }

    public String address() {
        return data.address;
    }

    public String pairingCode() {
        return data.pairingCode;
    }

    public String version() {
        return data.version;
    }

    public boolean supportsEncryption() {
        return data.supportsEncryption;
    }

    public String controllerVersion() {
        return data.controllerVersion;
    }

    public String controllerDisplayVersion() {
        return data.controllerDisplayVersion;
    }

    public String webDomain() {
        return webDomain;
    }

    public void setWebDomain(String domain) {
        webDomain = domain == null ? "" : domain;
    }

    // ---- pairing and connection ----

    /**
     * Checks a pairing code as typed (the code view accepts both cases and capitalises, so case is
     * ignored). A good code issues a new session token for the connection that follows.
     *
     * @return 0, PAIRING_CODE_WRONG or PAIRING_CODE_EXPIRED
     */
    public synchronized int pair(String code) {
        if (code == null || data.pairingCode.isEmpty() || !data.pairingCode.equalsIgnoreCase(code.trim())) {
            return PAIRING_CODE_WRONG;
        }
        if (data.pairingCodeExpired) {
            return PAIRING_CODE_EXPIRED;
        }
        sessionToken = "zr-" + UUID.randomUUID();
        return 0;
    }

    /** A sign-in picked this room: the service issues a new session token for the connection. */
    public synchronized String issueSessionToken() {
        sessionToken = "zr-" + UUID.randomUUID();
        return sessionToken;
    }

    /** The controller was deleted from the room: its token no longer verifies, the connection ends. */
    public synchronized void forgetController() {
        sessionToken = null;
        disconnect();
    }

    /** The token issued by the last good pairing, or null. */
    public synchronized String sessionToken() {
        return sessionToken;
    }

    /** Opens the connection when the address is the room's. */
    public synchronized boolean connect(String address) {
        verified = false;
        connected = address != null && !data.address.isEmpty() && data.address.equalsIgnoreCase(address.trim());
        return connected;
    }

    /** Accepts the connection when the token is the one the pairing issued. */
    public synchronized boolean verify(String token) {
        verified = connected && sessionToken != null && sessionToken.equals(token);
        return verified;
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    public synchronized boolean isVerified() {
        return verified;
    }

    public synchronized void disconnect() {
        connected = false;
        verified = false;
    }

    // ---- what the room reports ----

    /** The room's web settings that come with a sign-in: calendar and check-in. */
    void webSettings(us.zoom.zrcsdk.model.LoginInfo info) {
        info.setCalendarType(data.calendarType);
        info.setCheckInStatus(data.checkIn.enabled);
        info.setTimeForPriorCheckIn(data.checkIn.priorSeconds);
        info.setTimeForNoCheckInRelease(data.checkIn.releaseSeconds);
        info.setCountForReleaseRecurringMeetings(data.checkIn.recurringReleaseCount);
        info.setCalloutCountryCodes(new ArrayList<>(data.callOutCountries));
        info.setDefaultCallinCountry(data.defaultCallInCountry);
        info.setUploadLogEnabled(data.uploadLogEnabled);
    }

    /** The room software's feature list, as onUpdateFeatureList carries it. */
    byte[] featureList() {
        return us.zoom.zoompresence.ZRFeatureListInfo.newBuilder()
                .setSupportsZoomRoomsPanel(data.supportsPanel)
                .setSupportsZoomRoomsCheckIn(data.supportsCheckIn)
                .setDialOutSipCall(PhoneCalls.hasSipLine())
                .setSupportsMultiSipcall(PhoneCalls.hasSipLine())
                .setSupportsHdmiCecControl(data.settings.hdmiCec)
                // the host's participant controls (ParticipantActions)
                .setMuteOnEntry(true).setDisplayPinAndSpotlight(true).setClaimHost(true)
                // one of its cameras shared as content (Sharing)
                .setSupportsShareCamera(!data.devices.cameras.isEmpty())
                // several shares at once, pinned to the screens or floating (Sharing)
                .setSupportsMultiShare(true).setSupportsShareForFloatingAndContentOnly(true)
                .setSupportsAudioCheckup(data.settings.audioCheckup)
                .setSupportsCloudpbx(PhoneCalls.hasSipLine() && data.settings.phoneService != null)
                .build().toByteArray();
    }

    public ZRCRoomInfo roomInfo() {
        return new ZRCRoomInfo(data.loginType, data.email, data.name, data.personalMeetingNumber,
                data.accountEmail, data.version, false, false, data.osAccountName, data.platform);
    }

    /** The meetings on the room's calendar, in calendar order. */
    public ArrayList<ZRCMeetingListItem> calendar() {
        ArrayList<ZRCMeetingListItem> list = new ArrayList<>();
        for (MeetingData m : data.meetings) {
            list.add(toItem(m));
        }
        return list;
    }

    private static String eventId(MeetingData m) {
        return m.eventId != null ? m.eventId : "evt-" + m.number;
    }

    private MeetingData findEvent(ZRCMeetingListItem item) {
        for (MeetingData m : data.meetings) {
            if (item != null && eventId(m).equals(item.getEventId())) {
                return m;
            }
        }
        return null;
    }

    /** Checks in to a calendar event; false when the calendar has no such event. */
    public synchronized boolean checkIn(ZRCMeetingListItem item) {
        MeetingData m = findEvent(item);
        if (m != null) {
            m.checkedIn = true;
        }
        return m != null;
    }

    /** The events deleted from the calendar (released or ended), by name. */
    public final List<String> deletedEvents = new ArrayList<>();

    /** The reservations the room was asked to schedule, by name. */
    public final List<String> scheduleRequests = new ArrayList<>();

    /** Deletes a calendar event; false when the calendar has no such event. */
    public synchronized boolean deleteEvent(ZRCMeetingListItem item) {
        MeetingData m = findEvent(item);
        if (m != null) {
            data.meetings.remove(m);
            deletedEvents.add(m.name);
        }
        return m != null;
    }

    /** Deletes all events of a recurring event's series; false when the calendar has no such occurrence. */
    public synchronized boolean deleteSeries(ZRCMeetingListItem item) {
        MeetingData m = findEvent(item);
        if (m == null || m.recurringEventId == null) {
            return false;
        }
        for (MeetingData o : new ArrayList<>(data.meetings)) {
            if (m.recurringEventId.equals(o.recurringEventId)) {
                data.meetings.remove(o);
                deletedEvents.add(o.name);
            }
        }
        return true;
    }

    /** Deletes one occurrence nobody came to; the series counts one more miss in a row. */
    public synchronized boolean absentFrom(ZRCMeetingListItem item) {
        MeetingData m = findEvent(item);
        if (m == null || m.recurringEventId == null) {
            return false;
        }
        deleteEvent(item);
        for (MeetingData o : data.meetings) {
            if (m.recurringEventId.equals(o.recurringEventId)) {
                o.absentCount = m.absentCount + 1;
            }
        }
        return true;
    }

    /**
     * Adds an event the room's display reserved, with its times as given (UTC). The calendar
     * declines it when it overlaps an event of the room or its times are not readable.
     */
    public synchronized boolean schedule(ZRCMeetingListItem item) {
        scheduleRequests.add(item.getMeetingName());
        java.util.Date start = item.getStartDate();
        java.util.Date end = item.getEndDate();
        if (start == null || end == null || !end.after(start)) {
            return false;
        }
        for (ZRCMeetingListItem other : calendar()) {
            java.util.Date s = other.getStartDate();
            java.util.Date e = other.getEndDate();
            if (s != null && e != null && start.before(e) && s.before(end)) {
                return false;
            }
        }
        MeetingData m = new MeetingData();
        m.eventId = "evt-" + UUID.randomUUID();
        m.name = item.getMeetingName();
        m.host = data.name;
        m.hostEmail = data.email;
        m.start = item.getStartTime();
        m.end = item.getEndTime();
        m.scheduledFrom = 1;
        // the native layer reads the item's fields; attendees have no getter
        List<String> attendees = org.robolectric.util.ReflectionHelpers.getField(item, "attendees");
        m.attendees = new ArrayList<>(attendees);
        data.meetings.add(m);
        data.meetings.sort((a, b) -> toItem(a).compareTo(toItem(b)));
        return true;
    }

    private ZRCMeetingListItem findCalendarItem(String number) {
        for (MeetingData m : data.meetings) {
            if (m.number.equals(number)) {
                return toItem(m);
            }
        }
        return null;
    }

    private ZRCMeetingListItem toItem(MeetingData m) {
        long start = m.start != null ? 0 : minuteFloor(readAt) + m.startsInMinutes * 60_000L;
        PTMeetingListItem.Builder b = PTMeetingListItem.newBuilder()
                .setMeetingNumber(m.number)
                .setMeetingName(m.name)
                .setHostName(m.host)
                .setCreatorName(m.host)
                .setCreatorEmail(m.hostEmail)
                .setMeetingPassword(m.password)
                .setIsPrivate(m.isPrivate)
                .setStartTime(m.start != null ? m.start : time(start))
                .setEndTime(m.end != null ? m.end : time(start + m.minutes * 60_000L))
                .setEventId(eventId(m))
                .setCheckInStatus(m.checkedIn ? "1" : "0")
                // the room's resource calendar may change its events (check in, release)
                .setAccessRole("writer")
                .setScheduledFrom(m.scheduledFrom)
                .addAllAttendee(m.attendees);
        if (m.recurringEventId != null) {
            b.setRecurringEventId(m.recurringEventId).setAbsentTimesForRecurringMeeting(String.valueOf(m.absentCount));
        }
        return new ZRCMeetingListItem(b.build());
    }

    private static long minuteFloor(long millis) {
        return millis - millis % 60_000L;
    }

    private static String time(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    public ArrayList<ZRCContact> contacts() {
        ArrayList<ZRCContact> list = new ArrayList<>();
        for (ContactData c : data.contacts) {
            ZRCContact contact = new ZRCContact();
            contact.setJid(c.jid);
            contact.setFirstName(c.firstName);
            contact.setLastName(c.lastName);
            contact.setScreenName((c.firstName + " " + c.lastName).trim());
            contact.setEmail(c.email);
            contact.setPhoneNumber(c.phoneNumber);
            contact.setPresence(c.presence);
            contact.setZoomRoomsGroup(c.room);
            contact.setGroupId(c.room ? "rooms" : "contacts");
            contact.setGroupName(c.room ? "Rooms" : "Contacts");
            list.add(contact);
        }
        return list;
    }

    public ZRCSettingsDeviceInfo deviceInfo() {
        ZRCSettingsDeviceInfo info = new ZRCSettingsDeviceInfo();
        info.setMicrophoneList(devices(data.devices.microphones));
        info.setSpeakerList(devices(data.devices.speakers));
        info.setCameraList(devices(data.devices.cameras));
        info.setSwitchableCameraList(devices(data.devices.cameras));
        info.setComDeviceList(new ArrayList<>(data.devices.comPorts));
        info.setMic_volume(data.devices.microphoneVolume);
        info.setSpeaker_volume(data.devices.speakerVolume);
        info.setIs_mic_volume_adjustable(true);
        info.setIs_speaker_volume_adjustable(true);
        info.setCanSwitchCamera(data.devices.cameras.size() > 1);
        CameraControls.describe(data.devices.cameras, info);
        info.setAdvancedNoiseSuppressionMode(data.devices.advancedNoiseSuppressionMode);
        return info;
    }

    private static ArrayList<ZRCMediaDeviceInfo> devices(List<DeviceData> list) {
        ArrayList<ZRCMediaDeviceInfo> out = new ArrayList<>();
        for (DeviceData d : list) {
            ZRCMediaDeviceInfo info = new ZRCMediaDeviceInfo(d.id, d.name, d.name, d.selected, d.manuallySelected, false, 0, -1);
            // the native layer fills the display name directly (no setter)
            org.robolectric.util.ReflectionHelpers.setField(info, "displayName", d.displayName);
            out.add(info);
        }
        return out;
    }

    // ---- meetings ----

    /** ZRCMeetingStatus of the room: in a meeting or not. */
    public synchronized int meetingStatus() {
        return meeting == null ? ZRCMeetingStatus.ZRCMeetingStatusNotInMeeting : ZRCMeetingStatus.ZRCMeetingStatusInMeeting;
    }

    public synchronized Meeting meeting() {
        return meeting;
    }

    /**
     * Starts or joins a meeting by number. A number on the calendar takes the calendar's name;
     * another one must look like a meeting number (9 to 11 digits).
     *
     * @return the meeting, or null when the room is already in one or the number is not valid
     */
    public synchronized Meeting enterMeeting(String number, String name, boolean startedByRoom) {
        if (meeting != null || number == null) {
            return null;
        }
        String digits = number.replaceAll("[\\s-]", "");
        ZRCMeetingListItem item = findCalendarItem(digits);
        if (item == null && !digits.matches("\\d{9,11}")) {
            return null;
        }
        String meetingName = item != null ? item.getMeetingName()
                : name != null && !name.isEmpty() ? name
                : digits.equals(data.personalMeetingNumber) ? data.name + "'s Personal Meeting Room"
                : "Meeting " + digits;
        String password = "";
        for (MeetingData m : data.meetings) {
            if (m.number.equals(digits)) {
                password = m.password;
            }
        }
        meeting = new Meeting(digits, meetingName, password, startedByRoom, item);
        meeting.audioMuted = false;
        meeting.videoSending = !data.devices.cameras.isEmpty();
        Participants.seat(data, meeting);
        return meeting;
    }

    public String personalMeetingNumber() {
        return data.personalMeetingNumber;
    }

    public String testMeetingNumber() {
        return data.testMeetingNumber;
    }

    /** Leaves (or ends) the current meeting; returns it, or null when the room was in none. */
    public synchronized Meeting exitMeeting() {
        Meeting left = meeting;
        meeting = null;
        return left;
    }

    /** Mutes or unmutes the room's microphone in the meeting; false when not in a meeting. */
    public synchronized boolean setAudioMuted(boolean muted) {
        if (meeting == null) {
            return false;
        }
        meeting.audioMuted = muted;
        return true;
    }

    /** Starts or stops the room's video in the meeting; false when not in a meeting or without camera. */
    public synchronized boolean setVideoSending(boolean sending) {
        if (meeting == null || (sending && data.devices.cameras.isEmpty())) {
            return false;
        }
        meeting.videoSending = sending;
        return true;
    }

    public synchronized ZRCAudioStatus audioStatus() {
        if (meeting == null) {
            return new ZRCAudioStatus(ZRCAudioStatus.ZRCAudioTypeNone, false);
        }
        return new ZRCAudioStatus(ZRCAudioStatus.ZRCAudioTypeVoIP, meeting.audioMuted);
    }

    public synchronized ZRCVideoStatus videoStatus() {
        boolean camera = !data.devices.cameras.isEmpty();
        return new ZRCVideoStatus(camera, meeting != null, meeting != null && meeting.videoSending);
    }

    // ---- what the controller reports ----

    private final List<Float> batteryReports = new ArrayList<>();

    /** The controller reports its battery level (percent) over the verified connection. */
    public synchronized boolean reportBattery(float level) {
        if (!verified) {
            return false;
        }
        batteryReports.add(level);
        return true;
    }

    /** The battery levels the controller reported, in order. */
    public synchronized List<Float> batteryReports() {
        return new ArrayList<>(batteryReports);
    }
}
