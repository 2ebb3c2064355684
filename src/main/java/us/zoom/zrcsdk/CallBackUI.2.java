package us.zoom.zrcsdk;

import java.util.List;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/*
 * Callback methods that log an event and forward it to the registered
 * listeners on the main thread.
 */
class CallBackUI {

    /**
     * Each listener list serves one group of events: meeting, pt, SIP and connection. Sending an
     * event to the wrong list silently reaches the wrong listeners.
     */
    private List<IMeetingEventListener> meetingEventListeners;
    private List<IPtEventListener> ptListeners;
    private List<ISipServiceListener> sipServiceListeners;
    private List<IZRConnectionEventListener> zrConnectionListeners;

    /**
     * Error notifications go only to ptListeners. Meeting listeners do not see them.
     */
    public void onMeetingErrorNotification(final int errorCode, final String errorMessage) {
        ZRCLog.i("CallBackUI", "onMeetingErrorNotification, errorCode=%d, errorMessage=%s", errorCode, errorMessage);
        // Arguments are declared final so this anonymous Runnable can capture them. The log line
        // runs on the caller's thread straight away, but listeners are called later on the main
        // thread, so log order and delivery order can differ from the state at delivery time.
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The listener list is read when the Runnable runs, not when it is posted. A
                // listener added or removed in between changes who receives the event. A listener
                // that changes this list during the loop makes the for-each iterator throw if the
                // list is fail-fast.
                for (IPtEventListener listener : ptListeners) {
                    listener.onMeetingErrorNotification(errorCode, errorMessage);
                }
            }
        });
    }

    /**
     * Same fan-out as onMeetingErrorNotification, but for a meeting that has ended. The code and
     * message are passed on unchanged.
     */
    public void onMeetingEndedNotification(final int errorCode, final String errorMessage) {
        ZRCLog.i("CallBackUI", "onMeetingEndedNotification, errorCode=%d, errorMessage=%s", errorCode, errorMessage);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onMeetingEndedNotification(errorCode,errorMessage);
                }
            }
        });
    }

    /**
     * kickedOutReason and isReachMaxConnection are forwarded as they are. This method does not
     * read or check them.
     */
    public void onOtherDeviceLoginNotification(final int kickedOutReason, final boolean isReachMaxConnection) {
        ZRCLog.i("CallBackUI", "onOtherDeviceLoginNotification kickedOutReason=" + kickedOutReason + ", isReachMaxConnection=" + isReachMaxConnection);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onOtherDeviceLoginNotification(kickedOutReason,isReachMaxConnection);
                }
            }
        });
    }

    /**
     * Logged at info level, while onSpeakerTestingResult logs at debug. Changing the level changes
     * which of these appear in the logs.
     */
    public void onSpeakerTestingNotification(final int volume, final boolean ended) {
        ZRCLog.i("CallBackUI", "onSpeakerTestingNotification volume=%d, ended=%b", volume, ended);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onSpeakerTestingNotification(volume,ended);
                }
            }
        });
    }

    /**
     * This is the only forwarding method here that writes no log line before posting to the main
     * thread.
     */
    public void onMicrophoneTestingNotification(final int volume) {
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onMicrophoneTestingNotification(volume);
                }
            }
        });
    }

    public void onZoomPresenceSignedOutNotification() {
        ZRCLog.i("CallBackUI", "onZoomPresenceSignedOutNotification");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onZoomPresenceSignedOutNotification();
                }
            }
        });
    }

    /**
     * The %f in the log format needs duration to stay a float or double. An int there would make
     * the formatter throw.
     */
    public void onSpeakerTestingResult(final int result, final float duration, final boolean stop) {
        ZRCLog.d("CallBackUI", "onSpeakerTestingResult result=%d, duration=%f, stop=%b", result, duration, stop);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onSpeakerTestingResult(result,duration,stop);
                }
            }
        });
    }

    /**
     * currentScreen, quantityOfScreens, requestId and action go out together in one call.
     * Listeners get no range check on currentScreen against quantityOfScreens.
     */
    public void onCalibrateScreenSequenceResult(final int currentScreen, final int quantityOfScreens, final String requestId, final int action) {
        ZRCLog.i("CallBackUI", "onCalibrateScreenSequenceResult currentScreen=%d, quantityOfScreens=%d, requestId=%s, action=%d", currentScreen, quantityOfScreens, requestId, action);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onCalibrateScreenSequenceResult(currentScreen,quantityOfScreens,requestId,action);
                }
            }
        });
    }

    /**
     * This method only logs. No listener list is notified, so nothing on the main thread reacts to
     * this event.
     */
    public void onAudioSystemFailureNotification(boolean isDismiss) {
        ZRCLog.i("CallBackUI", "onAudioSystemFailureNotification isDismiss=%b", isDismiss);
    }

    /**
     * The overload is picked at compile time from the static argument type. A Zoom call goes to
     * ptListeners, while the ZRCIncomingSIPCall overload goes to sipServiceListeners.
     */
    public void onIncomingCallNotification(final ZRCIncomingZoomCall incomingCall) {
        ZRCLog.i("CallBackUI", "onIncomingCallNotification incomingCall=%s", incomingCall);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                   listener.onIncomingCallNotification(incomingCall);
                }
            }
        });
    }

    /**
     * SIP calls reach only sipServiceListeners. A pt listener never sees this event.
     */
    public void onIncomingCallNotification(final ZRCIncomingSIPCall incomingCall) {
        ZRCLog.i("CallBackUI", "onIncomingCallNotification sip " +incomingCall);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Only sipServiceListeners are iterated here, so every SIP listener must be
                // registered in that list.
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onIncomingCallNotification(incomingCall);
                }
            }
        });
    }

    public void onImConnectingResultNotification(final int imConnectingResult) {
        ZRCLog.i("CallBackUI", "onImConnectingResultNotification imConnectingResult=%d", imConnectingResult);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                   listener.onImConnectingResultNotification(imConnectingResult);
                }
            }
        });
    }

    public void onImReconnectingNotification() {
        ZRCLog.i("CallBackUI", "onImReconnectingNotification");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onImReconnectingNotification();
                }
            }
        });
    }

    /**
     * The contact is logged by string concatenation, which calls its toString. A null contact logs
     * as "null" and is still forwarded.
     */
    public void onImAddContactNotification(final ZRCContact contact, final String groupId, final  String groupName, final boolean isZoomRoomsGroup) {
        ZRCLog.d("CallBackUI", "onImAddContactNotification contact:" + contact + ",groupId:" + groupId + ",groupName:" + groupName + ",isZoomRoomsGroup:" + isZoomRoomsGroup);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                   listener.onImAddContactNotification(contact, groupId, groupName, isZoomRoomsGroup);
                }
            }
        });
    }

    /**
     * Same shape as onImAddContactNotification. The group fields are passed through as they are
     * for an existing contact.
     */
    public void onImUpdateContactNotification(final ZRCContact contact, final String groupId, final  String groupName, final  boolean isZoomRoomsGroup) {
        ZRCLog.d("CallBackUI", "onImUpdateContactNotification contact:" + contact + ",groupId:" + groupId + ",groupName:" + groupName + ",isZoomRoomsGroup:" + isZoomRoomsGroup);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                   listener.onImUpdateContactNotification(contact,groupId,groupName,isZoomRoomsGroup);
                }
            }
        });
    }

    /**
     * presence is logged with %d and must stay an integer type for the format to work.
     */
    public void onImMyPresenceChangedNotification(final int presence, final  String customMessage) {
        ZRCLog.d("CallBackUI", "onImMyPresenceChangedNotification presence=%d, customMessage=%s", presence, customMessage);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                   listener.onImMyPresenceChangedNotification(presence,customMessage);
                }
            }
        });
    }

    /**
     * Start and finish of contact transport are separate events. Listeners that pair them rely on
     * both being posted to the same main thread in call order.
     */
    public void onImStartTransportingContactsNotification() {
        ZRCLog.d("CallBackUI", "onImStartTransportingContactsNotification");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onImStartTransportingContactsNotification();
                }
            }
        });
    }

    public void onImFinishTransportingContactsNotification() {
        ZRCLog.d("CallBackUI", "onImFinishTransportingContactsNotification");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onImFinishTransportingContactsNotification();
                }
            }
        });
    }

    /**
     * The status is logged through ZRCMeetingStatus.toString so the log shows a name. Listeners
     * still receive the raw int.
     */
    public void onCallStatus(final int meeting_status) {
        ZRCLog.i("CallBackUI", "onCallStatus meeting_status=%s", ZRCMeetingStatus.toString(meeting_status));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                   listener.onCallStatus(meeting_status);
                }
            }
        });
    }

    /**
     * Connection events go to zrConnectionListeners, not to the meeting or pt lists.
     */
    public void onConnect(final int reason) {
        ZRCLog.i("CallBackUI", "onConnect reason=%d", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IZRConnectionEventListener listener : zrConnectionListeners) {
                    listener.onConnect(reason);
                }
            }

        });
    }

    /**
     * The event is forwarded as onSendFailed. The method name here and the listener method name
     * differ, so a search for one will not find the other.
     */
    public void onSendWithReason(final int reason) {
        ZRCLog.d("CallBackUI", "onSendWithReason reason=%d", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IZRConnectionEventListener listener : zrConnectionListeners) {
                    listener.onSendFailed(reason);
                }
            }

        });
    }

    /**
     * Forwarded as onClose with the same reason code.
     */
    public void onCloseWithReason(final int reason) {
        ZRCLog.i("CallBackUI", "onCloseWithReason reason=%d", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IZRConnectionEventListener listener : zrConnectionListeners) {
                    listener.onClose(reason);
                }
            }

        });
    }

    /**
     * showPasswordDialog and wrongAndRetry are separate flags. A retry after a wrong password
     * arrives as another call to this method.
     */
    public void onMeetingNeedsPassword(final boolean showPasswordDialog, final boolean wrongAndRetry) {
        ZRCLog.i("CallBackUI", "onMeetingNeedsPassword showPasswordDialog=%b, wrongAndRetry=%b", showPasswordDialog, wrongAndRetry);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                   listener.onMeetingNeedsPassword(showPasswordDialog,wrongAndRetry);
                }
            }
        });
    }

    /**
     * waitingType is forwarded without checking it, whether needWait is true or false.
     */
    public void onNeedWaitForHost(final boolean needWait, final int waitingType) {
        ZRCLog.i("CallBackUI", "onNeedWaitForHost needWait=%b, waitingType=%d", needWait, waitingType);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                   listener.onNeedWaitForHost(needWait,waitingType);
                }
            }
        });
    }

    /**
     * The nine flags arrive as raw booleans and are packed into a VideoLayoutStatus on the main
     * thread.
     */
    public void onUpdateMeetingVideoLayoutStatus(
            final boolean canSwitchWallview,
            final boolean isInWallview,
            final boolean isInFloatingVideoStrip,
            final boolean canAdjustFloatingVideo,
            final boolean canSwitchFloatingShareContent,
            final boolean isInFloatingShareContent,
            final boolean canSwitchShareOnAllScreens,
            final boolean isInShareOnAllScreens,
            final boolean canSwitchSpeakerview
    ) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingVideoLayoutStatus canSwitchWallview=%b, isInWallview=%b, isInFloatingVideoStrip=%b, canAdjustFloatingVideo=%b," +
                        "canSwitchFloatingShareContent=%b, isInFloatingShareContent=%b," +
                        "canSwitchShareOnAllScreens=%b, isInShareOnAllScreens=%b," +
                        "canSwitchSpeakerview=%b", canSwitchWallview, isInWallview, isInFloatingVideoStrip, canAdjustFloatingVideo,
                canSwitchFloatingShareContent, isInFloatingShareContent,
                canSwitchShareOnAllScreens, isInShareOnAllScreens,
                canSwitchSpeakerview);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    // A new VideoLayoutStatus is built for each listener. A listener that changes
                    // its copy cannot affect what later listeners receive.
                    VideoLayoutStatus videoLayoutStatus = new VideoLayoutStatus();
                    videoLayoutStatus.setCanSwitchWallview(canSwitchWallview);
                    videoLayoutStatus.setInWallview(isInWallview);
                    videoLayoutStatus.setInFloatingVideoStrip(isInFloatingVideoStrip);
                    videoLayoutStatus.setCanAdjustFloatingVideo(canAdjustFloatingVideo);
                    videoLayoutStatus.setCanSwitchFloatingShareContent(canSwitchFloatingShareContent);
                    videoLayoutStatus.setInFloatingShareContent(isInFloatingShareContent);
                    videoLayoutStatus.setCanSwitchShareOnAllScreens(canSwitchShareOnAllScreens);
                    videoLayoutStatus.setInShareOnAllScreens(isInShareOnAllScreens);
                    videoLayoutStatus.setCanSwitchSpeakerview(canSwitchSpeakerview);
                    listener.onUpdateMeetingVideoLayoutStatus(videoLayoutStatus);
                }
            }
        });
    }

    public void onUpdateVideoPageStatus(final boolean isInFirstPage, final boolean isInLastPage, final int pageVideoType, final int videoCountInCurrentPage) {
        ZRCLog.i("CallBackUI", "onUpdateVideoPageStatus isInFirstPage=%b, isInLastPage=%b, pageVideoType=%d, videoCountInCurrentPage=%d",
                isInFirstPage, isInLastPage, pageVideoType, videoCountInCurrentPage);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    // Each listener gets its own VideoPageStatus for the same reason: changes one
                    // listener makes do not leak to the next.
                    VideoPageStatus videoPageStatus = new VideoPageStatus();
                    videoPageStatus.setInFirstPage(isInFirstPage);
                    videoPageStatus.setInLastPage(isInLastPage);
                    videoPageStatus.setPageVideoType(pageVideoType);
                    videoPageStatus.setVideoCountInCurrentPage(videoCountInCurrentPage);
                    listener.onUpdateVideoPageStatus(videoPageStatus);
                }
            }
        });
    }

    /**
     * This log line uses concatenation and not a format string, so the info object's toString runs
     * even for a null value.
     */
    public void onUpdateVideoThumbInfo(final ZRCVideoThumbInfo videoThumbInfo) {
        ZRCLog.i("CallBackUI", "the callback videoThumbInfo is "+ videoThumbInfo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateVideoThumbInfo(videoThumbInfo);
                }
            }
        });
    }

    /**
     * Unlike the two status methods above, the recordingInfo object is passed through as it is.
     * All listeners receive the same instance.
     */
    public void onUpdateMeetingRecordingInfo(final ZRCMeetingRecordingInfo recordingInfo) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingRecordingInfo recordingInfo=%s", recordingInfo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateMeetingRecordingInfo(recordingInfo);
                }
            }
        });
    }


    /**
     * Every listener receives the same meetingInfo instance. A change made by one listener is
     * visible to those that run after it.
     */
    public void onUpdateMeetingInfo(final ZRCMeetingInfo meetingInfo) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingInfo meetingInfo=%s", meetingInfo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateMeetingInfo(meetingInfo);
                }
            }
        });
    }

    public void onUpdateMeetingLockStatus(final boolean meetingLocked) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingLockStatus meetingLocked=%b", meetingLocked);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateMeetingLockStatus(meetingLocked);
                }
            }
        });
    }

    /**
     * Only the flag is forwarded. Any current mute state of participants is not part of this
     * event.
     */
    public void onUpdateIsOnEntryMuted(final boolean isOnEntryMuted) {
        ZRCLog.i("CallBackUI", "onUpdateIsOnEntryMuted isOnEntryMuted=%b", isOnEntryMuted);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateIsOnEntryMuted(isOnEntryMuted);
                }
            }
        });
    }

    /**
     * Every listener shares the same audioStatus instance, as with meetingInfo.
     */
    public void onUpdateMeetingAudioStatus(final ZRCAudioStatus audioStatus) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingAudioStatus audioStatus=%s", audioStatus);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateMeetingAudioStatus(audioStatus);
                }
            }
        });
    }
}
