/*
 * Routes the app between its login, controller, panel, meeting and call screens in response to
 * connection, login, meeting and call events. setup() subscribes handlers on NotificationCenter
 * under this object as owner, and also sets up the PhoneCallLauncher. release() reverses both
 * steps. Each handler checks the shared Model state and work mode, then finishes unwanted
 * activities with closeActivitiesExcept before starting or showing the target activity. Static
 * helpers scan the in-process activity stack to find, close or test screens.
 * launchActivityByAppState picks the screen for the current app state, and onStart sets the first
 * state after launch.
 */
package us.zoom.zrc;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import javax.annotation.Nonnull;

import us.zoom.androidlib.app.ForegroundTask;
import us.zoom.androidlib.app.ForegroundTaskManager;
import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.util.ResourcesUtil;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.incoming.IncomingCallActivity;
import us.zoom.zrc.login.AutoLoginManager;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.login.room.LoginRoomPickerFragment;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.model.def.LoginErrorCode;
import us.zoom.zrc.phonecall.PhoneCallLauncher;
import us.zoom.zrc.phonecall.SipPhoneCallActivity;
import us.zoom.zrc.share_camera.model.ZRCSharingType;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.HaaSDeviceLockWindow;
import us.zoom.zrc.view.ZRCShareContentDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrp.ZRPPanelActivity;

public class ActivityLauncher {
    private static final String TAG = "ActivityLauncher";

    /**
     * Created lazily on the first getDefault() call and reused after that, so setup() and
     * release() act on a single shared instance.
     */
    private static ActivityLauncher instance;
    public static ActivityLauncher getDefault() {
        if (instance == null) {
            instance = new ActivityLauncher();
        }
        return instance;
    }

    /**
     * Model singleton read by most handlers; some methods call Model.getDefault() directly, which
     * returns this same object.
     */
    private Model model = Model.getDefault();


    /**
     * Lives as long as this launcher: set up at the end of setup() and released first in
     * release().
     */
    private PhoneCallLauncher phoneCallLauncher = new PhoneCallLauncher();

    /**
     * Initialize ActivityLauncher
     */
    public void setup() {
        // Connection manager side, when connection closed
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.ConnectionClosed,
                new INotification() {
                    // Each registration below pairs an event with an anonymous INotification owned
                    // by this instance, so release() can remove them all by owner. Each payload is
                    // cast to the type its handler needs.
                    public void onNotification(Object object) {
                        // The payload is an Integer reason code, passed on to LoginActivity so the
                        // closed-connection screen can show it.
                        onConnectionClosed((Integer) object);
                    }
                }
        );

        // Connection manager side, when ZoomRoom change to "Use ZRC" mode
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.ZRLoggedInAtPairedMode,
                new INotification() {
                    public void onNotification(Object object) {
                        // Integer error code; onZoomRoomLoggedInAtPairedMode ignores any nonzero
                        // value.
                        onZoomRoomLoggedInAtPairedMode((Integer) object);
                    }
                }
        );

        // Connection manager side, when we want Controller switch to "Use ZR" mode
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.ControllerLoggedInAtPairedMode,
                new INotification() {
                    public void onNotification(Object object) {
                        onControllerLoggedInAtPairedMode();
                    }
                }
        );

        // Connection manager side, if ZR signed out (successfully log out)
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.ZR_SignOut,
                new INotification() {
                    public void onNotification(Object object) {
                        onZoomRoomSignedOut();
                    }
                }
        );

        // Connection manager side, when do GetRoomInfo request
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.ConnectingFinished,
                new INotification() {
                    public void onNotification(Object object) {
                        // The Integer payload is 0 on success; any other value is treated like a
                        // closed connection.
                        onConnectedToZoomRoom((Integer) object);
                    }
                }
        );

        // Connection manager side, when do InitConnection request
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.InitConnectionFinished,
                new INotification() {
                    public void onNotification(Object object) {
                        onInitConnectionFinished();
                    }
                }
        );

        // Import new license key
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.AutoLogin,
                new INotification() {
                    public void onNotification(Object object) {
                        // The payload is the pushed license string, passed to LoginActivity's
                        // auto-login screen.
                        onNewLicenseKey((String) object);
                    }
                }
        );

        // WorkModeManager side, logout (after disconnect ZR)
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.Logout,
                new INotification() {
                    public void onNotification(Object object) {
                        onLogout();
                    }
                }
        );

        // Connection manager side, switching between Controller and Panel workmode

        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.SwitchingWorkMode,
                new INotification() {
                    public void onNotification(Object object) {
                        // Shows a waiting dialog only; the screen for the new mode is chosen later
                        // by other events.
                        onSwitchWorkMode();
                    }
                }
        );

        // WorkModeManager side, refresh token error
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.UserRefreshZAKError,
                new INotification() {
                    public void onNotification(Object object) {
                        onUserRefreshZAKError();
                    }
                }
        );


        // MeetingManager side
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.OnConfReady,
                new INotification() {
                    public void onNotification(Object object) {
                        onConfReady();
                    }
                }
        );

        // Fired when a meeting ends; it may bring back a SIP call screen if calls are still
        // active.
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.OnMeetingExitedNotification,
                new INotification() {
                    public void onNotification(Object object) {
                        onMeetingExited();
                    }
                }
        );

        // PhoneCallManager side
        // [0] when user(from controller side) enter SIP call
        NotificationCenter.getDefault().addNotification(
                this,
                UserEvent.EnterSipCall,
                new INotification() {
                    @Override
                    public void onNotification(Object object) {
                        // Ignored in panel mode; otherwise the phone call launcher opens the SIP
                        // call UI.
                        onEnterSipCall();
                    }
                });

        // [1] when user(from controller side) dial out PSTN call
        NotificationCenter.getDefault().addNotification(
                this,
                UserEvent.DialOutPstnCall,
                new INotification() {
                    @Override
                    public void onNotification(Object object) {
                        // Stays null when the payload is not an ImmutableMap or has no "meeting"
                        // key, so launchPstnCall may get null.
                        ZRCMeetingListItem item = null;
                        if (object instanceof ImmutableMap) {
                            item = (ZRCMeetingListItem) ((ImmutableMap<?, ?>) object).get("meeting");
                        }
                        // Always shows the PSTN UI, even in panel mode, unlike the PSTN result
                        // handler below.
                        onDialOutPstnCall(item);
                    }
                });

        // [+] when need restart room
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.RemoteControlRestartRoom,
                new INotification() {
                    @Override
                    public void onNotification(Object object) {
                        onRemoteControlRestartRoom();
                    }
                });

        NotificationCenter.getDefault().
                addNotification(this,
                        ModelEvent.OnRecordingConsentNotification,
                        new INotification() {
                            @Override
                            public void onNotification(Object object) {
                                // The Boolean payload says whether recording is active, not
                                // whether consent was given.
                                onRecordingConsentNotification((Boolean) object);
                            }
                        });

        NotificationCenter.getDefault().
                addNotification(this,
                        ModelEvent.NeedWaitForHost,
                        new INotification() {
                            @Override
                            public void onNotification(Object object) {
                                // The map carries "needWait" (Boolean) and "type" (Integer meeting
                                // type); both are unboxed into primitives.
                                onNeedWaitForHost(
                                        (Boolean) ((ImmutableMap) object).get("needWait"),
                                        (Integer) ((ImmutableMap) object).get("type"));
                            }
                        });

        NotificationCenter.getDefault().
                addNotification(this,
                        ModelEvent.OnUpdateAirPlayBlackMagicStatus,
                        new INotification() {
                            @Override
                            public void onNotification(Object object) {
                                onAirplayBlackMagicStatusChanged();
                            }
                        });

        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.DeleteZoomRoomsFromWeb,
                new INotification() {
                    public void onNotification(Object object) {
                        onDeleteZoomRoomsFromWeb();
                    }
                }
        );


        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.OnMeetingErrorNotification,
                new INotification() {
                    public void onNotification(Object object) {
                        // Meeting errors and meeting-ended events both go to the same toast
                        // handler, keyed by "errorMessage".
                        String message = (String) ((ImmutableMap) object).get("errorMessage");
                        onShowMeetingErrorMessage(message);
                    }
                }
        );

        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.OnMeetingEndedNotification,
                new INotification() {
                    public void onNotification(Object object) {
                        String message = (String) ((ImmutableMap) object).get("errorMessage");
                        onShowMeetingErrorMessage(message);
                    }
                }
        );

        // PSTN dialout result
        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.PSTNCallOutResult,
                new INotification() {
                    public void onNotification(Object object) {
                        // All three flags are read from one map; onPSTNCallOutResult needs result
                        // true and both other flags false before it acts.
                        boolean result = (Boolean) ((ImmutableMap) object).get("result");
                        boolean isCancelCall = (Boolean) ((ImmutableMap) object).get("isCancelCall");
                        boolean isSwitchToNormalMeeting = (Boolean) ((ImmutableMap) object).get("isSwitchToNormalMeeting");
                        onPSTNCallOutResult(result, isCancelCall, isSwitchToNormalMeeting);
                    }
                }
        );

        NotificationCenter.getDefault().addNotification(
                this,
                UserEvent.SwitchToNormalMeeting,
                new INotification() {
                    public void onNotification(Object object) {
                        onSwitchToNormalMeeting();
                    }
                }
        );

        NotificationCenter.getDefault().addNotification(
                this,
                ModelEvent.ShowAlertWhenHaaSExpired,
                new INotification() {
                    @Override
                    public void onNotification(Object object) {
                        // The boolean result is not used here; the handler shows the lock window
                        // or logs why it didn't.
                        onShowHaaSExpiredAlert();
                    }
                }
        );

        // Registered after this object's own listeners; release() tears it down before removing
        // them.
        phoneCallLauncher.setup();
    }

    /**
     * Release ActivityLauncher
     */
    public void release() {
        // Releases the phone call launcher first, the reverse of the order used in setup().
        phoneCallLauncher.release();
        // Removes the listeners registered with this instance as owner, passing null rather than
        // one specific event.
        NotificationCenter.getDefault().removeNotification(this, null);
    }

    /**
     * OnStart(), sets the app state while the app is launching
     */
    public void onStart() {

        // Acts only in the initial Start state, so a later call after the state has moved on
        // changes nothing.
        if (model.getAppState() == ZRCState.ZRCStateStart) {

            if (model.isAuthenticated()) {
                // Login type 0 versus any other value only changes the log text; both paths set
                // the Authenticated state.
                ZRCLog.i(TAG, "ZRC launching, " + ((model.getLoginType() == 0)
                        ? "have Google token" : "have Zoom token"));
                //when has authentication data access token, just do normal launch operaton
                model.setAppState(ZRCState.ZRCStateAuthenticated);
            } else {
                ZRCLog.i(TAG, "ZRC launching, unauthenticated");
                model.setAppState(ZRCState.ZRCStateUnauthenticated);
            }
        }
    }
    /**
     * Maps the current app state to a screen. For example, Authenticated finishes everything but
     * LoginActivity and shows login, while ConnectedToZoomPresence shows the panel or controller
     * through showPreMeetingUI. States with no case, including Start, do nothing.
     */
    void launchActivityByAppState(Context context) {
        switch (model.getAppState()) {
            case ZRCState.ZRCStateUnauthenticated:
            case ZRCState.ZRCStateAuthenticated:
            case ZRCState.ZRCStateConnectingToZoomPresence:
            case ZRCState.ZRCStateSelectRoomList:
                closeActivitiesExcept(LoginActivity.class);
                LoginActivity.show(context);
                break;

            case ZRCState.ZRCStateConnectedToZoomPresence:
                // Any paused SIP call screen is brought back before the pre-meeting UI is chosen.
                phoneCallLauncher.resumeSipPhoneCallActivity();
                showPreMeetingUI();
                break;

            case ZRCState.ZRCStateInMeeting:
                // When there is no meeting info yet, nothing is shown; onConfReady shows the
                // meeting UI once it arrives.
                if (Model.getDefault().getMeetingInfo() != null) {
                    showMeetingUI();
                }
                break;

            case ZRCState.ZRCStateWaitingAutoLogin:
                // No activity is started here; AutoLoginManager goes on with the pushed login
                // code.
                AutoLoginManager.getInstance().loginWithPushedCode();
                break;

            // Both notification-server states, connecting and connected, lead to the panel screen.
            case ZRCState.ZRPStateConnectingToNotificationServer:
                showPanelUI();
                break;

            case ZRCState.ZRPStateConnectedToNotificationServer:
                showPanelUI();
                break;

            case ZRCState.ZRCStateSelectingWorkMode:
                closeActivitiesExcept(LoginActivity.class);
                LoginActivity.showWorkModeSelection(context);
                break;
            default:
                break;
        }
    }

    // -----------------------------------------------------------------------------------------
    // Share sdk callback
    // -----------------------------------------------------------------------------------------

    private void onConnectionClosed(int reason) {
        // Every activity except LoginActivity is finished first, so the connection-closed screen
        // ends up alone on the stack.
        closeActivitiesExcept(LoginActivity.class);
        LoginActivity.showConnectionClosed(getContext(), reason);
    }

    private void onZoomRoomLoggedInAtPairedMode(int error) {
        // A nonzero error leaves the current screens as they are.
        if (error != 0) {
            return; // error when ZR change use ZRC mode
        }

        closeActivitiesExcept(LoginActivity.class);
        // At this point error is always 0, since any nonzero value returned above.
        LoginActivity.showZoomRoomLoggedIn(getContext(), error);
    }

    private void onZoomRoomSignedOut() {
        closeActivitiesExcept(LoginActivity.class);
        LoginActivity.showZoomRoomSignedOut(getContext());
    }

    private void onControllerLoggedInAtPairedMode() {
        // Unlike the other login-side handlers, this one ends on the pre-meeting screen (panel or
        // controller) rather than on login.
        closeActivitiesExcept(LoginActivity.class);
        showPreMeetingUI();
    }

    /**
     * to PreMeeting UI
     *
     * @param error if Error
     */
    private void onConnectedToZoomRoom(int error) {
        // Success with the room picker on screen only logs, so the user stays in the picker and is
        // not pulled into the pre-meeting UI.
        if (error == 0) {
            if(isLoginRoomPickerDisplayed()){
                ZRCLog.i(TAG, "onConnectedToZoomRoom in room picker ui");
            } else {
            showPreMeetingUI();
        }
        } else {
            // A nonzero error is handled exactly like a closed connection, reason code included.
            onConnectionClosed(error);
        }
    }

    /**
     * show connection error if room info is missing or login type differs
     */
    private void onInitConnectionFinished() {
        // A resource flag can turn off this whole check; it defaults to true when the flag is not
        // defined.
        if (!ResourcesUtil.getBoolean(getContext(), R.bool.zm_config_handle_onInitConnectionFinished, true)) {
            return;
        }
        Context context = getContext();

        ZRCRoomInfo info = model.getRoomInfo();
        // A null or empty room name both count as missing room info and show the no-room-name
        // error.
        if (Strings.isNullOrEmpty(info.getName())) {
            ZRCLog.e(TAG, "ERROR: connected to ZR, but roomInfo is null!!!");
            LoginActivity.showConnectWithZoomRoomError(context, LoginErrorCode.CONFIGURE_ERROR_NO_ROOM_NAME);
            return;
        }

        // check login type matches the room's login type
        if (Model.getDefault().getUserProfile() != null && !info.isNull()) {
            // A model login type of -1 skips the comparison; otherwise the room's login type must
            // match the app's own, or the different-type error is shown.
            if (-1 != model.getLoginType() && info.getLoginType() != model.getLoginType()) {
                LoginActivity.showConnectWithZoomRoomError(context, LoginErrorCode.LOGIN_WITH_DIFFERENT_TYPE);
                return;
            }
        }
    }

    private void onNewLicenseKey(String license) {
        // The license is handed to LoginActivity without closing other activities first.
        LoginActivity.showAutoLogin(getContext(), license);
    }

    private void onLogout() {
        // When connected to a room, the pairing-mode logout screen opens over the current stack;
        // in any other state the stack is cleared down to LoginActivity first.
        if (ZRCState.ZRCStateConnectedToZoomPresence == Model.getDefault().getAppState()) {
            LoginActivity.showLogoutInPairingMode(getContext());
        } else {
            closeActivitiesExcept(LoginActivity.class);
            LoginActivity.show(getContext());
        }
    }

    private void onSwitchWorkMode() {
        // Only a front ZRCActivity gets the waiting dialog; with any other front activity, or
        // none, the switch shows nothing.
        Activity front = ZMActivity.getFrontActivity();
        if (front instanceof ZRCActivity) {
            ((ZRCActivity) front).showWaitingDialog(front.getString(R.string.connecting_to_zp));
        }
    }

    private void onUserRefreshZAKError() {
        // The token refresh error is shown on a login screen that is left alone on the stack.
        closeActivitiesExcept(LoginActivity.class);
        LoginActivity.showUserRefreshZAKError(getContext());
    }

    private void onConfReady() {
        // Ignored until meeting info exists; showMeetingUI relies on it to pick the meeting type.
        if (Model.getDefault().getMeetingInfo() == null) {
            return;
        }
        showMeetingUI();
    }

    private void onSwitchToNormalMeeting() {
        // Acts only for a normal meeting with meeting info present, the same check that
        // startNormalMeeting's deferred task makes.
        if (Model.getDefault().getMeetingInfo() != null && Model.getDefault().getMeetingType() == ZRCMeetingType.ZRCMeetingTypeNormal) {
            showMeetingUI();
        }
    }

    private void onMeetingExited() {
        // Panel mode has no call screens, so meeting exit needs no follow-up there.
        if(ZRCWorkMode.ZRCWorkMode_Panel == model.getWorkMode()){//Panel doesn't have "zr calls"
            return ;
        }

        // If any SIP call is still listed after the meeting ends, the SIP call screen is reopened.
        if (!Model.getDefault().getSipCallInfoList().isEmpty()) {
            SipPhoneCallActivity.show(getContext());
        }
    }

    private void onEnterSipCall() {
        if(ZRCWorkMode.ZRCWorkMode_Panel == model.getWorkMode()){
            return ;
        }
        // The launcher decides how to show the SIP call, using the front activity or, if there is
        // none, the application as context.
        phoneCallLauncher.launchSipCall(getContext());
    }

    private void onDialOutPstnCall(ZRCMeetingListItem meeting) {
        // meeting may be null here, both from the notification payload and from showMeetingUI's
        // PSTN case.
        phoneCallLauncher.launchPstnCall(getContext(), meeting);
    }

    private void onPSTNCallOutResult(boolean result, boolean isCancelCall, boolean isSwitchToNormalMeeting) {
        // Checks run in order, and any one can stop the launch: panel mode, a failed dial, a
        // cancelled call, a switch to a normal meeting, and the presentation not being on screen.
        if(ZRCWorkMode.ZRCWorkMode_Panel == Model.getDefault().getWorkMode()){//Panel doesn't have "zr calls"
            return ;
        }
        // if dialout pstn call failed & cancel calling, dont show reconnect again
        if (!result) {
            return;
        }

        if (isCancelCall) {//Cancel the Phone Call Button
            return;
        }

        if (isSwitchToNormalMeeting) {//Switch to Normal Meeting
            return;
        }

        // not in PT UI, dont show SipCallUI
        if (!isPresentationDisplayed()) {
            // Only when the share/presentation UI is visible does a successful dial-out switch to
            // the PSTN call UI.
            return;
        }

        ZRCMeetingInfo info = Model.getDefault().getMeetingInfo();
        // Example: with meeting info present, its list item is passed on; with no meeting info,
        // null is passed.
        ZRCMeetingListItem meeting = info != null ? info.getMeetingListItem() : null;

        phoneCallLauncher.launchPstnCall(getContext(),meeting);
    }

    private void onRemoteControlRestartRoom() {
        // A remote restart sends the app back to a login screen that stands alone on the stack.
        closeActivitiesExcept(LoginActivity.class);
        LoginActivity.show(getContext());
    }

    private void onRecordingConsentNotification(boolean recording) {
        if(ZRCWorkMode.ZRCWorkMode_Panel == Model.getDefault().getWorkMode()){
            return ;
        }

        // Work mode is checked here; MeetingActivity's static helper decides how to show the
        // notice.
        MeetingActivity.showRecordingConsent(recording);
    }

    private void onNeedWaitForHost(boolean needWaitingForHost, int meetingType) {
        if(ZRCWorkMode.ZRCWorkMode_Panel == Model.getDefault().getWorkMode()){
            return ;
        }

        // Passes the wait flag and meeting type through to PTActivity's static helper; panel mode
        // is filtered out above.
        PTActivity.showNeedWaitingForHost(needWaitingForHost, meetingType);
    }

    private void showPreMeetingUI() {
        // Example: panel work mode with the config flag true (its default) shows the panel. Panel
        // mode with the flag false, or controller mode, shows the controller UI.
        if (ZRCWorkMode.ZRCWorkMode_Panel == model.getWorkMode()
                && ResourcesUtil.getBoolean(getContext(), R.bool.zm_config_show_switch_work_mode, true)) {
            showPanelUI();
        } else {
            showControllerUI();
        }
    }

    private void onAirplayBlackMagicStatusChanged() {

        // Handled only in controller mode while connected to a room, i.e. outside a meeting.
        if(ZRCWorkMode.ZRCWorkMode_Panel == model.getWorkMode()){
            return ;
        }

        if(ZRCState.ZRCStateConnectedToZoomPresence != Model.getDefault().getAppState()){
            return ;
        }
        // When not in air-host share, the status is passed to PTActivity only if a presentation
        // dialog is pending, so the share fragment can react.
        if (!Model.getDefault().isInAirHostShare()) {
            if (!isGoingToShowPresentation()) {
                return;
            }
            ZRCLog.i(TAG, "weird case! dispatch notification into share fragment");
            PTActivity.dispatchAirplayBlackMagicStatusChanged();
            return;
        }

        // if presentation is already displayed, dont handle this notification
        if (isPresentationDisplayed()) {
            return;
        }

        // launch PT if it is not in front
        if (!(ZMActivity.getFrontActivity() instanceof PTActivity)) {
            // PTActivity is started only when it is not the front activity; the presentation page
            // is then requested on it.
            ZRCUIUtils.safeStartActivity(getContext(), PTActivity.class);
        }

        ZRCAirPlayBlackMagicStatus status = Model.getDefault().getAirPlayBlackMagicStatus();
        // An instruction display state of 2 opens the iOS sharing page with a final argument of
        // false. Otherwise a connected air-host client opens the same page with true. In every
        // other case nothing more happens.
        if (status.getInstructionDisplayState() == 2) {
            ZRCLog.i(TAG, "ZR is showing share iPhone/iPad instruction, launch sharing instruction in PreMeeting.");
            PTActivity.launchPresentationPage(ZRCSharingType.ZRCSharingType_iOS, 30, false);
        } else if (status.isAirHostClientConnected()) {
            ZRCLog.i(TAG, "AirHost got connected, auto launch sharing iPhone/iPad instruction in PreMeeting.");
            PTActivity.launchPresentationPage(ZRCSharingType.ZRCSharingType_iOS, 30, true);
        }
    }

    private void onShowMeetingErrorMessage(String message){
        if(ZRCWorkMode.ZRCWorkMode_Panel == model.getWorkMode()){//Panel doesn't have "zr calls"
            return;
        }
        // Null or empty messages produce no toast.
        if (!StringUtil.isEmptyOrNull(message)) {
            // The toast goes to the current front activity with a 5000L duration.
            ZRCToastUtils.makeCustomText(ZMActivity.getFrontActivity(),
                    message, 5000L).show();
        }
    }

    /*
    Display HaaSDeviceLockWindow
     */
    private boolean onShowHaaSExpiredAlert() {
        // The lock window is not shown until the app is authenticated.
        if (!Model.getDefault().isAuthenticated()) {
            ZRCLog.i(TAG, "onShowHaaSExpiredAlert, but ZRC is not logged in, return");
            return false;
        }
        // In controller mode, any nonzero in-call status holds the alert back.
        if (ZRCWorkMode.ZRCWorkMode_Controller == Model.getDefault().getWorkMode()
                && Model.getDefault().getBroadcastStatus().getInCallStatus() != 0) {
            return false;
        }

        // From API 23 (M) on, drawing an overlay needs the runtime permission checked through
        // Settings.canDrawOverlays; on older versions no check is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(ZRCApplication.getInstance())) {
                ZRCLog.e(TAG, "No Permission to DrawOverlays");
                return false;
            } else {
                ZRCLog.i(TAG, "Has Permission to DrawOverlays");
            }

            // Built with the application context, since it is an overlay window rather than an
            // activity.
            HaaSDeviceLockWindow hdlWindow = new HaaSDeviceLockWindow(ZRCApplication.getInstance());
            hdlWindow.show();
        } else {
            ZRCLog.i(TAG, "low level android api auto-granted system alert window");

            HaaSDeviceLockWindow hdlWindow = new HaaSDeviceLockWindow(ZRCApplication.getInstance());
            hdlWindow.show();
        }
        // true means the window was shown; every early exit returns false.
        return true;
    }

    // -----------------------------------------------------------------------------------------
    // Show activity
    // -----------------------------------------------------------------------------------------

    private void showControllerUI() {
        Context context = getContext();
        // IncomingCallActivity is kept so an incoming-call screen stays open while the controller
        // UI comes up.
        closeActivitiesExcept(PTActivity.class, IncomingCallActivity.class);
        // The context is taken before closing, so it may be the front activity that was just
        // finished.
        PTActivity.show(context, true);
    }

    private void showPanelUI() {
        Context context = getContext();
        // Every activity except the panel is finished before the panel is shown.
        closeActivitiesExcept(ZRPPanelActivity.class);
        ZRPPanelActivity.show(context);
    }

    private void showMeetingUI() {
        Context context = getContext();
        // In panel mode, a meeting still shows only the panel screen.
        if(ZRCWorkMode.ZRCWorkMode_Panel == model.getWorkMode()){//Panel doesn't have "zr calls"
            closeActivitiesExcept(ZRPPanelActivity.class);
            ZRPPanelActivity.show(context);
        } else {
            //Controller Mode
            int meetingType = Model.getDefault().getMeetingType();
            ZRCLog.d(TAG, "show %s meeting ui", ZRCMeetingType.toString(meetingType));
            // Normal and sharing meetings have their own screens; a PSTN call opens the PSTN UI
            // with no meeting item, and any other type does nothing.
            switch (meetingType) {
                case ZRCMeetingType.ZRCMeetingTypeNormal:
                    startNormalMeeting();
                    break;
                case ZRCMeetingType.ZRCMeetingTypeSharing:
                    startSharingMeeting();
                    break;
                case ZRCMeetingType.ZRCMeetingTypePSTNCall:
                    onDialOutPstnCall(null);
                    break;
                default:
                    break;
            }
        }
    }

    private void startNormalMeeting() {
        // PTActivity and IncomingCallActivity are kept under the meeting screen; an existing
        // MeetingActivity is also kept rather than recreated.
        closeActivitiesExcept(PTActivity.class, MeetingActivity.class, IncomingCallActivity.class);
        ZMActivity frontActivity = ZMActivity.getFrontActivity();
        // With a front activity, MeetingActivity starts at once from that context.
        if (frontActivity != null) {
            ZRCUIUtils.safeStartActivity(getContext(), MeetingActivity.class);
        } else {
            // With no activity in front, the start waits until one exists.
            ForegroundTaskManager.getInstance().runInForeground(new ForegroundTask() {
                @Override
                public void run(ZMActivity activity) {
                    // The check is repeated when the task runs, since the meeting may have ended
                    // or changed type while waiting.
                    if (Model.getDefault().getMeetingInfo() != null && Model.getDefault().getMeetingType() == ZRCMeetingType.ZRCMeetingTypeNormal) {
                        ZRCUIUtils.safeStartActivity(ActivityLauncher.this.getContext(), MeetingActivity.class);
                    }
                }
            });
        }
    }

    private void startSharingMeeting() {
        // Sharing meetings are shown inside PTActivity, not in their own activity.
        PTActivity.showSharingMeeting(getContext());
    }

    private void onDeleteZoomRoomsFromWeb() {
        // Shown without closing other activities first.
        LoginActivity.showDeleteZoomRoomsFromWeb(getContext());
    }

    // -----------------------------------------------------------------------------------------
    // Close activity
    // -----------------------------------------------------------------------------------------

    private Context getContext() {
        ZMActivity front = ZMActivity.getFrontActivity();
        // Falls back to the application when no activity is in front, so callers always get a
        // non-null Context.
        return front == null ? ZRCApplication.getInstance() : front;
    }

    /**
     * Example: with a stack of LoginActivity, PTActivity and MeetingActivity, and exclusions of
     * PTActivity, MeetingActivity and IncomingCallActivity, only LoginActivity is finished.
     */
    private void closeActivitiesExcept(Class... exclusions) {
        // Walks the in-process stack by index and re-reads the count on each pass.
        for (int i = 0; i < ZMActivity.getInProcessActivityCountInStack(); i++) {
            ZMActivity activity = ZMActivity.getInProcessActivityInStackAt(i);
            if (activity == null) continue;

            boolean close = true;
            // A null varargs array means no exclusions, so every listed activity is finished.
            if (exclusions != null) {
                for (Class exclusion : exclusions) {
                    if (exclusion.isInstance(activity)) {
                        close = false;
                        break;
                    }
                }
            }

            // Activities already finishing are skipped, so finish() is not called on them twice.
            if (close && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    // -----------------------------------------------------------------------------------------
    // Helper method
    // -----------------------------------------------------------------------------------------

    private static boolean isAnyActivityDisplayed(Class... classes) {
        // Returns true at the first live, non-finishing instance of any given class; with no
        // classes or no match it returns false.
        for (int i = 0; i < ZMActivity.getInProcessActivityCountInStack(); i++) {
            ZMActivity activity = ZMActivity.getInProcessActivityInStackAt(i);
            if (activity == null) continue;

            for (Class clazz : classes) {
                if (clazz.isInstance(activity) && !activity.isFinishing()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Finishes at most one activity: the first non-finishing instance of clazz, and then returns
     * true.
     */
    public static boolean closeActivity(@NonNull Class clazz)  {
        for (int i = 0; i < ZMActivity.getInProcessActivityCountInStack(); i++) {
            ZMActivity activity = ZMActivity.getInProcessActivityInStackAt(i);
            // Unlike the other stack scans, a null slot ends the scan and returns false rather
            // than being skipped.
            if (activity == null) return false;

            if (clazz.isInstance(activity)) {
                if (!activity.isFinishing()) {
                    activity.finish();
                    return true;
                }
            }
        }

        return false;
    }

    // -----------------------------------------------------------------------------------------
    // Helper method
    // -----------------------------------------------------------------------------------------

    @Nullable
    public static <T extends ZMActivity>
    T getActivity(@Nonnull Class<T> clazz) {
        // Returns the first non-finishing instance of clazz on the stack, or null.
        for (int i = 0; i < ZMActivity.getInProcessActivityCountInStack(); i++) {
            ZMActivity activity = ZMActivity.getInProcessActivityInStackAt(i);
            if (activity == null) continue;

            if (clazz.isInstance(activity) && !activity.isFinishing()) {
                // The cast to T follows from the isInstance check just above.
                return (T) activity;
            }
        }
        return null;
    }

    /*
    Share UI check display
     */
    public static boolean isPresentationDisplayed() {
        // True only when a live PTActivity exists and its fragment manager shows the
        // share/presentation dialog.
        PTActivity activity = getActivity(PTActivity.class);
        return activity != null && ZRCShareContentDialogFragment.isPresentationDisplayed(activity.getFragmentManagerHelper());
    }

    public static boolean isMeetingDisplayed() {
        // Counts any live, non-finishing MeetingActivity, even one that is not in front.
        return isAnyActivityDisplayed(MeetingActivity.class);
    }

    public static boolean isGoingToShowPresentation() {
        // Reads a static flag on ZRCShareContentDialogFragment, which is set while its
        // presentation dialog is queued but not yet shown.
        return ZRCShareContentDialogFragment.isPendingToShow;
    }

    /*
    Room picker UI check display
     */
    public static boolean isLoginRoomPickerDisplayed() {
        // True only when a live LoginActivity is showing the room picker fragment;
        // onConnectedToZoomRoom uses it to stay on the picker.
        LoginActivity activity = ActivityLauncher.getActivity(LoginActivity.class);
        return activity != null && LoginRoomPickerFragment.isLoginRoomPickerDisplayed(activity.getFragmentManagerHelper());
    }
}
