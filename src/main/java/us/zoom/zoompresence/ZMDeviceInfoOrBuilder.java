/*
 * Read accessors shared by ZMDeviceInfo and its Builder, so either can be read alike.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZMDeviceInfoOrBuilder extends MessageLiteOrBuilder {
    ZMDeviceInfo.ZMDReasonCode getCode();

    ZMDeviceItem getZmdItem();

    boolean hasCode();

    boolean hasZmdItem();
}
