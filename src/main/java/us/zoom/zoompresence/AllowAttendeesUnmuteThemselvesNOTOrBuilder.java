/*
 * Lets callers read the flag's presence and value from either a built message or a Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AllowAttendeesUnmuteThemselvesNOTOrBuilder extends MessageLiteOrBuilder {
  boolean hasCanAttendeesUnmuteThemselves();

  boolean getCanAttendeesUnmuteThemselves();
}
