/*
 * Read-only view shared by the message and its Builder: value getters, plus has methods that
 * report whether each of the six fields was explicitly set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraControlActionReqOrBuilder extends MessageLiteOrBuilder {
    boolean getAcceptRemoteRequest();

    CameraControlActionReq.CameraControlAction getAction();

    String getDeviceId();

    int getPanTiltSpeedPercentage();

    CameraControlActionReq.CameraControlType getType();

    int getUserId();

    boolean hasAcceptRemoteRequest();

    boolean hasAction();

    boolean hasDeviceId();

    boolean hasPanTiltSpeedPercentage();

    boolean hasType();

    boolean hasUserId();
}
