package us.zoom.zrcsdk.usagetracking;

/**
 * Integer codes naming the subevent of a usage-tracking log record. Values run densely from 0 to
 * 251 with no gaps or repeats, and each constant's value is its position in the list. Because they
 * are plain int constants rather than an enum, the compiler does not stop two names from sharing a
 * value, so any new code must take the next free number and no existing value may be changed or
 * reused, or records already written would be read as a different subevent.
 */
public interface ZoomRoomsLogSubevent {

    /**
     * Start and end of the same activity take adjacent values, start even and end odd (0 and 1, 2
     * and 3, 4 and 5, 6 and 7); keep that pairing when adding a new start/end pair.
     */
    int ZR_LOG_SUBEVENT_AIRPLAY_START = 0;
    int ZR_LOG_SUBEVENT_AIRPLAY_END = 1;
    int ZR_LOG_SUBEVENT_DIRECT_SHARE_START = 2;
    int ZR_LOG_SUBEVENT_DIRECT_SHARE_END = 3;
    int ZR_LOG_SUBEVENT_HDMI_START = 4;
    int ZR_LOG_SUBEVENT_HDMI_END = 5;
    int ZR_LOG_SUBEVENT_SHARE_CAMERA_START = 6;
    int ZR_LOG_SUBEVENT_SHARE_CAMERA_END = 7;
    /**
     * Generic action codes such as accept, decline and hang up carry no subject of their own;
     * which feature they refer to has to come from whatever else is logged with them.
     */
    int ZR_LOG_SUBEVENT_ACCEPT = 8;
    int ZR_LOG_SUBEVENT_DECLINE = 9;
    int ZR_LOG_SUBEVENT_HANG_UP = 10;
    int ZR_LOG_SUBEVENT_CALL_OUT = 11;
    int ZR_LOG_SUBEVENT_CONFIRM_ARRANGEMENT = 12;
    int ZR_LOG_SUBEVENT_SWITCH_TO_SCHEDULING_DISPLAY = 13;
    int ZR_LOG_SUBEVENT_TEST_MICROPHONE_DEVICE = 14;
    int ZR_LOG_SUBEVENT_SET_MICROPHONE_VOLUME = 15;
    int ZR_LOG_SUBEVENT_SELECT_OTHER_MICROPHONE = 16;
    int ZR_LOG_SUBEVENT_SOFTWARE_AUDIO_PROCESSING_ON_OFF = 17;
    int ZR_LOG_SUBEVENT_AUTOMATICALLY_ADJUST_MIC_LEVEL_ON_OFF = 18;
    int ZR_LOG_SUBEVENT_REDUCE_EXCESSIVE_SOUND_REVERBERATION = 19;
    /**
     * The name is spelled SPEAKE, not SPEAKER; it stays as written because callers refer to this
     * exact identifier.
     */
    int ZR_LOG_SUBEVENT_TEST_SPEAKE_DEVICE = 20;
    int ZR_LOG_SUBEVENT_SET_SPEAKER_VOLUME = 21;
    int ZR_LOG_SUBEVENT_SELECT_OTHER_SPEAKER_DEVICE = 22;
    int ZR_LOG_SUBEVENT_SELECT_OTHER_CAMERA = 23;
    int ZR_LOG_SUBEVENT_CAMERA_PRESET = 24;
    int ZR_LOG_SUBEVENT_MIRROR_SELF_VIDEO = 25;
    int ZR_LOG_SUBEVENT_HIDE_MY_LOCAL_VIDEO = 26;
    int ZR_LOG_SUBEVENT_TURN_ON = 27;
    int ZR_LOG_SUBEVENT_TURN_OFF = 28;
    int ZR_LOG_SUBEVENT_PRIVACY_POLICY = 29;
    int ZR_LOG_SUBEVENT_SEND_PROBLEM_REPORT = 30;
    int ZR_LOG_SUBEVENT_MUTE_MY_AUDIO = 31;
    int ZR_LOG_SUBEVENT_UNMUTE_MY_AUDIO = 32;
    int ZR_LOG_SUBEVENT_START_MY_VIDEO = 33;
    int ZR_LOG_SUBEVENT_STOP_MY_VIDEO = 34;
    /**
     * Laptop and iOS here describe the source of a share, unlike FROM_SHARE_LAPTOP and
     * FROM_SHARE_IOS at 128 and 129, which are separate codes; the two groups are not
     * interchangeable.
     */
    int ZR_LOG_SUBEVENT_LAPTOP = 35;
    int ZR_LOG_SUBEVENT_IOS = 36;
    int ZR_LOG_SUBEVENT_OPTIMIZE_FULL_SCREEN_VIDEO_SHARING = 37;
    int ZR_LOG_SUBEVENT_GALLERY = 38;
    int ZR_LOG_SUBEVENT_SPEAKER = 39;
    int ZR_LOG_SUBEVENT_THUMBNAIL = 40;
    int ZR_LOG_SUBEVENT_MUTE_USER_AUDIO = 41;
    int ZR_LOG_SUBEVENT_MUTE_ALL_AUDIO = 42;
    int ZR_LOG_SUBEVENT_MUTE_USER_VIDEO = 43;
    int ZR_LOG_SUBEVENT_LOCK_MEETING = 44;
    int ZR_LOG_SUBEVENT_MUTE_ON_ENTRY = 45;
    int ZR_LOG_SUBEVENT_PIN_VIDEO_ON_SCREEN = 46;
    int ZR_LOG_SUBEVENT_ALLOW_RECORDING = 47;
    int ZR_LOG_SUBEVENT_CHANGE_HOST = 48;
    int ZR_LOG_SUBEVENT_EXPEL_USER = 49;
    int ZR_LOG_SUBEVENT_SET_SPOTLIGHT = 50;
    int ZR_LOG_SUBEVENT_CLAIM_HOST = 51;
    int ZR_LOG_SUBEVENT_CAMERA_REQUESTED_BY_REMOTE = 52;
    int ZR_LOG_SUBEVENT_REQUEST_REMOTE_CAMERA = 53;
    int ZR_LOG_SUBEVENT_BY_CONTACTS = 54;
    int ZR_LOG_SUBEVENT_BY_EMAIL = 55;
    int ZR_LOG_SUBEVENT_BY_PHONE = 56;
    int ZR_LOG_SUBEVENT_ZOOM_SYSTEMS = 57;
    int ZR_LOG_SUBEVENT_SET_RECORDING_EMAIL = 58;
    int ZR_LOG_SUBEVENT_START_RECORDING = 59;
    int ZR_LOG_SUBEVENT_STOP_RECORDING = 60;
    int ZR_LOG_SUBEVENT_SHOW_CLOSED_CAPTION = 61;
    int ZR_LOG_SUBEVENT_HIDE_CLOSED_CAPTION = 62;
    int ZR_LOG_SUBEVENT_MEET_NOW = 63;
    int ZR_LOG_SUBEVENT_IM_START_MEETING = 64;
    int ZR_LOG_SUBEVENT_LOCAL_SHARE_MEETING = 65;
    int ZR_LOG_SUBEVENT_VOICE_COMMAND_START_MEETING = 66;
    int ZR_LOG_SUBEVENT_JOIN_MEETING = 67;
    int ZR_LOG_SUBEVENT_REFRESH = 68;
    /**
     * Unlike its neighbours this marks a timing update rather than a user action.
     */
    int ZR_LOG_SUBEVENT_ZRC_LOGOUT = 69;
    int ZR_LOG_SUBEVENT_ZRC_LOGIN = 70;
    int ZR_LOG_SUBEVENT_ACCEPT_MEETING_CALL = 71;
    int ZR_LOG_SUBEVENT_DECLINE_MEETING_CALL = 72;
    int ZR_LOG_SUBEVENT_ALERT_DISPLAYED_PRE_MEETING = 73;
    int ZR_LOG_SUBEVENT_ALERT_DISPLAYED_IN_MEETING = 74;
    int ZR_LOG_SUBEVENT_UPDATE_OPERATION_TIME = 75;
    int ZR_LOG_SUBEVENT_SEARCH_CONTACTS = 76;
    int ZR_LOG_SUBEVENT_LEAVE_MEETING = 77;
    /**
     * DROPPED (78) and ACCOUNT_DROPPED (150) are different codes, as are NONE (79) and INVALID
     * (251); the sentinel-like names are not grouped at either end of the range.
     */
    int ZR_LOG_SUBEVENT_DROPPED = 78;
    /**
     * NONE sits at 79, in the middle of the range, so it cannot serve as a lower or upper bound
     * when checking whether a code is in range.
     */
    int ZR_LOG_SUBEVENT_NONE = 79;
    /**
     * The ZRP, ZRA and ZRW login/logout pairs (80-83, 217-218) put login before logout, the
     * opposite of the ZRC pair at 69-70, which puts logout first. Match on the name, not on the
     * odd or even value.
     */
    int ZR_LOG_SUBEVENT_ZRP_LOGIN = 80;
    int ZR_LOG_SUBEVENT_ZRP_LOGOUT = 81;
    int ZR_LOG_SUBEVENT_ZRA_LOGIN = 82;
    int ZR_LOG_SUBEVENT_ZRA_LOGOUT = 83;
    int ZR_LOG_SUBEVENT_AUTO_START = 84;
    int ZR_LOG_SUBEVENT_SCHEDULE_CALENDAR = 85;
    int ZR_LOG_SUBEVENT_DELETE_CALENDAR = 86;
    int ZR_LOG_SUBEVENT_MEETING_LIST = 87;
    int ZR_LOG_SUBEVENT_CALL_READY = 88;
    int ZR_LOG_SUBEVENT_CALL_END = 89;
    int ZR_LOG_SUBEVENT_CONF_READY = 90;
    int ZR_LOG_SUBEVENT_CONF_END = 91;
    int ZR_LOG_SUBEVENT_SHARE_CONTENT_ONLY = 92;
    int ZR_LOG_SUBEVENT_CAMERA_CONTROL = 93;
    int ZR_LOG_SUBEVENT_SWITCH_CAMERA = 94;
    int ZR_LOG_SUBEVENT_SWITCH_REMOTE_CAMERA = 95;
    int ZR_LOG_SUBEVENT_ADJUST_MEETING_DURATION = 96;
    int ZR_LOG_SUBEVENT_SCROLL_CONTACT_LIST = 97;
    int ZR_LOG_SUBEVENT_ROOM_PICKER_SEARCH_ROOM = 98;
    int ZR_LOG_SUBEVENT_ROOM_PICKER_CLICK_NEXT_BUTTON = 99;
    int ZR_LOG_SUBEVENT_CLICK_SIGN_OUT = 100;
    /**
     * The sign-out click (100) is a separate code from MANUAL_LOGOUT (149); one records the button
     * press, the other the logout itself.
     */
    int ZR_LOG_SUBEVENT_CLICK_RETRY = 101;
    int ZR_LOG_SUBEVENT_SWITCH_TO_CONTROLLER = 102;
    int ZR_LOG_SUBEVENT_SETTINGS = 103;
    int ZR_LOG_SUBEVENT_LOCK_SETTINGS = 104;
    int ZR_LOG_SUBEVENT_CHANGE_COUNTRY = 105;
    int ZR_LOG_SUBEVENT_OPEN_PARTICIPANT_LIST = 106;
    int ZR_LOG_SUBEVENT_SCROLL_PARTICIPANT_LIST = 107;
    int ZR_LOG_SUBEVENT_SELECT_CONTACT = 108;
    int ZR_LOG_SUBEVENT_UN_SELECT_CONTACT = 109;
    int ZR_LOG_SUBEVENT_SCROLL_MEETING_LIST = 110;
    int ZR_LOG_SUBEVENT_REFRESH_MEETING_LIST = 111;
    int ZR_LOG_SUBEVENT_SHOW_MEETING_DETAILED_INFO = 112;
    int ZR_LOG_SUBEVENT_DELETE_MEETING = 113;
    int ZR_LOG_SUBEVENT_CALENDAR_NOT_WORK = 114;
    int ZR_LOG_SUBEVENT_EDIT_MEETING_TITLE = 115;
    int ZR_LOG_SUBEVENT_CHANGE_START_TIME = 116;
    int ZR_LOG_SUBEVENT_CHANGE_END_TIME = 117;
    int ZR_LOG_SUBEVENT_MOVE_DURATION = 118;
    int ZR_LOG_SUBEVENT_CLICK_TIME_ZONE = 119;
    int ZR_LOG_SUBEVENT_CLICK_EXISTING_MEETING_AREA = 120;
    int ZR_LOG_SUBEVENT_RESERVE_BUTTON = 121;
    int ZR_LOG_SUBEVENT_RESERVE_ROOM_FAILED = 122;
    int ZR_LOG_SUBEVENT_CLOSE_BUTTON = 123;
    int ZR_LOG_SUBEVENT_SCROLL_TIME_AREA = 124;
    int ZR_LOG_SUBEVENT_MODE = 125;
    int ZR_LOG_SUBEVENT_DTMF = 126;
    /**
     * TEST_SPEAKE_DEVICE at 20 tests a device, while the room test codes from 135 to 139 track
     * test runs and their results; they are separate codes.
     */
    int ZR_LOG_SUBEVENT_FROM_PSTN = 127;
    int ZR_LOG_SUBEVENT_FROM_SHARE_LAPTOP = 128;
    int ZR_LOG_SUBEVENT_FROM_SHARE_IOS = 129;
    int ZR_LOG_SUBEVENT_SHARE_WHITEBOARD_START = 130;
    int ZR_LOG_SUBEVENT_SHARE_WHITEBOARD_END = 131;
    int ZR_LOG_SUBEVENT_START_MEETING_FROM_ALERT = 132;

    // whiteboard
    int ZR_LOG_SUBEVENT_SAVE_WHITEBOARD = 133;
    // annotation
    int ZR_LOG_SUBEVENT_SAVE_ANNOTATION = 134;

    // start regular room test
    int ZR_LOG_SUBEVENT_ALL_TEST_STARTED = 135;
    /**
     * STARTED at 135 and STOPPED at 136 bracket one run of the full room test; STOPPED is logged
     * however the run ends.
     */
    int ZR_LOG_SUBEVENT_ALL_TEST_STOPPED = 136;
    // start single room test
    int ZR_LOG_SUBEVENT_SINGLE_CASE_STARTED = 137;
    /**
     * A single case run has its own start (137) and stop (138) codes, and its outcome is logged
     * separately under 139.
     */
    int ZR_LOG_SUBEVENT_SINGLE_CASE_STOPPED = 138;
    // finish test
    int ZR_LOG_SUBEVENT_SINGLE_CASE_RESULT = 139;

    /**
     * OS auto-login setup logs success and failure as distinct codes, 140-141 for setting it and
     * 142-143 for disabling it, so the outcome is read from the code itself.
     */
    int ZR_LOG_SUBEVENT_SET_OS_AUTO_LOGIN_SUCCESS = 140;
    int ZR_LOG_SUBEVENT_SET_OS_AUTO_LOGIN_FAILED = 141;
    int ZR_LOG_SUBEVENT_DISABLE_OS_AUTO_LOGIN_SUCCESS = 142;
    int ZR_LOG_SUBEVENT_DISABLE_OS_AUTO_LOGIN_FAILED = 143;


    /**
     * login with email
     */
    int ZR_LOG_SUBEVENT_LOGIN_WITH_EMAIL = 144;
    /**
     * login with google
     */
    int ZR_LOG_SUBEVENT_LOGIN_WITH_GOOGLE = 145;
    /**
     * login with license key
     */
    int ZR_LOG_SUBEVENT_LOGIN_WITH_LICENSE_KEY = 146;
    /**
     * login with ZRC token
     */
    int ZR_LOG_SUBEVENT_LOGIN_WITH_ZRC_TOKEN = 147;
    /**
     * auto login
     */
    int ZR_LOG_SUBEVENT_AUTO_LOGIN = 148;
    /**
     * manual logout
     */
    int ZR_LOG_SUBEVENT_MANUAL_LOGOUT = 149;
    /**
     * account dropped
     */
    int ZR_LOG_SUBEVENT_ACCOUNT_DROPPED = 150;
    /**
     * join test meeting
     */
    int ZR_LOG_SUBEVENT_JOIN_TEST_MEETING = 151;
    /**
     * login error
     */
    int ZR_LOG_SUBEVENT_LOGIN_ERROR = 152;
    /**
     * enter activation code
     */
    int ZR_LOG_SUBEVENT_ENTER_ACTIVATION_CODE = 153;
    /**
     * sign up
     */
    int ZR_LOG_SUBEVENT_SIGN_UP = 154;
    /**
     * sign up finish
     */
    int ZR_LOG_SUBEVENT_SIGN_UP_FINISH = 155;
    /**
     * failed to query pairing code
     */
    int ZR_LOG_SUBEVENT_QUERY_PAIRING_CODE_FAILED = 156;
    /**
     * login dialog clicks Help
     */
    int ZR_LOG_SUBEVENT_CLICK_HELP = 157;
    /**
     * Click Sign In in the login dialog
     */
    int ZR_LOG_SUBEVENT_CLICK_SIGN_IN = 158;
    /**
     * Click create a new room in the room picker
     */
    int ZR_LOG_SUBEVENT_CLICK_CREATE_A_NEW_ROOM = 159;
    /**
     * Click add a new room in the room picker
     */
    int ZR_LOG_SUBEVENT_ROOM_PICKER_CLICK_ADD_NEW_ROOM = 160;
    /**
     * Create new room API
     */
    int ZR_LOG_SUBEVENT_CREATE_ROOM = 161;
    /**
     * Rename room API
     */
    int ZR_LOG_SUBEVENT_RENAME_ROOM = 162;
    /**
     * Click Google button in the onboarding calendar selection screen
     */
    int ZR_LOG_SUBEVENT_CLICK_GOOGLE_BUTTON = 163;
    /**
     * Click Microsoft button in the onboarding calendar selection screen
     */
    int ZR_LOG_SUBEVENT_CLICK_MICROSOFT_BUTTON = 164;
    /**
     * Add Google Calendar service
     */
    int ZR_LOG_SUBEVENT_ADD_GOOGLE_CALENDAR_SERVICE = 165;
    /**
     * Click Set up without calendar
     */
    int ZR_LOG_SUBEVENT_CLICK_SET_UP_WITHOUT_CALENDAR = 166;
    /**
     * Click Set up without location
     */
    int ZR_LOG_SUBEVENT_CLICK_SET_UP_WITHOUT_LOCATION = 167;
    /**
     * Assign calendar to room
     */
    int ZR_LOG_SUBEVENT_ASSIGN_CALENDAR = 168;
    /**
     * Refresh calendar
     */
    int ZR_LOG_SUBEVENT_REFRESH_CALENDAR = 169;
    /**
     * Assign location to room
     */
    int ZR_LOG_SUBEVENT_ASSIGN_LOCATION = 170;
    /**
     * Click done in calendar or location assignation page
     */
    int ZR_LOG_SUBEVENT_CLICK_DONE = 171;
    /**
     * click back in calendar or location assignment page
     */
    int ZR_LOG_SUBEVENT_CLICK_BACK = 172;
    /**
     * Click on entering activation code for new device name
     */
    int ZR_LOG_SUBEVENT_CLICK_ENTER_ACTIVATION_CODE_BUTTON = 173;
    /**
     * Select MEET WITH VIDEO in quick actions
     */
    int ZR_LOG_SUBEVENT_MEET_WITH_VIDEO = 174;
    /**
     * Select MEET WITHOUT VIDEO in quick actions
     */
    int ZR_LOG_SUBEVENT_MEET_WITHOUT_VIDEO = 175;
    /**
     * PSTN call
     */
    int ZR_LOG_SUBEVENT_PSTN_CALL = 176;
    /**
     * SIP call
     */
    int ZR_LOG_SUBEVENT_SIP_CALL = 177;
    /**
     * optimize auto
     */
    int ZR_LOG_SUBEVENT_OPTIMIZE_AUTO = 178;
    /**
     * optimize manually
     */
    int ZR_LOG_SUBEVENT_OPTIMIZE_MANUALLY = 179;
    /**
     * revert auto
     */
    int ZR_LOG_SUBEVENT_REVERT_AUTO = 180;
    /**
     * revert manually
     */
    int ZR_LOG_SUBEVENT_REVERT_MANUALLY = 181;
    /**
     * primary monitor dpi changed
     */
    int ZR_LOG_SUBEVENT_PRIMARY_MONITOR_DPI_CHANGED = 182;
    /**
     * by unscheduled zoom meeting
     */
    int ZR_LOG_SUBEVENT_BY_UNSCHEDULED_ZOOM_MEETING = 183;
    /**
     * by unscheduled local presentation
     */
    int ZR_LOG_SUBEVENT_BY_UNSCHEDULED_LOCAL_PRESENTATION = 184;
    /**
     * by unscheduled PSTN call
     */
    int ZR_LOG_SUBEVENT_BY_UNSCHEDULED_PSTN_CALL = 185;
    /**
     * by unscheduled SIP call
     */
    int ZR_LOG_SUBEVENT_BY_UNSCHEDULED_SIP_CALL = 186;
    /**
     * by released without check in
     */
    int ZR_LOG_SUBEVENT_BY_RELEASED_WITH_OUT_CHECK_IN = 187;
    /**
     * check in on meeting alert
     */
    int ZR_LOG_SUBEVENT_CHECK_IN_ON_MEETING_ALERT = 188;
    /**
     * check in on meeting list
     */
    int ZR_LOG_SUBEVENT_CHECK_IN_ON_MEETING_LIST = 189;
    /**
     * meeting alert
     */
    int ZR_LOG_SUBEVENT_MEETING_ALERT = 190;
    /**
     * suppress excessive noise
     */
    int ZR_LOG_SUBEVENT_SUPPRESS_EXCESSIVE_NOISE = 191;
    /**
     * mic pickup range
     */
    int ZR_LOG_SUBEVENT_MIC_PICKUP_RANGE = 192;
    /**
     * switch multishare
     */
    int ZR_LOG_SUBEVENT_SWITCH_MULTISHARE = 193;
    /**
     * Pin share source in Gallery view when multiple-source sharing
     */
    int ZR_LOG_SUBEVENT_PIN_SHARE_SOURCE = 194;
    /**
     *start mic recording test
     */
    int ZR_LOG_SUBEVENT_START_MIC_RECORDING_TEST = 195;
    /**
     * stop mic recording test
     */
    int ZR_LOG_SUBEVENT_STOP_MIC_RECORDING_TEST = 196;
    /**
     * click echo level help
     */
    int ZR_LOG_SUBEVENT_CLICK_ECHO_LEVEL_HELP = 197;
    /**
     * raise hand
     */
    int ZR_LOG_SUBEVENT_RAISE_HAND = 198;
    /**
     * assign co-host
     */
    int ZR_LOG_SUBEVENT_ASSIGN_COHOST = 199;
    /**
     * assign closed caption
     */
    int ZR_LOG_SUBEVENT_ASSIGN_CLOSED_CAPTION = 200;
    /**
     * annotation presenter first draw
     */
    int ZR_LOG_SUBEVENT_ANNOTATION_PRESENTER_FIRST_DRAW = 201;
    /**
     * annotation attendee first draw
     */
    int ZR_LOG_SUBEVENT_ANNOTATION_ATTENDEE_FIRST_DRAW = 202;
    /**
     * silent mode action
     */
    int ZR_LOG_SUBEVENT_SILENT_MODE_ACTION = 203;
    /**
     * silent mode admit all
     */
    int ZR_LOG_SUBEVENT_SILENT_MODE_ADMIT_ALL = 204;
    /**
     * enable waiting room on entry
     */
    int ZR_LOG_SUBEVENT_ENABLE_WAITING_ROOM_ON_ENTRY = 205;
    /**
     * Allow attendees unmute themselves
     */
    int ZR_LOG_SUBEVENT_ALLOW_ATTENDEES_UNMUTE_THEMSELVES = 206;
    /**
     * set camera display name
     */
    int ZR_LOG_SUBEVENT_SET_CAMERA_DISPLAY_NAME = 207;
    /**
     * Display the consent message for granting participant recording consent
     */
    int ZR_LOG_SUBEVENT_RECORDING_CONSENT = 208;
    /**
     * In Room Attendees
     */
    int ZR_LOG_SUBEVENT_IN_ROOM_ATTENDEES = 209;
    /**
     * click is show chat list on ZR
     */
    int ZR_LOG_SUBEVENT_CLICK_IS_SHOW_CHAT_LIST_ON_ZR = 210;
    /**
     * click is show chat notification on ZR
     */
    int ZR_LOG_SUBEVENT_CLICK_IS_SHOW_CHAT_NOTIFICATION_ON_ZR = 211;
    /**
     * Start audio logging
     */
    int ZR_LOG_SUBEVENT_AUDIO_LOG_START = 212;
    /**
     * Stop audio logging
     */
    int ZR_LOG_SUBEVENT_AUDIO_LOG_STOP = 213;
    /**
     * click reserve another room button
     */
    int ZR_LOG_SUBEVENT_RESERVE_ANOTHER_ROOM_BUTTON = 214;
    /**
     * click change windows login password
     */
    int ZR_LOG_SUBEVENT_CLICK_CHANGE_WINDOWS_LOGIN_PASSWORD = 215;
    /**
     * Set room profile
     */
    int ZR_LOG_SUBEVENT_SET_ROOM_PROFILE = 216;
    /**
     * ZRWebSDK log in
     */
    int ZR_LOG_SUBEVENT_ZRW_LOGIN = 217;
    /**
     * ZRWebSDK log out
     */
    int ZR_LOG_SUBEVENT_ZRW_LOGOUT = 218;
    /**
     * Start sharing ZRWebSDK local video
     */
    int ZR_LOG_SUBEVENT_SHARE_ZRW_START = 219;
    /**
     * Stop sharing ZRWebSDK local video
     */
    int ZR_LOG_SUBEVENT_SHARE_ZRW_END = 220;
    /**
     * control system connect
     */
    int ZR_LOG_SUBEVENT_CONTROL_SYSTEM_CONNECT = 221;
    /**
     * control system control
     */
    int ZR_LOG_SUBEVENT_CONTROL_SYSTEM_CONTROL = 222;
    /**
     * shut down OS
     */
    int ZR_LOG_SUBEVENT_SHUTDOWN_OS = 223;
    /**
     * restart OS
     */
    int ZR_LOG_SUBEVENT_RESTART_OS = 224;
    /**
     * mic advanced noise suppression mode
     */
    int ZR_LOG_SUBEVENT_MIC_ADVANCED_NOISE_SUPPRESSION_MODE = 225;
    /**
     * mute share audio
     */
    int ZR_LOG_SUBEVENT_MUTE_SHARE_AUDIO = 226;
    /**
     * vb update image
     */
    int ZR_LOG_SUBEVENT_VB_UPDATE_IMAGE = 227;
    /**
     * vb re detect background
     */
    int ZR_LOG_SUBEVENT_VB_REDETECT_BACKGROUND = 228;
    /**
     * hdmi local view start
     */
    int ZR_LOG_SUBEVENT_HDMI_LOCAL_VIEW_START = 229;
    /**
     * hdmi local view end
     */
    int ZR_LOG_SUBEVENT_HDMI_LOCAL_VIEW_END = 230;
    /**
     * top banner
     */
    int ZR_LOG_SUBEVENT_TOP_BANNER = 231;
    /**
     * hold and accept
     */
    int ZR_LOG_SUBEVENT_HoldAndAccept = 232;
    /**
     * end and accept
     */
    int ZR_LOG_SUBEVENT_EndAndAccept = 233;
    /**
     * hold
     */
    int ZR_LOG_SUBEVENT_Hold = 234;
    /**
     * unhold
     */
    int ZR_LOG_SUBEVENT_Unhold = 235;
    /**
     * whiteboard camera pair
     */
    int ZR_LOG_SUBEVENT_WBCAMERA_PAIR = 236;
    /**
     * whiteboard camera unpair
     */
    int ZR_LOG_SUBEVENT_WBCAMERA_UNPAIR = 237;
    /**
     * whiteboard camera share start
     */
    int ZR_LOG_SUBEVENT_WBCAMERA_SHARE_START = 238;
    /**
     * whiteboard camera share end
     */
    int ZR_LOG_SUBEVENT_WBCAMERA_SHARE_END = 239;
    /**
     * meeting confirm
     */
    int ZR_LOG_SUBEVENT_MEETING_CONFIRM = 240;
    /**
     * disable share
     */
    int ZR_LOG_SUBEVENT_DISABLE_SHARE = 241;
    /**
     * enable share
     */
    int ZR_LOG_SUBEVENT_ENABLE_SHARE = 242;
    /**
     * disable participant share
     */
    int ZR_LOG_SUBEVENT_DISABLE_PARTICIPANT_SHARE = 243;
    /**
     * disable start share while others share
     */
    int ZR_LOG_SUBEVENT_DISABLE_START_SHARE_WHILE_OTHERS_SHARE = 244;
    /**
     * enable share internal meeting
     */
    int ZR_LOG_SUBEVENT_ENABLE_SHARE_INTERNAL_MEETING = 245;
    /**
     * multiple share
     */
    int ZR_LOG_SUBEVENT_MULTI_SHARE = 246;
    /**
     * change participant chat privilege
     */
    int ZR_LOG_SUBEVENT_CHANGE_PARTICIPANT_CHAT_PRIVILEGE = 247;
    /**
     * allow participant rename themself
     */
    int ZR_LOG_SUBEVENT_ALLOW_PARTICIPANT_RENAME_THEMSELEVES = 248;
    /**
     * change participant share privilege
     */
    int ZR_LOG_SUBEVENT_CHANGE_PARTICIPANT_SHARE_PRIVILEGE = 249;
    /**
     * report issue
     */
    int ZR_LOG_SUBEVENT_REPORT_ISSUE = 250;
    /**
     * invalid
     */
    int ZR_LOG_SUBEVENT_INVALID = 251;
}
