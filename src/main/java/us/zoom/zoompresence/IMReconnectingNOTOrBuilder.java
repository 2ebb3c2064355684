package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by IMReconnectingNOT and its builder. */
public interface IMReconnectingNOTOrBuilder extends MessageLiteOrBuilder {
}
