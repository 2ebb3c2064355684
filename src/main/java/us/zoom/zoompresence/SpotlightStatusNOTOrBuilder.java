package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SpotlightStatusNOT and its Builder.
 */
public interface SpotlightStatusNOTOrBuilder extends MessageLiteOrBuilder {
}
