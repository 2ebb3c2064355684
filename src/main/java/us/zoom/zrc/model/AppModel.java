/*
 * AppModel is a lazily created, process-wide singleton that holds the controller app's shared
 * state: login and pairing data, meeting status objects pushed in through setters, device and
 * settings info, and several contact collections. init must run before any contact method or
 * screen-size getter, because it creates the contact maps and lists and stores the Context those
 * getters read. Contacts enter through tryToAddContact, which keeps a jid-keyed map plus two lists
 * split by isZoomRoomsGroup, and mirrors contacts by presence into a parallel available map and
 * lists; filter reads these lists to build search results. onSignOut and the package-private
 * cleanup methods reset meeting and presence state, and setSettingsLocked also pushes its value to
 * Model.getDefault() and DeviceInfoObserver. Only getInstance is synchronized; no other member
 * uses locking.
 */
package us.zoom.zrc.model;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import us.zoom.videomeetings.ZMBuildConfig;
import us.zoom.zrc.camera_control.model.ZRCCameraPresetsManager;
import us.zoom.zrc.meeting.meetingalert.ZRCMeetingAlertManager;
import us.zoom.zrc.utils.DeviceInfoObserver;
import us.zoom.zrc.view.model.ContactComparator;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCLegacyRoomSystems;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.util.StringUtil;

public class AppModel {

    /**
     * The singleton keeps the Context given to init for the life of the process, and this
     * annotation silences the lint warning about a static field holding it.
     */
    @SuppressLint("StaticFieldLeak")
    private static AppModel instance;


    /**
     * Written only through setSettingsLocked, so each change is mirrored into Model.getDefault()
     * and announced to DeviceInfoObserver.
     */
    private boolean settingsLocked;

    /**
     * Starts as true, so a fresh instance reports muted-on-entry until setOnEntryMuted changes it.
     */
    private boolean isOnEntryMuted = true;

    private List<ZRCComDeviceInfo> comDeviceInfos;

    private Context mContext;
    private boolean otherDeviceLogin;
    private int screenHeight;
    private int screenWidth;
    /**
     * Set to -1 by init and again by cleanupZoomPresenceData.
     */
    private int screenResolutionStatus;
    private String refreshToken;

    private List<RoomInfo> zrList;

    private LoginInfo loginInfo;

    /**
     * Subsets of zoomRoomContactList and contactList, kept by addOrRemoveFromAvailableList
     * according to each contact's presence.
     */
    private List<ZRCContact> zoomRoomAvailableContactList;
    private List<ZRCContact> contactAvailableList;

    private String pairingCode;

    private boolean isConnectionVerified;


    private List<ZRCMeetingListItem> zrcMeetingList;

    private ZRCAudioStatus audioStatus;

    private ZRCMeetingRecordingInfo meetingRecordingInfo;

    private ZRCSharingStatus meetingSharingStatus;

    private ZRCVideoStatus videoStatus;

    private boolean needWaitHost;

    private int waitingType;

    private ZRCSettingsDeviceInfo zrcSettingsDeviceInfo;

    private ZRCGenericSettings zrcGenericSettings;

    private ZRCFeatureListInfo zrcFeatureListInfo;

    /**
     * Keyed by jid and holding the same instances as the available lists, so a removal by jid can
     * find the object to drop from those lists.
     */
    private HashMap<String,ZRCContact> zrcContactsAvailableHashMap;

    private ZRCLegacyRoomSystems zrcLegacyRoomSystems;

    private ZRCPinUserManager pinUserManager;

    private ZRCMeetingAlertManager meetingAlertManager;

    /**
     * Null only until init or after setZrcContactIm(null); the getter hides that case by returning
     * an empty list.
     */
    private List<ZRCContactImData> zrcContactIm;

    private float batteryLevel;
    private long startAudioCheckTime;
    private String logfilePath;

    private long batteryReportTime;

    private int quantityOfScreens;
    private int quantifyOfCecAdapterAttachedScreens;

    private ZRCMeetingCloudRecordingError recordingError;

    private List<ZRCCalendarServiceItem> calendarServiceList;

    private ZRCCameraSharingStatus cameraSharingStatus;

    private ZRCDynamicContactList dynamicContactList;
    private ZRCCameraPresetsManager cameraPresetsManager;

    private ZRCLocationTree roomLocation;

    private String userEmail;

    private ZRCAudioCheckupInfo audioCheckupInfo;

    private boolean batteryCharging;

    private int tpMeetingLaunchPlace;

    private int microphoneTestRecordingStatus;

    private boolean contactTransportFinished;

    public long getStartAudioCheckTime() {
        return startAudioCheckTime;
    }

    public void setStartAudioCheckTime(long startAudioCheckTime) {
        this.startAudioCheckTime = startAudioCheckTime;
    }

    /**
     * The first call creates the instance, and synchronization ensures concurrent first calls
     * share a single object. The new instance has null collections and no Context until init is
     * called.
     */
    public static synchronized AppModel getInstance() {
        if (instance == null) {
            instance = new AppModel();
        }
        return instance;
    }

    /**
     * Each call replaces every contact collection with a new empty one, so calling it again
     * discards all contacts added so far. setSettingsLocked(false) here also notifies Model and
     * DeviceInfoObserver.
     */
    public void init(Context context) {
        mContext = context;
        contactTransportFinished = false;
        zoomRoomContactList = new ArrayList<>();
        contactList = new ArrayList<ZRCContact>();
        comDeviceInfos = new ArrayList<ZRCComDeviceInfo>();
        zrcContactsHashMap = new HashMap<String, ZRCContact>();
        zrcContactIm = new ArrayList<ZRCContactImData>();
        zoomRoomAvailableContactList = new ArrayList<ZRCContact>();
        contactAvailableList = new ArrayList<ZRCContact>();
        zrcContactsAvailableHashMap = new HashMap<String, ZRCContact>();
        setSettingsLocked(false);
        setZrcLegacyRoomSystems(new ZRCLegacyRoomSystems());
        quantityOfScreens = 0;
        dynamicContactList = new ZRCDynamicContactList();
        // Puts the resolution status back to its reset value of -1, the same value
        // cleanupZoomPresenceData uses.
        setScreenResolutionStatus(-1);
    }


    public List<ZRCComDeviceInfo> getComDeviceInfos() {
        return comDeviceInfos;
    }

    public void setComDeviceInfos(List<ZRCComDeviceInfo> mComDeviceInfos) {
        comDeviceInfos = mComDeviceInfos;
    }

    public boolean isOtherDeviceLogin() {
        return otherDeviceLogin;
    }

    public void setOtherDeviceLogin(boolean otherDeviceLogin) {
        this.otherDeviceLogin = otherDeviceLogin;
    }

    public int getScreenHeight() {
        // Reads the current display metrics on every call instead of returning the cached field,
        // so the value follows display changes; it throws NullPointerException if init has not set
        // mContext.
        screenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
        return screenHeight;
    }

    public int getScreenWidth() {
        screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        return screenWidth;
    }

    public int getScreenResolutionStatus() {
        return screenResolutionStatus;
    }

    public void setScreenResolutionStatus(int screenResolutionStatus) {
        this.screenResolutionStatus = screenResolutionStatus;
    }


    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public List<RoomInfo> getZrList() {
        return zrList;
    }

    public void setZrList(List<RoomInfo> zrList) {
        this.zrList = zrList;
    }

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo mLoginInfo) {
        loginInfo = mLoginInfo;
    }

    public boolean isConnectionVerified() {
        return isConnectionVerified;
    }

    public void setConnectionVerified(boolean isConnectionVerified) {
        this.isConnectionVerified = isConnectionVerified;
    }

    public ZRCGenericSettings getZrcGenericSettings() {
        return zrcGenericSettings;
    }

    public void setZrcGenericSettings(ZRCGenericSettings mZrcGenericSettings) {
        zrcGenericSettings = mZrcGenericSettings;
    }

    /**
     * Lazily replaces a null value with a default ZRCFeatureListInfo, so this getter never returns
     * null, even after setZrcFeatureListInfo(null).
     */
    public ZRCFeatureListInfo getZrcFeatureListInfo() {
        if (zrcFeatureListInfo == null) {
            zrcFeatureListInfo = new ZRCFeatureListInfo();
        }
        return zrcFeatureListInfo;
    }

    public void setZrcFeatureListInfo(ZRCFeatureListInfo mZrcFeatureListInfo) {
        zrcFeatureListInfo = mZrcFeatureListInfo;
    }

    public boolean isOnEntryMuted() {
        return isOnEntryMuted;
    }

    public void setOnEntryMuted(boolean mute) {
        isOnEntryMuted = mute;
    }

    public List<ZRCMeetingListItem> getZrcMeetingList() {
        return zrcMeetingList;
    }

    /**
     * The first list passed is stored without merging. After that, a previous list must exist and
     * the argument must be non-null, since it is iterated directly. The nested loops cost old size
     * times new size calls to isSame.
     */
    public void setZrcMeetingList(List<ZRCMeetingListItem> mZrcMeetingList) {
        // keep the check-in state of meetings that were already checked in
        if (zrcMeetingList != null) {
            // Status is only carried forward as "1", never cleared. For example, an old item A
            // with check-in status "1" and a new item A' where isSame holds and whose status is
            // "0" leaves A' with "1". New items with no old match keep whatever status they
            // arrived with.
            for (ZRCMeetingListItem newItem : mZrcMeetingList) {
                for (ZRCMeetingListItem oldItem : zrcMeetingList) {
                    if (oldItem.isSame(newItem) && "1".equals(oldItem.getCheckInStatus())) {
                        newItem.setCheckInStatus("1");
                    }
                }
            }
        }
        zrcMeetingList = mZrcMeetingList;
    }

    public List<ZRCContact> getZoomRoomAvailableContactList() {
        return zoomRoomAvailableContactList;
    }

    public List<ZRCContact> getContactAvailableList() {
        return contactAvailableList;
    }

    public ZRCAudioStatus getAudioStatus() {
        return audioStatus;
    }

    public void setAudioStatus(ZRCAudioStatus mAudioStatus) {
        audioStatus = mAudioStatus;
    }

    /**
     * Holds no copy of its own; meeting info always comes from Model.getDefault().
     */
    public ZRCMeetingInfo getMeetingInfo() {
        return Model.getDefault().getMeetingInfo();
    }

    public void setNeedWaitHost(boolean enable) {
        needWaitHost = enable;
    }

    public void setWaitingType(int waitType) {
        waitingType = waitType;
    }

    public ZRCMeetingRecordingInfo getMeetingRecordingInfo() {
        return meetingRecordingInfo;
    }

    public void setMeetingRecordingInfo(ZRCMeetingRecordingInfo status) {
        meetingRecordingInfo = status;
    }

    public ZRCSharingStatus getMeetingSharingStatus() {
        return meetingSharingStatus;
    }

    public void setMeetingSharingStatus(ZRCSharingStatus mMeetingSharingStatus) {
        meetingSharingStatus = mMeetingSharingStatus;
    }

    public ZRCVideoStatus getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(ZRCVideoStatus mVideoStatus) {
        videoStatus = mVideoStatus;
    }

    public ZRCSettingsDeviceInfo getSettingsDeviceInfo() {
        return zrcSettingsDeviceInfo;
    }

    public void setSettingsDeviceInfo(ZRCSettingsDeviceInfo deviceInfo) {
        zrcSettingsDeviceInfo = deviceInfo;
    }

    /**
     * Called by tryToAddContact with the instance stored in zrcContactsHashMap. That way the
     * available map and lists reference the same object as the main lists, and List.remove can
     * find it by equals.
     */
    private void addOrRemoveFromAvailableList(ZRCContact fromNotification) {
        // A contact enters the available map and list only when its presence is neither 0 nor 1
        // and its jid is not there yet. A listed contact whose presence later changes to 0 or 1 is
        // removed from the available map and lists.
        if (fromNotification.getPresence() != 0 &&
                fromNotification.getPresence() != 1 &&
                !zrcContactsAvailableHashMap.containsKey(fromNotification.getJid())) {
            zrcContactsAvailableHashMap.put(fromNotification.getJid(), fromNotification);

            // Uses the same isZoomRoomsGroup split as tryToAddContact, so each available list
            // mirrors its counterpart.
            if (fromNotification.isZoomRoomsGroup()) {
                zoomRoomAvailableContactList.add(fromNotification);
            } else {
                contactAvailableList.add(fromNotification);
            }
        } else if ((fromNotification.getPresence() == 0 || fromNotification.getPresence() == 1) &&
                zrcContactsAvailableHashMap.containsKey(fromNotification.getJid())) {
            // The instance stored in the map is removed from both lists. It sits in at most one of
            // them, and remove on the other list changes nothing. For example, a jid first seen
            // with presence 2 is added, and a later update with presence 0 takes it out again.
            ZRCContact availableContact = zrcContactsAvailableHashMap.remove(fromNotification.getJid());
            zoomRoomAvailableContactList.remove(availableContact);
            contactAvailableList.remove(availableContact);
        }
    }

    /**
     * Returns true only for a jid not seen before. A known jid is merged into the existing
     * instance through update, so references already held in the lists and available collections
     * stay valid. Requires init, which creates the map and lists.
     */
    public boolean tryToAddContact(ZRCContact contact) {
        if (this.zrcContactsHashMap.containsKey(contact.getJid())) {
            // If already had this id, update the existing contact
            ZRCContact contactInContacts = this.zrcContactsHashMap.get(contact.getJid());
            contactInContacts.update(contact);
            addOrRemoveFromAvailableList(contactInContacts);
            return false;
        } else {
            // A new contact is stored in the map and in exactly one of the two lists, chosen by
            // isZoomRoomsGroup.
            zrcContactsHashMap.put(contact.getJid(), contact);
            if (contact.isZoomRoomsGroup()) {
                zoomRoomContactList.add(contact);
            } else {
                contactList.add(contact);
            }
            addOrRemoveFromAvailableList(contact);
            return true;
        }
    }


    /**
     * Appends matches to the caller's list without clearing it, in four groups: rooms of the
     * current meeting, the caller's own rooms, contacts from zoomRoomContactList, then contacts
     * from contactList. Each group is sorted by ContactComparator. Matching is a case-insensitive
     * substring test on the screen name in the default locale. There is no de-duplication across
     * the four sources.
     */
    public void filter(String filter, List<ZRCContact> data) {
        List<ZRCContact> filterList = new ArrayList<>(contactList.size());
        // A null filter becomes "", and since every string contains "", all entries with a
        // non-null screen name match. For example, " Bob " is trimmed and lowercased to "bob",
        // which matches "Bobby Lee".
        filter = filter == null ? "" : filter;
        filter = filter.trim().toLowerCase(Locale.getDefault());
        List<ZRCContact> roomsOfCurrentMeeting = this.zrcLegacyRoomSystems.getRoomsOfCurrentMeeting();
        List<ZRCContact> roomsOfMine = this.zrcLegacyRoomSystems.getRoomsOfMine();
        for (ZRCContact roomSystem : roomsOfCurrentMeeting) {
            if (roomSystem.getScreenName().toLowerCase(Locale.getDefault()).contains(filter)) {
                data.add(roomSystem);
            }
        }
        // Sorts all of data, including any entries the caller had already put in it, before the
        // next groups are appended after them.
        Collections.sort(data, new ContactComparator(Locale.getDefault()));
        for (ZRCContact roomSystem : roomsOfMine) {
            if (roomSystem.getScreenName().toLowerCase(Locale.getDefault()).contains(filter)) {
                filterList.add(roomSystem);
            }
        }
        Collections.sort(filterList, new ContactComparator(Locale.getDefault()));
        data.addAll(filterList);
        filterList.clear();
        // Iterating in reverse does not affect the output order, because filterList is sorted
        // before it is appended. Entries with a null screen name are skipped in these two contact
        // lists.
        for (int i = zoomRoomContactList.size() - 1; i >= 0; i--) {
            ZRCContact entity = zoomRoomContactList.get(i);

            String tempScreenName = entity.getScreenName();
            boolean tempShouldBeAdd = (tempScreenName != null) && tempScreenName.toLowerCase(Locale.getDefault()).contains(filter);

            if (tempShouldBeAdd) {
                filterList.add(entity);
            }
        }

        Collections.sort(filterList, new ContactComparator(Locale.getDefault()));
        data.addAll(filterList);
        filterList.clear();

        for (int i = contactList.size() - 1; i >= 0; i--) {
            ZRCContact entity = contactList.get(i);

            String tempScreenName = entity.getScreenName();
            boolean tempShouldBeAdd = (tempScreenName != null) && tempScreenName.toLowerCase(Locale.getDefault()).contains(filter);

            if (tempShouldBeAdd) {
                filterList.add(entity);
            }
        }
        Collections.sort(filterList, new ContactComparator(Locale.getDefault()));
        data.addAll(filterList);
        filterList.clear();
    }

    public HashMap<String, ZRCContact> getZrcContactsAvailableHashMap() {
        return zrcContactsAvailableHashMap;
    }

    public void setZrcContactsAvailableHashMap(HashMap<String, ZRCContact> mZrcContactsAvailableHashMap) {
        zrcContactsAvailableHashMap = mZrcContactsAvailableHashMap;
    }

    public ZRCLegacyRoomSystems getZrcLegacyRoomSystems() {
        return zrcLegacyRoomSystems;
    }

    public void setZrcLegacyRoomSystems(ZRCLegacyRoomSystems mZrcLegacyRoomSystems) {
        zrcLegacyRoomSystems = mZrcLegacyRoomSystems;
    }

    public boolean isSettingsLocked() {
        return settingsLocked;
    }

    /**
     * Mirrors the flag into Model.getDefault() and notifies DeviceInfoObserver on every call, even
     * when the value does not change. Because of this, init and onSignOut trigger the notification
     * too.
     */
    public void setSettingsLocked(boolean settingsLocked) {
        this.settingsLocked = settingsLocked;
        Model.getDefault().setSettingsLocked(settingsLocked);
        DeviceInfoObserver.getInstance().notifySettingLocked(settingsLocked);
    }

    public String getLogfilePath() {
        return logfilePath;
    }

    public void setLogfilePath(String logfilePath) {
        this.logfilePath = logfilePath;
    }

/////////////////////below is for contact list///////////////////////////

    private HashMap<String,ZRCContact> zrcContactsHashMap;
    /**
     * Together with zrcContactsHashMap these lists hold every contact added by tryToAddContact,
     * split by isZoomRoomsGroup. Each setter replaces a single collection and leaves the others as
     * they are.
     */
    private List<ZRCContact> zoomRoomContactList;
    private List<ZRCContact> contactList;


    public HashMap<String, ZRCContact> getZrcContactsHashMap() {
        return zrcContactsHashMap;
    }

    public void setZrcContactsHashMap(HashMap<String, ZRCContact> mZrcContactsHashMap) {
        zrcContactsHashMap = mZrcContactsHashMap;
    }


    public List<ZRCContact> getContactList() {
        return contactList;
    }

    public void setContactList(List<ZRCContact> mContactList) {
        contactList = mContactList;
    }


    public List<ZRCContact> getZoomRoomContactList() {
        return zoomRoomContactList;
    }

    public void setZoomRoomContactList(List<ZRCContact> mZoomRoomContactList) {
        zoomRoomContactList = mZoomRoomContactList;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(float mBatteryLevel) {
        batteryLevel = mBatteryLevel;
    }

    public long getBatteryReportTime() {
        return batteryReportTime;
    }

    public void setBatteryReportTime(long mBatteryReportTime) {
        batteryReportTime = mBatteryReportTime;
    }

    public List<ZRCContactImData> getZrcContactIm() {
        // When the field is null, a new empty list is returned but not stored, so anything added
        // to it is not kept in the model.
        return zrcContactIm == null ? new ArrayList<>() : zrcContactIm;
    }

    public void setZrcContactIm(List<ZRCContactImData> mZrcContactIm) {
        zrcContactIm = mZrcContactIm;
    }

    public boolean isContactTransportFinished() {
        return contactTransportFinished;
    }

    public void setContactTransportFinished(boolean contactTransportFinished) {
        this.contactTransportFinished = contactTransportFinished;
    }

    /**
     * The quantity of screens attached to ZR
     */
    public int getQuantityOfScreens() {
        return quantityOfScreens;
    }

    /**
     * Set quantity of screens.
     */
    public void setQuantityOfScreens(int quantityOfScreens) {
        this.quantityOfScreens = quantityOfScreens;
    }

    public int getQuantifyOfCecAdapterAttachedScreens() {
        return quantifyOfCecAdapterAttachedScreens;
    }

    public void setQuantifyOfCecAdapterAttachedScreens(int quantifyOfCecAdapterAttachedScreens) {
        this.quantifyOfCecAdapterAttachedScreens = quantifyOfCecAdapterAttachedScreens;
    }

    /**
     * Created on demand. cleanMeetingData sets the field to null, so the first call after a
     * meeting cleanup builds a fresh manager.
     */
    public ZRCPinUserManager getPinUserManager() {
        if(pinUserManager == null) {
            pinUserManager = new ZRCPinUserManager();
        }
        return pinUserManager;
    }

    public void setPinUserManager(ZRCPinUserManager mPinUserManager) {
        pinUserManager = mPinUserManager;
    }

    /**
     * Created on demand. cleanupZoomPresenceData sets it to null, so the next call after sign-out
     * or a presence reset returns a new manager.
     */
    public ZRCMeetingAlertManager getMeetingAlertManager() {
        if (meetingAlertManager == null) {
            meetingAlertManager = new ZRCMeetingAlertManager();
        }
        return meetingAlertManager;
    }

    public void setZRCMeetingAlertManager(ZRCMeetingAlertManager mMeetingAlertManager) {
        meetingAlertManager = mMeetingAlertManager;
    }

    /**
     * Prefers the first name from the login info and falls back to the room name when there is no
     * login or the first name is empty or null. For example, no login and a room named "Lobby"
     * gives "Lobby". Model.getDefault().getRoomInfo() is read unconditionally, so it must be
     * non-null.
     */
    public String getDisplayedRoomName() {
        ZRCRoomInfo roomInfo = Model.getDefault().getRoomInfo();
        LoginInfo loginInfo = getLoginInfo();
        String temp_name = "";
        if (loginInfo != null) {
            temp_name = loginInfo.getFirstName();
        }
        String room_name = roomInfo.getName();
        return StringUtil.isEmptyOrNull(temp_name) ? room_name : temp_name;
    }

    /////////////////////////////// Below is for Zoom Presence//////////////////////////////

    void cleanMeetingData() {

        // Clears per-meeting state. The pin user manager is cleaned up first and then dropped, so
        // getPinUserManager later creates a new one. The camera sharing status and recording error
        // are nulled.
        audioStatus = null;
        if (pinUserManager != null) {
            pinUserManager.cleanUp();
        }
        if (zrcLegacyRoomSystems != null) {
            zrcLegacyRoomSystems.resetRooms(false);
        }
        recordingError = null;
        setCameraSharingStatus(null);
        setPinUserManager(null);
    }

    /**
     * Package-private reset of presence state. It clears the dynamic contact list, restores the
     * resolution status to -1, runs cleanMeetingData, and nulls the audio checkup, sharing status
     * and meeting alert manager. The contact maps and lists are left untouched. It requires init,
     * since dynamicContactList and zrcLegacyRoomSystems are used without null checks.
     */
    void cleanupZoomPresenceData() {
        dynamicContactList.clear();
        setScreenResolutionStatus(-1);
        cleanMeetingData();
        // AppModel.getInstance() returns the singleton, which is this object when called on the
        // instance created by getInstance.
        AppModel.getInstance().setAudioCheckupInfo(null);
        AppModel.getInstance().setMeetingSharingStatus(null);
        AppModel.getInstance().setZRCMeetingAlertManager(null);
        // Resets the room lists with the flag set to true and then false. The call with false also
        // happens inside cleanMeetingData above.
        zrcLegacyRoomSystems.resetRooms(true);
        zrcLegacyRoomSystems.resetRooms(false);
    }

    /**
     * Needs both auto-start and auto-end set in the login info; isAutoStartScheduleMeeting below
     * checks only the start flag. No login info gives false in both.
     */
    public boolean isAutoStartEndScheduleMeeting() {
        LoginInfo loginInfo = getLoginInfo();
        return loginInfo != null && loginInfo.isAutoStartScheduleMeeting() && loginInfo.isAutoEndScheduleMeeting();
    }

    public boolean isAutoStartScheduleMeeting() {
        LoginInfo loginInfo = getLoginInfo();
        return loginInfo != null && loginInfo.isAutoStartScheduleMeeting();
    }

    public ZRCDynamicContactList getDynamicContactList() {
        return dynamicContactList;
    }

    public void setDynamicContactList(ZRCDynamicContactList dynamicContactList) {
        this.dynamicContactList = dynamicContactList;
    }

    public ZRCCameraPresetsManager getCameraPresetsManager() {
        return cameraPresetsManager;
    }

    public void setCameraPresetsManager(ZRCCameraPresetsManager mCameraPresetsManager) {
        cameraPresetsManager = mCameraPresetsManager;
    }

    /**
     * Null input returns null.
     */
    private String pstnDisplayPhoneNumber(String phone) {
        if (phone == null) {
            return null;
        }
        final String pstnIntlCallbackPrefix = "+999";
        // Swaps the "+999" prefix for "#" and keeps the rest. For example, "+9991234" becomes
        // "#1234", and a number without the prefix is returned unchanged.
        if (phone.startsWith(pstnIntlCallbackPrefix)) {
            return "#" + phone.substring(pstnIntlCallbackPrefix.length());
        }
        return phone;
    }

    private boolean videoThumbInfoUpdate;

    public boolean isVideoThumbInfoUpdate() {
        return videoThumbInfoUpdate;
    }

    public void setVideoThumbInfoUpdate(boolean videoInfoUpdate) {
        this.videoThumbInfoUpdate = videoInfoUpdate;
    }

    public List<ZRCCalendarServiceItem> getCalendarServiceList() {
        return calendarServiceList;
    }

    public void setCalendarServiceList(List<ZRCCalendarServiceItem> mCalendarServiceList) {
        calendarServiceList = mCalendarServiceList;
    }

    public ZRCLocationTree getRoomLocation() {
        return roomLocation;
    }

    public void setRoomLocation(ZRCLocationTree mRoomLocation) {
        roomLocation = mRoomLocation;
    }

    /**
     * True whenever loginInfo is null, which covers both before any login and after onSignOut
     * clears it.
     */
    public boolean isPairedWithoutLogin() {
        return (loginInfo == null);
    }

    public boolean isBillingPlanEnded() {
        return loginInfo != null && loginInfo.getBillingType() == 2;
    }

    public ZRCMeetingCloudRecordingError getRecordingError() {
        return recordingError;
    }

    public void setRecordingError(ZRCMeetingCloudRecordingError mrecordingError) {
        recordingError = mrecordingError;
    }

    /**
     * Missing device info or a missing camera list gives false.
     */
    public boolean isShareDualCameraSupported() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        if (settingsDeviceInfo == null || settingsDeviceInfo.getCameraList() == null || getZrcFeatureListInfo() == null) {
            return false;
        }
        // Requires at least one camera and the share-camera feature flag; either one missing gives
        // false.
        boolean hasCamera = (settingsDeviceInfo.getCameraList().size() > 0);
        boolean feature = getZrcFeatureListInfo().isSupportsShareCamera();

        return hasCamera && feature;
    }

    public ZRCCameraSharingStatus getCameraSharingStatus() {
        return cameraSharingStatus;
    }

    public void setCameraSharingStatus(ZRCCameraSharingStatus mcameraSharingStatus) {
        cameraSharingStatus = mcameraSharingStatus;
    }

    /**
     * With isOtherDeviceLogin true, the pairing code and app state are kept. In every case, the
     * settings lock, login info, other-device flag and presence data are cleared. The contact
     * collections are not cleared.
     */
    public void onSignOut(boolean isOtherDeviceLogin) {
        if (!isOtherDeviceLogin) {
            pairingCode = null;
            // Only a sign-out on this device drops the pairing code and moves the app to the
            // unauthenticated state.
            Model.getDefault().setAppState(ZRCState.ZRCStateUnauthenticated);
        }
        // Runs before login info is cleared, so observers notified by setSettingsLocked still see
        // the old login info.
        setSettingsLocked(false);
        setLoginInfo(null);
        setOtherDeviceLogin(false);
        cleanupZoomPresenceData();
        // Only when the build target equals 1 does it also call clearRCInfo on the SDK's PTApp.
        if (ZMBuildConfig.BUILD_TARGET == 1) {
            ZRCSdk.getInstance().getPTApp().clearRCInfo();
        }
    }

    public String getPairingCode() {
        return pairingCode;
    }

    public void setPairingCode(String pairingCode) {
        this.pairingCode = pairingCode;
    }

    public ZRCAudioCheckupInfo getAudioCheckupInfo() {
        return audioCheckupInfo;
    }

    public void setAudioCheckupInfo(ZRCAudioCheckupInfo audioCheckupInfo) {
        this.audioCheckupInfo = audioCheckupInfo;
    }

    public boolean isBatteryCharging() {
        return batteryCharging;
    }

    public void setBatteryCharging(boolean batteryCharging) {
        this.batteryCharging = batteryCharging;
    }

    /**
     * No login info counts as not standalone digital signage.
     */
    public boolean isStandaloneDigitalSignage() {
        return (loginInfo != null && getLoginInfo().isStandaloneDigitalSignage());
    }

    public void setTpMeetingLaunchPlaces(int places) {
        this.tpMeetingLaunchPlace = places;
    }

    public int getTpMeetingLaunchPlace() {
        return tpMeetingLaunchPlace;
    }

    public int getMicrophoneTestRecordingStatus() {
        return microphoneTestRecordingStatus;
    }

    public void setMicrophoneTestRecordingStatus(int microphoneTestRecordingStatus) {
        this.microphoneTestRecordingStatus = microphoneTestRecordingStatus;
    }
}
