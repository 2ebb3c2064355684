package us.zoom.zrc.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.belrozo.cmmlib.AppUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import us.zoom.zoompresence.MeetingChatPrivilegeREQ;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.sdk.imp.SDKContext;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.IZoomRoomCallback;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.ZRConnector;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCFavoritesList;
import us.zoom.zrcsdk.model.ZRCLegacyRoomSystems;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCPhoneNumber;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class Model extends BaseObservable implements IZRConnectionEventListener,
        IGoogleEventListener, ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener,
        ILoginListener, IPushNotificationEventListener, IZoomRoomCallback {

    private static Model instance;

    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();
    private ZRConnector mZRConnector = ZRConnector.getInstance();

    protected String workEmail;
    protected StringBuffer password;
    protected String phoneNumber;
    protected String ext;
    protected String isoCode;
    private String pairingCode;

    protected String licenseKey;
    private int totalOfParticipants;

    private boolean isStandaloneZRP;

    private ZRCSettingsDeviceInfo settingsDeviceInfo;

    private HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList;
    private List<ZRCRoomProfileInfo> roomProfiles;

    private boolean crcCalloutOnlyEnabled;

    private ZRCParticipantList removedParticipantList;

    private String ultrasoundPlayerCandidateDeviceId;

    private ZRCSDeviceList controlSystemDevices;
    private List<ZRCVirtualBackground> virtualBackgrounds;
    private String selectedVirtualBackground;

    private ZRCFavoritesList favoritesList;

    private List<ZRCContact> favoritesForMeeting;
    private List<ZRCPhoneNumber> favoritesForPhone;

    private Boolean allowAttendeesRenameThemselves;

    private MeetingChatPrivilegeREQ.ChatPrivilegeType chatPrivilegeType;


    private String dataCenterRegionMessage;

    private boolean isMeetingLocked;

    /**
     * Starts as true until a value is set.
     */
    private boolean isOnEntryWaiting = true;

    private boolean enableScheduleRequirePassword;

    private boolean lockRequirePassword;

    private AccountPasswordRule accountPasswordRule;

    /**
     * The totalOfParticipants property notifies only when the count actually changes.
     */
    private void setTotalOfParticipants(int participants) {
        if(this.totalOfParticipants != participants) {
            this.totalOfParticipants = participants;
            notifyPropertyChanged(BR.totalOfParticipants);
        }
    }

    @Bindable
    public ZRCParticipantList getRemovedParticipantList() {
        return removedParticipantList;
    }

    private void setRemovedParticipantList(ZRCParticipantList removedParticipantList) {
        if(! Objects.equal(this.removedParticipantList, removedParticipantList)) {
            this.removedParticipantList = removedParticipantList;
            notifyPropertyChanged(BR.removedParticipantList);
        }
    }

    /**
     * Created lazily, so callers always receive a map. That map is the stored instance itself, so
     * any change made to it alters the model without sending a notification.
     */
    @Bindable
    @NonNull
    public HashMap<String, List<ZRCNetworkAudioDeviceInfo>> getVirtualAudioDeviceList() {
        if(virtualAudioDeviceList == null) {
            virtualAudioDeviceList = new HashMap<>();
        }

        return virtualAudioDeviceList;
    }

    /**
     * The whole map is replaced and a notification is always sent, even when the new map equals
     * the old one.
     */
    private void setVirtualAudioDeviceList(@NonNull HashMap<String, List<ZRCNetworkAudioDeviceInfo>> list) {
        ZRCLog.i("Model", "setVirtualAudioDeviceList " + list);
        this.virtualAudioDeviceList = list;
        notifyPropertyChanged(BR.virtualAudioDeviceList);
    }

    /**
     * Created lazily as an empty list, so this getter never returns null.
     */
    @Bindable
    public List<ZRCRoomProfileInfo> getRoomProfiles() {
        if(roomProfiles == null) {
            roomProfiles = new ArrayList<>();
        }

        return roomProfiles;
    }

    private void setRoomProfiles(List<ZRCRoomProfileInfo> roomProfiles) {
        if(! Objects.equal(this.roomProfiles, roomProfiles)) {
            this.roomProfiles = roomProfiles;
            notifyPropertyChanged(BR.roomProfiles);
        }
    }

    /**
     * Builds a deep copy of the virtual audio device map: every device is rebuilt from its id,
     * name, state and identifiable flag, so changing the copy leaves the stored map untouched.
     * Null inner lists are dropped from the result, and so are null devices.
     */
    private HashMap<String, List<ZRCNetworkAudioDeviceInfo>> cloneVirtualDeviceList() {
        HashMap<String, List<ZRCNetworkAudioDeviceInfo>> list = new HashMap<>();

        // When no map has been stored, an empty map is returned; the result is never null.
        if(virtualAudioDeviceList == null) {
            return new HashMap<>();
        }

        for(String guid : virtualAudioDeviceList.keySet()) {
            List<ZRCNetworkAudioDeviceInfo> inner = virtualAudioDeviceList.get(guid);
            List<ZRCNetworkAudioDeviceInfo> newInner = new ArrayList<>();

            if(inner == null) {
                continue;
            }

            for (ZRCNetworkAudioDeviceInfo audioDevice : inner) {
                if(audioDevice == null) {
                    continue;
                }

                newInner.add(new ZRCNetworkAudioDeviceInfo(audioDevice.getDeviceId(),
                        audioDevice.getDeviceName(), audioDevice.getState(), audioDevice.isIdentifiable()));
            }
            list.put(guid, newInner);
        }

        return list;
    }

    @Bindable
    public boolean isCrcCalloutOnlyEnabled() {
        return crcCalloutOnlyEnabled;
    }

    private void setCrcCalloutOnlyEnabled(boolean crcCalloutOnlyEnabled) {
        if(this.crcCalloutOnlyEnabled != crcCalloutOnlyEnabled) {
            this.crcCalloutOnlyEnabled = crcCalloutOnlyEnabled;

            notifyPropertyChanged(BR.crcCalloutOnlyEnabled);
        }
    }

    @Bindable
    public String getUltrasoundPlayerCandidateDeviceId() {
        return ultrasoundPlayerCandidateDeviceId;
    }

    private void setUltrasoundPlayerCandidateDeviceId(String ultrasoundPlayerCandidateDeviceId) {
        if(! Objects.equal(this.ultrasoundPlayerCandidateDeviceId, ultrasoundPlayerCandidateDeviceId)) {
            this.ultrasoundPlayerCandidateDeviceId = ultrasoundPlayerCandidateDeviceId;
            notifyPropertyChanged(BR.ultrasoundPlayerCandidateDeviceId);
        }
    }

    @Bindable
    @Nullable
    public ZRCSDeviceList getControlSystemDevices() {
        return controlSystemDevices;
    }

    private void setControlSystemDevices(ZRCSDeviceList controlSystemDevices) {
        if(! Objects.equal(this.controlSystemDevices, controlSystemDevices)) {
            this.controlSystemDevices = controlSystemDevices;
            notifyPropertyChanged(BR.controlSystemDevices);
        }
    }

    public void changeDomain(String domain) {
        ZRCSdk.getInstance().changeDomain(new SDKContext(ZRCApplication.getInstance()), domain);
    }

    @Bindable
    @Nullable
    public List<ZRCVirtualBackground> getVirtualBackgrounds() {
        return virtualBackgrounds;
    }

    private void setVirtualBackgrounds(List<ZRCVirtualBackground> virtualBackgrounds) {
        if(!Objects.equal(this.virtualBackgrounds, virtualBackgrounds)) {
            this.virtualBackgrounds = virtualBackgrounds;
            notifyPropertyChanged(BR.virtualBackgrounds);
        }
    }

    @Bindable
    @Nullable
    public String getSelectedVirtualBackground() {
        return selectedVirtualBackground;
    }

    private void setSelectedVirtualBackground(String selectedVirtualBackground) {
        if(!Objects.equal(this.selectedVirtualBackground, selectedVirtualBackground)) {
            this.selectedVirtualBackground = selectedVirtualBackground;
            notifyPropertyChanged(BR.selectedVirtualBackground);
        }
    }

    private ZRCLegacyRoomSystems legacyRooms;

    /**
     * Filled lazily on first access from the legacy room systems held by AppModel, and kept from
     * then on.
     */
    @Bindable
    @NonNull
    private ZRCLegacyRoomSystems getLegacyRooms() {
        if(legacyRooms == null) {
            legacyRooms = AppModel.getInstance().getZrcLegacyRoomSystems();
        }

        return legacyRooms;
    }

    /**
     * When no list is stored, a new empty list is returned each time without being stored, so
     * changes made to the returned object are lost.
     */
    @NonNull
    private ZRCFavoritesList getFavoritesList() {
        return favoritesList == null ? new ZRCFavoritesList() : favoritesList;
    }

    /**
     * When the list changes, both derived favorites lists are recomputed. The phone favorites are
     * filtered with the cloud PBX company number current at that moment.
     */
    private void setFavoritesList(ZRCFavoritesList favoritesList) {
        if(! Objects.equal(favoritesList, this.favoritesList)) {
            this.favoritesList = favoritesList;
            setFavoritesForMeeting(getFavoritesList().getFavoritesForMeeting());
            setFavoritesForPhone(getFavoritesList().getFavoritesForPhone(getCloudPBXCompanyNumber()));
        }
    }

    /**
     * When nothing is stored, a fresh empty list is returned on every call, so the result is never
     * null but adding to it has no effect on the model.
     */
    @Bindable
    @NonNull
    public List<ZRCContact> getFavoritesForMeeting() {
        return favoritesForMeeting == null ? Lists.newArrayList() : favoritesForMeeting;
    }

    private void setFavoritesForMeeting(List<ZRCContact> favoritesForMeeting) {
        if(! Objects.equal(this.favoritesForMeeting, favoritesForMeeting)) {
            this.favoritesForMeeting = favoritesForMeeting;

            notifyPropertyChanged(BR.favoritesForMeeting);
        }
    }

    @Bindable
    @NonNull
    public List<ZRCPhoneNumber> getFavoritesForPhone() {
        return favoritesForPhone == null ? Lists.newArrayList() : favoritesForPhone;
    }

    private void setFavoritesForPhone(List<ZRCPhoneNumber> favoritesForPhone) {
        if(! Objects.equal(this.favoritesForPhone, favoritesForPhone)) {
            this.favoritesForPhone = favoritesForPhone;

            notifyPropertyChanged(BR.favoritesForPhone);
        }
    }

    @Bindable
    public Boolean getAllowAttendeesRenameThemselves() {
        return allowAttendeesRenameThemselves;
    }

    /**
     * The comparison is by reference on Boolean objects, so two equal values held in different
     * Boolean instances still count as a change and fire a notification.
     */
    private void setAllowAttendeesRenameThemselves(Boolean allow) {
        if(allowAttendeesRenameThemselves != allow) {
            allowAttendeesRenameThemselves = allow;

            notifyPropertyChanged(BR.allowAttendeesRenameThemselves);
        }
    }

    @Bindable
    @Nullable
    public MeetingChatPrivilegeREQ.ChatPrivilegeType getChatPrivilegeType() {
        return chatPrivilegeType;
    }

    private void setChatPrivilegeType(MeetingChatPrivilegeREQ.ChatPrivilegeType chatPrivilegeType) {
        if(this.chatPrivilegeType != chatPrivilegeType) {
            this.chatPrivilegeType = chatPrivilegeType;

            notifyPropertyChanged(BR.chatPrivilegeType);
        }
    }

    @Bindable
    @Nullable
    public String getDataCenterRegionMessage() {
        return dataCenterRegionMessage;
    }

    private void setDataCenterRegionMessage(String dataCenterRegionMessage) {
        if(!StringUtil.isSameString(this.dataCenterRegionMessage, dataCenterRegionMessage)) {
            this.dataCenterRegionMessage = dataCenterRegionMessage;
            notifyPropertyChanged(BR.dataCenterRegionMessage);
        }
    }

    @Bindable
    public boolean isMeetingLocked() {
        return isMeetingLocked;
    }

    private void setMeetingLocked(boolean meetingLocked) {
        if(isMeetingLocked != meetingLocked) {
            isMeetingLocked = meetingLocked;
            notifyPropertyChanged(BR.meetingLocked);
        }
    }

    @Bindable
    public boolean isOnEntryWaiting() {
        return isOnEntryWaiting;
    }

    /**
     * No change notification is sent here, unlike the other setters, so bound views do not refresh
     * when only this flag changes.
     */
    private void setOnEntryWaiting(boolean onEntryWaiting) {
        isOnEntryWaiting = onEntryWaiting;
    }

    @Bindable
    public boolean isEnableScheduleRequirePassword() {
        return enableScheduleRequirePassword;
    }

    public void setEnableScheduleRequirePassword(boolean enable) {
        if (enableScheduleRequirePassword != enable) {
            enableScheduleRequirePassword = enable;
            notifyPropertyChanged(BR.enableScheduleRequirePassword);
        }
    }

    @Bindable
    public boolean isLockRequirePassword() {
        return lockRequirePassword;
    }

    public void setLockRequirePassword(boolean lockRequirePassword) {
        if (this.lockRequirePassword != lockRequirePassword) {
            this.lockRequirePassword = lockRequirePassword;
            notifyPropertyChanged(BR.lockRequirePassword);
        }
    }

    @Bindable
    public AccountPasswordRule getAccountPasswordRule() {
        return accountPasswordRule;
    }

    public void setAccountPasswordRule(AccountPasswordRule accountPasswordRule) {
        if (!Objects.equal(this.accountPasswordRule, accountPasswordRule)) {
            this.accountPasswordRule = accountPasswordRule;
            notifyPropertyChanged(BR.accountPasswordRule);
        }
    }

    /**
     * Lazily creates the single shared instance. The method is synchronized so concurrent first
     * callers cannot create two instances.
     */
    public static synchronized Model getDefault() {
        if (instance == null) {
            instance = new Model();
        }
        return instance;
    }

    /**
     * Registers this model for calendar, share, push and PT events and for room callbacks. Each
     * call must be paired with release, otherwise the listeners stay registered with the SDK
     * singletons.
     */
    public void setup(){
        mPTApp.addCalendarEventListener(this);
        mPTApp.addMeetingShareEventListener(this);
        mPTApp.addPushNotificationEventListener(this);
        mPTApp.addPtEventListener2(this);
        mZRConnector.addZoomRoomCallback(this);
    }

    public void release(){
        mPTApp.removeCalendarEventListener(this);
        mPTApp.removeMeetingShareEventListener(this);
        mPTApp.removePushNotificationEventListener(this);
        mPTApp.removePtEventListener2(this);
        mZRConnector.removeZoomRoomCallback(this);
    }

    public String webDomain(){
        return ZRCSdk.getInstance().currentDomain();
    }

    public void logout(boolean fullLogout) {
        logout(fullLogout, 0);
    }

    /**
     * The Logout notification is posted only after every piece of state has been reset, so
     * observers see the model in its cleared form.
     */
    public void logout(boolean fullLogout, int reason) {
        logoutInternal(fullLogout, reason);

        NotificationCenter.getDefault().postNotification(ModelEvent.Logout);
    }

    /**
     * Order matters: the device is deleted while the profile is still set, since the profile is
     * cleared further down. A partial logout (fullLogout false) also resets pairing, work mode,
     * app state, connection, room info and version, while a full logout keeps them.
     */
    private void logoutInternal(boolean fullLogout, int reason) {
        // Only delete the device once the user profile has been received.
        if (getUserProfile() != null){
            mPTApp.deleteDevice();
        }

        mPTApp.logout(fullLogout);
        AppModel.getInstance().onSignOut(fullLogout);

        if(!fullLogout) {
            pairingCode = null;
            setWorkMode(0);
            setAppState(2);
            closeConnection();
            setRoomInfo(null);
            setZoomRoomVersion(null);
        }

        if (isStandaloneZRP()) {
            closeNotificationServerConnection(reason);
        }

        setUserProfile(null);

        setMeetingList(new MeetingList());
        AppModel.getInstance().setZrcMeetingList(new ArrayList<>());

        setStandaloneZRP(false);
        setStandaloneDigitalSignage(false);

        setPublicRoomEnabled(false);
        setZrpReserveDisabled(false);
        setCallHistoryDisabled(false);

        // Settings stay locked after a partial logout and are unlocked after a full one.
        setSettingsLocked(!fullLogout);
        // Minus one marks that no login type is set; a work email login sets it to 1.
        setLoginType(-1);

        setZoomRoomPassCode(null);

        //Clean meeting history
        MeetingHistoryStorageManager.getInstance().clearAllHistories();

        // Sign out should always end the current session.
        RoomSystemDialSessionHelper.getDefault().forceEndRoomSystemUISession();

        workEmail = null;

        // The password buffer is wiped last, after every other piece of session state has been
        // reset.
        wipePassword();
    }

    public void listMeeting() {
        mPTApp.listMeeting();
    }

    public void downloadFile(String urlPath, String fileFullPath) {
        downloadFile(urlPath, fileFullPath, false, false);
    }

    public void downloadFile(String urlPath, String fileFullPath, boolean overrideName, boolean showAsAttachment) {
        mPTApp.downloadingFile(urlPath, fileFullPath, overrideName, showAsAttachment);
    }

    /**
     * With no microphone given, the selected microphone from the settings is used. If there is
     * none, the test starts with empty id, name and alias.
     */
    public void startTestingMicrophoneVolume(@Nullable ZRCMediaDeviceInfo microphone) {
        if(microphone == null) {
            ZRCSettingsDeviceInfo device = getSettingsDeviceInfo();
            microphone = device == null ? null : device.getSelectedMicrophone();
        }

        if(microphone != null) {
            mPTApp.startTestingMicrophone(microphone.getId(), microphone.getName(), microphone.getDeviceAlias());
        } else {
            mPTApp.startTestingMicrophone("", "", "");
        }
    }

    public void stopTestingMicrophoneVolume() {
        mPTApp.stopTestingMicrophone();
    }

    /**
     * The local volume is updated first. The SDK receives the selected speaker's identity when one
     * exists, and empty strings otherwise.
     */
    public void changeSpeakerVolume(float max, boolean microphoneUpdate){
        setSpeakerVolume(max);
        ZRCSettingsDeviceInfo zrcSettingsDeviceInfo = getSettingsDeviceInfo();
        ZRCMediaDeviceInfo selectedSpeaker = zrcSettingsDeviceInfo != null ? zrcSettingsDeviceInfo.getSelectedSpeaker() : null;

        if(selectedSpeaker != null) {
            ZRCLog.i("Model", "changeSpeakerVolume volume=%s, isPersistent=%s for %s", max, microphoneUpdate, selectedSpeaker.getName());

            zrcSettingsDeviceInfo.setSpeaker_volume(max);
            mPTApp.setSpeakerVolume(max, selectedSpeaker.getId(), selectedSpeaker.getName(), selectedSpeaker.getDeviceAlias(), microphoneUpdate);
        } else {
            ZRCLog.i("Model", "changeSpeakerVolume volume=%s, isPersistent=%s", max, microphoneUpdate);
            mPTApp.setSpeakerVolume(max, "", "", "", microphoneUpdate);
        }
    }

    public void requestRestartZR(){
        mPTApp.requestRestartZR();
    }

    public void requestShutdownZR(){
        mPTApp.requestShutdownZR();
    }

    public void requestLogoutZR(){
        mPTApp.requestLogoutZR(getLoginType());
    }

    public void setLanguageIDtoWeb(){
        // The language ID is always derived from "en", whatever locale the device uses.
        mPTApp.setLanguageID(AppUtil.getLanguageID("en"));
    }

    /**
     * Credentials are stored only after the SDK accepts the request. The work email, license key
     * and pairing code are cleared so that only one login method's data remains.
     */
    public boolean loginRCWithPhoneNumber(String input_callNumber, String ext, StringBuffer input_password, String ISOCode){

        boolean loginResult = mPTApp.loginRCWithPhoneNumber(input_callNumber, ext, input_password, ISOCode);

        if(loginResult) {
            setConnectionVerified(false);
            // The caller's buffer is kept by reference, and wipePassword later acts on this same
            // object.
            this.password = input_password;
            this.phoneNumber = input_callNumber;
            this.ext = ext;
            this.isoCode = ISOCode;
            workEmail = null;
            licenseKey = null;
            pairingCode = null;
        }

        return loginResult;
    }

    /**
     * A successful email login clears the phone, extension, ISO code, license key and pairing
     * code.
     */
    public boolean loginRCWithEmail(String input_emailAddress, StringBuffer input_password){
        boolean loginResult = mPTApp.loginRCWithEmail(input_emailAddress, input_password);

        if(loginResult) {
            setConnectionVerified(false);
            this.password = input_password;
            workEmail = input_emailAddress;
            ext = null;
            isoCode = null;
            phoneNumber = null;
            licenseKey = null;
            pairingCode = null;
        }

        return loginResult;
    }

    /**
     * The room's own email is passed along with the user's credentials. The password is logged
     * only through logPassword.
     */
    public boolean loginWithWorkEmail(String emailAddress, StringBuffer password) {
        boolean loginResult = mPTApp.loginWithWorkEmail(emailAddress, password, getZoomRoomEmail());

        if(loginResult) {
            ZRCLog.i("Model", "loginWithWorkEmail(%s, %s)...", emailAddress, StringUtil.logPassword(password));
            setConnectionVerified(false);
            this.workEmail = emailAddress;
            this.password = password;
            licenseKey = null;
            pairingCode = null;

            // One marks a work email login; logout resets this to minus one.
            setLoginType(1);
        } else {
            ZRCLog.e("Model", "loginWithWorkEmail error (email=%s, password=%s)", emailAddress, StringUtil.logPassword(password));
        }

        return loginResult;
    }

    public String generateGoogleLoginUrl(){
        // Generate a login url
        return mPTApp.GenerateGoogleLoginURL();
    }

}
