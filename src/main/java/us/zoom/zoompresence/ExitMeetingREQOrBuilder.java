/*
 * Read access to the end-meeting flag and its presence, shared by the message and its builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ExitMeetingREQOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getEndMeeting();
  
  public abstract boolean hasEndMeeting();
}
