/*
 * Read access to the mute flag, shared by message and Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SIPCallAudioStatusNotOrBuilder extends MessageLiteOrBuilder {
    boolean getIsMuted();

    boolean hasIsMuted();
}
