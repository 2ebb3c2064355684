package us.zoom.zrcsdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingChatMessage;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Each public method logs its arguments on the calling thread, then posts a Runnable that walks
 * one listener list on the main thread. Listeners therefore always run on the main thread, never
 * on the thread that delivered the event, and they see the event some time after the method has
 * returned.
 */
class CallBackUI {

    /**
     * None of the three lists is assigned in this class. If one is still null when a posted
     * Runnable runs, the for-each throws a NullPointerException on the main thread rather than in
     * the caller.
     */
    private List<IPtEventListener> ptListeners;
    private List<IMeetingEventListener> meetingEventListeners;
    private List<IPushNotificationEventListener> pushNotificationEventListeners;

    /**
     * The jid array is handed to every listener as the same reference, and only after a thread
     * hop. Changes made to it by the caller or by an earlier listener are visible to later
     * listeners.
     */
    public void onDeleteZoomRoomsFromWeb(final String[] jid) {
        ZRCLog.i("CallBackUI", "onDeleteZoomRoomsFromWeb jid=%s", Arrays.toString(jid));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The list is read when the Runnable runs, not when the event arrives. A listener
                // added or removed in between changes who is notified. If a listener adds or
                // removes entries during this loop and the list's iterator is fail-fast, the next
                // step throws ConcurrentModificationException.
                for (IPushNotificationEventListener listener : pushNotificationEventListeners) {
                    listener.onDeleteZoomRoomsFromWeb(jid);
                }
            }
        });
    }

    public void onUpdateStandaloneZRPResources(final String[] resources) {
    	ZRCLog.i("CallBackUI","onUpdateStandaloneZRPResources resources=%s", Arrays.toString(resources));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener : pushNotificationEventListeners) {
                    listener.onUpdateStandaloneZRPResources(resources);
                }
            }
        });
    }

    public void onRemoteControlCalendarEvent(final boolean refresh) {
    	ZRCLog.i("CallBackUI","onRemoteControlCalendarEvent refresh=%s", refresh);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener : pushNotificationEventListeners) {
                    listener.onRemoteControlCalendarEvent(refresh);
                }
            }
        });
    }

    /**
     * delayInSeconds is passed through unchanged. This class neither checks its range nor waits on
     * it, so any delay is up to the listeners.
     */
    public void onRemoteControlRestartRoom(final boolean restart, final int delayInSeconds) {
    	ZRCLog.i("CallBackUI","onRemoteControlRestartRoom restart=%s, delayInSeconds=%d", restart, delayInSeconds);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener : pushNotificationEventListeners) {
                    listener.onRemoteControlRestartRoom(restart, delayInSeconds);
                }
            }
        });
    }

    public void onUpdateCalendarInfo(final ZRCCalendarInfo calendarInfo) {
        ZRCLog.i("CallBackUI","onUpdateCalendarInfo: %s", calendarInfo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener : pushNotificationEventListeners) {
                    listener.onUpdateCalendarInfo(calendarInfo);
                }
            }
        });
    }

    /**
     * when refresh remote xmpp token finished
     */

    public void onRefreshXmppTokenFinished(final int result, final String newToken) {
        ZRCLog.i("CallBackUI","onRefreshXmppTokenFinished: %d", result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener : pushNotificationEventListeners) {
                    listener.onRefreshXmppTokenFinished(result, newToken);
                }
            }
        });
    }

    /**
     * Recording consent notification
     */

    public void onRecordingConsentNotification(final boolean is_show) {
        ZRCLog.i("CallBackUI","onRecordingConsentNotification is_show=%s", is_show);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onRecordingConsentNotification(is_show);
                }
            }
        });
    }

    /**
     * display top banner notification
     */
    public void onDisplayTopBannerNotification(final boolean is_display_top_banner) {
        ZRCLog.i("CallBackUI","onDisplayTopBannerNotification is_display_top_banner=%s", is_display_top_banner);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onDisplayTopBannerNotification(is_display_top_banner);
                }
            }
        });
    }

    /**
     * received chat messages
     */

    public void onMeetingChatMessageNotification(final List<ZRCMeetingChatMessage> messages) {
        // Unlike the other methods, which pass arguments to a format string, this one calls
        // toString() directly. That is the call that rejects null.
        ZRCLog.i("CallBackUI","onMeetingChatMessageNotification messages=%s", messages.toString());
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMeetingChatMessageNotification(messages);
                }
            }
        });
    }

    /**
     * chat display settings update
     */

    public void onMeetingChatDisplaySettingsNotification(final boolean is_show_chat_notification_on_zr, final boolean is_show_chat_list_on_zr) {
        ZRCLog.i("CallBackUI","onMeetingChatDisplaySettingsNotification is_show_chat_notification_on_zr=%s, is_show_chat_list_on_zr=%s",
                is_show_chat_notification_on_zr, is_show_chat_list_on_zr);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMeetingChatDisplaySettingsNotification(is_show_chat_notification_on_zr, is_show_chat_list_on_zr);
                }
            }
        });
    }

    /**
     * update chat message count
     */

    public void onUpdateMeetingChatMessageCount(final int count) {
        ZRCLog.i("CallBackUI","onUpdateMeetingChatMessageCount count=%d", count);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateMeetingChatMessageCount(count);
                }
            }
        });
    }

    /**
     * update the virtual audio device list.
     */

    public void onUpdateVirtualAudioDeviceList(final String virtualDeviceId, final ArrayList<ZRCNetworkAudioDeviceInfo> deviceInfos, final int action) {
        // The deviceInfos list and the action code are forwarded as given. This class does not
        // copy the list, so later changes to it are visible to listeners that run afterwards.
        ZRCLog.i("CallBackUI","onUpdateVirtualAudioDeviceList virtualDeviceId=%s, deviceInfos=%s, action=%d", virtualDeviceId, deviceInfos, action);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateVirtualAudioDeviceList(virtualDeviceId, deviceInfos, action);
                }
            }
        });
    }

    /**
     * mirror video result
     */

    public void onMirrorVideoResult(final int result, final String requestId, final boolean isMirrored, final String deviceID) {
        // result is an int but is logged with %s, which prints its decimal value just as %d would.
        ZRCLog.i("CallBackUI","onMirrorVideoResult result=%s, requestId=%s, isMirrored=%s, deviceID=%s", result, requestId, isMirrored, deviceID);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMirrorVideoResult(result, requestId, isMirrored, deviceID);
                }
            }
        });
    }
    /**
     * response of set meeting password in a meeting
     */

    public void onSetMeetingPasswordResult(final boolean result, String requestId) {
        ZRCLog.i("CallBackUI","onSetMeetingPasswordResult result=%s, requestId=%s", result, requestId);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onSetMeetingPasswordResult(result);
                }
            }
        });
    }

    /**
     * Ultrasound player candidate notification
     */
    public void onUltrasoundPlayerCandidateNotification(final String deviceId) {
        // This event goes to ptListeners, not meetingEventListeners, so only listeners registered
        // in that list receive it.
        ZRCLog.i("CallBackUI","onUltrasoundPlayerCandidateNotification deviceId=%s", deviceId);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onUltrasoundPlayerCandidateNotification(deviceId);
                }
            }
        });
    }

    /**
     * Result of answer for the request for a host to unmute the camera.
     */
    public void onAnswerHostRequestUnmuteVideoResult(final boolean result) {
        ZRCLog.i("CallBackUI","onAnswerHostRequestUnmuteVideoResult result=%s", result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onAnswerHostRequestUnmuteVideoResult(result);
                }
            }
        });
    }

    /**
     * Result of answer for the request for a host to unmute the microphone.
     */
    public void onAnswerHostRequestUnmuteAudioResult(final boolean result) {
        ZRCLog.i("CallBackUI","onAnswerHostRequestUnmuteAudioResult result=%s", result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onAnswerHostRequestUnmuteAudioResult(result);
                }
            }
        });
    }

    /**
     * Zoom-call results and SIP-call results both end up in onAnswerIncomingCallResult. Listeners
     * tell them apart by the runtime type of callInfo, ZRCIncomingZoomCall or ZRCIncomingSIPCall.
     */
    public void onAnswerIncomingZoomCallResult(final int result, final String requestId,
                                               final ZRCIncomingZoomCall callInfo, final boolean accepted) {
        ZRCLog.i("CallBackUI","onAnswerIncomingZoomCallResult result=%s, requestId=%s, callInfo=%s, accepted=%s",
                result, requestId, callInfo, accepted);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // This resolves to the overload that takes ZRCIncomingZoomCall because of
                // callInfo's static type. Widening the parameter type here would change which
                // overload is called.
                for (IPtEventListener listener : ptListeners) {
                    listener.onAnswerIncomingCallResult(result, requestId, callInfo, accepted);
                }
            }
        });
    }

    public void onAnswerIncomingSipCallResult(final int result, final String requestId,
                                              final ZRCIncomingSIPCall callInfo, final boolean accepted) {
        ZRCLog.i("CallBackUI","onAnswerIncomingSipCallResult result=%s, requestId=%s, callInfo=%s, accepted=%s",
                result, requestId, callInfo, accepted);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // This resolves to the ZRCIncomingSIPCall overload by static type. Keep it in step
                // with the Zoom-call variant above.
                for (IPtEventListener listener : ptListeners) {
                    listener.onAnswerIncomingCallResult(result, requestId, callInfo, accepted);
                }
            }
        });
    }

    public void onExitMeetingResult(final boolean result) {
        ZRCLog.i("CallBackUI","onExitMeetingResult result=%s", result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onExitMeetingResult(result);
                }
            }
        });
    }

    /**
     * requestId is logged but dropped before dispatch. Listeners cannot match a volume result to
     * the request that caused it, only to deviceId and volume.
     */
    public void onSetMicrophoneVolumeResult(final int result, final String requestId, final String deviceId, final int volume) {
        ZRCLog.i("CallBackUI","onSetMicrophoneVolumeResult result=%s, requestId=%s, deviceId=%s, volume=%s", result, requestId, deviceId, volume);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onSetMicrophoneVolumeResult(result, deviceId, volume);
                }
            }
        });
    }

    /**
     * As with the microphone result, requestId is logged and not forwarded. Listeners receive
     * result, deviceId and volume.
     */
    public void onSetSpeakerVolumeResult(final int result, final String requestId, final String deviceId, final int volume) {
        ZRCLog.i("CallBackUI","onSetSpeakerVolumeResult result=%s, requestId=%s, deviceId=%s, volume=%s", result, requestId, deviceId, volume);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onSetSpeakerVolumeResult(result, deviceId, volume);
                }
            }
        });
    }

    /**
     * result of showing the sharing instruction.
     */
    public void onShowSharingInstructionResult(final int result, final String requestId,
                                               final boolean is_show_instruction, final boolean is_laptop_instruction,
                                               final boolean switch_to_normal_meeting, final int instruction_type) {
        ZRCLog.i("CallBackUI","onShowSharingInstructionResult result=%s, requestId=%s, is_show_instruction=%s, "
                + "is_laptop_instruction=%s, switch_to_normal_meeting=%s, instruction_type=%s",
                result, requestId, is_show_instruction, is_laptop_instruction,
                switch_to_normal_meeting, instruction_type);

        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onShowSharingInstructionResult(result, is_show_instruction,
                            is_laptop_instruction, switch_to_normal_meeting, instruction_type);
                }
            }
        });
    }

    public void onLaunchSharingMeetingResult(final int result, final String requestId,
                                             final boolean for_share_laptop, final int display_state) {
        ZRCLog.i("CallBackUI","onLaunchSharingMeetingResult result=%s, requestId=%s, for_share_laptop=%s, display_state=%s",result,requestId,for_share_laptop,display_state);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onLaunchSharingMeetingResult(result, requestId, for_share_laptop, display_state);
                }
            }
        });
    }

    public void onPSTNCallOutResult(final int result, final String requestId,final String phoneNumber, final boolean isCancelCall, final boolean isSwitchToNormalMeeting) {
        ZRCLog.i("CallBackUI","onPSTNCallOutResult result=%s, requestId=%s, phoneNumber=%s, isCancelCall=%s, isSwitchToNormalMeeting=%s",result, requestId, phoneNumber, isCancelCall, isSwitchToNormalMeeting);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onPSTNCallOutResult(result, requestId, phoneNumber, isCancelCall, isSwitchToNormalMeeting);
                }
            }
        });
    }

    /**
     * The panTilitSpeedPercentage parameter is labelled panTiltSpeedPercentage in the log, so a
     * search of the logs will not match the parameter name. requestId is not forwarded.
     */
    public void onCameraControlResult(final int result, final String requestId, final int type, final int action,
                                      final int userId, final boolean accept, final String deviceId, final int panTilitSpeedPercentage) {
        // Eight %s placeholders line up with eight arguments. If a parameter is added or removed,
        // adjust both, or the log will shift values or print placeholders unfilled.
        ZRCLog.i("CallBackUI","onCameraControlResult, result=%s, requestId=%s, type=%s, action=%s, userId=%s, accept=%s, deviceId=%s, panTiltSpeedPercentage=%s",
                result, requestId, type, action, userId, accept, deviceId, panTilitSpeedPercentage);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onCameraControlResult(result, type, action, userId, accept, deviceId, panTilitSpeedPercentage);
                }
            }
        });
    }
    /**
     * Unlike most result callbacks here, this one forwards requestId to listeners along with the
     * caption state.
     */
    public void onCloseCaptionControlResult(final int result, final String requestId, final boolean show, final int fontSize) {
        ZRCLog.i("CallBackUI","onCloseCaptionControlResult result=%s, requestId=%s, show=%s, fontSize=%s", result, requestId, show, fontSize);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onCloseCaptionControlResult(result, requestId, show, fontSize);
                }
            }
        });
    }

    public void onShowUpcomingMeetingAlertResult(final int result, final String requestId,
                                                 final boolean isDelayed, final String voiceCommandPrompt, final ZRCMeetingListItem zrcMeetingListItem) {
        ZRCLog.i("CallBackUI","onShowUpcomingMeetingAlertResult result=%s, requestId=%s, isDelayed=%s, voiceCommandPrompt=%s, zrcMeetingListItem=%s",
                result, requestId, isDelayed, voiceCommandPrompt, zrcMeetingListItem);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onShowUpcomingMeetingAlertResult(result, requestId, isDelayed, voiceCommandPrompt, zrcMeetingListItem);
                }
            }
        });
    }

    /**
     * Only result reaches ptListeners. requestId stays in the log.
     */
    public void onCloseUpcomingMeetingAlertResult(final int result, final String requestId) {
        ZRCLog.i("CallBackUI","onCloseUpcomingMeetingAlertResult result=%s, requestId=%s", result, requestId);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onCloseUpcomingMeetingAlertResult(result);
                }
            }
        });
    }

    /**
     * This method builds its log message by string concatenation instead of a format argument. A
     * null roomProfiles is logged as "null" and still dispatched, leaving each listener to handle
     * null.
     */
    public void onUpdateRoomProfiles(final List<ZRCRoomProfileInfo> roomProfiles) {
        ZRCLog.i("CallBackUI","onUpdateRoomProfiles profiles " + roomProfiles);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateRoomProfiles(roomProfiles);
                }
            }
        });
    }
}
