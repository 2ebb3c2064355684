/*
 * Keeps one shared model of this controller's login, room connection, meeting, participant and
 * device state, built lazily by getDefault and hooked to the SDK by setup, which has to run before
 * callbacks can arrive and is undone by release. Login methods ask the SDK to sign in and remember
 * the credential locally, while tokens, room email, address, login type and work mode live in the
 * SDK context. Callbacks such as onReceivedRoomList, onWebLoginFinish, onConnect,
 * onVerifyConnectionFinished and onUpdateRoomInfo then move appState toward a verified room
 * connection. Meeting callbacks fill meeting and participant fields, paging participants in blocks
 * of at most 50, and cleanupMeetingData and cleanupZoomRoomData reset that state. Many updates
 * build a fresh copy before calling a setter, because a setter compares with the stored object and
 * the same object mutated in place compares equal.
 */
package us.zoom.zrc.model;
import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.belrozo.cmmlib.AppUtil;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.MeetingChatPrivilegeREQ;
import us.zoom.zoompresence.MeetingShareSetting;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.model.def.LoginErrorCode;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrc.phonecall.PstnTonePlayer;
import us.zoom.zrc.sdk.imp.SDKContext;
import us.zoom.zrc.settings.MediaDeviceUtils;
import us.zoom.zrc.ultrasound.ZRCUltrasoundSignalEngine;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.ProblemReportSender;
import us.zoom.zrc.utils.WhiteboardCameraHelper;
import us.zoom.zrc.vendoros.ZRCVendorDeviceManager;
import us.zoom.zrc.vendoros.ZRCVendorOSHelper;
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
import us.zoom.zrcsdk.ZRCSdkContext;
import us.zoom.zrcsdk.ZRConnector;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.LoginEmailType;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCCallerID;
import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCControllerDeviceCapability;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCFavoritesList;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCFeedBackInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCLegacyRoomSystems;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPhoneNumber;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCPushNotificationServerStatus;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCTransferType;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.model.ZRKickedOutReason;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.protos.ZRCWebserviceProto;
import us.zoom.zrcsdk.request.ZRCRequest;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.Util;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * A process-wide holder of room, meeting and device state. It listens to the SDK callbacks it
 * implements and publishes changes through data-binding properties and NotificationCenter events.
 * Setters notify data binding only when the value changes, so equal writes fire no property-change
 * events.
 */
public class Model extends BaseObservable implements IZRConnectionEventListener,
        IGoogleEventListener, ICreateRoomListener, ICalendarEventListener, IMeetingShareEventListener,
        ILoginListener, IPushNotificationEventListener, IZoomRoomCallback {

    private static final String TAG = "Model";

    /**
     * Single shared instance, created on the first getDefault call. getDefault is synchronized, so
     * two threads racing on the first call still get one object.
     */
    private static Model instance;
    /**
     * Copied from the login info in parseUserProfile. It selects the notification-server
     * connection path in connectWithZoomRoom and gates calendar token refresh, close handling and
     * the encryption check.
     */
    private boolean isStandaloneZRP;
    private boolean isStandaloneDigitalSignage;
    private boolean zrpReserveDisabled;
    private String zrpBackgroundImgUrl;
    /**
     * Device ids reported by onUpdateStandaloneZRPResources. isMasterOfMultiStandaloneZRP compares
     * this device against the first entry, and cleanupZoomRoomData resets the array to null.
     */
    private String standaloneZRPResources[];
    /**
     * Kept exactly as received from the login info. The bindable getter multiplies it by 1000 on
     * each read.
     */
    private long releaseNotesRefreshInterval;

    private static final int MAX_REQUESTING_PARTICIPANTS = 50;
    private static final int MAX_CONTINUOUS_REFRESH_XMPP_TOKEN_TIMES = 3;

    /**
     * Creates the status object on first use and keeps it, so callers always get the same non-null
     * instance. Neither cleanup method resets it.
     */
    public ZRCBroadcastStatus getBroadcastStatus() {
        if (broadcastStatus == null) {
            broadcastStatus = new ZRCBroadcastStatus();
        }

        return broadcastStatus;
    }

    /**
     * True only while a non-empty buffer is held. wipePassword sets the field to null, so this
     * turns false right after any wipe.
     */
    public boolean hasPassword() {
        return (password != null && password.length() > 0);
    }

    /**
     * Each character is overwritten with '0' before the reference is dropped. The login methods
     * store the caller's StringBuffer itself, not a copy, so the caller's buffer is blanked as
     * well. Runs when a room list arrives, on logout, on license-key or pairing-code login, and on
     * web login results 1001 or 1002.
     */
    private void wipePassword() {
        if (password != null) {
            int length = password.length();
            for (int i = 0; i < length; i++) {
                password.setCharAt(i, '0');
            }
        }
        password = null;
    }

    /**
     * Runs on the main looper and is only used to schedule the delayed restart in
     * onRemoteControlRestartRoom. Every close path calls removeCallbacksAndMessages(null), so
     * closing a connection cancels a restart that is still pending.
     */
    private Handler restartHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by an accepted queryWithPairingCode and reused by requestZoomRoomInfo when the login
     * type is -1. Other logins, a non-full logout, and onUpdateRoomInfo once a user profile exists
     * all clear it.
     */
    private String pairingCode;

    @Nullable
    private VideoPageStatus galleryVideoPageStatus;
    @Nullable
    private VideoLayoutStatus videoLayoutStatus;
    /**
     * Changed only through setAppState, which forwards the new value to AppStateMonitor. It fires
     * no property change of its own.
     */
    private int appState;
    /**
     * Starts at -1 until the first meeting type is set. setMeetingType posts every real change as
     * MeetingTypeChanged.
     */
    private int meetingType = -1;

    /**
     * A plain field write with no binding or event. Listeners learn of status changes through the
     * OnCallStatus event posted by onMeetingStatus.
     */
    private void setMeetingStatus(int meetingStatus) {
        this.meetingStatus = meetingStatus;
    }

    private int meetingStatus;

    /**
     * Why the last connection was dropped, or null when there is no reason. connectWithZoomRoom
     * and requestZoomRoomInfo reset it to null, and the close handlers, encryption checks and
     * other-device login set it before the state falls back.
     */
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
    /**
     * Tri-state: null means the room has not reported this setting yet.
     * isSupportAllowAttendeesUnmuteThemselves tests for null, and the bindable getter maps null to
     * false.
     */
    private Boolean canAttendeesUnmuteThemselves;
    /**
     * Also null until reported. cleanupMeetingData writes null directly, without a property
     * change.
     */
    private Boolean allowAttendeesRenameThemselves;
    private boolean canRaiseHandForAttendee;
    /**
     * Plain count from the login info. canReserveOtherRoom only checks whether it is above 20, and
     * cleanupZoomRoomData resets it to 0.
     */
    private int reserveOtherRoomInLocation;
    /**
     * Cache of location infos holding at most one entry per location id, filled by
     * onRequestLocationInfoByIDResult. cleanupZoomRoomData clears it in place.
     */
    private List<ZRCLocationInfo> cachedLocationInfos;
    /**
     * Per-room meeting lists with at most one entry per room id, each stamped with uptimeMillis
     * when stored. cleanupZoomRoomData clears it in place.
     */
    private List<ZRCRoomMeetingList> cachedRoomMeetingLists;
    private List<ZRCRoomListItemDetail> allRoomListItemDetails;
    /**
     * The uptimeMillis value at the last successful getAllRooms result. isAllRoomsExpired measures
     * against it.
     */
    private long allRoomsFetchedTimeMillis;

    @Bindable
    public int getReserveOtherRoomInLocation() {
        return reserveOtherRoomInLocation;
    }

    /**
     * Fires the binding change only when the count differs, so canReserveOtherRoom observers are
     * not woken by repeated equal values.
     */
    public void setReserveOtherRoomInLocation(final int reserveOtherRoomInLocation) {
        if (this.reserveOtherRoomInLocation != reserveOtherRoomInLocation) {
            this.reserveOtherRoomInLocation = reserveOtherRoomInLocation;
            notifyPropertyChanged(BR.reserveOtherRoomInLocation);
        }
    }

    /**
     * Strictly greater than 20: a value of 21 allows reserving another room, while 20 or 0 (the
     * value after cleanupZoomRoomData) does not.
     */
    public boolean canReserveOtherRoom() {
        return (getReserveOtherRoomInLocation() > 20);
    }

    private String userID;
    private String accountID;
    private String zoomRoomJid;
    private AccountPasswordRule accountPasswordRule;

    /**
     * Cleared at each login attempt and at each connectWithZoomRoom. It becomes true through
     * onVerifyConnectionSuccess, or through a push-server login result of 0. Close handlers check
     * it to decide whether to record a kicked-out reason.
     */
    private boolean connectionVerified;
    /**
     * The access token from onGoogleAuthReturn. requestZoomRoomInfo uses it for login type 0 when
     * no refresh token is stored, and onWebLoginFinish clears it after a room is accepted.
     */
    private String googleAuthAccessToken;
    private int pstnCallOutStatus;
    @Nullable
    private ZRCSipService sipService;
    private float speakerVolume;
    private boolean speakerVolumeControlLocked;
    private boolean isInSilentMode;

    private boolean settingsLocked;
    private ZRCLegacyRoomSystems legacyRooms;
    private int microphoneTestRecordingStatus;
    private boolean currentSelectedMicrophoneMuted;
    /**
     * Created lazily by getSipCallInfoList. Callers should go through that getter, because the
     * field itself may still be null.
     */
    private SipCallInfoList sipCallInfoList;

    private ZRCFeatureListInfo featureList;
    /**
     * Maps a virtual device id to its network audio devices. onUpdateVirtualAudioDeviceList
     * replaces the whole map with an edited deep copy, and cleanupZoomRoomData sets it to null
     * without a property change.
     */
    private HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList;
    private String customHDMILabel;
    private List<CountryCode> callOutCountryCode;
    @Nullable
    private String callOutNumberInCalling;

    private boolean isShownAllVirtualAudioDevices;
    private boolean calendarRefreshTokenExpired;
    private int calendarRefreshInterval;
    /**
     * Starts at 0 and returns to 0 in cleanupZoomRoomData. It is set from the login info.
     */
    private int calendarType = 0;
    /**
     * Null means no speaker-test status has been received. isSpeakerTestingStopped treats null as
     * stopped, and cleanupZoomRoomData resets it to null.
     */
    private Boolean isSpeakerTestingStopped;

    private boolean isAutoStartScheduleMeeting;
    private boolean isLocalView;
    private ZMDeviceInfo whiteboardCameraInfo;
    private List<ZMDeviceItem> whiteboardCameraList;
    private ZMDeviceItem selectedWhiteboardCamera;

    private int screenResolutionStatus;
    private List<ZRCRoomProfileInfo> roomProfiles;

    @Nullable
    private ZRCCalendarInfo calendarInfo;
    private boolean showAudioParticipant;
    private List<ZRCContact> favoritesForMeeting;
    private String callOutUserName;
    private int listMeetingResult;
    private ZRCFavoritesList favoritesList;
    private MeetingList meetingList;
    /**
     * Created once and never replaced. It is cleared in place by cleanupZoomRoomData, so
     * references handed out by getDynamicallyCloudPbxContactList stay valid.
     */
    private ZRCDynamicContactList cloudPbxContactList = new ZRCDynamicContactList();

    private ZRCBroadcastStatus broadcastStatus;
    @Nullable
    private ZRCCameraSharingStatus cameraSharingStatus;
    @Nullable
    private ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus;
    @Nullable
    private ZRCMeetingAudioTroubleShootingStatus meetingAudioTroubleShootingStatus;
    private String ultrasoundPlayerCandidateDeviceId;

    private boolean hideContactList;

    /**
     * Null until parseUserProfile runs for a login info. A non-null profile decides whether logout
     * deletes the device, whether device info is reported, and which branch the login-with
     * callbacks take.
     */
    private ZRCUserProfile userProfile;
    /**
     * Read through getRoomInfo, which replaces null with ZRCNullRoomInfo.get() so callers never
     * see null.
     */
    private ZRCRoomInfo roomInfo;
    private ZoomRoomCapability zoomRoomCapability;
    private String zoomRoomVersion;
    private ZRCRoomScreenInfo roomScreenInfo;
    /**
     * Remembered after an accepted loginWithLicenseKey. requestZoomRoomInfo and selectZoomRoom
     * reuse it when no refresh token is stored, and other login kinds clear it.
     */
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
    /**
     * Holds the caller's own buffer from the last login call, so wipePassword can blank it in
     * place rather than leave a copy behind.
     */
    protected StringBuffer password;
    protected String workEmail;

    /**
     * A single instance sent with each initConnect. Its ultrasound capability is refreshed just
     * before every connection handshake.
     */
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

    /**
     * Filled from PTApp on the first call that finds it null or empty, then served from here.
     */
    private String zrcDisplayVersion;

    private String zrcVersion;

    @Nullable
    private ZRCSharingStatus sharingStatus;

    @Nullable
    private ZRCVideoStatus videoStatus;
    @Nullable
    private ZRCAudioStatus audioStatus;
    private ZRCClosedCaptionInfo closedCaptionInfo;
    @Nullable
    private ZRCAudioCheckupInfo audioCheckupInfo;
    @Nullable
    private ZRCVideoThumbInfo videoThumbInfo;
    private ZRCSpotlightStatus spotlightStatus;

    @Nullable
    private ZRWSharingStatus zrwSharingStatus;

    //if attendee enable chat or not
    private MeetingChatPrivilegeREQ.ChatPrivilegeType chatPrivilegeType;

    private List<ZRCPhoneNumber> favoritesForPhone;

    private ZRCMeetingInfo meetingInfo;
    /**
     * May hold only part of the meeting while pages are still arriving. totalOfParticipants
     * carries the full count reported by the room.
     */
    private ZRCParticipantList participantList; //(actual) participant list for model
    /**
     * Users who left the meeting, paged in the same way by onUpdateMeetingRemovedParticipants.
     * Batch change events move users between this list and participantList.
     */
    private ZRCParticipantList removedParticipantList;
    /**
     * The server-side participant count. The paging and batch-update checks compare it with
     * participantList.size() to see whether the list is complete.
     */
    private int totalOfParticipants;

    // count continues 3509 push.
    private int continuousRefreshXmppTokenTimes;
    /**
     * Set by refreshXmppToken and cleared by onRefreshXmppTokenFinished. While it is set,
     * connectWithZoomRoom does nothing in standalone mode, so a reconnect cannot race the token
     * refresh.
     */
    private boolean isRefreshingXmppToken;

    /**
     * Starts at 100. setHaasStatus posts an expiry alert when the value changes to 4 or 5.
     */
    private int haasStatus = 100;
    /**
     * Never null: it is created here, and the int overload of setRoomSystemSessionStatus mutates
     * this object in place.
     */
    private RoomSystemDialSessionStatus roomSystemSessionStatus = new RoomSystemDialSessionStatus();
    private String zoomRoomPassCode;

    private ZRCCheckInOption checkInOption;
    private String cloudRecordingNotificationEmail;
    private String dataCenterRegionMessage;
    private Boolean displayTopBanner;
    private ZRCOperationTimeStatus operationTimeStatus;
    /**
     * Starts true. It changes only through onEnableWaitingRoomOnEntryNotification, which posts an
     * event instead of a binding change.
     */
    private boolean isOnEntryWaiting = true;

    //PTApp
    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();
    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();
    private ZRConnector mZRConnector = ZRConnector.getInstance();
    private ZRCRequest mZRCRequest = ZRCRequest.getInstance();

    /**
     * Private, so every caller shares the instance from getDefault.
     */
    private Model() {
    }

    public String getWorkEmail() {
        return workEmail;
    }

    @Bindable
    public int getAppState() {
        return appState;
    }

    /**
     * Only a real change is forwarded to AppStateMonitor. No binding notification fires from here.
     */
    public void setAppState(int state) {
        if (appState != state) {
            appState = state;

            AppStateMonitor.getInstance().setAppState(appState);
        }
    }

    /**
     * Posts MeetingTypeChanged with the new type, and only when the type actually changes.
     */
    public void setMeetingType(int meetingType) {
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
     * Creates the list on first use, so the lookup and update helpers never deal with null.
     */
    private List<ZRCLocationInfo> getCachedLocationInfos() {
        if (cachedLocationInfos == null) {
            cachedLocationInfos = new ArrayList<>();
        }
        return cachedLocationInfos;
    }

    /**
     * A linear scan that returns the first entry whose location id matches. It returns null for a
     * null or empty id and when nothing matches.
     */
    public ZRCLocationInfo findLocationInfoInCachedListByLocationID(final String id) {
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

    /**
     * Removes the old entry with the same id, then appends the new one, so each id appears once
     * and the newest sits at the end. For example, a cache of [A(old), B] updated with A(new)
     * becomes [B, A(new)]. A null argument is ignored.
     */
    private void updateCachedLocationInfo(ZRCLocationInfo locationInfo) {
        if (locationInfo == null) {
            return;
        }

        ZRCLocationInfo oldLocationInfo = null;
        List<ZRCLocationInfo> cachedLocationInfos = getCachedLocationInfos();
        for (ZRCLocationInfo cachedLocationInfo: cachedLocationInfos) {
            if (cachedLocationInfo != null && Objects.equal(cachedLocationInfo.getLocationID(), locationInfo.getLocationID())) {
                oldLocationInfo = cachedLocationInfo;
                break;
            }
        }
        if (oldLocationInfo != null){
            cachedLocationInfos.remove(oldLocationInfo);
        }

        cachedLocationInfos.add(locationInfo);
    }

    private List<ZRCRoomMeetingList> getCachedRoomMeetingLists() {
        if (cachedRoomMeetingLists == null) {
            cachedRoomMeetingLists = new ArrayList<>();
        }
        return cachedRoomMeetingLists;
    }

    /**
     * Same linear lookup as the location cache, keyed by room id. It returns null for an empty id
     * or when no list is cached for that room.
     */
    public ZRCRoomMeetingList findRoomMeetingsInCachedListByRoomID(final String roomID) {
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

    /**
     * A null batch is ignored. Each list goes through the single-list update, so each gets its own
     * fetch timestamp.
     */
    private void updateCachedRoomMeetingLists(List<ZRCRoomMeetingList> roomMeetingLists) {
        if (roomMeetingLists == null) {
            return;
        }

        for (ZRCRoomMeetingList roomMeetingList : roomMeetingLists) {
            updateCachedRoomMeetingList(roomMeetingList);
        }
    }

    /**
     * Stamps uptimeMillis on the incoming object itself before storing it. It then replaces any
     * cached list for the same room id, so the cache keeps one list per room.
     */
    private void updateCachedRoomMeetingList(ZRCRoomMeetingList roomMeetingList) {
        if (roomMeetingList == null) {
            return;
        }

        roomMeetingList.setFetchedTimeMillis(SystemClock.uptimeMillis());

        ZRCRoomMeetingList oldRoomMeetingList = null;
        List<ZRCRoomMeetingList> cachedRoomMeetingLists = getCachedRoomMeetingLists();
        for (ZRCRoomMeetingList cachedRoomMeetingList: cachedRoomMeetingLists) {
            if (cachedRoomMeetingList != null && Objects.equal(cachedRoomMeetingList.getRoomID(), roomMeetingList.getRoomID())) {
                oldRoomMeetingList = cachedRoomMeetingList;
                break;
            }
        }
        if (oldRoomMeetingList != null){
            cachedRoomMeetingLists.remove(oldRoomMeetingList);
        }

        cachedRoomMeetingLists.add(roomMeetingList);
    }

    /**
     * Appends to the meeting list of the first cached entry for that room, in place. If the room
     * is not cached the item is dropped, and the entry's fetch time is left unchanged.
     */
    private void insertMeetingItemToCachedRoomMeetingLists(String roomID, ZRCMeetingListItem meetingListItem) {
        if (StringUtil.isEmptyOrNull(roomID) || meetingListItem == null) {
            return;
        }

        List<ZRCRoomMeetingList> cachedRoomMeetingLists = getCachedRoomMeetingLists();
        for (ZRCRoomMeetingList roomMeetingList: cachedRoomMeetingLists) {
            if (roomMeetingList != null && Objects.equal(roomMeetingList.getRoomID(), roomID)) {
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
        if (!Objects.equal(this.allRoomListItemDetails, allRoomListItemDetails)) {
            this.allRoomListItemDetails = allRoomListItemDetails;
            notifyPropertyChanged(BR.allRoomListItemDetails);
        }
    }

    /**
     * A plain write with no binding notification. isAllRoomsExpired reads it directly.
     */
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
     * Unlike most setters here, it notifies even when the value is unchanged, so each whiteboard
     * camera info update reaches bound views.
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

    /**
     * Uses uptimeMillis, which does not advance during deep sleep, so time spent asleep does not
     * count toward expiry.
     */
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

    /**
     * Never returns null, so the comparison in onDeleteZoomRoomsFromWeb always has a string to
     * work with.
     */
    private @NonNull String getZoomRoomJid() {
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


    private void setSpeakerTestingStopped(Boolean isStop) {
        isSpeakerTestingStopped = isStop;
    }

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
     * Always mirrors the flag into AppModel, even when the value is the same, so both models
     * agree.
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
     * All three conditions must hold: standalone mode, connected to the notification server, and
     * being the first listed device. With no resource list or a single entry this device counts as
     * master. For ["devA","devB"], only the device whose id is "devA" is master.
     */
    public boolean isMasterOfMultiStandaloneZRP() {
        if (!isStandaloneZRP()) {
            return false;
        }
        if (ZRCState.ZRPStateConnectedToNotificationServer != getAppState()) {
            return false;
        }
        if(null == standaloneZRPResources || standaloneZRPResources.length <= 1) {
            return true;
        }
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
     * The alert is posted only on a transition into 4 or 5. Receiving 4 twice in a row alerts
     * once, because the equality check returns first.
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

    /**
     * Null is presented as an empty string to bindings.
     */
    @Bindable
    public String getDefaultCallInCountry() {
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

    /**
     * When nothing is stored, a new empty list is returned and not kept, so adding to it changes
     * nothing here.
     */
    @Bindable
    @Nonnull
    public List<CountryCode> getCallOutCountryCode() {
        if (callOutCountryCode == null) {
            return new ArrayList<>();
        }
        return callOutCountryCode;
    }

    /**
     * The field is only replaced when parseUserProfile sees a non-empty list, or when
     * cleanupZoomRoomData resets it to null.
     */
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

    /**
     * Compares by reference. A different object with equal content still replaces the stored one
     * and notifies.
     */
    void setRoomSystemSessionStatus(@NonNull RoomSystemDialSessionStatus sessionStatus) {
        if (roomSystemSessionStatus == sessionStatus) {
            return;
        }
        roomSystemSessionStatus = sessionStatus;
        notifyPropertyChanged(BR.roomSystemSessionStatus);
    }

    /**
     * Mutates the held status object in place and notifies, so anyone holding that object sees the
     * new status. Writing the same status does nothing.
     */
    void setRoomSystemSessionStatus(int status) {
        if (roomSystemSessionStatus.getStatus() == status) {
            return;
        }
        roomSystemSessionStatus.setStatus(status);
        notifyPropertyChanged(BR.roomSystemSessionStatus);
    }

    /**
     * Creates and keeps an empty list on first use, so the returned object stays shared until
     * setMeetingList replaces it.
     */
    @Bindable
    @NonNull
    public MeetingList getMeetingList() {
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

    /**
     * When no list has been received, a fresh default object is returned and not stored. Feature
     * checks see those defaults until the room sends its list, and changes made to the returned
     * object are lost.
     */
    @Bindable
    @NonNull
    public ZRCFeatureListInfo getFeatureList() {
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

    /**
     * Substitutes and stores ZRCNullRoomInfo.get() for null, so callers can read fields without
     * null checks.
     */
    @Bindable
    @NonNull
    public ZRCRoomInfo getRoomInfo() {
        if (roomInfo == null) {
            roomInfo = ZRCNullRoomInfo.get();
        }
        return roomInfo;
    }

    /**
     * The stored value changes at any time, but the binding is notified only while
     * isConnectedToZoomRoom is true. A change made while disconnected is not pushed to views until
     * a later change happens while connected.
     */
    private void setRoomInfo(@Nullable ZRCRoomInfo info) {
        if (!Objects.equal(roomInfo, info)) {
            roomInfo = info;
            if(isConnectedToZoomRoom()) {
                notifyPropertyChanged(BR.roomInfo);
            }
        }
    }

    /**
     * Creates and keeps a default capability on first use. cleanupZoomRoomData sets the field back
     * to null, so the next read builds a fresh default.
     */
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

    private void setUserProfile(@Nullable ZRCUserProfile profile) {
        if (!Objects.equal(userProfile, profile)) {
            userProfile = profile;
            notifyPropertyChanged(BR.userProfile);
        }
    }

    @Bindable
    @NonNull
    public String getZoomRoomVersion() {
        return zoomRoomVersion == null ? "" : zoomRoomVersion;
    }

    /**
     * Compared with StringUtil.isSameString, so only a real text change notifies. The getter shows
     * null as an empty string.
     */
    private void setZoomRoomVersion(@Nullable String version) {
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
     * Also pushes the new value to AppModel, but only when AppModel still holds a different value,
     * so the two models settle on the same lock state.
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
    private void setMeetingInfo(@Nullable ZRCMeetingInfo info) {
        if (!Objects.equal(meetingInfo, info)) {
            meetingInfo = info;
            notifyPropertyChanged(BR.meetingInfo);
        }
    }


    @Bindable
    @NonNull
    public String getZrpBackgroundImgUrl() {
        return zrpBackgroundImgUrl;
    }

    private void setZrpBackgroundImgUrl(String zrpBackgroundImgUrl) {
        if (!StringUtil.isSameString(this.zrpBackgroundImgUrl, zrpBackgroundImgUrl)) {
            this.zrpBackgroundImgUrl = zrpBackgroundImgUrl;
            ZRCLog.d("", "setZrpBackgroundImgUrl zrpBackgroundImgUrl=" + zrpBackgroundImgUrl);
            notifyPropertyChanged(BR.zrpBackgroundImgUrl);
        }
    }


    @Bindable
    @Nullable
    public VideoLayoutStatus getVideoLayoutStatus() {
        return videoLayoutStatus;
    }

    void setVideoLayoutStatus(@Nullable VideoLayoutStatus videoLayoutStatus) {
        if (!Objects.equal(this.videoLayoutStatus, videoLayoutStatus)) {
            this.videoLayoutStatus = videoLayoutStatus;
            notifyPropertyChanged(BR.videoLayoutStatus);
        }
    }

    @Bindable
    @Nullable
    public VideoPageStatus getGalleryVideoPageStatus() {
        return galleryVideoPageStatus;
    }

    void setGalleryVideoPageStatus(@Nullable VideoPageStatus videoPageStatus) {
        if (!Objects.equal(this.galleryVideoPageStatus, videoPageStatus)) {
            this.galleryVideoPageStatus = videoPageStatus;
            notifyPropertyChanged(BR.galleryVideoPageStatus);
        }
    }

    @Bindable
    @Nullable
    public ZRCVideoThumbInfo getVideoThumbInfo() {
        return videoThumbInfo;
    }

    void setVideoThumbInfo(@Nullable ZRCVideoThumbInfo videoThumbInfo) {
        if (!Objects.equal(this.videoThumbInfo, videoThumbInfo)) {
            this.videoThumbInfo = videoThumbInfo;
            notifyPropertyChanged(BR.videoThumbInfo);
        }
    }

    @Bindable
    @NonNull
    public ZRCOperationTimeStatus getOperationTimeStatus() {
        if (operationTimeStatus == null) {
            operationTimeStatus = new ZRCOperationTimeStatus();
        }
        return operationTimeStatus;
    }

    void setOperationTimeStatus(ZRCOperationTimeStatus operationTimeStatus) {
        if (!Objects.equal(this.operationTimeStatus, operationTimeStatus)) {
            this.operationTimeStatus = operationTimeStatus;
            notifyPropertyChanged(BR.operationTimeStatus);
        }
    }

    @Bindable
    @Nullable
    public ZRCAudioStatus getAudioStatus() {
        return audioStatus;
    }

    private void setAudioStatus(@Nullable ZRCAudioStatus audioStatus) {
        if (!Objects.equal(this.audioStatus, audioStatus)) {
            this.audioStatus = audioStatus;
            notifyPropertyChanged(BR.audioStatus);
        }
    }

    @Bindable
    @Nullable
    public ZRCVideoStatus getVideoStatus() {
        return videoStatus;
    }

    private void setVideoStatus(@Nullable ZRCVideoStatus videoStatus) {
        if (!Objects.equal(this.videoStatus, videoStatus)) {
            this.videoStatus = videoStatus;
            notifyPropertyChanged(BR.videoStatus);
        }
    }

    @Bindable
    @Nullable
    public ZRCAudioCheckupInfo getAudioCheckupInfo() {
        return audioCheckupInfo;
    }

    private void setAudioCheckupInfo(ZRCAudioCheckupInfo audioCheckupInfo) {
        if (!Objects.equal(this.audioCheckupInfo, audioCheckupInfo)) {
            this.audioCheckupInfo = audioCheckupInfo;
            notifyPropertyChanged(BR.audioCheckupInfo);
        }
    }

    @Bindable
    public boolean isCurrentSelectedMicrophoneMuted() {
        return currentSelectedMicrophoneMuted;
    }

    /**
     * Notifies on every call, even when the mute flag did not change.
     */
    public void setCurrentSelectedMicrophoneMuted(boolean currentSelectedMicrophoneMuted) {
        this.currentSelectedMicrophoneMuted = currentSelectedMicrophoneMuted;
        notifyPropertyChanged(BR.currentSelectedMicrophoneMuted);
    }

    /**
     * Both the room setting and the feature list must allow it. A room that allows raised hands
     * but whose feature list lacks raise-hand support gives false.
     */
    @Bindable
    public boolean isCanRaiseHandForAttendee() {
        return canRaiseHandForAttendee && getFeatureList().isSupportsRaiseHand();
    }

    private void setCanRaiseHandForAttendee(boolean canRaiseHandForAttendee) {
        if (this.canRaiseHandForAttendee != canRaiseHandForAttendee) {
            this.canRaiseHandForAttendee = canRaiseHandForAttendee;
            notifyPropertyChanged(BR.canRaiseHandForAttendee);
        }
    }

    @Bindable
    @Nullable
    public ZRCSipService getSipService() {
        return sipService;
    }

    private void setSipService(ZRCSipService sipService) {
        if (!Objects.equal(this.sipService, sipService)) {
            this.sipService = sipService;
            notifyPropertyChanged(BR.sipService);
        }
    }

    @Bindable
    public boolean isHideContactList() {
        return hideContactList;
    }

    private void setHideContactList(boolean hideContactList) {
        if (this.hideContactList != hideContactList) {
            this.hideContactList = hideContactList;
            notifyPropertyChanged(BR.hideContactList);
        }
    }

    @Bindable
    public int getMicrophoneTestRecordingStatus() {
        return microphoneTestRecordingStatus;
    }

    private void setMicrophoneTestRecordingStatus(int microphoneTestRecordingStatus) {
        if (this.microphoneTestRecordingStatus != microphoneTestRecordingStatus) {
            this.microphoneTestRecordingStatus = microphoneTestRecordingStatus;
            notifyPropertyChanged(BR.microphoneTestRecordingStatus);
        }
    }

    @Bindable
    @NonNull
    public ZRCRoomScreenInfo getRoomScreenInfo() {
        if (roomScreenInfo == null) {
            roomScreenInfo = new ZRCRoomScreenInfo();
        }
        return roomScreenInfo;
    }

    private void setRoomScreenInfo(ZRCRoomScreenInfo roomScreenInfo) {
        if (!Objects.equal(this.roomScreenInfo, roomScreenInfo)) {
            this.roomScreenInfo = roomScreenInfo;
            notifyPropertyChanged(BR.roomScreenInfo);
        }
    }

    @Bindable
    public int getScreenResolutionStatus() {
        return screenResolutionStatus;
    }

    private void setScreenResolutionStatus(int screenResolutionStatus) {
        if (this.screenResolutionStatus != screenResolutionStatus) {
            this.screenResolutionStatus = screenResolutionStatus;
            notifyPropertyChanged(BR.screenResolutionStatus);
        }
    }

    /**
     * Null, meaning not yet reported, reads as false. Use isSupportAllowAttendeesUnmuteThemselves
     * to tell "unsupported" apart from "disabled".
     */
    @Bindable
    public boolean isCanAttendeesUnmuteThemselves() {
        if (canAttendeesUnmuteThemselves == null) {
            return false;
        }
        return canAttendeesUnmuteThemselves;
    }

    private void setCanAttendeesUnmuteThemselves(Boolean canAttendeesUnmuteThemselves) {
        if (!Objects.equal(this.canAttendeesUnmuteThemselves, canAttendeesUnmuteThemselves)) {
            this.canAttendeesUnmuteThemselves = canAttendeesUnmuteThemselves;
            notifyPropertyChanged(BR.canAttendeesUnmuteThemselves);
        }
    }

    /**
     * Null reads as false here. isSupportDisplayTopBanner tells whether the room has reported the
     * value at all.
     */
    @Bindable
    public boolean isDisplayTopBanner() {
        if (displayTopBanner == null) {
            return false;
        }
        return displayTopBanner;
    }

    private void setDisplayTopBanner(Boolean displayTopBanner) {
        if (!Objects.equal(this.displayTopBanner, displayTopBanner)) {
            this.displayTopBanner = displayTopBanner;
            notifyPropertyChanged(BR.displayTopBanner);
        }
    }

    @Bindable
    @NonNull
    public ZRCClosedCaptionInfo getClosedCaptionInfo() {
        if (closedCaptionInfo == null) {
            closedCaptionInfo = new ZRCClosedCaptionInfo();
        }
        return closedCaptionInfo;
    }

    private void setClosedCaptionInfo(ZRCClosedCaptionInfo closedCaptionInfo) {
        if (!Objects.equal(this.closedCaptionInfo, closedCaptionInfo)) {
            this.closedCaptionInfo = closedCaptionInfo;
            notifyPropertyChanged(BR.closedCaptionInfo);
        }
    }

    @Bindable
    @Nullable
    public ZRCMeetingAudioTroubleShootingStatus getMeetingAudioTroubleShootingStatus() {
        return meetingAudioTroubleShootingStatus;
    }

    private void setMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus meetingAudioTroubleShootingStatus) {
        if (!Objects.equal(this.meetingAudioTroubleShootingStatus, meetingAudioTroubleShootingStatus)) {
            this.meetingAudioTroubleShootingStatus = meetingAudioTroubleShootingStatus;
            notifyPropertyChanged(BR.meetingAudioTroubleShootingStatus);
        }
    }

    @Bindable
    public boolean isSpeakerVolumeControlLocked() {
        return speakerVolumeControlLocked;
    }

    private void setSpeakerVolumeControlLocked(boolean speakerVolumeControlLocked) {
        if (this.speakerVolumeControlLocked != speakerVolumeControlLocked) {
            this.speakerVolumeControlLocked = speakerVolumeControlLocked;
            notifyPropertyChanged(BR.speakerVolumeControlLocked);
        }
    }

    @Bindable
    public boolean isScreenShareDisabled() {
        return screenShareDisabled;
    }

    private void setScreenShareDisabled(boolean screenShareDisabled) {
        if (this.screenShareDisabled != screenShareDisabled) {
            this.screenShareDisabled = screenShareDisabled;
            notifyPropertyChanged(BR.screenShareDisabled);
        }
    }

    @Bindable
    @Nullable
    public ZRCCalendarInfo getCalendarInfo() {
        return calendarInfo;
    }

    private void setCalendarInfo(ZRCCalendarInfo calendarInfo) {
        if (!Objects.equal(this.calendarInfo, calendarInfo)) {
            this.calendarInfo = calendarInfo;
            notifyPropertyChanged(BR.calendarInfo);
        }
    }

    /**
     * Scales the stored value by 1000 on every read. A stored 3600 is returned as 3600000.
     */
    @Bindable
    public long getReleaseNotesRefreshInterval() {
        return releaseNotesRefreshInterval * 1000;
    }

    private void setReleaseNotesRefreshInterval(long releaseNotesRefreshInterval) {
        if (this.releaseNotesRefreshInterval != releaseNotesRefreshInterval) {
            this.releaseNotesRefreshInterval = releaseNotesRefreshInterval;
            notifyPropertyChanged(BR.releaseNotesRefreshInterval);
        }
    }

    /**
     * Creates and keeps a default status when none is stored. onUpdateSharingStatus therefore
     * always has an old value to report.
     */
    @Bindable
    @NonNull
    public ZRCSharingStatus getSharingStatus() {
        if (sharingStatus == null) {
            sharingStatus = new ZRCSharingStatus();
        }
        return sharingStatus;
    }

    private void setSharingStatus(@Nullable ZRCSharingStatus sharingStatus) {
        if (!Objects.equal(this.sharingStatus, sharingStatus)) {
            this.sharingStatus = sharingStatus;
            notifyPropertyChanged(BR.sharingStatus);
        }
    }

    @Bindable
    @NonNull
    public ZRCAirPlayBlackMagicStatus getAirPlayBlackMagicStatus() {
        if (airPlayBlackMagicStatus == null) {
            airPlayBlackMagicStatus = new ZRCAirPlayBlackMagicStatus();
        }
        return airPlayBlackMagicStatus;
    }

    private void setAirPlayBlackMagicStatus(@Nullable ZRCAirPlayBlackMagicStatus newStatus) {
        if (!Objects.equal(airPlayBlackMagicStatus, newStatus)) {
            airPlayBlackMagicStatus = newStatus;
            notifyPropertyChanged(BR.airPlayBlackMagicStatus);
        }
    }

    @Bindable
    @NonNull
    public ZRCCameraSharingStatus getCameraSharingStatus() {
        if (cameraSharingStatus == null) {
            cameraSharingStatus = new ZRCCameraSharingStatus();
        }
        return cameraSharingStatus;
    }

    /**
     * Compares against the getter, which creates a default status when none is stored. A first
     * value equal to that default does not notify.
     */
    public void setCameraSharingStatus(ZRCCameraSharingStatus cameraSharingStatus) {
        if (!cameraSharingStatus.equals(this.getCameraSharingStatus())) {
            this.cameraSharingStatus = cameraSharingStatus;
            notifyPropertyChanged(BR.cameraSharingStatus);
        }
    }

    public void setCloudRecordingNotificationEmail(String cloudRecordingNotificationEmail) {
        this.cloudRecordingNotificationEmail = cloudRecordingNotificationEmail;
    }

    public String getCloudRecordingNotificationEmail() {
        return cloudRecordingNotificationEmail;
    }

    @Bindable
    @NonNull
    public ZRWSharingStatus getZRWSharingStatus() {
        if (zrwSharingStatus == null) {
            zrwSharingStatus = new ZRWSharingStatus();
        }
        return zrwSharingStatus;
    }

    private void setZRWSharingStatus(@Nullable ZRWSharingStatus zrwSharingStatus) {
        if (!Objects.equal(this.zrwSharingStatus, zrwSharingStatus)) {
            this.zrwSharingStatus = zrwSharingStatus;
            notifyPropertyChanged(BR.zRWSharingStatus);
        }
    }

    @Bindable
    @Nullable
    public String getCallOutNumberInCalling() {
        return callOutNumberInCalling;
    }

    private void setCallOutNumberInCalling(String callOutNumberInCalling) {
        if (!Objects.equal(this.callOutNumberInCalling, callOutNumberInCalling)) {
            this.callOutNumberInCalling = callOutNumberInCalling;
            notifyPropertyChanged(BR.callOutNumberInCalling);
        }
    }

    @Bindable
    public boolean isIOSSharingDisabled() {
        return iOSSharingDisabled;
    }

    private void setIOSSharingDisabled(boolean iOSSharingDisabled) {
        if (this.iOSSharingDisabled != iOSSharingDisabled) {
            this.iOSSharingDisabled = iOSSharingDisabled;
            notifyPropertyChanged(BR.iOSSharingDisabled);
        }
    }

    @Bindable
    public boolean isAmIHost() {
        return amIHost;
    }

    void setAmIHost(boolean amIHost) {
        if (this.amIHost != amIHost) {
            this.amIHost = amIHost;
            notifyPropertyChanged(BR.amIHost);
        }
    }

    @Bindable
    public boolean isAmICoHost() {
        return amICoHost;
    }

    void setAmICoHost(boolean amICoHost) {
        if (this.amICoHost != amICoHost) {
            this.amICoHost = amICoHost;
            notifyPropertyChanged(BR.amICoHost);
        }
    }

    public boolean amIHostOrCoHost() {
        return amIHost || amICoHost;
    }

    @Bindable
    public boolean isAmIGuest() {
        return amIGuest;
    }

    void setAmIGuest(boolean amIGuest) {
        if (this.amIGuest != amIGuest) {
            this.amIGuest = amIGuest;
            notifyPropertyChanged(BR.amIGuest);
        }
    }

    @Bindable
    public ZRCSpotlightStatus getSpotlightStatus() {
        return spotlightStatus;
    }

    public void setSpotlightStatus(ZRCSpotlightStatus spotlightStatus) {
        if (!Objects.equal(this.spotlightStatus, spotlightStatus)) {
            this.spotlightStatus = spotlightStatus;
            notifyPropertyChanged(BR.spotlightStatus);
        }
    }

    /**
     * Also false when there is no spotlight status or when its user id is -1. Otherwise the ids
     * are compared with Util.areTwoUserIdsEqual rather than ==.
     */
    public boolean isUserSpotlighted(int userId) {
        // -1 marks an invalid user id
        if (userId == -1) {
            return false;
        }

        if (spotlightStatus == null) {
            return false;
        }

        if (spotlightStatus.getUserId() == -1) {
            return false;
        }

        return Util.areTwoUserIdsEqual(userId, spotlightStatus.getUserId());
    }

    /**
     * Needs meeting info whose meeting supports silent mode. It then checks only the participants
     * loaded so far, so a silent user on a page not yet fetched is not seen.
     */
    public boolean hasUserInSilentMode() {
        if (getMeetingInfo() == null) {
            return false;
        }

        if (!getMeetingInfo().isSupportSilentModeMeeting()) {
            return false;
        }

        for (ZRCParticipant participant : getParticipantList()) {
            if (participant != null && participant.isInSilentMode()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Needs meeting info and raise-hand support in the feature list. It scans only the loaded
     * participants, skipping null entries and those without a hand status.
     */
    public boolean hasUserRaisingHand() {
        if (getMeetingInfo() == null) {
            return false;
        }

        if (!getFeatureList().isSupportsRaiseHand()) {
            return false;
        }

        for (ZRCParticipant participant : getParticipantList()) {
            if (participant != null && participant.getHandStatus() != null && participant.getHandStatus().isRaiseHand()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Starts from the server total and subtracts silent users only for viewers who are neither
     * host nor co-host. With a total of 10 and 2 silent users loaded, a host sees 10 and an
     * attendee sees 8. Silent users on pages not yet loaded are not subtracted.
     */
    public int getTotalVisibleParticipantNumber() {
        if (getMeetingInfo() == null) {
            return 0;
        }

        int total = getTotalOfParticipants();
        if (!getMeetingInfo().isSupportSilentModeMeeting()) {
            return total;
        }

        if (canSeeSilentParticipantList()) {
            return total;
        }

        for (ZRCParticipant participant : getParticipantList()) {
            if (participant != null && participant.isInSilentMode()) {
                total--;
            }
        }

        return total;
    }

    /**
     * Only hosts and co-hosts see silent participants. getTotalVisibleParticipantNumber uses this
     * to decide whether to subtract them.
     */
    public boolean canSeeSilentParticipantList() {
        return amIHostOrCoHost();
    }

    /**
     * Creates and keeps an empty list without notifying, so loops over the participants work
     * before any list has arrived.
     */
    @Bindable
    public ZRCParticipantList getParticipantList() {
        if (participantList == null) {
            participantList = new ZRCParticipantList();
        }

        return participantList;
    }

    private void setParticipantList(ZRCParticipantList participantList) {
        if (!Objects.equal(this.participantList, participantList)) {
            this.participantList = participantList;
            notifyPropertyChanged(BR.participantList);
        }
    }

    @Bindable
    private int getTotalOfParticipants() {
        return totalOfParticipants;
    }


    /**
     * Only the paging and batch handlers write this, and they keep it equal to the server total or
     * to the rebuilt list size.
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

    @Bindable
    @NonNull
    public HashMap<String, List<ZRCNetworkAudioDeviceInfo>> getVirtualAudioDeviceList() {
        if(virtualAudioDeviceList == null) {
            virtualAudioDeviceList = new HashMap<>();
        }

        return virtualAudioDeviceList;
    }

    /**
     * Always notifies, without an equality check. Callers pass a fresh copy from
     * cloneVirtualDeviceList, so bound views receive a new map each time.
     */
    private void setVirtualAudioDeviceList(@NonNull HashMap<String, List<ZRCNetworkAudioDeviceInfo>> list) {
        ZRCLog.i("Model", "setVirtualAudioDeviceList " + list);
        this.virtualAudioDeviceList = list;
        notifyPropertyChanged(BR.virtualAudioDeviceList);
    }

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
     * Builds a deep copy with new device objects. Edits made in onUpdateVirtualAudioDeviceList
     * therefore never touch the map bound views already hold. Null device entries are dropped, a
     * key whose list is null is left out, and a null map yields an empty map.
     */
    private HashMap<String, List<ZRCNetworkAudioDeviceInfo>> cloneVirtualDeviceList() {
        HashMap<String, List<ZRCNetworkAudioDeviceInfo>> list = new HashMap<>();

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

    /**
     * On first use the legacy room object is borrowed from AppModel, so both models share and
     * mutate the same instance. onFinishReceivingLegacyRoomList fires the binding change after
     * filling it.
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
     * Returns a new empty list when none is stored, without keeping it. The contact handlers copy
     * this result before changing it.
     */
    @NonNull
    private ZRCFavoritesList getFavoritesList() {
        return favoritesList == null ? new ZRCFavoritesList() : favoritesList;
    }

    /**
     * After replacing the list, it also recomputes the meeting favorites and the phone favorites,
     * passing the cloud PBX company number. Setting null therefore derives both from an empty
     * list.
     */
    private void setFavoritesList(ZRCFavoritesList favoritesList) {
        if(! Objects.equal(favoritesList, this.favoritesList)) {
            this.favoritesList = favoritesList;
            setFavoritesForMeeting(getFavoritesList().getFavoritesForMeeting());
            setFavoritesForPhone(getFavoritesList().getFavoritesForPhone(getCloudPBXCompanyNumber()));
        }
    }

    @Bindable
    @NonNull
    public List<ZRCContact> getFavoritesForMeeting() {
        // A new empty list is returned for null, so callers can iterate without a check.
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
     * This setter writes the field directly without a property change. cleanupMeetingData resets
     * the field to null in the same way.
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
     * Synchronized lazy creation. Constructing the instance also captures the SDK objects held in
     * its fields.
     */
    public static synchronized Model getDefault() {
        if (instance == null) {
            instance = new Model();
        }
        return instance;
    }

    /**
     * Registers this object for calendar, meeting-share, push-notification, PT and room-connection
     * callbacks. Nothing reaches this model's handlers until it runs, and release removes the same
     * five registrations.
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

    /**
     * Shortcut for a logout with reason 0. If the room is standalone,
     * closeNotificationServerConnection turns reason 0 into the user-signout code.
     */
    public void logout(boolean fullLogout) {
        logout(fullLogout, 0);
    }

    /**
     * Clears state first, then posts Logout. Other sign-out paths call logoutInternal directly and
     * post their own events instead.
     */
    public void logout(boolean fullLogout, int reason) {
        logoutInternal(fullLogout, reason);

        NotificationCenter.getDefault().postNotification(ModelEvent.Logout);
    }

    private void logoutInternal(boolean fullLogout, int reason) {
        // Only delete the device once the user profile has been received.
        if (getUserProfile() != null){
            mPTApp.deleteDevice();
        }

        // The SDK logout runs first, then AppModel's sign-out hook, both with the same full-logout
        // flag.
        mPTApp.logout(fullLogout);
        AppModel.getInstance().onSignOut(fullLogout);

        // A partial logout also drops the chosen work mode, the room connection, the room info and
        // the room version. A full logout leaves them for the SDK and AppModel to handle.
        if(!fullLogout) {
            pairingCode = null;
            setWorkMode(ZRCWorkMode.ZRCWorkMode_Unchoose);
            setAppState(ZRCState.ZRCStateUnauthenticated);
            closeConnection();
            setRoomInfo(null);
            setZoomRoomVersion(null);
        }

        // This must run before setStandaloneZRP(false) below, because
        // closeNotificationServerConnection returns early once the standalone flag is false.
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

        // A full logout leaves settings unlocked while a partial one locks them. Login type -1
        // makes isAuthenticated return false from here on.
        setSettingsLocked(!fullLogout);
        setLoginType(-1);

        setZoomRoomPassCode(null);

        //Clean meeting history
        MeetingHistoryStorageManager.getInstance().clearAllHistories();

        // Sign out should always end the current session.
        RoomSystemDialSessionHelper.getDefault().forceEndRoomSystemUISession();

        workEmail = null;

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
     * With no microphone given, it falls back to the selected microphone in the settings device
     * info. If there is none, empty strings are sent as id, name and alias.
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
     * The volume is applied to the local model and the settings info before the room confirms.
     * onSetSpeakerVolumeResult later applies the value the room reports for the selected speaker.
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

    /**
     * Passes the current login type so the room signs out with the matching method.
     */
    public void requestLogoutZR(){
        mPTApp.requestLogoutZR(getLoginType());
    }

    /**
     * Always sends the language ID for "en".
     */
    public void setLanguageIDtoWeb(){
        mPTApp.setLanguageID(AppUtil.getLanguageID("en"));
    }

    /**
     * Only an accepted request updates local state. The phone credentials are kept, the email,
     * license key and pairing code are cleared, and the connection is marked unverified. The login
     * type is left unchanged.
     */
    public boolean loginRCWithPhoneNumber(String input_callNumber, String ext, StringBuffer input_password, String ISOCode){

        boolean loginResult = mPTApp.loginRCWithPhoneNumber(input_callNumber, ext, input_password, ISOCode);

        if(loginResult) {
            setConnectionVerified(false);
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
     * Keeps the email in workEmail, so requestZoomRoomInfo's branch for login types 2 to 4 can
     * retry with this email and password when no RC token is stored.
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
     * Sends the current room email along with the credentials. On success it sets login type 1,
     * the type requestZoomRoomInfo's first branch handles. The password appears in logs only
     * through StringUtil.logPassword.
     */
    public boolean loginWithWorkEmail(String emailAddress, StringBuffer password) {
        boolean loginResult = mPTApp.loginWithWorkEmail(emailAddress, password, getZoomRoomEmail());

        if(loginResult) {
            ZRCLog.i("Model", "loginWithWorkEmail(%s, %s)...", emailAddress, StringUtil.logPassword(password == null ? null : password.toString()));
            setConnectionVerified(false);
            this.workEmail = emailAddress;
            this.password = password;
            licenseKey = null;
            pairingCode = null;

            setLoginType(1);
        } else {
            ZRCLog.e("Model", "loginWithWorkEmail error (email=%s, password=%s)", emailAddress, StringUtil.logPassword(password == null ? null : password.toString()));
        }

        return loginResult;
    }

    public String generateGoogleLoginUrl(){
        // Generate a login url
        return mPTApp.GenerateGoogleLoginURL();
    }


    public boolean handleGoogleOAuthURLAction(String url) {
        return mPTApp.handleGoogleOAuthURLAction(url);
    }

    /**
     * The login type is set to 0 before the SDK call, so callbacks from that call already see type
     * 0.
     */
    public void loginWithGoogleAccessToken(String token) {
        setLoginType(0);
        mPTApp.loginWithGoogleAccessToken(token);
    }

    public String generateZoomAuthParameter() {
        return mPTApp.generateZoomAuthParameter();
    }

    public boolean updateRoomNameOrLockCode(String roomEmail, String newRoomName, String newLockCode) {
        return mPTApp.updateRoomNameOrLockCode(roomEmail, newRoomName, newLockCode);
    }

    /**
     * The second argument to createNewRoom is always an empty string.
     */
    public boolean createNewRoom(String newRoomName) {
        return mPTApp.createNewRoom(newRoomName, "");
    }

    /**
     * A missing service or resource item is sent as null fields rather than rejected.
     */
    public boolean assignRoomCalendar(@NonNull String roomId, ZRCCalendarServiceItem serviceItem, ZRCCalendarResourceItem resourceItem){
        String serviceId = serviceItem != null ? serviceItem.getServiceId() : null;
        String resourceEmail = resourceItem != null ? resourceItem.getEmail() : null;
        String resourceId = resourceItem != null ? resourceItem.getResourceId() : null;
        return mPTApp.assignRoomCalendar(roomId, serviceId, resourceEmail, resourceId);
    }

    /**
     * Without a location tree, an empty id and the type value 90 are sent.
     */
    public boolean assignRoomLocation(@NonNull String roomId, ZRCLocationTree locationTree){
        if(locationTree != null)
            return mPTApp.assignRoomLocation(roomId, locationTree.getLocationID(), locationTree.getType());
        else
            return mPTApp.assignRoomLocation(roomId, "", 90);
    }

    public void requestZoomPresenceCalendar(@NonNull String userEmail) {
        mPTApp.requestZoomPresenceCalendar(userEmail);
    }

    /**
     * Sends the device name, "Android", the OS version and the controller version with the key. On
     * success it wipes any stored password and sets login type 1. Failures log the key only
     * through StringUtil.logToken.
     */
    public boolean loginWithLicenseKey(String licenseKey) {
        boolean ret = mPTApp.loginWithLicenseKey(licenseKey, getDeviceName(), "Android", DeviceInfoUtils.OS_VERSION,
                mPTApp.getZRCVersion());
        if (ret) {
            setConnectionVerified(false);
            this.licenseKey = licenseKey;
            workEmail = null;
            wipePassword();
            setLoginType(1);
        } else {
            ZRCLog.e("Model", "loginWithLicenseKey error (licenseKey=%s)", StringUtil.logToken(licenseKey));
        }
        return ret;
    }

    /**
     * Success sets login type -1, which makes requestZoomRoomInfo retry with this pairing code.
     * The pairing result arrives in onQueryWithParingCodeResult.
     */
    public boolean queryWithPairingCode(String paringCode) {
        ZRCLog.i("Model", "pair ZR with code %s", StringUtil.logToken(paringCode));
        boolean ret = mPTApp.queryWithParingCode(paringCode, getDeviceName(), "Android", DeviceInfoUtils.OS_VERSION,
                mPTApp.getZRCVersion());
        if (ret) {
            setConnectionVerified(false);
            this.pairingCode = paringCode;
            workEmail = null;
            wipePassword();
            setLoginType(-1);
        } else {
            ZRCLog.e("Model", "queryWithPairingCode error (pairingCode=%s)", StringUtil.logToken(paringCode));
        }
        return ret;
    }

    /**
     * Login type 0 signs in through loginWithGoogle, and every other type through
     * loginWithZoomToken, both using the stored refresh token and room email. Listeners are told
     * through ControllerLoggedInAtPairedMode.
     */
    public void notifyZoomRoomControllerLoggedIn() {
        if (getLoginType() == 0) {
            mPTApp.loginWithGoogle(getZoomRefreshToken(), getZoomRoomEmail());
        } else {
            mPTApp.loginWithZoomToken(getZoomRefreshToken(), getZoomRoomEmail());
        }
        setConnectionVerified(false);
        NotificationCenter.getDefault().postNotification(ModelEvent.ControllerLoggedInAtPairedMode);

    }

    /**
     * The selected room email is stored before any login call so every branch and the final save
     * use it. Login type 0 uses the refresh token as an access token, and other types try the
     * refresh token first, then the license key.
     */
    public void selectZoomRoom(@NonNull RoomInfo roomInfo) {
        setConnectionVerified(false);
        String selectedZoomRoomEmail = roomInfo.getEmail();
        setZoomRoomEmail(selectedZoomRoomEmail);

        if (getLoginType() == 0) {
            //switch to OAuth mode
            mPTApp.loginWithGoogleAccessToken(getZoomRefreshToken(), selectedZoomRoomEmail);
        } else {
            String refreshToken = getZoomRefreshToken();
            if (!StringUtil.isEmptyOrNull(refreshToken)) {
                //switch to zoom mode
                mPTApp.loginRoom(refreshToken, selectedZoomRoomEmail);
            } else if (!StringUtil.isEmptyOrNull(licenseKey)) {
                //switch to license key mode
                mPTApp.loginWithLicenseKey(licenseKey, getDeviceName(), "Android", DeviceInfoUtils.OS_VERSION, mPTApp.getZRCVersion(), selectedZoomRoomEmail);
            } else {
                ZRCLog.e("Model", "selectZoomRoom: unknown login flow!");
            }
        }
        saveLoginAndRoomInfo();
    }

    /**
     * Only modes 1 and 2 are accepted, and switching to the current mode is a no-op.
     */
    private void switchWorkMode(int newMode) {
        if (!(newMode == 1 || newMode == 2)) {
            ZRCLog.w("Model", "switchWorkMode() called with: illegal newMode = [" + newMode + "]");
            return;
        }

        int oldWorkMode = getWorkMode();
        if (newMode == oldWorkMode) {
            ZRCLog.i("Model", "switchWorkMode() called to switch to same mode %s", ZRCWorkMode.toString(oldWorkMode));
            return;
        }

        ZRCLog.i("Model", "switching workMode from %s to %s", ZRCWorkMode.toString(oldWorkMode), ZRCWorkMode.toString(newMode));

        // The new mode is written before the connection is closed and reopened, because
        // initZoomRoomConnection reads getWorkMode when it sends verifyConnection.
        setWorkMode(newMode);
        closeConnection();
        getSipCallInfoList().release();
        // reset meeting alerts, lock settings and reset isShownAllVirtualAudioDevices.
        AppModel.getInstance().getMeetingAlertManager().cleanup();
        setSettingsLocked(true);
        setShownAllVirtualAudioDevices(false);

        connectWithZoomRoom();
        NotificationCenter.getDefault().postNotification(ModelEvent.SwitchingWorkMode);
    }


    /**
     * toggles between the two work modes
     */
    public void switchWorkMode() {
        // Panel switches to Controller, and any other current mode, including none chosen,
        // switches to Panel.
        int newWorkMode = ZRCWorkMode.ZRCWorkMode_Panel == getWorkMode() ? ZRCWorkMode.ZRCWorkMode_Controller : ZRCWorkMode.ZRCWorkMode_Panel;
        switchWorkMode(newWorkMode);
    }

    private void reportDeviceInfo() {
        ZRCWebserviceProto.DeviceInfo.Builder builder = DeviceInfoUtils.getDeviceInfo();
        mPTApp.updateDeviceInfo(builder);
    }

    /**
     * Clears any kicked-out reason and marks the connection unverified. Standalone rooms connect
     * to the notification server, but not while an XMPP token refresh is running. Other rooms
     * connect to the stored address, and the result comes back in onConnect.
     */
    public void connectWithZoomRoom() {
        kickedOutBy = null;
        setConnectionVerified(false);

        if (isStandaloneZRP()) {
            if (isRefreshingXmppToken) {
                return;
            }
            mPTApp.connectWithNotificationServer();
        } else {
            String address = getZoomRoomAddress();
            ZRCLog.i("Model", "connect to Zoom Room: %s", address);
            mZRConnector.connectZR(address);
        }
    }

    /**
     * Called after a successful connect. It reports device info only when a user profile exists,
     * then checks that a room token is stored.
     */
    public void initZoomRoomConnection() {
        if (getUserProfile() != null)
            reportDeviceInfo();

        int workMode = getWorkMode();

        String refreshToken = getZoomRoomToken();

        // Without a token, calling onClose(0) while still unverified records the verify-failed
        // kicked-out reason and drops appState back to authenticated or unauthenticated.
        if (Strings.isNullOrEmpty(refreshToken)) {
            ZRCLog.e("Model", "initZoomRoomConnection, but ZoomRoom token is null!!!");
            closeConnection();
            onClose(0);
            return;
        }
        // The ultrasound capability is refreshed here because the same capability object goes out
        // with initConnect below.
        getControllerDeviceCapability().set_ultrasound_capability(ZRCUltrasoundSignalEngine.getInstance().isSupportedDevice());
        ZRCLog.i("Model", "initZoomRoomConnection deviceCapability=" + getControllerDeviceCapability());
        ZRCLog.i("Model", "initZoomRoomConnection controllerFeatureList=" + us.zoom.zrc.utils.Util.getControllerFeatureList());

        // verifyConnection is sent before initConnect, both with the same token. Verification
        // answers arrive in onVerifyConnectionFinished, and room info in onUpdateRoomInfo.
        mZRCRequest.verifyConnection(refreshToken, workMode, getDeviceId());
        String userEmail = ZRCSdk.getInstance().getZRCSdkContext().getUserEmail();
        mZRCRequest.initConnect(getLoginType(), userEmail,
                refreshToken, getZRCVersion(), getZRCDisplayVersion(),
                us.zoom.zrc.utils.Util.getControllerFeatureList(), us.zoom.zrc.utils.Util.getControllerDeviceInfo(),
                getControllerDeviceCapability());

    }

    public void updateDeviceCapability() {
        mZRCRequest.updateControllerDeviceCapability(getControllerDeviceCapability());
    }

    /**
     * Also cancels any delayed restart that onRemoteControlRestartRoom queued.
     */
    public void closeConnection() {
        mPTApp.closeConnection();
        restartHandler.removeCallbacksAndMessages(null);
    }

    private void closeNotificationServerConnection(int reason) {
        // Only standalone rooms have a notification-server connection, so for other rooms this
        // does nothing.
        if (false == isStandaloneZRP()) {
            return;
        }
        int reasonInXMPP = reason;
        if (reasonInXMPP == 0) {// a reason of 0 is sent as 3001
            reasonInXMPP = ZRCPushNotificationServerStatus.PNS_ZRP_USER_SIGNOUT_EVENT;
        }
        mPTApp.closeNotificationServerConnection(reasonInXMPP);
        restartHandler.removeCallbacksAndMessages(null);
    }


    //request zoom room info while reconnecting
    public boolean requestZoomRoomInfo() {
        // Room and meeting data are cleared before the new login starts, so no stale values
        // survive into the new session.
        cleanupZoomRoomData();
        kickedOutBy = null;
        StringBuilder sb = new StringBuilder("login with ");
        boolean ret = false;
        String refreshToken = "";
        int type = getLoginType();
        switch (type) {
            // Login type 1 tries the stored refresh token first, then the work email and password,
            // then the license key. With none of them it only logs a warning and returns false.
            case 1: {
                if (!Strings.isNullOrEmpty(getZoomRefreshToken())) {
                    ret = mPTApp.loginZRWithLocalToken();
                } else if (!Strings.isNullOrEmpty(workEmail) && hasPassword()) {
                    ret = loginWithWorkEmail(workEmail, password);
                } else if (!Strings.isNullOrEmpty(licenseKey)) {
                    ret = loginWithLicenseKey(licenseKey);
                } else {
                    ZRCLog.w("Model", "requesting ZoomRoom info, but no available credential");
                }
                sb.append(LoginEmailType.toString(type));
            }
            break;
            // Login type 0 uses the stored refresh token, or the access token from
            // onGoogleAuthReturn when none is stored, together with the room email.
            case 0: {
                String roomEmail = Strings.nullToEmpty(getZoomRoomEmail());
                refreshToken = getZoomRefreshToken(); //refresh token
                if (StringUtil.isEmptyOrNull(refreshToken)) {
                    ZRCLog.i("Model", "requestZoomRoomInfo: zoomRefreshToken is empty, use googleAuthAccessToken");
                    refreshToken = googleAuthAccessToken;
                }
                ret = mPTApp.loginWithGoogleAccessToken(refreshToken, roomEmail);
                sb.append(LoginEmailType.toString(type));
            }
            break;
            case 2:
            case 3:
            // Login types 2, 3 and 4 try, in order, the RC token, the work email and password, the
            // license key, then the RC auth code.
            case 4: {
                if (!StringUtil.isEmptyOrNull(ZRCSdk.getInstance().getZRCSdkContext().getRcToken())) {
                    ret = mPTApp.loginRCWithLocalToken();
                } else if (!StringUtil.isEmptyOrNull(workEmail) && hasPassword()) {
                    ret = mPTApp.loginWithWorkEmail(workEmail, password,
                            getZoomRoomEmail());
                } else if (!StringUtil.isEmptyOrNull(licenseKey)) {
                    loginWithLicenseKey(licenseKey);
                    ret = true;
                } else if (!StringUtil.isEmptyOrNull(ZRCSdk.getInstance().getZRCSdkContext().getRcAuthCode())) {
                    ret = mPTApp.loginRCWithAuthCode(ZRCSdk.getInstance().getZRCSdkContext().getRcAuthCode());
                } else {
                    ZRCLog.w("Model", "WIRED CASE: retry connect but no available credential");
                }
            }
            break;
            // Login type -1 can only retry through a remembered pairing code. Without one, ret
            // stays false.
            case -1: {
                if (!Strings.isNullOrEmpty(pairingCode)) {
                    ret = queryWithPairingCode(pairingCode);
                    sb.append("pairingCode");
                } else {
                    sb.append(LoginEmailType.toString(type));
                }
            }
        }
        // Failures log the room email and the token only as masked by StringUtil.logToken.
        if (!ret) {
            if (1 == type) {
                sb.append("roomEmail=").append(getZoomRoomEmail()).append("token(").append(StringUtil.logToken(getZoomRefreshToken())).append(")");
            } else if (0 == type) {
                sb.append("roomEmail=").append(getZoomRoomEmail()).append("token(").append(StringUtil.logToken(refreshToken)).append(")");
            }
            ZRCLog.i("Model", "requesting ZoomRoom info failed: " + sb.toString());
        }
        return ret;
    }

    public boolean scheduleCalendarEvent(@NonNull ZRCMeetingListItem meetingListItem) {
        return mPTApp.scheduleCalendarEvent(meetingListItem);
    }

    public boolean deleteCalendarEvent(@NonNull ZRCMeetingListItem meetingListItem) {
        return mPTApp.deleteCalendarEvent(meetingListItem);
    }

    public boolean deleteCalendarRecurrence(@NonNull ZRCMeetingListItem meetingListItem) {
        return mPTApp.deleteCalendarRecurrence(meetingListItem);
    }

    public boolean absentRecurringEvent(@NonNull ZRCMeetingListItem meetingListItem) {
        return mPTApp.absentRecurringEvent(meetingListItem);
    }

    /**
     * The loop keeps the last item in the model's list that isSame matches. The model's own item
     * is sent, not the caller's copy, so the check-in state held by the model goes with the
     * request.
     */
    public boolean checkInCalendarEvent(@NonNull ZRCMeetingListItem meetingListItem) {
        ZRCMeetingListItem result = null;
        for (ZRCMeetingListItem item : meetingList) {
            if (item.isSame(meetingListItem)) {
                result = item;
            }
        }
        if (result == null) {
            ZRCLog.w("Model", "checking in meeting '%s' is not found in model's meeting list.", meetingListItem.getMeetingName());
            return false;
        } else {
            return mPTApp.checkInCalendarEvent(result);
        }
    }


    // Participant APIs
    public boolean requestRaiseHand(int userId, boolean bLower) {
        return mConfApp.requestRaiseHand(userId, bLower);
    }

    public boolean assignCohost(int userId, boolean bUnohost) {
        return mConfApp.requestAssignCohost(userId, bUnohost);
    }

    public boolean assignClosedCaption(int userId, boolean bUnclosedCaption) {
        return mConfApp.requestAssignClosedCaption(userId, bUnclosedCaption);
    }

    // Host/Cohost APIs
    public boolean requestPutInSilentMode(int... userIds) {
        // The same SDK call serves both directions: false puts users into silent mode and true
        // takes them out. A null array returns false without a request.
        if (userIds != null) {
            return mConfApp.requestSilentModeAction(userIds, false);
        }
        return false;
    }

    public boolean requestPutOutSilentMode(int... userIds) {
        if (userIds != null) {
            return mConfApp.requestSilentModeAction(userIds, true);
        }
        return false;
    }

    public boolean requestSilentModeAdmitAll() {
        return mConfApp.requestSilentModeAdmitAll();
    }

    public boolean requestEnableWaitingRoomOnEntry(boolean enable) {
        return mConfApp.requestEnableWaitingRoomOnEntry(enable);
    }

    public boolean requestShowAudioParticipants(boolean show) {
        return mConfApp.requestShowAudioParticipants(show);
    }

    public boolean getCurrentCameraIntelligentZoomStatus() {
        return mPTApp.getCurrentCameraIntelligentZoomStatus();
    }

    /**
     * The SDK call takes isTwinBroker before extenName, the reverse of this method's order. The
     * contact list is marked as requesting right after the call.
     */
    public void requestDynamicallyCloudPbxContactFrom(int action, int step, String extenName, boolean isTwinBroker) {
        mPTApp.requestSipPhoneUserDynamicallyFrom(action, step, isTwinBroker, extenName);
        cloudPbxContactList.setRequestingContacts(true);
    }

    public boolean requestAllowAttendeesUnmuteThemselves(boolean allow) {
        return mConfApp.requestAllowAttendeesUnmuteThemselves(allow);
    }

    public void requestSetDeviceDisplayName(String uuid, String displayName, int rename, String otherParaUrl) {
        mPTApp.setDeviceDisplayName(uuid, displayName, rename, otherParaUrl);
    }

    /**
     * The SDK returns 0 on success, and this turns that into true.
     */
    public boolean exitMeeting(boolean withCloseUrl) {
        return mConfApp.exitMeeting(withCloseUrl) == 0;
    }

    public void expelUser(int attendeeId) {
        mConfApp.expelUser(attendeeId);
    }

    /**
     * Both pin calls report success as a return code of 0.
     */
    public boolean pinShareSourceOnZRScreen(int shareKey, int pinSourceOnScreen, boolean isFullScreen) {
        return mConfApp.pinShareSourceOnScreen(shareKey, pinSourceOnScreen, isFullScreen) == 0;
    }
    public boolean pinShareSourceOnZRWScreen(int shareKey, int assignUserId, boolean rejectAssign) {
        return mConfApp.zrwPinShareSourceOnScreen(shareKey, assignUserId, rejectAssign) == 0;
    }

    public boolean requestMuteUserAudioShare(int userId, boolean shouldMute) {
        return mConfApp.requestMuteShareAudio(userId, shouldMute);
    }

    /**
     * Names are compared exactly with StringUtil.isSameString, and only participants whose audio
     * type is 2 count.
     */
    private boolean hasPurePhoneParticipantNamed(String desired) {
        for (ZRCParticipant p : this.getParticipantList()) {
            // audio type 2 is a pure phone participant
            if (null != p.getAudioStatus() && 2 == p.getAudioStatus().getAudioType() && StringUtil.isSameString(desired, p.getUserName())) {
                return true;
            }
        }
        return false;
    }

    private String createUserNameForPhone(String number) {
        String name = number;
        //the number is used as the display name; a numeric suffix keeps repeated names apart
        if (ZRCMeetingType.ZRCMeetingTypePSTNCall != getMeetingType() && ZRCMeetingType.ZRCMeetingTypeSharing != getMeetingType()) {
            // For example, if phone users named "5550100" and "55501001" are present, the loop
            // yields "55501002". In a PSTN call or sharing meeting the bare number is used.
            int suffix = 0;
            while (hasPurePhoneParticipantNamed(name)) {
                name = number + ++suffix;
            }
        }
        return name;
    }

    /**
     * Call type 1 means with video. The sessionId is stored as the instruction display state, and
     * meeting status, app state and meeting type are set before the SDK call, so the UI already
     * shows a meeting being joined.
     */
    public boolean launchSharingMeeting(int callType, int appState, String host, int sessionId) {
        boolean withVideo = 1 == callType;

        getAirPlayBlackMagicStatus().setInstructionDisplayState(sessionId);

        setMeetingStatus(1);
        setAppState(ZRCState.ZRCStateConnectingToMeeting);
        setMeetingType(callType);
        boolean ret = mPTApp.startSharingMeeting(withVideo, appState, host, sessionId) == 0;
        if (ret)
            ZRCLog.i("Model", "launching sharing meeting....");
        return ret;
    }

    /**
     * Passes the meeting list item from the current meeting info, if there is one.
     * callThirdPartyMeeting relies on this by setting that info first.
     */
    public boolean startPSTNCall(int timeout) {
        setMeetingStatus(1);
        setAppState(ZRCState.ZRCStateConnectingToMeeting);
        setMeetingType(ZRCMeetingType.ZRCMeetingTypePSTNCall);
        ZRCMeetingListItem nowMeetingListItem = null;
        if (getMeetingInfo() != null) {
            nowMeetingListItem = getMeetingInfo().getMeetingListItem();
        }
        return mPTApp.startPSTNCall(timeout, nowMeetingListItem);
    }

    /**
     * A hangup reuses the stored display name, then clears the name, the dialing number and the
     * local ring tone. A new call gets a unique display name. Ringing is requested only when the
     * feature list allows ringing in a PSTN call.
     */
    public boolean callOutPSTNUser(@NonNull String phoneNumber, boolean isHangup) {
        String displayName = isHangup ? getCallOutUserName() : createUserNameForPhone(phoneNumber);
        if (isHangup) {
            setCallOutUserName(null);
            setCallOutNumberInCalling(null);
            PstnTonePlayer.getInstance().stopRingTone();
        } else {
            setCallOutUserName(displayName);
            setCallOutNumberInCalling(phoneNumber);
        }
        boolean canRinging = getFeatureList().isCanRingingInPstnCall();
        return mConfApp.callOutPSTNUser(PhoneCallNumberUtils.pstnRealPhoneNumber(phoneNumber), displayName,
                isHangup, false, false, canRinging);
    }

    /**
     * The meeting info is set before startPSTNCall so the meeting item travels with the call. If
     * the call cannot start, nothing is dialed.
     */
    void callThirdPartyMeeting(@NonNull ZRCMeetingListItem item) {
        ZRCMeetingInfo meetingInfo = new ZRCMeetingInfo();
        meetingInfo.setMeetingType(ZRCMeetingType.ZRCMeetingTypePSTNCall);
        meetingInfo.setMeetingListItem(item);
        setMeetingInfo(meetingInfo);

        if (!startPSTNCall(30)) {
            ZRCLog.e("Model", "launch meeting failed when try to join third party meeting.");
            return;
        }

        String phoneNumber = PhoneCallNumberUtils.formatPhoneNumber(ZRCThirdPartyMeetingUtils.getDialNumber(item));
        String displayName = createUserNameForPhone(phoneNumber);
        setCallOutUserName(displayName);
        setCallOutNumberInCalling(phoneNumber);

        //do call out
        mConfApp.callOutPSTNUser(PhoneCallNumberUtils.pstnRealPhoneNumber(phoneNumber), displayName, false, false, false, true);
    }


  /**
   * Sends a null number and name with the switch flag set. Only a successful result changes the
   * meeting type to normal.
   */
  public boolean switchPstnCallToMeeting() {
    boolean canRingingInPstnCall = getFeatureList().isCanRingingInPstnCall();
    boolean result =
            mConfApp.callOutPSTNUser(null, null, false, false, true,
                    canRingingInPstnCall);
    if (result) {
      setMeetingType(ZRCMeetingType.ZRCMeetingTypeNormal);
    }
    return result;
  }

  /**
   * The caller id is the cloud PBX default caller id, or null when there is no SIP service. A
   * result of 0 means success.
   */
  public boolean sipDialOut(String number) {
    ZRCCloudPBXServiceInfo info = getCloudPBXServiceInfo();
    ZRCCallerID callerID = null;
    if (info != null) {
      callerID = info.getDefaultCallerID();
    }
    int result = mPTApp.onSipDialOut(callerID, number);
    return result == 0;
  }

  public void updateMyAudio(boolean mute) {
    boolean result = mConfApp.updateAudioStatus(mute);
    if (!result) {
      ZRCLog.e(TAG, "updateMyAudio error!");
    }
  }

  public void updateMySipPhoneAudio(boolean mute) {
    boolean result = mPTApp.updateMySipPhoneAudio(mute);
    if (!result) {
      ZRCLog.e(TAG, "updateMySipPhoneAudio error!");
    }
  }

  public void sendSipCallDTMF(ZRCIncomingSIPCall sipCall, String digit) {
    if (sipCall != null) {
      mPTApp.sendSipCallDTMF(sipCall, digit);
    } else {
      ZRCLog.w(TAG, "sendSipCallDTMF sipCall is null!!!");
    }
  }

  /**
   * Anything that is not a SIP call is cast to ZRCIncomingZoomCall, so only these two call kinds
   * can be passed in.
   */
  public void declineIncomingCall(final ZRCIncomingCall call) {
    if (call instanceof ZRCIncomingSIPCall) {
      mPTApp.declineIncomingSipCall((ZRCIncomingSIPCall) call);
    } else {
      mPTApp.declineIncomingCall((ZRCIncomingZoomCall) call);
    }
  }

  /**
   * Only accepting a non-SIP call switches the meeting type to normal. SIP calls leave it
   * unchanged.
   */
  public void acceptIncomingCall(final ZRCIncomingCall call) {
    if (call instanceof ZRCIncomingSIPCall) {
      mPTApp.acceptIncomingSipCall((ZRCIncomingSIPCall) call);
    } else {
      mPTApp.acceptIncomingCall((ZRCIncomingZoomCall) call);
      setMeetingType(ZRCMeetingType.ZRCMeetingTypeNormal);
    }
  }

  /**
   * A null call is ignored. The decision between declining and hanging up is made per call.
   */
  public void hangupSipCall(final ZRCIncomingSIPCall call) {
    ZRCLog.i(TAG, "hangup() called with: call = [" + call + "]");
    if (call == null) {
      return;
    }

    // a still ringing incoming call is declined instead of hung up
    if (call.isIncomingCall() && call.getStatus() == 15) {
      Model.getDefault().declineIncomingCall(call);
    } else {
      mPTApp.hangupSipCall(call);
    }
  }

  /**
   * Hangs up each call in the current SIP call set one by one through hangupSipCall, so ringing
   * incoming calls are declined.
   */
  public void hangupAllSipCall() {
    ZRCLog.i(TAG, "hangupAllSipCall() called");
    SipCallInfoList sipCallInfoList = getSipCallInfoList();
    Set<ZRCIncomingSIPCall> sipCallInfos = sipCallInfoList.getSipCallInfos();
    for (ZRCIncomingSIPCall sipCallInfo : sipCallInfos) {
      hangupSipCall(sipCallInfo);
    }
  }

  /**
   * Sets the flag first, so connectWithZoomRoom holds off until onRefreshXmppTokenFinished clears
   * it.
   */
  private void refreshXmppToken() {
    isRefreshingXmppToken = true;
    mPTApp.refreshXmppToken();
  }

  public void checkIfNeedGetProfileAmendment() {
    mPTApp.checkIfNeedGetProfileAmendment();
  }

  public void directRefreshGoogleCalendarAccessToken() {
    // Force refresh calendar access token directly.
    mPTApp.refreshCalendarAccessToken();
  }

  public void directRefreshExchangeCalendarAccessToken() {
    // Force refresh calendar access token directly.
    mPTApp.refreshCalendarAccessToken();
  }

  /**
   * Calendar type 1 goes to the first refresh path, and types 2 and 3 to the second. Any other
   * type, or no calendar info, does nothing.
   */
  public void refreshCalendarAccessToken() {
    if (calendarInfo == null) {
      return;
    }
    // check calendar type.
    if (1 == calendarInfo.getCalendarType()) {
      refreshGoogleCalendarAccessToken();
    } else if (2 == calendarInfo.getCalendarType()
        || 3 == calendarInfo.getCalendarType()) {
      refreshExchangeCalendarAccessToken();
    }
  }

  /**
   * Runs only for standalone rooms that have an access token and a scheduled time. A refresh is
   * due once elapsedRealtime passes that time: scheduled 100000 with now 100001 refreshes, while
   * now 100000 does not. The interval is updated before the request.
   */
  private void refreshGoogleCalendarAccessToken() {
    if (!isStandaloneZRP()) {
      return;
    }

    // No access token, no need to refresh
    if (Strings.isNullOrEmpty(calendarInfo.getZrGoogleAccessToken())) {
      return;
    }

    // No refresh scheduled
    if (calendarInfo.getNextRefreshGoogleCalendarAccessTokenTime() == 0) {
      return;
    }

    // no need refresh
    if (SystemClock.elapsedRealtime()
        - calendarInfo.getNextRefreshGoogleCalendarAccessTokenTime() <= 0) {
      return;
    }
    // Need to refresh
    calendarInfo.updateGoogleAccessTokenRefreshInterval(35000L);
    mPTApp.refreshCalendarAccessToken();
  }

  /**
   * Same gating as the other calendar token path, but using the second token and its own
   * next-refresh time.
   */
  private void refreshExchangeCalendarAccessToken() {
    if (!isStandaloneZRP()) {
      return;
    }

    // No access token, no need to refresh
    if (Strings.isNullOrEmpty(calendarInfo.getExchangeAccessToken())) {
      return;
    }

    // No refresh scheduled
    if (calendarInfo.getNextRefreshExchangeCalendarAccessTokenTime() == 0) {
      return;
    }

    // no need refresh
    if (SystemClock.elapsedRealtime()
        - calendarInfo.getNextRefreshExchangeCalendarAccessTokenTime() <= 0) {
      return;
    }

    // Need to refresh
    calendarInfo.updateExchangeAccessTokenRefreshInterval(35000L);
    mPTApp.refreshCalendarAccessToken();
  }

  public boolean requestAgreeRecordingConsent(boolean agreeConsent) {
    return mConfApp.requestAgreeRecordingConsent(agreeConsent);
  }

  public void requestGetReleaseNote() {
    mPTApp.getReleaseNote();
  }

  public boolean requestDisplayTopBanner(boolean showOrHide) {
    return mConfApp.requestDisplayTopBanner(showOrHide);
  }

  /**
   * Records the operator as the local instruction display state before asking the room to show the
   * instruction.
   */
  public void showSharingInstruction(final boolean showDialog, final boolean changeRotateEnabled,
                                     final boolean changeInputEnabled, int operator) {
    getAirPlayBlackMagicStatus().setInstructionDisplayState(operator);
    mConfApp.showSharingInstruction(showDialog, changeRotateEnabled, changeInputEnabled, operator);
  }

  /**
   * The first impression and content are both derived from the feedback info. The responder email
   * is sent as it is.
   */
  public void sendFeedback(@NonNull ZRCFeedBackInfo info, String feedback) {
    String firstImpression =
            us.zoom.zrc.utils.Util.getFeedbackFirstImpression(info);
    String content = us.zoom.zrc.utils.Util.getFeedbackContent(info, feedback);
    String email = info.getResponderEmail();
    mPTApp.sendFeedback(firstImpression, content, email);
  }

  public boolean requestConnectZRCSDevice(String deviceUserId, String displayName, String displayId, String token) {
    // Operation 0 asks to connect to the control-system device. The control request below sends 1
    // with the same arguments.
    return mPTApp.requestZRCSDeviceOperation(0, deviceUserId, displayName, displayId, token);
  }

  public boolean requestControlZRCSDevice(String deviceUserId, String displayName, String displayId, String token) {
    return mPTApp.requestZRCSDeviceOperation(1, deviceUserId, displayName, displayId, token);
  }

  public boolean meetWithIMUsers(List<ZRCContact> contacts, int duration) {
    return mZRCRequest.meetWithIMUsers(contacts, duration);
  }

  public boolean inviteAttendees(List<ZRCContact> contacts) {
    return mZRCRequest.inviteAttendees(contacts);
  }

  public boolean inviteLegacyRooms(final List<ZRCH323RoomDeviceItem> roomDeviceItems) {
    return mZRCRequest.inviteLegacyRooms(roomDeviceItems);
  }

  public boolean setMeetingChatPrivilege(
      MeetingChatPrivilegeREQ.ChatPrivilegeType privilegeType) {
    return mZRCRequest.setMeetingChatPrivilege(privilegeType);
  }

  public boolean allowAttendeesRenameThemselves(boolean allowRename) {
    return mZRCRequest.allowAttendeesRenameThemselves(allowRename);
  }

  /**
   * Builds a setting message with only the multi-share flag filled in. The type variant below
   * fills only the setting type.
   */
  public void setMeetingShareSetting(boolean multiShareEnabled) {
    MeetingShareSetting.Builder builder = MeetingShareSetting.newBuilder();
    builder.setIsMultiShare(multiShareEnabled);
    setSetMeetingShareSetting(builder.build());
  }

  public void setMeetingShareSettingType(
      MeetingShareSetting.MeetingShareSettingType meetingShareSetting) {
    MeetingShareSetting.Builder builder = MeetingShareSetting.newBuilder();
    builder.setMeetingShareSettingType(meetingShareSetting);
    setSetMeetingShareSetting(builder.build());
  }

  private void setSetMeetingShareSetting(MeetingShareSetting setting) {
    mZRCRequest.setSetMeetingShareSetting(setting);
  }

  /**
   * Only a request from this device updates the screen info. The clone gives the setter a new
   * object to compare, and the result event is posted in either case.
   */
  void onCalibrateScreenSequenceResult(int selectedIndex, int quantityOfScreens, String requestId, int calibType) {
    if (isRequestIdForCurrentDevice(requestId)) {
      ZRCRoomScreenInfo roomScreenInfo =
              (ZRCRoomScreenInfo) getDefault().getRoomScreenInfo().clone();
      roomScreenInfo.setQuantityOfScreens(quantityOfScreens);
      roomScreenInfo.setCurrentScreen(selectedIndex);
      getDefault().onUpdateRoomScreenInfo(roomScreenInfo);
    } else {
      ZRCLog.i(TAG, "onCalibrateScreenSequenceResult from other ZRCs.");
    }

    NotificationCenter.getDefault().postNotification(ModelEvent.OnCalibrateScreenSequenceResult,
            ImmutableMap.of("requestId", requestId, "action", calibType));
  }

  /**
   * The password is wiped as soon as a room list arrives. A non-empty refresh token is stored and
   * persisted, so later reconnects can use requestZoomRoomInfo instead of the password.
   */
  @Override
  public void onReceivedRoomList(List<RoomInfo> list, String refreshToken, int billingType,
                                 int haasStatus) {
    wipePassword();

    if (!Strings.isNullOrEmpty(refreshToken)) {
      setZoomRefreshToken(refreshToken);
      saveLoginAndRoomInfo();
    }
    setHaasStatus(haasStatus);
    NotificationCenter.getDefault().postNotification(ModelEvent.ReceivedRoomList,
        ImmutableMap.of("roomList", list, "billingType", billingType));
  }

  @Override
  public void onWebLoginFinish(int result, LoginInfo info) {
    if (result == 0) {
      setZoomRoomVersion(null);
      // On a device that only supports ZRP mode, a digital-signage-only room is refused with its
      // own error code before any other check.
      if (DeviceInfoUtils.isOnlySupportZRPMode() && info.isStandaloneDigitalSignage()) {
        result = LoginErrorCode.LOGIN_WITH_STANDALONE_DIGITAL_SIGNAGE_FOR_TSS;
        ZRCLog.w(TAG, "get ZoomRoom info succeed, but \"%s\" is a DS Only " +
            "room, not supported on this device", info.getRoomName());
      } else if (Strings.isNullOrEmpty(info.getRoomName())) {
        ZRCLog.w(TAG, "get ZoomRoom info succeed, but roomName=%s", info.getRoomName());
        result = LoginErrorCode.CONFIGURE_ERROR_NO_ROOM_NAME;
      } else {
        boolean roomInfoValid = true;
        // Rooms that are not standalone need an address and a room token unless a room connection
        // already exists. A missing address or token turns the result into a configuration error
        // and skips the storing below.
        if (!info.isStandaloneZRP() && ZRCState.ZRCStateConnectedToZoomPresence != getAppState()) {
          if (Strings.isNullOrEmpty(info.getZoomPresenceAddress())) {
            result = LoginErrorCode.CONFIGURE_ERROR_NO_ROOM_ADDRESS;
            ZRCLog.w(TAG, "get ZoomRoom info succeed, but address=%s",
                    info.getZoomPresenceAddress());
            roomInfoValid = false;
          } else {
            setZoomRoomAddress(info.getZoomPresenceAddress());
            if (Strings.isNullOrEmpty(info.getZoomPresenceToken())) {
              ZRCLog.w(TAG, "get ZoomRoom info succeed, but token=%s",
                      info.getZoomPresenceToken());
              result = LoginErrorCode.CONFIGURE_ERROR_NO_ROOM_TOKEN;
              roomInfoValid = false;
            }
          }
        }
        if (roomInfoValid) {
          // A room that must use GCM but cannot support it gets its own error code and is
          // disconnected, yet its tokens are still stored below.
          if (!isStandaloneZRP() && info.isForceGCMEncryption() && !info.isZRSupportsGCMEncryption()) {
            result = LoginErrorCode.ZR_IS_OUTDATED_FOR_GCM_ENCRYPTION;
            setConnectionVerified(false);
            setAppState(ZRCState.ZRCStateAuthenticated);
            closeConnection();
            ZRCLog.w(TAG, "get ZoomRoom info succeed, but ZR does not support GCM encryption");
          }
          // Room data is cleared only when no room connection exists yet, so an existing session
          // keeps its state while its tokens are refreshed.
          if (ZRCState.ZRCStateConnectedToZoomPresence != getAppState()) {
            setAppState(ZRCState.ZRCStateConnectingToZoomPresence);
            cleanupZoomRoomData();
          }
          // Everything needed to reconnect is stored and persisted together: room jid, refresh
          // token, room token and room email. Settings become locked.
          setZoomRoomJid(info.getRoomJid());
          setZoomRefreshToken(info.getZoomToken());
          setZoomRoomToken(info.getZoomPresenceToken());
          setZoomRoomEmail(info.getRoomLogicEmail());
          parseUserProfile(info);
          setSettingsLocked(true);
          saveLoginAndRoomInfo();
          setH323Enabled(info.isH323Enabled());
          setCrcCalloutOnlyEnabled(info.isCrcCalloutOnlyEnabled());
          googleAuthAccessToken = null;
          setUploadLogEnabled(info.isUploadLogEnabled());
        }
      }
    }
    // Runs for every result, so the service status is updated even for failed logins.
    setHaasStatus(info.getHaasStatus());

    if (1001 == result || 1002 == result) {
      wipePassword();
    }

    NotificationCenter.getDefault().postNotification(ModelEvent.WebLoginFinished, result);
  }

  /**
   * The address and token are stored before the result is checked, so a failed query also
   * overwrites them.
   */
  @Override
  public void onQueryWithParingCodeResult(int result, String presenceAddr,
                                          String token, boolean enforeConnection, boolean needVerify) {
    setZoomRoomAddress(presenceAddr);
    setZoomRoomToken(token);

    if (result == 0) {
      // Both flags are passed as they arrive. A connection that is enforced without needing
      // verification is reported with the GCM-outdated code and closed.
      if (enforeConnection && !needVerify) {
        result = LoginErrorCode.ZR_IS_OUTDATED_FOR_GCM_ENCRYPTION;
        closeConnection();
      } else {
        // A successful pairing unlocks settings, selects controller mode, disables call history
        // and connects right away. The result event follows.
        setSettingsLocked(false);
        setWorkMode(ZRCWorkMode.ZRCWorkMode_Controller);
        //if we query with pairing the call history will be disabled
        setCallHistoryDisabled(true);
        ZRCLog.i(TAG, "Query pairing code success, connect to room: %s",
            presenceAddr);
        connectWithZoomRoom();
      }
    }

    NotificationCenter.getDefault().postNotification(ModelEvent.QueryWithPairingCodeFinished,
        result);
  }

  /**
   * The access token is kept for later retries before the event is posted. ImmutableMap.of throws
   * on null values, so all four arguments must be non-null here.
   */
  @Override
  public void onGoogleAuthReturn(String accessToken, String refreshToken, int errorCode,
                                 String errorStr) {
    this.googleAuthAccessToken = accessToken;
    ImmutableMap<String, Object> map = ImmutableMap.of(
        "accessToken", accessToken,
        "refreshToken", refreshToken,
        "errorCode", errorCode,
        "errorStr", errorStr
    );
    NotificationCenter.getDefault().postNotification(ModelEvent.GoogleAuthReturn, map);
  }

  @Override
  public void onZoomPresenceLoginWithZoom(String refreshToken, String room, String token, String
      vendorDataInfo) {
    ZRCLog.i(TAG, "Zoom Room logged in with Zoom, room=%s", room);

    // With no user profile yet, this is a fresh sign-in. Either the tokens are stored and
    // requestZoomRoomInfo is called, or vendor data is passed to the vendor device manager, with
    // nothing else stored.
    if (getUserProfile() == null) {
      if (Strings.isNullOrEmpty(vendorDataInfo)) {
        if (Strings.isNullOrEmpty(refreshToken)) {
          ZRCLog.e(TAG, "onZoomPresenceLoginWithZoom refreshToken is empty");
          return;
        }
        setAppState(ZRCState.ZRCStateAuthenticated);
        setLoginType(1);
        setZoomRefreshToken(refreshToken);
        setZoomRoomToken(token);
        setZoomRoomEmail(room);
        saveLoginAndRoomInfo();
        setConnectionVerified(false);
        requestZoomRoomInfo();
        NotificationCenter.getDefault()
            .postNotification(ModelEvent.ZRLoggedInAtPairedMode, 0);
      } else {
        ZRCVendorDeviceManager.getInstance().onZoomRoomsLogin(vendorDataInfo);
      }
    } else {
      // With a profile already loaded, a sign-in for the same room and login type only refreshes
      // the room token. Any other room marks the connection unverified, so the re-init below runs.
      if (Strings.isNullOrEmpty(refreshToken)) {
        ZRCLog.e(TAG, "onZoomPresenceLoginWithZoom refreshToken is empty");
        return;
      }
      if (isLoggedInWith(1, room)) {
        ZRCLog.i(TAG, "update room token, length = %s",
            StringUtil.logToken(token));
        setZoomRoomToken(token);
        saveLoginAndRoomInfo();
      } else {
        ZRCLog.i(TAG, "Zoom Room logged in with different room, will verify failed.");
        setConnectionVerified(false);
      }

      if (!isConnectionVerified()) {
        ZRCLog.i(TAG, "current connection is not verified.");
        initZoomRoomConnection();
      }
    }
  }

  @Override
  public void onZoomPresenceLoginWithGoogle(String refreshToken, String room,
                                            String hostId, String vendorId, String token) {
    if (Strings.isNullOrEmpty(refreshToken)) {
      return;
    }
    ZRCLog.i(TAG, "Zoom Room logged in with Google, room=%s", room);

    // Same flow as the other login-with callback but with login type 0. An empty refresh token is
    // ignored before anything is logged.
    if (getUserProfile() == null) {
      //just logged in
      setAppState(ZRCState.ZRCStateAuthenticated);
      setLoginType(0);
      setZoomRefreshToken(refreshToken);
      setZoomRoomToken(token);
      setZoomRoomEmail(room);
      saveLoginAndRoomInfo();
      setConnectionVerified(false);
      requestZoomRoomInfo();
      NotificationCenter.getDefault()
          .postNotification(ModelEvent.ZRLoggedInAtPairedMode, 0);
    } else {
      if (isLoggedInWith(0, room)) {
        ZRCLog.i(TAG, "update room token, length = %s",
            StringUtil.logToken(token));
        setZoomRoomToken(token);
        saveLoginAndRoomInfo();
      } else {
        ZRCLog.i(TAG, "Zoom Room logged in with different room, will verify failed.");
        setConnectionVerified(false);
      }

      if (!isConnectionVerified()) {
        ZRCLog.i(TAG, "current connection is not verified.");
        initZoomRoomConnection();
      }
    }
  }

  /**
   * An error code of 0 is posted as -1, so listeners never mistake a failure for the 0 that the
   * successful paths send.
   */
  @Override
  public void onZoomPresenceLoginFailed(int errorCode) {
    NotificationCenter.getDefault().postNotification(ModelEvent.ZRLoggedInAtPairedMode,
        errorCode == 0 ? -1 : errorCode);
  }

  /**
   * Only result 1001 acts: both connections are closed, a partial logout runs, and
   * UserRefreshZAKError is posted. Other results are ignored.
   */
  @Override
  public void onUserRefreshZAKReturn(int result, String newZAK) {
    if (1001 == result) {
      closeNotificationServerConnection(ZRCPushNotificationServerStatus.PNS_ZRP_USER_SIGNOUT_EVENT);
      closeConnection();
      logoutInternal(false, 0);
      NotificationCenter.getDefault().postNotification(ModelEvent.UserRefreshZAKError);
    }
  }

  @Override
  public void onPushNotificationClosed(int errorType) {
    // Any error other than 3509 ends a run of 3509 errors, so the retry budget starts again at 0.
    if (3509 != errorType) {
      continuousRefreshXmppTokenTimes = 0;
    }
    switch (errorType) {
      case ZRCPushNotificationServerStatus.PNS_ERROR_LOGIN_UNKNOWN_ERROR:
      case ZRCPushNotificationServerStatus.PNS_ERROR_LOGIN_INVALID_REQUEST:
      case ZRCPushNotificationServerStatus.PNS_ERROR_LOGIN_INVALID_TOKEN:
      case ZRCPushNotificationServerStatus.PNS_ERROR_LOGIN_INCORRECT_HASH:
      case ZRCPushNotificationServerStatus.PNS_ERROR_LOGIN_NO_RECORD:
      case ZRCPushNotificationServerStatus.PNS_ERROR_NOT_AUTHORIZED:
        if (!isConnectionVerified()) {
          kickedOutBy = ZRKickedOutReason.ZRKickedOutByLoginPushNotificationServerError;
        }
        break;
      case ZRCPushNotificationServerStatus.PNS_ERROR_RESOURCE_CONFLICT:
        kickedOutBy = ZRKickedOutReason.ZRKickedOutByOtherPanelLogin;
        break;
      case 3509:
        // retry by refreshing the XMPP token up to three times in a row
        if (continuousRefreshXmppTokenTimes < 3) {
          continuousRefreshXmppTokenTimes++;
          refreshXmppToken();
        } else {
          continuousRefreshXmppTokenTimes = 0;
          if (!isConnectionVerified()) {
            kickedOutBy = 102;
          }
        }
        break;
      default:
        break;
    }

    // The state falls back to authenticated or unauthenticated, and ConnectionClosed is posted,
    // when a kicked-out reason exists, when the app was not connected to the notification server,
    // or when the network is down. Otherwise the state becomes connecting to the notification
    // server.
    if (getKickedOutBy() != null || appState != ZRCState.ZRPStateConnectedToNotificationServer
        || us.zoom.zrc.utils.Util.isNetworkDisconnected(ZRCApplication.getInstance())) {
      setAppState(isAuthenticated() ? ZRCState.ZRCStateAuthenticated : ZRCState.ZRCStateUnauthenticated);
      NotificationCenter.getDefault().postNotification(ModelEvent.ConnectionClosed, errorType);
    } else {
      setAppState(ZRCState.ZRPStateConnectingToNotificationServer);
    }
    restartHandler.removeCallbacksAndMessages(null);
  }

  @Override
  public void onClose(int reason) {
    // Reasons are recorded only for a connection that never verified: 0 as a verify failure and
    // -1001 as a verify timeout. Any other reason leaves kickedOutBy unchanged.
    if (!connectionVerified) {
      if (reason == 0) {
        kickedOutBy = ZRKickedOutReason.ZRKickedOutByZoomPresenceVerifyConnectionFail;
      } else if (reason == -1001) {
        kickedOutBy = ZRKickedOutReason.ZRKickedOutByZoomPresenceVerifyTimeOut;
      }
    }
    setAppState(isAuthenticated() ? ZRCState.ZRCStateAuthenticated : ZRCState.ZRCStateUnauthenticated);
    NotificationCenter.getDefault().postNotification(ModelEvent.ConnectionClosed, reason);
    restartHandler.removeCallbacksAndMessages(null);
  }

  @Override
  public void onPushNotificationConnected(int errorType) {
    // Only error 0 reports device info and moves to the connected state. ConnectingFinished is
    // posted with the error either way.
    if (errorType == 0) {
      reportDeviceInfo();
      setAppState(ZRCState.ZRPStateConnectedToNotificationServer);
    }

    NotificationCenter.getDefault().postNotification(ModelEvent.ConnectingFinished, errorType);
  }


    @Override
    public void onConnect(int result) {
        // A successful connect starts the init and verify handshake. A failure falls back to
        // authenticated or unauthenticated and closes the connection. ConnectingFinished follows
        // in both cases.
        if (result == 0) {
            setAppState(ZRCState.ZRCStateConnectedToZoomPresence);
            initZoomRoomConnection();
        } else {
            setAppState(this.isAuthenticated() ? ZRCState.ZRCStateAuthenticated : ZRCState.ZRCStateUnauthenticated);
            closeConnection();
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.ConnectingFinished, result);
    }

    public void LoginInfoPullBack(LoginInfo loginInfo) {
        ZRCLog.i("Model", "Get release note done.");

        ZRCLog.i("Model", "LoginInfoPullBack: loginInfo=%s", loginInfo.toString());
        // The profile is parsed first, so the standalone flag the GCM check reads comes from this
        // login info.
        parseUserProfile(loginInfo);
        this.setH323Enabled(loginInfo.isH323Enabled());
        this.setCrcCalloutOnlyEnabled(loginInfo.isCrcCalloutOnlyEnabled());


        if(!isStandaloneZRP() && loginInfo.isForceGCMEncryption() && !loginInfo.isZRSupportsGCMEncryption()) {
            onZROutdatedForGCM();
        }

        // The encryption check runs after the GCM check, and each can disconnect on its own.
        checkEncryptedCommunicationWithZoomRoom();

        this.setUploadLogEnabled(loginInfo.isUploadLogEnabled());
    }

    public void onUpdatedWebSettingsNotification(LoginInfo loginInfo) {
        if (loginInfo != null) {
            parseUserProfile(loginInfo);
        } else {
            ZRCLog.e("Model", "onUpdatedWebSettingsNotification loginInfo is null!");
        }
        // The encryption check runs even when the login info is null, using whatever feature list
        // is stored.
        checkEncryptedCommunicationWithZoomRoom();
    }

    public void onUpdateFeatureList(@NonNull ZRCFeatureListInfo featureList) {
        setFeatureList(featureList);
    }

    public void onUpdateFeatureListHideSelfVideo(boolean hideSelfVideo) {
        ZRCFeatureListInfo oldList = getFeatureList();
        oldList.setSupportsHideSelfVideo(hideSelfVideo);
        setFeatureList(oldList);
    }

    /**
     * Only error code 0 is handled here. Nonzero codes are not acted on by this method.
     */
    public void onVerifyConnectionFinished(int errorCode) {
        if (errorCode == 0) {
            this.onVerifyConnectionSuccess();
        }
    }

    private void onVerifyConnectionSuccess() {
        this.setConnectionVerified(true);

        // In panel mode a verified connection also clears the stored meeting history.
        if (ZRCWorkMode.ZRCWorkMode_Panel == this.getWorkMode()) {
            MeetingHistoryStorageManager.getInstance().clearAllHistories();
        }
    }

    public void onUpdateRoomInfo(@NonNull ZRCRoomInfo roomInfo) {
        // Once a user profile exists the pairing code is no longer kept, so later retries use the
        // other credentials.
        if (this.getUserProfile() != null) {
            this.pairingCode = null;
        }

        this.setRoomInfo(roomInfo);
        this.saveLoginAndRoomInfo();

        // Room info arriving counts as proof the connection works, so an unverified connection is
        // marked verified here too.
        if (!this.isConnectionVerified()) {
            this.onVerifyConnectionSuccess();
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.InitConnectionFinished);
    }

    void onUpdateZoomRoomCapability(ZoomRoomCapability zoomRoomCapability) {
        this.setZoomRoomCapability(zoomRoomCapability);
    }

    void onUpdateWBCameraInfo(ZMDeviceInfo wbCameraInfo) {
        // The selected camera is updated before the camera info, so listeners of the info change
        // already see the matching selection.
        this.setSelectedWhiteboardCamera(WhiteboardCameraHelper.getDefault().getSuccessfullyPairedItem(wbCameraInfo));
        this.setWhiteboardCameraInfo(wbCameraInfo);
    }

    void onUpdateWBCameraList(List<ZMDeviceItem> wbCameraList) {
        this.setWhiteboardCameraList(wbCameraList);
    }

    void onZMDeviceOperationResult(String requestID, int result, int actionType, String zmdHost,
                                                String zmdID, String version, String message) {
        ImmutableMap<String, Object> param = ImmutableMap.<String, Object>builder().put("result", result)
                .put("requestId", requestID)
                .put("action_type", actionType)
                .put("zmd_host", zmdHost)
                .put("zmd_id", zmdID).build();
        NotificationCenter.getDefault().postNotification(ModelEvent.onControlWhiteboardCameraResult, param);
    }

    void onUpdateLocalViewStatus(boolean localViewOn) {
        this.setLocalViewStatus(localViewOn);
    }

    void onUpdateMeetingLocked(boolean isMeetingLocked) {
        this.setMeetingLocked(isMeetingLocked);
    }

    public void onMicrophoneTestingNotification(int volume) {
        NotificationCenter.getDefault().postNotification(ModelEvent.MicrophoneTestingNotification, volume);
    }

    public void onSpeakerTestingNotification(boolean isSpeakerPlayingTestAudio) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SpeakerTestingNotification, isSpeakerPlayingTestAudio);

        // The event goes out first, then the flag from this notification is stored as the
        // speaker-testing state.
        setSpeakerTestingStopped(isSpeakerPlayingTestAudio);
    }

    void onSpeakerTestingResultNotification(int volume, boolean isSpeakerPlayingTestAudio) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SpeakerTestingResultNotification, ImmutableMap.of("result", volume, "stop", isSpeakerPlayingTestAudio));

        setSpeakerTestingStopped(isSpeakerPlayingTestAudio);
    }

    void onClosedCaptionResultNotification(boolean isVisible) {
        NotificationCenter.getDefault().postNotification(ModelEvent.ClosedCaptionResultNotification, isVisible);
    }

    void onCloseCaptionControlResult(int result, String requestId, boolean isVisible, int fontSize) {
        // Only a successful result with a request id updates the caption state. A clone gives the
        // setter a new object, while the result event is posted in every case.
        if (result == 0 && !Strings.isNullOrEmpty(requestId)) {
            ZRCClosedCaptionInfo info = (ZRCClosedCaptionInfo) this.getClosedCaptionInfo().clone();
            info.setVisible(isVisible);
            info.setFontSize(fontSize);
            this.setClosedCaptionInfo(info);
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.SetCloseCaptionResult, ImmutableMap.of("result", result == 0));
    }

    public void onShowUpcomingMeetingAlertResult(int result, boolean isDelayed, String voiceCommandPrompt, ZRCMeetingListItem meetingListItem) {
        NotificationCenter.getDefault().postNotification(ModelEvent.ShowUpcomingMeetingAlertResult,
                ImmutableMap.of(
                        "result", result,
                        "isDelayed", isDelayed,
                        "voiceCommandPrompt", voiceCommandPrompt,
                        "meetingListItem", meetingListItem
                ));
    }

    public void onCloseUpcomingMeetingAlertResult(int result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.CloseUpcomingMeetingAlertResult,
                ImmutableMap.of(
                        "result", result
                ));
    }

    public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo settingsDeviceInfo) {
        this.setSettingsDeviceInfo(settingsDeviceInfo);

        this.setSpeakerVolume(settingsDeviceInfo.getSpeaker_volume());
    }

    void onUpdateAudioCheckupInfo(ZRCAudioCheckupInfo audioCheckupInfo) {
        this.setAudioCheckupInfo(audioCheckupInfo);
    }

    void onUpdateMicrophoneTestRecordingStatus(int microTestRecordingStatus) {
        this.setMicrophoneTestRecordingStatus(microTestRecordingStatus);
    }

    void onUpdateRoomScreenInfo(ZRCRoomScreenInfo roomScreenInfo) {
        this.setRoomScreenInfo(roomScreenInfo);
    }

    void onUpdateScreenResolutionStatus(int screenResolutionStatus) {
        this.setScreenResolutionStatus(screenResolutionStatus);
    }

    public void onUpdateClosedCaptionInfo(ZRCClosedCaptionInfo closedCaptionInfo) {
        this.setClosedCaptionInfo(closedCaptionInfo);
    }

    public void onUpdateMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus status) {
        this.setMeetingAudioTroubleShootingStatus(status);
    }

    void onUpdateZoomRoomsVersion(String s) {
        this.setZoomRoomVersion(s);
    }

    public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> meetingList) {
        // carry over the check-in status of items that were already checked in
        MeetingList oldList = (MeetingList) this.getMeetingList().clone();
        for (ZRCMeetingListItem listItem : meetingList) {
            for (ZRCMeetingListItem oldItem : oldList) {
                if (listItem.isSame(oldItem) && oldItem.isCheckedIn()) {
                    listItem.setCheckInStatus(oldItem.getCheckInStatus());
                    break;
                }
            }
        }

        // replace the copied list's content with the new results
        oldList.clear();
        oldList.addAll(meetingList);

        this.setMeetingList(oldList);
    }

    public void onZoomPresenceSignedOutNotification() {
        // Ignored when not authenticated, so a sign-out notice after a logout does not run the
        // cleanup twice.
        if (!getDefault().isAuthenticated()) {
            return;
        }
        logoutInternal(false, 0);

        NotificationCenter.getDefault().postNotification(ModelEvent.ZR_SignOut);
    }

    public void onOtherDeviceLoginNotification(int signInType, boolean willSignIn) {
        this.kickedOutBy = signInType;
        // willSignIn overrides the sign-in type with the max-connection reason.
        if (willSignIn) {
            this.kickedOutBy = ZRKickedOutReason.ZRKickedOutByReachMaxConnection;
        }
    }

    public void onUpdateMeetingInfo(ZRCMeetingInfo meetingInfo) {
        // A null info is ignored. When the meeting status is already 2, this callback finishes the
        // join; onMeetingStatus does the same when the status arrives after the info.
        if (meetingInfo == null) {
            return;
        }
        this.setMeetingInfo(meetingInfo);
        this.setMeetingType(meetingInfo.getMeetingType());
        if (2 == this.getMeetingStatus()) {
            setAppState(ZRCState.ZRCStateInMeeting);
            NotificationCenter.getDefault().postNotification(ModelEvent.OnConfReady);
        }
    }

    public void onGoingToBeInMeetingNotification(int meetingType, boolean is_starting) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnGoingToBeInMeetingNotification,
                ImmutableMap.of("meetingType", meetingType, "isStarting", is_starting));
    }

    public void onMeetingNeedsPassword(boolean showPasswordDialog, boolean wrongAndRetry) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingNeedsPassword,
                ImmutableMap.of("showPasswordDialog", showPasswordDialog, "wrongAndRetry", wrongAndRetry));
    }

    public void onMeetingNeedConfirmNotification(int meetingConfirmType, boolean isShow, String url) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingNeedConfirmNotification,
                ImmutableMap.of("meetingConfirmType", meetingConfirmType,
                        "isShow", isShow,
                        "url", url));
    }

    public void onMeetingConfirmResult(String requestID, int result, int meetingConfirmType, boolean isAgreed) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingConfirmResult,
                ImmutableMap.of("requestId", requestID,
                        "result", result,
                        "meetingConfirmType", meetingConfirmType,
                        "isAgreed", isAgreed));
    }

    /**
     * Only posted while in a meeting. It must run before the meeting cleanup, because it reads the
     * meeting number and silent-mode flag that the cleanup resets.
     */
    private void postShowFeedbackEvent() {
        if (ZRCState.ZRCStateInMeeting != this.getAppState()) {
            return;
        }
        String meetingNumber = this.getMeetingInfo() != null ? this.getMeetingInfo().getMeetingNumber() : "";
        boolean fromSilentMode = this.isInSilentMode();
        NotificationCenter.getDefault().postNotification(ModelEvent.ShowFeedbackWhenExitingMeeting,
                ImmutableMap.of("meetingNumber", Strings.nullToEmpty(meetingNumber),
                        "isFromSilentMode", fromSilentMode));
    }

    public void onMeetingExitedNotification() {
        // prepare and send out feedback alert before cleanup meeting data
        this.postShowFeedbackEvent();

        // The meeting number is read before cleanupMeetingData sets the meeting info to null.
        String meetingNumber = this.getMeetingInfo() != null ? this.getMeetingInfo().getMeetingNumber() : "";

        this.cleanupMeetingData();
        // ImmutableMap.of rejects null values, which is why the number goes through nullToEmpty.
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingExitedNotification,
                ImmutableMap.of("meetingNumber", Strings.nullToEmpty(meetingNumber)));
    }

    void onMeetingStatus(int meetingStatus) {
        this.setMeetingStatus(meetingStatus);
        // Status 2 means in meeting, 1 connecting, 0 back to the room after cleanup, and 3 cleanup
        // and unauthenticated. Other values only update the stored status and post the event.
        switch (meetingStatus) {
            case 2:
                setAppState(ZRCState.ZRCStateInMeeting);
                break;
            case 0:
                // prepare and send out feedback alert before cleanup meeting status
                this.postShowFeedbackEvent();
                this.cleanupMeetingData();
                setAppState(ZRCState.ZRCStateConnectedToZoomPresence);
                break;
            case 1:
                setAppState(ZRCState.ZRCStateConnectingToMeeting);
                break;
            case 3:
                this.cleanupMeetingData();
                setAppState(ZRCState.ZRCStateUnauthenticated);
                break;
            default:
                break;
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.OnCallStatus, meetingStatus);

        // the meeting info may already be present when the in-meeting status arrives
        if (this.getMeetingInfo() != null && 2 == meetingStatus) {
            setAppState(ZRCState.ZRCStateInMeeting);
            NotificationCenter.getDefault().postNotification(ModelEvent.OnConfReady);
        }
    }

    public void onSinkDownloadFile(String fullPathName, int result) {
        if (result == 0) {
            //success
            NotificationCenter.getDefault().postNotification(ModelEvent.DownloadFileSuccess, fullPathName);
        } else {
            ZRCLog.e("Model", "file download failed: " + fullPathName);
            NotificationCenter.getDefault().postNotification(ModelEvent.DownloadFileFailed, fullPathName);
        }
    }

    public void onNeedWaitForHost(boolean needWait, int type) {
        // Only a need to wait changes the state. The event is posted whether or not waiting is
        // needed.
        if (needWait) {
            setAppState(ZRCState.ZRCStateConnectingToMeeting);
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.NeedWaitForHost,
                ImmutableMap.of("needWait", needWait, "type", type));
    }

    @Override
    public void onUpdatedScheduleCalendarEventNotification(int errorCode) {
        NotificationCenter.getDefault().postNotification(ModelEvent.ScheduleCalendarResult, errorCode);
    }

    @Override
    public void onUpdatedDeleteCalendarEventNotification(int errorCode) {
        NotificationCenter.getDefault().postNotification(ModelEvent.DeleteCalendarResult, errorCode);
    }

    public void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen status, int showWarningForSelfShare) {
        // Pin state is kept in AppModel's pin user manager. This model only forwards the screen
        // status and the self-share warning flag.
        ZRCPinUserManager zrcPinUserManager = AppModel.getInstance().getPinUserManager();
        zrcPinUserManager.onPinStatusOfScreenChanged(status);
        zrcPinUserManager.onUpdateShowWarningForSelfSharePinnedToViewerShare(showWarningForSelfShare);
    }

    @Override
    public void onMeetingAllShareSourcesNotification(List<ZRCShareSource> shareSourceList, int[] zrwUserIds) {
        ZRCPinUserManager zrcPinUserManager = AppModel.getInstance().getPinUserManager();
        zrcPinUserManager.onUpdateMeetingAllShares(shareSourceList);
        zrcPinUserManager.onUpdateZrwAllShares(zrwUserIds);
    }

    @Override
    public void onMeetingShareSettingStatusNotification(ZRCMeetingShareSettings status) {
        ZRCPinUserManager zrcPinUserManager = AppModel.getInstance().getPinUserManager();
        zrcPinUserManager.onUpdateMeetingShareSettings(status);
    }

    void onUpdateMeetingVideoLayoutStatus(VideoLayoutStatus layoutStatus) {
        this.setVideoLayoutStatus(layoutStatus);
    }

    void onUpdateMeetingVideoThumbInfo(ZRCVideoThumbInfo videoThumbInfo) {
        this.setVideoThumbInfo(videoThumbInfo);
    }

    void onUpdateVideoPageStatus(VideoPageStatus pageStatus) {
        // Page type 0 replaces the gallery status. Type 1 is stored in a copy of the thumbnail
        // info, but only if thumbnail info already exists; otherwise it is dropped.
        if (pageStatus.getPageVideoType() == 0) {
            this.setGalleryVideoPageStatus(pageStatus);
        } else if (pageStatus.getPageVideoType() == 1 && this.getVideoThumbInfo() != null) {
            ZRCVideoThumbInfo thumbInfo = new ZRCVideoThumbInfo(this.getVideoThumbInfo());
            thumbInfo.setPageStatus(pageStatus);
            this.setVideoThumbInfo(thumbInfo);
        }
    }

    public void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus opTimeStatus) {
        // Only the dim-screen flag comes from the room. The web-configured times set in
        // parseUserProfile are kept from the current status.
        ZRCOperationTimeStatus newStatus = this.getOperationTimeStatus().copy();
        newStatus.setShouldDimScreenFromZR(opTimeStatus.isShouldDimScreenFromZR());
        this.setOperationTimeStatus(newStatus);
    }

    public void onUpdateMeetingAudioStatus(ZRCAudioStatus audioStatus) {
        setAudioStatus(audioStatus);
    }

    public void onUpdateMeetingVideoStatus(ZRCVideoStatus zrcVideoStatus) {
        setVideoStatus(zrcVideoStatus);
    }

    public void onCurrentSelectedMicrophoneMuted(boolean isMuted) {
        setCurrentSelectedMicrophoneMuted(isMuted);
    }

    public void onMeetingErrorNotification(int errorCode, String message) {
        // The message goes through nullToEmpty because ImmutableMap.of rejects null values.
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingErrorNotification,
                ImmutableMap.of("errorCode", errorCode, "errorMessage", Strings.nullToEmpty(message)));

    }

    public void onMeetingEndedNotification(int reason, String endMeetingTime) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnMeetingEndedNotification,
                ImmutableMap.of("errorCode", reason, "errorMessage", Strings.nullToEmpty(endMeetingTime)));
    }

    @Override
    public void onCreateRoomResult(int result, String room_email, String passcode) {
        // Email and passcode go through nullToEmpty for the same reason as other event maps.
        NotificationCenter.getDefault().postNotification(ModelEvent.CreateRoomDidFinished,
                ImmutableMap.of("result", result, "roomEmail", Strings.nullToEmpty(room_email), "passCode", Strings.nullToEmpty(passcode)));
    }

    @Override
    public void onUpdateRoomResult(int result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateRoomDidFinished, result);
    }

    @Override
    public void onReceivedListCalendarResult(int result, List<ZRCCalendarServiceItem> calendarServiceItems) {
        NotificationCenter.getDefault().postNotification(ModelEvent.ReceivedListCalendar,
                ImmutableMap.of("result", result, "list", calendarServiceItems));
    }

    @Override
    public void onAssignRoomCalendarResult(int result, ZRCCalendarResourceItem resourceItem) {
        NotificationCenter.getDefault().postNotification(ModelEvent.AssignRoomCalendarDidFinished,
                ImmutableMap.of("result", result, "resource", resourceItem));
    }

    @Override
    public void onAssignRoomLocationResult(int result, String summary) {
        NotificationCenter.getDefault().postNotification(ModelEvent.AssignRoomLocationDidFinished,
                ImmutableMap.of("result", result, "passCode", Strings.nullToEmpty(summary)));
    }

    public void onInviteRoomSystemManuallyResult(boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnInviteRoomSystemManuallyResult, success);
    }

    public void onRoomSystemCallingStatus(int status) {
        ZRCLog.i("Model", "onRoomSystemCallingStatus() called with: status = [" + status + "]");
        NotificationCenter.getDefault().postNotification(ModelEvent.OnRoomSystemCallingStatus, status);
    }

    public void onRoomSystemCallingUserInfo(int userId, String userName) {
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateRoomSystemCallingUserInfo,
                ImmutableMap.of("userId", userId, "userName", Strings.nullToEmpty(userName)));
    }

    public void onUpdateCanRaiseHandForAttendee(final boolean can_raise_hand) {
        ZRCLog.i("Model", "onUpdateCanRaiseHandForAttendee can_raise_hand=%s", can_raise_hand);
        this.setCanRaiseHandForAttendee(can_raise_hand);
    }

    public void onUpdateGenericSettings(ZRCGenericSettings settings) {
        setGenericSettings(settings);
    }

    public void onInSilentModeNotification(boolean isInSilentMode) {
        // Stores the silent-mode flag and posts an event only on a change, so repeats are silent.
        if (this.isInSilentMode() != isInSilentMode) {
            this.setInSilentMode(isInSilentMode);
            NotificationCenter.getDefault().postNotification(ModelEvent.InSilentModeStateChanged, isInSilentMode);
        }
    }

    void onEnableWaitingRoomOnEntryNotification(boolean enable) {
        // The waiting-room flag has no binding change. The event posted here is the only signal.
        if (this.isOnEntryWaiting != enable) {
            this.setOnEntryWaiting(enable);
            NotificationCenter.getDefault().postNotification(ModelEvent.PutInWaitingRoomOnEntryOptionChanged, enable);
        }
    }


    public void onCameraIntelligentZoomNotification(boolean camera_intelligent_zoom_on, boolean can_control_camera) {
        ZRCLog.i("Model", "onCameraIntelligentZoomNotification. camera_intelligent_zoom_on=%s, can_control_camera=%s.", camera_intelligent_zoom_on, can_control_camera);
        // The settings object is changed in place without a property change. Listeners learn of it
        // from onCameraIntelligentZoomNotification.
        ZRCSettingsDeviceInfo settingsDeviceInfo = getSettingsDeviceInfo();
        if (settingsDeviceInfo == null) {
            return;
        }
        settingsDeviceInfo.setCan_control_camera(can_control_camera);
        settingsDeviceInfo.setCameraIntelligentZoomOn(camera_intelligent_zoom_on);

        NotificationCenter.getDefault().postNotification(ModelEvent.onCameraIntelligentZoomNotification);
    }

    public void onUpdateShowAudioParticipants(boolean show) {
        // Marks show-audio-participant as supported on the object getFeatureList returns, then
        // stores the flag.
        getFeatureList().setSupportsShowAudioParticipant(true);
        setShowAudioParticipant(show);
    }

    public void onSendReportResult(int result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SendProblemReportFinished, result);
    }

    void onImStartTransportingContactsNotification() {
        NotificationCenter.getDefault().postNotification(ModelEvent.StartTransportContacts);
    }

    public void onDynamicContactListNotification(ArrayList<ZRCContact> contacts,
                                                 String filterText,
                                                 int totalNumberOfContactsInSearchResult,
                                                 boolean searchOnCloudResult) {
        // Works on a copy so setFavoritesList sees a new object and recomputes the derived
        // favorites before the event goes out.
        ZRCFavoritesList favoritesList = getFavoritesList().copy();
        favoritesList.updateContacts(contacts);
        setFavoritesList(favoritesList);

        NotificationCenter.getDefault().postNotification(
                ModelEvent.UpdateDynamicContactList,
                ImmutableMap.of("contacts", contacts,
                                "filter", Strings.nullToEmpty(filterText),
                                "totalNumberOfContactsInSearchResult", totalNumberOfContactsInSearchResult,
                                "searchOnCloudResult", searchOnCloudResult));
    }

    public void onImUpdateContactNotification(List<ZRCContact> contactList) {
        ZRCFavoritesList favoritesList = getFavoritesList().copy();
        favoritesList.updateContacts(contactList);
        setFavoritesList(favoritesList);

        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateContactList,
                ImmutableMap.of("contacts", contactList));
    }

    public void onListMeetingParticipantNotification(int total_count) {
        // Panel mode keeps no participant list. Otherwise the loaded list is emptied in place and
        // the first page is requested. For 120 participants the request asks for 50 from index 0.
        if (ZRCWorkMode.ZRCWorkMode_Panel == getWorkMode()) {
            return;
        }

        List list = getParticipantList();
        if (list.size() > 0) {
            list.clear();
        }
        mConfApp.listParticipants(0, Math.min(total_count, 50));
        setRemovedParticipantList(null);
    }

    public void onTreatedCameraControlRequestNotification(boolean accepted, int userid) {
        NotificationCenter.getDefault().postNotification(ModelEvent.CameraControlRequestTreated,
                ImmutableMap.of("accepted", accepted,
                                "userid", userid));
    }

    public void onAllowAttendeesUnmuteThemselvesNotification(boolean allow) {
        setCanAttendeesUnmuteThemselves(allow);
    }

    public void onRecordingConsentNotification(boolean action) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnRecordingConsentNotification, action);
    }

    public void onDisplayTopBannerNotification(boolean display) {
        setDisplayTopBanner(display);
    }

    public void onMeetingChatMessageNotification(List<ZRCMeetingChatMessage> messages) {
        this.meetingChatMessageManager.onMeetingChatMessageNotification(messages);
    }

    public void onMeetingChatDisplaySettingsNotification(boolean displayPopup, boolean displayChat) {
        this.meetingChatMessageManager.setShowMeetingChatNotificationOnZR(displayPopup);
        this.meetingChatMessageManager.setShowMeetingChatListOnZR(displayChat);
    }

    public void onUpdateMeetingChatMessageCount(int count) {
        this.meetingChatMessageManager.onUpdateMessageCount(count);
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateMeetingChatMessageInitCount, count);
    }

    void onUpdateSipService(ZRCSipService sipService) {
        // A status of 0 with no display name and no user name counts as no SIP service. A real
        // service also refreshes the phone favorites, which depend on the cloud PBX company
        // number.
        if (sipService.getSipServiceStatus() == 0
                && Strings.isNullOrEmpty(sipService.getDisplayName())
                && Strings.isNullOrEmpty(sipService.getUserName())) {
            setSipService(null);
        } else {
            setSipService(sipService);
            setFavoritesForPhone(getFavoritesList().getFavoritesForPhone(getCloudPBXCompanyNumber()));
        }
    }

    void onSIPCallStatusNotification(ZRCIncomingSIPCall sipCall, int sipCallStatus) {
        if (sipCall == null) {
            ZRCLog.e("Model", "onSIPCallStatusNotification() called with: call = [" + sipCall + "]");
            return;
        }
        // The status is written onto the call object, and existBefore is read before the list
        // update, so listeners can tell a new call from a known one.
        sipCall.setStatus(sipCallStatus);
        boolean existBefore = getSipCallInfoList().contains(sipCall);
        getSipCallInfoList().onSIPCallStatusNotification(sipCall);
        NotificationCenter.getDefault().postNotification(ModelEvent.SIPCallStatusNotification,
                ImmutableMap.of("call", sipCall,
                                "existBefore", existBefore));
    }

    void onSIPCallTerminatedNotification(ZRCIncomingSIPCall sipCall, int sipCallTerminatedType) {
        boolean isLast = false;
        if (sipCall == null) {
            ZRCLog.e("Model", "onSIPCallTerminatedNotification: call is null!!!");
            return;
        }
        // Terminate type 5 releases every call. Otherwise isLast is computed before removal, so it
        // is true only when this call was the single entry.
        if (sipCallTerminatedType == 5) {
            getSipCallInfoList().release();
        } else {
            isLast = sipCallInfoList.contains(sipCall) && sipCallInfoList.size() == 1;
            getSipCallInfoList().remove(sipCall);
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.SipCallTerminatedNotification,
                ImmutableMap.of("call", sipCall,
                                "reason", sipCallTerminatedType,
                                "isLast", isLast));
    }

    void onUpdateMySipPhoneAudioStatus(boolean mute) {
        Model.getDefault().getSipCallInfoList().setMuted(mute);
    }

    void onUpdateMySipPhoneAudioResult(int result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateMySipPhoneAudioResult,
                ImmutableMap.of("result", result));
    }

    void onPSTNCallOutResult(int result, String phoneNumber, boolean isCancelCall, boolean isSwitchToNormalMeeting) {
        // Ignored in a normal meeting. In other meeting types, a switch changes the type to
        // normal, a cancel clears the dialing state, and any other result records the number and a
        // unique display name.
        if (getMeetingType() == ZRCMeetingType.ZRCMeetingTypeNormal) {
            ZRCLog.d("Model", "received onPSTNCallOutResult in normal meeting, ignored");
            return;
        }
        if (isSwitchToNormalMeeting) {
            setMeetingType(ZRCMeetingType.ZRCMeetingTypeNormal);
        } else if (isCancelCall) {
            setCallOutUserName(null);
            setCallOutNumberInCalling(null);
        } else {
            if (ZRCState.ZRCStateConnectedToZoomPresence == getAppState()) {
                setMeetingStatus(1);
                setAppState(ZRCState.ZRCStateConnectingToMeeting);
            }
            setCallOutNumberInCalling(phoneNumber);
            setCallOutUserName(createUserNameForPhone(phoneNumber));
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.PSTNCallOutResult,
                ImmutableMap.of("result", result == 0,
                                "phoneNumber", phoneNumber,
                                "isCancelCall", isCancelCall,
                                "isSwitchToNormalMeeting", isSwitchToNormalMeeting));
    }

    public void onPSTNCallOutNotification(int status) {
        setPstnCallOutStatus(status);
        // These statuses end the call-out, so no number is in calling any more
        if (status == 0
                || status == 8
                || status == 4
                || status == 5
                || status == 6
                || status == 13
                || status == 7
                || status == 9
                || status == 11
                || status == 14
                || status == 15
                || status == 16) {
            setCallOutNumberInCalling(null);
        }

        // When the room cannot ring, the controller plays the ring tone itself during status 2 in
        // sharing or PSTN meetings, and stops it for other statuses.
        if (!getFeatureList().isCanRingingInPstnCall()) {
            if (ZRCMeetingType.ZRCMeetingTypeSharing == getMeetingType() || ZRCMeetingType.ZRCMeetingTypePSTNCall == getMeetingType()) {
                if (getCallOutNumberInCalling() != null && status == 2) {
                    PstnTonePlayer.getInstance().startRingTone();
                } else {
                    PstnTonePlayer.getInstance().stopRingTone();
                }
            }
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.PSTNCallOutNotification,
                ImmutableMap.of("status", status));
    }

    public void onUpdateCallOutNumbersInCalling(String phoneNumbers) {
        // The stored number is the display form, while the display name is built from the raw
        // string. Empty input clears both.
        if (!StringUtil.isEmptyOrNull(phoneNumbers)) {
            setCallOutNumberInCalling(PhoneCallNumberUtils.pstnDisplayPhoneNumber(phoneNumbers));
            setCallOutUserName(createUserNameForPhone(phoneNumbers));
        } else {
            setCallOutNumberInCalling(null);
            setCallOutUserName(null);
        }
    }

    public void onIncomingCallNotification(ZRCIncomingCall call) {
        if (call == null) {
            ZRCLog.e("Model", "onIncomingCallNotification: call is null!!!");
            return;
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.IncomingCallNotification, call);
    }

    public void onTreatedIncomingCallNotification(ZRCIncomingCall call, boolean accepted) {
        if (call == null) {
            ZRCLog.e("Model", "onTreatedIncomingCallNotification: call is null!!!");
            return;
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.TreatedIncomingCall,
                ImmutableMap.of("call", call,
                                "accepted", accepted));
    }

    void onAnswerIncomingCallResult(int result, String requestId, ZRCIncomingCall call, boolean accepted) {
        NotificationCenter.getDefault().postNotification(ModelEvent.AnswerIncomingCallResult,
                ImmutableMap.of("result", (result == 0),
                                "requestId", requestId,
                                "call", call,
                                "accepted", accepted));
    }

    public void onAskToJoinThirdPartyMeeting(ZRCMeetingListItem item) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnAskToJoinThirdPartyMeeting, item);
    }

    public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus status) {
        setAirPlayBlackMagicStatus(status);
        NotificationCenter.getDefault().postNotification(ModelEvent.OnUpdateAirPlayBlackMagicStatus, status);
    }

    public void onStartPmiResult(boolean result, String requestId, int workMode, ZRCMeetingListItem meetingListItem, String meetingNumber) {
        // A room-connected state moves to connecting. The work-mode argument becomes the meeting
        // type only when a request id is present and it is not -1.
        if (ZRCState.ZRCStateConnectedToZoomPresence == getAppState()) {
            setAppState(ZRCState.ZRCStateConnectingToMeeting);
        }
        if (!StringUtil.isEmptyOrNull(requestId) && -1 != workMode) {
            setMeetingType(workMode);
        }

        ImmutableMap.Builder builder = ImmutableMap.builder();
        builder.put("result", result);

        // Null values are left out of the map because ImmutableMap rejects them.
        if (requestId != null) {
            builder.put("requestId", requestId);
        }
        if (meetingListItem != null) {
            builder.put("meetingListItem", meetingListItem);
        }
        if (meetingNumber != null) {
            builder.put("meetingNumber", meetingNumber);
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.StartPmiResult, builder.build());
    }

    public void onStartMeetingResult(boolean result, String meetingNumberOrId) {
        NotificationCenter.getDefault().postNotification(ModelEvent.StartMeetingResult,
                ImmutableMap.of("result", result,
                                "requestId", meetingNumberOrId));
    }

    void onMeetWithIMUsersResult(boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.MeetWithIMUsersResult, result);
    }

    void onJoinMeetingResult(boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.JoinMeetingResult, result);
    }
    void onJoinTestMeetingResult(boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.JoinTestMeetingResult, result);
    }

    public void onUpdateMyAudioResult(boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.UpdateMyAudioResult, result);
    }

    void onHostRequestUnmuteVideoNotification(final int userID) {

        // Only a request from a host or co-host is posted, as type 1. Unknown users are ignored.
        ZRCParticipant participant = getParticipantList().getParticipantByUserId(userID);
        if (participant == null) {
            return;
        }

        if (participant.isHost() || participant.isCohost()) {
            NotificationCenter.getDefault().postNotification(ModelEvent.OnHostRequestStartMediaDevice, ImmutableMap.of("type", 1, "isHost", participant.isHost()));
        }

    }

    void onHostRequestUnmuteAudioNotification(int audioType, boolean open) {
        int type;
        // Audio type 1 is posted as type 3 and any other as type 2. Opening posts a start request,
        // closing a close alert.
        if (audioType == 1) {
            type = 3;
        } else {
            type = 2;
        }

        if (open) {
            NotificationCenter.getDefault().postNotification(ModelEvent.OnHostRequestStartMediaDevice, ImmutableMap.of("type", type, "isHost", true));
        } else {
            NotificationCenter.getDefault().postNotification(ModelEvent.OnHostRequestCloseAudioAlert, type);
        }
    }

    void onFarEndCameraControlNotification(ZRCFarEndCameraControl farEndCameraControl) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnFarEndCameraControlNotification, farEndCameraControl);
    }

    void onUpdateMeetingZRWSharingStatus(ZRWSharingStatus zrwSharingStatus) {
        setZRWSharingStatus(zrwSharingStatus);
    }

    void onZRWPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrcPinStatusOfScreen, int sharingType) {
        getPinUserManager().onZrwPinStatusOfScreenUpdate(zrcPinStatusOfScreen);
    }

    void onZRWUserChangeNotification(int screenPos, int videoStatus) {
        getPinUserManager().onZRWUserChanged(screenPos, videoStatus);
    }

    void onUpdateVirtualBackgroundList(List<ZRCVirtualBackground> list) {
        setVirtualBackgrounds(list);
    }

    void onSelectedVirtualBackgroundNotification(String filePath) {
        setSelectedVirtualBackground(filePath);
    }

    @Override
    public void onStartReceivingLegacyRoomList(boolean clearPreviousList) {
        // A legacy room list arrives in steps: this reset, one or more add calls, then the finish
        // call, which alone rebuilds contact data and fires the binding change.
        getLegacyRooms().resetRooms(clearPreviousList);
    }

    @Override
    public void onAddLegacyRoom(List<ZRCH323RoomDeviceItem> roomList, boolean isEndOfGroup) {
        getLegacyRooms().addRooms(roomList, isEndOfGroup);
    }

    @Override
    public void onFinishReceivingLegacyRoomList(boolean hasMoreRooms) {
        AppEngine.getInstance().rebuildContactImData();
        notifyPropertyChanged(BR.legacyRooms);
    }

    @Override
    public void onUpdateFavoritesList(ZRCFavoritesList list) {
        setFavoritesList(list);
    }

    @Override
    public void onUpdateMeetingChatPrivilege(MeetingChatPrivilegeREQ.ChatPrivilegeType chatPrivilegeType) {
        setChatPrivilegeType(chatPrivilegeType);
    }

    @Override
    public void onUpdateAllowAttendeesRenameThemselves(Boolean allowAttendeesRenameThemselves) {
        setAllowAttendeesRenameThemselves(allowAttendeesRenameThemselves);
    }

    @Override
    public void onLoginPushNotificationServerResult(int status) {
        // Status 0 marks the connection verified by writing the field directly. Other statuses are
        // only logged.
        if (status == 0) {
            this.connectionVerified = true;
            return;
        }

        ZRCLog.i("Model", "login push notification server failed with reason %d", status);
    }

    @Override
    public void onDeleteZoomRoomsFromWeb(String[] zoom_room_jids) {
        boolean isRemoved = false;
        // Acts only when this room's jid is among the deleted ones. It then closes both
        // connections and signs out partially before posting the event.
        for (String zoomRoomJid : zoom_room_jids) {
            if (StringUtil.isSameString(zoomRoomJid, getZoomRoomJid())) {
                isRemoved = true;
                break;
            }
        }

        if (!isRemoved) {
            return;
        }
        ZRCLog.i("Model", "My room has been deleted from web");

        closeNotificationServerConnection(ZRCPushNotificationServerStatus.PNS_ZRP_USER_SIGNOUT_EVENT);
        closeConnection();
        logoutInternal(false, 0);

        NotificationCenter.getDefault().postNotification(ModelEvent.DeleteZoomRoomsFromWeb, zoom_room_jids);
    }

    @Override
    public void onUpdateStandaloneZRPResources(String[] resources) {
        setStandaloneZRPResources(resources);
        ZRCLog.i("Model", "onUpdateStandaloneZRPResources me=%s, resources=%s", getDeviceId(), Arrays.toString(resources));
    }

    @Override
    public void onRemoteControlCalendarEvent(boolean fetchOffice) {
        if (!fetchOffice) {
            return;
        }

        if (isStandaloneZRP()) {
            listMeeting();
        } else {
            listMeeting();
        }
    }

    @Override
    public void onRemoteControlRestartRoom(boolean delay, int confirmTime) {
        // With delay false nothing is scheduled. With a confirmTime of 30 the restart runs after
        // 30000 ms unless a close path cancels it first.
        if (delay) {
            // confirmTime is in seconds
            this.restartHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setAppState(ZRCState.ZRCStateAuthenticated);
                    closeConnection();
                    closeNotificationServerConnection(ZRCPushNotificationServerStatus.PNS_ZRP_RESTART_FROM_WEB);
                    NotificationCenter.getDefault().postNotification(ModelEvent.RemoteControlRestartRoom);
                }
            }, confirmTime * 1000);
        }
    }

    @Override
    public void onUpdateCalendarInfo(ZRCCalendarInfo calendarInfo) {
        // On the first calendar info, each non-empty token is announced. After that, only tokens
        // that differ from the stored info are announced, before the info is replaced.
        if (this.calendarInfo == null) {
            if (!StringUtil.isEmptyOrNull(calendarInfo.getZrGoogleAccessToken())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ZrGoogleAccessTokenChange, calendarInfo.getZrGoogleAccessToken());
            }

            if (!StringUtil.isEmptyOrNull(calendarInfo.getExchangeAccessToken())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ExchangeAccessTokenChange, calendarInfo.getExchangeAccessToken());
            }

        } else {
            if (!calendarInfo.getZrGoogleAccessToken().equals(this.calendarInfo.getZrGoogleAccessToken())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ZrGoogleAccessTokenChange, calendarInfo.getZrGoogleAccessToken());
            }

            if (!calendarInfo.getExchangeAccessToken().equals(this.calendarInfo.getExchangeAccessToken())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ExchangeAccessTokenChange, calendarInfo.getExchangeAccessToken());
            }

        }
        setCalendarInfo(calendarInfo);
    }

    @Override
    public void onRefreshXmppTokenFinished(int result, String token) {
        this.isRefreshingXmppToken = false;
    }

    void onUpdateSharingStatus(ZRCSharingStatus newSharingStatus) {
        // The old status comes from the getter, which creates a default when none exists, so the
        // event always has a non-null "from" value.
        ZRCSharingStatus oldSharingStatus = getSharingStatus();
        setSharingStatus(newSharingStatus);
        NotificationCenter.getDefault().postNotification(ModelEvent.OnUpdateSharingStatus, ImmutableMap.of("from", oldSharingStatus, "to", newSharingStatus));
    }

    public void onUpdateCameraSharingStatus(ZRCCameraSharingStatus cameraSharingStatus) {
        setCameraSharingStatus(cameraSharingStatus);
    }

    public void onShareCameraResult(boolean result) {
        NotificationCenter.getDefault().postNotification(ModelEvent.OnShareCameraResult, result);
    }

    void onSendFeedbackFinishedResult(int result) {
        NotificationCenter.getDefault().postNotification(
                  ModelEvent.SendFeedbackFinished,
                  result
        );
    }


    /**
     * True only while a camera is being shared and its device id matches the camera selected in
     * the settings info.
     */
    public boolean isSharingCameraEqualToSelectedCamera() {
        ZRCCameraSharingStatus cameraSharingStatus = getCameraSharingStatus();
        if(!cameraSharingStatus.isSharing()) {
            return false;
        }
        ZRCSettingsDeviceInfo deviceInfo = getSettingsDeviceInfo();
        if(deviceInfo == null) {
            return false;
        }
        ZRCMediaDeviceInfo selectedCamera = deviceInfo.getSelectedCamera();
        return selectedCamera != null &&
                StringUtil.isSameString(selectedCamera.getId(), cameraSharingStatus.getDeviceId());
    }
    void onMirrorVideoResult(int result, String requestId, boolean isMirror, String deviceID){
        if(result == 0 &&
                !com.google.common.base.Strings.isNullOrEmpty(requestId)){
            ZRCCameraSharingStatus cameraSharingStatus =  getCameraSharingStatus().clone();
            // An empty device id refers to the self video: the settings flag is updated and copied
            // to AppModel, and the sharing status is mirrored only if the shared camera is the
            // selected one. A device id applies the flag directly.
            if(StringUtil.isEmptyOrNull(deviceID)) {
                boolean is_self_video_mirrored = isMirror;
                ZRCSettingsDeviceInfo deviceInfo = getSettingsDeviceInfo();
                if(deviceInfo != null) {
                    deviceInfo.setIs_self_video_mirrored(is_self_video_mirrored);
                    AppModel.getInstance().setSettingsDeviceInfo(deviceInfo);
                }
                if(isSharingCameraEqualToSelectedCamera()){
                    cameraSharingStatus.setMirroerd(is_self_video_mirrored);
                }
            }else {
                cameraSharingStatus.setMirroerd(isMirror);
            }
            AppModel.getInstance().setCameraSharingStatus(cameraSharingStatus);
            setCameraSharingStatus(cameraSharingStatus);
        }
        NotificationCenter.getDefault().postNotification(
                ModelEvent.MirrorOwnVideoResult,
                ImmutableMap.<String,Object>of("result", result,
                        "requestId", requestId,
                        "isMirrored", isMirror,
                        "deviceID",deviceID)
        );
    }

    void onWebinarRoleChanged(int newRole) {
        NotificationCenter.getDefault().postNotification(ModelEvent.WebinarRoleChanged, newRole);
    }


    void onSetMeetingPasswordResult(boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SetMeetingPasswordResult, success);
    }

    void onSetMeetingRecordingResult(boolean success,String meetingInstanceId,String email) {
        if(!StringUtil.isEmptyOrNull(meetingInstanceId)){
            setCloudRecordingNotificationEmail(email);
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.SetMeetingRecordingResult, success);
    }

    void onWindowsPasswordChanged(int ret) {
        NotificationCenter.getDefault().postNotification(ModelEvent.WindowsPasswordChanged, ret);
    }



    void onUpdateVirtualAudioDeviceList(String virtualDeviceId, ArrayList<ZRCNetworkAudioDeviceInfo> devicesInfo, int action) {
        ZRCLog.i("Model", "onUpdateVirtualAudioDeviceList virtualDeviceId=%s, devicesInfo=%s, action=%d", virtualDeviceId, devicesInfo.toString(), action);
        HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList = cloneVirtualDeviceList();
        // Null entries are removed from the input first, and all edits go to a cloned map, so the
        // bound map is replaced, not mutated. A device id not seen before gets an empty list.
        devicesInfo.removeAll(Collections.singleton(null));
        List<ZRCNetworkAudioDeviceInfo> oldList = virtualAudioDeviceList.get(virtualDeviceId);
        if (null == oldList) {
            oldList = new ArrayList<>();
            virtualAudioDeviceList.put(virtualDeviceId, oldList);
        }
        if (action == 0) {
            // Refresh: replace the list only if it has changed
            if (!MediaDeviceUtils.isNetworkDeviceListEquals(oldList, devicesInfo)) {
                ZRCLog.d("Model", "onUpdateVirtualAudioDeviceList refresh list");
                oldList.clear();
                oldList.addAll(devicesInfo);
                Collections.sort(oldList);
                setVirtualAudioDeviceList(virtualAudioDeviceList);
            }
        } else if (1 == action) {
            // Delete
            Iterator<ZRCNetworkAudioDeviceInfo> iterator = oldList.iterator();
            while (iterator.hasNext()) {
                ZRCNetworkAudioDeviceInfo item = iterator.next();
                if (null == item) {
                    continue;
                }
                for (int i = 0; i < devicesInfo.size(); ++i) {
                    if (StringUtil.isSameString(item.getDeviceId(), devicesInfo.get(i).getDeviceId())) {
                        iterator.remove();
                    }
                }
            }

            setVirtualAudioDeviceList(virtualAudioDeviceList);
        } else if (2 == action) {
            // Add
            ZRCLog.d("Model", "onUpdateVirtualAudioDeviceList add");
            oldList.addAll(devicesInfo);

            setVirtualAudioDeviceList(virtualAudioDeviceList);
        } else if (3 == action) {
            // Update
            ZRCLog.d("Model", "onUpdateVirtualAudioDeviceList update " + oldList.toString());
            // Replaces each stored entry that indexOfZRCNetworkDevice finds. Incoming devices with
            // no match are ignored rather than added.
            for (int i = 0; i < devicesInfo.size(); ++i) {
                int index = MediaDeviceUtils.indexOfZRCNetworkDevice(oldList, devicesInfo.get(i));
                if (-1 != index) {
                    oldList.set(index, devicesInfo.get(i));
                }
            }

            setVirtualAudioDeviceList(virtualAudioDeviceList);
        }
    }

    void onUltrasoundPlayerCandidateNotification(String candidateDeviceId) {
        // The candidate id is stored whether it is this device or another, and only the log line
        // differs.
        if (StringUtil.isSameString(getDeviceId(), candidateDeviceId)) {
            ZRCLog.i("Model", "Play ultrasound myself");
        } else {
            ZRCLog.i("Model", "Play ultrasound by other controllers");
        }
        setUltrasoundPlayerCandidateDeviceId(candidateDeviceId);
    }

    void onAnswerHostRequestUnmuteVideoResult(boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.AnswerHostRequestUnmuteVideoResult, success);

    }

    void onAnswerHostRequestUnmuteAudioResult(boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.AnswerHostRequestUnmuteAudioResult, success);

    }

    void onExitMeetingResult(boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.ExitMeetingResult, success);
    }

    void onSetMicrophoneVolumeResult(int result, String deviceId, int newVolume) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SetMicrophoneVolumeResult,
                ImmutableMap.<String, Object>builder()
                        .put("result", result)
                        .put("deviceId", deviceId)
                        .put("volume", newVolume).build()
                );
    }

    void onSetSpeakerVolumeResult(int result, String deviceId, int volume) {
        // Applied only on success and only for the selected speaker. The integer volume is stored
        // as a float in both the settings info and the bindable volume.
        if(result != 0) {
            return;
        }

        ZRCSettingsDeviceInfo settingsDeviceInfo = getSettingsDeviceInfo();
        if (settingsDeviceInfo == null) {
            return;
        }
        ZRCMediaDeviceInfo speaker = settingsDeviceInfo.getSelectedSpeaker();
        if(speaker == null) {
            return;
        }
        if(StringUtil.isSameString(deviceId, speaker.getId())) {
            settingsDeviceInfo.setSpeaker_volume((float)volume);
            setSpeakerVolume((float)volume);
        }
    }

    void onShowSharingInstructionResult(int result, boolean showSharingInstruction, boolean isLaptop,
                                        boolean stopInstruction, int instruction_type) {
        if(result == 0 && (!stopInstruction)){
            ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus = getAirPlayBlackMagicStatus();
            // Instruction type 0 with showing turned on stores 1 for a laptop or 2 otherwise. Any
            // nonzero type is stored as it is. isInAirHostShare treats the stored value 2 as a
            // sharing state.
            if(instruction_type == 0){
                if(showSharingInstruction){
                    airPlayBlackMagicStatus.setInstructionDisplayState(isLaptop ? 1 : 2);
                }
            }else {
                airPlayBlackMagicStatus.setInstructionDisplayState(instruction_type);
            }
        }
        NotificationCenter.getDefault().postNotification(
                ModelEvent.ShowSharingInstructionResult,
                ImmutableMap.<String, Object>of("result", result == 0,
                        "is_show_instruction", showSharingInstruction,
                        "is_laptop_instruction", isLaptop,
                        "switch_to_normal_meeting", stopInstruction,
                        "instruction_type", instruction_type)
        );
    }

    void onLaunchSharingMeetingResult(int result, String requestId, boolean forShareLaptop, int displayState) {
        // A successful launch with a request id records the display state and moves to connecting.
        // Only a laptop share changes the meeting type to sharing.
        if(result == 0 &&
                !Strings.isNullOrEmpty(requestId)){
            if(forShareLaptop) {
                setMeetingType(ZRCMeetingType.ZRCMeetingTypeSharing);
            }
            getAirPlayBlackMagicStatus().setInstructionDisplayState(displayState);
            setMeetingStatus(1);
            setAppState(ZRCState.ZRCStateConnectingToMeeting);
        }
        NotificationCenter.getDefault().postNotification(
                ModelEvent.LaunchSharingMeetingResult,
                ImmutableMap.<String, Object>of("result", result == 0,
                        "requestId", requestId,
                        "for_share_laptop", forShareLaptop,
                        "display_state",displayState)
        );
    }

    void onCameraControlResult(int result, final int control_type, int action_type,
                               final int from_user_id, boolean accept, String control_device_id,
                               final int pan_tilt_speed_percentage) {
        // Only successful results are posted. Failures produce no event.
        if(result == 0) {
            ImmutableMap payload = ImmutableMap.builder()
                    .put("result", true)
                    .put("type", control_type)
                    .put("action", action_type)
                    .put("userId", from_user_id)
                    .put("accept", accept)
                    .put("deviceId", control_device_id)
                    .put("panTiltSpeedPercentage", pan_tilt_speed_percentage)
                    .build();
            NotificationCenter.getDefault().postNotification(ModelEvent.OnCameraControlResult, payload);
        }
    }
    public void onUpdateRoomProfiles(List<ZRCRoomProfileInfo> roomProfileInfoList) {
        setRoomProfiles(roomProfileInfoList);
    }
    void onUpdateSpeakerVolume(float volume) {
        setSpeakerVolume(volume);
    }

    void onUpdateControlSystemDevices(int action_type, int errorCode, List<ZRCSDeviceInfo> updateList) {
        // A null list clears the devices. Otherwise the update is applied to a mutable copy, and
        // the error code is stored even when the action type is unknown.
        if(updateList == null) {
            ZRCLog.i("Model","onUpdateZRCSDevices, receive list is null !!");
            setControlSystemDevices(null);
        } else {
            ZRCSDeviceList sDeviceList;
            if (getControlSystemDevices() != null) {
                sDeviceList = getControlSystemDevices().mutableCopy();
            } else {
                sDeviceList = new ZRCSDeviceList();
            }
            switch (action_type) {
                case 0: // init
                    sDeviceList.initWith(updateList);
                    break;
                case 1: // add
                    sDeviceList.addWith(updateList);
                    break;
                case 2: // update
                    sDeviceList.updateWith(updateList);
                    break;
                default:
                    ZRCLog.w("Model","onUpdateZRCSDevices action_type error!!");
                    break;
            }
            sDeviceList.setErrorCode(errorCode);
            setControlSystemDevices(sDeviceList);
        }
    }

    void onUpgradeDeviceROMNotification(String deviceId, String version) {
        // An empty device id applies to every controller. A different id means another device's
        // upgrade, so it is ignored.
        if(!StringUtil.isEmptyOrNull(deviceId) && !StringUtil.isSameString(deviceId, getDeviceId())) {
            ZRCLog.i("Model", "Ignore onUpgradeDeviceROMNotification, not for us: " + deviceId);
            return;
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.UpgradeDeviceROMNotification, version);
    }

    public boolean existShare() {
        ZRCAirPlayBlackMagicStatus stats = getAirPlayBlackMagicStatus();
        ZRCSharingStatus sharingStatus = getSharingStatus();
        ZRWSharingStatus zrwSharingStatus = getZRWSharingStatus();

        boolean airConnected = stats.isAirHostClientConnected();
        boolean blackMagicConnected = stats.isSharingBlackMagic();
        boolean directPresentationConnected = stats.isDirectPresentationConnected();
        boolean isSharing = zrwSharingStatus.isSharing();

        //whiteboard
        boolean isWhiteboardSharing = (getSelectedWhiteboardCamera() != null &&
                getSelectedWhiteboardCamera().getZmd_status() == 2);

        // True if any one of the share sources is active: sending, receiving, the three
        // presentation inputs, room-whiteboard sharing or the whiteboard camera.
        boolean existShare = sharingStatus.isSending() || sharingStatus.isReceiving()
                || airConnected
                || blackMagicConnected
                || directPresentationConnected
                || isSharing || isWhiteboardSharing;
        return existShare;
    }

    public boolean isInAirHostShare() {
        ZRCAirPlayBlackMagicStatus stats = getAirPlayBlackMagicStatus();
        boolean airConnected = stats.isAirHostClientConnected();
        // A stored instruction display state of 2 also counts as an air host share.
        return airConnected || stats.getInstructionDisplayState() == 2;
    }

    private void setInSilentMode(boolean inSilentMode) {
        isInSilentMode = inSilentMode;
    }

    public boolean isInSilentMode() {
        return isInSilentMode;
    }

    public boolean isCheckInEnabled() {
        ZRCCheckInOption checkInOption = getCheckInOption();
        // Standalone rooms use the check-in option alone. Other rooms also need check-in support
        // in the feature list.
        if (this.isStandaloneZRP()) {
            return checkInOption.getStatus();
        } else {
            return checkInOption.getStatus() && getFeatureList().isSupportsCheckIn();
        }
    }

    public String getIpAddressOfZoomRoom() {
        String address = getZoomRoomAddress();
        if(StringUtil.isEmptyOrNull(address)){
            return "";
        }
        // Try an IPv6 address (eight colon-separated groups) first, then a plain host
        Pattern patternip = Pattern.compile("://((?:[^:]*:){7}[^:]*):?", Pattern.CASE_INSENSITIVE);
        Matcher matcher = patternip.matcher(address);
        if(matcher.find() &&
                matcher.groupCount() >= 1) {
            return matcher.group(1);
        }else {
            patternip = Pattern.compile("://([^:]+):?", Pattern.CASE_INSENSITIVE);
            matcher = patternip.matcher(address);
            if (matcher.find() &&
                    matcher.groupCount() >= 1) {
                return matcher.group(1);
            } else {
                return address;
            }
        }
    }

    public String getDisplayRoomName() {
        ZRCUserProfile profile = getUserProfile();
        ZRCRoomInfo info = getRoomInfo();
        // Prefers the first name in the user profile. When there is no profile or the name is
        // empty, the room info name is used.
        String name = profile != null ?
                profile.getFirstName() : "";
        if (name.length() <= 0) {
            name = info.getName();
        }

        return name;
    }

    public String getRoomDisplayVersion() {
        ZRCRoomInfo info = getRoomInfo();
        // Uses the display version from the room info, or the SDK's room version when it is empty.
        if(!StringUtil.isEmptyOrNull(info.getDisplayVersion())){
            return info.getDisplayVersion();
        }
        return mPTApp.getZRVersion();
    }

    private String getZRCVersion() {
        if(zrcVersion == null || zrcVersion.length() == 0){
            zrcVersion = ZRCSdk.getInstance().getPTApp().getZRCVersion();
        }
        return zrcVersion;
    }

    public String getZRCDisplayVersion() {
        if(zrcDisplayVersion == null || zrcDisplayVersion.length() == 0){
            zrcDisplayVersion = ZRCSdk.getInstance().getPTApp().getZRCDisplayVersion();
        }
        return zrcDisplayVersion;
    }

    public @NonNull ZRCPinUserManager getPinUserManager() {
        return AppModel.getInstance().getPinUserManager();
    }

    public boolean isSupportAllowAttendeesUnmuteThemselves() {
        return (this.canAttendeesUnmuteThemselves != null);
    }

    public boolean isSupportDisplayTopBanner() {
        return (this.displayTopBanner != null);
    }

    public boolean isShareDualCameraSupported() {
        ZRCSettingsDeviceInfo deviceInfo = getSettingsDeviceInfo();
        if(deviceInfo == null || deviceInfo.getCameraList() == null) {
            return false;
        }
        boolean hasSecondCamera = (deviceInfo.getCameraList().size() > 0);
        boolean isShareCameraSupport = getFeatureList().isSupportsShareCamera();
        return hasSecondCamera && isShareCameraSupport;
    }


    public String getDeviceId() {
        return mPTApp.getDeviceId();
    }

    public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> updateList) {
        // Panel mode ignores participant updates. Otherwise the whole list is replaced by a copy,
        // the total becomes its size, and the user's own roles are recalculated from it.
        if (ZRCWorkMode.ZRCWorkMode_Panel == getWorkMode()) {
            return;
        }
        ZRCParticipantList copyList = new ZRCParticipantList();
        copyList.mutableCopyFrom(updateList);
        setParticipantList(copyList);
        setTotalOfParticipants(participantList.size());
        participantList.updateMyRolesInMeeting();
    }

    void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> updateList, int totalOfParticipant, int offset) {
        if (ZRCWorkMode.ZRCWorkMode_Panel == getWorkMode()) {
            return;
        }
        if(totalOfParticipant > 0) {
            // A first page with no users resets the list by writing the field directly, without a
            // property change.
            if(participantList == null || updateList.size() == 0 && offset == 0){
                participantList = new ZRCParticipantList();
            }

            if(getTotalOfParticipants() != totalOfParticipant) {
                setTotalOfParticipants(totalOfParticipant);
            }
            if(updateList.size() > 0){
                // Pages are accepted only in order. With 50 users loaded, a page at offset 50 is
                // appended and one at offset 40 is ignored.
                if(offset != participantList.size()) {
                    ZRCLog.e("Model","start index(%s) isn't equal to current participants count(%s), ignore current action",offset,participantList.size());
                    return;
                }
                // add new list
                ZRCParticipantList copyList = participantList.mutableCopy();
                copyList.addAll(updateList);
                setParticipantList(copyList);
                participantList.updateMyRolesInMeeting();
            }

            // Requests the next block of 50 from the current size. For 120 users the requests
            // start at 50, then at 100.
            if(participantList.size() < getTotalOfParticipants()) {
                ZRCLog.i("Model", "onUpdateInitMeetingParticipants, list participants from %d to MAX_REQUESTING_PARTICIPANTS=%d",
                        participantList.size(), 50);
                mConfApp.listParticipants(participantList.size(), 50);
            }
        }
    }




    void onUpdateMeetingRemovedParticipants(ArrayList<ZRCParticipant> participants, int totalOfRemovedParticipants, int startIndex) {
        if (ZRCWorkMode.ZRCWorkMode_Panel == getWorkMode()) {
            return;
        }
        if (this.removedParticipantList == null) {
            this.removedParticipantList = new ZRCParticipantList();
        }

        if (totalOfRemovedParticipants > 0) {
            // Mirrors the participant paging: an empty first page resets the list, out-of-order
            // pages are ignored, and the next page is requested until the removed list reaches the
            // total.
            if (participants.size() == 0 && startIndex == 0) {
                this.removedParticipantList = new ZRCParticipantList();
            }
            if (participants.size() > 0) {
                int currentCount = this.removedParticipantList.size();
                if (startIndex != currentCount) {
                    //Start index isn't equal to current participants count, ignore current action.
                    ZRCLog.e("Model", "start index(%s) isn't equal to current RemovedParticipants count(%s), ignore current action", startIndex, currentCount);
                    return;
                }

                //Update whole removed participant list.
                ZRCParticipantList updatedList = this.removedParticipantList.mutableCopy();
                updatedList.addAll(participants);
                setRemovedParticipantList(updatedList);
            }
            if (this.removedParticipantList.size() < totalOfRemovedParticipants) {
                ZRCLog.i("Model", "onUpdateMeetingRemovedParticipants, list participants from %d", this.removedParticipantList.size());
                ZRCRequest.getInstance().listMeetingRemovedParticipants(this.removedParticipantList.size());
            }
        }
    }

    void onUserChangedNotification(int event, ZRCParticipant participant) {
        if (ZRCWorkMode.ZRCWorkMode_Panel == getWorkMode()) {
            return;
        }

        if (participant != null) {
            // The change is applied to a copy and re-sorted only if something changed. The
            // ParticipantChanged event is posted either way. A null participant triggers a full
            // reload instead.
            ZRCUserChangedEntity changedParticipant = new ZRCUserChangedEntity(event, participant.getUserId(),
                    participant.getUserName(), participant);
            ZRCParticipantList updatedList = getParticipantList().mutableCopy();
            boolean anyChanged = updatedList.updateParticipantListByEvent(changedParticipant);
            if (anyChanged) {
                updatedList.sortParticipants();
                setParticipantList(updatedList);
            }
            NotificationCenter.getDefault().postNotification(ModelEvent.ParticipantChanged,
                    ImmutableMap.of("changedParticipants", Collections.singletonList(changedParticipant)));
        } else {
            mConfApp.listParticipants(-1, -1);
        }
    }

    void onBatchUserChangedNotification(ArrayList<ZRCUserChangedEntity> changedParticipants) {
        if (ZRCWorkMode.ZRCWorkMode_Panel == getWorkMode()) {
            return;
        }
        // Batches are applied only once the full list is loaded, meaning the total is nonzero and
        // equals the list size. Until then they are dropped with no event.
        if (participantList != null && getTotalOfParticipants() != 0 && getTotalOfParticipants() == participantList.size()) {
            ZRCParticipantList updatedParticipantList = participantList.mutableCopy();
            ZRCParticipantList updateRemovedParticipantList = null;
            if (this.removedParticipantList != null) {
                updateRemovedParticipantList = this.removedParticipantList.mutableCopy();
            }
            for (ZRCUserChangedEntity changedParticipant : changedParticipants) {
                switch (changedParticipant.getEvent()) {
                    // Event 0 adds the user and removes them from the removed list. Event 1 moves
                    // them to the removed list. Event 2 updates them, and event 3 moves the host
                    // role to them.
                    case 0:
                        updatedParticipantList.add(changedParticipant.getParticipant());
                        if (updateRemovedParticipantList != null) {
                            updateRemovedParticipantList.removeParticipantByUserId(changedParticipant.getParticipant());
                        }
                        break;
                    case 1:
                        updatedParticipantList.removeParticipantByUserId(changedParticipant.getParticipant());
                        if (updateRemovedParticipantList != null) {
                            updateRemovedParticipantList.removeParticipantByUserId(changedParticipant.getParticipant());
                            updateRemovedParticipantList.add(changedParticipant.getParticipant());
                        }
                        break;
                    case 2:
                        updatedParticipantList.updateParticipant(changedParticipant.getParticipant());
                        break;
                    case 3:
                        updatedParticipantList.changeHostTo(changedParticipant.getParticipant());
                        break;
                    default:
                        break;
                }
            }
            updatedParticipantList.sortParticipants();

            // The total follows the rebuilt list, so a later batch finds the sizes equal and is
            // applied too.
            int participantsCount = updatedParticipantList.size();
            if (getTotalOfParticipants() != participantsCount) {
                setTotalOfParticipants(participantsCount);
            }

            setParticipantList(updatedParticipantList);
            if (updateRemovedParticipantList != null) {
                setRemovedParticipantList(updateRemovedParticipantList);
            }
            NotificationCenter.getDefault().postNotification(ModelEvent.ParticipantChanged,
                    ImmutableMap.of("changedParticipants", changedParticipants));
        }
    }

    void updateMeetingUserAudioStatus(int userId, ZRCAudioStatus audioStatus) {
        // Changes the first participant whose id matches, in a copy, and stores the copy whether
        // or not any participant matched. The video, camera and recording updates below follow the
        // same steps.
        ZRCParticipantList updatedList = getParticipantList().mutableCopy();
        for (ZRCParticipant participant : updatedList) {
            if (participant.isSameAs(userId)) {
                participant.setAudioStatus(audioStatus);
                break;
            }
        }
        setParticipantList(updatedList);
    }

    void updateMeetingUserVideoStatus(int userId, ZRCVideoStatus videoStatus) {
        ZRCParticipantList updatedList = getParticipantList().mutableCopy();
        for (ZRCParticipant participant : updatedList) {
            if (participant.isSameAs(userId)) {
                participant.setVideoStatus(videoStatus);
                break;
            }
        }
        setParticipantList(updatedList);
    }

    void updateMeetingUserCameraStatus(int userId,
                                       ZRCCameraControlStatus cameraControlStatus) {
        ZRCParticipantList updatedList = getParticipantList().mutableCopy();
        for (ZRCParticipant participant : updatedList) {
            if (participant.isSameAs(userId)) {
                participant.setCameraControlStatus(cameraControlStatus);
                break;
            }
        }
        setParticipantList(updatedList);
    }

    void updateMeetingUserRecordingStatus(int userId, boolean canRecord, boolean isRecord) {
        ZRCParticipantList updatedList = getParticipantList().mutableCopy();
        for (ZRCParticipant participant : updatedList) {
            if (participant.isSameAs(userId)) {
                participant.setCanRecord(canRecord);
                participant.setRecording(isRecord);
                break;
            }
        }
        setParticipantList(updatedList);
    }


    void updateMeetingUserHostStatus(int userID, boolean amIHost) {
        // The given user becomes the only host and every other participant loses the host flag.
        // The list is re-sorted so the new order takes effect.
        setAmIHost(amIHost);
        ZRCParticipantList updatedList = getParticipantList().mutableCopy();
        for (ZRCParticipant participant : updatedList) {
            if (participant.isSameAs(userID)) {
                participant.setHost(true);
            } else {
                participant.setHost(false);
            }
        }
        updatedList.sortParticipants();
        setParticipantList(updatedList);
    }

    public int getLoginType() {
        return ZRCSdk.getInstance().getZRCSdkContext().getLogin_type();
    }

    /**
     * Sets the login type in memory and also saves it through the SDK context.
     */
    private void setLoginType(int loginType) {
        ZRCSdkContext zrcSdkContext = ZRCSdk.getInstance().getZRCSdkContext();
        zrcSdkContext.setLogin_type(loginType);
        zrcSdkContext.saveLoginType(loginType);
    }

    public int getWorkMode() {
        return ZRCSdk.getInstance().getZRCSdkContext().getWorkMode();
    }

    public void setWorkMode(int workMode) {
        // Reports the mode to the vendor OS helper first, when it supports that, then stores it in
        // the SDK context.
        if(ZRCVendorOSHelper.getInstance().supportsGetWorkMode()) {
            ZRCVendorOSHelper.getInstance().reportWorkMode(workMode);
        }
        ZRCSdk.getInstance().getZRCSdkContext().setWorkMode(workMode);
    }

    public String getPushedActivationCode() {
        return ZRCSdk.getInstance().getZRCSdkContext().getPushedActivationCode();
    }

    public int getPushedWorkMode() {
        return ZRCSdk.getInstance().getZRCSdkContext().getPushedWorkMode();
    }

    public String getPushedAutoSignInSequence() {
        return ZRCSdk.getInstance().getZRCSdkContext().getPushedAutoSignInSequence();
    }

    public void setPushedAutoSignInData(String code, int workMode, String seq) {
        ZRCSdk.getInstance().getZRCSdkContext().setPushedAutoSignInData(code, workMode, seq);
    }

    @NonNull
    private String getZoomRoomAddress() {
        String zoomPresenceAddress = ZRCSdk.getInstance().getZRCSdkContext().getZoomPresenceAddress();
        return zoomPresenceAddress == null ? "" : zoomPresenceAddress;
    }

    private void setZoomRoomAddress(String zoomRoomAddress) {
        ZRCSdk.getInstance().getZRCSdkContext().setZoomPresenceAddress(zoomRoomAddress);
    }

    public String getZoomRoomEmail() {
        return ZRCSdk.getInstance().getZRCSdkContext().getRoomEmail();
    }

    private void setZoomRoomEmail(String zoomRoomEmail) {
        ZRCSdk.getInstance().getZRCSdkContext().setRoomEmail(zoomRoomEmail);
    }

    private String getZoomRoomToken() {
        return ZRCSdk.getInstance().getZRCSdkContext().getZoomPresenceToken();
    }

    private void setZoomRoomToken(String zoomRoomToken) {
        ZRCSdk.getInstance().getZRCSdkContext().setZoomPresenceToken(zoomRoomToken);
    }

    public String getZoomRefreshToken() {
        return ZRCSdk.getInstance().getZRCSdkContext().getZoomToken();
    }

    private void setZoomRefreshToken(String zoomRefreshToken) {
        ZRCSdk.getInstance().getZRCSdkContext().setZoomToken(zoomRefreshToken);
    }

    private void saveLoginAndRoomInfo() {
        // Saves the login and room values held in the SDK context. Callers invoke it after
        // changing tokens or room email.
        ZRCSdk.getInstance().getZRCSdkContext().saveLoginUserAndRoomInfo();
    }

    private String getDeviceName() {
        return DeviceInfoUtils.getDeviceName(ZRCApplication.getInstance());
    }

    @SuppressLint("SwitchIntDef")
    public boolean isAuthenticated() {
        // Login type -1 and unknown types are never authenticated. Types 0 and 1 need a stored
        // refresh token, and types 2, 3 and 4 an RC token.
        switch (getLoginType()) {
            case -1:
                return false;
            case 0:
            case 1:
                return !Strings.isNullOrEmpty(getZoomRefreshToken());
            case 2:
            case 3:
            case 4:
                return !StringUtil.isEmptyOrNull(ZRCSdk.getInstance().getZRCSdkContext().getRcToken());
            default:
                return false;
        }
    }

    @Nullable
    public ZRCCloudPBXServiceInfo getCloudPBXServiceInfo() {
        ZRCSipService sipService = getSipService();
        return sipService != null ? sipService.getCloudPBXServiceInfo() : null;
    }

    public boolean isCloudPBXSupported() {
        ZRCFeatureListInfo featureListInfo = getFeatureList();
        ZRCCloudPBXServiceInfo cloudPBXServiceInfo = getCloudPBXServiceInfo();
        // Needs both the cloud PBX feature flag and service info from the SIP service.
        return featureListInfo.isSupportsCloudPbx() && cloudPBXServiceInfo != null;
    }

    private String getCloudPBXCompanyNumber() {
        // Returns an empty string when there is no cloud PBX service.
        String cloudPBXCompanyNumber = "";
        ZRCCloudPBXServiceInfo cloudPBXServiceInfo = getCloudPBXServiceInfo();
        if (cloudPBXServiceInfo != null) {
            return cloudPBXServiceInfo.getCompanyNumber();
        }
        return cloudPBXCompanyNumber;
    }

    private boolean isLoggedInWith(int loginType, String userName) {
        // Matches only when both the stored login type and the room email are the same.
        return loginType == getLoginType() &&
                StringUtil.isSameString(getZoomRoomEmail(), userName);
    }

    @SuppressLint("SwitchIntDef")
    public boolean isConnectingToZoomRoom() {
        return ZRCState.ZRCStateConnectingToZoomPresence == getAppState();
    }

    @SuppressLint("SwitchIntDef")
    public boolean isConnectedToZoomRoom() {
        // The meeting states and both notification-server states count as connected. setRoomInfo
        // uses this check to decide whether to notify.
        switch (getAppState()) {
            case ZRCState.ZRCStateConnectedToZoomPresence:
            case ZRCState.ZRCStateConnectingToMeeting:
            case ZRCState.ZRCStateInMeeting:
            case ZRCState.ZRPStateConnectingToNotificationServer:
            case ZRCState.ZRPStateConnectedToNotificationServer:
                return true;
            default:
                return false;
        }
    }

    public boolean isSpeakerVolumeAdjustable() {
        return getSettingsDeviceInfo() != null && getSettingsDeviceInfo().isIs_speaker_volume_adjustable();
    }

    public boolean hasPurePhoneUser() {
        for (ZRCParticipant participant : getParticipantList()) {
            // audio type 2: joined by telephone
            if (participant.getAudioStatus() != null && participant.getAudioStatus().getAudioType() == 2) {
                return true;
            }
        }
        // Also true while a call-out number is pending, before the phone user has joined.
        return !StringUtil.isEmptyOrNull(getCallOutNumberInCalling());
    }

    private void parseUserProfile(LoginInfo info) {
        // A fresh profile object is built on each call, so setUserProfile always stores the new
        // values.
        ZRCUserProfile userProfile = new ZRCUserProfile();
        userProfile.setFirstName(info.getFirstName());
        String roomName = info.getRoomName();
        userProfile.setRoomName(roomName);
        userProfile.setBillingType(info.getBillingType());
        userProfile.setBillingFreeTrialDays(info.getFreeTrialDays());
        userProfile.setPMIDisabled(info.isPMIDisabled());
        setUserProfile(userProfile);

        setHaasStatus(info.getHaasStatus());

        ZRCCheckInOption checkInOption = new ZRCCheckInOption();
        checkInOption.setStatus(info.isCheckInStatus());
        checkInOption.setTimeForPriorCheckIn(info.getTimeForPriorCheckIn());
        checkInOption.setTimeForNoCheckInRelease(info.getTimeForNoCheckInRelease());
        checkInOption.setCountForReleaseRecurringMeetings(info.getCountForReleaseRecurringMeetings());
        setCheckInOption(checkInOption);

        // The country codes are replaced only when the new list is non-empty, so an empty list
        // keeps the previous codes.
        if (info.getCalloutCountryCodes() != null && !info.getCalloutCountryCodes().isEmpty()) {
            setCallOutCountryCode(info.getCalloutCountryCodes());
        }

        setUserID(info.getUserID());
        setAccountID(info.getAccountID());
        setDefaultCallInCountry(info.getDefaultCallinCountry());
        setZoomRoomPassCode(info.getPasscode());
        setForcePrivateMeeting(info.isForcePrivateMeeting());
        setHideHostInfoForPrivateMeeting(info.isHideHostInfoForPrivateMeeting());
        setCalendarType(info.getCalendarType());
        setCalendarRefreshInterval(info.getCalendarRefreshInterval());
        setCalendarRefreshTokenExpired(info.isCalendarRefreshTokenExpired());
        setStandaloneZRP(info.isStandaloneZRP());
        setStandaloneDigitalSignage(info.isStandaloneDigitalSignage());
        setZrpReserveDisabled(info.isZrpReserveDisabled());
        setCallHistoryDisabled(info.isCallHistoryDisabled());
        setZrpBackgroundImgUrl(info.getZrpBackgroundImgUrl());
        setHideContactList(info.isHideContactList());
        setPublicRoomEnabled(info.isPublicRoomEnabled());
        setReleaseNotesRefreshInterval(info.getReleaseNotesRefreshInterval());
        setScreenShareDisabled(info.isScreenShareDisabled());
        setSpeakerVolumeControlLocked(info.isSpeakerVolumeControlLocked());
        setThirdPartyMeetingEnabled(info.isSupportDialToThirdPartyMeeting());
        setCustomHDMILabel(info.getZrSharedCustomHdmiText());
        setReserveOtherRoomInLocation(info.getReserveOtherRoomInLocation());

        //Set Operation Time Status at the same time.
        ZRCOperationTimeStatus operationTimeStatus = getOperationTimeStatus().copy();
        operationTimeStatus.setWebConfigs(
                info.getOperationTimeStart(),
                info.getOperationTimeEnd(),
                info.getOperationTimeOptions(),
                info.getOperationTimeDays());
        setOperationTimeStatus(operationTimeStatus);
        setIOSSharingDisabled(info.isiOSSharingDisabled());
        setPostMeetingFeedbackEnabled(info.isPostMeetingFeedbackEnabled());
        setDisableNextMeetingAlert(info.isDisableNextMeetingAlert());
        setDisableNextMeetingAlertInMeeting(info.isDisableNextMeetingAlertInMeeting());
        setDisableNextMeetingAlertOnController(info.isDisableNextMeetingAlertOnController());
        setDisableNextMeetingAlertOnTV(info.isDisableNextMeetingAlertOnTV());
        setAutoStartScheduleMeeting(info.isAutoStartScheduleMeeting());
        setEnableScheduleRequirePassword(info.isEnableScheduleRequirePassword());
        setLockRequirePassword(info.isLockRequirePassword());
        AccountPasswordRule accountPasswordRule = new AccountPasswordRule(
                info.getAccountPasswordLengthRule(),
                info.isAccountPasswordAlphabetRule(),
                info.isAccountPasswordNumberRule(),
                info.isAccountPasswordSpecialRule(),
                info.isAccountPasswordOnlyNumberRule());
        setAccountPasswordRule(accountPasswordRule);
        // The room type string is used only for the log line below.
        String zoomRoomType = "Normal";
        if (isStandaloneZRP()) {
            zoomRoomType = "Standalone ZRP";
        } else if (isStandaloneDigitalSignage()) {
            zoomRoomType = "DSOnly";
        }
        ZRCLog.i("Model", "get Zoom Room type: %s", zoomRoomType);
        ZRCLog.i("Model", "got ZoomRoom info, roomJid=%s, roomName=%s, address=%s, zoomRoomToken=%s, zoomRefreshToken=%s, settingsPassword=%s, iOSSharingDisabled=%s" +
                        ", disableNextMeetingAlert=%s, publicRoomMode=%s, speakerVolumeControlLocked=%s, postMeetingFeedbackEnabled=%s" +
                        ", ultrasonicDisabled=%s, calloutCountryCount=%s, voiceCmdEnabled=%s, forcePrivateMeeting=%s" +
                        ", hideHostInfoForPrivateMeeting=%s, autoStartScheduleMeeting=%s, autoEndScheduleMeeting=%s" +
                        ", thirdPartyMeetingEnabled=%s, hideContactList=%s, " +
                        " operationTimeStart=%s, operationTimeEnd=%s, operationTimeOptions=%s, operationTimeDays=%s" +
                        ", releaseNotesRefreshInterval=%s, reserveOtherRoomInLocation=%s, calendarRefreshTokenExpired=%s",
                getZoomRoomJid(),
                userProfile.getRoomName(),
                info.getZoomPresenceAddress(),
                StringUtil.logToken(info.getZoomToken()),
                StringUtil.logToken(info.getZoomPresenceToken()),
                StringUtil.logToken(info.getPasscode()),
                info.isiOSSharingDisabled(),
                info.isDisableNextMeetingAlert(),
                info.isPublicRoomEnabled(),
                isSpeakerVolumeControlLocked(),
                info.isPostMeetingFeedbackEnabled(),
                info.isUltrasonicDisabled(),
                info.getCalloutCountryCodes() != null ? info.getCalloutCountryCodes().size() : 0,
                false,
                forcePrivateMeeting,
                hideHostInfoForPrivateMeeting,
                info.isAutoStartScheduleMeeting(),
                info.isAutoEndScheduleMeeting(),
                info.isSupportDialToThirdPartyMeeting(),
                info.isHideContactList(),
                info.getOperationTimeStart(),
                info.getOperationTimeEnd(),
                info.getOperationTimeOptions(),
                info.getOperationTimeDays(),
                info.getReleaseNotesRefreshInterval(),
                info.getReserveOtherRoomInLocation(),
                info.isCalendarRefreshTokenExpired());
    }

    public boolean checkEncryptedCommunicationWithZoomRoom() {
        // Without a feature list, or for a standalone room, no check is made and the result is
        // true.
        if (featureList == null) {
            return true;
        }

        if (isStandaloneZRP()) {
            return true;
        }

        if (!getFeatureList().isSupportsEncryptedConnection()) {
            // When this controller requires an encrypted connection and the room's features lack
            // it, it records the reason, closes the connection and returns false.
            if (mPTApp.isEncryptedConnectionEnabled()) {
                // the room doesn't support the encrypted connection this controller requires
                kickedOutBy = ZRKickedOutReason.ZRKickedOutByEncryptionNotSupported;
                setConnectionVerified(false);
                setAppState(ZRCState.ZRCStateAuthenticated);
                closeConnection();
                NotificationCenter.getDefault().postNotification(ModelEvent.ConnectionClosed, Integer.valueOf(0));
                return false;
            }
        }
        return true;
    }


    private void cleanupMeetingData() {
        // Meeting status 0 is written directly. The video layout, gallery page, thumbnail, rename
        // and chat privilege fields are also reset directly, with no binding change.
        setMeetingStatus(0);
        AppModel.getInstance().cleanMeetingData();
        setMeetingInfo(null);
        setAudioStatus(null);
        setInSilentMode(false);
        setClosedCaptionInfo(null);
        setDisplayTopBanner(null);
        setSharingStatus(null);
        setCallOutUserName(null);
        setCallOutNumberInCalling(null);
        setParticipantList(null);
        setSpotlightStatus(null);
        setAmIHost(false);
        setAmICoHost(false);
        setCloudRecordingNotificationEmail(null);
        meetingChatMessageManager.cleanupMeetingData();
        setMeetingAudioTroubleShootingStatus(null);
        setDataCenterRegionMessage(null);
        videoLayoutStatus = null;
        galleryVideoPageStatus = null;
        videoThumbInfo = null;
        setRemovedParticipantList(null);
        allowAttendeesRenameThemselves = null;
        chatPrivilegeType = null;
    }

    public void cleanupZoomRoomData() {
        // The feature list is cleared first, so until the room sends a new one, feature checks see
        // defaults and the encryption check passes.
        setFeatureList(null);

        cleanupMeetingData();

        setSipService(null);
        getSipCallInfoList().release();

        setZoomRoomVersion(null);
        setCallOutNumberInCalling(null);

        // Room info fields are reset in place, so the room info object itself stays the same.
        getRoomInfo().setMeetingNumber("");
        getRoomInfo().setDisplayVersion("");

        getDynamicallyCloudPbxContactList().clear();

        setCanAttendeesUnmuteThemselves(null);
        setMeetingList(new MeetingList());
        setAirPlayBlackMagicStatus(null);
        setCallOutCountryCode(null);
        setRoomProfiles(null);

        AppModel.getInstance().cleanupZoomPresenceData();
        setSpeakerTestingStopped(null);
        setUltrasoundPlayerCandidateDeviceId(null);
        setReserveOtherRoomInLocation(0);
        setAccountLocationTree(null);
        setRoomParentLocationID(null);
        setRoomParentLocationInfo(null);
        getCachedLocationInfos().clear();
        getCachedRoomMeetingLists().clear();
        // Reset directly, without a property change, like virtualAudioDeviceList below.
        allRoomListItemDetails = null;
        setUserID(null);
        setAccountID(null);

        setCalendarType(0);
        setCalendarRefreshInterval(0);
        setCalendarRefreshTokenExpired(false);
        setListMeetingResult(0);

        setStandaloneZRPResources(null);

        setControlSystemDevices(null);
        setZoomRoomCapability(null);

        AppModel.getInstance().getMeetingAlertManager().cleanup();
        setShownAllVirtualAudioDevices(false);
        virtualAudioDeviceList = null;

        setWhiteboardCameraInfo(null);
        setSelectedWhiteboardCamera(null);
        setWhiteboardCameraList(new ArrayList<>());

        setLocalViewStatus(false);
        setFavoritesList(null);
        setVirtualBackgrounds(null);

        setUploadLogEnabled(false);
    }

    /**
     * The arguments are passed in reverse order, dtmf before userId.
     */
    public void sendDTMF(int userId, String dtmf) {
        mConfApp.sendDTMF(dtmf, userId);
    }

    public boolean requestZoomPresenceLocation() {
        return mPTApp.requestZoomPresenceLocation();
    }

    public boolean requestRoomParentLocationID(String userID) {
        return mPTApp.getRoomLocationID(userID);
    }

    public boolean requestLocationInfoByID(String locationID) {
        return mPTApp.getLocationInfo(locationID);
    }

    public boolean requestAllRooms() {
        return mPTApp.getAllRooms();
    }

    public boolean listCalendarEventsWithRoom(String roomID, String startTime, String endTime) {
        return mPTApp.listCalendarEventsWithRoom(roomID, startTime, endTime);
    }

    public boolean batchListCalendarEventsWithRooms(List<String> roomIDList, String startTime, String endTime)
    {
        return mPTApp.batchListCalendarEventsWithRooms(roomIDList, startTime, endTime);
    }

    public boolean scheduleCalendarEventWithRoom(String roomID, ZRCMeetingListItem event, boolean autoAccept) {
        return mPTApp.scheduleCalendarEventWithRoom(roomID, event, autoAccept);
    }

    public boolean deleteCalendarEventWithRoom(String roomID, ZRCMeetingListItem event) {
        return mPTApp.deleteCalendarEventWithRoom(roomID, event);
    }

    public boolean requestZMDeviceOperation(int type, String deviceAddress, String param1, String param2, String param3) {
        return mPTApp.requestZMDeviceOperation(type, deviceAddress, param1, param2, param3);
    }

    @Override
    public void onReceivedListLocationResult(int ret, @NonNull ZRCLocationTree locationTree) {
        // A successful result is stamped with uptimeMillis and stored. The event carries the tree
        // for every result.
        if (ret == 0) {
            locationTree.setFetchedTimeMillis(SystemClock.uptimeMillis());
            setAccountLocationTree(locationTree);
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.ReceivedListLocation,
                ImmutableMap.of("result", ret, "location", locationTree)
        );
    }

    void onRequestRoomParentLocationIDResult(int ret, String requestID, String parentLocationID, String userID) {
        if (ret == 0) {
            // Stored only when the result belongs to this model's own user id.
            if (userID != null && userID.equals(getUserID())) {
                setRoomParentLocationID(parentLocationID);
            }
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnGetRoomLocationIDResult, ret);
    }

    void onRequestLocationInfoByIDResult(int ret, @NonNull String requestID, @NonNull String locationID, @NonNull ZRCLocationInfo locationInfo) {
        if (ret == 0) {
            // A successful result is stamped with uptimeMillis. It becomes the room's parent
            // location info if the id matches, and is always cached.
            locationInfo.setFetchedTimeMillis(SystemClock.uptimeMillis());
            if (Objects.equal(locationInfo.getLocationID(), getRoomParentLocationID())) {
                setRoomParentLocationInfo(locationInfo);
            }

            updateCachedLocationInfo(locationInfo);
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnGetLocationInfoResult,
                ImmutableMap.of("result", ret, "location_id", locationID, "location_info", locationInfo)
        );
    }

    void onRequestAllRoomsResult(int ret, List<ZRCRoomListItemDetail> roomListItemDetailList) {
        // A successful result stores the list and its fetch time. The event carries only the
        // result code.
        if (ret == 0) {
            setAllRoomListItemDetails(roomListItemDetailList);
            setAllRoomsFetchedTimeMillis(SystemClock.uptimeMillis());
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnGetAllRoomsResult, ret);
    }

    void onZoomCalendarServiceListEventsResult(int ret, String requestID, ZRCRoomMeetingList roomMeetingList) {
        if (ret == 0) {
            updateCachedRoomMeetingList(roomMeetingList);
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnZoomCalendarServiceListEventsResult,
                ImmutableMap.of("result", ret, "room_meeting_list", roomMeetingList)
        );
    }

    void onZoomCalendarServiceBatchListEventsResult(int ret, String requestID, List<ZRCRoomMeetingList> roomMeetingLists) {
        if (ret == 0) {
            updateCachedRoomMeetingLists(roomMeetingLists);
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnZoomCalendarServiceBatchListEventsResult,
                ImmutableMap.of("result", ret, "room_meeting_lists", roomMeetingLists)
        );
    }

    void onZoomCalendarServiceDeleteEventResult(int ret, String requestID, String roomID, String eventID) {
    }

    void onZoomCalendarServiceScheduleEventResult(int ret, String requestID, String roomID, ZRCMeetingListItem item) {
        // A scheduled event is appended to that room's cached meeting list, if the room is cached.
        if (ret == 0) {
            insertMeetingItemToCachedRoomMeetingLists(roomID, item);
        }
        NotificationCenter.getDefault().postNotification(
                ModelEvent.OnZoomCalendarServiceScheduleEventResult,
                ImmutableMap.of("result", ret, "roomID", roomID)
        );
    }

    public void onStartSharingMeetingNotification(boolean success) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.StartSharingMeetingNotification,
                ImmutableMap.of("result", success)
        );
    }

    public void onSendZoomRoomsProblemReportResult(boolean success, String requestID,
                                                   String reportedBy, String contact,
                                                   String note, String reportBugDescription,
                                                   int reportBugType) {
        // Only a successful report made by another controller is sent again from here. One this
        // device made itself is not sent twice.
        if (success && !isRequestIdForCurrentDevice(requestID)) {
            new ProblemReportSender(false, true).sendProblemReport(reportBugDescription,
                    reportedBy, contact, note, reportBugType);
        }
    }

    public void onSendProblemReportNotification(String reportBugDescription,
                                                int reportBugType, String reportedBy,
                                                String contact, String note){
        new ProblemReportSender(false, true).sendProblemReport(reportBugDescription,
                reportedBy, contact, note, reportBugType);
    }


    public boolean isRequestIdForCurrentDevice(String requestId) {
        // Without multi-controller support every request counts as this device's. Otherwise an
        // empty id or one containing this device id does, so "req-dev1" matches device "dev1".
        if (!getFeatureList().isSupportsMultiControllers()) {
            return true;
        } else {
            return Strings.isNullOrEmpty(requestId) || requestId.contains(getDeviceId());
        }
    }

    void onListMeetingResult(int ret) {
        setListMeetingResult(ret);
    }

    @Bindable
    public boolean isDisableNextMeetingAlert() {
        return disableNextMeetingAlert;
    }

    public void setDisableNextMeetingAlert(boolean disableNextMeetingAlert) {
        if (this.disableNextMeetingAlert != disableNextMeetingAlert) {
            this.disableNextMeetingAlert = disableNextMeetingAlert;
            notifyPropertyChanged(BR.disableNextMeetingAlert);
        }
    }

    @Bindable
    public boolean isDisableNextMeetingAlertInMeeting() {
        return disableNextMeetingAlertInMeeting;
    }

    public void setDisableNextMeetingAlertInMeeting(boolean disableNextMeetingAlertInMeeting) {
        if (this.disableNextMeetingAlertInMeeting != disableNextMeetingAlertInMeeting) {
            this.disableNextMeetingAlertInMeeting = disableNextMeetingAlertInMeeting;
            notifyPropertyChanged(BR.disableNextMeetingAlertInMeeting);
        }
    }

    @Bindable
    public boolean isDisableNextMeetingAlertOnController() {
        return disableNextMeetingAlertOnController;
    }

    public void setDisableNextMeetingAlertOnController(boolean disableNextMeetingAlertOnController) {
        if (this.disableNextMeetingAlertOnController != disableNextMeetingAlertOnController) {
            this.disableNextMeetingAlertOnController = disableNextMeetingAlertOnController;
            notifyPropertyChanged(BR.disableNextMeetingAlertOnController);
        }
    }

    @Bindable
    public boolean isDisableNextMeetingAlertOnTV() {
        return disableNextMeetingAlertOnTV;
    }

    public void setDisableNextMeetingAlertOnTV(boolean disableNextMeetingAlertOnTV) {
        if (this.disableNextMeetingAlertOnTV != disableNextMeetingAlertOnTV) {
            this.disableNextMeetingAlertOnTV = disableNextMeetingAlertOnTV;
            notifyPropertyChanged(BR.disableNextMeetingAlertOnTV);
        }
    }

    @Bindable
    public boolean isAutoStartScheduleMeeting() {
        return isAutoStartScheduleMeeting;
    }

    public void setAutoStartScheduleMeeting(boolean autoStartScheduleMeeting) {
        if (isAutoStartScheduleMeeting != autoStartScheduleMeeting) {
            isAutoStartScheduleMeeting = autoStartScheduleMeeting;
            notifyPropertyChanged(BR.autoStartScheduleMeeting);
        }
    }

    @NonNull
    public SipCallInfoList getSipCallInfoList() {
        if (sipCallInfoList == null) {
            sipCallInfoList = new SipCallInfoList();
        }
        return sipCallInfoList;
    }

    public void holdAndAcceptSipCall(ZRCIncomingSIPCall sipCall) {
        mPTApp.holdAndAcceptSipCall(sipCall);
    }

    public void endAndAcceptSipCall(ZRCIncomingSIPCall sipCall) {
        mPTApp.endAndAcceptSipCall(sipCall);
    }

    public void holdSipCall(ZRCIncomingSIPCall sipCall) {
        mPTApp.holdSipCall(sipCall);
    }

    public void unholdSipCall(ZRCIncomingSIPCall sipCall) {
        mPTApp.unholdSipCall(sipCall);
    }

    public void mergeSipCall(ZRCIncomingSIPCall sipCall1, ZRCIncomingSIPCall sipCall2) {
        mPTApp.mergeSipCall(sipCall1, sipCall2);
    }

    public void transferSipCall(ZRCTransferType transferType, ZRCIncomingSIPCall sipCall, String destination) {
        mPTApp.transferSipCall(transferType, sipCall, destination);
    }

    public void upgradeSipCallToMeeting(ZRCIncomingSIPCall sipCall, boolean enable_video) {
        mPTApp.upgradeSipCallToMeeting(sipCall, enable_video);
    }

    public void joinSipCallToMeeting(ZRCIncomingSIPCall sipCall) {
        mPTApp.joinSipCallToMeeting(sipCall);
    }

    void onTransferSipCallResult(int ret, String requestID, int transferType, ZRCIncomingSIPCall sipCall, String peerUri) {
        // A successful warm transfer updates the call list with a new call object whose number,
        // uri and original uri are all the peer uri.
        ZRCTransferType zrcTransferType = ZRCTransferType.toTransferType(transferType);

        if (ret == 0) {
            if (zrcTransferType == ZRCTransferType.WarmTransfer) {
                ZRCIncomingSIPCall updatedPeerSipCall = new ZRCIncomingSIPCall();
                updatedPeerSipCall.setPeerNumber(peerUri);
                updatedPeerSipCall.setPeerUri(peerUri);
                updatedPeerSipCall.setOriginalPeerUri(peerUri);
                getSipCallInfoList().update(updatedPeerSipCall);
            }
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.TransferSipCallResult,
                ImmutableMap.of("result", ret, "requestId", requestID,
                        "transferType", zrcTransferType, "call", sipCall, "peerUri", peerUri)
        );
    }

    void onJoinSipCallToMeetingResult(int ret, String requestID, ZRCIncomingSIPCall sipCall) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.JoinSipCallToMeetingResult,
                ImmutableMap.of("result", ret, "requestId", requestID, "call", sipCall));
    }

    void onUpgradeSipCallToMeetingResult(int ret, String requestID, ZRCIncomingSIPCall sipCall) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.UpgradeSipCallToMeetingResult,
                ImmutableMap.of("result", ret, "requestId", requestID, "call", sipCall));
    }

    void onSipDialOutResult(int ret, String requestID, ZRCIncomingSIPCall sipCall) {
        // A failed dial-out removes its call from the list before the event is posted.
        if (ret != 0) {
            getSipCallInfoList().remove(sipCall);
        }

        NotificationCenter.getDefault().postNotification(
                ModelEvent.SipDialOutResult,
                ImmutableMap.of("result", ret, "requestId", requestID, "call", sipCall));
    }

    void onSIPCallTransferResultNotification(int ret, ZRCIncomingSIPCall sipCall) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.SIPCallTransferResultNotification,
                ImmutableMap.of("result", ret, "call", sipCall));
    }

    void onSIPCallUpgradeMeetingResultNotification(int ret, ZRCIncomingSIPCall sipCall) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.SIPCallUpgradeMeetingResultNotification,
                ImmutableMap.of("result", ret, "call", sipCall));
    }

    void onSIPCallMergeCallResultNotification(int ret, String srcCallID, String dstCallID) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.SIPCallMergeCallResultNotification,
                ImmutableMap.of("result", ret, "srcCallId", srcCallID, "dstCallId", dstCallID));
    }

    void onSIPCallInviteToJoinMeetingNotification(ZRCIncomingSIPCall sipCall) {
        NotificationCenter.getDefault().postNotification(
                ModelEvent.SIPCallInviteToJoinMeetingNotification,
                sipCall);
    }

    void onSIPCallForegroundCallNotification(ZRCIncomingSIPCall sipCall) {
        getSipCallInfoList().updateForegroundCall(sipCall);
    }

    public boolean isLocalPresentationSharing() {
        // True when in a sharing meeting or when an air host client is connected.
        return isInSharingMeeting() || getAirPlayBlackMagicStatus().isAirHostClientConnected();
    }

    public boolean isInSharingMeeting() {
        return (getAppState() == ZRCState.ZRCStateInMeeting) && (getMeetingType() == ZRCMeetingType.ZRCMeetingTypeSharing);
    }

    public boolean isInNormalMeeting() {
        return (getAppState() == ZRCState.ZRCStateInMeeting) && (getMeetingType() == ZRCMeetingType.ZRCMeetingTypeNormal);
    }

    public String getRandomPassword() {
        return mPTApp.getRandomPassword();
    }

    public long validateMeetingPassword(String password) {
        return mPTApp.validateMeetingPassword(password);
    }

    public void onZROutdatedForGCM() {
        // Records the GCM kicked-out reason, drops back to authenticated, closes the connection
        // and posts ConnectionClosed with 0.
        kickedOutBy = ZRKickedOutReason.ZRKickedOutByGCMEncryptionNotSupported;
        setConnectionVerified(false);
        setAppState(ZRCState.ZRCStateAuthenticated);
        closeConnection();
        NotificationCenter.getDefault().postNotification(ModelEvent.ConnectionClosed,
                Integer.valueOf(0));
    }

    @Override
    public void onSendFailed(int i) {

    }

    @Override
    public void onSendWithReason(int i) {

    }

    @Override
    public void onPushNotificationSendWithReason(int i) {

    }

    @Override
    public void onSessionExpired() {

    }

    @Override
    public void onRCUserTokenReceived(String s) {

    }

    @Override
    public void onRCCountryInfoReady() {

    }

    @Override
    public void onReceivedPushNotificationEvent(String s, String s1) {

    }

    public void onReceivedDataEncryptionAlgorithmOutdated() {
        ZRCLog.d("Model", "onReceivedDataEncryptionAlgorithmOutdated is called.");
        // Handled the same way as a room that is outdated for GCM.
        onZROutdatedForGCM();
    }

    public void onDataCenterRegionMessageNotification(String message) {
        // Stored through a setter that compares with isSameString, so repeating the same message
        // does not notify.
        setDataCenterRegionMessage(message);
    }
}
