package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by CameraPresetUpdateInfo and its Builder.
 */
public interface CameraPresetUpdateInfoOrBuilder extends MessageLiteOrBuilder {
}
