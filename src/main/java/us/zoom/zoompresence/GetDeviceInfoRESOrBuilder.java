/*
 * Read-only view of device_infos, shared by the message and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDeviceInfoRESOrBuilder extends MessageLiteOrBuilder {
    PTSettingsDeviceInfos getDeviceInfos();

    boolean hasDeviceInfos();
}
