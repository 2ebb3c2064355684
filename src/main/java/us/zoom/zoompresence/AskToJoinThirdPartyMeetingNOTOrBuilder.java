package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AskToJoinThirdPartyMeetingNOT and its Builder.
 */
public interface AskToJoinThirdPartyMeetingNOTOrBuilder extends MessageLiteOrBuilder {
}
