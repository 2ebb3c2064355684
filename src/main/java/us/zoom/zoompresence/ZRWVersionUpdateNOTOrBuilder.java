package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ZRWVersionUpdateNOT and its Builder.
 */
public interface ZRWVersionUpdateNOTOrBuilder extends MessageLiteOrBuilder {
}
