/*
 * Read accessors for a message with an optional action type, an optional error code, and an
 * indexed list of ZRCSDeviceInfo entries with a count.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ZRCSDeviceListOrBuilder extends MessageLiteOrBuilder {
    ZRCSDeviceList.ActionType getActionType();

    ZRCSDeviceInfo getDevices(int index);

    int getDevicesCount();

    List<ZRCSDeviceInfo> getDevicesList();

    int getErrorCode();

    boolean hasActionType();

    boolean hasErrorCode();
}
