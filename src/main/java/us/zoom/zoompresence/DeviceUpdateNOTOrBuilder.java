/*
 * Read accessors shared by DeviceUpdateNOT and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceUpdateNOTOrBuilder extends MessageLiteOrBuilder {
  PTSettingsDeviceInfos getInfos();

  boolean hasInfos();
}
