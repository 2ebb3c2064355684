/*
 * Read accessors and presence checks for the user id and assign flag, shared by the message and
 * its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AssignCohostREQOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasUserid();
  public abstract int getUserid();
  public abstract boolean hasIsAssign();
  public abstract boolean getIsAssign();
}
