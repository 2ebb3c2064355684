/*
 * Read-only accessors for isEnable, implemented by the message and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnableWaitingRoomOnEntryREQOrBuilder extends MessageLiteOrBuilder {
    boolean getIsEnable();

    boolean hasIsEnable();
}
