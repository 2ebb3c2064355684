/*
 * Read-only view shared by the message and its Builder: for each of five boolean fields, has*
 * reports whether it was set and get* returns its value, false when unset.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CameraControlStatusOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasCanIRequestControl();

  public abstract boolean getCanIRequestControl();

  public abstract boolean hasAmIControlling();

  public abstract boolean getAmIControlling();

  public abstract boolean hasCanSwitchCamera();

  public abstract boolean getCanSwitchCamera();

  public abstract boolean hasCanMoveCamera();

  public abstract boolean getCanMoveCamera();

  public abstract boolean hasCanZoomCamera();

  public abstract boolean getCanZoomCamera();
}
