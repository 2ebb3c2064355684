package us.zoom.zrcsdk;

import android.text.TextUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import us.zoom.zrcsdk.model.PolicyBlockUnknownSSLCert;
import us.zoom.zrcsdk.model.ZRCCertItem;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Relays native SDK events to the registered listener lists. Each notification is re-posted to the
 * main thread, so listeners are always called there, never on the caller's thread. The lists are
 * iterated directly, so they must be non-null before the first event arrives.
 */
class CallBackUI {
	
    private List<ILoginListener> listeners;
    private List<IMeetingEventListener>     meetingEventListeners;
    private List<IPtEventListener>          ptListeners;
    private List<ICalendarEventListener>    calendarEventListeners;
    private List<ISendClientLogListener>    sendClientLogListeners;
    private List<IMicrophoneTestRecordingListener>    microphoneTestRecordingListeners;
    private List<IPushNotificationEventListener>  pushNotificationEventListeners;
    private List<ICertItemVerifyFailedListener>  certItemVerifyFailedListeners;
    private List<IMeetingShareEventListener> meetingShareEventListeners;

    /**
     * Each callback logs on the calling thread first and then queues the listener dispatch. The
     * log line therefore appears before any listener reacts.
     */
    public void onSinkSendClientLogs(final int result) {
        ZRCLog.d("CallBackUI", "onSinkSendClientLogs result=" + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ISendClientLogListener listener : sendClientLogListeners) {
                    listener.onSendClientLogsResult(result);
                }
            }
        });
    }

    public void onUpdateMeetingAudioTroubleShootingStatus(final ZRCMeetingAudioTroubleShootingStatus status) {
        ZRCLog.i("CallBackUI", "onUpdateMeetingAudioTroubleShootingStatus " + status);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {

            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateMeetingAudioTroubleShootingStatus(status);
                }
            }
        });
    }

    public void onAskToJoinThirdPartyMeeting(final ZRCMeetingListItem meetingListItem) {
        // Calling toString here throws if meetingListItem is null. That happens before anything is
        // posted to the main thread.
        ZRCLog.i("CallBackUI", "The rcv third-party meeting is: %s" + meetingListItem.toString());
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IPtEventListener listener : ptListeners) {
                    listener.onAskToJoinThirdPartyMeeting(meetingListItem);
                }
            }
        });
    }

    /**
     * The token itself is never logged, only whether it is empty. Log output from this method does
     * not include the token value.
     */
    public void onUserRefreshZAKReturn(int result, String zak) {
        ZRCLog.w("CallBackUI", "onUserRefreshZAKReturn: result=%d", result);
        ZRCLog.d("CallBackUI", "onUserRefreshZAKReturn: result=%d, zak empty=%s", result, TextUtils.isEmpty(zak));
        // These copies exist because the anonymous Runnable can only capture effectively final
        // values. The parameters themselves are not declared final here.
        final int result_ = result;
        final String zak_ = zak;
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onUserRefreshZAKReturn(result_, zak_);
                }
            }
        });
    }

    /**
     * Reads one endpoint value from the "zrc" preferences under the key prefix "zrc.web.". For
     * example, key "api" is read from "zrc.web.api". If the context or preferences are missing, it
     * returns an empty string, the same value as an absent entry.
     */
    public String onLoadEndPointsToDB(String key) {
        ContextImp context = ZRCSdk.getInstance().getContext();
        if(context == null) {
            return "";
        }
        SharedPreferencesImp sharedPreferences = context.getSharedPreferences("zrc");
        if(sharedPreferences == null) {
            ZRCLog.e("CallBackUI", "onLoadEndPointsToDB: the sharedPreferences is null");
            return "";
        }

        // The "zrc.web." prefix must match the one used in onStoreEndPointsToDB, or stored values
        // will not be found on load.
        String value = sharedPreferences.getString("zrc.web." + key, "", false);
        ZRCLog.d("EndPointsToDB", "load from DB: %s=%s", key, value);
        return value;
    }

    /**
     * Stores one endpoint value under "zrc.web." plus the key. A missing context, preferences
     * object or editor makes this a silent no-op apart from logging.
     */
    public void onStoreEndPointsToDB(String key, String value) {
        ContextImp context = ZRCSdk.getInstance().getContext();
        if(context == null) {
            return;
        }
        SharedPreferencesImp sharedPreferences = context.getSharedPreferences("zrc");
        if(sharedPreferences == null) {
            ZRCLog.e("CallBackUI", "onStoreEndPointsToDB: the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp edit = sharedPreferences.edit();
        if(edit == null) {
            ZRCLog.d("CallBackUI", "onStoreEndPointsToDB: the editor is null");
            return;
        }

        ZRCLog.d("EndPointsToDB", "store to DB: %s=%s", key, value);
        // The third argument false is passed the same way in onLoadEndPointsToDB. Reads and writes
        // of these keys should keep matching arguments.
        edit.putString("zrc.web." + key, value, false);
        edit.commit();
    }

    /**
     * Hands the failed-verification event to certificate listeners on the main thread. The
     * decision on the certificate is left to those listeners.
     */
    public void VTLS_NotifyCertItemVerifyFailed(ZRCVerifyCertEvent verifyEvent) {
        final ZRCVerifyCertEvent verifyCertEvent = verifyEvent;
        ZRCLog.i("CallBackUI", "VTLS_NotifyCertItemVerifyFailed: =" + verifyCertEvent);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(ICertItemVerifyFailedListener listener : certItemVerifyFailedListeners) {
                    listener.onCertItemVerifyFailed(verifyCertEvent);
                }
            }
        });
    }

    // Trusted certificates are kept as a JSON list in the "zrc" preferences.
    public void AddTrustedCertForZPController(ZRCCertItem item) {
        ZRCLog.i("", "AddTrustedCertForZPController "+item);
        ContextImp context = ZRCSdk.getInstance().getContext();
        if(context == null) {
            return;
        }
        SharedPreferencesImp sharedPreferences = context.getSharedPreferences("zrc");
        if(sharedPreferences == null) {
            ZRCLog.e("CallBackUI", "AddTrustedCertForZPController: the sharedPreferences is null");
            return;
        }
        SharedPreferencesImp.EditorImp edit = sharedPreferences.edit();
        if(edit == null) {
            ZRCLog.d("CallBackUI", "AddTrustedCertForZPController: the editor is null");
            return;
        }
        // This read uses the two-argument getString, while the endpoint methods pass a third false
        // argument. That keeps both reads and writes of "cert_items" on the same overload.
        String cert_items_json = sharedPreferences.getString("cert_items", "");
        // With no stored list, or an empty string, the method starts from an empty list, so the
        // first certificate produces a one-element JSON array.
        List<ZRCCertItem> cert_items = new ArrayList<ZRCCertItem>();
        if (!TextUtils.isEmpty(cert_items_json)) {
            // The TypeToken is needed because Gson cannot recover the generic element type from
            // List.class alone. Without it the elements would come back as maps rather than
            // ZRCCertItem.
            cert_items = new Gson().fromJson(cert_items_json, new TypeToken<List<ZRCCertItem>>(){}.getType());
        }
        // The contains check depends on ZRCCertItem equality. If two items differ only in fields
        // that equals ignores, the second one is dropped.
        if (cert_items.contains(item)) {
            return;
        }

        cert_items.add(item);

        // The whole list is rewritten on every add. The stored array grows by one element for each
        // distinct certificate, so for example three adds leave a three-element array.
        edit.putString("cert_items", new Gson().toJson(cert_items));
        // Nothing reaches storage until commit runs. If the method returns early before this
        // point, the preferences are left as they were.
        edit.commit();
    }

    /**
     * Returns every certificate stored by AddTrustedCertForZPController. When there is no context,
     * no preferences, or no stored value, a new empty list is returned rather than null.
     */
    public ArrayList<ZRCCertItem> QueryAllTrustedCertsForZPController() {
        ContextImp context = ZRCSdk.getInstance().getContext();
        if(context == null) {
            return new ArrayList<ZRCCertItem>();
        }
        SharedPreferencesImp sharedPreferences = context.getSharedPreferences("zrc");
        if(sharedPreferences == null) {
            ZRCLog.e("CallBackUI", "QueryAllTrustedCertsForZPController: the sharedPreferences is null");
            return new ArrayList<ZRCCertItem>();
        }
        String cert_items_json = sharedPreferences.getString("cert_items", "");
        ArrayList<ZRCCertItem> cert_items = new ArrayList<ZRCCertItem>();
        if (!TextUtils.isEmpty(cert_items_json)) {
            // The ArrayList TypeToken lets the Gson result be returned as the declared ArrayList
            // type. The add path parses the same key as a List.
            cert_items = new Gson().fromJson(cert_items_json, new TypeToken<ArrayList<ZRCCertItem>>(){}.getType());
        }
        return cert_items;

    }

    /**
     * Tells the native layer whether SSL certificates must be verified. The answer is delegated to
     * PolicyBlockUnknownSSLCert.
     */
    public boolean onGetSSLNeedVerify() {
        return PolicyBlockUnknownSSLCert.isSSLNeedVerify();
    }


    /**
     * Both arguments are logged element by element before dispatch. A null list or null array
     * throws on the size or length call before any listener is reached.
     */
    public void onMeetingAllShareSourcesNotification(final  List<ZRCShareSource> allShareSources, final int[] zrwShareSources) {
        ZRCLog.i("CallBackUI", "onMeetingAllShareSourcesNotification, allShareSources size=%d, zrwShareSources size=%d",
                allShareSources.size(), zrwShareSources.length);
        for (int i = 0; i < allShareSources.size(); i++) {
            ZRCLog.i("CallBackUI", "onMeetingAllShareSourcesNotification, allShareSources index=%d, item=%s", i, allShareSources.get(i));
        }
        for (int i = 0; i < zrwShareSources.length; i++) {
            ZRCLog.i("CallBackUI", "onMeetingAllShareSourcesNotification, zrwShareSources index=%d, item=%s", i, zrwShareSources[i]);
        }
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The same list and array instances are handed to every listener, so a change made
                // by one listener is visible to the ones called after it.
                for(IMeetingShareEventListener listener: meetingShareEventListeners) {
                    listener.onMeetingAllShareSourcesNotification(allShareSources, zrwShareSources);
                }
            }
        });
    }

    /**
     * The separate values are packed into one ZRCMeetingShareSettings object before posting.
     * Listeners receive a single object, and meetingShareSettingType may be null because it is a
     * boxed Integer.
     */
    public void onMeetingShareSettingStatusNotification(
            boolean isMultiShare, int sharePrivilegeSettingType,
            boolean isSharePrivilegeSettingLocked, Integer meetingShareSettingType) {
        ZRCLog.i("CallBackUI", "onMeetingShareSettingStatusNotification isMultiShare=" + isMultiShare +
                " sharePrivilegeSettingType=" + sharePrivilegeSettingType +
                " isSharePrivilegeSettingLocked=" + isSharePrivilegeSettingLocked +
                " meetingShareSettingType=" + meetingShareSettingType);
        final ZRCMeetingShareSettings meetingShareSettings = new ZRCMeetingShareSettings();
        meetingShareSettings.setMultiShare(isMultiShare);
        meetingShareSettings.setSharePrivilegeSettingType(sharePrivilegeSettingType);
        meetingShareSettings.setIsSharePrivilegeSettingLocked(isSharePrivilegeSettingLocked);
        meetingShareSettings.setMeetingShareSettingType(meetingShareSettingType);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingShareEventListener listener: meetingShareEventListeners) {
                    listener.onMeetingShareSettingStatusNotification(meetingShareSettings);
                }
            }
        });
    }

    public void onMicrophoneRecordingNotification(final int status) {
        ZRCLog.i("CallBackUI", "onMicrophoneRecordingNotification status=" + status);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IMicrophoneTestRecordingListener listener : microphoneTestRecordingListeners) {
                    listener.onMicrophoneRecordingNotification(status);
                }
            }
        });
    }

    public void onUpdatedScheduleCalendarEventNotification(int result) {
        final int result_ = result;
        ZRCLog.i("CallBackUI", "onUpdatedScheduleCalendarEventNotification result=" + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICalendarEventListener listener : calendarEventListeners) {
                    listener.onUpdatedScheduleCalendarEventNotification(result_);
                }
            }
        });
    }

    public void onUpdatedDeleteCalendarEventNotification(int result) {
        final int result_ = result;
        ZRCLog.i("CallBackUI", "onUpdatedDeleteCalendarEventNotification result=" + result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ICalendarEventListener listener : calendarEventListeners) {
                    listener.onUpdatedDeleteCalendarEventNotification(result_);
                }
            }
        });
    }

    public void onRCCountryInfoReady() {
        ZRCLog.d("CallBackUI", "onRCCountryInfoReady");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onRCCountryInfoReady();
                }
            }
        });
    }

    /**
     * Only the emptiness of the token is logged, never its content.
     */
    public void onRCUserTokenReceived(String token) {
        ZRCLog.d("CallBackUI", "onRCUserTokenReceived token empty=" + TextUtils.isEmpty(token));
        final String token_ = token;
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onRCUserTokenReceived(token_);
                }
            }
        });
    }

    public void onSessionExpired() {
        ZRCLog.d("CallBackUI", "onSessionExpired");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (ILoginListener listener : listeners) {
                    listener.onSessionExpired();
                }
            }
        });
    }

    public void onUpdateCanRaiseHandForAttendee(final boolean can_raise_hand) {
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateCanRaiseHandForAttendee(can_raise_hand);
                }
            }
        });
    }

    public void onInSilentModeNotification(final boolean is_in_silent_mode) {
        ZRCLog.i("CallBackUI", "onInSilentModeNotification is_in_silent_mode=" + is_in_silent_mode);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onInSilentModeNotification(is_in_silent_mode);
                }
            }
        });
    }

    public void onEnableWaitingRoomOnEntryNotification(final boolean is_enable) {
        ZRCLog.i("CallBackUI", "onEnableWaitingRoomOnEntryNotification is_enable=" + is_enable);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onEnableWaitingRoomOnEntryNotification(is_enable);
                }
            }
        });
    }

    public void onCameraIntelligentZoomNotification(final boolean camera_intelligent_zoom_on, final boolean can_control_camera) {
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onCameraIntelligentZoomNotification(camera_intelligent_zoom_on, can_control_camera);
                }
            }
        });
    }

    public void onUpdateShowAudioParticipants(final boolean is_show_audio_participants) {
        ZRCLog.i("CallBackUI", "onUpdateShowAudioParticipants status=" + is_show_audio_participants);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onUpdateShowAudioParticipants(is_show_audio_participants);
                }
            }
        });
    }

    public void onListMeetingParticipantNotification(final int user_count) {
        ZRCLog.i("CallBackUI", "onListMeetingParticipantNotification user_count=" + user_count);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onListMeetingParticipantNotification(user_count);
                }
            }
        });
    }

    public void onVerifyConnectionFinished(int result) {
        ZRCLog.i("CallBackUI", "onVerifyConnectionFinished result=%d", result);
        final int result_ = result;
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {

            @Override
            public void run() {
                for(IPtEventListener listener : ptListeners) {
                    listener.onVerifyConnectionFinished(result_);
                }
            }
        });
    }

    public void onTreatedCameraControlRequestNotification(final boolean accepted, final int userid) {
        ZRCLog.i("CallBackUI", "onTreatedCameraControlRequestNotification accepted=%s, userid=%d", accepted, userid);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onTreatedCameraControlRequestNotification(accepted, userid);
                }
            }
        });
    }

    public void onAllowAttendeesUnmuteThemselvesNotification(final boolean can_attendees_unmute_themselves) {
        ZRCLog.i("CallBackUI", "onAllowAttendeesUnmuteThemselvesNotification can_attendees_unmute_themselves=%s", can_attendees_unmute_themselves);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IMeetingEventListener listener : meetingEventListeners) {
                    listener.onAllowAttendeesUnmuteThemselvesNotification(can_attendees_unmute_themselves);
                }
            }
        });
    }

    public void onReceivedDataEncryptionAlgorithmOutdated() {
        ZRCLog.i("CallBackUI", "onReceivedDataEncryptionAlgorithmOutdated");
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for(IPtEventListener listener : ptListeners) {
                    listener.onReceivedDataEncryptionAlgorithmOutdated();
                }
            }
        });
    }

    public void onPushNotificationConnected(final int reason) {
        ZRCLog.i("CallBackUI", "onPushNotificationConnected reason=%d", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener: pushNotificationEventListeners) {
                    listener.onPushNotificationConnected(reason);
                }
            }
        });
    }

    public void onPushNotificationSendWithReason(final int reason) {
        ZRCLog.i("CallBackUI", "onPushNotificationSendWithReason reason=%d", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener: pushNotificationEventListeners) {
                    listener.onPushNotificationSendWithReason(reason);
                }
            }
        });
    }

    public void onPushNotificationClosed(final int reason) {
        ZRCLog.i("CallBackUI", "onPushNotificationClosed reason=%d", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener: pushNotificationEventListeners) {
                    listener.onPushNotificationClosed(reason);
                }
            }
        });
    }

    public void onLoginPushNotificationServerResult(final int result) {
        ZRCLog.i("CallBackUI", "onLoginPushNotificationServerResult result=%d", result);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener: pushNotificationEventListeners) {
                    listener.onLoginPushNotificationServerResult(result);
                }
            }
        });
    }

    public void onReceivedPushNotificationEvent(final String eventType, final String eventID) {
        ZRCLog.i("CallBackUI", "onReceivedPushNotificationEvent eventType=%s, eventID=%s", eventType, eventID);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IPushNotificationEventListener listener: pushNotificationEventListeners) {
                    listener.onReceivedPushNotificationEvent(eventType, eventID);
                }
            }
        });
    }
}
