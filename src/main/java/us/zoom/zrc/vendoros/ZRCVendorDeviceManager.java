/*
 * Connects vendor-OS events to this app's device setup: it reports a device ID, turns system
 * pairing codes into automatic pairing, turns activation codes into automatic login, and forwards
 * ROM-upgrade URLs to the vendor helper. Pairing and login exclude each other through the
 * waitingForPairing and waitingForLogin flags. A code that arrives while the other flow is running
 * is not dropped. It is parked in pendingPairTask or pendingLoginTask and replayed once that
 * flow's finishing notification clears its flag. setup() must run first so the broadcast receivers
 * and model notifications exist.
 */
package us.zoom.zrc.vendoros;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.common.base.Strings;

import us.zoom.androidlib.app.ForegroundTaskManager;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrc.login.AutoLoginManager;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.login.util.LoginLicenseKeyUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ZRCVendorDeviceManager {
    private static final String TAG = "ZRCVendorDeviceManager";

    /**
     * Creates the single instance lazily on first call and returns that same object on every later
     * call.
     */
    public static ZRCVendorDeviceManager getInstance() {
        if (sInstance == null) {
            sInstance = new ZRCVendorDeviceManager();
        }
        return sInstance;
    }
    private static ZRCVendorDeviceManager sInstance;

    /**
     * Set to true in processAutoLoginByActivationCode and cleared by onReceivedRoomList or
     * onWebLoginFinished. While it is true, new activation codes are ignored and pairing codes are
     * deferred into pendingPairTask.
     */
    private boolean waitingForLogin;
    /**
     * Set to true in processAutoPair and cleared by ConnectingFinished or a failed
     * QueryWithPairingCodeFinished. While it is true, further pairing codes are ignored and
     * activation codes are deferred into pendingLoginTask.
     */
    private boolean waitingForPairing;
    /**
     * Each pending slot holds at most one task, so a later deferral replaces an earlier one that
     * has not yet run.
     */
    private Runnable pendingLoginTask;
    private Runnable pendingPairTask;

    private ZRCVendorDeviceManager() {

    }

    /**
     * Sends the device ID to the SDK context only when one was found, then listens for the two
     * vendor broadcasts and for model events. A single pairingNotification instance serves both
     * pairing-related events.
     */
    public void setup() {
        Context context = ZRCApplication.getInstance();
        String deviceId = this.getDeviceId();
        if (deviceId != null) {
            ZRCLog.i(TAG, "init device id: " + deviceId);
            ZRCSdk.getInstance().getZRCSdkContext().setVendorOSDeviceId(deviceId);
        }
        IntentFilter filter = new IntentFilter("us.zoom.zr.vendoros.event.PAIRING_CODE_READY");
        context.registerReceiver(this.pairingCodeReceiver, filter);
        IntentFilter activationFilter = new IntentFilter("us.zoom.zr.vendoros.event.ACTIVATION_CODE_READY");
        context.registerReceiver(this.activationCodeReceiver, activationFilter);

        NotificationCenter.getDefault().addNotification(this,
                ModelEvent.UpgradeDeviceROMNotification, new INotification() {
                    @Override
                    public void onNotification(final Object data) {
                        onUpgradeDeviceROMNotification((String) data);
                    }
                });
        NotificationCenter.getDefault().addNotification(this,
                ModelEvent.QueryWithPairingCodeFinished, this.pairingNotification);
        NotificationCenter.getDefault().addNotification(this,
                ModelEvent.ConnectingFinished, this.pairingNotification);
    }

    /**
     * Receivers are unregistered only when the helper reports the matching capability, then every
     * model notification owned by this object is removed.
     */
    public void release() {
        Context context = ZRCApplication.getInstance();
        if (ZRCVendorOSHelper.getInstance().supportsPairingCode()) {
            context.unregisterReceiver(this.pairingCodeReceiver);
        }
        if (ZRCVendorOSHelper.getInstance().supportsActivationCode()) {
            context.unregisterReceiver(this.activationCodeReceiver);
        }

        NotificationCenter.getDefault().removeNotification(this, null);
    }

    // -------------------------- For Vendor Device ID

    private String getDeviceId() {
        // Tries the vendor system manager first and falls back to a system-property serial number
        // only when that yields nothing. A raw ID such as X123 gets the device-family prefix in
        // front. An ID that already starts with the prefix is returned unchanged, so the prefix is
        // never doubled.
        String id = null;
        if (ZRCVendorOSHelper.getInstance().supportsSystemManager()) {
            id = ZRCVendorOSHelper.getInstance().getDeviceId();
        }
        if (id == null) {
            if (DeviceInfoUtils.isRunInPolyLCC()) {
                id = DeviceInfoUtils.getSystemProperties("persist.system.info.serialnumber");
            }
        }
        if (id != null) {
            if (DeviceInfoUtils.isRunInNeatPad()) {
                if (!id.startsWith("neat-")) {
                    id = "neat-" + id;
                }
            } else if (DeviceInfoUtils.isRunInPolycom()) {
                if (!id.startsWith("poly-")) {
                    id = "poly-" + id;
                }
            }
        }
        return id;
    }

    // ---------------------------------- For Pairing

    private long unpairTimestamp = -1;
    private BroadcastReceiver pairingCodeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onSystemPairingCodeReady();
        }
    };

    private INotification pairingNotification = new INotification() {
        @Override
        public void onNotification(final NotificationEvent event, final Object data) {
            if (ModelEvent.QueryWithPairingCodeFinished == event) {
                onQueryWithPairingCodeFinished((Integer) data);
            } else if (ModelEvent.ConnectingFinished == event) {
                onConnectionFinished((Integer) data);
            }
        }
    };

    /**
     * Any result ends the pairing wait. On 0 the pending login is held until a PTActivity is in
     * the foreground, so login starts only after the paired screen appears. Any other result needs
     * no screen, so the pending login is checked at once.
     */
    private void onConnectionFinished(int result) {
        this.waitingForPairing = false;
        if (result == 0) {
            ZRCLog.i(TAG, "onConnectionFinished success\uff0cwaiting for showing PTActivity, then check pending LoginTask. ");
            ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<PTActivity>() {
                @Override
                public void run(PTActivity ptActivity) {
                    checkPendingLoginTask();
                }
            });
        } else {
            ZRCLog.i(TAG, "onConnectionFinished failed, check pending LoginTask now.");
            //if pairing failed, there is no need to wait for PTActivity to show up,
            //the login task queue can be checked immediately.
            this.checkPendingLoginTask();
        }
    }

    /**
     * A successful query deliberately leaves waitingForPairing set, because pairing is still in
     * progress until ConnectingFinished arrives.
     */
    private void onQueryWithPairingCodeFinished(int result) {
        if (result != 0) {
            ZRCLog.i(TAG, "onQueryWithPairingCodeFinished failed, check pending LoginTask now.");
            this.waitingForPairing = false;
            //check pending login task, if with some error for pairing response.
            this.checkPendingLoginTask();
        }
    }

    /**
     * Does nothing while a login is already running. The task runs before the slot is cleared. The
     * task itself sets waitingForLogin through processAutoLoginByActivationCode.
     */
    private void checkPendingLoginTask() {
        if (!this.waitingForLogin) {
            if (this.pendingLoginTask != null) {
                this.pendingLoginTask.run();
                this.pendingLoginTask = null;
            }
        }
    }

    /**
     * Checks are ordered from cheapest to most contextual: the recent-unpair window, capability,
     * an in-flight pairing, an empty code, a room-email login, and the app state. Example: if an
     * unpair was recorded at uptime 100000 ms, a code at 130000 gives 30000, which is under 60000,
     * so it is dropped. A code at 170000 gives 70000 and continues.
     */
    private void onSystemPairingCodeReady() {
        //if press unpair in 60s. not auto pair
        if (this.unpairTimestamp > -1) {
            long timeAfterLastUnpair = SystemClock.uptimeMillis() - this.unpairTimestamp;
            if (timeAfterLastUnpair < 1000 * 60) {
                ZRCLog.i(TAG, "timeAfterLastUnpair: " + timeAfterLastUnpair
                        + ", will not auto pair after unpair 1 minute");
                return;
            }
        }

        if (!ZRCVendorOSHelper.getInstance().supportsPairingCode()) {
            ZRCLog.e(TAG, "This device do NOT support auto pair!");
            return;
        }
        String pairingCode = ZRCVendorOSHelper.getInstance().getPairingCode();

        if (this.waitingForPairing) {
            ZRCLog.w(TAG, "auto pair in progress, ignore %s", pairingCode);
            return;
        }

        if (Strings.isNullOrEmpty(pairingCode)) {
            ZRCLog.w(TAG, "received event pairing code ready, but can't get from system");
            return;
        }

        // A non-empty room email means the app is already logged in, so a pairing code is never
        // acted on.
        if (!Strings.isNullOrEmpty(Model.getDefault().getZoomRoomEmail())) {
            ZRCLog.i(TAG, "ZRC is logged in with room email, ignore pairingCode = [" + pairingCode + "]");
            return;
        }

        int appState = Model.getDefault().getAppState();

        // Pairing proceeds only from the unauthenticated, authenticated or room-list-selection
        // states. Every other state is treated as already paired or busy.
        if (appState != ZRCState.ZRCStateUnauthenticated
                && appState != ZRCState.ZRCStateAuthenticated
                && appState != ZRCState.ZRCStateSelectRoomList) {
            ZRCLog.i(TAG, "ZRC is paired or logged in %s, ignore pairing code!", ZRCState.toString(Model.getDefault().getAppState()));
            return;
        }

        // During an automatic login the code is kept rather than applied, and onReceivedRoomList
        // or onWebLoginFinished decides whether it runs.
        if (this.waitingForLogin) {
            ZRCLog.i(TAG, "pending processAutoPair with: pairingCode = [" + pairingCode + "]");
            this.pendingPairTask = new Runnable() {
                @Override
                public void run() {
                    processAutoPair(pairingCode);
                }
            };
        } else {
            this.processAutoPair(pairingCode);
        }
    }

    /**
     * The flag is raised before pairing starts, so another pairing-code broadcast arriving
     * meanwhile is ignored by onSystemPairingCodeReady.
     */
    private void processAutoPair(String pairingCode) {
        ZRCLog.i(TAG, "processAutoPair() called with: pairingCode = [" + pairingCode + "]");
        this.waitingForPairing = true;
        LoginActivity.autoPairingWithKey(ZRCApplication.getInstance(), pairingCode);
    }

    /**
     * Records the current uptime, which starts the 60-second window during which
     * onSystemPairingCodeReady ignores incoming pairing codes.
     */
    public void updateUnpairTimestamp() {
        this.unpairTimestamp = SystemClock.uptimeMillis();
    }

    // ---------------------------------- For Auto Login
    private BroadcastReceiver activationCodeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // activation code ready broadcast comes, need verify the code or workmode
            onSystemActivationCodeReady();
        }
    };

    /**
     * Registered only while an automatic login is in flight. Both handlers remove it again, so it
     * never outlives one attempt.
     */
    private INotification webLoginNotification = new INotification() {
        @Override
        public void onNotification(final NotificationEvent event, final Object data) {
            if (event == ModelEvent.ReceivedRoomList) {
                onReceivedRoomList();
            } else if (event == ModelEvent.WebLoginFinished) {
                onWebLoginFinished((Integer) data);
            }
        }
    };

    /**
     * Pulls the code from the vendor helper when the broadcast arrives. The activation code is
     * only ever logged through StringUtil.logToken, never in full.
     */
    private void onSystemActivationCodeReady() {
        String activationCode = ZRCVendorOSHelper.getInstance().getActivationCode();
        ZRCLog.i(TAG, "onSystemActivationCodeReady onActivationCodeReady=" + StringUtil.logToken(activationCode));
        onActivationCodeReady(activationCode);
    }

    /**
     * A public entry point that feeds an externally supplied code through the same checks as the
     * broadcast path.
     */
    public void onZoomRoomsLogin(String activationCode) {
        ZRCLog.i(TAG, "onZoomRoomsLogin onActivationCodeReady=" + StringUtil.logToken(activationCode));
        onActivationCodeReady(activationCode);
    }

    /**
     * Rejects the code when the capability is missing, a login is already running, or the code is
     * empty. It then drops repeats and defers the code while pairing is in progress.
     */
    private void onActivationCodeReady(String activationCode) {
        if (!ZRCVendorOSHelper.getInstance().supportsActivationCode()) {
            ZRCLog.e(TAG, "This device do NOT support auto login!");
            return;
        }

        if (this.waitingForLogin) {
            ZRCLog.w(TAG, "auto login in progress, ignore %s", StringUtil.logToken(activationCode));
            return;
        }

        if (Strings.isNullOrEmpty(activationCode)) {
            ZRCLog.w(TAG, "received event activation code ready, but can't get from system");
            return;
        }

        //ignore the same code if it was already pushed within the last 5 seconds.
        String preCode = Model.getDefault().getPushedActivationCode();
        // The incoming code is normalized before comparison with the stored pushed code. Example:
        // if the same code was pushed at time t, a repeat at t+3000 ms is ignored, while one at
        // t+6000 ms proceeds. A non-positive parsed time skips the window entirely.
        if (LoginLicenseKeyUtils.normalizeLicenseKey(activationCode).equals(preCode)) {
            long lastTime = ZRCTimeUtils.parseTimeStamp(Model.getDefault().getPushedAutoSignInSequence());
            if (lastTime > 0 && (System.currentTimeMillis() - lastTime) < 5*1000) {
                ZRCLog.w(TAG, "onActivationCodeReady() called with the same code in 5 seconds. ignore ["
                        + StringUtil.logToken(activationCode) + "]");
                return;
            }
        }

        // The work mode is read now, so a deferred task later logs in with the mode that was
        // current when the code arrived.
        final int workMode = ZRCVendorOSHelper.getInstance().getWorkMode();
        if (this.waitingForPairing) {
            ZRCLog.i(TAG, "onActivationCodeReady: pending processAutoLoginByActivationCode with: activationCode = [" + StringUtil.logToken(activationCode) + "]");
            this.pendingLoginTask = new Runnable() {
                @Override
                public void run() {
                    processAutoLoginByActivationCode(activationCode, workMode);
                }
            };
        } else {
            this.processAutoLoginByActivationCode(activationCode, workMode);
        }
    }

    /**
     * Marks login as in progress before handing the code to AutoLoginManager. Work mode 2 maps to
     * "scheduling display" and 1 to "controller". Any other value leaves the mode string empty.
     */
    private void processAutoLoginByActivationCode(String activationCode,  int workMode) {
        ZRCLog.i(TAG, "processAutoLoginByActivationCode() called with: activationCode = [" + StringUtil.logToken(activationCode) + "], workMode = [" + workMode + "]");
        this.waitingForLogin = true;
        String workModeString = "";
        switch (workMode) {
            case 2:
                workModeString = "scheduling display";
                break;

            case 1:
                workModeString = "controller";
                break;
        }

        Bundle info = new Bundle();
        info.putString("ActivationCode", activationCode);
        info.putString("WorkMode", workModeString);
        // Each attempt is tagged with the current timestamp as its AutoSignInSequence, which is
        // logged alongside the code.
        String sequence = ZRCTimeUtils.getCurrentTimeStamp();
        info.putString("AutoSignInSequence", sequence);

        ZRCLog.i(TAG, "processAutoLoginByActivationCode code:%s, mode:%s, sequence:%s", StringUtil.logToken(activationCode), workModeString, sequence);
        AutoLoginManager.getInstance().receiveCode(info, true);

        // Listeners are added after receiveCode. Whichever of WebLoginFinished or ReceivedRoomList
        // comes first ends the wait.
        NotificationCenter.getDefault().addNotification(this, ModelEvent.WebLoginFinished, this.webLoginNotification);
        NotificationCenter.getDefault().addNotification(this, ModelEvent.ReceivedRoomList, this.webLoginNotification);
    }

    /**
     * Receiving a room list counts as a successful login. It broadcasts state 0 and always replays
     * any pairing code deferred during the login.
     */
    private void onReceivedRoomList(){
        ZRCLog.i(TAG, "onReceivedRoomList() called");
        //sending zoom rooms login state changed: 0 here
        this.waitingForLogin = false;

        NotificationCenter.getDefault().removeNotification(this, ModelEvent.WebLoginFinished);
        NotificationCenter.getDefault().removeNotification(this, ModelEvent.ReceivedRoomList);

        Intent intent = new Intent("us.zoom.zr.event.ZOOM_ROOMS_LOGIN_STATE_CHANGED");
        intent.putExtra("state", 0);
        ZRCApplication.getInstance().sendBroadcast(intent);
        if (this.pendingPairTask != null) {
            this.pendingPairTask.run();
            this.pendingPairTask = null;
        }
    }

    /**
     * Clears the wait and unregisters both login events before broadcasting the raw result as the
     * login state.
     */
    private void onWebLoginFinished(int result) {
        this.waitingForLogin = false;

        NotificationCenter.getDefault().removeNotification(this, ModelEvent.WebLoginFinished);
        NotificationCenter.getDefault().removeNotification(this, ModelEvent.ReceivedRoomList);

        //sending  zoom rooms login state changed  here
        Intent intent = new Intent("us.zoom.zr.event.ZOOM_ROOMS_LOGIN_STATE_CHANGED");
        intent.putExtra("state", result);
        ZRCApplication instance = ZRCApplication.getInstance();
        ZRCLog.i(TAG, "onWebLoginFinished result:%s", result);
        instance.sendBroadcast(intent);

        // The deferred pairing task is replayed only for result 6303 while the model is still
        // unauthenticated. For any other result it is discarded.
        if (result == 6303 && (!Model.getDefault().isAuthenticated())) {
            if (this.pendingPairTask != null) {
                this.pendingPairTask.run();
            }
        }

        // The pending pairing slot is always emptied, whether or not it ran, so a stale code never
        // survives to a later login.
        this.pendingPairTask = null;
    }

    // ---------------------------------- For Upgrade Device ROM

    private void onUpgradeDeviceROMNotification(String data) {
        if (ZRCVendorOSHelper.getInstance().supportsAccessZoomCloud4Command()) {
            if (StringUtil.isEmptyOrNull(data)) {
                ZRCLog.e(TAG, "received upgrade device ROM notification, but with a empty url!");
            } else {
                ZRCLog.i(TAG, "onUpgradeDeviceROMNotification url:%s", data);
                ZRCVendorOSHelper.getInstance().accessZoomCloudForCommand(data);
            }
        } else {
            ZRCLog.e(TAG, "This device do not have capability " + "ZRAPI_SYSTEM_CAP_ACCESS_ZOOM_CLOUD_4_COMMAND");
        }
    }
}
