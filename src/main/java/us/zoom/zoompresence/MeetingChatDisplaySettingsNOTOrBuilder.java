package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by MeetingChatDisplaySettingsNOT and its builder. */
public interface MeetingChatDisplaySettingsNOTOrBuilder extends MessageLiteOrBuilder {
}
