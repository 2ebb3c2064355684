/*
 * Holds 36 optional boolean flags as a protocol-buffer lite message, with a mutable Builder that
 * produces it. Each flag is a boolean value plus a presence bit: fields 1 to 32 use bits 0 to 31
 * of bitField0_, fields 33 to 36 use bits 0 to 3 of bitField1_, has methods test the bit and get
 * methods return the value. A Builder gathers values through setters, mergeFrom of another message
 * or the tag loop over encoded bytes, then buildPartial copies values and presence bits into a new
 * message whose fields are not reassigned afterwards. writeTo and getSerializedSize walk the same
 * presence bits in field order, so only present flags are encoded, and the size is cached after
 * its first computation.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Feature flags reported by the room, one optional bool per feature (fields 1 to 36).
 */
public final class ZRFeatureListInfo extends GeneratedMessageLite implements ZRFeatureListInfoOrBuilder {
    /**
     * Wire field numbers; each flag travels as a varint with wire type 0, so its tag is the number
     * shifted left by three and field 1 arrives as tag 8 in the Builder loop.
     */
    public static final int DISPLAY_PIN_AND_SPOTLIGHT_FIELD_NUMBER = 1;
    public static final int MUTE_ON_ENTRY_FIELD_NUMBER = 2;
    public static final int CLAIM_HOST_FIELD_NUMBER = 3;
    public static final int SUPPORTS_ZOOM_ROOMS_PANEL_FIELD_NUMBER = 4;
    public static final int SUPPORTS_SWITCH_CAMERA_SPECIFICALLY_FIELD_NUMBER = 5;
    public static final int SUPPORTS_SOFTWARE_AUDIO_PROCESSING_FIELD_NUMBER = 6;
    public static final int SUPPORTS_HDMI_CEC_CONTROL_FIELD_NUMBER = 7;
    public static final int SUPPORTS_HIGH_REVERBERATION_ROOM_FIELD_NUMBER = 8;
    public static final int SUPPORTS_SHARE_FOR_FLOATING_AND_CONTENT_ONLY_FIELD_NUMBER = 9;
    public static final int DEFAULT_AIRHOST_DISABLED_FIELD_NUMBER = 10;
    public static final int DTMF_FOR_INVITE_BY_PHONE_FIELD_NUMBER = 11;
    public static final int PSTN_CALL_IN_PRESENTATION_FIELD_NUMBER = 12;
    public static final int RINGING_IN_PSTN_CALL_FIELD_NUMBER = 13;
    public static final int AEC_SETTING_IN_ZR_FIELD_NUMBER = 14;
    /**
     * Field 15 is the last whose tag fits in one varint byte (15 << 3 = 120); every field from 16
     * on spends one more tag byte, which getSerializedSize accounts for.
     */
    public static final int SUPPORTS_WEB_SETTINGS_PUSH_FIELD_NUMBER = 15;
    public static final int DYNAMIC_MEETING_PARTICIPANT_LIST_FIELD_NUMBER = 16;
    public static final int DIAL_OUT_SIP_CALL_FIELD_NUMBER = 17;
    public static final int DYNAMIC_IM_CONTACT_UPDATE_MODE_FIELD_NUMBER = 18;
    public static final int SUPPORTS_SHARE_CAMERA_FIELD_NUMBER = 19;
    public static final int SUPPORTS_AUDIO_CHECKUP_FIELD_NUMBER = 20;
    public static final int SUPPORTS_ZOOM_ROOMS_CHECK_IN_FIELD_NUMBER = 21;
    public static final int SUPPORTS_EXPEL_USER_PERMANENTLY_FIELD_NUMBER = 22;
    public static final int SUPPORTS_MULTI_SHARE_FIELD_NUMBER = 23;
    public static final int SUPPORTS_MIC_RECORD_TEST_FIELD_NUMBER = 24;
    public static final int SUPPORTS_ENCRYPTED_CONNECTION_FIELD_NUMBER = 25;
    public static final int SUPPORTS_H323_DTMF_FIELD_NUMBER = 26;
    public static final int SUPPORTS_CLOUDPBX_FIELD_NUMBER = 27;
    public static final int SUPPORTS_CRC_CALLOUT_ONLY_FIELD_NUMBER = 28;
    public static final int SUPPORTS_CALENDAR_ADD_ATTENDEES_FIELD_NUMBER = 29;
    public static final int SUPPORTS_SIGNOUT_ZR_FIELD_NUMBER = 30;
    public static final int SUPPORTS_MULTI_CONTROLLERS_FIELD_NUMBER = 31;
    /**
     * Field 32 is the last flag kept in bitField0_; its presence bit is bit 31, the sign bit,
     * which is why its mask appears as -2147483648.
     */
    public static final int SUPPORTS_PLAY_ULTRASOUND_FIELD_NUMBER = 32;
    /**
     * Fields 33 to 36 restart at bit 0 of bitField1_ because one int holds only 32 presence bits;
     * field 33 maps to mask 1 and field 36 to mask 8.
     */
    public static final int SUPPORTS_MULTI_SIPCALL_FIELD_NUMBER = 33;
    public static final int SUPPORTS_DEFAULT_CAMERA_PRESET_FIELD_NUMBER = 34;
    public static final int SUPPORTS_SHARE_PRIVILEGE_CONTROL_FIELD_NUMBER = 35;
    public static final int SUPPORTS_ZRP_SCHEDULE_MEETING_WITH_PASSWORD_FIELD_NUMBER = 36;
    /**
     * Shared message with every flag absent; the no-init constructor skips field setup so that the
     * static block can run initFields once.
     */
    private static final ZRFeatureListInfo defaultInstance = new ZRFeatureListInfo(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits of fields 1 to 32, field n at bit n - 1; a message with only fields 1 and 3
     * present holds 1 | 4 = 5. Assigned only by buildPartial.
     */
    private int bitField0_;
    /**
     * Presence bits of fields 33 to 36 at bits 0 to 3; a message with only field 35 present holds
     * 4, and bits 4 to 31 stay 0.
     */
    private int bitField1_;
    /**
     * A value means something only together with its presence bit: false with the bit clear is an
     * absent flag that is not written, false with the bit set is an explicit false that is
     * written.
     */
    private boolean displayPinAndSpotlight_;
    private boolean muteOnEntry_;
    private boolean claimHost_;
    private boolean supportsZoomRoomsPanel_;
    private boolean supportsSwitchCameraSpecifically_;
    private boolean supportsSoftwareAudioProcessing_;
    private boolean supportsHdmiCecControl_;
    private boolean supportsHighReverberationRoom_;
    private boolean supportsShareForFloatingAndContentOnly_;
    private boolean defaultAirhostDisabled_;
    private boolean dtmfForInviteByPhone_;
    private boolean pstnCallInPresentation_;
    private boolean ringingInPstnCall_;
    private boolean aecSettingInZr_;
    private boolean supportsWebSettingsPush_;
    private boolean dynamicMeetingParticipantList_;
    private boolean dialOutSipCall_;
    private boolean dynamicImContactUpdateMode_;
    private boolean supportsShareCamera_;
    private boolean supportsAudioCheckup_;
    private boolean supportsZoomRoomsCheckIn_;
    private boolean supportsExpelUserPermanently_;
    private boolean supportsMultiShare_;
    private boolean supportsMicRecordTest_;
    private boolean supportsEncryptedConnection_;
    private boolean supportsH323Dtmf_;
    private boolean supportsCloudpbx_;
    private boolean supportsCrcCalloutOnly_;
    private boolean supportsCalendarAddAttendees_;
    private boolean supportsSignoutZr_;
    private boolean supportsMultiControllers_;
    private boolean supportsPlayUltrasound_;
    private boolean supportsMultiSipcall_;
    private boolean supportsDefaultCameraPreset_;
    private boolean supportsSharePrivilegeControl_;
    private boolean supportsZrpScheduleMeetingWithPassword_;
    /**
     * -1 until isInitialized first runs, then 1; with no required fields it never becomes 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then the byte count; the cache stays valid because
     * the message's fields are not reassigned after buildPartial returns.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Gives the default instance its all-false values; its presence words stay 0, so it
        // reports no flag and encodes to zero bytes.
        defaultInstance.initFields();
    }

    /**
     * Called only from buildPartial, which fills every value and both presence words immediately
     * afterwards.
     */
    private ZRFeatureListInfo(Builder builder) {
        super(builder);
    }

    private ZRFeatureListInfo(boolean noInit) {
    }

    public static ZRFeatureListInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ZRFeatureListInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0 of bitField0_; the get method returns false both when the flag is absent and when it
     * was sent as false, so this check is the only way to tell those two apart.
     */
    @Override
    public boolean hasDisplayPinAndSpotlight() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the stored value without looking at presence; for an absent flag that value is
     * false.
     */
    @Override
    public boolean getDisplayPinAndSpotlight() {
        return this.displayPinAndSpotlight_;
    }

    @Override
    public boolean hasMuteOnEntry() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean getMuteOnEntry() {
        return this.muteOnEntry_;
    }

    @Override
    public boolean hasClaimHost() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean getClaimHost() {
        return this.claimHost_;
    }

    /**
     * Field 4 uses bit 3, mask 8; each has method tests one bit only, so flags are independent and
     * any mix of them can be present.
     */
    @Override
    public boolean hasSupportsZoomRoomsPanel() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean getSupportsZoomRoomsPanel() {
        return this.supportsZoomRoomsPanel_;
    }

    @Override
    public boolean hasSupportsSwitchCameraSpecifically() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean getSupportsSwitchCameraSpecifically() {
        return this.supportsSwitchCameraSpecifically_;
    }

    @Override
    public boolean hasSupportsSoftwareAudioProcessing() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean getSupportsSoftwareAudioProcessing() {
        return this.supportsSoftwareAudioProcessing_;
    }

    @Override
    public boolean hasSupportsHdmiCecControl() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean getSupportsHdmiCecControl() {
        return this.supportsHdmiCecControl_;
    }

    @Override
    public boolean hasSupportsHighReverberationRoom() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean getSupportsHighReverberationRoom() {
        return this.supportsHighReverberationRoom_;
    }

    @Override
    public boolean hasSupportsShareForFloatingAndContentOnly() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean getSupportsShareForFloatingAndContentOnly() {
        return this.supportsShareForFloatingAndContentOnly_;
    }

    /**
     * Field 10 at bit 9, mask 512; like every flag here its absence reads as false through the get
     * method.
     */
    @Override
    public boolean hasDefaultAirhostDisabled() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean getDefaultAirhostDisabled() {
        return this.defaultAirhostDisabled_;
    }

    @Override
    public boolean hasDtmfForInviteByPhone() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean getDtmfForInviteByPhone() {
        return this.dtmfForInviteByPhone_;
    }

    @Override
    public boolean hasPstnCallInPresentation() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public boolean getPstnCallInPresentation() {
        return this.pstnCallInPresentation_;
    }

    @Override
    public boolean hasRingingInPstnCall() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public boolean getRingingInPstnCall() {
        return this.ringingInPstnCall_;
    }

    @Override
    public boolean hasAecSettingInZr() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public boolean getAecSettingInZr() {
        return this.aecSettingInZr_;
    }

    /**
     * Field 15 at bit 14, mask 16384, the last flag whose tag is a single byte.
     */
    @Override
    public boolean hasSupportsWebSettingsPush() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public boolean getSupportsWebSettingsPush() {
        return this.supportsWebSettingsPush_;
    }

    /**
     * Field 16 at bit 15, mask 32768, the first flag whose tag takes two bytes on the wire.
     */
    @Override
    public boolean hasDynamicMeetingParticipantList() {
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override
    public boolean getDynamicMeetingParticipantList() {
        return this.dynamicMeetingParticipantList_;
    }

    @Override
    public boolean hasDialOutSipCall() {
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override
    public boolean getDialOutSipCall() {
        return this.dialOutSipCall_;
    }

    @Override
    public boolean hasDynamicImContactUpdateMode() {
        return (this.bitField0_ & 131072) == 131072;
    }

    @Override
    public boolean getDynamicImContactUpdateMode() {
        return this.dynamicImContactUpdateMode_;
    }

    @Override
    public boolean hasSupportsShareCamera() {
        return (this.bitField0_ & 262144) == 262144;
    }

    @Override
    public boolean getSupportsShareCamera() {
        return this.supportsShareCamera_;
    }

    @Override
    public boolean hasSupportsAudioCheckup() {
        return (this.bitField0_ & 524288) == 524288;
    }

    @Override
    public boolean getSupportsAudioCheckup() {
        return this.supportsAudioCheckup_;
    }

    @Override
    public boolean hasSupportsZoomRoomsCheckIn() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    @Override
    public boolean getSupportsZoomRoomsCheckIn() {
        return this.supportsZoomRoomsCheckIn_;
    }

    @Override
    public boolean hasSupportsExpelUserPermanently() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    @Override
    public boolean getSupportsExpelUserPermanently() {
        return this.supportsExpelUserPermanently_;
    }

    @Override
    public boolean hasSupportsMultiShare() {
        return (this.bitField0_ & 4194304) == 4194304;
    }

    @Override
    public boolean getSupportsMultiShare() {
        return this.supportsMultiShare_;
    }

    @Override
    public boolean hasSupportsMicRecordTest() {
        return (this.bitField0_ & 8388608) == 8388608;
    }

    @Override
    public boolean getSupportsMicRecordTest() {
        return this.supportsMicRecordTest_;
    }

    @Override
    public boolean hasSupportsEncryptedConnection() {
        return (this.bitField0_ & 16777216) == 16777216;
    }

    @Override
    public boolean getSupportsEncryptedConnection() {
        return this.supportsEncryptedConnection_;
    }

    @Override
    public boolean hasSupportsH323Dtmf() {
        return (this.bitField0_ & 33554432) == 33554432;
    }

    @Override
    public boolean getSupportsH323Dtmf() {
        return this.supportsH323Dtmf_;
    }

    /**
     * Field 27 at bit 26, mask 67108864 = 1 << 26.
     */
    @Override
    public boolean hasSupportsCloudpbx() {
        return (this.bitField0_ & 67108864) == 67108864;
    }

    @Override
    public boolean getSupportsCloudpbx() {
        return this.supportsCloudpbx_;
    }

    @Override
    public boolean hasSupportsCrcCalloutOnly() {
        return (this.bitField0_ & 134217728) == 134217728;
    }

    @Override
    public boolean getSupportsCrcCalloutOnly() {
        return this.supportsCrcCalloutOnly_;
    }

    @Override
    public boolean hasSupportsCalendarAddAttendees() {
        return (this.bitField0_ & 268435456) == 268435456;
    }

    @Override
    public boolean getSupportsCalendarAddAttendees() {
        return this.supportsCalendarAddAttendees_;
    }

    @Override
    public boolean hasSupportsSignoutZr() {
        return (this.bitField0_ & 536870912) == 536870912;
    }

    @Override
    public boolean getSupportsSignoutZr() {
        return this.supportsSignoutZr_;
    }

    @Override
    public boolean hasSupportsMultiControllers() {
        return (this.bitField0_ & 1073741824) == 1073741824;
    }

    @Override
    public boolean getSupportsMultiControllers() {
        return this.supportsMultiControllers_;
    }

    /**
     * Mask -2147483648 is bit 31; the equality test works on the negative int because the masked
     * result is either 0 or that same value.
     */
    @Override
    public boolean hasSupportsPlayUltrasound() {
        return (this.bitField0_ & -2147483648) == -2147483648;
    }

    @Override
    public boolean getSupportsPlayUltrasound() {
        return this.supportsPlayUltrasound_;
    }

    /**
     * Field 33 is the first flag read from bitField1_, at bit 0, since bitField0_ has no bit left.
     */
    @Override
    public boolean hasSupportsMultiSipcall() {
        return (this.bitField1_ & 1) == 1;
    }

    @Override
    public boolean getSupportsMultiSipcall() {
        return this.supportsMultiSipcall_;
    }

    @Override
    public boolean hasSupportsDefaultCameraPreset() {
        return (this.bitField1_ & 2) == 2;
    }

    @Override
    public boolean getSupportsDefaultCameraPreset() {
        return this.supportsDefaultCameraPreset_;
    }

    @Override
    public boolean hasSupportsSharePrivilegeControl() {
        return (this.bitField1_ & 4) == 4;
    }

    @Override
    public boolean getSupportsSharePrivilegeControl() {
        return this.supportsSharePrivilegeControl_;
    }

    /**
     * Field 36 uses mask 8 of bitField1_, the highest presence bit either word uses.
     */
    @Override
    public boolean hasSupportsZrpScheduleMeetingWithPassword() {
        return (this.bitField1_ & 8) == 8;
    }

    @Override
    public boolean getSupportsZrpScheduleMeetingWithPassword() {
        return this.supportsZrpScheduleMeetingWithPassword_;
    }

    /**
     * Runs only on the default instance from the static block; built messages get values from
     * buildPartial, and a Builder starts from its own field initializers, so changing a value here
     * does not change what a Builder begins with.
     */
    private void initFields() {
        this.displayPinAndSpotlight_ = false;
        this.muteOnEntry_ = false;
        this.claimHost_ = false;
        this.supportsZoomRoomsPanel_ = false;
        this.supportsSwitchCameraSpecifically_ = false;
        this.supportsSoftwareAudioProcessing_ = false;
        this.supportsHdmiCecControl_ = false;
        this.supportsHighReverberationRoom_ = false;
        this.supportsShareForFloatingAndContentOnly_ = false;
        this.defaultAirhostDisabled_ = false;
        this.dtmfForInviteByPhone_ = false;
        this.pstnCallInPresentation_ = false;
        this.ringingInPstnCall_ = false;
        this.aecSettingInZr_ = false;
        this.supportsWebSettingsPush_ = false;
        this.dynamicMeetingParticipantList_ = false;
        this.dialOutSipCall_ = false;
        this.dynamicImContactUpdateMode_ = false;
        this.supportsShareCamera_ = false;
        this.supportsAudioCheckup_ = false;
        this.supportsZoomRoomsCheckIn_ = false;
        this.supportsExpelUserPermanently_ = false;
        this.supportsMultiShare_ = false;
        this.supportsMicRecordTest_ = false;
        this.supportsEncryptedConnection_ = false;
        this.supportsH323Dtmf_ = false;
        this.supportsCloudpbx_ = false;
        this.supportsCrcCalloutOnly_ = false;
        this.supportsCalendarAddAttendees_ = false;
        this.supportsSignoutZr_ = false;
        this.supportsMultiControllers_ = false;
        this.supportsPlayUltrasound_ = false;
        this.supportsMultiSipcall_ = false;
        this.supportsDefaultCameraPreset_ = false;
        this.supportsSharePrivilegeControl_ = false;
        this.supportsZrpScheduleMeetingWithPassword_ = false;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true; build and
     * buildParsed therefore never throw for this message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before anything is written; the returned size is not used here.
        getSerializedSize();
        // Fields are written in ascending number and only when their presence bit is set; these
        // conditions must stay in step with getSerializedSize, since the cached size describes
        // exactly these bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.displayPinAndSpotlight_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.muteOnEntry_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.claimHost_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(4, this.supportsZoomRoomsPanel_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBool(5, this.supportsSwitchCameraSpecifically_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBool(6, this.supportsSoftwareAudioProcessing_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBool(7, this.supportsHdmiCecControl_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBool(8, this.supportsHighReverberationRoom_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBool(9, this.supportsShareForFloatingAndContentOnly_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBool(10, this.defaultAirhostDisabled_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBool(11, this.dtmfForInviteByPhone_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBool(12, this.pstnCallInPresentation_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBool(13, this.ringingInPstnCall_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBool(14, this.aecSettingInZr_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBool(15, this.supportsWebSettingsPush_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBool(16, this.dynamicMeetingParticipantList_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeBool(17, this.dialOutSipCall_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeBool(18, this.dynamicImContactUpdateMode_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeBool(19, this.supportsShareCamera_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeBool(20, this.supportsAudioCheckup_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            output.writeBool(21, this.supportsZoomRoomsCheckIn_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            output.writeBool(22, this.supportsExpelUserPermanently_);
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            output.writeBool(23, this.supportsMultiShare_);
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            output.writeBool(24, this.supportsMicRecordTest_);
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            output.writeBool(25, this.supportsEncryptedConnection_);
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            output.writeBool(26, this.supportsH323Dtmf_);
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            output.writeBool(27, this.supportsCloudpbx_);
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            output.writeBool(28, this.supportsCrcCalloutOnly_);
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            output.writeBool(29, this.supportsCalendarAddAttendees_);
        }
        if ((this.bitField0_ & 536870912) == 536870912) {
            output.writeBool(30, this.supportsSignoutZr_);
        }
        if ((this.bitField0_ & 1073741824) == 1073741824) {
            output.writeBool(31, this.supportsMultiControllers_);
        }
        // Field 32 tests the sign bit of bitField0_; writeBool(32, ...) emits tag 256 as two
        // varint bytes.
        if ((this.bitField0_ & -2147483648) == -2147483648) {
            output.writeBool(32, this.supportsPlayUltrasound_);
        }
        // Fields 33 to 36 take their bits from bitField1_, masks 1, 2, 4 and 8.
        if ((this.bitField1_ & 1) == 1) {
            output.writeBool(33, this.supportsMultiSipcall_);
        }
        if ((this.bitField1_ & 2) == 2) {
            output.writeBool(34, this.supportsDefaultCameraPreset_);
        }
        if ((this.bitField1_ & 4) == 4) {
            output.writeBool(35, this.supportsSharePrivilegeControl_);
        }
        if ((this.bitField1_ & 8) == 8) {
            output.writeBool(36, this.supportsZrpScheduleMeetingWithPassword_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached count after the first call; -1 is the not-yet-computed marker, and a
        // real size is never negative.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // computeBoolSize counts the tag plus one value byte, so each of fields 1 to 15 costs 1 +
        // 1 = 2 bytes.
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(1, this.displayPinAndSpotlight_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.muteOnEntry_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.claimHost_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.supportsZoomRoomsPanel_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.supportsSwitchCameraSpecifically_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(6, this.supportsSoftwareAudioProcessing_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBoolSize(7, this.supportsHdmiCecControl_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBoolSize(8, this.supportsHighReverberationRoom_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBoolSize(9, this.supportsShareForFloatingAndContentOnly_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBoolSize(10, this.defaultAirhostDisabled_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBoolSize(11, this.dtmfForInviteByPhone_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBoolSize(12, this.pstnCallInPresentation_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeBoolSize(13, this.ringingInPstnCall_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeBoolSize(14, this.aecSettingInZr_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeBoolSize(15, this.supportsWebSettingsPush_);
        }
        // From field 16 on the tag (16 << 3 = 128) needs two varint bytes, so each of fields 16 to
        // 36 costs 3 bytes.
        if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeBoolSize(16, this.dynamicMeetingParticipantList_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeBoolSize(17, this.dialOutSipCall_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeBoolSize(18, this.dynamicImContactUpdateMode_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.computeBoolSize(19, this.supportsShareCamera_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            size += CodedOutputStream.computeBoolSize(20, this.supportsAudioCheckup_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            size += CodedOutputStream.computeBoolSize(21, this.supportsZoomRoomsCheckIn_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            size += CodedOutputStream.computeBoolSize(22, this.supportsExpelUserPermanently_);
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            size += CodedOutputStream.computeBoolSize(23, this.supportsMultiShare_);
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            size += CodedOutputStream.computeBoolSize(24, this.supportsMicRecordTest_);
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            size += CodedOutputStream.computeBoolSize(25, this.supportsEncryptedConnection_);
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            size += CodedOutputStream.computeBoolSize(26, this.supportsH323Dtmf_);
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            size += CodedOutputStream.computeBoolSize(27, this.supportsCloudpbx_);
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            size += CodedOutputStream.computeBoolSize(28, this.supportsCrcCalloutOnly_);
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            size += CodedOutputStream.computeBoolSize(29, this.supportsCalendarAddAttendees_);
        }
        if ((this.bitField0_ & 536870912) == 536870912) {
            size += CodedOutputStream.computeBoolSize(30, this.supportsSignoutZr_);
        }
        if ((this.bitField0_ & 1073741824) == 1073741824) {
            size += CodedOutputStream.computeBoolSize(31, this.supportsMultiControllers_);
        }
        if ((this.bitField0_ & -2147483648) == -2147483648) {
            size += CodedOutputStream.computeBoolSize(32, this.supportsPlayUltrasound_);
        }
        if ((this.bitField1_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(33, this.supportsMultiSipcall_);
        }
        if ((this.bitField1_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(34, this.supportsDefaultCameraPreset_);
        }
        if ((this.bitField1_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(35, this.supportsSharePrivilegeControl_);
        }
        if ((this.bitField1_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(36, this.supportsZrpScheduleMeetingWithPassword_);
        }
        // With all 36 flags present the total is 15 × 2 + 21 × 3 = 93 bytes; with none present it
        // is 0, as for the default instance.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload follows one path: a new Builder, the tag loop in Builder.mergeFrom,
     * then buildParsed. Flags missing from the input stay absent, a flag sent twice keeps its last
     * value, and unrecognised fields are consumed without being kept.
     */
    public static ZRFeatureListInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZRFeatureListInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ZRFeatureListInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZRFeatureListInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ZRFeatureListInfo parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZRFeatureListInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ZRFeatureListInfo parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZRFeatureListInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null rather than an empty message when mergeDelimitedFrom reports that the stream
     * ended before a length prefix; a present but empty record yields a message with no flags.
     */
    public static ZRFeatureListInfo parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZRFeatureListInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present flags; absent ones stay false and unset in the new
     * builder, which matches the prototype because its absent flags are false too.
     */
    public static Builder newBuilder(ZRFeatureListInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZRFeatureListInfo, Builder> implements ZRFeatureListInfoOrBuilder {
        /**
         * Builder presence words share the message's layout: field n at bit n - 1 of bitField0_
         * for fields 1 to 32, at bit n - 33 of bitField1_ for fields 33 to 36.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Values start false to match the default instance, so a fresh builder with no setter
         * calls builds a message with no flag present.
         */
        private boolean displayPinAndSpotlight_ = false;
        private boolean muteOnEntry_ = false;
        private boolean claimHost_ = false;
        private boolean supportsZoomRoomsPanel_ = false;
        private boolean supportsSwitchCameraSpecifically_ = false;
        private boolean supportsSoftwareAudioProcessing_ = false;
        private boolean supportsHdmiCecControl_ = false;
        private boolean supportsHighReverberationRoom_ = false;
        private boolean supportsShareForFloatingAndContentOnly_ = false;
        private boolean defaultAirhostDisabled_ = false;
        private boolean dtmfForInviteByPhone_ = false;
        private boolean pstnCallInPresentation_ = false;
        private boolean ringingInPstnCall_ = false;
        private boolean aecSettingInZr_ = false;
        private boolean supportsWebSettingsPush_ = false;
        private boolean dynamicMeetingParticipantList_ = false;
        private boolean dialOutSipCall_ = false;
        private boolean dynamicImContactUpdateMode_ = false;
        private boolean supportsShareCamera_ = false;
        private boolean supportsAudioCheckup_ = false;
        private boolean supportsZoomRoomsCheckIn_ = false;
        private boolean supportsExpelUserPermanently_ = false;
        private boolean supportsMultiShare_ = false;
        private boolean supportsMicRecordTest_ = false;
        private boolean supportsEncryptedConnection_ = false;
        private boolean supportsH323Dtmf_ = false;
        private boolean supportsCloudpbx_ = false;
        private boolean supportsCrcCalloutOnly_ = false;
        private boolean supportsCalendarAddAttendees_ = false;
        private boolean supportsSignoutZr_ = false;
        private boolean supportsMultiControllers_ = false;
        private boolean supportsPlayUltrasound_ = false;
        private boolean supportsMultiSipcall_ = false;
        private boolean supportsDefaultCameraPreset_ = false;
        private boolean supportsSharePrivilegeControl_ = false;
        private boolean supportsZrpScheduleMeetingWithPassword_ = false;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each flag goes back to false and loses its bit through the complement of its mask:
            // -2 is ~1 for field 1, -9 is ~8 for field 4.
            super.clear();
            this.displayPinAndSpotlight_ = false;
            this.bitField0_ &= -2;
            this.muteOnEntry_ = false;
            this.bitField0_ &= -3;
            this.claimHost_ = false;
            this.bitField0_ &= -5;
            this.supportsZoomRoomsPanel_ = false;
            this.bitField0_ &= -9;
            this.supportsSwitchCameraSpecifically_ = false;
            this.bitField0_ &= -17;
            this.supportsSoftwareAudioProcessing_ = false;
            this.bitField0_ &= -33;
            this.supportsHdmiCecControl_ = false;
            this.bitField0_ &= -65;
            this.supportsHighReverberationRoom_ = false;
            this.bitField0_ &= -129;
            this.supportsShareForFloatingAndContentOnly_ = false;
            this.bitField0_ &= -257;
            this.defaultAirhostDisabled_ = false;
            this.bitField0_ &= -513;
            this.dtmfForInviteByPhone_ = false;
            this.bitField0_ &= -1025;
            this.pstnCallInPresentation_ = false;
            this.bitField0_ &= -2049;
            this.ringingInPstnCall_ = false;
            this.bitField0_ &= -4097;
            this.aecSettingInZr_ = false;
            this.bitField0_ &= -8193;
            this.supportsWebSettingsPush_ = false;
            this.bitField0_ &= -16385;
            this.dynamicMeetingParticipantList_ = false;
            this.bitField0_ &= -32769;
            this.dialOutSipCall_ = false;
            this.bitField0_ &= -65537;
            this.dynamicImContactUpdateMode_ = false;
            this.bitField0_ &= -131073;
            this.supportsShareCamera_ = false;
            this.bitField0_ &= -262145;
            this.supportsAudioCheckup_ = false;
            this.bitField0_ &= -524289;
            this.supportsZoomRoomsCheckIn_ = false;
            this.bitField0_ &= -1048577;
            this.supportsExpelUserPermanently_ = false;
            this.bitField0_ &= -2097153;
            this.supportsMultiShare_ = false;
            this.bitField0_ &= -4194305;
            this.supportsMicRecordTest_ = false;
            this.bitField0_ &= -8388609;
            this.supportsEncryptedConnection_ = false;
            this.bitField0_ &= -16777217;
            this.supportsH323Dtmf_ = false;
            this.bitField0_ &= -33554433;
            this.supportsCloudpbx_ = false;
            this.bitField0_ &= -67108865;
            this.supportsCrcCalloutOnly_ = false;
            this.bitField0_ &= -134217729;
            this.supportsCalendarAddAttendees_ = false;
            this.bitField0_ &= -268435457;
            this.supportsSignoutZr_ = false;
            this.bitField0_ &= -536870913;
            this.supportsMultiControllers_ = false;
            this.bitField0_ &= -1073741825;
            this.supportsPlayUltrasound_ = false;
            // 2147483647 is ~(1 << 31), clearing only the sign bit that holds field 32.
            this.bitField0_ &= 2147483647;
            this.supportsMultiSipcall_ = false;
            // Fields 33 to 36 are cleared in bitField1_ with -2, -3, -5 and -9; after the last
            // step both presence words are 0.
            this.bitField1_ &= -2;
            this.supportsDefaultCameraPreset_ = false;
            this.bitField1_ &= -3;
            this.supportsSharePrivilegeControl_ = false;
            this.bitField1_ &= -5;
            this.supportsZrpScheduleMeetingWithPassword_ = false;
            this.bitField1_ &= -9;
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a message from the current state and merges it into a new builder; only
            // present flags are copied, which reproduces this builder because absent flags are
            // false on both sides.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ZRFeatureListInfo getDefaultInstanceForType() {
            return ZRFeatureListInfo.getDefaultInstance();
        }

        @Override
        public ZRFeatureListInfo build() {
            ZRFeatureListInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Same as build, but a failure would surface as InvalidProtocolBufferException, the type
         * the parse methods declare.
         */
        private ZRFeatureListInfo buildParsed() throws InvalidProtocolBufferException {
            ZRFeatureListInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public ZRFeatureListInfo buildPartial() {
            // Copies each value unconditionally but rebuilds the presence words bit by bit; the
            // builder keeps its own state, so later setter calls do not affect the returned
            // message.
            ZRFeatureListInfo result = new ZRFeatureListInfo(this);
            // The output words start at 0, so a bit ends up set in the result only when the same
            // bit is set in this builder.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            int from_bitField1_ = this.bitField1_;
            int to_bitField1_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            // Copying a value whose bit is clear changes nothing observable: setters, clear
            // methods and the parse loop keep such a value at false.
            result.displayPinAndSpotlight_ = this.displayPinAndSpotlight_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.muteOnEntry_ = this.muteOnEntry_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.claimHost_ = this.claimHost_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.supportsZoomRoomsPanel_ = this.supportsZoomRoomsPanel_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.supportsSwitchCameraSpecifically_ = this.supportsSwitchCameraSpecifically_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.supportsSoftwareAudioProcessing_ = this.supportsSoftwareAudioProcessing_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.supportsHdmiCecControl_ = this.supportsHdmiCecControl_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.supportsHighReverberationRoom_ = this.supportsHighReverberationRoom_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.supportsShareForFloatingAndContentOnly_ = this.supportsShareForFloatingAndContentOnly_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }
            result.defaultAirhostDisabled_ = this.defaultAirhostDisabled_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.dtmfForInviteByPhone_ = this.dtmfForInviteByPhone_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.pstnCallInPresentation_ = this.pstnCallInPresentation_;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }
            result.ringingInPstnCall_ = this.ringingInPstnCall_;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 8192;
            }
            result.aecSettingInZr_ = this.aecSettingInZr_;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 16384;
            }
            result.supportsWebSettingsPush_ = this.supportsWebSettingsPush_;
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 32768;
            }
            result.dynamicMeetingParticipantList_ = this.dynamicMeetingParticipantList_;
            if ((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 65536;
            }
            result.dialOutSipCall_ = this.dialOutSipCall_;
            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 131072;
            }
            result.dynamicImContactUpdateMode_ = this.dynamicImContactUpdateMode_;
            if ((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 262144;
            }
            result.supportsShareCamera_ = this.supportsShareCamera_;
            if ((from_bitField0_ & 524288) == 524288) {
                to_bitField0_ |= 524288;
            }
            result.supportsAudioCheckup_ = this.supportsAudioCheckup_;
            if ((from_bitField0_ & 1048576) == 1048576) {
                to_bitField0_ |= 1048576;
            }
            result.supportsZoomRoomsCheckIn_ = this.supportsZoomRoomsCheckIn_;
            if ((from_bitField0_ & 2097152) == 2097152) {
                to_bitField0_ |= 2097152;
            }
            result.supportsExpelUserPermanently_ = this.supportsExpelUserPermanently_;
            if ((from_bitField0_ & 4194304) == 4194304) {
                to_bitField0_ |= 4194304;
            }
            result.supportsMultiShare_ = this.supportsMultiShare_;
            if ((from_bitField0_ & 8388608) == 8388608) {
                to_bitField0_ |= 8388608;
            }
            result.supportsMicRecordTest_ = this.supportsMicRecordTest_;
            if ((from_bitField0_ & 16777216) == 16777216) {
                to_bitField0_ |= 16777216;
            }
            result.supportsEncryptedConnection_ = this.supportsEncryptedConnection_;
            if ((from_bitField0_ & 33554432) == 33554432) {
                to_bitField0_ |= 33554432;
            }
            result.supportsH323Dtmf_ = this.supportsH323Dtmf_;
            if ((from_bitField0_ & 67108864) == 67108864) {
                to_bitField0_ |= 67108864;
            }
            result.supportsCloudpbx_ = this.supportsCloudpbx_;
            if ((from_bitField0_ & 134217728) == 134217728) {
                to_bitField0_ |= 134217728;
            }
            result.supportsCrcCalloutOnly_ = this.supportsCrcCalloutOnly_;
            if ((from_bitField0_ & 268435456) == 268435456) {
                to_bitField0_ |= 268435456;
            }
            result.supportsCalendarAddAttendees_ = this.supportsCalendarAddAttendees_;
            if ((from_bitField0_ & 536870912) == 536870912) {
                to_bitField0_ |= 536870912;
            }
            result.supportsSignoutZr_ = this.supportsSignoutZr_;
            if ((from_bitField0_ & 1073741824) == 1073741824) {
                to_bitField0_ |= 1073741824;
            }
            result.supportsMultiControllers_ = this.supportsMultiControllers_;
            // Field 32 uses the sign-bit mask; OR-ing -2147483648 sets only bit 31 of the output
            // word.
            if ((from_bitField0_ & -2147483648) == -2147483648) {
                to_bitField0_ |= -2147483648;
            }
            result.supportsPlayUltrasound_ = this.supportsPlayUltrasound_;
            // Bits of fields 33 to 36 are copied into to_bitField1_ with the same masks 1 to 8
            // they use here.
            if ((from_bitField1_ & 1) == 1) {
                to_bitField1_ |= 1;
            }
            result.supportsMultiSipcall_ = this.supportsMultiSipcall_;
            if ((from_bitField1_ & 2) == 2) {
                to_bitField1_ |= 2;
            }
            result.supportsDefaultCameraPreset_ = this.supportsDefaultCameraPreset_;
            if ((from_bitField1_ & 4) == 4) {
                to_bitField1_ |= 4;
            }
            result.supportsSharePrivilegeControl_ = this.supportsSharePrivilegeControl_;
            if ((from_bitField1_ & 8) == 8) {
                to_bitField1_ |= 8;
            }
            result.supportsZrpScheduleMeetingWithPassword_ = this.supportsZrpScheduleMeetingWithPassword_;
            // Both presence words are assigned after all values, before the message leaves this
            // method.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            return result;
        }

        @Override
        public Builder mergeFrom(ZRFeatureListInfo other) {
            // Identity check on the shared empty message: it has no present flags, so skipping is
            // only a shortcut and gives the same result as running the checks below.
            if (other == ZRFeatureListInfo.getDefaultInstance()) {
                return this;
            }
            // Only flags present in other are copied, through the setters so each also gets its
            // bit here. A present false overwrites a true: if this builder has muteOnEntry true
            // and other has it present and false, the result is present and false. Absent flags in
            // other leave this builder's values alone.
            if (other.hasDisplayPinAndSpotlight()) {
                setDisplayPinAndSpotlight(other.getDisplayPinAndSpotlight());
            }
            if (other.hasMuteOnEntry()) {
                setMuteOnEntry(other.getMuteOnEntry());
            }
            if (other.hasClaimHost()) {
                setClaimHost(other.getClaimHost());
            }
            if (other.hasSupportsZoomRoomsPanel()) {
                setSupportsZoomRoomsPanel(other.getSupportsZoomRoomsPanel());
            }
            if (other.hasSupportsSwitchCameraSpecifically()) {
                setSupportsSwitchCameraSpecifically(other.getSupportsSwitchCameraSpecifically());
            }
            if (other.hasSupportsSoftwareAudioProcessing()) {
                setSupportsSoftwareAudioProcessing(other.getSupportsSoftwareAudioProcessing());
            }
            if (other.hasSupportsHdmiCecControl()) {
                setSupportsHdmiCecControl(other.getSupportsHdmiCecControl());
            }
            if (other.hasSupportsHighReverberationRoom()) {
                setSupportsHighReverberationRoom(other.getSupportsHighReverberationRoom());
            }
            if (other.hasSupportsShareForFloatingAndContentOnly()) {
                setSupportsShareForFloatingAndContentOnly(other.getSupportsShareForFloatingAndContentOnly());
            }
            if (other.hasDefaultAirhostDisabled()) {
                setDefaultAirhostDisabled(other.getDefaultAirhostDisabled());
            }
            if (other.hasDtmfForInviteByPhone()) {
                setDtmfForInviteByPhone(other.getDtmfForInviteByPhone());
            }
            if (other.hasPstnCallInPresentation()) {
                setPstnCallInPresentation(other.getPstnCallInPresentation());
            }
            if (other.hasRingingInPstnCall()) {
                setRingingInPstnCall(other.getRingingInPstnCall());
            }
            if (other.hasAecSettingInZr()) {
                setAecSettingInZr(other.getAecSettingInZr());
            }
            if (other.hasSupportsWebSettingsPush()) {
                setSupportsWebSettingsPush(other.getSupportsWebSettingsPush());
            }
            if (other.hasDynamicMeetingParticipantList()) {
                setDynamicMeetingParticipantList(other.getDynamicMeetingParticipantList());
            }
            if (other.hasDialOutSipCall()) {
                setDialOutSipCall(other.getDialOutSipCall());
            }
            if (other.hasDynamicImContactUpdateMode()) {
                setDynamicImContactUpdateMode(other.getDynamicImContactUpdateMode());
            }
            if (other.hasSupportsShareCamera()) {
                setSupportsShareCamera(other.getSupportsShareCamera());
            }
            if (other.hasSupportsAudioCheckup()) {
                setSupportsAudioCheckup(other.getSupportsAudioCheckup());
            }
            if (other.hasSupportsZoomRoomsCheckIn()) {
                setSupportsZoomRoomsCheckIn(other.getSupportsZoomRoomsCheckIn());
            }
            if (other.hasSupportsExpelUserPermanently()) {
                setSupportsExpelUserPermanently(other.getSupportsExpelUserPermanently());
            }
            if (other.hasSupportsMultiShare()) {
                setSupportsMultiShare(other.getSupportsMultiShare());
            }
            if (other.hasSupportsMicRecordTest()) {
                setSupportsMicRecordTest(other.getSupportsMicRecordTest());
            }
            if (other.hasSupportsEncryptedConnection()) {
                setSupportsEncryptedConnection(other.getSupportsEncryptedConnection());
            }
            if (other.hasSupportsH323Dtmf()) {
                setSupportsH323Dtmf(other.getSupportsH323Dtmf());
            }
            if (other.hasSupportsCloudpbx()) {
                setSupportsCloudpbx(other.getSupportsCloudpbx());
            }
            if (other.hasSupportsCrcCalloutOnly()) {
                setSupportsCrcCalloutOnly(other.getSupportsCrcCalloutOnly());
            }
            if (other.hasSupportsCalendarAddAttendees()) {
                setSupportsCalendarAddAttendees(other.getSupportsCalendarAddAttendees());
            }
            if (other.hasSupportsSignoutZr()) {
                setSupportsSignoutZr(other.getSupportsSignoutZr());
            }
            if (other.hasSupportsMultiControllers()) {
                setSupportsMultiControllers(other.getSupportsMultiControllers());
            }
            // Field 32's presence check reads the sign bit of other's bitField0_.
            if (other.hasSupportsPlayUltrasound()) {
                setSupportsPlayUltrasound(other.getSupportsPlayUltrasound());
            }
            // Fields 33 to 36 are read through other's bitField1_ and set in this builder's
            // bitField1_.
            if (other.hasSupportsMultiSipcall()) {
                setSupportsMultiSipcall(other.getSupportsMultiSipcall());
            }
            if (other.hasSupportsDefaultCameraPreset()) {
                setSupportsDefaultCameraPreset(other.getSupportsDefaultCameraPreset());
            }
            if (other.hasSupportsSharePrivilegeControl()) {
                setSupportsSharePrivilegeControl(other.getSupportsSharePrivilegeControl());
            }
            if (other.hasSupportsZrpScheduleMeetingWithPassword()) {
                setSupportsZrpScheduleMeetingWithPassword(other.getSupportsZrpScheduleMeetingWithPassword());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which finishes the merge.
                    case 0:
                        return this;
                    // The bit is set before readBool runs; a tag seen again overwrites the earlier
                    // value, so the last occurrence in the input wins and the bit simply stays
                    // set.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.displayPinAndSpotlight_ = input.readBool();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.muteOnEntry_ = input.readBool();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        this.claimHost_ = input.readBool();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.supportsZoomRoomsPanel_ = input.readBool();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 16;
                        this.supportsSwitchCameraSpecifically_ = input.readBool();
                        break;
                    }
                    case 48: {
                        this.bitField0_ |= 32;
                        this.supportsSoftwareAudioProcessing_ = input.readBool();
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 64;
                        this.supportsHdmiCecControl_ = input.readBool();
                        break;
                    }
                    case 64: {
                        this.bitField0_ |= 128;
                        this.supportsHighReverberationRoom_ = input.readBool();
                        break;
                    }
                    case 72: {
                        this.bitField0_ |= 256;
                        this.supportsShareForFloatingAndContentOnly_ = input.readBool();
                        break;
                    }
                    case 80: {
                        this.bitField0_ |= 512;
                        this.defaultAirhostDisabled_ = input.readBool();
                        break;
                    }
                    case 88: {
                        this.bitField0_ |= 1024;
                        this.dtmfForInviteByPhone_ = input.readBool();
                        break;
                    }
                    case 96: {
                        this.bitField0_ |= 2048;
                        this.pstnCallInPresentation_ = input.readBool();
                        break;
                    }
                    case 104: {
                        this.bitField0_ |= 4096;
                        this.ringingInPstnCall_ = input.readBool();
                        break;
                    }
                    case 112: {
                        this.bitField0_ |= 8192;
                        this.aecSettingInZr_ = input.readBool();
                        break;
                    }
                    case 120: {
                        this.bitField0_ |= 16384;
                        this.supportsWebSettingsPush_ = input.readBool();
                        break;
                    }
                    // Case 128 is field 16, the first tag encoded in two bytes; the switch sees
                    // the decoded value either way.
                    case 128: {
                        this.bitField0_ |= 32768;
                        this.dynamicMeetingParticipantList_ = input.readBool();
                        break;
                    }
                    case 136: {
                        this.bitField0_ |= 65536;
                        this.dialOutSipCall_ = input.readBool();
                        break;
                    }
                    case 144: {
                        this.bitField0_ |= 131072;
                        this.dynamicImContactUpdateMode_ = input.readBool();
                        break;
                    }
                    case 152: {
                        this.bitField0_ |= 262144;
                        this.supportsShareCamera_ = input.readBool();
                        break;
                    }
                    case 160: {
                        this.bitField0_ |= 524288;
                        this.supportsAudioCheckup_ = input.readBool();
                        break;
                    }
                    case 168: {
                        this.bitField0_ |= 1048576;
                        this.supportsZoomRoomsCheckIn_ = input.readBool();
                        break;
                    }
                    case 176: {
                        this.bitField0_ |= 2097152;
                        this.supportsExpelUserPermanently_ = input.readBool();
                        break;
                    }
                    case 184: {
                        this.bitField0_ |= 4194304;
                        this.supportsMultiShare_ = input.readBool();
                        break;
                    }
                    case 192: {
                        this.bitField0_ |= 8388608;
                        this.supportsMicRecordTest_ = input.readBool();
                        break;
                    }
                    case 200: {
                        this.bitField0_ |= 16777216;
                        this.supportsEncryptedConnection_ = input.readBool();
                        break;
                    }
                    case 208: {
                        this.bitField0_ |= 33554432;
                        this.supportsH323Dtmf_ = input.readBool();
                        break;
                    }
                    case 216: {
                        this.bitField0_ |= 67108864;
                        this.supportsCloudpbx_ = input.readBool();
                        break;
                    }
                    case 224: {
                        this.bitField0_ |= 134217728;
                        this.supportsCrcCalloutOnly_ = input.readBool();
                        break;
                    }
                    case 232: {
                        this.bitField0_ |= 268435456;
                        this.supportsCalendarAddAttendees_ = input.readBool();
                        break;
                    }
                    case 240: {
                        this.bitField0_ |= 536870912;
                        this.supportsSignoutZr_ = input.readBool();
                        break;
                    }
                    case 248: {
                        this.bitField0_ |= 1073741824;
                        this.supportsMultiControllers_ = input.readBool();
                        break;
                    }
                    // Case 256 is field 32, which sets the sign bit of bitField0_.
                    case 256: {
                        this.bitField0_ |= -2147483648;
                        this.supportsPlayUltrasound_ = input.readBool();
                        break;
                    }
                    // Case 264 is field 33, the first to set a bit in bitField1_.
                    case 264: {
                        this.bitField1_ |= 1;
                        this.supportsMultiSipcall_ = input.readBool();
                        break;
                    }
                    case 272: {
                        this.bitField1_ |= 2;
                        this.supportsDefaultCameraPreset_ = input.readBool();
                        break;
                    }
                    case 280: {
                        this.bitField1_ |= 4;
                        this.supportsSharePrivilegeControl_ = input.readBool();
                        break;
                    }
                    case 288: {
                        this.bitField1_ |= 8;
                        this.supportsZrpScheduleMeetingWithPassword_ = input.readBool();
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which consumes the field without
                    // storing it. A known number sent with another wire type also lands here:
                    // field 1 as length-delimited is tag (1 << 3) | 2 = 10 and is consumed rather
                    // than read as a bool. A false return ends the merge.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Tests bit 0 (mask 1) of the builder's bitField0_, the same bit buildPartial copies into
         * the message.
         */
        @Override
        public boolean hasDisplayPinAndSpotlight() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean getDisplayPinAndSpotlight() {
            return this.displayPinAndSpotlight_;
        }

        /**
         * Sets mask 1 and the value together, so even false is marked present and will be written
         * as field 1 under tag 8.
         */
        public Builder setDisplayPinAndSpotlight(boolean value) {
            this.bitField0_ |= 1;
            this.displayPinAndSpotlight_ = value;
            return this;
        }

        /**
         * -2 is ~1, dropping only bit 0; the value returns to false so an absent flag always reads
         * false.
         */
        public Builder clearDisplayPinAndSpotlight() {
            this.bitField0_ &= -2;
            this.displayPinAndSpotlight_ = false;
            return this;
        }

        @Override
        public boolean hasMuteOnEntry() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean getMuteOnEntry() {
            return this.muteOnEntry_;
        }

        /**
         * Marks field 2 present with mask 2 before storing the value; writeTo later emits it under
         * tag 16.
         */
        public Builder setMuteOnEntry(boolean value) {
            this.bitField0_ |= 2;
            this.muteOnEntry_ = value;
            return this;
        }

        /**
         * -3 is ~2: only bit 1 is dropped, every other flag keeps its presence.
         */
        public Builder clearMuteOnEntry() {
            this.bitField0_ &= -3;
            this.muteOnEntry_ = false;
            return this;
        }

        @Override
        public boolean hasClaimHost() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean getClaimHost() {
            return this.claimHost_;
        }

        /**
         * Mask 4, bit 2; setting false still counts as present, so the encoded message carries
         * field 3 with value 0.
         */
        public Builder setClaimHost(boolean value) {
            this.bitField0_ |= 4;
            this.claimHost_ = value;
            return this;
        }

        /**
         * -5 is ~4, removing bit 2; resetting the value to false keeps the rule that a clear bit
         * means a false value.
         */
        public Builder clearClaimHost() {
            this.bitField0_ &= -5;
            this.claimHost_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsZoomRoomsPanel() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean getSupportsZoomRoomsPanel() {
            return this.supportsZoomRoomsPanel_;
        }

        /**
         * Field 4 takes mask 8, bit 3; calling this twice only overwrites the value, since the bit
         * is already set.
         */
        public Builder setSupportsZoomRoomsPanel(boolean value) {
            this.bitField0_ |= 8;
            this.supportsZoomRoomsPanel_ = value;
            return this;
        }

        /**
         * -9 is ~8; clearing a flag that is already absent leaves the builder unchanged.
         */
        public Builder clearSupportsZoomRoomsPanel() {
            this.bitField0_ &= -9;
            this.supportsZoomRoomsPanel_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsSwitchCameraSpecifically() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean getSupportsSwitchCameraSpecifically() {
            return this.supportsSwitchCameraSpecifically_;
        }

        /**
         * Mask 16, bit 4; the setter returns this builder so calls can be chained.
         */
        public Builder setSupportsSwitchCameraSpecifically(boolean value) {
            this.bitField0_ |= 16;
            this.supportsSwitchCameraSpecifically_ = value;
            return this;
        }

        /**
         * -17 is ~16 and drops bit 4 only.
         */
        public Builder clearSupportsSwitchCameraSpecifically() {
            this.bitField0_ &= -17;
            this.supportsSwitchCameraSpecifically_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsSoftwareAudioProcessing() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean getSupportsSoftwareAudioProcessing() {
            return this.supportsSoftwareAudioProcessing_;
        }

        /**
         * Field 6 at mask 32, bit 5; the value is encoded under tag 48.
         */
        public Builder setSupportsSoftwareAudioProcessing(boolean value) {
            this.bitField0_ |= 32;
            this.supportsSoftwareAudioProcessing_ = value;
            return this;
        }

        /**
         * -33 is ~32; afterwards the has method returns false and the flag is left out of any
         * message built from here.
         */
        public Builder clearSupportsSoftwareAudioProcessing() {
            this.bitField0_ &= -33;
            this.supportsSoftwareAudioProcessing_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsHdmiCecControl() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean getSupportsHdmiCecControl() {
            return this.supportsHdmiCecControl_;
        }

        /**
         * Mask 64, bit 6; written under tag 56 at a cost of 2 bytes.
         */
        public Builder setSupportsHdmiCecControl(boolean value) {
            this.bitField0_ |= 64;
            this.supportsHdmiCecControl_ = value;
            return this;
        }

        /**
         * -65 is ~64, leaving every bit other than 6 untouched.
         */
        public Builder clearSupportsHdmiCecControl() {
            this.bitField0_ &= -65;
            this.supportsHdmiCecControl_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsHighReverberationRoom() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean getSupportsHighReverberationRoom() {
            return this.supportsHighReverberationRoom_;
        }

        /**
         * Field 8 uses mask 128, bit 7; its tag 64 still fits one byte.
         */
        public Builder setSupportsHighReverberationRoom(boolean value) {
            this.bitField0_ |= 128;
            this.supportsHighReverberationRoom_ = value;
            return this;
        }

        /**
         * -129 is ~128, clearing bit 7.
         */
        public Builder clearSupportsHighReverberationRoom() {
            this.bitField0_ &= -129;
            this.supportsHighReverberationRoom_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsShareForFloatingAndContentOnly() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean getSupportsShareForFloatingAndContentOnly() {
            return this.supportsShareForFloatingAndContentOnly_;
        }

        /**
         * Mask 256, bit 8; field 9 is written under tag 72.
         */
        public Builder setSupportsShareForFloatingAndContentOnly(boolean value) {
            this.bitField0_ |= 256;
            this.supportsShareForFloatingAndContentOnly_ = value;
            return this;
        }

        /**
         * -257 is ~256; the value is reset to false along with the bit.
         */
        public Builder clearSupportsShareForFloatingAndContentOnly() {
            this.bitField0_ &= -257;
            this.supportsShareForFloatingAndContentOnly_ = false;
            return this;
        }

        @Override
        public boolean hasDefaultAirhostDisabled() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean getDefaultAirhostDisabled() {
            return this.defaultAirhostDisabled_;
        }

        /**
         * Field 10 at mask 512, bit 9, tag 80.
         */
        public Builder setDefaultAirhostDisabled(boolean value) {
            this.bitField0_ |= 512;
            this.defaultAirhostDisabled_ = value;
            return this;
        }

        /**
         * -513 is ~512, clearing bit 9 only.
         */
        public Builder clearDefaultAirhostDisabled() {
            this.bitField0_ &= -513;
            this.defaultAirhostDisabled_ = false;
            return this;
        }

        @Override
        public boolean hasDtmfForInviteByPhone() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean getDtmfForInviteByPhone() {
            return this.dtmfForInviteByPhone_;
        }

        /**
         * Mask 1024, bit 10; field 11 goes out under tag 88.
         */
        public Builder setDtmfForInviteByPhone(boolean value) {
            this.bitField0_ |= 1024;
            this.dtmfForInviteByPhone_ = value;
            return this;
        }

        /**
         * -1025 is ~1024; the flag becomes absent and reads false.
         */
        public Builder clearDtmfForInviteByPhone() {
            this.bitField0_ &= -1025;
            this.dtmfForInviteByPhone_ = false;
            return this;
        }

        @Override
        public boolean hasPstnCallInPresentation() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean getPstnCallInPresentation() {
            return this.pstnCallInPresentation_;
        }

        /**
         * Field 12 at mask 2048, bit 11, tag 96.
         */
        public Builder setPstnCallInPresentation(boolean value) {
            this.bitField0_ |= 2048;
            this.pstnCallInPresentation_ = value;
            return this;
        }

        /**
         * -2049 is ~2048, dropping bit 11.
         */
        public Builder clearPstnCallInPresentation() {
            this.bitField0_ &= -2049;
            this.pstnCallInPresentation_ = false;
            return this;
        }

        @Override
        public boolean hasRingingInPstnCall() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public boolean getRingingInPstnCall() {
            return this.ringingInPstnCall_;
        }

        /**
         * Mask 4096, bit 12; written as tag 104 plus one value byte.
         */
        public Builder setRingingInPstnCall(boolean value) {
            this.bitField0_ |= 4096;
            this.ringingInPstnCall_ = value;
            return this;
        }

        /**
         * -4097 is ~4096; only bit 12 changes.
         */
        public Builder clearRingingInPstnCall() {
            this.bitField0_ &= -4097;
            this.ringingInPstnCall_ = false;
            return this;
        }

        @Override
        public boolean hasAecSettingInZr() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public boolean getAecSettingInZr() {
            return this.aecSettingInZr_;
        }

        /**
         * Field 14 at mask 8192, bit 13, tag 112.
         */
        public Builder setAecSettingInZr(boolean value) {
            this.bitField0_ |= 8192;
            this.aecSettingInZr_ = value;
            return this;
        }

        /**
         * -8193 is ~8192, clearing bit 13 and resetting the value.
         */
        public Builder clearAecSettingInZr() {
            this.bitField0_ &= -8193;
            this.aecSettingInZr_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsWebSettingsPush() {
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override
        public boolean getSupportsWebSettingsPush() {
            return this.supportsWebSettingsPush_;
        }

        /**
         * Mask 16384, bit 14; tag 120 is the last one-byte tag, so this flag costs 2 bytes when
         * present.
         */
        public Builder setSupportsWebSettingsPush(boolean value) {
            this.bitField0_ |= 16384;
            this.supportsWebSettingsPush_ = value;
            return this;
        }

        /**
         * -16385 is ~16384, dropping bit 14.
         */
        public Builder clearSupportsWebSettingsPush() {
            this.bitField0_ &= -16385;
            this.supportsWebSettingsPush_ = false;
            return this;
        }

        @Override
        public boolean hasDynamicMeetingParticipantList() {
            return (this.bitField0_ & 32768) == 32768;
        }

        @Override
        public boolean getDynamicMeetingParticipantList() {
            return this.dynamicMeetingParticipantList_;
        }

        /**
         * Field 16 at mask 32768, bit 15; its tag 128 takes two bytes, so the flag costs 3 bytes
         * when present.
         */
        public Builder setDynamicMeetingParticipantList(boolean value) {
            this.bitField0_ |= 32768;
            this.dynamicMeetingParticipantList_ = value;
            return this;
        }

        /**
         * -32769 is ~32768, clearing bit 15 only.
         */
        public Builder clearDynamicMeetingParticipantList() {
            this.bitField0_ &= -32769;
            this.dynamicMeetingParticipantList_ = false;
            return this;
        }

        @Override
        public boolean hasDialOutSipCall() {
            return (this.bitField0_ & 65536) == 65536;
        }

        @Override
        public boolean getDialOutSipCall() {
            return this.dialOutSipCall_;
        }

        /**
         * Mask 65536, bit 16; field 17 is written under tag 136.
         */
        public Builder setDialOutSipCall(boolean value) {
            this.bitField0_ |= 65536;
            this.dialOutSipCall_ = value;
            return this;
        }

        /**
         * -65537 is ~65536; the flag becomes absent and reads false.
         */
        public Builder clearDialOutSipCall() {
            this.bitField0_ &= -65537;
            this.dialOutSipCall_ = false;
            return this;
        }

        @Override
        public boolean hasDynamicImContactUpdateMode() {
            return (this.bitField0_ & 131072) == 131072;
        }

        @Override
        public boolean getDynamicImContactUpdateMode() {
            return this.dynamicImContactUpdateMode_;
        }

        /**
         * Field 18 at mask 131072, bit 17, tag 144.
         */
        public Builder setDynamicImContactUpdateMode(boolean value) {
            this.bitField0_ |= 131072;
            this.dynamicImContactUpdateMode_ = value;
            return this;
        }

        /**
         * -131073 is ~131072, dropping bit 17.
         */
        public Builder clearDynamicImContactUpdateMode() {
            this.bitField0_ &= -131073;
            this.dynamicImContactUpdateMode_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsShareCamera() {
            return (this.bitField0_ & 262144) == 262144;
        }

        @Override
        public boolean getSupportsShareCamera() {
            return this.supportsShareCamera_;
        }

        /**
         * Mask 262144, bit 18; field 19 goes out under tag 152.
         */
        public Builder setSupportsShareCamera(boolean value) {
            this.bitField0_ |= 262144;
            this.supportsShareCamera_ = value;
            return this;
        }

        /**
         * -262145 is ~262144, clearing bit 18 and resetting the value.
         */
        public Builder clearSupportsShareCamera() {
            this.bitField0_ &= -262145;
            this.supportsShareCamera_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsAudioCheckup() {
            return (this.bitField0_ & 524288) == 524288;
        }

        @Override
        public boolean getSupportsAudioCheckup() {
            return this.supportsAudioCheckup_;
        }

        /**
         * Field 20 at mask 524288, bit 19, tag 160.
         */
        public Builder setSupportsAudioCheckup(boolean value) {
            this.bitField0_ |= 524288;
            this.supportsAudioCheckup_ = value;
            return this;
        }

        /**
         * -524289 is ~524288; only bit 19 changes.
         */
        public Builder clearSupportsAudioCheckup() {
            this.bitField0_ &= -524289;
            this.supportsAudioCheckup_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsZoomRoomsCheckIn() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        @Override
        public boolean getSupportsZoomRoomsCheckIn() {
            return this.supportsZoomRoomsCheckIn_;
        }

        /**
         * Mask 1048576 = 1 << 20; field 21 is written under tag 168.
         */
        public Builder setSupportsZoomRoomsCheckIn(boolean value) {
            this.bitField0_ |= 1048576;
            this.supportsZoomRoomsCheckIn_ = value;
            return this;
        }

        /**
         * -1048577 is ~1048576, dropping bit 20.
         */
        public Builder clearSupportsZoomRoomsCheckIn() {
            this.bitField0_ &= -1048577;
            this.supportsZoomRoomsCheckIn_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsExpelUserPermanently() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        @Override
        public boolean getSupportsExpelUserPermanently() {
            return this.supportsExpelUserPermanently_;
        }

        /**
         * Field 22 at mask 2097152, bit 21, tag 176.
         */
        public Builder setSupportsExpelUserPermanently(boolean value) {
            this.bitField0_ |= 2097152;
            this.supportsExpelUserPermanently_ = value;
            return this;
        }

        /**
         * -2097153 is ~2097152, clearing bit 21.
         */
        public Builder clearSupportsExpelUserPermanently() {
            this.bitField0_ &= -2097153;
            this.supportsExpelUserPermanently_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsMultiShare() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        @Override
        public boolean getSupportsMultiShare() {
            return this.supportsMultiShare_;
        }

        /**
         * Mask 4194304, bit 22; field 23 goes out under tag 184.
         */
        public Builder setSupportsMultiShare(boolean value) {
            this.bitField0_ |= 4194304;
            this.supportsMultiShare_ = value;
            return this;
        }

        /**
         * -4194305 is ~4194304; the flag becomes absent and reads false.
         */
        public Builder clearSupportsMultiShare() {
            this.bitField0_ &= -4194305;
            this.supportsMultiShare_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsMicRecordTest() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        @Override
        public boolean getSupportsMicRecordTest() {
            return this.supportsMicRecordTest_;
        }

        /**
         * Field 24 at mask 8388608, bit 23, tag 192.
         */
        public Builder setSupportsMicRecordTest(boolean value) {
            this.bitField0_ |= 8388608;
            this.supportsMicRecordTest_ = value;
            return this;
        }

        /**
         * -8388609 is ~8388608, dropping bit 23 only.
         */
        public Builder clearSupportsMicRecordTest() {
            this.bitField0_ &= -8388609;
            this.supportsMicRecordTest_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsEncryptedConnection() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        @Override
        public boolean getSupportsEncryptedConnection() {
            return this.supportsEncryptedConnection_;
        }

        /**
         * Mask 16777216 = 1 << 24; field 25 is written under tag 200.
         */
        public Builder setSupportsEncryptedConnection(boolean value) {
            this.bitField0_ |= 16777216;
            this.supportsEncryptedConnection_ = value;
            return this;
        }

        /**
         * -16777217 is ~16777216, clearing bit 24 and resetting the value.
         */
        public Builder clearSupportsEncryptedConnection() {
            this.bitField0_ &= -16777217;
            this.supportsEncryptedConnection_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsH323Dtmf() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        @Override
        public boolean getSupportsH323Dtmf() {
            return this.supportsH323Dtmf_;
        }

        /**
         * Field 26 at mask 33554432, bit 25, tag 208.
         */
        public Builder setSupportsH323Dtmf(boolean value) {
            this.bitField0_ |= 33554432;
            this.supportsH323Dtmf_ = value;
            return this;
        }

        /**
         * -33554433 is ~33554432; only bit 25 changes.
         */
        public Builder clearSupportsH323Dtmf() {
            this.bitField0_ &= -33554433;
            this.supportsH323Dtmf_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsCloudpbx() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        @Override
        public boolean getSupportsCloudpbx() {
            return this.supportsCloudpbx_;
        }

        /**
         * Mask 67108864, bit 26; field 27 goes out under tag 216.
         */
        public Builder setSupportsCloudpbx(boolean value) {
            this.bitField0_ |= 67108864;
            this.supportsCloudpbx_ = value;
            return this;
        }

        /**
         * -67108865 is ~67108864, dropping bit 26.
         */
        public Builder clearSupportsCloudpbx() {
            this.bitField0_ &= -67108865;
            this.supportsCloudpbx_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsCrcCalloutOnly() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        @Override
        public boolean getSupportsCrcCalloutOnly() {
            return this.supportsCrcCalloutOnly_;
        }

        /**
         * Field 28 at mask 134217728, bit 27, tag 224.
         */
        public Builder setSupportsCrcCalloutOnly(boolean value) {
            this.bitField0_ |= 134217728;
            this.supportsCrcCalloutOnly_ = value;
            return this;
        }

        /**
         * -134217729 is ~134217728, clearing bit 27.
         */
        public Builder clearSupportsCrcCalloutOnly() {
            this.bitField0_ &= -134217729;
            this.supportsCrcCalloutOnly_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsCalendarAddAttendees() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        @Override
        public boolean getSupportsCalendarAddAttendees() {
            return this.supportsCalendarAddAttendees_;
        }

        /**
         * Mask 268435456 = 1 << 28; field 29 is written under tag 232.
         */
        public Builder setSupportsCalendarAddAttendees(boolean value) {
            this.bitField0_ |= 268435456;
            this.supportsCalendarAddAttendees_ = value;
            return this;
        }

        /**
         * -268435457 is ~268435456; the flag becomes absent and reads false.
         */
        public Builder clearSupportsCalendarAddAttendees() {
            this.bitField0_ &= -268435457;
            this.supportsCalendarAddAttendees_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsSignoutZr() {
            return (this.bitField0_ & 536870912) == 536870912;
        }

        @Override
        public boolean getSupportsSignoutZr() {
            return this.supportsSignoutZr_;
        }

        /**
         * Field 30 at mask 536870912, bit 29, tag 240.
         */
        public Builder setSupportsSignoutZr(boolean value) {
            this.bitField0_ |= 536870912;
            this.supportsSignoutZr_ = value;
            return this;
        }

        /**
         * -536870913 is ~536870912, dropping bit 29 only.
         */
        public Builder clearSupportsSignoutZr() {
            this.bitField0_ &= -536870913;
            this.supportsSignoutZr_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsMultiControllers() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }

        @Override
        public boolean getSupportsMultiControllers() {
            return this.supportsMultiControllers_;
        }

        /**
         * Mask 1073741824 = 1 << 30, the highest positive single-bit int; field 31 is written
         * under tag 248.
         */
        public Builder setSupportsMultiControllers(boolean value) {
            this.bitField0_ |= 1073741824;
            this.supportsMultiControllers_ = value;
            return this;
        }

        /**
         * -1073741825 is ~1073741824, clearing bit 30.
         */
        public Builder clearSupportsMultiControllers() {
            this.bitField0_ &= -1073741825;
            this.supportsMultiControllers_ = false;
            return this;
        }

        /**
         * Bit 31 of the builder's bitField0_; the test compares against the negative mask itself,
         * which the AND yields only when the bit is set.
         */
        @Override
        public boolean hasSupportsPlayUltrasound() {
            return (this.bitField0_ & -2147483648) == -2147483648;
        }

        @Override
        public boolean getSupportsPlayUltrasound() {
            return this.supportsPlayUltrasound_;
        }

        /**
         * OR-ing -2147483648 sets only the sign bit, leaving bits 0 to 30 as they were; field 32
         * goes out under tag 256.
         */
        public Builder setSupportsPlayUltrasound(boolean value) {
            this.bitField0_ |= -2147483648;
            this.supportsPlayUltrasound_ = value;
            return this;
        }

        /**
         * 2147483647 is ~(1 << 31), so every other presence bit in bitField0_ survives.
         */
        public Builder clearSupportsPlayUltrasound() {
            this.bitField0_ &= 2147483647;
            this.supportsPlayUltrasound_ = false;
            return this;
        }

        /**
         * Field 33 is the first flag tracked in bitField1_, at bit 0.
         */
        @Override
        public boolean hasSupportsMultiSipcall() {
            return (this.bitField1_ & 1) == 1;
        }

        @Override
        public boolean getSupportsMultiSipcall() {
            return this.supportsMultiSipcall_;
        }

        /**
         * Sets mask 1 of bitField1_, not bitField0_; field 33 is written under tag 264.
         */
        public Builder setSupportsMultiSipcall(boolean value) {
            this.bitField1_ |= 1;
            this.supportsMultiSipcall_ = value;
            return this;
        }

        /**
         * -2 is ~1 applied to bitField1_, so fields 1 to 32 are unaffected.
         */
        public Builder clearSupportsMultiSipcall() {
            this.bitField1_ &= -2;
            this.supportsMultiSipcall_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsDefaultCameraPreset() {
            return (this.bitField1_ & 2) == 2;
        }

        @Override
        public boolean getSupportsDefaultCameraPreset() {
            return this.supportsDefaultCameraPreset_;
        }

        /**
         * Mask 2 of bitField1_, bit 1; field 34 goes out under tag 272.
         */
        public Builder setSupportsDefaultCameraPreset(boolean value) {
            this.bitField1_ |= 2;
            this.supportsDefaultCameraPreset_ = value;
            return this;
        }

        /**
         * -3 is ~2, clearing bit 1 of bitField1_ and resetting the value.
         */
        public Builder clearSupportsDefaultCameraPreset() {
            this.bitField1_ &= -3;
            this.supportsDefaultCameraPreset_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsSharePrivilegeControl() {
            return (this.bitField1_ & 4) == 4;
        }

        @Override
        public boolean getSupportsSharePrivilegeControl() {
            return this.supportsSharePrivilegeControl_;
        }

        /**
         * Field 35 at mask 4 of bitField1_, tag 280.
         */
        public Builder setSupportsSharePrivilegeControl(boolean value) {
            this.bitField1_ |= 4;
            this.supportsSharePrivilegeControl_ = value;
            return this;
        }

        /**
         * -5 is ~4; only bit 2 of bitField1_ changes.
         */
        public Builder clearSupportsSharePrivilegeControl() {
            this.bitField1_ &= -5;
            this.supportsSharePrivilegeControl_ = false;
            return this;
        }

        @Override
        public boolean hasSupportsZrpScheduleMeetingWithPassword() {
            return (this.bitField1_ & 8) == 8;
        }

        @Override
        public boolean getSupportsZrpScheduleMeetingWithPassword() {
            return this.supportsZrpScheduleMeetingWithPassword_;
        }

        /**
         * Mask 8 of bitField1_, the highest presence bit in use; field 36 is written under tag
         * 288.
         */
        public Builder setSupportsZrpScheduleMeetingWithPassword(boolean value) {
            this.bitField1_ |= 8;
            this.supportsZrpScheduleMeetingWithPassword_ = value;
            return this;
        }

        /**
         * -9 is ~8, clearing bit 3 of bitField1_; after this the flag is absent and reads false.
         */
        public Builder clearSupportsZrpScheduleMeetingWithPassword() {
            this.bitField1_ &= -9;
            this.supportsZrpScheduleMeetingWithPassword_ = false;
            return this;
        }
    }
}
