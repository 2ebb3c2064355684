package us.zoom.zrcsdk;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import us.zoom.zoompresence.ZRFeatureListInfo;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Singleton that fans native callbacks out to registered listeners on the main thread. init() must
 * run before any add, remove or callback method, because every listener list is null until then.
 */
class CallBackUI {
    private final String TAG = "CallBackUI";

    private static CallBackUI instance;
    private List<ILoginListener> listeners;
    private List<IPtEventListener> ptListeners;
    private List<IZRConnectionEventListener> zrConnectionListeners;
    private List<IMeetingEventListener> meetingEventListeners;
    private List<IWebEventListener> webEventListeners;
    private List<IGoogleEventListener> googleListeners;
    private List<IWebinarRoleChangedListener> webinarListener;
    private List<IWebPullCallBackListener> webPullCallbackListeners;
    private List<ISipServiceListener> sipServiceListeners;
    private List<IFileDownloadListener> fileDownloadListeners;
    private List<IUltrasoundWhiteListListener> ultrasoundWhiteListListeners;
    private List<CameraControlListener> cameraControlListeners;
    private List<ICreateRoomListener> createRoomListeners;
    private List<ISendClientLogListener> sendClientLogListeners;
    private List<ICertItemVerifyFailedListener> certItemVerifyFailedListeners;
    private List<IMicrophoneTestRecordingListener> microphoneTestRecordingListeners;
    private List<ICalendarEventListener> calendarEventListeners;
    private List<IMeetingShareEventListener> meetingShareEventListeners;
    private List<IPushNotificationEventListener> pushNotificationEventListeners;
    private List<IRoomLocationListener> roomLocationListeners;
    private List<IReserveOtherRoomEventsListener> reserveOtherRoomEventsListeners;
    private List<IZoomRoomCallback> zoomRoomCallbacks;


    public static synchronized CallBackUI getInstance() {
        if (instance == null) {
            instance = new CallBackUI();
        }
        return instance;
    }

    CallBackUI(){
        
    }

    /**
     * Registers this object with the native layer. It is called last in init(), so no native
     * callback can arrive before every listener list exists.
     */
    private void initNative() {
        nativeInit();
    }

	/**
	 * Calling init() again replaces every list with an empty one, which drops all listeners
	 * registered so far.
	 */
	public void init() {
        listeners = Collections.synchronizedList(new ArrayList<>());
        ptListeners = Collections.synchronizedList(new ArrayList<>());
        zrConnectionListeners = Collections.synchronizedList(new ArrayList<>());
        meetingEventListeners = Collections.synchronizedList(new ArrayList<>());
        webEventListeners = Collections.synchronizedList(new ArrayList<>());
        googleListeners = Collections.synchronizedList(new ArrayList<>());
        webinarListener = Collections.synchronizedList(new ArrayList<>());
        webPullCallbackListeners = Collections.synchronizedList(new ArrayList<>());
        sipServiceListeners = Collections.synchronizedList(new ArrayList<>());
        fileDownloadListeners = Collections.synchronizedList(new ArrayList<>());
        ultrasoundWhiteListListeners = Collections.synchronizedList(new ArrayList<>());
        cameraControlListeners = Collections.synchronizedList(new ArrayList<>());
        createRoomListeners = Collections.synchronizedList(new ArrayList<>());
        sendClientLogListeners = Collections.synchronizedList(new ArrayList<>());
        certItemVerifyFailedListeners = Collections.synchronizedList(new ArrayList<>());
        microphoneTestRecordingListeners = Collections.synchronizedList(new ArrayList<>());
        calendarEventListeners = Collections.synchronizedList(new ArrayList<>());
        meetingShareEventListeners = Collections.synchronizedList(new ArrayList<>());
        pushNotificationEventListeners = Collections.synchronizedList(new ArrayList<>());
        roomLocationListeners = Collections.synchronizedList(new ArrayList<>());
        reserveOtherRoomEventsListeners = Collections.synchronizedList(new ArrayList<>());
        zoomRoomCallbacks = Collections.synchronizedList(new ArrayList<>());
        initNative();
    }

    public void addSipServiceListener(ISipServiceListener listener) {
        sipServiceListeners.add(listener);
    }

    /**
     * Removes only the first entry that is the same object (==), not one that is merely equal().
     * If the listener was added twice, one copy stays registered.
     */
    public void removeSipServiceListener(ISipServiceListener listener) {
        // This iterator is not held under the synchronized list's lock. A concurrent add, or a
        // dispatch loop running at the same moment, can throw ConcurrentModificationException.
        Iterator iterator = this.sipServiceListeners.iterator();

        while(iterator.hasNext()) {
            ISipServiceListener l = (ISipServiceListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }
    }

    /**
     * Login listeners are not de-duplicated, so adding the same listener twice delivers each login
     * event to it twice.
     */
    public void addLoginListener(ILoginListener listener) {
        listeners.add(listener);
    }

    public void removeLoginListener(ILoginListener listener) {
        Iterator iterator = this.listeners.iterator();

        while(iterator.hasNext()) {
            ILoginListener l = (ILoginListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }
    }

    public void addWebinarRoleChangedListener(IWebinarRoleChangedListener listener) {
        webinarListener.add(listener);
    }

    public void removeWebinarRoleChangedListener(IWebinarRoleChangedListener listener) {
        Iterator iterator = this.webinarListener.iterator();

        while(iterator.hasNext()) {
            IWebinarRoleChangedListener l = (IWebinarRoleChangedListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }
    }

    public void addGoogleListener(IGoogleEventListener listener) {
        googleListeners.add(listener);
    }

    public void removeGoogleListener(IGoogleEventListener listener) {
        Iterator iterator = this.googleListeners.iterator();

        while(iterator.hasNext()) {
            IGoogleEventListener l = (IGoogleEventListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }
    }

    public void addPtEventListener(IPtEventListener listener) {
        ptListeners.add(listener);
    }

    public void removePtEventListener(IPtEventListener listener) {
        Iterator iterator = this.ptListeners.iterator();

        while(iterator.hasNext()) {
            IPtEventListener l = (IPtEventListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }

    }

    public void addZRConnectionEventListener(IZRConnectionEventListener listener) {
        this.zrConnectionListeners.add(listener);
    }

    public void removeZRConnectionEventListener(IZRConnectionEventListener listener) {
        Iterator iterator = this.zrConnectionListeners.iterator();

        while(iterator.hasNext()) {
            IZRConnectionEventListener l = (IZRConnectionEventListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }
    }

    public void addWebPullCallBackEventListener(IWebPullCallBackListener listener) {
        this.webPullCallbackListeners.add(listener);
    }

    public void removeWebPullCallBackEventListener(IWebPullCallBackListener listener) {
        Iterator iterator = this.webPullCallbackListeners.iterator();

        while(iterator.hasNext()) {
            IWebPullCallBackListener l = (IWebPullCallBackListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }

    }

    public void addZRMeetingEventListener(IMeetingEventListener listener) {
        meetingEventListeners.add(listener);
    }

    public void removeZRMeetingEventListener(IMeetingEventListener listener) {
        Iterator iterator = this.meetingEventListeners.iterator();

        while(iterator.hasNext()) {
            IMeetingEventListener l = (IMeetingEventListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }
    }

    public void addWebEventListener(IWebEventListener listener) {
        webEventListeners.add(listener);
    }

    public void removeWebEventListener(IWebEventListener listener) {
        Iterator iterator = this.webEventListeners.iterator();

        while(iterator.hasNext()) {
            IWebEventListener l = (IWebEventListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }
    }

    public void addFileDownloadListener(IFileDownloadListener listener) {
        fileDownloadListeners.add(listener);
    }

    public void removeFileDownloadListener(IFileDownloadListener listener) {
        Iterator iterator = this.fileDownloadListeners.iterator();

        while(iterator.hasNext()) {
            IFileDownloadListener l = (IFileDownloadListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }
    }

    /**
     * Registration is idempotent here. contains() uses equals(), so a second equal listener is
     * ignored. The check and the add are separate calls, so two threads can still both add.
     */
    public void addUltrasoundWhiteListListener(IUltrasoundWhiteListListener listener) {
        if(this.ultrasoundWhiteListListeners.contains(listener)) {
            return;
        }
        ultrasoundWhiteListListeners.add(listener);
    }

    public void removeUltrasoundWhiteListListener(IUltrasoundWhiteListListener listener) {
        Iterator iterator = this.ultrasoundWhiteListListeners.iterator();

        while(iterator.hasNext()) {
            IUltrasoundWhiteListListener l = (IUltrasoundWhiteListListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }
    }

    public void addCameraControlListener(CameraControlListener listener) {
        if(this.cameraControlListeners.contains(listener)) {
            return;
        }
        cameraControlListeners.add(listener);
    }

    public void removeCameraControlListener(CameraControlListener listener) {
        Iterator iterator = this.cameraControlListeners.iterator();

        while(iterator.hasNext()) {
            CameraControlListener l = (CameraControlListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }
    }

    public void addCreateRoomListener(ICreateRoomListener listener) {
        if(this.createRoomListeners.contains(listener)) {
            return;
        }
        createRoomListeners.add(listener);
    }

    public void removeCreateRoomListener(ICreateRoomListener listener) {
        Iterator iterator = this.createRoomListeners.iterator();

        while(iterator.hasNext()) {
            ICreateRoomListener l = (ICreateRoomListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }
    }

    public void addSendClientLogListener(ISendClientLogListener listener) {
        if(this.sendClientLogListeners.contains(listener)) {
            return;
        }
        sendClientLogListeners.add(listener);
    }

    public void removeSendClientLogListener(ISendClientLogListener listener) {
        Iterator iterator = this.sendClientLogListeners.iterator();

        while(iterator.hasNext()) {
            ISendClientLogListener l = (ISendClientLogListener)iterator.next();
            if (l == listener) {
                iterator.remove();
                return;
            }
        }
    }

    public void addCertItemVerifyFailedListener(ICertItemVerifyFailedListener listener) {
        if(this.certItemVerifyFailedListeners.contains(listener)) {
            return;
        }
        certItemVerifyFailedListeners.add(listener);
    }

    /**
     * List.remove uses equals() and removes the first match. It does nothing if the listener is
     * absent or null.
     */
    public void removeCertItemVerifyFailedListener(ICertItemVerifyFailedListener listener) {
        certItemVerifyFailedListeners.remove(listener);
    }

    public void addMicrophoneTestRecordingListener(IMicrophoneTestRecordingListener listener) {
        if(this.microphoneTestRecordingListeners.contains(listener)) {
            return;
        }
        microphoneTestRecordingListeners.add(listener);
    }

    public void removeMicrophoneTestRecordingListener(IMicrophoneTestRecordingListener listener) {
        microphoneTestRecordingListeners.remove(listener);
    }

    public void addCalendarEventListener(ICalendarEventListener listener) {
        if(this.calendarEventListeners.contains(listener)) {
            return;
        }
        calendarEventListeners.add(listener);
    }

    public void removeCalendarEventListener(ICalendarEventListener listener) {
        calendarEventListeners.remove(listener);
    }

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
     * The listener methods from here to the end are package-private, so only classes in this
     * package can register these listener types.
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

    void addRoomLocationListener(IRoomLocationListener listener) {
        if (roomLocationListeners.contains(listener)) {
            return;
        }

        roomLocationListeners.add(listener);
    }

    void removeRoomLocationListener(IRoomLocationListener listener) {
        roomLocationListeners.remove(listener);
    }

    void addReserveOtherRoomEventsListener(IReserveOtherRoomEventsListener listener) {
        if (reserveOtherRoomEventsListeners.contains(listener)) {
            return;
        }

        reserveOtherRoomEventsListeners.add(listener);
    }

    void removeReserveOtherRoomEventsListener(IReserveOtherRoomEventsListener listener) {
        reserveOtherRoomEventsListeners.remove(listener);
    }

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
     * The list and token are passed on by reference, not copied, despite the "Copy" names. Changes
     * made by the caller after this call are visible to listeners on the main thread. The size()
     * call in the log throws if roomList is null.
     */
    public void onReceivedRoomList(ArrayList<RoomInfo> roomList,String refreshToken, final int billingType, final int haasStatus) { 
    	// The room list is logged here on the calling thread, before the dispatch is posted, so
    	// these lines come before any listener output.
    	ZRCLog.i(TAG, "onReceivedRoomList,roomList.size=%d, billingType=%s, haasStatus=%s",roomList.size(), billingType, haasStatus);
        for (RoomInfo room: roomList) {
            ZRCLog.d(TAG, "room name=%s, email=%s, dn=%s", room.getName(), room.getEmail(), room.getDisplayName());
        }
    	final ArrayList<RoomInfo> roomListCopy = roomList;
    	final String refreshTokenCopy = refreshToken;
        // Listeners always run on the main thread, never on the native callback thread. The list
        // is walked when the Runnable runs, not when it is posted, so a listener added in between
        // still receives the event.
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Iterating a synchronized list without holding its lock: if a listener adds or
                // removes itself from inside its callback, ConcurrentModificationException is
                // thrown and the remaining listeners are skipped.
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    ILoginListener listener = (ILoginListener)iterator.next();
                    listener.onReceivedRoomList(roomListCopy, refreshTokenCopy,billingType,haasStatus);
                }

            }
        });
    }

    public void onWebLoginFinish(final int result, final LoginInfo loginInfo) {
    	// loginInfo.toString() runs before the dispatch, so a null loginInfo throws here and no
    	// listener is notified.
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
     * The version is stored in the SDK context synchronously, before listeners are notified.
     * Anything that reads the version from inside a listener therefore already sees the new value.
     */
    public void onUpdateZoomPresenceVersion(String version) {
    	ZRCLog.i(TAG, "onUpdateZoomPresenceVersion,version=%s,",version);
    	final String versionCopy = version;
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
     * The feature list arrives as serialized protobuf bytes and is wrapped in the SDK model before
     * dispatch. If parsing fails, only an error is logged and listeners are not notified at all.
     */
    public void onUpdateFeatureList(byte[] featureListData) {
        try {
            ZRFeatureListInfo zrFeatureListInfo = ZRFeatureListInfo.parseFrom(featureListData);
            // The model is built on the calling thread, so the main thread never sees raw bytes
            // that can still change.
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
            ZRCLog.e(TAG, e, "onUpdateFeatureList parse proto error!");
        }
    }

    /**
     * Unlike most methods here, this one builds its log message with string concatenation rather
     * than format arguments.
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
     * Each meeting is logged at info level, one line per item. Logging cost grows with the list
     * length, and a null list throws before dispatch.
     */
    public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> meetingList) {
        ZRCLog.i(TAG, "onUpdateMeetingList,meetingList count=%d,", meetingList.size());
        for (int i = 0; i < meetingList.size(); i++) {
            ZRCLog.i(TAG, "meeting(%d): %s", i, meetingList.get(i));
        }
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
     * The result code is passed to listeners unchanged. Its meaning is defined by the listener
     * interface.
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
     * All three remaining events go to the PT listeners. Their order matches the order in which
     * the native layer calls these methods, because each one posts its own Runnable to the main
     * thread.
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

}
