package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ScheduleCalendarEventREQ and its Builder.
 */
public interface ScheduleCalendarEventREQOrBuilder extends MessageLiteOrBuilder {
}
