package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AdjustScreensREQ and its Builder.
 */
public interface AdjustScreensREQOrBuilder extends MessageLiteOrBuilder {
}
