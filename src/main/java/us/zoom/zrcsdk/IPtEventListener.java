package us.zoom.zrcsdk;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;

/**
 * Receives room-level events: meetings, calls, contacts, devices, settings and diagnostics.
 */
public interface IPtEventListener {

    /**
     * Callback event of user begins call out.
     * @param call : The call status.
     */
    void onCallStatus(int call);

    /**
     * meetingId is delivered together with the boolean start outcome.
     */
    void onStartMeetingResult(boolean result, String meetingId);

    /**
     * Callback event of joining meeting.
     * @param nErrorCode : The result of joining.
     */
    void onJoinMeetingResult(boolean nErrorCode);

    void onIncomingCallNotification(ZRCIncomingZoomCall incomingZoomCall);
    
    /**
     * Callback event of joining test meeting.
     * @param nErrorCode : The result of joining.
     */
    void onJoinTestMeetingResult(boolean nErrorCode);

    /**
     * Reports both an int result and an nError code, plus whether the meeting launched.
     */
    void onLaunchSharingMeetingResult(int result, String meetingsharingkey, boolean bMeetingLaunched, int nError);

    /**
     * Callback event of receiving meeting end notification.
     * @param nEndReason : meeting end reason.
     * @param extraInfo :  additional information.
     */
    void onMeetingEndedNotification(int nEndReason, String extraInfo);

    /**
     * Callback event of meeting list of user.
     * @param result : The error code.
     */
    void onListMeetingResult(int result);

    /**
     * Callback event of update meeting list.
     * @param meetingList : The meeting item detail information of meeting list.
     */
    void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> meetingList);

    /**
     * Callback event of a treated incoming call.
     */
    void onTreatedIncomingCallNotification(ZRCIncomingZoomCall incomingZoomCall, boolean isSCUCall);

    /**
     * Overload of onTreatedIncomingCallNotification that takes a SIP call, told apart from the
     * Zoom-call version by parameter type.
     */
    void onTreatedIncomingCallNotification(ZRCIncomingSIPCall incomingSIPCall, boolean isSIPRegistered);

    /**
     * Callback event of reconnecting IM notification.
     *
     */
    void onImReconnectingNotification();

    /**
     * Callback event of finishing transporting IM contacts.
     *
     */
    void onImFinishTransportingContactsNotification();

    /**
     * Callback event of result after IM server connecting.
     */
    void onImConnectingResultNotification(int nErrorCld);

    /**
     * Callback event of adding or delete contacts.
     * @param portraitId : User avatar ID.
     * @param jid ： Openset JabberID.
     * @param bIsAdd : True means adding contact, while false means deleting contact.
     */
    void onImAddContactNotification(ZRCContact contact, String portraitId, String jid, boolean bIsAdd);

    /**
     * Callback event of IM presence changing.
     * @param result : The presence result.
     * @param resourceId : OS info.
     */
    void onImMyPresenceChangedNotification(int result, String resourceId);

    /**
     * Callback event of starting PMI meeting.
     * @param bSuccess : True if success, otherwise false.
     * @param meetingID : The ID of PMI meeting.
     * @param nErrorCode ： The error code.
     */
    void onStartPmiResult(boolean bSuccess, String meetingID, int nErrorCode, ZRCMeetingListItem meetingInfo, String extra);

    /**
     * Callback event of device list update.
     * @param devicelist :  The device list.
     */
    void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> devicelist);

    /**
     * Callback event of starting setting mic volume result.
     * @param nErrorCode : The error code of starting mic.
     * @param error : The reserved value.
     */
    void onSetMicrophoneVolumeResult(int nErrorCode,String error, int volume);

    /**
     * Callback event of setting speaker volume result.
     * @param nErrorCode : The error code of setting speaker.
     * @param error : The reserved value.
     */
    void onSetSpeakerVolumeResult(int nErrorCode, String error, int volume);

    /**
     * Callback event of meeting notification.
     * @param nMeetingIDType : Meeting ID.
     */
    void onGoingToBeInMeetingNotification(int nMeetingIDType, boolean extraInfo);

    /**
     * Callback event of invite Mes with IM users result.
     * @param opResult : True if success, otherwise false.
     */
    void onMeetWithIMUsersResult(boolean opResult);

    /**
     * Callback event of update contacts from IM.
     * @param contacts : The contact.
     * @param contactJid : Contact JabberID.
     * @param contactName : Friend name.
     * @param bContactOnline ： True if it is online, otherwise false.
     */
    void onImUpdateContactNotification(ZRCContact contacts, String contactJid, String contactName, boolean bContactOnline);

    /**
     * Callback event of update contacts group.
     * @param contacts : Contact list.
     */
    void onImUpdateContactNotification(ArrayList<ZRCContact> contacts);

    /**
     * Callback event of search user from IM.
     * @param contactList : Contact list.
     */
    void onSearchBuddyOnWebDidFinishWithResult(List<ZRCContact> contactList);

    /**
     * Callback event of starting transporting IM contacts.
     */
    void onImStartTransportingContactsNotification();

    /**
     * Legacy rooms arrive in pages. isLast marks the final page, so implementations should
     * accumulate pages until it is true.
     */
    void onAddLegacyRoom(List<ZRCH323RoomDeviceItem> roomlist, boolean isLast);

    void onStartSharingMeetingNotification(boolean result);

    /**
     * Callback event of the state of the point-to-point meeting.
     * @param result : The error code.
     */
    void onAnswerIncomingCallResult(int result, String strInfo, ZRCIncomingCall aniInfoString, boolean bVideoOff);

    /**
     * strWindowTitle is delivered together with the error code.
     */
    void onMeetingErrorNotification(int nErrorCode, String strWindowTitle);

    /**
     * bDevLocal is a separate flag on each level report.
     */
    void onSpeakerTestingNotification(int nAudioLevel, boolean bDevLocal);

    void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus status);

    void onMicrophoneTestingNotification(int micLevel);

    /**
     * micLevel is an int while speakerLevel is a float; isSpeakerTestFailed reports the outcome.
     */
    void onSpeakerTestingResult(int micLevel, float speakerLevel, boolean isSpeakerTestFailed);

    void onUpdateSpeakerVolume(float fVolume);

    /**
     * The version is delivered as an unparsed string.
     */
    void onUpdateZoomRoomsVersion(String strVersion);

    void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus operationTimeStatus);
    
    void onUpdateGenericSettings(ZRCGenericSettings genericSettings);

    void onUpdateFeatureList(ZRCFeatureListInfo featureList);

    void onOtherDeviceLoginNotification(int type, boolean online);

    void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo settingsDeviceList);

    void onSendProblemReportNotification(String strLogPath, int reason, String recipient, String strProblemDesc, String strIssueType);

    /**
     * Device lists are paged; total and page come with each partial list.
     */
    void onUpdateZRCSDeviceList(int total, int page, List<ZRCSDeviceInfo> deviceList);

    void onUpgradeDeviceROMNotification(String deviceUrl, String versionInfo);

    /**
     * The two version strings are passed separately, with no combined form.
     */
    void onZMDeviceOperationResult(String deviceId, int opType, int result,
                                   String deviceName, String deviceNetworkAddress, String versionInfo1, String versionInfo2);

    void onUpdateZoomRoomCapability(ZoomRoomCapability zoomRoomCapability);

    void onVerifyConnectionFinished(int errorCode);

    void onUpdateLocalViewStatus(boolean isShow);

    void onUpdateWBCameraList(List<ZMDeviceItem> webinarRoomsList);

    void onUpdateWBCameraInfo(ZMDeviceInfo webinarRoomInfo);
    
    void onUpdateRoomInfo(ZRCRoomInfo zoomRoomInfo);

    void onWindowsPasswordChanged(int errorCode);

    void onUpdateFeatureListHideSelfVideo(boolean isHideSelfVideo);

    /**
     * Takes no arguments; being called is the whole signal.
     */
    void onReceivedDataEncryptionAlgorithmOutdated();

    void onUpdateVirtualBackgroundList(List<ZRCVirtualBackground> virtualBackgroundList);

    void onUltrasoundPlayerCandidateNotification(String strCandidate);

    void onStartInstantMeetingNotification(boolean isSuccess, int nErrorCode);

    void onShowUpcomingMeetingAlertResult(int result, String meetingID, boolean micMuted, String cmd, ZRCMeetingListItem meetingInfo);

    void onCloseUpcomingMeetingAlertResult(int result);

    /**
     * Pairs with onStartReceivingLegacyRoomList and marks the end of the paged onAddLegacyRoom
     * delivery.
     */
    void onFinishReceivingLegacyRoomList(boolean bSuccess);

    /**
     * totalScreenCount comes with each per-screen result, so progress can be tracked across
     * screens.
     */
    void onCalibrateScreenSequenceResult(int result, int screenId, String ipAddress, int totalScreenCount);

    void onZoomPresenceSignedOutNotification();

    void onScreenResolutionStatusChangedTo(int result);

    void onScreenInformationNotification(int result, int screenCount);

    /**
     * Carries the full report details along with the boolean outcome.
     */
    void onSendZoomRoomsProblemReportResult(boolean result, String reportId, String reportDesc, String email, String logPath, String details, int reason);

    /**
     * Marks the start of the legacy room list; the pages follow through onAddLegacyRoom.
     */
    void onStartReceivingLegacyRoomList(boolean b);

    void onAskToJoinThirdPartyMeeting(ZRCMeetingListItem meetingInfo);

    void onAudioCheckupNotification(ZRCAudioCheckupInfo checkupResult);

    /**
     * Online and offline counts come as separate values.
     */
    void onDynamicContactsBasicInfoNotification(int errorCode, int onlineCnt, int offlineCnt);

    /**
     * Dynamic contacts arrive in batches; remainCount tells how many entries are still to come,
     * and isDiff marks an incremental batch.
     */
    void onDynamicContactListNotification(ArrayList<ZRCContact> dynamicContactList, String groupId, int remainCount, boolean suContact, boolean isDiff);
    
}
