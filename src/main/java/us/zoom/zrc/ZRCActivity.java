/*
 * Base activity for the controller's screens. onCreate sets the locale, fullscreen window flags
 * and orientation, and registers with AppEngine for connection, SIP, PT and web events until
 * onDestroy. Between onResume and onPause it also receives battery and power broadcasts, which it
 * stores in AppModel and reports to the SDK, and it listens for certificate verification failures.
 * Waiting-dialog and certificate-dialog work is pushed to the event task manager as EventActions
 * that cast their target back to ZRCActivity. Touch events go to registered listeners and the
 * brightness helper before normal dispatch, and subclasses override the empty event callbacks they
 * need.
 */
package us.zoom.zrc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.collect.Sets;

import java.io.File;
import java.util.Set;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ScreenBrightnessHelper;
import us.zoom.zrc.base.app.ZRCActivityBase;
import us.zoom.zrc.base.app.ZRCWaitingDialogs;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.simpleListener.SimpleIZRPtEventListener;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.PolycomTrioUtils;
import us.zoom.zrc.utils.VolumeKeyUtils;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.audiocheck.ZRCAudioCheckFragment;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * ZRCActivity is the base activity of the activities which need do something with exceptional events handling.
 */
public class ZRCActivity extends ZRCActivityBase implements AppEngine.IZRConnectionEvent,
        AppEngine.ISipServiceEvent, AppEngine.IWebEvent, AppEngine.ICertItemVerifyFailedListener {
    private static final String TAG = "ZRCActivity";

    /**
     * Policies handed to ScreenBrightnessHelper; onCreate always starts with
     * BRIGHTNESS_POLICY_NONE, and subclasses can switch through setBrightnessPolicy.
     */
    public static final int BRIGHTNESS_POLICY_NONE = 0;
    public static final int BRIGHTNESS_POLICY_OPERATION_TIME = 1;

    /**
     * Equal to the 0x11 that backToLoginActivity passes to setResult.
     */
    public static final int RESULT_CODE = 17;

    /**
     * Registered in onResume and unregistered in onPause, so battery and power broadcasts reach
     * this activity only while it is resumed.
     */
    protected BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            handleBroadcastReceiver(context, intent);
        }
    };

    /**
     * Holds the sticky battery intent returned by registerReceiver; onPause treats a non-null
     * value as proof that the receiver is registered and clears it after unregistering.
     */
    protected Intent batteryStatus;
    protected IntentFilter intentFilter;

    /**
     * Set in onCreate and used there to choose the requested orientation.
     */
    protected boolean isTablet;

    /**
     * Built at the start of onCreate, so setBrightnessPolicy and getBrightnessHelper must not be
     * used before super.onCreate in a subclass.
     */
    private ScreenBrightnessHelper brightnessHelper;

    /**
     * Looked up by tag in onCreate so a recreated activity reuses a dialog the fragment manager
     * restored, otherwise created lazily on the first failure.
     */
    private CertItemVerifyFailedDialogFragment certItemVerifyFailedDialogFragment;

    /**
     * When true, onStop pushes a dismissal of the waiting dialog; subclasses can turn this off to
     * keep it across stop.
     */
    private boolean shouldDismissWaitingDialogOnStop = true;

    /**
     * A set, so adding the same listener twice registers it once; listeners must not add or remove
     * listeners from inside onDispatchTouchEvent, since the set is being iterated then.
     */
    private Set<DispatchTouchListener> dispatchTouchListeners = Sets.newHashSet();

    /**
     * Forwards PT events to this activity; added in onCreate and removed in onDestroy.
     */
    private SimpleIZRPtEventListener mPTEventListener = new SimpleIZRPtEventListener() {
        @Override
        public void onIncomingCallNotification(ZRCIncomingZoomCall call) {
            ZRCActivity.this.onIncomingCallNotification(call);
        }

        @Override
        public void onAudioCheckupNotification(ZRCAudioCheckupInfo info) {
            ZRCActivity.this.audioCheckupNotification(info);
        }
    };

    /**
     * Does nothing when the fragment is detached or hosted by another activity type, because
     * getActivity then fails the instanceof check.
     */
    public static void addDispatchTouchListener(Fragment fragment, DispatchTouchListener listener){
        FragmentActivity activity = fragment.getActivity();
        if(activity instanceof ZRCActivity){
            ZRCActivity zrcActivity = (ZRCActivity) activity;
            zrcActivity.dispatchTouchListeners.add(listener);
        }
    }

    /**
     * Must be called while the fragment is still attached to the same activity, or the listener
     * stays in that activity's set.
     */
    public static void removeDispatchTouchListener(Fragment fragment, DispatchTouchListener listener){
        FragmentActivity activity = fragment.getActivity();
        if(activity instanceof ZRCActivity){
            ZRCActivity zrcActivity = (ZRCActivity) activity;
            zrcActivity.dispatchTouchListeners.remove(listener);
        }
    }

    /**
     * Sees every touch event before the brightness helper and normal dispatch, but cannot consume
     * it.
     */
    public interface DispatchTouchListener {
        void onDispatchTouchEvent(MotionEvent ev);
    }

    /**
     * Ignores the result code and deletes the log file at AppModel's log path, only while this
     * activity is active.
     */
    @Override
    public void onSendReportResult(int result) {
        if(isActive()){
            String logfilePath = AppModel.getInstance().getLogfilePath();
            if (!TextUtils.isEmpty(logfilePath)) {
                File file = new File(logfilePath);
                if (file.exists()) {
                    file.delete();
                }
            }
        }
    }

    /**
     * Read in onCreate, so setSupportAutoRotate has an effect only when a subclass calls it before
     * super.onCreate.
     */
    private boolean isSupportAutoRotate = false;

    protected void setSupportAutoRotate(){
        isSupportAutoRotate = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTitle(null);
        if (ZRCApplication.sAppLocale != null) {
            ZRCUIUtils.changeLocaleTo(this, ZRCApplication.sAppLocale);
        }

        brightnessHelper = new ScreenBrightnessHelper(getWindow());
        setBrightnessPolicy(BRIGHTNESS_POLICY_NONE);

        // Window features and flags are set here, before super.onCreate, so they apply before any
        // content view exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.systemUiVisibility = View.STATUS_BAR_HIDDEN;


        // On this device the window pans for the soft keyboard instead of using the default mode.
        if (DeviceInfoUtils.isRunInYealinkCP960()) {
            params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        }

        // Tablets with auto-rotate use FULL_USER on API 18 and later, FULL_SENSOR below; other
        // tablets are locked to sensor landscape; phones are locked to portrait.
        isTablet = UIUtil.isTablet(this);
        if(isTablet) {
            if (isSupportAutoRotate) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                }
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);

        disableFinishActivityByGesture(true);

        // Only built here; the receiver is registered with it in onResume.
        intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);

        certItemVerifyFailedDialogFragment = (CertItemVerifyFailedDialogFragment)
                getSupportFragmentManager().findFragmentByTag(CertItemVerifyFailedDialogFragment.class.getName());

        AppEngine.getInstance().addZRConnectionEventListener(this);
        AppEngine.getInstance().addSipServiceListener(this);
        AppEngine.getInstance().addZRPtEventListener(mPTEventListener);
        AppEngine.getInstance().addWebEventListener(this);
    }

    /**
     * Routes by action; any other action is ignored.
     */
    protected void handleBroadcastReceiver(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
            handleBatteryChange(intent);
        } else if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            handlePowerConnect(intent);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            handlePowerDisconnected(intent);
        }
    }

    protected void handlePowerDisconnected(Intent intent) {
        ZRCSdk.getInstance().getPTApp().reportControllerChargingState(false);
    }

    protected void handlePowerConnect(Intent intent) {
        ZRCSdk.getInstance().getPTApp().reportControllerChargingState(true);
    }

    /**
     * Converts the sticky battery extras into a percentage, stores level and charging state in
     * AppModel, then may report them to the SDK.
     */
    protected void handleBatteryChange(Intent intent) {
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL;

        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        // For example level 45 and scale 100 give 45.0; if both extras are missing, -100 / -1f
        // gives 100.0.
        float batteryPct = level * 100 / (float) scale;
        if(DeviceInfoUtils.isNoBatteryDevice()) {
            batteryPct = 100;
            isCharging = true;
        }

        // a zero level is treated as full and charging
        if(batteryPct == 0){
            batteryPct = 100;
            isCharging = true;
        }

        // Read before it is overwritten so the change since the last stored level can be measured.
        float lastBatteryPct = AppModel.getInstance().getBatteryLevel();
        AppModel.getInstance().setBatteryLevel(batteryPct);
        AppModel.getInstance().setBatteryCharging(isCharging);

        // Paired-without-login controllers still store the level but never report it.
        if(AppModel.getInstance().isPairedWithoutLogin()){
            return;
        }

        // report the battery level only in these app states
        int appState = Model.getDefault().getAppState();
        if (ZRCState.ZRCStateConnectedToZoomPresence == appState || ZRCState.ZRCStateInMeeting == appState
                || ZRCState.ZRCStateConnectingToMeeting == appState
                || ZRCState.ZRPStateConnectingToNotificationServer == appState
                || ZRCState.ZRPStateConnectedToNotificationServer == appState) {
            // Reports when the level moved by more than 4 points, e.g. 50 to 55 reports but 50 to
            // 54 does not; otherwise it reports if more than 600000 ms (ten minutes) passed since
            // the last report. Both paths record the report time.
            if (Math.abs(batteryPct - lastBatteryPct) > 4) {
                ZRCLog.i(TAG, "report battery level:%f, charging:%b", batteryPct, isCharging);
                ZRCSdk.getInstance().getPTApp().reportControllerBatteryLevel(batteryPct, isCharging);
                AppModel.getInstance().setBatteryReportTime(System.currentTimeMillis());
            } else if ((System.currentTimeMillis() - AppModel.getInstance().getBatteryReportTime()) > 600000L) {
                ZRCLog.i(TAG, "report battery level:%f, charging:%b", batteryPct, isCharging);
                ZRCSdk.getInstance().getPTApp().reportControllerBatteryLevel(batteryPct, isCharging);
                AppModel.getInstance().setBatteryReportTime(System.currentTimeMillis());
            }
        }
    }

    /**
     * Returns false after sending the user to EntranceActivity with CLEAR_TOP and finishing, when
     * the engine is not initialised or the app is still in the start state; callers should stop
     * their own setup on false.
     */
    protected boolean checkIsInit() {
        boolean isExit = !AppEngine.getInstance().isInited() ||
                ZRCState.ZRCStateStart == Model.getDefault().getAppState();

        if (isExit) {
            Intent intent = new Intent(getApplicationContext(), EntranceActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removes the four listeners added in onCreate.
        AppEngine.getInstance().removeZRConnectionEventListener(this);
        AppEngine.getInstance().removeSipServiceListener(this);
        AppEngine.getInstance().removeZRPtEventListener(mPTEventListener);
        AppEngine.getInstance().removeWebEventListener(this);

        NotificationCenter.getDefault().removeNotification(this, null);
    }

    @Override
    protected void onResume() {
        super.onResume();

        brightnessHelper.onResume();

        PolycomTrioUtils.setImmersiveModeForPolycomTrio(getWindow());

        // Subclass hook run on every resume.
        walkWithAppState();

        // use the audio checkup info cached in the model
        audioCheckupNotification(AppModel.getInstance().getAudioCheckupInfo());

        // Certificate failures are only handled while resumed; onPause removes this listener.
        AppEngine.getInstance().addCertItemVerifyFailedListener(this);

        // Registering returns the sticky battery intent, which is processed at once so the stored
        // level is current without waiting for the next broadcast.
        batteryStatus = registerReceiver(mReceiver, intentFilter);
        handleBatteryChange(batteryStatus);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The dismissal is pushed as an event action, like the other dialog operations.
        if (shouldDismissWaitingDialogOnStop) {
            dismissWaitingDialog();
        }
    }

    /**
     * Shows the audio check dialog only in controller mode, while active, outside LoginActivity
     * and for a non-null info whose status is non-zero; since it returns when inactive, onResume
     * calls it again with the cached info.
     */
    private void audioCheckupNotification(ZRCAudioCheckupInfo info) {

        //语音测试只需要在主控模式下进行
        if (ZRCWorkMode.ZRCWorkMode_Controller != ZRCSdk.getInstance().getZRCSdkContext().getWorkMode()) {
            return;
        }

        //只有当app处于前台时，才发出语音测试的邀请
        if(!isActive()){
            return;
        }

        if(null == info){
            return;
        }

        if(this instanceof LoginActivity){
            return;
        }

        // A status of 0 shows nothing; any other value shows the dialog.
        if(info.getStatus() == 0){
            return;
        }

        makeSureAudioCheckNotificationIsShown();
    }

	/**
	 * Shows at most one audio check dialog, found by its class-name tag.
	 */
	private void makeSureAudioCheckNotificationIsShown() {
		//语音测试被发起，添加语音测试对话框
        Fragment audioCheckFragment = getSupportFragmentManager().findFragmentByTag(
                ZRCAudioCheckFragment.class.getName());
        if(null != audioCheckFragment && audioCheckFragment.isAdded()){
            return;
        }

        ZRCAudioCheckFragment fragment = new ZRCAudioCheckFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        fragment.show(transaction, ZRCAudioCheckFragment.class.getName());
        // Executing the transaction now makes the fragment findable by tag at once, so a second
        // call soon after does not add a second dialog.
        getSupportFragmentManager().executePendingTransactions();
	}

    @Override
    protected void onPause() {
        // Guarded so a pause without a matching registration does not unregister, and the field is
        // cleared so the next pause does not unregister twice.
        if (batteryStatus != null) {
            unregisterReceiver(mReceiver);
            batteryStatus = null;
        }

        AppEngine.getInstance().removeCertItemVerifyFailedListener(this);

        brightnessHelper.onPause();

        super.onPause();
    }


    /**
     * Empty defaults for AppEngine callbacks; subclasses override the ones they need.
     */
    @Override
    public void onConnect(int appState) {
    }

    @Override
    public void onClose(int appState) {
    }

    @Override
    public void onSendEmailResult(int result) {

    }

    @Override
    public void onSetCloudRecordingNotificationEmailResult(int result) {

    }


    /**
     * Runs on the UI thread: finishes with result 0x11, calls ActivityLauncher.onStart only when
     * the app is in the start state, then lets the launcher pick the next activity from the app
     * state.
     */
    protected void backToLoginActivity() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setResult(0x11);
                finish();
                if (Model.getDefault().getAppState() == ZRCState.ZRCStateStart) {
                    ActivityLauncher.getDefault().onStart();
                }
                ActivityLauncher.getDefault().launchActivityByAppState(ZRCActivity.this);
            }
        });
    }


    /**
     * Receives Zoom incoming calls forwarded by mPTEventListener; empty by default.
     */
    public void onIncomingCallNotification(ZRCIncomingZoomCall call) {

    }

    @Override
    public void onIncomingCallNotification(ZRCIncomingSIPCall call) {

    }

    @Override
    public void onSIPCallTerminatedNotification(ZRCIncomingSIPCall call, int result) {

    }

    @Override
    public void onSIPCallStatusNotification(ZRCIncomingSIPCall call, int result) {

    }

    @Override
    public void onUpdateSipService(ZRCSipService service) {

    }

    @Override
    public void onUpdateMySipPhoneAudioStatus(boolean isEnable) {
    }

    @Override
    public void onUpdateMySipPhoneAudioResult(int errorCode) {
    }

    /**
     * Ignores the error code and only pushes a dismissal of the waiting dialog.
     */
    @Override
    public void onSendFailed(int errorCode){
        getNonNullEventTaskManagerOrThrowException().push(
                "onSendFailed", new EventAction() {
            @Override
            public void run(IUIElement target) {
                ZRCActivity activity = (ZRCActivity) target;
                activity.dismissWaitingDialog();
            }
        });
    }

    @Override
    public void onSendFeedbackFinisheResult(int i) {

    }

    /**
     * Override to react to the current app state; called from onResume.
     */
    protected void walkWithAppState() {
        // do nothing
    }

    /**
     * Shows the waiting dialog with a null message.
     */
    public void showWaitingDialog() {
        this.showWaitingDialog(null);
    }

    private void handleShowWaitingDialog(CharSequence message) {
        ZRCWaitingDialogs.show(getSupportFragmentManager(), message);
    }

    /**
     * The dialog is not shown directly; the pushed action later calls handleShowWaitingDialog on
     * the target activity.
     */
    public void showWaitingDialog(final CharSequence message) {
        getNonNullEventTaskManagerOrThrowException().push("showWaitingDialog", new EventAction() {
            @Override
            public void run(IUIElement target) {
                ZRCActivity activity = (ZRCActivity) target;
                activity.handleShowWaitingDialog(message);
            }
        });
    }

    public boolean isShowingWaitingDialog(){
        return ZRCWaitingDialogs.isShowing(getSupportFragmentManager());
    }

    private void handleDismissWaitingDialog() {
        ZRCWaitingDialogs.dismiss(getSupportFragmentManager());
    }

    public void dismissWaitingDialog() {
        getNonNullEventTaskManagerOrThrowException().push(
                new EventAction("dismissWaitingDialog") {
                    @Override
                    public void run(IUIElement target) {
                        ZRCActivity activity = (ZRCActivity) target;
                        activity.handleDismissWaitingDialog();
                    }
                });
    }

    /**
     * Volume keys are handled the same on every screen and never reach the default dispatch; the
     * result comes from VolumeKeyUtils.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        //不管是哪个页面，只要按了音量键，就统一处理
        if (VolumeKeyUtils.isVolumeKey(event)) {
            return VolumeKeyUtils.handleVolumeKey(event);
        }

        return super.dispatchKeyEvent(event);
    }

    /**
     * Listeners and the brightness helper see the event even when normal dispatch fails; an
     * exception there is caught and printed and the event is reported as not consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        for(DispatchTouchListener listener : dispatchTouchListeners){
            listener.onDispatchTouchEvent(ev);
        }
        brightnessHelper.processTouchEvent(ev);
        try {
            return super.dispatchTouchEvent(ev);
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Dismisses any waiting dialog, then reuses one dialog instance and shows it only when not
     * already added, so repeated failures do not stack dialogs.
     */
    private void handleCertItemVerifyFailed(ZRCVerifyCertEvent verifyEvent) {
        dismissWaitingDialog();

        if (certItemVerifyFailedDialogFragment == null) {
            certItemVerifyFailedDialogFragment = new CertItemVerifyFailedDialogFragment();
        }

        if (!certItemVerifyFailedDialogFragment.isAdded()) {
            certItemVerifyFailedDialogFragment.show(getSupportFragmentManager(),
                    CertItemVerifyFailedDialogFragment.class.getName(), verifyEvent);
        }
    }

    @Override
    public void onCertItemVerifyFailed(final ZRCVerifyCertEvent verifyEvent) {

        // The event is captured by the action and handled when the event task manager runs it
        // against this activity.
        getNonNullEventTaskManagerOrThrowException().push(
                new EventAction("onCertItemVerifyFailed") {
                    @Override
                    public void run(IUIElement target) {
                        ZRCActivity activity = (ZRCActivity) target;
                        activity.handleCertItemVerifyFailed(verifyEvent);
                    }
                });
    }

    public void setShouldDismissWaitingDialogOnStop(boolean shouldDismissWaitingDialogOnStop) {
        this.shouldDismissWaitingDialogOnStop = shouldDismissWaitingDialogOnStop;
    }

    /**
     * Delegates to the helper built in onCreate.
     */
    protected void setBrightnessPolicy(int policy) {
        brightnessHelper.setBrightnessPolicy(policy);
    }

    public ScreenBrightnessHelper getBrightnessHelper() {
        return brightnessHelper;
    }

}
