/*
 * Each text getter has a matching has method, so callers can tell a field set to an empty string
 * from one never set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ControllerDeviceInfo and its Builder.
 */
public interface ControllerDeviceInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasPlatform();
    String getPlatform();
    boolean hasOsVersion();
    String getOsVersion();
    boolean hasModel();
    String getModel();
    boolean hasIpAddress();
    String getIpAddress();
}
