package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by HandStatus and its builder. */
public interface HandStatusOrBuilder extends MessageLiteOrBuilder {
}
