/*
 * Gives read access to the flag and its presence, for message and Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ControllerDeviceCapabilityOrBuilder extends MessageLiteOrBuilder {
    boolean getUltrasoundCapability();

    boolean hasUltrasoundCapability();
}
