/*
 * Read accessors shared by the notification message and its Builder: for each of the five fields,
 * a presence test paired with a value getter.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FarEndCameraControlNotificationOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasType();

    CameraControlActionReq.CameraControlType getType();

    boolean hasUserId();

    int getUserId();

    boolean hasUserName();

    String getUserName();

   boolean hasRemoteResponse();

   boolean getRemoteResponse();

   boolean hasRemoteCamStatus();

   CameraControlStatus getRemoteCamStatus();
}
