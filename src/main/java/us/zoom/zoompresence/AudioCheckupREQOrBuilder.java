/*
 * Read accessors for command and its presence, shared by the message and its builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioCheckupREQOrBuilder extends MessageLiteOrBuilder {
  AudioCheckupREQ.AudioCheckupCommand getCommand();

  boolean hasCommand();
}
