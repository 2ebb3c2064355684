package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by LocalViewStatus and its builder. */
public interface LocalViewStatusOrBuilder extends MessageLiteOrBuilder {
}
