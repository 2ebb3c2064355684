/*
 * Read-only view shared by the message and its Builder, with a getter and a presence check for
 * each of the three fields.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VirtualBackgroundUpdateREQOrBuilder extends MessageLiteOrBuilder {
    String getImageId();

    boolean getIsShowingPreview();

    boolean getRedetectBackground();

    boolean hasImageId();

    boolean hasIsShowingPreview();

    boolean hasRedetectBackground();
}
