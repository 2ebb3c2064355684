package us.zoom.zrc.model;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import com.google.common.base.Strings;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrc.phonecall.PstnTonePlayer;
import us.zoom.zrc.ultrasound.ZRCUltrasoundSignalEngine;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.IZoomRoomCallback;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.ZRConnector;
import us.zoom.zrcsdk.model.LoginEmailType;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.protos.ZRCWebserviceProto;
import us.zoom.zrcsdk.request.ZRCRequest;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.Util;
import us.zoom.zrcsdk.util.ZRCLog;

public class Model extends BaseObservable implements IZRConnectionEventListener, IGoogleEventListener,
        ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener, ILoginListener,
        IPushNotificationEventListener, IZoomRoomCallback {
    private boolean isStandaloneZRP;

    private String googleAuthAccessToken;

    private boolean isRefreshingXmppToken;

    private Integer kickedOutBy;

    private MeetingList meetingList;

    protected String workEmail;

    protected StringBuffer password;
    protected String licenseKey;
    private String pairingCode;

    private Handler restartHandler = new Handler(Looper.getMainLooper());

    private ZRCDynamicContactList cloudPbxContactList = new ZRCDynamicContactList();

    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();
    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();
    private ZRConnector mZRConnector = ZRConnector.getInstance();
    private ZRCRequest mZRCRequest = ZRCRequest.getInstance();

    public boolean handleGoogleOAuthURLAction(String url) {
        return mPTApp.handleGoogleOAuthURLAction(url);
    }

    public void loginWithGoogleAccessToken(String token) {
        setLoginType(0);
        mPTApp.loginWithGoogleAccessToken(token);
    }

    public String generateZoomAuthParameter() {
        return mPTApp.generateZoomAuthParameter();
    }

    public boolean updateRoomNameOrLockCode(String nameOrLockCode, String oldPassWord, String roomEmail) {
        return mPTApp.updateRoomNameOrLockCode(nameOrLockCode, oldPassWord, roomEmail);
    }

    public boolean createNewRoom(String newRoomName) {
        return mPTApp.createNewRoom(newRoomName, "");
    }

    public boolean assignRoomCalendar(@NonNull String roomId, ZRCCalendarServiceItem serviceItem, ZRCCalendarResourceItem resourceItem){
        String serviceId = serviceItem != null ? serviceItem.getServiceId() : null;
        String resourceEmail = resourceItem != null ? resourceItem.getEmail() : null;
        String resourceId = resourceItem != null ? resourceItem.getResourceId() : null;
        return mPTApp.assignRoomCalendar(roomId, serviceId, resourceEmail, resourceId);
    }

    public boolean assignRoomLocation(@NonNull String roomId, ZRCLocationTree locationTree){
        // A null location sends an empty ID with type 90.
        if(locationTree != null)
            return mPTApp.assignRoomLocation(roomId, locationTree.getLocationID(), locationTree.getType());
        else
            return mPTApp.assignRoomLocation(roomId, "", 90);
    }

    public void requestZoomPresenceCalendar(@NonNull String userEmail) {
        mPTApp.requestZoomPresenceCalendar(userEmail);
    }

    public boolean loginWithLicenseKey(String licenseKey) {
        boolean ret = mPTApp.loginWithLicenseKey(licenseKey, getDeviceName(), "Android", DeviceInfoUtils.OS_VERSION,
                mPTApp.getZRCVersion());
        // The license key replaces any earlier email and password only after the SDK accepts the
        // call. A failed attempt leaves the stored credentials unchanged.
        if (ret) {
            setConnectionVerified(false);
            this.licenseKey = licenseKey;
            workEmail = null;
            wipePassword();
            setLoginType(1);
        } else {
            ZRCLog.e("Model", "loginWithLicenseKey error (licenseKey=%s)", StringUtil.logToken(licenseKey));
        }
        return ret;
    }

    public boolean queryWithPairingCode(String paringCode) {
        ZRCLog.i("Model", "pair ZR with code %s", StringUtil.logToken(paringCode));
        boolean ret = mPTApp.queryWithParingCode(paringCode, getDeviceName(), "Android", DeviceInfoUtils.OS_VERSION,
                mPTApp.getZRCVersion());
        if (ret) {
            setConnectionVerified(false);
            this.pairingCode = paringCode;
            workEmail = null;
            wipePassword();
            // Login type -1 marks pairing-code mode. requestZoomRoomInfo uses it to re-pair with
            // the stored code.
            setLoginType(-1);
        } else {
            ZRCLog.e("Model", "queryWithPairingCode error (pairingCode=%s)", StringUtil.logToken(paringCode));
        }
        return ret;
    }

    public void notifyZoomRoomControllerLoggedIn() {
        if (getLoginType() == 0) {
            mPTApp.loginWithGoogle(getZoomRefreshToken(), getZoomRoomEmail());
        } else {
            mPTApp.loginWithZoomToken(getZoomRefreshToken(), getZoomRoomEmail());
        }
        setConnectionVerified(false);
        NotificationCenter.getDefault().postNotification(ModelEvent.ControllerLoggedInAtPairedMode);

    }

    public void selectZoomRoom(@NonNull RoomInfo roomInfo) {
        setConnectionVerified(false);
        String selectedZoomRoomEmail = roomInfo.getEmail();
        setZoomRoomEmail(selectedZoomRoomEmail);

        // Type 0 always goes through the Google path. Other types prefer a refresh token, then a
        // license key. The room email is saved before this, so a reconnect targets the selected
        // room.
        if (getLoginType() == 0) {
            //switch to OAuth mode
            mPTApp.loginWithGoogleAccessToken(getZoomRefreshToken(), selectedZoomRoomEmail);
        } else {
            String refreshToken = getZoomRefreshToken();
            if (!StringUtil.isEmptyOrNull(refreshToken)) {
                //switch to zoom mode
                mPTApp.loginRoom(refreshToken, selectedZoomRoomEmail);
            } else if (!StringUtil.isEmptyOrNull(licenseKey)) {
                //switch to license key mode
                mPTApp.loginWithLicenseKey(licenseKey, getDeviceName(), "Android", DeviceInfoUtils.OS_VERSION, mPTApp.getZRCVersion(), selectedZoomRoomEmail);
            } else {
                ZRCLog.e("Model", "selectZoomRoom: unknown login flow!");
            }
        }
        saveLoginAndRoomInfo();
    }

    private void switchWorkMode(int newMode) {
        // Only work modes 1 and 2 are accepted. Any other value is logged and ignored, with no
        // state changed.
        if (!(newMode == 1 || newMode == 2)) {
            ZRCLog.w("Model", "switchWorkMode() called with: illegal newMode = [" + newMode + "]");
            return;
        }

        int oldWorkMode = getWorkMode();
        // Switching to the current mode is a no-op. This avoids a needless disconnect and
        // reconnect.
        if (newMode == oldWorkMode) {
            ZRCLog.i("Model", "switchWorkMode() called to switch to same mode %s", ZRCWorkMode.toString(oldWorkMode));
            return;
        }

        ZRCLog.i("Model", "switching workMode from %s to %s", ZRCWorkMode.toString(oldWorkMode), ZRCWorkMode.toString(newMode));

        // The new mode is stored before the connection is closed and reopened, so that
        // connectWithZoomRoom runs under the new mode. Meeting alerts and SIP call state from the
        // old mode are cleared first, and settings stay locked until the new connection unlocks
        // them.
        setWorkMode(newMode);
        closeConnection();
        getSipCallInfoList().release();
        // reset meeting alerts, lock settings and reset isShownAllVirtualAudioDevices.
        AppModel.getInstance().getMeetingAlertManager().cleanup();
        setSettingsLocked(true);
        setShownAllVirtualAudioDevices(false);

        connectWithZoomRoom();
        NotificationCenter.getDefault().postNotification(ModelEvent.SwitchingWorkMode);
    }


    /**
     * toggles between the two work modes
     */
    public void switchWorkMode() {
        // Any mode other than 2, including an unknown one, switches to 2.
        int newWorkMode = 2 == getWorkMode() ? 1 : 2;
        switchWorkMode(newWorkMode);
    }

    private void reportDeviceInfo() {
        ZRCWebserviceProto.DeviceInfo.Builder builder = DeviceInfoUtils.getDeviceInfo();
        mPTApp.updateDeviceInfo(builder);
    }

    public void connectWithZoomRoom() {
        // A previous kick-out is cleared before each new attempt, so a stale value can't affect
        // the new connection.
        kickedOutBy = null;
        setConnectionVerified(false);

        if (isStandaloneZRP()) {
            // While an XMPP token refresh is in progress, nothing connects. kickedOutBy and the
            // verified flag have already been reset when this returns.
            if (isRefreshingXmppToken) {
                return;
            }
            mPTApp.connectWithNotificationServer();
        } else {
            String address = getZoomRoomAddress();
            ZRCLog.i("Model", "connect to Zoom Room: %s", address);
            mZRConnector.connectZR(address);
        }
    }

    public void initZoomRoomConnection() {
        if (getUserProfile() != null)
            reportDeviceInfo();

        int workMode = getWorkMode();

        String refreshToken = getZoomRoomToken();

        // Without a room token there is nothing to verify. The connection is closed and onClose(0)
        // runs as if the room had closed normally.
        if (Strings.isNullOrEmpty(refreshToken)) {
            ZRCLog.e("Model", "initZoomRoomConnection, but ZoomRoom token is null!!!");
            closeConnection();
            onClose(0);
            return;
        }
        // The ultrasound capability is set before initConnect so that the capability sent with the
        // connect request includes it.
        getControllerDeviceCapability().set_ultrasound_capability(ZRCUltrasoundSignalEngine.getInstance().isSupportedDevice());
        ZRCLog.i("Model", "initZoomRoomConnection deviceCapability=" + getControllerDeviceCapability());
        ZRCLog.i("Model", "initZoomRoomConnection controllerFeatureList=" + us.zoom.zrc.utils.Util.getControllerFeatureList());

        // verifyConnection is sent before initConnect. Both use the same token, work mode and
        // device identity.
        mZRCRequest.verifyConnection(refreshToken, workMode, getDeviceId());
        String userEmail = ZRCSdk.getInstance().getZRCSdkContext().getUserEmail();
        mZRCRequest.initConnect(getLoginType(), userEmail,
                refreshToken, getZRCVersion(), getZRCDisplayVersion(),
                us.zoom.zrc.utils.Util.getControllerFeatureList(), us.zoom.zrc.utils.Util.getControllerDeviceInfo(),
                getControllerDeviceCapability());

    }

    public void updateDeviceCapability() {
        mZRCRequest.updateControllerDeviceCapability(getControllerDeviceCapability());
    }

    public void closeConnection() {
        mPTApp.closeConnection();
        // Passing null removes every callback and message queued on restartHandler. No scheduled
        // restart can fire after the connection is closed.
        restartHandler.removeCallbacksAndMessages(null);
    }

    private void closeNotificationServerConnection(int reason) {
        // This only applies to a standalone ZRP. In every other mode the call is a no-op, and the
        // pending restart callbacks are left in place.
        if (false == isStandaloneZRP()) {
            return;
        }
        int reasonInXMPP = reason;
        // Reason 0 is never passed through. Callers may pass 0 and the notification server still
        // receives 3001.
        if (reasonInXMPP == 0) {// a reason of 0 is sent as 3001
            reasonInXMPP = 3001;
        }
        mPTApp.closeNotificationServerConnection(reasonInXMPP);
        restartHandler.removeCallbacksAndMessages(null);
    }


    //request zoom room info while reconnecting
    public boolean requestZoomRoomInfo() {
        // Room data and any kick-out are cleared before trying credentials again, so a failed
        // retry does not leave old room state behind.
        cleanupZoomRoomData();
        kickedOutBy = null;
        StringBuilder sb = new StringBuilder("login with ");
        boolean ret = false;
        String refreshToken = "";
        int type = getLoginType();
        switch (type) {
            case 1: {
                // For type 1, credentials are tried in a fixed order: local token, then email with
                // password, then license key. The first one available is used.
                if (!Strings.isNullOrEmpty(getZoomRefreshToken())) {
                    ret = mPTApp.loginZRWithLocalToken();
                } else if (!Strings.isNullOrEmpty(workEmail) && hasPassword()) {
                    ret = loginWithWorkEmail(workEmail, password);
                } else if (!Strings.isNullOrEmpty(licenseKey)) {
                    ret = loginWithLicenseKey(licenseKey);
                } else {
                    ZRCLog.w("Model", "requesting ZoomRoom info, but no available credential");
                }
                sb.append(LoginEmailType.toString(type));
            }
            break;
            case 0: {
                String roomEmail = Strings.nullToEmpty(getZoomRoomEmail());
                refreshToken = getZoomRefreshToken(); //refresh token
                if (StringUtil.isEmptyOrNull(refreshToken)) {
                    ZRCLog.i("Model", "requestZoomRoomInfo: zoomRefreshToken is empty, use googleAuthAccessToken");
                    // If there is no refresh token, the Google access token from the OAuth flow is
                    // used instead, and that value may also be null.
                    refreshToken = googleAuthAccessToken;
                }
                ret = mPTApp.loginWithGoogleAccessToken(refreshToken, roomEmail);
                sb.append(LoginEmailType.toString(type));
            }
            break;
            case 2:
            case 3:
            case 4: {
                if (!StringUtil.isEmptyOrNull(ZRCSdk.getInstance().getZRCSdkContext().getRcToken())) {
                    ret = mPTApp.loginRCWithLocalToken();
                } else if (!StringUtil.isEmptyOrNull(workEmail) && !StringUtil.isEmptyOrNull(password.toString())) {
                    ret = mPTApp.loginWithWorkEmail(workEmail, password,
                            ZRCSdk.getInstance().getZRCSdkContext().getZoomToken());
                } else if (!StringUtil.isEmptyOrNull(licenseKey)) {
                    // The result of loginWithLicenseKey is ignored here, so this branch always
                    // reports success.
                    loginWithLicenseKey(licenseKey);
                    ret = true;
                } else if (!StringUtil.isEmptyOrNull(ZRCSdk.getInstance().getZRCSdkContext().getRcAuthCode())) {
                    ret = mPTApp.loginRCWithAuthCode(ZRCSdk.getInstance().getZRCSdkContext().getRcAuthCode());
                } else {
                    ZRCLog.w("Model", "WIRED CASE: retry connect but no available credential");
                }
            }
            break;
            case -1: {
                if (!Strings.isNullOrEmpty(pairingCode)) {
                    ret = queryWithPairingCode(pairingCode);
                    sb.append("pairingCode");
                } else {
                    sb.append(LoginEmailType.toString(type));
                }
            }
        }
        // On failure, the room email and a masked token are logged for types 0 and 1. Other types
        // log only the login label.
        if (!ret) {
            if (1 == type) {
                sb.append("roomEmail=").append(getZoomRoomEmail()).append("token(").append(StringUtil.logToken(getZoomRefreshToken())).append(")");
            } else if (0 == type) {
                sb.append("roomEmail=").append(getZoomRoomEmail()).append("token(").append(StringUtil.logToken(refreshToken)).append(")");
            }
            ZRCLog.i("Model", "requesting ZoomRoom info failed: " + sb.toString());
        }
        return ret;
    }

    public boolean scheduleCalendarEvent(@NonNull ZRCMeetingListItem meetingListItem) {
        return mPTApp.scheduleCalendarEvent(meetingListItem);
    }

    public boolean deleteCalendarEvent(@NonNull ZRCMeetingListItem meetingListItem) {
        return mPTApp.deleteCalendarEvent(meetingListItem);
    }

    public boolean deleteCalendarRecurrence(@NonNull ZRCMeetingListItem meetingListItem) {
        return mPTApp.deleteCalendarRecurrence(meetingListItem);
    }

    public boolean absentRecurringEvent(@NonNull ZRCMeetingListItem meetingListItem) {
        return mPTApp.absentRecurringEvent(meetingListItem);
    }

    public boolean checkInCalendarEvent(@NonNull ZRCMeetingListItem meetingListItem) {
        ZRCMeetingListItem result = null;
        // The loop keeps the last matching item, not the first. The model's own instance is
        // checked in, not the one passed by the caller.
        for (ZRCMeetingListItem item : meetingList) {
            if (item.isSame(meetingListItem)) {
                result = item;
            }
        }
        if (result == null) {
            ZRCLog.w("Model", "checking in meeting '%s' is not found in model's meeting list.", meetingListItem.getMeetingName());
            return false;
        } else {
            return mPTApp.checkInCalendarEvent(result);
        }
    }


    // Participant APIs
    public boolean requestRaiseHand(int userId, boolean bLower) {
        return mConfApp.requestRaiseHand(userId, bLower);
    }

    public boolean assignCohost(int userId, boolean bUnohost) {
        return mConfApp.requestAssignCohost(userId, bUnohost);
    }

    public boolean assignClosedCaption(int userId, boolean bUnclosedCaption) {
        return mConfApp.requestAssignClosedCaption(userId, bUnclosedCaption);
    }

    // Host/Cohost APIs
    public boolean requestPutInSilentMode(int... userIds) {
        // A null varargs array returns false without calling the SDK. An empty array is still
        // passed on.
        if (userIds != null) {
            return mConfApp.requestSilentModeAction(userIds, false);
        }
        return false;
    }

    public boolean requestPutOutSilentMode(int... userIds) {
        if (userIds != null) {
            return mConfApp.requestSilentModeAction(userIds, true);
        }
        return false;
    }

    public boolean requestSilentModeAdmitAll() {
        return mConfApp.requestSilentModeAdmitAll();
    }

    public boolean requestEnableWaitingRoomOnEntry(boolean enable) {
        return mConfApp.requestEnableWaitingRoomOnEntry(enable);
    }

    public boolean requestShowAudioParticipants(boolean show) {
        return mConfApp.requestShowAudioParticipants(show);
    }

    public boolean getCurrentCameraIntelligentZoomStatus() {
        return mPTApp.getCurrentCameraIntelligentZoomStatus();
    }

    public void requestDynamicallyCloudPbxContactFrom(int action, int step, String extenName, boolean isTwinBroker) {
        mPTApp.requestSipPhoneUserDynamicallyFrom(action, step, isTwinBroker, extenName);
        // The requesting flag is set after the request is sent, and nothing in this class clears
        // it.
        cloudPbxContactList.setRequestingContacts(true);
    }

    public boolean requestAllowAttendeesUnmuteThemselves(boolean allow) {
        return mConfApp.requestAllowAttendeesUnmuteThemselves(allow);
    }

    public void requestSetDeviceDisplayName(String uuid, String displayName, int rename, String otherParaUrl) {
        mPTApp.setDeviceDisplayName(uuid, displayName, rename, otherParaUrl);
    }

    public boolean exitMeeting(boolean withCloseUrl) {
        // The SDK returns 0 on success, and that is mapped to true.
        return mConfApp.exitMeeting(withCloseUrl) == 0;
    }

    public void expelUser(int attendeeId) {
        mConfApp.expelUser(attendeeId);
    }

    public boolean pinShareSourceOnZRScreen(int shareKey, int pinSourceOnScreen, boolean isFullScreen) {
        return mConfApp.pinShareSourceOnScreen(shareKey, pinSourceOnScreen, isFullScreen) == 0;
    }
    public boolean pinShareSourceOnZRWScreen(int shareKey, int assignUserId, boolean rejectAssign) {
        return mConfApp.zrwPinShareSourceOnScreen(shareKey, assignUserId, rejectAssign) == 0;
    }

    public boolean requestMuteUserAudioShare(int userId, boolean shouldMute) {
        return mConfApp.requestMuteShareAudio(userId, shouldMute);
    }

    private boolean hasPurePhoneParticipantNamed(String desired) {
        for (ZRCParticipant p : this.getParticipantList()) {
            // audio type 2 is a pure phone participant
            if (null != p.getAudioStatus() && 2 == p.getAudioStatus().getAudioType() && StringUtil.isSameString(desired, p.getUserName())) {
                return true;
            }
        }
        return false;
    }

    private String createUserNameForPhone(String number) {
        String name = number;
        //the number is used as the display name; a numeric suffix keeps repeated names apart
        if (2 != getMeetingType() && 1 != getMeetingType()) {
            int suffix = 0;
            while (hasPurePhoneParticipantNamed(name)) {
                // Candidate names are the number, then the number with 1, 2, 3 and so on appended,
                // until no pure phone participant has that name. For 5551234 already taken once,
                // the result is 55512341.
                name = number + ++suffix;
            }
        }
        return name;
    }

    public boolean launchSharingMeeting(int callType, int appState, String host, int sessionId) {
        boolean withVideo = 1 == callType;

        getAirPlayBlackMagicStatus().setInstructionDisplayState(sessionId);

        // The meeting status and app state are set before the SDK call. They stay set even if
        // starting the meeting fails.
        setMeetingStatus(1);
        setAppState(6);
        setMeetingType(callType);
        boolean ret = mPTApp.startSharingMeeting(withVideo, appState, host, sessionId) == 0;
        if (ret)
            ZRCLog.i("Model", "launching sharing meeting....");
        return ret;
    }

    public boolean startPSTNCall(int timeout) {
        setMeetingStatus(1);
        setAppState(6);
        setMeetingType(2);
        ZRCMeetingListItem nowMeetingListItem = null;
        if (getMeetingInfo() != null) {
            nowMeetingListItem = getMeetingInfo().getMeetingListItem();
        }
        return mPTApp.startPSTNCall(timeout, nowMeetingListItem);
    }

    public boolean callOutPSTNUser(@NonNull String phoneNumber, boolean isHangup) {
        String displayName = isHangup ? getCallOutUserName() : createUserNameForPhone(phoneNumber);
        // Hanging up reuses the name stored when the call was placed, then clears the stored name
        // and number and stops the ring tone.
        if (isHangup) {
            setCallOutUserName(null);
            setCallOutNumberInCalling(null);
            PstnTonePlayer.getInstance().stopRingTone();
        } else {
            setCallOutUserName(displayName);
            setCallOutNumberInCalling(phoneNumber);
        }
        boolean canRinging = getFeatureList().isCanRingingInPstnCall();
        return mConfApp.callOutPSTNUser(PhoneCallNumberUtils.pstnRealPhoneNumber(phoneNumber), displayName,
                isHangup, false, false, canRinging);
    }

    void callThirdPartyMeeting(@NonNull ZRCMeetingListItem item) {
        ZRCMeetingInfo meetingInfo = new ZRCMeetingInfo();
        meetingInfo.setMeetingType(2);
        meetingInfo.setMeetingListItem(item);
        setMeetingInfo(meetingInfo);

        // The third-party meeting info is set before starting, so startPSTNCall picks up its list
        // item. If the start fails, no number is dialed.
        if (!startPSTNCall(30)) {
            ZRCLog.e("Model", "launch meeting failed when try to join third party meeting.");
            return;
        }

        String phoneNumber = PhoneCallNumberUtils.formatPhoneNumber(ZRCThirdPartyMeetingUtils.getDialNumber(item));
        String displayName = createUserNameForPhone(phoneNumber);
        setCallOutUserName(displayName);
        setCallOutNumberInCalling(phoneNumber);

        //do call out
        mConfApp.callOutPSTNUser(PhoneCallNumberUtils.pstnRealPhoneNumber(phoneNumber), displayName, false, false, false, true);
    }
}
