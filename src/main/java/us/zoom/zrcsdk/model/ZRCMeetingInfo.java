/*
 * Holds the state of the current meeting as one mutable bean: numbers and passwords, dial-in and
 * call-out country lists, the caller's own ids and role, and several option bitmasks. Many fields
 * have setters, while others, including the three option words, the encryption fields and the
 * recording reminder, are only read through this class. Feature checks test single bits of
 * scheduleOption, scheduleOption2 or scheduleOption3 against the private masks. Each check first
 * returns false when its word is null, so an absent word reads as off even where a cleared bit
 * would mean enabled. toString reports most fields together with two derived flags.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ZRCMeetingInfo {

    /**
     * Bit 40 of scheduleOption2; public, so other code can test or build the same mask.
     */
    public static final long MTG_OPTIONS2_PROMPT_FOR_EMAIL_BEFORE_RECORDING = 0x10000000000L;
    /**
     * Masks are grouped by the option word they apply to: the chat-off, screen-share and
     * private-chat masks test scheduleOption, MTG_OPTIONS2 masks test scheduleOption2, and
     * MTG_OPTIONS3 masks test scheduleOption3.
     */
    private static final long MTG_SCHEDULE_OPTION_CHAT_OFF = 0x200L;
    private static final long SCHEDULE_OPTION_DISABLE_SCREEN_SHARE = 0x2000000000000L;
    private static final long SCHEDULE_OPTION_DISABLE_PRIVATE_CHAT = 0x100000000L;
    public static final long MTG_OPTIONS3_ZR_ENABlE_CRC_CALLOUT_ONLY = 0x1L;
    /**
     * Same value as SCHEDULE_OPTION_DISABLE_SCREEN_SHARE, bit 49, but it is tested against
     * scheduleOption3 instead, so the two never collide.
     */
    private static final long MTG_OPTIONS3_DISABLE_LEAVE_ASSIGN_NEW_HOST = 0x2000000000000L;
    private static final long MTG_OPTIONS2_ALLOW_USER_REJOIN_AFTER_REMOVE = 0x8000000000000L;
    private static final long MTG_OPTIONS3_LOCK_WAITING_ROOM = 0x400000000000L;
    private static final long MTG_OPTIONS3_LOCK_ALLOW_PARTICIPANTS_RENAME = 0x80000000000000L;

    private String meetingId;
    private String meetingNumber;
    private String meetingPassword;
    private String dialInNumber;
    private String tollFreeNumber;
    private String internationalNumberUrl;
    private ArrayList<ZRCMeetingInfoCountryCode> tollfreeCallinList;
    private ArrayList<ZRCMeetingInfoCountryCode> callinCountryList;
    private String defaultCallinCountry;
    private int participantId;
    private int myUserId;
    private String subjectOfInvitationEmail;
    private String contentOfInvitationEmail;
    private boolean amIOriginalHost;
    private int calloutType;
    private ArrayList<ZRCMeetingInfoCountryCode> calloutCountryCodeList;
    private int meetingType;
    private boolean isTollfreeCallinListAvailable;
    private boolean isCallinCountryListAvailable;
    private boolean callingRoomSystemEnabled;
    private boolean isWebinar;
    private boolean isViewOnly;
    private  int hostUserType;
    private boolean isWaitingRoom;
    private boolean canPutOnHold;
    private String meetingName;
    private boolean identifyGuestParticipants;
    private ArrayList<ZRCTSPInfoItem> callinTSPInfoList;
    /**
     * Option words are boxed Long so that null can mean not received; each check tests for null
     * before unboxing, which would otherwise throw NullPointerException.
     */
    private Long scheduleOption3;
    private Long scheduleOption;
    private boolean isEncryptedMeeting;
    private int encryptionAlgorithm;
    private String numericPassword;
    private Long scheduleOption2;
    private ZRCMeetingListItem meetingListItem;
    private String languageId;
    /**
     * May be null; getRecordingReminder is marked nullable to match.
     */
    private CustomizeInfo recordingReminder;
    private boolean isReportIssueEnabled;

    public int getHostUserType() {
        return hostUserType;
    }
    
    public void setHostUserType(int hostUserType) {
        this.hostUserType = hostUserType;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getMeetingNumber() {
        return meetingNumber;
    }

    public void setMeetingNumber(String meetingNumber) {
        this.meetingNumber = meetingNumber;
    }

    public String getMeetingPassword() {
        return meetingPassword;
    }

    public void setMeetingPassword(String meetingPassword) {
        this.meetingPassword = meetingPassword;
    }

    public String getDialInNumber() {
        return dialInNumber;
    }

    public void setDialInNumber(String dialInNumber) {
        this.dialInNumber = dialInNumber;
    }

    public String getTollFreeNumber() {
        return tollFreeNumber;
    }

    public void setTollFreeNumber(String tollFreeNumber) {
        this.tollFreeNumber = tollFreeNumber;
    }

    public String getInternationalNumberUrl() {
        return internationalNumberUrl;
    }

    public void setInternationalNumberUrl(String internationalNumberUrl) {
        this.internationalNumberUrl = internationalNumberUrl;
    }

    /**
     * Returns the stored list itself with no copy made here, so changes a caller makes show up in
     * this object.
     */
    public ArrayList<ZRCMeetingInfoCountryCode> getTollfreeCallinList() {
        return tollfreeCallinList;
    }

    public void setTollfreeCallinList(ArrayList<ZRCMeetingInfoCountryCode> tollfreeCallinList) {
        this.tollfreeCallinList = tollfreeCallinList;
    }

    public ArrayList<ZRCMeetingInfoCountryCode> getCallinCountryList() {
        return callinCountryList;
    }

    public void setCallinCountryList(ArrayList<ZRCMeetingInfoCountryCode> callinCountryList) {
        this.callinCountryList = callinCountryList;
    }

    public int getParticipantId() {
        return participantId;
    }

    public void setParticipantId(int participantId) {
        this.participantId = participantId;
    }

    public int getMyUserId() {
        return myUserId;
    }

    public void setMyUserId(int myUserId) {
        this.myUserId = myUserId;
    }

    public String getSubjectOfInvitationEmail() {
        return subjectOfInvitationEmail;
    }

    public void setSubjectOfInvitationEmail(String subjectOfInvitationEmail) {
        this.subjectOfInvitationEmail = subjectOfInvitationEmail;
    }

    public String getContentOfInvitationEmail() {
        return contentOfInvitationEmail;
    }

    public void setContentOfInvitationEmail(String contentOfInvitationEmail) {
        this.contentOfInvitationEmail = contentOfInvitationEmail;
    }

    public boolean isAmIOriginalHost() {
        return amIOriginalHost;
    }

    public void setAmIOriginalHost(boolean amIOriginalHost) {
        this.amIOriginalHost = amIOriginalHost;
    }

    public int getCalloutType() {
        return calloutType;
    }

    public void setCalloutType(int calloutType) {
        this.calloutType = calloutType;
    }

    public ArrayList<ZRCMeetingInfoCountryCode> getCalloutCountryCodeList() {
        return calloutCountryCodeList;
    }

    public void setCalloutCountryCodeList(ArrayList<ZRCMeetingInfoCountryCode> calloutCountryCodeList) {
        this.calloutCountryCodeList = calloutCountryCodeList;
    }

    public int getMeetingType() {
        return meetingType;
    }

    public void setMeetingType(int meetingType) {
        this.meetingType = meetingType;
    }

    public boolean isTollfreeCallinListAvailable() {
        return isTollfreeCallinListAvailable;
    }

    public void setTollfreeCallinListAvailable(boolean tollfreeCallinListAvailable) {
        isTollfreeCallinListAvailable = tollfreeCallinListAvailable;
    }

    public boolean isCallinCountryListAvailable() {
        return isCallinCountryListAvailable;
    }

    public void setCallinCountryListAvailable(boolean callinCountryListAvailable) {
        isCallinCountryListAvailable = callinCountryListAvailable;
    }

    public boolean isCallingRoomSystemEnabled() {
        return callingRoomSystemEnabled;
    }

    public void setCallingRoomSystemEnabled(boolean callingRoomSystemEnabled) {
        this.callingRoomSystemEnabled = callingRoomSystemEnabled;
    }

    public boolean isWebinar() {
        return isWebinar;
    }

    public void setWebinar(boolean webinar) {
        isWebinar = webinar;
    }

    public boolean isViewOnly() {
        return isViewOnly;
    }

    public void setViewOnly(boolean viewOnly) {
        isViewOnly = viewOnly;
    }

    public String getDefaultCallinCountry() {
        return defaultCallinCountry;
    }

    public void setDefaultCallinCountry(String defaultCallinCountry) {
        this.defaultCallinCountry = defaultCallinCountry;
    }

    public ZRCMeetingListItem getMeetingListItem() {
        return meetingListItem;
    }

    public void setMeetingListItem(ZRCMeetingListItem meetingListItem) {
        this.meetingListItem = meetingListItem;
    }

    /**
     * Tells only whether scheduleOption2 was supplied at all, regardless of which bits are set.
     */
    public boolean hasScheduleOption2() {
        return scheduleOption2 != null;
    }

    /**
     * False when scheduleOption2 is null; otherwise true when bit 40 is set, e.g. 0x10000000000
     * gives true and 0 gives false.
     */
    public boolean scheduleOption2PromptForEmailBeforeRecording() {
        return hasScheduleOption2() && (scheduleOption2 & MTG_OPTIONS2_PROMPT_FOR_EMAIL_BEFORE_RECORDING) != 0;
    }

    public boolean isWaitingRoom() {
        return isWaitingRoom;
    }

    public boolean canPutOnHold() {
        return canPutOnHold;
    }

    /**
     * True when either the waiting-room flag or the put-on-hold flag is set; only both false gives
     * false.
     */
    public boolean isSupportSilentModeMeeting() {
        return isWaitingRoom || canPutOnHold;
    }

    public String getMeetingName() {
        return meetingName;
    }

    public boolean isIdentifyGuestParticipants() {
        return identifyGuestParticipants;
    }

    public ArrayList<ZRCTSPInfoItem> getCallinTSPInfoList() {
        return callinTSPInfoList;
    }

    public void setCallinTSPInfoList(ArrayList<ZRCTSPInfoItem> item) {
        this.callinTSPInfoList = item;
    }

    /**
     * Positive bit: only bit 0 of scheduleOption3 is checked, so an odd value such as 3 gives true
     * and 2 gives false.
     */
    public boolean isCrcCalloutOnlyEnabled() {
        return scheduleOption3 != null && (scheduleOption3 & MTG_OPTIONS3_ZR_ENABlE_CRC_CALLOUT_ONLY) != 0;
    }

    /**
     * Inverted bit: true when the disable mask is clear, e.g. scheduleOption3 of 0 gives true and
     * 0x2000000000000 gives false; null gives false, not the enabled default.
     */
    public boolean isLeaveAssignNewHostEnabled() {
        return scheduleOption3 != null && (scheduleOption3 & MTG_OPTIONS3_DISABLE_LEAVE_ASSIGN_NEW_HOST) == 0;
    }

    /**
     * Inverted bit: 0x200 set in scheduleOption turns chat off, so 0x201 gives false and 0x1 gives
     * true; a null word also gives false.
     */
    public boolean isMeetingChatEnabled() {
        return scheduleOption != null && (scheduleOption & MTG_SCHEDULE_OPTION_CHAT_OFF) == 0;
    }

    /**
     * Positive bit 51 of scheduleOption2; a null word gives false.
     */
    public boolean isAllowUserRejoinAfterRemove() {
        return (scheduleOption2 != null && (scheduleOption2 & MTG_OPTIONS2_ALLOW_USER_REJOIN_AFTER_REMOVE) != 0);
    }

    public boolean isEncryptedMeeting() {
        return isEncryptedMeeting;
    }

    public int getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    public String getNumericPassword() {
        return numericPassword;
    }

    /**
     * Positive bit 46 of scheduleOption3: set means the waiting room is locked; null gives false.
     */
    public boolean isWaitingRoomLocked() {
        return (scheduleOption3 != null && (scheduleOption3 & MTG_OPTIONS3_LOCK_WAITING_ROOM) != 0);
    }

    /**
     * Inverted bit 49 of scheduleOption: cleared means sharing is allowed; null gives false.
     */
    public boolean isScreenShareEnabled() {
        return scheduleOption != null && (scheduleOption & SCHEDULE_OPTION_DISABLE_SCREEN_SHARE) == 0;
    }

    /**
     * Inverted bit 32 of scheduleOption, so 0x100000000 gives false and 0 gives true; null gives
     * false.
     */
    public boolean isPrivateChatEnabled() {
        return scheduleOption != null && (scheduleOption & SCHEDULE_OPTION_DISABLE_PRIVATE_CHAT) == 0;
    }

    /**
     * Positive bit 55 of scheduleOption3: set means the rename permission is locked; null gives
     * false.
     */
    public boolean isAllowParticipantRenameLocked() {
        return (scheduleOption3 != null && (scheduleOption3 & MTG_OPTIONS3_LOCK_ALLOW_PARTICIPANTS_RENAME) != 0);
    }

    public String getLanguageId() {
        return languageId;
    }

    @Nullable
    public CustomizeInfo getRecordingReminder() {
        return recordingReminder;
    }

    public boolean isReportIssueEnabled() {
        return isReportIssueEnabled;
    }

    @Nonnull
    @Override
    public String toString() {
        // Reports stored fields plus the derived crcCalloutOnlyEnabled and isMeetingChatEnabled
        // values. It leaves out the dial-in and toll-free numbers, the invitation email text, the
        // country and call-out lists, meetingListItem and the raw option words. The reminder is
        // printed through its own toString.
        MoreObjects.ToStringHelper stringHelper = MoreObjects.toStringHelper(this);
        stringHelper.add("meetingId", meetingId)
                .add("meetingNumber", meetingNumber)
                .add("meetingPassword", meetingPassword)
                .add("internationalNumberUrl", internationalNumberUrl)
                .add("participantId", participantId)
                .add("myUserId", myUserId)
                .add("amIOriginalHost", amIOriginalHost)
                .add("calloutType", calloutType)
                .add("meetingType", meetingType)
                .add("isTollfreeCallinListAvailable", isTollfreeCallinListAvailable)
                .add("isCallinCountryListAvailable", isCallinCountryListAvailable)
                .add("callingRoomSystemEnabled", callingRoomSystemEnabled)
                .add("isWebinar", isWebinar)
                .add("isViewOnly", isViewOnly)
                .add("hostUserType", hostUserType)
                .add("defaultCallinCountry", defaultCallinCountry)
                .add("isWaitingRoom", isWaitingRoom)
                .add("canPutOnHold", canPutOnHold)
                .add("meetingName", meetingName)
                .add("identifyGuestParticipants", identifyGuestParticipants)
                .add("callinTSPInfoList", callinTSPInfoList)
                .add("crcCalloutOnlyEnabled", isCrcCalloutOnlyEnabled())
                .add("isMeetingChatEnabled", isMeetingChatEnabled())
                .add("isEncryptedMeeting", isEncryptedMeeting)
                .add("encryptionAlgorithm", encryptionAlgorithm)
                .add("numericPassword", numericPassword)
                .add("languageId", languageId)
                .add("RecordingReminder", recordingReminder)
                .add("isReportIssueEnabled", isReportIssueEnabled);
        return stringHelper.toString();
    }
}
