package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ZAAPIOptionUpdateNOT and its Builder.
 */
public interface ZAAPIOptionUpdateNOTOrBuilder extends MessageLiteOrBuilder {
}
