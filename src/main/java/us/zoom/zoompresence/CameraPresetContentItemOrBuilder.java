/*
 * Getters and presence checks shared by CameraPresetContentItem and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraPresetContentItemOrBuilder extends MessageLiteOrBuilder {
    int getIndex();

    String getName();

    boolean hasIndex();

    boolean hasName();
}
