package us.zoom.zrc.model;
import android.os.Handler;
import android.os.Looper;
import androidx.databinding.BaseObservable;
import androidx.databinding.library.baseAdapters.BR;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.zoom.zoompresence.MeetingChatPrivilegeREQ;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrc.phonecall.PstnTonePlayer;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.IZoomRoomCallback;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCFavoritesList;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class Model extends BaseObservable implements IZRConnectionEventListener, IGoogleEventListener, ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener, IZoomRoomCallback {

    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();

    private boolean isStandaloneZRP;

    private ZRCCalendarInfo calendarInfo;

    private boolean isRefreshingXmppToken;

    private SipCallInfoList sipCallInfoList;

    private boolean connectionVerified;

    private Handler restartHandler = new Handler(Looper.getMainLooper());

    private MeetingChatMessageManager meetingChatMessageManager = new MeetingChatMessageManager();

    public void onCameraIntelligentZoomNotification(boolean camera_intelligent_zoom_on, boolean can_control_camera) {
        ZRCLog.i("Model", "onCameraIntelligentZoomNotification. camera_intelligent_zoom_on=%s, can_control_camera=%s.", camera_intelligent_zoom_on, can_control_camera);
        ZRCSettingsDeviceInfo settingsDeviceInfo = getSettingsDeviceInfo();
        if (settingsDeviceInfo == null) {
            return;
        }
        settingsDeviceInfo.setCan_control_camera(can_control_camera);
        settingsDeviceInfo.setCameraIntelligentZoomOn(camera_intelligent_zoom_on);

        NotificationCenter.getDefault().postNotification(ModelEvent.onCameraIntelligentZoomNotification);
    }

    public void onUpdateShowAudioParticipants(boolean show) {
        // Receiving this callback means support for the feature is implied. The flag is set before
        // the value, so observers of the value see support enabled.
        getFeatureList().setSupportsShowAudioParticipant(true);
        setShowAudioParticipant(show);
    }

    public void onSendReportResult(int result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SendProblemReportFinished, result);
    }

    void onImStartTransportingContactsNotification() {
        NotificationCenter.getDefault().postNotification(ModelEvent.StartTransportContacts);
    }

    public void onDynamicContactListNotification(ArrayList<ZRCContact> contacts,
                                                 String filterText,
                                                 int totalNumberOfContactsInSearchResult,
                                                 boolean searchOnCloudResult) {
        // Edits a copy, not the shared favorites list, and then sets it back. The setter then sees
        // a new object and fires the change.
        ZRCFavoritesList favoritesList = getFavoritesList().copy();
        favoritesList.updateContacts(contacts);
        setFavoritesList(favoritesList);

        NotificationCenter.getDefault().postNotification(
                ModelEvent.UpdateDynamicContactList,
                ImmutableMap.of("contacts", contacts,
                                "filter", Strings.nullToEmpty(filterText),
                                "totalNumberOfContactsInSearchResult", totalNumberOfContactsInSearchResult,
                                "searchOnCloudResult", searchOnCloudResult));
    }

    public void onImUpdateContactNotification(List<ZRCContact> contactList) {
        ZRCFavoritesList favoritesList = getFavoritesList().copy();
        favoritesList.updateContacts(contactList);
        setFavoritesList(favoritesList);

        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateContactList,
                ImmutableMap.of("contacts", contactList));
    }

    public void onListMeetingParticipantNotification(int total_count) {
        // Work mode 2 skips participant listing entirely and leaves the current list and removed
        // list unchanged.
        if (2 == getWorkMode()) {
            return;
        }

        List list = getParticipantList();
        if (list.size() > 0) {
            list.clear();
        }
        // Requests at most 50 participants starting from index 0. For example, total_count 120
        // lists 0..49, and total_count 0 requests none. The local list is cleared first so the
        // incoming page replaces it instead of being appended to it.
        mConfApp.listParticipants(0, Math.min(total_count, 50));
        setRemovedParticipantList(null);
    }

    public void onTreatedCameraControlRequestNotification(boolean accepted, int userid) {
        NotificationCenter.getDefault().postNotification(ModelEvent.CameraControlRequestTreated,
                ImmutableMap.of("accepted", accepted,
                                "userid", userid));
    }

    public void onAllowAttendeesUnmuteThemselvesNotification(boolean allow) {
        setCanAttendeesUnmuteThemselves(allow);
    }

    public void onRecordingConsentNotification(boolean action) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnRecordingConsentNotification, action);
    }

    public void onDisplayTopBannerNotification(boolean display) {
        setDisplayTopBanner(display);
    }

    public void onMeetingChatMessageNotification(List<ZRCMeetingChatMessage> messages) {
        this.meetingChatMessageManager.onMeetingChatMessageNotification(messages);
    }

    public void onMeetingChatDisplaySettingsNotification(boolean displayPopup, boolean displayChat) {
        this.meetingChatMessageManager.setShowMeetingChatNotificationOnZR(displayPopup);
        this.meetingChatMessageManager.setShowMeetingChatListOnZR(displayChat);
    }

    public void onUpdateMeetingChatMessageCount(int count) {
        this.meetingChatMessageManager.onUpdateMessageCount(count);
        // The manager count is updated before the post, so listeners read the new count.
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateMeetingChatMessageInitCount, count);
    }

    void onUpdateSipService(ZRCSipService sipService) {
        // A status of 0 with no display name and no user name is treated as no SIP service at all.
        // Any other combination keeps the service and recomputes the phone favorites.
        if (sipService.getSipServiceStatus() == 0
                && Strings.isNullOrEmpty(sipService.getDisplayName())
                && Strings.isNullOrEmpty(sipService.getUserName())) {
            setSipService(null);
        } else {
            setSipService(sipService);
            // Runs after setSipService, so the company-number lookup sees the new service.
            setFavoritesForPhone(getFavoritesList().getFavoritesForPhone(getCloudPBXCompanyNumber()));
        }
    }

    void onSIPCallStatusNotification(ZRCIncomingSIPCall sipCall, int sipCallStatus) {
        if (sipCall == null) {
            ZRCLog.e("Model", "onSIPCallStatusNotification() called with: call = [" + sipCall + "]");
            return;
        }
        sipCall.setStatus(sipCallStatus);
        // Must be checked before onSIPCallStatusNotification adds or updates the call. Afterwards
        // contains() would report true for a new call too.
        boolean existBefore = getSipCallInfoList().contains(sipCall);
        getSipCallInfoList().onSIPCallStatusNotification(sipCall);
        NotificationCenter.getDefault().postNotification(ModelEvent.SIPCallStatusNotification,
                ImmutableMap.of("call", sipCall,
                                "existBefore", existBefore));
    }

    void onSIPCallTerminatedNotification(ZRCIncomingSIPCall sipCall, int sipCallTerminatedType) {
        boolean isLast = false;
        if (sipCall == null) {
            ZRCLog.e("Model", "onSIPCallTerminatedNotification: call is null!!!");
            return;
        }
        // Type 5 clears every SIP call at once, so isLast stays false even when the terminated
        // call was the only one.
        if (sipCallTerminatedType == 5) {
            getSipCallInfoList().release();
        } else {
            // Reads the field directly, not through getSipCallInfoList(), so this line assumes the
            // list has already been created. isLast is computed before the remove, because
            // afterwards the call is no longer in the list.
            isLast = sipCallInfoList.contains(sipCall) && sipCallInfoList.size() == 1;
            getSipCallInfoList().remove(sipCall);
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.SipCallTerminatedNotification,
                ImmutableMap.of("call", sipCall,
                                "reason", sipCallTerminatedType,
                                "isLast", isLast));
    }

    void onUpdateMySipPhoneAudioStatus(boolean mute) {
        Model.getDefault().getSipCallInfoList().setMuted(mute);
    }

    void onUpdateMySipPhoneAudioResult(int result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateMySipPhoneAudioResult,
                ImmutableMap.of("result", result));
    }

    void onPSTNCallOutResult(int result, String phoneNumber, boolean isCancelCall, boolean isSwitchToNormalMeeting) {
        // Meeting type 0 ignores call-out results entirely, and no notification is posted.
        if (getMeetingType() == 0) {
            ZRCLog.d("Model", "received onPSTNCallOutResult in normal meeting, ignored");
            return;
        }
        if (isSwitchToNormalMeeting) {
            setMeetingType(0);
        } else if (isCancelCall) {
            setCallOutUserName(null);
            setCallOutNumberInCalling(null);
        } else {
            // Only when the app state is 5 does it move to 6 and set meeting status 1. Any other
            // app state is left as is.
            if (5 == getAppState()) {
                setMeetingStatus(1);
                setAppState(6);
            }
            setCallOutNumberInCalling(phoneNumber);
            setCallOutUserName(createUserNameForPhone(phoneNumber));
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.PSTNCallOutResult,
                ImmutableMap.of("result", result == 0,
                                "phoneNumber", phoneNumber,
                                "isCancelCall", isCancelCall,
                                "isSwitchToNormalMeeting", isSwitchToNormalMeeting));
    }

    /**
     * The status is stored first, so listeners see it before the number is cleared or the tone
     * changes.
     */
    public void onPSTNCallOutNotification(int status) {
        setPstnCallOutStatus(status);
        // These statuses end the call-out, so no number is in calling any more
        if (status == 0
                || status == 8
                || status == 4
                || status == 5
                || status == 6
                || status == 13
                || status == 7
                || status == 9
                || status == 11
                || status == 14
                || status == 15
                || status == 16) {
            setCallOutNumberInCalling(null);
        }

        // Plays the local ring tone only when the feature list does not already provide ringing.
        // It applies to meeting types 1 and 2, plays while a number is in calling with status 2,
        // and otherwise stops. This must run after the number is cleared above, so terminal
        // statuses stop the tone.
        if (!getFeatureList().isCanRingingInPstnCall()) {
            if (1 == getMeetingType() || 2 == getMeetingType()) {
                if (getCallOutNumberInCalling() != null && status == 2) {
                    PstnTonePlayer.getInstance().startRingTone();
                } else {
                    PstnTonePlayer.getInstance().stopRingTone();
                }
            }
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.PSTNCallOutNotification,
                ImmutableMap.of("status", status));
    }

    public void onUpdateCallOutNumbersInCalling(String phoneNumbers) {
        if (!StringUtil.isEmptyOrNull(phoneNumbers)) {
            // The display form is stored as the number, but the user name is built from the raw
            // input string.
            setCallOutNumberInCalling(PhoneCallNumberUtils.pstnDisplayPhoneNumber(phoneNumbers));
            setCallOutUserName(createUserNameForPhone(phoneNumbers));
        } else {
            setCallOutNumberInCalling(null);
            setCallOutUserName(null);
        }
    }

    public void onIncomingCallNotification(ZRCIncomingCall call) {
        if (call == null) {
            ZRCLog.e("Model", "onIncomingCallNotification: call is null!!!");
            return;
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.IncomingCallNotification, call);
    }

    public void onTreatedIncomingCallNotification(ZRCIncomingCall call, boolean accepted) {
        if (call == null) {
            ZRCLog.e("Model", "onTreatedIncomingCallNotification: call is null!!!");
            return;
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.TreatedIncomingCall,
                ImmutableMap.of("call", call,
                                "accepted", accepted));
    }

    void onAnswerIncomingCallResult(int result, String requestId, ZRCIncomingCall call, boolean accepted) {
        NotificationCenter.getDefault().postNotification(ModelEvent.AnswerIncomingCallResult,
                ImmutableMap.of("result", (result == 0),
                                "requestId", requestId,
                                "call", call,
                                "accepted", accepted));
    }

    public void onAskToJoinThirdPartyMeeting(ZRCMeetingListItem item) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnAskToJoinThirdPartyMeeting, item);
    }

    public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus status) {
        setAirPlayBlackMagicStatus(status);
        NotificationCenter.getDefault().postNotification(ModelEvent.OnUpdateAirPlayBlackMagicStatus, status);
    }

    public void onStartPmiResult(boolean result, String requestId, int workMode, ZRCMeetingListItem meetingListItem, String meetingNumber) {
        // A state of 5 advances to 6 whatever the result. The meeting type is taken from workMode
        // only when there is a request id and workMode is not -1.
        if (5 == getAppState()) {
            setAppState(6);
        }
        if (!StringUtil.isEmptyOrNull(requestId) && -1 != workMode) {
            setMeetingType(workMode);
        }

        // ImmutableMap rejects null values, so each optional entry is added only when present.
        // Listeners must handle missing keys.
        ImmutableMap.Builder builder = ImmutableMap.builder();
        builder.put("result", result);

        if (requestId != null) {
            builder.put("requestId", requestId);
        }
        if (meetingListItem != null) {
            builder.put("meetingListItem", meetingListItem);
        }
        if (meetingNumber != null) {
            builder.put("meetingNumber", meetingNumber);
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.StartPmiResult, builder.build());
    }

    public void onStartMeetingResult(boolean result, String meetingNumberOrId) {
        NotificationCenter.getDefault().postNotification(ModelEvent.StartMeetingResult,
                ImmutableMap.of("result", result,
                                "requestId", meetingNumberOrId));
    }

    void onMeetWithIMUsersResult(boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.MeetWithIMUsersResult, result);
    }

    void onJoinMeetingResult(boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.JoinMeetingResult, result);
    }
    void onJoinTestMeetingResult(boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.JoinTestMeetingResult, result);
    }

    public void onUpdateMyAudioResult(boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateMyAudioResult, result);
    }

    void onHostRequestUnmuteVideoNotification(final int userID) {

        // Only a host or cohost request raises the prompt. An unknown user id or a plain attendee
        // is ignored silently.
        ZRCParticipant participant = getParticipantList().getParticipantByUserId(userID);
        if (participant == null) {
            return;
        }

        if (participant.isHost() || participant.isCohost()) {
            NotificationCenter.getDefault().postNotification(ModelEvent.OnHostRequestStartMediaDevice, ImmutableMap.of("type", 1, "isHost", participant.isHost()));
        }

    }

    void onHostRequestUnmuteAudioNotification(int audioType, boolean open) {
        int type;
        // Audio type 1 maps to prompt type 3 and every other value maps to 2. The video request
        // path above uses 1.
        if (audioType == 1) {
            type = 3;
        } else {
            type = 2;
        }

        if (open) {
            NotificationCenter.getDefault().postNotification(ModelEvent.OnHostRequestStartMediaDevice, ImmutableMap.of("type", type, "isHost", true));
        } else {
            NotificationCenter.getDefault().postNotification(ModelEvent.OnHostRequestCloseAudioAlert, type);
        }
    }

    void onFarEndCameraControlNotification(ZRCFarEndCameraControl farEndCameraControl) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnFarEndCameraControlNotification, farEndCameraControl);
    }

    void onUpdateMeetingZRWSharingStatus(ZRWSharingStatus zrwSharingStatus) {
        setZRWSharingStatus(zrwSharingStatus);
    }

    void onZRWPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrcPinStatusOfScreen, int sharingType) {
        getPinUserManager().onZrwPinStatusOfScreenUpdate(zrcPinStatusOfScreen);
    }

    void onZRWUserChangeNotification(int screenPos, int videoStatus) {
        getPinUserManager().onZRWUserChanged(screenPos, videoStatus);
    }

    void onUpdateVirtualBackgroundList(List<ZRCVirtualBackground> list) {
        setVirtualBackgrounds(list);
    }

    void onSelectedVirtualBackgroundNotification(String filePath) {
        setSelectedVirtualBackground(filePath);
    }

    @Override
    public void onStartReceivingLegacyRoomList(boolean clearPreviousList) {
        getLegacyRooms().resetRooms(clearPreviousList);
    }

    @Override
    public void onAddLegacyRoom(List<ZRCH323RoomDeviceItem> roomList, boolean isEndOfGroup) {
        getLegacyRooms().addRooms(roomList, isEndOfGroup);
    }

    @Override
    public void onFinishReceivingLegacyRoomList(boolean hasMoreRooms) {
        // The contact and IM data is rebuilt before legacyRooms is marked changed, so bound views
        // read the rebuilt data.
        AppEngine.getInstance().rebuildContactImData();
        notifyPropertyChanged(BR.legacyRooms);
    }

    @Override
    public void onUpdateFavoritesList(ZRCFavoritesList list) {
        setFavoritesList(list);
    }

    @Override
    public void onUpdateMeetingChatPrivilege(MeetingChatPrivilegeREQ.ChatPrivilegeType chatPrivilegeType) {
        setChatPrivilegeType(chatPrivilegeType);
    }

    @Override
    public void onUpdateAllowAttendeesRenameThemselves(Boolean allowAttendeesRenameThemselves) {
        setAllowAttendeesRenameThemselves(allowAttendeesRenameThemselves);
    }

    @Override
    public void onLoginPushNotificationServerResult(int status) {
        if (status == 0) {
            // Only status 0 marks the connection verified. Failures are logged and leave the flag
            // unchanged.
            this.connectionVerified = true;
            return;
        }

        ZRCLog.i("Model", "login push notification server failed with reason %d", status);
    }

    @Override
    public void onDeleteZoomRoomsFromWeb(String[] zoom_room_jids) {
        boolean isRemoved = false;
        // A null array would throw here. Only a match with this room's own jid triggers teardown,
        // and other rooms' deletions are ignored.
        for (String zoomRoomJid : zoom_room_jids) {
            if (StringUtil.isSameString(zoomRoomJid, getZoomRoomJid())) {
                isRemoved = true;
                break;
            }
        }

        if (!isRemoved) {
            return;
        }
        ZRCLog.i("Model", "My room has been deleted from web");

        // The notification server is closed with code 3001, then the main connection, then the
        // login state. The event is posted last, so listeners see a logged-out model.
        closeNotificationServerConnection(3001);
        closeConnection();
        logoutInternal(false, 0);

        NotificationCenter.getDefault().postNotification(ModelEvent.DeleteZoomRoomsFromWeb, zoom_room_jids);
    }

    @Override
    public void onUpdateStandaloneZRPResources(String[] resources) {
        setStandaloneZRPResources(resources);
        ZRCLog.i("Model", "onUpdateStandaloneZRPResources me=%s, resources=%s", getDeviceId(), Arrays.toString(resources));
    }

    @Override
    public void onRemoteControlCalendarEvent(boolean fetchOffice) {
        if (!fetchOffice) {
            return;
        }

        if (isStandaloneZRP()) {
            listMeeting();
        } else {
            listMeeting();
        }
    }

    @Override
    public void onRemoteControlRestartRoom(boolean delay, int confirmTime) {
        // When delay is false nothing happens. A delayed restart uses confirmTime in seconds, for
        // example 30 gives 30000 ms. It runs on the main looper, and nothing shown removes it once
        // posted.
        if (delay) {
            // confirmTime is in seconds
            this.restartHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // State 3 is set before the connections close, with code 3003 for the
                    // notification server.
                    setAppState(3);
                    closeConnection();
                    closeNotificationServerConnection(3003);
                    NotificationCenter.getDefault().postNotification(ModelEvent.RemoteControlRestartRoom);
                }
            }, confirmTime * 1000);
        }
    }

    @Override
    public void onUpdateCalendarInfo(ZRCCalendarInfo calendarInfo) {
        // On the first call, a token change is posted only for a non-empty token. Later calls post
        // whenever a token differs from the stored one, including a change to empty. Those later
        // comparisons call equals on the new tokens, so they assume non-null values.
        if (this.calendarInfo == null) {
            if (!StringUtil.isEmptyOrNull(calendarInfo.getZrGoogleAccessToken())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ZrGoogleAccessTokenChange, calendarInfo.getZrGoogleAccessToken());
            }

            if (!StringUtil.isEmptyOrNull(calendarInfo.getExchangeAccessToken())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ExchangeAccessTokenChange, calendarInfo.getExchangeAccessToken());
            }

        } else {
            if (!calendarInfo.getZrGoogleAccessToken().equals(this.calendarInfo.getZrGoogleAccessToken())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ZrGoogleAccessTokenChange, calendarInfo.getZrGoogleAccessToken());
            }

            if (!calendarInfo.getExchangeAccessToken().equals(this.calendarInfo.getExchangeAccessToken())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ExchangeAccessTokenChange, calendarInfo.getExchangeAccessToken());
            }

        }
        // Stored last, because the comparisons above need the previous info.
        setCalendarInfo(calendarInfo);
    }

    @Override
    public void onRefreshXmppTokenFinished(int result, String token) {
        // The flag is cleared whatever the result, and the token is not stored here.
        this.isRefreshingXmppToken = false;
    }

    void onUpdateSharingStatus(ZRCSharingStatus newSharingStatus) {
        // The old status is captured before the setter replaces it, so listeners get both the from
        // and to values. ImmutableMap.of rejects a null from or to.
        ZRCSharingStatus oldSharingStatus = getSharingStatus();
        setSharingStatus(newSharingStatus);
        NotificationCenter.getDefault().postNotification(ModelEvent.OnUpdateSharingStatus, ImmutableMap.of("from", oldSharingStatus, "to", newSharingStatus));
    }

    public void onUpdateCameraSharingStatus(ZRCCameraSharingStatus cameraSharingStatus) {
        setCameraSharingStatus(cameraSharingStatus);
    }

    public void onShareCameraResult(boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnShareCameraResult, result);
    }

}
