/*
 * Read-only view shared by VirtualAudioDeviceREQ and its Builder: a getter for each of five fields
 * and a has-method reporting each field's presence bit.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VirtualAudioDeviceREQOrBuilder extends MessageLiteOrBuilder {
    VirtualAudioDeviceDesc getDeviceDesc();

    String getNetworkDeviceId();

    String getNetworkDeviceName();

    VirtualAudioDeviceREQ.OperationType getOperationType();

    String getVirtualDeviceId();

    boolean hasDeviceDesc();

    boolean hasNetworkDeviceId();

    boolean hasNetworkDeviceName();

    boolean hasOperationType();

    boolean hasVirtualDeviceId();
}
