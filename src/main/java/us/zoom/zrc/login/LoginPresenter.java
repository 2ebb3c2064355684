/*
 * Runs the controller's sign-in and room-setup flow as a view model. UI actions call the public
 * methods, which forward each request to Model and usually show a waiting dialog. Results come
 * back as NotificationCenter events, which setup() routes to private result handlers that pick the
 * next screen through the navigator. setup() must run before anything that touches the UI or the
 * timer handler, and release() ends the subscriptions. Room creation spreads across calls:
 * mCreatedRoom, the assigned calendar and location, and mPassCode fill in step by step, and
 * cancelCreateRoom or signOut reset them.
 */
package us.zoom.zrc.login;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.lifecycle.AndroidViewModel;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.login.util.LoginLicenseKeyUtils;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.model.def.LoginErrorCode;
import us.zoom.zrc.utils.BrowserUtils;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.vendoros.ZRCVendorOSHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.RingCentralCountryInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Extends AndroidViewModel, so its state outlives a single activity instance. mContext is the
 * Application passed in, and it is used only for string lookups and network checks.
 */
public class LoginPresenter extends AndroidViewModel implements LoginContract.IPresenter {
    private static final String TAG = "LoginPresenter";
    private static final boolean DEBUG_PRESENTER = false;

    /**
     * Values for mOpenFromPTBackTo. handleLogoutInPairingMode switches on them to choose the
     * screen after a logout in pairing mode: login-or-license, license-key entry, or finishing
     * pairing mode.
     */
    private static final int BACK_TO_LOGIN_OR_ENTER_LICENSE = 0;
    private static final int BACK_TO_LICENSE_KEY = 1;
    private static final int BACK_TO_PRE_MEETING = 2;

    private Context mContext;
    /**
     * The current self-reposting IP refresh runnable. It is kept so that stopRefreshZRCIpTimer can
     * remove exactly this task from the handler.
     */
    private Runnable mRefreshIpTask;
    /**
     * Taken from the UI in setup() and null before that. Every delayed task here, including the
     * 200 ms error posts in retryConnect, runs on it, so onStop clearing it cancels them all.
     */
    private Handler mTimerHandler;
    private LoginContract.IUI mUI;
    private LoginUICache mUICache;
    private LoginLocationHelper mLocationHelper;
    private LoginCalendarHelper mCalendarHelper;

    /**
     * The room being created. createNewRoom sets it with only a display name, and
     * onCreateRoomResult fills in the email. Rename, calendar, location and pass-code steps all
     * need that email.
     */
    private RoomInfo mCreatedRoom;
    /**
     * Rename and pass-code updates both report through UpdateRoomDidFinished. setRoomPassCode sets
     * this flag before sending, so onUpdateRoomResult can tell which update finished.
     */
    private boolean mUpdateRoomPassCode;
    /**
     * Pending new name. It is copied into mCreatedRoom only after the rename is confirmed in
     * onUpdateRoomResult.
     */
    private String mUpdateRoomName;
    /**
     * Default pass code from room creation, or the one returned by a location assignment.
     * setRoomPassCode compares against it to skip a server update when the code is unchanged.
     */
    private String mPassCode;
    private List<RoomInfo> mRoomList;
    /**
     * Non-null only while a refresh started by refreshCalendarList is pending. Its presence makes
     * onReceivedListCalendarResult treat the list as a refresh instead of going on to request
     * locations.
     */
    private LoginContract.IRefreshCalendarCallback mRefreshCalendarCallback;
    private ZRCCalendarServiceItem mAssignedCalendarService;
    private ZRCCalendarResourceItem mAssignedCalendarResource;
    private ZRCLocationTree mAssignedLocation;
    /**
     * Normalized key of the last license-key login. onWebLoginFailed uses it to decide whether to
     * reopen license entry after a credential error, and clears it when it does.
     */
    private String mLicenseKey;
    /**
     * True when sign-in started from an already paired state. It decides the logout mode in
     * signOut and where handleLogoutInPairingMode navigates.
     */
    private boolean mOpenFromPT;
    private int mOpenFromPTBackTo = BACK_TO_LOGIN_OR_ENTER_LICENSE;
    AppEngine.IRCLoginEvent ircLoginEvent;
    /**
     * Set by getRCRequestCountryInfo when no saved country data exists. onRCCountryInfoReady then
     * opens the email login only if this flag is set.
     */
    private boolean needHandleCountryReadyEvent = false;

    /**
     * Only builds the helpers and the UI cache. No event subscriptions exist until setup() is
     * called.
     */
    public LoginPresenter(@NonNull Application application) {
        super(application);
        mContext = application;

        mUICache = new LoginUICache();
        mLocationHelper = new LoginLocationHelper();
        mCalendarHelper = new LoginCalendarHelper();
    }

    @NonNull
    @Override
    public LoginLocationHelper getLocationHelper() {
        return mLocationHelper;
    }

    @NonNull
    @Override
    public LoginCalendarHelper getCalendarHelper() {
        return mCalendarHelper;
    }

    @NonNull
    @Override
    public LoginContract.IUICache getUICache() {
        return mUICache;
    }

    @Override
    public void setup(@NonNull LoginContract.IUI ui) {
        mUI = ui;
        mTimerHandler = mUI.getMainThreadHandler();

        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.WebLoginFinished, new INotification() {
                    @Override
                    public void onNotification(Object arg) {
                        onWebLoginFinish((Integer)arg);
                    }
                });

        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.ReceivedRoomList, new INotification() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void onNotification(Object arg) {
                        List<RoomInfo> roomList = (List<RoomInfo>) NotificationArgumentUtils.valueFromMap(arg, "roomList");
                        int billingType = NotificationArgumentUtils.intFromMap(arg, "billingType");
                        onReceivedRoomList(roomList, billingType);
                    }
                });

        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.ConnectingFinished, new INotification() {
                    @Override
                    public void onNotification(Object arg) {
                        onConnectingFinished((Integer)arg);
                    }
                });

        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.QueryWithPairingCodeFinished, new INotification() {
                    @Override
                    public void onNotification(Object arg) {
                        onQueryWithPairingCodeFinished((Integer)arg);
                    }
                });

        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.CreateRoomDidFinished, new INotification() {
                    @Override
                    public void onNotification(Object arg) {
                        int seq = NotificationArgumentUtils.intFromMap(arg, "result");
                        String roomEmail = (String) NotificationArgumentUtils.valueFromMap(arg, "roomEmail");
                        String passCode = (String) NotificationArgumentUtils.valueFromMap(arg, "passCode");
                        onCreateRoomResult(seq, roomEmail, passCode);
                    }
                });

        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.UpdateRoomDidFinished, new INotification() {
                    @Override
                    public void onNotification(Object arg) {
                        onUpdateRoomResult((Integer)arg);
                    }
                });

        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.ReceivedListCalendar, new INotification() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void onNotification(Object arg) {
                        int result = NotificationArgumentUtils.intFromMap(arg, "result");
                        List<ZRCCalendarServiceItem> list = (List<ZRCCalendarServiceItem>) NotificationArgumentUtils.valueFromMap(arg, "list");
                        onReceivedListCalendarResult(result, list);
                    }
                });

        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.ReceivedListLocation, new INotification() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void onNotification(Object arg) {
                        // Reads the map directly instead of through NotificationArgumentUtils. It
                        // expects an ImmutableMap whose "result" value is a non-null Integer.
                        ImmutableMap<String,Object> map = (ImmutableMap<String,Object>)arg;
                        int result = (Integer) map.get("result");
                        ZRCLocationTree locationTree = (ZRCLocationTree) map.get("location");
                        onReceivedListLocationResult(result, locationTree);
                    }
                });

        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.AssignRoomCalendarDidFinished, new INotification() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void onNotification(Object arg) {
                        ImmutableMap<String,Object> map = (ImmutableMap<String,Object>)arg;
                        int result = (Integer) map.get("result");
                        ZRCCalendarResourceItem resource = (ZRCCalendarResourceItem) map.get("resource");
                        onAssignRoomCalendarResult(result, resource);
                    }
                });

        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.AssignRoomLocationDidFinished, new INotification() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void onNotification(Object arg) {
                        ImmutableMap<String,Object> map = (ImmutableMap<String,Object>)arg;
                        int result = (Integer) map.get("result");
                        String passCode = (String) map.get("passCode");
                        onAssignRoomLocationResult(result, passCode);
                    }
                });

        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.GoogleAuthReturn, new INotification() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void onNotification(Object arg) {
                        ImmutableMap<String,Object> map = (ImmutableMap<String,Object>)arg;
                        String accessToken = (String) map.get("accessToken");
                        int errorCode = (Integer)map.get("errorCode");
                        String errorStr = (String)map.get("errorStr");
                        onGoogleAuthReturn(accessToken, errorCode, errorStr);
                    }
                });
        // The instance is kept in a field so that release() unregisters the same listener object.
        ircLoginEvent = new MyRCLoginEvent();
        // Removed from AppEngine again in release.
        AppEngine.getInstance().addRCLoginListener(ircLoginEvent);
    }

    @Override
    public void release() {
        // Called with this as owner, the same owner every subscription in setup() used.
        NotificationCenter.getDefault().removeNotification(this, null);
        AppEngine.getInstance().removeRCLoginListener(ircLoginEvent);
    }

    @Override
    public void requestZoomRoomInfo() {
        if (!Model.getDefault().isAuthenticated()) {
            mUI.getNavigator().onEnterParingCode();
            return;
        }

        ZRCLog.i(TAG, "Requesting zoom rooms info...");

        if (Model.getDefault().requestZoomRoomInfo()) {
            mUI.onShowWaitingDialog(false, getString(R.string.requesting_zp_info));
        } else if (Util.isNetworkDisconnected(mContext)) {
            mUI.getNavigator().onShowNetworkDisconnected();
        } else {
            mUI.getNavigator().onShowFailedToConnectZoomRoom();
        }
    }

    @Override
    public void signOut(boolean ignoreUserCertification) {
        if (!ignoreUserCertification) {
            mCreatedRoom = null;
            mAssignedCalendarResource = null;
            mAssignedCalendarService = null;
            mLicenseKey = null;

            // The logout call gets mOpenFromPT, so a sign-in that began from a paired state logs
            // out differently from a fresh one.
            if (mOpenFromPT) {
                Model.getDefault().logout(true);
            } else {
                Model.getDefault().logout(false);
            }

            getUICache().clear(3);
        } else {
            mUI.getNavigator().showSignOutWithAccessCode();
        }
    }

    @Override
    public void signUp() {
        // Opening the browser needs a foreground activity. Without one the call is logged and
        // ignored.
        ZMActivity activity = ZMActivity.getFrontActivity();
        if (activity == null) {
            ZRCLog.e(TAG, "WEIRD CASE: startSignInWithGoogle without Activity!!!");
            return;
        }

        // Builds the sign-up address from the SDK's current domain, with a fixed path and from_app
        // query, so it follows whichever domain the SDK is using.
        String signUpURL = String.format(Locale.US, "%s/signup?from_app=zoomrooms", ZRCSdk.getInstance().currentDomain());
        BrowserUtils.openUrl(activity, signUpURL);
    }

    @Override
    public void loginWithZoom(@NonNull String workEmail, @NonNull StringBuffer password) {
        // The outcome arrives later as WebLoginFinished and is handled by onWebLoginFinish.
        Model.getDefault().loginWithWorkEmail(workEmail, password);
        mUI.onShowWaitingDialog(true, "");
    }

    @Override
    public String generateGoogleLoginUrl() {
        return Model.getDefault().generateGoogleLoginUrl();
    }

    @Override
    public void loginWithLicenseKey(String licenseKey) {
        // The normalized key is both stored and sent, so onWebLoginFailed later sees the same
        // value the server received.
        licenseKey = LoginLicenseKeyUtils.normalizeLicenseKey(licenseKey);
        mLicenseKey = licenseKey;
        Model.getDefault().loginWithLicenseKey(licenseKey);
        mUI.onShowWaitingDialog(true, getString(R.string.requesting_zp_info));
    }

    @Override
    public void selectZoomRoom(@NonNull RoomInfo roomInfo) {
        // The connection result comes back through ConnectingFinished.
        Model.getDefault().selectZoomRoom(roomInfo);
        mUI.onShowWaitingDialog(false, getString(R.string.connecting_to_zoom));
    }

    @Override
    public void retryConnect(boolean isFirstLogin) {
        boolean requesting = Model.getDefault().requestZoomRoomInfo();

        mUI.onShowWaitingDialog(false, getString(R.string.requesting_zp_info));

        if (!requesting) {
            if (Model.getDefault().getAppState() == ZRCState.ZRCStateUnauthenticated) {
                final Integer kickoutReason = Model.getDefault().getKickedOutBy();

                if (kickoutReason != null) { //kicked out by reason
                    mTimerHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mUI.onErrorDialog(LoginContract.LoginErrorType.KickOutByReason, kickoutReason, null);
                        }
                    }, 200);
                } else {
                    // Only the first-login path delays the pairing-code screen. A retry navigates
                    // at once.
                    if (isFirstLogin) {
                        mTimerHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mUI.getNavigator().onEnterParingCode();
                            }
                        }, 200);
                    } else {
                        mUI.getNavigator().onEnterParingCode();
                    }
                }

            } else {
                // Any state other than unauthenticated ends in a network-loss or
                // connection-failure screen, chosen at the time of the call.
                if (Util.isNetworkDisconnected(mContext)) {
                    mTimerHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mUI.getNavigator().onShowNetworkDisconnected();
                        }
                    }, 200);
                } else {
                    mTimerHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mUI.getNavigator().onShowFailedToConnectZoomRoom();
                        }
                    }, 200);
                }
            }
        }
    }

    @Override
    public void onStart() {
        // The IP footer timer runs only on devices configured to show an IP address. The version
        // footer is updated on every start.
        if (DeviceInfoUtils.shouldDisplayIPAddress()) {
            startRefreshZRCIpTimer();
        }

        mUI.getFooter().onUpdateZRCVersion(ZRCSdk.getInstance().getPTApp().getZRCDisplayVersion());
    }

    @Override
    public void onStop() {
        // Removing all callbacks stops the IP refresh chain as well as any pending delayed error
        // posts. onStart starts the timer again.
        mTimerHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void queryWithParingCode(String paringCode) {
        // The result comes back through QueryWithPairingCodeFinished.
        Model.getDefault().queryWithPairingCode(paringCode);
        mUI.onShowWaitingDialog(true, getString(R.string.pairing));
    }

    @Override
    public void createNewRoom(String roomName) {
        if (mCreatedRoom != null && !StringUtil.isEmptyOrNull(mCreatedRoom.getEmail())) {
            if (StringUtil.isSameString(mCreatedRoom.getDisplayName(), roomName)) {
                onCreateNewRoomSuccess();
            } else {
                LoginUsageTrack.sendRenameRoom();

                boolean updateSuccess = Model.getDefault()
                        .updateRoomNameOrLockCode(mCreatedRoom.getEmail(), roomName, null);
                if (updateSuccess) {
                    ZRCLog.d(TAG, "updateRoomName(%s) to %s success", mCreatedRoom.getEmail(), roomName);
                    mUpdateRoomName = roomName;
                    mUI.onShowWaitingDialog(true, getString(R.string.renaming_room));
                } else {
                    ZRCLog.i(TAG, "updateRoomName(%s) to %s failed", mCreatedRoom.getEmail(), roomName);
                    mUI.onErrorToast(LoginContract.LoginErrorType.CreateNewRoom, 0, null);
                }
            }
        } else {
            // The RoomInfo is created before the request is sent, so onCreateRoomResult has an
            // object to put the email into.
            mCreatedRoom = new RoomInfo();
            mCreatedRoom.setDisplayName(roomName);
            LoginUsageTrack.sendCreateNewRoom();
            boolean createNewRoomSuccess = Model.getDefault().createNewRoom(roomName);
            if (createNewRoomSuccess) {
                ZRCLog.d(TAG, "createNewRoom name:%s success", roomName);
                mUI.onShowWaitingDialog(true, getString(R.string.creating_room));
            } else {
                ZRCLog.i(TAG, "createNewRoom name:%s failed", roomName);
                mUI.onErrorToast(LoginContract.LoginErrorType.CreateNewRoom, 0, null);
            }
        }
    }

    @Override
    public void assignRoomCalendar(ZRCCalendarServiceItem calendarService,
                                   ZRCCalendarResourceItem calendarResource) {
        ZRCCalendarResourceItem preAssignedCalendarResource = this.mAssignedCalendarResource;
        mAssignedCalendarService = calendarService;
        mAssignedCalendarResource = calendarResource;
        mUICache.selectCalendarService(calendarService);

        if (preAssignedCalendarResource == calendarResource) {
            if (mLocationHelper.hasLocationToDisplay()) {
                mUI.getNavigator().onShowLocationPicker(null);
            } else {
                mUI.getNavigator().onSetRoomPassCode();
            }

            return;
        }

        //usage track
        if (calendarService != null && calendarResource != null) {
            // The usage event records whether the chosen resource has no email.
            LoginUsageTrack.sendAssignCalendar(StringUtil.isEmptyOrNull(calendarResource.getEmail()));
        } else {
            LoginUsageTrack.sendUnAssignCalendar(mAssignedCalendarResource != null);
        }

        boolean assignSuccess = false;
        //send assignRoomCalendar
        if (mCreatedRoom != null) {
            assignSuccess = Model.getDefault().assignRoomCalendar(mCreatedRoom.getEmail(),
                    calendarService, calendarResource);
        } else {
            ZRCLog.e(TAG, "assignRoomCalendar have not created room!!!");
        }

        if (assignSuccess) {
            // The waiting text depends on whether this is an unassign (null resource) or an
            // assign.
            if (calendarResource == null) {
                mUI.onShowWaitingDialog(true, getString(R.string.unassigning_calendar));
            } else {
                mUI.onShowWaitingDialog(true, getString(R.string.assigning_calendar));
            }
        } else {
            mUI.onErrorToast(LoginContract.LoginErrorType.AssignRoomCalendar, 0, null);
        }
    }

    @Override
    public void assignRoomLocation(ZRCLocationTree location) {
        if (mAssignedLocation == location) {
            mUI.getNavigator().onSetRoomPassCode();
            return;
        }

        boolean preAssignable = (mAssignedLocation != null && mAssignedLocation.isAssignable());
        boolean assignable = (location != null && location.isAssignable());
        if (!preAssignable && !assignable) {
            mUICache.selectLocation(location);
            mAssignedLocation = location;
            mUI.getNavigator().onSetRoomPassCode();
            LoginUsageTrack.sendUnAssignLocation(false);
            return;
        }

        boolean assignSuccess = false;

        if (mCreatedRoom != null) {
            if (location != null && location.isAssignable()) {
                LoginUsageTrack.sendAssignLocation(mLocationHelper.getLocationPath(location));

                // Set location to server
                assignSuccess = Model.getDefault().assignRoomLocation(mCreatedRoom.getEmail(), location);
            } else {
                LoginUsageTrack.sendUnAssignLocation(true);
                assignSuccess = Model.getDefault().assignRoomLocation(mCreatedRoom.getEmail(), null);
            }
        } else {
            ZRCLog.e(TAG, "assignRoomLocation have not created room!!!");
        }

        // mAssignedLocation changes only when the request was accepted. onAssignRoomLocationResult
        // resets it to null if the server then reports failure.
        if (assignSuccess) {
            mAssignedLocation = location;
            mUI.onShowWaitingDialog(true, null);
        } else {
            mUI.onErrorToast(LoginContract.LoginErrorType.AssignRoomLocation, 0, null);
        }
    }

    @Override
    public void setRoomPassCode(String roomPassCode) {
        if (mCreatedRoom == null || StringUtil.isEmptyOrNull(mCreatedRoom.getEmail())) {
            ZRCLog.w(TAG, "setDefaultPassCode illegal email: " + mCreatedRoom);
            return;
        }

        if (StringUtil.isEmptyOrNull(roomPassCode)) {
            ZRCLog.w(TAG, "setDefaultPassCode illegal passCode: " + roomPassCode);
            return;
        }

        if (StringUtil.isSameString(mPassCode, roomPassCode)) {
            if (ZRCState.ZRCStateConnectedToZoomPresence == Model.getDefault().getAppState()) {
                connectToCreatedRoom();
            } else {
                mUI.getNavigator().onZoomRoomAdded();
            }
        } else {
            mUpdateRoomPassCode = true;
            mUI.onShowWaitingDialog(true, null);
            Model.getDefault().updateRoomNameOrLockCode(mCreatedRoom.getEmail(), "", roomPassCode);
        }
    }

    @Override
    public void connectToCreatedRoom() {
        if (mCreatedRoom != null) {
            ZRCLog.i(TAG, "connect to created room: %s", mCreatedRoom);
            selectZoomRoom(mCreatedRoom);
        } else {
            ZRCLog.e(TAG, "connectToCreatedRoom has no created room!!!");
        }

        mUI.onShowWaitingDialog(false, getString(R.string.connecting_to_zp));
    }

    @Override
    public String generateAddCalendarUrl() {
        // Builds the calendar-add address from the current domain, fixed query values and the auth
        // parameters produced by Model.
        String domain = ZRCSdk.getInstance().currentDomain();

        return String.format(Locale.US, "%s/calendar/service/clientadd?service_type=3&%s&from_app=zoomrooms",
                domain, Model.getDefault().generateZoomAuthParameter());
    }

    @Override
    public void refreshCalendarList(LoginContract.IRefreshCalendarCallback callback) {
        // Requires a created room, since calendars are requested by its email. The callback is
        // stored so that the calendar list event is routed to onRefreshCalendarListResult instead
        // of the creation flow.
        if (mCreatedRoom == null) {
            ZRCLog.e(TAG, "refreshCalendarList has no created room!!!");
            return;
        }
        mRefreshCalendarCallback = callback;
        Model.getDefault().requestZoomPresenceCalendar(mCreatedRoom.getEmail());
    }

    @Override
    public String getDefaultPassCode() {
        return mPassCode;
    }

    @Override
    public void cancelCreateRoom() {
        mCreatedRoom = null;
        mAssignedCalendarService = null;
        mAssignedCalendarResource = null;
        mAssignedLocation = null;
        mPassCode = null;

        getUICache().clear(2);
    }

    @Override
    public void selectWorkMode(int workMode) {
        mUI.onShowWaitingDialog(false, getString(R.string.connecting_to_zp));

        ZRCLog.i(TAG, "selecting work mode %s", ZRCWorkMode.toString(workMode));

        // Set assigned work mode to Model.
        Model.getDefault().setWorkMode(workMode);
        Model.getDefault().connectWithZoomRoom();
    }

    @Override
    public void continueConnectStandaloneZRPInPairedMode() {
        ZRCLog.i(TAG, "continue connect Standalone ZRP in Paired Mode");

        // do again connect with standalone ZRP mode.
        Model.getDefault().setWorkMode(ZRCWorkMode.ZRCWorkMode_Panel);
        Model.getDefault().closeConnection();
        Model.getDefault().connectWithZoomRoom();

        mUI.onShowWaitingDialog(true, getString(R.string.connecting_to_zoom));
    }

    @Override
    public void handleConnectionClosed(int reason) {
        Integer kickedOutBy = Model.getDefault().getKickedOutBy();
        if (kickedOutBy != null) {
            mUI.onErrorDialog(LoginContract.LoginErrorType.KickOutByReason, kickedOutBy, "");
        } else if (Util.isNetworkDisconnected(mContext)) {
            mUI.getNavigator().onShowNetworkDisconnected();
        } else {
            mUI.getNavigator().onShowFailedToConnectZoomRoom();
        }
    }

    @Override
    public void handleSelectingWorkMode() {
        mUI.getNavigator().onShowSelectWorkMode();
    }

    @Override
    public void handleLoginWithWorkEmailInPairingMode() {
        mOpenFromPT = true;
        mOpenFromPTBackTo = BACK_TO_LOGIN_OR_ENTER_LICENSE;
        mUI.getNavigator().onLoginOrEnterLicense(null);
    }

    @Override
    public void handleLoginWithLicenseKeyInPairingMode() {
        mOpenFromPT = true;
        mOpenFromPTBackTo = BACK_TO_LICENSE_KEY;
        mUI.getNavigator().onEnterLicense();
    }

    @Override
    public void handleAutoLogin(String licenseKey) {
        mOpenFromPT = Model.getDefault().isConnectedToZoomRoom();
        loginWithLicenseKey(licenseKey);
    }

    @Override
    public void handleConnectWithZoomRoomError(int errorCode) {
        mUI.onErrorDialog(LoginContract.LoginErrorType.ConnectWithZoomRoomError, errorCode, null);
    }

    @Override
    public void handleLogoutInPairingMode() {
        if (mOpenFromPT) {
            mUI.getNavigator().clearBackStack();
            switch (mOpenFromPTBackTo) {
                case BACK_TO_LICENSE_KEY:
                    mUI.getNavigator().onEnterLicense();
                    break;
                case BACK_TO_PRE_MEETING:
                    mUI.getNavigator().finishInPairMode();
                    break;
                case BACK_TO_LOGIN_OR_ENTER_LICENSE:
                default:
                    mUI.getNavigator().onLoginOrEnterLicense(null);
                    break;
            }
        } else {
            mUI.getNavigator().onEnterParingCode();
        }
        getUICache().clear(3);
    }

    @Override
    public void handleZoomRoomLoggedIn(int result) {
        if (result == 0) {
            mUI.onShowWaitingDialog(false, getString(R.string.requesting_zp_info));
        } else {
            mUI.onErrorDialog(LoginContract.LoginErrorType.ZoomRoomLoginFailed, 0, null);
        }
    }

    @Override
    public void handleZoomRoomSignedOut() {
        mUI.onErrorDialog(LoginContract.LoginErrorType.ZoomRoomSignedOut, 0, null);
    }

    @Override
    public void handleUserRefreshZAKError() {
        LoginUsageTrack.sendSignOut(LoginContract.LoginErrorType.UserRefreshZAKError, 0);
        getUICache().clear(3);
        String errorMessage = mContext.getString(R.string.room_not_exist,
                Model.getDefault().getDisplayRoomName());
        mUI.onErrorDialog(LoginContract.LoginErrorType.UserRefreshZAKError, 0, errorMessage);
    }

    @Override
    public void handleSignUpCallback(String userName) {
        if (mUI.getNavigator().getBackStackCount() == 0) {
            mUI.getNavigator().onEnterParingCode();
        }

        LoginUsageTrack.sendSignUpFinished();

        mUI.getNavigator().onLoginOrEnterLicense(userName);
    }

    @Override
    public void handleAddCalendarCallback(int result) {
        if (result == 0) {
            refreshCalendarList(new LoginContract.IRefreshCalendarCallback() {
                @Override
                public void onCalendarRefreshResult(int result) {
                    mUI.getNavigator().onShowCalendarPicker(null);
                }
            });

            mUI.getNavigator().onAddCalendarSuccess();

            mUI.onShowWaitingDialog(true, null);
        } else {
            mUI.onErrorToast(LoginContract.LoginErrorType.AssignRoomCalendar, result, getString(R.string.add_calendar_failed));
        }
        LoginUsageTrack.sendAddCalendarResult(result);
    }

    @Override
    public void handleGoogleOAuthURLAction(String action) {
        // When Model does not handle the action, the sign-in-failed handling runs.
        boolean handled = Model.getDefault().handleGoogleOAuthURLAction(action);
        if (!handled) {
            onGoogleSignInFailed();
        }
    }

    @Override
    public void handleDeleteZoomRoomsFromWeb() {
        String errorMessage = mContext.getString(R.string.room_not_exist,
                Model.getDefault().getDisplayRoomName());
        mUI.onErrorDialog(LoginContract.LoginErrorType.DeleteZoomRoomsFromWeb, 0, errorMessage);
    }

    @Override
    public boolean isOpenFromPT() {
        return mOpenFromPT;
    }

    //////////////////////////////////////////////////////////////////////////
    // Custom methods.
    //////////////////////////////////////////////////////////////////////////

    private void onGoogleAuthReturn(String accessToken, int errorCode, String errorStr) {
        if (errorCode == 0) {
            mUI.onShowWaitingDialog(false, getString(R.string.requesting_zp_info));
            Model.getDefault().loginWithGoogleAccessToken(accessToken);
        } else {
            if (mUI.getNavigator().getBackStackCount() == 0) {
                mUI.getNavigator().onEnterParingCode();
            }
            mUI.getNavigator().onLoginOrEnterLicense(null);
            mUI.onErrorToast(LoginContract.LoginErrorType.GoogleLoginFailed, errorCode, errorStr);
        }
    }

    private void onGoogleSignInFailed() {
        // Returns to the login screen only while unauthenticated. In other states the failure is
        // only logged before the error dialog.
        if (ZRCState.ZRCStateUnauthenticated == Model.getDefault().getAppState()) {
            mUI.getNavigator().onLoginOrEnterLicense(null);
        } else {
            ZRCLog.d(TAG, "Google Sign-In in state:" + Model.getDefault().getAppState());
        }

        mUI.onErrorDialog(LoginContract.LoginErrorType.GoogleLoginFailed, 0,
                getString(R.string.google_login_failed));
    }

    /**
     * Chooses the first setup step that applies, in this order: add a calendar, pick a calendar,
     * pick a location, set the pass code. It is reached after the location list arrives, after a
     * rename succeeds, and when createNewRoom gets an unchanged name.
     */
    private void onCreateNewRoomSuccess() {
        if (mCalendarHelper.canAddCalendar()) {
            mUI.getNavigator().onAddNewCalendar();
        } else if (mCalendarHelper.hasCalendarToDisplay()) {
            mUI.getNavigator().onShowCalendarPicker(null);
        } else if (mLocationHelper.hasLocationToDisplay()) {
            mUI.getNavigator().onShowLocationPicker(null);
        } else {
            mUI.getNavigator().onSetRoomPassCode();
        }
    }

    private void startRefreshZRCIpTimer() {
        // Removes any earlier chain first, so two refresh loops never run at once.
        stopRefreshZRCIpTimer();
        mRefreshIpTask = new Runnable() {
            @Override
            public void run() {
                String ipAddress;

                // An empty string is shown while the network is down.
                if (Util.isNetworkDisconnected(mContext)) {
                    ipAddress = "";
                } else {
                    ipAddress = Util.getIPAddress(true);
                }

                mUI.getFooter().onUpdateIpAddress(ipAddress);

                // refresh every 3 seconds.
                mTimerHandler.postDelayed(this, 3000);
            }
        };

        // The first update runs on the next handler turn. Each run then schedules the next one.
        mTimerHandler.post(mRefreshIpTask);
    }

    private void stopRefreshZRCIpTimer() {
        if (mRefreshIpTask != null) {
            mTimerHandler.removeCallbacks(mRefreshIpTask);
        }
    }

    public void onWebLoginFailed(int errorCode) {
        // Network loss takes priority over the error code. Each case that does not return sets
        // errorMessage, so one error dialog follows with the code. For the credential codes the
        // flow may also reopen a login screen. With loginType 1 and no refresh token, a saved
        // email with a password reopens the email login prefilled, and otherwise a used license
        // key is cleared and license entry reopens.
        CharSequence errorMessage = null;
        if (Util.isNetworkDisconnected(mContext)) {
            mUI.getNavigator().onShowNetworkDisconnected();
            return;
        }

        switch (errorCode) {
            case LoginErrorCode.ZR_IS_OUTDATED_FOR_GCM_ENCRYPTION:
                errorMessage = getString(R.string.upgrade_zr_for_gcm);
                break;

            // for user name or password error
            case 1001:
            case 1002:
                int loginType = Model.getDefault().getLoginType();
                String refreshtoken = Model.getDefault().getZoomRefreshToken();
                if (loginType == 1) {
                    if (StringUtil.isEmptyOrNull(refreshtoken) &&
                            !StringUtil.isEmptyOrNull(Model.getDefault().getWorkEmail()) &&
                            Model.getDefault().hasPassword()) {
                        if (mUI.getNavigator().getBackStackCount() == 0 && !mOpenFromPT) {
                            mUI.getNavigator().onEnterParingCode();
                        }
                        mUI.getNavigator().onLoginOrEnterLicense(Model.getDefault().getWorkEmail());
                    } else if (StringUtil.isEmptyOrNull(refreshtoken) &&
                            !StringUtil.isEmptyOrNull(mLicenseKey)) {
                        mLicenseKey = null;

                        if (mUI.getNavigator().getBackStackCount() == 0) {
                            // When the back stack is empty and the logout target is
                            // login-or-license, the login screen is placed before license entry,
                            // with the pairing-code screen first if the flow did not start while
                            // paired.
                            if (mOpenFromPTBackTo == BACK_TO_LOGIN_OR_ENTER_LICENSE) {
                                if (!mOpenFromPT) {
                                    mUI.getNavigator().onEnterParingCode();
                                }
                                mUI.getNavigator().onLoginOrEnterLicense(null);
                            }
                        }

                        mUI.getNavigator().onEnterLicense();
                    }
                }
                errorMessage = getString(R.string.failed_to_get_zpinfo_message_wrong_password);
                break;
            // Sets the logout target to pre-meeting and signs out fully. No error dialog is shown
            // for this code.
            case 6303:
                ZRCLog.i(TAG, "onWebLoginFailed with HaaS error, code=" + errorCode+", sign out now.");
                mOpenFromPTBackTo = BACK_TO_PRE_MEETING;
                signOut(false);
                return;
            case 100006000:
                errorMessage = getString(R.string.failed_to_get_zpinfo_message_internet_issue);
                break;

            case 100068000:
                errorMessage = getString(R.string.failed_to_get_zpinfo_message_untrusted_cert);
                break;

            default:
                // Codes not listed above get a generic message formatted with the numeric code.
                errorMessage = getString(R.string.failed_to_get_zpinfo_message_wrong_config, errorCode);
                break;
        }

        if (errorMessage != null) {
            mUI.onErrorDialog(LoginContract.LoginErrorType.WebLoginFinish, errorCode, errorMessage);
        }
    }

    private void onRefreshCalendarListResult(int result) {
        // A nonzero result only notifies the callback and leaves the selection as it was. On
        // success the old UI selection is saved and cleared, then looked up again in the freshly
        // received service list, so the cache and assigned fields point at the new objects.
        if (result != 0) {
            mRefreshCalendarCallback.onCalendarRefreshResult(result);
            return;
        }

        ZRCCalendarServiceItem mCurCalendarService = mUICache.getSelectedCalendarService();
        ZRCCalendarResourceItem mCurCalendar = mUICache.getSelectedCalendarResource();
        mUICache.selectCalendarService(null);
        mUICache.selectCalendarResource(null);

        if (mCurCalendarService != null && mCalendarHelper.getCalendarServiceList() != null) {
            ZRCCalendarServiceItem matchedService = null;
            for (ZRCCalendarServiceItem index : mCalendarHelper.getCalendarServiceList()) {
                if (index.equals(mCurCalendarService)) {
                    mAssignedCalendarService = index;
                    matchedService = index;
                    break;
                }
            }
            // If the old service is not found by equals in the new list, this becomes null. The
            // selection stays cleared and the resource matching below is skipped.
            mCurCalendarService = matchedService;
            mUICache.selectCalendarService(mCurCalendarService);
        }

        // update res selection
        if (mCurCalendar != null && mCurCalendarService != null &&
                mCurCalendarService.getResources() != null) {

            ZRCCalendarResourceItem selectedResource = null;
            // The loop has no break, so if several items match, the last one becomes the selected
            // resource. Services that allow custom input match by name and keep the old resource
            // object as assigned. Other services match by equals and adopt the new item.
            for (ZRCCalendarResourceItem calendarResourceItem : mCurCalendarService.getResources()) {

                if (mCalendarHelper.isResourceCanCustomInput(mCurCalendarService)) {
                    if (StringUtil.isSameString(calendarResourceItem.getName(), mCurCalendar.getName())) {
                        mAssignedCalendarResource = mCurCalendar;
                    } else {
                        continue;
                    }
                } else if (calendarResourceItem.equals(mCurCalendar)) {
                    mAssignedCalendarResource = calendarResourceItem;
                } else {
                    continue;
                }

                selectedResource = calendarResourceItem;
            }
            mUICache.selectCalendarResource(selectedResource);
        }
        // The callback runs only after the selection has been rebuilt, and is then dropped so
        // later list events go back to the creation flow.
        mRefreshCalendarCallback.onCalendarRefreshResult(result);
        mRefreshCalendarCallback = null;
    }

    private CharSequence getString(@StringRes int id) {
        return mContext.getString(id);
    }

    private CharSequence getString(@StringRes int id, Object... args) {
        return mContext.getString(id, args);
    }

    /**
     * Receives login events from AppEngine. Country-info readiness opens the email login only when
     * getRCRequestCountryInfo asked for it. A received token is stored in the SDK context.
     */
    private class MyRCLoginEvent implements AppEngine.IRCLoginEvent {

        @Override
        public void onRCCountryInfoReady() {
            ZRCLog.d(TAG, "onRCCountryInfoReady");
            if (needHandleCountryReadyEvent) {
                mUI.getNavigator().onEnterLoginWithEmail();
            }
        }

        @Override
        public void onSessionExpired() {

        }

        @Override
        public void onRCUserTokenReceived(String xToken) {
            ZRCSdk sdk = ZRCSdk.getInstance();
            sdk.getZRCSdkContext().setRcToken(xToken);
        }
    }

    private void onWebLoginFinish(int mErrorCode) {
        if (mErrorCode == 0) {
            onWebLoginSuccess();
        } else {
            onWebLoginFailed(mErrorCode);
        }
    }

    /**
     * True when the device cannot switch work mode and does not support only panel mode. Those are
     * the devices that onWebLoginSuccess forces into controller mode, so a standalone room cannot
     * be used on them.
     */
    private boolean doNotSupportZRPMode(){
        return !DeviceInfoUtils.canSwitchWorkMode() && !DeviceInfoUtils.isOnlySupportZRPMode();
    }

    /**
     * Handles a successful room-info login. While connected to presence, a standalone room is
     * rejected, and a pending encrypted check notifies Model and stops before the pairing flags
     * are reset. Otherwise the work mode is resolved in order: the stored mode, the vendor OS if
     * still unchosen, the device's fixed capability, then the room type. The result either
     * connects or opens the mode selector.
     */
    protected void onWebLoginSuccess() {
        mCreatedRoom = null;

        if (ZRCState.ZRCStateConnectedToZoomPresence == Model.getDefault().getAppState()) {
            if (Model.getDefault().isStandaloneZRP()) {
                if (doNotSupportZRPMode()) {
                    ZRCLog.i(TAG, "Error: user select a standalone room in paired mode on device: %s|%s",
                            DeviceInfoUtils.MODEL, DeviceInfoUtils.BRAND);
                    mUI.onErrorDialog(LoginContract.LoginErrorType.WebLoginFinish, LoginErrorCode.LOGIN_WITH_STANDALONE_ZRP,
                            getString(R.string.login_error_standalone_zrp_not_supported));
                } else {
                    mUI.onErrorDialog(LoginContract.LoginErrorType.SelectingStandaloneZRPForPairing, 0, null);
                }
                return;
            }

            // When the check holds, Model is told the controller logged in and the method returns,
            // leaving mOpenFromPT unchanged.
            if (Model.getDefault().checkEncryptedCommunicationWithZoomRoom()) {
                Model.getDefault().notifyZoomRoomControllerLoggedIn();
                return;
            }

            mOpenFromPT = false;
            mOpenFromPTBackTo = BACK_TO_LOGIN_OR_ENTER_LICENSE;
        } else {
            // Go to mode selection case.
            int workMode = Model.getDefault().getWorkMode();

            // The vendor OS is asked only when no mode has been chosen and it supports the query.
            if (workMode == ZRCWorkMode.ZRCWorkMode_Unchoose &&
                    ZRCVendorOSHelper.getInstance().supportsGetWorkMode()) {
                workMode = ZRCVendorOSHelper.getInstance().getWorkMode();
            }

            // Device capability overrides both earlier sources. Example: a device that cannot
            // switch and supports only panel mode always ends up in panel mode here.
            if (!DeviceInfoUtils.canSwitchWorkMode()) {
                if (DeviceInfoUtils.isOnlySupportZRPMode()) {
                    workMode = ZRCWorkMode.ZRCWorkMode_Panel;
                } else {
                    workMode = ZRCWorkMode.ZRCWorkMode_Controller;
                }
            }

            if (Model.getDefault().isStandaloneZRP()) {
                if (doNotSupportZRPMode()) {
                    ZRCLog.i(TAG, "Error: user select a standalone room on device: %s|%s",
                            DeviceInfoUtils.MODEL, DeviceInfoUtils.BRAND);
                    mUI.onErrorDialog(LoginContract.LoginErrorType.WebLoginFinish,
                            LoginErrorCode.LOGIN_WITH_STANDALONE_ZRP,
                            getString(R.string.login_error_standalone_zrp_not_supported));
                    return;
                }

                // A standalone room forces panel mode, even over the device default chosen above.
                workMode = ZRCWorkMode.ZRCWorkMode_Panel;
            }

            // A standalone signage room forces controller mode. On a panel-only device it is
            // rejected with its own error code instead.
            if (Model.getDefault().isStandaloneDigitalSignage()) {
                if (DeviceInfoUtils.isOnlySupportZRPMode()) {
                    ZRCLog.i(TAG, "Error: user select a DSOnly room on device: %s|%s",
                            DeviceInfoUtils.MODEL, DeviceInfoUtils.BRAND);
                    mUI.onErrorDialog(LoginContract.LoginErrorType.WebLoginFinish,
                            LoginErrorCode.LOGIN_WITH_STANDALONE_DIGITAL_SIGNAGE_FOR_TSS,
                            null);
                    return;
                }

                workMode = ZRCWorkMode.ZRCWorkMode_Controller;
            }

            // Unchoose survives only on a device that can switch modes, with no stored or vendor
            // mode and an ordinary room. The app state is then set to selecting work mode and the
            // selector opens.
            if (workMode != ZRCWorkMode.ZRCWorkMode_Unchoose) {
                ZRCLog.i(TAG, "get ZoomRoom info succeed, connect %s with work mode: %s",
                        Model.getDefault().getIpAddressOfZoomRoom(), ZRCWorkMode.toString(workMode));

                Model.getDefault().setWorkMode(workMode);
                Model.getDefault().connectWithZoomRoom();

                // Show wait for premeeting.
                mUI.onShowWaitingDialog(false, Model.getDefault().isStandaloneZRP() ?
                        getString(R.string.connecting_to_zoom) : getString(R.string.connecting_to_zp));
            } else {
                ZRCLog.i(TAG, "get ZoomRoom info succeed, show selecting work mode");
                Model.getDefault().setAppState(ZRCState.ZRCStateSelectingWorkMode);
                mUI.getNavigator().onShowSelectWorkMode();
            }
        }
    }

    private void onReceivedRoomList(List<RoomInfo> roomList, int billingType) {
        // The list and billing type are stored before anything else. An empty or null list signs
        // out with the pre-meeting logout target when no refresh token exists, and shows the
        // no-rooms screen when one does.
        mRoomList = roomList;
        mUICache.setBillingType(billingType);

        if (roomList == null || roomList.isEmpty()) {
            if (Strings.isNullOrEmpty(Model.getDefault().getZoomRefreshToken())) {
                mOpenFromPTBackTo = BACK_TO_PRE_MEETING;
                signOut(false);
            } else {
                mUI.getNavigator().onNoZoomRoomsFound();
            }
        } else {
            mUI.getNavigator().onShowZoomRoomPicker();
        }
    }

    private void onQueryWithPairingCodeFinished(int mErrorCode) {
        // On success, if the room picker is already displayed the pairing completes there and only
        // a log line is written. On failure the code is tracked, the pairing-code screen reopens,
        // and the outdated-encryption code gets a dialog while other codes get a toast.
        if (mErrorCode == 0) {
            if (ActivityLauncher.isLoginRoomPickerDisplayed()) {
                ZRCLog.i(TAG, "onQueryWithPairingCodeFinished auto pair on the room picker ui.");
            } else {
                mUI.onShowWaitingDialog(false, getString(R.string.connecting_to_zp));
            }
        } else {
            LoginUsageTrack.sendQueryWithPairingCode(mErrorCode);

            mUI.getNavigator().onEnterParingCode();

            if (LoginErrorCode.ZR_IS_OUTDATED_FOR_GCM_ENCRYPTION == mErrorCode) {
                mUI.onErrorDialog(LoginContract.LoginErrorType.QueryWithParingCode, mErrorCode,
                        getString(R.string.upgrade_zr_for_gcm));
            } else {
                mUI.onErrorToast(LoginContract.LoginErrorType.QueryWithParingCode, mErrorCode, null);
            }
        }
    }

    private void onConnectingFinished(int mErrorCode) {
        // On success while the room picker is displayed, the flow is marked as started while
        // paired and the picker is shown again. Failures choose between the network-loss and
        // connection-failure screens.
        if (mErrorCode == 0) {
            if (ActivityLauncher.isLoginRoomPickerDisplayed()) {
                mOpenFromPT = true;
                mUI.getNavigator().onShowZoomRoomPicker();
            } else {
                mUI.onShowWaitingDialog(false, Model.getDefault().isStandaloneZRP() ?
                        getString(R.string.connecting_to_zoom) :
                        getString(R.string.connecting_to_zp));
            }
        } else {
            if (Util.isNetworkDisconnected(mContext)) {
                mUI.getNavigator().onShowNetworkDisconnected();
            } else {
                mUI.getNavigator().onShowFailedToConnectZoomRoom();
            }
        }
    }

    private void onReceivedListCalendarResult(int result, List<ZRCCalendarServiceItem> mListData) {
        // The service list is always stored. Without a pending refresh this belongs to room
        // creation, so locations are requested next. Creation therefore chains: create result,
        // calendar request, calendar list, location request, location list, then
        // onCreateNewRoomSuccess.
        mCalendarHelper.setCalendarServices(mListData);

        if (mRefreshCalendarCallback != null) {
            onRefreshCalendarListResult(result);
        } else {
            Model.getDefault().requestZoomPresenceLocation();
        }
    }

    private void onReceivedListLocationResult(int result, ZRCLocationTree location) {
        // The tree is prepared before being handed to the helper, and reaching this point starts
        // the first setup step.
        ZRCLocationTree.prepareLocationTree(location);

        mLocationHelper.setRootLocation(location);

        onCreateNewRoomSuccess();
    }

    private void onCreateRoomResult(int result, String roomEmail, String defaultPassCode) {
        // On success the default pass code and email are stored, and the room is appended to the
        // list, which is created if absent. The old calendar services are cleared before the new
        // request. On failure mCreatedRoom is dropped, so the next createNewRoom starts over.
        if (result == 0) {
            mPassCode = defaultPassCode;
            mCreatedRoom.setEmail(roomEmail);

            if (mRoomList == null) {
                mRoomList = new ArrayList<>();
            }

            mRoomList.add(mCreatedRoom);

            if (mCalendarHelper.getCalendarServiceList() != null) {
                mCalendarHelper.getCalendarServiceList().clear();
            }

            Model.getDefault().requestZoomPresenceCalendar(roomEmail);

            mUI.getNavigator().onCreateRoomSuccess();
        } else {
            mCreatedRoom = null;
            mUI.onErrorToast(LoginContract.LoginErrorType.CreateNewRoom, result, null);
        }
    }

    private void onUpdateRoomResult(int mErrorCode) {
        // mUpdateRoomPassCode tells the two update kinds apart and is reset after success or
        // failure. A successful pass-code update continues as setRoomPassCode does for an
        // unchanged code. A successful rename applies the pending name and moves on to the next
        // setup step.
        if (mErrorCode == 0) {
            if (mUpdateRoomPassCode) {
                mUpdateRoomPassCode = false;

                if (ZRCState.ZRCStateConnectedToZoomPresence == Model.getDefault().getAppState()) {
                    connectToCreatedRoom();
                } else {
                    mUI.getNavigator().onZoomRoomAdded();
                }
            } else {
                mCreatedRoom.setDisplayName(mUpdateRoomName);
                onCreateNewRoomSuccess();
            }
        } else {
            // The flag is read before being reset, so the toast names the update that actually
            // failed.
            LoginContract.LoginErrorType errorType = mUpdateRoomPassCode ?
                    LoginContract.LoginErrorType.SetRoomPassCode :
                    LoginContract.LoginErrorType.UpdateRoomName;
            mUpdateRoomPassCode = false;
            mUI.onErrorToast(errorType, mErrorCode, null);
        }
    }

    private void onAssignRoomCalendarResult(int result, ZRCCalendarResourceItem resourceItem) {
        // On success with an assignment, the room takes the resource name. When the assigned
        // resource had no id and the server returned one with the same email, the returned item is
        // added to the service's resource list and selected in its place. An unassign clears the
        // name but keeps the service selected. Either way the next step is the location picker or
        // the pass code. Failure clears both assigned fields.
        if (result == 0) {
            if (mAssignedCalendarService != null && mAssignedCalendarResource != null) {
                mCreatedRoom.setName(mAssignedCalendarResource.getName());

                if (StringUtil.isEmptyOrNull(mAssignedCalendarResource.getResourceId()) &&
                        resourceItem != null &&
                        StringUtil.isSameString(mAssignedCalendarResource.getEmail(), resourceItem.getEmail())) {
                    List<ZRCCalendarResourceItem> list = mAssignedCalendarService.getResources();
                    if (list == null) {
                        list = new ArrayList<>();
                        mAssignedCalendarService.setResources(list);
                    }
                    list.add(resourceItem);
                    mUICache.selectCalendarResource(resourceItem);
                    mAssignedCalendarResource = resourceItem;

                    mUI.getNavigator().onAddCalendarResourceSuccess();
                }
            } else {
                // Update model on unassigning calendar successfully.
                mCreatedRoom.setName(null);

                mUICache.selectCalendarService(mAssignedCalendarService);
                mUICache.selectCalendarResource(null);
            }

            // show pick location UI.
            if (mLocationHelper.hasLocationToDisplay()) {
                mUI.getNavigator().onShowLocationPicker(null);
            } else {
            // show set passCode UI.
                mUI.getNavigator().onSetRoomPassCode();
            }
        } else {
            mAssignedCalendarService = null;
            mAssignedCalendarResource = null;
            mUI.onErrorToast(LoginContract.LoginErrorType.AssignRoomCalendar, result, null);
        }
    }

    private void onAssignRoomLocationResult(int result, String password) {
        // On success, an unassign or non-assignable choice is written to the UI cache. A non-empty
        // password from the server replaces mPassCode, and the pass-code step follows. Failure
        // resets mAssignedLocation to null, not to its earlier value.
        if (result == 0) {
            if (mAssignedLocation == null || !mAssignedLocation.isAssignable()) {
                // Update model on unassigning location successfully.
                mUICache.selectLocation(mAssignedLocation);
            }

            if (!StringUtil.isEmptyOrNull(password)) {
                mPassCode = password;
            }
            // show set pass code UI.
            mUI.getNavigator().onSetRoomPassCode();
        } else {
            mAssignedLocation = null;
            mUI.onErrorToast(LoginContract.LoginErrorType.AssignRoomLocation, result, null);
        }
    }

    @Override
    public void getRCRequestCountryInfo() {
        PTApp ptApp = ZRCSdk.getInstance().getPTApp();
        ArrayList<RingCentralCountryInfo> countryInfoArrayList = ptApp.RCGetSavedCountryInfoData();
        if (countryInfoArrayList != null && countryInfoArrayList.size() > 0) {
            needHandleCountryReadyEvent = false;
            ptApp.RCRequestCountryInfo(true);
            mUI.getNavigator().onEnterLoginWithEmail();
        } else {
            needHandleCountryReadyEvent = true;
            ptApp.RCRequestCountryInfo(true);
            mUI.onShowWaitingDialog(true, null);
        }
    }
}
