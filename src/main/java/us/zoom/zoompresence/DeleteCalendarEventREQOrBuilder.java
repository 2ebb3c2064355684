/*
 * Read accessors shared by DeleteCalendarEventREQ and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteCalendarEventREQOrBuilder extends MessageLiteOrBuilder {
  PTMeetingListItem getEventItem();

  boolean hasEventItem();
}
