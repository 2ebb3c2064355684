/*
 * Read accessors shared by SwitchFloatingShareREQ and its Builder: the flag and whether it is set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SwitchFloatingShareREQOrBuilder extends MessageLiteOrBuilder {
    boolean getIsFloatingShareContent();

    boolean hasIsFloatingShareContent();
}
