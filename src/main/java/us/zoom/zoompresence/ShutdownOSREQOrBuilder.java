package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ShutdownOSREQ and its Builder.
 */
public interface ShutdownOSREQOrBuilder extends MessageLiteOrBuilder {
}
