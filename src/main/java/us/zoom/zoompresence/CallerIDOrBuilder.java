package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by CallerID and its Builder.
 */
public interface CallerIDOrBuilder extends MessageLiteOrBuilder {
}
