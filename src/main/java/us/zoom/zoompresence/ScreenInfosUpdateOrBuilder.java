/*
 * Read-only view of the two counts and their presence, shared by the message and its builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenInfosUpdateOrBuilder extends MessageLiteOrBuilder {
    int getCecAttachedScreenCount();

    int getScreenCount();

    boolean hasCecAttachedScreenCount();

    boolean hasScreenCount();
}
