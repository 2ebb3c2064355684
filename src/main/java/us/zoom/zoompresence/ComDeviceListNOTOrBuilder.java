package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ComDeviceListNOT and its Builder.
 */
public interface ComDeviceListNOTOrBuilder extends MessageLiteOrBuilder {
}
