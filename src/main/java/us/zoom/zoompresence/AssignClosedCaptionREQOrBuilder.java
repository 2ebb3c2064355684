package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AssignClosedCaptionREQ and its Builder.
 */
public interface AssignClosedCaptionREQOrBuilder extends MessageLiteOrBuilder {
}
