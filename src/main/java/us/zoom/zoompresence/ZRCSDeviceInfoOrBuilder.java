package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ZRCSDeviceInfo and its Builder.
 */
public interface ZRCSDeviceInfoOrBuilder extends MessageLiteOrBuilder {
}
