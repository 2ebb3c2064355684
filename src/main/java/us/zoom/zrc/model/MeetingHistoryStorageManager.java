/*
 * Records a meeting-history entry while a join is in progress and clears stored histories when
 * call history becomes disabled. Callers set joiningMeetingHistoryID and then call
 * setJoiningMeeting(true). That registers an app-state listener, meeting and participant event
 * listeners and a notification observer. They store an entry when the meeting asks for a password,
 * makes the room wait for the host, shows the CN privacy confirmation, or delivers meeting info.
 * The join ends, and all of these are unregistered, when meeting info arrives or when the app
 * leaves the connecting state for anything other than in-meeting. The singleton is shared through
 * getInstance, and each add method does nothing while call history is disabled.
 */
package us.zoom.zrc.model;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.simpleListener.SimpleIZRMeetingEventListener;
import us.zoom.zrc.simpleListener.SimpleIZRPtEventListener;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.MeetingHistory;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;

public class MeetingHistoryStorageManager extends Observable.OnPropertyChangedCallback {
    private static MeetingHistoryStorageManager instance;
    private String joiningMeetingHistoryID;
    private boolean isJoiningMeeting;

    private AppStateMonitor.AppStateListener onAppStateChangeListener = new AppStateMonitor.AppStateListener() {
        @Override
        public void onAppStateChanged(int newState, int oldState) {
            // leaving state 6 for any state other than 7 ends the join attempt
            if (ZRCState.ZRCStateConnectingToMeeting == oldState && ZRCState.ZRCStateInMeeting != newState) {
                setJoiningMeeting(false);
            }
        }
    };

    private SimpleIZRMeetingEventListener onUpdateMeetingInfoListener = new SimpleIZRMeetingEventListener() {
        @Override
        public void onUpdateMeetingInfo(ZRCMeetingInfo zrcMeetingInfo) {
            // Stores the entry, this time with the topic when the number matches, and then ends
            // the join. A join that first hit a password prompt therefore calls addMeetingHistory
            // twice.
            handleMeetingHistoryStorage(zrcMeetingInfo);
            setJoiningMeeting(false);
        }
    };

    private SimpleIZRPtEventListener onMeetingVerifiedListener = new SimpleIZRPtEventListener(){
        public void onNeedWaitForHost(boolean waitForJoinBeforeHost, int flags) {
            if (waitForJoinBeforeHost) {
                handleMeetingHistoryStorage(null);
            }
        }

        public void onMeetingNeedsPassword(boolean requiredPassword, boolean microphoneRequest) {
            if (requiredPassword) {
                handleMeetingHistoryStorage(null);
            }
        }
    };

    private MeetingHistoryStorageManager () {
    }

    /**
     * Nothing is stored unless a join is active and an ID is set. The topic is filled only when
     * the info's meeting number equals the stored ID; the null-argument triggers store the ID and
     * time alone.
     */
    private void handleMeetingHistoryStorage(ZRCMeetingInfo zrcMeetingInfo) {
        if (Model.getDefault().isCallHistoryDisabled()) {
            return;
        }

        if (isJoiningMeeting && !TextUtils.isEmpty(joiningMeetingHistoryID)) {
            MeetingHistory meetingHistory = new MeetingHistory();
            meetingHistory.setMeetingHistoryID(joiningMeetingHistoryID);
            meetingHistory.setTime(System.currentTimeMillis());
            if (zrcMeetingInfo != null
                    && joiningMeetingHistoryID.equals(zrcMeetingInfo.getMeetingNumber())) {
                meetingHistory.setMeetingTopic(zrcMeetingInfo.getMeetingName());
            }
            ZRCSdk.getInstance().getZRCSdkContext().addMeetingHistory(meetingHistory);
        }
    }

    public void clearAllHistories() {
        ZRCSdk.getInstance().getZRCSdkContext().clearMeetingHistory();
        ZRCSdk.getInstance().getZRCSdkContext().clearDialHistory();
        ZRCSdk.getInstance().getZRCSdkContext().clearSipDialHistory();
    }

    public static synchronized MeetingHistoryStorageManager getInstance () {
        if (instance == null) {
            instance = new MeetingHistoryStorageManager();
        }
        return instance;
    }

    public void setJoiningMeetingHistoryID (String historyID) {
        joiningMeetingHistoryID = historyID;
    }

    /**
     * The flag is assigned before the reset methods run because each of them reads it to decide
     * whether to register or unregister.
     */
    public void setJoiningMeeting (boolean isJoining) {
        isJoiningMeeting = isJoining;
        resetOnAppStateChangeListener();
        resetOnUpdateMeetingInfoListener();
        resetOnMeetingVerifiedListener();
    }

    private void resetOnAppStateChangeListener () {
        if (isJoiningMeeting) {
            AppStateMonitor.getInstance().addAppStateListener(onAppStateChangeListener);
        } else {
            AppStateMonitor.getInstance().removeAppStateListener(onAppStateChangeListener);
        }
    }

    private void resetOnUpdateMeetingInfoListener () {
        if (isJoiningMeeting) {
            AppEngine.getInstance().addZRMeetingEventListener(onUpdateMeetingInfoListener);
        } else {
            AppEngine.getInstance().removeZRMeetingEventListener(onUpdateMeetingInfoListener);
        }
    }

    private void resetOnMeetingVerifiedListener () {
        if (isJoiningMeeting) {
            AppEngine.getInstance().addZRPtEventListener(onMeetingVerifiedListener);
            // The observer is keyed by this manager, which is what removeNotification uses below
            // to drop it when the join ends.
            NotificationCenter.getDefault().addNotification(this, ModelEvent.OnMeetingNeedConfirmNotification, new INotification() {
                @Override
                public void onNotification(NotificationEvent event, Object obj) {
                    if (event == ModelEvent.OnMeetingNeedConfirmNotification) {
                        // Only a shown CN privacy confirmation stores an entry; hiding it, or any
                        // other confirmation type, is ignored.
                        int meetingConfirmType = NotificationArgumentUtils.intFromMap(obj, "meetingConfirmType");
                        boolean isShow = NotificationArgumentUtils.boolFromMap(obj, "isShow");
                        if (meetingConfirmType == MeetingConfirmType.CN_MEETING_PRIVACY && isShow) {
                            handleMeetingHistoryStorage(null);
                        }
                    }
                }
            });
        } else {
            NotificationCenter.getDefault().removeNotification(this, ModelEvent.OnMeetingNeedConfirmNotification);
            AppEngine.getInstance().removeZRPtEventListener(onMeetingVerifiedListener);
        }
    }

    /**
     * Setup and release must be paired so that Model does not keep calling this manager after
     * release.
     */
    public void setupHistoryOptionListener () {
        Model.getDefault().addOnPropertyChangedCallback(this);
    }

    public void releaseHistoryOptionListener () {
        Model.getDefault().removeOnPropertyChangedCallback(this);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        // Histories are cleared only when the callHistoryDisabled property changes and is now
        // true; re-enabling it restores nothing.
        if (BR.callHistoryDisabled == i && Model.getDefault().isCallHistoryDisabled()) {
            clearAllHistories();
        }
    }

    public void addSipDialHistory(ZRCIncomingSIPCall zrcIncomingSIPCall) {
        if (Model.getDefault().isCallHistoryDisabled()) {
            return;
        }

        ZRCSdk.getInstance().getZRCSdkContext().addSipDialHistory(zrcIncomingSIPCall);
    }

    public void addSipDialHistory(String sipMeetingNum) {
        // A bare SIP meeting number is used as both the peer number and the peer URI of the stored
        // call.
        ZRCIncomingSIPCall zrcIncomingSIPCall = new ZRCIncomingSIPCall();
        zrcIncomingSIPCall.setPeerNumber(sipMeetingNum);
        zrcIncomingSIPCall.setPeerUri(sipMeetingNum);
        addSipDialHistory(zrcIncomingSIPCall);
    }

    public void addPstnDialHistory(String phoneNumber) {
        if (Model.getDefault().isCallHistoryDisabled()) {
            return;
        }

        ZRCSdk.getInstance().getZRCSdkContext().addDialHistory(phoneNumber);
    }
}
