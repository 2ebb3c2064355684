package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ZRWSharingStatusNOT and its Builder.
 */
public interface ZRWSharingStatusNOTOrBuilder extends MessageLiteOrBuilder {
}
