package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by StartInstantNOT and its Builder.
 */
public interface StartInstantNOTOrBuilder extends MessageLiteOrBuilder {
}
