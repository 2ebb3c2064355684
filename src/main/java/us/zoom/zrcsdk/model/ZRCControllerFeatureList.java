/*
 * Collects the feature flags a controller advertises and turns them into a
 * ControllerFeatureListInfo protobuf message. Every setter writes straight into one builder
 * created in the constructor, so calls accumulate in any order and a later call to the same setter
 * overwrites the earlier value. buildProto snapshots the builder's current contents into a
 * message, and toString reads the same builder back for logging. Several setter names differ from
 * the proto field they fill, so search by the proto accessor when tracing a flag through the wire
 * format.
 */
package us.zoom.zrcsdk.model;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.ControllerFeatureListInfo;

public class ZRCControllerFeatureList {

    /**
     * Single source of truth for every flag; there are no separate boolean fields, so the builder
     * is the only state this class holds.
     */
    private ControllerFeatureListInfo.Builder protoBuilder;

    /**
     * The builder is created once here and never replaced, so every setter call on this instance
     * lands in the same pending message.
     */
    public ZRCControllerFeatureList() {
        protoBuilder = ControllerFeatureListInfo.newBuilder();
    }

    /**
     * Takes no argument and always writes the fixed value 3, so calling it once or many times
     * gives the same result.
     */
    public void setTeleCapability() {
        protoBuilder.setTeleCapability(3);
    }

    public void setSupportsMeetingViewChat(boolean supportsMeetingViewChat) {
        protoBuilder.setSupportsMeetingViewChat(supportsMeetingViewChat);
    }

    /**
     * Fills the proto field aecSettingInZr; the method name and parameter use a different spelling
     * of the same flag.
     */
    public void setAecSettingStoredInZR(boolean aecSettingInZR) {
        protoBuilder.setAecSettingInZr(aecSettingInZR);
    }

    public void setSupportsPrivateMeeting(boolean supportsPrivateMeeting) {
        protoBuilder.setSupportsPrivateMeeting(supportsPrivateMeeting);
    }

    public void setSupportsDirectPresentation(boolean supportsDirectPresentation) {
        this.protoBuilder.setSupportsDirectPresentation(supportsDirectPresentation);
    }

    public void setAnswerSipCall(boolean answerSipCall) {
        protoBuilder.setAnswerSipCall(answerSipCall);
    }

    public void setSupportsClosedCaption(boolean supportsClosedCaption) {
        protoBuilder.setSupportsClosedCaption(supportsClosedCaption);
    }

    public void setSupportsWebSettingsPush(boolean supportsWebSettingsPush) {
        protoBuilder.setSupportsWebSettingsPush(supportsWebSettingsPush);
    }

    public void setSupportsMuteVideoByOther(boolean supportsMuteVideoByOther) {
        protoBuilder.setSupportsMuteVideoByOther(supportsMuteVideoByOther);
    }

    /**
     * Fills supportsBatchImContactUpdate; only the casing of IM differs from the proto accessor.
     */
    public void setSupportsBatchIMContactUpdate(boolean supportsBatchIMContactUpdate) {
        protoBuilder.setSupportsBatchImContactUpdate(supportsBatchIMContactUpdate);
    }

    public void setSupportsSoftwareAudioProcessing(boolean supportsSoftwareAudioProcessing) {
        protoBuilder.setSupportsSoftwareAudioProcessing(supportsSoftwareAudioProcessing);
    }

    public void setSupportsAutoStartEndMeeting(boolean supportsAutoStartEndMeeting) {
        protoBuilder.setSupportsAutoStartEndMeeting(supportsAutoStartEndMeeting);
    }

    /**
     * Fills the proto field dynamicImContactUpdateMode, not a field named after this method;
     * toString prints that field under the label supportsLoadingContactsDynamically.
     */
    public void setSupportsLoadingContactsDynamically(boolean supportsLoadingContactsDynamically) {
        protoBuilder.setDynamicImContactUpdateMode(supportsLoadingContactsDynamically);
    }

    /**
     * Fills supportsAdjustScreenResolution, whose word order differs from this method's name.
     */
    public void setSupportsScreenResolutionAdjustment(boolean supportsScreenResolutionAdjustment) {
        protoBuilder.setSupportsAdjustScreenResolution(supportsScreenResolutionAdjustment);
    }

    public void setSupportsAudioCheckup(boolean supportsAudioCheckup) {
        protoBuilder.setSupportsAudioCheckup(supportsAudioCheckup);
    }

    /**
     * Fills the proto field dynamicMeetingParticipantList, whose name shares nothing with this
     * setter's.
     */
    public void setSupportsLoadingParticipantsDynamically(boolean supportsLoadingParticipantsDynamically) {
        protoBuilder.setDynamicMeetingParticipantList(supportsLoadingParticipantsDynamically);
    }

    /**
     * Fills supportsDigitalSignage; the word Only appears only in this method's name, not in the
     * proto field.
     */
    public void setSupportsDigitalSignageOnly(boolean supportDigitalSignage) {
        protoBuilder.setSupportsDigitalSignage(supportDigitalSignage);
    }

    public void setSupportsVanityUrl(boolean supportsVanityUrl) {
        protoBuilder.setSupportsVanityUrl(supportsVanityUrl);
    }

    public void setSupportsMultiShare(boolean supportsMultiShare) {
        protoBuilder.setSupportsMultiShare(supportsMultiShare);
    }

    public void setSupportsEncryptedConnection(boolean supportsEncryptedConnection) {
        protoBuilder.setSupportsEncryptedConnection(supportsEncryptedConnection);
    }

    public void setSupportsSilentMode(boolean supportsSilentMode) {
        protoBuilder.setSupportsSilentMode(supportsSilentMode);
    }

    public void setSupportsCohost(boolean supportsCohost) {
        protoBuilder.setSupportsCohost(supportsCohost);
    }

    public void setSupportsRecordingConsentReminder(boolean supportsRecordingConsentReminder) {
        protoBuilder.setSupportsRecordingConsentReminder(supportsRecordingConsentReminder);
    }

    public void setSupportsMultiControllers(boolean supportsMultiControllers) {
        protoBuilder.setSupportsMultiControllers(supportsMultiControllers);
    }

    public void setSupportsInMeetingAudioTroubleShooting(boolean supportsInMeetingAudioTroubleShooting) {
        protoBuilder.setSupportsInMeetingAudioTroubleShooting(supportsInMeetingAudioTroubleShooting);
    }

    /**
     * Fills supportsMultiSipcall, with a lower-case c in the proto accessor.
     */
    public void setSupportsMultiSipCall(boolean supportMultiSipCall) {
        protoBuilder.setSupportsMultiSipcall(supportMultiSipCall);
    }

    public void setSupportsAdjustShareAudio(boolean bSupportAdjustShareAudio) {
        protoBuilder.setSupportsAdjustShareAudio(bSupportAdjustShareAudio);
    }

    public void setSupportsLocalView(boolean isSupportsLocalView) {
        protoBuilder.setSupportsLocalView(isSupportsLocalView);
    }

    public void setSupportsVirtualAudioDevice(boolean supportsVirtualAudioDevice) {
        protoBuilder.setSupportsVirtualAudioDevice(supportsVirtualAudioDevice);
    }

    public void setSupportsShowMeetingEncryptionIcon(boolean supportsShowMeetingEncryptionIcon) {
        protoBuilder.setSupportsShowMeetingEncryptionIcon(supportsShowMeetingEncryptionIcon);
    }

    public void setSupportsConfirmCnMeetingPrivacy(boolean supportsConfirmCnMeetingPrivacy) {
        protoBuilder.setSupportsConfirmCnMeetingPrivacy(supportsConfirmCnMeetingPrivacy);
    }

    public void setSupportsFavorites(boolean isSupportsFavorites) {
        protoBuilder.setSupportsFavorites(isSupportsFavorites);
    }

    public void setSupportsWaitingRoomInLocalPresentMeeting(boolean isSupportsWaitingRoom) {
        protoBuilder.setSupportsWaitingRoomInLocalPresentMeeting(isSupportsWaitingRoom);
    }

    /**
     * Builds a message from the builder as it stands now; the builder stays usable, so setters
     * called afterwards affect only later buildProto calls, not a message already returned. Fields
     * never set keep the builder's default values.
     */
    public ControllerFeatureListInfo buildProto() {
        return protoBuilder.build();
    }

    @Nonnull
    @Override
    public String toString() {
        // Reads each flag from the live builder, so the text shows the current pending state even
        // if buildProto was never called; labels follow the setter names rather than the proto
        // field names.
        return "ZRCControllerFeatureList{" +
                "aecSettingStoredInZR=" + protoBuilder.getAecSettingInZr() +
                ", supportsPrivateMeeting=" + protoBuilder.getSupportsPrivateMeeting() +
                ", supportsDirectPresentation=" + protoBuilder.getSupportsDirectPresentation() +
                ", answerSipCall=" + protoBuilder.getAnswerSipCall() +
                ", supportsClosedCaption=" + protoBuilder.getSupportsClosedCaption() +
                ", supportsWebSettingsPush=" + protoBuilder.getSupportsWebSettingsPush() +
                ", supportsMuteVideoByOther=" + protoBuilder.getSupportsMuteVideoByOther() +
                ", supportsBatchIMContactUpdate=" + protoBuilder.getSupportsBatchImContactUpdate() +
                ", supportsSoftwareAudioProcessing=" + protoBuilder.getSupportsSoftwareAudioProcessing() +
                ", supportsAutoStartEndMeeting=" + protoBuilder.getSupportsAutoStartEndMeeting() +
                ", supportsLoadingContactsDynamically=" + protoBuilder.getDynamicImContactUpdateMode() +
                ", supportsScreenResolutionAdjustment=" + protoBuilder.getSupportsAdjustScreenResolution() +
                ", supportsAudioCheckup=" + protoBuilder.getSupportsAudioCheckup() +
                ", supportsDigitalSignageOnly=" + protoBuilder.getSupportsDigitalSignage() +
                ", supportsVanityUrl=" + protoBuilder.getSupportsVanityUrl() +
                ", supportsMultiShare=" + protoBuilder.getSupportsMultiShare() +
                ", supportsEncryptedConnection=" + protoBuilder.getSupportsEncryptedConnection() +
                ", supportsSilentMode=" + protoBuilder.getSupportsSilentMode() +
                ", supportsCohost=" + protoBuilder.getSupportsCohost() +
                ", supportsRecordingConsentReminder=" + protoBuilder.getSupportsRecordingConsentReminder() +
                ", supportsMeetingViewChat=" + protoBuilder.getSupportsMeetingViewChat() +
                ", supportsMultiControllers=" + protoBuilder.getSupportsMultiControllers() +
                ", supportsMultiSipCall=" + protoBuilder.getSupportsMultiSipcall() +
                ", supportsInMeetingAudioTroubleShooting=" + protoBuilder.getSupportsInMeetingAudioTroubleShooting() +
                ", supportsAdjustShareAudio=" + protoBuilder.getSupportsAdjustShareAudio() +
                ", supportsLocalView=" + protoBuilder.getSupportsLocalView() +
                ", supportsVirtualAudioDevice=" + protoBuilder.getSupportsVirtualAudioDevice() +
                ", supportsShowMeetingEncryptionIcon=" + protoBuilder.getSupportsShowMeetingEncryptionIcon() +
                ", supportsConfirmCnMeetingPrivacy=" + protoBuilder.getSupportsConfirmCnMeetingPrivacy() +
                ", supportsFavorites=" + protoBuilder.getSupportsFavorites() +
                ", supportsWaitingRoomInLocalPresentMeeting=" + protoBuilder.getSupportsWaitingRoomInLocalPresentMeeting() +
                '}';
    }
}
