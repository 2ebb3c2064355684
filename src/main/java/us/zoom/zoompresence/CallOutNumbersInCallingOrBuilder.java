package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by CallOutNumbersInCalling and its Builder.
 */
public interface CallOutNumbersInCallingOrBuilder extends MessageLiteOrBuilder {
}
