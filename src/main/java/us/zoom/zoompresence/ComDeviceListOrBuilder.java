/*
 * Read-only view of a repeated ComDeviceItem field: the whole list, its size and one element by
 * index.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by ComDeviceList and its Builder.
 */
public interface ComDeviceListOrBuilder extends MessageLiteOrBuilder {
    List<ComDeviceItem> getComList();
    int getComCount();
    ComDeviceItem getCom(int index);
}
