/*
 * Read-only view shared by the message and its Builder: each of the four fields has a getter and a
 * presence check.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ControllerInfoREQOrBuilder extends MessageLiteOrBuilder {
    int getBatteryLevel();

    boolean getIsCharging();

    VerifyConnectREQ.ZRCConnectionType getType();

    String getUdid();

    boolean hasBatteryLevel();

    boolean hasIsCharging();

    boolean hasType();

    boolean hasUdid();
}
