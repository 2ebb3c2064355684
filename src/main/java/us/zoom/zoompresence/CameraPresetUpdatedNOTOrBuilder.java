package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by CameraPresetUpdatedNOT and its Builder.
 */
public interface CameraPresetUpdatedNOTOrBuilder extends MessageLiteOrBuilder {
}
