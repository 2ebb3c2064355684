package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ConfNeedPasswordNOT and its Builder.
 */
public interface ConfNeedPasswordNOTOrBuilder extends MessageLiteOrBuilder {
}
