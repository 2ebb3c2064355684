/*
 * Read-only accessors shared by the message and its Builder, so either can be read.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SwitchCameraForVideoREQOrBuilder extends MessageLiteOrBuilder {
    MediaDeviceInfo getCameraInfo();

    int getUserid();

    boolean hasCameraInfo();

    boolean hasUserid();
}
