package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by DialNumber and its Builder.
 */
public interface DialNumberOrBuilder extends MessageLiteOrBuilder {
}
