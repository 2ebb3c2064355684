/*
 * Read access shared by ZMDeviceREQ and its Builder: a getter and a presence check for the action
 * type and each zmd text field.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZMDeviceREQOrBuilder extends MessageLiteOrBuilder {
    ZMDeviceREQ.ActionType getActionType();

    String getZmdAdmin();

    String getZmdHost();

    String getZmdId();

    String getZmdPwd();

    boolean hasActionType();

    boolean hasZmdAdmin();

    boolean hasZmdHost();

    boolean hasZmdId();

    boolean hasZmdPwd();
}
