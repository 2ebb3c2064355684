/*
 * Turns controller-side model, meeting, SIP and connection events into Android broadcasts for
 * in-call, incoming-call, pair, microphone-mute and scheduling-display state, and answers query
 * broadcasts by resending the current values. init registers the listeners, receivers,
 * notification handlers and data-binding callbacks that all lead into the send methods. release
 * must later remove them with the same Context. Each send method keeps the last value it broadcast
 * in a field and drops an identical non-query update, while a query always resends. Almost every
 * path returns early unless the model is in controller work mode; the scheduling-display path does
 * the opposite.
 */
package us.zoom.zrc.model.statenotify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.collect.ImmutableMap;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.incoming.IncomingCallActivity;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppStateMonitor;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCMeetingListItemHelper;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.vendoros.ZRCVendorOSHelper;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCStateBroadcastSender extends StateListenerAdapter {
    private static final String TAG = "ZRCStateBroadcastSender";
    /**
     * Created lazily by getInstance and reused, so the cached states below persist across init and
     * release.
     */
    private static ZRCStateBroadcastSender instance;

    /**
     * -1 marks "nothing broadcast yet"; the state constants are 0, 1 and 2, so the first non-query
     * send of any value always goes out. incomingCallState and pairState use the same rule.
     */
    private int inCallState = -1;

    private int incomingCallState = -1;

    private int pairState = -1;

    /**
     * A null value plays the same role as -1 for the int caches, so the first mute evaluation
     * always broadcasts.
     */
    private Boolean muteState;

    /**
     * Only sendZRPStateEvent writes this, and a zrp query resends it as stored, because no model
     * property supplies the value.
     */
    private int zrpState = -1;

    private QueryZoomInfoReceiver queryReceiver = new QueryZoomInfoReceiver();

    private VendorOSQueryReceiver vendorOSQueryReceiver = new VendorOSQueryReceiver();

    /**
     * Handling END_CALL also reads and sets the exitingMeeting flag declared below. That flag
     * holds what exitMeeting returned and is cleared only by OnMeetingExitedNotification.
     */
    private EndCallReceiver endCallReceiver = new EndCallReceiver();

    // note: not thread safe
    private boolean exitingMeeting = false;

    private ZRCStateBroadcastSender() {
    }

    public static ZRCStateBroadcastSender getInstance() {
        if (instance == null) {
            instance = new ZRCStateBroadcastSender();
        }

        return instance;
    }

    /**
     * Every registration here must be undone by release with the same Context, because registering
     * a receiver twice or unregistering one that is not registered misbehaves in Android.
     */
    public void init(Context context) {
        AppStateMonitor.getInstance().addAppStateListener(this);
        AppEngine.getInstance().addZRMeetingStatusChangeListener(this);
        AppEngine.getInstance().addSipServiceListener(this);
        AppEngine.getInstance().addPresentationListener(this);
        AppEngine.getInstance().addZRConnectionEventListener(this);
        AppEngine.getInstance().addZRPtEventListener(this);
        IntentFilter queryIntentFilter = new IntentFilter("us.zoom.zrc.action.QUERY_ZOOM_INFO");
        context.registerReceiver(queryReceiver, queryIntentFilter);
        // vendor os query
        if (ZRCVendorOSHelper.getInstance().supportsVendorOS()) {
            IntentFilter vendorOSQueryfilter = new IntentFilter("us.zoom.zr.vendoros.event.QUERY_ZOOM_ROOMS_STATE");
            context.registerReceiver(vendorOSQueryReceiver, vendorOSQueryfilter);
        }
        // logs the sent state broadcasts
        ZRCStateBroadcastTestReceiver.getInstance().init(context);
        // Runs after the test receiver is registered, so the log records it. In controller mode
        // incomingCallState goes from -1 to 0 and an initial LEAVE is broadcast.
        sendLeaveInComingState();

        // end call
        IntentFilter endCallIntentFilter = new IntentFilter("us.zoom.zrc.action.END_CALL");
        context.registerReceiver(endCallReceiver, endCallIntentFilter);
        // The flag is cleared only when the model reports the meeting exit. Until then further
        // END_CALL requests skip exitMeeting.
        NotificationCenter.getDefault().addNotification(this, ModelEvent.OnMeetingExitedNotification, new INotification() {
            @Override
            public void onNotification(Object result) {
                ZRCLog.d(TAG, "onMeetingExitedNotification, clear END CALL flag.");
                exitingMeeting = false;
            }
        });

        addNotificationForInCallStateBroadcast();
        // The same callback is registered on both the Model and its SIP call list, so
        // onModelPropertyChanged sees property ids from either source.
        Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
        Model.getDefault().getSipCallInfoList().addOnPropertyChangedCallback(propertyChangedCallback);

        // initial zrp state = 0
        sendZRPStateEvent(false, 0);
    }

    /**
     * The vendor OS check must give the same answer as it did in init. Otherwise
     * unregisterReceiver is called for a receiver that was never registered and throws
     * IllegalArgumentException.
     */
    public void release(Context context) {
        AppStateMonitor.getInstance().removeAppStateListener(this);
        AppEngine.getInstance().removeZRMeetingStatusChangeEventListener(this);
        AppEngine.getInstance().removeSipServiceListener(this);
        AppEngine.getInstance().removePresentationListener(this);
        AppEngine.getInstance().removeZRConnectionEventListener(this);
        AppEngine.getInstance().removeZRPtEventListener(this);
        context.unregisterReceiver(queryReceiver);
        if (ZRCVendorOSHelper.getInstance().supportsVendorOS()) {
            context.unregisterReceiver(vendorOSQueryReceiver);
        }

        // end call
        context.unregisterReceiver(endCallReceiver);
        ZRCStateBroadcastTestReceiver.getInstance().release(context);
        NotificationCenter.getDefault().removeNotification(this, null);
        Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
        Model.getDefault().getSipCallInfoList().removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    private void addNotificationForInCallStateBroadcast() {
        NotificationCenter.getDefault().addNotification(this, UserEvent.ShowPresentation, new INotification() {
            @Override
            public void onNotification(Object result) {
                sendEnterInCallState();
            }
        });
        NotificationCenter.getDefault().addNotification(this, UserEvent.StopPresentation, new INotification() {
            @Override
            public void onNotification(Object result) {
                sendLeaveInCallState();
            }
        });
        NotificationCenter.getDefault().addNotification(this, ModelEvent.OnEnterState, new INotification() {
            @Override
            public void onNotification(Object result) {
                // The payload must be a map holding both keys. A missing key makes the unboxing of
                // null throw NullPointerException.
                ImmutableMap<String, Integer> map = (ImmutableMap<String, Integer>) result;
                int newState = map.get("newState");
                int oldState = map.get("oldState");
                onEnterState(newState, oldState);
            }
        });

        NotificationCenter.getDefault().addNotification(this, ModelEvent.InSilentModeStateChanged, new INotification() {
            @Override
            public void onNotification(Object result) {
                // Silent mode only feeds the mute result while the app is in a meeting (see
                // isMyAudioMuted), so a mute refresh is all that is needed.
                sendAudioMuteStateEvent(false);
            }
        });
    }

    private void sendEnterInComingState() {
        if (ZRCWorkMode.ZRCWorkMode_Controller != Model.getDefault().getWorkMode()) {
            return;
        }
        sendIncomingCallStateEvent(IncomingCallState.ENTER);
    }

    public void sendLeaveInComingState() {
        if (ZRCWorkMode.ZRCWorkMode_Controller != Model.getDefault().getWorkMode()) {
            return;
        }
        sendIncomingCallStateEvent(IncomingCallState.LEAVE);
    }

    /**
     * The mute source in isMyAudioMuted depends on whether a SIP call or meeting is active, so
     * mute is re-evaluated whenever the in-call state may change.
     */
    private void sendEnterInCallState() {
        if (ZRCWorkMode.ZRCWorkMode_Controller != Model.getDefault().getWorkMode()) {
            return;
        }
        sendInCallStateEvent(InCallState.ENTER);
        sendAudioMuteStateEvent(false);
    }

    /**
     * LEAVE is sent only when no other in-call source remains. For example, if a presentation
     * stops while the app state is ZRCStateInMeeting and the meeting status is 2,
     * hasOtherInCallState is true, so in-call stays ENTER and only mute is refreshed.
     */
    private void sendLeaveInCallState() {
        if (ZRCWorkMode.ZRCWorkMode_Controller != Model.getDefault().getWorkMode()) {
            return;
        }
        if (hasOtherInCallState()) {
            sendAudioMuteStateEvent(false);
        } else {
            sendInCallStateEvent(InCallState.LEAVE);
            sendAudioMuteStateEvent(false);
        }
    }

    /**
     * An active ENTER is never downgraded to ENTER_CALLING. A second connecting transition is also
     * dropped by the duplicate check in sendInCallStateEvent.
     */
    private void sendConnectingCallState() {
        if (ZRCWorkMode.ZRCWorkMode_Controller != Model.getDefault().getWorkMode()) {
            return;
        }
        if (isInCallState()) {
            return;
        }
        sendInCallStateEvent(InCallState.ENTER_CALLING);
    }

    private void onEnterState(int newState, int oldState) {
        ZRCLog.d(TAG, "onEnterState oldState %s >> newState %s ", ZRCState.toString(oldState), ZRCState.toString(newState));

        // Pair state is recomputed on every state transition, but only a change from the cached
        // pairState is broadcast.
        sendPairStateChanged(isPairedWithZoomRoom() ? PairState.PAIRED : PairState.UNPAIRED);
        if (newState == ZRCState.ZRCStateConnectingToMeeting) {
            sendConnectingCallState();
        }
    }

    @Override
    public void onSIPCallStatusNotification(ZRCIncomingSIPCall call, int sipCallStatus) {
        super.onSIPCallStatusNotification(call, sipCallStatus);

        ZRCLog.d(TAG, "onSIPCallStatusNotification >> " + sipCallStatus);

        // Any status other than 15 sends incoming LEAVE. Status 15 leaves the incoming state
        // untouched.
        if (sipCallStatus != 15) {
            ZRCLog.d(TAG, "Sip call is stopped: send in-coming state 0. SipCallStatus: " + sipCallStatus);
            sendLeaveInComingState();
        }
    }

    @Override
    public void onZRMeetingStatusChange(int meetingStatus) {
        super.onZRMeetingStatusChange(meetingStatus);

        // Status 2 enters the call and status 1 only logs. Every other value, including 0, goes
        // through the leave path, which still keeps ENTER while another in-call source is active.
        if (meetingStatus == MeetingStatus.MeetingStatus_Inmeeting) {
            ZRCLog.d(TAG, "In meeting");
            sendEnterInCallState();
        } else if (meetingStatus == MeetingStatus.MeetingStatus_Connecting) {
            ZRCLog.d(TAG, "Connecting Meeting");
        } else {
            ZRCLog.d(TAG, "Not in meeting");
            sendLeaveInCallState();
        }
    }

    @Override
    public void onIncomingCallNotification(ZRCIncomingZoomCall incomingZoomCall) {
        super.onIncomingCallNotification(incomingZoomCall);

        // A null call is ignored, so no incoming ENTER is broadcast for it.
        if (incomingZoomCall == null) {
            return;
        }
        ZRCLog.d(TAG, "Meeting is inviting: send the in coming state 1. status: " + incomingZoomCall.toString());
        sendEnterInComingState();
    }

    @Override
    public void onIncomingCallNotification(ZRCIncomingSIPCall incomingSIPCall) {
        super.onIncomingCallNotification(incomingSIPCall);
        if (incomingSIPCall == null) {
            return;
        }

        ZRCLog.d(TAG, "Sip is coming: send the in coming state 1. status: " + incomingSIPCall.toString());

        sendEnterInComingState();
    }


    private interface MeetingStatus {
        int MeetingStatus_Connecting = 1;
        int MeetingStatus_Inmeeting = 2;
    }

    private interface PairState {
        int UNPAIRED = 0;
        int PAIRED = 1;
    }

    /**
     * These values are sent unchanged as the "state" extra of IN_CALL_STATE_CHANGED. The vendor OS
     * broadcast maps them down to 1 for ENTER and 0 for everything else.
     */
    private interface InCallState {
        int ENTER = 1;
        int ENTER_CALLING = 2;
        int LEAVE = 0;
    }

    private interface IncomingCallState {
        int ENTER = 1;
        int LEAVE = 0;
    }

    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            onModelPropertyChanged(propertyId);
        }
    };

    /**
     * Either of the three mute-related ids triggers a mute recompute. A change to the SIP call
     * list toggles in-call by whether the list is empty, and the leave path may still keep ENTER
     * for a meeting or presentation.
     */
    private void onModelPropertyChanged(int propertyId) {
        if (BR.audioStatus == propertyId || BR.sipMuted == propertyId || BR.currentSelectedMicrophoneMuted == propertyId) {
            ZRCLog.d(TAG, "audioStatus or sipCallMuted changed: " + isMyAudioMuted());
            sendAudioMuteStateEvent(false);
        } else if (BR.sipCallInfos == propertyId) {
            ZRCLog.d(TAG, "sipCall changed: " + Model.getDefault().getSipCallInfoList());
            if (!Model.getDefault().getSipCallInfoList().isEmpty()) {
                sendEnterInCallState();
            } else {
                sendLeaveInCallState();
            }
        }
    }

    /**
     * Judged from the foreground activity rather than from incomingCallState, so a query can
     * report a different value than the last one broadcast.
     */
    private boolean hasIncomingCall() {
        return ZMActivity.getFrontActivity() instanceof IncomingCallActivity;
    }

    /**
     * Both conditions must hold: the app state is one of the three paired states, and a meeting is
     * in progress (status 2), a SIP call exists, or a presentation is displayed.
     */
    private boolean hasOtherInCallState() {
        Model model = Model.getDefault();
        int appState = model.getAppState();
        if (ZRCState.ZRCStateInMeeting == appState
                || ZRCState.ZRCStateConnectingToMeeting == appState
                || ZRCState.ZRCStateConnectedToZoomPresence == appState) {
            if (MeetingStatus.MeetingStatus_Inmeeting == model.getMeetingStatus()
                    || !model.getSipCallInfoList().isEmpty()
                    || ActivityLauncher.isPresentationDisplayed()) {
                return true;
            }
        }
        return false;
    }

    /**
     * ENTER_CALLING does not count here, so only a full ENTER blocks the connecting state.
     */
    private boolean isInCallState() {
        return this.inCallState == InCallState.ENTER;
    }

    /**
     * Connecting or closing the channel resets both incoming and in-call state. Either one is
     * broadcast only if it is not already LEAVE.
     */
    @Override
    public void onConnect(int channelErrorCode) {
        super.onConnect(channelErrorCode);
        sendLeaveInComingState();
        sendLeaveInCallState();
    }

    @Override
    public void onClose(int channelErrorCode) {
        super.onClose(channelErrorCode);
        sendLeaveInComingState();
        sendLeaveInCallState();
    }

    /**
     * Uses the same three app states that hasOtherInCallState checks. Any other state reports
     * UNPAIRED.
     */
    private boolean isPairedWithZoomRoom() {
        int appState = Model.getDefault().getAppState();
        return ZRCState.ZRCStateConnectedToZoomPresence == appState
                || ZRCState.ZRCStateConnectingToMeeting == appState
                || ZRCState.ZRCStateInMeeting == appState;
    }

    private void sendIncomingCallStateEvent(int newState) {
        sendIncomingCallStateEvent(false, newState);
    }

    /**
     * A query bypasses the duplicate check. The cache is written before the context check, so a
     * send that returns for lack of a context still counts as the last value.
     */
    private void sendIncomingCallStateEvent(boolean isQuery, int newState) {
        if (!isQuery) {
            if (incomingCallState == newState) {
                return;
            }
        }
        incomingCallState = newState;
        final Context context = ZRCApplication.getInstance();
        if (context == null) {
            ZRCLog.e(TAG, "sendIncomingCallStateEvent no context to send!");
            return;
        }
        Intent intent = new Intent("us.zoom.zrc.action.INCOMING_CALL_STATE_CHANGED");
        intent.putExtra("state", newState);
        context.sendBroadcast(intent);
        ZRCLog.i(TAG, "send broadcast %s, state=%s", "us.zoom.zrc.action.INCOMING_CALL_STATE_CHANGED", ZRCStateIntents.incomingCallState2String(newState));
    }

    private void sendInCallStateEvent(int newState) {
        sendInCallStateEvent(false, newState);
    }

    private void sendInCallStateEvent(boolean isQuery, int newState) {
        if (!isQuery) {
            if (inCallState == newState) {
                return;
            }
        }
        // Besides the broadcast, the value is mirrored into the model's broadcast status before
        // the context check, so it updates even when no broadcast is sent.
        inCallState = newState;
        Model.getDefault().getBroadcastStatus().setInCallStatus(inCallState);

        final Context context = ZRCApplication.getInstance();
        if (context == null) {
            ZRCLog.e(TAG, "sendInCallStateEvent no context to send!");
            return;
        }
        Intent intent = new Intent("us.zoom.zrc.action.IN_CALL_STATE_CHANGED");
        intent.putExtra("state", newState);
        context.sendBroadcast(intent);

        // also notify the vendor OS
        sendVendorOSInCallStateEvent(isQuery, newState);

        ZRCLog.i(TAG, "send broadcast %s, state=%s", "us.zoom.zrc.action.IN_CALL_STATE_CHANGED", ZRCStateIntents.inCallState2String(newState));

        // show the HaaS alert once the call is left
        if (newState == InCallState.LEAVE) {
            // Only a LEAVE transition with the model's HaaS status at 4 or 5 posts
            // ShowAlertWhenHaaSExpired. Entering a call or connecting never triggers it.
            if ((4 == Model.getDefault().getHaasStatus())
                    || (5 == Model.getDefault().getHaasStatus())) {
                NotificationCenter.getDefault().postNotification(ModelEvent.ShowAlertWhenHaaSExpired);
            }
        }
    }

    /**
     * Builds its own broadcast, separate from IN_CALL_STATE_CHANGED, and does nothing without
     * vendor OS support. For example, ENTER_CALLING (2) is sent as state 0, but with no
     * idle_duration, because that extra is added only for LEAVE.
     */
    private void sendVendorOSInCallStateEvent(boolean isQuery, int inCallState) {
        final Context context = ZRCApplication.getInstance();
        if (ZRCVendorOSHelper.getInstance().supportsVendorOS()) {
            Intent intent = new Intent("us.zoom.zr.event.ZOOM_ROOMS_STATE_CHANGED");
            intent.putExtra("is_query", isQuery);
            intent.putExtra("state", (inCallState == InCallState.ENTER) ? 1 : 0);
            if (inCallState == InCallState.LEAVE) {
                intent.putExtra("idle_duration", ZRCMeetingListItemHelper.getInstance().getRoomIdleDuration());
            }

            context.sendBroadcast(intent);
        }
    }

    private void sendPairStateChanged(int newState) {
        sendPairStateChanged(false, newState);
    }

    private void sendPairStateChanged(boolean isQuery, int newState) {
        if (!isQuery) {
            if (pairState == newState) {
                return;
            }
        }
        pairState = newState;
        final Context context = ZRCApplication.getInstance();
        if (context == null) {
            ZRCLog.e(TAG, "sendPairStateChanged no context to send!");
            return;
        }

        String ip = Model.getDefault().getIpAddressOfZoomRoom();

        Intent intent = new Intent("us.zoom.zrc.action.PAIR_STATE_CHANGED");
        intent.putExtra("ip_address", ip);
        intent.putExtra("state", newState);
        context.sendBroadcast(intent);
        ZRCLog.i(TAG, "send broadcast %s, ip=%s. state=%s", "us.zoom.zrc.action.PAIR_STATE_CHANGED", ip, ZRCStateIntents.pairState2String(newState));
    }

    /**
     * Checked in priority order. When not in a meeting but a SIP call exists and a presentation is
     * shown, the result is muted. Otherwise an active SIP call uses its list's mute flag. In a
     * meeting, silent mode counts as muted, and a null audio status counts as unmuted. Outside
     * these cases the selected microphone's mute flag is used.
     */
    private boolean isMyAudioMuted() {
        int appState = Model.getDefault().getAppState();
        if (ZRCState.ZRCStateInMeeting != appState
                && !Model.getDefault().getSipCallInfoList().isEmpty() && ActivityLauncher.isPresentationDisplayed()) {
            return true;
        }
        ZRCAudioStatus audioStatus = Model.getDefault().getAudioStatus();
        if (!Model.getDefault().getSipCallInfoList().isEmpty()) {
            return Model.getDefault().getSipCallInfoList().isSipMuted();
        } else if (ZRCState.ZRCStateInMeeting == Model.getDefault().getAppState()) {
            if (Model.getDefault().isInSilentMode()) {
                return true;
            } else {
                return audioStatus == null ? false : audioStatus.isMuted();
            }
        } else {
            return Model.getDefault().isCurrentSelectedMicrophoneMuted();
        }
    }

    private void sendAudioMuteStateEvent(boolean isQuery) {
        if (ZRCWorkMode.ZRCWorkMode_Controller != Model.getDefault().getWorkMode()) {
            return;
        }

        // Mute is always recomputed from the model rather than passed in, so every caller simply
        // asks for a refresh.
        boolean isMuted = isMyAudioMuted();
        if (!isQuery) {
            if (muteState != null) {
                if (muteState == isMuted) {
                    return;
                }
            }
        }

        muteState = isMuted;

        final Context context = ZRCApplication.getInstance();
        Intent intent = new Intent("us.zoom.zrc.action.MIC_MUTE_STATE_CHANGED");
        // The boolean is sent as 1 for muted and 0 for unmuted.
        intent.putExtra("state", isMuted ? 1 : 0);
        context.sendBroadcast(intent);
        ZRCLog.i(TAG, "send broadcast %s, state=%s", "us.zoom.zrc.action.MIC_MUTE_STATE_CHANGED", ZRCStateIntents.muteState2String(isMuted ? 1 : 0));
    }

    //***************** zrp********************//
    public void sendZRPStateEvent(int param) {
        sendZRPStateEvent(false, param);

    }

    /**
     * The opposite gate from the other senders: this broadcasts only outside controller mode. In
     * controller mode zrpState is never written and stays -1.
     */
    private void sendZRPStateEvent(boolean isQuery, int param) {
        if (ZRCWorkMode.ZRCWorkMode_Controller == Model.getDefault().getWorkMode()) {
            return;
        }
        if (!isQuery && zrpState == param) {
            return;
        }
        zrpState = param;
        final Context context = ZRCApplication.getInstance();
        Intent intent = new Intent("us.zoom.zrc.action.SCHEDULING_DISPLAY_STATE_CHANGED");
        intent.putExtra("state", param);
        context.sendBroadcast(intent);
    }



    private class QueryZoomInfoReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing query_type extra defaults to -1 and is ignored.
            int queryType = intent.getIntExtra("query_type", -1);
            if (queryType == -1) {
                return;
            }
            ZRCLog.i(TAG, "Received query zoom info: queryType=" + ZRCStateIntents.queryType2String(queryType));
            sendEventsForQuery(queryType);
        }
    }

    /**
     * Type 0 fans out to pair, in call, incoming, mute and zrp in that order. Unknown types do
     * nothing. Each branch passes isQuery true, so it broadcasts even when unchanged, and it still
     * overwrites the matching cache.
     */
    private void sendEventsForQuery(int queryType) {
        switch (queryType) {
            case 0: // all
                sendEventsForQuery(1);
                sendEventsForQuery(3);
                sendEventsForQuery(2);
                sendEventsForQuery(4);
                sendEventsForQuery(5);
                break;

            case 1: // pair
                // Recomputed from the current app state rather than read from pairState, so the
                // reply reflects the model even if a change was never broadcast.
                sendPairStateChanged(true, isPairedWithZoomRoom() ? PairState.PAIRED : PairState.UNPAIRED);
                break;

            case 3: // in call
                sendInCallStateEvent(true, getCurrentInCallStateForQuery());
                break;

            case 2: // incoming
                sendIncomingCallStateEvent(true, hasIncomingCall() ? IncomingCallState.ENTER : IncomingCallState.LEAVE);
                break;

            case 4: // mute
                sendAudioMuteStateEvent(true);
                break;

            case 5: // zrp
                sendZRPStateEvent(true, zrpState);
                break;

            default:
                break;
        }
    }

    /**
     * Computed fresh from the model. ENTER takes priority over ENTER_CALLING, so a connecting
     * state with a presentation shown reports ENTER.
     */
    private int getCurrentInCallStateForQuery() {
        if (hasOtherInCallState()) {
            return InCallState.ENTER;
        }
        if (Model.getDefault().getAppState() == ZRCState.ZRCStateConnectingToMeeting) {
            return InCallState.ENTER_CALLING;
        }
        return InCallState.LEAVE;
    }

    private class VendorOSQueryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // query_type is read as a bit mask with 0 as default, so a missing extra does nothing.
            // For example, 3 has bit 1 set and triggers the reply. The reply is only the vendor OS
            // broadcast and leaves inCallState untouched.
            int queryType = intent.getIntExtra("query_type", 0);
            // bit 1: in-call state query
            if ((queryType & 1) != 0) {
                sendVendorOSInCallStateEvent(true, getCurrentInCallStateForQuery());
            }
        }
    }


    /**
     * Handle end call request. Exit all calls, including current meeting.
     */
    private class EndCallReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            ZRCLog.i(TAG, "Received END CALL");
            requestEndAllCalls();
        }

        /**
         * The app state and meeting type are read before the SIP hang-up, so the branch below uses
         * the state as it was when the request arrived. SIP calls are hung up in every branch.
         */
        private void requestEndAllCalls() {
            Model model = Model.getDefault();
            int appState = model.getAppState();
            int meetingType = model.getMeetingType();

            // hang up all sip calls
            Model.getDefault().hangupAllSipCall();

            // exit local presentation, running or upcoming meeting
            if (appState == ZRCState.ZRCStateConnectedToZoomPresence) {
                ZRCLog.i(TAG, "Received END CALL, exit local presentation.");
                model.showSharingInstruction(false, false, false, 0);
                PTActivity.closePresentation();
            } else if (exitingMeeting) {
                ZRCLog.i(TAG, "Received END CALL, exiting meeting...");
            } else if (appState == ZRCState.ZRCStateConnectingToMeeting) {
                ZRCLog.i(TAG, "Received END CALL, exit upcoming meeting.");
                exitingMeeting = model.exitMeeting(true);
            } else if (appState == ZRCState.ZRCStateInMeeting) {
                // Only a normal meeting passes isAmIHost to exitMeeting. Every other meeting type,
                // and a meeting still connecting, passes true.
                if (meetingType == ZRCMeetingType.ZRCMeetingTypeNormal) {
                    ZRCLog.i(TAG, "Received END CALL, exit normal meeting.");
                    exitingMeeting = model.exitMeeting(model.isAmIHost());
                } else {
                    ZRCLog.i(TAG, "Received END CALL, exit sharing/pstn meeting.");
                    exitingMeeting = model.exitMeeting(true);
                }
            }
        }
    }
}
