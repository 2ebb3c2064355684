package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AdjustScreenResolutionREQ and its Builder.
 */
public interface AdjustScreenResolutionREQOrBuilder extends MessageLiteOrBuilder {
}
