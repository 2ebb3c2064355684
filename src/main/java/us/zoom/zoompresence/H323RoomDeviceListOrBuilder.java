/*
 * Read-only accessors for the repeated item list, shared by the message and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface H323RoomDeviceListOrBuilder extends MessageLiteOrBuilder {
    H323RoomDeviceItem getItem(int i);

    int getItemCount();

    List<H323RoomDeviceItem> getItemList();
}
