package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ShowAudioParticipantsNOT and its Builder.
 */
public interface ShowAudioParticipantsNOTOrBuilder extends MessageLiteOrBuilder {
}
