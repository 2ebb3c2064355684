/*
 * Read-only view shared by the message and its Builder: a value getter and a presence check for
 * each of the two fields.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TreatedZoomCallNOTOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getAccepted();
  
  public abstract IncomingVideoCallInfo getCallInfo();
  
  public abstract boolean hasAccepted();
  
  public abstract boolean hasCallInfo();
}
