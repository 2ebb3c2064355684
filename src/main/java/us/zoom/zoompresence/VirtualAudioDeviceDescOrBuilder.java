/*
 * Read access shared by the message and its builder: for each of the three fields, a getter that
 * returns the value or its default, and a has-check for presence.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VirtualAudioDeviceDescOrBuilder extends MessageLiteOrBuilder {
    VirtualAudioDeviceDesc.VirtualAudioDeviceType getDeviceType();

    VirtualAudioDeviceDesc.VirtualAudioDeviceVendors getDeviceVendors();

    int getMaxSelectedCounts();

    boolean hasDeviceType();

    boolean hasDeviceVendors();

    boolean hasMaxSelectedCounts();
}
