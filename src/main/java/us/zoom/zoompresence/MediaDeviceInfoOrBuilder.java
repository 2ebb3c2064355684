/*
 * Lists the read methods for a media device description: device ID, names, alias and display name,
 * selection flags, combined-device details, ptzComId and a nested VirtualAudioDeviceDesc. Each
 * getter is paired with a has method.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by MediaDeviceInfo and its Builder.
 */
public interface MediaDeviceInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * A has method reports whether its field was set, which lets a caller tell an explicit false,
     * 0 or empty string apart from a field that was never sent.
     */
    boolean hasDeviceId();
    String getDeviceId();
    boolean hasDeviceName();
    String getDeviceName();
    boolean hasSelectedDevice();
    boolean getSelectedDevice();
    boolean hasDeviceAliasName();
    String getDeviceAliasName();
    boolean hasManuallySelectedDevice();
    boolean getManuallySelectedDevice();
    boolean hasIsCombinedDevice();
    boolean getIsCombinedDevice();
    boolean hasCombinedDeviceCount();
    int getCombinedDeviceCount();
    boolean hasPtzComId();
    int getPtzComId();
    boolean hasDeviceDisplayName();
    String getDeviceDisplayName();
    boolean hasVirtualDeviceDesc();
    /**
     * Check hasVirtualDeviceDesc before relying on this nested message.
     */
    VirtualAudioDeviceDesc getVirtualDeviceDesc();
}
