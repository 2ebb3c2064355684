/*
 * Read-only accessors shared by the request message and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface VideoThumbInfoREQOrBuilder extends MessageLiteOrBuilder
{
  public abstract VideoThumbInfo getThumbInfo();

  public abstract boolean hasThumbInfo();
}
