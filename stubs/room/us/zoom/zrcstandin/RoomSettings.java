/*
 * The room's settings as the controller's settings pages change them: the camera and speaker it
 * uses, a camera's name, the speaker test and volume, restart / shut down of the room computer and
 * the password of its OS account, the order of its displays and their resolution, the whiteboard
 * camera it is paired with, and the cloud phone service its SIP line reports. The devices are the
 * room's (room.json "devices"), the rest comes from room.json "settings". Each request changes the
 * room's state; the room answers through the app's callbacks with its new state (the device info,
 * the speaker test, the password result, the screen and whiteboard camera info).
 * Device requests carry (deviceId, deviceName, deviceType) in the order the natives declare, which
 * is the order the app's callers pass them in.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.f;
import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;
import static us.zoom.zrcstandin.Answers.s;

import android.util.Log;

import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;

public final class RoomSettings {
    /** ChangeWinPasswordDialog's codes: done, wrong old password, new password too short. */
    public static final int PASSWORD_CHANGED = 0;
    public static final int PASSWORD_WRONG = 86;
    public static final int PASSWORD_TOO_SHORT = 2245;

    /** Shape of room.json "settings". */
    static final class Data {
        boolean canRestart;
        boolean canShutDown;
        boolean autoLogin;
        String osAccountPassword = "";
        int minPasswordLength = 8;
        /** The room turns its screens on and off over HDMI-CEC; its screens when no displays are listed. */
        boolean hdmiCec;
        int screens = 1;
        int cecScreens;
        /** The room's virtual backgrounds (images kept on the room) and the one in use. */
        List<Background> backgrounds = new ArrayList<>();
        String background = "";
        /** The room's device profiles; one is selected. */
        List<Profile> profiles = new ArrayList<>();
        /** The room's displays, left to right as arranged; when listed, their number is the screen count. */
        List<String> displays = new ArrayList<>();
        /** The screen resolution: -1 nothing to offer, 0 can be optimised, 1 optimised (can be reverted). */
        int screenResolution = -1;
        /** The room runs an audio checkup when asked (RoomServices answers it). */
        boolean audioCheckup;
        /** The whiteboard cameras the room finds on its network, and the host:id of the one paired ("": none). */
        List<WhiteboardCamera> whiteboardCameras = new ArrayList<>();
        String pairedWhiteboardCamera = "";
        /** The room's cloud phone service (carried by its SIP line), or null. */
        us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo phoneService;
    }

    static final class WhiteboardCamera {
        String host = "";
        String name = "";
        String id = "";
        String vendor = "";
        /** The camera's admin account and password, which pairing asks for. */
        String admin = "";
        String password = "";
    }

    static final class Background {
        String id = "";
        String name = "";
    }

    static final class Profile {
        String id = "";
        String name = "";
        boolean selected;
    }

    private static final List<String> received = new ArrayList<>();
    private static boolean speakerTesting;
    /** The display arrangement under way: the position given to each screen number so far (0: none). */
    private static int[] arranging;

    private RoomSettings() {
    }

    static synchronized void reset() {
        received.clear();
        speakerTesting = false;
        arranging = null;
    }

    /** What the room was asked to do, one line a request ("restart", "shutdown"). */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    private static synchronized void receive(String what) {
        Log.i(Answers.TAG, "settings: " + what);
        received.add(what);
    }

    /** On connecting the room tells what its computer lets the controller do. */
    static void connected(Room room) {
        ZoomRoomCapability capability = new ZoomRoomCapability();
        ReflectionHelpers.setField(capability, "restart_os", room.data.settings.canRestart);
        ReflectionHelpers.setField(capability, "shutdown_os", room.data.settings.canShutDown);
        ReflectionHelpers.setField(capability, "os_auto_login", room.data.settings.autoLogin);
        Answers.callBackUI("onUpdateZoomRoomCapability", o(ZoomRoomCapability.class, capability));
        Answers.callBackUI("onScreenInformationNotification", i(screens(room)), i(room.data.settings.cecScreens));
        if (room.data.settings.screenResolution >= 0) {
            Answers.callBackUI("onScreenResolutionStatusChangedTo", i(room.data.settings.screenResolution));
        }
        if (!room.data.settings.whiteboardCameras.isEmpty()) {
            Answers.callBackUI("onUpdateWBCameraInfo", o(ZMDeviceInfo.class, new ZMDeviceInfo(pairedCamera(room), 0)));
        }
        if (!room.data.settings.backgrounds.isEmpty()) {
            List<ZRCVirtualBackground> backgrounds = new ArrayList<>();
            for (Background bg : room.data.settings.backgrounds) {
                // the images are on the room: no thumbnail address to fetch
                backgrounds.add(new ZRCVirtualBackground(bg.id, "", "", bg.name, true));
            }
            Answers.callBackUI("onUpdateVirtualBackgroundList", o(List.class, backgrounds));
            Answers.callBackUI("onSelectedVirtualBackgroundNotification", s(room.data.settings.background));
        }
        if (!room.data.settings.profiles.isEmpty()) {
            Answers.callBackUI("onUpdateRoomProfiles", o(List.class, profiles(room)));
        }
    }

    private static List<ZRCRoomProfileInfo> profiles(Room room) {
        List<ZRCRoomProfileInfo> list = new ArrayList<>();
        for (Profile p : room.data.settings.profiles) {
            list.add(new ZRCRoomProfileInfo(p.id, p.name, p.selected, new ArrayList<>()));
        }
        return list;
    }

    /** Uses the profile with this id (the name must be its name too). */
    static int selectProfile(String profileId, String profileName) {
        Room room = Room.get();
        Profile chosen = null;
        for (Profile p : room.data.settings.profiles) {
            if (p.id.equals(profileId) && p.name.equals(profileName)) {
                chosen = p;
            }
        }
        if (!room.isVerified() || chosen == null) {
            return 1;
        }
        for (Profile p : room.data.settings.profiles) {
            p.selected = p == chosen;
        }
        receive("profile " + chosen.id);
        List<ZRCRoomProfileInfo> list = profiles(room);
        Answers.later(() -> Answers.callBackUI("onUpdateRoomProfiles", o(List.class, list)));
        return 0;
    }

    private static void deviceInfoChanged(Room room) {
        ZRCSettingsDeviceInfo info = room.deviceInfo();
        Answers.later(() -> Answers.callBackUI("onUpdateSettingsDeviceInfo", o(ZRCSettingsDeviceInfo.class, info)));
    }

    /** Uses the listed device with this id; 1 when the room has none such. */
    static int select(List<Room.DeviceData> list, String deviceId) {
        Room room = Room.get();
        Room.DeviceData chosen = null;
        for (Room.DeviceData d : list) {
            if (d.id.equals(deviceId)) {
                chosen = d;
            }
        }
        if (!room.isVerified() || chosen == null) {
            return 1;
        }
        for (Room.DeviceData d : list) {
            d.selected = d == chosen;
            d.manuallySelected = d == chosen;
        }
        receive("select " + chosen.id);
        deviceInfoChanged(room);
        return 0;
    }

    static int selectCamera(String deviceId) {
        return select(Room.get().data.devices.cameras, deviceId);
    }

    static int selectSpeaker(String deviceId) {
        return select(Room.get().data.devices.speakers, deviceId);
    }

    /** Renames a camera (type 2) that can be renamed, as PTApp.setDeviceDisplayName names its arguments. */
    static int setDisplayName(String deviceId, String newName, int type) {
        Room room = Room.get();
        for (Room.DeviceData d : room.data.devices.cameras) {
            if (room.isVerified() && type == 2 && d.id.equals(deviceId) && d.displayName != null && newName != null) {
                d.displayName = newName.trim();
                receive("rename " + d.id + " " + d.displayName);
                deviceInfoChanged(room);
                return 0;
            }
        }
        return 1;
    }

    /** Plays the test sound on the selected speaker (an empty id: the selected one). */
    static int startTestingSpeaker(String deviceId) {
        Room room = Room.get();
        boolean known = false;
        for (Room.DeviceData d : room.data.devices.speakers) {
            known |= d.selected && (deviceId.isEmpty() || d.id.equals(deviceId));
        }
        boolean ok = room.isVerified() && known;
        synchronized (RoomSettings.class) {
            speakerTesting = ok;
        }
        if (ok) {
            receive("test speaker " + deviceId);
        }
        Answers.later(() -> Answers.callBackUI("onSpeakerTestingResult", i(ok ? 0 : 1), f(0f), b(false)));
        return ok ? 0 : 1;
    }

    static int stopTestingSpeaker() {
        boolean was;
        synchronized (RoomSettings.class) {
            was = speakerTesting;
            speakerTesting = false;
        }
        if (was) {
            receive("stop testing speaker");
            Answers.later(() -> Answers.callBackUI("onSpeakerTestingResult", i(0), f(0f), b(true)));
        }
        return 0;
    }

    static int setSpeakerVolume(float volume, String deviceId) {
        Room room = Room.get();
        // the controller's volume scale runs 0-255 (ZRCSpeakerVolumeHelper)
        if (!room.isVerified() || volume < 0f || volume > 255f) {
            return 1;
        }
        room.data.devices.speakerVolume = volume;
        receive("speaker volume " + deviceId + " " + Math.round(volume));
        Answers.later(() -> Answers.callBackUI("onUpdateSpeakerVolume", f(volume)));
        return 0;
    }

    /** Advanced noise suppression: the room takes 0 (moderate), 1 (aggressive) or 2 (off). */
    static int setNoiseSuppressionMode(int mode) {
        Room room = Room.get();
        if (!room.isVerified() || room.data.devices.advancedNoiseSuppressionMode == null || mode < 0 || mode > 2) {
            return 1;
        }
        room.data.devices.advancedNoiseSuppressionMode = mode;
        receive("noise suppression " + mode);
        deviceInfoChanged(room);
        return 0;
    }

    /** Turns the screens with a CEC adapter on or off. */
    static int turnScreensOn(boolean on) {
        Room room = Room.get();
        if (!room.isVerified() || !room.data.settings.hdmiCec || room.data.settings.cecScreens == 0) {
            return 1;
        }
        receive("screens " + (on ? "on" : "off"));
        return 0;
    }

    /**
     * A virtual background request as the callers send it: (false, id) uses that background,
     * (true, id) detects the background again, (false, "", true) turns the preview on.
     */
    static int updateVirtualBackground(boolean redetect, String id, boolean preview) {
        Room room = Room.get();
        if (!room.isVerified()) {
            return 1;
        }
        if (preview && (id == null || id.isEmpty())) {
            return 0;
        }
        for (Background bg : room.data.settings.backgrounds) {
            if (bg.id.equals(id)) {
                room.data.settings.background = id;
                receive((redetect ? "redetect background " : "background ") + id);
                Answers.later(() -> Answers.callBackUI("onSelectedVirtualBackgroundNotification", s(id)));
                return 0;
            }
        }
        return 1;
    }

    // ---- displays: their arrangement and resolution ----

    static int screens(Room room) {
        List<String> displays = room.data.settings.displays;
        return displays.isEmpty() ? room.data.settings.screens : displays.size();
    }

    /**
     * A step of arranging the displays, as SettingArrangeDisplaysFragment sends it: (0) the room
     * shows a number on each display and asks which one shows 1; (1, n, position, count) the
     * display showing n stands at that position (1 left .. count right); the last one takes the
     * position left over; (2) the room keeps the new order; (3) it leaves the order as it was.
     * Each step is answered with the screen asked about next (0: all placed) and the step done.
     */
    static synchronized int calibrateScreenSequence(int action, int screen, int position, int count) {
        Room room = Room.get();
        int screens = screens(room);
        if (!room.isVerified() || screens < 2) {
            return 1;
        }
        int next;
        if (action == 0) {
            arranging = new int[screens + 1];
            next = 1;
        } else if (action == 1) {
            if (arranging == null || count != screens || screen < 1 || screen >= screens || arranging[screen] != 0
                    || position < 1 || position > screens || taken(position)) {
                return 1;
            }
            arranging[screen] = position;
            next = screen + 1;
            if (next == screens) {
                for (int p = 1; p <= screens; p++) {
                    arranging[screens] = taken(p) ? arranging[screens] : p;
                }
                next = 0;
            }
        } else if (action == 2 || action == 3) {
            if (arranging == null) {
                return 1;
            }
            if (action == 2 && arranging[screens] != 0) {
                List<String> displays = room.data.settings.displays;
                String[] order = new String[screens];
                for (int n = 1; n <= screens; n++) {
                    order[arranging[n] - 1] = displays.get(n - 1);
                }
                displays.clear();
                displays.addAll(java.util.Arrays.asList(order));
                receive("displays " + String.join(", ", displays));
            }
            arranging = null;
            next = 0;
        } else {
            return 1;
        }
        String requestId = us.zoom.zrcsdk.ZRCSdk.getInstance().getZRCSdkContext().getDeviceId();
        int current = next;
        Answers.later(() -> Answers.callBackUI("onCalibrateScreenSequenceResult", i(current), i(screens), s(requestId), i(action)));
        return 0;
    }

    private static boolean taken(int position) {
        for (int n = 1; n < arranging.length; n++) {
            if (arranging[n] == position) {
                return true;
            }
        }
        return false;
    }

    /** 0 optimises the resolution (when it can be), 1 reverts the optimisation. */
    static int optimizeScreenResolution(int mode) {
        Room room = Room.get();
        if (!room.isVerified() || room.data.settings.screenResolution != mode) {
            return 1;
        }
        int status = mode == 0 ? 1 : 0;
        room.data.settings.screenResolution = status;
        receive(mode == 0 ? "optimize resolution" : "revert resolution");
        Answers.later(() -> Answers.callBackUI("onScreenResolutionStatusChangedTo", i(status)));
        return 0;
    }

    // ---- whiteboard cameras ----

    private static String key(WhiteboardCamera c) {
        return c.host + ":" + c.id;
    }

    private static ZMDeviceItem item(WhiteboardCamera c, int status) {
        return new ZMDeviceItem(c.host, c.name, c.id, c.vendor, status, true);
    }

    /** The paired camera (status paired), or null. */
    private static ZMDeviceItem pairedCamera(Room room) {
        for (WhiteboardCamera c : room.data.settings.whiteboardCameras) {
            if (key(c).equals(room.data.settings.pairedWhiteboardCamera)) {
                return item(c, ZMDeviceItem.ZMDStatusType_PARIED);
            }
        }
        return null;
    }

    /**
     * A whiteboard camera request as WhiteboardCameraHelper sends it: (0) search, (1) stop searching,
     * (2 / 3, host, id, admin, password) pair (3: take it from another room), (5, host, id) unpair.
     * A pair by address names the host only. The room answers with the camera's state and the reason.
     */
    static int whiteboardCamera(int operation, String host, String id, String admin, String password) {
        Room room = Room.get();
        Data settings = room.data.settings;
        if (!room.isVerified() || settings.whiteboardCameras.isEmpty()) {
            return 1;
        }
        if (operation == 0) {
            List<ZMDeviceItem> found = new ArrayList<>();
            for (WhiteboardCamera c : settings.whiteboardCameras) {
                found.add(item(c, key(c).equals(settings.pairedWhiteboardCamera) ? ZMDeviceItem.ZMDStatusType_PARIED : 0));
            }
            Answers.later(() -> Answers.callBackUI("onUpdateWBCameraList", o(List.class, found)));
            return 0;
        }
        if (operation == 1) {
            return 0;
        }
        WhiteboardCamera camera = null;
        for (WhiteboardCamera c : settings.whiteboardCameras) {
            if (c.host.equals(host) && (c.id.equals(id) || id.isEmpty())) {
                camera = c;
            }
        }
        ZMDeviceInfo info;
        if (camera == null) {
            info = new ZMDeviceInfo(new ZMDeviceItem(host, "", id, "", 0, false), ZMDeviceInfo.ZMDReasonCode_PAIR_FAILED_UNKNOWN);
            receive("whiteboard camera " + host + " not found");
        } else if ((operation == 2 || operation == 3) && !(camera.admin.equals(admin) && camera.password.equals(password))) {
            info = new ZMDeviceInfo(item(camera, 0), ZMDeviceInfo.ZMDReasonCode_WRONG_PWD);
            receive("pair " + key(camera) + " refused");
        } else if (operation == 2 || operation == 3) {
            settings.pairedWhiteboardCamera = key(camera);
            info = new ZMDeviceInfo(item(camera, ZMDeviceItem.ZMDStatusType_PARIED), ZMDeviceInfo.ZMDReasonCode_SUCCESS);
            receive("pair " + key(camera));
        } else if (operation == 5 && key(camera).equals(settings.pairedWhiteboardCamera)) {
            settings.pairedWhiteboardCamera = "";
            info = new ZMDeviceInfo(item(camera, 0), ZMDeviceInfo.ZMDReasonCode_NONE);
            receive("unpair " + key(camera));
        } else {
            return 1;
        }
        Answers.later(() -> Answers.callBackUI("onUpdateWBCameraInfo", o(ZMDeviceInfo.class, info)));
        return 0;
    }

    /** The room's cloud phone service as its SIP line carries it (an empty one when it has none). */
    static us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo phoneService(Room room) {
        us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo service = room.data.settings.phoneService;
        return service != null ? service : new us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo();
    }

    static boolean restart() {
        return power("restart", Room.get().data.settings.canRestart);
    }

    static boolean shutDown() {
        return power("shutdown", Room.get().data.settings.canShutDown);
    }

    private static boolean power(String what, boolean can) {
        if (!Room.get().isVerified() || !can) {
            return false;
        }
        receive(what);
        return true;
    }

    /** The OS account's password changes when the old one is right and the new one long enough. */
    static int changeWindowsPassword(String oldPassword, String newPassword) {
        Data settings = Room.get().data.settings;
        int result = !settings.osAccountPassword.equals(oldPassword) ? PASSWORD_WRONG
                : newPassword == null || newPassword.length() < settings.minPasswordLength ? PASSWORD_TOO_SHORT
                : PASSWORD_CHANGED;
        if (result == PASSWORD_CHANGED) {
            settings.osAccountPassword = newPassword;
        }
        receive("change windows password -> " + result);
        Answers.later(() -> Answers.callBackUI("onWindowsPasswordChanged", i(result)));
        return 0;
    }
}
