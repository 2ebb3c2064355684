package us.zoom.zrc.incoming;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import us.zoom.androidlib.app.ZMActivity;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.statenotify.ZRCStateBroadcastSender;
import us.zoom.zrc.phonecall.SipPhoneCallPresenter;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Full-screen activity for incoming meeting calls, incoming SIP calls and invitations to upgrade a
 * SIP call into a meeting. The pending calls are kept in a process-wide list filled by the Model
 * notifications registered in {@link #setup()}; the first call gets the full layout and the
 * others are stacked above it in the compact layout. The activity finishes when the list is empty.
 */
public class IncomingCallActivity extends ZRCActivity implements IncomingCallView.Listener {
    private static final String TAG = "IncomingCallActivity";

    /**
     * Pending calls in arrival order. Entries are only changed on the main thread, where
     * NotificationCenter delivers the Model events.
     */
    private static final List<ZRCIncomingCall> sIncomingCalls = new ArrayList<>();

    /**
     * Calls that are invitations to join a meeting from a SIP call, shown with
     * {@link SipUpgradeToMeetingView}.
     */
    private static final List<ZRCIncomingCall> sUpgradeInvitations = new ArrayList<>();

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private static final Runnable sExpireTask = new Runnable() {
        @Override
        public void run() {
            removeExpiredCalls();
        }
    };

    private final List<IncomingCallView> callViews = new ArrayList<>();

    private ViewGroup container;

    private final Observable.OnPropertyChangedCallback sipCallsChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == BR.sipCallInfos) {
                updateMeetingOrSipInfo();
            }
        }
    };

    /**
     * Registers the Model events for the whole process. Called once from the application.
     */
    public static void setup() {
        NotificationCenter.getDefault().addNotification(IncomingCallActivity.class,
                ModelEvent.IncomingCallNotification, new INotification() {
                    @Override
                    public void onNotification(Object arg) {
                        onIncomingCall((ZRCIncomingCall) arg, false);
                    }
                });
        NotificationCenter.getDefault().addNotification(IncomingCallActivity.class,
                ModelEvent.SIPCallInviteToJoinMeetingNotification, new INotification() {
                    @Override
                    public void onNotification(Object arg) {
                        onIncomingCall((ZRCIncomingCall) arg, true);
                    }
                });
        NotificationCenter.getDefault().addNotification(IncomingCallActivity.class,
                ModelEvent.TreatedIncomingCall, new INotification() {
                    @Override
                    public void onNotification(Object arg) {
                        ZRCIncomingCall call = NotificationArgumentUtils.valueFromMap(arg, "call");
                        ZRCLog.i(TAG, "treated incoming call: %s, accepted: %s", call,
                                NotificationArgumentUtils.boolFromMap(arg, "accepted"));
                        removeIncomingCall(call);
                    }
                });
        NotificationCenter.getDefault().addNotification(IncomingCallActivity.class,
                ModelEvent.AnswerIncomingCallResult, new INotification() {
                    @Override
                    public void onNotification(Object arg) {
                        onAnswerIncomingCallResult(arg);
                    }
                });
        NotificationCenter.getDefault().addNotification(IncomingCallActivity.class,
                ModelEvent.SipCallTerminatedNotification, new INotification() {
                    @Override
                    public void onNotification(Object arg) {
                        // A ringing SIP call hung up by the caller is no longer offered.
                        ZRCIncomingCall call = NotificationArgumentUtils.valueFromMap(arg, "call");
                        removeIncomingCall(call);
                    }
                });
    }

    public static void release() {
        NotificationCenter.getDefault().removeNotification(IncomingCallActivity.class, null);
        sHandler.removeCallbacksAndMessages(null);
        sIncomingCalls.clear();
        sUpgradeInvitations.clear();
    }

    public static void show(Context context) {
        ZRCUIUtils.safeStartActivity(context, IncomingCallActivity.class);
    }

    private static void onIncomingCall(@Nullable ZRCIncomingCall call, boolean isUpgradeInvitation) {
        if (call == null) {
            return;
        }
        // The panel has no calls UI; it ignores incoming calls as ZRPPanelActivity does.
        if (Model.getDefault().getWorkMode() == ZRCWorkMode.ZRCWorkMode_Panel) {
            ZRCLog.i(TAG, "ignore incoming call in panel mode: %s", call);
            return;
        }
        ZRCLog.i(TAG, "incoming call: %s, upgrade invitation: %s", call, isUpgradeInvitation);

        // A repeated notification from the same caller replaces the earlier entry in place.
        boolean replaced = false;
        for (int i = 0; i < sIncomingCalls.size(); i++) {
            if (sIncomingCalls.get(i).isSameCallerWith(call)) {
                sUpgradeInvitations.remove(sIncomingCalls.get(i));
                sIncomingCalls.set(i, call);
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            sIncomingCalls.add(call);
        }
        if (isUpgradeInvitation) {
            sUpgradeInvitations.add(call);
        }
        scheduleExpireTask();
        refreshOrShow();
    }

    private static void onAnswerIncomingCallResult(Object arg) {
        boolean result = NotificationArgumentUtils.boolFromMap(arg, "result");
        boolean accepted = NotificationArgumentUtils.boolFromMap(arg, "accepted");
        ZRCIncomingCall call = NotificationArgumentUtils.valueFromMap(arg, "call");
        ZRCLog.i(TAG, "answer incoming call result: %s, accepted: %s, call: %s", result, accepted, call);
        removeIncomingCall(call);
        if (!result) {
            Context context = ZMActivity.getFrontActivity();
            if (context == null) {
                context = ZRCApplication.getInstance();
            }
            ZRCToastUtils.makeText(context, accepted ? R.string.accept_incoming_call_failed
                    : R.string.decline_incoming_call_failed, ZRCToastUtils.LENGTH_LONG).show();
        }
    }

    private static void removeIncomingCall(@Nullable ZRCIncomingCall call) {
        if (call == null) {
            return;
        }
        boolean removed = false;
        Iterator<ZRCIncomingCall> iterator = sIncomingCalls.iterator();
        while (iterator.hasNext()) {
            ZRCIncomingCall item = iterator.next();
            if (item.isSameCallerWith(call)) {
                iterator.remove();
                sUpgradeInvitations.remove(item);
                removed = true;
                if (item instanceof ZRCIncomingZoomCall) {
                    // A meeting invitation's screen ends (accepted, declined or treated elsewhere).
                    ZRCStateBroadcastSender.getInstance().sendLeaveInComingState();
                }
            }
        }
        if (removed) {
            refreshOrShow();
        }
    }

    /**
     * Meeting calls carry an expiry time; a call nobody answered is dropped then.
     */
    private static void removeExpiredCalls() {
        long now = System.currentTimeMillis();
        boolean removed = false;
        Iterator<ZRCIncomingCall> iterator = sIncomingCalls.iterator();
        while (iterator.hasNext()) {
            ZRCIncomingCall item = iterator.next();
            if (item instanceof ZRCIncomingZoomCall && ((ZRCIncomingZoomCall) item).getExpireTime() <= now) {
                ZRCLog.i(TAG, "incoming call expired: %s", item);
                iterator.remove();
                ZRCStateBroadcastSender.getInstance().sendLeaveInComingState();
                removed = true;
            }
        }
        if (removed) {
            refreshOrShow();
        }
        scheduleExpireTask();
    }

    private static void scheduleExpireTask() {
        sHandler.removeCallbacks(sExpireTask);
        long next = Long.MAX_VALUE;
        for (ZRCIncomingCall item : sIncomingCalls) {
            if (item instanceof ZRCIncomingZoomCall) {
                next = Math.min(next, ((ZRCIncomingZoomCall) item).getExpireTime());
            }
        }
        if (next != Long.MAX_VALUE) {
            sHandler.postDelayed(sExpireTask, Math.max(0, next - System.currentTimeMillis()));
        }
    }

    /**
     * Updates the running screen, or starts it when a call is pending and the screen is not
     * there. A new screen builds its views from the pending list in onCreate.
     */
    private static void refreshOrShow() {
        IncomingCallActivity activity = findActivity();
        if (activity != null) {
            activity.refreshCallViews();
        } else if (!sIncomingCalls.isEmpty()) {
            Context context = ZMActivity.getFrontActivity();
            show(context != null ? context : ZRCApplication.getInstance());
        }
    }

    @Nullable
    private static IncomingCallActivity findActivity() {
        for (int i = 0; i < ZMActivity.getInProcessActivityCountInStack(); i++) {
            ZMActivity activity = ZMActivity.getInProcessActivityInStackAt(i);
            if (activity instanceof IncomingCallActivity && !activity.isFinishing()) {
                return (IncomingCallActivity) activity;
            }
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!checkIsInit()) {
            return;
        }
        // The call screen lights the display and shows over the lock screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.incoming_call_activity);
        container = findViewById(R.id.incoming_call_container);

        getRetainFragment().registerNotification(ModelEvent.OnConfReady);
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        Model.getDefault().getSipCallInfoList().addOnPropertyChangedCallback(sipCallsChangedCallback);

        refreshCallViews();
    }

    @Override
    protected void onDestroy() {
        Model.getDefault().getSipCallInfoList().removeOnPropertyChangedCallback(sipCallsChangedCallback);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A ringing call is answered or declined, not dismissed with back.
    }

    @Override
    public void onReceivedNotification(NotificationEvent event, Object arg) {
        super.onReceivedNotification(event, arg);
        if (event == ModelEvent.OnConfReady) {
            updateMeetingOrSipInfo();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallback(Observable observable, int propertyId) {
        super.onReceivedPropertyChangedCallback(observable, propertyId);
        if (propertyId == BR.appState || propertyId == BR.meetingInfo || propertyId == BR.sipCallInfos) {
            updateMeetingOrSipInfo();
        }
    }

    /**
     * Rebuilds the stack of call views from the pending list; views of calls still pending are
     * kept, so their layouts animate instead of being inflated again.
     */
    private void refreshCallViews() {
        if (container == null) {
            return;
        }
        if (sIncomingCalls.isEmpty()) {
            container.removeAllViews();
            callViews.clear();
            finish();
            return;
        }

        List<IncomingCallView> newViews = new ArrayList<>();
        for (ZRCIncomingCall call : sIncomingCalls) {
            IncomingCallView view = findCallView(call);
            if (view == null) {
                view = createCallView(call);
            } else {
                view.setIncomingCall(call);
            }
            newViews.add(view);
        }
        for (IncomingCallView view : callViews) {
            if (!newViews.contains(view)) {
                container.removeView(view);
            }
        }
        callViews.clear();
        callViews.addAll(newViews);

        // The current call is the bottom child; the compact ones are drawn over it in order.
        float bottom = 0;
        for (int i = 0; i < callViews.size(); i++) {
            IncomingCallView view = callViews.get(i);
            if (view.getParent() != container || container.indexOfChild(view) != i) {
                if (view.getParent() == container) {
                    container.removeView(view);
                }
                container.addView(view, i);
            }
            view.updateMeetingOrSipInfo();
            view.layoutIncomingCall(i, bottom);
            if (i > 0) {
                bottom = view.getChildLayoutBottom();
            }
        }
        callViews.get(0).announceIncomingCallForAccessibility();
    }

    @Nullable
    private IncomingCallView findCallView(@NonNull ZRCIncomingCall call) {
        boolean isUpgrade = sUpgradeInvitations.contains(call);
        for (IncomingCallView view : callViews) {
            ZRCIncomingCall viewCall = view.getIncomingCall();
            if (viewCall != null && viewCall.isSameCallerWith(call)
                    && (view instanceof SipUpgradeToMeetingView) == isUpgrade) {
                return view;
            }
        }
        return null;
    }

    @NonNull
    private IncomingCallView createCallView(@NonNull ZRCIncomingCall call) {
        IncomingCallView view;
        if (sUpgradeInvitations.contains(call)) {
            view = new SipUpgradeToMeetingView(this);
        } else if (call instanceof ZRCIncomingSIPCall) {
            view = new IncomingSipCallView(this);
        } else {
            view = new IncomingCallView(this);
        }
        view.setIncomingCall(call);
        view.setListener(this);
        return view;
    }

    private void updateMeetingOrSipInfo() {
        for (IncomingCallView view : callViews) {
            view.updateMeetingOrSipInfo();
        }
    }

    @Override
    public void onAcceptIncomingCall(ZRCIncomingCall incomingCall, IncomingCallView callView,
                                     IncomingCallView.ActionType type) {
        ZRCLog.i(TAG, "accept incoming call: %s, type: %s", incomingCall, type);
        if (incomingCall == null) {
            return;
        }
        Model model = Model.getDefault();
        switch (type) {
            case TYPE_ACCEPT_UPGRADE:
                model.joinSipCallToMeeting((ZRCIncomingSIPCall) incomingCall);
                break;
            case TYPE_END_AND_ACCEPT:
                model.endAndAcceptSipCall((ZRCIncomingSIPCall) incomingCall);
                enterSipCall((ZRCIncomingSIPCall) incomingCall);
                break;
            case TYPE_HOLD_AND_ACCEPT:
                model.holdAndAcceptSipCall((ZRCIncomingSIPCall) incomingCall);
                enterSipCall((ZRCIncomingSIPCall) incomingCall);
                break;
            default:
                model.acceptIncomingCall(incomingCall);
                if (incomingCall instanceof ZRCIncomingSIPCall) {
                    enterSipCall((ZRCIncomingSIPCall) incomingCall);
                }
                break;
        }
        removeIncomingCall(incomingCall);
    }

    @Override
    public void onDeclineIncomingCall(ZRCIncomingCall incomingCall, IncomingCallView callView,
                                      IncomingCallView.ActionType type) {
        ZRCLog.i(TAG, "decline incoming call: %s, type: %s", incomingCall, type);
        if (incomingCall == null) {
            return;
        }
        // Declining an invitation to join a meeting keeps the SIP call; only the offer is closed.
        if (type != IncomingCallView.ActionType.TYPE_DECLINE_UPGRADE) {
            Model.getDefault().declineIncomingCall(incomingCall);
        }
        removeIncomingCall(incomingCall);
    }

    /**
     * The accepted SIP call enters the call list and the SIP call screen is opened for it.
     */
    private void enterSipCall(ZRCIncomingSIPCall call) {
        SipPhoneCallPresenter.obtainInstance().acceptIncomingCall(call);
        NotificationCenter.getDefault().postNotification(UserEvent.EnterSipCall);
    }
}
