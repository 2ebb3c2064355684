package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by TSPInfoList and its Builder.
 */
public interface TSPInfoListOrBuilder extends MessageLiteOrBuilder {
}
