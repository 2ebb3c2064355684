package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ClosedCaptionInfo and its Builder.
 */
public interface ClosedCaptionInfoOrBuilder extends MessageLiteOrBuilder {
}
