/*
 * Decides whether to bring up the PSTN or SIP phone-call screens, and restores the SIP call UI
 * when a SIP call status notification arrives. setup() subscribes under this instance and
 * release() removes by the same owner, so the two should be paired. Between them, every
 * SIPCallStatusNotification flows into checkToRestore. The launch methods read app-wide state from
 * Model and ActivityLauncher, and skip showing a screen when a meeting, presentation or the same
 * call screen already holds the front.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;

import us.zoom.androidlib.app.ForegroundTaskManager;
import us.zoom.androidlib.app.ZMActivity;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.base.notification.BasicEvent;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCSIPCallStatus;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.ZRCLog;

public class PhoneCallLauncher {
    private static final String TAG = "PhoneCallLauncher";

    public void setup() {
        // Registers with this instance as owner, the same owner that release() removes by, so the
        // listener is keyed to the instance.
        NotificationCenter.getDefault().addNotification(this, BasicEvent.All, new INotification() {
            @Override
            public void onNotification(NotificationEvent notificationEvent, Object obj) {
                // All events arrive because of BasicEvent.All, but only SIP call status changes
                // are acted on and the rest are ignored.
                if (notificationEvent == ModelEvent.SIPCallStatusNotification) {
                    ZRCIncomingSIPCall call = (ZRCIncomingSIPCall) NotificationArgumentUtils.valueFromMap(obj, "call");
                    checkToRestore(call);
                }
            }
        });
    }

    public void release() {
        NotificationCenter.getDefault().removeNotification(this, null);
    }

    public void launchPstnCall(Context context, ZRCMeetingListItem meetingListItem) {
        // The presenter is obtained before the early returns, so it exists even when no screen
        // ends up being shown.
        PstnPhoneCallPresenter.obtainInstance();
        ZMActivity activity = ZMActivity.getFrontActivity();
        // Skips launching a second PSTN screen when one is already in front and active.
        if (activity instanceof PstnPhoneCallActivity && activity.isActive()) {
            return;
        }

        // A displayed meeting or presentation takes precedence, and the PSTN call UI is not shown
        // over it.
        if (ActivityLauncher.isMeetingDisplayed() || ActivityLauncher.isPresentationDisplayed()) {
            return;
        }

        ZRCLog.i(TAG, "launchPstnCall show call UI: meeting=%s", meetingListItem);
        PstnPhoneCallActivity.show(context, meetingListItem);
    }

    public void launchSipCall(Context context) {
        Model model = Model.getDefault();
        // app state 7 with meeting type 0
        boolean isPhone = model.getAppState() == ZRCState.ZRCStateInMeeting && model.getMeetingType() == ZRCMeetingType.ZRCMeetingTypeNormal;

        // In a normal meeting the SIP screen is shown directly. Otherwise it is shown only when no
        // presentation is displayed, and if a presentation is about to appear, the phone UI goes
        // into the presentation instead.
        if (isPhone) {
            SipPhoneCallActivity.show(context);
        } else if (!ActivityLauncher.isPresentationDisplayed()) {
            if (ActivityLauncher.isGoingToShowPresentation()) {
                PTActivity.showPhoneInPresentation();
            } else {
                SipPhoneCallActivity.show(context);
            }
        }
    }

    public void resumeSipPhoneCallActivity() {
        // Any entry in the SIP call list counts as being in a call.
        boolean sipInCall = !Model.getDefault().getSipCallInfoList().isEmpty();

        SipPhoneCallActivity sipPhoneCallActivity = ActivityLauncher.getActivity(SipPhoneCallActivity.class);
        if (sipInCall && sipPhoneCallActivity != null) {
            // Re-shows only when the activity already exists, and defers the show to
            // ForegroundTaskManager, using the PTActivity handed to the task as the context.
            ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<PTActivity>() {
                @Override
                public void run(PTActivity activity) {
                    SipPhoneCallActivity.show(activity);
                }
            });
        }
    }

    private void checkToRestore(ZRCIncomingSIPCall call) {
        if (call == null) {
            ZRCLog.e(TAG, "checkToRestore() called with: call = null");
            return;
        }

        SipPhoneCallPresenter presenter = SipPhoneCallPresenter.getInstance();
        // Restoring is allowed only when there is no presenter or it has stopped, so a live
        // presenter is not replaced.
        boolean canRestore = presenter == null || presenter.isStopped();

        boolean accept = ZRCSIPCallStatus.shouldAccept(call.getStatus());

        // Only in controller work mode is the presenter created, and this happens before
        // EnterSipCall is posted, so it already exists when the event goes out.
        if (canRestore && accept && Model.getDefault().getWorkMode() == ZRCWorkMode.ZRCWorkMode_Controller) {
            SipPhoneCallPresenter.obtainInstance();
            NotificationCenter.getDefault().postNotification(UserEvent.EnterSipCall);
        }
    }
}
