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
        MeetingPassword.reset();
        WaitForHost.reset();
        RoomSettings.reset();
        PhoneCalls.reset();
        ControlSystem.reset();
        ClientLogs.reset();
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
        WebService.licenceKeySent(licenseKey);
        Answers.refuseLicenseKey();
        return true;
    }

    /** Work email sign-in, answered by the web service (WebService). */
    @Implementation
    protected boolean loginZoomImpl(String emailAddress, char[] password, String domain) {
        WebService.signIn(emailAddress);
        return true;
    }

    /** A room picked after a sign-in, with the refresh token the sign-in gave. */
    @Implementation
    protected boolean loginWithZoomRefreshTokenImp(String refreshToken, String roomEmail) {
        WebService.loginRoom(refreshToken, roomEmail);
        return true;
    }

    /** Sign out: the web service deletes this controller from the room. */
    @Implementation
    protected boolean deleteDeviceImpl() {
        WebService.deleteDevice(us.zoom.zrcsdk.ZRCSdk.getInstance().getZRCSdkContext().getDeviceId());
        return true;
    }

    @Implementation
    protected boolean createNewRoomImpl(String newRoomName, String roomEmail) {
        WebService.createRoom(newRoomName);
        return true;
    }

    @Implementation
    protected boolean requestZoomPresenceCalendarImpl(String roomEmail) {
        WebService.listCalendars();
        return true;
    }

    /** By position, as PTApp.updateRoomNameOrLockCode passes them: room email, new name, new lock code. */
    @Implementation
    protected boolean updateRoomNameOrLockCodeImpl(String roomEmail, String newRoomName, String newLockCode) {
        WebService.updateRoom(roomEmail, newRoomName, newLockCode);
        return true;
    }

    @Implementation
    protected boolean requestZoomPresenceLocationImpl() {
        WebService.listLocations();
        return true;
    }

    @Implementation
    protected boolean logoutWebServiceImpl(boolean removeCert) {
        return true;
    }

    /** The controller's log files, zipped, are sent to the room (ClientLogs). */
    @Implementation
    protected boolean sendClientLogFilesImpl(String fileName) {
        return ClientLogs.send(fileName);
    }

    /** A control-system request: 0 connects a device, 1 operates one of its controls (ControlSystem). */
    @Implementation
    protected int requestZRCSDeviceOperationImpl(int operation, String deviceId, String methodId, String paramId, String value) {
        return ControlSystem.operate(operation, deviceId, methodId, paramId, value);
    }

    /** The controller's battery level reaches the room over the connection (0 sent, 1 no connection). */
    @Implementation
    protected int reportControllerBatteryLevelImp(int type, float battLevel, boolean charging) {
        return Room.get().reportBattery(battLevel) ? 0 : 1;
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
        if (room.isVerified() && (MeetingPassword.ask(room, meetingId) || WaitForHost.ask(room, meetingId))) {
            return 0;
        }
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

    // ---- the room's phone (PhoneCalls) ----

    @Implementation
    protected int acceptIncomingCallImpl(us.zoom.zrcsdk.model.ZRCIncomingZoomCall call) {
        return PhoneCalls.acceptZoomCall(call);
    }

    @Implementation
    protected int declineIncomingCallImpl(us.zoom.zrcsdk.model.ZRCIncomingZoomCall call) {
        return PhoneCalls.declineZoomCall(call);
    }

    @Implementation
    protected int acceptIncomingSipCallImp(us.zoom.zrcsdk.model.ZRCIncomingSIPCall call) {
        return PhoneCalls.acceptSipCall(call);
    }

    @Implementation
    protected int declineIncomingSipCallImp(us.zoom.zrcsdk.model.ZRCIncomingSIPCall call) {
        return PhoneCalls.declineSipCall(call);
    }

    @Implementation
    protected int joinSipCallToMeetingImpl(us.zoom.zrcsdk.model.ZRCIncomingSIPCall call) {
        return PhoneCalls.joinSipCallToMeeting(call);
    }

    @Implementation
    protected int startPSTNCallImpl(int expectedUsers, ZRCMeetingListItem item) {
        return PhoneCalls.startPstnCall();
    }

    @Implementation
    protected int onSipDialOutImp(us.zoom.zrcsdk.model.ZRCCallerID callerId, String phoneNumber) {
        return PhoneCalls.sipDialOut(phoneNumber);
    }

    @Implementation
    protected int holdSipCallImpl(us.zoom.zrcsdk.model.ZRCIncomingSIPCall call) {
        return PhoneCalls.holdSip(call, true);
    }

    @Implementation
    protected int unholdSipCallImpl(us.zoom.zrcsdk.model.ZRCIncomingSIPCall call) {
        return PhoneCalls.holdSip(call, false);
    }

    @Implementation
    protected int hangupSipCallImp(us.zoom.zrcsdk.model.ZRCIncomingSIPCall call) {
        return PhoneCalls.hangupSip(call);
    }

    @Implementation
    protected int upgradeSipCallToMeetingImpl(us.zoom.zrcsdk.model.ZRCIncomingSIPCall call, boolean requirePSTN) {
        return PhoneCalls.upgradeSipToMeeting(call);
    }

    // ---- the room's settings (RoomSettings): arguments in the order the natives declare ----

    @Implementation
    protected int selectCameraImpl(String deviceId, String deviceName, String deviceType) {
        return RoomSettings.selectCamera(deviceId);
    }

    @Implementation
    protected int selectSpeakerImpl(String deviceId, String deviceName, String deviceType) {
        return RoomSettings.selectSpeaker(deviceId);
    }

    @Implementation
    protected int setDeviceDisplayNameImpl(String deviceId, String deviceName, int type, String newName) {
        return RoomSettings.setDisplayName(deviceId, deviceName, type, newName);
    }

    @Implementation
    protected int startTestingSpeakerImpl(String deviceId, String deviceName, String deviceType) {
        return RoomSettings.startTestingSpeaker(deviceId);
    }

    @Implementation
    protected int stopTestingSpeakerImpl() {
        return RoomSettings.stopTestingSpeaker();
    }

    @Implementation
    protected int setSpeakerVolumeImpl(float volume, String deviceId, String deviceName, String deviceType, boolean mute) {
        return RoomSettings.setSpeakerVolume(volume, deviceId);
    }

    @Implementation
    protected int setAdvancedNoiseSuppressionModeImpl(int mode) {
        return RoomSettings.setNoiseSuppressionMode(mode);
    }

    @Implementation
    protected int selectRoomProfileImpl(String profileId, String profileName) {
        return RoomSettings.selectProfile(profileId, profileName);
    }

    @Implementation
    protected int turnScreensOnImpl(boolean screenOn) {
        return RoomSettings.turnScreensOn(screenOn);
    }

    @Implementation
    protected boolean requestRestartZRImpl() {
        return RoomSettings.restart();
    }

    @Implementation
    protected boolean requestShutdownZRImpl() {
        return RoomSettings.shutDown();
    }

    @Implementation
    protected int changeWindowsPasswordImpl(String oldPassword, String newPassword) {
        return RoomSettings.changeWindowsPassword(oldPassword, newPassword);
    }

    /** The scheduling display checks in to an event of the room's calendar. */
    @Implementation
    protected int checkInCalendarEventImpl(ZRCMeetingListItem item) {
        return CalendarAnswers.checkIn(item);
    }

    /** The scheduling display releases or ends an event: the room deletes it from its calendar. */
    @Implementation
    protected int deleteCalendarEventImpl(ZRCMeetingListItem item) {
        return CalendarAnswers.delete(item);
    }

    /** The scheduling display reserves the room: the room schedules the event on its calendar. */
    @Implementation
    protected int scheduleCalendarEventImpl(ZRCMeetingListItem item) {
        return CalendarAnswers.schedule(item);
    }
}
