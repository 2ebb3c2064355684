/*
 * Holds a room profile as a set of values, each paired with a boolean flag of the same name plus
 * an Update suffix, so one object can carry any subset of the fields. Values and flags have
 * separate setters, and nothing here links them: setting a value leaves its flag false until the
 * matching flag setter is called. The flags matter only to toString, which walks them in a fixed
 * order, prints just the flagged fields and masks two of them. Getters return the stored values as
 * they are, including the defaults of null, 0 and false for anything never set.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;

import java.util.List;

import us.zoom.zrcsdk.util.ZRCTimeUtils;

/**
 * A mutable holder with only the default constructor and no synchronization. Every field starts at
 * its Java default, so any code that writes it from more than one thread has to coordinate outside
 * this class.
 */
public class ZRCWEBUserProfileInfo {
    private String roomName;
    /**
     * Flag for roomName. Every flag in this class starts false, and within the class it is read
     * only by its is-getter and by toString.
     */
    private boolean roomNameUpdate;
    private String firstName;
    private boolean firstNameUpdate;
    /**
     * When passcodeUpdate is set, toString lists the field with a masked value, so no log of this
     * object carries it.
     */
    private String passcode;
    private boolean passcodeUpdate;
    /**
     * Presence token is kept beside its update flag like every other field; toString lists it
     * with a masked value whenever that flag is set.
     */
    private String zoomPresenceToken;
    private boolean zoomPresenceTokenUpdate;
    private String roomSupportEmail;
    private boolean roomSupportEmailUpdate;
    private String roomSupportPhone;
    private boolean roomSupportPhoneUpdate;
    private String defaultCallinCountry;
    private boolean defaultCallinCountryUpdate;
    private String strPMI;
    private boolean strPMIUpdate;
    /**
     * Null until setCountryCodes is called. If its flag is set while the list is still null,
     * toString prints countryCodes=null.
     */
    private List<CountryCode> countryCodes;
    private boolean countryCodesUpdate;
    /**
     * False is also the default here, so only checkInStatusUpdate tells toString whether a false
     * value should be printed.
     */
    private boolean checkInStatus;
    private boolean checkInStatusUpdate;
    /**
     * Int settings like this one start at 0, so the paired flag, not the number, decides whether
     * toString shows the value.
     */
    private int timeForPriorCheckIn;
    private boolean timeForPriorCheckInUpdate;
    private int timeForNoCheckInRelease;
    private boolean timeForNoCheckInReleaseUpdate;
    private int countForReleaseRecurringMeetings;
    private boolean countForReleaseRecurringMeetingsUpdate;
    private boolean checkInEnableNotification;
    private boolean checkInEnableNotificationUpdate;
    private int calendarType;
    private boolean calendarTypeUpdate;
    private int calendarRefreshInterval;
    private boolean calendarRefreshIntervalUpdate;
    private String roomLogicEmail;
    private boolean roomLogicEmailUpdate;
    private String zrpBackgroundImgUrl;
    private boolean zrpBackgroundImgUrlUpdate;
    private String zrSharedCustomHdmiText;
    private boolean zrSharedCustomHdmiTextUpdate;
    private int reserveOtherRoomInLocation;
    private boolean reserveOtherRoomInLocationUpdate;
    private boolean calendarRefreshTokenExpired;
    private boolean calendarRefreshTokenExpiredUpdate;
    /**
     * The operation-time fields and releaseNotesRefreshInterval are exposed through getters alone.
     * No method of this class writes them or their flags, so through these methods they keep 0 and
     * false, and toString lists them only if their flags become true.
     */
    private long operationTimeStart;
    private boolean operationTimeStartUpdate;
    private long operationTimeEnd;
    private boolean operationTimeEndUpdate;
    private long operationTimeOptions;
    private boolean operationTimeOptionsUpdate;
    private int operationTimeDays;
    private boolean operationTimeDaysUpdate;
    /**
     * Held as a long. toString passes it through ZRCTimeUtils.logTimeIntervalInSeconds instead of
     * printing the raw number.
     */
    private long releaseNotesRefreshInterval;
    private boolean releaseNotesRefreshIntervalUpdate;
    private int billingType;
    private boolean billingTypeUpdate;
    // billing trial
    private int freeTrialDays;
    private boolean freeTrialDaysUpdate;
    // haas status
    private int haasStatus;
    private boolean haasStatusUpdate;

    public String getRoomName() {
        return roomName;
    }

    /**
     * Stores the value only and leaves roomNameUpdate unchanged. The same holds for every value
     * setter here, so call the matching flag setter with true if the change should show in
     * toString.
     */
    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getPasscode() {
        return passcode;
    }

    public void setPasscode(String passcode) {
        this.passcode = passcode;
    }

    public String getZoomPresenceToken() {
        return zoomPresenceToken;
    }

    public void setZoomPresenceToken(String zoomPresenceToken) {
        this.zoomPresenceToken = zoomPresenceToken;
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

    public String getStrPMI() {
        return strPMI;
    }

    public void setStrPMI(String strPMI) {
        this.strPMI = strPMI;
    }

    public List<CountryCode> getCountryCodes() {
        return countryCodes;
    }

    /**
     * Keeps the caller's list reference itself, with no copy. Later edits to that list are
     * therefore seen through getCountryCodes and in toString output.
     */
    public void setCountryCodes(List<CountryCode> countryCodes) {
        this.countryCodes = countryCodes;
    }

    public boolean isRoomNameUpdate() {
        return roomNameUpdate;
    }

    /**
     * Flag setters never touch the value. Clearing a flag hides the field from toString, but its
     * getter still returns the last stored value.
     */
    public void setRoomNameUpdate(boolean roomNameUpdate) {
        this.roomNameUpdate = roomNameUpdate;
    }

    public boolean isFirstNameUpdate() {
        return firstNameUpdate;
    }

    public void setFirstNameUpdate(boolean firstNameUpdate) {
        this.firstNameUpdate = firstNameUpdate;
    }

    public boolean isPasscodeUpdate() {
        return passcodeUpdate;
    }

    public void setPasscodeUpdate(boolean passcodeUpdate) {
        this.passcodeUpdate = passcodeUpdate;
    }

    public boolean isZoomPresenceTokenUpdate() {
        return zoomPresenceTokenUpdate;
    }

    public void setZoomPresenceTokenUpdate(boolean zoomPresenceTokenUpdate) {
        this.zoomPresenceTokenUpdate = zoomPresenceTokenUpdate;
    }

    public boolean isRoomSupportEmailUpdate() {
        return roomSupportEmailUpdate;
    }

    public void setRoomSupportEmailUpdate(boolean roomSupportEmailUpdate) {
        this.roomSupportEmailUpdate = roomSupportEmailUpdate;
    }

    public boolean isRoomSupportPhoneUpdate() {
        return roomSupportPhoneUpdate;
    }

    public void setRoomSupportPhoneUpdate(boolean roomSupportPhoneUpdate) {
        this.roomSupportPhoneUpdate = roomSupportPhoneUpdate;
    }

    public boolean isDefaultCallinCountryUpdate() {
        return defaultCallinCountryUpdate;
    }

    public void setDefaultCallinCountryUpdate(boolean defaultCallinCountryUpdate) {
        this.defaultCallinCountryUpdate = defaultCallinCountryUpdate;
    }

    public boolean isStrPMIUpdate() {
        return strPMIUpdate;
    }

    public void setStrPMIUpdate(boolean strPMIUpdate) {
        this.strPMIUpdate = strPMIUpdate;
    }

    public boolean isCountryCodesUpdate() {
        return countryCodesUpdate;
    }

    public void setCountryCodesUpdate(boolean countryCodesUpdate) {
        this.countryCodesUpdate = countryCodesUpdate;
    }

    /**
     * Returns the stored value whether or not checkInStatusUpdate is set, so callers that care
     * whether it was supplied must also check that flag.
     */
    public boolean isCheckInStatus() {
        return checkInStatus;
    }

    public void setCheckInStatus(boolean checkInStatus) {
        this.checkInStatus = checkInStatus;
    }

    public boolean isCheckInStatusUpdate() {
        return checkInStatusUpdate;
    }

    public void setCheckInStatusUpdate(boolean checkInStatusUpdate) {
        this.checkInStatusUpdate = checkInStatusUpdate;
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
        return checkInEnableNotification;
    }

    public void setCheckInEnableNotification(boolean checkInEnableNotification) {
        this.checkInEnableNotification = checkInEnableNotification;
    }

    public boolean isTimeForPriorCheckInUpdate() {
        return timeForPriorCheckInUpdate;
    }

    public void setTimeForPriorCheckInUpdate(boolean timeForPriorCheckInUpdate) {
        this.timeForPriorCheckInUpdate = timeForPriorCheckInUpdate;
    }

    public boolean isTimeForNoCheckInReleaseUpdate() {
        return timeForNoCheckInReleaseUpdate;
    }

    public void setTimeForNoCheckInReleaseUpdate(boolean timeForNoCheckInReleaseUpdate) {
        this.timeForNoCheckInReleaseUpdate = timeForNoCheckInReleaseUpdate;
    }

    public boolean isCountForReleaseRecurringMeetingsUpdate() {
        return countForReleaseRecurringMeetingsUpdate;
    }

    public void setCountForReleaseRecurringMeetingsUpdate(boolean countForReleaseRecurringMeetingsUpdate) {
        this.countForReleaseRecurringMeetingsUpdate = countForReleaseRecurringMeetingsUpdate;
    }

    public boolean isCheckInEnableNotificationUpdate() {
        return checkInEnableNotificationUpdate;
    }

    public void setCheckInEnableNotificationUpdate(boolean checkInEnableNotificationUpdate) {
        this.checkInEnableNotificationUpdate = checkInEnableNotificationUpdate;
    }


    /**
     * Returns the raw int code. Nothing in this class maps it to a name or checks its range.
     */
    public int getCalendarType() {
        return calendarType;
    }

    public void setCalendarType(int calendarType) {
        this.calendarType = calendarType;
    }

    public boolean isCalendarTypeUpdate() {
        return calendarTypeUpdate;
    }

    public void setCalendarTypeUpdate(boolean calendarTypeUpdate) {
        this.calendarTypeUpdate = calendarTypeUpdate;
    }

    public int getCalendarRefreshInterval() {
        return calendarRefreshInterval;
    }

    public void setCalendarRefreshInterval(int calendarRefreshInterval) {
        this.calendarRefreshInterval = calendarRefreshInterval;
    }

    public boolean isCalendarRefreshIntervalUpdate() {
        return calendarRefreshIntervalUpdate;
    }

    public void setCalendarRefreshIntervalUpdate(boolean calendarRefreshIntervalUpdate) {
        this.calendarRefreshIntervalUpdate = calendarRefreshIntervalUpdate;
    }

    public String getRoomLogicEmail() {
        return roomLogicEmail;
    }

    public void setRoomLogicEmail(String roomLogicEmail) {
        this.roomLogicEmail = roomLogicEmail;
    }

    public boolean isRoomLogicEmailUpdate() {
        return roomLogicEmailUpdate;
    }

    public void setRoomLogicEmailUpdate(boolean roomLogicEmailUpdate) {
        this.roomLogicEmailUpdate = roomLogicEmailUpdate;
    }

    public String getZrpBackgroundImgUrl() {
        return zrpBackgroundImgUrl;
    }

    public void setZrpBackgroundImgUrl(String zrpBackgroundImgUrl) {
        this.zrpBackgroundImgUrl = zrpBackgroundImgUrl;
    }

    public boolean isZrpBackgroundImgUrlUpdate() {
        return zrpBackgroundImgUrlUpdate;
    }

    public void setZrpBackgroundImgUrlUpdate(boolean zrpBackgroundImgUrlUpdate) {
        this.zrpBackgroundImgUrlUpdate = zrpBackgroundImgUrlUpdate;
    }

    public String getZrSharedCustomHdmiText() {
        return zrSharedCustomHdmiText;
    }

    public void setZrSharedCustomHdmiText(String zrSharedCustomHdmiText) {
        this.zrSharedCustomHdmiText = zrSharedCustomHdmiText;
    }

    public boolean isZrSharedCustomHdmiTextUpdate() {
        return zrSharedCustomHdmiTextUpdate;
    }

    public void setZrSharedCustomHdmiTextUpdate(boolean zrSharedCustomHdmiTextUpdate) {
        this.zrSharedCustomHdmiTextUpdate = zrSharedCustomHdmiTextUpdate;
    }

    public int getReserveOtherRoomInLocation() {
        return reserveOtherRoomInLocation;
    }

    public void setReserveOtherRoomInLocation(int reserveOtherRoomInLocation) {
        this.reserveOtherRoomInLocation = reserveOtherRoomInLocation;
    }

    public boolean isReserveOtherRoomInLocationUpdate() {
        return reserveOtherRoomInLocationUpdate;
    }

    public void setReserveOtherRoomInLocationUpdate(boolean reserveOtherRoomInLocationUpdate) {
        this.reserveOtherRoomInLocationUpdate = reserveOtherRoomInLocationUpdate;
    }


    public boolean isCalendarRefreshTokenExpired() {
        return calendarRefreshTokenExpired;
    }

    public void setCalendarRefreshTokenExpired(boolean calendarRefreshTokenExpired) {
        this.calendarRefreshTokenExpired = calendarRefreshTokenExpired;
    }

    public boolean isCalendarRefreshTokenExpiredUpdate() {
        return calendarRefreshTokenExpiredUpdate;
    }

    public void setCalendarRefreshTokenExpiredUpdate(boolean calendarRefreshTokenExpiredUpdate) {
        this.calendarRefreshTokenExpiredUpdate = calendarRefreshTokenExpiredUpdate;
    }

    /**
     * Returns 0 unless the field was filled by means outside this class's methods.
     */
    public long getOperationTimeStart() {
        return operationTimeStart;
    }

    public boolean isOperationTimeStartUpdate() {
        return operationTimeStartUpdate;
    }

    public long getOperationTimeEnd() {
        return operationTimeEnd;
    }

    public boolean isOperationTimeEndUpdate() {
        return operationTimeEndUpdate;
    }

    public long getOperationTimeOptions() {
        return operationTimeOptions;
    }

    public boolean isOperationTimeOptionsUpdate() {
        return operationTimeOptionsUpdate;
    }

    public int getOperationTimeDays() {
        return operationTimeDays;
    }

    public boolean isOperationTimeDaysUpdate() {
        return operationTimeDaysUpdate;
    }

    public long getReleaseNotesRefreshInterval() {
        return releaseNotesRefreshInterval;
    }

    public boolean isReleaseNotesRefreshIntervalUpdate() {
        return releaseNotesRefreshIntervalUpdate;
    }

    /**
     * The billing, free-trial and haas values are plain ints with no range check, and toString
     * prints them as numbers.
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

    public boolean isBillingTypeUpdate() {
        return billingTypeUpdate;
    }

    public void setBillingTypeUpdate(boolean billingTypeUpdate) {
        this.billingTypeUpdate = billingTypeUpdate;
    }

    public boolean isFreeTrialDaysUpdate() {
        return freeTrialDaysUpdate;
    }

    public void setFreeTrialDaysUpdate(boolean freeTrialDaysUpdate) {
        this.freeTrialDaysUpdate = freeTrialDaysUpdate;
    }

    public boolean isHaasStatusUpdate() {
        return haasStatusUpdate;
    }

    public void setHaasStatusUpdate(boolean haasStatusUpdate) {
        this.haasStatusUpdate = haasStatusUpdate;
    }

    @Override
    public String toString() {
        // Guava's helper starts the output with the simple class name, so an object with no flags
        // set prints ZRCWEBUserProfileInfo{}.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        // Each check appends one name=value pair, in the order the checks are written. For
        // example, roomNameUpdate true with roomName "Lobby", plus checkInStatusUpdate true with
        // checkInStatus false, gives ZRCWEBUserProfileInfo{roomName=Lobby, checkInStatus=false}. A
        // flagged null string prints as roomName=null.
        if (isRoomNameUpdate()) {
            helper.add("roomName", roomName);
        }
        if (isFirstNameUpdate()) {
            helper.add("firstName", firstName);
        }
        // Only the literal *** is added, so the output shows that a passcode took part in this
        // update without showing its text.
        if (isPasscodeUpdate()) {
            helper.add("passcode", "***");
        }
        if (isZoomPresenceTokenUpdate()) {
            helper.add("zoomPresenceToken", "***");
        }
        if (isRoomSupportEmailUpdate()) {
            helper.add("roomSupportEmail", roomSupportEmail);
        }
        if (isRoomSupportPhoneUpdate()) {
            helper.add("roomSupportPhone", roomSupportPhone);
        }
        if (isDefaultCallinCountryUpdate()) {
            helper.add("defaultCallinCountry", defaultCallinCountry);
        }
        if (isStrPMIUpdate()) {
            helper.add("strPMI", strPMI);
        }
        // The list goes in through its own toString, so each CountryCode element prints in
        // whatever form that type defines.
        if (isCountryCodesUpdate()) {
            helper.add("countryCodes", countryCodes);
        }
        // Boolean and int fields print as true, false or the number, including a flagged false or
        // 0.
        if (isCheckInStatusUpdate()) {
            helper.add("checkInStatus", checkInStatus);
        }

        if (isTimeForPriorCheckInUpdate()) {
            helper.add("timeForPriorCheckIn", timeForPriorCheckIn);
        }

        if (isTimeForNoCheckInReleaseUpdate()) {
            helper.add("timeForNoCheckInRelease", timeForNoCheckInRelease);
        }

        if (isCountForReleaseRecurringMeetingsUpdate()) {
            helper.add("countForReleaseRecurringMeetings", countForReleaseRecurringMeetings);
        }

        if (isCheckInEnableNotificationUpdate()) {
            helper.add("checkInEnableNotification", checkInEnableNotification);
        }

        if (isCalendarTypeUpdate()) {
            helper.add("calendarType", calendarType);
        }

        if (isCalendarRefreshIntervalUpdate()) {
            helper.add("calendarRefreshInterval", calendarRefreshInterval);
        }

        if (isRoomLogicEmailUpdate()) {
            helper.add("roomLogicEmail", roomLogicEmail);
        }

        if (isZrpBackgroundImgUrlUpdate()) {
            helper.add("zrpBackgroundImgUrl", zrpBackgroundImgUrl);
        }
        // The operation-time pairs come after zrpBackgroundImgUrl and before
        // reserveOtherRoomInLocation. Output order follows these checks, not the field
        // declarations.
        if (isOperationTimeStartUpdate()) {
            helper.add("operationTimeStart", operationTimeStart);
        }
        if (isOperationTimeEndUpdate()) {
            helper.add("operationTimeEnd", operationTimeEnd);
        }
        if (isOperationTimeOptionsUpdate()) {
            helper.add("operationTimeOptions", operationTimeOptions);
        }
        if (isOperationTimeDaysUpdate()) {
            helper.add("operationTimeDays", operationTimeDays);
        }
        // The interval is logged in the form the time utility returns, not as the raw long held in
        // the field.
        if (isReleaseNotesRefreshIntervalUpdate()) {
            helper.add("releaseNotesRefreshInterval", ZRCTimeUtils.logTimeIntervalInSeconds(releaseNotesRefreshInterval));
        }
        // reserveOtherRoomInLocation and calendarRefreshTokenExpired are declared before the
        // operation-time fields but appear after them in the output.
        if (isReserveOtherRoomInLocationUpdate()){
            helper.add("reserveOtherRoomInLocation", reserveOtherRoomInLocation);
        }
        if (isCalendarRefreshTokenExpiredUpdate()){
            helper.add("calendarRefreshTokenExpired", calendarRefreshTokenExpired);
        }
        // The billing, trial and haas pairs close the output, in that order, each only when its
        // own flag is true.
        if (isBillingTypeUpdate()) {
            helper.add("billingType", billingType);
        }
        if (isFreeTrialDaysUpdate()) {
            helper.add("freeTrialDays", freeTrialDays);
        }
        if (isHaasStatusUpdate()) {
            helper.add("haasStatus", haasStatus);
        }

        // Builds the text from the current field values on every call, so a later setter change
        // shows up in the next toString.
        return helper.toString();
    }
}
