package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by UpdateMyVideoNOT and its Builder.
 */
public interface UpdateMyVideoNOTOrBuilder extends MessageLiteOrBuilder {
}
