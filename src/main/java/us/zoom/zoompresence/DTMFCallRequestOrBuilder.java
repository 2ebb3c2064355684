package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by DTMFCallRequest and its Builder.
 */
public interface DTMFCallRequestOrBuilder extends MessageLiteOrBuilder {
}
