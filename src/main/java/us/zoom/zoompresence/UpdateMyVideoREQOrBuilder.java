package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by UpdateMyVideoREQ and its Builder.
 */
public interface UpdateMyVideoREQOrBuilder extends MessageLiteOrBuilder {
}
