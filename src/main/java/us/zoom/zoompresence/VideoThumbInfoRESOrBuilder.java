/*
 * Read-only accessors implemented by both the response message and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface VideoThumbInfoRESOrBuilder extends MessageLiteOrBuilder
{
  public abstract VideoThumbInfo getThumbInfo();

  public abstract boolean hasThumbInfo();
}
