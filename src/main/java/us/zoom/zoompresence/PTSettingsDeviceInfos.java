/*
 * Holds one snapshot of device settings as an immutable protocol buffer message: four repeated
 * lists of MediaDeviceInfo entries (microphones, speakers, cameras and switchable cameras), two
 * nested messages and twenty optional scalar flags and numbers. A Builder collects values either
 * through its setters or by reading protobuf wire format in its stream mergeFrom. Its buildPartial
 * then hands the lists and values to a new message and translates the presence bits into the
 * message's own bit layout. The message side only reads: writeTo and getSerializedSize emit fields
 * in field-number order and skip any optional field whose presence bit is clear. Lists are shared
 * between builder and message, so the builder freezes them when it builds and copies them before
 * its next change.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once buildPartial has filled its fields, the only state that changes is the two memo caches for
 * size and initialization, and both depend only on fields that no longer change.
 */
public final class PTSettingsDeviceInfos extends GeneratedMessageLite implements PTSettingsDeviceInfosOrBuilder {
    /**
     * Field numbers as they appear in wire tags: a tag is the number shifted left by three bits
     * with the wire type in the low bits, so field 1 with wire type 2 gives the tag 10 that the
     * builder's parser matches.
     */
    public static final int ADVANCED_NOISE_SUPPRESSION_MODE_FIELD_NUMBER = 24;
    public static final int CAMERA_FIELD_NUMBER = 3;
    public static final int CAMERA_INTELLIGENT_ZOOM_AVAILABLE_FIELD_NUMBER = 15;
    public static final int CAMERA_INTELLIGENT_ZOOM_ON_FIELD_NUMBER = 16;
    public static final int CAMERA_PRESET_FIELD_NUMBER = 13;
    public static final int CAN_CONTROL_CAMERA_FIELD_NUMBER = 7;
    public static final int CAN_SWITCH_CAMERA_FOR_VIDEO_FIELD_NUMBER = 12;
    public static final int COM_DEVICE_LIST_FIELD_NUMBER = 19;
    public static final int CONFIRMED_COMBINED_MIC_COUNT_FIELD_NUMBER = 17;
    public static final int HIGH_REVERBERATION_ROOM_ON_FIELD_NUMBER = 18;
    public static final int IS_AEC_DISABLED_FIELD_NUMBER = 6;
    public static final int IS_AGC_DISABLED_FIELD_NUMBER = 11;
    public static final int IS_MIC_VOLUME_ADJUSTABLE_FIELD_NUMBER = 9;
    public static final int IS_SELF_VIDEO_MIRRORED_FIELD_NUMBER = 8;
    public static final int IS_SPEAKER_VOLUME_ADJUSTABLE_FIELD_NUMBER = 10;
    public static final int IS_SUPPRESS_NOISE_DISABLE_FIELD_NUMBER = 21;
    public static final int MICROPHONE_FIELD_NUMBER = 1;
    public static final int MIC_PERMISSION_STATUS_FIELD_NUMBER = 23;
    public static final int MIC_PICKUP_RANGE_FIELD_NUMBER = 22;
    public static final int MIC_VOLUME_FIELD_NUMBER = 4;
    public static final int PAN_TILT_SPEED_PERCENTAGE_FIELD_NUMBER = 20;
    public static final int SPEAKER_FIELD_NUMBER = 2;
    public static final int SPEAKER_VOLUME_FIELD_NUMBER = 5;
    public static final int SWITCH_CAMERA_LIST_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by both getDefaultInstance methods; it is made through the
     * boolean constructor, so no builder is involved, and it only gets its field defaults in the
     * static block below.
     */
    private static final PTSettingsDeviceInfos defaultInstance = new PTSettingsDeviceInfos(true);
    private int advancedNoiseSuppressionMode_;
    /**
     * Presence bits for the twenty optional non-repeated fields, in field order: 1 is micVolume, 2
     * speakerVolume, and so on up to 524288 for advancedNoiseSuppressionMode. Repeated lists have
     * no bit here, since an empty list means absent. The builder uses a different layout, so the
     * two values must never be copied across directly.
     */
    private int bitField0_;
    /**
     * Holds either an empty list or a list that buildPartial handed over after wrapping it as
     * unmodifiable; the same holds for the other three list fields.
     */
    private List<MediaDeviceInfo> camera_;
    private boolean canControlCamera_;
    private boolean canSwitchCameraForVideo_;
    /**
     * Never null: it starts as the nested default instance and is replaced only by buildPartial,
     * so hasCameraPreset, not a null check, tells whether it was set.
     */
    private CameraPresetUpdateInfo cameraPreset_;
    private boolean cameraIntelligentZoomAvailable_;
    private boolean cameraIntelligentZoomOn_;
    private int confirmedCombinedMicCount_;
    private ComDeviceList comDeviceList_;
    private boolean highReverberationRoomOn_;
    private boolean isAecDisabled_;
    private boolean isAgcDisabled_;
    private boolean isMicVolumeAdjustable_;
    private boolean isSelfVideoMirrored_;
    private boolean isSpeakerVolumeAdjustable_;
    private boolean isSuppressNoiseDisable_;
    private List<MediaDeviceInfo> microphone_;
    private int micPickupRange_;
    private int micPermissionStatus_;
    private float micVolume_;
    private int panTiltSpeedPercentage_;
    private List<MediaDeviceInfo> speaker_;
    private float speakerVolume_;
    private List<MediaDeviceInfo> switchCameraList_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed; once set it stays
     * valid because the fields never change after build.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only by buildPartial; the fields stay at Java defaults until buildPartial assigns each
     * one straight after this call.
     */
    private PTSettingsDeviceInfos(Builder builder) {
        super(builder);
    }

    /**
     * Used for the default instance only; the boolean is ignored and initFields supplies the
     * values afterwards.
     */
    private PTSettingsDeviceInfos(boolean z) {
    }

    public static PTSettingsDeviceInfos getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns a fresh empty builder, not one preloaded with this message's values; toBuilder gives
     * the preloaded kind.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns the stored list itself rather than a copy; because it is empty or unmodifiable, an
     * attempt to add to it throws UnsupportedOperationException instead of altering the message.
     */
    public List<MediaDeviceInfo> getMicrophoneList() {
        return this.microphone_;
    }

    public int getMicrophoneCount() {
        return this.microphone_.size();
    }

    public MediaDeviceInfo getMicrophone(int i) {
        // An index outside 0 to getMicrophoneCount() minus one throws IndexOutOfBoundsException,
        // as List.get does.
        return this.microphone_.get(i);
    }

    /**
     * The same list object as getMicrophoneList, only typed through the OrBuilder interface.
     */
    public List<? extends MediaDeviceInfoOrBuilder> getMicrophoneOrBuilderList() {
        return this.microphone_;
    }

    public MediaDeviceInfoOrBuilder getMicrophoneOrBuilder(int i) {
        return this.microphone_.get(i);
    }

    public List<MediaDeviceInfo> getSpeakerList() {
        return this.speaker_;
    }

    public PTSettingsDeviceInfos getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getSpeakerCount() {
        return this.speaker_.size();
    }

    public MediaDeviceInfo getSpeaker(int i) {
        return this.speaker_.get(i);
    }

    public List<? extends MediaDeviceInfoOrBuilder> getSpeakerOrBuilderList() {
        return this.speaker_;
    }

    public MediaDeviceInfoOrBuilder getSpeakerOrBuilder(int i) {
        return this.speaker_.get(i);
    }

    public List<MediaDeviceInfo> getCameraList() {
        return this.camera_;
    }

    public int getCameraCount() {
        return this.camera_.size();
    }

    public MediaDeviceInfo getCamera(int i) {
        return this.camera_.get(i);
    }

    public List<? extends MediaDeviceInfoOrBuilder> getCameraOrBuilderList() {
        return this.camera_;
    }

    public MediaDeviceInfoOrBuilder getCameraOrBuilder(int i) {
        return this.camera_.get(i);
    }

    /**
     * Message bit 1; the builder tracks this field under bit 8, and buildPartial maps one onto the
     * other.
     */
    public boolean hasMicVolume() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0.0f when the field is absent, so hasMicVolume is the only way to tell an explicit
     * zero from an unset value.
     */
    public float getMicVolume() {
        return this.micVolume_;
    }

    public boolean hasSpeakerVolume() {
        // Message bit 2 corresponds to builder bit 16.
        return (this.bitField0_ & 2) == 2;
    }

    public float getSpeakerVolume() {
        return this.speakerVolume_;
    }

    /**
     * Message bit 4 corresponds to builder bit 32; getIsAecDisabled returns false both when unset
     * and when explicitly false.
     */
    public boolean hasIsAecDisabled() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getIsAecDisabled() {
        return this.isAecDisabled_;
    }

    public boolean hasCanControlCamera() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getCanControlCamera() {
        return this.canControlCamera_;
    }

    public boolean hasIsSelfVideoMirrored() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getIsSelfVideoMirrored() {
        return this.isSelfVideoMirrored_;
    }

    public boolean hasIsMicVolumeAdjustable() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean getIsMicVolumeAdjustable() {
        return this.isMicVolumeAdjustable_;
    }

    public boolean hasIsSpeakerVolumeAdjustable() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean getIsSpeakerVolumeAdjustable() {
        return this.isSpeakerVolumeAdjustable_;
    }

    /**
     * Message bit 128 corresponds to builder bit 1024.
     */
    public boolean hasIsAgcDisabled() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean getIsAgcDisabled() {
        return this.isAgcDisabled_;
    }

    public boolean hasCanSwitchCameraForVideo() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean getCanSwitchCameraForVideo() {
        return this.canSwitchCameraForVideo_;
    }

    public boolean hasCameraPreset() {
        // Message bit 512; the builder keeps the same field under bit 4096.
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * Returns the nested default instance rather than null when the field is unset.
     */
    public CameraPresetUpdateInfo getCameraPreset() {
        return this.cameraPreset_;
    }

    /**
     * The doubled "List" in the name comes from the field itself being named switchCameraList;
     * like the other repeated fields it has no presence bit.
     */
    public List<MediaDeviceInfo> getSwitchCameraListList() {
        return this.switchCameraList_;
    }

    public int getSwitchCameraListCount() {
        return this.switchCameraList_.size();
    }

    public MediaDeviceInfo getSwitchCameraList(int i) {
        return this.switchCameraList_.get(i);
    }

    public List<? extends MediaDeviceInfoOrBuilder> getSwitchCameraListOrBuilderList() {
        return this.switchCameraList_;
    }

    public MediaDeviceInfoOrBuilder getSwitchCameraListOrBuilder(int i) {
        return this.switchCameraList_.get(i);
    }

    public boolean hasCameraIntelligentZoomAvailable() {
        // Message bit 1024, builder bit 16384: from this field on the builder bits sit four places
        // higher rather than three, because the switchCameraList ownership bit sits between them.
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean getCameraIntelligentZoomAvailable() {
        return this.cameraIntelligentZoomAvailable_;
    }

    public boolean hasCameraIntelligentZoomOn() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean getCameraIntelligentZoomOn() {
        return this.cameraIntelligentZoomOn_;
    }

    public boolean hasConfirmedCombinedMicCount() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public int getConfirmedCombinedMicCount() {
        // Returns 0 when absent, like the other int32 getters here.
        return this.confirmedCombinedMicCount_;
    }

    public boolean hasHighReverberationRoomOn() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean getHighReverberationRoomOn() {
        return this.highReverberationRoomOn_;
    }

    public boolean hasComDeviceList() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public ComDeviceList getComDeviceList() {
        // Returns the nested default instance, not null, when absent.
        return this.comDeviceList_;
    }

    public boolean hasPanTiltSpeedPercentage() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public int getPanTiltSpeedPercentage() {
        // Stored as received; no range check is applied in this class, so any int32 may come back.
        return this.panTiltSpeedPercentage_;
    }

    public boolean hasIsSuppressNoiseDisable() {
        // Message bit 65536 corresponds to builder bit 1048576.
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean getIsSuppressNoiseDisable() {
        return this.isSuppressNoiseDisable_;
    }

    public boolean hasMicPickupRange() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public int getMicPickupRange() {
        return this.micPickupRange_;
    }

    public boolean hasMicPermissionStatus() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public int getMicPermissionStatus() {
        // Returns whatever int32 was set or parsed; nothing here limits it to particular values.
        return this.micPermissionStatus_;
    }

    public boolean hasAdvancedNoiseSuppressionMode() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public int getAdvancedNoiseSuppressionMode() {
        return this.advancedNoiseSuppressionMode_;
    }

    /**
     * Called only from the static block for the default instance; built messages get their values
     * from buildPartial instead.
     */
    private void initFields() {
        this.microphone_ = Collections.emptyList();
        this.speaker_ = Collections.emptyList();
        this.camera_ = Collections.emptyList();
        this.micVolume_ = 0.0f;
        this.speakerVolume_ = 0.0f;
        this.isAecDisabled_ = false;
        this.canControlCamera_ = false;
        this.isSelfVideoMirrored_ = false;
        this.isMicVolumeAdjustable_ = false;
        this.isSpeakerVolumeAdjustable_ = false;
        this.isAgcDisabled_ = false;
        this.canSwitchCameraForVideo_ = false;
        this.cameraPreset_ = CameraPresetUpdateInfo.getDefaultInstance();
        this.switchCameraList_ = Collections.emptyList();
        this.cameraIntelligentZoomAvailable_ = false;
        this.cameraIntelligentZoomOn_ = false;
        this.confirmedCombinedMicCount_ = 0;
        this.highReverberationRoomOn_ = false;
        this.comDeviceList_ = ComDeviceList.getDefaultInstance();
        this.panTiltSpeedPercentage_ = 0;
        this.isSuppressNoiseDisable_ = false;
        this.micPickupRange_ = 0;
        this.micPermissionStatus_ = 0;
        this.advancedNoiseSuppressionMode_ = 0;
    }

    /**
     * No field is required, so the check reduces to the cache: the first call records 1, and with
     * nothing in this class ever writing another value, each call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b != -1) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, lists element by element, and skips each
     * optional field whose bit in bitField0_ is clear, so unset fields cost no bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded, but the call fills this message's size cache and, through
        // computeMessageSize, the caches of nested messages before writeMessage writes their
        // length prefixes.
        getSerializedSize();
        // Each element becomes its own field 1 record of tag, length and body, so three
        // microphones produce three tag-10 records rather than one combined block.
        for (int i = 0; i < this.microphone_.size(); i++) {
            codedOutputStream.writeMessage(1, this.microphone_.get(i));
        }
        for (int i2 = 0; i2 < this.speaker_.size(); i2++) {
            codedOutputStream.writeMessage(2, this.speaker_.get(i2));
        }
        for (int i3 = 0; i3 < this.camera_.size(); i3++) {
            codedOutputStream.writeMessage(3, this.camera_.get(i3));
        }
        // Floats use wire type 5 and always take four value bytes after the tag, even for 0.0f.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeFloat(4, this.micVolume_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeFloat(5, this.speakerVolume_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBool(6, this.isAecDisabled_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBool(7, this.canControlCamera_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBool(8, this.isSelfVideoMirrored_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBool(9, this.isMicVolumeAdjustable_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBool(10, this.isSpeakerVolumeAdjustable_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBool(11, this.isAgcDisabled_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeBool(12, this.canSwitchCameraForVideo_);
        }
        // Written as a length-delimited nested message; when unset the default instance stays in
        // the field but nothing is emitted.
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeMessage(13, this.cameraPreset_);
        }
        // Placed between field 13 and field 15 so the output stays in field-number order, although
        // the other three lists are written at the start.
        for (int i4 = 0; i4 < this.switchCameraList_.size(); i4++) {
            codedOutputStream.writeMessage(14, this.switchCameraList_.get(i4));
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeBool(15, this.cameraIntelligentZoomAvailable_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.writeBool(16, this.cameraIntelligentZoomOn_);
        }
        // int32 uses plain varints, so a negative count is written as ten bytes rather than being
        // zigzag encoded.
        if ((this.bitField0_ & 4096) == 4096) {
            codedOutputStream.writeInt32(17, this.confirmedCombinedMicCount_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            codedOutputStream.writeBool(18, this.highReverberationRoomOn_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            codedOutputStream.writeMessage(19, this.comDeviceList_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            codedOutputStream.writeInt32(20, this.panTiltSpeedPercentage_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            codedOutputStream.writeBool(21, this.isSuppressNoiseDisable_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            codedOutputStream.writeInt32(22, this.micPickupRange_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            codedOutputStream.writeInt32(23, this.micPermissionStatus_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            codedOutputStream.writeInt32(24, this.advancedNoiseSuppressionMode_);
        }
    }

    /**
     * Sums the same fields writeTo emits under the same presence checks, so the two methods must
     * change together, or a parent's length prefix would disagree with the bytes actually written.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // A cached size is reused as is; -1 is the only value that means not yet computed.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.microphone_.size(); i3++) {
            // computeMessageSize counts the tag, the varint length prefix and the body: two
            // microphones of six bytes each add 1 + 1 + 6 = 8 apiece, 16 in all.
            i2 += CodedOutputStream.computeMessageSize(1, this.microphone_.get(i3));
        }
        for (int i4 = 0; i4 < this.speaker_.size(); i4++) {
            i2 += CodedOutputStream.computeMessageSize(2, this.speaker_.get(i4));
        }
        for (int i5 = 0; i5 < this.camera_.size(); i5++) {
            i2 += CodedOutputStream.computeMessageSize(3, this.camera_.get(i5));
        }
        if ((this.bitField0_ & 1) == 1) {
            // A float field here always costs five bytes: one tag byte for field 4 and four value
            // bytes.
            i2 += CodedOutputStream.computeFloatSize(4, this.micVolume_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeFloatSize(5, this.speakerVolume_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // A bool field below 16 costs two bytes, one for the tag and one for the value.
            i2 += CodedOutputStream.computeBoolSize(6, this.isAecDisabled_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.computeBoolSize(7, this.canControlCamera_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.computeBoolSize(8, this.isSelfVideoMirrored_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 += CodedOutputStream.computeBoolSize(9, this.isMicVolumeAdjustable_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i2 += CodedOutputStream.computeBoolSize(10, this.isSpeakerVolumeAdjustable_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i2 += CodedOutputStream.computeBoolSize(11, this.isAgcDisabled_);
        }
        if ((this.bitField0_ & 256) == 256) {
            i2 += CodedOutputStream.computeBoolSize(12, this.canSwitchCameraForVideo_);
        }
        if ((this.bitField0_ & 512) == 512) {
            i2 += CodedOutputStream.computeMessageSize(13, this.cameraPreset_);
        }
        for (int i6 = 0; i6 < this.switchCameraList_.size(); i6++) {
            i2 += CodedOutputStream.computeMessageSize(14, this.switchCameraList_.get(i6));
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i2 += CodedOutputStream.computeBoolSize(15, this.cameraIntelligentZoomAvailable_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            // From field 16 on the tag needs two bytes, since 16 * 8 = 128 no longer fits in one
            // varint byte, so this bool adds three bytes.
            i2 += CodedOutputStream.computeBoolSize(16, this.cameraIntelligentZoomOn_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            // Varint size depends on the value: 3 takes one byte, three in all with the two-byte
            // tag, while -1 takes ten bytes, twelve in all.
            i2 += CodedOutputStream.computeInt32Size(17, this.confirmedCombinedMicCount_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            i2 += CodedOutputStream.computeBoolSize(18, this.highReverberationRoomOn_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            i2 += CodedOutputStream.computeMessageSize(19, this.comDeviceList_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            i2 += CodedOutputStream.computeInt32Size(20, this.panTiltSpeedPercentage_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            i2 += CodedOutputStream.computeBoolSize(21, this.isSuppressNoiseDisable_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            i2 += CodedOutputStream.computeInt32Size(22, this.micPickupRange_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            i2 += CodedOutputStream.computeInt32Size(23, this.micPermissionStatus_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            i2 += CodedOutputStream.computeInt32Size(24, this.advancedNoiseSuppressionMode_);
        }
        // Stored only after the whole sum; computing it twice gives the same number because the
        // fields never change.
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * Hands Java serialization to the replacement object from GeneratedMessageLite, so the message
     * is written in its protobuf byte form rather than as its Java fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload takes one path: a fresh builder merges the input, then buildParsed
     * makes the message and reports a failed initialization check as
     * InvalidProtocolBufferException rather than an unchecked exception.
     */
    public static PTSettingsDeviceInfos parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static PTSettingsDeviceInfos parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    /**
     * Malformed or truncated bytes raise InvalidProtocolBufferException in the merge step, before
     * buildParsed runs.
     */
    public static PTSettingsDeviceInfos parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static PTSettingsDeviceInfos parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the form for streams that
     * carry several messages one after another.
     */
    public static PTSettingsDeviceInfos parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static PTSettingsDeviceInfos parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * share one stream.
     */
    public static PTSettingsDeviceInfos parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        // Null rather than an exception signals that the stream ended before a new message began,
        // which lets a reading loop stop cleanly.
        return null;
    }

    public static PTSettingsDeviceInfos parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PTSettingsDeviceInfos parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static PTSettingsDeviceInfos parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies a message into a new builder through mergeFrom; its lists are shared with the source
     * until the builder first changes them.
     */
    public static Builder newBuilder(PTSettingsDeviceInfos pTSettingsDeviceInfos) {
        return newBuilder().mergeFrom(pTSettingsDeviceInfos);
    }

    /**
     * Edits to the returned builder never reach this message, because the builder copies each
     * shared list before writing to it.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart that collects field values and presence bits and produces messages
     * through build or buildPartial. It can keep being used after a build because it freezes its
     * lists when building and copies them again before changing them.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PTSettingsDeviceInfos, Builder> implements PTSettingsDeviceInfosOrBuilder {
        private int advancedNoiseSuppressionMode_;
        /**
         * Builder bits 1, 2, 4 and 8192 mean this builder owns a private ArrayList for microphone,
         * speaker, camera and switchCameraList; the other bits, 8 up to 8388608, mark optional
         * fields as set, sitting three or four places above the matching message bits.
         */
        private int bitField0_;
        private boolean cameraIntelligentZoomAvailable_;
        private boolean cameraIntelligentZoomOn_;
        private boolean canControlCamera_;
        private boolean canSwitchCameraForVideo_;
        private int confirmedCombinedMicCount_;
        private boolean highReverberationRoomOn_;
        private boolean isAecDisabled_;
        private boolean isAgcDisabled_;
        private boolean isMicVolumeAdjustable_;
        private boolean isSelfVideoMirrored_;
        private boolean isSpeakerVolumeAdjustable_;
        private boolean isSuppressNoiseDisable_;
        private int micPermissionStatus_;
        private int micPickupRange_;
        private float micVolume_;
        /**
         * Starts as the shared immutable empty list; ensureMicrophoneIsMutable swaps in an
         * ArrayList copy on the first change.
         */
        private List<MediaDeviceInfo> microphone_ = Collections.emptyList();
        private int panTiltSpeedPercentage_;
        private List<MediaDeviceInfo> speaker_ = Collections.emptyList();
        private float speakerVolume_;
        private List<MediaDeviceInfo> camera_ = Collections.emptyList();
        /**
         * Starts at the nested default instance rather than null, so getCameraPreset never returns
         * null and mergeCameraPreset can compare against it by identity.
         */
        private CameraPresetUpdateInfo cameraPreset_ = CameraPresetUpdateInfo.getDefaultInstance();
        private List<MediaDeviceInfo> switchCameraList_ = Collections.emptyList();
        private ComDeviceList comDeviceList_ = ComDeviceList.getDefaultInstance();

        /**
         * maybeForceBuilderInitialization is empty, so construction does nothing beyond the field
         * initializers.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The constructor is private, so builders come only from this factory, reached through
         * newBuilder.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears its bit; for the lists, clearing bit 1, 2, 4 or 8192 also
         * drops ownership, so the next add copies the new empty list instead of writing into one a
         * built message may share.
         */
        public Builder clear() {
            super.clear();
            this.microphone_ = Collections.emptyList();
            // -2 has every bit set except bit 1, so the AND clears only the microphone ownership
            // bit.
            this.bitField0_ &= -2;
            this.speaker_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.camera_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.micVolume_ = 0.0f;
            this.bitField0_ &= -9;
            this.speakerVolume_ = 0.0f;
            this.bitField0_ &= -17;
            this.isAecDisabled_ = false;
            this.bitField0_ &= -33;
            this.canControlCamera_ = false;
            this.bitField0_ &= -65;
            this.isSelfVideoMirrored_ = false;
            this.bitField0_ &= -129;
            this.isMicVolumeAdjustable_ = false;
            this.bitField0_ &= -257;
            this.isSpeakerVolumeAdjustable_ = false;
            this.bitField0_ &= -513;
            this.isAgcDisabled_ = false;
            this.bitField0_ &= -1025;
            this.canSwitchCameraForVideo_ = false;
            this.bitField0_ &= -2049;
            this.cameraPreset_ = CameraPresetUpdateInfo.getDefaultInstance();
            // -4097 clears bit 4096, the cameraPreset presence bit.
            this.bitField0_ &= -4097;
            this.switchCameraList_ = Collections.emptyList();
            this.bitField0_ &= -8193;
            this.cameraIntelligentZoomAvailable_ = false;
            this.bitField0_ &= -16385;
            this.cameraIntelligentZoomOn_ = false;
            this.bitField0_ &= -32769;
            this.confirmedCombinedMicCount_ = 0;
            this.bitField0_ &= -65537;
            this.highReverberationRoomOn_ = false;
            this.bitField0_ &= -131073;
            this.comDeviceList_ = ComDeviceList.getDefaultInstance();
            this.bitField0_ &= -262145;
            this.panTiltSpeedPercentage_ = 0;
            this.bitField0_ &= -524289;
            this.isSuppressNoiseDisable_ = false;
            this.bitField0_ &= -1048577;
            this.micPickupRange_ = 0;
            this.bitField0_ &= -2097153;
            this.micPermissionStatus_ = 0;
            this.bitField0_ &= -4194305;
            this.advancedNoiseSuppressionMode_ = 0;
            // -8388609 clears bit 8388608, the highest bit this builder uses.
            this.bitField0_ &= -8388609;
            return this;
        }

        /**
         * Goes through buildPartial, which freezes this builder's lists; both builders then share
         * the frozen lists, and each copies them before its own next change.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * build() on the nested builder throws if that message fails its own check, and set throws
         * IndexOutOfBoundsException for an index outside the current list.
         */
        public Builder setMicrophone(int i, MediaDeviceInfo.Builder builder) {
            ensureMicrophoneIsMutable();
            this.microphone_.set(i, builder.build());
            return this;
        }

        public PTSettingsDeviceInfos getDefaultInstanceForType() {
            return PTSettingsDeviceInfos.getDefaultInstance();
        }

        /**
         * Replaces the list rather than emptying it, because the current list may be shared with a
         * built message.
         */
        public Builder clearMicrophone() {
            this.microphone_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }

        public int getMicrophoneCount() {
            return this.microphone_.size();
        }

        /**
         * Throws UninitializedMessageException if the result fails isInitialized; this message has
         * no required fields, so the check passes.
         */
        public PTSettingsDeviceInfos build() {
            PTSettingsDeviceInfos buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used by the parse methods: the same check as build, but a failure surfaces as the
         * checked InvalidProtocolBufferException a parser is expected to throw.
         */
        private PTSettingsDeviceInfos buildParsed() throws InvalidProtocolBufferException {
            PTSettingsDeviceInfos buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Creates the message and copies every field, wrapping each owned list with
         * Collections.unmodifiableList and clearing its ownership bit so later builder changes go
         * to a new copy. Presence bits are rebuilt in i2 from the builder layout: with micVolume
         * (8), cameraPreset (4096) and panTiltSpeedPercentage (524288) set, i2 ends as 1 | 512 |
         * 32768 = 33281.
         */
        public PTSettingsDeviceInfos buildPartial() {
            PTSettingsDeviceInfos pTSettingsDeviceInfos = new PTSettingsDeviceInfos(this);
            // Starts as the micVolume bit and is zeroed just below when builder bit 8 is clear, so
            // the first field needs no separate OR.
            int i2 = 1;
            int i3 = this.bitField0_;
            // Wraps only a list this builder owns; an unowned list is the shared empty list or one
            // adopted from another message, and it passes through as it is.
            if ((i3 & 1) == 1) {
                this.microphone_ = Collections.unmodifiableList(this.microphone_);
                this.bitField0_ = i3 & -2;
            }
            pTSettingsDeviceInfos.microphone_ = this.microphone_;
            if ((this.bitField0_ & 2) == 2) {
                this.speaker_ = Collections.unmodifiableList(this.speaker_);
                this.bitField0_ &= -3;
            }
            pTSettingsDeviceInfos.speaker_ = this.speaker_;
            if ((this.bitField0_ & 4) == 4) {
                this.camera_ = Collections.unmodifiableList(this.camera_);
                this.bitField0_ &= -5;
            }
            pTSettingsDeviceInfos.camera_ = this.camera_;
            // Snapshot taken after the list ownership bits were cleared; the presence bits read
            // from it are not touched by those clears.
            int i4 = this.bitField0_;
            if ((i4 & 8) != 8) {
                i2 = 0;
            }
            pTSettingsDeviceInfos.micVolume_ = this.micVolume_;
            // In this stretch each builder bit maps three places lower: builder 16 becomes message
            // 2, up to builder 4096 becoming message 512.
            if ((i4 & 16) == 16) {
                i2 |= 2;
            }
            pTSettingsDeviceInfos.speakerVolume_ = this.speakerVolume_;
            if ((i4 & 32) == 32) {
                i2 |= 4;
            }
            pTSettingsDeviceInfos.isAecDisabled_ = this.isAecDisabled_;
            if ((i4 & 64) == 64) {
                i2 |= 8;
            }
            pTSettingsDeviceInfos.canControlCamera_ = this.canControlCamera_;
            if ((i4 & 128) == 128) {
                i2 |= 16;
            }
            pTSettingsDeviceInfos.isSelfVideoMirrored_ = this.isSelfVideoMirrored_;
            if ((i4 & 256) == 256) {
                i2 |= 32;
            }
            pTSettingsDeviceInfos.isMicVolumeAdjustable_ = this.isMicVolumeAdjustable_;
            if ((i4 & 512) == 512) {
                i2 |= 64;
            }
            pTSettingsDeviceInfos.isSpeakerVolumeAdjustable_ = this.isSpeakerVolumeAdjustable_;
            if ((i4 & 1024) == 1024) {
                i2 |= 128;
            }
            pTSettingsDeviceInfos.isAgcDisabled_ = this.isAgcDisabled_;
            if ((i4 & 2048) == 2048) {
                i2 |= 256;
            }
            pTSettingsDeviceInfos.canSwitchCameraForVideo_ = this.canSwitchCameraForVideo_;
            if ((i4 & 4096) == 4096) {
                i2 |= 512;
            }
            pTSettingsDeviceInfos.cameraPreset_ = this.cameraPreset_;
            // switchCameraList is frozen here, between field 13 and field 15, in the same order as
            // its builder bit.
            if ((this.bitField0_ & 8192) == 8192) {
                this.switchCameraList_ = Collections.unmodifiableList(this.switchCameraList_);
                this.bitField0_ &= -8193;
            }
            pTSettingsDeviceInfos.switchCameraList_ = this.switchCameraList_;
            // New snapshot after bit 8192 was cleared; from here builder bits map four places
            // lower, so builder 16384 becomes message 1024.
            int i5 = this.bitField0_;
            if ((i5 & 16384) == 16384) {
                i2 |= 1024;
            }
            pTSettingsDeviceInfos.cameraIntelligentZoomAvailable_ = this.cameraIntelligentZoomAvailable_;
            if ((32768 & i5) == 32768) {
                i2 |= 2048;
            }
            pTSettingsDeviceInfos.cameraIntelligentZoomOn_ = this.cameraIntelligentZoomOn_;
            if ((65536 & i5) == 65536) {
                i2 |= 4096;
            }
            pTSettingsDeviceInfos.confirmedCombinedMicCount_ = this.confirmedCombinedMicCount_;
            if ((131072 & i5) == 131072) {
                i2 |= 8192;
            }
            pTSettingsDeviceInfos.highReverberationRoomOn_ = this.highReverberationRoomOn_;
            if ((262144 & i5) == 262144) {
                i2 |= 16384;
            }
            pTSettingsDeviceInfos.comDeviceList_ = this.comDeviceList_;
            if ((524288 & i5) == 524288) {
                i2 |= 32768;
            }
            pTSettingsDeviceInfos.panTiltSpeedPercentage_ = this.panTiltSpeedPercentage_;
            if ((1048576 & i5) == 1048576) {
                i2 |= 65536;
            }
            pTSettingsDeviceInfos.isSuppressNoiseDisable_ = this.isSuppressNoiseDisable_;
            if ((2097152 & i5) == 2097152) {
                i2 |= 131072;
            }
            pTSettingsDeviceInfos.micPickupRange_ = this.micPickupRange_;
            if ((4194304 & i5) == 4194304) {
                i2 |= 262144;
            }
            pTSettingsDeviceInfos.micPermissionStatus_ = this.micPermissionStatus_;
            if ((8388608 & i5) == 8388608) {
                i2 |= 524288;
            }
            pTSettingsDeviceInfos.advancedNoiseSuppressionMode_ = this.advancedNoiseSuppressionMode_;
            // Assigned once at the end, so the message never carries the builder's ownership bits.
            pTSettingsDeviceInfos.bitField0_ = i2;
            return pTSettingsDeviceInfos;
        }

        /**
         * Returns true without checking anything, since no field in this message is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies what is present in the other message: lists are appended, set scalars overwrite,
         * and the two nested messages merge field by field. The default instance has nothing set,
         * so merging it returns at once.
         */
        public Builder mergeFrom(PTSettingsDeviceInfos pTSettingsDeviceInfos) {
            if (pTSettingsDeviceInfos == PTSettingsDeviceInfos.getDefaultInstance()) {
                return this;
            }
            // An empty source list adds nothing; for repeated fields, absence and emptiness are
            // the same.
            if (!pTSettingsDeviceInfos.microphone_.isEmpty()) {
                if (this.microphone_.isEmpty()) {
                    // Adopts the other message's list instead of copying it; clearing bit 1 marks
                    // it as not owned, so a later add copies it first and the source message stays
                    // unchanged.
                    this.microphone_ = pTSettingsDeviceInfos.microphone_;
                    this.bitField0_ &= -2;
                } else {
                    // Both lists non-empty: take a private copy, then append the source's elements
                    // after the existing ones, so this builder's entries come first.
                    ensureMicrophoneIsMutable();
                    this.microphone_.addAll(pTSettingsDeviceInfos.microphone_);
                }
            }
            if (!pTSettingsDeviceInfos.speaker_.isEmpty()) {
                if (this.speaker_.isEmpty()) {
                    this.speaker_ = pTSettingsDeviceInfos.speaker_;
                    this.bitField0_ &= -3;
                } else {
                    ensureSpeakerIsMutable();
                    this.speaker_.addAll(pTSettingsDeviceInfos.speaker_);
                }
            }
            if (!pTSettingsDeviceInfos.camera_.isEmpty()) {
                if (this.camera_.isEmpty()) {
                    this.camera_ = pTSettingsDeviceInfos.camera_;
                    this.bitField0_ &= -5;
                } else {
                    ensureCameraIsMutable();
                    this.camera_.addAll(pTSettingsDeviceInfos.camera_);
                }
            }
            // A scalar overwrites only when set in the source; an unset source value, even 0 or
            // false, leaves this builder's value as it was.
            if (pTSettingsDeviceInfos.hasMicVolume()) {
                setMicVolume(pTSettingsDeviceInfos.getMicVolume());
            }
            if (pTSettingsDeviceInfos.hasSpeakerVolume()) {
                setSpeakerVolume(pTSettingsDeviceInfos.getSpeakerVolume());
            }
            if (pTSettingsDeviceInfos.hasIsAecDisabled()) {
                setIsAecDisabled(pTSettingsDeviceInfos.getIsAecDisabled());
            }
            if (pTSettingsDeviceInfos.hasCanControlCamera()) {
                setCanControlCamera(pTSettingsDeviceInfos.getCanControlCamera());
            }
            if (pTSettingsDeviceInfos.hasIsSelfVideoMirrored()) {
                setIsSelfVideoMirrored(pTSettingsDeviceInfos.getIsSelfVideoMirrored());
            }
            if (pTSettingsDeviceInfos.hasIsMicVolumeAdjustable()) {
                setIsMicVolumeAdjustable(pTSettingsDeviceInfos.getIsMicVolumeAdjustable());
            }
            if (pTSettingsDeviceInfos.hasIsSpeakerVolumeAdjustable()) {
                setIsSpeakerVolumeAdjustable(pTSettingsDeviceInfos.getIsSpeakerVolumeAdjustable());
            }
            if (pTSettingsDeviceInfos.hasIsAgcDisabled()) {
                setIsAgcDisabled(pTSettingsDeviceInfos.getIsAgcDisabled());
            }
            if (pTSettingsDeviceInfos.hasCanSwitchCameraForVideo()) {
                setCanSwitchCameraForVideo(pTSettingsDeviceInfos.getCanSwitchCameraForVideo());
            }
            // Merged rather than replaced, so fields set only in this builder's preset survive.
            if (pTSettingsDeviceInfos.hasCameraPreset()) {
                mergeCameraPreset(pTSettingsDeviceInfos.getCameraPreset());
            }
            if (!pTSettingsDeviceInfos.switchCameraList_.isEmpty()) {
                if (this.switchCameraList_.isEmpty()) {
                    this.switchCameraList_ = pTSettingsDeviceInfos.switchCameraList_;
                    this.bitField0_ &= -8193;
                } else {
                    ensureSwitchCameraListIsMutable();
                    this.switchCameraList_.addAll(pTSettingsDeviceInfos.switchCameraList_);
                }
            }
            if (pTSettingsDeviceInfos.hasCameraIntelligentZoomAvailable()) {
                setCameraIntelligentZoomAvailable(pTSettingsDeviceInfos.getCameraIntelligentZoomAvailable());
            }
            if (pTSettingsDeviceInfos.hasCameraIntelligentZoomOn()) {
                setCameraIntelligentZoomOn(pTSettingsDeviceInfos.getCameraIntelligentZoomOn());
            }
            if (pTSettingsDeviceInfos.hasConfirmedCombinedMicCount()) {
                setConfirmedCombinedMicCount(pTSettingsDeviceInfos.getConfirmedCombinedMicCount());
            }
            if (pTSettingsDeviceInfos.hasHighReverberationRoomOn()) {
                setHighReverberationRoomOn(pTSettingsDeviceInfos.getHighReverberationRoomOn());
            }
            // Follows the same merge rule as cameraPreset, through mergeComDeviceList.
            if (pTSettingsDeviceInfos.hasComDeviceList()) {
                mergeComDeviceList(pTSettingsDeviceInfos.getComDeviceList());
            }
            if (pTSettingsDeviceInfos.hasPanTiltSpeedPercentage()) {
                setPanTiltSpeedPercentage(pTSettingsDeviceInfos.getPanTiltSpeedPercentage());
            }
            if (pTSettingsDeviceInfos.hasIsSuppressNoiseDisable()) {
                setIsSuppressNoiseDisable(pTSettingsDeviceInfos.getIsSuppressNoiseDisable());
            }
            if (pTSettingsDeviceInfos.hasMicPickupRange()) {
                setMicPickupRange(pTSettingsDeviceInfos.getMicPickupRange());
            }
            if (pTSettingsDeviceInfos.hasMicPermissionStatus()) {
                setMicPermissionStatus(pTSettingsDeviceInfos.getMicPermissionStatus());
            }
            if (pTSettingsDeviceInfos.hasAdvancedNoiseSuppressionMode()) {
                setAdvancedNoiseSuppressionMode(pTSettingsDeviceInfos.getAdvancedNoiseSuppressionMode());
            }
            return this;
        }

        /**
         * Reads tags until the input ends and dispatches each to its field: repeated fields append
         * one element per record, later scalar records overwrite earlier ones, and nested messages
         * merge across records, as protobuf does when a field appears twice.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // A tag is the field number times eight plus the wire type; case 37 is field 4
                // with wire type 5 (4 * 8 + 5), a four-byte float.
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    // readTag returns 0 at the end of the input, which ends the merge and returns
                    // this builder.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2, a length-prefixed MediaDeviceInfo; each
                    // record adds one microphone.
                    case 10:
                        MediaDeviceInfo.Builder newBuilder = MediaDeviceInfo.newBuilder();
                        codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                        // buildPartial skips the nested initialization check, so the element is
                        // added even if incomplete.
                        addMicrophone(newBuilder.buildPartial());
                        break;
                    case 18:
                        MediaDeviceInfo.Builder newBuilder2 = MediaDeviceInfo.newBuilder();
                        codedInputStream.readMessage(newBuilder2, extensionRegistryLite);
                        addSpeaker(newBuilder2.buildPartial());
                        break;
                    case 26:
                        MediaDeviceInfo.Builder newBuilder3 = MediaDeviceInfo.newBuilder();
                        codedInputStream.readMessage(newBuilder3, extensionRegistryLite);
                        addCamera(newBuilder3.buildPartial());
                        break;
                    // Sets builder bit 8, not message bit 1; buildPartial does the translation.
                    case 37:
                        this.bitField0_ |= 8;
                        this.micVolume_ = codedInputStream.readFloat();
                        break;
                    case 45:
                        this.bitField0_ |= 16;
                        this.speakerVolume_ = codedInputStream.readFloat();
                        break;
                    // Tag 48 is field 6 with wire type 0; readBool treats any nonzero varint as
                    // true.
                    case 48:
                        this.bitField0_ |= 32;
                        this.isAecDisabled_ = codedInputStream.readBool();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.canControlCamera_ = codedInputStream.readBool();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.isSelfVideoMirrored_ = codedInputStream.readBool();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.isMicVolumeAdjustable_ = codedInputStream.readBool();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.isSpeakerVolumeAdjustable_ = codedInputStream.readBool();
                        break;
                    case 88:
                        this.bitField0_ |= 1024;
                        this.isAgcDisabled_ = codedInputStream.readBool();
                        break;
                    case 96:
                        this.bitField0_ |= 2048;
                        this.canSwitchCameraForVideo_ = codedInputStream.readBool();
                        break;
                    // Tag 106 is field 13 with wire type 2; the parse starts from the current
                    // preset when one is set, so fields from earlier records persist unless
                    // overwritten.
                    case 106:
                        CameraPresetUpdateInfo.Builder newBuilder4 = CameraPresetUpdateInfo.newBuilder();
                        if (hasCameraPreset()) {
                            newBuilder4.mergeFrom(getCameraPreset());
                        }
                        codedInputStream.readMessage(newBuilder4, extensionRegistryLite);
                        setCameraPreset(newBuilder4.buildPartial());
                        break;
                    case 114:
                        MediaDeviceInfo.Builder newBuilder5 = MediaDeviceInfo.newBuilder();
                        codedInputStream.readMessage(newBuilder5, extensionRegistryLite);
                        addSwitchCameraList(newBuilder5.buildPartial());
                        break;
                    // Tag 120 is field 15 and still a one-byte tag; from field 16 on, tags of 128
                    // and up take two bytes on the wire.
                    case 120:
                        this.bitField0_ |= 16384;
                        this.cameraIntelligentZoomAvailable_ = codedInputStream.readBool();
                        break;
                    case 128:
                        this.bitField0_ |= 32768;
                        this.cameraIntelligentZoomOn_ = codedInputStream.readBool();
                        break;
                    case 136:
                        this.bitField0_ |= 65536;
                        this.confirmedCombinedMicCount_ = codedInputStream.readInt32();
                        break;
                    case 144:
                        this.bitField0_ |= 131072;
                        this.highReverberationRoomOn_ = codedInputStream.readBool();
                        break;
                    // Tag 154 is field 19; an existing ComDeviceList is merged with the incoming
                    // one, as for cameraPreset.
                    case 154:
                        ComDeviceList.Builder newBuilder6 = ComDeviceList.newBuilder();
                        if (hasComDeviceList()) {
                            newBuilder6.mergeFrom(getComDeviceList());
                        }
                        codedInputStream.readMessage(newBuilder6, extensionRegistryLite);
                        setComDeviceList(newBuilder6.buildPartial());
                        break;
                    case 160:
                        this.bitField0_ |= 524288;
                        this.panTiltSpeedPercentage_ = codedInputStream.readInt32();
                        break;
                    case 168:
                        this.bitField0_ |= 1048576;
                        this.isSuppressNoiseDisable_ = codedInputStream.readBool();
                        break;
                    case 176:
                        this.bitField0_ |= 2097152;
                        this.micPickupRange_ = codedInputStream.readInt32();
                        break;
                    case 184:
                        this.bitField0_ |= 4194304;
                        this.micPermissionStatus_ = codedInputStream.readInt32();
                        break;
                    // Tag 192, field 24 with wire type 0, is the highest tag matched here.
                    case 192:
                        this.bitField0_ |= 8388608;
                        this.advancedNoiseSuppressionMode_ = codedInputStream.readInt32();
                        break;
                    // Covers unknown field numbers and known numbers with an unexpected wire type,
                    // such as field 4 sent as a varint; parseUnknownField skips them.
                    default:
                        // A false return means an end-group tag was read, which ends this
                        // message's data, so parsing stops without error.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Copy-on-write step for every microphone mutator: with bit 1 clear the list may be the
         * shared empty list or one frozen into a built message, so it is copied into a new
         * ArrayList that this builder then owns.
         */
        private void ensureMicrophoneIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.microphone_ = new ArrayList<>(this.microphone_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Read-only view of the live list; it shows later changes made through this builder.
         */
        public List<MediaDeviceInfo> getMicrophoneList() {
            return Collections.unmodifiableList(this.microphone_);
        }

        public MediaDeviceInfo getMicrophone(int i) {
            return this.microphone_.get(i);
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves the list as it was.
         */
        public Builder setMicrophone(int i, MediaDeviceInfo mediaDeviceInfo) {
            if (mediaDeviceInfo != null) {
                ensureMicrophoneIsMutable();
                this.microphone_.set(i, mediaDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Appends at the end; null throws NullPointerException.
         */
        public Builder addMicrophone(MediaDeviceInfo mediaDeviceInfo) {
            if (mediaDeviceInfo != null) {
                ensureMicrophoneIsMutable();
                this.microphone_.add(mediaDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at i and shifts later elements right; i may equal the current size, which
         * appends.
         */
        public Builder addMicrophone(int i, MediaDeviceInfo mediaDeviceInfo) {
            if (mediaDeviceInfo != null) {
                ensureMicrophoneIsMutable();
                this.microphone_.add(i, mediaDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The list is made mutable before build runs, so if build throws the list is already
         * copied but gains no element.
         */
        public Builder addMicrophone(MediaDeviceInfo.Builder builder) {
            ensureMicrophoneIsMutable();
            this.microphone_.add(builder.build());
            return this;
        }

        public Builder addMicrophone(int i, MediaDeviceInfo.Builder builder) {
            ensureMicrophoneIsMutable();
            this.microphone_.add(i, builder.build());
            return this;
        }

        /**
         * Uses the base builder's addAll helper to append the iterable's elements to the owned
         * list.
         */
        public Builder addAllMicrophone(Iterable<? extends MediaDeviceInfo> iterable) {
            ensureMicrophoneIsMutable();
            addAll(iterable, this.microphone_);
            return this;
        }

        /**
         * Shifts later elements left by one; an out-of-range index throws after the list has
         * already been copied.
         */
        public Builder removeMicrophone(int i) {
            ensureMicrophoneIsMutable();
            this.microphone_.remove(i);
            return this;
        }

        /**
         * Same copy-on-write rule as for microphones, with ownership bit 2.
         */
        private void ensureSpeakerIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.speaker_ = new ArrayList<>(this.speaker_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * View over the live speaker list, as with getMicrophoneList.
         */
        public List<MediaDeviceInfo> getSpeakerList() {
            return Collections.unmodifiableList(this.speaker_);
        }

        public int getSpeakerCount() {
            return this.speaker_.size();
        }

        public MediaDeviceInfo getSpeaker(int i) {
            return this.speaker_.get(i);
        }

        public Builder setSpeaker(int i, MediaDeviceInfo mediaDeviceInfo) {
            if (mediaDeviceInfo != null) {
                ensureSpeakerIsMutable();
                this.speaker_.set(i, mediaDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the nested message first, so a nested message that fails its own check throws
         * before anything is stored.
         */
        public Builder setSpeaker(int i, MediaDeviceInfo.Builder builder) {
            ensureSpeakerIsMutable();
            this.speaker_.set(i, builder.build());
            return this;
        }

        public Builder addSpeaker(MediaDeviceInfo mediaDeviceInfo) {
            if (mediaDeviceInfo != null) {
                ensureSpeakerIsMutable();
                this.speaker_.add(mediaDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addSpeaker(int i, MediaDeviceInfo mediaDeviceInfo) {
            if (mediaDeviceInfo != null) {
                ensureSpeakerIsMutable();
                this.speaker_.add(i, mediaDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addSpeaker(MediaDeviceInfo.Builder builder) {
            ensureSpeakerIsMutable();
            this.speaker_.add(builder.build());
            return this;
        }

        public Builder addSpeaker(int i, MediaDeviceInfo.Builder builder) {
            ensureSpeakerIsMutable();
            this.speaker_.add(i, builder.build());
            return this;
        }

        /**
         * Appends after the existing speakers; the list is owned before the helper writes to it.
         */
        public Builder addAllSpeaker(Iterable<? extends MediaDeviceInfo> iterable) {
            ensureSpeakerIsMutable();
            addAll(iterable, this.speaker_);
            return this;
        }

        /**
         * Swaps in the shared empty list and drops ownership, leaving the list of any earlier
         * built message intact.
         */
        public Builder clearSpeaker() {
            this.speaker_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        public Builder removeSpeaker(int i) {
            ensureSpeakerIsMutable();
            this.speaker_.remove(i);
            return this;
        }

        /**
         * Same copy-on-write rule, with ownership bit 4 for the camera list.
         */
        private void ensureCameraIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.camera_ = new ArrayList<>(this.camera_);
                this.bitField0_ |= 4;
            }
        }

        public List<MediaDeviceInfo> getCameraList() {
            return Collections.unmodifiableList(this.camera_);
        }

        public int getCameraCount() {
            return this.camera_.size();
        }

        public MediaDeviceInfo getCamera(int i) {
            return this.camera_.get(i);
        }

        public Builder setCamera(int i, MediaDeviceInfo mediaDeviceInfo) {
            if (mediaDeviceInfo != null) {
                ensureCameraIsMutable();
                this.camera_.set(i, mediaDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setCamera(int i, MediaDeviceInfo.Builder builder) {
            ensureCameraIsMutable();
            this.camera_.set(i, builder.build());
            return this;
        }

        /**
         * Appends one camera; null throws NullPointerException before the list is copied.
         */
        public Builder addCamera(MediaDeviceInfo mediaDeviceInfo) {
            if (mediaDeviceInfo != null) {
                ensureCameraIsMutable();
                this.camera_.add(mediaDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addCamera(int i, MediaDeviceInfo mediaDeviceInfo) {
            if (mediaDeviceInfo != null) {
                ensureCameraIsMutable();
                this.camera_.add(i, mediaDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addCamera(MediaDeviceInfo.Builder builder) {
            ensureCameraIsMutable();
            this.camera_.add(builder.build());
            return this;
        }

        public Builder addCamera(int i, MediaDeviceInfo.Builder builder) {
            ensureCameraIsMutable();
            this.camera_.add(i, builder.build());
            return this;
        }

        public Builder addAllCamera(Iterable<? extends MediaDeviceInfo> iterable) {
            ensureCameraIsMutable();
            addAll(iterable, this.camera_);
            return this;
        }

        /**
         * Drops ownership bit 4 together with the contents.
         */
        public Builder clearCamera() {
            this.camera_ = Collections.emptyList();
            this.bitField0_ &= -5;
            return this;
        }

        public Builder removeCamera(int i) {
            ensureCameraIsMutable();
            this.camera_.remove(i);
            return this;
        }

        /**
         * Builder bit 8 for micVolume; the message stores the same flag in bit 1.
         */
        public boolean hasMicVolume() {
            return (this.bitField0_ & 8) == 8;
        }

        public float getMicVolume() {
            return this.micVolume_;
        }

        /**
         * Any float, NaN included, is stored; setting marks the field present even when the value
         * equals the default 0.0f.
         */
        public Builder setMicVolume(float f) {
            this.bitField0_ |= 8;
            this.micVolume_ = f;
            return this;
        }

        /**
         * Clears presence and restores 0.0f, so the next built message leaves the field out of its
         * output.
         */
        public Builder clearMicVolume() {
            this.bitField0_ &= -9;
            this.micVolume_ = 0.0f;
            return this;
        }

        public boolean hasSpeakerVolume() {
            return (this.bitField0_ & 16) == 16;
        }

        public float getSpeakerVolume() {
            return this.speakerVolume_;
        }

        /**
         * Builder bit 16; setting 0.0f still writes an explicit five-byte field.
         */
        public Builder setSpeakerVolume(float f) {
            this.bitField0_ |= 16;
            this.speakerVolume_ = f;
            return this;
        }

        public Builder clearSpeakerVolume() {
            this.bitField0_ &= -17;
            this.speakerVolume_ = 0.0f;
            return this;
        }

        public boolean hasIsAecDisabled() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean getIsAecDisabled() {
            return this.isAecDisabled_;
        }

        /**
         * Setting false still marks the field present, so it is written to the wire as an explicit
         * false.
         */
        public Builder setIsAecDisabled(boolean z) {
            this.bitField0_ |= 32;
            this.isAecDisabled_ = z;
            return this;
        }

        public Builder clearIsAecDisabled() {
            this.bitField0_ &= -33;
            this.isAecDisabled_ = false;
            return this;
        }

        public boolean hasCanControlCamera() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean getCanControlCamera() {
            return this.canControlCamera_;
        }

        public Builder setCanControlCamera(boolean z) {
            this.bitField0_ |= 64;
            this.canControlCamera_ = z;
            return this;
        }

        public Builder clearCanControlCamera() {
            this.bitField0_ &= -65;
            this.canControlCamera_ = false;
            return this;
        }

        public boolean hasIsSelfVideoMirrored() {
            return (this.bitField0_ & 128) == 128;
        }

        public boolean getIsSelfVideoMirrored() {
            return this.isSelfVideoMirrored_;
        }

        public Builder setIsSelfVideoMirrored(boolean z) {
            this.bitField0_ |= 128;
            this.isSelfVideoMirrored_ = z;
            return this;
        }

        public Builder clearIsSelfVideoMirrored() {
            this.bitField0_ &= -129;
            this.isSelfVideoMirrored_ = false;
            return this;
        }

        public boolean hasIsMicVolumeAdjustable() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean getIsMicVolumeAdjustable() {
            return this.isMicVolumeAdjustable_;
        }

        public Builder setIsMicVolumeAdjustable(boolean z) {
            this.bitField0_ |= 256;
            this.isMicVolumeAdjustable_ = z;
            return this;
        }

        public Builder clearIsMicVolumeAdjustable() {
            this.bitField0_ &= -257;
            this.isMicVolumeAdjustable_ = false;
            return this;
        }

        public boolean hasIsSpeakerVolumeAdjustable() {
            return (this.bitField0_ & 512) == 512;
        }

        public boolean getIsSpeakerVolumeAdjustable() {
            return this.isSpeakerVolumeAdjustable_;
        }

        public Builder setIsSpeakerVolumeAdjustable(boolean z) {
            this.bitField0_ |= 512;
            this.isSpeakerVolumeAdjustable_ = z;
            return this;
        }

        public Builder clearIsSpeakerVolumeAdjustable() {
            this.bitField0_ &= -513;
            this.isSpeakerVolumeAdjustable_ = false;
            return this;
        }

        public boolean hasIsAgcDisabled() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public boolean getIsAgcDisabled() {
            return this.isAgcDisabled_;
        }

        public Builder setIsAgcDisabled(boolean z) {
            this.bitField0_ |= 1024;
            this.isAgcDisabled_ = z;
            return this;
        }

        public Builder clearIsAgcDisabled() {
            this.bitField0_ &= -1025;
            this.isAgcDisabled_ = false;
            return this;
        }

        public boolean hasCanSwitchCameraForVideo() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public boolean getCanSwitchCameraForVideo() {
            return this.canSwitchCameraForVideo_;
        }

        public Builder setCanSwitchCameraForVideo(boolean z) {
            this.bitField0_ |= 2048;
            this.canSwitchCameraForVideo_ = z;
            return this;
        }

        public Builder clearCanSwitchCameraForVideo() {
            this.bitField0_ &= -2049;
            this.canSwitchCameraForVideo_ = false;
            return this;
        }

        /**
         * Builder bit 4096; the built message uses bit 512.
         */
        public boolean hasCameraPreset() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public CameraPresetUpdateInfo getCameraPreset() {
            return this.cameraPreset_;
        }

        /**
         * Stores the given preset as is, replacing any earlier value instead of merging.
         */
        public Builder setCameraPreset(CameraPresetUpdateInfo cameraPresetUpdateInfo) {
            if (cameraPresetUpdateInfo != null) {
                this.cameraPreset_ = cameraPresetUpdateInfo;
                this.bitField0_ |= 4096;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Calls build on the nested builder, so a nested message that fails its own check throws
         * here and this field stays unchanged.
         */
        public Builder setCameraPreset(CameraPresetUpdateInfo.Builder builder) {
            this.cameraPreset_ = builder.build();
            this.bitField0_ |= 4096;
            return this;
        }

        /**
         * With no preset set, or the current one being the default instance, the argument is
         * stored directly; otherwise a new preset is built from the current one with the
         * argument's set fields merged over it.
         */
        public Builder mergeCameraPreset(CameraPresetUpdateInfo cameraPresetUpdateInfo) {
            // Compares by identity with the default instance, not by content; a preset equal to
            // the default but a different object takes the merge path.
            if ((this.bitField0_ & 4096) != 4096 || this.cameraPreset_ == CameraPresetUpdateInfo.getDefaultInstance()) {
                this.cameraPreset_ = cameraPresetUpdateInfo;
            } else {
                // buildPartial keeps the merged nested message without running its initialization
                // check.
                this.cameraPreset_ = CameraPresetUpdateInfo.newBuilder(this.cameraPreset_).mergeFrom(cameraPresetUpdateInfo).buildPartial();
            }
            this.bitField0_ |= 4096;
            return this;
        }

        /**
         * Restores the nested default instance rather than null.
         */
        public Builder clearCameraPreset() {
            this.cameraPreset_ = CameraPresetUpdateInfo.getDefaultInstance();
            this.bitField0_ &= -4097;
            return this;
        }

        /**
         * Ownership bit 8192 lies between the cameraPreset bit and the zoom bits, which is why
         * later fields shift four places in buildPartial.
         */
        private void ensureSwitchCameraListIsMutable() {
            if ((this.bitField0_ & 8192) != 8192) {
                this.switchCameraList_ = new ArrayList<>(this.switchCameraList_);
                this.bitField0_ |= 8192;
            }
        }

        /**
         * Read-only view of the live switch-camera list.
         */
        public List<MediaDeviceInfo> getSwitchCameraListList() {
            return Collections.unmodifiableList(this.switchCameraList_);
        }

        public int getSwitchCameraListCount() {
            return this.switchCameraList_.size();
        }

        public MediaDeviceInfo getSwitchCameraList(int i) {
            return this.switchCameraList_.get(i);
        }

        public Builder setSwitchCameraList(int i, MediaDeviceInfo mediaDeviceInfo) {
            if (mediaDeviceInfo != null) {
                ensureSwitchCameraListIsMutable();
                this.switchCameraList_.set(i, mediaDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setSwitchCameraList(int i, MediaDeviceInfo.Builder builder) {
            ensureSwitchCameraListIsMutable();
            this.switchCameraList_.set(i, builder.build());
            return this;
        }

        /**
         * Appends one entry; like the other lists, ownership is taken only after the null check
         * passes.
         */
        public Builder addSwitchCameraList(MediaDeviceInfo mediaDeviceInfo) {
            if (mediaDeviceInfo != null) {
                ensureSwitchCameraListIsMutable();
                this.switchCameraList_.add(mediaDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addSwitchCameraList(int i, MediaDeviceInfo mediaDeviceInfo) {
            if (mediaDeviceInfo != null) {
                ensureSwitchCameraListIsMutable();
                this.switchCameraList_.add(i, mediaDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addSwitchCameraList(MediaDeviceInfo.Builder builder) {
            ensureSwitchCameraListIsMutable();
            this.switchCameraList_.add(builder.build());
            return this;
        }

        public Builder addSwitchCameraList(int i, MediaDeviceInfo.Builder builder) {
            ensureSwitchCameraListIsMutable();
            this.switchCameraList_.add(i, builder.build());
            return this;
        }

        public Builder addAllSwitchCameraList(Iterable<? extends MediaDeviceInfo> iterable) {
            ensureSwitchCameraListIsMutable();
            addAll(iterable, this.switchCameraList_);
            return this;
        }

        /**
         * Drops ownership bit 8192 along with the contents.
         */
        public Builder clearSwitchCameraList() {
            this.switchCameraList_ = Collections.emptyList();
            this.bitField0_ &= -8193;
            return this;
        }

        public Builder removeSwitchCameraList(int i) {
            ensureSwitchCameraListIsMutable();
            this.switchCameraList_.remove(i);
            return this;
        }

        /**
         * Builder bit 16384; the message uses bit 1024.
         */
        public boolean hasCameraIntelligentZoomAvailable() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public boolean getCameraIntelligentZoomAvailable() {
            return this.cameraIntelligentZoomAvailable_;
        }

        public Builder setCameraIntelligentZoomAvailable(boolean z) {
            this.bitField0_ |= 16384;
            this.cameraIntelligentZoomAvailable_ = z;
            return this;
        }

        public Builder clearCameraIntelligentZoomAvailable() {
            this.bitField0_ &= -16385;
            this.cameraIntelligentZoomAvailable_ = false;
            return this;
        }

        public boolean hasCameraIntelligentZoomOn() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public boolean getCameraIntelligentZoomOn() {
            return this.cameraIntelligentZoomOn_;
        }

        public Builder setCameraIntelligentZoomOn(boolean z) {
            this.bitField0_ |= 32768;
            this.cameraIntelligentZoomOn_ = z;
            return this;
        }

        public Builder clearCameraIntelligentZoomOn() {
            this.bitField0_ &= -32769;
            this.cameraIntelligentZoomOn_ = false;
            return this;
        }

        /**
         * Builder bit 65536; the message uses bit 4096.
         */
        public boolean hasConfirmedCombinedMicCount() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public int getConfirmedCombinedMicCount() {
            return this.confirmedCombinedMicCount_;
        }

        /**
         * Negative values are accepted and later encoded as ten-byte varints.
         */
        public Builder setConfirmedCombinedMicCount(int i) {
            this.bitField0_ |= 65536;
            this.confirmedCombinedMicCount_ = i;
            return this;
        }

        public Builder clearConfirmedCombinedMicCount() {
            this.bitField0_ &= -65537;
            this.confirmedCombinedMicCount_ = 0;
            return this;
        }

        public boolean hasHighReverberationRoomOn() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public boolean getHighReverberationRoomOn() {
            return this.highReverberationRoomOn_;
        }

        public Builder setHighReverberationRoomOn(boolean z) {
            this.bitField0_ |= 131072;
            this.highReverberationRoomOn_ = z;
            return this;
        }

        public Builder clearHighReverberationRoomOn() {
            this.bitField0_ &= -131073;
            this.highReverberationRoomOn_ = false;
            return this;
        }

        /**
         * Builder bit 262144; the message uses bit 16384.
         */
        public boolean hasComDeviceList() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public ComDeviceList getComDeviceList() {
            return this.comDeviceList_;
        }

        /**
         * Replaces the whole value; mergeComDeviceList combines instead.
         */
        public Builder setComDeviceList(ComDeviceList comDeviceList) {
            if (comDeviceList != null) {
                this.comDeviceList_ = comDeviceList;
                this.bitField0_ |= 262144;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setComDeviceList(ComDeviceList.Builder builder) {
            this.comDeviceList_ = builder.build();
            this.bitField0_ |= 262144;
            return this;
        }

        /**
         * Same rules as mergeCameraPreset, with presence bit 262144.
         */
        public Builder mergeComDeviceList(ComDeviceList comDeviceList) {
            if ((this.bitField0_ & 262144) != 262144 || this.comDeviceList_ == ComDeviceList.getDefaultInstance()) {
                this.comDeviceList_ = comDeviceList;
            } else {
                this.comDeviceList_ = ComDeviceList.newBuilder(this.comDeviceList_).mergeFrom(comDeviceList).buildPartial();
            }
            this.bitField0_ |= 262144;
            return this;
        }

        /**
         * Restores the nested default instance rather than null.
         */
        public Builder clearComDeviceList() {
            this.comDeviceList_ = ComDeviceList.getDefaultInstance();
            this.bitField0_ &= -262145;
            return this;
        }

        /**
         * Builder bit 524288; the message uses bit 32768.
         */
        public boolean hasPanTiltSpeedPercentage() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public int getPanTiltSpeedPercentage() {
            return this.panTiltSpeedPercentage_;
        }

        /**
         * No clamping: 150 or -5 is stored and serialized unchanged.
         */
        public Builder setPanTiltSpeedPercentage(int i) {
            this.bitField0_ |= 524288;
            this.panTiltSpeedPercentage_ = i;
            return this;
        }

        public Builder clearPanTiltSpeedPercentage() {
            this.bitField0_ &= -524289;
            this.panTiltSpeedPercentage_ = 0;
            return this;
        }

        /**
         * Builder bit 1048576; the message uses bit 65536.
         */
        public boolean hasIsSuppressNoiseDisable() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public boolean getIsSuppressNoiseDisable() {
            return this.isSuppressNoiseDisable_;
        }

        public Builder setIsSuppressNoiseDisable(boolean z) {
            this.bitField0_ |= 1048576;
            this.isSuppressNoiseDisable_ = z;
            return this;
        }

        public Builder clearIsSuppressNoiseDisable() {
            this.bitField0_ &= -1048577;
            this.isSuppressNoiseDisable_ = false;
            return this;
        }

        /**
         * Builder bit 2097152; the message uses bit 131072.
         */
        public boolean hasMicPickupRange() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public int getMicPickupRange() {
            return this.micPickupRange_;
        }

        public Builder setMicPickupRange(int i) {
            this.bitField0_ |= 2097152;
            this.micPickupRange_ = i;
            return this;
        }

        public Builder clearMicPickupRange() {
            this.bitField0_ &= -2097153;
            this.micPickupRange_ = 0;
            return this;
        }

        /**
         * Builder bit 4194304; the message uses bit 262144.
         */
        public boolean hasMicPermissionStatus() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public int getMicPermissionStatus() {
            return this.micPermissionStatus_;
        }

        public Builder setMicPermissionStatus(int i) {
            this.bitField0_ |= 4194304;
            this.micPermissionStatus_ = i;
            return this;
        }

        public Builder clearMicPermissionStatus() {
            this.bitField0_ &= -4194305;
            this.micPermissionStatus_ = 0;
            return this;
        }

        /**
         * Builder bit 8388608 maps to message bit 524288, the highest bit on each side.
         */
        public boolean hasAdvancedNoiseSuppressionMode() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public int getAdvancedNoiseSuppressionMode() {
            return this.advancedNoiseSuppressionMode_;
        }

        public Builder setAdvancedNoiseSuppressionMode(int i) {
            this.bitField0_ |= 8388608;
            this.advancedNoiseSuppressionMode_ = i;
            return this;
        }

        public Builder clearAdvancedNoiseSuppressionMode() {
            this.bitField0_ &= -8388609;
            this.advancedNoiseSuppressionMode_ = 0;
            return this;
        }

        /**
         * Empty hook called from the constructor; this builder keeps no nested builder objects, so
         * there is nothing to prepare.
         */
        private void maybeForceBuilderInitialization() {
        }
    }
}
