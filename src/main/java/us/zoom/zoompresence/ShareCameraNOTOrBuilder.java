package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ShareCameraNOT and its Builder.
 */
public interface ShareCameraNOTOrBuilder extends MessageLiteOrBuilder {
}
