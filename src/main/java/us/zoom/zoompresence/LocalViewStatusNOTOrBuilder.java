package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by LocalViewStatusNOT and its builder. */
public interface LocalViewStatusNOTOrBuilder extends MessageLiteOrBuilder {
}
