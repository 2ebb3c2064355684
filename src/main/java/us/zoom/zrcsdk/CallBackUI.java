/*
 * Routes notifications that reach this class to registered Java listeners, with one listener list
 * per callback interface. init must run first: it creates every list as a CopyOnWriteArrayList and
 * only then calls nativeInit. Most on... methods log their arguments on the calling thread,
 * capture them in final variables, and hand a Runnable to the SDK context's runOnMainThread. That
 * Runnable walks the matching list when it runs. A few entry points work inline instead: they read
 * and write endpoint strings and trusted certificate entries in the "zrc" shared preferences,
 * report the SSL verification policy, or open the proxy credential activity. Some payloads arrive
 * as protobuf bytes and are parsed into model objects before any listener sees them.
 */
package us.zoom.zrcsdk;
import android.text.TextUtils;
import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import us.zoom.zoompresence.FavoritesList;
import us.zoom.zoompresence.H323RoomDeviceList;
import us.zoom.zoompresence.ZRFeatureListInfo;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.PolicyBlockUnknownSSLCert;
import us.zoom.zrcsdk.model.RoomInfo;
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
import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCCertItem;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCFavoritesList;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.model.ZRCMeetingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCPSTNCallOutStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCSIPCallStatus;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRCWEBSettingsInfo;
import us.zoom.zrcsdk.model.ZRCWEBUserProfileInfo;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Single dispatcher object that owns one listener list per callback interface and turns incoming
 * notifications into main-thread listener calls. Registration methods are public for the older
 * interfaces. The push notification, room location, reserve-other-room and IZoomRoomCallback
 * groups are registered only through package-private methods.
 */
class CallBackUI {
    /**
     * Log tag used by the methods near the top of the class. Later methods pass the literal
     * "CallBackUI" instead, which has the same text, so changing this value alone would split the
     * log output between two tags.
     */
    private final String TAG = "CallBackUI";

    /**
     * Created lazily by getInstance. The constructor has package access, so code in this package
     * could still build another object, and that object would have its own, separately initialised
     * lists.
     */
    private static CallBackUI instance;
    /**
     * Holds login listeners, despite the generic name. This list and every list below stays null
     * until init assigns it. Until then any add, remove or dispatch loop that touches a list
     * throws NullPointerException.
     */
    private List<ILoginListener> listeners;
    private List<IPtEventListener> ptListeners;
    private List<IZRConnectionEventListener> zrConnectionListeners;
    private List<IMeetingEventListener> meetingEventListeners;
    private List<IWebEventListener> webEventListeners;
    private List<IGoogleEventListener> googleListeners;
    /**
     * Holds IWebinarRoleChangedListener entries and is read only by
     * onWebinarRoleChangedNotification.
     */
    private List<IWebinarRoleChangedListener> webinarListener;
    private List<IWebPullCallBackListener> webPullCallbackListeners;
    /**
     * Receives SIP call traffic, including the ZRCIncomingSIPCall overload of
     * onIncomingCallNotification. The ZRCIncomingZoomCall overload and both treated-call
     * notifications go to ptListeners instead.
     */
    private List<ISipServiceListener> sipServiceListeners;
    private List<IFileDownloadListener> fileDownloadListeners;
    private List<IUltrasoundWhiteListListener> ultrasoundWhiteListListeners;
    /**
     * Camera control listeners also get the switch-camera result, after the meeting event
     * listeners have received it inside the same task.
     */
    private List<CameraControlListener> cameraControlListeners;
    private List<ICreateRoomListener> createRoomListeners;
    private List<ISendClientLogListener> sendClientLogListeners;
    /**
     * Filled only through addCertItemVerifyFailedListener. VTLS_NotifyCertItemVerifyFailed is the
     * one dispatcher that reads it.
     */
    private List<ICertItemVerifyFailedListener> certItemVerifyFailedListeners;
    private List<IMicrophoneTestRecordingListener> microphoneTestRecordingListeners;
    private List<ICalendarEventListener> calendarEventListeners;
    private List<IMeetingShareEventListener> meetingShareEventListeners;
    private List<IPushNotificationEventListener> pushNotificationEventListeners;
    private List<IRoomLocationListener> roomLocationListeners;
    private List<IReserveOtherRoomEventsListener> reserveOtherRoomEventsListeners;
    /**
     * Read only by onUpdateFavoritesListNotification, which hands each callback the parsed
     * favorites list.
     */
    private List<IZoomRoomCallback> zoomRoomCallbacks;


    /**
     * Synchronized on the class, so concurrent first calls cannot create two objects. It does not
     * call init; the caller must do that once before registering listeners or letting
     * notifications arrive.
     */
    public static synchronized CallBackUI getInstance() {
        if (instance == null) {
            instance = new CallBackUI();
        }
        return instance;
    }

    /**
     * Does nothing, so a new object has every listener list null until init is called.
     */
    CallBackUI(){
        
    }

    /**
     * Thin wrapper around the native method. init calls it only after all lists have been
     * assigned.
     */
    private void initNative() {
        nativeInit();
    }

	/**
	 * Assigns a fresh CopyOnWriteArrayList to every listener field, then starts the native side. A
	 * second call replaces each list, so every listener registered before it is dropped and is no
	 * longer called.
	 */
	public void init() {
        listeners = new CopyOnWriteArrayList<>();
        ptListeners = new CopyOnWriteArrayList<>();
        zrConnectionListeners = new CopyOnWriteArrayList<>();
        meetingEventListeners = new CopyOnWriteArrayList<>();
        webEventListeners = new CopyOnWriteArrayList<>();
        googleListeners = new CopyOnWriteArrayList<>();
        webinarListener = new CopyOnWriteArrayList<>();
        webPullCallbackListeners = new CopyOnWriteArrayList<>();
        sipServiceListeners = new CopyOnWriteArrayList<>();
        fileDownloadListeners = new CopyOnWriteArrayList<>();
        ultrasoundWhiteListListeners = new CopyOnWriteArrayList<>();
        cameraControlListeners = new CopyOnWriteArrayList<>();
        createRoomListeners = new CopyOnWriteArrayList<>();
        sendClientLogListeners = new CopyOnWriteArrayList<>();
        certItemVerifyFailedListeners = new CopyOnWriteArrayList<>();
        microphoneTestRecordingListeners = new CopyOnWriteArrayList<>();
        calendarEventListeners = new CopyOnWriteArrayList<>();
        meetingShareEventListeners = new CopyOnWriteArrayList<>();
        pushNotificationEventListeners = new CopyOnWriteArrayList<>();
        roomLocationListeners = new CopyOnWriteArrayList<>();
        reserveOtherRoomEventsListeners = new CopyOnWriteArrayList<>();
        zoomRoomCallbacks = new CopyOnWriteArrayList<>();
        // Runs last, so any callback issued from this point on finds the lists already created
        // rather than null.
        initNative();
    }

    /**
     * Appends without a duplicate check, so adding the same listener twice makes it run twice per
     * SIP event. The list also accepts null, and a dispatch loop would then throw when it reaches
     * that entry.
     */
    public void addSipServiceListener(ISipServiceListener listener) {
        sipServiceListeners.add(listener);
    }

    /**
     * Matches by reference rather than equals, and removes at most one entry. Passing a listener
     * that was never registered leaves the list unchanged.
     */
    public void removeSipServiceListener(ISipServiceListener listener) {
        // This iterator walks a snapshot of the copy-on-write list, so a concurrent add or a
        // dispatch loop running at the same moment does not disturb it.
        Iterator iterator = this.sipServiceListeners.iterator();

        while(iterator.hasNext()) {
            ISipServiceListener l = (ISipServiceListener)iterator.next();
            // Uses reference comparison, so a distinct object that equals the registered one is
            // not matched.
            if (l == listener) {
                this.sipServiceListeners.remove(l);
                // Returns after the first match, so if a listener was added twice, one
                // registration survives and keeps being called.
                return;
            }
        }
    }

    /**
     * Registration order is call order, because the dispatch loops walk the list from the front.
     * There is no duplicate check here.
     */
    public void addLoginListener(ILoginListener listener) {
        listeners.add(listener);
    }

    /**
     * Removes a single registration by reference, the same way as removeSipServiceListener. An
     * unknown listener is ignored.
     */
    public void removeLoginListener(ILoginListener listener) {
        Iterator iterator = this.listeners.iterator();

        while(iterator.hasNext()) {
            ILoginListener l = (ILoginListener)iterator.next();
            if (l == listener) {
                this.listeners.remove(l);
                return;
            }
        }
    }

    /**
     * No duplicate check, so a repeated add leads to repeated webinarRoleChanged calls for one
     * role change.
     */
    public void addWebinarRoleChangedListener(IWebinarRoleChangedListener listener) {
        webinarListener.add(listener);
    }

    /**
     * Removes the first entry identical to the argument and returns. Equal but distinct objects
     * stay registered.
     */
    public void removeWebinarRoleChangedListener(IWebinarRoleChangedListener listener) {
        Iterator iterator = this.webinarListener.iterator();

        while(iterator.hasNext()) {
            IWebinarRoleChangedListener l = (IWebinarRoleChangedListener)iterator.next();
            if (l == listener) {
                this.webinarListener.remove(l);
                return;
            }
        }
    }

    /**
     * Listeners added here are called only by onGoogleAuthReturn.
     */
    public void addGoogleListener(IGoogleEventListener listener) {
        googleListeners.add(listener);
    }

    /**
     * Removes one entry by reference, then stops.
     */
    public void removeGoogleListener(IGoogleEventListener listener) {
        Iterator iterator = this.googleListeners.iterator();

        while(iterator.hasNext()) {
            IGoogleEventListener l = (IGoogleEventListener)iterator.next();
            if (l == listener) {
                this.googleListeners.remove(l);
                return;
            }
        }
    }

    /**
     * ptListeners receives many of the room, meeting-list, contact, device and call notifications
     * in this class. Adding the same listener twice doubles every one of those calls.
     */
    public void addPtEventListener(IPtEventListener listener) {
        ptListeners.add(listener);
    }

    /**
     * Removes one registration by reference. A listener added twice still receives events once
     * afterwards.
     */
    public void removePtEventListener(IPtEventListener listener) {
        Iterator iterator = this.ptListeners.iterator();

        while(iterator.hasNext()) {
            IPtEventListener l = (IPtEventListener)iterator.next();
            if (l == listener) {
                this.ptListeners.remove(l);
                return;
            }
        }

    }

    /**
     * Connection listeners receive onConnect, onSendFailed and onClose, fed by onConnect,
     * onSendWithReason and onCloseWithReason.
     */
    public void addZRConnectionEventListener(IZRConnectionEventListener listener) {
        this.zrConnectionListeners.add(listener);
    }

    /**
     * Reference-based removal that removes a single entry.
     */
    public void removeZRConnectionEventListener(IZRConnectionEventListener listener) {
        Iterator iterator = this.zrConnectionListeners.iterator();

        while(iterator.hasNext()) {
            IZRConnectionEventListener l = (IZRConnectionEventListener)iterator.next();
            if (l == listener) {
                this.zrConnectionListeners.remove(l);
                return;
            }
        }
    }

    /**
     * Used by pullLoginInfoFromWeb and onUpdatedWebSettingsNotification. There is no duplicate
     * check.
     */
    public void addWebPullCallBackEventListener(IWebPullCallBackListener listener) {
        this.webPullCallbackListeners.add(listener);
    }

    /**
     * Stops after the first identical entry, like the other iterator-based removers.
     */
    public void removeWebPullCallBackEventListener(IWebPullCallBackListener listener) {
        Iterator iterator = this.webPullCallbackListeners.iterator();

        while(iterator.hasNext()) {
            IWebPullCallBackListener l = (IWebPullCallBackListener)iterator.next();
            if (l == listener) {
                this.webPullCallbackListeners.remove(l);
                return;
            }
        }

    }

    /**
     * Meeting event listeners take the largest set of in-meeting notifications. With no duplicate
     * check, a listener added twice gets every meeting event twice.
     */
    public void addZRMeetingEventListener(IMeetingEventListener listener) {
        meetingEventListeners.add(listener);
    }

    /**
     * Removal by reference; a listener that was not registered causes no change.
     */
    public void removeZRMeetingEventListener(IMeetingEventListener listener) {
        Iterator iterator = this.meetingEventListeners.iterator();

        while(iterator.hasNext()) {
            IMeetingEventListener l = (IMeetingEventListener)iterator.next();
            if (l == listener) {
                this.meetingEventListeners.remove(l);
                return;
            }
        }
    }

    /**
     * Web event listeners get the email, report, feedback and cloud-recording-email results.
     */
    public void addWebEventListener(IWebEventListener listener) {
        webEventListeners.add(listener);
    }

    /**
     * Removes one matching entry and returns.
     */
    public void removeWebEventListener(IWebEventListener listener) {
        Iterator iterator = this.webEventListeners.iterator();

        while(iterator.hasNext()) {
            IWebEventListener l = (IWebEventListener)iterator.next();
            if (l == listener) {
                this.webEventListeners.remove(l);
                return;
            }
        }
    }

    /**
     * The only caller that reads this list is onSinkDownloadFile.
     */
    public void addFileDownloadListener(IFileDownloadListener listener) {
        fileDownloadListeners.add(listener);
    }

    /**
     * Removes the first reference-equal entry only.
     */
    public void removeFileDownloadListener(IFileDownloadListener listener) {
        Iterator iterator = this.fileDownloadListeners.iterator();

        while(iterator.hasNext()) {
            IFileDownloadListener l = (IFileDownloadListener)iterator.next();
            if (l == listener) {
                this.fileDownloadListeners.remove(l);
                return;
            }
        }
    }

    /**
     * Unlike the earlier add methods, this one ignores a listener that is already present.
     * contains uses equals, so a distinct object that equals a registered one also counts as
     * present.
     */
    public void addUltrasoundWhiteListListener(IUltrasoundWhiteListListener listener) {
        if(this.ultrasoundWhiteListListeners.contains(listener)) {
            return;
        }
        ultrasoundWhiteListListeners.add(listener);
    }

    /**
     * Removal here still matches by reference rather than by equals.
     */
    public void removeUltrasoundWhiteListListener(IUltrasoundWhiteListListener listener) {
        Iterator iterator = this.ultrasoundWhiteListListeners.iterator();

        while(iterator.hasNext()) {
            IUltrasoundWhiteListListener l = (IUltrasoundWhiteListListener)iterator.next();
            if (l == listener) {
                this.ultrasoundWhiteListListeners.remove(l);
                return;
            }
        }
    }

    /**
     * Checked for duplicates like the ultrasound list. The camera listeners are fed by the preset,
     * intelligent-zoom and switch-camera notifications.
     */
    public void addCameraControlListener(CameraControlListener listener) {
        if(this.cameraControlListeners.contains(listener)) {
            return;
        }
        cameraControlListeners.add(listener);
    }

    /**
     * Reference-based removal of a single entry.
     */
    public void removeCameraControlListener(CameraControlListener listener) {
        Iterator iterator = this.cameraControlListeners.iterator();

        while(iterator.hasNext()) {
            CameraControlListener l = (CameraControlListener)iterator.next();
            if (l == listener) {
                this.cameraControlListeners.remove(l);
                return;
            }
        }
    }

    /**
     * Room creation listeners receive the calendar and location assignment results, the create and
     * update results, and the calendar and location list results.
     */
    public void addCreateRoomListener(ICreateRoomListener listener) {
        if(this.createRoomListeners.contains(listener)) {
            return;
        }
        createRoomListeners.add(listener);
    }

    /**
     * Reference-based removal of a single entry.
     */
    public void removeCreateRoomListener(ICreateRoomListener listener) {
        Iterator iterator = this.createRoomListeners.iterator();

        while(iterator.hasNext()) {
            ICreateRoomListener l = (ICreateRoomListener)iterator.next();
            if (l == listener) {
                this.createRoomListeners.remove(l);
                return;
            }
        }
    }

    /**
     * Only onSinkSendClientLogs dispatches to this list.
     */
    public void addSendClientLogListener(ISendClientLogListener listener) {
        if(this.sendClientLogListeners.contains(listener)) {
            return;
        }
        sendClientLogListeners.add(listener);
    }

    /**
     * Removes by reference and stops at the first match.
     */
    public void removeSendClientLogListener(ISendClientLogListener listener) {
        Iterator iterator = this.sendClientLogListeners.iterator();

        while(iterator.hasNext()) {
            ISendClientLogListener l = (ISendClientLogListener)iterator.next();
            if (l == listener) {
                this.sendClientLogListeners.remove(l);
                return;
            }
        }
    }

    /**
     * From here on, both add and remove go through the list's own contains and remove, so both
     * sides compare with equals.
     */
    public void addCertItemVerifyFailedListener(ICertItemVerifyFailedListener listener) {
        if(this.certItemVerifyFailedListeners.contains(listener)) {
            return;
        }
        certItemVerifyFailedListeners.add(listener);
    }

    /**
     * remove(Object) drops the first equal entry and does nothing if there is none.
     */
    public void removeCertItemVerifyFailedListener(ICertItemVerifyFailedListener listener) {
        certItemVerifyFailedListeners.remove(listener);
    }

    /**
     * Fed only by onMicrophoneRecordingNotification.
     */
    public void addMicrophoneTestRecordingListener(IMicrophoneTestRecordingListener listener) {
        if(this.microphoneTestRecordingListeners.contains(listener)) {
            return;
        }
        microphoneTestRecordingListeners.add(listener);
    }

    public void removeMicrophoneTestRecordingListener(IMicrophoneTestRecordingListener listener) {
        microphoneTestRecordingListeners.remove(listener);
    }

    /**
     * Calendar listeners see the schedule and delete event results.
     */
    public void addCalendarEventListener(ICalendarEventListener listener) {
        if(this.calendarEventListeners.contains(listener)) {
            return;
        }
        calendarEventListeners.add(listener);
    }

    public void removeCalendarEventListener(ICalendarEventListener listener) {
        calendarEventListeners.remove(listener);
    }

    /**
     * Share listeners receive the list of share sources and the share settings object.
     */
    public void addMeetingShareEventListener(IMeetingShareEventListener listener) {
        if(this.meetingShareEventListeners.contains(listener)) {
            return;
        }
        meetingShareEventListeners.add(listener);
    }

    public void removeMeetingShareEventListener(IMeetingShareEventListener listener) {
        meetingShareEventListeners.remove(listener);
    }

    /**
     * Package-private, like the three registration pairs after it, so only code in this package
     * can register push notification listeners.
     */
    void addPushNotificationEventListener(IPushNotificationEventListener listener) {
        if (pushNotificationEventListeners.contains(listener)) {
            return;
        }

        pushNotificationEventListeners.add(listener);
    }

    void removePushNotificationEventListener(IPushNotificationEventListener listener) {
        pushNotificationEventListeners.remove(listener);
    }

    /**
     * Room location listeners receive the location ID, location info and all-rooms results.
     */
    void addRoomLocationListener(IRoomLocationListener listener) {
        if (roomLocationListeners.contains(listener)) {
            return;
        }

        roomLocationListeners.add(listener);
    }

    void removeRoomLocationListener(IRoomLocationListener listener) {
        roomLocationListeners.remove(listener);
    }

    /**
     * Receives the calendar service list, batch list, schedule and delete results.
     */
    void addReserveOtherRoomEventsListener(IReserveOtherRoomEventsListener listener) {
        if (reserveOtherRoomEventsListeners.contains(listener)) {
            return;
        }

        reserveOtherRoomEventsListeners.add(listener);
    }

    void removeReserveOtherRoomEventsListener(IReserveOtherRoomEventsListener listener) {
        reserveOtherRoomEventsListeners.remove(listener);
    }

    /**
     * Favorites list updates go to these callbacks once the protobuf bytes have been parsed.
     */
    void addZoomRoomCallback(IZoomRoomCallback callback) {
        if (zoomRoomCallbacks.contains(callback)) {
            return;
        }

        zoomRoomCallbacks.add(callback);
    }

    void removeZoomRoomCallback(IZoomRoomCallback callback) {
        zoomRoomCallbacks.remove(callback);
    }




    /**
     * Reports the room list received during login to the login listeners. The refresh token,
     * billingType and haasStatus are passed through unchanged.
     */
    public void onReceivedRoomList(ArrayList<RoomInfo> roomList,String refreshToken, final int billingType, final int haasStatus) { 
    	// roomList must not be null: its size is read here on the calling thread before anything
    	// is posted.
    	ZRCLog.i(TAG, "onReceivedRoomList,roomList.size=%d, billingType=%s, haasStatus=%s",roomList.size(), billingType, haasStatus);
        // Writes one debug line per room, so a list of 40 rooms adds 40 lines after the info
        // summary.
        for (RoomInfo room: roomList) {
            ZRCLog.d(TAG, "room name=%s, email=%s, dn=%s", room.getName(), room.getEmail(), room.getDisplayName());
        }
    	// A plain reference assignment, not a copy. Changes made to roomList or its RoomInfo
    	// entries after this call are visible when the listeners run.
    	final ArrayList<RoomInfo> roomListCopy = roomList;
    	final String refreshTokenCopy = refreshToken;
        // Work is handed to runOnMainThread, so the listeners are called there rather than on the
        // thread that delivered the notification.
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The list is copy-on-write, so a listener that adds or removes itself from
                // inside its callback does not disturb this walk, and the remaining listeners are
                // still called.
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    ILoginListener listener = (ILoginListener)iterator.next();
                    listener.onReceivedRoomList(roomListCopy, refreshTokenCopy,billingType,haasStatus);
                }

            }
        });
    }

    /**
     * Forwards the web login result code and its LoginInfo to the login listeners.
     */
    public void onWebLoginFinish(final int result, final LoginInfo loginInfo) {
    	// loginInfo is converted to a string explicitly here, so a null loginInfo throws before
    	// the listeners are scheduled.
    	ZRCLog.i(TAG, "onWebLoginFinish: result=%d, loginInfo=%s",result,loginInfo.toString());
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    ILoginListener listener = (ILoginListener)iterator.next();
                    listener.onWebLoginFinish(result, loginInfo);
                }

            }
        });
    }

    /**
     * Passes the room info to the pt listeners. The %s format prints null as "null", so a null
     * argument is still dispatched.
     */
    public void onUpdateRoomInfo(ZRCRoomInfo zrcRoomInfo) {
    	ZRCLog.i(TAG, "onUpdateRoomInfo,zrcRoomInfo=%s,",zrcRoomInfo);
        final ZRCRoomInfo zrcRoomInfoCopy = zrcRoomInfo;
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Iterator iterator = ptListeners.iterator();

                while (iterator.hasNext()) {
                    IPtEventListener listener = (IPtEventListener)iterator.next();
                    listener.onUpdateRoomInfo(zrcRoomInfoCopy);
                }

            }
        });
    }

    /**
     * Stores the version on the SDK context first, then tells the pt listeners through
     * onUpdateZoomRoomsVersion.
     */
    public void onUpdateZoomPresenceVersion(String version) {
    	ZRCLog.i(TAG, "onUpdateZoomPresenceVersion,version=%s,",version);
    	final String versionCopy = version;
        // Stored on the calling thread before the post, so the context already holds the new
        // version when any listener runs.
        ZRCSdk.getInstance().getZRCSdkContext().setZRVersion(version);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Iterator iterator = ptListeners.iterator();

                while (iterator.hasNext()) {
                    IPtEventListener listener = (IPtEventListener)iterator.next();
                    listener.onUpdateZoomRoomsVersion(versionCopy);
                }

            }
        });
    }

    /**
     * Settings device info goes to the pt listeners exactly as received; a null value is logged as
     * "null" and still dispatched.
     */
    public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo settingDevicesInfo) {
    	ZRCLog.i(TAG, "onUpdateSettingsDeviceInfo,settingDevicesInfo=%s",settingDevicesInfo);
        final ZRCSettingsDeviceInfo settingDevicesInfoCopy = settingDevicesInfo;
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Iterator iterator = ptListeners.iterator();

                while (iterator.hasNext()) {
                    IPtEventListener listener = (IPtEventListener)iterator.next();
                    listener.onUpdateSettingsDeviceInfo(settingDevicesInfoCopy);
                }

            }
        });
    }

    /**
     * The device list reaches the pt listeners by reference. It is logged whole through %s, so the
     * list's toString decides what appears in the log.
     */
    public void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> arrayList) {
        ZRCLog.i(TAG, "onComDeviceListNotification,comDeviceInfos=%s,", arrayList);
        final ArrayList<ZRCComDeviceInfo> comDeviceInfos = arrayList;
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Iterator iterator = ptListeners.iterator();

                while (iterator.hasNext()) {
                    IPtEventListener listener = (IPtEventListener)iterator.next();
                    listener.onComDeviceListNotification(comDeviceInfos);
                }

            }
        });
    }

    /**
     * Generic settings are forwarded unchanged to the pt listeners under the name
     * onUpdateGenericSettings.
     */
    public void onUpdateGenericSettings(ZRCGenericSettings genericSettings) {
        ZRCLog.i(TAG, "onUpdateGenericSettings,genericSettings=%s,", genericSettings);

        final ZRCGenericSettings genericSettingsCopy = genericSettings;
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Iterator iterator = ptListeners.iterator();

                while (iterator.hasNext()) {
                    IPtEventListener listener = (IPtEventListener)iterator.next();
                    listener.onUpdateGenericSettings(genericSettingsCopy);
                }

            }
        });
    }

    /**
     * Decodes a protobuf ZRFeatureListInfo from the raw bytes on the calling thread and wraps it
     * in ZRCFeatureListInfo. Only then does it post. If decoding fails, the error is logged and no
     * listener hears about the update.
     */
    public void onUpdateFeatureList(byte[] featureListData) {
        try {
            ZRFeatureListInfo zrFeatureListInfo = ZRFeatureListInfo.parseFrom(featureListData);
            // One wrapper object is built here, and the same reference goes to every listener.
            final ZRCFeatureListInfo featureListInfo = new ZRCFeatureListInfo(zrFeatureListInfo);
            ZRCLog.i(TAG, "onUpdateFeatureList,featureListInfo=%s,", featureListInfo);
            ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    Iterator iterator = ptListeners.iterator();

                    while (iterator.hasNext()) {
                        IPtEventListener listener = (IPtEventListener)iterator.next();
                        listener.onUpdateFeatureList(featureListInfo);
                    }

                }
            });
        } catch (InvalidProtocolBufferException e) {
            // Malformed bytes end here: nothing is posted, so listeners keep whatever feature list
            // they had before.
            ZRCLog.e(TAG, e, "onUpdateFeatureList parse proto error!");
        }
    }

    /**
     * A separate boolean path for the hide-self-video flag. It needs no protobuf decoding and is
     * independent of the full feature list above.
     */
    public void onUpdateFeatureListHideSelfVideo(final boolean supportHideSelfVideo) {
        ZRCLog.i(TAG, "onUpdateFeatureListHideSelfVideo,supportHideSelfVideo = " + supportHideSelfVideo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Iterator iterator = ptListeners.iterator();

                while (iterator.hasNext()) {
                    IPtEventListener listener = (IPtEventListener)iterator.next();
                    listener.onUpdateFeatureListHideSelfVideo(supportHideSelfVideo);
                }

            }
        });
    }

    /**
     * The status object is forwarded as is to the pt listeners.
     */
    public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus status) {
        ZRCLog.i(TAG, "onUpdateAirPlayBlackMagicStatus,airPlayBlackMagicStatus=%s,",status);

        final ZRCAirPlayBlackMagicStatus statusCopy = status;
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Iterator iterator = ptListeners.iterator();
                while (iterator.hasNext()) {
                    IPtEventListener listener = (IPtEventListener)iterator.next();
                    listener.onUpdateAirPlayBlackMagicStatus(statusCopy);
                }
            }
        });
    }

    /**
     * meetingList must be non-null. Every entry is logged at info level before the post, so a list
     * of 5 meetings writes 6 log lines.
     */
    public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> meetingList) {
        ZRCLog.i(TAG, "onUpdateMeetingList,meetingList count=%d,", meetingList.size());
        for (int i = 0; i < meetingList.size(); i++) {
            ZRCLog.i(TAG, "meeting(%d): %s", i, meetingList.get(i));
        }
        // Only the reference is kept, so the listeners receive the same ArrayList the caller
        // passed.
        final ArrayList<ZRCMeetingListItem> listCopy = meetingList;
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Iterator iterator = ptListeners.iterator();
                while (iterator.hasNext()) {
                    IPtEventListener listener = (IPtEventListener)iterator.next();
                    listener.onUpdateMeetingList(listCopy);
                }
            }
        });

    }

    /**
     * Reports the result code of a meeting list request to the pt listeners; the int is not
     * interpreted here.
     */
    public void onListMeetingResult(final int result) {
        ZRCLog.i(TAG, "onListMeetingResult, result=%d", result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Iterator iterator = ptListeners.iterator();
                while (iterator.hasNext()) {
                    IPtEventListener listener = (IPtEventListener)iterator.next();
                    listener.onListMeetingResult(result);
                }
            }
        });
    }
    
    /**
     * meetingType and isStarting are forwarded unchanged. The log uses string concatenation, so no
     * format specifiers have to line up.
     */
    public void onGoingToBeInMeetingNotification(final int meetingType,final boolean isStarting) {
    	ZRCLog.i(TAG, "onGoingToBeInMeetingNotification meetingType=" + meetingType + ",isStarting=" + isStarting);
    	ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Iterator iterator = ptListeners.iterator();
                while (iterator.hasNext()) {
                    IPtEventListener listener = (IPtEventListener)iterator.next();
                    listener.onGoingToBeInMeetingNotification(meetingType,isStarting);
                }
            }
        });
    }

    /**
     * availableMinutes travels with the success flag to the pt listeners; both are logged first
     * with %b and %d.
     */
    public void onStartInstantMeetingNotification(final boolean success, final int availableMinutes) {
        ZRCLog.i(TAG, "onStartInstantMeetingNotification, success=%b, availableMinutes=%d", success, availableMinutes);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Iterator iterator = ptListeners.iterator();
                while (iterator.hasNext()) {
                    IPtEventListener listener = (IPtEventListener)iterator.next();
                    listener.onStartInstantMeetingNotification(success, availableMinutes);
                }
            }
        });

    }


    /**
     * From here on, dispatch uses for-each loops. Over these lists that walks the same snapshot as
     * the explicit iterator loops above.
     */
    public void onMeetingErrorNotification(final int errorCode, final String errorMessage) {
        ZRCLog.i("CallBackUI", "onMeetingErrorNotification, errorCode=%d, errorMessage=%s", errorCode, errorMessage);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onMeetingErrorNotification(errorCode, errorMessage);
                }
            }
        });
    }

    /**
     * The end-of-meeting code and message go to the pt listeners, not to the meeting event
     * listeners.
     */
    public void onMeetingEndedNotification(final int errorCode, final String errorMessage) {
        ZRCLog.i("CallBackUI", "onMeetingEndedNotification, errorCode=%d, errorMessage=%s", errorCode, errorMessage);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onMeetingEndedNotification(errorCode,errorMessage);
                }
            }
        });
    }

    /**
     * Forwards kickedOutReason and isReachMaxConnection to the pt listeners unchanged.
     */
    public void onOtherDeviceLoginNotification(final int kickedOutReason, final boolean isReachMaxConnection) {
        ZRCLog.i("CallBackUI", "onOtherDeviceLoginNotification kickedOutReason=" + kickedOutReason + ", isReachMaxConnection=" + isReachMaxConnection);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onOtherDeviceLoginNotification(kickedOutReason,isReachMaxConnection);
                }
            }
        });
    }

    /**
     * The volume and the ended flag are passed to the pt listeners for each speaker test update.
     */
    public void onSpeakerTestingNotification(final int volume, final boolean ended) {
        ZRCLog.i("CallBackUI", "onSpeakerTestingNotification volume=%d, ended=%b", volume, ended);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onSpeakerTestingNotification(volume,ended);
                }
            }
        });
    }

    /**
     * Unlike its neighbours, this method writes no log line; the volume goes straight to the pt
     * listeners.
     */
    public void onMicrophoneTestingNotification(final int volume) {
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onMicrophoneTestingNotification(volume);
                }
            }
        });
    }

    /**
     * A notification with no data, passed to the pt listeners through the method of the same name.
     */
    public void onZoomPresenceSignedOutNotification() {
        ZRCLog.i("CallBackUI", "onZoomPresenceSignedOutNotification");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onZoomPresenceSignedOutNotification();
                }
            }
        });
    }

    /**
     * Logged at debug level with %f for the float duration. All three values go to the pt
     * listeners.
     */
    public void onSpeakerTestingResult(final int result, final float duration, final boolean stop) {
        ZRCLog.d("CallBackUI", "onSpeakerTestingResult result=%d, duration=%f, stop=%b", result, duration, stop);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onSpeakerTestingResult(result,duration,stop);
                }
            }
        });
    }

    /**
     * requestId is forwarded here together with the current screen, the screen count and the
     * action.
     */
    public void onCalibrateScreenSequenceResult(final int currentScreen, final int quantityOfScreens, final String requestId, final int action) {
        ZRCLog.i("CallBackUI", "onCalibrateScreenSequenceResult currentScreen=%d, quantityOfScreens=%d, requestId=%s, action=%d", currentScreen, quantityOfScreens, requestId, action);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onCalibrateScreenSequenceResult(currentScreen,quantityOfScreens,requestId,action);
                }
            }
        });
    }

    /**
     * Only logs the flag: nothing is posted and no listener list is read.
     */
    public void onAudioSystemFailureNotification(boolean isDismiss) {
        ZRCLog.i("CallBackUI", "onAudioSystemFailureNotification isDismiss=%b", isDismiss);
    }

    /**
     * Overload for ZRCIncomingZoomCall, sent to the pt listeners. The ZRCIncomingSIPCall overload
     * below goes to the SIP listeners, and Java picks between them from the static argument type
     * at the call site.
     */
    public void onIncomingCallNotification(final ZRCIncomingZoomCall incomingCall) {
        ZRCLog.i("CallBackUI", "onIncomingCallNotification incomingCall=%s", incomingCall);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                   listener.onIncomingCallNotification(incomingCall);
                }
            }
        });
    }

    /**
     * The SIP variant: the call object reaches sipServiceListeners only.
     */
    public void onIncomingCallNotification(final ZRCIncomingSIPCall incomingCall) {
        ZRCLog.i("CallBackUI", "onIncomingCallNotification sip " +incomingCall);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onIncomingCallNotification(incomingCall);
                }
            }
        });
    }

    /**
     * The connecting result code goes to the pt listeners.
     */
    public void onImConnectingResultNotification(final int imConnectingResult) {
        ZRCLog.i("CallBackUI", "onImConnectingResultNotification imConnectingResult=%d", imConnectingResult);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                   listener.onImConnectingResultNotification(imConnectingResult);
                }
            }
        });
    }

    /**
     * A notice with no payload, passed on to the pt listeners.
     */
    public void onImReconnectingNotification() {
        ZRCLog.i("CallBackUI", "onImReconnectingNotification");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onImReconnectingNotification();
                }
            }
        });
    }

    /**
     * Logged at debug level; the contact, group ID, group name and rooms-group flag are forwarded
     * together.
     */
    public void onImAddContactNotification(final ZRCContact contact, final String groupId, final  String groupName, final boolean isZoomRoomsGroup) {
        ZRCLog.d("CallBackUI", "onImAddContactNotification contact:" + contact + ",groupId:" + groupId + ",groupName:" + groupName + ",isZoomRoomsGroup:" + isZoomRoomsGroup);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                   listener.onImAddContactNotification(contact, groupId, groupName, isZoomRoomsGroup);
                }
            }
        });
    }

    /**
     * Same shape as the add notification above, but it calls onImUpdateContactNotification with
     * the four values.
     */
    public void onImUpdateContactNotification(final ZRCContact contact, final String groupId, final  String groupName, final  boolean isZoomRoomsGroup) {
        ZRCLog.d("CallBackUI", "onImUpdateContactNotification contact:" + contact + ",groupId:" + groupId + ",groupName:" + groupName + ",isZoomRoomsGroup:" + isZoomRoomsGroup);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                   listener.onImUpdateContactNotification(contact,groupId,groupName,isZoomRoomsGroup);
                }
            }
        });
    }

    /**
     * The presence code and custom message are logged at debug level, then forwarded.
     */
    public void onImMyPresenceChangedNotification(final int presence, final  String customMessage) {
        ZRCLog.d("CallBackUI", "onImMyPresenceChangedNotification presence=%d, customMessage=%s", presence, customMessage);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                   listener.onImMyPresenceChangedNotification(presence,customMessage);
                }
            }
        });
    }

    /**
     * A parameterless start notification; the finish notification below has the same form, and
     * both go to the pt listeners.
     */
    public void onImStartTransportingContactsNotification() {
        ZRCLog.d("CallBackUI", "onImStartTransportingContactsNotification");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onImStartTransportingContactsNotification();
                }
            }
        });
    }

    public void onImFinishTransportingContactsNotification() {
        ZRCLog.d("CallBackUI", "onImFinishTransportingContactsNotification");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onImFinishTransportingContactsNotification();
                }
            }
        });
    }

    /**
     * The log translates the status code through ZRCMeetingStatus.toString, but the listeners
     * receive the raw int.
     */
    public void onCallStatus(final int meeting_status) {
        ZRCLog.i("CallBackUI", "onCallStatus meeting_status=%s", ZRCMeetingStatus.toString(meeting_status));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                   listener.onCallStatus(meeting_status);
                }
            }
        });
    }

    /**
     * The connect reason code goes to the connection listeners' onConnect.
     */
    public void onConnect(final int reason) {
        ZRCLog.i("CallBackUI", "onConnect reason=%d", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IZRConnectionEventListener listener : zrConnectionListeners) {
                    listener.onConnect(reason);
                }
            }

        });
    }

    /**
     * Maps to the listener method onSendFailed, passing the reason unchanged; it is logged at
     * debug level only.
     */
    public void onSendWithReason(final int reason) {
        ZRCLog.d("CallBackUI", "onSendWithReason reason=%d", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IZRConnectionEventListener listener : zrConnectionListeners) {
                    listener.onSendFailed(reason);
                }
            }

        });
    }

    /**
     * Maps to the listener method onClose with the same reason code.
     */
    public void onCloseWithReason(final int reason) {
        ZRCLog.i("CallBackUI", "onCloseWithReason reason=%d", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IZRConnectionEventListener listener : zrConnectionListeners) {
                    listener.onClose(reason);
                }
            }

        });
    }

    /**
     * showPasswordDialog and wrongAndRetry are forwarded as two separate flags to the meeting
     * event listeners.
     */
    public void onMeetingNeedsPassword(final boolean showPasswordDialog, final boolean wrongAndRetry) {
        ZRCLog.i("CallBackUI", "onMeetingNeedsPassword showPasswordDialog=%b, wrongAndRetry=%b", showPasswordDialog, wrongAndRetry);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                   listener.onMeetingNeedsPassword(showPasswordDialog,wrongAndRetry);
                }
            }
        });
    }

    /**
     * needWait and waitingType go to the meeting event listeners unchanged.
     */
    public void onNeedWaitForHost(final boolean needWait, final int waitingType) {
        ZRCLog.i("CallBackUI", "onNeedWaitForHost needWait=%b, waitingType=%d", needWait, waitingType);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                   listener.onNeedWaitForHost(needWait,waitingType);
                }
            }
        });
    }

    /**
     * Receives nine layout flags as separate booleans and packs them into a VideoLayoutStatus for
     * the listeners.
     */
    public void onUpdateMeetingVideoLayoutStatus(
            final boolean canSwitchWallview,
            final boolean isInWallview,
            final boolean isInFloatingVideoStrip,
            final boolean canAdjustFloatingVideo,
            final boolean canSwitchFloatingShareContent,
            final boolean isInFloatingShareContent,
            final boolean canSwitchShareOnAllScreens,
            final boolean isInShareOnAllScreens,
            final boolean canSwitchSpeakerview
    ) {
        // The adjacent string literals are joined at compile time. The nine %b specifiers match
        // the nine arguments in the same order.
        ZRCLog.i("CallBackUI", "onUpdateMeetingVideoLayoutStatus canSwitchWallview=%b, isInWallview=%b, isInFloatingVideoStrip=%b, canAdjustFloatingVideo=%b," +
                        "canSwitchFloatingShareContent=%b, isInFloatingShareContent=%b," +
                        "canSwitchShareOnAllScreens=%b, isInShareOnAllScreens=%b," +
                        "canSwitchSpeakerview=%b", canSwitchWallview, isInWallview, isInFloatingVideoStrip, canAdjustFloatingVideo,
                canSwitchFloatingShareContent, isInFloatingShareContent,
                canSwitchShareOnAllScreens, isInShareOnAllScreens,
                canSwitchSpeakerview);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    // A new VideoLayoutStatus is built inside the loop, so each listener gets its
                    // own object. Changes one listener makes to it do not reach the others.
                    VideoLayoutStatus videoLayoutStatus = new VideoLayoutStatus();
                    videoLayoutStatus.setCanSwitchWallview(canSwitchWallview);
                    videoLayoutStatus.setInWallview(isInWallview);
                    videoLayoutStatus.setInFloatingVideoStrip(isInFloatingVideoStrip);
                    videoLayoutStatus.setCanAdjustFloatingVideo(canAdjustFloatingVideo);
                    videoLayoutStatus.setCanSwitchFloatingShareContent(canSwitchFloatingShareContent);
                    videoLayoutStatus.setInFloatingShareContent(isInFloatingShareContent);
                    videoLayoutStatus.setCanSwitchShareOnAllScreens(canSwitchShareOnAllScreens);
                    videoLayoutStatus.setInShareOnAllScreens(isInShareOnAllScreens);
                    videoLayoutStatus.setCanSwitchSpeakerview(canSwitchSpeakerview);
                    listener.onUpdateMeetingVideoLayoutStatus(videoLayoutStatus);
                }
            }
        });
    }

    /**
     * Packs the first-page and last-page flags, the page video type and the count on the current
     * page into a VideoPageStatus.
     */
    public void onUpdateVideoPageStatus(final boolean isInFirstPage, final boolean isInLastPage, final int pageVideoType, final int videoCountInCurrentPage) {
        ZRCLog.i("CallBackUI", "onUpdateVideoPageStatus isInFirstPage=%b, isInLastPage=%b, pageVideoType=%d, videoCountInCurrentPage=%d",
                isInFirstPage, isInLastPage, pageVideoType, videoCountInCurrentPage);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    // Built per listener, like the layout status above, so a listener that changes
                    // it affects only itself.
                    VideoPageStatus videoPageStatus = new VideoPageStatus();
                    videoPageStatus.setInFirstPage(isInFirstPage);
                    videoPageStatus.setInLastPage(isInLastPage);
                    videoPageStatus.setPageVideoType(pageVideoType);
                    videoPageStatus.setVideoCountInCurrentPage(videoCountInCurrentPage);
                    listener.onUpdateVideoPageStatus(videoPageStatus);
                }
            }
        });
    }

    /**
     * The thumbnail info is concatenated into the log text, so the model's toString decides what
     * is printed.
     */
    public void onUpdateVideoThumbInfo(final ZRCVideoThumbInfo videoThumbInfo) {
        ZRCLog.i("CallBackUI", "the callback videoThumbInfo is "+ videoThumbInfo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateVideoThumbInfo(videoThumbInfo);
                }
            }
        });
    }

    /**
     * The recording info object goes unchanged to the meeting event listeners.
     */
    public void onUpdateMeetingRecordingInfo(final ZRCMeetingRecordingInfo recordingInfo) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingRecordingInfo recordingInfo=%s", recordingInfo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateMeetingRecordingInfo(recordingInfo);
                }
            }
        });
    }


    /**
     * The meeting info object is forwarded; a null is logged as "null" and still dispatched.
     */
    public void onUpdateMeetingInfo(final ZRCMeetingInfo meetingInfo) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingInfo meetingInfo=%s", meetingInfo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateMeetingInfo(meetingInfo);
                }
            }
        });
    }

    /**
     * The lock flag goes to the meeting event listeners.
     */
    public void onUpdateMeetingLockStatus(final boolean meetingLocked) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingLockStatus meetingLocked=%b", meetingLocked);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateMeetingLockStatus(meetingLocked);
                }
            }
        });
    }

    /**
     * The mute-on-entry flag is forwarded as is.
     */
    public void onUpdateIsOnEntryMuted(final boolean isOnEntryMuted) {
        ZRCLog.i("CallBackUI", "onUpdateIsOnEntryMuted isOnEntryMuted=%b", isOnEntryMuted);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateIsOnEntryMuted(isOnEntryMuted);
                }
            }
        });
    }

    /**
     * The meeting-wide audio status goes to onUpdateMeetingAudioStatus. The per-user audio status
     * uses an overload further down.
     */
    public void onUpdateMeetingAudioStatus(final ZRCAudioStatus audioStatus) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingAudioStatus audioStatus=%s", audioStatus);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateMeetingAudioStatus(audioStatus);
                }
            }
        });
    }

    /**
     * The meeting-wide video status is forwarded; the per-user video overload follows later.
     */
    public void onUpdateMeetingVideoStatus(final ZRCVideoStatus videoStatus) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingVideoStatus videoStatus=%s", videoStatus);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMeetingVideoStatus(videoStatus);
                                }
                            }
                        });
    }

    /**
     * The sharing status object goes to the meeting event listeners.
     */
    public void onUpdateMeetingSharingStatus(final ZRCSharingStatus sharingStatus) {
        ZRCLog.i(
                "CallBackUI", "onUpdateMeetingSharingStatus sharingStatus=%s", sharingStatus);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMeetingSharingStatus(sharingStatus);
                                }
                            }
                        });
    }

    /**
     * The number string is forwarded without any validation.
     */
    public void onUpdateCallOutNumbersInCalling(final String number) {

        ZRCLog.i("CallBackUI", "onUpdateCallOutNumbersInCalling number=%s", number);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateCallOutNumbersInCalling(number);
                                }
                            }
                        });
    }

    public void onUpdateMeetingParticipants(final ArrayList<ZRCParticipant> list) {
        // For a null list the log says "ParticipantList is empty" and the null is still handed to
        // the listeners. A real empty list prints as [].
        ZRCLog.i(
                "CallBackUI",
                "onUpdateMeetingParticipants, ParticipantList= %s",
                (list == null ? "ParticipantList is empty" : list));
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMeetingParticipants(list);
                                }
                            }
                        });
    }

    /**
     * Overload for one participant's audio status, identified by userId. The video and
     * camera-control overloads that follow call the same listener method name.
     */
    public void onUpdateMeetingUser(final int userId, final ZRCAudioStatus audioStatus) {
        ZRCLog.i(
                "CallBackUI",
                "onUpdateMeetingUserAudioStatus, userId=%d, audioStatus=%s",
                userId,
                audioStatus);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMeetingUser(userId, audioStatus);
                                }
                            }
                        });
    }

    /**
     * The video status overload; listeners tell it apart from the audio one by the parameter type.
     */
    public void onUpdateMeetingUser(final int userId, final ZRCVideoStatus videoStatus) {
        ZRCLog.i(
                "CallBackUI",
                "onUpdateMeetingUserVideoStatus userId=%d, videoStatus=%s",
                userId,
                videoStatus);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMeetingUser(userId, videoStatus);
                                }
                            }
                        });
    }

    /**
     * The camera control overload of onUpdateMeetingUser.
     */
    public void onUpdateMeetingUser(
            final int userId, final ZRCCameraControlStatus cameraControlStatus) {
        ZRCLog.i(
                "CallBackUI",
                "onUpdateMeetingUserCameraControlStatus, userId=%d, cameraControlStatus=%s",
                userId,
                cameraControlStatus);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMeetingUser(userId, cameraControlStatus);
                                }
                            }
                        });
    }

    /**
     * Forwards hostUserId and amIHost unchanged to the meeting event listeners.
     */
    public void onHostChangedNotification(final int hostUserId, final boolean amIHost) {
        ZRCLog.i(
                "CallBackUI",
                "onHostChangedNotification, hostUserId=%d, amIHost=%b",
                hostUserId,
                amIHost);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onHostChangedNotification(hostUserId, amIHost);
                                }
                            }
                        });
    }

    /**
     * The exit result code goes to the meeting event listeners.
     */
    public void onMeetingExitedNotification(final int result) {
        ZRCLog.i("CallBackUI", "onMeetingExitedNotification result=%d", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onMeetingExitedNotification(result);
                                }
                            }
                        });
    }

    /**
     * recordingDisabled is not in the log line, but it is forwarded to the listeners with the
     * other three values.
     */
    public void onAllowRecordingNotification(
            final int userId,
            final boolean canRecord,
            final boolean isRecording,
            final boolean recordingDisabled) {
        ZRCLog.i(
                "CallBackUI",
                "onAllowRecordingNotification, userId=%d, canRecord=%b, isRecording=%b",
                userId,
                canRecord,
                isRecording);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onAllowRecordingNotification(
                                            userId, canRecord, isRecording, recordingDisabled);
                                }
                            }
                        });
    }

    /**
     * The status int is logged through ZRCPSTNCallOutStatus.toString; the listeners get the raw
     * int.
     */
    public void onPSTNCallOutNotification(final int status) {
        ZRCLog.i(
                "CallBackUI",
                "onPSTNCallOutNotification status=%s",
                ZRCPSTNCallOutStatus.toString(status));
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onPSTNCallOutNotification(status);
                                }
                            }
                        });
    }

    /**
     * The audio change result flag goes to the meeting event listeners.
     */
    public void onUpdateMyAudioResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onUpdateMyAudioResult result=%b", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMyAudioResult(result);
                                }
                            }
                        });
    }

    /**
     * The video change result flag, forwarded the same way.
     */
    public void onUpdateMyVideoResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onUpdateMyVideoResult result=%b", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMyVideoResult(result);
                                }
                            }
                        });
    }

    /**
     * The layout change result flag, forwarded the same way.
     */
    public void onUpdateMyVideoLayoutResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onUpdateMyVideoLayoutResult result=%b", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMyVideoLayoutResult(result);
                                }
                            }
                        });
    }

    /**
     * requestId and the notification email are forwarded with the result. All three are also
     * written to the info log.
     */
    public void onSetMeetingRecordingResult(
            final boolean result,
            final String requestId,
            final String recordingNotificationEmail) {
        ZRCLog.i(
                "CallBackUI",
                "onSetMeetingRecordingResult result=%b, requestId=%s, recordingNotificationEmail=%s",
                result,
                requestId,
                recordingNotificationEmail);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onSetMeetingRecordingResult(
                                            result, requestId, recordingNotificationEmail);
                                }
                            }
                        });
    }

    /**
     * The share result flag goes to the meeting event listeners.
     */
    public void onShareBlackMagicResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onShareBlackMagicResult result=%b", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onShareBlackMagicResult(result);
                                }
                            }
                        });
    }

    /**
     * requestId is only logged; the listeners receive the result flag alone.
     */
    public void onInviteRoomSystemManuallyResult(final boolean result, final String requestId) {
        ZRCLog.i(
                "CallBackUI",
                "onInviteRoomSystemManuallyResult result=%b, requestId=%s",
                result,
                requestId);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onInviteRoomSystemManuallyResult(result);
                                }
                            }
                        });
    }

    /**
     * Two groups are told, both inside the same main-thread task: the meeting event listeners
     * first, then the camera control listeners.
     */
    public void onSwitchCameraForVideoResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onSwitchCameraForVideoResult result=%b", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onSwitchCameraForVideoResult(result);
                                }

                                for (CameraControlListener listener : cameraControlListeners) {
                                    listener.onSwitchCameraForVideoResult(result);
                                }
                            }
                        });
    }

    /**
     * meetingType is converted with ZRCMeetingType.toString only for the log. The pt listeners get
     * the int together with the meeting list item and the meeting number.
     */
    public void onStartPmiResult(
            final boolean result,
            final String requestId,
            final int meetingType,
            final ZRCMeetingListItem meetingListItem,
            final String meetingNumber) {
        ZRCLog.i(
                "CallBackUI",
                "onStartPmiResult result=%b, requestId=%s, meetingType=%s, meetinglistItem=%s, meetingNumber=%s",
                result,
                requestId,
                ZRCMeetingType.toString(meetingType),
                meetingListItem,
                meetingNumber);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onStartPmiResult(
                                            result,
                                            requestId,
                                            meetingType,
                                            meetingListItem,
                                            meetingNumber);
                                }
                            }
                        });
    }

    /**
     * requestId is passed through to the pt listeners here, unlike in the join results below.
     */
    public void onStartMeetingResult(final boolean result, final String requestId) {
        ZRCLog.i("CallBackUI", "onStartMeetingResult result=%b, requestId=%s", result, requestId);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onStartMeetingResult(result, requestId);
                                }
                            }
                        });
    }

    /**
     * requestId appears only in the log; the pt listeners get the result flag alone.
     */
    public void onJoinMeetingResult(final boolean result, final String requestId) {
        ZRCLog.i("CallBackUI", "onJoinMeetingResult result=%b, requestId=%s", result, requestId);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onJoinMeetingResult(result);
                                }
                            }
                        });
    }

    /**
     * requestId is logged but not forwarded.
     */
    public void onMeetWithIMUsersResult(final boolean result, final String requestId) {
        ZRCLog.i("CallBackUI", "onMeetWithIMUsersResult result=%b, requestId=%s", result, requestId);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onMeetWithIMUsersResult(result);
                                }
                            }
                        });
    }

    /**
     * requestId is logged but not forwarded; the pt listeners receive only the flag.
     */
    public void onJoinTestMeetingResult(final boolean result, final String requestId) {
        ZRCLog.i("CallBackUI", "onJoinTestMeetingResult result=%b, requestId=%s", result, requestId);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onJoinTestMeetingResult(result);
                                }
                            }
                        });
    }

    /**
     * The result flag goes to the pt listeners.
     */
    public void onStartSharingMeetingNotification(final boolean result) {
        ZRCLog.i("CallBackUI", "onStartSharingMeetingNotification result=%b", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onStartSharingMeetingNotification(result);
                                }
                            }
                        });
    }

    /**
     * Only logs the flag: no listener is called.
     */
    public void onOptimizeVideoSharingResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onOptimizeVideoSharingResult result=%b", result);
    }

    public void onSendZoomRoomsProblemReportResult(
            final boolean result,
            final String requestId,
            final String email,
            final String subject,
            final String body,
            final String caseId,
            final int logType) {
        // email, subject and body are replaced by * in the log. logType is printed with %x, so a
        // value of 255 shows as ff.
        ZRCLog.i(
                "CallBackUI",
                "onSendZoomRoomsProblemReportResult result=%b, requestId=%s, email=*, subject=*, "
                        + "body=*, caseId=%s, logType=%x",
                result,
                requestId,
                caseId,
                logType);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                // All seven values, including the ones hidden in the log, reach
                                // the pt listeners.
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onSendZoomRoomsProblemReportResult(
                                            result,
                                            requestId,
                                            email,
                                            subject,
                                            body,
                                            caseId,
                                            logType);
                                }
                            }
                        });
    }

    /**
     * Logged at debug level; the result code goes to the web event listeners.
     */
    public void onSendEmailResult(final int result) {
        ZRCLog.d("CallBackUI", "onSendEmailResult result=%d", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IWebEventListener listener : webEventListeners) {
                                    listener.onSendEmailResult(result);
                                }
                            }
                        });
    }

    /**
     * The report result goes to the web event listeners.
     */
    public void onSendReportResult(final int result) {
        ZRCLog.d("CallBackUI", "the send report result is " + result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IWebEventListener listener : webEventListeners) {
                                    listener.onSendReportResult(result);
                                }
                            }
                        });
    }

    /**
     * The feedback result goes to the web event listeners.
     */
    public void onSendFeedbackFinisheResult(final int result) {
        ZRCLog.d("CallBackUI", "onSendFeedbackFinisheResult result=%d", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IWebEventListener listener : webEventListeners) {
                                    listener.onSendFeedbackFinisheResult(result);
                                }
                            }
                        });
    }

    public void onSendProblemReportNotification(
            final String id,
            final int type,
            final String email,
            final String subject,
            final String body) {
        // Only the id is logged. type, email, subject and body reach the pt listeners untouched.
        ZRCLog.d("CallBackUI", "onSendProblemReportNotification " + id);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onSendProblemReportNotification(
                                            id, type, email, subject, body);
                                }
                            }
                        });
    }

    /**
     * The result code goes to the web event listeners.
     */
    public void onSetCloudRecordingNotificationEmailResult(final int result) {
        ZRCLog.i("CallBackUI", "onSetCloudRecordingNotificationEmailResult result=%d", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IWebEventListener listener : webEventListeners) {
                                    listener.onSetCloudRecordingNotificationEmailResult(result);
                                }
                            }
                        });
    }

    /**
     * No log line here; the myRoom flag goes to the pt listeners' onStartReceivingLegacyRoomList.
     */
    public void onStartRecievingLegacyRoomList(final boolean myRoom) {
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onStartReceivingLegacyRoomList(myRoom);
                                }
                            }
                        });
    }

    /**
     * The bytes are parsed inside the main-thread task, once per listener, so each listener
     * receives its own freshly built list. With no listeners, nothing is parsed.
     */
    public void onAddLegacyRoom(final byte[] data, final boolean myRoom) {
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    try {
                                        // Guava's newArrayList returns a mutable ArrayList, and it
                                        // is new on each pass of the loop.
                                        List<ZRCH323RoomDeviceItem> list = Lists.newArrayList();
                                        // If parsing fails here, the catch below skips only this
                                        // listener. The loop moves on and parses the same bytes
                                        // again for the next one.
                                        H323RoomDeviceList deviceList =
                                                H323RoomDeviceList.parseFrom(data);

                                        // Converts the protobuf items in order, so for three items
                                        // the list holds them at indices 0, 1 and 2, the same as
                                        // in the message.
                                        for (int i = 0; i < deviceList.getItemCount(); i++) {
                                            list.add(new ZRCH323RoomDeviceItem(deviceList.getItem(i)));
                                        }

                                        listener.onAddLegacyRoom(list, myRoom);
                                    } catch (InvalidProtocolBufferException e) {
                                        // The failure goes to standard error through
                                        // printStackTrace, not through ZRCLog.
                                        e.printStackTrace();
                                    }
                                }
                            }
                        });
    }

    /**
     * No log line; the myRoom flag goes to onFinishReceivingLegacyRoomList.
     */
    public void onFinishRecievingLegacyRoomList(final boolean myRoom) {
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onFinishReceivingLegacyRoomList(myRoom);
                                }
                            }
                        });
    }

    /**
     * The status int goes to the meeting event listeners under the name onRoomSystemCallingStatus.
     */
    public void onRoomSystemCallingStatusNotification(final int status) {
        ZRCLog.i("CallBackUI", "onRoomSystemCallingStatusNotification, status=" + status);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onRoomSystemCallingStatus(status);
                }
            }
        });
    }

    /**
     * Forwards userId and userName to the meeting event listeners as onRoomSystemCallingUserInfo.
     */
    public void onRoomSystemCallingUserInfoNotification(final int userId, final String userName) {
        ZRCLog.i("CallBackUI", "onRoomSystemCallingUserInfoNotification, userId=" + userId + ", userName=" + userName);

        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The list is iterated when the Runnable runs, not when the notification arrives,
                // so a listener added or removed in between is included or skipped accordingly.
                // The list is copy-on-write, so adding or removing inside a listener call does not
                // disturb this loop.
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onRoomSystemCallingUserInfo(userId, userName);
                }
            }
        });
    }

    /**
     * No log line; the far-end camera control object goes straight to the meeting event listeners.
     */
    public void onFarEndCameraControlNotification(final ZRCFarEndCameraControl cameraControl) {
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onFarEndCameraControlNotification(cameraControl);
                }
            }
        });
    }

    public void onWebinarRoleChangedNotification(final int zrcRoleState) {
        // The role is rendered with ZRCWebinarRoleState.toString and has no separator after the
        // label. The listeners receive the raw int.
        ZRCLog.i("CallBackUI", "onWebinarRoleChangedNotification zrcRoleState" + ZRCWebinarRoleState.toString(zrcRoleState));
        // 在mainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IWebinarRoleChangedListener listener : webinarListener) {
                    listener.webinarRoleChanged(zrcRoleState);
                }
            }
        });
    }

    /**
     * Forwards a long, fixed-order list of web login settings to the web pull listeners without
     * logging any of them, passcode included.
     */
    public void pullLoginInfoFromWeb(
            final String firstName,
            final String roomSupportEmail,
            final String roomSupportPhone,
            final String passcode,
            final boolean iOSSharingDisabled,
            final boolean disableNextMeetingAlert,
            final boolean disableNextMeetingAlertInMeeting,
            final boolean disableNextMeetingAlertOnController,
            final boolean disableNextMeetingAlertOnTV,
            final String defaultCallinCountry,
            final boolean speakerVolumeControlLocked,
            final boolean screenShareDisabled,
            final boolean postMeetingFeedbackEnabled,
            final boolean ultrasonicDisabled,
            final boolean publicRoomEnabled,
            final boolean forcePrivateMeeting,
            final boolean hideHostInfoForPrivateMeeting,
            final boolean autoStartScheduleMeeting,
            final boolean autoEndScheduleMeeting,
            final boolean isStandaloneDigitalSignage,
            final ArrayList<CountryCode> calloutCountryCodes,
            final int workEmailSubType,
            final int billingType,
            final int freeTrialDays,
            final int haasStatus,
            final boolean checkInStatus,
            final int timeForPriorCheckIn,
            final int timeForNoCheckInRelease,
            final int countForReleaseRecurringMeetings,
            final boolean isCheckInEnableNotification,
            final int calendarType,
            final int calendarRefreshInterval,
            final boolean supportDialToThirdPartyMeeting,
            final String roomLogicEmail,
            final String zrpBackgroundImgUrl,
            final boolean callHistoryDisabled,
            final boolean h323Enabled,
            final boolean zrpReserveDisabled,
            final boolean hideContactList,
            final String zrSharedCustomHdmiTextImp,
            final long operationTimeStart,
            final long operationTimeEnd,
            final long operationTimeOptions,
            final int operationTimeDays,
            final long releaseNotesRefreshInterval,
            final boolean crcCalloutOnlyEnabled,
            final int reserveOtherRoomInLocation,
            final boolean calendarRefreshTokenExpired,
            final boolean isPMIDisabled,
            final boolean isUploadLogEnabled,
            final boolean enableScheduleRequirePassword,
            final boolean lockRequirePassword,
            final int accountPasswordLengthRule,
            final boolean accountPasswordAlphabetRule,
            final boolean accountPasswordNumberRule,
            final boolean accountPasswordSpecialRule,
            final boolean accountPasswordOnlyNumberRule,
            final boolean isForceGCMEncryption,
            final boolean isZRSupportsGCMEncryption
    ) {
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IWebPullCallBackListener listener : webPullCallbackListeners) {
                    // Arguments are passed by position in exactly the declaration order. Many
                    // neighbours share a type (boolean, int or long), so swapping two would still
                    // compile and would silently mislabel a setting.
                    listener.LoginInfoPullBack(
                            firstName,
                            roomSupportEmail,
                            roomSupportPhone,
                            passcode,
                            iOSSharingDisabled,
                            disableNextMeetingAlert,
                            disableNextMeetingAlertInMeeting,
                            disableNextMeetingAlertOnController,
                            disableNextMeetingAlertOnTV,
                            defaultCallinCountry,
                            speakerVolumeControlLocked,
                            screenShareDisabled,
                            postMeetingFeedbackEnabled,
                            ultrasonicDisabled,
                            publicRoomEnabled,
                            forcePrivateMeeting,
                            hideHostInfoForPrivateMeeting,
                            autoStartScheduleMeeting,
                            autoEndScheduleMeeting,
                            isStandaloneDigitalSignage,
                            calloutCountryCodes,
                            workEmailSubType,
                            billingType,
                            freeTrialDays,
                            haasStatus,
                            checkInStatus,
                            timeForPriorCheckIn,
                            timeForNoCheckInRelease,
                            countForReleaseRecurringMeetings,
                            isCheckInEnableNotification,
                            calendarType,
                            calendarRefreshInterval,
                            supportDialToThirdPartyMeeting,
                            roomLogicEmail,
                            zrpBackgroundImgUrl,
                            callHistoryDisabled,
                            h323Enabled,
                            zrpReserveDisabled,
                            hideContactList,
                            zrSharedCustomHdmiTextImp,
                            operationTimeStart,
                            operationTimeEnd,
                            operationTimeOptions,
                            operationTimeDays,
                            releaseNotesRefreshInterval,
                            crcCalloutOnlyEnabled,
                            reserveOtherRoomInLocation,
                            calendarRefreshTokenExpired,
                            isPMIDisabled,
                            isUploadLogEnabled,
                            enableScheduleRequirePassword,
                            lockRequirePassword,
                            accountPasswordLengthRule,
                            accountPasswordAlphabetRule,
                            accountPasswordNumberRule,
                            accountPasswordSpecialRule,
                            accountPasswordOnlyNumberRule,
                            isForceGCMEncryption,
                            isZRSupportsGCMEncryption
                    );
                }
            }
        });

    }

    /**
     * Runs on the calling thread, not through runOnMainThread. It asks the SDK context to start
     * the proxy activity with the server address, port and the proxy's request message.
     */
    public void PromptToInputUserNamePasswordForProxyServer(String proxyServerIP, int port, String requestMessageFromProxy) {
        // 在牵头activity中响应这个回到
        ZRCSdk.getInstance().getZRCSdkContext().startProxyActivity(proxyServerIP, port, requestMessageFromProxy);
    }

    /**
     * The web settings and the user profile object go together to the web pull listeners.
     */
    public void onUpdatedWebSettingsNotification(final ZRCWEBSettingsInfo info, final ZRCWEBUserProfileInfo userProfity) {
        ZRCLog.i("CallBackUI", "onUpdatedWebSettingsNotification: " + info + " and userprofile is " + userProfity);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {

                for (IWebPullCallBackListener listener : webPullCallbackListeners) {
                    listener.onUpdatedWebSettingsNotification(info, userProfity);

                }
            }
        });
    }

    /**
     * Writes two log lines, then sends both screen counts to the pt listeners.
     */
    public void onScreenInformationNotification(final int quantifyOfScreens, final int quantifyOfCecAdapterAttachedScreens) {
        ZRCLog.i("CallBackUI", "the screen info is " + quantifyOfScreens);
        ZRCLog.i("CallBackUI", "the screen attached with cec info is " + quantifyOfCecAdapterAttachedScreens);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onScreenInformationNotification(quantifyOfScreens, quantifyOfCecAdapterAttachedScreens);
                }
            }
        });
    }

    /**
     * The SIP service object goes to the SIP listeners.
     */
    public void onUpdateSipService(final ZRCSipService zrcSipService) {
        ZRCLog.i("CallBackUI", "onUpdateSipService: " + zrcSipService);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onUpdateSipService(zrcSipService);
                }
            }
        });
    }

    public void onSIPCallTerminatedNotification(final ZRCIncomingSIPCall sipCall, final int reason) {
        // sipCall and the termination reason go to the SIP listeners.
        ZRCLog.i("CallBackUI", "onSIPCallTerminatedNotification reason=" + reason + ", ZRCIncomingSIPCall is " + sipCall);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallTerminatedNotification(sipCall, reason);
                }
            }
        });
    }

    public void onSIPCallStatusNotification(final ZRCIncomingSIPCall sipCall, final int zpcCallStatus) {
        // The status is logged through ZRCSIPCallStatus.toString; the listeners get the int.
        ZRCLog.i("CallBackUI", "onSIPCallStatusNotification CallStatus=%s, sipCall=%s", ZRCSIPCallStatus.toString(zpcCallStatus), sipCall);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallStatusNotification(sipCall, zpcCallStatus);
                }
            }
        });
    }

    /**
     * The mute flag goes to the SIP listeners.
     */
    public void onUpdateMySipPhoneAudioStatus(final boolean isMute) {
        ZRCLog.i("CallBackUI", "onUpdateMySipPhoneAudioStatus() called with: isMute = [" + isMute + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onUpdateMySipPhoneAudioStatus(isMute);
                }
            }
        });
    }

    public void onTransferSipCallResult(final int result, final String requestId, final int type, final ZRCIncomingSIPCall callInfo, final String peerUri) {
        // All five values, including requestId and the peer URI, reach the SIP listeners.
        ZRCLog.i("CallBackUI", "onTransferSipCallResult() called with: result = [" + result + "], requestId = [" + requestId + "], type = [" + type + "], callInfo = [" + callInfo + "], peerUri = [" + peerUri + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onTransferSipCallResult(result, requestId, type, callInfo, peerUri);
                }
            }
        });
    }

    public void onJoinSipCallToMeetingResult(final int result, final String requestId, final ZRCIncomingSIPCall callInfo) {
        // requestId and the call info are forwarded with the result.
        ZRCLog.i("CallBackUI", "onJoinSipCallToMeetingResult() called with: result = [" + result + "], requestId = [" + requestId + "], callInfo = [" + callInfo + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onJoinSipCallToMeetingResult(result, requestId, callInfo);
                }
            }
        });
    }

    public void onUpgradeSipCallToMeetingResult(final int result, final String requestId, final ZRCIncomingSIPCall callInfo) {
        // Same forwarding as the join result, under the upgrade name.
        ZRCLog.i("CallBackUI", "onUpgradeSipCallToMeetingResult() called with: result = [" + result + "], requestId = [" + requestId + "], callInfo = [" + callInfo + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onUpgradeSipCallToMeetingResult(result, requestId, callInfo);
                }
            }
        });

    }

    public void onSipDialOutResult(final int result, final String requestId, final ZRCIncomingSIPCall callInfo) {
        // requestId and the call info are forwarded.
        ZRCLog.i("CallBackUI", "onSipDialOutResult() called with: result = [" + result + "], requestId = [" + requestId + "], callInfo = [" + callInfo + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSipDialOutResult(result, requestId, callInfo);
                }
            }
        });
    }

    public void onSIPCallTransferResultNotification(final int result, final ZRCIncomingSIPCall call) {
        // The result and the call object go to the SIP listeners.
        ZRCLog.i("CallBackUI", "onSIPCallTransferResultNotification() called with: result = [" + result + "], call = [" + call + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallTransferResultNotification(result, call);
                }
            }
        });
    }

    public void onSIPCallUpgradeMeetingResultNotification(final int result, final ZRCIncomingSIPCall call) {
        // The result and the call object go to onSIPCallUpgradeMeetingResultNotification.
        ZRCLog.i("CallBackUI", "onSIPCallUpgradeMeetingResultNotification() called with: result = [" + result + "], call = [" + call + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallUpgradeMeetingResultNotification(result, call);
                }
            }
        });
    }

    public void onSIPCallMergeCallResultNotification(final int result, final String srcCallId, final String dstCallId) {
        // Identifies the two calls by their string IDs rather than by call objects.
        ZRCLog.i("CallBackUI", "onSIPCallMergeCallResultNotification() called with: result = [" + result + "], srcCallId = [" + srcCallId + "], dstCallId = [" + dstCallId + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallMergeCallResultNotification(result, srcCallId, dstCallId);
                }
            }
        });

    }

    public void onSIPCallInviteToJoinMeetingNotification(final ZRCIncomingSIPCall call) {
        // The call object is forwarded to the SIP listeners.
        ZRCLog.i("CallBackUI", "onSIPCallInviteToJoinMeetingNotification() called with: call = [" + call + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallInviteToJoinMeetingNotification(call);
                }
            }
        });

    }

    public void onSIPCallForegroundCallNotification(final ZRCIncomingSIPCall call) {
        // The call object is forwarded to onSIPCallForegroundCallNotification.
        ZRCLog.i("CallBackUI", "onSIPCallForegroundCallNotification() called with: call = [" + call + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallForegroundCallNotification(call);
                }
            }
        });

    }

    public void onUpdateMySipPhoneAudioResult(final int result) {
        // The result code goes to the SIP listeners.
        ZRCLog.i("CallBackUI", "onUpdateMySipPhoneAudioResult() called with: result = [" + result + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onUpdateMySipPhoneAudioResult(result);
                }
            }
        });
    }

    public void onMessageEventNotification(final int messageEvent){
        // The message event code goes to the meeting event listeners.
        ZRCLog.i("CallBackUI", "onMessageEventNotification() called with: messageEvent = [" + messageEvent + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMessageEventNotification(messageEvent);
                }
            }
        });

    }

    public void onPinStatusOfScreenNotification(final ZRCPinStatusOfScreen status, final int showWarningForSelfSharePinnedToViewerShare) {
        // The warning int is forwarded but not logged; only the status appears in the log.
        ZRCLog.i("CallBackUI", "the status is " + status);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onPinStatusOfScreenNotification(status,showWarningForSelfSharePinnedToViewerShare);
                }
            }
        });
    }

    public void onUpdatedOperationTimeStatusNotification(final ZRCOperationTimeStatus operationTimeStatus) {
        // operationTimeStatus must not be null, because the log calls isShouldDimScreenFromZR on
        // it before posting.
        ZRCLog.i("CallBackUI", "the operation time status should dim screen " + operationTimeStatus.isShouldDimScreenFromZR());
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onUpdatedOperationTimeStatusNotification(operationTimeStatus);
                }
            }
        });
    }


    public void onSpotlightStatusNotification(final ZRCSpotlightStatus status) {
        // The spotlight status is forwarded as is.
        ZRCLog.i("CallBackUI", "onSpotlightStatusNotification status=" + status);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onSpotlightStatusNotification(status);
                }
            }
        });
    }


    /**
     * 参会人变化
     */
    public void onUserChangedNotification(final int event, final ZRCParticipant participant) {
        // The event code and participant object are forwarded to the meeting event listeners.
        ZRCLog.i("CallBackUI", "onUserChangedNotification, event=%d, participant=%s ", event, participant);

        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUserChangedNotification(event, participant);
                }
            }
        });
    }

    public void onCurrentSelectedMicrophoneMuted(final boolean muted) {
        // The muted flag goes to the meeting event listeners.
        ZRCLog.i("CallBackUI", "onCurrentSelectedMicrophoneMuted: " + muted);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onCurrentSelectedMicrophoneMuted(muted);
                }
            }
        });
    }
    public void onTreatedIncomingCallNotification(final ZRCIncomingSIPCall incomingCall, final boolean isAccepted) {
        // The SIP-call overload of the treated-call notification. Unlike the incoming SIP call, it
        // goes to the pt listeners, not to the SIP listeners.
        ZRCLog.i("CallBackUI", "onTreatedIncomingCallNotification incomingCall=" + incomingCall+",accepted="+isAccepted);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onTreatedIncomingCallNotification(incomingCall,isAccepted);
                }
            }
        });
    }

    /************************************************************************
     *
     * SDK callbacks 回调
     *
     ***********************************************************************/
    public void onZoomPresenceLoginWithZoom(final String refreshToken, final String roomEmail, final String roomToken, final String activationCode) {
        // refreshToken, roomToken and activationCode pass through StringUtil.logToken for the log,
        // while roomEmail is logged as is. The listeners get the full values.
        ZRCLog.i("CallBackUI", "onZoomPresenceLoginWithZoom refreshToken=" + StringUtil.logToken(refreshToken) +
                ", roomEmail=" + roomEmail + ", roomToken=" + StringUtil.logToken(roomToken) + ", activationCode=" + StringUtil.logToken(activationCode));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onZoomPresenceLoginWithZoom(refreshToken, roomEmail, roomToken, activationCode);
                }
            }
        });
    }

    public void onZoomPresenceLoginWithGoogle(final String refreshToken, final String roomEmail, final String clientID, final String clientSecret, final String roomToken) {
        // clientSecret, refreshToken and roomToken are masked with logToken; clientID and
        // roomEmail are not.
        ZRCLog.i("CallBackUI", "onZoomPresenceLoginWithGoogle refreshToken=" + StringUtil.logToken(refreshToken) + ", roomEmail=" + roomEmail +
                ", clientID=" + clientID + ", clientSecret=" + StringUtil.logToken(clientSecret) + ", roomToken=" + StringUtil.logToken(roomToken));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onZoomPresenceLoginWithGoogle(refreshToken, roomEmail, clientID, clientSecret, roomToken);
                }
            }
        });
    }

    public void onZoomPresenceLoginFailed(final int result) {
        // The failure code is logged at debug level and forwarded.
        ZRCLog.d("CallBackUI", "onZoomPresenceLoginFailed result=" + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onZoomPresenceLoginFailed(result);
                }
            }
        });
    }

    public void onAssignRoomCalendarResult(final int result, final ZRCCalendarResourceItem resource) {
        // The result and the calendar resource go to the room creation listeners.
        ZRCLog.i("CallBackUI", "onAssignRoomCalendarResult result=" + result + ",resource=" + resource);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICreateRoomListener listener : createRoomListeners) {
                    listener.onAssignRoomCalendarResult(result, resource);
                }
            }
        });
    }

    public void onAssignRoomLocationResult(final int result, final String passCode) {
        // passCode is masked with logPassword in the log but reaches the listeners intact.
        ZRCLog.i("CallBackUI", "onAssignRoomLocationResult result=" + result + ", passCode=" + StringUtil.logPassword(passCode));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICreateRoomListener listener : createRoomListeners) {
                    listener.onAssignRoomLocationResult(result, passCode);
                }
            }
        });
    }

    public void onCreateRoomResult(final int result, final String roomEmail, final String passCode) {
        // roomEmail is logged plainly; passCode is masked.
        ZRCLog.i("CallBackUI", "onCreateRoomResult result=" + result + ",roomEmail=" + roomEmail + ",passCode=" + StringUtil.logPassword(passCode));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICreateRoomListener listener : createRoomListeners) {
                    listener.onCreateRoomResult(result, roomEmail, passCode);
                }
            }
        });
    }

    public void onUpdateRoomResult(final int result) {
        // The result code goes to the room creation listeners.
        ZRCLog.i("CallBackUI", "onUpdateRoomResult result=" + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICreateRoomListener listener : createRoomListeners) {
                    listener.onUpdateRoomResult(result);
                }
            }
        });
    }

    public void onReceivedListCalendarResult(final int result, final List<ZRCCalendarServiceItem> list) {
        // The calendar service list is logged whole at debug level.
        ZRCLog.d("CallBackUI", "onReceivedListCalendarResult result=" + result + ",list=" + list);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICreateRoomListener listener : createRoomListeners) {
                    listener.onReceivedListCalendarResult(result, list);
                }
            }
        });
    }

    public void onReceivedListLocationResult(final int result, final ZRCLocationTree location) {
        // The location tree is logged whole at debug level.
        ZRCLog.d("CallBackUI", "onReceivedListLocationResult result=" + result + ",location=" + location);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICreateRoomListener listener : createRoomListeners) {
                    listener.onReceivedListLocationResult(result, location);
                }
            }
        });
    }

    public void onQueryWithParingCodeResult(final int result, final String roomAddress, final String roomToken, final boolean isForceGCM, final boolean isZRSupportsGCM) {
        // roomToken is masked, and the two encryption flags get a separate debug line. All five
        // values go to the login listeners.
        ZRCLog.i("CallBackUI", "onQueryWithParingCodeResult result=" + result + ",roomAddress=" + roomAddress + ",roomToken=" + StringUtil.logToken(roomToken));
        ZRCLog.d("CallBackUI", "onQueryWithParingCodeResult, isForceGCM=" + isForceGCM + ", isZRSupportsGCM=" + isZRSupportsGCM);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onQueryWithParingCodeResult(result, roomAddress, roomToken, isForceGCM, isZRSupportsGCM);
                }
            }
        });
    }

    public void onDynamicContactListNotification(final ArrayList<ZRCContact> contacts, final String filter, final int totalNumberOfContactsInSearchResult, final boolean searchOnCloudResult, final boolean searchSipContactResult) {
        // contacts must be non-null, since its size is logged. filter appears twice in the log
        // line.
        ZRCLog.i("CallBackUI", "onDynamicContactListNotification " + filter + ",total number is " + totalNumberOfContactsInSearchResult + ",contact size is " + contacts.size() + ", filter=" + filter + ", searchOnCloudResult=" + searchOnCloudResult + ",searchSipContactResult=" + searchSipContactResult);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onDynamicContactListNotification(contacts, filter, totalNumberOfContactsInSearchResult, searchOnCloudResult, searchSipContactResult);
                }
            }
        });
    }

    public void onDynamicContactsBasicInfoNotification(final int numberOfGroups, final int numberOfContacts, final int numberOfZoomRooms) {
        // The three counts go to the pt listeners.
        ZRCLog.i("CallBackUI", "onDynamicContactsBasicInfoNotification numberOfGroups:%d, numberOfContacts:%d numberOfZoomRooms:%d", numberOfGroups, numberOfContacts, numberOfZoomRooms);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onDynamicContactsBasicInfoNotification(numberOfGroups, numberOfContacts, numberOfZoomRooms);
                }
            }
        });
    }

    public void OnSearchBuddyOnWebDidFinish(final ArrayList<ZRCContact> contactsList) {
        // Posts a task whose only job is to post a second task, and the listeners run inside the
        // inner one. Nothing is logged.
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        for (IPtEventListener listener : ptListeners) {
                            listener.onSearchBuddyOnWebDidFinishWithResult(contactsList);
                        }
                    }
                });
            }
        });
    }

    public void onImUpdateDynamicContactNotification(final ArrayList<ZRCContact> contacts) {
        // contacts must be non-null. The listeners receive it through the list overload of
        // onImUpdateContactNotification.
        ZRCLog.i("CallBackUI", "onImUpdateDynamicContactNotification :%d", contacts.size());
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onImUpdateContactNotification(contacts);
                }
            }
        });
    }

    public void onNamedPresetsOfCurrentCameraChangedTo(final HashMap<Integer, String> presets, final int numberOfPresets, final int default_camera_preset_index) {
        // The preset map is logged only through the count and default index; the map itself goes
        // to the camera control listeners.
        ZRCLog.i("CallBackUI", "onNamedPresetsOfCurrentCameraChangedTo, numberOfPresets=%d, default_camera_preset_index=%d", numberOfPresets, default_camera_preset_index);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (CameraControlListener listener : cameraControlListeners) {
                    listener.onNamedPresetsOfCurrentCameraChangedTo(presets, numberOfPresets, default_camera_preset_index);
                }
            }
        });
    }

    public void onCameraPresetsChanged() {
        // No payload and no log line.
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (CameraControlListener listener : cameraControlListeners) {
                    listener.onCameraPresetsChanged();
                }
            }
        });
    }

    public void onCameraPresetActionFinished(final boolean result) {
        // The result flag goes to the camera control listeners.
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (CameraControlListener listener : cameraControlListeners) {
                    listener.onCameraPresetActionFinished(result);
                }
            }
        });
    }

    public void onCameraIntelligentZoomFinished(final boolean result) {
        // The result flag goes to the camera control listeners.
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (CameraControlListener listener : cameraControlListeners) {
                    listener.onCameraIntelligentZoomFinished(result);
                }
            }
        });
    }

    public void onUltrasoundWhiteListUpdated(final String[] data) {
        // Arrays.toString prints "null" for a null array. The array reference itself goes to the
        // listeners.
        ZRCLog.d("CallBackUI", "onUltrasoundWhiteListUpdated data=" + Arrays.toString(data));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IUltrasoundWhiteListListener listener : ultrasoundWhiteListListeners) {
                    listener.onUltrasoundWhiteListUpdated(data);
                }
            }
        });
    }

    public void onMeetingCloudRecordingErrorNotification(final int error) {
        // The error code goes to the meeting event listeners.
        ZRCLog.d("CallBackUI", "onMeetingCloudRecordingErrorNotification error=" + error);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMeetingCloudRecordingErrorNotification(error);
                }
            }
        });
    }

    public void onClaimHostNotification(final int result) {
        // The claim result goes to the meeting event listeners.
        ZRCLog.d("CallBackUI", "onClaimHostNotification result=" + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onClaimHostNotification(result);
                }
            }
        });
    }

    public void onShareCameraResult(final boolean result) {
        // The result flag goes to the meeting event listeners.
        ZRCLog.d("CallBackUI", "onShareCameraResult result = " + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onShareCameraResult(result);
                }
            }
        });
    }

    public void onSinkDownloadFile(final String localFilePath, final int result) {
        // The local file path and the result code go to the file download listeners.
        ZRCLog.i("CallBackUI", "onSinkDownloadFile result=%d, %s", result, localFilePath);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IFileDownloadListener listener : fileDownloadListeners) {
                    listener.onSinkDownloadFile(localFilePath, result);
                }
            }
        });
    }

    public void onUpdateCameraSharingStatus(final ZRCCameraSharingStatus status) {
        // Maps to the listener method onCameraSharingStatusChanged.
        ZRCLog.d("CallBackUI", "onUpdateCameraSharingStatus result = " + status);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onCameraSharingStatusChanged(status);
                }
            }
        });
    }

    public void onScreenResolutionStatusChangedTo(final int status) {
        // The status int goes to the pt listeners.
        ZRCLog.d("CallBackUI", "onScreenResolutionStatusChangedTo status = " + status);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onScreenResolutionStatusChangedTo(status);
                }
            }
        });
    }

    public void onClosedCaptionResult(final boolean result) {
        // The result flag goes to the meeting event listeners.
        ZRCLog.i("CallBackUI", "onClosedCaptionResult " + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onClosedCaptionResult(result);
                }
            }
        });
    }

    public void onAudioCheckupNotification(final ZRCAudioCheckupInfo zrcAudioCheckupInfo) {
        // The checkup info is logged at debug level and forwarded.
        ZRCLog.d("CallBackUI", "onAudioCheckupNotification " + zrcAudioCheckupInfo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onAudioCheckupNotification(zrcAudioCheckupInfo);
                }
            }
        });
    }

    public void onClosedCaptionNotification(final ZRCClosedCaptionInfo closedCaptionInfo) {
        // The caption info object is forwarded as is.
        ZRCLog.i("CallBackUI", "onClosedCaptionNotification " + closedCaptionInfo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onClosedCaptionNotification(closedCaptionInfo);
                }
            }
        });
    }

    public void onUpdateInitMeetingParticipants(final ArrayList<ZRCParticipant> participants, final int total, final int index, final boolean isRemoved) {
        // total, index and isRemoved are forwarded together with the participant batch.
        ZRCLog.i("CallBackUI", "onUpdateInitMeetingParticipants, total=%d, index=%d, participants=%s, isRemoved=%b", total, index, participants, isRemoved);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateInitMeetingParticipants(participants, total, index, isRemoved);
                }
            }
        });
    }

    public void onVideoRequestUnmuteByhostNotification(final int userId) {
        // The userId goes to the meeting event listeners.
        ZRCLog.i("CallBackUI", "the onVideoRequestUnmuteByhostNotification " + userId);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onVideoRequestUnmuteByhostNotification(userId);
                }
            }
        });
    }

    public void onAudioRequestUnmuteByhostNotification(final int type, final boolean is_show) {
        // type and is_show are forwarded together.
        ZRCLog.i("CallBackUI", "the onAudioRequestUnmuteByhostNotification type= " + type + " is_show= " + is_show);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onAudioRequestUnmuteByhostNotification(type, is_show);
                }
            }
        });
    }

    public void onBatchUserChangedNotification(final ArrayList<ZRCUserChangedEntity> userChangedEntities) {
        // The batch of change entities is forwarded as one list.
        ZRCLog.i("CallBackUI", "onBatchUserChangedNotification, userChangedEntities=%s", userChangedEntities);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onBatchUserChangedNotification(userChangedEntities);
                }
            }
        });
    }

    public void onTreatedIncomingCallNotification(final ZRCIncomingZoomCall incomingCall, final boolean accepted) {
        // The ZRCIncomingZoomCall overload also goes to the pt listeners.
        ZRCLog.i("CallBackUI", "onTreatedIncomingCallNotification incomingCall=" + incomingCall + ",accepted=" + accepted);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onTreatedIncomingCallNotification(incomingCall, accepted);
                }
            }
        });
    }

    public void onSinkSendClientLogs(final int result) {
        // Maps to the listener method onSendClientLogsResult.
        ZRCLog.d("CallBackUI", "onSinkSendClientLogs result=" + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISendClientLogListener listener : sendClientLogListeners) {
                    listener.onSendClientLogsResult(result);
                }
            }
        });
    }

    public void onUpdateMeetingAudioTroubleShootingStatus(final ZRCMeetingAudioTroubleShootingStatus status) {
        // The troubleshooting status is forwarded as is.
        ZRCLog.i("CallBackUI", "onUpdateMeetingAudioTroubleShootingStatus " + status);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {

            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateMeetingAudioTroubleShootingStatus(status);
                }
            }
        });
    }

    public void onAskToJoinThirdPartyMeeting(final ZRCMeetingListItem meetingListItem) {
        // A null meetingListItem is logged as "null" and still posted to the main thread.
        ZRCLog.i("CallBackUI", "The rcv third-party meeting is: %s", String.valueOf(meetingListItem));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IPtEventListener listener : ptListeners) {
                    listener.onAskToJoinThirdPartyMeeting(meetingListItem);
                }
            }
        });
    }

    /**
     * The result is logged at warn level. The debug line records only whether zak is empty, so the
     * token value itself is not logged.
     */
    public void onUserRefreshZAKReturn(int result, String zak) {
        ZRCLog.w("CallBackUI", "onUserRefreshZAKReturn: result=%d", result);
        ZRCLog.d("CallBackUI", "onUserRefreshZAKReturn: result=%d, zak empty=%s", result, TextUtils.isEmpty(zak));
        // Copied into final locals so that the anonymous Runnable can capture them.
        final int result_ = result;
        final String zak_ = zak;
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onUserRefreshZAKReturn(result_, zak_);
                }
            }
        });
    }

    /**
     * Returns the endpoint string stored for key. It reads under key with the prefix "zrc.web.",
     * and with no context or no preferences it returns an empty string.
     */
    public String onLoadEndPointsToDB(String key) {
        ContextImp context = ZRCSdk.getInstance().getContext();
        if(context == null) {
            return "";
        }
        SharedPreferencesImp sharedPreferences = context.getSharedPreferences("zrc");
        if(sharedPreferences == null) {
            ZRCLog.e("CallBackUI", "onLoadEndPointsToDB: the sharedPreferences is null");
            return "";
        }

        // For key "region" the preference read is "zrc.web.region"; a missing entry yields the
        // empty default.
        String value = sharedPreferences.getString("zrc.web." + key, "", false);
        // Both key and value are written to the debug log.
        ZRCLog.d("EndPointsToDB", "load from DB: %s=%s", key, value);
        return value;
    }

    /**
     * Writes value under the same prefixed key that onLoadEndPointsToDB reads, so the two methods
     * stay in step only while the prefix strings match.
     */
    public void onStoreEndPointsToDB(String key, String value) {
        ContextImp context = ZRCSdk.getInstance().getContext();
        // Returns without a log line when the context is missing.
        if(context == null) {
            return;
        }
        SharedPreferencesImp sharedPreferences = context.getSharedPreferences("zrc");
        if(sharedPreferences == null) {
            ZRCLog.e("CallBackUI", "onStoreEndPointsToDB: the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp edit = sharedPreferences.edit();
        if(edit == null) {
            ZRCLog.d("CallBackUI", "onStoreEndPointsToDB: the editor is null");
            return;
        }

        ZRCLog.d("EndPointsToDB", "store to DB: %s=%s", key, value);
        edit.putString("zrc.web." + key, value, false);
        edit.commit();
    }

    /**
     * The event object is handed unchanged to the cert verification listeners.
     */
    public void VTLS_NotifyCertItemVerifyFailed(ZRCVerifyCertEvent verifyEvent) {
        final ZRCVerifyCertEvent verifyCertEvent = verifyEvent;
        ZRCLog.i("CallBackUI", "VTLS_NotifyCertItemVerifyFailed: =" + verifyCertEvent);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(ICertItemVerifyFailedListener listener : certItemVerifyFailedListeners) {
                    listener.onCertItemVerifyFailed(verifyCertEvent);
                }
            }
        });
    }

    // Trusted certificates are kept as a JSON list in the "zrc" preferences.
    public void AddTrustedCertForZPController(ZRCCertItem item) {
        // Appends item to the stored list unless an equal item is already there. A missing
        // context, preferences object or editor ends the call with nothing stored.
        ZRCLog.i("", "AddTrustedCertForZPController "+item);
        ContextImp context = ZRCSdk.getInstance().getContext();
        if(context == null) {
            return;
        }
        SharedPreferencesImp sharedPreferences = context.getSharedPreferences("zrc");
        if(sharedPreferences == null) {
            ZRCLog.e("CallBackUI", "AddTrustedCertForZPController: the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp edit = sharedPreferences.edit();
        if(edit == null) {
            ZRCLog.d("CallBackUI", "AddTrustedCertForZPController: the editor is null");
            return;
        }
        // An absent key gives an empty string, which leaves the list empty.
        String cert_items_json = sharedPreferences.getString("cert_items", "");
        List<ZRCCertItem> cert_items = new ArrayList<ZRCCertItem>();
        if (!TextUtils.isEmpty(cert_items_json)) {
            // Gson rebuilds the list from JSON, and the TypeToken keeps the element type as
            // ZRCCertItem.
            cert_items = new Gson().fromJson(cert_items_json, new TypeToken<List<ZRCCertItem>>(){}.getType());
        }
        // contains relies on ZRCCertItem.equals. An item already stored returns early, and nothing
        // is written.
        if (cert_items.contains(item)) {
            return;
        }

        cert_items.add(item);

        // The whole list is serialized and written back. With one stored item plus a new one, a
        // JSON array of two is written.
        edit.putString("cert_items", new Gson().toJson(cert_items));
        edit.commit();
    }

    /**
     * Reads the same "cert_items" JSON and returns a new ArrayList. A missing context, missing
     * preferences or an empty string gives a new empty list.
     */
    public ArrayList<ZRCCertItem> QueryAllTrustedCertsForZPController() {
        ContextImp context = ZRCSdk.getInstance().getContext();
        if(context == null) {
            return new ArrayList<ZRCCertItem>();
        }
        SharedPreferencesImp sharedPreferences = context.getSharedPreferences("zrc");
        if(sharedPreferences == null) {
            ZRCLog.e("CallBackUI", "QueryAllTrustedCertsForZPController: the sharedPreferences is null");
            return new ArrayList<ZRCCertItem>();
        }
        String cert_items_json = sharedPreferences.getString("cert_items", "");
        ArrayList<ZRCCertItem> cert_items = new ArrayList<ZRCCertItem>();
        if (!TextUtils.isEmpty(cert_items_json)) {
            cert_items = new Gson().fromJson(cert_items_json, new TypeToken<ArrayList<ZRCCertItem>>(){}.getType());
        }
        return cert_items;

    }

    /**
     * Reads the static policy on each call; nothing is cached here.
     */
    public boolean onGetSSLNeedVerify() {
        return PolicyBlockUnknownSSLCert.isSSLNeedVerify();
    }


    public void onMeetingAllShareSourcesNotification(final  List<ZRCShareSource> allShareSources, final int[] zrwShareSources) {
        // Both arguments must be non-null: their sizes and every element are logged on the calling
        // thread before the post.
        ZRCLog.i("CallBackUI", "onMeetingAllShareSourcesNotification, allShareSources size=%d, zrwShareSources size=%d",
                allShareSources.size(), zrwShareSources.length);
        for (int i = 0; i < allShareSources.size(); i++) {
            ZRCLog.i("CallBackUI", "onMeetingAllShareSourcesNotification, allShareSources index=%d, item=%s", i, allShareSources.get(i));
        }
        // The ints are logged with %s, and boxing makes that print the decimal value.
        for (int i = 0; i < zrwShareSources.length; i++) {
            ZRCLog.i("CallBackUI", "onMeetingAllShareSourcesNotification, zrwShareSources index=%d, item=%s", i, zrwShareSources[i]);
        }
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingShareEventListener listener: meetingShareEventListeners) {
                    listener.onMeetingAllShareSourcesNotification(allShareSources, zrwShareSources);
                }
            }
        });
    }

    public void onMeetingShareSettingStatusNotification(
            boolean isMultiShare, int sharePrivilegeSettingType,
            boolean isSharePrivilegeSettingLocked, Integer meetingShareSettingType) {
        ZRCLog.i("CallBackUI", "onMeetingShareSettingStatusNotification isMultiShare=" + isMultiShare +
                " sharePrivilegeSettingType=" + sharePrivilegeSettingType +
                " isSharePrivilegeSettingLocked=" + isSharePrivilegeSettingLocked +
                " meetingShareSettingType=" + meetingShareSettingType);
        // Builds one ZRCMeetingShareSettings on the calling thread and gives the same object to
        // every share listener, unlike the per-listener objects built for the video layout.
        final ZRCMeetingShareSettings meetingShareSettings = new ZRCMeetingShareSettings();
        meetingShareSettings.setMultiShare(isMultiShare);
        meetingShareSettings.setSharePrivilegeSettingType(sharePrivilegeSettingType);
        meetingShareSettings.setIsSharePrivilegeSettingLocked(isSharePrivilegeSettingLocked);
        // meetingShareSettingType is a boxed Integer that may be null; it reaches the setter
        // without a null check.
        meetingShareSettings.setMeetingShareSettingType(meetingShareSettingType);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingShareEventListener listener: meetingShareEventListeners) {
                    listener.onMeetingShareSettingStatusNotification(meetingShareSettings);
                }
            }
        });
    }

    public void onMicrophoneRecordingNotification(final int status) {
        // The status int goes to the microphone recording listeners.
        ZRCLog.i("CallBackUI", "onMicrophoneRecordingNotification status=" + status);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMicrophoneTestRecordingListener listener : microphoneTestRecordingListeners) {
                    listener.onMicrophoneRecordingNotification(status);
                }
            }
        });
    }

    public void onUpdatedScheduleCalendarEventNotification(int result) {
        // Copied into a final local so the anonymous Runnable captures an explicitly final value.
        final int result_ = result;
        ZRCLog.i("CallBackUI", "onUpdatedScheduleCalendarEventNotification result=" + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICalendarEventListener listener : calendarEventListeners) {
                    listener.onUpdatedScheduleCalendarEventNotification(result_);
                }
            }
        });
    }

    public void onUpdatedDeleteCalendarEventNotification(int result) {
        // Same capture pattern as the schedule result above.
        final int result_ = result;
        ZRCLog.i("CallBackUI", "onUpdatedDeleteCalendarEventNotification result=" + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICalendarEventListener listener : calendarEventListeners) {
                    listener.onUpdatedDeleteCalendarEventNotification(result_);
                }
            }
        });
    }

    public void onRCCountryInfoReady() {
        // No payload; the login listeners are told through onRCCountryInfoReady.
        ZRCLog.d("CallBackUI", "onRCCountryInfoReady");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onRCCountryInfoReady();
                }
            }
        });
    }

    public void onRCUserTokenReceived(String token) {
        // Only whether the token is empty is logged; the token itself is passed to the login
        // listeners.
        ZRCLog.d("CallBackUI", "onRCUserTokenReceived token empty=" + TextUtils.isEmpty(token));
        final String token_ = token;
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onRCUserTokenReceived(token_);
                }
            }
        });
    }

    public void onSessionExpired() {
        // Parameterless; the login listeners receive onSessionExpired.
        ZRCLog.d("CallBackUI", "onSessionExpired");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onSessionExpired();
                }
            }
        });
    }

    public void onUpdateCanRaiseHandForAttendee(final boolean can_raise_hand) {
        // No log line here.
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateCanRaiseHandForAttendee(can_raise_hand);
                }
            }
        });
    }

    public void onInSilentModeNotification(final boolean is_in_silent_mode) {
        // The flag goes to the meeting event listeners.
        ZRCLog.i("CallBackUI", "onInSilentModeNotification is_in_silent_mode=" + is_in_silent_mode);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onInSilentModeNotification(is_in_silent_mode);
                }
            }
        });
    }

    public void onEnableWaitingRoomOnEntryNotification(final boolean is_enable) {
        // The flag goes to the meeting event listeners.
        ZRCLog.i("CallBackUI", "onEnableWaitingRoomOnEntryNotification is_enable=" + is_enable);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onEnableWaitingRoomOnEntryNotification(is_enable);
                }
            }
        });
    }

    public void onCameraIntelligentZoomNotification(final boolean camera_intelligent_zoom_on, final boolean can_control_camera) {
        // No log line; both flags go to the meeting event listeners.
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onCameraIntelligentZoomNotification(camera_intelligent_zoom_on, can_control_camera);
                }
            }
        });
    }

    public void onUpdateShowAudioParticipants(final boolean is_show_audio_participants) {
        // The flag is forwarded as is.
        ZRCLog.i("CallBackUI", "onUpdateShowAudioParticipants status=" + is_show_audio_participants);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateShowAudioParticipants(is_show_audio_participants);
                }
            }
        });
    }

    public void onListMeetingParticipantNotification(final int user_count) {
        // user_count is forwarded as is.
        ZRCLog.i("CallBackUI", "onListMeetingParticipantNotification user_count=" + user_count);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onListMeetingParticipantNotification(user_count);
                }
            }
        });
    }

    public void onVerifyConnectionFinished(int result) {
        // Copied to a final local before capture, like the other int-result methods.
        ZRCLog.i("CallBackUI", "onVerifyConnectionFinished result=%d", result);
        final int result_ = result;
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {

            @Override
            public void run() {
                for(IPtEventListener listener : ptListeners) {
                    listener.onVerifyConnectionFinished(result_);
                }
            }
        });
    }

    public void onTreatedCameraControlRequestNotification(final boolean accepted, final int userid) {
        // accepted is a boolean logged with %s, which prints true or false.
        ZRCLog.i("CallBackUI", "onTreatedCameraControlRequestNotification accepted=%s, userid=%d", accepted, userid);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onTreatedCameraControlRequestNotification(accepted, userid);
                }
            }
        });
    }

    public void onAllowAttendeesUnmuteThemselvesNotification(final boolean can_attendees_unmute_themselves) {
        // The flag is forwarded as is.
        ZRCLog.i("CallBackUI", "onAllowAttendeesUnmuteThemselvesNotification can_attendees_unmute_themselves=%s", can_attendees_unmute_themselves);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onAllowAttendeesUnmuteThemselvesNotification(can_attendees_unmute_themselves);
                }
            }
        });
    }

    public void onReceivedDataEncryptionAlgorithmOutdated() {
        // Parameterless notice for the pt listeners.
        ZRCLog.i("CallBackUI", "onReceivedDataEncryptionAlgorithmOutdated");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IPtEventListener listener : ptListeners) {
                    listener.onReceivedDataEncryptionAlgorithmOutdated();
                }
            }
        });
    }

    public void onPushNotificationConnected(final int reason) {
        // Push notification connection events go to their own listener group, separate from the
        // main connection listeners above.
        ZRCLog.i("CallBackUI", "onPushNotificationConnected reason=%d", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener: pushNotificationEventListeners) {
                    listener.onPushNotificationConnected(reason);
                }
            }
        });
    }

    public void onPushNotificationSendWithReason(final int reason) {
        // The reason code goes to the push notification listeners.
        ZRCLog.i("CallBackUI", "onPushNotificationSendWithReason reason=%d", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener: pushNotificationEventListeners) {
                    listener.onPushNotificationSendWithReason(reason);
                }
            }
        });
    }

    public void onPushNotificationClosed(final int reason) {
        // The reason code goes to the push notification listeners.
        ZRCLog.i("CallBackUI", "onPushNotificationClosed reason=%d", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener: pushNotificationEventListeners) {
                    listener.onPushNotificationClosed(reason);
                }
            }
        });
    }

    public void onLoginPushNotificationServerResult(final int result) {
        // The login result goes to the push notification listeners.
        ZRCLog.i("CallBackUI", "onLoginPushNotificationServerResult result=%d", result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener: pushNotificationEventListeners) {
                    listener.onLoginPushNotificationServerResult(result);
                }
            }
        });
    }

    public void onReceivedPushNotificationEvent(final String eventType, final String eventID) {
        // The event type and ID strings are forwarded.
        ZRCLog.i("CallBackUI", "onReceivedPushNotificationEvent eventType=%s, eventID=%s", eventType, eventID);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener: pushNotificationEventListeners) {
                    listener.onReceivedPushNotificationEvent(eventType, eventID);
                }
            }
        });
    }

    public void onDeleteZoomRoomsFromWeb(final String[] jid) {
        // The jid array is logged through Arrays.toString, which prints "null" for a null array.
        ZRCLog.i("CallBackUI", "onDeleteZoomRoomsFromWeb jid=%s", Arrays.toString(jid));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The list is read when the Runnable runs, not when the event arrives. A listener
                // added or removed in between changes who is notified. The list is copy-on-write,
                // so a listener that adds or removes entries during this loop does not disturb it.
                for (IPushNotificationEventListener listener : pushNotificationEventListeners) {
                    listener.onDeleteZoomRoomsFromWeb(jid);
                }
            }
        });
    }

    public void onUpdateStandaloneZRPResources(final String[] resources) {
    	// The resource array is logged whole and forwarded.
    	ZRCLog.i("CallBackUI","onUpdateStandaloneZRPResources resources=%s", Arrays.toString(resources));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener : pushNotificationEventListeners) {
                    listener.onUpdateStandaloneZRPResources(resources);
                }
            }
        });
    }

    public void onRemoteControlCalendarEvent(final boolean refresh) {
    	// The refresh flag goes to the push notification listeners.
    	ZRCLog.i("CallBackUI","onRemoteControlCalendarEvent refresh=%s", refresh);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener : pushNotificationEventListeners) {
                    listener.onRemoteControlCalendarEvent(refresh);
                }
            }
        });
    }

    public void onRemoteControlRestartRoom(final boolean restart, final int delayInSeconds) {
    	// delayInSeconds is forwarded without any range check.
    	ZRCLog.i("CallBackUI","onRemoteControlRestartRoom restart=%s, delayInSeconds=%d", restart, delayInSeconds);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener : pushNotificationEventListeners) {
                    listener.onRemoteControlRestartRoom(restart, delayInSeconds);
                }
            }
        });
    }

    public void onUpdateCalendarInfo(final ZRCCalendarInfo calendarInfo) {
        // The calendar info is forwarded as is.
        ZRCLog.i("CallBackUI","onUpdateCalendarInfo: %s", calendarInfo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener : pushNotificationEventListeners) {
                    listener.onUpdateCalendarInfo(calendarInfo);
                }
            }
        });
    }

    /**
     * when refresh remote xmpp token finished
     */

    public void onRefreshXmppTokenFinished(final int result, final String newToken) {
        // Only the result is logged. newToken is forwarded to the push notification listeners but
        // kept out of the log.
        ZRCLog.i("CallBackUI","onRefreshXmppTokenFinished: %d", result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener : pushNotificationEventListeners) {
                    listener.onRefreshXmppTokenFinished(result, newToken);
                }
            }
        });
    }

    /**
     * Recording consent notification
     */

    public void onRecordingConsentNotification(final boolean is_show) {
        // The flag goes to the meeting event listeners.
        ZRCLog.i("CallBackUI","onRecordingConsentNotification is_show=%s", is_show);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onRecordingConsentNotification(is_show);
                }
            }
        });
    }

    /**
     * display top banner notification
     */
    public void onDisplayTopBannerNotification(final boolean is_display_top_banner) {
        // The flag goes to the meeting event listeners.
        ZRCLog.i("CallBackUI","onDisplayTopBannerNotification is_display_top_banner=%s", is_display_top_banner);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onDisplayTopBannerNotification(is_display_top_banner);
                }
            }
        });
    }

    /**
     * received chat messages
     */

    public void onMeetingChatMessageNotification(final List<ZRCMeetingChatMessage> messages) {
        // messages must be non-null, because toString is called on it for the log.
        ZRCLog.i("CallBackUI","onMeetingChatMessageNotification messages=%s", messages.toString());
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMeetingChatMessageNotification(messages);
                }
            }
        });
    }

    /**
     * chat display settings update
     */

    public void onMeetingChatDisplaySettingsNotification(final boolean is_show_chat_notification_on_zr, final boolean is_show_chat_list_on_zr) {
        // Both display flags are forwarded together.
        ZRCLog.i("CallBackUI","onMeetingChatDisplaySettingsNotification is_show_chat_notification_on_zr=%s, is_show_chat_list_on_zr=%s",
                is_show_chat_notification_on_zr, is_show_chat_list_on_zr);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMeetingChatDisplaySettingsNotification(is_show_chat_notification_on_zr, is_show_chat_list_on_zr);
                }
            }
        });
    }

    /**
     * update chat message count
     */

    public void onUpdateMeetingChatMessageCount(final int count) {
        // The count is forwarded as is.
        ZRCLog.i("CallBackUI","onUpdateMeetingChatMessageCount count=%d", count);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateMeetingChatMessageCount(count);
                }
            }
        });
    }

    /**
     * update the virtual audio device list.
     */

    public void onUpdateVirtualAudioDeviceList(final String virtualDeviceId, final ArrayList<ZRCNetworkAudioDeviceInfo> deviceInfos, final int action) {
        // The device ID, device list and action go to the meeting event listeners.
        ZRCLog.i("CallBackUI","onUpdateVirtualAudioDeviceList virtualDeviceId=%s, deviceInfos=%s, action=%d", virtualDeviceId, deviceInfos, action);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateVirtualAudioDeviceList(virtualDeviceId, deviceInfos, action);
                }
            }
        });
    }

    /**
     * mirror video result
     */

    public void onMirrorVideoResult(final int result, final String requestId, final boolean isMirrored, final String deviceID) {
        // requestId is forwarded here, unlike in the password result below.
        ZRCLog.i("CallBackUI","onMirrorVideoResult result=%s, requestId=%s, isMirrored=%s, deviceID=%s", result, requestId, isMirrored, deviceID);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMirrorVideoResult(result, requestId, isMirrored, deviceID);
                }
            }
        });
    }
    /**
     * response of set meeting password in a meeting
     */

    public void onSetMeetingPasswordResult(final boolean result, String requestId) {
        // requestId is not final and is only logged; the listeners get just the result.
        ZRCLog.i("CallBackUI","onSetMeetingPasswordResult result=%s, requestId=%s", result, requestId);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onSetMeetingPasswordResult(result);
                }
            }
        });
    }

    /**
     * Ultrasound player candidate notification
     */
    public void onUltrasoundPlayerCandidateNotification(final String deviceId) {
        // The device ID goes to the pt listeners.
        ZRCLog.i("CallBackUI","onUltrasoundPlayerCandidateNotification deviceId=%s", deviceId);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onUltrasoundPlayerCandidateNotification(deviceId);
                }
            }
        });
    }

    /**
     * Result of answer for the request for a host to unmute the camera.
     */
    public void onAnswerHostRequestUnmuteVideoResult(final boolean result) {
        // The result flag goes to the meeting event listeners.
        ZRCLog.i("CallBackUI","onAnswerHostRequestUnmuteVideoResult result=%s", result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onAnswerHostRequestUnmuteVideoResult(result);
                }
            }
        });
    }

    /**
     * Result of answer for the request for a host to unmute the microphone.
     */
    public void onAnswerHostRequestUnmuteAudioResult(final boolean result) {
        // The result flag goes to the meeting event listeners.
        ZRCLog.i("CallBackUI","onAnswerHostRequestUnmuteAudioResult result=%s", result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onAnswerHostRequestUnmuteAudioResult(result);
                }
            }
        });
    }

    /**
     * Both this and the SIP variant below call onAnswerIncomingCallResult. The static type of
     * callInfo selects which listener overload runs.
     */
    public void onAnswerIncomingZoomCallResult(final int result, final String requestId,
                                               final ZRCIncomingZoomCall callInfo, final boolean accepted) {
        ZRCLog.i("CallBackUI","onAnswerIncomingZoomCallResult result=%s, requestId=%s, callInfo=%s, accepted=%s",
                result, requestId, callInfo, accepted);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onAnswerIncomingCallResult(result, requestId, callInfo, accepted);
                }
            }
        });
    }

    public void onAnswerIncomingSipCallResult(final int result, final String requestId,
                                              final ZRCIncomingSIPCall callInfo, final boolean accepted) {
        // The SIP overload, also sent to the pt listeners.
        ZRCLog.i("CallBackUI","onAnswerIncomingSipCallResult result=%s, requestId=%s, callInfo=%s, accepted=%s",
                result, requestId, callInfo, accepted);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onAnswerIncomingCallResult(result, requestId, callInfo, accepted);
                }
            }
        });
    }

    public void onExitMeetingResult(final boolean result) {
        // The result flag goes to the meeting event listeners.
        ZRCLog.i("CallBackUI","onExitMeetingResult result=%s", result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onExitMeetingResult(result);
                }
            }
        });
    }

    public void onSetMicrophoneVolumeResult(final int result, final String requestId, final String deviceId, final int volume) {
        // requestId is dropped; the listeners get result, deviceId and volume.
        ZRCLog.i("CallBackUI","onSetMicrophoneVolumeResult result=%s, requestId=%s, deviceId=%s, volume=%s", result, requestId, deviceId, volume);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onSetMicrophoneVolumeResult(result, deviceId, volume);
                }
            }
        });
    }

    public void onSetSpeakerVolumeResult(final int result, final String requestId, final String deviceId, final int volume) {
        // requestId is dropped, just as in the microphone volume result.
        ZRCLog.i("CallBackUI","onSetSpeakerVolumeResult result=%s, requestId=%s, deviceId=%s, volume=%s", result, requestId, deviceId, volume);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onSetSpeakerVolumeResult(result, deviceId, volume);
                }
            }
        });
    }

    /**
     * result of showing the sharing instruction.
     */
    public void onShowSharingInstructionResult(final int result, final String requestId,
                                               final boolean is_show_instruction, final boolean is_laptop_instruction,
                                               final boolean switch_to_normal_meeting, final int instruction_type) {
        // requestId stays in the log only. The three display flags and instruction_type go to the
        // meeting event listeners.
        ZRCLog.i("CallBackUI","onShowSharingInstructionResult result=%s, requestId=%s, is_show_instruction=%s, "
                + "is_laptop_instruction=%s, switch_to_normal_meeting=%s, instruction_type=%s",
                result, requestId, is_show_instruction, is_laptop_instruction,
                switch_to_normal_meeting, instruction_type);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onShowSharingInstructionResult(result, is_show_instruction,
                            is_laptop_instruction, switch_to_normal_meeting, instruction_type);
                }
            }
        });
    }

    public void onLaunchSharingMeetingResult(final int result, final String requestId,
                                             final boolean for_share_laptop, final int display_state) {
        // All four values, including requestId, reach the pt listeners.
        ZRCLog.i("CallBackUI","onLaunchSharingMeetingResult result=%s, requestId=%s, for_share_laptop=%s, display_state=%s",result,requestId,for_share_laptop,display_state);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onLaunchSharingMeetingResult(result, requestId, for_share_laptop, display_state);
                }
            }
        });
    }

    public void onPSTNCallOutResult(final int result, final String requestId,final String phoneNumber, final boolean isCancelCall, final boolean isSwitchToNormalMeeting) {
        // All five values are forwarded to the meeting event listeners.
        ZRCLog.i("CallBackUI","onPSTNCallOutResult result=%s, requestId=%s, phoneNumber=%s, isCancelCall=%s, isSwitchToNormalMeeting=%s",result, requestId, phoneNumber, isCancelCall, isSwitchToNormalMeeting);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onPSTNCallOutResult(result, requestId, phoneNumber, isCancelCall, isSwitchToNormalMeeting);
                }
            }
        });
    }

    public void onCameraControlResult(final int result, final String requestId, final int type, final int action,
                                      final int userId, final boolean accept, final String deviceId, final int panTilitSpeedPercentage) {
        // requestId is logged but not forwarded. The remaining seven values keep their order, with
        // the pan and tilt speed percentage last.
        ZRCLog.i("CallBackUI","onCameraControlResult, result=%s, requestId=%s, type=%s, action=%s, userId=%s, accept=%s, deviceId=%s, panTiltSpeedPercentage=%s",
                result, requestId, type, action, userId, accept, deviceId, panTilitSpeedPercentage);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onCameraControlResult(result, type, action, userId, accept, deviceId, panTilitSpeedPercentage);
                }
            }
        });
    }
    public void onCloseCaptionControlResult(final int result, final String requestId, final boolean show, final int fontSize) {
        // Unlike the camera control result, this method forwards requestId.
        ZRCLog.i("CallBackUI","onCloseCaptionControlResult result=%s, requestId=%s, show=%s, fontSize=%s", result, requestId, show, fontSize);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onCloseCaptionControlResult(result, requestId, show, fontSize);
                }
            }
        });
    }

    public void onShowUpcomingMeetingAlertResult(final int result, final String requestId,
                                                 final boolean isDelayed, final String voiceCommandPrompt, final ZRCMeetingListItem zrcMeetingListItem) {
        // All five values, including the meeting list item, reach the pt listeners.
        ZRCLog.i("CallBackUI","onShowUpcomingMeetingAlertResult result=%s, requestId=%s, isDelayed=%s, voiceCommandPrompt=%s, zrcMeetingListItem=%s",
                result, requestId, isDelayed, voiceCommandPrompt, zrcMeetingListItem);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onShowUpcomingMeetingAlertResult(result, requestId, isDelayed, voiceCommandPrompt, zrcMeetingListItem);
                }
            }
        });
    }

    public void onCloseUpcomingMeetingAlertResult(final int result, final String requestId) {
        // requestId is logged but not forwarded.
        ZRCLog.i("CallBackUI","onCloseUpcomingMeetingAlertResult result=%s, requestId=%s", result, requestId);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onCloseUpcomingMeetingAlertResult(result);
                }
            }
        });
    }

    public void onUpdateRoomProfiles(final List<ZRCRoomProfileInfo> roomProfiles) {
        // The profile list is concatenated into the log and forwarded.
        ZRCLog.i("CallBackUI","onUpdateRoomProfiles profiles " + roomProfiles);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateRoomProfiles(roomProfiles);
                }
            }
        });
    }

    public void onWindowsPasswordChanged(final int result) {
        ZRCLog.i("CallBackUI", "onWindowsPasswordChanged result=%d", result);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // The list is copy-on-write, so a listener that registers or unregisters
                    // during this loop does not disturb it.
                    for (IPtEventListener listener : ptListeners) {
                        listener.onWindowsPasswordChanged(result);
                    }
                }
            });
    }

    public void onUpdateSpeakerVolume(final float volume) {
        // The float volume is forwarded as is.
        ZRCLog.i("CallBackUI", "onUpdateSpeakerVolume result=%s", volume);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IPtEventListener listener : ptListeners) {
                        listener.onUpdateSpeakerVolume(volume);
                    }
                }
            });
    }

    public void onGetRoomLocationIDResult(
            final int result, final String errorMessage, final String roomLocationID,
            final String roomID) {
        // All four values are logged and forwarded to the room location listeners.
        ZRCLog.i("CallBackUI",
                "onGetRoomLocationIDResult, result=%s, errorMessage=%s, roomLocationID=%s," +" roomID=%s",
                result, errorMessage, roomLocationID, roomID);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IRoomLocationListener listener : roomLocationListeners) {
                        listener.onGetRoomLocationIDResult(
                                result, errorMessage, roomLocationID, roomID);
                    }
                }
            });
    }

    public void onGetLocationInfoResult(
            final int result, final String errorMessage, final String locationID,
            final ZRCLocationInfo locationInfo) {
        // locationInfo must be non-null whenever the log level is 0 or lower, because the tree
        // dump walks its children on the calling thread.
        ZRCLog.i("CallBackUI",
                "onGetLocationInfoResult, result=%s, errorMessage=%s, locationID=%s",
                result, errorMessage, locationID);
        // dump the whole location tree only at the most verbose log level
        if (ZRCLog.getLevel() <= 0) {
            dumpZRCLocationInfo(locationInfo, 0);
        }
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IRoomLocationListener listener : roomLocationListeners) {
                        listener.onGetLocationInfoResult(
                                result, errorMessage, locationID, locationInfo);
                    }
                }
            });
    }

    public void onGetAllRoomsResult(final int result,
            final List<ZRCRoomListItemDetail> roomListItemDetails) {
        // roomListItemDetails must be non-null, since its size is logged unconditionally. Per-room
        // debug lines are written only when result is 0.
        ZRCLog.i("CallBackUI",
                "onGetAllRoomsResult, result=%s, size=%d", result, roomListItemDetails.size());
        if (result == 0) {
            for (int i = 0; i < roomListItemDetails.size(); ++i) {
                ZRCLog.d("CallBackUI", "onGetAllRoomsResult(%d): %s", i, roomListItemDetails.get(i));
            }
        }
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IRoomLocationListener listener : roomLocationListeners) {
                        listener.onGetAllRoomsResult(result, roomListItemDetails);
                    }
                }
            });
    }

    public void onZoomCalendarServiceListEventsResult(
            final int result, final String errorMessage,
            final ZRCRoomMeetingList roomMeetingList) {
        // roomMeetingList must be non-null, because toString is called on it for the log.
        ZRCLog.i("CallBackUI",
                "onZoomCalendarServiceListEventsResult, result=%s, errorMessage=%s, roomMeetingList=%s",
                result, errorMessage, roomMeetingList.toString());
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IReserveOtherRoomEventsListener listener : reserveOtherRoomEventsListeners) {
                        listener.onZoomCalendarServiceListEventsResult(
                                result, errorMessage, roomMeetingList);
                    }
                }
            });
    }

    public void onZoomCalendarServiceBatchListEventsResult(
        final int result, final String errorMessage,
        final List<ZRCRoomMeetingList> roomMeetingLists) {
        // A null list logs a count of 0 and skips the per-item lines, and the null is still passed
        // to the listeners.
        ZRCLog.i("CallBackUI",
                "onZoomCalendarServiceBatchListEventsResult, result=%s, errorMessage=%s, roomMeetingLists=%d",
                result, errorMessage, roomMeetingLists != null ? roomMeetingLists.size() : 0);
        if (result == 0 && roomMeetingLists != null) {
            for (int i = 0; i < roomMeetingLists.size(); ++i) {
                ZRCLog.d("CallBackUI", "onZoomCalendarServiceBatchListEventsResult(%d): %s",
                        i, roomMeetingLists.get(i));
            }
        }
        ZRCSdk.getInstance().getZRCSdkContext()
                .runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        for (IReserveOtherRoomEventsListener listener : reserveOtherRoomEventsListeners) {
                            listener.onZoomCalendarServiceBatchListEventsResult(
                                    result, errorMessage, roomMeetingLists);
                        }
                    }
                });
    }

    public void onZoomCalendarServiceScheduleEventResult(
            final int result, final String errorMessage, final String roomID,
            final ZRCMeetingListItem meetingListItem) {
        // All four values are forwarded to the reserve-other-room listeners.
        ZRCLog.i("CallBackUI",
                "onZoomCalendarServiceScheduleEventResult, result=%s, errorMessage=%s "
                 +"roomID=%s, meetingListItem=%s",
                result, errorMessage, roomID, meetingListItem);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IReserveOtherRoomEventsListener listener : reserveOtherRoomEventsListeners) {
                        listener.onZoomCalendarServiceScheduleEventResult(
                                result, errorMessage, roomID, meetingListItem);
                    }
                }
            });
    }

    public void onZoomCalendarServiceDeleteEventResult(
            final int result, final String errorMessage, final String roomID,
            final String eventID) {
        // The room ID and event ID are forwarded with the result.
        ZRCLog.i("CallBackUI",
                "onZoomCalendarServiceDeleteEventResult, result=%s, errorMessage=%s "
                 +"roomID=%s, eventID=%s",
                result, errorMessage, roomID, eventID);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IReserveOtherRoomEventsListener listener : reserveOtherRoomEventsListeners) {
                        listener.onZoomCalendarServiceDeleteEventResult(
                                result, errorMessage, roomID, eventID);
                    }
                }
            });
    }

    /**
     * Logs the location tree depth first, parent before children. The indent is two spaces plus
     * two per level, so the root gets 2 spaces and a grandchild 6. Recursion depth equals tree
     * depth.
     */
    private void dumpZRCLocationInfo(final ZRCLocationInfo info, int level) {
        StringBuilder prefix = new StringBuilder("  ");
        for (int i = 0; i < level; ++i) {
            prefix.append("  ");
        }
        ZRCLog.d("CallBackUI", prefix.toString() + info);
        // getChildLocations must not return null, or the for-each would throw.
        for (ZRCLocationInfo subLocationInfo : info.getChildLocations()) {
            dumpZRCLocationInfo(subLocationInfo, level + 1);
        }
    }

    public void onUpdateZRCSDeviceList(final int action_type, final int error_code,
        final List<ZRCSDeviceInfo> zrcsDevices) {
        // Logging is handed to ZRCSDeviceList.logZRCSDeviceList. The action type, error code and
        // device list then go to the pt listeners.
        ZRCSDeviceList.logZRCSDeviceList(action_type, error_code, zrcsDevices);

        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IPtEventListener listener : ptListeners) {
                        listener.onUpdateZRCSDeviceList(action_type, error_code, zrcsDevices);
                    }
                }
            });
    }

    public void onUpdateMeetingZRWSharingStatus(final ZRWSharingStatus zrwSharingStatus) {
        // The sharing status is forwarded as is.
        ZRCLog.i("CallBackUI", "onUpdateMeetingZRWSharingStatus zrwSharingStatus=%s",
                        zrwSharingStatus);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IMeetingEventListener listener : meetingEventListeners) {
                        listener.onUpdateMeetingZRWSharingStatus(zrwSharingStatus);
                    }
                }
            });
    }

    public void onZRWPinStatusOfScreenNotification(
            final ZRCPinStatusOfScreen zrwPinStatusOfScreen,
            final int showWarningForSelfSharePinnedToViewerShare) {
        // The warning flag is forwarded but not logged.
        ZRCLog.i("CallBackUI", "onZRWPinStatusOfScreenNotification zrwPinStatusOfScreen=%s",
                zrwPinStatusOfScreen);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IMeetingEventListener listener : meetingEventListeners) {
                        listener.onZRWPinStatusOfScreenNotification(zrwPinStatusOfScreen,
                                showWarningForSelfSharePinnedToViewerShare);
                    }
                }
            });
    }

    public void onZRWUserChangeNotification(final int type, final int zrw_user_id) {
        // type and zrw_user_id go to the meeting event listeners.
        ZRCLog.i("CallBackUI", "onZRWUserChangeNotification type=%d zrw_user_id=%d",
                        type, zrw_user_id);
        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    for (IMeetingEventListener listener : meetingEventListeners) {
                        listener.onZRWUserChangeNotification(type, zrw_user_id);
                    }
                }
            });
    }


    /**
     * Private; JNI calls ignore Java access modifiers, so native code can still call it.
     */
    private void onUpgradeDeviceROMNotification(final String deviceId, final String url) {
        ZRCLog.i("CallBackUI", "onUpgradeDeviceROMNotification deviceId=%s.url=%s", deviceId, url);
        ZRCSdk.getInstance().getZRCSdkContext()
                .runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        for (IPtEventListener listener : ptListeners) {
                            listener.onUpgradeDeviceROMNotification(deviceId, url);
                        }
                    }
                });
    }

    private void onGoogleAuthReturn(final String accessToken, final String refreshToken,
            final int errorCode, final String errorStr) {
        // The access and refresh tokens are masked with logToken; errorCode and errorStr are
        // logged plainly.
        ZRCLog.i("CallBackUI", "onGoogleAuthReturn accessToken=%s, refreshToken=%s,"
                        +" errorCode=%d, errorStr=%s",
                        StringUtil.logToken(accessToken), StringUtil.logToken(refreshToken),
                        errorCode, errorStr);
        ZRCSdk.getInstance().getZRCSdkContext()
                .runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        for (IGoogleEventListener listener : googleListeners) {
                            listener.onGoogleAuthReturn(accessToken, refreshToken,
                                    errorCode, errorStr);
                        }
                    }
                });
    }

    public void onUpdateVirtualBackgroundList(final List<ZRCVirtualBackground>
                                              virtualBackgroundList) {
        // A null list gets a single log line. Otherwise the size and each non-null item are
        // logged; null items are skipped in the log but stay in the list the listeners receive.
        if (virtualBackgroundList == null) {
            ZRCLog.i("CallBackUI", "onUpdateVirtualBackgroundList, virtualBackgroundList is null");
        } else {
            ZRCLog.i("CallBackUI", "onUpdateVirtualBackgroundList, list size=%s",
                    String.valueOf(virtualBackgroundList.size()));
            for (int index = 0; index != virtualBackgroundList.size(); index++) {
                ZRCVirtualBackground temp = virtualBackgroundList.get(index);
                if (temp != null) {
                    ZRCLog.i("CallBackUI", "onUpdateVirtualBackgroundList, index=%s, item=%s",
                            String.valueOf(index), temp.toString());
                }
            }
        }

        ZRCSdk.getInstance().getZRCSdkContext()
            .runOnMainThread(new Runnable() {
                 @Override
                 public void run() {
                     for (IPtEventListener listener : ptListeners) {
                         listener.onUpdateVirtualBackgroundList(virtualBackgroundList);
                     }
                 }
            });
    }

    public void onSelectedVirtualBackgroundNotification(final String image_id) {
        // The image ID goes to the meeting event listeners.
        ZRCLog.i("CallBackUI", "onSelectedVirtualBackgroundNotification, select image id=%s",
                image_id);
        ZRCSdk.getInstance().getZRCSdkContext()
                .runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        for (IMeetingEventListener listener : meetingEventListeners) {
                            listener.onSelectedVirtualBackgroundNotification(image_id);
                        }
                    }
                });
    }

    private void onUpdateZoomRoomCapability(final ZoomRoomCapability zrCapability) {
        // The capability object goes to the pt listeners.
        ZRCLog.i("CallBackUI", "onUpdateZoomRoomCapability zrCapability=%s",
                zrCapability);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onUpdateZoomRoomCapability(zrCapability);
                }
            }
        });
    }

    public void onUpdateLocalViewStatus(final boolean isLocalView) {
        // The flag goes to the pt listeners.
        ZRCLog.i("CallBackUI", "onUpdateLocalViewStatus isLocalView=%s",
                isLocalView);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onUpdateLocalViewStatus(isLocalView);
                }
            }
        });
    }

    public void onUpdateWBCameraInfo(final ZMDeviceInfo zmd_device_info) {
        // The device info is logged and forwarded.
        ZRCLog.i("CallBackUI", "onUpdateWhiteboardCameraInfo, ZMDeviceInfo=%s",
                zmd_device_info);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onUpdateWBCameraInfo(zmd_device_info);
                }
            }
        });
    }

    public void onUpdateWBCameraList(final List<ZMDeviceItem> wbcameras) {
        // The same null-tolerant logging as the virtual background list, except that null items
        // are logged as "null" instead of being skipped.
        if (wbcameras == null) {
            ZRCLog.i("CallBackUI", "onUpdateWhiteboardCameraList, wbcameras list is null");
        } else {
            ZRCLog.i("CallBackUI", "onUpdateWhiteboardCameraList, wbcameras size=%d",
                    wbcameras.size());
            for (int index = 0; index != wbcameras.size(); index++) {
                ZRCLog.i("CallBackUI", "onUpdateWhiteboardCameraList, index=%d, item=%s",
                        index, wbcameras.get(index));
            }
        }

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onUpdateWBCameraList(wbcameras);
                }
            }
        });
    }

    public void onZMDeviceOperationResult(final String requestId,
                                               final int result, final int action_type,
                                               final String zmd_host, final String zmd_id,
                                               final String zmd_admin, final String zmd_pwd) {
        // zmd_admin and zmd_pwd must be non-null: only their lengths are logged, but computing
        // them dereferences the strings. The full values go to the pt listeners.
        ZRCLog.i("CallBackUI", "onControlWhiteboardCameraResult, requestId=%s, result=%s,"
                        +" action_type=%s, zmd_host=%s, zmd_id=%s, zmd_a_length=%s, zmd_p_length=%s",
                requestId, result, ZMDeviceItem.actionType2String(action_type),
                zmd_host, zmd_id, zmd_admin.length(), zmd_pwd.length());

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onZMDeviceOperationResult(requestId, result,
                            action_type, zmd_host, zmd_id, zmd_admin, zmd_pwd);
                }
            }
        });
    }

    public void onMeetingConfirmResult(final String requestId, final int result,
            final int meetingConfirmType, final boolean isAgreed) {
        // All four values are forwarded to the meeting event listeners.
        ZRCLog.i("CallBackUI", "onMeetingConfirmResult, requestId="
                + requestId + ", result=" + result + ", meetingConfirmType="
                + meetingConfirmType + ", isAgreed=" + isAgreed);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMeetingConfirmResult(requestId, result,
                            meetingConfirmType, isAgreed);
                }
            }
        });
    }

    public void onMeetingNeedConfirmNotification(final int meetingConfirmType,
            final boolean isShow, final String url) {
        // The confirmation type, the show flag and the URL are forwarded.
        ZRCLog.i("CallBackUI", "onMeetingNeedConfirmNotification,"
                + " meetingConfirmType=" + meetingConfirmType + ", isShow="
                + isShow + ", url=" + url);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMeetingNeedConfirmNotification(meetingConfirmType,
                            isShow, url);
                }
            }
        });
    }

    /**
     * Parsing happens inside the main-thread task. On failure it logs and no callback runs; on
     * success all callbacks share the parsed list.
     */
    private void onUpdateFavoritesListNotification(final byte[] data) {
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    ZRCFavoritesList list =
                            new ZRCFavoritesList(FavoritesList.parseFrom(data));
                    ZRCLog.i("CallBackUI", "onUpdateFavoritesList: %d", list.size());
                    // Each entry is logged at debug level after the count at info level, so a list
                    // of 2 writes one info line and two debug lines.
                    for (int i = 0; i < list.size(); ++i) {
                        ZRCLog.d("CallBackUI", "onUpdateFavoritesList: (%d) %s",
                                i, list.get(i));
                    }
                    for (IZoomRoomCallback callback : zoomRoomCallbacks) {
                        callback.onUpdateFavoritesList(list);
                    }
                } catch (InvalidProtocolBufferException e) {
                    ZRCLog.e("CallBackUI", "parse onUpdateFavoritesListNotification error!");
                }
            }
        });
    }


    public void onDataCenterRegionMessageNotification(final String dataCenterRegionMessage) {
        ZRCLog.i("CallBackUI", "onDataCenterRegionMessageNotification, message=" + dataCenterRegionMessage);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                  // Skips null entries, which the add methods do not reject.
                  if (listener != null) {
                    listener.onDataCenterRegionMessageNotification(dataCenterRegionMessage);
                  }
                }
            }
        });
    }

    /**
     * Resolved through JNI. Calling it before the library that implements it is loaded throws
     * UnsatisfiedLinkError.
     */
    private native void nativeInit();

    public void saveGoogleUserProfile(final String userId, final String name,
            final boolean isVerified, final String email, final String pictureUrl,
            final String locale, final String givenName, final String familyName,
            final String idToken) {}

    public void saveGoogleUserToken(final String accessToken, final String refreshToken,
            final int expiresIn, final String tokenType) {}

    public void saveGoogleTokenByRefreshToken(final String accessToken,
            final String refreshToken, final int expiresIn) {}
}
