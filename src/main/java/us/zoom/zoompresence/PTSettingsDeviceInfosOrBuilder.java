/*
 * Declares the read side of a device-settings message. Repeated fields for microphones, speakers,
 * cameras and switch cameras each have a list getter, a count and an indexed getter. Optional
 * fields pair a has method, which tells whether the value is present, with a get method that
 * returns the value. Under the usual protobuf rule, a get method returns the field's default when
 * the matching has method is false.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by PTSettingsDeviceInfos and its Builder.
 */
public interface PTSettingsDeviceInfosOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each indexed getter such as getMicrophone(i) expects i from 0 up to, but not including, the
     * matching count. For example, with getMicrophoneCount() equal to 2, the valid indexes are 0
     * and 1.
     */
    List<MediaDeviceInfo> getMicrophoneList();
    int getMicrophoneCount();
    MediaDeviceInfo getMicrophone(int i);
    List<MediaDeviceInfo> getSpeakerList();
    int getSpeakerCount();
    MediaDeviceInfo getSpeaker(int i);
    List<MediaDeviceInfo> getCameraList();
    int getCameraCount();
    MediaDeviceInfo getCamera(int i);
    boolean hasMicVolume();
    float getMicVolume();
    boolean hasSpeakerVolume();
    float getSpeakerVolume();
    boolean hasIsAecDisabled();
    boolean getIsAecDisabled();
    boolean hasCanControlCamera();
    boolean getCanControlCamera();
    boolean hasIsSelfVideoMirrored();
    boolean getIsSelfVideoMirrored();
    boolean hasIsMicVolumeAdjustable();
    boolean getIsMicVolumeAdjustable();
    boolean hasIsSpeakerVolumeAdjustable();
    boolean getIsSpeakerVolumeAdjustable();
    boolean hasIsAgcDisabled();
    boolean getIsAgcDisabled();
    boolean hasCanSwitchCameraForVideo();
    boolean getCanSwitchCameraForVideo();
    boolean hasCameraPreset();
    CameraPresetUpdateInfo getCameraPreset();
    /**
     * getSwitchCameraListList returns the whole repeated field, and getSwitchCameraList(i) returns
     * one element of it.
     */
    List<MediaDeviceInfo> getSwitchCameraListList();
    int getSwitchCameraListCount();
    MediaDeviceInfo getSwitchCameraList(int i);
    boolean hasCameraIntelligentZoomAvailable();
    boolean getCameraIntelligentZoomAvailable();
    boolean hasCameraIntelligentZoomOn();
    boolean getCameraIntelligentZoomOn();
    boolean hasConfirmedCombinedMicCount();
    int getConfirmedCombinedMicCount();
    boolean hasHighReverberationRoomOn();
    boolean getHighReverberationRoomOn();
    boolean hasComDeviceList();
    ComDeviceList getComDeviceList();
    /**
     * The int-valued settings below are plain numbers at this level, and nothing here limits their
     * range.
     */
    boolean hasPanTiltSpeedPercentage();
    int getPanTiltSpeedPercentage();
    boolean hasIsSuppressNoiseDisable();
    boolean getIsSuppressNoiseDisable();
    boolean hasMicPickupRange();
    int getMicPickupRange();
    boolean hasMicPermissionStatus();
    int getMicPermissionStatus();
    boolean hasAdvancedNoiseSuppressionMode();
    int getAdvancedNoiseSuppressionMode();
}
