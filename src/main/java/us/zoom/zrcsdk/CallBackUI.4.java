package us.zoom.zrcsdk;

import java.util.ArrayList;
import java.util.List;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCSIPCallStatus;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCWEBSettingsInfo;
import us.zoom.zrcsdk.model.ZRCWEBUserProfileInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Relays native SDK notifications to registered UI-side listeners. Every callback except the proxy
 * prompt hands its work to the main thread through the SDK context, so listeners always run on the
 * main thread and never on the thread that delivered the notification.
 */
class CallBackUI  {

    /**
     * The listener lists are never assigned in this class; if one is still null when a posted
     * Runnable runs, the loop throws a NullPointerException on the main thread rather than in the
     * caller.
     */
    private List<IMeetingEventListener> meetingEventListeners;
    private List<IPtEventListener> ptListeners;
    private List<ISipServiceListener> sipServiceListeners;
    private List<IWebPullCallBackListener> webPullCallbackListeners;
    private List<IWebinarRoleChangedListener> webinarListener;

    /**
     * Parameters are final because the anonymous Runnable captures them; the values seen by
     * listeners are those passed in, even though delivery happens later on the main thread.
     */
    public void onRoomSystemCallingUserInfoNotification(final int userId, final String userName) {
        ZRCLog.i("CallBackUI", "onRoomSystemCallingUserInfoNotification, userId=" + userId + ", userName=" + userName);

        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The list is iterated when the Runnable runs, not when the notification arrives,
                // so a listener added or removed in between is included or skipped accordingly.
                // Adding or removing from the same list inside a listener call during this loop
                // will throw ConcurrentModificationException if the list is a standard ArrayList.
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onRoomSystemCallingUserInfo(userId, userName);
                }
            }
        });
    }

    public void onFarEndCameraControlNotification(final ZRCFarEndCameraControl cameraControl) {
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onFarEndCameraControlNotification(cameraControl);
                }
            }
        });
    }

    /**
     * The role state is logged through ZRCWebinarRoleState.toString, while listeners receive the
     * raw int value unchanged.
     */
    public void onWebinarRoleChangedNotification(final int zrcRoleState) {
        ZRCLog.i("CallBackUI", "onWebinarRoleChangedNotification zrcRoleState" + ZRCWebinarRoleState.toString(zrcRoleState));
        // 在mainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Webinar role changes go to their own listener list, separate from the meeting
                // event listeners, so a meeting listener does not receive this event.
                for (IWebinarRoleChangedListener listener : webinarListener) {
                    listener.webinarRoleChanged(zrcRoleState);
                }
            }
        });
    }

    /**
     * Receives the full login and account configuration from the web pull and forwards every value
     * to each web pull listener in the same order. The parameter order here must match
     * LoginInfoPullBack exactly, because many adjacent parameters share a type (long runs of
     * booleans and ints), and a swap would still compile while silently delivering values to the
     * wrong field. Nothing is logged here, so the passcode and other values never reach the log
     * from this method.
     */
    public void pullLoginInfoFromWeb(
            final String firstName,
            final String roomSupportEmail,
            final String roomSupportPhone,
            final String passcode,
            final boolean iOSSharingDisabled,
            final boolean disableNextMeetingAlert,
            final boolean disableNextMeetingAlertInMeeting,
            final boolean disableNextMeetingAlertOnController,
            final boolean disableNextMeetingAlertOnTV,
            final String defaultCallinCountry,
            final boolean speakerVolumeControlLocked,
            final boolean screenShareDisabled,
            final boolean postMeetingFeedbackEnabled,
            final boolean ultrasonicDisabled,
            final boolean publicRoomEnabled,
            final boolean forcePrivateMeeting,
            final boolean hideHostInfoForPrivateMeeting,
            final boolean autoStartScheduleMeeting,
            final boolean autoEndScheduleMeeting,
            final boolean isStandaloneDigitalSignage,
            final ArrayList<CountryCode> calloutCountryCodes,
            final int workEmailSubType,
            final int billingType,
            final int freeTrialDays,
            final int haasStatus,
            final boolean checkInStatus,
            final int timeForPriorCheckIn,
            final int timeForNoCheckInRelease,
            final int countForReleaseRecurringMeetings,
            final boolean isCheckInEnableNotification,
            final int calendarType,
            final int calendarRefreshInterval,
            final boolean supportDialToThirdPartyMeeting,
            final String roomLogicEmail,
            final String zrpBackgroundImgUrl,
            final boolean callHistoryDisabled,
            final boolean h323Enabled,
            final boolean zrpReserveDisabled,
            final boolean hideContactList,
            final String zrSharedCustomHdmiTextImp,
            final long operationTimeStart,
            final long operationTimeEnd,
            final long operationTimeOptions,
            final int operationTimeDays,
            final long releaseNotesRefreshInterval,
            final boolean crcCalloutOnlyEnabled,
            final int reserveOtherRoomInLocation,
            final boolean calendarRefreshTokenExpired,
            final boolean isPMIDisabled,
            final boolean isUploadLogEnabled,
            final boolean enableScheduleRequirePassword,
            final boolean lockRequirePassword,
            final int accountPasswordLengthRule,
            final boolean accountPasswordAlphabetRule,
            final boolean accountPasswordNumberRule,
            final boolean accountPasswordSpecialRule,
            final boolean accountPasswordOnlyNumberRule,
            final boolean isForceGCMEncryption,
            final boolean isZRSupportsGCMEncryption
    ) {
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // calloutCountryCodes is the same list instance for every listener, so one
                // listener changing it is visible to the listeners called after it.
                for (IWebPullCallBackListener listener : webPullCallbackListeners) {
                    listener.LoginInfoPullBack(
                            firstName,
                            roomSupportEmail,
                            roomSupportPhone,
                            passcode,
                            iOSSharingDisabled,
                            disableNextMeetingAlert,
                            disableNextMeetingAlertInMeeting,
                            disableNextMeetingAlertOnController,
                            disableNextMeetingAlertOnTV,
                            defaultCallinCountry,
                            speakerVolumeControlLocked,
                            screenShareDisabled,
                            postMeetingFeedbackEnabled,
                            ultrasonicDisabled,
                            publicRoomEnabled,
                            forcePrivateMeeting,
                            hideHostInfoForPrivateMeeting,
                            autoStartScheduleMeeting,
                            autoEndScheduleMeeting,
                            isStandaloneDigitalSignage,
                            calloutCountryCodes,
                            workEmailSubType,
                            billingType,
                            freeTrialDays,
                            haasStatus,
                            checkInStatus,
                            timeForPriorCheckIn,
                            timeForNoCheckInRelease,
                            countForReleaseRecurringMeetings,
                            isCheckInEnableNotification,
                            calendarType,
                            calendarRefreshInterval,
                            supportDialToThirdPartyMeeting,
                            roomLogicEmail,
                            zrpBackgroundImgUrl,
                            callHistoryDisabled,
                            h323Enabled,
                            zrpReserveDisabled,
                            hideContactList,
                            zrSharedCustomHdmiTextImp,
                            operationTimeStart,
                            operationTimeEnd,
                            operationTimeOptions,
                            operationTimeDays,
                            releaseNotesRefreshInterval,
                            crcCalloutOnlyEnabled,
                            reserveOtherRoomInLocation,
                            calendarRefreshTokenExpired,
                            isPMIDisabled,
                            isUploadLogEnabled,
                            enableScheduleRequirePassword,
                            lockRequirePassword,
                            accountPasswordLengthRule,
                            accountPasswordAlphabetRule,
                            accountPasswordNumberRule,
                            accountPasswordSpecialRule,
                            accountPasswordOnlyNumberRule,
                            isForceGCMEncryption,
                            isZRSupportsGCMEncryption
                    );
                }
            }
        });

    }

    /**
     * Unlike the other callbacks, this one is not posted to the main thread; it directly asks the
     * SDK context to start the proxy activity, running on whatever thread delivered the
     * notification.
     */
    public void PromptToInputUserNamePasswordForProxyServer(String proxyServerIP, int port, String requestMessageFromProxy) {
        // 在牵头activity中响应这个回到
        ZRCSdk.getInstance().getZRCSdkContext().startProxyActivity(proxyServerIP, port, requestMessageFromProxy);
    }

    /**
     * Settings and user profile arrive together and are forwarded as a pair, so a listener always
     * sees both objects from one notification.
     */
    public void onUpdatedWebSettingsNotification(final ZRCWEBSettingsInfo info, final ZRCWEBUserProfileInfo userProfity) {
        ZRCLog.i("CallBackUI", "onUpdatedWebSettingsNotification: " + info + " and userprofile is " + userProfity);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {

                for (IWebPullCallBackListener listener : webPullCallbackListeners) {
                    listener.onUpdatedWebSettingsNotification(info, userProfity);

                }
            }
        });
    }

    /**
     * Both screen counts are logged separately, then passed to listeners unchanged, in the same
     * order.
     */
    public void onScreenInformationNotification(final int quantifyOfScreens, final int quantifyOfCecAdapterAttachedScreens) {
        ZRCLog.i("CallBackUI", "the screen info is " + quantifyOfScreens);
        ZRCLog.i("CallBackUI", "the screen attached with cec info is " + quantifyOfCecAdapterAttachedScreens);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onScreenInformationNotification(quantifyOfScreens, quantifyOfCecAdapterAttachedScreens);
                }
            }
        });
    }

    public void onUpdateSipService(final ZRCSipService zrcSipService) {
        ZRCLog.i("CallBackUI", "onUpdateSipService: " + zrcSipService);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onUpdateSipService(zrcSipService);
                }
            }
        });
    }

    public void onSIPCallTerminatedNotification(final ZRCIncomingSIPCall sipCall, final int reason) {
        ZRCLog.i("CallBackUI", "onSIPCallTerminatedNotification reason=" + reason + ", ZRCIncomingSIPCall is " + sipCall);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallTerminatedNotification(sipCall, reason);
                }
            }
        });
    }

    public void onSIPCallStatusNotification(final ZRCIncomingSIPCall sipCall, final int zpcCallStatus) {
        // The message is a format string, with %s placeholders filled by the status text and the
        // call, rather than built by concatenation; the listeners still get the raw int status.
        ZRCLog.i("CallBackUI", "onSIPCallStatusNotification CallStatus=%s, sipCall=%s", ZRCSIPCallStatus.toString(zpcCallStatus), sipCall);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallStatusNotification(sipCall, zpcCallStatus);
                }
            }
        });
    }

    public void onUpdateMySipPhoneAudioStatus(final boolean isMute) {
        ZRCLog.i("CallBackUI", "onUpdateMySipPhoneAudioStatus() called with: isMute = [" + isMute + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onUpdateMySipPhoneAudioStatus(isMute);
                }
            }
        });
    }

    /**
     * requestId is passed through untouched, so listeners can match this result to the request
     * that produced it.
     */
    public void onTransferSipCallResult(final int result, final String requestId, final int type, final ZRCIncomingSIPCall callInfo, final String peerUri) {
        ZRCLog.i("CallBackUI", "onTransferSipCallResult() called with: result = [" + result + "], requestId = [" + requestId + "], type = [" + type + "], callInfo = [" + callInfo + "], peerUri = [" + peerUri + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onTransferSipCallResult(result, requestId, type, callInfo, peerUri);
                }
            }
        });
    }

    public void onJoinSipCallToMeetingResult(final int result, final String requestId, final ZRCIncomingSIPCall callInfo) {
        ZRCLog.i("CallBackUI", "onJoinSipCallToMeetingResult() called with: result = [" + result + "], requestId = [" + requestId + "], callInfo = [" + callInfo + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onJoinSipCallToMeetingResult(result, requestId, callInfo);
                }
            }
        });
    }

    public void onUpgradeSipCallToMeetingResult(final int result, final String requestId, final ZRCIncomingSIPCall callInfo) {
        ZRCLog.i("CallBackUI", "onUpgradeSipCallToMeetingResult() called with: result = [" + result + "], requestId = [" + requestId + "], callInfo = [" + callInfo + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onUpgradeSipCallToMeetingResult(result, requestId, callInfo);
                }
            }
        });

    }

    public void onSipDialOutResult(final int result, final String requestId, final ZRCIncomingSIPCall callInfo) {
        ZRCLog.i("CallBackUI", "onSipDialOutResult() called with: result = [" + result + "], requestId = [" + requestId + "], callInfo = [" + callInfo + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSipDialOutResult(result, requestId, callInfo);
                }
            }
        });
    }

    public void onSIPCallTransferResultNotification(final int result, final ZRCIncomingSIPCall call) {
        ZRCLog.i("CallBackUI", "onSIPCallTransferResultNotification() called with: result = [" + result + "], call = [" + call + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallTransferResultNotification(result, call);
                }
            }
        });
    }

    public void onSIPCallUpgradeMeetingResultNotification(final int result, final ZRCIncomingSIPCall call) {
        ZRCLog.i("CallBackUI", "onSIPCallUpgradeMeetingResultNotification() called with: result = [" + result + "], call = [" + call + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallUpgradeMeetingResultNotification(result, call);
                }
            }
        });
    }

    /**
     * Only call ids are passed here, not call objects; listeners must resolve the source and
     * destination calls themselves.
     */
    public void onSIPCallMergeCallResultNotification(final int result, final String srcCallId, final String dstCallId) {
        ZRCLog.i("CallBackUI", "onSIPCallMergeCallResultNotification() called with: result = [" + result + "], srcCallId = [" + srcCallId + "], dstCallId = [" + dstCallId + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallMergeCallResultNotification(result, srcCallId, dstCallId);
                }
            }
        });

    }

    public void onSIPCallInviteToJoinMeetingNotification(final ZRCIncomingSIPCall call) {
        ZRCLog.i("CallBackUI", "onSIPCallInviteToJoinMeetingNotification() called with: call = [" + call + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallInviteToJoinMeetingNotification(call);
                }
            }
        });

    }

    public void onSIPCallForegroundCallNotification(final ZRCIncomingSIPCall call) {
        ZRCLog.i("CallBackUI", "onSIPCallForegroundCallNotification() called with: call = [" + call + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onSIPCallForegroundCallNotification(call);
                }
            }
        });

    }

    public void onUpdateMySipPhoneAudioResult(final int result) {
        ZRCLog.i("CallBackUI", "onUpdateMySipPhoneAudioResult() called with: result = [" + result + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISipServiceListener listener : sipServiceListeners) {
                    listener.onUpdateMySipPhoneAudioResult(result);
                }
            }
        });
    }

    public void onMessageEventNotification(final int messageEvent){
        ZRCLog.i("CallBackUI", "onMessageEventNotification() called with: messageEvent = [" + messageEvent + "]");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMessageEventNotification(messageEvent);
                }
            }
        });

    }

    /**
     * Only the status is logged; the warning flag is still forwarded to listeners as the raw int.
     */
    public void onPinStatusOfScreenNotification(final ZRCPinStatusOfScreen status, final int showWarningForSelfSharePinnedToViewerShare) {
        ZRCLog.i("CallBackUI", "the status is " + status);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onPinStatusOfScreenNotification(status,showWarningForSelfSharePinnedToViewerShare);
                }
            }
        });
    }

    public void onUpdatedOperationTimeStatusNotification(final ZRCOperationTimeStatus operationTimeStatus) {
        // operationTimeStatus is dereferenced for logging before any dispatch, so a null status
        // throws here on the calling thread and no listener is notified.
        ZRCLog.i("CallBackUI", "the operation time status should dim screen " + operationTimeStatus.isShouldDimScreenFromZR());
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onUpdatedOperationTimeStatusNotification(operationTimeStatus);
                }
            }
        });
    }


    public void onSpotlightStatusNotification(final ZRCSpotlightStatus status) {
        ZRCLog.i("CallBackUI", "onSpotlightStatusNotification status=" + status);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onSpotlightStatusNotification(status);
                }
            }
        });
    }


    /**
     * 参会人变化
     */
    public void onUserChangedNotification(final int event, final ZRCParticipant participant) {
        // The log uses %d and %s format placeholders for the event code and participant.
        ZRCLog.i("CallBackUI", "onUserChangedNotification, event=%d, participant=%s ", event, participant);

        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUserChangedNotification(event, participant);
                }
            }
        });
    }

    public void onCurrentSelectedMicrophoneMuted(final boolean muted) {
        ZRCLog.i("CallBackUI", "onCurrentSelectedMicrophoneMuted: " + muted);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onCurrentSelectedMicrophoneMuted(muted);
                }
            }
        });
    }
    /**
     * Handled incoming calls go to the pt listeners, not the SIP service listeners, even though
     * the argument is a SIP call object.
     */
    public void onTreatedIncomingCallNotification(final ZRCIncomingSIPCall incomingCall, final boolean isAccepted) {
        ZRCLog.i("CallBackUI", "onTreatedIncomingCallNotification incomingCall=" + incomingCall+",accepted="+isAccepted);
        // 在uiMainThread回调
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Listeners are called in list order, and each one gets the same call object and
                // accepted flag.
                for (IPtEventListener listener : ptListeners) {
                    listener.onTreatedIncomingCallNotification(incomingCall,isAccepted);
                }
            }
        });
    }
}
