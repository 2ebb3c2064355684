package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AnswerHostRequestUnmuteVideoREQ and its Builder.
 */
public interface AnswerHostRequestUnmuteVideoREQOrBuilder extends MessageLiteOrBuilder {
}
