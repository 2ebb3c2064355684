package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by MeetingChatDisplaySettingsREQ and its builder. */
public interface MeetingChatDisplaySettingsREQOrBuilder extends MessageLiteOrBuilder {
}
