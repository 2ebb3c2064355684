/*
 * Read access shared by the contact-info message and its builder: each of the three counts and
 * whether it was set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface IMContactBaseInfoNOTOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getContactCount();

  public abstract int getGroupCount();

  public abstract int getZoomroomCount();

  public abstract boolean hasContactCount();

  public abstract boolean hasGroupCount();

  public abstract boolean hasZoomroomCount();
}
