/*
 * Exposes native controller functions as Java methods for connecting to a ZR, logging in through
 * several account types, running meetings and SIP calls, and driving audio, camera, calendar and
 * device settings. Most public methods forward their arguments to a native counterpart. The rest
 * first do one of four things: turn null strings into "", copy a StringBuffer password into a char
 * array, pack model objects into protobuf byte arrays, or map an int status to a boolean by
 * testing for 0. Login, logout and connection methods share state through the context from
 * ZRCSdk.getInstance().getZRCSdkContext(), so what one call stores there another reads later.
 */
package us.zoom.zrcsdk;

import android.content.Context;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.H323RoomDeviceList;
import us.zoom.zrcsdk.model.RingCentralCountryInfo;
import us.zoom.zrcsdk.model.ZRCCallerID;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCControllerDeviceCapability;
import us.zoom.zrcsdk.model.ZRCControllerDeviceInfo;
import us.zoom.zrcsdk.model.ZRCControllerFeatureList;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCTransferType;
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.model.networkdevice.ZRCVirtualAudioDeviceDesc;
import us.zoom.zrcsdk.protos.ZRCPtRequestProto;
import us.zoom.zrcsdk.protos.ZRCWebserviceProto;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Declares no instance fields besides the static TAG. Whatever a call changes lives in native
 * code, in the SDK context or in CallBackUI, and no method here caches a result between calls.
 */
public class PTApp {
    /**
     * Log tag passed to every ZRCLog call in this class except the one in sendClientLogFiles,
     * which writes the same text "PTApp" directly.
     */
    private static final String TAG = "PTApp";

    /**
     * Reached only through initNative, which hands it the Android Context; its boolean goes back
     * to that caller unchanged.
     */
    private native boolean initImpl(Context context);

    /**
     * Receives only the ZR address; the verification data is sent separately through
     * connectToZRImpl.
     */
    private native int initConnectionToZRImpl(@Nonnull String address);

    /**
     * Takes a serialized ZRCPtRequestProto.VerifyRequest, built field by field in
     * verifyConnection, rather than separate Java arguments.
     */
    private native int connectToZRImpl(@Nonnull byte[] request);

    private native int closeConnectionImpl();

    private native String getVersionImpl();
    private native String getDisplayVersionImpl();

    private native int startPMIMeetingImpl(int expectedUsers, ZRCMeetingListItem meetings);

    private native int startPSTNCallImpl(int expectedUsers, ZRCMeetingListItem meetings);

    private native int selectMicrophoneImpl(String deviceId, String deviceName, String deviceAlias);

    private native int selectSpeakerImpl(String deviceId, String deviceName, String deviceAlias);

    private native int selectCameraImpl(String deviceId, String deviceName, String deviceAlias);

    private native int selectComCameraImpl(String deviceId, String deviceName, String deviceAlias, int comId);

    private native int startTestingMicrophoneImpl(String deviceId, String deviceName, String deviceAlias);

    private native int setMicrophoneVolumeImpl(float volume, String deviceId, String deviceName, String deviceAlias);

    private native int stopTestingMicrophoneImpl();

    private native boolean getReleaseNoteImp();

    private native int startTestingSpeakerImpl(String deviceId, String deviceName, String deviceAlias);

    private native int stopTestingSpeakerImpl();

    private native int setSpeakerVolumeImpl(float volume, String deviceId, String deviceName, String deviceAlias, boolean bMute);


    private native boolean logoutWebServiceImpl(boolean removeCert);

    private native boolean getAllRoomsImpl();

    private native String generateZoomAuthParameterImpl();

    private native int loginWithGoogleImpl(String authCode, String redirectUrl);

    private native int loginWithZoomTokenImpl(String token, String roomEmail);

    private native int joinTestMeetingImpl();

    private native boolean loginWithLicenseKeyImpl(String licenseKey, String appID, String appName, String os, String cpuinfo, String roomEmail);


    private native String RCgetSavedEmailImpl();

    private native String RCgetSavedISOCodeImpl();

    private native String RCgetSavedExtImpl();

    private native String RCgetSavedPhoneNumberImpl();

    private native boolean idleForRefreshRCWebSessionImpl();

    private native String RCdefaultAPIServerDomainImpl();

    private native boolean RCRequestCountryInfoImpl(boolean premium);

    private native ArrayList<RingCentralCountryInfo> RCGetSavedCountryInfoDataImpl();

    /**
     * Writes into caller-owned arrays instead of returning a value; getRingCentralLastLoginErr
     * only calls it when both arrays are non-null and have at least one slot.
     */
    private native void RCgetRingCentralLastLoginErrImpl(int[] err, String[] errDesc);

    private native boolean loginRCWithAuthCodeImpl(String authCode);

    /**
     * The password arrives as a char array that loginRCWithEmail copies out of a StringBuffer,
     * while loginRCWithPhoneNumberImpl below receives the StringBuffer itself.
     */
    private native boolean loginRCWithEmailImpl(String email, char[] password);

    /**
     * Unlike the email variant, this receives the StringBuffer password plus an accessToken, which
     * loginRCWithPhoneNumber forwards without a null check.
     */
    private native boolean loginRCWithPhoneNumberImpl(String phoneNumber, String extension, StringBuffer password, String accessToken);

    /**
     * Takes every login value explicitly; loginRCWithLocalToken fills all of them from the SDK
     * context and passes force as false.
     */
    private native boolean loginRCWithRefreshTokenImpl(String phoneNumber, String extension, String refreshToken, String roomEmail, boolean force);

    private native boolean isBuildForRingcentralRCImpl();

    private native boolean getRoomLocationIDImpl(String roomEmail);

    private native boolean getLocationInfoImpl(String locationId);

    private native boolean listCalendarEventsWithRoomImpl(String roomEmail, String fromTime, String toTime);

    private native boolean batchListCalendarEventsWithRoomsImpl(List<String> roomEmails, String fromTime, String toTime);

    private native boolean scheduleCalendarEventWithRoomImpl(String roomEmail, ZRCMeetingListItem item, boolean update);

    private native boolean deleteCalendarEventWithRoomImpl(String roomEmail, ZRCMeetingListItem item);

    /**
     * Backs startSharingMeeting, which forwards all four arguments in the same order.
     */
    private native int launchSharingMeetingImpl(boolean isDuo, int latency, String meetingNumber, int meetingMode);

    private native boolean loginWithGoogleAccessTokenImp(@Nonnull String accessToken, @Nonnull String roomEmail);

    private native boolean requestZoomPresenceLocationImpl();

    private native boolean requestZoomPresenceCalendarImpl(String roomEmail);

    private native boolean queryWithParingCodeImpl(String pairingCode, String deviceName, String osName, String osVersion, String appVersion);

    private native int sendUsageTrackWithLogTypeImp(int logType, int useMeeting, int attachCallLog, String appID);

    /**
     * Public, although named like the private natives. The four network device wrappers near the
     * end call it with operation types 0 to 3 and report success only on a 0 result.
     */
    public  native int requestVirtualAudioDeviceImpl(@Nonnull ZRCVirtualAudioDeviceDesc desc, @Nonnull String virtualDeviceId, @Nonnull String networkDeviceId, @Nonnull String networkDeviceName, int operationType);

    private native int requestZRCSDeviceOperationImpl(int operation, String deviceId, String deviceName, String appDeviceType, String extra);

    private native int reportControllerChargingStateImp(int type, boolean isOnCharging);

    private native int reportControllerBatteryLevelImp(int type, float battLevel, boolean levelChanged);

    private native boolean handleGoogleOAuthURLActionImpl(String url);

    private native void VTLSConfirmAcceptCertItemImpl(ZRCVerifyCertEvent event, boolean accept, boolean global);

    private native int setAdvancedNoiseSuppressionModeImpl(int value);

    private native boolean requestZMDeviceOperationImpl(int operation, String url, String portal, String deviceId, String extra);

    private native boolean requestRestartZRImpl();

    private native boolean requestShutdownZRImpl();

    private native int setDeviceDisplayNameImpl(String deviceId, String newName, int type, String jid);

    private native boolean deleteDeviceImpl();

    private native boolean updateDeviceInfoImpl(byte[] bytes);

    private native boolean requestLogoutZRImpl(int type);

    /**
     * Receives a serialized ZRCWebserviceProto.SendEmailProto produced by the builder overload of
     * sendEmailTo.
     */
    private native boolean sendEmailToImpl(byte[] request, String jid);

    private native boolean sendFeedbackImp(String subject, String body, String appID);

    private native boolean sendClientLogFilesImpl(String fileName);

    private native boolean sendEmailImpl(String subject, String body, String to, String cc, List<String> attachments);

    private native boolean assignRoomCalendarImpl(String roomEmail, String serviceId, String resourceEmail, String resourceId);

    private native boolean assignRoomLocationImpl(String roomEmail, String locationId, int locationType);

    private native boolean updateRoomNameOrLockCodeImpl(String roomEmail, String newRoomName, String newLockCode);

    private native boolean createNewRoomImpl(String newRoomName, String roomEmail);

    /**
     * Keys and values arrive as two parallel lists that sendReport fills from one map, so index i
     * of each list belongs together.
     */
    private native boolean sendReportImp(String caseId, String to, String from, String subject, String body, List<String> attachments, List<String> keys, List<String> values);

    private native boolean searchBuddyOnWebImp(String key);

    private native void changeWebDomainToImpl(@Nonnull String domainName);

    private native String getWebDomainImpl();

    /**
     * Backs loginWithWorkEmail, which supplies the password as a freshly copied char array.
     */
    private native boolean loginZoomImpl(String emailAddress, char[] password, String roomEmail);

    private native String GenerateGoogleLoginURLImp();

    private native boolean loginWithZoomRefreshTokenImp(@Nonnull String refreshToken, @Nonnull String roomEmail);

    private native int calibrateScreenSequenceImp(int screenIndex, int step, int x, int y);

    private native void handleWebRequestOnIdleImpl();

    private native int startMeetingImpl(ZRCMeetingListItem item);

    private native int joinMeetingImpl(String meetingId);

    private native int meetWithIMUsersImp(List<String> userId, int videoOnOff);

    /**
     * Receives the bytes of an H323RoomDeviceList assembled by inviteLegacyRoomSystems.
     */
    private native int inviteLegacyRoomSystemsImp(byte[] inviteRoomIds);

    private native int selectRoomProfileImpl(String profileId, String profileName);

    private native int setHighlyReverberantRoomOnImpl(boolean on);

    private native int setMyVideoHiddenImpl(boolean hidden);

    private native int enableAcousticEchoCancellationImpl(boolean enable);

    private native int enableAutomaticGainControlImpl(boolean enable);

    private native int muteMyAudioVideoWhenMeetingBeginsImpl(boolean mute);

    private native int acceptIncomingCallImpl(ZRCIncomingZoomCall call);

    private native int declineIncomingCallImpl(ZRCIncomingZoomCall call);

    private native int listMeetingImpl();

    private native int sendZoomRoomsProblemReportToImp(String to, String subject, String body, String caseId, int logType);

    private native void userInputUsernamePasswordForProxyImpl(String name, int type, String ip, String passwd, boolean rememberPassword);

    private native int onSipDialOutImp(ZRCCallerID callerId, String phoneNumber);

    private native int hangupSipCallImp(ZRCIncomingSIPCall call);

    private native int declineIncomingSipCallImp(ZRCIncomingSIPCall call);

    private native int sendSipCallDTMFImp(ZRCIncomingSIPCall call, String dtmf);

    /**
     * The argument means unmuted; updateMySipPhoneAudio inverts its mute flag before calling.
     */
    private native int updateMySipPhoneAudioImp(boolean unmuted);

    private native int holdSipCallImpl(ZRCIncomingSIPCall call);

    private native int unholdSipCallImpl(ZRCIncomingSIPCall call);

    private native int upgradeSipCallToMeetingImpl(ZRCIncomingSIPCall call, boolean requirePSTN);

    /**
     * transferType is the int from ZRCTransferType.getNativeValue, not the enum itself.
     */
    private native int transferSipCallImpl(int transferType, ZRCIncomingSIPCall call, @Nonnull String userId);

    private native int mergeSipCallImpl(ZRCIncomingSIPCall firstCall, ZRCIncomingSIPCall secondCall);

    private native int joinSipCallToMeetingImpl(ZRCIncomingSIPCall call);

    private native int acceptIncomingSipCallImp(ZRCIncomingSIPCall call);

    private native int endAndAcceptSipCallImpl(ZRCIncomingSIPCall call);

    private native int holdAndAcceptSipCallImpl(ZRCIncomingSIPCall call);

    private native int turnScreensOnImpl(boolean screenOn);

    private native int notifySwitchToTabImp(int tab, boolean isIdle);

    private native int showUpcomingMeetingAlertImpl(boolean isMeetingNumber, String time, String endTime, String notice, ZRCMeetingListItem item);

    private native int closeUpcomingMeetingAlertImpl();

    private native boolean downloadingFileImpl(String url, String savePath, boolean usePlaylistAPI, boolean autoDownload);

    private native int nameCameraPresetImpl(int presetId, String presetName, String cameraId, String cameraName, String cameraDisplayName);

    private native int goToCameraPresetImpl(int presetId, String cameraId, String cameraName, String cameraDisplayName);

    private native int setCameraPresetImpl(int presetId, String cameraId, String cameraName, String cameraDisplayName);

    private native int setCameraPresetDefaultPositionImpl(boolean isDefaultPosition, int presetId, String cameraId, String cameraName, String cameraDisplayName);

    private native int setCameraIntelligentZoomOnImpl(boolean on);

    private native int confirmNumberOfCombinedMicrophonesImpl(int count, String deviceId, String deviceName, String deviceAlias);

    /**
     * The last flag picks the contact source: requestSipPhoneUserDynamicallyFrom always passes
     * true and requestContactsDynamicallyFrom always passes false.
     */
    private native int requestContactsDynamicallyFromImp(int start, int pageSize, boolean autoUpdate, String searchKey, boolean bPhoneContact);

    private native String getRCOutlookCalendarURLImpl();

    private native void clearRCInfoImpl();

    private native void setLanguageIDImpl(@Nonnull String languageId);

    private native String decryptDataImpl(String data);

    private native String encryptDataImpl(String data);

    private native String encryptDeviceIdImpl(String deviceId);

    private native String decryptDeviceIdImpl(String deviceId, boolean isLury);

    private native int setMicrophoneEnableSuppressNoiseImpl(boolean suppressNoise);

    private native int setMicrophonePickupRangeImpl(int pickupRange);

    private native void setUidImpl(String uid);

    private native void setDeviceIdImpl(String deviceId);

    private native void setEncryptKeyImpl(String encryptKey);

    /**
     * This and the next five public natives have no Java wrapper in this class, so callers reach
     * them by calling them on the PTApp object directly.
     */
    public native boolean setControllerDeviceCapability(ZRCControllerDeviceCapability capablity);

    public native boolean refreshCalendarAccessToken();

    public native boolean refreshXmppToken();

    public native boolean connectWithNotificationServer();

    public native boolean closeNotificationServerConnection(int type);

    public native void checkIfNeedGetProfileAmendment();

    /**
     * Public, yet also wrapped by changeWindowsPassword, which discards the int this returns.
     */
    public native int changeWindowsPasswordImpl(String oldPassword, String newPassword);

    private native String getRandomPasswordImpl();

    private native boolean isEncryptedConnectionEnabledImpl();

    private native int testMicrophoneStartRecordingImpl(String name, String deviceId, String appDeviceType);

    private native int testMicrophoneStopRecordingImpl(String name, String deviceId, String appDeviceType);

    /**
     * Returns a long, unlike the int status of most natives here; validateMeetingPassword passes
     * it on without interpretation.
     */
    private native long validateMeetingPasswordImpl(String password);

    /**
     * Package-private, so only code in us.zoom.zrcsdk can start native initialisation; it returns
     * initImpl's result directly.
     */
    boolean initNative(final Context context) {
        return initImpl(context);
    }

    /**
     * Does nothing. Native setup goes through initNative, not through this method.
     */
    public void init() {
    }

    /**
     * This and each following add/remove pair forward to the same-named method of
     * CallBackUI.getInstance(). PTApp holds no listener list, so registration order, duplicates
     * and removal of unregistered listeners behave as that class defines.
     */
    public void addSipServiceListener(ISipServiceListener zrcsdkEventListener) {
        CallBackUI.getInstance().addSipServiceListener(zrcsdkEventListener);
    }

    public void removeSipServiceListener(ISipServiceListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeSipServiceListener(zrcsdkEventListener);
    }

    public void addLoginListener(ILoginListener zrcsdkEventListener) {
        CallBackUI.getInstance().addLoginListener(zrcsdkEventListener);
    }

    public void removeLoginListener(ILoginListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeLoginListener(zrcsdkEventListener);
    }

    public void addGoogleListener(IGoogleEventListener zrcsdkGoogleEventListener) {
        CallBackUI.getInstance().addGoogleListener(zrcsdkGoogleEventListener);
    }

    public void removeGoogleListener(IGoogleEventListener zrcsdkGoogleEventListener) {
        CallBackUI.getInstance().removeGoogleListener(zrcsdkGoogleEventListener);
    }

    public void addWebinarRoleChangedListener(IWebinarRoleChangedListener zrcsdkWebinarRoleChangedEventListener) {
        CallBackUI.getInstance().addWebinarRoleChangedListener(zrcsdkWebinarRoleChangedEventListener);
    }

    public void removeWebinarRoleChangedListener(IWebinarRoleChangedListener zrcsdkWebinarRoleChangedEventListener) {
        CallBackUI.getInstance().removeWebinarRoleChangedListener(zrcsdkWebinarRoleChangedEventListener);
    }

    public void addPtEventListener(IPtEventListener zrcsdkEventListener) {
        CallBackUI.getInstance().addPtEventListener(zrcsdkEventListener);
    }

    public void removePtEventListener(IPtEventListener zrcsdkEventListener) {
        CallBackUI.getInstance().removePtEventListener(zrcsdkEventListener);
    }

    public void addZRConnectionEventListener(IZRConnectionEventListener zrcsdkEventListener) {
        CallBackUI.getInstance().addZRConnectionEventListener(zrcsdkEventListener);
    }

    public void removeZRConnectionEventListener(IZRConnectionEventListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeZRConnectionEventListener(zrcsdkEventListener);
    }

    public void addWebEventListener(IWebEventListener zrcsdkEventListener) {
        CallBackUI.getInstance().addWebEventListener(zrcsdkEventListener);
    }

    public void removeWebEventListener(IWebEventListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeWebEventListener(zrcsdkEventListener);
    }

    public void addWebPullCallBackEventListener(IWebPullCallBackListener zrcsdkEventListener) {
        CallBackUI.getInstance().addWebPullCallBackEventListener(zrcsdkEventListener);
    }

    public void removeWebPullCallBackEventListener(IWebPullCallBackListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeWebPullCallBackEventListener(zrcsdkEventListener);
    }

    public void addFileDownloadListener(IFileDownloadListener zrcsdkEventListener) {
        CallBackUI.getInstance().addFileDownloadListener(zrcsdkEventListener);
    }

    public void removeFileDownloadListener(IFileDownloadListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeFileDownloadListener(zrcsdkEventListener);
    }

    public void addUltrasoundWhiteListListener(IUltrasoundWhiteListListener ultrasoundWhiteListListener) {
        CallBackUI.getInstance().addUltrasoundWhiteListListener(ultrasoundWhiteListListener);
    }

    public void removeUltrasoundWhiteListListener(IUltrasoundWhiteListListener ultrasoundWhiteListListener) {
        CallBackUI.getInstance().removeUltrasoundWhiteListListener(ultrasoundWhiteListListener);
    }

    /**
     * The parameter is a CameraControlListener even though it is named
     * ultrasoundWhiteListListener; it goes to addCameraControlListener.
     */
    public void addCameraControlListener(CameraControlListener ultrasoundWhiteListListener) {
        CallBackUI.getInstance().addCameraControlListener(ultrasoundWhiteListListener);
    }

    public void removeCameraControlListener(CameraControlListener ultrasoundWhiteListListener) {
        CallBackUI.getInstance().removeCameraControlListener(ultrasoundWhiteListListener);
    }

    public void addCreateRoomListener(ICreateRoomListener zrcsdkEventListener) {
        CallBackUI.getInstance().addCreateRoomListener(zrcsdkEventListener);
    }

    public void removeCreateRoomListener(ICreateRoomListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeCreateRoomListener(zrcsdkEventListener);
    }

    public void addSendClientLogListener(ISendClientLogListener zrcsdkEventListener) {
        CallBackUI.getInstance().addSendClientLogListener(zrcsdkEventListener);
    }

    public void removeSendClientLogListener(ISendClientLogListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeSendClientLogListener(zrcsdkEventListener);
    }

    public void addCertItemVerifyFailedListener(ICertItemVerifyFailedListener zrcsdkEventListener) {
        CallBackUI.getInstance().addCertItemVerifyFailedListener(zrcsdkEventListener);
    }

    public void removeCertItemVerifyFailedListener(ICertItemVerifyFailedListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeCertItemVerifyFailedListener(zrcsdkEventListener);
    }

    public void addMicrophoneTestRecordingListener(IMicrophoneTestRecordingListener microphoneTestRecordingListener) {
        CallBackUI.getInstance().addMicrophoneTestRecordingListener(microphoneTestRecordingListener);
    }

    public void removeMicrophoneTestRecordingListener(IMicrophoneTestRecordingListener microphoneTestRecordingListener) {
        CallBackUI.getInstance().removeMicrophoneTestRecordingListener(microphoneTestRecordingListener);
    }

    public void addCalendarEventListener(ICalendarEventListener zrcsdkEventListener) {
        CallBackUI.getInstance().addCalendarEventListener(zrcsdkEventListener);
    }

    public void removeCalendarEventListener(ICalendarEventListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeCalendarEventListener(zrcsdkEventListener);
    }

    public void addMeetingShareEventListener(IMeetingShareEventListener zrcsdkEventListener) {
        CallBackUI.getInstance().addMeetingShareEventListener(zrcsdkEventListener);
    }

    public void removeMeetingShareEventListener(IMeetingShareEventListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeMeetingShareEventListener(zrcsdkEventListener);
    }

    public void addPushNotificationEventListener(IPushNotificationEventListener zrcsdkEventListener) {
        CallBackUI.getInstance().addPushNotificationEventListener(zrcsdkEventListener);
    }

    public void removePushNotificationEventListener(IPushNotificationEventListener zrcsdkEventListener) {
        CallBackUI.getInstance().removePushNotificationEventListener(zrcsdkEventListener);
    }

    public void addRoomLocationListener(IRoomLocationListener zrcsdkEventListener) {
        CallBackUI.getInstance().addRoomLocationListener(zrcsdkEventListener);
    }

    public void removeRoomLocationListener(IRoomLocationListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeRoomLocationListener(zrcsdkEventListener);
    }

    public void addReserveOtherRoomEventsListener(IReserveOtherRoomEventsListener zrcsdkEventListener) {
        CallBackUI.getInstance().addReserveOtherRoomEventsListener(zrcsdkEventListener);
    }

    public void removeReserveOtherRoomEventsListener(IReserveOtherRoomEventsListener zrcsdkEventListener) {
        CallBackUI.getInstance().removeReserveOtherRoomEventsListener(zrcsdkEventListener);
    }

    /**
     * Unlike its neighbours, the names here do not match: addPtEventListener2 registers an
     * IZoomRoomCallback through addZoomRoomCallback, and removePtEventListener2 undoes it through
     * removeZoomRoomCallback.
     */
    public void addPtEventListener2(IZoomRoomCallback callback) {
        CallBackUI.getInstance().addZoomRoomCallback(callback);
    }

    public void removePtEventListener2(IZoomRoomCallback callback) {
        CallBackUI.getInstance().removeZoomRoomCallback(callback);
    }

    /**
     * The two ZRC version strings come from native code, while getZRVersion and getDeviceId below
     * read whatever the SDK context holds at call time.
     */
    public String getZRCVersion() {
        return getVersionImpl();
    }

    public String getZRCDisplayVersion() {
        return getDisplayVersionImpl();
    }

    /**
     * Reads the ZR version from the SDK context on each call rather than asking native code.
     */
    public String getZRVersion() {
        return ZRCSdk.getInstance().getZRCSdkContext().getZRVersion();
    }

    public String getDeviceId() {
        return ZRCSdk.getInstance().getZRCSdkContext().getDeviceId();
    }

    /**
     * Resets the login user and room info with true and stores workEmail in the context before
     * logging in, so verifyConnection later sends this email in its request. The caller's
     * StringBuffer is only read, never changed.
     */
    public boolean loginWithWorkEmail(@Nonnull String workEmail, @Nonnull StringBuffer password, String roomEmail) {
        ZRCSdk.getInstance().getZRCSdkContext().cleanLoginUserAndRoomInfo(true);
        ZRCSdk.getInstance().getZRCSdkContext().setUserEmail(workEmail);
        // The StringBuffer is copied into a char array of exactly its length, so the native call
        // gets characters rather than a String. A 12-character password gives a 12-element array.
        int len = password.length();
        char[] buf = new char[len];
        password.getChars(0, len, buf, 0);
        return loginZoomImpl(workEmail, buf, roomEmail);
    }

    /**
     * Room-less form: the context's room email becomes "", and the native login also gets "" as
     * the room email. A null token is sent as "".
     */
    public boolean loginWithGoogleAccessToken(String accessToken) {
        ZRCSdk.getInstance().getZRCSdkContext().setRoomEmail("");
        if (accessToken == null) {
            accessToken = "";
        }

        return loginWithGoogleAccessTokenImp(accessToken, "");
    }

    /**
     * The context receives roomEmail exactly as passed; only the copies handed to the native login
     * have null replaced by "". Example: (null, null) stores null in the context and calls native
     * code with ("", "").
     */
    public boolean loginWithGoogleAccessToken(String accessToken, String roomEmail) {
        ZRCSdk.getInstance().getZRCSdkContext().setRoomEmail(roomEmail);
        if (accessToken == null) {
            accessToken = "";
        }
        if (roomEmail == null) {
            roomEmail = "";
        }

        return loginWithGoogleAccessTokenImp(accessToken, roomEmail);
    }

    /**
     * Logs the token only through StringUtil.logToken, next to the room email as given. It then
     * turns either null into "" before the native refresh-token login. The context gets roomEmail
     * before that normalisation.
     */
    public boolean loginRoom(String refreshToken, String roomEmail) {
        ZRCSdk.getInstance().getZRCSdkContext().setRoomEmail(roomEmail);

        ZRCLog.i(TAG, "loginWithToken token=" + StringUtil.logToken(refreshToken) + ", roommail=" + roomEmail);
        if (refreshToken == null) {
            refreshToken = "";
        }
        if (roomEmail == null) {
            roomEmail = "";
        }

        return loginWithZoomRefreshTokenImp(refreshToken, roomEmail);
    }


    /**
     * Logs in again with the ZR token saved in the context. If no token is saved (null or empty),
     * it returns false and makes no native call. A missing room email becomes "". Example: token
     * "t1" with room email null leads to loginWithZoomRefreshTokenImp("t1", "").
     */
    public boolean loginZRWithLocalToken() {
        String refreshToken = ZRCSdk.getInstance().getZRCSdkContext().getZoomToken();
        if (refreshToken == null || refreshToken.isEmpty())
            return false;

        String roomEmail = ZRCSdk.getInstance().getZRCSdkContext().getRoomEmail();
        if (roomEmail == null || roomEmail.isEmpty()) {
            roomEmail = "";
        }

        return loginWithZoomRefreshTokenImp(ZRCSdk.getInstance().getZRCSdkContext().getZoomToken(), roomEmail);
    }

    /**
     * Opens the connection by address only; the intention, credentials and controller description
     * follow through verifyConnection, and closeConnection is the matching teardown call.
     */
    public int connectZR(@Nonnull String zoomRoomDeviceUrl) {
        return initConnectionToZRImpl(zoomRoomDeviceUrl);
    }

    /**
     * Builds one VerifyRequest: ptConnectIntention becomes the type, zooguid the address and
     * secret the token, while login type and user email come from the SDK context at call time.
     * Feature list, device info and capability are each built into their own proto and embedded as
     * ByteString fields. The finished request is serialized for connectToZRImpl. Protobuf string
     * setters reject null, so a null user email in the context throws NullPointerException here
     * before any native call.
     */
    public int verifyConnection(int ptConnectIntention, @Nonnull String zooguid, @Nonnull String secret, @Nonnull ZRCControllerFeatureList controllerFeatureList, @Nonnull ZRCControllerDeviceInfo controllerDeviceInfo, @Nonnull ZRCControllerDeviceCapability capability) {
        ZRCPtRequestProto.VerifyRequest.Builder builder = ZRCPtRequestProto.VerifyRequest.newBuilder();
        builder.setType(ptConnectIntention);
        builder.setLoginType(ZRCSdk.getInstance().getZRCSdkContext().getLogin_type());
        builder.setEmail(ZRCSdk.getInstance().getZRCSdkContext().getUserEmail());
        builder.setAddress(zooguid);
        builder.setToken(secret);
        builder.setFeatureList(controllerFeatureList.buildProto().toByteString());
        builder.setDeviceInfo(controllerDeviceInfo.buildProto().toByteString());
        builder.setCapability(capability.buildProto().toByteString());

        return connectToZRImpl(builder.build().toByteArray());
    }

    /**
     * Native teardown for the connection opened by connectZR; the int status is returned
     * unchanged.
     */
    public int closeConnection() {
        return closeConnectionImpl();
    }

    /**
     * Short form that passes a null meeting item and writes no log line.
     */
    public int startInstantMeeting(int expectedUsers) {
         return startPMIMeetingImpl(expectedUsers, null);
    }

    /**
     * Logs expectedUsers, then starts the meeting with the given item, which is passed on even
     * when null, as the short form does.
     */
    public int startInstantMeeting(int expectedUsers, ZRCMeetingListItem zrcMeetingListItem) {
        ZRCLog.i(TAG, "startInstantMeeting duration=%d", expectedUsers);
        return startPMIMeetingImpl(expectedUsers, zrcMeetingListItem);
    }

    /**
     * A null item is logged as "empty" instead of through toString. The native int becomes a
     * boolean: only 0 gives true, so a status of 3 gives false.
     */
    public boolean startPSTNCall(int expectedUsers, ZRCMeetingListItem zrcMeetingListItem) {
        ZRCLog.i(TAG, "startPSTNCall duration=%d, meeting = %s", expectedUsers,
                zrcMeetingListItem == null ? "empty" : zrcMeetingListItem.toString());
        return 0 == startPSTNCallImpl(expectedUsers, zrcMeetingListItem);
    }

    public int startSharingMeeting(boolean isDuo, int latency, String meetingNumber, int meetingMode) {
        return launchSharingMeetingImpl(isDuo, latency, meetingNumber, meetingMode);
    }

    /**
     * Requires a non-null item: item.toString() is called for the log line, so null throws
     * NullPointerException before the native call.
     */
    public int startMeeting(ZRCMeetingListItem item) {
        ZRCLog.i(TAG, "startMeeting meetingNumber=%s", item.toString());
        return startMeetingImpl(item);
    }

    /**
     * Logs the meeting number before passing it on; the native parameter is named meetingId but
     * receives the same string.
     */
    public int joinMeeting(String meetingNumber)
    {
        ZRCLog.i(TAG, "joinMeeting meetingNumber=%s", meetingNumber);
        return joinMeetingImpl(meetingNumber);
    }

    /**
     * Reduces each contact to its JID, keeping list order, so two contacts yield a two-element
     * list of JIDs. An empty list is still forwarded, as an empty list. videoOn reaches the native
     * parameter videoOnOff unchanged.
     */
    public int meetWithIMUsers(@Nonnull List<ZRCContact> userInfoList, int videoOn) {
        List<String> userId = Lists.newArrayList();
        for (ZRCContact userInfo : userInfoList) {
            userId.add(userInfo.getJid());
        }

        ZRCLog.i(TAG, "meetWithIMUsers: " + userId);

        return meetWithIMUsersImp(userId, videoOn);
    }

    /**
     * Converts each device item with buildH323Proto and appends it to one H323RoomDeviceList in
     * list order, then serializes the list. An empty input gives an empty message, which protobuf
     * encodes as zero bytes, and that empty array is still sent.
     */
    public int inviteLegacyRoomSystems(@Nonnull List<ZRCH323RoomDeviceItem> inviteRoomDevices) {
        H323RoomDeviceList.Builder builder = H323RoomDeviceList.newBuilder();
        for (ZRCH323RoomDeviceItem deviceItem : inviteRoomDevices) {
            builder.addItem(deviceItem.buildH323Proto());
        }

        ZRCLog.i(TAG, "inviteLegacyRoomSystems: " + inviteRoomDevices);

        return inviteLegacyRoomSystemsImp(builder.build().toByteArray());
    }

    /**
     * The select, volume and testing methods for microphones, speakers and cameras all name a
     * device by the same id, name and alias triple. They pass it through unchanged and return the
     * native status.
     */
    public int selectMicrophone(@Nonnull String deviceId, @Nonnull String deviceName, @Nonnull String deviceAlias) {
        return selectMicrophoneImpl(deviceId, deviceName, deviceAlias);
    }

    public int selectSpeaker(@Nonnull String deviceId, @Nonnull String deviceName, @Nonnull String deviceAlias) {
        return selectSpeakerImpl(deviceId, deviceName, deviceAlias);
    }

    public int selectCamera(@Nonnull String deviceId, @Nonnull String deviceName, @Nonnull String deviceAlias) {
        return selectCameraImpl(deviceId, deviceName, deviceAlias);
    }

    /**
     * Same as selectCamera, with an extra comId forwarded as the native's last argument.
     */
    public int selectComCamera(@Nonnull String deviceId, @Nonnull String deviceName, @Nonnull String deviceAlias, int comId) {
        return selectComCameraImpl(deviceId, deviceName, deviceAlias, comId);
    }

    /**
     * Logs the profile, then discards the native status, so callers learn nothing about success
     * here.
     */
    public void selectRoomProfile(@Nonnull String profileId, @Nonnull String profileName) {
        ZRCLog.i(TAG, "selectRoomProfile profile Id %s, name %s", profileId, profileName);
        selectRoomProfileImpl(profileId, profileName);
    }

    public int setMicrophoneVolume(float microphoneVolume, @Nonnull String deviceId, @Nonnull String deviceName, @Nonnull String deviceAlias) {
        return setMicrophoneVolumeImpl(microphoneVolume, deviceId, deviceName, deviceAlias);
    }

    /**
     * mute is the last native argument, so speaker volume and mute state travel in one call.
     */
    public int setSpeakerVolume(float speakerVolume, @Nonnull String deviceId, @Nonnull String deviceName, @Nonnull String deviceAlias, boolean mute) {
        return setSpeakerVolumeImpl(speakerVolume, deviceId, deviceName, deviceAlias, mute);
    }

    /**
     * The four values reach native code in the same order, with no null handling on the Java side.
     */
    public int setDeviceDisplayName(String deviceId, String newname, int type, String jid) {
        return setDeviceDisplayNameImpl(deviceId, newname, type, jid);
    }


    public int enableAcousticEchoCancellation(boolean enable) {
        return enableAcousticEchoCancellationImpl(enable);
    }

    public int enableAutomaticGainControl(boolean enable) {
        return enableAutomaticGainControlImpl(enable);
    }

    public int setHighlyReverberantRoomOn(boolean isHighlyReverberantRoomOn) {
        return setHighlyReverberantRoomOnImpl(isHighlyReverberantRoomOn);
    }

    public int setMyVideoHidden(boolean myVideoHidden) {
        return setMyVideoHiddenImpl(myVideoHidden);
    }

    public int startTestingMicrophone(@Nonnull  String deviceId, @Nonnull  String deviceName, @Nonnull  String deviceAlias) {
        return startTestingMicrophoneImpl(deviceId,deviceName,deviceAlias);
    }

    public int stopTestingMicrophone() {
        return stopTestingMicrophoneImpl();
    }

    public int startTestingSpeaker(@Nonnull  String deviceId, @Nonnull  String deviceName, @Nonnull  String deviceAlias) {
        return startTestingSpeakerImpl(deviceId,deviceName,deviceAlias);
    }

    public boolean getReleaseNote()
    {
       return getReleaseNoteImp();
    }

    public int stopTestingSpeaker() {
        return stopTestingSpeakerImpl();
    }

    /**
     * Equivalent to logout(false), which also resets the work mode.
     */
    public int logout() {
        return logout(false);
    }

    /**
     * Clears the login user and room info and the login type in the context. Only when
     * needClearSavedMyEmail is false does it reset the work mode to ZRCWorkMode_Unchoose. It then
     * logs out of the web service with the same flag. Returns -1 when logoutWebService reports
     * false, otherwise 0, and the context is cleared even when the web logout fails. Example:
     * logout(true) leaves the work mode as it was.
     */
    public int logout(boolean needClearSavedMyEmail) {

        ZRCSdk.getInstance().getZRCSdkContext().cleanLoginUserAndRoomInfo(needClearSavedMyEmail);
        ZRCSdk.getInstance().getZRCSdkContext().cleanLoginType();
        if(!needClearSavedMyEmail) {
            ZRCSdk.getInstance().getZRCSdkContext().setWorkMode(ZRCWorkMode.ZRCWorkMode_Unchoose);
        }

        if (!logoutWebService(needClearSavedMyEmail)) {
            return -1;
        }
        return 0;
    }


    /**
     * Builds the caller's builder at call time, so fields set on it afterwards are not sent; the
     * serialized message goes to sendEmailToImpl together with xmppJid.
     */
    public boolean sendEmailTo(ZRCWebserviceProto.SendEmailProto.Builder builder, String xmppJid) {
        return this.sendEmailToImpl(builder.build().toByteArray(), xmppJid);
    }

    /**
     * Despite the shared name, this overload takes plain fields and calls sendEmailImpl, not
     * sendEmailToImpl.
     */
    public boolean sendEmailTo(@Nonnull String subject, @Nonnull String body, @Nonnull String to, @Nonnull String cc, List<String> attachments) {
        return sendEmailImpl(subject, body, to, cc, attachments);
    }

    /**
     * Splits extraInfo into parallel key and value lists in one pass over keySet, so keys.get(i)
     * always pairs with values.get(i). HashMap iteration order is unspecified, so the pairs may
     * come out in any order. A null map sends two empty lists. Example: a map with keys "case" and
     * "site" gives two lists of length 2.
     */
    public boolean sendReport(String caseId, String to, String from, String subject, String body, List<String> attachments, HashMap<String, String> extraInfo) {
        List<String> keys = new ArrayList();
        List<String> values = new ArrayList();
        if (extraInfo != null)
            for (String key : extraInfo.keySet()) {
                keys.add(key);
                values.add(extraInfo.get(key));
            }
        return sendReportImp(caseId, to, from, subject, body, attachments, keys, values);
    }

    /**
     * Logs the file name at debug level before forwarding it.
     */
    public boolean sendClientLogFiles(String fileName) {

        ZRCLog.d("PTApp", "sendClientLogFiles filename=" + fileName);
        return sendClientLogFilesImpl(fileName);
    }

    public void userInputUsernamePasswordForProxy(String name, int type, String ip, String passwd, boolean bRememberPassword) {
        userInputUsernamePasswordForProxyImpl(name, type, ip, passwd, bRememberPassword);
    }

    public int acceptIncomingCall(ZRCIncomingZoomCall zrcIncomingZoomCall) {
        return acceptIncomingCallImpl(zrcIncomingZoomCall);
    }

    public String GenerateGoogleLoginURL()
    {
        return GenerateGoogleLoginURLImp();
    }

    public int calibrateScreenSequence(int screenIndex, int step, int x, int y) {
        return calibrateScreenSequenceImp(screenIndex, step, x, y);
    }

    public int declineIncomingCall(ZRCIncomingZoomCall zrcIncomingZoomCall) {
        return declineIncomingCallImpl(zrcIncomingZoomCall);
    }

    public int listMeeting() {
        return listMeetingImpl();
    }


    public void handleWebRequestOnIdle() {
        handleWebRequestOnIdleImpl();
    }

    /**
     * Logs logType in hexadecimal, so 255 appears as "ff" and 4096 as "1000", then forwards all
     * five arguments in the same order.
     */
    public int sendZoomRoomsProblemReportTo(String to, String subject, String body, String caseId, int logType) {
        ZRCLog.i(TAG, "send problem to: %s, subject: %s, caseID: %s, logType: %s", to, subject, caseId, Integer.toHexString(logType));
        return  sendZoomRoomsProblemReportToImp(to, subject,body, caseId, logType);
    }

    /**
     * Adds the current work mode from the SDK context as the native type argument, so the charge
     * state is reported under whichever mode is set at call time.
     */
    public int reportControllerChargingState(boolean isOnCharging) {
        return reportControllerChargingStateImp(ZRCSdk.getInstance().getZRCSdkContext().getWorkMode(), isOnCharging);
    }

    /**
     * As in reportControllerChargingState, the work mode read now becomes the type; battLevel and
     * levelChanged pass through.
     */
    public int reportControllerBatteryLevel(float battLevel, boolean levelChanged) {
        return reportControllerBatteryLevelImp(ZRCSdk.getInstance().getZRCSdkContext().getWorkMode(), battLevel, levelChanged);
    }

    public boolean sendFeedback(String subject, String body, String appID) {
        return sendFeedbackImp(subject, body,appID);
    }

    public int declineIncomingSipCall(ZRCIncomingSIPCall incomingSipCall) {
        return declineIncomingSipCallImp(incomingSipCall);
    }

    public int acceptIncomingSipCall(ZRCIncomingSIPCall incomingSipCall) {
        return acceptIncomingSipCallImp(incomingSipCall);
    }

    /**
     * Inverts the flag because the native takes unmuted, so mute true sends false. Returns true
     * only when the native status is 0.
     */
    public boolean updateMySipPhoneAudio(boolean mute) {
        return updateMySipPhoneAudioImp(!mute) == 0;
    }

    public int hangupSipCall(ZRCIncomingSIPCall zrcIncomingSIPCall) {
        return hangupSipCallImp(zrcIncomingSIPCall);
    }

    public int onSipDialOut(ZRCCallerID callerId, String phoneNumber) {
        return onSipDialOutImp(callerId, phoneNumber);
    }

    public int sendSipCallDTMF(ZRCIncomingSIPCall zrcIncomingSIPCall,  String DTMF) {
        return sendSipCallDTMFImp(zrcIncomingSIPCall, DTMF);
    }

    public int holdAndAcceptSipCall(ZRCIncomingSIPCall zrcIncomingSIPCall) {
        return holdAndAcceptSipCallImpl(zrcIncomingSIPCall);
    }

    public int endAndAcceptSipCall(ZRCIncomingSIPCall zrcIncomingSIPCall) {
        return endAndAcceptSipCallImpl(zrcIncomingSIPCall);
    }

    public int holdSipCall(ZRCIncomingSIPCall zrcIncomingSIPCall) {
        return holdSipCallImpl(zrcIncomingSIPCall);
    }

    public int unholdSipCall(ZRCIncomingSIPCall zrcIncomingSIPCall) {
        return unholdSipCallImpl(zrcIncomingSIPCall);
    }

    /**
     * The two calls reach native code in the given order, as first and second call.
     */
    public int mergeSipCall(ZRCIncomingSIPCall zrcIncomingSIPCall1, ZRCIncomingSIPCall zrcIncomingSIPCall2) {
        return mergeSipCallImpl(zrcIncomingSIPCall1, zrcIncomingSIPCall2);
    }

    /**
     * Converts the enum through getNativeValue, so a null type throws NullPointerException before
     * any native call; phoneNumber fills the native userId parameter.
     */
    public int transferSipCall(ZRCTransferType type, ZRCIncomingSIPCall call, String phoneNumber) {
        return transferSipCallImpl(type.getNativeValue(), call,phoneNumber);
    }

    public int upgradeSipCallToMeeting(ZRCIncomingSIPCall zrcIncomingSIPCall, boolean requirePSTN) {
        return upgradeSipCallToMeetingImpl(zrcIncomingSIPCall, requirePSTN);
    }

    public int joinSipCallToMeeting(ZRCIncomingSIPCall zrcIncomingSIPCall) {
        return joinSipCallToMeetingImpl(zrcIncomingSIPCall);
    }

    /**
     * Serializes the builder's current contents; a later change to the builder does not affect
     * what was sent.
     */
    public boolean updateDeviceInfo(ZRCWebserviceProto.DeviceInfo.Builder builder) {
        return this.updateDeviceInfoImpl(builder.build().toByteArray());
    }

    public boolean deleteDevice() {
        return this.deleteDeviceImpl();
    }

    public int turnScreensOn(boolean screenOn) {
        return turnScreensOnImpl(screenOn);
    }

    /**
     * Arguments map by position: origin goes to the native tab parameter and fromSettings to
     * isIdle.
     */
    public int notifySwitchToTab(int origin, boolean fromSettings)
    {
        return notifySwitchToTabImp(origin, fromSettings);
    }

    public int showUpcomingMeetingAlert(boolean isMeetingNumber, String time, String endTime, String notice, ZRCMeetingListItem item) {
        return showUpcomingMeetingAlertImpl(isMeetingNumber, time, endTime, notice, item);
    }

    public int closeUpcomingMeetingAlert() {
        ZRCLog.i(TAG, "closeUpcomingMeetingAlert");
        return closeUpcomingMeetingAlertImpl();
    }

    /**
     * Shorthand that turns both the playlist and the auto-download options off.
     */
    public boolean downloadingFile(String url, String savePath) {
        return downloadingFile(url, savePath, false, false);
    }

    public boolean downloadingFile(String url, String savePath, boolean userPlaylistAPI, boolean autoDownload) {
        return downloadingFileImpl(url, savePath,userPlaylistAPI, autoDownload);
    }

    public boolean searchBuddyOnWeb(String key) {
        return searchBuddyOnWebImp(key);
    }

    /**
     * Returns nothing; the native status for the confirmed count is discarded.
     */
    public void confirmNumberOfCombinedMicrophones(int numberOfMicrophones, @Nonnull String deviceId, @Nonnull String deviceName, @Nonnull String deviceAlias) {
        confirmNumberOfCombinedMicrophonesImpl(numberOfMicrophones, deviceId, deviceName, deviceAlias);
    }

    /**
     * The four camera preset methods identify a camera by id, name and display name and a preset
     * by its integer id, and return the native status unchanged.
     */
    public int setCameraPresetDefaultPosition(boolean isDefaultPosition, int cameraPresetId, @Nonnull String cameraId, @Nonnull String cameraName, @Nonnull String cameraDisplayName) {
        return setCameraPresetDefaultPositionImpl(isDefaultPosition, cameraPresetId, cameraId, cameraName, cameraDisplayName);
    }

    public int setCameraPreset(int cameraPresetId, @Nonnull String cameraId, @Nonnull String cameraName, @Nonnull String cameraDisplayName) {
        return setCameraPresetImpl(cameraPresetId, cameraId, cameraName, cameraDisplayName);
    }

    public int goToCameraPreset(int cameraPresetId, @Nonnull String cameraId, @Nonnull String cameraName, @Nonnull String cameraDisplayName) {
        return goToCameraPresetImpl(cameraPresetId, cameraId, cameraName, cameraDisplayName);
    }

    public int nameCameraPreset(int cameraPresetId, @Nonnull String presetName, @Nonnull String cameraId, @Nonnull String cameraName, @Nonnull String cameraDisplayName) {
        return nameCameraPresetImpl(cameraPresetId, presetName, cameraId, cameraName, cameraDisplayName);
    }

    public int setCameraIntelligentZoomOn(boolean cameraIntelligentZoomOn) {
        return setCameraIntelligentZoomOnImpl(cameraIntelligentZoomOn);
    }

    /**
     * Chooses its log line with StringUtil.isEmptyOrNull(key): a page request with startIndex when
     * that is true, a search with the key otherwise. The native request always sets the
     * phone-contact flag.
     */
    public void requestSipPhoneUserDynamicallyFrom(int startIndex, int pageSize, boolean autoUpdate, String key) {
        if (StringUtil.isEmptyOrNull(key)) {
            ZRCLog.i(TAG, "request SIP contacts: startIndex:%d", startIndex);
        } else {
            ZRCLog.i(TAG, "search SIP contacts: filter=%s", key);
        }
        requestContactsDynamicallyFromImp(startIndex, pageSize, autoUpdate, key, true);
    }

    /**
     * Chooses among three log lines. autoUpdate wins and logs a subscription whatever the key;
     * otherwise StringUtil.isEmptyOrNull(key) decides between a page request and a search. The
     * native call is the same in every case, with the phone-contact flag false.
     */
    public void requestContactsDynamicallyFrom(int startIndex, int pageSize, boolean autoUpdate, String key) {
        if (autoUpdate) {
            ZRCLog.i(TAG, "subscribe contacts: startIndex:%d", startIndex);
        } else {
            if (StringUtil.isEmptyOrNull(key)) {
                ZRCLog.i(TAG, "request contacts: startIndex:%d", startIndex);
            } else {
                ZRCLog.i(TAG, "search contacts: filter=%s", key);
            }
        }
        requestContactsDynamicallyFromImp(startIndex, pageSize, autoUpdate, key, false);
    }

    public boolean isBuildForRingcentralRC() {
        return isBuildForRingcentralRCImpl();
    }

    /**
     * Resets login info, stores the number and extension in the context, and hands the
     * StringBuffer password to native code as it is. loginRCWithLocalToken later reads the stored
     * number and extension.
     */
    public boolean loginRCWithPhoneNumber(@Nonnull String callingNumber, @Nonnull String extensionNumber, @Nonnull StringBuffer password, String accessToken) {
        ZRCSdk.getInstance().getZRCSdkContext().cleanLoginUserAndRoomInfo(true);
        ZRCSdk.getInstance().getZRCSdkContext().setRcPhoneNumber(callingNumber);
        ZRCSdk.getInstance().getZRCSdkContext().setRcPhoneExt(extensionNumber);
        return loginRCWithPhoneNumberImpl(callingNumber, extensionNumber, password, accessToken);
    }

    /**
     * Stores accountEmail in the context, then copies the password into a char array of exactly
     * its length, for example 8 characters into an 8-element array.
     */
    public boolean loginRCWithEmail(@Nonnull String accountEmail, @Nonnull StringBuffer password) {
        ZRCSdk.getInstance().getZRCSdkContext().cleanLoginUserAndRoomInfo(true);
        ZRCSdk.getInstance().getZRCSdkContext().setRcEmail(accountEmail);

        int length = password.length();
        char[] pwd = new char[length];
        password.getChars(0, length, pwd, 0);

        return loginRCWithEmailImpl(accountEmail, pwd);
    }

    /**
     * Needs a saved RC token: null or empty returns false without a native call. Otherwise the
     * phone number, extension, token and room email all come from the context, and force is false.
     */
    public boolean loginRCWithLocalToken() {
        String refreshToken = ZRCSdk.getInstance().getZRCSdkContext().getRcToken();
        if (refreshToken == null || refreshToken.isEmpty())
            return false;

        return loginRCWithRefreshTokenImpl(ZRCSdk.getInstance().getZRCSdkContext().getRcPhoneNumber(),
                ZRCSdk.getInstance().getZRCSdkContext().getRcPhoneExt(),
                ZRCSdk.getInstance().getZRCSdkContext().getRcToken(),
                ZRCSdk.getInstance().getZRCSdkContext().getRoomEmail(), false);
    }

    /**
     * Resets login info and records authCode in the context before the native login.
     */
    public boolean loginRCWithAuthCode(@Nonnull String authCode) {
        ZRCSdk.getInstance().getZRCSdkContext().cleanLoginUserAndRoomInfo(true);
        ZRCSdk.getInstance().getZRCSdkContext().setRcAuthCode(authCode);
        return loginRCWithAuthCodeImpl(authCode);
    }

    public boolean RCRequestCountryInfo(boolean premium) {
        return RCRequestCountryInfoImpl(premium);
    }

    /**
     * Does nothing unless both arrays exist and hold at least one slot, so new int[1] and new
     * String[1] is the smallest accepted pair. The result arrives in the arrays, not as a return
     * value.
     */
    public void getRingCentralLastLoginErr(int[] err, String[] errDesc) {
        if (err == null || err.length == 0 || errDesc == null || errDesc.length == 0)
            return;
        RCgetRingCentralLastLoginErrImpl(err, errDesc);
    }

    public ArrayList<RingCentralCountryInfo> RCGetSavedCountryInfoData() {
        return RCGetSavedCountryInfoDataImpl();
    }

    public String RCdefaultAPIServerDomain() {
        return RCdefaultAPIServerDomainImpl();
    }

    public boolean idleForRefreshRCWebSession() {
        return idleForRefreshRCWebSessionImpl();
    }

    /**
     * These saved-value getters return native strings unchanged; nothing is read from the SDK
     * context.
     */
    public String RCgetSavedPhoneNumber() {
        return RCgetSavedPhoneNumberImpl();
    }

    public String RCgetSavedExt() {
        return RCgetSavedExtImpl();
    }

    public String RCgetSavedISOCode() {
        return RCgetSavedISOCodeImpl();
    }

    public String RCgetSavedEmail() {
        return RCgetSavedEmailImpl();
    }

    public int sendUsageTrackWithLogType(int LogType, int useMeeting, int attachCallLog, String appID) {
        return sendUsageTrackWithLogTypeImp(LogType, useMeeting,attachCallLog, appID);
    }

    public boolean queryWithParingCode(@Nonnull String pairingCode, @Nonnull String deviceName, @Nonnull String osName, @Nonnull String osVersion, @Nonnull String appVersion) {
        return queryWithParingCodeImpl(pairingCode, deviceName, osName, osVersion, appVersion);
    }

    public boolean requestZoomPresenceCalendar(@Nonnull String roomEmail) {
        return requestZoomPresenceCalendarImpl(roomEmail);
    }

    public boolean requestZoomPresenceLocation() {
        return requestZoomPresenceLocationImpl();
    }

    /**
     * Only roomEmail is normalised: null becomes "", while a null newRoomName is passed through.
     */
    public boolean createNewRoom(String newRoomName, String roomEmail) {
        if (roomEmail == null)
            roomEmail = "";
        return createNewRoomImpl(newRoomName, roomEmail);
    }

    /**
     * As in createNewRoom, a null roomEmail becomes ""; newRoomName and newLockCode pass through
     * as given.
     */
    public boolean updateRoomNameOrLockCode(String roomEmail, String newRoomName, String newLockCode) {
        if (roomEmail == null)
            roomEmail = "";
        return updateRoomNameOrLockCodeImpl(roomEmail, newRoomName, newLockCode);
    }

    /**
     * serviceId, resourceEmail and resourceId each become "" when null; roomEmail is forwarded as
     * given.
     */
    public boolean assignRoomCalendar(String roomEmail, String serviceId, String resourceEmail, String resourceId) {
        if (serviceId == null)
            serviceId = "";
        if (resourceEmail == null)
            resourceEmail = "";
        if (resourceId == null)
            resourceId = "";
        return assignRoomCalendarImpl(roomEmail, serviceId, resourceEmail, resourceId);
    }

    public boolean assignRoomLocation(String roomEmail, String locationId, int locationType) {
        return assignRoomLocationImpl(roomEmail, locationId, locationType);
    }

    /**
     * Same as the six-argument form with an empty roomEmail.
     */
    public boolean loginWithLicenseKey(String licenseKey, String appID, String appName, String os, String cpuinfo) {
        return loginWithLicenseKey(licenseKey, appID, appName, os, cpuinfo, "");
    }

    public boolean loginWithLicenseKey(String licenseKey, String appID, String appName, String os, String cpuinfo, String roomEmail) {
        // The license key is logged only through StringUtil.logToken, the room email as given.
        ZRCLog.i(TAG, "loginWithLicenseKey licenseKey=%s, roomEmail=%s", StringUtil.logToken(licenseKey), roomEmail);

        return loginWithLicenseKeyImpl(licenseKey, appID, appName, os, cpuinfo, roomEmail);
    }

    public int joinTestMeeting() {
        return joinTestMeetingImpl();
    }

    public String generateZoomAuthParameter() {
        return generateZoomAuthParameterImpl();
    }

    /**
     * Returns the native int directly and, unlike loginWithWorkEmail, leaves the SDK context
     * untouched.
     */
    public int loginWithGoogle(String authCode, String redirectUrl) {
        return loginWithGoogleImpl(authCode, redirectUrl);
    }

    public int loginWithZoomToken(String token, String roomEmail) {
        return loginWithZoomTokenImpl(token, roomEmail);
    }

    public int optimizeScreenResolution(int mode)
    {
        return optimizeScreenResolutionImp(mode);
    }

    public int requestMeetingConfirm(int date, boolean confirm)
    {
        return requestMeetingConfirmImp(date, confirm);
    }

    /**
     * Start and cancel share audioCheckupImp, and the int alone tells them apart: 0 starts the
     * checkup and 1 cancels it.
     */
    public int startAudioCheckup()
    {
        return audioCheckupImp(0);
    }

    public int cancelAudioCheckup()
    {
        return audioCheckupImp(1);
    }

    public int restartOperatingSystem(boolean force) {
        return restartOperatingSystemImp(force);
    }

    /**
     * The five calendar event methods map the native int to a boolean: 0 is success, and any other
     * value, such as -1 or 2, gives false.
     */
    public boolean scheduleCalendarEvent(ZRCMeetingListItem item) {
        return scheduleCalendarEventImpl(item) == 0;
    }

    public boolean deleteCalendarEvent(ZRCMeetingListItem item) {
        return deleteCalendarEventImpl(item) == 0;
    }

    public boolean deleteCalendarRecurrence(ZRCMeetingListItem item) {
        return deleteCalendarRecurrenceImpl(item) == 0;
    }

    public boolean absentRecurringEvent(ZRCMeetingListItem item) {
        return absentRecurringEventImpl(item) == 0;
    }

    public boolean checkInCalendarEvent(ZRCMeetingListItem item) {
        return checkInCalendarEventImpl(item) == 0;
    }

    private native int scheduleCalendarEventImpl(ZRCMeetingListItem item);

    private native int deleteCalendarEventImpl(ZRCMeetingListItem item);

    private native int deleteCalendarRecurrenceImpl(ZRCMeetingListItem item);

    private native int absentRecurringEventImpl(ZRCMeetingListItem item);

    private native int checkInCalendarEventImpl(ZRCMeetingListItem item);

    private native int requestMeetingConfirmImp(int date, boolean confirm);

    private native int audioCheckupImp(int verbose);

    private native int optimizeScreenResolutionImp(int mode);

    private native int restartOperatingSystemImp(boolean force);

    public boolean getRoomLocationID(String roomEmail) {
        return getRoomLocationIDImpl(roomEmail);
    }

    public boolean getLocationInfo(String locationId) {
        return getLocationInfoImpl(locationId);
    }

    public boolean getAllRooms() {
        return getAllRoomsImpl();
    }

    /**
     * fromTime and toTime are strings passed through without parsing or checking.
     */
    public boolean listCalendarEventsWithRoom(String roomEmail, String fromTime, String toTime) {
        return listCalendarEventsWithRoomImpl(roomEmail, fromTime, toTime);
    }

    /**
     * The list of room emails goes to native code as the same List object, with no copy or null
     * check here.
     */
    public boolean batchListCalendarEventsWithRooms(List<String> roomEmails, String fromTime, String toTime) {
        return batchListCalendarEventsWithRoomsImpl(roomEmails, fromTime, toTime);
    }

    /**
     * update is forwarded as given; the wrapper itself does not choose between creating and
     * changing an event.
     */
    public boolean scheduleCalendarEventWithRoom(String roomEmail, ZRCMeetingListItem item, boolean update) {
        return scheduleCalendarEventWithRoomImpl(roomEmail, item, update);
    }

    public boolean deleteCalendarEventWithRoom(String roomEmail, ZRCMeetingListItem item) {
        return deleteCalendarEventWithRoomImpl(roomEmail, item);
    }

    /**
     * Also the last step of logout, whose -1 result comes from this returning false; calling it
     * alone leaves the SDK context untouched.
     */
    public boolean logoutWebService(boolean cleanSavedEmail) {
        return logoutWebServiceImpl(cleanSavedEmail);
    }

    /**
     * Package-private web domain accessors, reachable only from us.zoom.zrcsdk.
     */
    String getWebDomain() {
        return getWebDomainImpl();
    }

    void changeWebDomainTo(String domainName) {
        changeWebDomainToImpl(domainName);
    }

    /**
     * accept and global go straight to native code along with the event; nothing is recorded on
     * the Java side.
     */
    public void VTLSConfirmAcceptCertItem(ZRCVerifyCertEvent event, boolean accept, boolean global) {
        VTLSConfirmAcceptCertItemImpl(event, accept, global);
    }

    public int testMicrophoneStartRecording(String name, String deviceId, String appDeviceType) {
        return testMicrophoneStartRecordingImpl(name, deviceId, appDeviceType);
    }

    public int testMicrophoneStopRecording(String name, String deviceId, String appDeviceType) {
        return testMicrophoneStopRecordingImpl(name, deviceId, appDeviceType);
    }

    /**
     * The microphone test-recording, noise and pickup-range methods forward their values and
     * return the native status unchanged.
     */
    public int setMicrophoneEnableSuppressNoise(boolean suppressNoise) {
        return setMicrophoneEnableSuppressNoiseImpl(suppressNoise);
    }

    public int setMicrophonePickupRange(int pickupRange) {
        return setMicrophonePickupRangeImpl(pickupRange);
    }

    public boolean isEncryptedConnectionEnabled() {
        return  isEncryptedConnectionEnabledImpl();
    }


    public boolean getCurrentCameraIntelligentZoomStatus()
    {
       // Maps the native int to true only when it is 0.
       return getCurrentCameraIntelligentZoomStatusImpl() == 0;
    }

    private native int getCurrentCameraIntelligentZoomStatusImpl();

    // Operation codes: 0 select, 1 unselect, 2 identify, 3 request available devices.
    public boolean selectNetworkDevice(ZRCVirtualAudioDeviceDesc zrcVirtualAudioDeviceDesc, String virtualDeviceId, String networkDeviceId, String networkDeviceName) {
        // Each of these four returns true only for a native result of 0.
        return requestVirtualAudioDeviceImpl(zrcVirtualAudioDeviceDesc,virtualDeviceId,networkDeviceId,networkDeviceName, 0) == 0;
    }

    public  boolean unSelectNetworkDevice(ZRCVirtualAudioDeviceDesc zrcVirtualAudioDeviceDesc, String virtualDeviceId, String networkDeviceId, String networkDeviceName) {
        return requestVirtualAudioDeviceImpl(zrcVirtualAudioDeviceDesc,virtualDeviceId,networkDeviceId,networkDeviceName, 1) == 0;
    }

    public boolean identifyNetworkDevice(ZRCVirtualAudioDeviceDesc zrcVirtualAudioDeviceDesc, String virtualDeviceId, String networkDeviceId, String networkDeviceName) {
        return requestVirtualAudioDeviceImpl(zrcVirtualAudioDeviceDesc,virtualDeviceId,networkDeviceId,networkDeviceName, 2) == 0;
    }

    public boolean requestAvailableNetworkDevice(ZRCVirtualAudioDeviceDesc zrcVirtualAudioDeviceDesc, String virtualDeviceId, String networkDeviceId, String networkDeviceName) {
        return requestVirtualAudioDeviceImpl(zrcVirtualAudioDeviceDesc,virtualDeviceId,networkDeviceId,networkDeviceName, 3) == 0;
    }

    /**
     * Discards the native int, so callers get no status.
     */
    public void changeWindowsPassword(String oldPassword, String newPassword) {
        changeWindowsPasswordImpl(oldPassword, newPassword);
    }

    public boolean requestZRCSDeviceOperation(int operation, String deviceId, String deviceName, String appDeviceType, String extra) {
        // True only when the native status is 0.
        return requestZRCSDeviceOperationImpl(operation, deviceId, deviceName, appDeviceType, extra) == 0;
    }

    public boolean handleGoogleOAuthURLAction(String url) {
        return handleGoogleOAuthURLActionImpl(url);
    }

    public void clearRCInfo() {
        clearRCInfoImpl();
    }

    public String getOutlookCalendarUrl() {
        return getRCOutlookCalendarURLImpl();
    }

    public boolean setAdvancedNoiseSuppressionMode(int value) {
        // Maps the native status to a boolean, with 0 meaning success.
        return setAdvancedNoiseSuppressionModeImpl(value) == 0;
    }

    /**
     * Returns the native boolean directly, unlike requestZRCSDeviceOperation, which compares an
     * int with 0.
     */
    public boolean requestZMDeviceOperation(int operation, String url, String portal, String deviceId, String extra) {
        return requestZMDeviceOperationImpl(operation, url, portal, deviceId, extra);
    }

    public boolean requestRestartZR() {
        return requestRestartZRImpl();
    }

    public boolean requestShutdownZR() {
        return requestShutdownZRImpl();
    }

    public boolean requestLogoutZR(int type) {
        return requestLogoutZRImpl(type);
    }

    public void setLanguageID(@Nonnull String languageId) {
        setLanguageIDImpl(languageId);
    }

    /**
     * Package-private device id helpers; isLury is forwarded without interpretation.
     */
    String encryptDeviceId(String deviceId) {
        return encryptDeviceIdImpl(deviceId);
    }

    String decryptDeviceId(String deviceId, boolean isLury) {
        return decryptDeviceIdImpl(deviceId, isLury);
    }

    /**
     * Public encrypt and decrypt wrappers that forward the string and return the native result.
     */
    public String encryptData(String data) {
        return encryptDataImpl(data);
    }

    public String decryptData(String data) {
        return decryptDataImpl(data);
    }

    /**
     * These three setters only hand values to native code; none is written to the SDK context.
     */
    public void setUid(String uid) {
        setUidImpl(uid);
    }

    public void setDeviceId(String deviceId) {
        setDeviceIdImpl(deviceId);
    }

    public void setEncryptKey(String encryptKey) {
        setEncryptKeyImpl(encryptKey);
    }

    public String getRandomPassword() {
        return getRandomPasswordImpl();
    }

    /**
     * Returns the native long unchanged; its meaning is left to the caller.
     */
    public long validateMeetingPassword(String password) {
        return validateMeetingPasswordImpl(password);
    }

}
