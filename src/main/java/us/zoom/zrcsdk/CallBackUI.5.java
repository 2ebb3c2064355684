package us.zoom.zrcsdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

// Callback methods that pass events from the SDK to the registered listeners on the main thread.
class CallBackUI {
    /**
     * Each list below is read only inside the Runnables posted to the main thread, so an add or
     * remove done off that thread can race with a loop in progress; a structural change to a list
     * during one of these loops throws ConcurrentModificationException if the list is an
     * ArrayList.
     */
    private List<ICreateRoomListener> createRoomListeners;
    private List<ILoginListener> listeners;
    private List<IMeetingEventListener> meetingEventListeners;
    private List<CameraControlListener> cameraControlListeners;
    private List<IUltrasoundWhiteListListener> ultrasoundWhiteListListeners;
    private List<IPtEventListener> ptListeners;
    private List<IFileDownloadListener> fileDownloadListeners;

    /************************************************************************
     *
     * SDK callbacks 回调
     *
     ***********************************************************************/
    public void onZoomPresenceLoginWithZoom(final String refreshToken, final String roomEmail, final String roomToken, final String activationCode) {
        // Tokens, the client secret and the activation code go through StringUtil.logToken before
        // logging, while the room email is logged as is; a new credential parameter should be
        // masked the same way.
        ZRCLog.i("CallBackUI", "onZoomPresenceLoginWithZoom refreshToken=" + StringUtil.logToken(refreshToken) +
                ", roomEmail=" + roomEmail + ", roomToken=" + StringUtil.logToken(roomToken) + ", activationCode=" + StringUtil.logToken(activationCode));
        // The parameters are final so the Runnable can capture them; listeners then receive them
        // later on the main thread, not on the calling thread.
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A listener that throws stops the loop, so the listeners after it in the list
                // miss this event.
                for (ILoginListener listener : listeners) {
                    listener.onZoomPresenceLoginWithZoom(refreshToken, roomEmail, roomToken, activationCode);
                }
            }
        });
    }

    public void onZoomPresenceLoginWithGoogle(final String refreshToken, final String roomEmail, final String clientID, final String clientSecret, final String roomToken) {
        ZRCLog.i("CallBackUI", "onZoomPresenceLoginWithGoogle refreshToken=" + StringUtil.logToken(refreshToken) + ", roomEmail=" + roomEmail +
                ", clientID=" + clientID + ", clientSecret=" + StringUtil.logToken(clientSecret) + ", roomToken=" + StringUtil.logToken(roomToken));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onZoomPresenceLoginWithGoogle(refreshToken, roomEmail, clientID, clientSecret, roomToken);
                }
            }
        });
    }

    public void onZoomPresenceLoginFailed(final int result) {
        ZRCLog.d("CallBackUI", "onZoomPresenceLoginFailed result=" + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onZoomPresenceLoginFailed(result);
                }
            }
        });
    }

    public void onAssignRoomCalendarResult(final int result, final ZRCCalendarResourceItem resource) {
        ZRCLog.i("CallBackUI", "onAssignRoomCalendarResult result=" + result + ",resource=" + resource);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICreateRoomListener listener : createRoomListeners) {
                    listener.onAssignRoomCalendarResult(result, resource);
                }
            }
        });
    }

    /**
     * Pass codes are masked with StringUtil.logPassword, not logToken, in this method and in
     * onCreateRoomResult.
     */
    public void onAssignRoomLocationResult(final int result, final String passCode) {
        ZRCLog.i("CallBackUI", "onAssignRoomLocationResult result=" + result + ", passCode=" + StringUtil.logPassword(passCode));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICreateRoomListener listener : createRoomListeners) {
                    listener.onAssignRoomLocationResult(result, passCode);
                }
            }
        });
    }

    public void onCreateRoomResult(final int result, final String roomEmail, final String passCode) {
        ZRCLog.i("CallBackUI", "onCreateRoomResult result=" + result + ",roomEmail=" + roomEmail + ",passCode=" + StringUtil.logPassword(passCode));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICreateRoomListener listener : createRoomListeners) {
                    listener.onCreateRoomResult(result, roomEmail, passCode);
                }
            }
        });
    }

    public void onUpdateRoomResult(final int result) {
        ZRCLog.i("CallBackUI", "onUpdateRoomResult result=" + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICreateRoomListener listener : createRoomListeners) {
                    listener.onUpdateRoomResult(result);
                }
            }
        });
    }

    public void onReceivedListCalendarResult(final int result, final List<ZRCCalendarServiceItem> list) {
        ZRCLog.d("CallBackUI", "onReceivedListCalendarResult result=" + result + ",list=" + list);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICreateRoomListener listener : createRoomListeners) {
                    listener.onReceivedListCalendarResult(result, list);
                }
            }
        });
    }

    public void onReceivedListLocationResult(final int result, final ZRCLocationTree location) {
        ZRCLog.d("CallBackUI", "onReceivedListLocationResult result=" + result + ",location=" + location);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICreateRoomListener listener : createRoomListeners) {
                    listener.onReceivedListLocationResult(result, location);
                }
            }
        });
    }

    /**
     * This result goes to the login listeners, not to the create-room listeners, even though it is
     * a query result.
     */
    public void onQueryWithParingCodeResult(final int result, final String roomAddress, final String roomToken, final boolean isForceGCM, final boolean isZRSupportsGCM) {
        ZRCLog.i("CallBackUI", "onQueryWithParingCodeResult result=" + result + ",roomAddress=" + roomAddress + ",roomToken=" + StringUtil.logToken(roomToken));
        // The two flags are logged at debug level apart from the main info line, so they only
        // appear when debug logging is on.
        ZRCLog.d("CallBackUI", "onQueryWithParingCodeResult, isForceGCM=" + isForceGCM + ", isZRSupportsGCM=" + isZRSupportsGCM);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onQueryWithParingCodeResult(result, roomAddress, roomToken, isForceGCM, isZRSupportsGCM);
                }
            }
        });
    }

    public void onDynamicContactListNotification(final ArrayList<ZRCContact> contacts, final String filter, final int totalNumberOfContactsInSearchResult, final boolean searchOnCloudResult, final boolean searchSipContactResult) {
        // contacts.size() runs on the calling thread before any hand-off, so a null contacts list
        // throws here and no listener is called.
        ZRCLog.i("CallBackUI", "onDynamicContactListNotification " + filter + ",total number is " + totalNumberOfContactsInSearchResult + ",contact size is " + contacts.size() + ", filter=" + filter + ", searchOnCloudResult=" + searchOnCloudResult + ",searchSipContactResult=" + searchSipContactResult);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onDynamicContactListNotification(contacts, filter, totalNumberOfContactsInSearchResult, searchOnCloudResult, searchSipContactResult);
                }
            }
        });
    }

    public void onDynamicContactsBasicInfoNotification(final int numberOfGroups, final int numberOfContacts, final int numberOfZoomRooms) {
        // This log call takes a format string and arguments instead of concatenation; the %d count
        // has to match the int arguments that follow.
        ZRCLog.i("CallBackUI", "onDynamicContactsBasicInfoNotification numberOfGroups:%d, numberOfContacts:%d numberOfZoomRooms:%d", numberOfGroups, numberOfContacts, numberOfZoomRooms);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onDynamicContactsBasicInfoNotification(numberOfGroups, numberOfContacts, numberOfZoomRooms);
                }
            }
        });
    }

    /**
     * Unlike its neighbours this method logs nothing, and its name starts with a capital letter;
     * listeners are called through onSearchBuddyOnWebDidFinishWithResult.
     */
    public void OnSearchBuddyOnWebDidFinish(final ArrayList<ZRCContact> contactsList) {
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The listener loop is posted to the main thread from inside a task already
                // running there, so it runs one queue turn later than the other callbacks in this
                // class; events posted in between reach listeners first.
                ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        for (IPtEventListener listener : ptListeners) {
                            listener.onSearchBuddyOnWebDidFinishWithResult(contactsList);
                        }
                    }
                });
            }
        });
    }

    public void onImUpdateDynamicContactNotification(final ArrayList<ZRCContact> contacts) {
        // As in onDynamicContactListNotification, a null contacts list fails here on the calling
        // thread. Listeners receive the event under the name onImUpdateContactNotification.
        ZRCLog.i("CallBackUI", "onImUpdateDynamicContactNotification :%d", contacts.size());
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onImUpdateContactNotification(contacts);
                }
            }
        });
    }

    /**
     * The presets map is passed by reference, so listeners see any change made to it after this
     * call and before the main-thread task runs.
     */
    public void onNamedPresetsOfCurrentCameraChangedTo(final HashMap<Integer, String> presets, final int numberOfPresets, final int default_camera_preset_index) {
        // The count and default index are logged but not the preset names.
        ZRCLog.i("CallBackUI", "onNamedPresetsOfCurrentCameraChangedTo, numberOfPresets=%d, default_camera_preset_index=%d", numberOfPresets, default_camera_preset_index);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (CameraControlListener listener : cameraControlListeners) {
                    listener.onNamedPresetsOfCurrentCameraChangedTo(presets, numberOfPresets, default_camera_preset_index);
                }
            }
        });
    }

    /**
     * This and the two methods after it do no logging, so these camera events only show up in the
     * listeners.
     */
    public void onCameraPresetsChanged() {
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (CameraControlListener listener : cameraControlListeners) {
                    listener.onCameraPresetsChanged();
                }
            }
        });
    }

    public void onCameraPresetActionFinished(final boolean result) {
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (CameraControlListener listener : cameraControlListeners) {
                    listener.onCameraPresetActionFinished(result);
                }
            }
        });
    }

    public void onCameraIntelligentZoomFinished(final boolean result) {
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (CameraControlListener listener : cameraControlListeners) {
                    listener.onCameraIntelligentZoomFinished(result);
                }
            }
        });
    }

    /**
     * Arrays.toString prints "null" for a null array, so logging never fails here; the same array
     * reference is handed to each listener.
     */
    public void onUltrasoundWhiteListUpdated(final String[] data) {
        ZRCLog.d("CallBackUI", "onUltrasoundWhiteListUpdated data=" + Arrays.toString(data));
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IUltrasoundWhiteListListener listener : ultrasoundWhiteListListeners) {
                    listener.onUltrasoundWhiteListUpdated(data);
                }
            }
        });
    }

    public void onMeetingCloudRecordingErrorNotification(final int error) {
        ZRCLog.d("CallBackUI", "onMeetingCloudRecordingErrorNotification error=" + error);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onMeetingCloudRecordingErrorNotification(error);
                }
            }
        });
    }

    public void onClaimHostNotification(final int result) {
        ZRCLog.d("CallBackUI", "onClaimHostNotification result=" + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onClaimHostNotification(result);
                }
            }
        });
    }

    public void onShareCameraResult(final boolean result) {
        ZRCLog.d("CallBackUI", "onShareCameraResult result = " + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onShareCameraResult(result);
                }
            }
        });
    }

    /**
     * Passing path and result to the format string in reversed order matches the "%d, %s" pattern;
     * keep them in step if either changes.
     */
    public void onSinkDownloadFile(final String localFilePath, final int result) {
        ZRCLog.i("CallBackUI", "onSinkDownloadFile result=%d, %s", result, localFilePath);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IFileDownloadListener listener : fileDownloadListeners) {
                    listener.onSinkDownloadFile(localFilePath, result);
                }
            }
        });
    }

    /**
     * Listeners receive this event under the name onCameraSharingStatusChanged.
     */
    public void onUpdateCameraSharingStatus(final ZRCCameraSharingStatus status) {
        ZRCLog.d("CallBackUI", "onUpdateCameraSharingStatus result = " + status);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onCameraSharingStatusChanged(status);
                }
            }
        });
    }

    /**
     * This status goes to the pt listeners, while the other sharing and caption events go to the
     * meeting listeners.
     */
    public void onScreenResolutionStatusChangedTo(final int status) {
        ZRCLog.d("CallBackUI", "onScreenResolutionStatusChangedTo status = " + status);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onScreenResolutionStatusChangedTo(status);
                }
            }
        });
    }

    public void onClosedCaptionResult(final boolean result) {
        ZRCLog.i("CallBackUI", "onClosedCaptionResult " + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onClosedCaptionResult(result);
                }
            }
        });
    }

    public void onAudioCheckupNotification(final ZRCAudioCheckupInfo zrcAudioCheckupInfo) {
        ZRCLog.d("CallBackUI", "onAudioCheckupNotification " + zrcAudioCheckupInfo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onAudioCheckupNotification(zrcAudioCheckupInfo);
                }
            }
        });
    }

    public void onClosedCaptionNotification(final ZRCClosedCaptionInfo closedCaptionInfo) {
        ZRCLog.i("CallBackUI", "onClosedCaptionNotification " + closedCaptionInfo);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onClosedCaptionNotification(closedCaptionInfo);
                }
            }
        });
    }

    /**
     * The participant list is formatted with %s, so its full toString goes into the info log on
     * every update.
     */
    public void onUpdateInitMeetingParticipants(final ArrayList<ZRCParticipant> participants, final int total, final int index, final boolean isRemoved) {
        ZRCLog.i("CallBackUI", "onUpdateInitMeetingParticipants, total=%d, index=%d, participants=%s, isRemoved=%b", total, index, participants, isRemoved);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateInitMeetingParticipants(participants, total, index, isRemoved);
                }
            }
        });
    }

    /**
     * The log text starts with "the" here and in the audio variant, so searches of the log for the
     * bare method name still match.
     */
    public void onVideoRequestUnmuteByhostNotification(final int userId) {
        ZRCLog.i("CallBackUI", "the onVideoRequestUnmuteByhostNotification " + userId);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onVideoRequestUnmuteByhostNotification(userId);
                }
            }
        });
    }

    public void onAudioRequestUnmuteByhostNotification(final int type, final boolean is_show) {
        ZRCLog.i("CallBackUI", "the onAudioRequestUnmuteByhostNotification type= " + type + " is_show= " + is_show);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onAudioRequestUnmuteByhostNotification(type, is_show);
                }
            }
        });
    }

    /**
     * The whole entity list is formatted into the info log before the hand-off; large batches make
     * long log lines.
     */
    public void onBatchUserChangedNotification(final ArrayList<ZRCUserChangedEntity> userChangedEntities) {
        ZRCLog.i("CallBackUI", "onBatchUserChangedNotification, userChangedEntities=%s", userChangedEntities);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMeetingEventListener listener : meetingEventListeners) {
                    listener.onBatchUserChangedNotification(userChangedEntities);
                }
            }
        });
    }

    /**
     * These events go to the pt listeners, not the meeting listeners.
     */
    public void onTreatedIncomingCallNotification(final ZRCIncomingZoomCall incomingCall, final boolean accepted) {
        ZRCLog.i("CallBackUI", "onTreatedIncomingCallNotification incomingCall=" + incomingCall + ",accepted=" + accepted);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPtEventListener listener : ptListeners) {
                    listener.onTreatedIncomingCallNotification(incomingCall, accepted);
                }
            }
        });
    }
}
