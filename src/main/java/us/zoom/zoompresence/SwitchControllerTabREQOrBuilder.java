/*
 * Read accessors shared by SwitchControllerTabREQ and its Builder, each value with its presence
 * check.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SwitchControllerTabREQOrBuilder extends MessageLiteOrBuilder {
    boolean getIsSwitchedManually();

    SwitchControllerTabREQ.ControllerUITab getTabType();

    boolean hasIsSwitchedManually();

    boolean hasTabType();
}
