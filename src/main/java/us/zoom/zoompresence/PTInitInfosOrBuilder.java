/*
 * Read-only accessors for a message of twenty fields, covering strings, booleans, an enum and
 * nested messages, with each getter paired with a has method that tells whether the field is set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PTInitInfosOrBuilder extends MessageLiteOrBuilder {
    AirPlayBlackMagicStatus getAirPlayBlackMagiStatus();

    String getEmail();

    ZRFeatureListInfo getFeatureList();

    PTGenericSettingsInfo getGenericSettings();

    boolean getIsDigitalSignageOnly();

    LocalViewStatus getLocalViewStatus();

    PTMeetingList getMeetingList();

    String getOsAccountName();

    PeripheralStatusInfo getPeripheralInfo();

    String getPlatform();

    /**
     * Returns an enum nested in InitConnectREQ, while every other getter here returns a standalone
     * type or a plain value.
     */
    InitConnectREQ.ZPLoginType getPtLoginType();

    PTRoomInfo getRoomInfo();

    RoomProfileList getRoomProfiles();

    String getRoomVersion();

    PTSettingsDeviceInfos getSettingsInfo();

    SIPServiceInfo getSipServiceInfo();

    PTMeetingStatus getStatus();

    VirtualBackgroundList getVirtualBackgroundList();

    ZMDeviceInfo getWbcameraInfo();

    ZoomRoomCapability getZrCapability();

    /**
     * Check the has method before treating a getter's value as sent, since a getter alone cannot
     * tell an unset field from one holding its default.
     */
    boolean hasAirPlayBlackMagiStatus();

    boolean hasEmail();

    boolean hasFeatureList();

    boolean hasGenericSettings();

    boolean hasIsDigitalSignageOnly();

    boolean hasLocalViewStatus();

    boolean hasMeetingList();

    boolean hasOsAccountName();

    boolean hasPeripheralInfo();

    boolean hasPlatform();

    boolean hasPtLoginType();

    boolean hasRoomInfo();

    boolean hasRoomProfiles();

    boolean hasRoomVersion();

    boolean hasSettingsInfo();

    boolean hasSipServiceInfo();

    boolean hasStatus();

    boolean hasVirtualBackgroundList();

    boolean hasWbcameraInfo();

    boolean hasZrCapability();
}
