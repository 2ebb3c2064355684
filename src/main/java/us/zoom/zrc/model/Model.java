package us.zoom.zrc.model;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import us.zoom.zoompresence.MeetingChatPrivilegeREQ;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrcsdk.ConfApp;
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
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCControllerDeviceCapability;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCFavoritesList;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCLegacyRoomSystems;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCPhoneNumber;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.request.ZRCRequest;
import us.zoom.zrcsdk.util.StringUtil;

/**
 * A process-wide holder of room, meeting and device state. It listens to the SDK callbacks it
 * implements and publishes changes through data-binding properties and NotificationCenter events.
 */
public class Model extends BaseObservable implements IZRConnectionEventListener,
        IGoogleEventListener, ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener,
        ILoginListener, IPushNotificationEventListener, IZoomRoomCallback {

    private static final String TAG = "Model";

    private static Model instance;
    private boolean isStandaloneZRP;
    private boolean isStandaloneDigitalSignage;
    private boolean zrpReserveDisabled;
    private String zrpBackgroundImgUrl;
    private String standaloneZRPResources[];
    private long releaseNotesRefreshInterval;

    private static final int MAX_REQUESTING_PARTICIPANTS = 50;
    private static final int MAX_CONTINUOUS_REFRESH_XMPP_TOKEN_TIMES = 3;

    public ZRCBroadcastStatus getBroadcastStatus() {
        // The status is created lazily, so this getter never returns null.
        if (broadcastStatus == null) {
            broadcastStatus = new ZRCBroadcastStatus();
        }

        return broadcastStatus;
    }

    /**
     * An empty buffer counts as no password, the same as null.
     */
    public boolean hasPassword() {
        return (password != null && password.length() > 0);
    }

    private void wipePassword() {
        if (password != null) {
            int length = password.length();
            for (int i = 0; i < length; i++) {
                // Each character is overwritten before the reference is dropped, so the old secret
                // text does not stay readable in the buffer's backing array. The buffer's length
                // is unchanged by setCharAt, so the loop bound stays valid.
                password.setCharAt(i, '0');
            }
        }
        // Nulled only after the overwrite, so hasPassword() reports false from here on, whether or
        // not a password was set.
        password = null;
    }

    private Handler restartHandler = new Handler(Looper.getMainLooper());
    private String pairingCode;

    private VideoPageStatus galleryVideoPageStatus;
    private VideoLayoutStatus videoLayoutStatus;
    private int appState;
    private int meetingType = -1;

    private void setMeetingStatus(int meetingStatus) {
        this.meetingStatus = meetingStatus;
    }

    private int meetingStatus;

    private Integer kickedOutBy;
    private boolean amIHost;
    private boolean amICoHost;
    private boolean amIGuest;
    private boolean isUploadLogEnabled;
    private boolean callHistoryDisabled;
    private boolean disableNextMeetingAlert;
    private boolean disableNextMeetingAlertInMeeting;
    private boolean disableNextMeetingAlertOnController;
    private boolean disableNextMeetingAlertOnTV;

    private boolean isPublicRoomEnabled;
    private boolean isMeetingLocked;
    private ZRCLocationTree accountLocationTree;
    private String roomParentLocationID;
    private ZRCLocationInfo roomParentLocationInfo;
    private boolean iOSSharingDisabled;
    private boolean screenShareDisabled;
    private Boolean canAttendeesUnmuteThemselves;
    private Boolean allowAttendeesRenameThemselves;
    private boolean canRaiseHandForAttendee;
    private int reserveOtherRoomInLocation;
    private List<ZRCLocationInfo> cachedLocationInfos;
    private List<ZRCRoomMeetingList> cachedRoomMeetingLists;
    private List<ZRCRoomListItemDetail> allRoomListItemDetails;
    private long allRoomsFetchedTimeMillis;

    @Bindable
    public int getReserveOtherRoomInLocation() {
        return reserveOtherRoomInLocation;
    }

    public void setReserveOtherRoomInLocation(final int reserveOtherRoomInLocation) {
        // The bound property is only notified on a real change, which avoids redundant UI
        // rebinding.
        if (this.reserveOtherRoomInLocation != reserveOtherRoomInLocation) {
            this.reserveOtherRoomInLocation = reserveOtherRoomInLocation;
            notifyPropertyChanged(BR.reserveOtherRoomInLocation);
        }
    }

    public boolean canReserveOtherRoom() {
        // Only values strictly above 20 allow reserving another room; 20 itself returns false.
        return (getReserveOtherRoomInLocation() > 20);
    }

    private String userID;
    private String accountID;
    private String zoomRoomJid;
    private AccountPasswordRule accountPasswordRule;

    private boolean connectionVerified;
    private String googleAuthAccessToken;
    private int pstnCallOutStatus;
    private ZRCSipService sipService;
    private float speakerVolume;
    private boolean speakerVolumeControlLocked;
    private boolean isInSilentMode;

    private boolean settingsLocked;
    private ZRCLegacyRoomSystems legacyRooms;
    private int microphoneTestRecordingStatus;
    private boolean currentSelectedMicrophoneMuted;
    private SipCallInfoList sipCallInfoList;

    private ZRCFeatureListInfo featureList;
    private HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList;
    private String customHDMILabel;
    private List<CountryCode> callOutCountryCode;
    private String callOutNumberInCalling;

    private boolean isShownAllVirtualAudioDevices;
    private boolean calendarRefreshTokenExpired;
    private int calendarRefreshInterval;
    private int calendarType = 0;
    private Boolean isSpeakerTestingStopped;

    private boolean isAutoStartScheduleMeeting;
    private boolean isLocalView;
    private ZMDeviceInfo whiteboardCameraInfo;
    private List<ZMDeviceItem> whiteboardCameraList;
    private ZMDeviceItem selectedWhiteboardCamera;

    private int screenResolutionStatus;
    private List<ZRCRoomProfileInfo> roomProfiles;

    private ZRCCalendarInfo calendarInfo;
    private boolean showAudioParticipant;
    private List<ZRCContact> favoritesForMeeting;
    private String callOutUserName;
    private int listMeetingResult;
    private ZRCFavoritesList favoritesList;
    private MeetingList meetingList;
    private ZRCDynamicContactList cloudPbxContactList = new ZRCDynamicContactList();

    private ZRCBroadcastStatus broadcastStatus;
    private ZRCCameraSharingStatus cameraSharingStatus;
    private ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus;
    private ZRCMeetingAudioTroubleShootingStatus meetingAudioTroubleShootingStatus;
    private String ultrasoundPlayerCandidateDeviceId;

    private boolean hideContactList;

    private ZRCUserProfile userProfile;
    private ZRCRoomInfo roomInfo;
    private ZoomRoomCapability zoomRoomCapability;
    private String zoomRoomVersion;
    private ZRCRoomScreenInfo roomScreenInfo;
    protected String licenseKey;

    private List<ZRCVirtualBackground> virtualBackgrounds;
    private String selectedVirtualBackground;

    private ZRCSettingsDeviceInfo settingsDeviceInfo;
    private ZRCGenericSettings genericSettings;

    private MeetingChatMessageManager meetingChatMessageManager = new MeetingChatMessageManager();

    private String defaultCallInCountry;
    protected String isoCode;
    protected String ext;
    protected String phoneNumber;
    protected StringBuffer password;
    protected String workEmail;

    private ZRCControllerDeviceCapability deviceCapability = new ZRCControllerDeviceCapability();

    //control system devices
    private ZRCSDeviceList controlSystemDevices;
    private boolean enableScheduleRequirePassword;
    private boolean lockRequirePassword;

    private boolean forcePrivateMeeting;
    private boolean hideHostInfoForPrivateMeeting;
    private boolean postMeetingFeedbackEnabled;

    private boolean thirdPartyMeetingEnabled;
    private boolean h323Enabled;
    private boolean crcCalloutOnlyEnabled;

    private String zrcDisplayVersion;

    private String zrcVersion;

    private ZRCSharingStatus sharingStatus;

    private ZRCVideoStatus videoStatus;
    private ZRCAudioStatus audioStatus;
    private ZRCClosedCaptionInfo closedCaptionInfo;
    private ZRCAudioCheckupInfo audioCheckupInfo;
    private ZRCVideoThumbInfo videoThumbInfo;
    private ZRCSpotlightStatus spotlightStatus;

    private ZRWSharingStatus zrwSharingStatus;

    //if attendee enable chat or not
    private MeetingChatPrivilegeREQ.ChatPrivilegeType chatPrivilegeType;

    private List<ZRCPhoneNumber> favoritesForPhone;

    private ZRCMeetingInfo meetingInfo;
    private ZRCParticipantList participantList;
    private ZRCParticipantList removedParticipantList;
    private int totalOfParticipants;

    private int continuousRefreshXmppTokenTimes;
    private boolean isRefreshingXmppToken;

    /**
     * Starts at 100 rather than 0.
     */
    private int haasStatus = 100;
    private RoomSystemDialSessionStatus roomSystemSessionStatus = new RoomSystemDialSessionStatus();
    private String zoomRoomPassCode;

    private ZRCCheckInOption checkInOption;
    private String cloudRecordingNotificationEmail;
    private String dataCenterRegionMessage;
    private Boolean displayTopBanner;
    private ZRCOperationTimeStatus operationTimeStatus;
    /**
     * Starts as true, before any update arrives.
     */
    private boolean isOnEntryWaiting = true;

    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();
    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();
    private ZRConnector mZRConnector = ZRConnector.getInstance();
    private ZRCRequest mZRCRequest = ZRCRequest.getInstance();

    private Model() {
    }

    public String getWorkEmail() {
        return workEmail;
    }

    @Bindable
    public int getAppState() {
        return appState;
    }

    public void setAppState(int state) {
        // AppStateMonitor is only told about real changes, so setting the same state again has no
        // side effect.
        if (appState != state) {
            appState = state;

            AppStateMonitor.getInstance().setAppState(appState);
        }
    }

    public void setMeetingType(int meetingType) {
        // The notification carries the new type and is posted only when it differs. The field
        // starts at -1, so the first real type always posts.
        if (this.meetingType != meetingType) {
            this.meetingType = meetingType;

            NotificationCenter.getDefault().postNotification(ModelEvent.MeetingTypeChanged, meetingType);
        }
    }

    public int getMeetingType() {
        return meetingType;
    }

    @Bindable
    public int getMeetingStatus() {
        return meetingStatus;
    }

    public Integer getKickedOutBy() {
        return kickedOutBy;
    }

    @Bindable
    public ZRCLocationTree getAccountLocationTree() {
        return accountLocationTree;
    }

    private void setAccountLocationTree(ZRCLocationTree accountLocationTree) {
        // Objects.equal treats two nulls as equal, so clearing a tree that is already null sends
        // no notification.
        if (!Objects.equal(this.accountLocationTree, accountLocationTree)) {
            this.accountLocationTree = accountLocationTree;
            notifyPropertyChanged(BR.accountLocationTree);
        }
    }

    @Bindable
    public String getRoomParentLocationID() {
        return roomParentLocationID;
    }

    private void setRoomParentLocationID(String roomParentLocationID) {
        if (!Objects.equal(this.roomParentLocationID, roomParentLocationID)) {
            this.roomParentLocationID = roomParentLocationID;
            notifyPropertyChanged(BR.roomParentLocationID);
        }
    }

    @Bindable
    public ZRCLocationInfo getRoomParentLocationInfo() {
        return roomParentLocationInfo;
    }

    private void setRoomParentLocationInfo(ZRCLocationInfo roomParentLocationInfo) {
        if (!Objects.equal(this.roomParentLocationInfo, roomParentLocationInfo)) {
            this.roomParentLocationInfo = roomParentLocationInfo;
            notifyPropertyChanged(BR.roomParentLocationInfo);
        }
    }

    /**
     * The cache is created lazily, so the lookup and update paths never see a null list.
     */
    private List<ZRCLocationInfo> getCachedLocationInfos() {
        if (cachedLocationInfos == null) {
            cachedLocationInfos = new ArrayList<>();
        }
        return cachedLocationInfos;
    }

    public ZRCLocationInfo findLocationInfoInCachedListByLocationID(final String id) {
        // Null or empty IDs return null without scanning, so cached entries with an empty ID can
        // never be found here.
        if (StringUtil.isEmptyOrNull(id)) {
            return null;
        }

        for (ZRCLocationInfo locationInfo: getCachedLocationInfos()) {
            if (locationInfo != null && id.equals(locationInfo.getLocationID())) {
                return locationInfo;
            }
        }
        return null;
    }

    private void updateCachedLocationInfo(ZRCLocationInfo locationInfo) {
        if (locationInfo == null) {
            return;
        }

        ZRCLocationInfo oldLocationInfo = null;
        List<ZRCLocationInfo> cachedLocationInfos = getCachedLocationInfos();
        for (ZRCLocationInfo cachedLocationInfo: cachedLocationInfos) {
            // Objects.equal lets a null location ID match a cached entry whose ID is also null.
            if (cachedLocationInfo != null && Objects.equal(cachedLocationInfo.getLocationID(), locationInfo.getLocationID())) {
                oldLocationInfo = cachedLocationInfo;
                break;
            }
        }
        // The entry is removed and then the new one is appended, so at most one entry is kept per
        // location ID. The lookup always finds the newest one.
        if (oldLocationInfo != null){
            cachedLocationInfos.remove(oldLocationInfo);
        }

        cachedLocationInfos.add(locationInfo);
    }

    private List<ZRCRoomMeetingList> getCachedRoomMeetingLists() {
        // The cache is created lazily, so the lookup and update paths never see a null list.
        if (cachedRoomMeetingLists == null) {
            cachedRoomMeetingLists = new ArrayList<>();
        }
        return cachedRoomMeetingLists;
    }

    public ZRCRoomMeetingList findRoomMeetingsInCachedListByRoomID(final String roomID) {
        // Null or empty room IDs return null without scanning, so cached entries with an empty ID
        // can never be found here.
        if (StringUtil.isEmptyOrNull(roomID)) {
            return null;
        }

        for (ZRCRoomMeetingList roomMeetingList: getCachedRoomMeetingLists()) {
            if (roomMeetingList != null && roomID.equals(roomMeetingList.getRoomID())) {
                return roomMeetingList;
            }
        }
        return null;
    }

    private void updateCachedRoomMeetingLists(List<ZRCRoomMeetingList> roomMeetingLists) {
        if (roomMeetingLists == null) {
            return;
        }

        for (ZRCRoomMeetingList roomMeetingList : roomMeetingLists) {
            updateCachedRoomMeetingList(roomMeetingList);
        }
    }

    private void updateCachedRoomMeetingList(ZRCRoomMeetingList roomMeetingList) {
        if (roomMeetingList == null) {
            return;
        }

        // The stamp uses the same uptime clock, so any age check on it must also subtract from
        // SystemClock.uptimeMillis(). The stamp is written onto the caller's object before it goes
        // into the cache.
        roomMeetingList.setFetchedTimeMillis(SystemClock.uptimeMillis());

        ZRCRoomMeetingList oldRoomMeetingList = null;
        List<ZRCRoomMeetingList> cachedRoomMeetingLists = getCachedRoomMeetingLists();
        for (ZRCRoomMeetingList cachedRoomMeetingList: cachedRoomMeetingLists) {
            if (cachedRoomMeetingList != null && Objects.equal(cachedRoomMeetingList.getRoomID(), roomMeetingList.getRoomID())) {
                oldRoomMeetingList = cachedRoomMeetingList;
                break;
            }
        }
        // The entry is removed and then the new one is appended, so at most one cached list is
        // kept per room ID. The replaced room moves to the end of the list.
        if (oldRoomMeetingList != null){
            cachedRoomMeetingLists.remove(oldRoomMeetingList);
        }

        cachedRoomMeetingLists.add(roomMeetingList);
    }

    private void insertMeetingItemToCachedRoomMeetingLists(String roomID, ZRCMeetingListItem meetingListItem) {
        if (StringUtil.isEmptyOrNull(roomID) || meetingListItem == null) {
            return;
        }

        List<ZRCRoomMeetingList> cachedRoomMeetingLists = getCachedRoomMeetingLists();
        // Only the first list with a matching room ID gets the item. If that room is not cached,
        // the item is dropped rather than starting a new list.
        for (ZRCRoomMeetingList roomMeetingList: cachedRoomMeetingLists) {
            if (roomMeetingList != null && Objects.equal(roomMeetingList.getRoomID(), roomID)) {
                // The item is added to the list returned by getMeetingList(), so that list must be
                // non-null and modifiable. Nothing checks for duplicates.
                roomMeetingList.getMeetingList().add(meetingListItem);
                break;
            }
        }
    }

    @Bindable
    public List<ZRCRoomListItemDetail> getAllRoomListItemDetails() {
        return allRoomListItemDetails;
    }

    private void setAllRoomListItemDetails(List<ZRCRoomListItemDetail> allRoomListItemDetails) {
        // This compares list contents, not identity. Handing back the same list after changing it
        // in place gives equal contents, so no change notification is sent.
        if (!Objects.equal(this.allRoomListItemDetails, allRoomListItemDetails)) {
            this.allRoomListItemDetails = allRoomListItemDetails;
            notifyPropertyChanged(BR.allRoomListItemDetails);
        }
    }

    private void setAllRoomsFetchedTimeMillis(long allRoomsFetchedTimeMillis) {
        this.allRoomsFetchedTimeMillis = allRoomsFetchedTimeMillis;
    }

    @Bindable
    public boolean getLocalViewStatus() {
        return isLocalView;
    }

    private void setLocalViewStatus(boolean isLocalView) {
        if (this.isLocalView != isLocalView) {
            this.isLocalView = isLocalView;

            notifyPropertyChanged(BR.localViewStatus);
        }
    }

    @Bindable
    @Nullable
    public ZMDeviceInfo getWhiteboardCameraInfo() {
        return whiteboardCameraInfo;
    }

    /**
     * Unlike the other setters, this one notifies even when the value is unchanged, including
     * repeated nulls.
     */
    private void setWhiteboardCameraInfo(ZMDeviceInfo whiteboardCameraInfo) {
        this.whiteboardCameraInfo = whiteboardCameraInfo;

        notifyPropertyChanged(BR.whiteboardCameraInfo);
    }

    @Bindable
    @Nullable
    public List<ZMDeviceItem> getWhiteboardCameraList() {
        return whiteboardCameraList;
    }

    private void setWhiteboardCameraList(List<ZMDeviceItem> whiteboardCameraList) {
        if (!Objects.equal(this.whiteboardCameraList, whiteboardCameraList)) {
            this.whiteboardCameraList = whiteboardCameraList;

            notifyPropertyChanged(BR.whiteboardCameraList);
        }
    }

    @Bindable
    @Nullable
    public ZMDeviceItem getSelectedWhiteboardCamera() {
        return selectedWhiteboardCamera;
    }

    private void setSelectedWhiteboardCamera(ZMDeviceItem selectedWhiteboardCamera) {
        if (!Objects.equal(this.selectedWhiteboardCamera, selectedWhiteboardCamera)) {
            this.selectedWhiteboardCamera = selectedWhiteboardCamera;

            notifyPropertyChanged(BR.selectedWhiteboardCamera);
        }
    }

    public boolean isAllRoomsExpired() {
        // the room list is considered stale after two hours
        boolean isExpired = (SystemClock.uptimeMillis() - allRoomsFetchedTimeMillis) > 7200000L;
        return isExpired;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    private @NonNull String getZoomRoomJid() {
        // The empty-string fallback keeps callers from needing null checks.
        return (zoomRoomJid == null) ? "" : zoomRoomJid;
    }

    private void setZoomRoomJid(String zoomRoomJid) {
        this.zoomRoomJid = zoomRoomJid;
    }

    @NonNull
    public ZRCDynamicContactList getDynamicallyCloudPbxContactList() {
        return cloudPbxContactList;
    }

    public boolean isShowAudioParticipant() {
        return showAudioParticipant;
    }

    public boolean isSpeakerTestingStopped() {
        // treated as stopped until a status has been received
        return isSpeakerTestingStopped == null || isSpeakerTestingStopped;
    }
}
