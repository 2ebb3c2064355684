package us.zoom.zrc.model;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.settings.MediaDeviceUtils;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.IZoomRoomCallback;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class Model extends BaseObservable implements
        IZRConnectionEventListener, IGoogleEventListener, ICreateRoomListener, ICalendarEventListener,
        IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener, IZoomRoomCallback {

    private PTApp mPTApp = ZRCSdk.getInstance().getPTApp();
    private ConfApp mConfApp = ZRCSdk.getInstance().getConfApp();
    private ZRCParticipantList participantList; //(actual) participant list for model

    private String zrcVersion, zrcDisplayVersion;
    private ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus;


    private Boolean canAttendeesUnmuteThemselves;
    private Boolean displayTopBanner;
    private boolean isStandaloneZRP;
    private boolean isInSilentMode;
    private ZRCSettingsDeviceInfo settingsDeviceInfo;
    void onSendFeedbackFinishedResult(int result) {
        NotificationCenter.getDefault().postNotification(
                  ModelEvent.SendFeedbackFinished,
                  result
        );
    }


    /**
     * A camera share matches only when a share is active, the settings are loaded, and the
     * selected camera's id equals the shared device id.
     */
    public boolean isSharingCameraEqualToSelectedCamera() {
        ZRCCameraSharingStatus cameraSharingStatus = getCameraSharingStatus();
        if(!cameraSharingStatus.isSharing()) {
            return false;
        }
        ZRCSettingsDeviceInfo deviceInfo = getSettingsDeviceInfo();
        if(deviceInfo == null) {
            return false;
        }
        ZRCMediaDeviceInfo selectedCamera = deviceInfo.getSelectedCamera();
        return selectedCamera != null &&
                StringUtil.isSameString(selectedCamera.getId(), cameraSharingStatus.getDeviceId());
    }
    void onMirrorVideoResult(int result, String requestId, boolean isMirror, String deviceID){
        if(result == 0 &&
                !com.google.common.base.Strings.isNullOrEmpty(requestId)){
            // The status is changed on a clone and then stored through both the app model and this
            // model, so the current instance is never modified in place.
            ZRCCameraSharingStatus cameraSharingStatus =  getCameraSharingStatus().clone();
            // An empty device id means the mirror setting applies to self video. It updates the
            // device settings, and it updates the shared camera status only when the shared camera
            // is the selected one. A non-empty id mirrors the shared camera directly.
            if(StringUtil.isEmptyOrNull(deviceID)) {
                boolean is_self_video_mirrored = isMirror;
                ZRCSettingsDeviceInfo deviceInfo = getSettingsDeviceInfo();
                if(deviceInfo != null) {
                    deviceInfo.setIs_self_video_mirrored(is_self_video_mirrored);
                    AppModel.getInstance().setSettingsDeviceInfo(deviceInfo);
                }
                if(isSharingCameraEqualToSelectedCamera()){
                    cameraSharingStatus.setMirroerd(is_self_video_mirrored);
                }
            }else {
                cameraSharingStatus.setMirroerd(isMirror);
            }
            AppModel.getInstance().setCameraSharingStatus(cameraSharingStatus);
            setCameraSharingStatus(cameraSharingStatus);
        }
        // The result is posted even when the request failed or had no request id, so that
        // listeners waiting on it always get a reply.
        NotificationCenter.getDefault().postNotification(
                ModelEvent.MirrorOwnVideoResult,
                ImmutableMap.<String,Object>of("result", result,
                        "requestId", requestId,
                        "isMirrored", isMirror,
                        "deviceID",deviceID)
        );
    }

    void onWebinarRoleChanged(int newRole) {
        NotificationCenter.getDefault().postNotification(ModelEvent.WebinarRoleChanged, newRole);
    }


    void onSetMeetingPasswordResult(boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SetMeetingPasswordResult, success);
    }

    void onSetMeetingRecordingResult(boolean success,String meetingInstanceId,String email) {
        // The notification email is stored only when an instance id is present. The result is
        // posted in every case.
        if(!StringUtil.isEmptyOrNull(meetingInstanceId)){
            setCloudRecordingNotificationEmail(email);
        }
        NotificationCenter.getDefault().postNotification(ModelEvent.SetMeetingRecordingResult, success);
    }

    void onWindowsPasswordChanged(int ret) {
        NotificationCenter.getDefault().postNotification(ModelEvent.WindowsPasswordChanged, ret);
    }



    /**
     * The action codes are 0 refresh, 1 delete, 2 add and 3 update. Any other value leaves the map
     * untouched and nothing is stored.
     */
    void onUpdateVirtualAudioDeviceList(String virtualDeviceId, ArrayList<ZRCNetworkAudioDeviceInfo> devicesInfo, int action) {
        ZRCLog.i("Model", "onUpdateVirtualAudioDeviceList virtualDeviceId=%s, devicesInfo=%s, action=%d", virtualDeviceId, devicesInfo.toString(), action);
        // The change is made on a cloned map and then passed to the setter in full, so observers
        // get a new value and not a silent in-place change.
        HashMap<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList = cloneVirtualDeviceList();
        // Null entries are stripped first, because the delete and update branches read device ids
        // from every entry.
        devicesInfo.removeAll(Collections.singleton(null));
        List<ZRCNetworkAudioDeviceInfo> oldList = virtualAudioDeviceList.get(virtualDeviceId);
        if (null == oldList) {
            oldList = new ArrayList<>();
            virtualAudioDeviceList.put(virtualDeviceId, oldList);
        }
        // A refresh stores the list only when its contents differ, which avoids change
        // notifications that carry the same data. The list is sorted after replacement.
        if (action == 0) {
            // Refresh: replace the list only if it has changed
            if (!MediaDeviceUtils.isNetworkDeviceListEquals(oldList, devicesInfo)) {
                ZRCLog.d("Model", "onUpdateVirtualAudioDeviceList refresh list");
                oldList.clear();
                oldList.addAll(devicesInfo);
                Collections.sort(oldList);
                setVirtualAudioDeviceList(virtualAudioDeviceList);
            }
        } else if (1 == action) {
            // Delete
            Iterator<ZRCNetworkAudioDeviceInfo> iterator = oldList.iterator();
            while (iterator.hasNext()) {
                ZRCNetworkAudioDeviceInfo item = iterator.next();
                if (null == item) {
                    continue;
                }
                // Each held device is compared with every incoming id. A device that matches more
                // than one entry is still removed only once, because the iterator's removal does
                // not repeat.
                for (int i = 0; i < devicesInfo.size(); ++i) {
                    if (StringUtil.isSameString(item.getDeviceId(), devicesInfo.get(i).getDeviceId())) {
                        iterator.remove();
                    }
                }
            }

            setVirtualAudioDeviceList(virtualAudioDeviceList);
        } else if (2 == action) {
            // Add
            ZRCLog.d("Model", "onUpdateVirtualAudioDeviceList add");
            // An add appends without checking for duplicates and without sorting, so the refresh
            // order is not kept after this.
            oldList.addAll(devicesInfo);

            setVirtualAudioDeviceList(virtualAudioDeviceList);
        } else if (3 == action) {
            // Update
            ZRCLog.d("Model", "onUpdateVirtualAudioDeviceList update " + oldList.toString());
            // An update replaces entries only where a matching device is already held. Unknown
            // devices are ignored, not appended.
            for (int i = 0; i < devicesInfo.size(); ++i) {
                int index = MediaDeviceUtils.indexOfZRCNetworkDevice(oldList, devicesInfo.get(i));
                if (-1 != index) {
                    oldList.set(index, devicesInfo.get(i));
                }
            }

            setVirtualAudioDeviceList(virtualAudioDeviceList);
        }
    }

    void onUltrasoundPlayerCandidateNotification(String candidateDeviceId) {
        if (StringUtil.isSameString(getDeviceId(), candidateDeviceId)) {
            ZRCLog.i("Model", "Play ultrasound myself");
        } else {
            ZRCLog.i("Model", "Play ultrasound by other controllers");
        }
        setUltrasoundPlayerCandidateDeviceId(candidateDeviceId);
    }

    void onAnswerHostRequestUnmuteVideoResult(boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.AnswerHostRequestUnmuteVideoResult, success);

    }

    void onAnswerHostRequestUnmuteAudioResult(boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.AnswerHostRequestUnmuteAudioResult, success);

    }

    void onExitMeetingResult(boolean success) {
        NotificationCenter.getDefault().postNotification(ModelEvent.ExitMeetingResult, success);
    }

    void onSetMicrophoneVolumeResult(int result, String deviceId, int newVolume) {
        NotificationCenter.getDefault().postNotification(ModelEvent.SetMicrophoneVolumeResult,
                ImmutableMap.<String, Object>builder()
                        .put("result", result)
                        .put("deviceId", deviceId)
                        .put("volume", newVolume).build()
                );
    }

    /**
     * The stored volume follows the device's result only when the call succeeded and the device is
     * the selected speaker. Any other case is silently ignored.
     */
    void onSetSpeakerVolumeResult(int result, String deviceId, int volume) {
        if(result != 0) {
            return;
        }

        ZRCSettingsDeviceInfo settingsDeviceInfo = getSettingsDeviceInfo();
        if (settingsDeviceInfo == null) {
            return;
        }
        ZRCMediaDeviceInfo speaker = settingsDeviceInfo.getSelectedSpeaker();
        if(speaker == null) {
            return;
        }
        // The speaker volume is written both on the settings object and through the setter, which
        // is where the change is notified.
        if(StringUtil.isSameString(deviceId, speaker.getId())) {
            settingsDeviceInfo.setSpeaker_volume((float)volume);
            setSpeakerVolume((float)volume);
        }
    }

    void onShowSharingInstructionResult(int result, boolean showSharingInstruction, boolean isLaptop,
                                        boolean stopInstruction, int instruction_type) {
        // A result of 0 without a stop request updates the display state. Instruction type 0 maps
        // a shown instruction to 1 for a laptop and 2 otherwise, and any other type is stored as
        // it is.
        if(result == 0 && (!stopInstruction)){
            ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus = getAirPlayBlackMagicStatus();
            if(instruction_type == 0){
                if(showSharingInstruction){
                    airPlayBlackMagicStatus.setInstructionDisplayState(isLaptop ? 1 : 2);
                }
            }else {
                airPlayBlackMagicStatus.setInstructionDisplayState(instruction_type);
            }
        }
        NotificationCenter.getDefault().postNotification(
                ModelEvent.ShowSharingInstructionResult,
                ImmutableMap.<String, Object>of("result", result == 0,
                        "is_show_instruction", showSharingInstruction,
                        "is_laptop_instruction", isLaptop,
                        "switch_to_normal_meeting", stopInstruction,
                        "instruction_type", instruction_type)
        );
    }

    void onLaunchSharingMeetingResult(int result, String requestId, boolean forShareLaptop, int displayState) {
        // The meeting and app state change only on success with a request id. The notification is
        // sent in every case.
        if(result == 0 &&
                !Strings.isNullOrEmpty(requestId)){
            if(forShareLaptop) {
                setMeetingType(1);
            }
            getAirPlayBlackMagicStatus().setInstructionDisplayState(displayState);
            setMeetingStatus(1);
            setAppState(6);
        }
        NotificationCenter.getDefault().postNotification(
                ModelEvent.LaunchSharingMeetingResult,
                ImmutableMap.<String, Object>of("result", result == 0,
                        "requestId", requestId,
                        "for_share_laptop", forShareLaptop,
                        "display_state",displayState)
        );
    }

    void onCameraControlResult(int result, final int control_type, int action_type,
                               final int from_user_id, boolean accept, String control_device_id,
                               final int pan_tilt_speed_percentage) {
        // A failed camera control result posts nothing, so listeners must not wait on it.
        if(result == 0) {
            ImmutableMap payload = ImmutableMap.builder()
                    .put("result", true)
                    .put("type", control_type)
                    .put("action", action_type)
                    .put("userId", from_user_id)
                    .put("accept", accept)
                    .put("deviceId", control_device_id)
                    .put("panTiltSpeedPercentage", pan_tilt_speed_percentage)
                    .build();
            NotificationCenter.getDefault().postNotification(ModelEvent.OnCameraControlResult, payload);
        }
    }
    public void onUpdateRoomProfiles(List<ZRCRoomProfileInfo> roomProfileInfoList) {
        setRoomProfiles(roomProfileInfoList);
    }
    void onUpdateSpeakerVolume(float volume) {
        setSpeakerVolume(volume);
    }

    void onUpdateControlSystemDevices(int action_type, int errorCode, List<ZRCSDeviceInfo> updateList) {
        // A null list clears the devices completely. It is not treated as an empty update.
        if(updateList == null) {
            ZRCLog.i("Model","onUpdateZRCSDevices, receive list is null !!");
            setControlSystemDevices(null);
        } else {
            ZRCSDeviceList sDeviceList;
            // The stored list is copied before the change so that the setter receives a new
            // object. An unknown action keeps the old contents but still records the error code.
            if (getControlSystemDevices() != null) {
                sDeviceList = getControlSystemDevices().mutableCopy();
            } else {
                sDeviceList = new ZRCSDeviceList();
            }
            switch (action_type) {
                case 0: // init
                    sDeviceList.initWith(updateList);
                    break;
                case 1: // add
                    sDeviceList.addWith(updateList);
                    break;
                case 2: // update
                    sDeviceList.updateWith(updateList);
                    break;
                default:
                    ZRCLog.w("Model","onUpdateZRCSDevices action_type error!!");
                    break;
            }
            sDeviceList.setErrorCode(errorCode);
            setControlSystemDevices(sDeviceList);
        }
    }

    void onUpgradeDeviceROMNotification(String deviceId, String version) {
        // An empty device id applies to every controller. A non-empty id is handled only when it
        // is this device's id.
        if(!StringUtil.isEmptyOrNull(deviceId) && !StringUtil.isSameString(deviceId, getDeviceId())) {
            ZRCLog.i("Model", "Ignore onUpgradeDeviceROMNotification, not for us: " + deviceId);
            return;
        }

        NotificationCenter.getDefault().postNotification(ModelEvent.UpgradeDeviceROMNotification, version);
    }

    public boolean existShare() {
        ZRCAirPlayBlackMagicStatus stats = getAirPlayBlackMagicStatus();
        ZRCSharingStatus sharingStatus = getSharingStatus();
        ZRWSharingStatus zrwSharingStatus = getZRWSharingStatus();

        boolean airConnected = stats.isAirHostClientConnected();
        boolean blackMagicConnected = stats.isSharingBlackMagic();
        boolean directPresentationConnected = stats.isDirectPresentationConnected();
        boolean isSharing = zrwSharingStatus.isSharing();

        //whiteboard
        boolean isWhiteboardSharing = (getSelectedWhiteboardCamera() != null &&
                getSelectedWhiteboardCamera().getZmd_status() == 2);

        // Any one of these sources makes a share exist. Whiteboard sharing counts only when the
        // selected whiteboard camera reports status 2.
        boolean existShare = sharingStatus.isSending() || sharingStatus.isReceiving()
                || airConnected
                || blackMagicConnected
                || directPresentationConnected
                || isSharing || isWhiteboardSharing;
        return existShare;
    }

    public boolean isInAirHostShare() {
        ZRCAirPlayBlackMagicStatus stats = getAirPlayBlackMagicStatus();
        boolean airConnected = stats.isAirHostClientConnected();
        // Display state 2 is the non-laptop instruction state set in the instruction handler. It
        // counts as an air host share even before a client connects.
        return airConnected || stats.getInstructionDisplayState() == 2;
    }

    private void setInSilentMode(boolean inSilentMode) {
        isInSilentMode = inSilentMode;
    }

    public boolean isInSilentMode() {
        return isInSilentMode;
    }

    public boolean isCheckInEnabled() {
        ZRCCheckInOption checkInOption = getCheckInOption();
        // A standalone setup needs only the option to be enabled. Otherwise the room must also
        // report check-in support.
        if (this.isStandaloneZRP()) {
            return checkInOption.getStatus();
        } else {
            return checkInOption.getStatus() && getFeatureList().isSupportsCheckIn();
        }
    }

    public String getIpAddressOfZoomRoom() {
        String address = getZoomRoomAddress();
        if(StringUtil.isEmptyOrNull(address)){
            return "";
        }
        // Try an IPv6 address (eight colon-separated groups) first, then a plain host
        Pattern patternip = Pattern.compile("://((?:[^:]*:){7}[^:]*):?", Pattern.CASE_INSENSITIVE);
        Matcher matcher = patternip.matcher(address);
        if(matcher.find() &&
                matcher.groupCount() >= 1) {
            return matcher.group(1);
        }else {
            patternip = Pattern.compile("://([^:]+):?", Pattern.CASE_INSENSITIVE);
            matcher = patternip.matcher(address);
            if (matcher.find() &&
                    matcher.groupCount() >= 1) {
                return matcher.group(1);
            } else {
                return address;
            }
        }
    }

    public String getDisplayRoomName() {
        ZRCUserProfile profile = getUserProfile();
        ZRCRoomInfo info = getRoomInfo();
        // The profile first name is preferred. A missing profile or an empty name falls back to
        // the room name.
        String name = profile != null ?
                profile.getFirstName() : "";
        if (name.length() <= 0) {
            name = info.getName();
        }

        return name;
    }

    public String getRoomDisplayVersion() {
        ZRCRoomInfo info = getRoomInfo();
        if(!StringUtil.isEmptyOrNull(info.getDisplayVersion())){
            return info.getDisplayVersion();
        }
        return mPTApp.getZRVersion();
    }

    private String getZRCVersion() {
        // The value is fetched lazily and cached. An empty result is not kept, so it is fetched
        // again on the next call.
        if(zrcVersion == null || zrcVersion.length() == 0){
            zrcVersion = ZRCSdk.getInstance().getPTApp().getZRCVersion();
        }
        return zrcVersion;
    }

    public String getZRCDisplayVersion() {
        if(zrcDisplayVersion == null || zrcDisplayVersion.length() == 0){
            zrcDisplayVersion = ZRCSdk.getInstance().getPTApp().getZRCDisplayVersion();
        }
        return zrcDisplayVersion;
    }

    public @NonNull ZRCPinUserManager getPinUserManager() {
        return AppModel.getInstance().getPinUserManager();
    }

    public boolean isSupportAllowAttendeesUnmuteThemselves() {
        // A null value means the room did not report this setting, which is read here as meaning
        // it is not supported.
        return (this.canAttendeesUnmuteThemselves != null);
    }

    public boolean isSupportDisplayTopBanner() {
        return (this.displayTopBanner != null);
    }

    public boolean isShareDualCameraSupported() {
        ZRCSettingsDeviceInfo deviceInfo = getSettingsDeviceInfo();
        if(deviceInfo == null || deviceInfo.getCameraList() == null) {
            return false;
        }
        // The test only checks that the camera list is not empty.
        boolean hasSecondCamera = (deviceInfo.getCameraList().size() > 0);
        boolean isShareCameraSupport = getFeatureList().isSupportsShareCamera();
        return hasSecondCamera && isShareCameraSupport;
    }


    public String getDeviceId() {
        return mPTApp.getDeviceId();
    }

    public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> updateList) {
        // Work mode 2 ignores participant updates completely, both here and in the paging handler.
        if (2 == getWorkMode()) {
            return;
        }
        // The new list is built as a separate object before it is stored. The total is then taken
        // from the stored list, so it matches the full update and not a page count.
        ZRCParticipantList copyList = new ZRCParticipantList();
        copyList.mutableCopyFrom(updateList);
        setParticipantList(copyList);
        setTotalOfParticipants(participantList.size());
        participantList.updateMyRolesInMeeting();
    }

    void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> updateList, int totalOfParticipant, int offset) {
        if (2 == getWorkMode()) {
            return;
        }
        // A total of zero or less leaves the list and the count unchanged.
        if(totalOfParticipant > 0) {
            // An empty page at offset 0 starts a fresh list and discards any earlier partial
            // fetch. A null list is also created here, because the size checks below depend on it.
            if(participantList == null || updateList.size() == 0 && offset == 0){
                participantList = new ZRCParticipantList();
            }

            if(getTotalOfParticipants() != totalOfParticipant) {
                setTotalOfParticipants(totalOfParticipant);
            }
            if(updateList.size() > 0){
                // A mismatched offset returns before the follow-up request is sent, so this paging
                // sequence stops at that point.
                if(offset != participantList.size()) {
                    ZRCLog.e("Model","start index(%s) isn't equal to current participants count(%s), ignore current action",offset,participantList.size());
                    return;
                }
                // add new list
                ZRCParticipantList copyList = participantList.mutableCopy();
                copyList.addAll(updateList);
                setParticipantList(copyList);
                participantList.updateMyRolesInMeeting();
            }

            // The next page is requested with a fixed size of 50 until the held count reaches the
            // announced total. A page that adds nothing sends the same request again.
            if(participantList.size() < getTotalOfParticipants()) {
                ZRCLog.i("Model", "onUpdateInitMeetingParticipants, list participants from %d to MAX_REQUESTING_PARTICIPANTS=%d",
                        participantList.size(), 50);
                mConfApp.listParticipants(participantList.size(), 50);
            }
        }
    }

}
