package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message that carries one notification: an event type plus optional sub-messages,
 * one for each kind of event.
 */
public final class PTNotificationProto extends GeneratedMessageLite implements PTNotificationProtoOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<PTNotificationProto, PTNotificationProto.Builder> implements PTNotificationProtoOrBuilder {
        @Override
        public Builder mergeFrom(PTNotificationProto other) {
            // Merging the default instance can change nothing, since it has no field set, so the
            // same builder is returned straight away and the field checks are skipped.
            if (other == PTNotificationProto.getDefaultInstance()) {
                return this;
            }
            // Only fields that are present in the other message are copied, so a field left unset
            // in other never clears or overwrites a value this builder already holds.
            if (other.hasEventType()) {
                // The event type is a scalar, so its value from other replaces the current one;
                // the sub-message fields below are merged into any value already held.
                setEventType(other.getEventType());
            }
            if (other.hasStartInstant()) {
                // A nested merge combines field by field: for each sub-message, fields set in
                // other win, and fields set only here are kept.
                mergeStartInstant(other.getStartInstant());
            }
            if (other.hasListMeeting()) {
                mergeListMeeting(other.getListMeeting());
            }
            if (other.hasLogoutOut()) {
                mergeLogoutOut(other.getLogoutOut());
            }
            if (other.hasMeetingError()) {
                mergeMeetingError(other.getMeetingError());
            }
            if (other.hasMeetingEnd()) {
                mergeMeetingEnd(other.getMeetingEnd());
            }
            if (other.hasMeetingStatus()) {
                mergeMeetingStatus(other.getMeetingStatus());
            }
            if (other.hasOtherLogin()) {
                mergeOtherLogin(other.getOtherLogin());
            }
            if (other.hasDeviceUpdate()) {
                mergeDeviceUpdate(other.getDeviceUpdate());
            }
            if (other.hasAvailableRoom()) {
                mergeAvailableRoom(other.getAvailableRoom());
            }
            if (other.hasImConnected()) {
                mergeImConnected(other.getImConnected());
            }
            if (other.hasImReconnecting()) {
                mergeImReconnecting(other.getImReconnecting());
            }
            if (other.hasMyPresence()) {
                mergeMyPresence(other.getMyPresence());
            }
            if (other.hasContactUpdate()) {
                mergeContactUpdate(other.getContactUpdate());
            }
            if (other.hasGroupUpdate()) {
                mergeGroupUpdate(other.getGroupUpdate());
            }
            if (other.hasImListUpdate()) {
                mergeImListUpdate(other.getImListUpdate());
            }
            if (other.hasIncomingCall()) {
                mergeIncomingCall(other.getIncomingCall());
            }
            if (other.hasTestSpk()) {
                mergeTestSpk(other.getTestSpk());
            }
            if (other.hasTestMicVol()) {
                mergeTestMicVol(other.getTestMicVol());
            }
            if (other.hasScreenSaver()) {
                mergeScreenSaver(other.getScreenSaver());
            }
            if (other.hasStartLocalPresentMeeting()) {
                mergeStartLocalPresentMeeting(other.getStartLocalPresentMeeting());
            }
            if (other.hasErrorReport()) {
                mergeErrorReport(other.getErrorReport());
            }
            if (other.hasH323Notify()) {
                mergeH323Notify(other.getH323Notify());
            }
            if (other.hasGenericSettings()) {
                mergeGenericSettings(other.getGenericSettings());
            }
            if (other.hasScreenInfos()) {
                mergeScreenInfos(other.getScreenInfos());
            }
            if (other.hasWebinarRoleChanged()) {
                mergeWebinarRoleChanged(other.getWebinarRoleChanged());
            }
            if (other.hasTreatedCall()) {
                mergeTreatedCall(other.getTreatedCall());
            }
            if (other.hasAudioIssue()) {
                mergeAudioIssue(other.getAudioIssue());
            }
            if (other.hasPeripheralStatus()) {
                mergePeripheralStatus(other.getPeripheralStatus());
            }
            if (other.hasGoingToBeInMeeting()) {
                mergeGoingToBeInMeeting(other.getGoingToBeInMeeting());
            }
            if (other.hasSipCallStatusChange()) {
                mergeSipCallStatusChange(other.getSipCallStatusChange());
            }
            if (other.hasSipServiceStatusChange()) {
                mergeSipServiceStatusChange(other.getSipServiceStatusChange());
            }
            if (other.hasSipCallIncoming()) {
                mergeSipCallIncoming(other.getSipCallIncoming());
            }
            if (other.hasSipCallTerminated()) {
                mergeSipCallTerminated(other.getSipCallTerminated());
            }
            if (other.hasSipCallAudioStatus()) {
                mergeSipCallAudioStatus(other.getSipCallAudioStatus());
            }
            if (other.hasSipTreatedCall()) {
                mergeSipTreatedCall(other.getSipTreatedCall());
            }
            if (other.hasUploadLogNotify()) {
                mergeUploadLogNotify(other.getUploadLogNotify());
            }
            if (other.hasWebSettingsUpdated()) {
                mergeWebSettingsUpdated(other.getWebSettingsUpdated());
            }
            if (other.hasOperationTimeStatusUpdated()) {
                mergeOperationTimeStatusUpdated(other.getOperationTimeStatusUpdated());
            }
            if (other.hasCameraPresetUpdated()) {
                mergeCameraPresetUpdated(other.getCameraPresetUpdated());
            }
            if (other.hasScheduleCanlendarEvent()) {
                mergeScheduleCanlendarEvent(other.getScheduleCanlendarEvent());
            }
            if (other.hasDeleteCanlendarEvent()) {
                mergeDeleteCanlendarEvent(other.getDeleteCanlendarEvent());
            }
            if (other.hasImContactBaseInfo()) {
                mergeImContactBaseInfo(other.getImContactBaseInfo());
            }
            if (other.hasDynamicImList()) {
                mergeDynamicImList(other.getDynamicImList());
            }
            if (other.hasZaapiOptionUpdated()) {
                mergeZaapiOptionUpdated(other.getZaapiOptionUpdated());
            }
            if (other.hasPassLoginCredential()) {
                mergePassLoginCredential(other.getPassLoginCredential());
            }
            if (other.hasAudioCheckupStatus()) {
                mergeAudioCheckupStatus(other.getAudioCheckupStatus());
            }
            if (other.hasScreenResolutionStatus()) {
                mergeScreenResolutionStatus(other.getScreenResolutionStatus());
            }
            if (other.hasComDeviceList()) {
                mergeComDeviceList(other.getComDeviceList());
            }
            if (other.hasAskToJoinThirdPartyMeeting()) {
                mergeAskToJoinThirdPartyMeeting(other.getAskToJoinThirdPartyMeeting());
            }
            if (other.hasTestMic()) {
                mergeTestMic(other.getTestMic());
            }
            if (other.hasChangeWindowsPasswordResult()) {
                mergeChangeWindowsPasswordResult(other.getChangeWindowsPasswordResult());
            }
            if (other.hasRoomProfileUpdate()) {
                mergeRoomProfileUpdate(other.getRoomProfileUpdate());
            }
            if (other.hasDeviceVolume()) {
                mergeDeviceVolume(other.getDeviceVolume());
            }
            if (other.hasDeviceRomUpgrade()) {
                mergeDeviceRomUpgrade(other.getDeviceRomUpgrade());
            }
            if (other.hasZrCapability()) {
                mergeZrCapability(other.getZrCapability());
            }
            if (other.hasUltrasoundPlayerCandidate()) {
                mergeUltrasoundPlayerCandidate(other.getUltrasoundPlayerCandidate());
            }
            if (other.hasVirtualBackground()) {
                mergeVirtualBackground(other.getVirtualBackground());
            }
            if (other.hasVirtualDeviceList()) {
                mergeVirtualDeviceList(other.getVirtualDeviceList());
            }
            if (other.hasZrcsDeviceList()) {
                mergeZrcsDeviceList(other.getZrcsDeviceList());
            }
            if (other.hasZrwVersionUpdate()) {
                mergeZrwVersionUpdate(other.getZrwVersionUpdate());
            }
            if (other.hasSipCallExNot()) {
                mergeSipCallExNot(other.getSipCallExNot());
            }
            if (other.hasLocalViewStatusUpdate()) {
                mergeLocalViewStatusUpdate(other.getLocalViewStatusUpdate());
            }
            if (other.hasWhiteboardCamera()) {
                mergeWhiteboardCamera(other.getWhiteboardCamera());
            }
            if (other.hasFavoritesList()) {
                mergeFavoritesList(other.getFavoritesList());
            }
            // Returns this builder so calls can be chained; when several sub-messages are set on
            // other, all of them are merged, in the order listed here.
            return this;
        }

        /**
         * Only four sub-messages are checked here: pass login credential, virtual background, SIP
         * call ex-not and whiteboard camera. The other fields add no condition to this result.
         */
        @Override
        public final boolean isInitialized() {
            // An absent sub-message never makes the builder uninitialized; only a present one that
            // is missing its own required fields does.
            if (hasPassLoginCredential()) {
                if (!getPassLoginCredential().isInitialized()) {
                    return false;
                }
            }
            if (hasVirtualBackground()) {
                if (!getVirtualBackground().isInitialized()) {
                    return false;
                }
            }
            if (hasSipCallExNot()) {
                if (!getSipCallExNot().isInitialized()) {
                    return false;
                }
            }
            // The last check folds presence and initialization into one condition: the result is
            // true when the whiteboard camera is absent or complete, and false only when it is
            // present but incomplete.
            if (!hasWhiteboardCamera() || getWhiteboardCamera().isInitialized()) {
                return true;
            }
            return false;
        }
    }
}
