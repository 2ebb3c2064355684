package us.zoom.zrc.model;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import us.zoom.zoompresence.MeetingChatPrivilegeREQ;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.utils.ProblemReportSender;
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
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCTransferType;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class Model extends BaseObservable implements IZRConnectionEventListener, IGoogleEventListener, ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener, IZoomRoomCallback {

    private List<ZRCRoomListItemDetail> allRoomListItemDetails;
    private Boolean allowAttendeesRenameThemselves;
    private MeetingChatPrivilegeREQ.ChatPrivilegeType chatPrivilegeType;
    private boolean disableNextMeetingAlert;
    private boolean disableNextMeetingAlertInMeeting;
    private boolean disableNextMeetingAlertOnController;
    private boolean disableNextMeetingAlertOnTV;
    private VideoPageStatus galleryVideoPageStatus;
    private boolean isAutoStartScheduleMeeting;
    private Integer kickedOutBy;
    private SipCallInfoList sipCallInfoList;
    private VideoLayoutStatus videoLayoutStatus;
    private ZRCVideoThumbInfo videoThumbInfo;
    private HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList;
    private MeetingChatMessageManager meetingChatMessageManager = new MeetingChatMessageManager();
    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();

    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();

    /**
     * Resets every per-meeting field. Fields with no setter are nulled directly, so no
     * property-change notification fires for them. The meeting status goes to 0 before AppModel
     * clears its own meeting data.
     */
    private void cleanupMeetingData() {
        setMeetingStatus(0);
        AppModel.getInstance().cleanMeetingData();
        setMeetingInfo(null);
        setAudioStatus(null);
        setInSilentMode(false);
        setClosedCaptionInfo(null);
        setDisplayTopBanner(null);
        setSharingStatus(null);
        setCallOutUserName(null);
        setCallOutNumberInCalling(null);
        setParticipantList(null);
        setSpotlightStatus(null);
        setAmIHost(false);
        setAmICoHost(false);
        setCloudRecordingNotificationEmail(null);
        meetingChatMessageManager.cleanupMeetingData();
        setMeetingAudioTroubleShootingStatus(null);
        setDataCenterRegionMessage(null);
        videoLayoutStatus = null;
        galleryVideoPageStatus = null;
        videoThumbInfo = null;
        setRemovedParticipantList(null);
        allowAttendeesRenameThemselves = null;
        chatPrivilegeType = null;
    }

    /**
     * Resets all room-level state. Meeting state is cleared first through cleanupMeetingData. Some
     * fields are reset to empty containers rather than null (the meeting list and the whiteboard
     * camera list), because readers may expect a non-null value there.
     */
    public void cleanupZoomRoomData() {
        setFeatureList(null);

        cleanupMeetingData();

        setSipService(null);
        // getSipCallInfoList() creates the list lazily, so this call never hits null. It may
        // create a list only to release it at once.
        getSipCallInfoList().release();

        setZoomRoomVersion(null);
        setCallOutNumberInCalling(null);

        // The room info object is kept and only its fields are blanked. getRoomInfo() is relied on
        // to return a non-null object here.
        getRoomInfo().setMeetingNumber("");
        getRoomInfo().setDisplayVersion("");

        getDynamicallyCloudPbxContactList().clear();

        setCanAttendeesUnmuteThemselves(null);
        setMeetingList(new MeetingList());
        setAirPlayBlackMagicStatus(null);
        setCallOutCountryCode(null);
        setRoomProfiles(null);

        AppModel.getInstance().cleanupZoomPresenceData();
        setSpeakerTestingStopped(null);
        setUltrasoundPlayerCandidateDeviceId(null);
        setReserveOtherRoomInLocation(0);
        setAccountLocationTree(null);
        setRoomParentLocationID(null);
        setRoomParentLocationInfo(null);
        getCachedLocationInfos().clear();
        getCachedRoomMeetingLists().clear();
        // This field has no notifying setter, so bound views are not told it went null.
        allRoomListItemDetails = null;
        setUserID(null);
        setAccountID(null);

        setCalendarType(0);
        setCalendarRefreshInterval(0);
        setCalendarRefreshTokenExpired(false);
        setListMeetingResult(0);

        setStandaloneZRPResources(null);

        setControlSystemDevices(null);
        setZoomRoomCapability(null);

        AppModel.getInstance().getMeetingAlertManager().cleanup();
        setShownAllVirtualAudioDevices(false);
        virtualAudioDeviceList = null;

        setWhiteboardCameraInfo(null);
        setSelectedWhiteboardCamera(null);
        setWhiteboardCameraList(new ArrayList<>());

        setLocalViewStatus(false);
        setFavoritesList(null);
        setVirtualBackgrounds(null);

        setUploadLogEnabled(false);
    }

    /**
     * The arguments are passed in reverse order, dtmf before type.
     */
    public void sendDTMF(int type, String dtmf) {
        mConfApp.sendDTMF(dtmf, type);
    }

    public boolean requestZoomPresenceLocation() {
        return mPTApp.requestZoomPresenceLocation();
    }

    public boolean requestRoomParentLocationID(String userID) {
        return mPTApp.getRoomLocationID(userID);
    }

    public boolean requestLocationInfoByID(String locationID) {
        return mPTApp.getLocationInfo(locationID);
    }

    public boolean requestAllRooms() {
        return mPTApp.getAllRooms();
    }

    public boolean listCalendarEventsWithRoom(String roomID, String startTime, String endTime) {
        return mPTApp.listCalendarEventsWithRoom(roomID, startTime, endTime);
    }

    public boolean batchListCalendarEventsWithRooms(List<String> roomIDList, String startTime, String endTime)
    {
        return mPTApp.batchListCalendarEventsWithRooms(roomIDList, startTime, endTime);
    }

    public boolean scheduleCalendarEventWithRoom(String roomID, ZRCMeetingListItem event, boolean autoAccept) {
        return mPTApp.scheduleCalendarEventWithRoom(roomID, event, autoAccept);
    }

    public boolean deleteCalendarEventWithRoom(String roomID, ZRCMeetingListItem event) {
        return mPTApp.deleteCalendarEventWithRoom(roomID, event);
    }

    public boolean requestZMDeviceOperation(int type, String deviceAddress, String param1, String param2, String param3) {
        return mPTApp.requestZMDeviceOperation(type, deviceAddress, param1, param2, param3);
    }

    /**
     * The location tree is stored only on success, stamped with SystemClock.uptimeMillis(). Uptime
     * does not advance during deep sleep and resets on reboot, so the stamp is only good for age
     * checks within one boot. The notification goes out on failure too, carrying the same tree
     * object, so listeners must check "result" first.
     */
    @Override
    public void onReceivedListLocationResult(int ret, @NonNull ZRCLocationTree locationTree) {
        if (ret == 0) {
            locationTree.setFetchedTimeMillis(SystemClock.uptimeMillis());
            setAccountLocationTree(locationTree);
        }

        // ImmutableMap.of rejects null keys and values. A null locationTree, despite @NonNull,
        // would throw here.
        NotificationCenter.getDefault().postNotification(
                ModelEvent.ReceivedListLocation,
                ImmutableMap.of("result", ret, "location", locationTree)
        );
    }

    /**
     * The parent location ID is kept only when the reply is for the current user. A late reply for
     * a user who logged out is ignored but still announced.
     */
    void onRequestRoomParentLocationIDResult(int ret, String requestID, String parentLocationID, String userID) {
        if (ret == 0) {
            if (userID != null && userID.equals(getUserID())) {
                setRoomParentLocationID(parentLocationID);
            }
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnGetRoomLocationIDResult, ret);
    }

    /**
     * Every successful lookup goes into the cache. The room's own parent location info is updated
     * only when the ID matches the stored parent location ID. Objects.equal treats two nulls as
     * equal.
     */
    void onRequestLocationInfoByIDResult(int ret, @NonNull String requestID, @NonNull String locationID, @NonNull ZRCLocationInfo locationInfo) {
        if (ret == 0) {
            locationInfo.setFetchedTimeMillis(SystemClock.uptimeMillis());
            if (Objects.equal(locationInfo.getLocationID(), getRoomParentLocationID())) {
                setRoomParentLocationInfo(locationInfo);
            }

            updateCachedLocationInfo(locationInfo);
        }

        // All three values go into an ImmutableMap, so none may be null, even on failure.
        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnGetLocationInfoResult,
                ImmutableMap.of("result", ret, "location_id", locationID, "location_info", locationInfo)
        );
    }

    /**
     * The list and its fetch time are updated together, only on success. On failure the previous
     * list and time remain.
     */
    void onRequestAllRoomsResult(int ret, List<ZRCRoomListItemDetail> roomListItemDetailList) {
        if (ret == 0) {
            setAllRoomListItemDetails(roomListItemDetailList);
            setAllRoomsFetchedTimeMillis(SystemClock.uptimeMillis());
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnGetAllRoomsResult, ret);
    }

    /**
     * A single room's meeting list is merged into the cache on success. The notification still
     * carries roomMeetingList on failure, and it must not be null because ImmutableMap rejects
     * nulls.
     */
    void onZoomCalendarServiceListEventsResult(int ret, String requestID, ZRCRoomMeetingList roomMeetingList) {
        if (ret == 0) {
            updateCachedRoomMeetingList(roomMeetingList);
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnZoomCalendarServiceListEventsResult,
                ImmutableMap.of("result", ret, "room_meeting_list", roomMeetingList)
        );
    }

    /**
     * On success the batch result is merged into the cache. The notification includes the list
     * whatever the outcome, so it must not be null.
     */
    void onZoomCalendarServiceBatchListEventsResult(int ret, String requestID, List<ZRCRoomMeetingList> roomMeetingLists) {
        if (ret == 0) {
            updateCachedRoomMeetingLists(roomMeetingLists);
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnZoomCalendarServiceBatchListEventsResult,
                ImmutableMap.of("result", ret, "room_meeting_lists", roomMeetingLists)
        );
    }

    /**
     * A delete result changes no cached state and posts no notification.
     */
    void onZoomCalendarServiceDeleteEventResult(int ret, String requestID, String roomID, String eventID) {
    }

    /**
     * On success the new item is inserted into the cached meeting list of roomID. The notification
     * carries only the result and roomID, and roomID must not be null.
     */
    void onZoomCalendarServiceScheduleEventResult(int ret, String requestID, String roomID, ZRCMeetingListItem item) {
        if (ret == 0) {
            insertMeetingItemToCachedRoomMeetingLists(roomID, item);
        }
        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnZoomCalendarServiceScheduleEventResult,
                ImmutableMap.of("result", ret, "roomID", roomID)
        );
    }

    public void onStartSharingMeetingNotification(boolean success) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.StartSharingMeetingNotification,
                ImmutableMap.of("result", success)
        );
    }

    public void onSendZoomRoomsProblemReportResult(boolean success, String requestID,
                                                   String reportedBy, String contact,
                                                   String note, String reportBugDescription,
                                                   int reportBugType) {
        // The report is re-sent from here only when it succeeded and another controller issued it.
        // A request this device made itself is skipped, so the same report is not sent twice.
        if (success && !isRequestIdForCurrentDevice(requestID)) {
            new ProblemReportSender(false, true).sendProblemReport(reportBugDescription,
                    reportedBy, contact, note, reportBugType);
        }
    }

    public void onSendProblemReportNotification(String reportBugDescription,
                                                int reportBugType, String reportedBy,
                                                String contact, String note){
        new ProblemReportSender(false, true).sendProblemReport(reportBugDescription,
                reportedBy, contact, note, reportBugType);
    }


    /**
     * When the room does not support multiple controllers, every request ID counts as this
     * device's. Otherwise a null or empty ID also counts as ours, and any other ID matches only if
     * it contains this device ID as a substring.
     */
    public boolean isRequestIdForCurrentDevice(String requestId) {
        if (!getFeatureList().isSupportsMultiControllers()) {
            return true;
        } else {
            return Strings.isNullOrEmpty(requestId) || requestId.contains(getDeviceId());
        }
    }

    void onListMeetingResult(int ret) {
        setListMeetingResult(ret);
    }

    @Bindable
    public boolean isDisableNextMeetingAlert() {
        return disableNextMeetingAlert;
    }

    /**
     * Notifies only on a real change, so setting the same value again fires no binding update. The
     * other alert setters and setAutoStartScheduleMeeting follow the same rule.
     */
    public void setDisableNextMeetingAlert(boolean disableNextMeetingAlert) {
        if (this.disableNextMeetingAlert != disableNextMeetingAlert) {
            this.disableNextMeetingAlert = disableNextMeetingAlert;
            notifyPropertyChanged(BR.disableNextMeetingAlert);
        }
    }

    @Bindable
    public boolean isDisableNextMeetingAlertInMeeting() {
        return disableNextMeetingAlertInMeeting;
    }

    public void setDisableNextMeetingAlertInMeeting(boolean disableNextMeetingAlertInMeeting) {
        if (this.disableNextMeetingAlertInMeeting != disableNextMeetingAlertInMeeting) {
            this.disableNextMeetingAlertInMeeting = disableNextMeetingAlertInMeeting;
            notifyPropertyChanged(BR.disableNextMeetingAlertInMeeting);
        }
    }

    @Bindable
    public boolean isDisableNextMeetingAlertOnController() {
        return disableNextMeetingAlertOnController;
    }

    public void setDisableNextMeetingAlertOnController(boolean disableNextMeetingAlertOnController) {
        if (this.disableNextMeetingAlertOnController != disableNextMeetingAlertOnController) {
            this.disableNextMeetingAlertOnController = disableNextMeetingAlertOnController;
            notifyPropertyChanged(BR.disableNextMeetingAlertOnController);
        }
    }

    @Bindable
    public boolean isDisableNextMeetingAlertOnTV() {
        return disableNextMeetingAlertOnTV;
    }

    public void setDisableNextMeetingAlertOnTV(boolean disableNextMeetingAlertOnTV) {
        if (this.disableNextMeetingAlertOnTV != disableNextMeetingAlertOnTV) {
            this.disableNextMeetingAlertOnTV = disableNextMeetingAlertOnTV;
            notifyPropertyChanged(BR.disableNextMeetingAlertOnTV);
        }
    }

    @Bindable
    public boolean isAutoStartScheduleMeeting() {
        return isAutoStartScheduleMeeting;
    }

    public void setAutoStartScheduleMeeting(boolean autoStartScheduleMeeting) {
        if (isAutoStartScheduleMeeting != autoStartScheduleMeeting) {
            isAutoStartScheduleMeeting = autoStartScheduleMeeting;
            notifyPropertyChanged(BR.autoStartScheduleMeeting);
        }
    }

    /**
     * Created lazily, so callers always get a non-null list.
     */
    @NonNull
    public SipCallInfoList getSipCallInfoList() {
        if (sipCallInfoList == null) {
            sipCallInfoList = new SipCallInfoList();
        }
        return sipCallInfoList;
    }

    public void holdAndAcceptSipCall(ZRCIncomingSIPCall sipCall) {
        mPTApp.holdAndAcceptSipCall(sipCall);
    }

    public void endAndAcceptSipCall(ZRCIncomingSIPCall sipCall) {
        mPTApp.endAndAcceptSipCall(sipCall);
    }

    public void holdSipCall(ZRCIncomingSIPCall sipCall) {
        mPTApp.holdSipCall(sipCall);
    }

    public void unholdSipCall(ZRCIncomingSIPCall sipCall) {
        mPTApp.unholdSipCall(sipCall);
    }

    public void mergeSipCall(ZRCIncomingSIPCall sipCall1, ZRCIncomingSIPCall sipCall2) {
        mPTApp.mergeSipCall(sipCall1, sipCall2);
    }

    public void transferSipCall(ZRCTransferType transferType, ZRCIncomingSIPCall sipCall, String destination) {
        mPTApp.transferSipCall(transferType, sipCall, destination);
    }

    public void upgradeSipCallToMeeting(ZRCIncomingSIPCall sipCall, boolean enable_video) {
        mPTApp.upgradeSipCallToMeeting(sipCall, enable_video);
    }

    public void joinSipCallToMeeting(ZRCIncomingSIPCall sipCall) {
        mPTApp.joinSipCallToMeeting(sipCall);
    }

    /**
     * The raw transfer type is mapped before use. The notification therefore carries the enum, and
     * a type that maps to null would make ImmutableMap throw.
     */
    void onTransferSipCallResult(int ret, String requestID, int transferType, ZRCIncomingSIPCall sipCall, String peerUri) {
        ZRCTransferType zrcTransferType = ZRCTransferType.toTransferType(transferType);

        if (ret == 0) {
            // After a successful warm transfer the peer becomes peerUri. A fresh call object with
            // that URI in the number, URI and original-URI fields is passed to update. Other
            // transfer types leave the call list as it is.
            if (zrcTransferType == ZRCTransferType.WarmTransfer) {
                ZRCIncomingSIPCall updatedPeerSipCall = new ZRCIncomingSIPCall();
                updatedPeerSipCall.setPeerNumber(peerUri);
                updatedPeerSipCall.setPeerUri(peerUri);
                updatedPeerSipCall.setOriginalPeerUri(peerUri);
                getSipCallInfoList().update(updatedPeerSipCall);
            }
        }

        // requestID, sipCall and peerUri all go into an ImmutableMap, so none of them may be null.
        NotificationCenter.getDefault().postNotification(
                ModelEvent.TransferSipCallResult,
                ImmutableMap.of("result", ret, "requestId", requestID,
                        "transferType", zrcTransferType, "call", sipCall, "peerUri", peerUri)
        );
    }

    void onJoinSipCallToMeetingResult(int ret, String requestID, ZRCIncomingSIPCall sipCall) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.JoinSipCallToMeetingResult,
                ImmutableMap.of("result", ret, "requestId", requestID, "call", sipCall));
    }

    void onUpgradeSipCallToMeetingResult(int ret, String requestID, ZRCIncomingSIPCall sipCall) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.UpgradeSipCallToMeetingResult,
                ImmutableMap.of("result", ret, "requestId", requestID, "call", sipCall));
    }

    /**
     * A failed dial-out removes its call from the list, so no dead entry remains. A successful one
     * leaves the list untouched.
     */
    void onSipDialOutResult(int ret, String requestID, ZRCIncomingSIPCall sipCall) {
        if (ret != 0) {
            getSipCallInfoList().remove(sipCall);
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.SipDialOutResult,
                ImmutableMap.of("result", ret, "requestId", requestID, "call", sipCall));
    }

    void onSIPCallTransferResultNotification(int ret, ZRCIncomingSIPCall sipCall) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.SIPCallTransferResultNotification,
                ImmutableMap.of("result", ret, "call", sipCall));
    }

    void onSIPCallUpgradeMeetingResultNotification(int ret, ZRCIncomingSIPCall sipCall) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.SIPCallUpgradeMeetingResultNotification,
                ImmutableMap.of("result", ret, "call", sipCall));
    }

    void onSIPCallMergeCallResultNotification(int ret, String srcCallID, String dstCallID) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.SIPCallMergeCallResultNotification,
                ImmutableMap.of("result", ret, "srcCallId", srcCallID, "dstCallId", dstCallID));
    }

    void onSIPCallInviteToJoinMeetingNotification(ZRCIncomingSIPCall sipCall) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.SIPCallInviteToJoinMeetingNotification,
                sipCall);
    }

    void onSIPCallForegroundCallNotification(ZRCIncomingSIPCall sipCall) {
        getSipCallInfoList().updateForegroundCall(sipCall);
    }

    /**
     * getAirPlayBlackMagicStatus() must not return null here, because it is dereferenced without a
     * check.
     */
    public boolean isLocalPresentationSharing() {
        return isInSharingMeeting() || getAirPlayBlackMagicStatus().isAirHostClientConnected();
    }

    /**
     * Compares against app state 7 with meeting type 1. isInNormalMeeting uses the same state with
     * type 0, so the two checks never both return true.
     */
    public boolean isInSharingMeeting() {
        return (getAppState() == 7) && (getMeetingType() == 1);
    }

    public boolean isInNormalMeeting() {
        return (getAppState() == 7) && (getMeetingType() == 0);
    }

    public String getRandomPassword() {
        return mPTApp.getRandomPassword();
    }

    public long validateMeetingPassword(String password) {
        return mPTApp.validateMeetingPassword(password);
    }

    /**
     * The order matters. The kick-out code and the unverified state are set before closing, so
     * anything reacting to the close already sees them. ConnectionClosed is then posted with 0.
     */
    public void onZROutdatedForGCM() {
        kickedOutBy = 52;
        setConnectionVerified(false);
        setAppState(3);
        closeConnection();
        NotificationCenter.getDefault().postNotification(ModelEvent.ConnectionClosed,
                Integer.valueOf(0));
    }

    /**
     * The listener callbacks from here down are left empty. These events change nothing in the
     * model.
     */
    @Override
    public void onSendFailed(int i) {

    }

    @Override
    public void onSendWithReason(int i) {

    }

    @Override
    public void onPushNotificationSendWithReason(int i) {

    }

    @Override
    public void onSessionExpired() {

    }

    @Override
    public void onRCUserTokenReceived(String s) {

    }

    @Override
    public void onRCCountryInfoReady() {

    }

    @Override
    public void onReceivedPushNotificationEvent(String s, String s1) {

    }

    /**
     * Handled the same way as an outdated room, so the connection is closed.
     */
    public void onReceivedDataEncryptionAlgorithmOutdated() {
        ZRCLog.d("Model", "onReceivedDataEncryptionAlgorithmOutdated is called.");
        onZROutdatedForGCM();
    }

    public void onDataCenterRegionMessageNotification(String message) {
        setDataCenterRegionMessage(message);
    }

}
