/*
 * Stands in for the native half of us.zoom.zrcsdk.PTApp (libzrc_jni / libzrc_sdk): SDK start-up,
 * versions, the local encryption helpers, the web domain, pairing with a room by code, licence-key
 * login and the pre-meeting requests (list, start, join, meet now). Answers come from the Room and
 * reach the app through CallBackUI, as the native layer delivers them. Natives not listed here keep
 * Robolectric's default (0 / false / null, nothing called back).
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;
import static us.zoom.zrcstandin.Answers.s;

import android.content.Context;
import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingType;

@Implements(value = PTApp.class, isInAndroidSdk = false)
public class ShadowPTApp {

    /** Each test starts from the data file again. */
    @Resetter
    public static void reset() {
        Room.reset();
    }

    /** The native SDK starts (its "signature check" passes) once the room's data is readable. */
    @Implementation
    protected boolean initImpl(Context context) {
        Room room = Room.get();
        Log.i(Answers.TAG, "SDK started; room \"" + room.name() + "\" from " + Room.dataFile());
        return true;
    }

    @Implementation
    protected String getVersionImpl() {
        return Room.get().controllerVersion();
    }

    @Implementation
    protected String getDisplayVersionImpl() {
        return Room.get().controllerDisplayVersion();
    }

    // The local encryption of stored values and the device id: identity here, so what is stored
    // reads back the same.

    @Implementation
    protected String encryptDataImpl(String data) {
        return data;
    }

    @Implementation
    protected String decryptDataImpl(String data) {
        return data;
    }

    @Implementation
    protected String encryptDeviceIdImpl(String deviceId) {
        return deviceId;
    }

    @Implementation
    protected String decryptDeviceIdImpl(String deviceId, boolean isLury) {
        return deviceId;
    }

    @Implementation
    protected void changeWebDomainToImpl(String domainName) {
        Room.get().setWebDomain(domainName);
    }

    @Implementation
    protected String getWebDomainImpl() {
        return Room.get().webDomain();
    }

    /**
     * The web service looks the code up: the room's code gives the room's address and a new
     * session token; any other code gives the "wrong code" result (or "expired").
     */
    @Implementation
    protected boolean queryWithParingCodeImpl(String code, String roomInfo, String extra, String macAddress, String deviceId) {
        Room room = Room.get();
        int result = room.pair(code);
        String address = result == 0 ? room.address() : "";
        String token = result == 0 ? room.sessionToken() : "";
        boolean supportsEncryption = room.supportsEncryption();
        Log.i(Answers.TAG, "pairing code " + code + " -> " + result);
        Answers.later(() -> Answers.callBackUI("onQueryWithParingCodeResult", i(result), s(address), s(token),
                b(false), b(supportsEncryption)));
        return true;
    }

    /** Sent; the web service refuses the key (the refusal the app handles). */
    @Implementation
    protected boolean loginWithLicenseKeyImpl(String licenseKey, String appID, String appName, String os, String cpuinfo, String roomEmail) {
        Answers.refuseLicenseKey();
        return true;
    }

    @Implementation
    protected int closeConnectionImpl() {
        Room.get().disconnect();
        return 0;
    }

    /** The room sends its calendar again. */
    @Implementation
    protected int listMeetingImpl() {
        Room room = Room.get();
        if (!room.isVerified()) {
            return 1;
        }
        Answers.later(() -> Answers.meetingList(room));
        return 0;
    }

    /** Starts a meeting from the calendar. */
    @Implementation
    protected int startMeetingImpl(ZRCMeetingListItem item) {
        Room room = Room.get();
        Room.Meeting meeting = room.isVerified() && item != null
                ? room.enterMeeting(item.getMeetingNumber(), item.getMeetingName(), true) : null;
        String requestId = item == null ? "" : item.getMeetingNumber();
        Answers.later(() -> {
            Answers.callBackUI("onStartMeetingResult", b(meeting != null), s(requestId));
            if (meeting != null) {
                Answers.enterMeeting(room, meeting);
            }
        });
        return meeting != null ? 0 : 1;
    }

    /** Joins a meeting by its number. */
    @Implementation
    protected int joinMeetingImpl(String meetingId) {
        Room room = Room.get();
        Room.Meeting meeting = room.isVerified() ? room.enterMeeting(meetingId, null, false) : null;
        Answers.later(() -> {
            Answers.callBackUI("onJoinMeetingResult", b(meeting != null), s(meetingId == null ? "" : meetingId));
            if (meeting != null) {
                Answers.enterMeeting(room, meeting);
            }
        });
        return meeting != null ? 0 : 1;
    }

    /** Meet now: the room starts its personal meeting. */
    @Implementation
    protected int startPMIMeetingImpl(int expectedUsers, ZRCMeetingListItem item) {
        Room room = Room.get();
        String number = room.personalMeetingNumber();
        Room.Meeting meeting = room.isVerified()
                ? room.enterMeeting(number, item == null ? null : item.getMeetingName(), true) : null;
        Answers.later(() -> {
            Answers.callBackUI("onStartPmiResult", b(meeting != null), s(number),
                    i(ZRCMeetingType.ZRCMeetingTypeNormal), o(ZRCMeetingListItem.class, item), s(number));
            if (meeting != null) {
                Answers.enterMeeting(room, meeting);
            }
        });
        return meeting != null ? 0 : 1;
    }
}
