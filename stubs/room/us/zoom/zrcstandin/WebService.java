/*
 * Stands in for the web service behind sign-in (reached by the native SDK): the accounts of the
 * room's data file ("accounts" in room.json), each with the work emails that may sign in and the
 * rooms it owns. A known email gets its account's room list and a refresh token; another email gets
 * 1001 (wrong user name or password), the refusal the app handles. Picking a room with that token
 * gives the room's LoginInfo: the stand-in room's address and a new session token for it, or, for
 * another room of the account, that room's own address, where nothing answers. Billing answers
 * unpaid (ZRCBillingType_Unknown) unless a test sets it; a new room may not take a name the account
 * already has (4001).
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;
import static us.zoom.zrcstandin.Answers.s;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCBillingType;

public final class WebService {
    /** Wrong user name or password: LoginPresenter.onWebLoginFailed, the sign-in form clears the password. */
    public static final int WRONG_USER = 1001;
    /** Room creation refused (not signed in, billing unpaid, no name). */
    public static final int CREATE_REFUSED = 1;
    /** A room of that name is already on the account (LoginCreateNewRoomFragment: create_room_failed_duplicated). */
    public static final int NAME_TAKEN = 4001;
    /** A passcode refused as too simple (LoginRoomPassCodeFragment: set_passcode_failed_restricted). */
    public static final int PASSCODE_TOO_SIMPLE = 205;

    /** An account of the data file. */
    static final class Account {
        String id = "";
        List<String> users = new ArrayList<>();
        List<RoomData> rooms = new ArrayList<>();
        /** Its calendar services, those its users can still add in the browser, its locations (RoomSetup). */
        List<RoomSetup.CalendarData> calendars = new ArrayList<>();
        List<RoomSetup.CalendarData> calendarsToAdd = new ArrayList<>();
        List<RoomSetup.LocationData> locations = new ArrayList<>();
        /** Its displays may reserve the other rooms within a location of this type (> 20; AccountRooms). */
        int reserveOtherRoomInLocation;
    }

    static final class RoomData {
        String name = "";
        String email = "";
        String displayName = "";
        /** Where the room computer listens; the stand-in room's own address reaches it. */
        String address = "";
        /** The room's passcode, which unlocks the controller's settings. */
        String passcode = "";
        /** Its location, its calendar, a standalone scheduling display (no room computer): AccountRooms. */
        String location = "";
        List<Room.MeetingData> meetings = new ArrayList<>();
        boolean standalonePanel;
    }

    private static int billing = ZRCBillingType.ZRCBillingType_Unknown;
    private static Account signedIn;
    private static String refreshToken;
    private static String chosenRoom;
    private static final List<String> deletedDevices = new ArrayList<>();
    private static final List<String> licenceKeys = new ArrayList<>();

    private WebService() {
    }

    /** A test's own call: the account's billing (ZRCBillingType). */
    public static synchronized void setBilling(int billingType) {
        billing = billingType;
    }

    /** The licence keys the app sent to the licence server (which refuses every one). */
    public static synchronized List<String> licenceKeysSent() {
        return new ArrayList<>(licenceKeys);
    }

    static synchronized void licenceKeySent(String key) {
        licenceKeys.add(key);
    }

    /** The devices the app asked the service to delete (sign out). */
    public static synchronized List<String> deletedDevices() {
        return new ArrayList<>(deletedDevices);
    }

    /** Work email sign-in: the account's rooms, or the refusal. */
    static synchronized void signIn(String email) {
        Account account = null;
        for (Account a : Room.get().data.accounts) {
            for (String user : a.users) {
                if (user.equalsIgnoreCase(email == null ? "" : email.trim())) {
                    account = a;
                }
            }
        }
        Log.i(Answers.TAG, "sign in " + email + " -> " + (account == null ? "unknown user" : account.rooms.size() + " rooms"));
        if (account == null) {
            Answers.later(() -> Answers.callBackUI("onWebLoginFinish", i(WRONG_USER), o(LoginInfo.class, new LoginInfo())));
            return;
        }
        signedIn = account;
        refreshToken = "rt-" + UUID.randomUUID();
        ArrayList<RoomInfo> list = new ArrayList<>();
        for (RoomData r : account.rooms) {
            RoomInfo info = new RoomInfo();
            info.setName(r.name);
            info.setEmail(r.email);
            info.setDisplayName(r.displayName.isEmpty() ? r.name : r.displayName);
            list.add(info);
        }
        String token = refreshToken;
        int billingType = billing;
        Answers.later(() -> Answers.callBackUI("onReceivedRoomList", o(ArrayList.class, list), s(token), i(billingType), i(0)));
    }

    /** A room picked with the refresh token of the sign-in: its LoginInfo, or the refusal. */
    static synchronized void loginRoom(String token, String roomEmail) {
        RoomData room = null;
        if (signedIn != null && refreshToken != null && refreshToken.equals(token)) {
            for (RoomData r : signedIn.rooms) {
                if (r.email.equalsIgnoreCase(roomEmail)) {
                    room = r;
                }
            }
        }
        Log.i(Answers.TAG, "login room " + roomEmail + " -> " + (room == null ? "refused" : room.name));
        chosenRoom = room == null ? null : room.name;
        if (room == null) {
            Answers.later(() -> Answers.callBackUI("onWebLoginFinish", i(WRONG_USER), o(LoginInfo.class, new LoginInfo())));
            return;
        }
        Room standIn = Room.get();
        LoginInfo info = new LoginInfo();
        info.setAccountID(signedIn.id);
        info.setRoomName(room.name);
        // the room's account user: its first name is the room's name (Model.getDisplayRoomName)
        info.setFirstName(room.name);
        info.setRoomLogicEmail(room.email);
        info.setRoomJid(room.email.replace('@', '.') + "@xmpp.example.com");
        info.setZoomPresenceAddress(room.address);
        info.setZoomPresenceToken(room.address.equalsIgnoreCase(standIn.address())
                ? standIn.issueSessionToken() : "zr-" + UUID.randomUUID());
        info.setZoomToken(token);
        info.setPasscode(room.passcode);
        info.setBillingType(billing);
        info.setZRSupportsGCMEncryption(standIn.supportsEncryption());
        if (room.address.equalsIgnoreCase(standIn.address())) {
            standIn.webSettings(info);
        }
        AccountRooms.webSettings(room, info);
        Answers.later(() -> Answers.callBackUI("onWebLoginFinish", i(0), o(LoginInfo.class, info)));
    }

    /** The room last picked with the sign-in's token, or null. */
    public static synchronized String chosenRoom() {
        return chosenRoom;
    }

    /** The names of the rooms of the signed-in account, as the service holds them. */
    public static synchronized List<String> roomNames() {
        List<String> names = new ArrayList<>();
        if (signedIn != null) {
            for (RoomData r : signedIn.rooms) {
                names.add(r.name);
            }
        }
        return names;
    }

    /**
     * A new room on the signed-in account, when its billing is paid (or a trial) and no room of the
     * account has the name; its email and a passcode.
     */
    static synchronized void createRoom(String name) {
        boolean paid = billing == ZRCBillingType.ZRCBillingType_Paid || billing == ZRCBillingType.ZRCBillingType_FreeTrial;
        boolean taken = false;
        for (String existing : roomNames()) {
            taken |= name != null && existing.equalsIgnoreCase(name.trim());
        }
        RoomData room = null;
        if (signedIn != null && paid && !taken && name != null && !name.trim().isEmpty()) {
            room = new RoomData();
            room.name = name.trim();
            room.email = room.name.toLowerCase(java.util.Locale.US).replaceAll("[^a-z0-9]+", "-") + "@rooms.example.com";
            room.passcode = String.format(java.util.Locale.US, "%04d", Math.abs(room.email.hashCode()) % 10000);
            signedIn.rooms.add(room);
        }
        Log.i(Answers.TAG, "create room " + name + " -> " + (taken ? "name taken" : room == null ? "refused" : room.email));
        int result = taken ? NAME_TAKEN : room == null ? CREATE_REFUSED : 0;
        String email = room == null ? "" : room.email;
        String passcode = room == null ? "" : room.passcode;
        Answers.later(() -> Answers.callBackUI("onCreateRoomResult", i(result), s(email), s(passcode)));
    }

    /** The passcode the service holds for a room of the signed-in account, or null. */
    public static synchronized String passcodeOf(String roomName) {
        if (signedIn != null) {
            for (RoomData r : signedIn.rooms) {
                if (r.name.equals(roomName)) {
                    return r.passcode;
                }
            }
        }
        return null;
    }

    /**
     * Renames a room of the signed-in account or sets its passcode (an empty value changes nothing;
     * a passcode too simple is refused).
     */
    static synchronized void updateRoom(String roomEmail, String newName, String newLockCode) {
        RoomData room = null;
        if (signedIn != null) {
            for (RoomData r : signedIn.rooms) {
                if (r.email.equalsIgnoreCase(roomEmail)) {
                    room = r;
                }
            }
        }
        if (room != null && newName != null && !newName.trim().isEmpty()) {
            room.name = newName.trim();
        }
        boolean tooSimple = newLockCode != null && tooSimple(newLockCode);
        if (room != null && newLockCode != null && !newLockCode.isEmpty() && !tooSimple) {
            room.passcode = newLockCode;
        }
        Log.i(Answers.TAG, "update room " + roomEmail + " -> " + (room == null ? "unknown room" : room.name));
        int result = room == null ? 1 : tooSimple ? PASSCODE_TOO_SIMPLE : 0;
        Answers.later(() -> Answers.callBackUI("onUpdateRoomResult", i(result)));
    }

    /** A passcode of one digit repeated, or of digits counting up or down by one (1111, 1234, 8765). */
    private static boolean tooSimple(String passcode) {
        boolean same = true;
        boolean up = true;
        boolean down = true;
        for (int k = 1; k < passcode.length(); k++) {
            int step = passcode.charAt(k) - passcode.charAt(k - 1);
            same &= step == 0;
            up &= step == 1;
            down &= step == -1;
        }
        return passcode.length() > 1 && (same || up || down);
    }

    /** The account signed in, or null. */
    static synchronized Account account() {
        return signedIn;
    }

    /** Sign out: the device is removed from the room's account, the session ends. */
    static synchronized void deleteDevice(String deviceId) {
        deletedDevices.add(deviceId);
        Room.get().forgetController();
        signedIn = null;
        refreshToken = null;
    }
}
