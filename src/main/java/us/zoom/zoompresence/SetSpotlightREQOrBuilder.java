package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SetSpotlightREQ and its Builder.
 */
public interface SetSpotlightREQOrBuilder extends MessageLiteOrBuilder {
}
