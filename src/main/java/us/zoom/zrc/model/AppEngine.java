/*
 * Connects the room-controller SDK to the app. A shared AppEngine comes from getInstance() and
 * registers itself with the SDK's PT and Conf apps for every callback family. Most callbacks first
 * update shared state in AppModel and Model, then pass the event to the UI listeners held in one
 * of its ListenerList fields. init() must run before any add or remove call, because it creates
 * those lists before subscribing to the SDK; destory() undoes only the SDK subscriptions. Contact
 * events are turned into an alphabetically grouped index here, and web-setting pushes are merged
 * field by field into the cached LoginInfo.
 */
package us.zoom.zrc.model;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import us.zoom.androidlib.util.IListener;
import us.zoom.androidlib.util.ListenerList;
import us.zoom.androidlib.util.SortUtil;
import us.zoom.zrc.camera_control.model.ZRCCameraPresetsManager;
import us.zoom.zrc.camera_control.view.ICameraControl;
import us.zoom.zrcsdk.CameraControlListener;
import us.zoom.zrcsdk.IFileDownloadListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingEventListener;
import us.zoom.zrcsdk.IPtEventListener;
import us.zoom.zrcsdk.IReserveOtherRoomEventsListener;
import us.zoom.zrcsdk.IRoomLocationListener;
import us.zoom.zrcsdk.ISipServiceListener;
import us.zoom.zrcsdk.IWebEventListener;
import us.zoom.zrcsdk.IWebPullCallBackListener;
import us.zoom.zrcsdk.IWebinarRoleChangedListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCLegacyRoomSystems;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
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
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class AppEngine implements ILoginListener, IPtEventListener, IZRConnectionEventListener, IMeetingEventListener,
		IWebEventListener, IGoogleEventListener, IWebinarRoleChangedListener, IWebPullCallBackListener,
		ISipServiceListener, IFileDownloadListener, us.zoom.zrcsdk.IUltrasoundWhiteListListener, CameraControlListener,
		us.zoom.zrcsdk.ICreateRoomListener, us.zoom.zrcsdk.ISendClientLogListener,
		us.zoom.zrcsdk.ICertItemVerifyFailedListener, us.zoom.zrcsdk.IMicrophoneTestRecordingListener,
		IRoomLocationListener, IReserveOtherRoomEventsListener {

	/**
	 * Log tag used by the web-settings handler; most other log calls in this class pass an empty
	 * tag instead.
	 */
	private static final String TAG = "AppEngine";
	/**
	 * Set true as the last step of init() and cleared nowhere in this class, so isInited() still
	 * returns true after destory().
	 */
	private boolean isInit;

	/**
	 * Creates the shared instance on the first call and returns the same object afterwards. The
	 * method is synchronized on the class, so two threads calling it at once cannot each build an
	 * instance. It does not call init(), so callers must do that separately before registering any
	 * listener.
	 */
	public static synchronized AppEngine getInstance() {
		if (instance == null) {
			instance = new AppEngine();
		}
		return instance;
	}

	/**
	 * Creates a fresh ListenerList for every listener family, then subscribes this object to the
	 * SDK. The lists come first because every SDK callback below iterates them. Before init() the
	 * list fields are null, so calling an add or remove method throws NullPointerException. A
	 * second init() replaces every list and drops the UI listeners registered earlier.
	 */
	public void init() {
		iLoginEventListeners = new ListenerList();
		iRCLoginEventListeners = new ListenerList();
		iZRConnectionEventListeners = new ListenerList();
		iZRInitConnectionEventListeners = new ListenerList();
		iZRMeetingStatusChangeEventListeners = new ListenerList();
		iZRMeetingEventListeners = new ListenerList();
		iZRPtEventListeners = new ListenerList();
		iPSTNCallOutEventListeners = new ListenerList();
		iWebEventListeners = new ListenerList();
		iPresentationEventListeners = new ListenerList();
		iZRIMEventListeners = new ListenerList();
		iWebinarEventListener = new ListenerList();
		iWebPullCallBackListener = new ListenerList();
		iSipServiceListener = new ListenerList();
		iTreatedIncomingCallEvents = new ListenerList();
		iFileDownloadEvents = new ListenerList();
		iUltrasoundWhiteListListeners = new ListenerList();
		cameraControlListeners = new ListenerList();
		createRoomListeners = new ListenerList();
		sendClientLogListeners = new ListenerList();
		certItemVerifyFailedListeners = new ListenerList();
		microphoneTestRecordingListeners = new ListenerList();

		// Every subscription goes to the SDK's PT app except meeting events, which go to the Conf
		// app; destory() removes the same set, one call per registration.
		ZRCSdk.getInstance().getPTApp().addLoginListener(this);
		ZRCSdk.getInstance().getPTApp().addPtEventListener(this);
		ZRCSdk.getInstance().getPTApp().addZRConnectionEventListener(this);
		ZRCSdk.getInstance().getPTApp().addWebEventListener(this);
		ZRCSdk.getInstance().getPTApp().addGoogleListener(this);
		ZRCSdk.getInstance().getConfApp().addZRMeetingEventListener(this);
		ZRCSdk.getInstance().getPTApp().addWebinarRoleChangedListener(this);
		ZRCSdk.getInstance().getPTApp().addWebPullCallBackEventListener(this);
		ZRCSdk.getInstance().getPTApp().addSipServiceListener(this);
		ZRCSdk.getInstance().getPTApp().addFileDownloadListener(this);
		ZRCSdk.getInstance().getPTApp().addUltrasoundWhiteListListener(this);
		ZRCSdk.getInstance().getPTApp().addCameraControlListener(this);
		ZRCSdk.getInstance().getPTApp().addCreateRoomListener(this);
		ZRCSdk.getInstance().getPTApp().addSendClientLogListener(this);
		ZRCSdk.getInstance().getPTApp().addCertItemVerifyFailedListener(this);
		ZRCSdk.getInstance().getPTApp().addMicrophoneTestRecordingListener(this);
		ZRCSdk.getInstance().getPTApp().addRoomLocationListener(this);
		ZRCSdk.getInstance().getPTApp().addReserveOtherRoomEventsListener(this);
		// Set only after every subscription has been made, so isInited() returning true means all
		// SDK registrations were attempted.
		isInit = true;
	}

	public boolean isInited() {
		return isInit;
	}

	/**
	 * Removes this object from every SDK source that init() registered, including the Conf-app
	 * meeting listener. The UI ListenerLists and isInit are left unchanged. Listeners already
	 * added stay in their lists but get no events until init() subscribes again, and that call
	 * would also replace the lists.
	 */
	public void destory() {
		ZRCSdk.getInstance().getPTApp().removeLoginListener(this);
		ZRCSdk.getInstance().getPTApp().removePtEventListener(this);
		ZRCSdk.getInstance().getPTApp().removeZRConnectionEventListener(this);
		ZRCSdk.getInstance().getPTApp().removeWebEventListener(this);
		ZRCSdk.getInstance().getPTApp().removeGoogleListener(this);
		ZRCSdk.getInstance().getConfApp().removeZRMeetingEventListener(this);
		ZRCSdk.getInstance().getPTApp().removeWebinarRoleChangedListener(this);
		ZRCSdk.getInstance().getPTApp().removeWebPullCallBackEventListener(this);
		ZRCSdk.getInstance().getPTApp().removeSipServiceListener(this);
		ZRCSdk.getInstance().getPTApp().removeFileDownloadListener(this);
		ZRCSdk.getInstance().getPTApp().removeUltrasoundWhiteListListener(this);
		ZRCSdk.getInstance().getPTApp().removeCameraControlListener(this);
		ZRCSdk.getInstance().getPTApp().removeCreateRoomListener(this);
		ZRCSdk.getInstance().getPTApp().removeSendClientLogListener(this);
		ZRCSdk.getInstance().getPTApp().removeCertItemVerifyFailedListener(this);
		ZRCSdk.getInstance().getPTApp().removeMicrophoneTestRecordingListener(this);
		ZRCSdk.getInstance().getPTApp().removeRoomLocationListener(this);
		ZRCSdk.getInstance().getPTApp().removeReserveOtherRoomEventsListener(this);
	}

	/**
	 * Each add/remove pair takes the specific listener interface of its family. That typing is
	 * what lets the dispatch loops cast each IListener from getAll() back to the family's
	 * interface without a ClassCastException.
	 */
	public void addSipServiceListener(ISipServiceEvent iSipServiceEvent) {
		iSipServiceListener.add(iSipServiceEvent);
	}

	public void removeSipServiceListener(ISipServiceEvent iSipServiceEvent) {
		iSipServiceListener.remove(iSipServiceEvent);
	}

	public void addWebinarListener(IWebinarRoleChangedEvent iWebinarEvent) {
		iWebinarEventListener.add(iWebinarEvent);
	}

	public void removeWebinarListener(IWebinarRoleChangedEvent iWebinarEvent) {
		iWebinarEventListener.remove(iWebinarEvent);
	}

	public void addWebPullCallBackListener(IWebPullCallBackEvent iWebPullEvent) {
		iWebPullCallBackListener.add(iWebPullEvent);
	}

	public void removeWebPullCallBackListener(IWebPullCallBackEvent iWebPullEvent) {
		iWebPullCallBackListener.remove(iWebPullEvent);
	}

	public void addLoginListener(ILoginEvent iLoginEvent) {
		iLoginEventListeners.add(iLoginEvent);
	}

	public void removeLoginListener(ILoginEvent iLoginEvent) {
		iLoginEventListeners.remove(iLoginEvent);
	}

	public void addRCLoginListener(IRCLoginEvent iRCLoginEvent) {
		iRCLoginEventListeners.add(iRCLoginEvent);
	}

	public void removeRCLoginListener(IRCLoginEvent iRCLoginEvent) {
		iRCLoginEventListeners.remove(iRCLoginEvent);
	}

	public void addZRConnectionEventListener(IZRConnectionEvent iZRConnectionEvent) {
		iZRConnectionEventListeners.add(iZRConnectionEvent);
	}

	public void removeZRConnectionEventListener(IZRConnectionEvent iZRConnectionEvent) {
		iZRConnectionEventListeners.remove(iZRConnectionEvent);
	}

	/**
	 * Listeners added here are told when onUpdateRoomInfo runs, the same step that moves the app
	 * state to connected.
	 */
	public void addZRInitConnectionEventEventListener(IZRInitConnectionEvent iZRInitConnectionEvent) {
		iZRInitConnectionEventListeners.add(iZRInitConnectionEvent);
	}

	public void removeZRInitConnectionEventListener(IZRInitConnectionEvent iZRInitConnectionEvent) {
		iZRInitConnectionEventListeners.remove(iZRInitConnectionEvent);
	}

	/**
	 * These listeners get the raw call status from onCallStatus, after the contact index has been
	 * refreshed and any AirPlay reset for status 0 has been applied.
	 */
	public void addZRMeetingStatusChangeListener(IZRMeetingStatusEvent iZRMeetingStatusEvent) {
		iZRMeetingStatusChangeEventListeners.add(iZRMeetingStatusEvent);
	}

	public void removeZRMeetingStatusChangeEventListener(IZRMeetingStatusEvent iZRMeetingStatusEvent) {
		iZRMeetingStatusChangeEventListeners.remove(iZRMeetingStatusEvent);
	}

	public void addZRMeetingEventListener(IZRMeetingEvent iZRMeetingEvent) {
		iZRMeetingEventListeners.add(iZRMeetingEvent);
	}

	public void removeZRMeetingEventListener(IZRMeetingEvent iZRMeetingEvent) {
		iZRMeetingEventListeners.remove(iZRMeetingEvent);
	}

	public void addZRPtEventListener(IZRPtEvent iZRPtEvent) {
		iZRPtEventListeners.add(iZRPtEvent);
	}

	public void removeZRPtEventListener(IZRPtEvent iZRPtEvent) {
		iZRPtEventListeners.remove(iZRPtEvent);
	}

	public void addZRIMEventListener(IZRIMEvent iRoomEvent) {
		iZRIMEventListeners.add(iRoomEvent);
	}

	public void removeZRIMEventListener(IZRIMEvent iRoomEvent) {
		iZRIMEventListeners.remove(iRoomEvent);
	}

	public void addIPSTNCallOutEventListener(IPSTNCallOutEvent iPSTNCallOutEvent) {
		iPSTNCallOutEventListeners.add(iPSTNCallOutEvent);
	}

	public void removeIPSTNCallOutEventListener(IPSTNCallOutEvent iPSTNCallOutEvent) {
		iPSTNCallOutEventListeners.remove(iPSTNCallOutEvent);
	}

	public void addWebEventListener(IWebEvent iWebEvent) {
		iWebEventListeners.add(iWebEvent);
	}

	public void removeWebEventListener(IWebEvent iWebEvent) {
		iWebEventListeners.remove(iWebEvent);
	}

	public void addPresentationListener(IPresentationEvent presentationEvent) {
		iPresentationEventListeners.add(presentationEvent);
	}

	public void removePresentationListener(IPresentationEvent presentationEvent) {
		iPresentationEventListeners.remove(presentationEvent);
	}

	/**
	 * Only the Zoom-call overload of onTreatedIncomingCallNotification dispatches to this list;
	 * the SIP overload goes to Model alone.
	 */
	public void addTreatedIncomingCallListener(IZRTreatedIncomingCallEvent iZRTreatedIncomingCallEvent) {
		iTreatedIncomingCallEvents.add(iZRTreatedIncomingCallEvent);
	}

	public void removeTreatedIncomingCallListener(IZRTreatedIncomingCallEvent iZRTreatedIncomingCallEvent) {
		iTreatedIncomingCallEvents.remove(iZRTreatedIncomingCallEvent);
	}

	public void addFileDownloadListener(IFileDownloadEvent iFileDownloadEvent) {
		iFileDownloadEvents.add(iFileDownloadEvent);
	}

	public void removeFileDownloadListener(IFileDownloadEvent iFileDownloadEvent) {
		iFileDownloadEvents.remove(iFileDownloadEvent);
	}

	public void addUltrasoundWhiteListListener(IUltrasoundWhiteListListener iUltrasoundWhiteListListener) {
		iUltrasoundWhiteListListeners.add(iUltrasoundWhiteListListener);
	}

	public void removeUltrasoundWhiteListListener(IUltrasoundWhiteListListener iUltrasoundWhiteListListener) {
		iUltrasoundWhiteListListeners.remove(iUltrasoundWhiteListListener);
	}

	/**
	 * Camera-control listeners receive video status, camera sharing status, switch-camera results,
	 * preset changes and intelligent-zoom results.
	 */
	public void addCameraControlListener(ICameraControl.Callbacks listener) {
		cameraControlListeners.add(listener);
	}

	public void removeCameraControlListener(ICameraControl.Callbacks listener) {
		cameraControlListeners.remove(listener);
	}

	/**
	 * Create-room listeners receive calendar and location lists and the create, update and assign
	 * results, for every rc value.
	 */
	public void addCreateRoomListener(ICreateRoomListener listener) {
		createRoomListeners.add(listener);
	}

	public void removeCreateRoomListener(ICreateRoomListener listener) {
		createRoomListeners.remove(listener);
	}

	public void addSendClientLogListener(ISendClientLogListener listener) {
		sendClientLogListeners.add(listener);
	}

	public void removeSendClientLogListener(ISendClientLogListener listener) {
		sendClientLogListeners.remove(listener);
	}

	public void addCertItemVerifyFailedListener(ICertItemVerifyFailedListener listener) {
		certItemVerifyFailedListeners.add(listener);
	}

	public void removeCertItemVerifyFailedListener(ICertItemVerifyFailedListener listener) {
		certItemVerifyFailedListeners.remove(listener);
	}

	public void addMicrophoneTestRecordingListener(IMicrophoneTestRecordingListener listener) {
		microphoneTestRecordingListeners.add(listener);
	}

	public void removeMicrophoneTestRecordingListener(IMicrophoneTestRecordingListener listener) {
		microphoneTestRecordingListeners.remove(listener);
	}

	// -------login------

	@Override
	public void onConnect(int result) {
		// Model is updated before the UI listeners, so a listener that reads Model state inside
		// onConnect already sees this result applied.
		Model.getDefault().onConnect(result);
		for (IListener listener : iZRConnectionEventListeners.getAll()) {
			((IZRConnectionEvent) listener).onConnect(result);
		}
	}

	@Override
	public void onClose(int result) {
		ZRCLog.d("", "onClose----");
		Model.getDefault().onClose(result);
		for (IListener listener : iZRConnectionEventListeners.getAll()) {
			((IZRConnectionEvent) listener).onClose(result);
		}
	}

	@Override
	public void onSendFailed(int error) {
		// Send failures reach only the UI connection listeners; neither Model nor AppModel records
		// them.
		for (IListener listener : iZRConnectionEventListeners.getAll()) {
			((IZRConnectionEvent) listener).onSendFailed(error);
		}
	}

	@Override
	public void onReceivedRoomList(List<RoomInfo> roomList, String refreshToken, int billingType, int haasStatus) {
		// The refresh token goes into AppModel and the SDK context before
		// saveLoginUserAndRoomInfo(), so the saved login data holds this token. Login listeners
		// get the list, token and billing type but not haasStatus, which only Model receives, and
		// Model is called last.
		AppModel.getInstance().setRefreshToken(refreshToken);
		AppModel.getInstance().setZrList(roomList);
		ZRCSdk.getInstance().getZRCSdkContext().setZoomToken(refreshToken);
		ZRCSdk.getInstance().getZRCSdkContext().saveLoginUserAndRoomInfo();
		for (IListener listener : iLoginEventListeners.getAll()) {
			((ILoginEvent) listener).onReceivedRoomList(roomList, refreshToken, billingType);
		}
		Model.getDefault().onReceivedRoomList(roomList, refreshToken, billingType, haasStatus);
	}

	@Override
	public void onWebLoginFinish(int result, LoginInfo loginInfo) {
		// Only a zero result counts as success. In that case the login info is cached and settings
		// become locked. On any other result AppModel is left untouched, but Model still receives
		// the result and the login info.
		if (0 == result) {
			AppModel.getInstance().setLoginInfo(loginInfo);
			AppModel.getInstance().setSettingsLocked(true);
		}
		Model.getDefault().onWebLoginFinish(result, loginInfo);
	}

	@Override
	public void onQueryWithParingCodeResult(int rc, String zoomPresenceAddress, String zoomPresenceToken, boolean isForceGCM, boolean isZRSupportsGCM) {
		// A zero rc stores the presence address and token in the SDK context and unlocks settings,
		// the reverse of what a successful web login does. The two GCM flags reach only Model;
		// login listeners get the first three values.
		if (0 == rc) {
			ZRCSdk.getInstance().getZRCSdkContext().setZoomPresenceAddress(zoomPresenceAddress);
			ZRCSdk.getInstance().getZRCSdkContext().setZoomPresenceToken(zoomPresenceToken);
			AppModel.getInstance().setSettingsLocked(false);
		}
		for (IListener listener : iLoginEventListeners.getAll()) {
			((ILoginEvent) listener).onQueryWithParingCodeResult(rc, zoomPresenceAddress, zoomPresenceToken);
		}
		Model.getDefault().onQueryWithParingCodeResult(rc, zoomPresenceAddress, zoomPresenceToken, isForceGCM, isZRSupportsGCM);
	}

	@Override
	public void onZoomPresenceLoginWithZoom(String refreshToken, String roomEmail, String roomToken, String activationCode) {
		// Login listeners do not receive the activation code; only Model is given it.
		for (IListener listener : iLoginEventListeners.getAll()) {
			((ILoginEvent) listener).onZoomPresenceLoginWithZoom(refreshToken, roomEmail, roomToken);
		}
		Model.getDefault().onZoomPresenceLoginWithZoom(refreshToken, roomEmail, roomToken, activationCode);
	}

	@Override
	public void onZoomPresenceLoginWithGoogle(String refreshToken, String roomEmail, String clientID, String clientSecret, String roomToken) {
		for (IListener listener : iLoginEventListeners.getAll()) {
			((ILoginEvent) listener).onZoomPresenceLoginWithGoogle(refreshToken, roomEmail, clientID, clientSecret, roomToken);
		}
		Model.getDefault().onZoomPresenceLoginWithGoogle(refreshToken, roomEmail, clientID, clientSecret, roomToken);
	}

	@Override
	public void onZoomPresenceLoginFailed(int result) {
		for (IListener listener : iLoginEventListeners.getAll()) {
			((ILoginEvent) listener).onZoomPresenceLoginFailed(result);
		}
		Model.getDefault().onZoomPresenceLoginFailed(result);
	}

	@Override
	public void onRCCountryInfoReady() {
		// RC login events go only to the RC listener list; nothing in Model or AppModel is updated
		// for them.
		for (IListener listener : iRCLoginEventListeners.getAll()) {
			((IRCLoginEvent) listener).onRCCountryInfoReady();
		}
	}

	@Override
	public void onRCUserTokenReceived(String token) {

		for (IListener listener : iRCLoginEventListeners.getAll()) {
			((IRCLoginEvent) listener).onRCUserTokenReceived(token);
		}
	}

	@Override
	public void onSessionExpired() {
		for (IListener listener : iRCLoginEventListeners.getAll()) {
			((IRCLoginEvent) listener).onSessionExpired();
		}
	}

	@Override
	public void onUserRefreshZAKReturn(int rc, String zak) {
		// Listeners run first and Model last, both with the same rc and token.
		for (IListener listener : iLoginEventListeners.getAll()) {
			((ILoginEvent) listener).onUserRefreshZAKReturn(rc, zak);
		}
		Model.getDefault().onUserRefreshZAKReturn(rc, zak);
	}

	// -------startmenu------

	@Override
	public void onReceivedListCalendarResult(int rc, List<ZRCCalendarServiceItem> calendarList) {
		// The calendar list is cached only when rc is 0, but listeners and Model are called for
		// every rc. On failure they receive calendarList while AppModel keeps its previous list.
		if (0 == rc) {
			AppModel.getInstance().setCalendarServiceList(calendarList);
		}

		for (IListener listener : createRoomListeners.getAll()) {
			((ICreateRoomListener) listener).onReceivedListCalendarResult(rc, calendarList);
		}
		Model.getDefault().onReceivedListCalendarResult(rc, calendarList);
	}

	@Override
	public void onReceivedListLocationResult(int rc, ZRCLocationTree locationTree) {
		// Same rule as the calendar list: the tree is cached only for rc 0, and everyone
		// downstream is notified regardless.
		if (0 == rc) {
			AppModel.getInstance().setRoomLocation(locationTree);
		}

		for (IListener listener : createRoomListeners.getAll()) {
			((ICreateRoomListener) listener).onReceivedListLocationResult(rc, locationTree);
		}
		Model.getDefault().onReceivedListLocationResult(rc, locationTree);
	}

	@Override
	public void onCreateRoomResult(int rc, String roomEmail, String passCode) {
		// Room creation results are not cached here; the create-room listeners and Model are the
		// only consumers.
		for (IListener listener : createRoomListeners.getAll()) {
			((ICreateRoomListener) listener).onCreateRoomResult(rc, roomEmail, passCode);
		}
		Model.getDefault().onCreateRoomResult(rc, roomEmail, passCode);
	}

	@Override
	public void onUpdateRoomResult(int rc) {
		for (IListener listener : createRoomListeners.getAll()) {
			((ICreateRoomListener) listener).onUpdateRoomResult(rc);
		}
		Model.getDefault().onUpdateRoomResult(rc);
	}

	@Override
	public void onAssignRoomCalendarResult(int rc, ZRCCalendarResourceItem resource) {
		for (IListener listener : createRoomListeners.getAll()) {
			((ICreateRoomListener) listener).onAssignRoomCalendarResult(rc, resource);
		}
		Model.getDefault().onAssignRoomCalendarResult(rc, resource);
	}

	@Override
	public void onAssignRoomLocationResult(int rc, String passCode) {
		for (IListener listener : createRoomListeners.getAll()) {
			((ICreateRoomListener) listener).onAssignRoomLocationResult(rc, passCode);
		}
		Model.getDefault().onAssignRoomLocationResult(rc, passCode);
	}

	// -------pt------

	@Override
	public void onUpdateRoomInfo(ZRCRoomInfo zrcRoomInfo) {
		// Clears the flag that onOtherDeviceLoginNotification sets and moves the app state to
		// connected before Model sees the room info. This method also runs from
		// onUpdatedWebSettingsNotification when the PMI changes, so each PMI update sends
		// onZRInitConnectionFinished to the init-connection listeners again.
		AppModel.getInstance().setOtherDeviceLogin(false);
		Model.getDefault().setAppState(ZRCState.ZRCStateConnectedToZoomPresence);
		Model.getDefault().onUpdateRoomInfo(zrcRoomInfo);
		ZRCLog.i("", "onZRInitConnectionFinished");
		for (IListener listener : iZRInitConnectionEventListeners.getAll()) {
			((IZRInitConnectionEvent) listener).onZRInitConnectionFinished();
		}
	}

	@Override
	public void onUpdateZoomRoomsVersion(String version) {
		Model.getDefault().onUpdateZoomRoomsVersion(version);
	}

	@Override
	public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo settingsDeviceInfo) {
		if (!Model.getDefault().getFeatureList().isAecSettingStoredInZR()) {
			// The AEC setting isn't stored in the ZR, so keep the previously known value.
			ZRCSettingsDeviceInfo tmpSettingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
			if (tmpSettingsDeviceInfo != null) {
				// The incoming settingsDeviceInfo is changed in place, so the caller's object
				// carries the carried-over AEC value. AppModel, Model and both listener families
				// then see the same value.
				settingsDeviceInfo.setIs_aec_disabled(tmpSettingsDeviceInfo.isIs_aec_disabled());
			}
		}
		AppModel.getInstance().setSettingsDeviceInfo(settingsDeviceInfo);
		Model.getDefault().onUpdateSettingsDeviceInfo(settingsDeviceInfo);
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onUpdateSettingsDeviceInfo(settingsDeviceInfo);
		}
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateSettingsDeviceInfo(settingsDeviceInfo);
		}
	}

	@Override
	public void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> comDeviceInfoList) {
		// The device list goes to AppModel and the UI listeners only; Model is not told.
		AppModel.getInstance().setComDeviceInfos(comDeviceInfoList);
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onComDeviceListNotification(comDeviceInfoList);
		}
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onComDeviceListNotification(comDeviceInfoList);
		}
	}

	@Override
	public void onUpdateGenericSettings(ZRCGenericSettings generalSettings) {
		// Cached in AppModel and handed to Model before the meeting listeners run; PT listeners do
		// not get generic settings.
		AppModel.getInstance().setZrcGenericSettings(generalSettings);
		Model.getDefault().onUpdateGenericSettings(generalSettings);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateGenericSettings(generalSettings);
		}
	}

	@Override
	public void onUpdateFeatureList(ZRCFeatureListInfo zrcFeatureListInfo) {
		// Stored in both AppModel and Model; no UI listener is called for feature list changes.
		AppModel.getInstance().setZrcFeatureListInfo(zrcFeatureListInfo);
		Model.getDefault().onUpdateFeatureList(zrcFeatureListInfo);
	}

	@Override
	public void onUpdateFeatureListHideSelfVideo(boolean supportHideSelfVideo) {
		Model.getDefault().onUpdateFeatureListHideSelfVideo(supportHideSelfVideo);
	}

	@Override
	public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus zrcAirPlayBlackMagicStatus) {
		// Three listener families receive this status, all after Model has stored it.
		Model.getDefault().onUpdateAirPlayBlackMagicStatus(zrcAirPlayBlackMagicStatus);
		for (IListener listener : iPresentationEventListeners.getAll()) {
			((IPresentationEvent) listener).onUpdateAirPlayBlackMagicStatus(zrcAirPlayBlackMagicStatus);
		}
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onUpdateAirPlayBlackMagicStatus(zrcAirPlayBlackMagicStatus);
		}
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateAirPlayBlackMagicStatus(zrcAirPlayBlackMagicStatus);
		}
	}

	@Override
	public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> meetingList) {
		// The meeting alert manager is updated last, after AppModel, Model and the PT listeners
		// have the new list.
		AppModel.getInstance().setZrcMeetingList(meetingList);
		Model.getDefault().onUpdateMeetingList(meetingList);
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onUpdateMeetingList(meetingList);
		}

		AppModel.getInstance().getMeetingAlertManager().onMeetingListChanged(meetingList);
	}

	@Override
	public void onStartInstantMeetingNotification(boolean isSuccessful, int availableMinutes) {
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onStartInstantMeetingNotification(isSuccessful, availableMinutes);
		}
	}

	@Override
	public void onMeetingErrorNotification(int errorCode, String errorMessage) {
		// Listeners are notified before Model here, the reverse of most handlers.
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onMeetingErrorNotification(errorCode, errorMessage);
		}
		Model.getDefault().onMeetingErrorNotification(errorCode, errorMessage);
	}

	@Override
	public void onMeetingEndedNotification(int errorCode, String errorMessage) {
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onMeetingEndedNotification(errorCode, errorMessage);
		}
		Model.getDefault().onMeetingEndedNotification(errorCode, errorMessage);
	}

	@Override
	public void onOtherDeviceLoginNotification(int kickedOutReason, boolean isReachMaxConnection) {

		// Marks that another device has taken over; onUpdateRoomInfo clears the flag again. PT
		// listeners get only the kick-out reason, and isReachMaxConnection reaches only Model.
		AppModel.getInstance().setOtherDeviceLogin(true);
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onOtherDeviceLoginNotification(kickedOutReason);
		}
		Model.getDefault().onOtherDeviceLoginNotification(kickedOutReason, isReachMaxConnection);
	}

	@Override
	public void onSpeakerTestingNotification(int volume, boolean ended) {
		// Model receives only the ended flag; the volume goes to the PT and meeting listeners.
		Model.getDefault().onSpeakerTestingNotification(ended);
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onSpeakerTestingNotification(volume, ended);
		}
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onSpeakerTestingNotification(volume, ended);
		}
	}

	@Override
	public void onMicrophoneTestingNotification(int volume) {
		Model.getDefault().onMicrophoneTestingNotification(volume);
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onMicrophoneTestingNotification(volume);
		}
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onMicrophoneTestingNotification(volume);
		}
	}

	@Override
	public void onStartSharingMeetingNotification(boolean result) {
		Model.getDefault().onStartSharingMeetingNotification(result);
		for (IListener listener : iPresentationEventListeners.getAll()) {
			((IPresentationEvent) listener).onStartSharingMeetingNotification(result);
		}
	}

	@Override
	public void onGoingToBeInMeetingNotification(int meetingType, boolean isStarting) {
		// The meeting type is set on Model before the notification is forwarded, so Model's
		// handler already sees the new type.
		Model.getDefault().setMeetingType(meetingType);
		Model.getDefault().onGoingToBeInMeetingNotification(meetingType, isStarting);
	}

	@Override
	public void onIncomingCallNotification(ZRCIncomingZoomCall zrcIncomingZoomCall) {
		// Model first, then PT listeners, then meeting listeners, all with the same call object.
		Model.getDefault().onIncomingCallNotification(zrcIncomingZoomCall);
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onIncomingCallNotification(zrcIncomingZoomCall);
		}
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onIncomingCallNotification(zrcIncomingZoomCall);
		}
	}

	@Override
	public void onJoinMeetingResult(boolean isSuccess) {
		Model.getDefault().onJoinMeetingResult(isSuccess);
	}

	@Override
	public void onImAddContactNotification(ZRCContact contact, String groupId, String groupName, boolean isZoomRoomsGroup) {
		// tryToAddContact decides whether the contact is new. A contact already known is reported
		// to listeners as an update, so the same SDK event can surface as either callback. The
		// grouped index is rebuilt only once contact transport has finished. During a bulk
		// transfer the rebuild waits for onImFinishTransportingContactsNotification instead of
		// running once per contact.
		boolean contactAdded = AppModel.getInstance().tryToAddContact(contact);
		for (IListener listener : iZRIMEventListeners.getAll()) {
			if (contactAdded) {
				((IZRIMEvent) listener).onImAddContactNotification(contact, groupId, groupName, isZoomRoomsGroup);
			} else {
				((IZRIMEvent) listener).onImUpdateContactNotification(contact, groupId, groupName, isZoomRoomsGroup);
			}
		}

		if (AppModel.getInstance().isContactTransportFinished())
			rebuildContactImData();
	}

	/**
	 * Builds the grouped contact index from scratch and publishes it to AppModel. It copies
	 * AppModel's lists into new ArrayLists, starts the result with a "Rooms" entry, adds each
	 * available contact to a one-character group, sorts the groups and notifies the IM listeners.
	 * The method is synchronized on this object, so rebuilds triggered by contact, call-status and
	 * transport events run one at a time.
	 */
	public synchronized void rebuildContactImData() {
		ZRCLegacyRoomSystems zrcLegacyRoomSystems = AppModel.getInstance().getZrcLegacyRoomSystems();
		List<ZRCContact> zoomRoomAvailableContactList = new ArrayList<ZRCContact>(AppModel.getInstance()
				.getZoomRoomAvailableContactList());

		// Copying the current index into a new ArrayList and then clearing it leaves the list
		// AppModel holds untouched; the rebuilt index is a different list instance.
		List<ZRCContactImData> contactImDataList = new ArrayList<ZRCContactImData>(AppModel.getInstance()
				.getZrcContactIm());
		List<ZRCContact> contactAvailableList = new ArrayList<ZRCContact>(AppModel.getInstance().getContactAvailableList());

		contactImDataList.clear();

		ZRCContactImData data = new ZRCContactImData();

		// The "Rooms" key is longer than one character, so addContact2Im, which looks up
		// one-character keys, never puts a regular contact into this entry.
		data.setKey("Rooms");

		List<ZRCContact> zoomRoomContactList = new ArrayList<ZRCContact>(zoomRoomAvailableContactList);
		// Legacy room systems join the rooms entry by screen name. While Model reports the
		// in-meeting state, the rooms of the current meeting are added; otherwise the rooms of
		// mine are added. A room whose screen name is already present is skipped, so a legacy room
		// never duplicates an available Zoom Room entry.
		if (null != zrcLegacyRoomSystems) {
			if (ZRCState.ZRCStateInMeeting == Model.getDefault().getAppState()) {
				addRooms(zoomRoomContactList, zrcLegacyRoomSystems.getRoomsOfCurrentMeeting());
			} else {
				addRooms(zoomRoomContactList, zrcLegacyRoomSystems.getRoomsOfMine());
			}
		}

		data.setData(zoomRoomContactList);
		contactImDataList.add(data);

		// Primary strength makes the collator ignore case and accent differences, which lets
		// getGroupChar map a first letter such as 'é' onto 'E' in English collation.
		Collator collator = Collator.getInstance(Locale.getDefault());
		collator.setStrength(Collator.PRIMARY);

		for (int i = 0; i < contactAvailableList.size(); i++) {

			ZRCContact contact = contactAvailableList.get(i);
			addContact2Im(contact, contactImDataList, collator);
		}

		// Keeps "Rooms" first and orders the remaining one-character keys by char value. '#' (35)
		// therefore sorts before 'A' (65), and a key of char 32767 sorts after 'Z'. Only the
		// groups are sorted; contacts inside a group stay in the order they had in
		// contactAvailableList.
		Collections.sort(contactImDataList, new Comparator<ZRCContactImData>() {
			@Override
			public int compare(ZRCContactImData o1, ZRCContactImData o2) {
				if (o1.getKey().equals("Rooms")) {
					return -1;
				} else if (o2.getKey().equals("Rooms")) {
					return 1;
				} else {
					return o1.getKey().compareTo(o2.getKey());
				}
			}
		});

		// The index is published before listeners are told, so onFinishRebuildContactData handlers
		// can read it from AppModel.
		AppModel.getInstance().setZrcContactIm(contactImDataList);

		for (IListener listener : iZRIMEventListeners.getAll()) {
			((IZRIMEvent) listener).onFinishRebuildContactData();
		}
	}

	/**
	 * Finds the group whose key equals the contact's group character by a linear scan. If there is
	 * none, a new group holding just this contact is appended. Otherwise the contact is added
	 * unless the group already contains it by ZRCContact.equals. Appending out of order is fine
	 * because rebuildContactImData sorts the groups afterwards: with [Rooms, B], a contact under
	 * 'A' makes [Rooms, B, A], sorted later to [Rooms, A, B].
	 */
	private void addContact2Im(ZRCContact contact, List<ZRCContactImData> contactImDataList, Collator collator) {
		char firstChar = getGroupChar(contact, collator);

		int i = 0;
		for (; i < contactImDataList.size(); i++) {
			if (contactImDataList.get(i).getKey().equals(String.valueOf(firstChar))) {
				break;
			}
		}
		if (i == contactImDataList.size()) {
			ZRCContactImData data = new ZRCContactImData();
			data.setKey(String.valueOf(firstChar));
			List<ZRCContact> contactList = new ArrayList<ZRCContact>();
			contactList.add(contact);
			data.setData(contactList);
			contactImDataList.add(data);
		} else {
			if (!contactImDataList.get(i).getData().contains(contact)) {
				contactImDataList.get(i).getData().add(contact);
			}
		}
	}

	/**
	 * Regular contacts are keyed by SortUtil on their first name for the default locale, with a
	 * null key turned into an empty string. Contacts in the Zoom Rooms group get the fixed key
	 * "@". getGroupChar maps an empty key to '#'. "@" is neither an ASCII letter nor
	 * collator-equal to one, so such contacts also fall to '#'.
	 */
	public String getItemSortKey(ZRCContact mContact) {
		if (!mContact.isZoomRoomsGroup()) {
			String sortKey = SortUtil.getSortKey(mContact.getFirstName(), Locale.getDefault());
			return sortKey != null ? sortKey : "";
		}
		return "@";
	}

	/**
	 * Maps a contact to the one-character key of its index group, using the first character of its
	 * sort key. ASCII lowercase is shifted by 32 to uppercase ('m', 109, becomes 'M', 77), and
	 * ASCII uppercase is kept. Anything else is compared with 'A' through 'Z' using the
	 * primary-strength collator, and the first letter that compares equal is taken. An empty key,
	 * or a character matching no letter, gives '#'.
	 */
	private char getGroupChar(ZRCContact contact, Collator collator) {
		String key = getItemSortKey(contact);

		if (0 == key.length()) {
			return '#';
		}

		String pinyin = key.substring(0, 1);
		// A first character with value 32767 is returned unchanged as its own group key, before
		// any letter mapping is tried.
		if (pinyin.charAt(0) == 32767) {
			return pinyin.charAt(0);
		}

		char ch = pinyin.charAt(0);

		if (ch >= 'a' && ch <= 'z') {
			return (char) (ch - 32);
		} else if (ch >= 'A' && ch <= 'Z') {
			return ch;
		}

		// Each letter is compared as a one-character string against the first character alone, so
		// a match needs that character to be primary-equal to the letter.
		for (char c = 'A'; c <= 'Z'; c++) {
			if (0 == collator.compare(String.valueOf(c), pinyin)) {
				return c;
			}
		}

		if ("#ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(pinyin) >= 0) {
			return pinyin.charAt(0);
		}

		return '#';
	}

	@Override
	public void onImUpdateContactNotification(ZRCContact contact, String groupId, String groupName, boolean isZoomRoomsGroup) {
		// Unlike the add handler, this one rebuilds the index immediately and unconditionally,
		// even while transport is in progress, and does so before listeners are told. Listeners
		// then get an add or an update callback according to tryToAddContact, as in
		// onImAddContactNotification.
		boolean contactAdded = AppModel.getInstance().tryToAddContact(contact);
		rebuildContactImData();
		for (IListener listener : iZRIMEventListeners.getAll()) {
			if (contactAdded) {
				((IZRIMEvent) listener).onImAddContactNotification(contact, groupId, groupName, isZoomRoomsGroup);
			} else {
				((IZRIMEvent) listener).onImUpdateContactNotification(contact, groupId, groupName, isZoomRoomsGroup);
			}
		}
	}

	@Override
	public void onImConnectingResultNotification(int result) {
		for (IListener listener : iZRIMEventListeners.getAll()) {
			((IZRIMEvent) listener).onImConnectingResultNotification(result);
		}
	}

	@Override
	public void onImReconnectingNotification() {
		for (IListener listener : iZRIMEventListeners.getAll()) {
			((IZRIMEvent) listener).onImReconnectingNotification();
		}
	}

	@Override
	public void onImStartTransportingContactsNotification() {
		// contact list transport starts, clear the cached contacts
		ZRCLog.d("", "onImStartTransportingContactsNotification");
		// Marks transport as running first, so onImAddContactNotification stops rebuilding until
		// the finish notification arrives.
		AppModel.getInstance().setContactTransportFinished(false);
		// Each cache is cleared in place, and only when AppModel returns one. The list and map
		// objects stay the same, so any holder of a reference sees it emptied.
		List<ZRCContact> zoomRoomAvailableContactList = AppModel.getInstance().getZoomRoomAvailableContactList();

		if (null != zoomRoomAvailableContactList) {
			zoomRoomAvailableContactList.clear();
		}

		List<ZRCContact> contactsAvailableList = AppModel.getInstance().getContactAvailableList();

		if (null != contactsAvailableList) {
			contactsAvailableList.clear();
		}
		HashMap<String, ZRCContact> contactsHashMap = AppModel.getInstance().getZrcContactsHashMap();
		if (null != contactsHashMap) {
			contactsHashMap.clear();
		}
		List<ZRCContact> contactList = AppModel.getInstance().getContactList();

		if (null != contactList) {
			contactList.clear();
		}
		HashMap<String, ZRCContact> contactsAvailableHashMap = AppModel.getInstance().getZrcContactsAvailableHashMap();
		if (null != contactsAvailableHashMap) {
			contactsAvailableHashMap.clear();
		}
		List<ZRCContact> zoomRoomContactList = AppModel.getInstance().getZoomRoomContactList();
		if (null != zoomRoomContactList) {
			zoomRoomContactList.clear();
		}

		// Model and the IM listeners hear of the start only after every cache is empty.
		Model.getDefault().onImStartTransportingContactsNotification();
		for (IListener listener : iZRIMEventListeners.getAll()) {
			((IZRIMEvent) listener).onImStartTransportingContactsNotification();
		}
	}

	@Override
	public void onImFinishTransportingContactsNotification() {
		ZRCLog.d("", "onImFinishTransportingContactsNotification");
		// The index is rebuilt from the fully received lists before the finished flag is set back
		// to true, and the IM listeners are told last.
		rebuildContactImData();
		AppModel.getInstance().setContactTransportFinished(true);
		for (IListener listener : iZRIMEventListeners.getAll()) {
			((IZRIMEvent) listener).onImFinishTransportingContactsNotification();
		}
	}

	@Override
	public void onImMyPresenceChangedNotification(int presence, String customMessage) {
		for (IListener listener : iZRIMEventListeners.getAll()) {
			((IZRIMEvent) listener).onImMyPresenceChangedNotification(presence, customMessage);
		}
	}

	// -------------controller------------
	@Override
	public void onCallStatus(int status) {
		// Model records the status first. rebuildContactImData then reads Model.getAppState() to
		// choose between current-meeting rooms and own rooms, so it sees whatever state
		// onMeetingStatus left. For every status other than 2, the legacy rooms are reset with
		// false and the index is rebuilt; status 2 leaves the index alone.
		Model.getDefault().onMeetingStatus(status);
		if (status != 2) {
			AppModel.getInstance().getZrcLegacyRoomSystems().resetRooms(false);
			AppEngine.getInstance().rebuildContactImData();
		}

		// Status 0 also clears the AirPlay host-connected flag and sets the instruction display
		// state to 0 on Model's status object, before the status listeners run.
		if (status == 0) {
			Model.getDefault().getAirPlayBlackMagicStatus().setAirHostClientConnected(false);
			Model.getDefault().getAirPlayBlackMagicStatus().setInstructionDisplayState(0);
		}

		for (IListener listener : iZRMeetingStatusChangeEventListeners.getAll()) {
			((IZRMeetingStatusEvent) listener).onZRMeetingStatusChange(status);
		}
	}

	@Override
	public void onMeetingNeedsPassword(boolean showPasswordDialog, boolean wrongAndRetry) {
		// Both UI families are told before Model here.
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onMeetingNeedsPassword(showPasswordDialog, wrongAndRetry);
		}
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onMeetingNeedsPassword(showPasswordDialog, wrongAndRetry);
		}
		Model.getDefault().onMeetingNeedsPassword(showPasswordDialog, wrongAndRetry);
	}

	@Override
	public void onMeetingNeedConfirmNotification(int meetingConfirmType, boolean isShow, String url) {
		Model.getDefault().onMeetingNeedConfirmNotification(meetingConfirmType, isShow, url);
	}

	@Override
	public void onMeetingConfirmResult(String requestId, int result, int meetingConfirmType, boolean isAgreed) {
		Model.getDefault().onMeetingConfirmResult(requestId, result, meetingConfirmType, isAgreed);
	}

	@Override
	public void onNeedWaitForHost(boolean needWait, int waitingType) {
		// Both values are cached in AppModel and passed to Model and the PT listeners; meeting
		// listeners receive only needWait.
		AppModel.getInstance().setNeedWaitHost(needWait);
		AppModel.getInstance().setWaitingType(waitingType);
		Model.getDefault().onNeedWaitForHost(needWait, waitingType);
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onNeedWaitForHost(needWait, waitingType);
		}
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onNeedWaitForHost(needWait);
		}
	}

	@Override
	public void onUpdateCallOutNumbersInCalling(String calloutNumbers) {
		ZRCLog.i("onUpdateCallOutNumbersInCalling", "the meeting number is %s", calloutNumbers);
		Model.getDefault().onUpdateCallOutNumbersInCalling(calloutNumbers);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateCallOutNumbersInCalling(calloutNumbers);
		}
	}

	@Override
	public void onUpdateMeetingAudioStatus(ZRCAudioStatus zrcAudioStatus) {
		// Cached in AppModel and applied to Model before meeting listeners run, so listeners
		// reading either one see this status.
		AppModel.getInstance().setAudioStatus(zrcAudioStatus);
		Model.getDefault().onUpdateMeetingAudioStatus(zrcAudioStatus);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateMeetingAudioStatus(zrcAudioStatus);
		}
	}

	@Override
	public void onUpdateMeetingVideoStatus(ZRCVideoStatus zrcVideoStatus) {
		AppModel.getInstance().setVideoStatus(zrcVideoStatus);
		Model.getDefault().onUpdateMeetingVideoStatus(zrcVideoStatus);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateMeetingVideoStatus(zrcVideoStatus);
		}

		// Camera-control listeners also hear of video status changes. Null entries from getAll()
		// are skipped in this loop, which the other loops do not check for.
		for (IListener listener : cameraControlListeners.getAll()) {
			if (null != listener) {
				((ICameraControl.Callbacks) listener).onVideoStatusChanged(zrcVideoStatus);
			}
		}
	}

	@Override
	public void onUpdateMeetingInfo(ZRCMeetingInfo zrcMeetingInfo) {
		// Semicolon-separated toll-free numbers are rewritten one per line before Model or any
		// listener sees the info. A null or empty number is left as it is, since TextUtils.isEmpty
		// is true for both.
		if (!TextUtils.isEmpty(zrcMeetingInfo.getTollFreeNumber())) {
			zrcMeetingInfo.setTollFreeNumber(splitMeetingInfoNumber(zrcMeetingInfo.getTollFreeNumber()));
		}

		// The meeting type is copied to Model ahead of onUpdateMeetingInfo, so Model already holds
		// it when it processes the info.
		Model.getDefault().setMeetingType(zrcMeetingInfo.getMeetingType());

		Model.getDefault().onUpdateMeetingInfo(zrcMeetingInfo);

		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateMeetingInfo(zrcMeetingInfo);
		}
		for (IListener listener : iPresentationEventListeners.getAll()) {
			((IPresentationEvent) listener).onUpdateMeetingInfo(zrcMeetingInfo);
		}
	}

	/**
	 * Puts each ;-separated number on its own line.
	 */
	private String splitMeetingInfoNumber(String number) {
		StringBuffer result = new StringBuffer();
		// String.split drops trailing empty pieces, so "123;456;" gives ["123","456"] and the
		// result is "123\n456". For ";" alone split returns an empty array and the buffer stays
		// empty, which is why the trailing newline is removed only after a length check.
		String[] delimitedNumber = number.split(";");
		for (int i = 0; i < delimitedNumber.length; i++) {
			result.append(delimitedNumber[i]);
			result.append("\n");
		}
		if (result.length() > 0) {
			result.deleteCharAt(result.length() - 1);
		}
		return result.toString();
	}

	@Override
	public void onUpdateMeetingLockStatus(boolean isLocked) {
		Model.getDefault().onUpdateMeetingLocked(isLocked);
	}

	@Override
	public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted) {
		ZRCLog.d("", "isOnEntryMuted=" + isOnEntryMuted);
		// Cached in AppModel and sent to meeting listeners only; Model is not told.
		AppModel.getInstance().setOnEntryMuted(isOnEntryMuted);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateIsOnEntryMuted(isOnEntryMuted);
		}
	}

	@Override
	public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> participantList) {
		// Model merges the list first and the meeting listeners run next. The pin-user manager is
		// then given Model's own participant list rather than the raw argument.
		Model.getDefault().onUpdateMeetingParticipants(participantList);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateMeetingParticipants(participantList);
		}

		AppModel.getInstance().getPinUserManager().onUpdateParticipants(Model.getDefault().getParticipantList());
	}

	@Override
	public void onUpdateMeetingUser(int userId, ZRCAudioStatus audioStatus) {
		// Per-user audio updates change Model only. Listeners get a status callback with no data
		// and must read Model for the details.
		Model.getDefault().updateMeetingUserAudioStatus(userId, audioStatus);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateMeetingParticipantsStatus();
		}

	}

	@Override
	public void onUpdateMeetingUser(int userId, ZRCVideoStatus videoStatus) {
		Model.getDefault().updateMeetingUserVideoStatus(userId, videoStatus);
		// Only the video overload re-sorts the participant list after applying the update.
		Model.getDefault().getParticipantList().sortParticipants();
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateMeetingParticipantsStatus();
		}
	}

	@Override
	public void onUpdateMeetingUser(int userId, ZRCCameraControlStatus cameraControlStatus) {
		Model.getDefault().updateMeetingUserCameraStatus(userId, cameraControlStatus);

		ZRCLog.d("onUpdateMeetingUser", "userId=" + userId + ",cameraControlStatus.isCanZoomCamera()=" + cameraControlStatus.isCanZoomCamera());

		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateMeetingParticipantsStatus();
		}
	}

	@Override
	public void onUpdateMeetingRecordingInfo(ZRCMeetingRecordingInfo zrcMeetingRecordingInfo) {
		// Stored in AppModel only; Model is not told, and meeting listeners receive the same
		// object.
		AppModel.getInstance().setMeetingRecordingInfo(zrcMeetingRecordingInfo);

		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateMeetingRecordingInfo(zrcMeetingRecordingInfo);
		}
	}

	@Override
	public void onUpdateMeetingSharingStatus(ZRCSharingStatus zrcSharingStatus) {

		// Cached in AppModel and applied to Model before the meeting listeners run.
		AppModel.getInstance().setMeetingSharingStatus(zrcSharingStatus);
		Model.getDefault().onUpdateSharingStatus(zrcSharingStatus);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateMeetingSharingStatus(zrcSharingStatus);
		}
	}

	@Override
	public void onFarEndCameraControlNotification(ZRCFarEndCameraControl fecc) {
		Model.getDefault().onFarEndCameraControlNotification(fecc);
	}

	@Override
	public void onUpdateMeetingVideoLayoutStatus(VideoLayoutStatus vls) {
		Model.getDefault().onUpdateMeetingVideoLayoutStatus(vls);
	}

	@Override
	public void onUpdateVideoThumbInfo(ZRCVideoThumbInfo zrcVideoThumbInfo) {
		// Records that thumbnail info has arrived before Model processes it.
		AppModel.getInstance().setVideoThumbInfoUpdate(true);
		Model.getDefault().onUpdateMeetingVideoThumbInfo(zrcVideoThumbInfo);
	}

	@Override
	public void onUpdateVideoPageStatus(VideoPageStatus videoPageStatus) {
		Model.getDefault().onUpdateVideoPageStatus(videoPageStatus);

	}

	@Override
	public void onUpdateMyAudioResult(boolean result) {
		Model.getDefault().onUpdateMyAudioResult(result);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateMyAudioResult(result);
		}
	}

	@Override
	public void onUpdateMyVideoResult(boolean result) {
	}

	@Override
	public void onUpdateMyVideoLayoutResult(boolean result) {
	}

	@Override
	public void onSetMeetingRecordingResult(boolean result, String requestId, String recordingNotificationEmail) {
		Model.getDefault().onSetMeetingRecordingResult(result, requestId, recordingNotificationEmail);
	}

	@Override
	public void onInviteRoomSystemManuallyResult(boolean ret) {
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onInviteRoomSystemManuallyResult(ret);
		}

		Model.getDefault().onInviteRoomSystemManuallyResult(ret);
	}

	@Override
	public void onShareBlackMagicResult(boolean result) {
	}

	@Override
	public void onSwitchCameraForVideoResult(boolean result) {
		// Switch-camera results reach three families in turn: meeting, PT, then camera-control
		// listeners.
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onSwitchCameraForVideoResult(result);
		}
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onSwitchCameraForVideoResult(result);
		}
		for (IListener listener : cameraControlListeners.getAll()) {
			((ICameraControl.Callbacks) listener).onSwitchCameraForVideoResult(result);
		}
	}

	@Override
	public void onHostChangedNotification(int hostId, boolean isHost) {
		// Model updates the host flag of the matching user before meeting listeners are told.
		Model.getDefault().updateMeetingUserHostStatus(hostId, isHost);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onHostChangedNotification(hostId, isHost);
		}
	}

	@Override
	public void onMeetingExitedNotification(int result) {
		// Model handles the exit, then the app state returns to connected and the meeting type to
		// normal. All of this happens before the listeners run, so they see the reset state.
		Model.getDefault().onMeetingExitedNotification();
		Model.getDefault().setAppState(ZRCState.ZRCStateConnectedToZoomPresence);
		Model.getDefault().setMeetingType(ZRCMeetingType.ZRCMeetingTypeNormal);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onMeetingExitedNotification(result);
		}
	}

	@Override
	public void onAllowRecordingNotification(int userId, boolean canRecord, boolean isRecording, boolean recordingDisabled) {
		// Model stores canRecord and isRecording for the user; recordingDisabled goes only to the
		// listeners.
		Model.getDefault().updateMeetingUserRecordingStatus(userId, canRecord, isRecording);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateMeetingUserRecordingStatus(userId, canRecord, isRecording, recordingDisabled);
		}
	}

	// -------webinar-----

	@Override
	public void webinarRoleChanged(int role) {
		// Model takes the new role first; webinar listeners receive the same value.
		Model.getDefault().onWebinarRoleChanged(role);
		for (IListener listener : iWebinarEventListener.getAll()) {
			((IWebinarRoleChangedEvent) listener).webinarRoleChanged(role);
		}
	}

	// -------gdip------
	@Override
	public void onPSTNCallOutNotification(int status) {
		// Model gets the raw status before any PSTN listener, and only listeners get the split
		// into status, result and cancel callbacks.
		Model.getDefault().onPSTNCallOutNotification(status);
		for (IListener listener : iPSTNCallOutEventListeners.getAll()) {
			((IPSTNCallOutEvent) listener).onPSTNCallOutStatus(status);
		}

		// Every status code first goes to onPSTNCallOutStatus. 8 then reports success, the listed
		// codes report failure, and 11/12 report cancel success/failure. Other codes, such as 1–3
		// and 10, get only the status callback.
		switch (status) {
		case 8:
			for (IListener listener : iPSTNCallOutEventListeners.getAll()) {
				((IPSTNCallOutEvent) listener).onPSTNCallOutResult(true);
			}
			break;
		case 0:
		case 4:
		case 5:
		case 6:
		case 7:
		case 9:
		case 13:
		case 14:
		case 15:
		case 16:
			for (IListener listener : iPSTNCallOutEventListeners.getAll()) {
				((IPSTNCallOutEvent) listener).onPSTNCallOutResult(false);
			}
			break;
		case 11:
			for (IListener listener : iPSTNCallOutEventListeners.getAll()) {
				((IPSTNCallOutEvent) listener).onCancelCallOutResult(true);
			}
			break;
		case 12:
			for (IListener listener : iPSTNCallOutEventListeners.getAll()) {
				((IPSTNCallOutEvent) listener).onCancelCallOutResult(false);
			}
			break;
		default:
			break;
		}
	}

	// -------web------

	@Override
	public void onSendEmailResult(int rc) {
		for (IListener listener : iWebEventListeners.getAll()) {
			((IWebEvent) listener).onSendEmailResult(rc);
		}
	}

	@Override
	public void onSendFeedbackFinisheResult(int rc) {
		// Model and the web listeners both receive the feedback result; the other web results are
		// not forwarded to Model, except the report result.
		Model.getDefault().onSendFeedbackFinishedResult(rc);
		for (IListener listener : iWebEventListeners.getAll()) {
			((IWebEvent) listener).onSendFeedbackFinisheResult(rc);
		}
	}

	@Override
	public void onSetCloudRecordingNotificationEmailResult(int rc) {
		for (IListener listener : iWebEventListeners.getAll()) {
			((IWebEvent) listener).onSetCloudRecordingNotificationEmailResult(rc);
		}
	}

	@Override
	public void onSendReportResult(int rc) {
		for (IListener listener : iWebEventListeners.getAll()) {
			((IWebEvent) listener).onSendReportResult(rc);
		}
		Model.getDefault().onSendReportResult(rc);
	}

	// -------im-------

	@Override
	public void onRoomSystemCallingStatus(int status) {
		// Meeting listeners are told before Model.
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onRoomSystemCallingStatus(status);
		}
		Model.getDefault().onRoomSystemCallingStatus(status);
	}

	@Override
	public void onRoomSystemCallingUserInfo(int userID, String userName) {
		Model.getDefault().onRoomSystemCallingUserInfo(userID, userName);
	}

	/**
	 * Removes every entry whose screen name equals the contact's. The index advances only when
	 * nothing was removed, because a removal shifts the next element into position i. For [A, A,
	 * B] and A, both A entries go and [B] remains.
	 */
	public void removeRooms(List<ZRCContact> list, ZRCContact contact) {
		int i = 0;
		while (i < list.size()) {
			ZRCContact temp = list.get(i);
			if (temp.getScreenName().equals(contact.getScreenName())) {
				list.remove(i);
			} else {
				i++;
			}
		}
	}

	// legacy room list
	@Override
	public void onStartReceivingLegacyRoomList(boolean isMyRooms) {
		ZRCLog.d("", "onStartReceivingLegacyRoomList,isMyRooms = " + isMyRooms);

		// Start, add and finish of a legacy room list each go to Model first and then the IM
		// listeners. Merging legacy rooms into the contact index happens only inside
		// rebuildContactImData.
		Model.getDefault().onStartReceivingLegacyRoomList(isMyRooms);
		for (IListener listener : iZRIMEventListeners.getAll()) {
			((IZRIMEvent) listener).onStartReceivingLegacyRoomList(isMyRooms);
		}
	}

	@Override
	public void onAddLegacyRoom(List<ZRCH323RoomDeviceItem> list, boolean isMyRooms) {
		ZRCLog.i("", "onAddLegacyRoom " + list.size() + "  isMyRooms " + isMyRooms);
		Model.getDefault().onAddLegacyRoom(list, isMyRooms);
		for (IListener listener : iZRIMEventListeners.getAll()) {
			((IZRIMEvent) listener).onAddLegacyRoom(list, isMyRooms);
		}
	}

	/**
	 * Adds each room in order through the single-contact overload, so duplicates inside listToAdd
	 * are dropped too and the first occurrence of a screen name wins. Cost grows with the product
	 * of both list sizes.
	 */
	public void addRooms(List<ZRCContact> list, List<ZRCContact> listToAdd) {
		for (ZRCContact contact : listToAdd) {
			addRooms(list, contact);
		}
	}

	/**
	 * Appends the contact unless an entry with an equal screen name is already present; existing
	 * entries are kept, not replaced.
	 */
	public void addRooms(List<ZRCContact> list, ZRCContact contact) {
		for (int i = 0; i < list.size(); i++) {
			ZRCContact temp = list.get(i);
			if (temp.getScreenName().equals(contact.getScreenName())) {
				return;
			}
		}
		list.add(contact);
	}

	@Override
	public void onFinishReceivingLegacyRoomList(boolean isMyRooms) {
		ZRCLog.d("", "onFinishReceivingLegacyRoomList");
		Model.getDefault().onFinishReceivingLegacyRoomList(isMyRooms);

		for (IListener listener : iZRIMEventListeners.getAll()) {
			((IZRIMEvent) listener).onFinishReceivingLegacyRoomList(isMyRooms);
		}
	}

	// -------webpull-------
	@Override
	public void LoginInfoPullBack(String firstName, String roomSupportEmail, String roomSupportPhone, String passcode, boolean iOSSharingDisabled,
	                              boolean disableNextMeetingAlert, boolean disableNextMeetingAlertInMeeting, boolean disableNextMeetingAlertOnController,
	                              boolean disableNextMeetingAlertOnTV, String callInCountry, boolean speakerVolumeControlLocked,
	                              boolean screenShareDisabled, boolean postMeetingFeedbackEnabled, boolean ringingDisabled,
	                              boolean publicRoomEnabled, boolean forcePrivateMeeting, boolean hideHostInfoForPrivateMeeting,
	                              boolean autoStartScheduledMeeting, boolean autoEndScheduledMeeting, boolean standaloneDigitalSignage,
	                              ArrayList<CountryCode> countryCodes,
	                              int webZoomFeatures, int billingType, int freeDays, int haasStatus, boolean checkinEnabled,
	                              int timeForPriorCheckIn, int timeForNoCheckInRelease, int countForReleaseRecurringMeetings,
	                              boolean checkInEnableNotification, int calendarType, int calendarRefreshInterval,
	                              boolean supportDialToThirdPartyMeeting, String roomLogicEmail, String zrpBackgroundImgUrl,
	                              boolean callHistoryDisabled, boolean h323Enabled, boolean zrpReserveDisabled, boolean hideContactList,
	                              String zrSharedCustomHdmiText, long operationTimeStart, long operationTimeEnd, long operationTimeOptions,
	                              int operationTimeDays, long releaseNotesRefreshInterval, boolean crcCalloutOnlyEnabled,
	                              int reserveOtherRoomInLocation, boolean calendarRefreshTokenExpired, boolean pmiDisabled,
	                              boolean uploadLogEnabled, boolean enableScheduleRequirePassword, boolean lockRequirePassword,
	                              int accountPasswordLengthRule, boolean accountPasswordAlphabetRule, boolean accountPasswordNumberRule,
	                              boolean accountPasswordSpecialRule, boolean accountPasswordOnlyNumberRule, boolean forceGCMEncryption,
	                              boolean zrSupportsGCMEncryption) {

		// Overwrites the cached LoginInfo in place with the full set of values pulled from the
		// web. If no LoginInfo has been cached yet, the pull is logged and dropped, and neither
		// Model nor the listeners hear of it.
		LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
		if (loginInfo == null) {
			ZRCLog.e("", "LoginInfoPullBack dropped: loginInfo is empty!");
			return;
		}
		loginInfo.setFirstName(firstName);
		loginInfo.setRoomSupportEmail(roomSupportEmail);
		loginInfo.setRoomSupportPhone(roomSupportPhone);
		loginInfo.setPasscode(passcode);

		// -----disable-alerts------
		loginInfo.setiOSSharingDisabled(iOSSharingDisabled);
		loginInfo.setDisableNextMeetingAlert(disableNextMeetingAlert);
		loginInfo.setDisableNextMeetingAlertOnController(disableNextMeetingAlertOnController);
		loginInfo.setDisableNextMeetingAlertInMeeting(disableNextMeetingAlertInMeeting);
		loginInfo.setDisableNextMeetingAlertOnTV(disableNextMeetingAlertOnTV);
		loginInfo.setDefaultCallinCountry(callInCountry);
		loginInfo.setScreenShareDisabled(screenShareDisabled);
		loginInfo.setSpeakerVolumeControlLocked(speakerVolumeControlLocked);
		loginInfo.setPostMeetingFeedbackEnabled(postMeetingFeedbackEnabled);
		// The ringingDisabled value is stored through setUltrasonicDisabled.
		loginInfo.setUltrasonicDisabled(ringingDisabled);
		loginInfo.setPublicRoomEnabled(publicRoomEnabled);
		loginInfo.setForcePrivateMeeting(forcePrivateMeeting);
		loginInfo.setHideHostInfoForPrivateMeeting(hideHostInfoForPrivateMeeting);
		loginInfo.setCalloutCountryCodes(countryCodes);
		loginInfo.setAutoStartScheduleMeeting(autoStartScheduledMeeting);
		loginInfo.setAutoEndScheduleMeeting(autoEndScheduledMeeting);
		loginInfo.setStandaloneDigitalSignage(standaloneDigitalSignage);
		loginInfo.setBillingType(billingType);
		loginInfo.setFreeTrialDays(freeDays);
		loginInfo.setHaasStatus(haasStatus);
		loginInfo.setCheckInStatus(checkinEnabled);
		loginInfo.setTimeForPriorCheckIn(timeForPriorCheckIn);
		loginInfo.setTimeForNoCheckInRelease(timeForNoCheckInRelease);
		loginInfo.setCountForReleaseRecurringMeetings(countForReleaseRecurringMeetings);
		loginInfo.setCheckInEnableNotification(checkInEnableNotification);
		loginInfo.setCalendarType(calendarType);
		loginInfo.setCalendarRefreshInterval(calendarRefreshInterval);
		loginInfo.setSupportDialToThirdPartyMeeting(supportDialToThirdPartyMeeting);
		loginInfo.setRoomLogicEmail(roomLogicEmail);
		loginInfo.setZrpBackgroundImgUrl(zrpBackgroundImgUrl);
		loginInfo.setCallHistoryDisabled(callHistoryDisabled);
		loginInfo.setH323Enabled(h323Enabled);
		loginInfo.setZrpReserveDisabled(zrpReserveDisabled);
		loginInfo.setHideContactList(hideContactList);
		loginInfo.setZrSharedCustomHdmiText(zrSharedCustomHdmiText);
		loginInfo.setOperationTimeStart(operationTimeStart);
		loginInfo.setOperationTimeEnd(operationTimeEnd);
		loginInfo.setOperationTimeOptions(operationTimeOptions);
		loginInfo.setOperationTimeDays(operationTimeDays);
		loginInfo.setReleaseNotesRefreshInterval(releaseNotesRefreshInterval);
		loginInfo.setCrcCalloutOnlyEnabled(crcCalloutOnlyEnabled);
		loginInfo.setReserveOtherRoomInLocation(reserveOtherRoomInLocation);
		loginInfo.setCalendarRefreshTokenExpired(calendarRefreshTokenExpired);
		loginInfo.setPMIDisabled(pmiDisabled);
		loginInfo.setUploadLogEnabled(uploadLogEnabled);
		loginInfo.setEnableScheduleRequirePassword(enableScheduleRequirePassword);
		loginInfo.setLockRequirePassword(lockRequirePassword);
		loginInfo.setAccountPasswordLengthRule(accountPasswordLengthRule);
		loginInfo.setAccountPasswordAlphabetRule(accountPasswordAlphabetRule);
		loginInfo.setAccountPasswordNumberRule(accountPasswordNumberRule);
		loginInfo.setAccountPasswordSpecialRule(accountPasswordSpecialRule);
		loginInfo.setAccountPasswordOnlyNumberRule(accountPasswordOnlyNumberRule);
		loginInfo.setForceGCMEncryption(forceGCMEncryption);
		loginInfo.setZRSupportsGCMEncryption(zrSupportsGCMEncryption);

		// Model receives the object just updated; listeners get AppModel.getLoginInfo() read again
		// at dispatch time.
		Model.getDefault().LoginInfoPullBack(loginInfo);

		for (IListener listener : iWebPullCallBackListener.getAll()) {
			((IWebPullCallBackEvent) listener).LoginInfoPullBack(AppModel.getInstance().getLoginInfo());
		}
	}

	// -------other-----
	@Override
	public void onScreenInformationNotification(int quantityOfScreens, int quantityOfCecAdapterAttachedScreens) {
		AppModel.getInstance().setQuantityOfScreens(quantityOfScreens);
		AppModel.getInstance().setQuantifyOfCecAdapterAttachedScreens(quantityOfCecAdapterAttachedScreens);

		// The screen counts are written into the object returned by clone(), not into the one
		// Model.getRoomScreenInfo() returned. That new object is then handed to Model through
		// onUpdateRoomScreenInfo.
		ZRCRoomScreenInfo zrcRoomScreenInfo = (ZRCRoomScreenInfo) Model.getDefault().getRoomScreenInfo().clone();

		zrcRoomScreenInfo.setQuantityOfScreens(quantityOfScreens);
		zrcRoomScreenInfo.setQuantityOfCecAdapterAttachedScreens(quantityOfCecAdapterAttachedScreens);

		Model.getDefault().onUpdateRoomScreenInfo(zrcRoomScreenInfo);

		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onScreenInformationNotification(quantityOfScreens, quantityOfCecAdapterAttachedScreens);
		}
	}

	@Override
	public void onCalibrateScreenSequenceResult(int currentScreen, int quantityOfScreens, String requestId, int action) {
		// Only the screen count is cached in AppModel; the calibration details go to Model.
		AppModel.getInstance().setQuantityOfScreens(quantityOfScreens);
		Model.getDefault().onCalibrateScreenSequenceResult(currentScreen, quantityOfScreens, requestId, action);
	}

	@Override
	public void onUpdatedWebSettingsNotification(ZRCWEBSettingsInfo webSettingsInfo, ZRCWEBUserProfileInfo webUserProfileInfo) {
		// Applies a partial update: each setting in webSettingsInfo and webUserProfileInfo is
		// copied into the cached LoginInfo only when its matching ...Update flag is set. Fields
		// absent from the push keep their values. Without a cached LoginInfo the push is logged
		// and ignored.
		LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
		if (loginInfo == null) {
			ZRCLog.e(TAG, "onUpdatedWebSettingsNotification loginInfo is null!");
			return;
		}
		if (webSettingsInfo.isDisableNextMeetingAlertUpdate()) {
			loginInfo.setDisableNextMeetingAlert(webSettingsInfo.isDisableNextMeetingAlert());
		}
		if (webSettingsInfo.isDisableNextMeetingAlertInMeetingUpdate()) {
			loginInfo.setDisableNextMeetingAlertInMeeting(webSettingsInfo.isDisableNextMeetingAlertInMeeting());
		}
		if (webSettingsInfo.isDisableNextMeetingAlertOnControllerUpdate()) {
			loginInfo.setDisableNextMeetingAlertOnController(webSettingsInfo.isDisableNextMeetingAlertOnController());
		}
		if (webSettingsInfo.isDisableNextMeetingAlertOnTVUpdate()) {
			loginInfo.setDisableNextMeetingAlertOnTV(webSettingsInfo.isDisableNextMeetingAlertOnTV());
		}
		if (webSettingsInfo.isScreenShareDisabledUpdate()) {
			loginInfo.setScreenShareDisabled(webSettingsInfo.isScreenShareDisabled());
		}
		if (webSettingsInfo.isSpeakerVolumeControlLockedUpdate()) {
			loginInfo.setSpeakerVolumeControlLocked(webSettingsInfo.isSpeakerVolumeControlLocked());
		}
		if (webSettingsInfo.isPostMeetingFeedbackEnabledUpdate()) {
			loginInfo.setPostMeetingFeedbackEnabled(webSettingsInfo.isPostMeetingFeedbackEnabled());
		}
		if (webSettingsInfo.isUltrasonicDisabledUpdate()) {
			loginInfo.setUltrasonicDisabled(webSettingsInfo.isUltrasonicDisabled());
		}
		webSettingsInfo.isVoiceCmdEnabledUpdate();
		if (webSettingsInfo.isForcePrivateMeetingUpdate()) {
			loginInfo.setForcePrivateMeeting(webSettingsInfo.isForcePrivateMeeting());
		}
		if (webSettingsInfo.isHideHostInfoForPrivateMeetingUpdate()) {
			loginInfo.setHideHostInfoForPrivateMeeting(webSettingsInfo.isHideHostInfoForPrivateMeeting());
		}
		if (webSettingsInfo.isAutoStartScheduleMeetingUpdate()) {
			loginInfo.setAutoStartScheduleMeeting(webSettingsInfo.isAutoStartScheduleMeeting());
		}
		if (webSettingsInfo.isAutoEndScheduleMeetingUpdate()) {
			loginInfo.setAutoEndScheduleMeeting(webSettingsInfo.isAutoEndScheduleMeeting());
		}
		if (webSettingsInfo.isSupportDialToThirdPartyMeetingUpdate()) {
			loginInfo.setSupportDialToThirdPartyMeeting(webSettingsInfo.isSupportDialToThirdPartyMeeting());
		}
		if (webSettingsInfo.isCallHistoryDisabledUpdate()) {
			loginInfo.setCallHistoryDisabled(webSettingsInfo.isCallHistoryDisabled());
		}
		if (webSettingsInfo.isZrpReserveDisabledUpdate()) {
			loginInfo.setZrpReserveDisabled(webSettingsInfo.isZrpReserveDisabled());
		}
		if (webSettingsInfo.isHideContactListUpdate()) {
			loginInfo.setHideContactList(webSettingsInfo.isHideContactList());
		}
		if (webSettingsInfo.isPMIDisabledUpdate()) {
			loginInfo.setPMIDisabled(webSettingsInfo.isPMIDisabled());
		}
		if (webSettingsInfo.isEnableScheduleRequirePasswordUpdate()) {
			loginInfo.setEnableScheduleRequirePassword(webSettingsInfo.isEnableScheduleRequirePassword());
		}
		if (webSettingsInfo.isLockRequirePasswordUpdate()) {
			loginInfo.setLockRequirePassword(webSettingsInfo.isLockRequirePassword());
		}
		if (webUserProfileInfo.isRoomNameUpdate()) {
			loginInfo.setRoomName(webUserProfileInfo.getRoomName());
		}
		if (webUserProfileInfo.isFirstNameUpdate()) {
			loginInfo.setFirstName(webUserProfileInfo.getFirstName());
		}
		if (webUserProfileInfo.isZoomPresenceTokenUpdate()) {
			loginInfo.setZoomPresenceToken(webUserProfileInfo.getZoomPresenceToken());
		}
		if (webUserProfileInfo.isRoomSupportPhoneUpdate()) {
			loginInfo.setRoomSupportPhone(webUserProfileInfo.getRoomSupportPhone());
		}
		if (webUserProfileInfo.isRoomSupportEmailUpdate()) {
			loginInfo.setRoomSupportEmail(webUserProfileInfo.getRoomSupportEmail());
		}
		if (webUserProfileInfo.isDefaultCallinCountryUpdate()) {
			loginInfo.setDefaultCallinCountry(webUserProfileInfo.getDefaultCallinCountry());
		}
		// A PMI change is not stored in LoginInfo. It is written into a clone of Model's room
		// info, which goes back through onUpdateRoomInfo. That path also sets the app state to
		// connected, clears the other-device-login flag and notifies the init-connection
		// listeners. When the room info reports isNull, the PMI is dropped.
		if (webUserProfileInfo.isStrPMIUpdate()) {
			ZRCRoomInfo roomInfo = Model.getDefault().getRoomInfo();
			if (!roomInfo.isNull()) {
				ZRCRoomInfo clone = (ZRCRoomInfo) roomInfo.clone();
				clone.setMeetingNumber(webUserProfileInfo.getStrPMI());
				onUpdateRoomInfo(clone);
			}
		}
		if (webUserProfileInfo.isPasscodeUpdate()) {
			loginInfo.setPasscode(webUserProfileInfo.getPasscode());
		}
		if (webUserProfileInfo.isCountryCodesUpdate()) {
			// The cast to ArrayList matches the setter's parameter and succeeds only when the
			// profile holds an ArrayList.
			loginInfo.setCalloutCountryCodes((ArrayList<CountryCode>) webUserProfileInfo.getCountryCodes());
		}
		if (webUserProfileInfo.isCheckInStatusUpdate()) {
			loginInfo.setCheckInStatus(webUserProfileInfo.isCheckInStatus());
		}
		if (webUserProfileInfo.isTimeForPriorCheckInUpdate()) {
			loginInfo.setTimeForPriorCheckIn(webUserProfileInfo.getTimeForPriorCheckIn());
		}
		if (webUserProfileInfo.isTimeForNoCheckInReleaseUpdate()) {
			loginInfo.setTimeForNoCheckInRelease(webUserProfileInfo.getTimeForNoCheckInRelease());
		}
		if (webUserProfileInfo.isCountForReleaseRecurringMeetingsUpdate()) {
			loginInfo.setCountForReleaseRecurringMeetings(webUserProfileInfo.getCountForReleaseRecurringMeetings());
		}
		if (webUserProfileInfo.isCheckInEnableNotificationUpdate()) {
			loginInfo.setCheckInEnableNotification(webUserProfileInfo.isCheckInEnableNotification());
		}
		if (webUserProfileInfo.isCalendarTypeUpdate()) {
			loginInfo.setCalendarType(webUserProfileInfo.getCalendarType());
		}

		if (webUserProfileInfo.isCalendarRefreshIntervalUpdate()) {
			loginInfo.setCalendarRefreshInterval(webUserProfileInfo.getCalendarRefreshInterval());
		}
		if (webUserProfileInfo.isRoomLogicEmailUpdate()) {
			loginInfo.setRoomLogicEmail(webUserProfileInfo.getRoomLogicEmail());
		}

		if (webUserProfileInfo.isZrpBackgroundImgUrlUpdate()) {
			loginInfo.setZrpBackgroundImgUrl(webUserProfileInfo.getZrpBackgroundImgUrl());
		}

		if (webUserProfileInfo.isZrSharedCustomHdmiTextUpdate()) {
			loginInfo.setZrSharedCustomHdmiText(webUserProfileInfo.getZrSharedCustomHdmiText());
		}

		if (webUserProfileInfo.isOperationTimeStartUpdate()) {
			loginInfo.setOperationTimeStart(webUserProfileInfo.getOperationTimeStart());
		}

		if (webUserProfileInfo.isOperationTimeEndUpdate()) {
			loginInfo.setOperationTimeEnd(webUserProfileInfo.getOperationTimeEnd());
		}

		if (webUserProfileInfo.isOperationTimeOptionsUpdate()) {
			loginInfo.setOperationTimeOptions(webUserProfileInfo.getOperationTimeOptions());
		}

		if (webUserProfileInfo.isOperationTimeDaysUpdate()) {
			loginInfo.setOperationTimeDays(webUserProfileInfo.getOperationTimeDays());
		}

		if (webUserProfileInfo.isReleaseNotesRefreshIntervalUpdate()) {
			loginInfo.setReleaseNotesRefreshInterval(webUserProfileInfo.getReleaseNotesRefreshInterval());
		}

		if (webUserProfileInfo.isReserveOtherRoomInLocationUpdate()) {
			loginInfo.setReserveOtherRoomInLocation(webUserProfileInfo.getReserveOtherRoomInLocation());
		}

		if (webUserProfileInfo.isCalendarRefreshTokenExpiredUpdate()) {
			loginInfo.setCalendarRefreshTokenExpired(webUserProfileInfo.isCalendarRefreshTokenExpired());
		}

		if (webUserProfileInfo.isBillingTypeUpdate()) {
			loginInfo.setBillingType(webUserProfileInfo.getBillingType());
		}

		if (webUserProfileInfo.isFreeTrialDaysUpdate()) {
			loginInfo.setFreeTrialDays(webUserProfileInfo.getFreeTrialDays());
		}

		// A Haas status change is not copied into LoginInfo; instead it triggers
		// Model.requestGetReleaseNote().
		if (webUserProfileInfo.isHaasStatusUpdate()) {
			ZRCLog.i(TAG, "HaasStatusUpdate, requestGetReleaseNote, refresh haas status for zrc");
			Model.getDefault().requestGetReleaseNote();
		}

		// Model and then the web-pull listeners receive the same LoginInfo after all flagged
		// fields have been applied.
		Model.getDefault().onUpdatedWebSettingsNotification(loginInfo);

		for (IListener listener : iWebPullCallBackListener.getAll()) {
			((IWebPullCallBackEvent) listener).onUpdatedWebSettingsNotification(loginInfo);
		}
	}

	@Override
	public void onUpdateSipService(ZRCSipService sipService) {
		Model.getDefault().onUpdateSipService(sipService);
		// Listeners receive Model.getSipService() after Model has processed the update, not the
		// argument itself.
		for (IListener listener : iSipServiceListener.getAll()) {
			((ISipServiceEvent) listener).onUpdateSipService(Model.getDefault().getSipService());
		}

	}

	@Override
	public void onIncomingCallNotification(ZRCIncomingSIPCall incomingCall) {
		// Model handles the incoming SIP call before the SIP listeners are told.
		Model.getDefault().onIncomingCallNotification(incomingCall);
		for (IListener listener : iSipServiceListener.getAll()) {
			((ISipServiceEvent) listener).onIncomingCallNotification(incomingCall);
		}
	}

	@Override
	public void onSIPCallTerminatedNotification(ZRCIncomingSIPCall incomingCall, int reason) {
		// This and the SIP call results that follow are forwarded to Model alone; no SIP listener
		// is called for them.
		Model.getDefault().onSIPCallTerminatedNotification(incomingCall, reason);
	}

	@Override
	public void onSIPCallStatusNotification(ZRCIncomingSIPCall incomingCall, int zpcCallStatus) {
		Model.getDefault().onSIPCallStatusNotification(incomingCall, zpcCallStatus);
	}

	@Override
	public void onUpdateMySipPhoneAudioStatus(boolean isMuted) {
		// Model first, then SIP listeners, for both the mute status and the mute result below.
		Model.getDefault().onUpdateMySipPhoneAudioStatus(isMuted);
		for (IListener listener : iSipServiceListener.getAll()) {
			((ISipServiceEvent) listener).onUpdateMySipPhoneAudioStatus(isMuted);
		}
	}

	@Override
	public void onUpdateMySipPhoneAudioResult(int result) {
		Model.getDefault().onUpdateMySipPhoneAudioResult(result);
		for (IListener listener : iSipServiceListener.getAll()) {
			((ISipServiceEvent) listener).onUpdateMySipPhoneAudioResult(result);
		}
	}

	@Override
	public void onTransferSipCallResult(int result, String requestId, int type, ZRCIncomingSIPCall call, String peerUri) {
		Model.getDefault().onTransferSipCallResult(result, requestId, type, call, peerUri);
	}

	@Override
	public void onJoinSipCallToMeetingResult(int result, String requestId, ZRCIncomingSIPCall incomingCall) {
		Model.getDefault().onJoinSipCallToMeetingResult(result, requestId, incomingCall);
	}

	@Override
	public void onUpgradeSipCallToMeetingResult(int result, String requestId, ZRCIncomingSIPCall incomingCall) {
		Model.getDefault().onUpgradeSipCallToMeetingResult(result, requestId, incomingCall);
	}

	@Override
	public void onSipDialOutResult(int result, String requestId, ZRCIncomingSIPCall incomingCall) {
		Model.getDefault().onSipDialOutResult(result, requestId, incomingCall);
	}

	@Override
	public void onSIPCallTransferResultNotification(int result, ZRCIncomingSIPCall incomingCall) {
		Model.getDefault().onSIPCallTransferResultNotification(result, incomingCall);
	}

	@Override
	public void onSIPCallUpgradeMeetingResultNotification(int result, ZRCIncomingSIPCall incomingCall) {
		Model.getDefault().onSIPCallUpgradeMeetingResultNotification(result, incomingCall);
	}

	@Override
	public void onSIPCallMergeCallResultNotification(int result, String srcCallId, String dstCallId) {
		Model.getDefault().onSIPCallMergeCallResultNotification(result, srcCallId, dstCallId);
	}

	@Override
	public void onSIPCallInviteToJoinMeetingNotification(ZRCIncomingSIPCall incomingCall) {
		Model.getDefault().onSIPCallInviteToJoinMeetingNotification(incomingCall);
	}

	@Override
	public void onSIPCallForegroundCallNotification(ZRCIncomingSIPCall incomingCall) {
		Model.getDefault().onSIPCallForegroundCallNotification(incomingCall);
	}

	@Override
	public void onMirrorVideoResult(int result, String requestId, boolean isMirrored, String deviceID) {
		Model.getDefault().onMirrorVideoResult(result, requestId, isMirrored, deviceID);
	}

	@Override
	public void onMessageEventNotification(int messageEvent) {
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onMessageEventNotification(messageEvent);
		}
	}

	@Override
	public void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrcPinStatusOfScreen, int showWarningForSelfSharePinnedToViewerShare) {
		// The self-share warning value goes only to Model; meeting listeners get the pin status
		// alone.
		Model.getDefault().onPinStatusOfScreenNotification(zrcPinStatusOfScreen, showWarningForSelfSharePinnedToViewerShare);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onPinStatusOfScreenNotification(zrcPinStatusOfScreen);
		}
	}

	@Override
	public void onSpotlightStatusNotification(ZRCSpotlightStatus zrcSpotlightStatus) {
		// Model stores the spotlight status before meeting listeners are told.
		Model.getDefault().setSpotlightStatus(zrcSpotlightStatus);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onSpotlightStatusNotification(zrcSpotlightStatus);
		}
	}

	@Override
	public void onUserChangedNotification(int event, ZRCParticipant participant) {
		// Model applies the change, listeners run, and the pin-user manager is refreshed last from
		// Model's participant list.
		Model.getDefault().onUserChangedNotification(event, participant);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUserChangedNotification(event, participant);
		}

		AppModel.getInstance().getPinUserManager().onUpdateParticipants(Model.getDefault().getParticipantList());
	}

	@Override
	public void onCurrentSelectedMicrophoneMuted(boolean muted) {
		ZRCLog.d("", "the currentSelectedMicrophoneMuted " + muted);
		Model.getDefault().onCurrentSelectedMicrophoneMuted(muted);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onCurrentSelectedMicrophoneMuted(muted);
		}
	}

	@Override
	public void onVideoRequestUnmuteByhostNotification(int userId) {
		// Host unmute requests for video and audio are forwarded to Model only.
		Model.getDefault().onHostRequestUnmuteVideoNotification(userId);
	}

	@Override
	public void onAudioRequestUnmuteByhostNotification(int type, boolean isShow) {
		Model.getDefault().onHostRequestUnmuteAudioNotification(type, isShow);
	}

	@Override
	public void onClosedCaptionNotification(ZRCClosedCaptionInfo closedCaptionInfo) {
		Model.getDefault().onUpdateClosedCaptionInfo(closedCaptionInfo);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onClosedCaptionNotification(closedCaptionInfo);
		}
	}

	@Override
	public void onClosedCaptionResult(boolean result) {
		Model.getDefault().onClosedCaptionResultNotification(result);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onClosedCaptionResult(result);
		}
	}

	@Override
	public void onMeetingCloudRecordingErrorNotification(int errorCode) {
		// Wraps the bare error code in a new ZRCMeetingCloudRecordingError for AppModel; listeners
		// get the plain code.
		ZRCMeetingCloudRecordingError error = new ZRCMeetingCloudRecordingError();
		error.setErrorCode(errorCode);
		AppModel.getInstance().setRecordingError(error);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onMeetingCloudRecordingErrorNotification(errorCode);
		}
	}

	@Override
	public void onClaimHostNotification(int rc) {
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onClaimHostNotification(rc);
		}
	}

	@Override
	public void onCameraSharingStatusChanged(ZRCCameraSharingStatus status) {
		// A null status is replaced by a default object built with false flags, an empty string
		// and 0, so AppModel, Model and the listeners never receive null.
		if (status == null) {
			status = new ZRCCameraSharingStatus(false, false, false, "", 0);
		}

		AppModel.getInstance().setCameraSharingStatus(status);
		Model.getDefault().onUpdateCameraSharingStatus(status);

		// Meeting listeners read the status back from AppModel, while camera-control listeners get
		// the local variable stored just above.
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onCameraSharingStatusChanged(AppModel.getInstance().getCameraSharingStatus());
		}

		for (IListener listener : cameraControlListeners.getAll()) {
			((ICameraControl.Callbacks) listener).onCameraSharingStatusChanged(status);
		}
	}

	@Override
	public void onShareCameraResult(boolean result) {
		Model.getDefault().onShareCameraResult(result);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onShareCameraResult(result);
		}
	}

	@Override
	public void onTreatedIncomingCallNotification(ZRCIncomingSIPCall incomingCall, boolean accepted) {
		// The SIP overload forwards to Model only; the treated-call listeners hear only of Zoom
		// calls.
		ZRCLog.d("", "call=" + incomingCall + ",accepted=" + accepted);
		Model.getDefault().onTreatedIncomingCallNotification(incomingCall, accepted);
	}

	@Override
	public void onTreatedIncomingCallNotification(ZRCIncomingZoomCall incomingCall, boolean accepted) {
		ZRCLog.d("", "call=" + incomingCall + ",accepted=" + accepted);
		Model.getDefault().onTreatedIncomingCallNotification(incomingCall, accepted);

		for (IListener listener : iTreatedIncomingCallEvents.getAll()) {
			((IZRTreatedIncomingCallEvent) listener).onTreatedIncomingCallNotification(incomingCall, accepted);
		}
	}

	@Override
	public void onSearchBuddyOnWebDidFinishWithResult(List<ZRCContact> buddies) {
		for (IListener listener : iZRIMEventListeners.getAll()) {
			((IZRIMEvent) listener).onSearchBuddyOnWebDidFinishWithResult(buddies);
		}
	}

	@Override
	public void onSpeakerTestingResult(int result, float duration, boolean stop) {
		// Model gets the result and stop flag; duration goes only to the PT and meeting listeners.
		Model.getDefault().onSpeakerTestingResultNotification(result, stop);
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onSpeakerTestingResult(result, duration, stop);
		}
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onSpeakerTestingResult(result, duration, stop);
		}
	}

	@Override
	public void onSendProblemReportNotification(String requestId, int type, String email, String subject, String body) {
		Model.getDefault().onSendProblemReportNotification(requestId, type, email, subject, body);
	}

	@Override
	public void onCameraPresetActionFinished(boolean succeed) {
		for (IListener listener : cameraControlListeners.getAll()) {
			((ICameraControl.Callbacks) listener).onCameraPresetActionFinished(succeed);
		}
	}

	@Override
	public void onCameraPresetsChanged() {
		for (IListener listener : cameraControlListeners.getAll()) {
			((ICameraControl.Callbacks) listener).onCameraPresetsChanged();
		}
	}

	@Override
	public void onNamedPresetsOfCurrentCameraChangedTo(Map<Integer, String> presets, int numberOfPresets, int defaultCameraPresetIndex) {
		// Creates and stores the presets manager on first use, so later preset events reuse the
		// one held by AppModel.
		ZRCCameraPresetsManager mgr = AppModel.getInstance().getCameraPresetsManager();
		if (mgr == null) {
			mgr = ZRCCameraPresetsManager.getManager();
			AppModel.getInstance().setCameraPresetsManager(mgr);
		}

		mgr.setNamedPresets(presets, numberOfPresets, defaultCameraPresetIndex);

		for (IListener listener : cameraControlListeners.getAll()) {
			((ICameraControl.Callbacks) listener).onNamedPresetsOfCurrentCameraChangedTo(presets, numberOfPresets, defaultCameraPresetIndex);
		}
	}

	@Override
	public void onCameraIntelligentZoomFinished(boolean succeed) {
		for (IListener listener : cameraControlListeners.getAll()) {
			((ICameraControl.Callbacks) listener).onCameraIntelligentZoomFinished(succeed);
		}
	}

	@Override
	public void onDynamicContactsBasicInfoNotification(int numberOfGroups, int numberOfContacts, int numberOfZoomRooms) {
		// Acts only when the contact or room count differs from the cached list; a change in
		// numberOfGroups alone is ignored. Example: the cache holds 120 contacts and 4 rooms, and
		// 120 and 5 arrive. The counts are updated and contacts are requested again with 0, 20,
		// false and the empty filter. The cache is marked as requesting and expired before the IM
		// listeners are told.
		ZRCDynamicContactList listAtCache = AppModel.getInstance().getDynamicContactList();

		if (listAtCache.getNumberOfContacts() != numberOfContacts || listAtCache.getNumberOfRooms() != numberOfZoomRooms) {
			listAtCache.setNumberOfContacts(numberOfContacts);
			listAtCache.setNumberOfRooms(numberOfZoomRooms);

			ZRCSdk.getInstance().getPTApp().requestContactsDynamicallyFrom(0, 20, false, "");
			listAtCache.setRequestingContacts(true);
			listAtCache.setContactsExpired(true);

			for (IListener listener : iZRIMEventListeners.getAll()) {
				((IZRIMEvent) listener).onDynamicContactsBasicInfoNotification(numberOfGroups, numberOfContacts, numberOfZoomRooms);
			}
		}
	}

	@Override
	public void onDynamicContactListNotification(ArrayList<ZRCContact> contactList, String filter, int totalNumberOfContactsInSearchResult, boolean searchOnCloudResult,
			boolean searchSipContactResult) {
		// searchSipContactResult selects which cached list receives the page. Listeners and Model
		// are notified in both cases.
		if (searchSipContactResult) {
			Model.getDefault().getDynamicallyCloudPbxContactList().updateDynamicContactList(contactList, filter, totalNumberOfContactsInSearchResult, searchOnCloudResult);
		} else {
			AppModel.getInstance().getDynamicContactList().updateDynamicContactList(contactList, filter, totalNumberOfContactsInSearchResult, searchOnCloudResult);
		}

		for (IListener listener : iZRIMEventListeners.getAll()) {
			((IZRIMEvent) listener).onDynamicContactListNotification(contactList, filter, totalNumberOfContactsInSearchResult, searchOnCloudResult);
		}

		Model.getDefault().onDynamicContactListNotification(contactList, filter, totalNumberOfContactsInSearchResult, searchOnCloudResult);
	}

	@Override
	public void onImUpdateContactNotification(ArrayList<ZRCContact> contacts) {
		// The updated contacts are applied to both cached dynamic lists, then the IM listeners
		// run, and Model is told last.
		AppModel.getInstance().getDynamicContactList().updateContacts(contacts);
		Model.getDefault().getDynamicallyCloudPbxContactList().updateContacts(contacts);

		for (IListener listener : iZRIMEventListeners.getAll()) {
			((IZRIMEvent) listener).onImUpdateContactNotification(contacts);
		}

		Model.getDefault().onImUpdateContactNotification(contacts);
	}

	@Override
	public void onScreenResolutionStatusChangedTo(int status) {
		// Cached in AppModel and applied to Model before the PT listeners run.
		AppModel.getInstance().setScreenResolutionStatus(status);
		Model.getDefault().onUpdateScreenResolutionStatus(status);

		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onScreenResolutionStatusChangedTo(status);
		}
	}

	/**
	 * The listeners are read once, so a listener removed during dispatch skips no later entry.
	 */
	@Override
	public synchronized void onSinkDownloadFile(String localFilePath, int result) {
		// Synchronized on this AppEngine, the same lock rebuildContactImData holds, so a download
		// callback and a contact rebuild never run at the same time.
		Model.getDefault().onSinkDownloadFile(localFilePath, result);
		for (IListener listener : iFileDownloadEvents.getAll()) {
			((IFileDownloadEvent) listener).onSinkDownloadFile(localFilePath, result);
		}
	}

	@Override
	public void onUltrasoundWhiteListUpdated(String[] whiteList) {
		// getAll() returns an array, indexed directly here; the other loops iterate the same array
		// with for-each.
		IListener listeners[] = iUltrasoundWhiteListListeners.getAll();
		for (int i = 0; i < listeners.length; i++) {
			((IUltrasoundWhiteListListener) listeners[i]).onUltrasoundWhiteListUpdated(whiteList);
		}
	}

	@Override
	public void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus zrcOperationTimeStatus) {
		// PT listeners are told before Model.
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onUpdatedOperationTimeStatusNotification(zrcOperationTimeStatus);
		}
		Model.getDefault().onUpdatedOperationTimeStatusNotification(zrcOperationTimeStatus);
	}

	// Audio Checkup
	@Override
	public void onAudioCheckupNotification(ZRCAudioCheckupInfo zrcAudioCheckupInfo) {

		AppModel.getInstance().setAudioCheckupInfo(zrcAudioCheckupInfo);
		Model.getDefault().onUpdateAudioCheckupInfo(zrcAudioCheckupInfo);

		// Statuses 1, 4 and 5 store the current wall-clock time in AppModel as the start of an
		// audio check; other statuses leave the stored time as it was. The info itself was cached
		// and sent to Model before this and goes to PT listeners after.
		switch (zrcAudioCheckupInfo.getStatus()) {
		case 1:
		case 4:
		case 5:
			AppModel.getInstance().setStartAudioCheckTime(System.currentTimeMillis());
			break;
		default:
			break;
		}

		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onAudioCheckupNotification(zrcAudioCheckupInfo);
		}
	}

	@Override
	public void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> participantList, int total, int index, boolean isRemoved) {
		// isRemoved routes the same batch to participant removal instead of initial insertion.
		// Listeners get the same call either way.
		if (isRemoved) {
			Model.getDefault().onUpdateMeetingRemovedParticipants(participantList, total, index);
		} else {
			Model.getDefault().onUpdateInitMeetingParticipants(participantList, total, index);
		}

		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateInitMeetingParticipants(participantList, total, index);
		}

		AppModel.getInstance().getPinUserManager().onUpdateParticipants(Model.getDefault().getParticipantList());
	}

	@Override
	public void onBatchUserChangedNotification(ArrayList<ZRCUserChangedEntity> eventList) {

		// Each meeting listener gets two calls in a row: the raw change entities, then Model's
		// participant list after Model has applied them.
		Model.getDefault().onBatchUserChangedNotification(eventList);

		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onBatchUserChangedEntityNotification(eventList);
			((IZRMeetingEvent) listener).onBatchUserChangedNotification(Model.getDefault().getParticipantList());
		}

		AppModel.getInstance().getPinUserManager().onUpdateParticipants(Model.getDefault().getParticipantList());
	}

	@Override
	public void onUpdateMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus status) {
		Model.getDefault().onUpdateMeetingAudioTroubleShootingStatus(status);
		for (IListener listener : iZRMeetingEventListeners.getAll()) {
			((IZRMeetingEvent) listener).onUpdateMeetingAudioTroubleShootingStatus(status);
		}
	}

	@Override
	public void onUpdateCanRaiseHandForAttendee(boolean canRaiseHand) {
		// The feature list is marked as supporting raise hand whenever this notification arrives,
		// whatever canRaiseHand says; the value itself goes only to Model.
		ZRCFeatureListInfo featureList = Model.getDefault().getFeatureList();
		if (featureList != null) {
			featureList.setSupportsRaiseHand(true);
		}
		Model.getDefault().onUpdateCanRaiseHandForAttendee(canRaiseHand);
	}

	@Override
	public void onInSilentModeNotification(boolean isSilent) {
		// This and the following notifications up to onUpdateRoomProfiles reach Model only; no
		// listener list carries them.
		Model.getDefault().onInSilentModeNotification(isSilent);
	}

	@Override
	public void onEnableWaitingRoomOnEntryNotification(boolean isEnabled) {
		Model.getDefault().onEnableWaitingRoomOnEntryNotification(isEnabled);
	}

	@Override
	public void onCameraIntelligentZoomNotification(boolean isFraming, boolean canControlCamera) {
		Model.getDefault().onCameraIntelligentZoomNotification(isFraming, canControlCamera);
	}

	@Override
	public void onUpdateShowAudioParticipants(boolean showAudioParticipants) {
		Model.getDefault().onUpdateShowAudioParticipants(showAudioParticipants);
	}

	@Override
	public void onListMeetingParticipantNotification(int userCount) {
		Model.getDefault().onListMeetingParticipantNotification(userCount);
	}

	@Override
	public void onTreatedCameraControlRequestNotification(boolean accepted, int userId) {
		Model.getDefault().onTreatedCameraControlRequestNotification(accepted, userId);
	}

	@Override
	public void onAllowAttendeesUnmuteThemselvesNotification(boolean isAllowed) {
		Model.getDefault().onAllowAttendeesUnmuteThemselvesNotification(isAllowed);
	}

	@Override
	public void onRecordingConsentNotification(boolean isShow) {
		Model.getDefault().onRecordingConsentNotification(isShow);
	}

	@Override
	public void onDisplayTopBannerNotification(boolean show) {
		Model.getDefault().onDisplayTopBannerNotification(show);
	}

	@Override
	public void onMeetingChatMessageNotification(List<ZRCMeetingChatMessage> messages) {
		Model.getDefault().onMeetingChatMessageNotification(messages);
	}

	@Override
	public void onMeetingChatDisplaySettingsNotification(boolean isShowChatNotificationOnZr, boolean isShowChatListOnZr) {
		Model.getDefault().onMeetingChatDisplaySettingsNotification(isShowChatNotificationOnZr, isShowChatListOnZr);
	}

	@Override
	public void onUpdateMeetingChatMessageCount(int count) {
		Model.getDefault().onUpdateMeetingChatMessageCount(count);
	}

	@Override
	public void onUpdateVirtualAudioDeviceList(String virtualDeviceId, ArrayList<ZRCNetworkAudioDeviceInfo> virtualAudioDeviceList, int action) {
		Model.getDefault().onUpdateVirtualAudioDeviceList(virtualDeviceId, virtualAudioDeviceList, action);
	}

	@Override
	public void onUpdateRoomProfiles(List<ZRCRoomProfileInfo> roomProfiles) {
		Model.getDefault().onUpdateRoomProfiles(roomProfiles);
	}

	@Override
	public void onSendClientLogsResult(int rc) {
		// Send-log results reach only these listeners; Model is not told.
		for (IListener listener : sendClientLogListeners.getAll()) {
			((ISendClientLogListener) listener).onSendClientLogsResult(rc);
		}
	}

	@Override
	public void onZoomPresenceSignedOutNotification() {
		// Model handles the sign-out before the PT listeners are told.
		Model.getDefault().onZoomPresenceSignedOutNotification();

		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onZoomPresenceSignedOutNotification();
		}
	}

	@Override
	public void onAskToJoinThirdPartyMeeting(ZRCMeetingListItem meetingListItem) {
		// String.valueOf logs a missing item as "null", matching the @Nullable parameter in
		// IZRPtEvent. PT listeners are told before Model.
		ZRCLog.i("ZRCThirdPartyMeeting Start NOT", "meeting is =%s", String.valueOf(meetingListItem));

		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onAskToJoinThirdPartyMeeting(meetingListItem);
		}

		Model.getDefault().onAskToJoinThirdPartyMeeting(meetingListItem);
	}

	@Override
	public void onVerifyConnectionFinished(int result) {
		// Only a zero result sets the verified flag; no result here clears it, but listeners and
		// Model receive every result.
		if (result == 0) {
			AppModel.getInstance().setConnectionVerified(true);
		}
		for (IListener listener : iZRPtEventListeners.getAll()) {
			((IZRPtEvent) listener).onVerifyConnectionFinished(result);
		}

		Model.getDefault().onVerifyConnectionFinished(result);
	}

	/**
	 * PT APP CMD RESPONSES
	 */

	@Override
	public void onStartPmiResult(boolean isSuccess, String requestId, int meetingType, ZRCMeetingListItem meetingItem, String meetingNumber) {
		// Command responses from here to the end of the class go to Model alone.
		Model.getDefault().onStartPmiResult(isSuccess, requestId, meetingType, meetingItem, meetingNumber);
	}

	@Override
	public void onStartMeetingResult(boolean isSuccess, String requestId) {
		Model.getDefault().onStartMeetingResult(isSuccess, requestId);
	}

	@Override
	public void onMeetWithIMUsersResult(boolean isSuccess) {
		Model.getDefault().onMeetWithIMUsersResult(isSuccess);
	}

	@Override
	public void onJoinTestMeetingResult(boolean isSuccess) {
		Model.getDefault().onJoinTestMeetingResult(isSuccess);
	}

	@Override
	public void onUltrasoundPlayerCandidateNotification(String deviceId) {
		Model.getDefault().onUltrasoundPlayerCandidateNotification(deviceId);
	}

	@Override
	public void onCertItemVerifyFailed(ZRCVerifyCertEvent zrcVerifyCertEvent) {
		for (IListener listener : certItemVerifyFailedListeners.getAll()) {
			((ICertItemVerifyFailedListener) listener).onCertItemVerifyFailed(zrcVerifyCertEvent);
		}
	}

	@Override
	public void onMicrophoneRecordingNotification(int status) {
		// Cached in AppModel and applied to Model before the recording listeners run.
		AppModel.getInstance().setMicrophoneTestRecordingStatus(status);
		Model.getDefault().onUpdateMicrophoneTestRecordingStatus(status);

		for (IListener listener : microphoneTestRecordingListeners.getAll()) {
			((IMicrophoneTestRecordingListener) listener).onMicrophoneRecordingNotification(status);
		}
	}

	@Override
	public void onSetMeetingPasswordResult(boolean isSuccess) {
		Model.getDefault().onSetMeetingPasswordResult(isSuccess);
	}

	@Override
	public void onAnswerHostRequestUnmuteVideoResult(boolean isSuccess) {
		Model.getDefault().onAnswerHostRequestUnmuteVideoResult(isSuccess);
	}

	@Override
	public void onAnswerHostRequestUnmuteAudioResult(boolean isSuccess) {
		Model.getDefault().onAnswerHostRequestUnmuteAudioResult(isSuccess);
	}

	@Override
	public void onAnswerIncomingCallResult(int result, String requestId, ZRCIncomingCall call, boolean isAccept) {
		Model.getDefault().onAnswerIncomingCallResult(result, requestId, call, isAccept);
	}

	@Override
	public void onExitMeetingResult(boolean result) {
		Model.getDefault().onExitMeetingResult(result);
	}

	@Override
	public void onSetMicrophoneVolumeResult(int ret, String deviceId, int volume) {
		Model.getDefault().onSetMicrophoneVolumeResult(ret, deviceId, volume);
	}

	@Override
	public void onSetSpeakerVolumeResult(int ret, String deviceId, int volume) {
		Model.getDefault().onSetSpeakerVolumeResult(ret, deviceId, volume);
	}

	@Override
	public void onShowSharingInstructionResult(int ret, boolean isShowInstruction, boolean isLaptopInstruction, boolean switchToNormalMeeting, int instructionType) {
		Model.getDefault().onShowSharingInstructionResult(ret, isShowInstruction, isLaptopInstruction, switchToNormalMeeting, instructionType);
	}

	@Override
	public void onLaunchSharingMeetingResult(int ret, String requestId, boolean forShareLaptop, int displayState) {
		Model.getDefault().onLaunchSharingMeetingResult(ret, requestId, forShareLaptop, displayState);
	}

	@Override
	public void onPSTNCallOutResult(int ret, String requestId, String phoneNumber, boolean isCancelCall, boolean isSwitchToNormalMeeting) {
		// The requestId is not forwarded to Model for this result.
		Model.getDefault().onPSTNCallOutResult(ret, phoneNumber, isCancelCall, isSwitchToNormalMeeting);
	}

	@Override
	public void onCameraControlResult(int ret, int type, int action, int userId, boolean accept, String deviceId, int panTiltSpeedPercentage) {
		Model.getDefault().onCameraControlResult(ret, type, action, userId, accept, deviceId, panTiltSpeedPercentage);
	}

	@Override
	public void onCloseCaptionControlResult(int ret, String requestId, boolean shown, int fontSize) {
		Model.getDefault().onCloseCaptionControlResult(ret, requestId, shown, fontSize);
	}

	@Override
	public void onWindowsPasswordChanged(int ret) {
		Model.getDefault().onWindowsPasswordChanged(ret);
	}

	@Override
	public void onUpdateSpeakerVolume(float volume) {
		Model.getDefault().onUpdateSpeakerVolume(volume);
	}

	@Override
	public void onGetRoomLocationIDResult(int result, String errorMessage, String roomLocationID, String roomID) {
		Model.getDefault().onRequestRoomParentLocationIDResult(result, errorMessage, roomLocationID, roomID);
	}

	@Override
	public void onGetLocationInfoResult(int result, String error, String locationID, ZRCLocationInfo locationInfo) {
		Model.getDefault().onRequestLocationInfoByIDResult(result, error, locationID, locationInfo);
	}

	@Override
	public void onGetAllRoomsResult(int result, List<ZRCRoomListItemDetail> rooms) {
		Model.getDefault().onRequestAllRoomsResult(result, rooms);
	}

	@Override
	public void onZoomCalendarServiceListEventsResult(int result, String errorMessage, ZRCRoomMeetingList roomMeetingList) {
		Model.getDefault().onZoomCalendarServiceListEventsResult(result, errorMessage, roomMeetingList);
	}

	@Override
	public void onZoomCalendarServiceBatchListEventsResult(int result, String errorMessage, List<ZRCRoomMeetingList> roomMeetingList) {
		Model.getDefault().onZoomCalendarServiceBatchListEventsResult(result, errorMessage, roomMeetingList);
	}

	@Override
	public void onZoomCalendarServiceScheduleEventResult(int result, String errorMessage, String roomID, ZRCMeetingListItem meetingListItem) {
		Model.getDefault().onZoomCalendarServiceScheduleEventResult(result, errorMessage, roomID, meetingListItem);
	}

	@Override
	public void onZoomCalendarServiceDeleteEventResult(int result, String errorMessage, String roomID, String eventID) {
		Model.getDefault().onZoomCalendarServiceDeleteEventResult(result, errorMessage, roomID, eventID);
	}

	@Override
	public void onShowUpcomingMeetingAlertResult(int result, String requestId, boolean isDelayed, String voiceCommandPrompt, ZRCMeetingListItem meetingListItem) {
		// The requestId is not forwarded to Model for this result either.
		Model.getDefault().onShowUpcomingMeetingAlertResult(result, isDelayed, voiceCommandPrompt, meetingListItem);
	}

	@Override
	public void onCloseUpcomingMeetingAlertResult(int result) {
		Model.getDefault().onCloseUpcomingMeetingAlertResult(result);
	}

	@Override
	public void onUpdateZRCSDeviceList(int actionType, int errorCode, List<ZRCSDeviceInfo> zrcsDeviceInfoList) {
		Model.getDefault().onUpdateControlSystemDevices(actionType, errorCode, zrcsDeviceInfoList);
	}

	@Override
	public void onUpgradeDeviceROMNotification(String deviceId, String url) {
		Model.getDefault().onUpgradeDeviceROMNotification(deviceId, url);
	}

	@Override
	public void onGoogleAuthReturn(String accessToken, String refreshToken, int errorCode, String errorStr) {
		Model.getDefault().onGoogleAuthReturn(accessToken, refreshToken, errorCode, errorStr);
	}

	@Override
	public void onUpdateMeetingZRWSharingStatus(ZRWSharingStatus zrwSharingStatus) {
		Model.getDefault().onUpdateMeetingZRWSharingStatus(zrwSharingStatus);
	}

	@Override
	public void onZRWPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrcPinStatusOfScreen, int showWarningForSelfSharePinnedToViewerShare) {
		Model.getDefault().onZRWPinStatusOfScreenNotification(zrcPinStatusOfScreen, showWarningForSelfSharePinnedToViewerShare);
	}

	@Override
	public void onZRWUserChangeNotification(int type, int zrwUserId) {
		Model.getDefault().onZRWUserChangeNotification(type, zrwUserId);
	}

	@Override
	public void onUpdateVirtualBackgroundList(List<ZRCVirtualBackground> virtualBackgroundList) {
		Model.getDefault().onUpdateVirtualBackgroundList(virtualBackgroundList);
	}

	@Override
	public void onSelectedVirtualBackgroundNotification(String imageId) {
		Model.getDefault().onSelectedVirtualBackgroundNotification(imageId);
	}

	@Override
	public void onUpdateZoomRoomCapability(ZoomRoomCapability zoomRoomCapability) {
		Model.getDefault().onUpdateZoomRoomCapability(zoomRoomCapability);
	}

	@Override
	public void onSendZoomRoomsProblemReportResult(boolean isSuccess, String requestId, String email, String subject, String body, String caseId, int logType) {
		Model.getDefault().onSendZoomRoomsProblemReportResult(isSuccess, requestId, email, subject, body, caseId, logType);
	}

	@Override
	public void onListMeetingResult(int result) {
		Model.getDefault().onListMeetingResult(result);
	}

	@Override
	public void onUpdateLocalViewStatus(boolean isLocalView) {
		Model.getDefault().onUpdateLocalViewStatus(isLocalView);
	}

	@Override
	public void onUpdateWBCameraInfo(ZMDeviceInfo info) {
		Model.getDefault().onUpdateWBCameraInfo(info);
	}

	@Override
	public void onUpdateWBCameraList(List<ZMDeviceItem> deviceList) {
		Model.getDefault().onUpdateWBCameraList(deviceList);
	}

	@Override
	public void onZMDeviceOperationResult(String requestId, int result, int actionType, String zmdHost, String zmdId, String zmdAdmin, String zmdPwd) {
		Model.getDefault().onZMDeviceOperationResult(requestId, result, actionType, zmdHost, zmdId, zmdAdmin, zmdPwd);
	}

	@Override
	public void onReceivedDataEncryptionAlgorithmOutdated() {
		Model.getDefault().onReceivedDataEncryptionAlgorithmOutdated();
	}

	@Override
	public void onDataCenterRegionMessageNotification(String message) {
		Model.getDefault().onDataCenterRegionMessageNotification(message);
	}

	/**
	 * Public and empty: all setup happens in init(), so an instance made here or by getInstance()
	 * has no listener lists until init() runs.
	 */
	public AppEngine() {

	}

	/**
	 * Backing field for getInstance(); assigned only inside that synchronized method.
	 */
	private static AppEngine instance;

	/**
	 * Each list is created by init() and filled by its matching add method. The SDK callbacks
	 * above iterate it with getAll() and cast each entry to the family's interface.
	 */
	private ListenerList iLoginEventListeners;
	private ListenerList iRCLoginEventListeners;
	private ListenerList iZRConnectionEventListeners;
	private ListenerList iZRInitConnectionEventListeners;
	private ListenerList iZRMeetingStatusChangeEventListeners;
	/**
	 * The widest family: most in-meeting SDK callbacks dispatch to this list.
	 */
	private ListenerList iZRMeetingEventListeners;
	/**
	 * Receives room-level events outside a meeting as well as device and test notifications.
	 */
	private ListenerList iZRPtEventListeners;
	private ListenerList iPSTNCallOutEventListeners;
	private ListenerList iWebEventListeners;
	private ListenerList iPresentationEventListeners;
	/**
	 * Receives contact, legacy room and dynamic contact events, and the rebuilt-index signal.
	 */
	private ListenerList iZRIMEventListeners;
	private ListenerList iWebinarEventListener;
	private ListenerList iWebPullCallBackListener;
	private ListenerList iSipServiceListener;
	private ListenerList iTreatedIncomingCallEvents;
	private ListenerList iFileDownloadEvents;
	private ListenerList iUltrasoundWhiteListListeners;
	private ListenerList cameraControlListeners;
	private ListenerList createRoomListeners;
	private ListenerList sendClientLogListeners;
	private ListenerList certItemVerifyFailedListeners;
	private ListenerList microphoneTestRecordingListeners;

	private ExecutorService executors;

	/**
	 * Login listener interface
	 */
	public interface ILoginEvent extends IListener {
		/**
		 * Receives the room list with billing type but without the Haas status that Model gets.
		 */
		public void onReceivedRoomList(List<RoomInfo> roomInfoList, String refreshToken, int billingType);

		public void onQueryWithParingCodeResult(int rc, String zoomPresenceAddress, String zoomPresenceToken);

		public void onZoomPresenceLoginWithZoom(String refreshToken, String roomEmail, String roomToken);

		public void onZoomPresenceLoginWithGoogle(String refreshToken, String roomEmail, String clientID, String clientSecret, String roomToken);

		public void onZoomPresenceLoginFailed(int rc);

		public void onUserRefreshZAKReturn(int rc, String token);
	}

	/**
	 * Fed only by the RC login callbacks; AppEngine updates no state for these events.
	 */
	public interface IRCLoginEvent extends IListener {
		public void onRCCountryInfoReady();

		public void onRCUserTokenReceived(String token);

		public void onSessionExpired();
	}

	public interface IZRConnectionEvent extends IListener {
		/**
		 * Connection listeners get the same code Model received, after Model has handled it.
		 */
		public void onConnect(int result);

		public void onClose(int error);

		public void onSendFailed(int error);
	}

	public interface IZRInitConnectionEvent extends IListener {
		/**
		 * Sent from onUpdateRoomInfo, so it fires again whenever room info arrives again,
		 * including on a PMI change.
		 */
		public void onZRInitConnectionFinished();
	}

	public interface IZRMeetingEvent extends IListener {
		public void onMeetingEndedNotification(int errorCode, String errorMessage);

		public void onMeetingExitedNotification(int rc);

		public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo settingsDeviceInfo);

		public void onUpdateGenericSettings(ZRCGenericSettings generalSettings);

		public void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> comDeviceInfoList);

		public void onUpdateMeetingInfo(ZRCMeetingInfo zrcMeetingInfo);

		public void onUpdateMeetingAudioStatus(ZRCAudioStatus zrcAudioStatus);

		public void onUpdateMeetingVideoStatus(ZRCVideoStatus zrcVideoStatus);

		public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> participantList);

		/**
		 * Signals that per-user audio, video or camera status changed in Model; it carries no
		 * data.
		 */
		public void onUpdateMeetingParticipantsStatus();

		/**
		 * Called for both initial and removed participant batches; total and index are passed
		 * through unchanged.
		 */
		public void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> participantList, int total, int index);

		public void onUpdateMeetingRecordingInfo(ZRCMeetingRecordingInfo zrcMeetingRecordingInfo);

		public void onUpdateMeetingSharingStatus(ZRCSharingStatus zrcSharingStatus);

		public void onUpdateMyAudioResult(boolean result);

		public void onInviteRoomSystemManuallyResult(boolean result);

		public void onSwitchCameraForVideoResult(boolean result);

		public void onUpdateMeetingUserRecordingStatus(int userId, boolean canRecord, boolean isRecording, boolean recordingDisabled);

		public void onRoomSystemCallingStatus(int status);

		public void onCurrentSelectedMicrophoneMuted(boolean muted);

		public void onIncomingCallNotification(ZRCIncomingZoomCall zrcIncomingZoomCall);

		public void onMessageEventNotification(int messageEvent);

		/**
		 * Carries only needWait; the waiting type is cached in AppModel.
		 */
		public void onNeedWaitForHost(boolean needWait);

		public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted);

		public void onSpotlightStatusNotification(ZRCSpotlightStatus zrcSpotlightStatus);

		public void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrcPinStatusOfScreen);

		public void onUserChangedNotification(int event, ZRCParticipant participant);

		public void onMeetingNeedsPassword(boolean showPasswordDialog, boolean wrongAndRetry);

		public void onMeetingCloudRecordingErrorNotification(int error);

		public void onClaimHostNotification(int result);

		public void onHostChangedNotification(int hostUserId, boolean amIHost);

		public void onShareCameraResult(boolean result);

		public void onCameraSharingStatusChanged(ZRCCameraSharingStatus status);

		public void onSpeakerTestingResult(int result, float duration, boolean stop);

		public void onUpdateCallOutNumbersInCalling(String number);

		public void onSpeakerTestingNotification(int volume, boolean ended);

		public void onMicrophoneTestingNotification(int volume);

		public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus zrcAirPlayBlackMagicStatus);

		public void onClosedCaptionNotification(ZRCClosedCaptionInfo closedCaptionInfo);

		public void onClosedCaptionResult(boolean result);

		public void onUpdateMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus status);

		/**
		 * Sent before onBatchUserChangedNotification for the same batch.
		 */
		public void onBatchUserChangedEntityNotification(List<ZRCUserChangedEntity> userinfo);

		/**
		 * Receives Model's participant list after the batch has been applied.
		 */
		public void onBatchUserChangedNotification(List<ZRCParticipant> participants);
	}

	public interface IZRTreatedIncomingCallEvent extends IListener {
		/**
		 * AppEngine dispatches only the Zoom-call overload of this interface.
		 */
		public void onTreatedIncomingCallNotification(ZRCIncomingSIPCall incomingCall, boolean accepted);

		public void onTreatedIncomingCallNotification(ZRCIncomingZoomCall incomingCall, boolean accepted);
	}

	public interface IZRIMEvent extends IListener {
		/**
		 * Whether a listener gets the add or update callback is decided by tryToAddContact, not by
		 * which SDK event arrived.
		 */
		public void onImAddContactNotification(ZRCContact contact, String groupId, String groupName, boolean isZoomRoomsGroup);

		public void onImUpdateContactNotification(ZRCContact contact, String groupId, String groupName, boolean isZoomRoomsGroup);

		public void onAddLegacyRoom(List<ZRCH323RoomDeviceItem> list, boolean isMyRooms);

		public void onFinishReceivingLegacyRoomList(boolean isMyRooms);

		public void onStartReceivingLegacyRoomList(boolean isMyRooms);

		public void onImConnectingResultNotification(int result);

		public void onImReconnectingNotification();

		public void onImStartTransportingContactsNotification();

		public void onImFinishTransportingContactsNotification();

		public void onImMyPresenceChangedNotification(int presence, String customMessage);

		public void onSearchBuddyOnWebDidFinishWithResult(List<ZRCContact> result);

		/**
		 * Called after each rebuildContactImData, once the new index is stored in AppModel.
		 */
		public void onFinishRebuildContactData();

		public void onDynamicContactsBasicInfoNotification(int numberOfGroups, int numberOfContacts, int numberOfZoomRooms);

		public void onDynamicContactListNotification(ArrayList<ZRCContact> contacts, String filter, int totalNumberOfContactsInSearchResult, boolean searchOnCloudResult);

		public void onImUpdateContactNotification(ArrayList<ZRCContact> contacts);
	}

	public interface IPresentationEvent extends IListener {
		public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus zrcAirPlayBlackMagicStatus);

		public void onUpdateMeetingInfo(ZRCMeetingInfo zrcMeetingInfo);

		public void onStartSharingMeetingNotification(boolean result);
	}

	public interface IZRPtEvent extends IListener {
		public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo settingsDeviceInfo);

		public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> meetingList);

		public void onStartInstantMeetingNotification(boolean success, int availableMinutes);

		/**
		 * Receives the kick-out reason only.
		 */
		public void onOtherDeviceLoginNotification(int kickedOutReason);

		public void onMeetingErrorNotification(int errorCode, String errorMessage);

		public void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> comDeviceInfoList);

		public void onSpeakerTestingNotification(int volume, boolean ended);

		public void onMicrophoneTestingNotification(int volume);

		public void onIncomingCallNotification(ZRCIncomingZoomCall zrcIncomingZoomCall);

		public void onNeedWaitForHost(boolean needWait, int waitingType);

		public void onSpeakerTestingResult(int result, float duration, boolean stop);

		public void onSwitchCameraForVideoResult(boolean ret);

		public void onVerifyConnectionFinished(int result);

		public void onMeetingNeedsPassword(boolean showPasswordDialog, boolean wrongAndRetry);

		public void onScreenInformationNotification(int quantityOfScreens, int quantityOfCecAdapterAttachedScreens);

		public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus zrcAirPlayBlackMagicStatus);

		public void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus zrcOperationTimeStatus);

		public void onAudioCheckupNotification(ZRCAudioCheckupInfo zrcAudioCheckupInfo);

		public void onZoomPresenceSignedOutNotification();

		/**
		 * The item may be null, as the annotation states.
		 */
		public void onAskToJoinThirdPartyMeeting(@Nullable ZRCMeetingListItem meetingListItem);

		public void onScreenResolutionStatusChangedTo(int status);
	}

	public interface IMicrophoneTestRecordingListener extends IListener {

		public void onMicrophoneRecordingNotification(int status);
	}

	public interface IUltrasoundWhiteListListener extends IListener {
		public void onUltrasoundWhiteListUpdated(String[] whiteList);
	}

	public interface ICertItemVerifyFailedListener extends IListener {

		public void onCertItemVerifyFailed(ZRCVerifyCertEvent zrcVerifyCertEvent);
	}

	public interface ISendClientLogListener extends IListener {

		public void onSendClientLogsResult(int rc);
	}

	public interface IPSTNCallOutEvent extends IListener {
		/**
		 * Result and cancel callbacks follow onPSTNCallOutStatus only for the codes listed in
		 * onPSTNCallOutNotification.
		 */
		public void onPSTNCallOutResult(boolean result);

		public void onCancelCallOutResult(boolean result);

		public void onPSTNCallOutStatus(int status);
	}

	public interface IWebEvent extends IListener {
		public void onSendEmailResult(int rc);

		public void onSendFeedbackFinisheResult(int rc);

		public void onSetCloudRecordingNotificationEmailResult(int result);

		public void onSendReportResult(int result);
	}

	public interface IWebinarRoleChangedEvent extends IListener {
		public void webinarRoleChanged(int rc);
	}

	/**
	 * Meeting status change event
	 */
	public interface IZRMeetingStatusEvent extends IListener {
		/**
		 * The status is the same raw value that onCallStatus passed to Model.
		 */
		public void onZRMeetingStatusChange(int status);
	}

	public interface ISipServiceEvent extends IListener {
		public void onUpdateSipService(ZRCSipService zrcSipService);

		public void onIncomingCallNotification(ZRCIncomingSIPCall incomingCall);

		public void onSIPCallTerminatedNotification(ZRCIncomingSIPCall incomingCall, int result);

		public void onSIPCallStatusNotification(ZRCIncomingSIPCall incomingCall, int result);

		public void onUpdateMySipPhoneAudioStatus(boolean isMuted);

		public void onUpdateMySipPhoneAudioResult(int result);
	}

	public interface IWebPullCallBackEvent extends IListener {
		/**
		 * Both callbacks receive the cached LoginInfo after it has been updated in place.
		 */
		public void LoginInfoPullBack(LoginInfo loginInfo);

		public void onUpdatedWebSettingsNotification(LoginInfo loginInfo);
	}

	public interface IFileDownloadEvent extends IListener {
		public void onSinkDownloadFile(String localFilePath, int result);
	}

	public interface ICreateRoomListener extends IListener {
		/**
		 * Called for every rc; AppEngine caches the calendar list only when rc is 0.
		 */
		public void onReceivedListCalendarResult(int rc, List<ZRCCalendarServiceItem> calendarList);

		public void onReceivedListLocationResult(int rc, ZRCLocationTree locationTree);

		public void onCreateRoomResult(int rc, String roomEmail, String passCode);

		public void onUpdateRoomResult(int rc);

		public void onAssignRoomCalendarResult(int rc, ZRCCalendarResourceItem resource);

		public void onAssignRoomLocationResult(int rc, String passCode);
	}
}
