/*
 * Read access, through MessageLiteOrBuilder, to a meeting message whose fields each have a typed
 * getter and a matching has method: strings, booleans, ints, longs, nested types and types
 * declared inside MeetingInfo.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getAmIOriginalHost();

    int getBlackmagicState();

    /**
     * CountryCodeList is the type of three fields: this one, getCalloutContryCodeList and
     * getTollFreeCallinNumberList.
     */
    CountryCodeList getCallinCountryList();

    TSPInfoList getCallinTspInfoList();

    CountryCodeList getCalloutContryCodeList();

    boolean getCanPutOnHold();

    String getConfBindKey();

    String getDefaultCallinCountry();

    String getDialInNumber();

    int getEncryptionAlgorithm();

    /**
     * HostUserType, MeetingType and SupportedCallOutType are nested types of MeetingInfo, so these
     * getters name that class directly.
     */
    MeetingInfo.HostUserType getHostUserType();

    boolean getIdentifyGuestParticipants();

    String getInternationalUrl();

    String getInviteEmailContent();

    String getInviteEmailSubject();

    boolean getIsEncryptedMeeting();

    boolean getIsH323Enabled();

    boolean getIsReportIssueEnabled();

    boolean getIsViewOnly();

    boolean getIsWaitingRoom();

    boolean getIsWebinar();

    String getLanguageId();

    String getMeetingId();

    PTMeetingListItem getMeetingListItem();

    String getMeetingName();

    String getMeetingPassword();

    MeetingShareSetting getMeetingShareSetting();

    MeetingInfo.MeetingType getMeetingType();

    int getMyUserid();

    String getNumericPassword();

    int getParticipantId();

    /**
     * A string field separate from getMeetingId; the two are checked independently through
     * hasMeetingId and hasRealMeetingId.
     */
    String getRealMeetingId();

    RecordingReminder getRecordingReminder();

    /**
     * Three separate long fields, each with its own has method below.
     */
    long getScheduleOptions();

    long getScheduleOptions2();

    long getScheduleOptions3();

    String getShareUrl();

    SpotlightStatus getSpotlightStatus();

    MeetingInfo.SupportedCallOutType getSupportedCalloutType();

    String getThirdPartyAudioInfo();

    CountryCodeList getTollFreeCallinNumberList();

    String getTollFreeNumber();

    /**
     * There are 42 has methods, one per getter and in the same order; a getter's result alone
     * doesn't show whether its field was set, and the matching has method does.
     */
    boolean hasAmIOriginalHost();

    boolean hasBlackmagicState();

    boolean hasCallinCountryList();

    boolean hasCallinTspInfoList();

    boolean hasCalloutContryCodeList();

    boolean hasCanPutOnHold();

    boolean hasConfBindKey();

    boolean hasDefaultCallinCountry();

    boolean hasDialInNumber();

    boolean hasEncryptionAlgorithm();

    boolean hasHostUserType();

    boolean hasIdentifyGuestParticipants();

    boolean hasInternationalUrl();

    boolean hasInviteEmailContent();

    boolean hasInviteEmailSubject();

    boolean hasIsEncryptedMeeting();

    boolean hasIsH323Enabled();

    boolean hasIsReportIssueEnabled();

    boolean hasIsViewOnly();

    boolean hasIsWaitingRoom();

    boolean hasIsWebinar();

    boolean hasLanguageId();

    boolean hasMeetingId();

    boolean hasMeetingListItem();

    boolean hasMeetingName();

    boolean hasMeetingPassword();

    boolean hasMeetingShareSetting();

    boolean hasMeetingType();

    boolean hasMyUserid();

    boolean hasNumericPassword();

    boolean hasParticipantId();

    boolean hasRealMeetingId();

    boolean hasRecordingReminder();

    boolean hasScheduleOptions();

    boolean hasScheduleOptions2();

    boolean hasScheduleOptions3();

    boolean hasShareUrl();

    boolean hasSpotlightStatus();

    boolean hasSupportedCalloutType();

    boolean hasThirdPartyAudioInfo();

    boolean hasTollFreeCallinNumberList();

    boolean hasTollFreeNumber();
}
