/*
 * Gives each bindable property name a fixed int id, from 0 to 115, that data binding code passes
 * around instead of the name. The ids are plain compile-time constants with no shared state and no
 * required call order. DataBinderMapperImpl's InnerBrLookup holds the reverse table from id back
 * to name, so for example 107 maps to "accountLocationTree" and 63 maps to "amIHost". A new
 * property needs an id that no other constant here uses and a matching entry in that table, or
 * convertBrIdToString returns null for it.
 */
package us.zoom.zrcbox;

/**
 * Holds only static final int fields and no methods. The ids are unique, so any two names can be
 * told apart by id alone. Because these are compile-time constants, their values are inlined into
 * the code that reads them, and that code must be rebuilt if an id changes.
 */
public class BR {
  /**
   * Id 0 is the androidx data binding value that notifyPropertyChanged uses to mean every bindable
   * property changed at once, so no named property may take 0.
   */
  public static final int _all = 0;

  /**
   * Fields run in name order, not id order: this one is 107, the next is 55, then 75, so code must
   * refer to the constant and never step through ids by position.
   */
  public static final int accountLocationTree = 107;

  public static final int accountPasswordRule = 55;

  public static final int airPlayBlackMagicStatus = 75;

  public static final int allRoomListItemDetails = 62;

  public static final int allShareParticipants = 9;

  public static final int allShareSources = 37;

  public static final int allowAttendeesRenameThemselves = 33;

  public static final int amICoHost = 29;

  public static final int amIGuest = 25;

  public static final int amIHost = 63;

  public static final int appState = 2;

  public static final int audioCheckupInfo = 102;

  public static final int audioStatus = 32;

  public static final int autoStartScheduleMeeting = 19;

  public static final int calendarInfo = 112;

  public static final int calendarRefreshInterval = 15;

  public static final int calendarRefreshTokenExpired = 91;

  public static final int calendarType = 47;

  public static final int callHistoryDisabled = 53;

  public static final int callOutCountryCode = 46;

  public static final int callOutNumberInCalling = 96;

  public static final int cameraSharingStatus = 87;

  public static final int canAttendeesUnmuteThemselves = 68;

  public static final int canRaiseHandForAttendee = 24;

  public static final int chatPrivilegeType = 86;

  public static final int checkInOption = 34;

  public static final int closedCaptionInfo = 51;

  public static final int controlSystemDevices = 17;

  public static final int crcCalloutOnlyEnabled = 76;

  public static final int currentSelectedMicrophoneMuted = 71;

  public static final int customHDMILabel = 97;

  public static final int dataCenterRegionMessage = 14;

  public static final int defaultCallInCountry = 61;

  public static final int disableNextMeetingAlert = 78;

  public static final int disableNextMeetingAlertInMeeting = 83;

  public static final int disableNextMeetingAlertOnController = 3;

  public static final int disableNextMeetingAlertOnTV = 90;

  public static final int displayTopBanner = 7;

  public static final int enableScheduleRequirePassword = 81;

  public static final int favoritesForMeeting = 12;

  public static final int favoritesForPhone = 93;

  public static final int featureList = 23;

  public static final int forcePrivateMeeting = 88;

  public static final int galleryVideoPageStatus = 21;

  public static final int genericSettings = 106;

  public static final int h323Enabled = 45;

  public static final int haasStatus = 8;

  public static final int hideContactList = 10;

  public static final int hideHostInfoForPrivateMeeting = 4;

  public static final int iOSSharingDisabled = 92;

  public static final int inCallStatus = 52;

  public static final int legacyRooms = 20;

  public static final int listMeetingResult = 65;

  public static final int localViewStatus = 31;

  public static final int lockRequirePassword = 11;

  public static final int meetingAudioTroubleShootingStatus = 113;

  public static final int meetingInfo = 101;

  public static final int meetingList = 22;

  public static final int meetingLocked = 108;

  public static final int meetingShareSettings = 110;

  public static final int meetingStatus = 6;

  public static final int microphoneTestRecordingStatus = 60;

  public static final int onEntryWaiting = 58;

  public static final int operationTimeStatus = 66;

  public static final int participantList = 40;

  public static final int publicRoomEnabled = 42;

  public static final int redPointFlag = 28;

  public static final int releaseNotesRefreshInterval = 89;

  public static final int removedParticipantList = 41;

  public static final int reserveOtherRoomInLocation = 82;

  public static final int roomInfo = 67;

  public static final int roomParentLocationID = 84;

  /**
   * Id 1 is the lowest after _all. InnerBrLookup lists its entries by id, so this name comes first
   * there although it sits far down here.
   */
  public static final int roomParentLocationInfo = 1;

  public static final int roomProfiles = 85;

  public static final int roomScreenInfo = 69;

  public static final int roomSystemSessionStatus = 44;

  public static final int screenResolutionStatus = 16;

  public static final int screenShareDisabled = 49;

  public static final int selectedVirtualBackground = 103;

  public static final int selectedWhiteboardCamera = 99;

  public static final int settingsDeviceInfo = 38;

  public static final int settingsLocked = 109;

  public static final int sharingStatus = 105;

  public static final int showAudioParticipant = 74;

  public static final int showMeetingChatListOnZR = 35;

  public static final int showMeetingChatNotificationOnZR = 73;

  public static final int sipCallInfos = 70;

  public static final int sipMuted = 72;

  public static final int sipService = 57;

  public static final int speakerVolume = 39;

  public static final int speakerVolumeControlLocked = 5;

  public static final int spotlightStatus = 50;

  public static final int standaloneDigitalSignage = 13;

  public static final int standaloneZRP = 98;

  public static final int thirdPartyMeetingEnabled = 80;

  public static final int totalOfParticipants = 95;

  /**
   * Id 115 is the highest in use. InnerBrLookup is sized for 117 entries, which covers ids 0
   * through 115 with one slot to spare.
   */
  public static final int ultrasoundPlayerCandidateDeviceId = 115;

  public static final int uploadLogEnabled = 27;

  public static final int userProfile = 94;

  public static final int videoLayoutStatus = 64;

  public static final int videoStatus = 54;

  public static final int videoThumbInfo = 59;

  public static final int virtualAudioDeviceList = 18;

  public static final int virtualBackgrounds = 104;

  public static final int whiteboardCameraInfo = 43;

  public static final int whiteboardCameraList = 36;

  public static final int zRWSharingStatus = 30;

  public static final int zoomRoomCapability = 26;

  public static final int zoomRoomPassCode = 114;

  public static final int zoomRoomVersion = 79;

  public static final int zrPinStatusOfScreens = 111;

  public static final int zrpBackgroundImgUrl = 56;

  public static final int zrpReserveDisabled = 48;

  public static final int zrwAllShareParticipants = 100;

  /**
   * Id 77 is paired with 111 for zrPinStatusOfScreens. The two names differ only by a letter and
   * by plural, so each must be bound by its own constant.
   */
  public static final int zrwPinStatusOfScreen = 77;
}
