package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ZRCSParam and its Builder.
 */
public interface ZRCSParamOrBuilder extends MessageLiteOrBuilder {
}
