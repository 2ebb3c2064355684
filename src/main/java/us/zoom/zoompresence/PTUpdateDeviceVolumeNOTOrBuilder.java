/*
 * Read accessors shared by the message and its Builder: field values plus presence checks.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PTUpdateDeviceVolumeNOTOrBuilder extends MessageLiteOrBuilder {
    MediaDeviceSetting.DeviceType getDeviceType();

    float getVolume();

    boolean hasDeviceType();

    boolean hasVolume();
}
