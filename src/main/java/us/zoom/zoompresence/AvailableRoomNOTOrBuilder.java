package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AvailableRoomNOT and its Builder.
 */
public interface AvailableRoomNOTOrBuilder extends MessageLiteOrBuilder {
}
