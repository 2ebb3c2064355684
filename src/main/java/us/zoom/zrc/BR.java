/*
 * Holds one int id per bindable property name for the data binding runtime, numbered 0 to 115 with
 * no gaps and no repeats, 116 fields in all. The fields are listed alphabetically but the numbers
 * follow a separate order, so a field's position says nothing about its id.
 * DataBinderMapperImpl.InnerBrLookup maps the same numbers back to these names. The two must be
 * kept in step: a field added or renumbered here needs its matching entry there.
 */
package us.zoom.zrc;

/**
 * Every member is a static final int with a literal value, so Java inlines it into each class that
 * reads it. A changed value only takes effect in code compiled afterwards.
 */
public class BR {
    /**
     * Id 0 is the data binding library's id for every property: a change notified with it
     * refreshes all bindings of an observable rather than one, which is why no named property uses
     * 0.
     */
    public final static int _all = 0;

    /**
     * First by name yet numbered 107, and convertBrIdToString(107) returns "accountLocationTree".
     */
    public final static int accountLocationTree = 107;

    public final static int accountPasswordRule = 55;

    public final static int airPlayBlackMagicStatus = 75;

    public final static int allRoomListItemDetails = 62;

    public final static int allShareParticipants = 9;

    public final static int allShareSources = 37;

    public final static int allowAttendeesRenameThemselves = 33;

    public final static int amICoHost = 29;

    public final static int amIGuest = 25;

    public final static int amIHost = 63;

    public final static int appState = 2;

    public final static int audioCheckupInfo = 102;

    public final static int audioStatus = 32;

    public final static int autoStartScheduleMeeting = 19;

    public final static int calendarInfo = 112;

    public final static int calendarRefreshInterval = 15;

    public final static int calendarRefreshTokenExpired = 91;

    public final static int calendarType = 47;

    public final static int callHistoryDisabled = 53;

    public final static int callOutCountryCode = 46;

    public final static int callOutNumberInCalling = 96;

    public final static int cameraSharingStatus = 87;

    public final static int canAttendeesUnmuteThemselves = 68;

    public final static int canRaiseHandForAttendee = 24;

    public final static int chatPrivilegeType = 86;

    public final static int checkInOption = 34;

    public final static int closedCaptionInfo = 51;

    public final static int controlSystemDevices = 17;

    public final static int crcCalloutOnlyEnabled = 76;

    public final static int currentSelectedMicrophoneMuted = 71;

    public final static int customHDMILabel = 97;

    public final static int dataCenterRegionMessage = 14;

    public final static int defaultCallInCountry = 61;

    /**
     * Four ids share this prefix (78, 83, 3, 90). Each is a distinct property, so notifying one
     * does not refresh bindings tied to the others.
     */
    public final static int disableNextMeetingAlert = 78;

    public final static int disableNextMeetingAlertInMeeting = 83;

    public final static int disableNextMeetingAlertOnController = 3;

    public final static int disableNextMeetingAlertOnTV = 90;

    public final static int displayTopBanner = 7;

    public final static int enableScheduleRequirePassword = 81;

    public final static int favoritesForMeeting = 12;

    public final static int favoritesForPhone = 93;

    public final static int featureList = 23;

    public final static int forcePrivateMeeting = 88;

    public final static int galleryVideoPageStatus = 21;

    public final static int genericSettings = 106;

    public final static int h323Enabled = 45;

    public final static int haasStatus = 8;

    public final static int hideContactList = 10;

    public final static int hideHostInfoForPrivateMeeting = 4;

    public final static int iOSSharingDisabled = 92;

    public final static int inCallStatus = 52;

    public final static int legacyRooms = 20;

    public final static int listMeetingResult = 65;

    public final static int localViewStatus = 31;

    public final static int lockRequirePassword = 11;

    public final static int meetingAudioTroubleShootingStatus = 113;

    public final static int meetingInfo = 101;

    public final static int meetingList = 22;

    public final static int meetingLocked = 108;

    public final static int meetingShareSettings = 110;

    public final static int meetingStatus = 6;

    public final static int microphoneTestRecordingStatus = 60;

    public final static int onEntryWaiting = 58;

    public final static int operationTimeStatus = 66;

    public final static int participantList = 40;

    public final static int publicRoomEnabled = 42;

    public final static int redPointFlag = 28;

    public final static int releaseNotesRefreshInterval = 89;

    public final static int removedParticipantList = 41;

    public final static int reserveOtherRoomInLocation = 82;

    public final static int roomInfo = 67;

    public final static int roomParentLocationID = 84;

    /**
     * Holds id 1, the first id after _all, although it sits far down the alphabetical list.
     */
    public final static int roomParentLocationInfo = 1;

    public final static int roomProfiles = 85;

    public final static int roomScreenInfo = 69;

    public final static int roomSystemSessionStatus = 44;

    public final static int screenResolutionStatus = 16;

    public final static int screenShareDisabled = 49;

    public final static int selectedVirtualBackground = 103;

    public final static int selectedWhiteboardCamera = 99;

    public final static int settingsDeviceInfo = 38;

    public final static int settingsLocked = 109;

    public final static int sharingStatus = 105;

    public final static int showAudioParticipant = 74;

    public final static int showMeetingChatListOnZR = 35;

    public final static int showMeetingChatNotificationOnZR = 73;

    public final static int sipCallInfos = 70;

    public final static int sipMuted = 72;

    public final static int sipService = 57;

    public final static int speakerVolume = 39;

    public final static int speakerVolumeControlLocked = 5;

    public final static int spotlightStatus = 50;

    public final static int standaloneDigitalSignage = 13;

    public final static int standaloneZRP = 98;

    public final static int thirdPartyMeetingEnabled = 80;

    public final static int totalOfParticipants = 95;

    /**
     * 115 is the highest id in use, which is why the reverse lookup table holds 116 entries from 0
     * to 115.
     */
    public final static int ultrasoundPlayerCandidateDeviceId = 115;

    public final static int uploadLogEnabled = 27;

    public final static int userProfile = 94;

    public final static int videoLayoutStatus = 64;

    public final static int videoStatus = 54;

    public final static int videoThumbInfo = 59;

    public final static int virtualAudioDeviceList = 18;

    public final static int virtualBackgrounds = 104;

    public final static int whiteboardCameraInfo = 43;

    public final static int whiteboardCameraList = 36;

    /**
     * The capitalisation differs from zrwAllShareParticipants and zrwPinStatusOfScreen. These are
     * separate ids (30, 100, 77) and must be used exactly as spelled.
     */
    public final static int zRWSharingStatus = 30;

    public final static int zoomRoomCapability = 26;

    public final static int zoomRoomPassCode = 114;

    public final static int zoomRoomVersion = 79;

    public final static int zrPinStatusOfScreens = 111;

    public final static int zrpBackgroundImgUrl = 56;

    public final static int zrpReserveDisabled = 48;

    public final static int zrwAllShareParticipants = 100;

    /**
     * Last field alphabetically, yet id 77; its reverse entry spells the name with the same case,
     * "zrwPinStatusOfScreen".
     */
    public final static int zrwPinStatusOfScreen = 77;
}
