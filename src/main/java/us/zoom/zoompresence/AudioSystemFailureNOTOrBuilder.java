/*
 * Read accessors for dismiss and type and for whether each was set, shared by the message and its
 * builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioSystemFailureNOTOrBuilder extends MessageLiteOrBuilder {
  boolean getDismiss();

  MediaDeviceSetting.DeviceType getType();

  boolean hasDismiss();

  boolean hasType();
}
