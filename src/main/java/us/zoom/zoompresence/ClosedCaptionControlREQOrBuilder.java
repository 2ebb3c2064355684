package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ClosedCaptionControlREQ and its Builder.
 */
public interface ClosedCaptionControlREQOrBuilder extends MessageLiteOrBuilder {
}
