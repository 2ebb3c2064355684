/*
 * Gives every meeting event callback an empty body, so a subclass can override only the events it
 * needs and every other event is dropped. No body reads its arguments, so the base accepts any
 * value, null included, and overrides need not call super. If the callback interface gains a
 * method, only this class needs a new stub for existing subclasses to keep compiling. Each method
 * carries @Override, so a changed interface signature stops compilation instead of leaving a stray
 * method.
 */
package us.zoom.zrc.simpleListener;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.AppEngine;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.model.ZRCVideoStatus;

/**
 * Java allows one superclass. A class that wants both this adapter's defaults and the Pt/IM
 * adapter's must extend one of them and write out the other interface's methods itself.
 */
public class SimpleIZRMeetingEventListener implements AppEngine.IZRMeetingEvent {
    @Override
    public void onMeetingExitedNotification(int result) {

    }

    @Override
    public void onMeetingEndedNotification(int errorCode, String errorMessage) {

    }

    @Override
    public void onMessageEventNotification(int messageEvent) {

    }

    @Override
    public void onClaimHostNotification(int result) {

    }

    @Override
    public void onHostChangedNotification(int hostUserId, boolean amIHost) {

    }

    /**
     * The single-user, batch, batch-entity and full-list participant updates are separate methods.
     * Overriding one does not receive calls made to the others.
     */
    @Override
    public void onUserChangedNotification(int event, ZRCParticipant participant) {

    }

    @Override
    public void onBatchUserChangedNotification(List<ZRCParticipant> list) {

    }

    @Override
    public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo zrcSettingsDeviceInfo) {

    }

    @Override
    public void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> arrayList) {

    }

    @Override
    public void onUpdateGenericSettings(ZRCGenericSettings zrcGenericSettings) {

    }

    @Override
    public void onBatchUserChangedEntityNotification(List<ZRCUserChangedEntity> list) {

    }

    @Override
    public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> arrayList) {

    }

    @Override
    public void onUpdateMeetingParticipantsStatus() {

    }

    @Override
    public void onCurrentSelectedMicrophoneMuted(boolean muted) {

    }

    @Override
    public void onUpdateMeetingVideoStatus(ZRCVideoStatus zrcVideoStatus) {

    }

    @Override
    public void onUpdateMeetingAudioStatus(ZRCAudioStatus zrcAudioStatus) {

    }

    @Override
    public void onUpdateMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus zrcMeetingAudioTroubleShootingStatus) {

    }

    @Override
    public void onUpdateMeetingUserRecordingStatus(int userId, boolean canRecord, boolean isRecording, boolean recordingDisabled) {

    }

    @Override
    public void onUpdateMeetingRecordingInfo(ZRCMeetingRecordingInfo zrcMeetingRecordingInfo) {

    }

    @Override
    public void onUpdateMeetingSharingStatus(ZRCSharingStatus zrcSharingStatus) {

    }

    @Override
    public void onUpdateMeetingInfo(ZRCMeetingInfo zrcMeetingInfo) {

    }

    /**
     * total and index arrive alongside the participant list, and this body ignores all three
     * values.
     */
    @Override
    public void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> arrayList, int total, int index) {

    }

    @Override
    public void onUpdateCallOutNumbersInCalling(String number) {

    }

    @Override
    public void onRoomSystemCallingStatus(int status) {

    }

    @Override
    public void onInviteRoomSystemManuallyResult(boolean result) {

    }

    @Override
    public void onSpotlightStatusNotification(ZRCSpotlightStatus zrcSpotlightStatus) {

    }

    @Override
    public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted) {

    }

    @Override
    public void onMicrophoneTestingNotification(int volume) {

    }

    /**
     * The speaker test has two callbacks: a notification with a volume and an ended flag, and a
     * result with a duration and a stop flag. Overriding one does not cover the other.
     */
    @Override
    public void onSpeakerTestingNotification(int volume, boolean ended) {

    }

    @Override
    public void onSpeakerTestingResult(int result, float duration, boolean stop) {

    }

    @Override
    public void onNeedWaitForHost(boolean needWait) {

    }

    @Override
    public void onClosedCaptionNotification(ZRCClosedCaptionInfo zrcClosedCaptionInfo) {

    }

    @Override
    public void onClosedCaptionResult(boolean result) {
            
    }

    @Override
    public void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrcPinStatusOfScreen) {

    }

    @Override
    public void onMeetingNeedsPassword(boolean showPasswordDialog, boolean wrongAndRetry) {

    }

    @Override
    public void onMeetingCloudRecordingErrorNotification(int error) {

    }

    @Override
    public void onUpdateMyAudioResult(boolean result) {

    }

    /**
     * SelectedCamerasAdapter reads sharing status from AppModel, not from this callback. Its row
     * marks therefore change only after it redraws, for example through refreshCameraList.
     */
    @Override
    public void onCameraSharingStatusChanged(ZRCCameraSharingStatus zrcCameraSharingStatus) {

    }

    @Override
    public void onShareCameraResult(boolean result) {

    }

    @Override
    public void onSwitchCameraForVideoResult(boolean result) {

    }

    @Override
    public void onIncomingCallNotification(ZRCIncomingZoomCall incomingZoomCall) {

    }

    /**
     * Several callbacks here, this one included, share a name and parameters with ones in
     * SimpleIZRPtEventListener. The two adapters are unrelated classes, so overriding a method in
     * one has no effect on the other.
     */
    @Override
    public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus zrcAirPlayBlackMagicStatus) {

    }
}
