/*
 * Pairs a presence check with a value getter for each of five optional fields, so callers can tell
 * an unset field from one holding its default value.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by H323RoomDeviceItem and its builder. */
public interface H323RoomDeviceItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    String getName();

    boolean hasIp();

    String getIp();

    boolean hasE164Num();

    String getE164Num();

    boolean hasType();

    H323RoomDeviceItem.H323_ROOM_DEVICE_TYPE getType();

    boolean hasEncrypt();

    H323RoomDeviceItem.H323_ROOM_ENCRYPT_TYPE getEncrypt();
}
