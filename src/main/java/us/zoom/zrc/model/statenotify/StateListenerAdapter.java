/*
 * Combines SimpleIZRPtEventListener with the AppEngine meeting-status, SIP-service, presentation
 * and connection listeners and the app-state listener into one type. Every override here has an
 * empty body. The class is abstract and package-private, so only classes in the statenotify
 * package can extend it, and a notifier that overrides nothing still compiles and ignores every
 * event.
 */
package us.zoom.zrc.model.statenotify;

import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppStateMonitor;
import us.zoom.zrc.simpleListener.SimpleIZRPtEventListener;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCSipService;

/**
 * <p>Base class for state notifiers.</p>
 * <p>Supplies empty implementations of all listener methods, so subclasses only override the ones they need.</p>
 */
abstract class StateListenerAdapter extends SimpleIZRPtEventListener
        implements AppEngine.IZRMeetingStatusEvent, AppEngine.ISipServiceEvent, AppEngine.IPresentationEvent,
                    AppEngine.IZRConnectionEvent, AppStateMonitor.AppStateListener {
    @Override
    public void onClose(int zrErrorCode) {}
    @Override
    public void onSendFailed(int zrErrorCode) {}

    @Override
    public void onConnect(int errorCode) {}

    @Override
    public void onUpdateMeetingInfo(ZRCMeetingInfo meetingInfo) {}
    @Override
    public void onZRMeetingStatusChange(int action) {}
    @Override
    public void onStartSharingMeetingNotification(boolean success) {}

    @Override
    public void onUpdateSipService(ZRCSipService sipService) {}
    @Override
    public void onUpdateMySipPhoneAudioStatus(boolean mySipPhoneActivateSuccess) {}
    @Override
    public void onUpdateMySipPhoneAudioResult(int mySipPhoneAudioResult) {}

    @Override
    public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus status) {}

    /**
     * The two onIncomingCallNotification overloads differ only by parameter type, so a subclass
     * must override the one for the call kind it handles; the caller's compile-time argument type
     * chooses which one runs.
     */
    @Override
    public void onIncomingCallNotification(ZRCIncomingSIPCall callInfo) {}
    @Override
    public void onIncomingCallNotification(ZRCIncomingZoomCall callInfo) {}
    @Override
    public void onSIPCallStatusNotification(ZRCIncomingSIPCall callInfo, int status) {}
    @Override
    public void onSIPCallTerminatedNotification(ZRCIncomingSIPCall callInfo, int errorCode) {}

    /**
     * Receives both the new and the previous state, so a subclass can react to specific
     * transitions and not only to the current state.
     */
    @Override
    public void onAppStateChanged(int currentState, int previousState) {}
}
