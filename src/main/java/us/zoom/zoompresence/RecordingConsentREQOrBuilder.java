/*
 * Presence check and getter for the agreement flag, shared by message and Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordingConsentREQOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasIsAgreed();

    boolean getIsAgreed();
}
