package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ZoomRoomCapabilityNOT and its Builder.
 */
public interface ZoomRoomCapabilityNOTOrBuilder extends MessageLiteOrBuilder {
}
