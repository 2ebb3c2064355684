/*
 * Bridges the SIP phone-call state held in the shared Model to LiveData that a call screen
 * observes, and forwards that screen's actions back to the Model. A single lazily created instance
 * is started by obtainInstance. Starting resets per-session fields, seeds SipCallViewData, and
 * registers for property changes on the call list and the Model and for every notification.
 * Actions such as dial, hold, mute, hang-up, swap, merge, transfer, upgrade and DTMF go out
 * through Model calls, and their results return through onReceivedNotification, which updates the
 * view data. The instance is stopped and dropped when the last call ends with no UI attached, when
 * the attached UI is destroyed after stopping, or at once on a work-mode switch or a closed
 * connection.
 */
package us.zoom.zrc.phonecall;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.BasicEvent;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.SipCallInfoList;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCCallerID;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCSIPCallRemoteMember;
import us.zoom.zrcsdk.model.ZRCSIPCallStatus;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCTransferType;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Observed by the call screen's lifecycle. Only the most recently created owner is remembered, and
 * only that owner's destruction can end the singleton.
 */
public class SipPhoneCallPresenter implements LifecycleObserver {

    private static final String TAG = "SipPhoneCallPresenter";
    /**
     * Used for string lookups and toasts. It is read once from the application instance when the
     * class loads.
     */
    private static final Application context = ZRCApplication.getInstance();
    /**
     * The singleton slot. It is filled by obtainInstance and cleared only by destroy.
     */
    private static SipPhoneCallPresenter instance;

    /**
     * instance provider
     */

    @Nonnull
    public static SipPhoneCallPresenter obtainInstance() {
        // Created lazily on the first request.
        if (instance == null) {
            instance = new SipPhoneCallPresenter();
        }
        // An instance that is still referenced but already stopped is restarted. This happens, for
        // example, when its last call ended while a UI was still attached. Restarting resets its
        // fields and registers its listeners again.
        if (instance.isStopped()) {
            instance.start();
        }
        return instance;
    }

    /**
     * Unlike obtainInstance, this neither creates nor starts an instance, so it can return null or
     * an instance that is stopped.
     */
    @Nullable
    public static SipPhoneCallPresenter getInstance() {
        return instance;
    }

    /**
     * While this is non-null, ending the last call stops the presenter but keeps it alive. The
     * view data can then still be updated for the attached screen.
     */
    private LifecycleOwner mUI;
    /**
     * This is a mute request that was recorded locally because the only call could not be muted
     * yet. It is ORed into isMuted, sent to the Model once a status update reports that the call
     * can mute, and then cleared.
     */
    private boolean muteOnEntry;
    /**
     * Set only when a transfer result notification succeeds. When a call ends whose id matches
     * this call's id or related id, the "other caller exited" toast is suppressed.
     */
    private ZRCIncomingSIPCall transferringCall;
    /**
     * Set when an upgrade-to-meeting notification succeeds. A call that ends with this id does not
     * trigger the "other caller exited" toast.
     */
    private String upgradingCallId;
    /**
     * Cleared first in stop and set last in start, so isStopped reports true until registration
     * has finished.
     */
    private boolean isStarted = false;

    /**
     * One callback object is shared by the call list and the Model. It must be the same reference
     * so that stop can remove it from both. It dispatches on the generated BR property id.
     */
    private final Observable.OnPropertyChangedCallback onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == BR.sipCallInfos) {
                onSipCallsChanged();
            } else if (propertyId == BR.sipMuted) {
                onMutedChanged();
            } else if (BR.roomInfo == propertyId || BR.userProfile == propertyId) {
                onRoomInfoChanged();
            }
        }
    };

    /**
     * Private, so instances only come from obtainInstance.
     */
    private SipPhoneCallPresenter() {
        ZRCLog.i(TAG, "created:" + this);
    }

    /**
     * Only drops the static reference and does not unregister anything. Every caller first calls
     * stop or checks isStopped.
     */
    private void destroy() {
        ZRCLog.i(TAG, "destroy() called: " + this );
        instance = null;
    }

    private void start() {
        ZRCLog.i(TAG, "start() called");

        // These fields are reset before the view data is seeded, because onMutedChanged inside
        // initSipCallViewData reads muteOnEntry.
        upgradingCallId = null;
        transferringCall = null;
        muteOnEntry = false;
        initSipCallViewData();

        // Cancels any 800 ms dismissal posted by the previous session's onCallTerminated.
        // Otherwise it could overwrite the freshly seeded view data.
        delayDismissHandler.removeCallbacksAndMessages(null);

        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        // The call list reports sipCallInfos and sipMuted changes, and the Model reports roomInfo
        // and userProfile changes, through the same callback.
        sipCallInfoList.addOnPropertyChangedCallback(onPropertyChangedCallback);
        Model.getDefault().addOnPropertyChangedCallback(onPropertyChangedCallback);

        // Forwards every event to onReceivedNotification. It is registered under this presenter as
        // the key, and stop removes it by that same key.
        INotification notification = new INotification() {
            @Override
            public void onNotification(NotificationEvent notificationEvent, Object data) {
                onReceivedNotification(notificationEvent, data);
            }
        };
        NotificationCenter.getDefault().addNotification(this, BasicEvent.All, notification);

        isStarted = true;
    }

    /**
     * The view data is left untouched, so an attached screen keeps showing the last values until
     * the instance is restarted or dropped.
     */
    private void stop() {
        ZRCLog.i(TAG, "stop() called");
        isStarted = false;
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        sipCallInfoList.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        Model.getDefault().removeOnPropertyChangedCallback(onPropertyChangedCallback);
        NotificationCenter.getDefault().removeNotification(this, null);
    }

    /**
     * Package-visible so that obtainInstance and onUIDestroy can decide whether to restart or
     * destroy.
     */
    boolean isStopped() {
        return !isStarted;
    }

    private void onMutedChanged() {
        SipCallViewData uiData = getSipCallViewData();
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        // The pending local request counts as muted. For example, if the Model reports unmuted
        // while muteOnEntry is true, isMuted becomes true.
        boolean isMuted = sipCallInfoList.isSipMuted() || muteOnEntry;
        uiData.isMuted.setValue(isMuted);
    }

    private void onSipCallsChanged() {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        // An empty list leaves the last view data in place. The refresh for that case comes from
        // onCallTerminated, which may delay it by 800 ms while a toast is shown.
        if (sipCallInfoList.isEmpty()) {
            ZRCLog.d(TAG, "onSipCallsChanged() called, sipCallInfoList isEmpty.");
            return;
        }
        // Replaces the whole CallListViewData, which captures the current foreground status
        // string.
        getSipCallViewData().callListViewData.setValue(newCallListViewData());
    }

    /**
     * A later owner replaces an earlier one without any check.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onUICreated(LifecycleOwner owner) {
        mUI = owner;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onUIDestroy(LifecycleOwner owner) {
        // The destruction of an owner that is not the current one is ignored.
        if (mUI == owner) {
            mUI = null;
            // A presenter that is still started stays alive after its UI goes. It is dropped later
            // by onCallTerminated once the call list is empty.
            if (isStopped()) {
                destroy();
            }
        }
    }

    /**
     * sip actions
     */

    public boolean dialOut(String smsAccessNumSaved){
        // A call built only from the dialed string, used as peer number, URI and original URI, is
        // passed to the call list before the Model dials. A nonzero SipDialOutResult later reaches
        // onCallTerminated with a failure toast.
        ZRCIncomingSIPCall sipCall = new ZRCIncomingSIPCall();
        sipCall.setPeerNumber(smsAccessNumSaved);
        sipCall.setPeerUri(smsAccessNumSaved);
        sipCall.setOriginalPeerUri(smsAccessNumSaved);

        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        sipCallInfoList.update(sipCall);
        return Model.getDefault().sipDialOut(smsAccessNumSaved);
    }

    /**
     * Dials an additional number without the local call-list entry that dialOut creates.
     */
    boolean addCall(String number) {
        return Model.getDefault().sipDialOut(number);
    }

    /**
     * Only updates the local call list. No accept request is sent to the Model here.
     */
    public void acceptIncomingCall(ZRCIncomingSIPCall call) {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        sipCallInfoList.update(call);
    }

    void clickHold() {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        ZRCIncomingSIPCall call = sipCallInfoList.getForegroundCall();
        if (call == null) {
            ZRCLog.e(TAG, "clickHold() called, but call == null");
            return;
        }
        int status = call.getStatus();
        // Toggles on the foreground call's current status: a held call is resumed, and any other
        // call is put on hold.
        if (ZRCSIPCallStatus.isOnHold(status)) {
            Model.getDefault().unholdSipCall(call);
        } else {
            Model.getDefault().holdSipCall(call);
        }
    }

    /**
     * 如果本次会话 can mute，那么 解除 muteOnEntry
     *
     * 如果本次会话 cannot mute，那么 设置 muteOnEntry
     */
    void clickMute(boolean muteOnEntry) {
        // The parameter shadows the field of the same name, so the field is always written through
        // this.
        ZRCLog.i(TAG, "%s microphone button is tapped", muteOnEntry ? "mute" : "unmute");

        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        ZRCIncomingSIPCall call = sipCallInfoList.getForegroundCall();
        if (call == null) {
            ZRCLog.e(TAG, "clickMute call == null");
            return;
        }
        int status = call.getStatus();
        // The request is kept locally only when exactly one call exists and its status cannot
        // mute. With two or more calls, the request goes to the Model even if the foreground call
        // cannot mute.
        if (sipCallInfoList.size() == 1 && !ZRCSIPCallStatus.canMute(status)) {
            this.muteOnEntry = muteOnEntry;
            getSipCallViewData().isMuted.setValue(muteOnEntry);
            return;
        }

        // The mute button stays disabled until onUpdateMySipPhoneAudioResult sets it back to true.
        // isMuted is not set here; it follows the later sipMuted change through onMutedChanged.
        getSipCallViewData().isMuteEnabled.setValue(false);

        Model.getDefault().updateMySipPhoneAudio(muteOnEntry);

        // A request sent to the Model replaces any pending local one.
        this.muteOnEntry = false;
    }

    void clickHangup() {
        // The UI is blocked until onCallTerminated unblocks it. That happens immediately when
        // calls remain, and after 800 ms when the last call ends with a toast.
        getSipCallViewData().isBlockingUI.setValue(true);
        List<ZRCIncomingSIPCall> foregroundCallList = Model.getDefault().getSipCallInfoList().getForegroundList();
        // Each call in the foreground list is hung up, not just getForegroundCall.
        for (ZRCIncomingSIPCall call : foregroundCallList) {
            Model.getDefault().hangupSipCall(call);
        }
    }

    /**
     * Returns true when no call exists or the only call was outgoing and has now been hung up. It
     * returns false, leaving calls alone, for a single incoming call, a missing foreground call,
     * or two or more calls.
     */
    public boolean checkHangupWhenStopSharing() {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        switch (sipCallInfoList.size()) {
            case 0:
                return true;
            case 1:
                ZRCIncomingSIPCall call = sipCallInfoList.getForegroundCall();
                if (call == null) {
                    ZRCLog.e(TAG, "checkHangupWhenStopSharing() called, but the foreground call is null.");
                    return false;
                }
                // For example, with size 1 and an outgoing foreground call, hangupSipCall runs and
                // true is returned.
                if (call.isIncomingCall()) {
                    return false;
                }else {
                    // hangup the only one
                    Model.getDefault().hangupSipCall(call);
                    return true;
                }
            default:
                return false;
        }
    }

    void swapSipCall(ZRCIncomingSIPCall newForeground) {
        if (newForeground == null) {
            ZRCLog.i(TAG, "swapSipCall() called with: newForeground = null");
            return;
        }
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        // The chosen call is resumed only when the foreground call is in a call state; otherwise a
        // "failed to take off hold" toast is shown. This method does not explicitly hold the
        // current foreground call.
        if (!sipCallInfoList.isForegroundInCall()) {
            ZRCToastUtils.makeText(context, R.string.failed_to_take_off_hold, Toast.LENGTH_SHORT).show();
            ZRCLog.i(TAG, "swapSipCall() called with: newForeground = ["
                    + newForeground + "], but the foreground call is not operable");
            return;
        }
        Model.getDefault().unholdSipCall(newForeground);
    }

    void mergeSipCall(ZRCIncomingSIPCall callToMerge) {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        // Pairs the current foreground call with the call chosen from getMergeableCalls.
        Model.getDefault().mergeSipCall(sipCallInfoList.getForegroundCall(), callToMerge);
    }

    void startBlindTransfer(String numberToTransfer) {
        // Uses the transferStatus encoding in SipCallViewData. onTransferSipCallResult later keeps
        // 1 on success or sets -1 on failure.
        getSipCallViewData().transferStatus.setValue(1); // in progress
        ZRCIncomingSIPCall call = Model.getDefault().getSipCallInfoList().getForegroundCall();
        Model.getDefault().transferSipCall(ZRCTransferType.BlindTransfer, call, numberToTransfer);
    }

    void startVoiceMailTransfer(String extensionNumber) {
        getSipCallViewData().transferStatus.setValue(1); // in progress
        ZRCIncomingSIPCall call = Model.getDefault().getSipCallInfoList().getForegroundCall();
        Model.getDefault().transferSipCall(ZRCTransferType.VoiceMailTransfer, call, extensionNumber);
    }

    void startWarmTransfer(String transferee) {
        // Starts at 0 rather than 1. A successful TransferSipCallResult for WarmTransfer keeps 0,
        // and a successful SIPCallTransferResultNotification then sets 2 and records
        // transferringCall.
        getSipCallViewData().transferStatus.setValue(0); // idle

        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        ZRCIncomingSIPCall foregroundCall = sipCallInfoList.getForegroundCall();
        if (foregroundCall == null) {
            ZRCLog.e(TAG, "startWarmTransfer() called, but foregroundCall is null. ");
            return;
        }
        Model.getDefault().transferSipCall(ZRCTransferType.WarmTransfer, foregroundCall, transferee);
    }

    void completeWarmTransfer() {
        // The status is set to in progress before the null checks, so it remains 1 if either call
        // is missing.
        getSipCallViewData().transferStatus.setValue(1); // in progress
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        ZRCIncomingSIPCall foregroundCall = sipCallInfoList.getForegroundCall();
        ZRCIncomingSIPCall transferDestination = sipCallInfoList.getTransferDestination();
        if (foregroundCall == null || transferDestination == null ) {
            return;
        }
        // The destination is given as its peer URI rather than as a call object.
        Model.getDefault().transferSipCall(ZRCTransferType.WarmTransferComplete, foregroundCall, transferDestination.getPeerUri());
    }

    void upgradeSipCallToMeeting(boolean silent) {
        // The "starting meeting" message is shown immediately. It is cleared by a failed request
        // result, a failed upgrade notification, or onConfReady once a normal meeting is in
        // progress.
        getSipCallViewData().upgradeMeetingMessage.setValue(context.getString(R.string.starting_meeting));
        ZRCIncomingSIPCall call = Model.getDefault().getSipCallInfoList().getForegroundCall();
        Model.getDefault().upgradeSipCallToMeeting(call, silent);
    }

    public void sendDTMF(String dtmf) {
        ZRCIncomingSIPCall call = Model.getDefault().getSipCallInfoList().getForegroundCall();
        Model.getDefault().sendSipCallDTMF(call, dtmf);
    }

    /**
     * notification handler
     */

    protected void onReceivedNotification(NotificationEvent notificationEvent, Object info) {
        // Arguments are read from the info map by key and passed to one handler per event. Events
        // not listed here are ignored even though every event is delivered.
        if (notificationEvent == ModelEvent.SIPCallUpgradeMeetingResultNotification) {
            // 升级到会议结果
            int result = NotificationArgumentUtils.intFromMap(info, "result");
            ZRCIncomingSIPCall call = (ZRCIncomingSIPCall) NotificationArgumentUtils.valueFromMap(info, "call");
            onSIPCallUpgradeMeetingResultNotification(result, call);

        }   else if (notificationEvent == ModelEvent.TransferSipCallResult) {
            // 发送 转移 请求的返回
            int result = NotificationArgumentUtils.intFromMap(info, "result");
            ZRCTransferType transferType = (ZRCTransferType) NotificationArgumentUtils.valueFromMap(info, "transferType");
            onTransferSipCallResult(result, transferType);

        } else if (notificationEvent == ModelEvent.UpgradeSipCallToMeetingResult) {
            // 发送请求 升级到会议 的返回
            int result = NotificationArgumentUtils.intFromMap(info, "result");
            onUpgradeSipCallToMeetingResult(result);

        } else if (notificationEvent == ModelEvent.JoinSipCallToMeetingResult) {
            // 发送请求 加入会议 的返回
            int result = NotificationArgumentUtils.intFromMap(info, "result");
            onJoinSipCallToMeetingResult(result);

        } else if (notificationEvent == ModelEvent.SipDialOutResult) {
            int result = NotificationArgumentUtils.intFromMap(info, "result");
            onSipDialOutResult(result);

        } else if (notificationEvent == ModelEvent.SIPCallTransferResultNotification) {
            // 会议控制返回的 通知
            int result = NotificationArgumentUtils.intFromMap(info, "result");
            ZRCIncomingSIPCall call = (ZRCIncomingSIPCall) NotificationArgumentUtils.valueFromMap(info, "call");
            onSIPCallTransferResultNotification(result, call);

        } else if(notificationEvent == ModelEvent.SIPCallStatusNotification) {
            // sdk 返回的 通知
            ZRCIncomingSIPCall call = (ZRCIncomingSIPCall) NotificationArgumentUtils.valueFromMap(info, "call");
            boolean existBefore = NotificationArgumentUtils.boolFromMap(info, "existBefore");
            onSIPCallStatusNotification(call, existBefore);

        } else if(notificationEvent == ModelEvent.SipCallTerminatedNotification) {
            // 呼叫结束
            ZRCIncomingSIPCall call = (ZRCIncomingSIPCall) NotificationArgumentUtils.valueFromMap(info, "call");
            int reason = NotificationArgumentUtils.intFromMap(info, "reason");
            boolean isLast = NotificationArgumentUtils.boolFromMap(info, "isLast");
            onSipCallTerminatedNotification(call, reason, isLast);

        } else if(ModelEvent.UpdateMySipPhoneAudioResult == notificationEvent) {
            // 更新 麦克风 的返回
            onUpdateMySipPhoneAudioResult();

        } else if(ModelEvent.OnConfReady == notificationEvent) {
            onConfReady();

        } else if (ModelEvent.SwitchingWorkMode == notificationEvent) {
            // 切换工作模式
            stop();
            // A work-mode switch or a closed connection ends the presenter whether or not a UI is
            // attached. This differs from the path where the last call ends.
            destroy();

        } else if (ModelEvent.ConnectionClosed == notificationEvent) {
            stop();
            destroy();
        }
    }

    private void onSipDialOutResult(int result) {
        // Any nonzero result counts as a failure and is routed through the same termination path
        // as a hang-up.
        if (result != 0) onCallTerminated(context.getString(R.string.call_failed));
    }

    private void onSipCallTerminatedNotification(ZRCIncomingSIPCall call, int reason, boolean isLast) {
        String toast = null;
        // Reasons 2 and 4 are the only ones that can produce a toast. Every other reason still
        // reaches onCallTerminated, with a null toast.
        switch (reason) {
            case 2:
                String id = call.getCallId();
                // For example, when a call ends whose id equals upgradingCallId, isUpgrading is
                // true and no toast is shown.
                boolean isUpgrading = id != null && id.equals(upgradingCallId);
                // Matches either the transferred call's own id or its related call id, so that
                // either side of the transfer ending stays silent.
                boolean isTransferring = transferringCall != null
                        && !Strings.isNullOrEmpty(id)
                        && (
                                id.equals(transferringCall.getCallId())
                                || id.equals(transferringCall.getRelatedCallId())
                        );
                // The "other caller exited" message is shown only when the ended call was the last
                // one and was not part of an upgrade or transfer.
                if (!isUpgrading && !isTransferring && isLast) {
                    toast = context.getString(R.string.other_caller_exited);
                }
                break;

            case 4:
                toast = context.getString(R.string.init_audio_device_failed);
                break;
        }
        onCallTerminated(toast);
    }

    private void onUpdateMySipPhoneAudioResult() {
        // Closes the disabled window that clickMute and the deferred-mute paths open.
        getSipCallViewData().isMuteEnabled.setValue(true);
    }

    private void onSIPCallStatusNotification(ZRCIncomingSIPCall call, boolean existBefore) {
        if (call == null) {
            ZRCLog.e(TAG, "onSIPCallStatusNotification() called with: call = null");
            return;
        }
        int status = call.getStatus();
        // Calls with status 15 are logged and otherwise ignored.
        if ( status == 15 ) {
            ZRCLog.w(TAG, "onSIPCallStatusNotification() called with: call = ["
                    + call + "], status = [" + status + "]");
            return;
        }
        // existBefore separates updates to calls that were already known from calls that have just
        // appeared.
        if (existBefore) {
            // 通话中
            if (ZRCSIPCallStatus.isFailed(status)) {
                onCallTerminated(context.getString(R.string.call_failed));

            } else if (status == 29) {
                // Ends the call with no toast.
                onCallTerminated(null);

            } else if (ZRCSIPCallStatus.canMute(status)) {
                if (muteOnEntry) {
                    // 本地的行为会擦除 muteOnEntry
                    getSipCallViewData().isMuteEnabled.setValue(false);
                    // Applies the deferred mute for a known call as soon as it can mute. The
                    // button stays disabled until the audio result arrives.
                    Model.getDefault().updateMySipPhoneAudio(true);
                    muteOnEntry = false;
                }
            }

        } else if (ZRCSIPCallStatus.shouldAccept(status)
                && ZRCSIPCallStatus.canMute(status)
                && muteOnEntry) {
            // 刚加入的通话
            // 本地的行为会擦除 muteOnEntry
            getSipCallViewData().isMuteEnabled.setValue(false);
            // For a newly seen call, the deferred mute is applied only when the status both passes
            // shouldAccept and can mute. Otherwise muteOnEntry stays pending for a later update.
            Model.getDefault().updateMySipPhoneAudio(true);
            muteOnEntry = false;
        }
    }

    /**
     * Bound to the main looper, so the delayed view-data updates run on the UI thread.
     */
    private final Handler delayDismissHandler = new Handler(Looper.getMainLooper());

    private void onCallTerminated(String toast) {
        // A null or empty toast shows nothing.
        if (!Strings.isNullOrEmpty(toast)) {
            ZRCToastUtils.makeText(context, toast, Toast.LENGTH_SHORT).show();
        }

        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        // When calls remain, only the UI block is lifted. The list refresh for the remaining calls
        // comes through the sipCallInfos property callback.
        if (sipCallInfoList.isEmpty()) {
            stop();

            // With no UI attached, the instance is dropped right away and its view data is not
            // updated.
            if (mUI == null) {
                destroy();

            } else if (Strings.isNullOrEmpty(toast)) {
                // no toast no delay
                getSipCallViewData().callListViewData.setValue(newCallListViewData());
                // Refreshes the view data for the empty list, then unblocks the UI.
                getSipCallViewData().isBlockingUI.setValue(false);

            } else {
                // delay to dismiss UI
                getSipCallViewData().isBlockingUI.setValue(true);

                // Keeps the UI blocked for 800 ms so the toast is visible before the empty list is
                // published. The pending runnable is cancelled only by the next start, not by
                // stop.
                delayDismissHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getSipCallViewData().callListViewData.setValue(newCallListViewData());
                        getSipCallViewData().isBlockingUI.setValue(false);
                    }
                }, 800);
            }
        } else {
            getSipCallViewData().isBlockingUI.setValue(false);
        }
    }

    private void onTransferSipCallResult(int result, ZRCTransferType transferType) {
        if (result == 0) {
            // For example, result 0 with BlindTransfer gives 1, result 0 with WarmTransfer gives
            // 0, and any nonzero result gives -1.
            if (transferType == ZRCTransferType.BlindTransfer
                    || transferType == ZRCTransferType.VoiceMailTransfer
                    || transferType == ZRCTransferType.WarmTransferComplete) {
                getSipCallViewData().transferStatus.setValue(1);
            } else {
                getSipCallViewData().transferStatus.setValue(0);
            }
        } else {
            getSipCallViewData().transferStatus.setValue(-1);
        }
    }

    private void onUpgradeSipCallToMeetingResult(int result) {
        String msg = null;
        // A failed result clears the message by setting it to null.
        if (result == 0) {
            msg = context.getString(R.string.starting_meeting);
        }
        getSipCallViewData().upgradeMeetingMessage.setValue(msg);
    }

    /**
     * Mirrors onUpgradeSipCallToMeetingResult but shows the "joining meeting" message.
     */
    private void onJoinSipCallToMeetingResult(int result) {
        String msg = null;
        if (result == 0) {
            msg = context.getString(R.string.joining_meeting);
        }
        getSipCallViewData().upgradeMeetingMessage.setValue(msg);
    }

    /**
     * The parameter shadows the field; the field is assigned only on success. For example, result
     * 0 sets status 2 and remembers the call, and any other result sets -1.
     */
    private void onSIPCallTransferResultNotification(int result, ZRCIncomingSIPCall transferringCall) {
        int status = -1;
        if (result == 0) {
            status = 2; // success
            this.transferringCall = transferringCall;
        }
        getSipCallViewData().transferStatus.setValue(status);
    }

    private void onSIPCallUpgradeMeetingResultNotification(int result, ZRCIncomingSIPCall call) {
        if (result == 0) {
            // A failed upgrade clears only the message. Any upgradingCallId from an earlier
            // success is kept.
            upgradingCallId = call.getCallId();
        }else {
            getSipCallViewData().upgradeMeetingMessage.setValue(null);
        }
    }

    private void onRoomInfoChanged() {
        getSipCallViewData().roomName.setValue(Model.getDefault().getDisplayRoomName());
    }

    /**
     * The upgrade message is cleared only once the conference is a normal meeting.
     */
    private void onConfReady() {
        if (Model.getDefault().isInNormalMeeting()) {
            getSipCallViewData().upgradeMeetingMessage.setValue(null);
        }
    }

    /**
     * UI data
     */

    static class SipCallViewData {

        /**
         * Replaced with a new object on each refresh, so observers get a new object holding a
         * freshly captured foreground status.
         */
        MutableLiveData<CallListViewData> callListViewData = new MutableLiveData<>();

        /**
         * Model mute state ORed with the pending muteOnEntry.
         */
        MutableLiveData<Boolean> isMuted = new MutableLiveData<>();

        /**
         * False while a mute request sent to the Model has no result yet.
         */
        MutableLiveData<Boolean> isMuteEnabled = new MutableLiveData<>();

        MutableLiveData<String> roomName = new MutableLiveData<>();

        /**
         * -1, transfer fail
         * <p>
         * 0, transferIdle
         * <p>
         * 1, transferProgressing / completeWarmTransferProgressing
         * <p>
         * 2, warmTransferStarted
         */
        MutableLiveData<Integer> transferStatus = new MutableLiveData<>();

        /**
         * The text shown while starting or joining a meeting; null means no message.
         */
        MutableLiveData<String> upgradeMeetingMessage = new MutableLiveData<>();

        /**
         * True while a hang-up is pending and during the 800 ms delay after the last call ends
         * with a toast.
         */
        MutableLiveData<Boolean> isBlockingUI = new MutableLiveData<>();

    }

    /**
     * Joins the display name of every call in the source call's conference list, and each of that
     * call's remote members, with " & ". A member with an empty name is shown by its number.
     * Returns "" for a null source or an empty list.
     */
    @NonNull
    private static String getTitle(ZRCIncomingSIPCall sourceCall) {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        if (sourceCall == null) {
            ZRCLog.i(TAG, "getTitle() called with: sourceCall = null");
            return "";
        }
        StringBuilder builder = new StringBuilder();
        List<ZRCIncomingSIPCall> callList = sipCallInfoList.getConferenceCallList(sourceCall);
        for (ZRCIncomingSIPCall call : callList) {
            builder.append(" & ");
            builder.append(call.getDisplayName());

            List<ZRCSIPCallRemoteMember> memberList = call.getMembers();
            for (ZRCSIPCallRemoteMember member : memberList) {
                String name = Strings.isNullOrEmpty(member.name) ? member.number : member.name;
                builder.append(" & ");
                builder.append(name);
            }
        }

        if ( builder.length() > 0 ) {
            // Each piece was prefixed with the 3-character separator, so the first one is cut. For
            // example, " & A & 123 & B" becomes "A & 123 & B".
            return builder.substring( 3 );
        }

        return builder.toString();
    }

    @NonNull
    private static String getForegroundTitle() {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        ZRCIncomingSIPCall foregroundCall = sipCallInfoList.getForegroundCall();
        return getTitle(foregroundCall);
    }

    /**
     * Each item keeps its call in data.call, which is the argument mergeSipCall takes.
     */
    @NonNull
    List<PhoneListItemData> getMergeableCalls() {
        List<PhoneListItemData> callList = new ArrayList<>();
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        List<ZRCIncomingSIPCall> calls = sipCallInfoList.getMergeableCalls();
        for (ZRCIncomingSIPCall call : calls) {
            PhoneListItemData data = new PhoneListItemData(call.getDisplayName(), context.getString(R.string.on_hold_tap_to_merge));
            data.call = call;
            callList.add(data);
        }
        return callList;
    }

    /**
     * The list order is: the conference's calls, then the remote members of every call, then the
     * local party from getSelfNameNumber. Only the call items carry a call reference.
     */
    @NonNull
    private List<PhoneListItemData> getCallers(ZRCIncomingSIPCall sourceCall) {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        List<PhoneListItemData> callerList = new ArrayList<>();

        if (sourceCall == null) {
            ZRCLog.i(TAG, "getCallers() called with: sourceCall = null");
            return callerList;
        }

        List<ZRCIncomingSIPCall> callList = sipCallInfoList.getConferenceCallList(sourceCall);
        for (ZRCIncomingSIPCall call: callList) {
            PhoneListItemData data = new PhoneListItemData(call.getDisplayName(), call.getPeerNumber());
            data.call = call;
            callerList.add(data);
        }

        for (ZRCIncomingSIPCall call : callList) {
            List<ZRCSIPCallRemoteMember> memberList = call.getMembers();
            for (ZRCSIPCallRemoteMember member : memberList) {
                String name = Strings.isNullOrEmpty(member.name) ? member.number : member.name;
                callerList.add(new PhoneListItemData(name, member.number));
            }
        }

        PhoneListItemData data = getSelfNameNumber(sourceCall);
        if (data != null) callerList.add(data);

        return callerList;
    }

    /**
     * Falls back in order: the source call's caller ID if valid, then the first cloud PBX caller
     * ID if valid, then the room name paired with the SIP service display name. Returns null only
     * when the SIP service is missing. sourceCall must be non-null.
     */
    private PhoneListItemData getSelfNameNumber(ZRCIncomingSIPCall sourceCall) {
        // 查其他的纳入会议的呼入的主叫号码/名
        ZRCCallerID callerID = sourceCall.getCallerID();
        if (callerID != null && callerID.isValid()) {
            return new PhoneListItemData(callerID.getName(), callerID.getNumber());
        }

        // 查自己的被叫号码/被叫名
        ZRCSipService sipService = Model.getDefault().getSipService();
        if (sipService == null) {
            ZRCLog.e(TAG, "getSelfNameNumber() called with: sipService == null");
            return null;
        }

        // Only the first entry of the cloud PBX caller ID list is considered.
        if (sipService.getCloudPBXServiceInfo() != null) {
            List<ZRCCallerID> callerIdList = sipService.getCloudPBXServiceInfo().getCallerID();
            if (callerIdList != null && !callerIdList.isEmpty()) {
                callerID = callerIdList.get(0);
                if (callerID != null && callerID.isValid()) {
                    return new PhoneListItemData(callerID.getName(), callerID.getNumber());
                }
            }
        }

        String roomName = Model.getDefault().getDisplayRoomName();
        return new PhoneListItemData(roomName, sipService.getDisplayName());
    }

    @NonNull
    List<PhoneListItemData> getBackgroundCalls() {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        List<PhoneListItemData> callList = new ArrayList<>();

        // Each item is titled with its whole conference via getTitle and keeps its call for
        // swapSipCall.
        List<ZRCIncomingSIPCall> calls = sipCallInfoList.getBackgroundCalls();
        for (ZRCIncomingSIPCall call : calls) {
            PhoneListItemData data = new PhoneListItemData(getTitle(call), context.getString(R.string.on_hold_tap_to_swap));
            data.call = call;
            callList.add(data);
        }

        // 后进先出
        Collections.sort(callList, new Comparator<PhoneListItemData>() {
            @Override
            public int compare(@NonNull PhoneListItemData o1, @NonNull PhoneListItemData o2) {
                // The later start time sorts first. For example, calls started at 100 and 200 are
                // ordered 200, then 100.
                return o1.call.getCallStartSecond() - o2.call.getCallStartSecond() > 0 ? -1 : 1;
            }
        });

        return callList;
    }

    List<PhoneListItemData> getForegroundCallers() {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        ZRCIncomingSIPCall foregroundCall = sipCallInfoList.getForegroundCall();
        return getCallers(foregroundCall);
    }

    List<PhoneListItemData> getBackgroundCallers() {
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        // Uses the first entry of the Model's background list in that list's own order, not the
        // newest-first order of getBackgroundCalls.
        return getCallers(sipCallInfoList.getBackgroundCalls().get(0));
    }

    /**
     * Created once per instance and kept across stop and start. start reseeds every field.
     */
    private SipCallViewData sipCallViewData = new SipCallViewData();

    @NonNull
    SipCallViewData getSipCallViewData() {
        return sipCallViewData;
    }

    private void initSipCallViewData() {
        SipCallViewData uiData = getSipCallViewData();

        // onMutedChanged and onRoomInfoChanged are reused here so the initial values match the
        // later update paths.
        uiData.callListViewData.setValue(newCallListViewData());
        onMutedChanged();
        uiData.isMuteEnabled.setValue(true);
        onRoomInfoChanged();

        uiData.isBlockingUI.setValue(false);
        uiData.transferStatus.setValue(0);
        uiData.upgradeMeetingMessage.setValue(null);
    }

    /**
     * Only the foreground status string is captured when the object is built. Every other getter
     * queries the Model's call list each time it is called.
     */
    static class CallListViewData {

        final ForegroundCallViewData foregroundCallViewData;

        CallListViewData (@Nonnull ForegroundCallViewData foregroundCallViewData) {
            this.foregroundCallViewData = foregroundCallViewData;
        }

        /**
         * @return false when show call list
         */
        boolean isValid() {
            // Evaluated live, so the same object changes its answer when a foreground call appears
            // or goes away.
            return Model.getDefault().getSipCallInfoList().getForegroundCall() == null;
        }

        int getTotalSize() {
            return Model.getDefault().getSipCallInfoList().size();
        }

        @NonNull
        ForegroundCallViewData getForegroundCallViewData() {
            return foregroundCallViewData;
        }

        /**
         * Returns null when nothing is on hold; otherwise returns a new stateless view object.
         */
        @Nullable
        BackgroundCallViewData getBackgroundCallViewData() {
            SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
            if (sipCallInfoList.getBackgroundCalls().isEmpty()) {
                return null;
            }
            return new BackgroundCallViewData();
        }
    }

    /**
     * Captures getStatus once, so a status change needs a new CallListViewData to show.
     */
    private CallListViewData newCallListViewData() {
        return new CallListViewData(new ForegroundCallViewData(getStatus()));
    }

    /**
     * Returns "" when there is no foreground call or its status is not listed, and null for
     * statuses 28 and 30. Callers therefore see two distinct "no text" values. For example, status
     * 26 yields the "call accepted" string.
     */
    private String getStatus() {
        String str = "";
        SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
        ZRCIncomingSIPCall foregroundCall = sipCallInfoList.getForegroundCall();
        if (foregroundCall != null) {
            int status = foregroundCall.getStatus();
            switch (status) {
                case 0:
                case 20:
                case 33:
                    str = context.getString(R.string.calling);
                    break;
                case 26:
                    str = context.getString(R.string.call_accepted);
                    break;
                case 27:
                case 31:
                    str = context.getString(R.string.on_hold);
                    break;
                case 28:
                case 30:
                    str = null;
                    break;
                default:
                    break;
            }
        }
        return str;
    }

    /**
     * Holds no state. Every getter reads the background list from the Model at call time.
     */
    static class BackgroundCallViewData {

        String getTitle() {
            SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
            List<ZRCIncomingSIPCall> callList = sipCallInfoList.getBackgroundCalls();
            if (callList.isEmpty()) {
                ZRCLog.e(TAG, "getTitle() called,  but background call list is empty");
                return "";
            }
            // A single held call is titled by its conference. Several are summarised by count; for
            // example, 3 held calls format calls_on_hold with 3.
            if (callList.size() == 1){
                ZRCIncomingSIPCall call = callList.get(0);
                return SipPhoneCallPresenter.getTitle(call);

            } else {
                return context.getString(R.string.calls_on_hold, callList.size());
            }
        }

        String getDescription() {
            SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
            List<ZRCIncomingSIPCall> callList = sipCallInfoList.getBackgroundCalls();
            if (callList.isEmpty()) {
                ZRCLog.e(TAG, "getTitle() called,  but background call list is empty");
                return "";
            }
            if (callList.size() == 1){
                ZRCIncomingSIPCall call = callList.get(0);
                // A single held call with a third-party name is described by formatting
                // transfer_from with the "on hold" text and that name. Without such a name, the
                // swap hint is shown.
                String target = call.getThirdPartyDisplayName();
                if (Strings.isNullOrEmpty(target)) {
                    return context.getString(R.string.on_hold_tap_to_swap);
                } else {
                    String str =context.getString(R.string.on_hold);
                    return context.getString(R.string.transfer_from, str, target);
                }

            } else {
                return context.getString(R.string.tap_to_see_all);
            }

        }

        boolean isSingle() {
            SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
            List<ZRCIncomingSIPCall> callList = sipCallInfoList.getBackgroundCalls();
            return callList.size() == 1;
        }

        /**
         * Returns the first background call even when there are several, and null when there are
         * none.
         */
        ZRCIncomingSIPCall getSingleCall() {
            SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
            List<ZRCIncomingSIPCall> callList = sipCallInfoList.getBackgroundCalls();
            if (callList.isEmpty()) {
                ZRCLog.i(TAG, "getSingleCall() called, but backgroundCalls is empty.");
                return null;
            }
            return callList.get(0);
        }
    }

    /**
     * Only the status text is fixed at construction. The foreground call and the capability checks
     * are read from the Model on every call.
     */
    static class ForegroundCallViewData {

        final String foregroundStatus;

        ForegroundCallViewData(String foregroundStatus) {
            this.foregroundStatus = foregroundStatus;
        }

        ZRCIncomingSIPCall getForegroundCall() {
            SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
            return sipCallInfoList.getForegroundCall();
        }

        String getTitle() {
            return SipPhoneCallPresenter.getForegroundTitle();
        }

        boolean canHold() {
            return Model.getDefault().getSipCallInfoList().isForegroundInCall();
        }

        boolean canMerge() {
            SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
            // Merging requires all four conditions: the foreground call is in a call, no merged
            // call exists yet, at least one call is mergeable, and the foreground call is not in a
            // warm transfer.
            return sipCallInfoList.isForegroundInCall()
                    && !sipCallInfoList.hasMergedCall()
                    && !sipCallInfoList.getMergeableCalls().isEmpty()
                    && !sipCallInfoList.isForegroundWarmTransferring();
        }

        boolean canAdd() {
            return Model.getDefault().getSipCallInfoList().canAdd();
        }

        boolean canTransfer() {
            return Model.getDefault().getSipCallInfoList().canTransfer();
        }

        boolean canMeet() {
            return Model.getDefault().getSipCallInfoList().canMeet();
        }

        /**
         * Returns false when there is no foreground call or when the foreground call reports
         * isInitCall.
         */
        boolean canHangupOrCancelTransfer() {
            SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
            ZRCIncomingSIPCall foregroundCall = sipCallInfoList.getForegroundCall();
            if (foregroundCall == null) {
                ZRCLog.e(TAG, "canHangupOrCancelTransfer() called; foreground call == null");
                return false;
            }
            return !foregroundCall.isInitCall();
        }

        boolean canCompleteTransfer() {
            return Model.getDefault().getSipCallInfoList().isForegroundInCall();
        }

        /**
         * Uses the same 1 and 0 values as transferStatus in SipCallViewData.
         */
        int getWarmTransferStatus(){
            return Model.getDefault().getSipCallInfoList().isForegroundWarmTransferring() ? 1 : 0; // completeWarmTransferProgressing / transferIdle
        }

    }

}
