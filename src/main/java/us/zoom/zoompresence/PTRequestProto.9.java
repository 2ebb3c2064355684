package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Message class for requests in the PT protocol; the PtEvent enum below defines the event numbers
 * that travel on the wire, so each number's meaning must stay fixed once peers depend on it.
 */
public final class PTRequestProto extends GeneratedMessageLite
implements PTRequestProtoOrBuilder {

  /**
   * Protobuf enum {@code PTRequestProto.PtEvent}
   */
  public enum PtEvent
      implements Internal.EnumLite {
    /**
     * <code>PT_VERIFY_CONNECT = 0;</code>
     */
    PT_VERIFY_CONNECT(0, 0),
    /**
     * <code>PT_INIT_CONNECT = 1;</code>
     */
    PT_INIT_CONNECT(1, 1),
    /**
     * <code>PT_START_PMI = 2;</code>
     */
    PT_START_PMI(2, 2),
    /**
     * <code>PT_START_MEETING = 3;</code>
     */
    PT_START_MEETING(3, 3),
    /**
     * <code>PT_JOIN_MEETING = 4;</code>
     */
    PT_JOIN_MEETING(4, 4),
    /**
     * <code>PT_LIST_MEETING = 5;</code>
     */
    PT_LIST_MEETING(5, 5),
    /**
     * <code>PT_SET_DEVICE = 6;</code>
     */
    PT_SET_DEVICE(6, 6),
    /**
     * <code>PT_LOGOUT = 7;</code>
     */
    PT_LOGOUT(7, 7),
    /**
     * <code>PT_CONNECT_MEETING_ERROR = 8;</code>
     */
    PT_CONNECT_MEETING_ERROR(8, 8),
    /**
     * <code>PT_MEETING_END_INFO = 9;</code>
     */
    PT_MEETING_END_INFO(9, 9),
    /**
     * <code>PT_CALL_STATUS = 10;</code>
     */
    PT_CALL_STATUS(10, 10),
    /**
     * <code>PT_GET_DEVICE_INFO = 11;</code>
     */
    PT_GET_DEVICE_INFO(11, 11),
    /**
     * <code>PT_OTHER_DEVICE_LOGIN = 12;</code>
     */
    PT_OTHER_DEVICE_LOGIN(12, 12),
    /**
     * <code>PT_WAKE_UP_ZOOMPRESENCE = 13;</code>
     */
    PT_WAKE_UP_ZOOMPRESENCE(13, 13),
    /**
     * <code>PT_AVALIABLE_ROOM_TIME = 14;</code>
     */
    PT_AVALIABLE_ROOM_TIME(14, 14),
    /**
     * <code>PT_ZM_IM_CONNECT_RESULT = 15;</code>
     */
    PT_ZM_IM_CONNECT_RESULT(15, 15),
    /**
     * <code>PT_ZM_IM_RECONNECTING = 16;</code>
     */
    PT_ZM_IM_RECONNECTING(16, 16),
    /**
     * <code>PT_ZM_IM_MYPRESENCE_UPDATE = 17;</code>
     */
    PT_ZM_IM_MYPRESENCE_UPDATE(17, 17),
    /**
     * <code>PT_ZM_IM_CONTACT_UPDATE = 18;</code>
     */
    PT_ZM_IM_CONTACT_UPDATE(18, 18),
    /**
     * <code>PT_ZM_IM_GROUP_LIST_UPDATE = 19;</code>
     */
    PT_ZM_IM_GROUP_LIST_UPDATE(19, 19),
    /**
     * <code>PT_ZM_IM_CONTACT_LIST_UPDATE = 20;</code>
     */
    PT_ZM_IM_CONTACT_LIST_UPDATE(20, 20),
    /**
     * <code>PT_ZM_IM_START_MEETING = 21;</code>
     */
    PT_ZM_IM_START_MEETING(21, 21),
    /**
     * <code>PT_ZM_INCOMING_CALL = 22;</code>
     */
    PT_ZM_INCOMING_CALL(22, 22),
    /**
     * <code>PT_TEST_SPEAKER = 23;</code>
     */
    PT_TEST_SPEAKER(23, 23),
    /**
     * <code>PT_TEST_MICROPHONE = 24;</code>
     */
    PT_TEST_MICROPHONE(24, 24),
    /**
     * <code>PT_SCREEN_SAVER_ACTION = 25;</code>
     */
    PT_SCREEN_SAVER_ACTION(25, 25),
    /**
     * <code>PT_START_LOCAL_PRESENT_MEETING = 26;</code>
     */
    PT_START_LOCAL_PRESENT_MEETING(26, 26),
    /**
     * <code>PT_AUTO_ANSWER_CALL = 27;</code>
     */
    PT_AUTO_ANSWER_CALL(27, 27),
    /**
     * <code>PT_INVITE_H323_ROOM = 28;</code>
     */
    PT_INVITE_H323_ROOM(28, 28),
    /**
     * <code>PT_REPORT_SYSTEM_ERROR = 29;</code>
     */
    PT_REPORT_SYSTEM_ERROR(29, 29),
    /**
     * <code>PT_MIRROR_SELF_VIDEO = 30;</code>
     */
    PT_MIRROR_SELF_VIDEO(30, 30),
    /**
     * <code>PT_GENERIC_SETTINGS = 31;</code>
     */
    PT_GENERIC_SETTINGS(31, 31),
    /**
     * <code>PT_UPLOAD_ZOOM_LOGS = 32;</code>
     */
    PT_UPLOAD_ZOOM_LOGS(32, 32),
    /**
     * <code>PT_SWITCH_CONTROLLER_TAB = 33;</code>
     */
    PT_SWITCH_CONTROLLER_TAB(33, 33),
    /**
     * <code>PT_ADJUST_SCREENS = 34;</code>
     */
    PT_ADJUST_SCREENS(34, 34),
    /**
     * <code>PT_SCREEN_INFOS = 35;</code>
     */
    PT_SCREEN_INFOS(35, 35),
    /**
     * <code>PT_CONTROLLER_INFO = 36;</code>
     */
    PT_CONTROLLER_INFO(36, 36),
    /**
     * <code>PT_WEBINAR_ROLE_CHANGED = 37;</code>
     */
    PT_WEBINAR_ROLE_CHANGED(37, 37),
    /**
     * <code>PT_TREATED_ZOOM_CALL = 38;</code>
     */
    PT_TREATED_ZOOM_CALL(38, 38),
    /**
     * <code>PT_AUDIO_SYSTEM_FAILURE = 39;</code>
     */
    PT_AUDIO_SYSTEM_FAILURE(39, 39),
    /**
     * <code>PT_RESTART_OPERATING_SYSTEM = 40;</code>
     */
    PT_RESTART_OPERATING_SYSTEM(40, 40),
    /**
     * <code>PT_PERIPHERAL_STATUS = 41;</code>
     */
    PT_PERIPHERAL_STATUS(41, 41),
    /**
     * <code>PT_GOING_TO_BE_IN_MEETING = 42;</code>
     */
    PT_GOING_TO_BE_IN_MEETING(42, 42),
    /**
     * <code>PT_SIP_CALL = 43;</code>
     */
    PT_SIP_CALL(43, 43),
    /**
     * <code>PT_SIP_CALL_CALL_STATUS = 44;</code>
     */
    PT_SIP_CALL_CALL_STATUS(44, 44),
    /**
     * <code>PT_SIP_CALL_SERVICE_STATUS = 45;</code>
     */
    PT_SIP_CALL_SERVICE_STATUS(45, 45),
    /**
     * <code>PT_SIP_CALL_INCOMING_CALL = 46;</code>
     */
    PT_SIP_CALL_INCOMING_CALL(46, 46),
    /**
     * <code>PT_SIP_CALL_CALL_TERMINATED = 47;</code>
     */
    PT_SIP_CALL_CALL_TERMINATED(47, 47),
    /**
     * <code>PT_SIP_CALL_CALL_AUDIO_STATUS = 48;</code>
     */
    PT_SIP_CALL_CALL_AUDIO_STATUS(48, 48),
    /**
     * <code>PT_SIP_CALL_TREATED_CALL = 49;</code>
     */
    PT_SIP_CALL_TREATED_CALL(49, 49),
    /**
     * <code>PT_WEB_SETTINGS_UPDATED = 50;</code>
     */
    PT_WEB_SETTINGS_UPDATED(50, 50),
    /**
     * <code>PT_OPERATION_TIME_STATUS_UPDATED = 51;</code>
     */
    PT_OPERATION_TIME_STATUS_UPDATED(51, 51),
    /**
     * <code>PT_UPCOMING_MEETING_ALERT = 52;</code>
     */
    PT_UPCOMING_MEETING_ALERT(52, 52),
    /**
     * <code>PT_CAMERA_PRESET = 53;</code>
     */
    PT_CAMERA_PRESET(53, 53),
    /**
     * <code>PT_SCHEDULE_CALENDAR_EVENT = 54;</code>
     */
    PT_SCHEDULE_CALENDAR_EVENT(54, 54),
    /**
     * <code>PT_DELETE_CALENDAR_EVENT = 55;</code>
     */
    PT_DELETE_CALENDAR_EVENT(55, 55),
    /**
     * <code>PT_CAMERA_INTELLIGENT_ZOOM = 56;</code>
     */
    PT_CAMERA_INTELLIGENT_ZOOM(56, 56),
    /**
     * <code>PT_HDMI_CEC = 57;</code>
     */
    PT_HDMI_CEC(57, 57),
    /**
     * <code>PT_USAGE_TRACKING = 58;</code>
     */
    PT_USAGE_TRACKING(58, 58),
    /**
     * <code>PT_ZM_IM_CONTACT_BASE_INFO = 59;</code>
     */
    PT_ZM_IM_CONTACT_BASE_INFO(59, 59),
    /**
     * <code>PT_ZM_IM_DYNAMIC_CONTACT_LIST = 60;</code>
     */
    PT_ZM_IM_DYNAMIC_CONTACT_LIST(60, 60),
    /**
     * <code>PT_ZAAPI_UPDATED = 61;</code>
     */
    PT_ZAAPI_UPDATED(61, 61),
    /**
     * <code>PT_ZAAPI_STATUS = 62;</code>
     */
    PT_ZAAPI_STATUS(62, 62),
    /**
     * <code>PT_PASS_LOGIN_CREDENTIAL = 63;</code>
     */
    PT_PASS_LOGIN_CREDENTIAL(63, 63),
    /**
     * <code>PT_JOIN_TEST_MEETNG = 64;</code>
     */
    PT_JOIN_TEST_MEETNG(64, 64),
    /**
     * <code>PT_AUDIO_CHECKUP = 65;</code>
     */
    PT_AUDIO_CHECKUP(65, 65),
    /**
     * <code>PT_ZR_SCREEN_RESOLUTION = 66;</code>
     */
    PT_ZR_SCREEN_RESOLUTION(66, 66),
    /**
     * <code>PT_UPDATE_MEETING_LIST_ITEM = 67;</code>
     */
    PT_UPDATE_MEETING_LIST_ITEM(67, 67),
    /**
     * <code>PT_COM_DEVICE_LIST = 68;</code>
     */
    PT_COM_DEVICE_LIST(68, 68),
    /**
     * <code>PT_ASK_TO_JOIN_THIRD_PARTY_MEETING = 69;</code>
     */
    PT_ASK_TO_JOIN_THIRD_PARTY_MEETING(69, 69),
    /**
     * <code>PT_TEST_MIC_RECORDING = 70;</code>
     */
    PT_TEST_MIC_RECORDING(70, 70),
    /**
     * <code>PT_CHANGE_WINDOWS_PASSWORD = 71;</code>
     */
    PT_CHANGE_WINDOWS_PASSWORD(71, 71),
    /**
     * <code>PT_UPDATE_ROOM_PROFILE = 72;</code>
     */
    PT_UPDATE_ROOM_PROFILE(72, 72),
    /**
     * <code>PT_UPDATE_DEVICE_VOLUME = 73;</code>
     */
    PT_UPDATE_DEVICE_VOLUME(73, 73),
    /**
     * <code>PT_UPGRADE_DEVICE_ROM = 74;</code>
     */
    PT_UPGRADE_DEVICE_ROM(74, 74),
    /**
     * <code>PT_ZOOM_ROOM_CAPABILITY = 75;</code>
     */
    PT_ZOOM_ROOM_CAPABILITY(75, 75),
    /**
     * <code>PT_SHUTDOWN_OS = 76;</code>
     */
    PT_SHUTDOWN_OS(76, 76),
    /**
     * <code>PT_CONTROLLER_DEVICE_CAPABLITIY = 77;</code>
     */
    PT_CONTROLLER_DEVICE_CAPABLITIY(77, 77),
    /**
     * <code>PT_ULTRASOUND_PLAYER_CANDIDATE = 78;</code>
     */
    PT_ULTRASOUND_PLAYER_CANDIDATE(78, 78),
    /**
     * <code>PT_VIRTUAL_BACKGROUND = 79;</code>
     */
    PT_VIRTUAL_BACKGROUND(79, 79),
    /**
     * <code>PT_VIRTUAL_AUDIO_DEVICE = 80;</code>
     */
    PT_VIRTUAL_AUDIO_DEVICE(80, 80),
    /**
     * <code>PT_ZRCS_DEVICE_LIST = 81;</code>
     */
    PT_ZRCS_DEVICE_LIST(81, 81),
    /**
     * <code>PT_ZRW_VERSION_UPDATE = 82;</code>
     */
    PT_ZRW_VERSION_UPDATE(82, 82),
    /**
     * <code>PT_SIP_CALL_EX_NOT = 83;</code>
     */
    PT_SIP_CALL_EX_NOT(83, 83),
    /**
     * <code>PT_LOCAL_VIEW = 84;</code>
     */
    PT_LOCAL_VIEW(84, 84),
    /**
     * <code>PT_WHITEBOARD_CAMERA = 85;</code>
     */
    PT_WHITEBOARD_CAMERA(85, 85),
    /**
     * <code>PT_FAVORITES_LIST = 86;</code>
     */
    PT_FAVORITES_LIST(86, 86),
    /**
     * Ends the constant list. A new event needs three matching edits: a constant here, a
     * PT_*_VALUE field below and a case in valueOf. If the valueOf case is missing, valueOf
     * returns null for that number even though the constant exists.
     */
    ;

    /**
     * <code>PT_VERIFY_CONNECT = 0;</code>
     */
    public static final int PT_VERIFY_CONNECT_VALUE = 0;
    /**
     * <code>PT_INIT_CONNECT = 1;</code>
     */
    public static final int PT_INIT_CONNECT_VALUE = 1;
    /**
     * <code>PT_START_PMI = 2;</code>
     */
    public static final int PT_START_PMI_VALUE = 2;
    /**
     * <code>PT_START_MEETING = 3;</code>
     */
    public static final int PT_START_MEETING_VALUE = 3;
    /**
     * <code>PT_JOIN_MEETING = 4;</code>
     */
    public static final int PT_JOIN_MEETING_VALUE = 4;
    /**
     * <code>PT_LIST_MEETING = 5;</code>
     */
    public static final int PT_LIST_MEETING_VALUE = 5;
    /**
     * <code>PT_SET_DEVICE = 6;</code>
     */
    public static final int PT_SET_DEVICE_VALUE = 6;
    /**
     * <code>PT_LOGOUT = 7;</code>
     */
    public static final int PT_LOGOUT_VALUE = 7;
    /**
     * <code>PT_CONNECT_MEETING_ERROR = 8;</code>
     */
    public static final int PT_CONNECT_MEETING_ERROR_VALUE = 8;
    /**
     * <code>PT_MEETING_END_INFO = 9;</code>
     */
    public static final int PT_MEETING_END_INFO_VALUE = 9;
    /**
     * <code>PT_CALL_STATUS = 10;</code>
     */
    public static final int PT_CALL_STATUS_VALUE = 10;
    /**
     * <code>PT_GET_DEVICE_INFO = 11;</code>
     */
    public static final int PT_GET_DEVICE_INFO_VALUE = 11;
    /**
     * <code>PT_OTHER_DEVICE_LOGIN = 12;</code>
     */
    public static final int PT_OTHER_DEVICE_LOGIN_VALUE = 12;
    /**
     * <code>PT_WAKE_UP_ZOOMPRESENCE = 13;</code>
     */
    public static final int PT_WAKE_UP_ZOOMPRESENCE_VALUE = 13;
    /**
     * <code>PT_AVALIABLE_ROOM_TIME = 14;</code>
     */
    public static final int PT_AVALIABLE_ROOM_TIME_VALUE = 14;
    /**
     * <code>PT_ZM_IM_CONNECT_RESULT = 15;</code>
     */
    public static final int PT_ZM_IM_CONNECT_RESULT_VALUE = 15;
    /**
     * <code>PT_ZM_IM_RECONNECTING = 16;</code>
     */
    public static final int PT_ZM_IM_RECONNECTING_VALUE = 16;
    /**
     * <code>PT_ZM_IM_MYPRESENCE_UPDATE = 17;</code>
     */
    public static final int PT_ZM_IM_MYPRESENCE_UPDATE_VALUE = 17;
    /**
     * <code>PT_ZM_IM_CONTACT_UPDATE = 18;</code>
     */
    public static final int PT_ZM_IM_CONTACT_UPDATE_VALUE = 18;
    /**
     * <code>PT_ZM_IM_GROUP_LIST_UPDATE = 19;</code>
     */
    public static final int PT_ZM_IM_GROUP_LIST_UPDATE_VALUE = 19;
    /**
     * <code>PT_ZM_IM_CONTACT_LIST_UPDATE = 20;</code>
     */
    public static final int PT_ZM_IM_CONTACT_LIST_UPDATE_VALUE = 20;
    /**
     * <code>PT_ZM_IM_START_MEETING = 21;</code>
     */
    public static final int PT_ZM_IM_START_MEETING_VALUE = 21;
    /**
     * <code>PT_ZM_INCOMING_CALL = 22;</code>
     */
    public static final int PT_ZM_INCOMING_CALL_VALUE = 22;
    /**
     * <code>PT_TEST_SPEAKER = 23;</code>
     */
    public static final int PT_TEST_SPEAKER_VALUE = 23;
    /**
     * <code>PT_TEST_MICROPHONE = 24;</code>
     */
    public static final int PT_TEST_MICROPHONE_VALUE = 24;
    /**
     * <code>PT_SCREEN_SAVER_ACTION = 25;</code>
     */
    public static final int PT_SCREEN_SAVER_ACTION_VALUE = 25;
    /**
     * <code>PT_START_LOCAL_PRESENT_MEETING = 26;</code>
     */
    public static final int PT_START_LOCAL_PRESENT_MEETING_VALUE = 26;
    /**
     * <code>PT_AUTO_ANSWER_CALL = 27;</code>
     */
    public static final int PT_AUTO_ANSWER_CALL_VALUE = 27;
    /**
     * <code>PT_INVITE_H323_ROOM = 28;</code>
     */
    public static final int PT_INVITE_H323_ROOM_VALUE = 28;
    /**
     * <code>PT_REPORT_SYSTEM_ERROR = 29;</code>
     */
    public static final int PT_REPORT_SYSTEM_ERROR_VALUE = 29;
    /**
     * <code>PT_MIRROR_SELF_VIDEO = 30;</code>
     */
    public static final int PT_MIRROR_SELF_VIDEO_VALUE = 30;
    /**
     * <code>PT_GENERIC_SETTINGS = 31;</code>
     */
    public static final int PT_GENERIC_SETTINGS_VALUE = 31;
    /**
     * <code>PT_UPLOAD_ZOOM_LOGS = 32;</code>
     */
    public static final int PT_UPLOAD_ZOOM_LOGS_VALUE = 32;
    /**
     * <code>PT_SWITCH_CONTROLLER_TAB = 33;</code>
     */
    public static final int PT_SWITCH_CONTROLLER_TAB_VALUE = 33;
    /**
     * <code>PT_ADJUST_SCREENS = 34;</code>
     */
    public static final int PT_ADJUST_SCREENS_VALUE = 34;
    /**
     * <code>PT_SCREEN_INFOS = 35;</code>
     */
    public static final int PT_SCREEN_INFOS_VALUE = 35;
    /**
     * <code>PT_CONTROLLER_INFO = 36;</code>
     */
    public static final int PT_CONTROLLER_INFO_VALUE = 36;
    /**
     * <code>PT_WEBINAR_ROLE_CHANGED = 37;</code>
     */
    public static final int PT_WEBINAR_ROLE_CHANGED_VALUE = 37;
    /**
     * <code>PT_TREATED_ZOOM_CALL = 38;</code>
     */
    public static final int PT_TREATED_ZOOM_CALL_VALUE = 38;
    /**
     * <code>PT_AUDIO_SYSTEM_FAILURE = 39;</code>
     */
    public static final int PT_AUDIO_SYSTEM_FAILURE_VALUE = 39;
    /**
     * <code>PT_RESTART_OPERATING_SYSTEM = 40;</code>
     */
    public static final int PT_RESTART_OPERATING_SYSTEM_VALUE = 40;
    /**
     * <code>PT_PERIPHERAL_STATUS = 41;</code>
     */
    public static final int PT_PERIPHERAL_STATUS_VALUE = 41;
    /**
     * <code>PT_GOING_TO_BE_IN_MEETING = 42;</code>
     */
    public static final int PT_GOING_TO_BE_IN_MEETING_VALUE = 42;
    /**
     * <code>PT_SIP_CALL = 43;</code>
     */
    public static final int PT_SIP_CALL_VALUE = 43;
    /**
     * <code>PT_SIP_CALL_CALL_STATUS = 44;</code>
     */
    public static final int PT_SIP_CALL_CALL_STATUS_VALUE = 44;
    /**
     * <code>PT_SIP_CALL_SERVICE_STATUS = 45;</code>
     */
    public static final int PT_SIP_CALL_SERVICE_STATUS_VALUE = 45;
    /**
     * <code>PT_SIP_CALL_INCOMING_CALL = 46;</code>
     */
    public static final int PT_SIP_CALL_INCOMING_CALL_VALUE = 46;
    /**
     * <code>PT_SIP_CALL_CALL_TERMINATED = 47;</code>
     */
    public static final int PT_SIP_CALL_CALL_TERMINATED_VALUE = 47;
    /**
     * <code>PT_SIP_CALL_CALL_AUDIO_STATUS = 48;</code>
     */
    public static final int PT_SIP_CALL_CALL_AUDIO_STATUS_VALUE = 48;
    /**
     * <code>PT_SIP_CALL_TREATED_CALL = 49;</code>
     */
    public static final int PT_SIP_CALL_TREATED_CALL_VALUE = 49;
    /**
     * <code>PT_WEB_SETTINGS_UPDATED = 50;</code>
     */
    public static final int PT_WEB_SETTINGS_UPDATED_VALUE = 50;
    /**
     * <code>PT_OPERATION_TIME_STATUS_UPDATED = 51;</code>
     */
    public static final int PT_OPERATION_TIME_STATUS_UPDATED_VALUE = 51;
    /**
     * <code>PT_UPCOMING_MEETING_ALERT = 52;</code>
     */
    public static final int PT_UPCOMING_MEETING_ALERT_VALUE = 52;
    /**
     * <code>PT_CAMERA_PRESET = 53;</code>
     */
    public static final int PT_CAMERA_PRESET_VALUE = 53;
    /**
     * <code>PT_SCHEDULE_CALENDAR_EVENT = 54;</code>
     */
    public static final int PT_SCHEDULE_CALENDAR_EVENT_VALUE = 54;
    /**
     * <code>PT_DELETE_CALENDAR_EVENT = 55;</code>
     */
    public static final int PT_DELETE_CALENDAR_EVENT_VALUE = 55;
    /**
     * <code>PT_CAMERA_INTELLIGENT_ZOOM = 56;</code>
     */
    public static final int PT_CAMERA_INTELLIGENT_ZOOM_VALUE = 56;
    /**
     * <code>PT_HDMI_CEC = 57;</code>
     */
    public static final int PT_HDMI_CEC_VALUE = 57;
    /**
     * <code>PT_USAGE_TRACKING = 58;</code>
     */
    public static final int PT_USAGE_TRACKING_VALUE = 58;
    /**
     * <code>PT_ZM_IM_CONTACT_BASE_INFO = 59;</code>
     */
    public static final int PT_ZM_IM_CONTACT_BASE_INFO_VALUE = 59;
    /**
     * <code>PT_ZM_IM_DYNAMIC_CONTACT_LIST = 60;</code>
     */
    public static final int PT_ZM_IM_DYNAMIC_CONTACT_LIST_VALUE = 60;
    /**
     * <code>PT_ZAAPI_UPDATED = 61;</code>
     */
    public static final int PT_ZAAPI_UPDATED_VALUE = 61;
    /**
     * <code>PT_ZAAPI_STATUS = 62;</code>
     */
    public static final int PT_ZAAPI_STATUS_VALUE = 62;
    /**
     * <code>PT_PASS_LOGIN_CREDENTIAL = 63;</code>
     */
    public static final int PT_PASS_LOGIN_CREDENTIAL_VALUE = 63;
    /**
     * <code>PT_JOIN_TEST_MEETNG = 64;</code>
     */
    public static final int PT_JOIN_TEST_MEETNG_VALUE = 64;
    /**
     * <code>PT_AUDIO_CHECKUP = 65;</code>
     */
    public static final int PT_AUDIO_CHECKUP_VALUE = 65;
    /**
     * <code>PT_ZR_SCREEN_RESOLUTION = 66;</code>
     */
    public static final int PT_ZR_SCREEN_RESOLUTION_VALUE = 66;
    /**
     * <code>PT_UPDATE_MEETING_LIST_ITEM = 67;</code>
     */
    public static final int PT_UPDATE_MEETING_LIST_ITEM_VALUE = 67;
    /**
     * <code>PT_COM_DEVICE_LIST = 68;</code>
     */
    public static final int PT_COM_DEVICE_LIST_VALUE = 68;
    /**
     * <code>PT_ASK_TO_JOIN_THIRD_PARTY_MEETING = 69;</code>
     */
    public static final int PT_ASK_TO_JOIN_THIRD_PARTY_MEETING_VALUE = 69;
    /**
     * <code>PT_TEST_MIC_RECORDING = 70;</code>
     */
    public static final int PT_TEST_MIC_RECORDING_VALUE = 70;
    /**
     * <code>PT_CHANGE_WINDOWS_PASSWORD = 71;</code>
     */
    public static final int PT_CHANGE_WINDOWS_PASSWORD_VALUE = 71;
    /**
     * <code>PT_UPDATE_ROOM_PROFILE = 72;</code>
     */
    public static final int PT_UPDATE_ROOM_PROFILE_VALUE = 72;
    /**
     * <code>PT_UPDATE_DEVICE_VOLUME = 73;</code>
     */
    public static final int PT_UPDATE_DEVICE_VOLUME_VALUE = 73;
    /**
     * <code>PT_UPGRADE_DEVICE_ROM = 74;</code>
     */
    public static final int PT_UPGRADE_DEVICE_ROM_VALUE = 74;
    /**
     * <code>PT_ZOOM_ROOM_CAPABILITY = 75;</code>
     */
    public static final int PT_ZOOM_ROOM_CAPABILITY_VALUE = 75;
    /**
     * <code>PT_SHUTDOWN_OS = 76;</code>
     */
    public static final int PT_SHUTDOWN_OS_VALUE = 76;
    /**
     * <code>PT_CONTROLLER_DEVICE_CAPABLITIY = 77;</code>
     */
    public static final int PT_CONTROLLER_DEVICE_CAPABLITIY_VALUE = 77;
    /**
     * <code>PT_ULTRASOUND_PLAYER_CANDIDATE = 78;</code>
     */
    public static final int PT_ULTRASOUND_PLAYER_CANDIDATE_VALUE = 78;
    /**
     * <code>PT_VIRTUAL_BACKGROUND = 79;</code>
     */
    public static final int PT_VIRTUAL_BACKGROUND_VALUE = 79;
    /**
     * <code>PT_VIRTUAL_AUDIO_DEVICE = 80;</code>
     */
    public static final int PT_VIRTUAL_AUDIO_DEVICE_VALUE = 80;
    /**
     * <code>PT_ZRCS_DEVICE_LIST = 81;</code>
     */
    public static final int PT_ZRCS_DEVICE_LIST_VALUE = 81;
    /**
     * <code>PT_ZRW_VERSION_UPDATE = 82;</code>
     */
    public static final int PT_ZRW_VERSION_UPDATE_VALUE = 82;
    /**
     * <code>PT_SIP_CALL_EX_NOT = 83;</code>
     */
    public static final int PT_SIP_CALL_EX_NOT_VALUE = 83;
    /**
     * <code>PT_LOCAL_VIEW = 84;</code>
     */
    public static final int PT_LOCAL_VIEW_VALUE = 84;
    /**
     * <code>PT_WHITEBOARD_CAMERA = 85;</code>
     */
    public static final int PT_WHITEBOARD_CAMERA_VALUE = 85;
    /**
     * <code>PT_FAVORITES_LIST = 86;</code>
     */
    public static final int PT_FAVORITES_LIST_VALUE = 86;


    /**
     * Returns the wire number, not ordinal(). The two match today only because every constant
     * passes the same index and value, and the list runs from 0 to 86 without gaps. Inserting a
     * constant mid-list would shift the ordinals but not these numbers, so always use getNumber()
     * for the wire value.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant, for example 43 to PT_SIP_CALL and 86 to
     * PT_FAVORITES_LIST. It returns null for any number outside 0..86, such as -1 or 87, so
     * callers must handle null. That case arises whenever a peer sends an event that this list
     * does not define.
     */
    public static PtEvent valueOf(int value) {
      // The cases must mirror the constructor values one to one. A duplicated or mistyped case
      // would make one event decode as another without any error.
      switch (value) {
        case 0: return PT_VERIFY_CONNECT;
        case 1: return PT_INIT_CONNECT;
        case 2: return PT_START_PMI;
        case 3: return PT_START_MEETING;
        case 4: return PT_JOIN_MEETING;
        case 5: return PT_LIST_MEETING;
        case 6: return PT_SET_DEVICE;
        case 7: return PT_LOGOUT;
        case 8: return PT_CONNECT_MEETING_ERROR;
        case 9: return PT_MEETING_END_INFO;
        case 10: return PT_CALL_STATUS;
        case 11: return PT_GET_DEVICE_INFO;
        case 12: return PT_OTHER_DEVICE_LOGIN;
        case 13: return PT_WAKE_UP_ZOOMPRESENCE;
        case 14: return PT_AVALIABLE_ROOM_TIME;
        case 15: return PT_ZM_IM_CONNECT_RESULT;
        case 16: return PT_ZM_IM_RECONNECTING;
        case 17: return PT_ZM_IM_MYPRESENCE_UPDATE;
        case 18: return PT_ZM_IM_CONTACT_UPDATE;
        case 19: return PT_ZM_IM_GROUP_LIST_UPDATE;
        case 20: return PT_ZM_IM_CONTACT_LIST_UPDATE;
        case 21: return PT_ZM_IM_START_MEETING;
        case 22: return PT_ZM_INCOMING_CALL;
        case 23: return PT_TEST_SPEAKER;
        case 24: return PT_TEST_MICROPHONE;
        case 25: return PT_SCREEN_SAVER_ACTION;
        case 26: return PT_START_LOCAL_PRESENT_MEETING;
        case 27: return PT_AUTO_ANSWER_CALL;
        case 28: return PT_INVITE_H323_ROOM;
        case 29: return PT_REPORT_SYSTEM_ERROR;
        case 30: return PT_MIRROR_SELF_VIDEO;
        case 31: return PT_GENERIC_SETTINGS;
        case 32: return PT_UPLOAD_ZOOM_LOGS;
        case 33: return PT_SWITCH_CONTROLLER_TAB;
        case 34: return PT_ADJUST_SCREENS;
        case 35: return PT_SCREEN_INFOS;
        case 36: return PT_CONTROLLER_INFO;
        case 37: return PT_WEBINAR_ROLE_CHANGED;
        case 38: return PT_TREATED_ZOOM_CALL;
        case 39: return PT_AUDIO_SYSTEM_FAILURE;
        case 40: return PT_RESTART_OPERATING_SYSTEM;
        case 41: return PT_PERIPHERAL_STATUS;
        case 42: return PT_GOING_TO_BE_IN_MEETING;
        case 43: return PT_SIP_CALL;
        case 44: return PT_SIP_CALL_CALL_STATUS;
        case 45: return PT_SIP_CALL_SERVICE_STATUS;
        case 46: return PT_SIP_CALL_INCOMING_CALL;
        case 47: return PT_SIP_CALL_CALL_TERMINATED;
        case 48: return PT_SIP_CALL_CALL_AUDIO_STATUS;
        case 49: return PT_SIP_CALL_TREATED_CALL;
        case 50: return PT_WEB_SETTINGS_UPDATED;
        case 51: return PT_OPERATION_TIME_STATUS_UPDATED;
        case 52: return PT_UPCOMING_MEETING_ALERT;
        case 53: return PT_CAMERA_PRESET;
        case 54: return PT_SCHEDULE_CALENDAR_EVENT;
        case 55: return PT_DELETE_CALENDAR_EVENT;
        case 56: return PT_CAMERA_INTELLIGENT_ZOOM;
        case 57: return PT_HDMI_CEC;
        case 58: return PT_USAGE_TRACKING;
        case 59: return PT_ZM_IM_CONTACT_BASE_INFO;
        case 60: return PT_ZM_IM_DYNAMIC_CONTACT_LIST;
        case 61: return PT_ZAAPI_UPDATED;
        case 62: return PT_ZAAPI_STATUS;
        case 63: return PT_PASS_LOGIN_CREDENTIAL;
        case 64: return PT_JOIN_TEST_MEETNG;
        case 65: return PT_AUDIO_CHECKUP;
        case 66: return PT_ZR_SCREEN_RESOLUTION;
        case 67: return PT_UPDATE_MEETING_LIST_ITEM;
        case 68: return PT_COM_DEVICE_LIST;
        case 69: return PT_ASK_TO_JOIN_THIRD_PARTY_MEETING;
        case 70: return PT_TEST_MIC_RECORDING;
        case 71: return PT_CHANGE_WINDOWS_PASSWORD;
        case 72: return PT_UPDATE_ROOM_PROFILE;
        case 73: return PT_UPDATE_DEVICE_VOLUME;
        case 74: return PT_UPGRADE_DEVICE_ROM;
        case 75: return PT_ZOOM_ROOM_CAPABILITY;
        case 76: return PT_SHUTDOWN_OS;
        case 77: return PT_CONTROLLER_DEVICE_CAPABLITIY;
        case 78: return PT_ULTRASOUND_PLAYER_CANDIDATE;
        case 79: return PT_VIRTUAL_BACKGROUND;
        case 80: return PT_VIRTUAL_AUDIO_DEVICE;
        case 81: return PT_ZRCS_DEVICE_LIST;
        case 82: return PT_ZRW_VERSION_UPDATE;
        case 83: return PT_SIP_CALL_EX_NOT;
        case 84: return PT_LOCAL_VIEW;
        case 85: return PT_WHITEBOARD_CAMERA;
        case 86: return PT_FAVORITES_LIST;
        // Unknown numbers yield null rather than an exception, so an event that is unknown but
        // well formed never aborts the caller. The caller decides what to do with it.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf lite runtime uses when it reads this
     * enum from encoded data.
     */
    public static Internal.EnumLiteMap<PtEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup delegates to valueOf, so it shares the same range of 0..86 and the same null
     * result for unknown numbers.
     */
    private static Internal.EnumLiteMap<PtEvent>
        internalValueMap = new Internal.EnumLiteMap<PtEvent>() {
          // Returning null here tells the protobuf runtime that the number is not a known PtEvent.
          public PtEvent findValueByNumber(int number) {
            return PtEvent.valueOf(number);
          }
        };

    /**
     * The wire number of this constant, as returned by getNumber().
     */
    private final int value;

    /**
     * Only the value is stored; index is accepted but never kept. Every constant passes the same
     * number for both, so the number that counts is value.
     */
    private PtEvent(int index, int value) {
      this.value = value;
    }
  }

}
