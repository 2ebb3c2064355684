/*
 * The room's ultrasound beacon for direct sharing: of its controllers, the room names the one that
 * says it can play ultrasound (its device capability, sent on init-connect and on each change) as
 * the player candidate, and shows a direct-share pairing code of six digits, issued when it names
 * one, which that controller plays so that laptops nearby find the room. Without such a controller,
 * or once the room's admin turns proximity sharing off, it names none and shows no code. Also the
 * web service's white list of the devices that may play, which comes with its release note
 * (PTApp.getReleaseNote); it names what a test's own call lists.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.o;
import static us.zoom.zrcstandin.Answers.s;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class Ultrasound {
    private static final Random random = new Random();
    /** The web's white list, one JSON item a device, as the release note carries it. */
    private static final List<String> whiteList = new ArrayList<>();
    private static String controller;
    private static boolean capable;
    private static boolean proximity = true;
    private static String candidate = "";
    private static String code = "";

    private Ultrasound() {
    }

    static synchronized void reset() {
        whiteList.clear();
        controller = null;
        capable = false;
        proximity = true;
        candidate = "";
        code = "";
    }

    /** The web's white list names a device (an osVersion of 0: any Android version). */
    public static synchronized void listDevice(String model, String brand, int osVersion) {
        whiteList.add("{\"model\":\"" + model + "\",\"brand\":\"" + brand + "\""
                + (osVersion > 0 ? ",\"osVersion\":" + osVersion : "") + "}");
    }

    /** The room's admin turns proximity (ultrasound) sharing on or off. */
    public static void setProximity(boolean on) {
        synchronized (Ultrasound.class) {
            proximity = on;
        }
        announce(Room.get());
    }

    /** The device the room names to play, or "" for none. */
    public static synchronized String candidate() {
        return candidate;
    }

    /** The direct-share pairing code the room shows, or "" for none. */
    public static synchronized String code() {
        return code;
    }

    /** The release note the app asks the web for: its white list reaches the app. */
    static boolean releaseNote() {
        String[] list;
        synchronized (Ultrasound.class) {
            list = whiteList.toArray(new String[0]);
        }
        Log.i(Answers.TAG, "release note: ultrasound white list of " + list.length);
        Answers.later(() -> Answers.callBackUI("onUltrasoundWhiteListUpdated", o(String[].class, list)));
        return true;
    }

    /** A controller is verified: its device id (udid). */
    static synchronized void verified(String udid) {
        controller = udid;
    }

    /** The controller's device capability, on init-connect or changed. */
    static void capability(Room room, boolean ultrasound) {
        synchronized (Ultrasound.class) {
            capable = ultrasound;
        }
        announce(room);
    }

    private static void announce(Room room) {
        String named;
        String shown;
        synchronized (Ultrasound.class) {
            named = room.isVerified() && capable && proximity && controller != null ? controller : "";
            if (named.isEmpty()) {
                code = "";
            } else if (!named.equals(candidate) || code.isEmpty()) {
                code = String.format(java.util.Locale.US, "%06d", random.nextInt(1_000_000));
            }
            candidate = named;
            shown = code;
        }
        Log.i(Answers.TAG, "ultrasound player: " + (named.isEmpty() ? "none" : named + ", code " + shown));
        String player = named;
        Answers.later(() -> {
            RoomServices.sendSharingStatus(room);
            Answers.callBackUI("onUltrasoundPlayerCandidateNotification", s(player));
        });
    }
}
