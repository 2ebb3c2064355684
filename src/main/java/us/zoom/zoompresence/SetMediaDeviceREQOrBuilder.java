package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SetMediaDeviceREQ and its Builder.
 */
public interface SetMediaDeviceREQOrBuilder extends MessageLiteOrBuilder {
}
