package us.zoom.zrcsdk;

import com.google.common.collect.Lists;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;
import us.zoom.zoompresence.H323RoomDeviceList;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCameraControlStatus;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCPSTNCallOutStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Forwards meeting, personal-meeting, web and legacy-room events to the registered
 * listeners on the main thread.
 */
class CallBackUI {

    /**
     * Fields are read on the main thread by every dispatch below, so each list must be set before
     * the first event arrives.
     */
    private List<IMeetingEventListener> meetingEventListeners;

    private List<CameraControlListener> cameraControlListeners;

    private List<IPtEventListener> ptListeners;

    private List<IWebEventListener> webEventListeners;

    /**
     * Logs on the calling thread, then posts delivery to the main thread, so listeners always run
     * on the main thread and never on the caller's thread.
     */
    public void onUpdateMeetingVideoStatus(final ZRCVideoStatus videoStatus) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingVideoStatus videoStatus=%s", videoStatus);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                // The list is read when the posted task runs, not when the event
                                // came in, so listeners added or removed in between are already
                                // reflected.
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMeetingVideoStatus(videoStatus);
                                }
                            }
                        });
    }

    public void onUpdateMeetingSharingStatus(final ZRCSharingStatus sharingStatus) {
        ZRCLog.i(
                "CallBackUI", "onUpdateMeetingSharingStatus sharingStatus=%s", sharingStatus);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMeetingSharingStatus(sharingStatus);
                                }
                            }
                        });
    }

    public void onUpdateCallOutNumbersInCalling(final String number) {

        ZRCLog.i("CallBackUI", "onUpdateCallOutNumbersInCalling number=%s", number);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateCallOutNumbersInCalling(number);
                                }
                            }
                        });
    }

    /**
     * The list is passed on by reference, so changes made to it after this call are visible to
     * listeners when the task runs.
     */
    public void onUpdateMeetingParticipants(final ArrayList<ZRCParticipant> list) {
        ZRCLog.i(
                "CallBackUI",
                "onUpdateMeetingParticipants, ParticipantList= %s",
                (list == null ? "ParticipantList is empty" : list));
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMeetingParticipants(list);
                                }
                            }
                        });
    }

    /**
     * There are three overloads keyed by the status type, so the argument's static type chooses
     * which listener callback fires.
     */
    public void onUpdateMeetingUser(final int userId, final ZRCAudioStatus audioStatus) {
        ZRCLog.i(
                "CallBackUI",
                "onUpdateMeetingUserAudioStatus, userId=%d, audioStatus=%s",
                userId,
                audioStatus);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMeetingUser(userId, audioStatus);
                                }
                            }
                        });
    }

    public void onUpdateMeetingUser(final int userId, final ZRCVideoStatus videoStatus) {
        ZRCLog.i(
                "CallBackUI",
                "onUpdateMeetingUserVideoStatus userId=%d, videoStatus=%s",
                userId,
                videoStatus);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMeetingUser(userId, videoStatus);
                                }
                            }
                        });
    }

    public void onUpdateMeetingUser(
            final int userId, final ZRCCameraControlStatus cameraControlStatus) {
        ZRCLog.i(
                "CallBackUI",
                "onUpdateMeetingUserCameraControlStatus, userId=%d, cameraControlStatus=%s",
                userId,
                cameraControlStatus);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMeetingUser(userId, cameraControlStatus);
                                }
                            }
                        });
    }

    public void onHostChangedNotification(final int hostUserId, final boolean amIHost) {
        ZRCLog.i(
                "CallBackUI",
                "onHostChangedNotification, hostUserId=%d, amIHost=%b",
                hostUserId,
                amIHost);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onHostChangedNotification(hostUserId, amIHost);
                                }
                            }
                        });
    }

    public void onMeetingExitedNotification(final int result) {
        ZRCLog.i("CallBackUI", "onMeetingExitedNotification result=%d", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onMeetingExitedNotification(result);
                                }
                            }
                        });
    }

    /**
     * All four flags are delivered, although the log line shows only the first three.
     */
    public void onAllowRecordingNotification(
            final int userId,
            final boolean canRecord,
            final boolean isRecording,
            final boolean recordingDisabled) {
        ZRCLog.i(
                "CallBackUI",
                "onAllowRecordingNotification, userId=%d, canRecord=%b, isRecording=%b",
                userId,
                canRecord,
                isRecording);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onAllowRecordingNotification(
                                            userId, canRecord, isRecording, recordingDisabled);
                                }
                            }
                        });
    }

    /**
     * The status is logged by name for readability, while listeners receive the raw int code.
     */
    public void onPSTNCallOutNotification(final int status) {
        ZRCLog.i(
                "CallBackUI",
                "onPSTNCallOutNotification status=%s",
                ZRCPSTNCallOutStatus.toString(status));
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onPSTNCallOutNotification(status);
                                }
                            }
                        });
    }

    public void onUpdateMyAudioResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onUpdateMyAudioResult result=%b", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMyAudioResult(result);
                                }
                            }
                        });
    }

    public void onUpdateMyVideoResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onUpdateMyVideoResult result=%b", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMyVideoResult(result);
                                }
                            }
                        });
    }

    public void onUpdateMyVideoLayoutResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onUpdateMyVideoLayoutResult result=%b", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onUpdateMyVideoLayoutResult(result);
                                }
                            }
                        });
    }

    /**
     * The notification email is written to the log in plain form, unlike the masked fields of the
     * problem-report result.
     */
    public void onSetMeetingRecordingResult(
            final boolean result,
            final String requestId,
            final String recordingNotificationEmail) {
        ZRCLog.i(
                "CallBackUI",
                "onSetMeetingRecordingResult result=%b, requestId=%s, recordingNotificationEmail=%s",
                result,
                requestId,
                recordingNotificationEmail);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onSetMeetingRecordingResult(
                                            result, requestId, recordingNotificationEmail);
                                }
                            }
                        });
    }

    /**
     * This uses the same pattern as the other single-flag results: log, then fan out on the main
     * thread.
     */
    public void onShareBlackMagicResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onShareBlackMagicResult result=%b", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onShareBlackMagicResult(result);
                                }
                            }
                        });
    }

    /**
     * Listeners receive only the result flag; the request id appears in the log alone.
     */
    public void onInviteRoomSystemManuallyResult(final boolean result, final String requestId) {
        ZRCLog.i(
                "CallBackUI",
                "onInviteRoomSystemManuallyResult result=%b, requestId=%s",
                result,
                requestId);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onInviteRoomSystemManuallyResult(result);
                                }
                            }
                        });
    }

    /**
     * This is the only event sent to two listener groups. Meeting listeners are notified first,
     * then camera-control listeners, within one main-thread task.
     */
    public void onSwitchCameraForVideoResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onSwitchCameraForVideoResult result=%b", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IMeetingEventListener listener : meetingEventListeners) {
                                    listener.onSwitchCameraForVideoResult(result);
                                }

                                for (CameraControlListener listener : cameraControlListeners) {
                                    listener.onSwitchCameraForVideoResult(result);
                                }
                            }
                        });
    }

    /**
     * The meeting type is logged by name, and listeners get the raw int together with the item and
     * number unchanged.
     */
    public void onStartPmiResult(
            final boolean result,
            final String requestId,
            final int meetingType,
            final ZRCMeetingListItem meetingListItem,
            final String meetingNumber) {
        ZRCLog.i(
                "CallBackUI",
                "onStartPmiResult result=%b, requestId=%s, meetingType=%s, meetinglistItem=%s, meetingNumber=%s",
                result,
                requestId,
                ZRCMeetingType.toString(meetingType),
                meetingListItem,
                meetingNumber);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onStartPmiResult(
                                            result,
                                            requestId,
                                            meetingType,
                                            meetingListItem,
                                            meetingNumber);
                                }
                            }
                        });
    }

    /**
     * The request id is passed to listeners here, unlike the join, meet-with-IM and test-meeting
     * results below.
     */
    public void onStartMeetingResult(final boolean result, final String requestId) {
        ZRCLog.i("CallBackUI", "onStartMeetingResult result=%b, requestId=%s", result, requestId);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onStartMeetingResult(result, requestId);
                                }
                            }
                        });
    }

    public void onJoinMeetingResult(final boolean result, final String requestId) {
        ZRCLog.i("CallBackUI", "onJoinMeetingResult result=%b, requestId=%s", result, requestId);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onJoinMeetingResult(result);
                                }
                            }
                        });
    }

    public void onMeetWithIMUsersResult(final boolean result, final String requestId) {
        ZRCLog.i("CallBackUI", "onMeetWithIMUsersResult result=%b, requestId=%s", result, requestId);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onMeetWithIMUsersResult(result);
                                }
                            }
                        });
    }

    public void onJoinTestMeetingResult(final boolean result, final String requestId) {
        ZRCLog.i("CallBackUI", "onJoinTestMeetingResult result=%b, requestId=%s", result, requestId);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onJoinTestMeetingResult(result);
                                }
                            }
                        });
    }

    public void onStartSharingMeetingNotification(final boolean result) {
        ZRCLog.i("CallBackUI", "onStartSharingMeetingNotification result=%b", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onStartSharingMeetingNotification(result);
                                }
                            }
                        });
    }

    /**
     * This event is only logged and nothing is posted to the main thread.
     */
    public void onOptimizeVideoSharingResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onOptimizeVideoSharingResult result=%b", result);
    }

    public void onSendZoomRoomsProblemReportResult(
            final boolean result,
            final String requestId,
            final String email,
            final String subject,
            final String body,
            final String caseId,
            final int logType) {
        // Email, subject and body are printed as "*" so their content stays out of the log, and
        // listeners still get the full values. The log type is printed in hex.
        ZRCLog.i(
                "CallBackUI",
                "onSendZoomRoomsProblemReportResult result=%b, requestId=%s, email=*, subject=*, "
                        + "body=*, caseId=%s, logType=%x",
                result,
                requestId,
                caseId,
                logType);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onSendZoomRoomsProblemReportResult(
                                            result,
                                            requestId,
                                            email,
                                            subject,
                                            body,
                                            caseId,
                                            logType);
                                }
                            }
                        });
    }

    /**
     * Web-event results are logged at debug level, while meeting results use info.
     */
    public void onSendEmailResult(final int result) {
        ZRCLog.d("CallBackUI", "onSendEmailResult result=%d", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IWebEventListener listener : webEventListeners) {
                                    listener.onSendEmailResult(result);
                                }
                            }
                        });
    }

    public void onSendReportResult(final int result) {
        ZRCLog.d("CallBackUI", "the send report result is " + result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IWebEventListener listener : webEventListeners) {
                                    listener.onSendReportResult(result);
                                }
                            }
                        });
    }

    public void onSendFeedbackFinisheResult(final int result) {
        ZRCLog.d("CallBackUI", "onSendFeedbackFinisheResult result=%d", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IWebEventListener listener : webEventListeners) {
                                    listener.onSendFeedbackFinisheResult(result);
                                }
                            }
                        });
    }

    /**
     * Problem-report notifications go to the pt listeners, not the web listeners, even though the
     * log level matches the web results.
     */
    public void onSendProblemReportNotification(
            final String id,
            final int type,
            final String email,
            final String subject,
            final String body) {
        ZRCLog.d("CallBackUI", "onSendProblemReportNotification " + id);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onSendProblemReportNotification(
                                            id, type, email, subject, body);
                                }
                            }
                        });
    }

    public void onSetCloudRecordingNotificationEmailResult(final int result) {
        ZRCLog.i("CallBackUI", "onSetCloudRecordingNotificationEmailResult result=%d", result);
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IWebEventListener listener : webEventListeners) {
                                    listener.onSetCloudRecordingNotificationEmailResult(result);
                                }
                            }
                        });
    }

    /**
     * Start, add and finish for legacy rooms are posted in call order to the same main thread, so
     * listeners see them in sequence if the SDK posts them in sequence.
     */
    public void onStartRecievingLegacyRoomList(final boolean myRoom) {
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onStartReceivingLegacyRoomList(myRoom);
                                }
                            }
                        });
    }

    /**
     * The byte array is captured by reference and parsed later on the main thread, so the caller
     * must not reuse or change it after this call.
     */
    public void onAddLegacyRoom(final byte[] data, final boolean myRoom) {
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    // Parsing happens once for each listener, so every listener
                                    // gets its own list and can change it without affecting the
                                    // others. With no listeners registered, nothing is parsed.
                                    try {
                                        List<ZRCH323RoomDeviceItem> list = Lists.newArrayList();
                                        H323RoomDeviceList deviceList =
                                                H323RoomDeviceList.parseFrom(data);

                                        // Items keep the order they have in the parsed message.
                                        for (int i = 0; i < deviceList.getItemCount(); i++) {
                                            list.add(new ZRCH323RoomDeviceItem(deviceList.getItem(i)));
                                        }

                                        listener.onAddLegacyRoom(list, myRoom);
                                    } catch (InvalidProtocolBufferException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        });
    }

    public void onFinishRecievingLegacyRoomList(final boolean myRoom) {
        ZRCSdk.getInstance()
                .getZRCSdkContext()
                .runOnMainThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                for (IPtEventListener listener : ptListeners) {
                                    listener.onFinishReceivingLegacyRoomList(myRoom);
                                }
                            }
                        });
    }

    /**
     * The status int is passed through unchanged and logged by string concatenation, not by a
     * format pattern.
     */
    public void onRoomSystemCallingStatusNotification(final int status) {
        ZRCLog.i("CallBackUI", "onRoomSystemCallingStatusNotification, status=" + status);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onRoomSystemCallingStatus(status);
                }
            }
        });
    }

}
