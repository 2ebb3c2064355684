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
        RoomServices.reset();
        RoomSetup.reset();
        Network.reset();
        MeetingFavorites.reset();
        Webinars.reset();
        MeetingControls.reset();
        CameraControls.reset();
        Connectivity.reset();
        ProblemReports.reset();
        AccountRooms.reset();
        Ultrasound.reset();
    }

    /** The native SDK starts (its "signature check" passes) once the room's data is readable. */
    @Implementation
    protected boolean initImpl(Context context) {
        Room room = Room.get();
        // The SDK loads its web server from the app's store ("zrc.web." + key, CallBackUI.onLoadEndPointsToDB).
        room.setWebDomain((String) Answers.callBackUI("onLoadEndPointsToDB", s("conf.webserver")));
        Log.i(Answers.TAG, "SDK started; room \"" + room.name() + "\" from " + Room.dataFile() + ", web " + room.webDomain());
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

    // ---- Google sign-in (GoogleSignIn), the proxy and certificates (Network) ----

    @Implementation
    protected String GenerateGoogleLoginURLImp() {
        return GoogleSignIn.loginPage();
    }

    @Implementation
    protected boolean handleGoogleOAuthURLActionImpl(String url) {
        return GoogleSignIn.callback(url);
    }

    @Implementation
    protected boolean loginWithGoogleAccessTokenImp(String accessToken, String roomEmail) {
        GoogleSignIn.login(accessToken, roomEmail);
        return true;
    }

    /** By position, as ProxyNamePasswordActivity and ZRCSdkContext pass them: host, port, user name, password. */
    @Implementation
    protected void userInputUsernamePasswordForProxyImpl(String host, int port, String userName, String password, boolean remember) {
        Network.credentialsTyped(host, port, userName, password);
    }

    @Implementation
    protected void VTLSConfirmAcceptCertItemImpl(us.zoom.zrcsdk.model.ZRCVerifyCertEvent event, boolean accept, boolean global) {
        Network.certificateAnswered(event, accept, global);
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
        RoomSetup.listCalendars(roomEmail);
        return true;
    }

    /** By position, as Model.assignRoomCalendar passes them: room email, service id, resource email, resource id. */
    @Implementation
    protected boolean assignRoomCalendarImpl(String roomEmail, String serviceId, String resourceEmail, String resourceId) {
        RoomSetup.assignCalendar(roomEmail, serviceId, resourceEmail, resourceId);
        return true;
    }

    /** By position, as Model.assignRoomLocation passes them: room email, location id, location type. */
    @Implementation
    protected boolean assignRoomLocationImpl(String roomEmail, String locationId, int type) {
        RoomSetup.assignLocation(roomEmail, locationId, type);
        return true;
    }

    @Implementation
    protected String generateZoomAuthParameterImpl() {
        return RoomSetup.authParameter();
    }

    /** By position, as PTApp.updateRoomNameOrLockCode passes them: room email, new name, new lock code. */
    @Implementation
    protected boolean updateRoomNameOrLockCodeImpl(String roomEmail, String newRoomName, String newLockCode) {
        WebService.updateRoom(roomEmail, newRoomName, newLockCode);
        return true;
    }

    @Implementation
    protected boolean requestZoomPresenceLocationImpl() {
        RoomSetup.listLocations();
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
        Room room = CalendarAnswers.room();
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
        if (room.isVerified() && item != null && WaitForHost.ask(room, item.getMeetingNumber(), "onStartMeetingResult")) {
            return 0;
        }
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
        if (room.isVerified() && (MeetingPassword.ask(room, meetingId) || WaitForHost.ask(room, meetingId, "onJoinMeetingResult"))) {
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

    /** The room joins the web service's test meeting. */
    @Implementation
    protected int joinTestMeetingImpl() {
        Room room = Room.get();
        Room.Meeting meeting = room.isVerified() ? room.enterMeeting(room.testMeetingNumber(), "Test Meeting", false) : null;
        Answers.later(() -> {
            Answers.callBackUI("onJoinTestMeetingResult", b(meeting != null), s(room.testMeetingNumber()));
            if (meeting != null) {
                Answers.enterMeeting(room, meeting);
            }
        });
        return meeting != null ? 0 : 1;
    }

    /** A problem report to the web service, by position as ProblemReportSender passes it. */
    @Implementation
    protected boolean sendReportImp(String caseId, String to, String from, String subject, String body,
            java.util.List<String> attachments, java.util.List<String> keys, java.util.List<String> values) {
        return ProblemReports.toWeb(caseId, to, subject, body, attachments);
    }

    /** The same report to the room, by position as ProblemReportSender passes it. */
    @Implementation
    protected int sendZoomRoomsProblemReportToImp(String to, String subject, String body, String caseId, int logType) {
        return ProblemReports.toRoom(caseId, to, subject);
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
    protected int requestContactsDynamicallyFromImp(int start, int pageSize, boolean autoUpdate, String searchKey,
                                                    boolean bPhoneContact) {
        return PhoneCalls.phoneContacts(start, pageSize, searchKey, bPhoneContact);
    }

    @Implementation
    protected int mergeSipCallImpl(us.zoom.zrcsdk.model.ZRCIncomingSIPCall firstCall,
                                   us.zoom.zrcsdk.model.ZRCIncomingSIPCall secondCall) {
        return PhoneCalls.mergeSip(firstCall, secondCall);
    }

    @Implementation
    protected int transferSipCallImpl(int transferType, us.zoom.zrcsdk.model.ZRCIncomingSIPCall call, String userId) {
        return PhoneCalls.transferSip(transferType, call, userId);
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
    protected int setDeviceDisplayNameImpl(String deviceId, String newName, int type, String jid) {
        return RoomSettings.setDisplayName(deviceId, newName, type);
    }

    @Implementation
    protected int calibrateScreenSequenceImp(int action, int screen, int position, int count) {
        return RoomSettings.calibrateScreenSequence(action, screen, position, count);
    }

    @Implementation
    protected int optimizeScreenResolutionImp(int mode) {
        return RoomSettings.optimizeScreenResolution(mode);
    }

    /** A whiteboard camera request, by position as WhiteboardCameraHelper passes them: host, id, admin, password. */
    @Implementation
    protected boolean requestZMDeviceOperationImpl(int operation, String host, String id, String admin, String password) {
        return RoomSettings.whiteboardCamera(operation, host, id, admin, password) == 0;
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

    // ---- a standalone display, the service's e-mail, finding another room (AccountRooms) ----

    @Implementation
    protected boolean connectWithNotificationServer() {
        return AccountRooms.connectPanel();
    }

    /** By position, as PTApp.sendEmailTo passes them: subject, body, recipient, cc, attachments. */
    @Implementation
    protected boolean sendEmailImpl(String subject, String body, String to, String cc, java.util.List<String> attachments) {
        return AccountRooms.sendEmail(subject, body, to);
    }

    @Implementation
    protected boolean getRoomLocationIDImpl(String roomEmail) {
        return AccountRooms.locationOfRoom(roomEmail);
    }

    @Implementation
    protected boolean getLocationInfoImpl(String locationId) {
        return AccountRooms.locationInfo(locationId);
    }

    @Implementation
    protected boolean getAllRoomsImpl() {
        return AccountRooms.allRooms();
    }

    @Implementation
    protected boolean listCalendarEventsWithRoomImpl(String roomEmail, String fromTime, String toTime) {
        return AccountRooms.listEvents(roomEmail);
    }

    @Implementation
    protected boolean batchListCalendarEventsWithRoomsImpl(java.util.List<String> roomEmails, String fromTime, String toTime) {
        return AccountRooms.batchListEvents(roomEmails);
    }

    @Implementation
    protected boolean scheduleCalendarEventWithRoomImpl(String roomEmail, ZRCMeetingListItem item, boolean update) {
        return AccountRooms.schedule(roomEmail, item);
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

    /** The scheduling display releases a recurring meeting nobody checks in to: its series, or one occurrence. */
    @Implementation
    protected int deleteCalendarRecurrenceImpl(ZRCMeetingListItem item) {
        return CalendarAnswers.deleteRecurrence(item);
    }

    @Implementation
    protected int absentRecurringEventImpl(ZRCMeetingListItem item) {
        return CalendarAnswers.absent(item);
    }

    /** A standalone display asks the calendar service for a new access token (AccountRooms). */
    @Implementation
    protected boolean refreshCalendarAccessToken() {
        return AccountRooms.refreshCalendarToken();
    }

    /** The scheduling display reserves the room: the room schedules the event on its calendar. */
    @Implementation
    protected int scheduleCalendarEventImpl(ZRCMeetingListItem item) {
        return CalendarAnswers.schedule(item);
    }

    // ---- the presentation, the next-meeting alert, feedback, the audio checkup (RoomServices) ----

    @Implementation
    protected int launchSharingMeetingImpl(boolean isDuo, int latency, String meetingNumber, int meetingMode) {
        return RoomServices.launchSharingMeeting(isDuo, latency, meetingNumber, meetingMode);
    }

    @Implementation
    protected int showUpcomingMeetingAlertImpl(boolean isMeetingNumber, String time, String endTime, String notice, ZRCMeetingListItem item) {
        return RoomServices.showUpcomingMeetingAlert(isMeetingNumber, time, endTime, notice, item);
    }

    @Implementation
    protected int closeUpcomingMeetingAlertImpl() {
        return RoomServices.closeUpcomingMeetingAlert();
    }

    @Implementation
    protected boolean sendFeedbackImp(String subject, String body, String appID) {
        return RoomServices.sendFeedback(subject, body, appID);
    }

    @Implementation
    protected int audioCheckupImp(int verbose) {
        return RoomServices.audioCheckup(verbose);
    }

    // ---- the selected camera's presets (CameraControls); arguments by position as callers send them ----

    @Implementation
    protected int setCameraPresetImpl(int presetId, String cameraId, String cameraName, String displayName) {
        return CameraControls.savePreset(presetId, cameraId);
    }

    @Implementation
    protected int goToCameraPresetImpl(int presetId, String cameraId, String cameraName, String displayName) {
        return CameraControls.goToPreset(presetId, cameraId);
    }

    @Implementation
    protected int getCurrentCameraIntelligentZoomStatusImpl() {
        return CameraControls.currentCameraStatus();
    }

    /** The web's release note: of it, this stand-in gives the ultrasound white list (Ultrasound). */
    @Implementation
    protected boolean getReleaseNoteImp() {
        return Ultrasound.releaseNote();
    }
}
