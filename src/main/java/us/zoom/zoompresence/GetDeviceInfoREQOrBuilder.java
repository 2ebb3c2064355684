/*
 * Read-only view for the empty message and its Builder, with no accessors.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDeviceInfoREQOrBuilder extends MessageLiteOrBuilder {
}
