package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AdjustScreensRES and its Builder.
 */
public interface AdjustScreensRESOrBuilder extends MessageLiteOrBuilder {
}
