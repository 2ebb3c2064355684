/*
 * Read access to accept and whether it is set, for the message and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnswerHostRequestUnmuteAudioREQOrBuilder extends MessageLiteOrBuilder {
    boolean getAccept();

    boolean hasAccept();
}
