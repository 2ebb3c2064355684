package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ZMDeviceItem and its Builder.
 */
public interface ZMDeviceItemOrBuilder extends MessageLiteOrBuilder {
}
