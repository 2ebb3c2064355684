package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ChangeUserHostREQ and its Builder.
 */
public interface ChangeUserHostREQOrBuilder extends MessageLiteOrBuilder {
}
