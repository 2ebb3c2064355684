/*
 * Read access to the image id and its presence flag, shared by message and Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VirtualBackgroundUpdateNOTOrBuilder extends MessageLiteOrBuilder {
    String getSelectedVirtualBackgroundImageId();

    boolean hasSelectedVirtualBackgroundImageId();
}
