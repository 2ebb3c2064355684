package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SilentModeActionREQ and its Builder.
 */
public interface SilentModeActionREQOrBuilder extends MessageLiteOrBuilder {
}
