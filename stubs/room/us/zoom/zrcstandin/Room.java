/*
 * Stands in for the meeting-room computer (the Zoom Room) that the controller pairs with, and for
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
        String pairingCode = "";
        boolean pairingCodeExpired;
        String version = "";
        String platform = "";
        String osAccountName = "";
        String personalMeetingNumber = "";
        String accountEmail = "";
        int loginType = 1;
        boolean supportsEncryption = true;
        String controllerVersion = "";
        String controllerDisplayVersion = "";
        List<MeetingData> meetings = new ArrayList<>();
        List<ContactData> contacts = new ArrayList<>();
        Devices devices = new Devices();
        /** The meeting the room is already in when the controller connects, or null. */
        MeetingData meeting;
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
        boolean audioMuted;
        boolean videoOff;
    }

    static final class ContactData {
        String jid = "";
        String firstName = "";
        String lastName = "";
        String email = "";
        String phoneNumber = "";
        /** ZoomIMPresence: 0 offline, 1 away, 2 do not disturb, 3 online. */
        int presence;
        /** A room rather than a person (the "Zoom Rooms" group). */
        boolean room;
    }

    static final class Devices {
        List<DeviceData> microphones = new ArrayList<>();
        List<DeviceData> speakers = new ArrayList<>();
        List<DeviceData> cameras = new ArrayList<>();
        float microphoneVolume = 0.5f;
        float speakerVolume = 0.5f;
    }

    static final class DeviceData {
        String id = "";
        String name = "";
        boolean selected;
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

    private Room(Data data) {
        this.data = data;
        if (data.meeting != null) {
            MeetingData m = data.meeting;
            meeting = new Meeting(m.number, m.name, m.password, false, findCalendarItem(m.number));
            meeting.audioMuted = m.audioMuted;
            meeting.videoSending = !m.videoOff && !data.devices.cameras.isEmpty();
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
                .setEventId("evt-" + m.number)
                .setCheckInStatus("0");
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
            contact.setGroupId(c.room ? "zoom-rooms" : "contacts");
            contact.setGroupName(c.room ? "Zoom Rooms" : "Contacts");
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
        info.setComDeviceList(new ArrayList<>());
        info.setMic_volume(data.devices.microphoneVolume);
        info.setSpeaker_volume(data.devices.speakerVolume);
        info.setIs_mic_volume_adjustable(true);
        info.setIs_speaker_volume_adjustable(true);
        info.setCanSwitchCamera(data.devices.cameras.size() > 1);
        return info;
    }

    private static ArrayList<ZRCMediaDeviceInfo> devices(List<DeviceData> list) {
        ArrayList<ZRCMediaDeviceInfo> out = new ArrayList<>();
        for (DeviceData d : list) {
            out.add(new ZRCMediaDeviceInfo(d.id, d.name, d.name, d.selected, false, false, 0, -1));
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
        return meeting;
    }

    public String personalMeetingNumber() {
        return data.personalMeetingNumber;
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
}
