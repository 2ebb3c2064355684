package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ClosedCaptionNOT and its Builder.
 */
public interface ClosedCaptionNOTOrBuilder extends MessageLiteOrBuilder {
}
