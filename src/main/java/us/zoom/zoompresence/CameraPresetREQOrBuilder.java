/*
 * Read-only view shared by CameraPresetREQ and its Builder: a presence check and a getter for each
 * of the three optional fields.
 */
package us.zoom.zoompresence;

public interface CameraPresetREQOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasActionType();

    us.zoom.zoompresence.CameraPresetREQ.CameraPresetAction getActionType();

    boolean hasCameraInfo();

    us.zoom.zoompresence.MediaDeviceInfo getCameraInfo();

    boolean hasItem();

    us.zoom.zoompresence.CameraPresetContentItem getItem();
}
