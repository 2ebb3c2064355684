package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ShareBlackMagicRequest and its Builder.
 */
public interface ShareBlackMagicRequestOrBuilder extends MessageLiteOrBuilder {
}
