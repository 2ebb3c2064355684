/*
 * Read-only view shared by the message and its Builder: presence checks and getters for both
 * fields.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface OnHostChangedNOTOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHostId();

  public abstract int getHostId();

  public abstract boolean hasAmIHost();

  public abstract boolean getAmIHost();
}
