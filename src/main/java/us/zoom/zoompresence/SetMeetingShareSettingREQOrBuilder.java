/*
 * hasMeetingShareSetting tells whether field 1 was set, because getMeetingShareSetting returns a
 * default value instead of null when it was not.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SetMeetingShareSettingREQ and its Builder.
 */
public interface SetMeetingShareSettingREQOrBuilder extends MessageLiteOrBuilder {
    boolean hasMeetingShareSetting();

    MeetingShareSetting getMeetingShareSetting();
}
