package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ZoomRoomCapability and its Builder.
 */
public interface ZoomRoomCapabilityOrBuilder extends MessageLiteOrBuilder {
}
