/*
 * Holds the account, room and policy settings for a signed-in room as a mutable bean, with one
 * getter and one setter per field. The setters store values as given and the getters return them
 * unchanged, with no validation and no rules linking one field to another. Only two methods derive
 * anything. getDisplayZoomPresenceAddress trims the stored presence address for display, and
 * getCallOutCountryCodeByCode searches the stored callout country list. toString builds a log
 * description with Guava's MoreObjects helper. In it, both tokens and the passcode go through
 * StringUtil helpers, and the release-notes interval goes through ZRCTimeUtils, instead of being
 * added directly.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

/**
 * Every field starts at its Java default (null, false or 0) until a setter runs. A reader
 * therefore cannot tell an unset flag from one set to false, or an unset number from a real zero.
 */
public class LoginInfo {
	
	private String userID;
	private String accountID;   //Zoom account ID
	private String roomJid;
	private String roomName;
	/**
	 * Kept exactly as set. getDisplayZoomPresenceAddress works out the trimmed form on every call
	 * and never caches it, so setting a new address changes both getters at once.
	 */
	private String zoomPresenceAddress;
	/**
	 * This token, zoomToken and passcode are the only string fields that toString passes through
	 * StringUtil helpers rather than adding directly. A new field of the same kind would need the
	 * same handling there.
	 */
	private String zoomPresenceToken;
	private String zoomToken;
	private String passcode;
	private String firstName;

	/**
	 * The four next-meeting-alert flags are independent, and setting one never changes the others.
	 * Only this general flag is printed by toString.
	 */
	private boolean disableNextMeetingAlert;
	private boolean disableNextMeetingAlertInMeeting;
	private boolean disableNextMeetingAlertOnTV;
	private boolean disableNextMeetingAlertOnController;
	private boolean hideContactList;
	private boolean publicRoomEnabled;
	/**
	 * This int and the other int codes in the class (calloutType, billingType, haasStatus,
	 * calendarType, reserveOtherRoomInLocation) are stored and returned as given. Nothing here
	 * checks their range or maps them to meanings.
	 */
	private int workEmailSubType;
	private int calloutType;
	/**
	 * May be null until set. The list is held by reference, so later changes through the setter's
	 * argument or the getter's result are what getCallOutCountryCodeByCode searches.
	 */
	private ArrayList<CountryCode> calloutCountryCodes;

	private String roomSupportEmail;
	private String roomSupportPhone;
	private String defaultCallinCountry;
	private String zrSharedCustomHdmiText;
	private boolean screenShareDisabled;
	private boolean iOSSharingDisabled;
	private boolean ultrasonicDisabled;
	private int  reserveOtherRoomInLocation;

	private boolean speakerVolumeControlLocked;
	private boolean postMeetingFeedbackEnabled;
	private boolean forcePrivateMeeting;
	private boolean hideHostInfoForPrivateMeeting;
	private boolean autoStartScheduleMeeting;
	private boolean autoEndScheduleMeeting;
	private int billingType;
	private int freeTrialDays;
	private int haasStatus;
	/**
	 * For fields named with an is prefix, here and below, the accessors drop the prefix, as in
	 * setStandaloneZRP. toString labels them with the prefix kept.
	 */
	private boolean isStandaloneZRP;
	private boolean isStandaloneDigitalSignage;
	private boolean zrpReserveDisabled;
	private boolean enableScheduleRequirePassword;
	private boolean lockRequirePassword;

	//check in
	private boolean checkInStatus;
	/**
	 * The check-in numbers are kept as supplied. No unit is fixed here and nothing ensures they
	 * are non-negative.
	 */
	private int timeForPriorCheckIn;
	private int timeForNoCheckInRelease;
	private int countForReleaseRecurringMeetings;
	private boolean isCheckInEnableNotification;

	private boolean supportDialToThirdPartyMeeting;
	private String roomLogicEmail;
	private String zrpBackgroundImgUrl;
	private boolean callHistoryDisabled;
	private boolean h323Enabled;
	private boolean crcCalloutOnlyEnabled;
	private boolean isPMIDisabled;
	private boolean isUploadLogEnabled;

	private int calendarType;
	/**
	 * Unlike releaseNotesRefreshInterval, this int interval is printed raw by toString and does
	 * not go through ZRCTimeUtils.
	 */
	private int calendarRefreshInterval;
	private boolean calendarRefreshTokenExpired;

	//operation hours
	private long operationTimeStart;
	/**
	 * The operation-hours values are raw numbers, with no check that the end comes after the
	 * start. None of the four appears in toString.
	 */
	private long operationTimeEnd;
	private long operationTimeOptions;
	private int operationTimeDays;

	//release notes refresh interval(seconds)
	private long releaseNotesRefreshInterval;
	
	//account password complex rules
	private int accountPasswordLengthRule;
	private boolean accountPasswordAlphabetRule;
	private boolean accountPasswordNumberRule;
	private boolean accountPasswordSpecialRule;
	private boolean accountPasswordOnlyNumberRule;

	// GCM cipher suite support
	private boolean isForceGCMEncryption;
	/**
	 * Independent of isForceGCMEncryption above. Nothing in this class works out one flag from the
	 * other.
	 */
	private boolean isZRSupportsGCMEncryption;

	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	public String getAccountID(){
		return this.accountID;
	}
	public void setAccountID(String accountID){
		this.accountID = accountID;
	}
	public String getRoomJid() {
		return roomJid;
	}
	public void setRoomJid(String roomJid) {
		this.roomJid = roomJid;
	}
	public String getRoomName() {
		return roomName;
	}
	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}
	// Strips the scheme and the port from the presence address
	public String getDisplayZoomPresenceAddress() {
		// Null and empty input return the stored value itself, so a null address stays null and is
		// not turned into an empty string.
		if(this.zoomPresenceAddress == null || this.zoomPresenceAddress.isEmpty()){
			return this.zoomPresenceAddress;
		}

		int start = this.zoomPresenceAddress.indexOf("://");
		int end = this.zoomPresenceAddress.lastIndexOf(":");
		// Adding 3 skips the three characters of the separator, so start becomes 5. Without a
		// separator, start is 0 and nothing is cut from the front.
		start = (start == -1 ? 0 : start + 3);
		end = (end < start ? this.zoomPresenceAddress.length() : end);
		
		// Without a separator, "cd:12" gives start 0 and end 2, so the result is "cd". A string
		// with neither a separator nor a colon comes back whole.
		return this.zoomPresenceAddress.substring(start, end);
	}
	public String getZoomPresenceAddress() {
		return zoomPresenceAddress;
	}
	public void setZoomPresenceAddress(String zoomPresenceAddress) {
		this.zoomPresenceAddress = zoomPresenceAddress;
	}
	public String getZoomPresenceToken() {
		return zoomPresenceToken;
	}
	public void setZoomPresenceToken(String zoomPresenceToken) {
		this.zoomPresenceToken = zoomPresenceToken;
	}
	public String getZoomToken() {
		return zoomToken;
	}
	public void setZoomToken(String zoomToken) {
		this.zoomToken = zoomToken;
	}
	public String getPasscode() {
		return passcode;
	}
	public void setPasscode(String passcode) {
		this.passcode = passcode;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public boolean isDisableNextMeetingAlert() {
		return disableNextMeetingAlert;
	}
	public void setDisableNextMeetingAlert(boolean disableNextMeetingAlert) {
		this.disableNextMeetingAlert = disableNextMeetingAlert;
	}
	public boolean isDisableNextMeetingAlertInMeeting() {
		return disableNextMeetingAlertInMeeting;
	}
	public void setDisableNextMeetingAlertInMeeting(boolean disableNextMeetingAlertInMeeting) {
		this.disableNextMeetingAlertInMeeting = disableNextMeetingAlertInMeeting;
	}
	public boolean isDisableNextMeetingAlertOnController() { return disableNextMeetingAlertOnController; }
	public void setDisableNextMeetingAlertOnController(boolean disableNextMeetingAlertOnController) { this.disableNextMeetingAlertOnController = disableNextMeetingAlertOnController; }
	public boolean isDisableNextMeetingAlertOnTV() { return disableNextMeetingAlertOnTV; }
	public void setDisableNextMeetingAlertOnTV(boolean disableNextMeetingAlertOnTV) { this.disableNextMeetingAlertOnTV = disableNextMeetingAlertOnTV; }
	public boolean isPublicRoomEnabled() {
		return publicRoomEnabled;
	}
	public void setPublicRoomEnabled(boolean publicRoomEnabled) {
		this.publicRoomEnabled = publicRoomEnabled;
	}

	public int getWorkEmailSubType() {
		return workEmailSubType;
	}

	public void setWorkEmailSubType(int workEmailSubType) {
		this.workEmailSubType = workEmailSubType;
	}

	public int getCalloutType() {
		return calloutType;
	}

	public void setCalloutType(int calloutType) {
		this.calloutType = calloutType;
	}

	public ArrayList<CountryCode> getCalloutCountryCodes() {
		return calloutCountryCodes;
	}

	public void setCalloutCountryCodes(ArrayList<CountryCode> calloutCountryCodes) {
		this.calloutCountryCodes = calloutCountryCodes;
	}
	/**
	 * Scans the list in order and returns the first entry whose code matches the argument by
	 * exact, case-sensitive String.equals. With duplicate codes, the earlier entry wins.
	 */
	public CountryCode getCallOutCountryCodeByCode(String countryCode){
		// A list that was never set and a list with no match both give null, so callers must
		// null-check the result either way.
		if(this.calloutCountryCodes == null){
			return null;
		}

		for(CountryCode code : this.calloutCountryCodes){
			// A null countryCode matches no entry, because String.equals(null) returns false.
			if(code.getCode().equals(countryCode)){
				return code;
			}
		}

		return null;
	}

	/**
	 * The accessor names keep the field's lowercase leading i, so they read isiOSSharingDisabled
	 * and setiOSSharingDisabled, not isIOSSharingDisabled.
	 */
	public boolean isiOSSharingDisabled() {
		return iOSSharingDisabled;
	}
	public void setiOSSharingDisabled(boolean iOSSharingDisabled) {
		this.iOSSharingDisabled = iOSSharingDisabled;
	}
	public String getRoomSupportEmail() {
		return roomSupportEmail;
	}
	public void setRoomSupportEmail(String roomSupportEmail) {
		this.roomSupportEmail = roomSupportEmail;
	}
	public String getRoomSupportPhone() {
		return roomSupportPhone;
	}
	public void setRoomSupportPhone(String roomSupportPhone) {
		this.roomSupportPhone = roomSupportPhone;
	}
	public String getDefaultCallinCountry() {
		return defaultCallinCountry;
	}
	public void setDefaultCallinCountry(String defaultCallinCountry) {
		this.defaultCallinCountry = defaultCallinCountry;
	}
	public boolean isScreenShareDisabled() {
		return screenShareDisabled;
	}
	public void setScreenShareDisabled(boolean screenShareDisabled) {
		this.screenShareDisabled = screenShareDisabled;
	}
	public boolean isSpeakerVolumeControlLocked() {
		return speakerVolumeControlLocked;
	}
	public void setSpeakerVolumeControlLocked(boolean speakerVolumeControlLocked) {
		this.speakerVolumeControlLocked = speakerVolumeControlLocked;
	}
	public boolean isPostMeetingFeedbackEnabled(){
		return this.postMeetingFeedbackEnabled;
	}
	public void setPostMeetingFeedbackEnabled(boolean postMeetingFeedbackEnabled){
		this.postMeetingFeedbackEnabled = postMeetingFeedbackEnabled;
	}
	public boolean isUltrasonicDisabled() {
		return ultrasonicDisabled;
	}
	public void setUltrasonicDisabled(boolean ultrasonicDisabled) {
		this.ultrasonicDisabled = ultrasonicDisabled;
	}
	public boolean isForcePrivateMeeting() {
		return forcePrivateMeeting;
	}

	public void setForcePrivateMeeting(boolean forcePrivateMeeting) {
		this.forcePrivateMeeting = forcePrivateMeeting;
	}

	public boolean isHideHostInfoForPrivateMeeting() {
		return hideHostInfoForPrivateMeeting;
	}

	public void setHideHostInfoForPrivateMeeting(boolean hideHostInfoForPrivateMeeting) {
		this.hideHostInfoForPrivateMeeting = hideHostInfoForPrivateMeeting;
	}
	public boolean isAutoStartScheduleMeeting() {
		return autoStartScheduleMeeting;
	}
	public void setAutoStartScheduleMeeting(boolean autoStartScheduleMeeting) {
		this.autoStartScheduleMeeting = autoStartScheduleMeeting;
	}

	public void setAutoEndScheduleMeeting(boolean autoEndScheduleMeeting){
		this.autoEndScheduleMeeting = autoEndScheduleMeeting;
	}
	public boolean isAutoEndScheduleMeeting(){
		return this.autoEndScheduleMeeting;
	}

	/**
	 * billingType, freeTrialDays and haasStatus pass through untouched, so a zero read back may
	 * mean unset or a real zero.
	 */
	public int getBillingType() {
		return billingType;
	}
	public void setBillingType(int billingType) {
		this.billingType = billingType;
	}

	public int getFreeTrialDays() {
		return freeTrialDays;
	}
	public void setFreeTrialDays(int freeTrialDays) {
		this.freeTrialDays = freeTrialDays;
	}
	public int getHaasStatus() {
		return haasStatus;
	}
	public void setHaasStatus(int haasStatus) {
		this.haasStatus = haasStatus;
	}

	public boolean isStandaloneZRP() {
		return isStandaloneZRP;
	}

	public void setStandaloneZRP(boolean isStandaloneZRP) {
		this.isStandaloneZRP = isStandaloneZRP;
	}

	public boolean isStandaloneDigitalSignage() {
		return isStandaloneDigitalSignage;
	}

	public void setStandaloneDigitalSignage(boolean isStandaloneDigitalSignage) {
		this.isStandaloneDigitalSignage = isStandaloneDigitalSignage;
	}

	public boolean isZrpReserveDisabled() {
		return zrpReserveDisabled;
	}
	public void setZrpReserveDisabled(boolean zrpReserveDisabled) {
		this.zrpReserveDisabled = zrpReserveDisabled;
	}
	public boolean isCheckInStatus() {
		return checkInStatus;
	}
	public void setCheckInStatus(boolean checkInStatus) {
		this.checkInStatus = checkInStatus;
	}
	public int getTimeForPriorCheckIn() {
		return timeForPriorCheckIn;
	}
	public void setTimeForPriorCheckIn(int timeForPriorCheckIn) {
		this.timeForPriorCheckIn = timeForPriorCheckIn;
	}
	public int getTimeForNoCheckInRelease() {
		return timeForNoCheckInRelease;
	}
	public void setTimeForNoCheckInRelease(int timeForNoCheckInRelease) {
		this.timeForNoCheckInRelease = timeForNoCheckInRelease;
	}
	public int getCountForReleaseRecurringMeetings() {
		return countForReleaseRecurringMeetings;
	}
	public void setCountForReleaseRecurringMeetings(int countForReleaseRecurringMeetings) {
		this.countForReleaseRecurringMeetings = countForReleaseRecurringMeetings;
	}
	public boolean isCheckInEnableNotification() {
		return isCheckInEnableNotification;
	}
	public void setCheckInEnableNotification(boolean isCheckInEnableNotification) {
		this.isCheckInEnableNotification = isCheckInEnableNotification;
	}

	public int getCalendarType() {
		return calendarType;
	}

	public void setCalendarType(int calendarType) {
		this.calendarType = calendarType;
	}

	public int getCalendarRefreshInterval() {
		return calendarRefreshInterval;
	}

	public void setCalendarRefreshInterval(int calendarRefreshInterval) {
		this.calendarRefreshInterval = calendarRefreshInterval;
	}

	public boolean isSupportDialToThirdPartyMeeting() {
		return supportDialToThirdPartyMeeting;
	}
	public void setSupportDialToThirdPartyMeeting(boolean supportDialToThirdPartyMeeting) {
		this.supportDialToThirdPartyMeeting = supportDialToThirdPartyMeeting;
	}

	public String getRoomLogicEmail() {
		return roomLogicEmail;
	}
	public void setRoomLogicEmail(String roomLogicEmail) {
		this.roomLogicEmail = roomLogicEmail;
	}

	public String getZrpBackgroundImgUrl() {
		return zrpBackgroundImgUrl;
	}
	public void setZrpBackgroundImgUrl(String zrpBackgroundImgUrl) {
		this.zrpBackgroundImgUrl = zrpBackgroundImgUrl;
	}
	public void setCallHistoryDisabled(boolean callHistoryDisabled){
		this.callHistoryDisabled = callHistoryDisabled;
	}
	public boolean isCallHistoryDisabled(){
		return this.callHistoryDisabled;
	}
	public boolean isH323Enabled() {
		return h323Enabled;
	}

	public void setH323Enabled(boolean h323Enabled) {
		this.h323Enabled = h323Enabled;
	}

	public boolean isHideContactList() {
		return hideContactList;
	}

	public void setHideContactList(boolean hideContactList) {
		this.hideContactList = hideContactList;
	}

	public String getZrSharedCustomHdmiText() {
		return zrSharedCustomHdmiText;
	}

	public void setZrSharedCustomHdmiText(String zrSharedCustomHdmiText) {
		this.zrSharedCustomHdmiText = zrSharedCustomHdmiText;
	}

	public int getReserveOtherRoomInLocation(){
		return this.reserveOtherRoomInLocation;
	}
	public void setReserveOtherRoomInLocation(int reserveOtherRoomInLocation){
		this.reserveOtherRoomInLocation = reserveOtherRoomInLocation;
	}

	public boolean isCalendarRefreshTokenExpired() {
		return calendarRefreshTokenExpired;
	}

	public void setCalendarRefreshTokenExpired(boolean calendarRefreshTokenExpired) {
		this.calendarRefreshTokenExpired = calendarRefreshTokenExpired;
	}

	public long getOperationTimeStart() {
		return operationTimeStart;
	}

	public void setOperationTimeStart(long operationTimeStart) {
		this.operationTimeStart = operationTimeStart;
	}

	public long getOperationTimeEnd() {
		return operationTimeEnd;
	}

	public void setOperationTimeEnd(long operationTimeEnd) {
		this.operationTimeEnd = operationTimeEnd;
	}

	public long getOperationTimeOptions() {
		return operationTimeOptions;
	}

	public void setOperationTimeOptions(long operationTimeOptions) {
		this.operationTimeOptions = operationTimeOptions;
	}

	public int getOperationTimeDays() {
		return operationTimeDays;
	}

	public void setOperationTimeDays(int operationTimeDays) {
		this.operationTimeDays = operationTimeDays;
	}

	/**
	 * The getter returns the raw stored count; only toString formats it, using
	 * ZRCTimeUtils.logTimeIntervalInSeconds.
	 */
	public long getReleaseNotesRefreshInterval() {
		return releaseNotesRefreshInterval;
	}

	public void setReleaseNotesRefreshInterval(long releaseNotesRefreshInterval) {
		this.releaseNotesRefreshInterval = releaseNotesRefreshInterval;
	}

	public void setCrcCalloutOnlyEnabled(boolean crcCalloutOnlyEnabled) {
		this.crcCalloutOnlyEnabled = crcCalloutOnlyEnabled;
	}

	public boolean isCrcCalloutOnlyEnabled() { return crcCalloutOnlyEnabled; }

	public boolean isPMIDisabled() {
		return isPMIDisabled;
	}

	public void setPMIDisabled(boolean PMIDisabled) {
		// The assignment needs no this. only because the parameter is named PMIDisabled, not
		// isPMIDisabled. Renaming the parameter to the field's name would make this line assign
		// the parameter to itself and leave the field unchanged.
		isPMIDisabled = PMIDisabled;
	}

	public boolean isUploadLogEnabled() { return isUploadLogEnabled; }

	/**
	 * Uses the same unqualified pattern, which relies on the parameter name uploadLogEnabled
	 * differing from the field isUploadLogEnabled.
	 */
	public void setUploadLogEnabled(boolean uploadLogEnabled) { isUploadLogEnabled = uploadLogEnabled; }

	public boolean isEnableScheduleRequirePassword() {
		return enableScheduleRequirePassword;
	}

	public void setEnableScheduleRequirePassword(boolean enableScheduleRequirePassword) {
		this.enableScheduleRequirePassword = enableScheduleRequirePassword;
	}

	public boolean isLockRequirePassword() {
		return lockRequirePassword;
	}

	public void setLockRequirePassword(boolean lockRequirePassword) {
		this.lockRequirePassword = lockRequirePassword;
	}

	/**
	 * The password rules are only stored here. This class never checks a passcode against the
	 * length rule or any of the character flags.
	 */
	public int getAccountPasswordLengthRule() {
		return accountPasswordLengthRule;
	}

	public void setAccountPasswordLengthRule(int accountPasswordLengthRule) {
		this.accountPasswordLengthRule = accountPasswordLengthRule;
	}

	public boolean isAccountPasswordAlphabetRule() {
		return accountPasswordAlphabetRule;
	}

	public void setAccountPasswordAlphabetRule(boolean accountPasswordAlphabetRule) {
		this.accountPasswordAlphabetRule = accountPasswordAlphabetRule;
	}

	public boolean isAccountPasswordNumberRule() {
		return accountPasswordNumberRule;
	}

	public void setAccountPasswordNumberRule(boolean accountPasswordNumberRule) {
		this.accountPasswordNumberRule = accountPasswordNumberRule;
	}

	public boolean isAccountPasswordSpecialRule() {
		return accountPasswordSpecialRule;
	}

	public void setAccountPasswordSpecialRule(boolean accountPasswordSpecialRule) {
		this.accountPasswordSpecialRule = accountPasswordSpecialRule;
	}

	public boolean isAccountPasswordOnlyNumberRule() {
		return accountPasswordOnlyNumberRule;
	}

	public void setAccountPasswordOnlyNumberRule(boolean accountPasswordOnlyNumberRule) {
		this.accountPasswordOnlyNumberRule = accountPasswordOnlyNumberRule;
	}

	public boolean isForceGCMEncryption() {
		return isForceGCMEncryption;
	}

	public void setForceGCMEncryption(boolean forceGCMEncryption) {
		// Works only because forceGCMEncryption differs from the field name isForceGCMEncryption,
		// the same as in setPMIDisabled.
		isForceGCMEncryption = forceGCMEncryption;
	}

	public boolean isZRSupportsGCMEncryption() {
		return isZRSupportsGCMEncryption;
	}

	public void setZRSupportsGCMEncryption(boolean ZRSupportsGCMEncryption) {
		// The parameter's capital ZR is what keeps its name distinct from the field
		// isZRSupportsGCMEncryption.
		isZRSupportsGCMEncryption = ZRSupportsGCMEncryption;
	}

	@Nonnull
	@Override
	public String toString() {
		// Fields appear in the order of the add calls below, not in declaration order. A new field
		// is logged only if a matching add call is written here. calloutCountryCodes is added as
		// the list object, so its text comes from the list's and each CountryCode's own toString.
		return MoreObjects.toStringHelper(this)
				.add("userID", userID)
				.add("accountID", accountID)
				.add("roomJid", roomJid)
				.add("roomName", roomName)
				.add("zoomPresenceAddress", zoomPresenceAddress)
				.add("zoomPresenceToken", StringUtil.logToken(zoomPresenceToken))
				.add("zoomToken", StringUtil.logToken(zoomToken))
				.add("passcode", StringUtil.logPassword(passcode))
				.add("firstName", firstName)
				.add("roomSupportEmail", roomSupportEmail)
				.add("roomSupportPhone", roomSupportPhone)
				.add("defaultCallinCountry", defaultCallinCountry)
				.add("screenShareDisabled", screenShareDisabled)
				.add("speakerVolumeControlLocked", speakerVolumeControlLocked)
				.add("postMeetingFeedbackEnabled", postMeetingFeedbackEnabled)
				.add("ultrasonicDisabled", ultrasonicDisabled)
				.add("iOSSharingDisabled", iOSSharingDisabled)
				.add("disableNextMeetingAlert", disableNextMeetingAlert)
				.add("publicRoomEnabled",publicRoomEnabled)
				.add("forcePrivateMeeting",forcePrivateMeeting)
				.add("hideHostInfoForPrivateMeeting",hideHostInfoForPrivateMeeting)
				.add("autoStartScheduleMeeting",autoStartScheduleMeeting)
				.add("autoEndScheduleMeeting", autoEndScheduleMeeting)
				.add("workEmailSubType", workEmailSubType)
				.add("calloutType", calloutType)
				.add("calloutCountryCodes", calloutCountryCodes)
				.add("billingType", billingType)
				.add("freeTrialDays", freeTrialDays)
				.add("haasStatus", haasStatus)
				.add("isStandaloneZRP", isStandaloneZRP)
				.add("isStandaloneDigitalSignage", isStandaloneDigitalSignage)
				.add("zrpReserveDisabled", zrpReserveDisabled)
				.add("supportDialToThirdPartyMeeting", supportDialToThirdPartyMeeting)
				.add("checkInStatus", checkInStatus)
				.add("timeForPriorCheckIn", timeForPriorCheckIn)
				.add("timeForNoCheckInRelease", timeForNoCheckInRelease)
				.add("countForReleaseRecurringMeetings", countForReleaseRecurringMeetings)
				.add("isCheckInEnableNotification", isCheckInEnableNotification)
				.add("calendarType", calendarType)
				.add("calendarRefreshInterval", calendarRefreshInterval)
				.add("roomLogicEmail", roomLogicEmail)
				.add("zrpBackgroundImgUrl", zrpBackgroundImgUrl)
				.add("callHistoryDisabled", callHistoryDisabled)
				.add("h323Enabled", h323Enabled)
				.add("hideContactList", hideContactList)
				.add("zrSharedCustomHdmiText", zrSharedCustomHdmiText)
				.add("releaseNotesRefreshInterval", ZRCTimeUtils.logTimeIntervalInSeconds(releaseNotesRefreshInterval))
				.add("crcCalloutOnlyEnabled", crcCalloutOnlyEnabled)
				.add("reserveOtherRoomInLocation", reserveOtherRoomInLocation)
				.add("calendarRefreshTokenExpired", calendarRefreshTokenExpired)
				.add("isPMIDisable", isPMIDisabled)
				.add("isUploadLogEnabled", isUploadLogEnabled)
				.add("enableScheduleRequirePassword", enableScheduleRequirePassword)
				.add("lockRequirePassword", lockRequirePassword)
				.add("accountPasswordLengthRule", accountPasswordLengthRule)
				.add("accountPasswordAlphabetRule", accountPasswordAlphabetRule)
				.add("accountPasswordNumberRule", accountPasswordNumberRule)
				.add("accountPasswordSpecialRule", accountPasswordSpecialRule)
				.add("accountPasswordOnlyNumberRule", accountPasswordOnlyNumberRule)
				.add("isForceGCMEncryption", isForceGCMEncryption)
				.add("isZRSupportsGCMEncryption", isZRSupportsGCMEncryption)
				.toString();
	}
}
