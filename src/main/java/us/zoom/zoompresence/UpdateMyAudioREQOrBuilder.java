package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by UpdateMyAudioREQ and its Builder.
 */
public interface UpdateMyAudioREQOrBuilder extends MessageLiteOrBuilder {
}
