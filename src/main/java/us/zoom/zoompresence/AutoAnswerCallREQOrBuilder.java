package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AutoAnswerCallREQ and its Builder.
 */
public interface AutoAnswerCallREQOrBuilder extends MessageLiteOrBuilder {
}
