/*
 * Read access to the device-list field and its presence flag.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZRCSDeviceListNOTOrBuilder extends MessageLiteOrBuilder {
    ZRCSDeviceList getDeviceList();

    boolean hasDeviceList();
}
