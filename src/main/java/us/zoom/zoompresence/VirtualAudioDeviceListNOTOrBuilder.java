/*
 * Read-only accessors shared by the message and its Builder, so callers can read the device ID,
 * the devices and the action from either one.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VirtualAudioDeviceListNOTOrBuilder extends MessageLiteOrBuilder {
    VirtualAudioDeviceListNOT.VirtualDeviceListAction getAction();

    NetworkAudioDeviceInfo getDevices(int i);

    int getDevicesCount();

    List<NetworkAudioDeviceInfo> getDevicesList();

    String getVirtualDeviceId();

    boolean hasAction();

    boolean hasVirtualDeviceId();
}
