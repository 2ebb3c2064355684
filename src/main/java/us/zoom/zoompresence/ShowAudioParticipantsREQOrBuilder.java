package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ShowAudioParticipantsREQ and its Builder.
 */
public interface ShowAudioParticipantsREQOrBuilder extends MessageLiteOrBuilder {
}
