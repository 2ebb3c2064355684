package us.zoom.zrc.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.IZoomRoomCallback;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;
import us.zoom.zrcsdk.model.ZRCControllerDeviceCapability;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Observable state model for one controller connection; setters notify data binding only when the
 * value changes, so equal writes fire no property-change events.
 */
public class Model extends BaseObservable implements IZRConnectionEventListener,
        IGoogleEventListener,
        ICreateRoomListener,
        ICalendarEventListener,
        IMeetingShareEventListener,
        ILoginListener,
        IPushNotificationEventListener,
        IZoomRoomCallback
{
    private String zoomRoomVersion;

    private boolean isUploadLogEnabled;
    private boolean isPublicRoomEnabled;
    private float speakerVolume;
    private String zoomRoomPassCode;
    private String customHDMILabel;
    private boolean settingsLocked;
    private boolean hideHostInfoForPrivateMeeting;
    private boolean forcePrivateMeeting;
    private boolean h323Enabled;

    private boolean isShownAllVirtualAudioDevices;
    private Boolean isSpeakerTestingStopped;
    private ZRCGenericSettings genericSettings;
    private ZRCSettingsDeviceInfo settingsDeviceInfo;
    private ZoomRoomCapability zoomRoomCapability;

    private int listMeetingResult;

    private boolean isStandaloneZRP;
    private boolean isStandaloneDigitalSignage;

    private String zrpBackgroundImgUrl;

    private int calendarType = 0;
    private int calendarRefreshInterval;
    private boolean calendarRefreshTokenExpired;

    private String defaultCallInCountry;
    private List<CountryCode> callOutCountryCode;
    private boolean zrpReserveDisabled;
    private boolean callHistoryDisabled;

    private boolean thirdPartyMeetingEnabled;

    private ZRCMeetingInfo meetingInfo;

    private String callOutUserName;

    private ZRCCheckInOption checkInOption;
    private MeetingList meetingList;
    private ZRCFeatureListInfo featureList;
    private ZRCRoomInfo roomInfo;
    private ZRCUserProfile userProfile;

    private int pstnCallOutStatus;

    private boolean showAudioParticipant;

    private boolean postMeetingFeedbackEnabled;

    /**
     * Created once with the model and never replaced, so callers may keep the reference.
     */
    private MeetingChatMessageManager meetingChatMessageManager = new MeetingChatMessageManager();


    /**
     * Created once and never reassigned here, which is why the getter can promise non-null.
     */
    private ZRCControllerDeviceCapability deviceCapability = new ZRCControllerDeviceCapability();
    private String[] standaloneZRPResources;

    /**
     * Starts at 100 so that the first real status received counts as a change and notifies.
     */
    private int haasStatus = 100;
    private RoomSystemDialSessionStatus roomSystemSessionStatus = new RoomSystemDialSessionStatus();

    private boolean connectionVerified;

    private void setSpeakerTestingStopped(Boolean isStop) {
        isSpeakerTestingStopped = isStop;
    }

    /**
     * Change-guarded, so repeated equal values do not re-notify the showAudioParticipant binding.
     */
    @Bindable
    private void setShowAudioParticipant(boolean showParticipant) {
        if (showAudioParticipant != showParticipant) {
            showAudioParticipant = showParticipant;
            notifyPropertyChanged(BR.showAudioParticipant);
        }
    }

    public boolean isConnectionVerified() {
        return connectionVerified;
    }

    /**
     * Also mirrored into AppModel on every call, even when the value is unchanged.
     */
    private void setConnectionVerified(boolean connectionVerified) {
        this.connectionVerified = connectionVerified;
        AppModel.getInstance().setConnectionVerified(connectionVerified);
    }

    public int getPstnCallOutStatus() {
        return pstnCallOutStatus;
    }

    private void setPstnCallOutStatus(int status) {
        pstnCallOutStatus = status;
    }

    public String getCallOutUserName() {
        return callOutUserName;
    }

    private void setCallOutUserName(String username) {
        callOutUserName = username;
    }

    private void setPostMeetingFeedbackEnabled(boolean enabled) {
        postMeetingFeedbackEnabled = enabled;
    }

    public boolean isPostMeetingFeedbackEnabled() {
        return postMeetingFeedbackEnabled;
    }

    public MeetingChatMessageManager getMeetingChatMessageManager() {
        return meetingChatMessageManager;
    }

    @NonNull
    public ZRCControllerDeviceCapability getControllerDeviceCapability() {
        return deviceCapability;
    }

    private void setStandaloneZRPResources(String[] resources) {
        standaloneZRPResources = resources;
    }

    /**
     * True only for a standalone ZRP in app state 11. With no resource list, or one of at most one
     * entry, this device counts as master; otherwise it must match the first entry. Example:
     * resources {"a","b"} with device id "a" gives true, with "b" gives false.
     */
    public boolean isMasterOfMultiStandaloneZRP() {
        if (!isStandaloneZRP()) {
            return false;
        }
        if (11 != getAppState()) {
            return false;
        }
        // A null or single-entry list means there is no other device to defer to.
        if(null == standaloneZRPResources || standaloneZRPResources.length <= 1) {
            return true;
        }
        // The first entry of the resource list decides the master.
        return StringUtil.isSameString(getDeviceId(), standaloneZRPResources[0]);

    }

    public boolean isShownAllVirtualAudioDevices() {
        return isShownAllVirtualAudioDevices;
    }

    public void setShownAllVirtualAudioDevices(boolean shown) {
        isShownAllVirtualAudioDevices = shown;
    }

    @Bindable
    public int getHaasStatus() {
        return haasStatus;
    }

    /**
     * Notifies binding and, only on a change to status 4 or 5, posts ShowAlertWhenHaaSExpired.
     * Setting the same status again posts nothing, so the alert is shown once per transition.
     */
    private void setHaasStatus(int status) {
        if (haasStatus != status) {
            haasStatus = status;
            notifyPropertyChanged(BR.haasStatus);

            if(4 == status || 5 == status) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ShowAlertWhenHaaSExpired);
            }
        }
    }

    @Bindable
    public boolean isUploadLogEnabled()
    {
        return isUploadLogEnabled;
    }

    public void setUploadLogEnabled(boolean isUploadLogEnabled)
    {
        if(this.isUploadLogEnabled == isUploadLogEnabled)
        {
            return;
        }
        this.isUploadLogEnabled = isUploadLogEnabled;
        notifyPropertyChanged(BR.uploadLogEnabled);
    }

    @Bindable
    public String getDefaultCallInCountry() {
        // Returns an empty string instead of null, so bound views never see null.
        if(defaultCallInCountry == null)
        {
            return "";
        }
        return defaultCallInCountry;
    }

    private void setDefaultCallInCountry(String defaultCallInCountry) {
        if (!Objects.equal(this.defaultCallInCountry, defaultCallInCountry)) {
            this.defaultCallInCountry = defaultCallInCountry;
            notifyPropertyChanged(BR.defaultCallInCountry);
        }
    }

    @Bindable
    @Nonnull
    public List<CountryCode> getCallOutCountryCode() {
        // A fresh empty list is returned each time while unset, so adding to it is not stored in
        // the model.
        if (callOutCountryCode == null) {
            return new ArrayList<>();
        }
        return callOutCountryCode;
    }

    private void setCallOutCountryCode(List<CountryCode> callOutCountryCode) {
        if (!Objects.equal(this.callOutCountryCode, callOutCountryCode)) {
            this.callOutCountryCode = callOutCountryCode;
            notifyPropertyChanged(BR.callOutCountryCode);
        }
    }

    @Bindable
    public boolean isPublicRoomEnabled() {
        return isPublicRoomEnabled;
    }

    public void setPublicRoomEnabled(boolean isPublicRoomEnabled) {
        if(this.isPublicRoomEnabled != isPublicRoomEnabled) {
            this.isPublicRoomEnabled = isPublicRoomEnabled;
            notifyPropertyChanged(BR.publicRoomEnabled);
        }
    }

    @Bindable
    public boolean isH323Enabled() {
        return h323Enabled;
    }

    public void setH323Enabled(boolean enabled) {
        if (enabled == h323Enabled) {
            return;
        }
        h323Enabled = enabled;
        notifyPropertyChanged(BR.h323Enabled);
    }

    @Bindable
    boolean isThirdPartyMeetingEnabled() {
        return thirdPartyMeetingEnabled;
    }

    private void setThirdPartyMeetingEnabled(boolean thirdPartyMeetingEnabled) {
        if (this.thirdPartyMeetingEnabled != thirdPartyMeetingEnabled) {
            this.thirdPartyMeetingEnabled = thirdPartyMeetingEnabled;
            notifyPropertyChanged(BR.thirdPartyMeetingEnabled);
        }
    }

    @Bindable
    @NonNull
    RoomSystemDialSessionStatus getRoomSystemSessionStatus() {
        return roomSystemSessionStatus;
    }

    void setRoomSystemSessionStatus(@NonNull RoomSystemDialSessionStatus sessionStatus) {
        // Compared by reference, not equals, so a distinct but equal status object still replaces
        // the field and notifies.
        if (roomSystemSessionStatus == sessionStatus) {
            return;
        }
        roomSystemSessionStatus = sessionStatus;
        notifyPropertyChanged(BR.roomSystemSessionStatus);
    }

    /**
     * Changes the held status object in place, so any caller holding that same object sees the new
     * status as well.
     */
    void setRoomSystemSessionStatus(int status) {
        if (roomSystemSessionStatus.getStatus() == status) {
            return;
        }
        roomSystemSessionStatus.setStatus(status);
        notifyPropertyChanged(BR.roomSystemSessionStatus);
    }

    @Bindable
    @NonNull
    public MeetingList getMeetingList() {
        // Created lazily, so this getter never returns null; later setMeetingList calls replace
        // the instance.
        if (meetingList == null) {
            meetingList = new MeetingList();
        }
        return meetingList;
    }

    public void setMeetingList(@NonNull MeetingList list) {
        if (!Objects.equal(meetingList, list)) {
            meetingList = list;
            notifyPropertyChanged(BR.meetingList);
        }
    }

    @Bindable
    @NonNull
    public ZRCCheckInOption getCheckInOption() {
        // Created lazily and kept, so repeat calls return the same default object until a setter
        // replaces it.
        if (checkInOption == null) {
            checkInOption = new ZRCCheckInOption();
        }
        return checkInOption;
    }

    private void setCheckInOption(ZRCCheckInOption option) {
        if (!Objects.equal(checkInOption, option)) {
            checkInOption = option;
            ZRCLog.i("Model", "checkInOption changed: " + option);
            notifyPropertyChanged(BR.checkInOption);
        }
    }

    @Bindable
    @NonNull
    public ZRCFeatureListInfo getFeatureList() {
        // Unlike the other lazy getters, this one does not store the default, so each call while
        // unset returns a new object.
        if (featureList == null) {
            return new ZRCFeatureListInfo();
        }
        return featureList;
    }

    private void setFeatureList(@Nullable ZRCFeatureListInfo info) {
        if (!Objects.equal(featureList, info)) {
            featureList = info;
            notifyPropertyChanged(BR.featureList);
        }
    }

    @Bindable
    @NonNull
    public ZRCRoomInfo getRoomInfo() {
        // Falls back to the shared null-object room info, so callers need no null check.
        if (roomInfo == null) {
            roomInfo = ZRCNullRoomInfo.get();
        }
        return roomInfo;
    }

    /**
     * The field is always updated, but binding is notified only while connected to a Zoom Room. A
     * change made while disconnected is not pushed to views until another notification for
     * roomInfo fires.
     */
    private void setRoomInfo(@Nullable ZRCRoomInfo info) {
        if (!Objects.equal(roomInfo, info)) {
            roomInfo = info;
            if(isConnectedToZoomRoom()) {
                notifyPropertyChanged(BR.roomInfo);
            }
        }
    }

    @Bindable
    @NonNull
    public ZoomRoomCapability getZoomRoomCapability() {
        if (zoomRoomCapability == null) {
            zoomRoomCapability = new ZoomRoomCapability();
        }
        return zoomRoomCapability;
    }

    private void setZoomRoomCapability(ZoomRoomCapability capability) {
        if (!Objects.equal(this.zoomRoomCapability, capability)) {
            this.zoomRoomCapability = capability;
            notifyPropertyChanged(BR.zoomRoomCapability);
        }
    }

    @Bindable
    @Nullable
    public ZRCUserProfile getUserProfile() {
        return userProfile;
    }

    /**
     * Null is accepted and, if it differs from the current value, notifies so bound views can
     * clear.
     */
    private void setUserProfile(@Nullable ZRCUserProfile profile) {
        if (!Objects.equal(userProfile, profile)) {
            userProfile = profile;
            notifyPropertyChanged(BR.userProfile);
        }
    }

    @Bindable
    @NonNull
    public String getZoomRoomVersion() {
        // Null is shown as an empty string; the setter still stores null.
        return zoomRoomVersion == null ? "" : zoomRoomVersion;
    }

    private void setZoomRoomVersion(@Nullable String version) {
        // Compared with StringUtil.isSameString rather than Objects.equal, like the other string
        // fields of this kind.
        if (!StringUtil.isSameString(version, zoomRoomVersion)) {
            zoomRoomVersion = version;
            notifyPropertyChanged(BR.zoomRoomVersion);
        }
    }

    @Bindable
    @Nonnull
    public ZRCGenericSettings getGenericSettings() {
        if (genericSettings == null) {
            genericSettings = new ZRCGenericSettings();
        }
        return genericSettings;
    }

    private void setGenericSettings(ZRCGenericSettings info) {
        if (!Objects.equal(this.genericSettings, info)) {
            this.genericSettings = info;
            notifyPropertyChanged(BR.genericSettings);
        }
    }

    @Bindable
    @Nullable
    public ZRCSettingsDeviceInfo getSettingsDeviceInfo() {
        return settingsDeviceInfo;
    }

    public void setSettingsDeviceInfo(ZRCSettingsDeviceInfo settingsDeviceInfo) {
        if (!Objects.equal(this.settingsDeviceInfo, settingsDeviceInfo)) {
            this.settingsDeviceInfo = settingsDeviceInfo;
            notifyPropertyChanged(BR.settingsDeviceInfo);
        }
    }

    @Bindable
    public float getSpeakerVolume() {
        return speakerVolume;
    }

    private void setSpeakerVolume(float volume) {
        // Exact float comparison, so any tiny difference counts as a change and notifies.
        if (speakerVolume != volume) {
            speakerVolume = volume;
            notifyPropertyChanged(BR.speakerVolume);
        }
    }

    @Bindable
    @NonNull
    public String getCustomHDMILabel() {
        return customHDMILabel == null ? "" : customHDMILabel;
    }

    private void setCustomHDMILabel(String customHDMILabel) {
        if (!Objects.equal(this.customHDMILabel, customHDMILabel)) {
            this.customHDMILabel = customHDMILabel;
            notifyPropertyChanged(BR.customHDMILabel);
        }
    }

    @Bindable
    @NonNull
    public String getZoomRoomPassCode() {
        return zoomRoomPassCode == null ? "" : zoomRoomPassCode;
    }

    private void setZoomRoomPassCode(String passCode) {
        if (!StringUtil.isSameString(zoomRoomPassCode, passCode)) {
            this.zoomRoomPassCode = passCode;
            notifyPropertyChanged(BR.zoomRoomPassCode);
        }
    }

    @Bindable
    public boolean isSettingsLocked() {
        return settingsLocked;
    }

    /**
     * Keeps AppModel's lock flag in step, writing it only when it differs, and notifies binding
     * after both flags are set.
     */
    public void setSettingsLocked(boolean settingsLocked) {
        if (this.settingsLocked != settingsLocked) {
            this.settingsLocked = settingsLocked;
            if (AppModel.getInstance().isSettingsLocked() != this.settingsLocked) {
                AppModel.getInstance().setSettingsLocked(this.settingsLocked);
            }
            notifyPropertyChanged(BR.settingsLocked);
        }
    }

    @Bindable
    public boolean isForcePrivateMeeting() {
        return forcePrivateMeeting;
    }

    private void setForcePrivateMeeting(boolean forcePrivate) {
        if (forcePrivateMeeting != forcePrivate) {
            forcePrivateMeeting = forcePrivate;
            notifyPropertyChanged(BR.forcePrivateMeeting);
        }
    }

    @Bindable
    public boolean isHideHostInfoForPrivateMeeting() {
        return hideHostInfoForPrivateMeeting;
    }

    private void setHideHostInfoForPrivateMeeting(boolean hide) {
        if (hideHostInfoForPrivateMeeting != hide) {
            hideHostInfoForPrivateMeeting = hide;
            notifyPropertyChanged(BR.hideHostInfoForPrivateMeeting);
        }
    }

    @Bindable
    public int getCalendarType() {
        return calendarType;
    }

    /**
     * Defaults to 0 until the first type is received.
     */
    private void setCalendarType(int type) {
        if (this.calendarType != type) {
            this.calendarType = type;
            notifyPropertyChanged(BR.calendarType);
        }
    }

    @Bindable
    public int getCalendarRefreshInterval() {
        return calendarRefreshInterval;
    }

    public void setCalendarRefreshInterval(int interval) {
        if (calendarRefreshInterval != interval) {
            calendarRefreshInterval = interval;
            notifyPropertyChanged(BR.calendarRefreshInterval);
        }
    }

    @Bindable
    public boolean isCalendarRefreshTokenExpired() {
        return calendarRefreshTokenExpired;
    }

    public void setCalendarRefreshTokenExpired(boolean expired) {
        if (calendarRefreshTokenExpired != expired) {
            calendarRefreshTokenExpired = expired;
            notifyPropertyChanged(BR.calendarRefreshTokenExpired);
        }
    }

    @Bindable
    public int getListMeetingResult() {
        return listMeetingResult;
    }

    public void setListMeetingResult(int listMeetingResult) {
        if(this.listMeetingResult != listMeetingResult)
        {
            this.listMeetingResult = listMeetingResult;
            notifyPropertyChanged(BR.listMeetingResult);
        }
    }

    @Bindable
    public boolean isStandaloneZRP() {
        return isStandaloneZRP;
    }

    private void setStandaloneZRP(boolean isStandaloneZRP) {
        if (this.isStandaloneZRP != isStandaloneZRP) {
            this.isStandaloneZRP = isStandaloneZRP;
            notifyPropertyChanged(BR.standaloneZRP);
        }
    }

    @Bindable
    public boolean isStandaloneDigitalSignage() {
        return isStandaloneDigitalSignage;
    }

    private void setStandaloneDigitalSignage(boolean isDigitalSignage) {
        if (this.isStandaloneDigitalSignage != isDigitalSignage) {
            this.isStandaloneDigitalSignage = isDigitalSignage;
            notifyPropertyChanged(BR.standaloneDigitalSignage);
        }
    }

    @Bindable
    public boolean isZrpReserveDisabled() {
        return zrpReserveDisabled;
    }

    public void setZrpReserveDisabled(boolean zrpReserveDisabled) {
        if (this.zrpReserveDisabled != zrpReserveDisabled) {
            this.zrpReserveDisabled = zrpReserveDisabled;
            notifyPropertyChanged(BR.zrpReserveDisabled);
        }
    }

    @Bindable
    public boolean isCallHistoryDisabled() {
        return callHistoryDisabled;
    }

    public void setCallHistoryDisabled(boolean disabled) {
        if (callHistoryDisabled != disabled) {
            callHistoryDisabled = disabled;
            notifyPropertyChanged(BR.callHistoryDisabled);
        }
    }

    @Bindable
    @Nullable
    public ZRCMeetingInfo getMeetingInfo() {
        return meetingInfo;
    }
    /**
     * Null clears the meeting info and notifies only if a value was set before.
     */
    private void setMeetingInfo(@Nullable ZRCMeetingInfo info) {
        if (!Objects.equal(meetingInfo, info)) {
            meetingInfo = info;
            notifyPropertyChanged(BR.meetingInfo);
        }
    }


    /**
     * Marked NonNull, but returns the raw field, which is null until the first URL is set.
     */
    @Bindable
    @NonNull
    public String getZrpBackgroundImgUrl() {
        return zrpBackgroundImgUrl;
    }

    /**
     * Logs the new URL on each change before notifying binding.
     */
    private void setZrpBackgroundImgUrl(String zrpBackgroundImgUrl) {
        if (!StringUtil.isSameString(this.zrpBackgroundImgUrl, zrpBackgroundImgUrl)) {
            this.zrpBackgroundImgUrl = zrpBackgroundImgUrl;
            ZRCLog.d("", "setZrpBackgroundImgUrl zrpBackgroundImgUrl=" + zrpBackgroundImgUrl);
            notifyPropertyChanged(BR.zrpBackgroundImgUrl);
        }
    }
}
