/*
 * Read-only view of a message with no fields beyond the base interface.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RestartOSREQOrBuilder extends MessageLiteOrBuilder {
}
