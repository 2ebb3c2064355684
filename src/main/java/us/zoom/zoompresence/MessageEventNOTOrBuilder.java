/*
 * Read-only accessors for the event field, shared by MessageEventNOT and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageEventNOTOrBuilder extends MessageLiteOrBuilder {
    MessageEvent getMessageEvent();

    boolean hasMessageEvent();
}
