/*
 * Read access shared by ComDeviceItem and its Builder: field values plus presence checks.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComDeviceItemOrBuilder extends MessageLiteOrBuilder {
    int getComId();

    String getFriendlyName();

    boolean hasComId();

    boolean hasFriendlyName();
}
