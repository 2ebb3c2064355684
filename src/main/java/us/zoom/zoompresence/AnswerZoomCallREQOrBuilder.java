package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AnswerZoomCallREQ and its Builder.
 */
public interface AnswerZoomCallREQOrBuilder extends MessageLiteOrBuilder {
}
