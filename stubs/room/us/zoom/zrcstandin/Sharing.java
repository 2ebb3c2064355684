/*
 * What is shared in the room's meeting and where the room shows it. The room shares one of its
 * cameras as content (by device id) and stops sharing the camera it shares; people named under a
 * calendar meeting's "sharing" in room.json share their screens in it. The meeting allows several
 * shares at once: each sharer is a share source (its user id), and the host of the controller pins
 * a source on one of the room's screens. Each change is reported through CallBackUI: the camera
 * sharing status, the meeting's share sources, each screen's pin status (ParticipantActions sends
 * it with the share fields set here) and, while anything is shared, a layout in which the shared
 * content fills the screens (gallery view cannot be switched to). (The sharing key and
 * instructions a laptop shares with are RoomServices'.)
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.callBackUI;
import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCShareSource;

public final class Sharing {
    private static final List<String> received = new ArrayList<>();
    /** The meeting the state below belongs to. */
    private static Room.Meeting meeting;
    private static String sharedCamera;
    /** The share source pinned on each of the room's screens, -1 for none. */
    private static int[] pinnedShare = new int[0];

    private Sharing() {
    }

    /** What the room was asked to share, one line a request. */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    private static synchronized void receive(String what) {
        Log.i(Answers.TAG, "sharing: " + what);
        received.add(what);
    }

    /** The state of the room's current meeting, fresh for each meeting. */
    private static synchronized boolean current() {
        Room room = Room.get();
        Room.Meeting now = room.meeting();
        if (now != meeting) {
            meeting = now;
            sharedCamera = null;
            pinnedShare = new int[Math.max(1, RoomSettings.screens(room))];
            Arrays.fill(pinnedShare, -1);
        }
        return now != null;
    }

    /** The id of the camera the room shares in its current meeting, or null. */
    public static synchronized String sharedCamera() {
        return current() ? sharedCamera : null;
    }

    /** The share source pinned on a screen of the room (0 first), -1 for none. */
    public static synchronized int pinnedShare(int screen) {
        return current() ? pinnedShare[screen] : -1;
    }

    /** The share sources: who shares their screen, and the room while it shares a camera. */
    private static List<ZRCShareSource> sources() {
        List<ZRCShareSource> list = new ArrayList<>();
        if (!current()) {
            return list;
        }
        Room room = Room.get();
        for (Room.MeetingData m : room.data.meetings) {
            if (m.number.equals(meeting.number)) {
                for (Participants.Person p : meeting.people) {
                    if (m.sharing.contains(p.name)) {
                        list.add(new ZRCShareSource(p.userId, false, false));
                    }
                }
            }
        }
        if (sharedCamera != null) {
            list.add(new ZRCShareSource(Participants.ROOM_USER_ID, false, false));
        }
        return list;
    }

    /** The share fields of a screen's pin status. */
    static synchronized void shareStatus(ZRCPinStatusOfScreen status, int screen) {
        boolean any = !sources().isEmpty();
        int pinned = screen < pinnedShare.length ? pinnedShare[screen] : -1;
        int type = pinned == -1 ? ZRCPinStatusOfScreen.ZRCShareSourceTypeNone
                : pinned == Participants.ROOM_USER_ID ? ZRCPinStatusOfScreen.ZRCShareSourceTypeShareCamera
                : ZRCPinStatusOfScreen.ZRCShareSourceTypeViewer;
        status.setShareStatus(any, pinned, type, ZRCPinStatusOfScreen.ZRCCanNotPinShareNone);
        if (pinned != -1) {
            status.setScreenLayout(ZRCPinStatusOfScreen.ZRCScreenLayout4PinSharedContent);
        }
    }

    /** On entering, and after each change: the meeting's shares, each screen's pins, the layout. */
    static void sendShares() {
        List<ZRCShareSource> sources;
        synchronized (Sharing.class) {
            sources = sources();
            // a source no longer shared leaves the screens it was pinned on
            for (int n = 0; n < pinnedShare.length; n++) {
                boolean still = false;
                for (ZRCShareSource s : sources) {
                    still |= s.getShareSourceId() == pinnedShare[n];
                }
                pinnedShare[n] = still ? pinnedShare[n] : -1;
            }
        }
        callBackUI("onMeetingShareSettingStatusNotification", b(true), i(0), b(false), o(Integer.class, null));
        callBackUI("onMeetingAllShareSourcesNotification", o(List.class, sources), o(int[].class, new int[0]));
        ParticipantActions.sendPins();
        if (!sources.isEmpty()) {
            callBackUI("onUpdateMeetingVideoLayoutStatus", b(false), b(false), b(false), b(false),
                    b(false), b(false), b(false), b(false), b(true));
        }
    }

    /** Starts sharing the camera, or stops sharing it when it is the one shared. */
    static synchronized int shareCamera(boolean share, String deviceId) {
        Room room = Room.get();
        boolean known = false;
        for (Room.DeviceData camera : room.data.devices.cameras) {
            known |= camera.id.equals(deviceId);
        }
        boolean ok = current() && known && (share || deviceId.equals(sharedCamera));
        receive((share ? "share camera " : "stop camera ") + deviceId + (ok ? "" : " (refused)"));
        if (ok) {
            sharedCamera = share ? deviceId : null;
        }
        ZRCCameraSharingStatus status = new ZRCCameraSharingStatus(sharedCamera != null, false, false,
                sharedCamera != null ? sharedCamera : "", 0);
        Answers.later(() -> {
            callBackUI("onShareCameraResult", b(ok));
            callBackUI("onUpdateCameraSharingStatus", o(ZRCCameraSharingStatus.class, status));
            if (ok) {
                sendShares();
            }
        });
        return ok ? 0 : 1;
    }

    /** Pins a share source on one of the room's screens (0 first). */
    static synchronized int pinShare(int screen, int shareSourceId) {
        boolean shared = false;
        for (ZRCShareSource s : sources()) {
            shared |= s.getShareSourceId() == shareSourceId;
        }
        boolean ok = shared && screen >= 0 && screen < pinnedShare.length;
        receive("pin share " + shareSourceId + " on screen " + screen + (ok ? "" : " (refused)"));
        if (ok) {
            pinnedShare[screen] = shareSourceId;
            Answers.later(ParticipantActions::sendPins);
        }
        return ok ? 0 : 1;
    }
}
