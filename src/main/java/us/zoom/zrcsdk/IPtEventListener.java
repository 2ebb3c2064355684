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
     * @param meetingStatus : The meeting status.
     */
    void onCallStatus(int meetingStatus);

    /**
     * requestId is delivered together with the boolean start outcome.
     */
    void onStartMeetingResult(boolean result, String requestId);

    /**
     * Callback event of joining meeting.
     * @param result : The result of joining.
     */
    void onJoinMeetingResult(boolean result);

    void onIncomingCallNotification(ZRCIncomingZoomCall incomingZoomCall);
    
    /**
     * Callback event of joining test meeting.
     * @param result : The result of joining.
     */
    void onJoinTestMeetingResult(boolean result);

    /**
     * Reports an int result with the requestId, whether it is for sharing a laptop, and the
     * display state.
     */
    void onLaunchSharingMeetingResult(int result, String requestId, boolean forShareLaptop, int displayState);

    /**
     * Callback event of receiving meeting end notification.
     * @param errorCode : meeting end reason.
     * @param errorMessage :  additional information.
     */
    void onMeetingEndedNotification(int errorCode, String errorMessage);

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
    void onTreatedIncomingCallNotification(ZRCIncomingZoomCall incomingZoomCall, boolean accepted);

    /**
     * Overload of onTreatedIncomingCallNotification that takes a SIP call, told apart from the
     * Zoom-call version by parameter type.
     */
    void onTreatedIncomingCallNotification(ZRCIncomingSIPCall incomingSIPCall, boolean isAccepted);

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
    void onImConnectingResultNotification(int imConnectingResult);

    /**
     * Callback event of adding or delete contacts.
     * @param groupId : Group ID.
     * @param groupName : Group name.
     * @param isZoomRoomsGroup : True if the group is the Zoom Rooms group.
     */
    void onImAddContactNotification(ZRCContact contact, String groupId, String groupName, boolean isZoomRoomsGroup);

    /**
     * Callback event of IM presence changing.
     * @param presence : The presence.
     * @param customMessage : The custom message.
     */
    void onImMyPresenceChangedNotification(int presence, String customMessage);

    /**
     * Callback event of starting PMI meeting.
     * @param result : True if success, otherwise false.
     * @param requestId : The request ID.
     * @param meetingType ： The meeting type.
     */
    void onStartPmiResult(boolean result, String requestId, int meetingType, ZRCMeetingListItem meetingInfo, String meetingNumber);

    /**
     * Callback event of device list update.
     * @param devicelist :  The device list.
     */
    void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> devicelist);

    /**
     * Callback event of starting setting mic volume result.
     * @param nErrorCode : The error code of starting mic.
     * @param deviceId : The device ID.
     */
    void onSetMicrophoneVolumeResult(int nErrorCode,String deviceId, int volume);

    /**
     * Callback event of setting speaker volume result.
     * @param nErrorCode : The error code of setting speaker.
     * @param deviceId : The device ID.
     */
    void onSetSpeakerVolumeResult(int nErrorCode, String deviceId, int volume);

    /**
     * Callback event of meeting notification.
     * @param meetingType : Meeting type.
     */
    void onGoingToBeInMeetingNotification(int meetingType, boolean isStarting);

    /**
     * Callback event of invite Mes with IM users result.
     * @param opResult : True if success, otherwise false.
     */
    void onMeetWithIMUsersResult(boolean opResult);

    /**
     * Callback event of update contacts from IM.
     * @param contact : The contact.
     * @param groupId : Group ID.
     * @param groupName : Group name.
     * @param isZoomRoomsGroup ： True if the group is the Zoom Rooms group.
     */
    void onImUpdateContactNotification(ZRCContact contact, String groupId, String groupName, boolean isZoomRoomsGroup);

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
     * Legacy rooms arrive in pages between onStartReceivingLegacyRoomList and
     * onFinishReceivingLegacyRoomList; isMyRooms tells which list they belong to.
     */
    void onAddLegacyRoom(List<ZRCH323RoomDeviceItem> roomlist, boolean isMyRooms);

    void onStartSharingMeetingNotification(boolean result);

    /**
     * Callback event of the state of the point-to-point meeting.
     * @param result : The error code.
     */
    void onAnswerIncomingCallResult(int result, String requestId, ZRCIncomingCall callInfo, boolean accepted);

    /**
     * errorMessage is delivered together with the error code.
     */
    void onMeetingErrorNotification(int errorCode, String errorMessage);

    /**
     * ended is a separate flag on each volume report.
     */
    void onSpeakerTestingNotification(int volume, boolean ended);

    void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus status);

    void onMicrophoneTestingNotification(int micLevel);

    /**
     * result is an int while duration is a float; stop comes with them.
     */
    void onSpeakerTestingResult(int result, float duration, boolean stop);

    void onUpdateSpeakerVolume(float fVolume);

    /**
     * The version is delivered as an unparsed string.
     */
    void onUpdateZoomRoomsVersion(String strVersion);

    void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus operationTimeStatus);
    
    void onUpdateGenericSettings(ZRCGenericSettings genericSettings);

    void onUpdateFeatureList(ZRCFeatureListInfo featureList);

    void onOtherDeviceLoginNotification(int kickedOutReason, boolean isReachMaxConnection);

    void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo settingDevicesInfo);

    void onSendProblemReportNotification(String id, int type, String email, String subject, String body);

    /**
     * actionType and errorCode come with each device list.
     */
    void onUpdateZRCSDeviceList(int actionType, int errorCode, List<ZRCSDeviceInfo> deviceList);

    void onUpgradeDeviceROMNotification(String deviceId, String url);

    /**
     * The host, ID, admin and password strings are passed separately, with no combined form.
     */
    void onZMDeviceOperationResult(String requestId, int result, int actionType,
                                   String zmdHost, String zmdId, String zmdAdmin, String zmdPwd);

    void onUpdateZoomRoomCapability(ZoomRoomCapability zoomRoomCapability);

    void onVerifyConnectionFinished(int errorCode);

    void onUpdateLocalViewStatus(boolean isLocalView);

    void onUpdateWBCameraList(List<ZMDeviceItem> wbCameras);

    void onUpdateWBCameraInfo(ZMDeviceInfo zmdDeviceInfo);
    
    void onUpdateRoomInfo(ZRCRoomInfo zoomRoomInfo);

    void onWindowsPasswordChanged(int errorCode);

    void onUpdateFeatureListHideSelfVideo(boolean supportHideSelfVideo);

    /**
     * Takes no arguments; being called is the whole signal.
     */
    void onReceivedDataEncryptionAlgorithmOutdated();

    void onUpdateVirtualBackgroundList(List<ZRCVirtualBackground> virtualBackgroundList);

    void onUltrasoundPlayerCandidateNotification(String deviceId);

    void onStartInstantMeetingNotification(boolean isSuccess, int availableMinutes);

    void onShowUpcomingMeetingAlertResult(int result, String requestId, boolean isDelayed, String voiceCommandPrompt, ZRCMeetingListItem meetingInfo);

    void onCloseUpcomingMeetingAlertResult(int result);

    /**
     * Pairs with onStartReceivingLegacyRoomList and marks the end of the paged onAddLegacyRoom
     * delivery.
     */
    void onFinishReceivingLegacyRoomList(boolean isMyRooms);

    /**
     * quantityOfScreens comes with each per-screen result, so progress can be tracked across
     * screens.
     */
    void onCalibrateScreenSequenceResult(int currentScreen, int quantityOfScreens, String requestId, int action);

    void onZoomPresenceSignedOutNotification();

    void onScreenResolutionStatusChangedTo(int status);

    void onScreenInformationNotification(int quantityOfScreens, int quantityOfCecAdapterAttachedScreens);

    /**
     * Carries the full report details along with the boolean outcome.
     */
    void onSendZoomRoomsProblemReportResult(boolean result, String requestId, String email, String subject, String body, String caseId, int logType);

    /**
     * Marks the start of the legacy room list; the pages follow through onAddLegacyRoom.
     */
    void onStartReceivingLegacyRoomList(boolean isMyRooms);

    void onAskToJoinThirdPartyMeeting(ZRCMeetingListItem meetingInfo);

    void onAudioCheckupNotification(ZRCAudioCheckupInfo checkupResult);

    /**
     * The group, contact and Zoom Room counts come as separate values.
     */
    void onDynamicContactsBasicInfoNotification(int numberOfGroups, int numberOfContacts, int numberOfZoomRooms);

    /**
     * Dynamic contacts arrive in batches for a filter; totalNumberOfContactsInSearchResult is the
     * size of the whole search result, and the two flags mark cloud and SIP contact searches.
     */
    void onDynamicContactListNotification(ArrayList<ZRCContact> dynamicContactList, String filter, int totalNumberOfContactsInSearchResult, boolean searchOnCloudResult, boolean searchSipContactResult);
    
}
