/*
 * Drives a phone call-out screen: it follows an outgoing phone call and the phone participants it
 * brings into a meeting, and it keeps a call view in step with model state. One shared presenter
 * is built by obtainInstance and dropped by release. Model notifications and property changes
 * arrive through hooks overridden from PhoneCallPresenter and are routed to the private handlers.
 * Those handlers update the view, track the call-out participants, reconcile a mute choice made
 * before audio existed, and send a DTMF string automatically on a 400 ms Handler timer. Hang-up
 * and error paths share one teardown: stop listening, cancel any pending call, expel call-out
 * users or exit the meeting, then release and dismiss.
 */
package us.zoom.zrc.phonecall;

import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.model.ZRCThirdPartyMeetingUtils;
import us.zoom.zrc.utils.MeetingIDUtil;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCDialNumber;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCPSTNCallOutStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

class PstnPhoneCallPresenter extends PhoneCallPresenter {

    private static final String TAG = "PstnPhoneCallPresenter";

    /**
     * The single shared presenter; obtainInstance creates it lazily and release sets it back to
     * null, so the next obtainInstance starts with fresh fields.
     */
    private static PstnPhoneCallPresenter instance;

    /**
     * Static Handler made with no explicit Looper, so it posts to the Looper of the thread that
     * initializes this class; it runs every DTMF timer tick.
     */
    private static Handler timerHandler = new Handler();

    /**
     * Uptime in milliseconds when the call-out connected; 0 means not yet set. It is handed to
     * startDurationTimerForFirstCall so the duration counts from the connection, not from when the
     * screen resumed.
     */
    private long callOutConnectedTime;
    /**
     * Mute choice made while no usable audio status existed; onResume shows it and
     * onMyAudioStatusChanged pushes it to the backend once.
     */
    private boolean isMutedBeforeMeeting;
    /**
     * True while that pre-meeting mute choice still has to be reconciled; it starts true when the
     * presenter is built in the connecting-to-meeting state, and clickMute also sets it.
     */
    private boolean needCheckIsMutedBeforeMeeting;

    /**
     * Characters sent automatically one per timer tick after a successful call-out; a space is a
     * pause. While it is non-empty, updateThirdPartyMeeting keeps the keypad disabled.
     */
    private String phoneBridgeDTMFString;
    /**
     * Remaining pause ticks for a leading space; -1 means no pause is in progress.
     */
    private int numberOfPause4Comma = -1;
    /**
     * Participants with audio type 2, rebuilt on each participant-list change; used to fan out
     * DTMF keys and to expel users on hang-up or error.
     */
    private List<ZRCParticipant> callOutParticipants = Lists.newArrayList();
    /**
     * Number read once at construction and shown as caller info on every resume.
     */
    private String currentCallingNumber;

    /**
     * Kept as one Runnable instance so removeCallbacks in stopAutoSendDTMFTimer can cancel
     * whichever tick is pending.
     */
    private Runnable autoSendDTMFTask = new Runnable() {
        @Override
        public void run() {
            onTimerToSendDTMFAutomatically();
        }
    };

    /**
     * Calls the base setup, then records whether audio is still connecting, which arms the
     * one-time mute reconciliation.
     */
    private PstnPhoneCallPresenter() {
        super();
        setup();
        needCheckIsMutedBeforeMeeting = ZRCState.ZRCStateConnectingToMeeting == Model.getDefault().getAppState();
        currentCallingNumber = Model.getDefault().getCallOutNumberInCalling();
    }

    /**
     * Returns the existing presenter or creates one; callers that must not create one use
     * getInstance instead.
     */
    static PstnPhoneCallPresenter obtainInstance() {
        if (instance == null) {
            instance = new PstnPhoneCallPresenter();
        }
        return instance;
    }

    /**
     * May return null before obtainInstance runs or after release.
     */
    static PstnPhoneCallPresenter getInstance() {
        return instance;
    }

    /**
     * Clearing the static reference after the base release keeps obtainInstance from handing out a
     * released presenter.
     */
    @Override
    protected void release() {
        super.release();
        instance = null;
    }

    /**
     * Unregisters the call-out and audio events, so later call-out or audio-result notifications
     * no longer reach the handlers below.
     */
    private void releasePstnNotifications() {
        releaseNotifications(ModelEvent.PSTNCallOutNotification,
                ModelEvent.UpdateMyAudioResult,
                ModelEvent.PSTNCallOutNotification,
                UserEvent.SwitchToNormalMeeting);
    }

    /**
     * Must be set before a successful call-out for automatic dialing to start, because
     * onCallOutResult checks this string.
     */
    void setPhoneBridgeDTMFString(String phoneBridgeDTMFString) {
        this.phoneBridgeDTMFString = phoneBridgeDTMFString;
    }

    @Override
    protected void onReceivedNotificationInActive(NotificationEvent event, Object arg) {
        super.onReceivedNotificationInActive(event, arg);
        // Only a StartPmiResult without a meeting number is handled; a result that carries one
        // returns here without reaching onStartPmiResult.
        if (ModelEvent.StartPmiResult == event) {
            String meetingNumber = (String)NotificationArgumentUtils.valueFromMap(arg, "meetingNumber");
            if (!StringUtil.isEmptyOrNull(meetingNumber)) {
                return;
            }
            boolean result = NotificationArgumentUtils.boolFromMap(arg, "result");
            onStartPmiResult(result);
        } else if (ModelEvent.UpdateMyAudioResult == event) {
            onUpdateMyAudioResult();
        } else if (ModelEvent.PSTNCallOutNotification == event) {
            @SuppressWarnings("unchecked")
            ImmutableMap<String, Object> map = (ImmutableMap<String, Object>)arg;
            int status = (Integer)map.get("status");
            onCallOutStatusChangedInActive(status);
        } else if (ModelEvent.OnEnterState == event) {
            @SuppressWarnings("unchecked")
            ImmutableMap<String, Object> map = (ImmutableMap<String, Object>)arg;
            // The newState value is unboxed from the map and passed on as an int.
            int newState = (Integer)map.get("newState");
            onEnterState(newState);
        }
    }

    @Override
    protected void onReceivedNotification(NotificationEvent event, Object arg) {
        super.onReceivedNotification(event, arg);
        // The meeting ending always tears the screen down, whatever call is in progress.
        if (ModelEvent.OnMeetingExitedNotification == event) {
            onMeetingExited();
        } else if (ModelEvent.PSTNCallOutNotification == event) {
            @SuppressWarnings("unchecked")
            ImmutableMap<String, Object> map = (ImmutableMap<String, Object>)arg;
            int status = (Integer)map.get("status");
            onCallOutStatusChanged(status);
        } else if (ModelEvent.PSTNCallOutResult == event) {
            @SuppressWarnings("unchecked")
            ImmutableMap<String, Object> map = (ImmutableMap<String, Object>)arg;
            boolean result = (Boolean)map.get("result");
            boolean isCancelCall = (Boolean)map.get("isCancelCall");
            boolean isSwitchToNormalMeeting = (Boolean)map.get("isSwitchToNormalMeeting");
            onPSTNCallOutResult(result, isCancelCall, isSwitchToNormalMeeting);
        } else if (UserEvent.SwitchToNormalMeeting == event) {
            // PSTN call, when the meeting start, release the phone call
            release();
        }
    }

    @Override
    protected void onPropertyChangedInActive(int property) {
        super.onPropertyChangedInActive(property);

        // The local audio status only matters while this screen is active; see
        // onMyAudioStatusChanged.
        if (BR.audioStatus == property) {
            onMyAudioStatusChanged();
        }
    }

    @Override
    protected void onReceivePropertyChanged(int property) {
        super.onReceivePropertyChanged(property);

        // The participant list is tracked even while inactive, so callOutParticipants stays
        // current for hang-up and DTMF.
        if (BR.participantList == property) {
            onParticipantListChanged();
        }
    }

    /**
     * Rebuilds the whole view from model state on each resume, since the view may have missed
     * updates while paused or hidden.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (callView == null) {
            ZRCLog.w(TAG, "onResume callView is null!!!");
            return;
        }

        if (ActivityLauncher.isPresentationDisplayed()) {
            callView.setRoomNameLabelHidden(true);
        }

        // A real audio status wins; without one, the remembered pre-meeting choice is shown.
        ZRCAudioStatus audioStatus = Model.getDefault().getAudioStatus();
        if (audioStatus != null) {
            callView.setMuteState(audioStatus.isMuted());
        } else {
            callView.setMuteState(isMutedBeforeMeeting);
        }

        // When the call was invited from a normal meeting that is in progress, mute and room name
        // are hidden, and the keypad is shown only if DTMF for phone invites is supported.
        if (ZRCMeetingType.ZRCMeetingTypeNormal == Model.getDefault().getMeetingType()
                && ZRCState.ZRCStateInMeeting == Model.getDefault().getAppState()) {
            callView.setMuteButtonHidden(true);
            callView.setRoomNameLabelHidden(true);
            callView.setKeypadButtonHidden(!Model.getDefault().getFeatureList().isCanDtmfForInviteByPhone());
        }

        callView.setCallerInfo(null, currentCallingNumber);

        // The duration timer runs only for PSTN-call or sharing meetings with no call still
        // dialing and at least one pure phone user. If no connect time was recorded, now is used,
        // so later resumes keep the same start.
        if ((ZRCMeetingType.ZRCMeetingTypePSTNCall == Model.getDefault().getMeetingType()
                || ZRCMeetingType.ZRCMeetingTypeSharing == Model.getDefault().getMeetingType())
                && StringUtil.isEmptyOrNull(Model.getDefault().getCallOutNumberInCalling())
                && Model.getDefault().hasPurePhoneUser()) {
            if (callOutConnectedTime == 0) {
                callOutConnectedTime = SystemClock.uptimeMillis();
            }

            callView.startDurationTimerForFirstCall(callOutConnectedTime);
        }

        // Speaker volume is hidden for normal meetings and shown for the other meeting types.
        boolean ignorePhoneBridge = ZRCMeetingType.ZRCMeetingTypeNormal == Model.getDefault().getMeetingType();
        callView.setSpeakerVolumeControlHidden(ignorePhoneBridge);

        onParticipantListChanged();
    }

    /**
     * Showing the view again re-runs onResume so it reflects any model changes made while hidden.
     */
    @Override
    void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onResume();
        }
    }

    /**
     * Stops the duration timer while paused; onResume restarts it from the stored connect time.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (callView != null) {
            callView.stopDurationTimerForFirstCall();
        }
    }

    /**
     * Recomputes callOutParticipants from the model. An empty participant list is ignored rather
     * than treated as a hang-up. When no call is dialing and no call-out participant remains, the
     * call counts as ended and onError tears it down with a meeting exit.
     */
    private void onParticipantListChanged() {
        final List<ZRCParticipant> participantList = Model.getDefault().getParticipantList();
        if (participantList.isEmpty()) {
            return;
        }

        // Local list that shadows the field; the dispatched actions below capture this snapshot
        // rather than the field.
        final List<ZRCParticipant> callOutParticipants = Lists.newArrayList();
        ZRCAudioStatus audioStatus;
        for (ZRCParticipant participant : participantList) {
            audioStatus = participant.getAudioStatus();
            // In a normal meeting only the participant whose user name matches the call-out user
            // name counts. For example, with three audio-type-2 participants and one matching
            // name, the list has size 1; in other meeting types all three count.
            if (audioStatus != null && 2 == audioStatus.getAudioType()) {
                if (ZRCMeetingType.ZRCMeetingTypeNormal == Model.getDefault().getMeetingType()) {
                    if (StringUtil.isSameString(Model.getDefault().getCallOutUserName(),
                            participant.getUserName())) {
                        callOutParticipants.add(participant);
                    }
                } else {
                    callOutParticipants.add(participant);
                }
            }
        }
        ZRCLog.i(TAG, "call view has %d phone user connected", callOutParticipants.size());

        final String callOutNumberInCalling = Model.getDefault().getCallOutNumberInCalling();
        if (StringUtil.isEmptyOrNull(callOutNumberInCalling)
                && callOutParticipants.isEmpty()) {
            ZRCLog.i(TAG, "callee has hangup call, no calls left.");

            // Callee hangup.
            // If you had meeting before, just back to meeting.
            // Otherwise, exit your empty meeting and back to HomePage.

            onError(getString(R.string.other_caller_exited), true);
        } else {
            this.callOutParticipants = callOutParticipants;

            // For a PSTN-call meeting that has third-party meeting info, updateThirdPartyMeeting
            // decides the keypad and start-button state. Otherwise the keypad is enabled only once
            // at least one call-out participant exists.
            ZRCThirdPartyMeeting mMeeting = getThirdPartyMeeting();
            if (ZRCMeetingType.ZRCMeetingTypePSTNCall == Model.getDefault().getMeetingType()
                    && mMeeting != null) {
                updateThirdPartyMeeting();
            } else {
                // Disable keypad button during connecting.
                dispatchEventAction(new EventAction("setKeypadButtonEnabled()") {
                    @Override
                    public void run(IUIElement listener) {
                        if (callView != null) {
                            callView.setKeypadButtonEnabled(callOutParticipants.size() > 0);
                        }
                    }
                });

                // The start-meeting button is shown only in a PSTN-call meeting with DTMF support,
                // and only while the list is non-empty.
                if (ZRCMeetingType.ZRCMeetingTypePSTNCall == Model.getDefault().getMeetingType()
                        && Model.getDefault().getFeatureList().isCanDtmfForInviteByPhone()) {
                    // Show start meeting button once a participant is called out successfully.
                    dispatchEventAction(new EventAction("setStartMeetingButtonHidden()") {
                        @Override
                        public void run(IUIElement listener) {
                            if (callView != null) {
                                callView.setStartMeetingButtonHidden(callOutParticipants.isEmpty());
                            }
                        }
                    });
                }
            }

            // Set the user as audio caller info that last phone user connected.
            if (StringUtil.isEmptyOrNull(callOutNumberInCalling) && !callOutParticipants.isEmpty()) {
                dispatchEventAction(new EventAction("setCallerParticipant") {
                    @Override
                    public void run(IUIElement listener) {
                        if (callView != null) {
                            // The last participant in the list is the one shown as caller.
                            ZRCParticipant participant = callOutParticipants.get(callOutParticipants.size() - 1);
                            callView.setCallerParticipant(participant);
                        }
                    }
                });
            }
        }
    }

    /**
     * Dismisses a local presentation once the room is in a meeting and no call-out is still
     * dialing.
     */
    private void onEnterState(int newState) {
        if (isInLocalPresentation && newState == ZRCState.ZRCStateInMeeting
                && Strings.isNullOrEmpty(Model.getDefault().getCallOutNumberInCalling())) {
            // no call out left in progress
            dispatchDismissImmediately();
        }
    }

    /**
     * A failed start releases and dismisses with a delay but does not exit the meeting, because
     * needExitMeeting is false.
     */
    private void onStartPmiResult(boolean result) {
        if (!result) {
            ZRCLog.i(TAG, "failed to start meeting for callout.");
            onError(getString(R.string.call_failed), false);
        }
    }

    /**
     * Re-enables the mute button that onMyAudioStatusChanged disabled while its updateMyAudio
     * request was pending.
     */
    private void onUpdateMyAudioResult() {
        if (callView != null) {
            callView.setMuteButtonEnabled(true);
        }
    }

    /**
     * Status 8 stores the connect time, and the listed codes go to the failure path; any other
     * code is ignored here. The failure message is then chosen from the model's current status,
     * not from this argument.
     */
    private void onCallOutStatusChanged(int status) {
        switch (status) {
            case 8:
                // Participant accepted; the call duration starts now.
                callOutConnectedTime = SystemClock.uptimeMillis();
                break;
            case 0:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                onCallOutResult(false);
                break;
        }
    }

    /**
     * Only runs with a view. Statuses 1 to 3 set the status text and statuses 8 and 11 take the
     * success path; the success path uses callOutConnectedTime, which the other handler sets on
     * status 8.
     */
    private void onCallOutStatusChangedInActive(int status) {
        if (null == callView) {
            ZRCLog.w(TAG, "onCallOutStatusChanged(%s) callView is null!!!",
                    ZRCPSTNCallOutStatus.toString(status));
            return;
        }

        switch (status) {
            case 1:
                callView.setCallStatus(getString(R.string.calling));
                break;
            case 2:
                callView.setCallStatus(getString(R.string.ringing));
                break;
            case 3:
                callView.setCallStatus(getString(R.string.call_accepted));
                break;
            case 8:
                onCallOutResult(true);
                break;
            case 11:
                onCallOutResult(true);
                break;
        }
    }

    /**
     * Switching to a normal meeting releases and dismisses at once. A cancelled call stops
     * listening and shows the ending text. In a PSTN-call meeting the presenter is not released
     * here, which leaves teardown to other handlers such as onMeetingExited.
     */
    private void onPSTNCallOutResult(boolean result, boolean isCancelCall, boolean isSwitchToNormalMeeting) {
        if (isSwitchToNormalMeeting) {
            release();
            dispatchDismissImmediately();
            return;
        }

        if (isCancelCall) {
            releasePropertyChanged();
            releasePstnNotifications();

            if (callView != null) {
                callView.stopDurationTimerForFirstCall();
                callView.setCallStatus(getString(R.string.call_ending));
            }

            if (ZRCMeetingType.ZRCMeetingTypePSTNCall != Model.getDefault().getMeetingType()) {
                release();
                dispatchDelayDismiss();
            }
        }
    }

    /**
     * Ignored in normal meetings, when there is no audio status, and for audio type 0; in those
     * cases any pending mute choice stays pending. The first usable status triggers a single
     * reconciliation.
     */
    private void onMyAudioStatusChanged() {
        if (ZRCMeetingType.ZRCMeetingTypeNormal == Model.getDefault().getMeetingType()) {
            return;
        }

        ZRCAudioStatus audioStatus = Model.getDefault().getAudioStatus();
        if (audioStatus == null) {
            // ignore audioStatus == null
            return;
        }
        ZRCLog.i(TAG, "onMyAudioStatusChanged: %s", audioStatus);

        if (audioStatus.getAudioType() == 0) {
            return;
        }

        // Example: the user muted before joining (isMutedBeforeMeeting true) and the backend
        // reports unmuted. Then updateMyAudio(true) is sent and the button is disabled until
        // UpdateMyAudioResult arrives. The view's mute state is not set in that case; it follows
        // the next audio status change.
        if (needCheckIsMutedBeforeMeeting) {
            needCheckIsMutedBeforeMeeting = false;

            // If the reported mute state differs from the one chosen before the meeting,
            // push the chosen state to the backend.
            if (isMutedBeforeMeeting != audioStatus.isMuted()) {
                Model.getDefault().updateMyAudio(isMutedBeforeMeeting);
                if (callView != null) {
                    callView.setMuteButtonEnabled(false);
                }
                return;
            }
        }

        if (callView != null) {
            callView.setMuteState(audioStatus.isMuted());
        }
    }

    /**
     * Meeting exit always releases the presenter and dismisses without delay.
     */
    private void onMeetingExited() {
        release();
        dispatchDismissImmediately();
    }

    @Override
    public void clickMute(boolean mute) {
        ZRCLog.i(TAG, "%s microphone button is tapped", mute ? "mute" : "unmute");

        ZRCAudioStatus audioStatus = Model.getDefault().getAudioStatus();
        // Without usable audio the choice is only stored and shown. With audio, the request goes
        // to the model and the view follows the audio status change it produces.
        if (audioStatus == null || audioStatus.getAudioType() == 0) {
            // No audio yet: remember the choice and apply it once audio is connected.
            needCheckIsMutedBeforeMeeting = true;
            isMutedBeforeMeeting = mute;
            if (callView != null) {
                callView.setMuteState(mute);
                callView.setMuteButtonEnabled(true);
            }
        } else {
            Model.getDefault().updateMyAudio(mute);
        }
    }

    @Override
    public void startMeeting() {
        // Nothing happens unless the model accepts the switch. After release and dismissal,
        // SwitchToNormalMeeting is posted for other listeners.
        if (Model.getDefault().switchPstnCallToMeeting()) {
            release();
            dispatchDismissImmediately();
            NotificationCenter.getDefault().postNotification(UserEvent.SwitchToNormalMeeting);
        }
    }

    @Override
    public void sendDTMF(String key) {
        ZRCLog.i(TAG, "DTMF digit key %s is tapped", key);

        // A PSTN-call meeting sends with id 0. Otherwise the key goes to every call-out
        // participant's user id, and nothing is sent when the list is empty.
        if (ZRCMeetingType.ZRCMeetingTypePSTNCall == Model.getDefault().getMeetingType()) {
            Model.getDefault().sendDTMF(0, key);
        } else {
            for (ZRCParticipant participant : callOutParticipants) {
                Model.getDefault().sendDTMF(participant.getUserId(), key);
            }
        }
    }

    @Override
    public void clickHangup() {
        // Listeners are dropped before the hang-up requests, so the call-out notifications that
        // follow them are no longer handled here.
        releasePropertyChanged();
        releasePstnNotifications();

        final String callOutNumberInCalling = Model.getDefault().getCallOutNumberInCalling();
        // A number that is still dialing is cancelled through callOutPSTNUser with the flag set to
        // true.
        if (!StringUtil.isEmptyOrNull(callOutNumberInCalling)) {
            // Release pstn call.
            Model.getDefault().callOutPSTNUser(callOutNumberInCalling, true);
        }

        if (callView != null) {
            callView.stopDurationTimerForFirstCall();
            callView.setCallStatus(getString(R.string.call_ending));
        }

        int type = Model.getDefault().getMeetingType();
        // A PSTN-call meeting exits the whole meeting without releasing here. A sharing meeting
        // expels the call-out users, mutes the room and releases, but only while in the meeting.
        // Any other meeting type expels and releases.
        if (ZRCMeetingType.ZRCMeetingTypePSTNCall == type) {
            Model.getDefault().exitMeeting(true);
        } else if (ZRCMeetingType.ZRCMeetingTypeSharing == type) {
            if (ZRCState.ZRCStateInMeeting == Model.getDefault().getAppState()) {
                // expel all call-out users
                for (ZRCParticipant participant : callOutParticipants) {
                    Model.getDefault().expelUser(participant.getUserId());
                }

                // mute self and back.
                if (Model.getDefault().getAudioStatus() != null
                        && !Model.getDefault().getAudioStatus().isMuted()) {
                    Model.getDefault().updateMyAudio(true);
                }

                release();
                dispatchDelayDismiss();
            }
        } else {
            // if more users call out, then hang up all
            for (ZRCParticipant participant : callOutParticipants) {
                Model.getDefault().expelUser(participant.getUserId());
            }

            release();
            dispatchDelayDismiss();
        }
    }

    /**
     * On success in a normal meeting, either InviteByPhoneDone is posted (without DTMF support) or
     * hang-up is enabled only for host or co-host. On success in other meeting types, the timer
     * restarts from the connect time. A PSTN-call meeting with a DTMF string and a third-party
     * dial number then shows them and starts automatic dialing.
     */
    private void onCallOutResult(boolean isSUCCESS) {
        if (isSUCCESS) {
            if (ZRCMeetingType.ZRCMeetingTypeNormal == Model.getDefault().getMeetingType()) {
                if (!Model.getDefault().getFeatureList().isCanDtmfForInviteByPhone()) {
                    NotificationCenter.getDefault().postNotification(UserEvent.InviteByPhoneDone);
                } else if (callView != null) {
                    callView.setHangupButtonEnabled(Model.getDefault().amIHostOrCoHost());
                }
            } else {
                // if more users call out
                // we should reset the time to the success call-out

                if (callView != null) {
                    callView.startDurationTimerForFirstCall(callOutConnectedTime);
                }

                if (ZRCMeetingType.ZRCMeetingTypePSTNCall == Model.getDefault().getMeetingType()) {
                    String callOut = getThirdPartyDialNumber();
                    if (!StringUtil.isEmptyOrNull(phoneBridgeDTMFString) && callOut != null) {
                        if (callView != null) {
                            callView.setCallProvider(callOut);
                            callView.setCallerInfo("", phoneBridgeDTMFString);
                        }

                        startAutoSendDTMFTimer();
                    }
                }
            }

            return;
        }

        // The message follows the model's current status. Status 5 gives the incorrect-number text
        // with the formatted input and a suggested number, or the not-available text when there is
        // no suggestion. Statuses 13 to 16 each have their own text, and any other status gives
        // the generic failure. Every failure exits the meeting.
        CharSequence msg;
        int status = Model.getDefault().getPstnCallOutStatus();
        if (5 == status) {
            String phoneNumber = Model.getDefault().getCallOutNumberInCalling();
            String suggestedNumber = PhoneCallNumberUtils.suggestedPhoneNumber(phoneNumber);
            if (suggestedNumber != null) {
                String inputNumber = PhoneCallNumberUtils.userInputNumberInFormattedPhoneNumber(phoneNumber);
                msg = getString(R.string.call_failed_incorrect_number, inputNumber, suggestedNumber);
            } else {
                msg = getString(R.string.callout_not_available);
            }
        } else if (13 == status) {
            msg = getString(R.string.callout_failed_no_answer);
        } else if (14 == status) {
            msg = getString(R.string.callout_failed_no_host);
        } else if (15 == status) {
            msg = getString(R.string.callout_failed_high_rate);
        } else if (16 == status) {
            msg = getString(R.string.callout_failed_too_frequent);
        } else {
            msg = getString(R.string.call_failed);
        }

        onError(msg, true);
    }

    /**
     * Shared teardown: stop listening, cancel any dialing call, stop the duration and DTMF timers,
     * then handle the meeting and dismiss. The toast is shown last.
     */
    private void onError(CharSequence msg, boolean needExitMeeting) {
        releasePropertyChanged();
        releasePstnNotifications();

        final String callOutNumberInCalling = Model.getDefault().getCallOutNumberInCalling();
        // Only a null number is skipped here, so the cancel is sent for any non-null number,
        // including an empty one.
        if (callOutNumberInCalling != null) {
            // Release pstn call.
            Model.getDefault().callOutPSTNUser(callOutNumberInCalling, true);
        }

        if (callView != null) {
            callView.stopDurationTimerForFirstCall();
        }

        stopAutoSendDTMFTimer();

        // With needExitMeeting, a PSTN-call meeting exits without a release here, and a sharing
        // meeting expels the call-out users and mutes before releasing. Every other case just
        // releases and dismisses with a delay.
        if (needExitMeeting) {
            if (ZRCMeetingType.ZRCMeetingTypePSTNCall == Model.getDefault().getMeetingType()) {
                Model.getDefault().exitMeeting(true);
            } else if (ZRCMeetingType.ZRCMeetingTypeSharing == Model.getDefault().getMeetingType()) {
                // expel all call-out users
                for (ZRCParticipant participant : callOutParticipants) {
                    Model.getDefault().expelUser(participant.getUserId());
                }

                // mute self and back
                final ZRCAudioStatus audioStatus = Model.getDefault().getAudioStatus();
                if (audioStatus != null && !audioStatus.isMuted()) {
                    Model.getDefault().updateMyAudio(true);
                }

                release();
                dispatchDelayDismiss();
            } else {
                release();
                dispatchDelayDismiss();
            }
        } else {
            release();
            dispatchDelayDismiss();
        }

        showErrorToast(msg);
    }

    @Nullable
    private ZRCThirdPartyMeeting getThirdPartyMeeting() {
        // Reads third-party meeting details from the current meeting info; null when there are
        // none.
        return ZRCThirdPartyMeetingUtils.getThirdPartyMeeting(Model.getDefault().getMeetingInfo());
    }

    /**
     * Uses the first dial number only, joining country code and number with a space before
     * formatting; returns null when there is no third-party meeting.
     */
    private String getThirdPartyDialNumber() {
        ZRCThirdPartyMeeting mMeeting = getThirdPartyMeeting();
        if (mMeeting == null) {
            return null;
        } else {
            ZRCDialNumber number = mMeeting.getDialNumbers().get(0);
            return PhoneCallNumberUtils.formatPhoneNumber(number.getCountryCode() + " " +
                    number.getPhoneNumber());
        }
    }

    /**
     * Codes 1 through 6 each map to a service-provider label string; any other code yields an
     * empty label.
     */
    private CharSequence getThirdPartyMeetingCallProvider(int serviceProvider) {
        CharSequence result = "";
        switch (serviceProvider) {
            case 1:
                result = getString(R.string.service_provider_webex_id);
                break;
            case 2:
                result = getString(R.string.service_provider_skype_id);
                break;
            case 3:
                result = getString(R.string.service_provider_gotomeeting_id);
                break;
            case 4:
                result = getString(R.string.service_provider_teams_id);
                break;
            case 5:
                result = getString(R.string.service_provider_bluejeans_id);
                break;
            case 6:
                result = getString(R.string.service_provider_googlehangout_id);
                break;
        }
        return result;
    }

    /**
     * The meeting is read when this method is called, and the dispatched action uses that
     * snapshot. While a DTMF string remains the keypad stays disabled. Otherwise a present meeting
     * shows its provider label and display meeting number and enables the keypad. The
     * start-meeting button is hidden in every case.
     */
    private void updateThirdPartyMeeting() {
        final ZRCThirdPartyMeeting thirdPartyMeeting = getThirdPartyMeeting();

        dispatchEventAction(new EventAction("updateThirdPartyMeeting") {
            @Override
            public void run(IUIElement listener) {
                if (callView == null) {
                    ZRCLog.w(TAG, "updateThirdPartyMeeting callView is null!");
                    return;
                }

                if (!StringUtil.isEmptyOrNull(phoneBridgeDTMFString)) {
                    // Disable keypad button before meeting.
                    callView.setKeypadButtonEnabled(false);
                } else if (thirdPartyMeeting != null) {
                    callView.setCallProvider(getThirdPartyMeetingCallProvider(thirdPartyMeeting.getServiceProvider()));
                    String meetingNumber = MeetingIDUtil.getDisplayMeetingNumber(thirdPartyMeeting.getMeetingNumber());
                    callView.setCallerInfo("", meetingNumber);

                    // Enable keypad button during meeting.
                    callView.setKeypadButtonEnabled(true);
                }

                // Hide start meeting button.
                callView.setStartMeetingButtonHidden(true);
            }
        });
    }

    /**
     * Schedules one tick 400 ms ahead; each non-final tick schedules the next one itself.
     */
    private void startAutoSendDTMFTimer() {
        this.timerHandler.postDelayed(autoSendDTMFTask, 400);
    }

    /**
     * Removes any pending tick; onError calls this so no digits are sent after a failure.
     */
    private void stopAutoSendDTMFTimer() {
        this.timerHandler.removeCallbacks(autoSendDTMFTask);
    }

    /**
     * Each tick sends one character, or counts down a pause for a space. For "12 3": ticks 1 and 2
     * send 1 and 2. Tick 3 sets the counter to 6, ticks 4 to 9 count it down to 0 and tick 9 drops
     * the space. Tick 10 sends 3, and tick 11 finds the string empty, nulls it, refreshes the
     * third-party view and stops.
     */
    private void onTimerToSendDTMFAutomatically() {
        if (StringUtil.isEmptyOrNull(phoneBridgeDTMFString)) {
            // Setting the string to null lets updateThirdPartyMeeting take its meeting-details
            // branch and enable the keypad.
            phoneBridgeDTMFString = null;
            updateThirdPartyMeeting();
            stopAutoSendDTMFTimer();
        } else {
            String key = phoneBridgeDTMFString.substring(0, 1);
            if (key.equals(" ")) {
                // A space pauses sending for 6 timer ticks (6 x 400ms) before it is consumed.
                if (this.numberOfPause4Comma == -1) {
                    this.numberOfPause4Comma = 6;
                } else {
                    --this.numberOfPause4Comma;
                    if (this.numberOfPause4Comma <= 0) {
                        this.numberOfPause4Comma = -1;
                        phoneBridgeDTMFString = phoneBridgeDTMFString.substring(1);
                    }
                }

                timerHandler.postDelayed(autoSendDTMFTask, 400);
            } else {
                // send DTMF key
                ZRCLog.i(TAG, "send DTMF digit key %s automatically", key);
                // Keys go out with id 0, as the PSTN-call branch of sendDTMF does.
                Model.getDefault().sendDTMF(0, key);

                phoneBridgeDTMFString = phoneBridgeDTMFString.substring(1);
                timerHandler.postDelayed(autoSendDTMFTask, 400);
            }
        }
    }
}
