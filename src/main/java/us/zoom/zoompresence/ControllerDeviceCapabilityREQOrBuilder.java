/*
 * Callers check hasDeviceCapability before trusting getDeviceCapability, on a built request or its
 * builder alike.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ControllerDeviceCapabilityREQ and its Builder.
 */
public interface ControllerDeviceCapabilityREQOrBuilder extends MessageLiteOrBuilder {
    boolean hasDeviceCapability();
    ControllerDeviceCapability getDeviceCapability();
}
