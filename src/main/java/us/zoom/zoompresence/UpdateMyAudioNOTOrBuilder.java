package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by UpdateMyAudioNOT and its Builder.
 */
public interface UpdateMyAudioNOTOrBuilder extends MessageLiteOrBuilder {
}
