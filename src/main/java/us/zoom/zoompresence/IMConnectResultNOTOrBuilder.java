/*
 * Read access shared by the result message and its builder: the value and its presence.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface IMConnectResultNOTOrBuilder extends MessageLiteOrBuilder
{
  public abstract IMConnectResultNOT.IM_CONNECT_ERROR_TYPE getResult();

  public abstract boolean hasResult();
}
