/*
 * Lists the read methods for a media device setting: device ID and names, volume, mic pickup
 * range, ptzComId, noise suppression mode, combined mic count and several audio processing flags.
 * It also covers a device type and an operation type, both enums nested in MediaDeviceSetting. All
 * getters come first in name order, followed by their has methods in the same order.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by MediaDeviceSetting and its Builder.
 */
public interface MediaDeviceSettingOrBuilder extends MessageLiteOrBuilder {
    int getAdvancedNoiseSuppressionMode();
    int getConfirmedCombinedMicCount();
    String getDeviceAliasName();
    String getDeviceDisplayName();
    String getDeviceId();
    String getDeviceName();
    /**
     * DeviceType and OperationType are nested types of MediaDeviceSetting, so this interface
     * depends on that class.
     */
    MediaDeviceSetting.DeviceType getDeviceType();
    boolean getHighReverberationRoomOn();
    boolean getIsAecDisabled();
    boolean getIsAgcDisabled();
    boolean getIsPersistentValue();
    boolean getIsSuppressNoiseDisable();
    int getMicPickupRange();
    MediaDeviceSetting.OperationType getOperationType();
    int getPtzComId();
    int getVolume();
    /**
     * Each has method tells whether its field was set; it is the only way to tell an explicit 0 or
     * false from a value that is absent.
     */
    boolean hasAdvancedNoiseSuppressionMode();
    boolean hasConfirmedCombinedMicCount();
    boolean hasDeviceAliasName();
    boolean hasDeviceDisplayName();
    boolean hasDeviceId();
    boolean hasDeviceName();
    boolean hasDeviceType();
    boolean hasHighReverberationRoomOn();
    boolean hasIsAecDisabled();
    boolean hasIsAgcDisabled();
    boolean hasIsPersistentValue();
    boolean hasIsSuppressNoiseDisable();
    boolean hasMicPickupRange();
    boolean hasOperationType();
    boolean hasPtzComId();
    boolean hasVolume();
}
