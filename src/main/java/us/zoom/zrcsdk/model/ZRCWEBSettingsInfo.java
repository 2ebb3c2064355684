/*
 * Holds a set of boolean settings, each paired with a second boolean "Update" flag that marks
 * whether that value was given. Callers fill the object through the setters, one for the value and
 * one for its flag, and nothing in this class ties the two together. The flags change no getter.
 * Within this class only toString reads them, to log just the values whose flag is true. Every
 * field starts false, so a value that was never set reads the same as an explicit false unless its
 * flag is checked.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;

/**
 * A mutable holder with only the default constructor. It has no validation, so any mix of values
 * and flags is accepted as given.
 */
public class ZRCWEBSettingsInfo {

    /**
     * Each value field sits next to a field of the same name ending in "Update". toString checks
     * that flag to decide whether the value is printed.
     */
    private boolean disableNextMeetingAlert;
    /**
     * True only after setDisableNextMeetingAlertUpdate(true). The setter for the value leaves it
     * alone, so a caller that sets only disableNextMeetingAlert gets a value that toString omits.
     */
    private boolean disableNextMeetingAlertUpdate;

    private boolean disableNextMeetingAlertOnController;
    private boolean disableNextMeetingAlertOnControllerUpdate;

    private boolean disableNextMeetingAlertInMeeting;
    private boolean disableNextMeetingAlertInMeetingUpdate;

    private boolean disableNextMeetingAlertOnTV;
    private boolean disableNextMeetingAlertOnTVUpdate;

    private boolean speakerVolumeControlLocked;
    private boolean speakerVolumeControlLockedUpdate;

    private boolean postMeetingFeedbackEnabled;
    private boolean postMeetingFeedbackEnabledUpdate;

    private boolean ultrasonicDisabled;
    private boolean ultrasonicDisabledUpdate;

    /**
     * The field keeps the "is" prefix, but its accessors are isMyVideoHidden and setMyVideoHidden.
     * toString labels it "isMyVideoHidden", not "myVideoHidden".
     */
    private boolean isMyVideoHidden;
    private boolean isMyVideoHiddenUpdate;

    private boolean voiceCmdEnabled;
    private boolean voiceCmdEnabledUpdate;

    private boolean forcePrivateMeeting;
    private boolean forcePrivateMeetingUpdate;

    private boolean hideHostInfoForPrivateMeeting;
    private boolean hideHostInfoForPrivateMeetingUpdate;

    private boolean zrpReserveDisabled;
    private boolean zrpReserveDisabledUpdate;

    private boolean hideContactList;
    private boolean hideContactListUpdate;

    /**
     * The two values are declared before their two flags here, unlike the alternating pairs above.
     * Each value still pairs with the flag of the matching name: autoStartScheduleMeeting with
     * autoStartScheduleMeetingUpdate.
     */
    private boolean autoStartScheduleMeeting;
    private boolean autoEndScheduleMeeting;
    private boolean autoStartScheduleMeetingUpdate;
    private boolean autoEndScheduleMeetingUpdate;

    private boolean supportDialToThirdPartyMeeting;
    private boolean supportDialToThirdPartyMeetingUpdate;

    private boolean callHistoryDisabled;
    private boolean callHistoryDisabledUpdate;

    private boolean screenShareDisabled;
    private boolean screenShareDisabledUpdate;

    /**
     * Like isMyVideoHidden, the field names keep the "is" prefix. The accessors are isPMIDisabled,
     * setPMIDisabled, isPMIDisabledUpdate and setPMIDisabledUpdate.
     */
    private boolean isPMIDisabled;
    private boolean isPMIDisabledUpdate;

    /**
     * The password values and flags are grouped in the same way as the schedule pair above. The
     * value and flag pairs are enableScheduleRequirePassword with
     * enableScheduleRequirePasswordUpdate and lockRequirePassword with lockRequirePasswordUpdate.
     */
    private boolean enableScheduleRequirePassword;
    private boolean lockRequirePassword;
    private boolean enableScheduleRequirePasswordUpdate;
    private boolean lockRequirePasswordUpdate;

    public boolean isDisableNextMeetingAlert() {
        return disableNextMeetingAlert;
    }

    /**
     * Stores only the value. To make it show up in toString, the caller must also call
     * setDisableNextMeetingAlertUpdate(true). The two calls can come in either order, because
     * toString reads both only when it runs.
     */
    public void setDisableNextMeetingAlert(boolean disableNextMeetingAlert) {
        this.disableNextMeetingAlert = disableNextMeetingAlert;
    }

    public boolean isDisableNextMeetingAlertOnController() {
        return disableNextMeetingAlertOnController;
    }

    public void setDisableNextMeetingAlertOnController(boolean disableNextMeetingAlertOnController) {
        this.disableNextMeetingAlertOnController = disableNextMeetingAlertOnController;
    }

    public boolean isDisableNextMeetingAlertInMeeting() {
        return disableNextMeetingAlertInMeeting;
    }

    public void setDisableNextMeetingAlertInMeeting(boolean disableNextMeetingAlertInMeeting) {
        this.disableNextMeetingAlertInMeeting = disableNextMeetingAlertInMeeting;
    }

    public boolean isDisableNextMeetingAlertOnTV() {
        return disableNextMeetingAlertOnTV;
    }

    public void setDisableNextMeetingAlertOnTV(boolean disableNextMeetingAlertOnTV) {
        this.disableNextMeetingAlertOnTV = disableNextMeetingAlertOnTV;
    }

    public boolean isSpeakerVolumeControlLocked() {
        return speakerVolumeControlLocked;
    }

    public void setSpeakerVolumeControlLocked(boolean speakerVolumeControlLocked) {
        this.speakerVolumeControlLocked = speakerVolumeControlLocked;
    }

    public boolean isPostMeetingFeedbackEnabled() {
        return postMeetingFeedbackEnabled;
    }

    public void setPostMeetingFeedbackEnabled(boolean postMeetingFeedbackEnabled) {
        this.postMeetingFeedbackEnabled = postMeetingFeedbackEnabled;
    }

    public boolean isUltrasonicDisabled() {
        return ultrasonicDisabled;
    }

    public void setUltrasonicDisabled(boolean ultrasonicDisabled) {
        this.ultrasonicDisabled = ultrasonicDisabled;
    }

    public boolean isMyVideoHidden() {
        return isMyVideoHidden;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no "this."
     * qualifier. The value lands in isMyVideoHidden.
     */
    public void setMyVideoHidden(boolean myVideoHidden) {
        isMyVideoHidden = myVideoHidden;
    }

    public boolean isVoiceCmdEnabled() {
        return voiceCmdEnabled;
    }

    public void setVoiceCmdEnabled(boolean voiceCmdEnabled) {
        this.voiceCmdEnabled = voiceCmdEnabled;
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

    public boolean isDisableNextMeetingAlertUpdate() {
        return disableNextMeetingAlertUpdate;
    }

    /**
     * Setting a flag without its value is allowed too. For example,
     * setDisableNextMeetingAlertUpdate(true) alone makes toString print
     * disableNextMeetingAlert=false, the default.
     */
    public void setDisableNextMeetingAlertUpdate(boolean disableNextMeetingAlertUpdate) {
        this.disableNextMeetingAlertUpdate = disableNextMeetingAlertUpdate;
    }

    public boolean isDisableNextMeetingAlertOnControllerUpdate() {
        return disableNextMeetingAlertOnControllerUpdate;
    }

    public void setDisableNextMeetingAlertOnControllerUpdate(boolean disableNextMeetingAlertOnControllerUpdate) {
        this.disableNextMeetingAlertOnControllerUpdate = disableNextMeetingAlertOnControllerUpdate;
    }

    public boolean isDisableNextMeetingAlertInMeetingUpdate() {
        return disableNextMeetingAlertInMeetingUpdate;
    }

    public void setDisableNextMeetingAlertInMeetingUpdate(boolean disableNextMeetingAlertInMeetingUpdate) {
        this.disableNextMeetingAlertInMeetingUpdate = disableNextMeetingAlertInMeetingUpdate;
    }

    public boolean isDisableNextMeetingAlertOnTVUpdate() {
        return disableNextMeetingAlertOnTVUpdate;
    }

    public void setDisableNextMeetingAlertOnTVUpdate(boolean disableNextMeetingAlertOnTVUpdate) {
        this.disableNextMeetingAlertOnTVUpdate = disableNextMeetingAlertOnTVUpdate;
    }

    public boolean isSpeakerVolumeControlLockedUpdate() {
        return speakerVolumeControlLockedUpdate;
    }

    public void setSpeakerVolumeControlLockedUpdate(boolean speakerVolumeControlLockedUpdate) {
        this.speakerVolumeControlLockedUpdate = speakerVolumeControlLockedUpdate;
    }

    public boolean isPostMeetingFeedbackEnabledUpdate() {
        return postMeetingFeedbackEnabledUpdate;
    }

    public void setPostMeetingFeedbackEnabledUpdate(boolean postMeetingFeedbackEnabledUpdate) {
        this.postMeetingFeedbackEnabledUpdate = postMeetingFeedbackEnabledUpdate;
    }

    public boolean isUltrasonicDisabledUpdate() {
        return ultrasonicDisabledUpdate;
    }

    public void setUltrasonicDisabledUpdate(boolean ultrasonicDisabledUpdate) {
        this.ultrasonicDisabledUpdate = ultrasonicDisabledUpdate;
    }

    public boolean isMyVideoHiddenUpdate() {
        return isMyVideoHiddenUpdate;
    }

    public void setMyVideoHiddenUpdate(boolean myVideoHiddenUpdate) {
        isMyVideoHiddenUpdate = myVideoHiddenUpdate;
    }

    public boolean isVoiceCmdEnabledUpdate() {
        return voiceCmdEnabledUpdate;
    }

    public void setVoiceCmdEnabledUpdate(boolean voiceCmdEnabledUpdate) {
        this.voiceCmdEnabledUpdate = voiceCmdEnabledUpdate;
    }

    public boolean isForcePrivateMeetingUpdate() {
        return forcePrivateMeetingUpdate;
    }

    public void setForcePrivateMeetingUpdate(boolean forcePrivateMeetingUpdate) {
        this.forcePrivateMeetingUpdate = forcePrivateMeetingUpdate;
    }

    public boolean isHideHostInfoForPrivateMeetingUpdate() {
        return hideHostInfoForPrivateMeetingUpdate;
    }

    public void setHideHostInfoForPrivateMeetingUpdate(boolean hideHostInfoForPrivateMeetingUpdate) {
        this.hideHostInfoForPrivateMeetingUpdate = hideHostInfoForPrivateMeetingUpdate;
    }

    /**
     * The start and end values are independent fields. Each is printed only under its own flag, so
     * one can be logged without the other.
     */
    public boolean isAutoStartScheduleMeeting() {
        return autoStartScheduleMeeting;
    }

    public void setAutoStartScheduleMeeting(boolean autoStartScheduleMeeting) {
        this.autoStartScheduleMeeting = autoStartScheduleMeeting;
    }

    public boolean isAutoEndScheduleMeeting() {
        return autoEndScheduleMeeting;
    }

    public void setAutoEndScheduleMeeting(boolean autoEndScheduleMeeting) {
        this.autoEndScheduleMeeting = autoEndScheduleMeeting;
    }

    public boolean isAutoStartScheduleMeetingUpdate() {
        return autoStartScheduleMeetingUpdate;
    }

    public void setAutoStartScheduleMeetingUpdate(boolean autoStartScheduleMeetingUpdate) {
        this.autoStartScheduleMeetingUpdate = autoStartScheduleMeetingUpdate;
    }

    public boolean isAutoEndScheduleMeetingUpdate() {
        return autoEndScheduleMeetingUpdate;
    }

    public void setAutoEndScheduleMeetingUpdate(boolean autoEndScheduleMeetingUpdate) {
        this.autoEndScheduleMeetingUpdate = autoEndScheduleMeetingUpdate;
    }

    public boolean isSupportDialToThirdPartyMeeting() {
        return supportDialToThirdPartyMeeting;
    }

    public void setSupportDialToThirdPartyMeeting(boolean supportDialToThirdPartyMeeting) {
        this.supportDialToThirdPartyMeeting = supportDialToThirdPartyMeeting;
    }

    public boolean isSupportDialToThirdPartyMeetingUpdate() {
        return supportDialToThirdPartyMeetingUpdate;
    }

    public void setSupportDialToThirdPartyMeetingUpdate(boolean supportDialToThirdPartyMeetingUpdate) {
        this.supportDialToThirdPartyMeetingUpdate = supportDialToThirdPartyMeetingUpdate;
    }

    public boolean isCallHistoryDisabled() {
        return callHistoryDisabled;
    }

    public void setCallHistoryDisabled(boolean callHistoryDisabled) {
        this.callHistoryDisabled = callHistoryDisabled;
    }

    public boolean isCallHistoryDisabledUpdate() {
        return callHistoryDisabledUpdate;
    }

    public void setCallHistoryDisabledUpdate(boolean callHistoryDisabledUpdate) {
        this.callHistoryDisabledUpdate = callHistoryDisabledUpdate;
    }

    public boolean isZrpReserveDisabled() {
        return zrpReserveDisabled;
    }

    public void setZrpReserveDisabled(boolean zrpReserveDisabled) {
        this.zrpReserveDisabled = zrpReserveDisabled;
    }

    public boolean isZrpReserveDisabledUpdate() {
        return zrpReserveDisabledUpdate;
    }

    public void setZrpReserveDisabledUpdate(boolean zrpReserveDisabledUpdate) {
        this.zrpReserveDisabledUpdate = zrpReserveDisabledUpdate;
    }

    public boolean isHideContactList() {
        return hideContactList;
    }

    public void setHideContactList(boolean hideContactList) {
        this.hideContactList = hideContactList;
    }

    public boolean isHideContactListUpdate() {
        return hideContactListUpdate;
    }

    public void setHideContactListUpdate(boolean hideContactListUpdate) {
        this.hideContactListUpdate = hideContactListUpdate;
    }

    public boolean isScreenShareDisabled() {
        return screenShareDisabled;
    }

    public void setScreenShareDisabled(boolean screenShareDisabled) {
        this.screenShareDisabled = screenShareDisabled;
    }

    public boolean isScreenShareDisabledUpdate() {
        return screenShareDisabledUpdate;
    }

    public void setScreenShareDisabledUpdate(boolean screenShareDisabledUpdate) {
        this.screenShareDisabledUpdate = screenShareDisabledUpdate;
    }

    public boolean isPMIDisabled() {
        return isPMIDisabled;
    }

    /**
     * Writes the field isPMIDisabled through an unqualified assignment, as setMyVideoHidden does.
     */
    public void setPMIDisabled(boolean pmiDisabled) {
        isPMIDisabled = pmiDisabled;
    }

    /**
     * Declared before its getter, unlike the other pairs. The final modifier only stops the
     * parameter being reassigned inside this method and has no effect on callers.
     */
    public void setPMIDisabledUpdate(final boolean pmiDisabledUpdate) {
        this.isPMIDisabledUpdate = pmiDisabledUpdate;
    }

    public boolean isPMIDisabledUpdate() {
        return isPMIDisabledUpdate;
    }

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

    public boolean isEnableScheduleRequirePasswordUpdate() {
        return enableScheduleRequirePasswordUpdate;
    }

    public void setEnableScheduleRequirePasswordUpdate(boolean enableScheduleRequirePasswordUpdate) {
        this.enableScheduleRequirePasswordUpdate = enableScheduleRequirePasswordUpdate;
    }

    public boolean isLockRequirePasswordUpdate() {
        return lockRequirePasswordUpdate;
    }

    public void setLockRequirePasswordUpdate(boolean lockRequirePasswordUpdate) {
        this.lockRequirePasswordUpdate = lockRequirePasswordUpdate;
    }

    /**
     * Builds a log string of only the flagged values, in the order of the checks below. For
     * example, with only ultrasonicDisabledUpdate and screenShareDisabledUpdate set true and
     * ultrasonicDisabled true, the result is "ZRCWEBSettingsInfo{ultrasonicDisabled=true,
     * screenShareDisabled=false}".
     */
    @Override
    public String toString() {

        // Guava's helper starts the string with the simple class name and wraps the added
        // name=value entries in braces, separated by commas.
        MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(this);

        // Every block follows one pattern: test the flag through its getter, then add the raw
        // field under a literal label. A new setting needs a block here, or it is never logged;
        // the label string has to be edited by hand to match.
        if (isDisableNextMeetingAlertUpdate()) {
            toStringHelper.add("disableNextMeetingAlert", disableNextMeetingAlert);
        }

        if (isDisableNextMeetingAlertOnControllerUpdate()) {
            toStringHelper.add("disableNextMeetingAlertOnController", disableNextMeetingAlertOnController);
        }

        if (isDisableNextMeetingAlertInMeetingUpdate()) {
            toStringHelper.add("disableNextMeetingAlertInMeeting", disableNextMeetingAlertInMeeting);
        }

        if (isDisableNextMeetingAlertOnTVUpdate()) {
            toStringHelper.add("disableNextMeetingAlertOnTV", disableNextMeetingAlertOnTV);
        }

        if (isSpeakerVolumeControlLockedUpdate()) {
            toStringHelper.add("speakerVolumeControlLocked", speakerVolumeControlLocked);
        }

        if (isPostMeetingFeedbackEnabledUpdate()) {
            toStringHelper.add("postMeetingFeedbackEnabled", postMeetingFeedbackEnabled);
        }

        if (isUltrasonicDisabledUpdate()) {
            toStringHelper.add("ultrasonicDisabled", ultrasonicDisabled);
        }

        // The label kept here is "isMyVideoHidden", matching the field name rather than the setter
        // name.
        if (isMyVideoHiddenUpdate()) {
            toStringHelper.add("isMyVideoHidden", isMyVideoHidden);
        }

        if (isVoiceCmdEnabledUpdate()) {
            toStringHelper.add("voiceCmdEnabled", voiceCmdEnabled);
        }

        if (isForcePrivateMeetingUpdate()) {
            toStringHelper.add("forcePrivateMeeting", forcePrivateMeeting);
        }

        if (isHideHostInfoForPrivateMeetingUpdate()) {
            toStringHelper.add("hideHostInfoForPrivateMeeting", hideHostInfoForPrivateMeeting);
        }

        // Each of these two blocks tests its own flag. A true autoEndScheduleMeetingUpdate alone
        // prints autoEndScheduleMeeting without autoStartScheduleMeeting.
        if (isAutoStartScheduleMeetingUpdate()) {
            toStringHelper.add("autoStartScheduleMeeting", autoStartScheduleMeeting);
        }

        if (isAutoEndScheduleMeetingUpdate()) {
            toStringHelper.add("autoEndScheduleMeeting", autoEndScheduleMeeting);
        }

        if (isSupportDialToThirdPartyMeetingUpdate()) {
            toStringHelper.add("supportDialToThirdPartyMeeting", supportDialToThirdPartyMeeting);
        }

        if (isCallHistoryDisabledUpdate()) {
            toStringHelper.add("callHistoryDisabled", callHistoryDisabled);
        }

        // Printed after callHistoryDisabled even though zrpReserveDisabled is declared earlier.
        // The output order follows these blocks, not the field declarations.
        if (isZrpReserveDisabledUpdate()) {
            toStringHelper.add("zrpReserveDisabled", zrpReserveDisabled);
        }

        if (isHideContactListUpdate()) {
            toStringHelper.add("hideContactList", hideContactList);
        }

        // Adds screenShareDisabled only when screenShareDisabledUpdate is true, following the same
        // pattern as the blocks above.
        if(isScreenShareDisabledUpdate()) {
            toStringHelper.add("screenShareDisabled", screenShareDisabled);
        }

        // The label keeps the "is" prefix: "isPMIDisabled".
        if (isPMIDisabledUpdate()) {
            toStringHelper.add("isPMIDisabled", isPMIDisabled);
        }

        // The two password entries come last, enableScheduleRequirePassword before
        // lockRequirePassword. Each is governed by its own flag.
        if (isEnableScheduleRequirePasswordUpdate()) {
            toStringHelper.add("enableScheduleRequirePassword", enableScheduleRequirePassword);
        }
        if (isLockRequirePasswordUpdate()) {
            toStringHelper.add("lockRequirePassword", lockRequirePassword);
        }
        // With no flag set, no entries are added and the result is "ZRCWEBSettingsInfo{}".
        return toStringHelper.toString();
    }
}
