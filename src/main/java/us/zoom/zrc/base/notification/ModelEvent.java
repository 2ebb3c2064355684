/*
 * Names each native model callback as one notification key, posted through NotificationCenter and
 * matched by registered handlers. The constants only identify events; any payload travels
 * separately as the untyped argument of postNotification. Groups are marked by inline comments,
 * but NotificationCenter treats every constant alike. It stores them as HashMap keys, so their
 * order in this list does not change dispatch there. Their prefixed toString output becomes the
 * name of each handler registered for them.
 */
package us.zoom.zrc.base.notification;

/**
 * The model event that descripes the native callback events
 */
public enum ModelEvent implements NotificationEvent{

    
    /**
     * Renaming a constant changes its toString text, and so the handler names and log lines built
     * from it, as well as every caller that refers to it.
     */
    MeetingTypeChanged,
    GoogleAuthReturn,

    /**
     * These constants carry no group comment, so their grouping shows only in their names, which
     * the code does not check.
     */
    WebLoginFinished,
    QueryWithPairingCodeFinished,
    ReceivedRoomList,
    ConnectingFinished,
    ConnectionClosed,
    InitConnectionFinished,
    ControllerLoggedInAtPairedMode,
    ZRLoggedInAtPairedMode,
    ZR_SignOut,
    AutoLogin,
    Logout,
    SwitchingWorkMode,

    //for meeting
    ScheduleCalendarResult,
    DeleteCalendarResult,
    DownloadFileSuccess,
    DownloadFileFailed,
    OnGoingToBeInMeetingNotification,
    OnMeetingNeedsPassword,
    OnMeetingNeedConfirmNotification,
    OnMeetingConfirmResult,
    OnCallStatus,
    OnConfReady,
    OnMeetingErrorNotification,
    OnMeetingEndedNotification,
    OnMeetingExitedNotification,

    //for room calendar
    UserRefreshZAKError,
    CreateRoomDidFinished,
    UpdateRoomDidFinished,
    ReceivedListCalendar,
    ReceivedListLocation,
    AssignRoomCalendarDidFinished,
    AssignRoomLocationDidFinished,

    OnInviteRoomSystemManuallyResult,
    OnRoomSystemCallingStatus,
    UpdateRoomSystemCallingUserInfo,
    InSilentModeStateChanged,
    PutInWaitingRoomOnEntryOptionChanged,
    SendProblemReportFinished,

    //Contact List
    UpdateDynamicContactList,
    StartTransportContacts,
    UpdateContactList,
    ParticipantChanged,
    
    onCameraIntelligentZoomNotification,    //Intelligent Zoom event
    OnAskToJoinThirdPartyMeeting,   //zrboxalliance - alliance model
    OnUpdateAirPlayBlackMagicStatus,    //AIR PLAY & BLACK MAGIC
    OnUpdateSharingStatus,
    OnShareCameraResult,
    CameraControlRequestTreated,

    MicrophoneTestingNotification,
    SpeakerTestingNotification,
    SpeakerTestingResultNotification,
    ClosedCaptionResultNotification,

    /**
     * SIP & PSTN
     */
    IncomingCallNotification,
    TreatedIncomingCall,
    SipCallTerminatedNotification,
    TransferSipCallResult,
    JoinSipCallToMeetingResult,
    UpgradeSipCallToMeetingResult,
    SipDialOutResult,
    SIPCallTransferResultNotification,
    SIPCallUpgradeMeetingResultNotification,
    SIPCallMergeCallResultNotification,
    SIPCallInviteToJoinMeetingNotification,
    SIPCallStatusNotification,
    UpdateMySipPhoneAudioResult,
    UpdateMySipPhoneAudioStatus,
    PSTNCallOutNotification,
    PSTNCallOutResult,

    /**
     * A new key can be added anywhere in the list. NotificationCenter only needs the constant to
     * exist when handlers register and events are posted.
     */
    StartPmiResult,
    StartMeetingResult,
    MeetWithIMUsersResult,
    JoinMeetingResult,
    JoinTestMeetingResult,
    UpdateMyAudioResult,
    DeleteZoomRoomsFromWeb,
    RemoteControlRestartRoom,
    OnRecordingConsentNotification,

    //Waiting Room
    NeedWaitForHost,
    OnEnterState,

	PinVideoUserChanged,
    SendFeedbackFinished,
    WebinarRoleChanged,
    UpdateMeetingChatMessageToDisplay,
    UpdateMeetingChatMessageInitCount,
    UpdateUltrasoundWhiteList,
    OnHostRequestStartMediaDevice,
    OnHostRequestCloseAudioAlert,
    MirrorOwnVideoResult,
    
    //Meeting actions
    SetMeetingPasswordResult,
    SetMeetingRecordingResult,
    AnswerHostRequestUnmuteVideoResult,
    AnswerHostRequestUnmuteAudioResult,
    AnswerIncomingCallResult,
    ExitMeetingResult,
    SetMicrophoneVolumeResult,
    ShowSharingInstructionResult,
    LaunchSharingMeetingResult,
    StartSharingMeetingNotification,
    OnCameraControlResult,
	SetCloseCaptionResult,
	
    //Push alert
    ShowUpcomingMeetingAlertResult,
    CloseUpcomingMeetingAlertResult,

    //login
    WindowsPasswordChanged,
    
    /**
     * Room Calendar
     */
    OnGetRoomLocationIDResult,
    OnGetLocationInfoResult,
    OnGetAllRoomsResult,
    OnZoomCalendarServiceListEventsResult,
    OnZoomCalendarServiceBatchListEventsResult,
    OnZoomCalendarServiceScheduleEventResult,

    OnFarEndCameraControlNotification,
    UpgradeDeviceROMNotification,
    OnZrwUserChange,
    ZrGoogleAccessTokenChange,
    ExchangeAccessTokenChange,
    OnCalibrateScreenSequenceResult,
    onControlWhiteboardCameraResult,

    ShowFeedbackWhenExitingMeeting,
    ShowAlertWhenHaaSExpired,       //HaaS
    /**
     * The semicolon ends the constant list. Without it the toString member below cannot follow the
     * constants.
     */
    ZROutdatedForGCMNotification;

    /**
     * Yields the prefixed name, for example ModelEvent_ConnectionClosed. This keeps keys from
     * different event enums apart in handler names and in the postNotification log line.
     */
    public String toString() {
        return "ModelEvent_" + super.toString();
    }

}
