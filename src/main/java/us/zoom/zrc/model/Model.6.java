package us.zoom.zrc.model;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import java.util.List;

import us.zoom.zoompresence.MeetingChatPrivilegeREQ;
import us.zoom.zoompresence.MeetingShareSetting;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.vendoros.ZRCVendorDeviceManager;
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
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCallerID;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCFeedBackInfo;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.request.ZRCRequest;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class Model extends BaseObservable implements IZRConnectionEventListener,
    IGoogleEventListener, ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener,
    ILoginListener, IPushNotificationEventListener, IZoomRoomCallback {

  private static final String TAG = "Model";

  private Handler restartHandler = new Handler(Looper.getMainLooper());

  private Boolean allowAttendeesRenameThemselves;

  private int appState;
  private Integer kickedOutBy;

  private boolean isStandaloneZRP;
  private boolean connectionVerified;

  // count continues 3509 push.
  private int continuousRefreshXmppTokenTimes;
  private boolean isRefreshingXmppToken;
  private ZRCCalendarInfo calendarInfo;
  //PTApp
  private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();
  private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();

  private ZRCRequest mZRCRequest = ZRCRequest.getInstance();

  /**
   * Meeting type is reset to 0 only when the call-out request is accepted.
   */
  public boolean switchPstnCallToMeeting() {
    boolean canRingingInPstnCall = getFeatureList().isCanRingingInPstnCall();
    boolean result =
            mConfApp.callOutPSTNUser(null, null, false, false, true,
                    canRingingInPstnCall);
    if (result) {
      setMeetingType(0);
    }
    return result;
  }

  public boolean sipDialOut(String number) {
    // With no PBX info the dial-out goes with a null caller ID; only a zero return counts as
    // success.
    ZRCCloudPBXServiceInfo info = getCloudPBXServiceInfo();
    ZRCCallerID callerID = null;
    if (info != null) {
      callerID = info.getDefaultCallerID();
    }
    int result = mPTApp.onSipDialOut(callerID, number);
    return result == 0;
  }

  public void updateMyAudio(boolean mute) {
    boolean result = mConfApp.updateAudioStatus(mute);
    if (!result) {
      ZRCLog.e(TAG, "updateMyAudio error!");
    }
  }

  public void updateMySipPhoneAudio(boolean mute) {
    boolean result = mPTApp.updateMySipPhoneAudio(mute);
    if (!result) {
      ZRCLog.e(TAG, "updateMySipPhoneAudio error!");
    }
  }

  public void sendSipCallDTMF(ZRCIncomingSIPCall sipCall, String digit) {
    if (sipCall != null) {
      mPTApp.sendSipCallDTMF(sipCall, digit);
    } else {
      ZRCLog.w(TAG, "sendSipCallDTMF sipCall is null!!!");
    }
  }

  public void declineIncomingCall(final ZRCIncomingCall call) {
    // Any call that is not a SIP call is cast to ZRCIncomingZoomCall, so another subtype would
    // throw ClassCastException.
    if (call instanceof ZRCIncomingSIPCall) {
      mPTApp.declineIncomingSipCall((ZRCIncomingSIPCall) call);
    } else {
      mPTApp.declineIncomingCall((ZRCIncomingZoomCall) call);
    }
  }

  public void acceptIncomingCall(final ZRCIncomingCall call) {
    if (call instanceof ZRCIncomingSIPCall) {
      mPTApp.acceptIncomingSipCall((ZRCIncomingSIPCall) call);
    } else {
      mPTApp.acceptIncomingCall((ZRCIncomingZoomCall) call);
      // Meeting type is reset only when accepting a Zoom call, not a SIP call.
      setMeetingType(0);
    }
  }

  public void hangupSipCall(final ZRCIncomingSIPCall call) {
    ZRCLog.i(TAG, "hangup() called with: call = [" + call + "]");
    if (call == null) {
      return;
    }

    // a still ringing incoming call is declined instead of hung up
    if (call.isIncomingCall() && call.getStatus() == 15) {
      Model.getDefault().declineIncomingCall(call);
    } else {
      mPTApp.hangupSipCall(call);
    }
  }

  public void hangupAllSipCall() {
    ZRCLog.i(TAG, "hangupAllSipCall() called");
    SipCallInfoList sipCallInfoList = getSipCallInfoList();
    List<ZRCIncomingSIPCall> sipCallInfos = sipCallInfoList.getSipCallInfos();
    // Each call goes through hangupSipCall, so ringing incoming calls are declined and null
    // entries skipped.
    for (ZRCIncomingSIPCall sipCallInfo : sipCallInfos) {
      hangupSipCall(sipCallInfo);
    }
  }

  /**
   * The flag is set before the request; nothing shown here clears it.
   */
  private void refreshXmppToken() {
    isRefreshingXmppToken = true;
    mPTApp.refreshXmppToken();
  }

  public void checkIfNeedGetProfileAmendment() {
    mPTApp.checkIfNeedGetProfileAmendment();
  }

  /**
   * Skips the standalone, token and schedule checks of refreshCalendarAccessToken.
   */
  public void directRefreshGoogleCalendarAccessToken() {
    // Force refresh calendar access token directly.
    mPTApp.refreshCalendarAccessToken();
  }

  public void directRefreshExchangeCalendarAccessToken() {
    // Force refresh calendar access token directly.
    mPTApp.refreshCalendarAccessToken();
  }

  /**
   * Type 1 takes the Google path and types 2 and 3 the Exchange path; other types and a null
   * calendarInfo do nothing.
   */
  public void refreshCalendarAccessToken() {
    if (calendarInfo == null) {
      return;
    }
    // check calendar type.
    if (1 == calendarInfo.getCalendarType()) {
      refreshGoogleCalendarAccessToken();
    } else if (2 == calendarInfo.getCalendarType()
        || 3 == calendarInfo.getCalendarType()) {
      refreshExchangeCalendarAccessToken();
    }
  }

  /**
   * Refreshes only for a standalone room with a token and a scheduled time that has passed; 0
   * means none is scheduled. E.g. next time 100000 ms and elapsedRealtime 100001 gives 1 > 0, so
   * it refreshes.
   */
  private void refreshGoogleCalendarAccessToken() {
    if (!isStandaloneZRP()) {
      return;
    }

    // No access token, no need to refresh
    if (Strings.isNullOrEmpty(calendarInfo.getZrGoogleAccessToken())) {
      return;
    }

    // No refresh scheduled
    if (calendarInfo.getNextRefreshGoogleCalendarAccessTokenTime() == 0) {
      return;
    }

    // no need refresh
    if (SystemClock.elapsedRealtime()
        - calendarInfo.getNextRefreshGoogleCalendarAccessTokenTime() <= 0) {
      return;
    }
    // Need to refresh
    calendarInfo.updateGoogleAccessTokenRefreshInterval(35000L);
    mPTApp.refreshCalendarAccessToken();
  }

  /**
   * Same rules as the Google path, using the Exchange token and schedule.
   */
  private void refreshExchangeCalendarAccessToken() {
    if (!isStandaloneZRP()) {
      return;
    }

    // No access token, no need to refresh
    if (Strings.isNullOrEmpty(calendarInfo.getExchangeAccessToken())) {
      return;
    }

    // No refresh scheduled
    if (calendarInfo.getNextRefreshExchangeCalendarAccessTokenTime() == 0) {
      return;
    }

    // no need refresh
    if (SystemClock.elapsedRealtime()
        - calendarInfo.getNextRefreshExchangeCalendarAccessTokenTime() <= 0) {
      return;
    }

    // Need to refresh
    calendarInfo.updateExchangeAccessTokenRefreshInterval(35000L);
    mPTApp.refreshCalendarAccessToken();
  }

  public boolean requestAgreeRecordingConsent(boolean agreeConsent) {
    return mConfApp.requestAgreeRecordingConsent(agreeConsent);
  }

  public void requestGetReleaseNote() {
    mPTApp.getReleaseNote();
  }

  public boolean requestDisplayTopBanner(boolean showOrHide) {
    return mConfApp.requestDisplayTopBanner(showOrHide);
  }

  public void showSharingInstruction(final boolean showDialog, final boolean changeRotateEnabled,
                                     final boolean changeInputEnabled, int operator) {
    // The display state is stored locally before the request, so it changes even if the request
    // fails.
    getAirPlayBlackMagicStatus().setInstructionDisplayState(operator);
    mConfApp.showSharingInstruction(showDialog, changeRotateEnabled, changeInputEnabled, operator);
  }

  public void sendFeedback(@NonNull ZRCFeedBackInfo info, String feedback) {
    String firstImpression =
            Util.getFeedbackFirstImpression(info);
    String content = Util.getFeedbackContent(info, feedback);
    String email = info.getResponderEmail();
    mPTApp.sendFeedback(firstImpression, content, email);
  }

  public boolean requestConnectZRCSDevice(String deviceUserId, String displayName, String displayId, String token) {
    // Operation 0 connects and operation 1 controls; the other arguments are passed unchanged.
    return mPTApp.requestZRCSDeviceOperation(0, deviceUserId, displayName, displayId, token);
  }

  public boolean requestControlZRCSDevice(String deviceUserId, String displayName, String displayId, String token) {
    return mPTApp.requestZRCSDeviceOperation(1, deviceUserId, displayName, displayId, token);
  }

  public boolean meetWithIMUsers(List<ZRCContact> contacts, int meetingType) {
    return mZRCRequest.meetWithIMUsers(contacts, meetingType);
  }

  public boolean inviteAttendees(List<ZRCContact> contacts) {
    return mZRCRequest.inviteAttendees(contacts);
  }

  public boolean inviteLegacyRooms(final List<ZRCH323RoomDeviceItem> roomDeviceItems) {
    return mZRCRequest.inviteLegacyRooms(roomDeviceItems);
  }

  public boolean setMeetingChatPrivilege(
      MeetingChatPrivilegeREQ.ChatPrivilegeType privilegeType) {
    return mZRCRequest.setMeetingChatPrivilege(privilegeType);
  }

  public boolean allowAttendeesRenameThemselves(boolean allowRename) {
    return mZRCRequest.allowAttendeesRenameThemselves(allowRename);
  }

  public void setMeetingShareSetting(boolean multiShareEnabled) {
    MeetingShareSetting.Builder builder = MeetingShareSetting.newBuilder();
    builder.setIsMultiShare(multiShareEnabled);
    setSetMeetingShareSetting(builder.build());
  }

  public void setMeetingShareSettingType(
      MeetingShareSetting.MeetingShareSettingType meetingShareSetting) {
    MeetingShareSetting.Builder builder = MeetingShareSetting.newBuilder();
    builder.setMeetingShareSettingType(meetingShareSetting);
    setSetMeetingShareSetting(builder.build());
  }

  private void setSetMeetingShareSetting(MeetingShareSetting setting) {
    mZRCRequest.setSetMeetingShareSetting(setting);
  }

  void onCalibrateScreenSequenceResult(int selectedIndex, int quantityOfScreens, String requestId, int calibType) {
    // Only a result for this device's request updates the screen info, on a clone so the shared
    // object is not changed in place; the event is posted for every result.
    if (isRequestIdForCurrentDevice(requestId)) {
      ZRCRoomScreenInfo roomScreenInfo =
              (ZRCRoomScreenInfo) getDefault().getRoomScreenInfo().clone();
      roomScreenInfo.setQuantityOfScreens(quantityOfScreens);
      roomScreenInfo.setCurrentScreen(selectedIndex);
      getDefault().onUpdateRoomScreenInfo(roomScreenInfo);
    } else {
      ZRCLog.i(TAG, "onCalibrateScreenSequenceResult from other ZRCs.");
    }

    NotificationCenter.getDefault().postNotification(ModelEvent.OnCalibrateScreenSequenceResult,
            ImmutableMap.of("requestId", requestId, "action", calibType));
  }

  @Override
  public void onReceivedRoomList(List<RoomInfo> list, String refreshToken, int billingType,
                                 int haasStatus) {
    // The password is wiped as soon as a room list arrives, whether or not a refresh token came
    // with it.
    wipePassword();

    // An empty refresh token keeps the stored one and skips saving.
    if (!Strings.isNullOrEmpty(refreshToken)) {
      setZoomRefreshToken(refreshToken);
      saveLoginAndRoomInfo();
    }
    setHaasStatus(haasStatus);
    NotificationCenter.getDefault().postNotification(ModelEvent.ReceivedRoomList,
        ImmutableMap.of("roomList", list, "billingType", billingType));
  }

  @Override
  public void onWebLoginFinish(int result, LoginInfo info) {
    // Only a zero result is checked further; each failed check rewrites result (-10002, 1, 2, 3,
    // -10003) so listeners of WebLoginFinished see why the room info was refused.
    if (result == 0) {
      setZoomRoomVersion(null);
      if (DeviceInfoUtils.isOnlySupportZRPMode() && info.isStandaloneDigitalSignage()) {
        result = -10002;
        ZRCLog.w(TAG, "get ZoomRoom info succeed, but \"%s\" is a DS Only " +
            "room, not supported on this device", info.getRoomName());
      } else if (Strings.isNullOrEmpty(info.getRoomName())) {
        ZRCLog.w(TAG, "get ZoomRoom info succeed, but roomName=%s", info.getRoomName());
        result = 1;
      } else {
        boolean roomInfoValid = true;
        // Address and token are required only for a non-standalone room outside app state 5; a
        // missing address skips the token check, since result 2 already fails the login.
        if (!info.isStandaloneZRP() && 5 != getAppState()) {
          if (Strings.isNullOrEmpty(info.getZoomPresenceAddress())) {
            result = 2;
            ZRCLog.w(TAG, "get ZoomRoom info succeed, but address=%s",
                    info.getZoomPresenceAddress());
            roomInfoValid = false;
          } else {
            setZoomRoomAddress(info.getZoomPresenceAddress());
            if (Strings.isNullOrEmpty(info.getZoomPresenceToken())) {
              ZRCLog.w(TAG, "get ZoomRoom info succeed, but token=%s",
                      info.getZoomPresenceToken());
              result = 3;
              roomInfoValid = false;
            }
          }
        }
        if (roomInfoValid) {
          // A GCM failure closes the connection and sets result -10003, but the room data below is
          // still stored, since only roomInfoValid guards it.
          if (!isStandaloneZRP() && info.isForceGCMEncryption() && !info.isZRSupportsGCMEncryption()) {
            result = -10003;
            setConnectionVerified(false);
            setAppState(3);
            closeConnection();
            ZRCLog.w(TAG, "get ZoomRoom info succeed, but ZR does not support GCM encryption");
          }
          // In state 5 the current state and room data are kept; any other state moves to 4 and
          // clears old room data before the new values are set.
          if (5 != getAppState()) {
            setAppState(4);
            cleanupZoomRoomData();
          }
          setZoomRoomJid(info.getRoomJid());
          setZoomRefreshToken(info.getZoomToken());
          setZoomRoomToken(info.getZoomPresenceToken());
          setZoomRoomEmail(info.getRoomLogicEmail());
          parseUserProfile(info);
          setSettingsLocked(true);
          saveLoginAndRoomInfo();
          setH323Enabled(info.isH323Enabled());
          setCrcCalloutOnlyEnabled(info.isCrcCalloutOnlyEnabled());
          googleAuthAccessToken = null;
          setUploadLogEnabled(info.isUploadLogEnabled());
        }
      }
    }
    // info is read here even when result is nonzero, so callers must pass a non-null LoginInfo on
    // failure as well.
    setHaasStatus(info.getHaasStatus());

    // Results 1001 and 1002 wipe the stored password; every other failure keeps it.
    if (1001 == result || 1002 == result) {
      wipePassword();
    }

    NotificationCenter.getDefault().postNotification(ModelEvent.WebLoginFinished, result);
  }

  @Override
  public void onQueryWithParingCodeResult(int result, String presenceAddr,
                                          String token, boolean enforeConnection, boolean needVerify) {
    setZoomRoomAddress(presenceAddr);
    setZoomRoomToken(token);

    // A nonzero result still stores the returned address and token above; on success an enforced
    // connection without verification is turned into -10003 and closed instead of connecting.
    if (result == 0) {
      if (enforeConnection && !needVerify) {
        result = -10003;
        closeConnection();
      } else {
        setSettingsLocked(false);
        setWorkMode(1);
        //if we query with pairing the call history will be disabled
        setCallHistoryDisabled(true);
        ZRCLog.i(TAG, "Query pairing code success, connect to room: %s",
            presenceAddr);
        connectWithZoomRoom();
      }
    }

    NotificationCenter.getDefault().postNotification(ModelEvent.QueryWithPairingCodeFinished,
        result);
  }

  private String googleAuthAccessToken;

  @Override
  public void onGoogleAuthReturn(String accessToken, String refreshToken, int errorCode,
                                 String errorStr) {
    this.googleAuthAccessToken = accessToken;
    ImmutableMap<String, Object> map = ImmutableMap.of(
        "accessToken", accessToken,
        "refreshToken", refreshToken,
        "errorCode", errorCode,
        "errorStr", errorStr
    );
    NotificationCenter.getDefault().postNotification(ModelEvent.GoogleAuthReturn, map);
  }

  @Override
  public void onZoomPresenceLoginWithZoom(String refreshToken, String room, String token, String
      vendorDataInfo) {
    ZRCLog.i(TAG, "Zoom Room logged in with Zoom, room=%s", room);

    // With no profile yet this is a fresh login; vendor data, when present, is handed to the
    // vendor manager and none of the login state is set here.
    if (getUserProfile() == null) {
      if (Strings.isNullOrEmpty(vendorDataInfo)) {
        if (Strings.isNullOrEmpty(refreshToken)) {
          ZRCLog.e(TAG, "onZoomPresenceLoginWithZoom refreshToken is empty");
          return;
        }
        setAppState(3);
        setLoginType(1);
        setZoomRefreshToken(refreshToken);
        setZoomRoomToken(token);
        setZoomRoomEmail(room);
        saveLoginAndRoomInfo();
        setConnectionVerified(false);
        requestZoomRoomInfo();
        NotificationCenter.getDefault()
            .postNotification(ModelEvent.ZRLoggedInAtPairedMode, 0);
      } else {
        ZRCVendorDeviceManager.getInstance().onZoomRoomsLogin(vendorDataInfo);
      }
    } else {
      if (Strings.isNullOrEmpty(refreshToken)) {
        ZRCLog.e(TAG, "onZoomPresenceLoginWithZoom refreshToken is empty");
        return;
      }
      // A login for the same room only refreshes the token; a different room marks the connection
      // unverified so it is rebuilt below.
      if (isLoggedInWith(1, room)) {
        ZRCLog.i(TAG, "update room token, length = %s",
            StringUtil.logToken(token));
        setZoomRoomToken(token);
        saveLoginAndRoomInfo();
      } else {
        ZRCLog.i(TAG, "Zoom Room logged in with different room, will verify failed.");
        setConnectionVerified(false);
      }

      // Rebuilding runs whenever the connection is unverified, also for the same room if it was
      // never verified.
      if (!isConnectionVerified()) {
        ZRCLog.i(TAG, "current connection is not verified.");
        initZoomRoomConnection();
      }
    }
  }

  @Override
  public void onZoomPresenceLoginWithGoogle(String refreshToken, String room,
                                            String hostId, String vendorId, String token) {
    // An empty refresh token ignores the whole callback, including the token update for an
    // existing profile.
    if (Strings.isNullOrEmpty(refreshToken)) {
      return;
    }
    ZRCLog.i(TAG, "Zoom Room logged in with Google, room=%s", room);

    if (getUserProfile() == null) {
      //just logged in
      setAppState(3);
      setLoginType(0);
      setZoomRefreshToken(refreshToken);
      setZoomRoomToken(token);
      setZoomRoomEmail(room);
      saveLoginAndRoomInfo();
      setConnectionVerified(false);
      requestZoomRoomInfo();
      NotificationCenter.getDefault()
          .postNotification(ModelEvent.ZRLoggedInAtPairedMode, 0);
    } else {
      if (isLoggedInWith(0, room)) {
        ZRCLog.i(TAG, "update room token, length = %s",
            StringUtil.logToken(token));
        setZoomRoomToken(token);
        saveLoginAndRoomInfo();
      } else {
        ZRCLog.i(TAG, "Zoom Room logged in with different room, will verify failed.");
        setConnectionVerified(false);
      }

      if (!isConnectionVerified()) {
        ZRCLog.i(TAG, "current connection is not verified.");
        initZoomRoomConnection();
      }
    }
  }

  @Override
  public void onZoomPresenceLoginFailed(int errorCode) {
    // A zero error code is sent as -1, so listeners of ZRLoggedInAtPairedMode always read 0 as
    // success and any other value as failure.
    NotificationCenter.getDefault().postNotification(ModelEvent.ZRLoggedInAtPairedMode,
        errorCode == 0 ? -1 : errorCode);
  }

  @Override
  public void onUserRefreshZAKReturn(int result, String newZAK) {
    // Only result 1001 acts: both connections are closed before the logout so no callback runs on
    // a logged-out model; other results, including success, are ignored.
    if (1001 == result) {
      closeNotificationServerConnection(3001);
      closeConnection();
      logoutInternal(false, 0);
      NotificationCenter.getDefault().postNotification(ModelEvent.UserRefreshZAKError);
    }
  }

  @Override
  public void onPushNotificationClosed(int errorType) {
    // Any close other than 3509 resets the streak, so the three-try limit counts only back-to-back
    // 3509 closes.
    if (3509 != errorType) {
      continuousRefreshXmppTokenTimes = 0;
    }
    switch (errorType) {
      case 3501:
      case 3502:
      case 3503:
      case 3504:
      case 3505:
      case 3506:
        // These close codes mark a kick-out only while the connection is unverified; on a verified
        // connection they leave kickedOutBy as it was.
        if (!isConnectionVerified()) {
          kickedOutBy = 101;
        }
        break;
      case 3507:
        kickedOutBy = 2;
        break;
      case 3509:
        // retry by refreshing the XMPP token up to three times in a row
        if (continuousRefreshXmppTokenTimes < 3) {
          continuousRefreshXmppTokenTimes++;
          refreshXmppToken();
        } else {
          continuousRefreshXmppTokenTimes = 0;
          if (!isConnectionVerified()) {
            kickedOutBy = 102;
          }
        }
        break;
      default:
        break;
    }

    // A close with a kick-out reason, while not in state 11, or with the network down is reported
    // as closed and drops to state 3 if authenticated or 2 otherwise; only a close while in state
    // 11 with network up and no kick-out moves to state 10 and posts no event.
    if (getKickedOutBy() != null || appState != 11
        || Util.isNetworkDisconnected(ZRCApplication.getInstance())) {
      setAppState(isAuthenticated() ? 3 : 2);
      NotificationCenter.getDefault().postNotification(ModelEvent.ConnectionClosed, errorType);
    } else {
      setAppState(10);
    }
    // Any pending restart work on the main looper is dropped on every close path so nothing queued
    // earlier runs after the connection is gone.
    restartHandler.removeCallbacksAndMessages(null);
  }

  @Override
  public void onClose(int reason) {
    // kickedOutBy is set only for an unverified connection and only for reasons 0 and -1001; other
    // reasons keep any earlier value.
    if (!connectionVerified) {
      if (reason == 0) {
        kickedOutBy = 100;
      } else if (reason == -1001) {
        kickedOutBy = 51;
      }
    }
    setAppState(isAuthenticated() ? 3 : 2);
    NotificationCenter.getDefault().postNotification(ModelEvent.ConnectionClosed, reason);
    restartHandler.removeCallbacksAndMessages(null);
  }

  @Override
  public void onPushNotificationConnected(int errorType) {
    // Device info is reported and state 11 set only on a zero error; the ConnectingFinished event
    // is posted whatever the error.
    if (errorType == 0) {
      reportDeviceInfo();
      setAppState(11);
    }

    NotificationCenter.getDefault().postNotification(ModelEvent.ConnectingFinished, errorType);
  }

}
