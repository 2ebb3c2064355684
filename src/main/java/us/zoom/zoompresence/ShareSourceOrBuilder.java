/*
 * Read-only accessors for the share source id and the two audio flags, shared by ShareSource and
 * its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareSourceOrBuilder
extends MessageLiteOrBuilder {
    public boolean hasShareSourceId();

    public int getShareSourceId();

    public boolean hasIsSharingAudio();

    public boolean getIsSharingAudio();

    public boolean hasIsAudioMuted();

    public boolean getIsAudioMuted();
}
