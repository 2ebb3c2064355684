package us.zoom.zrc.model;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.utils.WhiteboardCameraHelper;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.IZoomRoomCallback;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.util.ZRCLog;

public class Model extends BaseObservable implements IZRConnectionEventListener, IGoogleEventListener, ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener, IZoomRoomCallback {

    private String pairingCode;

    private Integer kickedOutBy;
    private boolean isInSilentMode;
    private boolean isStandaloneZRP;
    private boolean isOnEntryWaiting = true;

    /**
     * Result 0 means connected: the app state becomes 5 and the room connection is initialised. On
     * any other result the state falls back to 3 if authenticated, otherwise 2, and the connection
     * is closed. ConnectingFinished is posted in both cases with the raw result.
     */
    @Override
    public void onConnect(int result) {
        if (result == 0) {
            setAppState(5);
            initZoomRoomConnection();
        } else {
            setAppState(this.isAuthenticated() ? 3 : 2);
            closeConnection();
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.ConnectingFinished, result);
    }

    public void LoginInfoPullBack(LoginInfo loginInfo) {
        ZRCLog.i("Model", "Get release note done.");

        // loginInfo is dereferenced without a null check here, unlike
        // onUpdatedWebSettingsNotification.
        ZRCLog.i("Model", "LoginInfoPullBack: loginInfo=%s", loginInfo.toString());
        parseUserProfile(loginInfo);
        this.setH323Enabled(loginInfo.isH323Enabled());
        this.setCrcCalloutOnlyEnabled(loginInfo.isCrcCalloutOnlyEnabled());


        // This check is skipped for a standalone ZRP. Otherwise it triggers only when the login
        // forces GCM encryption and the room does not support it.
        if(!isStandaloneZRP() && loginInfo.isForceGCMEncryption() && !loginInfo.isZRSupportsGCMEncryption()) {
            onZROutdatedForGCM();
        }

        checkEncryptedCommunicationWithZoomRoom();

        this.setUploadLogEnabled(loginInfo.isUploadLogEnabled());
    }

    public void onUpdatedWebSettingsNotification(LoginInfo loginInfo) {
        if (loginInfo != null) {
            parseUserProfile(loginInfo);
        } else {
            ZRCLog.e("Model", "onUpdatedWebSettingsNotification loginInfo is null!");
        }
        // This runs even when loginInfo is null, so the encryption check still uses the existing
        // profile.
        checkEncryptedCommunicationWithZoomRoom();
    }

    public void onUpdateFeatureList(@NonNull ZRCFeatureListInfo featureList) {
        setFeatureList(featureList);
    }

    /**
     * This updates the current feature list object directly and then sets that same instance
     * again. getFeatureList() must therefore not return null.
     */
    public void onUpdateFeatureListHideSelfVideo(boolean hideSelfVideo) {
        ZRCFeatureListInfo oldList = getFeatureList();
        oldList.setSupportsHideSelfVideo(hideSelfVideo);
        setFeatureList(oldList);
    }

    public void onVerifyConnectionFinished(int errorCode) {
        if (errorCode == 0) {
            this.onVerifyConnectionSuccess();
        }
    }

    private void onVerifyConnectionSuccess() {
        this.setConnectionVerified(true);

        // Work mode 2 wipes all stored meeting histories each time the connection is verified,
        // here or through onUpdateRoomInfo.
        if (2 == this.getWorkMode()) {
            MeetingHistoryStorageManager.getInstance().clearAllHistories();
        }
    }

    /**
     * Once a user profile exists the pairing code is dropped. Receiving room info also counts as a
     * verified connection if verification has not yet been reported. InitConnectionFinished is
     * posted only after the room info has been saved.
     */
    public void onUpdateRoomInfo(@NonNull ZRCRoomInfo roomInfo) {
        if (this.getUserProfile() != null) {
            this.pairingCode = null;
        }

        this.setRoomInfo(roomInfo);
        this.saveLoginAndRoomInfo();

        if (!this.isConnectionVerified()) {
            this.onVerifyConnectionSuccess();
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.InitConnectionFinished);
    }

    void onUpdateZoomRoomCapability(ZoomRoomCapability zoomRoomCapability) {
        this.setZoomRoomCapability(zoomRoomCapability);
    }

    void onUpdateWBCameraInfo(ZMDeviceInfo wbCameraInfo) {
        this.setSelectedWhiteboardCamera(WhiteboardCameraHelper.getDefault().getSuccessfullyPairedItem(wbCameraInfo));
        this.setWhiteboardCameraInfo(wbCameraInfo);
    }

    void onUpdateWBCameraList(List<ZMDeviceItem> wbCameraList) {
        this.setWhiteboardCameraList(wbCameraList);
    }

    void onZMDeviceOperationResult(String requestID, int result, int actionType, String zmdHost,
                                                String zmdID, String version, String message) {
        // The builder rejects null values, so requestID, zmdHost and zmdID must be non-null.
        ImmutableMap<String, Object> param = ImmutableMap.<String, Object>builder().put("result", result)
                .put("requestId", requestID)
                .put("action_type", actionType)
                .put("zmd_host", zmdHost)
                .put("zmd_id", zmdID).build();
        NotificationCenter.getDefault().postNotification(ModelEvent.onControlWhiteboardCameraResult, param);
    }

    void onUpdateLocalViewStatus(boolean localViewOn) {
        this.setLocalViewStatus(localViewOn);
    }

    void onUpdateMeetingLocked(boolean isMeetingLocked) {
        this.setMeetingLocked(isMeetingLocked);
    }

    public void onMicrophoneTestingNotification(int volume) {
        NotificationCenter.getDefault().postNotification(ModelEvent.MicrophoneTestingNotification, volume);
    }

    /**
     * The flag is passed to setSpeakerTestingStopped as it is, without being inverted.
     */
    public void onSpeakerTestingNotification(boolean isSpeakerPlayingTestAudio) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SpeakerTestingNotification, isSpeakerPlayingTestAudio);

        setSpeakerTestingStopped(isSpeakerPlayingTestAudio);
    }

    void onSpeakerTestingResultNotification(int volume, boolean isSpeakerPlayingTestAudio) {
        // ImmutableMap.of rejects null values, but both values here are primitives that get boxed,
        // so they can never be null.
        NotificationCenter.getDefault().postNotification(ModelEvent.SpeakerTestingResultNotification, ImmutableMap.of("result", volume, "stop", isSpeakerPlayingTestAudio));

        setSpeakerTestingStopped(isSpeakerPlayingTestAudio);
    }

    void onClosedCaptionResultNotification(boolean isVisible) {
        NotificationCenter.getDefault().postNotification(ModelEvent.ClosedCaptionResultNotification, isVisible);
    }

    /**
     * The local caption info changes only on success with a non-empty request id. A clone is
     * modified so the stored instance is replaced rather than changed in place. The result
     * notification is posted either way, with only a success flag.
     */
    void onCloseCaptionControlResult(int result, String requestId, boolean isVisible, int fontSize) {
        if (result == 0 && !Strings.isNullOrEmpty(requestId)) {
            ZRCClosedCaptionInfo info = (ZRCClosedCaptionInfo) this.getClosedCaptionInfo().clone();
            info.setVisible(isVisible);
            info.setFontSize(fontSize);
            this.setClosedCaptionInfo(info);
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.SetCloseCaptionResult, ImmutableMap.of("result", result == 0));
    }

    public void onShowUpcomingMeetingAlertResult(int result, boolean isDelayed, String voiceCommandPrompt, ZRCMeetingListItem meetingListItem) {
        // ImmutableMap.of throws on a null value, so voiceCommandPrompt and meetingListItem must
        // be non-null.
        NotificationCenter.getDefault().postNotification(ModelEvent.ShowUpcomingMeetingAlertResult,
                ImmutableMap.of(
                        "result", result,
                        "isDelayed", isDelayed,
                        "voiceCommandPrompt", voiceCommandPrompt,
                        "meetingListItem", meetingListItem
                ));
    }

    public void onCloseUpcomingMeetingAlertResult(int result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.CloseUpcomingMeetingAlertResult,
                ImmutableMap.of(
                        "result", result
                ));
    }

    /**
     * settingsDeviceInfo must be non-null, because its speaker volume is read right after it is
     * stored.
     */
    public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo settingsDeviceInfo) {
        this.setSettingsDeviceInfo(settingsDeviceInfo);

        this.setSpeakerVolume(settingsDeviceInfo.getSpeaker_volume());
    }

    void onUpdateAudioCheckupInfo(ZRCAudioCheckupInfo audioCheckupInfo) {
        this.setAudioCheckupInfo(audioCheckupInfo);
    }

    void onUpdateMicrophoneTestRecordingStatus(int microTestRecordingStatus) {
        this.setMicrophoneTestRecordingStatus(microTestRecordingStatus);
    }

    void onUpdateRoomScreenInfo(ZRCRoomScreenInfo roomScreenInfo) {
        this.setRoomScreenInfo(roomScreenInfo);
    }

    void onUpdateScreenResolutionStatus(int screenResolutionStatus) {
        this.setScreenResolutionStatus(screenResolutionStatus);
    }

    public void onUpdateClosedCaptionInfo(ZRCClosedCaptionInfo closedCaptionInfo) {
        this.setClosedCaptionInfo(closedCaptionInfo);
    }

    public void onUpdateMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus status) {
        this.setMeetingAudioTroubleShootingStatus(status);
    }

    void onUpdateZoomRoomsVersion(String s) {
        this.setZoomRoomVersion(s);
    }

    /**
     * The check-in status is copied only from old items that are checked in and match by isSame.
     * The first match wins. The incoming items are modified in place. A clone of the current list
     * is reused as the container, so setMeetingList receives a different instance from the one
     * getMeetingList returned.
     */
    public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> meetingList) {
        // carry over the check-in status of items that were already checked in
        MeetingList oldList = (MeetingList) this.getMeetingList().clone();
        // This is a nested scan, so for example 20 new and 20 old items take up to 400 isSame
        // calls.
        for (ZRCMeetingListItem listItem : meetingList) {
            for (ZRCMeetingListItem oldItem : oldList) {
                if (listItem.isSame(oldItem) && oldItem.isCheckedIn()) {
                    listItem.setCheckInStatus(oldItem.getCheckInStatus());
                    break;
                }
            }
        }

        // replace the copied list's content with the new results
        oldList.clear();
        oldList.addAll(meetingList);

        this.setMeetingList(oldList);
    }

    /**
     * A sign-out notification is ignored unless the app is authenticated. When it is handled,
     * ZR_SignOut is posted after the internal logout.
     */
    public void onZoomPresenceSignedOutNotification() {
        if (!getDefault().isAuthenticated()) {
            return;
        }
        logoutInternal(false, 0);

        NotificationCenter.getDefault().postNotification(ModelEvent.ZR_SignOut);
    }

    /**
     * When willSignIn is true, 4 overrides whatever signInType was passed in.
     */
    public void onOtherDeviceLoginNotification(int signInType, boolean willSignIn) {
        this.kickedOutBy = signInType;
        if (willSignIn) {
            this.kickedOutBy = 4;
        }
    }

    /**
     * A null meeting info is ignored, and the previously stored info and meeting type are kept.
     */
    public void onUpdateMeetingInfo(ZRCMeetingInfo meetingInfo) {
        if (meetingInfo == null) {
            return;
        }
        this.setMeetingInfo(meetingInfo);
        this.setMeetingType(meetingInfo.getMeetingType());
        // This mirrors the check in onMeetingStatus, so OnConfReady fires whether the info or the
        // status 2 arrives first.
        if (2 == this.getMeetingStatus()) {
            setAppState(7);
            NotificationCenter.getDefault().postNotification(ModelEvent.OnConfReady);
        }
    }

    public void onGoingToBeInMeetingNotification(int meetingType, boolean is_starting) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnGoingToBeInMeetingNotification,
                ImmutableMap.of("meetingType", meetingType, "isStarting", is_starting));
    }

    public void onMeetingNeedsPassword(boolean showPasswordDialog, boolean wrongAndRetry) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingNeedsPassword,
                ImmutableMap.of("showPasswordDialog", showPasswordDialog, "wrongAndRetry", wrongAndRetry));
    }

    public void onMeetingNeedConfirmNotification(int meetingConfirmType, boolean isShow, String url) {
        // url must be non-null, or ImmutableMap.of throws.
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingNeedConfirmNotification,
                ImmutableMap.of("meetingConfirmType", meetingConfirmType,
                        "isShow", isShow,
                        "url", url));
    }

    public void onMeetingConfirmResult(String requestID, int result, int meetingConfirmType, boolean isAgreed) {
        // requestID must be non-null, or ImmutableMap.of throws.
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingConfirmResult,
                ImmutableMap.of("requestId", requestID,
                        "result", result,
                        "meetingConfirmType", meetingConfirmType,
                        "isAgreed", isAgreed));
    }

    /**
     * The feedback prompt is posted only while the app state is 7. Calling this after cleanup or
     * after a state change sends nothing.
     */
    private void postShowFeedbackEvent() {
        if (7 != this.getAppState()) {
            return;
        }
        String meetingNumber = this.getMeetingInfo() != null ? this.getMeetingInfo().getMeetingNumber() : "";
        boolean fromSilentMode = this.isInSilentMode();
        NotificationCenter.getDefault().postNotification(ModelEvent.ShowFeedbackWhenExitingMeeting,
                ImmutableMap.of("meetingNumber", Strings.nullToEmpty(meetingNumber),
                        "isFromSilentMode", fromSilentMode));
    }

    /**
     * Order matters here. The feedback event must go out before cleanupMeetingData(), because it
     * needs app state 7 and the current meeting number.
     */
    public void onMeetingExitedNotification() {
        // prepare and send out feedback alert before cleanup meeting data
        this.postShowFeedbackEvent();

        // The meeting number is read before cleanup so the exit notification still carries it. It
        // falls back to an empty string when there is no meeting info.
        String meetingNumber = this.getMeetingInfo() != null ? this.getMeetingInfo().getMeetingNumber() : "";

        this.cleanupMeetingData();
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingExitedNotification,
                ImmutableMap.of("meetingNumber", Strings.nullToEmpty(meetingNumber)));
    }

    /**
     * This stores the status and then maps it to an app state: 2 to 7, 0 to 5 after feedback and
     * cleanup, 1 to 6, and 3 to 2 after cleanup. Any other value leaves the app state as it is,
     * but OnCallStatus is still posted.
     */
    void onMeetingStatus(int meetingStatus) {
        this.setMeetingStatus(meetingStatus);
        switch (meetingStatus) {
            case 2:
                setAppState(7);
                break;
            case 0:
                // prepare and send out feedback alert before cleanup meeting status
                this.postShowFeedbackEvent();
                this.cleanupMeetingData();
                setAppState(5);
                break;
            case 1:
                setAppState(6);
                break;
            case 3:
                this.cleanupMeetingData();
                setAppState(2);
                break;
            default:
                break;
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.OnCallStatus, meetingStatus);

        // the meeting info may already be present when the in-meeting status arrives
        if (this.getMeetingInfo() != null && 2 == meetingStatus) {
            setAppState(7);
            NotificationCenter.getDefault().postNotification(ModelEvent.OnConfReady);
        }
    }

    public void onSinkDownloadFile(String fullPathName, int result) {
        if (result == 0) {
            //success
            NotificationCenter.getDefault().postNotification(ModelEvent.DownloadFileSuccess, fullPathName);
        } else {
            ZRCLog.e("Model", "file download failed: " + fullPathName);
            NotificationCenter.getDefault().postNotification(ModelEvent.DownloadFileFailed, fullPathName);
        }
    }

    /**
     * needWait puts the app into state 6. A false value does not change the app state.
     */
    public void onNeedWaitForHost(boolean needWait, int type) {
        if (needWait) {
            setAppState(6);
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.NeedWaitForHost,
                ImmutableMap.of("needWait", needWait, "type", type));
    }

    @Override
    public void onUpdatedScheduleCalendarEventNotification(int errorCode) {
        NotificationCenter.getDefault().postNotification(ModelEvent.ScheduleCalendarResult, errorCode);
    }

    @Override
    public void onUpdatedDeleteCalendarEventNotification(int errorCode) {
        NotificationCenter.getDefault().postNotification(ModelEvent.DeleteCalendarResult, errorCode);
    }

    /**
     * Pin and share updates go to the shared pin-user manager rather than being stored in this
     * model.
     */
    public void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen status, int showWarningForSelfShare) {
        ZRCPinUserManager zrcPinUserManager = AppModel.getInstance().getPinUserManager();
        zrcPinUserManager.onPinStatusOfScreenChanged(status);
        zrcPinUserManager.onUpdateShowWarningForSelfSharePinnedToViewerShare(showWarningForSelfShare);
    }

    @Override
    public void onMeetingAllShareSourcesNotification(List<ZRCShareSource> shareSourceList, int[] zrwUserIds) {
        ZRCPinUserManager zrcPinUserManager = AppModel.getInstance().getPinUserManager();
        zrcPinUserManager.onUpdateMeetingAllShares(shareSourceList);
        zrcPinUserManager.onUpdateZrwAllShares(zrwUserIds);
    }

    @Override
    public void onMeetingShareSettingStatusNotification(ZRCMeetingShareSettings status) {
        ZRCPinUserManager zrcPinUserManager = AppModel.getInstance().getPinUserManager();
        zrcPinUserManager.onUpdateMeetingShareSettings(status);
    }

    void onUpdateMeetingVideoLayoutStatus(VideoLayoutStatus layoutStatus) {
        this.setVideoLayoutStatus(layoutStatus);
    }

    void onUpdateMeetingVideoThumbInfo(ZRCVideoThumbInfo videoThumbInfo) {
        this.setVideoThumbInfo(videoThumbInfo);
    }

    /**
     * Page type 0 updates the gallery page status. Type 1 is applied to a copy of the thumbnail
     * info, and only if thumbnail info already exists. Other types and a missing thumbnail are
     * ignored.
     */
    void onUpdateVideoPageStatus(VideoPageStatus pageStatus) {
        if (pageStatus.getPageVideoType() == 0) {
            this.setGalleryVideoPageStatus(pageStatus);
        } else if (pageStatus.getPageVideoType() == 1 && this.getVideoThumbInfo() != null) {
            ZRCVideoThumbInfo thumbInfo = new ZRCVideoThumbInfo(this.getVideoThumbInfo());
            thumbInfo.setPageStatus(pageStatus);
            this.setVideoThumbInfo(thumbInfo);
        }
    }

    /**
     * Only the dim-screen flag is taken from the incoming status. All other fields keep their
     * current values through the copy.
     */
    public void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus opTimeStatus) {
        ZRCOperationTimeStatus newStatus = this.getOperationTimeStatus().copy();
        newStatus.setShouldDimScreenFromZR(opTimeStatus.isShouldDimScreenFromZR());
        this.setOperationTimeStatus(newStatus);
    }

    public void onUpdateMeetingAudioStatus(ZRCAudioStatus audioStatus) {
        setAudioStatus(audioStatus);
    }

    public void onUpdateMeetingVideoStatus(ZRCVideoStatus zrcVideoStatus) {
        setVideoStatus(zrcVideoStatus);
    }

    public void onCurrentSelectedMicrophoneMuted(boolean isMuted) {
        setCurrentSelectedMicrophoneMuted(isMuted);
    }

    public void onMeetingErrorNotification(int errorCode, String message) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingErrorNotification,
                ImmutableMap.of("errorCode", errorCode, "errorMessage", Strings.nullToEmpty(message)));

    }

    /**
     * The end time is sent under the errorMessage key, the same keys used by the meeting error
     * event.
     */
    public void onMeetingEndedNotification(int reason, String endMeetingTime) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingEndedNotification,
                ImmutableMap.of("errorCode", reason, "errorMessage", Strings.nullToEmpty(endMeetingTime)));
    }

    @Override
    public void onCreateRoomResult(int result, String room_email, String passcode) {
        NotificationCenter.getDefault().postNotification(ModelEvent.CreateRoomDidFinished,
                ImmutableMap.of("result", result, "roomEmail", Strings.nullToEmpty(room_email), "passCode", Strings.nullToEmpty(passcode)));
    }

    @Override
    public void onUpdateRoomResult(int result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateRoomDidFinished, result);
    }

    @Override
    public void onReceivedListCalendarResult(int result, List<ZRCCalendarServiceItem> calendarServiceItems) {
        // calendarServiceItems must be non-null, or ImmutableMap.of throws.
        NotificationCenter.getDefault().postNotification(ModelEvent.ReceivedListCalendar,
                ImmutableMap.of("result", result, "list", calendarServiceItems));
    }

    @Override
    public void onAssignRoomCalendarResult(int result, ZRCCalendarResourceItem resourceItem) {
        // resourceItem must be non-null, or ImmutableMap.of throws.
        NotificationCenter.getDefault().postNotification(ModelEvent.AssignRoomCalendarDidFinished,
                ImmutableMap.of("result", result, "resource", resourceItem));
    }

    @Override
    public void onAssignRoomLocationResult(int result, String summary) {
        // The summary is sent under the passCode key.
        NotificationCenter.getDefault().postNotification(ModelEvent.AssignRoomLocationDidFinished,
                ImmutableMap.of("result", result, "passCode", Strings.nullToEmpty(summary)));
    }

    public void onInviteRoomSystemManuallyResult(boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnInviteRoomSystemManuallyResult, success);
    }

    public void onRoomSystemCallingStatus(int status) {
        ZRCLog.i("Model", "onRoomSystemCallingStatus() called with: status = [" + status + "]");
        NotificationCenter.getDefault().postNotification(ModelEvent.OnRoomSystemCallingStatus, status);
    }

    public void onRoomSystemCallingUserInfo(int userId, String userName) {
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateRoomSystemCallingUserInfo,
                ImmutableMap.of("userId", userId, "userName", Strings.nullToEmpty(userName)));
    }

    public void onUpdateCanRaiseHandForAttendee(final boolean can_raise_hand) {
        ZRCLog.i("Model", "onUpdateCanRaiseHandForAttendee can_raise_hand=%s", can_raise_hand);
        this.setCanRaiseHandForAttendee(can_raise_hand);
    }

    public void onUpdateGenericSettings(ZRCGenericSettings settings) {
        setGenericSettings(settings);
    }

    /**
     * The event is posted only when the silent-mode value actually changes, so repeated
     * notifications with the same value are dropped.
     */
    public void onInSilentModeNotification(boolean isInSilentMode) {
        if (this.isInSilentMode() != isInSilentMode) {
            this.setInSilentMode(isInSilentMode);
            NotificationCenter.getDefault().postNotification(ModelEvent.InSilentModeStateChanged, isInSilentMode);
        }
    }

    /**
     * This is the same change-only rule as silent mode. The field starts as true, so an initial
     * true produces no event.
     */
    void onEnableWaitingRoomOnEntryNotification(boolean enable) {
        if (this.isOnEntryWaiting != enable) {
            this.setOnEntryWaiting(enable);
            NotificationCenter.getDefault().postNotification(ModelEvent.PutInWaitingRoomOnEntryOptionChanged, enable);
        }
    }
}
