/*
 * Declares value reads and presence checks for thirty-two boolean flags and one int, without
 * saying how they are stored or encoded. The getters come first and the has methods follow in the
 * same alphabetical order, so each getX has a matching hasX. Code that must tell an absent flag
 * from one sent as false should call the has method, because the value getter alone cannot show
 * the difference.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ControllerFeatureListInfo and its Builder.
 */
public interface ControllerFeatureListInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The boolean getters run from here through getSupportsWebSettingsPush; getTeleCapability, the
     * only non-boolean value, closes the list.
     */
    boolean getAecSettingInZr();
    boolean getAnswerSipCall();
    boolean getDynamicImContactUpdateMode();
    boolean getDynamicMeetingParticipantList();
    boolean getSupportsAdjustScreenResolution();
    boolean getSupportsAdjustShareAudio();
    boolean getSupportsAudioCheckup();
    boolean getSupportsAutoStartEndMeeting();
    boolean getSupportsBatchImContactUpdate();
    boolean getSupportsClosedCaption();
    boolean getSupportsCohost();
    boolean getSupportsConfirmCnMeetingPrivacy();
    boolean getSupportsDigitalSignage();
    boolean getSupportsDirectPresentation();
    boolean getSupportsEncryptedConnection();
    boolean getSupportsFavorites();
    boolean getSupportsInMeetingAudioTroubleShooting();
    boolean getSupportsLocalView();
    boolean getSupportsMeetingViewChat();
    boolean getSupportsMultiControllers();
    boolean getSupportsMultiShare();
    boolean getSupportsMultiSipcall();
    boolean getSupportsMuteVideoByOther();
    boolean getSupportsPrivateMeeting();
    boolean getSupportsRecordingConsentReminder();
    boolean getSupportsShowMeetingEncryptionIcon();
    boolean getSupportsSilentMode();
    boolean getSupportsSoftwareAudioProcessing();
    boolean getSupportsVanityUrl();
    boolean getSupportsVirtualAudioDevice();
    boolean getSupportsWaitingRoomInLocalPresentMeeting();
    boolean getSupportsWebSettingsPush();
    /**
     * The only int here; the interface sets no range for it, so callers must handle any int value.
     */
    int getTeleCapability();
    /**
     * Presence checks start here in the same order as the getters above, ending with
     * hasTeleCapability.
     */
    boolean hasAecSettingInZr();
    boolean hasAnswerSipCall();
    boolean hasDynamicImContactUpdateMode();
    boolean hasDynamicMeetingParticipantList();
    boolean hasSupportsAdjustScreenResolution();
    boolean hasSupportsAdjustShareAudio();
    boolean hasSupportsAudioCheckup();
    boolean hasSupportsAutoStartEndMeeting();
    boolean hasSupportsBatchImContactUpdate();
    boolean hasSupportsClosedCaption();
    boolean hasSupportsCohost();
    boolean hasSupportsConfirmCnMeetingPrivacy();
    boolean hasSupportsDigitalSignage();
    boolean hasSupportsDirectPresentation();
    boolean hasSupportsEncryptedConnection();
    boolean hasSupportsFavorites();
    boolean hasSupportsInMeetingAudioTroubleShooting();
    boolean hasSupportsLocalView();
    boolean hasSupportsMeetingViewChat();
    boolean hasSupportsMultiControllers();
    boolean hasSupportsMultiShare();
    boolean hasSupportsMultiSipcall();
    boolean hasSupportsMuteVideoByOther();
    boolean hasSupportsPrivateMeeting();
    boolean hasSupportsRecordingConsentReminder();
    boolean hasSupportsShowMeetingEncryptionIcon();
    boolean hasSupportsSilentMode();
    boolean hasSupportsSoftwareAudioProcessing();
    boolean hasSupportsVanityUrl();
    boolean hasSupportsVirtualAudioDevice();
    boolean hasSupportsWaitingRoomInLocalPresentMeeting();
    boolean hasSupportsWebSettingsPush();
    boolean hasTeleCapability();
}
