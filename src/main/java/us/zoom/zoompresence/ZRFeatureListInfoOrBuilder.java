/*
 * Declares read-only access to a fixed set of optional boolean feature flags, so code can query a
 * built ZRFeatureListInfo and its Builder through one type. Each flag comes as a pair of methods:
 * the has method reports whether the flag was present, and the get method returns its value. An
 * unset flag yields its field default rather than any sign of absence. Callers that must tell
 * "never sent" from "sent as false" therefore test has before trusting get.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ZRFeatureListInfo and its Builder.
 */
public interface ZRFeatureListInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Every pair below follows the same contract, and the interface has no setters. Changes go
     * through the Builder, so a value read here from a built message stays the same on later
     * reads.
     */
    boolean hasDisplayPinAndSpotlight();

    boolean getDisplayPinAndSpotlight();

    boolean hasMuteOnEntry();

    boolean getMuteOnEntry();

    boolean hasClaimHost();

    boolean getClaimHost();

    boolean hasSupportsZoomRoomsPanel();

    boolean getSupportsZoomRoomsPanel();

    boolean hasSupportsSwitchCameraSpecifically();

    boolean getSupportsSwitchCameraSpecifically();

    boolean hasSupportsSoftwareAudioProcessing();

    boolean getSupportsSoftwareAudioProcessing();

    boolean hasSupportsHdmiCecControl();

    boolean getSupportsHdmiCecControl();

    boolean hasSupportsHighReverberationRoom();

    boolean getSupportsHighReverberationRoom();

    boolean hasSupportsShareForFloatingAndContentOnly();

    boolean getSupportsShareForFloatingAndContentOnly();

    boolean hasDefaultAirhostDisabled();

    boolean getDefaultAirhostDisabled();

    boolean hasDtmfForInviteByPhone();

    boolean getDtmfForInviteByPhone();

    /**
     * PSTN-related flags like this one are separate fields with no shown dependency between them.
     * Code that combines them must check each has method on its own.
     */
    boolean hasPstnCallInPresentation();

    boolean getPstnCallInPresentation();

    boolean hasRingingInPstnCall();

    boolean getRingingInPstnCall();

    boolean hasAecSettingInZr();

    boolean getAecSettingInZr();

    boolean hasSupportsWebSettingsPush();

    boolean getSupportsWebSettingsPush();

    boolean hasDynamicMeetingParticipantList();

    boolean getDynamicMeetingParticipantList();

    boolean hasDialOutSipCall();

    boolean getDialOutSipCall();

    boolean hasDynamicImContactUpdateMode();

    boolean getDynamicImContactUpdateMode();

    boolean hasSupportsShareCamera();

    boolean getSupportsShareCamera();

    boolean hasSupportsAudioCheckup();

    boolean getSupportsAudioCheckup();

    boolean hasSupportsZoomRoomsCheckIn();

    boolean getSupportsZoomRoomsCheckIn();

    boolean hasSupportsExpelUserPermanently();

    boolean getSupportsExpelUserPermanently();

    boolean hasSupportsMultiShare();

    boolean getSupportsMultiShare();

    boolean hasSupportsMicRecordTest();

    boolean getSupportsMicRecordTest();

    boolean hasSupportsEncryptedConnection();

    boolean getSupportsEncryptedConnection();

    boolean hasSupportsH323Dtmf();

    boolean getSupportsH323Dtmf();

    boolean hasSupportsCloudpbx();

    boolean getSupportsCloudpbx();

    boolean hasSupportsCrcCalloutOnly();

    boolean getSupportsCrcCalloutOnly();

    boolean hasSupportsCalendarAddAttendees();

    boolean getSupportsCalendarAddAttendees();

    boolean hasSupportsSignoutZr();

    boolean getSupportsSignoutZr();

    boolean hasSupportsMultiControllers();

    boolean getSupportsMultiControllers();

    boolean hasSupportsPlayUltrasound();

    boolean getSupportsPlayUltrasound();

    boolean hasSupportsMultiSipcall();

    boolean getSupportsMultiSipcall();

    boolean hasSupportsDefaultCameraPreset();

    boolean getSupportsDefaultCameraPreset();

    boolean hasSupportsSharePrivilegeControl();

    boolean getSupportsSharePrivilegeControl();

    boolean hasSupportsZrpScheduleMeetingWithPassword();

    /**
     * Last of the pairs. A new flag needs both its has and get method declared here and
     * implemented by the message and the Builder, or neither compiles.
     */
    boolean getSupportsZrpScheduleMeetingWithPassword();
}
