/*
 * Answers feature-support questions for a connected room, mostly by reading boolean fields of a
 * ZRFeatureListInfo proto kept as a builder. Four flags (hide self video, raise hand, meeting
 * chat, show audio participant) live in plain fields instead; they are not taken from the proto
 * and change only through their setters. An instance from the no-arg constructor reports the proto
 * defaults for every proto-backed getter. toString lists the name of each true flag it checks,
 * each followed by a semicolon, inside "ZRCFeatureListInfo{...}".
 */
package us.zoom.zrcsdk.model;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.ZRFeatureListInfo;

public class ZRCFeatureListInfo {

    /**
     * Set only by the constructors and never written to afterwards, so every proto-backed answer
     * is fixed once the object is built.
     */
    private ZRFeatureListInfo.Builder proto;

    private boolean supportsHideSelfVideo;
    private boolean supportsRaiseHand;
    private boolean supportsMeetingChat;
    /**
     * Boxed so that "never set" (null) can be told apart from an explicit false. The getter still
     * reports null as false.
     */
    private Boolean supportsShowAudioParticipant;

    public ZRCFeatureListInfo() {
        proto = ZRFeatureListInfo.newBuilder();
    }

    /**
     * toBuilder gives a builder holding this message's values. The four field-backed flags start
     * false or null whatever the proto says.
     */
    public ZRCFeatureListInfo(ZRFeatureListInfo proto) {
        this.proto = proto.toBuilder();
    }

    /**
     * Returns a Boolean but never null: both null and false come back as false.
     */
    public Boolean isSupportsShowAudioParticipant() {
        return supportsShowAudioParticipant != null && supportsShowAudioParticipant;
    }

    public void setSupportsShowAudioParticipant(Boolean supportsShowAudioParticipant) {
        this.supportsShowAudioParticipant = supportsShowAudioParticipant;
    }

    public boolean isSupportPinAndSpotlight() {
        // Many getter names differ from the proto fields they read. Here, pin-and-spotlight
        // support comes from display_pin_and_spotlight, so search by the proto field when tracing
        // a flag.
        return proto.getDisplayPinAndSpotlight();
    }

    public boolean isCanMuteOnEntry() {
        return proto.getMuteOnEntry();
    }

    public boolean isSupportClaimHost() {
        return proto.getClaimHost();
    }

    public boolean isSupportOutRoomDisplay() {
        // "Out room display" is read from the zoom-rooms-panel proto field, not a field with a
        // matching name.
        return proto.getSupportsZoomRoomsPanel();
    }

    public boolean isCanSwitchToSpecificCamera() {
        return proto.getSupportsSwitchCameraSpecifically();
    }

    public boolean isSupportsSoftwareAudioProcessing() {
        return proto.getSupportsSoftwareAudioProcessing();
    }

    public boolean isSupportsHdmiCecControl() {
        return proto.getSupportsHdmiCecControl();
    }

    public boolean isSupportsHighlyReverberantRoom() {
        // Reads the high-reverberation field, although the getter says "highly reverberant".
        return proto.getSupportsHighReverberationRoom();
    }

    public boolean isSupportsShareForFloatingAndContentOnly() {
        return proto.getSupportsShareForFloatingAndContentOnly();
    }

    public boolean isAirhostDisabled() {
        // Reports the room's default airhost-disabled setting rather than a supports_ capability
        // flag.
        return proto.getDefaultAirhostDisabled();
    }

    public boolean isCanDtmfForInviteByPhone() {
        return proto.getDtmfForInviteByPhone();
    }

    public boolean isPstnCallInLocalPresentation() {
        // "Local presentation" appears only in the getter name; the proto field is
        // pstn_call_in_presentation.
        return proto.getPstnCallInPresentation();
    }

    public boolean isCanRingingInPstnCall() {
        return proto.getRingingInPstnCall();
    }

    public boolean isAecSettingStoredInZR() {
        // Reads the aec_setting_in_zr field.
        return proto.getAecSettingInZr();
    }

    public boolean isSupportsWebSettingsPush() {
        return proto.getSupportsWebSettingsPush();
    }

    /**
     * if true, meeting participants list will be loaded dynamically. false by default
     */
    public boolean isSupportsLoadingParticipantsDynamically() {
        return proto.getDynamicMeetingParticipantList();
    }

    public boolean isSupportsSipCallout() {
        // SIP callout support is read from the dial-out SIP call field.
        return proto.getDialOutSipCall();
    }

    /**
     * if true, contacts will be updated/loaded dynamically. false by default
     */
    public boolean isSupportsLoadingContactsDynamically() {
        // Reads the dynamic IM contact update mode field.
        return proto.getDynamicImContactUpdateMode() ;
    }

    public boolean isSupportsShareCamera() {
        return proto.getSupportsShareCamera();
    }

    public boolean isSupportsAudioCheckup() {
        return proto.getSupportsAudioCheckup();
    }

    public boolean isSupportsCheckIn() {
        // Check-in support is read from the zoom-rooms check-in field.
        return proto.getSupportsZoomRoomsCheckIn();
    }

    public boolean isSupportsExpelUserPermanently() {
        return proto.getSupportsExpelUserPermanently();
    }

    public boolean isSupportsMultiShare() {
        return proto.getSupportsMultiShare();
    }

    public boolean isSupportsMicRecordTest() {
        return proto.getSupportsMicRecordTest();
    }

    public boolean isSupportsEncryptedConnection() {
        return proto.getSupportsEncryptedConnection();
    }

    public boolean isSupportsHideSelfVideo() {
        // Field-backed: it stays false unless setSupportsHideSelfVideo is called, and the proto is
        // never consulted.
        return supportsHideSelfVideo;
    }

    public void setSupportsHideSelfVideo(boolean supportsHideSelfVideo) {
        this.supportsHideSelfVideo = supportsHideSelfVideo;
    }

    public boolean isSupportsH323Dtmf() {
        return proto.getSupportsH323Dtmf();
    }

    public boolean isSupportsCloudPbx() {
        return proto.getSupportsCloudpbx();
    }

    public boolean isSupportsRaiseHand() {
        // Field-backed, like hide self video, and false until its setter runs.
        return supportsRaiseHand;
    }

    public void setSupportsRaiseHand(boolean supportsRaiseHand) {
        this.supportsRaiseHand = supportsRaiseHand;
    }

    public boolean isSupportsCrcCalloutOnly() {
        return proto.getSupportsCrcCalloutOnly();
    }

    public boolean isSupportsMeetingChat() {
        // Field-backed, and false until setSupportsMeetingChat is called.
        return supportsMeetingChat;
    }

    public void setSupportsMeetingChat(boolean supportsMeetingChat) {
        this.supportsMeetingChat = supportsMeetingChat;
    }

    public boolean isSupportsCalendarAddAttendees() {
        return proto.getSupportsCalendarAddAttendees();
    }

    public boolean isSupportsSignoutZR() {
        return proto.getSupportsSignoutZr();
    }

    public boolean isSupportsMultiControllers() {
        return proto.getSupportsMultiControllers();
    }

    public boolean isSupportsPlayUltrasound() {
        return proto.getSupportsPlayUltrasound();
    }

    public boolean isSupportsMultiSipCall() {
        return proto.getSupportsMultiSipcall();
    }

    public boolean isSupportsDefaultCameraPreset() {
        return proto.getSupportsDefaultCameraPreset();
    }

    public boolean isSupportsSharePrivilegeControl() {
        return proto.getSupportsSharePrivilegeControl();
    }

    public boolean isSupportsZrpScheduleMeetingWithPassword() {
        return proto.getSupportsZrpScheduleMeetingWithPassword();
    }

    @Nonnull
    @Override
    public String toString() {

        // Appends a name for each checked flag that is true, and false flags leave no trace. With
        // every flag false, the result is "ZRCFeatureListInfo{}".
        StringBuilder result = new StringBuilder("ZRCFeatureListInfo{");

        if (isAirhostDisabled()) {
            result.append("isAirhostDisabled;");
        }

        if (isCanDtmfForInviteByPhone()) {
            result.append("canDtmfForInviteByPhone;");
        }

        if (isPstnCallInLocalPresentation()) {
            result.append("pstnCallInLocalPresentation;");
        }

        if (isCanRingingInPstnCall()) {
            result.append("canRingingInPstnCall;");
        }

        if (isAecSettingStoredInZR()) {
            result.append("aecSettingStoredInZR;");
        }

        if (isSupportsWebSettingsPush()) {
            result.append("supportsWebSettingsPush;");
        }

        if (isSupportsSipCallout()) {
            result.append("supportsSipCallout;");
        }

        if (isCanMuteOnEntry()) {
            result.append("canMuteOnEntry;");
        }

        if (isSupportClaimHost()) {
            result.append("supportClaimHost;");
        }

        if (isSupportPinAndSpotlight()) {
            result.append("supportPinAndSpotlight;");
        }

        if (isSupportOutRoomDisplay()) {
            result.append("supportOutRoomDisplay;");
        }

        if (isCanSwitchToSpecificCamera()) {
            result.append("canSwitchToSpecificCamera;");
        }

        if (isSupportsSoftwareAudioProcessing()) {
            result.append("supportsSoftwareAudioProcessing;");
        }

        if (isSupportsHdmiCecControl()) {
            result.append("supportsHdmiCecControl;");
        }

        if (isSupportsHighlyReverberantRoom()) {
            result.append("supportsHighlyReverberantRoom;");
        }

        if (isSupportsShareForFloatingAndContentOnly()) {
            result.append("supportsShareForFloatingAndContentOnly;");
        }

        if (isSupportsLoadingContactsDynamically()) {
            result.append("supportsLoadingContactsDynamically;");
        }

        if (isSupportsShareCamera()) {
            result.append("supportsShareCamera;");
        }

        if (isSupportsAudioCheckup() ) {
            result.append("supportsAudioCheckup;");
        }

        if (isSupportsLoadingParticipantsDynamically() ) {
            result.append("supportsLoadingParticipantsDynamically;");
        }

        if (isSupportsCheckIn() ) {
            result.append("supportsCheckIn;");
        }

        if (isSupportsExpelUserPermanently() ) {
            result.append("supportsExpelUserPermanently;");
        }

        if (isSupportsMultiShare() ) {
            result.append("supportsMultiShare;");
        }

        if (isSupportsMicRecordTest() ) {
            result.append("supportsMicRecordTest;");
        }

        if (isSupportsEncryptedConnection() ) {
            result.append("supportsEncryptedConnection;");
        }

        if (isSupportsH323Dtmf() ) {
            result.append("supportsH323Dtmf;");
        }

        // Reads the fields directly, which gives the same value as their getters.
        if (supportsHideSelfVideo) {
            result.append("supportsHideSelfVideo;");
        }

        if (isSupportsCloudPbx() ) {
            result.append("supportsCloudPbx;");
        }

        if (isSupportsCrcCalloutOnly() ) {
            result.append("supportsCrcCalloutOnly;");
        }

        if (supportsMeetingChat) {
            result.append("supportsMeetingChat;");
        }

        if (isSupportsCalendarAddAttendees() ) {
            result.append("supportsCalendarAddAttendees;");
        }

        if (isSupportsSignoutZR() ) {
            result.append("supportsSignoutZR;");
        }

        if (isSupportsPlayUltrasound() ) {
            result.append("supportsPlayUltrasound;");
        }

        if (isSupportsMultiControllers() ) {
            result.append("supportsMultiControllers;");
        }

        if (isSupportsMultiSipCall() ) {
            result.append("supportsMultiSipCall;");
        }

        if (isSupportsDefaultCameraPreset() ) {
            result.append("supportsDefaultCameraPreset;");
        }

        if (isSupportsSharePrivilegeControl() ) {
            result.append("supportsSharePrivilegeControl;");
        }

        if (isSupportsZrpScheduleMeetingWithPassword() ) {
            result.append("supportsZrpScheduleMeetingWithPassword;");
        }

        // The closing brace is added whether or not any flag was printed.
        result.append("}");
        return result.toString();
    }
}
