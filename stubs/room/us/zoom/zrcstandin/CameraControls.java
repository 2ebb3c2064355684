/*
 * The room's cameras as the controller drives them in a meeting: a camera marked "controllable" in
 * room.json pans, tilts and zooms one step for each press (state 0) or repeat (state 1) of a
 * direction (0 up, 1 down, 2 left, 3 right, 4 zoom in, 5 zoom out; state 2 stops it), keeps up to
 * three presets (a saved position, recalled later; recalling an empty preset fails) and reports its
 * presets when the controller asks about the current camera. The PTApp preset calls are read by
 * position as their callers send them: (preset, camera id, camera name, display name).
 * Far-end control: the host asks to control a participant's camera (control 0, value 5; 6 gives it
 * up); a participant sending video grants it, and the participant list then says the room controls it.
 * Once granted, the room opens that camera's control (value 7) and moves it as its own camera (the
 * direction as control, press, repeat or stop as value), kept as the camera "far-end NAME".
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.callBackUI;
import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;

public final class CameraControls {
    /** Presets a controllable camera keeps. */
    static final int PRESETS = 3;
    private static final String[] DIRECTIONS = {"up", "down", "left", "right", "zoom in", "zoom out"};

    /** Where a camera points. */
    private static final class Camera {
        int pan;
        int tilt;
        int zoom;
        final Map<Integer, int[]> presets = new HashMap<>();
    }

    private static final Map<String, Camera> cameras = new HashMap<>();
    private static final List<String> received = new ArrayList<>();
    /** The participants whose cameras the room controls, in the meeting it controls them in. */
    private static final List<Integer> controlled = new ArrayList<>();
    private static Room.Meeting controlledIn;

    private CameraControls() {
    }

    static synchronized void reset() {
        cameras.clear();
        received.clear();
        controlled.clear();
        controlledIn = null;
    }

    /** What the room's cameras were asked to do, one line a request. */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    /** Where the camera with this id ("far-end NAME" for a participant's) points: "pan P tilt T zoom Z". */
    public static synchronized String position(String cameraId) {
        Camera c = camera(cameraId);
        return "pan " + c.pan + " tilt " + c.tilt + " zoom " + c.zoom;
    }

    private static synchronized void receive(String what) {
        Log.i(Answers.TAG, "camera: " + what);
        received.add(what);
    }

    private static synchronized Camera camera(String id) {
        Camera c = cameras.get(id);
        if (c == null) {
            c = new Camera();
            cameras.put(id, c);
        }
        return c;
    }

    /** The selected camera's data, or null. */
    private static Room.DeviceData selected() {
        for (Room.DeviceData d : Room.get().data.devices.cameras) {
            if (d.selected) {
                return d;
            }
        }
        return null;
    }

    /** What the room tells of its selected camera in its device info. */
    static void describe(List<Room.DeviceData> list, ZRCSettingsDeviceInfo info) {
        boolean controllable = false;
        for (Room.DeviceData d : list) {
            controllable |= d.selected && d.controllable;
        }
        info.setCan_control_camera(controllable);
        info.setCameraIntelligentZoomAvailable(controllable);
    }

    /** ConfApp.controlCameraFor: user 0 is the room itself (camera id "" its selected camera). */
    static int control(int userId, String cameraId, int direction, int state) {
        if (userId != 0) {
            return farEnd(userId, direction, state);
        }
        Room.DeviceData d = cameraId.isEmpty() ? selected() : null;
        if (Room.get().meeting() == null || d == null || !d.controllable) {
            return 1;
        }
        return move(d.id, direction, state);
    }

    /** One step of the camera kept under this id in a direction (state 0 press, 1 repeat; 2 stops). */
    private static int move(String id, int direction, int state) {
        if (direction < 0 || direction > 5) {
            return 1;
        }
        if (state == 2) {
            return 0;
        }
        Camera c = camera(id);
        synchronized (CameraControls.class) {
            switch (direction) {
                case 0: c.tilt++; break;
                case 1: c.tilt--; break;
                case 2: c.pan--; break;
                case 3: c.pan++; break;
                case 4: c.zoom++; break;
                default: c.zoom = Math.max(0, c.zoom - 1); break;
            }
        }
        receive(id + " " + DIRECTIONS[direction]);
        return 0;
    }

    /** The controller asks about its current camera: the room tells that camera's presets. */
    static int currentCameraStatus() {
        Room.DeviceData d = selected();
        if (d == null || !d.controllable) {
            return 1;
        }
        sendPresets(d);
        return 0;
    }

    private static void sendPresets(Room.DeviceData d) {
        HashMap<Integer, String> named = new HashMap<>();
        Answers.later(() -> callBackUI("onNamedPresetsOfCurrentCameraChangedTo", o(HashMap.class, named), i(PRESETS), i(-1)));
    }

    /** Saves where the camera points as preset index. */
    static int savePreset(int index, String cameraId) {
        Room.DeviceData d = selected();
        if (d == null || !d.controllable || !d.id.equals(cameraId) || index < 0 || index >= PRESETS) {
            return 1;
        }
        Camera c = camera(d.id);
        synchronized (CameraControls.class) {
            c.presets.put(index, new int[] {c.pan, c.tilt, c.zoom});
        }
        receive(d.id + " preset " + (index + 1) + " saved at " + position(d.id));
        Answers.later(() -> callBackUI("onCameraPresetActionFinished", b(true)));
        return 0;
    }

    /** Turns the camera to preset index; an empty preset leaves it where it is. */
    static int goToPreset(int index, String cameraId) {
        Room.DeviceData d = selected();
        if (d == null || !d.controllable || !d.id.equals(cameraId)) {
            return 1;
        }
        Camera c = camera(d.id);
        int[] to;
        synchronized (CameraControls.class) {
            to = c.presets.get(index);
            if (to != null) {
                c.pan = to[0];
                c.tilt = to[1];
                c.zoom = to[2];
            }
        }
        boolean done = to != null;
        receive(d.id + " preset " + (index + 1) + (done ? " recalled" : " is empty"));
        Answers.later(() -> callBackUI("onCameraPresetActionFinished", b(done)));
        return 0;
    }

    // ---- far-end camera control ----

    private static synchronized boolean controls(Room.Meeting meeting, int userId) {
        return controlledIn == meeting && controlled.contains(userId);
    }

    /** A participant's camera as the room may control it (in the list the room sends). */
    static void fill(ZRCParticipant one, Participants.Person p) {
        boolean controlling = controls(Room.get().meeting(), p.userId);
        boolean sendsVideo = !p.phone && !p.videoOff;
        one.setCameraControlStatus(new ZRCCameraControlStatus(sendsVideo && !controlling, controlling, false, controlling, controlling));
    }

    /** ConfApp.farEndCameraControlWith: with control 0, 5 asks for control, 6 gives it up, 7 opens it; 0-2 move. */
    private static int farEnd(int userId, int control, int action) {
        Room room = Room.get();
        Room.Meeting meeting = room.meeting();
        Participants.Person person = null;
        for (Participants.Person p : meeting == null ? new ArrayList<Participants.Person>() : meeting.people) {
            if (p.userId == userId) {
                person = p;
            }
        }
        boolean moves = action >= 0 && action <= 2;
        if (person == null || (moves || action == 7) && !controls(meeting, userId)) {
            return 1;
        }
        if (moves) {
            return move("far-end " + person.name, control, action);
        }
        if (control != 0 || action < 5 || action > 7) {
            return 1;
        }
        if (action == 7) {
            receive("far-end " + person.name + " opened");
            return 0;
        }
        synchronized (CameraControls.class) {
            if (controlledIn != meeting) {
                controlled.clear();
                controlledIn = meeting;
            }
            if (action == 6) {
                controlled.remove(Integer.valueOf(userId));
                receive("far-end " + person.name + " given up");
            } else if (!person.phone && !person.videoOff) {
                controlled.add(userId);
                receive("far-end " + person.name + " granted");
            } else {
                receive("far-end " + person.name + " refused");
            }
        }
        Answers.later(() -> Participants.send(room, meeting));
        return 0;
    }
}
