/*
 * Read-only view shared by RoomProfileInfo and its Builder, giving presence checks and getters for
 * the profile id, name, selected flag and device-type list.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomProfileInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getIsSelected();

    MediaDeviceSetting.DeviceType getIssueDevicesType(int i);

    int getIssueDevicesTypeCount();

    List<MediaDeviceSetting.DeviceType> getIssueDevicesTypeList();

    String getProfileId();

    String getProfileName();

    boolean hasIsSelected();

    boolean hasProfileId();

    boolean hasProfileName();
}
