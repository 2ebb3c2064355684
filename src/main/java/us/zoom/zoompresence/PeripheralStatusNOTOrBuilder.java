/*
 * Read-only access to the info field and its presence bit, for message and Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeripheralStatusNOTOrBuilder extends MessageLiteOrBuilder {
  boolean hasInfo();

  PeripheralStatusInfo getInfo();
}
