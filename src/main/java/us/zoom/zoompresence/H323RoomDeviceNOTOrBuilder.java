/*
 * Read view shared by the room-list chunk message and its builder, pairing a presence check with a
 * getter for each of its four optional fields.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by H323RoomDeviceNOT and its builder. */
public interface H323RoomDeviceNOTOrBuilder extends MessageLiteOrBuilder {
    boolean hasIsFirst();

    boolean getIsFirst();

    boolean hasIsLast();

    boolean getIsLast();

    boolean hasRoomList();

    H323RoomDeviceList getRoomList();

    boolean hasIsSelfRooms();

    boolean getIsSelfRooms();
}
