/*
 * Read accessors shared by NetworkAudioDeviceInfo and its Builder: each has* reports a presence
 * bit and each get* returns the value or its default.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkAudioDeviceInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getIdentifiable();

    String getNetworkDeviceId();

    String getNetworkDeviceName();

    NetworkAudioDeviceInfo.NetworkAudioState getState();

    boolean hasIdentifiable();

    boolean hasNetworkDeviceId();

    boolean hasNetworkDeviceName();

    boolean hasState();
}
