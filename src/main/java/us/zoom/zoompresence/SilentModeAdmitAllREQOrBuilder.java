/*
 * Read-side interface for SilentModeAdmitAllREQ and its Builder, adding no accessors.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SilentModeAdmitAllREQOrBuilder extends MessageLiteOrBuilder {
}
